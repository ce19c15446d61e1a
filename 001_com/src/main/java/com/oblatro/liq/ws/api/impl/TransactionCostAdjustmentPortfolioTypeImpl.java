/*
 * Backs an XML complex-type value with six unqualified attributes, read and written through the
 * XMLBeans store: messageID, amount, portfolioCode, branchCode, expenseCode and version. Each
 * attribute has a plain getter and setter that convert to Java types (String, BigDecimal or a
 * VersionType enum constant). An x-prefixed pair works on the schema-typed holder object instead.
 * Every accessor takes the lock from monitor() and calls check_orphaned() before touching the
 * store, so calls on one document run one at a time. Setters look the attribute up first and add
 * it only when it is missing, so an attribute never appears twice, and the nested holder classes
 * are the concrete value types for the restricted string and decimal attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionCostAdjustmentPortfolioType(@).
 *
 * This is a complex type.
 */
public class TransactionCostAdjustmentPortfolioTypeImpl extends XmlComplexContentImpl implements TransactionCostAdjustmentPortfolioType {
    
    public TransactionCostAdjustmentPortfolioTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Attribute names in the empty namespace, so the attributes are matched unqualified; each name
     * is shared by the plain and x-prefixed accessors of one attribute.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName AMOUNT$2 = new QName("", "amount");
    private static final QName PORTFOLIOCODE$4 = new QName("", "portfolioCode");
    private static final QName BRANCHCODE$6 = new QName("", "branchCode");
    private static final QName EXPENSECODE$8 = new QName("", "expenseCode");
    private static final QName VERSION$10 = new QName("", "version");
    

    /**
     * Returns the attribute's lexical text by way of the store's SimpleValue view.
     */
    public String getMessageID() {
        synchronized (monitor()) {
            // Runs before any store access, as in every accessor here, so a detached object is
            // rejected before anything is read or written.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute is reported as null, which is the only way the getters of
            // attributes without an isSet method signal absence.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored holder itself rather than its text, so changes made through it show up in
     * later getMessageID calls; null when the attribute is absent.
     */
    public MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * Presence test only: unlike the getter it neither reads nor converts the value, and messageID
     * is the one attribute in this class with isSet and unset methods.
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Find-then-add keeps at most one messageID attribute: setMessageID("a") followed by
     * setMessageID("b") reuses the attribute added by the first call and leaves it holding "b".
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Copies the value of the given holder into the stored attribute, creating the attribute first
     * when absent.
     */
    public void xsetMessageID(MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.set(messageID);
        }
    }

    /**
     * After removal getMessageID and xgetMessageID return null and isSetMessageID returns false,
     * until a setter adds the attribute again.
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Parses the attribute text as a decimal, so setAmount(new BigDecimal("12.50")) followed by
     * getAmount() gives back a value numerically equal to 12.50, while an object with no amount
     * attribute yields null.
     */
    public BigDecimal getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$2);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed decimal holder for amount; amount has no isSet or unset method here, so callers check
     * presence by comparing this result, or getAmount(), with null.
     */
    public Amount xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().find_attribute_user(AMOUNT$2);
            return target;
        }
    }

    /**
     * Same find-then-add pattern as setMessageID, storing the value through setBigDecimalValue.
     */
    public void setAmount(BigDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT$2);
            }
            target.setBigDecimalValue(amount);
        }
    }

    /**
     * Copies the value of the given Amount holder into the stored attribute, adding the attribute
     * first if it is missing.
     */
    public void xsetAmount(Amount amount) {
        synchronized (monitor()) {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().find_attribute_user(AMOUNT$2);
            if (target == null) {
                target = (Amount)get_store().add_attribute_user(AMOUNT$2);
            }
            target.set(amount);
        }
    }

    /**
     * portfolioCode, branchCode and expenseCode below follow the same string pattern as messageID,
     * but without isSet or unset methods.
     */
    public String getPortfolioCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public PortfolioCode xgetPortfolioCode() {
        synchronized (monitor()) {
            check_orphaned();
            PortfolioCode target = null;
            target = (PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$4);
            return target;
        }
    }

    public void setPortfolioCode(String portfolioCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PORTFOLIOCODE$4);
            }
            target.setStringValue(portfolioCode);
        }
    }

    /**
     * Copies the holder's value in, adding the portfolioCode attribute first when absent, so the
     * store keeps a single one.
     */
    public void xsetPortfolioCode(PortfolioCode portfolioCode) {
        synchronized (monitor()) {
            check_orphaned();
            PortfolioCode target = null;
            target = (PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$4);
            if (target == null) {
                target = (PortfolioCode)get_store().add_attribute_user(PORTFOLIOCODE$4);
            }
            target.set(portfolioCode);
        }
    }

    public String getBranchCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BRANCHCODE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public BranchCode xgetBranchCode() {
        synchronized (monitor()) {
            check_orphaned();
            BranchCode target = null;
            target = (BranchCode)get_store().find_attribute_user(BRANCHCODE$6);
            return target;
        }
    }

    public void setBranchCode(String branchCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BRANCHCODE$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(BRANCHCODE$6);
            }
            target.setStringValue(branchCode);
        }
    }

    public void xsetBranchCode(BranchCode branchCode) {
        synchronized (monitor()) {
            check_orphaned();
            BranchCode target = null;
            target = (BranchCode)get_store().find_attribute_user(BRANCHCODE$6);
            if (target == null) {
                target = (BranchCode)get_store().add_attribute_user(BRANCHCODE$6);
            }
            target.set(branchCode);
        }
    }

    public String getExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPENSECODE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ExpenseCode xgetExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            ExpenseCode target = null;
            target = (ExpenseCode)get_store().find_attribute_user(EXPENSECODE$8);
            return target;
        }
    }

    public void setExpenseCode(String expenseCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPENSECODE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EXPENSECODE$8);
            }
            target.setStringValue(expenseCode);
        }
    }

    public void xsetExpenseCode(ExpenseCode expenseCode) {
        synchronized (monitor()) {
            check_orphaned();
            ExpenseCode target = null;
            target = (ExpenseCode)get_store().find_attribute_user(EXPENSECODE$8);
            if (target == null) {
                target = (ExpenseCode)get_store().add_attribute_user(EXPENSECODE$8);
            }
            target.set(expenseCode);
        }
    }

    /**
     * Maps the attribute text to a VersionType.Enum constant through getEnumValue and casts it to
     * the enum type; null when the attribute is absent.
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null) {
                return null;
            }
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$10);
            return target;
        }
    }

    /**
     * Stores the enum constant's text in the attribute, adding the attribute when absent.
     */
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$10);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Takes the schema-typed VersionType holder rather than an enum constant and copies its value
     * into the stored attribute.
     */
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$10);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION$10);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID {
        
        /**
         * The public constructor passes false for the base holder's flag; the protected one lets a
         * subclass choose the flag itself.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML amount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType$Amount.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements Amount {
        
        /**
         * Decimal-valued holder for amount, built the same way as the string holders.
         */
        public AmountImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected AmountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML portfolioCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType$PortfolioCode.
     */
    public static class PortfolioCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PortfolioCode {
        
        /**
         * Same two-constructor pattern as MessageIDImpl, for the restricted portfolioCode string.
         */
        public PortfolioCodeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected PortfolioCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML branchCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType$BranchCode.
     */
    public static class BranchCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BranchCode {
        
        /**
         * Same two-constructor pattern, for the restricted branchCode string.
         */
        public BranchCodeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected BranchCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML expenseCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType$ExpenseCode.
     */
    public static class ExpenseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExpenseCode {
        
        /**
         * Same two-constructor pattern, for the restricted expenseCode string.
         */
        public ExpenseCodeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ExpenseCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
