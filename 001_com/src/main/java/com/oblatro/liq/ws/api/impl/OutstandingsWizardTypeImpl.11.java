package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.OutstandingsWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors, setters, typed accessors and unset and isSet checks for the facing fee attributes
 * of the outstandings wizard.
 */
public class OutstandingsWizardTypeImpl extends XmlComplexContentImpl implements OutstandingsWizardType
{
    /**
     * Attributes are named with an empty namespace URI, so they are matched unqualified on the
     * element. The local name string is exactly what is read and written in the XML, so changing
     * it changes the wire format.
     */
    private static final QName FACINGFEEADJUSTEDDUEDATEFIELD$160 = new QName("", "facingFeeAdjustedDueDateField");
    private static final QName FACINGFEEENDDATEFIELD$162 = new QName("", "facingFeeEndDateField");
    private static final QName FACINGFEEEXISTSINDICATORFIELD$164 = new QName("", "facingFeeExistsIndicatorField");
    private static final QName FACINGFEEEXTERNALACCRUALENDDATERULEFIELD$166 = new QName("",
            "facingFeeExternalAccrualEndDateRuleField");
    private static final QName FACINGFEEEXTERNALACTUALACCRUALDATERULEFIELD$168 = new QName("",
            "facingFeeExternalActualAccrualDateRuleField");
    private static final QName FACINGFEEEXTERNALPAYINADVANCEFIELD$170 = new QName("",
            "facingFeeExternalPayInAdvanceField");
    private static final QName FACINGFEEMINIMUMAMOUNTFIELD$172 = new QName("", "facingFeeMinimumAmountField");
    private static final QName FACINGFEERATEBASISFIELD$174 = new QName("", "facingFeeRateBasisField");
    private static final QName FACINGFEERATEFIELD$176 = new QName("", "facingFeeRateField");

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#unsetFacingFeeAdjustedDueDateField()
     */
    @Override
    public void unsetFacingFeeAdjustedDueDateField()
    {
        // Every accessor takes the lock returned by monitor() before touching the store. This
        // keeps a read-modify sequence such as find-then-add from interleaving with another thread
        // working on the same document.
        synchronized (monitor())
        {
            // This must run before get_store(): it fails fast when this object is no longer
            // attached to a document, instead of acting on a store that no longer holds it.
            check_orphaned();
            // After removal, isSet returns false and the getter returns null for this attribute.
            get_store().remove_attribute(FACINGFEEADJUSTEDDUEDATEFIELD$160);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#getFacingFeeEndDateField()
     */
    @Override
    public String getFacingFeeEndDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, so the getter returns
            // null rather than an empty string. An empty attribute value still comes back as "".
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEENDDATEFIELD$162);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xgetFacingFeeEndDateField()
     */
    @Override
    public FacingFeeEndDateField xgetFacingFeeEndDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeEndDateField target = null;
            // The cast relies on the store holding the schema-typed object for this attribute.
            // Absence yields null, not an empty typed value.
            target = (FacingFeeEndDateField) get_store().find_attribute_user(FACINGFEEENDDATEFIELD$162);
            return target;
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#isSetFacingFeeEndDateField()
     */
    @Override
    public boolean isSetFacingFeeEndDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. This is the one way to tell a missing attribute apart from one
            // set to an empty string.
            return get_store().find_attribute_user(FACINGFEEENDDATEFIELD$162) != null;
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#setFacingFeeEndDateField(java.lang.String)
     */
    @Override
    public void setFacingFeeEndDateField(String facingFeeEndDateField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Look up first and add only when missing. Repeated sets then overwrite the single
            // attribute rather than adding a second one, since an element cannot carry the same
            // attribute name twice.
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEENDDATEFIELD$162);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEEENDDATEFIELD$162);
            }
            // The string is stored as given; this method does no format check of the date text.
            target.setStringValue(facingFeeEndDateField);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xsetFacingFeeEndDateField(com.oblatro.liq.ws.api.OutstandingsWizardType.FacingFeeEndDateField)
     */
    @Override
    public void xsetFacingFeeEndDateField(FacingFeeEndDateField facingFeeEndDateField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeEndDateField target = null;
            // Same lookup-then-add rule as the string setter, so the string form and the typed
            // form always address the same single attribute.
            target = (FacingFeeEndDateField) get_store().find_attribute_user(FACINGFEEENDDATEFIELD$162);
            if (target == null)
            {
                target = (FacingFeeEndDateField) get_store().add_attribute_user(FACINGFEEENDDATEFIELD$162);
            }
            // Assigns through target, the attribute owned by this object's store, using the typed
            // schema value rather than raw text.
            target.set(facingFeeEndDateField);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#unsetFacingFeeEndDateField()
     */
    @Override
    public void unsetFacingFeeEndDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the element; a later set recreates it through
            // add_attribute_user.
            get_store().remove_attribute(FACINGFEEENDDATEFIELD$162);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#getFacingFeeExistsIndicatorField()
     */
    @Override
    public String getFacingFeeExistsIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-means-null rule as the other string getters.
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEEXISTSINDICATORFIELD$164);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xgetFacingFeeExistsIndicatorField()
     */
    @Override
    public FacingFeeExistsIndicatorField xgetFacingFeeExistsIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeExistsIndicatorField target = null;
            target = (FacingFeeExistsIndicatorField) get_store().find_attribute_user(FACINGFEEEXISTSINDICATORFIELD$164);
            return target;
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#isSetFacingFeeExistsIndicatorField()
     */
    @Override
    public boolean isSetFacingFeeExistsIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists on the element, whatever its text.
            return get_store().find_attribute_user(FACINGFEEEXISTSINDICATORFIELD$164) != null;
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#setFacingFeeExistsIndicatorField(java.lang.String)
     */
    @Override
    public void setFacingFeeExistsIndicatorField(String facingFeeExistsIndicatorField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add keeps a single facingFeeExistsIndicatorField attribute on the
            // element.
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEEXISTSINDICATORFIELD$164);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEEEXISTSINDICATORFIELD$164);
            }
            target.setStringValue(facingFeeExistsIndicatorField);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xsetFacingFeeExistsIndicatorField(com.oblatro.liq.ws.api.OutstandingsWizardType.FacingFeeExistsIndicatorField)
     */
    @Override
    public void xsetFacingFeeExistsIndicatorField(FacingFeeExistsIndicatorField facingFeeExistsIndicatorField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeExistsIndicatorField target = null;
            // The typed setter shares the attribute with the string setter, so whichever runs last
            // decides the value.
            target = (FacingFeeExistsIndicatorField) get_store().find_attribute_user(
                    FACINGFEEEXISTSINDICATORFIELD$164);
            if (target == null)
            {
                target = (FacingFeeExistsIndicatorField) get_store()
                        .add_attribute_user(FACINGFEEEXISTSINDICATORFIELD$164);
            }
            target.set(facingFeeExistsIndicatorField);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#unsetFacingFeeExistsIndicatorField()
     */
    @Override
    public void unsetFacingFeeExistsIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FACINGFEEEXISTSINDICATORFIELD$164);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#getFacingFeeExternalAccrualEndDateRuleField()
     */
    @Override
    public String getFacingFeeExternalAccrualEndDateRuleField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when absent; the rule text is passed through without interpretation.
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEEXTERNALACCRUALENDDATERULEFIELD$166);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xgetFacingFeeExternalAccrualEndDateRuleField()
     */
    @Override
    public FacingFeeExternalAccrualEndDateRuleField xgetFacingFeeExternalAccrualEndDateRuleField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeExternalAccrualEndDateRuleField target = null;
            target = (FacingFeeExternalAccrualEndDateRuleField) get_store().find_attribute_user(
                    FACINGFEEEXTERNALACCRUALENDDATERULEFIELD$166);
            return target;
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#isSetFacingFeeExternalAccrualEndDateRuleField()
     */
    @Override
    public boolean isSetFacingFeeExternalAccrualEndDateRuleField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACINGFEEEXTERNALACCRUALENDDATERULEFIELD$166) != null;
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#setFacingFeeExternalAccrualEndDateRuleField(java.lang.String)
     */
    @Override
    public void setFacingFeeExternalAccrualEndDateRuleField(String facingFeeExternalAccrualEndDateRuleField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add prevents a duplicate attribute on repeated calls.
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEEXTERNALACCRUALENDDATERULEFIELD$166);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEEEXTERNALACCRUALENDDATERULEFIELD$166);
            }
            target.setStringValue(facingFeeExternalAccrualEndDateRuleField);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xsetFacingFeeExternalAccrualEndDateRuleField(com.oblatro.liq.ws.api.OutstandingsWizardType.FacingFeeExternalAccrualEndDateRuleField)
     */
    @Override
    public void xsetFacingFeeExternalAccrualEndDateRuleField(FacingFeeExternalAccrualEndDateRuleField facingFeeExternalAccrualEndDateRuleField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeExternalAccrualEndDateRuleField target = null;
            target = (FacingFeeExternalAccrualEndDateRuleField) get_store().find_attribute_user(
                    FACINGFEEEXTERNALACCRUALENDDATERULEFIELD$166);
            if (target == null)
            {
                target = (FacingFeeExternalAccrualEndDateRuleField) get_store().add_attribute_user(
                        FACINGFEEEXTERNALACCRUALENDDATERULEFIELD$166);
            }
            target.set(facingFeeExternalAccrualEndDateRuleField);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#unsetFacingFeeExternalAccrualEndDateRuleField()
     */
    @Override
    public void unsetFacingFeeExternalAccrualEndDateRuleField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FACINGFEEEXTERNALACCRUALENDDATERULEFIELD$166);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#getFacingFeeExternalActualAccrualDateRuleField()
     */
    @Override
    public String getFacingFeeExternalActualAccrualDateRuleField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-when-absent contract as the other getters.
            target = (SimpleValue) get_store().find_attribute_user(
                    FACINGFEEEXTERNALACTUALACCRUALDATERULEFIELD$168);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xgetFacingFeeExternalActualAccrualDateRuleField()
     */
    @Override
    public FacingFeeExternalActualAccrualDateRuleField xgetFacingFeeExternalActualAccrualDateRuleField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeExternalActualAccrualDateRuleField target = null;
            target = (FacingFeeExternalActualAccrualDateRuleField) get_store().find_attribute_user(
                    FACINGFEEEXTERNALACTUALACCRUALDATERULEFIELD$168);
            return target;
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#isSetFacingFeeExternalActualAccrualDateRuleField()
     */
    @Override
    public boolean isSetFacingFeeExternalActualAccrualDateRuleField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACINGFEEEXTERNALACTUALACCRUALDATERULEFIELD$168) != null;
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#setFacingFeeExternalActualAccrualDateRuleField(java.lang.String)
     */
    @Override
    public void setFacingFeeExternalActualAccrualDateRuleField(String facingFeeExternalActualAccrualDateRuleField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add prevents a duplicate attribute on repeated calls.
            target = (SimpleValue) get_store().find_attribute_user(
                    FACINGFEEEXTERNALACTUALACCRUALDATERULEFIELD$168);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(
                        FACINGFEEEXTERNALACTUALACCRUALDATERULEFIELD$168);
            }
            target.setStringValue(facingFeeExternalActualAccrualDateRuleField);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xsetFacingFeeExternalActualAccrualDateRuleField(com.oblatro.liq.ws.api.OutstandingsWizardType.FacingFeeExternalActualAccrualDateRuleField)
     */
    @Override
    public void xsetFacingFeeExternalActualAccrualDateRuleField(FacingFeeExternalActualAccrualDateRuleField facingFeeExternalActualAccrualDateRuleField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeExternalActualAccrualDateRuleField target = null;
            target = (FacingFeeExternalActualAccrualDateRuleField) get_store().find_attribute_user(
                    FACINGFEEEXTERNALACTUALACCRUALDATERULEFIELD$168);
            if (target == null)
            {
                target = (FacingFeeExternalActualAccrualDateRuleField) get_store().add_attribute_user(
                        FACINGFEEEXTERNALACTUALACCRUALDATERULEFIELD$168);
            }
            target.set(facingFeeExternalActualAccrualDateRuleField);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#unsetFacingFeeExternalActualAccrualDateRuleField()
     */
    @Override
    public void unsetFacingFeeExternalActualAccrualDateRuleField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FACINGFEEEXTERNALACTUALACCRUALDATERULEFIELD$168);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#getFacingFeeExternalPayInAdvanceField()
     */
    @Override
    public String getFacingFeeExternalPayInAdvanceField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the raw attribute text; no conversion to boolean is done here even though
            // the name suggests a flag.
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEEXTERNALPAYINADVANCEFIELD$170);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xgetFacingFeeExternalPayInAdvanceField()
     */
    @Override
    public FacingFeeExternalPayInAdvanceField xgetFacingFeeExternalPayInAdvanceField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeExternalPayInAdvanceField target = null;
            target = (FacingFeeExternalPayInAdvanceField) get_store().find_attribute_user(
                    FACINGFEEEXTERNALPAYINADVANCEFIELD$170);
            return target;
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#isSetFacingFeeExternalPayInAdvanceField()
     */
    @Override
    public boolean isSetFacingFeeExternalPayInAdvanceField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACINGFEEEXTERNALPAYINADVANCEFIELD$170) != null;
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#setFacingFeeExternalPayInAdvanceField(java.lang.String)
     */
    @Override
    public void setFacingFeeExternalPayInAdvanceField(String facingFeeExternalPayInAdvanceField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add prevents a duplicate attribute on repeated calls.
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEEXTERNALPAYINADVANCEFIELD$170);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEEEXTERNALPAYINADVANCEFIELD$170);
            }
            target.setStringValue(facingFeeExternalPayInAdvanceField);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xsetFacingFeeExternalPayInAdvanceField(com.oblatro.liq.ws.api.OutstandingsWizardType.FacingFeeExternalPayInAdvanceField)
     */
    @Override
    public void xsetFacingFeeExternalPayInAdvanceField(FacingFeeExternalPayInAdvanceField facingFeeExternalPayInAdvanceField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeExternalPayInAdvanceField target = null;
            target = (FacingFeeExternalPayInAdvanceField) get_store().find_attribute_user(
                    FACINGFEEEXTERNALPAYINADVANCEFIELD$170);
            if (target == null)
            {
                target = (FacingFeeExternalPayInAdvanceField) get_store().add_attribute_user(
                        FACINGFEEEXTERNALPAYINADVANCEFIELD$170);
            }
            target.set(facingFeeExternalPayInAdvanceField);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#unsetFacingFeeExternalPayInAdvanceField()
     */
    @Override
    public void unsetFacingFeeExternalPayInAdvanceField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FACINGFEEEXTERNALPAYINADVANCEFIELD$170);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#getFacingFeeMinimumAmountField()
     */
    @Override
    public String getFacingFeeMinimumAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The minimum amount is exposed as text, not as a number. Callers parse it themselves,
            // and absence is null, not zero.
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEMINIMUMAMOUNTFIELD$172);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xgetFacingFeeMinimumAmountField()
     */
    @Override
    public FacingFeeMinimumAmountField xgetFacingFeeMinimumAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeMinimumAmountField target = null;
            target = (FacingFeeMinimumAmountField) get_store().find_attribute_user(
                    FACINGFEEMINIMUMAMOUNTFIELD$172);
            return target;
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#isSetFacingFeeMinimumAmountField()
     */
    @Override
    public boolean isSetFacingFeeMinimumAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACINGFEEMINIMUMAMOUNTFIELD$172) != null;
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#setFacingFeeMinimumAmountField(java.lang.String)
     */
    @Override
    public void setFacingFeeMinimumAmountField(String facingFeeMinimumAmountField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add prevents a duplicate attribute on repeated calls; the amount text
            // is stored unchanged.
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEMINIMUMAMOUNTFIELD$172);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEEMINIMUMAMOUNTFIELD$172);
            }
            target.setStringValue(facingFeeMinimumAmountField);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xsetFacingFeeMinimumAmountField(com.oblatro.liq.ws.api.OutstandingsWizardType.FacingFeeMinimumAmountField)
     */
    @Override
    public void xsetFacingFeeMinimumAmountField(FacingFeeMinimumAmountField facingFeeMinimumAmountField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeMinimumAmountField target = null;
            target = (FacingFeeMinimumAmountField) get_store().find_attribute_user(
                    FACINGFEEMINIMUMAMOUNTFIELD$172);
            if (target == null)
            {
                target = (FacingFeeMinimumAmountField) get_store().add_attribute_user(
                        FACINGFEEMINIMUMAMOUNTFIELD$172);
            }
            target.set(facingFeeMinimumAmountField);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#unsetFacingFeeMinimumAmountField()
     */
    @Override
    public void unsetFacingFeeMinimumAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FACINGFEEMINIMUMAMOUNTFIELD$172);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#getFacingFeeRateBasisField()
     */
    @Override
    public String getFacingFeeRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the raw basis text, or null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEERATEBASISFIELD$174);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xgetFacingFeeRateBasisField()
     */
    @Override
    public FacingFeeRateBasisField xgetFacingFeeRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeRateBasisField target = null;
            target = (FacingFeeRateBasisField) get_store().find_attribute_user(FACINGFEERATEBASISFIELD$174);
            return target;
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#isSetFacingFeeRateBasisField()
     */
    @Override
    public boolean isSetFacingFeeRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACINGFEERATEBASISFIELD$174) != null;
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#setFacingFeeRateBasisField(java.lang.String)
     */
    @Override
    public void setFacingFeeRateBasisField(String facingFeeRateBasisField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add prevents a duplicate attribute on repeated calls.
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEERATEBASISFIELD$174);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEERATEBASISFIELD$174);
            }
            target.setStringValue(facingFeeRateBasisField);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xsetFacingFeeRateBasisField(com.oblatro.liq.ws.api.OutstandingsWizardType.FacingFeeRateBasisField)
     */
    @Override
    public void xsetFacingFeeRateBasisField(FacingFeeRateBasisField facingFeeRateBasisField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeRateBasisField target = null;
            target = (FacingFeeRateBasisField) get_store().find_attribute_user(FACINGFEERATEBASISFIELD$174);
            if (target == null)
            {
                target = (FacingFeeRateBasisField) get_store().add_attribute_user(FACINGFEERATEBASISFIELD$174);
            }
            target.set(facingFeeRateBasisField);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#unsetFacingFeeRateBasisField()
     */
    @Override
    public void unsetFacingFeeRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FACINGFEERATEBASISFIELD$174);
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#getFacingFeeRateField()
     */
    @Override
    public BigDecimal getFacingFeeRateField()
    {
        // Only this attribute is read as a number; the other facing fee attributes are returned as
        // strings.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEERATEFIELD$176);
            if (target == null)
            {
                // Absence gives null, not BigDecimal.ZERO, so callers must check for null before
                // doing arithmetic.
                return null;
            }
            // The attribute text is parsed as a decimal, keeping its written scale. For example,
            // "0.125" yields 0.125 with scale 3, and "1.50" keeps scale 2, so it is not equal() to
            // 1.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xgetFacingFeeRateField()
     */
    @Override
    public FacingFeeRateField xgetFacingFeeRateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeRateField target = null;
            // The typed view of the rate; null when the attribute is absent.
            target = (FacingFeeRateField) get_store().find_attribute_user(FACINGFEERATEFIELD$176);
            return target;
        }
    }

    /**
     * @see com.oblatro.liq.ws.api.OutstandingsWizardType#isSetFacingFeeRateField()
     */
    @Override
    public boolean isSetFacingFeeRateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not check that the text parses as a decimal.
            return get_store().find_attribute_user(FACINGFEERATEFIELD$176) != null;
        }
    }

}
