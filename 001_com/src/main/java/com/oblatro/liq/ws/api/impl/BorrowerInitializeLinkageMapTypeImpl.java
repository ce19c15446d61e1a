/*
 * Maps an XML complex type onto Java accessors for seven attributes named without a namespace:
 * messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, customerId and version. Each accessor
 * locks monitor(), calls check_orphaned(), then works on the attribute through get_store(), so the
 * store is the only state. Plain getters convert to String, int or VersionType.Enum and return
 * null or 0 when the attribute is missing. The x-accessors work with the nested holder classes,
 * whose schema types carry each attribute's restriction. Setters find the attribute and add it
 * first only when absent, so no attribute is ever duplicated.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML BorrowerInitializeLinkageMapType(@).
 *
 * This is a complex type.
 */
public class BorrowerInitializeLinkageMapTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type passed in goes to the base class, which ties this instance to that type and
	 * to its store.
	 */
	public BorrowerInitializeLinkageMapTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI matches attributes written without a prefix. An attribute with the
     * same local name in some namespace is not found by any lookup here.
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
    private static final javax.xml.namespace.QName CUSTOMERID$10 = 
        new javax.xml.namespace.QName("", "customerId");
    /**
     * The only attribute here read and written as an enumeration, through VersionType and its
     * Enum.
     */
    private static final javax.xml.namespace.QName VERSION$12 = 
        new javax.xml.namespace.QName("", "version");
    

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The monitor is held across the lookup and the conversion, so the value returned matches
        // a single state of the store.
        synchronized (monitor())
        {
            // Fails before any store access when this object no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store yields null for an attribute that is not present. That null is what the
            // branch below turns into a null String.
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
    public com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.MessageID target = null;
            // The cast to the nested MessageID type holds because the store builds this
            // attribute's node from that type; the node is returned unconverted, or null when
            // messageID is absent.
            target = (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // True only while the attribute exists. After unsetMessageID this returns false.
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
            if (target == null)
            {
                // Adds the attribute on first use so the following setStringValue has a node to
                // write to. For example, setMessageID("m1") on an element without messageID
                // creates messageID="m1".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The target is typed as the nested MessageID holder, so the value taken from the
            // argument is held under that attribute's restricted type.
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
            // Removes the single messageID attribute. A later getMessageID returns null.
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
            // Looks up apiUserId with the same null-when-missing rule as messageID.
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
    public com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiUserId target = null;
            // Returns the ApiUserId holder found in the store, or null when the attribute is
            // missing.
            target = (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
                // Creates apiUserId only when absent. A second call overwrites the first value
                // rather than adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Writes the value of the given ApiUserId holder into the node found or just added.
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
            // After removal, isSetApiUserId reports false and getApiUserId returns null.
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
            // The int is parsed from the attribute's text, so timeout="30" yields 30.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing timeout reads as 0, the same as timeout="0". Use isSetTimeout to tell
                // them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.Timeout target = null;
            // The raw Timeout holder keeps the restricted int type, so callers can see the value
            // before any conversion.
            target = (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Stores the int as its attribute text. For example, setTimeout(45) writes
            // timeout="45", and getTimeout then returns 45.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value of the given Timeout holder into the node found or just added for
            // the timeout attribute.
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
            // After removal, getTimeout returns 0 again rather than the last value set.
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
            // apiOwnerId follows the same rule: null when absent, otherwise the attribute's string
            // value.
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
    public com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiOwnerId target = null;
            // Returns the ApiOwnerId holder for the attribute, or null when apiOwnerId is not
            // present.
            target = (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
                // The attribute is added once; later calls find it and only replace its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Writes the given ApiOwnerId holder's value into the apiOwnerId node.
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
            // Clears apiOwnerId. Later reads return null until it is set again.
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
            // Reads apiOwnerType as a plain string. No check against a set of allowed values is
            // made here.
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
    public com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiOwnerType target = null;
            // Returns the ApiOwnerType holder, which carries the restricted type of the attribute,
            // or null when it is missing.
            target = (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
                // Creates apiOwnerType on first use so setStringValue always has a node to write
                // to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Takes the value from the given ApiOwnerType holder and writes it into the attribute
            // node.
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
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "customerId" attribute
     */
    public java.lang.String getCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // customerId is read the same way: null when the attribute is absent, otherwise its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customerId" attribute
     */
    public com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.CustomerId xgetCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.CustomerId target = null;
            // Returns the CustomerId holder found in the store, or null.
            target = (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.CustomerId)get_store().find_attribute_user(CUSTOMERID$10);
            return target;
        }
    }

    /**
     * Sets the "customerId" attribute
     */
    public void setCustomerId(java.lang.String customerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERID$10);
            if (target == null)
            {
                // Adds customerId only when missing, so repeated setCustomerId calls leave one
                // attribute with the last value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERID$10);
            }
            target.setStringValue(customerId);
        }
    }

    /**
     * Sets (as xml) the "customerId" attribute
     */
    public void xsetCustomerId(com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.CustomerId customerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.CustomerId target = null;
            target = (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.CustomerId)get_store().find_attribute_user(CUSTOMERID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.CustomerId)get_store().add_attribute_user(CUSTOMERID$10);
            }
            // Writes the given CustomerId holder's value into the node found or just created.
            target.set(customerId);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // A missing version yields null, not a default enum constant.
                return null;
            }
            // getEnumValue gives the enum object for the attribute's text, and the cast narrows it
            // to VersionType.Enum.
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
            // Returns the VersionType node unconverted, or null when version is missing.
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
            // Writes the enum constant as the attribute's text. Passing a constant of
            // VersionType.Enum lets getVersion read it back as that same constant.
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
            // Takes the value from the given VersionType holder and writes it into the version
            // attribute, creating it first if needed.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.MessageID
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds a string whose allowed values come from the restriction in sType. The public
		 * constructor always passes false as the second argument to the base class.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected form lets a subclass choose the flag that the public constructor fixes at
         * false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiUserId
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiUserId. The restriction it enforces comes entirely from the schema
		 * type passed in.
		 */
		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag to the base class instead of false.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.Timeout
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Unlike the string holders, this one keeps an int for timeout, bounded by whatever
		 * restriction sType carries.
		 */
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the second argument to the base class.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiOwnerId
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerId. The public constructor always passes false to the base
		 * class.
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
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiOwnerType
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerType, restricted by the facets of the schema type passed in.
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
     * An XML customerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType$CustomerId.
     */
    public static class CustomerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.CustomerId
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for customerId. Like the other public constructors here, it always passes
		 * false as the flag.
		 */
		public CustomerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag that the public constructor fixes at false.
         */
        protected CustomerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
