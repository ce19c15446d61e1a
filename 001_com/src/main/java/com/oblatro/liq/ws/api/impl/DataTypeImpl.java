/*
 * Reads and writes six unqualified XML attributes (messageID, apiUserId, timeout, apiOwnerId,
 * apiOwnerType, version) on one XMLBeans complex-content element, each through a `QName` constant.
 * Every accessor locks the shared document monitor, checks the object is still attached, and then
 * works on the attribute store. Plain getters and setters convert to and from Java values (String,
 * int, enum). The x-prefixed variants hand over or copy the typed attribute objects, which the
 * nested holder classes implement. There is no state beyond the store, so calls may come in any
 * order.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DataType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dataType.
 *
 * This is a complex type.
 */
public class DataTypeImpl extends XmlComplexContentImpl implements DataType
{
    /**
     * Fixed serialization id for the class, since it inherits serializability through the XMLBeans
     * base type.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans builds instances through this constructor with the schema type it resolved, and the
     * base class binds the element to that type.
     */
    public DataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so the store matches only attributes written without a
     * prefix; a namespaced attribute with the same local name is not found by these accessors.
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
    private static final QName VERSION$10 = 
        new QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // All reads and writes go through the document-wide monitor, so concurrent access to any
        // node of the same document is serialized, and `check_orphaned` throws if this object was
        // detached from its document before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // `find_attribute_user` yields the store's object for the attribute, or null when the
            // element carries no such attribute.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // An absent attribute reads as null, which lets callers tell it apart from an
                // empty string value.
                return null;
            }
            // The typed attribute value is converted to its lexical string form here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public DataType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType.MessageID target = null;
            // Unlike `getMessageID`, this returns the store's attribute object itself, or null
            // when absent, rather than a converted Java value.
            target = (DataType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence check only: an attribute present with an empty value still counts as set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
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
            // Looking up before adding keeps at most one messageID attribute on the element.
            // Repeated calls overwrite the existing value instead of creating duplicates.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Only reached on the first set; the new attribute starts empty and is filled on
                // the next line.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The string is validated and stored according to the attribute's schema type by the
            // holder object.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(DataType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType.MessageID target = null;
            target = (DataType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (DataType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // `set` copies the given object's value into the store's own attribute object, so the
            // caller's instance does not become part of this document.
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
            // Removing an attribute that is not present leaves the element unchanged. Afterwards
            // `isSetMessageID` is false and `getMessageID` returns null.
            get_store().remove_attribute(MESSAGEID$0);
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
            // The apiUserId accessors repeat the messageID pattern against `APIUSERID$2`, so a
            // change to one attribute never affects the other.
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
    public DataType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType.ApiUserId target = null;
            target = (DataType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Example: calling `setApiUserId("a")` and then `setApiUserId("b")` adds the
                // attribute on the first call and finds it on the second, leaving one attribute
                // whose value is "b".
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(DataType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType.ApiUserId target = null;
            target = (DataType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (DataType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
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
            SimpleValue target = null;
            // The timeout is read through the same lookup, but the value is converted to a Java
            // int rather than a string.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, so 0 alone cannot show whether the attribute
                // exists; callers that need to know use `isSetTimeout`.
                return 0;
            }
            // `getIntValue` parses the stored lexical value as an int, for example "30" becomes
            // 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public DataType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType.Timeout target = null;
            target = (DataType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The int is written back in lexical form, so 30 is stored as the text "30" on the
            // attribute.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(DataType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType.Timeout target = null;
            target = (DataType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (DataType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value of the given `Timeout` object, with its int restriction, into the
            // attribute owned by this element.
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
            get_store().remove_attribute(TIMEOUT$4);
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
            // apiOwnerId is stored and read independently of apiOwnerType; setting one leaves the
            // other present or absent as before.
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
    public DataType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType.ApiOwnerId target = null;
            target = (DataType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(DataType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType.ApiOwnerId target = null;
            target = (DataType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (DataType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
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
            get_store().remove_attribute(APIOWNERID$6);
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
            // apiOwnerType is held as a plain string attribute, and this getter applies no check
            // on which values it may contain.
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
    public DataType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType.ApiOwnerType target = null;
            target = (DataType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(DataType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType.ApiOwnerType target = null;
            target = (DataType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (DataType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            get_store().remove_attribute(APIOWNERTYPE$8);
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
            // The version attribute shares the lookup but is read as an enumeration value of
            // `VersionType`.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                // When the attribute is missing the result is null rather than any default enum
                // constant.
                return null;
            }
            // `getEnumValue` returns the enum constant matching the stored lexical value, and the
            // cast narrows it to `VersionType.Enum`.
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
            // The returned `VersionType` object allows schema-level access to the same value that
            // `getVersion` exposes as an enum.
            target = (VersionType)get_store().find_attribute_user(VERSION$10);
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$10);
            }
            // The enum constant's string form becomes the attribute's text, creating the attribute
            // first if it was absent.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$10);
            }
            // The value is copied from the given `VersionType`, so the caller's object stays
            // separate from this element.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DataType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements DataType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for the messageID attribute's string value. The public constructor passes false
         * as the base-class flag.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag unchanged to `JavaStringHolderEx`, so subclasses can choose the
         * other setting.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DataType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements DataType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * The apiUserId holder has the same shape as the messageID holder, bound to its own schema
         * type.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DataType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements DataType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the timeout as an int through `JavaIntHolderEx`, which is why the outer class can
         * use `getIntValue` and `setIntValue` on it.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected variant passes its flag straight through to the int holder base class.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DataType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements DataType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId; restrictions declared on its schema type are applied by
         * the base class.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DataType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements DataType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType, constructed with the same flag value of false as the
         * other public holder constructors.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own flag to the string holder base class.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
