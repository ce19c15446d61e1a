/*
 * Backs an XML element of a delete request with seven unqualified attributes, reading and writing
 * each one directly in the XmlBeans store that the base class exposes through get_store(). Every
 * attribute follows one pattern: get returns a plain Java value, xget returns the typed attribute
 * object, and set or xset finds the attribute and adds it first when it is absent. Five of the
 * attributes also have isSet and unset methods. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store, so calls on one document are serialized and work
 * only while this object is still attached to it. The nested holder classes implement the typed
 * attribute interfaces that the xget and xset methods cast to, each holding a string or an int
 * checked against its schema type.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteNonLoanIncreaseDecreaseType.
 *
 * This is a complex type.
 */
public class DeleteNonLoanIncreaseDecreaseTypeImpl extends XmlComplexContentImpl implements DeleteNonLoanIncreaseDecreaseType
{
	/**
	 * Kept at 1 so that serialized instances stay compatible for as long as this value is left
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed unchanged to the base class, which records it as the type of this
	 * element object.
	 */
	public DeleteNonLoanIncreaseDecreaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Every attribute name uses the empty namespace URI, so it matches only unqualified attributes
	 * such as messageID="..." and not ones carrying a namespace prefix.
	 */
	private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName OBJECT_ID_QNAME = new QName("", "objectId");
    /**
     * version is read and written as an enumeration constant of VersionType rather than as a plain
     * string.
     */
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Locking monitor() makes the lookup and the read one step with respect to other accessors
        // on the same document; check_orphaned() then stops the call if this object has been
        // detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields the attribute's current value object, or null when the
            // element carries no messageID attribute.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // A missing attribute is reported as null rather than as an empty string, so
                // callers can tell absence apart from an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public DeleteNonLoanIncreaseDecreaseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteNonLoanIncreaseDecreaseType.MessageID target = null;
            // Returns the attribute object found in the store as it is, or null when the attribute
            // is absent, without creating one.
            target = (DeleteNonLoanIncreaseDecreaseType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // This is only a presence test: an attribute that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking the attribute up before adding it means repeated calls overwrite one
            // messageID attribute instead of adding a second one.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // add_attribute_user creates the attribute on first use, so the write that follows
                // always has a target.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(DeleteNonLoanIncreaseDecreaseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteNonLoanIncreaseDecreaseType.MessageID target = null;
            // Uses the same find-or-add order as setMessageID, but set(...) takes its value from
            // another typed MessageID object instead of from a String.
            target = (DeleteNonLoanIncreaseDecreaseType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (DeleteNonLoanIncreaseDecreaseType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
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
            // After removal, getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getMessageID, keyed by API_USER_ID_QNAME; an absent apiUserId gives
            // null.
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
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
    public DeleteNonLoanIncreaseDecreaseType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteNonLoanIncreaseDecreaseType.ApiUserId target = null;
            target = (DeleteNonLoanIncreaseDecreaseType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // This branch runs only when no apiUserId exists yet, which keeps the element at
                // no more than one such attribute.
                target = (SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(DeleteNonLoanIncreaseDecreaseType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteNonLoanIncreaseDecreaseType.ApiUserId target = null;
            target = (DeleteNonLoanIncreaseDecreaseType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (DeleteNonLoanIncreaseDecreaseType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // The value comes from the given ApiUserId object, and its typed value is written
            // rather than a raw string.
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
            get_store().remove_attribute(API_USER_ID_QNAME);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout="0"; use
                // isSetTimeout to tell the two apart. For example, an element without the
                // attribute gives getTimeout() = 0 and isSetTimeout() = false, and after
                // setTimeout(0) the results are 0 and true.
                return 0;
            }
            // getIntValue has the value object convert its stored content to a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public DeleteNonLoanIncreaseDecreaseType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteNonLoanIncreaseDecreaseType.Timeout target = null;
            target = (DeleteNonLoanIncreaseDecreaseType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // This is the only accessor here that can tell a missing timeout from a stored zero.
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue stores the int through the typed value, so setTimeout(30) leaves an
            // attribute whose text form is "30".
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(DeleteNonLoanIncreaseDecreaseType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteNonLoanIncreaseDecreaseType.Timeout target = null;
            target = (DeleteNonLoanIncreaseDecreaseType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (DeleteNonLoanIncreaseDecreaseType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // The given Timeout object supplies the value, so the int it holds is written as it is
            // and no string conversion happens here.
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
            // Once the attribute is removed, getTimeout falls back to 0 and xgetTimeout returns
            // null.
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as the other string attributes; a missing apiOwnerId comes back
            // as null.
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
    public DeleteNonLoanIncreaseDecreaseType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteNonLoanIncreaseDecreaseType.ApiOwnerId target = null;
            target = (DeleteNonLoanIncreaseDecreaseType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                // The attribute is added only when the lookup found none, so setting apiOwnerId
                // twice keeps a single attribute holding the later value.
                target = (SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(DeleteNonLoanIncreaseDecreaseType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteNonLoanIncreaseDecreaseType.ApiOwnerId target = null;
            target = (DeleteNonLoanIncreaseDecreaseType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (DeleteNonLoanIncreaseDecreaseType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            // Writes the value held by the given ApiOwnerId into the found or newly added
            // attribute.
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
            get_store().remove_attribute(API_OWNER_ID_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // apiOwnerType is stored as text like the other string attributes, and absence is
            // reported as null.
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
    public DeleteNonLoanIncreaseDecreaseType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteNonLoanIncreaseDecreaseType.ApiOwnerType target = null;
            target = (DeleteNonLoanIncreaseDecreaseType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                // Uses the same find-then-add rule as every setter here, so only one apiOwnerType
                // attribute can exist on the element.
                target = (SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(DeleteNonLoanIncreaseDecreaseType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteNonLoanIncreaseDecreaseType.ApiOwnerType target = null;
            target = (DeleteNonLoanIncreaseDecreaseType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (DeleteNonLoanIncreaseDecreaseType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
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
            // Removes apiOwnerType; the getter returns null afterwards until a setter runs again.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }

    /**
     * Gets the "objectId" attribute
     */
    public String getObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // objectId has get, xget, set and xset here but no isSet or unset, so a null from
            // getObjectId or xgetObjectId is how this class shows that the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(OBJECT_ID_QNAME);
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
    public DeleteNonLoanIncreaseDecreaseType.ObjectId xgetObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteNonLoanIncreaseDecreaseType.ObjectId target = null;
            target = (DeleteNonLoanIncreaseDecreaseType.ObjectId)get_store().find_attribute_user(OBJECT_ID_QNAME);
            return target;
        }
    }

    /**
     * Sets the "objectId" attribute
     */
    public void setObjectId(String objectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OBJECT_ID_QNAME);
            if (target == null)
            {
                // On the first set call the objectId attribute is created; later calls reuse it.
                target = (SimpleValue)get_store().add_attribute_user(OBJECT_ID_QNAME);
            }
            target.setStringValue(objectId);
        }
    }

    /**
     * Sets (as xml) the "objectId" attribute
     */
    public void xsetObjectId(DeleteNonLoanIncreaseDecreaseType.ObjectId objectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteNonLoanIncreaseDecreaseType.ObjectId target = null;
            target = (DeleteNonLoanIncreaseDecreaseType.ObjectId)get_store().find_attribute_user(OBJECT_ID_QNAME);
            if (target == null)
            {
                target = (DeleteNonLoanIncreaseDecreaseType.ObjectId)get_store().add_attribute_user(OBJECT_ID_QNAME);
            }
            // The typed ObjectId passed in provides the value written into the stored attribute.
            target.set(objectId);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the matching enumeration constant, which is cast here to
            // VersionType.Enum; when the attribute is absent, null has already been returned
            // above.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            // Returns the stored VersionType attribute object, or null when there is no version
            // attribute; like objectId, version has no isSet or unset here.
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue writes the constant through the typed value, so the attribute text
            // becomes the constant's string form.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Writes the value held by the given VersionType into the found or newly added version
            // attribute.
            target.set(version);
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements DeleteNonLoanIncreaseDecreaseType.MessageID
    {
    	private static final long serialVersionUID = 1L;

		/**
		 * The public constructor passes false as the holder's second flag to JavaStringHolderEx,
		 * tied to the given schema type.
		 */
		public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected constructor lets subclasses choose that flag themselves instead of fixing
         * it to false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements DeleteNonLoanIncreaseDecreaseType.ApiUserId
    {
    	private static final long serialVersionUID = 1L;

		/**
		 * Holds the apiUserId value as a string; like MessageIDImpl, it relies on
		 * JavaStringHolderEx to keep the text and check it against sType.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements DeleteNonLoanIncreaseDecreaseType.Timeout
    {
    	private static final long serialVersionUID = 1L;

		/**
		 * Holds the timeout as a Java int through JavaIntHolderEx, which matches the getIntValue
		 * and setIntValue calls that getTimeout and setTimeout make.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements DeleteNonLoanIncreaseDecreaseType.ApiOwnerId
    {
    	private static final long serialVersionUID = 1L;

		/**
		 * Holds the apiOwnerId string; the constructor pair mirrors the one in MessageIDImpl.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements DeleteNonLoanIncreaseDecreaseType.ApiOwnerType
    {
    	private static final long serialVersionUID = 1L;

		/**
		 * Holds the apiOwnerType string and is built the same way as the other string holders.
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
     * An XML objectId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseType$ObjectId.
     */
    public static class ObjectIdImpl extends JavaStringHolderEx implements DeleteNonLoanIncreaseDecreaseType.ObjectId
    {
    	private static final long serialVersionUID = 1L;

		/**
		 * Holds the objectId string; the public constructor again passes false as the flag.
		 */
		public ObjectIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ObjectIdImpl(SchemaType sType, boolean b)
        {
            // Passes the caller's flag through unchanged, as the protected constructors of the
            // other holders do.
            super(sType, b);
        }
    }
}
