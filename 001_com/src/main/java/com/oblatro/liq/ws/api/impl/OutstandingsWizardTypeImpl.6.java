package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.OutstandingsWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the outstandings wizard type. Each attribute is read, written, tested
 * and removed through the backing XML store.
 */
public class OutstandingsWizardTypeImpl extends XmlComplexContentImpl
        implements OutstandingsWizardType {

    /**
     * Attribute names use an empty namespace URI, so they match only unqualified attributes. Each
     * local name must match the XML spelling exactly, including
     * "autochargePrePaymentPenalityFees". Otherwise lookups find nothing and the setters add a
     * second attribute under the other spelling.
     */
    private static final QName

            AMOUNT$68 = new QName("", "amount"),
            ANNIVERSARYDATE$70 = new QName("", "anniversaryDate"),
            ANNIVERSARYEOMRULE$72 = new QName("", "anniversaryEOMRule"),
            ARMPLANAPPLIES$74 = new QName("", "armPlanApplies"),
            AUTOCHANGETONONPERFORMINGSTATUS$76 = new QName("", "autoChangeToNonPerformingStatus"),
            AUTOCHARGEPREPAYMENTPENALITYFEES$78 = new QName("", "autochargePrePaymentPenalityFees"),
            AUTOEXTENSIONINDICATOR$80 = new QName("", "autoExtensionIndicator"),
            AUTOGENINDICATOR$82 = new QName("", "autoGenIndicator"),
            AUTOREDUCEONEXPIRY$84 = new QName("", "autoReduceOnExpiry"),
            AUTORELEASEINDICATOR$86 = new QName("", "autoReleaseIndicator");

    @Override
    public void xsetAmount(Amount amount) {
        // Every store access below runs while holding monitor(). This makes the find and the
        // conditional add one step relative to other accessors that take the same monitor. Without
        // it, two writers could both see no attribute and both add one.
        synchronized (monitor()) {
            // check_orphaned stays ahead of get_store() in every method, so a detached object
            // fails before touching the store.
            check_orphaned();
            Amount target = null;
            // This cast and the one in the add branch rely on the store creating an Amount for
            // this name. A different schema type would throw ClassCastException here, before any
            // value is written.
            target = (Amount) get_store().find_attribute_user(AMOUNT$68);
            // The attribute is added only when the lookup finds nothing. Repeated writes therefore
            // overwrite the one existing attribute instead of creating duplicates with the same
            // name.
            if (target == null) {
                target = (Amount) get_store().add_attribute_user(AMOUNT$68);
            }
            target.set(amount);
        }
    }

    @Override
    public void unsetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AMOUNT$68);
        }
    }

    @Override
    public String getAnniversaryDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ANNIVERSARYDATE$70);
            // An absent attribute yields null rather than an empty string. Callers can then tell
            // "not present" apart from "present with empty text".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored typed object, or null when the attribute is absent, with no string
     * conversion. The cast relies on the store producing an AnniversaryDate for this name.
     */
    @Override
    public AnniversaryDate xgetAnniversaryDate() {
        synchronized (monitor()) {
            check_orphaned();
            AnniversaryDate target = null;
            target = (AnniversaryDate) get_store().find_attribute_user(ANNIVERSARYDATE$70);
            return target;
        }
    }

    /**
     * Tests presence only. A present attribute with empty text still counts as set.
     */
    @Override
    public boolean isSetAnniversaryDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ANNIVERSARYDATE$70) != null;
        }
    }

    /**
     * Takes raw text and writes it through the SimpleValue view. Creating the attribute first
     * means a value can be set on an object that never had one.
     */
    @Override
    public void setAnniversaryDate(String anniversaryDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ANNIVERSARYDATE$70);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ANNIVERSARYDATE$70);
            }
            target.setStringValue(anniversaryDate);
        }
    }

    /**
     * Typed counterpart of setAnniversaryDate. It finds or adds the attribute in the same way,
     * then writes through the typed object's set method instead of setStringValue.
     */
    @Override
    public void xsetAnniversaryDate(AnniversaryDate anniversaryDate) {
        synchronized (monitor()) {
            check_orphaned();
            AnniversaryDate target = null;
            target = (AnniversaryDate) get_store().find_attribute_user(ANNIVERSARYDATE$70);
            if (target == null) {
                target = (AnniversaryDate) get_store().add_attribute_user(ANNIVERSARYDATE$70);
            }
            target.set(anniversaryDate);
        }
    }

    /**
     * After removal, getAnniversaryDate and xgetAnniversaryDate return null and
     * isSetAnniversaryDate returns false until a setter adds the attribute again.
     */
    @Override
    public void unsetAnniversaryDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ANNIVERSARYDATE$70);
        }
    }

    /**
     * Returns the raw text of anniversaryEOMRule, or null when absent. No check against the
     * allowed values of the type is made on this path.
     */
    @Override
    public String getAnniversaryEOMRule() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ANNIVERSARYEOMRULE$72);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AnniversaryEOMRule xgetAnniversaryEOMRule() {
        synchronized (monitor()) {
            check_orphaned();
            AnniversaryEOMRule target = null;
            target = (AnniversaryEOMRule) get_store().find_attribute_user(ANNIVERSARYEOMRULE$72);
            return target;
        }
    }

    @Override
    public boolean isSetAnniversaryEOMRule() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ANNIVERSARYEOMRULE$72) != null;
        }
    }

    /**
     * Text written here goes straight to the stored value with setStringValue. The typed xset path
     * below is the one that passes an AnniversaryEOMRule object.
     */
    @Override
    public void setAnniversaryEOMRule(String anniversaryEOMRule) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ANNIVERSARYEOMRULE$72);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ANNIVERSARYEOMRULE$72);
            }
            target.setStringValue(anniversaryEOMRule);
        }
    }

    @Override
    public void xsetAnniversaryEOMRule(AnniversaryEOMRule anniversaryEOMRule) {
        synchronized (monitor()) {
            check_orphaned();
            AnniversaryEOMRule target = null;
            target = (AnniversaryEOMRule) get_store().find_attribute_user(ANNIVERSARYEOMRULE$72);
            if (target == null) {
                target = (AnniversaryEOMRule) get_store().add_attribute_user(ANNIVERSARYEOMRULE$72);
            }
            target.set(anniversaryEOMRule);
        }
    }

    @Override
    public void unsetAnniversaryEOMRule() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ANNIVERSARYEOMRULE$72);
        }
    }

    /**
     * Read as text even though the name reads like a flag, so callers get the literal attribute
     * text rather than a boolean.
     */
    @Override
    public String getArmPlanApplies() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARMPLANAPPLIES$74);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ArmPlanApplies xgetArmPlanApplies() {
        synchronized (monitor()) {
            check_orphaned();
            ArmPlanApplies target = null;
            target = (ArmPlanApplies) get_store().find_attribute_user(ARMPLANAPPLIES$74);
            return target;
        }
    }

    @Override
    public boolean isSetArmPlanApplies() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARMPLANAPPLIES$74) != null;
        }
    }

    /**
     * The find-then-add order matters as elsewhere. Adding unconditionally would leave two
     * armPlanApplies attributes on the element.
     */
    @Override
    public void setArmPlanApplies(String armPlanApplies) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARMPLANAPPLIES$74);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ARMPLANAPPLIES$74);
            }
            target.setStringValue(armPlanApplies);
        }
    }

    @Override
    public void xsetArmPlanApplies(ArmPlanApplies armPlanApplies) {
        synchronized (monitor()) {
            check_orphaned();
            ArmPlanApplies target = null;
            target = (ArmPlanApplies) get_store().find_attribute_user(ARMPLANAPPLIES$74);
            if (target == null) {
                target = (ArmPlanApplies) get_store().add_attribute_user(ARMPLANAPPLIES$74);
            }
            target.set(armPlanApplies);
        }
    }

    @Override
    public void unsetArmPlanApplies() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARMPLANAPPLIES$74);
        }
    }

    /**
     * Same absent-means-null rule as the other getters. This keeps a missing
     * autoChangeToNonPerformingStatus distinct from one set to an empty string.
     */
    @Override
    public String getAutoChangeToNonPerformingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$76);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AutoChangeToNonPerformingStatus xgetAutoChangeToNonPerformingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            AutoChangeToNonPerformingStatus target = null;
            // The cast is split over two lines only for length. It follows the same typed lookup
            // rule as the other xget methods.
            target =
                    (AutoChangeToNonPerformingStatus) get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$76);
            return target;
        }
    }

    @Override
    public boolean isSetAutoChangeToNonPerformingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$76) != null;
        }
    }

    @Override
    public void setAutoChangeToNonPerformingStatus(String autoChangeToNonPerformingStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$76);
            if (target == null) {
                // This cast to SimpleValue holds for every attribute the store adds. That is what
                // lets this string setter share its path with the typed setter below.
                target =
                        (SimpleValue) get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$76);
            }
            target.setStringValue(autoChangeToNonPerformingStatus);
        }
    }

    @Override
    public void xsetAutoChangeToNonPerformingStatus(AutoChangeToNonPerformingStatus autoChangeToNonPerformingStatus) {
        synchronized (monitor()) {
            check_orphaned();
            AutoChangeToNonPerformingStatus target = null;
            target =
                    (AutoChangeToNonPerformingStatus) get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$76);
            if (target == null) {
                target =
                        (AutoChangeToNonPerformingStatus) get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$76);
            }
            target.set(autoChangeToNonPerformingStatus);
        }
    }

    @Override
    public void unsetAutoChangeToNonPerformingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUTOCHANGETONONPERFORMINGSTATUS$76);
        }
    }

    /**
     * The misspelled "Penality" is part of both the attribute name and the accessor names.
     * Correcting one without the other breaks the match with the XML.
     */
    @Override
    public String getAutochargePrePaymentPenalityFees() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$78);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AutochargePrePaymentPenalityFees xgetAutochargePrePaymentPenalityFees() {
        synchronized (monitor()) {
            check_orphaned();
            AutochargePrePaymentPenalityFees target = null;
            target =
                    (AutochargePrePaymentPenalityFees) get_store().find_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$78);
            return target;
        }
    }

    /**
     * Presence of the fee attribute is tested without reading its value.
     */
    @Override
    public boolean isSetAutochargePrePaymentPenalityFees() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$78) != null;
        }
    }

    @Override
    public void setAutochargePrePaymentPenalityFees(String autochargePrePaymentPenalityFees) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$78);
            if (target == null) {
                target =
                        (SimpleValue) get_store().add_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$78);
            }
            target.setStringValue(autochargePrePaymentPenalityFees);
        }
    }

    @Override
    public void xsetAutochargePrePaymentPenalityFees(AutochargePrePaymentPenalityFees autochargePrePaymentPenalityFees) {
        synchronized (monitor()) {
            check_orphaned();
            AutochargePrePaymentPenalityFees target = null;
            target =
                    (AutochargePrePaymentPenalityFees) get_store().find_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$78);
            if (target == null) {
                target =
                        (AutochargePrePaymentPenalityFees) get_store().add_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$78);
            }
            target.set(autochargePrePaymentPenalityFees);
        }
    }

    @Override
    public void unsetAutochargePrePaymentPenalityFees() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUTOCHARGEPREPAYMENTPENALITYFEES$78);
        }
    }

    /**
     * Text getter. Any conversion of the indicator's text is left to the caller.
     */
    @Override
    public String getAutoExtensionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$80);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AutoExtensionIndicator xgetAutoExtensionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            AutoExtensionIndicator target = null;
            target = (AutoExtensionIndicator) get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$80);
            return target;
        }
    }

    @Override
    public boolean isSetAutoExtensionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$80) != null;
        }
    }

    @Override
    public void setAutoExtensionIndicator(String autoExtensionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$80);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AUTOEXTENSIONINDICATOR$80);
            }
            target.setStringValue(autoExtensionIndicator);
        }
    }

    /**
     * The typed setter creates the attribute on first use, like the string setter. Either path can
     * be the first write.
     */
    @Override
    public void xsetAutoExtensionIndicator(AutoExtensionIndicator autoExtensionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            AutoExtensionIndicator target = null;
            target = (AutoExtensionIndicator) get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$80);
            if (target == null) {
                target =
                        (AutoExtensionIndicator) get_store().add_attribute_user(AUTOEXTENSIONINDICATOR$80);
            }
            target.set(autoExtensionIndicator);
        }
    }

    @Override
    public void unsetAutoExtensionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUTOEXTENSIONINDICATOR$80);
        }
    }

    /**
     * Returns null when autoGenIndicator is absent. Callers that need a default must supply it
     * themselves.
     */
    @Override
    public String getAutoGenIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTOGENINDICATOR$82);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AutoGenIndicator xgetAutoGenIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            AutoGenIndicator target = null;
            target = (AutoGenIndicator) get_store().find_attribute_user(AUTOGENINDICATOR$82);
            return target;
        }
    }

    @Override
    public boolean isSetAutoGenIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTOGENINDICATOR$82) != null;
        }
    }

    @Override
    public void setAutoGenIndicator(String autoGenIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTOGENINDICATOR$82);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AUTOGENINDICATOR$82);
            }
            target.setStringValue(autoGenIndicator);
        }
    }

    /**
     * The lookup and the add use the same QName constant. Using different names for the two would
     * let every call add a new attribute.
     */
    @Override
    public void xsetAutoGenIndicator(AutoGenIndicator autoGenIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            AutoGenIndicator target = null;
            target = (AutoGenIndicator) get_store().find_attribute_user(AUTOGENINDICATOR$82);
            if (target == null) {
                target = (AutoGenIndicator) get_store().add_attribute_user(AUTOGENINDICATOR$82);
            }
            target.set(autoGenIndicator);
        }
    }

    @Override
    public void unsetAutoGenIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUTOGENINDICATOR$82);
        }
    }

    /**
     * Reading autoReduceOnExpiry never creates the attribute, so calling the getter leaves the XML
     * unchanged.
     */
    @Override
    public String getAutoReduceOnExpiry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTOREDUCEONEXPIRY$84);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AutoReduceOnExpiry xgetAutoReduceOnExpiry() {
        synchronized (monitor()) {
            check_orphaned();
            AutoReduceOnExpiry target = null;
            target = (AutoReduceOnExpiry) get_store().find_attribute_user(AUTOREDUCEONEXPIRY$84);
            return target;
        }
    }

    @Override
    public boolean isSetAutoReduceOnExpiry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTOREDUCEONEXPIRY$84) != null;
        }
    }

    /**
     * A write leaves exactly one autoReduceOnExpiry attribute holding the new text.
     */
    @Override
    public void setAutoReduceOnExpiry(String autoReduceOnExpiry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTOREDUCEONEXPIRY$84);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AUTOREDUCEONEXPIRY$84);
            }
            target.setStringValue(autoReduceOnExpiry);
        }
    }

    @Override
    public void xsetAutoReduceOnExpiry(AutoReduceOnExpiry autoReduceOnExpiry) {
        synchronized (monitor()) {
            check_orphaned();
            AutoReduceOnExpiry target = null;
            target = (AutoReduceOnExpiry) get_store().find_attribute_user(AUTOREDUCEONEXPIRY$84);
            if (target == null) {
                target = (AutoReduceOnExpiry) get_store().add_attribute_user(AUTOREDUCEONEXPIRY$84);
            }
            target.set(autoReduceOnExpiry);
        }
    }

    /**
     * Removal leaves the getter returning null and isSetAutoReduceOnExpiry returning false.
     */
    @Override
    public void unsetAutoReduceOnExpiry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUTOREDUCEONEXPIRY$84);
        }
    }

    /**
     * Text getter for autoReleaseIndicator. It has the same null-when-absent rule as the others.
     */
    @Override
    public String getAutoReleaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTORELEASEINDICATOR$86);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AutoReleaseIndicator xgetAutoReleaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            AutoReleaseIndicator target = null;
            target = (AutoReleaseIndicator) get_store().find_attribute_user(AUTORELEASEINDICATOR$86);
            return target;
        }
    }

    /**
     * Only presence is tested. An empty autoReleaseIndicator still returns true.
     */
    @Override
    public boolean isSetAutoReleaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTORELEASEINDICATOR$86) != null;
        }
    }

}
