/*
 * Maps seven attributes of one XML element (messageID, apiUserId, timeout, apiOwnerId,
 * apiOwnerType, transactionId and version) to typed Java accessors that read and write the
 * XMLBeans store behind this object. Each accessor takes the object's monitor, makes sure the
 * object is still attached to its store, and then looks up the attribute by its QName. Plain
 * getters return null, or 0 for timeout, when the attribute is absent. Setters create the
 * attribute on the first write and overwrite it after that. The x-prefixed variants work with
 * schema-typed value objects, such as the nested holder classes at the end, instead of plain Java
 * values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ReleaseOngoingFeePaymentTypeImpl extends XmlComplexContentImpl implements ReleaseOngoingFeePaymentType
{
    /**
     * Fixed at 1, so the serialized form stays compatible only while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type for this element's content to the base class. The constructor adds no
     * attributes itself, so any attribute exists only if the store already holds it or a setter
     * adds it.
     */
    public ReleaseOngoingFeePaymentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * The namespace URI is empty, so every lookup matches only unqualified attributes. For
     * example, a namespace-prefixed messageID attribute would not be found by these accessors.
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
    private static final QName TRANSACTIONID$10 = 
        new QName("", "transactionId");
    private static final QName VERSION$12 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Locks on the monitor shared with the rest of the XMLBeans document rather than on this
        // object, so concurrent readers and writers of the same tree are serialized. Every
        // accessor in this class uses the same pattern.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for instance after its
            // element was removed, so a stale reference fails before any attribute lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's value object, or null when the element has no messageID
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Absence maps to null, while a present but empty attribute gives an empty string:
                // messageID="" returns "", and no attribute returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.MessageID target = null;
            // Returns null when the attribute is absent. Unlike the setters, this getter never
            // creates the attribute.
            target = (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only, so an attribute whose value is an empty string still counts as
            // set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first so that repeated calls reuse one attribute. Calling
            // setMessageID twice therefore leaves a single messageID holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Reached only on the first write. add_attribute_user creates the attribute under
                // this element and returns its value object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the value as the attribute's lexical text, replacing any earlier value.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.MessageID target = null;
            // Uses the same find-then-add sequence as setMessageID, but typed as the MessageID
            // holder so that set can accept another XmlObject.
            target = (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Copies the value of the argument into the attribute held by this element. The
            // argument is a value source and is not attached to this element.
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
            // isSetMessageID returns false until a setter adds the attribute again.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The apiUserId family follows the messageID pattern exactly, differing only in the
            // QName passed to the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Absent apiUserId gives null, so a caller that needs to tell absent from empty
                // can check for null or use isSetApiUserId.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Presence check that does not read or parse the value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Creates apiUserId only when it is missing, which keeps one attribute per
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the holder's value, not the holder itself, into this element's apiUserId
            // attribute.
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
            // Removes apiUserId from the store. Later reads report it absent.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up timeout. Unlike the string attributes, the getter below returns a primitive
            // int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An int cannot be null, so absence is reported as 0. A missing timeout and
                // timeout="0" both return 0 here; isSetTimeout is the only way to tell them apart.
                return 0;
            }
            // Parses the attribute's lexical value as an int. For example, timeout="30" returns
            // 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            // Returns the Timeout holder, or null when the attribute is absent, which makes this
            // the only timeout getter that exposes absence through its return value.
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
            // Needed alongside getTimeout because that getter folds absence into 0.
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
                // The first call to setTimeout adds the attribute. Later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int as text. For example, setTimeout(45) leaves timeout="45" on the
            // element, and getTimeout then returns 45.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Creates timeout if needed, typed as the Timeout holder, so that set can copy
                // from the argument.
                target = (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the argument's value, so later changes to the argument do not reach this
            // element.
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
            // After removal, getTimeout returns 0 again and isSetTimeout returns false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The apiOwnerId accessors repeat the string-attribute pattern with their own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Absent apiOwnerId yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // True whenever the attribute exists, whatever its value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Adds apiOwnerId on the first write, so repeated writes overwrite a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the holder's value into the apiOwnerId attribute of this element.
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
            // Removes apiOwnerId. Subsequent getters see it as absent.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerType is held as a string, the same as the other identifier attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Null signals that the attribute is absent, not that it is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence test with no parsing of the value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // The first write creates apiOwnerType. Later writes replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies from the ApiOwnerType holder into this element's attribute.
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
            // Clears apiOwnerType, so getApiOwnerType returns null afterwards.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "transactionId" attribute
     */
    public String getTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // transactionId is read through the same SimpleValue path as the other string
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$10);
            if (target == null)
            {
                // Absent transactionId returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionId" attribute
     */
    public com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.TransactionId xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.TransactionId target = null;
            target = (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$10);
            // Returns null when transactionId is absent.
            return target;
        }
    }
    
    /**
     * Sets the "transactionId" attribute
     */
    public void setTransactionId(String transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$10);
            if (target == null)
            {
                // Adds transactionId on the first write, so setting it repeatedly keeps one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$10);
            }
            target.setStringValue(transactionId);
        }
    }
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    public void xsetTransactionId(com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.TransactionId transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.TransactionId target = null;
            target = (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType.TransactionId)get_store().add_attribute_user(TRANSACTIONID$10);
            }
            // Copies the TransactionId holder's value into this element's attribute.
            target.set(transactionId);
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
            // version is read as an enumeration, not as free text, through the same attribute
            // lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // Absent version returns null rather than a default enumeration constant.
                return null;
            }
            // getEnumValue maps the attribute's text to the matching VersionType constant, and the
            // cast narrows it to that enumeration type.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
            // Returns the VersionType value object, or null when version is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // Creates version on the first write, after which writes overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // Stores the enumeration constant as its lexical text in the version attribute.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // Same find-then-add step, typed as VersionType so that set can copy from another
                // VersionType value.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$12);
            }
            // Copies the argument's enumeration value into this element's version attribute.
            target.set(version);
        }
    }
    /**
     * String value type of the "messageID" attribute.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds a string holder to the schema type of messageID and passes a fixed false flag to
         * the base class.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base-class flag that the public constructor fixes to false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value type of the "apiUserId" attribute.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder bound to the schema type of apiUserId, with the base-class flag fixed to
         * false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged, for subclasses.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Integer value type of the "timeout" attribute.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Integer holder for timeout. It backs the values that xgetTimeout returns and xsetTimeout
         * accepts.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that passes the given flag straight to the integer holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value type of the "apiOwnerId" attribute.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder bound to the apiOwnerId schema type, created with the flag set to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the base holder for subclasses.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value type of the "apiOwnerType" attribute.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType, used by xgetApiOwnerType and xsetApiOwnerType.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the subclass-chosen flag through unchanged.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value type of the "transactionId" attribute.
     */
    public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TransactionId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for transactionId, with the same fixed false flag as the other public
         * holder constructors.
         */
        public TransactionIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point that forwards the flag as given.
         */
        protected TransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
