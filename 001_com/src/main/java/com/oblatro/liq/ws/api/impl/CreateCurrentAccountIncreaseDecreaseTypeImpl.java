/*
 * Maps the unqualified attributes of a createCurrentAccountIncreaseDecreaseType XML element onto
 * typed Java accessors, with the Apache XMLBeans backing store as the only place values live. Each
 * attribute has a QName constant, and each accessor follows the same path: lock the object's
 * monitor, confirm the object is still attached, then find the attribute in the store and read,
 * create, overwrite or remove it. Plain getters and setters convert the attribute text to and from
 * String, int, BigDecimal or a VersionType enum constant. The x-prefixed pairs exchange
 * schema-typed XmlObject views of the same attribute. The nested static classes are the
 * schema-typed holders for those views, built from a SchemaType.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML createCurrentAccountIncreaseDecreaseType(@).
 *
 * This is a complex type.
 */
public class CreateCurrentAccountIncreaseDecreaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType
{
	/**
	 * Pinned to 1 so that serialized instances are not rejected over a computed UID; change it
	 * only if the serialized form changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType passed in ties this instance to the complex type whose attributes it exposes;
	 * every accessor below reads and writes the store the base class manages for it.
	 */
	public CreateCurrentAccountIncreaseDecreaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type, and that type decides which attributes the store
        // knows about and what value object each one gets.
        super(sType);
    }

    /**
     * The empty namespace URI means these names match unprefixed attributes such as
     * messageID="..." on the element; an attribute with the same local name in a namespace is a
     * different QName and is not found by these lookups.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 =
            new javax.xml.namespace.QName("", "messageID");
    /**
     * Each QName is built once and shared by every accessor of its attribute, so lookup, create
     * and remove all target the same name.
     */
    private static final javax.xml.namespace.QName APIUSERID$2 =
            new javax.xml.namespace.QName("", "apiUserId");
    /**
     * timeout is the one attribute read and written as an int; see getTimeout for how its absence
     * turns into 0.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 =
            new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 =
            new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 =
            new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * requestedAmount goes through BigDecimal in both directions, so no binary floating-point
     * rounding touches the amount.
     */
    private static final javax.xml.namespace.QName REQUESTEDAMOUNT$10 =
            new javax.xml.namespace.QName("", "requestedAmount");
    /**
     * effectiveDate is exchanged as plain text; nothing in this class parses it as a date.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATE$12 =
            new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName EVENTCOMMENT$14 =
            new javax.xml.namespace.QName("", "eventComment");
    /**
     * Despite reading like a flag, preventOnlineDeletionIndicator is exchanged as a String, so
     * callers see the raw attribute text rather than a boolean.
     */
    private static final javax.xml.namespace.QName PREVENTONLINEDELETIONINDICATOR$16 =
            new javax.xml.namespace.QName("", "preventOnlineDeletionIndicator");
    private static final javax.xml.namespace.QName TRANSACTIONDESCRIPTION$18 =
            new javax.xml.namespace.QName("", "transactionDescription");
    private static final javax.xml.namespace.QName OUTSTANDINGID$20 =
            new javax.xml.namespace.QName("", "outstandingId");
    private static final javax.xml.namespace.QName ALIAS$22 =
            new javax.xml.namespace.QName("", "alias");
    private static final javax.xml.namespace.QName CONTRACTNUMBER$24 =
            new javax.xml.namespace.QName("", "contractNumber");
    private static final javax.xml.namespace.QName SOURCESYSTEMID$26 =
            new javax.xml.namespace.QName("", "sourceSystemID");
    /**
     * version is the only attribute whose plain value is an enum constant of VersionType rather
     * than text or a number.
     */
    private static final javax.xml.namespace.QName VERSION$28 =
            new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Every accessor runs inside this lock, so a read here cannot interleave with a write made
        // through another object that shares the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access so that an object that has been detached from its
            // document fails fast instead of reading or changing stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the value object the store keeps for messageID, or null
            // when the element carries no such attribute; nothing is created by a read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Null means absent: messageID="" is present and comes back as an empty string, so
                // callers can rely on null alone to detect a missing attribute.
                return null;
            }
            // Each call goes back to the store, so a value written by any setter, or through the
            // object from xgetMessageID, shows up on the next read.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.MessageID target = null;
            // The returned object is the store's own value object for the attribute, so calling
            // set on it changes the document; null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // A pure presence test: an attribute whose value is an empty string still counts as
            // set.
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
            // Looking up first means a second call rewrites the one existing attribute rather than
            // trying to add it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Reached only when messageID is absent; add_attribute_user creates the attribute
                // on the element and hands back its value object for the write below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // For example setMessageID("M-1") on an element without the attribute adds messageID
            // and stores "M-1", after which getMessageID() returns "M-1" and isSetMessageID() is
            // true.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.MessageID target = null;
            // Same find-or-create step as setMessageID, but cast to the schema holder so the typed
            // set call below is available.
            target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set takes the value of the passed object into the stored attribute rather than
            // storing the passed object itself in the element.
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
            // After removal getMessageID() and xgetMessageID() return null and isSetMessageID()
            // returns false until a setter adds the attribute again.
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
            // Same lookup as getMessageID but keyed by APIUSERID$2; a missing apiUserId leaves
            // target null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Null here only ever means the element has no apiUserId attribute.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.ApiUserId target = null;
            // Returns the store's ApiUserId holder, or null without creating one, so callers must
            // null-check before using it.
            target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Lets callers tell an absent apiUserId from one present with empty text, which
            // getApiUserId alone shows as null versus "".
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
                // The attribute is created only on the first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Creation on first use happens here too, so xsetApiUserId works whether or not
                // the attribute existed.
                target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Drops apiUserId from the element; the getters then return null until it is set
            // again.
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
            // The stored value object for timeout, or null if the element has no timeout
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absence is reported as 0, not null, because the return type is a primitive int;
                // a present timeout="0" also gives 0, so only isSetTimeout can tell the two apart.
                return 0;
            }
            // Present text is converted by getIntValue, so timeout="30" comes back as the int 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.Timeout target = null;
            // Unlike getTimeout, this returns null for a missing attribute, so it also
            // distinguishes absent from zero.
            target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The only presence check for timeout that does not depend on the value, since
            // getTimeout maps both "absent" and "0" to 0.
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
                // Created only when absent, so repeated setTimeout calls keep a single timeout
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // For example setTimeout(30) on an element without timeout adds the attribute holding
            // 30; getTimeout() then returns 30, and after unsetTimeout() it returns 0 with
            // isSetTimeout() false.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Takes the int value carried by the passed Timeout holder into the stored attribute.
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
            // Removes timeout; getTimeout falls back to 0 and xgetTimeout to null.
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
            // Looks up apiOwnerId by its own QName; an absent attribute leaves target null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Absent apiOwnerId is reported as null, present-but-empty as "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.ApiOwnerId target = null;
            // Typed view of apiOwnerId, or null when the element lacks it.
            target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // True for any present apiOwnerId, including one with empty text.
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
                // Adds apiOwnerId on first use; the write below then fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Overwrites whatever text apiOwnerId held before.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Same create-if-absent rule as setApiOwnerId, so xset also works on an element
                // without the attribute.
                target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // After this call getApiOwnerId returns null and isSetApiOwnerId returns false.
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
            // Looks up apiOwnerType; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Null signals absence only; an empty apiOwnerType comes back as "".
                return null;
            }
            // Returned as text; this class gives the owner type no further meaning.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.ApiOwnerType target = null;
            // Returns the live ApiOwnerType holder from the store, or null.
            target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence check for apiOwnerType, independent of its text.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Creates apiOwnerType on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the holder's value into the stored apiOwnerType attribute.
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
            // Removes apiOwnerType so that its getters report null again.
            get_store().remove_attribute(APIOWNERTYPE$8);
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
            // Looks up requestedAmount; the result is null when the element has no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$10);
            if (target == null)
            {
                // Null is also the only presence test for requestedAmount, since this class offers
                // no isSet method for it.
                return null;
            }
            // getBigDecimalValue turns the stored text into a BigDecimal, so
            // requestedAmount="125.50" is read as the decimal 125.50 with no double conversion.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.RequestedAmount target = null;
            // Typed RequestedAmount view, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$10);
            return target;
        }
    }

    /**
     * Sets the "requestedAmount" attribute
     */
    public void setRequestedAmount(java.math.BigDecimal requestedAmount)
    {
        // Only get, xget, set and xset exist here for requestedAmount, so once added it cannot be
        // removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$10);
            if (target == null)
            {
                // Adds requestedAmount the first time a value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$10);
            }
            // Writes the decimal exactly as a BigDecimal; a value such as 0.1 is never routed
            // through a double.
            target.setBigDecimalValue(requestedAmount);
        }
    }

    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.RequestedAmount target = null;
            target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$10);
            }
            // Takes the decimal value carried by the passed RequestedAmount holder.
            target.set(requestedAmount);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up effectiveDate; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$12);
            if (target == null)
            {
                // The only presence signal for effectiveDate, which has no isSet method in this
                // class.
                return null;
            }
            // Returned as raw text; any date format rule comes only from the restrictions of its
            // schema type, not from code here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.EffectiveDate target = null;
            // Typed EffectiveDate view, or null when the element lacks the attribute.
            target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$12);
            return target;
        }
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        // effectiveDate has no isSet or unset in this class, so once written it stays on the
        // element as far as these accessors go.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$12);
            if (target == null)
            {
                // Created on the first write; later writes overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$12);
            }
            // Stores the string unchanged; no date parsing or reformatting takes place.
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$12);
            }
            // Copies the value of the passed EffectiveDate holder into the attribute.
            target.set(effectiveDate);
        }
    }

    /**
     * Gets the "eventComment" attribute
     */
    public java.lang.String getEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up eventComment; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$14);
            if (target == null)
            {
                // Absent eventComment reads as null, an empty one as "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eventComment" attribute
     */
    public com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.EventComment xgetEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.EventComment target = null;
            // Returns the store's EventComment holder, or null.
            target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.EventComment)get_store().find_attribute_user(EVENTCOMMENT$14);
            return target;
        }
    }

    /**
     * True if has "eventComment" attribute
     */
    public boolean isSetEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever eventComment is present, even with empty text.
            return get_store().find_attribute_user(EVENTCOMMENT$14) != null;
        }
    }

    /**
     * Sets the "eventComment" attribute
     */
    public void setEventComment(java.lang.String eventComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$14);
            if (target == null)
            {
                // Adds eventComment only when it does not exist yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTCOMMENT$14);
            }
            // Replaces any earlier comment text.
            target.setStringValue(eventComment);
        }
    }

    /**
     * Sets (as xml) the "eventComment" attribute
     */
    public void xsetEventComment(com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.EventComment eventComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.EventComment target = null;
            target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.EventComment)get_store().find_attribute_user(EVENTCOMMENT$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.EventComment)get_store().add_attribute_user(EVENTCOMMENT$14);
            }
            // Copies the holder's value into eventComment.
            target.set(eventComment);
        }
    }

    /**
     * Unsets the "eventComment" attribute
     */
    public void unsetEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes eventComment; the getters return null afterwards.
            get_store().remove_attribute(EVENTCOMMENT$14);
        }
    }

    /**
     * Gets the "preventOnlineDeletionIndicator" attribute
     */
    public java.lang.String getPreventOnlineDeletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up preventOnlineDeletionIndicator; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$16);
            if (target == null)
            {
                // Null means the indicator is absent; callers cannot treat null as false without
                // deciding that themselves.
                return null;
            }
            // The raw indicator text is returned; nothing here maps it to true or false.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "preventOnlineDeletionIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.PreventOnlineDeletionIndicator target = null;
            // Typed holder for the indicator, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.PreventOnlineDeletionIndicator)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$16);
            return target;
        }
    }

    /**
     * True if has "preventOnlineDeletionIndicator" attribute
     */
    public boolean isSetPreventOnlineDeletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether the indicator attribute exists, whatever its text.
            return get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$16) != null;
        }
    }

    /**
     * Sets the "preventOnlineDeletionIndicator" attribute
     */
    public void setPreventOnlineDeletionIndicator(java.lang.String preventOnlineDeletionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$16);
            if (target == null)
            {
                // Adds the indicator on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR$16);
            }
            // Stores the given text verbatim as the indicator value.
            target.setStringValue(preventOnlineDeletionIndicator);
        }
    }

    /**
     * Sets (as xml) the "preventOnlineDeletionIndicator" attribute
     */
    public void xsetPreventOnlineDeletionIndicator(com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.PreventOnlineDeletionIndicator preventOnlineDeletionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.PreventOnlineDeletionIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.PreventOnlineDeletionIndicator)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.PreventOnlineDeletionIndicator)get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR$16);
            }
            // Copies the value of the passed PreventOnlineDeletionIndicator holder.
            target.set(preventOnlineDeletionIndicator);
        }
    }

    /**
     * Unsets the "preventOnlineDeletionIndicator" attribute
     */
    public void unsetPreventOnlineDeletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the indicator; getPreventOnlineDeletionIndicator then returns null.
            get_store().remove_attribute(PREVENTONLINEDELETIONINDICATOR$16);
        }
    }

    /**
     * Gets the "transactionDescription" attribute
     */
    public java.lang.String getTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up transactionDescription; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$18);
            if (target == null)
            {
                // Null only when the attribute is missing; empty text comes back as "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    public com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.TransactionDescription target = null;
            // Returns the live TransactionDescription holder, or null.
            target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$18);
            return target;
        }
    }

    /**
     * True if has "transactionDescription" attribute
     */
    public boolean isSetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for transactionDescription.
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$18) != null;
        }
    }

    /**
     * Sets the "transactionDescription" attribute
     */
    public void setTransactionDescription(java.lang.String transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$18);
            if (target == null)
            {
                // Created only if the element does not have transactionDescription yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$18);
            }
            // Overwrites any previous description text.
            target.setStringValue(transactionDescription);
        }
    }

    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.TransactionDescription target = null;
            target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$18);
            }
            // Copies the holder's value into transactionDescription.
            target.set(transactionDescription);
        }
    }

    /**
     * Unsets the "transactionDescription" attribute
     */
    public void unsetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes transactionDescription; its getters then report null.
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$18);
        }
    }

    /**
     * Gets the "outstandingId" attribute
     */
    public java.lang.String getOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up outstandingId; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGID$20);
            if (target == null)
            {
                // Absent outstandingId is reported as null.
                return null;
            }
            // The identifier is returned as text; no numeric conversion happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outstandingId" attribute
     */
    public com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.OutstandingId xgetOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.OutstandingId target = null;
            // Typed OutstandingId view, or null.
            target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.OutstandingId)get_store().find_attribute_user(OUTSTANDINGID$20);
            return target;
        }
    }

    /**
     * True if has "outstandingId" attribute
     */
    public boolean isSetOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever outstandingId is present.
            return get_store().find_attribute_user(OUTSTANDINGID$20) != null;
        }
    }

    /**
     * Sets the "outstandingId" attribute
     */
    public void setOutstandingId(java.lang.String outstandingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGID$20);
            if (target == null)
            {
                // Adds outstandingId on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSTANDINGID$20);
            }
            // Stores the identifier text as given.
            target.setStringValue(outstandingId);
        }
    }

    /**
     * Sets (as xml) the "outstandingId" attribute
     */
    public void xsetOutstandingId(com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.OutstandingId outstandingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.OutstandingId target = null;
            target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.OutstandingId)get_store().find_attribute_user(OUTSTANDINGID$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.OutstandingId)get_store().add_attribute_user(OUTSTANDINGID$20);
            }
            // Copies the value of the passed OutstandingId holder.
            target.set(outstandingId);
        }
    }

    /**
     * Unsets the "outstandingId" attribute
     */
    public void unsetOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes outstandingId so that getOutstandingId returns null.
            get_store().remove_attribute(OUTSTANDINGID$20);
        }
    }

    /**
     * Gets the "alias" attribute
     */
    public java.lang.String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up alias; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$22);
            if (target == null)
            {
                // Absent alias gives null, an empty alias gives "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alias" attribute
     */
    public com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.Alias target = null;
            // Returns the store's Alias holder, or null without creating one.
            target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.Alias)get_store().find_attribute_user(ALIAS$22);
            return target;
        }
    }

    /**
     * True if has "alias" attribute
     */
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for alias.
            return get_store().find_attribute_user(ALIAS$22) != null;
        }
    }

    /**
     * Sets the "alias" attribute
     */
    public void setAlias(java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$22);
            if (target == null)
            {
                // Adds alias the first time it is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$22);
            }
            // Replaces any earlier alias text.
            target.setStringValue(alias);
        }
    }

    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.Alias target = null;
            target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.Alias)get_store().find_attribute_user(ALIAS$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.Alias)get_store().add_attribute_user(ALIAS$22);
            }
            // Copies the holder's value into alias.
            target.set(alias);
        }
    }

    /**
     * Unsets the "alias" attribute
     */
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes alias; getAlias then returns null.
            get_store().remove_attribute(ALIAS$22);
        }
    }

    /**
     * Gets the "contractNumber" attribute
     */
    public java.lang.String getContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up contractNumber; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$24);
            if (target == null)
            {
                // Null only when contractNumber is missing.
                return null;
            }
            // Returned as text, so leading zeros or letters in the number are kept as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contractNumber" attribute
     */
    public com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.ContractNumber xgetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.ContractNumber target = null;
            // Typed ContractNumber view, or null.
            target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.ContractNumber)get_store().find_attribute_user(CONTRACTNUMBER$24);
            return target;
        }
    }

    /**
     * True if has "contractNumber" attribute
     */
    public boolean isSetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever contractNumber exists on the element.
            return get_store().find_attribute_user(CONTRACTNUMBER$24) != null;
        }
    }

    /**
     * Sets the "contractNumber" attribute
     */
    public void setContractNumber(java.lang.String contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$24);
            if (target == null)
            {
                // Adds contractNumber on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER$24);
            }
            // Stores the contract number text unchanged.
            target.setStringValue(contractNumber);
        }
    }

    /**
     * Sets (as xml) the "contractNumber" attribute
     */
    public void xsetContractNumber(com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.ContractNumber contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.ContractNumber target = null;
            target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.ContractNumber)get_store().find_attribute_user(CONTRACTNUMBER$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.ContractNumber)get_store().add_attribute_user(CONTRACTNUMBER$24);
            }
            // Copies the value of the passed ContractNumber holder.
            target.set(contractNumber);
        }
    }

    /**
     * Unsets the "contractNumber" attribute
     */
    public void unsetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes contractNumber; its getters then return null.
            get_store().remove_attribute(CONTRACTNUMBER$24);
        }
    }

    /**
     * Gets the "sourceSystemID" attribute
     */
    public java.lang.String getSourceSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up sourceSystemID; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMID$26);
            if (target == null)
            {
                // Absent sourceSystemID is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sourceSystemID" attribute
     */
    public com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.SourceSystemID xgetSourceSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.SourceSystemID target = null;
            // Returns the store's SourceSystemID holder, or null.
            target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.SourceSystemID)get_store().find_attribute_user(SOURCESYSTEMID$26);
            return target;
        }
    }

    /**
     * True if has "sourceSystemID" attribute
     */
    public boolean isSetSourceSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for sourceSystemID.
            return get_store().find_attribute_user(SOURCESYSTEMID$26) != null;
        }
    }

    /**
     * Sets the "sourceSystemID" attribute
     */
    public void setSourceSystemID(java.lang.String sourceSystemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMID$26);
            if (target == null)
            {
                // Adds sourceSystemID only when it is not there yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMID$26);
            }
            // Overwrites any earlier source system text.
            target.setStringValue(sourceSystemID);
        }
    }

    /**
     * Sets (as xml) the "sourceSystemID" attribute
     */
    public void xsetSourceSystemID(com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.SourceSystemID sourceSystemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.SourceSystemID target = null;
            target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.SourceSystemID)get_store().find_attribute_user(SOURCESYSTEMID$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.SourceSystemID)get_store().add_attribute_user(SOURCESYSTEMID$26);
            }
            // Copies the holder's value into sourceSystemID.
            target.set(sourceSystemID);
        }
    }

    /**
     * Unsets the "sourceSystemID" attribute
     */
    public void unsetSourceSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes sourceSystemID; getSourceSystemID then returns null.
            get_store().remove_attribute(SOURCESYSTEMID$26);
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
            // Looks up version; null when the element has no version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                // Null is the only presence signal for version, which has no isSet method here.
                return null;
            }
            // getEnumValue gives the enumeration entry for the stored text, and the cast narrows
            // it to VersionType.Enum so callers get the typed constant.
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
            // The view is the top-level VersionType rather than a nested holder, since this class
            // defines no holder of its own for version.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$28);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        // version has only get, xget, set and xset here, so it cannot be unset through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                // Adds version on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$28);
            }
            // Writes the enum constant, which the store keeps as that constant's text.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$28);
            }
            // Copies the value of the passed VersionType into the version attribute.
            target.set(version);
        }
    }

    /**
     * An XML createCurrentAccountIncreaseDecreaseType/@messageID.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.MessageID
    {

		/**
		 * Pinned serialization version for the messageID holder, matching the outer class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the messageID holder from its SchemaType; the string-holder base applies the
		 * rules of that type to the values it holds.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second argument.
            super(sType, false);
        }

        /**
         * Lets subclasses choose the second argument instead of the fixed false used above.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML createCurrentAccountIncreaseDecreaseType/@apiUserId.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.ApiUserId
    {

		private static final long serialVersionUID = 1L;

		/**
		 * Holder for apiUserId values, returned by xgetApiUserId and accepted by xsetApiUserId.
		 */
		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As for every holder here, the public constructor fixes the second argument to false.
            super(sType, false);
        }

        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML createCurrentAccountIncreaseDecreaseType/@timeout.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.Timeout
    {

		/**
		 * Pinned serialization version for the timeout holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * JavaIntHolderEx keeps the value as an int, which matches the int exchanged by getTimeout
		 * and setTimeout.
		 */
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that passes the caller's second argument through.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML createCurrentAccountIncreaseDecreaseType/@apiOwnerId.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.ApiOwnerId
    {

		private static final long serialVersionUID = 1L;

		/**
		 * Holder for apiOwnerId values, used by xgetApiOwnerId and xsetApiOwnerId.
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
     * An XML createCurrentAccountIncreaseDecreaseType/@apiOwnerType.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.ApiOwnerType
    {

		private static final long serialVersionUID = 1L;

		/**
		 * Holder for apiOwnerType values, used by its x-prefixed accessors.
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
     * An XML createCurrentAccountIncreaseDecreaseType/@requestedAmount.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType$RequestedAmount.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.RequestedAmount
    {

		private static final long serialVersionUID = 1L;

		/**
		 * JavaDecimalHolderEx keeps the value as a decimal, so amounts set through
		 * xsetRequestedAmount avoid floating point.
		 */
		public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that passes the caller's second argument through.
         */
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML createCurrentAccountIncreaseDecreaseType/@effectiveDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.EffectiveDate
    {

		private static final long serialVersionUID = 1L;

		/**
		 * Holder for effectiveDate; it is a string holder, so any date rules come from its
		 * SchemaType rather than a date type.
		 */
		public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML createCurrentAccountIncreaseDecreaseType/@eventComment.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType$EventComment.
     */
    public static class EventCommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.EventComment
    {

		private static final long serialVersionUID = 1L;

		/**
		 * Holder for eventComment values.
		 */
		public EventCommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected EventCommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML createCurrentAccountIncreaseDecreaseType/@preventOnlineDeletionIndicator.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType$PreventOnlineDeletionIndicator.
     */
    public static class PreventOnlineDeletionIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.PreventOnlineDeletionIndicator
    {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for the indicator, consistent with the String getter and setter above.
		 */
		public PreventOnlineDeletionIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected PreventOnlineDeletionIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML createCurrentAccountIncreaseDecreaseType/@transactionDescription.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType$TransactionDescription.
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.TransactionDescription
    {

		private static final long serialVersionUID = 1L;

		/**
		 * Holder for transactionDescription values.
		 */
		public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML createCurrentAccountIncreaseDecreaseType/@outstandingId.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType$OutstandingId.
     */
    public static class OutstandingIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.OutstandingId
    {

		private static final long serialVersionUID = 1L;

		/**
		 * Holder for outstandingId values, kept as text.
		 */
		public OutstandingIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected OutstandingIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML createCurrentAccountIncreaseDecreaseType/@alias.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType$Alias.
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.Alias
    {

		private static final long serialVersionUID = 1L;

		/**
		 * Holder for alias values.
		 */
		public AliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML createCurrentAccountIncreaseDecreaseType/@contractNumber.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType$ContractNumber.
     */
    public static class ContractNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.ContractNumber
    {

		private static final long serialVersionUID = 1L;

		/**
		 * Holder for contractNumber values, kept as text.
		 */
		public ContractNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ContractNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML createCurrentAccountIncreaseDecreaseType/@sourceSystemID.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType$SourceSystemID.
     */
    public static class SourceSystemIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType.SourceSystemID
    {

		private static final long serialVersionUID = 1L;

		/**
		 * Holder for sourceSystemID values, returned by xgetSourceSystemID.
		 */
		public SourceSystemIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that passes the caller's second argument through, as in the other
         * holders.
         */
        protected SourceSystemIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
