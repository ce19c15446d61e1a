package com.oblatro.liq.ws.api.impl;

/**
 * XML bean implementation of the create-facility request. Holds the QName constants that
 * address its elements and attributes in the underlying store, and the accessors for the
 * single and repeated child elements.
 */
public class CreateFacilityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateFacilityType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in decides how content held under this bean is validated and typed.
	 */
	public CreateFacilityTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means this name matches only an unqualified child. A namespaced
	 * element with the same local part is a different name and is not found by these accessors.
	 */
	private static final javax.xml.namespace.QName SERVICINGGROUP$0 = new javax.xml.namespace.QName("", "ServicingGroup");

	private static final javax.xml.namespace.QName WORKFLOWTEMPLATE$2 = new javax.xml.namespace.QName("", "WorkflowTemplate");

	private static final javax.xml.namespace.QName PASTDUEPRICINGDETAIL$4 = new javax.xml.namespace.QName("", "PastDuePricingDetail");

	private static final javax.xml.namespace.QName LOANTYPESANDRETROACTIVEDETAILS$6 = new javax.xml.namespace.QName("", "LoanTypesAndRetroactiveDetails");

	private static final javax.xml.namespace.QName FACILITYINTERESTPRICINGOPTION$8 = new javax.xml.namespace.QName("", "FacilityInterestPricingOption");

	private static final javax.xml.namespace.QName FACILITYCATEGORYLIMITS$10 = new javax.xml.namespace.QName("", "FacilityCategoryLimits");

	private static final javax.xml.namespace.QName FACILITYHOSTBANKLENDERSHARE$12 = new javax.xml.namespace.QName("", "FacilityHostBankLenderShare");

	private static final javax.xml.namespace.QName FACILITYPORTFOLIOSHARE$14 = new javax.xml.namespace.QName("", "FacilityPortfolioShare");

	private static final javax.xml.namespace.QName INTERESTPRICINGOPTION$16 = new javax.xml.namespace.QName("", "InterestPricingOption");

	private static final javax.xml.namespace.QName RISK$18 = new javax.xml.namespace.QName("", "Risk");

	private static final javax.xml.namespace.QName PRODUCTCURRENCY$20 = new javax.xml.namespace.QName("", "ProductCurrency");

	private static final javax.xml.namespace.QName LOANPURPOSE$22 = new javax.xml.namespace.QName("", "LoanPurpose");

	private static final javax.xml.namespace.QName MISCODE$24 = new javax.xml.namespace.QName("", "MISCode");

	private static final javax.xml.namespace.QName FEEPRICING$26 = new javax.xml.namespace.QName("", "FeePricing");

	private static final javax.xml.namespace.QName FACILITYINTERESTPRICING$28 = new javax.xml.namespace.QName("", "FacilityInterestPricing");

	private static final javax.xml.namespace.QName FACILITYSUBLIMIT$30 = new javax.xml.namespace.QName("", "FacilitySublimit");

	private static final javax.xml.namespace.QName ONGOINGFEEDATES$32 = new javax.xml.namespace.QName("", "OngoingFeeDates");

	private static final javax.xml.namespace.QName FACILITYBORROWINGBASE$34 = new javax.xml.namespace.QName("", "FacilityBorrowingBase");

	private static final javax.xml.namespace.QName MESSAGEID$36 = new javax.xml.namespace.QName("", "messageID");

	private static final javax.xml.namespace.QName APIUSERID$38 = new javax.xml.namespace.QName("", "apiUserId");

	private static final javax.xml.namespace.QName TIMEOUT$40 = new javax.xml.namespace.QName("", "timeout");

	private static final javax.xml.namespace.QName APIOWNERID$42 = new javax.xml.namespace.QName("", "apiOwnerId");

	private static final javax.xml.namespace.QName APIOWNERTYPE$44 = new javax.xml.namespace.QName("", "apiOwnerType");

	private static final javax.xml.namespace.QName DEALTRACKINGNUMBER$46 = new javax.xml.namespace.QName("", "dealTrackingNumber");

	private static final javax.xml.namespace.QName FACILITYNAME$48 = new javax.xml.namespace.QName("", "facilityName");

	private static final javax.xml.namespace.QName FACILITYTYPE$50 = new javax.xml.namespace.QName("", "facilityType");

	private static final javax.xml.namespace.QName FACILITYSUBTYPE$52 = new javax.xml.namespace.QName("", "facilitySubtype");

	private static final javax.xml.namespace.QName FACILITYCONTROLNUMBER$54 = new javax.xml.namespace.QName("", "facilityControlNumber");

	private static final javax.xml.namespace.QName BRANCH$56 = new javax.xml.namespace.QName("", "branch");

	private static final javax.xml.namespace.QName PROCESSINGAREACODE$58 = new javax.xml.namespace.QName("", "processingAreaCode");

	private static final javax.xml.namespace.QName CURRENCY$60 = new javax.xml.namespace.QName("", "currency");

	private static final javax.xml.namespace.QName ANSIID$62 = new javax.xml.namespace.QName("", "ansiId");

	private static final javax.xml.namespace.QName PRIMARYBORROWEREXTERNALID$64 = new javax.xml.namespace.QName("", "primaryBorrowerExternalId");

	private static final javax.xml.namespace.QName PERFORMINGSTATUS$66 = new javax.xml.namespace.QName("", "performingStatus");

	private static final javax.xml.namespace.QName EFFECTIVEDATE$68 = new javax.xml.namespace.QName("", "effectiveDate");

	private static final javax.xml.namespace.QName PROPOSEDCOMMITMENTAMOUNT$70 = new javax.xml.namespace.QName("", "proposedCommitmentAmount");

	private static final javax.xml.namespace.QName CLOSINGCOMMITMENT$72 = new javax.xml.namespace.QName("", "closingCommitment");

	private static final javax.xml.namespace.QName UNAVAILABLECOMMITMENT$74 = new javax.xml.namespace.QName("", "unavailableCommitment");

	private static final javax.xml.namespace.QName AGREEMENTDATE$76 = new javax.xml.namespace.QName("", "agreementDate");

	private static final javax.xml.namespace.QName EXPIRYDATE$78 = new javax.xml.namespace.QName("", "expiryDate");

	private static final javax.xml.namespace.QName FINALMATURITYDATE$80 = new javax.xml.namespace.QName("", "finalMaturityDate");

	private static final javax.xml.namespace.QName AMORTIZATIONMATURITYDATE$82 = new javax.xml.namespace.QName("", "amortizationMaturityDate");

	private static final javax.xml.namespace.QName LOANREPRICINGFXTOLERANCERATEFORFACILITY$84 = new javax.xml.namespace.QName("", "loanRepricingFxToleranceRateForFacility");

	private static final javax.xml.namespace.QName SBLCISSUANCEDATE$86 = new javax.xml.namespace.QName("", "sblcIssuanceDate");

	private static final javax.xml.namespace.QName SBLCUSAGEEXPIRATIONDATE$88 = new javax.xml.namespace.QName("", "sblcUsageExpirationDate");

	private static final javax.xml.namespace.QName ADDWELLKNOWNCURRENCIESINDICATOR$90 = new javax.xml.namespace.QName("", "addWellKnownCurrenciesIndicator");

	private static final javax.xml.namespace.QName ISINNUMBER$92 = new javax.xml.namespace.QName("", "isinNumber");

	private static final javax.xml.namespace.QName CUSIPNUMBER$94 = new javax.xml.namespace.QName("", "cusipNumber");

	private static final javax.xml.namespace.QName ISCUSIPUNLISTED$96 = new javax.xml.namespace.QName("", "isCusipUnlisted");

	private static final javax.xml.namespace.QName MULTICURRENCYINDICATOR$98 = new javax.xml.namespace.QName("", "multiCurrencyIndicator");

	private static final javax.xml.namespace.QName MAXIMUMCURRENCIESOUTSTANDING$100 = new javax.xml.namespace.QName("", "maximumCurrenciesOutstanding");

	private static final javax.xml.namespace.QName DEALFXRATE$102 = new javax.xml.namespace.QName("", "dealFXRate");

	private static final javax.xml.namespace.QName UNFUNDEDGLCLASSCODE$104 = new javax.xml.namespace.QName("", "unfundedGLClassCode");

	private static final javax.xml.namespace.QName AUTOMATESBLCFEEAMENDMENTSINDICATOR$106 = new javax.xml.namespace.QName("", "automateSBLCFeeAmendmentsIndicator");

	private static final javax.xml.namespace.QName SLMELIGIBLEINDICATOR$108 = new javax.xml.namespace.QName("", "slmEligibleIndicator");

	private static final javax.xml.namespace.QName SLMELIGIBLESERVICINGINDICATOR$110 = new javax.xml.namespace.QName("", "slmEligibleServicingIndicator");

	private static final javax.xml.namespace.QName PFCURRENCYRULECODE$112 = new javax.xml.namespace.QName("", "pfCurrencyRuleCode");

	private static final javax.xml.namespace.QName PFCLAWBACKCODE$114 = new javax.xml.namespace.QName("", "pfClawbackCode");

	private static final javax.xml.namespace.QName DEFERREDACCRUALINDICATOR$116 = new javax.xml.namespace.QName("", "deferredAccrualIndicator");

	private static final javax.xml.namespace.QName SBLCPRINCIPALFXVALUATIONINDICATOR$118 = new javax.xml.namespace.QName("", "sblcPrincipalFxValuationIndicator");

	private static final javax.xml.namespace.QName REACCRUESBLCFEEONPAYMENTDATEINDICATOR$120 = new javax.xml.namespace.QName("", "reaccrueSBLCFeeOnPaymentDateIndicator");

	private static final javax.xml.namespace.QName VERSION$122 = new javax.xml.namespace.QName("", "version");

	/**
	 * Gets the "ServicingGroup" element
	 */
	@Override
	public com.oblatro.liq.ws.api.ServicingGroupType getServicingGroup() {
		// Every store access holds this document-wide monitor, so concurrent reads and edits
		// through any bean of the same document run one at a time.
		synchronized(monitor()) {
			// Checked inside the lock so that detachment cannot happen between the check and the
			// store access; a bean that has been removed from its document fails here instead of
			// reading stale content.
			check_orphaned();
			com.oblatro.liq.ws.api.ServicingGroupType target = null;
			// Index 0 is the first matching child, so when several "ServicingGroup" elements are
			// present only the first is visible through this getter.
			target = (com.oblatro.liq.ws.api.ServicingGroupType) get_store().find_element_user(SERVICINGGROUP$0, 0);
			// An absent element gives null rather than an exception; callers can test with
			// isSetServicingGroup first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ServicingGroup" element
	 */
	@Override
	public boolean isSetServicingGroup() {
		synchronized(monitor()) {
			check_orphaned();
			// This counts every child with this name, so it stays true while any one of them
			// remains.
			return get_store().count_elements(SERVICINGGROUP$0) != 0;
		}
	}

	/**
	 * Sets the "ServicingGroup" element
	 */
	@Override
	public void setServicingGroup(com.oblatro.liq.ws.api.ServicingGroupType servicingGroup) {
		// Mode 1 is the singleton mode: it replaces the first "ServicingGroup" element, or creates
		// one when none exists, so this works on an empty request.
		generatedSetterHelperImpl(servicingGroup, SERVICINGGROUP$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "ServicingGroup" element
	 */
	@Override
	public com.oblatro.liq.ws.api.ServicingGroupType addNewServicingGroup() {
		synchronized(monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.ServicingGroupType target = null;
			// This always appends, even when the element already exists; a second call leaves two
			// elements, and getServicingGroup still returns the first.
			target = (com.oblatro.liq.ws.api.ServicingGroupType) get_store().add_element_user(SERVICINGGROUP$0);
			return target;
		}
	}

	/**
	 * Unsets the "ServicingGroup" element
	 */
	@Override
	public void unsetServicingGroup() {
		synchronized(monitor()) {
			check_orphaned();
			// Only the first matching element is removed, so after more than one addNew call
			// isSetServicingGroup can stay true.
			get_store().remove_element(SERVICINGGROUP$0, 0);
		}
	}

	/**
	 * Gets the "WorkflowTemplate" element
	 */
	@Override
	public com.oblatro.liq.ws.api.WorkflowTemplateType getWorkflowTemplate() {
		synchronized(monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.WorkflowTemplateType target = null;
			// As with ServicingGroup, only the first matching element is returned, and null means
			// absent.
			target = (com.oblatro.liq.ws.api.WorkflowTemplateType) get_store().find_element_user(WORKFLOWTEMPLATE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "WorkflowTemplate" element
	 */
	@Override
	public boolean isSetWorkflowTemplate() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(WORKFLOWTEMPLATE$2) != 0;
		}
	}

	/**
	 * Sets the "WorkflowTemplate" element
	 */
	@Override
	public void setWorkflowTemplate(com.oblatro.liq.ws.api.WorkflowTemplateType workflowTemplate) {
		// Singleton mode: replaces the first element or creates it when missing.
		generatedSetterHelperImpl(workflowTemplate, WORKFLOWTEMPLATE$2, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "WorkflowTemplate" element
	 */
	@Override
	public com.oblatro.liq.ws.api.WorkflowTemplateType addNewWorkflowTemplate() {
		synchronized(monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.WorkflowTemplateType target = null;
			// Appends another element even when one exists; the getter keeps returning the first.
			target = (com.oblatro.liq.ws.api.WorkflowTemplateType) get_store().add_element_user(WORKFLOWTEMPLATE$2);
			return target;
		}
	}

	/**
	 * Unsets the "WorkflowTemplate" element
	 */
	@Override
	public void unsetWorkflowTemplate() {
		synchronized(monitor()) {
			check_orphaned();
			// Removes only the first matching element.
			get_store().remove_element(WORKFLOWTEMPLATE$2, 0);
		}
	}

	/**
	 * Gets the "PastDuePricingDetail" element
	 */
	@Override
	public com.oblatro.liq.ws.api.PastDuePricingDetailType getPastDuePricingDetail() {
		synchronized(monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.PastDuePricingDetailType target = null;
			// Returns the first matching element, or null when absent.
			target = (com.oblatro.liq.ws.api.PastDuePricingDetailType) get_store().find_element_user(PASTDUEPRICINGDETAIL$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PastDuePricingDetail" element
	 */
	@Override
	public boolean isSetPastDuePricingDetail() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(PASTDUEPRICINGDETAIL$4) != 0;
		}
	}

	/**
	 * Sets the "PastDuePricingDetail" element
	 */
	@Override
	public void setPastDuePricingDetail(com.oblatro.liq.ws.api.PastDuePricingDetailType pastDuePricingDetail) {
		// Singleton mode: replaces the first element or creates it when missing.
		generatedSetterHelperImpl(pastDuePricingDetail, PASTDUEPRICINGDETAIL$4, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "PastDuePricingDetail" element
	 */
	@Override
	public com.oblatro.liq.ws.api.PastDuePricingDetailType addNewPastDuePricingDetail() {
		synchronized(monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.PastDuePricingDetailType target = null;
			// Appends another element even when one exists; the getter keeps returning the first.
			target = (com.oblatro.liq.ws.api.PastDuePricingDetailType) get_store().add_element_user(PASTDUEPRICINGDETAIL$4);
			return target;
		}
	}

	/**
	 * Unsets the "PastDuePricingDetail" element
	 */
	@Override
	public void unsetPastDuePricingDetail() {
		synchronized(monitor()) {
			check_orphaned();
			// Removes only the first matching element.
			get_store().remove_element(PASTDUEPRICINGDETAIL$4, 0);
		}
	}

	/**
	 * Gets the "LoanTypesAndRetroactiveDetails" element
	 */
	@Override
	public com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType getLoanTypesAndRetroactiveDetails() {
		synchronized(monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType target = null;
			// Returns the first matching element, or null when absent.
			target = (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType) get_store().find_element_user(LOANTYPESANDRETROACTIVEDETAILS$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LoanTypesAndRetroactiveDetails" element
	 */
	@Override
	public boolean isSetLoanTypesAndRetroactiveDetails() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(LOANTYPESANDRETROACTIVEDETAILS$6) != 0;
		}
	}

	/**
	 * Sets the "LoanTypesAndRetroactiveDetails" element
	 */
	@Override
	public void setLoanTypesAndRetroactiveDetails(com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType loanTypesAndRetroactiveDetails) {
		// Singleton mode: replaces the first element or creates it when missing.
		generatedSetterHelperImpl(loanTypesAndRetroactiveDetails, LOANTYPESANDRETROACTIVEDETAILS$6, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "LoanTypesAndRetroactiveDetails" element
	 */
	@Override
	public com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType addNewLoanTypesAndRetroactiveDetails() {
		synchronized(monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType target = null;
			// Appends another element even when one exists; the getter keeps returning the first.
			target = (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType) get_store().add_element_user(LOANTYPESANDRETROACTIVEDETAILS$6);
			return target;
		}
	}

	/**
	 * Unsets the "LoanTypesAndRetroactiveDetails" element
	 */
	@Override
	public void unsetLoanTypesAndRetroactiveDetails() {
		synchronized(monitor()) {
			check_orphaned();
			// Removes only the first matching element.
			get_store().remove_element(LOANTYPESANDRETROACTIVEDETAILS$6, 0);
		}
	}

	/**
	 * Gets array of all "FacilityInterestPricingOption" elements
	 */
	@Override
	public com.oblatro.liq.ws.api.FacilityInterestPricingOptionType[] getFacilityInterestPricingOptionArray() {
		synchronized(monitor()) {
			check_orphaned();
			// The store fills this list in document order. The result is a new array sized to the
			// count at call time: empty, never null, when there are no elements. Adding or
			// removing elements later does not change its length.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FACILITYINTERESTPRICINGOPTION$8, targetList);
			com.oblatro.liq.ws.api.FacilityInterestPricingOptionType[] result = new com.oblatro.liq.ws.api.FacilityInterestPricingOptionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FacilityInterestPricingOption" element
	 */
	@Override
	public com.oblatro.liq.ws.api.FacilityInterestPricingOptionType getFacilityInterestPricingOptionArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.FacilityInterestPricingOptionType target = null;
			// Unlike the single-valued getters, a missing index does not give null here.
			target = (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType) get_store().find_element_user(FACILITYINTERESTPRICINGOPTION$8, i);
			// Any i outside 0..size-1 ends up here, including negative values, so loops should
			// stay below sizeOfFacilityInterestPricingOptionArray().
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FacilityInterestPricingOption" element
	 */
	@Override
	public int sizeOfFacilityInterestPricingOptionArray() {
		synchronized(monitor()) {
			check_orphaned();
			// Gives the valid upper bound (exclusive) for the indexed accessors. This is 0 when no
			// element is present.
			return get_store().count_elements(FACILITYINTERESTPRICINGOPTION$8);
		}
	}

	/**
	 * Sets array of all "FacilityInterestPricingOption" element  WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setFacilityInterestPricingOptionArray(com.oblatro.liq.ws.api.FacilityInterestPricingOptionType[] facilityInterestPricingOptionArray) {
		// Only the orphan check runs before the helper; the whole array replacement is not done
		// under one lock hold.
		check_orphaned();
		// The stored "FacilityInterestPricingOption" children are made to match the given array in
		// length and order, so elements beyond its length are removed.
		arraySetterHelper(facilityInterestPricingOptionArray, FACILITYINTERESTPRICINGOPTION$8);
	}

	/**
	 * Sets ith "FacilityInterestPricingOption" element
	 */
	@Override
	public void setFacilityInterestPricingOptionArray(int i, com.oblatro.liq.ws.api.FacilityInterestPricingOptionType facilityInterestPricingOption) {
		// Mode 2 is the array-item mode: it replaces the existing element at i and never grows the
		// sequence, so i must already be in range.
		generatedSetterHelperImpl(facilityInterestPricingOption, FACILITYINTERESTPRICINGOPTION$8, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FacilityInterestPricingOption" element
	 */
	@Override
	public com.oblatro.liq.ws.api.FacilityInterestPricingOptionType insertNewFacilityInterestPricingOption(int i) {
		synchronized(monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.FacilityInterestPricingOptionType target = null;
			// The element previously at i, and each one after it, moves one place later; indexes
			// held by callers shift by one.
			target = (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType) get_store().insert_element_user(FACILITYINTERESTPRICINGOPTION$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FacilityInterestPricingOption" element
	 */
	@Override
	public com.oblatro.liq.ws.api.FacilityInterestPricingOptionType addNewFacilityInterestPricingOption() {
		synchronized(monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.FacilityInterestPricingOptionType target = null;
			// Appends after the current last element, so the new element's index equals the size
			// before the call.
			target = (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType) get_store().add_element_user(FACILITYINTERESTPRICINGOPTION$8);
			return target;
		}
	}

	/**
	 * Removes the ith "FacilityInterestPricingOption" element
	 */
	@Override
	public void removeFacilityInterestPricingOption(int i) {
		synchronized(monitor()) {
			check_orphaned();
			// Elements after i move one place earlier, so removing while counting upward skips the
			// next element; remove from the highest index down instead.
			get_store().remove_element(FACILITYINTERESTPRICINGOPTION$8, i);
		}
	}

	/**
	 * Gets array of all "FacilityCategoryLimits" elements
	 */
	@Override
	public com.oblatro.liq.ws.api.FacilityCategoryLimitsType[] getFacilityCategoryLimitsArray() {
		synchronized(monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The result is filled in document order; it is empty, never null, when there are no
			// elements.
			get_store().find_all_element_users(FACILITYCATEGORYLIMITS$10, targetList);
			com.oblatro.liq.ws.api.FacilityCategoryLimitsType[] result = new com.oblatro.liq.ws.api.FacilityCategoryLimitsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FacilityCategoryLimits" element
	 */
	@Override
	public com.oblatro.liq.ws.api.FacilityCategoryLimitsType getFacilityCategoryLimitsArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.FacilityCategoryLimitsType target = null;
			// Returns the element at i; i must be in 0..size-1.
			target = (com.oblatro.liq.ws.api.FacilityCategoryLimitsType) get_store().find_element_user(FACILITYCATEGORYLIMITS$10, i);
			// A missing index throws here rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FacilityCategoryLimits" element
	 */
	@Override
	public int sizeOfFacilityCategoryLimitsArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(FACILITYCATEGORYLIMITS$10);
		}
	}

	/**
	 * Sets array of all "FacilityCategoryLimits" element  WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setFacilityCategoryLimitsArray(com.oblatro.liq.ws.api.FacilityCategoryLimitsType[] facilityCategoryLimitsArray) {
		check_orphaned();
		// Makes the stored children match the given array; elements beyond its length are removed.
		arraySetterHelper(facilityCategoryLimitsArray, FACILITYCATEGORYLIMITS$10);
	}

	/**
	 * Sets ith "FacilityCategoryLimits" element
	 */
	@Override
	public void setFacilityCategoryLimitsArray(int i, com.oblatro.liq.ws.api.FacilityCategoryLimitsType facilityCategoryLimits) {
		// Array-item mode: replaces the element at i and does not append, so i must be in range.
		generatedSetterHelperImpl(facilityCategoryLimits, FACILITYCATEGORYLIMITS$10, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FacilityCategoryLimits" element
	 */
	@Override
	public com.oblatro.liq.ws.api.FacilityCategoryLimitsType insertNewFacilityCategoryLimits(int i) {
		synchronized(monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.FacilityCategoryLimitsType target = null;
			// Elements from i onward each move one place later.
			target = (com.oblatro.liq.ws.api.FacilityCategoryLimitsType) get_store().insert_element_user(FACILITYCATEGORYLIMITS$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FacilityCategoryLimits" element
	 */
	@Override
	public com.oblatro.liq.ws.api.FacilityCategoryLimitsType addNewFacilityCategoryLimits() {
		synchronized(monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.FacilityCategoryLimitsType target = null;
			target = (com.oblatro.liq.ws.api.FacilityCategoryLimitsType) get_store().add_element_user(FACILITYCATEGORYLIMITS$10);
			return target;
		}
	}

	/**
	 * Removes the ith "FacilityCategoryLimits" element
	 */
	@Override
	public void removeFacilityCategoryLimits(int i) {
		synchronized(monitor()) {
			check_orphaned();
			// Later elements move one place earlier, so their indexes drop by one.
			get_store().remove_element(FACILITYCATEGORYLIMITS$10, i);
		}
	}

	/**
	 * Gets array of all "FacilityHostBankLenderShare" elements
	 */
	@Override
	public com.oblatro.liq.ws.api.FacilityHostBankLenderShareType[] getFacilityHostBankLenderShareArray() {
		synchronized(monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The result is filled in document order; it is empty, never null, when there are no
			// elements.
			get_store().find_all_element_users(FACILITYHOSTBANKLENDERSHARE$12, targetList);
			com.oblatro.liq.ws.api.FacilityHostBankLenderShareType[] result = new com.oblatro.liq.ws.api.FacilityHostBankLenderShareType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FacilityHostBankLenderShare" element
	 */
	@Override
	public com.oblatro.liq.ws.api.FacilityHostBankLenderShareType getFacilityHostBankLenderShareArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.FacilityHostBankLenderShareType target = null;
			target = (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType) get_store().find_element_user(FACILITYHOSTBANKLENDERSHARE$12, i);
			// A missing index throws here rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FacilityHostBankLenderShare" element
	 */
	@Override
	public int sizeOfFacilityHostBankLenderShareArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(FACILITYHOSTBANKLENDERSHARE$12);
		}
	}

	/**
	 * Sets array of all "FacilityHostBankLenderShare" element  WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setFacilityHostBankLenderShareArray(com.oblatro.liq.ws.api.FacilityHostBankLenderShareType[] facilityHostBankLenderShareArray) {
		check_orphaned();
		// Makes the stored children match the given array; elements beyond its length are removed.
		arraySetterHelper(facilityHostBankLenderShareArray, FACILITYHOSTBANKLENDERSHARE$12);
	}

	/**
	 * Sets ith "FacilityHostBankLenderShare" element
	 */
	@Override
	public void setFacilityHostBankLenderShareArray(int i, com.oblatro.liq.ws.api.FacilityHostBankLenderShareType facilityHostBankLenderShare) {
		// Array-item mode: replaces the element at i and does not append, so i must be in range.
		generatedSetterHelperImpl(facilityHostBankLenderShare, FACILITYHOSTBANKLENDERSHARE$12, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FacilityHostBankLenderShare" element
	 */
	@Override
	public com.oblatro.liq.ws.api.FacilityHostBankLenderShareType insertNewFacilityHostBankLenderShare(int i) {
		synchronized(monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.FacilityHostBankLenderShareType target = null;
			// Elements from i onward each move one place later.
			target = (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType) get_store().insert_element_user(FACILITYHOSTBANKLENDERSHARE$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FacilityHostBankLenderShare" element
	 */
	@Override
	public com.oblatro.liq.ws.api.FacilityHostBankLenderShareType addNewFacilityHostBankLenderShare() {
		synchronized(monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.FacilityHostBankLenderShareType target = null;
			target = (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType) get_store().add_element_user(FACILITYHOSTBANKLENDERSHARE$12);
			return target;
		}
	}

	/**
	 * Removes the ith "FacilityHostBankLenderShare" element
	 */
	@Override
	public void removeFacilityHostBankLenderShare(int i) {
		synchronized(monitor()) {
			check_orphaned();
			// Later elements move one place earlier, so their indexes drop by one.
			get_store().remove_element(FACILITYHOSTBANKLENDERSHARE$12, i);
		}
	}

}
