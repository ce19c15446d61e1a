package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;

/**
 * XMLBeans implementation of CreateNonAgentDealWizardWizardType. The class holds no instance
 * fields; every value lives in the XML store reached through get_store(). Each accessor therefore
 * reads or writes the document directly, and two objects over the same node see each other's
 * changes at once.
 */
public class CreateNonAgentDealWizardWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType
{
    
    /**
     * These QNames have an empty namespace URI, so they match only unqualified attributes. Local
     * names are matched exactly, including case, so "PreRiFrom" and "preRiFrom" would be two
     * different attributes. A rename in the schema has to be mirrored here.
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
        // The lock is the store's shared monitor, not this object, so access is serialized with
        // every other XmlObject of the same document. check_orphaned and the store call must both
        // stay inside this block.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document. It has to run before
            // get_store(), which has no valid store to hand back for a disconnected object.
            check_orphaned();
            // Removes the attribute from the underlying XML; there is no field on this object to
            // clear.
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
            // find_attribute_user returns null when the attribute is absent from the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRERITO$210);
            if (target == null)
            {
                // An absent attribute gives null, while a present but empty one gives "". Callers
                // that must tell the two apart should use isSetPreRiTo.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreRiTo" attribute
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PreRiTo xgetPreRiTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PreRiTo target = null;
            // The result is the live typed attribute, not a copy, so changes made through it go
            // straight into the document. It is null when the attribute is absent, because this
            // getter never creates it.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PreRiTo)get_store().find_attribute_user(PRERITO$210);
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
            // Tests presence only; an attribute with an empty value still counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRERITO$210);
            // An existing attribute is reused, so repeated calls overwrite one value instead of
            // adding a second attribute of the same name.
            if (target == null)
            {
                // The attribute first appears in the XML here, on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRERITO$210);
            }
            // The write happens under the same lock as the lookup, so no other access through this
            // document can remove the attribute between the find and the write.
            target.setStringValue(preRiTo);
        }
    }
    
    /**
     * Sets (as xml) the "PreRiTo" attribute
     */
    public void xsetPreRiTo(com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PreRiTo preRiTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PreRiTo target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PreRiTo)get_store().find_attribute_user(PRERITO$210);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PreRiTo)get_store().add_attribute_user(PRERITO$210);
            }
            // set copies the argument's value into this document's attribute. The argument itself
            // is not linked in, so later changes to it are not reflected here.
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
            // After this call, getPreRiTo and xgetPreRiTo return null and isSetPreRiTo returns
            // false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREA$212);
            if (target == null)
            {
                // Absent gives null, present but empty gives "". This class offers no isSet method
                // for processingArea, so a null check on xgetProcessingArea is the way to test
                // presence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processingArea" attribute
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ProcessingArea xgetProcessingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ProcessingArea target = null;
            // Live view of the attribute, or null if it is absent; reading it never adds the
            // attribute.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ProcessingArea)get_store().find_attribute_user(PROCESSINGAREA$212);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREA$212);
            // Same find-or-add step as setPreRiTo: one attribute, overwritten on each call.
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
    public void xsetProcessingArea(com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ProcessingArea processingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ProcessingArea target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ProcessingArea)get_store().find_attribute_user(PROCESSINGAREA$212);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ProcessingArea)get_store().add_attribute_user(PROCESSINGAREA$212);
            }
            // Copies the argument's value; the argument stays detached from this document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            if (target == null)
            {
                return null;
            }
            // The date comes back as the raw attribute text. No date parsing or checking happens
            // in this getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "projectedCloseDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ProjectedCloseDate xgetProjectedCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ProjectedCloseDate target = null;
            // The typed view is where any schema type of the date can be seen; the String getter
            // does not apply it.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ProjectedCloseDate)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROJECTEDCLOSEDATE$214);
            }
            // The text is stored as given; this setter does no date parsing of its own.
            target.setStringValue(projectedCloseDate);
        }
    }
    
    /**
     * Sets (as xml) the "projectedCloseDate" attribute
     */
    public void xsetProjectedCloseDate(com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ProjectedCloseDate projectedCloseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ProjectedCloseDate target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ProjectedCloseDate)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ProjectedCloseDate)get_store().add_attribute_user(PROJECTEDCLOSEDATE$214);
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
            // Afterwards getProjectedCloseDate returns null and isSetProjectedCloseDate returns
            // false.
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
            // The indicator is returned as text, not a Java boolean, so callers compare strings.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qfnEligibleIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.QfnEligibleIndicator xgetQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.QfnEligibleIndicator target = null;
            // Live typed view of the indicator, or null when it is absent.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.QfnEligibleIndicator)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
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
            // Reused when present, so the indicator keeps a single value.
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
    public void xsetQfnEligibleIndicator(com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.QfnEligibleIndicator qfnEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.QfnEligibleIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.QfnEligibleIndicator)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.QfnEligibleIndicator)get_store().add_attribute_user(QFNELIGIBLEINDICATOR$216);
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
            // Afterwards getQfnEligibleIndicator returns null.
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
                return null;
            }
            // The error text is returned as stored, or null when no remoteAsyncError attribute is
            // present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteAsyncError" attribute
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.RemoteAsyncError xgetRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.RemoteAsyncError target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$218);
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
            // True as soon as the attribute exists, even if its text is empty.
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
            // Find-or-add keeps one remoteAsyncError attribute; a later set replaces the earlier
            // text.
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
    public void xsetRemoteAsyncError(com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.RemoteAsyncError remoteAsyncError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.RemoteAsyncError target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.RemoteAsyncError)get_store().add_attribute_user(REMOTEASYNCERROR$218);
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
            // Clears the error attribute from the XML; isSetRemoteAsyncError returns false
            // afterwards.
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
            // Returned as text; no conversion to boolean happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reserveAdjustedRatesIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ReserveAdjustedRatesIndicator xgetReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ReserveAdjustedRatesIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ReserveAdjustedRatesIndicator)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            // Reused when present, so repeated sets overwrite the single value.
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
    public void xsetReserveAdjustedRatesIndicator(com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ReserveAdjustedRatesIndicator reserveAdjustedRatesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ReserveAdjustedRatesIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ReserveAdjustedRatesIndicator)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.ReserveAdjustedRatesIndicator)get_store().add_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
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
            // Afterwards getReserveAdjustedRatesIndicator returns null.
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
                // Absent gives null. This class has no isSet method for riskBook, so presence is
                // tested through a null check here or on xgetRiskBook.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "riskBook" attribute
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.RiskBook xgetRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.RiskBook target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.RiskBook)get_store().find_attribute_user(RISKBOOK$222);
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
            // Same find-or-add step as the other setters: riskBook is created once and then
            // overwritten.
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
    public void xsetRiskBook(com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.RiskBook riskBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.RiskBook target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.RiskBook)get_store().find_attribute_user(RISKBOOK$222);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.RiskBook)get_store().add_attribute_user(RISKBOOK$222);
            }
            // Copies the argument's value into the document's attribute.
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
            // The factor is returned as its text, not a number. Parsing, and handling text that
            // does not parse, are left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "salesDifficultyFactor" attribute
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.SalesDifficultyFactor xgetSalesDifficultyFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.SalesDifficultyFactor target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.SalesDifficultyFactor)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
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
            // Stored as given; no numeric check is done in this setter.
            target.setStringValue(salesDifficultyFactor);
        }
    }
    
    /**
     * Sets (as xml) the "salesDifficultyFactor" attribute
     */
    public void xsetSalesDifficultyFactor(com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.SalesDifficultyFactor salesDifficultyFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.SalesDifficultyFactor target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.SalesDifficultyFactor)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.SalesDifficultyFactor)get_store().add_attribute_user(SALESDIFFICULTYFACTOR$224);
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
            // Afterwards getSalesDifficultyFactor returns null and isSetSalesDifficultyFactor
            // returns false.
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
            // The issuance date is returned as raw text, or null when absent; there is no date
            // parsing here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sblcIssuanceDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.SblcIssuanceDate xgetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.SblcIssuanceDate target = null;
            // Live typed view of the date, or null when absent; reading it never adds the
            // attribute.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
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
            // Reused when present, so the date keeps one value across repeated sets.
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
    public void xsetSblcIssuanceDate(com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.SblcIssuanceDate sblcIssuanceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.SblcIssuanceDate target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.SblcIssuanceDate)get_store().add_attribute_user(SBLCISSUANCEDATE$226);
            }
            // Copies the argument's value; later changes to the argument do not reach this
            // document.
            target.set(sblcIssuanceDate);
        }
    }
}
