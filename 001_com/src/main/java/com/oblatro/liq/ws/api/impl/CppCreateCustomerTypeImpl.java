/*
 * Maps one XML complex type onto Java so that each of its eighteen unqualified attributes (from
 * messageID through version) is read and written directly in the XMLBeans store behind this object
 * rather than in Java fields. Every accessor takes the store's monitor and calls check_orphaned
 * before it locates its attribute by one of the QName constants below. Plain getters convert the
 * attribute to String, int or VersionType.Enum and return null (0 for timeout) when it is absent.
 * Setters add the attribute on first use and overwrite it afterwards. The xget/xset pairs pass the
 * typed XML objects that the nested Impl classes implement, and isSet/unset test and remove
 * presence, which version exposes only through get, xget, set and xset.
 */
package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cppCreateCustomer(@).
 *
 * This is a complex type.
 */
public class CppCreateCustomerTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.CppCreateCustomerType {
    /**
     * Pinned to 1 so that Java serialization does not derive an id from the class shape; changing
     * it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance stands for.
     */
    public CppCreateCustomerTypeImpl(SchemaType sType) {
        // XmlComplexContentImpl keeps the type and uses it to type the attribute objects that
        // find_attribute_user and add_attribute_user return, which is what the casts in every
        // accessor rely on.
        super(sType);
    }
    
    /**
     * Each name below uses the empty namespace URI, so it matches only an unqualified attribute;
     * an attribute written with a namespace prefix on the same local name is not found by these
     * accessors.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    /**
     * timeout is the only attribute here handled as an int, so its getter has a numeric default
     * instead of null.
     */
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName CCOUNTRY$10 = new QName("", "cCountry");
    private static final QName CCUSTOMERSTATUS$12 = new QName("", "cCustomerStatus");
    private static final QName CEXTERNALID$14 = new QName("", "cExternalId");
    private static final QName CRESTRICTEDINDICATOR$16 = new QName("", "cRestrictedIndicator");
    private static final QName CCRAINDICATOR$18 = new QName("", "cCraIndicator");
    private static final QName CSIMPLIFIEDCUSTIND$20 = new QName("", "cSimplifiedCustInd");
    private static final QName CSPECIALLOANINDICATOR$22 = new QName("", "cSpecialLoanIndicator");
    private static final QName CTREASURYREPORTINGAREACODE$24 = new QName("", "cTreasuryReportingAreaCode");
    private static final QName CMAJORUNDERWRITERINDICATOR$26 = new QName("", "cMajorUnderwriterIndicator");
    private static final QName CBROKERINDICATOR$28 = new QName("", "cBrokerIndicator");
    private static final QName CFULLNAME$30 = new QName("", "cFullname");
    private static final QName CSHORTNAME$32 = new QName("", "cShortname");
    /**
     * version is typed by the VersionType enumeration, so its plain accessors trade in
     * VersionType.Enum constants rather than text.
     */
    private static final QName VERSION$34 = new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID() {
        // The monitor is shared with the whole document, so a setter running on another thread
        // against the same document cannot interleave with this read.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any stale store is
            // consulted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up by qualified name; a null result means the element carries no
            // messageID at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                // Absence and emptiness differ: messageID="" yields the empty string, while no
                // attribute yields null.
                return null;
            }
            // Returns the attribute text as a Java String, e.g. messageID="m-7" gives "m-7".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CppCreateCustomerType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerType.MessageID target = null;
            // Returns the live typed attribute object, not a snapshot of its text, so later
            // changes made through it show up in the document; null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CppCreateCustomerType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only; the value is neither read nor validated, so an empty messageID
            // still counts as set.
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
            // Looking first means an existing attribute is reused, so repeated calls overwrite one
            // value instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                // Only reached on the first set for an element without messageID; the new
                // attribute is typed by the schema, which makes the cast hold.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Stores the text as given, e.g. setMessageID("m1") followed by getMessageID() returns
            // "m1".
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CppCreateCustomerType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerType.MessageID target = null;
            // Same find-then-add sequence as setMessageID, but the attribute is handled as the
            // typed MessageID object.
            target = (com.oblatro.liq.ws.api.CppCreateCustomerType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CppCreateCustomerType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set takes the value of the passed object into this attribute; the argument itself
            // does not become part of this document.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId() {
        // Every apiUserId accessor below follows the same lock, orphan check and lookup order as
        // the messageID ones.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup here means the element has no apiUserId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                // Returns null for absence, which callers must tell apart from an empty
                // apiUserId="" that yields the empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.CppCreateCustomerType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerType.ApiUserId target = null;
            // Hands back the typed ApiUserId object bound to the document, or null if the
            // attribute is absent; the cast holds because the schema types this attribute.
            target = (com.oblatro.liq.ws.api.CppCreateCustomerType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as the attribute exists, whatever its text.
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
            // Reusing a found attribute keeps exactly one apiUserId on the element across repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                // Creates the attribute only when the lookup above came back empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // E.g. setApiUserId("u42") makes getApiUserId() return "u42" and isSetApiUserId()
            // return true.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CppCreateCustomerType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CppCreateCustomerType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CppCreateCustomerType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the value of the given ApiUserId object into the attribute found or created
            // above.
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, so getApiUserId turns back to null.
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        // Reads are serialized with writes to the same document through the shared monitor.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means the element carries no timeout attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                // The 0 default applies only to absence, so a missing timeout and timeout="0" both
                // read as 0 here; isSetTimeout separates the two.
                return 0;
            }
            // Converts the stored value to an int, e.g. timeout="30" returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CppCreateCustomerType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerType.Timeout target = null;
            // The typed Timeout object lets a caller read or change the value as XML rather than
            // as an int; null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CppCreateCustomerType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // The only way to tell an explicit 0 from a missing timeout, because getTimeout
            // returns 0 for both.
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
            // Finding first keeps a single timeout attribute, so setTimeout(10) then
            // setTimeout(20) leaves timeout="20".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                // First write on an element without timeout creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Writes the int into the typed attribute, e.g. setTimeout(45) makes getTimeout()
            // return 45; this method itself does not check the range or sign.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CppCreateCustomerType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CppCreateCustomerType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CppCreateCustomerType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Takes the value of the passed Timeout object; the argument is not attached to this
            // document.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId() {
        // Same access pattern as the other string attributes: lock, orphan check, then lookup by
        // qualified name.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means apiOwnerId is absent from the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                // Returns null rather than an empty string for a missing apiOwnerId.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.CppCreateCustomerType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerType.ApiOwnerId target = null;
            // Returns the typed ApiOwnerId object bound to this document, or null when absent.
            target = (com.oblatro.liq.ws.api.CppCreateCustomerType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only, so apiOwnerId="" still counts as set.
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
            // An existing apiOwnerId is overwritten in place instead of being duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                // Reached only when the element had no apiOwnerId before this call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // E.g. setApiOwnerId("o1") then getApiOwnerId() returns "o1".
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CppCreateCustomerType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CppCreateCustomerType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CppCreateCustomerType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the value of the given ApiOwnerId into the found or newly added attribute.
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetApiOwnerId returns false and getApiOwnerId returns null.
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
            // A null lookup means the element has no apiOwnerType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                // Missing apiOwnerType reads as null, an empty one as the empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.CppCreateCustomerType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerType.ApiOwnerType target = null;
            // Returns the typed ApiOwnerType object bound to the document, or null when absent.
            target = (com.oblatro.liq.ws.api.CppCreateCustomerType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the attribute exists.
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
            // Reusing the found attribute means a second setApiOwnerType replaces the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                // Creates apiOwnerType on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // The text is stored unchanged; the typed attribute's schema restrictions still apply
            // to it.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CppCreateCustomerType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CppCreateCustomerType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CppCreateCustomerType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Takes the value of the passed ApiOwnerType object, leaving the argument outside this
            // document.
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiOwnerType so later reads return null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "cCountry" attribute
     */
    public java.lang.String getCCountry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means the element has no cCountry attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCOUNTRY$10);
            if (target == null) {
                // Absent cCountry yields null; cCountry="" yields the empty string.
                return null;
            }
            // E.g. cCountry="DE" returns "DE".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cCountry" attribute
     */
    public com.oblatro.liq.ws.api.CppCreateCustomerType.CCountry xgetCCountry() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerType.CCountry target = null;
            // The typed CCountry object is the live attribute, so changes through it reach the
            // document; null when absent.
            target = (com.oblatro.liq.ws.api.CppCreateCustomerType.CCountry)get_store().find_attribute_user(CCOUNTRY$10);
            return target;
        }
    }
    
    /**
     * True if has "cCountry" attribute
     */
    public boolean isSetCCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the text is not inspected.
            return get_store().find_attribute_user(CCOUNTRY$10) != null;
        }
    }
    
    /**
     * Sets the "cCountry" attribute
     */
    public void setCCountry(java.lang.String cCountry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first keeps one cCountry attribute however often the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCOUNTRY$10);
            if (target == null) {
                // Only a first write on an element without cCountry creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCOUNTRY$10);
            }
            // E.g. setCCountry("FR") after setCCountry("DE") leaves cCountry="FR".
            target.setStringValue(cCountry);
        }
    }
    
    /**
     * Sets (as xml) the "cCountry" attribute
     */
    public void xsetCCountry(com.oblatro.liq.ws.api.CppCreateCustomerType.CCountry cCountry) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerType.CCountry target = null;
            target = (com.oblatro.liq.ws.api.CppCreateCustomerType.CCountry)get_store().find_attribute_user(CCOUNTRY$10);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CppCreateCustomerType.CCountry)get_store().add_attribute_user(CCOUNTRY$10);
            }
            // Copies the value of the given CCountry into this element's attribute.
            target.set(cCountry);
        }
    }
    
    /**
     * Unsets the "cCountry" attribute
     */
    public void unsetCCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getCCountry returns null and isSetCCountry returns false.
            get_store().remove_attribute(CCOUNTRY$10);
        }
    }
    
    /**
     * Gets the "cCustomerStatus" attribute
     */
    public java.lang.String getCCustomerStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means cCustomerStatus is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCUSTOMERSTATUS$12);
            if (target == null) {
                // Null signals absence; an empty attribute yields "" instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cCustomerStatus" attribute
     */
    public com.oblatro.liq.ws.api.CppCreateCustomerType.CCustomerStatus xgetCCustomerStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerType.CCustomerStatus target = null;
            // Returns the typed CCustomerStatus object bound to the document, or null when absent.
            target = (com.oblatro.liq.ws.api.CppCreateCustomerType.CCustomerStatus)get_store().find_attribute_user(CCUSTOMERSTATUS$12);
            return target;
        }
    }
    
    /**
     * True if has "cCustomerStatus" attribute
     */
    public boolean isSetCCustomerStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, empty or not.
            return get_store().find_attribute_user(CCUSTOMERSTATUS$12) != null;
        }
    }
    
    /**
     * Sets the "cCustomerStatus" attribute
     */
    public void setCCustomerStatus(java.lang.String cCustomerStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup lets repeated sets overwrite a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCUSTOMERSTATUS$12);
            if (target == null) {
                // Adds cCustomerStatus only when the element lacked it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCUSTOMERSTATUS$12);
            }
            // Stores the text as given, e.g. setCCustomerStatus("A") then getCCustomerStatus()
            // returns "A".
            target.setStringValue(cCustomerStatus);
        }
    }
    
    /**
     * Sets (as xml) the "cCustomerStatus" attribute
     */
    public void xsetCCustomerStatus(com.oblatro.liq.ws.api.CppCreateCustomerType.CCustomerStatus cCustomerStatus) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerType.CCustomerStatus target = null;
            target = (com.oblatro.liq.ws.api.CppCreateCustomerType.CCustomerStatus)get_store().find_attribute_user(CCUSTOMERSTATUS$12);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CppCreateCustomerType.CCustomerStatus)get_store().add_attribute_user(CCUSTOMERSTATUS$12);
            }
            // Copies the value of the given CCustomerStatus object into the attribute.
            target.set(cCustomerStatus);
        }
    }
    
    /**
     * Unsets the "cCustomerStatus" attribute
     */
    public void unsetCCustomerStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCCustomerStatus returns null.
            get_store().remove_attribute(CCUSTOMERSTATUS$12);
        }
    }
    
    /**
     * Gets the "cExternalId" attribute
     */
    public java.lang.String getCExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means the element has no cExternalId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CEXTERNALID$14);
            if (target == null) {
                // Returns null for a missing cExternalId, distinct from the empty string for
                // cExternalId="".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cExternalId" attribute
     */
    public com.oblatro.liq.ws.api.CppCreateCustomerType.CExternalId xgetCExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerType.CExternalId target = null;
            // Hands back the typed CExternalId object, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CppCreateCustomerType.CExternalId)get_store().find_attribute_user(CEXTERNALID$14);
            return target;
        }
    }
    
    /**
     * True if has "cExternalId" attribute
     */
    public boolean isSetCExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells callers whether cExternalId exists without converting its value.
            return get_store().find_attribute_user(CEXTERNALID$14) != null;
        }
    }
    
    /**
     * Sets the "cExternalId" attribute
     */
    public void setCExternalId(java.lang.String cExternalId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing cExternalId is reused, so the setter never adds a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CEXTERNALID$14);
            if (target == null) {
                // First write on an element without cExternalId creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CEXTERNALID$14);
            }
            // E.g. setCExternalId("X-1") makes getCExternalId() return "X-1".
            target.setStringValue(cExternalId);
        }
    }
    
    /**
     * Sets (as xml) the "cExternalId" attribute
     */
    public void xsetCExternalId(com.oblatro.liq.ws.api.CppCreateCustomerType.CExternalId cExternalId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerType.CExternalId target = null;
            target = (com.oblatro.liq.ws.api.CppCreateCustomerType.CExternalId)get_store().find_attribute_user(CEXTERNALID$14);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CppCreateCustomerType.CExternalId)get_store().add_attribute_user(CEXTERNALID$14);
            }
            // Takes the value of the given CExternalId; the argument stays detached from this
            // document.
            target.set(cExternalId);
        }
    }
    
    /**
     * Unsets the "cExternalId" attribute
     */
    public void unsetCExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes cExternalId; getCExternalId then returns null.
            get_store().remove_attribute(CEXTERNALID$14);
        }
    }
    
    /**
     * Gets the "cRestrictedIndicator" attribute
     */
    public java.lang.String getCRestrictedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means cRestrictedIndicator is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRESTRICTEDINDICATOR$16);
            if (target == null) {
                // Absence reads as null, so callers must handle it before comparing the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cRestrictedIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CppCreateCustomerType.CRestrictedIndicator xgetCRestrictedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerType.CRestrictedIndicator target = null;
            // Returns the typed CRestrictedIndicator object bound to the document, or null when
            // absent.
            target = (com.oblatro.liq.ws.api.CppCreateCustomerType.CRestrictedIndicator)get_store().find_attribute_user(CRESTRICTEDINDICATOR$16);
            return target;
        }
    }
    
    /**
     * True if has "cRestrictedIndicator" attribute
     */
    public boolean isSetCRestrictedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; an empty cRestrictedIndicator still counts as set.
            return get_store().find_attribute_user(CRESTRICTEDINDICATOR$16) != null;
        }
    }
    
    /**
     * Sets the "cRestrictedIndicator" attribute
     */
    public void setCRestrictedIndicator(java.lang.String cRestrictedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the found attribute keeps a single cRestrictedIndicator on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRESTRICTEDINDICATOR$16);
            if (target == null) {
                // Creates the attribute only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CRESTRICTEDINDICATOR$16);
            }
            // E.g. setCRestrictedIndicator("Y") then getCRestrictedIndicator() returns "Y".
            target.setStringValue(cRestrictedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "cRestrictedIndicator" attribute
     */
    public void xsetCRestrictedIndicator(com.oblatro.liq.ws.api.CppCreateCustomerType.CRestrictedIndicator cRestrictedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerType.CRestrictedIndicator target = null;
            target = (com.oblatro.liq.ws.api.CppCreateCustomerType.CRestrictedIndicator)get_store().find_attribute_user(CRESTRICTEDINDICATOR$16);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CppCreateCustomerType.CRestrictedIndicator)get_store().add_attribute_user(CRESTRICTEDINDICATOR$16);
            }
            // Copies the value of the given CRestrictedIndicator into the attribute.
            target.set(cRestrictedIndicator);
        }
    }
    
    /**
     * Unsets the "cRestrictedIndicator" attribute
     */
    public void unsetCRestrictedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetCRestrictedIndicator returns false.
            get_store().remove_attribute(CRESTRICTEDINDICATOR$16);
        }
    }
    
    /**
     * Gets the "cCraIndicator" attribute
     */
    public java.lang.String getCCraIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means cCraIndicator is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCRAINDICATOR$18);
            if (target == null) {
                // Returns null for a missing cCraIndicator, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cCraIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CppCreateCustomerType.CCraIndicator xgetCCraIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerType.CCraIndicator target = null;
            // Returns the live typed CCraIndicator object, or null when absent.
            target = (com.oblatro.liq.ws.api.CppCreateCustomerType.CCraIndicator)get_store().find_attribute_user(CCRAINDICATOR$18);
            return target;
        }
    }
    
    /**
     * True if has "cCraIndicator" attribute
     */
    public boolean isSetCCraIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while cCraIndicator exists on the element.
            return get_store().find_attribute_user(CCRAINDICATOR$18) != null;
        }
    }
    
    /**
     * Sets the "cCraIndicator" attribute
     */
    public void setCCraIndicator(java.lang.String cCraIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first means a later set overwrites the earlier value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCRAINDICATOR$18);
            if (target == null) {
                // Adds cCraIndicator only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCRAINDICATOR$18);
            }
            // E.g. setCCraIndicator("N") stores cCraIndicator="N".
            target.setStringValue(cCraIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "cCraIndicator" attribute
     */
    public void xsetCCraIndicator(com.oblatro.liq.ws.api.CppCreateCustomerType.CCraIndicator cCraIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerType.CCraIndicator target = null;
            target = (com.oblatro.liq.ws.api.CppCreateCustomerType.CCraIndicator)get_store().find_attribute_user(CCRAINDICATOR$18);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CppCreateCustomerType.CCraIndicator)get_store().add_attribute_user(CCRAINDICATOR$18);
            }
            // Copies the value of the given CCraIndicator into the found or created attribute.
            target.set(cCraIndicator);
        }
    }
    
    /**
     * Unsets the "cCraIndicator" attribute
     */
    public void unsetCCraIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes cCraIndicator so getCCraIndicator returns null afterwards.
            get_store().remove_attribute(CCRAINDICATOR$18);
        }
    }
    
    /**
     * Gets the "cSimplifiedCustInd" attribute
     */
    public java.lang.String getCSimplifiedCustInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means cSimplifiedCustInd is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSIMPLIFIEDCUSTIND$20);
            if (target == null) {
                // Missing attribute yields null; an empty one yields "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cSimplifiedCustInd" attribute
     */
    public com.oblatro.liq.ws.api.CppCreateCustomerType.CSimplifiedCustInd xgetCSimplifiedCustInd() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerType.CSimplifiedCustInd target = null;
            // Hands back the typed CSimplifiedCustInd object, or null when absent.
            target = (com.oblatro.liq.ws.api.CppCreateCustomerType.CSimplifiedCustInd)get_store().find_attribute_user(CSIMPLIFIEDCUSTIND$20);
            return target;
        }
    }
    
    /**
     * True if has "cSimplifiedCustInd" attribute
     */
    public boolean isSetCSimplifiedCustInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence without reading the value.
            return get_store().find_attribute_user(CSIMPLIFIEDCUSTIND$20) != null;
        }
    }
    
    /**
     * Sets the "cSimplifiedCustInd" attribute
     */
    public void setCSimplifiedCustInd(java.lang.String cSimplifiedCustInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup keeps exactly one cSimplifiedCustInd across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSIMPLIFIEDCUSTIND$20);
            if (target == null) {
                // First write on an element without the attribute creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CSIMPLIFIEDCUSTIND$20);
            }
            // E.g. setCSimplifiedCustInd("Y") then getCSimplifiedCustInd() returns "Y".
            target.setStringValue(cSimplifiedCustInd);
        }
    }
    
    /**
     * Sets (as xml) the "cSimplifiedCustInd" attribute
     */
    public void xsetCSimplifiedCustInd(com.oblatro.liq.ws.api.CppCreateCustomerType.CSimplifiedCustInd cSimplifiedCustInd) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerType.CSimplifiedCustInd target = null;
            target = (com.oblatro.liq.ws.api.CppCreateCustomerType.CSimplifiedCustInd)get_store().find_attribute_user(CSIMPLIFIEDCUSTIND$20);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CppCreateCustomerType.CSimplifiedCustInd)get_store().add_attribute_user(CSIMPLIFIEDCUSTIND$20);
            }
            // Takes the value of the given CSimplifiedCustInd into this attribute.
            target.set(cSimplifiedCustInd);
        }
    }
    
    /**
     * Unsets the "cSimplifiedCustInd" attribute
     */
    public void unsetCSimplifiedCustInd() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getCSimplifiedCustInd returns null.
            get_store().remove_attribute(CSIMPLIFIEDCUSTIND$20);
        }
    }
    
    /**
     * Gets the "cSpecialLoanIndicator" attribute
     */
    public java.lang.String getCSpecialLoanIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means cSpecialLoanIndicator is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSPECIALLOANINDICATOR$22);
            if (target == null) {
                // Absence reads as null rather than as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cSpecialLoanIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CppCreateCustomerType.CSpecialLoanIndicator xgetCSpecialLoanIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerType.CSpecialLoanIndicator target = null;
            // Returns the typed CSpecialLoanIndicator object bound to the document, or null.
            target = (com.oblatro.liq.ws.api.CppCreateCustomerType.CSpecialLoanIndicator)get_store().find_attribute_user(CSPECIALLOANINDICATOR$22);
            return target;
        }
    }
    
    /**
     * True if has "cSpecialLoanIndicator" attribute
     */
    public boolean isSetCSpecialLoanIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(CSPECIALLOANINDICATOR$22) != null;
        }
    }
    
    /**
     * Sets the "cSpecialLoanIndicator" attribute
     */
    public void setCSpecialLoanIndicator(java.lang.String cSpecialLoanIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing a found attribute means the setter overwrites instead of adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSPECIALLOANINDICATOR$22);
            if (target == null) {
                // Creates cSpecialLoanIndicator on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CSPECIALLOANINDICATOR$22);
            }
            // E.g. setCSpecialLoanIndicator("N") makes getCSpecialLoanIndicator() return "N".
            target.setStringValue(cSpecialLoanIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "cSpecialLoanIndicator" attribute
     */
    public void xsetCSpecialLoanIndicator(com.oblatro.liq.ws.api.CppCreateCustomerType.CSpecialLoanIndicator cSpecialLoanIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerType.CSpecialLoanIndicator target = null;
            target = (com.oblatro.liq.ws.api.CppCreateCustomerType.CSpecialLoanIndicator)get_store().find_attribute_user(CSPECIALLOANINDICATOR$22);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CppCreateCustomerType.CSpecialLoanIndicator)get_store().add_attribute_user(CSPECIALLOANINDICATOR$22);
            }
            // Copies the value of the given CSpecialLoanIndicator object.
            target.set(cSpecialLoanIndicator);
        }
    }
    
    /**
     * Unsets the "cSpecialLoanIndicator" attribute
     */
    public void unsetCSpecialLoanIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute so isSetCSpecialLoanIndicator returns false.
            get_store().remove_attribute(CSPECIALLOANINDICATOR$22);
        }
    }
    
    /**
     * Gets the "cTreasuryReportingAreaCode" attribute
     */
    public java.lang.String getCTreasuryReportingAreaCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means cTreasuryReportingAreaCode is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CTREASURYREPORTINGAREACODE$24);
            if (target == null) {
                // Returns null for a missing code, distinct from "" for an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cTreasuryReportingAreaCode" attribute
     */
    public com.oblatro.liq.ws.api.CppCreateCustomerType.CTreasuryReportingAreaCode xgetCTreasuryReportingAreaCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerType.CTreasuryReportingAreaCode target = null;
            // Returns the live typed CTreasuryReportingAreaCode object, or null when absent.
            target = (com.oblatro.liq.ws.api.CppCreateCustomerType.CTreasuryReportingAreaCode)get_store().find_attribute_user(CTREASURYREPORTINGAREACODE$24);
            return target;
        }
    }
    
    /**
     * True if has "cTreasuryReportingAreaCode" attribute
     */
    public boolean isSetCTreasuryReportingAreaCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only, not whether the code is non-empty.
            return get_store().find_attribute_user(CTREASURYREPORTINGAREACODE$24) != null;
        }
    }
    
    /**
     * Sets the "cTreasuryReportingAreaCode" attribute
     */
    public void setCTreasuryReportingAreaCode(java.lang.String cTreasuryReportingAreaCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first keeps one cTreasuryReportingAreaCode on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CTREASURYREPORTINGAREACODE$24);
            if (target == null) {
                // Adds the attribute only when the element lacked it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CTREASURYREPORTINGAREACODE$24);
            }
            // E.g. setCTreasuryReportingAreaCode("01") then getCTreasuryReportingAreaCode()
            // returns "01", leading zero kept because the value stays text.
            target.setStringValue(cTreasuryReportingAreaCode);
        }
    }
    
    /**
     * Sets (as xml) the "cTreasuryReportingAreaCode" attribute
     */
    public void xsetCTreasuryReportingAreaCode(com.oblatro.liq.ws.api.CppCreateCustomerType.CTreasuryReportingAreaCode cTreasuryReportingAreaCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerType.CTreasuryReportingAreaCode target = null;
            target = (com.oblatro.liq.ws.api.CppCreateCustomerType.CTreasuryReportingAreaCode)get_store().find_attribute_user(CTREASURYREPORTINGAREACODE$24);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CppCreateCustomerType.CTreasuryReportingAreaCode)get_store().add_attribute_user(CTREASURYREPORTINGAREACODE$24);
            }
            // Copies the value of the given CTreasuryReportingAreaCode into the attribute.
            target.set(cTreasuryReportingAreaCode);
        }
    }
    
    /**
     * Unsets the "cTreasuryReportingAreaCode" attribute
     */
    public void unsetCTreasuryReportingAreaCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter returns null.
            get_store().remove_attribute(CTREASURYREPORTINGAREACODE$24);
        }
    }
    
    /**
     * Gets the "cMajorUnderwriterIndicator" attribute
     */
    public java.lang.String getCMajorUnderwriterIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means cMajorUnderwriterIndicator is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CMAJORUNDERWRITERINDICATOR$26);
            if (target == null) {
                // Missing attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cMajorUnderwriterIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CppCreateCustomerType.CMajorUnderwriterIndicator xgetCMajorUnderwriterIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerType.CMajorUnderwriterIndicator target = null;
            // Hands back the typed CMajorUnderwriterIndicator object, or null when absent.
            target = (com.oblatro.liq.ws.api.CppCreateCustomerType.CMajorUnderwriterIndicator)get_store().find_attribute_user(CMAJORUNDERWRITERINDICATOR$26);
            return target;
        }
    }
    
    /**
     * True if has "cMajorUnderwriterIndicator" attribute
     */
    public boolean isSetCMajorUnderwriterIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the attribute exists.
            return get_store().find_attribute_user(CMAJORUNDERWRITERINDICATOR$26) != null;
        }
    }
    
    /**
     * Sets the "cMajorUnderwriterIndicator" attribute
     */
    public void setCMajorUnderwriterIndicator(java.lang.String cMajorUnderwriterIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup makes repeated sets overwrite a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CMAJORUNDERWRITERINDICATOR$26);
            if (target == null) {
                // Creates cMajorUnderwriterIndicator on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CMAJORUNDERWRITERINDICATOR$26);
            }
            // E.g. setCMajorUnderwriterIndicator("Y") stores cMajorUnderwriterIndicator="Y".
            target.setStringValue(cMajorUnderwriterIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "cMajorUnderwriterIndicator" attribute
     */
    public void xsetCMajorUnderwriterIndicator(com.oblatro.liq.ws.api.CppCreateCustomerType.CMajorUnderwriterIndicator cMajorUnderwriterIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerType.CMajorUnderwriterIndicator target = null;
            target = (com.oblatro.liq.ws.api.CppCreateCustomerType.CMajorUnderwriterIndicator)get_store().find_attribute_user(CMAJORUNDERWRITERINDICATOR$26);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CppCreateCustomerType.CMajorUnderwriterIndicator)get_store().add_attribute_user(CMAJORUNDERWRITERINDICATOR$26);
            }
            // Takes the value of the given CMajorUnderwriterIndicator object.
            target.set(cMajorUnderwriterIndicator);
        }
    }
    
    /**
     * Unsets the "cMajorUnderwriterIndicator" attribute
     */
    public void unsetCMajorUnderwriterIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; the getter then returns null.
            get_store().remove_attribute(CMAJORUNDERWRITERINDICATOR$26);
        }
    }
    
    /**
     * Gets the "cBrokerIndicator" attribute
     */
    public java.lang.String getCBrokerIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means cBrokerIndicator is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CBROKERINDICATOR$28);
            if (target == null) {
                // Absence yields null; an empty attribute yields "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cBrokerIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CppCreateCustomerType.CBrokerIndicator xgetCBrokerIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerType.CBrokerIndicator target = null;
            // Returns the typed CBrokerIndicator object bound to the document, or null.
            target = (com.oblatro.liq.ws.api.CppCreateCustomerType.CBrokerIndicator)get_store().find_attribute_user(CBROKERINDICATOR$28);
            return target;
        }
    }
    
    /**
     * True if has "cBrokerIndicator" attribute
     */
    public boolean isSetCBrokerIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence without converting the value.
            return get_store().find_attribute_user(CBROKERINDICATOR$28) != null;
        }
    }
    
    /**
     * Sets the "cBrokerIndicator" attribute
     */
    public void setCBrokerIndicator(java.lang.String cBrokerIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the found attribute keeps one cBrokerIndicator on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CBROKERINDICATOR$28);
            if (target == null) {
                // Creates the attribute only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CBROKERINDICATOR$28);
            }
            // E.g. setCBrokerIndicator("N") then getCBrokerIndicator() returns "N".
            target.setStringValue(cBrokerIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "cBrokerIndicator" attribute
     */
    public void xsetCBrokerIndicator(com.oblatro.liq.ws.api.CppCreateCustomerType.CBrokerIndicator cBrokerIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerType.CBrokerIndicator target = null;
            target = (com.oblatro.liq.ws.api.CppCreateCustomerType.CBrokerIndicator)get_store().find_attribute_user(CBROKERINDICATOR$28);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CppCreateCustomerType.CBrokerIndicator)get_store().add_attribute_user(CBROKERINDICATOR$28);
            }
            // Copies the value of the given CBrokerIndicator into the attribute.
            target.set(cBrokerIndicator);
        }
    }
    
    /**
     * Unsets the "cBrokerIndicator" attribute
     */
    public void unsetCBrokerIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetCBrokerIndicator returns false.
            get_store().remove_attribute(CBROKERINDICATOR$28);
        }
    }
    
    /**
     * Gets the "cFullname" attribute
     */
    public java.lang.String getCFullname() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means cFullname is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CFULLNAME$30);
            if (target == null) {
                // Missing cFullname reads as null, so callers building display text must guard
                // against it.
                return null;
            }
            // Returns the text as stored, e.g. cFullname="Abc Holdings" gives "Abc Holdings".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cFullname" attribute
     */
    public com.oblatro.liq.ws.api.CppCreateCustomerType.CFullname xgetCFullname() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerType.CFullname target = null;
            // Returns the live typed CFullname object, or null when absent.
            target = (com.oblatro.liq.ws.api.CppCreateCustomerType.CFullname)get_store().find_attribute_user(CFULLNAME$30);
            return target;
        }
    }
    
    /**
     * True if has "cFullname" attribute
     */
    public boolean isSetCFullname() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever cFullname exists, even if empty.
            return get_store().find_attribute_user(CFULLNAME$30) != null;
        }
    }
    
    /**
     * Sets the "cFullname" attribute
     */
    public void setCFullname(java.lang.String cFullname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first means a second setCFullname replaces the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CFULLNAME$30);
            if (target == null) {
                // Adds cFullname only when the element lacked it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CFULLNAME$30);
            }
            // The text is stored unchanged, subject to the restrictions of the attribute's schema
            // type.
            target.setStringValue(cFullname);
        }
    }
    
    /**
     * Sets (as xml) the "cFullname" attribute
     */
    public void xsetCFullname(com.oblatro.liq.ws.api.CppCreateCustomerType.CFullname cFullname) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerType.CFullname target = null;
            target = (com.oblatro.liq.ws.api.CppCreateCustomerType.CFullname)get_store().find_attribute_user(CFULLNAME$30);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CppCreateCustomerType.CFullname)get_store().add_attribute_user(CFULLNAME$30);
            }
            // Copies the value of the given CFullname object into this attribute.
            target.set(cFullname);
        }
    }
    
    /**
     * Unsets the "cFullname" attribute
     */
    public void unsetCFullname() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes cFullname; getCFullname then returns null.
            get_store().remove_attribute(CFULLNAME$30);
        }
    }
    
    /**
     * Gets the "cShortname" attribute
     */
    public java.lang.String getCShortname() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means cShortname is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSHORTNAME$32);
            if (target == null) {
                // Returns null for a missing cShortname, "" for an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cShortname" attribute
     */
    public com.oblatro.liq.ws.api.CppCreateCustomerType.CShortname xgetCShortname() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerType.CShortname target = null;
            // Hands back the typed CShortname object, or null when absent.
            target = (com.oblatro.liq.ws.api.CppCreateCustomerType.CShortname)get_store().find_attribute_user(CSHORTNAME$32);
            return target;
        }
    }
    
    /**
     * True if has "cShortname" attribute
     */
    public boolean isSetCShortname() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(CSHORTNAME$32) != null;
        }
    }
    
    /**
     * Sets the "cShortname" attribute
     */
    public void setCShortname(java.lang.String cShortname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the found attribute keeps one cShortname on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSHORTNAME$32);
            if (target == null) {
                // Creates cShortname on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CSHORTNAME$32);
            }
            // E.g. setCShortname("ABC") then getCShortname() returns "ABC".
            target.setStringValue(cShortname);
        }
    }
    
    /**
     * Sets (as xml) the "cShortname" attribute
     */
    public void xsetCShortname(com.oblatro.liq.ws.api.CppCreateCustomerType.CShortname cShortname) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerType.CShortname target = null;
            target = (com.oblatro.liq.ws.api.CppCreateCustomerType.CShortname)get_store().find_attribute_user(CSHORTNAME$32);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CppCreateCustomerType.CShortname)get_store().add_attribute_user(CSHORTNAME$32);
            }
            // Takes the value of the given CShortname object into the attribute.
            target.set(cShortname);
        }
    }
    
    /**
     * Unsets the "cShortname" attribute
     */
    public void unsetCShortname() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetCShortname returns false and getCShortname returns null.
            get_store().remove_attribute(CSHORTNAME$32);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means the element has no version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null) {
                // Absent version reads as null, not as any default constant.
                return null;
            }
            // getEnumValue maps the attribute to its VersionType constant; the cast holds because
            // the attribute object is typed by VersionType.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the typed VersionType object bound to the document, or null when the
            // attribute is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$34);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first keeps a single version attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null) {
                // Adds version only when the element had none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$34);
            }
            // Stores the chosen constant, so getVersion then returns that same constant.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$34);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$34);
            }
            // Copies the value of the given VersionType object into the attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CppCreateCustomerType.MessageID {
        /**
         * Pinned serialization id, as for the enclosing class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for messageID values, whose restrictions come from sType and are checked by
         * JavaStringHolderEx.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor always passes false for the holder flag.
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the holder flag itself.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CppCreateCustomerType.ApiUserId {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
            // Same construction as MessageIDImpl, with apiUserId's schema type.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Passes the caller's flag through unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CppCreateCustomerType.Timeout {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for timeout values, stored as a Java int.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
            // JavaIntHolderEx checks the value against the numeric restrictions that sType
            // carries; the flag is fixed to false here.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Subclass variant that passes its own flag.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CppCreateCustomerType.ApiOwnerId {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
            // Holder for apiOwnerId text, checked against sType's restrictions.
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Passes the caller's flag through unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CppCreateCustomerType.ApiOwnerType {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            // Holder for apiOwnerType text, constructed like the other string holders.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Subclass variant with a caller-chosen flag.
            super(sType, b);
        }
    }
    /**
     * An XML cCountry(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class CCountryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CppCreateCustomerType.CCountry {
        private static final long serialVersionUID = 1L;
        
        public CCountryImpl(org.apache.xmlbeans.SchemaType sType) {
            // Holder for cCountry text, restricted by sType.
            super(sType, false);
        }
        
        protected CCountryImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Passes the caller's flag through unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML cCustomerStatus(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class CCustomerStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CppCreateCustomerType.CCustomerStatus {
        private static final long serialVersionUID = 1L;
        
        public CCustomerStatusImpl(org.apache.xmlbeans.SchemaType sType) {
            // Holder for cCustomerStatus text, restricted by sType.
            super(sType, false);
        }
        
        protected CCustomerStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Subclass variant with a caller-chosen flag.
            super(sType, b);
        }
    }
    /**
     * An XML cExternalId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class CExternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CppCreateCustomerType.CExternalId {
        private static final long serialVersionUID = 1L;
        
        public CExternalIdImpl(org.apache.xmlbeans.SchemaType sType) {
            // Holder for cExternalId text, restricted by sType.
            super(sType, false);
        }
        
        protected CExternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Passes the caller's flag through unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML cRestrictedIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class CRestrictedIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CppCreateCustomerType.CRestrictedIndicator {
        private static final long serialVersionUID = 1L;
        
        public CRestrictedIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            // Holder for cRestrictedIndicator text, restricted by sType.
            super(sType, false);
        }
        
        protected CRestrictedIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Subclass variant with a caller-chosen flag.
            super(sType, b);
        }
    }
    /**
     * An XML cCraIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class CCraIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CppCreateCustomerType.CCraIndicator {
        private static final long serialVersionUID = 1L;
        
        public CCraIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            // Holder for cCraIndicator text, restricted by sType.
            super(sType, false);
        }
        
        protected CCraIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Passes the caller's flag through unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML cSimplifiedCustInd(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class CSimplifiedCustIndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CppCreateCustomerType.CSimplifiedCustInd {
        private static final long serialVersionUID = 1L;
        
        public CSimplifiedCustIndImpl(org.apache.xmlbeans.SchemaType sType) {
            // Holder for cSimplifiedCustInd text, restricted by sType.
            super(sType, false);
        }
        
        protected CSimplifiedCustIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Subclass variant with a caller-chosen flag.
            super(sType, b);
        }
    }
    /**
     * An XML cSpecialLoanIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class CSpecialLoanIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CppCreateCustomerType.CSpecialLoanIndicator {
        private static final long serialVersionUID = 1L;
        
        public CSpecialLoanIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            // Holder for cSpecialLoanIndicator text, restricted by sType.
            super(sType, false);
        }
        
        protected CSpecialLoanIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Passes the caller's flag through unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML cTreasuryReportingAreaCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class CTreasuryReportingAreaCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CppCreateCustomerType.CTreasuryReportingAreaCode {
        private static final long serialVersionUID = 1L;
        
        public CTreasuryReportingAreaCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            // Holder for cTreasuryReportingAreaCode text, restricted by sType.
            super(sType, false);
        }
        
        protected CTreasuryReportingAreaCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Subclass variant with a caller-chosen flag.
            super(sType, b);
        }
    }
    /**
     * An XML cMajorUnderwriterIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class CMajorUnderwriterIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CppCreateCustomerType.CMajorUnderwriterIndicator {
        private static final long serialVersionUID = 1L;
        
        public CMajorUnderwriterIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            // Holder for cMajorUnderwriterIndicator text, restricted by sType.
            super(sType, false);
        }
        
        protected CMajorUnderwriterIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Passes the caller's flag through unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML cBrokerIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class CBrokerIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CppCreateCustomerType.CBrokerIndicator {
        private static final long serialVersionUID = 1L;
        
        public CBrokerIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            // Holder for cBrokerIndicator text, restricted by sType.
            super(sType, false);
        }
        
        protected CBrokerIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Subclass variant with a caller-chosen flag.
            super(sType, b);
        }
    }
    /**
     * An XML cFullname(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class CFullnameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CppCreateCustomerType.CFullname {
        private static final long serialVersionUID = 1L;
        
        public CFullnameImpl(org.apache.xmlbeans.SchemaType sType) {
            // Holder for cFullname text, restricted by sType.
            super(sType, false);
        }
        
        protected CFullnameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Passes the caller's flag through unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML cShortname(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class CShortnameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CppCreateCustomerType.CShortname {
        private static final long serialVersionUID = 1L;
        
        public CShortnameImpl(org.apache.xmlbeans.SchemaType sType) {
            // Holder for cShortname text, restricted by sType.
            super(sType, false);
        }
        
        protected CShortnameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Subclass variant with a caller-chosen flag.
            super(sType, b);
        }
    }
}
