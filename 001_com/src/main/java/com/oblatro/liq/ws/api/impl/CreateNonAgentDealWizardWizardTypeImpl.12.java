package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType;

import java.math.BigDecimal;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the attributes of one wizard-type element inside an XML document store. Each property maps
 * to one attribute, and its accessors share one pattern. They lock the document, fail if this
 * object is no longer attached, then find the attribute by name, creating it on set or removing it
 * on unset.
 */
public class CreateNonAgentDealWizardWizardTypeImpl extends XmlComplexContentImpl
        implements CreateNonAgentDealWizardWizardType {

    /**
     * The empty namespace URI means these names match only unqualified attributes. An attribute
     * carrying any namespace prefix is not found by these lookups. Each local name must match the
     * schema spelling exactly, case included.
     */
    private static final javax.xml.namespace.QName NONACCRUALTOLERANCEPERCENT$176 = new javax.xml.namespace.QName("",
            "nonAccrualTolerancePercent");
    private static final javax.xml.namespace.QName ONGOINGFEE$178 = new javax.xml.namespace.QName("", "ongoingFee");
    private static final javax.xml.namespace.QName ORIGCOSTTEMPLATE$180 = new javax.xml.namespace.QName("",
            "origCostTemplate");
    private static final javax.xml.namespace.QName ORIGINATIONCOSTCUSTOMINDICATOR$182 = new javax.xml.namespace.QName(
            "", "originationCostCustomIndicator");
    private static final javax.xml.namespace.QName OUTSIDECONDITION1$184 = new javax.xml.namespace.QName("",
            "outsideCondition1");
    private static final javax.xml.namespace.QName OUTSIDECONDITION1IND$186 = new javax.xml.namespace.QName("",
            "outsideCondition1Ind");
    private static final javax.xml.namespace.QName OUTSIDECONDITION2$188 = new javax.xml.namespace.QName("",
            "outsideCondition2");
    private static final javax.xml.namespace.QName OUTSIDECONDITION2IND$190 = new javax.xml.namespace.QName("",
            "outsideCondition2Ind");
    private static final javax.xml.namespace.QName OUTSIDECONDITION3$192 = new javax.xml.namespace.QName("",
            "outsideCondition3");

    /**
     * Stores the percent as a BigDecimal, so no double rounding happens between the caller and the
     * document text.
     */
    @Override
    public void setNonAccrualTolerancePercent(BigDecimal nonAccrualTolerancePercent) {
        // Every accessor locks the shared document monitor. This makes the find-then-add sequence
        // atomic, so two threads setting the same attribute cannot both add it.
        synchronized (monitor()) {
            // Throws before touching the store if this object has been disconnected from its
            // document. Without this check, a stale reference would silently read or write a
            // detached store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            // The attribute is added only when it is absent, so repeated sets overwrite one
            // attribute instead of creating a duplicate.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            }
            target.setBigDecimalValue(nonAccrualTolerancePercent);
        }
    }

    /**
     * Typed variant of the setter. It takes a schema-typed value instead of a BigDecimal and uses
     * the same find-or-add rule.
     */
    @Override
    public void xsetNonAccrualTolerancePercent(CreateNonAgentDealWizardWizardType.NonAccrualTolerancePercent nonAccrualTolerancePercent) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.NonAccrualTolerancePercent target = null;
            target = (CreateNonAgentDealWizardWizardType.NonAccrualTolerancePercent) get_store()
                    .find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.NonAccrualTolerancePercent) get_store()
                        .add_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            }
            // The argument's value is set into the attribute object the store owns. The argument
            // itself is never inserted into the store.
            target.set(nonAccrualTolerancePercent);
        }
    }

    /**
     * Removes the attribute, so isSet reports false and the getter yields null afterwards. The set
     * methods never remove it; this is the only way.
     */
    @Override
    public void unsetNonAccrualTolerancePercent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NONACCRUALTOLERANCEPERCENT$176);
        }
    }

    /**
     * Returns null when the attribute is absent. An attribute present with empty text returns an
     * empty string, so null and "" mean different things here.
     */
    @Override
    public String getOngoingFee() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONGOINGFEE$178);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the object the store holds for this attribute without creating it. The result is
     * null when the attribute is absent.
     */
    @Override
    public CreateNonAgentDealWizardWizardType.OngoingFee xgetOngoingFee() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.OngoingFee target = null;
            target = (CreateNonAgentDealWizardWizardType.OngoingFee) get_store().find_attribute_user(ONGOINGFEE$178);
            return target;
        }
    }

    /**
     * Reports presence only. The attribute counts as set even when its value is empty.
     */
    @Override
    public boolean isSetOngoingFee() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ONGOINGFEE$178) != null;
        }
    }

    /**
     * Find-or-add setter. A second call replaces the text of the same attribute.
     */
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

    /**
     * Typed setter. The cast after add assumes the store builds attributes of the declared
     * interface type for this name.
     */
    @Override
    public void xsetOngoingFee(CreateNonAgentDealWizardWizardType.OngoingFee ongoingFee) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.OngoingFee target = null;
            target = (CreateNonAgentDealWizardWizardType.OngoingFee) get_store().find_attribute_user(ONGOINGFEE$178);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.OngoingFee) get_store().add_attribute_user(ONGOINGFEE$178);
            }
            target.set(ongoingFee);
        }
    }

    /**
     * After this call, getOngoingFee returns null and isSetOngoingFee returns false.
     */
    @Override
    public void unsetOngoingFee() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ONGOINGFEE$178);
        }
    }

    /**
     * Returns null when the attribute is absent, so callers can tell absent from empty.
     */
    @Override
    public String getOrigCostTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored typed attribute, or null. It never adds one.
     */
    @Override
    public CreateNonAgentDealWizardWizardType.OrigCostTemplate xgetOrigCostTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.OrigCostTemplate target = null;
            target = (CreateNonAgentDealWizardWizardType.OrigCostTemplate) get_store()
                    .find_attribute_user(ORIGCOSTTEMPLATE$180);
            return target;
        }
    }

    /**
     * Presence test only, independent of the value.
     */
    @Override
    public boolean isSetOrigCostTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ORIGCOSTTEMPLATE$180) != null;
        }
    }

    /**
     * Adds the attribute on first use, then overwrites its text.
     */
    @Override
    public void setOrigCostTemplate(String origCostTemplate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ORIGCOSTTEMPLATE$180);
            }
            target.setStringValue(origCostTemplate);
        }
    }

    /**
     * Sets the argument's value into the store's own attribute object.
     */
    @Override
    public void xsetOrigCostTemplate(CreateNonAgentDealWizardWizardType.OrigCostTemplate origCostTemplate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.OrigCostTemplate target = null;
            target = (CreateNonAgentDealWizardWizardType.OrigCostTemplate) get_store()
                    .find_attribute_user(ORIGCOSTTEMPLATE$180);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.OrigCostTemplate) get_store()
                        .add_attribute_user(ORIGCOSTTEMPLATE$180);
            }
            target.set(origCostTemplate);
        }
    }

    /**
     * After removal, the getter returns null and isSet returns false.
     */
    @Override
    public void unsetOrigCostTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ORIGCOSTTEMPLATE$180);
        }
    }

    /**
     * The indicator is kept as plain text. No boolean or enum conversion happens here, so any
     * string in the document is returned as is.
     */
    @Override
    public String getOriginationCostCustomIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to the indicator. The result is null when absent, and nothing is created.
     */
    @Override
    public CreateNonAgentDealWizardWizardType.OriginationCostCustomIndicator xgetOriginationCostCustomIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.OriginationCostCustomIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.OriginationCostCustomIndicator) get_store()
                    .find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            return target;
        }
    }

    /**
     * Presence test, independent of the indicator's text.
     */
    @Override
    public boolean isSetOriginationCostCustomIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182) != null;
        }
    }

    /**
     * Stores the text unchanged, with no validation against allowed indicator values at this
     * point.
     */
    @Override
    public void setOriginationCostCustomIndicator(String originationCostCustomIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            }
            target.setStringValue(originationCostCustomIndicator);
        }
    }

    /**
     * Find-or-add, then sets the value on the store's own attribute object.
     */
    @Override
    public void xsetOriginationCostCustomIndicator(CreateNonAgentDealWizardWizardType.OriginationCostCustomIndicator originationCostCustomIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.OriginationCostCustomIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.OriginationCostCustomIndicator) get_store()
                    .find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.OriginationCostCustomIndicator) get_store()
                        .add_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            }
            target.set(originationCostCustomIndicator);
        }
    }

    /**
     * After removal, the getter returns null and isSet returns false.
     */
    @Override
    public void unsetOriginationCostCustomIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ORIGINATIONCOSTCUSTOMINDICATOR$182);
        }
    }

    /**
     * The condition and its Ind attribute are separate attributes. Reading or writing one never
     * touches the other.
     */
    @Override
    public String getOutsideCondition1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored attribute object, or null. It never adds one.
     */
    @Override
    public CreateNonAgentDealWizardWizardType.OutsideCondition1 xgetOutsideCondition1() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.OutsideCondition1 target = null;
            target = (CreateNonAgentDealWizardWizardType.OutsideCondition1) get_store()
                    .find_attribute_user(OUTSIDECONDITION1$184);
            return target;
        }
    }

    /**
     * Presence test only.
     */
    @Override
    public boolean isSetOutsideCondition1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION1$184) != null;
        }
    }

    /**
     * Does not set or clear outsideCondition1Ind; callers keep the pair consistent themselves.
     */
    @Override
    public void setOutsideCondition1(String outsideCondition1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION1$184);
            }
            target.setStringValue(outsideCondition1);
        }
    }

    /**
     * Sets the argument's value into the store-owned attribute, adding it first when absent.
     */
    @Override
    public void xsetOutsideCondition1(CreateNonAgentDealWizardWizardType.OutsideCondition1 outsideCondition1) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.OutsideCondition1 target = null;
            target = (CreateNonAgentDealWizardWizardType.OutsideCondition1) get_store()
                    .find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.OutsideCondition1) get_store()
                        .add_attribute_user(OUTSIDECONDITION1$184);
            }
            target.set(outsideCondition1);
        }
    }

    /**
     * Removes only this attribute. outsideCondition1Ind is left as it was.
     */
    @Override
    public void unsetOutsideCondition1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION1$184);
        }
    }

    /**
     * Text of the indicator, or null when the attribute is absent.
     */
    @Override
    public String getOutsideCondition1Ind() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored indicator object, or null. It never adds one.
     */
    @Override
    public CreateNonAgentDealWizardWizardType.OutsideCondition1Ind xgetOutsideCondition1Ind() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.OutsideCondition1Ind target = null;
            target = (CreateNonAgentDealWizardWizardType.OutsideCondition1Ind) get_store()
                    .find_attribute_user(OUTSIDECONDITION1IND$186);
            return target;
        }
    }

    /**
     * Presence test, independent of outsideCondition1.
     */
    @Override
    public boolean isSetOutsideCondition1Ind() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION1IND$186) != null;
        }
    }

    /**
     * Stores the text unchanged. It does not require outsideCondition1 to be set.
     */
    @Override
    public void setOutsideCondition1Ind(String outsideCondition1Ind) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION1IND$186);
            }
            target.setStringValue(outsideCondition1Ind);
        }
    }

    /**
     * Find-or-add, then sets the value on the store's own attribute object.
     */
    @Override
    public void xsetOutsideCondition1Ind(CreateNonAgentDealWizardWizardType.OutsideCondition1Ind outsideCondition1Ind) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.OutsideCondition1Ind target = null;
            target = (CreateNonAgentDealWizardWizardType.OutsideCondition1Ind) get_store()
                    .find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.OutsideCondition1Ind) get_store()
                        .add_attribute_user(OUTSIDECONDITION1IND$186);
            }
            target.set(outsideCondition1Ind);
        }
    }

    /**
     * Removes only the indicator. outsideCondition1 stays as it was.
     */
    @Override
    public void unsetOutsideCondition1Ind() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION1IND$186);
        }
    }

    /**
     * Returns null when absent. This is independent of outsideCondition2Ind.
     */
    @Override
    public String getOutsideCondition2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored attribute object, or null. It never adds one.
     */
    @Override
    public CreateNonAgentDealWizardWizardType.OutsideCondition2 xgetOutsideCondition2() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.OutsideCondition2 target = null;
            target = (CreateNonAgentDealWizardWizardType.OutsideCondition2) get_store()
                    .find_attribute_user(OUTSIDECONDITION2$188);
            return target;
        }
    }

    /**
     * Presence test only.
     */
    @Override
    public boolean isSetOutsideCondition2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION2$188) != null;
        }
    }

    /**
     * Find-or-add. Does not touch outsideCondition2Ind.
     */
    @Override
    public void setOutsideCondition2(String outsideCondition2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION2$188);
            }
            target.setStringValue(outsideCondition2);
        }
    }

    /**
     * Sets the argument's value into the store-owned attribute, adding it first when absent.
     */
    @Override
    public void xsetOutsideCondition2(CreateNonAgentDealWizardWizardType.OutsideCondition2 outsideCondition2) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.OutsideCondition2 target = null;
            target = (CreateNonAgentDealWizardWizardType.OutsideCondition2) get_store()
                    .find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.OutsideCondition2) get_store()
                        .add_attribute_user(OUTSIDECONDITION2$188);
            }
            target.set(outsideCondition2);
        }
    }

    /**
     * Removes only outsideCondition2.
     */
    @Override
    public void unsetOutsideCondition2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION2$188);
        }
    }

    /**
     * Text of the indicator, or null when absent.
     */
    @Override
    public String getOutsideCondition2Ind() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored indicator object, or null. It never adds one.
     */
    @Override
    public CreateNonAgentDealWizardWizardType.OutsideCondition2Ind xgetOutsideCondition2Ind() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.OutsideCondition2Ind target = null;
            target = (CreateNonAgentDealWizardWizardType.OutsideCondition2Ind) get_store()
                    .find_attribute_user(OUTSIDECONDITION2IND$190);
            return target;
        }
    }

    /**
     * Presence test, independent of outsideCondition2.
     */
    @Override
    public boolean isSetOutsideCondition2Ind() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION2IND$190) != null;
        }
    }

    /**
     * Stores the text unchanged and leaves outsideCondition2 alone.
     */
    @Override
    public void setOutsideCondition2Ind(String outsideCondition2Ind) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION2IND$190);
            }
            target.setStringValue(outsideCondition2Ind);
        }
    }

    /**
     * Find-or-add, then sets the value on the store's own attribute object.
     */
    @Override
    public void xsetOutsideCondition2Ind(CreateNonAgentDealWizardWizardType.OutsideCondition2Ind outsideCondition2Ind) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.OutsideCondition2Ind target = null;
            target = (CreateNonAgentDealWizardWizardType.OutsideCondition2Ind) get_store()
                    .find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.OutsideCondition2Ind) get_store()
                        .add_attribute_user(OUTSIDECONDITION2IND$190);
            }
            target.set(outsideCondition2Ind);
        }
    }

    /**
     * Removes only the indicator.
     */
    @Override
    public void unsetOutsideCondition2Ind() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION2IND$190);
        }
    }

    /**
     * Returns null when absent, so callers can tell absent from empty.
     */
    @Override
    public String getOutsideCondition3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored attribute object, or null. It never adds one.
     */
    @Override
    public CreateNonAgentDealWizardWizardType.OutsideCondition3 xgetOutsideCondition3() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.OutsideCondition3 target = null;
            target = (CreateNonAgentDealWizardWizardType.OutsideCondition3) get_store()
                    .find_attribute_user(OUTSIDECONDITION3$192);
            return target;
        }
    }

    /**
     * Presence test only.
     */
    @Override
    public boolean isSetOutsideCondition3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION3$192) != null;
        }
    }

    /**
     * Adds the attribute on first use, then overwrites its text.
     */
    @Override
    public void setOutsideCondition3(String outsideCondition3) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION3$192);
            }
            target.setStringValue(outsideCondition3);
        }
    }

    /**
     * Sets the argument's value into the store-owned attribute, adding it first when absent.
     */
    @Override
    public void xsetOutsideCondition3(CreateNonAgentDealWizardWizardType.OutsideCondition3 outsideCondition3) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.OutsideCondition3 target = null;
            target = (CreateNonAgentDealWizardWizardType.OutsideCondition3) get_store()
                    .find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.OutsideCondition3) get_store()
                        .add_attribute_user(OUTSIDECONDITION3$192);
            }
            target.set(outsideCondition3);
        }
    }
}
