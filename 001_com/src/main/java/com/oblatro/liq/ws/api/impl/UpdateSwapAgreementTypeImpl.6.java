package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateSwapAgreementType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML bean implementation of an update swap agreement. Among its accessors are
 * those for the cash settlement and payment day counts, the settlement bases,
 * the termination fields and the early termination indicators.
 */
public class UpdateSwapAgreementTypeImpl extends XmlComplexContentImpl implements UpdateSwapAgreementType
{

    /**
     * Every name uses the empty namespace, so these attributes are matched unqualified. Each
     * constant is the only key used by the find, add and remove calls for its attribute, so
     * renaming one changes which attribute all of them address.
     */
    private static final QName CASHSETTLEMENTNUMBEROFDAYS$76 =
        new QName("", "cashSettlementNumberOfDays");
    private static final QName CASHPAYMENTNUMBEROFDAYS$78 =
        new QName("", "cashPaymentNumberOfDays");
    private static final QName PERIODICSETTLEMENTBASIS$80 =
        new QName("", "periodicSettlementBasis");
    private static final QName EXPENSECODE$82 =
        new QName("", "expenseCode");
    private static final QName TERMINATIONSETTLEMENTBASIS$84 =
        new QName("", "terminationSettlementBasis");
    private static final QName TERMINATIONDATE$86 =
        new QName("", "terminationDate");
    private static final QName EARLYTERMINATIONBYPAYERINDICATOR$88 =
        new QName("", "earlyTerminationByPayerIndicator");
    private static final QName EARLYTERMINATIONBYRECEIVERINDICATOR$90 =
        new QName("", "earlyTerminationByReceiverIndicator");

    /**
     * Gets (as xml) the "cashSettlementNumberOfDays" attribute
     */
    @Override
	public UpdateSwapAgreementType.CashSettlementNumberOfDays xgetCashSettlementNumberOfDays()
    {
        // Each accessor takes the shared monitor before it touches the store. This serializes
        // reads and writes on the same document across threads, and any new accessor must follow
        // the same pattern.
        synchronized (monitor())
        {
            // The orphan check runs inside the monitor, so the object cannot be detached from its
            // document between the check and the store access below. Every accessor in this class
            // repeats the same check-then-access order.
            check_orphaned();
            UpdateSwapAgreementType.CashSettlementNumberOfDays target = null;
            // Returns null when the attribute is absent. The cast relies on the store returning
            // the schema type bound to this attribute name.
            target = (UpdateSwapAgreementType.CashSettlementNumberOfDays)get_store().find_attribute_user(CASHSETTLEMENTNUMBEROFDAYS$76);
            return target;
        }
    }

    /**
     * Determine if attribute "cashSettlementNumberOfDays" is set
     */
    @Override
	public boolean isSetCashSettlementNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: a present attribute whose value is zero still reports
            // true.
            return get_store().find_attribute_user(CASHSETTLEMENTNUMBEROFDAYS$76) != null;
        }
    }

    /**
     * Sets the value of attribute "cashSettlementNumberOfDays"
     */
    @Override
	public void setCashSettlementNumberOfDays(int cashSettlementNumberOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASHSETTLEMENTNUMBEROFDAYS$76);
            // Find-or-create keeps at most one attribute of this name. A second call overwrites
            // the value in place rather than adding a duplicate attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASHSETTLEMENTNUMBEROFDAYS$76);
            }
            target.setIntValue(cashSettlementNumberOfDays);
        }
    }

    /**
     * sets the typed attribute cashSettlementNumberOfDays
     */
    @Override
	public void xsetCashSettlementNumberOfDays(UpdateSwapAgreementType.CashSettlementNumberOfDays cashSettlementNumberOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapAgreementType.CashSettlementNumberOfDays target = null;
            target = (UpdateSwapAgreementType.CashSettlementNumberOfDays)get_store().find_attribute_user(CASHSETTLEMENTNUMBEROFDAYS$76);
            // Same find-or-create rule as the int setter, so the typed and untyped setters write
            // to the same single attribute.
            if (target == null)
            {
                target = (UpdateSwapAgreementType.CashSettlementNumberOfDays)get_store().add_attribute_user(CASHSETTLEMENTNUMBEROFDAYS$76);
            }
            // The argument's value is copied into the attribute owned by this store. The argument
            // object itself is not attached, so later changes to it do not show up here.
            target.set(cashSettlementNumberOfDays);
        }
    }

    /**
     * Unsets the "cashSettlementNumberOfDays" attribute
     */
    @Override
	public void unsetCashSettlementNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, find_attribute_user returns null for this name. So isSet reports
            // false and xget returns null until the attribute is set again.
            get_store().remove_attribute(CASHSETTLEMENTNUMBEROFDAYS$76);
        }
    }

    /**
     * Gets the "cashPaymentNumberOfDays" attribute
     */
    @Override
	public int getCashPaymentNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASHPAYMENTNUMBEROFDAYS$78);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as an explicit zero. Callers that must
                // tell the two apart have to call isSetCashPaymentNumberOfDays first. Unsetting
                // the attribute also makes this getter return 0 afterwards.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "cashPaymentNumberOfDays" attribute
     */
    @Override
	public UpdateSwapAgreementType.CashPaymentNumberOfDays xgetCashPaymentNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapAgreementType.CashPaymentNumberOfDays target = null;
            // Returns null when the attribute is absent, unlike the int getter, which returns 0.
            target = (UpdateSwapAgreementType.CashPaymentNumberOfDays)get_store().find_attribute_user(CASHPAYMENTNUMBEROFDAYS$78);
            return target;
        }
    }

    /**
     * Determine if attribute "cashPaymentNumberOfDays" is set
     */
    @Override
	public boolean isSetCashPaymentNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only. A present attribute holding 0 still counts as set, which is
            // the only way to tell it apart from an absent one.
            return get_store().find_attribute_user(CASHPAYMENTNUMBEROFDAYS$78) != null;
        }
    }

    /**
     * Sets the value of attribute "cashPaymentNumberOfDays"
     */
    @Override
	public void setCashPaymentNumberOfDays(int cashPaymentNumberOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASHPAYMENTNUMBEROFDAYS$78);
            if (target == null)
            {
                // Creates the attribute on first set. Later sets reuse it, so the document never
                // holds two copies.
                target = (SimpleValue)get_store().add_attribute_user(CASHPAYMENTNUMBEROFDAYS$78);
            }
            target.setIntValue(cashPaymentNumberOfDays);
        }
    }

    /**
     * Sets the typed attribute value
     */
    @Override
	public void xsetCashPaymentNumberOfDays(UpdateSwapAgreementType.CashPaymentNumberOfDays cashPaymentNumberOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapAgreementType.CashPaymentNumberOfDays target = null;
            target = (UpdateSwapAgreementType.CashPaymentNumberOfDays)get_store().find_attribute_user(CASHPAYMENTNUMBEROFDAYS$78);
            if (target == null)
            {
                target = (UpdateSwapAgreementType.CashPaymentNumberOfDays)get_store().add_attribute_user(CASHPAYMENTNUMBEROFDAYS$78);
            }
            // Copies the typed value into this store's own attribute rather than attaching the
            // argument.
            target.set(cashPaymentNumberOfDays);
        }
    }

    /**
     * Unsets the "cashPaymentNumberOfDays" attribute
     */
    @Override
	public void unsetCashPaymentNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCashPaymentNumberOfDays falls back to 0 and xget returns null.
            get_store().remove_attribute(CASHPAYMENTNUMBEROFDAYS$78);
        }
    }

    /**
     * Gets the "periodicSettlementBasis" attribute
     */
    @Override
	public String getPeriodicSettlementBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERIODICSETTLEMENTBASIS$80);
            if (target == null)
            {
                // Null means the attribute is absent. A present attribute always yields its stored
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "periodicSettlementBasis" attribute
     */
    @Override
	public UpdateSwapAgreementType.PeriodicSettlementBasis xgetPeriodicSettlementBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapAgreementType.PeriodicSettlementBasis target = null;
            target = (UpdateSwapAgreementType.PeriodicSettlementBasis)get_store().find_attribute_user(PERIODICSETTLEMENTBASIS$80);
            return target;
        }
    }

    /**
     * Determine if attribute "periodicSettlementBasis" is set
     */
    @Override
	public boolean isSetPeriodicSettlementBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, independent of the stored text.
            return get_store().find_attribute_user(PERIODICSETTLEMENTBASIS$80) != null;
        }
    }

    /**
     * Sets the "periodicSettlementBasis" attribute
     */
    @Override
	public void setPeriodicSettlementBasis(String periodicSettlementBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERIODICSETTLEMENTBASIS$80);
            if (target == null)
            {
                // Creates the attribute on first set. Repeated sets overwrite it in place.
                target = (SimpleValue)get_store().add_attribute_user(PERIODICSETTLEMENTBASIS$80);
            }
            target.setStringValue(periodicSettlementBasis);
        }
    }

    /**
     * Sets (as xml) the "periodicSettlementBasis" attribute
     */
    @Override
	public void xsetPeriodicSettlementBasis(UpdateSwapAgreementType.PeriodicSettlementBasis periodicSettlementBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapAgreementType.PeriodicSettlementBasis target = null;
            target = (UpdateSwapAgreementType.PeriodicSettlementBasis)get_store().find_attribute_user(PERIODICSETTLEMENTBASIS$80);
            if (target == null)
            {
                target = (UpdateSwapAgreementType.PeriodicSettlementBasis)get_store().add_attribute_user(PERIODICSETTLEMENTBASIS$80);
            }
            // Copies the typed value into the attribute owned by this store.
            target.set(periodicSettlementBasis);
        }
    }

    /**
     * Unsets the "periodicSettlementBasis" attribute
     */
    @Override
	public void unsetPeriodicSettlementBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERIODICSETTLEMENTBASIS$80);
        }
    }

    /**
     * Gets the "expenseCode" attribute
     */
    @Override
	public String getExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPENSECODE$82);
            if (target == null)
            {
                // Null means the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expenseCode" attribute
     */
    @Override
	public UpdateSwapAgreementType.ExpenseCode xgetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapAgreementType.ExpenseCode target = null;
            target = (UpdateSwapAgreementType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$82);
            return target;
        }
    }

    /**
     * Determine if attribute "expenseCode" is set
     */
    @Override
	public boolean isSetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPENSECODE$82) != null;
        }
    }

    /**
     * Sets the "expenseCode" attribute
     */
    @Override
	public void setExpenseCode(String expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPENSECODE$82);
            if (target == null)
            {
                // Creates the attribute on first set. Repeated sets overwrite it in place.
                target = (SimpleValue)get_store().add_attribute_user(EXPENSECODE$82);
            }
            target.setStringValue(expenseCode);
        }
    }

    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    @Override
	public void xsetExpenseCode(UpdateSwapAgreementType.ExpenseCode expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapAgreementType.ExpenseCode target = null;
            target = (UpdateSwapAgreementType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$82);
            if (target == null)
            {
                target = (UpdateSwapAgreementType.ExpenseCode)get_store().add_attribute_user(EXPENSECODE$82);
            }
            // Copies the typed value into the attribute owned by this store.
            target.set(expenseCode);
        }
    }

    /**
     * Unsets the "expenseCode" attribute
     */
    @Override
	public void unsetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXPENSECODE$82);
        }
    }

    /**
     * Gets the "terminationSettlementBasis" attribute
     */
    @Override
	public String getTerminationSettlementBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TERMINATIONSETTLEMENTBASIS$84);
            if (target == null)
            {
                // Null means the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "terminationSettlementBasis" attribute
     */
    @Override
	public UpdateSwapAgreementType.TerminationSettlementBasis xgetTerminationSettlementBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapAgreementType.TerminationSettlementBasis target = null;
            target = (UpdateSwapAgreementType.TerminationSettlementBasis)get_store().find_attribute_user(TERMINATIONSETTLEMENTBASIS$84);
            return target;
        }
    }

    /**
     * Determine if attribute "terminationSettlementBasis" is set
     */
    @Override
	public boolean isSetTerminationSettlementBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TERMINATIONSETTLEMENTBASIS$84) != null;
        }
    }

    /**
     * Sets the "terminationSettlementBasis" attribute
     */
    @Override
	public void setTerminationSettlementBasis(String terminationSettlementBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TERMINATIONSETTLEMENTBASIS$84);
            if (target == null)
            {
                // Creates the attribute on first set. Repeated sets overwrite it in place.
                target = (SimpleValue)get_store().add_attribute_user(TERMINATIONSETTLEMENTBASIS$84);
            }
            target.setStringValue(terminationSettlementBasis);
        }
    }

    /**
     * Sets (as xml) the "terminationSettlementBasis" attribute
     */
    @Override
	public void xsetTerminationSettlementBasis(UpdateSwapAgreementType.TerminationSettlementBasis terminationSettlementBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapAgreementType.TerminationSettlementBasis target = null;
            target = (UpdateSwapAgreementType.TerminationSettlementBasis)get_store().find_attribute_user(TERMINATIONSETTLEMENTBASIS$84);
            if (target == null)
            {
                target = (UpdateSwapAgreementType.TerminationSettlementBasis)get_store().add_attribute_user(TERMINATIONSETTLEMENTBASIS$84);
            }
            // Copies the typed value into the attribute owned by this store.
            target.set(terminationSettlementBasis);
        }
    }

    /**
     * Unsets the "terminationSettlementBasis" attribute
     */
    @Override
	public void unsetTerminationSettlementBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TERMINATIONSETTLEMENTBASIS$84);
        }
    }

    /**
     * Gets the "terminationDate" attribute
     */
    @Override
	public String getTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TERMINATIONDATE$86);
            if (target == null)
            {
                // Null means the attribute is absent.
                return null;
            }
            // The date comes back as the raw attribute text. No date parsing or formatting happens
            // in this getter.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "terminationDate" attribute
     */
    @Override
	public UpdateSwapAgreementType.TerminationDate xgetTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapAgreementType.TerminationDate target = null;
            target = (UpdateSwapAgreementType.TerminationDate)get_store().find_attribute_user(TERMINATIONDATE$86);
            return target;
        }
    }

    /**
     * Determine if attribute "terminationDate" is set
     */
    @Override
	public boolean isSetTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TERMINATIONDATE$86) != null;
        }
    }

    /**
     * Sets the "terminationDate" attribute
     */
    @Override
	public void setTerminationDate(String terminationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TERMINATIONDATE$86);
            if (target == null)
            {
                // Creates the attribute on first set. Repeated sets overwrite it in place.
                target = (SimpleValue)get_store().add_attribute_user(TERMINATIONDATE$86);
            }
            // The date is stored as the given text. This setter does not parse or reformat it.
            target.setStringValue(terminationDate);
        }
    }

    /**
     * Sets (as xml) the "terminationDate" attribute
     */
    @Override
	public void xsetTerminationDate(UpdateSwapAgreementType.TerminationDate terminationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapAgreementType.TerminationDate target = null;
            target = (UpdateSwapAgreementType.TerminationDate)get_store().find_attribute_user(TERMINATIONDATE$86);
            if (target == null)
            {
                target = (UpdateSwapAgreementType.TerminationDate)get_store().add_attribute_user(TERMINATIONDATE$86);
            }
            // Copies the typed value into the attribute owned by this store.
            target.set(terminationDate);
        }
    }

    /**
     * Unsets the "terminationDate" attribute
     */
    @Override
	public void unsetTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TERMINATIONDATE$86);
        }
    }

    /**
     * Gets the "earlyTerminationByPayerIndicator" attribute
     */
    @Override
	public String getEarlyTerminationByPayerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EARLYTERMINATIONBYPAYERINDICATOR$88);
            if (target == null)
            {
                // Null means the attribute is absent. The indicator is handled as plain text here,
                // not converted to a boolean.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "earlyTerminationByPayerIndicator" attribute
     */
    @Override
	public UpdateSwapAgreementType.EarlyTerminationByPayerIndicator xgetEarlyTerminationByPayerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapAgreementType.EarlyTerminationByPayerIndicator target = null;
            target = (UpdateSwapAgreementType.EarlyTerminationByPayerIndicator)get_store().find_attribute_user(EARLYTERMINATIONBYPAYERINDICATOR$88);
            return target;
        }
    }

    /**
     * Determine if attribute "earlyTerminationByPayerIndicator" is set
     */
    @Override
	public boolean isSetEarlyTerminationByPayerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EARLYTERMINATIONBYPAYERINDICATOR$88) != null;
        }
    }

    /**
     * Sets the "earlyTerminationByPayerIndicator" attribute
     */
    @Override
	public void setEarlyTerminationByPayerIndicator(String earlyTerminationByPayerIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EARLYTERMINATIONBYPAYERINDICATOR$88);
            if (target == null)
            {
                // Creates the attribute on first set. Repeated sets overwrite it in place.
                target = (SimpleValue)get_store().add_attribute_user(EARLYTERMINATIONBYPAYERINDICATOR$88);
            }
            // The indicator is stored as the given text, with no conversion in this setter.
            target.setStringValue(earlyTerminationByPayerIndicator);
        }
    }

    /**
     * Sets (as xml) the "earlyTerminationByPayerIndicator" attribute
     */
    @Override
	public void xsetEarlyTerminationByPayerIndicator(UpdateSwapAgreementType.EarlyTerminationByPayerIndicator earlyTerminationByPayerIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapAgreementType.EarlyTerminationByPayerIndicator target = null;
            target = (UpdateSwapAgreementType.EarlyTerminationByPayerIndicator)get_store().find_attribute_user(EARLYTERMINATIONBYPAYERINDICATOR$88);
            if (target == null)
            {
                target = (UpdateSwapAgreementType.EarlyTerminationByPayerIndicator)get_store().add_attribute_user(EARLYTERMINATIONBYPAYERINDICATOR$88);
            }
            // Copies the typed value into the attribute owned by this store.
            target.set(earlyTerminationByPayerIndicator);
        }
    }

    /**
     * Unsets the "earlyTerminationByPayerIndicator" attribute
     */
    @Override
	public void unsetEarlyTerminationByPayerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EARLYTERMINATIONBYPAYERINDICATOR$88);
        }
    }

    /**
     * Gets the "earlyTerminationByReceiverIndicator" attribute
     */
    @Override
	public String getEarlyTerminationByReceiverIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EARLYTERMINATIONBYRECEIVERINDICATOR$90);
            if (target == null)
            {
                // Null means the attribute is absent. The indicator is handled as plain text here,
                // not converted to a boolean.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "earlyTerminationByReceiverIndicator" attribute
     */
    @Override
	public UpdateSwapAgreementType.EarlyTerminationByReceiverIndicator xgetEarlyTerminationByReceiverIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapAgreementType.EarlyTerminationByReceiverIndicator target = null;
            target = (UpdateSwapAgreementType.EarlyTerminationByReceiverIndicator)get_store().find_attribute_user(EARLYTERMINATIONBYRECEIVERINDICATOR$90);
            return target;
        }
    }

    /**
     * Determine if attribute "earlyTerminationByReceiverIndicator" is set
     */
    @Override
	public boolean isSetEarlyTerminationByReceiverIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EARLYTERMINATIONBYRECEIVERINDICATOR$90) != null;
        }
    }

    /**
     * Sets the "earlyTerminationByReceiverIndicator" attribute
     */
    @Override
	public void setEarlyTerminationByReceiverIndicator(String earlyTerminationByReceiverIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EARLYTERMINATIONBYRECEIVERINDICATOR$90);
            if (target == null)
            {
                // Creates the attribute on first set. Repeated sets overwrite it in place.
                target = (SimpleValue)get_store().add_attribute_user(EARLYTERMINATIONBYRECEIVERINDICATOR$90);
            }
            // The indicator is stored as the given text, with no conversion in this setter.
            target.setStringValue(earlyTerminationByReceiverIndicator);
        }
    }

    /**
     * Sets (as xml) the "earlyTerminationByReceiverIndicator" attribute
     */
    @Override
	public void xsetEarlyTerminationByReceiverIndicator(UpdateSwapAgreementType.EarlyTerminationByReceiverIndicator earlyTerminationByReceiverIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapAgreementType.EarlyTerminationByReceiverIndicator target = null;
            target = (UpdateSwapAgreementType.EarlyTerminationByReceiverIndicator)get_store().find_attribute_user(EARLYTERMINATIONBYRECEIVERINDICATOR$90);
            if (target == null)
            {
                target = (UpdateSwapAgreementType.EarlyTerminationByReceiverIndicator)get_store().add_attribute_user(EARLYTERMINATIONBYRECEIVERINDICATOR$90);
            }
            // Copies the typed value into the attribute owned by this store.
            target.set(earlyTerminationByReceiverIndicator);
        }
    }

}
