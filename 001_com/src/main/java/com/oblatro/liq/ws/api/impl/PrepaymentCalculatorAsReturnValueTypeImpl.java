/*
 * Holds a prepayment calculator result as thirteen XML attributes in an Apache XmlBeans store and
 * gives typed access to each one. Every accessor takes the store's monitor lock and checks that
 * the object is still attached. It then looks up one attribute by its unqualified QName: getters
 * convert the found value to a Java type, x-getters return the typed XML holder, setters find or
 * add the attribute before writing, and unset methods remove it. Absent attributes read as null,
 * except the two int attributes, which read as 0. Nested holder classes give twelve attributes
 * their own string, int or decimal value type, while version uses VersionType.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML PrepaymentCalculatorAsReturnValueType.
 *
 * This is a complex type.
 */
public class PrepaymentCalculatorAsReturnValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType
{
    /**
     * A fixed serialVersionUID keeps the serialized class identity stable when members change,
     * instead of letting Java derive it from the class structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans builds instances of this class for the matching complex schema type, so sType is
     * the type every attribute lookup below is resolved against.
     */
    public PrepaymentCalculatorAsReturnValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type and supplies monitor(), check_orphaned() and
        // get_store(), which every accessor below relies on.
        super(sType);
    }

    /**
     * Every attribute name is built with an empty namespace URI, so it matches only unqualified
     * attributes; an attribute with the same local name in any namespace is not found. Each
     * constant is shared by all accessors of one attribute, so renaming the local part changes the
     * attribute name read and written on the wire.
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
     * This attribute and timeout are the only int-typed ones. Their getters return a primitive, so
     * absence cannot be reported as null.
     */
    private static final javax.xml.namespace.QName NUMBEROFINTERESTDAYS$10 = 
        new javax.xml.namespace.QName("", "numberOfInterestDays");
    /**
     * Unlike most attributes, this one and version have no isSet or unset accessor in this class.
     * Presence is seen only through a null from the getter.
     */
    private static final javax.xml.namespace.QName EXCEPTIONINTERESTAMOUNT$12 = 
        new javax.xml.namespace.QName("", "exceptionInterestAmount");
    /**
     * Despite its numeric-sounding name, this attribute is read and written as a string, not as a
     * decimal.
     */
    private static final javax.xml.namespace.QName PRESENTVALUEFACTOR$14 = 
        new javax.xml.namespace.QName("", "presentValueFactor");
    private static final javax.xml.namespace.QName ELAPSEDPREPAYMENTPERIOD$16 = 
        new javax.xml.namespace.QName("", "elapsedPrepaymentPeriod");
    private static final javax.xml.namespace.QName REMAININGPREPAYMENTPERIOD$18 = 
        new javax.xml.namespace.QName("", "remainingPrepaymentPeriod");
    private static final javax.xml.namespace.QName NETPREPAYMENTPREMIUM$20 = 
        new javax.xml.namespace.QName("", "netPrepaymentPremium");
    private static final javax.xml.namespace.QName MINIMUMPREPAYMENTPREMIUMAMOUNT$22 = 
        new javax.xml.namespace.QName("", "minimumPrepaymentPremiumAmount");
    /**
     * The version attribute is typed by VersionType rather than a nested holder, and its values
     * are limited to that type's enumeration.
     */
    private static final javax.xml.namespace.QName VERSION$24 = 
        new javax.xml.namespace.QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // Locking on the store's monitor makes the lookup and the read one step for any other
        // thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a holder that has been detached from
            // its document fails here rather than reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the stored value object for this name, or null when the
            // element carries no messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // A null result means the attribute is absent. It is kept distinct from an
                // attribute present with empty text, which returns "".
                return null;
            }
            // getStringValue returns the attribute's text, so messageID="abc-1" yields "abc-1".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            // Same lock and attachment check as the plain getter, but the value is handed back as
            // the typed holder with no conversion.
            check_orphaned();
            com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.MessageID target = null;
            // The cast holds because the store creates this attribute's value with the MessageID
            // schema type. Null comes back when the attribute is missing, so callers must check
            // for it.
            target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            // The returned holder is the store's own value object, not a copy. Setting a value on
            // it changes the attribute in the document.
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
            // The attachment check comes first so that a detached object never reports a stale
            // presence result.
            check_orphaned();
            // Presence is tested by the lookup alone; no value is parsed, so an attribute with
            // unparsable text still counts as set.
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
            // The whole find-or-add sequence runs under the monitor, so two threads setting
            // messageID at once cannot both add an attribute.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means a repeated set overwrites the existing attribute. After
            // setMessageID("A") then setMessageID("B") there is one messageID attribute holding
            // "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Only when the lookup finds nothing is a new attribute created.
                // add_attribute_user returns its value object, ready for the write below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The string is written as the attribute's text and goes through the MessageID holder,
            // which carries that restriction's schema type.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            // The x-setter follows the same find-then-add order as setMessageID, so it also never
            // leaves two messageID attributes.
            check_orphaned();
            com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // The new attribute's value comes back typed as MessageID, so the set below is
                // checked against the same restriction as values read by xgetMessageID.
                target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the value of the given holder into the store's holder. The argument
            // itself stays a separate object and is not attached to this document.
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false, until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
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
            // apiUserId follows the messageID pattern exactly: lock, attachment check, lookup,
            // then null when absent or the attribute text when present.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Absence yields null, so an empty apiUserId="" stays distinguishable from a
                // missing attribute.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ApiUserId target = null;
            // Returns the live ApiUserId holder, or null when the attribute is missing; no default
            // value is supplied.
            target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // A true result only means the attribute exists. Its text may still be empty.
            return get_store().find_attribute_user(APIUSERID$2) != null;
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
            // Find before add keeps a single apiUserId attribute however many times the setter is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // The attribute is added only on the first set; later calls reuse the value object
                // found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // The text is stored through the ApiUserId holder, which carries that restriction's
            // schema type.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // A newly added attribute is typed as ApiUserId, so copying the argument in with
                // set goes through that restriction.
                target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removes the attribute so that the getters report it as absent again.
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
            // The timeout getter differs from the string getters only in the conversion step and
            // in what it returns for a missing attribute.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing timeout reads as 0, the same as timeout="0". Callers that must tell
                // the two apart have to ask isSetTimeout first.
                return 0;
            }
            // getIntValue parses the attribute text as an int, so timeout="30" gives 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.Timeout target = null;
            // Returns the Timeout int holder itself, which lets a caller see a missing attribute
            // as null instead of the 0 that getTimeout reports.
            target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This check is the only way to separate a missing timeout from an explicit zero,
            // because getTimeout returns 0 for both.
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
            // The timeout attribute is looked up first so an existing one is rewritten in place
            // rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing timeout is created here before its value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int as attribute text; setTimeout(45) leaves timeout="45" on
            // the element.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // The value object comes back typed as the Timeout restriction, so the copied
                // holder value is held under that type.
                target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Only the holder's value is copied; the caller's Timeout object is not bound to this
            // document.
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
            // Once removed, getTimeout returns 0 again and isSetTimeout returns false.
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
    public com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
    public java.lang.String getApiOwnerType()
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
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
    public void setApiOwnerType(java.lang.String apiOwnerType)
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
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "numberOfInterestDays" attribute
     */
    @Override
    public int getNumberOfInterestDays()
    {
        synchronized (monitor())
        {
            // numberOfInterestDays behaves like timeout: an int attribute whose absence reads as
            // 0.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFINTERESTDAYS$10);
            if (target == null)
            {
                // A missing attribute and numberOfInterestDays="0" both return 0 here.
                // isSetNumberOfInterestDays tells them apart.
                return 0;
            }
            // The attribute text is parsed as an int, so numberOfInterestDays="181" yields 181.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "numberOfInterestDays" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.NumberOfInterestDays xgetNumberOfInterestDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.NumberOfInterestDays target = null;
            // Returns the live NumberOfInterestDays holder, or null when the attribute is missing,
            // so presence shows without a separate isSet call.
            target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.NumberOfInterestDays)get_store().find_attribute_user(NUMBEROFINTERESTDAYS$10);
            return target;
        }
    }

    /**
     * True if has "numberOfInterestDays" attribute
     */
    @Override
    public boolean isSetNumberOfInterestDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before trusting a 0 from getNumberOfInterestDays.
            return get_store().find_attribute_user(NUMBEROFINTERESTDAYS$10) != null;
        }
    }

    /**
     * Sets the "numberOfInterestDays" attribute
     */
    @Override
    public void setNumberOfInterestDays(int numberOfInterestDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The usual find-then-add order applies, so at most one numberOfInterestDays attribute
            // exists on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFINTERESTDAYS$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFINTERESTDAYS$10);
            }
            // The int is written as decimal text; setNumberOfInterestDays(90) leaves
            // numberOfInterestDays="90".
            target.setIntValue(numberOfInterestDays);
        }
    }

    /**
     * Sets (as xml) the "numberOfInterestDays" attribute
     */
    @Override
    public void xsetNumberOfInterestDays(com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.NumberOfInterestDays numberOfInterestDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.NumberOfInterestDays target = null;
            target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.NumberOfInterestDays)get_store().find_attribute_user(NUMBEROFINTERESTDAYS$10);
            if (target == null)
            {
                // A new attribute is created with the NumberOfInterestDays type before the
                // caller's value is copied into it.
                target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.NumberOfInterestDays)get_store().add_attribute_user(NUMBEROFINTERESTDAYS$10);
            }
            target.set(numberOfInterestDays);
        }
    }

    /**
     * Unsets the "numberOfInterestDays" attribute
     */
    @Override
    public void unsetNumberOfInterestDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the int getter falls back to 0 and isSetNumberOfInterestDays returns
            // false.
            get_store().remove_attribute(NUMBEROFINTERESTDAYS$10);
        }
    }

    /**
     * Gets the "exceptionInterestAmount" attribute
     */
    @Override
    public java.math.BigDecimal getExceptionInterestAmount()
    {
        synchronized (monitor())
        {
            // This attribute has no isSet or unset accessor in this class. Presence is tested by a
            // null return here, and once set it can be rewritten but not removed through this
            // class.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCEPTIONINTERESTAMOUNT$12);
            if (target == null)
            {
                // A missing amount yields null rather than zero, so no amount is kept distinct
                // from an amount of 0.
                return null;
            }
            // The value comes back as a BigDecimal, so decimal fractions keep their exact value;
            // 0.10 does not pick up the binary rounding a double would.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "exceptionInterestAmount" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ExceptionInterestAmount xgetExceptionInterestAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ExceptionInterestAmount target = null;
            // The returned ExceptionInterestAmount holder is null when the attribute is missing,
            // matching the null from the plain getter.
            target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ExceptionInterestAmount)get_store().find_attribute_user(EXCEPTIONINTERESTAMOUNT$12);
            return target;
        }
    }

    /**
     * Sets the "exceptionInterestAmount" attribute
     */
    @Override
    public void setExceptionInterestAmount(java.math.BigDecimal exceptionInterestAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCEPTIONINTERESTAMOUNT$12);
            // The lookup comes first so a second set replaces the amount instead of adding a
            // duplicate attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCEPTIONINTERESTAMOUNT$12);
            }
            // setBigDecimalValue writes the decimal as the attribute text under the
            // ExceptionInterestAmount decimal holder.
            target.setBigDecimalValue(exceptionInterestAmount);
        }
    }

    /**
     * Sets (as xml) the "exceptionInterestAmount" attribute
     */
    @Override
    public void xsetExceptionInterestAmount(com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ExceptionInterestAmount exceptionInterestAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ExceptionInterestAmount target = null;
            target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ExceptionInterestAmount)get_store().find_attribute_user(EXCEPTIONINTERESTAMOUNT$12);
            if (target == null)
            {
                // A newly created attribute is typed as ExceptionInterestAmount, so the copied
                // value lands in a decimal holder.
                target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ExceptionInterestAmount)get_store().add_attribute_user(EXCEPTIONINTERESTAMOUNT$12);
            }
            target.set(exceptionInterestAmount);
        }
    }

    /**
     * Gets the "presentValueFactor" attribute
     */
    @Override
    public java.lang.String getPresentValueFactor()
    {
        synchronized (monitor())
        {
            // presentValueFactor is read as plain text, so whatever number format it holds reaches
            // the caller unparsed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESENTVALUEFACTOR$14);
            if (target == null)
            {
                // Null marks a missing factor; an empty attribute returns "".
                return null;
            }
            // getStringValue hands the factor back exactly as written in the attribute, with no
            // numeric conversion or rounding.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "presentValueFactor" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.PresentValueFactor xgetPresentValueFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.PresentValueFactor target = null;
            // Returns the PresentValueFactor string holder, or null when absent.
            target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.PresentValueFactor)get_store().find_attribute_user(PRESENTVALUEFACTOR$14);
            return target;
        }
    }

    /**
     * True if has "presentValueFactor" attribute
     */
    @Override
    public boolean isSetPresentValueFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; no check is made that the text is a valid number.
            return get_store().find_attribute_user(PRESENTVALUEFACTOR$14) != null;
        }
    }

    /**
     * Sets the "presentValueFactor" attribute
     */
    @Override
    public void setPresentValueFactor(java.lang.String presentValueFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other setters, the find-then-add order keeps a single presentValueFactor
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESENTVALUEFACTOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRESENTVALUEFACTOR$14);
            }
            // The factor is stored as given. Any numeric formatting, such as the number of decimal
            // places, must be done by the caller before this call.
            target.setStringValue(presentValueFactor);
        }
    }

    /**
     * Sets (as xml) the "presentValueFactor" attribute
     */
    @Override
    public void xsetPresentValueFactor(com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.PresentValueFactor presentValueFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.PresentValueFactor target = null;
            target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.PresentValueFactor)get_store().find_attribute_user(PRESENTVALUEFACTOR$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.PresentValueFactor)get_store().add_attribute_user(PRESENTVALUEFACTOR$14);
            }
            // Copies the caller's PresentValueFactor value into the store's holder for this
            // attribute.
            target.set(presentValueFactor);
        }
    }

    /**
     * Unsets the "presentValueFactor" attribute
     */
    @Override
    public void unsetPresentValueFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPresentValueFactor returns null and isSetPresentValueFactor returns
            // false.
            get_store().remove_attribute(PRESENTVALUEFACTOR$14);
        }
    }

    /**
     * Gets the "elapsedPrepaymentPeriod" attribute
     */
    @Override
    public java.math.BigDecimal getElapsedPrepaymentPeriod()
    {
        synchronized (monitor())
        {
            // elapsedPrepaymentPeriod is a decimal attribute, read through the same lock, check
            // and lookup steps as the others.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELAPSEDPREPAYMENTPERIOD$16);
            if (target == null)
            {
                // Null means no elapsed period was stored. It is not turned into zero.
                return null;
            }
            // The period is returned as a BigDecimal parsed from the attribute text, so a
            // fractional value such as 2.5 keeps its fraction.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "elapsedPrepaymentPeriod" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ElapsedPrepaymentPeriod xgetElapsedPrepaymentPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ElapsedPrepaymentPeriod target = null;
            // Returns the ElapsedPrepaymentPeriod decimal holder, or null when the attribute is
            // missing.
            target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ElapsedPrepaymentPeriod)get_store().find_attribute_user(ELAPSEDPREPAYMENTPERIOD$16);
            return target;
        }
    }

    /**
     * True if has "elapsedPrepaymentPeriod" attribute
     */
    @Override
    public boolean isSetElapsedPrepaymentPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, whatever its value.
            return get_store().find_attribute_user(ELAPSEDPREPAYMENTPERIOD$16) != null;
        }
    }

    /**
     * Sets the "elapsedPrepaymentPeriod" attribute
     */
    @Override
    public void setElapsedPrepaymentPeriod(java.math.BigDecimal elapsedPrepaymentPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first so repeated sets rewrite one elapsedPrepaymentPeriod
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELAPSEDPREPAYMENTPERIOD$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELAPSEDPREPAYMENTPERIOD$16);
            }
            // setBigDecimalValue stores the decimal as attribute text under the
            // ElapsedPrepaymentPeriod holder.
            target.setBigDecimalValue(elapsedPrepaymentPeriod);
        }
    }

    /**
     * Sets (as xml) the "elapsedPrepaymentPeriod" attribute
     */
    @Override
    public void xsetElapsedPrepaymentPeriod(com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ElapsedPrepaymentPeriod elapsedPrepaymentPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ElapsedPrepaymentPeriod target = null;
            target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ElapsedPrepaymentPeriod)get_store().find_attribute_user(ELAPSEDPREPAYMENTPERIOD$16);
            if (target == null)
            {
                // A missing attribute is created with the ElapsedPrepaymentPeriod type before the
                // value is copied in.
                target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ElapsedPrepaymentPeriod)get_store().add_attribute_user(ELAPSEDPREPAYMENTPERIOD$16);
            }
            target.set(elapsedPrepaymentPeriod);
        }
    }

    /**
     * Unsets the "elapsedPrepaymentPeriod" attribute
     */
    @Override
    public void unsetElapsedPrepaymentPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing it makes getElapsedPrepaymentPeriod return null again.
            get_store().remove_attribute(ELAPSEDPREPAYMENTPERIOD$16);
        }
    }

    /**
     * Gets the "remainingPrepaymentPeriod" attribute
     */
    @Override
    public java.math.BigDecimal getRemainingPrepaymentPeriod()
    {
        synchronized (monitor())
        {
            // remainingPrepaymentPeriod mirrors elapsedPrepaymentPeriod. The class does not relate
            // or check the two values against each other; each is read and written on its own.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMAININGPREPAYMENTPERIOD$18);
            if (target == null)
            {
                return null;
            }
            // Parsed from the attribute text into a BigDecimal; a missing attribute was already
            // returned as null above.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "remainingPrepaymentPeriod" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.RemainingPrepaymentPeriod xgetRemainingPrepaymentPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.RemainingPrepaymentPeriod target = null;
            // Returns the RemainingPrepaymentPeriod holder or null, with no default.
            target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.RemainingPrepaymentPeriod)get_store().find_attribute_user(REMAININGPREPAYMENTPERIOD$18);
            return target;
        }
    }

    /**
     * True if has "remainingPrepaymentPeriod" attribute
     */
    @Override
    public boolean isSetRemainingPrepaymentPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the stored text is not parsed.
            return get_store().find_attribute_user(REMAININGPREPAYMENTPERIOD$18) != null;
        }
    }

    /**
     * Sets the "remainingPrepaymentPeriod" attribute
     */
    @Override
    public void setRemainingPrepaymentPeriod(java.math.BigDecimal remainingPrepaymentPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add, so at most one remainingPrepaymentPeriod attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMAININGPREPAYMENTPERIOD$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMAININGPREPAYMENTPERIOD$18);
            }
            // Stores the decimal through the RemainingPrepaymentPeriod holder.
            target.setBigDecimalValue(remainingPrepaymentPeriod);
        }
    }

    /**
     * Sets (as xml) the "remainingPrepaymentPeriod" attribute
     */
    @Override
    public void xsetRemainingPrepaymentPeriod(com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.RemainingPrepaymentPeriod remainingPrepaymentPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.RemainingPrepaymentPeriod target = null;
            target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.RemainingPrepaymentPeriod)get_store().find_attribute_user(REMAININGPREPAYMENTPERIOD$18);
            if (target == null)
            {
                // A newly added attribute takes the RemainingPrepaymentPeriod type before the copy
                // below.
                target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.RemainingPrepaymentPeriod)get_store().add_attribute_user(REMAININGPREPAYMENTPERIOD$18);
            }
            target.set(remainingPrepaymentPeriod);
        }
    }

    /**
     * Unsets the "remainingPrepaymentPeriod" attribute
     */
    @Override
    public void unsetRemainingPrepaymentPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null and isSetRemainingPrepaymentPeriod returns
            // false.
            get_store().remove_attribute(REMAININGPREPAYMENTPERIOD$18);
        }
    }

    /**
     * Gets the "netPrepaymentPremium" attribute
     */
    @Override
    public java.math.BigDecimal getNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            // netPrepaymentPremium is another decimal attribute. It is read the same way as the
            // period attributes.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETPREPAYMENTPREMIUM$20);
            if (target == null)
            {
                // A missing premium returns null, which callers must not treat as a zero premium
                // without deciding so explicitly.
                return null;
            }
            // Returned as a BigDecimal parsed from the attribute text, so the amount stays exact
            // in decimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "netPrepaymentPremium" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.NetPrepaymentPremium xgetNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.NetPrepaymentPremium target = null;
            // Returns the NetPrepaymentPremium holder, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.NetPrepaymentPremium)get_store().find_attribute_user(NETPREPAYMENTPREMIUM$20);
            return target;
        }
    }

    /**
     * True if has "netPrepaymentPremium" attribute
     */
    @Override
    public boolean isSetNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present on the element.
            return get_store().find_attribute_user(NETPREPAYMENTPREMIUM$20) != null;
        }
    }

    /**
     * Sets the "netPrepaymentPremium" attribute
     */
    @Override
    public void setNetPrepaymentPremium(java.math.BigDecimal netPrepaymentPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup first keeps repeated sets from adding a second netPrepaymentPremium
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETPREPAYMENTPREMIUM$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NETPREPAYMENTPREMIUM$20);
            }
            // Writes the premium as decimal text through the NetPrepaymentPremium holder.
            target.setBigDecimalValue(netPrepaymentPremium);
        }
    }

    /**
     * Sets (as xml) the "netPrepaymentPremium" attribute
     */
    @Override
    public void xsetNetPrepaymentPremium(com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.NetPrepaymentPremium netPrepaymentPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.NetPrepaymentPremium target = null;
            target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.NetPrepaymentPremium)get_store().find_attribute_user(NETPREPAYMENTPREMIUM$20);
            if (target == null)
            {
                // A missing attribute is created typed as NetPrepaymentPremium before the value is
                // copied into it.
                target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.NetPrepaymentPremium)get_store().add_attribute_user(NETPREPAYMENTPREMIUM$20);
            }
            target.set(netPrepaymentPremium);
        }
    }

    /**
     * Unsets the "netPrepaymentPremium" attribute
     */
    @Override
    public void unsetNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the premium; the getter then returns null again.
            get_store().remove_attribute(NETPREPAYMENTPREMIUM$20);
        }
    }

    /**
     * Gets the "minimumPrepaymentPremiumAmount" attribute
     */
    @Override
    public java.math.BigDecimal getMinimumPrepaymentPremiumAmount()
    {
        synchronized (monitor())
        {
            // minimumPrepaymentPremiumAmount is stored and read independently of
            // netPrepaymentPremium. Nothing here compares the two amounts.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMPREPAYMENTPREMIUMAMOUNT$22);
            if (target == null)
            {
                // Null signals no minimum was stored, distinct from a minimum of 0.
                return null;
            }
            // Parsed into a BigDecimal from the attribute text.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "minimumPrepaymentPremiumAmount" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.MinimumPrepaymentPremiumAmount xgetMinimumPrepaymentPremiumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.MinimumPrepaymentPremiumAmount target = null;
            // Returns the MinimumPrepaymentPremiumAmount holder, or null when absent.
            target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.MinimumPrepaymentPremiumAmount)get_store().find_attribute_user(MINIMUMPREPAYMENTPREMIUMAMOUNT$22);
            return target;
        }
    }

    /**
     * True if has "minimumPrepaymentPremiumAmount" attribute
     */
    @Override
    public boolean isSetMinimumPrepaymentPremiumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the minimum amount.
            return get_store().find_attribute_user(MINIMUMPREPAYMENTPREMIUMAMOUNT$22) != null;
        }
    }

    /**
     * Sets the "minimumPrepaymentPremiumAmount" attribute
     */
    @Override
    public void setMinimumPrepaymentPremiumAmount(java.math.BigDecimal minimumPrepaymentPremiumAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one minimumPrepaymentPremiumAmount attribute across repeated
            // sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMPREPAYMENTPREMIUMAMOUNT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMPREPAYMENTPREMIUMAMOUNT$22);
            }
            // Stores the decimal under the MinimumPrepaymentPremiumAmount holder.
            target.setBigDecimalValue(minimumPrepaymentPremiumAmount);
        }
    }

    /**
     * Sets (as xml) the "minimumPrepaymentPremiumAmount" attribute
     */
    @Override
    public void xsetMinimumPrepaymentPremiumAmount(com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.MinimumPrepaymentPremiumAmount minimumPrepaymentPremiumAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.MinimumPrepaymentPremiumAmount target = null;
            target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.MinimumPrepaymentPremiumAmount)get_store().find_attribute_user(MINIMUMPREPAYMENTPREMIUMAMOUNT$22);
            if (target == null)
            {
                // A new attribute gets the MinimumPrepaymentPremiumAmount type before the copy
                // below.
                target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.MinimumPrepaymentPremiumAmount)get_store().add_attribute_user(MINIMUMPREPAYMENTPREMIUMAMOUNT$22);
            }
            target.set(minimumPrepaymentPremiumAmount);
        }
    }

    /**
     * Unsets the "minimumPrepaymentPremiumAmount" attribute
     */
    @Override
    public void unsetMinimumPrepaymentPremiumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null again.
            get_store().remove_attribute(MINIMUMPREPAYMENTPREMIUMAMOUNT$22);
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
            // version has no isSet or unset accessor in this class; a null return from this getter
            // is the presence test.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // A missing version returns null rather than any default enumeration value.
                return null;
            }
            // getEnumValue maps the attribute text to its VersionType enumeration constant. The
            // cast holds because the attribute is stored with the VersionType schema type.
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
            // Returns the VersionType holder, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$24);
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
            // Looking up first keeps a single version attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            // setEnumValue writes the enumeration constant's text, so only values defined by
            // VersionType can be stored through this setter.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // A missing version attribute is created with the VersionType type before the
                // caller's value is copied in.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$24);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.MessageID
    {
        /**
         * Each holder class carries the same fixed serialVersionUID as the outer class, for the
         * same reason.
         */
        private static final long serialVersionUID = 1L;

        /**
         * sType is the messageID attribute's own restricted type, so the holder is bound to that
         * restriction rather than to a plain string type.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the base-class flag.
            super(sType, false);
        }

        /**
         * The protected constructor lets a subclass choose the base-class flag itself instead of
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for apiUserId values, bound to that attribute's restricted string type through
         * sType.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds timeout as an int; the int holder base is what makes getIntValue and setIntValue
         * work for this attribute.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId, built with that attribute's restricted type.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType. The values it accepts depend on the restriction passed
         * in as sType.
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
     * An XML numberOfInterestDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType$NumberOfInterestDays.
     */
    public static class NumberOfInterestDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.NumberOfInterestDays
    {
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for numberOfInterestDays, bound to that attribute's restricted type.
         */
        public NumberOfInterestDaysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected NumberOfInterestDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML exceptionInterestAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType$ExceptionInterestAmount.
     */
    public static class ExceptionInterestAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ExceptionInterestAmount
    {
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for exceptionInterestAmount; this base is what backs getBigDecimalValue
         * and setBigDecimalValue for it.
         */
        public ExceptionInterestAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ExceptionInterestAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML presentValueFactor(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType$PresentValueFactor.
     */
    public static class PresentValueFactorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.PresentValueFactor
    {
        private static final long serialVersionUID = 1L;

        /**
         * A string holder, not a decimal one, which is why presentValueFactor is read and written
         * as text.
         */
        public PresentValueFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected PresentValueFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elapsedPrepaymentPeriod(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType$ElapsedPrepaymentPeriod.
     */
    public static class ElapsedPrepaymentPeriodImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.ElapsedPrepaymentPeriod
    {
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for elapsedPrepaymentPeriod, bound to that attribute's restricted type.
         */
        public ElapsedPrepaymentPeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ElapsedPrepaymentPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML remainingPrepaymentPeriod(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType$RemainingPrepaymentPeriod.
     */
    public static class RemainingPrepaymentPeriodImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.RemainingPrepaymentPeriod
    {
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for remainingPrepaymentPeriod, bound to that attribute's restricted type.
         */
        public RemainingPrepaymentPeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected RemainingPrepaymentPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML netPrepaymentPremium(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType$NetPrepaymentPremium.
     */
    public static class NetPrepaymentPremiumImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.NetPrepaymentPremium
    {
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for netPrepaymentPremium, bound to that attribute's restricted type.
         */
        public NetPrepaymentPremiumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected NetPrepaymentPremiumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML minimumPrepaymentPremiumAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType$MinimumPrepaymentPremiumAmount.
     */
    public static class MinimumPrepaymentPremiumAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType.MinimumPrepaymentPremiumAmount
    {
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for minimumPrepaymentPremiumAmount, bound to that attribute's restricted
         * type.
         */
        public MinimumPrepaymentPremiumAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected MinimumPrepaymentPremiumAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
