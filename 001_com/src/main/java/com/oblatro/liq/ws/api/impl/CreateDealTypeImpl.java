/*
 * Maps one XML complex type onto Java accessors whose data stays in an Apache XMLBeans store.
 * Twelve child element names, two single and ten repeated, are reached by index. The scalar data
 * lives in attributes, each located through a QName with an empty namespace. Nearly every method
 * locks monitor(), calls check_orphaned() to reject a detached object, then asks get_store() to
 * find, count, add, insert or remove nodes. The class keeps no instance fields, so the store is
 * the only shared state. Nested holder classes give most attributes a typed value for the xget and
 * xset methods.
 */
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
import java.math.BigDecimal;
import org.apache.xmlbeans.SimpleValue;
import com.oblatro.liq.ws.api.VersionType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Each instance is a view over one element in an XMLBeans store. No accessor caches a value, so
 * every call reads the store again. The lock is held only inside each call, so two calls can give
 * different answers if another thread changes the same document between them.
 */
public class CreateDealTypeImpl extends XmlComplexContentImpl implements CreateDealType {
    /**
     * Fixed at 1 so that Java serialization judges stream compatibility by this value and not by a
     * hash computed from the class shape. Change it only when older serialized forms must fail to
     * load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands sType to the library base class, which uses it to know the element and attribute
     * layout. Nothing is added to the store here, so which children and attributes exist depends
     * only on the XML the instance is attached to.
     */
    public CreateDealTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name pairs an empty namespace URI with a local name, so the store matches only
     * unqualified nodes. This one and the next eleven, up to MISCode, name child elements. A wrong
     * local name raises no error; it makes the matching getters return null or empty arrays.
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
    /**
     * This name and every later one up to version is passed only to find_attribute_user,
     * add_attribute_user and remove_attribute. They therefore match attributes of this element and
     * never child elements.
     */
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
    /**
     * This name and every other name ending in Indicator, as well as slmEligible and
     * isCusipUnlisted, is read and written as a String. The flag text is returned exactly as
     * stored and is never turned into a boolean by this class.
     */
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
    /**
     * The only attribute handled as a BigDecimal. Its getter returns null when the attribute is
     * absent rather than falling back to a number.
     */
    private static final QName GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52 = new QName("",
            "globalDealProposedCommitmentAmount");
    /**
     * This name, agreementDate, sblcExpiryDate, sblcIssuanceDate, fundingDate and
     * facilityAddCutOffDate are all carried as String values. No date type or date parsing is
     * involved anywhere in this class.
     */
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
    /**
     * This name, the next three and timeout are the five int-valued attributes. Each of their
     * getters returns 0 when the attribute is absent, so presence has to be checked with the
     * matching isSet method.
     */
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
    /**
     * The only attribute read and written through an enumeration: VersionType and its Enum
     * constants are used instead of plain text or numbers.
     */
    private static final QName VERSION$126 = new QName("",
            "version");

    /**
     * Reads index 0 of the DealAdminAgent children and returns null when there is none, so callers
     * must null-check the result. The object returned is the store's own node, so edits made
     * through it change this document directly.
     */
    public DealAdminAgentType getDealAdminAgent() {
        synchronized (monitor()) {
            check_orphaned();
            DealAdminAgentType target = null;
            target = (DealAdminAgentType) get_store().find_element_user(DEALADMINAGENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Compares a count with zero instead of fetching the node. It reports true for one child or
     * several, and false only when no DealAdminAgent child exists at all.
     */
    public boolean isSetDealAdminAgent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALADMINAGENT$0) != 0;
        }
    }

    /**
     * Calls the library setter helper with index 0 and kind 1, the single-element kind. An
     * existing first child takes on dealAdminAgent's content; when there is none, the helper adds
     * one first, so the call also works on an empty element.
     */
    public void setDealAdminAgent(DealAdminAgentType dealAdminAgent) {
        generatedSetterHelperImpl(dealAdminAgent, DEALADMINAGENT$0, 0, (short) 1);
    }

    /**
     * Appends a new empty child every time, even when one already exists. Two calls leave two
     * DealAdminAgent children, and getDealAdminAgent still returns the first. Code that needs
     * exactly one child should use setDealAdminAgent, or call unsetDealAdminAgent first.
     */
    public DealAdminAgentType addNewDealAdminAgent() {
        synchronized (monitor()) {
            check_orphaned();
            DealAdminAgentType target = null;
            target = (DealAdminAgentType) get_store().add_element_user(DEALADMINAGENT$0);
            return target;
        }
    }

    /**
     * Removes only the child at index 0. If addNewDealAdminAgent had made duplicates, the next one
     * moves into index 0 and isSetDealAdminAgent stays true.
     */
    public void unsetDealAdminAgent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEALADMINAGENT$0, 0);
        }
    }

    /**
     * ProjectDetails follows the same single-child rules as DealAdminAgent: only index 0 is read,
     * the result is null when absent, and the node returned is live in this document.
     */
    public ProjectDetailsType getProjectDetails() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectDetailsType target = null;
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

    /**
     * Kind 1 with index 0 makes this an add-or-overwrite of the first ProjectDetails child. Use
     * addNewProjectDetails instead when an empty node to fill in place is wanted rather than
     * passing in a prepared one.
     */
    public void setProjectDetails(ProjectDetailsType projectDetails) {
        generatedSetterHelperImpl(projectDetails, PROJECTDETAILS$2, 0, (short) 1);
    }

    /**
     * Returns the new node so the caller can fill it directly. Because it always appends, calling
     * it when ProjectDetails already exists makes a second child that getProjectDetails will not
     * return.
     */
    public ProjectDetailsType addNewProjectDetails() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectDetailsType target = null;
            target = (ProjectDetailsType) get_store().add_element_user(PROJECTDETAILS$2);
            return target;
        }
    }

    /**
     * Removes index 0 only. On an element with one ProjectDetails child, isSetProjectDetails is
     * false afterwards and getProjectDetails returns null.
     */
    public void unsetProjectDetails() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROJECTDETAILS$2, 0);
        }
    }

    /**
     * Collects every DealSubsidyAgency child in document order into a list, then copies the list
     * into a new typed array. With no children the result has length zero, never null. Later adds
     * or removes do not change an array already returned, although its entries remain the store's
     * own nodes.
     */
    public DealSubsidyAgencyType[] getDealSubsidyAgencyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALSUBSIDYAGENCY$4, targetList);
            DealSubsidyAgencyType[] result = new DealSubsidyAgencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only DealSubsidyAgency children, starting at 0. With three of them, i = 2
     * returns the third, while i = 3 finds null, which this method turns into
     * IndexOutOfBoundsException rather than returning null as the single-child getters do.
     */
    public DealSubsidyAgencyType getDealSubsidyAgencyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealSubsidyAgencyType target = null;
            target = (DealSubsidyAgencyType) get_store().find_element_user(DEALSUBSIDYAGENCY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The result bounds every indexed method for this list: a valid i for get, set and remove runs
     * from 0 to this count minus 1. With no children the count is 0 and no index is valid.
     */
    public int sizeOfDealSubsidyAgencyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALSUBSIDYAGENCY$4);
        }
    }

    /**
     * Replaces the whole DealSubsidyAgency list through the library helper. The helper adds or
     * removes children until their count equals the array length, then gives each child the array
     * entry at the same position. An empty array clears the list.
     */
    public void setDealSubsidyAgencyArray(DealSubsidyAgencyType[] dealSubsidyAgencyArray) {
        check_orphaned();
        arraySetterHelper(dealSubsidyAgencyArray, DEALSUBSIDYAGENCY$4);
    }

    /**
     * Kind 2 marks an array item: the child already at index i takes on dealSubsidyAgency's
     * content, and no new child is created, so i must be below sizeOfDealSubsidyAgencyArray(). To
     * grow the list, use addNewDealSubsidyAgency or insertNewDealSubsidyAgency instead.
     */
    public void setDealSubsidyAgencyArray(int i, DealSubsidyAgencyType dealSubsidyAgency) {
        generatedSetterHelperImpl(dealSubsidyAgency, DEALSUBSIDYAGENCY$4, i, (short) 2);
    }

    /**
     * Creates an empty child before the one now at index i and shifts later children up. With [A,
     * B], insertNewDealSubsidyAgency(1) gives [A, new, B] and returns the new node so the caller
     * can fill it in place.
     */
    public DealSubsidyAgencyType insertNewDealSubsidyAgency(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealSubsidyAgencyType target = null;
            target = (DealSubsidyAgencyType) get_store().insert_element_user(DEALSUBSIDYAGENCY$4, i);
            return target;
        }
    }

    /**
     * Appends after the last DealSubsidyAgency child. With two already present, the new node is
     * afterwards reached by index 2; it is returned empty for the caller to fill.
     */
    public DealSubsidyAgencyType addNewDealSubsidyAgency() {
        synchronized (monitor()) {
            check_orphaned();
            DealSubsidyAgencyType target = null;
            target = (DealSubsidyAgencyType) get_store().add_element_user(DEALSUBSIDYAGENCY$4);
            return target;
        }
    }

    /**
     * Removal shifts later children down: [A, B, C] with i = 0 becomes [B, C]. A loop that removes
     * by rising index therefore skips every second child, so remove from the highest index down or
     * keep removing index 0.
     */
    public void removeDealSubsidyAgency(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEALSUBSIDYAGENCY$4, i);
        }
    }

    /**
     * Same list pattern as DealSubsidyAgency: DealPersonnel children in document order, copied
     * into a fresh array that is empty rather than null when there are none.
     */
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
            // A missing index surfaces as IndexOutOfBoundsException, so check
            // sizeOfDealPersonnelArray first when i comes from outside this class.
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

    /**
     * Replaces all DealPersonnel children. With four present and an array of two, the helper ends
     * with two children holding the array's values in array order.
     */
    public void setDealPersonnelArray(DealPersonnelType[] dealPersonnelArray) {
        check_orphaned();
        arraySetterHelper(dealPersonnelArray, DEALPERSONNEL$6);
    }

    public void setDealPersonnelArray(int i, DealPersonnelType dealPersonnel) {
        generatedSetterHelperImpl(dealPersonnel, DEALPERSONNEL$6, i, (short) 2);
    }

    /**
     * Index i may name any existing DealPersonnel child; the new empty node takes that position
     * and the child that was there moves to i + 1.
     */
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
            get_store().remove_element(DEALPERSONNEL$6, i);
        }
    }

    /**
     * The snapshot is taken while holding the lock, so the array reflects one consistent moment
     * even if another thread changes the DealBorrower list right afterwards.
     */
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

    /**
     * An array of length zero removes every DealBorrower child, because the helper makes the child
     * count equal to the array length.
     */
    public void setDealBorrowerArray(DealBorrowerType[] dealBorrowerArray) {
        check_orphaned();
        arraySetterHelper(dealBorrowerArray, DEALBORROWER$8);
    }

    public void setDealBorrowerArray(int i, DealBorrowerType dealBorrower) {
        generatedSetterHelperImpl(dealBorrower, DEALBORROWER$8, i, (short) 2);
    }

    public DealBorrowerType insertNewDealBorrower(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealBorrowerType target = null;
            target = (DealBorrowerType) get_store().insert_element_user(DEALBORROWER$8, i);
            return target;
        }
    }

    /**
     * Appending and then filling the returned node adds a borrower without first building a
     * separate DealBorrowerType value.
     */
    public DealBorrowerType addNewDealBorrower() {
        synchronized (monitor()) {
            check_orphaned();
            DealBorrowerType target = null;
            target = (DealBorrowerType) get_store().add_element_user(DEALBORROWER$8);
            return target;
        }
    }

    /**
     * After removal, sizeOfDealBorrowerArray is one lower and every later DealBorrower index
     * decreases by one, so indices saved before the call may now point at a different child.
     */
    public void removeDealBorrower(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEALBORROWER$8, i);
        }
    }

    /**
     * Returns all InterestPricingOption children as a new array. toArray fills it with the store's
     * nodes, so their type must match the array's element type.
     */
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

    /**
     * The cast relies on the store having built the child with the InterestPricingOption schema
     * type. A null from the store means i is outside 0 to size minus 1 and is reported as
     * IndexOutOfBoundsException.
     */
    public InterestPricingOptionType getInterestPricingOptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType target = null;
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
        arraySetterHelper(interestPricingOptionArray, INTERESTPRICINGOPTION$10);
    }

    /**
     * Overwrites the option at position i in place; the number of InterestPricingOption children
     * does not change.
     */
    public void setInterestPricingOptionArray(int i, InterestPricingOptionType interestPricingOption) {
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

    /**
     * Deletes one option and closes the gap. For example, removing index 1 from [P0, P1, P2]
     * leaves [P0, P2].
     */
    public void removeInterestPricingOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERESTPRICINGOPTION$10, i);
        }
    }

    /**
     * Each call builds a new DealBankRole array, so callers may sort or change the array itself
     * without touching the document. Changes made to the role objects inside it still reach the
     * document.
     */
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

    /**
     * Uses the same index-or-throw rule as the other list getters; the count of DealBankRole
     * children is the exclusive upper bound for i.
     */
    public DealBankRoleType getDealBankRoleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealBankRoleType target = null;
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
        arraySetterHelper(dealBankRoleArray, DEALBANKROLE$12);
    }

    /**
     * Replaces the content of an existing DealBankRole child only. For a list of size 2, i may be
     * 0 or 1, and anything else finds no child to overwrite.
     */
    public void setDealBankRoleArray(int i, DealBankRoleType dealBankRole) {
        generatedSetterHelperImpl(dealBankRole, DEALBANKROLE$12, i, (short) 2);
    }

    public DealBankRoleType insertNewDealBankRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealBankRoleType target = null;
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

    /**
     * The child at i is removed from the store, and a DealBankRoleType reference obtained earlier
     * for it should not be used afterwards, since check_orphaned on that object is there to reject
     * a detached node.
     */
    public void removeDealBankRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEALBANKROLE$12, i);
        }
    }

    /**
     * Gets array of all "FeePricingRule" elements
     */
    @Override
    public com.oblatro.liq.ws.api.FeePricingRuleType[] getFeePricingRuleArray()
    {
        // The lock is held across both the find and the copy into the array, so no other thread
        // using this document's monitor can add or remove a FeePricingRule between the two steps.
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEEPRICINGRULE$14, targetList);
            com.oblatro.liq.ws.api.FeePricingRuleType[] result = new com.oblatro.liq.ws.api.FeePricingRuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FeePricingRule" element
     */
    @Override
    public com.oblatro.liq.ws.api.FeePricingRuleType getFeePricingRuleArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingRuleType target = null;
            target = (com.oblatro.liq.ws.api.FeePricingRuleType)get_store().find_element_user(FEEPRICINGRULE$14, i);
            if ( target == null )
            {
                // Index errors are reported by exception in all list getters, while the
                // single-element getters return null. Callers handle the two styles differently.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FeePricingRule" element
     */
    @Override
    public int sizeOfFeePricingRuleArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(FEEPRICINGRULE$14);
        }
    }

    /**
     * Sets array of all "FeePricingRule" element
     */
    @Override
    public void setFeePricingRuleArray(com.oblatro.liq.ws.api.FeePricingRuleType[] feePricingRuleArray)
    {
        check_orphaned();
        // Unlike the indexed setter below, this one accepts any length, growing or shrinking the
        // FeePricingRule list to match the array.
        arraySetterHelper(feePricingRuleArray, FEEPRICINGRULE$14);
    }

    /**
     * Sets ith "FeePricingRule" element
     */
    @Override
    public void setFeePricingRuleArray(int i, com.oblatro.liq.ws.api.FeePricingRuleType feePricingRule)
    {
        // With three rules, only i = 0, 1 or 2 has an existing child to overwrite; writing at 3
        // requires addNewFeePricingRule first.
        generatedSetterHelperImpl(feePricingRule, FEEPRICINGRULE$14, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeePricingRule" element
     */
    @Override
    public com.oblatro.liq.ws.api.FeePricingRuleType insertNewFeePricingRule(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingRuleType target = null;
            // Insertion keeps all existing rules and their order. With [R0, R1, R2], i = 0 puts
            // the new rule first, and R0 becomes index 1.
            target = (com.oblatro.liq.ws.api.FeePricingRuleType)get_store().insert_element_user(FEEPRICINGRULE$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FeePricingRule" element
     */
    @Override
    public com.oblatro.liq.ws.api.FeePricingRuleType addNewFeePricingRule()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingRuleType target = null;
            target = (com.oblatro.liq.ws.api.FeePricingRuleType)get_store().add_element_user(FEEPRICINGRULE$14);
            return target;
        }
    }

    /**
     * Removes the ith "FeePricingRule" element
     */
    @Override
    public void removeFeePricingRule(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Rules after i move down one place, so a count taken before the call is one too high
            // afterwards.
            get_store().remove_element(FEEPRICINGRULE$14, i);
        }
    }

    /**
     * Gets array of all "HolidayCalendar" elements
     */
    @Override
    public com.oblatro.liq.ws.api.HolidayCalendarType[] getHolidayCalendarArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // HolidayCalendar children are gathered in document order, the same order the indexed
            // getter uses, so index k of this array matches getHolidayCalendarArray(k) while the
            // list is unchanged.
            get_store().find_all_element_users(HOLIDAYCALENDAR$16, targetList);
            com.oblatro.liq.ws.api.HolidayCalendarType[] result = new com.oblatro.liq.ws.api.HolidayCalendarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HolidayCalendar" element
     */
    @Override
    public com.oblatro.liq.ws.api.HolidayCalendarType getHolidayCalendarArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarType target = null;
            target = (com.oblatro.liq.ws.api.HolidayCalendarType)get_store().find_element_user(HOLIDAYCALENDAR$16, i);
            if ( target == null )
            {
                // Throws instead of returning null, so a null check on the result is never needed;
                // a try block or a size check is.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "HolidayCalendar" element
     */
    @Override
    public int sizeOfHolidayCalendarArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(HOLIDAYCALENDAR$16);
        }
    }

    /**
     * Sets array of all "HolidayCalendar" element
     */
    @Override
    public void setHolidayCalendarArray(com.oblatro.liq.ws.api.HolidayCalendarType[] holidayCalendarArray)
    {
        check_orphaned();
        // Setting the HolidayCalendar list from an array makes the array order the new document
        // order of these children.
        arraySetterHelper(holidayCalendarArray, HOLIDAYCALENDAR$16);
    }

    /**
     * Sets ith "HolidayCalendar" element
     */
    @Override
    public void setHolidayCalendarArray(int i, com.oblatro.liq.ws.api.HolidayCalendarType holidayCalendar)
    {
        generatedSetterHelperImpl(holidayCalendar, HOLIDAYCALENDAR$16, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HolidayCalendar" element
     */
    @Override
    public com.oblatro.liq.ws.api.HolidayCalendarType insertNewHolidayCalendar(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarType target = null;
            // The new empty calendar goes in front of the one currently at i; every calendar from
            // i onward moves up by one.
            target = (com.oblatro.liq.ws.api.HolidayCalendarType)get_store().insert_element_user(HOLIDAYCALENDAR$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HolidayCalendar" element
     */
    @Override
    public com.oblatro.liq.ws.api.HolidayCalendarType addNewHolidayCalendar()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarType target = null;
            target = (com.oblatro.liq.ws.api.HolidayCalendarType)get_store().add_element_user(HOLIDAYCALENDAR$16);
            return target;
        }
    }

    /**
     * Removes the ith "HolidayCalendar" element
     */
    @Override
    public void removeHolidayCalendar(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element(HOLIDAYCALENDAR$16, i);
        }
    }

    /**
     * Gets array of all "DealEventFees" elements
     */
    @Override
    public com.oblatro.liq.ws.api.DealEventFeesType[] getDealEventFeesArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns a fresh DealEventFees array each time, so two calls yield two distinct
            // arrays even when nothing changed in between.
            get_store().find_all_element_users(DEALEVENTFEES$18, targetList);
            com.oblatro.liq.ws.api.DealEventFeesType[] result = new com.oblatro.liq.ws.api.DealEventFeesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealEventFees" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealEventFeesType getDealEventFeesArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealEventFeesType target = null;
            target = (com.oblatro.liq.ws.api.DealEventFeesType)get_store().find_element_user(DEALEVENTFEES$18, i);
            if ( target == null )
            {
                // For an element with no DealEventFees children, every i, including 0, ends in
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DealEventFees" element
     */
    @Override
    public int sizeOfDealEventFeesArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(DEALEVENTFEES$18);
        }
    }

    /**
     * Sets array of all "DealEventFees" element
     */
    @Override
    public void setDealEventFeesArray(com.oblatro.liq.ws.api.DealEventFeesType[] dealEventFeesArray)
    {
        check_orphaned();
        arraySetterHelper(dealEventFeesArray, DEALEVENTFEES$18);
    }

    /**
     * Sets ith "DealEventFees" element
     */
    @Override
    public void setDealEventFeesArray(int i, com.oblatro.liq.ws.api.DealEventFeesType dealEventFees)
    {
        // Kind 2 means an existing child is required at i; the call replaces that child's content
        // and leaves the number of DealEventFees entries as it was.
        generatedSetterHelperImpl(dealEventFees, DEALEVENTFEES$18, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealEventFees" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealEventFeesType insertNewDealEventFees(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealEventFeesType target = null;
            target = (com.oblatro.liq.ws.api.DealEventFeesType)get_store().insert_element_user(DEALEVENTFEES$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealEventFees" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealEventFeesType addNewDealEventFees()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealEventFeesType target = null;
            // Always appends, so the new DealEventFees node's index equals the count taken just
            // before the call.
            target = (com.oblatro.liq.ws.api.DealEventFeesType)get_store().add_element_user(DEALEVENTFEES$18);
            return target;
        }
    }

    /**
     * Removes the ith "DealEventFees" element
     */
    @Override
    public void removeDealEventFees(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element(DEALEVENTFEES$18, i);
        }
    }

    /**
     * Gets array of all "DealFinancialRatio" elements
     */
    @Override
    public com.oblatro.liq.ws.api.DealFinancialRatioType[] getDealFinancialRatioArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies the DealFinancialRatio children found under the lock into a typed array whose
            // length equals sizeOfDealFinancialRatioArray at that moment.
            get_store().find_all_element_users(DEALFINANCIALRATIO$20, targetList);
            com.oblatro.liq.ws.api.DealFinancialRatioType[] result = new com.oblatro.liq.ws.api.DealFinancialRatioType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealFinancialRatio" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealFinancialRatioType getDealFinancialRatioArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFinancialRatioType target = null;
            target = (com.oblatro.liq.ws.api.DealFinancialRatioType)get_store().find_element_user(DEALFINANCIALRATIO$20, i);
            if ( target == null )
            {
                // A blank line inside the method changes nothing; as in every list getter, a null
                // lookup means the index is out of range.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "DealFinancialRatio" element
     */
    @Override
    public int sizeOfDealFinancialRatioArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(DEALFINANCIALRATIO$20);
        }
    }

    /**
     * Sets array of all "DealFinancialRatio" element
     */
    @Override
    public void setDealFinancialRatioArray(com.oblatro.liq.ws.api.DealFinancialRatioType[] dealFinancialRatioArray)
    {
        check_orphaned();
        // Whole-list replacement. Passing an array of the same length as the current list keeps
        // the child count and only changes the content at each position.
        arraySetterHelper(dealFinancialRatioArray, DEALFINANCIALRATIO$20);
    }

    /**
     * Sets ith "DealFinancialRatio" element
     */
    @Override
    public void setDealFinancialRatioArray(int i, com.oblatro.liq.ws.api.DealFinancialRatioType dealFinancialRatio)
    {
        generatedSetterHelperImpl(dealFinancialRatio, DEALFINANCIALRATIO$20, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealFinancialRatio" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealFinancialRatioType insertNewDealFinancialRatio(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFinancialRatioType target = null;
            target = (com.oblatro.liq.ws.api.DealFinancialRatioType)get_store().insert_element_user(DEALFINANCIALRATIO$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealFinancialRatio" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealFinancialRatioType addNewDealFinancialRatio()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFinancialRatioType target = null;
            // The appended DealFinancialRatio node is empty until the caller sets its content.
            target = (com.oblatro.liq.ws.api.DealFinancialRatioType)get_store().add_element_user(DEALFINANCIALRATIO$20);
            return target;
        }
    }

    /**
     * Removes the ith "DealFinancialRatio" element
     */
    @Override
    public void removeDealFinancialRatio(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element(DEALFINANCIALRATIO$20, i);
        }
    }

    /**
     * Gets array of all "MISCode" elements
     */
    @Override
    public com.oblatro.liq.ws.api.MISCodeType[] getMISCodeArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // MISCode children are collected like every other list here. An element with none
            // yields a zero-length MISCodeType array.
            get_store().find_all_element_users(MISCODE$22, targetList);
            com.oblatro.liq.ws.api.MISCodeType[] result = new com.oblatro.liq.ws.api.MISCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MISCode" element
     */
    @Override
    public com.oblatro.liq.ws.api.MISCodeType getMISCodeArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MISCodeType target = null;
            target = (com.oblatro.liq.ws.api.MISCodeType)get_store().find_element_user(MISCODE$22, i);
            if ( target == null )
            {
                // Rejects any i that does not address an existing MISCode child. For two codes, i
                // = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MISCode" element
     */
    @Override
    public int sizeOfMISCodeArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(MISCODE$22);
        }
    }

    /**
     * Sets array of all "MISCode" element
     */
    @Override
    public void setMISCodeArray(com.oblatro.liq.ws.api.MISCodeType[] misCodeArray)
    {
        check_orphaned();
        // Replacing MISCode with an empty array removes them all; getMISCodeArray then returns a
        // zero-length array.
        arraySetterHelper(misCodeArray, MISCODE$22);
    }

    /**
     * Sets ith "MISCode" element
     */
    @Override
    public void setMISCodeArray(int i, com.oblatro.liq.ws.api.MISCodeType misCode)
    {
        generatedSetterHelperImpl(misCode, MISCODE$22, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MISCode" element
     */
    @Override
    public com.oblatro.liq.ws.api.MISCodeType insertNewMISCode(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MISCodeType target = null;
            target = (com.oblatro.liq.ws.api.MISCodeType)get_store().insert_element_user(MISCODE$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MISCode" element
     */
    @Override
    public com.oblatro.liq.ws.api.MISCodeType addNewMISCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MISCodeType target = null;
            target = (com.oblatro.liq.ws.api.MISCodeType)get_store().add_element_user(MISCODE$22);
            return target;
        }
    }

    /**
     * Removes the ith "MISCode" element
     */
    @Override
    public void removeMISCode(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the MISCode child at i; siblings with other element names keep their
            // place.
            get_store().remove_element(MISCODE$22, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up as a plain SimpleValue, so the text is read without going
            // through the MessageID holder type. Absence gives null, while a present attribute
            // with no characters gives a zero-length string, so the two cases stay distinct.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$24);
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDealType.MessageID xgetMessageID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDealType.MessageID target = null;
            // Returns the store's own MessageID holder, or null when the attribute is absent. A
            // read creates nothing, so calling xgetMessageID on an element without the attribute
            // leaves the XML unchanged.
            target = (com.oblatro.liq.ws.api.CreateDealType.MessageID)get_store().find_attribute_user(MESSAGEID$24);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Tests presence only, so it is true even when the attribute holds no characters.
            return get_store().find_attribute_user(MESSAGEID$24) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding makes the setter an upsert: an existing attribute is updated
            // in place, and a missing one is created once, so the element keeps a single
            // messageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$24);
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$24);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateDealType.MessageID messageID)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDealType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateDealType.MessageID)get_store().find_attribute_user(MESSAGEID$24);
            if ( target == null )
            {
                // Creating the attribute before set lets xsetMessageID work on an element without
                // messageID. Only the passed holder's value is used; the holder itself is not
                // inserted into this document.
                target = (com.oblatro.liq.ws.api.CreateDealType.MessageID)get_store().add_attribute_user(MESSAGEID$24);
            }
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false.
            get_store().remove_attribute(MESSAGEID$24);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text is read straight from the store's SimpleValue for apiUserId. Absence gives
            // null, so a caller needing a value must check for null or call isSetApiUserId first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$26);
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDealType.ApiUserId xgetApiUserId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDealType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateDealType.ApiUserId)get_store().find_attribute_user(APIUSERID$26);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$26) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$26);
            if ( target == null )
            {
                // add_attribute_user runs only when find_attribute_user found nothing, so the
                // first setApiUserId creates the attribute and later calls just replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$26);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateDealType.ApiUserId apiUserId)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDealType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateDealType.ApiUserId)get_store().find_attribute_user(APIUSERID$26);
            if ( target == null )
            {
                target = (com.oblatro.liq.ws.api.CreateDealType.ApiUserId)get_store().add_attribute_user(APIUSERID$26);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$26);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$28);
            if ( target == null )
            {
                // An absent timeout reads as 0, exactly like a timeout attribute holding 0, so
                // only isSetTimeout can tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDealType.Timeout xgetTimeout()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDealType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateDealType.Timeout)get_store().find_attribute_user(TIMEOUT$28);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // A timeout attribute holding 0 makes this true while getTimeout still returns 0; this
            // is how the two zero cases are told apart.
            return get_store().find_attribute_user(TIMEOUT$28) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$28);
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$28);
            }
            // setIntValue writes the number into the attribute's holder. For example,
            // setTimeout(30) leaves the attribute at 30, and getTimeout then returns 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateDealType.Timeout timeout)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDealType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateDealType.Timeout)get_store().find_attribute_user(TIMEOUT$28);
            if ( target == null )
            {
                target = (com.oblatro.liq.ws.api.CreateDealType.Timeout)get_store().add_attribute_user(TIMEOUT$28);
            }
            // The int value of the passed Timeout holder is written into the attribute object
            // owned by the store, which is created first when missing.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$28);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other text attributes, the value comes back as the store holds it, and
            // null stands for an absent apiOwnerId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$30);
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDealType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDealType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateDealType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$30);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$30) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$30);
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$30);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateDealType.ApiOwnerId apiOwnerId)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDealType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateDealType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$30);
            if ( target == null )
            {
                target = (com.oblatro.liq.ws.api.CreateDealType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$30);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$30);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerType is read as text, so any value the schema allows is returned unchanged;
            // null means the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$32);
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDealType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDealType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateDealType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$32);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$32) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$32);
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$32);
            }
            target.setStringValue(apiOwnerType);
        }
    }
	
	
	/**
	 * Sets the "apiOwnerType" attribute
	 */
	public void xsetApiOwnerType(CreateDealType.ApiOwnerType apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDealType.ApiOwnerType target = null;
			target = (CreateDealType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$32);
			if (target == null)
            {
				// A missing apiOwnerType is created before set runs, so xsetApiOwnerType never
				// fails just because the attribute was absent.
				target = (CreateDealType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$32);
            }
			target.set(apiOwnerType);
		}
	}
	
	/**
	 * Unsets the "apiOwnerType" attribute
	 */
	public void unsetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this, getApiOwnerType and xgetApiOwnerType return null until a setter creates
			// the attribute again.
			get_store().remove_attribute(APIOWNERTYPE$32);
		}
	}

	
	/**
	 * Gets the "invoicePaymentApplicationLogicRule" attribute
	 */
	public String getInvoicePaymentApplicationLogicRule()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The attribute is fetched as a SimpleValue, and its text is returned as is; an
			// element without invoicePaymentApplicationLogicRule yields null.
			target = (SimpleValue) get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$34);
			if(target == null)
			{
            	return null;
            }
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "invoicePaymentApplicationLogicRule" attribute
	 */
	public CreateDealType.InvoicePaymentApplicationLogicRule xgetInvoicePaymentApplicationLogicRule()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDealType.InvoicePaymentApplicationLogicRule target = null;
			target = (CreateDealType.InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$34);
			return target;
		}
	}
	
	/**
	 * True if has "invoicePaymentApplicationLogicRule" attribute
	 */
	public boolean isSetInvoicePaymentApplicationLogicRule()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$34) != null;
		}
	}
	
	/**
	 * Sets the "invoicePaymentApplicationLogicRule" attribute
	 */
	public void setInvoicePaymentApplicationLogicRule(String invoicePaymentApplicationLogicRule)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$34);
			if(target == null)
			{
            	// Created only on the first set, so successive calls with different strings leave
            	// one attribute holding the last string given.
            	target = (SimpleValue) get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$34);
            }
			target.setStringValue(invoicePaymentApplicationLogicRule);
		}
	}
	
	
	/**
	 * Sets (as xml) the "invoicePaymentApplicationLogicRule" attribute
	 */
	public void xsetInvoicePaymentApplicationLogicRule(CreateDealType.InvoicePaymentApplicationLogicRule invoicePaymentApplicationLogicRule)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDealType.InvoicePaymentApplicationLogicRule target = null;
			target = (CreateDealType.InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$34);
			if (target == null)
			{
            	target = (CreateDealType.InvoicePaymentApplicationLogicRule)get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$34);
            }
			target.set(invoicePaymentApplicationLogicRule);
		}
	}

	/**
	 * Unsets the "invoicePaymentApplicationLogicRule" attribute
	 */
	public void unsetInvoicePaymentApplicationLogicRule()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(INVOICEPAYMENTAPPLICATIONLOGICRULE$34);
		}
	}
	
	/**
	 * Gets the "dealName" attribute
	 */
	public String getDealName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// dealName is read as text; null here means the attribute is not on the element at
			// all.
			target = (SimpleValue) get_store().find_attribute_user(DEALNAME$36);
			if(target == null)
			{
            	return null;
            }
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "dealName" attribute
	 */
	public CreateDealType.DealName xgetDealName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDealType.DealName target = null;
			target = (CreateDealType.DealName)get_store().find_attribute_user(DEALNAME$36);
			return target;
		}
	}
	
	/**
	 * Sets the "dealName" attribute
	 */
	public void setDealName(String dealName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEALNAME$36);
			if(target == null)
			{
            	// A missing dealName is added first, so setDealName works the same on a new
            	// element and on one parsed with a dealName already present.
            	target = (SimpleValue) get_store().add_attribute_user(DEALNAME$36);
            }
			target.setStringValue(dealName);
		}
	}
	
	/**
	 * Sets (as xml) the "dealName" attribute
	 */
	public void xsetDealName(CreateDealType.DealName dealName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDealType.DealName target = null;
			target = (CreateDealType.DealName)get_store().find_attribute_user(DEALNAME$36);
			if (target == null)
			{
            	target = (CreateDealType.DealName)get_store().add_attribute_user(DEALNAME$36);
            }
			target.set(dealName);
		}	
	}
	
	
	/**
	 * Gets the "nonHostBankDealIndicator" attribute
	 */
	public String getNonHostBankDealIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The indicator is returned as the exact text stored, not as a boolean; null means the
			// attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(NONHOSTBANKDEALINDICATOR$38);
			if(target == null)
			{
            	return null;
            }
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "nonHostBankDealIndicator" attribute
	 */
	public CreateDealType.NonHostBankDealIndicator xgetNonHostBankDealIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDealType.NonHostBankDealIndicator target = null;
			target = (CreateDealType.NonHostBankDealIndicator)get_store().find_attribute_user(NONHOSTBANKDEALINDICATOR$38);
			return target;
		}
	}
	
	/**
	 * True if has "nonHostBankDealIndicator" attribute
	 */
	public boolean isSetNonHostBankDealIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(NONHOSTBANKDEALINDICATOR$38) != null;
		}
	}
	
	/**
	 * Sets the "nonHostBankDealIndicator" attribute
	 */
	public void setNonHostBankDealIndicator(String nonHostBankDealIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NONHOSTBANKDEALINDICATOR$38);
			if(target == null)
			{
            	target = (SimpleValue) get_store().add_attribute_user(NONHOSTBANKDEALINDICATOR$38);
            }
			target.setStringValue(nonHostBankDealIndicator);
		}
	}
	
	/**
	 * Sets (as xml) the "nonHostBankDealIndicator" attribute
	 */
	public void xsetNonHostBankDealIndicator(CreateDealType.NonHostBankDealIndicator nonHostBankDealIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDealType.NonHostBankDealIndicator target = null;
			target = (CreateDealType.NonHostBankDealIndicator)get_store().find_attribute_user(NONHOSTBANKDEALINDICATOR$38);
			if (target == null)
			{
            	target = (CreateDealType.NonHostBankDealIndicator) get_store().add_attribute_user(NONHOSTBANKDEALINDICATOR$38);
            }
			target.set(nonHostBankDealIndicator);	
		}
	}

	/**
	 * Unsets the "nonHostBankDealIndicator" attribute
	 */
	public void unsetNonHostBankDealIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing the indicator makes getNonHostBankDealIndicator return null again rather
			// than any default text.
			get_store().remove_attribute(NONHOSTBANKDEALINDICATOR$38);
		}
	}
	
	/**
	 * Gets the "currency" attribute
	 */
	public String getCurrency()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// currency is read as plain text; no currency object or code lookup is involved.
			target = (SimpleValue) get_store().find_attribute_user(CURRENCY$40);
			if(target == null)
			{
            	return null;
            }
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "currency" attribute
	 */
	public CreateDealType.Currency xgetCurrency()
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			CreateDealType.Currency target = null;
			target = (CreateDealType.Currency)get_store().find_attribute_user(CURRENCY$40);
			return target;
		}
	}
	
	/**
	 * Sets the "currency" attribute
	 */
	public void setCurrency(String currency)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CURRENCY$40);
			if(target == null)
			{
            	// Adds currency when missing, so after setCurrency a later getCurrency returns the
            	// same text that was passed in.
            	target = (SimpleValue) get_store().add_attribute_user(CURRENCY$40);
            }
			target.setStringValue(currency);
		}
	}
	
	/**
	 * Sets (as xml) the "currency" attribute
	 */
	public void xsetCurrency(CreateDealType.Currency currency)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDealType.Currency target = null;
			// Writes the value of the Currency holder into this element's attribute, adding that
			// attribute first when the element has none.
			target = (CreateDealType.Currency)get_store().find_attribute_user(CURRENCY$40);
			if (target == null)
			{
            	target = (CreateDealType.Currency) get_store().add_attribute_user(CURRENCY$40);
            }
			target.set(currency);
		}
	}
	
	
	/**
	 * Gets the "department" attribute
	 */
	public String getDepartment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// department comes back exactly as stored, or null when the element carries no
			// department attribute.
			target = (SimpleValue) get_store().find_attribute_user(DEPARTMENT$42);
			if(target == null)
			{
            	return null;
            }
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "department" attribute
	 */
	public CreateDealType.Department xgetDepartment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			CreateDealType.Department target = null;
			target = (CreateDealType.Department)get_store().find_attribute_user(DEPARTMENT$42);
			return target;
		}
	}
	
	/**
	 * Sets the "department" attribute
	 */
	public void setDepartment(String department)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEPARTMENT$42);
			if(target == null)
			{
            	// The first call creates the department attribute; each later call overwrites its
            	// text.
            	target = (SimpleValue) get_store().add_attribute_user(DEPARTMENT$42);
            }
			target.setStringValue(department);
		}
	}
	
	/**
	 * Sets (as xml) the "department" attribute
	 */
	public void xsetDepartment(CreateDealType.Department department)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDealType.Department target = null;
			target = (CreateDealType.Department)get_store().find_attribute_user(DEPARTMENT$42);
			if (target == null)
			{
            	target = (CreateDealType.Department) get_store().add_attribute_user(DEPARTMENT$42);
            }
			target.set(department);
		}	
	}
	
	/**
	 * Gets the "branch" attribute
	 */
	public String getBranch()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// branch is fetched by its unqualified name; an attribute with the same local name in
			// some namespace would not match and would read as null.
			target = (SimpleValue) get_store().find_attribute_user(BRANCH$44);
			if(target == null)
			{
            	return null;
            }
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "branch" attribute
	 */
	public CreateDealType.Branch xgetBranch()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDealType.Branch target = null;
			target = (CreateDealType.Branch)get_store().find_attribute_user(BRANCH$44);
			return target;
		}
	}
	
	/**
	 * Sets the "branch" attribute
	 */
	public void setBranch(String branch)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BRANCH$44);
			if(target == null)
			{
            	target = (SimpleValue) get_store().add_attribute_user(BRANCH$44);
            }
			target.setStringValue(branch);
		}
	}
	
	/**
	 * Sets (as xml) the "branch" attribute
	 */
	public void xsetBranch(CreateDealType.Branch branch)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDealType.Branch target = null;
			target = (CreateDealType.Branch)get_store().find_attribute_user(BRANCH$44);
			if (target == null)
			{
            	// When branch is missing, an empty attribute is created, and set then fills it
            	// from the given Branch holder.
            	target = (CreateDealType.Branch) get_store().add_attribute_user(BRANCH$44);
            }
			target.set(branch);	
		}
	}

	/**
	 * Gets the "processingAreaCode" attribute
	 */
	public String getProcessingAreaCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// processingAreaCode is read as text and never converted; absence yields null.
			target = (SimpleValue) get_store().find_attribute_user(PROCESSINGAREACODE$46);
			if(target == null)
			{
            	return null;
            }
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "processingAreaCode" attribute
	 */
	public CreateDealType.ProcessingAreaCode xgetProcessingAreaCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			CreateDealType.ProcessingAreaCode target = null;
			target = (CreateDealType.ProcessingAreaCode)get_store().find_attribute_user(PROCESSINGAREACODE$46);
			return target;
		}
	}
	
	/**
	 * Sets the "processingAreaCode" attribute
	 */
	public void setProcessingAreaCode(String processingAreaCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROCESSINGAREACODE$46);
			if(target == null)
			{
            	target = (SimpleValue) get_store().add_attribute_user(PROCESSINGAREACODE$46);
            }
			target.setStringValue(processingAreaCode);
		}
	}
	
	/**
	 * Sets (as xml) the "processingAreaCode" attribute
	 */
	public void xsetProcessingAreaCode(CreateDealType.ProcessingAreaCode processingAreaCode)
	{	
		synchronized (monitor())
		{
			check_orphaned();
			CreateDealType.ProcessingAreaCode target = null;
			// Looks up the existing ProcessingAreaCode holder first, so an attribute already
			// present is updated rather than duplicated.
			target = (CreateDealType.ProcessingAreaCode)get_store().find_attribute_user(PROCESSINGAREACODE$46);
			if (target == null)
			{
            	target = (CreateDealType.ProcessingAreaCode) get_store().add_attribute_user(PROCESSINGAREACODE$46);
            }
			target.set(processingAreaCode);	
		}
	}

	/**
	 * Gets the "dealAlias" attribute
	 */
	public String getDealAlias()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// dealAlias is returned as stored text; an element without it yields null.
			target = (SimpleValue) get_store().find_attribute_user(DEALALIAS$48);
			if(target == null)
			{
            	return null;
            }
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "dealAlias" attribute
	 */
	public CreateDealType.DealAlias xgetDealAlias()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDealType.DealAlias target = null;
			target = (CreateDealType.DealAlias)get_store().find_attribute_user(DEALALIAS$48);
			return target;
		}
	}
	
	/**
	 * True if has "dealAlias" attribute
	 */
	public boolean isSetDealAlias()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True whenever the dealAlias attribute exists, whatever its text, including a string
			// of length zero.
			return get_store().find_attribute_user(DEALALIAS$48) != null;
		}
	}
	
	/**
	 * Sets the "dealAlias" attribute
	 */
	public void setDealAlias(String dealAlias)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEALALIAS$48);
			if(target == null)
			{
            	target = (SimpleValue) get_store().add_attribute_user(DEALALIAS$48);
            }
			target.setStringValue(dealAlias);
		}
	}
	
	/**
	 * Sets (as xml) the "dealAlias" attribute
	 */
	public void xsetDealAlias(CreateDealType.DealAlias dealAlias)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDealType.DealAlias target = null;
			target = (CreateDealType.DealAlias)get_store().find_attribute_user(DEALALIAS$48);
			if (target == null)
			{
            	target = (CreateDealType.DealAlias)get_store().add_attribute_user(DEALALIAS$48);
            }
			target.set(dealAlias);
		}	
	}
	
	/**
	 * Unsets the "dealAlias" attribute
	 */
	public void unsetDealAlias()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes dealAlias; isSetDealAlias then returns false and getDealAlias null.
			get_store().remove_attribute(DEALALIAS$48);
		}
	}
	
	/**
	 * Gets the "trackingNumber" attribute
	 */
	public String getTrackingNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// trackingNumber is kept as text even though it is named a number, so leading zeros
			// survive; a value stored as 007 comes back as 007.
			target = (SimpleValue) get_store().find_attribute_user(TRACKINGNUMBER$50);
			if(target == null)
			{
            	return null;
            }
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "trackingNumber" attribute
	 */
	public CreateDealType.TrackingNumber xgetTrackingNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDealType.TrackingNumber target = null;
			target = (CreateDealType.TrackingNumber)get_store().find_attribute_user(TRACKINGNUMBER$50);
			return target;
		}
	}
	
	/**
	 * True if has "trackingNumber" attribute
	 */
	public boolean isSetTrackingNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TRACKINGNUMBER$50) != null;
		}
	}
	
	/**
	 * Sets the "trackingNumber" attribute
	 */
	public void setTrackingNumber(String trackingNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TRACKINGNUMBER$50);
			if(target == null)
			{
            	target = (SimpleValue) get_store().add_attribute_user(TRACKINGNUMBER$50);
            }
			// Takes the number as a String and stores it unchanged, so no numeric range or
			// overflow applies in this method.
			target.setStringValue(trackingNumber);
		}
	}
	
	/**
	 * Sets (as xml) the "trackingNumber" attribute
	 */
	public void xsetTrackingNumber(CreateDealType.TrackingNumber trackingNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDealType.TrackingNumber target = null;
			target = (CreateDealType.TrackingNumber)get_store().find_attribute_user(TRACKINGNUMBER$50);
			if (target == null)
			{
            	target = (CreateDealType.TrackingNumber)get_store().add_attribute_user(TRACKINGNUMBER$50);
            }
			target.set(trackingNumber);
		}	
	}
	
	/**
	 * Unsets the "trackingNumber" attribute
	 */
	public void unsetTrackingNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(TRACKINGNUMBER$50);
		}
	}
	
	/**
	 * Gets the "globalDealProposedCommitmentAmount" attribute
	 */
	public BigDecimal getGlobalDealProposedCommitmentAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The commitment amount is located like any other attribute; only the reading call
			// differs.
			target = (SimpleValue) get_store().find_attribute_user(GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52);
			if(target == null)
			{
            	return null;
            }
			// Parses the stored text as a BigDecimal, so a value such as 2500000.75 is returned
			// exactly, with no binary floating-point rounding; an absent attribute gives null, not
			// zero.
			return target.getBigDecimalValue();
		}
	}
	
	/**
	 * Gets (as xml) the "globalDealProposedCommitmentAmount" attribute
	 */
	public CreateDealType.GlobalDealProposedCommitmentAmount xgetGlobalDealProposedCommitmentAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDealType.GlobalDealProposedCommitmentAmount target = null;
			// Returns the decimal holder kept in the store, or null when no amount attribute
			// exists.
			target = (CreateDealType.GlobalDealProposedCommitmentAmount)get_store().find_attribute_user(GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52);
			return target;
		}
	}
	
	/**
	 * True if has "globalDealProposedCommitmentAmount" attribute
	 */
	public boolean isSetGlobalDealProposedCommitmentAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52) != null;
		}
	}
	
	/**
	 * Sets the "globalDealProposedCommitmentAmount" attribute
	 */
	public void setGlobalDealProposedCommitmentAmount(
			BigDecimal globalDealProposedCommitmentAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52);
			if(target == null)
			{
            	target = (SimpleValue) get_store().add_attribute_user(GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52);
            }
			// setBigDecimalValue writes the decimal into the attribute. Passing new
			// BigDecimal("2500000.75") and reading it back gives a numerically equal BigDecimal.
			target.setBigDecimalValue(globalDealProposedCommitmentAmount);
		}
	}
	
	/**
	 * Sets (as xml) the "globalDealProposedCommitmentAmount" attribute
	 */
	public void xsetGlobalDealProposedCommitmentAmount(
			CreateDealType.GlobalDealProposedCommitmentAmount globalDealProposedCommitmentAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDealType.GlobalDealProposedCommitmentAmount target = null;
			target = (CreateDealType.GlobalDealProposedCommitmentAmount)get_store().find_attribute_user(GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52);
			if (target == null)
			{
            	target = (CreateDealType.GlobalDealProposedCommitmentAmount) get_store().add_attribute_user(GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52);
            }
			// The given holder's decimal is written into the store's own attribute, which is
			// created first on an element without one.
			target.set(globalDealProposedCommitmentAmount);
		}
	}
	
	/**
	 * Unsets the "globalDealProposedCommitmentAmount" attribute
	 */
	public void unsetGlobalDealProposedCommitmentAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing the amount makes the getter return null again, so callers relying on a
			// numeric value must check isSetGlobalDealProposedCommitmentAmount.
			get_store().remove_attribute(GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52);
		}
	}
	
	/**
	 * Gets the "projectedCloseDate" attribute
	 */
	public String getProjectedCloseDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// projectedCloseDate is returned as the stored text; any date parsing is left to the
			// caller.
			target = (SimpleValue) get_store().find_attribute_user(PROJECTEDCLOSEDATE$54);
			if(target == null)
			{
            	return null;
            }
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "projectedCloseDate" attribute
	 */
	@Override
	public ProjectedCloseDate xgetProjectedCloseDate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ProjectedCloseDate target = null;
			target = (ProjectedCloseDate)get_store().find_attribute_user(PROJECTEDCLOSEDATE$54);
			return target;
		}
	}
	
	/**
	 * True if has "projectedCloseDate" attribute
	 */
	@Override
	public boolean isSetProjectedCloseDate()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PROJECTEDCLOSEDATE$54)!= null;
		}
	}
	/**
	 * Sets the "projectedCloseDate" attribute
	 */
	@Override
	public void setProjectedCloseDate(String projectedCloseDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(PROJECTEDCLOSEDATE$54);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PROJECTEDCLOSEDATE$54);
			}
			// The date string is stored as given. For example, setProjectedCloseDate followed by
			// getProjectedCloseDate returns the identical string.
			target.setStringValue(projectedCloseDate);
		}
	}

	/**
	 * Sets (as xml) the "projectedCloseDate" attribute
	 */
	@Override
	public void xsetProjectedCloseDate(ProjectedCloseDate projectedCloseDate)
	{
		synchronized (monitor()) {
			check_orphaned();
			ProjectedCloseDate target;
			target = (ProjectedCloseDate)get_store().find_attribute_user(PROJECTEDCLOSEDATE$54);
			if (target == null) {
				target = (ProjectedCloseDate)get_store().add_attribute_user(PROJECTEDCLOSEDATE$54);
			}
			target.set(projectedCloseDate);
		}
	}

	/**
	 * Unsets the "projectedCloseDate" attribute
	 */
	@Override
	public void unsetProjectedCloseDate() {
		synchronized(monitor())
		{
			check_orphaned();
			// Removes projectedCloseDate; afterwards both its getters return null.
			get_store().remove_attribute(PROJECTEDCLOSEDATE$54);
		}
    }


	/**
	 * Gets the "agreementDate" attribute
	 */
	@Override
	public String getAgreementDate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$56);
			// Returns null early when agreementDate is absent; otherwise its text is returned
			// unparsed.
			if(target == null) return null;
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "agreementDate" attribute
	 */
	@Override
	public AgreementDate xgetAgreementDate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			AgreementDate target = null;
			target = (AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$56);
			return target;
		}
	}

	/**
	 * True if has "agreementDate" attribute
	 */
	@Override
	public boolean isSetAgreementDate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(AGREEMENTDATE$56) != null;
		}
	}

	/**
	 * Sets the "agreementDate" attribute
	 */
	@Override
	public void setAgreementDate(String agreementDate)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$56);
			// The attribute is created only when find returned null, so repeated calls keep a
			// single agreementDate.
			if(target == null) target = (SimpleValue) get_store().add_attribute_user(AGREEMENTDATE$56);
			target.setStringValue(agreementDate);
		}
	}

	/**
	 * Sets (as xml) the "agreementDate" attribute
	 */
	@Override
	public void xsetAgreementDate(AgreementDate agreementDate)
	{
		synchronized(monitor())
		{
			check_orphaned();
			AgreementDate target;
			target = (AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$56);
			if(target == null) target = (AgreementDate)get_store().add_attribute_user(AGREEMENTDATE$56);
			target.set(agreementDate);
		}
	}

	/**
	 * Unsets the "agreementDate" attribute
	 */
	@Override
	public void unsetAgreementDate() {
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_attribute(AGREEMENTDATE$56);
		}
    }


	/**
	 * Gets the "classification" attribute
	 */
	@Override
	public String getClassification()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// classification is read as text; absent means null.
			target = (SimpleValue)get_store().find_attribute_user(CLASSIFICATION$58);
			if(target == null) return null;
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "classification" attribute
	 */
	@Override
	public Classification xgetClassification()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Classification target = null;
			target = (Classification)get_store().find_attribute_user(CLASSIFICATION$58);
			return target;
		}
	}

	/**
	 * True if has "classification" attribute
	 */
	@Override
	public boolean isSetClassification()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CLASSIFICATION$58) != null;
		}
	}

	/**
	 * Sets the "classification" attribute
	 */
	@Override
	public void setClassification(String classification)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(CLASSIFICATION$58);
			// After the find-or-add step, target is never null, so setStringValue always has an
			// attribute to write to.
			if(target == null) target = (SimpleValue) get_store().add_attribute_user(CLASSIFICATION$58);
			target.setStringValue(classification);
		}
	}

	/**
	 * Sets (as xml) the "classification" attribute
	 */
	@Override
	public void xsetClassification(Classification classification)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Classification target;
			target = (Classification)get_store().find_attribute_user(CLASSIFICATION$58);
			if(target == null) target = (Classification)get_store().add_attribute_user(CLASSIFICATION$58);
			target.set(classification);
		}
	}

	/**
	 * Unsets the "classification" attribute
	 */
	@Override
	public void unsetClassification() {
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CLASSIFICATION$58);
		}
    }


	/**
	 * Gets the "expenseCode" attribute
	 */
	@Override
	public String getExpenseCode()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// expenseCode comes back as stored text, or null when the element has no such
			// attribute.
			target = (SimpleValue)get_store().find_attribute_user(EXPENSECODE$60);
			if(target == null) return null;
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "expenseCode" attribute
	 */
	@Override
	public ExpenseCode xgetExpenseCode()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ExpenseCode target = null;
			target = (ExpenseCode)get_store().find_attribute_user(EXPENSECODE$60);
			return target;
		}
	}

	/**
	 * True if has "expenseCode" attribute
	 */
	@Override
	public boolean isSetExpenseCode()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(EXPENSECODE$60) != null;
		}
	}

	/**
	 * Sets the "expenseCode" attribute
	 */
	@Override
	public void setExpenseCode(String expenseCode)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(EXPENSECODE$60);
			// Creates expenseCode on first use and overwrites it afterwards.
			if(target == null) target = (SimpleValue) get_store().add_attribute_user(EXPENSECODE$60);
			target.setStringValue(expenseCode);
		}
	}

	/**
	 * Sets (as xml) the "expenseCode" attribute
	 */
	@Override
	public void xsetExpenseCode(ExpenseCode expenseCode)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ExpenseCode target;
			target = (ExpenseCode)get_store().find_attribute_user(EXPENSECODE$60);
			if(target == null) target = (ExpenseCode)get_store().add_attribute_user(EXPENSECODE$60);
			target.set(expenseCode);
		}
	}

	/**
	 * Unsets the "expenseCode" attribute
	 */
	@Override
	public void unsetExpenseCode() {
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_attribute(EXPENSECODE$60);
		}
    }


	/**
	 * Gets the "sblcExpiryDate" attribute
	 */
	@Override
	public String getSblcExpiryDate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// sblcExpiryDate is handled as text like the other date-named attributes; null signals
			// absence.
			target = (SimpleValue)get_store().find_attribute_user(SBLCEXPIRYDATE$62);
			if(target == null) return null;
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sblcExpiryDate" attribute
	 */
	@Override
	public SblcExpiryDate xgetSblcExpiryDate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SblcExpiryDate target = null;
			target = (SblcExpiryDate)get_store().find_attribute_user(SBLCEXPIRYDATE$62);
			return target;
		}
	}

	/**
	 * True if has "sblcExpiryDate" attribute
	 */
	@Override
	public boolean isSetSblcExpiryDate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SBLCEXPIRYDATE$62) != null;
		}
	}

	/**
	 * Sets the "sblcExpiryDate" attribute
	 */
	@Override
	public void setSblcExpiryDate(String sblcExpiryDate) {
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(SBLCEXPIRYDATE$62);
			// Stores the expiry text as given. Nothing here compares it with sblcIssuanceDate, so
			// their order is not enforced by this class.
			if(target == null) target = (SimpleValue) get_store().add_attribute_user(SBLCEXPIRYDATE$62);
			target.setStringValue(sblcExpiryDate);
		}
	}

	/**
	 * Sets (as xml) the "sblcExpiryDate" attribute
	 */
	@Override
	public void xsetSblcExpiryDate(SblcExpiryDate sblcExpiryDate)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SblcExpiryDate target;
			target = (SblcExpiryDate)get_store().find_attribute_user(SBLCEXPIRYDATE$62);
			if(target == null) target = (SblcExpiryDate)get_store().add_attribute_user(SBLCEXPIRYDATE$62);
			target.set(sblcExpiryDate);
		}
	}

	/**
	 * Unsets the "sblcExpiryDate" attribute
	 */
	@Override
	public void unsetSblcExpiryDate() {
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SBLCEXPIRYDATE$62);
		}
    }


	/**
	 * Gets the "sblcIssuanceDate" attribute
	 */
	@Override
	public String getSblcIssuanceDate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The issuance date is read as a String and returned unparsed.
			target = (SimpleValue)get_store().find_attribute_user(SBLCISSUANCEDATE$64);
			if(target == null) return null;
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sblcIssuanceDate" attribute
	 */
	@Override
	public SblcIssuanceDate xgetSblcIssuanceDate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SblcIssuanceDate target = null;
			target = (SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$64);
			return target;
		}
	}

	/**
	 * True if has "sblcIssuanceDate" attribute
	 */
	@Override
	public boolean isSetSblcIssuanceDate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SBLCISSUANCEDATE$64) != null;
		}
	}

	/**
	 * Sets the "sblcIssuanceDate" attribute
	 */
	@Override
	public void setSblcIssuanceDate(String sblcIssuanceDate)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(SBLCISSUANCEDATE$64);
			// Creates sblcIssuanceDate when missing, then writes the given text.
			if(target == null) target = (SimpleValue) get_store().add_attribute_user(SBLCISSUANCEDATE$64);
			target.setStringValue(sblcIssuanceDate);
		}
	}

	/**
	 * Sets (as xml) the "sblcIssuanceDate" attribute
	 */
	@Override
	public void xsetSblcIssuanceDate(SblcIssuanceDate sblcIssuanceDate)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SblcIssuanceDate target;
			target = (SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$64);
			if(target == null) target = (SblcIssuanceDate)get_store().add_attribute_user(SBLCISSUANCEDATE$64);
			target.set(sblcIssuanceDate);
		}
	}

	/**
	 * Unsets the "sblcIssuanceDate" attribute
	 */
	@Override
	public void unsetSblcIssuanceDate() {
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SBLCISSUANCEDATE$64);
		}
    }


	/**
	 * Gets the "alternateDealId" attribute
	 */
	@Override
	public String getAlternateDealId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// alternateDealId is returned as stored text, or null when absent.
			target = (SimpleValue)get_store().find_attribute_user(ALTERNATEDEALID$66);
			if(target == null) return null;
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "alternateDealId" attribute
	 */
	@Override
	public AlternateDealId xgetAlternateDealId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			AlternateDealId target = null;
			target = (AlternateDealId)get_store().find_attribute_user(ALTERNATEDEALID$66);
			return target;
		}
	}

	/**
	 * True if has "alternateDealId" attribute
	 */
	@Override
	public boolean isSetAlternateDealId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ALTERNATEDEALID$66) != null;
		}
	}

	/**
	 * Sets the "alternateDealId" attribute
	 */
	@Override
	public void setAlternateDealId(String alternateDealId)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(ALTERNATEDEALID$66);
			// Upsert of alternateDealId: an existing value is replaced, and a missing attribute is
			// added first.
			if(target == null) target = (SimpleValue) get_store().add_attribute_user(ALTERNATEDEALID$66);
			target.setStringValue(alternateDealId);
		}
	}

	/**
	 * Sets (as xml) the "alternateDealId" attribute
	 */
	@Override
	public void xsetAlternateDealId(AlternateDealId alternateDealId)
	{
		synchronized(monitor())
		{
			check_orphaned();
			AlternateDealId target;
			target = (AlternateDealId)get_store().find_attribute_user(ALTERNATEDEALID$66);
			if(target == null) target = (AlternateDealId)get_store().add_attribute_user(ALTERNATEDEALID$66);
			target.set(alternateDealId);
		}
	}

	/**
	 * Unsets the "alternateDealId" attribute
	 */
	@Override
	public void unsetAlternateDealId() {
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ALTERNATEDEALID$66);
		}
    }

	
	/**
	 * Gets the "ansiId" attribute
	 */
	@Override
	public String getAnsiId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// ansiId is read as text; null means the attribute is absent.
			target = (SimpleValue)get_store().find_attribute_user(ANSIID$68);
			if(target == null) return null;
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ansiId" attribute
	 */
	@Override
	public AnsiId xgetAnsiId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			AnsiId target = null;
			target = (AnsiId)get_store().find_attribute_user(ANSIID$68);
			return target;
		}
	}

	/**
	 * True if has "ansiId" attribute
	 */
	@Override
	public boolean isSetAnsiId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ANSIID$68) != null;
		}
	}

	/**
	 * Sets the "ansiId" attribute
	 */
	@Override
	public void setAnsiId(String ansiId)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(ANSIID$68);
			if(target == null) target = (SimpleValue) get_store().add_attribute_user(ANSIID$68);
			target.setStringValue(ansiId);
		}
	}

	/**
	 * Sets (as xml) the "ansiId" attribute
	 */
	@Override
	public void xsetAnsiId(AnsiId ansiId)
	{
		synchronized(monitor())
		{
			check_orphaned();
			AnsiId target;
			target = (AnsiId)get_store().find_attribute_user(ANSIID$68);
			// Adds the ansiId attribute when needed, then writes the AnsiId holder's value into
			// it.
			if(target == null) target = (AnsiId)get_store().add_attribute_user(ANSIID$68);
			target.set(ansiId);
		}
	}

	/**
	 * Unsets the "ansiId" attribute
	 */
	@Override
	public void unsetAnsiId() {
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ANSIID$68);
		}
    }


	/**
	 * Gets the "sharedNationalCreditIndicator" attribute
	 */
	@Override
	public String getSharedNationalCreditIndicator()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The indicator is returned as text, so callers compare strings rather than booleans.
			target = (SimpleValue)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$70);
			if(target == null) return null;
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sharedNationalCreditIndicator" attribute
	 */
	@Override
	public SharedNationalCreditIndicator xgetSharedNationalCreditIndicator()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SharedNationalCreditIndicator target = null;
			target = (SharedNationalCreditIndicator)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$70);
			return target;
		}
	}

	/**
	 * True if has "sharedNationalCreditIndicator" attribute
	 */
	@Override
	public boolean isSetSharedNationalCreditIndicator()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$70) != null;
		}
	}

	/**
	 * Sets the "sharedNationalCreditIndicator" attribute
	 */
	@Override
	public void setSharedNationalCreditIndicator(String sharedNationalCreditIndicator)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$70);
			// Creates sharedNationalCreditIndicator when missing and stores the given text
			// unchanged.
			if(target == null) target = (SimpleValue) get_store().add_attribute_user(SHAREDNATIONALCREDITINDICATOR$70);
			target.setStringValue(sharedNationalCreditIndicator);
		}
	}

	/**
	 * Sets (as xml) the "sharedNationalCreditIndicator" attribute
	 */
	@Override
	public void xsetSharedNationalCreditIndicator(SharedNationalCreditIndicator sharedNationalCreditIndicator)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SharedNationalCreditIndicator target;
			target = (SharedNationalCreditIndicator)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$70);
			if(target == null) target = (SharedNationalCreditIndicator)get_store().add_attribute_user(SHAREDNATIONALCREDITINDICATOR$70);
			target.set(sharedNationalCreditIndicator);
		}
	}

	/**
	 * Unsets the "sharedNationalCreditIndicator" attribute
	 */
	@Override
	public void unsetSharedNationalCreditIndicator() {
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SHAREDNATIONALCREDITINDICATOR$70);
		}
    }


	/**
	 * Gets the "nationalCreditReferenceId" attribute
	 */
	@Override
	public String getNationalCreditReferenceId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// nationalCreditReferenceId is read as text; null when absent.
			target = (SimpleValue)get_store().find_attribute_user(NATIONALCREDITREFERENCEID$72);
			if(target == null) return null;
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nationalCreditReferenceId" attribute
	 */
	@Override
	public NationalCreditReferenceId xgetNationalCreditReferenceId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			NationalCreditReferenceId target = null;
			target = (NationalCreditReferenceId)get_store().find_attribute_user(NATIONALCREDITREFERENCEID$72);
			return target;
		}
	}

	/**
	 * True if has "nationalCreditReferenceId" attribute
	 */
	@Override
	public boolean isSetNationalCreditReferenceId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(NATIONALCREDITREFERENCEID$72) != null;
		}
	}

	/**
	 * Sets the "nationalCreditReferenceId" attribute
	 */
	@Override
	public void setNationalCreditReferenceId(String nationalCreditReferenceId)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(NATIONALCREDITREFERENCEID$72);
			if(target == null) target = (SimpleValue) get_store().add_attribute_user(NATIONALCREDITREFERENCEID$72);
			target.setStringValue(nationalCreditReferenceId);
		}
	}

	/**
	 * Sets (as xml) the "nationalCreditReferenceId" attribute
	 */
	@Override
	public void xsetNationalCreditReferenceId(NationalCreditReferenceId nationalCreditReferenceId)
	{
		synchronized(monitor())
		{
			check_orphaned();
			NationalCreditReferenceId target;
			target = (NationalCreditReferenceId)get_store().find_attribute_user(NATIONALCREDITREFERENCEID$72);
			if(target == null) target = (NationalCreditReferenceId)get_store().add_attribute_user(NATIONALCREDITREFERENCEID$72);
			target.set(nationalCreditReferenceId);
		}
	}

    @Override
	public void unsetNationalCreditReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetNationalCreditReferenceId returns false and the getters return
            // null.
            get_store().remove_attribute(NATIONALCREDITREFERENCEID$72);
        }
    }

    public int getEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = 
                (SimpleValue)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$74);
            if (target == null)
            {
                // Falls back to 0 when the attribute is missing, so a stored precision of 0 and an
                // absent one read the same; isSetEuroInterimRoundingPrecision separates them.
                return 0;
            }
            return target.getIntValue();
        }
    }

    public CreateDealType.EuroInterimRoundingPrecision xgetEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealType.EuroInterimRoundingPrecision target = null;
            target = 
                (CreateDealType.EuroInterimRoundingPrecision)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$74);
            return target;
        }
    }

    public boolean isSetEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$74) != null;
        }
    }

    public void setEuroInterimRoundingPrecision(int euroInterimRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = 
                (SimpleValue)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$74);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EUROINTERIMROUNDINGPRECISION$74);
            }
            // Stores the int through setIntValue; for example, setEuroInterimRoundingPrecision(6)
            // makes the getter return 6.
            target.setIntValue(euroInterimRoundingPrecision);
        }
    }

    public void xsetEuroInterimRoundingPrecision(CreateDealType.EuroInterimRoundingPrecision euroInterimRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealType.EuroInterimRoundingPrecision target = null;
            target = 
                (CreateDealType.EuroInterimRoundingPrecision)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$74);
            if (target == null)
            {
                target = (CreateDealType.EuroInterimRoundingPrecision)get_store().add_attribute_user(EUROINTERIMROUNDINGPRECISION$74);
            }
            // The EuroInterimRoundingPrecision holder's int is written into the attribute owned by
            // the store, which is added first when absent.
            target.set(euroInterimRoundingPrecision);
        }
    }

    public void unsetEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EUROINTERIMROUNDINGPRECISION$74);
        }
    }

    public int getGracePeriodNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = 
                (SimpleValue)get_store().find_attribute_user(GRACEPERIODNUMBEROFDAYS$76);
            if (target == null)
            {
                // Missing grace period reads as 0 days, the same as an explicit 0; check
                // isSetGracePeriodNumberOfDays when the difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }

    public CreateDealType.GracePeriodNumberOfDays xgetGracePeriodNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealType.GracePeriodNumberOfDays target = null;
            target = 
                (CreateDealType.GracePeriodNumberOfDays)get_store().find_attribute_user(GRACEPERIODNUMBEROFDAYS$76);
            return target;
        }
    }

    public boolean isSetGracePeriodNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GRACEPERIODNUMBEROFDAYS$76) != null;
        }
    }

    public void setGracePeriodNumberOfDays(int gracePeriodNumberOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = 
                (SimpleValue)get_store().find_attribute_user(GRACEPERIODNUMBEROFDAYS$76);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GRACEPERIODNUMBEROFDAYS$76);
            }
            // The first call adds the attribute; later calls replace the stored int.
            target.setIntValue(gracePeriodNumberOfDays);
        }
    }

    public void xsetGracePeriodNumberOfDays(CreateDealType.GracePeriodNumberOfDays gracePeriodNumberOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealType.GracePeriodNumberOfDays target = null;
            target = 
                (CreateDealType.GracePeriodNumberOfDays)get_store().find_attribute_user(GRACEPERIODNUMBEROFDAYS$76);
            if (target == null)
            {
                target = (CreateDealType.GracePeriodNumberOfDays)get_store().add_attribute_user(GRACEPERIODNUMBEROFDAYS$76);
            }
            target.set(gracePeriodNumberOfDays);
        }
    }

    public void unsetGracePeriodNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GRACEPERIODNUMBEROFDAYS$76);
        }
    }

    public int getMaximumNumberOfLoansAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = 
                (SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANSALLOWED$78);
            if (target == null)
            {
                // An absent maximumNumberOfLoansAllowed returns 0, which a caller could mistake
                // for a limit of zero loans unless isSetMaximumNumberOfLoansAllowed is checked.
                return 0;
            }
            return target.getIntValue();
        }
    }

    public CreateDealType.MaximumNumberOfLoansAllowed xgetMaximumNumberOfLoansAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealType.MaximumNumberOfLoansAllowed target = null;
            target = 
                (CreateDealType.MaximumNumberOfLoansAllowed)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANSALLOWED$78);
            return target;
        }
    }

    public boolean isSetMaximumNumberOfLoansAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMNUMBEROFLOANSALLOWED$78) != null;
        }
    }

    public void setMaximumNumberOfLoansAllowed(int maximumNumberOfLoansAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = 
                (SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANSALLOWED$78);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXIMUMNUMBEROFLOANSALLOWED$78);
            }
            // Writes the limit through setIntValue. setMaximumNumberOfLoansAllowed(5) followed by
            // the getter returns 5.
            target.setIntValue(maximumNumberOfLoansAllowed);
        }
    }

    public void xsetMaximumNumberOfLoansAllowed(CreateDealType.MaximumNumberOfLoansAllowed maximumNumberOfLoansAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealType.MaximumNumberOfLoansAllowed target = null;
            target = 
                (CreateDealType.MaximumNumberOfLoansAllowed)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANSALLOWED$78);
            if (target == null)
            {
                target = (CreateDealType.MaximumNumberOfLoansAllowed)get_store().add_attribute_user(MAXIMUMNUMBEROFLOANSALLOWED$78);
            }
            target.set(maximumNumberOfLoansAllowed);
        }
    }

    public void unsetMaximumNumberOfLoansAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMNUMBEROFLOANSALLOWED$78);
        }
    }

    public int getMaximumNumberOfMatchfundedLoansAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = 
                (SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANSALLOWED$80);
            if (target == null)
            {
                // As with the other int attributes, absence reads as 0, indistinguishable here
                // from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    public CreateDealType.MaximumNumberOfMatchfundedLoansAllowed xgetMaximumNumberOfMatchfundedLoansAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealType.MaximumNumberOfMatchfundedLoansAllowed target = null;
            target = 
                (CreateDealType.MaximumNumberOfMatchfundedLoansAllowed)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANSALLOWED$80);
            return target;
        }
    }

    public boolean isSetMaximumNumberOfMatchfundedLoansAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANSALLOWED$80) != null;
        }
    }

    public void setMaximumNumberOfMatchfundedLoansAllowed(int maximumNumberOfMatchfundedLoansAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = 
                (SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANSALLOWED$80);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANSALLOWED$80);
            }
            // Creates the attribute if needed and stores the int; the value is not compared with
            // maximumNumberOfLoansAllowed in this class.
            target.setIntValue(maximumNumberOfMatchfundedLoansAllowed);
        }
    }

    public void xsetMaximumNumberOfMatchfundedLoansAllowed(CreateDealType.MaximumNumberOfMatchfundedLoansAllowed maximumNumberOfMatchfundedLoansAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealType.MaximumNumberOfMatchfundedLoansAllowed target = null;
            target = 
                (CreateDealType.MaximumNumberOfMatchfundedLoansAllowed)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANSALLOWED$80);
            if (target == null)
            {
                target = (CreateDealType.MaximumNumberOfMatchfundedLoansAllowed)get_store().add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANSALLOWED$80);
            }
            target.set(maximumNumberOfMatchfundedLoansAllowed);
        }
    }

    public void unsetMaximumNumberOfMatchfundedLoansAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMNUMBEROFMATCHFUNDEDLOANSALLOWED$80);
        }
    }

    public String getDealAdministratorUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The user id is returned as stored text, or null when the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(DEALADMINISTRATORUSERID$82);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateDealType.DealAdministratorUserId xgetDealAdministratorUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealType.DealAdministratorUserId target = null;
            target = (CreateDealType.DealAdministratorUserId)get_store().find_attribute_user(DEALADMINISTRATORUSERID$82);
            return target;
        }
    }

    public boolean isSetDealAdministratorUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALADMINISTRATORUSERID$82) != null;
        }
    }

    public void setDealAdministratorUserId(String dealAdministratorUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEALADMINISTRATORUSERID$82);
            if (target == null)
            {
                // Find-or-add keeps a single dealAdministratorUserId attribute, whose text is
                // replaced on each call.
                target = (SimpleValue)get_store().add_attribute_user(DEALADMINISTRATORUSERID$82);
            }
            target.setStringValue(dealAdministratorUserId);
        }
    }

    public void xsetDealAdministratorUserId(CreateDealType.DealAdministratorUserId dealAdministratorUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealType.DealAdministratorUserId target = null;
            target = (CreateDealType.DealAdministratorUserId)get_store().find_attribute_user(DEALADMINISTRATORUSERID$82);
            if (target == null)
            {
                target = (CreateDealType.DealAdministratorUserId)get_store().add_attribute_user(DEALADMINISTRATORUSERID$82);
            }
            target.set(dealAdministratorUserId);
        }
    }

    public void unsetDealAdministratorUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEALADMINISTRATORUSERID$82);
        }
    }

    public String getDealOriginatorUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // dealOriginatorUserId is read as text; null means it is absent.
            target = (SimpleValue)get_store().find_attribute_user(DEALORIGINATORUSERID$84);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateDealType.DealOriginatorUserId xgetDealOriginatorUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealType.DealOriginatorUserId target = null;
            target = (CreateDealType.DealOriginatorUserId)get_store().find_attribute_user(DEALORIGINATORUSERID$84);
            return target;
        }
    }

    public boolean isSetDealOriginatorUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALORIGINATORUSERID$84) != null;
        }
    }

    public void setDealOriginatorUserId(String dealOriginatorUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEALORIGINATORUSERID$84);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEALORIGINATORUSERID$84);
            }
            target.setStringValue(dealOriginatorUserId);
        }
    }

    public void xsetDealOriginatorUserId(CreateDealType.DealOriginatorUserId dealOriginatorUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealType.DealOriginatorUserId target = null;
            target = (CreateDealType.DealOriginatorUserId)get_store().find_attribute_user(DEALORIGINATORUSERID$84);
            if (target == null)
            {
                target = (CreateDealType.DealOriginatorUserId)get_store().add_attribute_user(DEALORIGINATORUSERID$84);
            }
            target.set(dealOriginatorUserId);
        }
    }

    public void unsetDealOriginatorUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEALORIGINATORUSERID$84);
        }
    }

    public String getDealRelationshipManagerUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // dealRelationshipManagerUserId comes back as stored text, or null when not present.
            target = (SimpleValue)get_store().find_attribute_user(DEALRELATIONSHIPMANAGERUSERID$86);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateDealType.DealRelationshipManagerUserId xgetDealRelationshipManagerUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealType.DealRelationshipManagerUserId target = null;
            target = (CreateDealType.DealRelationshipManagerUserId)get_store().find_attribute_user(DEALRELATIONSHIPMANAGERUSERID$86);
            return target;
        }
    }

    public boolean isSetDealRelationshipManagerUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALRELATIONSHIPMANAGERUSERID$86) != null;
        }
    }

    public void setDealRelationshipManagerUserId(String dealRelationshipManagerUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEALRELATIONSHIPMANAGERUSERID$86);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEALRELATIONSHIPMANAGERUSERID$86);
            }
            target.setStringValue(dealRelationshipManagerUserId);
        }
    }

    public void xsetDealRelationshipManagerUserId(CreateDealType.DealRelationshipManagerUserId dealRelationshipManagerUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealType.DealRelationshipManagerUserId target = null;
            target = (CreateDealType.DealRelationshipManagerUserId)get_store().find_attribute_user(DEALRELATIONSHIPMANAGERUSERID$86);
            if (target == null)
            {
                target = (CreateDealType.DealRelationshipManagerUserId)get_store().add_attribute_user(DEALRELATIONSHIPMANAGERUSERID$86);
            }
            target.set(dealRelationshipManagerUserId);
        }
    }

    public void unsetDealRelationshipManagerUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEALRELATIONSHIPMANAGERUSERID$86);
        }
    }

    public String getAssignmentsAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indicator text is returned without conversion; absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(ASSIGNMENTSALLOWEDINDICATOR$88);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateDealType.AssignmentsAllowedIndicator xgetAssignmentsAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealType.AssignmentsAllowedIndicator target = null;
            target = (CreateDealType.AssignmentsAllowedIndicator)get_store().find_attribute_user(ASSIGNMENTSALLOWEDINDICATOR$88);
            return target;
        }
    }

    public boolean isSetAssignmentsAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ASSIGNMENTSALLOWEDINDICATOR$88) != null;
        }
    }

    public void setAssignmentsAllowedIndicator(String assignmentsAllowedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ASSIGNMENTSALLOWEDINDICATOR$88);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ASSIGNMENTSALLOWEDINDICATOR$88);
            }
            target.setStringValue(assignmentsAllowedIndicator);
        }
    }

    public void xsetAssignmentsAllowedIndicator(CreateDealType.AssignmentsAllowedIndicator assignmentsAllowedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealType.AssignmentsAllowedIndicator target = null;
            target = (CreateDealType.AssignmentsAllowedIndicator)get_store().find_attribute_user(ASSIGNMENTSALLOWEDINDICATOR$88);
            if (target == null)
            {
                target = (CreateDealType.AssignmentsAllowedIndicator)get_store().add_attribute_user(ASSIGNMENTSALLOWEDINDICATOR$88);
            }
            target.set(assignmentsAllowedIndicator);
        }
    }
	
    @Override
	public void unsetAssignmentsAllowedIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			// Removes assignmentsAllowedIndicator; the getter then returns null rather than any
			// default.
			get_store().remove_attribute(ASSIGNMENTSALLOWEDINDICATOR$88);
		}
	}

    @Override
	public String getParticipationsAllowedIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// participationsAllowedIndicator is read as text; null when absent.
			target = (SimpleValue)get_store().find_attribute_user(PARTICIPATIONSALLOWEDINDICATOR$90);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
    @Override
	public ParticipationsAllowedIndicator xgetParticipationsAllowedIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			ParticipationsAllowedIndicator target = null;
			target = (ParticipationsAllowedIndicator)get_store().find_attribute_user(PARTICIPATIONSALLOWEDINDICATOR$90);
			return target;
		}
	}
	
	
    @Override
	public boolean isSetParticipationsAllowedIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PARTICIPATIONSALLOWEDINDICATOR$90) != null;
		}
	}
	
	
    @Override
	public void setParticipationsAllowedIndicator(String participationsAllowedIndicator) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PARTICIPATIONSALLOWEDINDICATOR$90);
			if (target == null) {
				// Created only when missing, then filled with the given string.
				target = (SimpleValue)get_store().add_attribute_user(PARTICIPATIONSALLOWEDINDICATOR$90);
			}
			target.setStringValue(participationsAllowedIndicator);
		}
	}
	
	
    @Override
	public void xsetParticipationsAllowedIndicator(ParticipationsAllowedIndicator participationsAllowedIndicator) {
		synchronized(monitor()) {
			check_orphaned();
			ParticipationsAllowedIndicator target = null;
			target = (ParticipationsAllowedIndicator)get_store().find_attribute_user(PARTICIPATIONSALLOWEDINDICATOR$90);
			if (target == null) {
				target = (ParticipationsAllowedIndicator)get_store().add_attribute_user(PARTICIPATIONSALLOWEDINDICATOR$90);
			}
			target.set(participationsAllowedIndicator);
		}
	}
	
	
    @Override
	public void unsetParticipationsAllowedIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(PARTICIPATIONSALLOWEDINDICATOR$90);
		}
	}
	
	
    @Override
	public String getConsolidatedBillingIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// consolidatedBillingIndicator is returned exactly as stored, as a String.
			target = (SimpleValue)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$92);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
    @Override
	public ConsolidatedBillingIndicator xgetConsolidatedBillingIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			ConsolidatedBillingIndicator target = null;
			target = (ConsolidatedBillingIndicator)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$92);
			return target;
		}
	}
	
	
    @Override
	public boolean isSetConsolidatedBillingIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$92) != null;
		}
	}
	
	
    @Override
	public void setConsolidatedBillingIndicator(String consolidatedBillingIndicator) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$92);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$92);
			}
			target.setStringValue(consolidatedBillingIndicator);
		}
	}
	
	
    @Override
	public void xsetConsolidatedBillingIndicator(ConsolidatedBillingIndicator consolidatedBillingIndicator) {
		synchronized(monitor()) {
			check_orphaned();
			ConsolidatedBillingIndicator target = null;
			target = (ConsolidatedBillingIndicator)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$92);
			if (target == null) {
				target = (ConsolidatedBillingIndicator)get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$92);
			}
			target.set(consolidatedBillingIndicator);
		}
	}
	
	
    @Override
	public void unsetConsolidatedBillingIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(CONSOLIDATEDBILLINGINDICATOR$92);
		}
	}
	
	
    @Override
	public String getCommunityReinvestmentActIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The indicator comes back as text or null, never as a boolean.
			target = (SimpleValue)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
    @Override
	public CommunityReinvestmentActIndicator xgetCommunityReinvestmentActIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			CommunityReinvestmentActIndicator target = null;
			target = (CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
			return target;
		}
	}
	
	
    @Override
	public boolean isSetCommunityReinvestmentActIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94) != null;
		}
	}
	
	
    @Override
	public void setCommunityReinvestmentActIndicator(String communityReinvestmentActIndicator) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
			}
			target.setStringValue(communityReinvestmentActIndicator);
		}
	}
	
	
    @Override
	public void xsetCommunityReinvestmentActIndicator(CommunityReinvestmentActIndicator communityReinvestmentActIndicator) {
		synchronized(monitor()) {
			check_orphaned();
			CommunityReinvestmentActIndicator target = null;
			target = (CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
			if (target == null) {
				target = (CommunityReinvestmentActIndicator)get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
			}
			target.set(communityReinvestmentActIndicator);
		}
	}
	
	
    @Override
	public void unsetCommunityReinvestmentActIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(COMMUNITYREINVESTMENTACTINDICATOR$94);
		}
	}
	
	
    @Override
	public String getOkToFundIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// okToFundIndicator is read as text; null signals the attribute is absent.
			target = (SimpleValue)get_store().find_attribute_user(OKTOFUNDINDICATOR$96);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
    @Override
	public OkToFundIndicator xgetOkToFundIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			OkToFundIndicator target = null;
			target = (OkToFundIndicator)get_store().find_attribute_user(OKTOFUNDINDICATOR$96);
			return target;
		}
	}
	
	
    @Override
	public boolean isSetOkToFundIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OKTOFUNDINDICATOR$96) != null;
		}
	}
	
	
    @Override
	public void setOkToFundIndicator(String okToFundIndicator) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(OKTOFUNDINDICATOR$96);
			if (target == null) {
				// Adds okToFundIndicator on first use; later calls overwrite its text.
				target = (SimpleValue)get_store().add_attribute_user(OKTOFUNDINDICATOR$96);
			}
			target.setStringValue(okToFundIndicator);
		}
	}
	
	
    @Override
	public void xsetOkToFundIndicator(OkToFundIndicator okToFundIndicator) {
		synchronized(monitor()) {
			check_orphaned();
			OkToFundIndicator target = null;
			target = (OkToFundIndicator)get_store().find_attribute_user(OKTOFUNDINDICATOR$96);
			if (target == null) {
				target = (OkToFundIndicator)get_store().add_attribute_user(OKTOFUNDINDICATOR$96);
			}
			target.set(okToFundIndicator);
		}
	}
	
	
    @Override
	public void unsetOkToFundIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(OKTOFUNDINDICATOR$96);
		}
	}
	
	
    @Override
	public String getHltIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// hltIndicator is returned as stored text, or null when missing.
			target = (SimpleValue)get_store().find_attribute_user(HLTINDICATOR$98);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
    @Override
	public HltIndicator xgetHltIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			HltIndicator target = null;
			target = (HltIndicator)get_store().find_attribute_user(HLTINDICATOR$98);
			return target;
		}
	}
	
	
    @Override
	public boolean isSetHltIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HLTINDICATOR$98) != null;
		}
	}
	
	
    @Override
	public void setHltIndicator(String hltIndicator) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HLTINDICATOR$98);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(HLTINDICATOR$98);
			}
			target.setStringValue(hltIndicator);
		}
	}
	
	
    @Override
	public void xsetHltIndicator(HltIndicator hltIndicator) {
		synchronized(monitor()) {
			check_orphaned();
			HltIndicator target = null;
			target = (HltIndicator)get_store().find_attribute_user(HLTINDICATOR$98);
			if (target == null) {
				target = (HltIndicator)get_store().add_attribute_user(HLTINDICATOR$98);
			}
			target.set(hltIndicator);
		}
	}
	
	
    @Override
	public void unsetHltIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(HLTINDICATOR$98);
		}
	}
	
	
    @Override
	public String getReserveAdjustedRatesIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// reserveAdjustedRatesIndicator is read as text and returned unchanged.
			target = (SimpleValue)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$100);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
    @Override
	public ReserveAdjustedRatesIndicator xgetReserveAdjustedRatesIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			ReserveAdjustedRatesIndicator target = null;
			target = (ReserveAdjustedRatesIndicator)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$100);
			return target;
		}
	}
	
	
    @Override
	public boolean isSetReserveAdjustedRatesIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$100) != null;
		}
	}
	
	
    @Override
	public void setReserveAdjustedRatesIndicator(String reserveAdjustedRatesIndicator) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$100);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(RESERVEADJUSTEDRATESINDICATOR$100);
			}
			target.setStringValue(reserveAdjustedRatesIndicator);
		}
	}
	
	
    @Override
	public void xsetReserveAdjustedRatesIndicator(ReserveAdjustedRatesIndicator reserveAdjustedRatesIndicator) {
		synchronized(monitor()) {
			check_orphaned();
			ReserveAdjustedRatesIndicator target = null;
			target = (ReserveAdjustedRatesIndicator)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$100);
			if (target == null) {
				target = (ReserveAdjustedRatesIndicator)get_store().add_attribute_user(RESERVEADJUSTEDRATESINDICATOR$100);
			}
			target.set(reserveAdjustedRatesIndicator);
		}
	}
	
	
    @Override
	public void unsetReserveAdjustedRatesIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(RESERVEADJUSTEDRATESINDICATOR$100);
		}
	}
	
	
    @Override
	public String getSoleLenderIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// soleLenderIndicator comes back as text; nothing here checks it against the number of
			// DealBankRole children.
			target = (SimpleValue)get_store().find_attribute_user(SOLELENDERINDICATOR$102);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
    @Override
	public SoleLenderIndicator xgetSoleLenderIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			SoleLenderIndicator target = null;
			target = (SoleLenderIndicator)get_store().find_attribute_user(SOLELENDERINDICATOR$102);
			return target;
		}
	}
	
	
    @Override
	public boolean isSetSoleLenderIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SOLELENDERINDICATOR$102) != null;
		}
	}
	
	
    @Override
	public void setSoleLenderIndicator(String soleLenderIndicator) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SOLELENDERINDICATOR$102);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(SOLELENDERINDICATOR$102);
			}
			target.setStringValue(soleLenderIndicator);
		}
	}
	
	
    @Override
	public void xsetSoleLenderIndicator(SoleLenderIndicator soleLenderIndicator) {
		synchronized(monitor()) {
			check_orphaned();
			SoleLenderIndicator target = null;
			target = (SoleLenderIndicator)get_store().find_attribute_user(SOLELENDERINDICATOR$102);
			if (target == null) {
				target = (SoleLenderIndicator)get_store().add_attribute_user(SOLELENDERINDICATOR$102);
			}
			target.set(soleLenderIndicator);
		}
	}
	
	
    @Override
	public void unsetSoleLenderIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(SOLELENDERINDICATOR$102);
		}
	}
	
	
    @Override
	public String getDepartmentSubtype() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// departmentSubtype is read as text, independent of the department attribute; either
			// can be present without the other.
			target = (SimpleValue)get_store().find_attribute_user(DEPARTMENTSUBTYPE$104);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
    @Override
	public DepartmentSubtype xgetDepartmentSubtype() {
		synchronized(monitor()) {
			check_orphaned();
			DepartmentSubtype target = null;
			target = (DepartmentSubtype)get_store().find_attribute_user(DEPARTMENTSUBTYPE$104);
			return target;
		}
	}
	
	
    @Override
	public boolean isSetDepartmentSubtype() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DEPARTMENTSUBTYPE$104) != null;
		}
	}
	
	
    @Override
	public void setDepartmentSubtype(String departmentSubtype) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DEPARTMENTSUBTYPE$104);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(DEPARTMENTSUBTYPE$104);
			}
			target.setStringValue(departmentSubtype);
		}
	}
	
	
    @Override
	public void xsetDepartmentSubtype(DepartmentSubtype departmentSubtype) {
		synchronized(monitor()) {
			check_orphaned();
			DepartmentSubtype target = null;
			target = (DepartmentSubtype)get_store().find_attribute_user(DEPARTMENTSUBTYPE$104);
			if (target == null) {
				target = (DepartmentSubtype)get_store().add_attribute_user(DEPARTMENTSUBTYPE$104);
			}
			target.set(departmentSubtype);
		}
	}
	
	
    @Override
	public void unsetDepartmentSubtype() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(DEPARTMENTSUBTYPE$104);
		}
	}
	
	
    @Override
	public String getIsinNumber() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// isinNumber is kept as text, so any letters and leading zeros are returned as stored.
			target = (SimpleValue)get_store().find_attribute_user(ISINNUMBER$106);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
    @Override
	public IsinNumber xgetIsinNumber() {
		synchronized(monitor()) {
			check_orphaned();
			IsinNumber target = null;
			target = (IsinNumber)get_store().find_attribute_user(ISINNUMBER$106);
			return target;
		}
	}
	
	
    @Override
	public boolean isSetIsinNumber() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISINNUMBER$106) != null;
		}
	}
	
	
    @Override
	public void setIsinNumber(String isinNumber) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ISINNUMBER$106);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ISINNUMBER$106);
			}
			target.setStringValue(isinNumber);
		}
	}

    @Override
    public void xsetIsinNumber(final CreateDealType.IsinNumber isinNumber) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDealType.IsinNumber target = null;
            // Fetches the existing IsinNumber holder or adds one, then writes the passed holder's
            // value into it.
            target = (CreateDealType.IsinNumber) get_store().find_attribute_user(ISINNUMBER$106);
            if (target == null) {
                target = (CreateDealType.IsinNumber) get_store().add_attribute_user(ISINNUMBER$106);
            }
            target.set(isinNumber);
        }
    }

    @Override
    public void unsetIsinNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISINNUMBER$106);
        }
    }

    @Override
    public String getCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // cusipNumber is read as text; null when absent.
            target = (SimpleValue) get_store().find_attribute_user(CUSIPNUMBER$108);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateDealType.CusipNumber xgetCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDealType.CusipNumber target = null;
            target = (CreateDealType.CusipNumber) get_store().find_attribute_user(CUSIPNUMBER$108);
            return target;
        }
    }

    @Override
    public boolean isSetCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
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
                target = (SimpleValue) get_store().add_attribute_user(CUSIPNUMBER$108);
            }
            // Stores the given string as is; no check digit or length is computed here.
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

    @Override
    public String getIsCusipUnlisted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // isCusipUnlisted is returned as text despite its name, so callers compare strings
            // rather than booleans.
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
            // Adds isCusipUnlisted when missing, then stores the given text.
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

    @Override
    public String getAutoGenIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // autoGenIndicator comes back as stored text, or null when absent.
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
            // autoReleaseIndicator is read as text without conversion.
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
            // guaranteedAtDealIndicator is returned as stored text; absence gives null.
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
            // slmEligible is read as text, not as a boolean; null when missing.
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

    @Override
    public String getFundingDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // fundingDate is returned as the stored string; any date handling is left to the
            // caller.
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

    @Override
    public void setFundingDate(final String fundingDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FUNDINGDATE$120);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FUNDINGDATE$120);
            }
            // Writes the funding date text unchanged; nothing here compares it with
            // projectedCloseDate or other dates.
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

    @Override
    public String getFacilityAddCutOffDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // facilityAddCutOffDate is read as text; absence yields null.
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
            // projectFinanceIndicator comes back as text; unrelated to whether a ProjectDetails
            // child exists.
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

    @Override
    public void unsetProjectFinanceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // The last remove in the class; after it the indicator reads as null and
            // isSetProjectFinanceIndicator as false.
            get_store().remove_attribute(PROJECTFINANCEINDICATOR$124);
        }
    }

    public VersionType.Enum getVersion()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$126);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its VersionType.Enum constant, and the cast
            // gives callers the typed constant. Compare results with those constants rather than
            // with strings.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    public VersionType xgetVersion()
    {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Returns the VersionType holder kept in the store, or null when no version attribute
            // exists.
            target = (VersionType) get_store().find_attribute_user(VERSION$126);
            return target;
        }
    }

    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$126);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$126);
            }
            // setEnumValue stores the text of the given VersionType.Enum constant, creating the
            // version attribute first when it is missing.
            target.setEnumValue(version);
        }
    }

    public void xsetVersion(VersionType version)
    {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$126);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION$126);
            }
            // The passed VersionType holder's value is written into this element's version
            // attribute.
            target.set(version);
        }
    }

    /**
     * Typed holder for the messageID attribute, used by xgetMessageID and xsetMessageID. Its
     * string base class can check the text against the restrictions of the schema type it is built
     * with.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(SchemaType sType)
        {
            // Passes false as the base class's complex-content flag, since an attribute value
            // holds only simple text.
            super(sType, false);
        }

        /**
         * Leaves the flag to the caller, so a subclass can choose it for its own schema type.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Int holder for timeout: JavaIntHolderEx keeps an int, which is why getTimeout can use
     * getIntValue and why the getter, not this class, maps an absent attribute to 0.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder for invoicePaymentApplicationLogicRule; the outer getter and setter bypass it
     * by using SimpleValue, while the xget and xset methods hand it out directly.
     */
    public static class InvoicePaymentApplicationLogicRuleImpl extends JavaStringHolderEx
            implements InvoicePaymentApplicationLogicRule
    {
        private static final long serialVersionUID = 1L;

        public InvoicePaymentApplicationLogicRuleImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected InvoicePaymentApplicationLogicRuleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class DealNameImpl extends JavaStringHolderEx implements DealName
    {
        private static final long serialVersionUID = 1L;

        public DealNameImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DealNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class NonHostBankDealIndicatorImpl extends JavaStringHolderEx implements NonHostBankDealIndicator
    {
        private static final long serialVersionUID = 1L;

        public NonHostBankDealIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected NonHostBankDealIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class CurrencyImpl extends JavaStringHolderEx implements Currency
    {
        private static final long serialVersionUID = 1L;

        public CurrencyImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CurrencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class DepartmentImpl extends JavaStringHolderEx implements Department
    {
        private static final long serialVersionUID = 1L;

        public DepartmentImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DepartmentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class BranchImpl extends JavaStringHolderEx implements Branch
    {
        private static final long serialVersionUID = 1L;

        public BranchImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected BranchImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ProcessingAreaCodeImpl extends JavaStringHolderEx implements ProcessingAreaCode
    {
        private static final long serialVersionUID = 1L;

        public ProcessingAreaCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ProcessingAreaCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class DealAliasImpl extends JavaStringHolderEx implements DealAlias
    {
        private static final long serialVersionUID = 1L;

        public DealAliasImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DealAliasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class TrackingNumberImpl extends JavaStringHolderEx implements TrackingNumber
    {
        private static final long serialVersionUID = 1L;

        public TrackingNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TrackingNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Decimal holder for globalDealProposedCommitmentAmount; JavaDecimalHolderEx keeps a
     * BigDecimal, matching the BigDecimal getter and setter of the outer class.
     */
    public static class GlobalDealProposedCommitmentAmountImpl extends JavaDecimalHolderEx
            implements GlobalDealProposedCommitmentAmount
    {
        private static final long serialVersionUID = 1L;

        public GlobalDealProposedCommitmentAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected GlobalDealProposedCommitmentAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * ProjectedCloseDate is held as a string, not a date, so this holder does no calendar work;
     * every date-named attribute here uses the same string base.
     */
    public static class ProjectedCloseDateImpl extends JavaStringHolderEx implements ProjectedCloseDate
    {
        private static final long serialVersionUID = 1L;

        public ProjectedCloseDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ProjectedCloseDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class AgreementDateImpl extends JavaStringHolderEx implements AgreementDate
    {
        private static final long serialVersionUID = 1L;

        public AgreementDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AgreementDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ClassificationImpl extends JavaStringHolderEx implements Classification
    {
        private static final long serialVersionUID = 1L;

        public ClassificationImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ClassificationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ExpenseCodeImpl extends JavaStringHolderEx implements ExpenseCode
    {
        private static final long serialVersionUID = 1L;

        public ExpenseCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ExpenseCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class SblcExpiryDateImpl extends JavaStringHolderEx implements SblcExpiryDate
    {
        private static final long serialVersionUID = 1L;

        public SblcExpiryDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SblcExpiryDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class SblcIssuanceDateImpl extends JavaStringHolderEx implements SblcIssuanceDate
    {
        private static final long serialVersionUID = 1L;

        public SblcIssuanceDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SblcIssuanceDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class AlternateDealIdImpl extends JavaStringHolderEx implements AlternateDealId
    {
        private static final long serialVersionUID = 1L;

        public AlternateDealIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AlternateDealIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class AnsiIdImpl extends JavaStringHolderEx implements AnsiId
    {
        private static final long serialVersionUID = 1L;

        public AnsiIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AnsiIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class SharedNationalCreditIndicatorImpl extends JavaStringHolderEx
            implements SharedNationalCreditIndicator
    {
        private static final long serialVersionUID = 1L;

        public SharedNationalCreditIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SharedNationalCreditIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class NationalCreditReferenceIdImpl extends JavaStringHolderEx implements NationalCreditReferenceId
    {
        private static final long serialVersionUID = 1L;

        public NationalCreditReferenceIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected NationalCreditReferenceIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * One of the four int holders besides TimeoutImpl; it backs getEuroInterimRoundingPrecision,
     * which returns 0 when the attribute is absent.
     */
    public static class EuroInterimRoundingPrecisionImpl extends JavaIntHolderEx
            implements EuroInterimRoundingPrecision
    {
        private static final long serialVersionUID = 1L;

        public EuroInterimRoundingPrecisionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected EuroInterimRoundingPrecisionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class GracePeriodNumberOfDaysImpl extends JavaIntHolderEx implements GracePeriodNumberOfDays
    {
        private static final long serialVersionUID = 1L;

        public GracePeriodNumberOfDaysImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected GracePeriodNumberOfDaysImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class MaximumNumberOfLoansAllowedImpl extends JavaIntHolderEx
            implements MaximumNumberOfLoansAllowed
    {
        private static final long serialVersionUID = 1L;

        public MaximumNumberOfLoansAllowedImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MaximumNumberOfLoansAllowedImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Int holder for maximumNumberOfMatchfundedLoansAllowed. The range of values it can hold is
     * that of int plus any restriction in its schema type; this class adds no range of its own.
     */
    public static class MaximumNumberOfMatchfundedLoansAllowedImpl extends JavaIntHolderEx
            implements MaximumNumberOfMatchfundedLoansAllowed
    {
        private static final long serialVersionUID = 1L;

        public MaximumNumberOfMatchfundedLoansAllowedImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MaximumNumberOfMatchfundedLoansAllowedImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class DealAdministratorUserIdImpl extends JavaStringHolderEx implements DealAdministratorUserId
    {
        private static final long serialVersionUID = 1L;

        public DealAdministratorUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DealAdministratorUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class DealOriginatorUserIdImpl extends JavaStringHolderEx implements DealOriginatorUserId
    {
        private static final long serialVersionUID = 1L;

        public DealOriginatorUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DealOriginatorUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class DealRelationshipManagerUserIdImpl extends JavaStringHolderEx
            implements DealRelationshipManagerUserId
    {
        private static final long serialVersionUID = 1L;

        public DealRelationshipManagerUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DealRelationshipManagerUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Indicator holders such as this one extend the string base class, which is why every
     * indicator accessor in the outer class uses String.
     */
    public static class AssignmentsAllowedIndicatorImpl extends JavaStringHolderEx
            implements AssignmentsAllowedIndicator
    {
        private static final long serialVersionUID = 1L;

        public AssignmentsAllowedIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AssignmentsAllowedIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ParticipationsAllowedIndicatorImpl extends JavaStringHolderEx
            implements ParticipationsAllowedIndicator
    {
        private static final long serialVersionUID = 1L;

        public ParticipationsAllowedIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ParticipationsAllowedIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ConsolidatedBillingIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedBillingIndicator
    {
        private static final long serialVersionUID = 1L;

        public ConsolidatedBillingIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ConsolidatedBillingIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class CommunityReinvestmentActIndicatorImpl extends JavaStringHolderEx
            implements CommunityReinvestmentActIndicator
    {
        private static final long serialVersionUID = 1L;

        public CommunityReinvestmentActIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CommunityReinvestmentActIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class OkToFundIndicatorImpl extends JavaStringHolderEx implements OkToFundIndicator
    {
        private static final long serialVersionUID = 1L;

        public OkToFundIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected OkToFundIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class HltIndicatorImpl extends JavaStringHolderEx implements HltIndicator
    {
        private static final long serialVersionUID = 1L;

        public HltIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected HltIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ReserveAdjustedRatesIndicatorImpl extends JavaStringHolderEx
            implements ReserveAdjustedRatesIndicator
    {
        private static final long serialVersionUID = 1L;

        public ReserveAdjustedRatesIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ReserveAdjustedRatesIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class SoleLenderIndicatorImpl extends JavaStringHolderEx implements SoleLenderIndicator
    {
        private static final long serialVersionUID = 1L;

        public SoleLenderIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SoleLenderIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class DepartmentSubtypeImpl extends JavaStringHolderEx implements DepartmentSubtype
    {
        private static final long serialVersionUID = 1L;

        public DepartmentSubtypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DepartmentSubtypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class IsinNumberImpl extends JavaStringHolderEx implements IsinNumber
    {
        private static final long serialVersionUID = 1L;

        public IsinNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected IsinNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * cusipNumber's holder is string based, so the value keeps its exact characters from XML text
     * to Java.
     */
    public static class CusipNumberImpl extends JavaStringHolderEx implements CusipNumber
    {
        private static final long serialVersionUID = 1L;

        public CusipNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CusipNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class IsCusipUnlistedImpl extends JavaStringHolderEx implements IsCusipUnlisted
    {
        private static final long serialVersionUID = 1L;

        public IsCusipUnlistedImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected IsCusipUnlistedImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class AutoGenIndicatorImpl extends JavaStringHolderEx implements AutoGenIndicator
    {
        private static final long serialVersionUID = 1L;

        public AutoGenIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AutoGenIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class AutoReleaseIndicatorImpl extends JavaStringHolderEx implements AutoReleaseIndicator
    {
        private static final long serialVersionUID = 1L;

        public AutoReleaseIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AutoReleaseIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class GuaranteedAtDealIndicatorImpl extends JavaStringHolderEx implements GuaranteedAtDealIndicator
    {
        private static final long serialVersionUID = 1L;

        public GuaranteedAtDealIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected GuaranteedAtDealIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class SlmEligibleImpl extends JavaStringHolderEx implements SlmEligible
    {
        private static final long serialVersionUID = 1L;

        public SlmEligibleImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SlmEligibleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class FundingDateImpl extends JavaStringHolderEx implements FundingDate
    {
        private static final long serialVersionUID = 1L;

        public FundingDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected FundingDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class FacilityAddCutOffDateImpl extends JavaStringHolderEx implements FacilityAddCutOffDate
    {
        private static final long serialVersionUID = 1L;

        public FacilityAddCutOffDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected FacilityAddCutOffDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder for projectFinanceIndicator, built from sType like every other nested holder.
     */
    public static class ProjectFinanceIndicatorImpl extends JavaStringHolderEx implements ProjectFinanceIndicator
    {
        private static final long serialVersionUID = 1L;

        public ProjectFinanceIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant with the flag chosen by the caller, matching every other nested holder
         * here.
         */
        protected ProjectFinanceIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
