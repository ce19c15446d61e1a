package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of the UpdateDealType complex type.
 */
public class UpdateDealTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateDealType
    {
    private static final long serialVersionUID = 1L;
    /**
     * The schema type is passed straight to the base class, which ties this instance to it.
     */
    public UpdateDealTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
        super(sType);
        }
    /**
     * Every QName here has the empty namespace URI, so the accessors match only child elements
     * that carry no namespace. A namespaced element with the same local name is never found. The $
     * suffixes are distinct even numbers that keep the constant names unique.
     */
    private static final QName DEALADMINAGENT$0 = 
        new QName("", "DealAdminAgent");
    private static final QName BUSINESSOBJECTIDENTIFIER$2 = 
        new QName("", "BusinessObjectIdentifier");
    private static final QName PROJECTDETAILS$4 = 
        new QName("", "ProjectDetails");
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
    private static final QName MESSAGEID$24 = 
        new QName("", "messageID");
    private static final QName APIUSERID$26 = 
        new QName("", "apiUserId");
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
    private static final QName VERSION$124 = 
        new QName("", "version");

    public com.oblatro.liq.ws.api.DealAdminAgentType getDealAdminAgent()
        {
        // Store access happens only while holding the lock from monitor(), so a find, count or add
        // made through this object does not interleave with another such call on the same store.
        synchronized (monitor())
            {
            // Checked before touching the store so that an object detached from its document fails
            // at once instead of working on stale content.
            check_orphaned();
            com.oblatro.liq.ws.api.DealAdminAgentType target = null;
            target = (com.oblatro.liq.ws.api.DealAdminAgentType)get_store().find_element_user(DEALADMINAGENT$0, 0);
            // An absent element comes back as null here. The indexed array getters throw instead,
            // so callers need to null-check or ask isSetDealAdminAgent first.
            if (target == null)
                {
                return null;
                }
            return target;
            }
        }

    public boolean isSetDealAdminAgent()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // True when at least one DealAdminAgent child exists. With several present this still
            // reports true, and the getter sees only the one at index 0.
            return get_store().count_elements(DEALADMINAGENT$0) != 0;
            }
        }

    public void setDealAdminAgent(com.oblatro.liq.ws.api.DealAdminAgentType dealAdminAgent)
        {
        // The singleton kind makes the helper overwrite the DealAdminAgent at index 0 when there
        // is one and create it otherwise. Calling this twice still leaves a single element.
        generatedSetterHelperImpl(dealAdminAgent, DEALADMINAGENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

    public com.oblatro.liq.ws.api.DealAdminAgentType addNewDealAdminAgent()
        {
        synchronized (monitor())
            {
            check_orphaned();
            com.oblatro.liq.ws.api.DealAdminAgentType target = null;
            // Appends a new, empty element even if a DealAdminAgent already exists, which leaves
            // two of them. Use the setter to replace an existing one.
            target = (com.oblatro.liq.ws.api.DealAdminAgentType)get_store().add_element_user(DEALADMINAGENT$0);
            return target;
            }
        }

    public void unsetDealAdminAgent()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Only the element at index 0 is removed. Any further DealAdminAgent children stay.
            get_store().remove_element(DEALADMINAGENT$0, 0);
            }
        }

    public com.oblatro.liq.ws.api.BusinessObjectIdentifierType getBusinessObjectIdentifier()
        {
        synchronized (monitor())
            {
            check_orphaned();
            com.oblatro.liq.ws.api.BusinessObjectIdentifierType target = null;
            // Null when absent, as with DealAdminAgent.
            target = (com.oblatro.liq.ws.api.BusinessObjectIdentifierType)get_store().find_element_user(BUSINESSOBJECTIDENTIFIER$2, 0);
            if (target == null)
                {
                return null;
                }
            return target;
            }
        }

    public boolean isSetBusinessObjectIdentifier()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // True when at least one BusinessObjectIdentifier is present. The getter reads only
            // index 0.
            return get_store().count_elements(BUSINESSOBJECTIDENTIFIER$2) != 0;
            }
        }

    public void setBusinessObjectIdentifier(com.oblatro.liq.ws.api.BusinessObjectIdentifierType businessObjectIdentifier)
        {
        generatedSetterHelperImpl(businessObjectIdentifier, BUSINESSOBJECTIDENTIFIER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

    public com.oblatro.liq.ws.api.BusinessObjectIdentifierType addNewBusinessObjectIdentifier()
        {
        synchronized (monitor())
            {
            check_orphaned();
            com.oblatro.liq.ws.api.BusinessObjectIdentifierType target = null;
            // Appends even when one already exists. Use the setter to replace.
            target = (com.oblatro.liq.ws.api.BusinessObjectIdentifierType)get_store().add_element_user(BUSINESSOBJECTIDENTIFIER$2);
            return target;
            }
        }

    public void unsetBusinessObjectIdentifier()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Removes only the first BusinessObjectIdentifier.
            get_store().remove_element(BUSINESSOBJECTIDENTIFIER$2, 0);
            }
        }

    public com.oblatro.liq.ws.api.ProjectDetailsType getProjectDetails()
        {
        synchronized (monitor())
            {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectDetailsType target = null;
            // Null when absent, so check isSetProjectDetails or the result.
            target = (com.oblatro.liq.ws.api.ProjectDetailsType)get_store().find_element_user(PROJECTDETAILS$4, 0);
            if (target == null)
                {
                return null;
                }
            return target;
            }
        }

    public boolean isSetProjectDetails()
        {
        synchronized (monitor())
            {
            check_orphaned();
            return get_store().count_elements(PROJECTDETAILS$4) != 0;
            }
        }

    public void setProjectDetails(com.oblatro.liq.ws.api.ProjectDetailsType projectDetails)
        {
        // Overwrites index 0 or creates it, and never adds a second ProjectDetails.
        generatedSetterHelperImpl(projectDetails, PROJECTDETAILS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

    public com.oblatro.liq.ws.api.ProjectDetailsType addNewProjectDetails()
        {
        synchronized (monitor())
            {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectDetailsType target = null;
            // Appends even when one already exists. Use the setter to replace.
            target = (com.oblatro.liq.ws.api.ProjectDetailsType)get_store().add_element_user(PROJECTDETAILS$4);
            return target;
            }
        }

    public void unsetProjectDetails()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Removes only the first ProjectDetails.
            get_store().remove_element(PROJECTDETAILS$4, 0);
            }
        }

    public com.oblatro.liq.ws.api.DealSubsidyAgencyType[] getDealSubsidyAgencyArray()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // A new list and array are built on every call. Adding, removing or reordering entries
            // in the returned array does not change the document, but the element objects in it
            // are the ones the store holds.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALSUBSIDYAGENCY$6, targetList);
            // The array is sized from the list so toArray fills it in place. With no
            // DealSubsidyAgency children the result has length 0 and is never null.
            com.oblatro.liq.ws.api.DealSubsidyAgencyType[] result = new com.oblatro.liq.ws.api.DealSubsidyAgencyType[targetList.size()];
            targetList.toArray(result);
            return result;
            }
        }

    public com.oblatro.liq.ws.api.DealSubsidyAgencyType getDealSubsidyAgencyArray(int i)
        {
        synchronized (monitor())
            {
            check_orphaned();
            com.oblatro.liq.ws.api.DealSubsidyAgencyType target = null;
            target = (com.oblatro.liq.ws.api.DealSubsidyAgencyType)get_store().find_element_user(DEALSUBSIDYAGENCY$6, i);
            // An index with no element at it throws, the opposite of the singleton getters, which
            // return null.
            if (target == null)
                {
                throw new IndexOutOfBoundsException();
                }
            return target;
            }
        }

    public int sizeOfDealSubsidyAgencyArray()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Counts only direct DealSubsidyAgency children. Valid indexes for the indexed
            // accessors run from 0 to this count minus one.
            return get_store().count_elements(DEALSUBSIDYAGENCY$6);
            }
        }

    public void setDealSubsidyAgencyArray(com.oblatro.liq.ws.api.DealSubsidyAgencyType[] dealSubsidyAgencyArray)
        {
        // Replaces the whole DealSubsidyAgency sequence with the array's entries, in order, and
        // leaves other elements alone. A zero-length array removes every DealSubsidyAgency.
        check_orphaned();
        arraySetterHelper(dealSubsidyAgencyArray, DEALSUBSIDYAGENCY$6);
        }

    public void setDealSubsidyAgencyArray(int i, com.oblatro.liq.ws.api.DealSubsidyAgencyType dealSubsidyAgency)
        {
        // The array-item kind overwrites the element already at i and never appends, so i must be
        // below sizeOfDealSubsidyAgencyArray().
        generatedSetterHelperImpl(dealSubsidyAgency, DEALSUBSIDYAGENCY$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

    public com.oblatro.liq.ws.api.DealSubsidyAgencyType insertNewDealSubsidyAgency(int i)
        {
        synchronized (monitor())
            {
            check_orphaned();
            com.oblatro.liq.ws.api.DealSubsidyAgencyType target = null;
            // The new empty element takes index i and the ones from i onward move up by one. For
            // example, with three agencies, inserting at 1 moves the old index-1 entry to index 2
            // and the size becomes 4.
            target = (com.oblatro.liq.ws.api.DealSubsidyAgencyType)get_store().insert_element_user(DEALSUBSIDYAGENCY$6, i);
            return target;
            }
        }

    public com.oblatro.liq.ws.api.DealSubsidyAgencyType addNewDealSubsidyAgency()
        {
        synchronized (monitor())
            {
            check_orphaned();
            com.oblatro.liq.ws.api.DealSubsidyAgencyType target = null;
            // Appends after the last existing DealSubsidyAgency, so the new element's index equals
            // the size before the call.
            target = (com.oblatro.liq.ws.api.DealSubsidyAgencyType)get_store().add_element_user(DEALSUBSIDYAGENCY$6);
            return target;
            }
        }

    public void removeDealSubsidyAgency(int i)
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Later elements shift down by one. When removing several, go from the highest index
            // down: removing 0 and then 1 from [a, b, c] removes a and c, not a and b.
            get_store().remove_element(DEALSUBSIDYAGENCY$6, i);
            }
        }

    public com.oblatro.liq.ws.api.DealPersonnelType[] getDealPersonnelArray()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Builds a fresh array each call, with length 0 when there are no DealPersonnel
            // children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALPERSONNEL$8, targetList);
            com.oblatro.liq.ws.api.DealPersonnelType[] result = new com.oblatro.liq.ws.api.DealPersonnelType[targetList.size()];
            targetList.toArray(result);
            return result;
            }
        }

    public com.oblatro.liq.ws.api.DealPersonnelType getDealPersonnelArray(int i)
        {
        synchronized (monitor())
            {
            check_orphaned();
            com.oblatro.liq.ws.api.DealPersonnelType target = null;
            target = (com.oblatro.liq.ws.api.DealPersonnelType)get_store().find_element_user(DEALPERSONNEL$8, i);
            if (target == null)
                {
                // Throws for an index with no element, never returns null.
                throw new IndexOutOfBoundsException();
                }
            return target;
            }
        }

    public int sizeOfDealPersonnelArray()
        {
        synchronized (monitor())
            {
            check_orphaned();
            return get_store().count_elements(DEALPERSONNEL$8);
            }
        }

    public void setDealPersonnelArray(com.oblatro.liq.ws.api.DealPersonnelType[] dealPersonnelArray)
        {
        check_orphaned();
        // Replaces all DealPersonnel children with the array's entries, in order.
        arraySetterHelper(dealPersonnelArray, DEALPERSONNEL$8);
        }

    public void setDealPersonnelArray(int i, com.oblatro.liq.ws.api.DealPersonnelType dealPersonnel)
        {
        // Overwrites the existing element at i. It does not append, so i must be below the current
        // size.
        generatedSetterHelperImpl(dealPersonnel, DEALPERSONNEL$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

    public com.oblatro.liq.ws.api.DealPersonnelType insertNewDealPersonnel(int i)
        {
        synchronized (monitor())
            {
            check_orphaned();
            com.oblatro.liq.ws.api.DealPersonnelType target = null;
            // Entries from i onward move up by one index.
            target = (com.oblatro.liq.ws.api.DealPersonnelType)get_store().insert_element_user(DEALPERSONNEL$8, i);
            return target;
            }
        }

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

    public void removeDealPersonnel(int i)
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Later entries shift down by one, so remove from the highest index first.
            get_store().remove_element(DEALPERSONNEL$8, i);
            }
        }

    public com.oblatro.liq.ws.api.DealBorrowerType[] getDealBorrowerArray()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Builds a fresh array each call, with length 0 when there are no DealBorrower
            // children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALBORROWER$10, targetList);
            com.oblatro.liq.ws.api.DealBorrowerType[] result = new com.oblatro.liq.ws.api.DealBorrowerType[targetList.size()];
            targetList.toArray(result);
            return result;
            }
        }

    public com.oblatro.liq.ws.api.DealBorrowerType getDealBorrowerArray(int i)
        {
        synchronized (monitor())
            {
            check_orphaned();
            com.oblatro.liq.ws.api.DealBorrowerType target = null;
            target = (com.oblatro.liq.ws.api.DealBorrowerType)get_store().find_element_user(DEALBORROWER$10, i);
            if (target == null)
                {
                // Throws for an index with no element, never returns null.
                throw new IndexOutOfBoundsException();
                }
            return target;
            }
        }

    public int sizeOfDealBorrowerArray()
        {
        synchronized (monitor())
            {
            check_orphaned();
            return get_store().count_elements(DEALBORROWER$10);
            }
        }

    public void setDealBorrowerArray(com.oblatro.liq.ws.api.DealBorrowerType[] dealBorrowerArray)
        {
        check_orphaned();
        // Replaces all DealBorrower children with the array's entries, in order.
        arraySetterHelper(dealBorrowerArray, DEALBORROWER$10);
        }

    public void setDealBorrowerArray(int i, com.oblatro.liq.ws.api.DealBorrowerType dealBorrower)
        {
        // Overwrites the existing element at i and does not append.
        generatedSetterHelperImpl(dealBorrower, DEALBORROWER$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

    public com.oblatro.liq.ws.api.DealBorrowerType insertNewDealBorrower(int i)
        {
        synchronized (monitor())
            {
            check_orphaned();
            com.oblatro.liq.ws.api.DealBorrowerType target = null;
            // Entries from i onward move up by one index.
            target = (com.oblatro.liq.ws.api.DealBorrowerType)get_store().insert_element_user(DEALBORROWER$10, i);
            return target;
            }
        }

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

    public void removeDealBorrower(int i)
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Later entries shift down by one, so remove from the highest index first.
            get_store().remove_element(DEALBORROWER$10, i);
            }
        }

    public com.oblatro.liq.ws.api.InterestPricingOptionType[] getInterestPricingOptionArray()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Builds a fresh array each call, with length 0 when there are no
            // InterestPricingOption children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERESTPRICINGOPTION$12, targetList);
            com.oblatro.liq.ws.api.InterestPricingOptionType[] result = new com.oblatro.liq.ws.api.InterestPricingOptionType[targetList.size()];
            targetList.toArray(result);
            return result;
            }
        }

    public com.oblatro.liq.ws.api.InterestPricingOptionType getInterestPricingOptionArray(int i)
        {
        synchronized (monitor())
            {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType)get_store().find_element_user(INTERESTPRICINGOPTION$12, i);
            if (target == null)
                {
                // Throws for an index with no element, never returns null.
                throw new IndexOutOfBoundsException();
                }
            return target;
            }
        }

    public int sizeOfInterestPricingOptionArray()
        {
        synchronized (monitor())
            {
            check_orphaned();
            return get_store().count_elements(INTERESTPRICINGOPTION$12);
            }
        }

    public void setInterestPricingOptionArray(com.oblatro.liq.ws.api.InterestPricingOptionType[] interestPricingOptionArray)
        {
        check_orphaned();
        // Replaces all InterestPricingOption children with the array's entries, in order.
        arraySetterHelper(interestPricingOptionArray, INTERESTPRICINGOPTION$12);
        }

    public void setInterestPricingOptionArray(int i, com.oblatro.liq.ws.api.InterestPricingOptionType interestPricingOption)
        {
        // Overwrites the existing element at i and does not append.
        generatedSetterHelperImpl(interestPricingOption, INTERESTPRICINGOPTION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

    public com.oblatro.liq.ws.api.InterestPricingOptionType insertNewInterestPricingOption(int i)
        {
        synchronized (monitor())
            {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType target = null;
            // Entries from i onward move up by one index.
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType)get_store().insert_element_user(INTERESTPRICINGOPTION$12, i);
            return target;
            }
        }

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

    public void removeInterestPricingOption(int i)
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Later entries shift down by one, so remove from the highest index first.
            get_store().remove_element(INTERESTPRICINGOPTION$12, i);
            }
        }

    public com.oblatro.liq.ws.api.DealBankRoleType[] getDealBankRoleArray()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Builds a fresh array each call, with length 0 when there are no DealBankRole
            // children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALBANKROLE$14, targetList);
            com.oblatro.liq.ws.api.DealBankRoleType[] result = new com.oblatro.liq.ws.api.DealBankRoleType[targetList.size()];
            targetList.toArray(result);
            return result;
            }
        }

    public com.oblatro.liq.ws.api.DealBankRoleType getDealBankRoleArray(int i)
        {
        synchronized (monitor())
            {
            check_orphaned();
            com.oblatro.liq.ws.api.DealBankRoleType target = null;
            target = (com.oblatro.liq.ws.api.DealBankRoleType)get_store().find_element_user(DEALBANKROLE$14, i);
            if (target == null)
                {
                // Throws for an index with no element, never returns null.
                throw new IndexOutOfBoundsException();
                }
            return target;
            }
        }

    public int sizeOfDealBankRoleArray()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Valid DealBankRole indexes run from 0 to this count minus one.
            return get_store().count_elements(DEALBANKROLE$14);
            }
        }
}
