package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of one wizard element whose fields are all held as XML attributes. Each field has the
 * same group of get, xget, isSet, set, xset and unset accessors, and all of them work directly on
 * the underlying store rather than on cached fields.
 */
public class ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType {
    /**
     * These names use the empty namespace, so they match only unqualified attributes; changing a
     * local part here changes which attribute every accessor for that field reads and writes.
     */
    private static final QName NONACCRUALTOLERANCEPERCENT$176 = new QName("", "nonAccrualTolerancePercent");
    private static final QName ONGOINGFEE$178 = new QName("", "ongoingFee");
    private static final QName ORIGCOSTTEMPLATE$180 = new QName("", "origCostTemplate");
    private static final QName ORIGINATIONCOSTCUSTOMINDICATOR$182 = new QName("", "originationCostCustomIndicator");
    private static final QName OUTSIDECONDITION1$184 = new QName("", "outsideCondition1");
    private static final QName OUTSIDECONDITION1IND$186 = new QName("", "outsideCondition1Ind");
    private static final QName OUTSIDECONDITION2$188 = new QName("", "outsideCondition2");
    private static final QName OUTSIDECONDITION2IND$190 = new QName("", "outsideCondition2Ind");
    
    public BigDecimal getNonAccrualTolerancePercent() {
        // Every accessor locks the shared monitor() object rather than this instance, so reads and
        // writes on nodes of the same document are serialized against each other; keep new
        // accessors inside the same block.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its underlying store, before any
            // lookup can touch stale data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            // An absent attribute yields null, which callers can tell apart from an attribute that
            // is present with a zero value.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Returns the schema-typed attribute object found in the store, or null when the attribute is
     * absent; unlike getNonAccrualTolerancePercent, no conversion to BigDecimal is done.
     */
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualTolerancePercent xgetNonAccrualTolerancePercent() {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualTolerancePercent target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualTolerancePercent)get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            return target;
        }
    }
    
    /**
     * Tests presence only, so it is true whatever value the attribute holds.
     */
    public boolean isSetNonAccrualTolerancePercent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176) != null;
        }
    }
    
    /**
     * Creates the attribute on first use, so after this call isSetNonAccrualTolerancePercent is
     * true.
     */
    public void setNonAccrualTolerancePercent(BigDecimal nonAccrualTolerancePercent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            // The lookup comes before the add, so an existing attribute is overwritten in place
            // and the element never ends up with two nonAccrualTolerancePercent attributes.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            }
            target.setBigDecimalValue(nonAccrualTolerancePercent);
        }
    }
    
    /**
     * Typed counterpart of setNonAccrualTolerancePercent. It uses the same find-then-add step
     * before copying in the given object's value with set.
     */
    public void xsetNonAccrualTolerancePercent(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualTolerancePercent nonAccrualTolerancePercent) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualTolerancePercent target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualTolerancePercent)get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualTolerancePercent)get_store().add_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            }
            target.set(nonAccrualTolerancePercent);
        }
    }
    
    /**
     * After removal, isSetNonAccrualTolerancePercent is false and both getters return null until a
     * setter runs again.
     */
    public void unsetNonAccrualTolerancePercent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NONACCRUALTOLERANCEPERCENT$176);
        }
    }
    
    /**
     * Returns the stored attribute text as a string, or null when the attribute is absent; this
     * method does no parsing or trimming.
     */
    public String getOngoingFee() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONGOINGFEE$178);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed access to ongoingFee; null when the attribute is absent.
     */
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OngoingFee xgetOngoingFee() {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OngoingFee target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OngoingFee)get_store().find_attribute_user(ONGOINGFEE$178);
            return target;
        }
    }
    
    /**
     * Presence test only; an empty string still counts as set.
     */
    public boolean isSetOngoingFee() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ONGOINGFEE$178) != null;
        }
    }
    
    public void setOngoingFee(String ongoingFee) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONGOINGFEE$178);
            // Find before add, so repeated calls overwrite the single ongoingFee attribute instead
            // of adding another.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ONGOINGFEE$178);
            }
            target.setStringValue(ongoingFee);
        }
    }
    
    /**
     * Typed counterpart of setOngoingFee, with the same find-then-add step.
     */
    public void xsetOngoingFee(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OngoingFee ongoingFee) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OngoingFee target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OngoingFee)get_store().find_attribute_user(ONGOINGFEE$178);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OngoingFee)get_store().add_attribute_user(ONGOINGFEE$178);
            }
            target.set(ongoingFee);
        }
    }
    
    /**
     * Afterwards isSetOngoingFee is false and getOngoingFee returns null.
     */
    public void unsetOngoingFee() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ONGOINGFEE$178);
        }
    }
    
    /**
     * Same accessor pattern as ongoingFee, applied to the origCostTemplate attribute; null when
     * absent.
     */
    public String getOrigCostTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OrigCostTemplate xgetOrigCostTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OrigCostTemplate target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OrigCostTemplate)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            return target;
        }
    }
    
    public boolean isSetOrigCostTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ORIGCOSTTEMPLATE$180) != null;
        }
    }
    
    public void setOrigCostTemplate(String origCostTemplate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            // Find before add keeps a single origCostTemplate attribute on the element.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ORIGCOSTTEMPLATE$180);
            }
            target.setStringValue(origCostTemplate);
        }
    }
    
    public void xsetOrigCostTemplate(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OrigCostTemplate origCostTemplate) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OrigCostTemplate target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OrigCostTemplate)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OrigCostTemplate)get_store().add_attribute_user(ORIGCOSTTEMPLATE$180);
            }
            target.set(origCostTemplate);
        }
    }
    
    /**
     * Afterwards isSetOrigCostTemplate is false and both getters return null.
     */
    public void unsetOrigCostTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ORIGCOSTTEMPLATE$180);
        }
    }
    
    /**
     * Same pattern for originationCostCustomIndicator; the value is kept as a plain string, so
     * this method does no boolean conversion.
     */
    public String getOriginationCostCustomIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OriginationCostCustomIndicator xgetOriginationCostCustomIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OriginationCostCustomIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OriginationCostCustomIndicator)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            return target;
        }
    }
    
    public boolean isSetOriginationCostCustomIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182) != null;
        }
    }
    
    public void setOriginationCostCustomIndicator(String originationCostCustomIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            // Find before add keeps a single originationCostCustomIndicator attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            }
            target.setStringValue(originationCostCustomIndicator);
        }
    }
    
    public void xsetOriginationCostCustomIndicator(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OriginationCostCustomIndicator originationCostCustomIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OriginationCostCustomIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OriginationCostCustomIndicator)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OriginationCostCustomIndicator)get_store().add_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            }
            target.set(originationCostCustomIndicator);
        }
    }
    
    /**
     * Afterwards isSetOriginationCostCustomIndicator is false and both getters return null.
     */
    public void unsetOriginationCostCustomIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ORIGINATIONCOSTCUSTOMINDICATOR$182);
        }
    }
    
    /**
     * Same pattern for outsideCondition1; null when the attribute is absent.
     */
    public String getOutsideCondition1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1 xgetOutsideCondition1() {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1 target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1)get_store().find_attribute_user(OUTSIDECONDITION1$184);
            return target;
        }
    }
    
    public boolean isSetOutsideCondition1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION1$184) != null;
        }
    }
    
    public void setOutsideCondition1(String outsideCondition1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1$184);
            // Find before add keeps a single outsideCondition1 attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION1$184);
            }
            target.setStringValue(outsideCondition1);
        }
    }
    
    public void xsetOutsideCondition1(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1 outsideCondition1) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1 target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1)get_store().find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1)get_store().add_attribute_user(OUTSIDECONDITION1$184);
            }
            target.set(outsideCondition1);
        }
    }
    
    /**
     * Afterwards isSetOutsideCondition1 is false and both getters return null.
     */
    public void unsetOutsideCondition1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION1$184);
        }
    }
    
    /**
     * Same pattern for outsideCondition1Ind, which is a separate attribute from outsideCondition1;
     * setting one never sets or clears the other.
     */
    public String getOutsideCondition1Ind() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1Ind xgetOutsideCondition1Ind() {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1Ind target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1Ind)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            return target;
        }
    }
    
    public boolean isSetOutsideCondition1Ind() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION1IND$186) != null;
        }
    }
    
    public void setOutsideCondition1Ind(String outsideCondition1Ind) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            // Find before add keeps a single outsideCondition1Ind attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION1IND$186);
            }
            target.setStringValue(outsideCondition1Ind);
        }
    }
    
    public void xsetOutsideCondition1Ind(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1Ind outsideCondition1Ind) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1Ind target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1Ind)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1Ind)get_store().add_attribute_user(OUTSIDECONDITION1IND$186);
            }
            target.set(outsideCondition1Ind);
        }
    }
    
    /**
     * Afterwards isSetOutsideCondition1Ind is false and both getters return null.
     */
    public void unsetOutsideCondition1Ind() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION1IND$186);
        }
    }
    
    /**
     * Same pattern for outsideCondition2, which is independent of the outsideCondition1 pair.
     */
    public String getOutsideCondition2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2 xgetOutsideCondition2() {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2 target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            return target;
        }
    }
    
    public boolean isSetOutsideCondition2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION2$188) != null;
        }
    }
    
    public void setOutsideCondition2(String outsideCondition2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            // Find before add keeps a single outsideCondition2 attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION2$188);
            }
            target.setStringValue(outsideCondition2);
        }
    }
    
    public void xsetOutsideCondition2(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2 outsideCondition2) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2 target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2)get_store().add_attribute_user(OUTSIDECONDITION2$188);
            }
            target.set(outsideCondition2);
        }
    }
    
    /**
     * Afterwards isSetOutsideCondition2 is false and both getters return null.
     */
    public void unsetOutsideCondition2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION2$188);
        }
    }
    
    /**
     * Same lookup as the other string getters, applied to outsideCondition2Ind; null when the
     * attribute is absent.
     */
    public String getOutsideCondition2Ind() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
}
