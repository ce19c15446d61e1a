/*
 * Binds a cancel request that carries only attributes: the strings messageID, apiUserId,
 * apiOwnerId, apiOwnerType and rid, an int timeout, and an enumerated version. Every accessor
 * locks monitor(), runs check_orphaned(), then goes to the store with one QName constant. Getters
 * return null when the attribute is absent, or 0 in the case of timeout. Setters look the
 * attribute up and add it only when missing, so repeated sets overwrite one attribute rather than
 * adding another. Five attributes also have isSet and unset methods, while rid and version are
 * only read and written. Nested holder classes give each restricted attribute its own string or
 * int type.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CancelSwapAgreementType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelSwapAgreementTypeImpl extends XmlComplexContentImpl implements CancelSwapAgreementType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl; all attribute values sit in the store
     * reached through get_store(), not in fields here.
     */
    public CancelSwapAgreementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute keys with an empty namespace URI, so they match unqualified attributes on the
     * element by local name only.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName RID$10 = new QName("", "rid");
    private static final QName VERSION$12 = new QName("", "version");

    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Synchronizing on monitor() serializes this read with other access to the same document,
        // not just to this object.
        synchronized (monitor()) {
            // Throws before any store access if this object no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // A null lookup means the attribute is absent, which the getter reports as null rather
            // than as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public CancelSwapAgreementType.MessageID xgetMessageID()
    {
        CancelSwapAgreementType.MessageID messageID;
        synchronized (monitor()) {
            check_orphaned();
            CancelSwapAgreementType.MessageID target = null;
            // Hands back the store's own holder, so edits through the returned object change this
            // request.
            target = (CancelSwapAgreementType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            messageID = target;
        }
        return messageID;
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
      boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only; an attribute written with empty text still makes this true.
            result = get_store().find_attribute_user(MESSAGEID$0) != null;
        }
        return result;
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Adding only when the lookup fails means repeated calls rewrite one messageID
            // attribute instead of adding a second.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CancelSwapAgreementType.MessageID messageID)
    {
        synchronized (monitor()) {
            check_orphaned();
            CancelSwapAgreementType.MessageID target = null;
            target = (CancelSwapAgreementType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (CancelSwapAgreementType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Assigns the value held by the argument to the attribute found or created above.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute; afterwards getMessageID returns null and isSetMessageID returns
            // false.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiUserId is found by its unqualified name just like messageID; absence again gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public CancelSwapAgreementType.ApiUserId xgetApiUserId()
    {
        CancelSwapAgreementType.ApiUserId apiUserId;
        synchronized (monitor()) {
            check_orphaned();
            CancelSwapAgreementType.ApiUserId target = null;
            target = (CancelSwapAgreementType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            // Null when the request has no apiUserId, otherwise the live holder in the store.
            apiUserId = target;
        }
        return apiUserId;
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId()
    {
      boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the store holds an apiUserId attribute, whatever its text.
            result = get_store().find_attribute_user(APIUSERID$2) != null;
        }
        return result;
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            // The first call adds apiUserId, and later calls overwrite its text in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(CancelSwapAgreementType.ApiUserId apiUserId)
    {
        synchronized (monitor()) {
            check_orphaned();
            CancelSwapAgreementType.ApiUserId target = null;
            target = (CancelSwapAgreementType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (CancelSwapAgreementType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // The stored apiUserId takes the value of the given holder.
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removal makes isSetApiUserId false and getApiUserId null until the next set.
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            // An absent timeout falls back to 0. With no attribute, getTimeout() returns 0 and
            // isSetTimeout() is false; after setTimeout(0) the getter also returns 0 but
            // isSetTimeout() is true, so use isSetTimeout to tell the two apart.
            if (target == null) {
                return 0;
            }
            // Reads the attribute text as an int, so timeout="30" gives 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public CancelSwapAgreementType.Timeout xgetTimeout()
    {
        CancelSwapAgreementType.Timeout timeout;
        synchronized (monitor()) {
            check_orphaned();
            CancelSwapAgreementType.Timeout target = null;
            // Unlike getTimeout, this returns null rather than 0 when the attribute is missing.
            target = (CancelSwapAgreementType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            timeout = target;
        }
        return timeout;
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout()
    {
      boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // This presence test is what tells whether a 0 from getTimeout came from the document
            // or from the fallback.
            result = get_store().find_attribute_user(TIMEOUT$4) != null;
        }
        return result;
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                // Added on first use so that a single timeout attribute exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int as attribute text; setTimeout(45) leaves timeout="45" on the element.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(CancelSwapAgreementType.Timeout timeout)
    {
        synchronized (monitor()) {
            check_orphaned();
            CancelSwapAgreementType.Timeout target = null;
            target = (CancelSwapAgreementType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (CancelSwapAgreementType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Sets the stored timeout to the value of the given Timeout holder.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTimeout falls back to 0 and xgetTimeout returns null.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiOwnerId by its unqualified name; a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public CancelSwapAgreementType.ApiOwnerId xgetApiOwnerId()
    {
        CancelSwapAgreementType.ApiOwnerId apiOwnerId;
        synchronized (monitor()) {
            check_orphaned();
            CancelSwapAgreementType.ApiOwnerId target = null;
            // Returns the live apiOwnerId holder, or null when the attribute is absent.
            target = (CancelSwapAgreementType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            apiOwnerId = target;
        }
        return apiOwnerId;
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId()
    {
      boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for apiOwnerId, independent of its text.
            result = get_store().find_attribute_user(APIOWNERID$6) != null;
        }
        return result;
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            // Creates apiOwnerId only on the first set; later sets reuse the same attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(CancelSwapAgreementType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor()) {
            check_orphaned();
            CancelSwapAgreementType.ApiOwnerId target = null;
            target = (CancelSwapAgreementType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (CancelSwapAgreementType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // The stored apiOwnerId takes the value of the given holder.
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getApiOwnerId returns null.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing apiOwnerType yields null; the getter does not check the text against any
            // list of owner types.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public CancelSwapAgreementType.ApiOwnerType xgetApiOwnerType()
    {
        CancelSwapAgreementType.ApiOwnerType apiOwnerType;
        synchronized (monitor()) {
            check_orphaned();
            CancelSwapAgreementType.ApiOwnerType target = null;
            target = (CancelSwapAgreementType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            apiOwnerType = target;
        }
        return apiOwnerType;
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType()
    {
      boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when an apiOwnerType attribute is present.
            result = get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
        return result;
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            // Find-then-add keeps one apiOwnerType attribute however often it is set.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(CancelSwapAgreementType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor()) {
            check_orphaned();
            CancelSwapAgreementType.ApiOwnerType target = null;
            target = (CancelSwapAgreementType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (CancelSwapAgreementType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Gives the found or newly added apiOwnerType the value held by the argument.
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiOwnerType, so isSetApiOwnerType becomes false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "rid" attribute
     */
    public String getRid()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RID$10);
            // A null result is how callers detect that rid is absent from the request.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rid" attribute
     */
    public CancelSwapAgreementType.Rid xgetRid()
    {
        CancelSwapAgreementType.Rid rid;
        synchronized (monitor()) {
            check_orphaned();
            CancelSwapAgreementType.Rid target = null;
            // Live rid holder from the store, or null when there is none.
            target = (CancelSwapAgreementType.Rid)get_store().find_attribute_user(RID$10);
            rid = target;
        }
        return rid;
    }
    
    /**
     * Sets the "rid" attribute
     */
    public void setRid(String rid)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RID$10);
            // The first setRid adds the attribute; later calls overwrite its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RID$10);
            }
            target.setStringValue(rid);
        }
    }
    
    /**
     * Sets (as xml) the "rid" attribute
     */
    public void xsetRid(CancelSwapAgreementType.Rid rid)
    {
        synchronized (monitor()) {
            check_orphaned();
            CancelSwapAgreementType.Rid target = null;
            target = (CancelSwapAgreementType.Rid)get_store().find_attribute_user(RID$10);
            if (target == null) {
                target = (CancelSwapAgreementType.Rid)get_store().add_attribute_user(RID$10);
            }
            // The stored rid takes the value of the given holder.
            target.set(rid);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            // Null when version is absent; no default version is supplied.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text to one of VersionType's enumeration constants,
            // and the cast narrows it to VersionType.Enum.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        VersionType version;
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // The holder is typed as VersionType itself rather than as a nested holder class of
            // this type.
            target = (VersionType)get_store().find_attribute_user(VERSION$12);
            version = target;
        }
        return version;
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            // Version is added on the first set, like the other attributes.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // Writes the enumeration constant into the attribute as its text form.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$12);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION$12);
            }
            // The stored version takes the enumeration value held by the given VersionType.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelSwapAgreementType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelSwapAgreementType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the base class's second flag; the protected
         * overload forwards a flag chosen by a subclass.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelSwapAgreementType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelSwapAgreementType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiUserId values; its constructors match MessageIDImpl.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelSwapAgreementType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CancelSwapAgreementType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds on JavaIntHolderEx, so the timeout value is held as an int rather than as text.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelSwapAgreementType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelSwapAgreementType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId values, with the same pair of constructors.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelSwapAgreementType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelSwapAgreementType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType values; the public constructor fixes the flag to false.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rid(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelSwapAgreementType$Rid.
     */
    public static class RidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelSwapAgreementType.Rid
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for rid values; the protected constructor lets a subclass choose the flag.
         */
        public RidImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RidImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
