/*
 * Gives typed read and write access to the attributes of one XML element held in an Apache
 * XmlBeans store. Each attribute is keyed by a QName constant with an empty namespace. Every
 * accessor locks the shared store monitor, checks that the object is still attached, and then
 * finds, adds or removes the attribute by that QName. Plain getters and setters convert through
 * SimpleValue to a String, an int or a VersionType enum, while the x-prefixed ones work with the
 * store's typed XML value objects. The nested Impl classes are the holder types for the restricted
 * string and int attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance fields. Every attribute lives in the XmlBeans store reached through
 * get_store(), and the static QName constants are the only keys used to find, add or remove one.
 */
public class UpdateNSGCodeTableEntryAsReturnValueTypeImpl extends XmlComplexContentImpl implements UpdateNSGCodeTableEntryAsReturnValueType {

    /**
     * Binds the instance to the schema type sType through XmlComplexContentImpl. Nothing else is
     * set up, so every later read goes straight to the store.
     */
    public UpdateNSGCodeTableEntryAsReturnValueTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI makes messageID an unqualified attribute. A lookup with this QName
     * will not match an attribute of the same local name that is in some namespace.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = new javax.xml.namespace.QName("","messageID");


    /**
     * Gets the "messageID" attribute
     */
    public   String getMessageID()
    {
        // The lookup and the read share one lock. monitor() is the lock shared with the rest of
        // the XML tree, so no other locked accessor can remove or replace the attribute between
        // find_attribute_user and getStringValue.
        synchronized (monitor())
        {
            // check_orphaned() runs before get_store() is touched, so a call on an object that has
            // been detached from its store stops here instead of reaching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // A missing attribute gives null, the same condition in which isSetMessageID reports
            // false. A present attribute returns its text as stored.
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
    public MessageID xgetMessageID()
    {
        // Unlike getMessageID, this does no conversion: the caller receives the store's own
        // MessageID object, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            // The returned object belongs to the store, so setting a value on it changes this
            // element's attribute directly.
            return (MessageID)target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        // This is a presence check only, taken under the same lock as the other accessors. The
        // attribute's value is not read.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID( String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks the attribute up first and adds it only when it is missing. This
            // keeps a single messageID attribute no matter how often the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Worked case: on an element without the attribute, setMessageID("m1") adds it and
            // writes "m1". A later setMessageID("m2") finds the same attribute and overwrites it,
            // so one attribute holding "m2" remains.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // This is the same find-or-add step as setMessageID, but typed as MessageID, so the
            // attribute comes back as its typed holder rather than a bare SimpleValue.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set() copies the argument's value into the stored attribute. The argument itself is
            // not linked into the document, so changing it afterwards leaves this element
            // untouched.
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false, until one of the setters adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * An XML attribute.
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements UpdateNSGCodeTableEntryAsReturnValueType.MessageID
    {
        private static final long serialVersionUID = 1L;
        /**
         * The public constructor always passes false to JavaStringHolderEx. The protected one
         * forwards the caller's flag unchanged.
         */
        public MessageIDImpl(SchemaType sType) { super(sType, false); }
        protected MessageIDImpl(SchemaType sType, boolean b) { super(sType, b); }
    }


    /* constants */
    private static final javax.xml.namespace.QName APIUSERID$2 = new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Timeout is the one int-valued attribute in this class. Its plain accessors convert through
     * getIntValue and setIntValue, and its holder extends JavaIntHolderEx instead of
     * JavaStringHolderEx.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName REFERENCEID$10 = new javax.xml.namespace.QName("", "referenceId");
    private static final javax.xml.namespace.QName DESCRIPTION$12 = new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName TABLENAME$14 = new javax.xml.namespace.QName("", "tableName");
    private static final javax.xml.namespace.QName SGRREFERENCEID$16 = new javax.xml.namespace.QName("", "sgrReferenceId");
    /**
     * These accessors treat activeInactiveIndicator as free text. Any limit on its values comes
     * from its restricted schema type, not from code in this class.
     */
    private static final javax.xml.namespace.QName ACTIVEINACTIVEINDICATOR$18 = new javax.xml.namespace.QName("", "activeInactiveIndicator");
    /**
     * Version is read and written as VersionType.Enum values through the VersionType schema type,
     * not as a plain string.
     */
    private static final javax.xml.namespace.QName VERSION$20 = new javax.xml.namespace.QName("", "version");

    /* attribute methods */

    /**
     * Gets the "apiUserId" attribute
     */
    public  String getApiUserId()
    {
        // Holds monitor() for the whole find-and-read, so the value returned matches the tree at
        // one moment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Null means this element has no apiUserId attribute, so callers that need a value
                // must test for it.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public UpdateNSGCodeTableEntryAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNSGCodeTableEntryAsReturnValueType.ApiUserId target = null;
            target = (UpdateNSGCodeTableEntryAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            // Returns the stored ApiUserId holder itself, or null when the attribute is absent.
            // Edits made through it go straight into the document.
            return (UpdateNSGCodeTableEntryAsReturnValueType.ApiUserId)target;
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
            // Returns true once either setter has added apiUserId, and stays true until
            // unsetApiUserId removes it.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId( String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // add_attribute_user creates the attribute without a value, and setStringValue
                // below fills it in. Both happen inside the same lock, so no locked reader sees
                // the attribute half-written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(UpdateNSGCodeTableEntryAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNSGCodeTableEntryAsReturnValueType.ApiUserId target = null;
            target = (UpdateNSGCodeTableEntryAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (UpdateNSGCodeTableEntryAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the value held by the argument into the stored ApiUserId. A second call
            // overwrites the value rather than adding another attribute.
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
            // Drops the attribute from the store, after which getApiUserId returns null again.
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * An XML attribute.
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements UpdateNSGCodeTableEntryAsReturnValueType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Built with the ApiUserId schema type. The public path always hands false to
         * JavaStringHolderEx.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * This constructor is protected, so only subclasses and the package can choose the flag
         * passed to JavaStringHolderEx.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // Reads under the shared lock like the string getters, but converts the stored text to an
        // int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An int return type cannot be null, so a missing timeout comes back as 0. A
                // stored 0 and an absent attribute look alike; use isSetTimeout to tell them
                // apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdateNSGCodeTableEntryAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNSGCodeTableEntryAsReturnValueType.Timeout target = null;
            target = (UpdateNSGCodeTableEntryAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            // Here null does mark a missing attribute, unlike the 0 that getTimeout returns in
            // that case.
            return (UpdateNSGCodeTableEntryAsReturnValueType.Timeout)target;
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
            // This is the only way in this class to learn whether timeout is present, because
            // getTimeout reports 0 in both cases.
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
                // When the attribute is absent it is created first, and setIntValue then stores
                // the number. For example, setTimeout(30) leaves one timeout attribute whose value
                // reads back as 30.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdateNSGCodeTableEntryAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNSGCodeTableEntryAsReturnValueType.Timeout target = null;
            target = (UpdateNSGCodeTableEntryAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (UpdateNSGCodeTableEntryAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // set() copies the value held by the argument into the stored Timeout holder. The
            // argument stays unattached.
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
            // After this, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * An XML attribute.
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements UpdateNSGCodeTableEntryAsReturnValueType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for the timeout attribute, built on JavaIntHolderEx with the flag fixed to
         * false.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * This protected path forwards the caller's flag to JavaIntHolderEx instead of fixing it
         * to false.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public  String getApiOwnerId()
    {
        // Uses the same lock, orphan-check and find sequence as the other string getters, keyed on
        // APIOWNERID$6.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // A missing apiOwnerId returns null; no default text is made up.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public UpdateNSGCodeTableEntryAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNSGCodeTableEntryAsReturnValueType.ApiOwnerId target = null;
            // When no such attribute exists the store gives null, and the cast passes that null
            // through.
            target = (UpdateNSGCodeTableEntryAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return (UpdateNSGCodeTableEntryAsReturnValueType.ApiOwnerId)target;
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
            // Tests only whether apiOwnerId is present; its text is not examined.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId( String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Reached only on the first write. Later writes reuse the attribute found just
                // above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(UpdateNSGCodeTableEntryAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNSGCodeTableEntryAsReturnValueType.ApiOwnerId target = null;
            target = (UpdateNSGCodeTableEntryAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (UpdateNSGCodeTableEntryAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the argument's value, while the stored holder remains the store's own object.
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
            // Removes apiOwnerId. Either setApiOwnerId or xsetApiOwnerId can add it back.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * An XML attribute.
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements UpdateNSGCodeTableEntryAsReturnValueType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(SchemaType sType)
        {
            // Public construction always fixes the flag to false.
            super(sType, false);
        }

        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            // Passes the caller's flag straight through to JavaStringHolderEx.
            super(sType, b);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public  String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is by APIOWNERTYPE$8 alone, so only the unqualified apiOwnerType
            // attribute is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Null signals that this element has no apiOwnerType.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public UpdateNSGCodeTableEntryAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNSGCodeTableEntryAsReturnValueType.ApiOwnerType target = null;
            // Gives back the store's ApiOwnerType holder, so reads and writes through it act on
            // the document itself.
            target = (UpdateNSGCodeTableEntryAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return (UpdateNSGCodeTableEntryAsReturnValueType.ApiOwnerType)target;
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
            // Presence only. A setter must have run for this to be true on a newly built element.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType( String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Creates apiOwnerType on first use. Every call then overwrites the text through
                // setStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(UpdateNSGCodeTableEntryAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNSGCodeTableEntryAsReturnValueType.ApiOwnerType target = null;
            target = (UpdateNSGCodeTableEntryAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (UpdateNSGCodeTableEntryAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies from the argument. Repeated calls keep one attribute and replace its value
            // each time.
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
            // Afterwards getApiOwnerType and xgetApiOwnerType return null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * An XML attribute.
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements UpdateNSGCodeTableEntryAsReturnValueType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(SchemaType sType)
        {
            // The public path passes false, like the other string holders here.
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's flag unchanged.
            super(sType, b);
        }
    }

    /**
     * Gets the "referenceId" attribute
     */
    public  String getReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEID$10);
            if (target == null)
            {
                // Null means referenceId is absent from this element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "referenceId" attribute
     */
    public UpdateNSGCodeTableEntryAsReturnValueType.ReferenceId xgetReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNSGCodeTableEntryAsReturnValueType.ReferenceId target = null;
            // Returns the live ReferenceId holder, or null when the attribute is not there.
            target = (UpdateNSGCodeTableEntryAsReturnValueType.ReferenceId)get_store().find_attribute_user(REFERENCEID$10);
            return (UpdateNSGCodeTableEntryAsReturnValueType.ReferenceId)target;
        }
    }


    /**
     * Sets the "referenceId" attribute
     */
    public void setReferenceId( String referenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEID$10);
            if (target == null)
            {
                // Creates referenceId on the first write. Any later write replaces the earlier
                // text in the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEID$10);
            }
            target.setStringValue(referenceId);
        }
    }

    /**
     * Sets (as xml) the "referenceId" attribute
     */
    public void xsetReferenceId(UpdateNSGCodeTableEntryAsReturnValueType.ReferenceId referenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNSGCodeTableEntryAsReturnValueType.ReferenceId target = null;
            target = (UpdateNSGCodeTableEntryAsReturnValueType.ReferenceId)get_store().find_attribute_user(REFERENCEID$10);
            if (target == null)
            {
                target = (UpdateNSGCodeTableEntryAsReturnValueType.ReferenceId)get_store().add_attribute_user(REFERENCEID$10);
            }
            // Copies the given ReferenceId value into the stored attribute, adding it first if it
            // is missing.
            target.set(referenceId);
        }
    }


    /**
     * An XML attribute.
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType$ReferenceId.
     */
    public static class ReferenceIdImpl extends JavaStringHolderEx implements UpdateNSGCodeTableEntryAsReturnValueType.ReferenceId
    {
        private static final long serialVersionUID = 1L;

        public ReferenceIdImpl(SchemaType sType)
        {
            // Built with the ReferenceId schema type and the flag fixed to false.
            super(sType, false);
        }

        protected ReferenceIdImpl(SchemaType sType, boolean b)
        {
            // Lets a subclass choose the flag passed to JavaStringHolderEx.
            super(sType, b);
        }
    }

    /**
     * Gets the "description" attribute
     */
    public  String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds description by its unqualified QName under the shared lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$12);
            if (target == null)
            {
                // A missing description gives null, matching a false result from isSetDescription.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    public UpdateNSGCodeTableEntryAsReturnValueType.Description xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNSGCodeTableEntryAsReturnValueType.Description target = null;
            target = (UpdateNSGCodeTableEntryAsReturnValueType.Description)get_store().find_attribute_user(DESCRIPTION$12);
            // The holder returned is the one stored in the document, so changes through it show up
            // in getDescription.
            return (UpdateNSGCodeTableEntryAsReturnValueType.Description)target;
        }
    }

    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, whatever text description holds.
            return get_store().find_attribute_user(DESCRIPTION$12) != null;
        }
    }

    /**
     * Sets the "description" attribute
     */
    public void setDescription( String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$12);
            if (target == null)
            {
                // Adds description only when it is absent, so the element never carries two of
                // them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$12);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(UpdateNSGCodeTableEntryAsReturnValueType.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNSGCodeTableEntryAsReturnValueType.Description target = null;
            target = (UpdateNSGCodeTableEntryAsReturnValueType.Description)get_store().find_attribute_user(DESCRIPTION$12);
            if (target == null)
            {
                target = (UpdateNSGCodeTableEntryAsReturnValueType.Description)get_store().add_attribute_user(DESCRIPTION$12);
            }
            // Copies the Description value in, and the argument stays separate from the document.
            target.set(description);
        }
    }

    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes description so that both getters return null again.
            get_store().remove_attribute(DESCRIPTION$12);
        }
    }

    /**
     * An XML attribute.
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType$Description.
     */
    public static class DescriptionImpl extends JavaStringHolderEx implements UpdateNSGCodeTableEntryAsReturnValueType.Description
    {
        private static final long serialVersionUID = 1L;

        public DescriptionImpl(SchemaType sType)
        {
            // The public constructor always fixes the flag to false.
            super(sType, false);
        }

        protected DescriptionImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's flag to JavaStringHolderEx.
            super(sType, b);
        }
    }

    /**
     * Gets the "tableName" attribute
     */
    public  String getTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLENAME$14);
            if (target == null)
            {
                // Null when tableName has not been set on this element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tableName" attribute
     */
    public UpdateNSGCodeTableEntryAsReturnValueType.TableName xgetTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNSGCodeTableEntryAsReturnValueType.TableName target = null;
            target = (UpdateNSGCodeTableEntryAsReturnValueType.TableName)get_store().find_attribute_user(TABLENAME$14);
            // Returns the stored TableName holder, or null when the attribute is absent.
            return (UpdateNSGCodeTableEntryAsReturnValueType.TableName)target;
        }
    }


    /**
     * Sets the "tableName" attribute
     */
    public void setTableName( String tableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLENAME$14);
            if (target == null)
            {
                // Creates tableName on the first call. Later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TABLENAME$14);
            }
            target.setStringValue(tableName);
        }
    }

    /**
     * Sets (as xml) the "tableName" attribute
     */
    public void xsetTableName(UpdateNSGCodeTableEntryAsReturnValueType.TableName tableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNSGCodeTableEntryAsReturnValueType.TableName target = null;
            target = (UpdateNSGCodeTableEntryAsReturnValueType.TableName)get_store().find_attribute_user(TABLENAME$14);
            if (target == null)
            {
                target = (UpdateNSGCodeTableEntryAsReturnValueType.TableName)get_store().add_attribute_user(TABLENAME$14);
            }
            // Copies the given TableName value into the stored attribute.
            target.set(tableName);
        }
    }


    /**
     * An XML attribute.
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType$TableName.
     */
    public static class TableNameImpl extends JavaStringHolderEx implements UpdateNSGCodeTableEntryAsReturnValueType.TableName
    {
        private static final long serialVersionUID = 1L;

        public TableNameImpl(SchemaType sType)
        {
            // Built with the TableName schema type and the flag fixed to false.
            super(sType, false);
        }

        protected TableNameImpl(SchemaType sType, boolean b)
        {
            // Passes the caller's flag through.
            super(sType, b);
        }
    }

    /**
     * Gets the "sgrReferenceId" attribute
     */
    public  String getSgrReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up sgrReferenceId by SGRREFERENCEID$16 under the shared lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SGRREFERENCEID$16);
            if (target == null)
            {
                // An absent sgrReferenceId yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sgrReferenceId" attribute
     */
    public UpdateNSGCodeTableEntryAsReturnValueType.SgrReferenceId xgetSgrReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNSGCodeTableEntryAsReturnValueType.SgrReferenceId target = null;
            target = (UpdateNSGCodeTableEntryAsReturnValueType.SgrReferenceId)get_store().find_attribute_user(SGRREFERENCEID$16);
            // Gives the live SgrReferenceId holder, or null when there is none.
            return (UpdateNSGCodeTableEntryAsReturnValueType.SgrReferenceId)target;
        }
    }

    /**
     * True if has "sgrReferenceId" attribute
     */
    public boolean isSetSgrReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while sgrReferenceId exists on the element.
            return get_store().find_attribute_user(SGRREFERENCEID$16) != null;
        }
    }

    /**
     * Sets the "sgrReferenceId" attribute
     */
    public void setSgrReferenceId( String sgrReferenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SGRREFERENCEID$16);
            if (target == null)
            {
                // Adds sgrReferenceId when missing, then the value below is written into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SGRREFERENCEID$16);
            }
            target.setStringValue(sgrReferenceId);
        }
    }

    /**
     * Sets (as xml) the "sgrReferenceId" attribute
     */
    public void xsetSgrReferenceId(UpdateNSGCodeTableEntryAsReturnValueType.SgrReferenceId sgrReferenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNSGCodeTableEntryAsReturnValueType.SgrReferenceId target = null;
            target = (UpdateNSGCodeTableEntryAsReturnValueType.SgrReferenceId)get_store().find_attribute_user(SGRREFERENCEID$16);
            if (target == null)
            {
                target = (UpdateNSGCodeTableEntryAsReturnValueType.SgrReferenceId)get_store().add_attribute_user(SGRREFERENCEID$16);
            }
            // Copies the argument's value into the stored holder, adding the attribute first if
            // needed.
            target.set(sgrReferenceId);
        }
    }

    /**
     * Unsets the "sgrReferenceId" attribute
     */
    public void unsetSgrReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes sgrReferenceId, so getSgrReferenceId returns null until it is set again.
            get_store().remove_attribute(SGRREFERENCEID$16);
        }
    }

    /**
     * An XML attribute.
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType$SgrReferenceId.
     */
    public static class SgrReferenceIdImpl extends JavaStringHolderEx implements UpdateNSGCodeTableEntryAsReturnValueType.SgrReferenceId
    {
        private static final long serialVersionUID = 1L;

        public SgrReferenceIdImpl(SchemaType sType)
        {
            // The public path fixes the flag to false.
            super(sType, false);
        }

        protected SgrReferenceIdImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's flag to JavaStringHolderEx.
            super(sType, b);
        }
    }

    /**
     * Gets the "activeInactiveIndicator" attribute
     */
    public  String getActiveInactiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVEINACTIVEINDICATOR$18);
            if (target == null)
            {
                // Null means activeInactiveIndicator is not present on this element.
                return null;
            }
            // Returns the stored text without any mapping; its meaning is left to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "activeInactiveIndicator" attribute
     */
    public UpdateNSGCodeTableEntryAsReturnValueType.ActiveInactiveIndicator xgetActiveInactiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNSGCodeTableEntryAsReturnValueType.ActiveInactiveIndicator target = null;
            target = (UpdateNSGCodeTableEntryAsReturnValueType.ActiveInactiveIndicator)get_store().find_attribute_user(ACTIVEINACTIVEINDICATOR$18);
            // Returns the stored ActiveInactiveIndicator holder, or null when the attribute is
            // absent.
            return (UpdateNSGCodeTableEntryAsReturnValueType.ActiveInactiveIndicator)target;
        }
    }

    /**
     * Sets the "activeInactiveIndicator" attribute
     */
    public void setActiveInactiveIndicator( String activeInactiveIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVEINACTIVEINDICATOR$18);
            if (target == null)
            {
                // Creates the attribute on the first write. Every write then replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVEINACTIVEINDICATOR$18);
            }
            target.setStringValue(activeInactiveIndicator);
        }
    }

    /**
     * Sets (as xml) the "activeInactiveIndicator" attribute
     */
    public void xsetActiveInactiveIndicator(UpdateNSGCodeTableEntryAsReturnValueType.ActiveInactiveIndicator activeInactiveIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNSGCodeTableEntryAsReturnValueType.ActiveInactiveIndicator target = null;
            target = (UpdateNSGCodeTableEntryAsReturnValueType.ActiveInactiveIndicator)get_store().find_attribute_user(ACTIVEINACTIVEINDICATOR$18);
            if (target == null)
            {
                target = (UpdateNSGCodeTableEntryAsReturnValueType.ActiveInactiveIndicator)get_store().add_attribute_user(ACTIVEINACTIVEINDICATOR$18);
            }
            // Copies the given value in, and the argument is not attached to the document.
            target.set(activeInactiveIndicator);
        }
    }

    /**
     * An XML attribute.
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType$ActiveInactiveIndicator.
     */
    public static class ActiveInactiveIndicatorImpl extends JavaStringHolderEx implements UpdateNSGCodeTableEntryAsReturnValueType.ActiveInactiveIndicator
    {
        private static final long serialVersionUID = 1L;

        public ActiveInactiveIndicatorImpl(SchemaType sType)
        {
            // Built with the ActiveInactiveIndicator schema type and the flag fixed to false.
            super(sType, false);
        }

        protected ActiveInactiveIndicatorImpl(SchemaType sType, boolean b)
        {
            // Lets a subclass choose the flag passed through.
            super(sType, b);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // A missing version attribute yields null rather than a default enum constant.
                return null;
            }
            // getEnumValue maps the stored text to its enum constant. The cast relies on the
            // attribute's schema type being VersionType, whose constants are VersionType.Enum
            // instances.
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
            // Returns the stored VersionType object itself, or null when version is absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$20);
            return (VersionType)target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Adds version only when it is missing, so repeated calls update one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            // setEnumValue writes the constant as the attribute's value, so calling getVersion
            // afterwards returns the same constant.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$20);
            }
            // Copies the given VersionType value into the stored attribute. The argument itself is
            // not linked into the document.
            target.set(version);
        }
    }
}
