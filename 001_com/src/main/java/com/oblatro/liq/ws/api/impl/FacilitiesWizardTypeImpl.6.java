package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FacilitiesWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each property of this type is held as an XML attribute on the underlying store, not in a Java
 * field. Every property has up to six accessors: the string get, the typed xget, isSet, the string
 * set, the typed xset, and unset. All of them read and write the same attribute node, so a change
 * made through one is seen by the others.
 */
public class FacilitiesWizardTypeImpl extends XmlComplexContentImpl implements FacilitiesWizardType {
    /**
     * An empty namespace URI makes every attribute name here unqualified. Each string must match
     * the attribute name exactly, because a renamed string no longer finds attributes already
     * present in existing documents.
     */
    private static final QName CURRENCY$70 = new QName("","currency");
    private static final QName CUSIPNUMBER$72 = new QName("","cusipNumber");
    private static final QName DELAYEDTRIGGERDATE$74 = new QName("","delayedTriggerDate");
    private static final QName DONOTMAILINDICATOR$76 = new QName("","doNotMailIndicator");
    private static final QName DONOTPRINTINDICATOR$78 = new QName("","doNotPrintIndicator");
    private static final QName DURATION$80 = new QName("","duration");
    private static final QName EARLYDAYSDATE$82 = new QName("","earlyDaysDate");
    private static final QName EFFECTIVEDATE$84 = new QName("","effectiveDate");
    private static final QName ELEMENTID$86 = new QName("","elementId");
    private static final QName ERRORMESSAGE$88 = new QName("","errorMessage");
    private static final QName EVERGREENTYPE$90 = new QName("","evergreenType");

    @Override
    public void xsetCurrency(Currency currency) {
        // The lock is the store's monitor rather than this object, so it also orders this call
        // against other objects that share the same store. Keep every new accessor inside this
        // block, or it could race with the find-then-add sequence in the setters.
        synchronized (monitor()) {
            // This must run before get_store() is touched, so that an object detached from its
            // document fails here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            FacilitiesWizardType.Currency target = null;
            // The cast assumes the store builds this attribute as the Currency type. If the store
            // produces a different type for this name, this line throws ClassCastException.
            target = (FacilitiesWizardType.Currency)get_store().find_attribute_user(CURRENCY$70);
            // Add the attribute only when the lookup found none. An element cannot hold two
            // attributes with the same name, so this step keeps exactly one node per name. Calling
            // add unconditionally would break that rule.
            if (target == null) {
                target = (FacilitiesWizardType.Currency)get_store().add_attribute_user(CURRENCY$70);
            }
            target.set(currency);
        }
    }

    @Override
    public java.lang.String getCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSIPNUMBER$72);
            // An absent attribute yields null rather than an empty string. Callers can therefore
            // tell "never set" apart from "set to empty", a difference isSetCusipNumber also
            // reports.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FacilitiesWizardType.CusipNumber xgetCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.CusipNumber target = null;
            // This returns the node held by the store itself, or null when the attribute is
            // absent. A value set on the returned node therefore changes this element directly.
            target = (FacilitiesWizardType.CusipNumber)get_store().find_attribute_user(CUSIPNUMBER$72);
            return target;
        }
    }

    @Override
    public boolean isSetCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true whenever the attribute node exists, including after it was set to an
            // empty string.
            return get_store().find_attribute_user(CUSIPNUMBER$72) != null;
        }
    }

    @Override
    public void setCusipNumber(java.lang.String cusipNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This step reuses the existing node, so repeated calls overwrite the value instead of
            // adding attributes. The first call on an element without this attribute creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSIPNUMBER$72);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSIPNUMBER$72);
            }
            target.setStringValue(cusipNumber);
        }
    }

    /**
     * This sets the value from a typed node. It follows the same find-or-add order as
     * setCusipNumber, so both paths leave a single attribute.
     */
    @Override
    public void xsetCusipNumber(FacilitiesWizardType.CusipNumber cusipNumber) {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.CusipNumber target = null;
            target = (FacilitiesWizardType.CusipNumber)get_store().find_attribute_user(CUSIPNUMBER$72);
            if (target == null) {
                target = (FacilitiesWizardType.CusipNumber)get_store().add_attribute_user(CUSIPNUMBER$72);
            }
            target.set(cusipNumber);
        }
    }

    @Override
    public void unsetCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getCusipNumber and xgetCusipNumber return null and isSetCusipNumber
            // returns false until one of the setters runs again.
            get_store().remove_attribute(CUSIPNUMBER$72);
        }
    }

    @Override
    public java.lang.String getDelayedTriggerDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute returns null here as well. The date is handed back exactly as
            // the stored text, with no parsing or checking.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELAYEDTRIGGERDATE$74);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FacilitiesWizardType.DelayedTriggerDate xgetDelayedTriggerDate() {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.DelayedTriggerDate target = null;
            target = (FacilitiesWizardType.DelayedTriggerDate)get_store().find_attribute_user(DELAYEDTRIGGERDATE$74);
            return target;
        }
    }

    @Override
    public boolean isSetDelayedTriggerDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DELAYEDTRIGGERDATE$74) != null;
        }
    }

    @Override
    public void setDelayedTriggerDate(java.lang.String delayedTriggerDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string is stored as given. This method does not check it against any date
            // format.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELAYEDTRIGGERDATE$74);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELAYEDTRIGGERDATE$74);
            }
            target.setStringValue(delayedTriggerDate);
        }
    }

    @Override
    public void xsetDelayedTriggerDate(FacilitiesWizardType.DelayedTriggerDate delayedTriggerDate) {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.DelayedTriggerDate target = null;
            target = (FacilitiesWizardType.DelayedTriggerDate)get_store().find_attribute_user(DELAYEDTRIGGERDATE$74);
            if (target == null) {
                target = (FacilitiesWizardType.DelayedTriggerDate)get_store().add_attribute_user(DELAYEDTRIGGERDATE$74);
            }
            target.set(delayedTriggerDate);
        }
    }

    @Override
    public void unsetDelayedTriggerDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DELAYEDTRIGGERDATE$74);
        }
    }

    @Override
    public java.lang.String getDoNotMailIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator is returned as raw text, not as a boolean. Callers must compare the
            // string themselves, and null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTMAILINDICATOR$76);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FacilitiesWizardType.DoNotMailIndicator xgetDoNotMailIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.DoNotMailIndicator target = null;
            target = (FacilitiesWizardType.DoNotMailIndicator)get_store().find_attribute_user(DONOTMAILINDICATOR$76);
            return target;
        }
    }

    @Override
    public boolean isSetDoNotMailIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DONOTMAILINDICATOR$76) != null;
        }
    }

    @Override
    public void setDoNotMailIndicator(java.lang.String doNotMailIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is stored as given. This method does not narrow it to a fixed set of
            // values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTMAILINDICATOR$76);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DONOTMAILINDICATOR$76);
            }
            target.setStringValue(doNotMailIndicator);
        }
    }

    @Override
    public void xsetDoNotMailIndicator(FacilitiesWizardType.DoNotMailIndicator doNotMailIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.DoNotMailIndicator target = null;
            target = (FacilitiesWizardType.DoNotMailIndicator)get_store().find_attribute_user(DONOTMAILINDICATOR$76);
            if (target == null) {
                target = (FacilitiesWizardType.DoNotMailIndicator)get_store().add_attribute_user(DONOTMAILINDICATOR$76);
            }
            target.set(doNotMailIndicator);
        }
    }

    @Override
    public void unsetDoNotMailIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DONOTMAILINDICATOR$76);
        }
    }

    @Override
    public java.lang.String getDoNotPrintIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the mail indicator, this returns the raw text, or null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTPRINTINDICATOR$78);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FacilitiesWizardType.DoNotPrintIndicator xgetDoNotPrintIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.DoNotPrintIndicator target = null;
            target = (FacilitiesWizardType.DoNotPrintIndicator)get_store().find_attribute_user(DONOTPRINTINDICATOR$78);
            return target;
        }
    }

    @Override
    public boolean isSetDoNotPrintIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DONOTPRINTINDICATOR$78) != null;
        }
    }

    @Override
    public void setDoNotPrintIndicator(java.lang.String doNotPrintIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTPRINTINDICATOR$78);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DONOTPRINTINDICATOR$78);
            }
            target.setStringValue(doNotPrintIndicator);
        }
    }

    @Override
    public void xsetDoNotPrintIndicator(FacilitiesWizardType.DoNotPrintIndicator doNotPrintIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.DoNotPrintIndicator target = null;
            target = (FacilitiesWizardType.DoNotPrintIndicator)get_store().find_attribute_user(DONOTPRINTINDICATOR$78);
            if (target == null) {
                target = (FacilitiesWizardType.DoNotPrintIndicator)get_store().add_attribute_user(DONOTPRINTINDICATOR$78);
            }
            target.set(doNotPrintIndicator);
        }
    }

    @Override
    public void unsetDoNotPrintIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DONOTPRINTINDICATOR$78);
        }
    }

    @Override
    public java.lang.String getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The duration is returned as raw text. Units are not checked or converted here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$80);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FacilitiesWizardType.Duration xgetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.Duration target = null;
            target = (FacilitiesWizardType.Duration)get_store().find_attribute_user(DURATION$80);
            return target;
        }
    }

    @Override
    public boolean isSetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DURATION$80) != null;
        }
    }

    @Override
    public void setDuration(java.lang.String duration) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string is written unchanged. Any format rules are left to the typed Duration
            // node or to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$80);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$80);
            }
            target.setStringValue(duration);
        }
    }

    @Override
    public void xsetDuration(FacilitiesWizardType.Duration duration) {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.Duration target = null;
            target = (FacilitiesWizardType.Duration)get_store().find_attribute_user(DURATION$80);
            if (target == null) {
                target = (FacilitiesWizardType.Duration)get_store().add_attribute_user(DURATION$80);
            }
            target.set(duration);
        }
    }

    @Override
    public void unsetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DURATION$80);
        }
    }

    @Override
    public java.lang.String getEarlyDaysDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This returns null when the attribute is absent, and otherwise the stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLYDAYSDATE$82);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FacilitiesWizardType.EarlyDaysDate xgetEarlyDaysDate() {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.EarlyDaysDate target = null;
            target = (FacilitiesWizardType.EarlyDaysDate)get_store().find_attribute_user(EARLYDAYSDATE$82);
            return target;
        }
    }

    @Override
    public boolean isSetEarlyDaysDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EARLYDAYSDATE$82) != null;
        }
    }

    @Override
    public void setEarlyDaysDate(java.lang.String earlyDaysDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLYDAYSDATE$82);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EARLYDAYSDATE$82);
            }
            target.setStringValue(earlyDaysDate);
        }
    }

    @Override
    public void xsetEarlyDaysDate(FacilitiesWizardType.EarlyDaysDate earlyDaysDate) {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.EarlyDaysDate target = null;
            target = (FacilitiesWizardType.EarlyDaysDate)get_store().find_attribute_user(EARLYDAYSDATE$82);
            if (target == null) {
                target = (FacilitiesWizardType.EarlyDaysDate)get_store().add_attribute_user(EARLYDAYSDATE$82);
            }
            target.set(earlyDaysDate);
        }
    }

    @Override
    public void unsetEarlyDaysDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EARLYDAYSDATE$82);
        }
    }

    @Override
    public java.lang.String getEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This returns null when the attribute is absent, and otherwise the stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$84);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FacilitiesWizardType.EffectiveDate xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.EffectiveDate target = null;
            target = (FacilitiesWizardType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$84);
            return target;
        }
    }

    /**
     * This creates the attribute on first use and overwrites it afterwards. The class offers no
     * isSet or unset for this property, so once written it can only be replaced, not removed,
     * through this type.
     */
    @Override
    public void setEffectiveDate(java.lang.String effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$84);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$84);
            }
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * This uses the same single-node rule as setEffectiveDate, with the value taken from a typed
     * node.
     */
    @Override
    public void xsetEffectiveDate(FacilitiesWizardType.EffectiveDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.EffectiveDate target = null;
            target = (FacilitiesWizardType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$84);
            if (target == null) {
                target = (FacilitiesWizardType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$84);
            }
            target.set(effectiveDate);
        }
    }

    @Override
    public java.lang.String getElementId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This returns null when the attribute is absent, so an element without an id cannot
            // be told apart from a failed lookup by this value alone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$86);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FacilitiesWizardType.ElementId xgetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.ElementId target = null;
            target = (FacilitiesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$86);
            return target;
        }
    }

    @Override
    public boolean isSetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTID$86) != null;
        }
    }

    @Override
    public void setElementId(java.lang.String elementId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This overwrites any existing id in place and never creates a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$86);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$86);
            }
            target.setStringValue(elementId);
        }
    }

    @Override
    public void xsetElementId(FacilitiesWizardType.ElementId elementId) {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.ElementId target = null;
            target = (FacilitiesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$86);
            if (target == null) {
                target = (FacilitiesWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$86);
            }
            target.set(elementId);
        }
    }

    @Override
    public void unsetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ELEMENTID$86);
        }
    }

    @Override
    public java.lang.String getErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This returns null when the attribute is absent. An empty string means the attribute
            // is present but holds no text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$88);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FacilitiesWizardType.ErrorMessage xgetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.ErrorMessage target = null;
            target = (FacilitiesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$88);
            return target;
        }
    }

    @Override
    public boolean isSetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$88) != null;
        }
    }

    @Override
    public void setErrorMessage(java.lang.String errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The message text is stored unchanged, and an existing message is replaced rather
            // than appended to.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$88);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$88);
            }
            target.setStringValue(errorMessage);
        }
    }

    @Override
    public void xsetErrorMessage(FacilitiesWizardType.ErrorMessage errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.ErrorMessage target = null;
            target = (FacilitiesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$88);
            if (target == null) {
                target = (FacilitiesWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$88);
            }
            target.set(errorMessage);
        }
    }

    @Override
    public void unsetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes isSetErrorMessage false. This is different from setting
            // an empty message, which keeps the attribute present.
            get_store().remove_attribute(ERRORMESSAGE$88);
        }
    }

    @Override
    public java.lang.String getEvergreenType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This returns null when the attribute is absent, and otherwise the stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVERGREENTYPE$90);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FacilitiesWizardType.EvergreenType xgetEvergreenType() {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.EvergreenType target = null;
            // This is the live attribute node when one exists. The class has no setter for this
            // property, so a value can be changed through this returned node.
            target = (FacilitiesWizardType.EvergreenType)get_store().find_attribute_user(EVERGREENTYPE$90);
            return target;
        }
    }

    @Override
    public boolean isSetEvergreenType() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true whenever the attribute node exists, whatever text it holds.
            return get_store().find_attribute_user(EVERGREENTYPE$90) != null;
        }
    }

}
