package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateSwapAgreementType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans binding for the swap agreement update type, holding only XML attributes. Every accessor
 * works on the shared store under the store's monitor, so a value set through one accessor is what
 * the matching get, xget and isSet see next.
 */
public class UpdateSwapAgreementTypeImpl extends XmlComplexContentImpl implements UpdateSwapAgreementType
{
    // Attribute QNames defined for the complex type.
    private static final QName NEXTRATERESETDATE$60 = new QName("", "nextRateResetDate");
    private static final QName ADJUSTEDNEXTRATERESETDATE$62 = new QName("", "adjustedNextRateResetDate");
    private static final QName SETTLEMENTCURRENCY$64 = new QName("", "settlementCurrency");
    private static final QName SPOTSETTLEMENTINDICATOR$66 = new QName("", "spotSettlementIndicator");
    private static final QName CASHSETTLEMENTFREQUENCY$68 = new QName("", "cashSettlementFrequency");
    private static final QName CASHSETTLEMENTDATE$70 = new QName("", "cashSettlementDate");
    private static final QName ADJUSTEDCASHSETTLEMENTDATE$72 = new QName("", "adjustedCashSettlementDate");
    private static final QName SETTLEMENTNUMBEROFDAYSINDICATOR$74 = new QName("", "settlementNumberOfDaysIndicator");
    private static final QName CASHSETTLEMENTNUMBEROFDAYS$76 = new QName("", "cashSettlementNumberOfDays");

    /**
     * Presence test. Use it to tell an absent attribute from one whose string getter returns null,
     * since the getters return null in both cases.
     */
    public boolean isSetNextRateResetDate()
    {
        // The lock covers both the lookup and any add. Without it, two setters could each find no
        // attribute and both add one.
        synchronized (monitor())
        {
            // An object detached from its document has no store to use. XmlBeans throws here
            // before get_store is reached.
            check_orphaned();
            return get_store().find_attribute_user(NEXTRATERESETDATE$60) != null;
        }
    }

    public void setNextRateResetDate(String nextRateResetDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one attribute of this name. Adding unconditionally would
            // create a second node for the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(NEXTRATERESETDATE$60);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NEXTRATERESETDATE$60);
            }
            // The new text replaces whatever the attribute held before. Any earlier value is not
            // kept.
            target.setStringValue(nextRateResetDate);
        }
    }

    /**
     * Typed variant of the setter. set() copies the argument's value into the node the store owns,
     * so the argument is not attached to this document. Changing the argument afterwards does not
     * change this element.
     */
    public void xsetNextRateResetDate(NextRateResetDate nextRateResetDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextRateResetDate target = null;
            target = (NextRateResetDate)get_store().find_attribute_user(NEXTRATERESETDATE$60);
            if (target == null)
            {
                target = (NextRateResetDate)get_store().add_attribute_user(NEXTRATERESETDATE$60);
            }
            // The attribute node is created first if needed, so set() always has a target that
            // belongs to this store.
            target.set(nextRateResetDate);
        }
    }

    /**
     * Removes the attribute. Afterwards get returns null and isSet returns false until a setter
     * adds it again.
     */
    public void unsetNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NEXTRATERESETDATE$60);
        }
    }

    /**
     * Returns null when the attribute is absent. Callers cannot tell that apart from a null value
     * without isSet.
     */
    public String getAdjustedNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADJUSTEDNEXTRATERESETDATE$62);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns whatever the store holds for the attribute, with no copy made here. Returns null
     * when the attribute is absent, so callers must check before using the result.
     */
    public AdjustedNextRateResetDate xgetAdjustedNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustedNextRateResetDate target = null;
            target = (AdjustedNextRateResetDate)get_store().find_attribute_user(ADJUSTEDNEXTRATERESETDATE$62);
            // The lookup is not turned into an add, so reading never creates the attribute as a
            // side effect.
            return target;
        }
    }

    public boolean isSetAdjustedNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADJUSTEDNEXTRATERESETDATE$62) != null;
        }
    }

    public void setAdjustedNextRateResetDate(String adjustedNextRateResetDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADJUSTEDNEXTRATERESETDATE$62);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADJUSTEDNEXTRATERESETDATE$62);
            }
            target.setStringValue(adjustedNextRateResetDate);
        }
    }

    public void xsetAdjustedNextRateResetDate(AdjustedNextRateResetDate adjustedNextRateResetDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustedNextRateResetDate target = null;
            target = (AdjustedNextRateResetDate)get_store().find_attribute_user(ADJUSTEDNEXTRATERESETDATE$62);
            if (target == null)
            {
                target = (AdjustedNextRateResetDate)get_store().add_attribute_user(ADJUSTEDNEXTRATERESETDATE$62);
            }
            target.set(adjustedNextRateResetDate);
        }
    }

    public void unsetAdjustedNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADJUSTEDNEXTRATERESETDATE$62);
        }
    }

    /**
     * Same pattern as the rate reset dates. The string is stored as given, and nothing here checks
     * it against a currency list.
     */
    public String getSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SETTLEMENTCURRENCY$64);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when settlementCurrency is absent. Reading does not add the attribute.
     */
    public SettlementCurrency xgetSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementCurrency target = null;
            target = (SettlementCurrency)get_store().find_attribute_user(SETTLEMENTCURRENCY$64);
            return target;
        }
    }

    public boolean isSetSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SETTLEMENTCURRENCY$64) != null;
        }
    }

    public void setSettlementCurrency(String settlementCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SETTLEMENTCURRENCY$64);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SETTLEMENTCURRENCY$64);
            }
            target.setStringValue(settlementCurrency);
        }
    }

    /**
     * Copies the typed value into the store's node, adding the node first if it is missing.
     */
    public void xsetSettlementCurrency(SettlementCurrency settlementCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementCurrency target = null;
            target = (SettlementCurrency)get_store().find_attribute_user(SETTLEMENTCURRENCY$64);
            if (target == null)
            {
                target = (SettlementCurrency)get_store().add_attribute_user(SETTLEMENTCURRENCY$64);
            }
            target.set(settlementCurrency);
        }
    }

    public void unsetSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SETTLEMENTCURRENCY$64);
        }
    }

    /**
     * The indicator is read as raw text here. Any mapping to a boolean or a code is left to the
     * caller.
     */
    public String getSpotSettlementIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPOTSETTLEMENTINDICATOR$66);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public SpotSettlementIndicator xgetSpotSettlementIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpotSettlementIndicator target = null;
            target = (SpotSettlementIndicator)get_store().find_attribute_user(SPOTSETTLEMENTINDICATOR$66);
            return target;
        }
    }

    public boolean isSetSpotSettlementIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPOTSETTLEMENTINDICATOR$66) != null;
        }
    }

    public void setSpotSettlementIndicator(String spotSettlementIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPOTSETTLEMENTINDICATOR$66);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SPOTSETTLEMENTINDICATOR$66);
            }
            target.setStringValue(spotSettlementIndicator);
        }
    }

   public void xsetSpotSettlementIndicator(SpotSettlementIndicator spotSettlementIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpotSettlementIndicator target = null;
            target = (SpotSettlementIndicator)get_store().find_attribute_user(SPOTSETTLEMENTINDICATOR$66);
            if (target == null)
            {
                target = (SpotSettlementIndicator)get_store().add_attribute_user(SPOTSETTLEMENTINDICATOR$66);
            }
            target.set(spotSettlementIndicator);
        }
    }

    public void unsetSpotSettlementIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPOTSETTLEMENTINDICATOR$66);
        }
    }

    /**
     * Null when cashSettlementFrequency is absent. The text is returned unparsed.
     */
    public String getCashSettlementFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASHSETTLEMENTFREQUENCY$68);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CashSettlementFrequency xgetCashSettlementFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashSettlementFrequency target = null;
            target = (CashSettlementFrequency)get_store().find_attribute_user(CASHSETTLEMENTFREQUENCY$68);
            return target;
        }
    }

    public boolean isSetCashSettlementFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CASHSETTLEMENTFREQUENCY$68) != null;
        }
    }

    public void setCashSettlementFrequency(String cashSettlementFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASHSETTLEMENTFREQUENCY$68);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASHSETTLEMENTFREQUENCY$68);
            }
            target.setStringValue(cashSettlementFrequency);
        }
    }

    /**
     * The store's node receives a copy of the argument's value. The argument itself stays outside
     * the document.
     */
    public void xsetCashSettlementFrequency(CashSettlementFrequency cashSettlementFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashSettlementFrequency target = null;
            target = (CashSettlementFrequency)get_store().find_attribute_user(CASHSETTLEMENTFREQUENCY$68);
            if (target == null)
            {
                target = (CashSettlementFrequency)get_store().add_attribute_user(CASHSETTLEMENTFREQUENCY$68);
            }
            target.set(cashSettlementFrequency);
        }
    }


   public void unsetCashSettlementFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CASHSETTLEMENTFREQUENCY$68);
        }
    }

    /**
     * Null when cashSettlementDate is absent. The date is returned as text, not parsed.
     */
    public String getCashSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASHSETTLEMENTDATE$70);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CashSettlementDate xgetCashSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashSettlementDate target = null;
            target = (CashSettlementDate)get_store().find_attribute_user(CASHSETTLEMENTDATE$70);
            return target;
        }
    }

    public boolean isSetCashSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CASHSETTLEMENTDATE$70) != null;
        }
    }

    public void setCashSettlementDate(String cashSettlementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASHSETTLEMENTDATE$70);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASHSETTLEMENTDATE$70);
            }
            target.setStringValue(cashSettlementDate);
        }
    }

    public void xsetCashSettlementDate(CashSettlementDate cashSettlementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashSettlementDate target = null;
            target = (CashSettlementDate)get_store().find_attribute_user(CASHSETTLEMENTDATE$70);
            if (target == null)
            {
                target = (CashSettlementDate)get_store().add_attribute_user(CASHSETTLEMENTDATE$70);
            }
            target.set(cashSettlementDate);
        }
    }

    public void unsetCashSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CASHSETTLEMENTDATE$70);
        }
    }

    /**
     * The adjusted date is held in its own attribute. Setting cashSettlementDate does not change
     * it, and the reverse holds too.
     */
    public String getAdjustedCashSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADJUSTEDCASHSETTLEMENTDATE$72);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public AdjustedCashSettlementDate xgetAdjustedCashSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustedCashSettlementDate target = null;
            target = (AdjustedCashSettlementDate)get_store().find_attribute_user(ADJUSTEDCASHSETTLEMENTDATE$72);
            return target;
        }
    }

    public boolean isSetAdjustedCashSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADJUSTEDCASHSETTLEMENTDATE$72) != null;
        }
    }

    public void setAdjustedCashSettlementDate(String adjustedCashSettlementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADJUSTEDCASHSETTLEMENTDATE$72);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADJUSTEDCASHSETTLEMENTDATE$72);
            }
            target.setStringValue(adjustedCashSettlementDate);
        }
    }

    public void xsetAdjustedCashSettlementDate(AdjustedCashSettlementDate adjustedCashSettlementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustedCashSettlementDate target = null;
            target = (AdjustedCashSettlementDate)get_store().find_attribute_user(ADJUSTEDCASHSETTLEMENTDATE$72);
            if (target == null)
            {
                target = (AdjustedCashSettlementDate)get_store().add_attribute_user(ADJUSTEDCASHSETTLEMENTDATE$72);
            }
            target.set(adjustedCashSettlementDate);
        }
    }

    public void unsetAdjustedCashSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADJUSTEDCASHSETTLEMENTDATE$72);
        }
    }

    /**
     * Returns null when the indicator is absent. The text is returned as stored.
     */
    public String getSettlementNumberOfDaysIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SETTLEMENTNUMBEROFDAYSINDICATOR$74);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public SettlementNumberOfDaysIndicator xgetSettlementNumberOfDaysIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementNumberOfDaysIndicator target = null;
            target = (SettlementNumberOfDaysIndicator)get_store().find_attribute_user(SETTLEMENTNUMBEROFDAYSINDICATOR$74);
            return target;
        }
    }

   public boolean isSetSettlementNumberOfDaysIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SETTLEMENTNUMBEROFDAYSINDICATOR$74) != null;
        }
    }

    public void setSettlementNumberOfDaysIndicator(String settlementNumberOfDaysIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SETTLEMENTNUMBEROFDAYSINDICATOR$74);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SETTLEMENTNUMBEROFDAYSINDICATOR$74);
            }
            target.setStringValue(settlementNumberOfDaysIndicator);
        }
    }

    /**
     * Adds the attribute when missing, then copies the typed value into it.
     */
    public void xsetSettlementNumberOfDaysIndicator(SettlementNumberOfDaysIndicator settlementNumberOfDaysIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementNumberOfDaysIndicator target = null;
            target = (SettlementNumberOfDaysIndicator)get_store().find_attribute_user(SETTLEMENTNUMBEROFDAYSINDICATOR$74);
            if (target == null)
            {
                target = (SettlementNumberOfDaysIndicator)get_store().add_attribute_user(SETTLEMENTNUMBEROFDAYSINDICATOR$74);
            }
            target.set(settlementNumberOfDaysIndicator);
        }
    }

    public void unsetSettlementNumberOfDaysIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SETTLEMENTNUMBEROFDAYSINDICATOR$74);
        }
    }

    /**
     * Unlike the string getters, this returns a primitive. An absent attribute therefore cannot be
     * reported as null.
     */
    public int getCashSettlementNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASHSETTLEMENTNUMBEROFDAYS$76);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as an attribute that holds 0. Code that
                // must tell them apart has to test presence in the store rather than rely on this
                // value.
                return 0;
            }
            // The stored text is converted here. Text that is not a valid int makes getIntValue
            // throw instead of returning a default.
            return target.getIntValue();
        }
    }
}
