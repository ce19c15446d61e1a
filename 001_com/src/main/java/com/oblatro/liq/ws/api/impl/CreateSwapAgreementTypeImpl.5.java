package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateSwapAgreementType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of a complex element whose fields are all stored as unqualified XML attributes in the
 * XMLBeans store. Each attribute has a string accessor and a schema-typed accessor over the same
 * stored value.
 */
public class CreateSwapAgreementTypeImpl extends XmlComplexContentImpl implements CreateSwapAgreementType
{

    /**
     * The namespace URI is empty because these attributes are unqualified. Changing it to a real
     * namespace would stop lookups from finding attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName NEXTRATERESETDATE$60 = 
        new javax.xml.namespace.QName("", "nextRateResetDate");
    private static final javax.xml.namespace.QName ADJUSTEDNEXTRATERESETDATE$62 = 
        new javax.xml.namespace.QName("", "adjustedNextRateResetDate");
    private static final javax.xml.namespace.QName SETTLEMENTCURRENCY$64 = 
        new javax.xml.namespace.QName("", "settlementCurrency");
    private static final javax.xml.namespace.QName SPOTSETTLEMENTINDICATOR$66 = 
        new javax.xml.namespace.QName("", "spotSettlementIndicator");
    private static final javax.xml.namespace.QName CASHSETTLEMENTFREQUENCY$68 = 
        new javax.xml.namespace.QName("", "cashSettlementFrequency");
    private static final javax.xml.namespace.QName CASHSETTLEMENTDATE$70 = 
        new javax.xml.namespace.QName("", "cashSettlementDate");
    private static final javax.xml.namespace.QName ADJUSTEDCASHSETTLEMENTDATE$72 = 
        new javax.xml.namespace.QName("", "adjustedCashSettlementDate");
    private static final javax.xml.namespace.QName SETTLEMENTNUMBEROFDAYSINDICATOR$74 = 
        new javax.xml.namespace.QName("", "settlementNumberOfDaysIndicator");
    
    /**
     * Returns null when the attribute is absent, which is distinct from an empty string when the
     * attribute is present but empty. Callers that need only presence should use
     * isSetNextRateResetDate.
     */
    @Override
    public String getNextRateResetDate()
    {
        // Every accessor locks the document-wide monitor, so reads and writes from different
        // threads on the same document run one at a time.
        synchronized (monitor())
        {
            // Must run before get_store. XMLBeans throws XmlValueDisconnectedException here once
            // this object has been removed from its document, instead of letting it read a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is not on the element, hence the
            // null check below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEXTRATERESETDATE$60);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The returned object is the live attribute value, not a copy, so changing it changes the
     * document. Returns null when the attribute is absent.
     */
    @Override
    public NextRateResetDate xgetNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextRateResetDate target = null;
            target = (NextRateResetDate)get_store().find_attribute_user(NEXTRATERESETDATE$60);
            return target;
        }
    }
    
    /**
     * Presence test only. An attribute set to an empty string still counts as set.
     */
    @Override
    public boolean isSetNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEXTRATERESETDATE$60) != null;
        }
    }
    
    /**
     * Creates the attribute on first use and overwrites it afterwards.
     */
    @Override
    public void setNextRateResetDate(String nextRateResetDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEXTRATERESETDATE$60);
            // The lookup comes first because an element may carry an attribute only once. Calling
            // add unconditionally would try to add a second nextRateResetDate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEXTRATERESETDATE$60);
            }
            target.setStringValue(nextRateResetDate);
        }
    }
    
    /**
     * Schema-typed counterpart of setNextRateResetDate. It uses the same find-then-add sequence,
     * so the attribute is never added twice.
     */
    @Override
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
            // set copies the argument's value into the stored attribute. The argument stays
            // unattached, and later changes to it do not reach the document.
            target.set(nextRateResetDate);
        }
    }
    
    /**
     * After this, getNextRateResetDate and xgetNextRateResetDate return null and
     * isSetNextRateResetDate returns false until a setter runs again.
     */
    @Override
    public void unsetNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NEXTRATERESETDATE$60);
        }
    }
    
    /**
     * The accessors for adjustedNextRateResetDate follow the same rules as nextRateResetDate: null
     * when absent, lookup before add, and set copies the typed value.
     */
    @Override
    public String getAdjustedNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDNEXTRATERESETDATE$62);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public AdjustedNextRateResetDate xgetAdjustedNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustedNextRateResetDate target = null;
            target = (AdjustedNextRateResetDate)get_store().find_attribute_user(ADJUSTEDNEXTRATERESETDATE$62);
            return target;
        }
    }
    
    @Override
    public boolean isSetAdjustedNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADJUSTEDNEXTRATERESETDATE$62) != null;
        }
    }
    
    /**
     * Reuses an existing adjustedNextRateResetDate attribute and adds one only when none is
     * present.
     */
    @Override
    public void setAdjustedNextRateResetDate(String adjustedNextRateResetDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDNEXTRATERESETDATE$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDNEXTRATERESETDATE$62);
            }
            target.setStringValue(adjustedNextRateResetDate);
        }
    }
    
    @Override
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
    
    @Override
    public void unsetAdjustedNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADJUSTEDNEXTRATERESETDATE$62);
        }
    }
    
    /**
     * The settlementCurrency accessors keep the value as a string. Only the SettlementCurrency
     * type applies any schema restriction on its content.
     */
    @Override
    public String getSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETTLEMENTCURRENCY$64);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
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
    
    @Override
    public boolean isSetSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SETTLEMENTCURRENCY$64) != null;
        }
    }
    
    /**
     * The string setter does not validate its argument at this point. A value outside the schema
     * type is stored as given.
     */
    @Override
    public void setSettlementCurrency(String settlementCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETTLEMENTCURRENCY$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SETTLEMENTCURRENCY$64);
            }
            target.setStringValue(settlementCurrency);
        }
    }
    
    @Override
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
    
    @Override
    public void unsetSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SETTLEMENTCURRENCY$64);
        }
    }
    
    /**
     * The spotSettlementIndicator accessors behave like the others: null when absent, live object
     * from the x-getter, and a copy from the x-setter.
     */
    @Override
    public String getSpotSettlementIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPOTSETTLEMENTINDICATOR$66);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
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
    
    @Override
    public boolean isSetSpotSettlementIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPOTSETTLEMENTINDICATOR$66) != null;
        }
    }
    
    @Override
    public void setSpotSettlementIndicator(String spotSettlementIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPOTSETTLEMENTINDICATOR$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPOTSETTLEMENTINDICATOR$66);
            }
            target.setStringValue(spotSettlementIndicator);
        }
    }
    
    @Override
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
    
    @Override
    public void unsetSpotSettlementIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPOTSETTLEMENTINDICATOR$66);
        }
    }
    
    /**
     * The cashSettlementFrequency accessors read and write the raw attribute text. No parsing into
     * a numeric or enumerated value happens here.
     */
    @Override
    public String getCashSettlementFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASHSETTLEMENTFREQUENCY$68);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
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
    
    @Override
    public boolean isSetCashSettlementFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CASHSETTLEMENTFREQUENCY$68) != null;
        }
    }
    
    @Override
    public void setCashSettlementFrequency(String cashSettlementFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASHSETTLEMENTFREQUENCY$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASHSETTLEMENTFREQUENCY$68);
            }
            target.setStringValue(cashSettlementFrequency);
        }
    }
    
    @Override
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
    
    @Override
    public void unsetCashSettlementFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CASHSETTLEMENTFREQUENCY$68);
        }
    }
    
    /**
     * The cashSettlementDate accessors return the date as stored text, not as a parsed date.
     */
    @Override
    public String getCashSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASHSETTLEMENTDATE$70);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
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
    
    @Override
    public boolean isSetCashSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CASHSETTLEMENTDATE$70) != null;
        }
    }
    
    /**
     * The string is written verbatim, so the caller supplies it in the lexical form the schema
     * expects.
     */
    @Override
    public void setCashSettlementDate(String cashSettlementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASHSETTLEMENTDATE$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASHSETTLEMENTDATE$70);
            }
            target.setStringValue(cashSettlementDate);
        }
    }
    
    @Override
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
    
    @Override
    public void unsetCashSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CASHSETTLEMENTDATE$70);
        }
    }
    
    /**
     * adjustedCashSettlementDate is stored separately from cashSettlementDate. Setting one never
     * changes the other.
     */
    @Override
    public String getAdjustedCashSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDCASHSETTLEMENTDATE$72);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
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
    
    @Override
    public boolean isSetAdjustedCashSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADJUSTEDCASHSETTLEMENTDATE$72) != null;
        }
    }
    
    @Override
    public void setAdjustedCashSettlementDate(String adjustedCashSettlementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDCASHSETTLEMENTDATE$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDCASHSETTLEMENTDATE$72);
            }
            target.setStringValue(adjustedCashSettlementDate);
        }
    }
    
    @Override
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
    
    @Override
    public void unsetAdjustedCashSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADJUSTEDCASHSETTLEMENTDATE$72);
        }
    }
    
    /**
     * The settlementNumberOfDaysIndicator getter returns null when the attribute is absent, like
     * the other string getters.
     */
    @Override
    public String getSettlementNumberOfDaysIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETTLEMENTNUMBEROFDAYSINDICATOR$74);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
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
    
    @Override
    public boolean isSetSettlementNumberOfDaysIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SETTLEMENTNUMBEROFDAYSINDICATOR$74) != null;
        }
    }
    
    /**
     * Adds the settlementNumberOfDaysIndicator attribute only if the lookup found none, so at most
     * one exists on the element.
     */
    @Override
    public void setSettlementNumberOfDaysIndicator(String settlementNumberOfDaysIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETTLEMENTNUMBEROFDAYSINDICATOR$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SETTLEMENTNUMBEROFDAYSINDICATOR$74);
            }
            target.setStringValue(settlementNumberOfDaysIndicator);
        }
    }
    
    /**
     * Copies the typed value into the stored attribute and creates the attribute first when it is
     * missing.
     */
    @Override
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
    
}
