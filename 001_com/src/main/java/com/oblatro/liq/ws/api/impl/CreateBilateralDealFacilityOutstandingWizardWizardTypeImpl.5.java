package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType;
import com.oblatro.liq.ws.api.UpfrontFeesWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one XML element. Each accessor reads or writes the underlying XMLBeans store
 * directly, so values live in the document and not in fields of this class. Every accessor takes
 * the same monitor and checks for orphaning before touching the store.
 */
public class CreateBilateralDealFacilityOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateBilateralDealFacilityOutstandingWizardWizardType
{
    /**
     * Element and attribute names here use the empty namespace, so they match only unqualified
     * names in the document. Adding a namespace would stop these from finding existing content.
     */
    private static final QName UPFRONTFEES$56 = 
        new QName("", "UpfrontFees");
    private static final QName AGREEMENTDATE$58 = 
        new QName("", "agreementDate");
    private static final QName ALIAS$60 = 
        new QName("", "alias");
    private static final QName ALTERNATEID$62 = 
        new QName("", "alternateId");
    private static final QName ANSIID$64 = 
        new QName("", "ansiId");
    private static final QName APPROVEANDCLOSEDEAL$66 = 
        new QName("", "approveAndCloseDeal");
    private static final QName AUTOAPPLYPENALTYSPREADFORPASTDUE$68 = 
        new QName("", "autoApplyPenaltySpreadForPastDue");
    private static final QName AUTOCHANGETONONPERFORMINGSTATUS$70 = 
        new QName("", "autoChangeToNonPerformingStatus");
    private static final QName AUTOCHARGEPREPAYMENTFEEINDICATOR$72 = 
        new QName("", "autoChargePrepaymentFeeIndicator");

    
    /**
     * Appends and returns a new empty "UpfrontFees" element
     */
    @Override
    public UpfrontFeesWizardType addNewUpfrontFees()
    {
        // All store access here holds the shared monitor. Appending without it could race with a
        // concurrent remove or index-based access on the same list.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // element was removed. That stops writes to a store nobody reads.
            check_orphaned();
            UpfrontFeesWizardType target = null;
            // Appends after any existing UpfrontFees elements. The returned object is live, so
            // values set on it go straight into this element.
            target = (UpfrontFeesWizardType)get_store().add_element_user(UPFRONTFEES$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "UpfrontFees" element
     */
    @Override
    public void removeUpfrontFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // i is a zero-based position among the UpfrontFees children only, not among all
            // children. Removing shifts later indexes down by one, so removing several in a loop
            // must go from the highest index down.
            get_store().remove_element(UPFRONTFEES$56, i);
        }
    }
    
    /**
     * Gets the "agreementDate" attribute
     */
    @Override
    public String getAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute and an empty one differ here. Absent gives null, and present
            // gives its text, which may be empty.
            target = (SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$58);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agreementDate" attribute
     */
    @Override
    public CreateBilateralDealFacilityOutstandingWizardWizardType.AgreementDate xgetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.AgreementDate target = null;
            // Returns the live typed attribute or null. Changes made through the returned object
            // change this element directly.
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$58);
            return target;
        }
    }
    
    /**
     * True if has "agreementDate" attribute
     */
    @Override
    public boolean isSetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for presence, so an attribute set to an empty value still counts as set.
            return get_store().find_attribute_user(AGREEMENTDATE$58) != null;
        }
    }
    
    /**
     * Sets the "agreementDate" attribute
     */
    @Override
    public void setAgreementDate(String agreementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup and the add share one lock, so two concurrent setters cannot both add an
            // agreementDate attribute. The element keeps at most one, and it is overwritten in
            // place.
            target = (SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$58);
            if (target == null)
            {
                // The attribute is created only on first set, so isSetAgreementDate turns true
                // from here on.
                target = (SimpleValue)get_store().add_attribute_user(AGREEMENTDATE$58);
            }
            target.setStringValue(agreementDate);
        }
    }
    
    /**
     * Sets (as xml) the "agreementDate" attribute
     */
    @Override
    public void xsetAgreementDate(CreateBilateralDealFacilityOutstandingWizardWizardType.AgreementDate agreementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.AgreementDate target = null;
            // Same find-or-add as the string setter, so xset and set write the same single
            // attribute and never duplicate it.
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$58);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.AgreementDate)get_store().add_attribute_user(AGREEMENTDATE$58);
            }
            // set copies the argument's value into the attribute held by this store. The argument
            // itself is not attached, so later changes to it do not reach this element.
            target.set(agreementDate);
        }
    }
    
    /**
     * Unsets the "agreementDate" attribute
     */
    @Override
    public void unsetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the getter returns null and isSetAgreementDate returns false until the
            // next set.
            get_store().remove_attribute(AGREEMENTDATE$58);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    @Override
    public String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when alias is absent, so callers must treat null as "not given" and not
            // as an empty value.
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$60);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    @Override
    public CreateBilateralDealFacilityOutstandingWizardWizardType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.Alias target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.Alias)get_store().find_attribute_user(ALIAS$60);
            return target;
        }
    }
    
    /**
     * True if has "alias" attribute
     */
    @Override
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALIAS$60) != null;
        }
    }
    
    /**
     * Sets the "alias" attribute
     */
    @Override
    public void setAlias(String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add under the lock keeps a single alias attribute, even with concurrent
            // setters.
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$60);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALIAS$60);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    @Override
    public void xsetAlias(CreateBilateralDealFacilityOutstandingWizardWizardType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.Alias target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.Alias)get_store().find_attribute_user(ALIAS$60);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.Alias)get_store().add_attribute_user(ALIAS$60);
            }
            // Copies the value in. The passed object stays separate from this element.
            target.set(alias);
        }
    }
    
    /**
     * Unsets the "alias" attribute
     */
    @Override
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALIAS$60);
        }
    }
    
    /**
     * Gets the "alternateId" attribute
     */
    @Override
    public String getAlternateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when alternateId is absent.
            target = (SimpleValue)get_store().find_attribute_user(ALTERNATEID$62);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alternateId" attribute
     */
    @Override
    public CreateBilateralDealFacilityOutstandingWizardWizardType.AlternateId xgetAlternateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.AlternateId target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.AlternateId)get_store().find_attribute_user(ALTERNATEID$62);
            return target;
        }
    }
    
    /**
     * True if has "alternateId" attribute
     */
    @Override
    public boolean isSetAlternateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALTERNATEID$62) != null;
        }
    }
    
    /**
     * Sets the "alternateId" attribute
     */
    @Override
    public void setAlternateId(String alternateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing alternateId attribute if there is one, so repeated sets replace
            // the value and do not add a second attribute.
            target = (SimpleValue)get_store().find_attribute_user(ALTERNATEID$62);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALTERNATEID$62);
            }
            target.setStringValue(alternateId);
        }
    }
    
    /**
     * Sets (as xml) the "alternateId" attribute
     */
    @Override
    public void xsetAlternateId(CreateBilateralDealFacilityOutstandingWizardWizardType.AlternateId alternateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.AlternateId target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.AlternateId)get_store().find_attribute_user(ALTERNATEID$62);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.AlternateId)get_store().add_attribute_user(ALTERNATEID$62);
            }
            // Copies the value in. The passed object stays separate from this element.
            target.set(alternateId);
        }
    }
    
    /**
     * Unsets the "alternateId" attribute
     */
    @Override
    public void unsetAlternateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALTERNATEID$62);
        }
    }
    
    /**
     * Gets the "ansiId" attribute
     */
    @Override
    public String getAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when ansiId is absent.
            target = (SimpleValue)get_store().find_attribute_user(ANSIID$64);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ansiId" attribute
     */
    @Override
    public CreateBilateralDealFacilityOutstandingWizardWizardType.AnsiId xgetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.AnsiId target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.AnsiId)get_store().find_attribute_user(ANSIID$64);
            return target;
        }
    }
    
    /**
     * True if has "ansiId" attribute
     */
    @Override
    public boolean isSetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ANSIID$64) != null;
        }
    }
    
    /**
     * Sets the "ansiId" attribute
     */
    @Override
    public void setAnsiId(String ansiId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing ansiId attribute if there is one, so repeated sets replace the
            // value.
            target = (SimpleValue)get_store().find_attribute_user(ANSIID$64);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ANSIID$64);
            }
            target.setStringValue(ansiId);
        }
    }
    
    /**
     * Sets (as xml) the "ansiId" attribute
     */
    @Override
    public void xsetAnsiId(CreateBilateralDealFacilityOutstandingWizardWizardType.AnsiId ansiId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.AnsiId target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.AnsiId)get_store().find_attribute_user(ANSIID$64);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.AnsiId)get_store().add_attribute_user(ANSIID$64);
            }
            // Copies the value in. The passed object stays separate from this element.
            target.set(ansiId);
        }
    }
    
    /**
     * Unsets the "ansiId" attribute
     */
    @Override
    public void unsetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ANSIID$64);
        }
    }
    
    /**
     * Gets the "approveAndCloseDeal" attribute
     */
    @Override
    public String getApproveAndCloseDeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value is returned as raw text and is not parsed into a boolean, so callers see
            // exactly what the document holds. Absent gives null.
            target = (SimpleValue)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "approveAndCloseDeal" attribute
     */
    @Override
    public CreateBilateralDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal xgetApproveAndCloseDeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            return target;
        }
    }
    
    /**
     * True if has "approveAndCloseDeal" attribute
     */
    @Override
    public boolean isSetApproveAndCloseDeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66) != null;
        }
    }
    
    /**
     * Sets the "approveAndCloseDeal" attribute
     */
    @Override
    public void setApproveAndCloseDeal(String approveAndCloseDeal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Stores the text as given. Nothing here checks that it is a yes/no value.
            target = (SimpleValue)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APPROVEANDCLOSEDEAL$66);
            }
            target.setStringValue(approveAndCloseDeal);
        }
    }
    
    /**
     * Sets (as xml) the "approveAndCloseDeal" attribute
     */
    @Override
    public void xsetApproveAndCloseDeal(CreateBilateralDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal approveAndCloseDeal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal)get_store().add_attribute_user(APPROVEANDCLOSEDEAL$66);
            }
            target.set(approveAndCloseDeal);
        }
    }
    
    /**
     * Unsets the "approveAndCloseDeal" attribute
     */
    @Override
    public void unsetApproveAndCloseDeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APPROVEANDCLOSEDEAL$66);
        }
    }
    
    /**
     * Gets the "autoApplyPenaltySpreadForPastDue" attribute
     */
    @Override
    public String getAutoApplyPenaltySpreadForPastDue()
    {
        synchronized (monitor())
        {
            // Must run before the store is read, because an orphaned object has no valid store to
            // read.
            check_orphaned();
            SimpleValue target = null;
            // Returned as raw text, not parsed. Absent gives null.
            target = (SimpleValue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoApplyPenaltySpreadForPastDue" attribute
     */
    @Override
    public CreateBilateralDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue xgetAutoApplyPenaltySpreadForPastDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            return target;
        }
    }
    
    /**
     * True if has "autoApplyPenaltySpreadForPastDue" attribute
     */
    @Override
    public boolean isSetAutoApplyPenaltySpreadForPastDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68) != null;
        }
    }
    
    /**
     * Sets the "autoApplyPenaltySpreadForPastDue" attribute
     */
    @Override
    public void setAutoApplyPenaltySpreadForPastDue(String autoApplyPenaltySpreadForPastDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing autoApplyPenaltySpreadForPastDue attribute if there is one, so
            // repeated sets replace the value.
            target = (SimpleValue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            }
            target.setStringValue(autoApplyPenaltySpreadForPastDue);
        }
    }
    
    /**
     * Sets (as xml) the "autoApplyPenaltySpreadForPastDue" attribute
     */
    @Override
    public void xsetAutoApplyPenaltySpreadForPastDue(CreateBilateralDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue autoApplyPenaltySpreadForPastDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue)get_store().add_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            }
            target.set(autoApplyPenaltySpreadForPastDue);
        }
    }
    
    /**
     * Unsets the "autoApplyPenaltySpreadForPastDue" attribute
     */
    @Override
    public void unsetAutoApplyPenaltySpreadForPastDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
        }
    }
    
    /**
     * Gets the "autoChangeToNonPerformingStatus" attribute
     */
    @Override
    public String getAutoChangeToNonPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returned as raw text, not parsed. Absent gives null.
            target = (SimpleValue)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoChangeToNonPerformingStatus" attribute
     */
    @Override
    public CreateBilateralDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus xgetAutoChangeToNonPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            return target;
        }
    }
    
    /**
     * True if has "autoChangeToNonPerformingStatus" attribute
     */
    @Override
    public boolean isSetAutoChangeToNonPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70) != null;
        }
    }
    
    /**
     * Sets the "autoChangeToNonPerformingStatus" attribute
     */
    @Override
    public void setAutoChangeToNonPerformingStatus(String autoChangeToNonPerformingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing autoChangeToNonPerformingStatus attribute if there is one, so
            // repeated sets replace the value.
            target = (SimpleValue)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            }
            target.setStringValue(autoChangeToNonPerformingStatus);
        }
    }
    
    /**
     * Sets (as xml) the "autoChangeToNonPerformingStatus" attribute
     */
    @Override
    public void xsetAutoChangeToNonPerformingStatus(CreateBilateralDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus autoChangeToNonPerformingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus)get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            }
            target.set(autoChangeToNonPerformingStatus);
        }
    }
    
    /**
     * Unsets the "autoChangeToNonPerformingStatus" attribute
     */
    @Override
    public void unsetAutoChangeToNonPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTOCHANGETONONPERFORMINGSTATUS$70);
        }
    }
    
    /**
     * Gets the "autoChargePrepaymentFeeIndicator" attribute
     */
    @Override
    public String getAutoChargePrepaymentFeeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returned as raw text, not parsed. Absent gives null.
            target = (SimpleValue)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoChargePrepaymentFeeIndicator" attribute
     */
    @Override
    public CreateBilateralDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator xgetAutoChargePrepaymentFeeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            return target;
        }
    }
    
    /**
     * True if has "autoChargePrepaymentFeeIndicator" attribute
     */
    @Override
    public boolean isSetAutoChargePrepaymentFeeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72) != null;
        }
    }
    
    /**
     * Sets the "autoChargePrepaymentFeeIndicator" attribute
     */
    @Override
    public void setAutoChargePrepaymentFeeIndicator(String autoChargePrepaymentFeeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            // The attribute is created only if it is absent, so the element never holds two
            // autoChargePrepaymentFeeIndicator attributes.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            }
            target.setStringValue(autoChargePrepaymentFeeIndicator);
        }
    }
    
}
