/*
 * Declares the typed XML binding for one facility record: an XmlObject whose methods read and edit
 * its repeated child elements and its single values in place. Each repeated child kind follows one
 * pattern: array get, indexed get, sizeOf, whole-array set, indexed set, insertNew, addNew and
 * remove, with indexes counted from zero. Each single value pairs a plain getter and setter with
 * x-prefixed ones that exchange a schema-typed wrapper, and most add isSet and unset because the
 * value may be absent. The nested wrapper interfaces and the outer Factory each resolve a
 * SchemaType from the same named type system when they are first initialized. Every Factory method
 * hands that SchemaType to the XmlBeans context type loader to create, convert or parse instances.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are XmlObject views, so the getters and setters declared here act on the XML the
 * object holds rather than on plain Java fields.
 */
public interface FacilitiesWizardType extends XmlObject {
	/**
	 * Resolved once, during initialization of this interface: the class loader that loaded
	 * FacilitiesWizardType locates the named type system, and resolveHandle picks this type out of
	 * it. If either step throws, Java reports an ExceptionInInitializerError and later uses of the
	 * interface fail as well. Each method of the outer Factory passes this value to the loader, so
	 * it decides which schema type new and parsed facility objects carry.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			FacilitiesWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("facilitieswizardtypef422type");

	/**
	 * Returns the AdditionalFieldsWizardType children in document order. To add, drop or reorder
	 * children, use the set, insertNew, addNew and remove methods below instead of editing the
	 * returned array.
	 */
	AdditionalFieldsWizardType[] getAdditionalFieldsArray();

	/**
	 * Indexed read of one additional-fields child. entity is a zero-based position below
	 * sizeOfAdditionalFieldsArray(); with three children, the valid positions are 0, 1 and 2.
	 */
	AdditionalFieldsWizardType getAdditionalFieldsArray(int entity);

	/**
	 * Current number of additional-fields children. It is zero when none are present, and in that
	 * case the indexed getter has no valid position.
	 */
	int sizeOfAdditionalFieldsArray();

	/**
	 * Replaces the whole run of additional-fields children with the array's elements, kept in
	 * array order. The resulting count equals the array length.
	 */
	void setAdditionalFieldsArray(AdditionalFieldsWizardType[] elementWizard);

	/**
	 * Overwrites the child at position entity with the content of elementWizard. The count does
	 * not change, so the position must already exist.
	 */
	void setAdditionalFieldsArray(int entity, AdditionalFieldsWizardType elementWizard);

	/**
	 * Creates an empty child at position entity and shifts later children up one place. With two
	 * children, inserting at 1 puts the new child at 1 and moves the old second child to 2. Fields
	 * set on the returned object belong to this facility.
	 */
	AdditionalFieldsWizardType insertNewAdditionalFields(int entity);

	/**
	 * Appends an empty child after the last one and returns it for filling. Afterwards
	 * sizeOfAdditionalFieldsArray() reports one more than before.
	 */
	AdditionalFieldsWizardType addNewAdditionalFields();

	/**
	 * Deletes the child at position entity and shifts later children down one place. When removing
	 * several children by index in a loop, go from the highest index to the lowest so the
	 * remaining positions stay correct.
	 */
	void removeAdditionalFields(int entity);

	/**
	 * Same array pattern, over AffiliateLenderMappingDetailWizardType children. The getters read
	 * the document as it is at call time, so a count taken before an insert or remove is stale
	 * afterwards.
	 */
	AffiliateLenderMappingDetailWizardType[] getAffiliateLenderMappingDetailArray();

	AffiliateLenderMappingDetailWizardType getAffiliateLenderMappingDetailArray(int entity);

	/**
	 * Read this count before looping with getAffiliateLenderMappingDetailArray(int) to keep
	 * indexes in range. Read it again after any removal inside the loop.
	 */
	int sizeOfAffiliateLenderMappingDetailArray();

	void setAffiliateLenderMappingDetailArray(AffiliateLenderMappingDetailWizardType[] elementWizard);

	void setAffiliateLenderMappingDetailArray(int entity, AffiliateLenderMappingDetailWizardType elementWizard);

	/**
	 * The new child is returned empty. Fill the returned object after inserting, rather than
	 * building a separate object and setting it in.
	 */
	AffiliateLenderMappingDetailWizardType insertNewAffiliateLenderMappingDetail(int entity);

	AffiliateLenderMappingDetailWizardType addNewAffiliateLenderMappingDetail();

	void removeAffiliateLenderMappingDetail(int entity);

	/**
	 * CleanupPeriodsWizardType children in document order. The position a child has here is the
	 * index that the indexed get, set and remove methods for cleanup periods expect.
	 */
	CleanupPeriodsWizardType[] getCleanupPeriodsArray();

	CleanupPeriodsWizardType getCleanupPeriodsArray(int entity);

	int sizeOfCleanupPeriodsArray();

	/**
	 * Passing a zero-length array leaves no cleanup-period children, which is how to clear the
	 * whole list in one call.
	 */
	void setCleanupPeriodsArray(CleanupPeriodsWizardType[] elementWizard);

	void setCleanupPeriodsArray(int entity, CleanupPeriodsWizardType elementWizard);

	CleanupPeriodsWizardType insertNewCleanupPeriods(int entity);

	CleanupPeriodsWizardType addNewCleanupPeriods();

	/**
	 * Removing position 0 from three cleanup periods leaves two, at positions 0 and 1, holding
	 * what were positions 1 and 2.
	 */
	void removeCleanupPeriods(int entity);

	/**
	 * CollateralDetailsWizardType children. They have their own index space, separate from every
	 * other repeated child kind on this facility.
	 */
	CollateralDetailsWizardType[] getCollateralDetailsArray();

	CollateralDetailsWizardType getCollateralDetailsArray(int entity);

	/**
	 * Zero when the facility lists no collateral details. The indexed getter and setter then have
	 * no valid position to use.
	 */
	int sizeOfCollateralDetailsArray();

	void setCollateralDetailsArray(CollateralDetailsWizardType[] elementWizard);

	void setCollateralDetailsArray(int entity, CollateralDetailsWizardType elementWizard);

	/**
	 * Inserting at position 0 places the new collateral-details child first, ahead of any existing
	 * ones.
	 */
	CollateralDetailsWizardType insertNewCollateralDetails(int entity);

	CollateralDetailsWizardType addNewCollateralDetails();

	void removeCollateralDetails(int entity);

	/**
	 * CommentsWizardType children in document order. Positions here are unrelated to the positions
	 * of any other child list on the facility.
	 */
	CommentsWizardType[] getCommentsArray();

	CommentsWizardType getCommentsArray(int entity);

	int sizeOfCommentsArray();

	void setCommentsArray(CommentsWizardType[] elementWizard);

	/**
	 * The replaced comments child keeps its position; only its content changes to match
	 * elementWizard.
	 */
	void setCommentsArray(int entity, CommentsWizardType elementWizard);

	CommentsWizardType insertNewComments(int entity);

	/**
	 * Appends a comments child at the end and returns it, so later appends keep the calls in
	 * document order.
	 */
	CommentsWizardType addNewComments();

	void removeComments(int entity);

	/**
	 * CurrenciesDrawsAllowedInWizardType children, one repeated child per entry in document order.
	 */
	CurrenciesDrawsAllowedInWizardType[] getCurrenciesDrawsAllowedInArray();

	CurrenciesDrawsAllowedInWizardType getCurrenciesDrawsAllowedInArray(int entity);

	/**
	 * Count of currencies-draws-allowed-in children. Use it as the loop bound for the indexed
	 * getter just above.
	 */
	int sizeOfCurrenciesDrawsAllowedInArray();

	void setCurrenciesDrawsAllowedInArray(CurrenciesDrawsAllowedInWizardType[] elementWizard);

	void setCurrenciesDrawsAllowedInArray(int entity, CurrenciesDrawsAllowedInWizardType elementWizard);

	/**
	 * Shifts existing currencies-draws-allowed-in children at position entity and beyond up by one
	 * place.
	 */
	CurrenciesDrawsAllowedInWizardType insertNewCurrenciesDrawsAllowedIn(int entity);

	CurrenciesDrawsAllowedInWizardType addNewCurrenciesDrawsAllowedIn();

	void removeCurrenciesDrawsAllowedIn(int entity);

	/**
	 * FacExtensionClausesWizardType children. Their count comes from
	 * sizeOfFacExtensionClausesArray.
	 */
	FacExtensionClausesWizardType[] getFacExtensionClausesArray();

	FacExtensionClausesWizardType getFacExtensionClausesArray(int entity);

	int sizeOfFacExtensionClausesArray();

	/**
	 * Whole-list replacement: after the call the facility holds exactly the given extension-clause
	 * children, in array order.
	 */
	void setFacExtensionClausesArray(FacExtensionClausesWizardType[] elementWizard);

	void setFacExtensionClausesArray(int entity, FacExtensionClausesWizardType elementWizard);

	FacExtensionClausesWizardType insertNewFacExtensionClauses(int entity);

	FacExtensionClausesWizardType addNewFacExtensionClauses();

	/**
	 * Deleting a clause by index moves every later clause down one position, so any indexes saved
	 * before the call must be adjusted.
	 */
	void removeFacExtensionClauses(int entity);

	/**
	 * FacilityAutomatedTransactionsWizardType children in document order.
	 */
	FacilityAutomatedTransactionsWizardType[] getFacilityAutomatedTransactionsArray();

	FacilityAutomatedTransactionsWizardType getFacilityAutomatedTransactionsArray(int entity);

	/**
	 * Count of automated-transaction children; zero if the facility has none.
	 */
	int sizeOfFacilityAutomatedTransactionsArray();

	void setFacilityAutomatedTransactionsArray(FacilityAutomatedTransactionsWizardType[] elementWizard);

	void setFacilityAutomatedTransactionsArray(int entity, FacilityAutomatedTransactionsWizardType elementWizard);

	FacilityAutomatedTransactionsWizardType insertNewFacilityAutomatedTransactions(int entity);

	/**
	 * Adds an automated-transaction child at the end of that list, after any existing ones.
	 */
	FacilityAutomatedTransactionsWizardType addNewFacilityAutomatedTransactions();

	void removeFacilityAutomatedTransactions(int entity);

	/**
	 * FacilityBorrowersWizardType children. Their indexes run from zero to
	 * sizeOfFacilityBorrowersArray() minus one.
	 */
	FacilityBorrowersWizardType[] getFacilityBorrowersArray();

	FacilityBorrowersWizardType getFacilityBorrowersArray(int entity);

	int sizeOfFacilityBorrowersArray();

	void setFacilityBorrowersArray(FacilityBorrowersWizardType[] elementWizard);

	/**
	 * Replaces the borrower at position entity. Use insertNewFacilityBorrowers to add one instead
	 * of replacing it.
	 */
	void setFacilityBorrowersArray(int entity, FacilityBorrowersWizardType elementWizard);

	FacilityBorrowersWizardType insertNewFacilityBorrowers(int entity);

	FacilityBorrowersWizardType addNewFacilityBorrowers();

	/**
	 * Removing a borrower shifts later borrowers down. Re-read the count before the next indexed
	 * call.
	 */
	void removeFacilityBorrowers(int entity);

	/**
	 * FacilityGuaranteesWizardType children in document order.
	 */
	FacilityGuaranteesWizardType[] getFacilityGuaranteesArray();

	FacilityGuaranteesWizardType getFacilityGuaranteesArray(int entity);

	int sizeOfFacilityGuaranteesArray();

	void setFacilityGuaranteesArray(FacilityGuaranteesWizardType[] elementWizard);

	void setFacilityGuaranteesArray(int entity, FacilityGuaranteesWizardType elementWizard);

	/**
	 * Inserting a guarantee at entity equal to an existing index pushes that guarantee and all
	 * after it up by one place.
	 */
	FacilityGuaranteesWizardType insertNewFacilityGuarantees(int entity);

	FacilityGuaranteesWizardType addNewFacilityGuarantees();

	void removeFacilityGuarantees(int entity);

	/**
	 * FacilityInternalRiskRatingsWizardType children, held in document order like the other lists.
	 */
	FacilityInternalRiskRatingsWizardType[] getFacilityInternalRiskRatingsArray();

	FacilityInternalRiskRatingsWizardType getFacilityInternalRiskRatingsArray(int entity);

	/**
	 * Number of internal-risk-rating children present right now.
	 */
	int sizeOfFacilityInternalRiskRatingsArray();

	void setFacilityInternalRiskRatingsArray(FacilityInternalRiskRatingsWizardType[] elementWizard);

	void setFacilityInternalRiskRatingsArray(int entity, FacilityInternalRiskRatingsWizardType elementWizard);

	/**
	 * The returned rating child is empty. Fill in its fields before the facility is serialized or
	 * validated.
	 */
	FacilityInternalRiskRatingsWizardType insertNewFacilityInternalRiskRatings(int entity);

	FacilityInternalRiskRatingsWizardType addNewFacilityInternalRiskRatings();

	void removeFacilityInternalRiskRatings(int entity);

	/**
	 * FacilityMISCodesWizardType children in document order.
	 */
	FacilityMISCodesWizardType[] getFacilityMISCodesArray();

	FacilityMISCodesWizardType getFacilityMISCodesArray(int entity);

	int sizeOfFacilityMISCodesArray();

	/**
	 * Replaces every MIS-codes child with the array's elements. A zero-length array clears the
	 * list.
	 */
	void setFacilityMISCodesArray(FacilityMISCodesWizardType[] elementWizard);

	void setFacilityMISCodesArray(int entity, FacilityMISCodesWizardType elementWizard);

	FacilityMISCodesWizardType insertNewFacilityMISCodes(int entity);

	FacilityMISCodesWizardType addNewFacilityMISCodes();

	/**
	 * Removes the MIS-codes child at entity. Later children close the gap.
	 */
	void removeFacilityMISCodes(int entity);

	/**
	 * FacilitySublimitsWizardType children in document order.
	 */
	FacilitySublimitsWizardType[] getFacilitySublimitsArray();

	FacilitySublimitsWizardType getFacilitySublimitsArray(int entity);

	/**
	 * Count of sublimit children. Index loops over the indexed getter should stop below this
	 * value.
	 */
	int sizeOfFacilitySublimitsArray();

	void setFacilitySublimitsArray(FacilitySublimitsWizardType[] elementWizard);

	void setFacilitySublimitsArray(int entity, FacilitySublimitsWizardType elementWizard);

	FacilitySublimitsWizardType insertNewFacilitySublimits(int entity);

	/**
	 * Appends an empty sublimit child and returns it for the caller to fill.
	 */
	FacilitySublimitsWizardType addNewFacilitySublimits();

	void removeFacilitySublimits(int entity);

	/**
	 * FeePricingWizardType children in document order.
	 */
	FeePricingWizardType[] getFeePricingArray();

	FeePricingWizardType getFeePricingArray(int entity);

	int sizeOfFeePricingArray();

	void setFeePricingArray(FeePricingWizardType[] elementWizard);

	/**
	 * Sets the fee-pricing child at entity from elementWizard, leaving the other children and the
	 * count unchanged.
	 */
	void setFeePricingArray(int entity, FeePricingWizardType elementWizard);

	FeePricingWizardType insertNewFeePricing(int entity);

	FeePricingWizardType addNewFeePricing();

	void removeFeePricing(int entity);

	/**
	 * FxRevaluationScheduleWizardType children in document order.
	 */
	FxRevaluationScheduleWizardType[] getFxRevaluationScheduleArray();

	FxRevaluationScheduleWizardType getFxRevaluationScheduleArray(int entity);

	int sizeOfFxRevaluationScheduleArray();

	void setFxRevaluationScheduleArray(FxRevaluationScheduleWizardType[] elementWizard);

	void setFxRevaluationScheduleArray(int entity, FxRevaluationScheduleWizardType elementWizard);

	/**
	 * Inserts an empty schedule child at entity. Children that were at entity or later each move
	 * up one position.
	 */
	FxRevaluationScheduleWizardType insertNewFxRevaluationSchedule(int entity);

	FxRevaluationScheduleWizardType addNewFxRevaluationSchedule();

	void removeFxRevaluationSchedule(int entity);

	/**
	 * InterestPricingWizardType children in document order.
	 */
	InterestPricingWizardType[] getInterestPricingArray();

	InterestPricingWizardType getInterestPricingArray(int entity);

	/**
	 * Number of interest-pricing children. It grows by one with each insertNew or addNew and
	 * shrinks by one with each remove.
	 */
	int sizeOfInterestPricingArray();

	void setInterestPricingArray(InterestPricingWizardType[] elementWizard);

	void setInterestPricingArray(int entity, InterestPricingWizardType elementWizard);

	InterestPricingWizardType insertNewInterestPricing(int entity);

	InterestPricingWizardType addNewInterestPricing();

	/**
	 * Deletes the interest-pricing child at entity. Removing index 1 from four children leaves
	 * three, and the old index 2 becomes index 1.
	 */
	void removeInterestPricing(int entity);

	/**
	 * LoanPurposesWizardType children in document order.
	 */
	LoanPurposesWizardType[] getLoanPurposesArray();

	LoanPurposesWizardType getLoanPurposesArray(int entity);

	int sizeOfLoanPurposesArray();

	/**
	 * Replaces all loan-purpose children with the given array, in array order.
	 */
	void setLoanPurposesArray(LoanPurposesWizardType[] elementWizard);

	void setLoanPurposesArray(int entity, LoanPurposesWizardType elementWizard);

	LoanPurposesWizardType insertNewLoanPurposes(int entity);

	LoanPurposesWizardType addNewLoanPurposes();

	void removeLoanPurposes(int entity);

	/**
	 * MessagingWizardType children in document order.
	 */
	MessagingWizardType[] getMessagingArray();

	MessagingWizardType getMessagingArray(int entity);

	int sizeOfMessagingArray();

	void setMessagingArray(MessagingWizardType[] elementWizard);

	void setMessagingArray(int entity, MessagingWizardType elementWizard);

	MessagingWizardType insertNewMessaging(int entity);

	/**
	 * Appends an empty messaging child at the end of that list and returns it.
	 */
	MessagingWizardType addNewMessaging();

	void removeMessaging(int entity);

	/**
	 * MultipleDrawsWizardType children in document order.
	 */
	MultipleDrawsWizardType[] getMultipleDrawsArray();

	MultipleDrawsWizardType getMultipleDrawsArray(int entity);

	/**
	 * Count of multiple-draws children; zero when none have been added.
	 */
	int sizeOfMultipleDrawsArray();

	void setMultipleDrawsArray(MultipleDrawsWizardType[] elementWizard);

	void setMultipleDrawsArray(int entity, MultipleDrawsWizardType elementWizard);

	MultipleDrawsWizardType insertNewMultipleDraws(int entity);

	MultipleDrawsWizardType addNewMultipleDraws();

	void removeMultipleDraws(int entity);

	/**
	 * OutstandingsWizardType children in document order.
	 */
	OutstandingsWizardType[] getOutstandingsArray();

	OutstandingsWizardType getOutstandingsArray(int entity);

	int sizeOfOutstandingsArray();

	void setOutstandingsArray(OutstandingsWizardType[] elementWizard);

	void setOutstandingsArray(int entity, OutstandingsWizardType elementWizard);

	/**
	 * Inserts an empty outstandings child at entity. Position 0 puts it first.
	 */
	OutstandingsWizardType insertNewOutstandings(int entity);

	OutstandingsWizardType addNewOutstandings();

	/**
	 * Removes the outstandings child at entity. Later children shift down one place.
	 */
	void removeOutstandings(int entity);

	/**
	 * OverrideFacilityBorrowerRemittanceInstructionsWizardType children, with the same index rules
	 * as the lists above.
	 */
	OverrideFacilityBorrowerRemittanceInstructionsWizardType[] getOverrideFacilityBorrowerRemittanceInstructionsArray();

	OverrideFacilityBorrowerRemittanceInstructionsWizardType getOverrideFacilityBorrowerRemittanceInstructionsArray(int entity);

	/**
	 * Count of override-remittance-instruction children for this facility.
	 */
	int sizeOfOverrideFacilityBorrowerRemittanceInstructionsArray();

	void setOverrideFacilityBorrowerRemittanceInstructionsArray(OverrideFacilityBorrowerRemittanceInstructionsWizardType[] elementWizard);

	/**
	 * Replaces the override-remittance-instruction child at entity. The signature wraps onto two
	 * lines only because the type name is long.
	 */
	void setOverrideFacilityBorrowerRemittanceInstructionsArray(int entity,
			OverrideFacilityBorrowerRemittanceInstructionsWizardType elementWizard);

	/**
	 * Inserts an empty override-remittance-instruction child at entity. Later children move up one
	 * position.
	 */
	OverrideFacilityBorrowerRemittanceInstructionsWizardType insertNewOverrideFacilityBorrowerRemittanceInstructions(int entity);

	/**
	 * Appends an empty override-remittance-instruction child after any existing ones.
	 */
	OverrideFacilityBorrowerRemittanceInstructionsWizardType addNewOverrideFacilityBorrowerRemittanceInstructions();

	/**
	 * Removes the override-remittance-instruction child at entity. Indexes of later children drop
	 * by one.
	 */
	void removeOverrideFacilityBorrowerRemittanceInstructions(int entity);

	/**
	 * PastDuePricingWizardType children in document order.
	 */
	PastDuePricingWizardType[] getPastDuePricingArray();

	PastDuePricingWizardType getPastDuePricingArray(int entity);

	int sizeOfPastDuePricingArray();

	void setPastDuePricingArray(PastDuePricingWizardType[] elementWizard);

	void setPastDuePricingArray(int entity, PastDuePricingWizardType elementWizard);

	/**
	 * Inserts an empty past-due-pricing child at entity for the caller to fill.
	 */
	PastDuePricingWizardType insertNewPastDuePricing(int entity);

	PastDuePricingWizardType addNewPastDuePricing();

	void removePastDuePricing(int entity);

	/**
	 * RiskTypesWizardType children in document order.
	 */
	RiskTypesWizardType[] getRiskTypesArray();

	RiskTypesWizardType getRiskTypesArray(int entity);

	/**
	 * Number of risk-type children. Use it as the bound for indexed access.
	 */
	int sizeOfRiskTypesArray();

	void setRiskTypesArray(RiskTypesWizardType[] elementWizard);

	void setRiskTypesArray(int entity, RiskTypesWizardType elementWizard);

	RiskTypesWizardType insertNewRiskTypes(int entity);

	/**
	 * Appends an empty risk-type child and returns it.
	 */
	RiskTypesWizardType addNewRiskTypes();

	void removeRiskTypes(int entity);

	/**
	 * SblcIssuanceLimitWizardType children in document order.
	 */
	SblcIssuanceLimitWizardType[] getSblcIssuanceLimitArray();

	SblcIssuanceLimitWizardType getSblcIssuanceLimitArray(int entity);

	int sizeOfSblcIssuanceLimitArray();

	/**
	 * Replaces all SBLC-issuance-limit children with the array's elements. A zero-length array
	 * clears them.
	 */
	void setSblcIssuanceLimitArray(SblcIssuanceLimitWizardType[] elementWizard);

	void setSblcIssuanceLimitArray(int entity, SblcIssuanceLimitWizardType elementWizard);

	SblcIssuanceLimitWizardType insertNewSblcIssuanceLimit(int entity);

	SblcIssuanceLimitWizardType addNewSblcIssuanceLimit();

	void removeSblcIssuanceLimit(int entity);

	/**
	 * UnsecuredBorrowingBasesWizardType children in document order. This is the last of the
	 * repeated child lists on the facility.
	 */
	UnsecuredBorrowingBasesWizardType[] getUnsecuredBorrowingBasesArray();

	UnsecuredBorrowingBasesWizardType getUnsecuredBorrowingBasesArray(int entity);

	/**
	 * Count of unsecured-borrowing-base children present.
	 */
	int sizeOfUnsecuredBorrowingBasesArray();

	void setUnsecuredBorrowingBasesArray(UnsecuredBorrowingBasesWizardType[] elementWizard);

	void setUnsecuredBorrowingBasesArray(int entity, UnsecuredBorrowingBasesWizardType elementWizard);

	UnsecuredBorrowingBasesWizardType insertNewUnsecuredBorrowingBases(int entity);

	UnsecuredBorrowingBasesWizardType addNewUnsecuredBorrowingBases();

	/**
	 * Removes the unsecured-borrowing-base child at entity and shifts later ones down one place.
	 */
	void removeUnsecuredBorrowingBases(int entity);

	/**
	 * Agreement date as text. It is a String, not a parsed date, so ordering or date arithmetic
	 * needs the caller to parse it. To tell an absent value from an empty one, use
	 * isSetAgreementDate().
	 */
	String getAgreementDate();

	/**
	 * Typed counterpart of getAgreementDate. It returns the AgreementDate wrapper, which can be
	 * checked with validate() against its schema type or passed to xsetAgreementDate on another
	 * facility.
	 */
	FacilitiesWizardType.AgreementDate xgetAgreementDate();

	/**
	 * True when the agreement date is present in the document. This check is what separates an
	 * empty string from no value at all.
	 */
	boolean isSetAgreementDate();

	/**
	 * Stores the text as given. isSetAgreementDate() is true afterwards.
	 */
	void setAgreementDate(String agreementDate);

	/**
	 * Takes the value from an AgreementDate wrapper, such as one built by
	 * AgreementDate.Factory.newValue. The parameter name type only shadows the static field within
	 * this declaration.
	 */
	void xsetAgreementDate(FacilitiesWizardType.AgreementDate type);

	/**
	 * Removes the agreement date, so isSetAgreementDate() becomes false. This differs from setting
	 * an empty string, which keeps the value present.
	 */
	void unsetAgreementDate();

	
	/**
	 * AnsiId value as text. It is optional, so pair reads with isSetAnsiId().
	 */
	String getAnsiId();

	
	FacilitiesWizardType.AnsiId xgetAnsiId();

	
	boolean isSetAnsiId();

	
	void setAnsiId(String ansiId);

	
	/**
	 * Sets AnsiId from its typed wrapper. The wrapper's schema type is the AnsiId type resolved
	 * further down.
	 */
	void xsetAnsiId(FacilitiesWizardType.AnsiId ansiId);

	
	/**
	 * Makes AnsiId absent again. isSetAnsiId() then returns false.
	 */
	void unsetAnsiId();

	
	/**
	 * The indicator is typed as String rather than boolean, so its allowed codes come from the
	 * AutoGenIndicator schema type. To check a value stored through setAutoGenIndicator, validate
	 * the wrapper returned by xgetAutoGenIndicator().
	 */
	String getAutoGenIndicator();

	
	FacilitiesWizardType.AutoGenIndicator xgetAutoGenIndicator();

	
	boolean isSetAutoGenIndicator();

	
	void setAutoGenIndicator(String autoGenIndicator);

	
	/**
	 * The parameter type is the nested AutoGenIndicator, written without the outer qualifier
	 * because it is resolved inside this interface.
	 */
	void xsetAutoGenIndicator(AutoGenIndicator autoGenIndicator);

	
	void unsetAutoGenIndicator();

	
	/**
	 * Auto-release indicator as text. Like the other indicators, it is a string code rather than a
	 * boolean.
	 */
	String getAutoReleaseIndicator();

	
	/**
	 * Wrapper form of the auto-release indicator, for validating the value or copying it between
	 * objects.
	 */
	AutoReleaseIndicator xgetAutoReleaseIndicator();

	
	boolean isSetAutoReleaseIndicator();

	
	void setAutoReleaseIndicator(String autoReleaseIndicator);

	
	void xsetAutoReleaseIndicator(AutoReleaseIndicator autoReleaseIndicator);

	
	/**
	 * Clears the auto-release indicator so it reads as not set.
	 */
	void unsetAutoReleaseIndicator();

	
	/**
	 * Collateral-group-applies indicator as a string code. It is optional, so check
	 * isSetCollateralGroupAppliesIndicator() first.
	 */
	String getCollateralGroupAppliesIndicator();

	
	CollateralGroupAppliesIndicator xgetCollateralGroupAppliesIndicator();

	
	boolean isSetCollateralGroupAppliesIndicator();

	
	void setCollateralGroupAppliesIndicator(String collateralGroupAppliesIndicator);

	
	void xsetCollateralGroupAppliesIndicator(CollateralGroupAppliesIndicator collateralGroupAppliesIndicator);

	
	void unsetCollateralGroupAppliesIndicator();

	
	/**
	 * Commitment amount as a BigDecimal, which keeps the exact decimal digits. Commitment has no
	 * isSet or unset in this interface, so callers cannot test for or clear its absence here.
	 */
	BigDecimal getCommitment();

	
	/**
	 * Commitment wrapper, an XmlDecimal subtype, for validating against its decimal schema type.
	 */
	Commitment xgetCommitment();

	
	/**
	 * Stores the amount as given. Because there is no unsetCommitment, it can be replaced but not
	 * removed through this interface.
	 */
	void setCommitment(BigDecimal commitment);

	
	/**
	 * Sets the commitment from a Commitment wrapper, for example one built with
	 * Commitment.Factory.newValue(new BigDecimal("1000000.00")).
	 */
	void xsetCommitment(Commitment commitment);

	
	/**
	 * Community-reinvestment-act indicator as a string code.
	 */
	String getCommunityReinvestmentActIndicator();

	
	CommunityReinvestmentActIndicator xgetCommunityReinvestmentActIndicator();

	
	boolean isSetCommunityReinvestmentActIndicator();

	
	/**
	 * Stores the indicator text. Which codes are valid is decided by its schema type, not by this
	 * setter's signature.
	 */
	void setCommunityReinvestmentActIndicator(String communityReinvestmentActIndicator);

	
	void xsetCommunityReinvestmentActIndicator(CommunityReinvestmentActIndicator communityReinvestmentActIndicator);

	
	void unsetCommunityReinvestmentActIndicator();

	
	/**
	 * Compensating-balances-required indicator as a string code. It is optional.
	 */
	String getCompensatingBalancesRequiredIndicator();

	
	CompensatingBalancesRequiredIndicator xgetCompensatingBalancesRequiredIndicator();

	
	boolean isSetCompensatingBalancesRequiredIndicator();

	
	void setCompensatingBalancesRequiredIndicator(String compensatingBalancesRequiredIndicator);

	
	/**
	 * Sets the indicator from its typed wrapper.
	 */
	void xsetCompensatingBalancesRequiredIndicator(CompensatingBalancesRequiredIndicator compensatingBalancesRequiredIndicator);

	
	void unsetCompensatingBalancesRequiredIndicator();

	
	/**
	 * Consolidation type as text. The allowed values come from the ConsolidationType schema type.
	 */
	String getConsolidationType();

	
	ConsolidationType xgetConsolidationType();

	
	boolean isSetConsolidationType();

	
	void setConsolidationType(String consolidationType);

	
	void xsetConsolidationType(ConsolidationType consolidationType);

	
	/**
	 * Clears the consolidation type so isSetConsolidationType() returns false.
	 */
	void unsetConsolidationType();

	
	/**
	 * CreateThisFacility value as text. Like Commitment, it has no isSet or unset here, so it
	 * cannot be cleared through this interface.
	 */
	String getCreateThisFacility();

	
	CreateThisFacility xgetCreateThisFacility();

	
	void setCreateThisFacility(String createThisFacility);

	
	/**
	 * Sets CreateThisFacility from its wrapper type.
	 */
	void xsetCreateThisFacility(CreateThisFacility createThisFacility);

	
	/**
	 * Currency of the facility as text. It is one of the values without isSet or unset, so it can
	 * be replaced but not removed here.
	 */
	String getCurrency();

	
	/**
	 * Currency wrapper, an XmlString subtype, usable with validate() to check the code against its
	 * schema type.
	 */
	Currency xgetCurrency();

	
	void setCurrency(String currency);

	
	void xsetCurrency(Currency currency);

	
	/**
	 * CusipNumber text. It is optional, with isSetCusipNumber and unsetCusipNumber below.
	 */
	String getCusipNumber();

	
	CusipNumber xgetCusipNumber();

	
	boolean isSetCusipNumber();

	
	void setCusipNumber(String cusipNumber);

	
	void xsetCusipNumber(CusipNumber cusipNumber);

	
	void unsetCusipNumber();

	
	/**
	 * Delayed trigger date as text, not a parsed date. It is optional.
	 */
	String getDelayedTriggerDate();

	
	DelayedTriggerDate xgetDelayedTriggerDate();

	
	boolean isSetDelayedTriggerDate();

	
	void setDelayedTriggerDate(String delayedTriggerDate);

	
	void xsetDelayedTriggerDate(DelayedTriggerDate delayedTriggerDate);

	
	void unsetDelayedTriggerDate();

	
	/**
	 * Do-not-mail indicator as a string code. It is optional.
	 */
	String getDoNotMailIndicator();

	
	DoNotMailIndicator xgetDoNotMailIndicator();

	
	boolean isSetDoNotMailIndicator();

	
	void setDoNotMailIndicator(String doNotMailIndicator);

	
	void xsetDoNotMailIndicator(DoNotMailIndicator doNotMailIndicator);

	
	void unsetDoNotMailIndicator();

	
	/**
	 * Do-not-print indicator as a string code. It is optional.
	 */
	String getDoNotPrintIndicator();

	
	DoNotPrintIndicator xgetDoNotPrintIndicator();

	
	boolean isSetDoNotPrintIndicator();

	
	void setDoNotPrintIndicator(String doNotPrintIndicator);

	
	void xsetDoNotPrintIndicator(DoNotPrintIndicator doNotPrintIndicator);

	
	void unsetDoNotPrintIndicator();

	
	/**
	 * Duration as text. Any numeric or period meaning is left for the caller to parse.
	 */
	String getDuration();

	
	Duration xgetDuration();

	
	boolean isSetDuration();

	
	void setDuration(String duration);

	
	void xsetDuration(Duration duration);

	
	void unsetDuration();

	
	/**
	 * Early-days date as text. It is optional.
	 */
	String getEarlyDaysDate();

	
	EarlyDaysDate xgetEarlyDaysDate();

	
	boolean isSetEarlyDaysDate();

	
	void setEarlyDaysDate(String earlyDaysDate);

	
	void xsetEarlyDaysDate(EarlyDaysDate earlyDaysDate);

	
	void unsetEarlyDaysDate();

	
	/**
	 * Effective date as text. It has no isSet or unset in this interface, so it can be read and
	 * replaced but not removed.
	 */
	String getEffectiveDate();

	
	EffectiveDate xgetEffectiveDate();

	
	void setEffectiveDate(String effectiveDate);

	
	/**
	 * Sets the effective date from its EffectiveDate wrapper.
	 */
	void xsetEffectiveDate(EffectiveDate effectiveDate);

	
	/**
	 * ElementId text. It is optional, so check isSetElementId() before relying on it.
	 */
	String getElementId();

	
	ElementId xgetElementId();

	
	boolean isSetElementId();

	
	void setElementId(String elementId);

	
	void xsetElementId(ElementId elementId);

	
	void unsetElementId();

	
	/**
	 * Error message text carried on the facility. It is optional and can be cleared with
	 * unsetErrorMessage.
	 */
	String getErrorMessage();

	
	ErrorMessage xgetErrorMessage();

	
	boolean isSetErrorMessage();

	
	void setErrorMessage(String errorMessage);

	
	void xsetErrorMessage(ErrorMessage errorMessage);

	
	void unsetErrorMessage();

	
	/**
	 * Evergreen type as text. It is optional.
	 */
	String getEvergreenType();

	
	EvergreenType xgetEvergreenType();

	
	boolean isSetEvergreenType();

	
	void setEvergreenType(String evergreenType);

	
	void xsetEvergreenType(EvergreenType evergreenType);

	
	void unsetEvergreenType();

	
	/**
	 * Expiry date as text. It is optional and read without date parsing.
	 */
	String getExpiryDate();

	
	ExpiryDate xgetExpiryDate();

	
	boolean isSetExpiryDate();

	
	void setExpiryDate(String expiryDate);

	
	void xsetExpiryDate(ExpiryDate expiryDate);

	
	void unsetExpiryDate();

	
	/**
	 * Extension cap date as text. It is optional.
	 */
	String getExtensionCapDate();

	
	ExtensionCapDate xgetExtensionCapDate();

	
	boolean isSetExtensionCapDate();

	
	void setExtensionCapDate(String extensionCapDate);

	
	void xsetExtensionCapDate(ExtensionCapDate extensionCapDate);

	
	void unsetExtensionCapDate();

	
	/**
	 * Extension category as text. It is optional.
	 */
	String getExtensionCategory();

	
	ExtensionCategory xgetExtensionCategory();

	
	boolean isSetExtensionCategory();

	
	void setExtensionCategory(String extensionCategory);

	
	void xsetExtensionCategory(ExtensionCategory extensionCategory);

	
	void unsetExtensionCategory();

	
	/**
	 * Extension frequency as text. Its allowed values depend on the schema type behind
	 * ExtensionFrequency.
	 */
	String getExtensionFrequency();

	
	ExtensionFrequency xgetExtensionFrequency();

	
	boolean isSetExtensionFrequency();

	
	void setExtensionFrequency(String extensionFrequency);

	
	void xsetExtensionFrequency(ExtensionFrequency extensionFrequency);

	
	void unsetExtensionFrequency();

	
	/**
	 * Extension notice date as text. It is optional.
	 */
	String getExtensionNoticeDate();

	
	ExtensionNoticeDate xgetExtensionNoticeDate();

	
	boolean isSetExtensionNoticeDate();

	
	void setExtensionNoticeDate(String extensionNoticeDate);

	
	void xsetExtensionNoticeDate(ExtensionNoticeDate extensionNoticeDate);

	
	void unsetExtensionNoticeDate();

	
	/**
	 * Typed as String even though the name speaks of days, so arithmetic on it needs parsing by
	 * the caller; for example "30" must be parsed before it can be added to a date.
	 */
	String getExtensionNoticeDaysAdvance();

	
	ExtensionNoticeDaysAdvance xgetExtensionNoticeDaysAdvance();

	
	boolean isSetExtensionNoticeDaysAdvance();

	
	void setExtensionNoticeDaysAdvance(String extensionNoticeDaysAdvance);

	
	void xsetExtensionNoticeDaysAdvance(ExtensionNoticeDaysAdvance extensionNoticeDaysAdvance);

	
	void unsetExtensionNoticeDaysAdvance();

	
	/**
	 * Facility type as text. It has no isSet or unset in this interface.
	 */
	String getFacilityType();

	
	FacilityType xgetFacilityType();

	
	void setFacilityType(String facilityType);

	
	void xsetFacilityType(FacilityType facilityType);

	
	/**
	 * Fcn text. It is optional.
	 */
	String getFcn();

	
	Fcn xgetFcn();

	
	boolean isSetFcn();

	
	void setFcn(String fcn);

	
	void xsetFcn(Fcn fcn);

	
	void unsetFcn();

	
	/**
	 * Global available amount as a BigDecimal. It is optional, unlike Commitment, so
	 * isSetGlobalAvailableAmount can report absence.
	 */
	BigDecimal getGlobalAvailableAmount();

	
	GlobalAvailableAmount xgetGlobalAvailableAmount();

	
	boolean isSetGlobalAvailableAmount();

	
	void setGlobalAvailableAmount(BigDecimal globalAvailableAmount);

	
	void xsetGlobalAvailableAmount(GlobalAvailableAmount globalAvailableAmount);

	
	/**
	 * Removes the global available amount. A BigDecimal value of zero would be a present value,
	 * not an absent one.
	 */
	void unsetGlobalAvailableAmount();

	
	/**
	 * Global pre-close amount as a BigDecimal. It is optional.
	 */
	BigDecimal getGlobalPreCloseAmount();

	
	GlobalPreCloseAmount xgetGlobalPreCloseAmount();

	
	boolean isSetGlobalPreCloseAmount();

	
	void setGlobalPreCloseAmount(BigDecimal globalPreCloseAmount);

	
	void xsetGlobalPreCloseAmount(GlobalPreCloseAmount globalPreCloseAmount);

	
	void unsetGlobalPreCloseAmount();

	
	/**
	 * Global unavailable amount as a BigDecimal. It is optional.
	 */
	BigDecimal getGlobalUnavailableAmount();

	
	GlobalUnavailableAmount xgetGlobalUnavailableAmount();

	
	boolean isSetGlobalUnavailableAmount();

	
	void setGlobalUnavailableAmount(BigDecimal globalUnavailableAmount);

	
	void xsetGlobalUnavailableAmount(GlobalUnavailableAmount globalUnavailableAmount);

	
	void unsetGlobalUnavailableAmount();

	
	/**
	 * Host-bank commitment as a BigDecimal. Unlike the facility Commitment, it is optional and can
	 * be unset.
	 */
	BigDecimal getHostbankCommitment();

	
	HostbankCommitment xgetHostbankCommitment();

	
	boolean isSetHostbankCommitment();

	
	void setHostbankCommitment(BigDecimal hostbankCommitment);

	
	void xsetHostbankCommitment(HostbankCommitment hostbankCommitment);

	
	void unsetHostbankCommitment();

	
	/**
	 * Include-in-DTCC-extract indicator as a string code. It is optional.
	 */
	String getIncludeInDTCCExtractIndicator();

	
	IncludeInDTCCExtractIndicator xgetIncludeInDTCCExtractIndicator();

	
	boolean isSetIncludeInDTCCExtractIndicator();

	
	void setIncludeInDTCCExtractIndicator(String includeInDTCCExtractIndicator);

	
	void xsetIncludeInDTCCExtractIndicator(IncludeInDTCCExtractIndicator includeInDTCCExtractIndicator);

	
	void unsetIncludeInDTCCExtractIndicator();

	
	/**
	 * Include-in-XML-bill indicator as a string code. It is optional.
	 */
	String getIncludeInXMLBillIndicator();

	
	IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator();

	
	boolean isSetIncludeInXMLBillIndicator();

	
	void setIncludeInXMLBillIndicator(String includeInXMLBillIndicator);

	
	void xsetIncludeInXMLBillIndicator(IncludeInXMLBillIndicator includeInXMLBillIndicator);

	
	void unsetIncludeInXMLBillIndicator();

	
	/**
	 * IsinNumber text. It is optional.
	 */
	String getIsinNumber();

	
	IsinNumber xgetIsinNumber();

	
	boolean isSetIsinNumber();

	
	void setIsinNumber(String isinNumber);

	
	void xsetIsinNumber(IsinNumber isinNumber);

	
	void unsetIsinNumber();

	
	/**
	 * LateChargeRuleId text. It is optional.
	 */
	String getLateChargeRuleId();

	
	LateChargeRuleId xgetLateChargeRuleId();

	
	boolean isSetLateChargeRuleId();

	
	void setLateChargeRuleId(String lateChargeRuleId);

	
	void xsetLateChargeRuleId(LateChargeRuleId lateChargeRuleId);

	
	void unsetLateChargeRuleId();

	
	/**
	 * Line of business as text. It is optional.
	 */
	String getLineOfBusiness();

	
	LineOfBusiness xgetLineOfBusiness();

	
	boolean isSetLineOfBusiness();

	
	void setLineOfBusiness(String lineOfBusiness);

	
	void xsetLineOfBusiness(LineOfBusiness lineOfBusiness);

	
	void unsetLineOfBusiness();

	
	/**
	 * Material-adverse-change clause as text. It is optional.
	 */
	String getMaterialAdverseChangeClause();

	
	MaterialAdverseChangeClause xgetMaterialAdverseChangeClause();

	
	boolean isSetMaterialAdverseChangeClause();

	
	void setMaterialAdverseChangeClause(String materialAdverseChangeClause);

	
	void xsetMaterialAdverseChangeClause(MaterialAdverseChangeClause materialAdverseChangeClause);

	
	void unsetMaterialAdverseChangeClause();

	
	/**
	 * Maturity date as text. It is optional, and no date parsing happens here.
	 */
	String getMaturityDate();

	
	MaturityDate xgetMaturityDate();

	
	boolean isSetMaturityDate();

	
	void setMaturityDate(String maturityDate);

	
	void xsetMaturityDate(MaturityDate maturityDate);

	
	void unsetMaturityDate();

	
	/**
	 * Maturity extension date as text. It is optional.
	 */
	String getMaturityExtensionDate();

	
	MaturityExtensionDate xgetMaturityExtensionDate();

	
	boolean isSetMaturityExtensionDate();

	
	void setMaturityExtensionDate(String maturityExtensionDate);

	
	void xsetMaturityExtensionDate(MaturityExtensionDate maturityExtensionDate);

	
	void unsetMaturityExtensionDate();

	
	/**
	 * Maturity-extension days in advance, typed as String. Numeric use needs parsing by the
	 * caller.
	 */
	String getMaturityExtensionDaysAdvance();

	
	MaturityExtensionDaysAdvance xgetMaturityExtensionDaysAdvance();

	
	boolean isSetMaturityExtensionDaysAdvance();

	
	void setMaturityExtensionDaysAdvance(String maturityExtensionDaysAdvance);

	
	void xsetMaturityExtensionDaysAdvance(MaturityExtensionDaysAdvance maturityExtensionDaysAdvance);

	
	void unsetMaturityExtensionDaysAdvance();

	
	/**
	 * Typed as String, so a count such as "3" arrives as text and must be parsed before it can be
	 * compared numerically.
	 */
	String getMaximumCurrenciesOutstanding();

	
	MaximumCurrenciesOutstanding xgetMaximumCurrenciesOutstanding();

	
	boolean isSetMaximumCurrenciesOutstanding();

	
	void setMaximumCurrenciesOutstanding(String maximumCurrenciesOutstanding);

	
	void xsetMaximumCurrenciesOutstanding(MaximumCurrenciesOutstanding maximumCurrenciesOutstanding);

	
	void unsetMaximumCurrenciesOutstanding();

	
	/**
	 * Multi-currency indicator as a string code. It is optional.
	 */
	String getMultiCurrencyIndicator();

	
	MultiCurrencyIndicator xgetMultiCurrencyIndicator();

	
	boolean isSetMultiCurrencyIndicator();

	
	void setMultiCurrencyIndicator(String multiCurrencyIndicator);

	
	void xsetMultiCurrencyIndicator(MultiCurrencyIndicator multiCurrencyIndicator);

	
	void unsetMultiCurrencyIndicator();

	
	/**
	 * Facility name as text. It has no isSet or unset in this interface, so it can be replaced but
	 * not removed.
	 */
	String getName();

	
	Name xgetName();

	
	void setName(String name);

	
	/**
	 * Sets the name from its Name wrapper.
	 */
	void xsetName(Name name);

	
	/**
	 * Indicator whether outstanding lender shares follow availability, as a string code. It is
	 * optional.
	 */
	String getOutstandingLenderSharesBasedOnAvailabilityIndicator();

	
	OutstandingLenderSharesBasedOnAvailabilityIndicator xgetOutstandingLenderSharesBasedOnAvailabilityIndicator();

	
	boolean isSetOutstandingLenderSharesBasedOnAvailabilityIndicator();

	
	void setOutstandingLenderSharesBasedOnAvailabilityIndicator(String outstandingLenderSharesBasedOnAvailabilityIndicator);

	
	void xsetOutstandingLenderSharesBasedOnAvailabilityIndicator(OutstandingLenderSharesBasedOnAvailabilityIndicator outstandingLenderSharesBasedOnAvailabilityIndicator);

	
	void unsetOutstandingLenderSharesBasedOnAvailabilityIndicator();

	
	/**
	 * Outstanding-risk-rating indicator as a string code. It is optional.
	 */
	String getOutstandingRiskRatingIndicator();

	
	OutstandingRiskRatingIndicator xgetOutstandingRiskRatingIndicator();

	
	boolean isSetOutstandingRiskRatingIndicator();

	
	void setOutstandingRiskRatingIndicator(String outstandingRiskRatingIndicator);

	
	void xsetOutstandingRiskRatingIndicator(OutstandingRiskRatingIndicator outstandingRiskRatingIndicator);

	
	void unsetOutstandingRiskRatingIndicator();

	
	/**
	 * Overdraw expiry date as text. It is optional.
	 */
	String getOverdrawExpiryDate();

	
	OverdrawExpiryDate xgetOverdrawExpiryDate();

	
	boolean isSetOverdrawExpiryDate();

	
	void setOverdrawExpiryDate(String overdrawExpiryDate);

	
	void xsetOverdrawExpiryDate(OverdrawExpiryDate overdrawExpiryDate);

	
	void unsetOverdrawExpiryDate();

	
	/**
	 * PdcProtocolAppliesIndicator as a string code. It is optional.
	 */
	String getPdcProtocolAppliesIndicator();

	
	PdcProtocolAppliesIndicator xgetPdcProtocolAppliesIndicator();

	
	boolean isSetPdcProtocolAppliesIndicator();

	
	void setPdcProtocolAppliesIndicator(String pdcProtocolAppliesIndicator);

	
	void xsetPdcProtocolAppliesIndicator(PdcProtocolAppliesIndicator pdcProtocolAppliesIndicator);

	
	void unsetPdcProtocolAppliesIndicator();

	
	/**
	 * Penalty spread as a BigDecimal. It is optional, so isSetPenaltySpread distinguishes absence
	 * from a zero spread.
	 */
	BigDecimal getPenaltySpread();

	
	PenaltySpread xgetPenaltySpread();

	
	boolean isSetPenaltySpread();

	
	void setPenaltySpread(BigDecimal penaltySpread);

	
	void xsetPenaltySpread(PenaltySpread penaltySpread);

	
	/**
	 * Clears the penalty spread. Reading isSetPenaltySpread() afterwards gives false.
	 */
	void unsetPenaltySpread();

	
	/**
	 * Earliest past-due date for the penalty spread, as text. It is optional.
	 */
	String getPenaltySpreadEarliestPastDueDate();

	
	PenaltySpreadEarliestPastDueDate xgetPenaltySpreadEarliestPastDueDate();

	
	boolean isSetPenaltySpreadEarliestPastDueDate();

	
	void setPenaltySpreadEarliestPastDueDate(String penaltySpreadEarliestPastDueDate);

	
	void xsetPenaltySpreadEarliestPastDueDate(PenaltySpreadEarliestPastDueDate penaltySpreadEarliestPastDueDate);

	
	void unsetPenaltySpreadEarliestPastDueDate();

	
	/**
	 * Float-loans-only flag for the penalty spread, held as a string code rather than a boolean.
	 */
	String getPenaltySpreadForFloatLoansOnly();

	
	PenaltySpreadForFloatLoansOnly xgetPenaltySpreadForFloatLoansOnly();

	
	boolean isSetPenaltySpreadForFloatLoansOnly();

	
	void setPenaltySpreadForFloatLoansOnly(String penaltySpreadForFloatLoansOnly);

	
	void xsetPenaltySpreadForFloatLoansOnly(PenaltySpreadForFloatLoansOnly penaltySpreadForFloatLoansOnly);

	
	void unsetPenaltySpreadForFloatLoansOnly();

	
	/**
	 * Penalty-spread grace period, typed as String. It is optional.
	 */
	String getPenaltySpreadGracePeriod();

	
	PenaltySpreadGracePeriod xgetPenaltySpreadGracePeriod();

	
	boolean isSetPenaltySpreadGracePeriod();

	
	void setPenaltySpreadGracePeriod(String penaltySpreadGracePeriod);

	
	void xsetPenaltySpreadGracePeriod(PenaltySpreadGracePeriod penaltySpreadGracePeriod);

	
	void unsetPenaltySpreadGracePeriod();

	
	/**
	 * Penalty-spread status as text. It is optional.
	 */
	String getPenaltySpreadStatus();

	
	PenaltySpreadStatus xgetPenaltySpreadStatus();

	
	boolean isSetPenaltySpreadStatus();

	
	void setPenaltySpreadStatus(String penaltySpreadStatus);

	
	void xsetPenaltySpreadStatus(PenaltySpreadStatus penaltySpreadStatus);

	
	void unsetPenaltySpreadStatus();

	
	/**
	 * Pending indicator as a string code. It is optional.
	 */
	String getPendingIndicator();

	
	PendingIndicator xgetPendingIndicator();

	
	boolean isSetPendingIndicator();

	
	void setPendingIndicator(String pendingIndicator);

	
	void xsetPendingIndicator(PendingIndicator pendingIndicator);

	
	void unsetPendingIndicator();

	
	/**
	 * QfnEligibleIndicator as a string code. It is optional.
	 */
	String getQfnEligibleIndicator();

	
	QfnEligibleIndicator xgetQfnEligibleIndicator();

	
	boolean isSetQfnEligibleIndicator();

	
	void setQfnEligibleIndicator(String qfnEligibleIndicator);

	
	void xsetQfnEligibleIndicator(QfnEligibleIndicator qfnEligibleIndicator);

	
	void unsetQfnEligibleIndicator();

	
	/**
	 * QfnEligibleServicingIndicator as a string code. It is optional.
	 */
	String getQfnEligibleServicingIndicator();

	
	QfnEligibleServicingIndicator xgetQfnEligibleServicingIndicator();

	
	boolean isSetQfnEligibleServicingIndicator();

	
	void setQfnEligibleServicingIndicator(String qfnEligibleServicingIndicator);

	
	void xsetQfnEligibleServicingIndicator(QfnEligibleServicingIndicator qfnEligibleServicingIndicator);

	
	void unsetQfnEligibleServicingIndicator();

	
	/**
	 * RefusalAllowed value as text. It is optional.
	 */
	String getRefusalAllowed();

	
	RefusalAllowed xgetRefusalAllowed();

	
	boolean isSetRefusalAllowed();

	
	void setRefusalAllowed(String refusalAllowed);

	
	void xsetRefusalAllowed(RefusalAllowed refusalAllowed);

	
	void unsetRefusalAllowed();

	
	/**
	 * SBLC issuance date as text. It is optional.
	 */
	String getSblcIssuanceDate();

	
	SblcIssuanceDate xgetSblcIssuanceDate();

	
	boolean isSetSblcIssuanceDate();

	
	void setSblcIssuanceDate(String sblcIssuanceDate);

	
	void xsetSblcIssuanceDate(SblcIssuanceDate sblcIssuanceDate);

	
	void unsetSblcIssuanceDate();

	
	/**
	 * SBLC usage expiration date as text. It is optional.
	 */
	String getSblcUsageExpirationDate();

	
	SblcUsageExpirationDate xgetSblcUsageExpirationDate();

	
	boolean isSetSblcUsageExpirationDate();

	
	void setSblcUsageExpirationDate(String sblcUsageExpirationDate);

	
	void xsetSblcUsageExpirationDate(SblcUsageExpirationDate sblcUsageExpirationDate);

	
	void unsetSblcUsageExpirationDate();

	
	/**
	 * Single-draw indicator as a string code. It is optional.
	 */
	String getSingleDrawIndicator();

	
	SingleDrawIndicator xgetSingleDrawIndicator();

	
	boolean isSetSingleDrawIndicator();

	
	void setSingleDrawIndicator(String singleDrawIndicator);

	
	void xsetSingleDrawIndicator(SingleDrawIndicator singleDrawIndicator);

	
	void unsetSingleDrawIndicator();

	
	/**
	 * Stamp-tax-waived indicator as a string code. It is optional.
	 */
	String getStampTaxWaivedIndicator();

	
	StampTaxWaivedIndicator xgetStampTaxWaivedIndicator();

	
	boolean isSetStampTaxWaivedIndicator();

	
	void setStampTaxWaivedIndicator(String stampTaxWaivedIndicator);

	
	void xsetStampTaxWaivedIndicator(StampTaxWaivedIndicator stampTaxWaivedIndicator);

	
	void unsetStampTaxWaivedIndicator();

	
	/**
	 * Sub-type as text. It is optional.
	 */
	String getSubType();

	
	SubType xgetSubType();

	
	boolean isSetSubType();

	
	void setSubType(String subType);

	
	void xsetSubType(SubType subType);

	
	void unsetSubType();

	
	/**
	 * Tolerance FX rate as a BigDecimal, so rate digits are kept exactly rather than rounded as a
	 * double would be.
	 */
	BigDecimal getToleranceFXRate();

	
	ToleranceFXRate xgetToleranceFXRate();

	
	boolean isSetToleranceFXRate();

	
	void setToleranceFXRate(BigDecimal toleranceFXRate);

	
	void xsetToleranceFXRate(ToleranceFXRate toleranceFXRate);

	
	void unsetToleranceFXRate();

	
	/**
	 * Unfunded GL class code as text. It is optional.
	 */
	String getUnfundedGLClassCode();

	
	UnfundedGLClassCode xgetUnfundedGLClassCode();

	
	boolean isSetUnfundedGLClassCode();

	
	void setUnfundedGLClassCode(String unfundedGLClassCode);

	
	void xsetUnfundedGLClassCode(UnfundedGLClassCode unfundedGLClassCode);

	
	void unsetUnfundedGLClassCode();

	
	/**
	 * Unlisted-CUSIP indicator as a string code. It is optional.
	 */
	String getUnlistedCusipIndicator();

	
	UnlistedCusipIndicator xgetUnlistedCusipIndicator();

	
	boolean isSetUnlistedCusipIndicator();

	
	void setUnlistedCusipIndicator(String unlistedCusipIndicator);

	
	void xsetUnlistedCusipIndicator(UnlistedCusipIndicator unlistedCusipIndicator);

	
	void unsetUnlistedCusipIndicator();

	
	/**
	 * Method for applying unscheduled principal payments, as text. It is optional.
	 */
	String getUnscheduledPrincipalPaymentApplicationMethod();

	
	UnscheduledPrincipalPaymentApplicationMethod xgetUnscheduledPrincipalPaymentApplicationMethod();

	
	boolean isSetUnscheduledPrincipalPaymentApplicationMethod();

	
	void setUnscheduledPrincipalPaymentApplicationMethod(String unscheduledPrincipalPaymentApplicationMethod);

	
	void xsetUnscheduledPrincipalPaymentApplicationMethod(UnscheduledPrincipalPaymentApplicationMethod unscheduledPrincipalPaymentApplicationMethod);

	
	void unsetUnscheduledPrincipalPaymentApplicationMethod();

	
	/**
	 * Version comes back as a VersionType.Enum constant rather than raw text. It has no isSet or
	 * unset here and no nested wrapper in this interface.
	 */
	VersionType.Enum getVersion();

	
	/**
	 * Returns the VersionType object itself, the typed form of the version value.
	 */
	VersionType xgetVersion();

	
	
	/**
	 * Takes one of the VersionType.Enum constants, so the choice is limited to the constants that
	 * type declares.
	 */
	void setVersion(VersionType.Enum version);

	
	/**
	 * Sets the version from a VersionType object rather than from an enum constant.
	 */
	void xsetVersion(VersionType version);

	
	/**
	 * Typed wrapper for the agreement date. As an XmlString subtype, it holds the same text that
	 * getAgreementDate returns, along with whatever rules its schema type adds.
	 */
	public static interface AgreementDate extends XmlString {
		/**
		 * Resolved from the same type system as the outer type field, under this wrapper's own
		 * handle. A failure here shows up when this nested interface is first initialized.
		 */
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.AgreementDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("agreementdatefa62attrtype");

		/**
		 * Static-only factory that creates AgreementDate values not yet tied to any facility.
		 */
		public static final class Factory {
			/**
			 * Converts obj to the AgreementDate simple type through SchemaType.newValue. The
			 * result can be passed to xsetAgreementDate.
			 */
			public static FacilitiesWizardType.AgreementDate newValue(Object obj) {
				return (FacilitiesWizardType.AgreementDate) FacilitiesWizardType.AgreementDate.type.newValue(obj);
			}

			/**
			 * Creates an empty AgreementDate through the context type loader. The null options
			 * select the loader's defaults.
			 */
			public static FacilitiesWizardType.AgreementDate newInstance() {
				return (FacilitiesWizardType.AgreementDate) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.AgreementDate.type, null);
			}

			/**
			 * Same as the no-argument form, but applies the caller's XmlOptions when the instance
			 * is created.
			 */
			public static FacilitiesWizardType.AgreementDate newInstance(XmlOptions options) {
				return (FacilitiesWizardType.AgreementDate) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.AgreementDate.type, options);
			}

			/**
			 * The private constructor keeps Factory from being instantiated; only its static
			 * methods are used.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for AnsiId, an XmlString subtype.
	 */
	public static interface AnsiId extends XmlString {
		/**
		 * Looked up in the same type system, under the handle for AnsiId.
		 */
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.AnsiId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ansiid6c00attrtype");

		public static final class Factory {
			/**
			 * Converts obj into an AnsiId value for use with xsetAnsiId.
			 */
			public static FacilitiesWizardType.AnsiId newValue(Object obj) {
				return (FacilitiesWizardType.AnsiId) FacilitiesWizardType.AnsiId.type.newValue(obj);
			}

			public static FacilitiesWizardType.AnsiId newInstance() {
				// Creates an empty AnsiId with default options.
				return (FacilitiesWizardType.AnsiId) XmlBeans.getContextTypeLoader().newInstance(FacilitiesWizardType.AnsiId.type,
						null);
			}

			public static FacilitiesWizardType.AnsiId newInstance(XmlOptions options) {
				return (FacilitiesWizardType.AnsiId) XmlBeans.getContextTypeLoader().newInstance(FacilitiesWizardType.AnsiId.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for AutoGenIndicator. Validating it checks the indicator code against its
	 * schema type.
	 */
	public static interface AutoGenIndicator extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.AutoGenIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autogenindicatora530attrtype");

		public static final class Factory {
			/**
			 * Builds an AutoGenIndicator from obj. For example, a String code passed here can then
			 * be set with xsetAutoGenIndicator.
			 */
			public static FacilitiesWizardType.AutoGenIndicator newValue(Object obj) {
				return (FacilitiesWizardType.AutoGenIndicator) FacilitiesWizardType.AutoGenIndicator.type.newValue(obj);
			}

			public static FacilitiesWizardType.AutoGenIndicator newInstance() {
				return (FacilitiesWizardType.AutoGenIndicator) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.AutoGenIndicator.type, null);
			}

			public static FacilitiesWizardType.AutoGenIndicator newInstance(XmlOptions options) {
				return (FacilitiesWizardType.AutoGenIndicator) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.AutoGenIndicator.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for AutoReleaseIndicator, an XmlString subtype.
	 */
	public static interface AutoReleaseIndicator extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.AutoReleaseIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autoreleaseindicatorea59attrtype");

		public static final class Factory {
			public static FacilitiesWizardType.AutoReleaseIndicator newValue(Object obj) {
				// Builds an AutoReleaseIndicator value from obj.
				return (FacilitiesWizardType.AutoReleaseIndicator) FacilitiesWizardType.AutoReleaseIndicator.type.newValue(obj);
			}

			public static FacilitiesWizardType.AutoReleaseIndicator newInstance() {
				return (FacilitiesWizardType.AutoReleaseIndicator) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.AutoReleaseIndicator.type, null);
			}

			public static FacilitiesWizardType.AutoReleaseIndicator newInstance(XmlOptions options) {
				return (FacilitiesWizardType.AutoReleaseIndicator) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.AutoReleaseIndicator.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for CollateralGroupAppliesIndicator. Its type is resolved under a handle from
	 * the shared type system.
	 */
	public static interface CollateralGroupAppliesIndicator extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.CollateralGroupAppliesIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("collateralgroupappliesindicator4a95attrtype");

		public static final class Factory {
			public static FacilitiesWizardType.CollateralGroupAppliesIndicator newValue(Object obj) {
				// The cast to CollateralGroupAppliesIndicator relies on the loaded type system
				// mapping this schema type to this interface.
				return (FacilitiesWizardType.CollateralGroupAppliesIndicator) FacilitiesWizardType.CollateralGroupAppliesIndicator.type
						.newValue(obj);
			}

			public static FacilitiesWizardType.CollateralGroupAppliesIndicator newInstance() {
				return (FacilitiesWizardType.CollateralGroupAppliesIndicator) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.CollateralGroupAppliesIndicator.type, null);
			}

			public static FacilitiesWizardType.CollateralGroupAppliesIndicator newInstance(XmlOptions options) {
				return (FacilitiesWizardType.CollateralGroupAppliesIndicator) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.CollateralGroupAppliesIndicator.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for Commitment. It extends XmlDecimal rather than XmlString, matching the
	 * BigDecimal getter and setter.
	 */
	public static interface Commitment extends XmlDecimal {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.Commitment.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("commitment13d7attrtype");

		public static final class Factory {
			/**
			 * Builds a Commitment from obj. A BigDecimal such as new BigDecimal("250000") is the
			 * natural input, given that getCommitment returns BigDecimal.
			 */
			public static FacilitiesWizardType.Commitment newValue(Object obj) {
				return (FacilitiesWizardType.Commitment) FacilitiesWizardType.Commitment.type.newValue(obj);
			}

			public static FacilitiesWizardType.Commitment newInstance() {
				// Creates an empty Commitment decimal through the context type loader.
				return (FacilitiesWizardType.Commitment) XmlBeans.getContextTypeLoader().newInstance(FacilitiesWizardType.Commitment.type,
						null);
			}

			public static FacilitiesWizardType.Commitment newInstance(XmlOptions options) {
				return (FacilitiesWizardType.Commitment) XmlBeans.getContextTypeLoader().newInstance(FacilitiesWizardType.Commitment.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for CommunityReinvestmentActIndicator, an XmlString subtype.
	 */
	public static interface CommunityReinvestmentActIndicator extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.CommunityReinvestmentActIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("communityreinvestmentactindicator1896attrtype");

		public static final class Factory {
			/**
			 * Builds a CommunityReinvestmentActIndicator from obj.
			 */
			public static FacilitiesWizardType.CommunityReinvestmentActIndicator newValue(Object obj) {
				return (FacilitiesWizardType.CommunityReinvestmentActIndicator) FacilitiesWizardType.CommunityReinvestmentActIndicator.type
						.newValue(obj);
			}

			public static FacilitiesWizardType.CommunityReinvestmentActIndicator newInstance() {
				return (FacilitiesWizardType.CommunityReinvestmentActIndicator) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.CommunityReinvestmentActIndicator.type, null);
			}

			public static FacilitiesWizardType.CommunityReinvestmentActIndicator newInstance(XmlOptions options) {
				return (FacilitiesWizardType.CommunityReinvestmentActIndicator) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.CommunityReinvestmentActIndicator.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for CompensatingBalancesRequiredIndicator, an XmlString subtype.
	 */
	public static interface CompensatingBalancesRequiredIndicator extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.CompensatingBalancesRequiredIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("compensatingbalancesrequiredindicator980fattrtype");

		public static final class Factory {
			/**
			 * Builds a CompensatingBalancesRequiredIndicator from obj.
			 */
			public static FacilitiesWizardType.CompensatingBalancesRequiredIndicator newValue(Object obj) {
				return (FacilitiesWizardType.CompensatingBalancesRequiredIndicator) FacilitiesWizardType.CompensatingBalancesRequiredIndicator.type
						.newValue(obj);
			}

			public static FacilitiesWizardType.CompensatingBalancesRequiredIndicator newInstance() {
				return (FacilitiesWizardType.CompensatingBalancesRequiredIndicator) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.CompensatingBalancesRequiredIndicator.type, null);
			}

			public static FacilitiesWizardType.CompensatingBalancesRequiredIndicator newInstance(XmlOptions options) {
				return (FacilitiesWizardType.CompensatingBalancesRequiredIndicator) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.CompensatingBalancesRequiredIndicator.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for ConsolidationType, an XmlString subtype.
	 */
	public static interface ConsolidationType extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.ConsolidationType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("consolidationtypec810attrtype");

		public static final class Factory {
			/**
			 * Builds a ConsolidationType value from obj.
			 */
			public static FacilitiesWizardType.ConsolidationType newValue(Object obj) {
				return (FacilitiesWizardType.ConsolidationType) FacilitiesWizardType.ConsolidationType.type.newValue(obj);
			}

			public static FacilitiesWizardType.ConsolidationType newInstance() {
				return (FacilitiesWizardType.ConsolidationType) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.ConsolidationType.type, null);
			}

			public static FacilitiesWizardType.ConsolidationType newInstance(XmlOptions options) {
				return (FacilitiesWizardType.ConsolidationType) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.ConsolidationType.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for CreateThisFacility. Its getter and setter have no isSet or unset.
	 */
	public static interface CreateThisFacility extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.CreateThisFacility.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createthisfacility073fattrtype");

		public static final class Factory {
			/**
			 * Builds a CreateThisFacility value from obj.
			 */
			public static FacilitiesWizardType.CreateThisFacility newValue(Object obj) {
				return (FacilitiesWizardType.CreateThisFacility) FacilitiesWizardType.CreateThisFacility.type.newValue(obj);
			}

			public static FacilitiesWizardType.CreateThisFacility newInstance() {
				return (FacilitiesWizardType.CreateThisFacility) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.CreateThisFacility.type, null);
			}

			public static FacilitiesWizardType.CreateThisFacility newInstance(XmlOptions options) {
				return (FacilitiesWizardType.CreateThisFacility) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.CreateThisFacility.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for Currency, an XmlString subtype whose schema type decides which currency
	 * codes are valid.
	 */
	public static interface Currency extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.Currency.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency09d3attrtype");

		public static final class Factory {
			/**
			 * Builds a Currency value from obj, for use with xsetCurrency.
			 */
			public static FacilitiesWizardType.Currency newValue(Object obj) {
				return (FacilitiesWizardType.Currency) FacilitiesWizardType.Currency.type.newValue(obj);
			}

			public static FacilitiesWizardType.Currency newInstance() {
				return (FacilitiesWizardType.Currency) XmlBeans.getContextTypeLoader().newInstance(FacilitiesWizardType.Currency.type,
						null);
			}

			public static FacilitiesWizardType.Currency newInstance(XmlOptions options) {
				return (FacilitiesWizardType.Currency) XmlBeans.getContextTypeLoader().newInstance(FacilitiesWizardType.Currency.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for CusipNumber, an XmlString subtype.
	 */
	public static interface CusipNumber extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.CusipNumber.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cusipnumber749battrtype");

		public static final class Factory {
			/**
			 * Builds a CusipNumber from obj.
			 */
			public static FacilitiesWizardType.CusipNumber newValue(Object obj) {
				return (FacilitiesWizardType.CusipNumber) FacilitiesWizardType.CusipNumber.type.newValue(obj);
			}

			public static FacilitiesWizardType.CusipNumber newInstance() {
				return (FacilitiesWizardType.CusipNumber) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.CusipNumber.type, null);
			}

			public static FacilitiesWizardType.CusipNumber newInstance(XmlOptions options) {
				return (FacilitiesWizardType.CusipNumber) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.CusipNumber.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for DelayedTriggerDate. It holds the date as text, not as a date type.
	 */
	public static interface DelayedTriggerDate extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.DelayedTriggerDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("delayedtriggerdate4606attrtype");

		public static final class Factory {
			/**
			 * Builds a DelayedTriggerDate from obj.
			 */
			public static FacilitiesWizardType.DelayedTriggerDate newValue(Object obj) {
				return (FacilitiesWizardType.DelayedTriggerDate) FacilitiesWizardType.DelayedTriggerDate.type.newValue(obj);
			}

			public static FacilitiesWizardType.DelayedTriggerDate newInstance() {
				return (FacilitiesWizardType.DelayedTriggerDate) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.DelayedTriggerDate.type, null);
			}

			public static FacilitiesWizardType.DelayedTriggerDate newInstance(XmlOptions options) {
				return (FacilitiesWizardType.DelayedTriggerDate) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.DelayedTriggerDate.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for DoNotMailIndicator, an XmlString subtype.
	 */
	public static interface DoNotMailIndicator extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.DoNotMailIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("donotmailindicator89f2attrtype");

		public static final class Factory {
			/**
			 * Builds a DoNotMailIndicator from obj.
			 */
			public static FacilitiesWizardType.DoNotMailIndicator newValue(Object obj) {
				return (FacilitiesWizardType.DoNotMailIndicator) FacilitiesWizardType.DoNotMailIndicator.type.newValue(obj);
			}

			public static FacilitiesWizardType.DoNotMailIndicator newInstance() {
				return (FacilitiesWizardType.DoNotMailIndicator) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.DoNotMailIndicator.type, null);
			}

			public static FacilitiesWizardType.DoNotMailIndicator newInstance(XmlOptions options) {
				return (FacilitiesWizardType.DoNotMailIndicator) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.DoNotMailIndicator.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for DoNotPrintIndicator, an XmlString subtype.
	 */
	public static interface DoNotPrintIndicator extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.DoNotPrintIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("donotprintindicatorabd4attrtype");

		public static final class Factory {
			/**
			 * Builds a DoNotPrintIndicator from obj.
			 */
			public static FacilitiesWizardType.DoNotPrintIndicator newValue(Object obj) {
				return (FacilitiesWizardType.DoNotPrintIndicator) FacilitiesWizardType.DoNotPrintIndicator.type.newValue(obj);
			}

			public static FacilitiesWizardType.DoNotPrintIndicator newInstance() {
				return (FacilitiesWizardType.DoNotPrintIndicator) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.DoNotPrintIndicator.type, null);
			}

			public static FacilitiesWizardType.DoNotPrintIndicator newInstance(XmlOptions options) {
				return (FacilitiesWizardType.DoNotPrintIndicator) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.DoNotPrintIndicator.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for Duration, an XmlString subtype. Within this interface it is the nested
	 * Duration, not any other type of that name.
	 */
	public static interface Duration extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.Duration.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("durationbbd6attrtype");

		public static final class Factory {
			/**
			 * Builds a Duration value from obj.
			 */
			public static FacilitiesWizardType.Duration newValue(Object obj) {
				return (FacilitiesWizardType.Duration) FacilitiesWizardType.Duration.type.newValue(obj);
			}

			public static FacilitiesWizardType.Duration newInstance() {
				return (FacilitiesWizardType.Duration) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.Duration.type, null);
			}

			public static FacilitiesWizardType.Duration newInstance(XmlOptions options) {
				return (FacilitiesWizardType.Duration) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.Duration.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for EarlyDaysDate, held as text.
	 */
	public static interface EarlyDaysDate extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.EarlyDaysDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("earlydaysdate8ab2attrtype");

		public static final class Factory {
			/**
			 * Builds an EarlyDaysDate from obj.
			 */
			public static FacilitiesWizardType.EarlyDaysDate newValue(Object obj) {
				return (FacilitiesWizardType.EarlyDaysDate) FacilitiesWizardType.EarlyDaysDate.type.newValue(obj);
			}

			public static FacilitiesWizardType.EarlyDaysDate newInstance() {
				return (FacilitiesWizardType.EarlyDaysDate) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.EarlyDaysDate.type, null);
			}

			public static FacilitiesWizardType.EarlyDaysDate newInstance(XmlOptions options) {
				return (FacilitiesWizardType.EarlyDaysDate) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.EarlyDaysDate.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for EffectiveDate. Its property has no isSet or unset.
	 */
	public static interface EffectiveDate extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.EffectiveDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate56ffattrtype");

		public static final class Factory {
			/**
			 * Builds an EffectiveDate from obj.
			 */
			public static FacilitiesWizardType.EffectiveDate newValue(Object obj) {
				return (FacilitiesWizardType.EffectiveDate) FacilitiesWizardType.EffectiveDate.type.newValue(obj);
			}

			public static FacilitiesWizardType.EffectiveDate newInstance() {
				return (FacilitiesWizardType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.EffectiveDate.type, null);
			}

			public static FacilitiesWizardType.EffectiveDate newInstance(XmlOptions options) {
				return (FacilitiesWizardType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.EffectiveDate.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for ElementId, an XmlString subtype.
	 */
	public static interface ElementId extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.ElementId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementide341attrtype");

		public static final class Factory {
			/**
			 * Builds an ElementId from obj.
			 */
			public static FacilitiesWizardType.ElementId newValue(Object obj) {
				return (FacilitiesWizardType.ElementId) FacilitiesWizardType.ElementId.type.newValue(obj);
			}

			public static FacilitiesWizardType.ElementId newInstance() {
				return (FacilitiesWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance(FacilitiesWizardType.ElementId.type,
						null);
			}

			public static FacilitiesWizardType.ElementId newInstance(XmlOptions options) {
				return (FacilitiesWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance(FacilitiesWizardType.ElementId.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for ErrorMessage, an XmlString subtype.
	 */
	public static interface ErrorMessage extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.ErrorMessage.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage6da1attrtype");

		public static final class Factory {
			/**
			 * Builds an ErrorMessage from obj.
			 */
			public static FacilitiesWizardType.ErrorMessage newValue(Object obj) {
				return (FacilitiesWizardType.ErrorMessage) FacilitiesWizardType.ErrorMessage.type.newValue(obj);
			}

			public static FacilitiesWizardType.ErrorMessage newInstance() {
				return (FacilitiesWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.ErrorMessage.type, null);
			}

			public static FacilitiesWizardType.ErrorMessage newInstance(XmlOptions options) {
				return (FacilitiesWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.ErrorMessage.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for EvergreenType, an XmlString subtype.
	 */
	public static interface EvergreenType extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.EvergreenType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("evergreentype6d89attrtype");

		public static final class Factory {
			/**
			 * Builds an EvergreenType from obj.
			 */
			public static FacilitiesWizardType.EvergreenType newValue(Object obj) {
				return (FacilitiesWizardType.EvergreenType) FacilitiesWizardType.EvergreenType.type.newValue(obj);
			}

			public static FacilitiesWizardType.EvergreenType newInstance() {
				return (FacilitiesWizardType.EvergreenType) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.EvergreenType.type, null);
			}

			public static FacilitiesWizardType.EvergreenType newInstance(XmlOptions options) {
				return (FacilitiesWizardType.EvergreenType) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.EvergreenType.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for ExpiryDate, held as text.
	 */
	public static interface ExpiryDate extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.ExpiryDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expirydateba43attrtype");

		public static final class Factory {
			/**
			 * Builds an ExpiryDate from obj.
			 */
			public static FacilitiesWizardType.ExpiryDate newValue(Object obj) {
				return (FacilitiesWizardType.ExpiryDate) FacilitiesWizardType.ExpiryDate.type.newValue(obj);
			}

			public static FacilitiesWizardType.ExpiryDate newInstance() {
				return (FacilitiesWizardType.ExpiryDate) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.ExpiryDate.type, null);
			}

			public static FacilitiesWizardType.ExpiryDate newInstance(XmlOptions options) {
				return (FacilitiesWizardType.ExpiryDate) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.ExpiryDate.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for ExtensionCapDate, held as text.
	 */
	public static interface ExtensionCapDate extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.ExtensionCapDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("extensioncapdatee723attrtype");

		public static final class Factory {
			/**
			 * Builds an ExtensionCapDate from obj.
			 */
			public static FacilitiesWizardType.ExtensionCapDate newValue(Object obj) {
				return (FacilitiesWizardType.ExtensionCapDate) FacilitiesWizardType.ExtensionCapDate.type.newValue(obj);
			}

			public static FacilitiesWizardType.ExtensionCapDate newInstance() {
				return (FacilitiesWizardType.ExtensionCapDate) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.ExtensionCapDate.type, null);
			}

			public static FacilitiesWizardType.ExtensionCapDate newInstance(XmlOptions options) {
				return (FacilitiesWizardType.ExtensionCapDate) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.ExtensionCapDate.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for ExtensionCategory, an XmlString subtype.
	 */
	public static interface ExtensionCategory extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.ExtensionCategory.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("extensioncategory4d67attrtype");

		public static final class Factory {
			/**
			 * Builds an ExtensionCategory from obj.
			 */
			public static FacilitiesWizardType.ExtensionCategory newValue(Object obj) {
				return (FacilitiesWizardType.ExtensionCategory) FacilitiesWizardType.ExtensionCategory.type.newValue(obj);
			}

			public static FacilitiesWizardType.ExtensionCategory newInstance() {
				return (FacilitiesWizardType.ExtensionCategory) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.ExtensionCategory.type, null);
			}

			public static FacilitiesWizardType.ExtensionCategory newInstance(XmlOptions options) {
				return (FacilitiesWizardType.ExtensionCategory) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.ExtensionCategory.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for ExtensionFrequency, an XmlString subtype.
	 */
	public static interface ExtensionFrequency extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.ExtensionFrequency.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("extensionfrequencyf89fattrtype");

		public static final class Factory {
			/**
			 * Builds an ExtensionFrequency from obj.
			 */
			public static FacilitiesWizardType.ExtensionFrequency newValue(Object obj) {
				return (FacilitiesWizardType.ExtensionFrequency) FacilitiesWizardType.ExtensionFrequency.type.newValue(obj);
			}

			public static FacilitiesWizardType.ExtensionFrequency newInstance() {
				return (FacilitiesWizardType.ExtensionFrequency) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.ExtensionFrequency.type, null);
			}

			public static FacilitiesWizardType.ExtensionFrequency newInstance(XmlOptions options) {
				return (FacilitiesWizardType.ExtensionFrequency) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.ExtensionFrequency.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for ExtensionNoticeDate, held as text.
	 */
	public static interface ExtensionNoticeDate extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.ExtensionNoticeDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("extensionnoticedate164fattrtype");

		public static final class Factory {
			/**
			 * Builds an ExtensionNoticeDate from obj.
			 */
			public static FacilitiesWizardType.ExtensionNoticeDate newValue(Object obj) {
				return (FacilitiesWizardType.ExtensionNoticeDate) FacilitiesWizardType.ExtensionNoticeDate.type.newValue(obj);
			}

			public static FacilitiesWizardType.ExtensionNoticeDate newInstance() {
				return (FacilitiesWizardType.ExtensionNoticeDate) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.ExtensionNoticeDate.type, null);
			}

			public static FacilitiesWizardType.ExtensionNoticeDate newInstance(XmlOptions options) {
				return (FacilitiesWizardType.ExtensionNoticeDate) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.ExtensionNoticeDate.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for ExtensionNoticeDaysAdvance. It is an XmlString subtype, not a numeric
	 * type.
	 */
	public static interface ExtensionNoticeDaysAdvance extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.ExtensionNoticeDaysAdvance.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("extensionnoticedaysadvance82f6attrtype");

		public static final class Factory {
			/**
			 * Builds an ExtensionNoticeDaysAdvance from obj.
			 */
			public static FacilitiesWizardType.ExtensionNoticeDaysAdvance newValue(Object obj) {
				return (FacilitiesWizardType.ExtensionNoticeDaysAdvance) FacilitiesWizardType.ExtensionNoticeDaysAdvance.type
						.newValue(obj);
			}

			public static FacilitiesWizardType.ExtensionNoticeDaysAdvance newInstance() {
				return (FacilitiesWizardType.ExtensionNoticeDaysAdvance) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.ExtensionNoticeDaysAdvance.type, null);
			}

			public static FacilitiesWizardType.ExtensionNoticeDaysAdvance newInstance(XmlOptions options) {
				return (FacilitiesWizardType.ExtensionNoticeDaysAdvance) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.ExtensionNoticeDaysAdvance.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for FacilityType. Its property has no isSet or unset.
	 */
	public static interface FacilityType extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.FacilityType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitytypef63fattrtype");

		public static final class Factory {
			/**
			 * Builds a FacilityType from obj.
			 */
			public static FacilitiesWizardType.FacilityType newValue(Object obj) {
				return (FacilitiesWizardType.FacilityType) FacilitiesWizardType.FacilityType.type.newValue(obj);
			}

			public static FacilitiesWizardType.FacilityType newInstance() {
				return (FacilitiesWizardType.FacilityType) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.FacilityType.type, null);
			}

			public static FacilitiesWizardType.FacilityType newInstance(XmlOptions options) {
				return (FacilitiesWizardType.FacilityType) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.FacilityType.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for Fcn, an XmlString subtype.
	 */
	public static interface Fcn extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.Fcn.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fcnf75battrtype");

		public static final class Factory {
			/**
			 * Builds an Fcn value from obj.
			 */
			public static FacilitiesWizardType.Fcn newValue(Object obj) {
				return (FacilitiesWizardType.Fcn) FacilitiesWizardType.Fcn.type.newValue(obj);
			}

			public static FacilitiesWizardType.Fcn newInstance() {
				// Creates an empty Fcn with default options; the one-line call differs from its
				// neighbours only in layout.
				return (FacilitiesWizardType.Fcn) XmlBeans.getContextTypeLoader().newInstance(FacilitiesWizardType.Fcn.type, null);
			}

			public static FacilitiesWizardType.Fcn newInstance(XmlOptions options) {
				return (FacilitiesWizardType.Fcn) XmlBeans.getContextTypeLoader().newInstance(FacilitiesWizardType.Fcn.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for GlobalAvailableAmount, an XmlDecimal subtype matching its BigDecimal
	 * accessors.
	 */
	public static interface GlobalAvailableAmount extends XmlDecimal {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.GlobalAvailableAmount.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("globalavailableamount84e8attrtype");

		public static final class Factory {
			/**
			 * Builds a GlobalAvailableAmount from obj.
			 */
			public static FacilitiesWizardType.GlobalAvailableAmount newValue(Object obj) {
				return (FacilitiesWizardType.GlobalAvailableAmount) FacilitiesWizardType.GlobalAvailableAmount.type.newValue(obj);
			}

			public static FacilitiesWizardType.GlobalAvailableAmount newInstance() {
				return (FacilitiesWizardType.GlobalAvailableAmount) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.GlobalAvailableAmount.type, null);
			}

			public static FacilitiesWizardType.GlobalAvailableAmount newInstance(XmlOptions options) {
				return (FacilitiesWizardType.GlobalAvailableAmount) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.GlobalAvailableAmount.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for GlobalPreCloseAmount, an XmlDecimal subtype.
	 */
	public static interface GlobalPreCloseAmount extends XmlDecimal {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.GlobalPreCloseAmount.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("globalprecloseamount7692attrtype");

		public static final class Factory {
			/**
			 * Builds a GlobalPreCloseAmount from obj.
			 */
			public static FacilitiesWizardType.GlobalPreCloseAmount newValue(Object obj) {
				return (FacilitiesWizardType.GlobalPreCloseAmount) FacilitiesWizardType.GlobalPreCloseAmount.type.newValue(obj);
			}

			public static FacilitiesWizardType.GlobalPreCloseAmount newInstance() {
				return (FacilitiesWizardType.GlobalPreCloseAmount) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.GlobalPreCloseAmount.type, null);
			}

			public static FacilitiesWizardType.GlobalPreCloseAmount newInstance(XmlOptions options) {
				return (FacilitiesWizardType.GlobalPreCloseAmount) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.GlobalPreCloseAmount.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for GlobalUnavailableAmount, an XmlDecimal subtype.
	 */
	public static interface GlobalUnavailableAmount extends XmlDecimal {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.GlobalUnavailableAmount.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("globalunavailableamount5f6fattrtype");

		public static final class Factory {
			/**
			 * Builds a GlobalUnavailableAmount from obj.
			 */
			public static FacilitiesWizardType.GlobalUnavailableAmount newValue(Object obj) {
				return (FacilitiesWizardType.GlobalUnavailableAmount) FacilitiesWizardType.GlobalUnavailableAmount.type.newValue(obj);
			}

			public static FacilitiesWizardType.GlobalUnavailableAmount newInstance() {
				return (FacilitiesWizardType.GlobalUnavailableAmount) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.GlobalUnavailableAmount.type, null);
			}

			public static FacilitiesWizardType.GlobalUnavailableAmount newInstance(XmlOptions options) {
				return (FacilitiesWizardType.GlobalUnavailableAmount) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.GlobalUnavailableAmount.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for HostbankCommitment, an XmlDecimal subtype.
	 */
	public static interface HostbankCommitment extends XmlDecimal {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.HostbankCommitment.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("hostbankcommitmentb4dbattrtype");

		public static final class Factory {
			/**
			 * Builds a HostbankCommitment from obj.
			 */
			public static FacilitiesWizardType.HostbankCommitment newValue(Object obj) {
				return (FacilitiesWizardType.HostbankCommitment) FacilitiesWizardType.HostbankCommitment.type.newValue(obj);
			}

			public static FacilitiesWizardType.HostbankCommitment newInstance() {
				return (FacilitiesWizardType.HostbankCommitment) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.HostbankCommitment.type, null);
			}

			public static FacilitiesWizardType.HostbankCommitment newInstance(XmlOptions options) {
				return (FacilitiesWizardType.HostbankCommitment) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.HostbankCommitment.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for IncludeInDTCCExtractIndicator, an XmlString subtype.
	 */
	public static interface IncludeInDTCCExtractIndicator extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.IncludeInDTCCExtractIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("includeindtccextractindicator1d15attrtype");

		public static final class Factory {
			/**
			 * Builds an IncludeInDTCCExtractIndicator from obj.
			 */
			public static FacilitiesWizardType.IncludeInDTCCExtractIndicator newValue(Object obj) {
				return (FacilitiesWizardType.IncludeInDTCCExtractIndicator) FacilitiesWizardType.IncludeInDTCCExtractIndicator.type
						.newValue(obj);
			}

			public static FacilitiesWizardType.IncludeInDTCCExtractIndicator newInstance() {
				return (FacilitiesWizardType.IncludeInDTCCExtractIndicator) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.IncludeInDTCCExtractIndicator.type, null);
			}

			public static FacilitiesWizardType.IncludeInDTCCExtractIndicator newInstance(XmlOptions options) {
				return (FacilitiesWizardType.IncludeInDTCCExtractIndicator) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.IncludeInDTCCExtractIndicator.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for IncludeInXMLBillIndicator, an XmlString subtype.
	 */
	public static interface IncludeInXMLBillIndicator extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.IncludeInXMLBillIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("includeinxmlbillindicatorad88attrtype");

		public static final class Factory {
			/**
			 * Builds an IncludeInXMLBillIndicator from obj.
			 */
			public static FacilitiesWizardType.IncludeInXMLBillIndicator newValue(Object obj) {
				return (FacilitiesWizardType.IncludeInXMLBillIndicator) FacilitiesWizardType.IncludeInXMLBillIndicator.type.newValue(obj);
			}

			public static FacilitiesWizardType.IncludeInXMLBillIndicator newInstance() {
				return (FacilitiesWizardType.IncludeInXMLBillIndicator) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.IncludeInXMLBillIndicator.type, null);
			}

			public static FacilitiesWizardType.IncludeInXMLBillIndicator newInstance(XmlOptions options) {
				return (FacilitiesWizardType.IncludeInXMLBillIndicator) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.IncludeInXMLBillIndicator.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for IsinNumber, an XmlString subtype.
	 */
	public static interface IsinNumber extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.IsinNumber.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("isinnumber953aattrtype");

		public static final class Factory {
			/**
			 * Builds an IsinNumber from obj.
			 */
			public static FacilitiesWizardType.IsinNumber newValue(Object obj) {
				return (FacilitiesWizardType.IsinNumber) FacilitiesWizardType.IsinNumber.type.newValue(obj);
			}

			public static FacilitiesWizardType.IsinNumber newInstance() {
				return (FacilitiesWizardType.IsinNumber) XmlBeans.getContextTypeLoader().newInstance(FacilitiesWizardType.IsinNumber.type,
						null);
			}

			public static FacilitiesWizardType.IsinNumber newInstance(XmlOptions options) {
				return (FacilitiesWizardType.IsinNumber) XmlBeans.getContextTypeLoader().newInstance(FacilitiesWizardType.IsinNumber.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for LateChargeRuleId, an XmlString subtype.
	 */
	public static interface LateChargeRuleId extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.LateChargeRuleId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("latechargeruleid8493attrtype");

		public static final class Factory {
			/**
			 * Builds a LateChargeRuleId from obj.
			 */
			public static FacilitiesWizardType.LateChargeRuleId newValue(Object obj) {
				return (FacilitiesWizardType.LateChargeRuleId) FacilitiesWizardType.LateChargeRuleId.type.newValue(obj);
			}

			public static FacilitiesWizardType.LateChargeRuleId newInstance() {
				return (FacilitiesWizardType.LateChargeRuleId) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.LateChargeRuleId.type, null);
			}

			public static FacilitiesWizardType.LateChargeRuleId newInstance(XmlOptions options) {
				return (FacilitiesWizardType.LateChargeRuleId) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.LateChargeRuleId.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for LineOfBusiness, an XmlString subtype.
	 */
	public static interface LineOfBusiness extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.LineOfBusiness.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lineofbusiness218dattrtype");

		public static final class Factory {
			/**
			 * Builds a LineOfBusiness from obj.
			 */
			public static FacilitiesWizardType.LineOfBusiness newValue(Object obj) {
				return (FacilitiesWizardType.LineOfBusiness) FacilitiesWizardType.LineOfBusiness.type.newValue(obj);
			}

			public static FacilitiesWizardType.LineOfBusiness newInstance() {
				return (FacilitiesWizardType.LineOfBusiness) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.LineOfBusiness.type, null);
			}

			public static FacilitiesWizardType.LineOfBusiness newInstance(XmlOptions options) {
				return (FacilitiesWizardType.LineOfBusiness) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.LineOfBusiness.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for MaterialAdverseChangeClause, an XmlString subtype.
	 */
	public static interface MaterialAdverseChangeClause extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.MaterialAdverseChangeClause.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("materialadversechangeclauseae34attrtype");

		public static final class Factory {
			/**
			 * Builds a MaterialAdverseChangeClause from obj.
			 */
			public static FacilitiesWizardType.MaterialAdverseChangeClause newValue(Object obj) {
				return (FacilitiesWizardType.MaterialAdverseChangeClause) FacilitiesWizardType.MaterialAdverseChangeClause.type
						.newValue(obj);
			}

			public static FacilitiesWizardType.MaterialAdverseChangeClause newInstance() {
				return (FacilitiesWizardType.MaterialAdverseChangeClause) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.MaterialAdverseChangeClause.type, null);
			}

			public static FacilitiesWizardType.MaterialAdverseChangeClause newInstance(XmlOptions options) {
				return (FacilitiesWizardType.MaterialAdverseChangeClause) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.MaterialAdverseChangeClause.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for MaturityDate, held as text.
	 */
	public static interface MaturityDate extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.MaturityDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maturitydate93a1attrtype");

		public static final class Factory {
			/**
			 * Builds a MaturityDate from obj.
			 */
			public static FacilitiesWizardType.MaturityDate newValue(Object obj) {
				return (FacilitiesWizardType.MaturityDate) FacilitiesWizardType.MaturityDate.type.newValue(obj);
			}

			public static FacilitiesWizardType.MaturityDate newInstance() {
				return (FacilitiesWizardType.MaturityDate) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.MaturityDate.type, null);
			}

			public static FacilitiesWizardType.MaturityDate newInstance(XmlOptions options) {
				return (FacilitiesWizardType.MaturityDate) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.MaturityDate.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for MaturityExtensionDate, held as text.
	 */
	public static interface MaturityExtensionDate extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.MaturityExtensionDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("maturityextensiondate1806attrtype");

		public static final class Factory {
			/**
			 * Builds a MaturityExtensionDate from obj.
			 */
			public static FacilitiesWizardType.MaturityExtensionDate newValue(Object obj) {
				return (FacilitiesWizardType.MaturityExtensionDate) FacilitiesWizardType.MaturityExtensionDate.type.newValue(obj);
			}

			public static FacilitiesWizardType.MaturityExtensionDate newInstance() {
				return (FacilitiesWizardType.MaturityExtensionDate) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.MaturityExtensionDate.type, null);
			}

			public static FacilitiesWizardType.MaturityExtensionDate newInstance(XmlOptions options) {
				return (FacilitiesWizardType.MaturityExtensionDate) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.MaturityExtensionDate.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for MaturityExtensionDaysAdvance. It is an XmlString subtype.
	 */
	public static interface MaturityExtensionDaysAdvance extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.MaturityExtensionDaysAdvance.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("maturityextensiondaysadvance755fattrtype");

		public static final class Factory {
			/**
			 * Builds a MaturityExtensionDaysAdvance from obj.
			 */
			public static FacilitiesWizardType.MaturityExtensionDaysAdvance newValue(Object obj) {
				return (FacilitiesWizardType.MaturityExtensionDaysAdvance) FacilitiesWizardType.MaturityExtensionDaysAdvance.type
						.newValue(obj);
			}

			public static FacilitiesWizardType.MaturityExtensionDaysAdvance newInstance() {
				return (FacilitiesWizardType.MaturityExtensionDaysAdvance) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.MaturityExtensionDaysAdvance.type, null);
			}

			public static FacilitiesWizardType.MaturityExtensionDaysAdvance newInstance(XmlOptions options) {
				return (FacilitiesWizardType.MaturityExtensionDaysAdvance) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.MaturityExtensionDaysAdvance.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for MaximumCurrenciesOutstanding. It is an XmlString subtype, although its
	 * value reads like a count.
	 */
	public static interface MaximumCurrenciesOutstanding extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.MaximumCurrenciesOutstanding.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("maximumcurrenciesoutstandinga22dattrtype");

		public static final class Factory {
			/**
			 * Builds a MaximumCurrenciesOutstanding from obj.
			 */
			public static FacilitiesWizardType.MaximumCurrenciesOutstanding newValue(Object obj) {
				return (FacilitiesWizardType.MaximumCurrenciesOutstanding) FacilitiesWizardType.MaximumCurrenciesOutstanding.type
						.newValue(obj);
			}

			public static FacilitiesWizardType.MaximumCurrenciesOutstanding newInstance() {
				return (FacilitiesWizardType.MaximumCurrenciesOutstanding) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.MaximumCurrenciesOutstanding.type, null);
			}

			public static FacilitiesWizardType.MaximumCurrenciesOutstanding newInstance(XmlOptions options) {
				return (FacilitiesWizardType.MaximumCurrenciesOutstanding) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.MaximumCurrenciesOutstanding.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for MultiCurrencyIndicator, an XmlString subtype.
	 */
	public static interface MultiCurrencyIndicator extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.MultiCurrencyIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("multicurrencyindicatordb87attrtype");

		public static final class Factory {
			/**
			 * Builds a MultiCurrencyIndicator from obj.
			 */
			public static FacilitiesWizardType.MultiCurrencyIndicator newValue(Object obj) {
				return (FacilitiesWizardType.MultiCurrencyIndicator) FacilitiesWizardType.MultiCurrencyIndicator.type.newValue(obj);
			}

			public static FacilitiesWizardType.MultiCurrencyIndicator newInstance() {
				return (FacilitiesWizardType.MultiCurrencyIndicator) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.MultiCurrencyIndicator.type, null);
			}

			public static FacilitiesWizardType.MultiCurrencyIndicator newInstance(XmlOptions options) {
				return (FacilitiesWizardType.MultiCurrencyIndicator) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.MultiCurrencyIndicator.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for Name. Within this interface Name means this nested type.
	 */
	public static interface Name extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.Name.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("name994dattrtype");

		public static final class Factory {
			/**
			 * Builds a Name from obj, for use with xsetName.
			 */
			public static FacilitiesWizardType.Name newValue(Object obj) {
				return (FacilitiesWizardType.Name) FacilitiesWizardType.Name.type.newValue(obj);
			}

			public static FacilitiesWizardType.Name newInstance() {
				return (FacilitiesWizardType.Name) XmlBeans.getContextTypeLoader().newInstance(FacilitiesWizardType.Name.type, null);
			}

			public static FacilitiesWizardType.Name newInstance(XmlOptions options) {
				return (FacilitiesWizardType.Name) XmlBeans.getContextTypeLoader().newInstance(FacilitiesWizardType.Name.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for OutstandingLenderSharesBasedOnAvailabilityIndicator, an XmlString subtype.
	 */
	public static interface OutstandingLenderSharesBasedOnAvailabilityIndicator extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.OutstandingLenderSharesBasedOnAvailabilityIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("outstandinglendersharesbasedonavailabilityindicatore6f6attrtype");

		public static final class Factory {
			/**
			 * Builds an OutstandingLenderSharesBasedOnAvailabilityIndicator from obj.
			 */
			public static FacilitiesWizardType.OutstandingLenderSharesBasedOnAvailabilityIndicator newValue(Object obj) {
				return (FacilitiesWizardType.OutstandingLenderSharesBasedOnAvailabilityIndicator) FacilitiesWizardType.OutstandingLenderSharesBasedOnAvailabilityIndicator.type
						.newValue(obj);
			}

			public static FacilitiesWizardType.OutstandingLenderSharesBasedOnAvailabilityIndicator newInstance() {
				// Creates an empty instance. The call is split across lines only because of the
				// long type name.
				return (FacilitiesWizardType.OutstandingLenderSharesBasedOnAvailabilityIndicator) XmlBeans.getContextTypeLoader()
						.newInstance(FacilitiesWizardType.OutstandingLenderSharesBasedOnAvailabilityIndicator.type, null);
			}

			public static FacilitiesWizardType.OutstandingLenderSharesBasedOnAvailabilityIndicator newInstance(XmlOptions options) {
				return (FacilitiesWizardType.OutstandingLenderSharesBasedOnAvailabilityIndicator) XmlBeans.getContextTypeLoader()
						.newInstance(FacilitiesWizardType.OutstandingLenderSharesBasedOnAvailabilityIndicator.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for OutstandingRiskRatingIndicator, an XmlString subtype.
	 */
	public static interface OutstandingRiskRatingIndicator extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.OutstandingRiskRatingIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("outstandingriskratingindicator02ebattrtype");

		public static final class Factory {
			/**
			 * Builds an OutstandingRiskRatingIndicator from obj.
			 */
			public static FacilitiesWizardType.OutstandingRiskRatingIndicator newValue(Object obj) {
				return (FacilitiesWizardType.OutstandingRiskRatingIndicator) FacilitiesWizardType.OutstandingRiskRatingIndicator.type
						.newValue(obj);
			}

			public static FacilitiesWizardType.OutstandingRiskRatingIndicator newInstance() {
				return (FacilitiesWizardType.OutstandingRiskRatingIndicator) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.OutstandingRiskRatingIndicator.type, null);
			}

			public static FacilitiesWizardType.OutstandingRiskRatingIndicator newInstance(XmlOptions options) {
				return (FacilitiesWizardType.OutstandingRiskRatingIndicator) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.OutstandingRiskRatingIndicator.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for OverdrawExpiryDate, held as text.
	 */
	public static interface OverdrawExpiryDate extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.OverdrawExpiryDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("overdrawexpirydate307battrtype");

		public static final class Factory {
			/**
			 * Builds an OverdrawExpiryDate from obj.
			 */
			public static FacilitiesWizardType.OverdrawExpiryDate newValue(Object obj) {
				return (FacilitiesWizardType.OverdrawExpiryDate) FacilitiesWizardType.OverdrawExpiryDate.type.newValue(obj);
			}

			public static FacilitiesWizardType.OverdrawExpiryDate newInstance() {
				return (FacilitiesWizardType.OverdrawExpiryDate) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.OverdrawExpiryDate.type, null);
			}

			public static FacilitiesWizardType.OverdrawExpiryDate newInstance(XmlOptions options) {
				return (FacilitiesWizardType.OverdrawExpiryDate) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.OverdrawExpiryDate.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for PdcProtocolAppliesIndicator, an XmlString subtype.
	 */
	public static interface PdcProtocolAppliesIndicator extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.PdcProtocolAppliesIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("pdcprotocolappliesindicator1b34attrtype");

		public static final class Factory {
			/**
			 * Builds a PdcProtocolAppliesIndicator from obj.
			 */
			public static FacilitiesWizardType.PdcProtocolAppliesIndicator newValue(Object obj) {
				return (FacilitiesWizardType.PdcProtocolAppliesIndicator) FacilitiesWizardType.PdcProtocolAppliesIndicator.type
						.newValue(obj);
			}

			public static FacilitiesWizardType.PdcProtocolAppliesIndicator newInstance() {
				return (FacilitiesWizardType.PdcProtocolAppliesIndicator) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.PdcProtocolAppliesIndicator.type, null);
			}

			public static FacilitiesWizardType.PdcProtocolAppliesIndicator newInstance(XmlOptions options) {
				return (FacilitiesWizardType.PdcProtocolAppliesIndicator) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.PdcProtocolAppliesIndicator.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for PenaltySpread, an XmlDecimal subtype matching its BigDecimal accessors.
	 */
	public static interface PenaltySpread extends XmlDecimal {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.PenaltySpread.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadaae6attrtype");

		public static final class Factory {
			/**
			 * Builds a PenaltySpread from obj. For a decimal type, a BigDecimal is the input that
			 * matches the getter's return type.
			 */
			public static FacilitiesWizardType.PenaltySpread newValue(Object obj) {
				return (FacilitiesWizardType.PenaltySpread) FacilitiesWizardType.PenaltySpread.type.newValue(obj);
			}

			public static FacilitiesWizardType.PenaltySpread newInstance() {
				return (FacilitiesWizardType.PenaltySpread) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.PenaltySpread.type, null);
			}

			public static FacilitiesWizardType.PenaltySpread newInstance(XmlOptions options) {
				return (FacilitiesWizardType.PenaltySpread) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.PenaltySpread.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for PenaltySpreadEarliestPastDueDate, held as text.
	 */
	public static interface PenaltySpreadEarliestPastDueDate extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.PenaltySpreadEarliestPastDueDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("penaltyspreadearliestpastduedate18c3attrtype");

		public static final class Factory {
			/**
			 * Builds a PenaltySpreadEarliestPastDueDate from obj.
			 */
			public static FacilitiesWizardType.PenaltySpreadEarliestPastDueDate newValue(Object obj) {
				return (FacilitiesWizardType.PenaltySpreadEarliestPastDueDate) FacilitiesWizardType.PenaltySpreadEarliestPastDueDate.type
						.newValue(obj);
			}

			public static FacilitiesWizardType.PenaltySpreadEarliestPastDueDate newInstance() {
				return (FacilitiesWizardType.PenaltySpreadEarliestPastDueDate) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.PenaltySpreadEarliestPastDueDate.type, null);
			}

			public static FacilitiesWizardType.PenaltySpreadEarliestPastDueDate newInstance(XmlOptions options) {
				return (FacilitiesWizardType.PenaltySpreadEarliestPastDueDate) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.PenaltySpreadEarliestPastDueDate.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for PenaltySpreadForFloatLoansOnly, an XmlString subtype.
	 */
	public static interface PenaltySpreadForFloatLoansOnly extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.PenaltySpreadForFloatLoansOnly.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("penaltyspreadforfloatloansonly4942attrtype");

		public static final class Factory {
			/**
			 * Builds a PenaltySpreadForFloatLoansOnly from obj.
			 */
			public static FacilitiesWizardType.PenaltySpreadForFloatLoansOnly newValue(Object obj) {
				return (FacilitiesWizardType.PenaltySpreadForFloatLoansOnly) FacilitiesWizardType.PenaltySpreadForFloatLoansOnly.type
						.newValue(obj);
			}

			public static FacilitiesWizardType.PenaltySpreadForFloatLoansOnly newInstance() {
				return (FacilitiesWizardType.PenaltySpreadForFloatLoansOnly) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.PenaltySpreadForFloatLoansOnly.type, null);
			}

			public static FacilitiesWizardType.PenaltySpreadForFloatLoansOnly newInstance(XmlOptions options) {
				return (FacilitiesWizardType.PenaltySpreadForFloatLoansOnly) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.PenaltySpreadForFloatLoansOnly.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for PenaltySpreadGracePeriod, an XmlString subtype.
	 */
	public static interface PenaltySpreadGracePeriod extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.PenaltySpreadGracePeriod.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("penaltyspreadgraceperiod565fattrtype");

		public static final class Factory {
			/**
			 * Builds a PenaltySpreadGracePeriod from obj.
			 */
			public static FacilitiesWizardType.PenaltySpreadGracePeriod newValue(Object obj) {
				return (FacilitiesWizardType.PenaltySpreadGracePeriod) FacilitiesWizardType.PenaltySpreadGracePeriod.type.newValue(obj);
			}

			public static FacilitiesWizardType.PenaltySpreadGracePeriod newInstance() {
				return (FacilitiesWizardType.PenaltySpreadGracePeriod) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.PenaltySpreadGracePeriod.type, null);
			}

			public static FacilitiesWizardType.PenaltySpreadGracePeriod newInstance(XmlOptions options) {
				return (FacilitiesWizardType.PenaltySpreadGracePeriod) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.PenaltySpreadGracePeriod.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for PenaltySpreadStatus, an XmlString subtype.
	 */
	public static interface PenaltySpreadStatus extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.PenaltySpreadStatus.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadstatus51f8attrtype");

		public static final class Factory {
			/**
			 * Builds a PenaltySpreadStatus from obj.
			 */
			public static FacilitiesWizardType.PenaltySpreadStatus newValue(Object obj) {
				return (FacilitiesWizardType.PenaltySpreadStatus) FacilitiesWizardType.PenaltySpreadStatus.type.newValue(obj);
			}

			public static FacilitiesWizardType.PenaltySpreadStatus newInstance() {
				return (FacilitiesWizardType.PenaltySpreadStatus) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.PenaltySpreadStatus.type, null);
			}

			public static FacilitiesWizardType.PenaltySpreadStatus newInstance(XmlOptions options) {
				return (FacilitiesWizardType.PenaltySpreadStatus) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.PenaltySpreadStatus.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for PendingIndicator, an XmlString subtype.
	 */
	public static interface PendingIndicator extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.PendingIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator767aattrtype");

		public static final class Factory {
			/**
			 * Builds a PendingIndicator from obj.
			 */
			public static FacilitiesWizardType.PendingIndicator newValue(Object obj) {
				return (FacilitiesWizardType.PendingIndicator) FacilitiesWizardType.PendingIndicator.type.newValue(obj);
			}

			public static FacilitiesWizardType.PendingIndicator newInstance() {
				return (FacilitiesWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.PendingIndicator.type, null);
			}

			public static FacilitiesWizardType.PendingIndicator newInstance(XmlOptions options) {
				return (FacilitiesWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.PendingIndicator.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for QfnEligibleIndicator, an XmlString subtype.
	 */
	public static interface QfnEligibleIndicator extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.QfnEligibleIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("qfneligibleindicator16c1attrtype");

		public static final class Factory {
			/**
			 * Builds a QfnEligibleIndicator from obj.
			 */
			public static FacilitiesWizardType.QfnEligibleIndicator newValue(Object obj) {
				return (FacilitiesWizardType.QfnEligibleIndicator) FacilitiesWizardType.QfnEligibleIndicator.type.newValue(obj);
			}

			public static FacilitiesWizardType.QfnEligibleIndicator newInstance() {
				return (FacilitiesWizardType.QfnEligibleIndicator) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.QfnEligibleIndicator.type, null);
			}

			public static FacilitiesWizardType.QfnEligibleIndicator newInstance(XmlOptions options) {
				return (FacilitiesWizardType.QfnEligibleIndicator) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.QfnEligibleIndicator.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for QfnEligibleServicingIndicator, an XmlString subtype.
	 */
	public static interface QfnEligibleServicingIndicator extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.QfnEligibleServicingIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("qfneligibleservicingindicatore717attrtype");

		public static final class Factory {
			/**
			 * Builds a QfnEligibleServicingIndicator from obj.
			 */
			public static FacilitiesWizardType.QfnEligibleServicingIndicator newValue(Object obj) {
				return (FacilitiesWizardType.QfnEligibleServicingIndicator) FacilitiesWizardType.QfnEligibleServicingIndicator.type
						.newValue(obj);
			}

			public static FacilitiesWizardType.QfnEligibleServicingIndicator newInstance() {
				return (FacilitiesWizardType.QfnEligibleServicingIndicator) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.QfnEligibleServicingIndicator.type, null);
			}

			public static FacilitiesWizardType.QfnEligibleServicingIndicator newInstance(XmlOptions options) {
				return (FacilitiesWizardType.QfnEligibleServicingIndicator) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.QfnEligibleServicingIndicator.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for RefusalAllowed, an XmlString subtype.
	 */
	public static interface RefusalAllowed extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.RefusalAllowed.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("refusalallowed64eeattrtype");

		public static final class Factory {
			/**
			 * Builds a RefusalAllowed from obj.
			 */
			public static FacilitiesWizardType.RefusalAllowed newValue(Object obj) {
				return (FacilitiesWizardType.RefusalAllowed) FacilitiesWizardType.RefusalAllowed.type.newValue(obj);
			}

			public static FacilitiesWizardType.RefusalAllowed newInstance() {
				return (FacilitiesWizardType.RefusalAllowed) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.RefusalAllowed.type, null);
			}

			public static FacilitiesWizardType.RefusalAllowed newInstance(XmlOptions options) {
				return (FacilitiesWizardType.RefusalAllowed) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.RefusalAllowed.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for SblcIssuanceDate, held as text.
	 */
	public static interface SblcIssuanceDate extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.SblcIssuanceDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sblcissuancedate4c91attrtype");

		public static final class Factory {
			/**
			 * Builds a SblcIssuanceDate from obj.
			 */
			public static FacilitiesWizardType.SblcIssuanceDate newValue(Object obj) {
				return (FacilitiesWizardType.SblcIssuanceDate) FacilitiesWizardType.SblcIssuanceDate.type.newValue(obj);
			}

			public static FacilitiesWizardType.SblcIssuanceDate newInstance() {
				return (FacilitiesWizardType.SblcIssuanceDate) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.SblcIssuanceDate.type, null);
			}

			public static FacilitiesWizardType.SblcIssuanceDate newInstance(XmlOptions options) {
				return (FacilitiesWizardType.SblcIssuanceDate) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.SblcIssuanceDate.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for SblcUsageExpirationDate, held as text.
	 */
	public static interface SblcUsageExpirationDate extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.SblcUsageExpirationDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("sblcusageexpirationdate71a2attrtype");

		public static final class Factory {
			/**
			 * Builds a SblcUsageExpirationDate from obj.
			 */
			public static FacilitiesWizardType.SblcUsageExpirationDate newValue(Object obj) {
				return (FacilitiesWizardType.SblcUsageExpirationDate) FacilitiesWizardType.SblcUsageExpirationDate.type.newValue(obj);
			}

			public static FacilitiesWizardType.SblcUsageExpirationDate newInstance() {
				return (FacilitiesWizardType.SblcUsageExpirationDate) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.SblcUsageExpirationDate.type, null);
			}

			public static FacilitiesWizardType.SblcUsageExpirationDate newInstance(XmlOptions options) {
				return (FacilitiesWizardType.SblcUsageExpirationDate) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.SblcUsageExpirationDate.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for SingleDrawIndicator, an XmlString subtype.
	 */
	public static interface SingleDrawIndicator extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.SingleDrawIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("singledrawindicator6ccdattrtype");

		public static final class Factory {
			/**
			 * Builds a SingleDrawIndicator from obj.
			 */
			public static FacilitiesWizardType.SingleDrawIndicator newValue(Object obj) {
				return (FacilitiesWizardType.SingleDrawIndicator) FacilitiesWizardType.SingleDrawIndicator.type.newValue(obj);
			}

			public static FacilitiesWizardType.SingleDrawIndicator newInstance() {
				return (FacilitiesWizardType.SingleDrawIndicator) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.SingleDrawIndicator.type, null);
			}

			public static FacilitiesWizardType.SingleDrawIndicator newInstance(XmlOptions options) {
				return (FacilitiesWizardType.SingleDrawIndicator) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.SingleDrawIndicator.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for StampTaxWaivedIndicator, an XmlString subtype.
	 */
	public static interface StampTaxWaivedIndicator extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.StampTaxWaivedIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("stamptaxwaivedindicator965battrtype");

		public static final class Factory {
			/**
			 * Builds a StampTaxWaivedIndicator from obj.
			 */
			public static FacilitiesWizardType.StampTaxWaivedIndicator newValue(Object obj) {
				return (FacilitiesWizardType.StampTaxWaivedIndicator) FacilitiesWizardType.StampTaxWaivedIndicator.type.newValue(obj);
			}

			public static FacilitiesWizardType.StampTaxWaivedIndicator newInstance() {
				return (FacilitiesWizardType.StampTaxWaivedIndicator) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.StampTaxWaivedIndicator.type, null);
			}

			public static FacilitiesWizardType.StampTaxWaivedIndicator newInstance(XmlOptions options) {
				return (FacilitiesWizardType.StampTaxWaivedIndicator) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.StampTaxWaivedIndicator.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for SubType, an XmlString subtype.
	 */
	public static interface SubType extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.SubType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("subtyped924attrtype");

		public static final class Factory {
			/**
			 * Builds a SubType from obj.
			 */
			public static FacilitiesWizardType.SubType newValue(Object obj) {
				return (FacilitiesWizardType.SubType) FacilitiesWizardType.SubType.type.newValue(obj);
			}

			public static FacilitiesWizardType.SubType newInstance() {
				return (FacilitiesWizardType.SubType) XmlBeans.getContextTypeLoader().newInstance(FacilitiesWizardType.SubType.type,
						null);
			}

			public static FacilitiesWizardType.SubType newInstance(XmlOptions options) {
				return (FacilitiesWizardType.SubType) XmlBeans.getContextTypeLoader().newInstance(FacilitiesWizardType.SubType.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for ToleranceFXRate, an XmlDecimal subtype matching its BigDecimal accessors.
	 */
	public static interface ToleranceFXRate extends XmlDecimal {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.ToleranceFXRate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("tolerancefxratece29attrtype");

		public static final class Factory {
			/**
			 * Builds a ToleranceFXRate from obj.
			 */
			public static FacilitiesWizardType.ToleranceFXRate newValue(Object obj) {
				return (FacilitiesWizardType.ToleranceFXRate) FacilitiesWizardType.ToleranceFXRate.type.newValue(obj);
			}

			public static FacilitiesWizardType.ToleranceFXRate newInstance() {
				return (FacilitiesWizardType.ToleranceFXRate) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.ToleranceFXRate.type, null);
			}

			public static FacilitiesWizardType.ToleranceFXRate newInstance(XmlOptions options) {
				return (FacilitiesWizardType.ToleranceFXRate) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.ToleranceFXRate.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for UnfundedGLClassCode, an XmlString subtype.
	 */
	public static interface UnfundedGLClassCode extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.UnfundedGLClassCode.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("unfundedglclasscode6d0dattrtype");

		public static final class Factory {
			/**
			 * Builds an UnfundedGLClassCode from obj.
			 */
			public static FacilitiesWizardType.UnfundedGLClassCode newValue(Object obj) {
				return (FacilitiesWizardType.UnfundedGLClassCode) FacilitiesWizardType.UnfundedGLClassCode.type.newValue(obj);
			}

			public static FacilitiesWizardType.UnfundedGLClassCode newInstance() {
				return (FacilitiesWizardType.UnfundedGLClassCode) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.UnfundedGLClassCode.type, null);
			}

			public static FacilitiesWizardType.UnfundedGLClassCode newInstance(XmlOptions options) {
				return (FacilitiesWizardType.UnfundedGLClassCode) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.UnfundedGLClassCode.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for UnlistedCusipIndicator, an XmlString subtype.
	 */
	public static interface UnlistedCusipIndicator extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.UnlistedCusipIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("unlistedcusipindicator15bfattrtype");

		public static final class Factory {
			/**
			 * Builds an UnlistedCusipIndicator from obj.
			 */
			public static FacilitiesWizardType.UnlistedCusipIndicator newValue(Object obj) {
				return (FacilitiesWizardType.UnlistedCusipIndicator) FacilitiesWizardType.UnlistedCusipIndicator.type.newValue(obj);
			}

			public static FacilitiesWizardType.UnlistedCusipIndicator newInstance() {
				return (FacilitiesWizardType.UnlistedCusipIndicator) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.UnlistedCusipIndicator.type, null);
			}

			public static FacilitiesWizardType.UnlistedCusipIndicator newInstance(XmlOptions options) {
				return (FacilitiesWizardType.UnlistedCusipIndicator) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.UnlistedCusipIndicator.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for UnscheduledPrincipalPaymentApplicationMethod. It is the last nested
	 * wrapper and an XmlString subtype.
	 */
	public static interface UnscheduledPrincipalPaymentApplicationMethod extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FacilitiesWizardType.UnscheduledPrincipalPaymentApplicationMethod.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("unscheduledprincipalpaymentapplicationmethod8d27attrtype");

		public static final class Factory {
			/**
			 * Builds an UnscheduledPrincipalPaymentApplicationMethod from obj.
			 */
			public static FacilitiesWizardType.UnscheduledPrincipalPaymentApplicationMethod newValue(Object obj) {
				return (FacilitiesWizardType.UnscheduledPrincipalPaymentApplicationMethod) FacilitiesWizardType.UnscheduledPrincipalPaymentApplicationMethod.type
						.newValue(obj);
			}

			public static FacilitiesWizardType.UnscheduledPrincipalPaymentApplicationMethod newInstance() {
				return (FacilitiesWizardType.UnscheduledPrincipalPaymentApplicationMethod) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.UnscheduledPrincipalPaymentApplicationMethod.type, null);
			}

			public static FacilitiesWizardType.UnscheduledPrincipalPaymentApplicationMethod newInstance(XmlOptions options) {
				return (FacilitiesWizardType.UnscheduledPrincipalPaymentApplicationMethod) XmlBeans.getContextTypeLoader().newInstance(
						FacilitiesWizardType.UnscheduledPrincipalPaymentApplicationMethod.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry point for getting facility objects. It creates empty ones or parses them from many
	 * kinds of input, and each method passes FacilitiesWizardType.type so the loader knows the
	 * expected type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty facility with default options. Array counts start at zero and optional
		 * values read as not set until the caller fills them in.
		 */
		public static FacilitiesWizardType newInstance() {
			return (FacilitiesWizardType) XmlBeans.getContextTypeLoader().newInstance(FacilitiesWizardType.type, null);
		}

		/**
		 * Creates an empty facility, applying the given XmlOptions.
		 */
		public static FacilitiesWizardType newInstance(XmlOptions options) {
			return (FacilitiesWizardType) XmlBeans.getContextTypeLoader().newInstance(FacilitiesWizardType.type, options);
		}

		/**
		 * Parses XML text held in a String. Malformed text raises XmlException, and the null
		 * options select the loader's defaults.
		 */
		public static FacilitiesWizardType parse(java.lang.String xmlAsString) throws XmlException {
			return (FacilitiesWizardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FacilitiesWizardType.type, null);
		}

		/**
		 * String parse with caller options, for example to control how the text is read.
		 */
		public static FacilitiesWizardType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (FacilitiesWizardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FacilitiesWizardType.type, options);
		}

		/**
		 * Parses a file. IOException covers failures reading it, kept separate from XmlException
		 * for problems in its content.
		 */
		public static FacilitiesWizardType parse(File file) throws XmlException, IOException {
			return (FacilitiesWizardType) XmlBeans.getContextTypeLoader().parse(file, FacilitiesWizardType.type, null);
		}

		/**
		 * File parse with caller options.
		 */
		public static FacilitiesWizardType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (FacilitiesWizardType) XmlBeans.getContextTypeLoader().parse(file, FacilitiesWizardType.type, options);
		}

		/**
		 * Reads and parses the content at the URL. Failures to reach or read it surface as
		 * IOException.
		 */
		public static FacilitiesWizardType parse(URL u) throws XmlException, IOException {
			return (FacilitiesWizardType) XmlBeans.getContextTypeLoader().parse(u, FacilitiesWizardType.type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static FacilitiesWizardType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (FacilitiesWizardType) XmlBeans.getContextTypeLoader().parse(u, FacilitiesWizardType.type, options);
		}

		/**
		 * Parses from a byte stream that the caller opened. Closing the stream after the call is
		 * left to the caller.
		 */
		public static FacilitiesWizardType parse(InputStream is) throws XmlException, IOException {
			return (FacilitiesWizardType) XmlBeans.getContextTypeLoader().parse(is, FacilitiesWizardType.type, null);
		}

		/**
		 * InputStream parse with caller options.
		 */
		public static FacilitiesWizardType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (FacilitiesWizardType) XmlBeans.getContextTypeLoader().parse(is, FacilitiesWizardType.type, options);
		}

		/**
		 * Parses from a character Reader. The Reader already decides how bytes become characters,
		 * so an encoding named inside the XML does not change that step.
		 */
		public static FacilitiesWizardType parse(Reader r) throws XmlException, IOException {
			return (FacilitiesWizardType) XmlBeans.getContextTypeLoader().parse(r, FacilitiesWizardType.type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static FacilitiesWizardType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (FacilitiesWizardType) XmlBeans.getContextTypeLoader().parse(r, FacilitiesWizardType.type, options);
		}

		/**
		 * Builds the facility from a StAX XMLStreamReader. Only XmlException is declared, because
		 * this overload opens no source of its own.
		 */
		public static FacilitiesWizardType parse(XMLStreamReader sr) throws XmlException {
			return (FacilitiesWizardType) XmlBeans.getContextTypeLoader().parse(sr, FacilitiesWizardType.type, null);
		}

		/**
		 * XMLStreamReader parse with caller options.
		 */
		public static FacilitiesWizardType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (FacilitiesWizardType) XmlBeans.getContextTypeLoader().parse(sr, FacilitiesWizardType.type, options);
		}

		/**
		 * Builds the facility from an existing DOM Node. As with the stream reader, only
		 * XmlException is declared.
		 */
		public static FacilitiesWizardType parse(Node node) throws XmlException {
			return (FacilitiesWizardType) XmlBeans.getContextTypeLoader().parse(node, FacilitiesWizardType.type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static FacilitiesWizardType parse(Node node, XmlOptions options) throws XmlException {
			return (FacilitiesWizardType) XmlBeans.getContextTypeLoader().parse(node, FacilitiesWizardType.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
		 * declared failures.
		 */
		public static FacilitiesWizardType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (FacilitiesWizardType) XmlBeans.getContextTypeLoader().parse(xis, FacilitiesWizardType.type, null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static FacilitiesWizardType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (FacilitiesWizardType) XmlBeans.getContextTypeLoader().parse(xis, FacilitiesWizardType.type, options);
		}

		/**
		 * Wraps xis in a stream that validates the events passing through against the facility
		 * type, so invalid content is reported while reading rather than after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacilitiesWizardType.type, null);
		}

		/**
		 * Validating wrapper with caller options. The declaration wraps onto a second line only
		 * because of its length.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacilitiesWizardType.type, options);
		}

		/**
		 * The private constructor keeps the outer Factory from being instantiated; callers use its
		 * static methods only.
		 */
		private Factory() {
		}
	}
}
