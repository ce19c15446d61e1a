/*
 * Gives typed access to the nine attributes of one costOfFundsType XML element without keeping any
 * attribute values in fields. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), then looks the attribute up in the backing store by one of the QName constants
 * below. The plain getters convert what they find into a Java value (String, int, BigDecimal or an
 * enum constant). The x-prefixed getters return the attribute's schema-typed object. Both kinds of
 * setter first look for an existing attribute and add one only when none is found, so repeated
 * sets overwrite a single attribute. The nested static classes are value holders for eight of the
 * attributes; version uses VersionType instead.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CostOfFundsType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML costOfFundsType.
 *
 * This is a complex type.
 */
public class CostOfFundsTypeImpl extends XmlComplexContentImpl implements CostOfFundsType
{
    /**
     * Serialization version for the element wrapper; the nested holder classes each declare their
     * own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and hands it to XmlComplexContentImpl, which
     * ties the instance to that type; all further state lives in the store reached through
     * get_store().
     */
    public CostOfFundsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each attribute is looked up by a QName with an empty namespace URI, so only unqualified
     * attributes match; a namespaced attribute with the same local name is not found by these
     * accessors.
     */
    private static final QName MESSAGE_ID$0 = 
        new QName("", "messageID");
    private static final QName API_USER_ID$2 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName API_OWNER_ID$6 = 
        new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE$8 = 
        new QName("", "apiOwnerType");
    /**
     * The costOfFundsShare attributes follow the same unqualified-name rule as the API header
     * attributes above, so callers set both groups on the same element.
     */
    private static final QName COST_OF_FUNDS_SHARE_RID$10 = 
        new QName("", "costOfFundsShareRID");
    private static final QName COST_OF_FUNDS_SHARE_TREASURY_STATUS$12 = 
        new QName("", "costOfFundsShareTreasuryStatus");
    private static final QName COST_OF_FUNDS_SHARE_BALANCE$14 = 
        new QName("", "costOfFundsShareBalance");
    /**
     * Names the version attribute, whose values are held as VersionType rather than a holder
     * nested in this class.
     */
    private static final QName VERSION$16 = 
        new QName("", "version");
    

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID()
    {
        // All reads and writes synchronize on the object returned by monitor() rather than on this
        // instance, so that they are serialized with other access that locks the same monitor.
        synchronized (monitor())
        {
            // Runs before touching the store so that an instance no longer attached to a document
            // fails here instead of reading or writing a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields the attribute's typed value object, or null when the
            // element has no such attribute; the cast to SimpleValue gives access to the string
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                // An absent attribute reads as null, so callers cannot tell it apart from an
                // attribute holding a null string without calling isSetMessageID.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public CostOfFundsType.MessageID xgetMessageID()
    {
        // Returns the typed holder itself rather than a copy of its text, and returns null when
        // the attribute is absent, because nothing is added on a read.
        synchronized (monitor())
        {
            check_orphaned();
            return (CostOfFundsType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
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
            // Presence is decided purely by whether the store has an attribute object under this
            // name; an attribute that is present but holds an empty string still counts as set.
            return get_store().find_attribute_user(MESSAGE_ID$0) != null;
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
            // Looks for the existing attribute first so that setting the same attribute twice
            // replaces the value instead of adding a second attribute with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                // Only reached when the attribute is missing; add_attribute_user creates it in the
                // store, and the returned object is then written below exactly like a found one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // The string goes through the holder, so any restriction the schema places on the
            // attribute's type is applied by the holder rather than by this method.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(CostOfFundsType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostOfFundsType.MessageID target = null;
            target = (CostOfFundsType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                target = (CostOfFundsType.MessageID)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // Copies the value of the given holder into the attribute's own holder; the argument
            // object is not inserted into the document, so later changes to it do not show up
            // here.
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
            // Removes the attribute from the element; afterwards getMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGE_ID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for messageID, but under the apiUserId name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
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
    public CostOfFundsType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (CostOfFundsType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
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
            return get_store().find_attribute_user(API_USER_ID$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                // A newly added apiUserId attribute exists from this point on, even if the write
                // below fails.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(CostOfFundsType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostOfFundsType.ApiUserId target = null;
            target = (CostOfFundsType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                target = (CostOfFundsType.ApiUserId)get_store().add_attribute_user(API_USER_ID$2);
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
            get_store().remove_attribute(API_USER_ID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        // The integer attribute uses the same lock, orphan check and find-then-read order as the
        // string attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing timeout reads as 0, which is also a value the attribute can hold.
                // Callers that need to tell "absent" from "zero" must call isSetTimeout; for
                // example, after unsetTimeout this getter still returns 0.
                return 0;
            }
            // getIntValue converts the stored value to int; the conversion is done by the holder,
            // not by this method.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public CostOfFundsType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (CostOfFundsType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // setIntValue stores the number through the holder. For example, setTimeout(30)
            // followed by getTimeout() gives back 30, and the attribute now counts as set.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(CostOfFundsType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostOfFundsType.Timeout target = null;
            target = (CostOfFundsType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (CostOfFundsType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the given holder's value into the timeout attribute; the attribute is created
            // first when it is absent.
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
            // After removal the attribute is gone, so getTimeout falls back to 0 and xgetTimeout
            // returns null.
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
            // The apiOwnerId lookup follows the same pattern, returning null when nothing is
            // found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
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
    public CostOfFundsType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (CostOfFundsType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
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
            return get_store().find_attribute_user(API_OWNER_ID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                // Adding on first write keeps the invariant of at most one apiOwnerId attribute on
                // the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(CostOfFundsType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostOfFundsType.ApiOwnerId target = null;
            target = (CostOfFundsType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                target = (CostOfFundsType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID$6);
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
            get_store().remove_attribute(API_OWNER_ID$6);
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
            // apiOwnerType is read as plain text; no enumeration is applied by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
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
    public CostOfFundsType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (CostOfFundsType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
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
            return get_store().find_attribute_user(API_OWNER_TYPE$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            // Stores the string unchanged through the attribute's holder.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(CostOfFundsType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostOfFundsType.ApiOwnerType target = null;
            target = (CostOfFundsType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                target = (CostOfFundsType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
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
            // Removes only apiOwnerType; the other attributes on the element are left as they are.
            get_store().remove_attribute(API_OWNER_TYPE$8);
        }
    }
    
    /**
     * Gets the "costOfFundsShareRID" attribute
     */
    @Override
    public String getCostOfFundsShareRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike most attributes here, costOfFundsShareRID has no isSet or unset method in
            // this class; presence can be tested by checking whether xgetCostOfFundsShareRID
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COST_OF_FUNDS_SHARE_RID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "costOfFundsShareRID" attribute
     */
    @Override
    public CostOfFundsType.CostOfFundsShareRID xgetCostOfFundsShareRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (CostOfFundsType.CostOfFundsShareRID)get_store().find_attribute_user(COST_OF_FUNDS_SHARE_RID$10);
        }
    }
    
    /**
     * Sets the "costOfFundsShareRID" attribute
     */
    @Override
    public void setCostOfFundsShareRID(String costOfFundsShareRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COST_OF_FUNDS_SHARE_RID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COST_OF_FUNDS_SHARE_RID$10);
            }
            // Creates or overwrites the RID attribute; this class offers no call that removes it
            // again.
            target.setStringValue(costOfFundsShareRID);
        }
    }
    
    /**
     * Sets (as xml) the "costOfFundsShareRID" attribute
     */
    @Override
    public void xsetCostOfFundsShareRID(CostOfFundsType.CostOfFundsShareRID costOfFundsShareRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostOfFundsType.CostOfFundsShareRID target = null;
            target = (CostOfFundsType.CostOfFundsShareRID)get_store().find_attribute_user(COST_OF_FUNDS_SHARE_RID$10);
            if (target == null)
            {
                target = (CostOfFundsType.CostOfFundsShareRID)get_store().add_attribute_user(COST_OF_FUNDS_SHARE_RID$10);
            }
            // Copies the value of the given holder into the element's RID attribute.
            target.set(costOfFundsShareRID);
        }
    }
    
    /**
     * Gets the "costOfFundsShareTreasuryStatus" attribute
     */
    @Override
    public CostOfFundsType.CostOfFundsShareTreasuryStatus.Enum getCostOfFundsShareTreasuryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The treasury status is stored as an enumerated string attribute, so the getter goes
            // through the enum conversion instead of reading text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COST_OF_FUNDS_SHARE_TREASURY_STATUS$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the matching enumeration constant, which is cast to the nested
            // Enum type; a missing attribute already returned null above, before this conversion
            // runs.
            return (CostOfFundsType.CostOfFundsShareTreasuryStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "costOfFundsShareTreasuryStatus" attribute
     */
    @Override
    public CostOfFundsType.CostOfFundsShareTreasuryStatus xgetCostOfFundsShareTreasuryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (CostOfFundsType.CostOfFundsShareTreasuryStatus)get_store().find_attribute_user(COST_OF_FUNDS_SHARE_TREASURY_STATUS$12);
        }
    }
    
    /**
     * True if has "costOfFundsShareTreasuryStatus" attribute
     */
    @Override
    public boolean isSetCostOfFundsShareTreasuryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COST_OF_FUNDS_SHARE_TREASURY_STATUS$12) != null;
        }
    }
    
    /**
     * Sets the "costOfFundsShareTreasuryStatus" attribute
     */
    @Override
    public void setCostOfFundsShareTreasuryStatus(CostOfFundsType.CostOfFundsShareTreasuryStatus.Enum costOfFundsShareTreasuryStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COST_OF_FUNDS_SHARE_TREASURY_STATUS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COST_OF_FUNDS_SHARE_TREASURY_STATUS$12);
            }
            // setEnumValue writes the constant's string form into the attribute, so only values
            // from CostOfFundsShareTreasuryStatus.Enum can be stored through this method.
            target.setEnumValue(costOfFundsShareTreasuryStatus);
        }
    }
    
    /**
     * Sets (as xml) the "costOfFundsShareTreasuryStatus" attribute
     */
    @Override
    public void xsetCostOfFundsShareTreasuryStatus(CostOfFundsType.CostOfFundsShareTreasuryStatus costOfFundsShareTreasuryStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostOfFundsType.CostOfFundsShareTreasuryStatus target = null;
            target = (CostOfFundsType.CostOfFundsShareTreasuryStatus)get_store().find_attribute_user(COST_OF_FUNDS_SHARE_TREASURY_STATUS$12);
            if (target == null)
            {
                target = (CostOfFundsType.CostOfFundsShareTreasuryStatus)get_store().add_attribute_user(COST_OF_FUNDS_SHARE_TREASURY_STATUS$12);
            }
            // Copies the given typed holder's value into the status attribute, creating the
            // attribute first when needed.
            target.set(costOfFundsShareTreasuryStatus);
        }
    }
    
    /**
     * Unsets the "costOfFundsShareTreasuryStatus" attribute
     */
    @Override
    public void unsetCostOfFundsShareTreasuryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the status, after which getCostOfFundsShareTreasuryStatus returns null.
            get_store().remove_attribute(COST_OF_FUNDS_SHARE_TREASURY_STATUS$12);
        }
    }
    
    /**
     * Gets the "costOfFundsShareBalance" attribute
     */
    @Override
    public java.math.BigDecimal getCostOfFundsShareBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COST_OF_FUNDS_SHARE_BALANCE$14);
            if (target == null)
            {
                return null;
            }
            // The balance is returned as a BigDecimal, which keeps the exact decimal digits of the
            // attribute; a missing attribute gives null rather than zero, unlike timeout.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "costOfFundsShareBalance" attribute
     */
    @Override
    public CostOfFundsType.CostOfFundsShareBalance xgetCostOfFundsShareBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (CostOfFundsType.CostOfFundsShareBalance)get_store().find_attribute_user(COST_OF_FUNDS_SHARE_BALANCE$14);
        }
    }
    
    /**
     * True if has "costOfFundsShareBalance" attribute
     */
    @Override
    public boolean isSetCostOfFundsShareBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COST_OF_FUNDS_SHARE_BALANCE$14) != null;
        }
    }
    
    /**
     * Sets the "costOfFundsShareBalance" attribute
     */
    @Override
    public void setCostOfFundsShareBalance(java.math.BigDecimal costOfFundsShareBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COST_OF_FUNDS_SHARE_BALANCE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COST_OF_FUNDS_SHARE_BALANCE$14);
            }
            // Writes the BigDecimal through the decimal holder; for example, a balance of 1250.50
            // is stored as that decimal value, and getCostOfFundsShareBalance returns it as a
            // BigDecimal.
            target.setBigDecimalValue(costOfFundsShareBalance);
        }
    }
    
    /**
     * Sets (as xml) the "costOfFundsShareBalance" attribute
     */
    @Override
    public void xsetCostOfFundsShareBalance(CostOfFundsType.CostOfFundsShareBalance costOfFundsShareBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostOfFundsType.CostOfFundsShareBalance target = null;
            target = (CostOfFundsType.CostOfFundsShareBalance)get_store().find_attribute_user(COST_OF_FUNDS_SHARE_BALANCE$14);
            if (target == null)
            {
                target = (CostOfFundsType.CostOfFundsShareBalance)get_store().add_attribute_user(COST_OF_FUNDS_SHARE_BALANCE$14);
            }
            // Copies the value from the given decimal holder into the balance attribute.
            target.set(costOfFundsShareBalance);
        }
    }
    
    /**
     * Unsets the "costOfFundsShareBalance" attribute
     */
    @Override
    public void unsetCostOfFundsShareBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCostOfFundsShareBalance returns null and
            // isSetCostOfFundsShareBalance returns false.
            get_store().remove_attribute(COST_OF_FUNDS_SHARE_BALANCE$14);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version is read through the same find-then-convert path as the treasury status, but
            // its holder type is VersionType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                return null;
            }
            // A present attribute yields a VersionType.Enum constant; an absent one already
            // returned null above. The class has no isSet or unset method for version, so presence
            // is checked through xgetVersion returning null.
            return (VersionType.Enum)target.getEnumValue();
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
            return (VersionType)get_store().find_attribute_user(VERSION$16);
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version)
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
            // Stores the given constant through the attribute's enum holder, creating the
            // attribute on first use.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // Copies the given VersionType value into the attribute's own VersionType holder; the
            // argument object itself is not attached to this element.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CostOfFundsType.MessageID
    {
        /**
         * Holds the messageID attribute's value as a string-backed XML value of the given schema
         * type; it adds no behavior of its own to JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor that passes false as the base class flag; the protected one below
         * lets a subclass choose that flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag unchanged to JavaStringHolderEx, for subclasses that need the
         * other setting.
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
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CostOfFundsType.ApiUserId
    {
        /**
         * Holder for apiUserId values; string handling is inherited from JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CostOfFundsType.Timeout
    {
        /**
         * Holder for the timeout attribute, based on the int holder, which is why getTimeout and
         * setTimeout can use getIntValue and setIntValue on it.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same flag convention as the string holders: false from the public constructor, a
            // caller's choice from the protected one.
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
     * This is an atomic type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CostOfFundsType.ApiOwnerId
    {
        /**
         * Holder for apiOwnerId values, with the same two constructors as the other string
         * holders.
         */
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
     * This is an atomic type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CostOfFundsType.ApiOwnerType
    {
        /**
         * Holder for apiOwnerType values; it is string-backed, not an enumeration holder.
         */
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
     * An XML costOfFundsShareRID(@).
     *
     * This is an atomic type.
     */
    public static class CostOfFundsShareRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CostOfFundsType.CostOfFundsShareRID
    {
        /**
         * Holder for costOfFundsShareRID values, also string-backed.
         */
        private static final long serialVersionUID = 1L;
        
        public CostOfFundsShareRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CostOfFundsShareRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML costOfFundsShareTreasuryStatus(@).
     *
     * This is an atomic type.
     */
    public static class CostOfFundsShareTreasuryStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CostOfFundsType.CostOfFundsShareTreasuryStatus
    {
        /**
         * Holder for the treasury status, based on the string enumeration holder, which supplies
         * the getEnumValue and setEnumValue conversions that the status accessors rely on.
         */
        private static final long serialVersionUID = 1L;
        
        public CostOfFundsShareTreasuryStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CostOfFundsShareTreasuryStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML costOfFundsShareBalance(@).
     *
     * This is an atomic type.
     */
    public static class CostOfFundsShareBalanceImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CostOfFundsType.CostOfFundsShareBalance
    {
        /**
         * Holder for the balance, based on the decimal holder, which supplies the BigDecimal
         * conversions used by getCostOfFundsShareBalance and setCostOfFundsShareBalance.
         */
        private static final long serialVersionUID = 1L;
        
        public CostOfFundsShareBalanceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CostOfFundsShareBalanceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the caller's flag to JavaDecimalHolderEx, as the protected constructors of
            // the other holders do.
            super(sType, b);
        }
    }
}
