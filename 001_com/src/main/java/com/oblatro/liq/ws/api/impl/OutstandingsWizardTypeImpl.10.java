package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.OutstandingsWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one XML element whose fields are all attributes. Every accessor locks the
 * document monitor and checks that the object is still attached before touching the store. Each
 * field is reached only through its QName constant below.
 */
public class OutstandingsWizardTypeImpl extends XmlComplexContentImpl implements OutstandingsWizardType {
    /**
     * These attribute names use the empty namespace URI, so they match only unqualified
     * attributes. Giving one a namespace would make every find miss the existing attribute, and
     * every set would add a second, differently named one.
     */
    private static final QName EXTENSIONINCREMENT$144 = new QName("", "extensionIncrement");
    private static final QName EXTENSIONPERIOD$146 = new QName("", "extensionPeriod");
    private static final QName EXTERNALACCRUALENDDATERULEFIELD$148 = new QName("", "externalAccrualEndDateRuleField");
    private static final QName EXTERNALACTUALACCRUALDATERULEFIELD$150 = new QName("",
            "externalActualAccrualDateRuleField");
    private static final QName EXTERNALPAYINADVANCEFIELD$152 = new QName("", "externalPayInAdvanceField");
    private static final QName FACILITY$154 = new QName("", "facility");
    private static final QName FACINGFEEACCRUALPERIODFIELD$156 = new QName("", "facingFeeAccrualPeriodField");
    private static final QName FACINGFEEACTUALDUEDATEFIELD$158 = new QName("", "facingFeeActualDueDateField");
    private static final QName FACINGFEEADJUSTEDDUEDATEFIELD$160 = new QName("", "facingFeeAdjustedDueDateField");

    @Override
    public void setExtensionIncrement(String extensionIncrement) {
        // The lock covers both the find and the add, so two threads setting the same field cannot
        // both see it missing and both add it.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so a detached object never
            // reads or writes a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding reuses the existing attribute. Repeated sets therefore replace
            // the value, and the element keeps a single extensionIncrement attribute.
            target = (SimpleValue) get_store().find_attribute_user(EXTENSIONINCREMENT$144);
            if (target == null) {
                // The store builds the new attribute as the field's schema type, which is why the
                // cast to SimpleValue holds; the value is written on the next line.
                target = (SimpleValue) get_store().add_attribute_user(EXTENSIONINCREMENT$144);
            }
            target.setStringValue(extensionIncrement);
        }
    }

    @Override
    public void xsetExtensionIncrement(ExtensionIncrement extensionIncrement) {
        // Writes the same attribute as the string setter, so whichever of the two runs last
        // decides the value.
        synchronized (monitor()) {
            check_orphaned();
            ExtensionIncrement target = null;
            target = (ExtensionIncrement) get_store().find_attribute_user(EXTENSIONINCREMENT$144);
            if (target == null) {
                target = (ExtensionIncrement) get_store().add_attribute_user(EXTENSIONINCREMENT$144);
            }
            // set copies the argument's content into the stored attribute. The argument itself is
            // not attached, so later changes to it do not reach the document.
            target.set(extensionIncrement);
        }
    }

    @Override
    public void unsetExtensionIncrement() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTENSIONINCREMENT$144);
        }
    }

    @Override
    public String getExtensionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTENSIONPERIOD$146);
            // An absent attribute yields null, not an empty string, so callers can tell "not
            // present" from "present and empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ExtensionPeriod xgetExtensionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionPeriod target = null;
            // Returns the attribute object held in the store, or null when absent; there is no
            // default value.
            target = (ExtensionPeriod) get_store().find_attribute_user(EXTENSIONPERIOD$146);
            return target;
        }
    }

    @Override
    public boolean isSetExtensionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence check only: an attribute set to an empty string still counts as
            // set.
            return get_store().find_attribute_user(EXTENSIONPERIOD$146) != null;
        }
    }

    @Override
    public void setExtensionPeriod(String extensionPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTENSIONPERIOD$146);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXTENSIONPERIOD$146);
            }
            target.setStringValue(extensionPeriod);
        }
    }

    @Override
    public void xsetExtensionPeriod(ExtensionPeriod extensionPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionPeriod target = null;
            target = (ExtensionPeriod) get_store().find_attribute_user(EXTENSIONPERIOD$146);
            if (target == null) {
                target = (ExtensionPeriod) get_store().add_attribute_user(EXTENSIONPERIOD$146);
            }
            target.set(extensionPeriod);
        }
    }

    @Override
    public void unsetExtensionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely. Afterwards getExtensionPeriod and
            // xgetExtensionPeriod return null and isSetExtensionPeriod returns false, until a
            // setter adds it again.
            get_store().remove_attribute(EXTENSIONPERIOD$146);
        }
    }

    @Override
    public String getExternalAccrualEndDateRuleField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALACCRUALENDDATERULEFIELD$148);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ExternalAccrualEndDateRuleField xgetExternalAccrualEndDateRuleField() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalAccrualEndDateRuleField target = null;
            target = (ExternalAccrualEndDateRuleField) get_store()
                    .find_attribute_user(EXTERNALACCRUALENDDATERULEFIELD$148);
            return target;
        }
    }

    @Override
    public boolean isSetExternalAccrualEndDateRuleField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALACCRUALENDDATERULEFIELD$148) != null;
        }
    }

    @Override
    public void setExternalAccrualEndDateRuleField(String externalAccrualEndDateRuleField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALACCRUALENDDATERULEFIELD$148);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXTERNALACCRUALENDDATERULEFIELD$148);
            }
            target.setStringValue(externalAccrualEndDateRuleField);
        }
    }

    @Override
    public void xsetExternalAccrualEndDateRuleField(ExternalAccrualEndDateRuleField externalAccrualEndDateRuleField) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalAccrualEndDateRuleField target = null;
            target = (ExternalAccrualEndDateRuleField) get_store()
                    .find_attribute_user(EXTERNALACCRUALENDDATERULEFIELD$148);
            if (target == null) {
                target = (ExternalAccrualEndDateRuleField) get_store()
                        .add_attribute_user(EXTERNALACCRUALENDDATERULEFIELD$148);
            }
            target.set(externalAccrualEndDateRuleField);
        }
    }

    @Override
    public void unsetExternalAccrualEndDateRuleField() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves the other attributes untouched; only the end-date rule field is dropped.
            get_store().remove_attribute(EXTERNALACCRUALENDDATERULEFIELD$148);
        }
    }

    @Override
    public String getExternalActualAccrualDateRuleField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALACTUALACCRUALDATERULEFIELD$150);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ExternalActualAccrualDateRuleField xgetExternalActualAccrualDateRuleField() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalActualAccrualDateRuleField target = null;
            target = (ExternalActualAccrualDateRuleField) get_store()
                    .find_attribute_user(EXTERNALACTUALACCRUALDATERULEFIELD$150);
            return target;
        }
    }

    @Override
    public boolean isSetExternalActualAccrualDateRuleField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALACTUALACCRUALDATERULEFIELD$150) != null;
        }
    }

    @Override
    public void setExternalActualAccrualDateRuleField(String externalActualAccrualDateRuleField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALACTUALACCRUALDATERULEFIELD$150);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXTERNALACTUALACCRUALDATERULEFIELD$150);
            }
            target.setStringValue(externalActualAccrualDateRuleField);
        }
    }

    @Override
    public void xsetExternalActualAccrualDateRuleField(ExternalActualAccrualDateRuleField externalActualAccrualDateRuleField) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalActualAccrualDateRuleField target = null;
            target = (ExternalActualAccrualDateRuleField) get_store()
                    .find_attribute_user(EXTERNALACTUALACCRUALDATERULEFIELD$150);
            if (target == null) {
                target = (ExternalActualAccrualDateRuleField) get_store()
                        .add_attribute_user(EXTERNALACTUALACCRUALDATERULEFIELD$150);
            }
            target.set(externalActualAccrualDateRuleField);
        }
    }

    @Override
    public void unsetExternalActualAccrualDateRuleField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTERNALACTUALACCRUALDATERULEFIELD$150);
        }
    }

    @Override
    public String getExternalPayInAdvanceField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALPAYINADVANCEFIELD$152);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ExternalPayInAdvanceField xgetExternalPayInAdvanceField() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalPayInAdvanceField target = null;
            target = (ExternalPayInAdvanceField) get_store().find_attribute_user(EXTERNALPAYINADVANCEFIELD$152);
            return target;
        }
    }

    @Override
    public boolean isSetExternalPayInAdvanceField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALPAYINADVANCEFIELD$152) != null;
        }
    }

    @Override
    public void setExternalPayInAdvanceField(String externalPayInAdvanceField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALPAYINADVANCEFIELD$152);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXTERNALPAYINADVANCEFIELD$152);
            }
            target.setStringValue(externalPayInAdvanceField);
        }
    }

    @Override
    public void xsetExternalPayInAdvanceField(ExternalPayInAdvanceField externalPayInAdvanceField) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalPayInAdvanceField target = null;
            target = (ExternalPayInAdvanceField) get_store().find_attribute_user(EXTERNALPAYINADVANCEFIELD$152);
            if (target == null) {
                target = (ExternalPayInAdvanceField) get_store().add_attribute_user(EXTERNALPAYINADVANCEFIELD$152);
            }
            target.set(externalPayInAdvanceField);
        }
    }

    @Override
    public void unsetExternalPayInAdvanceField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTERNALPAYINADVANCEFIELD$152);
        }
    }

    @Override
    public String getFacility() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACILITY$154);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Facility xgetFacility() {
        synchronized (monitor()) {
            check_orphaned();
            Facility target = null;
            // The cast relies on the store having built a Facility-typed attribute for
            // FACILITY$154; null comes back unchanged when the attribute is absent.
            target = (Facility) get_store().find_attribute_user(FACILITY$154);
            return target;
        }
    }

    @Override
    public boolean isSetFacility() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FACILITY$154) != null;
        }
    }

    @Override
    public void setFacility(String facility) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACILITY$154);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACILITY$154);
            }
            // Replaces any previous facility text. To remove the attribute, use unsetFacility.
            target.setStringValue(facility);
        }
    }

    @Override
    public void xsetFacility(Facility facility) {
        synchronized (monitor()) {
            check_orphaned();
            Facility target = null;
            target = (Facility) get_store().find_attribute_user(FACILITY$154);
            if (target == null) {
                target = (Facility) get_store().add_attribute_user(FACILITY$154);
            }
            target.set(facility);
        }
    }

    @Override
    public void unsetFacility() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACILITY$154);
        }
    }

    @Override
    public String getFacingFeeAccrualPeriodField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEACCRUALPERIODFIELD$156);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FacingFeeAccrualPeriodField xgetFacingFeeAccrualPeriodField() {
        synchronized (monitor()) {
            check_orphaned();
            FacingFeeAccrualPeriodField target = null;
            target = (FacingFeeAccrualPeriodField) get_store().find_attribute_user(FACINGFEEACCRUALPERIODFIELD$156);
            return target;
        }
    }

    @Override
    public boolean isSetFacingFeeAccrualPeriodField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FACINGFEEACCRUALPERIODFIELD$156) != null;
        }
    }

    @Override
    public void setFacingFeeAccrualPeriodField(String facingFeeAccrualPeriodField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEACCRUALPERIODFIELD$156);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEEACCRUALPERIODFIELD$156);
            }
            target.setStringValue(facingFeeAccrualPeriodField);
        }
    }

    @Override
    public void xsetFacingFeeAccrualPeriodField(FacingFeeAccrualPeriodField facingFeeAccrualPeriodField) {
        synchronized (monitor()) {
            check_orphaned();
            FacingFeeAccrualPeriodField target = null;
            target = (FacingFeeAccrualPeriodField) get_store().find_attribute_user(FACINGFEEACCRUALPERIODFIELD$156);
            if (target == null) {
                target = (FacingFeeAccrualPeriodField) get_store().add_attribute_user(FACINGFEEACCRUALPERIODFIELD$156);
            }
            target.set(facingFeeAccrualPeriodField);
        }
    }

    @Override
    public void unsetFacingFeeAccrualPeriodField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACINGFEEACCRUALPERIODFIELD$156);
        }
    }

    @Override
    public String getFacingFeeActualDueDateField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEACTUALDUEDATEFIELD$158);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FacingFeeActualDueDateField xgetFacingFeeActualDueDateField() {
        synchronized (monitor()) {
            check_orphaned();
            FacingFeeActualDueDateField target = null;
            target = (FacingFeeActualDueDateField) get_store().find_attribute_user(FACINGFEEACTUALDUEDATEFIELD$158);
            return target;
        }
    }

    @Override
    public boolean isSetFacingFeeActualDueDateField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FACINGFEEACTUALDUEDATEFIELD$158) != null;
        }
    }

    @Override
    public void setFacingFeeActualDueDateField(String facingFeeActualDueDateField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEACTUALDUEDATEFIELD$158);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEEACTUALDUEDATEFIELD$158);
            }
            target.setStringValue(facingFeeActualDueDateField);
        }
    }

    @Override
    public void xsetFacingFeeActualDueDateField(FacingFeeActualDueDateField facingFeeActualDueDateField) {
        synchronized (monitor()) {
            check_orphaned();
            FacingFeeActualDueDateField target = null;
            target = (FacingFeeActualDueDateField) get_store().find_attribute_user(FACINGFEEACTUALDUEDATEFIELD$158);
            if (target == null) {
                target = (FacingFeeActualDueDateField) get_store().add_attribute_user(FACINGFEEACTUALDUEDATEFIELD$158);
            }
            target.set(facingFeeActualDueDateField);
        }
    }

    @Override
    public void unsetFacingFeeActualDueDateField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACINGFEEACTUALDUEDATEFIELD$158);
        }
    }

    @Override
    public String getFacingFeeAdjustedDueDateField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEADJUSTEDDUEDATEFIELD$160);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FacingFeeAdjustedDueDateField xgetFacingFeeAdjustedDueDateField() {
        synchronized (monitor()) {
            check_orphaned();
            FacingFeeAdjustedDueDateField target = null;
            target = (FacingFeeAdjustedDueDateField) get_store().find_attribute_user(FACINGFEEADJUSTEDDUEDATEFIELD$160);
            return target;
        }
    }

    @Override
    public boolean isSetFacingFeeAdjustedDueDateField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FACINGFEEADJUSTEDDUEDATEFIELD$160) != null;
        }
    }

    @Override
    public void setFacingFeeAdjustedDueDateField(String facingFeeAdjustedDueDateField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEADJUSTEDDUEDATEFIELD$160);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEEADJUSTEDDUEDATEFIELD$160);
            }
            target.setStringValue(facingFeeAdjustedDueDateField);
        }
    }

    @Override
    public void xsetFacingFeeAdjustedDueDateField(FacingFeeAdjustedDueDateField facingFeeAdjustedDueDateField) {
        // The lock and the orphan check run before the find, so the find and any add happen on a
        // live, unshared store.
        synchronized (monitor()) {
            check_orphaned();
            FacingFeeAdjustedDueDateField target = null;
            target = (FacingFeeAdjustedDueDateField) get_store().find_attribute_user(FACINGFEEADJUSTEDDUEDATEFIELD$160);
            if (target == null) {
                target = (FacingFeeAdjustedDueDateField) get_store()
                        .add_attribute_user(FACINGFEEADJUSTEDDUEDATEFIELD$160);
            }
            target.set(facingFeeAdjustedDueDateField);
        }
    }
}
