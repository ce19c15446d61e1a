package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of the bilateral deal wizard type. Attribute
 * values are kept in the backing store and read or written under the
 * store monitor.
 */
public class CreateBilateralDealMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateBilateralDealMultipleFacilitiesWizardWizardType
{
    /**
     * The empty namespace URI means each name matches only an unqualified attribute. An attribute
     * with the same local name in some namespace is a different attribute and is not found through
     * these constants.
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
    public void xsetProjectedCloseDate(ProjectedCloseDate projectedCloseDate)
    {
        // Every accessor locks the same store monitor. This makes each find-then-add sequence one
        // step, so two threads setting the attribute at once cannot both see null and each add a
        // node.
        synchronized (monitor())
        {
            // This has to run before get_store(). It rejects calls on an object that no longer
            // belongs to a document, so a detached object fails here rather than reading or
            // writing a store.
            check_orphaned();
            ProjectedCloseDate target = null;
            // Reusing the existing node means a second set replaces the value, so the element
            // never holds two projectedCloseDate attributes.
            target = (ProjectedCloseDate)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            if (target == null)
            {
                // The node is created only on the first set. The store builds a node of this
                // attribute's schema type, and the cast relies on that.
                target = (ProjectedCloseDate)get_store().add_attribute_user(PROJECTEDCLOSEDATE$214);
            }
            // The value goes through the typed node, so it is written as this attribute's schema
            // type rather than as plain text like the string setters.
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
            // This removes the attribute entirely. Afterwards the matching getters return null
            // until a setter adds it again.
            get_store().remove_attribute(PROJECTEDCLOSEDATE$214);
        }
    }

    /**
     * Gets the "qfnEligibleIndicator" attribute
     */
    public java.lang.String getQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            // An absent attribute gives null, not an empty string, so callers can tell "not
            // present" from "present but empty".
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as stored, and this method does no conversion or
            // type check.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "qfnEligibleIndicator" attribute
     */
    public QfnEligibleIndicator xgetQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QfnEligibleIndicator target = null;
            target = (QfnEligibleIndicator)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            // Returns null when the attribute is absent. This getter only looks the attribute up
            // and never creates it.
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
            // This tests presence only, so an attribute holding an empty string still counts as
            // set.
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
            // Same find-or-add order as the other setters. Looking up first is what keeps a single
            // attribute node per name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QFNELIGIBLEINDICATOR$216);
            }
            // The string becomes the attribute's text, and nothing in this method checks it
            // against the attribute's schema type.
            target.setStringValue(qfnEligibleIndicator);
        }
    }

    /**
     * Sets (as xml) the "qfnEligibleIndicator" attribute
     */
    public void xsetQfnEligibleIndicator(QfnEligibleIndicator qfnEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QfnEligibleIndicator target = null;
            target = (QfnEligibleIndicator)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            if (target == null)
            {
                target = (QfnEligibleIndicator)get_store().add_attribute_user(QFNELIGIBLEINDICATOR$216);
            }
            // The typed value replaces whatever the node held before, whether that came from the
            // string setter or an earlier xset.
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
            // Afterwards isSetQfnEligibleIndicator() is false and both getters return null.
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
                // Null here means the attribute is absent from the element, not that it holds an
                // empty or error-free value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteAsyncError" attribute
     */
    public RemoteAsyncError xgetRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteAsyncError target = null;
            target = (RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$218);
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
            // True as soon as any setter has added the attribute, even with an empty string, until
            // unsetRemoteAsyncError() removes it.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOTEASYNCERROR$218);
            }
            // Each call overwrites the text of the single remoteAsyncError node, and under the
            // monitor the last caller's value wins.
            target.setStringValue(remoteAsyncError);
        }
    }

    /**
     * Sets (as xml) the "remoteAsyncError" attribute
     */
    public void xsetRemoteAsyncError(RemoteAsyncError remoteAsyncError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteAsyncError target = null;
            target = (RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            if (target == null)
            {
                target = (RemoteAsyncError)get_store().add_attribute_user(REMOTEASYNCERROR$218);
            }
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
            // Absent gives null, so a caller treating null as a default must decide that itself.
            // No default is applied here.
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
    public ReserveAdjustedRatesIndicator xgetReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReserveAdjustedRatesIndicator target = null;
            target = (ReserveAdjustedRatesIndicator)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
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
            // Only presence is tested. The string value is not read, so "" and any other text both
            // give true.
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
            target.setStringValue(reserveAdjustedRatesIndicator);
        }
    }

    /**
     * Sets (as xml) the "reserveAdjustedRatesIndicator" attribute
     */
    public void xsetReserveAdjustedRatesIndicator(ReserveAdjustedRatesIndicator reserveAdjustedRatesIndicator)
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
                // Same rule as the other string getters: null when the riskBook attribute is
                // absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "riskBook" attribute
     */
    public RiskBook xgetRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskBook target = null;
            // Null when the attribute is absent; no riskBook node is created by this lookup.
            target = (RiskBook)get_store().find_attribute_user(RISKBOOK$222);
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
                // The riskBook node is added only if the lookup above found none, so repeated sets
                // reuse one node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKBOOK$222);
            }
            target.setStringValue(riskBook);
        }
    }

    /**
     * Sets (as xml) the "riskBook" attribute
     */
    public void xsetRiskBook(RiskBook riskBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskBook target = null;
            target = (RiskBook)get_store().find_attribute_user(RISKBOOK$222);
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
    public java.lang.String getSalesDifficultyFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            if (target == null)
            {
                // Absent yields null. The value comes back as text, so a numeric reading, if any,
                // is up to the caller.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "salesDifficultyFactor" attribute
     */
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
            // The string is stored as given. Whether it fits the salesDifficultyFactor schema type
            // is not checked in this method.
            target.setStringValue(salesDifficultyFactor);
        }
    }

    /**
     * Sets (as xml) the "salesDifficultyFactor" attribute
     */
    public void xsetSalesDifficultyFactor(SalesDifficultyFactor salesDifficultyFactor)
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
    public void unsetSalesDifficultyFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so isSetSalesDifficultyFactor() turns false and both getters
            // return null.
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
            // The date comes back exactly as its stored text. No parsing or reformatting happens
            // in this method.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sblcIssuanceDate" attribute
     */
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
            // The date text is stored unparsed, so any string is accepted here regardless of the
            // attribute's schema type.
            target.setStringValue(sblcIssuanceDate);
        }
    }

    /**
     * Sets (as xml) the "sblcIssuanceDate" attribute
     */
    public void xsetSblcIssuanceDate(SblcIssuanceDate sblcIssuanceDate)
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
            // Writing through the typed node keeps the value in the sblcIssuanceDate type instead
            // of raw text.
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
            // Returns the stored text or null when absent. There is no date handling in this
            // method.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sblcUsageExpirationDate" attribute
     */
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
            // Overwrites the one sblcUsageExpirationDate node, or creates it first when the lookup
            // found none.
            target.setStringValue(sblcUsageExpirationDate);
        }
    }

    /**
     * Sets (as xml) the "sblcUsageExpirationDate" attribute
     */
    public void xsetSblcUsageExpirationDate(SblcUsageExpirationDate sblcUsageExpirationDate)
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
    public void unsetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getters return null and isSetSblcUsageExpirationDate() is false.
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
            // Null when the attribute is absent; otherwise its text as stored, with no check on
            // the value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sharedNationalCreditIndicator" attribute
     */
    public SharedNationalCreditIndicator xgetSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedNationalCreditIndicator target = null;
            // Null when absent; the lookup never adds a sharedNationalCreditIndicator node.
            target = (SharedNationalCreditIndicator)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            return target;
        }
    }

}
