package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;

/**
 * Binds the listed issuance fields to XMLBeans attributes of this element, not child elements.
 * Every accessor holds monitor() and calls check_orphaned() before using the store. That keeps
 * each find-or-add in a setter atomic with respect to other threads using the same monitor.
 */
public class CreateSBLCIssuanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateSBLCIssuanceType{
    /**
     * Each QName has an empty namespace, so the attributes must be unqualified in the XML. An
     * attribute with the same local name but a namespace prefix is not matched. The $ suffix
     * belongs to the constant name, not to the attribute name.
     */
    private static final QName ENTEREDEXPIRYDATE$70 = new QName("", "enteredExpiryDate");
    private static final QName ADJUSTEDEXPIRYDATE$72 = new QName("", "adjustedExpiryDate");
    private static final QName REINSTATABLEINDICATOR$74 = new QName("", "reinstatableIndicator");
    private static final QName AUTOEXTENSIONINDICATOR$76 = new QName("", "autoExtensionIndicator");
    private static final QName EXTENSIONINCREMENT$78 = new QName("", "extensionIncrement");
    private static final QName EXTENSIONPERIOD$80 = new QName("", "extensionPeriod");
    private static final QName NOTIFICATIONPERIOD$82 = new QName("", "notificationPeriod");
    private static final QName FINALEXPIRYDATE$84 = new QName("", "finalExpiryDate");
    private static final QName PURPOSE$86 = new QName("", "purpose");
    private static final QName NONACCRUAL$88 = new QName("", "nonAccrual");



    /**
     * Returns the typed attribute object, or null when the attribute is absent.
     */
    @Override
    public EnteredExpiryDate xgetEnteredExpiryDate() {
        // Holding monitor() for the whole body keeps the lookup and its result consistent with
        // other writers using the same monitor.
        synchronized (monitor()) {
            // Runs before any store access, so an object no longer attached to its document fails
            // here rather than working on a store it no longer belongs to.
            check_orphaned();
            EnteredExpiryDate target = null;
            target = (EnteredExpiryDate)get_store().find_attribute_user(ENTEREDEXPIRYDATE$70);
            return target;
        }
    }


    /**
     * Creates the attribute on the first call and reuses it afterwards. Repeated calls overwrite
     * one attribute and never add a second with the same name.
     */
    @Override
    public void setEnteredExpiryDate(String enteredExpiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTEREDEXPIRYDATE$70);
            // The find-then-add must stay inside the synchronized block. Otherwise two threads
            // could both see null and both add the attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTEREDEXPIRYDATE$70);
            }
            target.setStringValue(enteredExpiryDate);
        }
    }


    /**
     * Writes the value of the given typed object into this element's attribute, creating the
     * attribute first if it is absent.
     */
    @Override
    public void xsetEnteredExpiryDate(EnteredExpiryDate enteredExpiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            EnteredExpiryDate target = null;
            target = (EnteredExpiryDate)get_store().find_attribute_user(ENTEREDEXPIRYDATE$70);
            if (target == null) {
                target = (EnteredExpiryDate)get_store().add_attribute_user(ENTEREDEXPIRYDATE$70);
            }
            // The cast above assumes the store creates this attribute with the EnteredExpiryDate
            // type. Any other type fails with a ClassCastException before set is reached.
            target.set(enteredExpiryDate);
        }
    }


    /**
     * Returns null when the attribute is absent. A present but empty attribute returns "", so null
     * and "" mean different things.
     */
    @Override
    public String getAdjustedExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDEXPIRYDATE$72);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    @Override
    public AdjustedExpiryDate xgetAdjustedExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustedExpiryDate target = null;
            target = (AdjustedExpiryDate)get_store().find_attribute_user(ADJUSTEDEXPIRYDATE$72);
            return target;
        }
    }


    /**
     * True as soon as the attribute exists, even when its text is empty.
     */
    @Override
    public boolean isSetAdjustedExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ADJUSTEDEXPIRYDATE$72) != null;
        }
    }


    /**
     * Same find-or-add rule as setEnteredExpiryDate: the first call adds the attribute, later
     * calls overwrite it.
     */
    @Override
    public void setAdjustedExpiryDate(String adjustedExpiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDEXPIRYDATE$72);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDEXPIRYDATE$72);
            }
            target.setStringValue(adjustedExpiryDate);
        }
    }


    @Override
    public void xsetAdjustedExpiryDate(AdjustedExpiryDate adjustedExpiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            AdjustedExpiryDate target = null;
            target = (AdjustedExpiryDate)get_store().find_attribute_user(ADJUSTEDEXPIRYDATE$72);
            if (target == null) {
                target = (AdjustedExpiryDate)get_store().add_attribute_user(ADJUSTEDEXPIRYDATE$72);
            }
            target.set(adjustedExpiryDate);
        }
    }


    /**
     * Removes the attribute. Afterwards getAdjustedExpiryDate returns null and
     * isSetAdjustedExpiryDate returns false until a setter adds it again.
     */
    @Override
    public void unsetAdjustedExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ADJUSTEDEXPIRYDATE$72);
        }
    }


    /**
     * Returns the raw attribute text, or null when absent. No conversion to boolean is done here,
     * so callers see exactly the stored string.
     */
    @Override
    public String getReinstatableIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REINSTATABLEINDICATOR$74);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    @Override
    public ReinstatableIndicator xgetReinstatableIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            ReinstatableIndicator target = null;
            target = (ReinstatableIndicator)get_store().find_attribute_user(REINSTATABLEINDICATOR$74);
            return target;
        }
    }


    @Override
    public boolean isSetReinstatableIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REINSTATABLEINDICATOR$74) != null;
        }
    }


    /**
     * The indicator is stored as the given text. A later getReinstatableIndicator returns that
     * same string.
     */
    @Override
    public void setReinstatableIndicator(String reinstatableIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REINSTATABLEINDICATOR$74);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REINSTATABLEINDICATOR$74);
            }
            target.setStringValue(reinstatableIndicator);
        }
    }


    @Override
    public void xsetReinstatableIndicator(ReinstatableIndicator reinstatableIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            ReinstatableIndicator target = null;
            target = (ReinstatableIndicator)get_store().find_attribute_user(REINSTATABLEINDICATOR$74);
            if (target == null) {
                target = (ReinstatableIndicator)get_store().add_attribute_user(REINSTATABLEINDICATOR$74);
            }
            target.set(reinstatableIndicator);
        }
    }


    /**
     * After this call getReinstatableIndicator returns null and isSetReinstatableIndicator returns
     * false.
     */
    @Override
    public void unsetReinstatableIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REINSTATABLEINDICATOR$74);
        }
    }


    /**
     * Returns the raw attribute text, or null when absent, like getReinstatableIndicator.
     */
    @Override
    public String getAutoExtensionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$76);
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
            target = (AutoExtensionIndicator)get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$76);
            return target;
        }
    }


    @Override
    public boolean isSetAutoExtensionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$76) != null;
        }
    }


    @Override
    public void setAutoExtensionIndicator(String autoExtensionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$76);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOEXTENSIONINDICATOR$76);
            }
            target.setStringValue(autoExtensionIndicator);
        }
    }


    @Override
    public void xsetAutoExtensionIndicator(AutoExtensionIndicator autoExtensionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            AutoExtensionIndicator target = null;
            target = (AutoExtensionIndicator)get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$76);
            if (target == null) {
                target = (AutoExtensionIndicator)get_store().add_attribute_user(AUTOEXTENSIONINDICATOR$76);
            }
            target.set(autoExtensionIndicator);
        }
    }


    /**
     * After this call getAutoExtensionIndicator returns null and isSetAutoExtensionIndicator
     * returns false.
     */
    @Override
    public void unsetAutoExtensionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUTOEXTENSIONINDICATOR$76);
        }
    }


    /**
     * Returns 0 when the attribute is absent, which looks the same as a stored 0. No attribute
     * gives 0, and extensionIncrement="0" also gives 0. Use isSetExtensionIncrement to tell them
     * apart.
     */
    @Override
    public int getExtensionIncrement() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONINCREMENT$78);
            if (target == null) {
                // The 0 fallback comes from this branch, not from parsing the store.
                return 0;
            }
            return target.getIntValue();
        }
    }


    /**
     * Unlike getExtensionIncrement, this returns null when absent, so it can distinguish absence
     * without calling isSet.
     */
    @Override
    public ExtensionIncrement xgetExtensionIncrement() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionIncrement target = null;
            target = (ExtensionIncrement)get_store().find_attribute_user(EXTENSIONINCREMENT$78);
            return target;
        }
    }


    @Override
    public boolean isSetExtensionIncrement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTENSIONINCREMENT$78) != null;
        }
    }


    /**
     * Writes the int as attribute text, so 3 is stored as "3". The first call adds the attribute,
     * later calls overwrite it.
     */
    @Override
    public void setExtensionIncrement(int extensionIncrement) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONINCREMENT$78);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSIONINCREMENT$78);
            }
            target.setIntValue(extensionIncrement);
        }
    }


    @Override
    public void xsetExtensionIncrement(ExtensionIncrement extensionIncrement) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionIncrement target = null;
            target = (ExtensionIncrement)get_store().find_attribute_user(EXTENSIONINCREMENT$78);
            if (target == null) {
                target = (ExtensionIncrement)get_store().add_attribute_user(EXTENSIONINCREMENT$78);
            }
            target.set(extensionIncrement);
        }
    }


    /**
     * After removal getExtensionIncrement falls back to 0 and isSetExtensionIncrement returns
     * false.
     */
    @Override
    public void unsetExtensionIncrement() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTENSIONINCREMENT$78);
        }
    }


    /**
     * Returns the raw text, or null when absent. The period is not parsed or checked here.
     */
    @Override
    public String getExtensionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONPERIOD$80);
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
            target = (ExtensionPeriod)get_store().find_attribute_user(EXTENSIONPERIOD$80);
            return target;
        }
    }


    @Override
    public boolean isSetExtensionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTENSIONPERIOD$80) != null;
        }
    }


    @Override
    public void setExtensionPeriod(String extensionPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONPERIOD$80);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSIONPERIOD$80);
            }
            target.setStringValue(extensionPeriod);
        }
    }


    @Override
    public void xsetExtensionPeriod(ExtensionPeriod extensionPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionPeriod target = null;
            target = (ExtensionPeriod)get_store().find_attribute_user(EXTENSIONPERIOD$80);
            if (target == null) {
                target = (ExtensionPeriod)get_store().add_attribute_user(EXTENSIONPERIOD$80);
            }
            target.set(extensionPeriod);
        }
    }


    /**
     * After removal getExtensionPeriod returns null.
     */
    @Override
    public void unsetExtensionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTENSIONPERIOD$80);
        }
    }


    /**
     * Same absent-means-0 rule as getExtensionIncrement. Check isSetNotificationPeriod before
     * treating 0 as a stored period.
     */
    @Override
    public int getNotificationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIFICATIONPERIOD$82);
            if (target == null) {
                // Reached only when the attribute is missing. A stored "0" takes the getIntValue
                // path below and also returns 0.
                return 0;
            }
            return target.getIntValue();
        }
    }


    /**
     * Returns null when absent, so this is the only getter here that can separate a missing period
     * from a stored 0 without isSet.
     */
    @Override
    public NotificationPeriod xgetNotificationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationPeriod target = null;
            target = (NotificationPeriod)get_store().find_attribute_user(NOTIFICATIONPERIOD$82);
            return target;
        }
    }


    @Override
    public boolean isSetNotificationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NOTIFICATIONPERIOD$82) != null;
        }
    }


    /**
     * The first call adds the attribute, later calls overwrite it. For example, 14 is stored as
     * "14".
     */
    @Override
    public void setNotificationPeriod(int notificationPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIFICATIONPERIOD$82);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTIFICATIONPERIOD$82);
            }
            target.setIntValue(notificationPeriod);
        }
    }


    @Override
    public void xsetNotificationPeriod(NotificationPeriod notificationPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationPeriod target = null;
            target = (NotificationPeriod)get_store().find_attribute_user(NOTIFICATIONPERIOD$82);
            if (target == null) {
                target = (NotificationPeriod)get_store().add_attribute_user(NOTIFICATIONPERIOD$82);
            }
            target.set(notificationPeriod);
        }
    }


    /**
     * After removal getNotificationPeriod returns 0 and isSetNotificationPeriod returns false.
     */
    @Override
    public void unsetNotificationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NOTIFICATIONPERIOD$82);
        }
    }


    /**
     * Returns the raw text, or null when absent. Nothing here compares it with the entered or
     * adjusted expiry dates.
     */
    @Override
    public String getFinalExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALEXPIRYDATE$84);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    @Override
    public FinalExpiryDate xgetFinalExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            FinalExpiryDate target = null;
            target = (FinalExpiryDate)get_store().find_attribute_user(FINALEXPIRYDATE$84);
            return target;
        }
    }


    @Override
    public boolean isSetFinalExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FINALEXPIRYDATE$84) != null;
        }
    }


    /**
     * Stores the text as given. No ordering against the other expiry dates is checked here.
     */
    @Override
    public void setFinalExpiryDate(String finalExpiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALEXPIRYDATE$84);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINALEXPIRYDATE$84);
            }
            target.setStringValue(finalExpiryDate);
        }
    }


    @Override
    public void xsetFinalExpiryDate(FinalExpiryDate finalExpiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            FinalExpiryDate target = null;
            target = (FinalExpiryDate)get_store().find_attribute_user(FINALEXPIRYDATE$84);
            if (target == null) {
                target = (FinalExpiryDate)get_store().add_attribute_user(FINALEXPIRYDATE$84);
            }
            target.set(finalExpiryDate);
        }
    }


    /**
     * After removal getFinalExpiryDate returns null.
     */
    @Override
    public void unsetFinalExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FINALEXPIRYDATE$84);
        }
    }


    /**
     * Returns the raw text, or null when absent.
     */
    @Override
    public String getPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$86);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    @Override
    public Purpose xgetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            Purpose target = null;
            target = (Purpose)get_store().find_attribute_user(PURPOSE$86);
            return target;
        }
    }


    @Override
    public boolean isSetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PURPOSE$86) != null;
        }
    }


    @Override
    public void setPurpose(String purpose) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$86);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURPOSE$86);
            }
            target.setStringValue(purpose);
        }
    }


    @Override
    public void xsetPurpose(Purpose purpose) {
        synchronized (monitor()) {
            check_orphaned();
            Purpose target = null;
            target = (Purpose)get_store().find_attribute_user(PURPOSE$86);
            if (target == null) {
                target = (Purpose)get_store().add_attribute_user(PURPOSE$86);
            }
            target.set(purpose);
        }
    }


    /**
     * After removal getPurpose returns null and isSetPurpose returns false.
     */
    @Override
    public void unsetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PURPOSE$86);
        }
    }


    /**
     * Returns the raw text, or null when absent. As with the indicators, no conversion to boolean
     * is done.
     */
    @Override
    public String getNonAccrual() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUAL$88);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    @Override
    public NonAccrual xgetNonAccrual() {
        synchronized (monitor()) {
            check_orphaned();
            NonAccrual target = null;
            target = (NonAccrual)get_store().find_attribute_user(NONACCRUAL$88);
            return target;
        }
    }


    @Override
    public boolean isSetNonAccrual() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NONACCRUAL$88) != null;
        }
    }


    /**
     * The first call adds the attribute, later calls overwrite it. The text is written as given.
     */
    @Override
    public void setNonAccrual(String nonAccrual) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUAL$88);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONACCRUAL$88);
            }
            target.setStringValue(nonAccrual);
        }
    }
}
