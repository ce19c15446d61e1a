package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * Accessors for the interest pricing wizard's notice and payment settings: the getter,
 * typed getter, presence check, setter, typed setter and unsetter for each attribute.
 */
public class AddInterestPricingWizardWizardTypeImpl extends XmlComplexContentImpl implements AddInterestPricingWizardWizardType
{
    /**
     * Each constant is shared by all accessors of one attribute. Changing a local name here
     * changes which XML attribute all of them read, write and remove.
     */
    private static final QName FXRATESETTINGNOTICEDAYS$26 = new QName("", "fxRateSettingNoticeDays");
    private static final QName FXREVALUATIONFREQUENCY$28 = new QName("", "fxRevaluationFrequency");
    private static final QName INITIALNOTICEADVANCEDAYS$30 = new QName("", "initialNoticeAdvanceDays");
    private static final QName INITIALNOTICEAMPM$32 = new QName("", "initialNoticeAmPm");
    private static final QName INITIALNOTICEHOUR$34 = new QName("", "initialNoticeHour");
    private static final QName INTERESTDUEUPONPRINCIPALPAYMENT$36 = new QName("", "interestDueUponPrincipalPayment");
    private static final QName INTERESTDUEUPONREPRICING$38 = new QName("", "interestDueUponRepricing");
    private static final QName ISSUANCEFEEDUEATLCFUNDING$40 = new QName("", "issuanceFeeDueAtLCFunding");

    /**
     * Sets fxRateSettingNoticeDays from plain text, creating the attribute on first use and
     * overwriting it on later calls.
     */
    @Override
    public void setFxRateSettingNoticeDays(String fxRateSettingNoticeDays)
    {
        // Every accessor holds the store's monitor, so the find and the add below cannot
        // interleave with another thread changing the same element.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document. Keep it first inside the lock so no read or write reaches a disconnected
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            // Looking the attribute up before adding it keeps at most one fxRateSettingNoticeDays
            // attribute on the element. Calling add unconditionally would create another one on
            // every set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            }
            // The text is stored as given and is not checked against the attribute's schema type
            // here. Use the typed setter when the value should already be a
            // FxRateSettingNoticeDays.
            target.setStringValue(fxRateSettingNoticeDays);
        }
    }

    /**
     * Typed counterpart of the text setter, with the same find-or-add step, so the element still
     * carries one attribute.
     */
    @Override
    public void xsetFxRateSettingNoticeDays(FxRateSettingNoticeDays fxRateSettingNoticeDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FxRateSettingNoticeDays target = null;
            target = (FxRateSettingNoticeDays)get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            if (target == null)
            {
                target = (FxRateSettingNoticeDays)get_store().add_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            }
            target.set(fxRateSettingNoticeDays);
        }
    }

    /**
     * Removes fxRateSettingNoticeDays, after which a lookup of the attribute finds nothing.
     */
    @Override
    public void unsetFxRateSettingNoticeDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FXRATESETTINGNOTICEDAYS$26);
        }
    }

    /**
     * Returns the text of fxRevaluationFrequency, or null when the attribute is absent.
     */
    @Override
    public String getFxRevaluationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28);
            if (target == null)
            {
                // Null means the attribute is absent, not that it holds no text. Callers must
                // handle null or call isSetFxRevaluationFrequency first.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored typed attribute object, or null when it is absent. No default object is
     * created.
     */
    @Override
    public FxRevaluationFrequency xgetFxRevaluationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FxRevaluationFrequency target = null;
            target = (FxRevaluationFrequency)get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28);
            // Returned without a null check, so absence reaches the caller as null.
            return target;
        }
    }

    /**
     * Tests presence only. The value is neither read nor validated.
     */
    @Override
    public boolean isSetFxRevaluationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28) != null;
        }
    }

    /**
     * Find-or-add as in the other setters, so repeated calls replace the value of the single
     * fxRevaluationFrequency attribute.
     */
    @Override
    public void setFxRevaluationFrequency(String fxRevaluationFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FXREVALUATIONFREQUENCY$28);
            }
            target.setStringValue(fxRevaluationFrequency);
        }
    }

    /**
     * Typed setter for fxRevaluationFrequency. It creates the attribute when it is missing.
     */
    @Override
    public void xsetFxRevaluationFrequency(FxRevaluationFrequency fxRevaluationFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FxRevaluationFrequency target = null;
            target = (FxRevaluationFrequency)get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28);
            if (target == null)
            {
                target = (FxRevaluationFrequency)get_store().add_attribute_user(FXREVALUATIONFREQUENCY$28);
            }
            target.set(fxRevaluationFrequency);
        }
    }

    /**
     * Removes fxRevaluationFrequency. Afterwards the getter returns null and the presence check
     * returns false.
     */
    @Override
    public void unsetFxRevaluationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FXREVALUATIONFREQUENCY$28);
        }
    }

    /**
     * Text of initialNoticeAdvanceDays, or null when absent. The value comes back as a string, so
     * any numeric reading is left to the caller.
     */
    @Override
    public String getInitialNoticeAdvanceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of initialNoticeAdvanceDays, or null when the attribute is absent.
     */
    @Override
    public InitialNoticeAdvanceDays xgetInitialNoticeAdvanceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialNoticeAdvanceDays target = null;
            target = (InitialNoticeAdvanceDays)get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            return target;
        }
    }

    /**
     * True only while initialNoticeAdvanceDays is present on the element.
     */
    @Override
    public boolean isSetInitialNoticeAdvanceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30) != null;
        }
    }

    /**
     * Writes initialNoticeAdvanceDays as text, adding the attribute only when the lookup finds
     * none.
     */
    @Override
    public void setInitialNoticeAdvanceDays(String initialNoticeAdvanceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            }
            target.setStringValue(initialNoticeAdvanceDays);
        }
    }

    /**
     * Typed setter for initialNoticeAdvanceDays with the same find-or-add step.
     */
    @Override
    public void xsetInitialNoticeAdvanceDays(InitialNoticeAdvanceDays initialNoticeAdvanceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialNoticeAdvanceDays target = null;
            target = (InitialNoticeAdvanceDays)get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            if (target == null)
            {
                target = (InitialNoticeAdvanceDays)get_store().add_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            }
            target.set(initialNoticeAdvanceDays);
        }
    }

    /**
     * Removes initialNoticeAdvanceDays, so later reads return null.
     */
    @Override
    public void unsetInitialNoticeAdvanceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INITIALNOTICEADVANCEDAYS$30);
        }
    }

    /**
     * Text of initialNoticeAmPm, or null when absent. It is stored separately from
     * initialNoticeHour, and each can be present without the other.
     */
    @Override
    public String getInitialNoticeAmPm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALNOTICEAMPM$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of initialNoticeAmPm, or null when absent.
     */
    @Override
    public InitialNoticeAmPm xgetInitialNoticeAmPm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialNoticeAmPm target = null;
            target = (InitialNoticeAmPm)get_store().find_attribute_user(INITIALNOTICEAMPM$32);
            return target;
        }
    }

    /**
     * True only while initialNoticeAmPm is present.
     */
    @Override
    public boolean isSetInitialNoticeAmPm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INITIALNOTICEAMPM$32) != null;
        }
    }

    /**
     * Writes initialNoticeAmPm as text, without checking it against initialNoticeHour.
     */
    @Override
    public void setInitialNoticeAmPm(String initialNoticeAmPm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALNOTICEAMPM$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIALNOTICEAMPM$32);
            }
            target.setStringValue(initialNoticeAmPm);
        }
    }

    /**
     * Typed setter for initialNoticeAmPm. It creates the attribute when it is missing.
     */
    @Override
    public void xsetInitialNoticeAmPm(InitialNoticeAmPm initialNoticeAmPm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialNoticeAmPm target = null;
            target = (InitialNoticeAmPm)get_store().find_attribute_user(INITIALNOTICEAMPM$32);
            if (target == null)
            {
                target = (InitialNoticeAmPm)get_store().add_attribute_user(INITIALNOTICEAMPM$32);
            }
            target.set(initialNoticeAmPm);
        }
    }

    /**
     * Removes only initialNoticeAmPm. initialNoticeHour is left unchanged.
     */
    @Override
    public void unsetInitialNoticeAmPm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INITIALNOTICEAMPM$32);
        }
    }

    /**
     * Text of initialNoticeHour, or null when absent.
     */
    @Override
    public String getInitialNoticeHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALNOTICEHOUR$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of initialNoticeHour, or null when absent.
     */
    @Override
    public InitialNoticeHour xgetInitialNoticeHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialNoticeHour target = null;
            target = (InitialNoticeHour)get_store().find_attribute_user(INITIALNOTICEHOUR$34);
            return target;
        }
    }

    /**
     * True only while initialNoticeHour is present.
     */
    @Override
    public boolean isSetInitialNoticeHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INITIALNOTICEHOUR$34) != null;
        }
    }

    /**
     * Writes initialNoticeHour as text, adding the attribute only when it is missing.
     */
    @Override
    public void setInitialNoticeHour(String initialNoticeHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALNOTICEHOUR$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIALNOTICEHOUR$34);
            }
            target.setStringValue(initialNoticeHour);
        }
    }

    /**
     * Typed setter for initialNoticeHour with the same find-or-add step.
     */
    @Override
    public void xsetInitialNoticeHour(InitialNoticeHour initialNoticeHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialNoticeHour target = null;
            target = (InitialNoticeHour)get_store().find_attribute_user(INITIALNOTICEHOUR$34);
            if (target == null)
            {
                target = (InitialNoticeHour)get_store().add_attribute_user(INITIALNOTICEHOUR$34);
            }
            target.set(initialNoticeHour);
        }
    }

    /**
     * Removes only initialNoticeHour. initialNoticeAmPm is left unchanged.
     */
    @Override
    public void unsetInitialNoticeHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INITIALNOTICEHOUR$34);
        }
    }

    /**
     * Text of interestDueUponPrincipalPayment, or null when absent.
     */
    @Override
    public String getInterestDueUponPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of interestDueUponPrincipalPayment, or null when absent.
     */
    @Override
    public InterestDueUponPrincipalPayment xgetInterestDueUponPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestDueUponPrincipalPayment target = null;
            target = (InterestDueUponPrincipalPayment)get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            return target;
        }
    }

    /**
     * True only while interestDueUponPrincipalPayment is present.
     */
    @Override
    public boolean isSetInterestDueUponPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36) != null;
        }
    }

    /**
     * Writes interestDueUponPrincipalPayment as text, keeping a single attribute through
     * find-or-add.
     */
    @Override
    public void setInterestDueUponPrincipalPayment(String interestDueUponPrincipalPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            }
            target.setStringValue(interestDueUponPrincipalPayment);
        }
    }

    /**
     * Typed setter for interestDueUponPrincipalPayment. It creates the attribute when it is
     * missing.
     */
    @Override
    public void xsetInterestDueUponPrincipalPayment(InterestDueUponPrincipalPayment interestDueUponPrincipalPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestDueUponPrincipalPayment target = null;
            target = (InterestDueUponPrincipalPayment)get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            if (target == null)
            {
                target = (InterestDueUponPrincipalPayment)get_store().add_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            }
            target.set(interestDueUponPrincipalPayment);
        }
    }

    /**
     * Removes interestDueUponPrincipalPayment, so later reads return null.
     */
    @Override
    public void unsetInterestDueUponPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTDUEUPONPRINCIPALPAYMENT$36);
        }
    }

    /**
     * Text of interestDueUponRepricing, or null when absent.
     */
    @Override
    public String getInterestDueUponRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of interestDueUponRepricing, or null when absent.
     */
    @Override
    public InterestDueUponRepricing xgetInterestDueUponRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestDueUponRepricing target = null;
            target = (InterestDueUponRepricing)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38);
            return target;
        }
    }

    /**
     * True only while interestDueUponRepricing is present.
     */
    @Override
    public boolean isSetInterestDueUponRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38) != null;
        }
    }

    /**
     * Writes interestDueUponRepricing as text, keeping a single attribute through find-or-add.
     */
    @Override
    public void setInterestDueUponRepricing(String interestDueUponRepricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTDUEUPONREPRICING$38);
            }
            target.setStringValue(interestDueUponRepricing);
        }
    }

    /**
     * Typed setter for interestDueUponRepricing. It creates the attribute when it is missing.
     */
    @Override
    public void xsetInterestDueUponRepricing(InterestDueUponRepricing interestDueUponRepricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestDueUponRepricing target = null;
            target = (InterestDueUponRepricing)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38);
            if (target == null)
            {
                target = (InterestDueUponRepricing)get_store().add_attribute_user(INTERESTDUEUPONREPRICING$38);
            }
            target.set(interestDueUponRepricing);
        }
    }

    /**
     * Removes interestDueUponRepricing, so later reads return null.
     */
    @Override
    public void unsetInterestDueUponRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTDUEUPONREPRICING$38);
        }
    }

    /**
     * Text of issuanceFeeDueAtLCFunding, or null when absent.
     */
    @Override
    public String getIssuanceFeeDueAtLCFunding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of issuanceFeeDueAtLCFunding, or null when absent.
     */
    @Override
    public IssuanceFeeDueAtLCFunding xgetIssuanceFeeDueAtLCFunding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuanceFeeDueAtLCFunding target = null;
            target = (IssuanceFeeDueAtLCFunding)get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            return target;
        }
    }

    /**
     * True only while issuanceFeeDueAtLCFunding is present.
     */
    @Override
    public boolean isSetIssuanceFeeDueAtLCFunding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40) != null;
        }
    }

    /**
     * Writes issuanceFeeDueAtLCFunding as text, keeping a single attribute through find-or-add.
     */
    @Override
    public void setIssuanceFeeDueAtLCFunding(String issuanceFeeDueAtLCFunding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            }
            target.setStringValue(issuanceFeeDueAtLCFunding);
        }
    }

    /**
     * Typed setter for issuanceFeeDueAtLCFunding. It creates the attribute when it is missing.
     */
    @Override
    public void xsetIssuanceFeeDueAtLCFunding(IssuanceFeeDueAtLCFunding issuanceFeeDueAtLCFunding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuanceFeeDueAtLCFunding target = null;
            target = (IssuanceFeeDueAtLCFunding)get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            if (target == null)
            {
                target = (IssuanceFeeDueAtLCFunding)get_store().add_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            }
            target.set(issuanceFeeDueAtLCFunding);
        }
    }

}
