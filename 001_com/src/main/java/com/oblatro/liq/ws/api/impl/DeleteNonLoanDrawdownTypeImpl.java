/*
 * Wraps an XML element of the complex type DeleteNonLoanDrawdownType and reads and writes its
 * seven attributes directly in the backing XMLBeans store. The attributes are messageID,
 * apiUserId, timeout, apiOwnerId, apiOwnerType, objectId and version. Every accessor runs the same
 * sequence: it locks the shared monitor, checks that the object is still attached, then finds the
 * attribute by its QName and reads it, adds it, overwrites it or removes it. The plain getters and
 * setters convert to and from Java values such as String, int or the VersionType enum. The
 * x-prefixed variants hand over the schema-typed XmlObject itself. The nested static classes are
 * the holder types the store uses for the restricted string and int attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteNonLoanDrawdownType.
 *
 * This is a complex type.
 */
public class DeleteNonLoanDrawdownTypeImpl extends XmlComplexContentImpl implements DeleteNonLoanDrawdownType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances through this constructor, passing the SchemaType that describes
     * the element; the superclass uses it to validate content and to choose holder types for
     * attributes.
     */
    public DeleteNonLoanDrawdownTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names are built with an empty namespace URI, so they match only unqualified
     * attributes; a namespaced attribute with the same local name would not be found by these
     * lookups.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    private static final QName OBJECTID$10 = 
        new QName("", "objectId");
    private static final QName VERSION$12 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Every accessor holds the monitor shared with the underlying store, so a find-then-add
        // sequence cannot interleave with another thread's write to the same document.
        synchronized (monitor())
        {
            // Throws if this wrapper has been disconnected from its document, for example after
            // the element was removed, so stale objects fail fast instead of reading detached
            // data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent from the element
            // rather than creating it, which is why the null check follows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Absence is reported as null, so callers can tell a missing messageID apart from
                // one present with an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public DeleteNonLoanDrawdownType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteNonLoanDrawdownType.MessageID target = null;
            // Returns the stored attribute object itself, not a copy, so changes made through it
            // land in the document; the result is null when the attribute is absent.
            target = (DeleteNonLoanDrawdownType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Only checks presence; unlike the setters it never creates the attribute, so calling
            // it has no side effect on the XML.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Setters are find-or-add, so calling one repeatedly updates a single attribute
            // instead of adding duplicates; the lookup must happen under the lock held above.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The string goes through the holder, which applies the messageID schema type's checks
            // when it stores the value.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(DeleteNonLoanDrawdownType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteNonLoanDrawdownType.MessageID target = null;
            // Same find-or-add pattern as setMessageID, but the new value comes from another typed
            // XmlObject.
            target = (DeleteNonLoanDrawdownType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (DeleteNonLoanDrawdownType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the value of the given XmlObject into the stored attribute; the argument
            // stays separate from this document afterward.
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
            // Removing an attribute that is not present is allowed by the store, so unset can be
            // called without first checking isSetMessageID.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getMessageID, keyed by the apiUserId QName; a null result again means
            // the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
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
    public DeleteNonLoanDrawdownType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteNonLoanDrawdownType.ApiUserId target = null;
            // The cast assumes the store created this attribute with the ApiUserId holder type,
            // which is the type registered for it in the schema.
            target = (DeleteNonLoanDrawdownType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
                // First write of apiUserId creates the attribute on the element; later writes
                // reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(DeleteNonLoanDrawdownType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteNonLoanDrawdownType.ApiUserId target = null;
            target = (DeleteNonLoanDrawdownType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (DeleteNonLoanDrawdownType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the typed value in, so an invalid apiUserId object passed here is handled by
            // the schema type's own validation rather than by this class.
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
            // After this call, getApiUserId returns null and isSetApiUserId returns false.
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing timeout reads as 0, the same as a stored 0; use isSetTimeout to tell
                // the two cases apart.
                return 0;
            }
            // getIntValue parses the stored text as an int, so text that does not parse as an int
            // fails here instead of returning a default.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public DeleteNonLoanDrawdownType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteNonLoanDrawdownType.Timeout target = null;
            // Returns the live Timeout holder, or null when the attribute is absent rather than a
            // holder holding 0.
            target = (DeleteNonLoanDrawdownType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Use this check before getTimeout whenever 0 is a meaningful timeout value.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The int is stored as its decimal text form, for example 30 becomes "30" in the XML.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(DeleteNonLoanDrawdownType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteNonLoanDrawdownType.Timeout target = null;
            target = (DeleteNonLoanDrawdownType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (DeleteNonLoanDrawdownType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value from the given Timeout object into the stored attribute, creating
            // the attribute first if needed.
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
            // Removing timeout makes getTimeout fall back to 0 again.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-returns-null rule as the other string getters, applied to apiOwnerId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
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
    public DeleteNonLoanDrawdownType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteNonLoanDrawdownType.ApiOwnerId target = null;
            // The returned ApiOwnerId holder is bound to this document; writing to it changes
            // apiOwnerId here.
            target = (DeleteNonLoanDrawdownType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
                // Creates apiOwnerId only on first write, keeping a single attribute of that name
                // on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(DeleteNonLoanDrawdownType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteNonLoanDrawdownType.ApiOwnerId target = null;
            target = (DeleteNonLoanDrawdownType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (DeleteNonLoanDrawdownType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the value out of the argument; the argument object is not attached to this
            // element.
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
            // Clears apiOwnerId; a later set recreates it through add_attribute_user.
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
            // Same lookup pattern as the other string attributes, keyed by the apiOwnerType QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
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
    public DeleteNonLoanDrawdownType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteNonLoanDrawdownType.ApiOwnerType target = null;
            target = (DeleteNonLoanDrawdownType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence check only; the attribute may still hold an empty string when this returns
            // true.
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
                // The attribute is added on first write, keeping the same find-or-add rule as the
                // other setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(DeleteNonLoanDrawdownType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteNonLoanDrawdownType.ApiOwnerType target = null;
            target = (DeleteNonLoanDrawdownType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (DeleteNonLoanDrawdownType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the typed apiOwnerType value into the store under the lock.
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
            // Clears apiOwnerType; getApiOwnerType then returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "objectId" attribute
     */
    public java.lang.String getObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads objectId the same way; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "objectId" attribute
     */
    public DeleteNonLoanDrawdownType.ObjectId xgetObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteNonLoanDrawdownType.ObjectId target = null;
            // Returns the live ObjectId holder or null when absent.
            target = (DeleteNonLoanDrawdownType.ObjectId)get_store().find_attribute_user(OBJECTID$10);
            return target;
        }
    }
    
    /**
     * Sets the "objectId" attribute
     */
    public void setObjectId(java.lang.String objectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add rule as the other setters, so objectId appears at most once on the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTID$10);
            }
            target.setStringValue(objectId);
        }
    }
    
    /**
     * Sets (as xml) the "objectId" attribute
     */
    public void xsetObjectId(DeleteNonLoanDrawdownType.ObjectId objectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteNonLoanDrawdownType.ObjectId target = null;
            target = (DeleteNonLoanDrawdownType.ObjectId)get_store().find_attribute_user(OBJECTID$10);
            if (target == null)
            {
                target = (DeleteNonLoanDrawdownType.ObjectId)get_store().add_attribute_user(OBJECTID$10);
            }
            // Copies the value from the given ObjectId object into the stored attribute.
            target.set(objectId);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The version attribute is stored with an enumeration schema type, read through the
            // same find call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to one of the VersionType enumeration constants,
            // which is then cast to VersionType.Enum.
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
            // Returns the stored VersionType object, which exposes both the enum value and the raw
            // text.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // Writes the enum constant's text into the attribute, creating the attribute on first
            // use.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$12);
            }
            // Copies the version value from another VersionType instance.
            target.set(version);
        }
    }
    /**
     * An XML messageID attribute.
     *
     * This is an atomic string type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteNonLoanDrawdownType.MessageID
    {
        /**
         * Fixed serialization id for the holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public entry point used when the store creates the holder; passes false for the
         * superclass flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the superclass flag themselves instead of the fixed false used by
         * the public constructor.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId attribute.
     *
     * This is an atomic string type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteNonLoanDrawdownType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiUserId values; behaves like MessageIDImpl but is bound to the ApiUserId
         * schema type.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout attribute.
     *
     * This is an atomic int type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DeleteNonLoanDrawdownType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for timeout; extends the int holder, so the store keeps and checks the value as
         * an int.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false, matching the other holders in this
            // class.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId attribute.
     *
     * This is an atomic string type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteNonLoanDrawdownType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiOwnerId string values, built the same way as the other string holders.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType attribute.
     *
     * This is an atomic string type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteNonLoanDrawdownType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiOwnerType string values; the schema type passed in decides which
         * restrictions apply.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML objectId attribute.
     *
     * This is an atomic string type.
     */
    public static class ObjectIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteNonLoanDrawdownType.ObjectId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for objectId string values, created by the store when setObjectId or xsetObjectId
         * adds the attribute.
         */
        public ObjectIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets subclasses pass their own flag through to the string holder.
         */
        protected ObjectIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
