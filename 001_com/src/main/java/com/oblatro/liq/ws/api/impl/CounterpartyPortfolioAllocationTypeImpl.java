/*
 * Binds the eleven unqualified attributes of one XML element type to typed Java accessors, and
 * keeps every value in the XmlBeans document store rather than in fields of this object. Each
 * attribute is keyed by a QName constant. Getters look the attribute up in the store and convert
 * its text to a String, int, BigDecimal or VersionType enum, while the x-prefixed variants return
 * the live typed attribute object. Setters find the attribute, or create it on first use, then
 * overwrite its value, and unset methods remove it. Every accessor first takes the store's monitor
 * and checks that this object is still attached, so calls from several threads on one document run
 * one at a time.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CounterpartyPortfolioAllocationType(@).
 *
 * This is a complex type.
 */
public class CounterpartyPortfolioAllocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType
{
    /**
     * Fixed serialization version number for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public CounterpartyPortfolioAllocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the base class, which links this object to its type and store;
        // the class holds no attribute state of its own.
        super(sType);
    }
    
    /**
     * Every QName here uses the empty namespace URI, so each names an attribute written without a
     * namespace prefix. These constants are the only keys passed to find_attribute_user,
     * add_attribute_user and remove_attribute, so changing a local name changes which attribute
     * all of that attribute's accessors read and write.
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
    private static final javax.xml.namespace.QName PORTFOLIOCODE$10 = 
        new javax.xml.namespace.QName("", "portfolioCode");
    private static final javax.xml.namespace.QName EXPENSECODE$12 = 
        new javax.xml.namespace.QName("", "expenseCode");
    private static final javax.xml.namespace.QName FACILITYCURRENCYAMOUNT$14 = 
        new javax.xml.namespace.QName("", "facilityCurrencyAmount");
    private static final javax.xml.namespace.QName DEALCURRENCYAMOUNT$16 = 
        new javax.xml.namespace.QName("", "dealCurrencyAmount");
    private static final javax.xml.namespace.QName SHORTAMOUNT$18 = 
        new javax.xml.namespace.QName("", "shortAmount");
    private static final javax.xml.namespace.QName VERSION$20 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Every accessor locks the same monitor, so a get that races a set on the same document
        // sees either the old value or the new one, never an attribute that is only partly built.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a call on an object that has been
            // detached from its document fails at once instead of working on a store it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not in the document. The cast
            // to SimpleValue gives access to the text conversion methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // An absent messageID reads as null rather than throwing, so callers must
                // null-check the result or call isSetMessageID first.
                return null;
            }
            // getStringValue returns the attribute's text as the store holds it, converted on
            // every call, with no caching here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.MessageID target = null;
            // Returns the store's own attribute object, so changes made through it show up in this
            // element. Null means the attribute is absent, and a read never creates it.
            target = (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence test only: it asks the store for the attribute and never creates one, so
            // calling it leaves the document unchanged.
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
            // Find-or-create: looking the attribute up first means repeated sets overwrite one
            // attribute instead of adding a second one with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Runs only on the first set, when add_attribute_user creates the attribute in the
                // store. Later calls take the find branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Example: setMessageID("A1") on an element without messageID creates the attribute
            // and stores "A1". A second call with "B2" finds it and replaces the text, leaving one
            // attribute that holds "B2".
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.MessageID target = null;
            // Same find-or-create steps as setMessageID, but the value arrives as a typed holder
            // instead of a String.
            target = (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the value of the given holder into the attribute object the store owns,
            // so later changes to the argument do not reach this element.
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter runs again.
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
            // Same lookup as getMessageID, keyed by APIUSERID$2. A missing apiUserId gives null.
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
    public com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiUserId target = null;
            // The live apiUserId attribute object, or null when absent. Nothing is created.
            target = (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
                // Creates apiUserId on the first set only. Later sets reuse the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the holder's value into the stored apiUserId.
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
            // After this, getApiUserId returns null and isSetApiUserId returns false.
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
            // Unlike the String and BigDecimal getters, this one returns a primitive int, so it
            // cannot use null to signal absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as a timeout set to 0. Example: with no
                // timeout attribute, getTimeout gives 0 and isSetTimeout gives false. After
                // setTimeout(0), getTimeout still gives 0 but isSetTimeout gives true.
                return 0;
            }
            // getIntValue converts the stored text to an int each time the getter runs.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.Timeout target = null;
            // The typed Timeout object, or null when absent. This null is a second way to detect
            // absence that the int getter cannot give.
            target = (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // A dependable presence test for timeout, because getTimeout maps absence to 0.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the int as the attribute text. For example, setTimeout(30) stores
            // 30, which getTimeout then reads back as 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the Timeout holder's value into the stored attribute, creating the attribute
            // first if needed.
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
            // After unsetTimeout, getTimeout falls back to 0 and isSetTimeout returns false.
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
            // apiOwnerId is read like the other string attributes, and null means it is absent.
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
    public com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiOwnerId target = null;
            // Live apiOwnerId object, or null. A read never adds the attribute.
            target = (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // True only while apiOwnerId exists in the store.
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
                // First set creates apiOwnerId. Later sets overwrite its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the given ApiOwnerId holder's value into the stored attribute.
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
            // Removes apiOwnerId, so its getters return null again.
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
            // apiOwnerType lookup, which returns null when the attribute is absent.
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
    public com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiOwnerType target = null;
            // Live apiOwnerType object or null.
            target = (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence test for apiOwnerType, with no side effect on the document.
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
                // Creates apiOwnerType on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the holder's value into the stored apiOwnerType.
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
            // Removes apiOwnerType, after which isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "portfolioCode" attribute
     */
    public java.lang.String getPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // portfolioCode is read the same way, and null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portfolioCode" attribute
     */
    public com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.PortfolioCode xgetPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.PortfolioCode target = null;
            // Its accessors are only get, xget, set and xset, so comparing this result or
            // getPortfolioCode to null is how to test portfolioCode for presence through this
            // class.
            target = (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$10);
            return target;
        }
    }
    
    /**
     * Sets the "portfolioCode" attribute
     */
    public void setPortfolioCode(java.lang.String portfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$10);
            if (target == null)
            {
                // The first setPortfolioCode creates the attribute. No method in this class
                // removes it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTFOLIOCODE$10);
            }
            target.setStringValue(portfolioCode);
        }
    }
    
    /**
     * Sets (as xml) the "portfolioCode" attribute
     */
    public void xsetPortfolioCode(com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.PortfolioCode portfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.PortfolioCode target = null;
            target = (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.PortfolioCode)get_store().add_attribute_user(PORTFOLIOCODE$10);
            }
            // Copies the PortfolioCode holder's value into the stored attribute.
            target.set(portfolioCode);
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
            // expenseCode lookup, which returns null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE$12);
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
    public com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ExpenseCode xgetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ExpenseCode target = null;
            // Like portfolioCode, expenseCode has only get, xget, set and xset here, so a null
            // result from this call or the getter is its presence test.
            target = (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$12);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE$12);
            if (target == null)
            {
                // Creates expenseCode on the first set. No method in this class removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPENSECODE$12);
            }
            target.setStringValue(expenseCode);
        }
    }
    
    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    public void xsetExpenseCode(com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ExpenseCode expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ExpenseCode target = null;
            target = (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ExpenseCode)get_store().add_attribute_user(EXPENSECODE$12);
            }
            // Copies the ExpenseCode holder's value into the stored attribute.
            target.set(expenseCode);
        }
    }
    
    /**
     * Gets the "facilityCurrencyAmount" attribute
     */
    public java.math.BigDecimal getFacilityCurrencyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because this getter returns a BigDecimal, an absent facilityCurrencyAmount shows as
            // null rather than 0, unlike timeout.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCURRENCYAMOUNT$14);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the stored decimal text. For example, the text 1250.5
            // comes back as a BigDecimal equal to 1250.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityCurrencyAmount" attribute
     */
    public com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.FacilityCurrencyAmount xgetFacilityCurrencyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.FacilityCurrencyAmount target = null;
            // Live FacilityCurrencyAmount object, or null when absent.
            target = (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.FacilityCurrencyAmount)get_store().find_attribute_user(FACILITYCURRENCYAMOUNT$14);
            return target;
        }
    }
    
    /**
     * True if has "facilityCurrencyAmount" attribute
     */
    public boolean isSetFacilityCurrencyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for facilityCurrencyAmount that never creates it.
            return get_store().find_attribute_user(FACILITYCURRENCYAMOUNT$14) != null;
        }
    }
    
    /**
     * Sets the "facilityCurrencyAmount" attribute
     */
    public void setFacilityCurrencyAmount(java.math.BigDecimal facilityCurrencyAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCURRENCYAMOUNT$14);
            if (target == null)
            {
                // Creates facilityCurrencyAmount on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYCURRENCYAMOUNT$14);
            }
            // setBigDecimalValue writes the decimal as attribute text. Because BigDecimal holds
            // exact decimal values, no binary floating-point rounding enters on the way in.
            target.setBigDecimalValue(facilityCurrencyAmount);
        }
    }
    
    /**
     * Sets (as xml) the "facilityCurrencyAmount" attribute
     */
    public void xsetFacilityCurrencyAmount(com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.FacilityCurrencyAmount facilityCurrencyAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.FacilityCurrencyAmount target = null;
            target = (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.FacilityCurrencyAmount)get_store().find_attribute_user(FACILITYCURRENCYAMOUNT$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.FacilityCurrencyAmount)get_store().add_attribute_user(FACILITYCURRENCYAMOUNT$14);
            }
            // Copies the holder's decimal value into the stored attribute.
            target.set(facilityCurrencyAmount);
        }
    }
    
    /**
     * Unsets the "facilityCurrencyAmount" attribute
     */
    public void unsetFacilityCurrencyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFacilityCurrencyAmount returns null and
            // isSetFacilityCurrencyAmount returns false.
            get_store().remove_attribute(FACILITYCURRENCYAMOUNT$14);
        }
    }
    
    /**
     * Gets the "dealCurrencyAmount" attribute
     */
    public java.math.BigDecimal getDealCurrencyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dealCurrencyAmount lookup. As with the other amounts, absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALCURRENCYAMOUNT$16);
            if (target == null)
            {
                return null;
            }
            // Parses the stored decimal text to a BigDecimal on each call.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealCurrencyAmount" attribute
     */
    public com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.DealCurrencyAmount xgetDealCurrencyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.DealCurrencyAmount target = null;
            // Live DealCurrencyAmount object, or null when absent.
            target = (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.DealCurrencyAmount)get_store().find_attribute_user(DEALCURRENCYAMOUNT$16);
            return target;
        }
    }
    
    /**
     * True if has "dealCurrencyAmount" attribute
     */
    public boolean isSetDealCurrencyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that leaves the document unchanged.
            return get_store().find_attribute_user(DEALCURRENCYAMOUNT$16) != null;
        }
    }
    
    /**
     * Sets the "dealCurrencyAmount" attribute
     */
    public void setDealCurrencyAmount(java.math.BigDecimal dealCurrencyAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALCURRENCYAMOUNT$16);
            if (target == null)
            {
                // Creates dealCurrencyAmount on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALCURRENCYAMOUNT$16);
            }
            target.setBigDecimalValue(dealCurrencyAmount);
        }
    }
    
    /**
     * Sets (as xml) the "dealCurrencyAmount" attribute
     */
    public void xsetDealCurrencyAmount(com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.DealCurrencyAmount dealCurrencyAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.DealCurrencyAmount target = null;
            target = (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.DealCurrencyAmount)get_store().find_attribute_user(DEALCURRENCYAMOUNT$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.DealCurrencyAmount)get_store().add_attribute_user(DEALCURRENCYAMOUNT$16);
            }
            // Copies the holder's value into the stored dealCurrencyAmount.
            target.set(dealCurrencyAmount);
        }
    }
    
    /**
     * Unsets the "dealCurrencyAmount" attribute
     */
    public void unsetDealCurrencyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dealCurrencyAmount, so its getter returns null again.
            get_store().remove_attribute(DEALCURRENCYAMOUNT$16);
        }
    }
    
    /**
     * Gets the "shortAmount" attribute
     */
    public java.math.BigDecimal getShortAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // shortAmount lookup, which gives null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORTAMOUNT$18);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a BigDecimal on every call.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "shortAmount" attribute
     */
    public com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ShortAmount xgetShortAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ShortAmount target = null;
            // Live ShortAmount object, or null.
            target = (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ShortAmount)get_store().find_attribute_user(SHORTAMOUNT$18);
            return target;
        }
    }
    
    /**
     * True if has "shortAmount" attribute
     */
    public boolean isSetShortAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while shortAmount exists in the store.
            return get_store().find_attribute_user(SHORTAMOUNT$18) != null;
        }
    }
    
    /**
     * Sets the "shortAmount" attribute
     */
    public void setShortAmount(java.math.BigDecimal shortAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORTAMOUNT$18);
            if (target == null)
            {
                // Creates shortAmount on the first set. Later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHORTAMOUNT$18);
            }
            target.setBigDecimalValue(shortAmount);
        }
    }
    
    /**
     * Sets (as xml) the "shortAmount" attribute
     */
    public void xsetShortAmount(com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ShortAmount shortAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ShortAmount target = null;
            target = (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ShortAmount)get_store().find_attribute_user(SHORTAMOUNT$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ShortAmount)get_store().add_attribute_user(SHORTAMOUNT$18);
            }
            // Copies the ShortAmount holder's value into the stored attribute.
            target.set(shortAmount);
        }
    }
    
    /**
     * Unsets the "shortAmount" attribute
     */
    public void unsetShortAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes shortAmount, after which isSetShortAmount returns false.
            get_store().remove_attribute(SHORTAMOUNT$18);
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
            // version lookup, which returns null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the attribute's enum value, which is cast to VersionType.Enum to
            // match this getter's return type.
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
            // Returns the stored attribute typed as VersionType, or null when absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$20);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Creates version on the first set. No method in this class removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            // setEnumValue stores the chosen VersionType.Enum constant as the attribute value.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$20);
            }
            // Copies the given VersionType value into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.MessageID
    {
    	/**
    	 * Fixed serialization version number for this holder.
    	 */
    	private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor, which takes only a schema type, always passes false as the
            // base-class flag.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor passes the flag through unchanged, so a subclass can
            // choose it.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiUserId
    {
    	private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiUserId, built with the flag set to false like MessageIDImpl.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass pass its own flag value.
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.Timeout
    {
    	private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The timeout holder extends the int holder base instead of the string one, which
            // matches the int accessors above.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag through to the int holder base.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiOwnerId
    {
    	private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerId, with the flag fixed to false.
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the flag.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiOwnerType
    {
    	private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerType, with the flag fixed to false.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the flag.
            super(sType, b);
        }
    }
    /**
     * An XML portfolioCode(@).
     */
    public static class PortfolioCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.PortfolioCode
    {
    	private static final long serialVersionUID = 1L;
        
        public PortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for portfolioCode, with the flag fixed to false.
            super(sType, false);
        }
        
        protected PortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the flag.
            super(sType, b);
        }
    }
    /**
     * An XML expenseCode(@).
     */
    public static class ExpenseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ExpenseCode
    {
    	private static final long serialVersionUID = 1L;
        
        public ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for expenseCode, with the flag fixed to false.
            super(sType, false);
        }
        
        protected ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the flag.
            super(sType, b);
        }
    }
    /**
     * An XML facilityCurrencyAmount(@).
     */
    public static class FacilityCurrencyAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.FacilityCurrencyAmount
    {
    	private static final long serialVersionUID = 1L;
        
        public FacilityCurrencyAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Decimal holder for facilityCurrencyAmount, which matches the BigDecimal accessors.
            // The flag is fixed to false.
            super(sType, false);
        }
        
        protected FacilityCurrencyAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag through to the decimal holder base.
            super(sType, b);
        }
    }
    /**
     * An XML dealCurrencyAmount(@).
     */
    public static class DealCurrencyAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.DealCurrencyAmount
    {
    	private static final long serialVersionUID = 1L;
        
        public DealCurrencyAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Decimal holder for dealCurrencyAmount, with the flag fixed to false.
            super(sType, false);
        }
        
        protected DealCurrencyAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the flag.
            super(sType, b);
        }
    }
    /**
     * An XML shortAmount(@).
     */
    public static class ShortAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ShortAmount
    {
    	private static final long serialVersionUID = 1L;
        
        public ShortAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Decimal holder for shortAmount, with the flag fixed to false.
            super(sType, false);
        }
        
        protected ShortAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag through to the decimal holder base unchanged.
            super(sType, b);
        }
    }
}
