/*
 * Maps one schema complex type to Java by keeping eleven unqualified attributes (identifiers, a
 * timeout, two decimal amounts, three codes and a version enum) in an XMLBeans store instead of in
 * Java fields. Each accessor locks the store's monitor, checks that this object is still attached,
 * and then looks the attribute up by its QName. It then reads it, creates it on first write, or
 * removes it. Plain get/set convert between Java types and attribute text through SimpleValue. The
 * xget/xset pairs work with schema-typed attribute objects, whose restricted simple types are
 * implemented by the nested holder classes at the end.
 */
package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TweakedPortfolioShareType.
 *
 * This is a complex type.
 */
public class TweakedPortfolioShareTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.TweakedPortfolioShareType
{
    /**
     * Fixed serialization identifier. Changing it makes instances serialized with the old value
     * unreadable by this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance stands for and hands it to the superclass. No
     * attribute is stored in a field here; every accessor below reaches the data through
     * get_store().
     */
    public TweakedPortfolioShareTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName is the lookup key for one attribute in the store. The empty namespace URI makes
     * the attribute unqualified, so only an unprefixed messageID matches. The $0, $2, ... suffixes
     * belong to the Java field names and play no part in matching.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    /**
     * amount and amountNetAll are read and written as BigDecimal, timeout as int and version as an
     * enum; the other attributes use plain strings.
     */
    private static final QName AMOUNT$10 = new QName("", "amount");
    private static final QName EXPENSECODE$12 = new QName("", "expenseCode");
    private static final QName PORTFOLIOCODE$14 = new QName("", "portfolioCode");
    private static final QName BRANCHCODE$16 = new QName("", "branchCode");
    private static final QName AMOUNTNETALL$18 = new QName("", "amountNetAll");
    private static final QName VERSION$20 = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Holding the store's monitor makes the lookup and the read one step for any other thread
        // that uses the same document through these accessors.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live store, so no read or write
            // reaches a detached node. Every accessor in this class starts with this check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the element has no such attribute. The cast to
            // SimpleValue gives access to typed reads of the attribute text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // An absent attribute is reported as null rather than as an error, so callers must
                // handle null even when the schema expects the attribute.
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
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Returns the store's own attribute object, or null when the attribute is absent, so
            // no new attribute is ever created by this read.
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
            // Tests presence only: an attribute that is present with an empty value still counts
            // as set.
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
            // Find-or-create keeps at most one messageID attribute. The first call adds it; later
            // calls overwrite the same attribute in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the Java string as the attribute text.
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
            // Uses the same find-or-create as setMessageID, but the new value is taken from an
            // object of the attribute's own schema type rather than from a Java string.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set() assigns the contents of the argument to the attribute in the store. The
            // argument itself is not attached to the element.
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
            // After removal getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false, until a setter adds the attribute again.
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
            // Same lookup as for messageID but keyed by APIUSERID$2. Pairing a getter with the
            // wrong QName would quietly read another attribute.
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
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // Returns the stored attribute object or null; nothing is added by this call.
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
            // Presence check for apiUserId, independent of its value.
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
            // Looks the attribute up first so that repeated sets reuse one attribute instead of
            // adding another.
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
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // Typed variant of setApiUserId; the attribute is created when absent and then given
            // the argument's value.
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
            // Drops apiUserId from the element; the getters then report null.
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
            // Looks up timeout; the result decides between the default and a parsed value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout yields 0, the same result as timeout="0". For example, no
                // attribute means find_attribute_user returns null and the method returns 0;
                // isSetTimeout is the only way to tell the two apart.
                return 0;
            }
            // Parses the stored text as an int. This is the one reader with a primitive result,
            // which is why it cannot signal absence with null.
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
            // Unlike getTimeout, this returns null when the attribute is absent, so it shows
            // absence directly.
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
            // Distinguishes a missing timeout from an explicit 0, since getTimeout maps both to 0.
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
            // Find-or-create; the attribute is added only on the first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int as the attribute's text, so 30 ends up as the value of timeout.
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
            // Typed counterpart of setTimeout, taking the value from a Timeout object instead of
            // an int.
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
            // Same string read pattern keyed by APIOWNERID$6; an absent attribute gives null.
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
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // Returns the live attribute object or null, without creating the attribute.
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
            // True only while the apiOwnerId attribute exists on the element.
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
            // Reuses an existing apiOwnerId attribute if there is one; otherwise adds it, so the
            // element never holds two.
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
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // Find-or-create as in setApiOwnerId, then assigns from the typed argument.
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
            // Removes apiOwnerId; isSetApiOwnerId reports false afterwards.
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
            // Keyed by APIOWNERTYPE$8; the value is returned as raw text without interpretation.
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
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            // Typed read; null signals that apiOwnerType is absent.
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
            // Presence test for apiOwnerType.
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
            // Find-or-create keeps a single apiOwnerType attribute on the element.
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
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            // Typed write with the same create-if-absent step.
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
            // Removes apiOwnerType; the string getter then yields null.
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
            // Looks up amount; the decimal conversion happens only when the attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$10);
            if (target == null)
            {
                // An absent amount reads as null, unlike timeout, because BigDecimal is an object
                // type.
                return null;
            }
            // Converts the attribute text to a BigDecimal, which avoids the rounding that double
            // could bring to monetary values.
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
            // Returns the amount attribute object or null when absent.
            target = (Amount)get_store().find_attribute_user(AMOUNT$10);
            return target;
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
            // Once added here, the amount attribute stays on the element; later calls only
            // overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$10);
            }
            // Writes the decimal as the attribute text.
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
            // Typed write of amount, taking its value from an Amount object.
            target = (Amount)get_store().find_attribute_user(AMOUNT$10);
            if (target == null)
            {
                target = (Amount)get_store().add_attribute_user(AMOUNT$10);
            }
            target.set(amount);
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
            // Keyed by EXPENSECODE$12; an absent attribute gives null.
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
    public com.oblatro.liq.ws.api.TweakedPortfolioShareType.ExpenseCode xgetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedPortfolioShareType.ExpenseCode target = null;
            // The fully qualified nested type is the restricted string type that the schema
            // interface declares for expenseCode.
            target = (com.oblatro.liq.ws.api.TweakedPortfolioShareType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$12);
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
            // Find-or-create keeps at most one expenseCode attribute; repeated sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPENSECODE$12);
            }
            target.setStringValue(expenseCode);
        }
    }

    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    public void xsetExpenseCode(com.oblatro.liq.ws.api.TweakedPortfolioShareType.ExpenseCode expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedPortfolioShareType.ExpenseCode target = null;
            // Typed write; creates expenseCode when absent, then assigns from the argument.
            target = (com.oblatro.liq.ws.api.TweakedPortfolioShareType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.TweakedPortfolioShareType.ExpenseCode)get_store().add_attribute_user(EXPENSECODE$12);
            }
            target.set(expenseCode);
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
            // Keyed by PORTFOLIOCODE$14; an absent attribute gives null.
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
    public com.oblatro.liq.ws.api.TweakedPortfolioShareType.PortfolioCode xgetPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedPortfolioShareType.PortfolioCode target = null;
            // Returns the portfolioCode attribute object, or null when absent.
            target = (com.oblatro.liq.ws.api.TweakedPortfolioShareType.PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$14);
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
            // Reuses the existing portfolioCode attribute or adds one on the first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTFOLIOCODE$14);
            }
            target.setStringValue(portfolioCode);
        }
    }

    /**
     * Sets (as xml) the "portfolioCode" attribute
     */
    public void xsetPortfolioCode(com.oblatro.liq.ws.api.TweakedPortfolioShareType.PortfolioCode portfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedPortfolioShareType.PortfolioCode target = null;
            // Typed write for portfolioCode with the same create-if-absent step.
            target = (com.oblatro.liq.ws.api.TweakedPortfolioShareType.PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.TweakedPortfolioShareType.PortfolioCode)get_store().add_attribute_user(PORTFOLIOCODE$14);
            }
            target.set(portfolioCode);
        }
    }

    /**
     * Gets the "branchCode" attribute
     */
    public java.lang.String getBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by BRANCHCODE$16; an absent attribute gives null.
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
    public com.oblatro.liq.ws.api.TweakedPortfolioShareType.BranchCode xgetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedPortfolioShareType.BranchCode target = null;
            // Returns the branchCode attribute object, or null when absent.
            target = (com.oblatro.liq.ws.api.TweakedPortfolioShareType.BranchCode)get_store().find_attribute_user(BRANCHCODE$16);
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
            // Find-or-create, so a second set replaces the first value instead of adding a
            // duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCHCODE$16);
            }
            target.setStringValue(branchCode);
        }
    }

    /**
     * Sets (as xml) the "branchCode" attribute
     */
    public void xsetBranchCode(com.oblatro.liq.ws.api.TweakedPortfolioShareType.BranchCode branchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedPortfolioShareType.BranchCode target = null;
            // Typed write for branchCode.
            target = (com.oblatro.liq.ws.api.TweakedPortfolioShareType.BranchCode)get_store().find_attribute_user(BRANCHCODE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.TweakedPortfolioShareType.BranchCode)get_store().add_attribute_user(BRANCHCODE$16);
            }
            target.set(branchCode);
        }
    }

    /**
     * Gets the "amountNetAll" attribute
     */
    public java.math.BigDecimal getAmountNetAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by AMOUNTNETALL$18, separate from AMOUNT$10, so the two decimals never
            // overwrite each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTNETALL$18);
            if (target == null)
            {
                // Absence maps to null; use isSetAmountNetAll to test presence without converting
                // the text.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "amountNetAll" attribute
     */
    public AmountNetAll xgetAmountNetAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountNetAll target = null;
            // Returns the amountNetAll attribute object, or null when absent.
            target = (AmountNetAll)get_store().find_attribute_user(AMOUNTNETALL$18);
            return target;
        }
    }

    /**
     * True if has "amountNetAll" attribute
     */
    public boolean isSetAmountNetAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while amountNetAll exists on the element.
            return get_store().find_attribute_user(AMOUNTNETALL$18) != null;
        }
    }

    /**
     * Sets the "amountNetAll" attribute
     */
    public void setAmountNetAll(java.math.BigDecimal amountNetAll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds amountNetAll on the first set and overwrites it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTNETALL$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTNETALL$18);
            }
            target.setBigDecimalValue(amountNetAll);
        }
    }

    /**
     * Sets (as xml) the "amountNetAll" attribute
     */
    public void xsetAmountNetAll(AmountNetAll amountNetAll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountNetAll target = null;
            // Typed write of amountNetAll from an AmountNetAll object.
            target = (AmountNetAll)get_store().find_attribute_user(AMOUNTNETALL$18);
            if (target == null)
            {
                target = (AmountNetAll)get_store().add_attribute_user(AMOUNTNETALL$18);
            }
            target.set(amountNetAll);
        }
    }

    /**
     * Unsets the "amountNetAll" attribute
     */
    public void unsetAmountNetAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes amountNetAll; both the decimal and the typed getter then return null.
            get_store().remove_attribute(AMOUNTNETALL$18);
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
            // Looks up version; an absent attribute yields null rather than a default enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic string-enum base type. The cast relies on
            // this attribute's schema type being VersionType, whose enum values are
            // VersionType.Enum instances.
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
            // Typed read of version, or null when absent.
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
            // Find-or-create keeps a single version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            // Stores the enum constant's string form as the attribute text.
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
            // Typed write; assigns the value of a VersionType object to the version attribute.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$20);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TweakedPortfolioShareType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.TweakedPortfolioShareType.MessageID
    {
        /**
         * Fixed serialization identifier for this holder class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for a holder bound to the given schema type; it always passes false
         * as the superclass flag.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that lets subclasses choose the flag passed to JavaStringHolderEx.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TweakedPortfolioShareType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.TweakedPortfolioShareType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds a string holder for apiUserId values under the given restricted schema type, with
         * the flag fixed to false.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that passes the caller's flag through unchanged.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TweakedPortfolioShareType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.TweakedPortfolioShareType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Int holder bound to the timeout schema type; values are kept as Java int, the same kind
         * getTimeout returns.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor with a caller-chosen flag.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TweakedPortfolioShareType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.TweakedPortfolioShareType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId values under the given schema type.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor passing the flag through.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TweakedPortfolioShareType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.TweakedPortfolioShareType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType values; the flag is fixed to false.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor passing the flag through.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML amount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TweakedPortfolioShareType$Amount.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.TweakedPortfolioShareType.Amount
    {
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for amount, the same Java kind that getAmount returns.
         */
        public AmountImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor with a caller-chosen flag.
         */
        protected AmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML expenseCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TweakedPortfolioShareType$ExpenseCode.
     */
    public static class ExpenseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.TweakedPortfolioShareType.ExpenseCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for expenseCode values under its restricted schema type.
         */
        public ExpenseCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor passing the flag through.
         */
        protected ExpenseCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML portfolioCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TweakedPortfolioShareType$PortfolioCode.
     */
    public static class PortfolioCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.TweakedPortfolioShareType.PortfolioCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for portfolioCode values; the flag is fixed to false.
         */
        public PortfolioCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor passing the flag through.
         */
        protected PortfolioCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML branchCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TweakedPortfolioShareType$BranchCode.
     */
    public static class BranchCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.TweakedPortfolioShareType.BranchCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for branchCode values under its restricted schema type.
         */
        public BranchCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor passing the flag through.
         */
        protected BranchCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML amountNetAll(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TweakedPortfolioShareType$AmountNetAll.
     */
    public static class AmountNetAllImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.TweakedPortfolioShareType.AmountNetAll
    {
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for amountNetAll, kept separate from AmountImpl because each attribute
         * has its own restricted schema type.
         */
        public AmountNetAllImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor with a caller-chosen flag.
         */
        protected AmountNetAllImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
