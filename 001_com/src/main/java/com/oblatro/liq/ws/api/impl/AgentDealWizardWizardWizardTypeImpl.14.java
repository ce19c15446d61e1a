package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of the attributes of an AgentDealWizardWizardWizardType element. All state lives in
 * the underlying XMLBeans store, and this class holds only the attribute names. Each attribute
 * follows the same pattern: get and xget return null when it is absent, set and xset create it on
 * first use, and unset removes it.
 */
public class AgentDealWizardWizardWizardTypeImpl extends XmlComplexContentImpl implements AgentDealWizardWizardWizardType
{
    /**
     * Every attribute name here uses an empty namespace URI, so it matches only unqualified
     * attributes. A prefixed attribute with the same local name is not found, and the getters
     * return null for it.
     */
    private static final QName PRERIFROM$208 = 
        new QName("", "PreRiFrom");
    private static final QName PRERITO$210 = 
        new QName("", "PreRiTo");
    private static final QName PROCESSINGAREA$212 = 
        new QName("", "processingArea");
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
    
    
    /**
     * Unsets the "PreRiFrom" attribute
     */
    public void unsetPreRiFrom()
    {
        // Every accessor takes the store's monitor before touching it, so reads and writes on this
        // object and its document are serialized. The check and the store call must both stay
        // inside this block.
        synchronized (monitor())
        {
            // The orphan check comes before any store access, so a detached object fails here
            // instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            get_store().remove_attribute(PRERIFROM$208);
        }
    }
    
    /**
     * Gets the "PreRiTo" attribute
     */
    public java.lang.String getPreRiTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRERITO$210);
            // A null result means the attribute is absent. An attribute present with an empty
            // value returns an empty string instead, so callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            // This returns the lexical text as stored, with no conversion. Use the xget variant
            // for the schema-typed value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreRiTo" attribute
     */
    public PreRiTo xgetPreRiTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreRiTo target = null;
            // This returns null when the attribute is absent. Unlike the string getter, it hands
            // back the typed value object itself.
            target = (PreRiTo)get_store().find_attribute_user(PRERITO$210);
            return target;
        }
    }
    
    /**
     * True if has "PreRiTo" attribute
     */
    public boolean isSetPreRiTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests presence. The value is not read, so an empty attribute still counts
            // as set.
            return get_store().find_attribute_user(PRERITO$210) != null;
        }
    }
    
    /**
     * Sets the "PreRiTo" attribute
     */
    public void setPreRiTo(java.lang.String preRiTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the add sit inside one synchronized block. That way no other thread
            // can add this attribute between the null check and the add, and an element can carry
            // only one attribute per name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRERITO$210);
            if (target == null)
            {
                // The attribute is added only when absent. Later calls reuse the same attribute
                // instead of appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRERITO$210);
            }
            // The value is written into the attribute found or created above. Other attributes on
            // the element are left unchanged.
            target.setStringValue(preRiTo);
        }
    }
    
    /**
     * Sets (as xml) the "PreRiTo" attribute
     */
    public void xsetPreRiTo(PreRiTo preRiTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreRiTo target = null;
            // Same find-then-add order as the string setter, so the typed setter also never
            // creates a second attribute with this name.
            target = (PreRiTo)get_store().find_attribute_user(PRERITO$210);
            if (target == null)
            {
                // The cast relies on the store creating a value of the schema type for this name.
                target = (PreRiTo)get_store().add_attribute_user(PRERITO$210);
            }
            // The value is applied to this element's own attribute, whether it already existed or
            // was just added.
            target.set(preRiTo);
        }
    }
    
    /**
     * Unsets the "PreRiTo" attribute
     */
    public void unsetPreRiTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the attribute entirely. Afterwards the getters return null and
            // isSetPreRiTo returns false.
            get_store().remove_attribute(PRERITO$210);
        }
    }
    
    /**
     * Gets the "processingArea" attribute
     */
    public java.lang.String getProcessingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The processingArea attribute follows the same null-when-absent rule as the other
            // getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREA$212);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processingArea" attribute
     */
    public ProcessingArea xgetProcessingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingArea target = null;
            target = (ProcessingArea)get_store().find_attribute_user(PROCESSINGAREA$212);
            return target;
        }
    }
    
    /**
     * Sets the "processingArea" attribute
     */
    public void setProcessingArea(java.lang.String processingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same find-then-add under one lock, so repeated calls update a single
            // processingArea attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREA$212);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCESSINGAREA$212);
            }
            target.setStringValue(processingArea);
        }
    }
    
    /**
     * Sets (as xml) the "processingArea" attribute
     */
    public void xsetProcessingArea(ProcessingArea processingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingArea target = null;
            target = (ProcessingArea)get_store().find_attribute_user(PROCESSINGAREA$212);
            if (target == null)
            {
                target = (ProcessingArea)get_store().add_attribute_user(PROCESSINGAREA$212);
            }
            target.set(processingArea);
        }
    }
    
    /**
     * Gets the "projectedCloseDate" attribute
     */
    public java.lang.String getProjectedCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string form is returned as stored. No date parsing happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "projectedCloseDate" attribute
     */
    public ProjectedCloseDate xgetProjectedCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectedCloseDate target = null;
            target = (ProjectedCloseDate)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            return target;
        }
    }
    
    /**
     * True if has "projectedCloseDate" attribute
     */
    public boolean isSetProjectedCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROJECTEDCLOSEDATE$214) != null;
        }
    }
    
    /**
     * Sets the "projectedCloseDate" attribute
     */
    public void setProjectedCloseDate(java.lang.String projectedCloseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the existing projectedCloseDate attribute is reused. A new one is added only
            // when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROJECTEDCLOSEDATE$214);
            }
            target.setStringValue(projectedCloseDate);
        }
    }
    
    /**
     * Sets (as xml) the "projectedCloseDate" attribute
     */
    public void xsetProjectedCloseDate(ProjectedCloseDate projectedCloseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectedCloseDate target = null;
            target = (ProjectedCloseDate)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            if (target == null)
            {
                target = (ProjectedCloseDate)get_store().add_attribute_user(PROJECTEDCLOSEDATE$214);
            }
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
            // After removal, isSetProjectedCloseDate returns false until a setter runs again.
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
    public QfnEligibleIndicator xgetQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QfnEligibleIndicator target = null;
            target = (QfnEligibleIndicator)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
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
            // Presence only. The indicator's value is not interpreted here.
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
            // This is the same single-attribute rule: find first, add only when absent, all under
            // the monitor.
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
            // The text is returned verbatim. A null result means no remoteAsyncError attribute is
            // present.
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
            // The lookup and the add stay in one synchronized block so remoteAsyncError is never
            // added twice.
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
            // A null result means the reserveAdjustedRatesIndicator attribute is absent, as
            // distinct from an empty value.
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
            // This reuses an existing reserveAdjustedRatesIndicator attribute and adds one only
            // when none is found.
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
            // The riskBook attribute returns null when absent, like the other getters.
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
    public void setRiskBook(java.lang.String riskBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same find-then-add under the lock, so riskBook stays a single attribute.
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
            // The factor comes back as stored text. No numeric conversion is done here.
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
            // Only one salesDifficultyFactor attribute is kept. The add runs only when the lookup
            // finds none.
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
            // The date comes back as stored text, and null means the attribute is absent.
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
            // This is the same find-then-add under one lock, so repeated sets update one
            // sblcIssuanceDate attribute.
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
    public void xsetSblcIssuanceDate(SblcIssuanceDate sblcIssuanceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcIssuanceDate target = null;
            // The typed setter follows the same order and reuses the existing sblcIssuanceDate
            // attribute when present.
            target = (SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            if (target == null)
            {
                target = (SblcIssuanceDate)get_store().add_attribute_user(SBLCISSUANCEDATE$226);
            }
            target.set(sblcIssuanceDate);
        }
    }
    
}
