/*
 * Exposes the attributes of one XML element as typed Java accessors, while every value stays in
 * the XMLBeans store reached through get_store() rather than in fields of this object. Each
 * attribute has a QName constant, and every accessor for that attribute passes the constant to the
 * store. Each accessor first takes the lock returned by monitor() and calls check_orphaned(), so
 * work on this element is serialized with other objects sharing the store and is refused once the
 * element is detached. Plain getters and setters convert between the stored value and String, int,
 * BigDecimal or an enum. The x-prefixed variants work with the nested holder classes declared at
 * the end of the class.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML AlterCustomerRemittanceInstructionType.
 *
 * This is a complex type.
 */
public class AlterCustomerRemittanceInstructionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType
{
    /**
     * Fixed at 1 so that every serialized instance of this class carries the same stream class
     * identifier; changing it would make streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is the only input and goes straight to the XMLBeans base class; this class
     * adds no instance state, because every attribute value lives in the store that the accessors
     * reach.
     */
    public AlterCustomerRemittanceInstructionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every attribute key here is built with an empty namespace URI, so lookups match only
     * attributes written without a namespace prefix; an attribute such as messageID placed in some
     * namespace would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * The timeout key is one of two int-valued attributes, with resubmissionLimit; for both, the
     * getter cannot distinguish an absent attribute from an explicit zero.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName RESUBMISSIONLIMIT$10 = 
        new javax.xml.namespace.QName("", "resubmissionLimit");
    private static final javax.xml.namespace.QName NONUSDACHROUTINGNUMBER$12 = 
        new javax.xml.namespace.QName("", "nonUsdAchRoutingNumber");
    private static final javax.xml.namespace.QName CUSTODYACCOUNT$14 = 
        new javax.xml.namespace.QName("", "custodyAccount");
    private static final javax.xml.namespace.QName ROUTINGNUMBER$16 = 
        new javax.xml.namespace.QName("", "routingNumber");
    private static final javax.xml.namespace.QName SAVINGINDICATOR$18 = 
        new javax.xml.namespace.QName("", "savingIndicator");
    private static final javax.xml.namespace.QName CUSTINTERNALID$20 = 
        new javax.xml.namespace.QName("", "custInternalId");
    private static final javax.xml.namespace.QName DESCRIPTION$22 = 
        new javax.xml.namespace.QName("", "description");
    /**
     * The only decimal-valued attribute; its accessors use BigDecimal, so a value like 1000.50
     * keeps its exact decimal digits instead of passing through binary floating point.
     */
    private static final javax.xml.namespace.QName IMTTHRESHOLD$24 = 
        new javax.xml.namespace.QName("", "imtThreshold");
    private static final javax.xml.namespace.QName ABANUMBER$26 = 
        new javax.xml.namespace.QName("", "abaNumber");
    private static final javax.xml.namespace.QName BENEFICIARYTYPE$28 = 
        new javax.xml.namespace.QName("", "beneficiaryType");
    private static final javax.xml.namespace.QName CHIPSNUMBER$30 = 
        new javax.xml.namespace.QName("", "chipsNumber");
    private static final javax.xml.namespace.QName CURRENCY$32 = 
        new javax.xml.namespace.QName("", "currency");
    private static final javax.xml.namespace.QName DIVISION$34 = 
        new javax.xml.namespace.QName("", "division");
    private static final javax.xml.namespace.QName NOSTROPAYMENTNOTIFICATIONTYPE$36 = 
        new javax.xml.namespace.QName("", "nostroPaymentNotificationType");
    private static final javax.xml.namespace.QName REMITTANCEMETHOD$38 = 
        new javax.xml.namespace.QName("", "remittanceMethod");
    private static final javax.xml.namespace.QName APPROVALINDICATOR$40 = 
        new javax.xml.namespace.QName("", "approvalIndicator");
    private static final javax.xml.namespace.QName AUTODOIT$42 = 
        new javax.xml.namespace.QName("", "autoDoIt");
    /**
     * The local name here is default, a reserved word in Java, which is why setDefault and
     * xsetDefault name their parameter xdefault while the XML attribute keeps the plain name.
     */
    private static final javax.xml.namespace.QName DEFAULT$44 = 
        new javax.xml.namespace.QName("", "default");
    private static final javax.xml.namespace.QName FEESINDICATOR$46 = 
        new javax.xml.namespace.QName("", "feesIndicator");
    private static final javax.xml.namespace.QName INCOMINGTRANSFERINDICATOR$48 = 
        new javax.xml.namespace.QName("", "incomingTransferIndicator");
    private static final javax.xml.namespace.QName INTERESTINDICATOR$50 = 
        new javax.xml.namespace.QName("", "interestIndicator");
    private static final javax.xml.namespace.QName LOANPRODUCTINDICATOR$52 = 
        new javax.xml.namespace.QName("", "loanProductIndicator");
    private static final javax.xml.namespace.QName OUTGOINGTRANSFERINDICATOR$54 = 
        new javax.xml.namespace.QName("", "outgoingTransferIndicator");
    private static final javax.xml.namespace.QName PRINCIPALINDICATOR$56 = 
        new javax.xml.namespace.QName("", "principalIndicator");
    private static final javax.xml.namespace.QName SBLCPRODUCTINDICATOR$58 = 
        new javax.xml.namespace.QName("", "sblcProductIndicator");
    private static final javax.xml.namespace.QName DDAACCOUNTNAME$60 = 
        new javax.xml.namespace.QName("", "ddaAccountName");
    private static final javax.xml.namespace.QName IMTFAXTEXT$62 = 
        new javax.xml.namespace.QName("", "imtFaxText");
    private static final javax.xml.namespace.QName TELEXANSWERBACK$64 = 
        new javax.xml.namespace.QName("", "telexAnswerBack");
    private static final javax.xml.namespace.QName TELEXDIALDIGITS$66 = 
        new javax.xml.namespace.QName("", "telexDialDigits");
    private static final javax.xml.namespace.QName APPROVINGUSER$68 = 
        new javax.xml.namespace.QName("", "approvingUser");
    private static final javax.xml.namespace.QName BENEFICIARYACCOUNT$70 = 
        new javax.xml.namespace.QName("", "beneficiaryAccount");
    private static final javax.xml.namespace.QName BOOKTRANSFERACCOUNTNUMBER$72 = 
        new javax.xml.namespace.QName("", "bookTransferAccountNumber");
    private static final javax.xml.namespace.QName CHIPSUID$74 = 
        new javax.xml.namespace.QName("", "chipsUID");
    private static final javax.xml.namespace.QName DDAACCOUNTID$76 = 
        new javax.xml.namespace.QName("", "ddaAccountId");
    private static final javax.xml.namespace.QName SIMPLIFIEDINSTRUCTIONINDICATOR$78 = 
        new javax.xml.namespace.QName("", "simplifiedInstructionIndicator");
    private static final javax.xml.namespace.QName SWIFTBANKIDENTIFICATIONCODE$80 = 
        new javax.xml.namespace.QName("", "swiftBankIdentificationCode");
    private static final javax.xml.namespace.QName ID$82 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName BANKTOBANKINSTRUCTION$84 = 
        new javax.xml.namespace.QName("", "bankToBankInstruction");
    private static final javax.xml.namespace.QName ADDRESSINSTRUCTIONS$86 = 
        new javax.xml.namespace.QName("", "addressInstructions");
    private static final javax.xml.namespace.QName BENEFICIARYINFORMATION$88 = 
        new javax.xml.namespace.QName("", "beneficiaryInformation");
    /**
     * Keys the only enumeration-valued attribute; its accessors use VersionType and
     * VersionType.Enum instead of one of the nested holder classes declared in this file.
     */
    private static final javax.xml.namespace.QName VERSION$90 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The store's shared monitor is held across the lookup and the read, so another thread
        // using the same store cannot remove or replace messageID between the two steps; every
        // accessor in the class locks the same way.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so a stale reference
            // cannot keep reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns the store's value object for messageID, or null when the element
            // has no such attribute; a read never creates the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // A missing messageID reads as null rather than as an empty string, so a null
                // check here gives the same answer as isSetMessageID.
                return null;
            }
            // Returns the attribute's text as a Java string, with no trimming or parsing done in
            // this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.MessageID target = null;
            // The holder comes back directly, or null when the attribute is absent; the cast
            // requires the stored object to implement the nested MessageID interface, which
            // MessageIDImpl below does.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test: it compares the lookup result with null and never reads or
            // converts the attribute's text.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up before adding it means that only the first write creates
            // messageID; later writes overwrite the same attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The string is written through the generic simple-value interface, so the same code
            // path serves whatever restriction the schema type places on messageID.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the value carried by the passed holder into the attribute that was found or
            // created just above, rather than attaching the argument itself.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getMessageID returns null and isSetMessageID returns false until one
            // of the two setters adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // apiUserId follows the same lock, orphan check and find sequence as messageID; taking the
        // lock before check_orphaned keeps that check and the lookup consistent with each other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiUserId by its unqualified name; a null result means the element carries
            // no apiUserId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // An absent apiUserId yields null, so callers that need a string must handle null
                // themselves.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiUserId target = null;
            // Returns the ApiUserId holder, which ApiUserIdImpl implements, or null when the
            // attribute is missing; callers must check for null before using it.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the lookup finds apiUserId; the stored value is not inspected, so
            // the result is true even for an empty string.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Runs only when apiUserId is missing; creating the attribute here lets
                // setApiUserId be called on an element that never had one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Replaces any previous apiUserId text; the old value is not kept.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // As in setApiUserId, the attribute is created only on the first write, so xset
                // and set can be mixed without producing two apiUserId entries.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Takes the value out of the passed ApiUserId holder and stores it in this element's
            // attribute.
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops apiUserId from the element; a later getApiUserId returns null.
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // timeout is read under the same lock and orphan check as the string attributes; only the
        // conversion at the end differs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup result decides between the default value and a conversion; no attribute
            // is created when timeout is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absent timeout becomes 0, so timeout="0" and no timeout attribute both read as 0
                // here; use isSetTimeout to tell the two apart. For example, timeout="30" reads as
                // 30, and a missing attribute reads as 0.
                return 0;
            }
            // The stored text is converted to a Java int by the simple-value interface, so a value
            // such as "45" comes back as 45.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Timeout target = null;
            // Returns the Timeout holder, implemented by TimeoutImpl, or null; unlike getTimeout,
            // this call shows absence as null instead of 0.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable way to learn whether timeout is present, since getTimeout hides
            // absence behind 0.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses timeout if the element has it; otherwise the next branch creates it, so any
            // int, including 0, ends up stored explicitly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // An int parameter cannot be null, so every call leaves timeout present with a
            // concrete number.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Creates timeout on first use so that xsetTimeout, like setTimeout, never leaves
                // two timeout attributes.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the value of the passed Timeout holder into the element's timeout attribute.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTimeout falls back to 0 and isSetTimeout reports false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        // apiOwnerId uses the standard lock, orphan check and lookup steps; the steps must stay
        // inside the synchronized block so the lookup sees a consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means apiOwnerId is not on the element, and the getter does not add
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Missing apiOwnerId is reported as null, which is also what isSetApiOwnerId being
                // false implies.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiOwnerId target = null;
            // Returns the ApiOwnerId holder, of which ApiOwnerIdImpl is the implementation in this
            // file, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the existence of apiOwnerId; an empty value still counts as set.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // First write of apiOwnerId adds the attribute; later writes reach the branch
                // above and skip this.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Overwrites the text of apiOwnerId with the given string.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Adds apiOwnerId only if the lookup found nothing, which keeps at most one
                // apiOwnerId attribute.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Transfers the passed holder's value into the element's apiOwnerId.
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiOwnerId; afterwards both getApiOwnerId and xgetApiOwnerId return null.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is keyed by APIOWNERTYPE$8, the unqualified apiOwnerType name, inside the
            // store lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Absent apiOwnerType reads as null; it is not replaced by a default string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiOwnerType target = null;
            // Returns the ApiOwnerType holder, backed in this file by ApiOwnerTypeImpl, or null
            // when the attribute is missing.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of apiOwnerType alone decides the result.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Adds apiOwnerType when the element has none, so the setter works on a freshly
                // created element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Stores the new apiOwnerType text in place of any earlier value.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Creates apiOwnerType only when the lookup found nothing, matching the
                // find-then-add rule of every setter here.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Writes the value from the given ApiOwnerType holder into the attribute.
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears apiOwnerType, so isSetApiOwnerType turns false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "resubmissionLimit" attribute
     */
    public int getResubmissionLimit()
    {
        // resubmissionLimit is read like timeout: locked, checked for detachment, then converted
        // to int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup result selects the default branch below instead of the int conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESUBMISSIONLIMIT$10);
            if (target == null)
            {
                // Absent resubmissionLimit reads as 0, identical to resubmissionLimit="0"; for
                // example, resubmissionLimit="3" reads as 3, while a missing attribute reads as 0.
                return 0;
            }
            // Converts the stored text to int, so callers receive a primitive and never null.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "resubmissionLimit" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ResubmissionLimit xgetResubmissionLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ResubmissionLimit target = null;
            // Returns the ResubmissionLimit holder, implemented by ResubmissionLimitImpl, or null
            // when the attribute is absent, the only read path that exposes absence directly.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ResubmissionLimit)get_store().find_attribute_user(RESUBMISSIONLIMIT$10);
            return target;
        }
    }
    
    /**
     * True if has "resubmissionLimit" attribute
     */
    public boolean isSetResubmissionLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Callers that must distinguish an unset limit from a zero limit check this before
            // calling getResubmissionLimit.
            return get_store().find_attribute_user(RESUBMISSIONLIMIT$10) != null;
        }
    }
    
    /**
     * Sets the "resubmissionLimit" attribute
     */
    public void setResubmissionLimit(int resubmissionLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing resubmissionLimit first so repeated writes update one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESUBMISSIONLIMIT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESUBMISSIONLIMIT$10);
            }
            // Stores the int, so after this call resubmissionLimit is always present, even when
            // the value is 0.
            target.setIntValue(resubmissionLimit);
        }
    }
    
    /**
     * Sets (as xml) the "resubmissionLimit" attribute
     */
    public void xsetResubmissionLimit(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ResubmissionLimit resubmissionLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ResubmissionLimit target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ResubmissionLimit)get_store().find_attribute_user(RESUBMISSIONLIMIT$10);
            if (target == null)
            {
                // Adds resubmissionLimit on the first holder-based write only.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ResubmissionLimit)get_store().add_attribute_user(RESUBMISSIONLIMIT$10);
            }
            // Copies the passed holder's value into the element's attribute; the argument is not
            // attached to the element.
            target.set(resubmissionLimit);
        }
    }
    
    /**
     * Unsets the "resubmissionLimit" attribute
     */
    public void unsetResubmissionLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads fall back to 0 and the presence test returns false.
            get_store().remove_attribute(RESUBMISSIONLIMIT$10);
        }
    }
    
    /**
     * Gets the "nonUsdAchRoutingNumber" attribute
     */
    public java.lang.String getNonUsdAchRoutingNumber()
    {
        // nonUsdAchRoutingNumber is read under the shared store lock after the orphan check, like
        // every other attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up by its unqualified name; nothing is added when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONUSDACHROUTINGNUMBER$12);
            if (target == null)
            {
                // Missing nonUsdAchRoutingNumber is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonUsdAchRoutingNumber" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.NonUsdAchRoutingNumber xgetNonUsdAchRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.NonUsdAchRoutingNumber target = null;
            // Returns the NonUsdAchRoutingNumber holder, implemented by
            // NonUsdAchRoutingNumberImpl, or null when absent.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.NonUsdAchRoutingNumber)get_store().find_attribute_user(NONUSDACHROUTINGNUMBER$12);
            return target;
        }
    }
    
    /**
     * True if has "nonUsdAchRoutingNumber" attribute
     */
    public boolean isSetNonUsdAchRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the element carries nonUsdAchRoutingNumber, without reading its
            // text.
            return get_store().find_attribute_user(NONUSDACHROUTINGNUMBER$12) != null;
        }
    }
    
    /**
     * Sets the "nonUsdAchRoutingNumber" attribute
     */
    public void setNonUsdAchRoutingNumber(java.lang.String nonUsdAchRoutingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONUSDACHROUTINGNUMBER$12);
            if (target == null)
            {
                // Creates nonUsdAchRoutingNumber on the first write; later writes reuse the found
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONUSDACHROUTINGNUMBER$12);
            }
            // The string is stored as given, replacing the previous text.
            target.setStringValue(nonUsdAchRoutingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "nonUsdAchRoutingNumber" attribute
     */
    public void xsetNonUsdAchRoutingNumber(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.NonUsdAchRoutingNumber nonUsdAchRoutingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.NonUsdAchRoutingNumber target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.NonUsdAchRoutingNumber)get_store().find_attribute_user(NONUSDACHROUTINGNUMBER$12);
            if (target == null)
            {
                // Adds the attribute only when absent, so holder-based and string-based writes
                // share one attribute.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.NonUsdAchRoutingNumber)get_store().add_attribute_user(NONUSDACHROUTINGNUMBER$12);
            }
            // Takes the value from the passed holder and puts it in the element's attribute.
            target.set(nonUsdAchRoutingNumber);
        }
    }
    
    /**
     * Unsets the "nonUsdAchRoutingNumber" attribute
     */
    public void unsetNonUsdAchRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes nonUsdAchRoutingNumber; a later get returns null.
            get_store().remove_attribute(NONUSDACHROUTINGNUMBER$12);
        }
    }
    
    /**
     * Gets the "custodyAccount" attribute
     */
    public java.lang.String getCustodyAccount()
    {
        // custodyAccount uses the same locking and detachment check as the other accessors, so it
        // is consistent with concurrent writers on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds custodyAccount if present; a null result leads to the null return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTODYACCOUNT$14);
            if (target == null)
            {
                // No custodyAccount attribute yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custodyAccount" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.CustodyAccount xgetCustodyAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.CustodyAccount target = null;
            // Returns the CustodyAccount holder, implemented by CustodyAccountImpl, or null when
            // the element has no custodyAccount.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.CustodyAccount)get_store().find_attribute_user(CUSTODYACCOUNT$14);
            return target;
        }
    }
    
    /**
     * True if has "custodyAccount" attribute
     */
    public boolean isSetCustodyAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for custodyAccount; an empty value counts as present.
            return get_store().find_attribute_user(CUSTODYACCOUNT$14) != null;
        }
    }
    
    /**
     * Sets the "custodyAccount" attribute
     */
    public void setCustodyAccount(java.lang.String custodyAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTODYACCOUNT$14);
            if (target == null)
            {
                // Only the first write of custodyAccount reaches this add; afterwards the lookup
                // finds it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTODYACCOUNT$14);
            }
            // Writes the new custodyAccount text over any old one.
            target.setStringValue(custodyAccount);
        }
    }
    
    /**
     * Sets (as xml) the "custodyAccount" attribute
     */
    public void xsetCustodyAccount(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.CustodyAccount custodyAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.CustodyAccount target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.CustodyAccount)get_store().find_attribute_user(CUSTODYACCOUNT$14);
            if (target == null)
            {
                // Creates custodyAccount when needed, keeping a single attribute across repeated
                // xset calls.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.CustodyAccount)get_store().add_attribute_user(CUSTODYACCOUNT$14);
            }
            // Applies the value carried by the passed CustodyAccount holder.
            target.set(custodyAccount);
        }
    }
    
    /**
     * Unsets the "custodyAccount" attribute
     */
    public void unsetCustodyAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes custodyAccount, so isSetCustodyAccount returns false afterward.
            get_store().remove_attribute(CUSTODYACCOUNT$14);
        }
    }
    
    /**
     * Gets the "routingNumber" attribute
     */
    public java.lang.String getRoutingNumber()
    {
        // routingNumber is read inside the store lock so that a concurrent unset cannot interleave
        // with the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The unqualified routingNumber key is used; a namespaced attribute with the same
            // local name would not match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUTINGNUMBER$16);
            if (target == null)
            {
                // Absent routingNumber reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "routingNumber" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.RoutingNumber xgetRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.RoutingNumber target = null;
            // Returns the RoutingNumber holder, implemented by RoutingNumberImpl, or null when the
            // attribute is not present.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.RoutingNumber)get_store().find_attribute_user(ROUTINGNUMBER$16);
            return target;
        }
    }
    
    /**
     * True if has "routingNumber" attribute
     */
    public boolean isSetRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when routingNumber exists on the element.
            return get_store().find_attribute_user(ROUTINGNUMBER$16) != null;
        }
    }
    
    /**
     * Sets the "routingNumber" attribute
     */
    public void setRoutingNumber(java.lang.String routingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUTINGNUMBER$16);
            if (target == null)
            {
                // Adds routingNumber when the lookup came back null, so the setter never fails for
                // lack of an attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUTINGNUMBER$16);
            }
            // Replaces the routingNumber text with the argument.
            target.setStringValue(routingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "routingNumber" attribute
     */
    public void xsetRoutingNumber(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.RoutingNumber routingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.RoutingNumber target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.RoutingNumber)get_store().find_attribute_user(ROUTINGNUMBER$16);
            if (target == null)
            {
                // Same find-then-add rule as setRoutingNumber, so at most one routingNumber
                // attribute exists.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.RoutingNumber)get_store().add_attribute_user(ROUTINGNUMBER$16);
            }
            // Stores the value held by the passed RoutingNumber object.
            target.set(routingNumber);
        }
    }
    
    /**
     * Unsets the "routingNumber" attribute
     */
    public void unsetRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes routingNumber; reads then return null.
            get_store().remove_attribute(ROUTINGNUMBER$16);
        }
    }
    
    /**
     * Gets the "savingIndicator" attribute
     */
    public java.lang.String getSavingIndicator()
    {
        // savingIndicator is a string attribute here; no conversion to boolean happens, so callers
        // receive the raw text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up savingIndicator without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAVINGINDICATOR$18);
            if (target == null)
            {
                // A missing savingIndicator is null, which callers must treat separately from any
                // flag value they expect.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "savingIndicator" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SavingIndicator xgetSavingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SavingIndicator target = null;
            // Returns the SavingIndicator holder, implemented by SavingIndicatorImpl, or null.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SavingIndicator)get_store().find_attribute_user(SAVINGINDICATOR$18);
            return target;
        }
    }
    
    /**
     * True if has "savingIndicator" attribute
     */
    public boolean isSetSavingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whether savingIndicator is on the element; its text does not affect the result.
            return get_store().find_attribute_user(SAVINGINDICATOR$18) != null;
        }
    }
    
    /**
     * Sets the "savingIndicator" attribute
     */
    public void setSavingIndicator(java.lang.String savingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAVINGINDICATOR$18);
            if (target == null)
            {
                // Adds savingIndicator on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAVINGINDICATOR$18);
            }
            // Stores the indicator text exactly as passed.
            target.setStringValue(savingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "savingIndicator" attribute
     */
    public void xsetSavingIndicator(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SavingIndicator savingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SavingIndicator target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SavingIndicator)get_store().find_attribute_user(SAVINGINDICATOR$18);
            if (target == null)
            {
                // Creates savingIndicator only if absent, keeping one attribute.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SavingIndicator)get_store().add_attribute_user(SAVINGINDICATOR$18);
            }
            // Writes the passed holder's value into savingIndicator.
            target.set(savingIndicator);
        }
    }
    
    /**
     * Unsets the "savingIndicator" attribute
     */
    public void unsetSavingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes savingIndicator so the getter returns null.
            get_store().remove_attribute(SAVINGINDICATOR$18);
        }
    }
    
    /**
     * Gets the "custInternalId" attribute
     */
    public java.lang.String getCustInternalId()
    {
        // custInternalId is read under the shared lock after the orphan check; its presence can be
        // tested only by checking this getter or xgetCustInternalId for null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds custInternalId; absence leads to a null result instead of an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTINTERNALID$20);
            if (target == null)
            {
                // Null here is the sign that custInternalId is absent, since this class defines no
                // separate presence test for it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custInternalId" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.CustInternalId xgetCustInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.CustInternalId target = null;
            // Returns the CustInternalId holder, implemented by CustInternalIdImpl, or null when
            // the element lacks custInternalId.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.CustInternalId)get_store().find_attribute_user(CUSTINTERNALID$20);
            return target;
        }
    }
    
    /**
     * Sets the "custInternalId" attribute
     */
    public void setCustInternalId(java.lang.String custInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing custInternalId so the element never carries it twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTINTERNALID$20);
            if (target == null)
            {
                // Adds custInternalId on the first write; there is no method in this class that
                // removes it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTINTERNALID$20);
            }
            // Overwrites the custInternalId text.
            target.setStringValue(custInternalId);
        }
    }
    
    /**
     * Sets (as xml) the "custInternalId" attribute
     */
    public void xsetCustInternalId(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.CustInternalId custInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.CustInternalId target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.CustInternalId)get_store().find_attribute_user(CUSTINTERNALID$20);
            if (target == null)
            {
                // Creates custInternalId if missing, matching the string setter.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.CustInternalId)get_store().add_attribute_user(CUSTINTERNALID$20);
            }
            // Stores the value from the given CustInternalId holder.
            target.set(custInternalId);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        // description follows the same read sequence; like custInternalId, its presence is judged
        // by a null result.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up description by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$22);
            if (target == null)
            {
                // No description attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Description xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Description target = null;
            // Returns the Description holder, implemented by DescriptionImpl, or null when absent.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Description)get_store().find_attribute_user(DESCRIPTION$22);
            return target;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding description first means repeated writes update one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$22);
            if (target == null)
            {
                // Adds description on first write; this class offers no call that removes it
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$22);
            }
            // Replaces the description text.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Description target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Description)get_store().find_attribute_user(DESCRIPTION$22);
            if (target == null)
            {
                // Creates description only when missing.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Description)get_store().add_attribute_user(DESCRIPTION$22);
            }
            // Applies the value of the passed Description holder.
            target.set(description);
        }
    }
    
    /**
     * Gets the "imtThreshold" attribute
     */
    public java.math.BigDecimal getImtThreshold()
    {
        // imtThreshold is read under the store lock and returned as a BigDecimal, so unlike the
        // int attributes absence can come back as null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup result means no imtThreshold on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMTTHRESHOLD$24);
            if (target == null)
            {
                // Absent imtThreshold is null, not zero, so callers doing arithmetic must check
                // for null first.
                return null;
            }
            // Converts the stored decimal text to BigDecimal, keeping every written digit;
            // imtThreshold="2500.75" reads back as 2500.75.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "imtThreshold" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ImtThreshold xgetImtThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ImtThreshold target = null;
            // Returns the ImtThreshold holder, implemented by ImtThresholdImpl, or null when
            // absent.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ImtThreshold)get_store().find_attribute_user(IMTTHRESHOLD$24);
            return target;
        }
    }
    
    /**
     * True if has "imtThreshold" attribute
     */
    public boolean isSetImtThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for imtThreshold; gives the same answer as getImtThreshold() != null.
            return get_store().find_attribute_user(IMTTHRESHOLD$24) != null;
        }
    }
    
    /**
     * Sets the "imtThreshold" attribute
     */
    public void setImtThreshold(java.math.BigDecimal imtThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing imtThreshold before deciding to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMTTHRESHOLD$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMTTHRESHOLD$24);
            }
            // Stores the BigDecimal as the attribute's value, so the exact decimal given is what
            // later reads see.
            target.setBigDecimalValue(imtThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "imtThreshold" attribute
     */
    public void xsetImtThreshold(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ImtThreshold imtThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ImtThreshold target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ImtThreshold)get_store().find_attribute_user(IMTTHRESHOLD$24);
            if (target == null)
            {
                // Adds imtThreshold only if the lookup found none.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ImtThreshold)get_store().add_attribute_user(IMTTHRESHOLD$24);
            }
            // Writes the decimal value from the passed holder.
            target.set(imtThreshold);
        }
    }
    
    /**
     * Unsets the "imtThreshold" attribute
     */
    public void unsetImtThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes imtThreshold; getImtThreshold then returns null.
            get_store().remove_attribute(IMTTHRESHOLD$24);
        }
    }
    
    /**
     * Gets the "abaNumber" attribute
     */
    public java.lang.String getAbaNumber()
    {
        // abaNumber is a string here, so leading zeros in the stored text survive the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up abaNumber without adding it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABANUMBER$26);
            if (target == null)
            {
                // Missing abaNumber reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "abaNumber" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AbaNumber xgetAbaNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AbaNumber target = null;
            // Returns the AbaNumber holder, implemented by AbaNumberImpl, or null.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AbaNumber)get_store().find_attribute_user(ABANUMBER$26);
            return target;
        }
    }
    
    /**
     * True if has "abaNumber" attribute
     */
    public boolean isSetAbaNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when abaNumber is present, whatever its text.
            return get_store().find_attribute_user(ABANUMBER$26) != null;
        }
    }
    
    /**
     * Sets the "abaNumber" attribute
     */
    public void setAbaNumber(java.lang.String abaNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABANUMBER$26);
            if (target == null)
            {
                // Adds abaNumber on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABANUMBER$26);
            }
            // Stores the abaNumber string unchanged, replacing the previous value.
            target.setStringValue(abaNumber);
        }
    }
    
    /**
     * Sets (as xml) the "abaNumber" attribute
     */
    public void xsetAbaNumber(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AbaNumber abaNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AbaNumber target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AbaNumber)get_store().find_attribute_user(ABANUMBER$26);
            if (target == null)
            {
                // Creates abaNumber if absent, so string and holder writes share the attribute.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AbaNumber)get_store().add_attribute_user(ABANUMBER$26);
            }
            // Applies the passed AbaNumber holder's value.
            target.set(abaNumber);
        }
    }
    
    /**
     * Unsets the "abaNumber" attribute
     */
    public void unsetAbaNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes abaNumber; later reads give null.
            get_store().remove_attribute(ABANUMBER$26);
        }
    }
    
    /**
     * Gets the "beneficiaryType" attribute
     */
    public java.lang.String getBeneficiaryType()
    {
        // beneficiaryType is read as raw text under the shared lock; no mapping to an enum happens
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means beneficiaryType is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BENEFICIARYTYPE$28);
            if (target == null)
            {
                // Absent beneficiaryType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "beneficiaryType" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryType xgetBeneficiaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryType target = null;
            // Returns the BeneficiaryType holder, implemented by BeneficiaryTypeImpl, or null.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryType)get_store().find_attribute_user(BENEFICIARYTYPE$28);
            return target;
        }
    }
    
    /**
     * True if has "beneficiaryType" attribute
     */
    public boolean isSetBeneficiaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether beneficiaryType exists.
            return get_store().find_attribute_user(BENEFICIARYTYPE$28) != null;
        }
    }
    
    /**
     * Sets the "beneficiaryType" attribute
     */
    public void setBeneficiaryType(java.lang.String beneficiaryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BENEFICIARYTYPE$28);
            if (target == null)
            {
                // Creates beneficiaryType on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BENEFICIARYTYPE$28);
            }
            // Overwrites the beneficiaryType text.
            target.setStringValue(beneficiaryType);
        }
    }
    
    /**
     * Sets (as xml) the "beneficiaryType" attribute
     */
    public void xsetBeneficiaryType(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryType beneficiaryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryType target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryType)get_store().find_attribute_user(BENEFICIARYTYPE$28);
            if (target == null)
            {
                // Adds beneficiaryType only when missing.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryType)get_store().add_attribute_user(BENEFICIARYTYPE$28);
            }
            // Stores the value from the given BeneficiaryType holder.
            target.set(beneficiaryType);
        }
    }
    
    /**
     * Unsets the "beneficiaryType" attribute
     */
    public void unsetBeneficiaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes beneficiaryType, so isSetBeneficiaryType turns false.
            get_store().remove_attribute(BENEFICIARYTYPE$28);
        }
    }
    
    /**
     * Gets the "chipsNumber" attribute
     */
    public java.lang.String getChipsNumber()
    {
        // chipsNumber is kept and returned as text, not as a number, so its exact characters
        // survive.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up chipsNumber by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHIPSNUMBER$30);
            if (target == null)
            {
                // No chipsNumber attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "chipsNumber" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ChipsNumber xgetChipsNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ChipsNumber target = null;
            // Returns the ChipsNumber holder, implemented by ChipsNumberImpl, or null when absent.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ChipsNumber)get_store().find_attribute_user(CHIPSNUMBER$30);
            return target;
        }
    }
    
    /**
     * True if has "chipsNumber" attribute
     */
    public boolean isSetChipsNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for chipsNumber.
            return get_store().find_attribute_user(CHIPSNUMBER$30) != null;
        }
    }
    
    /**
     * Sets the "chipsNumber" attribute
     */
    public void setChipsNumber(java.lang.String chipsNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHIPSNUMBER$30);
            if (target == null)
            {
                // Adds chipsNumber when the element has none yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHIPSNUMBER$30);
            }
            // Replaces the chipsNumber text with the argument.
            target.setStringValue(chipsNumber);
        }
    }
    
    /**
     * Sets (as xml) the "chipsNumber" attribute
     */
    public void xsetChipsNumber(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ChipsNumber chipsNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ChipsNumber target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ChipsNumber)get_store().find_attribute_user(CHIPSNUMBER$30);
            if (target == null)
            {
                // Creates chipsNumber only on the first holder-based write.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ChipsNumber)get_store().add_attribute_user(CHIPSNUMBER$30);
            }
            // Writes the passed ChipsNumber holder's value.
            target.set(chipsNumber);
        }
    }
    
    /**
     * Unsets the "chipsNumber" attribute
     */
    public void unsetChipsNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes chipsNumber; getChipsNumber then yields null.
            get_store().remove_attribute(CHIPSNUMBER$30);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency()
    {
        // currency is read under the lock; its presence is tested by checking this getter or
        // xgetCurrency for null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds currency if the element carries it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$32);
            if (target == null)
            {
                // Absent currency reads as null; callers must not assume a default currency.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Currency target = null;
            // Returns the Currency holder, implemented by CurrencyImpl, or null.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Currency)get_store().find_attribute_user(CURRENCY$32);
            return target;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing currency so writes never add a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$32);
            if (target == null)
            {
                // Adds currency on first write; no method in this class removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$32);
            }
            // Stores the currency text as given.
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Currency target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Currency)get_store().find_attribute_user(CURRENCY$32);
            if (target == null)
            {
                // Creates currency if missing.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Currency)get_store().add_attribute_user(CURRENCY$32);
            }
            // Applies the passed Currency holder's value.
            target.set(currency);
        }
    }
    
    /**
     * Gets the "division" attribute
     */
    public java.lang.String getDivision()
    {
        // division is read with the standard lock and orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the element has no division attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIVISION$34);
            if (target == null)
            {
                // Missing division reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "division" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Division xgetDivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Division target = null;
            // Returns the Division holder, implemented by DivisionImpl, or null.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Division)get_store().find_attribute_user(DIVISION$34);
            return target;
        }
    }
    
    /**
     * True if has "division" attribute
     */
    public boolean isSetDivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when division is present.
            return get_store().find_attribute_user(DIVISION$34) != null;
        }
    }
    
    /**
     * Sets the "division" attribute
     */
    public void setDivision(java.lang.String division)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIVISION$34);
            if (target == null)
            {
                // Adds division on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIVISION$34);
            }
            // Replaces the division text.
            target.setStringValue(division);
        }
    }
    
    /**
     * Sets (as xml) the "division" attribute
     */
    public void xsetDivision(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Division division)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Division target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Division)get_store().find_attribute_user(DIVISION$34);
            if (target == null)
            {
                // Creates division only when absent.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Division)get_store().add_attribute_user(DIVISION$34);
            }
            // Stores the value from the given Division holder.
            target.set(division);
        }
    }
    
    /**
     * Unsets the "division" attribute
     */
    public void unsetDivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes division; the getter then returns null.
            get_store().remove_attribute(DIVISION$34);
        }
    }
    
    /**
     * Gets the "nostroPaymentNotificationType" attribute
     */
    public java.lang.String getNostroPaymentNotificationType()
    {
        // nostroPaymentNotificationType is returned as raw text; no enumeration mapping happens in
        // this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOSTROPAYMENTNOTIFICATIONTYPE$36);
            if (target == null)
            {
                // Absence reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nostroPaymentNotificationType" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.NostroPaymentNotificationType xgetNostroPaymentNotificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.NostroPaymentNotificationType target = null;
            // Returns the NostroPaymentNotificationType holder, implemented by
            // NostroPaymentNotificationTypeImpl, or null.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.NostroPaymentNotificationType)get_store().find_attribute_user(NOSTROPAYMENTNOTIFICATIONTYPE$36);
            return target;
        }
    }
    
    /**
     * True if has "nostroPaymentNotificationType" attribute
     */
    public boolean isSetNostroPaymentNotificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for nostroPaymentNotificationType.
            return get_store().find_attribute_user(NOSTROPAYMENTNOTIFICATIONTYPE$36) != null;
        }
    }
    
    /**
     * Sets the "nostroPaymentNotificationType" attribute
     */
    public void setNostroPaymentNotificationType(java.lang.String nostroPaymentNotificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOSTROPAYMENTNOTIFICATIONTYPE$36);
            if (target == null)
            {
                // Creates the attribute on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOSTROPAYMENTNOTIFICATIONTYPE$36);
            }
            // Overwrites the notification type text.
            target.setStringValue(nostroPaymentNotificationType);
        }
    }
    
    /**
     * Sets (as xml) the "nostroPaymentNotificationType" attribute
     */
    public void xsetNostroPaymentNotificationType(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.NostroPaymentNotificationType nostroPaymentNotificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.NostroPaymentNotificationType target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.NostroPaymentNotificationType)get_store().find_attribute_user(NOSTROPAYMENTNOTIFICATIONTYPE$36);
            if (target == null)
            {
                // Adds the attribute only when missing, keeping a single copy.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.NostroPaymentNotificationType)get_store().add_attribute_user(NOSTROPAYMENTNOTIFICATIONTYPE$36);
            }
            // Writes the passed holder's value into the attribute.
            target.set(nostroPaymentNotificationType);
        }
    }
    
    /**
     * Unsets the "nostroPaymentNotificationType" attribute
     */
    public void unsetNostroPaymentNotificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes nostroPaymentNotificationType; reads then give null.
            get_store().remove_attribute(NOSTROPAYMENTNOTIFICATIONTYPE$36);
        }
    }
    
    /**
     * Gets the "remittanceMethod" attribute
     */
    public java.lang.String getRemittanceMethod()
    {
        // remittanceMethod has no isSet or unset method in this class, so a null from this getter
        // is how absence shows.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up remittanceMethod by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMITTANCEMETHOD$38);
            if (target == null)
            {
                // Missing remittanceMethod reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remittanceMethod" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.RemittanceMethod xgetRemittanceMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.RemittanceMethod target = null;
            // Returns the RemittanceMethod holder, implemented by RemittanceMethodImpl, or null.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.RemittanceMethod)get_store().find_attribute_user(REMITTANCEMETHOD$38);
            return target;
        }
    }
    
    /**
     * Sets the "remittanceMethod" attribute
     */
    public void setRemittanceMethod(java.lang.String remittanceMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing remittanceMethod to avoid a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMITTANCEMETHOD$38);
            if (target == null)
            {
                // Adds remittanceMethod on first write; once added it can be changed but not
                // removed through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMITTANCEMETHOD$38);
            }
            // Stores the method text as given.
            target.setStringValue(remittanceMethod);
        }
    }
    
    /**
     * Sets (as xml) the "remittanceMethod" attribute
     */
    public void xsetRemittanceMethod(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.RemittanceMethod remittanceMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.RemittanceMethod target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.RemittanceMethod)get_store().find_attribute_user(REMITTANCEMETHOD$38);
            if (target == null)
            {
                // Creates remittanceMethod only if missing.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.RemittanceMethod)get_store().add_attribute_user(REMITTANCEMETHOD$38);
            }
            // Applies the passed RemittanceMethod holder's value.
            target.set(remittanceMethod);
        }
    }
    
    /**
     * Gets the "approvalIndicator" attribute
     */
    public java.lang.String getApprovalIndicator()
    {
        // approvalIndicator is read as text; its presence is tested only through a null result.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds approvalIndicator if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVALINDICATOR$40);
            if (target == null)
            {
                // Absent approvalIndicator reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "approvalIndicator" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApprovalIndicator xgetApprovalIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApprovalIndicator target = null;
            // Returns the ApprovalIndicator holder, implemented by ApprovalIndicatorImpl, or null.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApprovalIndicator)get_store().find_attribute_user(APPROVALINDICATOR$40);
            return target;
        }
    }
    
    /**
     * Sets the "approvalIndicator" attribute
     */
    public void setApprovalIndicator(java.lang.String approvalIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up approvalIndicator before writing so repeated writes reuse it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVALINDICATOR$40);
            if (target == null)
            {
                // Adds approvalIndicator on first write; this class cannot remove it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROVALINDICATOR$40);
            }
            // Replaces the indicator text.
            target.setStringValue(approvalIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "approvalIndicator" attribute
     */
    public void xsetApprovalIndicator(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApprovalIndicator approvalIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApprovalIndicator target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApprovalIndicator)get_store().find_attribute_user(APPROVALINDICATOR$40);
            if (target == null)
            {
                // Creates approvalIndicator only when absent.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApprovalIndicator)get_store().add_attribute_user(APPROVALINDICATOR$40);
            }
            // Writes the given holder's value into approvalIndicator.
            target.set(approvalIndicator);
        }
    }
    
    /**
     * Gets the "autoDoIt" attribute
     */
    public java.lang.String getAutoDoIt()
    {
        // autoDoIt is read under the store lock and returned as raw text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means no autoDoIt attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODOIT$42);
            if (target == null)
            {
                // Missing autoDoIt reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoDoIt" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AutoDoIt xgetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AutoDoIt target = null;
            // Returns the AutoDoIt holder, implemented by AutoDoItImpl, or null.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AutoDoIt)get_store().find_attribute_user(AUTODOIT$42);
            return target;
        }
    }
    
    /**
     * Sets the "autoDoIt" attribute
     */
    public void setAutoDoIt(java.lang.String autoDoIt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds autoDoIt first so that at most one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODOIT$42);
            if (target == null)
            {
                // Adds autoDoIt on first write; there is no unset for it here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTODOIT$42);
            }
            // Stores the autoDoIt text unchanged.
            target.setStringValue(autoDoIt);
        }
    }
    
    /**
     * Sets (as xml) the "autoDoIt" attribute
     */
    public void xsetAutoDoIt(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AutoDoIt autoDoIt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AutoDoIt target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AutoDoIt)get_store().find_attribute_user(AUTODOIT$42);
            if (target == null)
            {
                // Creates autoDoIt only if the lookup found nothing.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AutoDoIt)get_store().add_attribute_user(AUTODOIT$42);
            }
            // Applies the value of the passed AutoDoIt holder.
            target.set(autoDoIt);
        }
    }
    
    /**
     * Gets the "default" attribute
     */
    public java.lang.String getDefault()
    {
        // Reads the XML attribute named default; the method is called getDefault because default
        // is a Java keyword.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the default attribute through DEFAULT$44.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$44);
            if (target == null)
            {
                // Absent default attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Default xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Default target = null;
            // Returns the Default holder, implemented by DefaultImpl, or null.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Default)get_store().find_attribute_user(DEFAULT$44);
            return target;
        }
    }
    
    /**
     * Sets the "default" attribute
     */
    public void setDefault(java.lang.String xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing default attribute when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$44);
            if (target == null)
            {
                // Adds the default attribute on first write; it cannot be removed through this
                // class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULT$44);
            }
            // Stores xdefault as the text of the XML attribute named default.
            target.setStringValue(xdefault);
        }
    }
    
    /**
     * Sets (as xml) the "default" attribute
     */
    public void xsetDefault(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Default xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Default target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Default)get_store().find_attribute_user(DEFAULT$44);
            if (target == null)
            {
                // Creates the default attribute only when missing.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Default)get_store().add_attribute_user(DEFAULT$44);
            }
            // Writes the passed Default holder's value.
            target.set(xdefault);
        }
    }
    
    /**
     * Gets the "feesIndicator" attribute
     */
    public java.lang.String getFeesIndicator()
    {
        // feesIndicator is read as text under the lock; null is the only sign of absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds feesIndicator without adding it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEESINDICATOR$46);
            if (target == null)
            {
                // Missing feesIndicator reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feesIndicator" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.FeesIndicator xgetFeesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.FeesIndicator target = null;
            // Returns the FeesIndicator holder, implemented by FeesIndicatorImpl, or null.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.FeesIndicator)get_store().find_attribute_user(FEESINDICATOR$46);
            return target;
        }
    }
    
    /**
     * Sets the "feesIndicator" attribute
     */
    public void setFeesIndicator(java.lang.String feesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up feesIndicator so a second write updates the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEESINDICATOR$46);
            if (target == null)
            {
                // Adds feesIndicator on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEESINDICATOR$46);
            }
            // Replaces the feesIndicator text.
            target.setStringValue(feesIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "feesIndicator" attribute
     */
    public void xsetFeesIndicator(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.FeesIndicator feesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.FeesIndicator target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.FeesIndicator)get_store().find_attribute_user(FEESINDICATOR$46);
            if (target == null)
            {
                // Creates feesIndicator only when absent.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.FeesIndicator)get_store().add_attribute_user(FEESINDICATOR$46);
            }
            // Stores the passed holder's value in feesIndicator.
            target.set(feesIndicator);
        }
    }
    
    /**
     * Gets the "incomingTransferIndicator" attribute
     */
    public java.lang.String getIncomingTransferIndicator()
    {
        // incomingTransferIndicator follows the standard read sequence and returns raw text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means the element has no incomingTransferIndicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCOMINGTRANSFERINDICATOR$48);
            if (target == null)
            {
                // Absence reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "incomingTransferIndicator" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.IncomingTransferIndicator xgetIncomingTransferIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.IncomingTransferIndicator target = null;
            // Returns the IncomingTransferIndicator holder, implemented by
            // IncomingTransferIndicatorImpl, or null.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.IncomingTransferIndicator)get_store().find_attribute_user(INCOMINGTRANSFERINDICATOR$48);
            return target;
        }
    }
    
    /**
     * Sets the "incomingTransferIndicator" attribute
     */
    public void setIncomingTransferIndicator(java.lang.String incomingTransferIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute first so writes never duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCOMINGTRANSFERINDICATOR$48);
            if (target == null)
            {
                // Adds incomingTransferIndicator on first write; this class has no way to remove
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCOMINGTRANSFERINDICATOR$48);
            }
            // Overwrites the indicator text.
            target.setStringValue(incomingTransferIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "incomingTransferIndicator" attribute
     */
    public void xsetIncomingTransferIndicator(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.IncomingTransferIndicator incomingTransferIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.IncomingTransferIndicator target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.IncomingTransferIndicator)get_store().find_attribute_user(INCOMINGTRANSFERINDICATOR$48);
            if (target == null)
            {
                // Creates the attribute only when missing.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.IncomingTransferIndicator)get_store().add_attribute_user(INCOMINGTRANSFERINDICATOR$48);
            }
            // Writes the given holder's value.
            target.set(incomingTransferIndicator);
        }
    }
    
    /**
     * Gets the "interestIndicator" attribute
     */
    public java.lang.String getInterestIndicator()
    {
        // interestIndicator is read under the same lock; null signals absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up interestIndicator by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTINDICATOR$50);
            if (target == null)
            {
                // Missing interestIndicator reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interestIndicator" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.InterestIndicator xgetInterestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.InterestIndicator target = null;
            // Returns the InterestIndicator holder, implemented by InterestIndicatorImpl, or null.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.InterestIndicator)get_store().find_attribute_user(INTERESTINDICATOR$50);
            return target;
        }
    }
    
    /**
     * Sets the "interestIndicator" attribute
     */
    public void setInterestIndicator(java.lang.String interestIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing interestIndicator before adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTINDICATOR$50);
            if (target == null)
            {
                // Adds interestIndicator on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTINDICATOR$50);
            }
            // Stores the indicator text as given.
            target.setStringValue(interestIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "interestIndicator" attribute
     */
    public void xsetInterestIndicator(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.InterestIndicator interestIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.InterestIndicator target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.InterestIndicator)get_store().find_attribute_user(INTERESTINDICATOR$50);
            if (target == null)
            {
                // Creates interestIndicator only if absent.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.InterestIndicator)get_store().add_attribute_user(INTERESTINDICATOR$50);
            }
            // Applies the passed holder's value.
            target.set(interestIndicator);
        }
    }
    
    /**
     * Gets the "loanProductIndicator" attribute
     */
    public java.lang.String getLoanProductIndicator()
    {
        // loanProductIndicator is read as raw text; nothing is converted or defaulted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds loanProductIndicator if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANPRODUCTINDICATOR$52);
            if (target == null)
            {
                // Absence reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanProductIndicator" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.LoanProductIndicator xgetLoanProductIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.LoanProductIndicator target = null;
            // Returns the LoanProductIndicator holder, implemented by LoanProductIndicatorImpl, or
            // null.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.LoanProductIndicator)get_store().find_attribute_user(LOANPRODUCTINDICATOR$52);
            return target;
        }
    }
    
    /**
     * Sets the "loanProductIndicator" attribute
     */
    public void setLoanProductIndicator(java.lang.String loanProductIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute first to keep a single copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANPRODUCTINDICATOR$52);
            if (target == null)
            {
                // Adds loanProductIndicator on first write; it stays present from then on, since
                // no unset exists here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANPRODUCTINDICATOR$52);
            }
            // Replaces the indicator text.
            target.setStringValue(loanProductIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "loanProductIndicator" attribute
     */
    public void xsetLoanProductIndicator(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.LoanProductIndicator loanProductIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.LoanProductIndicator target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.LoanProductIndicator)get_store().find_attribute_user(LOANPRODUCTINDICATOR$52);
            if (target == null)
            {
                // Creates the attribute only when missing.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.LoanProductIndicator)get_store().add_attribute_user(LOANPRODUCTINDICATOR$52);
            }
            // Writes the passed holder's value.
            target.set(loanProductIndicator);
        }
    }
    
    /**
     * Gets the "outgoingTransferIndicator" attribute
     */
    public java.lang.String getOutgoingTransferIndicator()
    {
        // outgoingTransferIndicator is read under the lock and returned as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTGOINGTRANSFERINDICATOR$54);
            if (target == null)
            {
                // Missing outgoingTransferIndicator reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outgoingTransferIndicator" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.OutgoingTransferIndicator xgetOutgoingTransferIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.OutgoingTransferIndicator target = null;
            // Returns the OutgoingTransferIndicator holder, implemented by
            // OutgoingTransferIndicatorImpl, or null.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.OutgoingTransferIndicator)get_store().find_attribute_user(OUTGOINGTRANSFERINDICATOR$54);
            return target;
        }
    }
    
    /**
     * Sets the "outgoingTransferIndicator" attribute
     */
    public void setOutgoingTransferIndicator(java.lang.String outgoingTransferIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds outgoingTransferIndicator before deciding whether to add it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTGOINGTRANSFERINDICATOR$54);
            if (target == null)
            {
                // Adds the attribute on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTGOINGTRANSFERINDICATOR$54);
            }
            // Stores the new indicator text.
            target.setStringValue(outgoingTransferIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "outgoingTransferIndicator" attribute
     */
    public void xsetOutgoingTransferIndicator(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.OutgoingTransferIndicator outgoingTransferIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.OutgoingTransferIndicator target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.OutgoingTransferIndicator)get_store().find_attribute_user(OUTGOINGTRANSFERINDICATOR$54);
            if (target == null)
            {
                // Creates outgoingTransferIndicator only when absent.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.OutgoingTransferIndicator)get_store().add_attribute_user(OUTGOINGTRANSFERINDICATOR$54);
            }
            // Applies the passed holder's value.
            target.set(outgoingTransferIndicator);
        }
    }
    
    /**
     * Gets the "principalIndicator" attribute
     */
    public java.lang.String getPrincipalIndicator()
    {
        // principalIndicator follows the same lock, check and lookup order as the other
        // indicators.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up principalIndicator without adding it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINCIPALINDICATOR$56);
            if (target == null)
            {
                // Absence reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "principalIndicator" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.PrincipalIndicator xgetPrincipalIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.PrincipalIndicator target = null;
            // Returns the PrincipalIndicator holder, implemented by PrincipalIndicatorImpl, or
            // null.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.PrincipalIndicator)get_store().find_attribute_user(PRINCIPALINDICATOR$56);
            return target;
        }
    }
    
    /**
     * Sets the "principalIndicator" attribute
     */
    public void setPrincipalIndicator(java.lang.String principalIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing principalIndicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINCIPALINDICATOR$56);
            if (target == null)
            {
                // Adds principalIndicator on first write; it cannot be removed through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINCIPALINDICATOR$56);
            }
            // Overwrites the indicator text.
            target.setStringValue(principalIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "principalIndicator" attribute
     */
    public void xsetPrincipalIndicator(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.PrincipalIndicator principalIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.PrincipalIndicator target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.PrincipalIndicator)get_store().find_attribute_user(PRINCIPALINDICATOR$56);
            if (target == null)
            {
                // Creates principalIndicator only when missing.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.PrincipalIndicator)get_store().add_attribute_user(PRINCIPALINDICATOR$56);
            }
            // Writes the passed holder's value.
            target.set(principalIndicator);
        }
    }
    
    /**
     * Gets the "sblcProductIndicator" attribute
     */
    public java.lang.String getSblcProductIndicator()
    {
        // sblcProductIndicator is read as raw text under the store lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds sblcProductIndicator if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCPRODUCTINDICATOR$58);
            if (target == null)
            {
                // Missing sblcProductIndicator reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sblcProductIndicator" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SblcProductIndicator xgetSblcProductIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SblcProductIndicator target = null;
            // Returns the SblcProductIndicator holder, implemented by SblcProductIndicatorImpl, or
            // null.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SblcProductIndicator)get_store().find_attribute_user(SBLCPRODUCTINDICATOR$58);
            return target;
        }
    }
    
    /**
     * Sets the "sblcProductIndicator" attribute
     */
    public void setSblcProductIndicator(java.lang.String sblcProductIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute so a repeat write reuses it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCPRODUCTINDICATOR$58);
            if (target == null)
            {
                // Adds sblcProductIndicator on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SBLCPRODUCTINDICATOR$58);
            }
            // Replaces the indicator text.
            target.setStringValue(sblcProductIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "sblcProductIndicator" attribute
     */
    public void xsetSblcProductIndicator(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SblcProductIndicator sblcProductIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SblcProductIndicator target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SblcProductIndicator)get_store().find_attribute_user(SBLCPRODUCTINDICATOR$58);
            if (target == null)
            {
                // Creates the attribute only when absent.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SblcProductIndicator)get_store().add_attribute_user(SBLCPRODUCTINDICATOR$58);
            }
            // Applies the passed holder's value.
            target.set(sblcProductIndicator);
        }
    }
    
    /**
     * Gets the "ddaAccountName" attribute
     */
    public java.lang.String getDdaAccountName()
    {
        // ddaAccountName is read with the standard sequence; unlike the indicator attributes
        // above, it can be tested and removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up ddaAccountName without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DDAACCOUNTNAME$60);
            if (target == null)
            {
                // Absent ddaAccountName reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ddaAccountName" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.DdaAccountName xgetDdaAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.DdaAccountName target = null;
            // Returns the DdaAccountName holder, implemented by DdaAccountNameImpl, or null.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.DdaAccountName)get_store().find_attribute_user(DDAACCOUNTNAME$60);
            return target;
        }
    }
    
    /**
     * True if has "ddaAccountName" attribute
     */
    public boolean isSetDdaAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when ddaAccountName is present.
            return get_store().find_attribute_user(DDAACCOUNTNAME$60) != null;
        }
    }
    
    /**
     * Sets the "ddaAccountName" attribute
     */
    public void setDdaAccountName(java.lang.String ddaAccountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DDAACCOUNTNAME$60);
            if (target == null)
            {
                // Adds ddaAccountName on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DDAACCOUNTNAME$60);
            }
            // Stores the account name text unchanged.
            target.setStringValue(ddaAccountName);
        }
    }
    
    /**
     * Sets (as xml) the "ddaAccountName" attribute
     */
    public void xsetDdaAccountName(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.DdaAccountName ddaAccountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.DdaAccountName target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.DdaAccountName)get_store().find_attribute_user(DDAACCOUNTNAME$60);
            if (target == null)
            {
                // Creates ddaAccountName only when missing.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.DdaAccountName)get_store().add_attribute_user(DDAACCOUNTNAME$60);
            }
            // Writes the passed holder's value.
            target.set(ddaAccountName);
        }
    }
    
    /**
     * Unsets the "ddaAccountName" attribute
     */
    public void unsetDdaAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ddaAccountName; the getter then returns null.
            get_store().remove_attribute(DDAACCOUNTNAME$60);
        }
    }
    
    /**
     * Gets the "imtFaxText" attribute
     */
    public java.lang.String getImtFaxText()
    {
        // imtFaxText is read under the lock as raw text, with no line or length handling done in
        // this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds imtFaxText if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMTFAXTEXT$62);
            if (target == null)
            {
                // Missing imtFaxText reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "imtFaxText" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ImtFaxText xgetImtFaxText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ImtFaxText target = null;
            // Returns the ImtFaxText holder, implemented by ImtFaxTextImpl, or null.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ImtFaxText)get_store().find_attribute_user(IMTFAXTEXT$62);
            return target;
        }
    }
    
    /**
     * True if has "imtFaxText" attribute
     */
    public boolean isSetImtFaxText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for imtFaxText.
            return get_store().find_attribute_user(IMTFAXTEXT$62) != null;
        }
    }
    
    /**
     * Sets the "imtFaxText" attribute
     */
    public void setImtFaxText(java.lang.String imtFaxText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMTFAXTEXT$62);
            if (target == null)
            {
                // Adds imtFaxText on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMTFAXTEXT$62);
            }
            // Replaces the fax text with the argument.
            target.setStringValue(imtFaxText);
        }
    }
    
    /**
     * Sets (as xml) the "imtFaxText" attribute
     */
    public void xsetImtFaxText(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ImtFaxText imtFaxText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ImtFaxText target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ImtFaxText)get_store().find_attribute_user(IMTFAXTEXT$62);
            if (target == null)
            {
                // Creates imtFaxText only if absent.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ImtFaxText)get_store().add_attribute_user(IMTFAXTEXT$62);
            }
            // Stores the passed holder's value.
            target.set(imtFaxText);
        }
    }
    
    /**
     * Unsets the "imtFaxText" attribute
     */
    public void unsetImtFaxText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes imtFaxText; reads then give null.
            get_store().remove_attribute(IMTFAXTEXT$62);
        }
    }
    
    /**
     * Gets the "telexAnswerBack" attribute
     */
    public java.lang.String getTelexAnswerBack()
    {
        // telexAnswerBack is read with the usual lock, check and lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means no telexAnswerBack attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TELEXANSWERBACK$64);
            if (target == null)
            {
                // Absence reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telexAnswerBack" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.TelexAnswerBack xgetTelexAnswerBack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.TelexAnswerBack target = null;
            // Returns the TelexAnswerBack holder, implemented by TelexAnswerBackImpl, or null.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.TelexAnswerBack)get_store().find_attribute_user(TELEXANSWERBACK$64);
            return target;
        }
    }
    
    /**
     * True if has "telexAnswerBack" attribute
     */
    public boolean isSetTelexAnswerBack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when telexAnswerBack is present.
            return get_store().find_attribute_user(TELEXANSWERBACK$64) != null;
        }
    }
    
    /**
     * Sets the "telexAnswerBack" attribute
     */
    public void setTelexAnswerBack(java.lang.String telexAnswerBack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TELEXANSWERBACK$64);
            if (target == null)
            {
                // Adds telexAnswerBack on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TELEXANSWERBACK$64);
            }
            // Overwrites the answer-back text.
            target.setStringValue(telexAnswerBack);
        }
    }
    
    /**
     * Sets (as xml) the "telexAnswerBack" attribute
     */
    public void xsetTelexAnswerBack(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.TelexAnswerBack telexAnswerBack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.TelexAnswerBack target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.TelexAnswerBack)get_store().find_attribute_user(TELEXANSWERBACK$64);
            if (target == null)
            {
                // Creates telexAnswerBack only when missing.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.TelexAnswerBack)get_store().add_attribute_user(TELEXANSWERBACK$64);
            }
            // Applies the passed holder's value.
            target.set(telexAnswerBack);
        }
    }
    
    /**
     * Unsets the "telexAnswerBack" attribute
     */
    public void unsetTelexAnswerBack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes telexAnswerBack; the presence test then reports false.
            get_store().remove_attribute(TELEXANSWERBACK$64);
        }
    }
    
    /**
     * Gets the "telexDialDigits" attribute
     */
    public java.lang.String getTelexDialDigits()
    {
        // telexDialDigits is returned as a string, so any leading zeros in the digits are kept.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds telexDialDigits without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TELEXDIALDIGITS$66);
            if (target == null)
            {
                // Missing telexDialDigits reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telexDialDigits" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.TelexDialDigits xgetTelexDialDigits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.TelexDialDigits target = null;
            // Returns the TelexDialDigits holder, implemented by TelexDialDigitsImpl, or null.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.TelexDialDigits)get_store().find_attribute_user(TELEXDIALDIGITS$66);
            return target;
        }
    }
    
    /**
     * True if has "telexDialDigits" attribute
     */
    public boolean isSetTelexDialDigits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for telexDialDigits.
            return get_store().find_attribute_user(TELEXDIALDIGITS$66) != null;
        }
    }
    
    /**
     * Sets the "telexDialDigits" attribute
     */
    public void setTelexDialDigits(java.lang.String telexDialDigits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TELEXDIALDIGITS$66);
            if (target == null)
            {
                // Adds telexDialDigits on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TELEXDIALDIGITS$66);
            }
            // Stores the digits text unchanged.
            target.setStringValue(telexDialDigits);
        }
    }
    
    /**
     * Sets (as xml) the "telexDialDigits" attribute
     */
    public void xsetTelexDialDigits(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.TelexDialDigits telexDialDigits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.TelexDialDigits target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.TelexDialDigits)get_store().find_attribute_user(TELEXDIALDIGITS$66);
            if (target == null)
            {
                // Creates telexDialDigits only when absent.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.TelexDialDigits)get_store().add_attribute_user(TELEXDIALDIGITS$66);
            }
            // Writes the passed holder's value.
            target.set(telexDialDigits);
        }
    }
    
    /**
     * Unsets the "telexDialDigits" attribute
     */
    public void unsetTelexDialDigits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes telexDialDigits; getTelexDialDigits then returns null.
            get_store().remove_attribute(TELEXDIALDIGITS$66);
        }
    }
    
    /**
     * Gets the "approvingUser" attribute
     */
    public java.lang.String getApprovingUser()
    {
        // approvingUser is read under the store lock as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up approvingUser by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVINGUSER$68);
            if (target == null)
            {
                // Absence reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "approvingUser" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApprovingUser xgetApprovingUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApprovingUser target = null;
            // Returns the ApprovingUser holder, implemented by ApprovingUserImpl, or null.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApprovingUser)get_store().find_attribute_user(APPROVINGUSER$68);
            return target;
        }
    }
    
    /**
     * True if has "approvingUser" attribute
     */
    public boolean isSetApprovingUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when approvingUser exists on the element.
            return get_store().find_attribute_user(APPROVINGUSER$68) != null;
        }
    }
    
    /**
     * Sets the "approvingUser" attribute
     */
    public void setApprovingUser(java.lang.String approvingUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVINGUSER$68);
            if (target == null)
            {
                // Adds approvingUser on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROVINGUSER$68);
            }
            // Replaces the approvingUser text.
            target.setStringValue(approvingUser);
        }
    }
    
    /**
     * Sets (as xml) the "approvingUser" attribute
     */
    public void xsetApprovingUser(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApprovingUser approvingUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApprovingUser target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApprovingUser)get_store().find_attribute_user(APPROVINGUSER$68);
            if (target == null)
            {
                // Creates approvingUser only if missing.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApprovingUser)get_store().add_attribute_user(APPROVINGUSER$68);
            }
            // Applies the passed holder's value.
            target.set(approvingUser);
        }
    }
    
    /**
     * Unsets the "approvingUser" attribute
     */
    public void unsetApprovingUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes approvingUser; reads return null afterwards.
            get_store().remove_attribute(APPROVINGUSER$68);
        }
    }
    
    /**
     * Gets the "beneficiaryAccount" attribute
     */
    public java.lang.String getBeneficiaryAccount()
    {
        // beneficiaryAccount is read with the standard sequence and returned as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds beneficiaryAccount if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BENEFICIARYACCOUNT$70);
            if (target == null)
            {
                // Missing beneficiaryAccount reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "beneficiaryAccount" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryAccount xgetBeneficiaryAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryAccount target = null;
            // Returns the BeneficiaryAccount holder, implemented by BeneficiaryAccountImpl, or
            // null.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryAccount)get_store().find_attribute_user(BENEFICIARYACCOUNT$70);
            return target;
        }
    }
    
    /**
     * True if has "beneficiaryAccount" attribute
     */
    public boolean isSetBeneficiaryAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for beneficiaryAccount.
            return get_store().find_attribute_user(BENEFICIARYACCOUNT$70) != null;
        }
    }
    
    /**
     * Sets the "beneficiaryAccount" attribute
     */
    public void setBeneficiaryAccount(java.lang.String beneficiaryAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BENEFICIARYACCOUNT$70);
            if (target == null)
            {
                // Adds beneficiaryAccount on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BENEFICIARYACCOUNT$70);
            }
            // Overwrites the account text.
            target.setStringValue(beneficiaryAccount);
        }
    }
    
    /**
     * Sets (as xml) the "beneficiaryAccount" attribute
     */
    public void xsetBeneficiaryAccount(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryAccount beneficiaryAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryAccount target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryAccount)get_store().find_attribute_user(BENEFICIARYACCOUNT$70);
            if (target == null)
            {
                // Creates beneficiaryAccount only when absent.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryAccount)get_store().add_attribute_user(BENEFICIARYACCOUNT$70);
            }
            // Writes the passed holder's value.
            target.set(beneficiaryAccount);
        }
    }
    
    /**
     * Unsets the "beneficiaryAccount" attribute
     */
    public void unsetBeneficiaryAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes beneficiaryAccount, so isSetBeneficiaryAccount turns false.
            get_store().remove_attribute(BENEFICIARYACCOUNT$70);
        }
    }
    
    /**
     * Gets the "bookTransferAccountNumber" attribute
     */
    public java.lang.String getBookTransferAccountNumber()
    {
        // bookTransferAccountNumber is kept and returned as a string, not parsed into a number.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up bookTransferAccountNumber without adding it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKTRANSFERACCOUNTNUMBER$72);
            if (target == null)
            {
                // Absence reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bookTransferAccountNumber" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BookTransferAccountNumber xgetBookTransferAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BookTransferAccountNumber target = null;
            // Returns the BookTransferAccountNumber holder, implemented by
            // BookTransferAccountNumberImpl, or null.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BookTransferAccountNumber)get_store().find_attribute_user(BOOKTRANSFERACCOUNTNUMBER$72);
            return target;
        }
    }
    
    /**
     * True if has "bookTransferAccountNumber" attribute
     */
    public boolean isSetBookTransferAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when bookTransferAccountNumber is present.
            return get_store().find_attribute_user(BOOKTRANSFERACCOUNTNUMBER$72) != null;
        }
    }
    
    /**
     * Sets the "bookTransferAccountNumber" attribute
     */
    public void setBookTransferAccountNumber(java.lang.String bookTransferAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKTRANSFERACCOUNTNUMBER$72);
            if (target == null)
            {
                // Adds the attribute on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOKTRANSFERACCOUNTNUMBER$72);
            }
            // Stores the account number text unchanged.
            target.setStringValue(bookTransferAccountNumber);
        }
    }
    
    /**
     * Sets (as xml) the "bookTransferAccountNumber" attribute
     */
    public void xsetBookTransferAccountNumber(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BookTransferAccountNumber bookTransferAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BookTransferAccountNumber target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BookTransferAccountNumber)get_store().find_attribute_user(BOOKTRANSFERACCOUNTNUMBER$72);
            if (target == null)
            {
                // Creates the attribute only if missing.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BookTransferAccountNumber)get_store().add_attribute_user(BOOKTRANSFERACCOUNTNUMBER$72);
            }
            // Applies the passed holder's value.
            target.set(bookTransferAccountNumber);
        }
    }
    
    /**
     * Unsets the "bookTransferAccountNumber" attribute
     */
    public void unsetBookTransferAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes bookTransferAccountNumber; reads then give null.
            get_store().remove_attribute(BOOKTRANSFERACCOUNTNUMBER$72);
        }
    }
    
    /**
     * Gets the "chipsUID" attribute
     */
    public java.lang.String getChipsUID()
    {
        // chipsUID is read under the lock as raw text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means chipsUID is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHIPSUID$74);
            if (target == null)
            {
                // Missing chipsUID reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "chipsUID" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ChipsUID xgetChipsUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ChipsUID target = null;
            // Returns the ChipsUID holder, implemented by ChipsUIDImpl, or null.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ChipsUID)get_store().find_attribute_user(CHIPSUID$74);
            return target;
        }
    }
    
    /**
     * True if has "chipsUID" attribute
     */
    public boolean isSetChipsUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for chipsUID.
            return get_store().find_attribute_user(CHIPSUID$74) != null;
        }
    }
    
    /**
     * Sets the "chipsUID" attribute
     */
    public void setChipsUID(java.lang.String chipsUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHIPSUID$74);
            if (target == null)
            {
                // Adds chipsUID on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHIPSUID$74);
            }
            // Replaces the chipsUID text.
            target.setStringValue(chipsUID);
        }
    }
    
    /**
     * Sets (as xml) the "chipsUID" attribute
     */
    public void xsetChipsUID(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ChipsUID chipsUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ChipsUID target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ChipsUID)get_store().find_attribute_user(CHIPSUID$74);
            if (target == null)
            {
                // Creates chipsUID only when absent.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ChipsUID)get_store().add_attribute_user(CHIPSUID$74);
            }
            // Writes the passed holder's value.
            target.set(chipsUID);
        }
    }
    
    /**
     * Unsets the "chipsUID" attribute
     */
    public void unsetChipsUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes chipsUID; getChipsUID then returns null.
            get_store().remove_attribute(CHIPSUID$74);
        }
    }
    
    /**
     * Gets the "ddaAccountId" attribute
     */
    public java.lang.String getDdaAccountId()
    {
        // ddaAccountId is read with the usual lock and orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds ddaAccountId without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DDAACCOUNTID$76);
            if (target == null)
            {
                // Absence reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ddaAccountId" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.DdaAccountId xgetDdaAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.DdaAccountId target = null;
            // Returns the DdaAccountId holder, implemented by DdaAccountIdImpl, or null.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.DdaAccountId)get_store().find_attribute_user(DDAACCOUNTID$76);
            return target;
        }
    }
    
    /**
     * True if has "ddaAccountId" attribute
     */
    public boolean isSetDdaAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when ddaAccountId exists.
            return get_store().find_attribute_user(DDAACCOUNTID$76) != null;
        }
    }
    
    /**
     * Sets the "ddaAccountId" attribute
     */
    public void setDdaAccountId(java.lang.String ddaAccountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DDAACCOUNTID$76);
            if (target == null)
            {
                // Adds ddaAccountId on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DDAACCOUNTID$76);
            }
            // Overwrites the ddaAccountId text.
            target.setStringValue(ddaAccountId);
        }
    }
    
    /**
     * Sets (as xml) the "ddaAccountId" attribute
     */
    public void xsetDdaAccountId(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.DdaAccountId ddaAccountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.DdaAccountId target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.DdaAccountId)get_store().find_attribute_user(DDAACCOUNTID$76);
            if (target == null)
            {
                // Creates ddaAccountId only if missing.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.DdaAccountId)get_store().add_attribute_user(DDAACCOUNTID$76);
            }
            // Applies the passed holder's value.
            target.set(ddaAccountId);
        }
    }
    
    /**
     * Unsets the "ddaAccountId" attribute
     */
    public void unsetDdaAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ddaAccountId; reads return null afterwards.
            get_store().remove_attribute(DDAACCOUNTID$76);
        }
    }
    
    /**
     * Gets the "simplifiedInstructionIndicator" attribute
     */
    public java.lang.String getSimplifiedInstructionIndicator()
    {
        // simplifiedInstructionIndicator is read as raw text; only a null result shows that it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMPLIFIEDINSTRUCTIONINDICATOR$78);
            if (target == null)
            {
                // Missing simplifiedInstructionIndicator reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "simplifiedInstructionIndicator" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SimplifiedInstructionIndicator xgetSimplifiedInstructionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SimplifiedInstructionIndicator target = null;
            // Returns the SimplifiedInstructionIndicator holder, implemented by
            // SimplifiedInstructionIndicatorImpl, or null.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SimplifiedInstructionIndicator)get_store().find_attribute_user(SIMPLIFIEDINSTRUCTIONINDICATOR$78);
            return target;
        }
    }
    
    /**
     * Sets the "simplifiedInstructionIndicator" attribute
     */
    public void setSimplifiedInstructionIndicator(java.lang.String simplifiedInstructionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute so writes never duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMPLIFIEDINSTRUCTIONINDICATOR$78);
            if (target == null)
            {
                // Adds the attribute on first write; this class cannot remove it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIMPLIFIEDINSTRUCTIONINDICATOR$78);
            }
            // Stores the indicator text.
            target.setStringValue(simplifiedInstructionIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "simplifiedInstructionIndicator" attribute
     */
    public void xsetSimplifiedInstructionIndicator(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SimplifiedInstructionIndicator simplifiedInstructionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SimplifiedInstructionIndicator target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SimplifiedInstructionIndicator)get_store().find_attribute_user(SIMPLIFIEDINSTRUCTIONINDICATOR$78);
            if (target == null)
            {
                // Creates the attribute only when missing.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SimplifiedInstructionIndicator)get_store().add_attribute_user(SIMPLIFIEDINSTRUCTIONINDICATOR$78);
            }
            // Writes the passed holder's value.
            target.set(simplifiedInstructionIndicator);
        }
    }
    
    /**
     * Gets the "swiftBankIdentificationCode" attribute
     */
    public java.lang.String getSwiftBankIdentificationCode()
    {
        // swiftBankIdentificationCode is read under the store lock and returned as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds swiftBankIdentificationCode if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SWIFTBANKIDENTIFICATIONCODE$80);
            if (target == null)
            {
                // Absence reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "swiftBankIdentificationCode" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SwiftBankIdentificationCode xgetSwiftBankIdentificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SwiftBankIdentificationCode target = null;
            // Returns the SwiftBankIdentificationCode holder, implemented by
            // SwiftBankIdentificationCodeImpl, or null.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SwiftBankIdentificationCode)get_store().find_attribute_user(SWIFTBANKIDENTIFICATIONCODE$80);
            return target;
        }
    }
    
    /**
     * True if has "swiftBankIdentificationCode" attribute
     */
    public boolean isSetSwiftBankIdentificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the code attribute.
            return get_store().find_attribute_user(SWIFTBANKIDENTIFICATIONCODE$80) != null;
        }
    }
    
    /**
     * Sets the "swiftBankIdentificationCode" attribute
     */
    public void setSwiftBankIdentificationCode(java.lang.String swiftBankIdentificationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SWIFTBANKIDENTIFICATIONCODE$80);
            if (target == null)
            {
                // Adds swiftBankIdentificationCode on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SWIFTBANKIDENTIFICATIONCODE$80);
            }
            // Replaces the code text unchanged.
            target.setStringValue(swiftBankIdentificationCode);
        }
    }
    
    /**
     * Sets (as xml) the "swiftBankIdentificationCode" attribute
     */
    public void xsetSwiftBankIdentificationCode(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SwiftBankIdentificationCode swiftBankIdentificationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SwiftBankIdentificationCode target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SwiftBankIdentificationCode)get_store().find_attribute_user(SWIFTBANKIDENTIFICATIONCODE$80);
            if (target == null)
            {
                // Creates the attribute only when absent.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SwiftBankIdentificationCode)get_store().add_attribute_user(SWIFTBANKIDENTIFICATIONCODE$80);
            }
            // Applies the passed holder's value.
            target.set(swiftBankIdentificationCode);
        }
    }
    
    /**
     * Unsets the "swiftBankIdentificationCode" attribute
     */
    public void unsetSwiftBankIdentificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes swiftBankIdentificationCode; getters then return null.
            get_store().remove_attribute(SWIFTBANKIDENTIFICATIONCODE$80);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // The attribute named id is read as text here; nothing in this class enforces uniqueness
        // of the value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up id through ID$82.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$82);
            if (target == null)
            {
                // Missing id reads as null; this null result is the only presence signal for id in
                // this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Id target = null;
            // Returns the Id holder, implemented by IdImpl, or null.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Id)get_store().find_attribute_user(ID$82);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds id first so repeated writes reuse one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$82);
            if (target == null)
            {
                // Adds id on first write; once present it cannot be removed through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$82);
            }
            // Stores the id text as given.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Id target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Id)get_store().find_attribute_user(ID$82);
            if (target == null)
            {
                // Creates id only when missing.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Id)get_store().add_attribute_user(ID$82);
            }
            // Writes the passed Id holder's value.
            target.set(id);
        }
    }
    
    /**
     * Gets the "bankToBankInstruction" attribute
     */
    public java.lang.String getBankToBankInstruction()
    {
        // bankToBankInstruction is read with the standard sequence as raw text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKTOBANKINSTRUCTION$84);
            if (target == null)
            {
                // Missing bankToBankInstruction reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bankToBankInstruction" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BankToBankInstruction xgetBankToBankInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BankToBankInstruction target = null;
            // Returns the BankToBankInstruction holder, implemented by BankToBankInstructionImpl,
            // or null.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BankToBankInstruction)get_store().find_attribute_user(BANKTOBANKINSTRUCTION$84);
            return target;
        }
    }
    
    /**
     * True if has "bankToBankInstruction" attribute
     */
    public boolean isSetBankToBankInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when bankToBankInstruction is present.
            return get_store().find_attribute_user(BANKTOBANKINSTRUCTION$84) != null;
        }
    }
    
    /**
     * Sets the "bankToBankInstruction" attribute
     */
    public void setBankToBankInstruction(java.lang.String bankToBankInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKTOBANKINSTRUCTION$84);
            if (target == null)
            {
                // Adds the attribute on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BANKTOBANKINSTRUCTION$84);
            }
            // Overwrites the instruction text.
            target.setStringValue(bankToBankInstruction);
        }
    }
    
    /**
     * Sets (as xml) the "bankToBankInstruction" attribute
     */
    public void xsetBankToBankInstruction(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BankToBankInstruction bankToBankInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BankToBankInstruction target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BankToBankInstruction)get_store().find_attribute_user(BANKTOBANKINSTRUCTION$84);
            if (target == null)
            {
                // Creates the attribute only if missing.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BankToBankInstruction)get_store().add_attribute_user(BANKTOBANKINSTRUCTION$84);
            }
            // Applies the passed holder's value.
            target.set(bankToBankInstruction);
        }
    }
    
    /**
     * Unsets the "bankToBankInstruction" attribute
     */
    public void unsetBankToBankInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes bankToBankInstruction; reads then give null.
            get_store().remove_attribute(BANKTOBANKINSTRUCTION$84);
        }
    }
    
    /**
     * Gets the "addressInstructions" attribute
     */
    public java.lang.String getAddressInstructions()
    {
        // addressInstructions is read under the lock as a single string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds addressInstructions without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSINSTRUCTIONS$86);
            if (target == null)
            {
                // Absence reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressInstructions" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AddressInstructions xgetAddressInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AddressInstructions target = null;
            // Returns the AddressInstructions holder, implemented by AddressInstructionsImpl, or
            // null.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AddressInstructions)get_store().find_attribute_user(ADDRESSINSTRUCTIONS$86);
            return target;
        }
    }
    
    /**
     * True if has "addressInstructions" attribute
     */
    public boolean isSetAddressInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for addressInstructions.
            return get_store().find_attribute_user(ADDRESSINSTRUCTIONS$86) != null;
        }
    }
    
    /**
     * Sets the "addressInstructions" attribute
     */
    public void setAddressInstructions(java.lang.String addressInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSINSTRUCTIONS$86);
            if (target == null)
            {
                // Adds addressInstructions on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSINSTRUCTIONS$86);
            }
            // Replaces the address text.
            target.setStringValue(addressInstructions);
        }
    }
    
    /**
     * Sets (as xml) the "addressInstructions" attribute
     */
    public void xsetAddressInstructions(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AddressInstructions addressInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AddressInstructions target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AddressInstructions)get_store().find_attribute_user(ADDRESSINSTRUCTIONS$86);
            if (target == null)
            {
                // Creates the attribute only when absent.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AddressInstructions)get_store().add_attribute_user(ADDRESSINSTRUCTIONS$86);
            }
            // Writes the passed holder's value.
            target.set(addressInstructions);
        }
    }
    
    /**
     * Unsets the "addressInstructions" attribute
     */
    public void unsetAddressInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes addressInstructions; getAddressInstructions then returns null.
            get_store().remove_attribute(ADDRESSINSTRUCTIONS$86);
        }
    }
    
    /**
     * Gets the "beneficiaryInformation" attribute
     */
    public java.lang.String getBeneficiaryInformation()
    {
        // beneficiaryInformation is read with the usual lock, check and lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up beneficiaryInformation by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BENEFICIARYINFORMATION$88);
            if (target == null)
            {
                // Missing beneficiaryInformation reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "beneficiaryInformation" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryInformation xgetBeneficiaryInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryInformation target = null;
            // Returns the BeneficiaryInformation holder, implemented by
            // BeneficiaryInformationImpl, or null.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryInformation)get_store().find_attribute_user(BENEFICIARYINFORMATION$88);
            return target;
        }
    }
    
    /**
     * True if has "beneficiaryInformation" attribute
     */
    public boolean isSetBeneficiaryInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when beneficiaryInformation exists.
            return get_store().find_attribute_user(BENEFICIARYINFORMATION$88) != null;
        }
    }
    
    /**
     * Sets the "beneficiaryInformation" attribute
     */
    public void setBeneficiaryInformation(java.lang.String beneficiaryInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BENEFICIARYINFORMATION$88);
            if (target == null)
            {
                // Adds the attribute on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BENEFICIARYINFORMATION$88);
            }
            // Stores the information text unchanged.
            target.setStringValue(beneficiaryInformation);
        }
    }
    
    /**
     * Sets (as xml) the "beneficiaryInformation" attribute
     */
    public void xsetBeneficiaryInformation(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryInformation beneficiaryInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryInformation target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryInformation)get_store().find_attribute_user(BENEFICIARYINFORMATION$88);
            if (target == null)
            {
                // Creates the attribute only if missing.
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryInformation)get_store().add_attribute_user(BENEFICIARYINFORMATION$88);
            }
            // Applies the passed holder's value.
            target.set(beneficiaryInformation);
        }
    }
    
    /**
     * Unsets the "beneficiaryInformation" attribute
     */
    public void unsetBeneficiaryInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes beneficiaryInformation, so the presence test reports false.
            get_store().remove_attribute(BENEFICIARYINFORMATION$88);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // version is read under the store lock like the others, but comes back as a
        // VersionType.Enum constant instead of text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means the element carries no version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$90);
            if (target == null)
            {
                // Absent version reads as null, so callers comparing against enum constants must
                // check for null first.
                return null;
            }
            // getEnumValue yields the library's generic enum value, which is cast to
            // VersionType.Enum; the cast depends on the attribute's schema type being VersionType.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the stored value as a VersionType object, or null; this attribute is backed
            // by VersionType rather than by a nested holder class in this file.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$90);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds version first so writes reuse one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$90);
            if (target == null)
            {
                // Adds version on first write; no method in this class removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$90);
            }
            // Stores the enum constant, so only values representable as VersionType.Enum can be
            // passed through this method.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$90);
            if (target == null)
            {
                // Creates version only when missing.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$90);
            }
            // Writes the passed VersionType object's value into the attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.MessageID
    {
        /**
         * Every nested holder fixes its serial identifier at 1, like the outer class, so
         * serialized forms keep one stable version number.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder behind xgetMessageID and xsetMessageID; the public constructor always passes
         * false as the base class flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected overload forwards the flag unchanged, so a subclass can choose a value
         * other than false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiUserId
    {
        /**
         * As with MessageIDImpl, the identifier stays 1 for stable serialization.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder that implements ApiUserId, the type cast to in xgetApiUserId.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments, so subclasses decide the base class flag.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Timeout
    {
        /**
         * Serialization identifier fixed at 1 for this int holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends the int holder base rather than the string one, so the stored value lines up
         * with getTimeout's int conversion.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiOwnerId
    {
        /**
         * Stable serialization identifier for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing ApiOwnerId, the type that xgetApiOwnerId casts to.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag instead of fixing it to false.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiOwnerType
    {
        /**
         * Stable serialization identifier for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing ApiOwnerType, which xgetApiOwnerType and xsetApiOwnerType
         * use.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses reach the base constructor through this overload with their own flag.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML resubmissionLimit(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$ResubmissionLimit.
     */
    public static class ResubmissionLimitImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ResubmissionLimit
    {
        /**
         * Stable serialization identifier for the resubmissionLimit holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Second int holder in the file, matching the int conversions in getResubmissionLimit and
         * setResubmissionLimit.
         */
        public ResubmissionLimitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag to JavaIntHolderEx unchanged.
         */
        protected ResubmissionLimitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nonUsdAchRoutingNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$NonUsdAchRoutingNumber.
     */
    public static class NonUsdAchRoutingNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.NonUsdAchRoutingNumber
    {
        /**
         * Stable serialization identifier for the nonUsdAchRoutingNumber holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing NonUsdAchRoutingNumber for the x-prefixed accessors.
         */
        public NonUsdAchRoutingNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base class flag.
         */
        protected NonUsdAchRoutingNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML custodyAccount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$CustodyAccount.
     */
    public static class CustodyAccountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.CustodyAccount
    {
        /**
         * Stable serialization identifier for the custodyAccount holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing CustodyAccount, the type that xgetCustodyAccount casts to.
         */
        public CustodyAccountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the string holder base.
         */
        protected CustodyAccountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML routingNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$RoutingNumber.
     */
    public static class RoutingNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.RoutingNumber
    {
        /**
         * Stable serialization identifier for the routingNumber holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing RoutingNumber, so routing numbers are kept as text.
         */
        public RoutingNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point that forwards the flag.
         */
        protected RoutingNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML savingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$SavingIndicator.
     */
    public static class SavingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SavingIndicator
    {
        /**
         * Stable serialization identifier for the savingIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing SavingIndicator; the indicator is treated as text, not as a
         * boolean.
         */
        public SavingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag so subclasses can set it.
         */
        protected SavingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML custInternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$CustInternalId.
     */
    public static class CustInternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.CustInternalId
    {
        /**
         * Stable serialization identifier for the custInternalId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing CustInternalId, the type used by xgetCustInternalId and
         * xsetCustInternalId.
         */
        public CustInternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag.
         */
        protected CustInternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML description(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$Description.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Description
    {
        /**
         * Stable serialization identifier for the description holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing Description for the x-prefixed description accessors.
         */
        public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag to the string holder base.
         */
        protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML imtThreshold(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$ImtThreshold.
     */
    public static class ImtThresholdImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ImtThreshold
    {
        /**
         * Stable serialization identifier for the only decimal holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends the decimal holder base, consistent with the BigDecimal conversions in
         * getImtThreshold and setImtThreshold.
         */
        public ImtThresholdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag to JavaDecimalHolderEx unchanged.
         */
        protected ImtThresholdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML abaNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$AbaNumber.
     */
    public static class AbaNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AbaNumber
    {
        /**
         * Stable serialization identifier for the abaNumber holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing AbaNumber, so leading zeros survive.
         */
        public AbaNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass overload forwarding the flag.
         */
        protected AbaNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML beneficiaryType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$BeneficiaryType.
     */
    public static class BeneficiaryTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryType
    {
        /**
         * Stable serialization identifier for the beneficiaryType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing BeneficiaryType for the x-prefixed accessors.
         */
        public BeneficiaryTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged.
         */
        protected BeneficiaryTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML chipsNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$ChipsNumber.
     */
    public static class ChipsNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ChipsNumber
    {
        /**
         * Stable serialization identifier for the chipsNumber holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing ChipsNumber, which keeps the number as text.
         */
        public ChipsNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag.
         */
        protected ChipsNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Currency
    {
        /**
         * Stable serialization identifier for the currency holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing Currency, the type cast to in xgetCurrency.
         */
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag to the base.
         */
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML division(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$Division.
     */
    public static class DivisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Division
    {
        /**
         * Stable serialization identifier for the division holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing Division for xgetDivision and xsetDivision.
         */
        public DivisionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass overload forwarding the flag.
         */
        protected DivisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nostroPaymentNotificationType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$NostroPaymentNotificationType.
     */
    public static class NostroPaymentNotificationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.NostroPaymentNotificationType
    {
        /**
         * Stable serialization identifier for the notification type holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing NostroPaymentNotificationType for the x-prefixed accessors.
         */
        public NostroPaymentNotificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the base.
         */
        protected NostroPaymentNotificationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML remittanceMethod(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$RemittanceMethod.
     */
    public static class RemittanceMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.RemittanceMethod
    {
        /**
         * Stable serialization identifier for the remittanceMethod holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing RemittanceMethod, the type that xgetRemittanceMethod casts
         * to.
         */
        public RemittanceMethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag.
         */
        protected RemittanceMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML approvalIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$ApprovalIndicator.
     */
    public static class ApprovalIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApprovalIndicator
    {
        /**
         * Stable serialization identifier for the approvalIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing ApprovalIndicator for the x-prefixed accessors.
         */
        public ApprovalIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged.
         */
        protected ApprovalIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML autoDoIt(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$AutoDoIt.
     */
    public static class AutoDoItImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AutoDoIt
    {
        /**
         * Stable serialization identifier for the autoDoIt holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing AutoDoIt, used by xgetAutoDoIt and xsetAutoDoIt.
         */
        public AutoDoItImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass overload forwarding the flag.
         */
        protected AutoDoItImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML default(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$Default.
     */
    public static class DefaultImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Default
    {
        /**
         * Stable serialization identifier for the holder of the attribute named default.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing Default; the class is DefaultImpl because default itself
         * cannot be a Java identifier.
         */
        public DefaultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the base.
         */
        protected DefaultImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML feesIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$FeesIndicator.
     */
    public static class FeesIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.FeesIndicator
    {
        /**
         * Stable serialization identifier for the feesIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing FeesIndicator for the x-prefixed accessors.
         */
        public FeesIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag.
         */
        protected FeesIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML incomingTransferIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$IncomingTransferIndicator.
     */
    public static class IncomingTransferIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.IncomingTransferIndicator
    {
        /**
         * Stable serialization identifier for the incomingTransferIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing IncomingTransferIndicator.
         */
        public IncomingTransferIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag to the base.
         */
        protected IncomingTransferIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML interestIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$InterestIndicator.
     */
    public static class InterestIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.InterestIndicator
    {
        /**
         * Stable serialization identifier for the interestIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing InterestIndicator for xgetInterestIndicator and
         * xsetInterestIndicator.
         */
        public InterestIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass overload forwarding the flag.
         */
        protected InterestIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML loanProductIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$LoanProductIndicator.
     */
    public static class LoanProductIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.LoanProductIndicator
    {
        /**
         * Stable serialization identifier for the loanProductIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing LoanProductIndicator.
         */
        public LoanProductIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged.
         */
        protected LoanProductIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML outgoingTransferIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$OutgoingTransferIndicator.
     */
    public static class OutgoingTransferIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.OutgoingTransferIndicator
    {
        /**
         * Stable serialization identifier for the outgoingTransferIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing OutgoingTransferIndicator for the x-prefixed accessors.
         */
        public OutgoingTransferIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag.
         */
        protected OutgoingTransferIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML principalIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$PrincipalIndicator.
     */
    public static class PrincipalIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.PrincipalIndicator
    {
        /**
         * Stable serialization identifier for the principalIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing PrincipalIndicator.
         */
        public PrincipalIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag to the base.
         */
        protected PrincipalIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sblcProductIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$SblcProductIndicator.
     */
    public static class SblcProductIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SblcProductIndicator
    {
        /**
         * Stable serialization identifier for the sblcProductIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing SblcProductIndicator for the x-prefixed accessors.
         */
        public SblcProductIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass overload forwarding the flag.
         */
        protected SblcProductIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ddaAccountName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$DdaAccountName.
     */
    public static class DdaAccountNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.DdaAccountName
    {
        /**
         * Stable serialization identifier for the ddaAccountName holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing DdaAccountName, used by xgetDdaAccountName and
         * xsetDdaAccountName.
         */
        public DdaAccountNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged.
         */
        protected DdaAccountNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML imtFaxText(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$ImtFaxText.
     */
    public static class ImtFaxTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ImtFaxText
    {
        /**
         * Stable serialization identifier for the imtFaxText holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing ImtFaxText.
         */
        public ImtFaxTextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag.
         */
        protected ImtFaxTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML telexAnswerBack(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$TelexAnswerBack.
     */
    public static class TelexAnswerBackImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.TelexAnswerBack
    {
        /**
         * Stable serialization identifier for the telexAnswerBack holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing TelexAnswerBack for the x-prefixed accessors.
         */
        public TelexAnswerBackImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag to the base.
         */
        protected TelexAnswerBackImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML telexDialDigits(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$TelexDialDigits.
     */
    public static class TelexDialDigitsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.TelexDialDigits
    {
        /**
         * Stable serialization identifier for the telexDialDigits holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing TelexDialDigits, so the digits stay text.
         */
        public TelexDialDigitsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass overload forwarding the flag.
         */
        protected TelexDialDigitsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML approvingUser(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$ApprovingUser.
     */
    public static class ApprovingUserImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApprovingUser
    {
        /**
         * Stable serialization identifier for the approvingUser holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing ApprovingUser.
         */
        public ApprovingUserImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged.
         */
        protected ApprovingUserImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML beneficiaryAccount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$BeneficiaryAccount.
     */
    public static class BeneficiaryAccountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryAccount
    {
        /**
         * Stable serialization identifier for the beneficiaryAccount holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing BeneficiaryAccount for the x-prefixed accessors.
         */
        public BeneficiaryAccountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag.
         */
        protected BeneficiaryAccountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML bookTransferAccountNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$BookTransferAccountNumber.
     */
    public static class BookTransferAccountNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BookTransferAccountNumber
    {
        /**
         * Stable serialization identifier for the bookTransferAccountNumber holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing BookTransferAccountNumber, so the account number stays text.
         */
        public BookTransferAccountNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag to the base.
         */
        protected BookTransferAccountNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML chipsUID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$ChipsUID.
     */
    public static class ChipsUIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ChipsUID
    {
        /**
         * Stable serialization identifier for the chipsUID holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing ChipsUID.
         */
        public ChipsUIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass overload forwarding the flag.
         */
        protected ChipsUIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ddaAccountId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$DdaAccountId.
     */
    public static class DdaAccountIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.DdaAccountId
    {
        /**
         * Stable serialization identifier for the ddaAccountId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing DdaAccountId for xgetDdaAccountId and xsetDdaAccountId.
         */
        public DdaAccountIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged.
         */
        protected DdaAccountIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML simplifiedInstructionIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$SimplifiedInstructionIndicator.
     */
    public static class SimplifiedInstructionIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SimplifiedInstructionIndicator
    {
        /**
         * Stable serialization identifier for the simplifiedInstructionIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing SimplifiedInstructionIndicator.
         */
        public SimplifiedInstructionIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag.
         */
        protected SimplifiedInstructionIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML swiftBankIdentificationCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$SwiftBankIdentificationCode.
     */
    public static class SwiftBankIdentificationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SwiftBankIdentificationCode
    {
        /**
         * Stable serialization identifier for the swiftBankIdentificationCode holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing SwiftBankIdentificationCode for the x-prefixed accessors.
         */
        public SwiftBankIdentificationCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag to the base.
         */
        protected SwiftBankIdentificationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$Id.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Id
    {
        /**
         * Stable serialization identifier for the id holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing Id, the type cast to in xgetId.
         */
        public IdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass overload forwarding the flag.
         */
        protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML bankToBankInstruction(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$BankToBankInstruction.
     */
    public static class BankToBankInstructionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BankToBankInstruction
    {
        /**
         * Stable serialization identifier for the bankToBankInstruction holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing BankToBankInstruction.
         */
        public BankToBankInstructionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged.
         */
        protected BankToBankInstructionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML addressInstructions(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$AddressInstructions.
     */
    public static class AddressInstructionsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AddressInstructions
    {
        /**
         * Stable serialization identifier for the addressInstructions holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing AddressInstructions for the x-prefixed accessors.
         */
        public AddressInstructionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag.
         */
        protected AddressInstructionsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML beneficiaryInformation(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType$BeneficiaryInformation.
     */
    public static class BeneficiaryInformationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryInformation
    {
        /**
         * Stable serialization identifier for the last nested holder in the class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing BeneficiaryInformation, used by xgetBeneficiaryInformation
         * and xsetBeneficiaryInformation.
         */
        public BeneficiaryInformationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag to the string holder base, as every protected holder constructor in
         * this file does.
         */
        protected BeneficiaryInformationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
