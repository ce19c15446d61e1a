package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFacilityType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one element that reads and writes its unprefixed attributes through the XMLBeans
 * store. Each accessor takes the store's monitor and checks that this object is still attached
 * before touching the store. Keep that order in any new accessor.
 */
public class CreateFacilityTypeImpl extends XmlComplexContentImpl implements CreateFacilityType
{
    /**
     * Each name has an empty namespace URI, so it matches only an attribute written without a
     * prefix. An attribute with the same local name in some namespace is neither found nor
     * replaced.
     */
    private static final QName UNFUNDEDGLCLASSCODE$104 = new QName("", "unfundedGLClassCode");
    private static final QName AUTOMATESBLCFEEAMENDMENTSINDICATOR$106 = new QName("", "automateSBLCFeeAmendmentsIndicator");
    private static final QName SLMELIGIBLEINDICATOR$108 = new QName("", "slmEligibleIndicator");
    private static final QName SLMELIGIBLESERVICINGINDICATOR$110 = new QName("", "slmEligibleServicingIndicator");
    private static final QName PFCURRENCYRULECODE$112 = new QName("", "pfCurrencyRuleCode");
    private static final QName PFCLAWBACKCODE$114 = new QName("", "pfClawbackCode");
    private static final QName DEFERREDACCRUALINDICATOR$116 = new QName("", "deferredAccrualIndicator");
    private static final QName SBLCPRINCIPALFXVALUATIONINDICATOR$118 = new QName("", "sblcPrincipalFxValuationIndicator");
    private static final QName REACCRUESBLCFEEONPAYMENTDATEINDICATOR$120 = new QName("", "reaccrueSBLCFeeOnPaymentDateIndicator");

    /**
     * Writes the attribute's text, creating the attribute on the first call and overwriting it
     * after that. Repeated calls leave exactly one attribute.
     */
    @Override
    public void setUnfundedGLClassCode(String unfundedGLClassCode)
    {
        // The lock is held across both the lookup and the add. Otherwise two threads could each
        // see the attribute as absent and each add one.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document. It runs before get_store()
            // so a detached object fails here rather than partway through a write.
            check_orphaned();
            SimpleValue target = null;
            // The lookup must come before the add so an existing attribute is reused instead of a
            // second one being appended.
            target = (SimpleValue) get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$104);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(UNFUNDEDGLCLASSCODE$104);
            }
            target.setStringValue(unfundedGLClassCode);
        }
    }

    /**
     * Typed counterpart of the string setter. It uses the same find-then-add sequence, then copies
     * in the argument's value with set().
     */
    @Override
    public void xsetUnfundedGLClassCode(UnfundedGLClassCode unfundedGLClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnfundedGLClassCode target = null;
            target = (UnfundedGLClassCode) get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$104);
            if (target == null)
            {
                // The cast relies on the store building the new attribute with the schema type
                // bound to this name. That is also why the lookup result can be cast the same way.
                target = (UnfundedGLClassCode) get_store().add_attribute_user(UNFUNDEDGLCLASSCODE$104);
            }
            target.set(unfundedGLClassCode);
        }
    }

    /**
     * Removes the attribute from the element. A later setter call creates it again from scratch.
     */
    @Override
    public void unsetUnfundedGLClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNFUNDEDGLCLASSCODE$104);
        }
    }

    /**
     * Returns null when the attribute is absent. Callers must tell that apart from an attribute
     * present with an empty string.
     */
    @Override
    public String getAutomateSBLCFeeAmendmentsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTOMATESBLCFEEAMENDMENTSINDICATOR$106);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object itself, or null when absent. Unlike the setters, it never
     * creates the attribute.
     */
    @Override
    public AutomateSBLCFeeAmendmentsIndicator xgetAutomateSBLCFeeAmendmentsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutomateSBLCFeeAmendmentsIndicator target = null;
            target = (AutomateSBLCFeeAmendmentsIndicator) get_store().find_attribute_user(AUTOMATESBLCFEEAMENDMENTSINDICATOR$106);
            return target;
        }
    }

    /**
     * Reports presence only. An attribute holding an empty string still counts as set.
     */
    @Override
    public boolean isSetAutomateSBLCFeeAmendmentsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOMATESBLCFEEAMENDMENTSINDICATOR$106) != null;
        }
    }

    /**
     * Same find-then-add write as the other string setters. Only the name constant differs, so the
     * two must stay paired when editing.
     */
    @Override
    public void setAutomateSBLCFeeAmendmentsIndicator(String automateSBLCFeeAmendmentsIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTOMATESBLCFEEAMENDMENTSINDICATOR$106);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(AUTOMATESBLCFEEAMENDMENTSINDICATOR$106);
            }
            target.setStringValue(automateSBLCFeeAmendmentsIndicator);
        }
    }

    /**
     * Typed write. The find and the add both go through the same name constant as the string
     * setter, so both paths update one attribute.
     */
    @Override
    public void xsetAutomateSBLCFeeAmendmentsIndicator(AutomateSBLCFeeAmendmentsIndicator automateSBLCFeeAmendmentsIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutomateSBLCFeeAmendmentsIndicator target = null;
            target = (AutomateSBLCFeeAmendmentsIndicator) get_store().find_attribute_user(AUTOMATESBLCFEEAMENDMENTSINDICATOR$106);
            if (target == null)
            {
                target = (AutomateSBLCFeeAmendmentsIndicator) get_store().add_attribute_user(AUTOMATESBLCFEEAMENDMENTSINDICATOR$106);
            }
            target.set(automateSBLCFeeAmendmentsIndicator);
        }
    }

    /**
     * After this call, the getter returns null and isSet returns false until a setter runs again.
     */
    @Override
    public void unsetAutomateSBLCFeeAmendmentsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTOMATESBLCFEEAMENDMENTSINDICATOR$106);
        }
    }

    /**
     * Null means the attribute is absent, not that it is empty.
     */
    @Override
    public String getSlmEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SLMELIGIBLEINDICATOR$108);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored typed object, or null. Nothing is added to the element by reading.
     */
    @Override
    public SlmEligibleIndicator xgetSlmEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlmEligibleIndicator target = null;
            target = (SlmEligibleIndicator) get_store().find_attribute_user(SLMELIGIBLEINDICATOR$108);
            return target;
        }
    }

    /**
     * True once either setter has run and no unset has followed, whatever the value.
     */
    @Override
    public boolean isSetSlmEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SLMELIGIBLEINDICATOR$108) != null;
        }
    }

    /**
     * Creates the attribute if missing, then sets its text.
     */
    @Override
    public void setSlmEligibleIndicator(String slmEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SLMELIGIBLEINDICATOR$108);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SLMELIGIBLEINDICATOR$108);
            }
            target.setStringValue(slmEligibleIndicator);
        }
    }

    /**
     * Typed write with the same find-then-add order. The add runs only when the lookup returned
     * null.
     */
    @Override
    public void xsetSlmEligibleIndicator(SlmEligibleIndicator slmEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlmEligibleIndicator target = null;
            target = (SlmEligibleIndicator) get_store().find_attribute_user(SLMELIGIBLEINDICATOR$108);
            if (target == null)
            {
                target = (SlmEligibleIndicator) get_store().add_attribute_user(SLMELIGIBLEINDICATOR$108);
            }
            target.set(slmEligibleIndicator);
        }
    }

    /**
     * Removes the attribute. Getters return null afterwards.
     */
    @Override
    public void unsetSlmEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SLMELIGIBLEINDICATOR$108);
        }
    }

    /**
     * Null when absent; otherwise the attribute's text as stored.
     */
    @Override
    public String getSlmEligibleServicingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SLMELIGIBLESERVICINGINDICATOR$110);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Read-only lookup that returns null when absent and never creates the attribute.
     */
    @Override
    public SlmEligibleServicingIndicator xgetSlmEligibleServicingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlmEligibleServicingIndicator target = null;
            target = (SlmEligibleServicingIndicator) get_store().find_attribute_user(SLMELIGIBLESERVICINGINDICATOR$110);
            return target;
        }
    }

    /**
     * Presence test only. The attribute's value is not examined.
     */
    @Override
    public boolean isSetSlmEligibleServicingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SLMELIGIBLESERVICINGINDICATOR$110) != null;
        }
    }

    /**
     * Find-then-add keeps a single attribute under this name however many times it is set.
     */
    @Override
    public void setSlmEligibleServicingIndicator(String slmEligibleServicingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SLMELIGIBLESERVICINGINDICATOR$110);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SLMELIGIBLESERVICINGINDICATOR$110);
            }
            target.setStringValue(slmEligibleServicingIndicator);
        }
    }

    /**
     * Typed write sharing the name constant with the string setter, so either one replaces what
     * the other wrote.
     */
    @Override
    public void xsetSlmEligibleServicingIndicator(SlmEligibleServicingIndicator slmEligibleServicingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlmEligibleServicingIndicator target = null;
            target = (SlmEligibleServicingIndicator) get_store().find_attribute_user(SLMELIGIBLESERVICINGINDICATOR$110);
            if (target == null)
            {
                target = (SlmEligibleServicingIndicator) get_store().add_attribute_user(SLMELIGIBLESERVICINGINDICATOR$110);
            }
            target.set(slmEligibleServicingIndicator);
        }
    }

    /**
     * Removes the attribute so isSet reports false.
     */
    @Override
    public void unsetSlmEligibleServicingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SLMELIGIBLESERVICINGINDICATOR$110);
        }
    }

    /**
     * Returns null when absent, which is distinct from an empty value.
     */
    @Override
    public String getPfCurrencyRuleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PFCURRENCYRULECODE$112);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed lookup that returns null when absent and adds nothing.
     */
    @Override
    public PfCurrencyRuleCode xgetPfCurrencyRuleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PfCurrencyRuleCode target = null;
            target = (PfCurrencyRuleCode) get_store().find_attribute_user(PFCURRENCYRULECODE$112);
            return target;
        }
    }

    /**
     * Presence only. An empty value still counts as set.
     */
    @Override
    public boolean isSetPfCurrencyRuleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PFCURRENCYRULECODE$112) != null;
        }
    }

    /**
     * Creates the attribute on first use and overwrites it on later calls.
     */
    @Override
    public void setPfCurrencyRuleCode(String pfCurrencyRuleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PFCURRENCYRULECODE$112);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PFCURRENCYRULECODE$112);
            }
            target.setStringValue(pfCurrencyRuleCode);
        }
    }

    /**
     * Typed write. The add happens only when the lookup finds nothing.
     */
    @Override
    public void xsetPfCurrencyRuleCode(PfCurrencyRuleCode pfCurrencyRuleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PfCurrencyRuleCode target = null;
            target = (PfCurrencyRuleCode) get_store().find_attribute_user(PFCURRENCYRULECODE$112);
            if (target == null)
            {
                target = (PfCurrencyRuleCode) get_store().add_attribute_user(PFCURRENCYRULECODE$112);
            }
            target.set(pfCurrencyRuleCode);
        }
    }

    /**
     * Removes the attribute. Getters then return null.
     */
    @Override
    public void unsetPfCurrencyRuleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PFCURRENCYRULECODE$112);
        }
    }

    /**
     * Null signals absence. Any present value, including an empty one, is returned as text.
     */
    @Override
    public String getPfClawbackCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PFCLAWBACKCODE$114);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute or null, and never creates it.
     */
    @Override
    public PfClawbackCode xgetPfClawbackCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PfClawbackCode target = null;
            target = (PfClawbackCode) get_store().find_attribute_user(PFCLAWBACKCODE$114);
            return target;
        }
    }

    /**
     * Checks presence only.
     */
    @Override
    public boolean isSetPfClawbackCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PFCLAWBACKCODE$114) != null;
        }
    }

    /**
     * Find-then-add under the lock keeps one attribute even with concurrent writers on the same
     * document.
     */
    @Override
    public void setPfClawbackCode(String pfClawbackCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PFCLAWBACKCODE$114);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PFCLAWBACKCODE$114);
            }
            target.setStringValue(pfClawbackCode);
        }
    }

    /**
     * Typed write with the same lookup, then an add only when absent.
     */
    @Override
    public void xsetPfClawbackCode(PfClawbackCode pfClawbackCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PfClawbackCode target = null;
            target = (PfClawbackCode) get_store().find_attribute_user(PFCLAWBACKCODE$114);
            if (target == null)
            {
                target = (PfClawbackCode) get_store().add_attribute_user(PFCLAWBACKCODE$114);
            }
            target.set(pfClawbackCode);
        }
    }

    /**
     * Removes the attribute. isSet reports false afterwards.
     */
    @Override
    public void unsetPfClawbackCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PFCLAWBACKCODE$114);
        }
    }

    /**
     * Returns null when absent, as distinct from an empty string.
     */
    @Override
    public String getDeferredAccrualIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFERREDACCRUALINDICATOR$116);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed lookup that returns null when absent and adds nothing.
     */
    @Override
    public DeferredAccrualIndicator xgetDeferredAccrualIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeferredAccrualIndicator target = null;
            target = (DeferredAccrualIndicator) get_store().find_attribute_user(DEFERREDACCRUALINDICATOR$116);
            return target;
        }
    }

    /**
     * Presence test. An empty value still counts as set.
     */
    @Override
    public boolean isSetDeferredAccrualIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFERREDACCRUALINDICATOR$116) != null;
        }
    }

    /**
     * Creates the attribute if missing, then writes the text.
     */
    @Override
    public void setDeferredAccrualIndicator(String deferredAccrualIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFERREDACCRUALINDICATOR$116);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DEFERREDACCRUALINDICATOR$116);
            }
            target.setStringValue(deferredAccrualIndicator);
        }
    }

    /**
     * Typed write. The add runs only when the lookup found nothing.
     */
    @Override
    public void xsetDeferredAccrualIndicator(DeferredAccrualIndicator deferredAccrualIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeferredAccrualIndicator target = null;
            target = (DeferredAccrualIndicator) get_store().find_attribute_user(DEFERREDACCRUALINDICATOR$116);
            if (target == null)
            {
                target = (DeferredAccrualIndicator) get_store().add_attribute_user(DEFERREDACCRUALINDICATOR$116);
            }
            target.set(deferredAccrualIndicator);
        }
    }

    /**
     * Removes the attribute. Getters then return null.
     */
    @Override
    public void unsetDeferredAccrualIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEFERREDACCRUALINDICATOR$116);
        }
    }

    /**
     * Null means absent; otherwise the stored text is returned.
     */
    @Override
    public String getSblcPrincipalFxValuationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SBLCPRINCIPALFXVALUATIONINDICATOR$118);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute or null, and never creates it.
     */
    @Override
    public SblcPrincipalFxValuationIndicator xgetSblcPrincipalFxValuationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcPrincipalFxValuationIndicator target = null;
            target = (SblcPrincipalFxValuationIndicator) get_store().find_attribute_user(SBLCPRINCIPALFXVALUATIONINDICATOR$118);
            return target;
        }
    }

    /**
     * Presence only. The value is not examined.
     */
    @Override
    public boolean isSetSblcPrincipalFxValuationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SBLCPRINCIPALFXVALUATIONINDICATOR$118) != null;
        }
    }

    /**
     * Find-then-add keeps exactly one attribute under this name.
     */
    @Override
    public void setSblcPrincipalFxValuationIndicator(String sblcPrincipalFxValuationIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SBLCPRINCIPALFXVALUATIONINDICATOR$118);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SBLCPRINCIPALFXVALUATIONINDICATOR$118);
            }
            target.setStringValue(sblcPrincipalFxValuationIndicator);
        }
    }

    /**
     * Typed write sharing the name constant with the string setter.
     */
    @Override
    public void xsetSblcPrincipalFxValuationIndicator(SblcPrincipalFxValuationIndicator sblcPrincipalFxValuationIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcPrincipalFxValuationIndicator target = null;
            target = (SblcPrincipalFxValuationIndicator) get_store().find_attribute_user(SBLCPRINCIPALFXVALUATIONINDICATOR$118);
            if (target == null)
            {
                target = (SblcPrincipalFxValuationIndicator) get_store().add_attribute_user(SBLCPRINCIPALFXVALUATIONINDICATOR$118);
            }
            target.set(sblcPrincipalFxValuationIndicator);
        }
    }

    /**
     * Removes the attribute so later reads see it as absent.
     */
    @Override
    public void unsetSblcPrincipalFxValuationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SBLCPRINCIPALFXVALUATIONINDICATOR$118);
        }
    }

    /**
     * Returns null when the attribute is absent, and its text otherwise, including an empty
     * string.
     */
    @Override
    public String getReaccrueSBLCFeeOnPaymentDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REACCRUESBLCFEEONPAYMENTDATEINDICATOR$120);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

}
