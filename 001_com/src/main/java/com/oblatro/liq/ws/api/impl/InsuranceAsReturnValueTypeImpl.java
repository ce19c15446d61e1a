/*
 * Maps the unqualified attributes messageID, apiUserId, timeout, apiOwnerId, apiOwnerType,
 * insuranceId, insuranceTitle, status and version of one XML element onto typed Java accessors
 * backed by an XmlBeans store. Every accessor takes the store's monitor, calls check_orphaned(),
 * and then works on the attribute through its QName. Readers return null, or 0 for timeout, when
 * the attribute is absent. Writers add the attribute on first use and overwrite it after that. The
 * plain get/set pairs use Java strings, an int and the version enum. The x-prefixed pairs use the
 * schema holder types, which are nested here for every attribute except version.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InsuranceAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML insuranceAsReturnValue(@).
 *
 */
public class InsuranceAsReturnValueTypeImpl extends XmlComplexContentImpl implements InsuranceAsReturnValueType
{

    /**
     * Fixed at 1, so serialized forms stay compatible only while the class shape is unchanged; it
     * does not track schema changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in is handed straight to XmlComplexContentImpl, which ties this
     * instance to its schema definition; no attribute is created here, so a fresh instance has
     * every isSet method returning false.
     */
    public InsuranceAsReturnValueTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every QName below uses the empty namespace URI, so each attribute matches only when written
     * without a prefix; a namespaced attribute of the same local name is not found by these
     * lookups.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");

    private static final QName APIUSERID$2 = new QName("", "apiUserId");

    private static final QName TIMEOUT$4 = new QName("", "timeout");

    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");

    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");

    private static final QName INSURANCEID$10 = new QName("", "insuranceId");

    private static final QName INSURANCETITLE$12 = new QName("", "insuranceTitle");

    private static final QName STATUS$14 = new QName("", "status");

    private static final QName VERSION$16 = new QName("", "version");

    @Override
    public String getMessageID()
    {
        // All accessors lock the same monitor() object as the rest of the store, so a find
        // followed by an add in a setter cannot interleave with another thread's change to this
        // element.
        synchronized (monitor())
        {
            // Runs before get_store() in every accessor, so an object no longer attached to its
            // document is rejected before any lookup is made.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute yields null rather than an empty string, so callers can tell
            // "missing" from messageID="" (which returns "").
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute's schema-typed holder rather than its text, or null when the attribute
     * is absent; nothing is created on read.
     */
    @Override
    public InsuranceAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceAsReturnValueType.MessageID target = null;
            target = (InsuranceAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * Presence test only: a present but empty attribute still counts as set.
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

    /**
     * Find-then-add keeps at most one messageID attribute: calling setMessageID("a") and then
     * setMessageID("b") leaves a single attribute holding "b".
     */
    @Override
    public void setMessageID(final String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Reached only on the first write; the attribute is created empty and filled by
                // the next statement.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Same find-or-add order as setMessageID, but the value comes from a typed MessageID holder
     * instead of a plain string.
     */
    @Override
    public void xsetMessageID(final InsuranceAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceAsReturnValueType.MessageID target = null;
            target = (InsuranceAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (InsuranceAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Applies the holder's value to the attribute that belongs to this store; the holder
            // passed in is not inserted into the document.
            target.set(messageID);
        }
    }

    /**
     * Removes the attribute, after which getMessageID returns null and isSetMessageID returns
     * false; removing an absent attribute goes straight to the store.
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Follows the same null-when-absent read path as getMessageID, keyed on apiUserId.
     */
    @Override
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InsuranceAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceAsReturnValueType.ApiUserId target = null;
            target = (InsuranceAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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

    /**
     * Overwrites an existing apiUserId in place, or adds it on first use.
     */
    @Override
    public void setApiUserId(final String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    @Override
    public void xsetApiUserId(final InsuranceAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceAsReturnValueType.ApiUserId target = null;
            target = (InsuranceAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (InsuranceAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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

    /**
     * The int getter cannot return null, so an absent timeout and timeout="0" both give 0; use
     * isSetTimeout to tell them apart.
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
                return 0;
            }
            // getIntValue converts the stored lexical value to int; for timeout="30" this yields
            // 30.
            return target.getIntValue();
        }
    }

    /**
     * Unlike getTimeout, this returns null when the attribute is absent, so it carries the missing
     * case that the int getter loses.
     */
    @Override
    public InsuranceAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceAsReturnValueType.Timeout target = null;
            target = (InsuranceAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    /**
     * The only way to distinguish a stored 0 from a missing timeout, because getTimeout returns 0
     * in both cases.
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }

    /**
     * The int is written through setIntValue, so setTimeout(45) stores the attribute text "45";
     * setting 0 still creates the attribute, which makes isSetTimeout true.
     */
    @Override
    public void setTimeout(final int timeout)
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
            target.setIntValue(timeout);
        }
    }

    /**
     * Typed counterpart of setTimeout, using the same find-or-add step on TIMEOUT$4.
     */
    @Override
    public void xsetTimeout(final InsuranceAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceAsReturnValueType.Timeout target = null;
            target = (InsuranceAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (InsuranceAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            target.set(timeout);
        }
    }

    /**
     * After this call getTimeout falls back to 0 and xgetTimeout returns null.
     */
    @Override
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Same string read path as the other id accessors, keyed on apiOwnerId.
     */
    @Override
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InsuranceAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceAsReturnValueType.ApiOwnerId target = null;
            target = (InsuranceAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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

    /**
     * Find-or-add on APIOWNERID$6, so repeated calls replace the value instead of adding a second
     * attribute.
     */
    @Override
    public void setApiOwnerId(final String apiOwnerId)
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

    @Override
    public void xsetApiOwnerId(final InsuranceAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceAsReturnValueType.ApiOwnerId target = null;
            target = (InsuranceAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (InsuranceAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
     * Returns apiOwnerType as plain text; this class does not check its content against any list
     * of values.
     */
    @Override
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InsuranceAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceAsReturnValueType.ApiOwnerType target = null;
            target = (InsuranceAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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

    /**
     * Stores the given string as apiOwnerType after the usual find-or-add step.
     */
    @Override
    public void setApiOwnerType(final String apiOwnerType)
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

    @Override
    public void xsetApiOwnerType(final InsuranceAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceAsReturnValueType.ApiOwnerType target = null;
            target = (InsuranceAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (InsuranceAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
     * No isSet or unset method exists in this class for insuranceId, so presence is only seen as a
     * null return from this getter or from xgetInsuranceId.
     */
    @Override
    public String getInsuranceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSURANCEID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InsuranceAsReturnValueType.InsuranceId xgetInsuranceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceAsReturnValueType.InsuranceId target = null;
            target = (InsuranceAsReturnValueType.InsuranceId)get_store().find_attribute_user(INSURANCEID$10);
            return target;
        }
    }

    /**
     * With no unset method available for insuranceId, once this attribute is added it stays on the
     * element; later calls only change its value.
     */
    @Override
    public void setInsuranceId(final String insuranceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSURANCEID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INSURANCEID$10);
            }
            target.setStringValue(insuranceId);
        }
    }

    @Override
    public void xsetInsuranceId(final InsuranceAsReturnValueType.InsuranceId insuranceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceAsReturnValueType.InsuranceId target = null;
            target = (InsuranceAsReturnValueType.InsuranceId)get_store().find_attribute_user(INSURANCEID$10);
            if (target == null)
            {
                target = (InsuranceAsReturnValueType.InsuranceId)get_store().add_attribute_user(INSURANCEID$10);
            }
            target.set(insuranceId);
        }
    }

    /**
     * Like insuranceId, insuranceTitle has only get, xget, set and xset here, with null meaning
     * absent.
     */
    @Override
    public String getInsuranceTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSURANCETITLE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InsuranceAsReturnValueType.InsuranceTitle xgetInsuranceTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceAsReturnValueType.InsuranceTitle target = null;
            target = (InsuranceAsReturnValueType.InsuranceTitle)get_store().find_attribute_user(INSURANCETITLE$12);
            return target;
        }
    }

    /**
     * Creates insuranceTitle on first use and overwrites it afterwards.
     */
    @Override
    public void setInsuranceTitle(final String insuranceTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSURANCETITLE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INSURANCETITLE$12);
            }
            target.setStringValue(insuranceTitle);
        }
    }

    @Override
    public void xsetInsuranceTitle(final InsuranceAsReturnValueType.InsuranceTitle insuranceTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceAsReturnValueType.InsuranceTitle target = null;
            target = (InsuranceAsReturnValueType.InsuranceTitle)get_store().find_attribute_user(INSURANCETITLE$12);
            if (target == null)
            {
                target = (InsuranceAsReturnValueType.InsuranceTitle)get_store().add_attribute_user(INSURANCETITLE$12);
            }
            target.set(insuranceTitle);
        }
    }

    /**
     * status has the full accessor set (get, xget, isSet, set, xset and unset), and like the other
     * strings it reads as null when absent.
     */
    @Override
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InsuranceAsReturnValueType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceAsReturnValueType.Status target = null;
            target = (InsuranceAsReturnValueType.Status)get_store().find_attribute_user(STATUS$14);
            return target;
        }
    }

    @Override
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$14) != null;
        }
    }

    /**
     * Writes status as free text through setStringValue, using the same find-or-add order as the
     * other setters.
     */
    @Override
    public void setStatus(final String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUS$14);
            }
            target.setStringValue(status);
        }
    }

    @Override
    public void xsetStatus(final InsuranceAsReturnValueType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceAsReturnValueType.Status target = null;
            target = (InsuranceAsReturnValueType.Status)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                target = (InsuranceAsReturnValueType.Status)get_store().add_attribute_user(STATUS$14);
            }
            target.set(status);
        }
    }

    /**
     * Clears status, so getStatus reads null until the next set.
     */
    @Override
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATUS$14);
        }
    }

    /**
     * Version is read as an enum rather than a string; null means the attribute is absent.
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the library's enum base value, which is cast to VersionType.Enum;
            // the cast depends on the attribute's schema type being VersionType.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the VersionType holder itself, or null when absent; VersionType is declared outside
     * this class and has no nested holder here.
     */
    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            return target;
        }
    }

    /**
     * No isSet or unset method exists here for version, so after the first set the attribute
     * remains and only its enum value changes.
     */
    @Override
    public void setVersion(final VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue writes the enum's value as the attribute's text; the find-or-add step
            // above keeps a single version attribute.
            target.setEnumValue(version);
        }
    }

    /**
     * Typed counterpart of setVersion, taking a whole VersionType holder instead of its enum
     * constant.
     */
    @Override
    public void xsetVersion(final VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$16);
            }
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     *
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements InsuranceAsReturnValueType.MessageID
    {

        /**
         * Same fixed serial version as the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public entry point, which always passes false as the second constructor argument of
         * JavaStringHolderEx.
         */
        public MessageIDImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that passes the boolean through unchanged, for subclasses that need
         * the other setting.
         */
        protected MessageIDImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements InsuranceAsReturnValueType.ApiUserId
    {

        private static final long serialVersionUID = 1L;

        /**
         * Same construction pattern as MessageIDImpl: the public constructor fixes the flag at
         * false.
         */
        public ApiUserIdImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiUserIdImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements InsuranceAsReturnValueType.Timeout
    {

        private static final long serialVersionUID = 1L;

        /**
         * Builds the int holder with the flag fixed at false; the protected constructor below lets
         * subclasses choose it.
         */
        public TimeoutImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        protected TimeoutImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements InsuranceAsReturnValueType.ApiOwnerId
    {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId, built the same way as the other string holders.
         */
        public ApiOwnerIdImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements InsuranceAsReturnValueType.ApiOwnerType
    {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType; like the getter above, it adds no check of its own on
         * the text.
         */
        public ApiOwnerTypeImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML insuranceId(@).
     *
     */
    public static class InsuranceIdImpl extends JavaStringHolderEx implements InsuranceAsReturnValueType.InsuranceId
    {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for insuranceId, used by xgetInsuranceId and xsetInsuranceId.
         */
        public InsuranceIdImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        protected InsuranceIdImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML insuranceTitle(@).
     *
     */
    public static class InsuranceTitleImpl extends JavaStringHolderEx implements InsuranceAsReturnValueType.InsuranceTitle
    {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for insuranceTitle, constructed with the same false flag as its siblings.
         */
        public InsuranceTitleImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        protected InsuranceTitleImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML status(@).
     *
     */
    public static class StatusImpl extends JavaStringHolderEx implements InsuranceAsReturnValueType.Status
    {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for status; the protected constructor that follows passes the flag
         * through, as in every holder here.
         */
        public StatusImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        protected StatusImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
