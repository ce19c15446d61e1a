/*
 * Exposes the messageID, transactionId and version attributes of one XML element as typed Java
 * properties, reading and writing them through the XMLBeans store behind this object. Every
 * accessor locks the shared monitor() and calls check_orphaned(), so it fails once the object is
 * detached from its document, and then looks the attribute up by its QName. Plain getters and
 * setters convert to and from String or VersionType.Enum, while the x-prefixed variants return or
 * accept the schema-typed node itself. Setters create the attribute on first write, so no call
 * order is needed, and getters return null while an attribute is absent.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CancelTransactionType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancelTransactionType(@).
 *
 * This is a complex type.
 */
public class CancelTransactionTypeImpl extends XmlComplexContentImpl implements CancelTransactionType
{
    /**
     * Receives the schema type that XMLBeans resolved for this object; all property access below
     * goes through the store that the framework attaches to it.
     */
    public CancelTransactionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names have an empty namespace URI, so each lookup matches only an unqualified
     * attribute; a namespaced attribute of the same local name would not be found.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName TRANSACTION_ID_QNAME = new QName("", "transactionId");
    private static final QName VERSION_QNAME = new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Locking monitor() serialises this read with other access to the same document, and
        // check_orphaned() makes the call fail instead of reading a node that was removed from its
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // An absent attribute yields null rather than an empty string, so callers can tell a
            // missing messageID apart from messageID="".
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
    public CancelTransactionType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelTransactionType.MessageID target = null;
            // Returns the live typed attribute node, so later changes through it show up in the
            // document; the result is null when the attribute is absent.
            target = (CancelTransactionType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // This is a presence test only, so an attribute that exists with an empty value still
            // counts as set.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // Finding before adding keeps at most one messageID attribute: the first set creates
            // it, and every later set overwrites the same node.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CancelTransactionType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelTransactionType.MessageID target = null;
            target = (CancelTransactionType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (CancelTransactionType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // set() replaces the content of the stored node with that of the argument, so the
            // passed object does not itself become part of this document.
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
            // After this call, getMessageID() returns null and isSetMessageID() returns false
            // until a setter runs again.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTION_ID_QNAME);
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
    public CancelTransactionType.TransactionId xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelTransactionType.TransactionId target = null;
            // Unlike messageID, transactionId has no isSet or unset method in this class, so a
            // null from here is how its absence shows.
            target = (CancelTransactionType.TransactionId)get_store().find_attribute_user(TRANSACTION_ID_QNAME);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTION_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTION_ID_QNAME);
            }
            target.setStringValue(transactionId);
        }
    }
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    public void xsetTransactionId(com.oblatro.liq.ws.api.CancelTransactionType.TransactionId transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelTransactionType.TransactionId target = null;
            target = (CancelTransactionType.TransactionId)get_store().find_attribute_user(TRANSACTION_ID_QNAME);
            if (target == null)
            {
                target = (CancelTransactionType.TransactionId)get_store().add_attribute_user(TRANSACTION_ID_QNAME);
            }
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // An absent attribute has already returned null above; otherwise getEnumValue() yields
            // the stored enumeration constant, which is cast to VersionType.Enum.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Stores the enumeration constant, and the attribute's text becomes that constant's
            // string form.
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
            // Uses the same find-then-add path as setVersion, but copies in the content of a whole
            // VersionType node instead of an Enum constant.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CancelTransactionType.MessageID
    {
        /**
         * The public constructor fixes the complex flag to false, making this a plain string
         * holder for the messageID attribute typed by sType; the protected one lets a subclass
         * pass its own flag.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
    /**
     * An XML transactionId(@).
     */
    public static class TransactionIdImpl extends JavaStringHolderEx implements CancelTransactionType.TransactionId
    {
        /**
         * Same shape as MessageIDImpl: it holds the transactionId attribute's text typed by sType,
         * with complex set to false unless a subclass chooses otherwise.
         */
        public TransactionIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TransactionIdImpl(SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}
