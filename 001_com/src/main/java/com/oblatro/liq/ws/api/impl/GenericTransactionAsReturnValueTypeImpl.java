/*
 * Maps a transaction result's XML attributes (ids, owner, title, status, timeout and version) to
 * typed Java accessors over the attribute storage that the XMLBeans base class keeps. Each
 * accessor takes the object's monitor and calls check_orphaned. It then finds, adds or removes one
 * attribute in get_store() by its QName. The plain get and set methods convert between Java values
 * and attribute text, while the x-prefixed pair passes typed holder objects; the nested Impl
 * classes are the holder types for seven of the attributes. The class keeps no instance fields, so
 * every value is read from and written to the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Attribute values are not held in Java fields here: the XmlComplexContentImpl base owns the
 * store, and every method reaches it through get_store(), so two views over the same store see
 * each other's writes.
 */
public class GenericTransactionAsReturnValueTypeImpl extends XmlComplexContentImpl implements GenericTransactionAsReturnValueType
{
    /**
     * Pinned to 1 so the serialized form does not rest on a UID computed from the class shape; the
     * nested holders pin theirs the same way.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed unchanged to the base, which keeps it as this value's schema type; the class
     * adds no setup of its own.
     */
    public GenericTransactionAsReturnValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every attribute name below uses the empty namespace URI, so lookups match only unqualified
     * attributes; an attribute of the same local name in some namespace is not found by these
     * accessors.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * Unlike the string-valued names around it, this one is read and written as an int by
     * getTimeout and setTimeout.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    private static final QName TRANSACTIONTITLE$10 = 
        new QName("", "transactionTitle");
    private static final QName TRANSACTIONSTATUS$12 = 
        new QName("", "transactionStatus");
    /**
     * This attribute is typed by the top-level VersionType and its Enum rather than by a nested
     * holder, and only get, xget, set and xset methods use it.
     */
    private static final QName VERSION$14 = 
        new QName("", "version");
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Each accessor locks the same monitor(), so the find-then-add sequence in a setter cannot
        // interleave with another accessor on this object that locks it too.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object no longer attached to its store is
            // reported here rather than read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute yields null, which lets callers tell "not present" apart from
            // any text that is present; isSetMessageID gives the same answer without reading the
            // value.
            if (target == null)
            {
                return null;
            }
            // The attribute's lexical text is returned as is; no conversion applies because
            // messageID is string-typed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.MessageID target = null;
            // The holder is returned as found, or null when absent; reading never creates the
            // attribute, so xget on a fresh object leaves the document unchanged.
            target = (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Only presence is tested; the value is neither read nor converted, so this call stays
            // cheap for every attribute.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Find-or-add keeps at most one messageID attribute: a second call reuses the existing
            // node and overwrites its text instead of appending a duplicate.
            if (target == null)
            {
                // The cast to SimpleValue relies on the store returning a simple-value holder for
                // this attribute name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Runs under the same lock as the lookup above, so a reader on this monitor sees
            // either the old text or the new, never a half-created attribute.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Unlike setMessageID, the value comes from the passed holder through set(), and the
            // stored node stays the one that lives in the document.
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
            // isSetMessageID returns false, until the next set or xset adds the attribute again.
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
            // Same guard-then-lookup order as the messageID accessors, using the APIUSERID$2 name.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Absent apiUserId reads as null, matching the other string attributes.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiUserId target = null;
            // Null when apiUserId is absent; the returned holder is the live node, so changing it
            // changes the attribute.
            target = (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Creates apiUserId only when the lookup above found nothing, so repeated sets
                // keep a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // The argument's value is applied to the stored ApiUserId holder, which is created
            // first if missing.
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
            // Removes apiUserId; isSetApiUserId then reports false.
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
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit 0. Example: after
                // setTimeout(0), getTimeout gives 0 and isSetTimeout gives true; after
                // unsetTimeout, getTimeout still gives 0 but isSetTimeout gives false.
                return 0;
            }
            // getIntValue converts the attribute text to an int, so a stored "30" comes back as
            // 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.Timeout target = null;
            // Returns the typed Timeout holder, an int holder, or null when absent, so callers can
            // see presence without the 0 default that getTimeout applies.
            target = (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Added only on first write; later writes overwrite the same attribute node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the int in its lexical form, so setTimeout(30) stores the text
            // "30" and getTimeout then returns 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Applies the passed holder's value to the stored Timeout node under the same lock as
            // the lookup.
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
            // Once removed, getTimeout falls back to its 0 default and isSetTimeout returns false.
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
            // Looked up by APIOWNERID$6; the rest follows the string pattern, with null meaning
            // absent.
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
    public com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiOwnerId target = null;
            // The live ApiOwnerId holder, or null; nothing is created by this read.
            target = (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence of apiOwnerId only, without converting its text.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // First write creates apiOwnerId; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // The apiOwnerId node keeps its place in the document while taking the argument's
            // value.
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
            // apiOwnerType is held as plain text here; no enumeration is applied to it, unlike
            // version.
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
    public com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiOwnerType target = null;
            // Null when apiOwnerType is absent; otherwise the holder stored for it.
            target = (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True only while an apiOwnerType attribute exists in the store.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Creates apiOwnerType on first use so that setStringValue always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Ensures an ApiOwnerType holder exists before its value is replaced.
                target = (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // After this, getApiOwnerType returns null until it is set again.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "transactionTitle" attribute
     */
    public java.lang.String getTransactionTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // transactionTitle follows the same null-if-absent string read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONTITLE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionTitle" attribute
     */
    public com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.TransactionTitle xgetTransactionTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.TransactionTitle target = null;
            // The live TransactionTitle holder or null; reading does not add the attribute.
            target = (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.TransactionTitle)get_store().find_attribute_user(TRANSACTIONTITLE$10);
            return target;
        }
    }
    
    /**
     * True if has "transactionTitle" attribute
     */
    public boolean isSetTransactionTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONTITLE$10) != null;
        }
    }
    
    /**
     * Sets the "transactionTitle" attribute
     */
    public void setTransactionTitle(java.lang.String transactionTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONTITLE$10);
            if (target == null)
            {
                // Adds transactionTitle only when missing, keeping a single attribute of that
                // name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONTITLE$10);
            }
            target.setStringValue(transactionTitle);
        }
    }
    
    /**
     * Sets (as xml) the "transactionTitle" attribute
     */
    public void xsetTransactionTitle(com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.TransactionTitle transactionTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.TransactionTitle target = null;
            target = (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.TransactionTitle)get_store().find_attribute_user(TRANSACTIONTITLE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.TransactionTitle)get_store().add_attribute_user(TRANSACTIONTITLE$10);
            }
            // Applies the holder's value to the stored transactionTitle node.
            target.set(transactionTitle);
        }
    }
    
    /**
     * Unsets the "transactionTitle" attribute
     */
    public void unsetTransactionTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes transactionTitle; isSetTransactionTitle then reports false.
            get_store().remove_attribute(TRANSACTIONTITLE$10);
        }
    }
    
    /**
     * Gets the "transactionStatus" attribute
     */
    public java.lang.String getTransactionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // transactionStatus is also kept as plain text, so any status string set here reads
            // back unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUS$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionStatus" attribute
     */
    public com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.TransactionStatus xgetTransactionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.TransactionStatus target = null;
            // Null when transactionStatus is absent, otherwise the holder stored for it.
            target = (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.TransactionStatus)get_store().find_attribute_user(TRANSACTIONSTATUS$12);
            return target;
        }
    }
    
    /**
     * True if has "transactionStatus" attribute
     */
    public boolean isSetTransactionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONSTATUS$12) != null;
        }
    }
    
    /**
     * Sets the "transactionStatus" attribute
     */
    public void setTransactionStatus(java.lang.String transactionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUS$12);
            if (target == null)
            {
                // Creates transactionStatus on first write; later writes overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUS$12);
            }
            target.setStringValue(transactionStatus);
        }
    }
    
    /**
     * Sets (as xml) the "transactionStatus" attribute
     */
    public void xsetTransactionStatus(com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.TransactionStatus transactionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.TransactionStatus target = null;
            target = (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.TransactionStatus)get_store().find_attribute_user(TRANSACTIONSTATUS$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.TransactionStatus)get_store().add_attribute_user(TRANSACTIONSTATUS$12);
            }
            // The stored TransactionStatus holder takes the argument's value and stays in the
            // document.
            target.set(transactionStatus);
        }
    }
    
    /**
     * Unsets the "transactionStatus" attribute
     */
    public void unsetTransactionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes transactionStatus; getTransactionStatus then returns null.
            get_store().remove_attribute(TRANSACTIONSTATUS$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Absent version reads as null rather than as some default constant.
                return null;
            }
            // The enum value the holder reports is cast to VersionType.Enum, so callers get a
            // typed constant instead of the raw text.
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
            // Casts to the top-level VersionType, the holder type for this attribute, and returns
            // null when version is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Created on first write, as for the other attributes, so a repeated setVersion
                // keeps one version attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue stores the constant through the holder rather than as caller-supplied
            // text.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // The passed VersionType's value is applied to the stored version node.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.MessageID
    {
        /**
         * Holder type for messageID: it extends the string holder, and its own version UID is
         * pinned at 1 like the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base flag to false; the protected one below lets
            // subclasses choose it.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiUserId
    {
        /**
         * String holder for apiUserId, built the same way as MessageIDImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the base flag, the same as the other public holder constructors
            // here.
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
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.Timeout
    {
        /**
         * Timeout's holder extends JavaIntHolderEx rather than the string holder, which matches
         * the int reads and writes in getTimeout and setTimeout.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the base flag to false; subclasses can set it through the protected
            // constructor.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiOwnerId
    {
        /**
         * String holder for apiOwnerId, serialized with a pinned UID of 1.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public construction always passes false for the base flag.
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
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiOwnerType
    {
        /**
         * String holder for apiOwnerType; its text is not limited to an enumeration here.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false to the base, as the other public constructors do.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionTitle(@).
     */
    public static class TransactionTitleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.TransactionTitle
    {
        /**
         * String holder for transactionTitle with the same two-constructor shape.
         */
        private static final long serialVersionUID = 1L;
        
        public TransactionTitleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The base flag is fixed to false for public construction.
            super(sType, false);
        }
        
        protected TransactionTitleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionStatus(@).
     */
    public static class TransactionStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.TransactionStatus
    {
        /**
         * String holder for transactionStatus, the last of the seven nested holders.
         */
        private static final long serialVersionUID = 1L;
        
        public TransactionStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the base flag; use the protected constructor to pass another value
            // from a subclass.
            super(sType, false);
        }
        
        protected TransactionStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
