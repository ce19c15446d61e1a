/*
 * Maps ten unqualified XML attributes of one element onto typed Java accessors, reading and
 * writing them in the XMLBeans store instead of in Java fields. Each attribute has a QName
 * constant, and its accessors share one pattern: lock monitor(), call check_orphaned(), then find,
 * add or remove the attribute through get_store(). Plain getters convert the stored text to
 * String, int, BigDecimal or a VersionType enum. The x-prefixed getters and setters exchange typed
 * XmlObject values of the interface's nested types instead. Setters look for an existing attribute
 * before adding one, so they never create a second copy; most getters return null for an absent
 * attribute, but the timeout getter returns 0.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML UpdateQuickRepricingInterestPaymentType(@).
 *
 * This is a complex type.
 */
public class UpdateQuickRepricingInterestPaymentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType
{
    /**
     * The value stays at 1 so that serialized instances remain readable; changing it makes objects
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type this instance represents and passes it unchanged to the base class,
     * which uses it for type checks and validation.
     */
    public UpdateQuickRepricingInterestPaymentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No extra state is set up here, because every attribute value lives in the store reached
        // through get_store().
        super(sType);
    }

    /**
     * The namespace URI is the empty string, so these names match unqualified attributes only;
     * giving the constant a namespace would make lookups miss attributes in existing documents.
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
     * Declared like the other names, but its accessors treat the value as plain text, so no date
     * parsing or checking happens anywhere in this class.
     */
    private static final javax.xml.namespace.QName CYCLESTARTDATE$10 = 
        new javax.xml.namespace.QName("", "cycleStartDate");
    /**
     * Its accessors read and write this attribute as a decimal rather than as text or a
     * floating-point number.
     */
    private static final javax.xml.namespace.QName REQUESTEDAMOUNT$12 = 
        new javax.xml.namespace.QName("", "requestedAmount");
    private static final javax.xml.namespace.QName PRORATIONTYPECODE$14 = 
        new javax.xml.namespace.QName("", "prorationTypeCode");
    private static final javax.xml.namespace.QName DELETEINDICATOR$16 = 
        new javax.xml.namespace.QName("", "deleteIndicator");
    /**
     * Its accessors map this attribute to a VersionType enumeration rather than to a string.
     */
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Every accessor in this class locks monitor() first, so threads touching the same
        // document cannot interleave reads and writes on its store.
        synchronized (monitor())
        {
            // Runs before any store access and fails if this object has been detached from its
            // document, so no method reads or writes a store the object no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent; the cast works
            // because attribute values in the store are simple values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // A null result means the attribute is absent, which is different from an
                // attribute that is present but empty: messageID="" yields "", not null.
                return null;
            }
            // Returns the attribute's text as stored, with no trimming or conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.MessageID target = null;
            // The cast relies on the store creating this attribute with the MessageID schema type.
            target = (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            // Returns the live object from the store, or null when the attribute is absent;
            // changes made through this object go straight into the document.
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
            // Tests presence only, so an attribute holding an empty string still counts as set.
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
            // Looking the attribute up first is what keeps it single: if setMessageID is called
            // twice, with "a" and then "b", the second call finds the existing attribute and
            // overwrites it, and getMessageID then returns "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Adds the attribute only when the lookup found nothing, so it is created once and
                // reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.MessageID target = null;
            // Uses the same find-then-add order as the plain setter, so the typed setter also
            // never adds a duplicate attribute.
            target = (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set copies the value of the argument into the stored attribute; the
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
            // After removal, getMessageID returns null, xgetMessageID returns null and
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
            // Same lookup as for messageID, but keyed by the apiUserId name, so each attribute is
            // stored and found separately.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Absence is reported as null, so callers must check for null before using the
                // result.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiUserId target = null;
            // Returns the attribute as its typed ApiUserId object, or null if the attribute has
            // not been set.
            target = (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Lets a caller tell an absent apiUserId apart from one that is present but empty.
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
            // The lookup comes before any add so that a second call updates the single existing
            // attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Replaces the whole text of the attribute with the argument.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Reached only on the first typed write, or after unsetApiUserId has removed the
                // attribute.
                target = (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the typed value in; later changes to the argument do not reach this document.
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
            // Removes the attribute from the element, not just its value, so isSetApiUserId turns
            // false.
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
            // The timeout attribute is looked up like the others, but its value is read as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same result as timeout="0"; only isSetTimeout
                // tells the two apart, so check it when 0 must not be taken as a real value.
                return 0;
            }
            // Converts the attribute's text to an int, so timeout="30" yields 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.Timeout target = null;
            // The typed Timeout view keeps the value's schema restrictions, which the plain int
            // getter does not expose.
            target = (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only way to tell an absent timeout from one set to 0, because getTimeout
            // returns 0 in both cases.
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
            // Finds the existing timeout attribute first, so repeated calls overwrite one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int as the attribute's text, so setTimeout(30) writes timeout="30".
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value of the given Timeout object into the stored attribute.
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
            // After removal getTimeout returns 0 again, not null, because its return type is the
            // primitive int.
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
            // Looks up apiOwnerId by its unqualified name; an attribute with a namespace prefix
            // would not match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Returns null for an absent attribute, in line with the other string getters.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiOwnerId target = null;
            // Returns the typed ApiOwnerId object held in the store, or null.
            target = (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Tests presence without reading or converting the value.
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
            // The attribute is found before any add, so the element keeps one apiOwnerId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Overwrites whatever text was there, including text written through xsetApiOwnerId.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Creates the attribute only when it is absent, keeping the one-copy rule for
                // typed writes too.
                target = (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the argument's value rather than attaching the argument object.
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
            // Removing an absent attribute goes through the same call; afterwards getApiOwnerId
            // returns null.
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
            // apiOwnerType is read as plain text; no allowed values are checked in this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // An absent apiOwnerType reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiOwnerType target = null;
            // Returns the typed ApiOwnerType object, through which its schema type stays
            // reachable.
            target = (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True when the attribute exists, whatever text it holds.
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
            // A lookup before any add keeps repeated writes on one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Sets the text exactly as given.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Added only when missing, so an existing apiOwnerType is overwritten in place.
                target = (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Leaves the other attributes of the element untouched.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "cycleStartDate" attribute
     */
    public java.lang.String getCycleStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // cycleStartDate is fetched as a simple value and read as text only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLESTARTDATE$10);
            if (target == null)
            {
                // A null result is the way to tell that cycleStartDate is absent, as with the
                // other string getters.
                return null;
            }
            // The text comes back unparsed, so its date format is whatever was stored; callers
            // have to parse and check it themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cycleStartDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.CycleStartDate xgetCycleStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.CycleStartDate target = null;
            // Returns the typed CycleStartDate object, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.CycleStartDate)get_store().find_attribute_user(CYCLESTARTDATE$10);
            return target;
        }
    }

    /**
     * Sets the "cycleStartDate" attribute
     */
    public void setCycleStartDate(java.lang.String cycleStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds before adding, so setting cycleStartDate twice leaves one attribute holding
            // the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLESTARTDATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CYCLESTARTDATE$10);
            }
            // The text is written as given; no date format is enforced at this point.
            target.setStringValue(cycleStartDate);
        }
    }

    /**
     * Sets (as xml) the "cycleStartDate" attribute
     */
    public void xsetCycleStartDate(com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.CycleStartDate cycleStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.CycleStartDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.CycleStartDate)get_store().find_attribute_user(CYCLESTARTDATE$10);
            if (target == null)
            {
                // The attribute is created here only on its first typed write.
                target = (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.CycleStartDate)get_store().add_attribute_user(CYCLESTARTDATE$10);
            }
            // Copies the value of the given object into the document.
            target.set(cycleStartDate);
        }
    }

    /**
     * Gets the "requestedAmount" attribute
     */
    public java.math.BigDecimal getRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // requestedAmount is looked up as a simple value and read as a decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                // Unlike the timeout getter, an absent amount reads as null, because BigDecimal is
                // an object type that can hold null.
                return null;
            }
            // Returns the value as an exact decimal, so an amount such as 100.10 is not subject to
            // binary floating-point rounding.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.RequestedAmount target = null;
            // The typed RequestedAmount view keeps the decimal schema type for validation.
            target = (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            return target;
        }
    }

    /**
     * True if has "requestedAmount" attribute
     */
    public boolean isSetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that needs no decimal conversion.
            return get_store().find_attribute_user(REQUESTEDAMOUNT$12) != null;
        }
    }

    /**
     * Sets the "requestedAmount" attribute
     */
    public void setRequestedAmount(java.math.BigDecimal requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing amount first so that a repeated set overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$12);
            }
            // Writes the decimal into the attribute as its text form.
            target.setBigDecimalValue(requestedAmount);
        }
    }

    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.RequestedAmount target = null;
            target = (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                // Added only when absent, so one requestedAmount attribute is kept.
                target = (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$12);
            }
            // Copies the given decimal value into the stored attribute.
            target.set(requestedAmount);
        }
    }

    /**
     * Unsets the "requestedAmount" attribute
     */
    public void unsetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRequestedAmount returns null.
            get_store().remove_attribute(REQUESTEDAMOUNT$12);
        }
    }

    /**
     * Gets the "prorationTypeCode" attribute
     */
    public java.lang.String getProrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // prorationTypeCode is read as plain text like the other string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATIONTYPECODE$14);
            if (target == null)
            {
                // An absent code reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "prorationTypeCode" attribute
     */
    public com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ProrationTypeCode xgetProrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ProrationTypeCode target = null;
            // Returns the typed ProrationTypeCode object from the store, or null.
            target = (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ProrationTypeCode)get_store().find_attribute_user(PRORATIONTYPECODE$14);
            return target;
        }
    }

    /**
     * True if has "prorationTypeCode" attribute
     */
    public boolean isSetProrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists on the element.
            return get_store().find_attribute_user(PRORATIONTYPECODE$14) != null;
        }
    }

    /**
     * Sets the "prorationTypeCode" attribute
     */
    public void setProrationTypeCode(java.lang.String prorationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps the one-attribute rule.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATIONTYPECODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRORATIONTYPECODE$14);
            }
            // Any text is accepted and stored as given.
            target.setStringValue(prorationTypeCode);
        }
    }

    /**
     * Sets (as xml) the "prorationTypeCode" attribute
     */
    public void xsetProrationTypeCode(com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ProrationTypeCode prorationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ProrationTypeCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ProrationTypeCode)get_store().find_attribute_user(PRORATIONTYPECODE$14);
            if (target == null)
            {
                // Creates the attribute on the first typed write only.
                target = (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ProrationTypeCode)get_store().add_attribute_user(PRORATIONTYPECODE$14);
            }
            // Copies the typed value into the document.
            target.set(prorationTypeCode);
        }
    }

    /**
     * Unsets the "prorationTypeCode" attribute
     */
    public void unsetProrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getProrationTypeCode returns null and isSetProrationTypeCode returns
            // false.
            get_store().remove_attribute(PRORATIONTYPECODE$14);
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
            // deleteIndicator is held as text, not as a boolean; this class reads and writes it
            // without interpreting it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$16);
            if (target == null)
            {
                // An absent indicator reads as null, which is not the same as an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    public com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.DeleteIndicator target = null;
            // Returns the typed DeleteIndicator object, or null.
            target = (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$16);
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
            // Presence test, which is separate from whatever text the indicator holds.
            return get_store().find_attribute_user(DELETEINDICATOR$16) != null;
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
            // Looks the attribute up first so repeated writes update one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$16);
            }
            // Stores the text as given; no value is checked or converted here.
            target.setStringValue(deleteIndicator);
        }
    }

    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.DeleteIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$16);
            if (target == null)
            {
                // Added only when absent.
                target = (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$16);
            }
            // Copies the argument's value rather than attaching the argument object.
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
            // Removes the attribute entirely rather than setting it to empty text.
            get_store().remove_attribute(DELETEINDICATOR$16);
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
            // version is looked up as a simple value and read as an enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // An absent version reads as null.
                return null;
            }
            // getEnumValue returns the enumeration constant for the stored text; the cast to
            // VersionType.Enum works because the attribute has the VersionType schema type.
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
            // Returns the stored value as a VersionType object, or null.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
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
            // Finds before adding so one version attribute is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // Writes the enumeration constant as its text form.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Adds the attribute only when it is missing.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$18);
            }
            // Copies the given VersionType value into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.MessageID
    {
        /**
         * Fixed at 1 so that serialized holder values stay compatible.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a messageID value; it passes false as the holder's second flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The base string holder keeps the value and checks it against the restrictions of
            // sType.
            super(sType, false);
        }
        
        /**
         * Protected constructor that lets a subclass choose the flag the public constructor fixes
         * at false.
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
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiUserId
    {
        /**
         * Fixed at 1 for serialization compatibility.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the holder's second flag, like the other public constructors here.
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag value to the string holder.
         */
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
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.Timeout
    {
        /**
         * Fixed at 1 for serialization compatibility.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a timeout value on an int holder, so the value is kept as an int rather than as
         * text.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the holder's second flag.
         */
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
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiOwnerId
    {
        /**
         * Fixed at 1 for serialization compatibility.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId; the public form fixes the second flag at false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses choose the flag through this constructor.
         */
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
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiOwnerType
    {
        /**
         * Fixed at 1 for serialization compatibility.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType, checked against the restrictions of sType.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that takes the flag from the caller.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cycleStartDate(@).
     *
     * This is an atomic type.
     */
    public static class CycleStartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.CycleStartDate
    {
        /**
         * Fixed at 1 for serialization compatibility.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds cycleStartDate as a string, not a date, matching the string accessors above.
         */
        public CycleStartDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass set the holder's second flag.
         */
        protected CycleStartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.RequestedAmount
    {
        /**
         * Fixed at 1 for serialization compatibility.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for requestedAmount, so the value is kept as an exact decimal.
         */
        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes the caller's flag through.
         */
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML prorationTypeCode(@).
     *
     * This is an atomic type.
     */
    public static class ProrationTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ProrationTypeCode
    {
        /**
         * Fixed at 1 for serialization compatibility.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for prorationTypeCode, checked against the restrictions of sType.
         */
        public ProrationTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the holder's second flag.
         */
        protected ProrationTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type.
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.DeleteIndicator
    {
        /**
         * Fixed at 1 for serialization compatibility.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds deleteIndicator as a string, matching the string accessors above.
         */
        public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that takes the flag from the caller.
         */
        protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
