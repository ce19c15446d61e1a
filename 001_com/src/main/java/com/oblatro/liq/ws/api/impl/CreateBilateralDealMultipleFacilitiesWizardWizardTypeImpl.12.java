package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over a fixed set of attributes of one XML element. This class keeps no fields of its
 * own, so every value is read from and written to the shared XMLBeans store on each call. Each
 * accessor locks the same monitor and checks that this object is still attached to its document
 * before touching the store.
 */
public class CreateBilateralDealMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateBilateralDealMultipleFacilitiesWizardWizardType
{
    
    /**
     * The store matches attributes by these names. Changing a local name here changes which XML
     * attribute every accessor below reads and writes. Existing documents that use the old name
     * would then read as unset.
     */
    private static final QName MAXIMUMNUMBEROFLOANS$168 = 
        new QName("", "maximumNumberOfLoans");
    private static final QName MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170 = 
        new QName("", "maximumNumberOfMatchFundedLoans");
    private static final QName NAME$172 = 
        new QName("", "name");
    private static final QName NONACCRUALTOLERANCEAMOUNT$174 = 
        new QName("", "nonAccrualToleranceAmount");
    private static final QName NONACCRUALTOLERANCEPERCENT$176 = 
        new QName("", "nonAccrualTolerancePercent");
    private static final QName ONGOINGFEE$178 = 
        new QName("", "ongoingFee");
    private static final QName ORIGCOSTTEMPLATE$180 = 
        new QName("", "origCostTemplate");
    private static final QName ORIGINATIONCOSTCUSTOMINDICATOR$182 = 
        new QName("", "originationCostCustomIndicator");
    
    
    /**
     * True if has "maximumNumberOfLoans" attribute
     */
    
    public boolean isSetMaximumNumberOfLoans()
    {
        // Locks the monitor shared by the document this object belongs to. Reads and writes on any
        // node of the same document are therefore serialized against each other, not just calls on
        // this object.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. This keeps the store from being read or changed through a stale
            // reference.
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168) != null;
        }
    }
    
    /**
     * Sets the "maximumNumberOfLoans" attribute
     */
    
    public void setMaximumNumberOfLoans(String maximumNumberOfLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up before creating it, so repeated calls overwrite the one
            // existing attribute instead of adding a duplicate of the same name.
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null)
            {
                // The lookup and the creation run under one lock, so two threads setting the same
                // attribute cannot both find it missing and both add it.
                target = (SimpleValue)get_store().add_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            }
            // Replaces the whole text of the attribute. The previous value is not kept anywhere.
            target.setStringValue(maximumNumberOfLoans);
        }
    }
    
    /**
     * Sets (as xml) the "maximumNumberOfLoans" attribute
     */
    
    public void xsetMaximumNumberOfLoans(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans maximumNumberOfLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works on the schema-typed attribute object rather than a plain SimpleValue, so the
            // value passed in is applied through that type.
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans)get_store().add_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            }
            // Writes the value of the given object into the attribute held by this store. The
            // argument is not attached to the document as the attribute itself.
            target.set(maximumNumberOfLoans);
        }
    }
    
    /**
     * Unsets the "maximumNumberOfLoans" attribute
     */
    
    public void unsetMaximumNumberOfLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetMaximumNumberOfLoans returns false, and any getter for this
            // attribute returns null.
            get_store().remove_attribute(MAXIMUMNUMBEROFLOANS$168);
        }
    }
    
    /**
     * Gets the "maximumNumberOfMatchFundedLoans" attribute
     */
    
    
    public String getMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            // A missing attribute gives null here, never an empty string. Callers can therefore
            // tell an absent attribute apart from one that is present with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumNumberOfMatchFundedLoans" attribute
     */
    
    
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans xgetMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            // Returns null when the attribute is absent. Unlike the xset methods, this getter
            // never creates the attribute, so reading alone does not change the document.
            return target;
        }
    }
    
    /**
     * True if has "maximumNumberOfMatchFundedLoans" attribute
     */
    
    public boolean isSetMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute that exists with empty text still counts as set.
            return get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170) != null;
        }
    }
    
    /**
     * Sets the "maximumNumberOfMatchFundedLoans" attribute
     */
    
    public void setMaximumNumberOfMatchFundedLoans(String maximumNumberOfMatchFundedLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add order as the other setters. Calling this twice leaves one
            // attribute holding the second value.
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            }
            target.setStringValue(maximumNumberOfMatchFundedLoans);
        }
    }
    
    /**
     * Sets (as xml) the "maximumNumberOfMatchFundedLoans" attribute
     */
    
    public void xsetMaximumNumberOfMatchFundedLoans(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans maximumNumberOfMatchFundedLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans)get_store().add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            }
            target.set(maximumNumberOfMatchFundedLoans);
        }
    }
    
    /**
     * Unsets the "maximumNumberOfMatchFundedLoans" attribute
     */
    
    public void unsetMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the element entirely, not just its text. Afterwards the
            // xget method returns null rather than an empty typed object.
            get_store().remove_attribute(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    
    
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent yields null, the same as the other string getters.
            target = (SimpleValue)get_store().find_attribute_user(NAME$172);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    
    
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Name target = null;
            // Null when there is no name attribute. Callers must check before using the result.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Name)get_store().find_attribute_user(NAME$172);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A second setName call replaces the existing value in place.
            target = (SimpleValue)get_store().find_attribute_user(NAME$172);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$172);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    
    public void xsetName(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Name target = null;
            // The schema-typed Name object is created only when the attribute is missing, and it
            // is always created within this lock.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Name)get_store().find_attribute_user(NAME$172);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Name)get_store().add_attribute_user(NAME$172);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "nonAccrualToleranceAmount" attribute
     */
    
    
    public BigDecimal getNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent yields null, not zero. A missing amount and an amount of zero stay
            // distinguishable.
            target = (SimpleValue)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null)
            {
                return null;
            }
            // The attribute text is converted to BigDecimal on every call. Nothing is cached in
            // this class, so a later set is seen by the next read.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonAccrualToleranceAmount" attribute
     */
    
    
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount xgetNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount target = null;
            // Returns the typed attribute object without creating it. The result is null when the
            // attribute has never been set or was removed.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            return target;
        }
    }
    
    /**
     * True if has "nonAccrualToleranceAmount" attribute
     */
    
    public boolean isSetNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. It does not check whether the text is a valid decimal.
            return get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174) != null;
        }
    }
    
    /**
     * Sets the "nonAccrualToleranceAmount" attribute
     */
    
    public void setNonAccrualToleranceAmount(BigDecimal nonAccrualToleranceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one nonAccrualToleranceAmount attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            }
            // The decimal is written as the attribute's text. Reading it back goes through
            // getNonAccrualToleranceAmount's conversion.
            target.setBigDecimalValue(nonAccrualToleranceAmount);
        }
    }
    
    /**
     * Sets (as xml) the "nonAccrualToleranceAmount" attribute
     */
    
    public void xsetNonAccrualToleranceAmount(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount nonAccrualToleranceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount target = null;
            // Typed counterpart of setNonAccrualToleranceAmount. It follows the same find-then-add
            // order under the same lock.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount)get_store().add_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            }
            target.set(nonAccrualToleranceAmount);
        }
    }
    
    /**
     * Unsets the "nonAccrualToleranceAmount" attribute
     */
    
    public void unsetNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getNonAccrualToleranceAmount returns null rather than a zero
            // amount.
            get_store().remove_attribute(NONACCRUALTOLERANCEAMOUNT$174);
        }
    }
    
    /**
     * Gets the "nonAccrualTolerancePercent" attribute
     */
    
    
    public BigDecimal getNonAccrualTolerancePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The percent is held as a separate attribute from the amount. Setting or unsetting
            // one never touches the other.
            target = (SimpleValue)get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            if (target == null)
            {
                return null;
            }
            // Converted on every read, as with the amount.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonAccrualTolerancePercent" attribute
     */
    
    
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent xgetNonAccrualTolerancePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent)get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            return target;
        }
    }
    
    /**
     * True if has "nonAccrualTolerancePercent" attribute
     */
    
    public boolean isSetNonAccrualTolerancePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists on the element.
            return get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176) != null;
        }
    }
    
    /**
     * Sets the "nonAccrualTolerancePercent" attribute
     */
    
    public void setNonAccrualTolerancePercent(BigDecimal nonAccrualTolerancePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            }
            // Stored as the attribute's text. A later getNonAccrualTolerancePercent reads it back
            // through decimal conversion.
            target.setBigDecimalValue(nonAccrualTolerancePercent);
        }
    }
    
    /**
     * Sets (as xml) the "nonAccrualTolerancePercent" attribute
     */
    
    public void xsetNonAccrualTolerancePercent(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent nonAccrualTolerancePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent)get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent)get_store().add_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            }
            // Writes into the existing attribute if present, otherwise into a newly added one.
            target.set(nonAccrualTolerancePercent);
        }
    }
    
    /**
     * Unsets the "nonAccrualTolerancePercent" attribute
     */
    
    public void unsetNonAccrualTolerancePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetNonAccrualTolerancePercent returns false.
            get_store().remove_attribute(NONACCRUALTOLERANCEPERCENT$176);
        }
    }
    
    /**
     * Gets the "ongoingFee" attribute
     */
    
    
    public String getOngoingFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONGOINGFEE$178);
            if (target == null)
            {
                return null;
            }
            // The raw attribute text is returned unchanged. No trimming or parsing happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ongoingFee" attribute
     */
    
    
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OngoingFee xgetOngoingFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OngoingFee target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OngoingFee)get_store().find_attribute_user(ONGOINGFEE$178);
            return target;
        }
    }
    
    /**
     * True if has "ongoingFee" attribute
     */
    
    public boolean isSetOngoingFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty ongoingFee attribute still counts as set.
            return get_store().find_attribute_user(ONGOINGFEE$178) != null;
        }
    }
    
    /**
     * Sets the "ongoingFee" attribute
     */
    
    public void setOngoingFee(String ongoingFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONGOINGFEE$178);
            if (target == null)
            {
                // Created only when absent, so the element never carries two ongoingFee
                // attributes.
                target = (SimpleValue)get_store().add_attribute_user(ONGOINGFEE$178);
            }
            target.setStringValue(ongoingFee);
        }
    }
    
    /**
     * Sets (as xml) the "ongoingFee" attribute
     */
    
    public void xsetOngoingFee(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OngoingFee ongoingFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OngoingFee target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OngoingFee)get_store().find_attribute_user(ONGOINGFEE$178);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OngoingFee)get_store().add_attribute_user(ONGOINGFEE$178);
            }
            // Typed write, done under the same lock and with the same find-then-add order as
            // setOngoingFee.
            target.set(ongoingFee);
        }
    }
    
    /**
     * Unsets the "ongoingFee" attribute
     */
    
    public void unsetOngoingFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ONGOINGFEE$178);
        }
    }
    
    /**
     * Gets the "origCostTemplate" attribute
     */
    
    
    public String getOrigCostTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            if (target == null)
            {
                return null;
            }
            // Returned as stored. Null means the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "origCostTemplate" attribute
     */
    
    
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OrigCostTemplate xgetOrigCostTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OrigCostTemplate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OrigCostTemplate)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            return target;
        }
    }
    
    /**
     * True if has "origCostTemplate" attribute
     */
    
    public boolean isSetOrigCostTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(ORIGCOSTTEMPLATE$180) != null;
        }
    }
    
    /**
     * Sets the "origCostTemplate" attribute
     */
    
    public void setOrigCostTemplate(String origCostTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ORIGCOSTTEMPLATE$180);
            }
            // Overwrites any earlier origCostTemplate value.
            target.setStringValue(origCostTemplate);
        }
    }
    
    /**
     * Sets (as xml) the "origCostTemplate" attribute
     */
    
    public void xsetOrigCostTemplate(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OrigCostTemplate origCostTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OrigCostTemplate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OrigCostTemplate)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OrigCostTemplate)get_store().add_attribute_user(ORIGCOSTTEMPLATE$180);
            }
            // The typed object is created on demand only inside this setter, never by the xget
            // method.
            target.set(origCostTemplate);
        }
    }
    
    /**
     * Unsets the "origCostTemplate" attribute
     */
    
    public void unsetOrigCostTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getOrigCostTemplate returns null.
            get_store().remove_attribute(ORIGCOSTTEMPLATE$180);
        }
    }
    
    /**
     * Gets the "originationCostCustomIndicator" attribute
     */
    
    
    public String getOriginationCostCustomIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            if (target == null)
            {
                return null;
            }
            // The raw text is returned as a String. This class does no interpretation of the
            // indicator's value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "originationCostCustomIndicator" attribute
     */
    
    
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator xgetOriginationCostCustomIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator target = null;
            // Null when the attribute is absent. No attribute is created by this call.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            return target;
        }
    }
    
    /**
     * True if has "originationCostCustomIndicator" attribute
     */
    
    public boolean isSetOriginationCostCustomIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks existence only, not the content of the indicator.
            return get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182) != null;
        }
    }
    
    /**
     * Sets the "originationCostCustomIndicator" attribute
     */
    
    public void setOriginationCostCustomIndicator(String originationCostCustomIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            }
            // Replaces the indicator text. Any string is passed through to the store unchanged.
            target.setStringValue(originationCostCustomIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "originationCostCustomIndicator" attribute
     */
    
    public void xsetOriginationCostCustomIndicator(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator originationCostCustomIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator)get_store().add_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            }
            // Typed write. The attribute is created first if this element does not have it yet.
            target.set(originationCostCustomIndicator);
        }
    }
    
    /**
     * Unsets the "originationCostCustomIndicator" attribute
     */
    
    public void unsetOriginationCostCustomIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. Afterwards both getOriginationCostCustomIndicator and
            // xgetOriginationCostCustomIndicator return null.
            get_store().remove_attribute(ORIGINATIONCOSTCUSTOMINDICATOR$182);
        }
    }
}
