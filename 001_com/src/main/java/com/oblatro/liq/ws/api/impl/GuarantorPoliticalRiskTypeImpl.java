/*
 * Maps the eleven unqualified attributes of one XML complex type onto typed Java accessors,
 * reading and writing them in the XMLBeans store behind this object. Each attribute is addressed
 * by one fixed QName constant. Each has a plain getter and setter that convert between Java values
 * and the attribute's text, plus an xget/xset pair that work with the attribute's own XmlObject
 * type, and every attribute except version also has isSet and unset. Every accessor first takes
 * monitor(), then calls check_orphaned(), and only then touches get_store(). Setters look the
 * attribute up and add it only when it is absent, so a repeated set overwrites the value instead
 * of adding a second attribute. The nested holder classes give the typed value objects for ten of
 * the attributes.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML GuarantorPoliticalRiskType(@).
 *
 * This is a complex type.
 */
public class GuarantorPoliticalRiskTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.GuarantorPoliticalRiskType
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the SchemaType describing this complex type and does no other setup; the class
     * declares only static final fields, so all per-instance attribute state sits in the store
     * reached through get_store().
     */
    public GuarantorPoliticalRiskTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so these names match only unqualified attributes. Every accessor
     * for an attribute uses the same constant, so editing a name string changes what is both read
     * and written.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Name of the one integer-valued attribute; its getter returns a primitive int, while the
     * getters for every other attribute return an object that is null when the attribute is
     * absent.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$10 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName EXPIRYDATE$12 = 
        new javax.xml.namespace.QName("", "expiryDate");
    /**
     * The three decimal attributes, globalAmount, globalPercentage and ceiling, are read and
     * written as java.math.BigDecimal rather than double.
     */
    private static final javax.xml.namespace.QName GLOBALAMOUNT$14 = 
        new javax.xml.namespace.QName("", "globalAmount");
    private static final javax.xml.namespace.QName GLOBALPERCENTAGE$16 = 
        new javax.xml.namespace.QName("", "globalPercentage");
    private static final javax.xml.namespace.QName CEILING$18 = 
        new javax.xml.namespace.QName("", "ceiling");
    /**
     * The only attribute whose values come from the shared VersionType enumeration, and the only
     * one without isSet or unset accessors in this class.
     */
    private static final javax.xml.namespace.QName VERSION$20 = 
        new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID()
    {
        // monitor() is the lock this object's store accessors synchronize on; holding it keeps the
        // lookup and the read below from interleaving with another thread's set or unset that also
        // takes it.
        synchronized (monitor())
        {
            // Runs before any store call, so an object that is no longer attached to a document
            // fails here instead of working on a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element has no messageID attribute; the
            // cast to SimpleValue lets the text be read without the attribute-specific type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // An absent attribute yields null, while a present but empty one yields an empty
                // string, so callers can tell the two apart without calling isSetMessageID.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.MessageID target = null;
            // Returns the attribute object found in the store, or null when it is absent; unlike
            // the setters, this getter never creates the attribute.
            target = (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // A presence test only: it reports true even for an attribute whose value is empty.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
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
            // Looking up first and creating only on a miss means two calls in a row leave one
            // messageID attribute holding the second value, never two attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Lookup, creation and write all happen under the same lock, so no other accessor
            // taking the monitor sees the attribute between its creation and this assignment.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.MessageID target = null;
            // Same find-or-add sequence as setMessageID, but the new value comes from another
            // MessageID object instead of a String.
            target = (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set takes the value of the supplied object into the stored attribute; the argument
            // is not itself inserted into this document.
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
            // After this, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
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
            // Same lookup pattern as getMessageID, keyed by APIUSERID$2; a missing attribute gives
            // null below.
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
    @Override
    public com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.ApiUserId target = null;
            // Casts straight to ApiUserId without a type check of its own; a null from the store
            // passes through the cast unchanged.
            target = (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            return get_store().find_attribute_user(APIUSERID$2) != null;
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
            // An existing apiUserId attribute is reused; only a miss reaches add_attribute_user.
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
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Only apiUserId is removed; the other attributes on the element are left as they
            // were.
            get_store().remove_attribute(APIUSERID$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, so a missing attribute and a timeout of 0 give the
                // same result here; isSetTimeout is the way to tell them apart.
                return 0;
            }
            // getIntValue converts the stored attribute text into a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.Timeout target = null;
            // Returns the typed Timeout object, or null when absent, in contrast to the 0 that
            // getTimeout returns in that case.
            target = (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The only accessor that tells an absent timeout from one set to 0.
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
            // Example: on an element without timeout, setTimeout(30) misses in the lookup, adds
            // the attribute and stores 30; getTimeout then returns 30 and isSetTimeout returns
            // true.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Takes the value held by the given Timeout object into the stored attribute, adding
            // the attribute first if the lookup missed.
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
            // Continuing the example: after unsetTimeout, getTimeout returns 0 again and
            // isSetTimeout returns false.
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
            // Lookup keyed by APIOWNERID$6; null is returned below when the attribute is not
            // present.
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
    @Override
    public com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            // Null when the attribute is absent; unlike xsetApiOwnerId, this path never adds it.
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
            return get_store().find_attribute_user(APIOWNERID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // add_attribute_user runs only when the lookup missed, which keeps at most one
                // apiOwnerId on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            get_store().remove_attribute(APIOWNERID$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            // Reads through the SimpleValue view, giving the plain text without the ApiOwnerType
            // wrapper; xgetApiOwnerType returns the typed object instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Writes through the same SimpleValue view the getter uses, so getApiOwnerType returns
            // the string written here.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Same find-or-add rule, with the value taken from an ApiOwnerType object rather than
            // a String.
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
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    @Override
    public String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute exactly as text; no date parsing happens here, so callers that
            // compare or order dates must parse the string themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$10);
            return target;
        }
    }

    /**
     * True if has "effectiveDate" attribute
     */
    @Override
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$10) != null;
        }
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    @Override
    public void setEffectiveDate(String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$10);
            }
            // Stores the given text as it is; this method applies no date formatting.
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$10);
            }
            target.set(effectiveDate);
        }
    }

    /**
     * Unsets the "effectiveDate" attribute
     */
    @Override
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EFFECTIVEDATE$10);
        }
    }

    /**
     * Gets the "expiryDate" attribute
     */
    @Override
    public String getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$12);
            if (target == null)
            {
                return null;
            }
            // Like getEffectiveDate, the value comes back as unparsed text, or null when the
            // attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.ExpiryDate xgetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.ExpiryDate target = null;
            target = (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$12);
            return target;
        }
    }

    /**
     * True if has "expiryDate" attribute
     */
    @Override
    public boolean isSetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPIRYDATE$12) != null;
        }
    }

    /**
     * Sets the "expiryDate" attribute
     */
    @Override
    public void setExpiryDate(String expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRYDATE$12);
            }
            // Nothing in this class ties expiryDate to effectiveDate: either one can be set,
            // changed or unset on its own.
            target.setStringValue(expiryDate);
        }
    }

    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    @Override
    public void xsetExpiryDate(com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.ExpiryDate expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.ExpiryDate target = null;
            target = (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.ExpiryDate)get_store().add_attribute_user(EXPIRYDATE$12);
            }
            target.set(expiryDate);
        }
    }

    /**
     * Unsets the "expiryDate" attribute
     */
    @Override
    public void unsetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only expiryDate; effectiveDate stays as it was.
            get_store().remove_attribute(EXPIRYDATE$12);
        }
    }

    /**
     * Gets the "globalAmount" attribute
     */
    @Override
    public java.math.BigDecimal getGlobalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALAMOUNT$14);
            if (target == null)
            {
                // Absent gives null, not zero, so here a missing amount and an amount of 0 differ,
                // unlike the int timeout.
                return null;
            }
            // getBigDecimalValue parses the attribute text into a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "globalAmount" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.GlobalAmount xgetGlobalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.GlobalAmount target = null;
            target = (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.GlobalAmount)get_store().find_attribute_user(GLOBALAMOUNT$14);
            return target;
        }
    }

    /**
     * True if has "globalAmount" attribute
     */
    @Override
    public boolean isSetGlobalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GLOBALAMOUNT$14) != null;
        }
    }

    /**
     * Sets the "globalAmount" attribute
     */
    @Override
    public void setGlobalAmount(java.math.BigDecimal globalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALAMOUNT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALAMOUNT$14);
            }
            // Example: setGlobalAmount(new BigDecimal("2500.75")) on an element without the
            // attribute adds it with that value; a later call with 3000 replaces the value in the
            // same attribute.
            target.setBigDecimalValue(globalAmount);
        }
    }

    /**
     * Sets (as xml) the "globalAmount" attribute
     */
    @Override
    public void xsetGlobalAmount(com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.GlobalAmount globalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.GlobalAmount target = null;
            target = (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.GlobalAmount)get_store().find_attribute_user(GLOBALAMOUNT$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.GlobalAmount)get_store().add_attribute_user(GLOBALAMOUNT$14);
            }
            // Takes its value from a GlobalAmount object instead of a BigDecimal, under the same
            // find-or-add rule.
            target.set(globalAmount);
        }
    }

    /**
     * Unsets the "globalAmount" attribute
     */
    @Override
    public void unsetGlobalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GLOBALAMOUNT$14);
        }
    }

    /**
     * Gets the "globalPercentage" attribute
     */
    @Override
    public java.math.BigDecimal getGlobalPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALPERCENTAGE$16);
            if (target == null)
            {
                // Null when absent; no range such as 0 to 100 is enforced anywhere in this class.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "globalPercentage" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.GlobalPercentage xgetGlobalPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.GlobalPercentage target = null;
            target = (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.GlobalPercentage)get_store().find_attribute_user(GLOBALPERCENTAGE$16);
            return target;
        }
    }

    /**
     * True if has "globalPercentage" attribute
     */
    @Override
    public boolean isSetGlobalPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GLOBALPERCENTAGE$16) != null;
        }
    }

    /**
     * Sets the "globalPercentage" attribute
     */
    @Override
    public void setGlobalPercentage(java.math.BigDecimal globalPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALPERCENTAGE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALPERCENTAGE$16);
            }
            // The BigDecimal goes to the store unchanged; this class does no scaling, so the
            // percentage keeps whatever unit the caller supplies.
            target.setBigDecimalValue(globalPercentage);
        }
    }

    /**
     * Sets (as xml) the "globalPercentage" attribute
     */
    @Override
    public void xsetGlobalPercentage(com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.GlobalPercentage globalPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.GlobalPercentage target = null;
            target = (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.GlobalPercentage)get_store().find_attribute_user(GLOBALPERCENTAGE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.GlobalPercentage)get_store().add_attribute_user(GLOBALPERCENTAGE$16);
            }
            target.set(globalPercentage);
        }
    }

    /**
     * Unsets the "globalPercentage" attribute
     */
    @Override
    public void unsetGlobalPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GLOBALPERCENTAGE$16);
        }
    }

    /**
     * Gets the "ceiling" attribute
     */
    @Override
    public java.math.BigDecimal getCeiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CEILING$18);
            if (target == null)
            {
                // A missing ceiling reads as null; nothing in this class compares it with
                // globalAmount or globalPercentage.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ceiling" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.Ceiling xgetCeiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.Ceiling target = null;
            target = (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.Ceiling)get_store().find_attribute_user(CEILING$18);
            return target;
        }
    }

    /**
     * True if has "ceiling" attribute
     */
    @Override
    public boolean isSetCeiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CEILING$18) != null;
        }
    }

    /**
     * Sets the "ceiling" attribute
     */
    @Override
    public void setCeiling(java.math.BigDecimal ceiling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CEILING$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CEILING$18);
            }
            // Replaces the value in place when the attribute exists, otherwise creates it first.
            target.setBigDecimalValue(ceiling);
        }
    }

    /**
     * Sets (as xml) the "ceiling" attribute
     */
    @Override
    public void xsetCeiling(com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.Ceiling ceiling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.Ceiling target = null;
            target = (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.Ceiling)get_store().find_attribute_user(CEILING$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.Ceiling)get_store().add_attribute_user(CEILING$18);
            }
            target.set(ceiling);
        }
    }

    /**
     * Unsets the "ceiling" attribute
     */
    @Override
    public void unsetCeiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCeiling returns null and isSetCeiling returns false.
            get_store().remove_attribute(CEILING$18);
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
            // Same lookup as the other getters, keyed by VERSION$20.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's string-enum base type, cast here to
            // VersionType.Enum; an absent attribute has already returned null above.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$20);
            // With no isSetVersion in this class, a null from this getter or from getVersion is
            // how absence is detected.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Created on the first set; with no unsetVersion here, these accessors never
                // remove the attribute once added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            // setEnumValue stores the enumeration constant's value as the attribute text.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$20);
            }
            // Takes the value from another VersionType object, under the same find-or-add rule as
            // setVersion.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.MessageID
    {
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the messageID value as a string; the public constructor passes false as the
            // holder's second argument, while the protected one lets a subclass choose it.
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
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same pair of constructors as MessageIDImpl, over the same string holder.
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
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.Timeout
    {
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Backed by the int holder rather than the string holder, matching the int type used
            // by getTimeout and setTimeout.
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
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String-backed like MessageIDImpl, with no behaviour beyond its holder superclass.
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
     * This is a restriction on type {http://www.w3.org/2001/XMLSchema}string.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // No facet is coded in this class; it adds only the two constructors to the string
            // holder.
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is a restriction on type {http://www.w3.org/2001/XMLSchema}string.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;

        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The date is kept in a string holder, which is consistent with getEffectiveDate and
            // setEffectiveDate working on String.
            super(sType, false);
        }

        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expiryDate(@).
     *
     * This is a restriction on type {http://www.w3.org/2001/XMLSchema}string.
     */
    public static class ExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.ExpiryDate
    {
        private static final long serialVersionUID = 1L;

        public ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same shape as EffectiveDateImpl, for the expiry attribute.
            super(sType, false);
        }

        protected ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML globalAmount(@).
     */
    public static class GlobalAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.GlobalAmount
    {
        private static final long serialVersionUID = 1L;

        public GlobalAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Decimal-backed holder, matching the BigDecimal type used by getGlobalAmount and
            // setGlobalAmount.
            super(sType, false);
        }

        protected GlobalAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML globalPercentage(@).
     */
    public static class GlobalPercentageImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.GlobalPercentage
    {
        private static final long serialVersionUID = 1L;

        public GlobalPercentageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Also decimal-backed; no bound on the percentage is coded here.
            super(sType, false);
        }

        protected GlobalPercentageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ceiling(@).
     */
    public static class CeilingImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.Ceiling
    {
        private static final long serialVersionUID = 1L;

        public CeilingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The last of the decimal holders; version has no nested holder here because its
            // accessors use the shared VersionType.
            super(sType, false);
        }

        protected CeilingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected form passes the caller's flag straight through, as every other nested
            // holder's protected constructor does.
            super(sType, b);
        }
    }
}
