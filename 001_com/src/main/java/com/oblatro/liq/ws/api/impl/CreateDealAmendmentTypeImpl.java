/*
 * Reads and writes the attributes of a create-deal-amendment XML element through typed Java
 * accessors over an XMLBeans store. Every accessor takes the lock from monitor(), calls
 * check_orphaned, and then finds, adds or removes one attribute node in get_store(), keyed by one
 * of the static QNames. For each attribute, get returns the plain Java value, and xget returns the
 * typed node or null. set and xset look up the node and add it first when it is missing, while
 * isSet and unset, where they are declared, test for the node or remove it. The nested Impl
 * classes are the typed holders that the xget and xset casts expect the store to hold. No value is
 * kept in fields, so every read and write goes through the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateDealAmendmentType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The casts in every xget and xset assume the store builds each attribute node as the matching
 * nested holder type, and that depends on the SchemaType handed to the constructor. Attribute
 * values live only in the store. This class keeps no instance fields besides what
 * XmlComplexContentImpl holds.
 */
public class CreateDealAmendmentTypeImpl extends XmlComplexContentImpl implements CreateDealAmendmentType {
    
	/**
	 * Fixed at 1, so Java serialization compatibility depends on this constant rather than a
	 * computed hash of the class shape.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The SchemaType goes unchanged to XmlComplexContentImpl, which uses it to type this element's
	 * content. Construction itself adds no attributes to the store.
	 */
	public CreateDealAmendmentTypeImpl(SchemaType sType) {
        super(sType);
    }
    
	/**
	 * Each QName has an empty namespace URI, so it matches an unqualified attribute. Every find,
	 * add and remove call compares against these names, so changing a local name here makes the
	 * accessors read and write a different attribute.
	 */
	private static final javax.xml.namespace.QName MESSAGE_ID_QNAME = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName API_USER_ID_QNAME = new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT_QNAME = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName API_OWNER_ID_QNAME = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName API_OWNER_TYPE_QNAME = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName STATUS_CODE_QNAME = new javax.xml.namespace.QName("", "statusCode");
    private static final javax.xml.namespace.QName EFFECTIVE_DATE_QNAME = new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName COMMENT_QNAME = new javax.xml.namespace.QName("", "comment");
    private static final javax.xml.namespace.QName NUMBER_QNAME = new javax.xml.namespace.QName("", "number");
    private static final javax.xml.namespace.QName SME_SYSTEM_SOURCE_ID_QNAME = new javax.xml.namespace.QName("", "smeSystemSourceId");
    private static final javax.xml.namespace.QName SOURCE_REF_NUM_QNAME = new javax.xml.namespace.QName("", "sourceRefNum");
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("", "version");

    //**************************************************** messageID ****************************************************//
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
	public java.lang.String getMessageID() {
        // Holding the monitor() lock keeps the lookup and the read together against other threads
        // using the same store. check_orphaned runs first, so an object detached from its document
        // fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's node, or null when the element lacks the
            // attribute. The cast to SimpleValue lets getStringValue work whatever the concrete
            // holder is.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                // A missing attribute yields null rather than an empty string, so callers can tell
                // an attribute that was never sent from one sent empty.
                return null;
            }
            // Returns the stored text as is; for messageID="M-1" the result is "M-1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
	public MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            // With no attribute present, the lookup yields null and this method returns null.
            // Callers must check before using the node.
            target = (MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            return (MessageID)target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    @Override
	public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
	public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the node up before adding it makes repeated calls overwrite one messageID
            // attribute instead of creating another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // The value is written as text into the node that was found or just created.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            // Same find-or-add step as setMessageID, but the node is used as the typed MessageID
            // so set can take an XmlObject argument.
            target = (MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                target = (MessageID) get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // set transfers the argument's value into this element's node. The argument itself is
            // not attached to this element.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    @Override
	public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getMessageID returns null and isSetMessageID returns false until one of
            // the setters runs again.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }
    
    //**************************************************** apiUserId ****************************************************//
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
	public java.lang.String getApiUserId() {
        // Same lock and orphan check as every accessor. Reads done outside the lock could see
        // another thread's half-finished find-or-add.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
            // No attribute means null here, never a default user id.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
	public ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
            // Returns the typed ApiUserId node itself. Returns null if the attribute is absent,
            // since nothing is created on read.
            return (ApiUserId)target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    @Override
	public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // True once setApiUserId or xsetApiUserId has run, or when the parsed document carried
            // the attribute.
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
	public void setApiUserId(java.lang.String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when missing, so the element ends up with a single apiUserId
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
	public void xsetApiUserId(ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            // The cast to ApiUserId relies on the store building this attribute's node as
            // ApiUserIdImpl.
            target = (ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                target = (ApiUserId) get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
	public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute node, so later getApiUserId calls return null.
            get_store().remove_attribute(API_USER_ID_QNAME);
        }
    }
    
    //**************************************************** timeout ****************************************************//
    
    /**
     * Gets the "timeout" attribute; 0 when absent
     */
    @Override
	public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the timeout node under the lock. Its absence is handled below instead of by
            // returning null, because the return type is a primitive int.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                // Because the default is 0, getTimeout cannot tell an absent attribute from
                // timeout="0". Use isSetTimeout when that matters.
                return 0;
            }
            // getIntValue parses the stored text as an int; for example, timeout="30" gives 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            Timeout target = null;
            target = (Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
            // Unlike getTimeout, this returns null for an absent attribute, so it can show absence
            // where the int getter cannot.
            return (Timeout)target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    @Override
	public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // The way to separate a missing timeout from an explicit zero, since getTimeout
            // returns 0 for both.
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    @Override
	public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue stores the number as its value; calling it with 45 makes getTimeout
            // return 45 afterwards.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            Timeout target = null;
            target = (Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the value of the given Timeout into this element's node through set, adding
            // the node first if needed.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    @Override
	public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTimeout falls back to 0 and xgetTimeout to null.
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }
    
    //**************************************************** apiOwnerId ****************************************************//
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
	public java.lang.String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other string getters, keyed by API_OWNER_ID_QNAME.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                // A missing apiOwnerId gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            // The typed node is returned as found, or null when the attribute is missing.
            target = (ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            return (ApiOwnerId)target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
	public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test on the store, without reading or converting the value.
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
	public void setApiOwnerId(java.lang.String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            // Adds the attribute node only on first write. Later calls reuse it, so the last value
            // written wins.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            // The add_attribute_user result is cast to ApiOwnerId, the same type the lookup just
            // above expects.
            if (target == null) {
                target = (ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
	public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Later getApiOwnerId returns null and isSetApiOwnerId returns false.
            get_store().remove_attribute(API_OWNER_ID_QNAME);
        }
    }
    
    //**************************************************** apiOwnerType ****************************************************//
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
	public java.lang.String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the apiOwnerType node. The value is read as plain text, with no restriction
            // applied in this method.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                return null;
            }
            // Returns exactly the stored text, for example "BANK" for apiOwnerType="BANK".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            // Null when the attribute is absent, otherwise the ApiOwnerType node held by the
            // store.
            return (ApiOwnerType)target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
	public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
	public void setApiOwnerType(java.lang.String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            // Creates the node only when the lookup above found none.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            // set copies the argument's value into the node owned by this element.
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
	public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the attribute, so the string getter returns null again.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }
    
    //**************************************************** statusCode ****************************************************//
    
    /**
     * Gets the "statusCode" attribute
     */
    @Override
	public java.lang.String getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The statusCode lookup follows the same pattern. Without the SimpleValue cast there
            // would be no getStringValue to call.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS_CODE_QNAME);
            if (target == null) {
                return null;
            }
            // The status is returned as text, with no mapping to a code set in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    @Override
	public StatusCode xgetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            StatusCode target = null;
            target = (StatusCode) get_store().find_attribute_user(STATUS_CODE_QNAME);
            // Exposes the typed StatusCode node, or null when the attribute is absent.
            return (StatusCode)target;
        }
    }
    
    /**
     * True if has "statusCode" attribute
     */
    @Override
	public boolean isSetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATUS_CODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    @Override
	public void setStatusCode(java.lang.String statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS_CODE_QNAME);
            // Adding only when missing keeps a single statusCode attribute across repeated
            // setStatusCode calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATUS_CODE_QNAME);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    @Override
	public void xsetStatusCode(StatusCode statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            StatusCode target = null;
            target = (StatusCode) get_store().find_attribute_user(STATUS_CODE_QNAME);
            if (target == null) {
                target = (StatusCode) get_store().add_attribute_user(STATUS_CODE_QNAME);
            }
            // The value is copied from the given StatusCode node into the one found or created
            // here.
            target.set(statusCode);
        }
    }
    
    /**
     * Unsets the "statusCode" attribute
     */
    @Override
	public void unsetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetStatusCode returns false and getStatusCode returns null.
            get_store().remove_attribute(STATUS_CODE_QNAME);
        }
    }
    
    //**************************************************** effectiveDate ****************************************************//
    
    /**
     * Gets the "effectiveDate" attribute
     */
    @Override
	public java.lang.String getEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // effectiveDate is stored and returned as text. This method does no date parsing or
            // format checking.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVE_DATE_QNAME);
            if (target == null) {
                return null;
            }
            // For effectiveDate="2020-01-31", this would return that same string, not a date
            // object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    @Override
	public EffectiveDate xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate) get_store().find_attribute_user(EFFECTIVE_DATE_QNAME);
            // The typed EffectiveDate node, or null if the element carries no effectiveDate
            // attribute.
            return (EffectiveDate)target;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    @Override
	public void setEffectiveDate(java.lang.String effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVE_DATE_QNAME);
            // Find-or-add, the same as the other setters. A later call overwrites the text written
            // by an earlier one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EFFECTIVE_DATE_QNAME);
            }
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
	public void xsetEffectiveDate(EffectiveDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate) get_store().find_attribute_user(EFFECTIVE_DATE_QNAME);
            if (target == null) {
                target = (EffectiveDate) get_store().add_attribute_user(EFFECTIVE_DATE_QNAME);
            }
            // Transfers the given EffectiveDate's value into this element's attribute node.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    @Override
	public java.lang.String getComment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified "comment" attribute, not an XML comment node.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMENT_QNAME);
            if (target == null) {
                // A missing comment attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    @Override
	public Comment xgetComment() {
        synchronized (monitor()) {
            check_orphaned();
            Comment target = null;
            target = (Comment) get_store().find_attribute_user(COMMENT_QNAME);
            // Returns the Comment-typed attribute node, or null when it is absent.
            return (Comment)target;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    @Override
	public void setComment(java.lang.String comment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMENT_QNAME);
            // The node is added on first write only, so one comment attribute is kept and replaced
            // by later writes.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COMMENT_QNAME);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    @Override
	public void xsetComment(Comment comment) {
        synchronized (monitor()) {
            check_orphaned();
            Comment target = null;
            target = (Comment) get_store().find_attribute_user(COMMENT_QNAME);
            if (target == null) {
                target = (Comment) get_store().add_attribute_user(COMMENT_QNAME);
            }
            // Copies the argument's value into the node found or created just above.
            target.set(comment);
        }
    }
    
    //**************************************************** number ****************************************************//
    
    /**
     * Gets the "number" attribute
     */
    @Override
	public java.lang.String getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // number is handled as text. Reading it never parses it as a numeric value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER_QNAME);
            if (target == null) {
                return null;
            }
            // For number="00123", this returns "00123", with leading zeros kept because no
            // conversion happens.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    @Override
	public Number xgetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            Number target = null;
            // The Number here is the nested type of CreateDealAmendmentType, not java.lang.Number,
            // so the cast targets NumberImpl nodes.
            target = (Number) get_store().find_attribute_user(NUMBER_QNAME);
            return (Number)target;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    @Override
	public void setNumber(java.lang.String number) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER_QNAME);
            // Adds the number attribute only when the lookup found none.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMBER_QNAME);
            }
            target.setStringValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    @Override
	public void xsetNumber(Number number) {
        synchronized (monitor()) {
            check_orphaned();
            Number target = null;
            target = (Number) get_store().find_attribute_user(NUMBER_QNAME);
            if (target == null) {
                target = (Number) get_store().add_attribute_user(NUMBER_QNAME);
            }
            // set moves the argument's value into this element's Number node.
            target.set(number);
        }
    }
    
    //**************************************************** smeSystemSourceId ****************************************************//
    
    /**
     * Gets the "smeSystemSourceId" attribute
     */
    @Override
	public java.lang.String getSmeSystemSourceId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lock, orphan check and lookup as the other getters, keyed by
            // SME_SYSTEM_SOURCE_ID_QNAME.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SME_SYSTEM_SOURCE_ID_QNAME);
            if (target == null) {
                // No attribute means null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smeSystemSourceId" attribute
     */
    @Override
	public SmeSystemSourceId xgetSmeSystemSourceId() {
        synchronized (monitor()) {
            check_orphaned();
            SmeSystemSourceId target = null;
            target = (SmeSystemSourceId) get_store().find_attribute_user(SME_SYSTEM_SOURCE_ID_QNAME);
            // Returns the typed node as held by the store, or null when absent.
            return (SmeSystemSourceId)target;
        }
    }
    
    /**
     * True if has "smeSystemSourceId" attribute
     */
    @Override
	public boolean isSetSmeSystemSourceId() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the smeSystemSourceId attribute exists on this element.
            return get_store().find_attribute_user(SME_SYSTEM_SOURCE_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "smeSystemSourceId" attribute
     */
    @Override
	public void setSmeSystemSourceId(java.lang.String smeSystemSourceId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SME_SYSTEM_SOURCE_ID_QNAME);
            if (target == null) {
                // Created on first write and reused afterwards, so the store keeps one
                // smeSystemSourceId attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SME_SYSTEM_SOURCE_ID_QNAME);
            }
            target.setStringValue(smeSystemSourceId);
        }
    }
    
    /**
     * Sets (as xml) the "smeSystemSourceId" attribute
     */
    @Override
	public void xsetSmeSystemSourceId(SmeSystemSourceId smeSystemSourceId) {
        synchronized (monitor()) {
            check_orphaned();
            SmeSystemSourceId target = null;
            target = (SmeSystemSourceId) get_store().find_attribute_user(SME_SYSTEM_SOURCE_ID_QNAME);
            if (target == null) {
                target = (SmeSystemSourceId) get_store().add_attribute_user(SME_SYSTEM_SOURCE_ID_QNAME);
            }
            // The typed argument's value is copied into the node found or just created.
            target.set(smeSystemSourceId);
        }
    }
    
    /**
     * Unsets the "smeSystemSourceId" attribute
     */
    @Override
	public void unsetSmeSystemSourceId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute. Later reads return null and the presence check returns false.
            get_store().remove_attribute(SME_SYSTEM_SOURCE_ID_QNAME);
        }
    }
    
    //**************************************************** sourceRefNum ****************************************************//
    
    /**
     * Gets the "sourceRefNum" attribute
     */
    @Override
	public java.lang.String getSourceRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up sourceRefNum and returns its text, or null below when it is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCE_REF_NUM_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceRefNum" attribute
     */
    @Override
	public SourceRefNum xgetSourceRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            SourceRefNum target = null;
            target = (SourceRefNum) get_store().find_attribute_user(SOURCE_REF_NUM_QNAME);
            // Null for an absent attribute, otherwise the SourceRefNum node.
            return (SourceRefNum)target;
        }
    }
    
    /**
     * True if has "sourceRefNum" attribute
     */
    @Override
	public boolean isSetSourceRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check on the store alone, without reading the text.
            return get_store().find_attribute_user(SOURCE_REF_NUM_QNAME) != null;
        }
    }
    
    /**
     * Sets the "sourceRefNum" attribute
     */
    @Override
	public void setSourceRefNum(java.lang.String sourceRefNum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCE_REF_NUM_QNAME);
            if (target == null) {
                // Without this add step, setting sourceRefNum on an element that lacks it would
                // hit a null target.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCE_REF_NUM_QNAME);
            }
            target.setStringValue(sourceRefNum);
        }
    }
    
    /**
     * Sets (as xml) the "sourceRefNum" attribute
     */
    @Override
	public void xsetSourceRefNum(SourceRefNum sourceRefNum) {
        synchronized (monitor()) {
            check_orphaned();
            SourceRefNum target = null;
            target = (SourceRefNum) get_store().find_attribute_user(SOURCE_REF_NUM_QNAME);
            if (target == null) {
                target = (SourceRefNum) get_store().add_attribute_user(SOURCE_REF_NUM_QNAME);
            }
            // Copies the given SourceRefNum value into this element's attribute node.
            target.set(sourceRefNum);
        }
    }
    
    /**
     * Unsets the "sourceRefNum" attribute
     */
    @Override
	public void unsetSourceRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getSourceRefNum returns null until a setter adds the attribute again.
            get_store().remove_attribute(SOURCE_REF_NUM_QNAME);
        }
    }
    
    //**************************************************** version ****************************************************//
    
    /**
     * Gets the "version" attribute
     */
    @Override
	public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The version node is read through SimpleValue so that getEnumValue can map its text
            // to an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                // A missing version gives null rather than a default enum constant.
                return null;
            }
            // getEnumValue returns the enumeration object for the stored text, and the cast
            // narrows it to VersionType.Enum.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
	public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
            // Returns the VersionType node itself, or null when the attribute is absent.
            return (VersionType)target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                // Adds the node only if none exists, so one version attribute is kept.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue stores the enum constant's value. getVersion then maps that value back
            // to the same constant.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
	public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the given VersionType's value into this element's version node.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a atomic type that is a restriction of CreateDealAmendmentType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDealAmendmentType.MessageID {
        
    	/**
    	 * Fixed serialization id, independent of this holder's members.
    	 */
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * Passes false as the second flag to JavaStringHolderEx. The protected overload below lets
    	 * a subclass pass its own.
    	 */
    	public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag that the public constructor fixes to false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is a atomic type that is a restriction of CreateDealAmendmentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDealAmendmentType.ApiUserId {
        
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * Builds the string holder the store uses for apiUserId, keeping sType as its schema type.
    	 */
    	public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Overload used when the flag must differ from the public constructor's false.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is a atomic type that is a restriction of CreateDealAmendmentType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateDealAmendmentType.Timeout {
        
    	/**
    	 * Same fixed serialization id as the other holders.
    	 */
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * JavaIntHolderEx keeps an int value, which is what getTimeout and setTimeout read and
    	 * write through getIntValue and setIntValue.
    	 */
    	public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Passes the given flag through, unlike the public constructor, which fixes it to false.
         */
        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is a atomic type that is a restriction of CreateDealAmendmentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDealAmendmentType.ApiOwnerId {
        
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * String holder for apiOwnerId, typed by sType and created with the flag set to false.
    	 */
    	public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected overload that forwards both arguments to JavaStringHolderEx.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is a atomic type that is a restriction of CreateDealAmendmentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDealAmendmentType.ApiOwnerType {
        
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * String holder for apiOwnerType. The outer accessors cast store nodes to its ApiOwnerType
    	 * interface.
    	 */
    	public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag instead of the false used above.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is a atomic type that is a restriction of CreateDealAmendmentType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDealAmendmentType.StatusCode {
        
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * String holder for statusCode, built with the flag set to false, as the other public
    	 * constructors do.
    	 */
    	public StatusCodeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Overload that passes the given flag to JavaStringHolderEx unchanged.
         */
        protected StatusCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is a atomic type that is a restriction of CreateDealAmendmentType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDealAmendmentType.EffectiveDate {
        
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * Holds effectiveDate as a string, which matches getEffectiveDate returning text rather
    	 * than a date.
    	 */
    	public EffectiveDateImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments, keeping the flag chosen by the caller.
         */
        protected EffectiveDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML comment(@).
     *
     * This is a atomic type that is a restriction of CreateDealAmendmentType$Comment.
     */
    public static class CommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDealAmendmentType.Comment {
        
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * String holder for the comment attribute, typed by sType.
    	 */
    	public CommentImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected overload for a caller-chosen flag.
         */
        protected CommentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML number(@).
     *
     * This is a atomic type that is a restriction of CreateDealAmendmentType$Number.
     */
    public static class NumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDealAmendmentType.Number {
        
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * Holds number as a string, so leading zeros and other text survive reads and writes
    	 * unchanged.
    	 */
    	public NumberImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Passes the given flag straight to the base holder.
         */
        protected NumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML smeSystemSourceId(@).
     *
     * This is a atomic type that is a restriction of CreateDealAmendmentType$SmeSystemSourceId.
     */
    public static class SmeSystemSourceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDealAmendmentType.SmeSystemSourceId {
        
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * String holder for smeSystemSourceId, created with the flag set to false.
    	 */
    	public SmeSystemSourceIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards sType and the caller's flag to JavaStringHolderEx.
         */
        protected SmeSystemSourceIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML sourceRefNum(@).
     *
     * This is a atomic type that is a restriction of CreateDealAmendmentType$SourceRefNum.
     */
    public static class SourceRefNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDealAmendmentType.SourceRefNum {
        
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * String holder for sourceRefNum. xgetSourceRefNum and xsetSourceRefNum cast store nodes
    	 * to its interface.
    	 */
    	public SourceRefNumImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Overload that keeps the caller's flag rather than fixing it to false.
         */
        protected SourceRefNumImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
