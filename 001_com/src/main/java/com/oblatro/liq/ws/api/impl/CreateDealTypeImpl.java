package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateDealType;
import com.oblatro.liq.ws.api.DealAdminAgentType;
import com.oblatro.liq.ws.api.DealBankRoleType;
import com.oblatro.liq.ws.api.DealBorrowerType;
import com.oblatro.liq.ws.api.DealPersonnelType;
import com.oblatro.liq.ws.api.DealSubsidyAgencyType;
import com.oblatro.liq.ws.api.InterestPricingOptionType;
import com.oblatro.liq.ws.api.ProjectDetailsType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over a deal-creation element. No field holds data; every accessor reads or writes the
 * underlying XML store, so changes show through any other view of the same document.
 */
public class CreateDealTypeImpl extends XmlComplexContentImpl implements CreateDealType {
    private static final long serialVersionUID = 1L;

    public CreateDealTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name here has an empty namespace URI, so it matches only unqualified elements and
     * attributes. Giving one a namespace would make the lookups below find nothing.
     */
    private static final QName DEALADMINAGENT$0 = new QName("",
            "DealAdminAgent");
    private static final QName PROJECTDETAILS$2 = new QName("",
            "ProjectDetails");
    private static final QName DEALSUBSIDYAGENCY$4 = new QName("",
            "DealSubsidyAgency");
    private static final QName DEALPERSONNEL$6 = new QName("",
            "DealPersonnel");
    private static final QName DEALBORROWER$8 = new QName("",
            "DealBorrower");
    private static final QName INTERESTPRICINGOPTION$10 = new QName("",
            "InterestPricingOption");
    private static final QName DEALBANKROLE$12 = new QName("",
            "DealBankRole");
    private static final QName FEEPRICINGRULE$14 = new QName("",
            "FeePricingRule");
    private static final QName HOLIDAYCALENDAR$16 = new QName("",
            "HolidayCalendar");
    private static final QName DEALEVENTFEES$18 = new QName("",
            "DealEventFees");
    private static final QName DEALFINANCIALRATIO$20 = new QName("",
            "DealFinancialRatio");
    private static final QName MISCODE$22 = new QName("",
            "MISCode");
    private static final QName MESSAGEID$24 = new QName("",
            "messageID");
    private static final QName APIUSERID$26 = new QName("",
            "apiUserId");
    private static final QName TIMEOUT$28 = new QName("",
            "timeout");
    private static final QName APIOWNERID$30 = new QName("",
            "apiOwnerId");
    private static final QName APIOWNERTYPE$32 = new QName("",
            "apiOwnerType");
    private static final QName INVOICEPAYMENTAPPLICATIONLOGICRULE$34 = new QName("",
            "invoicePaymentApplicationLogicRule");
    private static final QName DEALNAME$36 = new QName("",
            "dealName");
    private static final QName NONHOSTBANKDEALINDICATOR$38 = new QName("",
            "nonHostBankDealIndicator");
    private static final QName CURRENCY$40 = new QName("",
            "currency");
    private static final QName DEPARTMENT$42 = new QName("",
            "department");
    private static final QName BRANCH$44 = new QName("",
            "branch");
    private static final QName PROCESSINGAREACODE$46 = new QName("",
            "processingAreaCode");
    private static final QName DEALALIAS$48 = new QName("",
            "dealAlias");
    private static final QName TRACKINGNUMBER$50 = new QName("",
            "trackingNumber");
    private static final QName GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52 = new QName("",
            "globalDealProposedCommitmentAmount");
    private static final QName PROJECTEDCLOSEDATE$54 = new QName("",
            "projectedCloseDate");
    private static final QName AGREEMENTDATE$56 = new QName("",
            "agreementDate");
    private static final QName CLASSIFICATION$58 = new QName("",
            "classification");
    private static final QName EXPENSECODE$60 = new QName("",
            "expenseCode");
    private static final QName SBLCEXPIRYDATE$62 = new QName("",
            "sblcExpiryDate");
    private static final QName SBLCISSUANCEDATE$64 = new QName("",
            "sblcIssuanceDate");
    private static final QName ALTERNATEDEALID$66 = new QName("",
            "alternateDealId");
    private static final QName ANSIID$68 = new QName("",
            "ansiId");
    private static final QName SHAREDNATIONALCREDITINDICATOR$70 = new QName("",
            "sharedNationalCreditIndicator");
    private static final QName NATIONALCREDITREFERENCEID$72 = new QName("",
            "nationalCreditReferenceId");
    private static final QName EUROINTERIMROUNDINGPRECISION$74 = new QName("",
            "euroInterimRoundingPrecision");
    private static final QName GRACEPERIODNUMBEROFDAYS$76 = new QName("",
            "gracePeriodNumberOfDays");
    private static final QName MAXIMUMNUMBEROFLOANSALLOWED$78 = new QName("",
            "maximumNumberOfLoansAllowed");
    private static final QName MAXIMUMNUMBEROFMATCHFUNDEDLOANSALLOWED$80 = new QName("",
            "maximumNumberOfMatchfundedLoansAllowed");
    private static final QName DEALADMINISTRATORUSERID$82 = new QName("",
            "dealAdministratorUserId");
    private static final QName DEALORIGINATORUSERID$84 = new QName("",
            "dealOriginatorUserId");
    private static final QName DEALRELATIONSHIPMANAGERUSERID$86 = new QName("",
            "dealRelationshipManagerUserId");
    private static final QName ASSIGNMENTSALLOWEDINDICATOR$88 = new QName("",
            "assignmentsAllowedIndicator");
    private static final QName PARTICIPATIONSALLOWEDINDICATOR$90 = new QName("",
            "participationsAllowedIndicator");
    private static final QName CONSOLIDATEDBILLINGINDICATOR$92 = new QName("",
            "consolidatedBillingIndicator");
    private static final QName COMMUNITYREINVESTMENTACTINDICATOR$94 = new QName("",
            "communityReinvestmentActIndicator");
    private static final QName OKTOFUNDINDICATOR$96 = new QName("",
            "okToFundIndicator");
    private static final QName HLTINDICATOR$98 = new QName("",
            "hltIndicator");
    private static final QName RESERVEADJUSTEDRATESINDICATOR$100 = new QName("",
            "reserveAdjustedRatesIndicator");
    private static final QName SOLELENDERINDICATOR$102 = new QName("",
            "soleLenderIndicator");
    private static final QName DEPARTMENTSUBTYPE$104 = new QName("",
            "departmentSubtype");
    private static final QName ISINNUMBER$106 = new QName("",
            "isinNumber");
    private static final QName CUSIPNUMBER$108 = new QName("",
            "cusipNumber");
    private static final QName ISCUSIPUNLISTED$110 = new QName("",
            "isCusipUnlisted");
    private static final QName AUTOGENINDICATOR$112 = new QName("",
            "autoGenIndicator");
    private static final QName AUTORELEASEINDICATOR$114 = new QName("",
            "autoReleaseIndicator");
    private static final QName GUARANTEEDATDEALINDICATOR$116 = new QName("",
            "guaranteedAtDealIndicator");
    private static final QName SLMELIGIBLE$118 = new QName("",
            "slmEligible");
    private static final QName FUNDINGDATE$120 = new QName("",
            "fundingDate");
    private static final QName FACILITYADDCUTOFFDATE$122 = new QName("",
            "facilityAddCutOffDate");
    private static final QName PROJECTFINANCEINDICATOR$124 = new QName("",
            "projectFinanceIndicator");
    private static final QName VERSION$126 = new QName("",
            "version");

    public DealAdminAgentType getDealAdminAgent() {
        // All store access holds the shared monitor() lock. check_orphaned fails when this object
        // is no longer connected to its document, so later calls never touch a stale store.
        synchronized (monitor()) {
            check_orphaned();
            DealAdminAgentType target = null;
            // Returns null when the element is absent. Callers test isSetDealAdminAgent() or check
            // for null before using the result.
            target = (DealAdminAgentType) get_store().find_element_user(DEALADMINAGENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDealAdminAgent() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one DealAdminAgent exists. The element's content is not
            // examined.
            return get_store().count_elements(DEALADMINAGENT$0) != 0;
        }
    }

    public void setDealAdminAgent(DealAdminAgentType dealAdminAgent) {
        // Kind 1 is the single-element mode: it replaces the element at index 0, or creates one
        // when none exists.
        generatedSetterHelperImpl(dealAdminAgent, DEALADMINAGENT$0, 0, (short) 1);
    }

    public DealAdminAgentType addNewDealAdminAgent() {
        synchronized (monitor()) {
            check_orphaned();
            DealAdminAgentType target = null;
            // This appends another DealAdminAgent even when one is already present. The getter and
            // unsetDealAdminAgent only reach index 0, so an extra one stays in the document but
            // cannot be reached through this single-valued API.
            target = (DealAdminAgentType) get_store().add_element_user(DEALADMINAGENT$0);
            return target;
        }
    }

    public void unsetDealAdminAgent() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first DealAdminAgent at index 0 is removed; any extra one added by
            // addNewDealAdminAgent stays.
            get_store().remove_element(DEALADMINAGENT$0, 0);
        }
    }

    public ProjectDetailsType getProjectDetails() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectDetailsType target = null;
            // Returns null when ProjectDetails is absent.
            target = (ProjectDetailsType) get_store().find_element_user(PROJECTDETAILS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetProjectDetails() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROJECTDETAILS$2) != 0;
        }
    }

    public void setProjectDetails(ProjectDetailsType projectDetails) {
        generatedSetterHelperImpl(projectDetails, PROJECTDETAILS$2, 0, (short) 1);
    }

    public ProjectDetailsType addNewProjectDetails() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectDetailsType target = null;
            // As with DealAdminAgent, calling this twice leaves two ProjectDetails elements, and
            // the accessors here only see the first.
            target = (ProjectDetailsType) get_store().add_element_user(PROJECTDETAILS$2);
            return target;
        }
    }

    public void unsetProjectDetails() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROJECTDETAILS$2, 0);
        }
    }

    public DealSubsidyAgencyType[] getDealSubsidyAgencyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Entries are collected in document order.
            get_store().find_all_element_users(DEALSUBSIDYAGENCY$4, targetList);
            // With no entries the result is a zero-length array, never null. The array is new on
            // each call, so changing its slots leaves the document untouched, but the entries are
            // the live element objects.
            DealSubsidyAgencyType[] result = new DealSubsidyAgencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DealSubsidyAgencyType getDealSubsidyAgencyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealSubsidyAgencyType target = null;
            target = (DealSubsidyAgencyType) get_store().find_element_user(DEALSUBSIDYAGENCY$4, i);
            if (target == null) {
                // An index outside 0 to size-1 raises IndexOutOfBoundsException here. The
                // single-valued getters return null for an absent element instead.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDealSubsidyAgencyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALSUBSIDYAGENCY$4);
        }
    }

    public void setDealSubsidyAgencyArray(DealSubsidyAgencyType[] dealSubsidyAgencyArray) {
        check_orphaned();
        // The whole DealSubsidyAgency sequence is replaced by the array's entries. check_orphaned
        // runs first, so a disconnected object fails before anything changes.
        arraySetterHelper(dealSubsidyAgencyArray, DEALSUBSIDYAGENCY$4);
    }

    public void setDealSubsidyAgencyArray(int i, DealSubsidyAgencyType dealSubsidyAgency) {
        // Kind 2 overwrites an existing entry at index i and never appends, so i must be below
        // sizeOfDealSubsidyAgencyArray().
        generatedSetterHelperImpl(dealSubsidyAgency, DEALSUBSIDYAGENCY$4, i, (short) 2);
    }

    public DealSubsidyAgencyType insertNewDealSubsidyAgency(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealSubsidyAgencyType target = null;
            // Inserts before position i and shifts later entries up. With 3 entries,
            // insertNewDealSubsidyAgency(1) puts the new one at 1 and moves the old entries at 1
            // and 2 to 2 and 3. Passing i equal to the current size appends.
            target = (DealSubsidyAgencyType) get_store().insert_element_user(DEALSUBSIDYAGENCY$4, i);
            return target;
        }
    }

    public DealSubsidyAgencyType addNewDealSubsidyAgency() {
        synchronized (monitor()) {
            check_orphaned();
            DealSubsidyAgencyType target = null;
            // Appends after the last existing entry, so the new one ends up at index
            // sizeOfDealSubsidyAgencyArray() - 1.
            target = (DealSubsidyAgencyType) get_store().add_element_user(DEALSUBSIDYAGENCY$4);
            return target;
        }
    }

    public void removeDealSubsidyAgency(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one. Removing index 0 of 3 moves the old 1 and 2 to 0
            // and 1, so removing in a loop with a rising index skips every other entry. Removing
            // from the highest index down avoids that.
            get_store().remove_element(DEALSUBSIDYAGENCY$4, i);
        }
    }

    public DealPersonnelType[] getDealPersonnelArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALPERSONNEL$6, targetList);
            DealPersonnelType[] result = new DealPersonnelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DealPersonnelType getDealPersonnelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealPersonnelType target = null;
            // Same index rule as the other list getters: out of range throws rather than returning
            // null.
            target = (DealPersonnelType) get_store().find_element_user(DEALPERSONNEL$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDealPersonnelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALPERSONNEL$6);
        }
    }

    public void setDealPersonnelArray(DealPersonnelType[] dealPersonnelArray) {
        check_orphaned();
        arraySetterHelper(dealPersonnelArray, DEALPERSONNEL$6);
    }

    public void setDealPersonnelArray(int i, DealPersonnelType dealPersonnel) {
        // Overwrites the DealPersonnel entry at i. Use addNewDealPersonnel or
        // insertNewDealPersonnel to grow the list.
        generatedSetterHelperImpl(dealPersonnel, DEALPERSONNEL$6, i, (short) 2);
    }

    public DealPersonnelType insertNewDealPersonnel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealPersonnelType target = null;
            target = (DealPersonnelType) get_store().insert_element_user(DEALPERSONNEL$6, i);
            return target;
        }
    }

    public DealPersonnelType addNewDealPersonnel() {
        synchronized (monitor()) {
            check_orphaned();
            DealPersonnelType target = null;
            target = (DealPersonnelType) get_store().add_element_user(DEALPERSONNEL$6);
            return target;
        }
    }

    public void removeDealPersonnel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DealPersonnel entries move down one index after this removal.
            get_store().remove_element(DEALPERSONNEL$6, i);
        }
    }

    public DealBorrowerType[] getDealBorrowerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALBORROWER$8, targetList);
            DealBorrowerType[] result = new DealBorrowerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DealBorrowerType getDealBorrowerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealBorrowerType target = null;
            // An index outside 0 to sizeOfDealBorrowerArray()-1 throws IndexOutOfBoundsException.
            target = (DealBorrowerType) get_store().find_element_user(DEALBORROWER$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDealBorrowerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALBORROWER$8);
        }
    }

    public void setDealBorrowerArray(DealBorrowerType[] dealBorrowerArray) {
        check_orphaned();
        arraySetterHelper(dealBorrowerArray, DEALBORROWER$8);
    }

    public void setDealBorrowerArray(int i, DealBorrowerType dealBorrower) {
        // Overwrites the DealBorrower entry at i and never appends, so i must already exist.
        generatedSetterHelperImpl(dealBorrower, DEALBORROWER$8, i, (short) 2);
    }

    public DealBorrowerType insertNewDealBorrower(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealBorrowerType target = null;
            // With 2 borrowers, insertNewDealBorrower(0) puts the new one first and moves the old
            // ones to 1 and 2.
            target = (DealBorrowerType) get_store().insert_element_user(DEALBORROWER$8, i);
            return target;
        }
    }

    public DealBorrowerType addNewDealBorrower() {
        synchronized (monitor()) {
            check_orphaned();
            DealBorrowerType target = null;
            target = (DealBorrowerType) get_store().add_element_user(DEALBORROWER$8);
            return target;
        }
    }

    public void removeDealBorrower(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEALBORROWER$8, i);
        }
    }

    public InterestPricingOptionType[] getInterestPricingOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERESTPRICINGOPTION$10, targetList);
            InterestPricingOptionType[] result = new InterestPricingOptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public InterestPricingOptionType getInterestPricingOptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType target = null;
            // Out-of-range i throws rather than returning null.
            target = (InterestPricingOptionType) get_store().find_element_user(INTERESTPRICINGOPTION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInterestPricingOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERESTPRICINGOPTION$10);
        }
    }

    public void setInterestPricingOptionArray(InterestPricingOptionType[] interestPricingOptionArray) {
        check_orphaned();
        // Replaces every InterestPricingOption entry with the array's contents.
        arraySetterHelper(interestPricingOptionArray, INTERESTPRICINGOPTION$10);
    }

    public void setInterestPricingOptionArray(int i, InterestPricingOptionType interestPricingOption) {
        // Overwrites an existing InterestPricingOption at i. It does not append.
        generatedSetterHelperImpl(interestPricingOption, INTERESTPRICINGOPTION$10, i, (short) 2);
    }

    public InterestPricingOptionType insertNewInterestPricingOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType target = null;
            target = (InterestPricingOptionType) get_store().insert_element_user(INTERESTPRICINGOPTION$10, i);
            return target;
        }
    }

    public InterestPricingOptionType addNewInterestPricingOption() {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType target = null;
            target = (InterestPricingOptionType) get_store().add_element_user(INTERESTPRICINGOPTION$10);
            return target;
        }
    }

    public void removeInterestPricingOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following InterestPricingOption entries shift down by one.
            get_store().remove_element(INTERESTPRICINGOPTION$10, i);
        }
    }

    public DealBankRoleType[] getDealBankRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALBANKROLE$12, targetList);
            DealBankRoleType[] result = new DealBankRoleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DealBankRoleType getDealBankRoleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealBankRoleType target = null;
            // An index outside the current DealBankRole count throws IndexOutOfBoundsException.
            target = (DealBankRoleType) get_store().find_element_user(DEALBANKROLE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDealBankRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALBANKROLE$12);
        }
    }

    public void setDealBankRoleArray(DealBankRoleType[] dealBankRoleArray) {
        check_orphaned();
        // Replaces the full DealBankRole sequence in one call.
        arraySetterHelper(dealBankRoleArray, DEALBANKROLE$12);
    }

    public void setDealBankRoleArray(int i, DealBankRoleType dealBankRole) {
        generatedSetterHelperImpl(dealBankRole, DEALBANKROLE$12, i, (short) 2);
    }

    public DealBankRoleType insertNewDealBankRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealBankRoleType target = null;
            // Inserts before i and shifts later DealBankRole entries up. i equal to the size
            // appends.
            target = (DealBankRoleType) get_store().insert_element_user(DEALBANKROLE$12, i);
            return target;
        }
    }

    public DealBankRoleType addNewDealBankRole() {
        synchronized (monitor()) {
            check_orphaned();
            DealBankRoleType target = null;
            target = (DealBankRoleType) get_store().add_element_user(DEALBANKROLE$12);
            return target;
        }
    }

    public void removeDealBankRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DealBankRole entries move down one index.
            get_store().remove_element(DEALBANKROLE$12, i);
        }
    }
}
