/*
 * Exposes the attributes of one XML complex type as typed Java accessors over an XMLBeans store.
 * Each of the twenty-five attributes is keyed by one static QName. Each has a plain get/set pair
 * that converts to String, int or an enum, and an x-prefixed pair that works on the schema-typed
 * attribute object. Every attribute except version also has an isSet/unset pair. Every accessor
 * takes the monitor() lock, calls check_orphaned(), and then finds, adds or removes the attribute
 * in get_store(); the class keeps no instance fields, so the store is the only state. The nested
 * ...Impl classes are the value types for single attributes: string holders, plus an int holder
 * for timeout.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML AbstractUserProfileType.
 *
 * This is a complex type.
 */
public class AbstractUserProfileTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.AbstractUserProfileType
{
	/**
	 * Fixing the serial version at 1 keeps the stream class identity stable, so serialized
	 * instances stay readable as long as this value is left unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The superclass keeps this SchemaType; the attribute objects the store hands back to the
	 * accessors below are typed from that schema, which is what the casts to the nested interfaces
	 * rely on.
	 */
	public AbstractUserProfileTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor looks up its attribute by one of these constants, so the local part must match
     * the attribute name in the XML exactly, case included; for example "eMailId" would not match
     * an attribute written as "emailId".
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 =
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 =
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * The timeout key is the only one whose value is read and written as an int rather than text.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 =
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 =
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 =
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName SALESTEAMCODE$10 =
        new javax.xml.namespace.QName("", "salesTeamCode");
    private static final javax.xml.namespace.QName SALESGROUP$12 =
        new javax.xml.namespace.QName("", "salesGroup");
    private static final javax.xml.namespace.QName FUNCTIONSTRING$14 =
        new javax.xml.namespace.QName("", "functionString");
    private static final javax.xml.namespace.QName GROUPADDRESS$16 =
        new javax.xml.namespace.QName("", "groupAddress");
    private static final javax.xml.namespace.QName EXPENSECODE$18 =
        new javax.xml.namespace.QName("", "expenseCode");
    private static final javax.xml.namespace.QName SPECIALLOANIND$20 =
        new javax.xml.namespace.QName("", "specialLoanInd");
    private static final javax.xml.namespace.QName USERMANAGERID$22 =
        new javax.xml.namespace.QName("", "userManagerId");
    private static final javax.xml.namespace.QName BANK$24 =
        new javax.xml.namespace.QName("", "bank");
    private static final javax.xml.namespace.QName ALIAS$26 =
        new javax.xml.namespace.QName("", "alias");
    /**
     * Like every other key here, this one is shared by the six accessors of its attribute, so
     * changing the name string changes all of them together.
     */
    private static final javax.xml.namespace.QName SOCIALSECURITYNUMBER$28 =
        new javax.xml.namespace.QName("", "socialSecurityNumber");
    private static final javax.xml.namespace.QName MIDDLEINIT$30 =
        new javax.xml.namespace.QName("", "middleInit");
    private static final javax.xml.namespace.QName PHONENUMBER2$32 =
        new javax.xml.namespace.QName("", "phoneNumber2");
    private static final javax.xml.namespace.QName PHONENUMBER1$34 =
        new javax.xml.namespace.QName("", "phoneNumber1");
    private static final javax.xml.namespace.QName FAXNUMBER2$36 =
        new javax.xml.namespace.QName("", "faxNumber2");
    private static final javax.xml.namespace.QName FAXNUMBER1$38 =
        new javax.xml.namespace.QName("", "faxNumber1");
    private static final javax.xml.namespace.QName EMAILID$40 =
        new javax.xml.namespace.QName("", "eMailId");
    private static final javax.xml.namespace.QName ADDRESS$42 =
        new javax.xml.namespace.QName("", "address");
    private static final javax.xml.namespace.QName ID$44 =
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName USERSTATUS$46 =
        new javax.xml.namespace.QName("", "userStatus");
    /**
     * The version key is the only one read as an enum, and the only one with no isSet or unset
     * method below.
     */
    private static final javax.xml.namespace.QName VERSION$48 =
        new javax.xml.namespace.QName("", "version");
    

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The lock from monitor() covers the whole find-and-read, so another thread cannot add or
        // remove the attribute between the lookup and the read.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been detached from its document, so a
            // stale reference fails here before it touches any store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when this element
            // carries no messageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute yields null, not an empty string: with messageID="m1" the method
            // returns "m1", and without the attribute it returns null.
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
    public com.oblatro.liq.ws.api.AbstractUserProfileType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.MessageID target = null;
            // The cast exposes the store's own attribute object through its typed interface, so
            // later writes through the returned object change this element.
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // This is only a presence test: an attribute that is present with an empty value still
            // counts as set.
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
            // The lookup comes first so that an existing messageID is overwritten in place; adding
            // on every call would create a second attribute with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // The attribute is created only on the first set, and the next line then gives it
                // its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // setStringValue writes the text into the attribute object found or created above; a
            // later getMessageID returns this text.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.AbstractUserProfileType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.MessageID target = null;
            // The same find-then-add sequence as in setMessageID, but it keeps the typed interface
            // so the value can be taken from another XmlObject.
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractUserProfileType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set() takes the value of the given object into this element's attribute; the
            // argument is not attached to this element.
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
            // After the attribute is removed, getMessageID returns null, xgetMessageID returns
            // null and isSetMessageID returns false until the next set.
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
            // The lookup uses APIUSERID$2, so only an attribute named exactly apiUserId is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // A missing apiUserId gives null; callers that need to tell "absent" from "present
                // but empty" can use isSetApiUserId.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.AbstractUserProfileType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            // The result is null when the attribute is absent, so callers must check it before
            // calling methods on the typed object.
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
            // This is true exactly when the store holds an apiUserId attribute, whatever its
            // value.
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
            // Searching before adding keeps at most one apiUserId on the element across repeated
            // calls to setApiUserId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // The string is written through the generic SimpleValue view, so no apiUserId-specific
            // type is needed on this path.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.AbstractUserProfileType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractUserProfileType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // The value is taken from the typed ApiUserId argument, which keeps any restriction
            // its schema type carries attached to the value.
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
            // This is the only way to drop apiUserId from the element; setting it again afterwards
            // re-creates it through add_attribute_user.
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
            // The timeout attribute is found like the string attributes; only the conversion at
            // the end differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout returns 0, which is the same as an explicit timeout="0";
                // isSetTimeout is the only way to tell the two apart.
                return 0;
            }
            // getIntValue parses the attribute text as an int; for example timeout="30" gives 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.AbstractUserProfileType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            // Unlike getTimeout, this returns null when the attribute is absent, so it also works
            // as a presence check that yields the typed object.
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
            // This is needed because getTimeout cannot signal absence: it reports 0 both for a
            // missing attribute and for a stored zero.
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
                // The attribute is created on the first call only; later calls reuse it, so
                // setTimeout(5) followed by setTimeout(10) leaves a single timeout attribute with
                // value 10.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int as the attribute's text, so getTimeout reads back exactly
            // the number that was set.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.AbstractUserProfileType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractUserProfileType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // This takes the value from a Timeout object, backed by TimeoutImpl below, rather than
            // from a primitive int.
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
            // After removal getTimeout reads 0 again, which is why isSetTimeout, not the getter,
            // must be used to see that the attribute was removed.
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
            // As with the other string attributes, the lookup returns null when the element has no
            // apiOwnerId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // The null result here lets callers distinguish a missing apiOwnerId from one set
                // to an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.AbstractUserProfileType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            // Returns the live ApiOwnerId object or null; no new attribute is created on this read
            // path.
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
            // Reads without converting the value, so this cannot fail on the attribute's content.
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
            // Finding before adding is what makes setApiOwnerType and setApiOwnerId each replace
            // the old value instead of accumulating attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // The text is written as given; any schema restriction on apiOwnerId is not checked on
            // this line.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.AbstractUserProfileType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractUserProfileType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // The typed argument's value is copied into this element's apiOwnerId attribute, which
            // may have been created just above.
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
            // Removing the attribute leaves the other twenty-four attributes untouched, because
            // each is keyed by its own QName.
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
            // The lookup is keyed by APIOWNERTYPE$8, which is separate from the apiOwnerId key
            // even though the names are close.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // A missing apiOwnerType maps to null, so a caller that compares the result
                // without a null check risks a NullPointerException.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.AbstractUserProfileType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            // Returns the ApiOwnerType view of the attribute, or null when the attribute is
            // absent; the method never adds the attribute.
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
            // This is true whenever any apiOwnerType attribute exists, including one whose value
            // is an empty string.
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
                // This line runs only when the find above returned null, that is, on the first set
                // or the first set after unsetApiOwnerType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.AbstractUserProfileType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractUserProfileType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // The typed setter mirrors setApiOwnerType but takes its value from an ApiOwnerType
            // object instead of a Java string.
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
            // Once removed, getApiOwnerType returns null until one of the two setters adds the
            // attribute again.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "salesTeamCode" attribute
     */
    public java.lang.String getSalesTeamCode()
    {
        synchronized (monitor())
        {
            // The detachment check runs before any store access, so a detached object fails the
            // same way in every accessor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user is keyed by SALESTEAMCODE$10; a null result means the element
            // has no salesTeamCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESTEAMCODE$10);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute text, so salesTeamCode="T1" yields "T1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "salesTeamCode" attribute
     */
    public com.oblatro.liq.ws.api.AbstractUserProfileType.SalesTeamCode xgetSalesTeamCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.SalesTeamCode target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.SalesTeamCode)get_store().find_attribute_user(SALESTEAMCODE$10);
            // The returned object is bound to this element's attribute, so writing through it is
            // the same as calling xsetSalesTeamCode.
            return target;
        }
    }
    
    /**
     * True if has "salesTeamCode" attribute
     */
    public boolean isSetSalesTeamCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store holds at most one salesTeamCode, because both setters look it up before
            // adding, so this is a plain presence check.
            return get_store().find_attribute_user(SALESTEAMCODE$10) != null;
        }
    }
    
    /**
     * Sets the "salesTeamCode" attribute
     */
    public void setSalesTeamCode(java.lang.String salesTeamCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESTEAMCODE$10);
            if (target == null)
            {
                // The attribute is added only when none exists, so there is never more than one
                // salesTeamCode on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALESTEAMCODE$10);
            }
            target.setStringValue(salesTeamCode);
        }
    }
    
    /**
     * Sets (as xml) the "salesTeamCode" attribute
     */
    public void xsetSalesTeamCode(com.oblatro.liq.ws.api.AbstractUserProfileType.SalesTeamCode salesTeamCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.SalesTeamCode target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.SalesTeamCode)get_store().find_attribute_user(SALESTEAMCODE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractUserProfileType.SalesTeamCode)get_store().add_attribute_user(SALESTEAMCODE$10);
            }
            // This replaces the value of the existing or newly added attribute with that of the
            // given SalesTeamCode object.
            target.set(salesTeamCode);
        }
    }
    
    /**
     * Unsets the "salesTeamCode" attribute
     */
    public void unsetSalesTeamCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removal runs under the same lock as the reads, so a concurrent getSalesTeamCode
            // sees either the old value or null, never a half-removed attribute.
            get_store().remove_attribute(SALESTEAMCODE$10);
        }
    }
    
    /**
     * Gets the "salesGroup" attribute
     */
    public java.lang.String getSalesGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup for salesGroup is independent of salesTeamCode, so either can be present
            // without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESGROUP$12);
            if (target == null)
            {
                // A null return means salesGroup is absent; an empty attribute would instead
                // return an empty string from the next line.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "salesGroup" attribute
     */
    public com.oblatro.liq.ws.api.AbstractUserProfileType.SalesGroup xgetSalesGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.SalesGroup target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.SalesGroup)get_store().find_attribute_user(SALESGROUP$12);
            // Returns null for an absent salesGroup, so callers must check for null before calling
            // methods on the result.
            return target;
        }
    }
    
    /**
     * True if has "salesGroup" attribute
     */
    public boolean isSetSalesGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because this does not read the value, it tells absence apart from an empty
            // salesGroup, which getSalesGroup alone can do only through null.
            return get_store().find_attribute_user(SALESGROUP$12) != null;
        }
    }
    
    /**
     * Sets the "salesGroup" attribute
     */
    public void setSalesGroup(java.lang.String salesGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If an attribute is found, it is reused; otherwise the next branch adds one, and
            // either way the write below hits a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESGROUP$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALESGROUP$12);
            }
            // After this call getSalesGroup returns the same string and isSetSalesGroup returns
            // true.
            target.setStringValue(salesGroup);
        }
    }
    
    /**
     * Sets (as xml) the "salesGroup" attribute
     */
    public void xsetSalesGroup(com.oblatro.liq.ws.api.AbstractUserProfileType.SalesGroup salesGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.SalesGroup target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.SalesGroup)get_store().find_attribute_user(SALESGROUP$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractUserProfileType.SalesGroup)get_store().add_attribute_user(SALESGROUP$12);
            }
            // The SalesGroup argument's value replaces the attribute's value; the argument object
            // itself stays separate from this element.
            target.set(salesGroup);
        }
    }
    
    /**
     * Unsets the "salesGroup" attribute
     */
    public void unsetSalesGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal xgetSalesGroup and getSalesGroup both return null.
            get_store().remove_attribute(SALESGROUP$12);
        }
    }
    
    /**
     * Gets the "functionString" attribute
     */
    public java.lang.String getFunctionString()
    {
        synchronized (monitor())
        {
            // Every functionString accessor starts with this check, so none of them works on an
            // object that has been removed from its tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means there is no functionString, which the next branch turns into a
            // null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONSTRING$14);
            if (target == null)
            {
                return null;
            }
            // The text is returned as the store holds it; this method does not split or interpret
            // functionString further.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "functionString" attribute
     */
    public com.oblatro.liq.ws.api.AbstractUserProfileType.FunctionString xgetFunctionString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.FunctionString target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.FunctionString)get_store().find_attribute_user(FUNCTIONSTRING$14);
            // Gives the typed FunctionString view, backed by FunctionStringImpl below, or null
            // when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "functionString" attribute
     */
    public boolean isSetFunctionString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, so the call is the same cost whatever the length of the stored
            // text.
            return get_store().find_attribute_user(FUNCTIONSTRING$14) != null;
        }
    }
    
    /**
     * Sets the "functionString" attribute
     */
    public void setFunctionString(java.lang.String functionString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONSTRING$14);
            if (target == null)
            {
                // The add is reached only when no functionString exists yet, which keeps the
                // attribute unique on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNCTIONSTRING$14);
            }
            target.setStringValue(functionString);
        }
    }
    
    /**
     * Sets (as xml) the "functionString" attribute
     */
    public void xsetFunctionString(com.oblatro.liq.ws.api.AbstractUserProfileType.FunctionString functionString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.FunctionString target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.FunctionString)get_store().find_attribute_user(FUNCTIONSTRING$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractUserProfileType.FunctionString)get_store().add_attribute_user(FUNCTIONSTRING$14);
            }
            // The value comes from the given FunctionString object; a null argument is passed
            // straight to set() with no check here.
            target.set(functionString);
        }
    }
    
    /**
     * Unsets the "functionString" attribute
     */
    public void unsetFunctionString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears functionString; a later setFunctionString or xsetFunctionString adds it back
            // with a fresh value.
            get_store().remove_attribute(FUNCTIONSTRING$14);
        }
    }
    
    /**
     * Gets the "groupAddress" attribute
     */
    public java.lang.String getGroupAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The groupAddress key is looked up here; a null result signals that the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPADDRESS$16);
            if (target == null)
            {
                // An absent groupAddress yields null, the same convention as every other string
                // getter in this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "groupAddress" attribute
     */
    public com.oblatro.liq.ws.api.AbstractUserProfileType.GroupAddress xgetGroupAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.GroupAddress target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.GroupAddress)get_store().find_attribute_user(GROUPADDRESS$16);
            // The result is the attribute object held by the store, not a detached copy, or null
            // when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "groupAddress" attribute
     */
    public boolean isSetGroupAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the presence test to use before xgetGroupAddress when a null result must be
            // avoided.
            return get_store().find_attribute_user(GROUPADDRESS$16) != null;
        }
    }
    
    /**
     * Sets the "groupAddress" attribute
     */
    public void setGroupAddress(java.lang.String groupAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPADDRESS$16);
            if (target == null)
            {
                // The first set creates the attribute; from then on, until unsetGroupAddress,
                // setGroupAddress only overwrites its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUPADDRESS$16);
            }
            target.setStringValue(groupAddress);
        }
    }
    
    /**
     * Sets (as xml) the "groupAddress" attribute
     */
    public void xsetGroupAddress(com.oblatro.liq.ws.api.AbstractUserProfileType.GroupAddress groupAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.GroupAddress target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.GroupAddress)get_store().find_attribute_user(GROUPADDRESS$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractUserProfileType.GroupAddress)get_store().add_attribute_user(GROUPADDRESS$16);
            }
            // The value of the GroupAddress argument replaces whatever groupAddress held before,
            // including a value written through setGroupAddress.
            target.set(groupAddress);
        }
    }
    
    /**
     * Unsets the "groupAddress" attribute
     */
    public void unsetGroupAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only groupAddress; address is a separate attribute with its own key and
            // its own unset method.
            get_store().remove_attribute(GROUPADDRESS$16);
        }
    }
    
    /**
     * Gets the "expenseCode" attribute
     */
    public java.lang.String getExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EXPENSECODE$18 selects the attribute; a null result sends the method down the early
            // return for an absent expenseCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE$18);
            if (target == null)
            {
                return null;
            }
            // With expenseCode="E9" this returns "E9"; the value is not converted to a number even
            // if it looks numeric.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expenseCode" attribute
     */
    public com.oblatro.liq.ws.api.AbstractUserProfileType.ExpenseCode xgetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.ExpenseCode target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$18);
            // Returns the ExpenseCode view or null; the method never creates the attribute, unlike
            // the setters.
            return target;
        }
    }
    
    /**
     * True if has "expenseCode" attribute
     */
    public boolean isSetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This stays true after setExpenseCode("") as well, since an empty value still counts
            // as present.
            return get_store().find_attribute_user(EXPENSECODE$18) != null;
        }
    }
    
    /**
     * Sets the "expenseCode" attribute
     */
    public void setExpenseCode(java.lang.String expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup guarantees that repeated calls to setExpenseCode leave a single
            // expenseCode attribute holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPENSECODE$18);
            }
            // The string is stored as given; the ExpenseCode type's restrictions apply through the
            // typed path, not through this generic write.
            target.setStringValue(expenseCode);
        }
    }
    
    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    public void xsetExpenseCode(com.oblatro.liq.ws.api.AbstractUserProfileType.ExpenseCode expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.ExpenseCode target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractUserProfileType.ExpenseCode)get_store().add_attribute_user(EXPENSECODE$18);
            }
            // The typed setter writes the ExpenseCode argument's value into the attribute found or
            // just added.
            target.set(expenseCode);
        }
    }
    
    /**
     * Unsets the "expenseCode" attribute
     */
    public void unsetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetExpenseCode returns false and both getters return null.
            get_store().remove_attribute(EXPENSECODE$18);
        }
    }
    
    /**
     * Gets the "specialLoanInd" attribute
     */
    public java.lang.String getSpecialLoanInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The specialLoanInd lookup follows the same find-or-null pattern as the other
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALLOANIND$20);
            if (target == null)
            {
                return null;
            }
            // The attribute text is returned unchanged; no mapping to a boolean or code is done
            // here, because specialLoanInd is held as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "specialLoanInd" attribute
     */
    public com.oblatro.liq.ws.api.AbstractUserProfileType.SpecialLoanInd xgetSpecialLoanInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.SpecialLoanInd target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.SpecialLoanInd)get_store().find_attribute_user(SPECIALLOANIND$20);
            // Returns the SpecialLoanInd object, backed by SpecialLoanIndImpl, or null when the
            // attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "specialLoanInd" attribute
     */
    public boolean isSetSpecialLoanInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the method does not look at the value.
            return get_store().find_attribute_user(SPECIALLOANIND$20) != null;
        }
    }
    
    /**
     * Sets the "specialLoanInd" attribute
     */
    public void setSpecialLoanInd(java.lang.String specialLoanInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALLOANIND$20);
            if (target == null)
            {
                // The attribute is created on demand, so setSpecialLoanInd works even on an
                // element that never had one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIALLOANIND$20);
            }
            target.setStringValue(specialLoanInd);
        }
    }
    
    /**
     * Sets (as xml) the "specialLoanInd" attribute
     */
    public void xsetSpecialLoanInd(com.oblatro.liq.ws.api.AbstractUserProfileType.SpecialLoanInd specialLoanInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.SpecialLoanInd target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.SpecialLoanInd)get_store().find_attribute_user(SPECIALLOANIND$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractUserProfileType.SpecialLoanInd)get_store().add_attribute_user(SPECIALLOANIND$20);
            }
            // Replaces specialLoanInd with the value of the typed argument under the shared lock.
            target.set(specialLoanInd);
        }
    }
    
    /**
     * Unsets the "specialLoanInd" attribute
     */
    public void unsetSpecialLoanInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal a later setSpecialLoanInd adds the attribute back through
            // add_attribute_user.
            get_store().remove_attribute(SPECIALLOANIND$20);
        }
    }
    
    /**
     * Gets the "userManagerId" attribute
     */
    public java.lang.String getUserManagerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // USERMANAGERID$22 is the lookup key; no other accessor uses it, so userManagerId is
            // managed only by these six methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERMANAGERID$22);
            if (target == null)
            {
                // Null here means the element has no userManagerId attribute at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userManagerId" attribute
     */
    public com.oblatro.liq.ws.api.AbstractUserProfileType.UserManagerId xgetUserManagerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.UserManagerId target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.UserManagerId)get_store().find_attribute_user(USERMANAGERID$22);
            // Returns null when userManagerId is absent, so callers must check it before use.
            return target;
        }
    }
    
    /**
     * True if has "userManagerId" attribute
     */
    public boolean isSetUserManagerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This can tell an absent userManagerId apart from an empty one, which
            // getUserManagerId reports as null and "" respectively.
            return get_store().find_attribute_user(USERMANAGERID$22) != null;
        }
    }
    
    /**
     * Sets the "userManagerId" attribute
     */
    public void setUserManagerId(java.lang.String userManagerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERMANAGERID$22);
            if (target == null)
            {
                // Added only when missing; the following line then writes the value into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERMANAGERID$22);
            }
            target.setStringValue(userManagerId);
        }
    }
    
    /**
     * Sets (as xml) the "userManagerId" attribute
     */
    public void xsetUserManagerId(com.oblatro.liq.ws.api.AbstractUserProfileType.UserManagerId userManagerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.UserManagerId target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.UserManagerId)get_store().find_attribute_user(USERMANAGERID$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractUserProfileType.UserManagerId)get_store().add_attribute_user(USERMANAGERID$22);
            }
            // The typed UserManagerId value is taken into this element's attribute, which may be
            // new or existing.
            target.set(userManagerId);
        }
    }
    
    /**
     * Unsets the "userManagerId" attribute
     */
    public void unsetUserManagerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops userManagerId; the other attributes of the element keep their values.
            get_store().remove_attribute(USERMANAGERID$22);
        }
    }
    
    /**
     * Gets the "bank" attribute
     */
    public java.lang.String getBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The bank attribute is found by BANK$24; a null result leads to the null return
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANK$24);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text, so bank="B1" gives "B1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bank" attribute
     */
    public com.oblatro.liq.ws.api.AbstractUserProfileType.Bank xgetBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.Bank target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.Bank)get_store().find_attribute_user(BANK$24);
            // The typed Bank view is bound to the store, so changing it changes this element's
            // bank attribute.
            return target;
        }
    }
    
    /**
     * True if has "bank" attribute
     */
    public boolean isSetBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any bank attribute present, whatever its text.
            return get_store().find_attribute_user(BANK$24) != null;
        }
    }
    
    /**
     * Sets the "bank" attribute
     */
    public void setBank(java.lang.String bank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANK$24);
            if (target == null)
            {
                // The attribute is added only when the element has none, so the element never
                // carries two bank attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BANK$24);
            }
            // After this write getBank returns the new string and isSetBank returns true.
            target.setStringValue(bank);
        }
    }
    
    /**
     * Sets (as xml) the "bank" attribute
     */
    public void xsetBank(com.oblatro.liq.ws.api.AbstractUserProfileType.Bank bank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.Bank target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.Bank)get_store().find_attribute_user(BANK$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractUserProfileType.Bank)get_store().add_attribute_user(BANK$24);
            }
            // The value comes from the Bank argument rather than from a string, through the same
            // find-then-add sequence as setBank.
            target.set(bank);
        }
    }
    
    /**
     * Unsets the "bank" attribute
     */
    public void unsetBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes getBank return null again.
            get_store().remove_attribute(BANK$24);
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
            // The alias lookup is keyed by ALIAS$26; the element may lack the attribute, in which
            // case the result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$26);
            if (target == null)
            {
                // A missing alias returns null, keeping absence distinct from an empty alias.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    public com.oblatro.liq.ws.api.AbstractUserProfileType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.Alias target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.Alias)get_store().find_attribute_user(ALIAS$26);
            // Returns the Alias object held by the store, or null; this read never adds the
            // attribute.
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
            // Reports whether alias exists at all, independent of its value.
            return get_store().find_attribute_user(ALIAS$26) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$26);
            if (target == null)
            {
                // The creation step runs on the first set only, which keeps alias unique on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$26);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(com.oblatro.liq.ws.api.AbstractUserProfileType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.Alias target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.Alias)get_store().find_attribute_user(ALIAS$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractUserProfileType.Alias)get_store().add_attribute_user(ALIAS$26);
            }
            // Writes the typed Alias value into the attribute found or just created.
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
            // After removal getAlias is null until the next set.
            get_store().remove_attribute(ALIAS$26);
        }
    }
    
    /**
     * Gets the "socialSecurityNumber" attribute
     */
    public java.lang.String getSocialSecurityNumber()
    {
        synchronized (monitor())
        {
            // The detachment check comes before the lookup, as in every accessor, so a removed
            // object raises the error before any read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The socialSecurityNumber lookup returns null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOCIALSECURITYNUMBER$28);
            if (target == null)
            {
                return null;
            }
            // The value is returned exactly as stored; this class neither formats nor masks it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "socialSecurityNumber" attribute
     */
    public com.oblatro.liq.ws.api.AbstractUserProfileType.SocialSecurityNumber xgetSocialSecurityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.SocialSecurityNumber target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.SocialSecurityNumber)get_store().find_attribute_user(SOCIALSECURITYNUMBER$28);
            // Returns the typed SocialSecurityNumber object or null; the null case must be handled
            // by the caller.
            return target;
        }
    }
    
    /**
     * True if has "socialSecurityNumber" attribute
     */
    public boolean isSetSocialSecurityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not read the stored text.
            return get_store().find_attribute_user(SOCIALSECURITYNUMBER$28) != null;
        }
    }
    
    /**
     * Sets the "socialSecurityNumber" attribute
     */
    public void setSocialSecurityNumber(java.lang.String socialSecurityNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOCIALSECURITYNUMBER$28);
            if (target == null)
            {
                // Created only when missing; repeated sets overwrite a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOCIALSECURITYNUMBER$28);
            }
            // The string is written unchanged, so getSocialSecurityNumber returns exactly what was
            // passed in.
            target.setStringValue(socialSecurityNumber);
        }
    }
    
    /**
     * Sets (as xml) the "socialSecurityNumber" attribute
     */
    public void xsetSocialSecurityNumber(com.oblatro.liq.ws.api.AbstractUserProfileType.SocialSecurityNumber socialSecurityNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.SocialSecurityNumber target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.SocialSecurityNumber)get_store().find_attribute_user(SOCIALSECURITYNUMBER$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractUserProfileType.SocialSecurityNumber)get_store().add_attribute_user(SOCIALSECURITYNUMBER$28);
            }
            // The typed value from the argument replaces the current socialSecurityNumber value.
            target.set(socialSecurityNumber);
        }
    }
    
    /**
     * Unsets the "socialSecurityNumber" attribute
     */
    public void unsetSocialSecurityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes socialSecurityNumber from the element entirely, not just its value, so
            // isSetSocialSecurityNumber returns false afterwards.
            get_store().remove_attribute(SOCIALSECURITYNUMBER$28);
        }
    }
    
    /**
     * Gets the "middleInit" attribute
     */
    public java.lang.String getMiddleInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The middleInit lookup uses MIDDLEINIT$30; a null result means the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIDDLEINIT$30);
            if (target == null)
            {
                return null;
            }
            // Returns the whole stored text; nothing here limits it to one character.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "middleInit" attribute
     */
    public com.oblatro.liq.ws.api.AbstractUserProfileType.MiddleInit xgetMiddleInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.MiddleInit target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.MiddleInit)get_store().find_attribute_user(MIDDLEINIT$30);
            // Gives the MiddleInit view or null; it never creates the attribute.
            return target;
        }
    }
    
    /**
     * True if has "middleInit" attribute
     */
    public boolean isSetMiddleInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever middleInit is present, even with an empty value.
            return get_store().find_attribute_user(MIDDLEINIT$30) != null;
        }
    }
    
    /**
     * Sets the "middleInit" attribute
     */
    public void setMiddleInit(java.lang.String middleInit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIDDLEINIT$30);
            if (target == null)
            {
                // The add happens only when no middleInit exists, so the setter never duplicates
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIDDLEINIT$30);
            }
            target.setStringValue(middleInit);
        }
    }
    
    /**
     * Sets (as xml) the "middleInit" attribute
     */
    public void xsetMiddleInit(com.oblatro.liq.ws.api.AbstractUserProfileType.MiddleInit middleInit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.MiddleInit target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.MiddleInit)get_store().find_attribute_user(MIDDLEINIT$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractUserProfileType.MiddleInit)get_store().add_attribute_user(MIDDLEINIT$30);
            }
            // The MiddleInit argument's value becomes this element's middleInit.
            target.set(middleInit);
        }
    }
    
    /**
     * Unsets the "middleInit" attribute
     */
    public void unsetMiddleInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMiddleInit returns null until a setter adds the attribute again.
            get_store().remove_attribute(MIDDLEINIT$30);
        }
    }
    
    /**
     * Gets the "phoneNumber2" attribute
     */
    public java.lang.String getPhoneNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // phoneNumber2 has its own key, separate from phoneNumber1, so either can be set
            // without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER2$32);
            if (target == null)
            {
                // An absent phoneNumber2 returns null, whether or not phoneNumber1 is set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneNumber2" attribute
     */
    public com.oblatro.liq.ws.api.AbstractUserProfileType.PhoneNumber2 xgetPhoneNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.PhoneNumber2 target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.PhoneNumber2)get_store().find_attribute_user(PHONENUMBER2$32);
            // Returns the PhoneNumber2 object bound to this element, or null.
            return target;
        }
    }
    
    /**
     * True if has "phoneNumber2" attribute
     */
    public boolean isSetPhoneNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only phoneNumber2 is checked here; phoneNumber1 has its own presence test.
            return get_store().find_attribute_user(PHONENUMBER2$32) != null;
        }
    }
    
    /**
     * Sets the "phoneNumber2" attribute
     */
    public void setPhoneNumber2(java.lang.String phoneNumber2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER2$32);
            if (target == null)
            {
                // Adds phoneNumber2 on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONENUMBER2$32);
            }
            target.setStringValue(phoneNumber2);
        }
    }
    
    /**
     * Sets (as xml) the "phoneNumber2" attribute
     */
    public void xsetPhoneNumber2(com.oblatro.liq.ws.api.AbstractUserProfileType.PhoneNumber2 phoneNumber2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.PhoneNumber2 target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.PhoneNumber2)get_store().find_attribute_user(PHONENUMBER2$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractUserProfileType.PhoneNumber2)get_store().add_attribute_user(PHONENUMBER2$32);
            }
            // Writes the typed PhoneNumber2 value into the attribute found or created above.
            target.set(phoneNumber2);
        }
    }
    
    /**
     * Unsets the "phoneNumber2" attribute
     */
    public void unsetPhoneNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing phoneNumber2 leaves phoneNumber1 as it was.
            get_store().remove_attribute(PHONENUMBER2$32);
        }
    }
    
    /**
     * Gets the "phoneNumber1" attribute
     */
    public java.lang.String getPhoneNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PHONENUMBER1$34 selects phoneNumber1; a null result means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER1$34);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored, so phoneNumber1="555" gives "555" as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneNumber1" attribute
     */
    public com.oblatro.liq.ws.api.AbstractUserProfileType.PhoneNumber1 xgetPhoneNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.PhoneNumber1 target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.PhoneNumber1)get_store().find_attribute_user(PHONENUMBER1$34);
            // The typed view is null when phoneNumber1 is absent, so check isSetPhoneNumber1 first
            // when the object is needed.
            return target;
        }
    }
    
    /**
     * True if has "phoneNumber1" attribute
     */
    public boolean isSetPhoneNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever phoneNumber1 is present, whatever its value.
            return get_store().find_attribute_user(PHONENUMBER1$34) != null;
        }
    }
    
    /**
     * Sets the "phoneNumber1" attribute
     */
    public void setPhoneNumber1(java.lang.String phoneNumber1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER1$34);
            if (target == null)
            {
                // The attribute is created on demand and reused on later sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONENUMBER1$34);
            }
            target.setStringValue(phoneNumber1);
        }
    }
    
    /**
     * Sets (as xml) the "phoneNumber1" attribute
     */
    public void xsetPhoneNumber1(com.oblatro.liq.ws.api.AbstractUserProfileType.PhoneNumber1 phoneNumber1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.PhoneNumber1 target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.PhoneNumber1)get_store().find_attribute_user(PHONENUMBER1$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractUserProfileType.PhoneNumber1)get_store().add_attribute_user(PHONENUMBER1$34);
            }
            // The PhoneNumber1 argument's value replaces the current value under the lock.
            target.set(phoneNumber1);
        }
    }
    
    /**
     * Unsets the "phoneNumber1" attribute
     */
    public void unsetPhoneNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getters for phoneNumber1 return null.
            get_store().remove_attribute(PHONENUMBER1$34);
        }
    }
    
    /**
     * Gets the "faxNumber2" attribute
     */
    public java.lang.String getFaxNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // faxNumber2 is looked up by its own key; a null result means it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAXNUMBER2$36);
            if (target == null)
            {
                // Null signals absence; an empty faxNumber2 would return "" from the next line
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "faxNumber2" attribute
     */
    public com.oblatro.liq.ws.api.AbstractUserProfileType.FaxNumber2 xgetFaxNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.FaxNumber2 target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.FaxNumber2)get_store().find_attribute_user(FAXNUMBER2$36);
            // Returns the FaxNumber2 object or null; this read never adds the attribute.
            return target;
        }
    }
    
    /**
     * True if has "faxNumber2" attribute
     */
    public boolean isSetFaxNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for faxNumber2 only.
            return get_store().find_attribute_user(FAXNUMBER2$36) != null;
        }
    }
    
    /**
     * Sets the "faxNumber2" attribute
     */
    public void setFaxNumber2(java.lang.String faxNumber2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAXNUMBER2$36);
            if (target == null)
            {
                // Created only if missing, which keeps one faxNumber2 per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAXNUMBER2$36);
            }
            target.setStringValue(faxNumber2);
        }
    }
    
    /**
     * Sets (as xml) the "faxNumber2" attribute
     */
    public void xsetFaxNumber2(com.oblatro.liq.ws.api.AbstractUserProfileType.FaxNumber2 faxNumber2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.FaxNumber2 target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.FaxNumber2)get_store().find_attribute_user(FAXNUMBER2$36);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractUserProfileType.FaxNumber2)get_store().add_attribute_user(FAXNUMBER2$36);
            }
            // The typed value replaces faxNumber2's current value.
            target.set(faxNumber2);
        }
    }
    
    /**
     * Unsets the "faxNumber2" attribute
     */
    public void unsetFaxNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops faxNumber2; faxNumber1 is unaffected.
            get_store().remove_attribute(FAXNUMBER2$36);
        }
    }
    
    /**
     * Gets the "faxNumber1" attribute
     */
    public java.lang.String getFaxNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FAXNUMBER1$38 keys this lookup; a null result means no faxNumber1 is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAXNUMBER1$38);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "faxNumber1" attribute
     */
    public com.oblatro.liq.ws.api.AbstractUserProfileType.FaxNumber1 xgetFaxNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.FaxNumber1 target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.FaxNumber1)get_store().find_attribute_user(FAXNUMBER1$38);
            // Gives the FaxNumber1 view or null.
            return target;
        }
    }
    
    /**
     * True if has "faxNumber1" attribute
     */
    public boolean isSetFaxNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the element carries a faxNumber1 attribute.
            return get_store().find_attribute_user(FAXNUMBER1$38) != null;
        }
    }
    
    /**
     * Sets the "faxNumber1" attribute
     */
    public void setFaxNumber1(java.lang.String faxNumber1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAXNUMBER1$38);
            if (target == null)
            {
                // The add step runs once, on the first set after construction or after
                // unsetFaxNumber1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAXNUMBER1$38);
            }
            target.setStringValue(faxNumber1);
        }
    }
    
    /**
     * Sets (as xml) the "faxNumber1" attribute
     */
    public void xsetFaxNumber1(com.oblatro.liq.ws.api.AbstractUserProfileType.FaxNumber1 faxNumber1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.FaxNumber1 target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.FaxNumber1)get_store().find_attribute_user(FAXNUMBER1$38);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractUserProfileType.FaxNumber1)get_store().add_attribute_user(FAXNUMBER1$38);
            }
            // Copies the FaxNumber1 argument's value into the element's attribute.
            target.set(faxNumber1);
        }
    }
    
    /**
     * Unsets the "faxNumber1" attribute
     */
    public void unsetFaxNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFaxNumber1 returns null.
            get_store().remove_attribute(FAXNUMBER1$38);
        }
    }
    
    /**
     * Gets the "eMailId" attribute
     */
    public java.lang.String getEMailId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The eMailId lookup is case-sensitive through its QName, so only an attribute named
            // exactly eMailId is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAILID$40);
            if (target == null)
            {
                // A missing eMailId gives null.
                return null;
            }
            // The text is returned as stored; this code does not check the format of the value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eMailId" attribute
     */
    public com.oblatro.liq.ws.api.AbstractUserProfileType.EMailId xgetEMailId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.EMailId target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.EMailId)get_store().find_attribute_user(EMAILID$40);
            // Returns the EMailId object backed by EMailIdImpl, or null.
            return target;
        }
    }
    
    /**
     * True if has "eMailId" attribute
     */
    public boolean isSetEMailId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty eMailId still counts as set.
            return get_store().find_attribute_user(EMAILID$40) != null;
        }
    }
    
    /**
     * Sets the "eMailId" attribute
     */
    public void setEMailId(java.lang.String eMailId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAILID$40);
            if (target == null)
            {
                // Added only when absent, so repeated sets keep one eMailId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMAILID$40);
            }
            target.setStringValue(eMailId);
        }
    }
    
    /**
     * Sets (as xml) the "eMailId" attribute
     */
    public void xsetEMailId(com.oblatro.liq.ws.api.AbstractUserProfileType.EMailId eMailId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.EMailId target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.EMailId)get_store().find_attribute_user(EMAILID$40);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractUserProfileType.EMailId)get_store().add_attribute_user(EMAILID$40);
            }
            // The typed EMailId value replaces the attribute's current value.
            target.set(eMailId);
        }
    }
    
    /**
     * Unsets the "eMailId" attribute
     */
    public void unsetEMailId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetEMailId is false and both getters return null.
            get_store().remove_attribute(EMAILID$40);
        }
    }
    
    /**
     * Gets the "address" attribute
     */
    public java.lang.String getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ADDRESS$42 keys the address attribute; it is independent of groupAddress.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$42);
            if (target == null)
            {
                // An absent address yields null.
                return null;
            }
            // The full stored text is returned as a single String; nothing here parses it into
            // parts.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address" attribute
     */
    public com.oblatro.liq.ws.api.AbstractUserProfileType.Address xgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.Address target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.Address)get_store().find_attribute_user(ADDRESS$42);
            // Returns the Address view or null; it does not create the attribute.
            return target;
        }
    }
    
    /**
     * True if has "address" attribute
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while an address attribute exists.
            return get_store().find_attribute_user(ADDRESS$42) != null;
        }
    }
    
    /**
     * Sets the "address" attribute
     */
    public void setAddress(java.lang.String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$42);
            if (target == null)
            {
                // The first set adds the attribute; later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESS$42);
            }
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) the "address" attribute
     */
    public void xsetAddress(com.oblatro.liq.ws.api.AbstractUserProfileType.Address address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.Address target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.Address)get_store().find_attribute_user(ADDRESS$42);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractUserProfileType.Address)get_store().add_attribute_user(ADDRESS$42);
            }
            // The value of the Address argument becomes the value of this element's address.
            target.set(address);
        }
    }
    
    /**
     * Unsets the "address" attribute
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes address without touching groupAddress.
            get_store().remove_attribute(ADDRESS$42);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The id attribute is found by ID$44; a null result sends the method to the early
            // return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                // An absent id returns null, so callers that need an identifier must check for it.
                return null;
            }
            // Returns the id text as stored, with no conversion to a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.oblatro.liq.ws.api.AbstractUserProfileType.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.Id target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.Id)get_store().find_attribute_user(ID$44);
            // Returns the typed Id object, backed by IdImpl, or null when the element has no id.
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for id that does not read its value.
            return get_store().find_attribute_user(ID$44) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                // Created on demand; afterwards setId overwrites the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$44);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.oblatro.liq.ws.api.AbstractUserProfileType.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.Id target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.Id)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractUserProfileType.Id)get_store().add_attribute_user(ID$44);
            }
            // Writes the Id argument's value into the attribute found or just added.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId and xgetId both return null.
            get_store().remove_attribute(ID$44);
        }
    }
    
    /**
     * Gets the "userStatus" attribute
     */
    public java.lang.String getUserStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // USERSTATUS$46 keys this lookup; a null result means there is no userStatus.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERSTATUS$46);
            if (target == null)
            {
                // A missing userStatus is reported as null rather than as any default status.
                return null;
            }
            // The status comes back as its stored text, not as an enum, unlike version.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userStatus" attribute
     */
    public com.oblatro.liq.ws.api.AbstractUserProfileType.UserStatus xgetUserStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.UserStatus target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.UserStatus)get_store().find_attribute_user(USERSTATUS$46);
            // Returns the UserStatus view or null.
            return target;
        }
    }
    
    /**
     * True if has "userStatus" attribute
     */
    public boolean isSetUserStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a userStatus attribute is present.
            return get_store().find_attribute_user(USERSTATUS$46) != null;
        }
    }
    
    /**
     * Sets the "userStatus" attribute
     */
    public void setUserStatus(java.lang.String userStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERSTATUS$46);
            if (target == null)
            {
                // Added only when missing, so the element keeps a single userStatus.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERSTATUS$46);
            }
            target.setStringValue(userStatus);
        }
    }
    
    /**
     * Sets (as xml) the "userStatus" attribute
     */
    public void xsetUserStatus(com.oblatro.liq.ws.api.AbstractUserProfileType.UserStatus userStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType.UserStatus target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType.UserStatus)get_store().find_attribute_user(USERSTATUS$46);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractUserProfileType.UserStatus)get_store().add_attribute_user(USERSTATUS$46);
            }
            // The UserStatus argument's value replaces the current one.
            target.set(userStatus);
        }
    }
    
    /**
     * Unsets the "userStatus" attribute
     */
    public void unsetUserStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getUserStatus returns null until a setter runs again.
            get_store().remove_attribute(USERSTATUS$46);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // version uses the same lock and detachment check as the string attributes; only the value
        // conversion differs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The version attribute is looked up by VERSION$48; a null result means the element
            // has no version.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$48);
            if (target == null)
            {
                // An absent version returns null, because the enum return type has no default
                // value to fall back on.
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of VersionType.Enum, and
            // the cast narrows it to that enum type.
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
            // Since version has no isSet method, a null result here is how a caller checks whether
            // version is present.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$48);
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
            // Find-then-add, as for every other attribute, so version stays single-valued on the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$48);
            }
            // setEnumValue writes the enum constant's text form into the attribute, so getVersion
            // returns the same constant afterwards.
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
            // The typed path works on a VersionType object rather than on a nested Impl class; no
            // such nested class appears in this file.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$48);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$48);
            }
            // The VersionType argument's value replaces the attribute's current value; version has
            // no unset method here, so this and setVersion are its only writers.
            target.set(version);
        }
    }
    /**
     * An XML messageID attribute value.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractUserProfileType.MessageID
    {
		/**
		 * The same fixed serial version as the outer class, so serialized holder values keep a
		 * stable class identity.
		 */
		private static final long serialVersionUID = 1L;

        /**
         * Passes false as the holder flag; this is the form used for a messageID value bound to
         * the SchemaType it is given.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected so that subclasses can choose the flag; the value goes to JavaStringHolderEx
         * unchanged.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId attribute value.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractUserProfileType.ApiUserId
    {
		private static final long serialVersionUID = 1L;

        /**
         * The string holder's checks follow whatever restrictions the given apiUserId SchemaType
         * declares.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Both constructors end in the same superclass call; only the flag differs, false in the
         * public one.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout attribute value.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.AbstractUserProfileType.Timeout
    {
		private static final long serialVersionUID = 1L;

        /**
         * timeout is the only nested holder built on JavaIntHolderEx, which matches getIntValue
         * and setIntValue in the outer class.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through unchanged, as the string holders do.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId attribute value.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractUserProfileType.ApiOwnerId
    {
		private static final long serialVersionUID = 1L;

        /**
         * Binds an apiOwnerId holder to its SchemaType with the flag set to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses can pass a different flag; this class adds no behaviour of its own beyond its
         * interface.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType attribute value.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractUserProfileType.ApiOwnerType
    {
		private static final long serialVersionUID = 1L;

        /**
         * The apiOwnerType holder is a string holder configured entirely by the SchemaType passed
         * in.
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
     * An XML salesTeamCode attribute value.
     */
    public static class SalesTeamCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractUserProfileType.SalesTeamCode
    {
		private static final long serialVersionUID = 1L;

        /**
         * Binds a salesTeamCode holder to its schema type with the flag false.
         */
        public SalesTeamCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag straight to the string holder superclass.
         */
        protected SalesTeamCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML salesGroup attribute value.
     */
    public static class SalesGroupImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractUserProfileType.SalesGroup
    {
		private static final long serialVersionUID = 1L;

        /**
         * The salesGroup holder takes its value rules from the SchemaType; no checks are added
         * here.
         */
        public SalesGroupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SalesGroupImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML functionString attribute value.
     */
    public static class FunctionStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractUserProfileType.FunctionString
    {
		private static final long serialVersionUID = 1L;

        /**
         * Binds a functionString holder with the flag false, the same form as the other public
         * holder constructors.
         */
        public FunctionStringImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FunctionStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML groupAddress attribute value.
     */
    public static class GroupAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractUserProfileType.GroupAddress
    {
		private static final long serialVersionUID = 1L;

        /**
         * The groupAddress holder is a plain string holder bound to its schema type.
         */
        public GroupAddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GroupAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expenseCode attribute value.
     */
    public static class ExpenseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractUserProfileType.ExpenseCode
    {
		private static final long serialVersionUID = 1L;

        /**
         * Binds an expenseCode holder; value checks come from the given SchemaType.
         */
        public ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML specialLoanInd attribute value.
     */
    public static class SpecialLoanIndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractUserProfileType.SpecialLoanInd
    {
		private static final long serialVersionUID = 1L;

        /**
         * Binds a specialLoanInd string holder with the flag false.
         */
        public SpecialLoanIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SpecialLoanIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML userManagerId attribute value.
     */
    public static class UserManagerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractUserProfileType.UserManagerId
    {
		private static final long serialVersionUID = 1L;

        /**
         * The userManagerId holder adds nothing to JavaStringHolderEx beyond implementing its
         * interface.
         */
        public UserManagerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserManagerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML bank attribute value.
     */
    public static class BankImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractUserProfileType.Bank
    {
		private static final long serialVersionUID = 1L;

        /**
         * Binds a bank holder to its SchemaType with the flag false.
         */
        public BankImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BankImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML alias attribute value.
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractUserProfileType.Alias
    {
		private static final long serialVersionUID = 1L;

        /**
         * The alias holder's restrictions, if any, come from the SchemaType passed in.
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
     * An XML socialSecurityNumber attribute value.
     */
    public static class SocialSecurityNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractUserProfileType.SocialSecurityNumber
    {
		private static final long serialVersionUID = 1L;

        /**
         * Binds a socialSecurityNumber string holder; this class does no formatting of its own.
         */
        public SocialSecurityNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SocialSecurityNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML middleInit attribute value.
     */
    public static class MiddleInitImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractUserProfileType.MiddleInit
    {
		private static final long serialVersionUID = 1L;

        /**
         * Binds a middleInit holder; any length limit would come from its SchemaType, not from
         * this class.
         */
        public MiddleInitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MiddleInitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML phoneNumber2 attribute value.
     */
    public static class PhoneNumber2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractUserProfileType.PhoneNumber2
    {
		private static final long serialVersionUID = 1L;

        /**
         * Binds a phoneNumber2 holder with the flag false.
         */
        public PhoneNumber2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PhoneNumber2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML phoneNumber1 attribute value.
     */
    public static class PhoneNumber1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractUserProfileType.PhoneNumber1
    {
		private static final long serialVersionUID = 1L;

        /**
         * Binds a phoneNumber1 holder; it shares its superclass with phoneNumber2 but implements a
         * separate interface.
         */
        public PhoneNumber1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PhoneNumber1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML faxNumber2 attribute value.
     */
    public static class FaxNumber2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractUserProfileType.FaxNumber2
    {
		private static final long serialVersionUID = 1L;

        /**
         * Binds a faxNumber2 string holder with the flag false.
         */
        public FaxNumber2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FaxNumber2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML faxNumber1 attribute value.
     */
    public static class FaxNumber1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractUserProfileType.FaxNumber1
    {
		private static final long serialVersionUID = 1L;

        /**
         * Binds a faxNumber1 string holder with the flag false.
         */
        public FaxNumber1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FaxNumber1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML eMailId attribute value.
     */
    public static class EMailIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractUserProfileType.EMailId
    {
		private static final long serialVersionUID = 1L;

        /**
         * Binds an eMailId holder whose value rules come from its SchemaType.
         */
        public EMailIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EMailIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML address attribute value.
     */
    public static class AddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractUserProfileType.Address
    {
		private static final long serialVersionUID = 1L;

        /**
         * Binds an address holder, separate from groupAddress's own holder class.
         */
        public AddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML id attribute value.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractUserProfileType.Id
    {
		private static final long serialVersionUID = 1L;

        /**
         * Binds an id holder with the flag false.
         */
        public IdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML userStatus attribute value.
     */
    public static class UserStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractUserProfileType.UserStatus
    {
		private static final long serialVersionUID = 1L;

        /**
         * Binds a userStatus string holder; this is the last nested holder, and version has none
         * in this file.
         */
        public UserStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag unchanged, as every protected constructor above does.
         */
        protected UserStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
