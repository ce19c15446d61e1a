/*
 * Maps a complex XML type with seven attributes onto Java accessors, using the Apache XMLBeans
 * runtime. Every accessor locks monitor(), calls check_orphaned(), and then reads or writes one
 * attribute in get_store() under one of the static QName keys. The plain getters and setters
 * convert the attribute text to and from String, int or a VersionType enum. The x-prefixed forms
 * work with typed holder objects. Setters look the attribute up first and add it only when it is
 * absent, so repeated sets never create a second attribute of the same name. The nested holder
 * classes give six of the attributes their string or int value types.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsertBorrowerCreditLimitAsReturnValueType.
 *
 * This is a complex type.
 */
public class InsertBorrowerCreditLimitAsReturnValueTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType
{
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances unreadable by Java serialization.
     */
    private static final long serialVersionUID = 1L;

    public InsertBorrowerCreditLimitAsReturnValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to XmlComplexContentImpl, which owns the attribute store
        // that every accessor below reaches through get_store().
        super(sType);
    }

    /**
     * Attribute names used as lookup keys in the store. The getters, setters and unset methods for
     * one attribute must all use the same constant, or they would act on different attributes.
     */
    private static final javax.xml.namespace.QName MESSAGE_ID$0 =
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName API_USER_ID$2 =
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Key for the only attribute in this type that is read and written as an int rather than as
     * text.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 =
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName API_OWNER_ID$6 =
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName API_OWNER_TYPE$8 =
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName BORROWER_CREDIT_LIMIT_ID$10 =
        new javax.xml.namespace.QName("", "borrowerCreditLimitId");
    /**
     * Key for version, whose value passes through this class as a VersionType enum constant rather
     * than as a plain string.
     */
    private static final javax.xml.namespace.QName VERSION$12 =
        new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Synchronizing on monitor() covers the whole lookup and read, so another accessor on the
        // same store cannot interleave with it.
        synchronized (monitor())
        {
            // Runs before any store access, so a disconnected object fails here instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the element has no messageID attribute. The
            // cast to SimpleValue gives access to the text without going through the typed holder.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                // An absent attribute maps to null, so a null result from this getter means the
                // attribute is not present.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.MessageID target = null;
            // Returns the typed attribute object found in the store, or null when it is absent.
            // Unlike getMessageID, nothing is converted to a String here.
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.MessageID) get_store().find_attribute_user(MESSAGE_ID$0);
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
            // Tests only whether the attribute exists; its value is neither read nor converted.
            return get_store().find_attribute_user(MESSAGE_ID$0) != null;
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
            // Looking up first means a second call to this setter rewrites the existing attribute
            // instead of adding a second messageID.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // setStringValue replaces any earlier text. The whole find, add and set sequence runs
            // under the monitor lock, so no other accessor sees the attribute added but not yet
            // filled.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.MessageID) get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                // The attribute is created only on the first xset or set call; later calls reuse
                // the node found in the lookup.
                target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.MessageID) get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // set copies the value of the given holder into this element's attribute rather than
            // attaching the argument object itself.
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
            // After removal, getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGE_ID$0);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                // Same null-for-absent rule as messageID; call isSetApiUserId when presence must
                // be known.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.ApiUserId) get_store().find_attribute_user(API_USER_ID$2);
            // The result may be null, so callers must check it before calling methods on the
            // holder.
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
            return get_store().find_attribute_user(API_USER_ID$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                // The first setApiUserId on an element adds the attribute; every later call only
                // overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_USER_ID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.ApiUserId) get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.ApiUserId) get_store().add_attribute_user(API_USER_ID$2);
            }
            // Copies the typed holder's value, so changing the argument afterwards does not change
            // this attribute.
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
            // Removes only apiUserId; the other six attributes stay as they are.
            get_store().remove_attribute(API_USER_ID$2);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout of 0. For example,
                // after unsetTimeout() getTimeout() gives 0 while isSetTimeout() gives false, so
                // presence has to be checked with isSetTimeout.
                return 0;
            }
            // getIntValue reads the stored text as an int. Only a missing attribute takes the 0
            // branch above; unreadable text is not turned into 0 here.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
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
            // Use this rather than comparing getTimeout() with 0 to learn whether the attribute
            // exists.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int as the attribute value. For example, setTimeout(30)
            // followed by getTimeout() returns 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
            }
            // The value comes from an already typed Timeout holder, so no int conversion happens
            // in this method.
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
            // Afterwards getTimeout() falls back to 0 and xgetTimeout() returns null.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                // An apiOwnerId that was never set, or has been unset, reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID$6);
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
            return get_store().find_attribute_user(API_OWNER_ID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_ID$6);
            }
            // A new string replaces the earlier apiOwnerId text in place; the attribute node found
            // by the lookup is kept.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID$6);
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
            // Removing apiOwnerId leaves apiOwnerType untouched; the two attributes are stored and
            // cleared independently.
            get_store().remove_attribute(API_OWNER_ID$6);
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
            // Reads under API_OWNER_TYPE$8. Both owner attributes are strings, so swapping this
            // key with API_OWNER_ID$6 would mix the two values up without any type error.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE$8);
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
    public com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE$8);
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
            // True once setApiOwnerType or xsetApiOwnerType has run, until unsetApiOwnerType
            // removes the attribute.
            return get_store().find_attribute_user(API_OWNER_TYPE$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            // The find-then-add order matches the other setters, so apiOwnerType appears at most
            // once on the element.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE$8);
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
            get_store().remove_attribute(API_OWNER_TYPE$8);
        }
    }

    /**
     * Gets the "borrowerCreditLimitId" attribute
     */
    public java.lang.String getBorrowerCreditLimitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // borrowerCreditLimitId follows the same rule as the other string attributes: null
            // when absent, otherwise the stored text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BORROWER_CREDIT_LIMIT_ID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "borrowerCreditLimitId" attribute
     */
    public com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.BorrowerCreditLimitId xgetBorrowerCreditLimitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.BorrowerCreditLimitId target = null;
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.BorrowerCreditLimitId) get_store().find_attribute_user(BORROWER_CREDIT_LIMIT_ID$10);
            return target;
        }
    }

    /**
     * Sets the "borrowerCreditLimitId" attribute
     */
    public void setBorrowerCreditLimitId(java.lang.String borrowerCreditLimitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BORROWER_CREDIT_LIMIT_ID$10);
            if (target == null)
            {
                // Added only on the first set; a repeated call overwrites the text of the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BORROWER_CREDIT_LIMIT_ID$10);
            }
            target.setStringValue(borrowerCreditLimitId);
        }
    }

    /**
     * Sets (as xml) the "borrowerCreditLimitId" attribute
     */
    public void xsetBorrowerCreditLimitId(com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.BorrowerCreditLimitId borrowerCreditLimitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.BorrowerCreditLimitId target = null;
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.BorrowerCreditLimitId) get_store().find_attribute_user(BORROWER_CREDIT_LIMIT_ID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.BorrowerCreditLimitId) get_store().add_attribute_user(BORROWER_CREDIT_LIMIT_ID$10);
            }
            // Copies the value from the given BorrowerCreditLimitId holder into the attribute
            // already on this element, or into the one just added.
            target.set(borrowerCreditLimitId);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // An absent version reads as null, not as any default enum constant.
                return null;
            }
            // getEnumValue maps the stored text to the enum constant of the attribute's schema
            // type, and the cast narrows it to VersionType.Enum.
            return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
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
            // Returns the VersionType object itself, or null when the attribute is absent; the
            // text is not turned into an enum here.
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$12);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$12);
            }
            // setEnumValue stores the constant's text form, which getVersion later turns back into
            // the same constant.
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
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION$12);
            }
            // Copies the value of the given VersionType object, so later changes to the argument
            // do not reach this attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.MessageID
    {
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second base-class argument.
            super(sType, false);
        }

        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected form lets a subclass choose the flag that goes on to
            // JavaStringHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds apiUserId text and uses the same constructor pair as MessageIDImpl, with false
            // fixed in the public form.
            super(sType, false);
        }

        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.Timeout
    {
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Extends JavaIntHolderEx rather than the string holder, so this holder keeps the
            // timeout as an int value, matching the int type that getTimeout returns.
            super(sType, false);
        }

        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both the schema type and the flag unchanged to JavaIntHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Each holder carries the schema type it was built with, which reaches the base class
            // through sType.
            super(sType, false);
        }

        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Kept separate from ApiOwnerIdImpl, so the two owner attributes are held by different
            // holder classes.
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerCreditLimitId(@).
     */
    public static class BorrowerCreditLimitIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType.BorrowerCreditLimitId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Implements the BorrowerCreditLimitId interface that xgetBorrowerCreditLimitId returns
         * and xsetBorrowerCreditLimitId accepts.
         */
        public BorrowerCreditLimitIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected BorrowerCreditLimitIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments unchanged to JavaStringHolderEx, as the other string holders
            // do.
            super(sType, b);
        }
    }
}
