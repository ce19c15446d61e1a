/*
 * Holds the attributes of one XML element and exposes each as typed Java accessors backed by the
 * XMLBeans store behind this object; forty-six QName constants with no namespace name the
 * attributes. Every accessor takes the store's monitor and checks that this object is still
 * attached to its document. It then finds the attribute, or adds it when a setter finds none, or
 * removes it. Plain getters convert the attribute text to String, int, BigDecimal or an enum,
 * returning null (0 for the two int attributes) when it is absent. The x-prefixed accessors pass
 * the schema-typed value objects instead. The static nested classes at the end supply those typed
 * values for every attribute except version, each a thin subclass of a library string, int or
 * decimal holder.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionType;
import com.oblatro.liq.ws.api.VersionType;

/**
 * An XML InsertCustomerRemittanceInstructionType.
 *
 * This is a complex type.
 */
public class InsertCustomerRemittanceInstructionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InsertCustomerRemittanceInstructionType
{
    /**
     * Pins the serialization version at 1 instead of letting the JVM compute one from the class
     * shape, so adding or removing accessors does not by itself change it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance stands for and passes it unchanged to the
     * complex-content base; no other state is set, because every attribute value lives in the
     * store reached through get_store(), not in fields of this class.
     */
    public InsertCustomerRemittanceInstructionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each attribute key below is a QName with the empty namespace URI, so it matches only an
     * unqualified attribute with exactly this local name; the match is case-sensitive, so
     * messageID and messageId would be two different attributes.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    /**
     * Key shared by all five apiUserId accessors; changing the local part here changes which
     * attribute they all read and write.
     */
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Key for the one of two int-valued attributes whose getter reports absence as 0 rather than
     * null.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    /**
     * Key for a string attribute; its getter returns null when absent, and it can be added,
     * changed, tested and removed.
     */
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    /**
     * Key for a string attribute read and written through getApiOwnerType, setApiOwnerType and
     * their typed and presence-test counterparts.
     */
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * Key for the second int-valued attribute; like timeout, its getter returns 0 when the
     * attribute is absent.
     */
    private static final javax.xml.namespace.QName RESUBMISSIONLIMIT$10 = 
        new javax.xml.namespace.QName("", "resubmissionLimit");
    /**
     * Key for a string attribute with the full set of get, typed get, presence test, set, typed
     * set and unset accessors.
     */
    private static final javax.xml.namespace.QName NONUSDACHROUTINGNUMBER$12 = 
        new javax.xml.namespace.QName("", "nonUsdAchRoutingNumber");
    /**
     * Key used by every custodyAccount accessor, including removal through unsetCustodyAccount().
     */
    private static final javax.xml.namespace.QName CUSTODYACCOUNT$14 = 
        new javax.xml.namespace.QName("", "custodyAccount");
    /**
     * Key used by the routingNumber accessors; a separate key, ABANUMBER$26, is used by the
     * abaNumber accessors, so the two attributes are read and written independently.
     */
    private static final javax.xml.namespace.QName ROUTINGNUMBER$16 = 
        new javax.xml.namespace.QName("", "routingNumber");
    /**
     * Key for a string attribute that can be tested with isSetSavingIndicator() and removed with
     * unsetSavingIndicator().
     */
    private static final javax.xml.namespace.QName SAVINGINDICATOR$18 = 
        new javax.xml.namespace.QName("", "savingIndicator");
    /**
     * Key for an attribute that the accessors below can add and change but that this class's own
     * methods do not remove once present.
     */
    private static final javax.xml.namespace.QName CUSTINTERNALID$20 = 
        new javax.xml.namespace.QName("", "custInternalId");
    /**
     * Key for another attribute that, once added by a setter, stays on the element as far as this
     * class's methods are concerned.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$22 = 
        new javax.xml.namespace.QName("", "description");
    /**
     * Key for the only decimal-valued attribute; its getter returns a BigDecimal, or null when
     * absent.
     */
    private static final javax.xml.namespace.QName IMTTHRESHOLD$24 = 
        new javax.xml.namespace.QName("", "imtThreshold");
    /**
     * Key for a string attribute; its accessors are separate from those of routingNumber even
     * though both hold text.
     */
    private static final javax.xml.namespace.QName ABANUMBER$26 = 
        new javax.xml.namespace.QName("", "abaNumber");
    /**
     * Key for a string attribute with presence test and removal available.
     */
    private static final javax.xml.namespace.QName BENEFICIARYTYPE$28 = 
        new javax.xml.namespace.QName("", "beneficiaryType");
    /**
     * Key for a string attribute; a separate key, CHIPSUID$74, is used by the chipsUID accessors,
     * so the two attributes are handled independently.
     */
    private static final javax.xml.namespace.QName CHIPSNUMBER$30 = 
        new javax.xml.namespace.QName("", "chipsNumber");
    /**
     * Key for an attribute that can be added and changed here but is not removed by any method of
     * this class.
     */
    private static final javax.xml.namespace.QName CURRENCY$32 = 
        new javax.xml.namespace.QName("", "currency");
    /**
     * Key for a string attribute with full get, set, presence test and unset support.
     */
    private static final javax.xml.namespace.QName DIVISION$34 = 
        new javax.xml.namespace.QName("", "division");
    /**
     * Key for a string attribute with the longest local name here; presence can be tested and the
     * attribute removed.
     */
    private static final javax.xml.namespace.QName NOSTROPAYMENTNOTIFICATIONTYPE$36 = 
        new javax.xml.namespace.QName("", "nostroPaymentNotificationType");
    /**
     * Key for an attribute whose accessors here only read and write it; presence is tested by
     * comparing getRemittanceMethod() with null.
     */
    private static final javax.xml.namespace.QName REMITTANCEMETHOD$38 = 
        new javax.xml.namespace.QName("", "remittanceMethod");
    /**
     * Key for an attribute that, once added, keeps existing as far as this class's methods are
     * concerned.
     */
    private static final javax.xml.namespace.QName APPROVALINDICATOR$40 = 
        new javax.xml.namespace.QName("", "approvalIndicator");
    /**
     * Key for an attribute read and written as plain text, with no removal method in this class.
     */
    private static final javax.xml.namespace.QName AUTODOIT$42 = 
        new javax.xml.namespace.QName("", "autoDoIt");
    /**
     * Key for the attribute whose local name is default; its setters take a parameter named
     * setDefault, and nothing here removes it once added.
     */
    private static final javax.xml.namespace.QName DEFAULT$44 = 
        new javax.xml.namespace.QName("", "default");
    /**
     * Key for one of several indicator attributes that this class reads and writes as plain
     * strings without interpreting their values.
     */
    private static final javax.xml.namespace.QName FEESINDICATOR$46 = 
        new javax.xml.namespace.QName("", "feesIndicator");
    /**
     * Key for an indicator attribute stored as text; whatever values are allowed are left to its
     * schema type.
     */
    private static final javax.xml.namespace.QName INCOMINGTRANSFERINDICATOR$48 = 
        new javax.xml.namespace.QName("", "incomingTransferIndicator");
    /**
     * Key for an indicator attribute with get and set accessors only; presence is tested via a
     * null check.
     */
    private static final javax.xml.namespace.QName INTERESTINDICATOR$50 = 
        new javax.xml.namespace.QName("", "interestIndicator");
    /**
     * Key for an indicator attribute handled exactly like the other string indicators above.
     */
    private static final javax.xml.namespace.QName LOANPRODUCTINDICATOR$52 = 
        new javax.xml.namespace.QName("", "loanProductIndicator");
    /**
     * Key for an indicator attribute; getOutgoingTransferIndicator() returns null when it is
     * absent.
     */
    private static final javax.xml.namespace.QName OUTGOINGTRANSFERINDICATOR$54 = 
        new javax.xml.namespace.QName("", "outgoingTransferIndicator");
    /**
     * Key for an indicator attribute that this class can set but not remove.
     */
    private static final javax.xml.namespace.QName PRINCIPALINDICATOR$56 = 
        new javax.xml.namespace.QName("", "principalIndicator");
    /**
     * Key for an indicator attribute read and written as text.
     */
    private static final javax.xml.namespace.QName SBLCPRODUCTINDICATOR$58 = 
        new javax.xml.namespace.QName("", "sblcProductIndicator");
    /**
     * Key for a string attribute with presence test and removal; a separate key, DDAACCOUNTID$76,
     * is used by the ddaAccountId accessors.
     */
    private static final javax.xml.namespace.QName DDAACCOUNTNAME$60 = 
        new javax.xml.namespace.QName("", "ddaAccountName");
    /**
     * Key for a free-text string attribute with full get, set, presence test and unset support.
     */
    private static final javax.xml.namespace.QName IMTFAXTEXT$62 = 
        new javax.xml.namespace.QName("", "imtFaxText");
    /**
     * Key for a string attribute; it is handled independently of telexDialDigits under its own
     * key.
     */
    private static final javax.xml.namespace.QName TELEXANSWERBACK$64 = 
        new javax.xml.namespace.QName("", "telexAnswerBack");
    /**
     * Key for a string attribute stored and returned as text, so leading zeros survive, unlike
     * with the int getters.
     */
    private static final javax.xml.namespace.QName TELEXDIALDIGITS$66 = 
        new javax.xml.namespace.QName("", "telexDialDigits");
    /**
     * Key for a string attribute with full accessor support including removal.
     */
    private static final javax.xml.namespace.QName APPROVINGUSER$68 = 
        new javax.xml.namespace.QName("", "approvingUser");
    /**
     * Key for a string attribute that can be tested and removed.
     */
    private static final javax.xml.namespace.QName BENEFICIARYACCOUNT$70 = 
        new javax.xml.namespace.QName("", "beneficiaryAccount");
    /**
     * Key for a string attribute kept as text, like the other account-number attributes here.
     */
    private static final javax.xml.namespace.QName BOOKTRANSFERACCOUNTNUMBER$72 = 
        new javax.xml.namespace.QName("", "bookTransferAccountNumber");
    /**
     * Key for a string attribute distinct from chipsNumber, with its own presence test and unset.
     */
    private static final javax.xml.namespace.QName CHIPSUID$74 = 
        new javax.xml.namespace.QName("", "chipsUID");
    /**
     * Key for a string attribute with full accessor support.
     */
    private static final javax.xml.namespace.QName DDAACCOUNTID$76 = 
        new javax.xml.namespace.QName("", "ddaAccountId");
    /**
     * Key for an indicator attribute that this class reads and writes but does not remove.
     */
    private static final javax.xml.namespace.QName SIMPLIFIEDINSTRUCTIONINDICATOR$78 = 
        new javax.xml.namespace.QName("", "simplifiedInstructionIndicator");
    /**
     * Key for a string attribute with presence test and removal available.
     */
    private static final javax.xml.namespace.QName SWIFTBANKIDENTIFICATIONCODE$80 = 
        new javax.xml.namespace.QName("", "swiftBankIdentificationCode");
    /**
     * Key for the attribute with local name id; its accessors treat it as ordinary text, with
     * presence test and removal.
     */
    private static final javax.xml.namespace.QName ID$82 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * Key for a string attribute with full accessor support.
     */
    private static final javax.xml.namespace.QName BANKTOBANKINSTRUCTION$84 = 
        new javax.xml.namespace.QName("", "bankToBankInstruction");
    /**
     * Key for a string attribute with full accessor support.
     */
    private static final javax.xml.namespace.QName ADDRESSINSTRUCTIONS$86 = 
        new javax.xml.namespace.QName("", "addressInstructions");
    /**
     * Key for the last string attribute, with presence test and removal.
     */
    private static final javax.xml.namespace.QName BENEFICIARYINFORMATION$88 = 
        new javax.xml.namespace.QName("", "beneficiaryInformation");
    /**
     * Key for the enumerated version attribute, whose plain getter returns a VersionType.Enum and
     * whose typed getter returns a VersionType; there is no remove method for it.
     */
    private static final javax.xml.namespace.QName VERSION$90 = 
        new javax.xml.namespace.QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID() {
        // Holds the store's monitor for the whole lookup and read, so another thread using the
        // same document cannot add or remove the attribute in between; every accessor in this
        // class takes the same lock.
        synchronized (monitor()) {
            // Stops before touching the store if this object has been detached from its document,
            // so a stale reference fails instead of reading a node that no longer belongs to
            // anything.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up by its unqualified QName; a null result is how every accessor
            // here learns that the element has no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Absence maps to null, while a present but empty attribute gives an empty string,
                // so a null return is the reliable sign that messageID is missing.
                return null;
            }
            // Returns the attribute's text; conversion to String is left to the stored value
            // object for the attribute's schema type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public InsertCustomerRemittanceInstructionType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.MessageID target = null;
            // The cast relies on the store having created the attribute with the MessageID type;
            // the result is null when the attribute is absent.
            target = (InsertCustomerRemittanceInstructionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same lookup as the getters, so it agrees with getMessageID(): true exactly
            // when that getter would not return null.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds first so that a second call replaces the value of the one existing attribute
            // instead of trying to add another with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Reached only when the attribute is absent; the store creates it so the write
                // below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // For example, setMessageID("A1") followed by getMessageID() yields "A1", and a later
            // setMessageID("B2") replaces it in place.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(InsertCustomerRemittanceInstructionType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.MessageID target = null;
            target = (InsertCustomerRemittanceInstructionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Assigns the argument's value to the stored MessageID through the library's
            // set(XmlObject), after the find-or-add step has made sure the stored one exists.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getMessageID() and xgetMessageID() return null and isSetMessageID() is
            // false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-convert path as the other string getters: the store is searched by
            // APIUSERID$2 and the text is read only when a node exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Absence gives null; an attribute written as apiUserId="" gives an empty string
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public InsertCustomerRemittanceInstructionType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.ApiUserId target = null;
            // Null when the element carries no apiUserId; otherwise the typed ApiUserId value,
            // whose schema type governs what text it accepts.
            target = (InsertCustomerRemittanceInstructionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getApiUserId() would return a non-null string.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Creates the attribute only on the first write; later calls reuse the node found
                // above, so the element never holds two apiUserId attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(InsertCustomerRemittanceInstructionType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.ApiUserId target = null;
            target = (InsertCustomerRemittanceInstructionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Takes the value from the given ApiUserId and stores it on this element's apiUserId
            // attribute, created just above if it was absent.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; getApiUserId() returns null again afterwards.
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is found exactly as for the string attributes and only the conversion
            // below differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout="0"; callers that
                // must tell these apart have to check isSetTimeout() first.
                return 0;
            }
            // Converts the stored text with the library's int conversion; for example timeout="30"
            // gives 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public InsertCustomerRemittanceInstructionType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.Timeout target = null;
            // Returns the Timeout holder or null, so unlike getTimeout() it does not turn absence
            // into 0.
            target = (InsertCustomerRemittanceInstructionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // The accessor that distinguishes an unset timeout from one explicitly set to 0, which
            // getTimeout() reports identically.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // The first write creates the attribute, so setTimeout(0) makes isSetTimeout()
                // true even though getTimeout() returns 0 before and after.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int through the stored value; for example setTimeout(45) makes
            // getTimeout() return 45.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(InsertCustomerRemittanceInstructionType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.Timeout target = null;
            target = (InsertCustomerRemittanceInstructionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Assigns the value of the supplied Timeout holder to the stored timeout attribute,
            // which exists at this point because of the find-or-add above.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getTimeout() falls back to 0 and isSetTimeout() becomes false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches the store by APIOWNERID$6; the text is read only if a node is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Null signals absence; a present attribute always yields a String, possibly
                // empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public InsertCustomerRemittanceInstructionType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.ApiOwnerId target = null;
            // Gives the typed ApiOwnerId or null, for callers that need the schema-typed value
            // rather than plain text.
            target = (InsertCustomerRemittanceInstructionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Agrees with getApiOwnerId(): true exactly when that getter would not return null.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Only an absent attribute is created here; an existing one is overwritten by the
                // write below, keeping one apiOwnerId per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(InsertCustomerRemittanceInstructionType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.ApiOwnerId target = null;
            target = (InsertCustomerRemittanceInstructionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies in the value held by the supplied ApiOwnerId through set(XmlObject) onto the
            // stored attribute.
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute; the getters return null for it afterwards.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by APIOWNERTYPE$8 under the same monitor as every other accessor, so it sees
            // a consistent store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Absence maps to null; an empty attribute maps to an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public InsertCustomerRemittanceInstructionType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.ApiOwnerType target = null;
            // Null when absent, otherwise the typed ApiOwnerType value for this attribute.
            target = (InsertCustomerRemittanceInstructionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true exactly when getApiOwnerType() would return a non-null value.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Adds the attribute on first use only; a second setApiOwnerType call replaces the
                // value rather than adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(InsertCustomerRemittanceInstructionType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.ApiOwnerType target = null;
            target = (InsertCustomerRemittanceInstructionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Assigns the supplied ApiOwnerType's value to the stored attribute, created above if
            // needed.
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetApiOwnerType() returns false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "resubmissionLimit" attribute
     */
    public int getResubmissionLimit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Found like the other attributes; the value is converted to int below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESUBMISSIONLIMIT$10);
            if (target == null)
            {
                // An absent resubmissionLimit reads as 0, which is indistinguishable from an
                // explicit resubmissionLimit="0" without isSetResubmissionLimit().
                return 0;
            }
            // For example resubmissionLimit="3" gives 3; the conversion is the library's int
            // conversion of the attribute text.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "resubmissionLimit" attribute
     */
    public InsertCustomerRemittanceInstructionType.ResubmissionLimit xgetResubmissionLimit() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.ResubmissionLimit target = null;
            // Returns the ResubmissionLimit holder or null, so absence is visible here, unlike in
            // getResubmissionLimit().
            target = (InsertCustomerRemittanceInstructionType.ResubmissionLimit)get_store().find_attribute_user(RESUBMISSIONLIMIT$10);
            return target;
        }
    }

    /**
     * True if has "resubmissionLimit" attribute
     */
    public boolean isSetResubmissionLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // Needed to tell an unset limit from a limit of 0, since getResubmissionLimit()
            // returns 0 for both.
            return get_store().find_attribute_user(RESUBMISSIONLIMIT$10) != null;
        }
    }

    /**
     * Sets the "resubmissionLimit" attribute
     */
    public void setResubmissionLimit(int resubmissionLimit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESUBMISSIONLIMIT$10);
            if (target == null)
            {
                // Creates the attribute only when absent; for example setResubmissionLimit(3) then
                // setResubmissionLimit(5) leaves a single attribute reading 5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESUBMISSIONLIMIT$10);
            }
            // Writes the int value through the stored holder; unsetResubmissionLimit() followed by
            // getResubmissionLimit() would give 0 again.
            target.setIntValue(resubmissionLimit);
        }
    }

    /**
     * Sets (as xml) the "resubmissionLimit" attribute
     */
    public void xsetResubmissionLimit(InsertCustomerRemittanceInstructionType.ResubmissionLimit resubmissionLimit) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.ResubmissionLimit target = null;
            target = (InsertCustomerRemittanceInstructionType.ResubmissionLimit)get_store().find_attribute_user(RESUBMISSIONLIMIT$10);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.ResubmissionLimit)get_store().add_attribute_user(RESUBMISSIONLIMIT$10);
            }
            // Assigns the supplied ResubmissionLimit's value to the stored attribute.
            target.set(resubmissionLimit);
        }
    }

    /**
     * Unsets the "resubmissionLimit" attribute
     */
    public void unsetResubmissionLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getResubmissionLimit() returns 0 and xgetResubmissionLimit() null.
            get_store().remove_attribute(RESUBMISSIONLIMIT$10);
        }
    }

    /**
     * Gets the "nonUsdAchRoutingNumber" attribute
     */
    public java.lang.String getNonUsdAchRoutingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by NONUSDACHROUTINGNUMBER$12; this attribute is independent of routingNumber
            // and abaNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONUSDACHROUTINGNUMBER$12);
            if (target == null)
            {
                // Absence gives null, never an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nonUsdAchRoutingNumber" attribute
     */
    public InsertCustomerRemittanceInstructionType.NonUsdAchRoutingNumber xgetNonUsdAchRoutingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.NonUsdAchRoutingNumber target = null;
            // The typed NonUsdAchRoutingNumber value, or null when absent.
            target = (InsertCustomerRemittanceInstructionType.NonUsdAchRoutingNumber)get_store().find_attribute_user(NONUSDACHROUTINGNUMBER$12);
            return target;
        }
    }

    /**
     * True if has "nonUsdAchRoutingNumber" attribute
     */
    public boolean isSetNonUsdAchRoutingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getNonUsdAchRoutingNumber() would not return null.
            return get_store().find_attribute_user(NONUSDACHROUTINGNUMBER$12) != null;
        }
    }

    /**
     * Sets the "nonUsdAchRoutingNumber" attribute
     */
    public void setNonUsdAchRoutingNumber(java.lang.String nonUsdAchRoutingNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONUSDACHROUTINGNUMBER$12);
            if (target == null)
            {
                // Created only on first write, so the attribute is never duplicated on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONUSDACHROUTINGNUMBER$12);
            }
            // The value is kept as text, so digits with leading zeros come back unchanged from the
            // getter.
            target.setStringValue(nonUsdAchRoutingNumber);
        }
    }

    /**
     * Sets (as xml) the "nonUsdAchRoutingNumber" attribute
     */
    public void xsetNonUsdAchRoutingNumber(InsertCustomerRemittanceInstructionType.NonUsdAchRoutingNumber nonUsdAchRoutingNumber) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.NonUsdAchRoutingNumber target = null;
            target = (InsertCustomerRemittanceInstructionType.NonUsdAchRoutingNumber)get_store().find_attribute_user(NONUSDACHROUTINGNUMBER$12);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.NonUsdAchRoutingNumber)get_store().add_attribute_user(NONUSDACHROUTINGNUMBER$12);
            }
            // Assigns the supplied holder's value to the stored nonUsdAchRoutingNumber attribute.
            target.set(nonUsdAchRoutingNumber);
        }
    }

    /**
     * Unsets the "nonUsdAchRoutingNumber" attribute
     */
    public void unsetNonUsdAchRoutingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; the getters then report it as absent.
            get_store().remove_attribute(NONUSDACHROUTINGNUMBER$12);
        }
    }

    /**
     * Gets the "custodyAccount" attribute
     */
    public java.lang.String getCustodyAccount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by CUSTODYACCOUNT$14 inside the shared monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTODYACCOUNT$14);
            if (target == null)
            {
                // Null means the element has no custodyAccount attribute.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "custodyAccount" attribute
     */
    public InsertCustomerRemittanceInstructionType.CustodyAccount xgetCustodyAccount() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.CustodyAccount target = null;
            // Returns the typed CustodyAccount, or null when absent.
            target = (InsertCustomerRemittanceInstructionType.CustodyAccount)get_store().find_attribute_user(CUSTODYACCOUNT$14);
            return target;
        }
    }

    /**
     * True if has "custodyAccount" attribute
     */
    public boolean isSetCustodyAccount() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getCustodyAccount() is non-null.
            return get_store().find_attribute_user(CUSTODYACCOUNT$14) != null;
        }
    }

    /**
     * Sets the "custodyAccount" attribute
     */
    public void setCustodyAccount(java.lang.String custodyAccount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTODYACCOUNT$14);
            if (target == null)
            {
                // First write creates the attribute; later writes overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTODYACCOUNT$14);
            }
            target.setStringValue(custodyAccount);
        }
    }

    /**
     * Sets (as xml) the "custodyAccount" attribute
     */
    public void xsetCustodyAccount(InsertCustomerRemittanceInstructionType.CustodyAccount custodyAccount) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.CustodyAccount target = null;
            target = (InsertCustomerRemittanceInstructionType.CustodyAccount)get_store().find_attribute_user(CUSTODYACCOUNT$14);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.CustodyAccount)get_store().add_attribute_user(CUSTODYACCOUNT$14);
            }
            // Assigns the supplied CustodyAccount's value to the stored attribute.
            target.set(custodyAccount);
        }
    }

    /**
     * Unsets the "custodyAccount" attribute
     */
    public void unsetCustodyAccount() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getCustodyAccount() returns null.
            get_store().remove_attribute(CUSTODYACCOUNT$14);
        }
    }

    /**
     * Gets the "routingNumber" attribute
     */
    public java.lang.String getRoutingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by ROUTINGNUMBER$16, separate from the abaNumber and nonUsdAchRoutingNumber
            // keys.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUTINGNUMBER$16);
            if (target == null)
            {
                // Absent attribute gives null; present but empty gives "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "routingNumber" attribute
     */
    public InsertCustomerRemittanceInstructionType.RoutingNumber xgetRoutingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.RoutingNumber target = null;
            // Typed RoutingNumber value or null.
            target = (InsertCustomerRemittanceInstructionType.RoutingNumber)get_store().find_attribute_user(ROUTINGNUMBER$16);
            return target;
        }
    }

    /**
     * True if has "routingNumber" attribute
     */
    public boolean isSetRoutingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getRoutingNumber() is non-null.
            return get_store().find_attribute_user(ROUTINGNUMBER$16) != null;
        }
    }

    /**
     * Sets the "routingNumber" attribute
     */
    public void setRoutingNumber(java.lang.String routingNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUTINGNUMBER$16);
            if (target == null)
            {
                // Adds the attribute only when the find above returned null, keeping a single
                // routingNumber per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUTINGNUMBER$16);
            }
            // Stored as text, so a value such as "011000015" keeps its leading zero.
            target.setStringValue(routingNumber);
        }
    }

    /**
     * Sets (as xml) the "routingNumber" attribute
     */
    public void xsetRoutingNumber(InsertCustomerRemittanceInstructionType.RoutingNumber routingNumber) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.RoutingNumber target = null;
            target = (InsertCustomerRemittanceInstructionType.RoutingNumber)get_store().find_attribute_user(ROUTINGNUMBER$16);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.RoutingNumber)get_store().add_attribute_user(ROUTINGNUMBER$16);
            }
            // Assigns the supplied RoutingNumber's value to the stored attribute.
            target.set(routingNumber);
        }
    }

    /**
     * Unsets the "routingNumber" attribute
     */
    public void unsetRoutingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes routingNumber from the element; the getters return null afterwards.
            get_store().remove_attribute(ROUTINGNUMBER$16);
        }
    }

    /**
     * Gets the "savingIndicator" attribute
     */
    public java.lang.String getSavingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by SAVINGINDICATOR$18; the value is returned as text and not interpreted by
            // this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAVINGINDICATOR$18);
            if (target == null)
            {
                // Absence gives null, so callers that expect a flag value must handle null
                // separately.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "savingIndicator" attribute
     */
    public InsertCustomerRemittanceInstructionType.SavingIndicator xgetSavingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.SavingIndicator target = null;
            // Typed SavingIndicator value or null.
            target = (InsertCustomerRemittanceInstructionType.SavingIndicator)get_store().find_attribute_user(SAVINGINDICATOR$18);
            return target;
        }
    }

    /**
     * True if has "savingIndicator" attribute
     */
    public boolean isSetSavingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getSavingIndicator() is non-null.
            return get_store().find_attribute_user(SAVINGINDICATOR$18) != null;
        }
    }

    /**
     * Sets the "savingIndicator" attribute
     */
    public void setSavingIndicator(java.lang.String savingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAVINGINDICATOR$18);
            if (target == null)
            {
                // Created on first write only, so repeated calls replace the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAVINGINDICATOR$18);
            }
            target.setStringValue(savingIndicator);
        }
    }

    /**
     * Sets (as xml) the "savingIndicator" attribute
     */
    public void xsetSavingIndicator(InsertCustomerRemittanceInstructionType.SavingIndicator savingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.SavingIndicator target = null;
            target = (InsertCustomerRemittanceInstructionType.SavingIndicator)get_store().find_attribute_user(SAVINGINDICATOR$18);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.SavingIndicator)get_store().add_attribute_user(SAVINGINDICATOR$18);
            }
            // Assigns the supplied SavingIndicator's value to the stored attribute.
            target.set(savingIndicator);
        }
    }

    /**
     * Unsets the "savingIndicator" attribute
     */
    public void unsetSavingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getSavingIndicator() returns null.
            get_store().remove_attribute(SAVINGINDICATOR$18);
        }
    }

    /**
     * Gets the "custInternalId" attribute
     */
    public java.lang.String getCustInternalId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by CUSTINTERNALID$20 under the shared monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTINTERNALID$20);
            if (target == null)
            {
                // Null here, or from xgetCustInternalId(), is the way to test for this attribute,
                // since this class offers no presence test for it.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "custInternalId" attribute
     */
    public InsertCustomerRemittanceInstructionType.CustInternalId xgetCustInternalId() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.CustInternalId target = null;
            // Typed CustInternalId or null; a null result is the presence test for this attribute.
            target = (InsertCustomerRemittanceInstructionType.CustInternalId)get_store().find_attribute_user(CUSTINTERNALID$20);
            return target;
        }
    }

    /**
     * Sets the "custInternalId" attribute
     */
    public void setCustInternalId(java.lang.String custInternalId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTINTERNALID$20);
            if (target == null)
            {
                // Once created here, the attribute stays on the element as far as this class's own
                // methods go; later calls only change its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTINTERNALID$20);
            }
            target.setStringValue(custInternalId);
        }
    }

    /**
     * Sets (as xml) the "custInternalId" attribute
     */
    public void xsetCustInternalId(InsertCustomerRemittanceInstructionType.CustInternalId custInternalId) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.CustInternalId target = null;
            target = (InsertCustomerRemittanceInstructionType.CustInternalId)get_store().find_attribute_user(CUSTINTERNALID$20);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.CustInternalId)get_store().add_attribute_user(CUSTINTERNALID$20);
            }
            // Assigns the supplied CustInternalId's value to the stored attribute, created above
            // if absent.
            target.set(custInternalId);
        }
    }

    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by DESCRIPTION$22 under the shared monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$22);
            if (target == null)
            {
                // Null is the only absence signal for description; there is no isSet method for it
                // here.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    public InsertCustomerRemittanceInstructionType.Description xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.Description target = null;
            // Typed Description or null; comparing with null is how presence is tested for this
            // attribute.
            target = (InsertCustomerRemittanceInstructionType.Description)get_store().find_attribute_user(DESCRIPTION$22);
            return target;
        }
    }

    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$22);
            if (target == null)
            {
                // Creates the attribute on first write; after that, this class's methods can
                // change it but not remove it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$22);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(InsertCustomerRemittanceInstructionType.Description description) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.Description target = null;
            target = (InsertCustomerRemittanceInstructionType.Description)get_store().find_attribute_user(DESCRIPTION$22);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.Description)get_store().add_attribute_user(DESCRIPTION$22);
            }
            // Assigns the supplied Description's value to the stored attribute.
            target.set(description);
        }
    }

    /**
     * Gets the "imtThreshold" attribute
     */
    public java.math.BigDecimal getImtThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by IMTTHRESHOLD$24; the value is converted to a decimal below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMTTHRESHOLD$24);
            if (target == null)
            {
                // Unlike the int attributes, an absent imtThreshold gives null rather than zero,
                // so a BigDecimal of 0 always means the attribute is present.
                return null;
            }
            // Uses the library's decimal conversion, so imtThreshold="1000.50" gives a BigDecimal
            // with value 1000.50 and no binary rounding.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "imtThreshold" attribute
     */
    public InsertCustomerRemittanceInstructionType.ImtThreshold xgetImtThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.ImtThreshold target = null;
            // Typed ImtThreshold holder, or null when absent.
            target = (InsertCustomerRemittanceInstructionType.ImtThreshold)get_store().find_attribute_user(IMTTHRESHOLD$24);
            return target;
        }
    }

    /**
     * True if has "imtThreshold" attribute
     */
    public boolean isSetImtThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getImtThreshold() would return non-null.
            return get_store().find_attribute_user(IMTTHRESHOLD$24) != null;
        }
    }

    /**
     * Sets the "imtThreshold" attribute
     */
    public void setImtThreshold(java.math.BigDecimal imtThreshold) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMTTHRESHOLD$24);
            if (target == null)
            {
                // Created only when absent; a second setImtThreshold call replaces the stored
                // amount.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMTTHRESHOLD$24);
            }
            // Writes the BigDecimal through the stored value; for example setImtThreshold(new
            // BigDecimal("250.00")) then getImtThreshold() gives 250.00.
            target.setBigDecimalValue(imtThreshold);
        }
    }

    /**
     * Sets (as xml) the "imtThreshold" attribute
     */
    public void xsetImtThreshold(InsertCustomerRemittanceInstructionType.ImtThreshold imtThreshold) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.ImtThreshold target = null;
            target = (InsertCustomerRemittanceInstructionType.ImtThreshold)get_store().find_attribute_user(IMTTHRESHOLD$24);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.ImtThreshold)get_store().add_attribute_user(IMTTHRESHOLD$24);
            }
            // Assigns the supplied ImtThreshold holder's value to the stored attribute.
            target.set(imtThreshold);
        }
    }

    /**
     * Unsets the "imtThreshold" attribute
     */
    public void unsetImtThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getImtThreshold() returns null again.
            get_store().remove_attribute(IMTTHRESHOLD$24);
        }
    }

    /**
     * Gets the "abaNumber" attribute
     */
    public java.lang.String getAbaNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by ABANUMBER$26, independent of ROUTINGNUMBER$16.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABANUMBER$26);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "abaNumber" attribute
     */
    public InsertCustomerRemittanceInstructionType.AbaNumber xgetAbaNumber() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.AbaNumber target = null;
            // Typed AbaNumber or null.
            target = (InsertCustomerRemittanceInstructionType.AbaNumber)get_store().find_attribute_user(ABANUMBER$26);
            return target;
        }
    }

    /**
     * True if has "abaNumber" attribute
     */
    public boolean isSetAbaNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getAbaNumber() is non-null.
            return get_store().find_attribute_user(ABANUMBER$26) != null;
        }
    }

    /**
     * Sets the "abaNumber" attribute
     */
    public void setAbaNumber(java.lang.String abaNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABANUMBER$26);
            if (target == null)
            {
                // Created on the first write; later writes overwrite in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABANUMBER$26);
            }
            // Stored as text, so leading zeros are kept.
            target.setStringValue(abaNumber);
        }
    }

    /**
     * Sets (as xml) the "abaNumber" attribute
     */
    public void xsetAbaNumber(InsertCustomerRemittanceInstructionType.AbaNumber abaNumber) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.AbaNumber target = null;
            target = (InsertCustomerRemittanceInstructionType.AbaNumber)get_store().find_attribute_user(ABANUMBER$26);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.AbaNumber)get_store().add_attribute_user(ABANUMBER$26);
            }
            // Assigns the supplied AbaNumber's value to the stored attribute.
            target.set(abaNumber);
        }
    }

    /**
     * Unsets the "abaNumber" attribute
     */
    public void unsetAbaNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes abaNumber; the getters then return null.
            get_store().remove_attribute(ABANUMBER$26);
        }
    }

    /**
     * Gets the "beneficiaryType" attribute
     */
    public java.lang.String getBeneficiaryType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by BENEFICIARYTYPE$28 under the shared monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BENEFICIARYTYPE$28);
            if (target == null)
            {
                // Absence gives null; the text of a present attribute is returned as is.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "beneficiaryType" attribute
     */
    public InsertCustomerRemittanceInstructionType.BeneficiaryType xgetBeneficiaryType() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.BeneficiaryType target = null;
            // Typed BeneficiaryType or null.
            target = (InsertCustomerRemittanceInstructionType.BeneficiaryType)get_store().find_attribute_user(BENEFICIARYTYPE$28);
            return target;
        }
    }

    /**
     * True if has "beneficiaryType" attribute
     */
    public boolean isSetBeneficiaryType() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getBeneficiaryType() would be non-null.
            return get_store().find_attribute_user(BENEFICIARYTYPE$28) != null;
        }
    }

    /**
     * Sets the "beneficiaryType" attribute
     */
    public void setBeneficiaryType(java.lang.String beneficiaryType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BENEFICIARYTYPE$28);
            if (target == null)
            {
                // Adds the attribute only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BENEFICIARYTYPE$28);
            }
            target.setStringValue(beneficiaryType);
        }
    }

    /**
     * Sets (as xml) the "beneficiaryType" attribute
     */
    public void xsetBeneficiaryType(InsertCustomerRemittanceInstructionType.BeneficiaryType beneficiaryType) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.BeneficiaryType target = null;
            target = (InsertCustomerRemittanceInstructionType.BeneficiaryType)get_store().find_attribute_user(BENEFICIARYTYPE$28);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.BeneficiaryType)get_store().add_attribute_user(BENEFICIARYTYPE$28);
            }
            // Assigns the supplied BeneficiaryType's value to the stored attribute.
            target.set(beneficiaryType);
        }
    }

    /**
     * Unsets the "beneficiaryType" attribute
     */
    public void unsetBeneficiaryType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetBeneficiaryType() is false.
            get_store().remove_attribute(BENEFICIARYTYPE$28);
        }
    }

    /**
     * Gets the "chipsNumber" attribute
     */
    public java.lang.String getChipsNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by CHIPSNUMBER$30; chipsUID is a separate attribute with its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHIPSNUMBER$30);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "chipsNumber" attribute
     */
    public InsertCustomerRemittanceInstructionType.ChipsNumber xgetChipsNumber() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.ChipsNumber target = null;
            // Typed ChipsNumber or null.
            target = (InsertCustomerRemittanceInstructionType.ChipsNumber)get_store().find_attribute_user(CHIPSNUMBER$30);
            return target;
        }
    }

    /**
     * True if has "chipsNumber" attribute
     */
    public boolean isSetChipsNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getChipsNumber() is non-null.
            return get_store().find_attribute_user(CHIPSNUMBER$30) != null;
        }
    }

    /**
     * Sets the "chipsNumber" attribute
     */
    public void setChipsNumber(java.lang.String chipsNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHIPSNUMBER$30);
            if (target == null)
            {
                // Created on first write only, so the element keeps one chipsNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHIPSNUMBER$30);
            }
            target.setStringValue(chipsNumber);
        }
    }

    /**
     * Sets (as xml) the "chipsNumber" attribute
     */
    public void xsetChipsNumber(InsertCustomerRemittanceInstructionType.ChipsNumber chipsNumber) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.ChipsNumber target = null;
            target = (InsertCustomerRemittanceInstructionType.ChipsNumber)get_store().find_attribute_user(CHIPSNUMBER$30);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.ChipsNumber)get_store().add_attribute_user(CHIPSNUMBER$30);
            }
            // Assigns the supplied ChipsNumber's value to the stored attribute.
            target.set(chipsNumber);
        }
    }

    /**
     * Unsets the "chipsNumber" attribute
     */
    public void unsetChipsNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes chipsNumber without affecting chipsUID.
            get_store().remove_attribute(CHIPSNUMBER$30);
        }
    }

    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by CURRENCY$32 under the shared monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$32);
            if (target == null)
            {
                // Null is the only absence signal for currency in this class; an empty attribute
                // gives "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currency" attribute
     */
    public InsertCustomerRemittanceInstructionType.Currency xgetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.Currency target = null;
            // Typed Currency or null; comparing with null is the presence test for this attribute.
            target = (InsertCustomerRemittanceInstructionType.Currency)get_store().find_attribute_user(CURRENCY$32);
            return target;
        }
    }

    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(java.lang.String currency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$32);
            if (target == null)
            {
                // Once added here, currency stays on the element as far as this class's methods
                // go; later calls only change its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$32);
            }
            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(InsertCustomerRemittanceInstructionType.Currency currency) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.Currency target = null;
            target = (InsertCustomerRemittanceInstructionType.Currency)get_store().find_attribute_user(CURRENCY$32);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.Currency)get_store().add_attribute_user(CURRENCY$32);
            }
            // Assigns the supplied Currency's value to the stored attribute, created above if
            // needed.
            target.set(currency);
        }
    }

    /**
     * Gets the "division" attribute
     */
    public java.lang.String getDivision() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by DIVISION$34.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIVISION$34);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "division" attribute
     */
    public InsertCustomerRemittanceInstructionType.Division xgetDivision() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.Division target = null;
            // Typed Division or null.
            target = (InsertCustomerRemittanceInstructionType.Division)get_store().find_attribute_user(DIVISION$34);
            return target;
        }
    }

    /**
     * True if has "division" attribute
     */
    public boolean isSetDivision() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getDivision() is non-null.
            return get_store().find_attribute_user(DIVISION$34) != null;
        }
    }

    /**
     * Sets the "division" attribute
     */
    public void setDivision(java.lang.String division) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIVISION$34);
            if (target == null)
            {
                // Adds division only if the find above found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIVISION$34);
            }
            target.setStringValue(division);
        }
    }

    /**
     * Sets (as xml) the "division" attribute
     */
    public void xsetDivision(InsertCustomerRemittanceInstructionType.Division division) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.Division target = null;
            target = (InsertCustomerRemittanceInstructionType.Division)get_store().find_attribute_user(DIVISION$34);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.Division)get_store().add_attribute_user(DIVISION$34);
            }
            // Assigns the supplied Division's value to the stored attribute.
            target.set(division);
        }
    }

    /**
     * Unsets the "division" attribute
     */
    public void unsetDivision() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getDivision() returns null.
            get_store().remove_attribute(DIVISION$34);
        }
    }

    /**
     * Gets the "nostroPaymentNotificationType" attribute
     */
    public java.lang.String getNostroPaymentNotificationType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by NOSTROPAYMENTNOTIFICATIONTYPE$36 inside the shared monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOSTROPAYMENTNOTIFICATIONTYPE$36);
            if (target == null)
            {
                // Null when the element has no such attribute.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nostroPaymentNotificationType" attribute
     */
    public InsertCustomerRemittanceInstructionType.NostroPaymentNotificationType xgetNostroPaymentNotificationType() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.NostroPaymentNotificationType target = null;
            // Typed NostroPaymentNotificationType or null.
            target = (InsertCustomerRemittanceInstructionType.NostroPaymentNotificationType)get_store().find_attribute_user(NOSTROPAYMENTNOTIFICATIONTYPE$36);
            return target;
        }
    }

    /**
     * True if has "nostroPaymentNotificationType" attribute
     */
    public boolean isSetNostroPaymentNotificationType() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the plain getter would return non-null.
            return get_store().find_attribute_user(NOSTROPAYMENTNOTIFICATIONTYPE$36) != null;
        }
    }

    /**
     * Sets the "nostroPaymentNotificationType" attribute
     */
    public void setNostroPaymentNotificationType(java.lang.String nostroPaymentNotificationType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOSTROPAYMENTNOTIFICATIONTYPE$36);
            if (target == null)
            {
                // Created on first write; repeated calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOSTROPAYMENTNOTIFICATIONTYPE$36);
            }
            target.setStringValue(nostroPaymentNotificationType);
        }
    }

    /**
     * Sets (as xml) the "nostroPaymentNotificationType" attribute
     */
    public void xsetNostroPaymentNotificationType(InsertCustomerRemittanceInstructionType.NostroPaymentNotificationType nostroPaymentNotificationType) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.NostroPaymentNotificationType target = null;
            target = (InsertCustomerRemittanceInstructionType.NostroPaymentNotificationType)get_store().find_attribute_user(NOSTROPAYMENTNOTIFICATIONTYPE$36);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.NostroPaymentNotificationType)get_store().add_attribute_user(NOSTROPAYMENTNOTIFICATIONTYPE$36);
            }
            // Assigns the supplied holder's value to the stored attribute.
            target.set(nostroPaymentNotificationType);
        }
    }

    /**
     * Unsets the "nostroPaymentNotificationType" attribute
     */
    public void unsetNostroPaymentNotificationType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; it then reads as null.
            get_store().remove_attribute(NOSTROPAYMENTNOTIFICATIONTYPE$36);
        }
    }

    /**
     * Gets the "remittanceMethod" attribute
     */
    public java.lang.String getRemittanceMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by REMITTANCEMETHOD$38.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMITTANCEMETHOD$38);
            if (target == null)
            {
                // Null is the absence signal; there is no isSet method for this attribute.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remittanceMethod" attribute
     */
    public InsertCustomerRemittanceInstructionType.RemittanceMethod xgetRemittanceMethod() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.RemittanceMethod target = null;
            // Typed RemittanceMethod or null; the null check doubles as the presence test.
            target = (InsertCustomerRemittanceInstructionType.RemittanceMethod)get_store().find_attribute_user(REMITTANCEMETHOD$38);
            return target;
        }
    }

    /**
     * Sets the "remittanceMethod" attribute
     */
    public void setRemittanceMethod(java.lang.String remittanceMethod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMITTANCEMETHOD$38);
            if (target == null)
            {
                // Created on first write; this class offers no way to remove it afterwards, only
                // to change it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMITTANCEMETHOD$38);
            }
            target.setStringValue(remittanceMethod);
        }
    }

    /**
     * Sets (as xml) the "remittanceMethod" attribute
     */
    public void xsetRemittanceMethod(InsertCustomerRemittanceInstructionType.RemittanceMethod remittanceMethod) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.RemittanceMethod target = null;
            target = (InsertCustomerRemittanceInstructionType.RemittanceMethod)get_store().find_attribute_user(REMITTANCEMETHOD$38);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.RemittanceMethod)get_store().add_attribute_user(REMITTANCEMETHOD$38);
            }
            // Assigns the supplied RemittanceMethod's value to the stored attribute.
            target.set(remittanceMethod);
        }
    }

    /**
     * Gets the "approvalIndicator" attribute
     */
    public java.lang.String getApprovalIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by APPROVALINDICATOR$40.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVALINDICATOR$40);
            if (target == null)
            {
                // Absence gives null; the indicator's text is otherwise returned unchanged and not
                // interpreted here.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "approvalIndicator" attribute
     */
    public InsertCustomerRemittanceInstructionType.ApprovalIndicator xgetApprovalIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.ApprovalIndicator target = null;
            // Typed ApprovalIndicator or null, which serves as the presence test.
            target = (InsertCustomerRemittanceInstructionType.ApprovalIndicator)get_store().find_attribute_user(APPROVALINDICATOR$40);
            return target;
        }
    }

    /**
     * Sets the "approvalIndicator" attribute
     */
    public void setApprovalIndicator(java.lang.String approvalIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVALINDICATOR$40);
            if (target == null)
            {
                // Added on first write and kept thereafter as far as this class's methods go.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROVALINDICATOR$40);
            }
            target.setStringValue(approvalIndicator);
        }
    }

    /**
     * Sets (as xml) the "approvalIndicator" attribute
     */
    public void xsetApprovalIndicator(InsertCustomerRemittanceInstructionType.ApprovalIndicator approvalIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.ApprovalIndicator target = null;
            target = (InsertCustomerRemittanceInstructionType.ApprovalIndicator)get_store().find_attribute_user(APPROVALINDICATOR$40);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.ApprovalIndicator)get_store().add_attribute_user(APPROVALINDICATOR$40);
            }
            // Assigns the supplied ApprovalIndicator's value to the stored attribute.
            target.set(approvalIndicator);
        }
    }

    /**
     * Gets the "autoDoIt" attribute
     */
    public java.lang.String getAutoDoIt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by AUTODOIT$42.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODOIT$42);
            if (target == null)
            {
                // Null means absent; this getter does not turn the text into a boolean.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "autoDoIt" attribute
     */
    public InsertCustomerRemittanceInstructionType.AutoDoIt xgetAutoDoIt() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.AutoDoIt target = null;
            // Typed AutoDoIt or null.
            target = (InsertCustomerRemittanceInstructionType.AutoDoIt)get_store().find_attribute_user(AUTODOIT$42);
            return target;
        }
    }

    /**
     * Sets the "autoDoIt" attribute
     */
    public void setAutoDoIt(java.lang.String autoDoIt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODOIT$42);
            if (target == null)
            {
                // Created once; later setAutoDoIt calls replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTODOIT$42);
            }
            target.setStringValue(autoDoIt);
        }
    }

    /**
     * Sets (as xml) the "autoDoIt" attribute
     */
    public void xsetAutoDoIt(InsertCustomerRemittanceInstructionType.AutoDoIt autoDoIt) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.AutoDoIt target = null;
            target = (InsertCustomerRemittanceInstructionType.AutoDoIt)get_store().find_attribute_user(AUTODOIT$42);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.AutoDoIt)get_store().add_attribute_user(AUTODOIT$42);
            }
            // Assigns the supplied AutoDoIt's value to the stored attribute.
            target.set(autoDoIt);
        }
    }

    /**
     * Gets the "default" attribute
     */
    public java.lang.String getDefault() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by DEFAULT$44, the key for the attribute named default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$44);
            if (target == null)
            {
                // Null when the element carries no default attribute.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "default" attribute
     */
    public InsertCustomerRemittanceInstructionType.Default xgetDefault() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.Default target = null;
            // Typed Default or null; the null check is the presence test here.
            target = (InsertCustomerRemittanceInstructionType.Default)get_store().find_attribute_user(DEFAULT$44);
            return target;
        }
    }

    /**
     * Sets the "default" attribute
     */
    public void setDefault(java.lang.String setDefault) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$44);
            if (target == null)
            {
                // Adds the attribute on first write; the setDefault parameter's text is then
                // stored below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULT$44);
            }
            // For example, setDefault("Y") makes getDefault() return "Y"; the text is not
            // interpreted by this class.
            target.setStringValue(setDefault);
        }
    }

    /**
     * Sets (as xml) the "default" attribute
     */
    public void xsetDefault(InsertCustomerRemittanceInstructionType.Default setDefault) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.Default target = null;
            target = (InsertCustomerRemittanceInstructionType.Default)get_store().find_attribute_user(DEFAULT$44);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.Default)get_store().add_attribute_user(DEFAULT$44);
            }
            // Assigns the value of the supplied Default holder, passed as setDefault, to the
            // stored attribute.
            target.set(setDefault);
        }
    }

    /**
     * Gets the "feesIndicator" attribute
     */
    public java.lang.String getFeesIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by FEESINDICATOR$46.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEESINDICATOR$46);
            if (target == null)
            {
                // Absence gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "feesIndicator" attribute
     */
    public InsertCustomerRemittanceInstructionType.FeesIndicator xgetFeesIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.FeesIndicator target = null;
            // Typed FeesIndicator or null.
            target = (InsertCustomerRemittanceInstructionType.FeesIndicator)get_store().find_attribute_user(FEESINDICATOR$46);
            return target;
        }
    }

    /**
     * Sets the "feesIndicator" attribute
     */
    public void setFeesIndicator(java.lang.String feesIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEESINDICATOR$46);
            if (target == null)
            {
                // Created on first write and only overwritten after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEESINDICATOR$46);
            }
            target.setStringValue(feesIndicator);
        }
    }

    /**
     * Sets (as xml) the "feesIndicator" attribute
     */
    public void xsetFeesIndicator(InsertCustomerRemittanceInstructionType.FeesIndicator feesIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.FeesIndicator target = null;
            target = (InsertCustomerRemittanceInstructionType.FeesIndicator)get_store().find_attribute_user(FEESINDICATOR$46);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.FeesIndicator)get_store().add_attribute_user(FEESINDICATOR$46);
            }
            // Assigns the supplied FeesIndicator's value to the stored attribute.
            target.set(feesIndicator);
        }
    }

    /**
     * Gets the "incomingTransferIndicator" attribute
     */
    public java.lang.String getIncomingTransferIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by INCOMINGTRANSFERINDICATOR$48.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCOMINGTRANSFERINDICATOR$48);
            if (target == null)
            {
                // Null when absent; the indicator text is returned unchanged otherwise.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "incomingTransferIndicator" attribute
     */
    public InsertCustomerRemittanceInstructionType.IncomingTransferIndicator xgetIncomingTransferIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.IncomingTransferIndicator target = null;
            // Typed IncomingTransferIndicator or null, usable as the presence test.
            target = (InsertCustomerRemittanceInstructionType.IncomingTransferIndicator)get_store().find_attribute_user(INCOMINGTRANSFERINDICATOR$48);
            return target;
        }
    }

    /**
     * Sets the "incomingTransferIndicator" attribute
     */
    public void setIncomingTransferIndicator(java.lang.String incomingTransferIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCOMINGTRANSFERINDICATOR$48);
            if (target == null)
            {
                // Added only when the find above found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCOMINGTRANSFERINDICATOR$48);
            }
            target.setStringValue(incomingTransferIndicator);
        }
    }

    /**
     * Sets (as xml) the "incomingTransferIndicator" attribute
     */
    public void xsetIncomingTransferIndicator(InsertCustomerRemittanceInstructionType.IncomingTransferIndicator incomingTransferIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.IncomingTransferIndicator target = null;
            target = (InsertCustomerRemittanceInstructionType.IncomingTransferIndicator)get_store().find_attribute_user(INCOMINGTRANSFERINDICATOR$48);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.IncomingTransferIndicator)get_store().add_attribute_user(INCOMINGTRANSFERINDICATOR$48);
            }
            // Assigns the supplied holder's value to the stored attribute.
            target.set(incomingTransferIndicator);
        }
    }

    /**
     * Gets the "interestIndicator" attribute
     */
    public java.lang.String getInterestIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by INTERESTINDICATOR$50.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTINDICATOR$50);
            if (target == null)
            {
                // Absence gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "interestIndicator" attribute
     */
    public InsertCustomerRemittanceInstructionType.InterestIndicator xgetInterestIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.InterestIndicator target = null;
            // Typed InterestIndicator or null.
            target = (InsertCustomerRemittanceInstructionType.InterestIndicator)get_store().find_attribute_user(INTERESTINDICATOR$50);
            return target;
        }
    }

    /**
     * Sets the "interestIndicator" attribute
     */
    public void setInterestIndicator(java.lang.String interestIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTINDICATOR$50);
            if (target == null)
            {
                // Created on first write; later calls replace the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTINDICATOR$50);
            }
            target.setStringValue(interestIndicator);
        }
    }

    /**
     * Sets (as xml) the "interestIndicator" attribute
     */
    public void xsetInterestIndicator(InsertCustomerRemittanceInstructionType.InterestIndicator interestIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.InterestIndicator target = null;
            target = (InsertCustomerRemittanceInstructionType.InterestIndicator)get_store().find_attribute_user(INTERESTINDICATOR$50);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.InterestIndicator)get_store().add_attribute_user(INTERESTINDICATOR$50);
            }
            // Assigns the supplied InterestIndicator's value to the stored attribute.
            target.set(interestIndicator);
        }
    }

    /**
     * Gets the "loanProductIndicator" attribute
     */
    public java.lang.String getLoanProductIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by LOANPRODUCTINDICATOR$52.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANPRODUCTINDICATOR$52);
            if (target == null)
            {
                // Null when the element lacks this attribute.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "loanProductIndicator" attribute
     */
    public InsertCustomerRemittanceInstructionType.LoanProductIndicator xgetLoanProductIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.LoanProductIndicator target = null;
            // Typed LoanProductIndicator or null.
            target = (InsertCustomerRemittanceInstructionType.LoanProductIndicator)get_store().find_attribute_user(LOANPRODUCTINDICATOR$52);
            return target;
        }
    }

    /**
     * Sets the "loanProductIndicator" attribute
     */
    public void setLoanProductIndicator(java.lang.String loanProductIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANPRODUCTINDICATOR$52);
            if (target == null)
            {
                // First write creates the attribute; it cannot be removed through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANPRODUCTINDICATOR$52);
            }
            target.setStringValue(loanProductIndicator);
        }
    }

    /**
     * Sets (as xml) the "loanProductIndicator" attribute
     */
    public void xsetLoanProductIndicator(InsertCustomerRemittanceInstructionType.LoanProductIndicator loanProductIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.LoanProductIndicator target = null;
            target = (InsertCustomerRemittanceInstructionType.LoanProductIndicator)get_store().find_attribute_user(LOANPRODUCTINDICATOR$52);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.LoanProductIndicator)get_store().add_attribute_user(LOANPRODUCTINDICATOR$52);
            }
            // Assigns the supplied holder's value to the stored attribute.
            target.set(loanProductIndicator);
        }
    }

    /**
     * Gets the "outgoingTransferIndicator" attribute
     */
    public java.lang.String getOutgoingTransferIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by OUTGOINGTRANSFERINDICATOR$54.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTGOINGTRANSFERINDICATOR$54);
            if (target == null)
            {
                // Absence gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outgoingTransferIndicator" attribute
     */
    public InsertCustomerRemittanceInstructionType.OutgoingTransferIndicator xgetOutgoingTransferIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.OutgoingTransferIndicator target = null;
            // Typed OutgoingTransferIndicator or null.
            target = (InsertCustomerRemittanceInstructionType.OutgoingTransferIndicator)get_store().find_attribute_user(OUTGOINGTRANSFERINDICATOR$54);
            return target;
        }
    }

    /**
     * Sets the "outgoingTransferIndicator" attribute
     */
    public void setOutgoingTransferIndicator(java.lang.String outgoingTransferIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTGOINGTRANSFERINDICATOR$54);
            if (target == null)
            {
                // Added once; repeated setter calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTGOINGTRANSFERINDICATOR$54);
            }
            target.setStringValue(outgoingTransferIndicator);
        }
    }

    /**
     * Sets (as xml) the "outgoingTransferIndicator" attribute
     */
    public void xsetOutgoingTransferIndicator(InsertCustomerRemittanceInstructionType.OutgoingTransferIndicator outgoingTransferIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.OutgoingTransferIndicator target = null;
            target = (InsertCustomerRemittanceInstructionType.OutgoingTransferIndicator)get_store().find_attribute_user(OUTGOINGTRANSFERINDICATOR$54);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.OutgoingTransferIndicator)get_store().add_attribute_user(OUTGOINGTRANSFERINDICATOR$54);
            }
            // Assigns the supplied holder's value to the stored attribute.
            target.set(outgoingTransferIndicator);
        }
    }

    /**
     * Gets the "principalIndicator" attribute
     */
    public java.lang.String getPrincipalIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by PRINCIPALINDICATOR$56.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINCIPALINDICATOR$56);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "principalIndicator" attribute
     */
    public InsertCustomerRemittanceInstructionType.PrincipalIndicator xgetPrincipalIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.PrincipalIndicator target = null;
            // Typed PrincipalIndicator or null.
            target = (InsertCustomerRemittanceInstructionType.PrincipalIndicator)get_store().find_attribute_user(PRINCIPALINDICATOR$56);
            return target;
        }
    }

    /**
     * Sets the "principalIndicator" attribute
     */
    public void setPrincipalIndicator(java.lang.String principalIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINCIPALINDICATOR$56);
            if (target == null)
            {
                // Created only when absent, keeping one principalIndicator per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINCIPALINDICATOR$56);
            }
            target.setStringValue(principalIndicator);
        }
    }

    /**
     * Sets (as xml) the "principalIndicator" attribute
     */
    public void xsetPrincipalIndicator(InsertCustomerRemittanceInstructionType.PrincipalIndicator principalIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.PrincipalIndicator target = null;
            target = (InsertCustomerRemittanceInstructionType.PrincipalIndicator)get_store().find_attribute_user(PRINCIPALINDICATOR$56);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.PrincipalIndicator)get_store().add_attribute_user(PRINCIPALINDICATOR$56);
            }
            // Assigns the supplied holder's value to the stored attribute.
            target.set(principalIndicator);
        }
    }

    /**
     * Gets the "sblcProductIndicator" attribute
     */
    public java.lang.String getSblcProductIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by SBLCPRODUCTINDICATOR$58.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCPRODUCTINDICATOR$58);
            if (target == null)
            {
                // Absence gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sblcProductIndicator" attribute
     */
    public InsertCustomerRemittanceInstructionType.SblcProductIndicator xgetSblcProductIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.SblcProductIndicator target = null;
            // Typed SblcProductIndicator or null.
            target = (InsertCustomerRemittanceInstructionType.SblcProductIndicator)get_store().find_attribute_user(SBLCPRODUCTINDICATOR$58);
            return target;
        }
    }

    /**
     * Sets the "sblcProductIndicator" attribute
     */
    public void setSblcProductIndicator(java.lang.String sblcProductIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCPRODUCTINDICATOR$58);
            if (target == null)
            {
                // Added on first write; afterwards only its text changes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SBLCPRODUCTINDICATOR$58);
            }
            target.setStringValue(sblcProductIndicator);
        }
    }

    /**
     * Sets (as xml) the "sblcProductIndicator" attribute
     */
    public void xsetSblcProductIndicator(InsertCustomerRemittanceInstructionType.SblcProductIndicator sblcProductIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.SblcProductIndicator target = null;
            target = (InsertCustomerRemittanceInstructionType.SblcProductIndicator)get_store().find_attribute_user(SBLCPRODUCTINDICATOR$58);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.SblcProductIndicator)get_store().add_attribute_user(SBLCPRODUCTINDICATOR$58);
            }
            // Assigns the supplied holder's value to the stored attribute.
            target.set(sblcProductIndicator);
        }
    }

    /**
     * Gets the "ddaAccountName" attribute
     */
    public java.lang.String getDdaAccountName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by DDAACCOUNTNAME$60, independent of ddaAccountId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DDAACCOUNTNAME$60);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ddaAccountName" attribute
     */
    public InsertCustomerRemittanceInstructionType.DdaAccountName xgetDdaAccountName() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.DdaAccountName target = null;
            // Typed DdaAccountName or null.
            target = (InsertCustomerRemittanceInstructionType.DdaAccountName)get_store().find_attribute_user(DDAACCOUNTNAME$60);
            return target;
        }
    }

    /**
     * True if has "ddaAccountName" attribute
     */
    public boolean isSetDdaAccountName() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getDdaAccountName() is non-null.
            return get_store().find_attribute_user(DDAACCOUNTNAME$60) != null;
        }
    }

    /**
     * Sets the "ddaAccountName" attribute
     */
    public void setDdaAccountName(java.lang.String ddaAccountName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DDAACCOUNTNAME$60);
            if (target == null)
            {
                // Created on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DDAACCOUNTNAME$60);
            }
            target.setStringValue(ddaAccountName);
        }
    }

    /**
     * Sets (as xml) the "ddaAccountName" attribute
     */
    public void xsetDdaAccountName(InsertCustomerRemittanceInstructionType.DdaAccountName ddaAccountName) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.DdaAccountName target = null;
            target = (InsertCustomerRemittanceInstructionType.DdaAccountName)get_store().find_attribute_user(DDAACCOUNTNAME$60);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.DdaAccountName)get_store().add_attribute_user(DDAACCOUNTNAME$60);
            }
            // Assigns the supplied DdaAccountName's value to the stored attribute.
            target.set(ddaAccountName);
        }
    }

    /**
     * Unsets the "ddaAccountName" attribute
     */
    public void unsetDdaAccountName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ddaAccountName without touching ddaAccountId.
            get_store().remove_attribute(DDAACCOUNTNAME$60);
        }
    }

    /**
     * Gets the "imtFaxText" attribute
     */
    public java.lang.String getImtFaxText() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by IMTFAXTEXT$62.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMTFAXTEXT$62);
            if (target == null)
            {
                // Absence gives null; present free text is returned as stored.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "imtFaxText" attribute
     */
    public InsertCustomerRemittanceInstructionType.ImtFaxText xgetImtFaxText() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.ImtFaxText target = null;
            // Typed ImtFaxText or null.
            target = (InsertCustomerRemittanceInstructionType.ImtFaxText)get_store().find_attribute_user(IMTFAXTEXT$62);
            return target;
        }
    }

    /**
     * True if has "imtFaxText" attribute
     */
    public boolean isSetImtFaxText() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getImtFaxText() is non-null.
            return get_store().find_attribute_user(IMTFAXTEXT$62) != null;
        }
    }

    /**
     * Sets the "imtFaxText" attribute
     */
    public void setImtFaxText(java.lang.String imtFaxText) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMTFAXTEXT$62);
            if (target == null)
            {
                // Added only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMTFAXTEXT$62);
            }
            target.setStringValue(imtFaxText);
        }
    }

    /**
     * Sets (as xml) the "imtFaxText" attribute
     */
    public void xsetImtFaxText(InsertCustomerRemittanceInstructionType.ImtFaxText imtFaxText) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.ImtFaxText target = null;
            target = (InsertCustomerRemittanceInstructionType.ImtFaxText)get_store().find_attribute_user(IMTFAXTEXT$62);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.ImtFaxText)get_store().add_attribute_user(IMTFAXTEXT$62);
            }
            // Assigns the supplied ImtFaxText's value to the stored attribute.
            target.set(imtFaxText);
        }
    }

    /**
     * Unsets the "imtFaxText" attribute
     */
    public void unsetImtFaxText() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getImtFaxText() returns null.
            get_store().remove_attribute(IMTFAXTEXT$62);
        }
    }

    /**
     * Gets the "telexAnswerBack" attribute
     */
    public java.lang.String getTelexAnswerBack() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by TELEXANSWERBACK$64.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TELEXANSWERBACK$64);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "telexAnswerBack" attribute
     */
    public InsertCustomerRemittanceInstructionType.TelexAnswerBack xgetTelexAnswerBack() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.TelexAnswerBack target = null;
            // Typed TelexAnswerBack or null.
            target = (InsertCustomerRemittanceInstructionType.TelexAnswerBack)get_store().find_attribute_user(TELEXANSWERBACK$64);
            return target;
        }
    }

    /**
     * True if has "telexAnswerBack" attribute
     */
    public boolean isSetTelexAnswerBack() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getTelexAnswerBack() is non-null.
            return get_store().find_attribute_user(TELEXANSWERBACK$64) != null;
        }
    }

    /**
     * Sets the "telexAnswerBack" attribute
     */
    public void setTelexAnswerBack(java.lang.String telexAnswerBack) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TELEXANSWERBACK$64);
            if (target == null)
            {
                // First write creates the attribute; later writes overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TELEXANSWERBACK$64);
            }
            target.setStringValue(telexAnswerBack);
        }
    }

    /**
     * Sets (as xml) the "telexAnswerBack" attribute
     */
    public void xsetTelexAnswerBack(InsertCustomerRemittanceInstructionType.TelexAnswerBack telexAnswerBack) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.TelexAnswerBack target = null;
            target = (InsertCustomerRemittanceInstructionType.TelexAnswerBack)get_store().find_attribute_user(TELEXANSWERBACK$64);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.TelexAnswerBack)get_store().add_attribute_user(TELEXANSWERBACK$64);
            }
            // Assigns the supplied TelexAnswerBack's value to the stored attribute.
            target.set(telexAnswerBack);
        }
    }

    /**
     * Unsets the "telexAnswerBack" attribute
     */
    public void unsetTelexAnswerBack() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes telexAnswerBack; telexDialDigits is unaffected.
            get_store().remove_attribute(TELEXANSWERBACK$64);
        }
    }

    /**
     * Gets the "telexDialDigits" attribute
     */
    public java.lang.String getTelexDialDigits() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by TELEXDIALDIGITS$66.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TELEXDIALDIGITS$66);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            // Returned as text, so a leading zero in the digits is kept.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "telexDialDigits" attribute
     */
    public InsertCustomerRemittanceInstructionType.TelexDialDigits xgetTelexDialDigits() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.TelexDialDigits target = null;
            // Typed TelexDialDigits or null.
            target = (InsertCustomerRemittanceInstructionType.TelexDialDigits)get_store().find_attribute_user(TELEXDIALDIGITS$66);
            return target;
        }
    }

    /**
     * True if has "telexDialDigits" attribute
     */
    public boolean isSetTelexDialDigits() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getTelexDialDigits() is non-null.
            return get_store().find_attribute_user(TELEXDIALDIGITS$66) != null;
        }
    }

    /**
     * Sets the "telexDialDigits" attribute
     */
    public void setTelexDialDigits(java.lang.String telexDialDigits) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TELEXDIALDIGITS$66);
            if (target == null)
            {
                // Created only when the find above returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TELEXDIALDIGITS$66);
            }
            target.setStringValue(telexDialDigits);
        }
    }

    /**
     * Sets (as xml) the "telexDialDigits" attribute
     */
    public void xsetTelexDialDigits(InsertCustomerRemittanceInstructionType.TelexDialDigits telexDialDigits) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.TelexDialDigits target = null;
            target = (InsertCustomerRemittanceInstructionType.TelexDialDigits)get_store().find_attribute_user(TELEXDIALDIGITS$66);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.TelexDialDigits)get_store().add_attribute_user(TELEXDIALDIGITS$66);
            }
            // Assigns the supplied TelexDialDigits's value to the stored attribute.
            target.set(telexDialDigits);
        }
    }

    /**
     * Unsets the "telexDialDigits" attribute
     */
    public void unsetTelexDialDigits() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters report telexDialDigits as absent.
            get_store().remove_attribute(TELEXDIALDIGITS$66);
        }
    }

    /**
     * Gets the "approvingUser" attribute
     */
    public java.lang.String getApprovingUser() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by APPROVINGUSER$68.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVINGUSER$68);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "approvingUser" attribute
     */
    public InsertCustomerRemittanceInstructionType.ApprovingUser xgetApprovingUser() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.ApprovingUser target = null;
            // Typed ApprovingUser or null.
            target = (InsertCustomerRemittanceInstructionType.ApprovingUser)get_store().find_attribute_user(APPROVINGUSER$68);
            return target;
        }
    }

    /**
     * True if has "approvingUser" attribute
     */
    public boolean isSetApprovingUser() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getApprovingUser() is non-null.
            return get_store().find_attribute_user(APPROVINGUSER$68) != null;
        }
    }

    /**
     * Sets the "approvingUser" attribute
     */
    public void setApprovingUser(java.lang.String approvingUser) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVINGUSER$68);
            if (target == null)
            {
                // Added on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROVINGUSER$68);
            }
            target.setStringValue(approvingUser);
        }
    }

    /**
     * Sets (as xml) the "approvingUser" attribute
     */
    public void xsetApprovingUser(InsertCustomerRemittanceInstructionType.ApprovingUser approvingUser) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.ApprovingUser target = null;
            target = (InsertCustomerRemittanceInstructionType.ApprovingUser)get_store().find_attribute_user(APPROVINGUSER$68);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.ApprovingUser)get_store().add_attribute_user(APPROVINGUSER$68);
            }
            // Assigns the supplied ApprovingUser's value to the stored attribute.
            target.set(approvingUser);
        }
    }

    /**
     * Unsets the "approvingUser" attribute
     */
    public void unsetApprovingUser() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getApprovingUser() returns null.
            get_store().remove_attribute(APPROVINGUSER$68);
        }
    }

    /**
     * Gets the "beneficiaryAccount" attribute
     */
    public java.lang.String getBeneficiaryAccount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by BENEFICIARYACCOUNT$70.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BENEFICIARYACCOUNT$70);
            if (target == null)
            {
                // Absence gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "beneficiaryAccount" attribute
     */
    public InsertCustomerRemittanceInstructionType.BeneficiaryAccount xgetBeneficiaryAccount() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.BeneficiaryAccount target = null;
            // Typed BeneficiaryAccount or null.
            target = (InsertCustomerRemittanceInstructionType.BeneficiaryAccount)get_store().find_attribute_user(BENEFICIARYACCOUNT$70);
            return target;
        }
    }

    /**
     * True if has "beneficiaryAccount" attribute
     */
    public boolean isSetBeneficiaryAccount() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getBeneficiaryAccount() is non-null.
            return get_store().find_attribute_user(BENEFICIARYACCOUNT$70) != null;
        }
    }

    /**
     * Sets the "beneficiaryAccount" attribute
     */
    public void setBeneficiaryAccount(java.lang.String beneficiaryAccount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BENEFICIARYACCOUNT$70);
            if (target == null)
            {
                // Created only when absent, so there is never more than one beneficiaryAccount.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BENEFICIARYACCOUNT$70);
            }
            target.setStringValue(beneficiaryAccount);
        }
    }

    /**
     * Sets (as xml) the "beneficiaryAccount" attribute
     */
    public void xsetBeneficiaryAccount(InsertCustomerRemittanceInstructionType.BeneficiaryAccount beneficiaryAccount) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.BeneficiaryAccount target = null;
            target = (InsertCustomerRemittanceInstructionType.BeneficiaryAccount)get_store().find_attribute_user(BENEFICIARYACCOUNT$70);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.BeneficiaryAccount)get_store().add_attribute_user(BENEFICIARYACCOUNT$70);
            }
            // Assigns the supplied BeneficiaryAccount's value to the stored attribute.
            target.set(beneficiaryAccount);
        }
    }

    /**
     * Unsets the "beneficiaryAccount" attribute
     */
    public void unsetBeneficiaryAccount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes beneficiaryAccount from the element.
            get_store().remove_attribute(BENEFICIARYACCOUNT$70);
        }
    }

    /**
     * Gets the "bookTransferAccountNumber" attribute
     */
    public java.lang.String getBookTransferAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by BOOKTRANSFERACCOUNTNUMBER$72.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKTRANSFERACCOUNTNUMBER$72);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bookTransferAccountNumber" attribute
     */
    public InsertCustomerRemittanceInstructionType.BookTransferAccountNumber xgetBookTransferAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.BookTransferAccountNumber target = null;
            // Typed BookTransferAccountNumber or null.
            target = (InsertCustomerRemittanceInstructionType.BookTransferAccountNumber)get_store().find_attribute_user(BOOKTRANSFERACCOUNTNUMBER$72);
            return target;
        }
    }

    /**
     * True if has "bookTransferAccountNumber" attribute
     */
    public boolean isSetBookTransferAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the plain getter is non-null.
            return get_store().find_attribute_user(BOOKTRANSFERACCOUNTNUMBER$72) != null;
        }
    }

    /**
     * Sets the "bookTransferAccountNumber" attribute
     */
    public void setBookTransferAccountNumber(java.lang.String bookTransferAccountNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKTRANSFERACCOUNTNUMBER$72);
            if (target == null)
            {
                // Added on first write; later writes replace the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOKTRANSFERACCOUNTNUMBER$72);
            }
            target.setStringValue(bookTransferAccountNumber);
        }
    }

    /**
     * Sets (as xml) the "bookTransferAccountNumber" attribute
     */
    public void xsetBookTransferAccountNumber(InsertCustomerRemittanceInstructionType.BookTransferAccountNumber bookTransferAccountNumber) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.BookTransferAccountNumber target = null;
            target = (InsertCustomerRemittanceInstructionType.BookTransferAccountNumber)get_store().find_attribute_user(BOOKTRANSFERACCOUNTNUMBER$72);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.BookTransferAccountNumber)get_store().add_attribute_user(BOOKTRANSFERACCOUNTNUMBER$72);
            }
            // Assigns the supplied holder's value to the stored attribute.
            target.set(bookTransferAccountNumber);
        }
    }

    /**
     * Unsets the "bookTransferAccountNumber" attribute
     */
    public void unsetBookTransferAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters return null.
            get_store().remove_attribute(BOOKTRANSFERACCOUNTNUMBER$72);
        }
    }

    /**
     * Gets the "chipsUID" attribute
     */
    public java.lang.String getChipsUID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by CHIPSUID$74, a separate key from CHIPSNUMBER$30.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHIPSUID$74);
            if (target == null)
            {
                // Absence gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "chipsUID" attribute
     */
    public InsertCustomerRemittanceInstructionType.ChipsUID xgetChipsUID() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.ChipsUID target = null;
            // Typed ChipsUID or null.
            target = (InsertCustomerRemittanceInstructionType.ChipsUID)get_store().find_attribute_user(CHIPSUID$74);
            return target;
        }
    }

    /**
     * True if has "chipsUID" attribute
     */
    public boolean isSetChipsUID() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getChipsUID() is non-null.
            return get_store().find_attribute_user(CHIPSUID$74) != null;
        }
    }

    /**
     * Sets the "chipsUID" attribute
     */
    public void setChipsUID(java.lang.String chipsUID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHIPSUID$74);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHIPSUID$74);
            }
            target.setStringValue(chipsUID);
        }
    }

    /**
     * Sets (as xml) the "chipsUID" attribute
     */
    public void xsetChipsUID(InsertCustomerRemittanceInstructionType.ChipsUID chipsUID) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.ChipsUID target = null;
            target = (InsertCustomerRemittanceInstructionType.ChipsUID)get_store().find_attribute_user(CHIPSUID$74);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.ChipsUID)get_store().add_attribute_user(CHIPSUID$74);
            }
            // Assigns the supplied ChipsUID's value to the stored attribute.
            target.set(chipsUID);
        }
    }

    /**
     * Unsets the "chipsUID" attribute
     */
    public void unsetChipsUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes chipsUID without affecting chipsNumber.
            get_store().remove_attribute(CHIPSUID$74);
        }
    }

    /**
     * Gets the "ddaAccountId" attribute
     */
    public java.lang.String getDdaAccountId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by DDAACCOUNTID$76.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DDAACCOUNTID$76);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ddaAccountId" attribute
     */
    public InsertCustomerRemittanceInstructionType.DdaAccountId xgetDdaAccountId() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.DdaAccountId target = null;
            // Typed DdaAccountId or null.
            target = (InsertCustomerRemittanceInstructionType.DdaAccountId)get_store().find_attribute_user(DDAACCOUNTID$76);
            return target;
        }
    }

    /**
     * True if has "ddaAccountId" attribute
     */
    public boolean isSetDdaAccountId() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getDdaAccountId() is non-null.
            return get_store().find_attribute_user(DDAACCOUNTID$76) != null;
        }
    }

    /**
     * Sets the "ddaAccountId" attribute
     */
    public void setDdaAccountId(java.lang.String ddaAccountId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DDAACCOUNTID$76);
            if (target == null)
            {
                // First write creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DDAACCOUNTID$76);
            }
            target.setStringValue(ddaAccountId);
        }
    }

    /**
     * Sets (as xml) the "ddaAccountId" attribute
     */
    public void xsetDdaAccountId(InsertCustomerRemittanceInstructionType.DdaAccountId ddaAccountId) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.DdaAccountId target = null;
            target = (InsertCustomerRemittanceInstructionType.DdaAccountId)get_store().find_attribute_user(DDAACCOUNTID$76);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.DdaAccountId)get_store().add_attribute_user(DDAACCOUNTID$76);
            }
            // Assigns the supplied DdaAccountId's value to the stored attribute.
            target.set(ddaAccountId);
        }
    }

    /**
     * Unsets the "ddaAccountId" attribute
     */
    public void unsetDdaAccountId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getDdaAccountId() returns null.
            get_store().remove_attribute(DDAACCOUNTID$76);
        }
    }

    /**
     * Gets the "simplifiedInstructionIndicator" attribute
     */
    public java.lang.String getSimplifiedInstructionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by SIMPLIFIEDINSTRUCTIONINDICATOR$78.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMPLIFIEDINSTRUCTIONINDICATOR$78);
            if (target == null)
            {
                // Null is the only absence signal for this attribute in this class.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "simplifiedInstructionIndicator" attribute
     */
    public InsertCustomerRemittanceInstructionType.SimplifiedInstructionIndicator xgetSimplifiedInstructionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.SimplifiedInstructionIndicator target = null;
            // Typed SimplifiedInstructionIndicator or null; the null check serves as the presence
            // test.
            target = (InsertCustomerRemittanceInstructionType.SimplifiedInstructionIndicator)get_store().find_attribute_user(SIMPLIFIEDINSTRUCTIONINDICATOR$78);
            return target;
        }
    }

    /**
     * Sets the "simplifiedInstructionIndicator" attribute
     */
    public void setSimplifiedInstructionIndicator(java.lang.String simplifiedInstructionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMPLIFIEDINSTRUCTIONINDICATOR$78);
            if (target == null)
            {
                // Added on first write; this class offers no way to remove it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIMPLIFIEDINSTRUCTIONINDICATOR$78);
            }
            target.setStringValue(simplifiedInstructionIndicator);
        }
    }

    /**
     * Sets (as xml) the "simplifiedInstructionIndicator" attribute
     */
    public void xsetSimplifiedInstructionIndicator(InsertCustomerRemittanceInstructionType.SimplifiedInstructionIndicator simplifiedInstructionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.SimplifiedInstructionIndicator target = null;
            target = (InsertCustomerRemittanceInstructionType.SimplifiedInstructionIndicator)get_store().find_attribute_user(SIMPLIFIEDINSTRUCTIONINDICATOR$78);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.SimplifiedInstructionIndicator)get_store().add_attribute_user(SIMPLIFIEDINSTRUCTIONINDICATOR$78);
            }
            // Assigns the supplied holder's value to the stored attribute.
            target.set(simplifiedInstructionIndicator);
        }
    }

    /**
     * Gets the "swiftBankIdentificationCode" attribute
     */
    public java.lang.String getSwiftBankIdentificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by SWIFTBANKIDENTIFICATIONCODE$80.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SWIFTBANKIDENTIFICATIONCODE$80);
            if (target == null)
            {
                // Absence gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "swiftBankIdentificationCode" attribute
     */
    public InsertCustomerRemittanceInstructionType.SwiftBankIdentificationCode xgetSwiftBankIdentificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.SwiftBankIdentificationCode target = null;
            // Typed SwiftBankIdentificationCode or null.
            target = (InsertCustomerRemittanceInstructionType.SwiftBankIdentificationCode)get_store().find_attribute_user(SWIFTBANKIDENTIFICATIONCODE$80);
            return target;
        }
    }

    /**
     * True if has "swiftBankIdentificationCode" attribute
     */
    public boolean isSetSwiftBankIdentificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the plain getter is non-null.
            return get_store().find_attribute_user(SWIFTBANKIDENTIFICATIONCODE$80) != null;
        }
    }

    /**
     * Sets the "swiftBankIdentificationCode" attribute
     */
    public void setSwiftBankIdentificationCode(java.lang.String swiftBankIdentificationCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SWIFTBANKIDENTIFICATIONCODE$80);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SWIFTBANKIDENTIFICATIONCODE$80);
            }
            target.setStringValue(swiftBankIdentificationCode);
        }
    }

    /**
     * Sets (as xml) the "swiftBankIdentificationCode" attribute
     */
    public void xsetSwiftBankIdentificationCode(InsertCustomerRemittanceInstructionType.SwiftBankIdentificationCode swiftBankIdentificationCode) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.SwiftBankIdentificationCode target = null;
            target = (InsertCustomerRemittanceInstructionType.SwiftBankIdentificationCode)get_store().find_attribute_user(SWIFTBANKIDENTIFICATIONCODE$80);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.SwiftBankIdentificationCode)get_store().add_attribute_user(SWIFTBANKIDENTIFICATIONCODE$80);
            }
            // Assigns the supplied holder's value to the stored attribute.
            target.set(swiftBankIdentificationCode);
        }
    }

    /**
     * Unsets the "swiftBankIdentificationCode" attribute
     */
    public void unsetSwiftBankIdentificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; the getters then return null.
            get_store().remove_attribute(SWIFTBANKIDENTIFICATIONCODE$80);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by ID$82 under the shared monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$82);
            if (target == null)
            {
                // Null when the element has no id attribute.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public InsertCustomerRemittanceInstructionType.Id xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.Id target = null;
            // Typed Id or null.
            target = (InsertCustomerRemittanceInstructionType.Id)get_store().find_attribute_user(ID$82);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getId() is non-null.
            return get_store().find_attribute_user(ID$82) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$82);
            if (target == null)
            {
                // Added on first write; setId("X") followed by setId("Y") leaves one id reading
                // "Y".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$82);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(InsertCustomerRemittanceInstructionType.Id id) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.Id target = null;
            target = (InsertCustomerRemittanceInstructionType.Id)get_store().find_attribute_user(ID$82);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.Id)get_store().add_attribute_user(ID$82);
            }
            // Assigns the supplied Id's value to the stored attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getId() returns null.
            get_store().remove_attribute(ID$82);
        }
    }

    /**
     * Gets the "bankToBankInstruction" attribute
     */
    public java.lang.String getBankToBankInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by BANKTOBANKINSTRUCTION$84.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKTOBANKINSTRUCTION$84);
            if (target == null)
            {
                // Absence gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bankToBankInstruction" attribute
     */
    public InsertCustomerRemittanceInstructionType.BankToBankInstruction xgetBankToBankInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.BankToBankInstruction target = null;
            // Typed BankToBankInstruction or null.
            target = (InsertCustomerRemittanceInstructionType.BankToBankInstruction)get_store().find_attribute_user(BANKTOBANKINSTRUCTION$84);
            return target;
        }
    }

    /**
     * True if has "bankToBankInstruction" attribute
     */
    public boolean isSetBankToBankInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the plain getter is non-null.
            return get_store().find_attribute_user(BANKTOBANKINSTRUCTION$84) != null;
        }
    }

    /**
     * Sets the "bankToBankInstruction" attribute
     */
    public void setBankToBankInstruction(java.lang.String bankToBankInstruction) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKTOBANKINSTRUCTION$84);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BANKTOBANKINSTRUCTION$84);
            }
            target.setStringValue(bankToBankInstruction);
        }
    }

    /**
     * Sets (as xml) the "bankToBankInstruction" attribute
     */
    public void xsetBankToBankInstruction(InsertCustomerRemittanceInstructionType.BankToBankInstruction bankToBankInstruction) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.BankToBankInstruction target = null;
            target = (InsertCustomerRemittanceInstructionType.BankToBankInstruction)get_store().find_attribute_user(BANKTOBANKINSTRUCTION$84);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.BankToBankInstruction)get_store().add_attribute_user(BANKTOBANKINSTRUCTION$84);
            }
            // Assigns the supplied holder's value to the stored attribute.
            target.set(bankToBankInstruction);
        }
    }

    /**
     * Unsets the "bankToBankInstruction" attribute
     */
    public void unsetBankToBankInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute from the element.
            get_store().remove_attribute(BANKTOBANKINSTRUCTION$84);
        }
    }

    /**
     * Gets the "addressInstructions" attribute
     */
    public java.lang.String getAddressInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by ADDRESSINSTRUCTIONS$86.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSINSTRUCTIONS$86);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "addressInstructions" attribute
     */
    public InsertCustomerRemittanceInstructionType.AddressInstructions xgetAddressInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.AddressInstructions target = null;
            // Typed AddressInstructions or null.
            target = (InsertCustomerRemittanceInstructionType.AddressInstructions)get_store().find_attribute_user(ADDRESSINSTRUCTIONS$86);
            return target;
        }
    }

    /**
     * True if has "addressInstructions" attribute
     */
    public boolean isSetAddressInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getAddressInstructions() is non-null.
            return get_store().find_attribute_user(ADDRESSINSTRUCTIONS$86) != null;
        }
    }

    /**
     * Sets the "addressInstructions" attribute
     */
    public void setAddressInstructions(java.lang.String addressInstructions) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSINSTRUCTIONS$86);
            if (target == null)
            {
                // Added on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSINSTRUCTIONS$86);
            }
            target.setStringValue(addressInstructions);
        }
    }

    /**
     * Sets (as xml) the "addressInstructions" attribute
     */
    public void xsetAddressInstructions(InsertCustomerRemittanceInstructionType.AddressInstructions addressInstructions) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.AddressInstructions target = null;
            target = (InsertCustomerRemittanceInstructionType.AddressInstructions)get_store().find_attribute_user(ADDRESSINSTRUCTIONS$86);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.AddressInstructions)get_store().add_attribute_user(ADDRESSINSTRUCTIONS$86);
            }
            // Assigns the supplied holder's value to the stored attribute.
            target.set(addressInstructions);
        }
    }

    /**
     * Unsets the "addressInstructions" attribute
     */
    public void unsetAddressInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getAddressInstructions() returns null.
            get_store().remove_attribute(ADDRESSINSTRUCTIONS$86);
        }
    }

    /**
     * Gets the "beneficiaryInformation" attribute
     */
    public java.lang.String getBeneficiaryInformation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by BENEFICIARYINFORMATION$88.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BENEFICIARYINFORMATION$88);
            if (target == null)
            {
                // Absence gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "beneficiaryInformation" attribute
     */
    public InsertCustomerRemittanceInstructionType.BeneficiaryInformation xgetBeneficiaryInformation() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.BeneficiaryInformation target = null;
            // Typed BeneficiaryInformation or null.
            target = (InsertCustomerRemittanceInstructionType.BeneficiaryInformation)get_store().find_attribute_user(BENEFICIARYINFORMATION$88);
            return target;
        }
    }

    /**
     * True if has "beneficiaryInformation" attribute
     */
    public boolean isSetBeneficiaryInformation() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the plain getter is non-null.
            return get_store().find_attribute_user(BENEFICIARYINFORMATION$88) != null;
        }
    }

    /**
     * Sets the "beneficiaryInformation" attribute
     */
    public void setBeneficiaryInformation(java.lang.String beneficiaryInformation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BENEFICIARYINFORMATION$88);
            if (target == null)
            {
                // Created only when absent, so the element holds at most one
                // beneficiaryInformation.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BENEFICIARYINFORMATION$88);
            }
            target.setStringValue(beneficiaryInformation);
        }
    }

    /**
     * Sets (as xml) the "beneficiaryInformation" attribute
     */
    public void xsetBeneficiaryInformation(InsertCustomerRemittanceInstructionType.BeneficiaryInformation beneficiaryInformation) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerRemittanceInstructionType.BeneficiaryInformation target = null;
            target = (InsertCustomerRemittanceInstructionType.BeneficiaryInformation)get_store().find_attribute_user(BENEFICIARYINFORMATION$88);
            if (target == null)
            {
                target = (InsertCustomerRemittanceInstructionType.BeneficiaryInformation)get_store().add_attribute_user(BENEFICIARYINFORMATION$88);
            }
            // Assigns the supplied holder's value to the stored attribute.
            target.set(beneficiaryInformation);
        }
    }

    /**
     * Unsets the "beneficiaryInformation" attribute
     */
    public void unsetBeneficiaryInformation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; it then reads as null.
            get_store().remove_attribute(BENEFICIARYINFORMATION$88);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by VERSION$90; the value is read as an enumeration below instead of as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$90);
            if (target == null)
            {
                // Null when the element has no version attribute; this is also the only presence
                // test this class offers for it.
                return null;
            }
            // The library resolves the text to an enumeration constant of the attribute's schema
            // type, which is then cast to VersionType.Enum.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Returns the VersionType value itself, not a nested holder, or null when the
            // attribute is absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$90);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$90);
            if (target == null)
            {
                // Added on first write; after that this class only changes the version, never
                // removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$90);
            }
            // Stores the enumeration constant, so only values that VersionType.Enum defines can be
            // written through this setter.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$90);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$90);
            }
            // Assigns the supplied VersionType's value to the stored version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.MessageID
    {
        /**
         * Same fixed serialization version as the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called with the schema type of the messageID attribute; the string-holder base stores
         * the text and applies whatever checks that type defines.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the holder's flag.
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag value that the public constructor fixes to false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged to the string-holder base.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.ApiUserId
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Takes the apiUserId schema type; storage and checks of the text are done by the
         * string-holder base.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the holder flag to false.
            super(sType, false);
        }

        /**
         * Passes a caller-chosen flag for subclasses of this holder.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base constructor.
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements InsertCustomerRemittanceInstructionType.Timeout
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for the timeout attribute, built on the library's int holder, so its value is
         * read and written as an int.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the holder flag to false for ordinary use.
            super(sType, false);
        }

        /**
         * Lets a subclass pick the flag value.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the int-holder base.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.ApiOwnerId
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Takes the apiOwnerId schema type and relies on the string-holder base for the value.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public path always passes false.
            super(sType, false);
        }

        /**
         * Subclass path that passes a chosen flag.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.ApiOwnerType
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType built from the given schema type.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base constructor.
            super(sType, b);
        }
    }
    /**
     * An XML resubmissionLimit(@).
     *
     * This is an atomic type.
     */
    public static class ResubmissionLimitImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements InsertCustomerRemittanceInstructionType.ResubmissionLimit
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for resubmissionLimit, so xgetResubmissionLimit() returns a value backed by
         * the library's int holder.
         */
        public ResubmissionLimitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag.
         */
        protected ResubmissionLimitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the int-holder base.
            super(sType, b);
        }
    }
    /**
     * An XML nonUsdAchRoutingNumber(@).
     *
     * This is an atomic type.
     */
    public static class NonUsdAchRoutingNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.NonUsdAchRoutingNumber
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for nonUsdAchRoutingNumber; its text, including leading zeros, is kept by
         * the string-holder base.
         */
        public NonUsdAchRoutingNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Subclass path with a caller-chosen flag.
         */
        protected NonUsdAchRoutingNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML custodyAccount(@).
     *
     * This is an atomic type.
     */
    public static class CustodyAccountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.CustodyAccount
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for custodyAccount built from the given schema type.
         */
        public CustodyAccountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected CustodyAccountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML routingNumber(@).
     *
     * This is an atomic type.
     */
    public static class RoutingNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.RoutingNumber
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for routingNumber; the value stays text rather than a number.
         */
        public RoutingNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Subclass path with an explicit flag.
         */
        protected RoutingNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML savingIndicator(@).
     *
     * This is an atomic type.
     */
    public static class SavingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.SavingIndicator
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for savingIndicator built from the given schema type.
         */
        public SavingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected SavingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML custInternalId(@).
     *
     * This is an atomic type.
     */
    public static class CustInternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.CustInternalId
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for custInternalId built from the given schema type.
         */
        public CustInternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Subclass path with a chosen flag.
         */
        protected CustInternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML description(@).
     *
     * This is an atomic type.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.Description
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for description built from the given schema type.
         */
        public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML imtThreshold(@).
     *
     * This is an atomic type.
     */
    public static class ImtThresholdImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements InsertCustomerRemittanceInstructionType.ImtThreshold
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for imtThreshold built on the library's decimal holder, matching the BigDecimal
         * used by getImtThreshold and setImtThreshold.
         */
        public ImtThresholdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag.
         */
        protected ImtThresholdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the decimal-holder base.
            super(sType, b);
        }
    }
    /**
     * An XML abaNumber(@).
     *
     * This is an atomic type.
     */
    public static class AbaNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.AbaNumber
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for abaNumber built from the given schema type.
         */
        public AbaNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Subclass path with a chosen flag.
         */
        protected AbaNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML beneficiaryType(@).
     *
     * This is an atomic type.
     */
    public static class BeneficiaryTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.BeneficiaryType
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for beneficiaryType built from the given schema type.
         */
        public BeneficiaryTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected BeneficiaryTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML chipsNumber(@).
     *
     * This is an atomic type.
     */
    public static class ChipsNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.ChipsNumber
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for chipsNumber built from the given schema type.
         */
        public ChipsNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Subclass path with a chosen flag.
         */
        protected ChipsNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     *
     * This is an atomic type.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.Currency
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for currency built from the given schema type.
         */
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML division(@).
     *
     * This is an atomic type.
     */
    public static class DivisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.Division
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for division built from the given schema type.
         */
        public DivisionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Subclass path with a chosen flag.
         */
        protected DivisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML nostroPaymentNotificationType(@).
     *
     * This is an atomic type.
     */
    public static class NostroPaymentNotificationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.NostroPaymentNotificationType
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for nostroPaymentNotificationType built from the given schema type.
         */
        public NostroPaymentNotificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected NostroPaymentNotificationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML remittanceMethod(@).
     *
     * This is an atomic type.
     */
    public static class RemittanceMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.RemittanceMethod
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for remittanceMethod built from the given schema type.
         */
        public RemittanceMethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Subclass path with a chosen flag.
         */
        protected RemittanceMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML approvalIndicator(@).
     *
     * This is an atomic type.
     */
    public static class ApprovalIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.ApprovalIndicator
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for approvalIndicator built from the given schema type.
         */
        public ApprovalIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected ApprovalIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML autoDoIt(@).
     *
     * This is an atomic type.
     */
    public static class AutoDoItImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.AutoDoIt
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for autoDoIt; its value stays text and is not turned into a boolean.
         */
        public AutoDoItImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Subclass path with a chosen flag.
         */
        protected AutoDoItImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML default(@).
     *
     * This is an atomic type.
     */
    public static class DefaultImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.Default
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the attribute named default, built from the given schema type.
         */
        public DefaultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected DefaultImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML feesIndicator(@).
     *
     * This is an atomic type.
     */
    public static class FeesIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.FeesIndicator
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for feesIndicator built from the given schema type.
         */
        public FeesIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Subclass path with a chosen flag.
         */
        protected FeesIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML incomingTransferIndicator(@).
     *
     * This is an atomic type.
     */
    public static class IncomingTransferIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.IncomingTransferIndicator
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for incomingTransferIndicator built from the given schema type.
         */
        public IncomingTransferIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected IncomingTransferIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML interestIndicator(@).
     *
     * This is an atomic type.
     */
    public static class InterestIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.InterestIndicator
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for interestIndicator built from the given schema type.
         */
        public InterestIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Subclass path with a chosen flag.
         */
        protected InterestIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML loanProductIndicator(@).
     *
     * This is an atomic type.
     */
    public static class LoanProductIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.LoanProductIndicator
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for loanProductIndicator built from the given schema type.
         */
        public LoanProductIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected LoanProductIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML outgoingTransferIndicator(@).
     *
     * This is an atomic type.
     */
    public static class OutgoingTransferIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.OutgoingTransferIndicator
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for outgoingTransferIndicator built from the given schema type.
         */
        public OutgoingTransferIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Subclass path with a chosen flag.
         */
        protected OutgoingTransferIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML principalIndicator(@).
     *
     * This is an atomic type.
     */
    public static class PrincipalIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.PrincipalIndicator
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for principalIndicator built from the given schema type.
         */
        public PrincipalIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected PrincipalIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML sblcProductIndicator(@).
     *
     * This is an atomic type.
     */
    public static class SblcProductIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.SblcProductIndicator
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for sblcProductIndicator built from the given schema type.
         */
        public SblcProductIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Subclass path with a chosen flag.
         */
        protected SblcProductIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML ddaAccountName(@).
     *
     * This is an atomic type.
     */
    public static class DdaAccountNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.DdaAccountName
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for ddaAccountName built from the given schema type.
         */
        public DdaAccountNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected DdaAccountNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML imtFaxText(@).
     *
     * This is an atomic type.
     */
    public static class ImtFaxTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.ImtFaxText
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for imtFaxText built from the given schema type.
         */
        public ImtFaxTextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Subclass path with a chosen flag.
         */
        protected ImtFaxTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML telexAnswerBack(@).
     *
     * This is an atomic type.
     */
    public static class TelexAnswerBackImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.TelexAnswerBack
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for telexAnswerBack built from the given schema type.
         */
        public TelexAnswerBackImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected TelexAnswerBackImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML telexDialDigits(@).
     *
     * This is an atomic type.
     */
    public static class TelexDialDigitsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.TelexDialDigits
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for telexDialDigits; digits are kept as text, so leading zeros survive.
         */
        public TelexDialDigitsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Subclass path with a chosen flag.
         */
        protected TelexDialDigitsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML approvingUser(@).
     *
     * This is an atomic type.
     */
    public static class ApprovingUserImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.ApprovingUser
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for approvingUser built from the given schema type.
         */
        public ApprovingUserImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected ApprovingUserImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML beneficiaryAccount(@).
     *
     * This is an atomic type.
     */
    public static class BeneficiaryAccountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.BeneficiaryAccount
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for beneficiaryAccount built from the given schema type.
         */
        public BeneficiaryAccountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Subclass path with a chosen flag.
         */
        protected BeneficiaryAccountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML bookTransferAccountNumber(@).
     *
     * This is an atomic type.
     */
    public static class BookTransferAccountNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.BookTransferAccountNumber
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for bookTransferAccountNumber built from the given schema type.
         */
        public BookTransferAccountNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected BookTransferAccountNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML chipsUID(@).
     *
     * This is an atomic type.
     */
    public static class ChipsUIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.ChipsUID
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for chipsUID built from the given schema type.
         */
        public ChipsUIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Subclass path with a chosen flag.
         */
        protected ChipsUIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML ddaAccountId(@).
     *
     * This is an atomic type.
     */
    public static class DdaAccountIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.DdaAccountId
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for ddaAccountId built from the given schema type.
         */
        public DdaAccountIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected DdaAccountIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML simplifiedInstructionIndicator(@).
     *
     * This is an atomic type.
     */
    public static class SimplifiedInstructionIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.SimplifiedInstructionIndicator
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for simplifiedInstructionIndicator built from the given schema type.
         */
        public SimplifiedInstructionIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Subclass path with a chosen flag.
         */
        protected SimplifiedInstructionIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML swiftBankIdentificationCode(@).
     *
     * This is an atomic type.
     */
    public static class SwiftBankIdentificationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.SwiftBankIdentificationCode
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for swiftBankIdentificationCode built from the given schema type.
         */
        public SwiftBankIdentificationCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected SwiftBankIdentificationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML id(@).
     *
     * This is an atomic type.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.Id
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the id attribute built from the given schema type.
         */
        public IdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Subclass path with a chosen flag.
         */
        protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML bankToBankInstruction(@).
     *
     * This is an atomic type.
     */
    public static class BankToBankInstructionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.BankToBankInstruction
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for bankToBankInstruction built from the given schema type.
         */
        public BankToBankInstructionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected BankToBankInstructionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML addressInstructions(@).
     *
     * This is an atomic type.
     */
    public static class AddressInstructionsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.AddressInstructions
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for addressInstructions built from the given schema type.
         */
        public AddressInstructionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Subclass path with a chosen flag.
         */
        protected AddressInstructionsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the base.
            super(sType, b);
        }
    }
    /**
     * An XML beneficiaryInformation(@).
     *
     * This is an atomic type.
     */
    public static class BeneficiaryInformationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerRemittanceInstructionType.BeneficiaryInformation
    {
        /**
         * Pins the serialization version at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for beneficiaryInformation, the last of the nested holders, built from the
         * given schema type.
         */
        public BeneficiaryInformationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected BeneficiaryInformationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwarded unchanged to the string-holder base.
            super(sType, b);
        }
    }
}
