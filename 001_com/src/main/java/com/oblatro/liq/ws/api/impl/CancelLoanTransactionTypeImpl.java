/*
 * Exposes the attributes of one XML element as Java get, set and test calls, by reading and
 * writing them in the XmlBeans store that backs this object. The attributes are messageID,
 * apiUserId, timeout, apiOwnerId, apiOwnerType, loanTransactionId and version. Each accessor takes
 * the object's monitor lock, calls check_orphaned, and then finds, adds or removes the attribute
 * by its QName. Plain getters and setters convert to and from Java values, while the x-prefixed
 * forms hand over typed XML value objects. The nested Impl classes supply those typed objects,
 * holding string or int values checked against the schema type they are built with.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CancelLoanTransactionType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cancel loan transaction request.
 *
 * This is a complex type.
 */
public class CancelLoanTransactionTypeImpl extends XmlComplexContentImpl implements CancelLoanTransactionType
{
    /**
     * Fixed serial version, so serialized instances stay readable as long as the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this element object is bound to. The base class uses it to resolve
     * the schema types of the attributes the accessors read and write.
     */
    public CancelLoanTransactionTypeImpl(SchemaType sType)
    {
        // The base class stores the schema type. All later store access goes through get_store,
        // which only works once the runtime has attached this object to a document.
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified messageID attribute matches. The same
     * local name placed in a namespace would not be found by find_attribute_user.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 =
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 =
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Every accessor for one attribute shares its QName constant. Changing the local part changes
     * the XML name that the getter, setter and unset use together.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 =
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 =
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 =
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName LOANTRANSACTIONID$10 =
        new javax.xml.namespace.QName("", "loanTransactionId");
    /**
     * version is read and written as an enumeration of VersionType rather than as free text.
     */
    private static final javax.xml.namespace.QName VERSION$12 =
        new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID()
    {
        // The lock covers every store call in the accessor. A reader therefore never sees the
        // attribute halfway through a write by another thread that shares the same document.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its store, so a stale handle raises an
            // error instead of touching a document it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the element has no messageID attribute. Otherwise the
            // cast relies on the attribute's value object being a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Null therefore means the attribute is missing from the element. An attribute
                // that is present always yields its text below.
                return null;
            }
            // getStringValue returns the attribute's text as held in the document.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public CancelLoanTransactionType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelLoanTransactionType.MessageID target = null;
            // The store returns the typed attribute object itself, or null when the attribute is
            // absent. Calls made on the returned object act on this element's attribute.
            target = (CancelLoanTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Only presence is tested. The value is not read, so an attribute with any text counts
            // as set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter finds the attribute first and adds it only when missing. Repeated sets
            // reuse one attribute instead of adding a second one with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute in the store and returns its value
                // object, ready for the write below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The string is written as the attribute's text. A later getMessageID returns it
            // through getStringValue.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(CancelLoanTransactionType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelLoanTransactionType.MessageID target = null;
            target = (CancelLoanTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // The xset forms use the same find-or-add step as the plain setter, so both kinds
                // of setter always write to the one attribute.
                target = (CancelLoanTransactionType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the value of the given object into this element's attribute. The argument
            // stays a separate object and is not itself placed in the document.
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
            // false until the next set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // apiUserId follows the same path as messageID: a missing attribute gives null and a
            // present one gives its text.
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
    @Override
    public CancelLoanTransactionType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelLoanTransactionType.ApiUserId target = null;
            target = (CancelLoanTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // The find-or-add step runs while the lock is held, so two threads setting apiUserId
            // at once cannot each add their own attribute.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(CancelLoanTransactionType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelLoanTransactionType.ApiUserId target = null;
            target = (CancelLoanTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (CancelLoanTransactionType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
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
            // The attribute is removed from the store, and the typed object from an earlier
            // xgetApiUserId no longer reflects this element.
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
            // timeout is read as an int, so an absent attribute has no null to return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absent gives 0, the same result as timeout="0". For example, both an element
                // without timeout and one with timeout="0" make getTimeout return 0, and only
                // isSetTimeout tells the two apart.
                return 0;
            }
            // getIntValue converts the attribute's text into an int according to its schema type.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public CancelLoanTransactionType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelLoanTransactionType.Timeout target = null;
            // The cast needs the store's value object for timeout to implement Timeout, which
            // TimeoutImpl below does.
            target = (CancelLoanTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Use this before getTimeout when a missing timeout must be handled differently from
            // zero.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The int is written as the attribute's text. For example, setTimeout(30) leaves
            // timeout="30", and getTimeout then returns 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(CancelLoanTransactionType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelLoanTransactionType.Timeout target = null;
            target = (CancelLoanTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (CancelLoanTransactionType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The value copied here comes from a Timeout object, so it carries the int held by
            // that object.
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
            // After removal getTimeout returns 0 again, the same as for an element that never had
            // the attribute.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerId is looked up by its unqualified QName. A missing attribute returns null
            // below.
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
    @Override
    public CancelLoanTransactionType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelLoanTransactionType.ApiOwnerId target = null;
            target = (CancelLoanTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // This overwrites any earlier apiOwnerId text on the element. It does not add a second
            // attribute with the same name.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(CancelLoanTransactionType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelLoanTransactionType.ApiOwnerId target = null;
            target = (CancelLoanTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (CancelLoanTransactionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerType is kept as plain text. This getter does not restrict which strings it
            // returns.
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
    @Override
    public CancelLoanTransactionType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelLoanTransactionType.ApiOwnerType target = null;
            target = (CancelLoanTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // The string is written unchanged as the attribute's text.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(CancelLoanTransactionType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelLoanTransactionType.ApiOwnerType target = null;
            target = (CancelLoanTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (CancelLoanTransactionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
     * Gets the "loanTransactionId" attribute
     */
    @Override
    public String getLoanTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // loanTransactionId has get and set forms in this class but no isSet or unset method.
            // Presence can be checked by xgetLoanTransactionId returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANTRANSACTIONID$10);
            if (target == null)
            {
                // A missing loanTransactionId gives null, so callers must check for null before
                // using the identifier.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "loanTransactionId" attribute
     */
    @Override
    public CancelLoanTransactionType.LoanTransactionId xgetLoanTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelLoanTransactionType.LoanTransactionId target = null;
            target = (CancelLoanTransactionType.LoanTransactionId)get_store().find_attribute_user(LOANTRANSACTIONID$10);
            return target;
        }
    }

    /**
     * Sets the "loanTransactionId" attribute
     */
    @Override
    public void setLoanTransactionId(String loanTransactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANTRANSACTIONID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANTRANSACTIONID$10);
            }
            // The first call adds the attribute and later calls replace its text.
            target.setStringValue(loanTransactionId);
        }
    }

    /**
     * Sets (as xml) the "loanTransactionId" attribute
     */
    @Override
    public void xsetLoanTransactionId(CancelLoanTransactionType.LoanTransactionId loanTransactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelLoanTransactionType.LoanTransactionId target = null;
            target = (CancelLoanTransactionType.LoanTransactionId)get_store().find_attribute_user(LOANTRANSACTIONID$10);
            if (target == null)
            {
                target = (CancelLoanTransactionType.LoanTransactionId)get_store().add_attribute_user(LOANTRANSACTIONID$10);
            }
            // set copies the given object's value into the attribute and keeps the argument
            // separate from the document.
            target.set(loanTransactionId);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version, like loanTransactionId, has no isSet or unset method here. A missing
            // attribute shows up as null from both getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant that matches the attribute's text. The
            // cast to VersionType.Enum relies on the attribute's schema type being VersionType.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // The cast assumes the store's value object for version implements VersionType.
            target = (VersionType)get_store().find_attribute_user(VERSION$12);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version)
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
            // setEnumValue writes the text of the given enumeration constant as the attribute's
            // value.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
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
            // set copies the value of the given VersionType object into this element's version
            // attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID attribute value.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelLoanTransactionType.MessageID
    {
        /**
         * Each nested value class carries its own fixed serial version, separate from the outer
         * class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holds the messageID text and checks it against sType. The public constructor always
         * passes false as the second base-class argument.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected constructor passes the flag through, so a subclass can choose it. The
         * public one fixes it to false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId attribute value.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelLoanTransactionType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Typed holder for apiUserId text, built on the same string holder as MessageIDImpl.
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
     * An XML timeout attribute value.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CancelLoanTransactionType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Extends the int holder rather than the string holder, so the value is kept as an int.
         * This matches getTimeout and setTimeout, which use getIntValue and setIntValue.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Same pass-through of the flag as the other nested classes, for subclasses of the timeout
         * holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId attribute value.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelLoanTransactionType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Typed holder for apiOwnerId text, checked against the schema type it is built with.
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
     * An XML apiOwnerType attribute value.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelLoanTransactionType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Typed holder for apiOwnerType text, also built on the string holder.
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
     * An XML loanTransactionId attribute value.
     */
    public static class LoanTransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelLoanTransactionType.LoanTransactionId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Typed holder for loanTransactionId text. xgetLoanTransactionId and xsetLoanTransactionId
         * work through this interface.
         */
        public LoanTransactionIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected form lets a subclass choose the flag that the public constructor fixes to
         * false.
         */
        protected LoanTransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
