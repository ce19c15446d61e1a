/*
 * Maps the nine attributes of one XML complex type onto typed Java accessors, using Apache
 * XMLBeans as the storage and locking layer. Each attribute is addressed by a static QName key in
 * the empty namespace, and every accessor reads or writes that attribute in the store returned by
 * get_store(); apart from static constants, no field holds state. Every accessor first takes the
 * monitor() lock and calls check_orphaned(), then looks the attribute up with find_attribute_user,
 * and only the set paths create it with add_attribute_user. Plain getters turn the stored value
 * into a String, an int or a VersionType.Enum, while the x-prefixed variants return or accept the
 * schema-typed holder objects declared by the nested Impl classes at the end of the file.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML FacilityBorrowerSublimitRiskTypeLimitType(@).
 *
 * This is a complex type.
 */
public class FacilityBorrowerSublimitRiskTypeLimitTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType
{
    /**
     * Pins the serialization identifier so the serialized form keeps one id instead of a default
     * that Java would compute from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed straight to XmlComplexContentImpl, which ties this instance to that
     * type; the constructor does no other setup, so every attribute starts absent until a setter
     * adds it.
     */
    public FacilityBorrowerSublimitRiskTypeLimitTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All later store lookups rely on the superclass being fully built here, because
        // get_store() and monitor() come from it.
        super(sType);
    }
    
    /**
     * Every key below uses an empty namespace URI, so it matches only unqualified attributes: a
     * namespace-prefixed attribute with the same local name would not be found. One key is shared
     * by all the accessors of its attribute, so a change to a key must keep get, xget, isSet, set,
     * xset and unset pointing at the same QName.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * The timeout key is read and written through int conversions rather than string ones, unlike
     * the other string-valued keys here.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * Unlike most attributes in this class, risktype is given get, xget, set and xset accessors
     * but no isSet or unset, so through this class its presence is only visible as a null from
     * getRisktype and it cannot be removed.
     */
    private static final javax.xml.namespace.QName RISKTYPE$10 = 
        new javax.xml.namespace.QName("", "risktype");
    private static final javax.xml.namespace.QName LIMIT$12 = 
        new javax.xml.namespace.QName("", "limit");
    private static final javax.xml.namespace.QName DELETEINDICATOR$14 = 
        new javax.xml.namespace.QName("", "deleteIndicator");
    /**
     * version is the one enumerated attribute; like risktype it has no isSet or unset accessor in
     * this class, so it can be read and overwritten but not removed here.
     */
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Locking on monitor() rather than on this serialises access with every other XMLBeans
        // object that shares the same store, so a read here cannot interleave with a write made
        // through another object in the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live store, so a
            // stale handle fails before any lookup instead of reading a detached value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks; it returns null for an absent attribute and never
            // creates one, so calling a getter leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Absence maps to null, which lets callers tell a missing messageID from one
                // present with empty text: messageID="" yields "" here, not null.
                return null;
            }
            // getStringValue returns the attribute's text as stored in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.MessageID target = null;
            // Returns the schema-typed holder for the attribute, or null when absent; unlike
            // xsetMessageID this never adds the attribute.
            target = (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence is decided purely by the lookup result, so an attribute with empty text
            // still counts as set and returns true.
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
            // Looking up before adding keeps at most one messageID attribute: calling
            // setMessageID("a") and then setMessageID("b") overwrites the same attribute instead
            // of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Only reached on the first write after construction or after unsetMessageID; the
                // new attribute is then filled by the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set takes the value of the given holder into the store's attribute, so the
            // argument object itself is not attached to this document.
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
            // Once removed, getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false until a setter adds the attribute again.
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
            // Same lookup rule as messageID: the apiUserId getter never creates the attribute, and
            // an absent one reads as null.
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
    public com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiUserId target = null;
            // Null when apiUserId is absent; no attribute is created by this read.
            target = (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True even when apiUserId is present with empty text.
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
            // Find first, add only when missing, so repeated calls reuse the one apiUserId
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
    public void xsetApiUserId(com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the value of the supplied ApiUserId holder into the attribute rather than
            // attaching that holder.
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
            // After removal every apiUserId getter reports absence again.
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
            // Same lookup as the string getters, but the result is read as an int below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same number as an explicit timeout="0";
                // callers that must tell the two apart have to call isSetTimeout first.
                return 0;
            }
            // getIntValue converts the stored text to an int, so for timeout="45" this returns 45.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Timeout target = null;
            // The holder returned here is of type Timeout, backed by TimeoutImpl below; null when
            // the attribute is absent.
            target = (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only way to tell a missing timeout from one that is set to 0, because
            // getTimeout returns 0 in both cases.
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
            // As with the other setters, at most one timeout attribute exists because an existing
            // one is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the number in its text form: setTimeout(30) makes the attribute
            // read back as 30 through getTimeout and as present through isSetTimeout.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Takes the value of the supplied Timeout holder instead of converting from an int.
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
            // apiOwnerId follows the string pattern: an absent attribute yields null and nothing
            // is added.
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
    public com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiOwnerId target = null;
            // Returns the ApiOwnerId holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence test only; the attribute's text is not examined.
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
            // Reuses an existing apiOwnerId attribute and adds one only when none is found.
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
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // The supplied holder's value is set into the store's attribute.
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
            // Clears apiOwnerId so all its getters report absence.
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
            // apiOwnerType is read as plain text; the lookup does not create the attribute.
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
    public com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiOwnerType target = null;
            // Null when apiOwnerType is absent.
            target = (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence test for apiOwnerType; empty text still counts as set.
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
            // Find-then-add keeps a single apiOwnerType attribute across repeated writes.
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Takes the value of the supplied ApiOwnerType holder.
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
            // Removes apiOwnerType; the next getApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "risktype" attribute
     */
    public java.lang.String getRisktype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no isSetRisktype, a null result from this lookup is the only signal here that
            // risktype is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "risktype" attribute
     */
    public com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Risktype xgetRisktype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Risktype target = null;
            // Returns the Risktype holder or null; no attribute is created.
            target = (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Risktype)get_store().find_attribute_user(RISKTYPE$10);
            return target;
        }
    }
    
    /**
     * Sets the "risktype" attribute
     */
    public void setRisktype(java.lang.String risktype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds risktype on first write; later writes overwrite the same attribute, and this
            // class offers no way to remove it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKTYPE$10);
            }
            target.setStringValue(risktype);
        }
    }
    
    /**
     * Sets (as xml) the "risktype" attribute
     */
    public void xsetRisktype(com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Risktype risktype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Risktype target = null;
            target = (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Risktype)get_store().find_attribute_user(RISKTYPE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Risktype)get_store().add_attribute_user(RISKTYPE$10);
            }
            // Takes the value of the supplied Risktype holder.
            target.set(risktype);
        }
    }
    
    /**
     * Gets the "limit" attribute
     */
    public java.lang.String getLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // limit is stored and returned as text; no numeric parsing happens in this class, so
            // any format checks fall to whatever reads the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMIT$12);
            if (target == null)
            {
                return null;
            }
            // The text comes back exactly as stored, for example "1000.00" stays a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "limit" attribute
     */
    public com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Limit xgetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Limit target = null;
            // Returns the Limit holder, or null when limit is absent.
            target = (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Limit)get_store().find_attribute_user(LIMIT$12);
            return target;
        }
    }
    
    /**
     * True if has "limit" attribute
     */
    public boolean isSetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for limit; empty text still counts as set.
            return get_store().find_attribute_user(LIMIT$12) != null;
        }
    }
    
    /**
     * Sets the "limit" attribute
     */
    public void setLimit(java.lang.String limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing limit attribute and adds one only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMIT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIMIT$12);
            }
            target.setStringValue(limit);
        }
    }
    
    /**
     * Sets (as xml) the "limit" attribute
     */
    public void xsetLimit(com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Limit limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Limit target = null;
            target = (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Limit)get_store().find_attribute_user(LIMIT$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Limit)get_store().add_attribute_user(LIMIT$12);
            }
            // Takes the value of the supplied Limit holder.
            target.set(limit);
        }
    }
    
    /**
     * Unsets the "limit" attribute
     */
    public void unsetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes limit so getLimit returns null again.
            get_store().remove_attribute(LIMIT$12);
        }
    }
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    public java.lang.String getDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // deleteIndicator is typed as a string, not a boolean, so this class does not
            // interpret its text; an absent attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    public com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.DeleteIndicator target = null;
            // Returns the DeleteIndicator holder, or null when absent.
            target = (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$14);
            return target;
        }
    }
    
    /**
     * True if has "deleteIndicator" attribute
     */
    public boolean isSetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for deleteIndicator; the text itself is not checked.
            return get_store().find_attribute_user(DELETEINDICATOR$14) != null;
        }
    }
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    public void setDeleteIndicator(java.lang.String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one deleteIndicator attribute across repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$14);
            }
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.DeleteIndicator target = null;
            target = (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$14);
            }
            // Takes the value of the supplied DeleteIndicator holder.
            target.set(deleteIndicator);
        }
    }
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    public void unsetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes deleteIndicator; the next getDeleteIndicator returns null.
            get_store().remove_attribute(DELETEINDICATOR$14);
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
            // An absent version attribute returns null rather than a default enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the matching enumeration constant, which is cast to
            // VersionType.Enum so callers receive the typed constant rather than the text.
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
            // The xml view of version is a VersionType holder, while getVersion returns one of its
            // Enum constants.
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
            // Adds version on first write only; as with risktype, no unset accessor exists here to
            // remove it later.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue writes the constant's text form into the attribute, so getVersion
            // afterwards returns that same constant.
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
            // Takes the value of the supplied VersionType holder into the attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.MessageID
    {
        /**
         * Each nested holder class pins its own serialization identifier in the same way as the
         * outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the messageID attribute's text, built on JavaStringHolderEx and bound to the
         * SchemaType passed in; the public constructor always forwards false as the second
         * argument.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass pass its own flag through to
         * JavaStringHolderEx unchanged.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiUserId text; like MessageIDImpl, the public path forwards false and only
         * subclasses can choose the flag.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged for subclasses.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike the string holders, this builds on JavaIntHolderEx, which is why the timeout
         * accessors in the outer class use int values.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the type and flag unchanged for subclasses.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId; the public constructor always forwards false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses supply the flag themselves.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType, built the same way as the other string holders.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments straight through for subclasses.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML risktype(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType$Risktype.
     */
    public static class RisktypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Risktype
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for risktype; xgetRisktype and xsetRisktype exchange values of this kind.
         */
        public RisktypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the type and flag unchanged.
         */
        protected RisktypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML limit(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType$Limit.
     */
    public static class LimitImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Limit
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for limit, using a string base, which is why limit is read and written as text
         * rather than as a number.
         */
        public LimitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the type and flag straight through for subclasses.
         */
        protected LimitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType$DeleteIndicator.
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.DeleteIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for deleteIndicator; xgetDeleteIndicator and xsetDeleteIndicator exchange
         * values of this kind.
         */
        public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected path that forwards the caller's flag instead of the fixed false.
         */
        protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
