/*
 * Gives typed Java access to the ten attributes of one XML complex-type instance, each found in
 * the underlying XMLBeans store by a fixed QName key. For each attribute, the plain getter and
 * setter convert between a Java value (String, int, BigDecimal or an enum) and the stored text.
 * The x-prefixed variants read and write schema-typed XmlObject values, which for nine attributes
 * are the nested holder classes at the end. Every accessor first takes the store's monitor and
 * checks that this object is still attached, then looks the attribute up, adding it only on write
 * when it is absent. Apart from static constants, no state lives in this class; all values sit in
 * the store reached through get_store().
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML LoanTypesAndRetroactiveDetailsType.
 *
 * This is a complex type.
 */
public class LoanTypesAndRetroactiveDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Hands the schema type to the superclass, which owns the store that every accessor below
     * reaches through get_store().
     */
    public LoanTypesAndRetroactiveDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the ten attributes, built once and reused on every store lookup. Each attribute's
     * getters, setters, presence test and unset share one constant, so changing a constant renames
     * that attribute for all of its methods at once.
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
    private static final javax.xml.namespace.QName INVESTMENTLENDINGINDICATOR$10 = 
        new javax.xml.namespace.QName("", "investmentLendingIndicator");
    private static final javax.xml.namespace.QName POLICYLENDINGINDICATOR$12 = 
        new javax.xml.namespace.QName("", "policyLendingIndicator");
    private static final javax.xml.namespace.QName PROGRAMFORRESULTSINDICATOR$14 = 
        new javax.xml.namespace.QName("", "programForResultsIndicator");
    private static final javax.xml.namespace.QName RETROACTIVEPERCENTAGE$16 = 
        new javax.xml.namespace.QName("", "retroactivePercentage");
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The lock is taken before check_orphaned and the lookup so that a setter or unset running
        // on another thread against the same document cannot change the attribute between the
        // check and the read.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, so no read or write ever
            // reaches a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // null here means only that the attribute is absent; isSetMessageID answers the same
            // question without converting the text.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text exactly as stored, with no conversion beyond reading it
            // as a string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.MessageID target = null;
            // Returns the attribute object the store holds, typed as MessageID, or null when it is
            // absent; no conversion to a Java String happens, so callers get the schema-typed
            // value.
            target = (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Uses the same lookup as the getters, so it is true whenever the attribute exists,
            // whatever its value.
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
            // Looks for an existing attribute first and adds one only when none exists, so calling
            // the setter twice updates the single attribute instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Runs while the lock is still held, so the find, the optional add and this write act
            // as one step for other threads using the same document.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.MessageID target = null;
            // Same find-or-add step as setMessageID, but the value arrives as a schema-typed
            // MessageID instead of a Java string.
            target = (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the argument's value through set() on the attribute object that the store
            // holds, not by placing the argument itself into the store.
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
            // After this call getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // Same locked read as getMessageID, keyed by APIUSERID$2 instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            // An absent apiUserId gives null, so callers that need a value should test
            // isSetApiUserId or check for null before using the result.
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
    public com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiUserId target = null;
            // The cast to ApiUserId relies on the store returning an object of that type for this
            // key; the method hands it back unchanged, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // A presence test only; it neither creates the attribute nor reads its value.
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
            // Find first, add only when missing: this keeps at most one apiUserId attribute no
            // matter how many times the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Stores the Java string as the attribute's text.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiUserId target = null;
            // Same find-or-add step as setApiUserId, so xset and set can be mixed freely on one
            // object and still leave a single attribute.
            target = (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // The typed argument's value is written into the store's own ApiUserId object.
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
            // Removes the attribute from the store; the next setApiUserId or xsetApiUserId call
            // adds it back through add_attribute_user.
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // Locked like the other getters, but the result is a primitive int, so there is no null
        // for the absent case.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as a present value of 0: after
                // unsetTimeout(), getTimeout() is 0 and isSetTimeout() is false, while after
                // setTimeout(0) getTimeout() is 0 and isSetTimeout() is true. Use isSetTimeout to
                // tell these cases apart.
                return 0;
            }
            // Converts the stored text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.Timeout target = null;
            // Unlike getTimeout, this keeps the absent case visible by returning null instead of
            // 0.
            target = (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The only way to tell a missing timeout from one set to 0, since getTimeout returns 0
            // for both.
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
            // Reuses an existing timeout attribute when there is one, and adds it only when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int as the attribute's text; for example, setTimeout(30) followed by
            // getTimeout() returns 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.Timeout target = null;
            // Same find-or-add step as setTimeout, taking a typed Timeout value instead of an int.
            target = (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Writes the argument's value through set() on the Timeout object held by the store.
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
            // After this call getTimeout() falls back to 0 and isSetTimeout() is false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        // Same locked string read as the other string attributes, keyed by APIOWNERID$6.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            // An absent apiOwnerId is returned as null, not as a default string.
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
    public com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiOwnerId target = null;
            // Returns the typed ApiOwnerId object from the store, or null when the attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // True only while the apiOwnerId attribute exists in the store.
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
            // Find-or-add keeps a single apiOwnerId attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Stores the Java string as the attribute's text.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiOwnerId target = null;
            // Same find-or-add step as setApiOwnerId, for a typed ApiOwnerId value.
            target = (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Writes the typed value through set() on the store's ApiOwnerId object.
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
            // Takes the apiOwnerId attribute out of the store; getApiOwnerId then returns null.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        // Same locked string read as the other string attributes, keyed by APIOWNERTYPE$8.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            // Absent apiOwnerType yields null.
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
    public com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiOwnerType target = null;
            // Returns the store's typed ApiOwnerType object, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence test with the same lookup the getters use.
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
            // Find-or-add keeps one apiOwnerType attribute however often the setter is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Stores the Java string as the attribute's text.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiOwnerType target = null;
            // Same find-or-add step as setApiOwnerType, for a typed ApiOwnerType value.
            target = (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Writes the typed value through set() on the store's ApiOwnerType object.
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
            // Removes apiOwnerType; isSetApiOwnerType returns false afterwards.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "investmentLendingIndicator" attribute
     */
    public java.lang.String getInvestmentLendingIndicator()
    {
        // The indicator attributes are typed as strings here, so any flag value comes back as raw
        // text and this class does not read it as a boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVESTMENTLENDINGINDICATOR$10);
            // Absent investmentLendingIndicator yields null rather than a default flag value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "investmentLendingIndicator" attribute
     */
    public com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.InvestmentLendingIndicator xgetInvestmentLendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.InvestmentLendingIndicator target = null;
            // Returns the store's typed InvestmentLendingIndicator object, or null when absent.
            target = (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.InvestmentLendingIndicator)get_store().find_attribute_user(INVESTMENTLENDINGINDICATOR$10);
            return target;
        }
    }

    /**
     * True if has "investmentLendingIndicator" attribute
     */
    public boolean isSetInvestmentLendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while investmentLendingIndicator exists in the store.
            return get_store().find_attribute_user(INVESTMENTLENDINGINDICATOR$10) != null;
        }
    }

    /**
     * Sets the "investmentLendingIndicator" attribute
     */
    public void setInvestmentLendingIndicator(java.lang.String investmentLendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one investmentLendingIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVESTMENTLENDINGINDICATOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVESTMENTLENDINGINDICATOR$10);
            }
            // Stores the given string as the attribute's text unchanged.
            target.setStringValue(investmentLendingIndicator);
        }
    }

    /**
     * Sets (as xml) the "investmentLendingIndicator" attribute
     */
    public void xsetInvestmentLendingIndicator(com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.InvestmentLendingIndicator investmentLendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.InvestmentLendingIndicator target = null;
            // Same find-or-add step as setInvestmentLendingIndicator, for a typed value.
            target = (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.InvestmentLendingIndicator)get_store().find_attribute_user(INVESTMENTLENDINGINDICATOR$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.InvestmentLendingIndicator)get_store().add_attribute_user(INVESTMENTLENDINGINDICATOR$10);
            }
            // Writes the typed value through set() on the store's InvestmentLendingIndicator
            // object.
            target.set(investmentLendingIndicator);
        }
    }

    /**
     * Unsets the "investmentLendingIndicator" attribute
     */
    public void unsetInvestmentLendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes investmentLendingIndicator; the string getter then returns null.
            get_store().remove_attribute(INVESTMENTLENDINGINDICATOR$10);
        }
    }

    /**
     * Gets the "policyLendingIndicator" attribute
     */
    public java.lang.String getPolicyLendingIndicator()
    {
        // Same string read as the other indicators, keyed by POLICYLENDINGINDICATOR$12.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYLENDINGINDICATOR$12);
            // Absent policyLendingIndicator yields null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "policyLendingIndicator" attribute
     */
    public com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.PolicyLendingIndicator xgetPolicyLendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.PolicyLendingIndicator target = null;
            // Returns the store's typed PolicyLendingIndicator object, or null when absent.
            target = (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.PolicyLendingIndicator)get_store().find_attribute_user(POLICYLENDINGINDICATOR$12);
            return target;
        }
    }

    /**
     * True if has "policyLendingIndicator" attribute
     */
    public boolean isSetPolicyLendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test with the same lookup the getters use.
            return get_store().find_attribute_user(POLICYLENDINGINDICATOR$12) != null;
        }
    }

    /**
     * Sets the "policyLendingIndicator" attribute
     */
    public void setPolicyLendingIndicator(java.lang.String policyLendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one policyLendingIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYLENDINGINDICATOR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLICYLENDINGINDICATOR$12);
            }
            // Stores the given string as the attribute's text.
            target.setStringValue(policyLendingIndicator);
        }
    }

    /**
     * Sets (as xml) the "policyLendingIndicator" attribute
     */
    public void xsetPolicyLendingIndicator(com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.PolicyLendingIndicator policyLendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.PolicyLendingIndicator target = null;
            // Same find-or-add step as setPolicyLendingIndicator, for a typed value.
            target = (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.PolicyLendingIndicator)get_store().find_attribute_user(POLICYLENDINGINDICATOR$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.PolicyLendingIndicator)get_store().add_attribute_user(POLICYLENDINGINDICATOR$12);
            }
            // Writes the typed value through set() on the store's PolicyLendingIndicator object.
            target.set(policyLendingIndicator);
        }
    }

    /**
     * Unsets the "policyLendingIndicator" attribute
     */
    public void unsetPolicyLendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes policyLendingIndicator; isSetPolicyLendingIndicator returns false
            // afterwards.
            get_store().remove_attribute(POLICYLENDINGINDICATOR$12);
        }
    }

    /**
     * Gets the "programForResultsIndicator" attribute
     */
    public java.lang.String getProgramForResultsIndicator()
    {
        // Same string read as the other indicators, keyed by PROGRAMFORRESULTSINDICATOR$14.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMFORRESULTSINDICATOR$14);
            // Absent programForResultsIndicator yields null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "programForResultsIndicator" attribute
     */
    public com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ProgramForResultsIndicator xgetProgramForResultsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ProgramForResultsIndicator target = null;
            // Returns the store's typed ProgramForResultsIndicator object, or null when absent.
            target = (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ProgramForResultsIndicator)get_store().find_attribute_user(PROGRAMFORRESULTSINDICATOR$14);
            return target;
        }
    }

    /**
     * True if has "programForResultsIndicator" attribute
     */
    public boolean isSetProgramForResultsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test with the same lookup the getters use.
            return get_store().find_attribute_user(PROGRAMFORRESULTSINDICATOR$14) != null;
        }
    }

    /**
     * Sets the "programForResultsIndicator" attribute
     */
    public void setProgramForResultsIndicator(java.lang.String programForResultsIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one programForResultsIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMFORRESULTSINDICATOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROGRAMFORRESULTSINDICATOR$14);
            }
            // Stores the given string as the attribute's text.
            target.setStringValue(programForResultsIndicator);
        }
    }

    /**
     * Sets (as xml) the "programForResultsIndicator" attribute
     */
    public void xsetProgramForResultsIndicator(com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ProgramForResultsIndicator programForResultsIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ProgramForResultsIndicator target = null;
            // Same find-or-add step as setProgramForResultsIndicator, for a typed value.
            target = (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ProgramForResultsIndicator)get_store().find_attribute_user(PROGRAMFORRESULTSINDICATOR$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ProgramForResultsIndicator)get_store().add_attribute_user(PROGRAMFORRESULTSINDICATOR$14);
            }
            // Writes the typed value through set() on the store's ProgramForResultsIndicator
            // object.
            target.set(programForResultsIndicator);
        }
    }

    /**
     * Unsets the "programForResultsIndicator" attribute
     */
    public void unsetProgramForResultsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes programForResultsIndicator; the string getter then returns null.
            get_store().remove_attribute(PROGRAMFORRESULTSINDICATOR$14);
        }
    }

    /**
     * Gets the "retroactivePercentage" attribute
     */
    public java.math.BigDecimal getRetroactivePercentage()
    {
        // Returns a BigDecimal so decimal values are not rounded through a binary floating-point
        // type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETROACTIVEPERCENTAGE$16);
            // Unlike timeout, an absent percentage comes back as null rather than zero, because
            // BigDecimal is an object type.
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a BigDecimal; for example, after
            // setRetroactivePercentage(new BigDecimal("12.5")) this returns a value that compares
            // equal to 12.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "retroactivePercentage" attribute
     */
    public com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.RetroactivePercentage xgetRetroactivePercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.RetroactivePercentage target = null;
            // Returns the store's typed RetroactivePercentage object, or null when the attribute
            // is absent.
            target = (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.RetroactivePercentage)get_store().find_attribute_user(RETROACTIVEPERCENTAGE$16);
            return target;
        }
    }

    /**
     * True if has "retroactivePercentage" attribute
     */
    public boolean isSetRetroactivePercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test with the same lookup the getters use.
            return get_store().find_attribute_user(RETROACTIVEPERCENTAGE$16) != null;
        }
    }

    /**
     * Sets the "retroactivePercentage" attribute
     */
    public void setRetroactivePercentage(java.math.BigDecimal retroactivePercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one retroactivePercentage attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETROACTIVEPERCENTAGE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETROACTIVEPERCENTAGE$16);
            }
            // Stores the BigDecimal as the attribute's text.
            target.setBigDecimalValue(retroactivePercentage);
        }
    }

    /**
     * Sets (as xml) the "retroactivePercentage" attribute
     */
    public void xsetRetroactivePercentage(com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.RetroactivePercentage retroactivePercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.RetroactivePercentage target = null;
            // Same find-or-add step as setRetroactivePercentage, for a typed value.
            target = (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.RetroactivePercentage)get_store().find_attribute_user(RETROACTIVEPERCENTAGE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.RetroactivePercentage)get_store().add_attribute_user(RETROACTIVEPERCENTAGE$16);
            }
            // Writes the typed value through set() on the store's RetroactivePercentage object.
            target.set(retroactivePercentage);
        }
    }

    /**
     * Unsets the "retroactivePercentage" attribute
     */
    public void unsetRetroactivePercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes retroactivePercentage; getRetroactivePercentage returns null afterwards.
            get_store().remove_attribute(RETROACTIVEPERCENTAGE$16);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // Reads version as an enumeration constant of VersionType rather than as raw text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Absent version yields null, not a default constant.
                return null;
            }
            // getEnumValue returns the library's general enum base type, and the cast narrows it
            // to VersionType.Enum; this depends on the attribute's schema type being VersionType.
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
            // Returns the store's typed VersionType object, or null when the attribute is absent.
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
            // Find-or-add keeps one version attribute however often the setter is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // Stores the enum constant as the attribute's text.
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
            // Same find-or-add step as setVersion, taking a typed VersionType value.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$18);
            }
            // Writes the typed value through set() on the store's VersionType object.
            target.set(version);
        }
    }
    /**
     * An XML messageID.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the messageID value as a Java string; the superclass checks it against the
         * restrictions of the schema type passed in. This public constructor always passes false
         * for the flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag to the superclass unchanged, so subclasses can choose it.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiUserId, checked against the given schema type by the superclass;
         * passes false for the flag.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through unchanged.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds timeout as a Java int and checks it against the given schema type; this is the
         * typed value returned by xgetTimeout.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through unchanged.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, checked against the given schema type; passes false for
         * the flag.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through unchanged.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType, checked against the given schema type; passes false for
         * the flag.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through unchanged.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML investmentLendingIndicator.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType$InvestmentLendingIndicator.
     */
    public static class InvestmentLendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.InvestmentLendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for investmentLendingIndicator, checked against the given schema type;
         * passes false for the flag.
         */
        public InvestmentLendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through unchanged.
         */
        protected InvestmentLendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML policyLendingIndicator.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType$PolicyLendingIndicator.
     */
    public static class PolicyLendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.PolicyLendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for policyLendingIndicator, checked against the given schema type; passes
         * false for the flag.
         */
        public PolicyLendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through unchanged.
         */
        protected PolicyLendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML programForResultsIndicator.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType$ProgramForResultsIndicator.
     */
    public static class ProgramForResultsIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ProgramForResultsIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for programForResultsIndicator, checked against the given schema type;
         * passes false for the flag.
         */
        public ProgramForResultsIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through unchanged.
         */
        protected ProgramForResultsIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML retroactivePercentage.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType$RetroactivePercentage.
     */
    public static class RetroactivePercentageImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.RetroactivePercentage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds retroactivePercentage as a decimal and checks it against the given schema type;
         * this is the typed value behind xgetRetroactivePercentage.
         */
        public RetroactivePercentageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through unchanged.
         */
        protected RetroactivePercentageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
