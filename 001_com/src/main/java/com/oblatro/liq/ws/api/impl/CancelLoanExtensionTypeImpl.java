/*
 * Exposes the eight unqualified attributes of a cancel-loan-extension XML element as Java
 * accessors that read and write them directly in the XMLBeans store holding the document. Each
 * attribute has a QName key and a set of accessors. Plain getters and setters convert between Java
 * values and the attribute's stored value. The x-prefixed variants exchange the schema-typed
 * attribute objects instead. isSet and unset test for or remove an attribute. Every accessor takes
 * the document lock from monitor() and calls check_orphaned() before touching the store, so reads
 * and writes on one document happen one at a time and stop on a detached object. The nested holder
 * classes are the typed objects standing behind most of those attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CancelLoanExtensionType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancelLoanExtensionType.
 *
 * This is a complex type.
 */
public class CancelLoanExtensionTypeImpl extends XmlComplexContentImpl implements CancelLoanExtensionType
{
    /**
     * Serialization version for this class; changing it stops previously serialized instances from
     * reading back as this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type chosen for this element and passes it to the complex-content base
     * class, which uses it to resolve the attribute types.
     */
    public CancelLoanExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every key uses the empty namespace URI, so it matches only unqualified attributes such as
     * messageID on the element itself; a namespace-qualified attribute with the same local name is
     * not found by these lookups.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * Key for the only integer-valued attribute; its accessors use int conversions instead of
     * string ones.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    private static final QName TRANSACTIONID$10 = 
        new QName("", "transactionId");
    private static final QName LOANALIAS$12 = 
        new QName("", "loanAlias");
    /**
     * Key for the version attribute, which is read and written as an entry of the VersionType
     * enumeration rather than as free text.
     */
    private static final QName VERSION$14 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID()
    {
        // monitor() supplies a lock shared across the whole document, so holding it keeps the
        // lookup and the read below from interleaving with writes made through other objects of
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from or replaced in its document, so a stale
            // reference fails here before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields the store's object for the attribute, or null when the
            // element carries no messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Null here means the attribute is absent; a present attribute with empty text
                // reaches the next line and comes back as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public CancelLoanExtensionType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelLoanExtensionType.MessageID target = null;
            // Returns the attribute object the store holds, so a later set on it edits this
            // element's attribute directly; null when the attribute is absent.
            target = (CancelLoanExtensionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // A pure presence test; an attribute whose text is empty still counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An existing attribute is reused and a new one is added only when none exists, so
            // repeated calls overwrite a single attribute rather than creating duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Example: setMessageID("m1") on an element without messageID first adds the
            // attribute, then stores "m1", so getMessageID() afterwards returns "m1" and
            // isSetMessageID() returns true.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(CancelLoanExtensionType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelLoanExtensionType.MessageID target = null;
            target = (CancelLoanExtensionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (CancelLoanExtensionType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the value of the argument into the attribute object held by the store;
            // the argument object itself is not placed into the document.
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
            // After removal, getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public String getApiUserId()
    {
        // Same lock, orphan check and find-then-read sequence as the messageID getter, keyed by
        // the apiUserId name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public CancelLoanExtensionType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelLoanExtensionType.ApiUserId target = null;
            // The cast assumes the store's object for this attribute implements the ApiUserId
            // interface; null passes through when the attribute is absent.
            target = (CancelLoanExtensionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Lookup before add keeps at most one apiUserId attribute on the element no matter how
            // often this is called.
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
    @Override
    public void xsetApiUserId(CancelLoanExtensionType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelLoanExtensionType.ApiUserId target = null;
            target = (CancelLoanExtensionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Creates the attribute with the schema type of apiUserId before the value is
                // copied in, so the following set works on a fresh empty attribute.
                target = (CancelLoanExtensionType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removing an absent attribute is part of the same call path; the getter reports null
            // afterwards either way.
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
            // The timeout attribute goes through the same lookup, but its value is taken as a
            // number below instead of text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same result an explicit timeout value of zero
                // gives; isSetTimeout is the way to tell the two cases apart.
                return 0;
            }
            // getIntValue returns the stored attribute value as a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public CancelLoanExtensionType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelLoanExtensionType.Timeout target = null;
            target = (CancelLoanExtensionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Use this before trusting a 0 from getTimeout, since only this call distinguishes a
            // missing attribute from a stored zero.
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
            // Example: setTimeout(30) with no timeout attribute adds one and stores 30;
            // getTimeout() then returns 30, and after unsetTimeout() it returns 0 again.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(CancelLoanExtensionType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelLoanExtensionType.Timeout target = null;
            target = (CancelLoanExtensionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (CancelLoanExtensionType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the numeric value of the given Timeout object into this element's timeout
            // attribute.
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
            // After this, getTimeout falls back to 0 and isSetTimeout returns false.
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
            // apiOwnerId follows the same string pattern: absent gives null, present gives its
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
    @Override
    public CancelLoanExtensionType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelLoanExtensionType.ApiOwnerId target = null;
            target = (CancelLoanExtensionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
                // Added only when the lookup found nothing, keeping one apiOwnerId attribute per
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(CancelLoanExtensionType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelLoanExtensionType.ApiOwnerId target = null;
            target = (CancelLoanExtensionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (CancelLoanExtensionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Afterwards getApiOwnerId returns null and isSetApiOwnerId returns false.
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
            // apiOwnerType is read as text like the other string attributes; null marks absence.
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
    public CancelLoanExtensionType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelLoanExtensionType.ApiOwnerType target = null;
            target = (CancelLoanExtensionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
                // Creating the attribute here lets the string be stored on the next line without a
                // separate existence check by the caller.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(CancelLoanExtensionType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelLoanExtensionType.ApiOwnerType target = null;
            target = (CancelLoanExtensionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (CancelLoanExtensionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // The argument's value is copied into the stored attribute, so later changes to the
            // argument do not alter this element.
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
            // Removes apiOwnerType; the getters then report null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "transactionId" attribute
     */
    @Override
    public String getTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // transactionId uses the same null-when-absent lookup as the other string attributes.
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
    @Override
    public CancelLoanExtensionType.TransactionId xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelLoanExtensionType.TransactionId target = null;
            target = (CancelLoanExtensionType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$10);
            // Returns the store's own TransactionId object or null; no attribute is created by
            // this read.
            return target;
        }
    }
    
    /**
     * Sets the "transactionId" attribute
     */
    @Override
    public void setTransactionId(String transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$10);
            if (target == null)
            {
                // Adds transactionId on first use; later calls find and overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$10);
            }
            target.setStringValue(transactionId);
        }
    }
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    @Override
    public void xsetTransactionId(CancelLoanExtensionType.TransactionId transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelLoanExtensionType.TransactionId target = null;
            target = (CancelLoanExtensionType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$10);
            if (target == null)
            {
                target = (CancelLoanExtensionType.TransactionId)get_store().add_attribute_user(TRANSACTIONID$10);
            }
            // Copies the typed transactionId value into this element's attribute.
            target.set(transactionId);
        }
    }
    
    /**
     * Gets the "loanAlias" attribute
     */
    @Override
    public String getLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // loanAlias lookup; a null result makes the getter return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanAlias" attribute
     */
    @Override
    public CancelLoanExtensionType.LoanAlias xgetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelLoanExtensionType.LoanAlias target = null;
            target = (CancelLoanExtensionType.LoanAlias)get_store().find_attribute_user(LOANALIAS$12);
            return target;
        }
    }
    
    /**
     * True if has "loanAlias" attribute
     */
    @Override
    public boolean isSetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, including with empty text.
            return get_store().find_attribute_user(LOANALIAS$12) != null;
        }
    }
    
    /**
     * Sets the "loanAlias" attribute
     */
    @Override
    public void setLoanAlias(String loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$12);
            if (target == null)
            {
                // Adds loanAlias only when missing, so a repeated set replaces the text of the
                // same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANALIAS$12);
            }
            target.setStringValue(loanAlias);
        }
    }
    
    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    @Override
    public void xsetLoanAlias(CancelLoanExtensionType.LoanAlias loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelLoanExtensionType.LoanAlias target = null;
            target = (CancelLoanExtensionType.LoanAlias)get_store().find_attribute_user(LOANALIAS$12);
            if (target == null)
            {
                target = (CancelLoanExtensionType.LoanAlias)get_store().add_attribute_user(LOANALIAS$12);
            }
            // Copies the given LoanAlias value into the stored attribute rather than attaching the
            // argument itself.
            target.set(loanAlias);
        }
    }
    
    /**
     * Unsets the "loanAlias" attribute
     */
    @Override
    public void unsetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes loanAlias; getLoanAlias then returns null.
            get_store().remove_attribute(LOANALIAS$12);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version is located like the others, but its value is read as an enumeration entry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Without a version attribute the result is null rather than any default entry.
                return null;
            }
            // getEnumValue gives the stored enumeration entry, cast here to the VersionType.Enum
            // class declared for this attribute.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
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
            // The typed view of version is the VersionType schema type itself, not a nested holder
            // class like the other attributes.
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Adds version only when it is missing so that an existing entry is overwritten in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue stores the chosen enumeration entry as the attribute's value.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // Copies the value of the given VersionType object into this element's version
            // attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelLoanExtensionType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelLoanExtensionType.MessageID
    {
        /**
         * Serialization version of the messageID holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base class's boolean argument to false.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass pass its own boolean through to the string
         * holder base class.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelLoanExtensionType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelLoanExtensionType.ApiUserId
    {
        /**
         * Serialization version of the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(SchemaType sType)
        {
            // Passes the schema type with false, as the other public holder constructors do.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelLoanExtensionType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CancelLoanExtensionType.Timeout
    {
        /**
         * TimeoutImpl holds its value as a Java int through JavaIntHolderEx, unlike the string
         * holders around it.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(SchemaType sType)
        {
            // The schema type given here supplies the integer restriction this holder applies.
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelLoanExtensionType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelLoanExtensionType.ApiOwnerId
    {
        /**
         * Serialization version of the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelLoanExtensionType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelLoanExtensionType.ApiOwnerType
    {
        /**
         * Serialization version of the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML transactionId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelLoanExtensionType$TransactionId.
     */
    public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelLoanExtensionType.TransactionId
    {
        /**
         * Serialization version of the transactionId holder.
         */
        private static final long serialVersionUID = 1L;
        
        public TransactionIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TransactionIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML loanAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelLoanExtensionType$LoanAlias.
     */
    public static class LoanAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelLoanExtensionType.LoanAlias
    {
        /**
         * Serialization version of the loanAlias holder.
         */
        private static final long serialVersionUID = 1L;
        
        public LoanAliasImpl(SchemaType sType)
        {
            // Same construction as the other string holders: schema type plus a false flag for the
            // base class.
            super(sType, false);
        }
        
        protected LoanAliasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
