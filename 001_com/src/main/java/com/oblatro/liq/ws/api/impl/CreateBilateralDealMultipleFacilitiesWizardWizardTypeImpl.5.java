package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Backs the interface with the XMLBeans store. Each attribute is read and written through
 * get_store() by its QName, and the class keeps no fields of its own, so the store is the only
 * place values live.
 */
public class CreateBilateralDealMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateBilateralDealMultipleFacilitiesWizardWizardType
{
    /**
     * These are the attribute names the accessors look up. The get, set, isSet and unset methods
     * for one attribute must all use the same constant, or a setter would write one attribute
     * while the getter reads another.
     */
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
     * Gets the "agreementDate" attribute
     */
    public String getAgreementDate()
    {
        // Every accessor holds monitor() for its whole body, so a read or write of this attribute
        // never interleaves with another thread's change made through the same store.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so once this object has been detached
            // from its document every accessor throws instead of touching a store that no longer
            // owns it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$58);
            if (target == null)
            {
                // Null means the attribute is absent. An attribute that is present but empty
                // returns an empty string instead, so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "agreementDate" attribute
     */
    public CreateBilateralDealMultipleFacilitiesWizardWizardType.AgreementDate xgetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.AgreementDate target = null;
            // Returns the store's own typed node, or null when the attribute is absent. It is not
            // a string snapshot like getAgreementDate, so it reflects later sets made through this
            // object.
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$58);
            return target;
        }
    }

    /**
     * True if has "agreementDate" attribute
     */
    public boolean isSetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence check only. The value itself is not inspected, so an empty value
            // still counts as set.
            return get_store().find_attribute_user(AGREEMENTDATE$58) != null;
        }
    }

    /**
     * Sets the "agreementDate" attribute
     */
    public void setAgreementDate(String agreementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$58);
            // The lookup and the add run under the same monitor, so two threads setting
            // agreementDate at once cannot both find it missing and add it twice. The attribute is
            // created on the first set only, and later sets reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGREEMENTDATE$58);
            }
            // The string is written into the attribute whether it was just created or already
            // existed.
            target.setStringValue(agreementDate);
        }
    }

    /**
     * Sets (as xml) the "agreementDate" attribute
     */
    public void xsetAgreementDate(CreateBilateralDealMultipleFacilitiesWizardWizardType.AgreementDate agreementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.AgreementDate target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$58);
            if (target == null)
            {
                target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.AgreementDate)get_store().add_attribute_user(AGREEMENTDATE$58);
            }
            // set copies the argument's value into the existing node rather than keeping the
            // caller's object, so later changes to the argument do not reach this attribute.
            target.set(agreementDate);
        }
    }

    /**
     * Unsets the "agreementDate" attribute
     */
    public void unsetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getAgreementDate and xgetAgreementDate return null and
            // isSetAgreementDate is false until a setter adds the attribute again.
            get_store().remove_attribute(AGREEMENTDATE$58);
        }
    }

    /**
     * Gets the "alias" attribute
     */
    public String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$60);
            if (target == null)
            {
                // Null only when the alias attribute is absent from the store.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alias" attribute
     */
    public CreateBilateralDealMultipleFacilitiesWizardWizardType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.Alias target = null;
            // This is the live typed node for alias, or null. No attribute is created by reading.
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.Alias)get_store().find_attribute_user(ALIAS$60);
            return target;
        }
    }

    /**
     * True if has "alias" attribute
     */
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
    public void setAlias(String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$60);
            if (target == null)
            {
                // The attribute is created only when the lookup found none, so repeated calls
                // overwrite one alias attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$60);
            }
            target.setStringValue(alias);
        }
    }

    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(CreateBilateralDealMultipleFacilitiesWizardWizardType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.Alias target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.Alias)get_store().find_attribute_user(ALIAS$60);
            // This is the same find-or-add as setAlias, guarded by the same monitor, but the value
            // is copied in as a typed node.
            if (target == null)
            {
                target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.Alias)get_store().add_attribute_user(ALIAS$60);
            }
            target.set(alias);
        }
    }

    /**
     * Unsets the "alias" attribute
     */
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getAlias and xgetAlias return null.
            get_store().remove_attribute(ALIAS$60);
        }
    }

    /**
     * Gets the "alternateId" attribute
     */
    public String getAlternateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEID$62);
            if (target == null)
            {
                // Absence of alternateId is reported as null, never as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alternateId" attribute
     */
    public CreateBilateralDealMultipleFacilitiesWizardWizardType.AlternateId xgetAlternateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.AlternateId target = null;
            // Reading never adds the attribute, so a null result leaves the store unchanged.
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.AlternateId)get_store().find_attribute_user(ALTERNATEID$62);
            return target;
        }
    }

    /**
     * True if has "alternateId" attribute
     */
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
    public void setAlternateId(String alternateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEID$62);
            if (target == null)
            {
                // Adding happens only on a miss, which keeps at most one alternateId attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTERNATEID$62);
            }
            target.setStringValue(alternateId);
        }
    }

    /**
     * Sets (as xml) the "alternateId" attribute
     */
    public void xsetAlternateId(CreateBilateralDealMultipleFacilitiesWizardWizardType.AlternateId alternateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.AlternateId target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.AlternateId)get_store().find_attribute_user(ALTERNATEID$62);
            // The null check here mirrors setAlternateId, so the typed and string setters share
            // one attribute.
            if (target == null)
            {
                target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.AlternateId)get_store().add_attribute_user(ALTERNATEID$62);
            }
            target.set(alternateId);
        }
    }

    /**
     * Unsets the "alternateId" attribute
     */
    public void unsetAlternateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetAlternateId is false after this until the attribute is set again.
            get_store().remove_attribute(ALTERNATEID$62);
        }
    }

    /**
     * Gets the "ansiId" attribute
     */
    public String getAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANSIID$64);
            if (target == null)
            {
                // Null here means ansiId was never set or has been unset.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ansiId" attribute
     */
    public CreateBilateralDealMultipleFacilitiesWizardWizardType.AnsiId xgetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.AnsiId target = null;
            // This returns null rather than creating the attribute when ansiId is absent.
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.AnsiId)get_store().find_attribute_user(ANSIID$64);
            return target;
        }
    }

    /**
     * True if has "ansiId" attribute
     */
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
    public void setAnsiId(String ansiId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANSIID$64);
            if (target == null)
            {
                // On first use the attribute is added, and after that the same node is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANSIID$64);
            }
            target.setStringValue(ansiId);
        }
    }

    /**
     * Sets (as xml) the "ansiId" attribute
     */
    public void xsetAnsiId(CreateBilateralDealMultipleFacilitiesWizardWizardType.AnsiId ansiId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.AnsiId target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.AnsiId)get_store().find_attribute_user(ANSIID$64);
            if (target == null)
            {
                // The typed setter adds the node the same way, so either setter may be called
                // first.
                target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.AnsiId)get_store().add_attribute_user(ANSIID$64);
            }
            target.set(ansiId);
        }
    }

    /**
     * Unsets the "ansiId" attribute
     */
    public void unsetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ansiId, which all three readers then report as absent.
            get_store().remove_attribute(ANSIID$64);
        }
    }

    /**
     * Gets the "approveAndCloseDeal" attribute
     */
    public String getApproveAndCloseDeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if (target == null)
            {
                // Null distinguishes a missing approveAndCloseDeal from a present one with an
                // empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "approveAndCloseDeal" attribute
     */
    public CreateBilateralDealMultipleFacilitiesWizardWizardType.ApproveAndCloseDeal xgetApproveAndCloseDeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.ApproveAndCloseDeal target = null;
            // The typed view of approveAndCloseDeal, or null when it is absent.
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.ApproveAndCloseDeal)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            return target;
        }
    }

    /**
     * True if has "approveAndCloseDeal" attribute
     */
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
    public void setApproveAndCloseDeal(String approveAndCloseDeal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if (target == null)
            {
                // Created only if missing, so there is never a second approveAndCloseDeal
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROVEANDCLOSEDEAL$66);
            }
            target.setStringValue(approveAndCloseDeal);
        }
    }

    /**
     * Sets (as xml) the "approveAndCloseDeal" attribute
     */
    public void xsetApproveAndCloseDeal(CreateBilateralDealMultipleFacilitiesWizardWizardType.ApproveAndCloseDeal approveAndCloseDeal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.ApproveAndCloseDeal target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.ApproveAndCloseDeal)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if (target == null)
            {
                // This shares the find-or-add rule with setApproveAndCloseDeal.
                target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.ApproveAndCloseDeal)get_store().add_attribute_user(APPROVEANDCLOSEDEAL$66);
            }
            target.set(approveAndCloseDeal);
        }
    }

    /**
     * Unsets the "approveAndCloseDeal" attribute
     */
    public void unsetApproveAndCloseDeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getApproveAndCloseDeal returns null.
            get_store().remove_attribute(APPROVEANDCLOSEDEAL$66);
        }
    }

    /**
     * Gets the "autoApplyPenaltySpreadForPastDue" attribute
     */
    public String getAutoApplyPenaltySpreadForPastDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            if (target == null)
            {
                // Absent autoApplyPenaltySpreadForPastDue yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "autoApplyPenaltySpreadForPastDue" attribute
     */
    public CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoApplyPenaltySpreadForPastDue xgetAutoApplyPenaltySpreadForPastDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoApplyPenaltySpreadForPastDue target = null;
            // This is a live node, or null. Reading does not create the attribute.
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoApplyPenaltySpreadForPastDue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            return target;
        }
    }

    /**
     * True if has "autoApplyPenaltySpreadForPastDue" attribute
     */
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
    public void setAutoApplyPenaltySpreadForPastDue(String autoApplyPenaltySpreadForPastDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            if (target == null)
            {
                // Added on the first set only, and overwritten on later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            }
            target.setStringValue(autoApplyPenaltySpreadForPastDue);
        }
    }

    /**
     * Sets (as xml) the "autoApplyPenaltySpreadForPastDue" attribute
     */
    public void xsetAutoApplyPenaltySpreadForPastDue(CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoApplyPenaltySpreadForPastDue autoApplyPenaltySpreadForPastDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoApplyPenaltySpreadForPastDue target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoApplyPenaltySpreadForPastDue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            if (target == null)
            {
                // The same single-attribute rule applies when setting from a typed value.
                target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoApplyPenaltySpreadForPastDue)get_store().add_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            }
            target.set(autoApplyPenaltySpreadForPastDue);
        }
    }

    /**
     * Unsets the "autoApplyPenaltySpreadForPastDue" attribute
     */
    public void unsetAutoApplyPenaltySpreadForPastDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the attribute so that isSetAutoApplyPenaltySpreadForPastDue becomes false.
            get_store().remove_attribute(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
        }
    }

    /**
     * Gets the "autoChangeToNonPerformingStatus" attribute
     */
    public String getAutoChangeToNonPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if (target == null)
            {
                // Null only when autoChangeToNonPerformingStatus is not present.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "autoChangeToNonPerformingStatus" attribute
     */
    public CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChangeToNonPerformingStatus xgetAutoChangeToNonPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChangeToNonPerformingStatus target = null;
            // A null return means absent. No node is made on read.
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChangeToNonPerformingStatus)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            return target;
        }
    }

    /**
     * True if has "autoChangeToNonPerformingStatus" attribute
     */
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
    public void setAutoChangeToNonPerformingStatus(String autoChangeToNonPerformingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if (target == null)
            {
                // Created once, then reused by every later set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            }
            target.setStringValue(autoChangeToNonPerformingStatus);
        }
    }

    /**
     * Sets (as xml) the "autoChangeToNonPerformingStatus" attribute
     */
    public void xsetAutoChangeToNonPerformingStatus(CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChangeToNonPerformingStatus autoChangeToNonPerformingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChangeToNonPerformingStatus target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChangeToNonPerformingStatus)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if (target == null)
            {
                // The typed setter follows the same find-or-add rule as the string setter.
                target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChangeToNonPerformingStatus)get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            }
            target.set(autoChangeToNonPerformingStatus);
        }
    }

    /**
     * Unsets the "autoChangeToNonPerformingStatus" attribute
     */
    public void unsetAutoChangeToNonPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both getters return null after this until the next set.
            get_store().remove_attribute(AUTOCHANGETONONPERFORMINGSTATUS$70);
        }
    }

    /**
     * Gets the "autoChargePrepaymentFeeIndicator" attribute
     */
    public String getAutoChargePrepaymentFeeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            if (target == null)
            {
                // Null means autoChargePrepaymentFeeIndicator is absent, not empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "autoChargePrepaymentFeeIndicator" attribute
     */
    public CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator xgetAutoChargePrepaymentFeeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator target = null;
            // Returns the typed node, or null. The store is not changed by this call.
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            return target;
        }
    }

    /**
     * True if has "autoChargePrepaymentFeeIndicator" attribute
     */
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
    public void setAutoChargePrepaymentFeeIndicator(String autoChargePrepaymentFeeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            if (target == null)
            {
                // Added only when the lookup misses, so repeated sets keep one
                // autoChargePrepaymentFeeIndicator attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            }
            target.setStringValue(autoChargePrepaymentFeeIndicator);
        }
    }
}
