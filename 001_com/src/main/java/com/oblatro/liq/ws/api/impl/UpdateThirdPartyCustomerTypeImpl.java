/*
 * Maps seven unqualified XML attributes onto Java accessors backed by the XMLBeans store:
 * messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, customerId and version. Every accessor
 * takes the monitor() lock, checks that the object is still attached, then looks up its attribute
 * by QName through get_store(). Plain getters turn the stored text into a Java value, and
 * x-prefixed getters return the typed schema value object itself. Setters create the attribute on
 * the first write and overwrite it on later writes, so an attribute is never added twice. The
 * nested holder classes are the typed values for six of the attributes, while version uses
 * VersionType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

@SuppressWarnings("deprecation")
public class UpdateThirdPartyCustomerTypeImpl extends XmlComplexContentImpl implements UpdateThirdPartyCustomerType
{
    private static final long serialVersionUID = 1L;

    /**
     * The store builds instances with the schema type of this element, and every accessor below
     * depends on that type to interpret its attributes.
     */
    public UpdateThirdPartyCustomerTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the keys for every store lookup below. The empty namespace URI means only
     * unqualified attributes match, so an attribute with the same local name in some namespace is
     * not found.
     */
    private static final QName MESSAGE_ID$0 = new QName("", "messageID");
    private static final QName API_USER_ID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName API_OWNER_ID$6 = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE$8 = new QName("", "apiOwnerType");
    private static final QName CUSTOMER_ID$10 = new QName("", "customerId");
    private static final QName VERSION$12 = new QName("", "version");

    @Override
    public String getMessageID()
    {
        // Every store access in this class runs under the monitor() lock, so reads and writes on
        // the same document do not interleave.
        synchronized (monitor())
        {
            // This throws if the object has been disconnected from its document, so no accessor
            // reads or writes a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent. The cast to
            // SimpleValue gives access to text, int and enum conversions.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                // A missing attribute is reported as null rather than as a string, so callers can
                // tell absence apart from any present value.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UpdateThirdPartyCustomerType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateThirdPartyCustomerType.MessageID target = null;
            // No conversion happens here, so a missing attribute is returned directly as null
            // without a separate check.
            target = (UpdateThirdPartyCustomerType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
            return target;
        }
    }

    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only reliable presence test for this attribute, because it does not
            // depend on the value being non-null.
            return get_store().find_attribute_user(MESSAGE_ID$0) != null;
        }
    }

    @Override
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs first so that a second set reuses the existing attribute instead of
            // adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                // The attribute is created only on the first write. After that, target is never
                // null for the line below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            target.setStringValue(messageID);
        }
    }

    @Override
    public void xsetMessageID(UpdateThirdPartyCustomerType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateThirdPartyCustomerType.MessageID target = null;
            target = (UpdateThirdPartyCustomerType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                target = (UpdateThirdPartyCustomerType.MessageID)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // The contents of the given typed value are copied into the attribute held by this
            // element, creating the attribute first if needed.
            target.set(messageID);
        }
    }

    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetMessageID returns false and getMessageID returns null, because
            // the lookup finds nothing.
            get_store().remove_attribute(MESSAGE_ID$0);
        }
    }

    @Override
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This follows the same lookup-then-convert path as getMessageID, but keyed on
            // apiUserId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UpdateThirdPartyCustomerType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateThirdPartyCustomerType.ApiUserId target = null;
            // Returns the typed apiUserId value, or null when the attribute is absent.
            target = (UpdateThirdPartyCustomerType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
            return target;
        }
    }

    @Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for apiUserId, which uses the same store lookup as the getters.
            return get_store().find_attribute_user(API_USER_ID$2) != null;
        }
    }

    @Override
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-before-add order keeps a single apiUserId attribute, however many times
            // this setter is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    @Override
    public void xsetApiUserId(UpdateThirdPartyCustomerType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateThirdPartyCustomerType.ApiUserId target = null;
            // The typed variant copies from the given ApiUserId value and adds the attribute first
            // if it is missing.
            target = (UpdateThirdPartyCustomerType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                target = (UpdateThirdPartyCustomerType.ApiUserId)get_store().add_attribute_user(API_USER_ID$2);
            }
            target.set(apiUserId);
        }
    }

    @Override
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getApiUserId returns null until a setter runs again.
            get_store().remove_attribute(API_USER_ID$2);
        }
    }

    @Override
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This getter returns a primitive int, so it cannot signal absence with null the way
            // the string getters do.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing timeout reads as 0, the same as an explicit timeout of 0, so callers
                // must use isSetTimeout to tell the two apart.
                return 0;
            }
            // The stored text is converted to an int here. For example, an attribute written by
            // setTimeout(30) reads back as 30.
            return target.getIntValue();
        }
    }

    @Override
    public UpdateThirdPartyCustomerType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateThirdPartyCustomerType.Timeout target = null;
            // Returns the typed timeout holder, or null when the attribute is absent, which is the
            // one case getTimeout reports as 0.
            target = (UpdateThirdPartyCustomerType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell an absent timeout apart from a stored 0.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }

    @Override
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing timeout attribute is reused when present, so the int below replaces the
            // old value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The int is stored as attribute text. For example, setTimeout(0) makes isSetTimeout
            // true even though getTimeout returns 0 either way.
            target.setIntValue(timeout);
        }
    }

    @Override
    public void xsetTimeout(UpdateThirdPartyCustomerType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateThirdPartyCustomerType.Timeout target = null;
            // The typed timeout setter follows the same find-or-add order before copying the given
            // value.
            target = (UpdateThirdPartyCustomerType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (UpdateThirdPartyCustomerType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            target.set(timeout);
        }
    }

    @Override
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    @Override
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the apiOwnerId lookup, and it returns null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UpdateThirdPartyCustomerType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateThirdPartyCustomerType.ApiOwnerId target = null;
            // Returns the typed apiOwnerId value, or null when the attribute is absent.
            target = (UpdateThirdPartyCustomerType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
            return target;
        }
    }

    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for apiOwnerId.
            return get_store().find_attribute_user(API_OWNER_ID$6) != null;
        }
    }

    @Override
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-before-add order keeps a single apiOwnerId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    @Override
    public void xsetApiOwnerId(UpdateThirdPartyCustomerType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateThirdPartyCustomerType.ApiOwnerId target = null;
            // Copies the given ApiOwnerId into the attribute, creating it on the first write.
            target = (UpdateThirdPartyCustomerType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                target = (UpdateThirdPartyCustomerType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID$6);
            }
            target.set(apiOwnerId);
        }
    }

    @Override
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getApiOwnerId returns null.
            get_store().remove_attribute(API_OWNER_ID$6);
        }
    }

    @Override
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the apiOwnerType lookup, and it is converted to text just like the other
            // string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UpdateThirdPartyCustomerType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateThirdPartyCustomerType.ApiOwnerType target = null;
            // Returns the typed apiOwnerType value, or null when the attribute is absent.
            target = (UpdateThirdPartyCustomerType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
            return target;
        }
    }

    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for apiOwnerType.
            return get_store().find_attribute_user(API_OWNER_TYPE$8) != null;
        }
    }

    @Override
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-before-add order keeps a single apiOwnerType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    @Override
    public void xsetApiOwnerType(UpdateThirdPartyCustomerType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateThirdPartyCustomerType.ApiOwnerType target = null;
            // Copies the given ApiOwnerType into the attribute, creating it on the first write.
            target = (UpdateThirdPartyCustomerType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                target = (UpdateThirdPartyCustomerType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            target.set(apiOwnerType);
        }
    }

    @Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getApiOwnerType returns null.
            get_store().remove_attribute(API_OWNER_TYPE$8);
        }
    }

    /**
     * Unlike the attributes above, customerId has no isSet or unset methods in this class, so a
     * getter result of null is the only sign that it is absent.
     */
    @Override
    public String getCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the customerId lookup, and it returns null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER_ID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UpdateThirdPartyCustomerType.CustomerId xgetCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateThirdPartyCustomerType.CustomerId target = null;
            // Returns the typed customerId value, or null when the attribute is absent.
            target = (UpdateThirdPartyCustomerType.CustomerId)get_store().find_attribute_user(CUSTOMER_ID$10);
            return target;
        }
    }

    @Override
    public void setCustomerId(String customerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-before-add order keeps a single customerId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER_ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMER_ID$10);
            }
            target.setStringValue(customerId);
        }
    }

    @Override
    public void xsetCustomerId(UpdateThirdPartyCustomerType.CustomerId customerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateThirdPartyCustomerType.CustomerId target = null;
            // Copies the given CustomerId into the attribute, creating it on the first write.
            target = (UpdateThirdPartyCustomerType.CustomerId)get_store().find_attribute_user(CUSTOMER_ID$10);
            if (target == null)
            {
                target = (UpdateThirdPartyCustomerType.CustomerId)get_store().add_attribute_user(CUSTOMER_ID$10);
            }
            target.set(customerId);
        }
    }

    /**
     * The version attribute also lacks isSet and unset methods here, and it is read as an
     * enumeration constant rather than as text.
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same null-on-absence rule applies to version, so a missing version yields a null
            // enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a constant of the schema enumeration, and the
            // cast narrows that constant to VersionType.Enum.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the typed VersionType value, which holds the enum, or null when the
            // attribute is absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$12);
            return target;
        }
    }

    @Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-before-add order keeps a single version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // The enum constant is written back through the schema enumeration, so only values of
            // VersionType.Enum can be passed.
            target.setEnumValue(version);
        }
    }

    @Override
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Copies the given VersionType into the attribute, creating it on the first write.
            target = (VersionType)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$12);
            }
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements UpdateThirdPartyCustomerType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * This public constructor always passes false as the second argument to the string holder
         * base.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected constructor forwards the flag unchanged, so a subclass can choose the
         * value that the public constructor fixes at false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements UpdateThirdPartyCustomerType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Typed string holder for apiUserId. Like the others, its public constructor passes false
         * to the base class.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged to JavaStringHolderEx for subclasses.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements UpdateThirdPartyCustomerType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for timeout that extends the int holder base, which matches getTimeout and
         * setTimeout reading and writing through int values.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged to JavaIntHolderEx for subclasses.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements UpdateThirdPartyCustomerType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Typed string holder for apiOwnerId, built the same way as MessageIDImpl.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged to JavaStringHolderEx for subclasses.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements UpdateThirdPartyCustomerType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Typed string holder for apiOwnerType, built the same way as MessageIDImpl.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged to JavaStringHolderEx for subclasses.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML customerId(@).
     */
    public static class CustomerIdImpl extends JavaStringHolderEx implements UpdateThirdPartyCustomerType.CustomerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Typed string holder for customerId, which xgetCustomerId and xsetCustomerId cast to and
         * from.
         */
        public CustomerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged to JavaStringHolderEx for subclasses.
         */
        protected CustomerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
