/*
 * Binds one XML complex type to Java accessors over ten unqualified attributes, reading and
 * writing each one through the XMLBeans store that the base class holds. Each attribute has a
 * string, int, BigDecimal or enum getter/setter pair and an xget/xset pair that works on the
 * schema-typed holder. The first six attributes (messageID through amount) also have isSet and
 * unset methods; the last four (expenseCode, portfolioCode, branchCode, version) can be set but
 * not removed through this class. Every accessor locks monitor() and calls check_orphaned() before
 * touching the store, and each setter finds the attribute before adding it, so an attribute never
 * appears twice. The nested static classes are the value holders for the restricted attribute
 * types that the xget/xset methods cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.TransactionPortfolioShareType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionPortfolioShareType(@).
 *
 * This is a complex type.
 */
public class TransactionPortfolioShareTypeImpl extends XmlComplexContentImpl implements TransactionPortfolioShareType
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this content and hands it to XmlComplexContentImpl,
     * which keeps it and supplies the store, monitor and orphan check that every accessor below
     * depends on.
     */
    public TransactionPortfolioShareTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so all ten attributes are looked up as unqualified
     * names; a getter and its setter must use the same constant, or a value written by one will
     * not be found by the other.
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
    private static final javax.xml.namespace.QName AMOUNT$10 =
        new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName EXPENSECODE$12 =
        new javax.xml.namespace.QName("", "expenseCode");
    private static final javax.xml.namespace.QName PORTFOLIOCODE$14 =
        new javax.xml.namespace.QName("", "portfolioCode");
    private static final javax.xml.namespace.QName BRANCHCODE$16 =
        new javax.xml.namespace.QName("", "branchCode");
    private static final javax.xml.namespace.QName VERSION$18 =
        new javax.xml.namespace.QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Holding the store's monitor keeps check, lookup and conversion together as one step
        // against other threads that lock the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access so a value object that is no longer attached to a live
            // store fails here, instead of reading from a node that is gone.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the element carries no messageID attribute, and
            // that null is what the next check handles.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute reads as null, so callers cannot tell "missing" from an unset
            // value except through isSetMessageID.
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
    public MessageID xgetMessageID()
    {
        // Returns the schema-typed MessageID holder rather than its text, so the caller can see
        // the restricted type; it is null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence test only: the stored value is not read or checked, so an attribute holding
            // an empty string still counts as set.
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
            // The setter looks first and adds only when nothing is found; calling
            // add_attribute_user every time would try to add a second messageID instead of
            // overwriting the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The string is written through the SimpleValue interface, which leaves the conversion
            // and checking of the text to the store's value object.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Same find-then-add order as setMessageID, but the found or new node is cast to
            // MessageID, so it uses the restricted holder type.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the argument's value into the attribute node found or created above; the
            // argument object itself is not placed in the document by this line.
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
            // Removes the messageID attribute from the store; isSetMessageID returns false after
            // this, and getMessageID returns null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                return null;
            }
            // Same null-on-absent rule as getMessageID: an element without apiUserId yields null,
            // not an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // After this call exactly one apiUserId attribute exists, whether it was already
            // present or was just created by add_attribute_user above.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // After removal getApiUserId returns null and isSetApiUserId returns false until a
            // setter adds the attribute again.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Because int cannot be null, an absent timeout reads as 0; for example, an
                // element without the attribute and one with timeout="0" both return 0 here, so
                // use isSetTimeout to tell them apart.
                return 0;
            }
            // getIntValue converts the stored attribute text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Unlike getTimeout, this returns null rather than 0 when the attribute is missing, so
            // it is the form to use when absence matters.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Stores the primitive as the attribute's int value; since the parameter is int, this
            // setter cannot be used to clear the attribute, only unsetTimeout does that.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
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
            // Removing the attribute makes getTimeout fall back to 0 while isSetTimeout turns
            // false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                return null;
            }
            // Absent apiOwnerId yields null, following the same pattern as the other string
            // getters.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Find-then-add keeps apiOwnerId single-valued on the element.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored; no check against a set of allowed owner types
            // is made here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // The owner type is stored as plain text through SimpleValue, with any restriction
            // left to the ApiOwnerType holder behind it.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "amount" attribute
     */
    public java.math.BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$10);
            if (target == null)
            {
                // A missing amount yields null rather than zero, so callers must check for null
                // before doing arithmetic on the result.
                return null;
            }
            // Returned as BigDecimal so the decimal amount keeps its exact digits and scale
            // instead of being rounded as a double would be.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "amount" attribute
     */
    public Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().find_attribute_user(AMOUNT$10);
            return target;
        }
    }

    /**
     * True if has "amount" attribute
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNT$10) != null;
        }
    }

    /**
     * Sets the "amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$10);
            }
            // The BigDecimal is handed to the store as-is; this method does no rounding or scaling
            // of the amount.
            target.setBigDecimalValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().find_attribute_user(AMOUNT$10);
            if (target == null)
            {
                target = (Amount)get_store().add_attribute_user(AMOUNT$10);
            }
            // Writes the value of the given Amount holder into the attribute node found or created
            // just above.
            target.set(amount);
        }
    }

    /**
     * Unsets the "amount" attribute
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing amount makes getAmount return null and isSetAmount return false.
            get_store().remove_attribute(AMOUNT$10);
        }
    }

    /**
     * Gets the "expenseCode" attribute
     */
    public java.lang.String getExpenseCode()
    {
        // expenseCode has no isSet or unset method in this class, so presence is tested by a null
        // result here or from xgetExpenseCode, and once set the attribute stays.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public ExpenseCode xgetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpenseCode target = null;
            target = (ExpenseCode)get_store().find_attribute_user(EXPENSECODE$12);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPENSECODE$12);
            }
            // Creates the expenseCode attribute on the first call and overwrites it on later
            // calls.
            target.setStringValue(expenseCode);
        }
    }

    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    public void xsetExpenseCode(ExpenseCode expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpenseCode target = null;
            target = (ExpenseCode)get_store().find_attribute_user(EXPENSECODE$12);
            if (target == null)
            {
                target = (ExpenseCode)get_store().add_attribute_user(EXPENSECODE$12);
            }
            target.set(expenseCode);
        }
    }

    /**
     * Gets the "portfolioCode" attribute
     */
    public java.lang.String getPortfolioCode()
    {
        // Like expenseCode, portfolioCode offers only get, xget, set and xset here; absence shows
        // up as a null return.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$14);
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
    public PortfolioCode xgetPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioCode target = null;
            target = (PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTFOLIOCODE$14);
            }
            // Find-then-add keeps portfolioCode single-valued; there is no method here to remove
            // it again.
            target.setStringValue(portfolioCode);
        }
    }

    /**
     * Sets (as xml) the "portfolioCode" attribute
     */
    public void xsetPortfolioCode(PortfolioCode portfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioCode target = null;
            target = (PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$14);
            if (target == null)
            {
                target = (PortfolioCode)get_store().add_attribute_user(PORTFOLIOCODE$14);
            }
            target.set(portfolioCode);
        }
    }

    /**
     * Gets the "branchCode" attribute
     */
    public java.lang.String getBranchCode()
    {
        // branchCode also lacks isSet and unset, so a null return is the only absence signal
        // available through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHCODE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "branchCode" attribute
     */
    public BranchCode xgetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchCode target = null;
            target = (BranchCode)get_store().find_attribute_user(BRANCHCODE$16);
            return target;
        }
    }

    /**
     * Sets the "branchCode" attribute
     */
    public void setBranchCode(java.lang.String branchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCHCODE$16);
            }
            // The branch code text replaces any earlier value of the same attribute, since the
            // node found above is reused when present.
            target.setStringValue(branchCode);
        }
    }

    /**
     * Sets (as xml) the "branchCode" attribute
     */
    public void xsetBranchCode(BranchCode branchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchCode target = null;
            target = (BranchCode)get_store().find_attribute_user(BRANCHCODE$16);
            if (target == null)
            {
                target = (BranchCode)get_store().add_attribute_user(BRANCHCODE$16);
            }
            target.set(branchCode);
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
            // version, the last attribute, is read as a schema enumeration rather than as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a StringEnumAbstractBase, cast here to VersionType.Enum; a
            // missing attribute has already returned null above.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // setEnumValue stores the enumeration constant's value in the attribute, so only
            // VersionType.Enum constants can be passed through this signature.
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
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$18);
            }
            // Writes the VersionType holder's value into the version node found or created above,
            // keeping to the same type as xgetVersion returns.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TransactionPortfolioShareType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the holder's boolean flag, while the
         * protected one lets a subclass choose the flag itself.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag value through to JavaStringHolderEx instead of the
         * fixed false used by the public constructor.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TransactionPortfolioShareType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiUserId; the schema type given here supplies any restriction the
         * holder checks values against.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TransactionPortfolioShareType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout
    {
        /**
         * TimeoutImpl extends the int holder, matching getTimeout and setTimeout, which work in
         * int.
         */
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type and a false flag to JavaIntHolderEx, just as the string
            // holders do for their own base class.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TransactionPortfolioShareType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for apiOwnerId values; it adds no behaviour beyond its string base class and the
         * schema type it receives.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TransactionPortfolioShareType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for apiOwnerType values, built in the same two ways as the other string holders.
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
     * An XML amount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TransactionPortfolioShareType$Amount.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements Amount
    {
        /**
         * AmountImpl extends the decimal holder, which matches the BigDecimal used by getAmount
         * and setAmount.
         */
        private static final long serialVersionUID = 1L;

        public AmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type passed here is what lets the decimal holder apply the amount
            // attribute's restriction.
            super(sType, false);
        }

        protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML expenseCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TransactionPortfolioShareType$ExpenseCode.
     */
    public static class ExpenseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExpenseCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for expenseCode values; xgetExpenseCode and xsetExpenseCode cast store nodes to
         * the ExpenseCode interface it implements.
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
     * An XML portfolioCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TransactionPortfolioShareType$PortfolioCode.
     */
    public static class PortfolioCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PortfolioCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for portfolioCode values, which the portfolioCode xget/xset methods cast to
         * through the PortfolioCode interface.
         */
        public PortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected PortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML branchCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TransactionPortfolioShareType$BranchCode.
     */
    public static class BranchCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BranchCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for branchCode values, the last of the nine attribute holders defined here;
         * version has none in this class because it uses VersionType directly.
         */
        public BranchCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected BranchCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
