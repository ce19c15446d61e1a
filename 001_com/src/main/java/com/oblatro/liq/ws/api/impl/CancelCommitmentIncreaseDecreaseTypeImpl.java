/*
 * Stores and reads the attributes of one XML element in an XMLBeans document, exposing each
 * attribute as a plain Java value or as a schema-typed XML object. Every accessor follows the same
 * path: it takes the lock from monitor(), calls check_orphaned(), then looks up, adds or removes
 * the attribute in the backing store by its QName key. Plain getters convert the stored text to
 * String, int or enum. The x-prefixed variants return or accept the typed holder objects defined
 * as nested classes at the end of the file. All state lives in the store, so concurrent callers
 * stay consistent only because every method holds the same monitor.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancelCommitmentIncreaseDecreaseType(@).
 *
 * This is a complex type.
 */
public class CancelCommitmentIncreaseDecreaseTypeImpl extends XmlComplexContentImpl implements CancelCommitmentIncreaseDecreaseType
{
    /**
     * Fixed serial id so serialized instances keep matching this class across recompiles; the
     * nested holder classes declare the same value independently.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class unchanged; the accessors below never read it
     * themselves and rely only on the store the base class manages.
     */
    public CancelCommitmentIncreaseDecreaseTypeImpl(SchemaType sType)
    {
        // No attributes are created here, so a new instance starts with every isSet method
        // returning false until a setter runs.
        super(sType);
    }
    
    /**
     * Each QName uses an empty namespace URI, so attributes are matched unqualified; these seven
     * constants are the only keys any accessor passes to the store.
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
        // The lock comes from the base class, so this getter is serialized against every other
        // getter, setter and unset call on the same store.
        synchronized (monitor())
        {
            // Runs before any store access so a detached object fails immediately instead of
            // reading stale attribute data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, which is why the next
            // step must test for null before converting.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Absent maps to null, so callers can tell a missing messageID from one present
                // with an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public CancelCommitmentIncreaseDecreaseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelCommitmentIncreaseDecreaseType.MessageID target = null;
            // Returns the typed holder itself, or null when the attribute is absent; unlike
            // getMessageID there is no conversion step.
            target = (CancelCommitmentIncreaseDecreaseType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Only presence is tested, so an attribute holding an empty string still counts as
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
            // Looking up first means an existing attribute is overwritten in place;
            // add_attribute_user runs only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The string goes through the holder's setter, so any checks the MessageID type
            // applies happen at this point rather than in this class.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CancelCommitmentIncreaseDecreaseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelCommitmentIncreaseDecreaseType.MessageID target = null;
            // Same find-or-create order as setMessageID, but the stored object is the typed holder
            // so it can take another XML value.
            target = (CancelCommitmentIncreaseDecreaseType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (CancelCommitmentIncreaseDecreaseType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Assigns the argument's value to the attribute in the store; the argument object
            // itself is not attached to this element.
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
            // After removal getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false until a setter runs again.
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
            // Same lookup as messageID, keyed by the apiUserId QName; absence again yields null
            // rather than an empty string.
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
    public CancelCommitmentIncreaseDecreaseType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelCommitmentIncreaseDecreaseType.ApiUserId target = null;
            target = (CancelCommitmentIncreaseDecreaseType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Use this to tell an absent apiUserId from one set to an empty value, since
            // getApiUserId cannot distinguish absence from a null result alone.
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
            // Find-or-create keeps one apiUserId attribute: calling setApiUserId("a") then
            // setApiUserId("b") leaves a single attribute holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(CancelCommitmentIncreaseDecreaseType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelCommitmentIncreaseDecreaseType.ApiUserId target = null;
            target = (CancelCommitmentIncreaseDecreaseType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (CancelCommitmentIncreaseDecreaseType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Gives the stored ApiUserId holder the argument's value; the holder is created first
            // if the attribute was missing.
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
            // Removes only apiUserId; the other attributes in the store are untouched.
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
            // The timeout attribute is held as an int holder, so the stored text is parsed as an
            // integer when read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absent yields 0, which looks the same as timeout="0"; callers needing the
                // difference must check isSetTimeout first.
                return 0;
            }
            // Example: after setTimeout(30) this returns 30; after unsetTimeout it falls to the
            // branch above and returns 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public CancelCommitmentIncreaseDecreaseType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelCommitmentIncreaseDecreaseType.Timeout target = null;
            // Returns the TimeoutImpl holder or null, which is the only accessor that reports an
            // absent timeout without the 0 ambiguity.
            target = (CancelCommitmentIncreaseDecreaseType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // True after any setTimeout call, including setTimeout(0), so it is the reliable test
            // for presence.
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
                // Creating the attribute on first use means setTimeout works on an element that
                // arrived without a timeout attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The int is stored through the holder, so getTimeout later returns exactly this value
            // until it is replaced or removed.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(CancelCommitmentIncreaseDecreaseType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelCommitmentIncreaseDecreaseType.Timeout target = null;
            target = (CancelCommitmentIncreaseDecreaseType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (CancelCommitmentIncreaseDecreaseType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Assigns the value of another Timeout holder; the target is created first if no
            // timeout attribute exists yet.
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
            // Once removed, getTimeout reports 0 and isSetTimeout reports false.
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
            // apiOwnerId follows the same string pattern: null when absent, otherwise the stored
            // text.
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
    public CancelCommitmentIncreaseDecreaseType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelCommitmentIncreaseDecreaseType.ApiOwnerId target = null;
            target = (CancelCommitmentIncreaseDecreaseType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence check for apiOwnerId, independent of whether apiOwnerType is set; the two
            // attributes are stored and tested separately.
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
                // Only reached on first set, so repeated calls never add a second apiOwnerId
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(CancelCommitmentIncreaseDecreaseType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelCommitmentIncreaseDecreaseType.ApiOwnerId target = null;
            target = (CancelCommitmentIncreaseDecreaseType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (CancelCommitmentIncreaseDecreaseType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Assigns the holder argument's value to the existing or newly added apiOwnerId
            // attribute.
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
            // Removes only apiOwnerId, leaving apiOwnerType and the other attributes in place.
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
            // apiOwnerType is read as plain text here even though it has its own holder type; no
            // enum conversion is done in this getter.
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
    public CancelCommitmentIncreaseDecreaseType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelCommitmentIncreaseDecreaseType.ApiOwnerType target = null;
            target = (CancelCommitmentIncreaseDecreaseType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence test for apiOwnerType; an empty value still counts as set.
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
                // Lookup before add keeps one apiOwnerType attribute per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(CancelCommitmentIncreaseDecreaseType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelCommitmentIncreaseDecreaseType.ApiOwnerType target = null;
            target = (CancelCommitmentIncreaseDecreaseType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (CancelCommitmentIncreaseDecreaseType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Assigns the argument's value through the typed ApiOwnerType holder.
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
            // After this getApiOwnerType returns null until the attribute is set again.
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
            // transactionId is read the same way as the other string attributes and yields null
            // when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionId" attribute
     */
    public CancelCommitmentIncreaseDecreaseType.TransactionId xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelCommitmentIncreaseDecreaseType.TransactionId target = null;
            // This class declares no isSet or unset method for transactionId, so presence is
            // checked by testing this result for null.
            target = (CancelCommitmentIncreaseDecreaseType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$10);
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
            // Find-or-create as elsewhere; since no unset method exists in this class, once added
            // the attribute stays for this object's lifetime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$10);
            }
            target.setStringValue(transactionId);
        }
    }
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    public void xsetTransactionId(CancelCommitmentIncreaseDecreaseType.TransactionId transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelCommitmentIncreaseDecreaseType.TransactionId target = null;
            target = (CancelCommitmentIncreaseDecreaseType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$10);
            if (target == null)
            {
                target = (CancelCommitmentIncreaseDecreaseType.TransactionId)get_store().add_attribute_user(TRANSACTIONID$10);
            }
            // Assigns the argument's value to the transactionId holder in the store.
            target.set(transactionId);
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
            // version is read through the shared VersionType rather than a nested holder, so the
            // stored text is mapped to an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // Absent yields null, so callers must not assume an enum constant is always
                // returned.
                return null;
            }
            // getEnumValue returns the generic enum form; the cast narrows it to VersionType.Enum,
            // which setVersion stores.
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
            // Typed as VersionType, the top-level type used by getVersion, instead of one of the
            // nested holder classes below.
            target = (VersionType)get_store().find_attribute_user(VERSION$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            // Like transactionId, version has no isSet or unset method in this class; presence is
            // checked through xgetVersion returning null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // Stores the enum constant; getVersion reads it back through getEnumValue with the
            // matching cast.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$12);
            }
            // Assigns the given VersionType's value to the stored version attribute, adding it
            // first when absent.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelCommitmentIncreaseDecreaseType.MessageID
    {
        /**
         * Each nested holder class carries its own serial id, separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor fixes the second flag to false; the protected one below lets
         * subclasses pass either value to the string holder base.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments through unchanged; this class adds no behavior of its own
            // beyond the MessageID interface.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelCommitmentIncreaseDecreaseType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same constructor pattern as MessageIDImpl; the string storage comes from
            // JavaStringHolderEx.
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
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CancelCommitmentIncreaseDecreaseType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Backed by JavaIntHolderEx, the int holder whose value getTimeout and setTimeout read
            // and write through getIntValue and setIntValue.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected form forwards the caller's flag instead of fixing it to false.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelCommitmentIncreaseDecreaseType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerId, built the same way as the other string attribute
            // holders.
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
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelCommitmentIncreaseDecreaseType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerType; getApiOwnerType reads its text with no further
            // conversion.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionId(@).
     */
    public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelCommitmentIncreaseDecreaseType.TransactionId
    {
        private static final long serialVersionUID = 1L;
        
        public TransactionIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for transactionId; it has no extra members, so all behavior comes from
            // the base class and the interface.
            super(sType, false);
        }
        
        protected TransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments to JavaStringHolderEx, matching the other protected holder
            // constructors.
            super(sType, b);
        }
    }
}
