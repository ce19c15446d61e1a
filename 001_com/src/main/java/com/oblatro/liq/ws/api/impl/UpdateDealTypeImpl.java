/*
 * Gives one update-deal XML element typed Java accessors but keeps no values of its own: every
 * read and write goes through the inherited backing store, keyed by the QName constants declared
 * at the top. Child elements come in two shapes. Single optional children are always reached at
 * position 0, and repeated children are reached by zero-based index. Every other value is an
 * unqualified attribute, read and written as a String, int, BigDecimal or enum. Nearly every
 * accessor takes the document-wide monitor and calls check_orphaned before it touches the store,
 * so a detached object fails at once and callers on the same document are serialized. The static
 * nested classes give each restricted attribute a typed holder built on the library's string, int
 * or decimal holder bases.
 */
package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import com.oblatro.liq.ws.api.DealBankRoleType;
import com.oblatro.liq.ws.api.DealEventFeesType;
import com.oblatro.liq.ws.api.DealFinancialRatioType;
import com.oblatro.liq.ws.api.FeePricingRuleType;
import com.oblatro.liq.ws.api.HolidayCalendarType;
import com.oblatro.liq.ws.api.UpdateDealType;
import java.util.ArrayList;
import java.util.List;
import java.math.BigDecimal;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XmlBeans implementation of the UpdateDealType complex type.
 */
public class UpdateDealTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateDealType
    {
    /**
     * Serialization stream version for this class. The class declares no instance fields, so every
     * value an object shows lives in the backing store.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Receives the schema type that describes this element and passes it straight to the
     * complex-content base. That base owns the store every accessor below reaches through
     * get_store().
     */
    public UpdateDealTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
        // All state handling stays in the base class, and this constructor adds nothing beyond
        // forwarding the type.
        super(sType);
        }
    /**
     * Key of the first of three single optional child elements, together with
     * BUSINESSOBJECTIDENTIFIER$2 and PROJECTDETAILS$4, and each of the three is read and written
     * only at position 0. Every key in this block uses the empty namespace URI, so it matches only
     * unqualified names in the XML.
     */
    private static final QName DEALADMINAGENT$0 = 
        new QName("", "DealAdminAgent");
    private static final QName BUSINESSOBJECTIDENTIFIER$2 = 
        new QName("", "BusinessObjectIdentifier");
    private static final QName PROJECTDETAILS$4 = 
        new QName("", "ProjectDetails");
    /**
     * From this key up to DEALFINANCIALRATIO$22, each key names a repeated child element. Each has
     * the full set of array, indexed get and set, size, insert, add and remove methods.
     */
    private static final QName DEALSUBSIDYAGENCY$6 = 
        new QName("", "DealSubsidyAgency");
    private static final QName DEALPERSONNEL$8 = 
        new QName("", "DealPersonnel");
    private static final QName DEALBORROWER$10 = 
        new QName("", "DealBorrower");
    private static final QName INTERESTPRICINGOPTION$12 = 
        new QName("", "InterestPricingOption");
    private static final QName DEALBANKROLE$14 = 
        new QName("", "DealBankRole");
    private static final QName FEEPRICINGRULE$16 = 
        new QName("", "FeePricingRule");
    private static final QName HOLIDAYCALENDAR$18 = 
        new QName("", "HolidayCalendar");
    private static final QName DEALEVENTFEES$20 = 
        new QName("", "DealEventFees");
    private static final QName DEALFINANCIALRATIO$22 = 
        new QName("", "DealFinancialRatio");
    /**
     * First of the attribute keys. From here to VERSION$124, each constant is passed only to
     * find_attribute_user, add_attribute_user or remove_attribute, never to the element calls.
     */
    private static final QName MESSAGEID$24 = 
        new QName("", "messageID");
    private static final QName APIUSERID$26 = 
        new QName("", "apiUserId");
    /**
     * Attribute whose accessors convert to and from int. The four keys from
     * EUROINTERIMROUNDINGPRECISION$74 through MAXIMUMNUMBEROFMATCHFUNDEDLOANSALLOWED$80 are
     * handled the same way, and for all five an absent attribute reads back as 0.
     */
    private static final QName TIMEOUT$28 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$30 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$32 = 
        new QName("", "apiOwnerType");
    private static final QName INVOICEPAYMENTAPPLICATIONLOGICRULE$34 = 
        new QName("", "invoicePaymentApplicationLogicRule");
    private static final QName DEALNAME$36 = 
        new QName("", "dealName");
    private static final QName NONHOSTBANKDEALINDICATOR$38 = 
        new QName("", "nonHostBankDealIndicator");
    private static final QName CURRENCY$40 = 
        new QName("", "currency");
    private static final QName DEPARTMENT$42 = 
        new QName("", "department");
    private static final QName BRANCH$44 = 
        new QName("", "branch");
    private static final QName PROCESSINGAREACODE$46 = 
        new QName("", "processingAreaCode");
    private static final QName DEALALIAS$48 = 
        new QName("", "dealAlias");
    private static final QName TRACKINGNUMBER$50 = 
        new QName("", "trackingNumber");
    /**
     * Key of the only attribute read and written as a BigDecimal; its getter returns null, not 0,
     * when the attribute is absent.
     */
    private static final QName GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52 = 
        new QName("", "globalDealProposedCommitmentAmount");
    private static final QName PROJECTEDCLOSEDATE$54 = 
        new QName("", "projectedCloseDate");
    private static final QName AGREEMENTDATE$56 = 
        new QName("", "agreementDate");
    private static final QName CLASSIFICATION$58 = 
        new QName("", "classification");
    private static final QName EXPENSECODE$60 = 
        new QName("", "expenseCode");
    private static final QName SBLCEXPIRYDATE$62 = 
        new QName("", "sblcExpiryDate");
    private static final QName SBLCISSUANCEDATE$64 = 
        new QName("", "sblcIssuanceDate");
    private static final QName ALTERNATEDEALID$66 = 
        new QName("", "alternateDealId");
    private static final QName ANSIID$68 = 
        new QName("", "ansiId");
    private static final QName SHAREDNATIONALCREDITINDICATOR$70 = 
        new QName("", "sharedNationalCreditIndicator");
    private static final QName NATIONALCREDITREFERENCEID$72 = 
        new QName("", "nationalCreditReferenceId");
    private static final QName EUROINTERIMROUNDINGPRECISION$74 = 
        new QName("", "euroInterimRoundingPrecision");
    private static final QName GRACEPERIODNUMBEROFDAYS$76 = 
        new QName("", "gracePeriodNumberOfDays");
    private static final QName MAXIMUMNUMBEROFLOANSALLOWED$78 = 
        new QName("", "maximumNumberOfLoansAllowed");
    private static final QName MAXIMUMNUMBEROFMATCHFUNDEDLOANSALLOWED$80 = 
        new QName("", "maximumNumberOfMatchfundedLoansAllowed");
    private static final QName DEALADMINISTRATORUSERID$82 = 
        new QName("", "dealAdministratorUserId");
    private static final QName DEALORIGINATORUSERID$84 = 
        new QName("", "dealOriginatorUserId");
    private static final QName DEALRELATIONSHIPMANAGERUSERID$86 = 
        new QName("", "dealRelationshipManagerUserId");
    private static final QName ASSIGNMENTSALLOWEDINDICATOR$88 = 
        new QName("", "assignmentsAllowedIndicator");
    private static final QName PARTICIPATIONSALLOWEDINDICATOR$90 = 
        new QName("", "participationsAllowedIndicator");
    private static final QName CONSOLIDATEDBILLINGINDICATOR$92 = 
        new QName("", "consolidatedBillingIndicator");
    private static final QName COMMUNITYREINVESTMENTACTINDICATOR$94 = 
        new QName("", "communityReinvestmentActIndicator");
    private static final QName OKTOFUNDINDICATOR$96 = 
        new QName("", "okToFundIndicator");
    private static final QName HLTINDICATOR$98 = 
        new QName("", "hltIndicator");
    private static final QName RESERVEADJUSTEDRATESINDICATOR$100 = 
        new QName("", "reserveAdjustedRatesIndicator");
    private static final QName SOLELENDER$102 = 
        new QName("", "soleLender");
    private static final QName DEPARTMENTSUBTYPE$104 = 
        new QName("", "departmentSubtype");
    private static final QName ISINNUMBER$106 = 
        new QName("", "isinNumber");
    private static final QName CUSIPNUMBER$108 = 
        new QName("", "cusipNumber");
    private static final QName ISCUSIPUNLISTED$110 = 
        new QName("", "isCusipUnlisted");
    private static final QName DEALCUSIP$112 = 
        new QName("", "dealCusip");
    private static final QName DEALISIN$114 = 
        new QName("", "dealIsin");
    private static final QName SLMELIGIBLE$116 = 
        new QName("", "slmEligible");
    private static final QName FUNDINGDATE$118 = 
        new QName("", "fundingDate");
    private static final QName FACILITYADDCUTOFFDATE$120 = 
        new QName("", "facilityAddCutOffDate");
    private static final QName PROJECTFINANCEINDICATOR$122 = 
        new QName("", "projectFinanceIndicator");
    /**
     * Key of the only attribute handled as an enum, through VersionType.Enum.
     */
    private static final QName VERSION$124 = 
        new QName("", "version");

    /**
     * Returns the DealAdminAgent child at position 0, or null when the element has no such child.
     * Callers who must tell absence from presence can test for null or use isSetDealAdminAgent;
     * both rely on the same store.
     */
    public com.oblatro.liq.ws.api.DealAdminAgentType getDealAdminAgent()
        {
        // The lock is the store's monitor, which is shared by the whole document, so readers and
        // writers on any object of the same document cannot interleave with this lookup.
        synchronized (monitor())
            {
            // Throws if this object has been detached from its document, and does so before the
            // store is touched; nearly every accessor in this class opens the same way.
            check_orphaned();
            com.oblatro.liq.ws.api.DealAdminAgentType target = null;
            // find_element_user with index 0 picks the first DealAdminAgent child in document
            // order. The cast relies on the store having created that child as a
            // DealAdminAgentType.
            target = (com.oblatro.liq.ws.api.DealAdminAgentType)get_store().find_element_user(DEALADMINAGENT$0, 0);
            if (target == null)
                {
                return null;
                }
            return target;
            }
        }

    /**
     * True when the store counts at least one DealAdminAgent child, for example a count of 1, and
     * false for 0. So it agrees with whether the getter returns null.
     */
    public boolean isSetDealAdminAgent()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Any nonzero count gives true.
            return get_store().count_elements(DEALADMINAGENT$0) != 0;
            }
        }

    /**
     * Puts the given value into the child at position 0 and creates that child first when it is
     * absent, so the same call works for a first assignment and for a replacement. Unlike the
     * getter, it opens no lock of its own and leaves the work to the inherited helper.
     */
    public void setDealAdminAgent(com.oblatro.liq.ws.api.DealAdminAgentType dealAdminAgent)
        {
        generatedSetterHelperImpl(dealAdminAgent, DEALADMINAGENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

    /**
     * Appends a fresh empty DealAdminAgent child through the store and returns it for the caller
     * to fill. It does not check whether one already exists, and getDealAdminAgent keeps reading
     * position 0.
     */
    public com.oblatro.liq.ws.api.DealAdminAgentType addNewDealAdminAgent()
        {
        synchronized (monitor())
            {
            check_orphaned();
            com.oblatro.liq.ws.api.DealAdminAgentType target = null;
            // add_element_user places the new child after any existing DealAdminAgent children.
            // The returned object belongs to the document, so filling it in changes this element.
            target = (com.oblatro.liq.ws.api.DealAdminAgentType)get_store().add_element_user(DEALADMINAGENT$0);
            return target;
            }
        }

    /**
     * Removes the DealAdminAgent child at position 0. Afterwards getDealAdminAgent returns null
     * unless another such child remains.
     */
    public void unsetDealAdminAgent()
        {
        synchronized (monitor())
            {
            check_orphaned();
            get_store().remove_element(DEALADMINAGENT$0, 0);
            }
        }

    /**
     * Reads the BusinessObjectIdentifier child in first position and gives null rather than an
     * exception when it is missing. Nothing is created on read.
     */
    public com.oblatro.liq.ws.api.BusinessObjectIdentifierType getBusinessObjectIdentifier()
        {
        synchronized (monitor())
            {
            check_orphaned();
            com.oblatro.liq.ws.api.BusinessObjectIdentifierType target = null;
            // Same locked lookup as the other singleton getters: the first match by name, cast to
            // BusinessObjectIdentifierType.
            target = (com.oblatro.liq.ws.api.BusinessObjectIdentifierType)get_store().find_element_user(BUSINESSOBJECTIDENTIFIER$2, 0);
            if (target == null)
                {
                return null;
                }
            return target;
            }
        }

    /**
     * Presence test for BusinessObjectIdentifier based on the child count, so it is true exactly
     * when the getter would return a non-null child.
     */
    public boolean isSetBusinessObjectIdentifier()
        {
        synchronized (monitor())
            {
            check_orphaned();
            return get_store().count_elements(BUSINESSOBJECTIDENTIFIER$2) != 0;
            }
        }

    /**
     * Passes the value, the key and position 0 to the inherited helper in singleton mode. That
     * mode creates the child when it is missing and otherwise reuses the one already there.
     */
    public void setBusinessObjectIdentifier(com.oblatro.liq.ws.api.BusinessObjectIdentifierType businessObjectIdentifier)
        {
        generatedSetterHelperImpl(businessObjectIdentifier, BUSINESSOBJECTIDENTIFIER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

    /**
     * Creates an empty BusinessObjectIdentifier child and returns it so the caller can populate
     * it. The store adds it whether or not one is already present.
     */
    public com.oblatro.liq.ws.api.BusinessObjectIdentifierType addNewBusinessObjectIdentifier()
        {
        synchronized (monitor())
            {
            check_orphaned();
            com.oblatro.liq.ws.api.BusinessObjectIdentifierType target = null;
            target = (com.oblatro.liq.ws.api.BusinessObjectIdentifierType)get_store().add_element_user(BUSINESSOBJECTIDENTIFIER$2);
            return target;
            }
        }

    /**
     * Drops the BusinessObjectIdentifier child at position 0, and later calls to
     * isSetBusinessObjectIdentifier see the reduced count.
     */
    public void unsetBusinessObjectIdentifier()
        {
        synchronized (monitor())
            {
            check_orphaned();
            get_store().remove_element(BUSINESSOBJECTIDENTIFIER$2, 0);
            }
        }

    /**
     * Returns the leading ProjectDetails child, or null when there is none. Reading never changes
     * the document.
     */
    public com.oblatro.liq.ws.api.ProjectDetailsType getProjectDetails()
        {
        synchronized (monitor())
            {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectDetailsType target = null;
            target = (com.oblatro.liq.ws.api.ProjectDetailsType)get_store().find_element_user(PROJECTDETAILS$4, 0);
            if (target == null)
                {
                return null;
                }
            return target;
            }
        }

    /**
     * Reports whether any ProjectDetails child exists by comparing the store's count with zero.
     */
    public boolean isSetProjectDetails()
        {
        synchronized (monitor())
            {
            check_orphaned();
            return get_store().count_elements(PROJECTDETAILS$4) != 0;
            }
        }

    /**
     * Writes the given ProjectDetails value at position 0 through the singleton helper, creating
     * the child first when it is missing.
     */
    public void setProjectDetails(com.oblatro.liq.ws.api.ProjectDetailsType projectDetails)
        {
        generatedSetterHelperImpl(projectDetails, PROJECTDETAILS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

    /**
     * Appends a new empty ProjectDetails child and returns it so it can be filled in place.
     */
    public com.oblatro.liq.ws.api.ProjectDetailsType addNewProjectDetails()
        {
        synchronized (monitor())
            {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectDetailsType target = null;
            target = (com.oblatro.liq.ws.api.ProjectDetailsType)get_store().add_element_user(PROJECTDETAILS$4);
            return target;
            }
        }

    /**
     * Removes the first ProjectDetails child while holding the document lock.
     */
    public void unsetProjectDetails()
        {
        synchronized (monitor())
            {
            check_orphaned();
            get_store().remove_element(PROJECTDETAILS$4, 0);
            }
        }

    /**
     * Collects every DealSubsidyAgency child in document order into a new array sized to the
     * number of matches. With none present it returns an empty array, not null.
     */
    public com.oblatro.liq.ws.api.DealSubsidyAgencyType[] getDealSubsidyAgencyArray()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // An untyped list, because the store fills it with its own objects; the typed array
            // built below gives the caller the element type.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALSUBSIDYAGENCY$6, targetList);
            // Sizing the array exactly lets toArray fill it in place. For example, three matches
            // give a length-3 array in document order.
            com.oblatro.liq.ws.api.DealSubsidyAgencyType[] result = new com.oblatro.liq.ws.api.DealSubsidyAgencyType[targetList.size()];
            targetList.toArray(result);
            return result;
            }
        }

    /**
     * Returns the DealSubsidyAgency child at zero-based position i. A position with no child
     * raises IndexOutOfBoundsException instead of returning null, unlike the singleton getters.
     */
    public com.oblatro.liq.ws.api.DealSubsidyAgencyType getDealSubsidyAgencyArray(int i)
        {
        synchronized (monitor())
            {
            check_orphaned();
            com.oblatro.liq.ws.api.DealSubsidyAgencyType target = null;
            target = (com.oblatro.liq.ws.api.DealSubsidyAgencyType)get_store().find_element_user(DEALSUBSIDYAGENCY$6, i);
            // For example, with two children, i = 1 returns the second one and i = 2 reaches the
            // throw below.
            if (target == null)
                {
                throw new IndexOutOfBoundsException();
                }
            return target;
            }
        }

    /**
     * Number of DealSubsidyAgency children. Valid indexes for the indexed getter and setter run
     * from 0 to this value minus one.
     */
    public int sizeOfDealSubsidyAgencyArray()
        {
        synchronized (monitor())
            {
            check_orphaned();
            return get_store().count_elements(DEALSUBSIDYAGENCY$6);
            }
        }

    /**
     * Replaces the whole DealSubsidyAgency sequence so that it matches the given array. For
     * example, passing two items when five exist leaves exactly two, and an empty array removes
     * them all.
     */
    public void setDealSubsidyAgencyArray(com.oblatro.liq.ws.api.DealSubsidyAgencyType[] dealSubsidyAgencyArray)
        {
        // The orphan check runs here, outside any synchronized block, before the helper rewrites
        // the sequence.
        check_orphaned();
        arraySetterHelper(dealSubsidyAgencyArray, DEALSUBSIDYAGENCY$6);
        }

    /**
     * Replaces the child already at index i. In array-item mode the helper does not create missing
     * positions, so a call past the end fails instead of growing the list.
     */
    public void setDealSubsidyAgencyArray(int i, com.oblatro.liq.ws.api.DealSubsidyAgencyType dealSubsidyAgency)
        {
        generatedSetterHelperImpl(dealSubsidyAgency, DEALSUBSIDYAGENCY$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

    /**
     * Inserts a new empty child so that it takes index i, then returns it. For example, with [A,
     * B], insertNewDealSubsidyAgency(1) gives [A, new, B] and moves B to index 2.
     */
    public com.oblatro.liq.ws.api.DealSubsidyAgencyType insertNewDealSubsidyAgency(int i)
        {
        synchronized (monitor())
            {
            check_orphaned();
            com.oblatro.liq.ws.api.DealSubsidyAgencyType target = null;
            target = (com.oblatro.liq.ws.api.DealSubsidyAgencyType)get_store().insert_element_user(DEALSUBSIDYAGENCY$6, i);
            return target;
            }
        }

    /**
     * Appends a new empty child after the existing ones and returns it; with three already
     * present, it becomes index 3.
     */
    public com.oblatro.liq.ws.api.DealSubsidyAgencyType addNewDealSubsidyAgency()
        {
        synchronized (monitor())
            {
            check_orphaned();
            com.oblatro.liq.ws.api.DealSubsidyAgencyType target = null;
            target = (com.oblatro.liq.ws.api.DealSubsidyAgencyType)get_store().add_element_user(DEALSUBSIDYAGENCY$6);
            return target;
            }
        }

    /**
     * Deletes the i-th child, and later children shift down by one, so removing index 0 from [A,
     * B] leaves B at index 0. Loops that remove several children by index should run from the
     * highest index down.
     */
    public void removeDealSubsidyAgency(int i)
        {
        synchronized (monitor())
            {
            check_orphaned();
            get_store().remove_element(DEALSUBSIDYAGENCY$6, i);
            }
        }

    /**
     * Snapshot of all DealPersonnel children in document order. The array is new, so changing its
     * slots does not affect the element, but its items are the store's own child objects.
     */
    public com.oblatro.liq.ws.api.DealPersonnelType[] getDealPersonnelArray()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // The store adds every match to this list, and starting empty makes the final size
            // exactly the match count.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALPERSONNEL$8, targetList);
            com.oblatro.liq.ws.api.DealPersonnelType[] result = new com.oblatro.liq.ws.api.DealPersonnelType[targetList.size()];
            targetList.toArray(result);
            return result;
            }
        }

    /**
     * Fetches one DealPersonnel child by zero-based index and turns a missing position into
     * IndexOutOfBoundsException.
     */
    public com.oblatro.liq.ws.api.DealPersonnelType getDealPersonnelArray(int i)
        {
        synchronized (monitor())
            {
            check_orphaned();
            com.oblatro.liq.ws.api.DealPersonnelType target = null;
            target = (com.oblatro.liq.ws.api.DealPersonnelType)get_store().find_element_user(DEALPERSONNEL$8, i);
            if (target == null)
                {
                // For example, when sizeOfDealPersonnelArray() is 0, every index ends up here,
                // including 0.
                throw new IndexOutOfBoundsException();
                }
            return target;
            }
        }

    /**
     * Count of DealPersonnel children read from the store at call time, so it reflects insertions
     * and removals made after any earlier array fetch.
     */
    public int sizeOfDealPersonnelArray()
        {
        synchronized (monitor())
            {
            check_orphaned();
            return get_store().count_elements(DEALPERSONNEL$8);
            }
        }

    /**
     * Makes the DealPersonnel children match the array one for one, adding or removing children as
     * needed. For example, four existing children and a length-1 array leave one child.
     */
    public void setDealPersonnelArray(com.oblatro.liq.ws.api.DealPersonnelType[] dealPersonnelArray)
        {
        check_orphaned();
        arraySetterHelper(dealPersonnelArray, DEALPERSONNEL$8);
        }

    /**
     * Overwrites the DealPersonnel child already at index i. The helper's array-item mode refuses
     * an index that holds no child, so grow the list with insertNewDealPersonnel or
     * addNewDealPersonnel first.
     */
    public void setDealPersonnelArray(int i, com.oblatro.liq.ws.api.DealPersonnelType dealPersonnel)
        {
        generatedSetterHelperImpl(dealPersonnel, DEALPERSONNEL$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

    /**
     * Creates an empty DealPersonnel child that becomes index i; the child previously at i and all
     * later ones move up by one.
     */
    public com.oblatro.liq.ws.api.DealPersonnelType insertNewDealPersonnel(int i)
        {
        synchronized (monitor())
            {
            check_orphaned();
            com.oblatro.liq.ws.api.DealPersonnelType target = null;
            target = (com.oblatro.liq.ws.api.DealPersonnelType)get_store().insert_element_user(DEALPERSONNEL$8, i);
            return target;
            }
        }

    /**
     * Creates an empty DealPersonnel child after the last existing one. Its index equals the count
     * taken just before the call.
     */
    public com.oblatro.liq.ws.api.DealPersonnelType addNewDealPersonnel()
        {
        synchronized (monitor())
            {
            check_orphaned();
            com.oblatro.liq.ws.api.DealPersonnelType target = null;
            target = (com.oblatro.liq.ws.api.DealPersonnelType)get_store().add_element_user(DEALPERSONNEL$8);
            return target;
            }
        }

    /**
     * Removes the DealPersonnel child at index i and closes the gap. For example, removing index 1
     * from three children leaves two, at indexes 0 and 1.
     */
    public void removeDealPersonnel(int i)
        {
        synchronized (monitor())
            {
            check_orphaned();
            get_store().remove_element(DEALPERSONNEL$8, i);
            }
        }

    /**
     * Returns all DealBorrower children as a typed array in the order they appear in the XML; zero
     * children give a length-0 array.
     */
    public com.oblatro.liq.ws.api.DealBorrowerType[] getDealBorrowerArray()
        {
        synchronized (monitor())
            {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALBORROWER$10, targetList);
            // toArray fills this exactly sized array in place; for example, two matches give a
            // length-2 array.
            com.oblatro.liq.ws.api.DealBorrowerType[] result = new com.oblatro.liq.ws.api.DealBorrowerType[targetList.size()];
            targetList.toArray(result);
            return result;
            }
        }

    /**
     * Indexed DealBorrower read. Unlike getDealBorrowerArray(), it throws for an index that holds
     * no child.
     */
    public com.oblatro.liq.ws.api.DealBorrowerType getDealBorrowerArray(int i)
        {
        synchronized (monitor())
            {
            check_orphaned();
            com.oblatro.liq.ws.api.DealBorrowerType target = null;
            target = (com.oblatro.liq.ws.api.DealBorrowerType)get_store().find_element_user(DEALBORROWER$10, i);
            if (target == null)
                {
                // Thrown for any i that is not below the current count, for example i = 3 when
                // three DealBorrower children exist.
                throw new IndexOutOfBoundsException();
                }
            return target;
            }
        }

    /**
     * Number of DealBorrower children present; use it to bound loops over the indexed getter.
     */
    public int sizeOfDealBorrowerArray()
        {
        synchronized (monitor())
            {
            check_orphaned();
            return get_store().count_elements(DEALBORROWER$10);
            }
        }

    /**
     * Replaces the whole DealBorrower sequence with the array's contents after confirming that
     * this object is still attached to its document.
     */
    public void setDealBorrowerArray(com.oblatro.liq.ws.api.DealBorrowerType[] dealBorrowerArray)
        {
        check_orphaned();
        arraySetterHelper(dealBorrowerArray, DEALBORROWER$10);
        }

    /**
     * Indexed DealBorrower replacement. The helper writes only into a position that already holds
     * a child.
     */
    public void setDealBorrowerArray(int i, com.oblatro.liq.ws.api.DealBorrowerType dealBorrower)
        {
        generatedSetterHelperImpl(dealBorrower, DEALBORROWER$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

    /**
     * Inserts an empty DealBorrower child at index i and returns it; for example,
     * insertNewDealBorrower(0) makes it the first borrower.
     */
    public com.oblatro.liq.ws.api.DealBorrowerType insertNewDealBorrower(int i)
        {
        synchronized (monitor())
            {
            check_orphaned();
            com.oblatro.liq.ws.api.DealBorrowerType target = null;
            target = (com.oblatro.liq.ws.api.DealBorrowerType)get_store().insert_element_user(DEALBORROWER$10, i);
            return target;
            }
        }

    /**
     * Appends an empty DealBorrower child and returns it so the caller can fill its content
     * directly.
     */
    public com.oblatro.liq.ws.api.DealBorrowerType addNewDealBorrower()
        {
        synchronized (monitor())
            {
            check_orphaned();
            com.oblatro.liq.ws.api.DealBorrowerType target = null;
            target = (com.oblatro.liq.ws.api.DealBorrowerType)get_store().add_element_user(DEALBORROWER$10);
            return target;
            }
        }

    /**
     * Removes one DealBorrower child by index; the children after it are renumbered downward.
     */
    public void removeDealBorrower(int i)
        {
        synchronized (monitor())
            {
            check_orphaned();
            get_store().remove_element(DEALBORROWER$10, i);
            }
        }

    /**
     * Reads every InterestPricingOption child while holding the lock, so the set cannot change
     * partway through; the result is in document order.
     */
    public com.oblatro.liq.ws.api.InterestPricingOptionType[] getInterestPricingOptionArray()
        {
        synchronized (monitor())
            {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERESTPRICINGOPTION$12, targetList);
            com.oblatro.liq.ws.api.InterestPricingOptionType[] result = new com.oblatro.liq.ws.api.InterestPricingOptionType[targetList.size()];
            targetList.toArray(result);
            return result;
            }
        }

    /**
     * Positional read of one InterestPricingOption child; a null from the store becomes
     * IndexOutOfBoundsException.
     */
    public com.oblatro.liq.ws.api.InterestPricingOptionType getInterestPricingOptionArray(int i)
        {
        synchronized (monitor())
            {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType)get_store().find_element_user(INTERESTPRICINGOPTION$12, i);
            if (target == null)
                {
                // With an empty list, every index fails here, including 0.
                throw new IndexOutOfBoundsException();
                }
            return target;
            }
        }

    /**
     * Current number of InterestPricingOption children; the indexed methods accept 0 up to this
     * count minus one.
     */
    public int sizeOfInterestPricingOptionArray()
        {
        synchronized (monitor())
            {
            check_orphaned();
            return get_store().count_elements(INTERESTPRICINGOPTION$12);
            }
        }

    /**
     * Resets the InterestPricingOption children to exactly the array given; an empty array clears
     * every such child.
     */
    public void setInterestPricingOptionArray(com.oblatro.liq.ws.api.InterestPricingOptionType[] interestPricingOptionArray)
        {
        check_orphaned();
        arraySetterHelper(interestPricingOptionArray, INTERESTPRICINGOPTION$12);
        }

    /**
     * Sets the InterestPricingOption value at an index that must already hold a child, because
     * array-item mode does not append.
     */
    public void setInterestPricingOptionArray(int i, com.oblatro.liq.ws.api.InterestPricingOptionType interestPricingOption)
        {
        generatedSetterHelperImpl(interestPricingOption, INTERESTPRICINGOPTION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

    /**
     * Creates an empty InterestPricingOption child at index i and returns it. For example, with
     * [A, B, C] and i = 0, the result is [new, A, B, C].
     */
    public com.oblatro.liq.ws.api.InterestPricingOptionType insertNewInterestPricingOption(int i)
        {
        synchronized (monitor())
            {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType)get_store().insert_element_user(INTERESTPRICINGOPTION$12, i);
            return target;
            }
        }

    /**
     * Adds an empty InterestPricingOption child at the end of that sequence and returns it for
     * filling.
     */
    public com.oblatro.liq.ws.api.InterestPricingOptionType addNewInterestPricingOption()
        {
        synchronized (monitor())
            {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType)get_store().add_element_user(INTERESTPRICINGOPTION$12);
            return target;
            }
        }

    /**
     * Removes the InterestPricingOption child at index i; the remaining children keep their
     * relative order and the indexes above i drop by one.
     */
    public void removeInterestPricingOption(int i)
        {
        synchronized (monitor())
            {
            check_orphaned();
            get_store().remove_element(INTERESTPRICINGOPTION$12, i);
            }
        }

    /**
     * Gathers all DealBankRole children in document order into a new typed array; the result is
     * never null.
     */
    public com.oblatro.liq.ws.api.DealBankRoleType[] getDealBankRoleArray()
        {
        synchronized (monitor())
            {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALBANKROLE$14, targetList);
            com.oblatro.liq.ws.api.DealBankRoleType[] result = new com.oblatro.liq.ws.api.DealBankRoleType[targetList.size()];
            targetList.toArray(result);
            return result;
            }
        }

    /**
     * Zero-based lookup of a single DealBankRole child that throws rather than returning null for
     * a missing position.
     */
    public com.oblatro.liq.ws.api.DealBankRoleType getDealBankRoleArray(int i)
        {
        synchronized (monitor())
            {
            check_orphaned();
            com.oblatro.liq.ws.api.DealBankRoleType target = null;
            target = (com.oblatro.liq.ws.api.DealBankRoleType)get_store().find_element_user(DEALBANKROLE$14, i);
            if (target == null)
                {
                // For example, i = 4 when only four roles, indexes 0 to 3, exist.
                throw new IndexOutOfBoundsException();
                }
            return target;
            }
        }

    /**
     * DealBankRole count taken from the store; it changes as roles are inserted, added or removed.
     */
    public int sizeOfDealBankRoleArray()
        {
        synchronized (monitor())
            {
            check_orphaned();
            return get_store().count_elements(DEALBANKROLE$14);
            }
        }
    
    /**
     * Sets array of all "DealBankRole" element WARNING: This method passes the
     * internal XML object in the parameter. This means that as long as the
     * xmlobject belongs to a document, ALL CHANGES in the xmlboject will be
     * immediately reflected in the document. It is important to notice, that the
     * xmlobject will be moved from its document and used by the _xObj parameter
     * passed in! Making further changes in the passed in xmlobject may have
     * unexpected consequences, thus is not recommended.
     * 
     * @param dealBankRoleArray - an array containing all parameters of type DealBankRole
     */
    @Override
    public void setDealBankRoleArray(final DealBankRoleType[] dealBankRoleArray)
    {
        // The orphan check happens here, outside any synchronized block. The helper then rewrites
        // the whole DealBankRole sequence to the array's length and contents.
        check_orphaned();
        arraySetterHelper(dealBankRoleArray, DEALBANKROLE$14);
    }
    
    /**
     * Sets ith "DealBankRole" element. WARNING: This method passes the internal
     * XML object in the parameter. This means that as long as the xmlobject
     * belongs to a document, ALL CHANGES in the xmlboject will be immediately
     * reflected in the document. It is important to notice, that the xmlobject
     * will be moved from its document and used by the _xObj parameter passed
     * in! Making further changes in the passed in xmlobject may have unexpected
     * consequences, thus is not recommended.
     * 
     * @param i - the position within our array to set the "DealBankRole" element to
     * @param dealBankRole - a DealBankRole element to add
     */
    @Override
    public void setDealBankRoleArray(final int i, final DealBankRoleType dealBankRole)
    {
        // Delegates to the helper in array-item mode, which writes only into a DealBankRole child
        // that already exists at index i.
        generatedSetterHelperImpl(dealBankRole, DEALBANKROLE$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealBankRole" element
     * 
     * @param i
     * @return a new "DealBankRole" element
     */
    @Override
    public DealBankRoleType insertNewDealBankRole(final int i)
    {
        // For example, insertNewDealBankRole(2) on four roles makes the new role index 2 and moves
        // the old index 2 to index 3.
        synchronized (monitor())
        {
            check_orphaned();
            DealBankRoleType target = null;
            target = (DealBankRoleType)get_store().insert_element_user(DEALBANKROLE$14, i);
            return target;
        } // End of synchronized block
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DealBankRole" element
     * 
     * @return a new "DealBankRole" element
     */
    @Override
    public DealBankRoleType addNewDealBankRole()
    {
        // The new DealBankRole child goes after the current last one, so its index equals the
        // sizeOfDealBankRoleArray() value measured before the call.
        synchronized (monitor())
        {
            check_orphaned();
            DealBankRoleType target = null;
            target = (DealBankRoleType)get_store().add_element_user(DEALBANKROLE$14);
            return target;
        } // End of synchronized block
    }
    
    /**
     * Removes the ith "DealBankRole" element
     * 
     * @param i
     */
    @Override
    public void removeDealBankRole(final int i)
    {
        // After the removal, every index above i drops by one, so a caller deleting several roles
        // by index should work from the highest index down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEALBANKROLE$14, i);
        } // End of synchronized block
    }
    
    /**
     * Gets array of all "FeePricingRule" elements
     * 
     * @return an array for all "FeePricingRule" elements
     */
    @Override
    public FeePricingRuleType[] getFeePricingRuleArray()
    {
        // Same collection steps as the other repeated children, here using a typed list; the store
        // fills it in document order.
        synchronized (monitor())
        {
            check_orphaned();
            // Starts empty, so its final size is the number of FeePricingRule children.
            final List<FeePricingRuleType> targetList = new ArrayList<FeePricingRuleType>();
            get_store().find_all_element_users(FEEPRICINGRULE$16, targetList);
            // The array is sized to the list, for example length 0 when there are no rules, so
            // this method never returns null.
            final FeePricingRuleType[] result = new FeePricingRuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        } // End of synchronized block
    }
    
    /**
     * Gets ith "FeePricingRule" element
     * 
     * @param i
     * @return the "FeePricingRule" element at the position i
     */
    @Override
    public FeePricingRuleType getFeePricingRuleArray(final int i)
    {
        // Index-based read of a FeePricingRule child, with a null from the store turned into an
        // exception.
        synchronized (monitor())
        {
            check_orphaned();
            FeePricingRuleType target = null;
            target = (FeePricingRuleType)get_store().find_element_user(FEEPRICINGRULE$16, i);
            if (target == null)
            {
                // Reached for any index at or beyond the rule count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        } // End of synchronized block
    }
    
    /**
     * Returns number of "FeePricingRule" element
     * 
     * @return number of "FeePricingRule" element
     */
    @Override
    public int sizeOfFeePricingRuleArray()
    {
        // Number of FeePricingRule children; a loop from 0 to this value minus one covers all of
        // them.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEEPRICINGRULE$16);
        } // End of synchronized block
    }
    
    /**
     * Sets array of all "FeePricingRule" element WARNING: This method passes
     * the internal XML object in the parameter. This means that as long as the
     * xmlobject belongs to a document, ALL CHANGES in the xmlboject will be
     * immediately reflected in the document. It is important to notice, that the
     * xmlobject will be moved from its document and used by the _xObj parameter
     * passed in! Making further changes in the passed in xmlobject may have
     * unexpected consequences, thus is not recommended.
     * 
     * @param feePricingRuleArray an array containing all parameters of type FeePricingRule
     */
    @Override
    public void setFeePricingRuleArray(final FeePricingRuleType[] feePricingRuleArray)
    {
        // Checks that this object is attached, then the helper resizes and refills the
        // FeePricingRule sequence to mirror the array.
        check_orphaned();
        arraySetterHelper(feePricingRuleArray, FEEPRICINGRULE$16);
    }
    
    /**
     * Sets ith "FeePricingRule" element. WARNING: This method passes the
     * internal XML object in the parameter. This means that as long as the
     * xmlobject belongs to a document, ALL CHANGES in the xmlboject will be
     * immediately reflected in the document. It is important to notice, that the
     * xmlobject will be moved from its document and used by the _xObj
     * parameter passed in! Making further changes in the passed in xmlobject
     * may have unexpected consequences, thus is not recommended.
     * 
     * @param i - the position within our array to set the
     *            "FeePricingRule" element to
     * @param feePricingRule - a FeePricingRule element to add
     */
    @Override
    public void setFeePricingRuleArray(final int i, final FeePricingRuleType feePricingRule)
    {
        // Array-item mode: index i must already hold a FeePricingRule child, because this path
        // never appends.
        generatedSetterHelperImpl(feePricingRule, FEEPRICINGRULE$16, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeePricingRule" element
     * 
     * @param i
     * @return a new "FeePricingRule" element
     */
    @Override
    public FeePricingRuleType insertNewFeePricingRule(final int i)
    {
        // Returns a new empty FeePricingRule child placed at index i; the rules after it move up
        // one position.
        synchronized (monitor())
        {
            check_orphaned();
            FeePricingRuleType target = null;
            target = (FeePricingRuleType)get_store().insert_element_user(FEEPRICINGRULE$16, i);
            return target;
        } // End of synchronized block
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FeePricingRule" element
     * 
     * @return a new "FeePricingRule" element
     */
    @Override
    public FeePricingRuleType addNewFeePricingRule()
    {
        // Creates the next FeePricingRule child after the last one; with none present, it becomes
        // index 0.
        synchronized (monitor())
        {
            check_orphaned();
            FeePricingRuleType target = null;
            target = (FeePricingRuleType)get_store().add_element_user(FEEPRICINGRULE$16);
            return target;
        } // End of synchronized block
    }
    
    /**
     * Removes the ith "FeePricingRule" element
     * 
     * @param i
     */
    @Override
    public void removeFeePricingRule(final int i)
    {
        // Deletes the FeePricingRule child at index i while holding the document lock; the count
        // drops by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEEPRICINGRULE$16, i);
        } // End of synchronized block
    }
    
    /**
     * Gets array of all "HolidayCalendar" elements
     * 
     * @return an array for all "HolidayCalendar" elements
     */
    @Override
    public HolidayCalendarType[] getHolidayCalendarArray()
    {
        // Returns every HolidayCalendar child in XML order. Changing the returned array's slots
        // does not change the document.
        synchronized (monitor())
        {
            check_orphaned();
            final List<HolidayCalendarType> targetList = new ArrayList<HolidayCalendarType>();
            get_store().find_all_element_users(HOLIDAYCALENDAR$18, targetList);
            final HolidayCalendarType[] result = new HolidayCalendarType[targetList.size()];
            targetList.toArray(result);
            return result;
        } // End of synchronized block
    }
    
    /**
     * Gets ith "HolidayCalendar" element
     * 
     * @param i
     * @return the "HolidayCalendar" element at the position i
     */
    @Override
    public HolidayCalendarType getHolidayCalendarArray(final int i)
    {
        // Looks up the HolidayCalendar child at position i and rejects a missing position with
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType target = null;
            target = (HolidayCalendarType)get_store().find_element_user(HOLIDAYCALENDAR$18, i);
            if (target == null)
            {
                // For example, i = 1 when only a single calendar is present.
                throw new IndexOutOfBoundsException();
            }
            return target;
        } // End of synchronized block
    }
    
    /**
     * Returns number of "HolidayCalendar" element
     * 
     * @return number of "HolidayCalendar" element
     */
    @Override
    public int sizeOfHolidayCalendarArray()
    {
        // Number of HolidayCalendar children held by the store at this moment.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOLIDAYCALENDAR$18);
        } // End of synchronized block
    }
    
    /**
     * Sets array of all "HolidayCalendar" element WARNING: This method passes
     * the internal XML object in the parameter. This means that as long as the
     * xmlobject belongs to a document, ALL CHANGES in the xmlboject will be
     * immediately reflected in the document. It is important to notice, that the
     * xmlobject will be moved from its document and used by the _xObj parameter
     * passed in! Making further changes in the passed in xmlobject may have
     * unexpected consequences, thus is not recommended.
     * 
     * @param holidayCalendarArray an array containing all parameters of type HolidayCalendar
     */
    @Override
    public void setHolidayCalendarArray(final HolidayCalendarType[] holidayCalendarArray)
    {
        // Bulk setter. After the helper runs, the calendars present are exactly those in the
        // array, in the array's order.
        check_orphaned();
        arraySetterHelper(holidayCalendarArray, HOLIDAYCALENDAR$18);
    }
    
    /**
     * Sets ith "HolidayCalendar" element. WARNING: This method passes the internal
     * XML object in the parameter. This means that as long as the xmlobject
     * belongs to a document, ALL CHANGES in the xmlboject will be immediately
     * reflected in the document. It is important to notice, that the xmlobject
     * will be moved from its document and used by the _xObj parameter passed
     * in! Making further changes in the passed in xmlobject may have
     * unexpected consequences, thus is not recommended.
     * 
     * @param i - the position within our array to set the
     *            "HolidayCalendar" element to
     * @param holidayCalendar - a HolidayCalendar element to add
     */
    @Override
    public void setHolidayCalendarArray(final int i, final HolidayCalendarType holidayCalendar)
    {
        // Replaces the calendar at an index that already exists; adding a new one takes
        // insertNewHolidayCalendar or addNewHolidayCalendar.
        generatedSetterHelperImpl(holidayCalendar, HOLIDAYCALENDAR$18, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HolidayCalendar" element
     * 
     * @param i
     * @return a new "HolidayCalendar" element
     */
    @Override
    public HolidayCalendarType insertNewHolidayCalendar(final int i)
    {
        // Inserts an empty HolidayCalendar child before the current i-th one and returns it, so
        // the new child now occupies index i.
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType target = null;
            target = (HolidayCalendarType)get_store().insert_element_user(HOLIDAYCALENDAR$18, i);
            return target;
        } // End of synchronized block
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HolidayCalendar" element
     * 
     * @return a new "HolidayCalendar" element
     */
    @Override
    public HolidayCalendarType addNewHolidayCalendar()
    {
        // Appends an empty HolidayCalendar child after the existing ones and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType target = null;
            target = (HolidayCalendarType)get_store().add_element_user(HOLIDAYCALENDAR$18);
            return target;
        } // End of synchronized block
    }
    
    /**
     * Removes the ith "HolidayCalendar" element
     * 
     * @param i
     */
    @Override
    public void removeHolidayCalendar(final int i)
    {
        // Removes the i-th HolidayCalendar child; the count drops by one and later calendars move
        // down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOLIDAYCALENDAR$18, i);
        } // End of synchronized block
    }
    
    /**
     * Gets array of all "DealEventFees" elements
     * 
     * @return an array for all "DealEventFees" elements
     */
    @Override
    public DealEventFeesType[] getDealEventFeesArray()
    {
        // Collects all DealEventFees children; an element with none gives an empty array.
        synchronized (monitor())
        {
            check_orphaned();
            final List<DealEventFeesType> targetList = new ArrayList<DealEventFeesType>();
            get_store().find_all_element_users(DEALEVENTFEES$20, targetList);
            final DealEventFeesType[] result = new DealEventFeesType[targetList.size()];
            targetList.toArray(result);
            return result;
        } // End of synchronized block
    }
    
    /**
     * Gets ith "DealEventFees" element
     * 
     * @param i
     * @return the "DealEventFees" element at the position i
     */
    @Override
    public DealEventFeesType getDealEventFeesArray(final int i)
    {
        // Reads a single DealEventFees child by index and throws when that index holds no child.
        synchronized (monitor())
        {
            check_orphaned();
            DealEventFeesType target = null;
            target = (DealEventFeesType)get_store().find_element_user(DEALEVENTFEES$20, i);
            if (target == null)
            {
                // For example, i = 5 when only five children, indexes 0 to 4, exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        } // End of synchronized block
    }
    
    /**
     * Returns number of "DealEventFees" element
     * 
     * @return number of "DealEventFees" element
     */
    @Override
    public int sizeOfDealEventFeesArray()
    {
        // DealEventFees count, equal to the length getDealEventFeesArray() would return at the
        // same moment.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALEVENTFEES$20);
        } // End of synchronized block
    }
    
    /**
     * Sets array of all "DealEventFees" element WARNING: This method passes the
     * internal XML object in the parameter. This means that as long as the
     * xmlobject belongs to a document, ALL CHANGES in the xmlboject will be
     * immediately reflected in the document. It is important to notice, that the
     * xmlobject will be moved from its document and used by the _xObj parameter
     * passed in! Making further changes in the passed in xmlobject may have
     * unexpected consequences, thus is not recommended.
     * 
     * @param dealEventFeesArray an array containing all parameters of type DealEventFees
     */
    @Override
    public void setDealEventFeesArray(final DealEventFeesType[] dealEventFeesArray)
    {
        // Replaces all DealEventFees children with the array's entries, adding or removing
        // children so that the counts match.
        check_orphaned();
        arraySetterHelper(dealEventFeesArray, DEALEVENTFEES$20);
    }
    
    /**
     * Sets ith "DealEventFees" element. WARNING: This method passes the
     * internal XML object in the parameter. This means that as long as the
     * xmlobject belongs to a document, ALL CHANGES in the xmlboject will be
     * immediately reflected in the document. It is important to notice, that the
     * xmlobject will be moved from its document and used by the _xObj
     * parameter passed in! Making further changes in the passed in xmlobject
     * may have unexpected consequences, thus is not recommended.
     * 
     * @param i - the position within our array to set the "DealEventFees"
     *            element to
     * @param dealEventFees - a DealEventFees element to add
     */
    @Override
    public void setDealEventFeesArray(final int i, final DealEventFeesType dealEventFees)
    {
        // Overwrites the existing DealEventFees child at index i through the array-item helper.
        generatedSetterHelperImpl(dealEventFees, DEALEVENTFEES$20, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealEventFees" element
     * 
     * @param i
     * @return a new "DealEventFees" element
     */
    @Override
    public DealEventFeesType insertNewDealEventFees(final int i)
    {
        // Creates an empty DealEventFees child at index i and returns it for filling; the later
        // entries move up.
        synchronized (monitor())
        {
            check_orphaned();
            DealEventFeesType target = null;
            target = (DealEventFeesType)get_store().insert_element_user(DEALEVENTFEES$20, i);
            return target;
        } // End of synchronized block
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DealEventFees" element
     * 
     * @return a new "DealEventFees" element
     */
    @Override
    public DealEventFeesType addNewDealEventFees()
    {
        // Adds an empty DealEventFees child at the end of that sequence; its index is the old
        // count.
        synchronized (monitor())
        {
            check_orphaned();
            DealEventFeesType target = null;
            target = (DealEventFeesType)get_store().add_element_user(DEALEVENTFEES$20);
            return target;
        } // End of synchronized block
    }
    
    /**
     * Removes the ith "DealEventFees" element
     * 
     * @param i
     */
    @Override
    public void removeDealEventFees(final int i)
    {
        // Removes the DealEventFees child at index i, and the entries after it move down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEALEVENTFEES$20, i);
        } // End of synchronized block
    }
    
    /**
     * Gets array of all "DealFinancialRatio" elements
     * 
     * @return an array for all "DealFinancialRatio" elements
     */
    @Override
    public DealFinancialRatioType[] getDealFinancialRatioArray()
    {
        // Reads all DealFinancialRatio children while holding the lock into a new array, ordered
        // as in the document.
        synchronized (monitor())
        {
            check_orphaned();
            final List<DealFinancialRatioType> targetList = new ArrayList<DealFinancialRatioType>();
            get_store().find_all_element_users(DEALFINANCIALRATIO$22, targetList);
            final DealFinancialRatioType[] result = new DealFinancialRatioType[targetList.size()];
            targetList.toArray(result);
            return result;
        } // End of synchronized block
    }
    
    /**
     * Gets ith "DealFinancialRatio" element
     * 
     * @param i
     * @return the "DealFinancialRatio" element at the position i
     */
    @Override
    public DealFinancialRatioType getDealFinancialRatioArray(final int i)
    {
        // Zero-based DealFinancialRatio lookup; a missing index becomes IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            DealFinancialRatioType target = null;
            target = (DealFinancialRatioType)get_store().find_element_user(DEALFINANCIALRATIO$22, i);
            if (target == null)
            {
                // For example, any index when no ratios are present, or i = 2 when there are two.
                throw new IndexOutOfBoundsException();
            }
            return target;
        } // End of synchronized block
    }
    
    /**
     * Returns number of "DealFinancialRatio" element
     * 
     * @return number of "DealFinancialRatio" element
     */
    @Override
    public int sizeOfDealFinancialRatioArray()
    {
        // Returns how many DealFinancialRatio children are present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALFINANCIALRATIO$22);
        } // End of synchronized block
    }
    
    /**
     * Sets array of all "DealFinancialRatio" element WARNING: This method
     * passes the internal XML object in the parameter. This means that as long
     * as the xmlobject belongs to a document, ALL CHANGES in the xmlboject will
     * be immediately reflected in the document. It is important to notice, that
     * the xmlobject will be moved from its document and used by the _xObj
     * parameter passed in! Making further changes in the passed in xmlobject
     * may have unexpected consequences, thus is not recommended.
     * 
     * @param dealFinancialRatioArray an array containing all parameters of type DealFinancialRatio
     */
    @Override
    public void setDealFinancialRatioArray(final DealFinancialRatioType[] dealFinancialRatioArray)
    {
        // Confirms attachment, then resets the DealFinancialRatio children to the array's
        // contents; for example, an empty array removes them all.
        check_orphaned();
        arraySetterHelper(dealFinancialRatioArray, DEALFINANCIALRATIO$22);
    }
    
    /**
     * Sets ith "DealFinancialRatio" element. WARNING: This method passes the
     * internal XML object in the parameter. This means that as long as the
     * xmlobject belongs to a document, ALL CHANGES in the xmlboject will be
     * immediately reflected in the document. It is important to notice, that the
     * xmlobject will be moved from its document and used by the _xObj
     * parameter passed in! Making further changes in the passed in xmlobject
     * may have unexpected consequences, thus is not recommended.
     * 
     * @param i - the position within our array to set the
     *            "DealFinancialRatio" element to
     * @param dealFinancialRatio - a DealFinancialRatio element to add
     */
    @Override
    public void setDealFinancialRatioArray(final int i, final DealFinancialRatioType dealFinancialRatio)
    {
        // Replaces only an existing DealFinancialRatio child at index i.
        generatedSetterHelperImpl(dealFinancialRatio, DEALFINANCIALRATIO$22, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealFinancialRatio"
     * element
     * 
     * @param i
     * @return a new "DealFinancialRatio" element
     */
    @Override
    public DealFinancialRatioType insertNewDealFinancialRatio(final int i)
    {
        // Adds an empty DealFinancialRatio child at index i and returns it; the ratios at i and
        // above shift up.
        synchronized (monitor())
        {
            check_orphaned();
            DealFinancialRatioType target = null;
            target = (DealFinancialRatioType)get_store().insert_element_user(DEALFINANCIALRATIO$22, i);
            return target;
        } // End of synchronized block
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DealFinancialRatio"
     * element
     * 
     * @return a new "DealFinancialRatio" element
     */
    @Override
    public DealFinancialRatioType addNewDealFinancialRatio()
    {
        // Appends an empty DealFinancialRatio child and returns it; its index is the old count.
        synchronized (monitor())
        {
            check_orphaned();
            DealFinancialRatioType target = null;
            target = (DealFinancialRatioType)get_store().add_element_user(DEALFINANCIALRATIO$22);
            return target;
        } // End of synchronized block
    }
    
    /**
     * Removes the ith "DealFinancialRatio" element
     * 
     * @param i
     */
    @Override
    public void removeDealFinancialRatio(final int i)
    {
        // Removes the DealFinancialRatio child at i; the indexes above it shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEALFINANCIALRATIO$22, i);
        } // End of synchronized block
    }
    
    /**
     * Gets the "messageID" attribute
     * 
     * @return the attribute value
     */
    @Override
    public String getMessageID()
    {
        // Locked read of the messageID attribute text. The store returns null when the attribute
        // is absent, and this method passes that on as null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$24);
            // For an absent attribute this returns null while isSetMessageID gives false, so the
            // two agree.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as it is held in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     * 
     * @return xml of the attribute
     */
    @Override
    public MessageID xgetMessageID()
    {
        // Returns the typed MessageID object the store holds for this attribute, or null when it
        // is absent. Unlike the String getter, it exposes the schema-typed object.
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$24);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     * 
     * @return True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        // True exactly when the store holds a messageID attribute object.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$24) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute value
     * 
     * @param messageID
     */
    @Override
    public void setMessageID(final String messageID)
    {
        // Looks the attribute up first and creates it only when it is missing, so repeated calls
        // overwrite the one messageID attribute instead of adding another.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$24);
            if (target == null)
            {
                // The attribute is created empty here and filled by the statement that follows.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$24);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     * 
     * @param messageID
     */
    @Override
    public void xsetMessageID(final MessageID messageID)
    {
        // Typed counterpart of setMessageID: it makes sure the attribute exists, then sets it from
        // the given MessageID object.
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$24);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$24);
            }
            // set gives the stored attribute the value held by the given MessageID object.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        // Removes messageID from this element; afterwards getMessageID returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$24);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     * 
     * @return the attribute value
     */
    @Override
    public String getApiUserId()
    {
        // Returns the apiUserId text, or null when the element carries no such attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     * 
     * @return xml of the attribute
     */
    @Override
    public ApiUserId xgetApiUserId()
    {
        // Typed ApiUserId view of the same attribute, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$26);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     * 
     * @return True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId()
    {
        // Tells whether the apiUserId attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$26) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute value
     * 
     * @param apiUserId
     */
    @Override
    public void setApiUserId(final String apiUserId)
    {
        // Find-or-create, then write: the attribute is added on the first call and reused
        // afterwards, so its text is replaced rather than duplicated.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$26);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     * 
     * @param apiUserId
     */
    @Override
    public void xsetApiUserId(final ApiUserId apiUserId)
    {
        // Writes apiUserId from a typed ApiUserId holder, creating the attribute when it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$26);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$26);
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
        // Deletes apiUserId while holding the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$26);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     * 
     * @return timeout, or 0 if the attribute is absent
     */
    @Override
    public int getTimeout()
    {
        // Reads timeout as an int converted from the stored attribute value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$28);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as an explicit timeout of 0, so
                // isSetTimeout is the way to tell the two apart.
                return 0;
            }
            // For example, a stored value of 30 gives 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     * 
     * @return xml of the attribute
     */
    @Override
    public Timeout xgetTimeout()
    {
        // Returns the Timeout holder the store keeps for this attribute, or null when it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$28);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     * 
     * @return true if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout()
    {
        // Presence test for timeout; it is true even when the stored value is 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$28) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute value
     * 
     * @param timeout
     */
    @Override
    public void setTimeout(final int timeout)
    {
        // Creates the timeout attribute on first use, then stores the int as its value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$28);
            }
            // For example, after setTimeout(45), getTimeout() returns 45 and isSetTimeout()
            // returns true.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     * 
     * @param timeout
     */
    @Override
    public void xsetTimeout(final Timeout timeout)
    {
        // Typed write of timeout from a Timeout holder, creating the attribute when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$28);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$28);
            }
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout()
    {
        // Removes timeout; after this, getTimeout reports 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$28);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     * 
     * @return the attribute value
     */
    @Override
    public String getApiOwnerId()
    {
        // Returns the apiOwnerId text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     * 
     * @return the xml attribute value
     */
    @Override
    public ApiOwnerId xgetApiOwnerId()
    {
        // Returns the typed ApiOwnerId object for the attribute, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$30);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     * 
     * @return true if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        // True only when the store currently holds an apiOwnerId attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$30) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute value
     * 
     * @param apiOwnerId
     */
    @Override
    public void setApiOwnerId(final String apiOwnerId)
    {
        // Sets the apiOwnerId text, adding the attribute on first use and reusing it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$30);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     * 
     * @param apiOwnerId
     */
    @Override
    public void xsetApiOwnerId(final ApiOwnerId apiOwnerId)
    {
        // Sets apiOwnerId from a typed holder; looking it up first keeps a single attribute.
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$30);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$30);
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
        // Drops apiOwnerId, so the String getter returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$30);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     * 
     * @return the attribute value
     */
    @Override
    public String getApiOwnerType()
    {
        // Returns the apiOwnerType text, or null when absent; the value is handed back as stored,
        // with no mapping.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     * 
     * @return the (as xml) attribute value
     */
    @Override
    public ApiOwnerType xgetApiOwnerType()
    {
        // Returns the typed ApiOwnerType object, or null; it is the store's own attribute object
        // for this element.
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$32);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     * 
     * @return true if attribute present
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        // Tells whether apiOwnerType is present on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$32) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute value
     * 
     * @param apiOwnerType
     */
    @Override
    public void setApiOwnerType(final String apiOwnerType)
    {
        // Stores new apiOwnerType text, creating the attribute only when the lookup finds none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$32);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     * 
     * @param apiOwnerType
     */
    @Override
    public void xsetApiOwnerType(final ApiOwnerType apiOwnerType)
    {
        // Assigns apiOwnerType from a typed ApiOwnerType object under the same find-or-create
        // rule.
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$32);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$32);
            }
            target.set(apiOwnerType);
        }
    }

    
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType()
    {
        // Removes apiOwnerType while holding the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$32);
        }
    }
    
    /**
     * Gets the "invoicePaymentApplicationLogicRule" attribute
     */
    public String getInvoicePaymentApplicationLogicRule()
    {
        // Returns the invoicePaymentApplicationLogicRule text, or null when the attribute is not
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "invoicePaymentApplicationLogicRule" attribute
     */
    public InvoicePaymentApplicationLogicRule xgetInvoicePaymentApplicationLogicRule()
    {
        // Returns the typed object for invoicePaymentApplicationLogicRule, or null when it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            InvoicePaymentApplicationLogicRule target = null;
            target = (InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$34);
            return target;
        }
    }
    
    /**
     * True if has "invoicePaymentApplicationLogicRule" attribute
     */
    public boolean isSetInvoicePaymentApplicationLogicRule()
    {
        // Presence check for invoicePaymentApplicationLogicRule made through the attribute lookup.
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
        // Writes the rule text, adding the attribute first when none exists, so there is only ever
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$34);
            }
            target.setStringValue(invoicePaymentApplicationLogicRule);
        }
    }
    
    /**
     * Sets (as xml) the "invoicePaymentApplicationLogicRule" attribute
     */
    public void xsetInvoicePaymentApplicationLogicRule(InvoicePaymentApplicationLogicRule invoicePaymentApplicationLogicRule)
    {
        // Typed write of invoicePaymentApplicationLogicRule, creating the attribute when needed.
        synchronized (monitor())
        {
            check_orphaned();
            InvoicePaymentApplicationLogicRule target = null;
            target = (InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$34);
            if (target == null)
            {
                target = (InvoicePaymentApplicationLogicRule)get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$34);
            }
            target.set(invoicePaymentApplicationLogicRule);
        }
    }
    
    /**
     * Unsets the "invoicePaymentApplicationLogicRule" attribute
     */
    public void unsetInvoicePaymentApplicationLogicRule()
    {
        // Removes invoicePaymentApplicationLogicRule from this element.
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
        // Returns the dealName text, or null when the element has no dealName attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALNAME$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealName" attribute
     */
    public DealName xgetDealName()
    {
        // Returns the DealName holder for the attribute, or null.
        synchronized (monitor())
        {
            check_orphaned();
            DealName target = null;
            target = (DealName)get_store().find_attribute_user(DEALNAME$36);
            return target;
        }
    }
    
    /**
     * True if has "dealName" attribute
     */
    public boolean isSetDealName()
    {
        // True when dealName is present, even if its text is empty.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALNAME$36) != null;
        }
    }
    
    /**
     * Sets the "dealName" attribute
     */
    public void setDealName(String dealName)
    {
        // Sets dealName, creating the attribute on the first call; for example, two calls in a row
        // leave only the second name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALNAME$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALNAME$36);
            }
            target.setStringValue(dealName);
        }
    }
    
    /**
     * Sets (as xml) the "dealName" attribute
     */
    public void xsetDealName(DealName dealName)
    {
        // Sets dealName from a typed DealName object, creating the attribute when missing.
        synchronized (monitor())
        {
            check_orphaned();
            DealName target = null;
            target = (DealName)get_store().find_attribute_user(DEALNAME$36);
            if (target == null)
            {
                target = (DealName)get_store().add_attribute_user(DEALNAME$36);
            }
            target.set(dealName);
        }
    }
    
    /**
     * Unsets the "dealName" attribute
     */
    public void unsetDealName()
    {
        // Removes dealName; isSetDealName reports false afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEALNAME$36);
        }
    }
    
    /**
     * Gets the "nonHostBankDealIndicator" attribute
     */
    public String getNonHostBankDealIndicator()
    {
        // Returns nonHostBankDealIndicator as text, not as a boolean; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONHOSTBANKDEALINDICATOR$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonHostBankDealIndicator" attribute
     */
    public NonHostBankDealIndicator xgetNonHostBankDealIndicator()
    {
        // Returns the typed NonHostBankDealIndicator object, or null when there is no such
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            NonHostBankDealIndicator target = null;
            target = (NonHostBankDealIndicator)get_store().find_attribute_user(NONHOSTBANKDEALINDICATOR$38);
            return target;
        }
    }
    
    /**
     * True if has "nonHostBankDealIndicator" attribute
     */
    public boolean isSetNonHostBankDealIndicator()
    {
        // Tells whether nonHostBankDealIndicator is set on this element.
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
        // Writes the indicator text as given, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONHOSTBANKDEALINDICATOR$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONHOSTBANKDEALINDICATOR$38);
            }
            target.setStringValue(nonHostBankDealIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "nonHostBankDealIndicator" attribute
     */
    public void xsetNonHostBankDealIndicator(NonHostBankDealIndicator nonHostBankDealIndicator)
    {
        // Writes the indicator from a typed holder, with the same find-or-create rule.
        synchronized (monitor())
        {
            check_orphaned();
            NonHostBankDealIndicator target = null;
            target = (NonHostBankDealIndicator)get_store().find_attribute_user(NONHOSTBANKDEALINDICATOR$38);
            if (target == null)
            {
                target = (NonHostBankDealIndicator)get_store().add_attribute_user(NONHOSTBANKDEALINDICATOR$38);
            }
            target.set(nonHostBankDealIndicator);
        }
    }
    
    /**
     * Unsets the "nonHostBankDealIndicator" attribute
     */
    public void unsetNonHostBankDealIndicator()
    {
        // Deletes nonHostBankDealIndicator while holding the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONHOSTBANKDEALINDICATOR$38);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public String getCurrency()
    {
        // Returns the currency attribute text, or null; no currency code handling happens in this
        // method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public Currency xgetCurrency()
    {
        // Returns the Currency holder, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_attribute_user(CURRENCY$40);
            return target;
        }
    }
    
    /**
     * True if has "currency" attribute
     */
    public boolean isSetCurrency()
    {
        // True when a currency attribute exists on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY$40) != null;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(String currency)
    {
        // Stores currency text, reusing an existing attribute or adding one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$40);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(Currency currency)
    {
        // Typed currency write; it creates the attribute first when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_attribute_user(CURRENCY$40);
            if (target == null)
            {
                target = (Currency)get_store().add_attribute_user(CURRENCY$40);
            }
            target.set(currency);
        }
    }
    
    /**
     * Unsets the "currency" attribute
     */
    public void unsetCurrency()
    {
        // Removes the currency attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CURRENCY$40);
        }
    }
    
    /**
     * Gets the "department" attribute
     */
    public String getDepartment()
    {
        // Returns the department text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENT$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "department" attribute
     */
    public Department xgetDepartment()
    {
        // Returns the Department holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            Department target = null;
            target = (Department)get_store().find_attribute_user(DEPARTMENT$42);
            return target;
        }
    }
    
    /**
     * True if has "department" attribute
     */
    public boolean isSetDepartment()
    {
        // Tells whether the department attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEPARTMENT$42) != null;
        }
    }
    
    /**
     * Sets the "department" attribute
     */
    public void setDepartment(String department)
    {
        // Sets department text, creating the attribute on the first call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENT$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTMENT$42);
            }
            target.setStringValue(department);
        }
    }
    
    /**
     * Sets (as xml) the "department" attribute
     */
    public void xsetDepartment(Department department)
    {
        // Sets department from a typed Department object, creating the attribute if needed.
        synchronized (monitor())
        {
            check_orphaned();
            Department target = null;
            target = (Department)get_store().find_attribute_user(DEPARTMENT$42);
            if (target == null)
            {
                target = (Department)get_store().add_attribute_user(DEPARTMENT$42);
            }
            target.set(department);
        }
    }
    
    /**
     * Unsets the "department" attribute
     */
    public void unsetDepartment()
    {
        // Removes department from this element while holding the lock.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEPARTMENT$42);
        }
    }
    
    /**
     * Gets the "branch" attribute
     */
    public String getBranch()
    {
        // Returns the branch text, or null when the element has no branch attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "branch" attribute
     */
    public Branch xgetBranch()
    {
        // Returns the typed Branch object for the attribute, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            Branch target = null;
            target = (Branch)get_store().find_attribute_user(BRANCH$44);
            return target;
        }
    }
    
    /**
     * True if has "branch" attribute
     */
    public boolean isSetBranch()
    {
        // Presence test for branch.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BRANCH$44) != null;
        }
    }
    
    /**
     * Sets the "branch" attribute
     */
    public void setBranch(String branch)
    {
        // Writes branch text; the lookup keeps the attribute single across repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCH$44);
            }
            target.setStringValue(branch);
        }
    }
    
    /**
     * Sets (as xml) the "branch" attribute
     */
    public void xsetBranch(Branch branch)
    {
        // Writes branch from a Branch holder, adding the attribute when absent.
        synchronized (monitor())
        {
            check_orphaned();
            Branch target = null;
            target = (Branch)get_store().find_attribute_user(BRANCH$44);
            if (target == null)
            {
                target = (Branch)get_store().add_attribute_user(BRANCH$44);
            }
            target.set(branch);
        }
    }
    
    /**
     * Unsets the "branch" attribute
     */
    public void unsetBranch()
    {
        // Removes branch; getBranch returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BRANCH$44);
        }
    }
    
    /**
     * Gets the "processingAreaCode" attribute
     */
    public String getProcessingAreaCode()
    {
        // Returns processingAreaCode as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREACODE$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processingAreaCode" attribute
     */
    public ProcessingAreaCode xgetProcessingAreaCode()
    {
        // Returns the ProcessingAreaCode holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingAreaCode target = null;
            target = (ProcessingAreaCode)get_store().find_attribute_user(PROCESSINGAREACODE$46);
            return target;
        }
    }
    
    /**
     * True if has "processingAreaCode" attribute
     */
    public boolean isSetProcessingAreaCode()
    {
        // True when processingAreaCode is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROCESSINGAREACODE$46) != null;
        }
    }
    
    /**
     * Sets the "processingAreaCode" attribute
     */
    public void setProcessingAreaCode(String processingAreaCode)
    {
        // Sets processingAreaCode text, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREACODE$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCESSINGAREACODE$46);
            }
            target.setStringValue(processingAreaCode);
        }
    }
    
    /**
     * Sets (as xml) the "processingAreaCode" attribute
     */
    public void xsetProcessingAreaCode(ProcessingAreaCode processingAreaCode)
    {
        // Typed write of processingAreaCode under the find-or-create rule.
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingAreaCode target = null;
            target = (ProcessingAreaCode)get_store().find_attribute_user(PROCESSINGAREACODE$46);
            if (target == null)
            {
                target = (ProcessingAreaCode)get_store().add_attribute_user(PROCESSINGAREACODE$46);
            }
            target.set(processingAreaCode);
        }
    }
    
    /**
     * Unsets the "processingAreaCode" attribute
     */
    public void unsetProcessingAreaCode()
    {
        // Removes processingAreaCode.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROCESSINGAREACODE$46);
        }
    }
    
    /**
     * Gets the "dealAlias" attribute
     */
    public String getDealAlias()
    {
        // Returns the dealAlias text, or null when no alias attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALALIAS$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealAlias" attribute
     */
    public DealAlias xgetDealAlias()
    {
        // Returns the DealAlias holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            DealAlias target = null;
            target = (DealAlias)get_store().find_attribute_user(DEALALIAS$48);
            return target;
        }
    }
    
    /**
     * True if has "dealAlias" attribute
     */
    public boolean isSetDealAlias()
    {
        // Tells whether dealAlias is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALALIAS$48) != null;
        }
    }
    
    /**
     * Sets the "dealAlias" attribute
     */
    public void setDealAlias(String dealAlias)
    {
        // Sets dealAlias, adding the attribute only when the lookup finds none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALALIAS$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALALIAS$48);
            }
            target.setStringValue(dealAlias);
        }
    }
    
    /**
     * Sets (as xml) the "dealAlias" attribute
     */
    public void xsetDealAlias(DealAlias dealAlias)
    {
        // Sets dealAlias from a typed DealAlias object.
        synchronized (monitor())
        {
            check_orphaned();
            DealAlias target = null;
            target = (DealAlias)get_store().find_attribute_user(DEALALIAS$48);
            if (target == null)
            {
                target = (DealAlias)get_store().add_attribute_user(DEALALIAS$48);
            }
            target.set(dealAlias);
        }
    }
    
    /**
     * Unsets the "dealAlias" attribute
     */
    public void unsetDealAlias()
    {
        // Removes dealAlias from this element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEALALIAS$48);
        }
    }
    
    /**
     * Gets the "trackingNumber" attribute
     */
    public String getTrackingNumber()
    {
        // Returns trackingNumber as a String, not a number, so leading zeros or other characters
        // come back as stored; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACKINGNUMBER$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trackingNumber" attribute
     */
    public TrackingNumber xgetTrackingNumber()
    {
        // Returns the TrackingNumber holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            TrackingNumber target = null;
            target = (TrackingNumber)get_store().find_attribute_user(TRACKINGNUMBER$50);
            return target;
        }
    }
    
    /**
     * True if has "trackingNumber" attribute
     */
    public boolean isSetTrackingNumber()
    {
        // True when trackingNumber is set.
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
        // Writes trackingNumber text, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACKINGNUMBER$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRACKINGNUMBER$50);
            }
            target.setStringValue(trackingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "trackingNumber" attribute
     */
    public void xsetTrackingNumber(TrackingNumber trackingNumber)
    {
        // Writes trackingNumber from a typed holder, creating the attribute when needed.
        synchronized (monitor())
        {
            check_orphaned();
            TrackingNumber target = null;
            target = (TrackingNumber)get_store().find_attribute_user(TRACKINGNUMBER$50);
            if (target == null)
            {
                target = (TrackingNumber)get_store().add_attribute_user(TRACKINGNUMBER$50);
            }
            target.set(trackingNumber);
        }
    }
    
    /**
     * Unsets the "trackingNumber" attribute
     */
    public void unsetTrackingNumber()
    {
        // Removes trackingNumber while holding the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRACKINGNUMBER$50);
        }
    }
    
    /**
     * Gets the "globalDealProposedCommitmentAmount" attribute
     */
    public java.math.BigDecimal getGlobalDealProposedCommitmentAmount()
    {
        // Reads the amount as a BigDecimal, keeping the stored digits exactly, with no
        // floating-point rounding.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52);
            if (target == null)
            {
                // An absent attribute gives null here, unlike the int attributes, which fall back
                // to 0.
                return null;
            }
            // For example, a stored value of 2500000.50 yields a BigDecimal with that exact value
            // and scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "globalDealProposedCommitmentAmount" attribute
     */
    public GlobalDealProposedCommitmentAmount xgetGlobalDealProposedCommitmentAmount()
    {
        // Returns the decimal holder for globalDealProposedCommitmentAmount, or null when it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            GlobalDealProposedCommitmentAmount target = null;
            target = (GlobalDealProposedCommitmentAmount)get_store().find_attribute_user(GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52);
            return target;
        }
    }
    
    /**
     * True if has "globalDealProposedCommitmentAmount" attribute
     */
    public boolean isSetGlobalDealProposedCommitmentAmount()
    {
        // True when the amount attribute exists, whatever its value, including zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52) != null;
        }
    }

    /**
     * Find-or-create write of the amount, so a second call replaces the first value instead of
     * adding another attribute.
     */
    @Override
    public void setGlobalDealProposedCommitmentAmount(final BigDecimal globalDealProposedCommitmentAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the attribute-field (i.e. 0..1-cardinality)
                target = (SimpleValue) get_store().add_attribute_user(GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52);
            }

            // Stores the BigDecimal as the attribute value.
            target.setBigDecimalValue(globalDealProposedCommitmentAmount);
        }
    }

    /**
     * Typed write of the amount from a GlobalDealProposedCommitmentAmount holder, creating the
     * attribute first when absent.
     */
    @Override
    public void xsetGlobalDealProposedCommitmentAmount(final GlobalDealProposedCommitmentAmount globalDealProposedCommitmentAmount) {
        synchronized (monitor()) {
            check_orphaned();
            GlobalDealProposedCommitmentAmount target = null;
            target = (GlobalDealProposedCommitmentAmount) get_store().find_attribute_user(GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the field (i.e. 0..1-cardinality)
                target = (GlobalDealProposedCommitmentAmount) get_store().add_attribute_user(GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52);
            }

            // Gives the stored attribute the value held by the given holder.
            target.set(globalDealProposedCommitmentAmount);
        }
    }

    /**
     * Removes the amount; getGlobalDealProposedCommitmentAmount then returns null.
     */
    @Override
    public void unsetGlobalDealProposedCommitmentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52);
        }
    }


    /**
     * Returns projectedCloseDate as plain text, or null; no date parsing or format check happens
     * here.
     */
    @Override
    public String getProjectedCloseDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROJECTEDCLOSEDATE$54);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the ProjectedCloseDate holder, or null when the attribute is absent.
     */
    @Override
    public ProjectedCloseDate xgetProjectedCloseDate() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectedCloseDate target = null;
            target = (ProjectedCloseDate) get_store().find_attribute_user(PROJECTEDCLOSEDATE$54);

            return target;
        }
    }

    /**
     * Presence test for projectedCloseDate.
     */
    @Override
    public boolean isSetProjectedCloseDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROJECTEDCLOSEDATE$54) != null;
        }
    }

    /**
     * Stores the date text exactly as given, creating the attribute on first use.
     */
    @Override
    public void setProjectedCloseDate(final String projectedCloseDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROJECTEDCLOSEDATE$54);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the attribute-field (i.e. 0..1-cardinality)
                target = (SimpleValue) get_store().add_attribute_user(PROJECTEDCLOSEDATE$54);
            }

            target.setStringValue(projectedCloseDate);
        }
    }

    /**
     * Typed write of projectedCloseDate with the same find-or-create rule.
     */
    @Override
    public void xsetProjectedCloseDate(final ProjectedCloseDate projectedCloseDate) {
        synchronized (monitor()) {
            check_orphaned();
            ProjectedCloseDate target = null;
            target = (ProjectedCloseDate) get_store().find_attribute_user(PROJECTEDCLOSEDATE$54);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the field (i.e. 0..1-cardinality)
                target = (ProjectedCloseDate) get_store().add_attribute_user(PROJECTEDCLOSEDATE$54);
            }

            target.set(projectedCloseDate);
        }
    }

    /**
     * Removes projectedCloseDate from this element.
     */
    @Override
    public void unsetProjectedCloseDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROJECTEDCLOSEDATE$54);
        }
    }


    /**
     * Returns agreementDate as text, or null; the caller receives the stored string, not a date
     * object.
     */
    @Override
    public String getAgreementDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AGREEMENTDATE$56);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the AgreementDate holder, or null.
     */
    @Override
    public AgreementDate xgetAgreementDate() {
        synchronized (monitor()) {
            check_orphaned();
            AgreementDate target = null;
            target = (AgreementDate) get_store().find_attribute_user(AGREEMENTDATE$56);

            return target;
        }
    }

    /**
     * Tells whether agreementDate is present.
     */
    @Override
    public boolean isSetAgreementDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AGREEMENTDATE$56) != null;
        }
    }

    /**
     * Writes agreementDate text, adding the attribute only when it is missing.
     */
    @Override
    public void setAgreementDate(final String agreementDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AGREEMENTDATE$56);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the attribute-field (i.e. 0..1-cardinality)
                target = (SimpleValue) get_store().add_attribute_user(AGREEMENTDATE$56);
            }

            target.setStringValue(agreementDate);
        }
    }

    /**
     * Writes agreementDate from a typed holder.
     */
    @Override
    public void xsetAgreementDate(final AgreementDate agreementDate) {
        synchronized (monitor()) {
            check_orphaned();
            AgreementDate target = null;
            target = (AgreementDate) get_store().find_attribute_user(AGREEMENTDATE$56);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the field (i.e. 0..1-cardinality)
                target = (AgreementDate) get_store().add_attribute_user(AGREEMENTDATE$56);
            }

            target.set(agreementDate);
        }
    }

    /**
     * Removes agreementDate.
     */
    @Override
    public void unsetAgreementDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AGREEMENTDATE$56);
        }
    }

    /**
     * Returns the classification text, or null when absent.
     */
    @Override
    public String getClassification() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSIFICATION$58);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Classification holder, or null.
     */
    @Override
    public Classification xgetClassification() {
        synchronized (monitor()) {
            check_orphaned();
            Classification target = null;
            target = (Classification) get_store().find_attribute_user(CLASSIFICATION$58);

            return target;
        }
    }

    /**
     * True when the classification attribute exists.
     */
    @Override
    public boolean isSetClassification() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASSIFICATION$58) != null;
        }
    }

    /**
     * Sets classification, creating the attribute on first use.
     */
    @Override
    public void setClassification(final String classification) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSIFICATION$58);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the attribute-field (i.e. 0..1-cardinality)
                target = (SimpleValue) get_store().add_attribute_user(CLASSIFICATION$58);
            }

            target.setStringValue(classification);
        }
    }

    /**
     * Typed classification write, creating the attribute when needed.
     */
    @Override
    public void xsetClassification(final Classification classification) {
        synchronized (monitor()) {
            check_orphaned();
            Classification target = null;
            target = (Classification) get_store().find_attribute_user(CLASSIFICATION$58);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the field (i.e. 0..1-cardinality)
                target = (Classification) get_store().add_attribute_user(CLASSIFICATION$58);
            }

            target.set(classification);
        }
    }

    /**
     * Removes classification while holding the document lock.
     */
    @Override
    public void unsetClassification() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASSIFICATION$58);
        }
    }


    /**
     * Returns expenseCode text, or null when absent.
     */
    @Override
    public String getExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPENSECODE$60);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the ExpenseCode holder, or null.
     */
    @Override
    public ExpenseCode xgetExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            ExpenseCode target = null;
            target = (ExpenseCode) get_store().find_attribute_user(EXPENSECODE$60);

            return target;
        }
    }

    /**
     * Presence test for expenseCode.
     */
    @Override
    public boolean isSetExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXPENSECODE$60) != null;
        }
    }

    /**
     * Writes expenseCode text under the find-or-create rule.
     */
    @Override
    public void setExpenseCode(final String expenseCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPENSECODE$60);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the attribute-field (i.e. 0..1-cardinality)
                target = (SimpleValue) get_store().add_attribute_user(EXPENSECODE$60);
            }

            target.setStringValue(expenseCode);
        }
    }

    /**
     * Writes expenseCode from a typed ExpenseCode object.
     */
    @Override
    public void xsetExpenseCode(final ExpenseCode expenseCode) {
        synchronized (monitor()) {
            check_orphaned();
            ExpenseCode target = null;
            target = (ExpenseCode) get_store().find_attribute_user(EXPENSECODE$60);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the field (i.e. 0..1-cardinality)
                target = (ExpenseCode) get_store().add_attribute_user(EXPENSECODE$60);
            }

            target.set(expenseCode);
        }
    }

    /**
     * Removes expenseCode.
     */
    @Override
    public void unsetExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXPENSECODE$60);
        }
    }


    /**
     * Returns sblcExpiryDate as plain text, or null when absent; no date conversion happens here.
     */
    @Override
    public String getSblcExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SBLCEXPIRYDATE$62);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the SblcExpiryDate holder, or null.
     */
    @Override
    public SblcExpiryDate xgetSblcExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            SblcExpiryDate target = null;
            target = (SblcExpiryDate) get_store().find_attribute_user(SBLCEXPIRYDATE$62);

            return target;
        }
    }

    /**
     * Tells whether sblcExpiryDate is set.
     */
    @Override
    public boolean isSetSblcExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SBLCEXPIRYDATE$62) != null;
        }
    }

    /**
     * Stores sblcExpiryDate text as given, adding the attribute on first use.
     */
    @Override
    public void setSblcExpiryDate(final String sblcExpiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SBLCEXPIRYDATE$62);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the attribute-field (i.e. 0..1-cardinality)
                target = (SimpleValue) get_store().add_attribute_user(SBLCEXPIRYDATE$62);
            }

            target.setStringValue(sblcExpiryDate);
        }
    }

    /**
     * Typed write of sblcExpiryDate, creating the attribute when absent.
     */
    @Override
    public void xsetSblcExpiryDate(final SblcExpiryDate sblcExpiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            SblcExpiryDate target = null;
            target = (SblcExpiryDate) get_store().find_attribute_user(SBLCEXPIRYDATE$62);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the field (i.e. 0..1-cardinality)
                target = (SblcExpiryDate) get_store().add_attribute_user(SBLCEXPIRYDATE$62);
            }

            target.set(sblcExpiryDate);
        }
    }

    /**
     * Removes sblcExpiryDate.
     */
    @Override
    public void unsetSblcExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SBLCEXPIRYDATE$62);
        }
    }


    /**
     * Returns sblcIssuanceDate as text, or null when absent. Nothing here compares it with
     * sblcExpiryDate.
     */
    @Override
    public String getSblcIssuanceDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SBLCISSUANCEDATE$64);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the SblcIssuanceDate holder, or null.
     */
    @Override
    public SblcIssuanceDate xgetSblcIssuanceDate() {
        synchronized (monitor()) {
            check_orphaned();
            SblcIssuanceDate target = null;
            target = (SblcIssuanceDate) get_store().find_attribute_user(SBLCISSUANCEDATE$64);

            return target;
        }
    }

    /**
     * True when sblcIssuanceDate exists.
     */
    @Override
    public boolean isSetSblcIssuanceDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SBLCISSUANCEDATE$64) != null;
        }
    }

    /**
     * Writes sblcIssuanceDate, creating the attribute when the lookup finds none.
     */
    @Override
    public void setSblcIssuanceDate(final String sblcIssuanceDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SBLCISSUANCEDATE$64);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the attribute-field (i.e. 0..1-cardinality)
                target = (SimpleValue) get_store().add_attribute_user(SBLCISSUANCEDATE$64);
            }

            target.setStringValue(sblcIssuanceDate);
        }
    }

    /**
     * Writes sblcIssuanceDate from a typed holder.
     */
    @Override
    public void xsetSblcIssuanceDate(final SblcIssuanceDate sblcIssuanceDate) {
        synchronized (monitor()) {
            check_orphaned();
            SblcIssuanceDate target = null;
            target = (SblcIssuanceDate) get_store().find_attribute_user(SBLCISSUANCEDATE$64);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the field (i.e. 0..1-cardinality)
                target = (SblcIssuanceDate) get_store().add_attribute_user(SBLCISSUANCEDATE$64);
            }

            target.set(sblcIssuanceDate);
        }
    }

    /**
     * Removes sblcIssuanceDate.
     */
    @Override
    public void unsetSblcIssuanceDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SBLCISSUANCEDATE$64);
        }
    }


    /**
     * Returns alternateDealId text, or null when absent.
     */
    @Override
    public String getAlternateDealId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALTERNATEDEALID$66);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the AlternateDealId holder, or null.
     */
    @Override
    public AlternateDealId xgetAlternateDealId() {
        synchronized (monitor()) {
            check_orphaned();
            AlternateDealId target = null;
            target = (AlternateDealId) get_store().find_attribute_user(ALTERNATEDEALID$66);

            return target;
        }
    }

    /**
     * Presence test for alternateDealId.
     */
    @Override
    public boolean isSetAlternateDealId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALTERNATEDEALID$66) != null;
        }
    }

    /**
     * Sets alternateDealId, reusing or creating the single attribute.
     */
    @Override
    public void setAlternateDealId(final String alternateDealId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALTERNATEDEALID$66);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the attribute-field (i.e. 0..1-cardinality)
                target = (SimpleValue) get_store().add_attribute_user(ALTERNATEDEALID$66);
            }

            target.setStringValue(alternateDealId);
        }
    }

    /**
     * Typed write of alternateDealId.
     */
    @Override
    public void xsetAlternateDealId(final AlternateDealId alternateDealId) {
        synchronized (monitor()) {
            check_orphaned();
            AlternateDealId target = null;
            target = (AlternateDealId) get_store().find_attribute_user(ALTERNATEDEALID$66);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the field (i.e. 0..1-cardinality)
                target = (AlternateDealId) get_store().add_attribute_user(ALTERNATEDEALID$66);
            }

            target.set(alternateDealId);
        }
    }

    /**
     * Removes alternateDealId while holding the document lock.
     */
    @Override
    public void unsetAlternateDealId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALTERNATEDEALID$66);
        }
    }


    /**
     * Returns ansiId as text, or null when absent.
     */
    @Override
    public String getAnsiId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ANSIID$68);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the AnsiId holder, or null.
     */
    @Override
    public AnsiId xgetAnsiId() {
        synchronized (monitor()) {
            check_orphaned();
            AnsiId target = null;
            target = (AnsiId) get_store().find_attribute_user(ANSIID$68);

            return target;
        }
    }

    /**
     * Tells whether ansiId is present.
     */
    @Override
    public boolean isSetAnsiId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ANSIID$68) != null;
        }
    }

    /**
     * Writes ansiId text, creating the attribute on first use.
     */
    @Override
    public void setAnsiId(final String ansiId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ANSIID$68);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the attribute-field (i.e. 0..1-cardinality)
                target = (SimpleValue) get_store().add_attribute_user(ANSIID$68);
            }

            target.setStringValue(ansiId);
        }
    }

    /**
     * Writes ansiId from a typed AnsiId object.
     */
    @Override
    public void xsetAnsiId(final AnsiId ansiId) {
        synchronized (monitor()) {
            check_orphaned();
            AnsiId target = null;
            target = (AnsiId) get_store().find_attribute_user(ANSIID$68);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the field (i.e. 0..1-cardinality)
                target = (AnsiId) get_store().add_attribute_user(ANSIID$68);
            }

            target.set(ansiId);
        }
    }

    /**
     * Removes ansiId.
     */
    @Override
    public void unsetAnsiId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ANSIID$68);
        }
    }


    /**
     * Returns sharedNationalCreditIndicator as text, not a boolean, or null when absent.
     */
    @Override
    public String getSharedNationalCreditIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$70);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed holder for the indicator, or null.
     */
    @Override
    public SharedNationalCreditIndicator xgetSharedNationalCreditIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SharedNationalCreditIndicator target = null;
            target = (SharedNationalCreditIndicator) get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$70);

            return target;
        }
    }

    /**
     * True when sharedNationalCreditIndicator exists.
     */
    @Override
    public boolean isSetSharedNationalCreditIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$70) != null;
        }
    }

    /**
     * Writes the indicator text, adding the attribute only when missing.
     */
    @Override
    public void setSharedNationalCreditIndicator(final String sharedNationalCreditIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$70);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the attribute-field (i.e. 0..1-cardinality)
                target = (SimpleValue) get_store().add_attribute_user(SHAREDNATIONALCREDITINDICATOR$70);
            }

            target.setStringValue(sharedNationalCreditIndicator);
        }
    }

    /**
     * Typed write of the indicator under the same find-or-create rule.
     */
    @Override
    public void xsetSharedNationalCreditIndicator(final SharedNationalCreditIndicator sharedNationalCreditIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SharedNationalCreditIndicator target = null;
            target = (SharedNationalCreditIndicator) get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$70);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the field (i.e. 0..1-cardinality)
                target = (SharedNationalCreditIndicator) get_store().add_attribute_user(SHAREDNATIONALCREDITINDICATOR$70);
            }

            target.set(sharedNationalCreditIndicator);
        }
    }
    
    /**
     * Unsets the "sharedNationalCreditIndicator" attribute
     */
    public void unsetSharedNationalCreditIndicator() {
    	 // Removes sharedNationalCreditIndicator, with the same lock and orphan check as the other
    	 // unset methods.
    	 synchronized (monitor())
         {
             check_orphaned();
             get_store().remove_attribute(SHAREDNATIONALCREDITINDICATOR$70);
         }
    }


    /**
     * Gets the "nationalCreditReferenceId" attribute
     */
    public java.lang.String getNationalCreditReferenceId() {
    	// Returns nationalCreditReferenceId text, or null when absent.
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NATIONALCREDITREFERENCEID$72);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nationalCreditReferenceId" attribute
     */
    public NationalCreditReferenceId xgetNationalCreditReferenceId() {
        // Returns the NationalCreditReferenceId holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            NationalCreditReferenceId target = null;
            target = ( NationalCreditReferenceId) get_store().find_attribute_user( NATIONALCREDITREFERENCEID$72);
            return target;
        }
    }

    /**
     * True if has "nationalCreditReferenceId" attribute
     */
    public boolean isSetNationalCreditReferenceId()
    {
    	// Presence test for nationalCreditReferenceId.
    	synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NATIONALCREDITREFERENCEID$72) != null;
        }
    }

    /**
     * Sets the "nationalCreditReferenceId" attribute
     */
    public void setNationalCreditReferenceId(java.lang.String nationalCreditReferenceId) {
    	// Writes the reference id text, creating the attribute on first use.
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NATIONALCREDITREFERENCEID$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)  get_store().add_attribute_user(NATIONALCREDITREFERENCEID$72);
            }
            target.setStringValue(nationalCreditReferenceId);
        }
    }

    /**
     * Sets (as xml) the "nationalCreditReferenceId" attribute
     */
    public void xsetNationalCreditReferenceId(NationalCreditReferenceId nationalCreditReferenceId) {
    	// Writes nationalCreditReferenceId from a typed holder, creating the attribute when
    	// absent.
    	synchronized (monitor())
        {
            check_orphaned();
            NationalCreditReferenceId target = null;
            target = (NationalCreditReferenceId)  get_store().find_attribute_user(NATIONALCREDITREFERENCEID$72);
            if (target == null)
            {
                target = (NationalCreditReferenceId)  get_store().add_attribute_user(NATIONALCREDITREFERENCEID$72);
            }
            target.set(nationalCreditReferenceId);
        }
    }

    /**
     * Unsets the "nationalCreditReferenceId" attribute
     */
    public void unsetNationalCreditReferenceId() {
    	// Removes nationalCreditReferenceId.
    	synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NATIONALCREDITREFERENCEID$72);
        }
    }

    /**
     * Gets the "euroInterimRoundingPrecision" attribute
     */
    public int getEuroInterimRoundingPrecision() {
    	// Reads euroInterimRoundingPrecision as an int.
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$74);
            if (target == null)
            {
                // Absent gives 0, which cannot be told apart from a stored 0 without
                // isSetEuroInterimRoundingPrecision.
                return 0;
            }
            // For example, a stored value of 2 returns 2.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "euroInterimRoundingPrecision" attribute
     */
    public EuroInterimRoundingPrecision xgetEuroInterimRoundingPrecision() {
    	// Returns the typed holder for the precision, or null when absent; unlike the int getter,
    	// absence shows up as null.
    	synchronized (monitor())
        {
            check_orphaned();
            EuroInterimRoundingPrecision target = null;
            target = ( EuroInterimRoundingPrecision) get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$74);
            return target;
        }
    }

    /**
     * True if has "euroInterimRoundingPrecision" attribute
     */
    public boolean isSetEuroInterimRoundingPrecision() {
    	// True when the precision attribute exists, including when its value is 0.
    	synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$74) != null;
        }
    }

    /**
     * Sets the "euroInterimRoundingPrecision" attribute
     */
    public void setEuroInterimRoundingPrecision(int euroInterimRoundingPrecision) {
    	// Creates the attribute if needed, then stores the int precision.
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)  get_store().add_attribute_user(EUROINTERIMROUNDINGPRECISION$74);
            }
            // For example, setEuroInterimRoundingPrecision(4) makes the int getter return 4.
            target.setIntValue(euroInterimRoundingPrecision);
        }
    }

    /**
     * Sets (as xml) the "euroInterimRoundingPrecision" attribute
     */
    public void xsetEuroInterimRoundingPrecision(EuroInterimRoundingPrecision euroInterimRoundingPrecision) {
    	// Typed precision write from an EuroInterimRoundingPrecision holder.
    	synchronized (monitor())
        {
            check_orphaned();
            EuroInterimRoundingPrecision target = null;
            target = (EuroInterimRoundingPrecision)  get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$74);
            if (target == null)
            {
                target = (EuroInterimRoundingPrecision)  get_store().add_attribute_user(EUROINTERIMROUNDINGPRECISION$74);
            }
            target.set(euroInterimRoundingPrecision);
        }
    }

    /**
     * Unsets the "euroInterimRoundingPrecision" attribute
     */
    public void unsetEuroInterimRoundingPrecision() {
    	// Removes the precision attribute; the int getter then returns 0.
    	synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EUROINTERIMROUNDINGPRECISION$74);
        }
    }

    /**
     * Gets the "gracePeriodNumberOfDays" attribute
     */
    public int getGracePeriodNumberOfDays() {
    	// Reads gracePeriodNumberOfDays as an int.
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GRACEPERIODNUMBEROFDAYS$76);
            if (target == null)
            {
                // Absent reads as 0 days; use isSetGracePeriodNumberOfDays to tell that apart from
                // an explicit 0.
                return 0;
            }
            // For example, a stored value of 5 returns 5.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "gracePeriodNumberOfDays" attribute
     */
    public GracePeriodNumberOfDays xgetGracePeriodNumberOfDays() {
    	// Returns the GracePeriodNumberOfDays holder, or null.
    	synchronized (monitor())
        {
            check_orphaned();
            GracePeriodNumberOfDays target = null;
            target = ( GracePeriodNumberOfDays) get_store().find_attribute_user(GRACEPERIODNUMBEROFDAYS$76);
            return target;
        }
    }

    /**
     * True if has "gracePeriodNumberOfDays" attribute
     */
    public boolean isSetGracePeriodNumberOfDays() {
    	// True when the grace period attribute is present.
    	synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GRACEPERIODNUMBEROFDAYS$76) != null;
        }
    }

    /**
     * Sets the "gracePeriodNumberOfDays" attribute
     */
    public void setGracePeriodNumberOfDays(int gracePeriodNumberOfDays) {
    	// Stores the grace day count, creating the attribute on first use.
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GRACEPERIODNUMBEROFDAYS$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)  get_store().add_attribute_user(GRACEPERIODNUMBEROFDAYS$76);
            }
            // For example, after setGracePeriodNumberOfDays(10), the getter returns 10.
            target.setIntValue(gracePeriodNumberOfDays);
        }
    }

    /**
     * Sets (as xml) the "gracePeriodNumberOfDays" attribute
     */
    public void xsetGracePeriodNumberOfDays(GracePeriodNumberOfDays gracePeriodNumberOfDays) {
    	// Typed write of the grace period.
    	synchronized (monitor())
        {
            check_orphaned();
            GracePeriodNumberOfDays target = null;
            target = (GracePeriodNumberOfDays)  get_store().find_attribute_user(GRACEPERIODNUMBEROFDAYS$76);
            if (target == null)
            {
                target = (GracePeriodNumberOfDays)  get_store().add_attribute_user(GRACEPERIODNUMBEROFDAYS$76);
            }
            target.set(gracePeriodNumberOfDays);
        }
    }

    /**
     * Unsets the "gracePeriodNumberOfDays" attribute
     */
    public void unsetGracePeriodNumberOfDays() {
    	// Removes gracePeriodNumberOfDays; the getter falls back to 0.
    	synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GRACEPERIODNUMBEROFDAYS$76);
        }
    }

    /**
     * Gets the "maximumNumberOfLoansAllowed" attribute
     */
    public int getMaximumNumberOfLoansAllowed() {
    	// Reads maximumNumberOfLoansAllowed as an int.
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXIMUMNUMBEROFLOANSALLOWED$78);
            if (target == null)
            {
                // Absent gives 0 here; this method does not read 0 as unlimited or as any other
                // special value.
                return 0;
            }
            // Returns the stored number, for example 12 for a stored 12.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "maximumNumberOfLoansAllowed" attribute
     */
    public MaximumNumberOfLoansAllowed xgetMaximumNumberOfLoansAllowed() {
    	// Returns the MaximumNumberOfLoansAllowed holder, or null.
    	synchronized (monitor())
        {
            check_orphaned();
            MaximumNumberOfLoansAllowed target = null;
            target = ( MaximumNumberOfLoansAllowed) get_store().find_attribute_user(MAXIMUMNUMBEROFLOANSALLOWED$78);
            return target;
        }
    }

    /**
     * True if has "maximumNumberOfLoansAllowed" attribute
     */
    public boolean isSetMaximumNumberOfLoansAllowed() {
    	// Presence test for maximumNumberOfLoansAllowed.
    	synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMNUMBEROFLOANSALLOWED$78) != null;
        }
    }

    /**
     * Sets the "maximumNumberOfLoansAllowed" attribute
     */
    public void setMaximumNumberOfLoansAllowed(int maximumNumberOfLoansAllowed) {
    	// Writes the loan maximum as an int, creating the attribute when needed.
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXIMUMNUMBEROFLOANSALLOWED$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)  get_store().add_attribute_user(MAXIMUMNUMBEROFLOANSALLOWED$78);
            }
            // No range check is made here; the value goes straight to the holder.
            target.setIntValue(maximumNumberOfLoansAllowed);
        }
    }

    /**
     * Sets (as xml) the "maximumNumberOfLoansAllowed" attribute
     */
    public void xsetMaximumNumberOfLoansAllowed(MaximumNumberOfLoansAllowed maximumNumberOfLoansAllowed) {
    	// Typed write of the loan maximum.
    	synchronized (monitor())
        {
            check_orphaned();
            MaximumNumberOfLoansAllowed target = null;
            target = (MaximumNumberOfLoansAllowed)  get_store().find_attribute_user(MAXIMUMNUMBEROFLOANSALLOWED$78);
            if (target == null)
            {
                target = (MaximumNumberOfLoansAllowed)  get_store().add_attribute_user(MAXIMUMNUMBEROFLOANSALLOWED$78);
            }
            target.set(maximumNumberOfLoansAllowed);
        }
    }

    /**
     * Unsets the "maximumNumberOfLoansAllowed" attribute
     */
    public void unsetMaximumNumberOfLoansAllowed() {
    	// Removes maximumNumberOfLoansAllowed.
    	synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMNUMBEROFLOANSALLOWED$78);
        }
    }

    /**
     * Gets the "maximumNumberOfMatchfundedLoansAllowed" attribute
     */
    public int getMaximumNumberOfMatchfundedLoansAllowed() {
    	// Reads maximumNumberOfMatchfundedLoansAllowed as an int.
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANSALLOWED$80);
            if (target == null)
            {
                // Absent reads as 0, the same as a stored 0.
                return 0;
            }
            // For example, a stored value of 3 gives 3.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "maximumNumberOfMatchfundedLoansAllowed" attribute
     */
    public MaximumNumberOfMatchfundedLoansAllowed xgetMaximumNumberOfMatchfundedLoansAllowed() {
    	// Returns the typed holder for this maximum, or null.
    	synchronized (monitor())
        {
            check_orphaned();
            MaximumNumberOfMatchfundedLoansAllowed target = null;
            target = ( MaximumNumberOfMatchfundedLoansAllowed) get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANSALLOWED$80);
            return target;
        }
    }

    /**
     * True if has "maximumNumberOfMatchfundedLoansAllowed" attribute
     */
    public boolean isSetMaximumNumberOfMatchfundedLoansAllowed() {
    	// True when maximumNumberOfMatchfundedLoansAllowed is present.
    	synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANSALLOWED$80) != null;
        }
    }

    /**
     * Sets the "maximumNumberOfMatchfundedLoansAllowed" attribute
     */
    public void setMaximumNumberOfMatchfundedLoansAllowed(int maximumNumberOfMatchfundedLoansAllowed) {
    	// Stores the maximum, creating the attribute on first use.
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANSALLOWED$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)  get_store().add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANSALLOWED$80);
            }
            // Nothing here compares this value with maximumNumberOfLoansAllowed.
            target.setIntValue(maximumNumberOfMatchfundedLoansAllowed);
        }
    }

    /**
     * Sets (as xml) the "maximumNumberOfMatchfundedLoansAllowed" attribute
     */
    public void xsetMaximumNumberOfMatchfundedLoansAllowed(MaximumNumberOfMatchfundedLoansAllowed maximumNumberOfMatchfundedLoansAllowed) {
    	// Typed write of the match-funded maximum.
    	synchronized (monitor())
        {
            check_orphaned();
            MaximumNumberOfMatchfundedLoansAllowed target = null;
            target = (MaximumNumberOfMatchfundedLoansAllowed)  get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANSALLOWED$80);
            if (target == null)
            {
                target = (MaximumNumberOfMatchfundedLoansAllowed)  get_store().add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANSALLOWED$80);
            }
            target.set(maximumNumberOfMatchfundedLoansAllowed);
        }
    }

    /**
     * Unsets the "maximumNumberOfMatchfundedLoansAllowed" attribute
     */
    public void unsetMaximumNumberOfMatchfundedLoansAllowed() {
    	// Removes maximumNumberOfMatchfundedLoansAllowed.
    	synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMNUMBEROFMATCHFUNDEDLOANSALLOWED$80);
        }
    }

    /**
     * Gets the "dealAdministratorUserId" attribute
     */
    public java.lang.String getDealAdministratorUserId() {
    	// Returns dealAdministratorUserId text, or null when absent.
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEALADMINISTRATORUSERID$82);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dealAdministratorUserId" attribute
     */
    public DealAdministratorUserId xgetDealAdministratorUserId() {
    	// Returns the DealAdministratorUserId holder, or null.
    	synchronized (monitor())
        {
            check_orphaned();
            DealAdministratorUserId target = null;
            target = ( DealAdministratorUserId) get_store().find_attribute_user(DEALADMINISTRATORUSERID$82);
            return target;
        }
    }

    /**
     * True if has "dealAdministratorUserId" attribute
     */
    public boolean isSetDealAdministratorUserId() {
    	// Tells whether dealAdministratorUserId is present.
    	synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALADMINISTRATORUSERID$82) != null;
        }
    }

    /**
     * Sets the "dealAdministratorUserId" attribute
     */
    public void setDealAdministratorUserId(java.lang.String dealAdministratorUserId) {
    	// Writes the user id text, adding the attribute only when missing.
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEALADMINISTRATORUSERID$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)  get_store().add_attribute_user(DEALADMINISTRATORUSERID$82);
            }
            target.setStringValue(dealAdministratorUserId);
        }
    }

    /**
     * Sets (as xml) the "dealAdministratorUserId" attribute
     */
    public void xsetDealAdministratorUserId(DealAdministratorUserId dealAdministratorUserId) {
    	// Typed write of dealAdministratorUserId.
    	synchronized (monitor())
        {
            check_orphaned();
            DealAdministratorUserId target = null;
            target = (DealAdministratorUserId)  get_store().find_attribute_user(DEALADMINISTRATORUSERID$82);
            if (target == null)
            {
                target = (DealAdministratorUserId)  get_store().add_attribute_user(DEALADMINISTRATORUSERID$82);
            }
            target.set(dealAdministratorUserId);
        }
    }

    /**
     * Unsets the "dealAdministratorUserId" attribute
     */
    public void unsetDealAdministratorUserId() {
    	// Removes dealAdministratorUserId.
    	synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEALADMINISTRATORUSERID$82);
        }
    }

    /**
     * Gets the "dealOriginatorUserId" attribute
     */
    public java.lang.String getDealOriginatorUserId() {
    	// Returns dealOriginatorUserId text, or null when absent.
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEALORIGINATORUSERID$84);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dealOriginatorUserId" attribute
     */
    public DealOriginatorUserId xgetDealOriginatorUserId() {
    	// Returns the DealOriginatorUserId holder, or null.
    	synchronized (monitor())
        {
            check_orphaned();
            DealOriginatorUserId target = null;
            target = ( DealOriginatorUserId) get_store().find_attribute_user(DEALORIGINATORUSERID$84);
            return target;
        }
    }

    /**
     * True if has "dealOriginatorUserId" attribute
     */
    public boolean isSetDealOriginatorUserId() {
    	// Presence test for dealOriginatorUserId.
    	synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALORIGINATORUSERID$84) != null;
        }
    }

    /**
     * Sets the "dealOriginatorUserId" attribute
     */
    public void setDealOriginatorUserId(java.lang.String dealOriginatorUserId) {
    	// Sets dealOriginatorUserId, creating the attribute on first use.
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEALORIGINATORUSERID$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)  get_store().add_attribute_user(DEALORIGINATORUSERID$84);
            }
            target.setStringValue(dealOriginatorUserId);
        }
    }

    /**
     * Sets (as xml) the "dealOriginatorUserId" attribute
     */
    public void xsetDealOriginatorUserId(DealOriginatorUserId dealOriginatorUserId) {
    	// Typed write of dealOriginatorUserId.
    	synchronized (monitor())
        {
            check_orphaned();
            DealOriginatorUserId target = null;
            target = (DealOriginatorUserId)  get_store().find_attribute_user(DEALORIGINATORUSERID$84);
            if (target == null)
            {
                target = (DealOriginatorUserId)  get_store().add_attribute_user(DEALORIGINATORUSERID$84);
            }
            target.set(dealOriginatorUserId);
        }
    }

    /**
     * Unsets the "dealOriginatorUserId" attribute
     */
    public void unsetDealOriginatorUserId() {
    	// Removes dealOriginatorUserId.
    	synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEALORIGINATORUSERID$84);
        }
    }

    /**
     * Gets the "dealRelationshipManagerUserId" attribute
     */
    public java.lang.String getDealRelationshipManagerUserId() {
    	// Returns dealRelationshipManagerUserId text, or null when absent.
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEALRELATIONSHIPMANAGERUSERID$86);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dealRelationshipManagerUserId" attribute
     */
    public DealRelationshipManagerUserId xgetDealRelationshipManagerUserId() {
    	// Returns the DealRelationshipManagerUserId holder, or null.
    	synchronized (monitor())
        {
            check_orphaned();
            DealRelationshipManagerUserId target = null;
            target = ( DealRelationshipManagerUserId) get_store().find_attribute_user(DEALRELATIONSHIPMANAGERUSERID$86);
            return target;
        }
    }

    /**
     * True if has "dealRelationshipManagerUserId" attribute
     */
    public boolean isSetDealRelationshipManagerUserId() {
    	// True when dealRelationshipManagerUserId exists.
    	synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALRELATIONSHIPMANAGERUSERID$86) != null;
        }
    }

    /**
     * Sets the "dealRelationshipManagerUserId" attribute
     */
    public void setDealRelationshipManagerUserId(java.lang.String dealRelationshipManagerUserId) {
    	// Writes the user id text under the find-or-create rule.
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEALRELATIONSHIPMANAGERUSERID$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)  get_store().add_attribute_user(DEALRELATIONSHIPMANAGERUSERID$86);
            }
            target.setStringValue(dealRelationshipManagerUserId);
        }
    }
    

    /**
     * Sets the "dealRelationshipManagerUserId" attribute
     */

    public void xsetDealRelationshipManagerUserId(
        com.oblatro.liq.ws.api.UpdateDealType.DealRelationshipManagerUserId dealRelationshipManagerUserId)
    {
        // Typed write; the fully qualified type names the same nested interface the other xset
        // methods use for this attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.DealRelationshipManagerUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.DealRelationshipManagerUserId)get_store().find_attribute_user(DEALRELATIONSHIPMANAGERUSERID$86);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDealType.DealRelationshipManagerUserId)get_store().add_attribute_user(DEALRELATIONSHIPMANAGERUSERID$86);
            }
            target.set(dealRelationshipManagerUserId);
        }
    }

    /**
     * Unsets the "dealRelationshipManagerUserId" attribute
     */
    public void unsetDealRelationshipManagerUserId()
    {
        // Removes dealRelationshipManagerUserId.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEALRELATIONSHIPMANAGERUSERID$86);
        }
    }

    /**
     * Gets the "assignmentsAllowedIndicator" attribute
     */
    public java.lang.String getAssignmentsAllowedIndicator()
    {
        // Returns assignmentsAllowedIndicator as text, not a boolean, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSIGNMENTSALLOWEDINDICATOR$88);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "assignmentsAllowedIndicator" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDealType.AssignmentsAllowedIndicator xgetAssignmentsAllowedIndicator()
    {
        // Returns the AssignmentsAllowedIndicator holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.AssignmentsAllowedIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.AssignmentsAllowedIndicator)get_store().find_attribute_user(ASSIGNMENTSALLOWEDINDICATOR$88);
            return target;
        }
    }

    /**
     * True if has "assignmentsAllowedIndicator" attribute
     */
    public boolean isSetAssignmentsAllowedIndicator()
    {
        // Presence test for assignmentsAllowedIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ASSIGNMENTSALLOWEDINDICATOR$88) != null;
        }
    }

    /**
     * Sets the "assignmentsAllowedIndicator" attribute
     */
    public void setAssignmentsAllowedIndicator(java.lang.String assignmentsAllowedIndicator)
    {
        // Writes the indicator text, creating the attribute when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSIGNMENTSALLOWEDINDICATOR$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSIGNMENTSALLOWEDINDICATOR$88);
            }
            target.setStringValue(assignmentsAllowedIndicator);
        }
    }

    /**
     * Sets (as xml) the "assignmentsAllowedIndicator" attribute
     */
    public void xsetAssignmentsAllowedIndicator(com.oblatro.liq.ws.api.UpdateDealType.AssignmentsAllowedIndicator assignmentsAllowedIndicator)
    {
        // Typed write of assignmentsAllowedIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.AssignmentsAllowedIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.AssignmentsAllowedIndicator)get_store().find_attribute_user(ASSIGNMENTSALLOWEDINDICATOR$88);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDealType.AssignmentsAllowedIndicator)get_store().add_attribute_user(ASSIGNMENTSALLOWEDINDICATOR$88);
            }
            target.set(assignmentsAllowedIndicator);
        }
    }

    /**
     * Unsets the "assignmentsAllowedIndicator" attribute
     */
    public void unsetAssignmentsAllowedIndicator()
    {
        // Removes assignmentsAllowedIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ASSIGNMENTSALLOWEDINDICATOR$88);
        }
    }

    /**
     * Gets the "participationsAllowedIndicator" attribute
     */
    public java.lang.String getParticipationsAllowedIndicator()
    {
        // Returns participationsAllowedIndicator text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPATIONSALLOWEDINDICATOR$90);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "participationsAllowedIndicator" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDealType.ParticipationsAllowedIndicator xgetParticipationsAllowedIndicator()
    {
        // Returns the ParticipationsAllowedIndicator holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.ParticipationsAllowedIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.ParticipationsAllowedIndicator)get_store().find_attribute_user(PARTICIPATIONSALLOWEDINDICATOR$90);
            return target;
        }
    }

    /**
     * True if has "participationsAllowedIndicator" attribute
     */
    public boolean isSetParticipationsAllowedIndicator()
    {
        // True when participationsAllowedIndicator is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARTICIPATIONSALLOWEDINDICATOR$90) != null;
        }
    }

    /**
     * Sets the "participationsAllowedIndicator" attribute
     */
    public void setParticipationsAllowedIndicator(java.lang.String participationsAllowedIndicator)
    {
        // Writes the indicator text, adding the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPATIONSALLOWEDINDICATOR$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTICIPATIONSALLOWEDINDICATOR$90);
            }
            target.setStringValue(participationsAllowedIndicator);
        }
    }

    /**
     * Sets (as xml) the "participationsAllowedIndicator" attribute
     */
    public void xsetParticipationsAllowedIndicator(com.oblatro.liq.ws.api.UpdateDealType.ParticipationsAllowedIndicator participationsAllowedIndicator)
    {
        // Typed write of participationsAllowedIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.ParticipationsAllowedIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.ParticipationsAllowedIndicator)get_store().find_attribute_user(PARTICIPATIONSALLOWEDINDICATOR$90);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDealType.ParticipationsAllowedIndicator)get_store().add_attribute_user(PARTICIPATIONSALLOWEDINDICATOR$90);
            }
            target.set(participationsAllowedIndicator);
        }
    }

    /**
     * Unsets the "participationsAllowedIndicator" attribute
     */
    public void unsetParticipationsAllowedIndicator()
    {
        // Removes participationsAllowedIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PARTICIPATIONSALLOWEDINDICATOR$90);
        }
    }

    /**
     * Gets the "consolidatedBillingIndicator" attribute
     */
    public java.lang.String getConsolidatedBillingIndicator()
    {
        // Returns consolidatedBillingIndicator as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$92);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "consolidatedBillingIndicator" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDealType.ConsolidatedBillingIndicator xgetConsolidatedBillingIndicator()
    {
        // Returns the ConsolidatedBillingIndicator holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.ConsolidatedBillingIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.ConsolidatedBillingIndicator)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$92);
            return target;
        }
    }

    /**
     * True if has "consolidatedBillingIndicator" attribute
     */
    public boolean isSetConsolidatedBillingIndicator()
    {
        // Tells whether consolidatedBillingIndicator exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$92) != null;
        }
    }

    /**
     * Sets the "consolidatedBillingIndicator" attribute
     */
    public void setConsolidatedBillingIndicator(java.lang.String consolidatedBillingIndicator)
    {
        // Writes the indicator text, reusing or creating the single attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$92);
            }
            target.setStringValue(consolidatedBillingIndicator);
        }
    }

    /**
     * Sets (as xml) the "consolidatedBillingIndicator" attribute
     */
    public void xsetConsolidatedBillingIndicator(com.oblatro.liq.ws.api.UpdateDealType.ConsolidatedBillingIndicator consolidatedBillingIndicator)
    {
        // Typed write of consolidatedBillingIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.ConsolidatedBillingIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.ConsolidatedBillingIndicator)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$92);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDealType.ConsolidatedBillingIndicator)get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$92);
            }
            target.set(consolidatedBillingIndicator);
        }
    }

    /**
     * Unsets the "consolidatedBillingIndicator" attribute
     */
    public void unsetConsolidatedBillingIndicator()
    {
        // Removes consolidatedBillingIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONSOLIDATEDBILLINGINDICATOR$92);
        }
    }

    /**
     * Gets the "communityReinvestmentActIndicator" attribute
     */
    public java.lang.String getCommunityReinvestmentActIndicator()
    {
        // Returns communityReinvestmentActIndicator text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "communityReinvestmentActIndicator" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDealType.CommunityReinvestmentActIndicator xgetCommunityReinvestmentActIndicator()
    {
        // Returns the typed holder for this indicator, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.CommunityReinvestmentActIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            return target;
        }
    }

    /**
     * True if has "communityReinvestmentActIndicator" attribute
     */
    public boolean isSetCommunityReinvestmentActIndicator()
    {
        // Presence test for communityReinvestmentActIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94) != null;
        }
    }

    /**
     * Sets the "communityReinvestmentActIndicator" attribute
     */
    public void setCommunityReinvestmentActIndicator(java.lang.String communityReinvestmentActIndicator)
    {
        // Writes the indicator text, creating the attribute when needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            }
            target.setStringValue(communityReinvestmentActIndicator);
        }
    }

    /**
     * Sets (as xml) the "communityReinvestmentActIndicator" attribute
     */
    public void xsetCommunityReinvestmentActIndicator(com.oblatro.liq.ws.api.UpdateDealType.CommunityReinvestmentActIndicator communityReinvestmentActIndicator)
    {
        // Typed write of communityReinvestmentActIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.CommunityReinvestmentActIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDealType.CommunityReinvestmentActIndicator)get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            }
            target.set(communityReinvestmentActIndicator);
        }
    }

    /**
     * Unsets the "communityReinvestmentActIndicator" attribute
     */
    public void unsetCommunityReinvestmentActIndicator()
    {
        // Removes communityReinvestmentActIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMMUNITYREINVESTMENTACTINDICATOR$94);
        }
    }

    /**
     * Gets the "okToFundIndicator" attribute
     */
    public java.lang.String getOkToFundIndicator()
    {
        // Returns okToFundIndicator as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OKTOFUNDINDICATOR$96);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "okToFundIndicator" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDealType.OkToFundIndicator xgetOkToFundIndicator()
    {
        // Returns the OkToFundIndicator holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.OkToFundIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.OkToFundIndicator)get_store().find_attribute_user(OKTOFUNDINDICATOR$96);
            return target;
        }
    }

    /**
     * True if has "okToFundIndicator" attribute
     */
    public boolean isSetOkToFundIndicator()
    {
        // True when okToFundIndicator is set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OKTOFUNDINDICATOR$96) != null;
        }
    }

    /**
     * Sets the "okToFundIndicator" attribute
     */
    public void setOkToFundIndicator(java.lang.String okToFundIndicator)
    {
        // Writes okToFundIndicator text, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OKTOFUNDINDICATOR$96);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OKTOFUNDINDICATOR$96);
            }
            target.setStringValue(okToFundIndicator);
        }
    }

    /**
     * Sets (as xml) the "okToFundIndicator" attribute
     */
    public void xsetOkToFundIndicator(com.oblatro.liq.ws.api.UpdateDealType.OkToFundIndicator okToFundIndicator)
    {
        // Typed write of okToFundIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.OkToFundIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.OkToFundIndicator)get_store().find_attribute_user(OKTOFUNDINDICATOR$96);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDealType.OkToFundIndicator)get_store().add_attribute_user(OKTOFUNDINDICATOR$96);
            }
            target.set(okToFundIndicator);
        }
    }

    /**
     * Unsets the "okToFundIndicator" attribute
     */
    public void unsetOkToFundIndicator()
    {
        // Removes okToFundIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OKTOFUNDINDICATOR$96);
        }
    }

    /**
     * Gets the "hltIndicator" attribute
     */
    public java.lang.String getHltIndicator()
    {
        // Returns hltIndicator as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HLTINDICATOR$98);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "hltIndicator" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDealType.HltIndicator xgetHltIndicator()
    {
        // Returns the HltIndicator holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.HltIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.HltIndicator)get_store().find_attribute_user(HLTINDICATOR$98);
            return target;
        }
    }

    /**
     * True if has "hltIndicator" attribute
     */
    public boolean isSetHltIndicator()
    {
        // Presence test for hltIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HLTINDICATOR$98) != null;
        }
    }

    /**
     * Sets the "hltIndicator" attribute
     */
    public void setHltIndicator(java.lang.String hltIndicator)
    {
        // Writes hltIndicator text under the find-or-create rule.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HLTINDICATOR$98);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HLTINDICATOR$98);
            }
            target.setStringValue(hltIndicator);
        }
    }

    /**
     * Sets (as xml) the "hltIndicator" attribute
     */
    public void xsetHltIndicator(com.oblatro.liq.ws.api.UpdateDealType.HltIndicator hltIndicator)
    {
        // Typed write of hltIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.HltIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.HltIndicator)get_store().find_attribute_user(HLTINDICATOR$98);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDealType.HltIndicator)get_store().add_attribute_user(HLTINDICATOR$98);
            }
            target.set(hltIndicator);
        }
    }

    /**
     * Unsets the "hltIndicator" attribute
     */
    public void unsetHltIndicator()
    {
        // Removes hltIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HLTINDICATOR$98);
        }
    }

    /**
     * Gets the "reserveAdjustedRatesIndicator" attribute
     */
    public java.lang.String getReserveAdjustedRatesIndicator()
    {
        // Returns reserveAdjustedRatesIndicator text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$100);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reserveAdjustedRatesIndicator" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDealType.ReserveAdjustedRatesIndicator xgetReserveAdjustedRatesIndicator()
    {
        // Returns the ReserveAdjustedRatesIndicator holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.ReserveAdjustedRatesIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.ReserveAdjustedRatesIndicator)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$100);
            return target;
        }
    }

    /**
     * True if has "reserveAdjustedRatesIndicator" attribute
     */
    public boolean isSetReserveAdjustedRatesIndicator()
    {
        // Tells whether reserveAdjustedRatesIndicator exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$100) != null;
        }
    }

    /**
     * Sets the "reserveAdjustedRatesIndicator" attribute
     */
    public void setReserveAdjustedRatesIndicator(java.lang.String reserveAdjustedRatesIndicator)
    {
        // Writes the indicator text, creating the attribute when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$100);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESERVEADJUSTEDRATESINDICATOR$100);
            }
            target.setStringValue(reserveAdjustedRatesIndicator);
        }
    }

    /**
     * Sets (as xml) the "reserveAdjustedRatesIndicator" attribute
     */
    public void xsetReserveAdjustedRatesIndicator(com.oblatro.liq.ws.api.UpdateDealType.ReserveAdjustedRatesIndicator reserveAdjustedRatesIndicator)
    {
        // Typed write of reserveAdjustedRatesIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.ReserveAdjustedRatesIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.ReserveAdjustedRatesIndicator)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$100);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDealType.ReserveAdjustedRatesIndicator)get_store().add_attribute_user(RESERVEADJUSTEDRATESINDICATOR$100);
            }
            target.set(reserveAdjustedRatesIndicator);
        }
    }

    /**
     * Unsets the "reserveAdjustedRatesIndicator" attribute
     */
    public void unsetReserveAdjustedRatesIndicator()
    {
        // Removes reserveAdjustedRatesIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESERVEADJUSTEDRATESINDICATOR$100);
        }
    }

    /**
     * Gets the "soleLender" attribute
     */
    public java.lang.String getSoleLender()
    {
        // Returns soleLender as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOLELENDER$102);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "soleLender" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDealType.SoleLender xgetSoleLender()
    {
        // Returns the SoleLender holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.SoleLender target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.SoleLender)get_store().find_attribute_user(SOLELENDER$102);
            return target;
        }
    }

    /**
     * True if has "soleLender" attribute
     */
    public boolean isSetSoleLender()
    {
        // Presence test for soleLender.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOLELENDER$102) != null;
        }
    }

    /**
     * Sets the "soleLender" attribute
     */
    public void setSoleLender(java.lang.String soleLender)
    {
        // Writes soleLender text, adding the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOLELENDER$102);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOLELENDER$102);
            }
            target.setStringValue(soleLender);
        }
    }

    /**
     * Sets (as xml) the "soleLender" attribute
     */
    public void xsetSoleLender(com.oblatro.liq.ws.api.UpdateDealType.SoleLender soleLender)
    {
        // Typed write of soleLender.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.SoleLender target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.SoleLender)get_store().find_attribute_user(SOLELENDER$102);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDealType.SoleLender)get_store().add_attribute_user(SOLELENDER$102);
            }
            target.set(soleLender);
        }
    }

    /**
     * Unsets the "soleLender" attribute
     */
    public void unsetSoleLender()
    {
        // Removes soleLender.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SOLELENDER$102);
        }
    }
    
    
    /**
     * Gets the "departmentSubtype" attribute
     */
    @Override
    public java.lang.String getDepartmentSubtype()
    {
        // Returns departmentSubtype text, or null when absent; it is kept separate from the
        // department attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENTSUBTYPE$104);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "departmentSubtype" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateDealType.DepartmentSubtype xgetDepartmentSubtype()
    {
        // Returns the DepartmentSubtype holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.DepartmentSubtype target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.DepartmentSubtype)get_store().find_attribute_user(DEPARTMENTSUBTYPE$104);
            return target;
        }
    }
    
    /**
     * True if has "departmentSubtype" attribute
     */
    @Override
    public boolean isSetDepartmentSubtype()
    {
        // True when departmentSubtype is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEPARTMENTSUBTYPE$104) != null;
        }
    }
    
    /**
     * Sets the "departmentSubtype" attribute
     */
    @Override
    public void setDepartmentSubtype(java.lang.String departmentSubtype)
    {
        // Writes departmentSubtype text, creating the attribute when needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENTSUBTYPE$104);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTMENTSUBTYPE$104);
            }
            target.setStringValue(departmentSubtype);
        }
    }
    
    /**
     * Sets (as xml) the "departmentSubtype" attribute
     */
    @Override
    public void xsetDepartmentSubtype(com.oblatro.liq.ws.api.UpdateDealType.DepartmentSubtype departmentSubtype)
    {
        // Typed write of departmentSubtype.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.DepartmentSubtype target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.DepartmentSubtype)get_store().find_attribute_user(DEPARTMENTSUBTYPE$104);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDealType.DepartmentSubtype)get_store().add_attribute_user(DEPARTMENTSUBTYPE$104);
            }
            target.set(departmentSubtype);
        }
    }
    
    /**
     * Unsets the "departmentSubtype" attribute
     */
    @Override
    public void unsetDepartmentSubtype()
    {
        // Removes departmentSubtype only; department is left unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEPARTMENTSUBTYPE$104);
        }
    }
    
    /**
     * Gets the "isinNumber" attribute
     */
    @Override
    public java.lang.String getIsinNumber()
    {
        // Returns isinNumber as text, or null when absent; no format check is made here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINNUMBER$106);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isinNumber" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateDealType.IsinNumber xgetIsinNumber()
    {
        // Returns the IsinNumber holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.IsinNumber target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.IsinNumber)get_store().find_attribute_user(ISINNUMBER$106);
            return target;
        }
    }
    
    /**
     * True if has "isinNumber" attribute
     */
    @Override
    public boolean isSetIsinNumber()
    {
        // Presence test for isinNumber.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISINNUMBER$106) != null;
        }
    }
    
    /**
     * Sets the "isinNumber" attribute
     */
    @Override
    public void setIsinNumber(java.lang.String isinNumber)
    {
        // Writes isinNumber text exactly as given, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINNUMBER$106);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISINNUMBER$106);
            }
            target.setStringValue(isinNumber);
        }
    }
    
    /**
     * Sets (as xml) the "isinNumber" attribute
     */
    @Override
    public void xsetIsinNumber(com.oblatro.liq.ws.api.UpdateDealType.IsinNumber isinNumber)
    {
        // Typed write of isinNumber.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.IsinNumber target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.IsinNumber)get_store().find_attribute_user(ISINNUMBER$106);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDealType.IsinNumber)get_store().add_attribute_user(ISINNUMBER$106);
            }
            target.set(isinNumber);
        }
    }
    
    /**
     * Unsets the "isinNumber" attribute
     */
    @Override
    public void unsetIsinNumber()
    {
        // Removes isinNumber.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISINNUMBER$106);
        }
    }
    
    /**
     * Gets the "cusipNumber" attribute
     */
    @Override
    public java.lang.String getCusipNumber()
    {
        // Returns cusipNumber as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSIPNUMBER$108);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cusipNumber" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateDealType.CusipNumber xgetCusipNumber()
    {
        // Returns the CusipNumber holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.CusipNumber target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.CusipNumber)get_store().find_attribute_user(CUSIPNUMBER$108);
            return target;
        }
    }
    
    /**
     * True if has "cusipNumber" attribute
     */
    @Override
    public boolean isSetCusipNumber()
    {
        // True when cusipNumber exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CUSIPNUMBER$108) != null;
        }
    }
    
    /**
     * Sets the "cusipNumber" attribute
     */
    @Override
    public void setCusipNumber(java.lang.String cusipNumber)
    {
        // Writes cusipNumber text under the find-or-create rule.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSIPNUMBER$108);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSIPNUMBER$108);
            }
            target.setStringValue(cusipNumber);
        }
    }
    
    /**
     * Sets (as xml) the "cusipNumber" attribute
     */
    @Override
    public void xsetCusipNumber(com.oblatro.liq.ws.api.UpdateDealType.CusipNumber cusipNumber)
    {
        // Typed write of cusipNumber.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.CusipNumber target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.CusipNumber)get_store().find_attribute_user(CUSIPNUMBER$108);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDealType.CusipNumber)get_store().add_attribute_user(CUSIPNUMBER$108);
            }
            target.set(cusipNumber);
        }
    }
    
    /**
     * Unsets the "cusipNumber" attribute
     */
    @Override
    public void unsetCusipNumber()
    {
        // Removes cusipNumber; isCusipUnlisted and dealCusip are left unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CUSIPNUMBER$108);
        }
    }
    
    /**
     * Gets the "isCusipUnlisted" attribute
     */
    @Override
    public java.lang.String getIsCusipUnlisted()
    {
        // Returns isCusipUnlisted as text rather than a boolean, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCUSIPUNLISTED$110);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCusipUnlisted" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateDealType.IsCusipUnlisted xgetIsCusipUnlisted()
    {
        // Returns the IsCusipUnlisted holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.IsCusipUnlisted target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.IsCusipUnlisted)get_store().find_attribute_user(ISCUSIPUNLISTED$110);
            return target;
        }
    }
    
    /**
     * True if has "isCusipUnlisted" attribute
     */
    @Override
    public boolean isSetIsCusipUnlisted()
    {
        // Presence test for isCusipUnlisted.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISCUSIPUNLISTED$110) != null;
        }
    }
    
    /**
     * Sets the "isCusipUnlisted" attribute
     */
    @Override
    public void setIsCusipUnlisted(java.lang.String isCusipUnlisted)
    {
        // Writes the flag text, creating the attribute when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCUSIPUNLISTED$110);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCUSIPUNLISTED$110);
            }
            target.setStringValue(isCusipUnlisted);
        }
    }
    
    /**
     * Sets (as xml) the "isCusipUnlisted" attribute
     */
    @Override
    public void xsetIsCusipUnlisted(com.oblatro.liq.ws.api.UpdateDealType.IsCusipUnlisted isCusipUnlisted)
    {
        // Typed write of isCusipUnlisted.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.IsCusipUnlisted target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.IsCusipUnlisted)get_store().find_attribute_user(ISCUSIPUNLISTED$110);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDealType.IsCusipUnlisted)get_store().add_attribute_user(ISCUSIPUNLISTED$110);
            }
            target.set(isCusipUnlisted);
        }
    }
    
    /**
     * Unsets the "isCusipUnlisted" attribute
     */
    @Override
    public void unsetIsCusipUnlisted()
    {
        // Removes isCusipUnlisted.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISCUSIPUNLISTED$110);
        }
    }
    
    /**
     * Gets the "dealCusip" attribute
     */
    @Override
    public java.lang.String getDealCusip()
    {
        // Returns dealCusip text, or null when absent. It is a separate attribute from
        // cusipNumber.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALCUSIP$112);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealCusip" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateDealType.DealCusip xgetDealCusip()
    {
        // Returns the DealCusip holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.DealCusip target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.DealCusip)get_store().find_attribute_user(DEALCUSIP$112);
            return target;
        }
    }
    
    /**
     * True if has "dealCusip" attribute
     */
    @Override
    public boolean isSetDealCusip()
    {
        // Tells whether dealCusip is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALCUSIP$112) != null;
        }
    }
    
    /**
     * Sets the "dealCusip" attribute
     */
    @Override
    public void setDealCusip(java.lang.String dealCusip)
    {
        // Writes dealCusip text, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALCUSIP$112);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALCUSIP$112);
            }
            target.setStringValue(dealCusip);
        }
    }
    
    /**
     * Sets (as xml) the "dealCusip" attribute
     */
    @Override
    public void xsetDealCusip(com.oblatro.liq.ws.api.UpdateDealType.DealCusip dealCusip)
    {
        // Typed write of dealCusip.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.DealCusip target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.DealCusip)get_store().find_attribute_user(DEALCUSIP$112);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDealType.DealCusip)get_store().add_attribute_user(DEALCUSIP$112);
            }
            target.set(dealCusip);
        }
    }
    
    /**
     * Unsets the "dealCusip" attribute
     */
    @Override
    public void unsetDealCusip()
    {
        // Removes dealCusip.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEALCUSIP$112);
        }
    }
    
    /**
     * Gets the "dealIsin" attribute
     */
    @Override
    public java.lang.String getDealIsin()
    {
        // Returns dealIsin text, or null when absent; it is stored apart from isinNumber.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALISIN$114);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealIsin" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateDealType.DealIsin xgetDealIsin()
    {
        // Returns the DealIsin holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.DealIsin target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.DealIsin)get_store().find_attribute_user(DEALISIN$114);
            return target;
        }
    }
    
    /**
     * True if has "dealIsin" attribute
     */
    @Override
    public boolean isSetDealIsin()
    {
        // Presence test for dealIsin.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALISIN$114) != null;
        }
    }
    
    /**
     * Sets the "dealIsin" attribute
     */
    @Override
    public void setDealIsin(java.lang.String dealIsin)
    {
        // Writes dealIsin text, reusing or creating the single attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALISIN$114);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALISIN$114);
            }
            target.setStringValue(dealIsin);
        }
    }
    
    /**
     * Sets (as xml) the "dealIsin" attribute
     */
    @Override
    public void xsetDealIsin(com.oblatro.liq.ws.api.UpdateDealType.DealIsin dealIsin)
    {
        // Typed write of dealIsin.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.DealIsin target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.DealIsin)get_store().find_attribute_user(DEALISIN$114);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDealType.DealIsin)get_store().add_attribute_user(DEALISIN$114);
            }
            target.set(dealIsin);
        }
    }
    
    /**
     * Unsets the "dealIsin" attribute
     */
    @Override
    public void unsetDealIsin()
    {
        // Removes dealIsin.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEALISIN$114);
        }
    }
    
    /**
     * Gets the "slmEligible" attribute
     */
    @Override
    public java.lang.String getSlmEligible()
    {
        // Returns slmEligible as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMELIGIBLE$116);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "slmEligible" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateDealType.SlmEligible xgetSlmEligible()
    {
        // Returns the SlmEligible holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.SlmEligible target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.SlmEligible)get_store().find_attribute_user(SLMELIGIBLE$116);
            return target;
        }
    }
    
    /**
     * True if has "slmEligible" attribute
     */
    @Override
    public boolean isSetSlmEligible()
    {
        // True when slmEligible is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SLMELIGIBLE$116) != null;
        }
    }
    
    /**
     * Sets the "slmEligible" attribute
     */
    @Override
    public void setSlmEligible(java.lang.String slmEligible)
    {
        // Writes slmEligible text, creating the attribute when needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMELIGIBLE$116);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SLMELIGIBLE$116);
            }
            target.setStringValue(slmEligible);
        }
    }
    
    /**
     * Sets (as xml) the "slmEligible" attribute
     */
    @Override
    public void xsetSlmEligible(com.oblatro.liq.ws.api.UpdateDealType.SlmEligible slmEligible)
    {
        // Typed write of slmEligible.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.SlmEligible target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.SlmEligible)get_store().find_attribute_user(SLMELIGIBLE$116);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDealType.SlmEligible)get_store().add_attribute_user(SLMELIGIBLE$116);
            }
            target.set(slmEligible);
        }
    }
    
    /**
     * Unsets the "slmEligible" attribute
     */
    @Override
    public void unsetSlmEligible()
    {
        // Removes slmEligible.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SLMELIGIBLE$116);
        }
    }
    
    /**
     * Gets the "fundingDate" attribute
     */
    @Override
    public java.lang.String getFundingDate()
    {
        // Returns fundingDate as plain text, or null; no date parsing happens here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDINGDATE$118);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fundingDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateDealType.FundingDate xgetFundingDate()
    {
        // Returns the FundingDate holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.FundingDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.FundingDate)get_store().find_attribute_user(FUNDINGDATE$118);
            return target;
        }
    }
    
    /**
     * True if has "fundingDate" attribute
     */
    @Override
    public boolean isSetFundingDate()
    {
        // Presence test for fundingDate.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FUNDINGDATE$118) != null;
        }
    }
    
    /**
     * Sets the "fundingDate" attribute
     */
    @Override
    public void setFundingDate(java.lang.String fundingDate)
    {
        // Writes fundingDate text as given, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDINGDATE$118);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNDINGDATE$118);
            }
            target.setStringValue(fundingDate);
        }
    }
    
    /**
     * Sets (as xml) the "fundingDate" attribute
     */
    @Override
    public void xsetFundingDate(com.oblatro.liq.ws.api.UpdateDealType.FundingDate fundingDate)
    {
        // Typed write of fundingDate.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.FundingDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.FundingDate)get_store().find_attribute_user(FUNDINGDATE$118);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDealType.FundingDate)get_store().add_attribute_user(FUNDINGDATE$118);
            }
            target.set(fundingDate);
        }
    }
    
    /**
     * Unsets the "fundingDate" attribute
     */
    @Override
    public void unsetFundingDate()
    {
        // Removes fundingDate.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FUNDINGDATE$118);
        }
    }
    
    /**
     * Gets the "facilityAddCutOffDate" attribute
     */
    @Override
    public java.lang.String getFacilityAddCutOffDate()
    {
        // Returns facilityAddCutOffDate as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$120);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityAddCutOffDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateDealType.FacilityAddCutOffDate xgetFacilityAddCutOffDate()
    {
        // Returns the FacilityAddCutOffDate holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.FacilityAddCutOffDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.FacilityAddCutOffDate)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$120);
            return target;
        }
    }
    
    /**
     * True if has "facilityAddCutOffDate" attribute
     */
    @Override
    public boolean isSetFacilityAddCutOffDate()
    {
        // Tells whether facilityAddCutOffDate exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACILITYADDCUTOFFDATE$120) != null;
        }
    }
    
    /**
     * Sets the "facilityAddCutOffDate" attribute
     */
    @Override
    public void setFacilityAddCutOffDate(java.lang.String facilityAddCutOffDate)
    {
        // Writes the cutoff date text, adding the attribute only when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$120);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYADDCUTOFFDATE$120);
            }
            target.setStringValue(facilityAddCutOffDate);
        }
    }
    
    /**
     * Sets (as xml) the "facilityAddCutOffDate" attribute
     */
    @Override
    public void xsetFacilityAddCutOffDate(com.oblatro.liq.ws.api.UpdateDealType.FacilityAddCutOffDate facilityAddCutOffDate)
    {
        // Typed write of facilityAddCutOffDate.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.FacilityAddCutOffDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.FacilityAddCutOffDate)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$120);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDealType.FacilityAddCutOffDate)get_store().add_attribute_user(FACILITYADDCUTOFFDATE$120);
            }
            target.set(facilityAddCutOffDate);
        }
    }
    
    /**
     * Unsets the "facilityAddCutOffDate" attribute
     */
    @Override
    public void unsetFacilityAddCutOffDate()
    {
        // Removes facilityAddCutOffDate.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FACILITYADDCUTOFFDATE$120);
        }
    }
    
    /**
     * Gets the "projectFinanceIndicator" attribute
     */
    @Override
    public java.lang.String getProjectFinanceIndicator()
    {
        // Returns projectFinanceIndicator as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTFINANCEINDICATOR$122);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "projectFinanceIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateDealType.ProjectFinanceIndicator xgetProjectFinanceIndicator()
    {
        // Returns the ProjectFinanceIndicator holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.ProjectFinanceIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.ProjectFinanceIndicator)get_store().find_attribute_user(PROJECTFINANCEINDICATOR$122);
            return target;
        }
    }
    
    /**
     * True if has "projectFinanceIndicator" attribute
     */
    @Override
    public boolean isSetProjectFinanceIndicator()
    {
        // Presence test for projectFinanceIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROJECTFINANCEINDICATOR$122) != null;
        }
    }
    
    /**
     * Sets the "projectFinanceIndicator" attribute
     */
    @Override
    public void setProjectFinanceIndicator(java.lang.String projectFinanceIndicator)
    {
        // Writes the indicator text, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTFINANCEINDICATOR$122);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROJECTFINANCEINDICATOR$122);
            }
            target.setStringValue(projectFinanceIndicator);
        }
    }
  
  /**
   * Typed holder for projectFinanceIndicator built on the library's string holder. As a static
   * nested class it uses no state of the enclosing object, so its place between the accessors has
   * no effect.
   */
  public static class ProjectFinanceIndicatorImpl extends JavaStringHolderEx implements UpdateDealType.ProjectFinanceIndicator
  {
    private static final long serialVersionUID = 1L;
    /**
     * The public constructor always passes false as the base holder's second argument.
     */
    public ProjectFinanceIndicatorImpl(SchemaType sType) {
      super(sType, false);
    }
    
    /**
     * The protected constructor forwards both arguments unchanged, for subclasses.
     */
    protected ProjectFinanceIndicatorImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  

  /**
   * Typed write of projectFinanceIndicator, creating the attribute when it is absent.
   */
  @Override
  public void xsetProjectFinanceIndicator(
      com.oblatro.liq.ws.api.UpdateDealType.ProjectFinanceIndicator projectFinanceIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.UpdateDealType.ProjectFinanceIndicator target = null;
      target = (com.oblatro.liq.ws.api.UpdateDealType.ProjectFinanceIndicator)get_store().find_attribute_user(PROJECTFINANCEINDICATOR$122);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.UpdateDealType.ProjectFinanceIndicator)get_store().add_attribute_user(PROJECTFINANCEINDICATOR$122);
      }
      target.set(projectFinanceIndicator);
    }
  }

  /**
   * Removes projectFinanceIndicator while holding the document lock.
   */
  @Override
  public void unsetProjectFinanceIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(PROJECTFINANCEINDICATOR$122);
    }
  }

  /**
   * Returns the version as a VersionType.Enum constant, or null when the attribute is absent.
   */
  @Override
  public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$124);
      if (target == null)
      {
        return null;
      }
      // getEnumValue gives the library's enum value for the stored text, and the cast narrows it
      // to the VersionType constant type.
      return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
    }
  }

  /**
   * Returns the VersionType holder for the attribute, or null; it carries the same enumeration as
   * the getter.
   */
  @Override
  public com.oblatro.liq.ws.api.VersionType xgetVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.VersionType target = null;
      target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$124);
      return target;
    }
  }

  /**
   * Stores an enum constant as the version, creating the attribute on the first call.
   */
  @Override
  public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$124);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$124);
      }
      // For example, after setVersion(c) for some VersionType.Enum constant c, getVersion()
      // returns that same constant.
      target.setEnumValue(version);
    }
  }

  /**
   * Typed version write from a VersionType object, under the same find-or-create rule as the other
   * xset methods.
   */
  @Override
  public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.VersionType target = null;
      target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$124);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$124);
      }
      target.set(version);
    }
  }
  
  /**
   * Typed string holder behind the MessageID interface. Both constructors hand their arguments to
   * JavaStringHolderEx and add no behaviour.
   */
  public static class MessageIDImpl extends JavaStringHolderEx implements UpdateDealType.MessageID
  {
    private static final long serialVersionUID = 1L;
    /**
     * Always passes false as the second base argument.
     */
    public MessageIDImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected MessageIDImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * Typed string holder behind ApiUserId, adding nothing to the base holder.
   */
  public static class ApiUserIdImpl extends JavaStringHolderEx implements UpdateDealType.ApiUserId
  {
    private static final long serialVersionUID = 1L;
    public ApiUserIdImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected ApiUserIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * Int-based holder behind the Timeout interface, built on JavaIntHolderEx, which matches the int
   * conversion the timeout getter and setter use.
   */
  public static class TimeoutImpl extends JavaIntHolderEx implements UpdateDealType.Timeout
  {
    private static final long serialVersionUID = 1L;
    /**
     * Always passes false as the second base argument.
     */
    public TimeoutImpl(SchemaType sType) {
      super(sType, false);
    }
    
    /**
     * Forwards both arguments unchanged.
     */
    protected TimeoutImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind ApiOwnerId.
   */
  public static class ApiOwnerIdImpl extends JavaStringHolderEx implements UpdateDealType.ApiOwnerId
  {
    private static final long serialVersionUID = 1L;
    public ApiOwnerIdImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind ApiOwnerType.
   */
  public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements UpdateDealType.ApiOwnerType
  {
    private static final long serialVersionUID = 1L;
    public ApiOwnerTypeImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind InvoicePaymentApplicationLogicRule.
   */
  public static class InvoicePaymentApplicationLogicRuleImpl extends JavaStringHolderEx implements UpdateDealType.InvoicePaymentApplicationLogicRule
  {
    private static final long serialVersionUID = 1L;
    public InvoicePaymentApplicationLogicRuleImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected InvoicePaymentApplicationLogicRuleImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind DealName.
   */
  public static class DealNameImpl extends JavaStringHolderEx implements UpdateDealType.DealName
  {
    private static final long serialVersionUID = 1L;
    public DealNameImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected DealNameImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind NonHostBankDealIndicator; the indicator is text, not a boolean holder.
   */
  public static class NonHostBankDealIndicatorImpl extends JavaStringHolderEx implements UpdateDealType.NonHostBankDealIndicator
  {
    private static final long serialVersionUID = 1L;
    public NonHostBankDealIndicatorImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected NonHostBankDealIndicatorImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind Currency.
   */
  public static class CurrencyImpl extends JavaStringHolderEx implements UpdateDealType.Currency
  {
    private static final long serialVersionUID = 1L;
    public CurrencyImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected CurrencyImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind Department.
   */
  public static class DepartmentImpl extends JavaStringHolderEx implements UpdateDealType.Department
  {
    private static final long serialVersionUID = 1L;
    public DepartmentImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected DepartmentImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind Branch.
   */
  public static class BranchImpl extends JavaStringHolderEx implements UpdateDealType.Branch
  {
    private static final long serialVersionUID = 1L;
    public BranchImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected BranchImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind ProcessingAreaCode.
   */
  public static class ProcessingAreaCodeImpl extends JavaStringHolderEx implements UpdateDealType.ProcessingAreaCode
  {
    private static final long serialVersionUID = 1L;
    public ProcessingAreaCodeImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected ProcessingAreaCodeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind DealAlias.
   */
  public static class DealAliasImpl extends JavaStringHolderEx implements UpdateDealType.DealAlias
  {
    private static final long serialVersionUID = 1L;
    public DealAliasImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected DealAliasImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind TrackingNumber; the value stays text, not a number.
   */
  public static class TrackingNumberImpl extends JavaStringHolderEx implements UpdateDealType.TrackingNumber
  {
    private static final long serialVersionUID = 1L;
    public TrackingNumberImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected TrackingNumberImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * Decimal holder behind GlobalDealProposedCommitmentAmount, built on JavaDecimalHolderEx, which
   * matches the BigDecimal getter and setter.
   */
  public static class GlobalDealProposedCommitmentAmountImpl extends JavaDecimalHolderEx implements UpdateDealType.GlobalDealProposedCommitmentAmount
  {
    private static final long serialVersionUID = 1L;
    /**
     * Always passes false as the second base argument.
     */
    public GlobalDealProposedCommitmentAmountImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected GlobalDealProposedCommitmentAmountImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind ProjectedCloseDate; the date stays text, not a date holder.
   */
  public static class ProjectedCloseDateImpl extends JavaStringHolderEx implements UpdateDealType.ProjectedCloseDate
  {
    private static final long serialVersionUID = 1L;
    public ProjectedCloseDateImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected ProjectedCloseDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind AgreementDate, also text-based.
   */
  public static class AgreementDateImpl extends JavaStringHolderEx implements UpdateDealType.AgreementDate
  {
    private static final long serialVersionUID = 1L;
    public AgreementDateImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected AgreementDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind Classification.
   */
  public static class ClassificationImpl extends JavaStringHolderEx implements UpdateDealType.Classification
  {
    private static final long serialVersionUID = 1L;
    public ClassificationImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected ClassificationImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind ExpenseCode.
   */
  public static class ExpenseCodeImpl extends JavaStringHolderEx implements UpdateDealType.ExpenseCode
  {
    private static final long serialVersionUID = 1L;
    public ExpenseCodeImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected ExpenseCodeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind SblcExpiryDate.
   */
  public static class SblcExpiryDateImpl extends JavaStringHolderEx implements UpdateDealType.SblcExpiryDate
  {
    private static final long serialVersionUID = 1L;
    public SblcExpiryDateImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected SblcExpiryDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind SblcIssuanceDate.
   */
  public static class SblcIssuanceDateImpl extends JavaStringHolderEx implements UpdateDealType.SblcIssuanceDate
  {
    private static final long serialVersionUID = 1L;
    public SblcIssuanceDateImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected SblcIssuanceDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind AlternateDealId.
   */
  public static class AlternateDealIdImpl extends JavaStringHolderEx implements UpdateDealType.AlternateDealId
  {
    private static final long serialVersionUID = 1L;
    public AlternateDealIdImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected AlternateDealIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind AnsiId.
   */
  public static class AnsiIdImpl extends JavaStringHolderEx implements UpdateDealType.AnsiId
  {
    private static final long serialVersionUID = 1L;
    public AnsiIdImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected AnsiIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind SharedNationalCreditIndicator.
   */
  public static class SharedNationalCreditIndicatorImpl extends JavaStringHolderEx implements UpdateDealType.SharedNationalCreditIndicator
  {
    private static final long serialVersionUID = 1L;
    public SharedNationalCreditIndicatorImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected SharedNationalCreditIndicatorImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind NationalCreditReferenceId.
   */
  public static class NationalCreditReferenceIdImpl extends JavaStringHolderEx implements UpdateDealType.NationalCreditReferenceId
  {
    private static final long serialVersionUID = 1L;
    public NationalCreditReferenceIdImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected NationalCreditReferenceIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * Int holder behind EuroInterimRoundingPrecision, matching that attribute's int accessors.
   */
  public static class EuroInterimRoundingPrecisionImpl extends JavaIntHolderEx implements UpdateDealType.EuroInterimRoundingPrecision
  {
    private static final long serialVersionUID = 1L;
    public EuroInterimRoundingPrecisionImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected EuroInterimRoundingPrecisionImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * Int holder behind GracePeriodNumberOfDays.
   */
  public static class GracePeriodNumberOfDaysImpl extends JavaIntHolderEx implements UpdateDealType.GracePeriodNumberOfDays
  {
    private static final long serialVersionUID = 1L;
    public GracePeriodNumberOfDaysImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected GracePeriodNumberOfDaysImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * Int holder behind MaximumNumberOfLoansAllowed.
   */
  public static class MaximumNumberOfLoansAllowedImpl extends JavaIntHolderEx implements UpdateDealType.MaximumNumberOfLoansAllowed
  {
    private static final long serialVersionUID = 1L;
    public MaximumNumberOfLoansAllowedImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected MaximumNumberOfLoansAllowedImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * Int holder behind MaximumNumberOfMatchfundedLoansAllowed, the last of the five int-based
   * holders.
   */
  public static class MaximumNumberOfMatchfundedLoansAllowedImpl extends JavaIntHolderEx implements UpdateDealType.MaximumNumberOfMatchfundedLoansAllowed
  {
    private static final long serialVersionUID = 1L;
    public MaximumNumberOfMatchfundedLoansAllowedImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected MaximumNumberOfMatchfundedLoansAllowedImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind DealAdministratorUserId.
   */
  public static class DealAdministratorUserIdImpl extends JavaStringHolderEx implements UpdateDealType.DealAdministratorUserId
  {
    private static final long serialVersionUID = 1L;
    public DealAdministratorUserIdImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected DealAdministratorUserIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind DealOriginatorUserId.
   */
  public static class DealOriginatorUserIdImpl extends JavaStringHolderEx implements UpdateDealType.DealOriginatorUserId
  {
    private static final long serialVersionUID = 1L;
    public DealOriginatorUserIdImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected DealOriginatorUserIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind DealRelationshipManagerUserId.
   */
  public static class DealRelationshipManagerUserIdImpl extends JavaStringHolderEx implements UpdateDealType.DealRelationshipManagerUserId
  {
    private static final long serialVersionUID = 1L;
    public DealRelationshipManagerUserIdImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected DealRelationshipManagerUserIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind AssignmentsAllowedIndicator.
   */
  public static class AssignmentsAllowedIndicatorImpl extends JavaStringHolderEx implements UpdateDealType.AssignmentsAllowedIndicator
  {
    private static final long serialVersionUID = 1L;
    public AssignmentsAllowedIndicatorImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected AssignmentsAllowedIndicatorImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind ParticipationsAllowedIndicator.
   */
  public static class ParticipationsAllowedIndicatorImpl extends JavaStringHolderEx implements UpdateDealType.ParticipationsAllowedIndicator
  {
    private static final long serialVersionUID = 1L;
    public ParticipationsAllowedIndicatorImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected ParticipationsAllowedIndicatorImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind ConsolidatedBillingIndicator.
   */
  public static class ConsolidatedBillingIndicatorImpl extends JavaStringHolderEx implements UpdateDealType.ConsolidatedBillingIndicator
  {
    private static final long serialVersionUID = 1L;
    public ConsolidatedBillingIndicatorImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected ConsolidatedBillingIndicatorImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind CommunityReinvestmentActIndicator.
   */
  public static class CommunityReinvestmentActIndicatorImpl extends JavaStringHolderEx implements UpdateDealType.CommunityReinvestmentActIndicator
  {
    private static final long serialVersionUID = 1L;
    public CommunityReinvestmentActIndicatorImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected CommunityReinvestmentActIndicatorImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind OkToFundIndicator.
   */
  public static class OkToFundIndicatorImpl extends JavaStringHolderEx implements UpdateDealType.OkToFundIndicator
  {
    private static final long serialVersionUID = 1L;
    public OkToFundIndicatorImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected OkToFundIndicatorImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind HltIndicator.
   */
  public static class HltIndicatorImpl extends JavaStringHolderEx implements UpdateDealType.HltIndicator
  {
    private static final long serialVersionUID = 1L;
    public HltIndicatorImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected HltIndicatorImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind ReserveAdjustedRatesIndicator.
   */
  public static class ReserveAdjustedRatesIndicatorImpl extends JavaStringHolderEx implements UpdateDealType.ReserveAdjustedRatesIndicator
  {
    private static final long serialVersionUID = 1L;
    public ReserveAdjustedRatesIndicatorImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected ReserveAdjustedRatesIndicatorImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind SoleLender.
   */
  public static class SoleLenderImpl extends JavaStringHolderEx implements UpdateDealType.SoleLender
  {
    private static final long serialVersionUID = 1L;
    public SoleLenderImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected SoleLenderImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind DepartmentSubtype.
   */
  public static class DepartmentSubtypeImpl extends JavaStringHolderEx implements UpdateDealType.DepartmentSubtype
  {
    private static final long serialVersionUID = 1L;
    public DepartmentSubtypeImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected DepartmentSubtypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind IsinNumber.
   */
  public static class IsinNumberImpl extends JavaStringHolderEx implements UpdateDealType.IsinNumber
  {
    private static final long serialVersionUID = 1L;
    public IsinNumberImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected IsinNumberImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind CusipNumber.
   */
  public static class CusipNumberImpl extends JavaStringHolderEx implements UpdateDealType.CusipNumber
  {
    private static final long serialVersionUID = 1L;
    public CusipNumberImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected CusipNumberImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind IsCusipUnlisted; the flag is held as text.
   */
  public static class IsCusipUnlistedImpl extends JavaStringHolderEx implements UpdateDealType.IsCusipUnlisted
  {
    private static final long serialVersionUID = 1L;
    public IsCusipUnlistedImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected IsCusipUnlistedImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind DealCusip.
   */
  public static class DealCusipImpl extends JavaStringHolderEx implements UpdateDealType.DealCusip
  {
    private static final long serialVersionUID = 1L;
    public DealCusipImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected DealCusipImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind DealIsin.
   */
  public static class DealIsinImpl extends JavaStringHolderEx implements UpdateDealType.DealIsin
  {
    private static final long serialVersionUID = 1L;
    public DealIsinImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected DealIsinImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind SlmEligible.
   */
  public static class SlmEligibleImpl extends JavaStringHolderEx implements UpdateDealType.SlmEligible
  {
    private static final long serialVersionUID = 1L;
    public SlmEligibleImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected SlmEligibleImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind FundingDate; the date stays text.
   */
  public static class FundingDateImpl extends JavaStringHolderEx implements UpdateDealType.FundingDate
  {
    private static final long serialVersionUID = 1L;
    public FundingDateImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected FundingDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder behind FacilityAddCutOffDate. Like every holder here, its public constructor
   * passes false and its protected one forwards both arguments.
   */
  public static class FacilityAddCutOffDateImpl extends JavaStringHolderEx implements UpdateDealType.FacilityAddCutOffDate
  {
    private static final long serialVersionUID = 1L;
    public FacilityAddCutOffDateImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected FacilityAddCutOffDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
