package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors, setters, unsetters and presence checks for the wizard's attributes,
 * all backed by the XML store.
 */
public class ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardTypeImpl extends XmlComplexContentImpl
        implements ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType {
    /**
     * All attribute names use an empty namespace, so they match only unqualified attributes.
     * Changing a local part changes which attribute every accessor for that field reads and
     * writes.
     */
    private static final QName NONACCRUALTOLERANCEAMOUNT$174 = new QName("", "nonAccrualToleranceAmount");
    private static final QName NONACCRUALTOLERANCEPERCENT$176 = new QName("", "nonAccrualTolerancePercent");
    private static final QName ONGOINGFEE$178 = new QName("", "ongoingFee");
    private static final QName ORIGCOSTTEMPLATE$180 = new QName("", "origCostTemplate");
    private static final QName ORIGINATIONCOSTCUSTOMINDICATOR$182 = new QName("", "originationCostCustomIndicator");
    private static final QName OUTSIDECONDITION1$184 = new QName("", "outsideCondition1");
    private static final QName OUTSIDECONDITION1IND$186 = new QName("", "outsideCondition1Ind");
    private static final QName OUTSIDECONDITION2$188 = new QName("", "outsideCondition2");

    @Override
    public void xsetNonAccrualToleranceAmount(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.NonAccrualToleranceAmount nonAccrualToleranceAmount) {
        // Every accessor locks the store's monitor, so reads, writes and removals of these
        // attributes never interleave with one another on the same document.
        synchronized (monitor()) {
            // Runs before any store access, so a detached object fails here rather than reading or
            // writing a store it no longer belongs to.
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.NonAccrualToleranceAmount target = null;
            // Looking up the attribute and adding it when absent both happen under one monitor. No
            // other accessor on this store can add the same attribute between the null check and
            // the add.
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.NonAccrualToleranceAmount) get_store()
                    .find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.NonAccrualToleranceAmount) get_store()
                        .add_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            }
            // The typed value is applied to the attribute object held by the store, whether it was
            // just created or already there. Repeated calls overwrite one attribute rather than
            // adding more.
            target.set(nonAccrualToleranceAmount);
        }
    }

    @Override
    public void unsetNonAccrualToleranceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the lookup in every accessor for this field returns null: getters
            // give null, isSet gives false, and the next set creates the attribute afresh.
            get_store().remove_attribute(NONACCRUALTOLERANCEAMOUNT$174);
        }
    }

    @Override
    public BigDecimal getNonAccrualTolerancePercent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            // An absent attribute yields null, never zero or any other default. Callers must tell
            // "not present" apart from a present value.
            if (target == null) {
                return null;
            }
            // Any numeric range for the percentage is not checked here. The getter returns
            // whatever decimal the stored value converts to.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.NonAccrualTolerancePercent xgetNonAccrualTolerancePercent() {
        // The result is captured inside the lock and returned after it is released. The returned
        // object is the store's attribute object, or null when the attribute is absent.
        ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.NonAccrualTolerancePercent percent;
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.NonAccrualTolerancePercent target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.NonAccrualTolerancePercent) get_store()
                    .find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            percent = target;
        }
        return percent;
    }

    @Override
    public boolean isSetNonAccrualTolerancePercent() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only. An attribute present with an empty value still counts as set.
            result = get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176) != null;
        }
        return result;
    }

    @Override
    public void setNonAccrualTolerancePercent(BigDecimal nonAccrualTolerancePercent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            if (target == null) {
                // Creates the attribute only on first write. Later writes reuse the same
                // attribute, so the element never carries this attribute twice.
                target = (SimpleValue) get_store().add_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            }
            // Writes the decimal through the generic value interface rather than the typed one, so
            // no restriction on NonAccrualTolerancePercent is applied by this line itself.
            target.setBigDecimalValue(nonAccrualTolerancePercent);
        }
    }

    @Override
    public void xsetNonAccrualTolerancePercent(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.NonAccrualTolerancePercent nonAccrualTolerancePercent) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.NonAccrualTolerancePercent target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.NonAccrualTolerancePercent) get_store()
                    .find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.NonAccrualTolerancePercent) get_store()
                        .add_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            }
            // Unlike the BigDecimal setter, this applies a value of the typed attribute class.
            target.set(nonAccrualTolerancePercent);
        }
    }

    @Override
    public void unsetNonAccrualTolerancePercent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NONACCRUALTOLERANCEPERCENT$176);
        }
    }

    @Override
    public String getOngoingFee() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONGOINGFEE$178);
            // Null here means the attribute is missing. A present but empty attribute reaches the
            // next line and returns its string form instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OngoingFee xgetOngoingFee() {
        ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OngoingFee fee;
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OngoingFee target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OngoingFee) get_store()
                    .find_attribute_user(ONGOINGFEE$178);
            fee = target;
        }
        return fee;
    }

    @Override
    public boolean isSetOngoingFee() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(ONGOINGFEE$178) != null;
        }
        return result;
    }

    @Override
    public void setOngoingFee(String ongoingFee) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONGOINGFEE$178);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ONGOINGFEE$178);
            }
            target.setStringValue(ongoingFee);
        }
    }

    @Override
    public void xsetOngoingFee(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OngoingFee ongoingFee) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OngoingFee target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OngoingFee) get_store()
                    .find_attribute_user(ONGOINGFEE$178);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OngoingFee) get_store()
                        .add_attribute_user(ONGOINGFEE$178);
            }
            target.set(ongoingFee);
        }
    }

    @Override
    public void unsetOngoingFee() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only this attribute. Other attributes on the element stay in place.
            get_store().remove_attribute(ONGOINGFEE$178);
        }
    }

    @Override
    public String getOrigCostTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            // Absent attributes give null, so a blank template name and a missing one are
            // different results.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OrigCostTemplate xgetOrigCostTemplate() {
        ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OrigCostTemplate template;
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OrigCostTemplate target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OrigCostTemplate) get_store()
                    .find_attribute_user(ORIGCOSTTEMPLATE$180);
            template = target;
        }
        return template;
    }

    @Override
    public boolean isSetOrigCostTemplate() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only. It does not compare the value with anything.
            result = get_store().find_attribute_user(ORIGCOSTTEMPLATE$180) != null;
        }
        return result;
    }

    @Override
    public void setOrigCostTemplate(String origCostTemplate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            // Adding happens only when the lookup found nothing. This keeps a single
            // origCostTemplate attribute per element.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ORIGCOSTTEMPLATE$180);
            }
            target.setStringValue(origCostTemplate);
        }
    }

    @Override
    public void xsetOrigCostTemplate(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OrigCostTemplate origCostTemplate) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OrigCostTemplate target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OrigCostTemplate) get_store()
                    .find_attribute_user(ORIGCOSTTEMPLATE$180);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OrigCostTemplate) get_store()
                        .add_attribute_user(ORIGCOSTTEMPLATE$180);
            }
            target.set(origCostTemplate);
        }
    }

    @Override
    public void unsetOrigCostTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ORIGCOSTTEMPLATE$180);
        }
    }

    @Override
    public String getOriginationCostCustomIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            // Null means the indicator attribute is absent. Its stored text is returned unchanged
            // otherwise.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OriginationCostCustomIndicator xgetOriginationCostCustomIndicator() {
        ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OriginationCostCustomIndicator indicator;
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OriginationCostCustomIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OriginationCostCustomIndicator) get_store()
                    .find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            indicator = target;
        }
        return indicator;
    }

    @Override
    public boolean isSetOriginationCostCustomIndicator() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            result = get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182) != null;
        }
        return result;
    }

    @Override
    public void setOriginationCostCustomIndicator(String originationCostCustomIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            }
            // The indicator is stored as the given string. No check on its content happens in this
            // method.
            target.setStringValue(originationCostCustomIndicator);
        }
    }

    @Override
    public void xsetOriginationCostCustomIndicator(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OriginationCostCustomIndicator originationCostCustomIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OriginationCostCustomIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OriginationCostCustomIndicator) get_store()
                    .find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OriginationCostCustomIndicator) get_store()
                        .add_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            }
            target.set(originationCostCustomIndicator);
        }
    }

    @Override
    public void unsetOriginationCostCustomIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ORIGINATIONCOSTCUSTOMINDICATOR$182);
        }
    }

    @Override
    public String getOutsideCondition1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null) {
                // Absent attribute gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition1 xgetOutsideCondition1() {
        ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition1 condition;
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition1 target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition1) get_store()
                    .find_attribute_user(OUTSIDECONDITION1$184);
            condition = target;
        }
        return condition;
    }

    @Override
    public boolean isSetOutsideCondition1() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // Presence only, as with the other isSet methods.
            result = get_store().find_attribute_user(OUTSIDECONDITION1$184) != null;
        }
        return result;
    }

    @Override
    public void setOutsideCondition1(String outsideCondition1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null) {
                // First write creates outsideCondition1. Later writes replace its value in place.
                target = (SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION1$184);
            }
            target.setStringValue(outsideCondition1);
        }
    }

    @Override
    public void xsetOutsideCondition1(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition1 outsideCondition1) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition1 target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition1) get_store()
                    .find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition1) get_store()
                        .add_attribute_user(OUTSIDECONDITION1$184);
            }
            target.set(outsideCondition1);
        }
    }

    @Override
    public void unsetOutsideCondition1() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getOutsideCondition1 returns null until a setter runs again.
            get_store().remove_attribute(OUTSIDECONDITION1$184);
        }
    }

    @Override
    public String getOutsideCondition1Ind() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null) {
                // Null signals the attribute is missing. It is independent of outsideCondition1,
                // which is held in a separate attribute.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition1Ind xgetOutsideCondition1Ind() {
        ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition1Ind ind;
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition1Ind target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition1Ind) get_store()
                    .find_attribute_user(OUTSIDECONDITION1IND$186);
            ind = target;
        }
        return ind;
    }

    @Override
    public boolean isSetOutsideCondition1Ind() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // Checks this indicator's own attribute. It says nothing about whether
            // outsideCondition1 is present.
            result = get_store().find_attribute_user(OUTSIDECONDITION1IND$186) != null;
        }
        return result;
    }

    @Override
    public void setOutsideCondition1Ind(String outsideCondition1Ind) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null) {
                // Same find-then-add sequence, all under the monitor taken above.
                target = (SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION1IND$186);
            }
            target.setStringValue(outsideCondition1Ind);
        }
    }

    @Override
    public void xsetOutsideCondition1Ind(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition1Ind outsideCondition1Ind) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition1Ind target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition1Ind) get_store()
                    .find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition1Ind) get_store()
                        .add_attribute_user(OUTSIDECONDITION1IND$186);
            }
            target.set(outsideCondition1Ind);
        }
    }

    @Override
    public void unsetOutsideCondition1Ind() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the indicator leaves outsideCondition1 untouched.
            get_store().remove_attribute(OUTSIDECONDITION1IND$186);
        }
    }

    @Override
    public String getOutsideCondition2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null) {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition2 xgetOutsideCondition2() {
        ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition2 condition;
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition2 target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition2) get_store()
                    .find_attribute_user(OUTSIDECONDITION2$188);
            // Captured under the lock, returned after release. Null when outsideCondition2 is
            // absent.
            condition = target;
        }
        return condition;
    }

    @Override
    public boolean isSetOutsideCondition2() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // Presence only.
            result = get_store().find_attribute_user(OUTSIDECONDITION2$188) != null;
        }
        return result;
    }

    @Override
    public void setOutsideCondition2(String outsideCondition2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION2$188);
            // The attribute is added on first write and reused afterwards.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION2$188);
            }
            target.setStringValue(outsideCondition2);
        }
    }
}
