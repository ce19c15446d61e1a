/*
 * Reads and writes nine unqualified attributes (messageID, apiUserId, timeout, apiOwnerId,
 * apiOwnerType, circleId, customerESettlementId, locationCode and version) on one XML element held
 * in an XMLBeans store. Every accessor first takes the store's shared monitor, then calls
 * check_orphaned, then finds the attribute in the store by its QName. Plain getters convert the
 * found value to a Java String, int or enum. The x-prefixed getters hand back the typed attribute
 * node itself. Setters find the attribute or add it, then write the value, so no attribute is ever
 * added twice. The nested Impl classes are the typed holders the store builds for the restricted
 * simple types of these attributes.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML ESettlementAlterCounterpartyType.
 *
 * This is a complex type.
 */
public class ESettlementAlterCounterpartyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType
{
    /**
     * Fixed serialization version; if it changes, instances serialized with the old value can no
     * longer be read back into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to XmlComplexContentImpl, which uses it to decide which typed value
     * object the store builds for each attribute found or added below.
     */
    public ESettlementAlterCounterpartyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches only the unqualified attribute; an
     * attribute with the same local name in some namespace is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName MESSAGE_ID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName API_USER_ID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Name of the integer timeout attribute, read and written through getIntValue and setIntValue
     * rather than as a string.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName API_OWNER_ID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName API_OWNER_TYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName CIRCLE_ID$10 = 
        new javax.xml.namespace.QName("", "circleId");
    private static final javax.xml.namespace.QName CUSTOMER_E_SETTLEMENT_ID$12 = 
        new javax.xml.namespace.QName("", "customerESettlementId");
    private static final javax.xml.namespace.QName LOCATION_CODE$14 = 
        new javax.xml.namespace.QName("", "locationCode");
    /**
     * Name of the version attribute, whose values are mapped to VersionType.Enum constants instead
     * of plain strings.
     */
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // Every accessor locks monitor(), the lock of the whole XML store, so threads touching any
        // node of the same document are serialized, not just callers of this object.
        synchronized (monitor())
        {
            // check_orphaned throws once this object no longer belongs to a live document, so the
            // store lookups below never act on a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives the attribute's existing value object, or null when the
            // element has no messageID; the SimpleValue cast lets it be read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                // An absent attribute gives null, while a present but empty one gives an empty
                // string, so callers can still tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.MessageID target = null;
            // Returns the typed node held by the store for this attribute, or null when it is
            // absent; no attribute is created by reading.
            target = (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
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
            // Tests presence only, without converting the value, so it succeeds even when the text
            // would not be valid for the attribute's type.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up first means a second call overwrites the value in place
            // instead of adding a duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                // Only reached when the attribute is missing: add_attribute_user creates an empty
                // messageID attribute that setStringValue then fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // Example: on an element without messageID, setMessageID("m1") adds messageID="m1"; a
            // later setMessageID("m2") finds it and changes the value to "m2".
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same find-or-add sequence as setMessageID, but the value comes from another typed
            // MessageID node.
            com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.MessageID)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // set copies the argument's value into this element's attribute; the argument node
            // itself is not attached to this element.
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
            // After removal getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false until the attribute is set again.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for messageID, under the apiUserId name; null is returned when the
            // attribute is absent.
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
    public com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.ApiUserId target = null;
            // Returns the ApiUserId node held by the store, or null; reading never adds the
            // attribute.
            target = (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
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
            if (target == null)
            {
                // Adds the apiUserId attribute only when the lookup above found none, so the
                // element carries at most one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                // As in setApiUserId, the attribute is added only if missing before the typed
                // value is copied into it.
                target = (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.ApiUserId)get_store().add_attribute_user(API_USER_ID$2);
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
            // Removes apiUserId; later reads give null and isSetApiUserId gives false.
            get_store().remove_attribute(API_USER_ID$2);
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
            // The timeout value is looked up as a SimpleValue so it can be read as an int rather
            // than as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as timeout="0"; callers that must
                // distinguish the two cases have to check isSetTimeout first.
                return 0;
            }
            // getIntValue converts the attribute text to an int, for example timeout="30" gives
            // 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.Timeout target = null;
            // Returns the TimeoutImpl node held by the store, or null when the attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The only way to tell an absent timeout from one set to 0, because getTimeout returns
            // 0 in both cases.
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
                // Created only when missing, so repeated calls never produce two timeout
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the number as text: setTimeout(30) stores timeout="30", and
            // setTimeout(0) stores timeout="0" rather than removing it.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Adds the timeout attribute when absent before copying the typed value into it.
                target = (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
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
            // Removes timeout, after which getTimeout falls back to 0 and isSetTimeout returns
            // false.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiOwnerId under its unqualified name; the null result below covers the
            // absent case.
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
    public com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.ApiOwnerId target = null;
            // Returns the ApiOwnerId node held by the store, or null when the element has none.
            target = (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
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
            if (target == null)
            {
                // Adds apiOwnerId only if the lookup found nothing, keeping a single attribute per
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                // The typed value is copied into a newly added attribute when none existed yet.
                target = (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID$6);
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiOwnerType; an absent attribute is reported as null rather than an empty
            // string.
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
    public com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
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
            // Presence test for apiOwnerType that does not read or convert its value.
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
            if (target == null)
            {
                // Creates the attribute only on first set; later calls reuse the existing one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                // Find-or-add for the typed variant, mirroring setApiOwnerType.
                target = (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE$8);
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
            // Removes apiOwnerType; isSetApiOwnerType then returns false.
            get_store().remove_attribute(API_OWNER_TYPE$8);
        }
    }
    
    /**
     * Gets the "circleId" attribute
     */
    @Override
    public java.lang.String getCircleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // circleId has no isSet or unset method in this class, so presence is known only
            // through this getter or xgetCircleId returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLE_ID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "circleId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.CircleId xgetCircleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.CircleId target = null;
            target = (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.CircleId)get_store().find_attribute_user(CIRCLE_ID$10);
            // Returns the CircleId node held by the store, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "circleId" attribute
     */
    @Override
    public void setCircleId(java.lang.String circleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLE_ID$10);
            if (target == null)
            {
                // Adds circleId on first set; since no unset method exists here, the attribute
                // stays on the element once added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CIRCLE_ID$10);
            }
            target.setStringValue(circleId);
        }
    }
    
    /**
     * Sets (as xml) the "circleId" attribute
     */
    @Override
    public void xsetCircleId(com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.CircleId circleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.CircleId target = null;
            target = (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.CircleId)get_store().find_attribute_user(CIRCLE_ID$10);
            if (target == null)
            {
                // Adds circleId when absent, then copies the typed value in.
                target = (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.CircleId)get_store().add_attribute_user(CIRCLE_ID$10);
            }
            target.set(circleId);
        }
    }
    
    /**
     * Gets the "customerESettlementId" attribute
     */
    @Override
    public java.lang.String getCustomerESettlementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like circleId, customerESettlementId offers only get and set here; a null result is
            // the sign that the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER_E_SETTLEMENT_ID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerESettlementId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.CustomerESettlementId xgetCustomerESettlementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.CustomerESettlementId target = null;
            target = (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.CustomerESettlementId)get_store().find_attribute_user(CUSTOMER_E_SETTLEMENT_ID$12);
            // Returns the CustomerESettlementId node held by the store, or null.
            return target;
        }
    }
    
    /**
     * Sets the "customerESettlementId" attribute
     */
    @Override
    public void setCustomerESettlementId(java.lang.String customerESettlementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER_E_SETTLEMENT_ID$12);
            if (target == null)
            {
                // Created only when the lookup above found no attribute, so the element never
                // holds it twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMER_E_SETTLEMENT_ID$12);
            }
            target.setStringValue(customerESettlementId);
        }
    }
    
    /**
     * Sets (as xml) the "customerESettlementId" attribute
     */
    @Override
    public void xsetCustomerESettlementId(com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.CustomerESettlementId customerESettlementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.CustomerESettlementId target = null;
            target = (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.CustomerESettlementId)get_store().find_attribute_user(CUSTOMER_E_SETTLEMENT_ID$12);
            if (target == null)
            {
                // Adds the attribute when missing before the typed copy below.
                target = (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.CustomerESettlementId)get_store().add_attribute_user(CUSTOMER_E_SETTLEMENT_ID$12);
            }
            target.set(customerESettlementId);
        }
    }
    
    /**
     * Gets the "locationCode" attribute
     */
    @Override
    public java.lang.String getLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up locationCode; null is returned when the element has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION_CODE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locationCode" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.LocationCode xgetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.LocationCode target = null;
            // Returns the LocationCode node held by the store, or null when absent.
            target = (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.LocationCode)get_store().find_attribute_user(LOCATION_CODE$14);
            return target;
        }
    }
    
    /**
     * True if has "locationCode" attribute
     */
    @Override
    public boolean isSetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for locationCode that does not convert the value.
            return get_store().find_attribute_user(LOCATION_CODE$14) != null;
        }
    }
    
    /**
     * Sets the "locationCode" attribute
     */
    @Override
    public void setLocationCode(java.lang.String locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION_CODE$14);
            if (target == null)
            {
                // Adds locationCode only on first set, then the next line writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION_CODE$14);
            }
            target.setStringValue(locationCode);
        }
    }
    
    /**
     * Sets (as xml) the "locationCode" attribute
     */
    @Override
    public void xsetLocationCode(com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.LocationCode locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.LocationCode target = null;
            target = (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.LocationCode)get_store().find_attribute_user(LOCATION_CODE$14);
            if (target == null)
            {
                // Adds the attribute when missing before copying the typed value into it.
                target = (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.LocationCode)get_store().add_attribute_user(LOCATION_CODE$14);
            }
            target.set(locationCode);
        }
    }
    
    /**
     * Unsets the "locationCode" attribute
     */
    @Override
    public void unsetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes locationCode; getLocationCode then returns null.
            get_store().remove_attribute(LOCATION_CODE$14);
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
            // Looks up the version attribute as a SimpleValue so its text can be mapped to an enum
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // An absent version gives null rather than any default enum constant.
                return null;
            }
            // getEnumValue maps the attribute text to the matching constant of the schema's
            // enumeration, which is then cast to VersionType.Enum for callers.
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
            // Returns the VersionType node held by the store, or null; version has no isSet or
            // unset method in this class.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Adds version on first set; the attribute then stays, since this class has no
                // unset for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue writes the text of the given enum constant as the attribute value.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Adds the attribute when missing, then set copies the value of the given
                // VersionType node into it.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$16);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.MessageID
    {
        /**
         * Fixed serialization version for this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passes false as the holder flag; the schema type carries the
         * restrictions that apply to messageID values.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor lets subclasses choose the flag passed to JavaStringHolderEx
         * themselves.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiUserId values; passes false as the flag, with the restrictions taken from
         * the schema type.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag value to JavaStringHolderEx.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.Timeout
    {
        /**
         * Fixed serialization version for the integer timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Uses JavaIntHolderEx instead of a string holder, which is why getTimeout and setTimeout
         * can read and write int values directly.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag value to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiOwnerId values; the schema type supplies its restrictions and the flag
         * passed is false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag value to JavaStringHolderEx.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiOwnerType values, built like the other string holders with the flag false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag value to JavaStringHolderEx.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML circleId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType$CircleId.
     */
    public static class CircleIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.CircleId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for circleId values; the schema type supplies its restrictions and the flag
         * passed is false.
         */
        public CircleIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag value to JavaStringHolderEx.
         */
        protected CircleIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML customerESettlementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType$CustomerESettlementId.
     */
    public static class CustomerESettlementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.CustomerESettlementId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for customerESettlementId values, built with the flag false and the restrictions
         * of the given schema type.
         */
        public CustomerESettlementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag value to JavaStringHolderEx.
         */
        protected CustomerESettlementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML locationCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType$LocationCode.
     */
    public static class LocationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.LocationCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for locationCode values; the schema type supplies its restrictions and the flag
         * passed is false.
         */
        public LocationCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag value to JavaStringHolderEx.
         */
        protected LocationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
