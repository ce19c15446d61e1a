/*
 * Wraps one XML element's attribute set as a typed Java object backed by an XmlBeans store, for a
 * cancel-SBLC-fee-payment request. Every accessor first takes the lock from monitor(), then calls
 * check_orphaned(), then works on the store from get_store(), where each attribute is found by a
 * fixed QName. String, int and enum getters convert the stored text, while the x-prefixed
 * accessors read or write the typed XmlBeans value object directly. Setters find the attribute,
 * add it if it is absent, and then write it, so a set never makes a second copy. The nested holder
 * classes supply the typed values for the restricted string and int attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CancelSBLCFeePaymentType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cancelSBLCFeePayment.
 *
 * This is a complex type.
 */
public class CancelSBLCFeePaymentTypeImpl extends XmlComplexContentImpl implements CancelSBLCFeePaymentType
{
	/**
	 * Fixed serialization id, because the base class takes part in Java serialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans builds instances through the schema type system and passes in the SchemaType. The
	 * base class keeps it, and all later attribute lookups and value checks use that type.
	 */
	public CancelSBLCFeePaymentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName has an empty namespace, so it matches only an unqualified attribute such as
     * messageID="..." on the element, not a prefixed one. The $n suffixes only make the names
     * unique and have no other meaning.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName TRANSACTIONID$10 = new QName("", "transactionId");
    /**
     * The version attribute has no isSet or unset accessor here, unlike the first five attributes.
     */
    private static final QName VERSION$12 = new QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Every accessor locks on the shared monitor of the document. This keeps the find-then-add
        // sequences in the setters atomic when other threads touch the same document.
        synchronized(monitor())
        {
            // Fails fast if this object has been cut off from its document, for example after its
            // node was removed, so no call reads or writes a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = null;
            // find_attribute_user returns null when the attribute is absent, and the getter relies
            // on that to report a missing attribute.
            attr = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (attr == null)
            {
                // An absent attribute reads as null, so a caller can't tell a missing messageID
                // from one that was never set without calling isSetMessageID.
                return null;
            }
            // Returns the attribute's lexical text as stored, for example "abc" for
            // messageID="abc".
            return attr.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MessageID attr = null;
            // Returns the live typed value object or null. Changes made through the returned
            // object write straight into this element's attribute.
            attr = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return attr;
        }
    }

    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // A presence test only: an attribute that is present but empty, messageID="", still
            // counts as set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = null;
            attr = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Adds the attribute only when the lookup found nothing, so calling the setter twice
            // updates one attribute and does not add a second one.
            if (attr == null)
            {
                attr = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The string is checked against the restriction of the attribute's type by the
            // XmlBeans value, so a value that breaks the schema can be rejected here.
            attr.setStringValue(messageID);
        }
    }

    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MessageID attr = null;
            attr = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (attr == null)
            {
                attr = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the content of the passed value into the attribute that is stored. The
            // argument itself is not attached to the document.
            attr.set(messageID);
        }
    }

    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the attribute if it exists. After this, getMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = null;
            attr = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (attr == null)
            {
                // apiUserId follows the same missing-means-null rule as messageID.
                return null;
            }
            return attr.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public ApiUserId xgetApiUserId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ApiUserId attr = null;
            attr = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return attr;
        }
    }

    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = null;
            attr = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (attr == null)
            {
                attr = (SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Writes the attribute the lookup found, or the one just added above, so the store
            // holds one apiUserId.
            attr.setStringValue(apiUserId);
        }
    }

    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ApiUserId attr = null;
            attr = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (attr == null)
            {
                attr = (ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the typed value into the stored apiUserId attribute.
            attr.set(apiUserId);
        }
    }

    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = null;
            attr = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (attr == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout="0". Use
                // isSetTimeout to tell these two cases apart.
                return 0;
            }
            // Parses the stored text as an int, for example timeout="30" gives 30. Text that is
            // not a valid int fails inside XmlBeans instead of falling back to 0.
            return attr.getIntValue();
        }
    }

    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public Timeout xgetTimeout()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Timeout attr = null;
            attr = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return attr;
        }
    }

    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This is the only reliable way to see whether a timeout was given, because getTimeout
            // hides absence behind 0.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }
    
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = null;
            attr = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (attr == null)
            {
                attr = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int as its decimal text, so setTimeout(30) writes timeout="30".
            attr.setIntValue(timeout);
        }
    }

    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(Timeout timeout)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Timeout attr = null;
            attr = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (attr == null)
            {
                attr = (Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the typed Timeout value, so its int restriction is checked when the value is
            // stored.
            attr.set(timeout);
        }
    }

    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getTimeout falls back to 0.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = null;
            attr = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (attr == null)
            {
                // apiOwnerId uses the same missing-means-null rule as the other string attributes.
                return null;
            }
            return attr.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ApiOwnerId attr = null;
            attr = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return attr;
        }
    }

    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }
    
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = null;
            attr = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (attr == null)
            {
                attr = (SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Creates apiOwnerId on the first call and overwrites it on later calls.
            attr.setStringValue(apiOwnerId);
        }
    }

    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ApiOwnerId attr = null;
            attr = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (attr == null)
            {
                attr = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            attr.set(apiOwnerId);
        }
    }

    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = null;
            attr = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (attr == null)
            {
                // apiOwnerType is read as plain text here. Only the typed ApiOwnerType value
                // applies its restriction.
                return null;
            }
            return attr.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ApiOwnerType attr = null;
            attr = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return attr;
        }
    }

    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }
    
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = null;
            attr = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (attr == null)
            {
                attr = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Find-or-add keeps a single apiOwnerType attribute on the element.
            attr.setStringValue(apiOwnerType);
        }
    }

    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ApiOwnerType attr = null;
            attr = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (attr == null)
            {
                attr = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            attr.set(apiOwnerType);
        }
    }

    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes apiOwnerType so later reads return null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    
    /**
     * Gets the "transactionId" attribute
     */
    public String getTransactionId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = null;
            attr = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID$10);
            if (attr == null)
            {
                // transactionId can be read as null when absent, but this class gives no isSet or
                // unset for it, so only these getters show whether it is present.
                return null;
            }
            return attr.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "transactionId" attribute
     */
    public TransactionId xgetTransactionId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransactionId attr = null;
            attr = (TransactionId)get_store().find_attribute_user(TRANSACTIONID$10);
            // With no isSetTransactionId, a null return from this method is the typed way to learn
            // that the attribute is absent.
            return attr;
        }
    }

    
    /**
     * Sets the "transactionId" attribute
     */
    public void setTransactionId(String transactionId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = null;
            attr = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID$10);
            if (attr == null)
            {
                // With no unset method, once transactionId is added here it stays on the element
                // and can only be overwritten.
                attr = (SimpleValue)get_store().add_attribute_user(TRANSACTIONID$10);
            }
            attr.setStringValue(transactionId);
        }
    }

    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    public void xsetTransactionId(TransactionId transactionId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransactionId attr = null;
            attr = (TransactionId)get_store().find_attribute_user(TRANSACTIONID$10);
            if (attr == null)
            {
                attr = (TransactionId)get_store().add_attribute_user(TRANSACTIONID$10);
            }
            // Copies the typed TransactionId into the stored attribute after the find-or-add step.
            attr.set(transactionId);
        }
    }

    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = null;
            attr = (SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (attr == null)
            {
                // A missing version returns null, not a default enum constant.
                return null;
            }
            // The stored text is mapped to the matching constant of the VersionType enumeration.
            // The cast holds because the attribute's schema type is VersionType.
            return (VersionType.Enum)attr.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            VersionType attr = null;
            attr = (VersionType)get_store().find_attribute_user(VERSION$12);
            return attr;
        }
    }

    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = null;
            attr = (SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (attr == null)
            {
                attr = (SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // Writes the enum constant's lexical form into the attribute. The constant must belong
            // to VersionType's enumeration.
            attr.setEnumValue(version);
        }
    }

    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized(monitor())
        {
            check_orphaned();
            VersionType attr = null;
            attr = (VersionType)get_store().find_attribute_user(VERSION$12);
            if (attr == null)
            {
                attr = (VersionType)get_store().add_attribute_user(VERSION$12);
            }
            // Copies a whole VersionType value, which is how a value from another document can be
            // moved over.
            attr.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
    	/**
    	 * Holder for the messageID attribute value: a string whose checks come from its
    	 * SchemaType.
    	 */
    	private static final long serialVersionUID = 1L;

        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor is the one XmlBeans uses when it makes a messageID value, and
            // it passes false as the base-class flag.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor lets a subclass pass the base-class flag itself.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId
    {
    	private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds an apiUserId value the same way as the messageID holder, with the flag set to
            // false.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of int.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout
    {
    	private static final long serialVersionUID = 1L;

        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Timeout values are held as Java ints, with the int restriction taken from the
            // supplied SchemaType.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor passes the caller's flag through to the int holder's base
            // class.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId
    {
    	private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // apiOwnerId values are strings restricted by their SchemaType, made with the flag set
            // to false.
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
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType
    {
    	private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // apiOwnerType values are held the same way, and its schema restriction is applied
            // when the value is set through xsetApiOwnerType.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionId(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TransactionId
    {
    	private static final long serialVersionUID = 1L;

        public TransactionIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // transactionId values are strings restricted by their SchemaType, made with the flag
            // set to false.
            super(sType, false);
        }
        
        protected TransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected variant hands the flag on unchanged, as every holder in this class
            // does.
            super(sType, b);
        }
    }
}
