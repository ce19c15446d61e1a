package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateQuickRepricingType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over the attributes of one element held in an XMLBeans store. This class keeps no
 * field state of its own: every getter, setter and presence test goes to the store, so values
 * always reflect the current document.
 */
public class CreateQuickRepricingTypeImpl extends XmlComplexContentImpl implements CreateQuickRepricingType
{
    /**
     * Every name here uses the empty namespace, so each is matched as an unqualified attribute.
     * Changing a local part changes which attribute of the XML is read and written.
     */
    private static final QName REQUESTEDCHANGEAMOUNT$54 = 
        new QName("", "requestedChangeAmount");
    private static final QName FXRATE$56 = 
        new QName("", "fxRate");
    private static final QName USEFACILITYCCYFXRATE$58 = 
        new QName("", "useFacilityCcyFxRate");
    private static final QName USESPOTCCYFXRATE$60 = 
        new QName("", "useSpotCcyFxRate");
    private static final QName ENDOFMONTHRULE$62 = 
        new QName("", "endOfMonthRule");
    private static final QName NONACCRUALCOFINDEX$64 = 
        new QName("", "nonAccrualCOFIndex");
    private static final QName NONMATCHFUNDEDCOFINDEX$66 = 
        new QName("", "nonMatchFundedCOFIndex");
    private static final QName TRANSACTIONDESCRIPTION$68 = 
        new QName("", "transactionDescription");
    private static final QName SPECIFICDAYRULE$70 = 
        new QName("", "specificDayRule");
    private static final QName FAILONPARTIALSUCCESSMODE$72 = 
        new QName("", "failOnPartialSuccessMode");


    public com.oblatro.liq.ws.api.CreateQuickRepricingType.RequestedChangeAmount xgetRequestedChangeAmount()
    {
        // All store access runs under the document's shared monitor, so a find followed by an add
        // cannot interleave with another thread working on the same document and leave two copies
        // of the attribute.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // so a stale reference cannot read or write a tree it no longer belongs to.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.RequestedChangeAmount target = null;
            // Returns the attribute object held by the store, or null when the attribute is
            // absent. Setting a value on the returned object changes this document.
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.RequestedChangeAmount)get_store().find_attribute_user(REQUESTEDCHANGEAMOUNT$54);
            return target;
        }
    }

    public void setRequestedChangeAmount(java.math.BigDecimal requestedChangeAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDCHANGEAMOUNT$54);
            // Looking the attribute up before adding it keeps at most one requestedChangeAmount
            // attribute on the element. An unconditional add would create a second one on every
            // repeated set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDCHANGEAMOUNT$54);
            }
            // The first set creates the attribute and later sets overwrite the same one, so
            // calling this twice leaves only the last amount.
            target.setBigDecimalValue(requestedChangeAmount);
        }
    }

    public void xsetRequestedChangeAmount(com.oblatro.liq.ws.api.CreateQuickRepricingType.RequestedChangeAmount requestedChangeAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.RequestedChangeAmount target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.RequestedChangeAmount)get_store().find_attribute_user(REQUESTEDCHANGEAMOUNT$54);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.RequestedChangeAmount)get_store().add_attribute_user(REQUESTEDCHANGEAMOUNT$54);
            }
            // Writes the argument's value into the attribute object found or created in the store.
            // The store's attribute stays the one that later reads return.
            target.set(requestedChangeAmount);
        }
    }

    /**
     * Untyped read of fxRate as a decimal.
     */
    public java.math.BigDecimal getFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATE$56);
            if (target == null)
            {
                // An absent attribute yields null rather than zero, so null means the element
                // carries no fxRate attribute at all.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public com.oblatro.liq.ws.api.CreateQuickRepricingType.FxRate xgetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.FxRate target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.FxRate)get_store().find_attribute_user(FXRATE$56);
            return target;
        }
    }

    /**
     * Tests presence only. An attribute whose text is empty still counts as set.
     */
    public boolean isSetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FXRATE$56) != null;
        }
    }

    public void setFxRate(java.math.BigDecimal fxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add rule as the other setters: repeated calls replace the value and
            // never add a second fxRate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATE$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FXRATE$56);
            }
            target.setBigDecimalValue(fxRate);
        }
    }

    public void xsetFxRate(com.oblatro.liq.ws.api.CreateQuickRepricingType.FxRate fxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.FxRate target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.FxRate)get_store().find_attribute_user(FXRATE$56);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.FxRate)get_store().add_attribute_user(FXRATE$56);
            }
            target.set(fxRate);
        }
    }

    public void unsetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFxRate and xgetFxRate return null and isSetFxRate returns false,
            // until a later set adds the attribute again.
            get_store().remove_attribute(FXRATE$56);
        }
    }

    /**
     * Returns the attribute's text as stored, or null when the attribute is absent.
     */
    public java.lang.String getUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEFACILITYCCYFXRATE$58);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.CreateQuickRepricingType.UseFacilityCcyFxRate xgetUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.UseFacilityCcyFxRate target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.UseFacilityCcyFxRate)get_store().find_attribute_user(USEFACILITYCCYFXRATE$58);
            return target;
        }
    }

    public boolean isSetUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test. getUseFacilityCcyFxRate returns null in exactly the cases where this
            // returns false.
            return get_store().find_attribute_user(USEFACILITYCCYFXRATE$58) != null;
        }
    }

    public void setUseFacilityCcyFxRate(java.lang.String useFacilityCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present, so the element never holds two
            // useFacilityCcyFxRate attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEFACILITYCCYFXRATE$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEFACILITYCCYFXRATE$58);
            }
            target.setStringValue(useFacilityCcyFxRate);
        }
    }

    public void xsetUseFacilityCcyFxRate(com.oblatro.liq.ws.api.CreateQuickRepricingType.UseFacilityCcyFxRate useFacilityCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.UseFacilityCcyFxRate target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.UseFacilityCcyFxRate)get_store().find_attribute_user(USEFACILITYCCYFXRATE$58);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.UseFacilityCcyFxRate)get_store().add_attribute_user(USEFACILITYCCYFXRATE$58);
            }
            target.set(useFacilityCcyFxRate);
        }
    }

    public void unsetUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters for this attribute return null and the presence test
            // returns false.
            get_store().remove_attribute(USEFACILITYCCYFXRATE$58);
        }
    }

    /**
     * Returns the attribute's text as stored, or null when the attribute is absent.
     */
    public java.lang.String getUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USESPOTCCYFXRATE$60);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.CreateQuickRepricingType.UseSpotCcyFxRate xgetUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.UseSpotCcyFxRate target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.UseSpotCcyFxRate)get_store().find_attribute_user(USESPOTCCYFXRATE$60);
            return target;
        }
    }

    public boolean isSetUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USESPOTCCYFXRATE$60) != null;
        }
    }

    public void setUseSpotCcyFxRate(java.lang.String useSpotCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single useSpotCcyFxRate attribute no matter how often it is
            // set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USESPOTCCYFXRATE$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USESPOTCCYFXRATE$60);
            }
            target.setStringValue(useSpotCcyFxRate);
        }
    }

    public void xsetUseSpotCcyFxRate(com.oblatro.liq.ws.api.CreateQuickRepricingType.UseSpotCcyFxRate useSpotCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.UseSpotCcyFxRate target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.UseSpotCcyFxRate)get_store().find_attribute_user(USESPOTCCYFXRATE$60);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.UseSpotCcyFxRate)get_store().add_attribute_user(USESPOTCCYFXRATE$60);
            }
            target.set(useSpotCcyFxRate);
        }
    }

    public void unsetUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USESPOTCCYFXRATE$60);
        }
    }

    /**
     * Returns the attribute's text as stored, or null when the attribute is absent.
     */
    public java.lang.String getEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDOFMONTHRULE$62);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.CreateQuickRepricingType.EndOfMonthRule xgetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.EndOfMonthRule target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.EndOfMonthRule)get_store().find_attribute_user(ENDOFMONTHRULE$62);
            return target;
        }
    }

    public boolean isSetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENDOFMONTHRULE$62) != null;
        }
    }

    public void setEndOfMonthRule(java.lang.String endOfMonthRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single endOfMonthRule attribute no matter how often it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDOFMONTHRULE$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDOFMONTHRULE$62);
            }
            target.setStringValue(endOfMonthRule);
        }
    }

    public void xsetEndOfMonthRule(com.oblatro.liq.ws.api.CreateQuickRepricingType.EndOfMonthRule endOfMonthRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.EndOfMonthRule target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.EndOfMonthRule)get_store().find_attribute_user(ENDOFMONTHRULE$62);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.EndOfMonthRule)get_store().add_attribute_user(ENDOFMONTHRULE$62);
            }
            target.set(endOfMonthRule);
        }
    }

    public void unsetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENDOFMONTHRULE$62);
        }
    }

    /**
     * Returns the attribute's text as stored, or null when the attribute is absent.
     */
    public java.lang.String getNonAccrualCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUALCOFINDEX$64);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.CreateQuickRepricingType.NonAccrualCOFIndex xgetNonAccrualCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.NonAccrualCOFIndex target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.NonAccrualCOFIndex)get_store().find_attribute_user(NONACCRUALCOFINDEX$64);
            return target;
        }
    }

    public boolean isSetNonAccrualCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONACCRUALCOFINDEX$64) != null;
        }
    }

    public void setNonAccrualCOFIndex(java.lang.String nonAccrualCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single nonAccrualCOFIndex attribute no matter how often it is
            // set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUALCOFINDEX$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONACCRUALCOFINDEX$64);
            }
            target.setStringValue(nonAccrualCOFIndex);
        }
    }

    public void xsetNonAccrualCOFIndex(com.oblatro.liq.ws.api.CreateQuickRepricingType.NonAccrualCOFIndex nonAccrualCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.NonAccrualCOFIndex target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.NonAccrualCOFIndex)get_store().find_attribute_user(NONACCRUALCOFINDEX$64);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.NonAccrualCOFIndex)get_store().add_attribute_user(NONACCRUALCOFINDEX$64);
            }
            target.set(nonAccrualCOFIndex);
        }
    }

    public void unsetNonAccrualCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONACCRUALCOFINDEX$64);
        }
    }

    /**
     * Returns the attribute's text as stored, or null when the attribute is absent.
     */
    public java.lang.String getNonMatchFundedCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$66);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.CreateQuickRepricingType.NonMatchFundedCOFIndex xgetNonMatchFundedCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.NonMatchFundedCOFIndex target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.NonMatchFundedCOFIndex)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$66);
            return target;
        }
    }

    public boolean isSetNonMatchFundedCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$66) != null;
        }
    }

    public void setNonMatchFundedCOFIndex(java.lang.String nonMatchFundedCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single nonMatchFundedCOFIndex attribute no matter how often it
            // is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONMATCHFUNDEDCOFINDEX$66);
            }
            target.setStringValue(nonMatchFundedCOFIndex);
        }
    }

    public void xsetNonMatchFundedCOFIndex(com.oblatro.liq.ws.api.CreateQuickRepricingType.NonMatchFundedCOFIndex nonMatchFundedCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.NonMatchFundedCOFIndex target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.NonMatchFundedCOFIndex)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$66);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.NonMatchFundedCOFIndex)get_store().add_attribute_user(NONMATCHFUNDEDCOFINDEX$66);
            }
            target.set(nonMatchFundedCOFIndex);
        }
    }

    public void unsetNonMatchFundedCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONMATCHFUNDEDCOFINDEX$66);
        }
    }

    /**
     * Returns the attribute's text as stored, or null when the attribute is absent.
     */
    public java.lang.String getTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$68);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.CreateQuickRepricingType.TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.TransactionDescription target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$68);
            return target;
        }
    }

    public boolean isSetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$68) != null;
        }
    }

    public void setTransactionDescription(java.lang.String transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single transactionDescription attribute no matter how often it
            // is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$68);
            }
            target.setStringValue(transactionDescription);
        }
    }

    public void xsetTransactionDescription(com.oblatro.liq.ws.api.CreateQuickRepricingType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.TransactionDescription target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$68);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$68);
            }
            target.set(transactionDescription);
        }
    }

    public void unsetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$68);
        }
    }

    /**
     * Returns 0 both when the attribute is absent and when it holds 0, so a caller that must tell
     * those apart has to check isSetSpecificDayRule first.
     */
    public int getSpecificDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIFICDAYRULE$70);
            if (target == null)
            {
                // An int return cannot carry null, so an absent attribute falls back to 0 here
                // instead of the null the string and decimal getters give.
                return 0;
            }
            return target.getIntValue();
        }
    }

    public com.oblatro.liq.ws.api.CreateQuickRepricingType.SpecificDayRule xgetSpecificDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.SpecificDayRule target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.SpecificDayRule)get_store().find_attribute_user(SPECIFICDAYRULE$70);
            return target;
        }
    }

    /**
     * Use this rather than comparing getSpecificDayRule with 0, since 0 is also what the getter
     * reports when the attribute is missing.
     */
    public boolean isSetSpecificDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPECIFICDAYRULE$70) != null;
        }
    }

    public void setSpecificDayRule(int specificDayRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single specificDayRule attribute. Setting 0 still creates it,
            // so isSetSpecificDayRule then returns true even though the getter value looks
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIFICDAYRULE$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIFICDAYRULE$70);
            }
            target.setIntValue(specificDayRule);
        }
    }

    public void xsetSpecificDayRule(com.oblatro.liq.ws.api.CreateQuickRepricingType.SpecificDayRule specificDayRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.SpecificDayRule target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.SpecificDayRule)get_store().find_attribute_user(SPECIFICDAYRULE$70);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.SpecificDayRule)get_store().add_attribute_user(SPECIFICDAYRULE$70);
            }
            target.set(specificDayRule);
        }
    }

    public void unsetSpecificDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSpecificDayRule reports 0 again, the same as if the attribute had
            // never been set.
            get_store().remove_attribute(SPECIFICDAYRULE$70);
        }
    }

    /**
     * Returns the attribute's text as stored, or null when the attribute is absent.
     */
    public java.lang.String getFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$72);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.CreateQuickRepricingType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.FailOnPartialSuccessMode target = null;
            // Returns the store's own attribute object, or null when absent. Setting a value on it
            // writes into this document.
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$72);
            return target;
        }
    }

}
