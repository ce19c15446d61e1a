/*
 * Reads and writes the eight attributes of one XML element (messageID, apiUserId, timeout,
 * apiOwnerId, apiOwnerType, customerExternalId, collateralAccountName and version), which live in
 * the XmlBeans store behind this object rather than in Java fields. Every accessor takes the
 * object's monitor, calls check_orphaned, and then finds, adds or removes the attribute in
 * get_store() by one of the QName keys below. Plain get and set methods convert between the
 * attribute text and a Java String, int or VersionType.Enum. The x-prefixed variants return or
 * copy typed XmlBeans values of the nested interfaces, which the nested Impl classes at the end
 * implement. Reads never create an attribute, setters create it on first use and overwrite it
 * afterwards, and only the first five attributes can also be tested for and removed.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AddCollateralAccountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddCollateralAccountType.
 *
 * This is a complex type.
 */
public class AddCollateralAccountTypeImpl extends XmlComplexContentImpl implements AddCollateralAccountType {
	/**
	 * Fixed serialization version; each nested holder class below declares the same constant.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only the schema type is handed to the superclass; no attribute data is set up here, since
	 * all of it sits in the store reached through get_store().
	 */
	public AddCollateralAccountTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys for the eight attributes. Every accessor passes one of them to the store's find,
     * add or remove call, so each key must match the attribute's name in the XML exactly, or
     * lookups find nothing and reads return null.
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
    private static final QName CUSTOMEREXTERNALID$10 =
        new QName("", "customerExternalId");
    private static final QName COLLATERALACCOUNTNAME$12 =
        new QName("", "collateralAccountName");
    private static final QName VERSION$14 =
        new QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    @Override
	public String getMessageID()
    {
        // Every accessor in this class takes this same lock first, so a read cannot interleave
        // with a find-then-add in a setter on the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to its document is
            // rejected at once instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the existing attribute node or null and never creates
            // one, so a read leaves the document unchanged.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute yields null, so a null result here means messageID is not set;
            // isSetMessageID answers the same question without reading the text.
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
	public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Returns the store's own typed node, so changes made through the returned MessageID
            // go straight into the document; the result is null when the attribute is absent.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
	public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only; the attribute's value is neither read nor checked.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
	public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The method finds first and adds only when the attribute is absent, so repeated calls
            // overwrite one attribute instead of adding a second. Doing both steps under the lock
            // stops two threads from each adding it.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the text into whichever node was found or just added, replacing any earlier
            // value.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the value of the given MessageID into the store's node; the caller's
            // object is not linked into the document, so later changes to it have no effect here.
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false, until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
	public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-null lookup as for messageID, keyed by APIUSERID$2; an absent attribute
            // is returned as null.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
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
    @Override
	public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // Live node from the store or null, as in xgetMessageID.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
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
	public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Added on the first write only; every later call finds and reuses this node.
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
	public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the given value into the node, as in xsetMessageID.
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
            // Afterwards getApiUserId returns null and isSetApiUserId returns false.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, which is the same result as an explicit timeout of
                // 0. For example, after unsetTimeout this returns 0 while isSetTimeout returns
                // false, so callers that must tell the two apart have to check isSetTimeout first.
                return 0;
            }
            // getIntValue reads the stored attribute as an int, so a value written by
            // setTimeout(30) reads back as 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
	public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only accessor that separates a missing timeout from one set to 0.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
	public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int as the attribute value; for example, setTimeout(30) after
            // setTimeout(10) leaves one timeout attribute holding 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the given Timeout's value into the node found or added above.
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
            // After this, getTimeout falls back to returning 0.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
	public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by APIOWNERID$6; a null result is passed on as null and is never turned into a
            // default string.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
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
    @Override
	public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // Live node from the store or null when apiOwnerId is absent.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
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
	public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Added only when no apiOwnerId exists yet, so there is never more than one.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the given value rather than linking the caller's object into the document.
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
            // Afterwards isSetApiOwnerId returns false and getApiOwnerId returns null.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
	public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by APIOWNERTYPE$8; the value comes back as plain text, with no conversion to
            // another type.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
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
    @Override
	public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            // Live node from the store or null when apiOwnerType is absent.
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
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
	public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Added only on the first write; later writes overwrite this node.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the given value into the node found or added above.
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
            // Afterwards isSetApiOwnerType returns false and getApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "customerExternalId" attribute
     */
    @Override
	public String getCustomerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // customerExternalId, collateralAccountName and version have no isSet or unset method
            // in this class. Once written they can be overwritten through these accessors but not
            // removed, and a null from the getter is the presence test for them.
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMEREXTERNALID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customerExternalId" attribute
     */
    @Override
	public CustomerExternalId xgetCustomerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerExternalId target = null;
            // Live node from the store or null when customerExternalId has not been written.
            target = (CustomerExternalId)get_store().find_attribute_user(CUSTOMEREXTERNALID$10);
            return target;
        }
    }

    /**
     * Sets the "customerExternalId" attribute
     */
    @Override
	public void setCustomerExternalId(String customerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMEREXTERNALID$10);
            if (target == null)
            {
                // Added on first write; from then on this attribute stays on the element, because
                // no accessor here removes it.
                target = (SimpleValue)get_store().add_attribute_user(CUSTOMEREXTERNALID$10);
            }
            target.setStringValue(customerExternalId);
        }
    }

    /**
     * Sets (as xml) the "customerExternalId" attribute
     */
    @Override
	public void xsetCustomerExternalId(CustomerExternalId customerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerExternalId target = null;
            target = (CustomerExternalId)get_store().find_attribute_user(CUSTOMEREXTERNALID$10);
            if (target == null)
            {
                target = (CustomerExternalId)get_store().add_attribute_user(CUSTOMEREXTERNALID$10);
            }
            // Copies the given value into the node found or added above.
            target.set(customerExternalId);
        }
    }

    /**
     * Gets the "collateralAccountName" attribute
     */
    @Override
	public String getCollateralAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by COLLATERALACCOUNTNAME$12; null means the attribute has never been written
            // on this element.
            target = (SimpleValue)get_store().find_attribute_user(COLLATERALACCOUNTNAME$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "collateralAccountName" attribute
     */
    @Override
	public CollateralAccountName xgetCollateralAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralAccountName target = null;
            // Live node from the store or null when collateralAccountName is absent.
            target = (CollateralAccountName)get_store().find_attribute_user(COLLATERALACCOUNTNAME$12);
            return target;
        }
    }

    /**
     * Sets the "collateralAccountName" attribute
     */
    @Override
	public void setCollateralAccountName(String collateralAccountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLLATERALACCOUNTNAME$12);
            if (target == null)
            {
                // Added only on the first write, and kept thereafter, because this class has no
                // unset for it.
                target = (SimpleValue)get_store().add_attribute_user(COLLATERALACCOUNTNAME$12);
            }
            target.setStringValue(collateralAccountName);
        }
    }

    /**
     * Sets (as xml) the "collateralAccountName" attribute
     */
    @Override
	public void xsetCollateralAccountName(CollateralAccountName collateralAccountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralAccountName target = null;
            target = (CollateralAccountName)get_store().find_attribute_user(COLLATERALACCOUNTNAME$12);
            if (target == null)
            {
                target = (CollateralAccountName)get_store().add_attribute_user(COLLATERALACCOUNTNAME$12);
            }
            // Copies the given value rather than linking the caller's object into the document.
            target.set(collateralAccountName);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // An absent version reads as null, not as any enum constant.
                return null;
            }
            // getEnumValue gives the attribute's enumeration value, and the cast to
            // VersionType.Enum relies on the store typing this attribute as VersionType.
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
            // The node is cast straight to VersionType, the same type that xsetVersion accepts.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue stores the given enum constant as the attribute value; the values
            // accepted are the constants of VersionType.Enum.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
	public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // Copies the value of the given VersionType into the node found or added above.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCollateralAccountType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor for ordinary instances; it always passes false as the superclass
		 * flag. JavaStringHolderEx holds the string, with sType supplying the restricted type this
		 * class implements.
		 */
		public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that lets a subclass choose the flag passed to JavaStringHolderEx.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCollateralAccountType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Same construction as MessageIDImpl: sType is handed on and the flag is fixed to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCollateralAccountType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Same shape as the string holders, but JavaIntHolderEx keeps the value as an int,
		 * matching the int-based getTimeout and setTimeout.
		 */
		public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that lets a subclass choose the flag passed to JavaIntHolderEx.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCollateralAccountType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Same construction as MessageIDImpl, for the apiOwnerId type.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCollateralAccountType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Same construction as MessageIDImpl, for the apiOwnerType type.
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
     * An XML customerExternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCollateralAccountType$CustomerExternalId.
     */
    public static class CustomerExternalIdImpl extends JavaStringHolderEx implements CustomerExternalId
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Same construction as MessageIDImpl, for the customerExternalId type.
		 */
		public CustomerExternalIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CustomerExternalIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML collateralAccountName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCollateralAccountType$CollateralAccountName.
     */
    public static class CollateralAccountNameImpl extends JavaStringHolderEx implements CollateralAccountName
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Same construction as MessageIDImpl, for the collateralAccountName type.
		 */
		public CollateralAccountNameImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that lets a subclass choose the flag passed to JavaStringHolderEx.
         */
        protected CollateralAccountNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
