/*
 * Exposes the attributes of one XML element as typed Java properties by reading and writing them
 * straight in the XMLBeans store behind this object, so no property has a Java field of its own.
 * Each property has one unqualified QName constant, and every accessor takes the document-wide
 * monitor, checks that the object is still attached, then looks the attribute up by that constant.
 * Plain getters turn the stored text into a String, int, BigDecimal or enum; x-getters return the
 * attribute's typed holder, and the holder classes are nested at the end of the class. Setters
 * create an attribute on first write and overwrite it after that. Some properties also have isSet
 * and unset methods; dealTrackingNumber, facilityRID, effectiveDate, globalNewAmount and version
 * do not.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML UpdateFacilityAmountType.
 *
 * This is a complex type.
 */
public class UpdateFacilityAmountTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateFacilityAmountType {
    /**
     * Kept at 1 for Java serialization, since the base XMLBeans value class is serializable and
     * this class adds no serializable fields of its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the XMLBeans base class, which keeps it as the type
     * this element is checked and described against; this constructor adds nothing else.
     */
    public UpdateFacilityAmountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys into the store, one per attribute; the empty namespace URI means each attribute
     * is matched without a namespace, so an attribute written with a namespace prefix would not be
     * found by these accessors. Each constant is shared by every accessor of its property, so a
     * change to an attribute's name is made here once.
     */
    private static final javax.xml.namespace.QName MESSAGE_ID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName API_USER_ID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName API_OWNER_ID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName API_OWNER_TYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName DEAL_TRACKING_NUMBER$10 = 
        new javax.xml.namespace.QName("", "dealTrackingNumber");
    /**
     * The facilityRID key keeps its exact capitalization; attribute names are matched
     * case-sensitively, so a document spelling it facilityRid would be treated as lacking it.
     */
    private static final javax.xml.namespace.QName FACILITY_RID$12 = 
        new javax.xml.namespace.QName("", "facilityRID");
    private static final javax.xml.namespace.QName EFFECTIVE_DATE$14 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    /**
     * Used by the BigDecimal accessors below and by the decimal holder GlobalNewAmountImpl, the
     * only property in this class stored as a decimal.
     */
    private static final javax.xml.namespace.QName GLOBAL_NEW_AMOUNT$16 = 
        new javax.xml.namespace.QName("", "globalNewAmount");
    private static final javax.xml.namespace.QName DEAL_CUSIP_NUMBER$18 = 
        new javax.xml.namespace.QName("", "dealCusipNumber");
    private static final javax.xml.namespace.QName DEAL_ISIN_NUMBER$20 = 
        new javax.xml.namespace.QName("", "dealIsinNumber");
    private static final javax.xml.namespace.QName FACILITY_CUSIP_NUMBER$22 = 
        new javax.xml.namespace.QName("", "facilityCusipNumber");
    private static final javax.xml.namespace.QName FACILITY_ISIN_NUMBER$24 = 
        new javax.xml.namespace.QName("", "facilityIsinNumber");
    /**
     * The version attribute is the only one typed by VersionType instead of by a holder nested in
     * this class.
     */
    private static final javax.xml.namespace.QName VERSION$26 = 
        new javax.xml.namespace.QName("", "version");
    

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // Every accessor synchronizes on monitor(), a lock shared by the whole XML document, so
        // reads and writes through any object of that document are serialized against one another.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its document, for
            // example after its element was removed, so a stale reference fails here instead of
            // reading a store that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks the attribute up and returns its holder or null; it
            // never creates one, so calling a getter never changes the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            // A null result means the attribute is absent; isSetMessageID gives the same answer
            // without converting any text.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored, with no further parsing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityAmountType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The cast is to the MessageID interface, so whatever holder class the store bound to
            // this attribute must implement it.
            com.oblatro.liq.ws.api.UpdateFacilityAmountType.MessageID target = null;
            // Returns the holder that is bound into the document itself, not a copy, so changing
            // it changes the attribute; the result is null when the attribute is absent, and no
            // attribute is added.
            target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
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
            // Tests presence only; the value is neither read nor converted.
            return get_store().find_attribute_user(MESSAGE_ID$0) != null;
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
            // Find, then add only when missing, keeps at most one messageID on the element:
            // setMessageID of a then of b finds the attribute made by the first call and
            // overwrites its text with b.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute and returns its new holder; because
                // this runs under the same monitor as the lookup above, two threads cannot both
                // see null and each add the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // The new text replaces the old one completely; nothing is appended.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateFacilityAmountType.MessageID messageID)
    {
        synchronized (monitor())
        {
            // Takes the same lock and orphan check as setMessageID, so xset and set on the same
            // property cannot interleave.
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityAmountType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                // Same create-on-first-write step as setMessageID, here typed as the MessageID
                // holder so that set below can copy a whole holder.
                target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.MessageID)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // XmlObject.set copies the content of the given holder into the attribute owned by
            // this element; the argument stays a separate object, and later changes to it do not
            // reach this document.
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
            // After removal getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            // Same locked find-and-convert steps as getMessageID, keyed by API_USER_ID$2 instead.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                // Absence is reported as null, matching the other String getters of this class.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityAmountType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityAmountType.ApiUserId target = null;
            // The returned ApiUserId holder is live: setting its value rewrites apiUserId in the
            // document.
            target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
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
            // Lets a caller tell an absent apiUserId from one that is present, without converting
            // its text.
            return get_store().find_attribute_user(API_USER_ID$2) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
            // Without this null check a second setApiUserId would try to add a second apiUserId
            // attribute instead of updating the first.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID$2);
            }
            // setStringValue replaces whatever text the attribute held before.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateFacilityAmountType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityAmountType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
            // Creating the attribute first gives set below a holder inside the document to copy
            // into.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.ApiUserId)get_store().add_attribute_user(API_USER_ID$2);
            }
            // Copies the content of the given holder; the caller keeps its own object.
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
            // Deletes apiUserId from the element, so getApiUserId returns null afterwards.
            get_store().remove_attribute(API_USER_ID$2);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        // The getter returns an int, which cannot be null, so absence is reported as 0 instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // With no timeout attribute this returns 0, and after setTimeout(0) it also
                // returns 0; only isSetTimeout tells those two cases apart.
                return 0;
            }
            // getIntValue converts the stored text to an int; for example, a stored text of 30
            // comes back as the number 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityAmountType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityAmountType.Timeout target = null;
            // The Timeout holder carries the value as an int, so callers that need to tell absence
            // from zero can use this null-able x-getter or isSetTimeout.
            target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The reliable presence test for timeout, since getTimeout hides absence behind 0.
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
            // Same find-then-add order as the String setters, so repeated calls keep a single
            // timeout attribute.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the int as the attribute's text; setTimeout(30) on an element
            // with no timeout first adds the attribute and then stores 30, after which getTimeout
            // returns 30 and isSetTimeout returns true.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateFacilityAmountType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityAmountType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the given Timeout holder's value into the attribute held by this element.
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
            // After this getTimeout falls back to 0, not to any earlier value, and isSetTimeout
            // returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            // Same guarded read as getMessageID, keyed by API_OWNER_ID$6.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                // Null here means the apiOwnerId attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityAmountType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityAmountType.ApiOwnerId target = null;
            // Returns the holder bound into the document, or null; no attribute is added by this
            // call.
            target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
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
            // Presence check for apiOwnerId without reading its value.
            return get_store().find_attribute_user(API_OWNER_ID$6) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
            // Reusing an existing attribute keeps apiOwnerId single-valued on the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID$6);
            }
            // Overwrites any earlier text of apiOwnerId.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateFacilityAmountType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityAmountType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                // Adds the attribute so the copy below has a target inside the document.
                target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID$6);
            }
            // Copies content from the given holder; the argument itself is not attached to this
            // element.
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
            // Removes apiOwnerId; getApiOwnerId then returns null.
            get_store().remove_attribute(API_OWNER_ID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            // Same guarded read, keyed by API_OWNER_TYPE$8; the value is returned as plain text,
            // with no mapping to an enum.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                // Absent apiOwnerType is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityAmountType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityAmountType.ApiOwnerType target = null;
            // Returns the live ApiOwnerType holder, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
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
            // Presence check for apiOwnerType.
            return get_store().find_attribute_user(API_OWNER_TYPE$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
            // Find-then-add keeps one apiOwnerType attribute however often this setter runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            // The text is stored as given; this setter does no conversion of its own.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateFacilityAmountType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityAmountType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            // Copies the given holder's content into the attribute owned by this element.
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
            // Deletes apiOwnerType, so isSetApiOwnerType returns false afterwards.
            get_store().remove_attribute(API_OWNER_TYPE$8);
        }
    }

    /**
     * Gets the "dealTrackingNumber" attribute
     */
    @Override
    public java.lang.String getDealTrackingNumber()
    {
        // Unlike the attributes above, dealTrackingNumber has no isSet or unset method in this
        // class, so once a setter adds it nothing here removes it; presence can still be tested by
        // comparing this getter's result with null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEAL_TRACKING_NUMBER$10);
            if (target == null)
            {
                // Null means no dealTrackingNumber attribute is present.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dealTrackingNumber" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityAmountType.DealTrackingNumber xgetDealTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityAmountType.DealTrackingNumber target = null;
            // Returns the holder bound into the document, or null when the attribute has never
            // been set.
            target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.DealTrackingNumber)get_store().find_attribute_user(DEAL_TRACKING_NUMBER$10);
            return target;
        }
    }

    /**
     * Sets the "dealTrackingNumber" attribute
     */
    @Override
    public void setDealTrackingNumber(java.lang.String dealTrackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEAL_TRACKING_NUMBER$10);
            // On the first call the attribute does not exist yet and is added below; later calls
            // overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEAL_TRACKING_NUMBER$10);
            }
            // Overwrites the earlier text, as there is no unset to clear it.
            target.setStringValue(dealTrackingNumber);
        }
    }

    /**
     * Sets (as xml) the "dealTrackingNumber" attribute
     */
    @Override
    public void xsetDealTrackingNumber(com.oblatro.liq.ws.api.UpdateFacilityAmountType.DealTrackingNumber dealTrackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityAmountType.DealTrackingNumber target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.DealTrackingNumber)get_store().find_attribute_user(DEAL_TRACKING_NUMBER$10);
            if (target == null)
            {
                // Creates dealTrackingNumber so the holder copy below has somewhere to go.
                target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.DealTrackingNumber)get_store().add_attribute_user(DEAL_TRACKING_NUMBER$10);
            }
            // Copies the content of the given holder into this element's attribute.
            target.set(dealTrackingNumber);
        }
    }

    /**
     * Gets the "facilityRID" attribute
     */
    @Override
    public java.lang.String getFacilityRID()
    {
        // facilityRID follows the same pattern as dealTrackingNumber: get, xget, set and xset,
        // with no isSet or unset in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITY_RID$12);
            if (target == null)
            {
                // Null means the facilityRID attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityRID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityAmountType.FacilityRID xgetFacilityRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityAmountType.FacilityRID target = null;
            // Returns the live FacilityRID holder, or null; nothing is created.
            target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.FacilityRID)get_store().find_attribute_user(FACILITY_RID$12);
            return target;
        }
    }

    /**
     * Sets the "facilityRID" attribute
     */
    @Override
    public void setFacilityRID(java.lang.String facilityRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITY_RID$12);
            // Find-then-add under the monitor keeps facilityRID single-valued even with concurrent
            // setters.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITY_RID$12);
            }
            // Replaces the previous text of facilityRID.
            target.setStringValue(facilityRID);
        }
    }

    /**
     * Sets (as xml) the "facilityRID" attribute
     */
    @Override
    public void xsetFacilityRID(com.oblatro.liq.ws.api.UpdateFacilityAmountType.FacilityRID facilityRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityAmountType.FacilityRID target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.FacilityRID)get_store().find_attribute_user(FACILITY_RID$12);
            if (target == null)
            {
                // Adds facilityRID when missing so set has a target.
                target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.FacilityRID)get_store().add_attribute_user(FACILITY_RID$12);
            }
            // Copies the content of the given holder; the caller's object stays detached.
            target.set(facilityRID);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    @Override
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            // The date is handled purely as text: this getter does no date parsing, and whatever
            // lexical form is stored is what comes back.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVE_DATE$14);
            if (target == null)
            {
                // Absent effectiveDate is reported as null; this property has no isSet method, so
                // comparing with null is the presence test.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityAmountType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityAmountType.EffectiveDate target = null;
            // The EffectiveDate holder is string-based, as EffectiveDateImpl below shows, so the
            // x-getter also gives no date object.
            target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.EffectiveDate)get_store().find_attribute_user(EFFECTIVE_DATE$14);
            return target;
        }
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    @Override
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVE_DATE$14);
            // Adds effectiveDate only when missing, then overwrites its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVE_DATE$14);
            }
            // The string is stored as passed in; this setter does not reformat it.
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateFacilityAmountType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityAmountType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.EffectiveDate)get_store().find_attribute_user(EFFECTIVE_DATE$14);
            if (target == null)
            {
                // Creates the attribute when absent so the holder copy below has a target.
                target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.EffectiveDate)get_store().add_attribute_user(EFFECTIVE_DATE$14);
            }
            // Copies the content of the given holder into this element's effectiveDate.
            target.set(effectiveDate);
        }
    }

    /**
     * Gets the "globalNewAmount" attribute
     */
    @Override
    public java.math.BigDecimal getGlobalNewAmount()
    {
        synchronized (monitor())
        {
            // Same guarded lookup, keyed by GLOBAL_NEW_AMOUNT$16, but the stored text is converted
            // to a decimal.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBAL_NEW_AMOUNT$16);
            if (target == null)
            {
                // Null means absent, which BigDecimal can carry, unlike the int timeout getter
                // that falls back to 0.
                return null;
            }
            // getBigDecimalValue turns the stored text into an exact decimal; for example, a
            // stored text of 2500.50 comes back as a BigDecimal 2500.50 with no binary rounding of
            // the kind a double would bring.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "globalNewAmount" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityAmountType.GlobalNewAmount xgetGlobalNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityAmountType.GlobalNewAmount target = null;
            // Returns the decimal holder bound to this attribute, or null when it is absent.
            target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.GlobalNewAmount)get_store().find_attribute_user(GLOBAL_NEW_AMOUNT$16);
            return target;
        }
    }

    /**
     * Sets the "globalNewAmount" attribute
     */
    @Override
    public void setGlobalNewAmount(java.math.BigDecimal globalNewAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBAL_NEW_AMOUNT$16);
            // Adds globalNewAmount on the first write; there is no unset to remove it later.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBAL_NEW_AMOUNT$16);
            }
            // setBigDecimalValue writes the decimal as the attribute's text, so an amount set here
            // reads back through getGlobalNewAmount as an equal BigDecimal.
            target.setBigDecimalValue(globalNewAmount);
        }
    }

    /**
     * Sets (as xml) the "globalNewAmount" attribute
     */
    @Override
    public void xsetGlobalNewAmount(com.oblatro.liq.ws.api.UpdateFacilityAmountType.GlobalNewAmount globalNewAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityAmountType.GlobalNewAmount target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.GlobalNewAmount)get_store().find_attribute_user(GLOBAL_NEW_AMOUNT$16);
            if (target == null)
            {
                // Creates the attribute so the decimal holder can be copied into it.
                target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.GlobalNewAmount)get_store().add_attribute_user(GLOBAL_NEW_AMOUNT$16);
            }
            // Copies the given GlobalNewAmount holder's value into this element.
            target.set(globalNewAmount);
        }
    }

    /**
     * Gets the "dealCusipNumber" attribute
     */
    @Override
    public java.lang.String getDealCusipNumber()
    {
        synchronized (monitor())
        {
            // Same guarded string read as the other identifier attributes, keyed by
            // DEAL_CUSIP_NUMBER$18.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEAL_CUSIP_NUMBER$18);
            if (target == null)
            {
                // Null means dealCusipNumber is not on the element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dealCusipNumber" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityAmountType.DealCusipNumber xgetDealCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityAmountType.DealCusipNumber target = null;
            // Returns the live DealCusipNumber holder, or null.
            target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.DealCusipNumber)get_store().find_attribute_user(DEAL_CUSIP_NUMBER$18);
            return target;
        }
    }

    /**
     * True if has "dealCusipNumber" attribute
     */
    @Override
    public boolean isSetDealCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for dealCusipNumber, without reading its text.
            return get_store().find_attribute_user(DEAL_CUSIP_NUMBER$18) != null;
        }
    }

    /**
     * Sets the "dealCusipNumber" attribute
     */
    @Override
    public void setDealCusipNumber(java.lang.String dealCusipNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEAL_CUSIP_NUMBER$18);
            // Find-then-add keeps one dealCusipNumber attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEAL_CUSIP_NUMBER$18);
            }
            // Stores the given text, replacing any earlier value.
            target.setStringValue(dealCusipNumber);
        }
    }

    /**
     * Sets (as xml) the "dealCusipNumber" attribute
     */
    @Override
    public void xsetDealCusipNumber(com.oblatro.liq.ws.api.UpdateFacilityAmountType.DealCusipNumber dealCusipNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityAmountType.DealCusipNumber target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.DealCusipNumber)get_store().find_attribute_user(DEAL_CUSIP_NUMBER$18);
            if (target == null)
            {
                // Adds the attribute when missing so the copy below has a target.
                target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.DealCusipNumber)get_store().add_attribute_user(DEAL_CUSIP_NUMBER$18);
            }
            // Copies the given holder's content; the argument stays separate from this document.
            target.set(dealCusipNumber);
        }
    }

    /**
     * Unsets the "dealCusipNumber" attribute
     */
    @Override
    public void unsetDealCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes dealCusipNumber; afterwards isSetDealCusipNumber returns false.
            get_store().remove_attribute(DEAL_CUSIP_NUMBER$18);
        }
    }

    /**
     * Gets the "dealIsinNumber" attribute
     */
    @Override
    public java.lang.String getDealIsinNumber()
    {
        synchronized (monitor())
        {
            // Same guarded read, keyed by DEAL_ISIN_NUMBER$20.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEAL_ISIN_NUMBER$20);
            if (target == null)
            {
                // Null when dealIsinNumber is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dealIsinNumber" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityAmountType.DealIsinNumber xgetDealIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityAmountType.DealIsinNumber target = null;
            // Returns the live DealIsinNumber holder, or null without creating it.
            target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.DealIsinNumber)get_store().find_attribute_user(DEAL_ISIN_NUMBER$20);
            return target;
        }
    }

    /**
     * True if has "dealIsinNumber" attribute
     */
    @Override
    public boolean isSetDealIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for dealIsinNumber.
            return get_store().find_attribute_user(DEAL_ISIN_NUMBER$20) != null;
        }
    }

    /**
     * Sets the "dealIsinNumber" attribute
     */
    @Override
    public void setDealIsinNumber(java.lang.String dealIsinNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEAL_ISIN_NUMBER$20);
            // Reuses an existing attribute so repeated writes update one value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEAL_ISIN_NUMBER$20);
            }
            // Overwrites the earlier text of dealIsinNumber.
            target.setStringValue(dealIsinNumber);
        }
    }

    /**
     * Sets (as xml) the "dealIsinNumber" attribute
     */
    @Override
    public void xsetDealIsinNumber(com.oblatro.liq.ws.api.UpdateFacilityAmountType.DealIsinNumber dealIsinNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityAmountType.DealIsinNumber target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.DealIsinNumber)get_store().find_attribute_user(DEAL_ISIN_NUMBER$20);
            if (target == null)
            {
                // Creates dealIsinNumber when missing.
                target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.DealIsinNumber)get_store().add_attribute_user(DEAL_ISIN_NUMBER$20);
            }
            // Copies the given holder's content into this element.
            target.set(dealIsinNumber);
        }
    }

    /**
     * Unsets the "dealIsinNumber" attribute
     */
    @Override
    public void unsetDealIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dealIsinNumber; getDealIsinNumber then returns null.
            get_store().remove_attribute(DEAL_ISIN_NUMBER$20);
        }
    }

    /**
     * Gets the "facilityCusipNumber" attribute
     */
    @Override
    public java.lang.String getFacilityCusipNumber()
    {
        synchronized (monitor())
        {
            // Same guarded read, keyed by FACILITY_CUSIP_NUMBER$22.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITY_CUSIP_NUMBER$22);
            if (target == null)
            {
                // Null when facilityCusipNumber is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityCusipNumber" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityAmountType.FacilityCusipNumber xgetFacilityCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityAmountType.FacilityCusipNumber target = null;
            // Returns the live FacilityCusipNumber holder, or null.
            target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.FacilityCusipNumber)get_store().find_attribute_user(FACILITY_CUSIP_NUMBER$22);
            return target;
        }
    }

    /**
     * True if has "facilityCusipNumber" attribute
     */
    @Override
    public boolean isSetFacilityCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for facilityCusipNumber.
            return get_store().find_attribute_user(FACILITY_CUSIP_NUMBER$22) != null;
        }
    }

    /**
     * Sets the "facilityCusipNumber" attribute
     */
    @Override
    public void setFacilityCusipNumber(java.lang.String facilityCusipNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITY_CUSIP_NUMBER$22);
            // Find-then-add keeps facilityCusipNumber single-valued.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITY_CUSIP_NUMBER$22);
            }
            // Replaces any previous text.
            target.setStringValue(facilityCusipNumber);
        }
    }

    /**
     * Sets (as xml) the "facilityCusipNumber" attribute
     */
    @Override
    public void xsetFacilityCusipNumber(com.oblatro.liq.ws.api.UpdateFacilityAmountType.FacilityCusipNumber facilityCusipNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityAmountType.FacilityCusipNumber target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.FacilityCusipNumber)get_store().find_attribute_user(FACILITY_CUSIP_NUMBER$22);
            if (target == null)
            {
                // Adds the attribute when missing so set has a target.
                target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.FacilityCusipNumber)get_store().add_attribute_user(FACILITY_CUSIP_NUMBER$22);
            }
            // Copies content from the given holder; the caller's holder is not attached.
            target.set(facilityCusipNumber);
        }
    }

    /**
     * Unsets the "facilityCusipNumber" attribute
     */
    @Override
    public void unsetFacilityCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes facilityCusipNumber from the element.
            get_store().remove_attribute(FACILITY_CUSIP_NUMBER$22);
        }
    }

    /**
     * Gets the "facilityIsinNumber" attribute
     */
    @Override
    public java.lang.String getFacilityIsinNumber()
    {
        synchronized (monitor())
        {
            // Same guarded read, keyed by FACILITY_ISIN_NUMBER$24.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITY_ISIN_NUMBER$24);
            if (target == null)
            {
                // Null when facilityIsinNumber is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityIsinNumber" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityAmountType.FacilityIsinNumber xgetFacilityIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityAmountType.FacilityIsinNumber target = null;
            // Returns the live FacilityIsinNumber holder, or null.
            target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.FacilityIsinNumber)get_store().find_attribute_user(FACILITY_ISIN_NUMBER$24);
            return target;
        }
    }

    /**
     * True if has "facilityIsinNumber" attribute
     */
    @Override
    public boolean isSetFacilityIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for facilityIsinNumber.
            return get_store().find_attribute_user(FACILITY_ISIN_NUMBER$24) != null;
        }
    }

    /**
     * Sets the "facilityIsinNumber" attribute
     */
    @Override
    public void setFacilityIsinNumber(java.lang.String facilityIsinNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITY_ISIN_NUMBER$24);
            // Reuses the attribute if present, otherwise adds it below.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITY_ISIN_NUMBER$24);
            }
            // Overwrites the earlier text of facilityIsinNumber.
            target.setStringValue(facilityIsinNumber);
        }
    }

    /**
     * Sets (as xml) the "facilityIsinNumber" attribute
     */
    @Override
    public void xsetFacilityIsinNumber(com.oblatro.liq.ws.api.UpdateFacilityAmountType.FacilityIsinNumber facilityIsinNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityAmountType.FacilityIsinNumber target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.FacilityIsinNumber)get_store().find_attribute_user(FACILITY_ISIN_NUMBER$24);
            if (target == null)
            {
                // Creates facilityIsinNumber so the copy has a target.
                target = (com.oblatro.liq.ws.api.UpdateFacilityAmountType.FacilityIsinNumber)get_store().add_attribute_user(FACILITY_ISIN_NUMBER$24);
            }
            // Copies the given holder's content into this element's attribute.
            target.set(facilityIsinNumber);
        }
    }

    /**
     * Unsets the "facilityIsinNumber" attribute
     */
    @Override
    public void unsetFacilityIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes facilityIsinNumber; isSetFacilityIsinNumber then returns false.
            get_store().remove_attribute(FACILITY_ISIN_NUMBER$24);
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
            // version has get, xget, set and xset but no isSet or unset in this class, so
            // comparing getVersion with null is the presence test.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                // Absent version is reported as null, not as any default enum constant.
                return null;
            }
            // getEnumValue returns the general XMLBeans enum base type; the cast narrows it to
            // VersionType.Enum and holds while the attribute is typed by VersionType.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the attribute typed as VersionType, not as a holder nested in this class;
            // null when absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$26);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            // Adds version on the first write; later writes change the existing attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$26);
            }
            // setEnumValue stores the enum constant's text form as the attribute value.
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
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                // Creates version when missing so the copy below has a target.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$26);
            }
            // Copies the given VersionType value into this element's attribute; the argument stays
            // separate.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFacilityAmountType.MessageID
    {
        /**
         * MessageIDImpl is the string holder for messageID, built on JavaStringHolderEx, whose
         * rules come from the schema type passed to its constructor.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base-class flag to false; the protected one below lets
         * a subclass choose it.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged, so a subclass can pass true where the public
         * constructor passes false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFacilityAmountType.ApiUserId
    {
        /**
         * ApiUserIdImpl holds apiUserId as a Java string on the same base as MessageIDImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false for the base-class flag, like every public holder constructor in this
         * class.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the caller's flag to JavaStringHolderEx.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateFacilityAmountType.Timeout
    {
        /**
         * TimeoutImpl holds timeout on JavaIntHolderEx, which matches getIntValue and setIntValue
         * in the accessors above.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base-class flag to false.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and flag to JavaIntHolderEx unchanged.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFacilityAmountType.ApiOwnerId
    {
        /**
         * ApiOwnerIdImpl holds apiOwnerId as a string on JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards the flag, for subclasses.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFacilityAmountType.ApiOwnerType
    {
        /**
         * ApiOwnerTypeImpl holds apiOwnerType as a plain string holder, not an enum, which matches
         * its String accessors.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the base holder unchanged.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dealTrackingNumber(@).
     */
    public static class DealTrackingNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFacilityAmountType.DealTrackingNumber
    {
        /**
         * DealTrackingNumberImpl holds dealTrackingNumber as a string on JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        public DealTrackingNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the caller's flag.
         */
        protected DealTrackingNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityRID(@).
     */
    public static class FacilityRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFacilityAmountType.FacilityRID
    {
        /**
         * FacilityRIDImpl holds facilityRID as a string on JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        public FacilityRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards schema type and flag unchanged.
         */
        protected FacilityRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFacilityAmountType.EffectiveDate
    {
        /**
         * EffectiveDateImpl is string-based, so the effective date is kept as text at the holder
         * level too.
         */
        private static final long serialVersionUID = 1L;
        
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the flag to JavaStringHolderEx.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML globalNewAmount(@).
     */
    public static class GlobalNewAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateFacilityAmountType.GlobalNewAmount
    {
        /**
         * GlobalNewAmountImpl holds globalNewAmount on JavaDecimalHolderEx, the only decimal
         * holder in this class, matching the BigDecimal accessors.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base-class flag to false.
         */
        public GlobalNewAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to JavaDecimalHolderEx unchanged.
         */
        protected GlobalNewAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dealCusipNumber(@).
     */
    public static class DealCusipNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFacilityAmountType.DealCusipNumber
    {
        /**
         * DealCusipNumberImpl holds dealCusipNumber as a string on JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        public DealCusipNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the caller's flag.
         */
        protected DealCusipNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dealIsinNumber(@).
     */
    public static class DealIsinNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFacilityAmountType.DealIsinNumber
    {
        /**
         * DealIsinNumberImpl holds dealIsinNumber as a string on JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        public DealIsinNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards schema type and flag unchanged.
         */
        protected DealIsinNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityCusipNumber(@).
     */
    public static class FacilityCusipNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFacilityAmountType.FacilityCusipNumber
    {
        /**
         * FacilityCusipNumberImpl holds facilityCusipNumber as a string on JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        public FacilityCusipNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the flag.
         */
        protected FacilityCusipNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityIsinNumber(@).
     */
    public static class FacilityIsinNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFacilityAmountType.FacilityIsinNumber
    {
        /**
         * FacilityIsinNumberImpl holds facilityIsinNumber as a string on JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base-class flag to false, like the other twelve
         * holders.
         */
        public FacilityIsinNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the base holder for subclasses that need the other flag
         * value.
         */
        protected FacilityIsinNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
