package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the attribute accessors of the wizard type to the XML store behind this object. No
 * attribute value is kept in a field. Every call goes back to the store under its lock, so a read
 * here always sees the latest write made through any accessor on this element.
 */
public class CreateBilateralDealFacilityOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateBilateralDealFacilityOutstandingWizardWizardType
{
    /**
     * Every name uses the empty namespace URI, which makes these attributes unqualified: they
     * match only attributes written without a prefix. A namespace here would make
     * find_attribute_user miss attributes already in the document, and the setters would add a
     * second attribute under the new name.
     */
    private static final QName PROJECTEDCLOSEDATE$214 =
        new QName("", "projectedCloseDate");
    private static final QName QFNELIGIBLEINDICATOR$216 =
        new QName("", "qfnEligibleIndicator");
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

    /**
     * Sets (as xml) the "projectedCloseDate" attribute
     */
    public void xsetProjectedCloseDate(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ProjectedCloseDate projectedCloseDate)
    {
        // Every accessor takes the monitor before touching the store. In the setters this keeps
        // the find-then-add pair together; without it two threads could both find nothing and both
        // add the attribute.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that no longer belongs to a
            // document fails at once instead of reading or writing a detached store.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ProjectedCloseDate target = null;
            // Looks up first and adds only on a miss, so repeated calls overwrite the one existing
            // attribute. An element may not carry two attributes with the same name.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ProjectedCloseDate)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ProjectedCloseDate)get_store().add_attribute_user(PROJECTEDCLOSEDATE$214);
            }
            // The attribute already exists at this point. If set throws, the attribute added above
            // stays on the element.
            target.set(projectedCloseDate);
        }
    }
    
    /**
     * Unsets the "projectedCloseDate" attribute
     */
    public void unsetProjectedCloseDate()
    {
        // Removes the attribute outright rather than blanking it; a later xsetProjectedCloseDate
        // recreates it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROJECTEDCLOSEDATE$214);
        }
    }
    
    /**
     * Gets the "qfnEligibleIndicator" attribute
     */
    public java.lang.String getQfnEligibleIndicator()
    {
        // Returns null when the attribute is absent and an empty string when it is present but
        // blank. Callers must test for null, or call isSetQfnEligibleIndicator, to tell missing
        // from blank.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qfnEligibleIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.QfnEligibleIndicator xgetQfnEligibleIndicator()
    {
        // Typed counterpart of the getter. It returns null on a miss, and nothing is added to the
        // element by reading.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.QfnEligibleIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.QfnEligibleIndicator)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            return target;
        }
    }
    
    /**
     * True if has "qfnEligibleIndicator" attribute
     */
    public boolean isSetQfnEligibleIndicator()
    {
        // Presence test only. An attribute that is present with an empty value still counts as
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216) != null;
        }
    }
    
    /**
     * Sets the "qfnEligibleIndicator" attribute
     */
    public void setQfnEligibleIndicator(java.lang.String qfnEligibleIndicator)
    {
        // Creates the attribute on first use, so even an empty string makes
        // isSetQfnEligibleIndicator return true afterward.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QFNELIGIBLEINDICATOR$216);
            }
            target.setStringValue(qfnEligibleIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "qfnEligibleIndicator" attribute
     */
    public void xsetQfnEligibleIndicator(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.QfnEligibleIndicator qfnEligibleIndicator)
    {
        // Same find-or-add order as setQfnEligibleIndicator. The value comes from the typed object
        // instead of a string.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.QfnEligibleIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.QfnEligibleIndicator)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.QfnEligibleIndicator)get_store().add_attribute_user(QFNELIGIBLEINDICATOR$216);
            }
            target.set(qfnEligibleIndicator);
        }
    }
    
    /**
     * Unsets the "qfnEligibleIndicator" attribute
     */
    public void unsetQfnEligibleIndicator()
    {
        // Afterward both getters return null and isSetQfnEligibleIndicator returns false until a
        // setter runs again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(QFNELIGIBLEINDICATOR$216);
        }
    }
    
    /**
     * Gets the "remoteAsyncError" attribute
     */
    public java.lang.String getRemoteAsyncError()
    {
        // Null means the attribute is missing. An empty string means it is present with no text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteAsyncError" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.RemoteAsyncError xgetRemoteAsyncError()
    {
        // Read-only lookup: a miss returns null and leaves the element unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.RemoteAsyncError target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            return target;
        }
    }
    
    /**
     * True if has "remoteAsyncError" attribute
     */
    public boolean isSetRemoteAsyncError()
    {
        // True as soon as the attribute exists, whatever its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTEASYNCERROR$218) != null;
        }
    }
    
    /**
     * Sets the "remoteAsyncError" attribute
     */
    public void setRemoteAsyncError(java.lang.String remoteAsyncError)
    {
        // Adds the attribute if needed and then writes the text, so isSetRemoteAsyncError is true
        // afterward.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOTEASYNCERROR$218);
            }
            target.setStringValue(remoteAsyncError);
        }
    }
    
    /**
     * Sets (as xml) the "remoteAsyncError" attribute
     */
    public void xsetRemoteAsyncError(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.RemoteAsyncError remoteAsyncError)
    {
        // Typed variant of setRemoteAsyncError, with the same find-or-add order under the same
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.RemoteAsyncError target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.RemoteAsyncError)get_store().add_attribute_user(REMOTEASYNCERROR$218);
            }
            target.set(remoteAsyncError);
        }
    }
    
    /**
     * Unsets the "remoteAsyncError" attribute
     */
    public void unsetRemoteAsyncError()
    {
        // After removal the getters return null and isSetRemoteAsyncError returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMOTEASYNCERROR$218);
        }
    }
    
    /**
     * Gets the "reserveAdjustedRatesIndicator" attribute
     */
    public java.lang.String getReserveAdjustedRatesIndicator()
    {
        // Null for an absent attribute and an empty string for a blank one; the indicator text is
        // returned as stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reserveAdjustedRatesIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator xgetReserveAdjustedRatesIndicator()
    {
        // Returns null on a miss rather than creating the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            return target;
        }
    }
    
    /**
     * True if has "reserveAdjustedRatesIndicator" attribute
     */
    public boolean isSetReserveAdjustedRatesIndicator()
    {
        // Checks existence only, not content.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220) != null;
        }
    }
    
    /**
     * Sets the "reserveAdjustedRatesIndicator" attribute
     */
    public void setReserveAdjustedRatesIndicator(java.lang.String reserveAdjustedRatesIndicator)
    {
        // The attribute is added before the text is written, so it is present even when the text
        // is empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            }
            target.setStringValue(reserveAdjustedRatesIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "reserveAdjustedRatesIndicator" attribute
     */
    public void xsetReserveAdjustedRatesIndicator(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator reserveAdjustedRatesIndicator)
    {
        // Typed variant of setReserveAdjustedRatesIndicator with the same find-or-add rule.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator)get_store().add_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            }
            target.set(reserveAdjustedRatesIndicator);
        }
    }
    
    /**
     * Unsets the "reserveAdjustedRatesIndicator" attribute
     */
    public void unsetReserveAdjustedRatesIndicator()
    {
        // Afterward the getters return null until one of the setters runs again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESERVEADJUSTEDRATESINDICATOR$220);
        }
    }
    
    /**
     * Gets the "riskBook" attribute
     */
    public java.lang.String getRiskBook()
    {
        // Null here means riskBook is absent from the element. An empty string means it is present
        // but blank.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKBOOK$222);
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
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.RiskBook xgetRiskBook()
    {
        // Returns null on a miss and adds nothing to the element.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.RiskBook target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.RiskBook)get_store().find_attribute_user(RISKBOOK$222);
            return target;
        }
    }
    
    /**
     * Sets the "riskBook" attribute
     */
    public void setRiskBook(java.lang.String riskBook)
    {
        // Overwrites the one existing riskBook attribute or adds it when absent; it never adds a
        // duplicate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKBOOK$222);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKBOOK$222);
            }
            target.setStringValue(riskBook);
        }
    }
    
    /**
     * Sets (as xml) the "riskBook" attribute
     */
    public void xsetRiskBook(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.RiskBook riskBook)
    {
        // Typed variant of setRiskBook with the same find-or-add order.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.RiskBook target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.RiskBook)get_store().find_attribute_user(RISKBOOK$222);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.RiskBook)get_store().add_attribute_user(RISKBOOK$222);
            }
            target.set(riskBook);
        }
    }
    
    /**
     * Gets the "salesDifficultyFactor" attribute
     */
    public java.lang.String getSalesDifficultyFactor()
    {
        // The factor comes back as the raw attribute text; no numeric parsing happens here. Null
        // means the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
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
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor xgetSalesDifficultyFactor()
    {
        // Returns null on a miss rather than an empty typed object.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            return target;
        }
    }
    
    /**
     * True if has "salesDifficultyFactor" attribute
     */
    public boolean isSetSalesDifficultyFactor()
    {
        // True whenever the attribute exists, even with empty text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224) != null;
        }
    }
    
    /**
     * Sets the "salesDifficultyFactor" attribute
     */
    public void setSalesDifficultyFactor(java.lang.String salesDifficultyFactor)
    {
        // Writes the text as given after making sure the attribute exists, so a later
        // isSetSalesDifficultyFactor returns true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALESDIFFICULTYFACTOR$224);
            }
            target.setStringValue(salesDifficultyFactor);
        }
    }
    
    /**
     * Sets (as xml) the "salesDifficultyFactor" attribute
     */
    public void xsetSalesDifficultyFactor(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor salesDifficultyFactor)
    {
        // Typed variant of setSalesDifficultyFactor with the same find-or-add order.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor)get_store().add_attribute_user(SALESDIFFICULTYFACTOR$224);
            }
            target.set(salesDifficultyFactor);
        }
    }
    
    /**
     * Unsets the "salesDifficultyFactor" attribute
     */
    public void unsetSalesDifficultyFactor()
    {
        // After removal both getters return null and isSetSalesDifficultyFactor returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SALESDIFFICULTYFACTOR$224);
        }
    }
    
    /**
     * Gets the "sblcIssuanceDate" attribute
     */
    public java.lang.String getSblcIssuanceDate()
    {
        // The date comes back as the attribute text, unparsed; any date conversion is left to the
        // caller. Null means absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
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
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SblcIssuanceDate xgetSblcIssuanceDate()
    {
        // Returns null on a miss and adds nothing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SblcIssuanceDate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            return target;
        }
    }
    
    /**
     * True if has "sblcIssuanceDate" attribute
     */
    public boolean isSetSblcIssuanceDate()
    {
        // Presence test only; the date text is not examined.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SBLCISSUANCEDATE$226) != null;
        }
    }
    
    /**
     * Sets the "sblcIssuanceDate" attribute
     */
    public void setSblcIssuanceDate(java.lang.String sblcIssuanceDate)
    {
        // Writes the text as given, adding the attribute first when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SBLCISSUANCEDATE$226);
            }
            target.setStringValue(sblcIssuanceDate);
        }
    }
    
    /**
     * Sets (as xml) the "sblcIssuanceDate" attribute
     */
    public void xsetSblcIssuanceDate(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SblcIssuanceDate sblcIssuanceDate)
    {
        // Typed variant of setSblcIssuanceDate with the same find-or-add order.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SblcIssuanceDate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SblcIssuanceDate)get_store().add_attribute_user(SBLCISSUANCEDATE$226);
            }
            target.set(sblcIssuanceDate);
        }
    }
    
    /**
     * Unsets the "sblcIssuanceDate" attribute
     */
    public void unsetSblcIssuanceDate()
    {
        // After removal the getters return null until a setter runs again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SBLCISSUANCEDATE$226);
        }
    }
    
    /**
     * Gets the "sblcUsageExpirationDate" attribute
     */
    public java.lang.String getSblcUsageExpirationDate()
    {
        // Returns the expiration date as unparsed attribute text, or null when the attribute is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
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
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate xgetSblcUsageExpirationDate()
    {
        // Returns null on a miss and adds nothing to the element.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            return target;
        }
    }
    
    /**
     * True if has "sblcUsageExpirationDate" attribute
     */
    public boolean isSetSblcUsageExpirationDate()
    {
        // True whenever the attribute exists, whatever its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228) != null;
        }
    }
    
    /**
     * Sets the "sblcUsageExpirationDate" attribute
     */
    public void setSblcUsageExpirationDate(java.lang.String sblcUsageExpirationDate)
    {
        // Adds the attribute if needed and then writes the text as given.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            }
            target.setStringValue(sblcUsageExpirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "sblcUsageExpirationDate" attribute
     */
    public void xsetSblcUsageExpirationDate(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate sblcUsageExpirationDate)
    {
        // Typed variant of setSblcUsageExpirationDate with the same find-or-add order.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate)get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            }
            target.set(sblcUsageExpirationDate);
        }
    }
    
    /**
     * Unsets the "sblcUsageExpirationDate" attribute
     */
    public void unsetSblcUsageExpirationDate()
    {
        // After removal the getters return null and isSetSblcUsageExpirationDate returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SBLCUSAGEEXPIRATIONDATE$228);
        }
    }
    
    /**
     * Gets the "sharedNationalCreditIndicator" attribute
     */
    public java.lang.String getSharedNationalCreditIndicator()
    {
        // Null for an absent attribute and an empty string for a blank one, so check for null
        // before comparing the indicator text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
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
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator xgetSharedNationalCreditIndicator()
    {
        // Returns null on a miss rather than creating the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            return target;
        }
    }
    
    /**
     * True if has "sharedNationalCreditIndicator" attribute
     */
    public boolean isSetSharedNationalCreditIndicator()
    {
        // Checks existence only. A present but empty attribute still returns true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230) != null;
        }
    }
}
