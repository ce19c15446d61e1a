package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one element's attributes. Every accessor takes the store's lock, checks the
 * object is still attached, then reads or writes a single attribute. An absent attribute reads as
 * null rather than as a default.
 */
public class CreateNonAgentDealMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl
        implements CreateNonAgentDealMultipleFacilitiesWizardWizardType {
    /**
     * Each accessor family shares one name constant, so its get, set, isSet and unset always touch
     * the same attribute. Renaming a constant's local part changes what is read and written in the
     * XML.
     */
    private static final QName MAXIMUMNUMBEROFLOANS$168 = new QName("", "maximumNumberOfLoans");
    private static final QName MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170 = new QName("", "maximumNumberOfMatchFundedLoans");
    private static final QName NAME$172 = new QName("", "name");
    private static final QName NONACCRUALTOLERANCEAMOUNT$174 = new QName("", "nonAccrualToleranceAmount");
    private static final QName NONACCRUALTOLERANCEPERCENT$176 = new QName("", "nonAccrualTolerancePercent");
    private static final QName ONGOINGFEE$178 = new QName("", "ongoingFee");
    private static final QName ORIGCOSTTEMPLATE$180 = new QName("", "origCostTemplate");
    private static final QName ORIGINATIONCOSTCUSTOMINDICATOR$182 = new QName("", "originationCostCustomIndicator");

    /**
     * Tests presence only: an attribute with empty text still counts as set.
     */
    @Override
    public boolean isSetMaximumNumberOfLoans() {
        boolean isSet;
        // The monitor is shared by the whole document, so accessors on different objects of the
        // same document run one at a time.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document,
            // for example after the attribute it stands for was removed.
            check_orphaned();
            isSet = get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168) != null;
        }
        return isSet;
    }

    /**
     * Creates the attribute on first use and afterwards overwrites its text in place.
     */
    @Override
    public void setMaximumNumberOfLoans(String maximumNumberOfLoans) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            // Looking up before adding reuses the existing attribute, so repeated sets replace the
            // value instead of adding a second attribute of the same name. The lookup and the add
            // sit in one locked block, so two threads cannot both see it missing and both add it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            }
            // The string is stored as the attribute's text as given.
            target.setStringValue(maximumNumberOfLoans);
        }
    }

    /**
     * Copies the value of the passed typed object into this document's attribute. The argument is
     * not attached, so later changes to it do not show up here.
     */
    @Override
    public void xsetMaximumNumberOfLoans(CreateNonAgentDealMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans maximumNumberOfLoans) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans) get_store()
                    .find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans) get_store()
                        .add_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            }
            // set copies the content of the source object rather than linking to it.
            target.set(maximumNumberOfLoans);
        }
    }

    /**
     * After removal, the getter returns null and isSet returns false until the attribute is set
     * again.
     */
    @Override
    public void unsetMaximumNumberOfLoans() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMNUMBEROFLOANS$168);
        }
    }

    /**
     * Returns null when the attribute is absent. An empty string means it is present with no text,
     * so callers that treat null and empty alike lose that distinction.
     */
    @Override
    public String getMaximumNumberOfMatchFundedLoans() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own typed object for the attribute, or null if absent. It never creates
     * the attribute, unlike the x-setter.
     */
    @Override
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans xgetMaximumNumberOfMatchFundedLoans() {
        CreateNonAgentDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans loans;
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans) get_store()
                    .find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            // The returned object stays bound to this document. If the attribute is later unset,
            // that object is detached and its own accessors fail their orphan check.
            loans = target;
        }
        return loans;
    }

    @Override
    public boolean isSetMaximumNumberOfMatchFundedLoans() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170) != null;
        }
        return isSet;
    }

    @Override
    public void setMaximumNumberOfMatchFundedLoans(String maximumNumberOfMatchFundedLoans) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            }
            target.setStringValue(maximumNumberOfMatchFundedLoans);
        }
    }

    @Override
    public void xsetMaximumNumberOfMatchFundedLoans(CreateNonAgentDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans maximumNumberOfMatchFundedLoans) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans) get_store()
                    .find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans) get_store()
                        .add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            }
            target.set(maximumNumberOfMatchFundedLoans);
        }
    }

    @Override
    public void unsetMaximumNumberOfMatchFundedLoans() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
        }
    }

    /**
     * Null when the attribute is absent, as with the other string getters.
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$172);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null rather than an empty typed value when the name attribute is absent.
     */
    @Override
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.Name xgetName() {
        CreateNonAgentDealMultipleFacilitiesWizardWizardType.Name name;
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.Name target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.Name) get_store()
                    .find_attribute_user(NAME$172);
            name = target;
        }
        return name;
    }

    /**
     * Adds the attribute if needed, then replaces its text.
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$172);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$172);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(CreateNonAgentDealMultipleFacilitiesWizardWizardType.Name name) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.Name target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.Name) get_store()
                    .find_attribute_user(NAME$172);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.Name) get_store()
                        .add_attribute_user(NAME$172);
            }
            target.set(name);
        }
    }

    /**
     * The amount is parsed from the attribute's text on every call. An absent attribute gives
     * null, not zero, so arithmetic callers must check for null first.
     */
    @Override
    public BigDecimal getNonAccrualToleranceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the typed attribute object itself, so changing its value changes this document.
     */
    @Override
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount xgetNonAccrualToleranceAmount() {
        CreateNonAgentDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount amount;
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount) get_store()
                    .find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            amount = target;
        }
        return amount;
    }

    @Override
    public boolean isSetNonAccrualToleranceAmount() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174) != null;
        }
        return isSet;
    }

    /**
     * Stored as the decimal's text form. Scale is kept as given, so 1.50 and 1.5 are written
     * differently.
     */
    @Override
    public void setNonAccrualToleranceAmount(BigDecimal nonAccrualToleranceAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            }
            target.setBigDecimalValue(nonAccrualToleranceAmount);
        }
    }

    /**
     * Copies the typed amount's value in. The passed object itself is not added to the document.
     */
    @Override
    public void xsetNonAccrualToleranceAmount(CreateNonAgentDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount nonAccrualToleranceAmount) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount) get_store()
                    .find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount) get_store()
                        .add_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            }
            target.set(nonAccrualToleranceAmount);
        }
    }

    @Override
    public void unsetNonAccrualToleranceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NONACCRUALTOLERANCEAMOUNT$174);
        }
    }

    /**
     * A separate attribute from the amount. Setting or unsetting one leaves the other unchanged,
     * and nothing in this class keeps the two consistent.
     */
    @Override
    public BigDecimal getNonAccrualTolerancePercent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent xgetNonAccrualTolerancePercent() {
        CreateNonAgentDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent percent;
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent) get_store()
                    .find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            percent = target;
        }
        return percent;
    }

    @Override
    public boolean isSetNonAccrualTolerancePercent() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176) != null;
        }
        return isSet;
    }

    /**
     * Created on first set and then overwritten. Like the amount, the stored text follows the
     * decimal's scale.
     */
    @Override
    public void setNonAccrualTolerancePercent(BigDecimal nonAccrualTolerancePercent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            }
            target.setBigDecimalValue(nonAccrualTolerancePercent);
        }
    }

    @Override
    public void xsetNonAccrualTolerancePercent(CreateNonAgentDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent nonAccrualTolerancePercent) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent) get_store()
                    .find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent) get_store()
                        .add_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            }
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

    /**
     * Null when absent. The fee is handled purely as text, with no parsing or checking of its form
     * in this class.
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

    @Override
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.OngoingFee xgetOngoingFee() {
        CreateNonAgentDealMultipleFacilitiesWizardWizardType.OngoingFee fee;
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.OngoingFee target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.OngoingFee) get_store()
                    .find_attribute_user(ONGOINGFEE$178);
            fee = target;
        }
        return fee;
    }

    @Override
    public boolean isSetOngoingFee() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(ONGOINGFEE$178) != null;
        }
        return isSet;
    }

    /**
     * Replaces any existing fee text in place instead of adding another attribute.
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

    @Override
    public void xsetOngoingFee(CreateNonAgentDealMultipleFacilitiesWizardWizardType.OngoingFee ongoingFee) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.OngoingFee target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.OngoingFee) get_store()
                    .find_attribute_user(ONGOINGFEE$178);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.OngoingFee) get_store()
                        .add_attribute_user(ONGOINGFEE$178);
            }
            target.set(ongoingFee);
        }
    }

    @Override
    public void unsetOngoingFee() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ONGOINGFEE$178);
        }
    }

    /**
     * Null when absent. The template value is returned as the stored text without interpretation.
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

    @Override
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.OrigCostTemplate xgetOrigCostTemplate() {
        CreateNonAgentDealMultipleFacilitiesWizardWizardType.OrigCostTemplate template;
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.OrigCostTemplate target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.OrigCostTemplate) get_store()
                    .find_attribute_user(ORIGCOSTTEMPLATE$180);
            template = target;
        }
        return template;
    }

    @Override
    public boolean isSetOrigCostTemplate() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(ORIGCOSTTEMPLATE$180) != null;
        }
        return isSet;
    }

    /**
     * Find-then-add keeps at most one origCostTemplate attribute on the element.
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

    @Override
    public void xsetOrigCostTemplate(CreateNonAgentDealMultipleFacilitiesWizardWizardType.OrigCostTemplate origCostTemplate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.OrigCostTemplate target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.OrigCostTemplate) get_store()
                    .find_attribute_user(ORIGCOSTTEMPLATE$180);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.OrigCostTemplate) get_store()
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

    /**
     * The indicator is stored and returned as text. This class does not convert it to a boolean,
     * so callers compare the string themselves.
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

    @Override
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator xgetOriginationCostCustomIndicator() {
        CreateNonAgentDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator indicator;
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator) get_store()
                    .find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            indicator = target;
        }
        return indicator;
    }

    @Override
    public boolean isSetOriginationCostCustomIndicator() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182) != null;
        }
        return isSet;
    }

    /**
     * Same find-or-add pattern: the first set creates the attribute, and later sets overwrite it.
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

    @Override
    public void xsetOriginationCostCustomIndicator(CreateNonAgentDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator originationCostCustomIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator) get_store()
                    .find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator) get_store()
                        .add_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            }
            target.set(originationCostCustomIndicator);
        }
    }

    /**
     * Removes only this attribute. Other attributes on the element are untouched.
     */
    @Override
    public void unsetOriginationCostCustomIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ORIGINATIONCOSTCUSTOMINDICATOR$182);
        }
    }
}
