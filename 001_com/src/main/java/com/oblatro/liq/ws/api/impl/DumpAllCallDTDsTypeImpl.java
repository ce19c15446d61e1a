/*
 * Holds the attributes of a dumpAllCallDTDs XML request (messageID, apiUserId, timeout,
 * apiOwnerId, apiOwnerType, outputPath, version) in an Apache XMLBeans store and exposes them as
 * Java values. Each attribute gets a plain accessor that converts to String, int or an enum, and
 * an "x" accessor that works with the typed XML value object. Every accessor locks the object's
 * monitor and checks that it is still attached before touching the store, so a lookup and any
 * attribute it creates happen as one step. The nested Impl classes are the value types that back
 * the restricted attributes.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML dumpAllCallDTDs.
 *
 * This is a complex type.
 */
public class DumpAllCallDTDsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.DumpAllCallDTDsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here tells the XMLBeans store which attributes this object has and
     * which nested value classes represent them; instances are normally built by the library's
     * type system when a document is parsed or a new instance is requested.
     */
    public DumpAllCallDTDsTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so an attribute only matches when it is unqualified in
     * the XML: messageID="42" on the element is found, while a prefixed attribute in some
     * namespace with the same local name is not.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName OUTPUTPATH$10 = 
        new javax.xml.namespace.QName("", "outputPath");
    /**
     * Unlike the string attributes, version is read and written as an enumeration value of
     * VersionType rather than as free text.
     */
    private static final javax.xml.namespace.QName VERSION$12 = 
        new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // The whole find-then-read or find-then-create sequence runs under the store's monitor, so
        // another thread cannot add or remove the attribute between the lookup and its use.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the lookup means the attribute is absent, so the getter returns null; an
            // attribute written as messageID="" is present and yields an empty string, which lets
            // callers tell the two cases apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.DumpAllCallDTDsType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DumpAllCallDTDsType.MessageID target = null;
            // Returns the typed attribute value held by the store, or null when the attribute is
            // absent; unlike the setters it never creates the attribute.
            target = (com.oblatro.liq.ws.api.DumpAllCallDTDsType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * Returns true if "messageID" attribute is set
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: it does not look at the value, so an attribute holding an empty
            // string still counts as set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(final java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing attribute and adding one only when the lookup finds none means
            // repeated calls overwrite the single messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(final com.oblatro.liq.ws.api.DumpAllCallDTDsType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DumpAllCallDTDsType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.DumpAllCallDTDsType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // As in setMessageID, the attribute is created on first use, but here it is
                // created with the MessageID value type so the restriction on that type applies to
                // the stored value.
                target = (com.oblatro.liq.ws.api.DumpAllCallDTDsType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The value of the given object is copied into the store's attribute; the argument
            // itself is not inserted into the document and stays independent of it.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false until a setter runs again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                return null;
            }
            // Follows the same pattern as messageID but under the apiUserId name; a missing
            // attribute gives null and an empty one gives "".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }

    /**
     * Returns true if "apiUserId" attribute is set
     */
    @Override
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
    @Override
    public void setApiUserId(final java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // The attribute is created on the first set and reused afterwards, so apiUserId
                // never appears twice on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(final com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the value held by the given ApiUserId object into the stored attribute, the
            // same way xsetMessageID does.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing timeout reads as 0, which is indistinguishable from an explicit
                // timeout="0"; callers that need the difference must check isSetTimeout first.
                return 0;
            }
            // The attribute text is converted to an int here, so timeout="30" gives 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.DumpAllCallDTDsType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DumpAllCallDTDsType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.DumpAllCallDTDsType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    /**
     * Returns true if "timeout" attribute is set
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable way to know whether timeout was supplied, since getTimeout maps
            // absence to 0.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(final int timeout)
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
            // Stores the number as attribute text; setTimeout(30) leaves timeout="30" on the
            // element.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(final com.oblatro.liq.ws.api.DumpAllCallDTDsType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DumpAllCallDTDsType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.DumpAllCallDTDsType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DumpAllCallDTDsType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The attribute is typed by the Timeout value class, a restriction of int, so the
            // copied value is held under that type's rules.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                return null;
            }
            // Same read path as the other string attributes, keyed by the apiOwnerId name; absence
            // gives null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }

    /**
     * Returns true if "apiOwnerId" attribute is set
     */
    @Override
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
    @Override
    public void setApiOwnerId(final java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Find-then-add keeps a single apiOwnerId attribute, and the new text replaces any
            // earlier value.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(final com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of apiOwnerType; no conversion or enumeration check happens in
            // this getter.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }

    /**
     * Returns true if "apiOwnerType" attribute is set
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(final java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Writes the text as given; on first use the attribute is created with the
            // ApiOwnerType value class from the schema type.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(final com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "outputPath" attribute
     */
    @Override
    public java.lang.String getOutputPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the attributes above, outputPath has no presence test or removal method in
            // this class, so a null from this getter is the only sign that the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTPATH$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outputPath" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.DumpAllCallDTDsType.OutputPath xgetOutputPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DumpAllCallDTDsType.OutputPath target = null;
            target = (com.oblatro.liq.ws.api.DumpAllCallDTDsType.OutputPath)get_store().find_attribute_user(OUTPUTPATH$10);
            return target;
        }
    }

    /**
     * Sets the "outputPath" attribute
     */
    @Override
    public void setOutputPath(final java.lang.String outputPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTPATH$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTPUTPATH$10);
            }
            // Creates outputPath on first use and overwrites it afterwards; because this class
            // offers no unset for it, once written the attribute can only be changed, not removed,
            // through these accessors.
            target.setStringValue(outputPath);
        }
    }

    /**
     * Sets (as xml) the "outputPath" attribute
     */
    @Override
    public void xsetOutputPath(final com.oblatro.liq.ws.api.DumpAllCallDTDsType.OutputPath outputPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DumpAllCallDTDsType.OutputPath target = null;
            target = (com.oblatro.liq.ws.api.DumpAllCallDTDsType.OutputPath)get_store().find_attribute_user(OUTPUTPATH$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DumpAllCallDTDsType.OutputPath)get_store().add_attribute_user(OUTPUTPATH$10);
            }
            target.set(outputPath);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like outputPath, version has no presence test or removal method in this class; null
            // from this getter marks it as absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                return null;
            }
            // The cast expects the attribute to be typed by VersionType, the same type xgetVersion
            // casts to, so the stored value comes back as one of that type's enumeration
            // constants.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(final com.oblatro.liq.ws.api.VersionType.Enum version)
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
            // The enum constant is written as its string form into the attribute, so reading it
            // back with getVersion yields the same constant.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(final com.oblatro.liq.ws.api.VersionType version)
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
            // Copies the value of the given VersionType object into the attribute rather than
            // attaching the argument itself.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of a string.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DumpAllCallDTDsType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The string held by this value is checked against the restriction that sType defines; the
         * public constructor always passes false as the flag, while the protected one lets
         * subclasses choose it.
         */
        public MessageIDImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of a string.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as MessageIDImpl, for the apiUserId attribute's restricted string
         * type.
         */
        public ApiUserIdImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of an int.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.DumpAllCallDTDsType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the timeout attribute as an int restricted by sType, which is why xsetTimeout and
         * xgetTimeout work with this class rather than a plain string holder.
         */
        public TimeoutImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimeoutImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of a string.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs apiOwnerId with a restricted string; the flag rule is the same as in the other
         * nested value classes.
         */
        public ApiOwnerIdImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of a string.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs apiOwnerType with a restricted string; the public constructor passes false and the
         * protected one passes the caller's flag.
         */
        public ApiOwnerTypeImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML outputPath(@).
     *
     * This is an atomic type that is a restriction of a string.
     */
    public static class OutputPathImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DumpAllCallDTDsType.OutputPath
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs outputPath with a restricted string; values set through xsetOutputPath end up held
         * by an instance of this class.
         */
        public OutputPathImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutputPathImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
