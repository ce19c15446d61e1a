/*
 * Exposes thirteen attributes of one XML element as Java properties, reading and writing each one
 * directly in the XMLBeans store behind this object instead of keeping fields. Every accessor
 * takes the object's monitor, calls check_orphaned, then looks the attribute up by its QName
 * constant. Plain getters and setters convert to and from String, int, BigDecimal or an enum. The
 * x-prefixed forms hand over typed value objects, most of them the nested holder classes at the
 * end. Setters find the attribute first and add it only when it is absent, so a write replaces the
 * value rather than duplicating the attribute; an absent attribute reads as null, or as 0 for
 * timeout.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML updateOngoingFeeRate.
 *
 * This is a complex type.
 */
public class UpdateOngoingFeeRateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateOngoingFeeRateType
{
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
    public UpdateOngoingFeeRateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All state lives in the store that the XMLBeans base class manages, so the constructor
        // only passes the schema type up and sets no fields of its own.
        super(sType);
    }
    
    /**
     * One QName key per attribute, used by every find, add and remove call below; a getter, setter
     * and unset for the same attribute must share one constant or they would address different
     * attributes.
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
    /**
     * facilityCUSIP and facilityISIN have separate keys, so setting one leaves the other untouched
     * and both may be present at once.
     */
    private static final javax.xml.namespace.QName FACILITYCUSIP$10 = 
        new javax.xml.namespace.QName("", "facilityCUSIP");
    private static final javax.xml.namespace.QName FACILITYISIN$12 = 
        new javax.xml.namespace.QName("", "facilityISIN");
    private static final javax.xml.namespace.QName FEETYPE$14 = 
        new javax.xml.namespace.QName("", "feeType");
    private static final javax.xml.namespace.QName FLOATSTARTDATE$16 = 
        new javax.xml.namespace.QName("", "floatStartDate");
    /**
     * The rate key is the only one read and written through BigDecimal conversions.
     */
    private static final javax.xml.namespace.QName RATE$18 = 
        new javax.xml.namespace.QName("", "rate");
    private static final javax.xml.namespace.QName STARTDATE$20 = 
        new javax.xml.namespace.QName("", "startDate");
    private static final javax.xml.namespace.QName OUTSTANDINGALIAS$22 = 
        new javax.xml.namespace.QName("", "outstandingAlias");
    /**
     * The version key backs the only enum-valued property in this class.
     */
    private static final javax.xml.namespace.QName VERSION$24 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Holding the store's monitor keeps a concurrent setter on the same document from changing
        // the attribute between the lookup and the read.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object no longer attached to its
            // store is stopped here instead of reading from it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when this element
            // carries no messageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // A null return therefore means the attribute is missing; isSetMessageID gives the
            // same answer without any conversion.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.MessageID target = null;
            // Returns the typed MessageID value object itself with no string conversion, or null
            // when the attribute is absent; the cast relies on the store holding a MessageID for
            // this name.
            target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // A presence test only: it converts nothing, so it answers even when a caller does not
            // need the value.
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
            // Look up before adding: calling setMessageID("a") then setMessageID("b") leaves one
            // messageID attribute holding "b", not two attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Only reached on the first write, or after unsetMessageID has removed the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the text into whichever attribute object the lookup or the add produced.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.MessageID target = null;
            // Same find-or-add sequence as setMessageID, but the value arrives as a typed
            // MessageID instead of a String.
            target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // target.set assigns the passed object's value to this element's attribute.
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
            // After removal getMessageID returns null and isSetMessageID returns false until a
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
            // Same lookup as for messageID, keyed by APIUSERID$2; null here means the element has
            // no apiUserId.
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
    public com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.ApiUserId target = null;
            // Typed access to apiUserId; null when absent, so callers must test before using the
            // result.
            target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True once either setApiUserId or xsetApiUserId has added the attribute, false again
            // after unsetApiUserId.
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
            // Find first, add on a miss, then write; a second call overwrites the first value in
            // place.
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
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.ApiUserId target = null;
            // The typed setter follows the same find-or-add rule, so it too never creates a second
            // apiUserId.
            target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removes apiUserId from the element; the other attributes are left as they were.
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
            // The timeout attribute is read through the same lookup but converted to a primitive
            // int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            // An absent timeout reads as 0, the same as an explicit timeout of 0: without the
            // attribute getTimeout() is 0 and isSetTimeout() false, with timeout="0" it is 0 and
            // true, so callers needing the difference must ask isSetTimeout.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the stored value to int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.Timeout target = null;
            // The typed form is the only read that returns null for a missing timeout instead of
            // 0.
            target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The one reliable way to tell a missing timeout from a timeout of 0.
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
            // Find or add, then store the int; repeated calls keep a single timeout attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue takes a primitive, so this setter cannot clear the attribute;
            // unsetTimeout does that.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.Timeout target = null;
            // Typed variant of setTimeout with the same single-attribute guarantee.
            target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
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
            // After this getTimeout returns 0 again, indistinguishable by value alone from an
            // explicit 0.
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
            // apiOwnerId is a plain string attribute; null is returned when it is absent.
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
    public com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.ApiOwnerId target = null;
            // Typed ApiOwnerId object from the store, or null.
            target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Reports presence of apiOwnerId only; its value is not read.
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
            // Lookup keeps the attribute unique: add_attribute_user runs only on a miss.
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
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.ApiOwnerId target = null;
            // Typed write with the same find-or-add order as setApiOwnerId.
            target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // apiOwnerType follows the same string pattern; absence reads as null.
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
    public com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.ApiOwnerType target = null;
            // Typed ApiOwnerType object, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence test for apiOwnerType.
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
            // Writing twice replaces the value rather than adding a second apiOwnerType.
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.ApiOwnerType target = null;
            // Typed write; find first, add only on a miss.
            target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removes apiOwnerType from this element.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "facilityCUSIP" attribute
     */
    public java.lang.String getFacilityCUSIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The facilityCUSIP text is returned exactly as stored; nothing here checks its
            // format.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCUSIP$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityCUSIP" attribute
     */
    public com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.FacilityCUSIP xgetFacilityCUSIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.FacilityCUSIP target = null;
            // Typed FacilityCUSIP object, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.FacilityCUSIP)get_store().find_attribute_user(FACILITYCUSIP$10);
            return target;
        }
    }
    
    /**
     * True if has "facilityCUSIP" attribute
     */
    public boolean isSetFacilityCUSIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, independent of facilityISIN.
            return get_store().find_attribute_user(FACILITYCUSIP$10) != null;
        }
    }
    
    /**
     * Sets the "facilityCUSIP" attribute
     */
    public void setFacilityCUSIP(java.lang.String facilityCUSIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one facilityCUSIP attribute no matter how often it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCUSIP$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYCUSIP$10);
            }
            target.setStringValue(facilityCUSIP);
        }
    }
    
    /**
     * Sets (as xml) the "facilityCUSIP" attribute
     */
    public void xsetFacilityCUSIP(com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.FacilityCUSIP facilityCUSIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.FacilityCUSIP target = null;
            // Typed write through the same find-or-add sequence.
            target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.FacilityCUSIP)get_store().find_attribute_user(FACILITYCUSIP$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.FacilityCUSIP)get_store().add_attribute_user(FACILITYCUSIP$10);
            }
            target.set(facilityCUSIP);
        }
    }
    
    /**
     * Unsets the "facilityCUSIP" attribute
     */
    public void unsetFacilityCUSIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes facilityCUSIP only; a facilityISIN already set stays in place.
            get_store().remove_attribute(FACILITYCUSIP$10);
        }
    }
    
    /**
     * Gets the "facilityISIN" attribute
     */
    public java.lang.String getFacilityISIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The facilityISIN text is returned as stored, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYISIN$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityISIN" attribute
     */
    public com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.FacilityISIN xgetFacilityISIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.FacilityISIN target = null;
            // Typed FacilityISIN object, or null.
            target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.FacilityISIN)get_store().find_attribute_user(FACILITYISIN$12);
            return target;
        }
    }
    
    /**
     * True if has "facilityISIN" attribute
     */
    public boolean isSetFacilityISIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, independent of facilityCUSIP.
            return get_store().find_attribute_user(FACILITYISIN$12) != null;
        }
    }
    
    /**
     * Sets the "facilityISIN" attribute
     */
    public void setFacilityISIN(java.lang.String facilityISIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: a repeated set overwrites the single facilityISIN attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYISIN$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYISIN$12);
            }
            target.setStringValue(facilityISIN);
        }
    }
    
    /**
     * Sets (as xml) the "facilityISIN" attribute
     */
    public void xsetFacilityISIN(com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.FacilityISIN facilityISIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.FacilityISIN target = null;
            // Typed write using the same lookup-then-add order.
            target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.FacilityISIN)get_store().find_attribute_user(FACILITYISIN$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.FacilityISIN)get_store().add_attribute_user(FACILITYISIN$12);
            }
            target.set(facilityISIN);
        }
    }
    
    /**
     * Unsets the "facilityISIN" attribute
     */
    public void unsetFacilityISIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes facilityISIN only.
            get_store().remove_attribute(FACILITYISIN$12);
        }
    }
    
    /**
     * Gets the "feeType" attribute
     */
    public java.lang.String getFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // feeType, floatStartDate, rate, startDate and version have only get, xget, set and
            // xset in this class: a value can be read or replaced, and an absent one reads as
            // null, but this class offers no call that tests for or removes it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEETYPE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feeType" attribute
     */
    public com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.FeeType xgetFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.FeeType target = null;
            // Typed FeeType object, or null when the element has no feeType.
            target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.FeeType)get_store().find_attribute_user(FEETYPE$14);
            return target;
        }
    }
    
    /**
     * Sets the "feeType" attribute
     */
    public void setFeeType(java.lang.String feeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps feeType unique; each call replaces the previous text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEETYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEETYPE$14);
            }
            target.setStringValue(feeType);
        }
    }
    
    /**
     * Sets (as xml) the "feeType" attribute
     */
    public void xsetFeeType(com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.FeeType feeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.FeeType target = null;
            // Typed write with the same find-or-add rule.
            target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.FeeType)get_store().find_attribute_user(FEETYPE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.FeeType)get_store().add_attribute_user(FEETYPE$14);
            }
            target.set(feeType);
        }
    }
    
    /**
     * Gets the "floatStartDate" attribute
     */
    public java.lang.String getFloatStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // floatStartDate is handled as a plain string: no date parsing happens here, so the
            // text comes back exactly as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOATSTARTDATE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "floatStartDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.FloatStartDate xgetFloatStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.FloatStartDate target = null;
            // Typed FloatStartDate object, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.FloatStartDate)get_store().find_attribute_user(FLOATSTARTDATE$16);
            return target;
        }
    }
    
    /**
     * Sets the "floatStartDate" attribute
     */
    public void setFloatStartDate(java.lang.String floatStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string is stored as given; nothing here checks that it is a valid date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOATSTARTDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOATSTARTDATE$16);
            }
            target.setStringValue(floatStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "floatStartDate" attribute
     */
    public void xsetFloatStartDate(com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.FloatStartDate floatStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.FloatStartDate target = null;
            // Typed write; the attribute is added only when the lookup misses.
            target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.FloatStartDate)get_store().find_attribute_user(FLOATSTARTDATE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.FloatStartDate)get_store().add_attribute_user(FLOATSTARTDATE$16);
            }
            target.set(floatStartDate);
        }
    }
    
    /**
     * Gets the "rate" attribute
     */
    public java.math.BigDecimal getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // rate is looked up like the others but read as a BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$18);
            // An absent rate returns null, not zero, so arithmetic on the result must check for
            // null first.
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue gives the stored value as a BigDecimal, so a decimal such as
            // 0.0125 is not rounded through a double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "rate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.Rate xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.Rate target = null;
            // Typed Rate object, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.Rate)get_store().find_attribute_user(RATE$18);
            return target;
        }
    }
    
    /**
     * Sets the "rate" attribute
     */
    public void setRate(java.math.BigDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single rate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATE$18);
            }
            // The rate stays exact only if the caller's BigDecimal is exact: new BigDecimal("0.1")
            // is exactly one tenth, while new BigDecimal(0.1) already carries the double's
            // rounding error into the attribute.
            target.setBigDecimalValue(rate);
        }
    }
    
    /**
     * Sets (as xml) the "rate" attribute
     */
    public void xsetRate(com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.Rate rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.Rate target = null;
            // Typed write through the same lookup-then-add order.
            target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.Rate)get_store().find_attribute_user(RATE$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.Rate)get_store().add_attribute_user(RATE$18);
            }
            target.set(rate);
        }
    }
    
    /**
     * Gets the "startDate" attribute
     */
    public java.lang.String getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // startDate is a plain string, returned unparsed, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.StartDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.StartDate target = null;
            // Typed StartDate object, or null.
            target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.StartDate)get_store().find_attribute_user(STARTDATE$20);
            return target;
        }
    }
    
    /**
     * Sets the "startDate" attribute
     */
    public void setStartDate(java.lang.String startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated calls replace the one startDate attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTDATE$20);
            }
            target.setStringValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" attribute
     */
    public void xsetStartDate(com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.StartDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.StartDate target = null;
            // Typed write with the same find-or-add rule.
            target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.StartDate)get_store().find_attribute_user(STARTDATE$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.StartDate)get_store().add_attribute_user(STARTDATE$20);
            }
            target.set(startDate);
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
            // outstandingAlias is a string attribute; null means it is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGALIAS$22);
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
    public com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.OutstandingAlias xgetOutstandingAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.OutstandingAlias target = null;
            // Typed OutstandingAlias object, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.OutstandingAlias)get_store().find_attribute_user(OUTSTANDINGALIAS$22);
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
            // Presence test for outstandingAlias.
            return get_store().find_attribute_user(OUTSTANDINGALIAS$22) != null;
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
            // Find-or-add keeps one outstandingAlias attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGALIAS$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSTANDINGALIAS$22);
            }
            target.setStringValue(outstandingAlias);
        }
    }
    
    /**
     * Sets (as xml) the "outstandingAlias" attribute
     */
    public void xsetOutstandingAlias(com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.OutstandingAlias outstandingAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.OutstandingAlias target = null;
            // Typed write; add_attribute_user runs only when the lookup misses.
            target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.OutstandingAlias)get_store().find_attribute_user(OUTSTANDINGALIAS$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.OutstandingAlias)get_store().add_attribute_user(OUTSTANDINGALIAS$22);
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
            // Removes outstandingAlias; getOutstandingAlias then returns null.
            get_store().remove_attribute(OUTSTANDINGALIAS$22);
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
            // version is read through the same lookup but converted to an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // An absent version returns null rather than a default constant.
                return null;
            }
            // getEnumValue returns the store's enum value, narrowed here to VersionType.Enum.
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
            // Returns the stored VersionType object, a type outside this class, or null when
            // absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$24);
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
            // Find-or-add keeps a single version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            // The parameter type limits callers to VersionType.Enum constants; the chosen one
            // replaces any earlier value.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // Added on a miss, as in every other setter, so a typed write also never
                // duplicates version.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$24);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID.
     *
     * This is an atomic type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.MessageID
    {
    	/**
    	 * Each holder class has its own serialization version, separate from the outer class's.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor binds the holder to sType and always passes false as the base
            // flag.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor passes the caller's flag straight through, so a subclass
            // can choose it.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId.
     *
     * This is an atomic type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.ApiUserId
    {
    	/**
    	 * Serialization version for the apiUserId holder.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Binds a String holder to sType with the base flag set to false.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass pick the base flag itself.
            super(sType, b);
        }
    }
    /**
     * An XML timeout.
     *
     * This is an atomic type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.Timeout
    {
    	/**
    	 * Serialization version for the timeout holder.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The int holder base matches the int getter and setter on the outer class; the flag
            // is fixed to false here.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass entry point that forwards the flag unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId.
     *
     * This is an atomic type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.ApiOwnerId
    {
    	/**
    	 * Serialization version for the apiOwnerId holder.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder bound to sType, flag false.
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards a subclass's chosen flag to the String holder base.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType.
     *
     * This is an atomic type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.ApiOwnerType
    {
    	/**
    	 * Serialization version for the apiOwnerType holder.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder bound to sType, flag false.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass constructor forwarding its flag.
            super(sType, b);
        }
    }
    /**
     * An XML facilityCUSIP.
     *
     * This is an atomic type.
     */
    public static class FacilityCUSIPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.FacilityCUSIP
    {
    	/**
    	 * Serialization version for the facilityCUSIP holder.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        public FacilityCUSIPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder bound to sType, flag false; no format rule is added here.
            super(sType, false);
        }
        
        protected FacilityCUSIPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards a subclass's flag to the base.
            super(sType, b);
        }
    }
    /**
     * An XML facilityISIN.
     *
     * This is an atomic type.
     */
    public static class FacilityISINImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.FacilityISIN
    {
    	/**
    	 * Serialization version for the facilityISIN holder.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        public FacilityISINImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder bound to sType, flag false; no format rule is added here.
            super(sType, false);
        }
        
        protected FacilityISINImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards a subclass's flag to the base.
            super(sType, b);
        }
    }
    /**
     * An XML feeType.
     *
     * This is an atomic type.
     */
    public static class FeeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.FeeType
    {
    	/**
    	 * Serialization version for the feeType holder.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        public FeeTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder bound to sType, flag false.
            super(sType, false);
        }
        
        protected FeeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards a subclass's flag to the base.
            super(sType, b);
        }
    }
    /**
     * An XML floatStartDate.
     *
     * This is an atomic type.
     */
    public static class FloatStartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.FloatStartDate
    {
    	/**
    	 * Serialization version for the floatStartDate holder.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        public FloatStartDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A String holder, not a date holder, which matches the outer getter returning
            // unparsed text.
            super(sType, false);
        }
        
        protected FloatStartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards a subclass's flag to the base.
            super(sType, b);
        }
    }
    /**
     * An XML rate.
     *
     * This is an atomic type.
     */
    public static class RateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.Rate
    {
    	/**
    	 * Serialization version for the rate holder.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        public RateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Decimal holder base, matching the BigDecimal getter and setter on the outer class;
            // flag fixed to false.
            super(sType, false);
        }
        
        protected RateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards a subclass's flag to the decimal holder base.
            super(sType, b);
        }
    }
    /**
     * An XML startDate.
     *
     * This is an atomic type.
     */
    public static class StartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.StartDate
    {
    	/**
    	 * Serialization version for the startDate holder.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        public StartDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A String holder, so startDate also stays unparsed text; flag false.
            super(sType, false);
        }
        
        protected StartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards a subclass's flag to the base.
            super(sType, b);
        }
    }
    /**
     * An XML outstandingAlias.
     *
     * This is an atomic type.
     */
    public static class OutstandingAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateOngoingFeeRateType.OutstandingAlias
    {
    	/**
    	 * Serialization version for the outstandingAlias holder.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        public OutstandingAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder bound to sType, flag false.
            super(sType, false);
        }
        
        protected OutstandingAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards a subclass's flag to the String holder base.
            super(sType, b);
        }
    }
}
