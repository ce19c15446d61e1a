package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors, setters and unsetters for the attributes of the wizard type, using the XML store.
 */
public class CreateNonAgentDealMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateNonAgentDealMultipleFacilitiesWizardWizardType
{

    /**
     * Attribute names use the empty namespace URI, so lookups match only unqualified attributes on
     * this element; a prefixed attribute with the same local name is not found.
     */
    private static final QName AGREEMENTDATE$58 = new QName("", "agreementDate");

    private static final QName ALIAS$60 = new QName("", "alias");

    private static final QName ALTERNATEID$62 = new QName("", "alternateId");

    private static final QName ANSIID$64 = new QName("", "ansiId");

    private static final QName APPROVEANDCLOSEDEAL$66 = new QName("", "approveAndCloseDeal");

    private static final QName AUTOAPPLYPENALTYSPREADFORPASTDUE$68 = new QName("", "autoApplyPenaltySpreadForPastDue");

    private static final QName AUTOCHANGETONONPERFORMINGSTATUS$70 = new QName("", "autoChangeToNonPerformingStatus");

    private static final QName AUTOCHARGEPREPAYMENTFEEINDICATOR$72 = new QName("", "autoChargePrepaymentFeeIndicator");

    @Override
    public String getAgreementDate()
    {
        // Every accessor holds the store's monitor for the whole find-then-act sequence, so
        // another thread on the same store cannot add or remove the attribute between the lookup
        // and the use of its result.
        synchronized(monitor())
        {
            // Must run before any store access: once this object is detached from its document,
            // the call throws rather than reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$58);
            // An absent attribute yields null, which callers can tell apart from a present
            // attribute whose value is the empty string.
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own typed attribute object, or null when the attribute is absent;
     * changes made through it land on this element.
     */
    @Override
    public AgreementDate xgetAgreementDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AgreementDate target = null;
            target = (AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$58);
            return target;
        }
    }

    @Override
    public boolean isSetAgreementDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute whose value is the empty string still counts as
            // set.
            return get_store().find_attribute_user(AGREEMENTDATE$58) != null;
        }
    }

    @Override
    public void setAgreementDate(String agreementDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single agreementDate attribute; a second call
            // replaces the value instead of adding another attribute.
            target = (SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$58);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AGREEMENTDATE$58);
            }
            target.setStringValue(agreementDate);
        }
    }

    @Override
    public void xsetAgreementDate(AgreementDate agreementDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AgreementDate target = null;
            // Same find-or-add rule as the string setter, so the typed and string setters write to
            // the same attribute.
            target = (AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$58);
            if(target == null)
            {
                target = (AgreementDate)get_store().add_attribute_user(AGREEMENTDATE$58);
            }
            // The value goes into the attribute object found or created above, which is the one
            // attached to this element.
            target.set(agreementDate);
        }
    }

    @Override
    public void unsetAgreementDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Afterwards isSetAgreementDate reports false and getAgreementDate returns null.
            get_store().remove_attribute(AGREEMENTDATE$58);
        }
    }

    /**
     * Null when the alias attribute is absent; otherwise its text as stored.
     */
    @Override
    public String getAlias()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$60);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Alias xgetAlias()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Alias target = null;
            target = (Alias)get_store().find_attribute_user(ALIAS$60);
            return target;
        }
    }

    @Override
    public boolean isSetAlias()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALIAS$60) != null;
        }
    }

    /**
     * Find-or-add keeps one alias attribute; repeated calls overwrite it.
     */
    @Override
    public void setAlias(String alias)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$60);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALIAS$60);
            }
            target.setStringValue(alias);
        }
    }

    /**
     * Writes into the alias attribute found or created here, sharing it with setAlias.
     */
    @Override
    public void xsetAlias(Alias alias)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Alias target = null;
            target = (Alias)get_store().find_attribute_user(ALIAS$60);
            if(target == null)
            {
                target = (Alias)get_store().add_attribute_user(ALIAS$60);
            }
            target.set(alias);
        }
    }

    @Override
    public void unsetAlias()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALIAS$60);
        }
    }

    /**
     * Null when alternateId is absent, distinct from an empty value.
     */
    @Override
    public String getAlternateId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALTERNATEID$62);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AlternateId xgetAlternateId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AlternateId target = null;
            target = (AlternateId)get_store().find_attribute_user(ALTERNATEID$62);
            return target;
        }
    }

    @Override
    public boolean isSetAlternateId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALTERNATEID$62) != null;
        }
    }

    /**
     * Find-or-add keeps one alternateId attribute; repeated calls overwrite it.
     */
    @Override
    public void setAlternateId(String alternateId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALTERNATEID$62);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALTERNATEID$62);
            }
            target.setStringValue(alternateId);
        }
    }

    @Override
    public void xsetAlternateId(AlternateId alternateId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AlternateId target = null;
            target = (AlternateId)get_store().find_attribute_user(ALTERNATEID$62);
            if(target == null)
            {
                target = (AlternateId)get_store().add_attribute_user(ALTERNATEID$62);
            }
            target.set(alternateId);
        }
    }

    @Override
    public void unsetAlternateId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALTERNATEID$62);
        }
    }

    /**
     * Null when ansiId is absent, distinct from an empty value.
     */
    @Override
    public String getAnsiId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ANSIID$64);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AnsiId xgetAnsiId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AnsiId target = null;
            target = (AnsiId)get_store().find_attribute_user(ANSIID$64);
            return target;
        }
    }

    @Override
    public boolean isSetAnsiId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ANSIID$64) != null;
        }
    }

    /**
     * Find-or-add keeps one ansiId attribute; repeated calls overwrite it.
     */
    @Override
    public void setAnsiId(String ansiId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ANSIID$64);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ANSIID$64);
            }
            target.setStringValue(ansiId);
        }
    }

    @Override
    public void xsetAnsiId(AnsiId ansiId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AnsiId target = null;
            target = (AnsiId)get_store().find_attribute_user(ANSIID$64);
            if(target == null)
            {
                target = (AnsiId)get_store().add_attribute_user(ANSIID$64);
            }
            target.set(ansiId);
        }
    }

    @Override
    public void unsetAnsiId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ANSIID$64);
        }
    }

    /**
     * The flag comes back as raw attribute text with no conversion to boolean; callers compare the
     * string themselves, and null means the attribute is absent.
     */
    @Override
    public String getApproveAndCloseDeal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ApproveAndCloseDeal xgetApproveAndCloseDeal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ApproveAndCloseDeal target = null;
            target = (ApproveAndCloseDeal)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            return target;
        }
    }

    @Override
    public boolean isSetApproveAndCloseDeal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66) != null;
        }
    }

    /**
     * Takes the flag as text and stores it as given; find-or-add keeps a single attribute.
     */
    @Override
    public void setApproveAndCloseDeal(String approveAndCloseDeal)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APPROVEANDCLOSEDEAL$66);
            }
            target.setStringValue(approveAndCloseDeal);
        }
    }

    @Override
    public void xsetApproveAndCloseDeal(ApproveAndCloseDeal approveAndCloseDeal)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ApproveAndCloseDeal target = null;
            target = (ApproveAndCloseDeal)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if(target == null)
            {
                target = (ApproveAndCloseDeal)get_store().add_attribute_user(APPROVEANDCLOSEDEAL$66);
            }
            target.set(approveAndCloseDeal);
        }
    }

    @Override
    public void unsetApproveAndCloseDeal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APPROVEANDCLOSEDEAL$66);
        }
    }

    /**
     * Raw attribute text, not a boolean; null when the attribute is absent.
     */
    @Override
    public String getAutoApplyPenaltySpreadForPastDue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AutoApplyPenaltySpreadForPastDue xgetAutoApplyPenaltySpreadForPastDue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AutoApplyPenaltySpreadForPastDue target = null;
            target = (AutoApplyPenaltySpreadForPastDue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            return target;
        }
    }

    @Override
    public boolean isSetAutoApplyPenaltySpreadForPastDue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68) != null;
        }
    }

    /**
     * Stores the given text as is; find-or-add keeps a single attribute.
     */
    @Override
    public void setAutoApplyPenaltySpreadForPastDue(String autoApplyPenaltySpreadForPastDue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            }
            target.setStringValue(autoApplyPenaltySpreadForPastDue);
        }
    }

    @Override
    public void xsetAutoApplyPenaltySpreadForPastDue(AutoApplyPenaltySpreadForPastDue autoApplyPenaltySpreadForPastDue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AutoApplyPenaltySpreadForPastDue target = null;
            target = (AutoApplyPenaltySpreadForPastDue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            if(target == null)
            {
                target = (AutoApplyPenaltySpreadForPastDue)get_store().add_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            }
            target.set(autoApplyPenaltySpreadForPastDue);
        }
    }

    @Override
    public void unsetAutoApplyPenaltySpreadForPastDue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
        }
    }

    /**
     * Raw attribute text, not a boolean; null when the attribute is absent.
     */
    @Override
    public String getAutoChangeToNonPerformingStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AutoChangeToNonPerformingStatus xgetAutoChangeToNonPerformingStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AutoChangeToNonPerformingStatus target = null;
            target = (AutoChangeToNonPerformingStatus)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            return target;
        }
    }

    @Override
    public boolean isSetAutoChangeToNonPerformingStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70) != null;
        }
    }

    /**
     * Stores the given text as is; find-or-add keeps a single attribute.
     */
    @Override
    public void setAutoChangeToNonPerformingStatus(String autoChangeToNonPerformingStatus)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            }
            target.setStringValue(autoChangeToNonPerformingStatus);
        }
    }

    @Override
    public void xsetAutoChangeToNonPerformingStatus(AutoChangeToNonPerformingStatus autoChangeToNonPerformingStatus)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AutoChangeToNonPerformingStatus target = null;
            target = (AutoChangeToNonPerformingStatus)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if(target == null)
            {
                target = (AutoChangeToNonPerformingStatus)get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            }
            target.set(autoChangeToNonPerformingStatus);
        }
    }

    @Override
    public void unsetAutoChangeToNonPerformingStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTOCHANGETONONPERFORMINGSTATUS$70);
        }
    }

    /**
     * Raw attribute text, not a boolean; null when the attribute is absent.
     */
    @Override
    public String getAutoChargePrepaymentFeeIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AutoChargePrepaymentFeeIndicator xgetAutoChargePrepaymentFeeIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AutoChargePrepaymentFeeIndicator target = null;
            target = (AutoChargePrepaymentFeeIndicator)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            return target;
        }
    }

    @Override
    public boolean isSetAutoChargePrepaymentFeeIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72) != null;
        }
    }

    /**
     * Stores the given text as is; find-or-add keeps a single attribute.
     */
    @Override
    public void setAutoChargePrepaymentFeeIndicator(String autoChargePrepaymentFeeIndicator)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            }
            target.setStringValue(autoChargePrepaymentFeeIndicator);
        }
    }
}
