/*
 * Binds one XML complex type to Java accessors for a repeated PayoffTransaction child element and
 * six attributes: messageID, apiUserId, timeout, apiOwnerId, apiOwnerType and version. No values
 * live in Java fields; every read and write goes through the XMLBeans store returned by
 * get_store(), keyed by the QName constants below. Nearly every accessor holds the monitor() lock
 * and calls check_orphaned() before touching the store, so a call on a detached object fails
 * before any lookup. Attribute setters find the node first and add it only if it is absent, and
 * getters return null or 0 when the attribute is absent. The nested holder classes give typed
 * views of the string and int attribute values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PayoffTransactionType;
import com.oblatro.liq.ws.api.PayoffTransactionWrapperType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PayoffTransactionWrapperType(@).
 * 
 * This is a complex type.
 */
public class PayoffTransactionWrapperTypeImpl extends XmlComplexContentImpl implements PayoffTransactionWrapperType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands sType to XmlComplexContentImpl, which binds this instance's content to that schema
     * type; the store and lock used by every accessor are inherited from it.
     */
    public PayoffTransactionWrapperTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only keys used for store lookups, so renaming a local part changes
     * which XML node each method reads or writes. The empty namespace URI means the element and
     * the attributes are matched unqualified.
     */
    private static final javax.xml.namespace.QName PAYOFFTRANSACTION$0 = new javax.xml.namespace.QName("", "PayoffTransaction");
    private static final javax.xml.namespace.QName MESSAGEID$2 = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$4 = new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$6 = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$8 = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$10 = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName VERSION$12 = new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "PayoffTransaction" elements
     */
    public PayoffTransactionType[] getPayoffTransactionArray()
    {
        // The lock keeps the collect-then-copy steps below consistent with concurrent writers on
        // the same document.
        synchronized (monitor())
        {
            // check_orphaned() stops use of this object after it has been removed from its
            // document, before the store is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the raw list with every PayoffTransaction child in document order; with three
            // such children the list, and so the array below, has length 3.
            get_store().find_all_element_users(PAYOFFTRANSACTION$0, targetList);
            // The typed array is a snapshot of the sequence: later adds or removes don't resize
            // it, though each entry is the live element object.
            PayoffTransactionType[] result = new PayoffTransactionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PayoffTransaction" element
     */
    public PayoffTransactionType getPayoffTransactionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionType target = null;
            // find_element_user yields null when i is outside the sequence, and that null becomes
            // the exception below; with two elements, i = 2 throws.
            target = (PayoffTransactionType)get_store().find_element_user(PAYOFFTRANSACTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PayoffTransaction" element
     */
    public int sizeOfPayoffTransactionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts without building objects, so it is cheaper than
            // getPayoffTransactionArray().length.
            return get_store().count_elements(PAYOFFTRANSACTION$0);
        }
    }
    
    /**
     * Sets array of all "PayoffTransaction" element
     */
    public void setPayoffTransactionArray(PayoffTransactionType[] payoffTransactionArray)
    {
        // This setter takes no monitor() lock itself and does its orphan check before handing off.
        check_orphaned();
        // Replaces the whole PayoffTransaction sequence with the array's contents, in the array's
        // order.
        arraySetterHelper(payoffTransactionArray, PAYOFFTRANSACTION$0);
    }
    
    /**
     * Sets ith "PayoffTransaction" element
     */
    public void setPayoffTransactionArray(int i, PayoffTransactionType payoffTransaction)
    {
        // Passes the element QName, the index i and the short flag as given to the inherited
        // helper, which writes payoffTransaction at position i; this method does its own locking
        // and orphan check in neither case.
        generatedSetterHelperImpl(payoffTransaction, PAYOFFTRANSACTION$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PayoffTransaction" element
     */
    public PayoffTransactionType insertNewPayoffTransaction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionType target = null;
            // Inserts a new empty element at position i and shifts later ones up; inserting at 1
            // into [A, B] gives [A, new, B]. The caller fills in the returned object.
            target = (PayoffTransactionType)get_store().insert_element_user(PAYOFFTRANSACTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PayoffTransaction" element
     */
    public PayoffTransactionType addNewPayoffTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionType target = null;
            // Appends after the last PayoffTransaction, so the new element's index equals the size
            // before the call.
            target = (PayoffTransactionType)get_store().add_element_user(PAYOFFTRANSACTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PayoffTransaction" element
     */
    public void removePayoffTransaction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing several by ascending index skips
            // entries; remove from the highest index down.
            get_store().remove_element(PAYOFFTRANSACTION$0, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup returns the store node for messageID, or null if the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // Absence is reported as null, never as an empty string.
                return null;
            }
            // Returns the attribute's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public PayoffTransactionWrapperType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionWrapperType.MessageID target = null;
            // Returns the typed holder itself rather than a copy of its text, or null when the
            // attribute is absent.
            target = (PayoffTransactionWrapperType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Presence test only; an attribute set to an empty value still counts as set.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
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
            // The lookup must come before the add so that repeated calls overwrite one attribute
            // instead of creating it again; the first call creates it, later calls reuse it.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(PayoffTransactionWrapperType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionWrapperType.MessageID target = null;
            // Same find-or-add order as setMessageID, then the holder's value is copied into the
            // store node by set().
            target = (PayoffTransactionWrapperType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (PayoffTransactionWrapperType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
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
            // After removal getMessageID() returns null and isSetMessageID() returns false until a
            // setter runs again.
            get_store().remove_attribute(MESSAGEID$2);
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
            // Same lookup as for messageID, keyed by the apiUserId QName; absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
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
    public PayoffTransactionWrapperType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionWrapperType.ApiUserId target = null;
            // The cast relies on the store having created the node with the ApiUserId holder type.
            target = (PayoffTransactionWrapperType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            return get_store().find_attribute_user(APIUSERID$4) != null;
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
            // First call adds apiUserId, later calls replace its text in place.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(PayoffTransactionWrapperType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionWrapperType.ApiUserId target = null;
            // Find-or-add keeps at most one apiUserId node, then copies the given holder's value.
            target = (PayoffTransactionWrapperType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (PayoffTransactionWrapperType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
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
            // Removing an absent apiUserId leaves the document as it was.
            get_store().remove_attribute(APIUSERID$4);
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
            // timeout is the one int-valued attribute handled here; its node is read as a
            // SimpleValue like the string attributes.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout="0"; use
                // isSetTimeout() to tell the two apart.
                return 0;
            }
            // getIntValue() converts the stored text to an int, so timeout="45" returns 45.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public PayoffTransactionWrapperType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionWrapperType.Timeout target = null;
            // Returns the TimeoutImpl-backed holder, keeping the schema type for callers that need
            // it.
            target = (PayoffTransactionWrapperType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // This is the only way to distinguish an absent timeout from one whose value is 0.
            return get_store().find_attribute_user(TIMEOUT$6) != null;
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
            // Find-or-add as for the string attributes, so repeated calls keep one timeout node.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue writes the number's decimal text, so setTimeout(30) stores timeout="30".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(PayoffTransactionWrapperType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionWrapperType.Timeout target = null;
            // Same find-or-add, then the holder's int value is copied across by set().
            target = (PayoffTransactionWrapperType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (PayoffTransactionWrapperType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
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
            // After this, getTimeout() falls back to 0.
            get_store().remove_attribute(TIMEOUT$6);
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
            // apiOwnerId is read the same way as messageID, and absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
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
    public PayoffTransactionWrapperType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionWrapperType.ApiOwnerId target = null;
            // Typed holder for apiOwnerId, or null if absent.
            target = (PayoffTransactionWrapperType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            // True only while an apiOwnerId node exists in the store.
            return get_store().find_attribute_user(APIOWNERID$8) != null;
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
            // The first call creates apiOwnerId, and later calls overwrite its text.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(PayoffTransactionWrapperType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionWrapperType.ApiOwnerId target = null;
            // Keeps one apiOwnerId node and copies the given holder's value into it.
            target = (PayoffTransactionWrapperType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (PayoffTransactionWrapperType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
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
            // Clears apiOwnerId, so getApiOwnerId() returns null afterward.
            get_store().remove_attribute(APIOWNERID$8);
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
            // apiOwnerType follows the same string pattern, and absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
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
    public PayoffTransactionWrapperType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionWrapperType.ApiOwnerType target = null;
            // Typed holder for apiOwnerType, backed by ApiOwnerTypeImpl.
            target = (PayoffTransactionWrapperType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            // Presence test for apiOwnerType, independent of its value.
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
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
            // Find-or-add, so only one apiOwnerType node is ever present.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(PayoffTransactionWrapperType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionWrapperType.ApiOwnerType target = null;
            // Keeps one apiOwnerType node and copies the holder's value.
            target = (PayoffTransactionWrapperType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (PayoffTransactionWrapperType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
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
            // Clears apiOwnerType, so getApiOwnerType() returns null afterward.
            get_store().remove_attribute(APIOWNERTYPE$10);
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
            SimpleValue target = null;
            // version is the one enumerated attribute; a null from the lookup is the only absence
            // signal this class gives for it.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue() maps the stored text to the matching VersionType.Enum constant, which
            // is then cast to that enum type.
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
            // Returns the VersionType holder, or null when version is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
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
            SimpleValue target = null;
            // Find-or-add as for the other attributes, so one version node is kept.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // setEnumValue stores the enum constant's text form in the attribute.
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
            // Same find-or-add, then the given VersionType's value is copied in.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$12);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of PayoffTransactionWrapperType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements PayoffTransactionWrapperType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the holder's second argument at false, and the value is
         * held as a string typed by sType.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes a caller-chosen flag through unchanged, for subclasses.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of PayoffTransactionWrapperType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements PayoffTransactionWrapperType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same arrangement as MessageIDImpl: the public constructor passes false, and the value is
         * held as a string under sType.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag passed to JavaStringHolderEx.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of PayoffTransactionWrapperType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements PayoffTransactionWrapperType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds timeout as a Java int under sType, which is why getTimeout() can use
         * getIntValue().
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag passed to JavaIntHolderEx.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of PayoffTransactionWrapperType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements PayoffTransactionWrapperType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false, and the apiOwnerId value is held as a string typed
         * by sType.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag passed to JavaStringHolderEx.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of PayoffTransactionWrapperType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements PayoffTransactionWrapperType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false, and the apiOwnerType value is held as a string
         * typed by sType.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag passed to JavaStringHolderEx.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
