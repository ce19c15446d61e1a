package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CreateNonAgentDealMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateNonAgentDealMultipleFacilitiesWizardWizardType
{
    /**
     * Attribute names use an empty namespace URI, so they match only unqualified attributes. Every
     * accessor below looks up its attribute by these constants, so renaming a local part changes
     * which attribute is read and written.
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
     * Sets projectedCloseDate from a typed value, creating the attribute if the element does not
     * yet carry it.
     */
    public void xsetProjectedCloseDate(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.ProjectedCloseDate projectedCloseDate)
    {
        // All access goes through the document-wide monitor, so a find-then-add cannot interleave
        // with another thread doing the same and leave two copies of the attribute.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before get_store() is
            // touched.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.ProjectedCloseDate target = null;
            // Look up first and add only when absent, so repeated sets overwrite one attribute
            // rather than appending another.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.ProjectedCloseDate)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.ProjectedCloseDate)get_store().add_attribute_user(PROJECTEDCLOSEDATE$214);
            }
            // XmlObject.set copies the argument's value into the stored attribute, so later
            // changes to the argument do not reach this document.
            target.set(projectedCloseDate);
        }
    }

    /**
     * Unsets the "projectedCloseDate" attribute
     */
    public void unsetProjectedCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetProjectedCloseDate reports false and the plain getter returns null.
            get_store().remove_attribute(PROJECTEDCLOSEDATE$214);
        }
    }

    /**
     * Gets the "qfnEligibleIndicator" attribute
     */
    public java.lang.String getQfnEligibleIndicator()
    {
        // Reads happen under the same lock as writes, so a reader never sees an attribute halfway
        // through being added or removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            if (target == null)
            {
                // Null means the attribute is absent. An attribute present with empty text returns
                // an empty string instead, so callers can tell the two apart.
                return null;
            }
            // Returns the lexical text as stored. No trimming or conversion to a boolean happens
            // here, despite the indicator name.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "qfnEligibleIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.QfnEligibleIndicator xgetQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.QfnEligibleIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.QfnEligibleIndicator)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            // The returned object is the live attribute in the document, not a copy. Changing it
            // changes the document, and it is null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "qfnEligibleIndicator" attribute
     */
    public boolean isSetQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute with empty text still counts as set.
            return get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216) != null;
        }
    }

    /**
     * Sets the "qfnEligibleIndicator" attribute
     */
    public void setQfnEligibleIndicator(java.lang.String qfnEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QFNELIGIBLEINDICATOR$216);
            }
            // Writes the text as given onto the single attribute found or created above.
            target.setStringValue(qfnEligibleIndicator);
        }
    }

    /**
     * Sets (as xml) the "qfnEligibleIndicator" attribute
     */
    public void xsetQfnEligibleIndicator(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.QfnEligibleIndicator qfnEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.QfnEligibleIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.QfnEligibleIndicator)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.QfnEligibleIndicator)get_store().add_attribute_user(QFNELIGIBLEINDICATOR$216);
            }
            // The copy is taken inside the lock, so readers see either the old value or the new
            // one.
            target.set(qfnEligibleIndicator);
        }
    }

    /**
     * Unsets the "qfnEligibleIndicator" attribute
     */
    public void unsetQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing happens under the lock, so a concurrent setter either runs before this and
            // is erased, or runs after and recreates the attribute.
            get_store().remove_attribute(QFNELIGIBLEINDICATOR$216);
        }
    }

    /**
     * Gets the "remoteAsyncError" attribute
     */
    public java.lang.String getRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            if (target == null)
            {
                // Absent attribute gives null. Callers treating null as "no error" should check
                // isSetRemoteAsyncError when an empty value must be told apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteAsyncError" attribute
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.RemoteAsyncError xgetRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.RemoteAsyncError target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            // Live store object: holding it after unsetRemoteAsyncError leaves a reference to an
            // attribute no longer in the document.
            return target;
        }
    }

    /**
     * True if has "remoteAsyncError" attribute
     */
    public boolean isSetRemoteAsyncError()
    {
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            if (target == null)
            {
                // The attribute is created only on first set. Later sets reuse it and keep its
                // position among the element's attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOTEASYNCERROR$218);
            }
            target.setStringValue(remoteAsyncError);
        }
    }

    /**
     * Sets (as xml) the "remoteAsyncError" attribute
     */
    public void xsetRemoteAsyncError(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.RemoteAsyncError remoteAsyncError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.RemoteAsyncError target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.RemoteAsyncError)get_store().add_attribute_user(REMOTEASYNCERROR$218);
            }
            // Unlike setRemoteAsyncError, this takes the typed value and copies it, rather than
            // writing raw text.
            target.set(remoteAsyncError);
        }
    }

    /**
     * Unsets the "remoteAsyncError" attribute
     */
    public void unsetRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset removes the attribute entirely rather than setting it to empty text. An empty
            // string would still make isSet return true.
            get_store().remove_attribute(REMOTEASYNCERROR$218);
        }
    }

    /**
     * Gets the "reserveAdjustedRatesIndicator" attribute
     */
    public java.lang.String getReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            if (target == null)
            {
                return null;
            }
            // Text is returned unparsed. Any interpretation of the indicator's values belongs to
            // the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reserveAdjustedRatesIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.ReserveAdjustedRatesIndicator xgetReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.ReserveAdjustedRatesIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.ReserveAdjustedRatesIndicator)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            return target;
        }
    }

    /**
     * True if has "reserveAdjustedRatesIndicator" attribute
     */
    public boolean isSetReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check without reading the value, so it works the same whether the text is
            // empty or not.
            return get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220) != null;
        }
    }

    /**
     * Sets the "reserveAdjustedRatesIndicator" attribute
     */
    public void setReserveAdjustedRatesIndicator(java.lang.String reserveAdjustedRatesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            }
            // The attribute is created on demand, so calling this on an element that lacked the
            // attribute adds it.
            target.setStringValue(reserveAdjustedRatesIndicator);
        }
    }

    /**
     * Sets (as xml) the "reserveAdjustedRatesIndicator" attribute
     */
    public void xsetReserveAdjustedRatesIndicator(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.ReserveAdjustedRatesIndicator reserveAdjustedRatesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.ReserveAdjustedRatesIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.ReserveAdjustedRatesIndicator)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.ReserveAdjustedRatesIndicator)get_store().add_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            }
            // The copy happens after any creation step, so the attribute exists before its value
            // is written.
            target.set(reserveAdjustedRatesIndicator);
        }
    }

    /**
     * Unsets the "reserveAdjustedRatesIndicator" attribute
     */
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
    public java.lang.String getRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKBOOK$222);
            if (target == null)
            {
                return null;
            }
            // Null when riskBook is absent, otherwise the stored text as written.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "riskBook" attribute
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.RiskBook xgetRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.RiskBook target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.RiskBook)get_store().find_attribute_user(RISKBOOK$222);
            // Returns null rather than creating the attribute. Getters never add attributes to the
            // document.
            return target;
        }
    }

    /**
     * Sets the "riskBook" attribute
     */
    public void setRiskBook(java.lang.String riskBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKBOOK$222);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKBOOK$222);
            }
            // Overwrites any previous riskBook text in place.
            target.setStringValue(riskBook);
        }
    }

    /**
     * Sets (as xml) the "riskBook" attribute
     */
    public void xsetRiskBook(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.RiskBook riskBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.RiskBook target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.RiskBook)get_store().find_attribute_user(RISKBOOK$222);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.RiskBook)get_store().add_attribute_user(RISKBOOK$222);
            }
            // Copies the typed value into the single riskBook attribute, creating it first if
            // needed.
            target.set(riskBook);
        }
    }

    /**
     * Gets the "salesDifficultyFactor" attribute
     */
    public java.lang.String getSalesDifficultyFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            if (target == null)
            {
                return null;
            }
            // The factor comes back as text, not a number. Callers parsing it must handle any text
            // the document holds, including empty.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "salesDifficultyFactor" attribute
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SalesDifficultyFactor xgetSalesDifficultyFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SalesDifficultyFactor target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SalesDifficultyFactor)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            // Live typed view of the attribute, or null if the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "salesDifficultyFactor" attribute
     */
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
    public void setSalesDifficultyFactor(java.lang.String salesDifficultyFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALESDIFFICULTYFACTOR$224);
            }
            // Stores the text exactly as passed, with no numeric formatting.
            target.setStringValue(salesDifficultyFactor);
        }
    }

    /**
     * Sets (as xml) the "salesDifficultyFactor" attribute
     */
    public void xsetSalesDifficultyFactor(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SalesDifficultyFactor salesDifficultyFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SalesDifficultyFactor target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SalesDifficultyFactor)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SalesDifficultyFactor)get_store().add_attribute_user(SALESDIFFICULTYFACTOR$224);
            }
            // Typed counterpart of setSalesDifficultyFactor. Both write the same attribute, so the
            // later call wins.
            target.set(salesDifficultyFactor);
        }
    }

    /**
     * Unsets the "salesDifficultyFactor" attribute
     */
    public void unsetSalesDifficultyFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the element without salesDifficultyFactor, so the plain getter returns null
            // afterwards.
            get_store().remove_attribute(SALESDIFFICULTYFACTOR$224);
        }
    }

    /**
     * Gets the "sblcIssuanceDate" attribute
     */
    public java.lang.String getSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            if (target == null)
            {
                return null;
            }
            // The date comes back as raw text, not a parsed date. Conversion and its failures are
            // left to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sblcIssuanceDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SblcIssuanceDate xgetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SblcIssuanceDate target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            // Null when absent. Otherwise this is the document's own attribute, so edits through
            // it are saved with the document.
            return target;
        }
    }

    /**
     * True if has "sblcIssuanceDate" attribute
     */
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
    public void setSblcIssuanceDate(java.lang.String sblcIssuanceDate)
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
            // Raw text is written through, so the caller decides the date format that ends up in
            // the document.
            target.setStringValue(sblcIssuanceDate);
        }
    }

    /**
     * Sets (as xml) the "sblcIssuanceDate" attribute
     */
    public void xsetSblcIssuanceDate(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SblcIssuanceDate sblcIssuanceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SblcIssuanceDate target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SblcIssuanceDate)get_store().add_attribute_user(SBLCISSUANCEDATE$226);
            }
            // Copies the typed date value into the attribute, which is created here if the element
            // lacked it.
            target.set(sblcIssuanceDate);
        }
    }

    /**
     * Unsets the "sblcIssuanceDate" attribute
     */
    public void unsetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the issuance date. sblcUsageExpirationDate is a separate attribute and
            // stays as it is.
            get_store().remove_attribute(SBLCISSUANCEDATE$226);
        }
    }

    /**
     * Gets the "sblcUsageExpirationDate" attribute
     */
    public java.lang.String getSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            if (target == null)
            {
                return null;
            }
            // Raw text as with the issuance date. No ordering between the two dates is checked
            // here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sblcUsageExpirationDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SblcUsageExpirationDate xgetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SblcUsageExpirationDate target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SblcUsageExpirationDate)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            return target;
        }
    }

    /**
     * True if has "sblcUsageExpirationDate" attribute
     */
    public boolean isSetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists on the element, regardless of its text.
            return get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228) != null;
        }
    }

    /**
     * Sets the "sblcUsageExpirationDate" attribute
     */
    public void setSblcUsageExpirationDate(java.lang.String sblcUsageExpirationDate)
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
            // Find-or-add under the lock keeps a single expiration-date attribute even with
            // concurrent setters.
            target.setStringValue(sblcUsageExpirationDate);
        }
    }

    /**
     * Sets (as xml) the "sblcUsageExpirationDate" attribute
     */
    public void xsetSblcUsageExpirationDate(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SblcUsageExpirationDate sblcUsageExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SblcUsageExpirationDate target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SblcUsageExpirationDate)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SblcUsageExpirationDate)get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            }
            // The typed value is copied in, so the argument stays independent of this document.
            target.set(sblcUsageExpirationDate);
        }
    }

    /**
     * Unsets the "sblcUsageExpirationDate" attribute
     */
    public void unsetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter returns null and the typed getter returns null.
            get_store().remove_attribute(SBLCUSAGEEXPIRATIONDATE$228);
        }
    }

    /**
     * Gets the "sharedNationalCreditIndicator" attribute
     */
    public java.lang.String getSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null)
            {
                return null;
            }
            // Null means absent. Any other result, including empty text, is returned unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sharedNationalCreditIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SharedNationalCreditIndicator xgetSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SharedNationalCreditIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SharedNationalCreditIndicator)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            // Returns the live attribute or null. It never creates the attribute.
            return target;
        }
    }
}
