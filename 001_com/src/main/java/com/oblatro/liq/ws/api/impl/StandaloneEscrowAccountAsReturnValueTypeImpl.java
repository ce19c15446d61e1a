/*
 * Exposes the attributes of one XML complex type, such as a message ID, API user and owner IDs, a
 * timeout, aliases, an escrow account ID and a version, as typed Java getters and setters over an
 * Apache XmlBeans store. Each accessor locks the shared store monitor, checks that this object is
 * still attached, then finds the attribute by its QName. Readers return null, or 0 for the
 * timeout, when the attribute is absent. Writers create the attribute on first use. The nested
 * holder classes give each attribute its own restricted simple type, used by the x-prefixed
 * accessors.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class StandaloneEscrowAccountAsReturnValueTypeImpl extends XmlComplexContentImpl implements StandaloneEscrowAccountAsReturnValueType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances through its type system and passes the schema type here.
     * Application code normally gets instances from a factory or parser rather than calling this
     * directly. The superclass keeps the type so that get_store() and monitor() later reach the
     * backing document.
     */
    public StandaloneEscrowAccountAsReturnValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName is the lookup key for one attribute in every find, add and remove call below. The
     * empty namespace means the attributes are unqualified, so a document that puts them in a
     * namespace will not match. Changing a local name here changes which XML attribute the
     * matching accessors read and write.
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
    private static final QName OUTSTANDINGALIAS$10 = 
        new QName("", "outstandingAlias");
    private static final QName ESCROWACCOUNTID$12 = 
        new QName("", "escrowAccountId");
    private static final QName ESCROWACCOUNTALIAS$14 = 
        new QName("", "escrowAccountAlias");
    private static final QName VERSION$16 = 
        new QName("", "version");
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // All accessors synchronize on the store's monitor rather than on this object, so reads
        // and writes through different objects of the same document are serialized.
        synchronized (monitor())
        {
            // Runs before any store access so that a call on an object already detached from its
            // document fails at once instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is missing. The result is cast to
            // SimpleValue only to read its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Absence maps to null, which lets callers tell a missing messageID apart from one
                // that is present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.MessageID target = null;
            // Returns the live typed node held in the store, or null when absent. Calling set on
            // the returned object changes the document itself.
            target = (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence test only; it reads no value. This is the way to tell an absent attribute
            // from one that has a value.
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
            // Reuses the existing attribute when there is one and adds it only when missing, so
            // repeated calls never create a second messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The string is written as the attribute text, replacing any earlier value.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.MessageID target = null;
            // Same find-or-add sequence as the plain setter, but it works on the typed MessageID
            // holder so that the value is copied from another XmlBeans object.
            target = (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the value of the argument into the stored node; the argument itself is
            // not attached to this document.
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
            // After removal, getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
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
            // Same lookup pattern as messageID, keyed by APIUSERID$2. Only the QName differs
            // between these attribute accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // A missing apiUserId gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiUserId target = null;
            // The cast to ApiUserId relies on the store producing the ApiUserIdImpl holder
            // declared at the end of this class for this attribute.
            target = (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Find first, then add if needed, so the element keeps at most one apiUserId
            // attribute.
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
    public void xsetApiUserId(com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiUserId target = null;
            // The typed path accepts an ApiUserId value from another document and copies it in
            // through set.
            target = (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removes apiUserId from the element; later reads see it as absent.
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
            // The timeout is the only int-valued attribute here, so its getter cannot use null for
            // absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout="0". For example,
                // after unsetTimeout() getTimeout() gives 0 and isSetTimeout() gives false, while
                // after setTimeout(0) both give 0 and true. Use isSetTimeout to tell the two
                // apart.
                return 0;
            }
            // getIntValue converts the attribute text to an int through the attribute's simple
            // type, so text such as "30" gives 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.Timeout target = null;
            // Returns the TimeoutImpl holder, which carries the int restriction of the schema
            // type, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Same find-or-add step as the string attributes; only the value conversion differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the number as the attribute's lexical text, so setTimeout(30)
            // makes the attribute read "30".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the int value of the given Timeout holder into the stored attribute.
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
            // After this, getTimeout falls back to 0 as described above.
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
            // apiOwnerId follows the string pattern: null when absent, otherwise its text.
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
    public com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiOwnerId target = null;
            // Live typed view of apiOwnerId; edits through it go straight into the document.
            target = (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Lookup before add keeps apiOwnerId unique on the element.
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
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiOwnerId target = null;
            // Typed setter; the ApiOwnerId value is copied, not moved, into this element.
            target = (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Drops apiOwnerId; getApiOwnerId then returns null.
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
            // apiOwnerType is read as plain text. This getter does not check it against any list
            // of values.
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
    public com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiOwnerType target = null;
            // Returns the ApiOwnerTypeImpl holder for this attribute, or null when absent.
            target = (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Find-or-add keeps a single apiOwnerType attribute however often the setter runs.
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiOwnerType target = null;
            // Copies a typed ApiOwnerType value into the stored attribute, creating the attribute
            // first if it is missing.
            target = (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removes apiOwnerType; isSetApiOwnerType then reports false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "outstandingAlias" attribute
     */
    public java.lang.String getOutstandingAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // outstandingAlias uses the same absent-means-null string pattern as the other text
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGALIAS$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outstandingAlias" attribute
     */
    public com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.OutstandingAlias xgetOutstandingAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.OutstandingAlias target = null;
            // Live OutstandingAlias holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.OutstandingAlias)get_store().find_attribute_user(OUTSTANDINGALIAS$10);
            return target;
        }
    }
    
    /**
     * True if has "outstandingAlias" attribute
     */
    public boolean isSetOutstandingAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OUTSTANDINGALIAS$10) != null;
        }
    }
    
    /**
     * Sets the "outstandingAlias" attribute
     */
    public void setOutstandingAlias(java.lang.String outstandingAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing outstandingAlias attribute when present, otherwise adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGALIAS$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSTANDINGALIAS$10);
            }
            target.setStringValue(outstandingAlias);
        }
    }
    
    /**
     * Sets (as xml) the "outstandingAlias" attribute
     */
    public void xsetOutstandingAlias(com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.OutstandingAlias outstandingAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.OutstandingAlias target = null;
            // Typed variant of the setter above, with the same single-attribute rule.
            target = (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.OutstandingAlias)get_store().find_attribute_user(OUTSTANDINGALIAS$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.OutstandingAlias)get_store().add_attribute_user(OUTSTANDINGALIAS$10);
            }
            target.set(outstandingAlias);
        }
    }
    
    /**
     * Unsets the "outstandingAlias" attribute
     */
    public void unsetOutstandingAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads of outstandingAlias return null.
            get_store().remove_attribute(OUTSTANDINGALIAS$10);
        }
    }
    
    /**
     * Gets the "escrowAccountId" attribute
     */
    public java.lang.String getEscrowAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // escrowAccountId is read like the other string attributes and yields null when
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCROWACCOUNTID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "escrowAccountId" attribute
     */
    public com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.EscrowAccountId xgetEscrowAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.EscrowAccountId target = null;
            // Returns the live EscrowAccountId holder or null.
            target = (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.EscrowAccountId)get_store().find_attribute_user(ESCROWACCOUNTID$12);
            return target;
        }
    }
    
    /**
     * Sets the "escrowAccountId" attribute
     */
    public void setEscrowAccountId(java.lang.String escrowAccountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one escrowAccountId attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCROWACCOUNTID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESCROWACCOUNTID$12);
            }
            target.setStringValue(escrowAccountId);
        }
    }
    
    /**
     * Sets (as xml) the "escrowAccountId" attribute
     */
    public void xsetEscrowAccountId(com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.EscrowAccountId escrowAccountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.EscrowAccountId target = null;
            // Typed setter for escrowAccountId; the argument's value is copied into the store.
            target = (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.EscrowAccountId)get_store().find_attribute_user(ESCROWACCOUNTID$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.EscrowAccountId)get_store().add_attribute_user(ESCROWACCOUNTID$12);
            }
            target.set(escrowAccountId);
        }
    }
    
    /**
     * Gets the "escrowAccountAlias" attribute
     */
    public java.lang.String getEscrowAccountAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // escrowAccountAlias follows the string pattern: null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCROWACCOUNTALIAS$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "escrowAccountAlias" attribute
     */
    public com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.EscrowAccountAlias xgetEscrowAccountAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.EscrowAccountAlias target = null;
            // Live EscrowAccountAlias holder, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.EscrowAccountAlias)get_store().find_attribute_user(ESCROWACCOUNTALIAS$14);
            return target;
        }
    }
    
    /**
     * True if has "escrowAccountAlias" attribute
     */
    public boolean isSetEscrowAccountAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for escrowAccountAlias, independent of its value.
            return get_store().find_attribute_user(ESCROWACCOUNTALIAS$14) != null;
        }
    }
    
    /**
     * Sets the "escrowAccountAlias" attribute
     */
    public void setEscrowAccountAlias(java.lang.String escrowAccountAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing escrowAccountAlias attribute so that repeated sets overwrite
            // rather than duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCROWACCOUNTALIAS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESCROWACCOUNTALIAS$14);
            }
            target.setStringValue(escrowAccountAlias);
        }
    }
    
    /**
     * Sets (as xml) the "escrowAccountAlias" attribute
     */
    public void xsetEscrowAccountAlias(com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.EscrowAccountAlias escrowAccountAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.EscrowAccountAlias target = null;
            // Typed variant; creates the attribute on first use, then copies the given value.
            target = (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.EscrowAccountAlias)get_store().find_attribute_user(ESCROWACCOUNTALIAS$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.EscrowAccountAlias)get_store().add_attribute_user(ESCROWACCOUNTALIAS$14);
            }
            target.set(escrowAccountAlias);
        }
    }
    
    /**
     * Unsets the "escrowAccountAlias" attribute
     */
    public void unsetEscrowAccountAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes escrowAccountAlias; getEscrowAccountAlias then returns null.
            get_store().remove_attribute(ESCROWACCOUNTALIAS$14);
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
            // version is enumerated, so it is read through the enumeration support of the stored
            // simple value rather than as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // A missing version gives null, which callers must handle before switching on the
                // enum.
                return null;
            }
            // getEnumValue yields the StringEnumAbstractBase constant for the stored text, and the
            // cast narrows it to the VersionType.Enum constants of the version type.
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
            // Returns the stored attribute as a VersionType, the same schema type used for version
            // values elsewhere in the package.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue writes the enum constant's string form as the attribute text.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // Copies the value of the given VersionType object into this element's version
            // attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the superclass flag to false, while the protected one below
         * lets subclasses choose it.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to JavaStringHolderEx, for subclasses of this holder.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public entry used with the attribute's schema type; the flag is always false on this
         * path.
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
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The flag passed to JavaIntHolderEx is false on this public path.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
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
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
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
     * An XML outstandingAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType$OutstandingAlias.
     */
    public static class OutstandingAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.OutstandingAlias
    {
        private static final long serialVersionUID = 1L;
        
        public OutstandingAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutstandingAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML escrowAccountId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType$EscrowAccountId.
     */
    public static class EscrowAccountIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.EscrowAccountId
    {
        private static final long serialVersionUID = 1L;
        
        public EscrowAccountIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EscrowAccountIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML escrowAccountAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType$EscrowAccountAlias.
     */
    public static class EscrowAccountAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.EscrowAccountAlias
    {
        private static final long serialVersionUID = 1L;
        
        public EscrowAccountAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Same pattern as the other holders: the protected constructor forwards the caller's flag
         * unchanged to the superclass.
         */
        protected EscrowAccountAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
