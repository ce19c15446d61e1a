/*
 * Gives Java access to the attributes of one XML complex type, each read or written through the
 * XMLBeans type store returned by get_store(), which is the only mutable state the methods share.
 * Every accessor first locks the store's monitor and then calls check_orphaned(), so concurrent
 * calls are serialized and an object removed from its document fails before any lookup. Getters
 * find an attribute by its QName key and return null, or 0 for timeout, when it is missing.
 * Setters find the attribute first and add it only when absent, then write the value. The nested
 * holder classes supply a typed value object for each attribute, bound to its own schema type.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * <p>
 * An XML CreateCustomerType(@).
 *
 * This is a complex type.
 */
public class CreateCustomerTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.oblatro.liq.ws.api.CreateCustomerType
{
    /**
     * Serialization version for this bean; each nested holder class declares its own separate
     * value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans instantiates this class through its schema type system and supplies the SchemaType
     * it stands for.
     */
    public CreateCustomerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Creating the object adds no attribute. Attributes exist only when the underlying store
        // already holds them, for example after parsing, or when a setter adds them.
        super(sType);
    }

    /**
     * Attribute keys, all in the empty namespace, so they match unprefixed attributes on the
     * element. Each key is used by every accessor of its attribute and must equal the attribute's
     * local name exactly, including case; a mismatch would make find return null and setters add a
     * second, differently named attribute.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0                          = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2                           = new javax.xml.namespace.QName("", "apiUserId");
    /**
     * The only key whose accessors read and write an int rather than a string.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4                             = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6                          = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8                        = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName BRANCH$10                             = new javax.xml.namespace.QName("", "branch");
    private static final javax.xml.namespace.QName COUNTRY$12                            = new javax.xml.namespace.QName("", "country");
    private static final javax.xml.namespace.QName CRAINDICATOR$14                       = new javax.xml.namespace.QName("", "craIndicator");
    private static final javax.xml.namespace.QName CUSTOMERDESCRIPTION$16                = new javax.xml.namespace.QName("", "customerDescription");
    private static final javax.xml.namespace.QName CUSTOMERSTATUS$18                     = new javax.xml.namespace.QName("", "customerStatus");
    private static final javax.xml.namespace.QName DEPARTMENT$20                         = new javax.xml.namespace.QName("", "department");
    private static final javax.xml.namespace.QName EXPENSECODE$22                        = new javax.xml.namespace.QName("", "expenseCode");
    private static final javax.xml.namespace.QName EXTERNALID$24                         = new javax.xml.namespace.QName("", "externalId");
    private static final javax.xml.namespace.QName FULLNAME$26                           = new javax.xml.namespace.QName("", "fullname");
    private static final javax.xml.namespace.QName IMMEDIATEPARENT$28                    = new javax.xml.namespace.QName("", "immediateParent");
    private static final javax.xml.namespace.QName LEGALCODE$30                          = new javax.xml.namespace.QName("", "legalCode");
    private static final javax.xml.namespace.QName MAJORUNDERWRITERINDICATOR$32          = new javax.xml.namespace.QName("", "majorUnderwriterIndicator");
    private static final javax.xml.namespace.QName PRIMARYSIC$34                         = new javax.xml.namespace.QName("", "primarySIC");
    private static final javax.xml.namespace.QName PROSPECTCODE$36                       = new javax.xml.namespace.QName("", "prospectCode");
    private static final javax.xml.namespace.QName RESTRICTEDINDICATOR$38                = new javax.xml.namespace.QName("", "restrictedIndicator");
    private static final javax.xml.namespace.QName SHORTNAME$40                          = new javax.xml.namespace.QName("", "shortname");
    private static final javax.xml.namespace.QName SICCOUNTRYCODE$42                     = new javax.xml.namespace.QName("", "sicCountryCode");
    private static final javax.xml.namespace.QName SIMPLIFIED$44                         = new javax.xml.namespace.QName("", "simplified");
    private static final javax.xml.namespace.QName SPECIALLOANINDICATOR$46               = new javax.xml.namespace.QName("", "specialLoanIndicator");
    private static final javax.xml.namespace.QName TREASURYREPORTINGAREACODE$48          = new javax.xml.namespace.QName("", "treasuryReportingAreaCode");
    private static final javax.xml.namespace.QName ULTIMATEPARENT$50                     = new javax.xml.namespace.QName("", "ultimateParent");
    /**
     * The only key whose plain accessors use an enumeration, VersionType.Enum, rather than a
     * string or int.
     */
    private static final javax.xml.namespace.QName VERSION$52                            = new javax.xml.namespace.QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // The lock is the store's monitor rather than this object, so every accessor on any object
        // sharing the same store is serialized with this read.
        synchronized (monitor())
        {
            // Runs before get_store() is touched, so a bean detached from its document fails here
            // instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null instead of throwing when messageID is absent; the
            // cast to SimpleValue is what makes getStringValue available.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Absent maps to null, while a present but empty attribute yields an empty string,
                // so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public MessageID xgetMessageID()
    {
        // Returns the MessageID object found by the store, typed by the MessageID schema type, or
        // null when the attribute is missing; no default is filled in.
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // The cast relies on the store building this attribute's object from the MessageID
            // schema type, which MessageIDImpl below implements.
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        // Pure presence test: an attribute that exists with empty text still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        // Find-then-add means repeated calls update one messageID attribute rather than adding
        // another. Example: calling setMessageID twice with two values leaves a single attribute
        // holding the second.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Reached only on the first write, or after unsetMessageID removed the attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the text into whichever object was found or just created, so both branches
            // share this single write.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(MessageID messageID)
    {
        // Same find-or-add path as setMessageID, but assigns a whole MessageID value through
        // set(), keeping its typed form instead of passing through a plain string.
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (MessageID) get_store().add_attribute_user(MESSAGEID$0);
            }
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        // After this, getMessageID returns null and isSetMessageID returns false until a setter
        // adds the attribute again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId()
    {
        // Reads apiUserId under the store lock; null means the attribute is absent, which
        // isSetApiUserId reports as false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing apiUserId leaves target null, which the next check turns into a null
            // return.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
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
    public ApiUserId xgetApiUserId()
    {
        // Typed view of apiUserId as an ApiUserId object; returns null when the attribute is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId()
    {
        // Compares the lookup result with null directly, without reading the attribute's value.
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
    public void setApiUserId(java.lang.String apiUserId)
    {
        // Adds apiUserId on first use, then overwrites its text on later calls; the attribute is
        // never duplicated by this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // The add call creates the attribute under the APIUSERID$2 key, so later finds
                // locate it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        // Typed counterpart of setApiUserId; the ApiUserId argument's value is assigned to the
        // stored attribute object with set().
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (ApiUserId) get_store().add_attribute_user(APIUSERID$2);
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
        // Takes apiUserId out of the store so a following getApiUserId returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        // The return type is a primitive int, so a missing attribute becomes 0. A stored 0 and an
        // absent timeout therefore look the same here. Example: with no timeout attribute,
        // getTimeout() gives 0 and isSetTimeout() gives false; after setTimeout(0), getTimeout()
        // still gives 0 but isSetTimeout() gives true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Default used only for absence; it is never written back into the store.
                return 0;
            }
            // Converts the stored text to int. Text that is not a valid int makes this call throw
            // instead of returning a default.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public Timeout xgetTimeout()
    {
        // Unlike getTimeout, returns null rather than 0 when absent, which makes it usable for
        // telling absence from zero.
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Uses the fully qualified nested interface name; it is the same Timeout type the
            // return declares.
            target = (com.oblatro.liq.ws.api.CreateCustomerType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout()
    {
        // The reliable way to tell a missing timeout from an explicit zero, since getTimeout
        // returns 0 in both cases.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout)
    {
        // Find-or-add keeps one timeout attribute, then writes the int. Example: setTimeout(30)
        // leaves the attribute text as "30".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the number as text, so any int value, negatives included, can be
            // stored through this path.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(Timeout timeout)
    {
        // Typed counterpart of setTimeout; takes a Timeout object and assigns its value to the
        // found or newly added attribute.
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (Timeout) get_store().add_attribute_user(TIMEOUT$4);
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
        // Once removed, getTimeout falls back to 0 and xgetTimeout returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        // Returns apiOwnerId text, or null when the attribute is not present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by APIOWNERID$6; a typo in the key would silently read a different, normally
            // absent, attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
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
    public ApiOwnerId xgetApiOwnerId()
    {
        // Gives the ApiOwnerId-typed object for apiOwnerId, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        // True as soon as the attribute exists, whatever its text.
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
        // Looks apiOwnerId up before adding so that repeated calls reuse one attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // The attribute is created only here, and only when no apiOwnerId was found.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        // Assigns an ApiOwnerId value through set() after the same find-or-add step the string
        // setter uses.
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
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
        // Removes apiOwnerId, returning this attribute to its absent state.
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
        // Returns the apiOwnerType text; a missing attribute gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup happens while the monitor is held, so the value cannot change between the
            // find and the read below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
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
    public ApiOwnerType xgetApiOwnerType()
    {
        // Typed access to apiOwnerType; callers receive null rather than an empty holder when the
        // attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        // Checks only whether apiOwnerType exists in the store.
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
        // Creates apiOwnerType if needed, then replaces its text with the argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        // Typed setter for apiOwnerType; the argument's value is assigned with set() to the one
        // attribute object kept in the store.
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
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
        // Deletes apiOwnerType; isSetApiOwnerType returns false afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "branch" attribute
     */
    @Override
    public java.lang.String getBranch()
    {
        // Reads branch as text; null signals that the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find call does not create anything, so reading never changes the store.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANCH$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "branch" attribute
     */
    @Override
    public Branch xgetBranch()
    {
        // Returns the Branch-typed object for the attribute, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            Branch target = null;
            target = (Branch) get_store().find_attribute_user(BRANCH$10);
            return target;
        }
    }

    /**
     * True if has "branch" attribute
     */
    @Override
    public boolean isSetBranch()
    {
        // Tells whether branch is present; an empty branch attribute still returns true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BRANCH$10) != null;
        }
    }

    /**
     * Sets the "branch" attribute
     */
    @Override
    public void setBranch(java.lang.String branch)
    {
        // Adds branch only when missing; otherwise the existing attribute's text is overwritten in
        // place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANCH$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BRANCH$10);
            }
            target.setStringValue(branch);
        }
    }

    /**
     * Sets (as xml) the "branch" attribute
     */
    @Override
    public void xsetBranch(Branch branch)
    {
        // Typed form of setBranch taking a Branch object, assigned with set() after the
        // find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            Branch target = null;
            target = (Branch) get_store().find_attribute_user(BRANCH$10);
            if (target == null)
            {
                target = (Branch) get_store().add_attribute_user(BRANCH$10);
            }
            target.set(branch);
        }
    }

    /**
     * Unsets the "branch" attribute
     */
    @Override
    public void unsetBranch()
    {
        // Drops branch from the store so that getBranch returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BRANCH$10);
        }
    }

    /**
     * Gets the "country" attribute
     */
    @Override
    public java.lang.String getCountry()
    {
        // Returns country text or null. This attribute has only get and set pairs here, so once
        // added, this class offers no call that removes it or reports its presence separately.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Without an isSetCountry method, a null result from this lookup is the only presence
            // signal this class gives for country.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COUNTRY$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "country" attribute
     */
    @Override
    public Country xgetCountry()
    {
        // Typed Country object or null; with no isSet method, a null result here also serves as
        // the absence check.
        synchronized (monitor())
        {
            check_orphaned();
            Country target = null;
            target = (Country) get_store().find_attribute_user(COUNTRY$12);
            return target;
        }
    }

    /**
     * Sets the "country" attribute
     */
    @Override
    public void setCountry(java.lang.String country)
    {
        // Find-or-add as for the other attributes; because no unset exists, country stays on the
        // element once written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COUNTRY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COUNTRY$12);
            }
            target.setStringValue(country);
        }
    }

    /**
     * Sets (as xml) the "country" attribute
     */
    @Override
    public void xsetCountry(Country country)
    {
        // Assigns a Country value through set(); the attribute is created first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            Country target = null;
            target = (Country) get_store().find_attribute_user(COUNTRY$12);
            if (target == null)
            {
                target = (Country) get_store().add_attribute_user(COUNTRY$12);
            }
            target.set(country);
        }
    }

    /**
     * Gets the "craIndicator" attribute
     */
    @Override
    public java.lang.String getCraIndicator()
    {
        // Returns craIndicator text or null. Like country, this attribute has no isSet or unset
        // method in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by CRAINDICATOR$14; a null result means the attribute was never added.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CRAINDICATOR$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "craIndicator" attribute
     */
    @Override
    public CraIndicator xgetCraIndicator()
    {
        // Returns the CraIndicator-typed object, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            CraIndicator target = null;
            target = (CraIndicator) get_store().find_attribute_user(CRAINDICATOR$14);
            return target;
        }
    }

    /**
     * Sets the "craIndicator" attribute
     */
    @Override
    public void setCraIndicator(java.lang.String craIndicator)
    {
        // Writes craIndicator, adding the attribute only if the find returned null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CRAINDICATOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CRAINDICATOR$14);
            }
            target.setStringValue(craIndicator);
        }
    }

    /**
     * Sets (as xml) the "craIndicator" attribute
     */
    @Override
    public void xsetCraIndicator(CraIndicator craIndicator)
    {
        // Typed setter for craIndicator; the find-or-add step runs before set() assigns the value.
        synchronized (monitor())
        {
            check_orphaned();
            CraIndicator target = null;
            target = (CraIndicator) get_store().find_attribute_user(CRAINDICATOR$14);
            if (target == null)
            {
                target = (CraIndicator) get_store().add_attribute_user(CRAINDICATOR$14);
            }
            target.set(craIndicator);
        }
    }

    /**
     * Gets the "customerDescription" attribute
     */
    @Override
    public java.lang.String getCustomerDescription()
    {
        // Returns customerDescription as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup does not alter the store; it only locates the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CUSTOMERDESCRIPTION$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customerDescription" attribute
     */
    @Override
    public CustomerDescription xgetCustomerDescription()
    {
        // Returns the CustomerDescription-typed object, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            CustomerDescription target = null;
            target = (CustomerDescription) get_store().find_attribute_user(CUSTOMERDESCRIPTION$16);
            return target;
        }
    }

    /**
     * True if has "customerDescription" attribute
     */
    @Override
    public boolean isSetCustomerDescription()
    {
        // Presence test for customerDescription; it does not look at the text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CUSTOMERDESCRIPTION$16) != null;
        }
    }

    /**
     * Sets the "customerDescription" attribute
     */
    @Override
    public void setCustomerDescription(java.lang.String customerDescription)
    {
        // Adds customerDescription on the first call and overwrites it afterwards, so only one
        // such attribute is kept by this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CUSTOMERDESCRIPTION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CUSTOMERDESCRIPTION$16);
            }
            target.setStringValue(customerDescription);
        }
    }

    /**
     * Sets (as xml) the "customerDescription" attribute
     */
    @Override
    public void xsetCustomerDescription(CustomerDescription customerDescription)
    {
        // Takes a CustomerDescription object and assigns its value with set() to the single stored
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            CustomerDescription target = null;
            target = (CustomerDescription) get_store().find_attribute_user(CUSTOMERDESCRIPTION$16);
            if (target == null)
            {
                target = (CustomerDescription) get_store().add_attribute_user(CUSTOMERDESCRIPTION$16);
            }
            target.set(customerDescription);
        }
    }

    /**
     * Unsets the "customerDescription" attribute
     */
    @Override
    public void unsetCustomerDescription()
    {
        // Removes customerDescription; later reads give null until it is set again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CUSTOMERDESCRIPTION$16);
        }
    }

    /**
     * Gets the "customerStatus" attribute
     */
    @Override
    public java.lang.String getCustomerStatus()
    {
        // Returns customerStatus text or null. This attribute has no isSet or unset method here,
        // so it cannot be removed through this class once written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup under the store lock; a null target here means customerStatus was never
            // added.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CUSTOMERSTATUS$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customerStatus" attribute
     */
    @Override
    public CustomerStatus xgetCustomerStatus()
    {
        // Gives the CustomerStatus-typed object, or null when missing; this is the only presence
        // check offered for customerStatus.
        synchronized (monitor())
        {
            check_orphaned();
            CustomerStatus target = null;
            target = (CustomerStatus) get_store().find_attribute_user(CUSTOMERSTATUS$18);
            return target;
        }
    }

    /**
     * Sets the "customerStatus" attribute
     */
    @Override
    public void setCustomerStatus(java.lang.String customerStatus)
    {
        // Find-or-add, then the text is written into whichever object was found or created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CUSTOMERSTATUS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CUSTOMERSTATUS$18);
            }
            target.setStringValue(customerStatus);
        }
    }

    /**
     * Sets (as xml) the "customerStatus" attribute
     */
    @Override
    public void xsetCustomerStatus(CustomerStatus customerStatus)
    {
        // Typed customerStatus setter that assigns the value through set() after the find-or-add
        // step.
        synchronized (monitor())
        {
            check_orphaned();
            CustomerStatus target = null;
            target = (CustomerStatus) get_store().find_attribute_user(CUSTOMERSTATUS$18);
            if (target == null)
            {
                target = (CustomerStatus) get_store().add_attribute_user(CUSTOMERSTATUS$18);
            }
            target.set(customerStatus);
        }
    }

    /**
     * Gets the "department" attribute
     */
    @Override
    public java.lang.String getDepartment()
    {
        // Returns department text; null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by DEPARTMENT$20, the same key isSetDepartment and unsetDepartment use, so all
            // three always act on one attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEPARTMENT$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "department" attribute
     */
    @Override
    public Department xgetDepartment()
    {
        // Typed Department object for the attribute, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            Department target = null;
            target = (Department) get_store().find_attribute_user(DEPARTMENT$20);
            return target;
        }
    }

    /**
     * True if has "department" attribute
     */
    @Override
    public boolean isSetDepartment()
    {
        // True once department has been added, even if its text is empty.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEPARTMENT$20) != null;
        }
    }

    /**
     * Sets the "department" attribute
     */
    @Override
    public void setDepartment(java.lang.String department)
    {
        // Creates department on first write and overwrites it on later ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEPARTMENT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEPARTMENT$20);
            }
            target.setStringValue(department);
        }
    }

    /**
     * Sets (as xml) the "department" attribute
     */
    @Override
    public void xsetDepartment(Department department)
    {
        // Assigns a Department value after finding or adding the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            Department target = null;
            target = (Department) get_store().find_attribute_user(DEPARTMENT$20);
            if (target == null)
            {
                target = (Department) get_store().add_attribute_user(DEPARTMENT$20);
            }
            target.set(department);
        }
    }

    /**
     * Unsets the "department" attribute
     */
    @Override
    public void unsetDepartment()
    {
        // Removes department so getDepartment and xgetDepartment both return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEPARTMENT$20);
        }
    }

    /**
     * Gets the "expenseCode" attribute
     */
    @Override
    public java.lang.String getExpenseCode()
    {
        // Returns expenseCode text, or null when it is not present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup result is turned into a null return by the check that follows.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXPENSECODE$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expenseCode" attribute
     */
    @Override
    public ExpenseCode xgetExpenseCode()
    {
        // Returns the ExpenseCode-typed object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            ExpenseCode target = null;
            target = (ExpenseCode) get_store().find_attribute_user(EXPENSECODE$22);
            return target;
        }
    }

    /**
     * True if has "expenseCode" attribute
     */
    @Override
    public boolean isSetExpenseCode()
    {
        // Reports whether expenseCode exists without reading its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPENSECODE$22) != null;
        }
    }

    /**
     * Sets the "expenseCode" attribute
     */
    @Override
    public void setExpenseCode(java.lang.String expenseCode)
    {
        // Find-then-add keeps a single expenseCode attribute across repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXPENSECODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXPENSECODE$22);
            }
            target.setStringValue(expenseCode);
        }
    }

    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    @Override
    public void xsetExpenseCode(ExpenseCode expenseCode)
    {
        // Typed setter: an ExpenseCode argument is assigned with set() to the found or new
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            ExpenseCode target = null;
            target = (ExpenseCode) get_store().find_attribute_user(EXPENSECODE$22);
            if (target == null)
            {
                target = (ExpenseCode) get_store().add_attribute_user(EXPENSECODE$22);
            }
            target.set(expenseCode);
        }
    }

    /**
     * Unsets the "expenseCode" attribute
     */
    @Override
    public void unsetExpenseCode()
    {
        // Deletes expenseCode, after which isSetExpenseCode returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXPENSECODE$22);
        }
    }

    /**
     * Gets the "externalId" attribute
     */
    @Override
    public java.lang.String getExternalId()
    {
        // Returns externalId text or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only; the find call never adds externalId.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALID$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "externalId" attribute
     */
    @Override
    public ExternalId xgetExternalId()
    {
        // Returns the ExternalId-typed object, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            ExternalId target = null;
            target = (ExternalId) get_store().find_attribute_user(EXTERNALID$24);
            return target;
        }
    }

    /**
     * True if has "externalId" attribute
     */
    @Override
    public boolean isSetExternalId()
    {
        // True when externalId is present, whatever its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALID$24) != null;
        }
    }

    /**
     * Sets the "externalId" attribute
     */
    @Override
    public void setExternalId(java.lang.String externalId)
    {
        // Adds externalId only if absent, then writes the given text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXTERNALID$24);
            }
            target.setStringValue(externalId);
        }
    }

    /**
     * Sets (as xml) the "externalId" attribute
     */
    @Override
    public void xsetExternalId(ExternalId externalId)
    {
        // Assigns an ExternalId value with set(), reusing the existing attribute when one is
        // there.
        synchronized (monitor())
        {
            check_orphaned();
            ExternalId target = null;
            target = (ExternalId) get_store().find_attribute_user(EXTERNALID$24);
            if (target == null)
            {
                target = (ExternalId) get_store().add_attribute_user(EXTERNALID$24);
            }
            target.set(externalId);
        }
    }

    /**
     * Unsets the "externalId" attribute
     */
    @Override
    public void unsetExternalId()
    {
        // Removes externalId so later reads see it as absent.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXTERNALID$24);
        }
    }

    /**
     * Gets the "fullname" attribute
     */
    @Override
    public java.lang.String getFullname()
    {
        // Returns fullname text or null. There is no isSet or unset for fullname in this class, so
        // a null from this getter or from xgetFullname is the only way to see absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by FULLNAME$26; the local name is all lower case, so it matches a fullname
            // attribute and not one spelled fullName.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FULLNAME$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fullname" attribute
     */
    @Override
    public Fullname xgetFullname()
    {
        // Returns the Fullname-typed object, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            Fullname target = null;
            target = (Fullname) get_store().find_attribute_user(FULLNAME$26);
            return target;
        }
    }

    /**
     * Sets the "fullname" attribute
     */
    @Override
    public void setFullname(java.lang.String fullname)
    {
        // Writes fullname, adding it first if missing; with no unset method, it stays on the
        // element once written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FULLNAME$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FULLNAME$26);
            }
            target.setStringValue(fullname);
        }
    }

    /**
     * Sets (as xml) the "fullname" attribute
     */
    @Override
    public void xsetFullname(Fullname fullname)
    {
        // Typed fullname setter; the argument's value is assigned with set() after the find-or-add
        // step.
        synchronized (monitor())
        {
            check_orphaned();
            Fullname target = null;
            target = (Fullname) get_store().find_attribute_user(FULLNAME$26);
            if (target == null)
            {
                target = (Fullname) get_store().add_attribute_user(FULLNAME$26);
            }
            target.set(fullname);
        }
    }

    /**
     * Gets the "immediateParent" attribute
     */
    @Override
    public java.lang.String getImmediateParent()
    {
        // Returns immediateParent text; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up IMMEDIATEPARENT$28 while holding the lock, so no other accessor on the same
            // store can add or remove it meanwhile.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IMMEDIATEPARENT$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "immediateParent" attribute
     */
    @Override
    public ImmediateParent xgetImmediateParent()
    {
        // Returns the ImmediateParent-typed object, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            ImmediateParent target = null;
            target = (ImmediateParent) get_store().find_attribute_user(IMMEDIATEPARENT$28);
            return target;
        }
    }

    /**
     * True if has "immediateParent" attribute
     */
    @Override
    public boolean isSetImmediateParent()
    {
        // Presence check for immediateParent that ignores its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IMMEDIATEPARENT$28) != null;
        }
    }

    /**
     * Sets the "immediateParent" attribute
     */
    @Override
    public void setImmediateParent(java.lang.String immediateParent)
    {
        // Adds immediateParent only when missing, then writes its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IMMEDIATEPARENT$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IMMEDIATEPARENT$28);
            }
            target.setStringValue(immediateParent);
        }
    }

    /**
     * Sets (as xml) the "immediateParent" attribute
     */
    @Override
    public void xsetImmediateParent(ImmediateParent immediateParent)
    {
        // Assigns an ImmediateParent value through set() to the single stored attribute.
        synchronized (monitor())
        {
            check_orphaned();
            ImmediateParent target = null;
            target = (ImmediateParent) get_store().find_attribute_user(IMMEDIATEPARENT$28);
            if (target == null)
            {
                target = (ImmediateParent) get_store().add_attribute_user(IMMEDIATEPARENT$28);
            }
            target.set(immediateParent);
        }
    }

    /**
     * Unsets the "immediateParent" attribute
     */
    @Override
    public void unsetImmediateParent()
    {
        // Removes immediateParent, so later gets return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IMMEDIATEPARENT$28);
        }
    }

    /**
     * Gets the "legalCode" attribute
     */
    @Override
    public java.lang.String getLegalCode()
    {
        // Returns legalCode text, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null target means legalCode is absent, which the next branch reports as null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LEGALCODE$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "legalCode" attribute
     */
    @Override
    public LegalCode xgetLegalCode()
    {
        // Typed LegalCode object for the attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            LegalCode target = null;
            target = (LegalCode) get_store().find_attribute_user(LEGALCODE$30);
            return target;
        }
    }

    /**
     * True if has "legalCode" attribute
     */
    @Override
    public boolean isSetLegalCode()
    {
        // True once legalCode exists in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LEGALCODE$30) != null;
        }
    }

    /**
     * Sets the "legalCode" attribute
     */
    @Override
    public void setLegalCode(java.lang.String legalCode)
    {
        // Reuses the existing legalCode attribute when present; otherwise adds it and then writes
        // the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LEGALCODE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LEGALCODE$30);
            }
            target.setStringValue(legalCode);
        }
    }

    /**
     * Sets (as xml) the "legalCode" attribute
     */
    @Override
    public void xsetLegalCode(LegalCode legalCode)
    {
        // Typed legalCode setter; the find-or-add runs first, then set() assigns the value.
        synchronized (monitor())
        {
            check_orphaned();
            LegalCode target = null;
            target = (LegalCode) get_store().find_attribute_user(LEGALCODE$30);
            if (target == null)
            {
                target = (LegalCode) get_store().add_attribute_user(LEGALCODE$30);
            }
            target.set(legalCode);
        }
    }

    /**
     * Unsets the "legalCode" attribute
     */
    @Override
    public void unsetLegalCode()
    {
        // Deletes legalCode so isSetLegalCode returns false and getLegalCode returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LEGALCODE$30);
        }
    }

    /**
     * Gets the "majorUnderwriterIndicator" attribute
     */
    @Override
    public java.lang.String getMajorUnderwriterIndicator()
    {
        // Returns majorUnderwriterIndicator text or null. No isSet or unset method exists for it
        // in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by MAJORUNDERWRITERINDICATOR$32; the read leaves the store unchanged.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAJORUNDERWRITERINDICATOR$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "majorUnderwriterIndicator" attribute
     */
    @Override
    public MajorUnderwriterIndicator xgetMajorUnderwriterIndicator()
    {
        // Returns the MajorUnderwriterIndicator-typed object, or null; a null here is the only
        // absence signal this class offers for this attribute.
        synchronized (monitor())
        {
            check_orphaned();
            MajorUnderwriterIndicator target = null;
            target = (MajorUnderwriterIndicator) get_store().find_attribute_user(MAJORUNDERWRITERINDICATOR$32);
            return target;
        }
    }

    /**
     * Sets the "majorUnderwriterIndicator" attribute
     */
    @Override
    public void setMajorUnderwriterIndicator(java.lang.String majorUnderwriterIndicator)
    {
        // Adds the attribute when missing and writes the text; without an unset method it cannot
        // be removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAJORUNDERWRITERINDICATOR$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MAJORUNDERWRITERINDICATOR$32);
            }
            target.setStringValue(majorUnderwriterIndicator);
        }
    }

    /**
     * Sets (as xml) the "majorUnderwriterIndicator" attribute
     */
    @Override
    public void xsetMajorUnderwriterIndicator(MajorUnderwriterIndicator majorUnderwriterIndicator)
    {
        // Typed setter that assigns a MajorUnderwriterIndicator value through set() after the
        // find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            MajorUnderwriterIndicator target = null;
            target = (MajorUnderwriterIndicator) get_store().find_attribute_user(MAJORUNDERWRITERINDICATOR$32);
            if (target == null)
            {
                target = (MajorUnderwriterIndicator) get_store().add_attribute_user(MAJORUNDERWRITERINDICATOR$32);
            }
            target.set(majorUnderwriterIndicator);
        }
    }

    /**
     * Gets the "primarySIC" attribute
     */
    @Override
    public java.lang.String getPrimarySIC()
    {
        // Returns primarySIC text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The key's local name is primarySIC with that exact capitalization; attribute names
            // are matched case-sensitively.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYSIC$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "primarySIC" attribute
     */
    @Override
    public PrimarySIC xgetPrimarySIC()
    {
        // Returns the PrimarySIC-typed object, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            PrimarySIC target = null;
            target = (PrimarySIC) get_store().find_attribute_user(PRIMARYSIC$34);
            return target;
        }
    }

    /**
     * True if has "primarySIC" attribute
     */
    @Override
    public boolean isSetPrimarySIC()
    {
        // Reports whether primarySIC is present, ignoring its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRIMARYSIC$34) != null;
        }
    }

    /**
     * Sets the "primarySIC" attribute
     */
    @Override
    public void setPrimarySIC(java.lang.String primarySIC)
    {
        // Find-or-add keeps one primarySIC attribute; later calls overwrite its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYSIC$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIMARYSIC$34);
            }
            target.setStringValue(primarySIC);
        }
    }

    /**
     * Sets (as xml) the "primarySIC" attribute
     */
    @Override
    public void xsetPrimarySIC(PrimarySIC primarySIC)
    {
        // Assigns a PrimarySIC value with set() after finding or adding the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            PrimarySIC target = null;
            target = (PrimarySIC) get_store().find_attribute_user(PRIMARYSIC$34);
            if (target == null)
            {
                target = (PrimarySIC) get_store().add_attribute_user(PRIMARYSIC$34);
            }
            target.set(primarySIC);
        }
    }

    /**
     * Unsets the "primarySIC" attribute
     */
    @Override
    public void unsetPrimarySIC()
    {
        // Removes primarySIC so later reads see it as absent.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRIMARYSIC$34);
        }
    }

    /**
     * Gets the "prospectCode" attribute
     */
    @Override
    public java.lang.String getProspectCode()
    {
        // Returns prospectCode text; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read-only lookup; nothing is added when prospectCode is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROSPECTCODE$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "prospectCode" attribute
     */
    @Override
    public ProspectCode xgetProspectCode()
    {
        // Returns the ProspectCode-typed object, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            ProspectCode target = null;
            target = (ProspectCode) get_store().find_attribute_user(PROSPECTCODE$36);
            return target;
        }
    }

    /**
     * True if has "prospectCode" attribute
     */
    @Override
    public boolean isSetProspectCode()
    {
        // True once prospectCode is present in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROSPECTCODE$36) != null;
        }
    }

    /**
     * Sets the "prospectCode" attribute
     */
    @Override
    public void setProspectCode(java.lang.String prospectCode)
    {
        // Adds prospectCode on first write and overwrites the same attribute afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROSPECTCODE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROSPECTCODE$36);
            }
            target.setStringValue(prospectCode);
        }
    }

    /**
     * Sets (as xml) the "prospectCode" attribute
     */
    @Override
    public void xsetProspectCode(ProspectCode prospectCode)
    {
        // Typed prospectCode setter; set() assigns the argument's value to the found or new
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            ProspectCode target = null;
            target = (ProspectCode) get_store().find_attribute_user(PROSPECTCODE$36);
            if (target == null)
            {
                target = (ProspectCode) get_store().add_attribute_user(PROSPECTCODE$36);
            }
            target.set(prospectCode);
        }
    }

    /**
     * Unsets the "prospectCode" attribute
     */
    @Override
    public void unsetProspectCode()
    {
        // Deletes prospectCode, making isSetProspectCode false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROSPECTCODE$36);
        }
    }

    /**
     * Gets the "restrictedIndicator" attribute
     */
    @Override
    public java.lang.String getRestrictedIndicator()
    {
        // Returns restrictedIndicator text or null. The class has no isSet or unset method for
        // this attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by RESTRICTEDINDICATOR$38 under the store lock.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTEDINDICATOR$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "restrictedIndicator" attribute
     */
    @Override
    public RestrictedIndicator xgetRestrictedIndicator()
    {
        // Returns the RestrictedIndicator-typed object, or null; this doubles as the presence
        // check for this attribute.
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedIndicator target = null;
            target = (RestrictedIndicator) get_store().find_attribute_user(RESTRICTEDINDICATOR$38);
            return target;
        }
    }

    /**
     * Sets the "restrictedIndicator" attribute
     */
    @Override
    public void setRestrictedIndicator(java.lang.String restrictedIndicator)
    {
        // Writes restrictedIndicator, adding it first if absent; it then stays, since no unset
        // exists here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTEDINDICATOR$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESTRICTEDINDICATOR$38);
            }
            target.setStringValue(restrictedIndicator);
        }
    }

    /**
     * Sets (as xml) the "restrictedIndicator" attribute
     */
    @Override
    public void xsetRestrictedIndicator(RestrictedIndicator restrictedIndicator)
    {
        // Typed setter; the RestrictedIndicator argument is assigned with set() after the
        // find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedIndicator target = null;
            target = (RestrictedIndicator) get_store().find_attribute_user(RESTRICTEDINDICATOR$38);
            if (target == null)
            {
                target = (RestrictedIndicator) get_store().add_attribute_user(RESTRICTEDINDICATOR$38);
            }
            target.set(restrictedIndicator);
        }
    }

    /**
     * Gets the "shortname" attribute
     */
    @Override
    public java.lang.String getShortname()
    {
        // Returns shortname text or null. Like fullname, shortname has only get and set pairs in
        // this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The local name is all lower case, shortname, so the key matches only that exact
            // spelling.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHORTNAME$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "shortname" attribute
     */
    @Override
    public Shortname xgetShortname()
    {
        // Returns the Shortname-typed object, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            Shortname target = null;
            target = (Shortname) get_store().find_attribute_user(SHORTNAME$40);
            return target;
        }
    }

    /**
     * Sets the "shortname" attribute
     */
    @Override
    public void setShortname(java.lang.String shortname)
    {
        // Find-or-add, then writes the text; without an unset method, shortname cannot be removed
        // through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHORTNAME$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHORTNAME$40);
            }
            target.setStringValue(shortname);
        }
    }

    /**
     * Sets (as xml) the "shortname" attribute
     */
    @Override
    public void xsetShortname(Shortname shortname)
    {
        // Typed shortname setter assigning the value through set() to the single stored attribute.
        synchronized (monitor())
        {
            check_orphaned();
            Shortname target = null;
            target = (Shortname) get_store().find_attribute_user(SHORTNAME$40);
            if (target == null)
            {
                target = (Shortname) get_store().add_attribute_user(SHORTNAME$40);
            }
            target.set(shortname);
        }
    }

    /**
     * Gets the "sicCountryCode" attribute
     */
    @Override
    public java.lang.String getSicCountryCode()
    {
        // Returns sicCountryCode text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by SICCOUNTRYCODE$42, shared with isSetSicCountryCode and unsetSicCountryCode.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SICCOUNTRYCODE$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sicCountryCode" attribute
     */
    @Override
    public SicCountryCode xgetSicCountryCode()
    {
        // Returns the SicCountryCode-typed object, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SicCountryCode target = null;
            target = (SicCountryCode) get_store().find_attribute_user(SICCOUNTRYCODE$42);
            return target;
        }
    }

    /**
     * True if has "sicCountryCode" attribute
     */
    @Override
    public boolean isSetSicCountryCode()
    {
        // Reports whether sicCountryCode exists, without reading it.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SICCOUNTRYCODE$42) != null;
        }
    }

    /**
     * Sets the "sicCountryCode" attribute
     */
    @Override
    public void setSicCountryCode(java.lang.String sicCountryCode)
    {
        // Adds sicCountryCode only when missing, then writes the given text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SICCOUNTRYCODE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SICCOUNTRYCODE$42);
            }
            target.setStringValue(sicCountryCode);
        }
    }

    /**
     * Sets (as xml) the "sicCountryCode" attribute
     */
    @Override
    public void xsetSicCountryCode(SicCountryCode sicCountryCode)
    {
        // Assigns a SicCountryCode value with set() after the find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            SicCountryCode target = null;
            target = (SicCountryCode) get_store().find_attribute_user(SICCOUNTRYCODE$42);
            if (target == null)
            {
                target = (SicCountryCode) get_store().add_attribute_user(SICCOUNTRYCODE$42);
            }
            target.set(sicCountryCode);
        }
    }

    /**
     * Unsets the "sicCountryCode" attribute
     */
    @Override
    public void unsetSicCountryCode()
    {
        // Removes sicCountryCode so that later gets return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SICCOUNTRYCODE$42);
        }
    }

    /**
     * Gets the "simplified" attribute
     */
    @Override
    public java.lang.String getSimplified()
    {
        // Returns simplified as text or null; although the name may suggest a flag, it is read as
        // a string, not a boolean. No isSet or unset method exists for it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup result means simplified is absent, reported as null below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SIMPLIFIED$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "simplified" attribute
     */
    @Override
    public Simplified xgetSimplified()
    {
        // Returns the Simplified-typed object, or null; the only presence check this class gives
        // for simplified.
        synchronized (monitor())
        {
            check_orphaned();
            Simplified target = null;
            target = (Simplified) get_store().find_attribute_user(SIMPLIFIED$44);
            return target;
        }
    }

    /**
     * Sets the "simplified" attribute
     */
    @Override
    public void setSimplified(java.lang.String simplified)
    {
        // Writes simplified as plain text, adding the attribute first when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SIMPLIFIED$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SIMPLIFIED$44);
            }
            target.setStringValue(simplified);
        }
    }

    /**
     * Sets (as xml) the "simplified" attribute
     */
    @Override
    public void xsetSimplified(Simplified simplified)
    {
        // Typed simplified setter; set() assigns the argument's value after finding or adding the
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            Simplified target = null;
            target = (Simplified) get_store().find_attribute_user(SIMPLIFIED$44);
            if (target == null)
            {
                target = (Simplified) get_store().add_attribute_user(SIMPLIFIED$44);
            }
            target.set(simplified);
        }
    }

    /**
     * Gets the "specialLoanIndicator" attribute
     */
    @Override
    public java.lang.String getSpecialLoanIndicator()
    {
        // Returns specialLoanIndicator text or null. This attribute has no isSet or unset method
        // in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read-only lookup by SPECIALLOANINDICATOR$46 while holding the store lock.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPECIALLOANINDICATOR$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "specialLoanIndicator" attribute
     */
    @Override
    public SpecialLoanIndicator xgetSpecialLoanIndicator()
    {
        // Returns the SpecialLoanIndicator-typed object, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            SpecialLoanIndicator target = null;
            target = (SpecialLoanIndicator) get_store().find_attribute_user(SPECIALLOANINDICATOR$46);
            return target;
        }
    }

    /**
     * Sets the "specialLoanIndicator" attribute
     */
    @Override
    public void setSpecialLoanIndicator(java.lang.String specialLoanIndicator)
    {
        // Adds the attribute on first write and overwrites it on later calls; no method here
        // removes it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPECIALLOANINDICATOR$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPECIALLOANINDICATOR$46);
            }
            target.setStringValue(specialLoanIndicator);
        }
    }

    /**
     * Sets (as xml) the "specialLoanIndicator" attribute
     */
    @Override
    public void xsetSpecialLoanIndicator(SpecialLoanIndicator specialLoanIndicator)
    {
        // Typed setter that assigns a SpecialLoanIndicator value through set() to the single
        // stored attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SpecialLoanIndicator target = null;
            target = (SpecialLoanIndicator) get_store().find_attribute_user(SPECIALLOANINDICATOR$46);
            if (target == null)
            {
                target = (SpecialLoanIndicator) get_store().add_attribute_user(SPECIALLOANINDICATOR$46);
            }
            target.set(specialLoanIndicator);
        }
    }

    /**
     * Gets the "treasuryReportingAreaCode" attribute
     */
    @Override
    public java.lang.String getTreasuryReportingAreaCode()
    {
        // Returns treasuryReportingAreaCode text or null. No isSet or unset method exists for this
        // attribute here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by TREASURYREPORTINGAREACODE$48; a missing attribute leaves target null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TREASURYREPORTINGAREACODE$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "treasuryReportingAreaCode" attribute
     */
    @Override
    public TreasuryReportingAreaCode xgetTreasuryReportingAreaCode()
    {
        // Returns the TreasuryReportingAreaCode-typed object, or null; a null result is how
        // absence shows for this attribute.
        synchronized (monitor())
        {
            check_orphaned();
            TreasuryReportingAreaCode target = null;
            target = (TreasuryReportingAreaCode) get_store().find_attribute_user(TREASURYREPORTINGAREACODE$48);
            return target;
        }
    }

    /**
     * Sets the "treasuryReportingAreaCode" attribute
     */
    @Override
    public void setTreasuryReportingAreaCode(java.lang.String treasuryReportingAreaCode)
    {
        // Find-or-add, then the text is written into the one attribute kept in the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TREASURYREPORTINGAREACODE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TREASURYREPORTINGAREACODE$48);
            }
            target.setStringValue(treasuryReportingAreaCode);
        }
    }

    /**
     * Sets (as xml) the "treasuryReportingAreaCode" attribute
     */
    @Override
    public void xsetTreasuryReportingAreaCode(TreasuryReportingAreaCode treasuryReportingAreaCode)
    {
        // Typed setter; the TreasuryReportingAreaCode argument is assigned with set() after the
        // find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            TreasuryReportingAreaCode target = null;
            target = (TreasuryReportingAreaCode) get_store().find_attribute_user(TREASURYREPORTINGAREACODE$48);
            if (target == null)
            {
                target = (TreasuryReportingAreaCode) get_store().add_attribute_user(TREASURYREPORTINGAREACODE$48);
            }
            target.set(treasuryReportingAreaCode);
        }
    }

    /**
     * Gets the "ultimateParent" attribute
     */
    @Override
    public java.lang.String getUltimateParent()
    {
        // Returns ultimateParent text; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup never adds ultimateParent, so reading leaves the element unchanged.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ULTIMATEPARENT$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ultimateParent" attribute
     */
    @Override
    public UltimateParent xgetUltimateParent()
    {
        // Returns the UltimateParent-typed object, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            UltimateParent target = null;
            target = (UltimateParent) get_store().find_attribute_user(ULTIMATEPARENT$50);
            return target;
        }
    }

    /**
     * True if has "ultimateParent" attribute
     */
    @Override
    public boolean isSetUltimateParent()
    {
        // True once ultimateParent exists, whatever its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ULTIMATEPARENT$50) != null;
        }
    }

    /**
     * Sets the "ultimateParent" attribute
     */
    @Override
    public void setUltimateParent(java.lang.String ultimateParent)
    {
        // Adds ultimateParent only if missing, then writes the given text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ULTIMATEPARENT$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ULTIMATEPARENT$50);
            }
            target.setStringValue(ultimateParent);
        }
    }

    /**
     * Sets (as xml) the "ultimateParent" attribute
     */
    @Override
    public void xsetUltimateParent(UltimateParent ultimateParent)
    {
        // Assigns an UltimateParent value through set(), reusing an existing attribute when one is
        // found.
        synchronized (monitor())
        {
            check_orphaned();
            UltimateParent target = null;
            target = (UltimateParent) get_store().find_attribute_user(ULTIMATEPARENT$50);
            if (target == null)
            {
                target = (UltimateParent) get_store().add_attribute_user(ULTIMATEPARENT$50);
            }
            target.set(ultimateParent);
        }
    }

    /**
     * Unsets the "ultimateParent" attribute
     */
    @Override
    public void unsetUltimateParent()
    {
        // Removes ultimateParent so that later reads see it as absent.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ULTIMATEPARENT$50);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // Returns version as a VersionType.Enum constant, or null when absent. Version has no
        // isSet or unset method here, so a null result is its only absence signal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$52);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to an enumeration constant of the attribute's
            // type; the cast narrows it to VersionType.Enum.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        // Returns the whole VersionType object rather than just its enumeration constant, or null
        // when missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$52);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        // Takes an enumeration constant rather than text, so callers choose from VersionType.Enum;
        // the attribute is added first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$52);
            }
            // setEnumValue writes the constant's text form into the attribute.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        // Typed setter that assigns a VersionType value through set() after the find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$52);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION$52);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        /**
         * Holder for messageID values: a string holder bound to its own schema type, which is the
         * type xgetMessageID and xsetMessageID work with.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor used by the schema type system; it always passes false as the
         * holder's second argument.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that lets a subclass choose the holder's second argument itself.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements ApiUserId
    {
        /**
         * Holder for apiUserId values, stored as a Java string under its own schema type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public path always passes false as the second argument; only the protected
         * constructor below lets that value vary.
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
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateCustomerType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout
    {
        /**
         * Holder for timeout values; unlike its sibling holders, it extends the int holder,
         * matching the int accessors getTimeout and setTimeout.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Constructed by the schema type system with its Timeout schema type; passes false as the
         * second argument.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant letting a subclass pass the second argument to the int holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements ApiOwnerId
    {
        /**
         * Holder for apiOwnerId values, a string holder bound to its schema type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the given type and false to the string holder.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements ApiOwnerType
    {
        /**
         * Holder for apiOwnerType values, used by xgetApiOwnerType and xsetApiOwnerType.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor; the second argument is always false on this path.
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
     * An XML branch(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerType$Branch.
     */
    public static class BranchImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements Branch
    {
        /**
         * Holder for branch values, keeping the text as a Java string.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type through and fixes the second argument to false.
         */
        public BranchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected BranchImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML country(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerType$Country.
     */
    public static class CountryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements Country
    {
        /**
         * Holder for country values, the object type behind xgetCountry and xsetCountry.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor always passing false as the second argument.
         */
        public CountryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected CountryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML craIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerType$CraIndicator.
     */
    public static class CraIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements CraIndicator
    {
        /**
         * Holder for craIndicator values, a string holder bound to its schema type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type through with false as the second argument.
         */
        public CraIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected CraIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML customerDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerType$CustomerDescription.
     */
    public static class CustomerDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements CustomerDescription
    {
        /**
         * Holder for customerDescription values, the object behind xgetCustomerDescription.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor that always passes false as the second argument.
         */
        public CustomerDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected CustomerDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML customerStatus(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerType$CustomerStatus.
     */
    public static class CustomerStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements CustomerStatus
    {
        /**
         * Holder for customerStatus values, stored as a Java string.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type through with false.
         */
        public CustomerStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected CustomerStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML department(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerType$Department.
     */
    public static class DepartmentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements Department
    {
        /**
         * Holder for department values, used by the typed department accessors.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor; the second argument is fixed to false here.
         */
        public DepartmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected DepartmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expenseCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerType$ExpenseCode.
     */
    public static class ExpenseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements ExpenseCode
    {
        /**
         * Holder for expenseCode values, a string holder bound to its schema type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type and false to the string holder.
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
     * An XML externalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerType$ExternalId.
     */
    public static class ExternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements ExternalId
    {
        /**
         * Holder for externalId values, the type xgetExternalId returns.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor fixing the second argument to false.
         */
        public ExternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ExternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fullname(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerType$Fullname.
     */
    public static class FullnameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements Fullname
    {
        /**
         * Holder for fullname values, a string holder bound to its schema type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type through with false as the second argument.
         */
        public FullnameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected FullnameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML immediateParent(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerType$ImmediateParent.
     */
    public static class ImmediateParentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements ImmediateParent
    {
        /**
         * Holder for immediateParent values, the object behind the typed immediateParent
         * accessors.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor always passing false as the second argument.
         */
        public ImmediateParentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ImmediateParentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML legalCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerType$LegalCode.
     */
    public static class LegalCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements LegalCode
    {
        /**
         * Holder for legalCode values, stored as a Java string.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type through with false.
         */
        public LegalCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected LegalCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML majorUnderwriterIndicator(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateCustomerType$MajorUnderwriterIndicator.
     */
    public static class MajorUnderwriterIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements MajorUnderwriterIndicator
    {
        /**
         * Holder for majorUnderwriterIndicator values, the type xgetMajorUnderwriterIndicator
         * returns.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor; the second argument is false on this path.
         */
        public MajorUnderwriterIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected MajorUnderwriterIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML primarySIC(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerType$PrimarySIC.
     */
    public static class PrimarySICImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements PrimarySIC
    {
        /**
         * Holder for primarySIC values, a string holder bound to its schema type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type and false to the string holder.
         */
        public PrimarySICImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected PrimarySICImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML prospectCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerType$ProspectCode.
     */
    public static class ProspectCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements ProspectCode
    {
        /**
         * Holder for prospectCode values, used by the typed prospectCode accessors.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor always passing false as the second argument.
         */
        public ProspectCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ProspectCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML restrictedIndicator(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateCustomerType$RestrictedIndicator.
     */
    public static class RestrictedIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RestrictedIndicator
    {
        /**
         * Holder for restrictedIndicator values, stored as a Java string.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type through with false.
         */
        public RestrictedIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected RestrictedIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML shortname(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerType$Shortname.
     */
    public static class ShortnameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements Shortname
    {
        /**
         * Holder for shortname values, the type behind xgetShortname and xsetShortname.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor fixing the second argument to false.
         */
        public ShortnameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ShortnameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sicCountryCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerType$SicCountryCode.
     */
    public static class SicCountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements SicCountryCode
    {
        /**
         * Holder for sicCountryCode values, a string holder bound to its schema type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type through with false as the second argument.
         */
        public SicCountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected SicCountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML simplified(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerType$Simplified.
     */
    public static class SimplifiedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements Simplified
    {
        /**
         * Holder for simplified values; it extends the string holder, which is why getSimplified
         * returns text.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor always passing false as the second argument.
         */
        public SimplifiedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected SimplifiedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML specialLoanIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerType$SpecialLoanIndicator.
     */
    public static class SpecialLoanIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements SpecialLoanIndicator
    {
        /**
         * Holder for specialLoanIndicator values, stored as a Java string.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type and false to the string holder.
         */
        public SpecialLoanIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected SpecialLoanIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML treasuryReportingAreaCode(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateCustomerType$TreasuryReportingAreaCode.
     */
    public static class TreasuryReportingAreaCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements TreasuryReportingAreaCode
    {
        /**
         * Holder for treasuryReportingAreaCode values, the type xgetTreasuryReportingAreaCode
         * returns.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor; the second argument is false on this path.
         */
        public TreasuryReportingAreaCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected TreasuryReportingAreaCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ultimateParent(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerType$UltimateParent.
     */
    public static class UltimateParentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements UltimateParent
    {
        /**
         * Holder for ultimateParent values, a string holder bound to its schema type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type through with false as the second argument.
         */
        public UltimateParentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant through which a subclass supplies its own second argument to the
         * string holder.
         */
        protected UltimateParentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
