package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the attributes of one wizard element to the XMLBeans store behind this object. Every
 * accessor follows the same order: take the document-wide lock, confirm the object is still
 * attached, then locate the attribute by its QName. State lives only in the store, never in fields
 * here, so two wrappers over the same node always agree.
 */
public class CreateOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType
{
    
    /**
     * Each key uses the empty namespace, so it matches only unprefixed attributes. An attribute of
     * the same local name in any namespace is not found and not touched. Lookups rely on these
     * keys being equal, so their local names must match the schema exactly.
     */
    private static final QName RATEBASISFIELD$324 = 
        new QName("", "rateBasisField");
    private static final QName RATECHANGEFREQUENCY$326 = 
        new QName("", "rateChangeFrequency");
    private static final QName REAMORTIZATIONDATE$328 = 
        new QName("", "reamortizationDate");
    private static final QName REAMORTIZATIONFREQUENCY$330 = 
        new QName("", "reamortizationFrequency");
    private static final QName RECOURSEINDICATOR$332 = 
        new QName("", "recourseIndicator");
    private static final QName REINSTATABLEINDICATOR$334 = 
        new QName("", "reinstatableIndicator");
    private static final QName REMOTEASYNCERROR$336 = 
        new QName("", "remoteAsyncError");
    private static final QName REPORTABLEAMOUNT$338 = 
        new QName("", "reportableAmount");
    private static final QName REPRICINGANNIVERSARYDATEAPPLIES$340 = 
        new QName("", "repricingAnniversaryDateApplies");
    private static final QName REPRICINGDATE$342 = 
        new QName("", "repricingDate");
    
    /**
     * True if has "rateBasisField" attribute
     */
    @Override
    public boolean isSetRateBasisField()
    {
        // The lock is the monitor of the whole document, not of this object. Holding it makes the
        // find and the later read or write one step against other threads working on the same
        // document.
        synchronized (monitor())
        {
            // This must come before any get_store() call. It fails fast when this object has been
            // cut off from its document, instead of reading or writing a detached store.
            check_orphaned();
            // Reports presence only. An attribute present with empty text still counts as set, and
            // its value is not checked here.
            return get_store().find_attribute_user(RATEBASISFIELD$324) != null;
        }
    }
    
    /**
     * Sets the "rateBasisField" attribute
     */
    @Override
    public void setRateBasisField(String rateBasisField)
    {
        // Without the lock, two threads could both find no attribute and both try to add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is looked up first and reused, so repeated sets overwrite one
            // attribute and never pile up copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASISFIELD$324);
            if (target == null)
            {
                // The attribute is created only on first set. After that, isSetRateBasisField
                // reports true even if the value written below is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEBASISFIELD$324);
            }
            // The text is stored as given. Nothing in this method checks it against the
            // attribute's type.
            target.setStringValue(rateBasisField);
        }
    }
    
    /**
     * Sets (as xml) the "rateBasisField" attribute
     */
    @Override
    public void xsetRateBasisField(RateBasisField rateBasisField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateBasisField target = null;
            // This is the typed counterpart of setRateBasisField and follows the same find-or-add
            // rule. The store entry is cast to RateBasisField, so it must have been created with
            // that type.
            target = (RateBasisField)get_store().find_attribute_user(RATEBASISFIELD$324);
            if (target == null)
            {
                target = (RateBasisField)get_store().add_attribute_user(RATEBASISFIELD$324);
            }
            // The stored attribute takes its value from the argument through set. The argument
            // object itself is not placed in the store.
            target.set(rateBasisField);
        }
    }
    
    /**
     * Unsets the "rateBasisField" attribute
     */
    @Override
    public void unsetRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the get, xget and isSet methods for this name return null or false
            // until the next set.
            get_store().remove_attribute(RATEBASISFIELD$324);
        }
    }
    
    /**
     * Gets the "rateChangeFrequency" attribute
     */
    @Override
    public String getRateChangeFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup happens under the same lock as the read, so the value cannot be removed
            // between the null check and getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATECHANGEFREQUENCY$326);
            if (target == null)
            {
                // Null means the attribute is absent, which is different from an attribute present
                // with empty text. Callers who need to tell these apart should test for null, not
                // for an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateChangeFrequency" attribute
     */
    @Override
    public RateChangeFrequency xgetRateChangeFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateChangeFrequency target = null;
            // The store's own object is returned directly and no copy is made here, so writes
            // through it land in the document. The result is null when the attribute is absent.
            target = (RateChangeFrequency)get_store().find_attribute_user(RATECHANGEFREQUENCY$326);
            return target;
        }
    }
    
    /**
     * True if has "rateChangeFrequency" attribute
     */
    @Override
    public boolean isSetRateChangeFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same presence rule as isSetRateBasisField applies: existence is tested, not
            // content.
            return get_store().find_attribute_user(RATECHANGEFREQUENCY$326) != null;
        }
    }
    
    /**
     * Sets the "rateChangeFrequency" attribute
     */
    @Override
    public void setRateChangeFrequency(String rateChangeFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATECHANGEFREQUENCY$326);
            if (target == null)
            {
                // The first set creates the attribute and later sets reuse it. This keeps at most
                // one rateChangeFrequency attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATECHANGEFREQUENCY$326);
            }
            target.setStringValue(rateChangeFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "rateChangeFrequency" attribute
     */
    @Override
    public void xsetRateChangeFrequency(RateChangeFrequency rateChangeFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateChangeFrequency target = null;
            target = (RateChangeFrequency)get_store().find_attribute_user(RATECHANGEFREQUENCY$326);
            if (target == null)
            {
                // A typed set also creates the attribute when it is missing. A caller does not
                // need to call setRateChangeFrequency first.
                target = (RateChangeFrequency)get_store().add_attribute_user(RATECHANGEFREQUENCY$326);
            }
            target.set(rateChangeFrequency);
        }
    }
    
    /**
     * Unsets the "rateChangeFrequency" attribute
     */
    @Override
    public void unsetRateChangeFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATECHANGEFREQUENCY$326);
        }
    }
    
    /**
     * Gets the "reamortizationDate" attribute
     */
    @Override
    public String getReamortizationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Dates are read as raw attribute text. No parsing or calendar check happens here, so
            // any text in the document comes back unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REAMORTIZATIONDATE$328);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reamortizationDate" attribute
     */
    @Override
    public ReamortizationDate xgetReamortizationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReamortizationDate target = null;
            target = (ReamortizationDate)get_store().find_attribute_user(REAMORTIZATIONDATE$328);
            return target;
        }
    }
    
    /**
     * True if has "reamortizationDate" attribute
     */
    @Override
    public boolean isSetReamortizationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REAMORTIZATIONDATE$328) != null;
        }
    }
    
    /**
     * Sets the "reamortizationDate" attribute
     */
    @Override
    public void setReamortizationDate(String reamortizationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REAMORTIZATIONDATE$328);
            if (target == null)
            {
                // The date text is written as supplied. Its format is not enforced by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REAMORTIZATIONDATE$328);
            }
            target.setStringValue(reamortizationDate);
        }
    }
    
    /**
     * Sets (as xml) the "reamortizationDate" attribute
     */
    @Override
    public void xsetReamortizationDate(ReamortizationDate reamortizationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReamortizationDate target = null;
            target = (ReamortizationDate)get_store().find_attribute_user(REAMORTIZATIONDATE$328);
            if (target == null)
            {
                target = (ReamortizationDate)get_store().add_attribute_user(REAMORTIZATIONDATE$328);
            }
            target.set(reamortizationDate);
        }
    }
    
    /**
     * Unsets the "reamortizationDate" attribute
     */
    @Override
    public void unsetReamortizationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REAMORTIZATIONDATE$328);
        }
    }
    
    /**
     * Gets the "reamortizationFrequency" attribute
     */
    @Override
    public String getReamortizationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the getter rule above: null when absent, raw text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REAMORTIZATIONFREQUENCY$330);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reamortizationFrequency" attribute
     */
    @Override
    public ReamortizationFrequency xgetReamortizationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReamortizationFrequency target = null;
            target = (ReamortizationFrequency)get_store().find_attribute_user(REAMORTIZATIONFREQUENCY$330);
            return target;
        }
    }
    
    /**
     * True if has "reamortizationFrequency" attribute
     */
    @Override
    public boolean isSetReamortizationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REAMORTIZATIONFREQUENCY$330) != null;
        }
    }
    
    /**
     * Sets the "reamortizationFrequency" attribute
     */
    @Override
    public void setReamortizationFrequency(String reamortizationFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REAMORTIZATIONFREQUENCY$330);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REAMORTIZATIONFREQUENCY$330);
            }
            target.setStringValue(reamortizationFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "reamortizationFrequency" attribute
     */
    @Override
    public void xsetReamortizationFrequency(ReamortizationFrequency reamortizationFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReamortizationFrequency target = null;
            target = (ReamortizationFrequency)get_store().find_attribute_user(REAMORTIZATIONFREQUENCY$330);
            if (target == null)
            {
                target = (ReamortizationFrequency)get_store().add_attribute_user(REAMORTIZATIONFREQUENCY$330);
            }
            target.set(reamortizationFrequency);
        }
    }
    
    /**
     * Unsets the "reamortizationFrequency" attribute
     */
    @Override
    public void unsetReamortizationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REAMORTIZATIONFREQUENCY$330);
        }
    }
    
    /**
     * Gets the "recourseIndicator" attribute
     */
    @Override
    public String getRecourseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator is read back as text, not as a boolean. Any value in the document,
            // including an empty one, is returned as it stands.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECOURSEINDICATOR$332);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "recourseIndicator" attribute
     */
    @Override
    public RecourseIndicator xgetRecourseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecourseIndicator target = null;
            target = (RecourseIndicator)get_store().find_attribute_user(RECOURSEINDICATOR$332);
            return target;
        }
    }
    
    /**
     * True if has "recourseIndicator" attribute
     */
    @Override
    public boolean isSetRecourseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECOURSEINDICATOR$332) != null;
        }
    }
    
    /**
     * Sets the "recourseIndicator" attribute
     */
    @Override
    public void setRecourseIndicator(String recourseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECOURSEINDICATOR$332);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECOURSEINDICATOR$332);
            }
            // Indicators are written as plain strings, so the caller chooses the exact text
            // stored.
            target.setStringValue(recourseIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "recourseIndicator" attribute
     */
    @Override
    public void xsetRecourseIndicator(RecourseIndicator recourseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecourseIndicator target = null;
            target = (RecourseIndicator)get_store().find_attribute_user(RECOURSEINDICATOR$332);
            if (target == null)
            {
                target = (RecourseIndicator)get_store().add_attribute_user(RECOURSEINDICATOR$332);
            }
            target.set(recourseIndicator);
        }
    }
    
    /**
     * Unsets the "recourseIndicator" attribute
     */
    @Override
    public void unsetRecourseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RECOURSEINDICATOR$332);
        }
    }
    
    /**
     * Gets the "reinstatableIndicator" attribute
     */
    @Override
    public String getReinstatableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the getter rule above: null when absent, raw text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REINSTATABLEINDICATOR$334);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reinstatableIndicator" attribute
     */
    @Override
    public ReinstatableIndicator xgetReinstatableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstatableIndicator target = null;
            target = (ReinstatableIndicator)get_store().find_attribute_user(REINSTATABLEINDICATOR$334);
            return target;
        }
    }
    
    /**
     * True if has "reinstatableIndicator" attribute
     */
    @Override
    public boolean isSetReinstatableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REINSTATABLEINDICATOR$334) != null;
        }
    }
    
    /**
     * Sets the "reinstatableIndicator" attribute
     */
    @Override
    public void setReinstatableIndicator(String reinstatableIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REINSTATABLEINDICATOR$334);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REINSTATABLEINDICATOR$334);
            }
            target.setStringValue(reinstatableIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "reinstatableIndicator" attribute
     */
    @Override
    public void xsetReinstatableIndicator(ReinstatableIndicator reinstatableIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstatableIndicator target = null;
            target = (ReinstatableIndicator)get_store().find_attribute_user(REINSTATABLEINDICATOR$334);
            if (target == null)
            {
                target = (ReinstatableIndicator)get_store().add_attribute_user(REINSTATABLEINDICATOR$334);
            }
            target.set(reinstatableIndicator);
        }
    }
    
    /**
     * Unsets the "reinstatableIndicator" attribute
     */
    @Override
    public void unsetReinstatableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REINSTATABLEINDICATOR$334);
        }
    }
    
    /**
     * Gets the "remoteAsyncError" attribute
     */
    @Override
    public String getRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is read only from the document. Nothing in this class fills or clears it
            // apart from the set and unset methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTEASYNCERROR$336);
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
    @Override
    public RemoteAsyncError xgetRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteAsyncError target = null;
            target = (RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$336);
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
            return get_store().find_attribute_user(REMOTEASYNCERROR$336) != null;
        }
    }
    
    /**
     * Sets the "remoteAsyncError" attribute
     */
    @Override
    public void setRemoteAsyncError(String remoteAsyncError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTEASYNCERROR$336);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOTEASYNCERROR$336);
            }
            target.setStringValue(remoteAsyncError);
        }
    }
    
    /**
     * Sets (as xml) the "remoteAsyncError" attribute
     */
    @Override
    public void xsetRemoteAsyncError(RemoteAsyncError remoteAsyncError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteAsyncError target = null;
            target = (RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$336);
            if (target == null)
            {
                target = (RemoteAsyncError)get_store().add_attribute_user(REMOTEASYNCERROR$336);
            }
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
            get_store().remove_attribute(REMOTEASYNCERROR$336);
        }
    }
    
    /**
     * Gets the "reportableAmount" attribute
     */
    @Override
    public java.math.BigDecimal getReportableAmount()
    {
        // Unlike the string getters, this one turns the attribute text into a number. Text that is
        // not a valid decimal shows up as a failure here, not when the document was loaded.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTABLEAMOUNT$338);
            if (target == null)
            {
                // Returns null, never zero, when the attribute is absent. Callers must not treat a
                // missing amount as 0.
                return null;
            }
            // The BigDecimal keeps the scale written in the document. For example, "100.50" comes
            // back with scale 2, which compares unequal with equals to "100.5" even though
            // compareTo returns 0.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "reportableAmount" attribute
     */
    @Override
    public ReportableAmount xgetReportableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportableAmount target = null;
            target = (ReportableAmount)get_store().find_attribute_user(REPORTABLEAMOUNT$338);
            return target;
        }
    }
    
    /**
     * True if has "reportableAmount" attribute
     */
    @Override
    public boolean isSetReportableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPORTABLEAMOUNT$338) != null;
        }
    }
    
    /**
     * Sets the "reportableAmount" attribute
     */
    @Override
    public void setReportableAmount(java.math.BigDecimal reportableAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTABLEAMOUNT$338);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTABLEAMOUNT$338);
            }
            // The number is written back as attribute text. Reading it back with
            // getReportableAmount yields the value held in the document.
            target.setBigDecimalValue(reportableAmount);
        }
    }
    
    /**
     * Sets (as xml) the "reportableAmount" attribute
     */
    @Override
    public void xsetReportableAmount(ReportableAmount reportableAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportableAmount target = null;
            target = (ReportableAmount)get_store().find_attribute_user(REPORTABLEAMOUNT$338);
            if (target == null)
            {
                // The typed amount goes through the same find-or-add path as the other attributes.
                // Its store entry must be a ReportableAmount for the cast to hold.
                target = (ReportableAmount)get_store().add_attribute_user(REPORTABLEAMOUNT$338);
            }
            target.set(reportableAmount);
        }
    }
    
    /**
     * Unsets the "reportableAmount" attribute
     */
    @Override
    public void unsetReportableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPORTABLEAMOUNT$338);
        }
    }
    
    /**
     * Gets the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public String getRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the getter rule above: null when absent, raw text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$340);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingAnniversaryDateApplies target = null;
            target = (RepricingAnniversaryDateApplies)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$340);
            return target;
        }
    }
    
    /**
     * True if has "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public boolean isSetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$340) != null;
        }
    }
    
    /**
     * Sets the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public void setRepricingAnniversaryDateApplies(String repricingAnniversaryDateApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$340);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$340);
            }
            target.setStringValue(repricingAnniversaryDateApplies);
        }
    }
    
    /**
     * Sets (as xml) the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public void xsetRepricingAnniversaryDateApplies(RepricingAnniversaryDateApplies repricingAnniversaryDateApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingAnniversaryDateApplies target = null;
            // This mirrors the other typed setters: one attribute per name, created on first use.
            target = (RepricingAnniversaryDateApplies)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$340);
            if (target == null)
            {
                target = (RepricingAnniversaryDateApplies)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$340);
            }
            target.set(repricingAnniversaryDateApplies);
        }
    }
    
    /**
     * Unsets the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public void unsetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPRICINGANNIVERSARYDATEAPPLIES$340);
        }
    }
    
    /**
     * Gets the "repricingDate" attribute
     */
    @Override
    public String getRepricingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with reamortizationDate, the repricing date is returned as unparsed text, or null
            // when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGDATE$342);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

}
