package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateDealType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the accessors for the ISIN, CUSIP, listing, indicator, and date attributes
 * of a deal. The store and synchronization helpers it calls are inherited from the
 * XMLBeans base class.
 */
public class CreateDealTypeImpl extends XmlComplexContentImpl implements CreateDealType {
    /**
     * Every attribute name here uses the empty namespace URI, so it only matches attributes
     * written unqualified on the element. Giving one a namespace would make find_attribute_user
     * miss attributes already in the document, and a set would then add a second attribute under
     * the new name.
     */
    private static final QName ISINNUMBER$106 = new QName("", "isinNumber");
    private static final QName CUSIPNUMBER$108 = new QName("", "cusipNumber");
    private static final QName ISCUSIPUNLISTED$110 = new QName("", "isCusipUnlisted");
    private static final QName AUTOGENINDICATOR$112 = new QName("", "autoGenIndicator");
    private static final QName AUTORELEASEINDICATOR$114 = new QName("", "autoReleaseIndicator");
    private static final QName GUARANTEEDATDEALINDICATOR$116 = new QName("", "guaranteedAtDealIndicator");
    private static final QName SLMELIGIBLE$118 = new QName("", "slmEligible");
    private static final QName FUNDINGDATE$120 = new QName("", "fundingDate");
    private static final QName FACILITYADDCUTOFFDATE$122 = new QName("", "facilityAddCutOffDate");
    private static final QName PROJECTFINANCEINDICATOR$124 = new QName("", "projectFinanceIndicator");

    @Override
    public void xsetIsinNumber(final CreateDealType.IsinNumber isinNumber) {
        // Every accessor holds the document's monitor around its whole body. This makes the
        // find-then-add below atomic with respect to other threads using the same document. A new
        // accessor has to follow the same pattern, or another thread could add the same attribute
        // between the lookup and the add.
        synchronized (monitor()) {
            // The orphan check runs inside the lock and before any store access. That way an
            // instance whose node no longer belongs to a live document fails here, instead of
            // reading or writing a detached store.
            check_orphaned();
            CreateDealType.IsinNumber target = null;
            // Looking the attribute up first and adding it only when the lookup returns null keeps
            // a single attribute per name. Repeated calls therefore overwrite the existing node
            // rather than adding a sibling.
            target = (CreateDealType.IsinNumber) get_store().find_attribute_user(ISINNUMBER$106);
            if (target == null) {
                target = (CreateDealType.IsinNumber) get_store().add_attribute_user(ISINNUMBER$106);
            }
            // The typed overload writes through set on the stored node, so the attribute's content
            // is replaced by whatever the given typed value holds. The store's node, not the
            // argument, is what stays in the document.
            target.set(isinNumber);
        }
    }

    @Override
    public void unsetIsinNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, lookups by this name return null again. A later set
            // goes through the add branch and creates a fresh attribute.
            get_store().remove_attribute(ISINNUMBER$106);
        }
    }

    @Override
    public String getCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reading never creates the attribute. Only the set and xset methods add it, so a get
            // on a fresh element leaves the document unchanged.
            target = (SimpleValue) get_store().find_attribute_user(CUSIPNUMBER$108);
            if (target == null) {
                // Null means the attribute is absent. A present attribute with no text returns its
                // empty text instead, so callers can tell "not given" from "given but empty"
                // without calling isSetCusipUnlisted.
                return null;
            }
            // The value comes back as the attribute's raw lexical text, with no trimming or
            // conversion done here.
            return target.getStringValue();
        }
    }

    @Override
    public CreateDealType.CusipNumber xgetCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDealType.CusipNumber target = null;
            // Returns the store's own typed node for the attribute, or null when it is absent.
            // Unlike the setters this never adds the attribute, so a caller must check for null
            // before using the result.
            target = (CreateDealType.CusipNumber) get_store().find_attribute_user(CUSIPNUMBER$108);
            return target;
        }
    }

    @Override
    public boolean isSetCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only. An attribute set to empty text still counts as set, and
            // only unsetCusipNumber makes this return false again.
            return get_store().find_attribute_user(CUSIPNUMBER$108) != null;
        }
    }

    @Override
    public void setCusipNumber(final String cusipNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CUSIPNUMBER$108);
            if (target == null) {
                // The String setter creates the attribute on first use, so setting a value also
                // makes isSetCusipNumber true. Removing it again requires unsetCusipNumber.
                target = (SimpleValue) get_store().add_attribute_user(CUSIPNUMBER$108);
            }
            target.setStringValue(cusipNumber);
        }
    }

    @Override
    public void xsetCusipNumber(final CreateDealType.CusipNumber cusipNumber) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDealType.CusipNumber target = null;
            target = (CreateDealType.CusipNumber) get_store().find_attribute_user(CUSIPNUMBER$108);
            if (target == null) {
                target = (CreateDealType.CusipNumber) get_store().add_attribute_user(CUSIPNUMBER$108);
            }
            target.set(cusipNumber);
        }
    }

    @Override
    public void unsetCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CUSIPNUMBER$108);
        }
    }

    /**
     * This flag, like the indicator and eligibility attributes below, is carried as a plain string
     * rather than a boolean. Nothing in this class maps it to true or false, so callers compare
     * the text themselves.
     */
    @Override
    public String getIsCusipUnlisted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISCUSIPUNLISTED$110);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateDealType.IsCusipUnlisted xgetIsCusipUnlisted() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDealType.IsCusipUnlisted target = null;
            target = (CreateDealType.IsCusipUnlisted) get_store().find_attribute_user(ISCUSIPUNLISTED$110);
            return target;
        }
    }

    @Override
    public boolean isSetIsCusipUnlisted() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISCUSIPUNLISTED$110) != null;
        }
    }

    @Override
    public void setIsCusipUnlisted(final String isCusipUnlisted) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISCUSIPUNLISTED$110);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISCUSIPUNLISTED$110);
            }
            target.setStringValue(isCusipUnlisted);
        }
    }

    @Override
    public void xsetIsCusipUnlisted(final CreateDealType.IsCusipUnlisted isCusipUnlisted) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDealType.IsCusipUnlisted target = null;
            target = (CreateDealType.IsCusipUnlisted) get_store().find_attribute_user(ISCUSIPUNLISTED$110);
            if (target == null) {
                target = (CreateDealType.IsCusipUnlisted) get_store().add_attribute_user(ISCUSIPUNLISTED$110);
            }
            target.set(isCusipUnlisted);
        }
    }

    @Override
    public void unsetIsCusipUnlisted() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISCUSIPUNLISTED$110);
        }
    }

    /**
     * Same contract as the other getters: null when absent, otherwise the raw text. A caller that
     * treats null as "off" is making a decision this class does not make.
     */
    @Override
    public String getAutoGenIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTOGENINDICATOR$112);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateDealType.AutoGenIndicator xgetAutoGenIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDealType.AutoGenIndicator target = null;
            target = (CreateDealType.AutoGenIndicator) get_store().find_attribute_user(AUTOGENINDICATOR$112);
            return target;
        }
    }

    @Override
    public boolean isSetAutoGenIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTOGENINDICATOR$112) != null;
        }
    }

    /**
     * Any string is written as given. This setter does not restrict the indicator to a fixed set
     * of values.
     */
    @Override
    public void setAutoGenIndicator(final String autoGenIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTOGENINDICATOR$112);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AUTOGENINDICATOR$112);
            }
            target.setStringValue(autoGenIndicator);
        }
    }

    @Override
    public void xsetAutoGenIndicator(final CreateDealType.AutoGenIndicator autoGenIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDealType.AutoGenIndicator target = null;
            target = (CreateDealType.AutoGenIndicator) get_store().find_attribute_user(AUTOGENINDICATOR$112);
            if (target == null) {
                target = (CreateDealType.AutoGenIndicator) get_store().add_attribute_user(AUTOGENINDICATOR$112);
            }
            target.set(autoGenIndicator);
        }
    }

    @Override
    public void unsetAutoGenIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUTOGENINDICATOR$112);
        }
    }

    @Override
    public String getAutoReleaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTORELEASEINDICATOR$114);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateDealType.AutoReleaseIndicator xgetAutoReleaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDealType.AutoReleaseIndicator target = null;
            target = (CreateDealType.AutoReleaseIndicator) get_store().find_attribute_user(AUTORELEASEINDICATOR$114);
            return target;
        }
    }

    @Override
    public boolean isSetAutoReleaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTORELEASEINDICATOR$114) != null;
        }
    }

    @Override
    public void setAutoReleaseIndicator(final String autoReleaseIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTORELEASEINDICATOR$114);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AUTORELEASEINDICATOR$114);
            }
            target.setStringValue(autoReleaseIndicator);
        }
    }

    @Override
    public void xsetAutoReleaseIndicator(final CreateDealType.AutoReleaseIndicator autoReleaseIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDealType.AutoReleaseIndicator target = null;
            target = (CreateDealType.AutoReleaseIndicator) get_store().find_attribute_user(AUTORELEASEINDICATOR$114);
            if (target == null) {
                target = (CreateDealType.AutoReleaseIndicator) get_store().add_attribute_user(AUTORELEASEINDICATOR$114);
            }
            target.set(autoReleaseIndicator);
        }
    }

    @Override
    public void unsetAutoReleaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUTORELEASEINDICATOR$114);
        }
    }

    @Override
    public String getGuaranteedAtDealIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GUARANTEEDATDEALINDICATOR$116);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateDealType.GuaranteedAtDealIndicator xgetGuaranteedAtDealIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDealType.GuaranteedAtDealIndicator target = null;
            target = (CreateDealType.GuaranteedAtDealIndicator) get_store().find_attribute_user(GUARANTEEDATDEALINDICATOR$116);
            return target;
        }
    }

    @Override
    public boolean isSetGuaranteedAtDealIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(GUARANTEEDATDEALINDICATOR$116) != null;
        }
    }

    @Override
    public void setGuaranteedAtDealIndicator(final String guaranteedAtDealIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GUARANTEEDATDEALINDICATOR$116);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GUARANTEEDATDEALINDICATOR$116);
            }
            target.setStringValue(guaranteedAtDealIndicator);
        }
    }

    @Override
    public void xsetGuaranteedAtDealIndicator(final CreateDealType.GuaranteedAtDealIndicator guaranteedAtDealIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDealType.GuaranteedAtDealIndicator target = null;
            target = (CreateDealType.GuaranteedAtDealIndicator) get_store().find_attribute_user(GUARANTEEDATDEALINDICATOR$116);
            if (target == null) {
                target = (CreateDealType.GuaranteedAtDealIndicator) get_store().add_attribute_user(GUARANTEEDATDEALINDICATOR$116);
            }
            target.set(guaranteedAtDealIndicator);
        }
    }

    @Override
    public void unsetGuaranteedAtDealIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(GUARANTEEDATDEALINDICATOR$116);
        }
    }

    @Override
    public String getSlmEligible() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SLMELIGIBLE$118);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateDealType.SlmEligible xgetSlmEligible() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDealType.SlmEligible target = null;
            target = (CreateDealType.SlmEligible) get_store().find_attribute_user(SLMELIGIBLE$118);
            return target;
        }
    }

    @Override
    public boolean isSetSlmEligible() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SLMELIGIBLE$118) != null;
        }
    }

    @Override
    public void setSlmEligible(final String slmEligible) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SLMELIGIBLE$118);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SLMELIGIBLE$118);
            }
            target.setStringValue(slmEligible);
        }
    }

    @Override
    public void xsetSlmEligible(final CreateDealType.SlmEligible slmEligible) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDealType.SlmEligible target = null;
            target = (CreateDealType.SlmEligible) get_store().find_attribute_user(SLMELIGIBLE$118);
            if (target == null) {
                target = (CreateDealType.SlmEligible) get_store().add_attribute_user(SLMELIGIBLE$118);
            }
            target.set(slmEligible);
        }
    }

    @Override
    public void unsetSlmEligible() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SLMELIGIBLE$118);
        }
    }

    /**
     * Dates are exchanged as strings. This class parses nothing, so a caller that compares or
     * orders funding dates must parse the returned text itself.
     */
    @Override
    public String getFundingDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FUNDINGDATE$120);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateDealType.FundingDate xgetFundingDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDealType.FundingDate target = null;
            target = (CreateDealType.FundingDate) get_store().find_attribute_user(FUNDINGDATE$120);
            return target;
        }
    }

    @Override
    public boolean isSetFundingDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FUNDINGDATE$120) != null;
        }
    }

    /**
     * The funding date is stored exactly as passed. No date format is enforced by this String
     * setter, so a value in an unexpected format is kept and only fails later wherever it gets
     * parsed.
     */
    @Override
    public void setFundingDate(final String fundingDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FUNDINGDATE$120);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FUNDINGDATE$120);
            }
            target.setStringValue(fundingDate);
        }
    }

    @Override
    public void xsetFundingDate(final CreateDealType.FundingDate fundingDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDealType.FundingDate target = null;
            target = (CreateDealType.FundingDate) get_store().find_attribute_user(FUNDINGDATE$120);
            if (target == null) {
                target = (CreateDealType.FundingDate) get_store().add_attribute_user(FUNDINGDATE$120);
            }
            target.set(fundingDate);
        }
    }

    @Override
    public void unsetFundingDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FUNDINGDATE$120);
        }
    }

    /**
     * Same string handling as the funding date: null when absent, raw text otherwise. No relation
     * between the two dates is checked here.
     */
    @Override
    public String getFacilityAddCutOffDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACILITYADDCUTOFFDATE$122);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateDealType.FacilityAddCutOffDate xgetFacilityAddCutOffDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDealType.FacilityAddCutOffDate target = null;
            target = (CreateDealType.FacilityAddCutOffDate) get_store().find_attribute_user(FACILITYADDCUTOFFDATE$122);
            return target;
        }
    }

    @Override
    public boolean isSetFacilityAddCutOffDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FACILITYADDCUTOFFDATE$122) != null;
        }
    }

    /**
     * Setting the cut-off date does not look at the funding date or any other attribute. Each
     * accessor in this class touches exactly one attribute.
     */
    @Override
    public void setFacilityAddCutOffDate(final String facilityAddCutOffDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACILITYADDCUTOFFDATE$122);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACILITYADDCUTOFFDATE$122);
            }
            target.setStringValue(facilityAddCutOffDate);
        }
    }

    @Override
    public void xsetFacilityAddCutOffDate(final CreateDealType.FacilityAddCutOffDate facilityAddCutOffDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDealType.FacilityAddCutOffDate target = null;
            target = (CreateDealType.FacilityAddCutOffDate) get_store().find_attribute_user(FACILITYADDCUTOFFDATE$122);
            if (target == null) {
                target = (CreateDealType.FacilityAddCutOffDate) get_store().add_attribute_user(FACILITYADDCUTOFFDATE$122);
            }
            target.set(facilityAddCutOffDate);
        }
    }

    @Override
    public void unsetFacilityAddCutOffDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACILITYADDCUTOFFDATE$122);
        }
    }

    @Override
    public String getProjectFinanceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROJECTFINANCEINDICATOR$124);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateDealType.ProjectFinanceIndicator xgetProjectFinanceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDealType.ProjectFinanceIndicator target = null;
            target = (CreateDealType.ProjectFinanceIndicator) get_store().find_attribute_user(PROJECTFINANCEINDICATOR$124);
            return target;
        }
    }

    @Override
    public boolean isSetProjectFinanceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROJECTFINANCEINDICATOR$124) != null;
        }
    }

    @Override
    public void setProjectFinanceIndicator(final String projectFinanceIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROJECTFINANCEINDICATOR$124);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROJECTFINANCEINDICATOR$124);
            }
            target.setStringValue(projectFinanceIndicator);
        }
    }

    @Override
    public void xsetProjectFinanceIndicator(final CreateDealType.ProjectFinanceIndicator projectFinanceIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDealType.ProjectFinanceIndicator target = null;
            target = (CreateDealType.ProjectFinanceIndicator) get_store().find_attribute_user(PROJECTFINANCEINDICATOR$124);
            if (target == null) {
                target = (CreateDealType.ProjectFinanceIndicator) get_store().add_attribute_user(PROJECTFINANCEINDICATOR$124);
            }
            target.set(projectFinanceIndicator);
        }
    }

    /**
     * Unsetting removes only this attribute. Attributes other than those declared here are left in
     * place.
     */
    @Override
    public void unsetProjectFinanceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROJECTFINANCEINDICATOR$124);
        }
    }
}
