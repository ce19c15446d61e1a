/*
 * Maps the attributes of one XML complex type, all with no namespace, onto typed Java accessors
 * backed by an XMLBeans store. Every accessor takes the store's monitor, checks with
 * check_orphaned that the object is still attached, and then looks the attribute up by its QName
 * through get_store(). Plain getters convert the value they find to a Java type. They return null
 * when the attribute is absent, except getTimeout, which returns 0. The xget variants return the
 * attribute object found in the store. Setters find the attribute or add it first, so repeated
 * calls overwrite one attribute instead of stacking duplicates.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.OriginationCostItemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OriginationCostItemType(@).
 *
 * This is a complex type.
 */
public class OriginationCostItemTypeImpl extends XmlComplexContentImpl implements OriginationCostItemType
{
    /**
     * Kept constant so serialized instances of this class stay compatible. Each nested holder
     * class below declares its own value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans complex-content base, which records it as this
     * object's type. Nothing else is set here, because every attribute value lives in the store
     * rather than in fields of this class.
     */
    public OriginationCostItemTypeImpl(SchemaType sType)
    {
        // The base constructor must run first, since monitor() and get_store() used by every
        // accessor depend on state it sets up.
        super(sType);
    }
    
    /**
     * Attribute names used as store lookup keys. Each has an empty namespace URI, so it matches
     * only an unqualified attribute. An attribute of the same local name written in a namespace
     * would not be found by these accessors.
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
    private static final javax.xml.namespace.QName AMOUNT$10 = 
        new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName COSTTYPE$12 = 
        new javax.xml.namespace.QName("", "costType");
    private static final javax.xml.namespace.QName PERCENTAGE$14 = 
        new javax.xml.namespace.QName("", "percentage");
    /**
     * Unlike the other names, version is read and written through the shared VersionType rather
     * than through a holder class nested in this file.
     */
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Holds the store's monitor across the lookup and the read, so the value comes from one
        // consistent state even while another thread edits the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, which stops a stale
            // reference from reaching a store it no longer belongs to. Every accessor runs this
            // check before touching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the stored attribute value, or null when the attribute
            // is absent. The cast to SimpleValue lets that value be read as a Java type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute reads as null. isSetMessageID gives the same presence answer
            // without converting the value.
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
    public com.oblatro.liq.ws.api.OriginationCostItemType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OriginationCostItemType.MessageID target = null;
            // Returns the store's own attribute object, or null if the attribute is absent. Unlike
            // getMessageID, the result keeps its schema type, so a caller can validate or inspect
            // it as XML.
            target = (com.oblatro.liq.ws.api.OriginationCostItemType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only: the value is never converted, so an attribute with any text at
            // all counts as set.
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
            // Looking the attribute up first turns set into an overwrite. Calling setMessageID
            // twice leaves one messageID attribute that holds the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // The attribute is created only when absent, and inside the same lock as the
                // lookup, so two threads cannot both see null and both add it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the new text into the single attribute that was found or just added.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.OriginationCostItemType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OriginationCostItemType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.OriginationCostItemType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OriginationCostItemType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set copies the given object's value into the stored attribute, so the
            // argument stays separate from this document afterwards.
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
            // Removes the attribute from the store. After this call isSetMessageID returns false
            // and getMessageID returns null.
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
            // Same find-then-convert path as getMessageID, keyed on APIUSERID$2; an absent
            // apiUserId reads as null.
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
    public com.oblatro.liq.ws.api.OriginationCostItemType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OriginationCostItemType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.OriginationCostItemType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
                // As with messageID, the add happens only on the first set, so one apiUserId
                // attribute is reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.OriginationCostItemType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OriginationCostItemType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.OriginationCostItemType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OriginationCostItemType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
                // An absent timeout reads as 0, the same as an explicit value of 0, so use
                // isSetTimeout to tell the two apart. For example, on an element without the
                // attribute getTimeout() returns 0 while isSetTimeout() returns false.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.OriginationCostItemType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OriginationCostItemType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.OriginationCostItemType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stored as the int's text, so setTimeout(30) followed by getTimeout() returns 30, and
            // isSetTimeout() now returns true.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.OriginationCostItemType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OriginationCostItemType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.OriginationCostItemType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OriginationCostItemType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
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
            // Same null-on-absence read as the other string attributes, keyed on APIOWNERID$6.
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
    public com.oblatro.liq.ws.api.OriginationCostItemType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OriginationCostItemType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.OriginationCostItemType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.OriginationCostItemType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OriginationCostItemType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.OriginationCostItemType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OriginationCostItemType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // apiOwnerType is read as plain text here, with no enumeration applied, unlike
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
    public com.oblatro.liq.ws.api.OriginationCostItemType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OriginationCostItemType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.OriginationCostItemType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Find-or-add keeps apiOwnerType a single attribute no matter how often it is set.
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.OriginationCostItemType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OriginationCostItemType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.OriginationCostItemType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OriginationCostItemType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    public java.math.BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$10);
            if (target == null)
            {
                return null;
            }
            // Reading into BigDecimal keeps the decimal amount exact, which a read through double
            // would not.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public com.oblatro.liq.ws.api.OriginationCostItemType.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OriginationCostItemType.Amount target = null;
            target = (com.oblatro.liq.ws.api.OriginationCostItemType.Amount)get_store().find_attribute_user(AMOUNT$10);
            return target;
        }
    }
    
    /**
     * True if has "amount" attribute
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNT$10) != null;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$10);
            }
            // Stores the BigDecimal as given. Build it from a string or with BigDecimal.valueOf,
            // because new BigDecimal(0.1) carries the binary error of the double into the
            // attribute.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(com.oblatro.liq.ws.api.OriginationCostItemType.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OriginationCostItemType.Amount target = null;
            target = (com.oblatro.liq.ws.api.OriginationCostItemType.Amount)get_store().find_attribute_user(AMOUNT$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OriginationCostItemType.Amount)get_store().add_attribute_user(AMOUNT$10);
            }
            target.set(amount);
        }
    }
    
    /**
     * Unsets the "amount" attribute
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMOUNT$10);
        }
    }
    
    /**
     * Gets the "costType" attribute
     */
    public java.lang.String getCostType()
    {
        // This class offers no isSet or unset method for costType, so getCostType returning null
        // is how a caller detects that it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTTYPE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "costType" attribute
     */
    public com.oblatro.liq.ws.api.OriginationCostItemType.CostType xgetCostType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OriginationCostItemType.CostType target = null;
            // Returns the stored costType object or null, with no conversion applied.
            target = (com.oblatro.liq.ws.api.OriginationCostItemType.CostType)get_store().find_attribute_user(COSTTYPE$12);
            return target;
        }
    }
    
    /**
     * Sets the "costType" attribute
     */
    public void setCostType(java.lang.String costType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-then-add step as the other setters, so setCostType overwrites the one
            // costType attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COSTTYPE$12);
            }
            target.setStringValue(costType);
        }
    }
    
    /**
     * Sets (as xml) the "costType" attribute
     */
    public void xsetCostType(com.oblatro.liq.ws.api.OriginationCostItemType.CostType costType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OriginationCostItemType.CostType target = null;
            target = (com.oblatro.liq.ws.api.OriginationCostItemType.CostType)get_store().find_attribute_user(COSTTYPE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OriginationCostItemType.CostType)get_store().add_attribute_user(COSTTYPE$12);
            }
            target.set(costType);
        }
    }
    
    /**
     * Gets the "percentage" attribute
     */
    public java.math.BigDecimal getPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTAGE$14);
            if (target == null)
            {
                return null;
            }
            // Uses the same BigDecimal read as getAmount. Absence gives null, not zero, which
            // differs from getTimeout.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentage" attribute
     */
    public com.oblatro.liq.ws.api.OriginationCostItemType.Percentage xgetPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OriginationCostItemType.Percentage target = null;
            target = (com.oblatro.liq.ws.api.OriginationCostItemType.Percentage)get_store().find_attribute_user(PERCENTAGE$14);
            return target;
        }
    }
    
    /**
     * True if has "percentage" attribute
     */
    public boolean isSetPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks whether percentage is present, so a caller can skip the null case of
            // getPercentage before doing arithmetic.
            return get_store().find_attribute_user(PERCENTAGE$14) != null;
        }
    }
    
    /**
     * Sets the "percentage" attribute
     */
    public void setPercentage(java.math.BigDecimal percentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTAGE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENTAGE$14);
            }
            target.setBigDecimalValue(percentage);
        }
    }
    
    /**
     * Sets (as xml) the "percentage" attribute
     */
    public void xsetPercentage(com.oblatro.liq.ws.api.OriginationCostItemType.Percentage percentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OriginationCostItemType.Percentage target = null;
            target = (com.oblatro.liq.ws.api.OriginationCostItemType.Percentage)get_store().find_attribute_user(PERCENTAGE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OriginationCostItemType.Percentage)get_store().add_attribute_user(PERCENTAGE$14);
            }
            target.set(percentage);
        }
    }
    
    /**
     * Unsets the "percentage" attribute
     */
    public void unsetPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERCENTAGE$14);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // Like costType, version has no isSet or unset method in this class, so a null from
        // getVersion is the absence check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored text. It is cast to
            // VersionType.Enum so callers can compare it with the VersionType constants.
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
            // Returns the attribute as the shared VersionType, or null when absent, so callers can
            // work with the token as XML.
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
            // setEnumValue writes the constant's string form into the attribute, and getVersion
            // maps that string back to a constant.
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
            // Copies the given VersionType's value into the attribute. There is no nested holder
            // for version; the shared VersionType type is used directly.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OriginationCostItemType.MessageID
    {
        /**
         * Holder for the messageID attribute, built on the XMLBeans string holder. It adds only
         * the per-attribute interface, which gives xgetMessageID and xsetMessageID a distinct
         * type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false for the base class flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses pass their own flag value to the base holder.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OriginationCostItemType.ApiUserId
    {
        /**
         * Follows the same pattern as MessageIDImpl, giving the apiUserId accessors their own
         * string-backed type.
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
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements OriginationCostItemType.Timeout
    {
        /**
         * An int-backed holder, matching getTimeout and setTimeout, which read and write this
         * attribute as int.
         */
        private static final long serialVersionUID = 1L;
        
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
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OriginationCostItemType.ApiOwnerId
    {
        /**
         * A string-backed holder for apiOwnerId, with the same constructor pair as the other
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
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OriginationCostItemType.ApiOwnerType
    {
        /**
         * A string-backed holder for apiOwnerType, so xgetApiOwnerType returns a text value rather
         * than an enumeration.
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
     * An XML amount(@).
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements OriginationCostItemType.Amount
    {
        /**
         * A decimal-backed holder, so an amount taken through xgetAmount keeps the BigDecimal form
         * that getAmount returns.
         */
        private static final long serialVersionUID = 1L;
        
        public AmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML costType(@).
     */
    public static class CostTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OriginationCostItemType.CostType
    {
        /**
         * A string-backed holder for costType. This class has no isSet or unset for costType; only
         * get, xget, set and xset use this type.
         */
        private static final long serialVersionUID = 1L;
        
        public CostTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CostTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML percentage(@).
     */
    public static class PercentageImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements OriginationCostItemType.Percentage
    {
        /**
         * A decimal-backed holder for percentage, in the same form as AmountImpl, so both numeric
         * attributes share one representation.
         */
        private static final long serialVersionUID = 1L;
        
        public PercentageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PercentageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the flag unchanged, like every other protected holder constructor in this
            // file.
            super(sType, b);
        }
    }
}
