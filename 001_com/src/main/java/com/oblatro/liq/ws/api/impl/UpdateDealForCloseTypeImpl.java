/*
 * Maps a complex XML type to typed Java accessors for its eight unqualified attributes: messageID,
 * apiUserId, timeout, apiOwnerId, apiOwnerType, trackingNumber, closeDate and version. Every
 * accessor takes the lock from monitor() and calls check_orphaned(). It then reads or edits the
 * attribute through the store from get_store(), keyed by one of the static QName constants. Plain
 * getters and setters convert between Java values (String, int, VersionType.Enum) and the
 * attribute text, while the x-prefixed forms pass the schema-typed value objects. The nested
 * holder classes implement those value types for the string and int attributes, and every setter
 * looks up before it adds, so repeated calls overwrite one attribute instead of adding duplicates.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML UpdateDealForCloseType(@).
 *
 * This is a complex type.
 */
public class UpdateDealForCloseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateDealForCloseType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class unchanged; this class keeps no instance
     * fields, so all attribute state lives in the store reached through get_store().
     */
    public UpdateDealForCloseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName has the empty namespace URI, so these keys match only unqualified attributes; an
     * attribute with the same local name in some namespace is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName MESSAGE_ID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName API_USER_ID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName API_OWNER_ID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName API_OWNER_TYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName TRACKING_NUMBER$10 = 
        new javax.xml.namespace.QName("", "trackingNumber");
    private static final javax.xml.namespace.QName CLOSE_DATE$12 = 
        new javax.xml.namespace.QName("", "closeDate");
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID() {
        // Synchronizes on the object from monitor() rather than on this instance, so the lookup,
        // null check and read below happen as one step with respect to other accessors using that
        // lock.
        synchronized (monitor())
        {
            // Runs first and inside the lock, so an instance no longer attached to a store is
            // rejected before any store call; every accessor in this class keeps this same order.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, which is why the null
            // check must come before getStringValue().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
              // An absent attribute reads as null; for <x messageID="A1"/> the result is "A1", and
              // for <x/> it is null.
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDealForCloseType.MessageID xgetMessageID() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealForCloseType.MessageID target = null;
            // Returns the live typed attribute object, not a converted value, so a caller can work
            // at schema level; it is null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateDealForCloseType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the attribute text is neither read nor converted.
            return get_store().find_attribute_user(MESSAGE_ID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up before adding it, so setMessageID("A") followed by
            // setMessageID("B") leaves one messageID attribute holding "B" rather than two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateDealForCloseType.MessageID messageID) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealForCloseType.MessageID target = null;
            // Same find-then-add order as setMessageID, but the new value is applied through the
            // typed holder's set() instead of as a plain string.
            target = (com.oblatro.liq.ws.api.UpdateDealForCloseType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDealForCloseType.MessageID)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMessageID() returns null and isSetMessageID() returns false until
            // a setter adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same rule as getMessageID: a missing apiUserId gives null, a present one gives its
            // text as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiUserId xgetApiUserId() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiUserId target = null;
            // Null here means apiUserId is absent; otherwise the typed holder is the one the store
            // keeps for this attribute.
            target = (com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test keyed on API_USER_ID$2 only; it does not look at any other attribute.
            return get_store().find_attribute_user(API_USER_ID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup avoids a second apiUserId attribute; add_attribute_user runs only on the
            // first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiUserId apiUserId) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                // Created only when absent, then filled through set(), so the typed value replaces
                // any earlier one.
                target = (com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiUserId)get_store().add_attribute_user(API_USER_ID$2);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiUserId from the store; later reads behave as on a fresh instance that
            // never had it.
            get_store().remove_attribute(API_USER_ID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store holds the attribute as text; getIntValue() below converts it to an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
              // Absent timeout reads as 0, the same result as an explicit timeout="0"; use
              // isSetTimeout() to tell them apart: <x/> gives 0 and false, <x timeout="0"/> gives
              // 0 and true.
              return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDealForCloseType.Timeout xgetTimeout() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealForCloseType.Timeout target = null;
            // Unlike getTimeout(), this returns null for an absent attribute, so it keeps the
            // absent and zero cases distinct.
            target = (com.oblatro.liq.ws.api.UpdateDealForCloseType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor besides xgetTimeout() that separates a missing timeout from a
            // stored 0.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single timeout attribute; setTimeout(30) writes the text "30",
            // and a later setTimeout(45) overwrites it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateDealForCloseType.Timeout timeout) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealForCloseType.Timeout target = null;
            // Same single-attribute rule as setTimeout, with the value taken from a typed Timeout
            // holder.
            target = (com.oblatro.liq.ws.api.UpdateDealForCloseType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDealForCloseType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTimeout() falls back to 0 and isSetTimeout() to false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing apiOwnerId gives null here, never an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiOwnerId target = null;
            // Null when apiOwnerId is absent, so a caller can branch on presence and value with
            // one call.
            target = (com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for apiOwnerId; independent of apiOwnerType, which has its own key.
            return get_store().find_attribute_user(API_OWNER_ID$6) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means only one apiOwnerId attribute ever exists on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiOwnerId apiOwnerId) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiOwnerId target = null;
            // Same find-then-add order, with the value applied through the typed ApiOwnerId
            // holder.
            target = (com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID$6);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiOwnerId only; apiOwnerType and the other attributes are untouched.
            get_store().remove_attribute(API_OWNER_ID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the apiOwnerType text as stored, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiOwnerType target = null;
            // The typed ApiOwnerType holder, or null if the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while an apiOwnerType attribute exists on this element.
            return get_store().find_attribute_user(API_OWNER_TYPE$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add, so repeated calls rewrite the same apiOwnerType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiOwnerType apiOwnerType) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiOwnerType target = null;
            // Same single-attribute rule as setApiOwnerType, but the value comes from a typed
            // holder.
            target = (com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiOwnerType; getApiOwnerType() returns null afterwards.
            get_store().remove_attribute(API_OWNER_TYPE$8);
        }
    }
    
    /**
     * Gets the "trackingNumber" attribute
     */
    public java.lang.String getTrackingNumber() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent trackingNumber gives null, the same as for the other string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACKING_NUMBER$10);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trackingNumber" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDealForCloseType.TrackingNumber xgetTrackingNumber() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealForCloseType.TrackingNumber target = null;
            // Presence of trackingNumber can be tested by this returning non-null, since the value
            // is null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateDealForCloseType.TrackingNumber)get_store().find_attribute_user(TRACKING_NUMBER$10);
            return target;
        }
    }
    
    /**
     * Sets the "trackingNumber" attribute
     */
    public void setTrackingNumber(java.lang.String trackingNumber) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one trackingNumber attribute; a second call replaces the text
            // rather than appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACKING_NUMBER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRACKING_NUMBER$10);
            }
            target.setStringValue(trackingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "trackingNumber" attribute
     */
    public void xsetTrackingNumber(com.oblatro.liq.ws.api.UpdateDealForCloseType.TrackingNumber trackingNumber) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealForCloseType.TrackingNumber target = null;
            // Created on first use only, then filled through the typed TrackingNumber holder's
            // set().
            target = (com.oblatro.liq.ws.api.UpdateDealForCloseType.TrackingNumber)get_store().find_attribute_user(TRACKING_NUMBER$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDealForCloseType.TrackingNumber)get_store().add_attribute_user(TRACKING_NUMBER$10);
            }
            target.set(trackingNumber);
        }
    }
    
    /**
     * Gets the "closeDate" attribute
     */
    public java.lang.String getCloseDate() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // closeDate is read as plain text; no date parsing happens here, so the string comes
            // back exactly as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSE_DATE$12);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "closeDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDealForCloseType.CloseDate xgetCloseDate() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealForCloseType.CloseDate target = null;
            // The typed CloseDate holder, or null if closeDate is absent.
            target = (com.oblatro.liq.ws.api.UpdateDealForCloseType.CloseDate)get_store().find_attribute_user(CLOSE_DATE$12);
            return target;
        }
    }
    
    /**
     * True if has "closeDate" attribute
     */
    public boolean isSetCloseDate() {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a closeDate attribute is present.
            return get_store().find_attribute_user(CLOSE_DATE$12) != null;
        }
    }
    
    /**
     * Sets the "closeDate" attribute
     */
    public void setCloseDate(java.lang.String closeDate) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Stores the given string as the attribute text without date conversion; lookup first
            // avoids a duplicate closeDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSE_DATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLOSE_DATE$12);
            }
            target.setStringValue(closeDate);
        }
    }
    
    /**
     * Sets (as xml) the "closeDate" attribute
     */
    public void xsetCloseDate(com.oblatro.liq.ws.api.UpdateDealForCloseType.CloseDate closeDate) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealForCloseType.CloseDate target = null;
            // Same find-then-add order as setCloseDate, via the typed holder.
            target = (com.oblatro.liq.ws.api.UpdateDealForCloseType.CloseDate)get_store().find_attribute_user(CLOSE_DATE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDealForCloseType.CloseDate)get_store().add_attribute_user(CLOSE_DATE$12);
            }
            target.set(closeDate);
        }
    }
    
    /**
     * Unsets the "closeDate" attribute
     */
    public void unsetCloseDate() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes closeDate; getCloseDate() then returns null.
            get_store().remove_attribute(CLOSE_DATE$12);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version is stored as text and mapped to an enumeration constant on read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
              // Absent version gives null rather than any default constant.
              return null;
            }
            // getEnumValue() returns the library's general enumeration type; the cast narrows it
            // to VersionType.Enum for callers.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Null when version is absent, so this doubles as the presence test for version.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one version attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // Writes the enumeration constant as the attribute's text form.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Same single-attribute rule as setVersion, taking a typed VersionType value instead
            // of an enum constant.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$14);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateDealForCloseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateDealForCloseType.MessageID {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the holder flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the holder flag that the public constructor fixes at false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateDealForCloseType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiUserId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction pattern as MessageIDImpl, for the apiUserId value type.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateDealForCloseType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateDealForCloseType.Timeout {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backed by an int holder rather than a string one, which is why xgetTimeout() values
         * carry ints and getTimeout() can call getIntValue().
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateDealForCloseType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiOwnerId {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId values; the flag is fixed at false as in the other public
         * constructors.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateDealForCloseType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiOwnerType {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType values, built the same way as the other string holders.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML trackingNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateDealForCloseType$TrackingNumber.
     */
    public static class TrackingNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateDealForCloseType.TrackingNumber {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for trackingNumber values; the protected constructor below takes the flag
         * from a subclass.
         */
        public TrackingNumberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected TrackingNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML closeDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateDealForCloseType$CloseDate.
     */
    public static class CloseDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateDealForCloseType.CloseDate {
        private static final long serialVersionUID = 1L;
        
        /**
         * closeDate values are held as strings, matching getCloseDate() returning String.
         */
        public CloseDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected CloseDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Passes both the schema type and the subclass's chosen flag to the string holder
            // base.
            super(sType, b);
        }
    }
}
