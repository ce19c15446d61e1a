package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateSwapAgreementType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed accessors over the XmlBeans store behind this object. Every property here is an attribute,
 * not a child element, so each one is either present once or absent. Each method takes the
 * document's shared monitor and calls check_orphaned first. A value that has been detached from
 * its document then fails at once instead of working on a stale store.
 */
public class CreateSwapAgreementTypeImpl extends XmlComplexContentImpl implements CreateSwapAgreementType {
    /**
     * The empty namespace makes every attribute unqualified. The local names must match the XML
     * text exactly, with no prefix.
     */
    private static final QName SETTLEMENTNUMBEROFDAYSINDICATOR$74 = new QName("", "settlementNumberOfDaysIndicator");
    private static final QName CASHSETTLEMENTNUMBEROFDAYS$76 = new QName("", "cashSettlementNumberOfDays");
    private static final QName CASHPAYMENTNUMBEROFDAYS$78 = new QName("", "cashPaymentNumberOfDays");
    private static final QName PERIODICSETTLEMENTBASIS$80 = new QName("", "periodicSettlementBasis");
    private static final QName EXPENSECODE$82 = new QName("", "expenseCode");
    private static final QName TERMINATIONSETTLEMENTBASIS$84 = new QName("", "terminationSettlementBasis");
    private static final QName TERMINATIONDATE$86 = new QName("", "terminationDate");
    private static final QName EARLYTERMINATIONBYPAYERINDICATOR$88 = new QName("", "earlyTerminationByPayerIndicator");
    private static final QName EARLYTERMINATIONBYRECEIVERINDICATOR$90 = new QName("",
            "earlyTerminationByReceiverIndicator");

    @Override
    public void unsetSettlementNumberOfDaysIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(SETTLEMENTNUMBEROFDAYSINDICATOR$74);
        }
    }

    @Override
    public int getCashSettlementNumberOfDays() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The null check keeps an absent attribute from reaching getIntValue. Without it, an
            // unset count would fail instead of defaulting to 0.
            target = (SimpleValue) this.get_store().find_attribute_user(CASHSETTLEMENTNUMBEROFDAYS$76);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public CreateSwapAgreementType.CashSettlementNumberOfDays xgetCashSettlementNumberOfDays() {
        synchronized (monitor()) {
            check_orphaned();
            CreateSwapAgreementType.CashSettlementNumberOfDays target = null;
            target = (CreateSwapAgreementType.CashSettlementNumberOfDays) this.get_store().find_attribute_user(
                    CASHSETTLEMENTNUMBEROFDAYS$76);
            return target;
        }
    }

    @Override
    public boolean isSetCashSettlementNumberOfDays() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(CASHSETTLEMENTNUMBEROFDAYS$76) != null;
        }
    }

    @Override
    public void setCashSettlementNumberOfDays(int cashSettlementNumberOfDays) {
        // The find and the add must stay inside the lock. If two threads both found no attribute
        // and both added one, the element would carry the name twice. Calling set again reuses the
        // existing attribute, so the last value wins.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CASHSETTLEMENTNUMBEROFDAYS$76);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(CASHSETTLEMENTNUMBEROFDAYS$76);
            }
            target.setIntValue(cashSettlementNumberOfDays);
        }
    }

    @Override
    public void xsetCashSettlementNumberOfDays(CreateSwapAgreementType.CashSettlementNumberOfDays cashSettlementNumberOfDays) {
        synchronized (monitor()) {
            check_orphaned();
            CreateSwapAgreementType.CashSettlementNumberOfDays target = null;
            target = (CreateSwapAgreementType.CashSettlementNumberOfDays) this.get_store().find_attribute_user(
                    CASHSETTLEMENTNUMBEROFDAYS$76);
            if (target == null) {
                target = (CreateSwapAgreementType.CashSettlementNumberOfDays) this.get_store().add_attribute_user(
                        CASHSETTLEMENTNUMBEROFDAYS$76);
            }
            target.set(cashSettlementNumberOfDays);
        }
    }

    @Override
    public void unsetCashSettlementNumberOfDays() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(CASHSETTLEMENTNUMBEROFDAYS$76);
        }
    }

    @Override
    public int getCashPaymentNumberOfDays() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CASHPAYMENTNUMBEROFDAYS$78);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public CreateSwapAgreementType.CashPaymentNumberOfDays xgetCashPaymentNumberOfDays() {
        synchronized (monitor()) {
            check_orphaned();
            CreateSwapAgreementType.CashPaymentNumberOfDays target = null;
            target = (CreateSwapAgreementType.CashPaymentNumberOfDays) this.get_store().find_attribute_user(
                    CASHPAYMENTNUMBEROFDAYS$78);
            return target;
        }
    }

    @Override
    public boolean isSetCashPaymentNumberOfDays() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(CASHPAYMENTNUMBEROFDAYS$78) != null;
        }
    }

    /**
     * Mirrors setCashSettlementNumberOfDays. The attribute is added only when missing, under the
     * same lock, so repeated calls overwrite rather than duplicate.
     */
    @Override
    public void setCashPaymentNumberOfDays(int cashPaymentNumberOfDays) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CASHPAYMENTNUMBEROFDAYS$78);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(CASHPAYMENTNUMBEROFDAYS$78);
            }
            target.setIntValue(cashPaymentNumberOfDays);
        }
    }

    @Override
    public void xsetCashPaymentNumberOfDays(CreateSwapAgreementType.CashPaymentNumberOfDays cashPaymentNumberOfDays) {
        synchronized (monitor()) {
            check_orphaned();
            CreateSwapAgreementType.CashPaymentNumberOfDays target = null;
            target = (CreateSwapAgreementType.CashPaymentNumberOfDays) this.get_store().find_attribute_user(
                    CASHPAYMENTNUMBEROFDAYS$78);
            if (target == null) {
                target = (CreateSwapAgreementType.CashPaymentNumberOfDays) this.get_store().add_attribute_user(
                        CASHPAYMENTNUMBEROFDAYS$78);
            }
            target.set(cashPaymentNumberOfDays);
        }
    }

    @Override
    public void unsetCashPaymentNumberOfDays() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(CASHPAYMENTNUMBEROFDAYS$78);
        }
    }

    @Override
    public String getPeriodicSettlementBasis() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PERIODICSETTLEMENTBASIS$80);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateSwapAgreementType.PeriodicSettlementBasis xgetPeriodicSettlementBasis() {
        synchronized (monitor()) {
            check_orphaned();
            CreateSwapAgreementType.PeriodicSettlementBasis target = null;
            target = (CreateSwapAgreementType.PeriodicSettlementBasis) this.get_store().find_attribute_user(
                    PERIODICSETTLEMENTBASIS$80);
            return target;
        }
    }

    @Override
    public boolean isSetPeriodicSettlementBasis() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(PERIODICSETTLEMENTBASIS$80) != null;
        }
    }

    @Override
    public void setPeriodicSettlementBasis(String periodicSettlementBasis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PERIODICSETTLEMENTBASIS$80);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(PERIODICSETTLEMENTBASIS$80);
            }
            target.setStringValue(periodicSettlementBasis);
        }
    }

    @Override
    public void xsetPeriodicSettlementBasis(CreateSwapAgreementType.PeriodicSettlementBasis periodicSettlementBasis) {
        synchronized (monitor()) {
            check_orphaned();
            CreateSwapAgreementType.PeriodicSettlementBasis target = null;
            target = (CreateSwapAgreementType.PeriodicSettlementBasis) this.get_store().find_attribute_user(
                    PERIODICSETTLEMENTBASIS$80);
            if (target == null) {
                target = (CreateSwapAgreementType.PeriodicSettlementBasis) this.get_store().add_attribute_user(
                        PERIODICSETTLEMENTBASIS$80);
            }
            target.set(periodicSettlementBasis);
        }
    }

    @Override
    public void unsetPeriodicSettlementBasis() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(PERIODICSETTLEMENTBASIS$80);
        }
    }

    @Override
    public String getExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EXPENSECODE$82);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateSwapAgreementType.ExpenseCode xgetExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            CreateSwapAgreementType.ExpenseCode target = null;
            target = (CreateSwapAgreementType.ExpenseCode) this.get_store().find_attribute_user(EXPENSECODE$82);
            return target;
        }
    }

    @Override
    public boolean isSetExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(EXPENSECODE$82) != null;
        }
    }

    @Override
    public void setExpenseCode(String expenseCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EXPENSECODE$82);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(EXPENSECODE$82);
            }
            target.setStringValue(expenseCode);
        }
    }

    @Override
    public void xsetExpenseCode(CreateSwapAgreementType.ExpenseCode expenseCode) {
        synchronized (monitor()) {
            check_orphaned();
            CreateSwapAgreementType.ExpenseCode target = null;
            target = (CreateSwapAgreementType.ExpenseCode) this.get_store().find_attribute_user(EXPENSECODE$82);
            if (target == null) {
                target = (CreateSwapAgreementType.ExpenseCode) this.get_store().add_attribute_user(EXPENSECODE$82);
            }
            target.set(expenseCode);
        }
    }

    @Override
    public void unsetExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(EXPENSECODE$82);
        }
    }

    @Override
    public String getTerminationSettlementBasis() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TERMINATIONSETTLEMENTBASIS$84);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateSwapAgreementType.TerminationSettlementBasis xgetTerminationSettlementBasis() {
        synchronized (monitor()) {
            check_orphaned();
            CreateSwapAgreementType.TerminationSettlementBasis target = null;
            target = (CreateSwapAgreementType.TerminationSettlementBasis) this.get_store().find_attribute_user(
                    TERMINATIONSETTLEMENTBASIS$84);
            return target;
        }
    }

    @Override
    public boolean isSetTerminationSettlementBasis() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(TERMINATIONSETTLEMENTBASIS$84) != null;
        }
    }

    @Override
    public void setTerminationSettlementBasis(String terminationSettlementBasis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TERMINATIONSETTLEMENTBASIS$84);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TERMINATIONSETTLEMENTBASIS$84);
            }
            target.setStringValue(terminationSettlementBasis);
        }
    }

    /**
     * Typed counterpart of setTerminationSettlementBasis. Both write the same attribute, so
     * whichever runs last decides the stored value.
     */
    @Override
    public void xsetTerminationSettlementBasis(CreateSwapAgreementType.TerminationSettlementBasis terminationSettlementBasis) {
        synchronized (monitor()) {
            check_orphaned();
            CreateSwapAgreementType.TerminationSettlementBasis target = null;
            target = (CreateSwapAgreementType.TerminationSettlementBasis) this.get_store().find_attribute_user(
                    TERMINATIONSETTLEMENTBASIS$84);
            if (target == null) {
                target = (CreateSwapAgreementType.TerminationSettlementBasis) this.get_store().add_attribute_user(
                        TERMINATIONSETTLEMENTBASIS$84);
            }
            target.set(terminationSettlementBasis);
        }
    }

    @Override
    public void unsetTerminationSettlementBasis() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(TERMINATIONSETTLEMENTBASIS$84);
        }
    }

    @Override
    public String getTerminationDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TERMINATIONDATE$86);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateSwapAgreementType.TerminationDate xgetTerminationDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateSwapAgreementType.TerminationDate target = null;
            target = (CreateSwapAgreementType.TerminationDate) this.get_store().find_attribute_user(TERMINATIONDATE$86);
            return target;
        }
    }

    @Override
    public boolean isSetTerminationDate() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(TERMINATIONDATE$86) != null;
        }
    }

    @Override
    public void setTerminationDate(String terminationDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TERMINATIONDATE$86);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TERMINATIONDATE$86);
            }
            target.setStringValue(terminationDate);
        }
    }

    @Override
    public void xsetTerminationDate(CreateSwapAgreementType.TerminationDate terminationDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateSwapAgreementType.TerminationDate target = null;
            target = (CreateSwapAgreementType.TerminationDate) this.get_store().find_attribute_user(TERMINATIONDATE$86);
            if (target == null) {
                target = (CreateSwapAgreementType.TerminationDate) this.get_store().add_attribute_user(TERMINATIONDATE$86);
            }
            target.set(terminationDate);
        }
    }

    @Override
    public void unsetTerminationDate() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(TERMINATIONDATE$86);
        }
    }

    @Override
    public String getEarlyTerminationByPayerIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EARLYTERMINATIONBYPAYERINDICATOR$88);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateSwapAgreementType.EarlyTerminationByPayerIndicator xgetEarlyTerminationByPayerIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateSwapAgreementType.EarlyTerminationByPayerIndicator target = null;
            target = (CreateSwapAgreementType.EarlyTerminationByPayerIndicator) this.get_store().find_attribute_user(
                    EARLYTERMINATIONBYPAYERINDICATOR$88);
            return target;
        }
    }

    @Override
    public boolean isSetEarlyTerminationByPayerIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(EARLYTERMINATIONBYPAYERINDICATOR$88) != null;
        }
    }

    @Override
    public void setEarlyTerminationByPayerIndicator(String earlyTerminationByPayerIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EARLYTERMINATIONBYPAYERINDICATOR$88);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(EARLYTERMINATIONBYPAYERINDICATOR$88);
            }
            target.setStringValue(earlyTerminationByPayerIndicator);
        }
    }

    @Override
    public void xsetEarlyTerminationByPayerIndicator(CreateSwapAgreementType.EarlyTerminationByPayerIndicator earlyTerminationByPayerIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateSwapAgreementType.EarlyTerminationByPayerIndicator target = null;
            target = (CreateSwapAgreementType.EarlyTerminationByPayerIndicator) this.get_store().find_attribute_user(
                    EARLYTERMINATIONBYPAYERINDICATOR$88);
            if (target == null) {
                target = (CreateSwapAgreementType.EarlyTerminationByPayerIndicator) this.get_store().add_attribute_user(
                        EARLYTERMINATIONBYPAYERINDICATOR$88);
            }
            target.set(earlyTerminationByPayerIndicator);
        }
    }

    @Override
    public void unsetEarlyTerminationByPayerIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(EARLYTERMINATIONBYPAYERINDICATOR$88);
        }
    }

    @Override
    public String getEarlyTerminationByReceiverIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EARLYTERMINATIONBYRECEIVERINDICATOR$90);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateSwapAgreementType.EarlyTerminationByReceiverIndicator xgetEarlyTerminationByReceiverIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateSwapAgreementType.EarlyTerminationByReceiverIndicator target = null;
            target = (CreateSwapAgreementType.EarlyTerminationByReceiverIndicator) this.get_store().find_attribute_user(
                    EARLYTERMINATIONBYRECEIVERINDICATOR$90);
            return target;
        }
    }

    @Override
    public boolean isSetEarlyTerminationByReceiverIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(EARLYTERMINATIONBYRECEIVERINDICATOR$90) != null;
        }
    }

    @Override
    public void setEarlyTerminationByReceiverIndicator(String earlyTerminationByReceiverIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EARLYTERMINATIONBYRECEIVERINDICATOR$90);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(EARLYTERMINATIONBYRECEIVERINDICATOR$90);
            }
            target.setStringValue(earlyTerminationByReceiverIndicator);
        }
    }
}
