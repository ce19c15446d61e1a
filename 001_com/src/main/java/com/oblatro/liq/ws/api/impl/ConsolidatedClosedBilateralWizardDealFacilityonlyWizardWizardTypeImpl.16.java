package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * XML bean accessors for the wizard type's attributes: remote async error,
 * reserve adjusted rates indicator, risk book, sales difficulty factor, SBLC
 * dates, and shared national credit fields.
 */
public class ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardTypeImpl extends XmlComplexContentImpl implements ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType
{
    /**
     * These names use the empty namespace, so they match unqualified attributes. Each local name
     * must equal the schema attribute name exactly. If it does not, lookups return null and
     * setters create an attribute under the wrong name.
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

    /**
     * Gets the "remoteAsyncError" attribute
     */
    @Override
    public RemoteAsyncError xgetRemoteAsyncError()
    {
        // Every accessor holds the store's monitor for its whole body. Reads and writes through
        // any bean over the same document therefore run one at a time. Further store calls added
        // here belong inside this block.
        synchronized (monitor())
        {
            // check_orphaned throws if this bean is no longer attached to its store. It has to run
            // before get_store is used, or the lookup would act on a detached object.
            check_orphaned();
            RemoteAsyncError target = null;
            // The result is the live attribute object, or null when the attribute is absent.
            // Changes made through the returned object act on the document itself.
            target = (RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            return target;
        }
    }

    /**
     * True if has "remoteAsyncError" attribute
     */
    @Override
    public boolean isSetRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by lookup alone, without reading the value. An attribute present
            // with an empty string still counts as set.
            return get_store().find_attribute_user(REMOTEASYNCERROR$218) != null;
        }
    }

    /**
     * Sets the "remoteAsyncError" attribute
     */
    @Override
    public void setRemoteAsyncError(final String remoteAsyncError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first and adding only when absent keeps a single remoteAsyncError
            // attribute. Calling the setter again overwrites the same node, so XML's rule against
            // duplicate attribute names holds.
            target = (SimpleValue)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTEASYNCERROR$218);
            }
            // The string goes into the attribute found or created just above. On return the
            // attribute is always present, whatever value was passed.
            target.setStringValue(remoteAsyncError);
        }
    }

    /**
     * Sets (as xml) the "remoteAsyncError" attribute
     */
    @Override
    public void xsetRemoteAsyncError(final RemoteAsyncError remoteAsyncError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteAsyncError target = null;
            // The same find-then-add order as the string setter applies, so this form also never
            // produces a duplicate attribute.
            target = (RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            if (target == null)
            {
                target = (RemoteAsyncError)get_store().add_attribute_user(REMOTEASYNCERROR$218);
            }
            // The argument's value is applied to the attribute held in this document. The document
            // does not hold the argument object itself.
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
            // After this call the plain getter returns null and isSet returns false, until a
            // setter adds the attribute again.
            get_store().remove_attribute(REMOTEASYNCERROR$218);
        }
    }

    /**
     * Gets the "reserveAdjustedRatesIndicator" attribute
     */
    @Override
    public String getReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read through SimpleValue here and through its schema type in the
            // xget form. Both casts assume the store built the attribute with the type the schema
            // gives this name.
            target = (SimpleValue)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            if (target == null)
            {
                // A null return tells an absent attribute apart from one present with an empty
                // string. Callers that need that difference must test for null rather than for an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reserveAdjustedRatesIndicator" attribute
     */
    @Override
    public ReserveAdjustedRatesIndicator xgetReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReserveAdjustedRatesIndicator target = null;
            // The typed view exposes the attribute with its schema type, not only its text. Like
            // the other lookups, it gives null when the attribute is absent.
            target = (ReserveAdjustedRatesIndicator)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            return target;
        }
    }

    /**
     * True if has "reserveAdjustedRatesIndicator" attribute
     */
    @Override
    public boolean isSetReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220) != null;
        }
    }

    /**
     * Sets the "reserveAdjustedRatesIndicator" attribute
     */
    @Override
    public void setReserveAdjustedRatesIndicator(final String reserveAdjustedRatesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            if (target == null)
            {
                // The attribute is created only on the first set. Later calls reuse the same node,
                // so attribute order in the element stays where it was first added.
                target = (SimpleValue)get_store().add_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            }
            target.setStringValue(reserveAdjustedRatesIndicator);
        }
    }

    /**
     * Sets (as xml) the "reserveAdjustedRatesIndicator" attribute
     */
    @Override
    public void xsetReserveAdjustedRatesIndicator(final ReserveAdjustedRatesIndicator reserveAdjustedRatesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReserveAdjustedRatesIndicator target = null;
            target = (ReserveAdjustedRatesIndicator)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            if (target == null)
            {
                target = (ReserveAdjustedRatesIndicator)get_store().add_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            }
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
            get_store().remove_attribute(RESERVEADJUSTEDRATESINDICATOR$220);
        }
    }

    /**
     * Gets the "riskBook" attribute
     */
    @Override
    public String getRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // There is no isSet for riskBook in this class, so a null from this getter or from
            // xgetRiskBook is the way to test presence.
            target = (SimpleValue)get_store().find_attribute_user(RISKBOOK$222);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "riskBook" attribute
     */
    @Override
    public RiskBook xgetRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskBook target = null;
            target = (RiskBook)get_store().find_attribute_user(RISKBOOK$222);
            return target;
        }
    }

    /**
     * Sets the "riskBook" attribute
     */
    @Override
    public void setRiskBook(final String riskBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RISKBOOK$222);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RISKBOOK$222);
            }
            target.setStringValue(riskBook);
        }
    }

    /**
     * Sets (as xml) the "riskBook" attribute
     */
    @Override
    public void xsetRiskBook(final RiskBook riskBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskBook target = null;
            target = (RiskBook)get_store().find_attribute_user(RISKBOOK$222);
            // The attribute is created only when absent, so repeated calls keep one riskBook
            // attribute on the element.
            if (target == null)
            {
                target = (RiskBook)get_store().add_attribute_user(RISKBOOK$222);
            }
            target.set(riskBook);
        }
    }

    /**
     * Gets the "salesDifficultyFactor" attribute
     */
    @Override
    public String getSalesDifficultyFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The factor is stored and returned as text. Any numeric reading is left to the
            // caller, and no parsing happens here.
            target = (SimpleValue)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "salesDifficultyFactor" attribute
     */
    @Override
    public SalesDifficultyFactor xgetSalesDifficultyFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesDifficultyFactor target = null;
            target = (SalesDifficultyFactor)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            return target;
        }
    }

    /**
     * True if has "salesDifficultyFactor" attribute
     */
    @Override
    public boolean isSetSalesDifficultyFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224) != null;
        }
    }

    /**
     * Sets the "salesDifficultyFactor" attribute
     */
    @Override
    public void setSalesDifficultyFactor(final String salesDifficultyFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SALESDIFFICULTYFACTOR$224);
            }
            target.setStringValue(salesDifficultyFactor);
        }
    }

    /**
     * Sets (as xml) the "salesDifficultyFactor" attribute
     */
    @Override
    public void xsetSalesDifficultyFactor(final SalesDifficultyFactor salesDifficultyFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesDifficultyFactor target = null;
            target = (SalesDifficultyFactor)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            if (target == null)
            {
                target = (SalesDifficultyFactor)get_store().add_attribute_user(SALESDIFFICULTYFACTOR$224);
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
            get_store().remove_attribute(SALESDIFFICULTYFACTOR$224);
        }
    }

    /**
     * Gets the "sblcIssuanceDate" attribute
     */
    @Override
    public String getSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The date is stored and returned as text as well. Its format is whatever the
            // attribute holds, and nothing here checks it.
            target = (SimpleValue)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sblcIssuanceDate" attribute
     */
    @Override
    public SblcIssuanceDate xgetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcIssuanceDate target = null;
            target = (SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            return target;
        }
    }

    /**
     * True if has "sblcIssuanceDate" attribute
     */
    @Override
    public boolean isSetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SBLCISSUANCEDATE$226) != null;
        }
    }

    /**
     * Sets the "sblcIssuanceDate" attribute
     */
    @Override
    public void setSblcIssuanceDate(final String sblcIssuanceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SBLCISSUANCEDATE$226);
            }
            target.setStringValue(sblcIssuanceDate);
        }
    }

    /**
     * Sets (as xml) the "sblcIssuanceDate" attribute
     */
    @Override
    public void xsetSblcIssuanceDate(final SblcIssuanceDate sblcIssuanceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcIssuanceDate target = null;
            target = (SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            if (target == null)
            {
                target = (SblcIssuanceDate)get_store().add_attribute_user(SBLCISSUANCEDATE$226);
            }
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

    /**
     * Gets the "sblcUsageExpirationDate" attribute
     */
    @Override
    public String getSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup uses the expiration-date name, not the issuance-date name above it.
            // Swapping the two constants would silently exchange the two dates.
            target = (SimpleValue)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sblcUsageExpirationDate" attribute
     */
    @Override
    public SblcUsageExpirationDate xgetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcUsageExpirationDate target = null;
            target = (SblcUsageExpirationDate)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            return target;
        }
    }

    /**
     * True if has "sblcUsageExpirationDate" attribute
     */
    @Override
    public boolean isSetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228) != null;
        }
    }

    /**
     * Sets the "sblcUsageExpirationDate" attribute
     */
    @Override
    public void setSblcUsageExpirationDate(final String sblcUsageExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            }
            target.setStringValue(sblcUsageExpirationDate);
        }
    }

    /**
     * Sets (as xml) the "sblcUsageExpirationDate" attribute
     */
    @Override
    public void xsetSblcUsageExpirationDate(final SblcUsageExpirationDate sblcUsageExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcUsageExpirationDate target = null;
            target = (SblcUsageExpirationDate)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            if (target == null)
            {
                target = (SblcUsageExpirationDate)get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            }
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
            get_store().remove_attribute(SBLCUSAGEEXPIRATIONDATE$228);
        }
    }

    /**
     * Gets the "sharedNationalCreditIndicator" attribute
     */
    @Override
    public String getSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indicator comes back as its raw string. An absent attribute gives null, which a
            // caller should not read as a false flag.
            target = (SimpleValue)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sharedNationalCreditIndicator" attribute
     */
    @Override
    public SharedNationalCreditIndicator xgetSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedNationalCreditIndicator target = null;
            target = (SharedNationalCreditIndicator)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            return target;
        }
    }

    /**
     * True if has "sharedNationalCreditIndicator" attribute
     */
    @Override
    public boolean isSetSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230) != null;
        }
    }

    /**
     * Sets the "sharedNationalCreditIndicator" attribute
     */
    @Override
    public void setSharedNationalCreditIndicator(final String sharedNationalCreditIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            }
            target.setStringValue(sharedNationalCreditIndicator);
        }
    }

    /**
     * Sets (as xml) the "sharedNationalCreditIndicator" attribute
     */
    @Override
    public void xsetSharedNationalCreditIndicator(final SharedNationalCreditIndicator sharedNationalCreditIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedNationalCreditIndicator target = null;
            target = (SharedNationalCreditIndicator)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null)
            {
                target = (SharedNationalCreditIndicator)get_store().add_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            }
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
            get_store().remove_attribute(SHAREDNATIONALCREDITINDICATOR$230);
        }
    }

    /**
     * Gets the "sharedNationalCreditReference" attribute
     */
    @Override
    public String getSharedNationalCreditReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This getter and the xget form below are the only accessors for
            // sharedNationalCreditReference in this class. The attribute can be read here but not
            // written.
            target = (SimpleValue)get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sharedNationalCreditReference" attribute
     */
    @Override
    public SharedNationalCreditReference xgetSharedNationalCreditReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedNationalCreditReference target = null;
            // The result is null when the attribute is absent. A non-null result is the live
            // attribute in the document.
            target = (SharedNationalCreditReference)get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            return target;
        }
    }
}
