/*
 * Maps eight unqualified XML attributes of a request element onto Java accessors, backed by the
 * XmlBeans store behind this object. Every accessor follows the same path: take the store's
 * monitor, call check_orphaned, then look up the attribute by its QName. Plain getters convert the
 * text to a Java value, or return null (0 for timeout) when the attribute is absent. Setters look
 * for the attribute first and add it only when it is missing, then write the value. The x-prefixed
 * accessors work with the typed holder objects instead, and the nested holder classes define those
 * types for each attribute except version.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.RemoveCollateralAccountType;

/**
 * An XML RemoveCollateralAccountType.
 *
 * This is a complex type.
 */
public class RemoveCollateralAccountTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RemoveCollateralAccountType
{
    /**
     * Pins the serialization identity to a fixed value, so recompiling the class does not change
     * the UID that the JVM would otherwise compute.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the XmlBeans base class, which uses it as this instance's
     * type. No attribute is created here, so a fresh instance reports every attribute as unset.
     */
    public RemoveCollateralAccountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below uses an empty namespace URI, so it matches only attributes written without
     * a namespace prefix. A prefixed attribute with the same local name would not be found.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    /**
     * Same lookup key pattern for apiUserId. The constant is shared by all six of its accessors,
     * so renaming the attribute needs only this line.
     */
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Key for timeout, the only attribute here read and written as an int instead of a string or
     * enum.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    /**
     * Key for apiOwnerId, used by its get, xget, isSet, set, xset and unset methods alike.
     */
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    /**
     * Key for apiOwnerType. It is stored as a string holder like the other identifiers.
     */
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * Key for customerExternalId, another string attribute with the full six-accessor set.
     */
    private static final javax.xml.namespace.QName CUSTOMEREXTERNALID$10 = 
        new javax.xml.namespace.QName("", "customerExternalId");
    /**
     * Key for collateralAccountName. Its value is handled through the same find-or-add pattern as
     * the others.
     */
    private static final javax.xml.namespace.QName COLLATERALACCOUNTNAME$12 = 
        new javax.xml.namespace.QName("", "collateralAccountName");
    /**
     * Key for version, which holds an enumeration value. Unlike the other seven keys, it has no
     * isSet or unset accessor in this class.
     */
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
	public java.lang.String getMessageID()
    {
        // Locks on the store's shared monitor, not on this object. Readers and writers that reach
        // the same document through other XmlObjects therefore serialize with this call.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that has been detached from its
            // document fails here instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element has no messageID attribute. That
            // null is what drives the branch below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Null means the attribute is absent, which lets callers tell "not sent" apart
                // from an attribute present with empty text.
                return null;
            }
            // Returns the attribute's text as stored. For example, messageID="m-1" yields "m-1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.RemoveCollateralAccountType.MessageID xgetMessageID()
    {
        // Typed variant: it hands back the holder object the store has for this attribute, instead
        // of its text.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemoveCollateralAccountType.MessageID target = null;
            // No null check is needed: the cast of a null reference succeeds, so an absent
            // attribute simply yields null to the caller.
            target = (com.oblatro.liq.ws.api.RemoveCollateralAccountType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    @Override
	public boolean isSetMessageID()
    {
        // Presence test only; the value is never read or converted, so it cannot fail on malformed
        // text.
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the lookup finds the attribute. This is the same condition under
            // which getMessageID returns non-null.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
	public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            // Checked before the lookup, so a detached object never gets a new attribute added to
            // it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing attribute first. Calling the setter twice therefore overwrites
            // one attribute instead of adding a second with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Adds the attribute only on the first write. For example, a new instance has
                // none, so setMessageID("a") adds it, and setMessageID("b") then finds and reuses
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The text is written to the found-or-added holder while the monitor is still held. A
            // concurrent reader sees either the old value or the new one.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(com.oblatro.liq.ws.api.RemoveCollateralAccountType.MessageID messageID)
    {
        // Same find-or-add sequence as setMessageID, but it takes a typed holder instead of a
        // String.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemoveCollateralAccountType.MessageID target = null;
            // Looks up the store's own holder; the argument is only a value source and is not
            // inserted into the store.
            target = (com.oblatro.liq.ws.api.RemoveCollateralAccountType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // First write adds the attribute, mirroring the String setter, so the x and plain
                // setters can be mixed freely.
                target = (com.oblatro.liq.ws.api.RemoveCollateralAccountType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the argument's value into the stored holder through the XmlBeans value
            // assignment.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    @Override
	public void unsetMessageID()
    {
        // Removal also runs under the shared monitor, so it cannot interleave with a setter on the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            // After this, find_attribute_user no longer locates messageID, so getMessageID returns
            // null and isSetMessageID returns false until a setter adds it again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
	public java.lang.String getApiUserId()
    {
        // Mirrors getMessageID for apiUserId: lock, orphan check, lookup by key, then text or
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Null when apiUserId is absent; use isSetApiUserId when only presence matters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.RemoveCollateralAccountType.ApiUserId xgetApiUserId()
    {
        // Returns the typed apiUserId holder, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemoveCollateralAccountType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.RemoveCollateralAccountType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    @Override
	public boolean isSetApiUserId()
    {
        // Presence check for apiUserId; it depends only on the lookup result.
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
	public void setApiUserId(java.lang.String apiUserId)
    {
        // Find-or-add write for apiUserId, same sequence and locking as setMessageID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // The attribute is created only when the lookup found nothing, which keeps at most
                // one apiUserId attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
	public void xsetApiUserId(com.oblatro.liq.ws.api.RemoveCollateralAccountType.ApiUserId apiUserId)
    {
        // Typed write for apiUserId; the holder in the store is reused, or added if missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemoveCollateralAccountType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.RemoveCollateralAccountType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemoveCollateralAccountType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the argument's value into the stored apiUserId holder.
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
            // Removes apiUserId, after which the getter returns null again.
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    @Override
	public int getTimeout()
    {
        // Same access path as the string getters, but the stored text is read as an int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup is by the timeout key; a missing attribute leaves target null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absent timeout reads as 0. For example, no attribute and timeout="0" both return
                // 0 here, so isSetTimeout is the only way to tell them apart.
                return 0;
            }
            // getIntValue converts the stored text to an int. For example, timeout="30" returns
            // 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.RemoveCollateralAccountType.Timeout xgetTimeout()
    {
        // Typed holder for timeout, or null when absent. Unlike getTimeout, it never substitutes
        // 0.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemoveCollateralAccountType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.RemoveCollateralAccountType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    @Override
	public boolean isSetTimeout()
    {
        // Presence check that distinguishes a missing timeout from an explicit zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    @Override
	public void setTimeout(int timeout)
    {
        // Int setter; it follows the same find-or-add order as the string setters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Adds the attribute on first write. For example, setTimeout(30) on a fresh
                // instance creates timeout and stores 30.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the number into the holder; the store keeps it as the attribute's
            // text.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(com.oblatro.liq.ws.api.RemoveCollateralAccountType.Timeout timeout)
    {
        // Typed write for timeout through a TimeoutImpl-backed holder.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemoveCollateralAccountType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.RemoveCollateralAccountType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Adds the timeout attribute only if the lookup found none.
                target = (com.oblatro.liq.ws.api.RemoveCollateralAccountType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Assigns the argument's value into the stored timeout holder.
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
            // After removal, getTimeout falls back to 0 and isSetTimeout reports false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
	public java.lang.String getApiOwnerId()
    {
        // String getter for apiOwnerId, built exactly like getMessageID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Null signals that apiOwnerId is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.RemoveCollateralAccountType.ApiOwnerId xgetApiOwnerId()
    {
        // Typed apiOwnerId holder, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemoveCollateralAccountType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.RemoveCollateralAccountType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // True only when the apiOwnerId lookup succeeds.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
	public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        // Find-or-add write for apiOwnerId under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Creates apiOwnerId on first write only, so repeated calls never duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(com.oblatro.liq.ws.api.RemoveCollateralAccountType.ApiOwnerId apiOwnerId)
    {
        // Typed write for apiOwnerId, reusing the stored holder when one exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemoveCollateralAccountType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.RemoveCollateralAccountType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemoveCollateralAccountType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the given holder's value into the store's apiOwnerId holder.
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
            // Removes apiOwnerId; subsequent reads see it as unset.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
	public java.lang.String getApiOwnerType()
    {
        // String getter for apiOwnerType; the value is returned as raw text, with no enumeration
        // conversion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Absent apiOwnerType yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.RemoveCollateralAccountType.ApiOwnerType xgetApiOwnerType()
    {
        // Typed apiOwnerType holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemoveCollateralAccountType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.RemoveCollateralAccountType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence test for apiOwnerType.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
	public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        // Find-or-add write for apiOwnerType.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // First write adds the attribute; later writes overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(com.oblatro.liq.ws.api.RemoveCollateralAccountType.ApiOwnerType apiOwnerType)
    {
        // Typed write for apiOwnerType.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemoveCollateralAccountType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.RemoveCollateralAccountType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemoveCollateralAccountType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the argument's value into the stored holder.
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
            // Removes apiOwnerType from the element.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "customerExternalId" attribute
     */
    @Override
	public java.lang.String getCustomerExternalId()
    {
        // String getter for customerExternalId, same path as the other string attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMEREXTERNALID$10);
            if (target == null)
            {
                // Null when customerExternalId is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerExternalId" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.RemoveCollateralAccountType.CustomerExternalId xgetCustomerExternalId()
    {
        // Typed customerExternalId holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemoveCollateralAccountType.CustomerExternalId target = null;
            target = (com.oblatro.liq.ws.api.RemoveCollateralAccountType.CustomerExternalId)get_store().find_attribute_user(CUSTOMEREXTERNALID$10);
            return target;
        }
    }
    
    /**
     * True if has "customerExternalId" attribute
     */
    @Override
	public boolean isSetCustomerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when customerExternalId is present.
            return get_store().find_attribute_user(CUSTOMEREXTERNALID$10) != null;
        }
    }
    
    /**
     * Sets the "customerExternalId" attribute
     */
    @Override
	public void setCustomerExternalId(java.lang.String customerExternalId)
    {
        // Find-or-add write for customerExternalId.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMEREXTERNALID$10);
            if (target == null)
            {
                // Adds customerExternalId only when it is missing, keeping a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMEREXTERNALID$10);
            }
            target.setStringValue(customerExternalId);
        }
    }
    
    /**
     * Sets (as xml) the "customerExternalId" attribute
     */
    @Override
	public void xsetCustomerExternalId(com.oblatro.liq.ws.api.RemoveCollateralAccountType.CustomerExternalId customerExternalId)
    {
        // Typed write for customerExternalId.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemoveCollateralAccountType.CustomerExternalId target = null;
            target = (com.oblatro.liq.ws.api.RemoveCollateralAccountType.CustomerExternalId)get_store().find_attribute_user(CUSTOMEREXTERNALID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemoveCollateralAccountType.CustomerExternalId)get_store().add_attribute_user(CUSTOMEREXTERNALID$10);
            }
            // Copies the argument's value into the stored holder.
            target.set(customerExternalId);
        }
    }
    
    /**
     * Unsets the "customerExternalId" attribute
     */
    @Override
	public void unsetCustomerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes customerExternalId; the getter returns null afterwards.
            get_store().remove_attribute(CUSTOMEREXTERNALID$10);
        }
    }
    
    /**
     * Gets the "collateralAccountName" attribute
     */
    @Override
	public java.lang.String getCollateralAccountName()
    {
        // String getter for collateralAccountName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALACCOUNTNAME$12);
            if (target == null)
            {
                // Null when collateralAccountName is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralAccountName" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.RemoveCollateralAccountType.CollateralAccountName xgetCollateralAccountName()
    {
        // Typed collateralAccountName holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemoveCollateralAccountType.CollateralAccountName target = null;
            target = (com.oblatro.liq.ws.api.RemoveCollateralAccountType.CollateralAccountName)get_store().find_attribute_user(COLLATERALACCOUNTNAME$12);
            return target;
        }
    }
    
    /**
     * True if has "collateralAccountName" attribute
     */
    @Override
	public boolean isSetCollateralAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for collateralAccountName.
            return get_store().find_attribute_user(COLLATERALACCOUNTNAME$12) != null;
        }
    }
    
    /**
     * Sets the "collateralAccountName" attribute
     */
    @Override
	public void setCollateralAccountName(java.lang.String collateralAccountName)
    {
        // Find-or-add write for collateralAccountName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALACCOUNTNAME$12);
            if (target == null)
            {
                // Adds the attribute on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALACCOUNTNAME$12);
            }
            target.setStringValue(collateralAccountName);
        }
    }
    
    /**
     * Sets (as xml) the "collateralAccountName" attribute
     */
    @Override
	public void xsetCollateralAccountName(com.oblatro.liq.ws.api.RemoveCollateralAccountType.CollateralAccountName collateralAccountName)
    {
        // Typed write for collateralAccountName.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemoveCollateralAccountType.CollateralAccountName target = null;
            target = (com.oblatro.liq.ws.api.RemoveCollateralAccountType.CollateralAccountName)get_store().find_attribute_user(COLLATERALACCOUNTNAME$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemoveCollateralAccountType.CollateralAccountName)get_store().add_attribute_user(COLLATERALACCOUNTNAME$12);
            }
            // Copies the argument's value into the stored holder.
            target.set(collateralAccountName);
        }
    }
    
    /**
     * Unsets the "collateralAccountName" attribute
     */
    @Override
	public void unsetCollateralAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes collateralAccountName from the element.
            get_store().remove_attribute(COLLATERALACCOUNTNAME$12);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // Enumeration getter. It follows the same lock, check and lookup path, but it converts
        // through getEnumValue instead of reading text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Null when version is absent. No isSetVersion exists here, so this null is the
                // presence signal for version.
                return null;
            }
            // The cast assumes the holder stored under the version key carries a VersionType
            // enumeration value. The returned constant is the one matching the attribute's text.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        // Returns the holder typed as VersionType itself, not a nested holder class of this type.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Yields null when version is absent, since casting null succeeds.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        // Enum setter; it follows the same find-or-add order as the other setters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Adds version on first write. Because this class offers no unset for version, the
                // attribute then stays on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue stores the enumeration constant's value as the attribute's content.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
	public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        // Typed write for version, taking a VersionType holder.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Adds version only if the lookup found none.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // Copies the argument's value into the stored version holder.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemoveCollateralAccountType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RemoveCollateralAccountType.MessageID
    {
        /**
         * Fixed UID for the messageID holder; each nested holder pins its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor: forwards the schema type and fixes the base class flag to false.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that lets a subclass pass the base class flag itself instead of
         * the fixed false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemoveCollateralAccountType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RemoveCollateralAccountType.ApiUserId
    {
        /**
         * Fixed UID for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type with the flag fixed to false, as for MessageIDImpl.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag passed to the string holder base.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemoveCollateralAccountType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.RemoveCollateralAccountType.Timeout
    {
        /**
         * Fixed UID for the timeout holder, which extends the int holder base rather than the
         * string one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type to the int holder base with the flag set to false.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the caller's flag through.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemoveCollateralAccountType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RemoveCollateralAccountType.ApiOwnerId
    {
        /**
         * Fixed UID for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type with the flag fixed to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass supply the flag itself.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemoveCollateralAccountType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RemoveCollateralAccountType.ApiOwnerType
    {
        /**
         * Fixed UID for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type to the string holder base with the flag set to false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant with a caller-chosen flag.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML customerExternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemoveCollateralAccountType$CustomerExternalId.
     */
    public static class CustomerExternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RemoveCollateralAccountType.CustomerExternalId
    {
        /**
         * Fixed UID for the customerExternalId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type with the flag fixed to false.
         */
        public CustomerExternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass supply the flag.
         */
        protected CustomerExternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML collateralAccountName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemoveCollateralAccountType$CollateralAccountName.
     */
    public static class CollateralAccountNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RemoveCollateralAccountType.CollateralAccountName
    {
        /**
         * Fixed UID for the collateralAccountName holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type to the string holder base with the flag set to false.
         */
        public CollateralAccountNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the caller's flag through to the base.
         */
        protected CollateralAccountNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
