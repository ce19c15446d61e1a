package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of a wizard element whose values are all unqualified attributes held in the XMLBeans
 * store. Each attribute has a plain-string accessor pair, a typed x-accessor pair, an isSet test
 * and an unset. Every access takes the store monitor and checks for orphaning first.
 */
public class CreateOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateOutstandingWizardWizardType {
    /**
     * The empty namespace makes these attributes unqualified. Only the local names listed here are
     * matched against a document, so renaming one stops existing documents from being read or
     * written under that attribute.
     */
    private static final QName FACILITY$160 = new QName("", "facility");
    private static final QName FACINGFEEACCRUALPERIODFIELD$162 = new QName("", "facingFeeAccrualPeriodField");
    private static final QName FACINGFEEACTUALDUEDATEFIELD$164 = new QName("", "facingFeeActualDueDateField");
    private static final QName FACINGFEEADJUSTEDDUEDATEFIELD$166 = new QName("", "facingFeeAdjustedDueDateField");
    private static final QName FACINGFEEENDDATEFIELD$168 = new QName("", "facingFeeEndDateField");
    private static final QName FACINGFEEEXISTSINDICATORFIELD$170 = new QName("", "facingFeeExistsIndicatorField");
    private static final QName FACINGFEEEXTERNALACCRUALENDDATERULEFIELD$172 = new QName("", "facingFeeExternalAccrualEndDateRuleField");
    private static final QName FACINGFEEEXTERNALACTUALACCRUALDATERULEFIELD$174 = new QName("", "facingFeeExternalActualAccrualDateRuleField");

    /**
     * Returns null when the attribute is absent. A present but empty attribute gives an empty
     * string, so use isSetFacility to tell "absent" apart from "blank".
     */
    @Override
    public String getFacility() {
        // Every accessor locks the same monitor as the rest of the document, so a find followed by
        // an add in a setter cannot interleave with another thread's change.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, rather than reading
            // or writing a store that no longer belongs to it.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACILITY$160);
            // A missing attribute maps to null; no default value is filled in here.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed accessor returning the store's own attribute object, or null when the attribute is
     * absent. It never creates the attribute.
     */
    @Override
    public CreateOutstandingWizardWizardType.Facility xgetFacility() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.Facility target = null;
            target = (CreateOutstandingWizardWizardType.Facility) get_store().find_attribute_user(FACILITY$160);
            return target;
        }
    }

    /**
     * True only while the attribute exists in the store, whatever its value, including an empty
     * string.
     */
    @Override
    public boolean isSetFacility() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FACILITY$160) != null;
        }
    }

    /**
     * Creates the attribute on first use, then writes the string into it. Calling it again
     * overwrites the single existing attribute.
     */
    @Override
    public void setFacility(String facility) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACILITY$160);
            // Looking up before adding keeps at most one attribute per name. Adding
            // unconditionally would try to create a second attribute of the same name.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACILITY$160);
            }
            target.setStringValue(facility);
        }
    }

    /**
     * Typed setter. It uses the same find-or-add as the string setter, then transfers the
     * argument's value into the attribute held by this store.
     */
    @Override
    public void xsetFacility(CreateOutstandingWizardWizardType.Facility facility) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.Facility target = null;
            target = (CreateOutstandingWizardWizardType.Facility) get_store().find_attribute_user(FACILITY$160);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.Facility) get_store().add_attribute_user(FACILITY$160);
            }
            // The attribute node stays owned by this store; the argument object is not placed into
            // the document.
            target.set(facility);
        }
    }

    /**
     * Removes the attribute entirely. Afterwards getFacility and xgetFacility return null and
     * isSetFacility is false. Calling it when the attribute is already absent leaves the store as
     * it was.
     */
    @Override
    public void unsetFacility() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACILITY$160);
        }
    }

    /**
     * Same contract as getFacility, for facingFeeAccrualPeriodField: null when absent, empty
     * string when present but blank.
     */
    @Override
    public String getFacingFeeAccrualPeriodField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEACCRUALPERIODFIELD$162);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed attribute or null; it never adds one.
     */
    @Override
    public CreateOutstandingWizardWizardType.FacingFeeAccrualPeriodField xgetFacingFeeAccrualPeriodField() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeAccrualPeriodField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeAccrualPeriodField) get_store().find_attribute_user(FACINGFEEACCRUALPERIODFIELD$162);
            return target;
        }
    }

    @Override
    public boolean isSetFacingFeeAccrualPeriodField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FACINGFEEACCRUALPERIODFIELD$162) != null;
        }
    }

    /**
     * Find-or-add, so repeated calls rewrite one attribute rather than adding another.
     */
    @Override
    public void setFacingFeeAccrualPeriodField(String facingFeeAccrualPeriodField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEACCRUALPERIODFIELD$162);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEEACCRUALPERIODFIELD$162);
            }
            target.setStringValue(facingFeeAccrualPeriodField);
        }
    }

    /**
     * Typed counterpart of the setter above; it also creates the attribute when absent.
     */
    @Override
    public void xsetFacingFeeAccrualPeriodField(CreateOutstandingWizardWizardType.FacingFeeAccrualPeriodField facingFeeAccrualPeriodField) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeAccrualPeriodField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeAccrualPeriodField) get_store().find_attribute_user(FACINGFEEACCRUALPERIODFIELD$162);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.FacingFeeAccrualPeriodField) get_store().add_attribute_user(FACINGFEEACCRUALPERIODFIELD$162);
            }
            target.set(facingFeeAccrualPeriodField);
        }
    }

    /**
     * After this call the getters for facingFeeAccrualPeriodField return null.
     */
    @Override
    public void unsetFacingFeeAccrualPeriodField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACINGFEEACCRUALPERIODFIELD$162);
        }
    }

    /**
     * Same contract as getFacility, for facingFeeActualDueDateField. The value is returned as
     * stored text; no date parsing happens in the string getter.
     */
    @Override
    public String getFacingFeeActualDueDateField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEACTUALDUEDATEFIELD$164);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute or null; it never creates one.
     */
    @Override
    public CreateOutstandingWizardWizardType.FacingFeeActualDueDateField xgetFacingFeeActualDueDateField() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeActualDueDateField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeActualDueDateField) get_store().find_attribute_user(FACINGFEEACTUALDUEDATEFIELD$164);
            return target;
        }
    }

    @Override
    public boolean isSetFacingFeeActualDueDateField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FACINGFEEACTUALDUEDATEFIELD$164) != null;
        }
    }

    /**
     * Find-or-add keeps one attribute named facingFeeActualDueDateField.
     */
    @Override
    public void setFacingFeeActualDueDateField(String facingFeeActualDueDateField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEACTUALDUEDATEFIELD$164);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEEACTUALDUEDATEFIELD$164);
            }
            target.setStringValue(facingFeeActualDueDateField);
        }
    }

    /**
     * Typed setter; it creates the attribute first when absent.
     */
    @Override
    public void xsetFacingFeeActualDueDateField(CreateOutstandingWizardWizardType.FacingFeeActualDueDateField facingFeeActualDueDateField) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeActualDueDateField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeActualDueDateField) get_store().find_attribute_user(FACINGFEEACTUALDUEDATEFIELD$164);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.FacingFeeActualDueDateField) get_store().add_attribute_user(FACINGFEEACTUALDUEDATEFIELD$164);
            }
            target.set(facingFeeActualDueDateField);
        }
    }

    @Override
    public void unsetFacingFeeActualDueDateField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACINGFEEACTUALDUEDATEFIELD$164);
        }
    }

    /**
     * Same contract as getFacility, for facingFeeAdjustedDueDateField: the raw text, or null when
     * absent.
     */
    @Override
    public String getFacingFeeAdjustedDueDateField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEADJUSTEDDUEDATEFIELD$166);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute or null; it never creates one.
     */
    @Override
    public CreateOutstandingWizardWizardType.FacingFeeAdjustedDueDateField xgetFacingFeeAdjustedDueDateField() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeAdjustedDueDateField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeAdjustedDueDateField) get_store().find_attribute_user(FACINGFEEADJUSTEDDUEDATEFIELD$166);
            return target;
        }
    }

    @Override
    public boolean isSetFacingFeeAdjustedDueDateField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FACINGFEEADJUSTEDDUEDATEFIELD$166) != null;
        }
    }

    /**
     * Find-or-add keeps one attribute named facingFeeAdjustedDueDateField.
     */
    @Override
    public void setFacingFeeAdjustedDueDateField(String facingFeeAdjustedDueDateField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEADJUSTEDDUEDATEFIELD$166);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEEADJUSTEDDUEDATEFIELD$166);
            }
            target.setStringValue(facingFeeAdjustedDueDateField);
        }
    }

    /**
     * Typed setter; it creates the attribute first when absent.
     */
    @Override
    public void xsetFacingFeeAdjustedDueDateField(CreateOutstandingWizardWizardType.FacingFeeAdjustedDueDateField facingFeeAdjustedDueDateField) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeAdjustedDueDateField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeAdjustedDueDateField) get_store().find_attribute_user(FACINGFEEADJUSTEDDUEDATEFIELD$166);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.FacingFeeAdjustedDueDateField) get_store().add_attribute_user(FACINGFEEADJUSTEDDUEDATEFIELD$166);
            }
            target.set(facingFeeAdjustedDueDateField);
        }
    }

    @Override
    public void unsetFacingFeeAdjustedDueDateField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACINGFEEADJUSTEDDUEDATEFIELD$166);
        }
    }

    /**
     * Same contract as getFacility, for facingFeeEndDateField: the raw text, or null when absent.
     */
    @Override
    public String getFacingFeeEndDateField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEENDDATEFIELD$168);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute or null; it never creates one.
     */
    @Override
    public CreateOutstandingWizardWizardType.FacingFeeEndDateField xgetFacingFeeEndDateField() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeEndDateField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeEndDateField) get_store().find_attribute_user(FACINGFEEENDDATEFIELD$168);
            return target;
        }
    }

    @Override
    public boolean isSetFacingFeeEndDateField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FACINGFEEENDDATEFIELD$168) != null;
        }
    }

    /**
     * Find-or-add keeps one attribute named facingFeeEndDateField.
     */
    @Override
    public void setFacingFeeEndDateField(String facingFeeEndDateField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEENDDATEFIELD$168);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEEENDDATEFIELD$168);
            }
            target.setStringValue(facingFeeEndDateField);
        }
    }

    /**
     * Typed setter; it creates the attribute first when absent.
     */
    @Override
    public void xsetFacingFeeEndDateField(CreateOutstandingWizardWizardType.FacingFeeEndDateField facingFeeEndDateField) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeEndDateField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeEndDateField) get_store().find_attribute_user(FACINGFEEENDDATEFIELD$168);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.FacingFeeEndDateField) get_store().add_attribute_user(FACINGFEEENDDATEFIELD$168);
            }
            target.set(facingFeeEndDateField);
        }
    }

    @Override
    public void unsetFacingFeeEndDateField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACINGFEEENDDATEFIELD$168);
        }
    }

    /**
     * Returns the indicator exactly as stored text. Null means the attribute is absent, and no
     * boolean conversion is done here.
     */
    @Override
    public String getFacingFeeExistsIndicatorField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEEXISTSINDICATORFIELD$170);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute or null; it never creates one.
     */
    @Override
    public CreateOutstandingWizardWizardType.FacingFeeExistsIndicatorField xgetFacingFeeExistsIndicatorField() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeExistsIndicatorField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeExistsIndicatorField) get_store().find_attribute_user(FACINGFEEEXISTSINDICATORFIELD$170);
            return target;
        }
    }

    @Override
    public boolean isSetFacingFeeExistsIndicatorField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FACINGFEEEXISTSINDICATORFIELD$170) != null;
        }
    }

    /**
     * Stores the given text as is; this method does not check it against any indicator values.
     */
    @Override
    public void setFacingFeeExistsIndicatorField(String facingFeeExistsIndicatorField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEEXISTSINDICATORFIELD$170);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEEEXISTSINDICATORFIELD$170);
            }
            target.setStringValue(facingFeeExistsIndicatorField);
        }
    }

    /**
     * Typed setter; it creates the attribute first when absent.
     */
    @Override
    public void xsetFacingFeeExistsIndicatorField(CreateOutstandingWizardWizardType.FacingFeeExistsIndicatorField facingFeeExistsIndicatorField) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeExistsIndicatorField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeExistsIndicatorField) get_store().find_attribute_user(FACINGFEEEXISTSINDICATORFIELD$170);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.FacingFeeExistsIndicatorField) get_store().add_attribute_user(FACINGFEEEXISTSINDICATORFIELD$170);
            }
            target.set(facingFeeExistsIndicatorField);
        }
    }

    @Override
    public void unsetFacingFeeExistsIndicatorField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACINGFEEEXISTSINDICATORFIELD$170);
        }
    }

    /**
     * Same contract as getFacility, for facingFeeExternalAccrualEndDateRuleField: the raw text, or
     * null when absent.
     */
    @Override
    public String getFacingFeeExternalAccrualEndDateRuleField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEEXTERNALACCRUALENDDATERULEFIELD$172);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute or null; it never creates one.
     */
    @Override
    public CreateOutstandingWizardWizardType.FacingFeeExternalAccrualEndDateRuleField xgetFacingFeeExternalAccrualEndDateRuleField() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeExternalAccrualEndDateRuleField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeExternalAccrualEndDateRuleField) get_store().find_attribute_user(FACINGFEEEXTERNALACCRUALENDDATERULEFIELD$172);
            return target;
        }
    }

    @Override
    public boolean isSetFacingFeeExternalAccrualEndDateRuleField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FACINGFEEEXTERNALACCRUALENDDATERULEFIELD$172) != null;
        }
    }

    /**
     * Find-or-add keeps one attribute named facingFeeExternalAccrualEndDateRuleField.
     */
    @Override
    public void setFacingFeeExternalAccrualEndDateRuleField(String facingFeeExternalAccrualEndDateRuleField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEEXTERNALACCRUALENDDATERULEFIELD$172);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEEEXTERNALACCRUALENDDATERULEFIELD$172);
            }
            target.setStringValue(facingFeeExternalAccrualEndDateRuleField);
        }
    }

    /**
     * Typed setter; it creates the attribute first when absent.
     */
    @Override
    public void xsetFacingFeeExternalAccrualEndDateRuleField(CreateOutstandingWizardWizardType.FacingFeeExternalAccrualEndDateRuleField facingFeeExternalAccrualEndDateRuleField) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeExternalAccrualEndDateRuleField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeExternalAccrualEndDateRuleField) get_store().find_attribute_user(FACINGFEEEXTERNALACCRUALENDDATERULEFIELD$172);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.FacingFeeExternalAccrualEndDateRuleField) get_store().add_attribute_user(FACINGFEEEXTERNALACCRUALENDDATERULEFIELD$172);
            }
            target.set(facingFeeExternalAccrualEndDateRuleField);
        }
    }

    /**
     * After this call the getters for facingFeeExternalAccrualEndDateRuleField return null.
     */
    @Override
    public void unsetFacingFeeExternalAccrualEndDateRuleField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACINGFEEEXTERNALACCRUALENDDATERULEFIELD$172);
        }
    }

    /**
     * Same contract as getFacility, for facingFeeExternalActualAccrualDateRuleField: the raw text,
     * or null when absent.
     */
    @Override
    public String getFacingFeeExternalActualAccrualDateRuleField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEEXTERNALACTUALACCRUALDATERULEFIELD$174);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute or null; it never creates one.
     */
    @Override
    public CreateOutstandingWizardWizardType.FacingFeeExternalActualAccrualDateRuleField xgetFacingFeeExternalActualAccrualDateRuleField() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeExternalActualAccrualDateRuleField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeExternalActualAccrualDateRuleField) get_store().find_attribute_user(FACINGFEEEXTERNALACTUALACCRUALDATERULEFIELD$174);
            return target;
        }
    }

    @Override
    public boolean isSetFacingFeeExternalActualAccrualDateRuleField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FACINGFEEEXTERNALACTUALACCRUALDATERULEFIELD$174) != null;
        }
    }

    /**
     * Find-or-add keeps one attribute named facingFeeExternalActualAccrualDateRuleField.
     */
    @Override
    public void setFacingFeeExternalActualAccrualDateRuleField(String facingFeeExternalActualAccrualDateRuleField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEEXTERNALACTUALACCRUALDATERULEFIELD$174);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEEEXTERNALACTUALACCRUALDATERULEFIELD$174);
            }
            target.setStringValue(facingFeeExternalActualAccrualDateRuleField);
        }
    }

}
