/*
 * Implements an XML complex value that carries only attributes, fourteen in all, for the
 * AlterCollateralAccountType interface on top of Apache XMLBeans. Each attribute is keyed by a
 * static QName and lives in the store reached through get_store(); this class keeps no attribute
 * state of its own. Every accessor locks monitor(), calls check_orphaned(), and only then touches
 * the store. Getters convert stored text to String, int, BigDecimal or the VersionType enum and
 * return null, or 0 for timeout, when the attribute is absent. The x-prefixed accessors pass the
 * typed attribute objects instead, and setters create an attribute on first write and overwrite it
 * afterwards. The nested static classes supply the string-, int- and decimal-backed value classes
 * for the attribute types declared inside the interface.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML AlterCollateralAccountType(@).
 *
 * This is a complex type.
 */
public class AlterCollateralAccountTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.AlterCollateralAccountType
{
    /**
     * Fixed serialization identifier, so Java serialization uses this value rather than computing
     * one from the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and hands it unchanged to the
     * XmlComplexContentImpl base; attribute values are never held in fields here but always read
     * from and written to the store.
     */
    public AlterCollateralAccountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys into the store. One constant serves every accessor of its attribute, so get,
     * xget, isSet, set, xset and unset always agree on which attribute they touch.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Key for the only int-valued attribute; its plain getter reports absence as 0 instead of
     * null.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName CUSTOMERXID$10 = 
        new javax.xml.namespace.QName("", "customerXID");
    private static final javax.xml.namespace.QName COLLATERALACCOUNTNAME$12 = 
        new javax.xml.namespace.QName("", "collateralAccountName");
    private static final javax.xml.namespace.QName REFERENCENUMBER$14 = 
        new javax.xml.namespace.QName("", "referenceNumber");
    private static final javax.xml.namespace.QName CURRENCY$16 = 
        new javax.xml.namespace.QName("", "currency");
    private static final javax.xml.namespace.QName EXPIRYDATE$18 = 
        new javax.xml.namespace.QName("", "expiryDate");
    /**
     * Key for the single decimal attribute, read and written as BigDecimal.
     */
    private static final javax.xml.namespace.QName DISCOUNTRATE$20 = 
        new javax.xml.namespace.QName("", "discountRate");
    private static final javax.xml.namespace.QName CONTACTID$22 = 
        new javax.xml.namespace.QName("", "contactId");
    private static final javax.xml.namespace.QName RESPONSIBLEUSER$24 = 
        new javax.xml.namespace.QName("", "responsibleUser");
    /**
     * Key for the attribute whose values come from the separate VersionType enumeration rather
     * than from a nested class of this file.
     */
    private static final javax.xml.namespace.QName VERSION$26 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Each accessor holds this lock for its whole body, so a lookup followed by a create or
        // write cannot interleave with another thread working on the same object through these
        // methods.
        synchronized (monitor())
        {
            // Runs before any store access; it rejects use of this object once it has been
            // detached from its document, so no read or write reaches a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element has no such attribute; casting to
            // SimpleValue lets the text be read without knowing the attribute's specific type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Null here means only that messageID is absent; isSetMessageID reports the same
                // fact without reading the value.
                return null;
            }
            // Returns the attribute's current text from the store, so a later set is seen by the
            // next get.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.AlterCollateralAccountType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralAccountType.MessageID target = null;
            // Returns the store's own attribute object cast to the nested MessageID type, or null
            // when absent; a read never creates the attribute.
            target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only, with no conversion and no change to the element.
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
            // Lookup comes first so that repeated calls reuse one attribute instead of adding a
            // second messageID to the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Created only on the first write; add_attribute_user returns the new attribute,
                // ready to receive the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The lock is still held, so no other caller of these methods can observe the
            // attribute between its creation and this assignment.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.AlterCollateralAccountType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralAccountType.MessageID target = null;
            // Same find-or-create order as setMessageID, but the value arrives as a typed
            // MessageID object rather than a Java String.
            target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set assigns the argument's value to the attribute object held in the store; the
            // argument itself does not become that attribute object.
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
            // Deletes the attribute; afterwards getMessageID and xgetMessageID return null and
            // isSetMessageID returns false until a setter adds it again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // Reads apiUserId under the same lock-then-orphan-check order every accessor here uses.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            // Absent apiUserId is reported as null, never as an exception.
            if (target == null)
            {
                return null;
            }
            // Text is returned exactly as stored; no trimming or validation happens on this path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.AlterCollateralAccountType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralAccountType.ApiUserId target = null;
            // Yields the typed ApiUserId object held by the store, or null; a change made through
            // it alters this element's attribute.
            target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Presence check for apiUserId; the value is neither read nor converted.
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
            // Find first, create only when missing, so the element keeps at most one apiUserId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Overwrites any earlier apiUserId value in place.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.AlterCollateralAccountType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralAccountType.ApiUserId target = null;
            // Typed counterpart of setApiUserId: same find-or-create order, value supplied as an
            // ApiUserId object.
            target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Assigns the typed value onto the attribute the store holds.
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
            // Removes apiUserId; getApiUserId returns null afterwards.
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // Timeout access follows the same lock and orphan check as the string attributes; only the
        // conversion differs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue gives int access to the attribute text without casting to the nested
            // Timeout type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absent timeout reads as 0, the same as an explicit timeout of 0: with no
                // attribute getTimeout returns 0 while isSetTimeout returns false, so call
                // isSetTimeout when the difference matters.
                return 0;
            }
            // getIntValue converts the stored text at each read, so the conversion happens here
            // rather than when the value was set.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.AlterCollateralAccountType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralAccountType.Timeout target = null;
            // Typed Timeout object from the store, or null when absent; unlike getTimeout, absence
            // stays visible here as null rather than 0.
            target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The reliable way to tell an absent timeout from one set to 0.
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
            // Find-or-create keeps a single timeout attribute however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the number as the attribute's text; for example setTimeout(30)
            // followed by getTimeout() returns 30 and isSetTimeout() returns true.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.AlterCollateralAccountType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralAccountType.Timeout target = null;
            // Same find-or-create order as setTimeout, with the value given as a Timeout object.
            target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Assigns the typed Timeout value onto the stored attribute.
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
            // After removal getTimeout falls back to 0 and isSetTimeout returns false.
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
            // Null-on-absent lookup for apiOwnerId, cast to SimpleValue for text access.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the stored apiOwnerId text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.AlterCollateralAccountType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralAccountType.ApiOwnerId target = null;
            // Store-held ApiOwnerId object or null; reading does not add the attribute.
            target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence only; never converts or alters apiOwnerId.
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
            // Reuses an existing apiOwnerId before creating one, so duplicates never arise from
            // this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Overwrites the previous value, if any.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.AlterCollateralAccountType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralAccountType.ApiOwnerId target = null;
            // Typed variant: find-or-create, then assign an ApiOwnerId object.
            target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes apiOwnerId so getApiOwnerId returns null again.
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
            // Same lookup pattern for apiOwnerType; null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            // Text is returned as stored, with no mapping to any enumeration.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.AlterCollateralAccountType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralAccountType.ApiOwnerType target = null;
            // Returns the typed ApiOwnerType object from the store, or null.
            target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True only while the element carries apiOwnerType.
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
            // Finds the existing apiOwnerType first so a second call replaces the value instead of
            // adding an attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Stores the given text as the attribute value.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.AlterCollateralAccountType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralAccountType.ApiOwnerType target = null;
            // Typed setter: same find-or-create order, value given as an ApiOwnerType object.
            target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Deletes apiOwnerType from the element.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "customerXID" attribute
     */
    public java.lang.String getCustomerXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // customerXID is looked up by its QName key; null means the element has no such
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERXID$10);
            if (target == null)
            {
                return null;
            }
            // Returns the customerXID text as held by the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerXID" attribute
     */
    public com.oblatro.liq.ws.api.AlterCollateralAccountType.CustomerXID xgetCustomerXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralAccountType.CustomerXID target = null;
            // Typed CustomerXID object from the store, or null; no attribute is created by this
            // read.
            target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.CustomerXID)get_store().find_attribute_user(CUSTOMERXID$10);
            return target;
        }
    }
    
    /**
     * Sets the "customerXID" attribute
     */
    public void setCustomerXID(java.lang.String customerXID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps customerXID a single attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERXID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERXID$10);
            }
            // Assigns the new text, replacing any earlier customerXID.
            target.setStringValue(customerXID);
        }
    }
    
    /**
     * Sets (as xml) the "customerXID" attribute
     */
    public void xsetCustomerXID(com.oblatro.liq.ws.api.AlterCollateralAccountType.CustomerXID customerXID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralAccountType.CustomerXID target = null;
            // Typed variant taking a CustomerXID object, with the same find-or-create order.
            target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.CustomerXID)get_store().find_attribute_user(CUSTOMERXID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.CustomerXID)get_store().add_attribute_user(CUSTOMERXID$10);
            }
            // Writes the typed value onto the stored attribute object.
            target.set(customerXID);
        }
    }
    
    /**
     * Gets the "collateralAccountName" attribute
     */
    public java.lang.String getCollateralAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // collateralAccountName lookup, returning null from the next branch when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALACCOUNTNAME$12);
            if (target == null)
            {
                return null;
            }
            // Returns the name text unchanged from the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralAccountName" attribute
     */
    public com.oblatro.liq.ws.api.AlterCollateralAccountType.CollateralAccountName xgetCollateralAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralAccountType.CollateralAccountName target = null;
            // Store-held CollateralAccountName object or null.
            target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.CollateralAccountName)get_store().find_attribute_user(COLLATERALACCOUNTNAME$12);
            return target;
        }
    }
    
    /**
     * Sets the "collateralAccountName" attribute
     */
    public void setCollateralAccountName(java.lang.String collateralAccountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute is reused; only a missing one is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALACCOUNTNAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALACCOUNTNAME$12);
            }
            // Overwrites the stored name text.
            target.setStringValue(collateralAccountName);
        }
    }
    
    /**
     * Sets (as xml) the "collateralAccountName" attribute
     */
    public void xsetCollateralAccountName(com.oblatro.liq.ws.api.AlterCollateralAccountType.CollateralAccountName collateralAccountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralAccountType.CollateralAccountName target = null;
            // Typed setter for collateralAccountName, same find-or-create order.
            target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.CollateralAccountName)get_store().find_attribute_user(COLLATERALACCOUNTNAME$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.CollateralAccountName)get_store().add_attribute_user(COLLATERALACCOUNTNAME$12);
            }
            // Assigns the typed name value onto the stored attribute.
            target.set(collateralAccountName);
        }
    }
    
    /**
     * Gets the "referenceNumber" attribute
     */
    public java.lang.String getReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // referenceNumber is read as text even though its name suggests a number; no numeric
            // conversion is done here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$14);
            if (target == null)
            {
                return null;
            }
            // Returns the reference exactly as stored, so leading zeros or other characters
            // survive.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenceNumber" attribute
     */
    public com.oblatro.liq.ws.api.AlterCollateralAccountType.ReferenceNumber xgetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralAccountType.ReferenceNumber target = null;
            // Typed ReferenceNumber object from the store, or null when absent.
            target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$14);
            return target;
        }
    }
    
    /**
     * True if has "referenceNumber" attribute
     */
    public boolean isSetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for referenceNumber without reading its value.
            return get_store().find_attribute_user(REFERENCENUMBER$14) != null;
        }
    }
    
    /**
     * Sets the "referenceNumber" attribute
     */
    public void setReferenceNumber(java.lang.String referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls update one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCENUMBER$14);
            }
            // Stored as text; the value is not checked as a number here.
            target.setStringValue(referenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "referenceNumber" attribute
     */
    public void xsetReferenceNumber(com.oblatro.liq.ws.api.AlterCollateralAccountType.ReferenceNumber referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralAccountType.ReferenceNumber target = null;
            // Typed variant taking a ReferenceNumber object.
            target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.ReferenceNumber)get_store().add_attribute_user(REFERENCENUMBER$14);
            }
            target.set(referenceNumber);
        }
    }
    
    /**
     * Unsets the "referenceNumber" attribute
     */
    public void unsetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes referenceNumber; the getter returns null afterwards.
            get_store().remove_attribute(REFERENCENUMBER$14);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // currency is handled as plain text through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$16);
            if (target == null)
            {
                return null;
            }
            // Returns the currency text unchanged; no code list lookup happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public com.oblatro.liq.ws.api.AlterCollateralAccountType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralAccountType.Currency target = null;
            // Store-held Currency object or null.
            target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.Currency)get_store().find_attribute_user(CURRENCY$16);
            return target;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing currency attribute before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$16);
            }
            // Overwrites the stored currency text.
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(com.oblatro.liq.ws.api.AlterCollateralAccountType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralAccountType.Currency target = null;
            // Typed setter taking a Currency object, same find-or-create order.
            target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.Currency)get_store().find_attribute_user(CURRENCY$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.Currency)get_store().add_attribute_user(CURRENCY$16);
            }
            target.set(currency);
        }
    }
    
    /**
     * Gets the "expiryDate" attribute
     */
    public java.lang.String getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // expiryDate is held as text, not as a date type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$18);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text with no date parsing, so its format is whatever was written.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    public com.oblatro.liq.ws.api.AlterCollateralAccountType.ExpiryDate xgetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralAccountType.ExpiryDate target = null;
            // Typed ExpiryDate object from the store, or null when absent.
            target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$18);
            return target;
        }
    }
    
    /**
     * True if has "expiryDate" attribute
     */
    public boolean isSetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check; an unparseable date text still counts as set.
            return get_store().find_attribute_user(EXPIRYDATE$18) != null;
        }
    }
    
    /**
     * Sets the "expiryDate" attribute
     */
    public void setExpiryDate(java.lang.String expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single expiryDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRYDATE$18);
            }
            // Writes the text as given; no date format is enforced on this path.
            target.setStringValue(expiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    public void xsetExpiryDate(com.oblatro.liq.ws.api.AlterCollateralAccountType.ExpiryDate expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralAccountType.ExpiryDate target = null;
            // Typed setter taking an ExpiryDate object.
            target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.ExpiryDate)get_store().add_attribute_user(EXPIRYDATE$18);
            }
            target.set(expiryDate);
        }
    }
    
    /**
     * Unsets the "expiryDate" attribute
     */
    public void unsetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes expiryDate so getExpiryDate returns null.
            get_store().remove_attribute(EXPIRYDATE$18);
        }
    }
    
    /**
     * Gets the "discountRate" attribute
     */
    public java.math.BigDecimal getDiscountRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // discountRate is looked up as a SimpleValue so it can be read as a decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISCOUNTRATE$20);
            if (target == null)
            {
                // Absent rate is null, not zero, so callers must handle null before doing
                // arithmetic.
                return null;
            }
            // getBigDecimalValue converts the stored text at each read; for example after
            // setDiscountRate(new BigDecimal("0.25")) this returns a BigDecimal equal to 0.25.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "discountRate" attribute
     */
    public com.oblatro.liq.ws.api.AlterCollateralAccountType.DiscountRate xgetDiscountRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralAccountType.DiscountRate target = null;
            // Typed DiscountRate object from the store, or null.
            target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.DiscountRate)get_store().find_attribute_user(DISCOUNTRATE$20);
            return target;
        }
    }
    
    /**
     * True if has "discountRate" attribute
     */
    public boolean isSetDiscountRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing rate from a present one without converting it.
            return get_store().find_attribute_user(DISCOUNTRATE$20) != null;
        }
    }
    
    /**
     * Sets the "discountRate" attribute
     */
    public void setDiscountRate(java.math.BigDecimal discountRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one discountRate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISCOUNTRATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISCOUNTRATE$20);
            }
            // setBigDecimalValue writes the decimal as the attribute's text.
            target.setBigDecimalValue(discountRate);
        }
    }
    
    /**
     * Sets (as xml) the "discountRate" attribute
     */
    public void xsetDiscountRate(com.oblatro.liq.ws.api.AlterCollateralAccountType.DiscountRate discountRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralAccountType.DiscountRate target = null;
            // Typed setter taking a DiscountRate object, same find-or-create order.
            target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.DiscountRate)get_store().find_attribute_user(DISCOUNTRATE$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.DiscountRate)get_store().add_attribute_user(DISCOUNTRATE$20);
            }
            // Assigns the typed decimal value onto the stored attribute.
            target.set(discountRate);
        }
    }
    
    /**
     * Unsets the "discountRate" attribute
     */
    public void unsetDiscountRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes discountRate; getDiscountRate then returns null.
            get_store().remove_attribute(DISCOUNTRATE$20);
        }
    }
    
    /**
     * Gets the "contactId" attribute
     */
    public java.lang.String getContactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // contactId lookup by its QName key; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACTID$22);
            if (target == null)
            {
                return null;
            }
            // Returns the contact identifier text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contactId" attribute
     */
    public com.oblatro.liq.ws.api.AlterCollateralAccountType.ContactId xgetContactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralAccountType.ContactId target = null;
            // Store-held ContactId object or null.
            target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.ContactId)get_store().find_attribute_user(CONTACTID$22);
            return target;
        }
    }
    
    /**
     * True if has "contactId" attribute
     */
    public boolean isSetContactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while contactId is present.
            return get_store().find_attribute_user(CONTACTID$22) != null;
        }
    }
    
    /**
     * Sets the "contactId" attribute
     */
    public void setContactId(java.lang.String contactId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing contactId before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACTID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTACTID$22);
            }
            // Overwrites the contactId text.
            target.setStringValue(contactId);
        }
    }
    
    /**
     * Sets (as xml) the "contactId" attribute
     */
    public void xsetContactId(com.oblatro.liq.ws.api.AlterCollateralAccountType.ContactId contactId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralAccountType.ContactId target = null;
            // Typed setter taking a ContactId object.
            target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.ContactId)get_store().find_attribute_user(CONTACTID$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.ContactId)get_store().add_attribute_user(CONTACTID$22);
            }
            target.set(contactId);
        }
    }
    
    /**
     * Unsets the "contactId" attribute
     */
    public void unsetContactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes contactId from the element.
            get_store().remove_attribute(CONTACTID$22);
        }
    }
    
    /**
     * Gets the "responsibleUser" attribute
     */
    public java.lang.String getResponsibleUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // responsibleUser is read as text via SimpleValue; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSIBLEUSER$24);
            if (target == null)
            {
                return null;
            }
            // Returns the stored responsibleUser text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "responsibleUser" attribute
     */
    public com.oblatro.liq.ws.api.AlterCollateralAccountType.ResponsibleUser xgetResponsibleUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralAccountType.ResponsibleUser target = null;
            // Typed ResponsibleUser object from the store, or null.
            target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.ResponsibleUser)get_store().find_attribute_user(RESPONSIBLEUSER$24);
            return target;
        }
    }
    
    /**
     * Sets the "responsibleUser" attribute
     */
    public void setResponsibleUser(java.lang.String responsibleUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single responsibleUser attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSIBLEUSER$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSIBLEUSER$24);
            }
            // Replaces any earlier responsibleUser value.
            target.setStringValue(responsibleUser);
        }
    }
    
    /**
     * Sets (as xml) the "responsibleUser" attribute
     */
    public void xsetResponsibleUser(com.oblatro.liq.ws.api.AlterCollateralAccountType.ResponsibleUser responsibleUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralAccountType.ResponsibleUser target = null;
            // Typed setter taking a ResponsibleUser object, same find-or-create order.
            target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.ResponsibleUser)get_store().find_attribute_user(RESPONSIBLEUSER$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterCollateralAccountType.ResponsibleUser)get_store().add_attribute_user(RESPONSIBLEUSER$24);
            }
            target.set(responsibleUser);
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
            // version uses the same null-on-absent lookup, but its value is an enumeration member.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                // Absent version is null rather than any default enum member.
                return null;
            }
            // getEnumValue maps the stored text to a member of the VersionType enumeration, and
            // the cast gives callers the VersionType.Enum type directly.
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
            // Returns the VersionType object from the store, or null; this type is declared
            // outside this class.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$26);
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
            // Find-or-create keeps one version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$26);
            }
            // setEnumValue stores the member's text form, so a later getVersion maps it back to
            // the same member.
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
            // Typed setter taking a VersionType object rather than an enum member.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$26);
            }
            // Assigns the typed version value onto the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralAccountType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCollateralAccountType.MessageID
    {
        /**
         * Fixed serialization identifier for the MessageID value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor fixes the base class's boolean flag to false; the schema type is
         * passed through unchanged.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor lets a subclass choose the base class's flag itself.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralAccountType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCollateralAccountType.ApiUserId
    {
        /**
         * Fixed serialization identifier for the ApiUserId value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to JavaStringHolderEx with the flag set to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass supply the flag instead of the fixed false.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralAccountType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.AlterCollateralAccountType.Timeout
    {
        /**
         * Fixed serialization identifier for the Timeout value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Int-backed through JavaIntHolderEx, which is why the plain timeout accessors use
         * getIntValue and setIntValue; the flag is fixed to false.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook passing a caller-chosen flag.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralAccountType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCollateralAccountType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed ApiOwnerId value; flag fixed to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralAccountType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCollateralAccountType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed ApiOwnerType value; flag fixed to false.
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
     * An XML customerXID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralAccountType$CustomerXID.
     */
    public static class CustomerXIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCollateralAccountType.CustomerXID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed CustomerXID value; flag fixed to false.
         */
        public CustomerXIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CustomerXIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML collateralAccountName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralAccountType$CollateralAccountName.
     */
    public static class CollateralAccountNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCollateralAccountType.CollateralAccountName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed CollateralAccountName value; flag fixed to false.
         */
        public CollateralAccountNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CollateralAccountNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML referenceNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralAccountType$ReferenceNumber.
     */
    public static class ReferenceNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCollateralAccountType.ReferenceNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ReferenceNumber is string-backed, matching the text handling in its accessors; flag
         * fixed to false.
         */
        public ReferenceNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReferenceNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralAccountType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCollateralAccountType.Currency
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed Currency value; flag fixed to false.
         */
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expiryDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralAccountType$ExpiryDate.
     */
    public static class ExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCollateralAccountType.ExpiryDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ExpiryDate is string-backed, so dates are kept as text throughout this class; flag fixed
         * to false.
         */
        public ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML discountRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralAccountType$DiscountRate.
     */
    public static class DiscountRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AlterCollateralAccountType.DiscountRate
    {
        /**
         * Fixed serialization identifier for the DiscountRate value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal-backed through JavaDecimalHolderEx, matching the BigDecimal accessors for
         * discountRate; flag fixed to false.
         */
        public DiscountRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook passing a caller-chosen flag to the decimal holder.
         */
        protected DiscountRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML contactId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralAccountType$ContactId.
     */
    public static class ContactIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCollateralAccountType.ContactId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed ContactId value; flag fixed to false.
         */
        public ContactIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ContactIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML responsibleUser(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralAccountType$ResponsibleUser.
     */
    public static class ResponsibleUserImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCollateralAccountType.ResponsibleUser
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed ResponsibleUser value; flag fixed to false.
         */
        public ResponsibleUserImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook passing a caller-chosen flag to the string holder.
         */
        protected ResponsibleUserImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
