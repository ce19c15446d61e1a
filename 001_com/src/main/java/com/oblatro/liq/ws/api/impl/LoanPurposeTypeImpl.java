/*
 * Binds an XML element type carrying seven unqualified attributes (messageID, apiUserId, timeout,
 * apiOwnerId, apiOwnerType, loanPurposeCode and version) to typed Java accessors over an XMLBeans
 * store. Each accessor takes the monitor lock, checks that this object is still attached, then
 * looks the attribute up by its QName constant in the store. Every call therefore reads or writes
 * the live XML rather than a cached copy. Plain getters and setters convert between Java values
 * and attribute text, while the x-prefixed variants return or copy the typed value objects
 * implemented by the nested holder classes. Setters create a missing attribute on first use and
 * overwrite it afterwards, and the unset methods remove it.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.LoanPurposeType;
import com.oblatro.liq.ws.api.VersionType;

/**
 * An XML LoanPurposeType.
 *
 * This is a complex type.
 */
public class LoanPurposeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LoanPurposeType
{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type describing this element to the complex-content base class, which uses
	 * it to know which attributes and content this value may hold.
	 */
	public LoanPurposeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name is built with an empty namespace URI, so lookups match only unqualified
     * attributes; an attribute with the same local name in some namespace is a different QName and
     * would not be found.
     */
    private static final javax.xml.namespace.QName MESSAGE_ID_QNAME = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName API_USER_ID_QNAME = new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT_QNAME = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName API_OWNER_ID_QNAME = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName API_OWNER_TYPE_QNAME = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName LOAN_PURPOSE_CODE_QNAME = new javax.xml.namespace.QName("", "loanPurposeCode");
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The lock comes from monitor() rather than this, so accessors on objects that share the
        // same underlying XML serialise against one another, not just calls on this one instance.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been disconnected from its document, so a
            // stale reference fails here before get_store() is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, which is why the null
            // check below must come before any value conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // An absent messageID reads as null; a present one returns its text as stored.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public LoanPurposeType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPurposeType.MessageID target = null;
            // Returns the stored typed value object itself rather than a copy, or null when the
            // attribute is absent, so changes made through the returned object alter the document.
            target = (LoanPurposeType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Tests presence only and never converts the value.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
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
            // Find-then-add keeps at most one messageID attribute: the first call creates it, and
            // later calls reuse and overwrite the same one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(LoanPurposeType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPurposeType.MessageID target = null;
            target = (LoanPurposeType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (LoanPurposeType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // set copies the content of the given value into the stored attribute, so the argument
            // object is not itself placed in the document and later edits to it do not show here.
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
            // After removal, getMessageID returns null and isSetMessageID returns false, because
            // both go through the same lookup.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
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
            // Same lookup as for messageID, keyed by the apiUserId name; absence again yields null
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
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
    public LoanPurposeType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPurposeType.ApiUserId target = null;
            target = (LoanPurposeType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing apiUserId attribute when found and only adds one when the lookup
            // returns null, so repeated calls never produce duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(LoanPurposeType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPurposeType.ApiUserId target = null;
            target = (LoanPurposeType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (LoanPurposeType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // Copies the typed apiUserId value into the stored attribute instead of attaching the
            // caller's object.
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
            // Once removed, isSetApiUserId reports false until a later set or xset adds the
            // attribute again.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // A missing timeout reads as 0, the same as an attribute explicitly holding 0;
                // isSetTimeout is the way to tell the two apart.
                return 0;
            }
            // getIntValue converts the attribute text to a Java int through the int holder behind
            // this attribute.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public LoanPurposeType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPurposeType.Timeout target = null;
            // Returns the typed int holder or null, letting callers distinguish absence without
            // the 0 default used by getTimeout.
            target = (LoanPurposeType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // For timeout this presence test is the only accessor that separates a missing
            // attribute from one set to 0.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // Example: setTimeout(30) on an element with no timeout adds the attribute and
                // writes 30; a later setTimeout(45) finds it here and overwrites it with 45,
                // leaving one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(LoanPurposeType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPurposeType.Timeout target = null;
            target = (LoanPurposeType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (LoanPurposeType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the given typed value into the stored timeout attribute, so the caller keeps
            // ownership of its own object.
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
            // After this, getTimeout returns 0 again and xgetTimeout returns null.
            get_store().remove_attribute(TIMEOUT_QNAME);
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
            // Looks up apiOwnerId by its unqualified name; absence maps to null below, as with the
            // other string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
    public LoanPurposeType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPurposeType.ApiOwnerId target = null;
            target = (LoanPurposeType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                // apiOwnerId is only created when the lookup found nothing, keeping a single
                // attribute however often the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(LoanPurposeType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPurposeType.ApiOwnerId target = null;
            target = (LoanPurposeType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (LoanPurposeType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            // Copies the given value's content rather than storing the passed-in object.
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
            // Removes apiOwnerId; getApiOwnerId then returns null and isSetApiOwnerId false.
            get_store().remove_attribute(API_OWNER_ID_QNAME);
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
            // Looks up apiOwnerType by its unqualified name; the null check that follows turns
            // absence into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
    public LoanPurposeType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPurposeType.ApiOwnerType target = null;
            target = (LoanPurposeType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                // Adds apiOwnerType only on first use; later calls overwrite the existing
                // attribute's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(LoanPurposeType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPurposeType.ApiOwnerType target = null;
            target = (LoanPurposeType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (LoanPurposeType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            // Copies the typed apiOwnerType value into the document-held attribute.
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
            // Removing apiOwnerType makes both its getter and xgetter return null afterwards.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }

    /**
     * Gets the "loanPurposeCode" attribute
     */
    public java.lang.String getLoanPurposeCode()
    {
        // Unlike the five attributes above, loanPurposeCode has no isSet or unset accessor here;
        // presence can be checked by xgetLoanPurposeCode returning null, and once added the
        // attribute cannot be removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOAN_PURPOSE_CODE_QNAME);
            if (target == null)
            {
                // An absent loanPurposeCode reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "loanPurposeCode" attribute
     */
    public LoanPurposeType.LoanPurposeCode xgetLoanPurposeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPurposeType.LoanPurposeCode target = null;
            target = (LoanPurposeType.LoanPurposeCode)get_store().find_attribute_user(LOAN_PURPOSE_CODE_QNAME);
            // Returns the stored loanPurposeCode holder or null; edits made through it reach the
            // document.
            return target;
        }
    }

    /**
     * Sets the "loanPurposeCode" attribute
     */
    public void setLoanPurposeCode(java.lang.String loanPurposeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOAN_PURPOSE_CODE_QNAME);
            if (target == null)
            {
                // The first setLoanPurposeCode call adds the attribute and later calls overwrite
                // it, so there is never more than one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOAN_PURPOSE_CODE_QNAME);
            }
            target.setStringValue(loanPurposeCode);
        }
    }

    /**
     * Sets (as xml) the "loanPurposeCode" attribute
     */
    public void xsetLoanPurposeCode(LoanPurposeType.LoanPurposeCode loanPurposeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPurposeType.LoanPurposeCode target = null;
            target = (LoanPurposeType.LoanPurposeCode)get_store().find_attribute_user(LOAN_PURPOSE_CODE_QNAME);
            if (target == null)
            {
                target = (LoanPurposeType.LoanPurposeCode)get_store().add_attribute_user(LOAN_PURPOSE_CODE_QNAME);
            }
            // Copies the typed loanPurposeCode value into the stored attribute.
            target.set(loanPurposeCode);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        // As with loanPurposeCode, version has no isSet or unset accessor here; it can be added
        // and changed but not removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // The cast to VersionType.Enum relies on the attribute being backed by a VersionType
            // holder, which resolves the stored text to one of that enumeration's constants.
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
            // Returns the VersionType holder itself or null, giving access to both the enum value
            // and its text.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Adds the version attribute on first use; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue writes the given VersionType constant's string form into the attribute.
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
            // Copies the given VersionType value's content into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanPurposeType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LoanPurposeType.MessageID
    {

		private static final long serialVersionUID = 1L;

		/**
		 * Holder behind the messageID attribute; the public constructor passes false for the base
		 * holder's flag.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected constructor lets a subclass choose the base holder's flag instead of the
         * fixed false used above.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanPurposeType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LoanPurposeType.ApiUserId
    {

		private static final long serialVersionUID = 1L;

		/**
		 * Holder behind apiUserId; values go through the string holder base, which works with the
		 * restrictions carried by sType.
		 */
		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Exposes the base holder's flag to subclasses, while the public constructor fixes it to
         * false.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanPurposeType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements LoanPurposeType.Timeout
    {

		private static final long serialVersionUID = 1L;

		/**
		 * Int holder behind the timeout attribute; getTimeout and setTimeout reach it through the
		 * SimpleValue int conversions.
		 */
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag to the int holder base.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanPurposeType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LoanPurposeType.ApiOwnerId
    {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder behind apiOwnerId, created with the base holder's flag set to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanPurposeType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LoanPurposeType.ApiOwnerType
    {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder behind apiOwnerType, created with the base holder's flag set to false.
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
     * An XML loanPurposeCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanPurposeType$LoanPurposeCode.
     */
    public static class LoanPurposeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LoanPurposeType.LoanPurposeCode
    {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder behind loanPurposeCode; xgetLoanPurposeCode and xsetLoanPurposeCode hand
		 * objects of this kind to callers.
		 */
		public LoanPurposeCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * As in the other holders, a subclass may pass its own flag through this protected
         * constructor.
         */
        protected LoanPurposeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
