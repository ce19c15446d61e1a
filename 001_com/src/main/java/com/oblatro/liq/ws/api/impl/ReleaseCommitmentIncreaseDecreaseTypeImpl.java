/*
 * Binds seven attributes of one complex XML element to typed Java accessors, reading and writing
 * them through the XmlBeans store behind this object rather than through Java fields. Each
 * attribute is named by a QName constant, and every accessor locks the shared monitor, checks that
 * the object is still attached, then finds the attribute by that QName. The plain get and set
 * pairs convert between Java values (String, int or a VersionType enum) and the stored attribute,
 * while the x-prefixed pairs work with typed XML value objects, including the nested atomic
 * classes at the end. Setters create the attribute on first use, so callers need no separate add
 * step. Five of the seven attributes also have isSet and unset methods.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType;

import javax.xml.namespace.QName;

/**
 * An XML ReleaseCommitmentIncreaseDecreaseType.
 *
 * This is a complex type.
 */
public class ReleaseCommitmentIncreaseDecreaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReleaseCommitmentIncreaseDecreaseType
{
    /**
     * Fixed serialization version, so serialized instances stay readable while the serial form of
     * this class is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element and passes it to the XmlBeans base
     * class. This class keeps no per-instance state of its own; every attribute value lives in the
     * store reached through get_store().
     */
    public ReleaseCommitmentIncreaseDecreaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses the empty namespace URI, so each matches an unqualified attribute by its
     * local name alone. One constant serves all accessors of an attribute, so changing it changes
     * reads, writes, presence tests and removal together.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName TRANSACTIONID$10 = new QName("", "transactionId");
    private static final QName VERSION$12 = new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Locking the monitor serializes this read with every other accessor that uses the same
        // monitor, so the find and the value read see one consistent state of the store.
        synchronized (monitor())
        {
            // Stops before touching the store if this object is no longer attached to its
            // document, instead of reading from a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute yields null, which callers can tell apart from a present
            // attribute holding an empty string.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored; no trimming or conversion is done in this
            // class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.MessageID target = null;
            // Unlike getMessageID, this returns the stored attribute object itself, typed as the
            // nested MessageID, and null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // This is a presence test only, so an attribute whose value is an empty string still
            // counts as set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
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
            // Looking the attribute up before adding it means that a repeated set overwrites the
            // existing attribute instead of adding a second one. For example, setMessageID("A")
            // then setMessageID("B") leaves one messageID whose value is B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // This branch runs only on the first set, or after unsetMessageID has removed the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.MessageID target = null;
            // This is the same find-or-add step as setMessageID, but the new value comes from
            // another typed XML object instead of a Java String.
            target = (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set takes the value of the argument, a MessageID object, and stores it in the
            // attribute found or created above.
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
            // false, until a setter runs again.
            get_store().remove_attribute(MESSAGEID$0);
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
            // Same lookup as getMessageID but keyed by APIUSERID$2, so a missing apiUserId reads
            // as null.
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
    public com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiUserId target = null;
            // Returns the typed ApiUserId attribute, or null when absent; no default value is
            // supplied.
            target = (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True as soon as the attribute exists, whatever its value.
            return get_store().find_attribute_user(APIUSERID$2) != null;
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
            // The find-first step keeps a single apiUserId attribute on the element across
            // repeated calls.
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
    public void xsetApiUserId(com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // The typed argument supplies the value and the stored attribute receives it; the
            // element's attribute node is the one found or added just above.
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
            // Clears apiUserId, so later reads return null until setApiUserId or xsetApiUserId
            // adds it back.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            // An absent timeout reads as 0, the same result as an explicit timeout="0". Only
            // isSetTimeout tells these two cases apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue reads the stored value as an int; for example, timeout="30" returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.Timeout target = null;
            // Unlike getTimeout, this supplies no default of 0 and returns null when the attribute
            // is absent.
            target = (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Use this before getTimeout when 0 and "not given" must be handled differently.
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
            // The find-or-add step also applies to ints, so setTimeout(45) on an element with no
            // timeout adds the attribute, and a later getTimeout returns 45.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the Java int, so callers never format the number as text
            // themselves.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Assigns the value carried by the typed Timeout argument to the attribute found or
            // created above.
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
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing apiOwnerId reads as null, following the same rule as the other string
            // attributes.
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
    public com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiOwnerId target = null;
            // Gives the typed ApiOwnerId object for callers that need the XML view of the value;
            // returns null when absent.
            target = (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // The answer depends only on whether the attribute exists in the store.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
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
            // Repeated calls reuse the attribute found here rather than adding another apiOwnerId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Stores the value of the typed ApiOwnerId argument in the single apiOwnerId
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
            // Removes apiOwnerId; afterwards getApiOwnerId returns null.
            get_store().remove_attribute(APIOWNERID$6);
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
            // A missing apiOwnerType reads as null; a present one is returned as its stored text.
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
    public com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiOwnerType target = null;
            // The cast relies on the schema typing this attribute as the nested ApiOwnerType.
            target = (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence test only; any value, including an empty one, counts as set.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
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
            // The attribute is added on first use, so no separate create step is needed before
            // setting apiOwnerType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the typed value in through set, keeping the find-or-add rule used by every
            // setter here.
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
            // After removal, the get, xget and isSet methods for apiOwnerType report it absent
            // until it is set again.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "transactionId" attribute
     */
    public java.lang.String getTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing transactionId reads as null. This class offers no isSetTransactionId, so a
            // null result is the way to detect absence here.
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
    public com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.TransactionId xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.TransactionId target = null;
            // Returns the typed TransactionId attribute, or null when the element carries none.
            target = (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$10);
            return target;
        }
    }
    
    /**
     * Sets the "transactionId" attribute
     */
    public void setTransactionId(java.lang.String transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the attribute first means a second call replaces the earlier transactionId
            // instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$10);
            }
            // Stores the String as the attribute value, taking the same path as the other string
            // setters.
            target.setStringValue(transactionId);
        }
    }
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    public void xsetTransactionId(com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.TransactionId transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.TransactionId target = null;
            target = (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.TransactionId)get_store().add_attribute_user(TRANSACTIONID$10);
            }
            // Assigns from the typed TransactionId argument to the attribute located or added
            // above.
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
            // A missing version yields null rather than any default enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant matching the stored value. The cast
            // relies on the schema typing this attribute as VersionType, so the constant is a
            // VersionType.Enum.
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
            // Returns the stored attribute typed as VersionType, not as a nested class of this
            // type, or null when absent.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add step as the other setters, keyed by VERSION$12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // setEnumValue stores the given constant, so the value written comes from the set of
            // VersionType.Enum constants rather than from free text.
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
                // On the first call the version attribute is created here with VersionType as its
                // cast type, which matches the cast on the find above.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$12);
            }
            // Takes the value from the given VersionType object and stores it in the single
            // version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor that XmlBeans can use to create the messageID attribute value for
         * this schema type. It passes false as the base-class flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base-class flag itself instead of the fixed false used by the
         * public constructor.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the string-backed apiUserId value for the given schema type, with the base-class
         * flag set to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes the caller's flag straight to the string holder base class.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the timeout value with JavaIntHolderEx, an int holder, where the other nested
         * classes here use string holders. This matches the int accessors getTimeout and
         * setTimeout.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Same as the public constructor, except that the subclass supplies the base-class flag.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the apiOwnerId value as a string holder for the given schema type, passing false
         * as the flag.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the subclass's chosen flag to JavaStringHolderEx unchanged.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the string-backed apiOwnerType value, which is the type that xgetApiOwnerType
         * casts to.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor through which a subclass sets the base-class flag itself.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionId(@).
     *
     * This is an atomic type.
     */
    public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.TransactionId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the string-backed transactionId value, which is the type used by
         * xgetTransactionId and xsetTransactionId.
         */
        public TransactionIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both the schema type and the caller's flag to the string holder base, with no
         * extra state added in this class.
         */
        protected TransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
