/*
 * Maps the eight unqualified attributes of one XML element onto typed Java accessors, using the
 * Apache XMLBeans store that backs the element. Each accessor takes the lock from monitor() and
 * confirms with check_orphaned() that the object is still attached to its store. It then finds the
 * attribute by its QName and reads, adds, replaces or removes it. Plain getters and setters
 * convert between Java values and attribute text, while the x-prefixed forms work with the
 * attribute's typed XML holder. Six attributes also have presence checks and removal, and the
 * nested Impl classes are string or int holders for the restricted attribute types, each built
 * from a SchemaType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ReleaseQuickRepricingType;
import com.oblatro.liq.ws.api.VersionType;

/**
 * An XML releaseQuickRepricingType(@).
 *
 * This is a complex type.
 */
public class ReleaseQuickRepricingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReleaseQuickRepricingType {
private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element and hands it to the XMLBeans
     * complex-content base, which ties the instance to that type; this class sets no state of its
     * own here.
     */
    public ReleaseQuickRepricingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant uses an empty namespace URI, so every find, add and remove below matches only
     * the unqualified local name; a namespace-qualified attribute with the same local name is a
     * different QName and would not be found.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName TRANSACTIONID$10 = 
        new javax.xml.namespace.QName("", "transactionId");
    private static final javax.xml.namespace.QName OBJECTIDENTIFIER$12 = 
        new javax.xml.namespace.QName("", "objectIdentifier");
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Every accessor runs under the monitor() lock, so a find followed by an add, or a find
        // followed by a read, cannot interleave with another thread using the same store.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been disconnected from its document, so
            // a detached instance fails at once instead of reading or writing a store it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives back the store's holder for the attribute, or null when
            // the element has no messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute is reported as null, so a null result from this getter means
            // "not present".
            if (target == null)
            {
                return null;
            }
            // The holder supplies the attribute's text, and this method returns it unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public ReleaseQuickRepricingType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseQuickRepricingType.MessageID target = null;
            // The holder is returned exactly as found, and none is created, so the result is null
            // when the attribute is absent.
            target = (ReleaseQuickRepricingType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // This is a presence test only: the holder is looked up and compared with null, and
            // its value is never read or converted.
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
            // Find-then-add keeps at most one messageID attribute. A second call reuses the holder
            // found here and only replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute on the element only when the lookup
                // came back null, so the write below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The argument is passed straight to the holder with no check in this method.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(ReleaseQuickRepricingType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseQuickRepricingType.MessageID target = null;
            // Same find-then-add as the plain setter, but the holder is cast to the generated
            // MessageID type so that it can take its value from another MessageID object.
            target = (ReleaseQuickRepricingType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (ReleaseQuickRepricingType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set() takes its value from the given XML object and writes it into the holder
            // attached to this element.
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
            // After removal, getMessageID() returns null and isSetMessageID() returns false until
            // a setter adds the attribute again.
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
            // Lookup is keyed on APIUSERID$2; since each attribute has its own constant, using
            // another constant here would silently read a different attribute.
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
    public ReleaseQuickRepricingType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseQuickRepricingType.ApiUserId target = null;
            target = (ReleaseQuickRepricingType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            // Null means the element has no apiUserId attribute; a non-null holder is the one
            // stored on this element.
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
            // A repeated setApiUserId() overwrites the existing attribute's text rather than
            // adding a second apiUserId.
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
    public void xsetApiUserId(ReleaseQuickRepricingType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseQuickRepricingType.ApiUserId target = null;
            target = (ReleaseQuickRepricingType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // The new holder is cast to ApiUserId, the type that ApiUserIdImpl below
                // implements.
                target = (ReleaseQuickRepricingType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removes apiUserId from the element; the other attributes are untouched because
            // removal is keyed on this one QName.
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
            // The timeout attribute is read through a SimpleValue holder as a number rather than
            // as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // With no timeout attribute the getter reports 0, exactly as for timeout="0"; both
                // cases give 0, so callers that need to tell them apart must call isSetTimeout()
                // first.
                return 0;
            }
            // getIntValue converts the attribute text to an int inside the holder, and this method
            // adds no range or format check of its own.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public ReleaseQuickRepricingType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseQuickRepricingType.Timeout target = null;
            target = (ReleaseQuickRepricingType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // For timeout this check carries more weight than for the string attributes, because
            // getTimeout() cannot signal absence with null.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Only an int can be written here, so this setter cannot express absence;
            // unsetTimeout() is the way to drop the attribute.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(ReleaseQuickRepricingType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseQuickRepricingType.Timeout target = null;
            target = (ReleaseQuickRepricingType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // The holder is cast to the Timeout type, which TimeoutImpl below implements on an
                // int holder.
                target = (ReleaseQuickRepricingType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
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
            // Once removed, getTimeout() falls back to 0 and isSetTimeout() becomes false.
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
            // Same null-when-absent lookup as the other string getters, keyed on APIOWNERID$6.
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
    public ReleaseQuickRepricingType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseQuickRepricingType.ApiOwnerId target = null;
            target = (ReleaseQuickRepricingType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // The result is true only if the store holds an apiOwnerId attribute on this element.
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
                // The attribute is created only when it is missing, so setting apiOwnerId twice
                // leaves a single attribute holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ReleaseQuickRepricingType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseQuickRepricingType.ApiOwnerId target = null;
            target = (ReleaseQuickRepricingType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (ReleaseQuickRepricingType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // The value is taken from the given ApiOwnerId object into this element's own holder.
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
            // Removes apiOwnerId, after which getApiOwnerId() returns null.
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
            // apiOwnerType is read as plain text under the APIOWNERTYPE$8 name, and the getter
            // returns null when the attribute is absent.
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
    public ReleaseQuickRepricingType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseQuickRepricingType.ApiOwnerType target = null;
            target = (ReleaseQuickRepricingType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Creation happens only on a failed lookup, so one apiOwnerType attribute is kept
                // per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ReleaseQuickRepricingType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseQuickRepricingType.ApiOwnerType target = null;
            target = (ReleaseQuickRepricingType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (ReleaseQuickRepricingType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // After this call isSetApiOwnerType() reports false and the getter returns null.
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
            // Absence of transactionId shows up as a null result from this getter.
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
    public ReleaseQuickRepricingType.TransactionId xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseQuickRepricingType.TransactionId target = null;
            target = (ReleaseQuickRepricingType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$10);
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
            // Find-then-add under TRANSACTIONID$10 keeps one transactionId attribute, and a
            // repeated call only replaces its text.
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
    public void xsetTransactionId(ReleaseQuickRepricingType.TransactionId transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseQuickRepricingType.TransactionId target = null;
            target = (ReleaseQuickRepricingType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$10);
            if (target == null)
            {
                // The new holder is cast to TransactionId so that it can accept a TransactionId
                // object through set().
                target = (ReleaseQuickRepricingType.TransactionId)get_store().add_attribute_user(TRANSACTIONID$10);
            }
            target.set(transactionId);
        }
    }
    
    /**
     * Gets the "objectIdentifier" attribute
     */
    public java.lang.String getObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // objectIdentifier follows the same string pattern: the holder's text if present,
            // otherwise null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTIDENTIFIER$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "objectIdentifier" attribute
     */
    public ReleaseQuickRepricingType.ObjectIdentifier xgetObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseQuickRepricingType.ObjectIdentifier target = null;
            target = (ReleaseQuickRepricingType.ObjectIdentifier)get_store().find_attribute_user(OBJECTIDENTIFIER$12);
            return target;
        }
    }
    
    /**
     * True if has "objectIdentifier" attribute
     */
    public boolean isSetObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check compares the looked-up holder with null and does not read its text.
            return get_store().find_attribute_user(OBJECTIDENTIFIER$12) != null;
        }
    }
    
    /**
     * Sets the "objectIdentifier" attribute
     */
    public void setObjectIdentifier(java.lang.String objectIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTIDENTIFIER$12);
            if (target == null)
            {
                // The attribute is added only when absent, so objectIdentifier is never duplicated
                // on one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTIDENTIFIER$12);
            }
            target.setStringValue(objectIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "objectIdentifier" attribute
     */
    public void xsetObjectIdentifier(ReleaseQuickRepricingType.ObjectIdentifier objectIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseQuickRepricingType.ObjectIdentifier target = null;
            target = (ReleaseQuickRepricingType.ObjectIdentifier)get_store().find_attribute_user(OBJECTIDENTIFIER$12);
            if (target == null)
            {
                target = (ReleaseQuickRepricingType.ObjectIdentifier)get_store().add_attribute_user(OBJECTIDENTIFIER$12);
            }
            target.set(objectIdentifier);
        }
    }
    
    /**
     * Unsets the "objectIdentifier" attribute
     */
    public void unsetObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes objectIdentifier, after which isSetObjectIdentifier() is false.
            get_store().remove_attribute(OBJECTIDENTIFIER$12);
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
            // version is stored as an enumeration-typed attribute, so the holder is read as an
            // enum rather than as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // As with the string attributes, an absent version yields null.
                return null;
            }
            // getEnumValue returns the holder's enumeration constant, which is cast to the
            // generated VersionType.Enum.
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
            // The x-getter returns the VersionType holder itself, or null when the attribute is
            // absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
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
            // Find-then-add under VERSION$14 keeps one version attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue writes the enumeration constant through the holder, so only
            // VersionType.Enum values can be passed here.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // The value is taken from the given VersionType object into the holder attached to
            // this element.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReleaseQuickRepricingType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReleaseQuickRepricingType.MessageID
    {
private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base-class flag to false, while the protected
         * constructor passes a caller-chosen flag so that a subclass can set it.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReleaseQuickRepricingType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReleaseQuickRepricingType.ApiUserId
    {
private static final long serialVersionUID = 1L;
        
        /**
         * Holds the apiUserId text on a string holder bound to the restricted schema type it is
         * built with; the public constructor passes false for the base flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReleaseQuickRepricingType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ReleaseQuickRepricingType.Timeout
    {
private static final long serialVersionUID = 1L;
        
        /**
         * Built on JavaIntHolderEx, so the value is held as an int, matching getIntValue and
         * setIntValue in the outer timeout accessors.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReleaseQuickRepricingType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReleaseQuickRepricingType.ApiOwnerId
    {
private static final long serialVersionUID = 1L;
        
        /**
         * A string holder for apiOwnerId bound to the given SchemaType; the public constructor
         * passes false to the base, and the protected one lets subclasses choose.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReleaseQuickRepricingType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReleaseQuickRepricingType.ApiOwnerType
    {
private static final long serialVersionUID = 1L;
        
        /**
         * A string holder for apiOwnerType with the same two-constructor pattern as the other
         * string holders.
         */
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
     * An XML transactionId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReleaseQuickRepricingType$TransactionId.
     */
    public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReleaseQuickRepricingType.TransactionId
    {
private static final long serialVersionUID = 1L;
        
        /**
         * A string holder for transactionId; only the SchemaType and the flag reach the base
         * class, and this class keeps no state of its own.
         */
        public TransactionIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML objectIdentifier(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReleaseQuickRepricingType$ObjectIdentifier.
     */
    public static class ObjectIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReleaseQuickRepricingType.ObjectIdentifier
    {
private static final long serialVersionUID = 1L;
        
        /**
         * A string holder for objectIdentifier; the public constructor fixes the flag to false,
         * and the protected one passes it through.
         */
        public ObjectIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ObjectIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
