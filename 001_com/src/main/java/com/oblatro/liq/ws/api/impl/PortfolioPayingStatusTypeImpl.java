/*
 * Binds an XML complex type with six attributes (messageID, portfolioCode, branchCode,
 * expenseCode, payingStatus and version) to typed Java accessors backed by an XMLBeans store. Each
 * attribute is found by a QName constant in no namespace. Every accessor locks monitor(), calls
 * check_orphaned(), and only then reaches get_store(). Plain getters return the lexical string, or
 * an enum for version, and null when the attribute is absent. xget variants return the
 * schema-typed value object. Setters look the attribute up and add it only when it is absent, so
 * repeated sets overwrite one attribute. Nested holder classes supply the typed values for five of
 * the attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PortfolioPayingStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PortfolioPayingStatusType.
 *
 * This is a complex type.
 */
public class PortfolioPayingStatusTypeImpl extends XmlComplexContentImpl implements PortfolioPayingStatusType
{
    /**
     * Passes the schema type to the base class and initialises nothing else, because every
     * attribute value lives in the store returned by get_store().
     */
    public PortfolioPayingStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names have an empty namespace URI, so they match unqualified attributes only, and
     * QName comparison is case sensitive; each accessor group uses exactly one of these constants
     * to locate its attribute.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName PORTFOLIOCODE$2 = new QName("", "portfolioCode");
    private static final QName BRANCHCODE$4 = new QName("", "branchCode");
    private static final QName EXPENSECODE$6 = new QName("", "expenseCode");
    private static final QName PAYINGSTATUS$8 = new QName("", "payingStatus");
    private static final QName VERSION$10 = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Holding the store's monitor makes the lookup and the read one step with respect to other
        // threads working on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale reference cannot read or write a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute reads as null rather than as an empty string, so callers can
            // tell a missing messageID from a blank one.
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
    public PortfolioPayingStatusType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioPayingStatusType.MessageID target = null;
            // Returns the store's own typed value object, or null when the attribute is absent;
            // unlike getMessageID, the result carries the attribute's SchemaType.
            target = (PortfolioPayingStatusType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // This is a presence test only: an attribute that exists with an empty value still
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
            // Find-then-add keeps at most one messageID attribute. The add branch runs only on the
            // first write, and later calls overwrite the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(PortfolioPayingStatusType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioPayingStatusType.MessageID target = null;
            // Looked up through the same QName as the string setter, so xsetMessageID and
            // setMessageID write the same attribute.
            target = (PortfolioPayingStatusType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (PortfolioPayingStatusType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set replaces the stored attribute's value with the argument's; the argument object
            // itself is not placed into the store.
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
            // After this, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false, until a later set adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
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
            // Same lookup pattern as messageID, but keyed by PORTFOLIOCODE$2. An absent attribute
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$2);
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
    public PortfolioPayingStatusType.PortfolioCode xgetPortfolioCode()
    {
        // portfolioCode has no isSet or unset accessor in this class. Presence is checked by this
        // method returning null, and once written the attribute can only be overwritten through
        // this class, not removed.
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioPayingStatusType.PortfolioCode target = null;
            target = (PortfolioPayingStatusType.PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$2);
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
            // Reuses an existing portfolioCode attribute or adds one, so exactly one exists after
            // this call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTFOLIOCODE$2);
            }
            target.setStringValue(portfolioCode);
        }
    }

    /**
     * Sets (as xml) the "portfolioCode" attribute
     */
    public void xsetPortfolioCode(PortfolioPayingStatusType.PortfolioCode portfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioPayingStatusType.PortfolioCode target = null;
            target = (PortfolioPayingStatusType.PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$2);
            if (target == null)
            {
                target = (PortfolioPayingStatusType.PortfolioCode)get_store().add_attribute_user(PORTFOLIOCODE$2);
            }
            // Copies the given holder's value into the found-or-created attribute.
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
            // branchCode follows the portfolioCode pattern: there is no isSet or unset here, and
            // absence shows as null from this getter or from xgetBranchCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHCODE$4);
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
    public PortfolioPayingStatusType.BranchCode xgetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioPayingStatusType.BranchCode target = null;
            target = (PortfolioPayingStatusType.BranchCode)get_store().find_attribute_user(BRANCHCODE$4);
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
            // The add branch runs only when no branchCode attribute exists yet, which prevents a
            // duplicate attribute of the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCHCODE$4);
            }
            target.setStringValue(branchCode);
        }
    }

    /**
     * Sets (as xml) the "branchCode" attribute
     */
    public void xsetBranchCode(PortfolioPayingStatusType.BranchCode branchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioPayingStatusType.BranchCode target = null;
            target = (PortfolioPayingStatusType.BranchCode)get_store().find_attribute_user(BRANCHCODE$4);
            if (target == null)
            {
                target = (PortfolioPayingStatusType.BranchCode)get_store().add_attribute_user(BRANCHCODE$4);
            }
            target.set(branchCode);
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
            // expenseCode also has only get, xget, set and xset here. A missing attribute reads as
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE$6);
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
    public PortfolioPayingStatusType.ExpenseCode xgetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioPayingStatusType.ExpenseCode target = null;
            target = (PortfolioPayingStatusType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$6);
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
            // Find first, add only when missing, so one expenseCode attribute is kept however
            // often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPENSECODE$6);
            }
            target.setStringValue(expenseCode);
        }
    }

    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    public void xsetExpenseCode(PortfolioPayingStatusType.ExpenseCode expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioPayingStatusType.ExpenseCode target = null;
            target = (PortfolioPayingStatusType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$6);
            if (target == null)
            {
                target = (PortfolioPayingStatusType.ExpenseCode)get_store().add_attribute_user(EXPENSECODE$6);
            }
            target.set(expenseCode);
        }
    }

    /**
     * Gets the "payingStatus" attribute
     */
    public java.lang.String getPayingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // payingStatus is returned as raw text. No mapping to a fixed set of statuses happens
            // in this class, so any such check belongs to the schema type or to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYINGSTATUS$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "payingStatus" attribute
     */
    public PortfolioPayingStatusType.PayingStatus xgetPayingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioPayingStatusType.PayingStatus target = null;
            target = (PortfolioPayingStatusType.PayingStatus)get_store().find_attribute_user(PAYINGSTATUS$8);
            return target;
        }
    }

    /**
     * Sets the "payingStatus" attribute
     */
    public void setPayingStatus(java.lang.String payingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add step as the other setters, keyed by PAYINGSTATUS$8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYINGSTATUS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYINGSTATUS$8);
            }
            target.setStringValue(payingStatus);
        }
    }

    /**
     * Sets (as xml) the "payingStatus" attribute
     */
    public void xsetPayingStatus(PortfolioPayingStatusType.PayingStatus payingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioPayingStatusType.PayingStatus target = null;
            target = (PortfolioPayingStatusType.PayingStatus)get_store().find_attribute_user(PAYINGSTATUS$8);
            if (target == null)
            {
                target = (PortfolioPayingStatusType.PayingStatus)get_store().add_attribute_user(PAYINGSTATUS$8);
            }
            // Writes the typed holder's value. Any restriction on the value comes from the
            // PayingStatus type, not from code here.
            target.set(payingStatus);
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
            // version is the only attribute here read as an enum rather than a string. Like the
            // others, it gives null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's string-enum object for the stored value, and the
            // cast narrows it to VersionType.Enum, the Java type this accessor promises.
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
            // Unlike the other five attributes, version's typed value is the shared VersionType,
            // not a holder nested in this class.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$10);
            }
            // setEnumValue stores the enum's string form as the attribute text, so the XML carries
            // the token and not a Java ordinal.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$10);
            }
            // Copies the value of a VersionType instance into the attribute, for callers that
            // already hold the typed XML value rather than the enum.
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PortfolioPayingStatusType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PortfolioPayingStatusType.MessageID
    {
        /**
         * The holder for messageID's value, a Java string kept together with its SchemaType. The
         * public constructor always passes false as the base class flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the boolean passed to the string holder base, which the public
         * constructor fixes at false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML portfolioCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PortfolioPayingStatusType$PortfolioCode.
     */
    public static class PortfolioCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PortfolioPayingStatusType.PortfolioCode
    {
        /**
         * The holder for portfolioCode's typed value, built the same way as MessageIDImpl: the
         * public constructor passes false to the base.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PortfolioPayingStatusType$BranchCode.
     */
    public static class BranchCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PortfolioPayingStatusType.BranchCode
    {
        /**
         * The typed value holder returned by xgetBranchCode and accepted by xsetBranchCode.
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

    /**
     * An XML expenseCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PortfolioPayingStatusType$ExpenseCode.
     */
    public static class ExpenseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PortfolioPayingStatusType.ExpenseCode
    {
        /**
         * The typed value holder used by xgetExpenseCode and xsetExpenseCode.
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
     * An XML payingStatus(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PortfolioPayingStatusType$PayingStatus.
     */
    public static class PayingStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PortfolioPayingStatusType.PayingStatus
    {
        /**
         * The typed value holder used by xgetPayingStatus and xsetPayingStatus. Its string value
         * is what getPayingStatus returns.
         */
        public PayingStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected PayingStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
