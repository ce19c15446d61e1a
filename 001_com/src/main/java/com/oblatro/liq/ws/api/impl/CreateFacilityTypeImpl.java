/*
 * Maps a create-facility request onto an XmlBeans store, so each accessor reads or writes one
 * child element or attribute of this node, found by a fixed QName from the constants below. Single
 * child elements follow a get, isSet, set, addNew and unset pattern. Repeated children add indexed
 * get, sizeOf, whole-array set, indexed set, insertNew and remove. Attributes pair a plain Java
 * get and set with an xget and xset that work on the typed holder object. Accessors that touch the
 * store directly call check_orphaned and then do the work inside synchronized(monitor()); the
 * element setters hand off to the base-class helpers generatedSetterHelperImpl and
 * arraySetterHelper instead. The nested Impl classes are string, int or decimal holders that
 * implement the attribute types the xget and xset methods cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFacilityType;
import com.oblatro.liq.ws.api.FacilityInterestPricingType;
import com.oblatro.liq.ws.api.FacilityPortfolioShareType;
import com.oblatro.liq.ws.api.FacilitySublimitType;
import com.oblatro.liq.ws.api.FeePricingType;
import com.oblatro.liq.ws.api.InterestPricingOptionType;
import com.oblatro.liq.ws.api.LoanPurposeType;
import com.oblatro.liq.ws.api.MISCodeType;
import com.oblatro.liq.ws.api.ProductCurrencyType;
import com.oblatro.liq.ws.api.RiskType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import com.oblatro.liq.ws.api.FacilityBorrowingBaseType;
import com.oblatro.liq.ws.api.OngoingFeeDatesType;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import com.oblatro.liq.ws.api.VersionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML bean implementation of the create-facility request. Holds the QName constants that
 * address its elements and attributes in the underlying store, and the accessors for the
 * single and repeated child elements.
 */
public class CreateFacilityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateFacilityType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to the base class, which uses it to interpret this node. No
	 * other state is set here, because every property read or written below lives in the store
	 * reached through get_store(), not in fields of this object.
	 */
	public CreateFacilityTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names are built with an empty namespace URI, so lookups match only child elements
	 * that have no namespace. An element with the same local name in some namespace is a different
	 * QName and is not found. Local names are matched case-sensitively, so "servicingGroup" would
	 * not match.
	 */
	private static final javax.xml.namespace.QName SERVICINGGROUP$0 = new javax.xml.namespace.QName("", "ServicingGroup");

	private static final javax.xml.namespace.QName WORKFLOWTEMPLATE$2 = new javax.xml.namespace.QName("", "WorkflowTemplate");

	private static final javax.xml.namespace.QName PASTDUEPRICINGDETAIL$4 = new javax.xml.namespace.QName("", "PastDuePricingDetail");

	private static final javax.xml.namespace.QName LOANTYPESANDRETROACTIVEDETAILS$6 = new javax.xml.namespace.QName("", "LoanTypesAndRetroactiveDetails");

	/**
	 * FacilityInterestPricingOption and the names up to FacilityBorrowingBase address repeated
	 * elements, reached through the indexed array accessors. The four names above are used only by
	 * the single-element accessors, which work on index 0.
	 */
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

	/**
	 * From messageID on, each name addresses an attribute of this element. It goes to
	 * find_attribute_user, add_attribute_user and remove_attribute instead of the element calls.
	 * Like the element names, these attribute names carry no namespace, so a namespaced attribute
	 * with the same local name is a different attribute.
	 */
	private static final javax.xml.namespace.QName MESSAGEID$36 = new javax.xml.namespace.QName("", "messageID");

	private static final javax.xml.namespace.QName APIUSERID$38 = new javax.xml.namespace.QName("", "apiUserId");

	/**
	 * The timeout attribute is read and written as an int, unlike most attributes here, which go
	 * through string values. Because the int getter cannot return null, an absent timeout comes
	 * back as 0.
	 */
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

	/**
	 * proposedCommitmentAmount, closingCommitment and unavailableCommitment are read and written
	 * as BigDecimal values, so an absent amount comes back as null rather than zero.
	 */
	private static final javax.xml.namespace.QName PROPOSEDCOMMITMENTAMOUNT$70 = new javax.xml.namespace.QName("", "proposedCommitmentAmount");

	private static final javax.xml.namespace.QName CLOSINGCOMMITMENT$72 = new javax.xml.namespace.QName("", "closingCommitment");

	private static final javax.xml.namespace.QName UNAVAILABLECOMMITMENT$74 = new javax.xml.namespace.QName("", "unavailableCommitment");

	private static final javax.xml.namespace.QName AGREEMENTDATE$76 = new javax.xml.namespace.QName("", "agreementDate");

	private static final javax.xml.namespace.QName EXPIRYDATE$78 = new javax.xml.namespace.QName("", "expiryDate");

	private static final javax.xml.namespace.QName FINALMATURITYDATE$80 = new javax.xml.namespace.QName("", "finalMaturityDate");

	private static final javax.xml.namespace.QName AMORTIZATIONMATURITYDATE$82 = new javax.xml.namespace.QName("", "amortizationMaturityDate");

	/**
	 * loanRepricingFxToleranceRateForFacility is handled as a BigDecimal, like the commitment
	 * amounts.
	 */
	private static final javax.xml.namespace.QName LOANREPRICINGFXTOLERANCERATEFORFACILITY$84 = new javax.xml.namespace.QName("", "loanRepricingFxToleranceRateForFacility");

	private static final javax.xml.namespace.QName SBLCISSUANCEDATE$86 = new javax.xml.namespace.QName("", "sblcIssuanceDate");

	private static final javax.xml.namespace.QName SBLCUSAGEEXPIRATIONDATE$88 = new javax.xml.namespace.QName("", "sblcUsageExpirationDate");

	private static final javax.xml.namespace.QName ADDWELLKNOWNCURRENCIESINDICATOR$90 = new javax.xml.namespace.QName("", "addWellKnownCurrenciesIndicator");

	private static final javax.xml.namespace.QName ISINNUMBER$92 = new javax.xml.namespace.QName("", "isinNumber");

	private static final javax.xml.namespace.QName CUSIPNUMBER$94 = new javax.xml.namespace.QName("", "cusipNumber");

	private static final javax.xml.namespace.QName ISCUSIPUNLISTED$96 = new javax.xml.namespace.QName("", "isCusipUnlisted");

	private static final javax.xml.namespace.QName MULTICURRENCYINDICATOR$98 = new javax.xml.namespace.QName("", "multiCurrencyIndicator");

	/**
	 * maximumCurrenciesOutstanding is int-valued like timeout, so its plain getter reports 0 when
	 * the attribute is absent.
	 */
	private static final javax.xml.namespace.QName MAXIMUMCURRENCIESOUTSTANDING$100 = new javax.xml.namespace.QName("", "maximumCurrenciesOutstanding");

	/**
	 * dealFXRate is read and written as a BigDecimal.
	 */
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

	/**
	 * version goes through enum accessors: the plain getter and setter use VersionType.Enum
	 * constants, not free text.
	 */
	private static final javax.xml.namespace.QName VERSION$122 = new javax.xml.namespace.QName("", "version");

	/**
	 * Gets the "ServicingGroup" element
	 */
	@Override
	public com.oblatro.liq.ws.api.ServicingGroupType getServicingGroup() {
		// The document's monitor is held for the whole lookup, so another accessor on the same
		// document cannot add or remove elements between the orphan check and the find.
		synchronized(monitor()) {
			// check_orphaned throws if this object is no longer attached to a store, for example
			// after its node was removed from the document. A stale reference therefore fails at
			// once instead of reading from a detached tree.
			check_orphaned();
			com.oblatro.liq.ws.api.ServicingGroupType target = null;
			// Index 0 asks for the first ServicingGroup child. Any later children with the same
			// name, as created by calling addNewServicingGroup twice, are never reached by this
			// getter.
			target = (com.oblatro.liq.ws.api.ServicingGroupType) get_store().find_element_user(SERVICINGGROUP$0, 0);
			// An absent element yields null, so callers must test for null or call
			// isSetServicingGroup first before reading fields from the result.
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
			// Counts matching children instead of fetching one, so it reports true even when the
			// only ServicingGroup present is empty, and it stays true while at least one of
			// several duplicates remains.
			return get_store().count_elements(SERVICINGGROUP$0) != 0;
		}
	}

	/**
	 * Sets the "ServicingGroup" element
	 */
	@Override
	public void setServicingGroup(com.oblatro.liq.ws.api.ServicingGroupType servicingGroup) {
		// Kind 1 selects the singleton path of the base-class helper. It writes into the
		// ServicingGroup at index 0 and appends one first if none exists, so repeated calls keep a
		// single element instead of adding more.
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
			// add_element_user appends a new child even when one already exists. Calling this
			// twice leaves two ServicingGroup children, and the getter, setter and unset then work
			// only on the first of them.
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
			// Removes only the first ServicingGroup child. If two had been added, the second moves
			// to index 0 and getServicingGroup returns it afterwards.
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
			// The cast relies on the store creating WorkflowTemplate children with the interface
			// type the schema gives that name. The object returned is the child held in the store,
			// so changes made through it appear in this request.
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
			// True exactly when getWorkflowTemplate would return a non-null value: a count above
			// zero means a child exists at index 0.
			return get_store().count_elements(WORKFLOWTEMPLATE$2) != 0;
		}
	}

	/**
	 * Sets the "WorkflowTemplate" element
	 */
	@Override
	public void setWorkflowTemplate(com.oblatro.liq.ws.api.WorkflowTemplateType workflowTemplate) {
		// Uses the same singleton kind and index 0 as setServicingGroup. It fills the existing
		// WorkflowTemplate or, when there is none, appends one and fills that.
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
			// The returned object is attached to this request's store. Values set on it later are
			// written into the new WorkflowTemplate child, which is the usual way to build the
			// element in place.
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
			// After removal, getWorkflowTemplate returns null unless a second WorkflowTemplate
			// child had been added earlier, in which case that one becomes the first.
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
			// Same lookup as the other single elements: the first PastDuePricingDetail child, or
			// null when there is none.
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
			// A zero count means unset. Any number of PastDuePricingDetail children, including
			// duplicates created by addNew, reads as set.
			return get_store().count_elements(PASTDUEPRICINGDETAIL$4) != 0;
		}
	}

	/**
	 * Sets the "PastDuePricingDetail" element
	 */
	@Override
	public void setPastDuePricingDetail(com.oblatro.liq.ws.api.PastDuePricingDetailType pastDuePricingDetail) {
		// Index 0 with kind 1: when no PastDuePricingDetail exists, the helper appends one before
		// writing the given value into it, so this call can create the element as well as replace
		// its content.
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
			// Use this to build the element in place: add it, then fill the returned object.
			// Unlike the setter it does not look for an existing element first.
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
			// Only the first PastDuePricingDetail is removed; isSetPastDuePricingDetail stays true
			// if a duplicate remains.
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
			// Returns the first LoanTypesAndRetroactiveDetails child, or null when the request has
			// none.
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
			// Checks presence by counting, the same way as the other single elements, so an empty
			// element still counts as set.
			return get_store().count_elements(LOANTYPESANDRETROACTIVEDETAILS$6) != 0;
		}
	}

	/**
	 * Sets the "LoanTypesAndRetroactiveDetails" element
	 */
	@Override
	public void setLoanTypesAndRetroactiveDetails(com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType loanTypesAndRetroactiveDetails) {
		// The helper's singleton kind either overwrites the existing
		// LoanTypesAndRetroactiveDetails content or appends a new child and writes into it.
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
			// Appends unconditionally; if one already exists the request then holds two, and only
			// the first is visible to the getter.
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
			// Drops the child at index 0. Any following LoanTypesAndRetroactiveDetails duplicate
			// becomes the one the getter sees.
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
			// A raw List is filled by the store and then copied into a typed array of the same
			// size. With no matching children the result is a zero-length array, never null.
			java.util.List targetList = new java.util.ArrayList();
			// Appends every child named FacilityInterestPricingOption to the list, in the order
			// the store keeps them, without filtering by content.
			get_store().find_all_element_users(FACILITYINTERESTPRICINGOPTION$8, targetList);
			com.oblatro.liq.ws.api.FacilityInterestPricingOptionType[] result = new com.oblatro.liq.ws.api.FacilityInterestPricingOptionType[targetList.size()];
			// toArray(result) fills the presized array in place. Its length already equals the
			// list size, so the array returned is the one built on the line above.
			targetList.toArray(result);
			// A fresh array is built on each call: replacing its slots does not change the
			// document, though the element objects it contains are the store's own children.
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
			// find_element_user yields null when fewer than i + 1 matching children exist. For
			// example, with three options, i = 3 gives null.
			target = (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType) get_store().find_element_user(FACILITYINTERESTPRICINGOPTION$8, i);
			if (target == null) {
				// Null becomes IndexOutOfBoundsException, so unlike the singleton getters this one
				// never returns null. Use sizeOfFacilityInterestPricingOptionArray to bound the
				// index.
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
			// The number of FacilityInterestPricingOption children. Indexes valid for the indexed
			// getter, the indexed setter and remove run from 0 to this count minus one; with a
			// count of 0 every index fails.
			return get_store().count_elements(FACILITYINTERESTPRICINGOPTION$8);
		}
	}

	/**
	 * Sets array of all "FacilityInterestPricingOption" element  WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setFacilityInterestPricingOptionArray(com.oblatro.liq.ws.api.FacilityInterestPricingOptionType[] facilityInterestPricingOptionArray) {
		check_orphaned();
		// arraySetterHelper makes the FacilityInterestPricingOption children match the given
		// array, one child per entry in the same order. A zero-length array therefore leaves none.
		arraySetterHelper(facilityInterestPricingOptionArray, FACILITYINTERESTPRICINGOPTION$8);
	}

	/**
	 * Sets ith "FacilityInterestPricingOption" element
	 */
	@Override
	public void setFacilityInterestPricingOptionArray(int i, com.oblatro.liq.ws.api.FacilityInterestPricingOptionType facilityInterestPricingOption) {
		// Kind 2 is the array-item path of the helper, the same value as
		// KIND_SETTERHELPER_ARRAYITEM used further down. It writes into child i and throws
		// IndexOutOfBoundsException if that child does not exist, so it never grows the array.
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
			// Inserts before the current child i and shifts it and later ones up by one. For
			// example, inserting at 0 into [A, B] gives [new, A, B]; the new element is returned
			// empty for the caller to fill.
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
			// Appends after the last FacilityInterestPricingOption, so its index becomes the new
			// size minus one. For example, with two existing options the new one is at index 2.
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
			// Later children shift down by one. For example, removing 1 from [A, B, C] leaves [A,
			// C], so an index saved before the call may now point at a different element.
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
			// Gathers every FacilityCategoryLimits child into the list. The array built from it
			// has exactly that many slots, zero when the request has none.
			get_store().find_all_element_users(FACILITYCATEGORYLIMITS$10, targetList);
			com.oblatro.liq.ws.api.FacilityCategoryLimitsType[] result = new com.oblatro.liq.ws.api.FacilityCategoryLimitsType[targetList.size()];
			// The array is sized from the list, so toArray fills it directly and it is returned as
			// built.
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
			// Looks up the i-th FacilityCategoryLimits child; a null result means the index is
			// past the last one.
			target = (com.oblatro.liq.ws.api.FacilityCategoryLimitsType) get_store().find_element_user(FACILITYCATEGORYLIMITS$10, i);
			if (target == null) {
				// Reports an out-of-range index as IndexOutOfBoundsException instead of returning
				// null. For example, i = 2 on a request with two limits throws.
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
			// Counts FacilityCategoryLimits children; this is the bound for the indexed getter,
			// the indexed setter and remove.
			return get_store().count_elements(FACILITYCATEGORYLIMITS$10);
		}
	}

	/**
	 * Sets array of all "FacilityCategoryLimits" element  WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setFacilityCategoryLimitsArray(com.oblatro.liq.ws.api.FacilityCategoryLimitsType[] facilityCategoryLimitsArray) {
		check_orphaned();
		// The store's FacilityCategoryLimits children are made to match the array entry by entry;
		// passing a zero-length array removes them all.
		arraySetterHelper(facilityCategoryLimitsArray, FACILITYCATEGORYLIMITS$10);
	}

	/**
	 * Sets ith "FacilityCategoryLimits" element
	 */
	@Override
	public void setFacilityCategoryLimitsArray(int i, com.oblatro.liq.ws.api.FacilityCategoryLimitsType facilityCategoryLimits) {
		// Array-item kind: child i must already exist, otherwise the helper throws
		// IndexOutOfBoundsException. To grow the list, use addNewFacilityCategoryLimits or
		// insertNewFacilityCategoryLimits.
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
			// The new element takes position i and the old i-th child and later ones move up, so
			// [A, B] with i = 1 becomes [A, new, B].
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
			// Appends at the end; the returned element is empty and attached to the store, ready
			// to be filled.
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
			// Removing shifts later FacilityCategoryLimits down, so to delete several by index, go
			// from the highest index to the lowest.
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
			// Each FacilityHostBankLenderShare child goes into the list in store order, and the
			// array below mirrors it.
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
			// The i-th FacilityHostBankLenderShare child, or null when i reaches past the count.
			target = (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType) get_store().find_element_user(FACILITYHOSTBANKLENDERSHARE$12, i);
			if (target == null) {
				// Turns the null into an exception, so a valid index always returns an attached
				// object.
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
			// The number of host bank lender share children, which bounds the indexes accepted by
			// the indexed accessors.
			return get_store().count_elements(FACILITYHOSTBANKLENDERSHARE$12);
		}
	}

	/**
	 * Sets array of all "FacilityHostBankLenderShare" element  WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setFacilityHostBankLenderShareArray(com.oblatro.liq.ws.api.FacilityHostBankLenderShareType[] facilityHostBankLenderShareArray) {
		check_orphaned();
		// Rewrites the whole set of FacilityHostBankLenderShare children from the array: one child
		// per entry, in array order.
		arraySetterHelper(facilityHostBankLenderShareArray, FACILITYHOSTBANKLENDERSHARE$12);
	}

	/**
	 * Sets ith "FacilityHostBankLenderShare" element
	 */
	@Override
	public void setFacilityHostBankLenderShareArray(int i, com.oblatro.liq.ws.api.FacilityHostBankLenderShareType facilityHostBankLenderShare) {
		// Overwrites the existing child at i; an index equal to or above the count throws instead
		// of appending.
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
			// Position i receives a new empty share and the existing ones from i onward shift up
			// by one.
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
			// The appended share becomes the last FacilityHostBankLenderShare, at index size minus
			// one.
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
			// Later shares move down one index after removal; indexes cached before the call may
			// be off by one.
			get_store().remove_element(FACILITYHOSTBANKLENDERSHARE$12, i);
		}
	}


    /**
     * Collects all FacilityPortfolioShare children into a new array, zero-length when there are
     * none. Each call builds a fresh array, so the result can be modified without touching the
     * store's order.
     */
    @Override
    public FacilityPortfolioShareType[] getFacilityPortfolioShareArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACILITYPORTFOLIOSHARE$14, targetList);
            // The typed array has exactly as many slots as the store reported children, so toArray
            // fills it in place.
            FacilityPortfolioShareType[] result = new FacilityPortfolioShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read of FacilityPortfolioShare: a missing child at i surfaces as
     * IndexOutOfBoundsException, never as null.
     */
    @Override
    public FacilityPortfolioShareType getFacilityPortfolioShareArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityPortfolioShareType target = null;
            target = (FacilityPortfolioShareType) get_store().find_element_user(FACILITYPORTFOLIOSHARE$14, i);
            // find_element_user returns null past the last child. For example, with one share, i =
            // 1 lands here and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of FacilityPortfolioShare children, which is the exclusive upper bound for i in the
     * indexed accessors.
     */
    @Override
    public int sizeOfFacilityPortfolioShareArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FACILITYPORTFOLIOSHARE$14);
        }
    }

    /**
     * Runs check_orphaned and then arraySetterHelper without entering monitor() itself. The helper
     * brings the children into line with the array, one per entry.
     */
    @Override
    public void setFacilityPortfolioShareArray(FacilityPortfolioShareType[] facilityPortfolioShareArray) {
        check_orphaned();
        arraySetterHelper(facilityPortfolioShareArray, FACILITYPORTFOLIOSHARE$14);
    }

    @Override
    public void setFacilityPortfolioShareArray(int i, FacilityPortfolioShareType facilityPortfolioShare) {
        // KIND_SETTERHELPER_ARRAYITEM names the same kind that the literal 2 selects in the
        // earlier array setters: write into existing child i, or throw if it is absent.
        generatedSetterHelperImpl(facilityPortfolioShare, FACILITYPORTFOLIOSHARE$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty FacilityPortfolioShare at position i, ahead of the child that was there,
     * and returns it for filling.
     */
    @Override
    public FacilityPortfolioShareType insertNewFacilityPortfolioShare(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityPortfolioShareType target = null;
            target = (FacilityPortfolioShareType) get_store().insert_element_user(FACILITYPORTFOLIOSHARE$14, i);
            return target;
        }
    }

    /**
     * Appends an empty FacilityPortfolioShare as the last child and returns it for filling.
     */
    @Override
    public FacilityPortfolioShareType addNewFacilityPortfolioShare() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityPortfolioShareType target = null;
            target = (FacilityPortfolioShareType) get_store().add_element_user(FACILITYPORTFOLIOSHARE$14);
            return target;
        }
    }

    /**
     * Removes the share at i; those after it move down one index.
     */
    @Override
    public void removeFacilityPortfolioShare(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FACILITYPORTFOLIOSHARE$14, i);
        }
    }

    /**
     * Returns every InterestPricingOption child as a newly built array; an empty request yields
     * length 0.
     */
    @Override
    public InterestPricingOptionType[] getInterestPricingOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERESTPRICINGOPTION$16, targetList);
            InterestPricingOptionType[] result = new InterestPricingOptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads InterestPricingOption i. An index past the end makes the store return null, which the
     * method reports as IndexOutOfBoundsException.
     */
    @Override
    public InterestPricingOptionType getInterestPricingOptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType target = null;
            target = (InterestPricingOptionType) get_store().find_element_user(INTERESTPRICINGOPTION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The number of InterestPricingOption children. Check it before indexed access, because no
     * accessor here clamps i.
     */
    @Override
    public int sizeOfInterestPricingOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERESTPRICINGOPTION$16);
        }
    }

    @Override
    public void setInterestPricingOptionArray(InterestPricingOptionType[] interestPricingOptionArray) {
        check_orphaned();
        // Replaces the InterestPricingOption children with the array's contents, matching its
        // length and order.
        arraySetterHelper(interestPricingOptionArray, INTERESTPRICINGOPTION$16);
    }

    @Override
    public void setInterestPricingOptionArray(int i, InterestPricingOptionType interestPricingOption) {
        // Named array-item kind: only existing children can be overwritten, so i must be below
        // sizeOfInterestPricingOptionArray.
        generatedSetterHelperImpl(interestPricingOption, INTERESTPRICINGOPTION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public InterestPricingOptionType insertNewInterestPricingOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType target = null;
            // Puts a new empty InterestPricingOption at index i, pushing the former occupant and
            // its successors one place later.
            target = (InterestPricingOptionType) get_store().insert_element_user(INTERESTPRICINGOPTION$16, i);
            return target;
        }
    }

    @Override
    public InterestPricingOptionType addNewInterestPricingOption() {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType target = null;
            // Appends a new empty InterestPricingOption, which ends up at index equal to the old
            // count.
            target = (InterestPricingOptionType) get_store().add_element_user(INTERESTPRICINGOPTION$16);
            return target;
        }
    }

    @Override
    public void removeInterestPricingOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes InterestPricingOption i; higher indexes shift down by one.
            get_store().remove_element(INTERESTPRICINGOPTION$16, i);
        }
    }

    /**
     * Gathers all Risk children into a new array; no Risk children gives a zero-length array.
     */
    @Override
    public RiskType[] getRiskArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RISK$18, targetList);
            RiskType[] result = new RiskType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public RiskType getRiskArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RiskType target = null;
            // The i-th Risk child, or null if the request has no more than i of them.
            target = (RiskType) get_store().find_element_user(RISK$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRiskArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of Risk children, used to bound the indexed accessors and insertNewRisk.
            return get_store().count_elements(RISK$18);
        }
    }

    @Override
    public void setRiskArray(RiskType[] riskArray) {
        check_orphaned();
        // Brings the Risk children in line with the array; surplus children are dropped when the
        // array is shorter.
        arraySetterHelper(riskArray, RISK$18);
    }

    @Override
    public void setRiskArray(int i, RiskType risk) {
        // Overwrites Risk i in place. A missing child throws IndexOutOfBoundsException from the
        // helper instead of being created.
        generatedSetterHelperImpl(risk, RISK$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public RiskType insertNewRisk(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RiskType target = null;
            // Inserts an empty Risk before the current i-th one. For example, i = 0 makes it the
            // first Risk.
            target = (RiskType) get_store().insert_element_user(RISK$18, i);
            return target;
        }
    }

    @Override
    public RiskType addNewRisk() {
        synchronized (monitor()) {
            check_orphaned();
            RiskType target = null;
            // Appends an empty Risk after the existing ones.
            target = (RiskType) get_store().add_element_user(RISK$18);
            return target;
        }
    }

    @Override
    public void removeRisk(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, Risk children that followed index i are renumbered one lower.
            get_store().remove_element(RISK$18, i);
        }
    }

    @Override
    public ProductCurrencyType[] getProductCurrencyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Fills the list with every ProductCurrency child, in store order, before the typed
            // array is made.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTCURRENCY$20, targetList);
            ProductCurrencyType[] result = new ProductCurrencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ProductCurrencyType getProductCurrencyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProductCurrencyType target = null;
            // Fetches ProductCurrency i; a null result means i is at or past the count.
            target = (ProductCurrencyType) get_store().find_element_user(PRODUCTCURRENCY$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfProductCurrencyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ProductCurrency children. For example, 3 means valid indexes 0, 1 and 2.
            return get_store().count_elements(PRODUCTCURRENCY$20);
        }
    }

    @Override
    public void setProductCurrencyArray(ProductCurrencyType[] productCurrencyArray) {
        check_orphaned();
        // The array becomes the full list of ProductCurrency children, one per entry.
        arraySetterHelper(productCurrencyArray, PRODUCTCURRENCY$20);
    }

    @Override
    public void setProductCurrencyArray(int i, ProductCurrencyType productCurrency) {
        // Writes into existing ProductCurrency i only; an index equal to the count throws instead
        // of appending.
        generatedSetterHelperImpl(productCurrency, PRODUCTCURRENCY$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public ProductCurrencyType insertNewProductCurrency(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProductCurrencyType target = null;
            // Shifts ProductCurrency i and later ones up to make room for the new empty one.
            target = (ProductCurrencyType) get_store().insert_element_user(PRODUCTCURRENCY$20, i);
            return target;
        }
    }

    @Override
    public ProductCurrencyType addNewProductCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            ProductCurrencyType target = null;
            // The new ProductCurrency is added at the end and returned empty.
            target = (ProductCurrencyType) get_store().add_element_user(PRODUCTCURRENCY$20);
            return target;
        }
    }

    @Override
    public void removeProductCurrency(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ProductCurrency i, closing the gap by moving later ones down.
            get_store().remove_element(PRODUCTCURRENCY$20, i);
        }
    }

    @Override
    public LoanPurposeType[] getLoanPurposeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every LoanPurpose child lands in the list, and then in a fresh array sized to match.
            get_store().find_all_element_users(LOANPURPOSE$22, targetList);
            LoanPurposeType[] result = new LoanPurposeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public LoanPurposeType getLoanPurposeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanPurposeType target = null;
            // LoanPurpose i, or null past the end, which the next lines convert to an exception.
            target = (LoanPurposeType) get_store().find_element_user(LOANPURPOSE$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfLoanPurposeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The LoanPurpose count, which bounds every indexed LoanPurpose call.
            return get_store().count_elements(LOANPURPOSE$22);
        }
    }

    @Override
    public void setLoanPurposeArray(LoanPurposeType[] loanPurposeArray) {
        check_orphaned();
        // Makes the LoanPurpose children mirror the array, so an empty array clears them.
        arraySetterHelper(loanPurposeArray, LOANPURPOSE$22);
    }

    @Override
    public void setLoanPurposeArray(int i, LoanPurposeType loanPurpose) {
        // Array-item kind again: overwrite LoanPurpose i if present, otherwise throw
        // IndexOutOfBoundsException.
        generatedSetterHelperImpl(loanPurpose, LOANPURPOSE$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public LoanPurposeType insertNewLoanPurpose(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanPurposeType target = null;
            // The inserted LoanPurpose takes index i and is returned empty for the caller to fill.
            target = (LoanPurposeType) get_store().insert_element_user(LOANPURPOSE$22, i);
            return target;
        }
    }

    @Override
    public LoanPurposeType addNewLoanPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            LoanPurposeType target = null;
            // Appends an empty LoanPurpose after any existing ones.
            target = (LoanPurposeType) get_store().add_element_user(LOANPURPOSE$22);
            return target;
        }
    }

    @Override
    public void removeLoanPurpose(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes LoanPurpose i; indexes above it drop by one.
            get_store().remove_element(LOANPURPOSE$22, i);
        }
    }

    @Override
    public MISCodeType[] getMISCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all MISCode children; the array built next is zero-length when there are
            // none.
            get_store().find_all_element_users(MISCODE$24, targetList);
            MISCodeType[] result = new MISCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public MISCodeType getMISCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MISCodeType target = null;
            // The i-th MISCode child. Null here means the index is out of range and leads to the
            // exception below.
            target = (MISCodeType) get_store().find_element_user(MISCODE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfMISCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of MISCode children present on this request.
            return get_store().count_elements(MISCODE$24);
        }
    }

    @Override
    public void setMISCodeArray(MISCodeType[] misCodeArray) {
        check_orphaned();
        // Sets the MISCode children to exactly the array's entries, in order.
        arraySetterHelper(misCodeArray, MISCODE$24);
    }

    @Override
    public void setMISCodeArray(int i, MISCodeType misCode) {
        // Replaces the content of MISCode i; i must be below sizeOfMISCodeArray or the helper
        // throws.
        generatedSetterHelperImpl(misCode, MISCODE$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public MISCodeType insertNewMISCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MISCodeType target = null;
            // A new empty MISCode is placed at i; for example, [X, Y] with i = 1 becomes [X, new,
            // Y].
            target = (MISCodeType) get_store().insert_element_user(MISCODE$24, i);
            return target;
        }
    }

    @Override
    public MISCodeType addNewMISCode() {
        synchronized (monitor()) {
            check_orphaned();
            MISCodeType target = null;
            // Appends a new MISCode as the last child.
            target = (MISCodeType) get_store().add_element_user(MISCODE$24);
            return target;
        }
    }

    @Override
    public void removeMISCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deleting MISCode i renumbers the codes after it.
            get_store().remove_element(MISCODE$24, i);
        }
    }

    /**
     * Returns all FeePricing children as a new array. Changing the array does not change the
     * request, but the objects in it are the stored children.
     */
    @Override
    public FeePricingType[] getFeePricingArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEEPRICING$26, targetList);
            FeePricingType[] result = new FeePricingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public FeePricingType getFeePricingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FeePricingType target = null;
            // FeePricing i or null, the latter once i reaches the number of FeePricing children.
            target = (FeePricingType) get_store().find_element_user(FEEPRICING$26, i);
            if (target == null) {
                // Out-of-range indexes become IndexOutOfBoundsException instead of a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFeePricingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts FeePricing children; 0 means getFeePricingArray returns an empty array.
            return get_store().count_elements(FEEPRICING$26);
        }
    }

    @Override
    public void setFeePricingArray(FeePricingType[] feePricingArray) {
        check_orphaned();
        // Replaces the FeePricing children with the array's entries, in the same order.
        arraySetterHelper(feePricingArray, FEEPRICING$26);
    }

    @Override
    public void setFeePricingArray(int i, FeePricingType feePricing) {
        // Only an existing FeePricing i can be overwritten; the helper throws for a missing one
        // rather than adding it.
        generatedSetterHelperImpl(feePricing, FEEPRICING$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public FeePricingType insertNewFeePricing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FeePricingType target = null;
            // Inserts an empty FeePricing at position i, moving the previous i-th and later ones
            // back by one.
            target = (FeePricingType) get_store().insert_element_user(FEEPRICING$26, i);
            return target;
        }
    }

    @Override
    public FeePricingType addNewFeePricing() {
        synchronized (monitor()) {
            check_orphaned();
            FeePricingType target = null;
            // Adds an empty FeePricing at the end and returns it.
            target = (FeePricingType) get_store().add_element_user(FEEPRICING$26);
            return target;
        }
    }

    @Override
    public void removeFeePricing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing FeePricing i shifts later ones down; remove from high to low index when
            // deleting several.
            get_store().remove_element(FEEPRICING$26, i);
        }
    }

    @Override
    public FacilityInterestPricingType[] getFacilityInterestPricingArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every FacilityInterestPricing child is gathered here, separate from the
            // FacilityInterestPricingOption children, which use a different QName.
            get_store().find_all_element_users(FACILITYINTERESTPRICING$28, targetList);
            FacilityInterestPricingType[] result = new FacilityInterestPricingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public FacilityInterestPricingType getFacilityInterestPricingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityInterestPricingType target = null;
            // The i-th FacilityInterestPricing, or null past the end of that list.
            target = (FacilityInterestPricingType) get_store().find_element_user(FACILITYINTERESTPRICING$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFacilityInterestPricingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of FacilityInterestPricing children only, not of the similarly named
            // option elements.
            return get_store().count_elements(FACILITYINTERESTPRICING$28);
        }
    }

    @Override
    public void setFacilityInterestPricingArray(FacilityInterestPricingType[] facilityInterestPricingArray) {
        check_orphaned();
        // Makes the FacilityInterestPricing children match the array one for one.
        arraySetterHelper(facilityInterestPricingArray, FACILITYINTERESTPRICING$28);
    }

    @Override
    public void setFacilityInterestPricingArray(int i, FacilityInterestPricingType facilityInterestPricing) {
        // Overwrites FacilityInterestPricing i; a missing child at i throws
        // IndexOutOfBoundsException.
        generatedSetterHelperImpl(facilityInterestPricing, FACILITYINTERESTPRICING$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public FacilityInterestPricingType insertNewFacilityInterestPricing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityInterestPricingType target = null;
            // A new empty FacilityInterestPricing goes in at index i, ahead of the current one.
            target = (FacilityInterestPricingType) get_store().insert_element_user(FACILITYINTERESTPRICING$28, i);
            return target;
        }
    }

    @Override
    public FacilityInterestPricingType addNewFacilityInterestPricing() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityInterestPricingType target = null;
            // Appends an empty FacilityInterestPricing after the existing ones.
            target = (FacilityInterestPricingType) get_store().add_element_user(FACILITYINTERESTPRICING$28);
            return target;
        }
    }

    @Override
    public void removeFacilityInterestPricing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes FacilityInterestPricing i and shifts the rest down.
            get_store().remove_element(FACILITYINTERESTPRICING$28, i);
        }
    }

    @Override
    public FacilitySublimitType[] getFacilitySublimitArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every FacilitySublimit child; the typed array that follows is zero-length
            // when there are none.
            get_store().find_all_element_users(FACILITYSUBLIMIT$30, targetList);
            FacilitySublimitType[] result = new FacilitySublimitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public FacilitySublimitType getFacilitySublimitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FacilitySublimitType target = null;
            // The i-th FacilitySublimit, or null once i passes the last one.
            target = (FacilitySublimitType) get_store().find_element_user(FACILITYSUBLIMIT$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFacilitySublimitArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The number of FacilitySublimit children, the upper bound for indexed access.
            return get_store().count_elements(FACILITYSUBLIMIT$30);
        }
    }

    @Override
    public void setFacilitySublimitArray(FacilitySublimitType[] facilitySublimitArray) {
        check_orphaned();
        // Rewrites the FacilitySublimit children from the array; a shorter array drops the surplus
        // children.
        arraySetterHelper(facilitySublimitArray, FACILITYSUBLIMIT$30);
    }

    @Override
    public void setFacilitySublimitArray(int i, FacilitySublimitType facilitySublimit) {
        // Writes into existing FacilitySublimit i only; the helper does not create a missing one.
        generatedSetterHelperImpl(facilitySublimit, FACILITYSUBLIMIT$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public FacilitySublimitType insertNewFacilitySublimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySublimitType target = null;
            // Inserts the new empty sublimit at i; the previous i-th sublimit and later ones move
            // up by one.
            target = (FacilitySublimitType)get_store().insert_element_user(FACILITYSUBLIMIT$30, i);
            return target;
        }
    }

    public FacilitySublimitType addNewFacilitySublimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySublimitType target = null;
            // Appends an empty FacilitySublimit at the end of that list.
            target = (FacilitySublimitType)get_store().add_element_user(FACILITYSUBLIMIT$30);
            return target;
        }
    }

    public void removeFacilitySublimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FacilitySublimit i; later sublimits take the next lower index.
            get_store().remove_element(FACILITYSUBLIMIT$30, i);
        }
    }

    /**
     * Gets array of all "OngoingFeeDates" elements
     */
    public OngoingFeeDatesType[] getOngoingFeeDatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed list only adds compile-time checking; the store fills it the same way as
            // the raw lists used by the earlier array getters.
            java.util.List<OngoingFeeDatesType> targetList = new java.util.ArrayList<OngoingFeeDatesType>();
            get_store().find_all_element_users(ONGOINGFEEDATES$32, targetList);
            OngoingFeeDatesType[] result = new OngoingFeeDatesType[targetList.size()];
            // The array length equals the list size, so toArray fills this array and no larger one
            // is allocated.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OngoingFeeDates" element
     */
    public OngoingFeeDatesType getOngoingFeeDatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OngoingFeeDatesType target = null;
            // Returns OngoingFeeDates i, or null when i is at or past the count.
            target = (OngoingFeeDatesType)get_store().find_element_user(ONGOINGFEEDATES$32, i);
            if (target == null)
            {
                // Turns a missing index into IndexOutOfBoundsException, the same contract as the
                // other indexed getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OngoingFeeDates" element
     */
    public int sizeOfOngoingFeeDatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OngoingFeeDates children; for example, 0 means any indexed read throws.
            return get_store().count_elements(ONGOINGFEEDATES$32);
        }
    }

    /**
     * Sets array of all "OngoingFeeDates" element
     */
    public void setOngoingFeeDatesArray(OngoingFeeDatesType[] ongoingFeeDatesArray)
    {
        check_orphaned();
        // arraySetterHelper aligns the OngoingFeeDates children with the array: one child per
        // entry, the same order, and no extras kept.
        arraySetterHelper(ongoingFeeDatesArray, ONGOINGFEEDATES$32);
    }

    /**
     * Sets ith "OngoingFeeDates" element
     */
    public void setOngoingFeeDatesArray(int i, OngoingFeeDatesType ongoingFeeDates)
    {
        // The literal 2 is the array-item kind. OngoingFeeDates i must exist, otherwise
        // IndexOutOfBoundsException is thrown.
        generatedSetterHelperImpl(ongoingFeeDates, ONGOINGFEEDATES$32, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OngoingFeeDates" element
     */
    public OngoingFeeDatesType insertNewOngoingFeeDates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OngoingFeeDatesType target = null;
            // Inserts at position i, so the former OngoingFeeDates i becomes i + 1.
            target = (OngoingFeeDatesType)get_store().insert_element_user(ONGOINGFEEDATES$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OngoingFeeDates" element
     */
    public OngoingFeeDatesType addNewOngoingFeeDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OngoingFeeDatesType target = null;
            // Appends the new OngoingFeeDates after all existing ones.
            target = (OngoingFeeDatesType)get_store().add_element_user(ONGOINGFEEDATES$32);
            return target;
        }
    }

    /**
     * Removes the ith "OngoingFeeDates" element
     */
    public void removeOngoingFeeDates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OngoingFeeDates i; the ones after it move down one place.
            get_store().remove_element(ONGOINGFEEDATES$32, i);
        }
    }

    /**
     * Gets array of all "FacilityBorrowingBase" elements
     */
    public FacilityBorrowingBaseType[] getFacilityBorrowingBaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every FacilityBorrowingBase child in store order into a typed list.
            java.util.List<FacilityBorrowingBaseType> targetList = new java.util.ArrayList<FacilityBorrowingBaseType>();
            get_store().find_all_element_users(FACILITYBORROWINGBASE$34, targetList);
            FacilityBorrowingBaseType[] result = new FacilityBorrowingBaseType[targetList.size()];
            // The result array is exactly list-sized, so toArray fills it in place and it is
            // returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FacilityBorrowingBase" element
     */
    public FacilityBorrowingBaseType getFacilityBorrowingBaseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityBorrowingBaseType target = null;
            // The i-th FacilityBorrowingBase or null; the null case is reported as an exception
            // just below.
            target = (FacilityBorrowingBaseType)get_store().find_element_user(FACILITYBORROWINGBASE$34, i);
            if (target == null)
            {
                // Thrown for any i at or beyond sizeOfFacilityBorrowingBaseArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FacilityBorrowingBase" element
     */
    public int sizeOfFacilityBorrowingBaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of FacilityBorrowingBase children currently stored.
            return get_store().count_elements(FACILITYBORROWINGBASE$34);
        }
    }

    /**
     * Sets array of all "FacilityBorrowingBase" element
     */
    public void setFacilityBorrowingBaseArray(FacilityBorrowingBaseType[] facilityBorrowingBaseArray)
    {
        check_orphaned();
        // Makes the FacilityBorrowingBase children mirror the array; passing an empty array
        // removes them all.
        arraySetterHelper(facilityBorrowingBaseArray, FACILITYBORROWINGBASE$34);
    }

    /**
     * Sets ith "FacilityBorrowingBase" element
     */
    public void setFacilityBorrowingBaseArray(int i, FacilityBorrowingBaseType facilityBorrowingBase)
    {
        // Array-item kind: overwrites FacilityBorrowingBase i and throws if i is not an existing
        // index.
        generatedSetterHelperImpl(facilityBorrowingBase, FACILITYBORROWINGBASE$34, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityBorrowingBase" element
     */
    public FacilityBorrowingBaseType insertNewFacilityBorrowingBase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityBorrowingBaseType target = null;
            // Places a new empty FacilityBorrowingBase at i, ahead of the previous occupant.
            target = (FacilityBorrowingBaseType)get_store().insert_element_user(FACILITYBORROWINGBASE$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityBorrowingBase" element
     */
    public FacilityBorrowingBaseType addNewFacilityBorrowingBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityBorrowingBaseType target = null;
            // Appends a new empty FacilityBorrowingBase at the end.
            target = (FacilityBorrowingBaseType)get_store().add_element_user(FACILITYBORROWINGBASE$34);
            return target;
        }
    }

    /**
     * Removes the ith "FacilityBorrowingBase" element
     */
    public void removeFacilityBorrowingBase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FacilityBorrowingBase i; later indexes decrease by one.
            get_store().remove_element(FACILITYBORROWINGBASE$34, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. The cast to
            // SimpleValue gives access to the text conversions used below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$36);
            if (target == null)
            {
                // An absent messageID reads as null; isSetMessageID gives the same answer without
                // reading the text.
                return null;
            }
            // Returns the attribute's text; for a typed holder this is the lexical form of its
            // value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Returns the attribute's typed holder, or null when the attribute is absent. Setting
            // a value through the returned holder changes this attribute.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$36);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, so an attribute present with empty text still counts as set.
            return get_store().find_attribute_user(MESSAGEID$36) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when absent: an element carries at most one attribute of a
            // given name, so repeated calls overwrite the same messageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$36);
            }
            // setStringValue writes the text into the holder, so the same string is what
            // getMessageID returns afterwards.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Reuses an existing messageID attribute when there is one, so xset never creates a
            // second attribute of that name.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$36);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$36);
            }
            // set takes the value held by the argument and writes it into this attribute's holder;
            // the argument is not attached to the document.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMessageID returns null and isSetMessageID returns false until the
            // attribute is set again.
            get_store().remove_attribute(MESSAGEID$36);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiUserId. Null means the attribute is absent, and that case returns null
            // to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$38);
            if (target == null)
            {
                return null;
            }
            // The attribute text is returned as is, without trimming or conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // The typed ApiUserId holder, or null when the request carries no apiUserId.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$38);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when an apiUserId attribute exists on this element, whatever its text.
            return get_store().find_attribute_user(APIUSERID$38) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add so the attribute is created at most once; later
            // calls just overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$38);
            }
            // Writes the new text; a following getApiUserId returns this string.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$38);
            if (target == null)
            {
                // Creates the apiUserId attribute only on the first xset; later calls reach the
                // existing holder through find_attribute_user.
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$38);
            }
            // Writes the value of the given holder into this attribute.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the apiUserId attribute, so getApiUserId reads null again.
            get_store().remove_attribute(APIUSERID$38);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates the timeout attribute; its holder converts between the text form and int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$40);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout="0", so use
                // isSetTimeout to tell them apart.
                return 0;
            }
            // getIntValue reads the attribute text as an int; for example, timeout="30" gives 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Returns the Timeout holder, or null when absent. Unlike getTimeout, this
            // distinguishes absent from zero.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$40);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that tells an absent timeout from one set to 0.
            return get_store().find_attribute_user(TIMEOUT$40) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$40);
            if (target == null)
            {
                // Adds the timeout attribute on first use so the int has somewhere to go.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$40);
            }
            // setIntValue stores the number as the attribute's value; for example, 45 then reads
            // back from getTimeout as 45.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$40);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$40);
            }
            // Writes the given Timeout holder's value into the attribute, creating the attribute
            // first if it was absent.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes timeout; getTimeout then falls back to 0 and isSetTimeout to false.
            get_store().remove_attribute(TIMEOUT$40);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads apiOwnerId through the same find step the other string attributes use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$42);
            if (target == null)
            {
                // No apiOwnerId attribute means a null result, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // Typed access to apiOwnerId; null when the attribute is absent.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$42);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for apiOwnerId; no value is read.
            return get_store().find_attribute_user(APIOWNERID$42) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiOwnerId first so an existing attribute is updated instead of duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$42);
            }
            // Stores the given text as the apiOwnerId value.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$42);
            if (target == null)
            {
                // Adds apiOwnerId only when the lookup came back empty.
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$42);
            }
            // Writes the given holder's value into apiOwnerId.
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears apiOwnerId; getApiOwnerId returns null afterwards.
            get_store().remove_attribute(APIOWNERID$42);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds apiOwnerType, which is kept as a plain string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$44);
            if (target == null)
            {
                // Absent apiOwnerType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            // The typed holder for apiOwnerType, or null when absent.
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$44);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while an apiOwnerType attribute is present.
            return get_store().find_attribute_user(APIOWNERTYPE$44) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing apiOwnerType attribute if there is one; otherwise the next step
            // creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$44);
            }
            // Overwrites the apiOwnerType text with the argument.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$44);
            if (target == null)
            {
                // First xset of apiOwnerType creates the attribute; later ones reuse it.
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$44);
            }
            // Writes the typed value into apiOwnerType.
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
            // Removes apiOwnerType from the element.
            get_store().remove_attribute(APIOWNERTYPE$44);
        }
    }

    /**
     * Gets the "dealTrackingNumber" attribute
     */
    public java.lang.String getDealTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up dealTrackingNumber; the same find is used by both getter forms.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTRACKINGNUMBER$46);
            if (target == null)
            {
                // Null signals that dealTrackingNumber is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dealTrackingNumber" attribute
     */
    public DealTrackingNumber xgetDealTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealTrackingNumber target = null;
            // Typed dealTrackingNumber holder or null; check for null before reading from it.
            target = (DealTrackingNumber)get_store().find_attribute_user(DEALTRACKINGNUMBER$46);
            return target;
        }
    }

    /**
     * Sets the "dealTrackingNumber" attribute
     */
    public void setDealTrackingNumber(java.lang.String dealTrackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds dealTrackingNumber first so repeated sets overwrite one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTRACKINGNUMBER$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALTRACKINGNUMBER$46);
            }
            // Stores the deal tracking number text as given.
            target.setStringValue(dealTrackingNumber);
        }
    }

    /**
     * Sets (as xml) the "dealTrackingNumber" attribute
     */
    public void xsetDealTrackingNumber(DealTrackingNumber dealTrackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealTrackingNumber target = null;
            target = (DealTrackingNumber)get_store().find_attribute_user(DEALTRACKINGNUMBER$46);
            if (target == null)
            {
                // Creates dealTrackingNumber when it is absent, then the next step fills it.
                target = (DealTrackingNumber)get_store().add_attribute_user(DEALTRACKINGNUMBER$46);
            }
            // Writes the holder's value into dealTrackingNumber.
            target.set(dealTrackingNumber);
        }
    }

    /**
     * Gets the "facilityName" attribute
     */
    public java.lang.String getFacilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up facilityName as a string-valued attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYNAME$48);
            if (target == null)
            {
                // No facilityName attribute means null is returned.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityName" attribute
     */
    public FacilityName xgetFacilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityName target = null;
            // The typed facilityName holder, or null if not present.
            target = (FacilityName)get_store().find_attribute_user(FACILITYNAME$48);
            return target;
        }
    }

    /**
     * Sets the "facilityName" attribute
     */
    public void setFacilityName(java.lang.String facilityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is found or, only when missing, added, so each element keeps a single
            // facilityName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYNAME$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYNAME$48);
            }
            // Writes the facility name text.
            target.setStringValue(facilityName);
        }
    }

    /**
     * Sets (as xml) the "facilityName" attribute
     */
    public void xsetFacilityName(FacilityName facilityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityName target = null;
            target = (FacilityName)get_store().find_attribute_user(FACILITYNAME$48);
            if (target == null)
            {
                // Adds facilityName only on first xset.
                target = (FacilityName)get_store().add_attribute_user(FACILITYNAME$48);
            }
            // Copies the typed value from the argument into facilityName.
            target.set(facilityName);
        }
    }

    /**
     * Gets the "facilityType" attribute
     */
    public java.lang.String getFacilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates facilityType, whose plain getter returns its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYTYPE$50);
            if (target == null)
            {
                // Absent facilityType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityType" attribute
     */
    public FacilityType xgetFacilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityType target = null;
            // Typed facilityType holder or null.
            target = (FacilityType)get_store().find_attribute_user(FACILITYTYPE$50);
            return target;
        }
    }

    public void setFacilityType(java.lang.String facilitytype) { // Sets facilityType
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;

            // Looks for an existing facilityType so the setter updates it in place.
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(FACILITYTYPE$50);
            // Only a missing attribute is added; an existing one keeps its position and is
            // overwritten below.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(FACILITYTYPE$50);
            }
            // Stores the given facility type string.
            target.setStringValue(facilitytype);
        }
    }

    public void xsetFacilityType(FacilityType facilitytype) { // Sets the typed value of facilityType
        synchronized (monitor()) {
            check_orphaned();
            FacilityType target = null;
            // Reuses the current facilityType holder when present.
            target = (FacilityType)
                    get_store().find_attribute_user(FACILITYTYPE$50);
            if (target == null) {
                target = (FacilityType)
                        get_store().add_attribute_user(FACILITYTYPE$50);
            }
            // Writes the typed facilityType value supplied by the caller.
            target.set(facilitytype);
        }
    }

    public java.lang.String getFacilitySubtype() { // Handles facilitySubtype
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds facilitySubtype; null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(FACILITYSUBTYPE$52);
            if (target == null) {
                // An absent facilitySubtype maps to null.
                return null;
            }
            return target.getStringValue();
        }
    }

    public FacilitySubtype xgetFacilitySubtype() { // Gets the typed value of facilitySubtype
        synchronized (monitor()) {
            check_orphaned();
            FacilitySubtype target = null;
            // Returns the facilitySubtype holder itself, or null.
            target = (FacilitySubtype)
                    get_store().find_attribute_user(FACILITYSUBTYPE$52);
            return target;
        }
    }

    public boolean isSetFacilitySubtype() { // True if facilitySubtype is set
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; an empty facilitySubtype still counts as set.
            return get_store().find_attribute_user(FACILITYSUBTYPE$52) != null;
        }
    }

    public void setFacilitySubtype(java.lang.String facilitysubtype) { // Sets facilitySubtype
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up facilitySubtype before deciding whether to add it.
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(FACILITYSUBTYPE$52);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(FACILITYSUBTYPE$52);
            }
            // Writes the subtype text; getFacilitySubtype returns it from then on.
            target.setStringValue(facilitysubtype);
        }
    }

    // Sets the typed value of facilitySubtype
    public void xsetFacilitySubtype(FacilitySubtype facilitysubtype) {
        synchronized (monitor()) {
            check_orphaned();
            FacilitySubtype target = null;
            target = (FacilitySubtype)
                    get_store().find_attribute_user(FACILITYSUBTYPE$52);
            if (target == null) {
                // Adds facilitySubtype the first time xset is called.
                target = (FacilitySubtype)
                        get_store().add_attribute_user(FACILITYSUBTYPE$52);
            }
            // Stores the typed value into facilitySubtype.
            target.set(facilitysubtype);
        }
    }

    public void unsetFacilitySubtype() { // Removes facilitySubtype
        synchronized (monitor()) {
            check_orphaned();
            // Removes facilitySubtype, so the getters return null afterwards.
            get_store().remove_attribute(FACILITYSUBTYPE$52);
        }
    }

    public java.lang.String getFacilityControlNumber() { // Handles facilityControlNumber
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds facilityControlNumber; its text is returned unchanged.
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(FACILITYCONTROLNUMBER$54);
            if (target == null) {
                // Missing facilityControlNumber yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    public FacilityControlNumber xgetFacilityControlNumber() { // Gets the typed value of facilityControlNumber
        synchronized (monitor()) {
            check_orphaned();
            FacilityControlNumber target = null;
            // Typed facilityControlNumber holder or null.
            target = (FacilityControlNumber)
                    get_store().find_attribute_user(FACILITYCONTROLNUMBER$54);
            return target;
        }
    }

    public boolean isSetFacilityControlNumber() { // True if facilityControlNumber is set
        synchronized (monitor()) {
            check_orphaned();
            // True when facilityControlNumber is present on the element.
            return get_store().find_attribute_user(FACILITYCONTROLNUMBER$54) != null;
        }
    }

    public void setFacilityControlNumber(java.lang.String facilitycontrolnumber) { // Sets facilityControlNumber
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or, when absent, adds facilityControlNumber, so one attribute is kept.
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(FACILITYCONTROLNUMBER$54);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(FACILITYCONTROLNUMBER$54);
            }
            // Stores the control number as text.
            target.setStringValue(facilitycontrolnumber);
        }
    }

    // Sets the typed value of facilityControlNumber
    public void xsetFacilityControlNumber(FacilityControlNumber facilitycontrolnumber) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityControlNumber target = null;
            target = (FacilityControlNumber)
                    get_store().find_attribute_user(FACILITYCONTROLNUMBER$54);
            if (target == null) {
                // Only an absent facilityControlNumber is created here.
                target = (FacilityControlNumber)
                        get_store().add_attribute_user(FACILITYCONTROLNUMBER$54);
            }
            // Writes the typed control number into the attribute.
            target.set(facilitycontrolnumber);
        }
    }

    public void unsetFacilityControlNumber() { // Removes facilityControlNumber
        synchronized (monitor()) {
            check_orphaned();
            // Drops facilityControlNumber from the element.
            get_store().remove_attribute(FACILITYCONTROLNUMBER$54);
        }
    }

    public java.lang.String getBranch() { // Handles branch
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the branch attribute.
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(BRANCH$56);
            if (target == null) {
                // An absent branch reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    public Branch xgetBranch() { // Gets the typed value of branch
        synchronized (monitor()) {
            check_orphaned();
            Branch target = null;
            // The Branch holder for the attribute, or null.
            target = (Branch)
                    get_store().find_attribute_user(BRANCH$56);
            return target;
        }
    }

    public boolean isSetBranch() { // True if branch is set
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for branch.
            return get_store().find_attribute_user(BRANCH$56) != null;
        }
    }

    public void setBranch(java.lang.String branch) { // Sets branch
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches for an existing branch attribute so the write updates it.
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(BRANCH$56);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(BRANCH$56);
            }
            // Writes the branch text.
            target.setStringValue(branch);
        }
    }

    // Sets the typed value of branch
    public void xsetBranch(Branch branch) {
        synchronized (monitor()) {
            check_orphaned();
            Branch target = null;
            target = (Branch)
                    get_store().find_attribute_user(BRANCH$56);
            if (target == null) {
                // Creates branch on first xset only.
                target = (Branch)
                        get_store().add_attribute_user(BRANCH$56);
            }
            // Writes the typed branch value.
            target.set(branch);
        }
    }

    public void unsetBranch() { // Removes branch
        synchronized (monitor()) {
            check_orphaned();
            // Removes branch; isSetBranch then reports false.
            get_store().remove_attribute(BRANCH$56);
        }
    }

    public java.lang.String getProcessingAreaCode() { // Handles processingAreaCode
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds processingAreaCode; text is returned as stored.
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(PROCESSINGAREACODE$58);
            if (target == null) {
                // Null when processingAreaCode is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    public ProcessingAreaCode xgetProcessingAreaCode() { // Gets the typed value of processingAreaCode
        synchronized (monitor()) {
            check_orphaned();
            ProcessingAreaCode target = null;
            // Typed processingAreaCode holder or null.
            target = (ProcessingAreaCode)
                    get_store().find_attribute_user(PROCESSINGAREACODE$58);
            return target;
        }
    }

    public boolean isSetProcessingAreaCode() { // True if processingAreaCode is set
        synchronized (monitor()) {
            check_orphaned();
            // True while processingAreaCode exists.
            return get_store().find_attribute_user(PROCESSINGAREACODE$58) != null;
        }
    }

    public void setProcessingAreaCode(java.lang.String processingareacode) { // Sets processingAreaCode
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing processingAreaCode attribute when present.
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(PROCESSINGAREACODE$58);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(PROCESSINGAREACODE$58);
            }
            // Stores the processing area code text.
            target.setStringValue(processingareacode);
        }
    }

    // Sets the typed value of processingAreaCode
    public void xsetProcessingAreaCode(ProcessingAreaCode processingareacode) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingAreaCode target = null;
            target = (ProcessingAreaCode)
                    get_store().find_attribute_user(PROCESSINGAREACODE$58);
            if (target == null) {
                // Adds processingAreaCode if the lookup found none.
                target = (ProcessingAreaCode)
                        get_store().add_attribute_user(PROCESSINGAREACODE$58);
            }
            // Writes the typed value into processingAreaCode.
            target.set(processingareacode);
        }
    }

    public void unsetProcessingAreaCode() { // Removes processingAreaCode
        synchronized (monitor()) {
            check_orphaned();
            // Removes processingAreaCode.
            get_store().remove_attribute(PROCESSINGAREACODE$58);
        }
    }

    public java.lang.String getCurrency() { // Handles currency
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the currency attribute, which is handled as free text.
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(CURRENCY$60);
            if (target == null) {
                // Absent currency returns null.
                return null;
            }
            return target.getStringValue();
        }
    }

    public Currency xgetCurrency() { // Gets the typed value of currency
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            // Currency holder or null.
            target = (Currency)
                    get_store().find_attribute_user(CURRENCY$60);
            return target;
        }
    }

    public boolean isSetCurrency() { // True if currency is set
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for currency; its content is not examined.
            return get_store().find_attribute_user(CURRENCY$60) != null;
        }
    }

    public void setCurrency(java.lang.String currency) { // Sets currency
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds currency first, so setting it twice leaves one attribute holding the second
            // value.
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(CURRENCY$60);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(CURRENCY$60);
            }
            // Stores the currency text exactly as passed.
            target.setStringValue(currency);
        }
    }

    // Sets the typed value of currency
    public void xsetCurrency(Currency currency) {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            target = (Currency)
                    get_store().find_attribute_user(CURRENCY$60);
            if (target == null) {
                // Creates currency only when absent.
                target = (Currency)
                        get_store().add_attribute_user(CURRENCY$60);
            }
            // Writes the typed currency value.
            target.set(currency);
        }
    }

    public void unsetCurrency() { // Removes currency
        synchronized (monitor()) {
            check_orphaned();
            // Removes currency; getCurrency returns null after this.
            get_store().remove_attribute(CURRENCY$60);
        }
    }

    public java.lang.String getAnsiId() { // Handles ansiId
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up ansiId.
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(ANSIID$62);
            if (target == null) {
                // Absent ansiId gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    public AnsiId xgetAnsiId() { // Gets the typed value of ansiId
        synchronized (monitor()) {
            check_orphaned();
            AnsiId target = null;
            // AnsiId holder or null.
            target = (AnsiId)
                    get_store().find_attribute_user(ANSIID$62);
            return target;
        }
    }

    public boolean isSetAnsiId() { // True if ansiId is set
        synchronized (monitor()) {
            check_orphaned();
            // True when ansiId is present.
            return get_store().find_attribute_user(ANSIID$62) != null;
        }
    }

    public void setAnsiId(java.lang.String ansiid) { // Sets ansiId
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single ansiId attribute.
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(ANSIID$62);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(ANSIID$62);
            }
            // Writes the ansiId text.
            target.setStringValue(ansiid);
        }
    }

    // Sets the typed value of ansiId
    public void xsetAnsiId(AnsiId ansiid) {
        synchronized (monitor()) {
            check_orphaned();
            AnsiId target = null;
            target = (AnsiId)
                    get_store().find_attribute_user(ANSIID$62);
            if (target == null) {
                // Adds ansiId on first xset.
                target = (AnsiId)
                        get_store().add_attribute_user(ANSIID$62);
            }
            // Stores the typed ansiId value.
            target.set(ansiid);
        }
    }

    public void unsetAnsiId() { // Removes ansiId
        synchronized (monitor()) {
            check_orphaned();
            // Removes ansiId.
            get_store().remove_attribute(ANSIID$62);
        }
    }

    public java.lang.String getPrimaryBorrowerExternalId() { // Handles primaryBorrowerExternalId
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up primaryBorrowerExternalId.
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(PRIMARYBORROWEREXTERNALID$64);
            if (target == null) {
                // Absent primaryBorrowerExternalId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    public PrimaryBorrowerExternalId xgetPrimaryBorrowerExternalId() { // Gets the typed value of primaryBorrowerExternalId
        synchronized (monitor()) {
            check_orphaned();
            PrimaryBorrowerExternalId target = null;
            // Typed holder for primaryBorrowerExternalId, or null.
            target = (PrimaryBorrowerExternalId)
                    get_store().find_attribute_user(PRIMARYBORROWEREXTERNALID$64);
            return target;
        }
    }

    public boolean isSetPrimaryBorrowerExternalId() { // True if primaryBorrowerExternalId is set
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for primaryBorrowerExternalId.
            return get_store().find_attribute_user(PRIMARYBORROWEREXTERNALID$64) != null;
        }
    }

    public void setPrimaryBorrowerExternalId(java.lang.String primaryborrowerexternalid) { // Sets primaryBorrowerExternalId
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates any existing primaryBorrowerExternalId before writing.
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(PRIMARYBORROWEREXTERNALID$64);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(PRIMARYBORROWEREXTERNALID$64);
            }
            // Stores the external id text.
            target.setStringValue(primaryborrowerexternalid);
        }
    }

    // Sets the typed value of primaryBorrowerExternalId
    public void xsetPrimaryBorrowerExternalId(PrimaryBorrowerExternalId primaryborrowerexternalid) {
        synchronized (monitor()) {
            check_orphaned();
            PrimaryBorrowerExternalId target = null;
            target = (PrimaryBorrowerExternalId)
                    get_store().find_attribute_user(PRIMARYBORROWEREXTERNALID$64);
            if (target == null) {
                // Creates primaryBorrowerExternalId only when missing.
                target = (PrimaryBorrowerExternalId)
                        get_store().add_attribute_user(PRIMARYBORROWEREXTERNALID$64);
            }
            // Writes the typed external id into the attribute.
            target.set(primaryborrowerexternalid);
        }
    }

    public void unsetPrimaryBorrowerExternalId() { // Removes primaryBorrowerExternalId
        synchronized (monitor()) {
            check_orphaned();
            // Removes primaryBorrowerExternalId.
            get_store().remove_attribute(PRIMARYBORROWEREXTERNALID$64);
        }
    }

    public java.lang.String getPerformingStatus() { // Handles performingStatus
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up performingStatus; its value is read as text, not as an enum.
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(PERFORMINGSTATUS$66);
            if (target == null) {
                // Null when performingStatus is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    public PerformingStatus xgetPerformingStatus() { // Gets the typed value of performingStatus
        synchronized (monitor()) {
            check_orphaned();
            PerformingStatus target = null;
            // PerformingStatus holder or null.
            target = (PerformingStatus)
                    get_store().find_attribute_user(PERFORMINGSTATUS$66);
            return target;
        }
    }

    public boolean isSetPerformingStatus() { // True if performingStatus is set
        synchronized (monitor()) {
            check_orphaned();
            // True while performingStatus is present.
            return get_store().find_attribute_user(PERFORMINGSTATUS$66) != null;
        }
    }

    public void setPerformingStatus(java.lang.String performingstatus) { // Sets performingStatus
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds performingStatus so an existing value is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(PERFORMINGSTATUS$66);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(PERFORMINGSTATUS$66);
            }
            // Stores the status string.
            target.setStringValue(performingstatus);
        }
    }

    // Sets the typed value of performingStatus
    public void xsetPerformingStatus(PerformingStatus performingstatus) {
        synchronized (monitor()) {
            check_orphaned();
            PerformingStatus target = null;
            target = (PerformingStatus)
                    get_store().find_attribute_user(PERFORMINGSTATUS$66);
            if (target == null) {
                // Adds performingStatus on first xset.
                target = (PerformingStatus)
                        get_store().add_attribute_user(PERFORMINGSTATUS$66);
            }
            // Writes the typed status value.
            target.set(performingstatus);
        }
    }

    public void unsetPerformingStatus() { // Removes performingStatus
        synchronized (monitor()) {
            check_orphaned();
            // Removes performingStatus.
            get_store().remove_attribute(PERFORMINGSTATUS$66);
        }
    }

    public java.lang.String getEffectiveDate() { // Handles effectiveDate
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up effectiveDate; it is handled as a string, so no date parsing happens here.
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(EFFECTIVEDATE$68);
            if (target == null) {
                // Absent effectiveDate gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    public EffectiveDate xgetEffectiveDate() { // Gets the typed value of effectiveDate
        synchronized (monitor()) {
            check_orphaned();
            EffectiveDate target = null;
            // EffectiveDate holder or null.
            target = (EffectiveDate)
                    get_store().find_attribute_user(EFFECTIVEDATE$68);
            return target;
        }
    }

    public boolean isSetEffectiveDate() { // True if effectiveDate is set
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for effectiveDate.
            return get_store().find_attribute_user(EFFECTIVEDATE$68) != null;
        }
    }

    public void setEffectiveDate(java.lang.String effectivedate) { // Sets effectiveDate
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds effectiveDate before deciding whether to add it.
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(EFFECTIVEDATE$68);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(EFFECTIVEDATE$68);
            }
            // Stores the date text as given, in whatever format the caller supplies.
            target.setStringValue(effectivedate);
        }
    }

    // Sets the typed value of effectiveDate
    public void xsetEffectiveDate(EffectiveDate effectivedate) {
        synchronized (monitor()) {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)
                    get_store().find_attribute_user(EFFECTIVEDATE$68);
            if (target == null) {
                // Creates effectiveDate on first xset only.
                target = (EffectiveDate)
                        get_store().add_attribute_user(EFFECTIVEDATE$68);
            }
            // Writes the typed effectiveDate value.
            target.set(effectivedate);
        }
    }

    public void unsetEffectiveDate() { // Removes effectiveDate
        synchronized (monitor()) {
            check_orphaned();
            // Removes effectiveDate.
            get_store().remove_attribute(EFFECTIVEDATE$68);
        }
    }

    public java.math.BigDecimal getProposedCommitmentAmount() { // Handles proposedCommitmentAmount
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up proposedCommitmentAmount, whose holder converts text to BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(PROPOSEDCOMMITMENTAMOUNT$70);
            if (target == null) {
                // Returning null for an absent amount keeps "not given" apart from an explicit
                // zero.
                return null;
            }
            // getBigDecimalValue parses the stored text; for example, "1500" gives BigDecimal
            // 1500.
            return target.getBigDecimalValue();
        }
    }


    /**
     * Gets (as xml) the "proposedCommitmentAmount" attribute
     */
    public ProposedCommitmentAmount xgetProposedCommitmentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProposedCommitmentAmount target = null;
            // ProposedCommitmentAmount holder or null.
            target = (ProposedCommitmentAmount)get_store().find_attribute_user(PROPOSEDCOMMITMENTAMOUNT$70);
            return target;
        }
    }

    /**
     * True if has "proposedCommitmentAmount" attribute
     */
    public boolean isSetProposedCommitmentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when proposedCommitmentAmount is present, including when its value is zero.
            return get_store().find_attribute_user(PROPOSEDCOMMITMENTAMOUNT$70) != null;
        }
    }

    /**
     * Sets the "proposedCommitmentAmount" attribute
     */
    public void setProposedCommitmentAmount(java.math.BigDecimal proposedCommitmentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the amount attribute first so only one proposedCommitmentAmount is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPOSEDCOMMITMENTAMOUNT$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPOSEDCOMMITMENTAMOUNT$70);
            }
            // setBigDecimalValue stores the number, which getProposedCommitmentAmount reads back
            // as a BigDecimal.
            target.setBigDecimalValue(proposedCommitmentAmount);
        }
    }

    /**
     * Sets (as xml) the "proposedCommitmentAmount" attribute
     */
    public void xsetProposedCommitmentAmount(ProposedCommitmentAmount proposedCommitmentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProposedCommitmentAmount target = null;
            target = (ProposedCommitmentAmount)get_store().find_attribute_user(PROPOSEDCOMMITMENTAMOUNT$70);
            if (target == null)
            {
                // Adds proposedCommitmentAmount only when absent.
                target = (ProposedCommitmentAmount)get_store().add_attribute_user(PROPOSEDCOMMITMENTAMOUNT$70);
            }
            // Writes the typed amount value.
            target.set(proposedCommitmentAmount);
        }
    }

    /**
     * Unsets the "proposedCommitmentAmount" attribute
     */
    public void unsetProposedCommitmentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes proposedCommitmentAmount; the getter then returns null.
            get_store().remove_attribute(PROPOSEDCOMMITMENTAMOUNT$70);
        }
    }

    /**
     * Gets the "closingCommitment" attribute
     */
    public java.math.BigDecimal getClosingCommitment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up closingCommitment, a decimal attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSINGCOMMITMENT$72);
            if (target == null)
            {
                // Absent closingCommitment is null rather than zero.
                return null;
            }
            // Converts the stored text to BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "closingCommitment" attribute
     */
    public ClosingCommitment xgetClosingCommitment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosingCommitment target = null;
            // ClosingCommitment holder or null.
            target = (ClosingCommitment)get_store().find_attribute_user(CLOSINGCOMMITMENT$72);
            return target;
        }
    }

    /**
     * True if has "closingCommitment" attribute
     */
    public boolean isSetClosingCommitment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for closingCommitment.
            return get_store().find_attribute_user(CLOSINGCOMMITMENT$72) != null;
        }
    }

    /**
     * Sets the "closingCommitment" attribute
     */
    public void setClosingCommitment(java.math.BigDecimal closingCommitment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one closingCommitment attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSINGCOMMITMENT$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLOSINGCOMMITMENT$72);
            }
            // Stores the decimal value.
            target.setBigDecimalValue(closingCommitment);
        }
    }

    /**
     * Sets (as xml) the "closingCommitment" attribute
     */
    public void xsetClosingCommitment(ClosingCommitment closingCommitment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosingCommitment target = null;
            target = (ClosingCommitment)get_store().find_attribute_user(CLOSINGCOMMITMENT$72);
            if (target == null)
            {
                // Creates closingCommitment on first xset.
                target = (ClosingCommitment)get_store().add_attribute_user(CLOSINGCOMMITMENT$72);
            }
            // Writes the typed decimal into closingCommitment.
            target.set(closingCommitment);
        }
    }

    /**
     * Unsets the "closingCommitment" attribute
     */
    public void unsetClosingCommitment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes closingCommitment.
            get_store().remove_attribute(CLOSINGCOMMITMENT$72);
        }
    }

    /**
     * Gets the "unavailableCommitment" attribute
     */
    public java.math.BigDecimal getUnavailableCommitment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up unavailableCommitment, a decimal attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNAVAILABLECOMMITMENT$74);
            if (target == null)
            {
                // Null when unavailableCommitment is absent.
                return null;
            }
            // Reads the stored text as BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "unavailableCommitment" attribute
     */
    public UnavailableCommitment xgetUnavailableCommitment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnavailableCommitment target = null;
            // UnavailableCommitment holder or null.
            target = (UnavailableCommitment)get_store().find_attribute_user(UNAVAILABLECOMMITMENT$74);
            return target;
        }
    }

    /**
     * True if has "unavailableCommitment" attribute
     */
    public boolean isSetUnavailableCommitment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while unavailableCommitment is present.
            return get_store().find_attribute_user(UNAVAILABLECOMMITMENT$74) != null;
        }
    }

    /**
     * Sets the "unavailableCommitment" attribute
     */
    public void setUnavailableCommitment(java.math.BigDecimal unavailableCommitment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing unavailableCommitment attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNAVAILABLECOMMITMENT$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNAVAILABLECOMMITMENT$74);
            }
            // Stores the unavailable commitment as a decimal.
            target.setBigDecimalValue(unavailableCommitment);
        }
    }

    /**
     * Sets (as xml) the "unavailableCommitment" attribute
     */
    public void xsetUnavailableCommitment(UnavailableCommitment unavailableCommitment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnavailableCommitment target = null;
            target = (UnavailableCommitment)get_store().find_attribute_user(UNAVAILABLECOMMITMENT$74);
            if (target == null)
            {
                // Adds unavailableCommitment only when missing.
                target = (UnavailableCommitment)get_store().add_attribute_user(UNAVAILABLECOMMITMENT$74);
            }
            // Writes the typed decimal value.
            target.set(unavailableCommitment);
        }
    }

    /**
     * Unsets the "unavailableCommitment" attribute
     */
    public void unsetUnavailableCommitment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes unavailableCommitment.
            get_store().remove_attribute(UNAVAILABLECOMMITMENT$74);
        }
    }

    /**
     * Gets the "agreementDate" attribute
     */
    public java.lang.String getAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up agreementDate, kept as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$76);
            if (target == null)
            {
                // Absent agreementDate yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "agreementDate" attribute
     */
    public AgreementDate xgetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgreementDate target = null;
            // AgreementDate holder or null.
            target = (AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$76);
            return target;
        }
    }

    /**
     * True if has "agreementDate" attribute
     */
    public boolean isSetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for agreementDate.
            return get_store().find_attribute_user(AGREEMENTDATE$76) != null;
        }
    }

    /**
     * Sets the "agreementDate" attribute
     */
    public void setAgreementDate(java.lang.String agreementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds agreementDate first so it is overwritten, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGREEMENTDATE$76);
            }
            // Stores the agreement date string unchanged.
            target.setStringValue(agreementDate);
        }
    }

    /**
     * Sets (as xml) the "agreementDate" attribute
     */
    public void xsetAgreementDate(AgreementDate agreementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgreementDate target = null;
            target = (AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$76);
            if (target == null)
            {
                // Creates agreementDate on first xset.
                target = (AgreementDate)get_store().add_attribute_user(AGREEMENTDATE$76);
            }
            // Writes the typed agreementDate value.
            target.set(agreementDate);
        }
    }

    /**
     * Unsets the "agreementDate" attribute
     */
    public void unsetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes agreementDate.
            get_store().remove_attribute(AGREEMENTDATE$76);
        }
    }

    /**
     * Gets the "expiryDate" attribute
     */
    public java.lang.String getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up expiryDate, handled as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$78);
            if (target == null)
            {
                // Absent expiryDate returns null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    public ExpiryDate xgetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpiryDate target = null;
            // ExpiryDate holder or null.
            target = (ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$78);
            return target;
        }
    }

    /**
     * True if has "expiryDate" attribute
     */
    public boolean isSetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when expiryDate exists.
            return get_store().find_attribute_user(EXPIRYDATE$78) != null;
        }
    }

    /**
     * Sets the "expiryDate" attribute
     */
    public void setExpiryDate(java.lang.String expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single expiryDate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRYDATE$78);
            }
            // Stores the expiry date text.
            target.setStringValue(expiryDate);
        }
    }

    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    public void xsetExpiryDate(ExpiryDate expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpiryDate target = null;
            target = (ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$78);
            if (target == null)
            {
                // Adds expiryDate if the lookup found none.
                target = (ExpiryDate)get_store().add_attribute_user(EXPIRYDATE$78);
            }
            // Writes the typed expiryDate value.
            target.set(expiryDate);
        }
    }

    /**
     * Unsets the "expiryDate" attribute
     */
    public void unsetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes expiryDate.
            get_store().remove_attribute(EXPIRYDATE$78);
        }
    }

    /**
     * Gets the "finalMaturityDate" attribute
     */
    public java.lang.String getFinalMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up finalMaturityDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALMATURITYDATE$80);
            if (target == null)
            {
                // Null when finalMaturityDate is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "finalMaturityDate" attribute
     */
    public FinalMaturityDate xgetFinalMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalMaturityDate target = null;
            // FinalMaturityDate holder or null.
            target = (FinalMaturityDate)get_store().find_attribute_user(FINALMATURITYDATE$80);
            return target;
        }
    }

    /**
     * True if has "finalMaturityDate" attribute
     */
    public boolean isSetFinalMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for finalMaturityDate.
            return get_store().find_attribute_user(FINALMATURITYDATE$80) != null;
        }
    }

    /**
     * Sets the "finalMaturityDate" attribute
     */
    public void setFinalMaturityDate(java.lang.String finalMaturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates finalMaturityDate so an existing value is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALMATURITYDATE$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINALMATURITYDATE$80);
            }
            // Stores the final maturity date text.
            target.setStringValue(finalMaturityDate);
        }
    }

    /**
     * Sets (as xml) the "finalMaturityDate" attribute
     */
    public void xsetFinalMaturityDate(FinalMaturityDate finalMaturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalMaturityDate target = null;
            target = (FinalMaturityDate)get_store().find_attribute_user(FINALMATURITYDATE$80);
            if (target == null)
            {
                // Creates finalMaturityDate on first xset only.
                target = (FinalMaturityDate)get_store().add_attribute_user(FINALMATURITYDATE$80);
            }
            // Writes the typed value.
            target.set(finalMaturityDate);
        }
    }

    /**
     * Unsets the "finalMaturityDate" attribute
     */
    public void unsetFinalMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes finalMaturityDate.
            get_store().remove_attribute(FINALMATURITYDATE$80);
        }
    }

    /**
     * Gets the "amortizationMaturityDate" attribute
     */
    public java.lang.String getAmortizationMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up amortizationMaturityDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMORTIZATIONMATURITYDATE$82);
            if (target == null)
            {
                // Absent amortizationMaturityDate reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "amortizationMaturityDate" attribute
     */
    public AmortizationMaturityDate xgetAmortizationMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmortizationMaturityDate target = null;
            // AmortizationMaturityDate holder or null.
            target = (AmortizationMaturityDate)get_store().find_attribute_user(AMORTIZATIONMATURITYDATE$82);
            return target;
        }
    }

    /**
     * True if has "amortizationMaturityDate" attribute
     */
    public boolean isSetAmortizationMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while amortizationMaturityDate is present.
            return get_store().find_attribute_user(AMORTIZATIONMATURITYDATE$82) != null;
        }
    }

    /**
     * Sets the "amortizationMaturityDate" attribute
     */
    public void setAmortizationMaturityDate(java.lang.String amortizationMaturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds amortizationMaturityDate before writing, keeping one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMORTIZATIONMATURITYDATE$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMORTIZATIONMATURITYDATE$82);
            }
            // Stores the amortization maturity date text.
            target.setStringValue(amortizationMaturityDate);
        }
    }

    /**
     * Sets (as xml) the "amortizationMaturityDate" attribute
     */
    public void xsetAmortizationMaturityDate(AmortizationMaturityDate amortizationMaturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmortizationMaturityDate target = null;
            target = (AmortizationMaturityDate)get_store().find_attribute_user(AMORTIZATIONMATURITYDATE$82);
            if (target == null)
            {
                // Adds amortizationMaturityDate when absent.
                target = (AmortizationMaturityDate)get_store().add_attribute_user(AMORTIZATIONMATURITYDATE$82);
            }
            // Writes the typed value.
            target.set(amortizationMaturityDate);
        }
    }

    /**
     * Unsets the "amortizationMaturityDate" attribute
     */
    public void unsetAmortizationMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes amortizationMaturityDate.
            get_store().remove_attribute(AMORTIZATIONMATURITYDATE$82);
        }
    }

    /**
     * Gets the "loanRepricingFxToleranceRateForFacility" attribute
     */
    public java.math.BigDecimal getLoanRepricingFxToleranceRateForFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up loanRepricingFxToleranceRateForFacility, a decimal attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANREPRICINGFXTOLERANCERATEFORFACILITY$84);
            if (target == null)
            {
                // Null for an absent rate, distinct from a stated zero tolerance.
                return null;
            }
            // Converts the stored text to BigDecimal; for example, "0.5" gives 0.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "loanRepricingFxToleranceRateForFacility" attribute
     */
    public LoanRepricingFxToleranceRateForFacility xgetLoanRepricingFxToleranceRateForFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanRepricingFxToleranceRateForFacility target = null;
            // Typed holder for the tolerance rate, or null.
            target = (LoanRepricingFxToleranceRateForFacility)get_store().find_attribute_user(LOANREPRICINGFXTOLERANCERATEFORFACILITY$84);
            return target;
        }
    }

    /**
     * True if has "loanRepricingFxToleranceRateForFacility" attribute
     */
    public boolean isSetLoanRepricingFxToleranceRateForFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the tolerance rate.
            return get_store().find_attribute_user(LOANREPRICINGFXTOLERANCERATEFORFACILITY$84) != null;
        }
    }

    /**
     * Sets the "loanRepricingFxToleranceRateForFacility" attribute
     */
    public void setLoanRepricingFxToleranceRateForFacility(java.math.BigDecimal loanRepricingFxToleranceRateForFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one tolerance rate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANREPRICINGFXTOLERANCERATEFORFACILITY$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANREPRICINGFXTOLERANCERATEFORFACILITY$84);
            }
            // Stores the tolerance rate as a decimal.
            target.setBigDecimalValue(loanRepricingFxToleranceRateForFacility);
        }
    }

    /**
     * Sets (as xml) the "loanRepricingFxToleranceRateForFacility" attribute
     */
    public void xsetLoanRepricingFxToleranceRateForFacility(LoanRepricingFxToleranceRateForFacility loanRepricingFxToleranceRateForFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanRepricingFxToleranceRateForFacility target = null;
            target = (LoanRepricingFxToleranceRateForFacility)get_store().find_attribute_user(LOANREPRICINGFXTOLERANCERATEFORFACILITY$84);
            if (target == null)
            {
                // Adds the tolerance rate attribute only when absent.
                target = (LoanRepricingFxToleranceRateForFacility)get_store().add_attribute_user(LOANREPRICINGFXTOLERANCERATEFORFACILITY$84);
            }
            // Writes the typed rate value.
            target.set(loanRepricingFxToleranceRateForFacility);
        }
    }

    /**
     * Unsets the "loanRepricingFxToleranceRateForFacility" attribute
     */
    public void unsetLoanRepricingFxToleranceRateForFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the tolerance rate; the getter then returns null.
            get_store().remove_attribute(LOANREPRICINGFXTOLERANCERATEFORFACILITY$84);
        }
    }

    /**
     * Gets the "sblcIssuanceDate" attribute
     */
    public java.lang.String getSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up sblcIssuanceDate as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCISSUANCEDATE$86);
            if (target == null)
            {
                // Absent sblcIssuanceDate yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sblcIssuanceDate" attribute
     */
    public SblcIssuanceDate xgetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcIssuanceDate target = null;
            // SblcIssuanceDate holder or null.
            target = (SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$86);
            return target;
        }
    }

    /**
     * True if has "sblcIssuanceDate" attribute
     */
    public boolean isSetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for sblcIssuanceDate.
            return get_store().find_attribute_user(SBLCISSUANCEDATE$86) != null;
        }
    }

    /**
     * Sets the "sblcIssuanceDate" attribute
     */
    public void setSblcIssuanceDate(java.lang.String sblcIssuanceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds sblcIssuanceDate first so it is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCISSUANCEDATE$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SBLCISSUANCEDATE$86);
            }
            // Stores the issuance date text.
            target.setStringValue(sblcIssuanceDate);
        }
    }

    /**
     * Sets (as xml) the "sblcIssuanceDate" attribute
     */
    public void xsetSblcIssuanceDate(SblcIssuanceDate sblcIssuanceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcIssuanceDate target = null;
            target = (SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$86);
            if (target == null)
            {
                // Creates sblcIssuanceDate on first xset.
                target = (SblcIssuanceDate)get_store().add_attribute_user(SBLCISSUANCEDATE$86);
            }
            // Writes the typed issuance date.
            target.set(sblcIssuanceDate);
        }
    }

    /**
     * Unsets the "sblcIssuanceDate" attribute
     */
    public void unsetSblcIssuanceDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes sblcIssuanceDate.
            get_store().remove_attribute(SBLCISSUANCEDATE$86);
        }
    }

    /**
     * Gets the "sblcUsageExpirationDate" attribute
     */
    public java.lang.String getSblcUsageExpirationDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up sblcUsageExpirationDate.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$88);
            if (target == null) {
                // Null when sblcUsageExpirationDate is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sblcUsageExpirationDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityType.SblcUsageExpirationDate xgetSblcUsageExpirationDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityType.SblcUsageExpirationDate target = null;
            // Returns the holder under its fully qualified nested interface name, the same type as
            // the short names used elsewhere; null when absent.
            target = (com.oblatro.liq.ws.api.CreateFacilityType.SblcUsageExpirationDate) get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$88);
            return target;
        }
    }

    /**
     * True if has "sblcUsageExpirationDate" attribute
     */
    public boolean isSetSblcUsageExpirationDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True while sblcUsageExpirationDate is present.
            return get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$88) != null;
        }
    }

    /**
     * Sets the "sblcUsageExpirationDate" attribute
     */
    public void setSblcUsageExpirationDate(java.lang.String sblcUsageExpirationDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for sblcUsageExpirationDate, so there is never a second copy.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$88);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$88);
            }
            // Stores the usage expiration date text.
            target.setStringValue(sblcUsageExpirationDate);
        }
    }

    /**
     * Sets (as xml) the "sblcUsageExpirationDate" attribute
     */
    public void xsetSblcUsageExpirationDate(com.oblatro.liq.ws.api.CreateFacilityType.SblcUsageExpirationDate sblcUsageExpirationDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityType.SblcUsageExpirationDate target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityType.SblcUsageExpirationDate) get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$88);
            if (target == null) {
                // Adds sblcUsageExpirationDate only when missing.
                target = (com.oblatro.liq.ws.api.CreateFacilityType.SblcUsageExpirationDate) get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$88);
            }
            // Writes the typed date value.
            target.set(sblcUsageExpirationDate);
        }
    }

    /**
     * Unsets the "sblcUsageExpirationDate" attribute
     */
    public void unsetSblcUsageExpirationDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes sblcUsageExpirationDate.
            get_store().remove_attribute(SBLCUSAGEEXPIRATIONDATE$88);
        }
    }

    /**
     * Gets the "addWellKnownCurrenciesIndicator" attribute
     */
    public java.lang.String getAddWellKnownCurrenciesIndicator()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up addWellKnownCurrenciesIndicator; the indicator is read as text, not as a
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADDWELLKNOWNCURRENCIESINDICATOR$90);
            if (target == null) {
                // Absent indicator returns null; callers decide what that means.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "addWellKnownCurrenciesIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityType.AddWellKnownCurrenciesIndicator xgetAddWellKnownCurrenciesIndicator()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityType.AddWellKnownCurrenciesIndicator target = null;
            // Typed holder for the indicator, or null.
            target = (com.oblatro.liq.ws.api.CreateFacilityType.AddWellKnownCurrenciesIndicator) get_store().find_attribute_user(ADDWELLKNOWNCURRENCIESINDICATOR$90);
            return target;
        }
    }

    /**
     * True if has "addWellKnownCurrenciesIndicator" attribute
     */
    public boolean isSetAddWellKnownCurrenciesIndicator()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for addWellKnownCurrenciesIndicator.
            return get_store().find_attribute_user(ADDWELLKNOWNCURRENCIESINDICATOR$90) != null;
        }
    }

    /**
     * Sets the "addWellKnownCurrenciesIndicator" attribute
     */
    public void setAddWellKnownCurrenciesIndicator(java.lang.String addWellKnownCurrenciesIndicator)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the indicator first so setting it twice leaves one attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADDWELLKNOWNCURRENCIESINDICATOR$90);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ADDWELLKNOWNCURRENCIESINDICATOR$90);
            }
            // Stores the indicator string exactly as passed.
            target.setStringValue(addWellKnownCurrenciesIndicator);
        }
    }

    /**
     * Sets (as xml) the "addWellKnownCurrenciesIndicator" attribute
     */
    public void xsetAddWellKnownCurrenciesIndicator(com.oblatro.liq.ws.api.CreateFacilityType.AddWellKnownCurrenciesIndicator addWellKnownCurrenciesIndicator)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityType.AddWellKnownCurrenciesIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityType.AddWellKnownCurrenciesIndicator) get_store().find_attribute_user(ADDWELLKNOWNCURRENCIESINDICATOR$90);
            if (target == null) {
                // Creates addWellKnownCurrenciesIndicator on first xset.
                target = (com.oblatro.liq.ws.api.CreateFacilityType.AddWellKnownCurrenciesIndicator) get_store().add_attribute_user(ADDWELLKNOWNCURRENCIESINDICATOR$90);
            }
            // Writes the typed indicator.
            target.set(addWellKnownCurrenciesIndicator);
        }
    }

    /**
     * Unsets the "addWellKnownCurrenciesIndicator" attribute
     */
    public void unsetAddWellKnownCurrenciesIndicator()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes addWellKnownCurrenciesIndicator.
            get_store().remove_attribute(ADDWELLKNOWNCURRENCIESINDICATOR$90);
        }
    }

    /**
     * Gets the "isinNumber" attribute
     */
    public java.lang.String getIsinNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up isinNumber.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISINNUMBER$92);
            if (target == null) {
                // Absent isinNumber returns null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "isinNumber" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityType.IsinNumber xgetIsinNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityType.IsinNumber target = null;
            // IsinNumber holder or null.
            target = (com.oblatro.liq.ws.api.CreateFacilityType.IsinNumber) get_store().find_attribute_user(ISINNUMBER$92);
            return target;
        }
    }

    /**
     * True if has "isinNumber" attribute
     */
    public boolean isSetIsinNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for isinNumber.
            return get_store().find_attribute_user(ISINNUMBER$92) != null;
        }
    }

    /**
     * Sets the "isinNumber" attribute
     */
    public void setIsinNumber(java.lang.String isinNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one isinNumber attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISINNUMBER$92);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISINNUMBER$92);
            }
            // Stores the identifier text unchanged; no format check is made here.
            target.setStringValue(isinNumber);
        }
    }

    /**
     * Sets (as xml) the "isinNumber" attribute
     */
    public void xsetIsinNumber(com.oblatro.liq.ws.api.CreateFacilityType.IsinNumber isinNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityType.IsinNumber target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityType.IsinNumber) get_store().find_attribute_user(ISINNUMBER$92);
            if (target == null) {
                // Adds isinNumber only when absent.
                target = (com.oblatro.liq.ws.api.CreateFacilityType.IsinNumber) get_store().add_attribute_user(ISINNUMBER$92);
            }
            // Writes the typed isinNumber value.
            target.set(isinNumber);
        }
    }

    /**
     * Unsets the "isinNumber" attribute
     */
    public void unsetIsinNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes isinNumber.
            get_store().remove_attribute(ISINNUMBER$92);
        }
    }

    /**
     * Gets the "cusipNumber" attribute
     */
    public java.lang.String getCusipNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up cusipNumber.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CUSIPNUMBER$94);
            if (target == null) {
                // Null when cusipNumber is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cusipNumber" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityType.CusipNumber xgetCusipNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityType.CusipNumber target = null;
            // CusipNumber holder or null.
            target = (com.oblatro.liq.ws.api.CreateFacilityType.CusipNumber) get_store().find_attribute_user(CUSIPNUMBER$94);
            return target;
        }
    }

    /**
     * True if has "cusipNumber" attribute
     */
    public boolean isSetCusipNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True while cusipNumber exists.
            return get_store().find_attribute_user(CUSIPNUMBER$94) != null;
        }
    }

    /**
     * Sets the "cusipNumber" attribute
     */
    public void setCusipNumber(java.lang.String cusipNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds cusipNumber before writing so the value is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CUSIPNUMBER$94);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CUSIPNUMBER$94);
            }
            // Stores the cusipNumber text as given.
            target.setStringValue(cusipNumber);
        }
    }

    /**
     * Sets (as xml) the "cusipNumber" attribute
     */
    public void xsetCusipNumber(com.oblatro.liq.ws.api.CreateFacilityType.CusipNumber cusipNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityType.CusipNumber target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityType.CusipNumber) get_store().find_attribute_user(CUSIPNUMBER$94);
            if (target == null) {
                // Creates cusipNumber on first xset.
                target = (com.oblatro.liq.ws.api.CreateFacilityType.CusipNumber) get_store().add_attribute_user(CUSIPNUMBER$94);
            }
            // Writes the typed cusipNumber value.
            target.set(cusipNumber);
        }
    }

    /**
     * Unsets the "cusipNumber" attribute
     */
    public void unsetCusipNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes cusipNumber.
            get_store().remove_attribute(CUSIPNUMBER$94);
        }
    }

    /**
     * Gets the "isCusipUnlisted" attribute
     */
    public java.lang.String getIsCusipUnlisted()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up isCusipUnlisted; despite the name, it is read as a string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISCUSIPUNLISTED$96);
            if (target == null) {
                // Absent isCusipUnlisted returns null, not false.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "isCusipUnlisted" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityType.IsCusipUnlisted xgetIsCusipUnlisted()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityType.IsCusipUnlisted target = null;
            // IsCusipUnlisted holder or null.
            target = (com.oblatro.liq.ws.api.CreateFacilityType.IsCusipUnlisted) get_store().find_attribute_user(ISCUSIPUNLISTED$96);
            return target;
        }
    }

    /**
     * True if has "isCusipUnlisted" attribute
     */
    public boolean isSetIsCusipUnlisted()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for isCusipUnlisted.
            return get_store().find_attribute_user(ISCUSIPUNLISTED$96) != null;
        }
    }

    /**
     * Sets the "isCusipUnlisted" attribute
     */
    public void setIsCusipUnlisted(java.lang.String isCusipUnlisted)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one isCusipUnlisted attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISCUSIPUNLISTED$96);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISCUSIPUNLISTED$96);
            }
            // Stores the flag text as given.
            target.setStringValue(isCusipUnlisted);
        }
    }

    /**
     * Sets (as xml) the "isCusipUnlisted" attribute
     */
    public void xsetIsCusipUnlisted(com.oblatro.liq.ws.api.CreateFacilityType.IsCusipUnlisted isCusipUnlisted)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityType.IsCusipUnlisted target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityType.IsCusipUnlisted) get_store().find_attribute_user(ISCUSIPUNLISTED$96);
            if (target == null) {
                // Adds isCusipUnlisted only when missing.
                target = (com.oblatro.liq.ws.api.CreateFacilityType.IsCusipUnlisted) get_store().add_attribute_user(ISCUSIPUNLISTED$96);
            }
            // Writes the typed flag.
            target.set(isCusipUnlisted);
        }
    }

    /**
     * Unsets the "isCusipUnlisted" attribute
     */
    public void unsetIsCusipUnlisted()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes isCusipUnlisted.
            get_store().remove_attribute(ISCUSIPUNLISTED$96);
        }
    }

    /**
     * Gets the "multiCurrencyIndicator" attribute
     */
    public java.lang.String getMultiCurrencyIndicator()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up multiCurrencyIndicator, kept as text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MULTICURRENCYINDICATOR$98);
            if (target == null) {
                // Absent multiCurrencyIndicator reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "multiCurrencyIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityType.MultiCurrencyIndicator xgetMultiCurrencyIndicator()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityType.MultiCurrencyIndicator target = null;
            // MultiCurrencyIndicator holder or null.
            target = (com.oblatro.liq.ws.api.CreateFacilityType.MultiCurrencyIndicator) get_store().find_attribute_user(MULTICURRENCYINDICATOR$98);
            return target;
        }
    }

    /**
     * True if has "multiCurrencyIndicator" attribute
     */
    public boolean isSetMultiCurrencyIndicator()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True while multiCurrencyIndicator is present.
            return get_store().find_attribute_user(MULTICURRENCYINDICATOR$98) != null;
        }
    }

    /**
     * Sets the "multiCurrencyIndicator" attribute
     */
    public void setMultiCurrencyIndicator(java.lang.String multiCurrencyIndicator)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the indicator first to avoid adding a second one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MULTICURRENCYINDICATOR$98);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MULTICURRENCYINDICATOR$98);
            }
            // Stores the indicator text.
            target.setStringValue(multiCurrencyIndicator);
        }
    }

    /**
     * Sets (as xml) the "multiCurrencyIndicator" attribute
     */
    public void xsetMultiCurrencyIndicator(com.oblatro.liq.ws.api.CreateFacilityType.MultiCurrencyIndicator multiCurrencyIndicator)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityType.MultiCurrencyIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityType.MultiCurrencyIndicator) get_store().find_attribute_user(MULTICURRENCYINDICATOR$98);
            if (target == null) {
                // Creates multiCurrencyIndicator on first xset.
                target = (com.oblatro.liq.ws.api.CreateFacilityType.MultiCurrencyIndicator) get_store().add_attribute_user(MULTICURRENCYINDICATOR$98);
            }
            // Writes the typed indicator.
            target.set(multiCurrencyIndicator);
        }
    }

    /**
     * Unsets the "multiCurrencyIndicator" attribute
     */
    public void unsetMultiCurrencyIndicator()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes multiCurrencyIndicator.
            get_store().remove_attribute(MULTICURRENCYINDICATOR$98);
        }
    }

    /**
     * Gets the "maximumCurrenciesOutstanding" attribute
     */
    public int getMaximumCurrenciesOutstanding()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up maximumCurrenciesOutstanding, an int-valued attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$100);
            if (target == null) {
                // An absent value reads as 0, the same as an explicit "0"; use
                // isSetMaximumCurrenciesOutstanding to tell them apart.
                return 0;
            }
            // Reads the stored text as an int; for example, "3" gives 3.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "maximumCurrenciesOutstanding" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityType.MaximumCurrenciesOutstanding xgetMaximumCurrenciesOutstanding()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityType.MaximumCurrenciesOutstanding target = null;
            // The typed holder, or null when absent, which also separates absent from zero.
            target = (com.oblatro.liq.ws.api.CreateFacilityType.MaximumCurrenciesOutstanding) get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$100);
            return target;
        }
    }

    /**
     * True if has "maximumCurrenciesOutstanding" attribute
     */
    public boolean isSetMaximumCurrenciesOutstanding()
    {
        synchronized (monitor()) {
            check_orphaned();
            // The presence test that distinguishes an unset maximum from one set to 0.
            return get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$100) != null;
        }
    }

    /**
     * Sets the "maximumCurrenciesOutstanding" attribute
     */
    public void setMaximumCurrenciesOutstanding(int maximumCurrenciesOutstanding)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$100);
            if (target == null) {
                // Adds maximumCurrenciesOutstanding on first use.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$100);
            }
            // Stores the int; getMaximumCurrenciesOutstanding returns the same number afterwards.
            target.setIntValue(maximumCurrenciesOutstanding);
        }
    }

    /**
     * Sets (as xml) the "maximumCurrenciesOutstanding" attribute
     */
    public void xsetMaximumCurrenciesOutstanding(com.oblatro.liq.ws.api.CreateFacilityType.MaximumCurrenciesOutstanding maximumCurrenciesOutstanding)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityType.MaximumCurrenciesOutstanding target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityType.MaximumCurrenciesOutstanding) get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$100);
            if (target == null) {
                // Creates the attribute only if the lookup found none.
                target = (com.oblatro.liq.ws.api.CreateFacilityType.MaximumCurrenciesOutstanding) get_store().add_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$100);
            }
            // Writes the typed int value.
            target.set(maximumCurrenciesOutstanding);
        }
    }

    /**
     * Unsets the "maximumCurrenciesOutstanding" attribute
     */
    public void unsetMaximumCurrenciesOutstanding()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; the plain getter then reports 0.
            get_store().remove_attribute(MAXIMUMCURRENCIESOUTSTANDING$100);
        }
    }

    /**
     * Gets the "dealFXRate" attribute
     */
    public java.math.BigDecimal getDealFXRate()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up dealFXRate, a decimal attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEALFXRATE$102);
            if (target == null) {
                // Null for an absent rate, so it is not confused with a rate of zero.
                return null;
            }
            // Converts the stored text to BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "dealFXRate" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityType.DealFXRate xgetDealFXRate()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityType.DealFXRate target = null;
            // DealFXRate holder or null.
            target = (com.oblatro.liq.ws.api.CreateFacilityType.DealFXRate) get_store().find_attribute_user(DEALFXRATE$102);
            return target;
        }
    }

    /**
     * True if has "dealFXRate" attribute
     */
    public boolean isSetDealFXRate()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for dealFXRate.
            return get_store().find_attribute_user(DEALFXRATE$102) != null;
        }
    }

    /**
     * Sets the "dealFXRate" attribute
     */
    public void setDealFXRate(java.math.BigDecimal dealFXRate)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single dealFXRate attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEALFXRATE$102);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEALFXRATE$102);
            }
            // Stores the rate as a decimal.
            target.setBigDecimalValue(dealFXRate);
        }
    }

    /**
     * Sets (as xml) the "dealFXRate" attribute
     */
    public void xsetDealFXRate(com.oblatro.liq.ws.api.CreateFacilityType.DealFXRate dealFXRate)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityType.DealFXRate target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityType.DealFXRate) get_store().find_attribute_user(DEALFXRATE$102);
            if (target == null) {
                // Adds dealFXRate only when absent.
                target = (com.oblatro.liq.ws.api.CreateFacilityType.DealFXRate) get_store().add_attribute_user(DEALFXRATE$102);
            }
            // Writes the typed rate.
            target.set(dealFXRate);
        }
    }

    /**
     * Unsets the "dealFXRate" attribute
     */
    public void unsetDealFXRate()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes dealFXRate; getDealFXRate then returns null.
            get_store().remove_attribute(DEALFXRATE$102);
        }
    }

    /**
     * Gets the "unfundedGLClassCode" attribute
     */
    public java.lang.String getUnfundedGLClassCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up unfundedGLClassCode.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$104);
            if (target == null) {
                // Absent unfundedGLClassCode returns null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unfundedGLClassCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityType.UnfundedGLClassCode xgetUnfundedGLClassCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityType.UnfundedGLClassCode target = null;
            // UnfundedGLClassCode holder or null.
            target = (com.oblatro.liq.ws.api.CreateFacilityType.UnfundedGLClassCode) get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$104);
            return target;
        }
    }

    /**
     * True if has "unfundedGLClassCode" attribute
     */
    public boolean isSetUnfundedGLClassCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for unfundedGLClassCode.
            return get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$104) != null;
        }
    }

    @Override
    public void setUnfundedGLClassCode(String unfundedGLClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds unfundedGLClassCode so an existing one is overwritten.
            target = (SimpleValue) get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$104);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(UNFUNDEDGLCLASSCODE$104);
            }
            // Stores the class code text.
            target.setStringValue(unfundedGLClassCode);
        }
    }

    @Override
    public void xsetUnfundedGLClassCode(UnfundedGLClassCode unfundedGLClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnfundedGLClassCode target = null;
            target = (UnfundedGLClassCode) get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$104);
            if (target == null)
            {
                // Creates unfundedGLClassCode on first xset.
                target = (UnfundedGLClassCode) get_store().add_attribute_user(UNFUNDEDGLCLASSCODE$104);
            }
            // Writes the typed class code.
            target.set(unfundedGLClassCode);
        }
    }

    @Override
    public void unsetUnfundedGLClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes unfundedGLClassCode.
            get_store().remove_attribute(UNFUNDEDGLCLASSCODE$104);
        }
    }

    @Override
    public String getAutomateSBLCFeeAmendmentsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up automateSBLCFeeAmendmentsIndicator, read as text.
            target = (SimpleValue) get_store().find_attribute_user(AUTOMATESBLCFEEAMENDMENTSINDICATOR$106);
            if (target == null)
            {
                // Absent indicator returns null.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AutomateSBLCFeeAmendmentsIndicator xgetAutomateSBLCFeeAmendmentsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutomateSBLCFeeAmendmentsIndicator target = null;
            // Typed holder for the indicator, or null.
            target = (AutomateSBLCFeeAmendmentsIndicator) get_store().find_attribute_user(AUTOMATESBLCFEEAMENDMENTSINDICATOR$106);
            return target;
        }
    }

    @Override
    public boolean isSetAutomateSBLCFeeAmendmentsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for automateSBLCFeeAmendmentsIndicator.
            return get_store().find_attribute_user(AUTOMATESBLCFEEAMENDMENTSINDICATOR$106) != null;
        }
    }

    @Override
    public void setAutomateSBLCFeeAmendmentsIndicator(String automateSBLCFeeAmendmentsIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one copy of the indicator.
            target = (SimpleValue) get_store().find_attribute_user(AUTOMATESBLCFEEAMENDMENTSINDICATOR$106);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(AUTOMATESBLCFEEAMENDMENTSINDICATOR$106);
            }
            // Stores the indicator text.
            target.setStringValue(automateSBLCFeeAmendmentsIndicator);
        }
    }

    @Override
    public void xsetAutomateSBLCFeeAmendmentsIndicator(AutomateSBLCFeeAmendmentsIndicator automateSBLCFeeAmendmentsIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutomateSBLCFeeAmendmentsIndicator target = null;
            target = (AutomateSBLCFeeAmendmentsIndicator) get_store().find_attribute_user(AUTOMATESBLCFEEAMENDMENTSINDICATOR$106);
            if (target == null)
            {
                // Adds the indicator only when missing.
                target = (AutomateSBLCFeeAmendmentsIndicator) get_store().add_attribute_user(AUTOMATESBLCFEEAMENDMENTSINDICATOR$106);
            }
            // Writes the typed indicator.
            target.set(automateSBLCFeeAmendmentsIndicator);
        }
    }

    @Override
    public void unsetAutomateSBLCFeeAmendmentsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes automateSBLCFeeAmendmentsIndicator.
            get_store().remove_attribute(AUTOMATESBLCFEEAMENDMENTSINDICATOR$106);
        }
    }

    @Override
    public String getSlmEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up slmEligibleIndicator.
            target = (SimpleValue) get_store().find_attribute_user(SLMELIGIBLEINDICATOR$108);
            if (target == null)
            {
                // Null when slmEligibleIndicator is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public SlmEligibleIndicator xgetSlmEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlmEligibleIndicator target = null;
            // SlmEligibleIndicator holder or null.
            target = (SlmEligibleIndicator) get_store().find_attribute_user(SLMELIGIBLEINDICATOR$108);
            return target;
        }
    }

    @Override
    public boolean isSetSlmEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while slmEligibleIndicator is present.
            return get_store().find_attribute_user(SLMELIGIBLEINDICATOR$108) != null;
        }
    }

    @Override
    public void setSlmEligibleIndicator(String slmEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds slmEligibleIndicator first so it is updated in place.
            target = (SimpleValue) get_store().find_attribute_user(SLMELIGIBLEINDICATOR$108);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SLMELIGIBLEINDICATOR$108);
            }
            // Stores the indicator text as given.
            target.setStringValue(slmEligibleIndicator);
        }
    }

    @Override
    public void xsetSlmEligibleIndicator(SlmEligibleIndicator slmEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlmEligibleIndicator target = null;
            target = (SlmEligibleIndicator) get_store().find_attribute_user(SLMELIGIBLEINDICATOR$108);
            if (target == null)
            {
                // Creates slmEligibleIndicator on first xset.
                target = (SlmEligibleIndicator) get_store().add_attribute_user(SLMELIGIBLEINDICATOR$108);
            }
            // Writes the typed indicator.
            target.set(slmEligibleIndicator);
        }
    }

    @Override
    public void unsetSlmEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes slmEligibleIndicator.
            get_store().remove_attribute(SLMELIGIBLEINDICATOR$108);
        }
    }

    @Override
    public String getSlmEligibleServicingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up slmEligibleServicingIndicator, a separate attribute from
            // slmEligibleIndicator.
            target = (SimpleValue) get_store().find_attribute_user(SLMELIGIBLESERVICINGINDICATOR$110);
            if (target == null)
            {
                // Absent slmEligibleServicingIndicator reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public SlmEligibleServicingIndicator xgetSlmEligibleServicingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlmEligibleServicingIndicator target = null;
            // Typed holder, or null when absent.
            target = (SlmEligibleServicingIndicator) get_store().find_attribute_user(SLMELIGIBLESERVICINGINDICATOR$110);
            return target;
        }
    }

    @Override
    public boolean isSetSlmEligibleServicingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for slmEligibleServicingIndicator.
            return get_store().find_attribute_user(SLMELIGIBLESERVICINGINDICATOR$110) != null;
        }
    }

    @Override
    public void setSlmEligibleServicingIndicator(String slmEligibleServicingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one slmEligibleServicingIndicator.
            target = (SimpleValue) get_store().find_attribute_user(SLMELIGIBLESERVICINGINDICATOR$110);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SLMELIGIBLESERVICINGINDICATOR$110);
            }
            // Stores the indicator text.
            target.setStringValue(slmEligibleServicingIndicator);
        }
    }

    @Override
    public void xsetSlmEligibleServicingIndicator(SlmEligibleServicingIndicator slmEligibleServicingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlmEligibleServicingIndicator target = null;
            target = (SlmEligibleServicingIndicator) get_store().find_attribute_user(SLMELIGIBLESERVICINGINDICATOR$110);
            if (target == null)
            {
                // Adds the attribute only when absent.
                target = (SlmEligibleServicingIndicator) get_store().add_attribute_user(SLMELIGIBLESERVICINGINDICATOR$110);
            }
            // Writes the typed indicator.
            target.set(slmEligibleServicingIndicator);
        }
    }

    @Override
    public void unsetSlmEligibleServicingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes slmEligibleServicingIndicator.
            get_store().remove_attribute(SLMELIGIBLESERVICINGINDICATOR$110);
        }
    }

    @Override
    public String getPfCurrencyRuleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up pfCurrencyRuleCode.
            target = (SimpleValue) get_store().find_attribute_user(PFCURRENCYRULECODE$112);
            if (target == null)
            {
                // Absent pfCurrencyRuleCode returns null.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public PfCurrencyRuleCode xgetPfCurrencyRuleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PfCurrencyRuleCode target = null;
            // PfCurrencyRuleCode holder or null.
            target = (PfCurrencyRuleCode) get_store().find_attribute_user(PFCURRENCYRULECODE$112);
            return target;
        }
    }

    @Override
    public boolean isSetPfCurrencyRuleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for pfCurrencyRuleCode.
            return get_store().find_attribute_user(PFCURRENCYRULECODE$112) != null;
        }
    }

    @Override
    public void setPfCurrencyRuleCode(String pfCurrencyRuleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds pfCurrencyRuleCode before writing.
            target = (SimpleValue) get_store().find_attribute_user(PFCURRENCYRULECODE$112);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PFCURRENCYRULECODE$112);
            }
            // Stores the rule code text.
            target.setStringValue(pfCurrencyRuleCode);
        }
    }

    @Override
    public void xsetPfCurrencyRuleCode(PfCurrencyRuleCode pfCurrencyRuleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PfCurrencyRuleCode target = null;
            target = (PfCurrencyRuleCode) get_store().find_attribute_user(PFCURRENCYRULECODE$112);
            if (target == null)
            {
                // Creates pfCurrencyRuleCode on first xset.
                target = (PfCurrencyRuleCode) get_store().add_attribute_user(PFCURRENCYRULECODE$112);
            }
            // Writes the typed rule code.
            target.set(pfCurrencyRuleCode);
        }
    }

    @Override
    public void unsetPfCurrencyRuleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes pfCurrencyRuleCode.
            get_store().remove_attribute(PFCURRENCYRULECODE$112);
        }
    }

    @Override
    public String getPfClawbackCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up pfClawbackCode.
            target = (SimpleValue) get_store().find_attribute_user(PFCLAWBACKCODE$114);
            if (target == null)
            {
                // Null when pfClawbackCode is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public PfClawbackCode xgetPfClawbackCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PfClawbackCode target = null;
            // PfClawbackCode holder or null.
            target = (PfClawbackCode) get_store().find_attribute_user(PFCLAWBACKCODE$114);
            return target;
        }
    }

    @Override
    public boolean isSetPfClawbackCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while pfClawbackCode is present.
            return get_store().find_attribute_user(PFCLAWBACKCODE$114) != null;
        }
    }

    @Override
    public void setPfClawbackCode(String pfClawbackCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add so pfClawbackCode is never duplicated.
            target = (SimpleValue) get_store().find_attribute_user(PFCLAWBACKCODE$114);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PFCLAWBACKCODE$114);
            }
            // Stores the clawback code text.
            target.setStringValue(pfClawbackCode);
        }
    }

    @Override
    public void xsetPfClawbackCode(PfClawbackCode pfClawbackCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PfClawbackCode target = null;
            target = (PfClawbackCode) get_store().find_attribute_user(PFCLAWBACKCODE$114);
            if (target == null)
            {
                // Adds pfClawbackCode only if missing.
                target = (PfClawbackCode) get_store().add_attribute_user(PFCLAWBACKCODE$114);
            }
            // Writes the typed code.
            target.set(pfClawbackCode);
        }
    }

    @Override
    public void unsetPfClawbackCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes pfClawbackCode.
            get_store().remove_attribute(PFCLAWBACKCODE$114);
        }
    }

    @Override
    public String getDeferredAccrualIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up deferredAccrualIndicator, read as text.
            target = (SimpleValue) get_store().find_attribute_user(DEFERREDACCRUALINDICATOR$116);
            if (target == null)
            {
                // Absent indicator gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public DeferredAccrualIndicator xgetDeferredAccrualIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeferredAccrualIndicator target = null;
            // DeferredAccrualIndicator holder or null.
            target = (DeferredAccrualIndicator) get_store().find_attribute_user(DEFERREDACCRUALINDICATOR$116);
            return target;
        }
    }

    @Override
    public boolean isSetDeferredAccrualIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for deferredAccrualIndicator.
            return get_store().find_attribute_user(DEFERREDACCRUALINDICATOR$116) != null;
        }
    }

    @Override
    public void setDeferredAccrualIndicator(String deferredAccrualIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the indicator first so it is overwritten, not added again.
            target = (SimpleValue) get_store().find_attribute_user(DEFERREDACCRUALINDICATOR$116);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DEFERREDACCRUALINDICATOR$116);
            }
            // Stores the indicator string.
            target.setStringValue(deferredAccrualIndicator);
        }
    }

    @Override
    public void xsetDeferredAccrualIndicator(DeferredAccrualIndicator deferredAccrualIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeferredAccrualIndicator target = null;
            target = (DeferredAccrualIndicator) get_store().find_attribute_user(DEFERREDACCRUALINDICATOR$116);
            if (target == null)
            {
                // Creates deferredAccrualIndicator on first xset.
                target = (DeferredAccrualIndicator) get_store().add_attribute_user(DEFERREDACCRUALINDICATOR$116);
            }
            // Writes the typed indicator.
            target.set(deferredAccrualIndicator);
        }
    }

    @Override
    public void unsetDeferredAccrualIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes deferredAccrualIndicator.
            get_store().remove_attribute(DEFERREDACCRUALINDICATOR$116);
        }
    }

    @Override
    public String getSblcPrincipalFxValuationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up sblcPrincipalFxValuationIndicator.
            target = (SimpleValue) get_store().find_attribute_user(SBLCPRINCIPALFXVALUATIONINDICATOR$118);
            if (target == null)
            {
                // Null when the indicator is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public SblcPrincipalFxValuationIndicator xgetSblcPrincipalFxValuationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcPrincipalFxValuationIndicator target = null;
            // Typed holder or null.
            target = (SblcPrincipalFxValuationIndicator) get_store().find_attribute_user(SBLCPRINCIPALFXVALUATIONINDICATOR$118);
            return target;
        }
    }

    @Override
    public boolean isSetSblcPrincipalFxValuationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for sblcPrincipalFxValuationIndicator.
            return get_store().find_attribute_user(SBLCPRINCIPALFXVALUATIONINDICATOR$118) != null;
        }
    }

    @Override
    public void setSblcPrincipalFxValuationIndicator(String sblcPrincipalFxValuationIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single indicator attribute.
            target = (SimpleValue) get_store().find_attribute_user(SBLCPRINCIPALFXVALUATIONINDICATOR$118);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SBLCPRINCIPALFXVALUATIONINDICATOR$118);
            }
            // Stores the indicator text.
            target.setStringValue(sblcPrincipalFxValuationIndicator);
        }
    }

    @Override
    public void xsetSblcPrincipalFxValuationIndicator(SblcPrincipalFxValuationIndicator sblcPrincipalFxValuationIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcPrincipalFxValuationIndicator target = null;
            target = (SblcPrincipalFxValuationIndicator) get_store().find_attribute_user(SBLCPRINCIPALFXVALUATIONINDICATOR$118);
            if (target == null)
            {
                // Adds the attribute only when missing.
                target = (SblcPrincipalFxValuationIndicator) get_store().add_attribute_user(SBLCPRINCIPALFXVALUATIONINDICATOR$118);
            }
            // Writes the typed indicator.
            target.set(sblcPrincipalFxValuationIndicator);
        }
    }

    @Override
    public void unsetSblcPrincipalFxValuationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes sblcPrincipalFxValuationIndicator.
            get_store().remove_attribute(SBLCPRINCIPALFXVALUATIONINDICATOR$118);
        }
    }

    @Override
    public String getReaccrueSBLCFeeOnPaymentDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up reaccrueSBLCFeeOnPaymentDateIndicator; its typed and set accessors follow
            // after the nested holder classes.
            target = (SimpleValue) get_store().find_attribute_user(REACCRUESBLCFEEONPAYMENTDATEINDICATOR$120);
            if (target == null)
            {
                // Absent indicator returns null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Simple-type holder for the reaccrueSBLCFeeOnPaymentDateIndicator attribute.
     */
    public static class ReaccrueSBLCFeeOnPaymentDateIndicatorImpl extends JavaStringHolderEx implements ReaccrueSBLCFeeOnPaymentDateIndicator {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the base holder's complex flag, so the holder carries simple string
         * content under sType, which fits an attribute value.
         */
        public ReaccrueSBLCFeeOnPaymentDateIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own complex flag instead of the fixed false.
         */
        protected ReaccrueSBLCFeeOnPaymentDateIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder implementing MessageID; the public constructor fixes simple content and the
     * protected one lets subclasses choose.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID{
		private static final long serialVersionUID = 1L;
		
		public MessageIDImpl(SchemaType sType) {
			// false marks simple content for the messageID value.
			super(sType, false);
		}
		protected MessageIDImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * String holder implementing ApiUserId, built the same way as MessageIDImpl.
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId{
		private static final long serialVersionUID = 1L;
		
		public ApiUserIdImpl(SchemaType sType) {
			super(sType, false);
		}
		protected ApiUserIdImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * Int holder implementing Timeout, the type xgetTimeout and xsetTimeout work with;
	 * JavaIntHolderEx keeps the value as an int.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements Timeout{
		private static final long serialVersionUID = 1L;
		
		public TimeoutImpl(SchemaType sType) {
			// Simple content again; the int holder reads and writes the number through sType.
			super(sType, false);
		}
		protected TimeoutImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * String holder implementing ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId{
		private static final long serialVersionUID = 1L;
		
		public ApiOwnerIdImpl(SchemaType sType) {
			super(sType, false);
		}
		protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * String holder implementing ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType{
		private static final long serialVersionUID = 1L;
		
		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}
		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * String holder implementing DealTrackingNumber.
	 */
	public static class DealTrackingNumberImpl extends JavaStringHolderEx implements DealTrackingNumber{
		private static final long serialVersionUID = 1L;
		
		public DealTrackingNumberImpl(SchemaType sType) {
			super(sType, false);
		}
		protected DealTrackingNumberImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * String holder implementing FacilityName.
	 */
	public static class FacilityNameImpl extends JavaStringHolderEx implements FacilityName{
		private static final long serialVersionUID = 1L;
		
		public FacilityNameImpl(SchemaType sType) {
			super(sType, false);
		}
		protected FacilityNameImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * String holder implementing FacilityType, the type xsetFacilityType accepts.
	 */
	public static class FacilityTypeImpl extends JavaStringHolderEx implements FacilityType{
		private static final long serialVersionUID = 1L;
		
		public FacilityTypeImpl(SchemaType sType) {
			super(sType, false);
		}
		protected FacilityTypeImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * String holder implementing FacilitySubtype.
	 */
	public static class FacilitySubtypeImpl extends JavaStringHolderEx implements FacilitySubtype{
		private static final long serialVersionUID = 1L;
		
		public FacilitySubtypeImpl(SchemaType sType) {
			super(sType, false);
		}
		protected FacilitySubtypeImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * String holder implementing FacilityControlNumber.
	 */
	public static class FacilityControlNumberImpl extends JavaStringHolderEx implements FacilityControlNumber{
		private static final long serialVersionUID = 1L;
		
		public FacilityControlNumberImpl(SchemaType sType) {
			super(sType, false);
		}
		protected FacilityControlNumberImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * String holder implementing Branch.
	 */
	public static class BranchImpl extends JavaStringHolderEx implements Branch{
		private static final long serialVersionUID = 1L;
		
		public BranchImpl(SchemaType sType) {
			super(sType, false);
		}
		protected BranchImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * String holder implementing ProcessingAreaCode.
	 */
	public static class ProcessingAreaCodeImpl extends JavaStringHolderEx implements ProcessingAreaCode{
		private static final long serialVersionUID = 1L;
		
		public ProcessingAreaCodeImpl(SchemaType sType) {
			super(sType, false);
		}
		protected ProcessingAreaCodeImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * String holder implementing Currency; it holds text, matching getCurrency's String result.
	 */
	public static class CurrencyImpl extends JavaStringHolderEx implements Currency{
		private static final long serialVersionUID = 1L;
		
		public CurrencyImpl(SchemaType sType) {
			super(sType, false);
		}
		protected CurrencyImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * String holder implementing AnsiId.
	 */
	public static class AnsiIdImpl extends JavaStringHolderEx implements AnsiId{
		private static final long serialVersionUID = 1L;
		
		public AnsiIdImpl(SchemaType sType) {
			super(sType, false);
		}
		protected AnsiIdImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * String holder implementing PrimaryBorrowerExternalId.
	 */
	public static class PrimaryBorrowerExternalIdImpl extends JavaStringHolderEx implements PrimaryBorrowerExternalId{
		private static final long serialVersionUID = 1L;
		
		public PrimaryBorrowerExternalIdImpl(SchemaType sType) {
			super(sType, false);
		}
		protected PrimaryBorrowerExternalIdImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * String holder implementing PerformingStatus.
	 */
	public static class PerformingStatusImpl extends JavaStringHolderEx implements PerformingStatus{
		private static final long serialVersionUID = 1L;
		
		public PerformingStatusImpl(SchemaType sType) {
			super(sType, false);
		}
		protected PerformingStatusImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * String holder implementing EffectiveDate; dates here are text, not date values.
	 */
	public static class EffectiveDateImpl extends JavaStringHolderEx implements EffectiveDate{
		private static final long serialVersionUID = 1L;
		
		public EffectiveDateImpl(SchemaType sType) {
			super(sType, false);
		}
		protected EffectiveDateImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * Decimal holder implementing ProposedCommitmentAmount; JavaDecimalHolderEx keeps a
	 * BigDecimal, matching the getter's return type.
	 */
	public static class ProposedCommitmentAmountImpl extends JavaDecimalHolderEx implements ProposedCommitmentAmount{
		private static final long serialVersionUID = 1L;
		
		public ProposedCommitmentAmountImpl(SchemaType sType) {
			super(sType, false);
		}
		protected ProposedCommitmentAmountImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * Decimal holder implementing ClosingCommitment.
	 */
	public static class ClosingCommitmentImpl extends JavaDecimalHolderEx implements ClosingCommitment{
		private static final long serialVersionUID = 1L;
		
		public ClosingCommitmentImpl(SchemaType sType) {
			super(sType, false);
		}
		protected ClosingCommitmentImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * Decimal holder implementing UnavailableCommitment.
	 */
	public static class UnavailableCommitmentImpl extends JavaDecimalHolderEx implements UnavailableCommitment{
		private static final long serialVersionUID = 1L;
		
		public UnavailableCommitmentImpl(SchemaType sType) {
			super(sType, false);
		}
		protected UnavailableCommitmentImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * String holder implementing AgreementDate.
	 */
	public static class AgreementDateImpl extends JavaStringHolderEx implements AgreementDate{
		private static final long serialVersionUID = 1L;
		
		public AgreementDateImpl(SchemaType sType) {
			super(sType, false);
		}
		protected AgreementDateImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * String holder implementing ExpiryDate.
	 */
	public static class ExpiryDateImpl extends JavaStringHolderEx implements ExpiryDate{
		private static final long serialVersionUID = 1L;
		
		public ExpiryDateImpl(SchemaType sType) {
			super(sType, false);
		}
		protected ExpiryDateImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * String holder implementing FinalMaturityDate.
	 */
	public static class FinalMaturityDateImpl extends JavaStringHolderEx implements FinalMaturityDate{
		private static final long serialVersionUID = 1L;
		
		public FinalMaturityDateImpl(SchemaType sType) {
			super(sType, false);
		}
		protected FinalMaturityDateImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * String holder implementing AmortizationMaturityDate.
	 */
	public static class AmortizationMaturityDateImpl extends JavaStringHolderEx implements AmortizationMaturityDate{
		private static final long serialVersionUID = 1L;
		
		public AmortizationMaturityDateImpl(SchemaType sType) {
			super(sType, false);
		}
		protected AmortizationMaturityDateImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * Decimal holder implementing LoanRepricingFxToleranceRateForFacility, in line with its
	 * BigDecimal accessors.
	 */
	public static class LoanRepricingFxToleranceRateForFacilityImpl extends JavaDecimalHolderEx implements LoanRepricingFxToleranceRateForFacility{
		private static final long serialVersionUID = 1L;
		
		public LoanRepricingFxToleranceRateForFacilityImpl(SchemaType sType) {
			super(sType, false);
		}
		protected LoanRepricingFxToleranceRateForFacilityImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * String holder implementing SblcIssuanceDate.
	 */
	public static class SblcIssuanceDateImpl extends JavaStringHolderEx implements SblcIssuanceDate{
		private static final long serialVersionUID = 1L;
		
		public SblcIssuanceDateImpl(SchemaType sType) {
			super(sType, false);
		}
		protected SblcIssuanceDateImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * String holder implementing SblcUsageExpirationDate.
	 */
	public static class SblcUsageExpirationDateImpl extends JavaStringHolderEx implements SblcUsageExpirationDate{
		private static final long serialVersionUID = 1L;
		
		public SblcUsageExpirationDateImpl(SchemaType sType) {
			super(sType, false);
		}
		protected SblcUsageExpirationDateImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * String holder implementing AddWellKnownCurrenciesIndicator.
	 */
	public static class AddWellKnownCurrenciesIndicatorImpl extends JavaStringHolderEx implements AddWellKnownCurrenciesIndicator{
		private static final long serialVersionUID = 1L;
		
		public AddWellKnownCurrenciesIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}
		protected AddWellKnownCurrenciesIndicatorImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * String holder implementing IsinNumber.
	 */
	public static class IsinNumberImpl extends JavaStringHolderEx implements IsinNumber{
		private static final long serialVersionUID = 1L;
		
		public IsinNumberImpl(SchemaType sType) {
			super(sType, false);
		}
		protected IsinNumberImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * String holder implementing CusipNumber.
	 */
	public static class CusipNumberImpl extends JavaStringHolderEx implements CusipNumber{
		private static final long serialVersionUID = 1L;
		
		public CusipNumberImpl(SchemaType sType) {
			super(sType, false);
		}
		protected CusipNumberImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * String holder implementing IsCusipUnlisted; the flag is held as text.
	 */
	public static class IsCusipUnlistedImpl extends JavaStringHolderEx implements IsCusipUnlisted{
		private static final long serialVersionUID = 1L;
		
		public IsCusipUnlistedImpl(SchemaType sType) {
			super(sType, false);
		}
		protected IsCusipUnlistedImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * String holder implementing MultiCurrencyIndicator.
	 */
	public static class MultiCurrencyIndicatorImpl extends JavaStringHolderEx implements MultiCurrencyIndicator{
		private static final long serialVersionUID = 1L;
		
		public MultiCurrencyIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}
		protected MultiCurrencyIndicatorImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * Int holder implementing MaximumCurrenciesOutstanding, matching its int getter and setter.
	 */
	public static class MaximumCurrenciesOutstandingImpl extends JavaIntHolderEx implements MaximumCurrenciesOutstanding{
		private static final long serialVersionUID = 1L;
		
		public MaximumCurrenciesOutstandingImpl(SchemaType sType) {
			super(sType, false);
		}
		protected MaximumCurrenciesOutstandingImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * Decimal holder implementing DealFXRate.
	 */
	public static class DealFXRateImpl extends JavaDecimalHolderEx implements DealFXRate{
		private static final long serialVersionUID = 1L;
		
		public DealFXRateImpl(SchemaType sType) {
			super(sType, false);
		}
		protected DealFXRateImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * String holder implementing UnfundedGLClassCode.
	 */
	public static class UnfundedGLClassCodeImpl extends JavaStringHolderEx implements UnfundedGLClassCode{
		private static final long serialVersionUID = 1L;
		
		public UnfundedGLClassCodeImpl(SchemaType sType) {
			super(sType, false);
		}
		protected UnfundedGLClassCodeImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * String holder implementing AutomateSBLCFeeAmendmentsIndicator.
	 */
	public static class AutomateSBLCFeeAmendmentsIndicatorImpl extends JavaStringHolderEx implements AutomateSBLCFeeAmendmentsIndicator{
		private static final long serialVersionUID = 1L;
		
		public AutomateSBLCFeeAmendmentsIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}
		protected AutomateSBLCFeeAmendmentsIndicatorImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * String holder implementing SlmEligibleIndicator.
	 */
	public static class SlmEligibleIndicatorImpl extends JavaStringHolderEx implements SlmEligibleIndicator{
		private static final long serialVersionUID = 1L;
		
		public SlmEligibleIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}
		protected SlmEligibleIndicatorImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * String holder implementing SlmEligibleServicingIndicator.
	 */
	public static class SlmEligibleServicingIndicatorImpl extends JavaStringHolderEx implements SlmEligibleServicingIndicator{
		private static final long serialVersionUID = 1L;
		
		public SlmEligibleServicingIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}
		protected SlmEligibleServicingIndicatorImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * String holder implementing PfCurrencyRuleCode.
	 */
	public static class PfCurrencyRuleCodeImpl extends JavaStringHolderEx implements PfCurrencyRuleCode{
		private static final long serialVersionUID = 1L;
		
		public PfCurrencyRuleCodeImpl(SchemaType sType) {
			super(sType, false);
		}
		protected PfCurrencyRuleCodeImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * String holder implementing PfClawbackCode.
	 */
	public static class PfClawbackCodeImpl extends JavaStringHolderEx implements PfClawbackCode{
		private static final long serialVersionUID = 1L;
		
		public PfClawbackCodeImpl(SchemaType sType) {
			super(sType, false);
		}
		protected PfClawbackCodeImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * String holder implementing DeferredAccrualIndicator.
	 */
	public static class DeferredAccrualIndicatorImpl extends JavaStringHolderEx implements DeferredAccrualIndicator{
		private static final long serialVersionUID = 1L;
		
		public DeferredAccrualIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}
		protected DeferredAccrualIndicatorImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * String holder implementing SblcPrincipalFxValuationIndicator.
	 */
	public static class SblcPrincipalFxValuationIndicatorImpl extends JavaStringHolderEx implements SblcPrincipalFxValuationIndicator{
		private static final long serialVersionUID = 1L;
		
		public SblcPrincipalFxValuationIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}
		protected SblcPrincipalFxValuationIndicatorImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	
	
    /**
     * Typed read of reaccrueSBLCFeeOnPaymentDateIndicator; it returns the store's holder, or null
     * when the attribute is absent.
     */
    public ReaccrueSBLCFeeOnPaymentDateIndicator xgetReaccrueSBLCFeeOnPaymentDateIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            ReaccrueSBLCFeeOnPaymentDateIndicator target = null;
            target = (ReaccrueSBLCFeeOnPaymentDateIndicator)get_store().find_attribute_user(REACCRUESBLCFEEONPAYMENTDATEINDICATOR$120);
            return (ReaccrueSBLCFeeOnPaymentDateIndicator)target;
        }
    }
    
    public boolean isSetReaccrueSBLCFeeOnPaymentDateIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check, true even when the indicator's text is empty.
            return get_store().find_attribute_user(REACCRUESBLCFEEONPAYMENTDATEINDICATOR$120) != null;
        }
    }
    
    public void setReaccrueSBLCFeeOnPaymentDateIndicator(java.lang.String reaccrueSBLCFeeOnPaymentDateIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single reaccrueSBLCFeeOnPaymentDateIndicator attribute.
            target = (SimpleValue)get_store().find_attribute_user(REACCRUESBLCFEEONPAYMENTDATEINDICATOR$120);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REACCRUESBLCFEEONPAYMENTDATEINDICATOR$120);
            }
            // Stores the indicator text; getReaccrueSBLCFeeOnPaymentDateIndicator returns it
            // afterwards.
            target.setStringValue(reaccrueSBLCFeeOnPaymentDateIndicator);
        }
    }
    
   
    public void xsetReaccrueSBLCFeeOnPaymentDateIndicator(com.oblatro.liq.ws.api.CreateFacilityType.ReaccrueSBLCFeeOnPaymentDateIndicator reaccrueSBLCFeeOnPaymentDateIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            ReaccrueSBLCFeeOnPaymentDateIndicator target = null;
            target = (ReaccrueSBLCFeeOnPaymentDateIndicator)get_store().find_attribute_user(REACCRUESBLCFEEONPAYMENTDATEINDICATOR$120);
            if (target == null) {
                // Creates the attribute only on the first xset.
                target = (ReaccrueSBLCFeeOnPaymentDateIndicator)get_store().add_attribute_user(REACCRUESBLCFEEONPAYMENTDATEINDICATOR$120);
            }
            // Writes the value held by the argument into the indicator.
            target.set(reaccrueSBLCFeeOnPaymentDateIndicator);
        }
    }
    
    
    public void unsetReaccrueSBLCFeeOnPaymentDateIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the indicator; the getter then returns null.
            get_store().remove_attribute(REACCRUESBLCFEEONPAYMENTDATEINDICATOR$120);
        }
    }
    
      
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up version; its holder maps the text to a VersionType enumeration constant.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$122);
            if (target == null) {
                // An absent version returns null, not a default enum constant.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast narrows
            // the library's StringEnumAbstractBase result to VersionType.Enum.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    
    public com.oblatro.liq.ws.api.VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // The VersionType holder, or null when the request has no version attribute.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$122);
            return (com.oblatro.liq.ws.api.VersionType)target;
        }
    }
    
    
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$122);
            if (target == null) {
                // Adds version when absent so the enum constant has an attribute to go into.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$122);
            }
            // setEnumValue writes the constant's string form as the attribute value.
            target.setEnumValue(version);
        }
    }
   
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$122);
            if (target == null) {
                // Creates version on first xset; later calls reuse it.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$122);
            }
            // Writes the typed VersionType value into the attribute.
            target.set(version);
        }
    }
}
