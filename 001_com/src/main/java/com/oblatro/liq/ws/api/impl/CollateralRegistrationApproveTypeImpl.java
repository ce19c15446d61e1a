/*
 * Exposes seven unqualified XML attributes of one complex type as typed Java get, set and presence
 * accessors, keeping every value in the XMLBeans store rather than in fields of its own. Every
 * accessor takes the document monitor, calls check_orphaned, then looks up the attribute by its
 * QName. Plain getters convert the stored SimpleValue to String, int or enum. The x-accessors work
 * with typed attribute objects instead. Setters add the attribute only when it is absent, so
 * repeated sets overwrite one attribute. Six nested holder classes give the typed objects; version
 * uses VersionType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralRegistrationApproveType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CollateralRegistrationApproveType(@).
 *
 * This is a complex type.
 */
public class CollateralRegistrationApproveTypeImpl extends XmlComplexContentImpl implements CollateralRegistrationApproveType
{
    private static final long serialVersionUID = 1L;

    /**
     * sType is handed to XmlComplexContentImpl, which applies its schema rules to this content; no
     * attribute value is held in the object itself.
     */
    public CollateralRegistrationApproveTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means each name matches only an unprefixed attribute such as
     * messageID="..."; changing a local part changes which attribute is read and written.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName REGISTRATIONID$10 = new QName("", "registrationId");
    /**
     * version differs from the six QNames above: it is converted through VersionType.Enum rather
     * than through a nested holder class below.
     */
    private static final QName VERSION$12 = new QName("", "version");

    @Override
    public String getMessageID()
    {
        // Holding monitor() across the find and the optional add keeps another thread using the
        // same monitor from adding a second attribute between the two steps.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a call on an object no longer
            // attached to its document fails here instead of touching a stale store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            // A missing attribute gives null, so callers can tell "not present" apart from any
            // text the attribute holds.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed MessageID object the store found, or null when the attribute is missing,
     * with no conversion to String.
     */
    @Override
    public CollateralRegistrationApproveType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralRegistrationApproveType.MessageID target = null;
            target = (CollateralRegistrationApproveType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * Presence test only: true even when the stored text is blank, false only after unsetMessageID
     * or when the attribute was never added.
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    @Override
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add order keeps at most one messageID attribute; calling setMessageID
            // twice replaces the text of the same attribute.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute only on first set; its result is then
                // filled in the next step like an existing one.
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }

    @Override
    public void xsetMessageID(CollateralRegistrationApproveType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralRegistrationApproveType.MessageID target = null;
            target = (CollateralRegistrationApproveType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (CollateralRegistrationApproveType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set copies the value of the argument into the stored attribute, so later
            // changes to the caller's object do not reach this document.
            target.set(messageID);
        }
    }

    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMessageID returns null, isSetMessageID returns false and
            // xgetMessageID returns null, until a setter adds it again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * The apiUserId accessors repeat the messageID pattern with only the QName and holder type
     * changed; a change to one pattern should be carried into each copy.
     */
    @Override
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CollateralRegistrationApproveType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralRegistrationApproveType.ApiUserId target = null;
            target = (CollateralRegistrationApproveType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }

    @Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    @Override
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID$2);
            }
            // setStringValue writes apiUserId as the attribute's text.
            target.setStringValue(apiUserId);
        }
    }

    @Override
    public void xsetApiUserId(CollateralRegistrationApproveType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralRegistrationApproveType.ApiUserId target = null;
            target = (CollateralRegistrationApproveType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (CollateralRegistrationApproveType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    @Override
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as timeout="0", so use isSetTimeout when
                // the difference matters.
                return 0;
            }
            // getIntValue parses the attribute text as an int; for timeout="30" the result is 30.
            return target.getIntValue();
        }
    }

    @Override
    public CollateralRegistrationApproveType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralRegistrationApproveType.Timeout target = null;
            target = (CollateralRegistrationApproveType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }

    @Override
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the int as attribute text, so setTimeout(30) yields timeout="30".
            target.setIntValue(timeout);
        }
    }

    @Override
    public void xsetTimeout(CollateralRegistrationApproveType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralRegistrationApproveType.Timeout target = null;
            target = (CollateralRegistrationApproveType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (CollateralRegistrationApproveType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies from a typed Timeout object, whose holder class keeps the value as an int.
            target.set(timeout);
        }
    }

    @Override
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getTimeout falls back to 0 rather than null because the return type is
            // a primitive int.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * apiOwnerId follows the same string pattern; an absent attribute again reads as null.
     */
    @Override
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CollateralRegistrationApproveType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralRegistrationApproveType.ApiOwnerId target = null;
            target = (CollateralRegistrationApproveType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }

    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }

    @Override
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    @Override
    public void xsetApiOwnerId(CollateralRegistrationApproveType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralRegistrationApproveType.ApiOwnerId target = null;
            target = (CollateralRegistrationApproveType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (CollateralRegistrationApproveType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * apiOwnerType is handled as free text through getStringValue, not as an enumeration like
     * version.
     */
    @Override
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CollateralRegistrationApproveType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralRegistrationApproveType.ApiOwnerType target = null;
            target = (CollateralRegistrationApproveType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }

    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }

    @Override
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    @Override
    public void xsetApiOwnerType(CollateralRegistrationApproveType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralRegistrationApproveType.ApiOwnerType target = null;
            target = (CollateralRegistrationApproveType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (CollateralRegistrationApproveType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * registrationId has get, xget, set and xset but no isSet or unset here, so once added it can
     * only be overwritten through this class.
     */
    @Override
    public String getRegistrationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REGISTRATIONID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CollateralRegistrationApproveType.RegistrationId xgetRegistrationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralRegistrationApproveType.RegistrationId target = null;
            target = (CollateralRegistrationApproveType.RegistrationId)get_store().find_attribute_user(REGISTRATIONID$10);
            return target;
        }
    }

    @Override
    public void setRegistrationId(String registrationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REGISTRATIONID$10);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REGISTRATIONID$10);
            }
            // The first call adds the attribute; later calls only replace its text.
            target.setStringValue(registrationId);
        }
    }

    @Override
    public void xsetRegistrationId(CollateralRegistrationApproveType.RegistrationId registrationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralRegistrationApproveType.RegistrationId target = null;
            target = (CollateralRegistrationApproveType.RegistrationId)get_store().find_attribute_user(REGISTRATIONID$10);
            if (target == null)
            {
                target = (CollateralRegistrationApproveType.RegistrationId)get_store().add_attribute_user(REGISTRATIONID$10);
            }
            target.set(registrationId);
        }
    }

    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enum constant for the stored text, cast to
            // VersionType.Enum; absent attribute gives null before this cast is reached.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$12);
            }
            // setEnumValue stores the chosen constant; as with the other setters the attribute is
            // added first when absent.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$12);
            }
            // Copies the value of the VersionType argument into the stored attribute, replacing
            // any earlier version.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CollateralRegistrationApproveType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the flag passed to JavaStringHolderEx to false; the
         * protected one below passes it through unchanged.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag b that JavaStringHolderEx receives.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements CollateralRegistrationApproveType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same constructor pair as MessageIDImpl, for the apiUserId attribute bound to sType.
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
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements CollateralRegistrationApproveType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Extends JavaIntHolderEx, so the timeout value is held as a Java int under the
         * restrictions of sType; the public constructor passes false as the flag.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes b through unchanged for subclasses.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CollateralRegistrationApproveType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for apiOwnerId; the public constructor passes false as the flag.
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
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CollateralRegistrationApproveType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for apiOwnerType, kept as a string holder like the other text attributes; false
         * is passed as the flag.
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
     * An XML registrationId(@).
     */
    public static class RegistrationIdImpl extends JavaStringHolderEx implements CollateralRegistrationApproveType.RegistrationId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for registrationId; the public constructor passes false as the flag.
         */
        public RegistrationIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes b unchanged to JavaStringHolderEx, as in the other nested holders.
         */
        protected RegistrationIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
