package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one element's attributes in the XML store. It holds no field state of its own,
 * so every read and write goes straight to the store. Each accessor holds the document's shared
 * monitor for its whole body.
 */
public class ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType
{
    
    /**
     * An empty namespace URI matches only unqualified attributes. An attribute with the same local
     * name in any namespace is a different attribute, and these accessors never find it.
     */
    private static final QName REMOTEASYNCERROR$218 = 
        new QName("", "remoteAsyncError");
    
    private static final QName RESERVEADJUSTEDRATESINDICATOR$220 = 
        new QName("", "reserveAdjustedRatesIndicator");
    private static final QName RISKBOOK$222 = 
        new QName("", "riskBook");
    private static final QName SALESDIFFICULTYFACTOR$224 = 
        new QName("", "salesDifficultyFactor");
    private static final QName SBLCISSUANCEDATE$226 = 
        new QName("", "sblcIssuanceDate");
    private static final QName SBLCUSAGEEXPIRATIONDATE$228 = 
        new QName("", "sblcUsageExpirationDate");
    private static final QName SHAREDNATIONALCREDITINDICATOR$230 = 
        new QName("", "sharedNationalCreditIndicator");
    private static final QName SHAREDNATIONALCREDITREFERENCE$232 = 
        new QName("", "sharedNationalCreditReference");

    
    @Override
    public void setRemoteAsyncError(final java.lang.String remoteAsyncError)
    {
        // This is the document-wide lock, not one per object. Holding it also serialises against
        // accessors on every other object in the same document.
        synchronized (monitor())
        {
            // This must run before the store is touched. Once this object is detached from its
            // document, this call throws instead of letting the write go to a store that no longer
            // backs a live node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and creation run under the same lock. Two threads setting this attribute
            // therefore cannot both see it absent and add it twice, and an element carries each
            // attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            if (target == null)
            {
                // The attribute is created only when absent, so repeated calls overwrite the one
                // attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOTEASYNCERROR$218);
            }
            target.setStringValue(remoteAsyncError);
        }
    }

    
    @Override
    public void xsetRemoteAsyncError(final com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RemoteAsyncError remoteAsyncError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RemoteAsyncError target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            if (target == null)
            {
                // A missing attribute is created with this attribute's schema type, so the cast
                // matches what the store hands back.
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RemoteAsyncError)get_store().add_attribute_user(REMOTEASYNCERROR$218);
            }
            // The value goes into the typed attribute object that belongs to this element, found
            // or created above.
            target.set(remoteAsyncError);
        }
    }

    
    /**
     * Unsets the "remoteAsyncError" attribute
     */
    @Override
    public void unsetRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters return null and the isSet check reports false until a
            // setter adds the attribute again.
            get_store().remove_attribute(REMOTEASYNCERROR$218);
        }
    }

    
    @Override
    public java.lang.String getReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            if (target == null)
            {
                // An absent attribute reads as null. This keeps it distinct from a present
                // attribute whose value is an empty string.
                return null;
            }
            // This returns the attribute's text as stored, with no conversion to a number or
            // boolean.
            return target.getStringValue();
        }
    }

    
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator xgetReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator target = null;
            // This returns the store's typed attribute object, or null when the attribute is
            // absent. Unlike the setters it never creates the attribute, so reading leaves the
            // document unchanged.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            return target;
        }
    }

    
    @Override
    public boolean isSetReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. A present attribute with an empty value still counts as
            // set.
            return get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220) != null;
        }
    }

    
    @Override
    public void setReserveAdjustedRatesIndicator(final java.lang.String reserveAdjustedRatesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-then-add step as the other setters. It must stay inside the lock for
            // the at-most-once rule to hold.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            }
            // This replaces any earlier value. The existing attribute object is reused rather than
            // recreated.
            target.setStringValue(reserveAdjustedRatesIndicator);
        }
    }

    
    @Override
    public void xsetReserveAdjustedRatesIndicator(final com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator reserveAdjustedRatesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator)get_store().add_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            }
            // The value is taken from the typed argument and stored in this element's own
            // attribute object.
            target.set(reserveAdjustedRatesIndicator);
        }
    }

    
    /**
     * Unsets the "reserveAdjustedRatesIndicator" attribute
     */
    @Override
    public void unsetReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is keyed by the same QName as every other accessor here, so it affects only
            // the unqualified attribute.
            get_store().remove_attribute(RESERVEADJUSTEDRATESINDICATOR$220);
        }
    }

    
    @Override
    public java.lang.String getRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKBOOK$222);
            if (target == null)
            {
                // Null means the attribute is absent, not that it holds an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RiskBook xgetRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RiskBook target = null;
            // This may return null. Callers must check before use, because no attribute is created
            // here.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RiskBook)get_store().find_attribute_user(RISKBOOK$222);
            return target;
        }
    }

    
    @Override
    public void setRiskBook(final java.lang.String riskBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKBOOK$222);
            if (target == null)
            {
                // Creation happens only on first write. Later writes reuse the attribute added
                // here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKBOOK$222);
            }
            target.setStringValue(riskBook);
        }
    }

    
    @Override
    public void xsetRiskBook(final com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RiskBook riskBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RiskBook target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RiskBook)get_store().find_attribute_user(RISKBOOK$222);
            if (target == null)
            {
                // The store is asked to create an attribute of this schema type, so the cast below
                // holds.
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RiskBook)get_store().add_attribute_user(RISKBOOK$222);
            }
            target.set(riskBook);
        }
    }

    
    @Override
    public java.lang.String getSalesDifficultyFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            if (target == null)
            {
                // Null signals absence, matching the other getters.
                return null;
            }
            return target.getStringValue();
        }
    }

    
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor xgetSalesDifficultyFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor target = null;
            // This returns null rather than an empty typed value when the attribute is not
            // present.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            return target;
        }
    }

    
    @Override
    public boolean isSetSalesDifficultyFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is equivalent to the getter returning non-null, but it does not read or convert
            // the text.
            return get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224) != null;
        }
    }

    
    @Override
    public void setSalesDifficultyFactor(final java.lang.String salesDifficultyFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            if (target == null)
            {
                // The attribute is added only if the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALESDIFFICULTYFACTOR$224);
            }
            target.setStringValue(salesDifficultyFactor);
        }
    }

    
    @Override
    public void xsetSalesDifficultyFactor(final com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor salesDifficultyFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor)get_store().add_attribute_user(SALESDIFFICULTYFACTOR$224);
            }
            target.set(salesDifficultyFactor);
        }
    }

    
    /**
     * Unsets the "salesDifficultyFactor" attribute
     */
    @Override
    public void unsetSalesDifficultyFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getSalesDifficultyFactor returns null.
            get_store().remove_attribute(SALESDIFFICULTYFACTOR$224);
        }
    }

    
    @Override
    public java.lang.String getSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            if (target == null)
            {
                // The date is returned as raw attribute text. No date parsing happens here, so a
                // malformed value comes back unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }

    
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcIssuanceDate xgetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcIssuanceDate target = null;
            // The typed object returned here is the store's own attribute, or null when absent.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            return target;
        }
    }

    
    @Override
    public boolean isSetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only and never parses the stored date text.
            return get_store().find_attribute_user(SBLCISSUANCEDATE$226) != null;
        }
    }

    
    @Override
    public void setSblcIssuanceDate(final java.lang.String sblcIssuanceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SBLCISSUANCEDATE$226);
            }
            // The text is stored as given. Nothing here checks that it forms a date.
            target.setStringValue(sblcIssuanceDate);
        }
    }

    
    @Override
    public void xsetSblcIssuanceDate(final com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcIssuanceDate sblcIssuanceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcIssuanceDate target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcIssuanceDate)get_store().add_attribute_user(SBLCISSUANCEDATE$226);
            }
            // The value is taken from the typed date object, so any checks come from that schema
            // type rather than from this method.
            target.set(sblcIssuanceDate);
        }
    }

    
    /**
     * Unsets the "sblcIssuanceDate" attribute
     */
    @Override
    public void unsetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SBLCISSUANCEDATE$226);
        }
    }

    
    @Override
    public java.lang.String getSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            if (target == null)
            {
                // Absent means null. There is no default expiration date.
                return null;
            }
            return target.getStringValue();
        }
    }

    
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate xgetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            // Null when absent. Nothing is created on read.
            return target;
        }
    }

    
    @Override
    public boolean isSetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence even if the stored text is empty.
            return get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228) != null;
        }
    }

    
    @Override
    public void setSblcUsageExpirationDate(final java.lang.String sblcUsageExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            }
            // The string is written without date parsing here.
            target.setStringValue(sblcUsageExpirationDate);
        }
    }

    
    @Override
    public void xsetSblcUsageExpirationDate(final com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate sblcUsageExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate)get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            }
            // The value is stored through this element's own attribute object.
            target.set(sblcUsageExpirationDate);
        }
    }

    
    /**
     * Unsets the "sblcUsageExpirationDate" attribute
     */
    @Override
    public void unsetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reads of the expiration date return null.
            get_store().remove_attribute(SBLCUSAGEEXPIRATIONDATE$228);
        }
    }

    
    @Override
    public java.lang.String getSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null)
            {
                // The indicator is returned as text. This getter does not map it to a boolean.
                return null;
            }
            return target.getStringValue();
        }
    }

    
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator xgetSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            // This returns the live attribute object or null, and never creates one.
            return target;
        }
    }

    
    @Override
    public boolean isSetSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute, independent of its value.
            return get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230) != null;
        }
    }

    
    @Override
    public void setSharedNationalCreditIndicator(final java.lang.String sharedNationalCreditIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            }
            // The indicator text is stored as given.
            target.setStringValue(sharedNationalCreditIndicator);
        }
    }

    
    @Override
    public void xsetSharedNationalCreditIndicator(final com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator sharedNationalCreditIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator)get_store().add_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            }
            // The value comes from the typed indicator object.
            target.set(sharedNationalCreditIndicator);
        }
    }

    
    /**
     * Unsets the "sharedNationalCreditIndicator" attribute
     */
    @Override
    public void unsetSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the indicator reads as null.
            get_store().remove_attribute(SHAREDNATIONALCREDITINDICATOR$230);
        }
    }

    
    @Override
    public java.lang.String getSharedNationalCreditReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null)
            {
                // An absent reference reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference xgetSharedNationalCreditReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference)get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            // Null when absent. Callers must check before dereferencing.
            return target;
        }
    }

    
    @Override
    public boolean isSetSharedNationalCreditReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence without reading the reference text.
            return get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232) != null;
        }
    }

    
    @Override
    public void setSharedNationalCreditReference(final java.lang.String sharedNationalCreditReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null)
            {
                // The attribute is created on first write. Later writes overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            }
            // This replaces any existing reference text.
            target.setStringValue(sharedNationalCreditReference);
        }
    }

}
