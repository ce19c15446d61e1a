package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans interface for the CreateStandaloneOutstandingWizardWizardType schema type.
 */
public interface CreateStandaloneOutstandingWizardWizardType extends XmlObject
{
	/**
	 * Resolved once, when this interface is first initialised, from the type system found through
	 * this interface's own class loader. The type-system name and the handle must both match
	 * entries in that resource. If the lookup throws, the first use of this interface fails with
	 * ExceptionInInitializerError. Every Factory method below passes this object to the loader, so
	 * it fixes the schema type of each created or parsed instance.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							CreateStandaloneOutstandingWizardWizardType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
					).resolveHandle("createstandaloneoutstandingwizardwizardtype76f1type");

	/**
	 * Gets the <strong>RepaymentSchedule</strong> element.
	 * @return A reference to the <strong>RepaymentSchedule</strong> element
	 */
	RepaymentScheduleWizardType getRepaymentSchedule();

	/**
	 * Returns true if the optional child <strong>RepaymentSchedule</strong> element is present, false otherwise.
	 * @return true if Element exists, false if not.
	 */
	boolean isSetRepaymentSchedule();

	/**
	 * Sets the <strong><em>RepaymentSchedule</em></strong> element.
	 * @param repaymentSchedule the value to set.
	 */
	void setRepaymentSchedule(RepaymentScheduleWizardType repaymentSchedule);

	/**
	 * Appends a new (empty) <strong>RepaymentSchedule</strong> element.
	 * @return the newly added Element.
	 */
	RepaymentScheduleWizardType addNewRepaymentSchedule();

	/**
	 * Unsets the child <strong>RepaymentSchedule</strong> Element.
	 */
	void unsetRepaymentSchedule();

	/**
	 * Gets array of all "AdditionalFields" Element
	 * @return an array of AdditionalFields WizardTypes
	 */
	AdditionalFieldsWizardType[] getAdditionalFieldsArray();

	/**
	 * Gets the i'th AdditionalFieldsWizardType Element in the list of all "AdditionalFields" Element
	 * @return the i'th AdditionalFieldsWizardType Element
	 */
	AdditionalFieldsWizardType getAdditionalFieldsArray(int i);

	/**
	 * Returns number of AdditionalFieldsWizardType Element elements
	 * @return the number of occurrences of the <strong>AdditionalFields</strong> element.
	 */
	int sizeOfAdditionalFieldsArray();

	/**
	 * Sets array of other WizardType elements.
	 * @param additionalFieldsArray the array of <strong>AdditionalFieldss</strong> elements to copy.
	 */
	void setAdditionalFieldsArray(AdditionalFieldsWizardType[] additionalFieldsArray);

	/**
	 * Sets the i'th WizardType Element in the list of all the "AdditionalFields" elements.
	 * @param i The index in the list to set.
	 * @param additionalFields An AdditionalFieldsWizardType Element to set.
	 */
	void setAdditionalFieldsArray(int i, AdditionalFieldsWizardType additionalFields);

	/**
	 * Inserts the i'th additionalField of the AdditionalFieldsWizardType Element in the list of all the "AdditionalFields" elements.
	 * @param i The index in the list to set.
	 * @return The AdditionalFieldsWizardType Element inserted
	 */
	AdditionalFieldsWizardType insertNewAdditionalFields(int i);

	/**
	 * Appends a new (empty) <strong>AdditionalFieldsWizardType</strong> Element.
	 * @return the newly added Element.
	 */
	AdditionalFieldsWizardType addNewAdditionalFields();

	/**
	 * Removes the i'th <strong><em>AdditionalFields</em></strong> Element from the list of all the "AdditionalFields" elements.
	 * @param i The index in the list to remove.
	 */
	void removeAdditionalFields(int i);

	/**
	 * Gets array of all "Comment" Element
	 * @return an array of Comment WizardTypes
	 */
	CommentWizardType[] getCommentArray();

	/**
	 * Gets the i'th CommentWizardType Element in the list of all "Comment" Element
	 * @return the i'th CommentWizardType Element
	 */
	CommentWizardType getCommentArray(int i);

	/**
	 * Returns number of CommentWizardType Element elements
	 * @return the number of occurrences of the <strong>Comment</strong> element.
	 */
	int sizeOfCommentArray();

	/**
	 * Sets array of other WizardType elements.
	 * @param commentArray the array of <strong>Comments</strong> elements to copy.
	 */
	void setCommentArray(CommentWizardType[] commentArray);

	/**
	 * Sets the i'th WizardType Element in the list of all the "Comment" elements.
	 * @param i The index in the list to set.
	 * @param comment An CommentWizardType Element to set.
	 */
	void setCommentArray(int i, CommentWizardType comment);

	/**
	 * Inserts the i'th comment of the CommentWizardType Element in the list of all the "Comment" elements.
	 * @param i The index in the list to set.
	 * @return The CommentWizardType Element inserted
	 */
	CommentWizardType insertNewComment(int i);

	/**
	 * Appends a new (empty) <strong>CommentWizardType</strong> Element.
	 * @return the newly added Element.
	 */
	CommentWizardType addNewComment();

	/**
	 * Removes the i'th <strong><em>Comment</em></strong> Element from the list of all the "Comment" elements.
	 * @param i The index in the list to remove.
	 */
	void removeComment(int i);

	/**
	 * Gets array of all "HolidayCalendars" Element
	 * @return an array of HolidayCalendars WizardTypes
	 */
	HolidayCalendarsWizardType[] getHolidayCalendarsArray();

	/**
	 * Gets the i'th HolidayCalendarsWizardType Element in the list of all "HolidayCalendars" Element
	 * @return the i'th HolidayCalendarsWizardType Element
	 */
	HolidayCalendarsWizardType getHolidayCalendarsArray(int i);

	/**
	 * Returns number of HolidayCalendarsWizardType Element elements
	 * @return the number of occurrences of the <strong>HolidayCalendars</strong> element.
	 */
	int sizeOfHolidayCalendarsArray();

	/**
	 * Sets array of other WizardType elements.
	 * @param holidayCalendarsArray the array of <strong>HolidayCalendarss</strong> elements to copy.
	 */
	void setHolidayCalendarsArray(HolidayCalendarsWizardType[] holidayCalendarsArray);

	/**
	 * Sets the i'th WizardType Element in the list of all the "HolidayCalendars" elements.
	 * @param i The index in the list to set.
	 * @param holidayCalendars An HolidayCalendarsWizardType Element to set.
	 */
	void setHolidayCalendarsArray(int i, HolidayCalendarsWizardType holidayCalendars);

	/**
	 * Inserts the i'th holidayCalendars of the HolidayCalendarsWizardType Element in the list of all the "HolidayCalendars" elements.
	 * @param i The index in the list to set.
	 * @return The HolidayCalendarsWizardType Element inserted
	 */
	HolidayCalendarsWizardType insertNewHolidayCalendars(int i);

	/**
	 * Appends a new (empty) <strong>HolidayCalendarsWizardType</strong> Element.
	 * @return the newly added Element.
	 */
	HolidayCalendarsWizardType addNewHolidayCalendars();

	/**
	 * Removes the i'th <strong><em>HolidayCalendars</em></strong> Element from the list of all the "HolidayCalendars" elements.
	 * @param i The index in the list to remove.
	 */
	void removeHolidayCalendars(int i);

	/**
	 * Gets array of all "InterestPricing" Element
	 * @return an array of InterestPricing WizardTypes
	 */
	InterestPricingWizardType[] getInterestPricingArray();

	/**
	 * Gets the i'th InterestPricingWizardType Element in the list of all "InterestPricing" Element
	 * @return the i'th InterestPricingWizardType Element
	 */
	InterestPricingWizardType getInterestPricingArray(int i);

	/**
	 * Returns number of InterestPricingWizardType Element elements
	 * @return the number of occurrences of the <strong>InterestPricing</strong> element.
	 */
	int sizeOfInterestPricingArray();

	/**
	 * Sets array of other WizardType elements.
	 * @param interestPricingArray the array of <strong>InterestPricings</strong> elements to copy.
	 */
	void setInterestPricingArray(InterestPricingWizardType[] interestPricingArray);

	/**
	 * Sets the i'th WizardType Element in the list of all the "InterestPricing" elements.
	 * @param i The index in the list to set.
	 * @param interestPricing An InterestPricingWizardType Element to set.
	 */
	void setInterestPricingArray(int i, InterestPricingWizardType interestPricing);

	/**
	 * Inserts the i'th interestPricing of the InterestPricingWizardType Element in the list of all the "InterestPricing" elements.
	 * @param i The index in the list to set.
	 * @return The InterestPricingWizardType Element inserted
	 */
	InterestPricingWizardType insertNewInterestPricing(int i);

	/**
	 * Appends a new (empty) <strong>InterestPricingWizardType</strong> Element.
	 * @return the newly added Element.
	 */
	InterestPricingWizardType addNewInterestPricing();

	/**
	 * Removes the i'th <strong><em>InterestPricing</em></strong> Element from the list of all the "InterestPricing" elements.
	 * @param i The index in the list to remove.
	 */
	void removeInterestPricing(int i);

	/**
	 * Gets array of all "LoanMISCodes" Element
	 * @return an array of LoanMISCodes WizardTypes
	 */
	LoanMISCodesWizardType[] getLoanMISCodesArray();

	/**
	 * Gets the i'th LoanMISCodesWizardType Element in the list of all "LoanMISCodes" Element
	 * @return the i'th LoanMISCodesWizardType Element
	 */
	LoanMISCodesWizardType getLoanMISCodesArray(int i);

	/**
	 * Returns number of LoanMISCodesWizardType Element elements
	 * @return the number of occurrences of the <strong>LoanMISCodes</strong> element.
	 */
	int sizeOfLoanMISCodesArray();

	/**
	 * Sets array of other WizardType elements.
	 * @param loanMISCodesArray the array of <strong>LoanMISCodess</strong> elements to copy.
	 */
	void setLoanMISCodesArray(LoanMISCodesWizardType[] loanMISCodesArray);

	/**
	 * Sets the i'th WizardType Element in the list of all the "LoanMISCodes" elements.
	 * @param i The index in the list to set.
	 * @param loanMISCodes An LoanMISCodesWizardType Element to set.
	 */
	void setLoanMISCodesArray(int i, LoanMISCodesWizardType loanMISCodes);

	/**
	 * Inserts the i'th loanMISCodes of the LoanMISCodesWizardType Element in the list of all the "LoanMISCodes" elements.
	 * @param i The index in the list to set.
	 * @return The LoanMISCodesWizardType Element inserted
	 */
	LoanMISCodesWizardType insertNewLoanMISCodes(int i);

	/**
	 * Appends a new (empty) <strong>LoanMISCodesWizardType</strong> Element.
	 * @return the newly added Element.
	 */
	LoanMISCodesWizardType addNewLoanMISCodes();

	/**
	 * Removes the i'th <strong><em>LoanMISCodes</em></strong> Element from the list of all the "LoanMISCodes" elements.
	 * @param i The index in the list to remove.
	 */
	void removeLoanMISCodes(int i);

	/**
	 * Gets array of all "ReferenceBanks" Element
	 * @return an array of ReferenceBanks WizardTypes
	 */
	ReferenceBanksWizardType[] getReferenceBanksArray();

	/**
	 * Gets the i'th ReferenceBanksWizardType Element in the list of all "ReferenceBanks" Element
	 * @return the i'th ReferenceBanksWizardType Element
	 */
	ReferenceBanksWizardType getReferenceBanksArray(int i);

	/**
	 * Returns number of ReferenceBanksWizardType Element elements
	 * @return the number of occurrences of the <strong>ReferenceBanks</strong> element.
	 */
	int sizeOfReferenceBanksArray();

	/**
	 * Sets array of other WizardType elements.
	 * @param referenceBanksArray the array of <strong>ReferenceBankss</strong> elements to copy.
	 */
	void setReferenceBanksArray(ReferenceBanksWizardType[] referenceBanksArray);

	/**
	 * Sets the i'th WizardType Element in the list of all the "ReferenceBanks" elements.
	 * @param i The index in the list to set.
	 * @param referenceBanks An ReferenceBanksWizardType Element to set.
	 */
	void setReferenceBanksArray(int i, ReferenceBanksWizardType referenceBanks);

	/**
	 * Inserts the i'th referenceBanks of the ReferenceBanksWizardType Element in the list of all the "ReferenceBanks" elements.
	 * @param i The index in the list to set.
	 * @return The ReferenceBanksWizardType Element inserted
	 */
	ReferenceBanksWizardType insertNewReferenceBanks(int i);

	/**
	 * Appends a new (empty) <strong>ReferenceBanksWizardType</strong> Element.
	 * @return the newly added Element.
	 */
	ReferenceBanksWizardType addNewReferenceBanks();

	/**
	 * Removes the i'th <strong><em>ReferenceBanks</em></strong> Element from the list of all the "ReferenceBanks" elements.
	 * @param i The index in the list to remove.
	 */
	void removeReferenceBanks(int i);

	/**
	 * Gets the value of the <em>acceptRoundedRate</em> attribute.
	 * @return A reference to the <strong><em>acceptRoundedRate</em></strong> attribute.
	 */
	java.lang.String getAcceptRoundedRate();

	/**
	 * Gets the XmlString value of the <em>acceptRoundedRate</em> attribute.
	 * @return A reference to the <strong><em>acceptRoundedRate</em></strong> attribute.
	 */
	AcceptRoundedRate xgetAcceptRoundedRate();

	/**
	 * Returns true if the optional <em>acceptRoundedRate</em> attribute is present
	 * @return true if <em>acceptRoundedRate</em> attribute exists, false if not.
	 */
	boolean isSetAcceptRoundedRate();

	/**
	 * Sets the <em>acceptRoundedRate</em> optional attribute value.
	 * @param acceptRoundedRate value to set
	 */
	void setAcceptRoundedRate(java.lang.String acceptRoundedRate);

	/**
	 * Sets the <em>acceptRoundedRate</em> optional attribute value as an XmlString.
	 * @param acceptRoundedRate XmlString value to set
	 */
	void xsetAcceptRoundedRate(AcceptRoundedRate acceptRoundedRate);

	/**
	 * Unsets the optional <em>acceptRoundedRate</em> attribute
	 */
	void unsetAcceptRoundedRate();

	/**
	 * Gets the value of the <em>accountName</em> attribute.
	 * @return A reference to the <strong><em>accountName</em></strong> attribute.
	 */
	java.lang.String getAccountName();

	/**
	 * Gets the XmlString value of the <em>accountName</em> attribute.
	 * @return A reference to the <strong><em>accountName</em></strong> attribute.
	 */
	AccountName xgetAccountName();

	/**
	 * Sets the <em>accountName</em> attribute value.
	 * @param accountName value to set
	 */
	void setAccountName(java.lang.String accountName);

	/**
	 * Sets the <em>accountName</em> attribute value as an XmlString.
	 * @param accountName XmlString value to set
	 */
	void xsetAccountName(AccountName accountName);

	/**
	 * Gets the value of the <em>accrualEndDate</em> attribute.
	 * @return A reference to the <strong><em>accrualEndDate</em></strong> attribute.
	 */
	java.lang.String getAccrualEndDate();

	/**
	 * Gets the XmlString value of the <em>accrualEndDate</em> attribute.
	 * @return A reference to the <strong><em>accrualEndDate</em></strong> attribute.
	 */
	AccrualEndDate xgetAccrualEndDate();

	/**
	 * Sets the <em>accrualEndDate</em> attribute value.
	 * @param accrualEndDate value to set
	 */
	void setAccrualEndDate(java.lang.String accrualEndDate);

	/**
	 * Sets the <em>accrualEndDate</em> attribute value as an XmlString.
	 * @param accrualEndDate XmlString value to set
	 */
	void xsetAccrualEndDate(AccrualEndDate accrualEndDate);

	/**
	 * Gets the value of the <em>accrualEndDateRule</em> attribute.
	 * @return A reference to the <strong><em>accrualEndDateRule</em></strong> attribute.
	 */
	java.lang.String getAccrualEndDateRule();

	/**
	 * Gets the XmlString value of the <em>accrualEndDateRule</em> attribute.
	 * @return A reference to the <strong><em>accrualEndDateRule</em></strong> attribute.
	 */
	AccrualEndDateRule xgetAccrualEndDateRule();

	/**
	 * Sets the <em>accrualEndDateRule</em> attribute value.
	 * @param accrualEndDateRule value to set
	 */
	void setAccrualEndDateRule(java.lang.String accrualEndDateRule);

	/**
	 * Sets the <em>accrualEndDateRule</em> attribute value as an XmlString.
	 * @param accrualEndDateRule XmlString value to set
	 */
	void xsetAccrualEndDateRule(AccrualEndDateRule accrualEndDateRule);

	/**
	 * Gets the value of the <em>accrueOnScheduleBalance</em> attribute.
	 * @return A reference to the <strong><em>accrueOnScheduleBalance</em></strong> attribute.
	 */
	java.lang.String getAccrueOnScheduleBalance();

	/**
	 * Gets the XmlString value of the <em>accrueOnScheduleBalance</em> attribute.
	 * @return A reference to the <strong><em>accrueOnScheduleBalance</em></strong> attribute.
	 */
	AccrueOnScheduleBalance xgetAccrueOnScheduleBalance();

	/**
	 * Returns true if the optional <em>accrueOnScheduleBalance</em> attribute is present
	 * @return true if <em>accrueOnScheduleBalance</em> attribute exists, false if not.
	 */
	boolean isSetAccrueOnScheduleBalance();

	/**
	 * Sets the <em>accrueOnScheduleBalance</em> optional attribute value.
	 * @param accrueOnScheduleBalance value to set
	 */
	void setAccrueOnScheduleBalance(java.lang.String accrueOnScheduleBalance);

	/**
	 * Sets the <em>accrueOnScheduleBalance</em> optional attribute value as an XmlString.
	 * @param accrueOnScheduleBalance XmlString value to set
	 */
	void xsetAccrueOnScheduleBalance(AccrueOnScheduleBalance accrueOnScheduleBalance);

	/**
	 * Unsets the optional <em>accrueOnScheduleBalance</em> attribute
	 */
	void unsetAccrueOnScheduleBalance();

	/**
	 * Gets the value of the <em>actualDueDate</em> attribute.
	 * @return A reference to the <strong><em>actualDueDate</em></strong> attribute.
	 */
	java.lang.String getActualDueDate();

	/**
	 * Gets the XmlString value of the <em>actualDueDate</em> attribute.
	 * @return A reference to the <strong><em>actualDueDate</em></strong> attribute.
	 */
	ActualDueDate xgetActualDueDate();

	/**
	 * Sets the <em>actualDueDate</em> attribute value.
	 * @param actualDueDate value to set
	 */
	void setActualDueDate(java.lang.String actualDueDate);

	/**
	 * Sets the <em>actualDueDate</em> attribute value as an XmlString.
	 * @param actualDueDate XmlString value to set
	 */
	void xsetActualDueDate(ActualDueDate actualDueDate);

	/**
	 * Gets the value of the <em>actualDueDateRule</em> attribute.
	 * @return A reference to the <strong><em>actualDueDateRule</em></strong> attribute.
	 */
	java.lang.String getActualDueDateRule();

	/**
	 * Gets the XmlString value of the <em>actualDueDateRule</em> attribute.
	 * @return A reference to the <strong><em>actualDueDateRule</em></strong> attribute.
	 */
	ActualDueDateRule xgetActualDueDateRule();

	/**
	 * Returns true if the optional <em>actualDueDateRule</em> attribute is present
	 * @return true if <em>actualDueDateRule</em> attribute exists, false if not.
	 */
	boolean isSetActualDueDateRule();

	/**
	 * Sets the <em>actualDueDateRule</em> optional attribute value.
	 * @param actualDueDateRule value to set
	 */
	void setActualDueDateRule(java.lang.String actualDueDateRule);

	/**
	 * Sets the <em>actualDueDateRule</em> optional attribute value as an XmlString.
	 * @param actualDueDateRule XmlString value to set
	 */
	void xsetActualDueDateRule(ActualDueDateRule actualDueDateRule);

	/**
	 * Unsets the optional <em>actualDueDateRule</em> attribute
	 */
	void unsetActualDueDateRule();

	/**
	 * Gets the value of the <em>adjustedDueDateField</em> attribute.
	 * @return A reference to the <strong><em>adjustedDueDateField</em></strong> attribute.
	 */
	java.lang.String getAdjustedDueDateField();

	/**
	 * Gets the XmlString value of the <em>adjustedDueDateField</em> attribute.
	 * @return A reference to the <strong><em>adjustedDueDateField</em></strong> attribute.
	 */
	AdjustedDueDateField xgetAdjustedDueDateField();

	/**
	 * Returns true if the optional <em>adjustedDueDateField</em> attribute is present
	 * @return true if <em>adjustedDueDateField</em> attribute exists, false if not.
	 */
	boolean isSetAdjustedDueDateField();

	/**
	 * Sets the <em>adjustedDueDateField</em> optional attribute value.
	 * @param adjustedDueDateField value to set
	 */
	void setAdjustedDueDateField(java.lang.String adjustedDueDateField);

	/**
	 * Sets the <em>adjustedDueDateField</em> optional attribute value as an XmlString.
	 * @param adjustedDueDateField XmlString value to set
	 */
	void xsetAdjustedDueDateField(AdjustedDueDateField adjustedDueDateField);

	/**
	 * Unsets the optional <em>adjustedDueDateField</em> attribute
	 */
	void unsetAdjustedDueDateField();

	/**
	 * Gets the value of the <em>administrator</em> attribute.
	 * @return A reference to the <strong><em>administrator</em></strong> attribute.
	 */
	java.lang.String getAdministrator();

	/**
	 * Gets the XmlString value of the <em>administrator</em> attribute.
	 * @return A reference to the <strong><em>administrator</em></strong> attribute.
	 */
	Administrator xgetAdministrator();

	/**
	 * Sets the <em>administrator</em> attribute value.
	 * @param administrator value to set
	 */
	void setAdministrator(java.lang.String administrator);

	/**
	 * Sets the <em>administrator</em> attribute value as an XmlString.
	 * @param administrator XmlString value to set
	 */
	void xsetAdministrator(Administrator administrator);

	/**
	 * Gets the value of the <em>adminLocation</em> attribute.
	 * @return A reference to the <strong><em>adminLocation</em></strong> attribute.
	 */
	java.lang.String getAdminLocation();

	/**
	 * Gets the XmlString value of the <em>adminLocation</em> attribute.
	 * @return A reference to the <strong><em>adminLocation</em></strong> attribute.
	 */
	AdminLocation xgetAdminLocation();

	/**
	 * Sets the <em>adminLocation</em> attribute value.
	 * @param adminLocation value to set
	 */
	void setAdminLocation(java.lang.String adminLocation);

	/**
	 * Sets the <em>adminLocation</em> attribute value as an XmlString.
	 * @param adminLocation XmlString value to set
	 */
	void xsetAdminLocation(AdminLocation adminLocation);

	/**
	 * Gets the value of the <em>adminServicingGroup</em> attribute.
	 * @return A reference to the <strong><em>adminServicingGroup</em></strong> attribute.
	 */
	java.lang.String getAdminServicingGroup();

	/**
	 * Gets the XmlString value of the <em>adminServicingGroup</em> attribute.
	 * @return A reference to the <strong><em>adminServicingGroup</em></strong> attribute.
	 */
	AdminServicingGroup xgetAdminServicingGroup();

	/**
	 * Sets the <em>adminServicingGroup</em> attribute value.
	 * @param adminServicingGroup value to set
	 */
	void setAdminServicingGroup(java.lang.String adminServicingGroup);

	/**
	 * Sets the <em>adminServicingGroup</em> attribute value as an XmlString.
	 * @param adminServicingGroup XmlString value to set
	 */
	void xsetAdminServicingGroup(AdminServicingGroup adminServicingGroup);

	/**
	 * Gets the value of the <em>agreementDate</em> attribute.
	 * @return A reference to the <strong><em>agreementDate</em></strong> attribute.
	 */
	java.lang.String getAgreementDate();

	/**
	 * Gets the XmlString value of the <em>agreementDate</em> attribute.
	 * @return A reference to the <strong><em>agreementDate</em></strong> attribute.
	 */
	AgreementDate xgetAgreementDate();

	/**
	 * Sets the <em>agreementDate</em> attribute value.
	 * @param agreementDate value to set
	 */
	void setAgreementDate(java.lang.String agreementDate);

	/**
	 * Sets the <em>agreementDate</em> attribute value as an XmlString.
	 * @param agreementDate XmlString value to set
	 */
	void xsetAgreementDate(AgreementDate agreementDate);

	/**
	 * Gets the value of the <em>alias</em> attribute.
	 * @return A reference to the <strong><em>alias</em></strong> attribute.
	 */
	java.lang.String getAlias();

	/**
	 * Gets the XmlString value of the <em>alias</em> attribute.
	 * @return A reference to the <strong><em>alias</em></strong> attribute.
	 */
	Alias xgetAlias();

	/**
	 * Sets the <em>alias</em> attribute value.
	 * @param alias value to set
	 */
	void setAlias(java.lang.String alias);

	/**
	 * Sets the <em>alias</em> attribute value as an XmlString.
	 * @param alias XmlString value to set
	 */
	void xsetAlias(Alias alias);

	/**
	 * Gets the value of the <em>amount</em> attribute.
	 * @return A reference to the <strong><em>amount</em></strong> attribute.
	 */
	java.lang.String getAmount();

	/**
	 * Gets the XmlString value of the <em>amount</em> attribute.
	 * @return A reference to the <strong><em>amount</em></strong> attribute.
	 */
	Amount xgetAmount();

	/**
	 * Sets the <em>amount</em> attribute value.
	 * @param amount value to set
	 */
	void setAmount(java.lang.String amount);

	/**
	 * Sets the <em>amount</em> attribute value as an XmlString.
	 * @param amount XmlString value to set
	 */
	void xsetAmount(Amount amount);

	/**
	 * Gets the value of the <em>armPlanApplies</em> attribute.
	 * @return A reference to the <strong><em>armPlanApplies</em></strong> attribute.
	 */
	java.lang.String getArmPlanApplies();

	/**
	 * Gets the XmlString value of the <em>armPlanApplies</em> attribute.
	 * @return A reference to the <strong><em>armPlanApplies</em></strong> attribute.
	 */
	ArmPlanApplies xgetArmPlanApplies();

	/**
	 * Returns true if the optional <em>armPlanApplies</em> attribute is present
	 * @return true if <em>armPlanApplies</em> attribute exists, false if not.
	 */
	boolean isSetArmPlanApplies();

	/**
	 * Sets the <em>armPlanApplies</em> optional attribute value.
	 * @param armPlanApplies value to set
	 */
	void setArmPlanApplies(java.lang.String armPlanApplies);

	/**
	 * Sets the <em>armPlanApplies</em> optional attribute value as an XmlString.
	 * @param armPlanApplies XmlString value to set
	 */
	void xsetArmPlanApplies(ArmPlanApplies armPlanApplies);

	/**
	 * Unsets the optional <em>armPlanApplies</em> attribute
	 */
	void unsetArmPlanApplies();

	/**
	 * Gets the value of the <em>autochargePrePaymentPenalityFees</em> attribute.
	 * @return A reference to the <strong><em>autochargePrePaymentPenalityFees</em></strong> attribute.
	 */
	java.lang.String getAutochargePrePaymentPenalityFees();

	/**
	 * Gets the XmlString value of the <em>autochargePrePaymentPenalityFees</em> attribute.
	 * @return A reference to the <strong><em>autochargePrePaymentPenalityFees</em></strong> attribute.
	 */
	AutochargePrePaymentPenalityFees xgetAutochargePrePaymentPenalityFees();

	/**
	 * Returns true if the optional <em>autochargePrePaymentPenalityFees</em> attribute is present
	 * @return true if <em>autochargePrePaymentPenalityFees</em> attribute exists, false if not.
	 */
	boolean isSetAutochargePrePaymentPenalityFees();

	/**
	 * Sets the <em>autochargePrePaymentPenalityFees</em> optional attribute value.
	 * @param autochargePrePaymentPenalityFees value to set
	 */
	void setAutochargePrePaymentPenalityFees(java.lang.String autochargePrePaymentPenalityFees);

	/**
	 * Sets the <em>autochargePrePaymentPenalityFees</em> optional attribute value as an XmlString.
	 * @param autochargePrePaymentPenalityFees XmlString value to set
	 */
	void xsetAutochargePrePaymentPenalityFees(AutochargePrePaymentPenalityFees autochargePrePaymentPenalityFees);

	/**
	 * Unsets the optional <em>autochargePrePaymentPenalityFees</em> attribute
	 */
	void unsetAutochargePrePaymentPenalityFees();

	/**
	 * Gets the value of the <em>billAtMaturity</em> attribute.
	 * @return A reference to the <strong><em>billAtMaturity</em></strong> attribute.
	 */
	java.lang.String getBillAtMaturity();

	/**
	 * Gets the XmlString value of the <em>billAtMaturity</em> attribute.
	 * @return A reference to the <strong><em>billAtMaturity</em></strong> attribute.
	 */
	BillAtMaturity xgetBillAtMaturity();

	/**
	 * Returns true if the optional <em>billAtMaturity</em> attribute is present
	 * @return true if <em>billAtMaturity</em> attribute exists, false if not.
	 */
	boolean isSetBillAtMaturity();

	/**
	 * Sets the <em>billAtMaturity</em> optional attribute value.
	 * @param billAtMaturity value to set
	 */
	void setBillAtMaturity(java.lang.String billAtMaturity);

	/**
	 * Sets the <em>billAtMaturity</em> optional attribute value as an XmlString.
	 * @param billAtMaturity XmlString value to set
	 */
	void xsetBillAtMaturity(BillAtMaturity billAtMaturity);

	/**
	 * Unsets the optional <em>billAtMaturity</em> attribute
	 */
	void unsetBillAtMaturity();

	/**
	 * Gets the value of the <em>billBorrower</em> attribute.
	 * @return A reference to the <strong><em>billBorrower</em></strong> attribute.
	 */
	java.lang.String getBillBorrower();

	/**
	 * Gets the XmlString value of the <em>billBorrower</em> attribute.
	 * @return A reference to the <strong><em>billBorrower</em></strong> attribute.
	 */
	BillBorrower xgetBillBorrower();

	/**
	 * Returns true if the optional <em>billBorrower</em> attribute is present
	 * @return true if <em>billBorrower</em> attribute exists, false if not.
	 */
	boolean isSetBillBorrower();

	/**
	 * Sets the <em>billBorrower</em> optional attribute value.
	 * @param billBorrower value to set
	 */
	void setBillBorrower(java.lang.String billBorrower);

	/**
	 * Sets the <em>billBorrower</em> optional attribute value as an XmlString.
	 * @param billBorrower XmlString value to set
	 */
	void xsetBillBorrower(BillBorrower billBorrower);

	/**
	 * Unsets the optional <em>billBorrower</em> attribute
	 */
	void unsetBillBorrower();

	/**
	 * Gets the value of the <em>billingNumberOfDays</em> attribute.
	 * @return A reference to the <strong><em>billingNumberOfDays</em></strong> attribute.
	 */
	java.lang.String getBillingNumberOfDays();

	/**
	 * Gets the XmlString value of the <em>billingNumberOfDays</em> attribute.
	 * @return A reference to the <strong><em>billingNumberOfDays</em></strong> attribute.
	 */
	BillingNumberOfDays xgetBillingNumberOfDays();

	/**
	 * Returns true if the optional <em>billingNumberOfDays</em> attribute is present
	 * @return true if <em>billingNumberOfDays</em> attribute exists, false if not.
	 */
	boolean isSetBillingNumberOfDays();

	/**
	 * Sets the <em>billingNumberOfDays</em> optional attribute value.
	 * @param billingNumberOfDays value to set
	 */
	void setBillingNumberOfDays(java.lang.String billingNumberOfDays);

	/**
	 * Sets the <em>billingNumberOfDays</em> optional attribute value as an XmlString.
	 * @param billingNumberOfDays XmlString value to set
	 */
	void xsetBillingNumberOfDays(BillingNumberOfDays billingNumberOfDays);

	/**
	 * Unsets the optional <em>billingNumberOfDays</em> attribute
	 */
	void unsetBillingNumberOfDays();

	/**
	 * Gets the value of the <em>borrowerRate</em> attribute.
	 */
	java.math.BigDecimal getBorrowerRate();

	/**
	 * Gets (as xml) the value of the <em>borrowerRate</em> attribute.
	 */
	BorrowerRate xgetBorrowerRate();

	/**
	 * Sets the <em>borrowerRate</em> attribute value.
	 * @param borrowerRate value to set
	 */
	void setBorrowerRate(java.math.BigDecimal borrowerRate);

	/**
	 * Sets the <em>borrowerRate</em> attribute value as an XmlDecimal.
	 * @param borrowerRate XmlDecimal value to set
	 */
	void xsetBorrowerRate(BorrowerRate borrowerRate);

	/**
	 * Gets the value of the <em>branch</em> attribute.
	 * @return A reference to the <strong><em>branch</em></strong> attribute.
	 */
	java.lang.String getBranch();

	/**
	 * Gets the XmlString value of the <em>branch</em> attribute.
	 * @return A reference to the <strong><em>branch</em></strong> attribute.
	 */
	Branch xgetBranch();

	/**
	 * Sets the <em>branch</em> attribute value.
	 * @param branch value to set
	 */
	void setBranch(java.lang.String branch);

	/**
	 * Sets the <em>branch</em> attribute value as an XmlString.
	 * @param branch XmlString value to set
	 */
	void xsetBranch(Branch branch);

	/**
	 * Gets the value of the <em>contractDate</em> attribute.
	 * @return A reference to the <strong><em>contractDate</em></strong> attribute.
	 */
	java.lang.String getContractDate();

	/**
	 * Gets the XmlString value of the <em>contractDate</em> attribute.
	 * @return A reference to the <strong><em>contractDate</em></strong> attribute.
	 */
	ContractDate xgetContractDate();

	/**
	 * Sets the <em>contractDate</em> attribute value.
	 * @param contractDate value to set
	 */
	void setContractDate(java.lang.String contractDate);

	/**
	 * Sets the <em>contractDate</em> attribute value as an XmlString.
	 * @param contractDate XmlString value to set
	 */
	void xsetContractDate(ContractDate contractDate);

	/**
	 * Gets the value of the <em>contractNumber</em> attribute.
	 * @return A reference to the <strong><em>contractNumber</em></strong> attribute.
	 */
	java.lang.String getContractNumber();

	/**
	 * Gets the XmlString value of the <em>contractNumber</em> attribute.
	 * @return A reference to the <strong><em>contractNumber</em></strong> attribute.
	 */
	ContractNumber xgetContractNumber();

	/**
	 * Sets the <em>contractNumber</em> attribute value.
	 * @param contractNumber value to set
	 */
	void setContractNumber(java.lang.String contractNumber);

	/**
	 * Sets the <em>contractNumber</em> attribute value as an XmlString.
	 * @param contractNumber XmlString value to set
	 */
	void xsetContractNumber(ContractNumber contractNumber);

	/**
	 * Gets the value of the <em>costOfFundsRate</em> attribute.
	 */
	java.math.BigDecimal getCostOfFundsRate();

	/**
	 * Gets (as xml) the value of the <em>costOfFundsRate</em> attribute.
	 */
	CostOfFundsRate xgetCostOfFundsRate();

	/**
	 * Returns true if the optional <em>costOfFundsRate</em> attribute is present
	 * @return true if <em>costOfFundsRate</em> attribute exists, false if not.
	 */
	boolean isSetCostOfFundsRate();

	/**
	 * Sets the <em>costOfFundsRate</em> optional attribute value.
	 * @param costOfFundsRate value to set
	 */
	void setCostOfFundsRate(java.math.BigDecimal costOfFundsRate);

	/**
	 * Sets the <em>costOfFundsRate</em> optional attribute value as an XmlDecimal.
	 * @param costOfFundsRate XmlDecimal value to set
	 */
	void xsetCostOfFundsRate(CostOfFundsRate costOfFundsRate);

	/**
	 * Unsets the optional <em>costOfFundsRate</em> attribute
	 */
	void unsetCostOfFundsRate();

	/**
	 * Gets the value of the <em>currency</em> attribute.
	 * @return A reference to the <strong><em>currency</em></strong> attribute.
	 */
	java.lang.String getCurrency();

	/**
	 * Gets the XmlString value of the <em>currency</em> attribute.
	 * @return A reference to the <strong><em>currency</em></strong> attribute.
	 */
	Currency xgetCurrency();

	/**
	 * Sets the <em>currency</em> attribute value.
	 * @param currency value to set
	 */
	void setCurrency(java.lang.String currency);

	/**
	 * Sets the <em>currency</em> attribute value as an XmlString.
	 * @param currency XmlString value to set
	 */
	void xsetCurrency(Currency currency);

	/**
	 * Gets the value of the <em>customerProfile</em> attribute.
	 * @return A reference to the <strong><em>customerProfile</em></strong> attribute.
	 */
	java.lang.String getCustomerProfile();

	/**
	 * Gets the XmlString value of the <em>customerProfile</em> attribute.
	 * @return A reference to the <strong><em>customerProfile</em></strong> attribute.
	 */
	CustomerProfile xgetCustomerProfile();

	/**
	 * Sets the <em>customerProfile</em> attribute value.
	 * @param customerProfile value to set
	 */
	void setCustomerProfile(java.lang.String customerProfile);

	/**
	 * Sets the <em>customerProfile</em> attribute value as an XmlString.
	 * @param customerProfile XmlString value to set
	 */
	void xsetCustomerProfile(CustomerProfile customerProfile);

	/**
	 * Gets the value of the <em>depositor</em> attribute.
	 * @return A reference to the <strong><em>depositor</em></strong> attribute.
	 */
	java.lang.String getDepositor();

	/**
	 * Gets the XmlString value of the <em>depositor</em> attribute.
	 * @return A reference to the <strong><em>depositor</em></strong> attribute.
	 */
	Depositor xgetDepositor();

	/**
	 * Sets the <em>depositor</em> attribute value.
	 * @param depositor value to set
	 */
	void setDepositor(java.lang.String depositor);

	/**
	 * Sets the <em>depositor</em> attribute value as an XmlString.
	 * @param depositor XmlString value to set
	 */
	void xsetDepositor(Depositor depositor);

	/**
	 * Gets the value of the <em>doNotMailBill</em> attribute.
	 * @return A reference to the <strong><em>doNotMailBill</em></strong> attribute.
	 */
	java.lang.String getDoNotMailBill();

	/**
	 * Gets the XmlString value of the <em>doNotMailBill</em> attribute.
	 * @return A reference to the <strong><em>doNotMailBill</em></strong> attribute.
	 */
	DoNotMailBill xgetDoNotMailBill();

	/**
	 * Returns true if the optional <em>doNotMailBill</em> attribute is present
	 * @return true if <em>doNotMailBill</em> attribute exists, false if not.
	 */
	boolean isSetDoNotMailBill();

	/**
	 * Sets the <em>doNotMailBill</em> optional attribute value.
	 * @param doNotMailBill value to set
	 */
	void setDoNotMailBill(java.lang.String doNotMailBill);

	/**
	 * Sets the <em>doNotMailBill</em> optional attribute value as an XmlString.
	 * @param doNotMailBill XmlString value to set
	 */
	void xsetDoNotMailBill(DoNotMailBill doNotMailBill);

	/**
	 * Unsets the optional <em>doNotMailBill</em> attribute
	 */
	void unsetDoNotMailBill();

	/**
	 * Gets the value of the <em>doNotPrintBill</em> attribute.
	 * @return A reference to the <strong><em>doNotPrintBill</em></strong> attribute.
	 */
	java.lang.String getDoNotPrintBill();

	/**
	 * Gets the XmlString value of the <em>doNotPrintBill</em> attribute.
	 * @return A reference to the <strong><em>doNotPrintBill</em></strong> attribute.
	 */
	DoNotPrintBill xgetDoNotPrintBill();

	/**
	 * Returns true if the optional <em>doNotPrintBill</em> attribute is present
	 * @return true if <em>doNotPrintBill</em> attribute exists, false if not.
	 */
	boolean isSetDoNotPrintBill();

	/**
	 * Sets the <em>doNotPrintBill</em> optional attribute value.
	 * @param doNotPrintBill value to set
	 */
	void setDoNotPrintBill(java.lang.String doNotPrintBill);

	/**
	 * Sets the <em>doNotPrintBill</em> optional attribute value as an XmlString.
	 * @param doNotPrintBill XmlString value to set
	 */
	void xsetDoNotPrintBill(DoNotPrintBill doNotPrintBill);

	/**
	 * Unsets the optional <em>doNotPrintBill</em> attribute
	 */
	void unsetDoNotPrintBill();

	/**
	 * Gets the value of the <em>dropInFolder</em> attribute.
	 * @return A reference to the <strong><em>dropInFolder</em></strong> attribute.
	 */
	java.lang.String getDropInFolder();

	/**
	 * Gets the XmlString value of the <em>dropInFolder</em> attribute.
	 * @return A reference to the <strong><em>dropInFolder</em></strong> attribute.
	 */
	DropInFolder xgetDropInFolder();

	/**
	 * Sets the <em>dropInFolder</em> attribute value.
	 * @param dropInFolder value to set
	 */
	void setDropInFolder(java.lang.String dropInFolder);

	/**
	 * Sets the <em>dropInFolder</em> attribute value as an XmlString.
	 * @param dropInFolder XmlString value to set
	 */
	void xsetDropInFolder(DropInFolder dropInFolder);

	/**
	 * Gets the value of the <em>effectiveDate</em> attribute.
	 * @return A reference to the <strong><em>effectiveDate</em></strong> attribute.
	 */
	java.lang.String getEffectiveDate();

	/**
	 * Gets the XmlString value of the <em>effectiveDate</em> attribute.
	 * @return A reference to the <strong><em>effectiveDate</em></strong> attribute.
	 */
	EffectiveDate xgetEffectiveDate();

	/**
	 * Sets the <em>effectiveDate</em> attribute value.
	 * @param effectiveDate value to set
	 */
	void setEffectiveDate(java.lang.String effectiveDate);

	/**
	 * Sets the <em>effectiveDate</em> attribute value as an XmlString.
	 * @param effectiveDate XmlString value to set
	 */
	void xsetEffectiveDate(EffectiveDate effectiveDate);

	/**
	 * Gets the value of the <em>elementId</em> attribute.
	 * @return A reference to the <strong><em>elementId</em></strong> attribute.
	 */
	java.lang.String getElementId();

	/**
	 * Gets the XmlString value of the <em>elementId</em> attribute.
	 * @return A reference to the <strong><em>elementId</em></strong> attribute.
	 */
	ElementId xgetElementId();

	/**
	 * Returns true if the optional <em>elementId</em> attribute is present
	 * @return true if <em>elementId</em> attribute exists, false if not.
	 */
	boolean isSetElementId();

	/**
	 * Sets the <em>elementId</em> optional attribute value.
	 * @param elementId value to set
	 */
	void setElementId(java.lang.String elementId);

	/**
	 * Sets the <em>elementId</em> optional attribute value as an XmlString.
	 * @param elementId XmlString value to set
	 */
	void xsetElementId(ElementId elementId);

	/**
	 * Unsets the optional <em>elementId</em> attribute
	 */
	void unsetElementId();

	/**
	 * Gets the value of the <em>eligibleForSecuritization</em> attribute.
	 * @return A reference to the <strong><em>eligibleForSecuritization</em></strong> attribute.
	 */
	java.lang.String getEligibleForSecuritization();

	/**
	 * Gets the XmlString value of the <em>eligibleForSecuritization</em> attribute.
	 * @return A reference to the <strong><em>eligibleForSecuritization</em></strong> attribute.
	 */
	EligibleForSecuritization xgetEligibleForSecuritization();

	/**
	 * Returns true if the optional <em>eligibleForSecuritization</em> attribute is present
	 * @return true if <em>eligibleForSecuritization</em> attribute exists, false if not.
	 */
	boolean isSetEligibleForSecuritization();

	/**
	 * Sets the <em>eligibleForSecuritization</em> optional attribute value.
	 * @param eligibleForSecuritization value to set
	 */
	void setEligibleForSecuritization(java.lang.String eligibleForSecuritization);

	/**
	 * Sets the <em>eligibleForSecuritization</em> optional attribute value as an XmlString.
	 * @param eligibleForSecuritization XmlString value to set
	 */
	void xsetEligibleForSecuritization(EligibleForSecuritization eligibleForSecuritization);

	/**
	 * Unsets the optional <em>eligibleForSecuritization</em> attribute
	 */
	void unsetEligibleForSecuritization();

	/**
	 * Gets the value of the <em>errorMessage</em> attribute.
	 * @return A reference to the <strong><em>errorMessage</em></strong> attribute.
	 */
	java.lang.String getErrorMessage();

	/**
	 * Gets the XmlString value of the <em>errorMessage</em> attribute.
	 * @return A reference to the <strong><em>errorMessage</em></strong> attribute.
	 */
	ErrorMessage xgetErrorMessage();

	/**
	 * Returns true if the optional <em>errorMessage</em> attribute is present
	 * @return true if <em>errorMessage</em> attribute exists, false if not.
	 */
	boolean isSetErrorMessage();

	/**
	 * Sets the <em>errorMessage</em> optional attribute value.
	 * @param errorMessage value to set
	 */
	void setErrorMessage(java.lang.String errorMessage);

	/**
	 * Sets the <em>errorMessage</em> optional attribute value as an XmlString.
	 * @param errorMessage XmlString value to set
	 */
	void xsetErrorMessage(ErrorMessage errorMessage);

	/**
	 * Unsets the optional <em>errorMessage</em> attribute
	 */
	void unsetErrorMessage();

	/**
	 * Gets the value of the <em>includeInXMLBillIndicator</em> attribute.
	 * @return A reference to the <strong><em>includeInXMLBillIndicator</em></strong> attribute.
	 */
	java.lang.String getIncludeInXMLBillIndicator();

	/**
	 * Gets the XmlString value of the <em>includeInXMLBillIndicator</em> attribute.
	 * @return A reference to the <strong><em>includeInXMLBillIndicator</em></strong> attribute.
	 */
	IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator();

	/**
	 * Returns true if the optional <em>includeInXMLBillIndicator</em> attribute is present
	 * @return true if <em>includeInXMLBillIndicator</em> attribute exists, false if not.
	 */
	boolean isSetIncludeInXMLBillIndicator();

	/**
	 * Sets the <em>includeInXMLBillIndicator</em> optional attribute value.
	 * @param includeInXMLBillIndicator value to set
	 */
	void setIncludeInXMLBillIndicator(java.lang.String includeInXMLBillIndicator);

	/**
	 * Sets the <em>includeInXMLBillIndicator</em> optional attribute value as an XmlString.
	 * @param includeInXMLBillIndicator XmlString value to set
	 */
	void xsetIncludeInXMLBillIndicator(IncludeInXMLBillIndicator includeInXMLBillIndicator);

	/**
	 * Unsets the optional <em>includeInXMLBillIndicator</em> attribute
	 */
	void unsetIncludeInXMLBillIndicator();

	/**
	 * Gets the value of the <em>initialPerformingStatus</em> attribute.
	 * @return A reference to the <strong><em>initialPerformingStatus</em></strong> attribute.
	 */
	java.lang.String getInitialPerformingStatus();

	/**
	 * Gets the XmlString value of the <em>initialPerformingStatus</em> attribute.
	 * @return A reference to the <strong><em>initialPerformingStatus</em></strong> attribute.
	 */
	InitialPerformingStatus xgetInitialPerformingStatus();

	/**
	 * Sets the <em>initialPerformingStatus</em> attribute value.
	 * @param initialPerformingStatus value to set
	 */
	void setInitialPerformingStatus(java.lang.String initialPerformingStatus);

	/**
	 * Sets the <em>initialPerformingStatus</em> attribute value as an XmlString.
	 * @param initialPerformingStatus XmlString value to set
	 */
	void xsetInitialPerformingStatus(InitialPerformingStatus initialPerformingStatus);

	/**
	 * Gets the value of the <em>interestCycleFrequency</em> attribute.
	 * @return A reference to the <strong><em>interestCycleFrequency</em></strong> attribute.
	 */
	java.lang.String getInterestCycleFrequency();

	/**
	 * Gets the XmlString value of the <em>interestCycleFrequency</em> attribute.
	 * @return A reference to the <strong><em>interestCycleFrequency</em></strong> attribute.
	 */
	InterestCycleFrequency xgetInterestCycleFrequency();

	/**
	 * Sets the <em>interestCycleFrequency</em> attribute value.
	 * @param interestCycleFrequency value to set
	 */
	void setInterestCycleFrequency(java.lang.String interestCycleFrequency);

	/**
	 * Sets the <em>interestCycleFrequency</em> attribute value as an XmlString.
	 * @param interestCycleFrequency XmlString value to set
	 */
	void xsetInterestCycleFrequency(InterestCycleFrequency interestCycleFrequency);

	/**
	 * Gets the value of the <em>interestRateIsFloating</em> attribute.
	 * @return A reference to the <strong><em>interestRateIsFloating</em></strong> attribute.
	 */
	java.lang.String getInterestRateIsFloating();

	/**
	 * Gets the XmlString value of the <em>interestRateIsFloating</em> attribute.
	 * @return A reference to the <strong><em>interestRateIsFloating</em></strong> attribute.
	 */
	InterestRateIsFloating xgetInterestRateIsFloating();

	/**
	 * Sets the <em>interestRateIsFloating</em> attribute value.
	 * @param interestRateIsFloating value to set
	 */
	void setInterestRateIsFloating(java.lang.String interestRateIsFloating);

	/**
	 * Sets the <em>interestRateIsFloating</em> attribute value as an XmlString.
	 * @param interestRateIsFloating XmlString value to set
	 */
	void xsetInterestRateIsFloating(InterestRateIsFloating interestRateIsFloating);

	/**
	 * Gets the value of the <em>lateChargeRule</em> attribute.
	 * @return A reference to the <strong><em>lateChargeRule</em></strong> attribute.
	 */
	java.lang.String getLateChargeRule();

	/**
	 * Gets the XmlString value of the <em>lateChargeRule</em> attribute.
	 * @return A reference to the <strong><em>lateChargeRule</em></strong> attribute.
	 */
	LateChargeRule xgetLateChargeRule();

	/**
	 * Returns true if the optional <em>lateChargeRule</em> attribute is present
	 * @return true if <em>lateChargeRule</em> attribute exists, false if not.
	 */
	boolean isSetLateChargeRule();

	/**
	 * Sets the <em>lateChargeRule</em> optional attribute value.
	 * @param lateChargeRule value to set
	 */
	void setLateChargeRule(java.lang.String lateChargeRule);

	/**
	 * Sets the <em>lateChargeRule</em> optional attribute value as an XmlString.
	 * @param lateChargeRule XmlString value to set
	 */
	void xsetLateChargeRule(LateChargeRule lateChargeRule);

	/**
	 * Unsets the optional <em>lateChargeRule</em> attribute
	 */
	void unsetLateChargeRule();

	/**
	 * Gets the value of the <em>lifetimePaymentDecreaseCap</em> attribute.
	 */
	java.math.BigDecimal getLifetimePaymentDecreaseCap();

	/**
	 * Gets (as xml) the value of the <em>lifetimePaymentDecreaseCap</em> attribute.
	 */
	LifetimePaymentDecreaseCap xgetLifetimePaymentDecreaseCap();

	/**
	 * Returns true if the optional <em>lifetimePaymentDecreaseCap</em> attribute is present
	 * @return true if <em>lifetimePaymentDecreaseCap</em> attribute exists, false if not.
	 */
	boolean isSetLifetimePaymentDecreaseCap();

	/**
	 * Sets the <em>lifetimePaymentDecreaseCap</em> optional attribute value.
	 * @param lifetimePaymentDecreaseCap value to set
	 */
	void setLifetimePaymentDecreaseCap(java.math.BigDecimal lifetimePaymentDecreaseCap);

	/**
	 * Sets the <em>lifetimePaymentDecreaseCap</em> optional attribute value as an XmlDecimal.
	 * @param lifetimePaymentDecreaseCap XmlDecimal value to set
	 */
	void xsetLifetimePaymentDecreaseCap(LifetimePaymentDecreaseCap lifetimePaymentDecreaseCap);

	/**
	 * Unsets the optional <em>lifetimePaymentDecreaseCap</em> attribute
	 */
	void unsetLifetimePaymentDecreaseCap();

	/**
	 * Gets the value of the <em>lifetimePaymentIncreaseCap</em> attribute.
	 */
	java.math.BigDecimal getLifetimePaymentIncreaseCap();

	/**
	 * Gets (as xml) the value of the <em>lifetimePaymentIncreaseCap</em> attribute.
	 */
	LifetimePaymentIncreaseCap xgetLifetimePaymentIncreaseCap();

	/**
	 * Returns true if the optional <em>lifetimePaymentIncreaseCap</em> attribute is present
	 * @return true if <em>lifetimePaymentIncreaseCap</em> attribute exists, false if not.
	 */
	boolean isSetLifetimePaymentIncreaseCap();

	/**
	 * Sets the <em>lifetimePaymentIncreaseCap</em> optional attribute value.
	 * @param lifetimePaymentIncreaseCap value to set
	 */
	void setLifetimePaymentIncreaseCap(java.math.BigDecimal lifetimePaymentIncreaseCap);

	/**
	 * Sets the <em>lifetimePaymentIncreaseCap</em> optional attribute value as an XmlDecimal.
	 * @param lifetimePaymentIncreaseCap XmlDecimal value to set
	 */
	void xsetLifetimePaymentIncreaseCap(LifetimePaymentIncreaseCap lifetimePaymentIncreaseCap);

	/**
	 * Unsets the optional <em>lifetimePaymentIncreaseCap</em> attribute
	 */
	void unsetLifetimePaymentIncreaseCap();

	/**
	 * Gets the value of the <em>lifetimeRateDecreaseCap</em> attribute.
	 */
	java.math.BigDecimal getLifetimeRateDecreaseCap();

	/**
	 * Gets (as xml) the value of the <em>lifetimeRateDecreaseCap</em> attribute.
	 */
	LifetimeRateDecreaseCap xgetLifetimeRateDecreaseCap();

	/**
	 * Returns true if the optional <em>lifetimeRateDecreaseCap</em> attribute is present
	 * @return true if <em>lifetimeRateDecreaseCap</em> attribute exists, false if not.
	 */
	boolean isSetLifetimeRateDecreaseCap();

	/**
	 * Sets the <em>lifetimeRateDecreaseCap</em> optional attribute value.
	 * @param lifetimeRateDecreaseCap value to set
	 */
	void setLifetimeRateDecreaseCap(java.math.BigDecimal lifetimeRateDecreaseCap);

	/**
	 * Sets the <em>lifetimeRateDecreaseCap</em> optional attribute value as an XmlDecimal.
	 * @param lifetimeRateDecreaseCap XmlDecimal value to set
	 */
	void xsetLifetimeRateDecreaseCap(LifetimeRateDecreaseCap lifetimeRateDecreaseCap);

	/**
	 * Unsets the optional <em>lifetimeRateDecreaseCap</em> attribute
	 */
	void unsetLifetimeRateDecreaseCap();

	/**
	 * Gets the value of the <em>lifetimeRateIncreaseCap</em> attribute.
	 */
	java.math.BigDecimal getLifetimeRateIncreaseCap();

	/**
	 * Gets (as xml) the value of the <em>lifetimeRateIncreaseCap</em> attribute.
	 */
	LifetimeRateIncreaseCap xgetLifetimeRateIncreaseCap();

	/**
	 * Returns true if the optional <em>lifetimeRateIncreaseCap</em> attribute is present
	 * @return true if <em>lifetimeRateIncreaseCap</em> attribute exists, false if not.
	 */
	boolean isSetLifetimeRateIncreaseCap();

	/**
	 * Sets the <em>lifetimeRateIncreaseCap</em> optional attribute value.
	 * @param lifetimeRateIncreaseCap value to set
	 */
	void setLifetimeRateIncreaseCap(java.math.BigDecimal lifetimeRateIncreaseCap);

	/**
	 * Sets the <em>lifetimeRateIncreaseCap</em> optional attribute value as an XmlDecimal.
	 * @param lifetimeRateIncreaseCap XmlDecimal value to set
	 */
	void xsetLifetimeRateIncreaseCap(LifetimeRateIncreaseCap lifetimeRateIncreaseCap);

	/**
	 * Unsets the optional <em>lifetimeRateIncreaseCap</em> attribute
	 */
	void unsetLifetimeRateIncreaseCap();

	/**
	 * Gets the value of the <em>loanPurpose</em> attribute.
	 * @return A reference to the <strong><em>loanPurpose</em></strong> attribute.
	 */
	java.lang.String getLoanPurpose();

	/**
	 * Gets the XmlString value of the <em>loanPurpose</em> attribute.
	 * @return A reference to the <strong><em>loanPurpose</em></strong> attribute.
	 */
	LoanPurpose xgetLoanPurpose();

	/**
	 * Sets the <em>loanPurpose</em> attribute value.
	 * @param loanPurpose value to set
	 */
	void setLoanPurpose(java.lang.String loanPurpose);

	/**
	 * Sets the <em>loanPurpose</em> attribute value as an XmlString.
	 * @param loanPurpose XmlString value to set
	 */
	void xsetLoanPurpose(LoanPurpose loanPurpose);

	/**
	 * Gets the value of the <em>location</em> attribute.
	 * @return A reference to the <strong><em>location</em></strong> attribute.
	 */
	java.lang.String getLocation();

	/**
	 * Gets the XmlString value of the <em>location</em> attribute.
	 * @return A reference to the <strong><em>location</em></strong> attribute.
	 */
	Location xgetLocation();

	/**
	 * Sets the <em>location</em> attribute value.
	 * @param location value to set
	 */
	void setLocation(java.lang.String location);

	/**
	 * Sets the <em>location</em> attribute value as an XmlString.
	 * @param location XmlString value to set
	 */
	void xsetLocation(Location location);

	/**
	 * Gets the value of the <em>margin</em> attribute.
	 */
	java.math.BigDecimal getMargin();

	/**
	 * Gets (as xml) the value of the <em>margin</em> attribute.
	 */
	Margin xgetMargin();

	/**
	 * Returns true if the optional <em>margin</em> attribute is present
	 * @return true if <em>margin</em> attribute exists, false if not.
	 */
	boolean isSetMargin();

	/**
	 * Sets the <em>margin</em> optional attribute value.
	 * @param margin value to set
	 */
	void setMargin(java.math.BigDecimal margin);

	/**
	 * Sets the <em>margin</em> optional attribute value as an XmlDecimal.
	 * @param margin XmlDecimal value to set
	 */
	void xsetMargin(Margin margin);

	/**
	 * Unsets the optional <em>margin</em> attribute
	 */
	void unsetMargin();

	/**
	 * Gets the value of the <em>matchfunded</em> attribute.
	 * @return A reference to the <strong><em>matchfunded</em></strong> attribute.
	 */
	java.lang.String getMatchfunded();

	/**
	 * Gets the XmlString value of the <em>matchfunded</em> attribute.
	 * @return A reference to the <strong><em>matchfunded</em></strong> attribute.
	 */
	Matchfunded xgetMatchfunded();

	/**
	 * Sets the <em>matchfunded</em> attribute value.
	 * @param matchfunded value to set
	 */
	void setMatchfunded(java.lang.String matchfunded);

	/**
	 * Sets the <em>matchfunded</em> attribute value as an XmlString.
	 * @param matchfunded XmlString value to set
	 */
	void xsetMatchfunded(Matchfunded matchfunded);

	/**
	 * Gets the value of the <em>maturityDate</em> attribute.
	 * @return A reference to the <strong><em>maturityDate</em></strong> attribute.
	 */
	java.lang.String getMaturityDate();

	/**
	 * Gets the XmlString value of the <em>maturityDate</em> attribute.
	 * @return A reference to the <strong><em>maturityDate</em></strong> attribute.
	 */
	MaturityDate xgetMaturityDate();

	/**
	 * Returns true if the optional <em>maturityDate</em> attribute is present
	 * @return true if <em>maturityDate</em> attribute exists, false if not.
	 */
	boolean isSetMaturityDate();

	/**
	 * Sets the <em>maturityDate</em> optional attribute value.
	 * @param maturityDate value to set
	 */
	void setMaturityDate(java.lang.String maturityDate);

	/**
	 * Sets the <em>maturityDate</em> optional attribute value as an XmlString.
	 * @param maturityDate XmlString value to set
	 */
	void xsetMaturityDate(MaturityDate maturityDate);

	/**
	 * Unsets the optional <em>maturityDate</em> attribute
	 */
	void unsetMaturityDate();

	/**
	 * Gets the value of the <em>minimumAmount</em> attribute.
	 */
	java.math.BigDecimal getMinimumAmount();

	/**
	 * Gets (as xml) the value of the <em>minimumAmount</em> attribute.
	 */
	MinimumAmount xgetMinimumAmount();

	/**
	 * Returns true if the optional <em>minimumAmount</em> attribute is present
	 * @return true if <em>minimumAmount</em> attribute exists, false if not.
	 */
	boolean isSetMinimumAmount();

	/**
	 * Sets the <em>minimumAmount</em> optional attribute value.
	 * @param minimumAmount value to set
	 */
	void setMinimumAmount(java.math.BigDecimal minimumAmount);

	/**
	 * Sets the <em>minimumAmount</em> optional attribute value as an XmlDecimal.
	 * @param minimumAmount XmlDecimal value to set
	 */
	void xsetMinimumAmount(MinimumAmount minimumAmount);

	/**
	 * Unsets the optional <em>minimumAmount</em> attribute
	 */
	void unsetMinimumAmount();

	/**
	 * Gets the value of the <em>nextRepricingPeriodStartDate</em> attribute.
	 * @return A reference to the <strong><em>nextRepricingPeriodStartDate</em></strong> attribute.
	 */
	java.lang.String getNextRepricingPeriodStartDate();

	/**
	 * Gets the XmlString value of the <em>nextRepricingPeriodStartDate</em> attribute.
	 * @return A reference to the <strong><em>nextRepricingPeriodStartDate</em></strong> attribute.
	 */
	NextRepricingPeriodStartDate xgetNextRepricingPeriodStartDate();

	/**
	 * Returns true if the optional <em>nextRepricingPeriodStartDate</em> attribute is present
	 * @return true if <em>nextRepricingPeriodStartDate</em> attribute exists, false if not.
	 */
	boolean isSetNextRepricingPeriodStartDate();

	/**
	 * Sets the <em>nextRepricingPeriodStartDate</em> optional attribute value.
	 * @param nextRepricingPeriodStartDate value to set
	 */
	void setNextRepricingPeriodStartDate(java.lang.String nextRepricingPeriodStartDate);

	/**
	 * Sets the <em>nextRepricingPeriodStartDate</em> optional attribute value as an XmlString.
	 * @param nextRepricingPeriodStartDate XmlString value to set
	 */
	void xsetNextRepricingPeriodStartDate(NextRepricingPeriodStartDate nextRepricingPeriodStartDate);

	/**
	 * Unsets the optional <em>nextRepricingPeriodStartDate</em> attribute
	 */
	void unsetNextRepricingPeriodStartDate();

	/**
	 * Gets the value of the <em>notificationPeriod</em> attribute.
	 * @return A reference to the <strong><em>notificationPeriod</em></strong> attribute.
	 */
	java.lang.String getNotificationPeriod();

	/**
	 * Gets the XmlString value of the <em>notificationPeriod</em> attribute.
	 * @return A reference to the <strong><em>notificationPeriod</em></strong> attribute.
	 */
	NotificationPeriod xgetNotificationPeriod();

	/**
	 * Returns true if the optional <em>notificationPeriod</em> attribute is present
	 * @return true if <em>notificationPeriod</em> attribute exists, false if not.
	 */
	boolean isSetNotificationPeriod();

	/**
	 * Sets the <em>notificationPeriod</em> optional attribute value.
	 * @param notificationPeriod value to set
	 */
	void setNotificationPeriod(java.lang.String notificationPeriod);

	/**
	 * Sets the <em>notificationPeriod</em> optional attribute value as an XmlString.
	 * @param notificationPeriod XmlString value to set
	 */
	void xsetNotificationPeriod(NotificationPeriod notificationPeriod);

	/**
	 * Unsets the optional <em>notificationPeriod</em> attribute
	 */
	void unsetNotificationPeriod();

	/**
	 * Gets the value of the <em>offerCheckBox</em> attribute.
	 * @return A reference to the <strong><em>offerCheckBox</em></strong> attribute.
	 */
	java.lang.String getOfferCheckBox();

	/**
	 * Gets the XmlString value of the <em>offerCheckBox</em> attribute.
	 * @return A reference to the <strong><em>offerCheckBox</em></strong> attribute.
	 */
	OfferCheckBox xgetOfferCheckBox();

	/**
	 * Returns true if the optional <em>offerCheckBox</em> attribute is present
	 * @return true if <em>offerCheckBox</em> attribute exists, false if not.
	 */
	boolean isSetOfferCheckBox();

	/**
	 * Sets the <em>offerCheckBox</em> optional attribute value.
	 * @param offerCheckBox value to set
	 */
	void setOfferCheckBox(java.lang.String offerCheckBox);

	/**
	 * Sets the <em>offerCheckBox</em> optional attribute value as an XmlString.
	 * @param offerCheckBox XmlString value to set
	 */
	void xsetOfferCheckBox(OfferCheckBox offerCheckBox);

	/**
	 * Unsets the optional <em>offerCheckBox</em> attribute
	 */
	void unsetOfferCheckBox();

	/**
	 * Gets the value of the <em>originalPaymentAmount</em> attribute.
	 */
	java.math.BigDecimal getOriginalPaymentAmount();

	/**
	 * Gets (as xml) the value of the <em>originalPaymentAmount</em> attribute.
	 */
	OriginalPaymentAmount xgetOriginalPaymentAmount();

	/**
	 * Returns true if the optional <em>originalPaymentAmount</em> attribute is present
	 * @return true if <em>originalPaymentAmount</em> attribute exists, false if not.
	 */
	boolean isSetOriginalPaymentAmount();

	/**
	 * Sets the <em>originalPaymentAmount</em> optional attribute value.
	 * @param originalPaymentAmount value to set
	 */
	void setOriginalPaymentAmount(java.math.BigDecimal originalPaymentAmount);

	/**
	 * Sets the <em>originalPaymentAmount</em> optional attribute value as an XmlDecimal.
	 * @param originalPaymentAmount XmlDecimal value to set
	 */
	void xsetOriginalPaymentAmount(OriginalPaymentAmount originalPaymentAmount);

	/**
	 * Unsets the optional <em>originalPaymentAmount</em> attribute
	 */
	void unsetOriginalPaymentAmount();

	/**
	 * Gets the value of the <em>outstandingType</em> attribute.
	 * @return A reference to the <strong><em>outstandingType</em></strong> attribute.
	 */
	java.lang.String getOutstandingType();

	/**
	 * Gets the XmlString value of the <em>outstandingType</em> attribute.
	 * @return A reference to the <strong><em>outstandingType</em></strong> attribute.
	 */
	OutstandingType xgetOutstandingType();

	/**
	 * Sets the <em>outstandingType</em> attribute value.
	 * @param outstandingType value to set
	 */
	void setOutstandingType(java.lang.String outstandingType);

	/**
	 * Sets the <em>outstandingType</em> attribute value as an XmlString.
	 * @param outstandingType XmlString value to set
	 */
	void xsetOutstandingType(OutstandingType outstandingType);

	/**
	 * Gets the value of the <em>pastDueBasedOnBilled</em> attribute.
	 * @return A reference to the <strong><em>pastDueBasedOnBilled</em></strong> attribute.
	 */
	java.lang.String getPastDueBasedOnBilled();

	/**
	 * Gets the XmlString value of the <em>pastDueBasedOnBilled</em> attribute.
	 * @return A reference to the <strong><em>pastDueBasedOnBilled</em></strong> attribute.
	 */
	PastDueBasedOnBilled xgetPastDueBasedOnBilled();

	/**
	 * Returns true if the optional <em>pastDueBasedOnBilled</em> attribute is present
	 * @return true if <em>pastDueBasedOnBilled</em> attribute exists, false if not.
	 */
	boolean isSetPastDueBasedOnBilled();

	/**
	 * Sets the <em>pastDueBasedOnBilled</em> optional attribute value.
	 * @param pastDueBasedOnBilled value to set
	 */
	void setPastDueBasedOnBilled(java.lang.String pastDueBasedOnBilled);

	/**
	 * Sets the <em>pastDueBasedOnBilled</em> optional attribute value as an XmlString.
	 * @param pastDueBasedOnBilled XmlString value to set
	 */
	void xsetPastDueBasedOnBilled(PastDueBasedOnBilled pastDueBasedOnBilled);

	/**
	 * Unsets the optional <em>pastDueBasedOnBilled</em> attribute
	 */
	void unsetPastDueBasedOnBilled();

	/**
	 * Gets the value of the <em>payInAdvance</em> attribute.
	 * @return A reference to the <strong><em>payInAdvance</em></strong> attribute.
	 */
	java.lang.String getPayInAdvance();

	/**
	 * Gets the XmlString value of the <em>payInAdvance</em> attribute.
	 * @return A reference to the <strong><em>payInAdvance</em></strong> attribute.
	 */
	PayInAdvance xgetPayInAdvance();

	/**
	 * Returns true if the optional <em>payInAdvance</em> attribute is present
	 * @return true if <em>payInAdvance</em> attribute exists, false if not.
	 */
	boolean isSetPayInAdvance();

	/**
	 * Sets the <em>payInAdvance</em> optional attribute value.
	 * @param payInAdvance value to set
	 */
	void setPayInAdvance(java.lang.String payInAdvance);

	/**
	 * Sets the <em>payInAdvance</em> optional attribute value as an XmlString.
	 * @param payInAdvance XmlString value to set
	 */
	void xsetPayInAdvance(PayInAdvance payInAdvance);

	/**
	 * Unsets the optional <em>payInAdvance</em> attribute
	 */
	void unsetPayInAdvance();

	/**
	 * Gets the value of the <em>pendingIndicator</em> attribute.
	 * @return A reference to the <strong><em>pendingIndicator</em></strong> attribute.
	 */
	java.lang.String getPendingIndicator();

	/**
	 * Gets the XmlString value of the <em>pendingIndicator</em> attribute.
	 * @return A reference to the <strong><em>pendingIndicator</em></strong> attribute.
	 */
	PendingIndicator xgetPendingIndicator();

	/**
	 * Returns true if the optional <em>pendingIndicator</em> attribute is present
	 * @return true if <em>pendingIndicator</em> attribute exists, false if not.
	 */
	boolean isSetPendingIndicator();

	/**
	 * Sets the <em>pendingIndicator</em> optional attribute value.
	 * @param pendingIndicator value to set
	 */
	void setPendingIndicator(java.lang.String pendingIndicator);

	/**
	 * Sets the <em>pendingIndicator</em> optional attribute value as an XmlString.
	 * @param pendingIndicator XmlString value to set
	 */
	void xsetPendingIndicator(PendingIndicator pendingIndicator);

	/**
	 * Unsets the optional <em>pendingIndicator</em> attribute
	 */
	void unsetPendingIndicator();

	/**
	 * Gets the value of the <em>percentOfRateFormula</em> attribute.
	 */
	java.math.BigDecimal getPercentOfRateFormula();

	/**
	 * Gets (as xml) the value of the <em>percentOfRateFormula</em> attribute.
	 */
	PercentOfRateFormula xgetPercentOfRateFormula();

	/**
	 * Sets the <em>percentOfRateFormula</em> attribute value.
	 * @param percentOfRateFormula value to set
	 */
	void setPercentOfRateFormula(java.math.BigDecimal percentOfRateFormula);

	/**
	 * Sets the <em>percentOfRateFormula</em> attribute value as an XmlDecimal.
	 * @param percentOfRateFormula XmlDecimal value to set
	 */
	void xsetPercentOfRateFormula(PercentOfRateFormula percentOfRateFormula);

	/**
	 * Gets the value of the <em>percentOfRateFormulaUsage</em> attribute.
	 * @return A reference to the <strong><em>percentOfRateFormulaUsage</em></strong> attribute.
	 */
	java.lang.String getPercentOfRateFormulaUsage();

	/**
	 * Gets the XmlString value of the <em>percentOfRateFormulaUsage</em> attribute.
	 * @return A reference to the <strong><em>percentOfRateFormulaUsage</em></strong> attribute.
	 */
	PercentOfRateFormulaUsage xgetPercentOfRateFormulaUsage();

	/**
	 * Sets the <em>percentOfRateFormulaUsage</em> attribute value.
	 * @param percentOfRateFormulaUsage value to set
	 */
	void setPercentOfRateFormulaUsage(java.lang.String percentOfRateFormulaUsage);

	/**
	 * Sets the <em>percentOfRateFormulaUsage</em> attribute value as an XmlString.
	 * @param percentOfRateFormulaUsage XmlString value to set
	 */
	void xsetPercentOfRateFormulaUsage(PercentOfRateFormulaUsage percentOfRateFormulaUsage);

	/**
	 * Gets the value of the <em>periodicPaymentDecreaseCap</em> attribute.
	 */
	java.math.BigDecimal getPeriodicPaymentDecreaseCap();

	/**
	 * Gets (as xml) the value of the <em>periodicPaymentDecreaseCap</em> attribute.
	 */
	PeriodicPaymentDecreaseCap xgetPeriodicPaymentDecreaseCap();

	/**
	 * Returns true if the optional <em>periodicPaymentDecreaseCap</em> attribute is present
	 * @return true if <em>periodicPaymentDecreaseCap</em> attribute exists, false if not.
	 */
	boolean isSetPeriodicPaymentDecreaseCap();

	/**
	 * Sets the <em>periodicPaymentDecreaseCap</em> optional attribute value.
	 * @param periodicPaymentDecreaseCap value to set
	 */
	void setPeriodicPaymentDecreaseCap(java.math.BigDecimal periodicPaymentDecreaseCap);

	/**
	 * Sets the <em>periodicPaymentDecreaseCap</em> optional attribute value as an XmlDecimal.
	 * @param periodicPaymentDecreaseCap XmlDecimal value to set
	 */
	void xsetPeriodicPaymentDecreaseCap(PeriodicPaymentDecreaseCap periodicPaymentDecreaseCap);

	/**
	 * Unsets the optional <em>periodicPaymentDecreaseCap</em> attribute
	 */
	void unsetPeriodicPaymentDecreaseCap();

	/**
	 * Gets the value of the <em>periodicPaymentIncreaseCap</em> attribute.
	 * @return A reference to the <strong><em>periodicPaymentIncreaseCap</em></strong> attribute.
	 */
	java.lang.String getPeriodicPaymentIncreaseCap();

	/**
	 * Gets the XmlString value of the <em>periodicPaymentIncreaseCap</em> attribute.
	 * @return A reference to the <strong><em>periodicPaymentIncreaseCap</em></strong> attribute.
	 */
	PeriodicPaymentIncreaseCap xgetPeriodicPaymentIncreaseCap();

	/**
	 * Returns true if the optional <em>periodicPaymentIncreaseCap</em> attribute is present
	 * @return true if <em>periodicPaymentIncreaseCap</em> attribute exists, false if not.
	 */
	boolean isSetPeriodicPaymentIncreaseCap();

	/**
	 * Sets the <em>periodicPaymentIncreaseCap</em> optional attribute value.
	 * @param periodicPaymentIncreaseCap value to set
	 */
	void setPeriodicPaymentIncreaseCap(java.lang.String periodicPaymentIncreaseCap);

	/**
	 * Sets the <em>periodicPaymentIncreaseCap</em> optional attribute value as an XmlString.
	 * @param periodicPaymentIncreaseCap XmlString value to set
	 */
	void xsetPeriodicPaymentIncreaseCap(PeriodicPaymentIncreaseCap periodicPaymentIncreaseCap);

	/**
	 * Unsets the optional <em>periodicPaymentIncreaseCap</em> attribute
	 */
	void unsetPeriodicPaymentIncreaseCap();

	/**
	 * Gets the value of the <em>periodicRateDecreaseCap</em> attribute.
	 */
	java.math.BigDecimal getPeriodicRateDecreaseCap();

	/**
	 * Gets (as xml) the value of the <em>periodicRateDecreaseCap</em> attribute.
	 */
	PeriodicRateDecreaseCap xgetPeriodicRateDecreaseCap();

	/**
	 * Returns true if the optional <em>periodicRateDecreaseCap</em> attribute is present
	 * @return true if <em>periodicRateDecreaseCap</em> attribute exists, false if not.
	 */
	boolean isSetPeriodicRateDecreaseCap();

	/**
	 * Sets the <em>periodicRateDecreaseCap</em> optional attribute value.
	 * @param periodicRateDecreaseCap value to set
	 */
	void setPeriodicRateDecreaseCap(java.math.BigDecimal periodicRateDecreaseCap);

	/**
	 * Sets the <em>periodicRateDecreaseCap</em> optional attribute value as an XmlDecimal.
	 * @param periodicRateDecreaseCap XmlDecimal value to set
	 */
	void xsetPeriodicRateDecreaseCap(PeriodicRateDecreaseCap periodicRateDecreaseCap);

	/**
	 * Unsets the optional <em>periodicRateDecreaseCap</em> attribute
	 */
	void unsetPeriodicRateDecreaseCap();

	/**
	 * Gets the value of the <em>periodicRateIncreaseCap</em> attribute.
	 */
	java.math.BigDecimal getPeriodicRateIncreaseCap();

	/**
	 * Gets (as xml) the value of the <em>periodicRateIncreaseCap</em> attribute.
	 */
	PeriodicRateIncreaseCap xgetPeriodicRateIncreaseCap();

	/**
	 * Returns true if the optional <em>periodicRateIncreaseCap</em> attribute is present
	 * @return true if <em>periodicRateIncreaseCap</em> attribute exists, false if not.
	 */
	boolean isSetPeriodicRateIncreaseCap();

	/**
	 * Sets the <em>periodicRateIncreaseCap</em> optional attribute value.
	 * @param periodicRateIncreaseCap value to set
	 */
	void setPeriodicRateIncreaseCap(java.math.BigDecimal periodicRateIncreaseCap);

	/**
	 * Sets the <em>periodicRateIncreaseCap</em> optional attribute value as an XmlDecimal.
	 * @param periodicRateIncreaseCap XmlDecimal value to set
	 */
	void xsetPeriodicRateIncreaseCap(PeriodicRateIncreaseCap periodicRateIncreaseCap);

	/**
	 * Unsets the optional <em>periodicRateIncreaseCap</em> attribute
	 */
	void unsetPeriodicRateIncreaseCap();

	/**
	 * Gets the value of the <em>pricingOption</em> attribute.
	 * @return A reference to the <strong><em>pricingOption</em></strong> attribute.
	 */
	java.lang.String getPricingOption();

	/**
	 * Gets the XmlString value of the <em>pricingOption</em> attribute.
	 * @return A reference to the <strong><em>pricingOption</em></strong> attribute.
	 */
	PricingOption xgetPricingOption();

	/**
	 * Sets the <em>pricingOption</em> attribute value.
	 * @param pricingOption value to set
	 */
	void setPricingOption(java.lang.String pricingOption);

	/**
	 * Sets the <em>pricingOption</em> attribute value as an XmlString.
	 * @param pricingOption XmlString value to set
	 */
	void xsetPricingOption(PricingOption pricingOption);

	/**
	 * Gets the value of the <em>processingArea</em> attribute.
	 * @return A reference to the <strong><em>processingArea</em></strong> attribute.
	 */
	java.lang.String getProcessingArea();

	/**
	 * Gets the XmlString value of the <em>processingArea</em> attribute.
	 * @return A reference to the <strong><em>processingArea</em></strong> attribute.
	 */
	ProcessingArea xgetProcessingArea();

	/**
	 * Sets the <em>processingArea</em> attribute value.
	 * @param processingArea value to set
	 */
	void setProcessingArea(java.lang.String processingArea);

	/**
	 * Sets the <em>processingArea</em> attribute value as an XmlString.
	 * @param processingArea XmlString value to set
	 */
	void xsetProcessingArea(ProcessingArea processingArea);

	/**
	 * Gets the value of the <em>productModel</em> attribute.
	 * @return A reference to the <strong><em>productModel</em></strong> attribute.
	 */
	java.lang.String getProductModel();

	/**
	 * Gets the XmlString value of the <em>productModel</em> attribute.
	 * @return A reference to the <strong><em>productModel</em></strong> attribute.
	 */
	ProductModel xgetProductModel();

	/**
	 * Sets the <em>productModel</em> attribute value.
	 * @param productModel value to set
	 */
	void setProductModel(java.lang.String productModel);

	/**
	 * Sets the <em>productModel</em> attribute value as an XmlString.
	 * @param productModel XmlString value to set
	 */
	void xsetProductModel(ProductModel productModel);

	/**
	 * Gets the value of the <em>productVariant</em> attribute.
	 * @return A reference to the <strong><em>productVariant</em></strong> attribute.
	 */
	java.lang.String getProductVariant();

	/**
	 * Gets the XmlString value of the <em>productVariant</em> attribute.
	 * @return A reference to the <strong><em>productVariant</em></strong> attribute.
	 */
	ProductVariant xgetProductVariant();

	/**
	 * Sets the <em>productVariant</em> attribute value.
	 * @param productVariant value to set
	 */
	void setProductVariant(java.lang.String productVariant);

	/**
	 * Sets the <em>productVariant</em> attribute value as an XmlString.
	 * @param productVariant XmlString value to set
	 */
	void xsetProductVariant(ProductVariant productVariant);

	/**
	 * Gets the value of the <em>racApplies</em> attribute.
	 * @return A reference to the <strong><em>racApplies</em></strong> attribute.
	 */
	java.lang.String getRacApplies();

	/**
	 * Gets the XmlString value of the <em>racApplies</em> attribute.
	 * @return A reference to the <strong><em>racApplies</em></strong> attribute.
	 */
	RacApplies xgetRacApplies();

	/**
	 * Returns true if the optional <em>racApplies</em> attribute is present
	 * @return true if <em>racApplies</em> attribute exists, false if not.
	 */
	boolean isSetRacApplies();

	/**
	 * Sets the <em>racApplies</em> optional attribute value.
	 * @param racApplies value to set
	 */
	void setRacApplies(java.lang.String racApplies);

	/**
	 * Sets the <em>racApplies</em> optional attribute value as an XmlString.
	 * @param racApplies XmlString value to set
	 */
	void xsetRacApplies(RacApplies racApplies);

	/**
	 * Unsets the optional <em>racApplies</em> attribute
	 */
	void unsetRacApplies();

	/**
	 * Gets the value of the <em>racRate</em> attribute.
	 */
	java.math.BigDecimal getRacRate();

	/**
	 * Gets (as xml) the value of the <em>racRate</em> attribute.
	 */
	RacRate xgetRacRate();

	/**
	 * Returns true if the optional <em>racRate</em> attribute is present
	 * @return true if <em>racRate</em> attribute exists, false if not.
	 */
	boolean isSetRacRate();

	/**
	 * Sets the <em>racRate</em> optional attribute value.
	 * @param racRate value to set
	 */
	void setRacRate(java.math.BigDecimal racRate);

	/**
	 * Sets the <em>racRate</em> optional attribute value as an XmlDecimal.
	 * @param racRate XmlDecimal value to set
	 */
	void xsetRacRate(RacRate racRate);

	/**
	 * Unsets the optional <em>racRate</em> attribute
	 */
	void unsetRacRate();

	/**
	 * Gets the value of the <em>racRepricingDate</em> attribute.
	 * @return A reference to the <strong><em>racRepricingDate</em></strong> attribute.
	 */
	java.lang.String getRacRepricingDate();

	/**
	 * Gets the XmlString value of the <em>racRepricingDate</em> attribute.
	 * @return A reference to the <strong><em>racRepricingDate</em></strong> attribute.
	 */
	RacRepricingDate xgetRacRepricingDate();

	/**
	 * Returns true if the optional <em>racRepricingDate</em> attribute is present
	 * @return true if <em>racRepricingDate</em> attribute exists, false if not.
	 */
	boolean isSetRacRepricingDate();

	/**
	 * Sets the <em>racRepricingDate</em> optional attribute value.
	 * @param racRepricingDate value to set
	 */
	void setRacRepricingDate(java.lang.String racRepricingDate);

	/**
	 * Sets the <em>racRepricingDate</em> optional attribute value as an XmlString.
	 * @param racRepricingDate XmlString value to set
	 */
	void xsetRacRepricingDate(RacRepricingDate racRepricingDate);

	/**
	 * Unsets the optional <em>racRepricingDate</em> attribute
	 */
	void unsetRacRepricingDate();

	/**
	 * Gets the value of the <em>racRepricingFrequency</em> attribute.
	 * @return A reference to the <strong><em>racRepricingFrequency</em></strong> attribute.
	 */
	java.lang.String getRacRepricingFrequency();

	/**
	 * Gets the XmlString value of the <em>racRepricingFrequency</em> attribute.
	 * @return A reference to the <strong><em>racRepricingFrequency</em></strong> attribute.
	 */
	RacRepricingFrequency xgetRacRepricingFrequency();

	/**
	 * Returns true if the optional <em>racRepricingFrequency</em> attribute is present
	 * @return true if <em>racRepricingFrequency</em> attribute exists, false if not.
	 */
	boolean isSetRacRepricingFrequency();

	/**
	 * Sets the <em>racRepricingFrequency</em> optional attribute value.
	 * @param racRepricingFrequency value to set
	 */
	void setRacRepricingFrequency(java.lang.String racRepricingFrequency);

	/**
	 * Sets the <em>racRepricingFrequency</em> optional attribute value as an XmlString.
	 * @param racRepricingFrequency XmlString value to set
	 */
	void xsetRacRepricingFrequency(RacRepricingFrequency racRepricingFrequency);

	/**
	 * Unsets the optional <em>racRepricingFrequency</em> attribute
	 */
	void unsetRacRepricingFrequency();

	/**
	 * Gets the value of the <em>racRoundingRulesDecimalPrecision</em> attribute.
	 * @return A reference to the <strong><em>racRoundingRulesDecimalPrecision</em></strong> attribute.
	 */
	java.lang.String getRacRoundingRulesDecimalPrecision();

	/**
	 * Gets the XmlString value of the <em>racRoundingRulesDecimalPrecision</em> attribute.
	 * @return A reference to the <strong><em>racRoundingRulesDecimalPrecision</em></strong> attribute.
	 */
	RacRoundingRulesDecimalPrecision xgetRacRoundingRulesDecimalPrecision();

	/**
	 * Returns true if the optional <em>racRoundingRulesDecimalPrecision</em> attribute is present
	 * @return true if <em>racRoundingRulesDecimalPrecision</em> attribute exists, false if not.
	 */
	boolean isSetRacRoundingRulesDecimalPrecision();

	/**
	 * Sets the <em>racRoundingRulesDecimalPrecision</em> optional attribute value.
	 * @param racRoundingRulesDecimalPrecision value to set
	 */
	void setRacRoundingRulesDecimalPrecision(java.lang.String racRoundingRulesDecimalPrecision);

	/**
	 * Sets the <em>racRoundingRulesDecimalPrecision</em> optional attribute value as an XmlString.
	 * @param racRoundingRulesDecimalPrecision XmlString value to set
	 */
	void xsetRacRoundingRulesDecimalPrecision(RacRoundingRulesDecimalPrecision racRoundingRulesDecimalPrecision);

	/**
	 * Unsets the optional <em>racRoundingRulesDecimalPrecision</em> attribute
	 */
	void unsetRacRoundingRulesDecimalPrecision();

	/**
	 * Gets the value of the <em>racRoundingRulesDecimalRounding</em> attribute.
	 * @return A reference to the <strong><em>racRoundingRulesDecimalRounding</em></strong> attribute.
	 */
	java.lang.String getRacRoundingRulesDecimalRounding();

	/**
	 * Gets the XmlString value of the <em>racRoundingRulesDecimalRounding</em> attribute.
	 * @return A reference to the <strong><em>racRoundingRulesDecimalRounding</em></strong> attribute.
	 */
	RacRoundingRulesDecimalRounding xgetRacRoundingRulesDecimalRounding();

	/**
	 * Returns true if the optional <em>racRoundingRulesDecimalRounding</em> attribute is present
	 * @return true if <em>racRoundingRulesDecimalRounding</em> attribute exists, false if not.
	 */
	boolean isSetRacRoundingRulesDecimalRounding();

	/**
	 * Sets the <em>racRoundingRulesDecimalRounding</em> optional attribute value.
	 * @param racRoundingRulesDecimalRounding value to set
	 */
	void setRacRoundingRulesDecimalRounding(java.lang.String racRoundingRulesDecimalRounding);

	/**
	 * Sets the <em>racRoundingRulesDecimalRounding</em> optional attribute value as an XmlString.
	 * @param racRoundingRulesDecimalRounding XmlString value to set
	 */
	void xsetRacRoundingRulesDecimalRounding(RacRoundingRulesDecimalRounding racRoundingRulesDecimalRounding);

	/**
	 * Unsets the optional <em>racRoundingRulesDecimalRounding</em> attribute
	 */
	void unsetRacRoundingRulesDecimalRounding();

	/**
	 * Gets the value of the <em>racRoundingRulesFractionInitialRate</em> attribute.
	 * @return A reference to the <strong><em>racRoundingRulesFractionInitialRate</em></strong> attribute.
	 */
	java.lang.String getRacRoundingRulesFractionInitialRate();

	/**
	 * Gets the XmlString value of the <em>racRoundingRulesFractionInitialRate</em> attribute.
	 * @return A reference to the <strong><em>racRoundingRulesFractionInitialRate</em></strong> attribute.
	 */
	RacRoundingRulesFractionInitialRate xgetRacRoundingRulesFractionInitialRate();

	/**
	 * Returns true if the optional <em>racRoundingRulesFractionInitialRate</em> attribute is present
	 * @return true if <em>racRoundingRulesFractionInitialRate</em> attribute exists, false if not.
	 */
	boolean isSetRacRoundingRulesFractionInitialRate();

	/**
	 * Sets the <em>racRoundingRulesFractionInitialRate</em> optional attribute value.
	 * @param racRoundingRulesFractionInitialRate value to set
	 */
	void setRacRoundingRulesFractionInitialRate(java.lang.String racRoundingRulesFractionInitialRate);

	/**
	 * Sets the <em>racRoundingRulesFractionInitialRate</em> optional attribute value as an XmlString.
	 * @param racRoundingRulesFractionInitialRate XmlString value to set
	 */
	void xsetRacRoundingRulesFractionInitialRate(RacRoundingRulesFractionInitialRate racRoundingRulesFractionInitialRate);

	/**
	 * Unsets the optional <em>racRoundingRulesFractionInitialRate</em> attribute
	 */
	void unsetRacRoundingRulesFractionInitialRate();

	/**
	 * Gets the value of the <em>racRoundingRulesFractionRounding</em> attribute.
	 * @return A reference to the <strong><em>racRoundingRulesFractionRounding</em></strong> attribute.
	 */
	java.lang.String getRacRoundingRulesFractionRounding();

	/**
	 * Gets the XmlString value of the <em>racRoundingRulesFractionRounding</em> attribute.
	 * @return A reference to the <strong><em>racRoundingRulesFractionRounding</em></strong> attribute.
	 */
	RacRoundingRulesFractionRounding xgetRacRoundingRulesFractionRounding();

	/**
	 * Returns true if the optional <em>racRoundingRulesFractionRounding</em> attribute is present
	 * @return true if <em>racRoundingRulesFractionRounding</em> attribute exists, false if not.
	 */
	boolean isSetRacRoundingRulesFractionRounding();

	/**
	 * Sets the <em>racRoundingRulesFractionRounding</em> optional attribute value.
	 * @param racRoundingRulesFractionRounding value to set
	 */
	void setRacRoundingRulesFractionRounding(java.lang.String racRoundingRulesFractionRounding);

	/**
	 * Sets the <em>racRoundingRulesFractionRounding</em> optional attribute value as an XmlString.
	 * @param racRoundingRulesFractionRounding XmlString value to set
	 */
	void xsetRacRoundingRulesFractionRounding(RacRoundingRulesFractionRounding racRoundingRulesFractionRounding);

	/**
	 * Unsets the optional <em>racRoundingRulesFractionRounding</em> attribute
	 */
	void unsetRacRoundingRulesFractionRounding();

	/**
	 * Gets the value of the <em>rateBasisField</em> attribute.
	 * @return A reference to the <strong><em>rateBasisField</em></strong> attribute.
	 */
	java.lang.String getRateBasisField();

	/**
	 * Gets the XmlString value of the <em>rateBasisField</em> attribute.
	 * @return A reference to the <strong><em>rateBasisField</em></strong> attribute.
	 */
	RateBasisField xgetRateBasisField();

	/**
	 * Sets the <em>rateBasisField</em> attribute value.
	 * @param rateBasisField value to set
	 */
	void setRateBasisField(java.lang.String rateBasisField);

	/**
	 * Sets the <em>rateBasisField</em> attribute value as an XmlString.
	 * @param rateBasisField XmlString value to set
	 */
	void xsetRateBasisField(RateBasisField rateBasisField);

	/**
	 * Gets the value of the <em>rateChangeFrequency</em> attribute.
	 * @return A reference to the <strong><em>rateChangeFrequency</em></strong> attribute.
	 */
	java.lang.String getRateChangeFrequency();

	/**
	 * Gets the XmlString value of the <em>rateChangeFrequency</em> attribute.
	 * @return A reference to the <strong><em>rateChangeFrequency</em></strong> attribute.
	 */
	RateChangeFrequency xgetRateChangeFrequency();

	/**
	 * Returns true if the optional <em>rateChangeFrequency</em> attribute is present
	 * @return true if <em>rateChangeFrequency</em> attribute exists, false if not.
	 */
	boolean isSetRateChangeFrequency();

	/**
	 * Sets the <em>rateChangeFrequency</em> optional attribute value.
	 * @param rateChangeFrequency value to set
	 */
	void setRateChangeFrequency(java.lang.String rateChangeFrequency);

	/**
	 * Sets the <em>rateChangeFrequency</em> optional attribute value as an XmlString.
	 * @param rateChangeFrequency XmlString value to set
	 */
	void xsetRateChangeFrequency(RateChangeFrequency rateChangeFrequency);

	/**
	 * Unsets the optional <em>rateChangeFrequency</em> attribute
	 */
	void unsetRateChangeFrequency();

	/**
	 * Gets the value of the <em>reamortizationDate</em> attribute.
	 * @return A reference to the <strong><em>reamortizationDate</em></strong> attribute.
	 */
	java.lang.String getReamortizationDate();

	/**
	 * Gets the XmlString value of the <em>reamortizationDate</em> attribute.
	 * @return A reference to the <strong><em>reamortizationDate</em></strong> attribute.
	 */
	ReamortizationDate xgetReamortizationDate();

	/**
	 * Returns true if the optional <em>reamortizationDate</em> attribute is present
	 * @return true if <em>reamortizationDate</em> attribute exists, false if not.
	 */
	boolean isSetReamortizationDate();

	/**
	 * Sets the <em>reamortizationDate</em> optional attribute value.
	 * @param reamortizationDate value to set
	 */
	void setReamortizationDate(java.lang.String reamortizationDate);

	/**
	 * Sets the <em>reamortizationDate</em> optional attribute value as an XmlString.
	 * @param reamortizationDate XmlString value to set
	 */
	void xsetReamortizationDate(ReamortizationDate reamortizationDate);

	/**
	 * Unsets the optional <em>reamortizationDate</em> attribute
	 */
	void unsetReamortizationDate();

	/**
	 * Gets the value of the <em>reamortizationFrequency</em> attribute.
	 * @return A reference to the <strong><em>reamortizationFrequency</em></strong> attribute.
	 */
	java.lang.String getReamortizationFrequency();

	/**
	 * Gets the XmlString value of the <em>reamortizationFrequency</em> attribute.
	 * @return A reference to the <strong><em>reamortizationFrequency</em></strong> attribute.
	 */
	ReamortizationFrequency xgetReamortizationFrequency();

	/**
	 * Returns true if the optional <em>reamortizationFrequency</em> attribute is present
	 * @return true if <em>reamortizationFrequency</em> attribute exists, false if not.
	 */
	boolean isSetReamortizationFrequency();

	/**
	 * Sets the <em>reamortizationFrequency</em> optional attribute value.
	 * @param reamortizationFrequency value to set
	 */
	void setReamortizationFrequency(java.lang.String reamortizationFrequency);

	/**
	 * Sets the <em>reamortizationFrequency</em> optional attribute value as an XmlString.
	 * @param reamortizationFrequency XmlString value to set
	 */
	void xsetReamortizationFrequency(ReamortizationFrequency reamortizationFrequency);

	/**
	 * Unsets the optional <em>reamortizationFrequency</em> attribute
	 */
	void unsetReamortizationFrequency();

	/**
	 * Gets the value of the <em>remoteAsyncError</em> attribute.
	 * @return A reference to the <strong><em>remoteAsyncError</em></strong> attribute.
	 */
	java.lang.String getRemoteAsyncError();

	/**
	 * Gets the XmlString value of the <em>remoteAsyncError</em> attribute.
	 * @return A reference to the <strong><em>remoteAsyncError</em></strong> attribute.
	 */
	RemoteAsyncError xgetRemoteAsyncError();

	/**
	 * Returns true if the optional <em>remoteAsyncError</em> attribute is present
	 * @return true if <em>remoteAsyncError</em> attribute exists, false if not.
	 */
	boolean isSetRemoteAsyncError();

	/**
	 * Sets the <em>remoteAsyncError</em> optional attribute value.
	 * @param remoteAsyncError value to set
	 */
	void setRemoteAsyncError(java.lang.String remoteAsyncError);

	/**
	 * Sets the <em>remoteAsyncError</em> optional attribute value as an XmlString.
	 * @param remoteAsyncError XmlString value to set
	 */
	void xsetRemoteAsyncError(RemoteAsyncError remoteAsyncError);

	/**
	 * Unsets the optional <em>remoteAsyncError</em> attribute
	 */
	void unsetRemoteAsyncError();

	/**
	 * Gets the value of the <em>repricingDate</em> attribute.
	 * @return A reference to the <strong><em>repricingDate</em></strong> attribute.
	 */
	java.lang.String getRepricingDate();

	/**
	 * Gets the XmlString value of the <em>repricingDate</em> attribute.
	 * @return A reference to the <strong><em>repricingDate</em></strong> attribute.
	 */
	RepricingDate xgetRepricingDate();

	/**
	 * Returns true if the optional <em>repricingDate</em> attribute is present
	 * @return true if <em>repricingDate</em> attribute exists, false if not.
	 */
	boolean isSetRepricingDate();

	/**
	 * Sets the <em>repricingDate</em> optional attribute value.
	 * @param repricingDate value to set
	 */
	void setRepricingDate(java.lang.String repricingDate);

	/**
	 * Sets the <em>repricingDate</em> optional attribute value as an XmlString.
	 * @param repricingDate XmlString value to set
	 */
	void xsetRepricingDate(RepricingDate repricingDate);

	/**
	 * Unsets the optional <em>repricingDate</em> attribute
	 */
	void unsetRepricingDate();

	/**
	 * Gets the value of the <em>repricingDateAndFrequencyApplies</em> attribute.
	 * @return A reference to the <strong><em>repricingDateAndFrequencyApplies</em></strong> attribute.
	 */
	java.lang.String getRepricingDateAndFrequencyApplies();

	/**
	 * Gets the XmlString value of the <em>repricingDateAndFrequencyApplies</em> attribute.
	 * @return A reference to the <strong><em>repricingDateAndFrequencyApplies</em></strong> attribute.
	 */
	RepricingDateAndFrequencyApplies xgetRepricingDateAndFrequencyApplies();

	/**
	 * Returns true if the optional <em>repricingDateAndFrequencyApplies</em> attribute is present
	 * @return true if <em>repricingDateAndFrequencyApplies</em> attribute exists, false if not.
	 */
	boolean isSetRepricingDateAndFrequencyApplies();

	/**
	 * Sets the <em>repricingDateAndFrequencyApplies</em> optional attribute value.
	 * @param repricingDateAndFrequencyApplies value to set
	 */
	void setRepricingDateAndFrequencyApplies(java.lang.String repricingDateAndFrequencyApplies);

	/**
	 * Sets the <em>repricingDateAndFrequencyApplies</em> optional attribute value as an XmlString.
	 * @param repricingDateAndFrequencyApplies XmlString value to set
	 */
	void xsetRepricingDateAndFrequencyApplies(RepricingDateAndFrequencyApplies repricingDateAndFrequencyApplies);

	/**
	 * Unsets the optional <em>repricingDateAndFrequencyApplies</em> attribute
	 */
	void unsetRepricingDateAndFrequencyApplies();

	/**
	 * Gets the value of the <em>repricingFrequency</em> attribute.
	 * @return A reference to the <strong><em>repricingFrequency</em></strong> attribute.
	 */
	java.lang.String getRepricingFrequency();

	/**
	 * Gets the XmlString value of the <em>repricingFrequency</em> attribute.
	 * @return A reference to the <strong><em>repricingFrequency</em></strong> attribute.
	 */
	RepricingFrequency xgetRepricingFrequency();

	/**
	 * Returns true if the optional <em>repricingFrequency</em> attribute is present
	 * @return true if <em>repricingFrequency</em> attribute exists, false if not.
	 */
	boolean isSetRepricingFrequency();

	/**
	 * Sets the <em>repricingFrequency</em> optional attribute value.
	 * @param repricingFrequency value to set
	 */
	void setRepricingFrequency(java.lang.String repricingFrequency);

	/**
	 * Sets the <em>repricingFrequency</em> optional attribute value as an XmlString.
	 * @param repricingFrequency XmlString value to set
	 */
	void xsetRepricingFrequency(RepricingFrequency repricingFrequency);

	/**
	 * Unsets the optional <em>repricingFrequency</em> attribute
	 */
	void unsetRepricingFrequency();

	/**
	 * Gets the value of the <em>requestedAmount</em> attribute.
	 * @return A reference to the <strong><em>requestedAmount</em></strong> attribute.
	 */
	java.lang.String getRequestedAmount();

	/**
	 * Gets the XmlString value of the <em>requestedAmount</em> attribute.
	 * @return A reference to the <strong><em>requestedAmount</em></strong> attribute.
	 */
	RequestedAmount xgetRequestedAmount();

	/**
	 * Sets the <em>requestedAmount</em> attribute value.
	 * @param requestedAmount value to set
	 */
	void setRequestedAmount(java.lang.String requestedAmount);

	/**
	 * Sets the <em>requestedAmount</em> attribute value as an XmlString.
	 * @param requestedAmount XmlString value to set
	 */
	void xsetRequestedAmount(RequestedAmount requestedAmount);

	/**
	 * Gets the value of the <em>riskBookCode</em> attribute.
	 * @return A reference to the <strong><em>riskBookCode</em></strong> attribute.
	 */
	java.lang.String getRiskBookCode();

	/**
	 * Gets the XmlString value of the <em>riskBookCode</em> attribute.
	 * @return A reference to the <strong><em>riskBookCode</em></strong> attribute.
	 */
	RiskBookCode xgetRiskBookCode();

	/**
	 * Sets the <em>riskBookCode</em> attribute value.
	 * @param riskBookCode value to set
	 */
	void setRiskBookCode(java.lang.String riskBookCode);

	/**
	 * Sets the <em>riskBookCode</em> attribute value as an XmlString.
	 * @param riskBookCode XmlString value to set
	 */
	void xsetRiskBookCode(RiskBookCode riskBookCode);

	/**
	 * Gets the value of the <em>riskType</em> attribute.
	 * @return A reference to the <strong><em>riskType</em></strong> attribute.
	 */
	java.lang.String getRiskType();

	/**
	 * Gets the XmlString value of the <em>riskType</em> attribute.
	 * @return A reference to the <strong><em>riskType</em></strong> attribute.
	 */
	RiskType xgetRiskType();

	/**
	 * Sets the <em>riskType</em> attribute value.
	 * @param riskType value to set
	 */
	void setRiskType(java.lang.String riskType);

	/**
	 * Sets the <em>riskType</em> attribute value as an XmlString.
	 * @param riskType XmlString value to set
	 */
	void xsetRiskType(RiskType riskType);

	/**
	 * Gets the value of the <em>roundingApplicationMethod</em> attribute.
	 * @return A reference to the <strong><em>roundingApplicationMethod</em></strong> attribute.
	 */
	java.lang.String getRoundingApplicationMethod();

	/**
	 * Gets the XmlString value of the <em>roundingApplicationMethod</em> attribute.
	 * @return A reference to the <strong><em>roundingApplicationMethod</em></strong> attribute.
	 */
	RoundingApplicationMethod xgetRoundingApplicationMethod();

	/**
	 * Returns true if the optional <em>roundingApplicationMethod</em> attribute is present
	 * @return true if <em>roundingApplicationMethod</em> attribute exists, false if not.
	 */
	boolean isSetRoundingApplicationMethod();

	/**
	 * Sets the <em>roundingApplicationMethod</em> optional attribute value.
	 * @param roundingApplicationMethod value to set
	 */
	void setRoundingApplicationMethod(java.lang.String roundingApplicationMethod);

	/**
	 * Sets the <em>roundingApplicationMethod</em> optional attribute value as an XmlString.
	 * @param roundingApplicationMethod XmlString value to set
	 */
	void xsetRoundingApplicationMethod(RoundingApplicationMethod roundingApplicationMethod);

	/**
	 * Unsets the optional <em>roundingApplicationMethod</em> attribute
	 */
	void unsetRoundingApplicationMethod();

	/**
	 * Gets the value of the <em>roundingRulesDecimalPrecision</em> attribute.
	 * @return A reference to the <strong><em>roundingRulesDecimalPrecision</em></strong> attribute.
	 */
	java.lang.String getRoundingRulesDecimalPrecision();

	/**
	 * Gets the XmlString value of the <em>roundingRulesDecimalPrecision</em> attribute.
	 * @return A reference to the <strong><em>roundingRulesDecimalPrecision</em></strong> attribute.
	 */
	RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision();

	/**
	 * Returns true if the optional <em>roundingRulesDecimalPrecision</em> attribute is present
	 * @return true if <em>roundingRulesDecimalPrecision</em> attribute exists, false if not.
	 */
	boolean isSetRoundingRulesDecimalPrecision();

	/**
	 * Sets the <em>roundingRulesDecimalPrecision</em> optional attribute value.
	 * @param roundingRulesDecimalPrecision value to set
	 */
	void setRoundingRulesDecimalPrecision(java.lang.String roundingRulesDecimalPrecision);

	/**
	 * Sets the <em>roundingRulesDecimalPrecision</em> optional attribute value as an XmlString.
	 * @param roundingRulesDecimalPrecision XmlString value to set
	 */
	void xsetRoundingRulesDecimalPrecision(RoundingRulesDecimalPrecision roundingRulesDecimalPrecision);

	/**
	 * Unsets the optional <em>roundingRulesDecimalPrecision</em> attribute
	 */
	void unsetRoundingRulesDecimalPrecision();

	/**
	 * Gets the value of the <em>roundingRulesDecimalRounding</em> attribute.
	 * @return A reference to the <strong><em>roundingRulesDecimalRounding</em></strong> attribute.
	 */
	java.lang.String getRoundingRulesDecimalRounding();

	/**
	 * Gets the XmlString value of the <em>roundingRulesDecimalRounding</em> attribute.
	 * @return A reference to the <strong><em>roundingRulesDecimalRounding</em></strong> attribute.
	 */
	RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding();

	/**
	 * Returns true if the optional <em>roundingRulesDecimalRounding</em> attribute is present
	 * @return true if <em>roundingRulesDecimalRounding</em> attribute exists, false if not.
	 */
	boolean isSetRoundingRulesDecimalRounding();

	/**
	 * Sets the <em>roundingRulesDecimalRounding</em> optional attribute value.
	 * @param roundingRulesDecimalRounding value to set
	 */
	void setRoundingRulesDecimalRounding(java.lang.String roundingRulesDecimalRounding);

	/**
	 * Sets the <em>roundingRulesDecimalRounding</em> optional attribute value as an XmlString.
	 * @param roundingRulesDecimalRounding XmlString value to set
	 */
	void xsetRoundingRulesDecimalRounding(RoundingRulesDecimalRounding roundingRulesDecimalRounding);

	/**
	 * Unsets the optional <em>roundingRulesDecimalRounding</em> attribute
	 */
	void unsetRoundingRulesDecimalRounding();

	/**
	 * Gets the value of the <em>roundingRulesFractionInitialRate</em> attribute.
	 * @return A reference to the <strong><em>roundingRulesFractionInitialRate</em></strong> attribute.
	 */
	java.lang.String getRoundingRulesFractionInitialRate();

	/**
	 * Gets the XmlString value of the <em>roundingRulesFractionInitialRate</em> attribute.
	 * @return A reference to the <strong><em>roundingRulesFractionInitialRate</em></strong> attribute.
	 */
	RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate();

	/**
	 * Returns true if the optional <em>roundingRulesFractionInitialRate</em> attribute is present
	 * @return true if <em>roundingRulesFractionInitialRate</em> attribute exists, false if not.
	 */
	boolean isSetRoundingRulesFractionInitialRate();

	/**
	 * Sets the <em>roundingRulesFractionInitialRate</em> optional attribute value.
	 * @param roundingRulesFractionInitialRate value to set
	 */
	void setRoundingRulesFractionInitialRate(java.lang.String roundingRulesFractionInitialRate);

	/**
	 * Sets the <em>roundingRulesFractionInitialRate</em> optional attribute value as an XmlString.
	 * @param roundingRulesFractionInitialRate XmlString value to set
	 */
	void xsetRoundingRulesFractionInitialRate(RoundingRulesFractionInitialRate roundingRulesFractionInitialRate);

	/**
	 * Unsets the optional <em>roundingRulesFractionInitialRate</em> attribute
	 */
	void unsetRoundingRulesFractionInitialRate();

	/**
	 * Gets the value of the <em>roundingRulesFractionRounding</em> attribute.
	 * @return A reference to the <strong><em>roundingRulesFractionRounding</em></strong> attribute.
	 */
	java.lang.String getRoundingRulesFractionRounding();

	/**
	 * Gets the XmlString value of the <em>roundingRulesFractionRounding</em> attribute.
	 * @return A reference to the <strong><em>roundingRulesFractionRounding</em></strong> attribute.
	 */
	RoundingRulesFractionRounding xgetRoundingRulesFractionRounding();

	/**
	 * Returns true if the optional <em>roundingRulesFractionRounding</em> attribute is present
	 * @return true if <em>roundingRulesFractionRounding</em> attribute exists, false if not.
	 */
	boolean isSetRoundingRulesFractionRounding();

	/**
	 * Sets the <em>roundingRulesFractionRounding</em> optional attribute value.
	 * @param roundingRulesFractionRounding value to set
	 */
	void setRoundingRulesFractionRounding(java.lang.String roundingRulesFractionRounding);

	/**
	 * Sets the <em>roundingRulesFractionRounding</em> optional attribute value as an XmlString.
	 * @param roundingRulesFractionRounding XmlString value to set
	 */
	void xsetRoundingRulesFractionRounding(RoundingRulesFractionRounding roundingRulesFractionRounding);

	/**
	 * Unsets the optional <em>roundingRulesFractionRounding</em> attribute
	 */
	void unsetRoundingRulesFractionRounding();

	/**
	 * Gets the value of the <em>sameDayCreditOfFunds</em> attribute.
	 * @return A reference to the <strong><em>sameDayCreditOfFunds</em></strong> attribute.
	 */
	java.lang.String getSameDayCreditOfFunds();

	/**
	 * Gets the XmlString value of the <em>sameDayCreditOfFunds</em> attribute.
	 * @return A reference to the <strong><em>sameDayCreditOfFunds</em></strong> attribute.
	 */
	SameDayCreditOfFunds xgetSameDayCreditOfFunds();

	/**
	 * Returns true if the optional <em>sameDayCreditOfFunds</em> attribute is present
	 * @return true if <em>sameDayCreditOfFunds</em> attribute exists, false if not.
	 */
	boolean isSetSameDayCreditOfFunds();

	/**
	 * Sets the <em>sameDayCreditOfFunds</em> optional attribute value.
	 * @param sameDayCreditOfFunds value to set
	 */
	void setSameDayCreditOfFunds(java.lang.String sameDayCreditOfFunds);

	/**
	 * Sets the <em>sameDayCreditOfFunds</em> optional attribute value as an XmlString.
	 * @param sameDayCreditOfFunds XmlString value to set
	 */
	void xsetSameDayCreditOfFunds(SameDayCreditOfFunds sameDayCreditOfFunds);

	/**
	 * Unsets the optional <em>sameDayCreditOfFunds</em> attribute
	 */
	void unsetSameDayCreditOfFunds();

	/**
	 * Gets the value of the <em>servicingGroup</em> attribute.
	 * @return A reference to the <strong><em>servicingGroup</em></strong> attribute.
	 */
	java.lang.String getServicingGroup();

	/**
	 * Gets the XmlString value of the <em>servicingGroup</em> attribute.
	 * @return A reference to the <strong><em>servicingGroup</em></strong> attribute.
	 */
	ServicingGroup xgetServicingGroup();

	/**
	 * Sets the <em>servicingGroup</em> attribute value.
	 * @param servicingGroup value to set
	 */
	void setServicingGroup(java.lang.String servicingGroup);

	/**
	 * Sets the <em>servicingGroup</em> attribute value as an XmlString.
	 * @param servicingGroup XmlString value to set
	 */
	void xsetServicingGroup(ServicingGroup servicingGroup);

	/**
	 * Gets the value of the <em>sourceSystemID</em> attribute.
	 * @return A reference to the <strong><em>sourceSystemID</em></strong> attribute.
	 */
	java.lang.String getSourceSystemID();

	/**
	 * Gets the XmlString value of the <em>sourceSystemID</em> attribute.
	 * @return A reference to the <strong><em>sourceSystemID</em></strong> attribute.
	 */
	SourceSystemID xgetSourceSystemID();

	/**
	 * Sets the <em>sourceSystemID</em> attribute value.
	 * @param sourceSystemID value to set
	 */
	void setSourceSystemID(java.lang.String sourceSystemID);

	/**
	 * Sets the <em>sourceSystemID</em> attribute value as an XmlString.
	 * @param sourceSystemID XmlString value to set
	 */
	void xsetSourceSystemID(SourceSystemID sourceSystemID);

	/**
	 * Gets the value of the <em>spread</em> attribute.
	 */
	java.math.BigDecimal getSpread();

	/**
	 * Gets (as xml) the value of the <em>spread</em> attribute.
	 */
	Spread xgetSpread();

	/**
	 * Sets the <em>spread</em> attribute value.
	 * @param spread value to set
	 */
	void setSpread(java.math.BigDecimal spread);

	/**
	 * Sets the <em>spread</em> attribute value as an XmlDecimal.
	 * @param spread XmlDecimal value to set
	 */
	void xsetSpread(Spread spread);

	/**
	 * Gets the value of the <em>spreadIsFixed</em> attribute.
	 * @return A reference to the <strong><em>spreadIsFixed</em></strong> attribute.
	 */
	java.lang.String getSpreadIsFixed();

	/**
	 * Gets the XmlString value of the <em>spreadIsFixed</em> attribute.
	 * @return A reference to the <strong><em>spreadIsFixed</em></strong> attribute.
	 */
	SpreadIsFixed xgetSpreadIsFixed();

	/**
	 * Returns true if the optional <em>spreadIsFixed</em> attribute is present
	 * @return true if <em>spreadIsFixed</em> attribute exists, false if not.
	 */
	boolean isSetSpreadIsFixed();

	/**
	 * Sets the <em>spreadIsFixed</em> optional attribute value.
	 * @param spreadIsFixed value to set
	 */
	void setSpreadIsFixed(java.lang.String spreadIsFixed);

	/**
	 * Sets the <em>spreadIsFixed</em> optional attribute value as an XmlString.
	 * @param spreadIsFixed XmlString value to set
	 */
	void xsetSpreadIsFixed(SpreadIsFixed spreadIsFixed);

	/**
	 * Unsets the optional <em>spreadIsFixed</em> attribute
	 */
	void unsetSpreadIsFixed();

	/**
	 * Gets the value of the <em>synchronizeBillingIndicator</em> attribute.
	 * @return A reference to the <strong><em>synchronizeBillingIndicator</em></strong> attribute.
	 */
	java.lang.String getSynchronizeBillingIndicator();

	/**
	 * Gets the XmlString value of the <em>synchronizeBillingIndicator</em> attribute.
	 * @return A reference to the <strong><em>synchronizeBillingIndicator</em></strong> attribute.
	 */
	SynchronizeBillingIndicator xgetSynchronizeBillingIndicator();

	/**
	 * Returns true if the optional <em>synchronizeBillingIndicator</em> attribute is present
	 * @return true if <em>synchronizeBillingIndicator</em> attribute exists, false if not.
	 */
	boolean isSetSynchronizeBillingIndicator();

	/**
	 * Sets the <em>synchronizeBillingIndicator</em> optional attribute value.
	 * @param synchronizeBillingIndicator value to set
	 */
	void setSynchronizeBillingIndicator(java.lang.String synchronizeBillingIndicator);

	/**
	 * Sets the <em>synchronizeBillingIndicator</em> optional attribute value as an XmlString.
	 * @param synchronizeBillingIndicator XmlString value to set
	 */
	void xsetSynchronizeBillingIndicator(SynchronizeBillingIndicator synchronizeBillingIndicator);

	/**
	 * Unsets the optional <em>synchronizeBillingIndicator</em> attribute
	 */
	void unsetSynchronizeBillingIndicator();

	/**
	 * Gets the value of the <em>treasuryReportingAreaCode</em> attribute.
	 * @return A reference to the <strong><em>treasuryReportingAreaCode</em></strong> attribute.
	 */
	java.lang.String getTreasuryReportingAreaCode();

	/**
	 * Gets the XmlString value of the <em>treasuryReportingAreaCode</em> attribute.
	 * @return A reference to the <strong><em>treasuryReportingAreaCode</em></strong> attribute.
	 */
	TreasuryReportingAreaCode xgetTreasuryReportingAreaCode();

	/**
	 * Returns true if the optional <em>treasuryReportingAreaCode</em> attribute is present
	 * @return true if <em>treasuryReportingAreaCode</em> attribute exists, false if not.
	 */
	boolean isSetTreasuryReportingAreaCode();

	/**
	 * Sets the <em>treasuryReportingAreaCode</em> optional attribute value.
	 * @param treasuryReportingAreaCode value to set
	 */
	void setTreasuryReportingAreaCode(java.lang.String treasuryReportingAreaCode);

	/**
	 * Sets the <em>treasuryReportingAreaCode</em> optional attribute value as an XmlString.
	 * @param treasuryReportingAreaCode XmlString value to set
	 */
	void xsetTreasuryReportingAreaCode(TreasuryReportingAreaCode treasuryReportingAreaCode);

	/**
	 * Unsets the optional <em>treasuryReportingAreaCode</em> attribute
	 */
	void unsetTreasuryReportingAreaCode();

	/**
	 * Gets the value of the <em>version</em> attribute.
	 * @return the <em>version</em> attribute value.
	 */
	VersionType.Enum getVersion();

	/**
	 * Gets the XmlEnum value of the <em>version</em> attribute.
	 * @return the <em>version</em> attribute as an XmlEnum.
	 */
	VersionType xgetVersion();

	/**
	 * Sets the <em>version</em> attribute value.
	 * @param version value to set
	 */
	void setVersion(VersionType.Enum version);

	/**
	 * Sets the <em>version</em> attribute value as an XmlEnum.
	 * @param version XmlEnum value to set
	 */
	void xsetVersion(VersionType version);

	/**
	 * An XML <em>acceptRoundedRate</em>(@).
	 */
	public interface AcceptRoundedRate extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Attribute types in this interface each resolve their own handle from the same
		 * type-system name as the outer type. They must stay in step with it, or values of one
		 * type cannot be used where the outer type expects them. acceptRoundedRate is string-based
		 * and optional, so the outer type also offers isSet and unset for it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								AcceptRoundedRate.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("acceptroundedrate2264attrtype");

		/** Creates values and instances of <em>acceptRoundedRate</em>(@). */
		final class Factory
		{
			/**
			 * Turns a plain Java value, here normally a String, into a value of this attribute
			 * type that belongs to no document. A value the type cannot accept is rejected by the
			 * library. The cast assumes the resolved type maps to this interface.
			 */
			public static AcceptRoundedRate newValue(Object obj) {
				return (AcceptRoundedRate) type.newValue(obj);
			}

			public static AcceptRoundedRate newInstance()
			{
				// Creates an empty instance through the thread's context type loader. Use it when
				// a typed holder is needed before assigning it through the outer type's xset
				// method.
				return (AcceptRoundedRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static AcceptRoundedRate newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				// Same as the no-argument form, but passes options to the context type loader.
				// Null options behave as in the no-argument form.
				return (AcceptRoundedRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Hidden so that instances come only from the static methods. The nested Factory
			 * classes below follow this same pattern and their methods behave the same way.
			 */
			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>accountName</em>(@).
	 */
	public interface AccountName extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Value type for accountName, a string. The outer type has no isSet or unset for this
		 * attribute, so once written it can be replaced but not removed through the typed
		 * accessors.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								AccountName.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("accountnamed631attrtype");

		/** Creates values and instances of <em>accountName</em>(@). */
		final class Factory
		{
			public static AccountName newValue(Object obj) {
				return (AccountName) type.newValue(obj);
			}

			public static AccountName newInstance()
			{
				return (AccountName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static AccountName newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (AccountName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>accrualEndDate</em>(@).
	 */
	public interface AccrualEndDate extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Value type for accrualEndDate. It is string-based, so the accessors take and return the
		 * text as written, not a parsed date. There is no isSet or unset for it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								AccrualEndDate.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("accrualenddate3517attrtype");

		/** Creates values and instances of <em>accrualEndDate</em>(@). */
		final class Factory
		{
			public static AccrualEndDate newValue(Object obj) {
				return (AccrualEndDate) type.newValue(obj);
			}

			public static AccrualEndDate newInstance()
			{
				return (AccrualEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static AccrualEndDate newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (AccrualEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>accrualEndDateRule</em>(@).
	 */
	public interface AccrualEndDateRule extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for accrualEndDateRule. There is no isSet or unset for it on the outer
		 * type.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								AccrualEndDateRule.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("accrualenddateruledb7battrtype");

		/** Creates values and instances of <em>accrualEndDateRule</em>(@). */
		final class Factory
		{
			public static AccrualEndDateRule newValue(Object obj) {
				return (AccrualEndDateRule) type.newValue(obj);
			}

			public static AccrualEndDateRule newInstance()
			{
				return (AccrualEndDateRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static AccrualEndDateRule newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (AccrualEndDateRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>accrueOnScheduleBalance</em>(@).
	 */
	public interface AccrueOnScheduleBalance extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for accrueOnScheduleBalance. The attribute is optional, and unset
		 * removes it from the element entirely.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								AccrueOnScheduleBalance.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("accrueonschedulebalanceec64attrtype");

		/** Creates values and instances of <em>accrueOnScheduleBalance</em>(@). */
		final class Factory
		{
			public static AccrueOnScheduleBalance newValue(Object obj) {
				return (AccrueOnScheduleBalance) type.newValue(obj);
			}

			public static AccrueOnScheduleBalance newInstance()
			{
				return (AccrueOnScheduleBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static AccrueOnScheduleBalance newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (AccrueOnScheduleBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>actualDueDate</em>(@).
	 */
	public interface ActualDueDate extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for actualDueDate, held as text rather than a date object. There is no
		 * isSet or unset for it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								ActualDueDate.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("actualduedatee1b5attrtype");

		/** Creates values and instances of <em>actualDueDate</em>(@). */
		final class Factory
		{
			public static ActualDueDate newValue(Object obj) {
				return (ActualDueDate) type.newValue(obj);
			}

			public static ActualDueDate newInstance()
			{
				return (ActualDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ActualDueDate newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (ActualDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>actualDueDateRule</em>(@).
	 */
	public interface ActualDueDateRule extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for actualDueDateRule. It is optional, unlike actualDueDate, so isSet
		 * should be checked before relying on the value.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								ActualDueDateRule.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("actualduedaterule0919attrtype");

		/** Creates values and instances of <em>actualDueDateRule</em>(@). */
		final class Factory
		{
			public static ActualDueDateRule newValue(Object obj) {
				return (ActualDueDateRule) type.newValue(obj);
			}

			public static ActualDueDateRule newInstance()
			{
				return (ActualDueDateRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ActualDueDateRule newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (ActualDueDateRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>adjustedDueDateField</em>(@).
	 */
	public interface AdjustedDueDateField extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for adjustedDueDateField. The attribute is optional and can be removed
		 * with unset.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								AdjustedDueDateField.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("adjustedduedatefield7f2battrtype");

		/** Creates values and instances of <em>adjustedDueDateField</em>(@). */
		final class Factory
		{
			public static AdjustedDueDateField newValue(Object obj) {
				return (AdjustedDueDateField) type.newValue(obj);
			}

			public static AdjustedDueDateField newInstance()
			{
				return (AdjustedDueDateField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static AdjustedDueDateField newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (AdjustedDueDateField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>administrator</em>(@).
	 */
	public interface Administrator extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for administrator. There is no isSet or unset for it on the outer
		 * type.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Administrator.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("administrator139cattrtype");

		/** Creates values and instances of <em>administrator</em>(@). */
		final class Factory
		{
			public static Administrator newValue(Object obj) {
				return (Administrator) type.newValue(obj);
			}

			public static Administrator newInstance()
			{
				return (Administrator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Administrator newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (Administrator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>adminLocation</em>(@).
	 */
	public interface AdminLocation extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for adminLocation. There is no isSet or unset for it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								AdminLocation.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("adminlocationd9e5attrtype");

		/** Creates values and instances of <em>adminLocation</em>(@). */
		final class Factory
		{
			public static AdminLocation newValue(Object obj) {
				return (AdminLocation) type.newValue(obj);
			}

			public static AdminLocation newInstance()
			{
				return (AdminLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static AdminLocation newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (AdminLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>adminServicingGroup</em>(@).
	 */
	public interface AdminServicingGroup extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for adminServicingGroup. There is no isSet or unset for it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								AdminServicingGroup.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("adminservicinggroup7d6dattrtype");

		/** Creates values and instances of <em>adminServicingGroup</em>(@). */
		final class Factory
		{
			public static AdminServicingGroup newValue(Object obj) {
				return (AdminServicingGroup) type.newValue(obj);
			}

			public static AdminServicingGroup newInstance()
			{
				return (AdminServicingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static AdminServicingGroup newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (AdminServicingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>agreementDate</em>(@).
	 */
	public interface AgreementDate extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for agreementDate, held as text rather than a date object. There is no
		 * isSet or unset for it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								AgreementDate.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("agreementdate68b1attrtype");

		/** Creates values and instances of <em>agreementDate</em>(@). */
		final class Factory
		{
			public static AgreementDate newValue(Object obj) {
				return (AgreementDate) type.newValue(obj);
			}

			public static AgreementDate newInstance()
			{
				return (AgreementDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static AgreementDate newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (AgreementDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>alias</em>(@).
	 */
	public interface Alias extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for alias. There is no isSet or unset for it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Alias.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("alias7439attrtype");

		/** Creates values and instances of <em>alias</em>(@). */
		final class Factory
		{
			public static Alias newValue(Object obj) {
				return (Alias) type.newValue(obj);
			}

			public static Alias newInstance()
			{
				return (Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Alias newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>amount</em>(@).
	 */
	public interface Amount extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Value type for amount. It is string-based, unlike minimumAmount and the other decimal
		 * amounts, so getAmount returns text and callers must convert it to a number themselves.
		 * There is no isSet or unset for it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Amount.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("amount0879attrtype");

		/** Creates values and instances of <em>amount</em>(@). */
		final class Factory
		{
			public static Amount newValue(Object obj) {
				return (Amount) type.newValue(obj);
			}

			public static Amount newInstance()
			{
				return (Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Amount newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>armPlanApplies</em>(@).
	 */
	public interface ArmPlanApplies extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for armPlanApplies. The attribute is optional and can be removed with
		 * unset.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								ArmPlanApplies.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("armplanappliesfc4aattrtype");

		/** Creates values and instances of <em>armPlanApplies</em>(@). */
		final class Factory
		{
			public static ArmPlanApplies newValue(Object obj) {
				return (ArmPlanApplies) type.newValue(obj);
			}

			public static ArmPlanApplies newInstance()
			{
				return (ArmPlanApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ArmPlanApplies newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (ArmPlanApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>autochargePrePaymentPenalityFees</em>(@).
	 */
	public interface AutochargePrePaymentPenalityFees extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for autochargePrePaymentPenalityFees, spelled exactly as in the
		 * accessors. The attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								AutochargePrePaymentPenalityFees.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("autochargeprepaymentpenalityfeesec34attrtype");

		/** Creates values and instances of <em>autochargePrePaymentPenalityFees</em>(@). */
		final class Factory
		{
			public static AutochargePrePaymentPenalityFees newValue(Object obj) {
				return (AutochargePrePaymentPenalityFees) type.newValue(obj);
			}

			public static AutochargePrePaymentPenalityFees newInstance()
			{
				return (AutochargePrePaymentPenalityFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static AutochargePrePaymentPenalityFees newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (AutochargePrePaymentPenalityFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>billAtMaturity</em>(@).
	 */
	public interface BillAtMaturity extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for billAtMaturity. The attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								BillAtMaturity.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("billatmaturity16a6attrtype");

		/** Creates values and instances of <em>billAtMaturity</em>(@). */
		final class Factory
		{
			public static BillAtMaturity newValue(Object obj) {
				return (BillAtMaturity) type.newValue(obj);
			}

			public static BillAtMaturity newInstance()
			{
				return (BillAtMaturity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static BillAtMaturity newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (BillAtMaturity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>billBorrower</em>(@).
	 */
	public interface BillBorrower extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for billBorrower. The attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								BillBorrower.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("billborrower8ea8attrtype");

		/** Creates values and instances of <em>billBorrower</em>(@). */
		final class Factory
		{
			public static BillBorrower newValue(Object obj) {
				return (BillBorrower) type.newValue(obj);
			}

			public static BillBorrower newInstance()
			{
				return (BillBorrower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static BillBorrower newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (BillBorrower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>billingNumberOfDays</em>(@).
	 */
	public interface BillingNumberOfDays extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Value type for billingNumberOfDays. It is string-based even though the name suggests a
		 * count, so the accessors take and return text. The attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								BillingNumberOfDays.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("billingnumberofdayscab7attrtype");

		/** Creates values and instances of <em>billingNumberOfDays</em>(@). */
		final class Factory
		{
			public static BillingNumberOfDays newValue(Object obj) {
				return (BillingNumberOfDays) type.newValue(obj);
			}

			public static BillingNumberOfDays newInstance()
			{
				return (BillingNumberOfDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static BillingNumberOfDays newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (BillingNumberOfDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>borrowerRate</em>(@).
	 */
	public interface BorrowerRate extends org.apache.xmlbeans.XmlDecimal
	{
		/**
		 * Decimal value type for borrowerRate, so the plain accessors use BigDecimal. The outer
		 * type has no isSet or unset for it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								BorrowerRate.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("borrowerrate962fattrtype");

		/** Creates values and instances of <em>borrowerRate</em>(@). */
		final class Factory
		{
			public static BorrowerRate newValue(Object obj) {
				return (BorrowerRate) type.newValue(obj);
			}

			public static BorrowerRate newInstance()
			{
				return (BorrowerRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static BorrowerRate newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (BorrowerRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>branch</em>(@).
	 */
	public interface Branch extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for branch. There is no isSet or unset for it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Branch.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("branch30efattrtype");

		/** Creates values and instances of <em>branch</em>(@). */
		final class Factory
		{
			public static Branch newValue(Object obj) {
				return (Branch) type.newValue(obj);
			}

			public static Branch newInstance()
			{
				return (Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Branch newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>contractDate</em>(@).
	 */
	public interface ContractDate extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for contractDate, held as text rather than a date object. There is no
		 * isSet or unset for it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								ContractDate.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("contractdatedcf1attrtype");

		/** Creates values and instances of <em>contractDate</em>(@). */
		final class Factory
		{
			public static ContractDate newValue(Object obj) {
				return (ContractDate) type.newValue(obj);
			}

			public static ContractDate newInstance()
			{
				return (ContractDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ContractDate newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (ContractDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>contractNumber</em>(@).
	 */
	public interface ContractNumber extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for contractNumber. There is no isSet or unset for it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								ContractNumber.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("contractnumber15f6attrtype");

		/** Creates values and instances of <em>contractNumber</em>(@). */
		final class Factory
		{
			public static ContractNumber newValue(Object obj) {
				return (ContractNumber) type.newValue(obj);
			}

			public static ContractNumber newInstance()
			{
				return (ContractNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ContractNumber newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (ContractNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>costOfFundsRate</em>(@).
	 */
	public interface CostOfFundsRate extends org.apache.xmlbeans.XmlDecimal
	{
		/**
		 * Decimal value type for costOfFundsRate, read and written as BigDecimal. Unlike
		 * borrowerRate, it is optional and can be unset.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								CostOfFundsRate.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("costoffundsrate811fattrtype");

		/** Creates values and instances of <em>costOfFundsRate</em>(@). */
		final class Factory
		{
			public static CostOfFundsRate newValue(Object obj) {
				return (CostOfFundsRate) type.newValue(obj);
			}

			public static CostOfFundsRate newInstance()
			{
				return (CostOfFundsRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static CostOfFundsRate newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (CostOfFundsRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>currency</em>(@).
	 */
	public interface Currency extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for currency. There is no isSet or unset for it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Currency.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("currency8a20attrtype");

		/** Creates values and instances of <em>currency</em>(@). */
		final class Factory
		{
			public static Currency newValue(Object obj) {
				return (Currency) type.newValue(obj);
			}

			public static Currency newInstance()
			{
				return (Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Currency newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>customerProfile</em>(@).
	 */
	public interface CustomerProfile extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for customerProfile. There is no isSet or unset for it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								CustomerProfile.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("customerprofile44beattrtype");

		/** Creates values and instances of <em>customerProfile</em>(@). */
		final class Factory
		{
			public static CustomerProfile newValue(Object obj) {
				return (CustomerProfile) type.newValue(obj);
			}

			public static CustomerProfile newInstance()
			{
				return (CustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static CustomerProfile newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (CustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>depositor</em>(@).
	 */
	public interface Depositor extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for depositor. There is no isSet or unset for it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Depositor.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("depositor46e8attrtype");

		/** Creates values and instances of <em>depositor</em>(@). */
		final class Factory
		{
			public static Depositor newValue(Object obj) {
				return (Depositor) type.newValue(obj);
			}

			public static Depositor newInstance()
			{
				return (Depositor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Depositor newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (Depositor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>doNotMailBill</em>(@).
	 */
	public interface DoNotMailBill extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for doNotMailBill. The attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								DoNotMailBill.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("donotmailbillfc03attrtype");

		/** Creates values and instances of <em>doNotMailBill</em>(@). */
		final class Factory
		{
			public static DoNotMailBill newValue(Object obj) {
				return (DoNotMailBill) type.newValue(obj);
			}

			public static DoNotMailBill newInstance()
			{
				return (DoNotMailBill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static DoNotMailBill newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (DoNotMailBill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>doNotPrintBill</em>(@).
	 */
	public interface DoNotPrintBill extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for doNotPrintBill. The attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								DoNotPrintBill.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("donotprintbill2965attrtype");

		/** Creates values and instances of <em>doNotPrintBill</em>(@). */
		final class Factory
		{
			public static DoNotPrintBill newValue(Object obj) {
				return (DoNotPrintBill) type.newValue(obj);
			}

			public static DoNotPrintBill newInstance()
			{
				return (DoNotPrintBill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static DoNotPrintBill newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (DoNotPrintBill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>dropInFolder</em>(@).
	 */
	public interface DropInFolder extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for dropInFolder. There is no isSet or unset for it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								DropInFolder.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("dropinfoldera58fattrtype");

		/** Creates values and instances of <em>dropInFolder</em>(@). */
		final class Factory
		{
			public static DropInFolder newValue(Object obj) {
				return (DropInFolder) type.newValue(obj);
			}

			public static DropInFolder newInstance()
			{
				return (DropInFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static DropInFolder newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (DropInFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>effectiveDate</em>(@).
	 */
	public interface EffectiveDate extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for effectiveDate, held as text rather than a date object. There is no
		 * isSet or unset for it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								EffectiveDate.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("effectivedate2b74attrtype");

		/** Creates values and instances of <em>effectiveDate</em>(@). */
		final class Factory
		{
			public static EffectiveDate newValue(Object obj) {
				return (EffectiveDate) type.newValue(obj);
			}

			public static EffectiveDate newInstance()
			{
				return (EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>elementId</em>(@).
	 */
	public interface ElementId extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for elementId. The attribute is optional and can be removed with
		 * unset.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								ElementId.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("elementidf4f2attrtype");

		/** Creates values and instances of <em>elementId</em>(@). */
		final class Factory
		{
			public static ElementId newValue(Object obj) {
				return (ElementId) type.newValue(obj);
			}

			public static ElementId newInstance()
			{
				return (ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ElementId newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>eligibleForSecuritization</em>(@).
	 */
	public interface EligibleForSecuritization extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for eligibleForSecuritization. The attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								EligibleForSecuritization.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("eligibleforsecuritization906cattrtype");

		/** Creates values and instances of <em>eligibleForSecuritization</em>(@). */
		final class Factory
		{
			public static EligibleForSecuritization newValue(Object obj) {
				return (EligibleForSecuritization) type.newValue(obj);
			}

			public static EligibleForSecuritization newInstance()
			{
				return (EligibleForSecuritization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static EligibleForSecuritization newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (EligibleForSecuritization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>errorMessage</em>(@).
	 */
	public interface ErrorMessage extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for errorMessage. The attribute is optional, so its absence is
		 * distinct from an empty message only when checked with isSet.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								ErrorMessage.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("errormessagebe92attrtype");

		/** Creates values and instances of <em>errorMessage</em>(@). */
		final class Factory
		{
			public static ErrorMessage newValue(Object obj) {
				return (ErrorMessage) type.newValue(obj);
			}

			public static ErrorMessage newInstance()
			{
				return (ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>includeInXMLBillIndicator</em>(@).
	 */
	public interface IncludeInXMLBillIndicator extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for includeInXMLBillIndicator. The attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								IncludeInXMLBillIndicator.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("includeinxmlbillindicator8acbattrtype");

		/** Creates values and instances of <em>includeInXMLBillIndicator</em>(@). */
		final class Factory
		{
			public static IncludeInXMLBillIndicator newValue(Object obj) {
				return (IncludeInXMLBillIndicator) type.newValue(obj);
			}

			public static IncludeInXMLBillIndicator newInstance()
			{
				return (IncludeInXMLBillIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static IncludeInXMLBillIndicator newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (IncludeInXMLBillIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>initialPerformingStatus</em>(@).
	 */
	public interface InitialPerformingStatus extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for initialPerformingStatus. There is no isSet or unset for it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								InitialPerformingStatus.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("initialperformingstatus6592attrtype");

		/** Creates values and instances of <em>initialPerformingStatus</em>(@). */
		final class Factory
		{
			public static InitialPerformingStatus newValue(Object obj) {
				return (InitialPerformingStatus) type.newValue(obj);
			}

			public static InitialPerformingStatus newInstance()
			{
				return (InitialPerformingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static InitialPerformingStatus newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (InitialPerformingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>interestCycleFrequency</em>(@).
	 */
	public interface InterestCycleFrequency extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for interestCycleFrequency. There is no isSet or unset for it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								InterestCycleFrequency.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("interestcyclefrequencydaf1attrtype");

		/** Creates values and instances of <em>interestCycleFrequency</em>(@). */
		final class Factory
		{
			public static InterestCycleFrequency newValue(Object obj) {
				return (InterestCycleFrequency) type.newValue(obj);
			}

			public static InterestCycleFrequency newInstance()
			{
				return (InterestCycleFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static InterestCycleFrequency newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (InterestCycleFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>interestRateIsFloating</em>(@).
	 */
	public interface InterestRateIsFloating extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for interestRateIsFloating. The flag is held as text, not as a
		 * boolean. There is no isSet or unset for it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								InterestRateIsFloating.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("interestrateisfloatingf177attrtype");

		/** Creates values and instances of <em>interestRateIsFloating</em>(@). */
		final class Factory
		{
			public static InterestRateIsFloating newValue(Object obj) {
				return (InterestRateIsFloating) type.newValue(obj);
			}

			public static InterestRateIsFloating newInstance()
			{
				return (InterestRateIsFloating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static InterestRateIsFloating newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (InterestRateIsFloating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>lateChargeRule</em>(@).
	 */
	public interface LateChargeRule extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for lateChargeRule. The attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								LateChargeRule.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("latechargerule96fbattrtype");

		/** Creates values and instances of <em>lateChargeRule</em>(@). */
		final class Factory
		{
			public static LateChargeRule newValue(Object obj) {
				return (LateChargeRule) type.newValue(obj);
			}

			public static LateChargeRule newInstance()
			{
				return (LateChargeRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static LateChargeRule newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (LateChargeRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>lifetimePaymentDecreaseCap</em>(@).
	 */
	public interface LifetimePaymentDecreaseCap extends org.apache.xmlbeans.XmlDecimal
	{
		/**
		 * Decimal value type for lifetimePaymentDecreaseCap, read and written as BigDecimal. The
		 * attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								LifetimePaymentDecreaseCap.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("lifetimepaymentdecreasecapf15aattrtype");

		/** Creates values and instances of <em>lifetimePaymentDecreaseCap</em>(@). */
		final class Factory
		{
			public static LifetimePaymentDecreaseCap newValue(Object obj) {
				return (LifetimePaymentDecreaseCap) type.newValue(obj);
			}

			public static LifetimePaymentDecreaseCap newInstance()
			{
				return (LifetimePaymentDecreaseCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static LifetimePaymentDecreaseCap newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (LifetimePaymentDecreaseCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>lifetimePaymentIncreaseCap</em>(@).
	 */
	public interface LifetimePaymentIncreaseCap extends org.apache.xmlbeans.XmlDecimal
	{
		/**
		 * Decimal value type for lifetimePaymentIncreaseCap, read and written as BigDecimal. The
		 * attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								LifetimePaymentIncreaseCap.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("lifetimepaymentincreasecap17feattrtype");

		/** Creates values and instances of <em>lifetimePaymentIncreaseCap</em>(@). */
		final class Factory
		{
			public static LifetimePaymentIncreaseCap newValue(Object obj) {
				return (LifetimePaymentIncreaseCap) type.newValue(obj);
			}

			public static LifetimePaymentIncreaseCap newInstance()
			{
				return (LifetimePaymentIncreaseCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static LifetimePaymentIncreaseCap newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (LifetimePaymentIncreaseCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>lifetimeRateDecreaseCap</em>(@).
	 */
	public interface LifetimeRateDecreaseCap extends org.apache.xmlbeans.XmlDecimal
	{
		/**
		 * Decimal value type for lifetimeRateDecreaseCap, read and written as BigDecimal. The
		 * attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								LifetimeRateDecreaseCap.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("lifetimeratedecreasecap0e5eattrtype");

		/** Creates values and instances of <em>lifetimeRateDecreaseCap</em>(@). */
		final class Factory
		{
			public static LifetimeRateDecreaseCap newValue(Object obj) {
				return (LifetimeRateDecreaseCap) type.newValue(obj);
			}

			public static LifetimeRateDecreaseCap newInstance()
			{
				return (LifetimeRateDecreaseCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static LifetimeRateDecreaseCap newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (LifetimeRateDecreaseCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>lifetimeRateIncreaseCap</em>(@).
	 */
	public interface LifetimeRateIncreaseCap extends org.apache.xmlbeans.XmlDecimal
	{
		/**
		 * Decimal value type for lifetimeRateIncreaseCap, read and written as BigDecimal. The
		 * attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								LifetimeRateIncreaseCap.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("lifetimerateincreasecap3502attrtype");

		/** Creates values and instances of <em>lifetimeRateIncreaseCap</em>(@). */
		final class Factory
		{
			public static LifetimeRateIncreaseCap newValue(Object obj) {
				return (LifetimeRateIncreaseCap) type.newValue(obj);
			}

			public static LifetimeRateIncreaseCap newInstance()
			{
				return (LifetimeRateIncreaseCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static LifetimeRateIncreaseCap newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (LifetimeRateIncreaseCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>loanPurpose</em>(@).
	 */
	public interface LoanPurpose extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for loanPurpose. There is no isSet or unset for it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								LoanPurpose.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("loanpurposef0bbattrtype");

		/** Creates values and instances of <em>loanPurpose</em>(@). */
		final class Factory
		{
			public static LoanPurpose newValue(Object obj) {
				return (LoanPurpose) type.newValue(obj);
			}

			public static LoanPurpose newInstance()
			{
				return (LoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static LoanPurpose newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (LoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>location</em>(@).
	 */
	public interface Location extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for location. There is no isSet or unset for it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Location.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("location8bfcattrtype");

		/** Creates values and instances of <em>location</em>(@). */
		final class Factory
		{
			public static Location newValue(Object obj) {
				return (Location) type.newValue(obj);
			}

			public static Location newInstance()
			{
				return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Location newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>margin</em>(@).
	 */
	public interface Margin extends org.apache.xmlbeans.XmlDecimal
	{
		/**
		 * Decimal value type for margin, read and written as BigDecimal. The attribute is
		 * optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Margin.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("marginf163attrtype");

		/** Creates values and instances of <em>margin</em>(@). */
		final class Factory
		{
			public static Margin newValue(Object obj) {
				return (Margin) type.newValue(obj);
			}

			public static Margin newInstance()
			{
				return (Margin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Margin newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (Margin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>matchfunded</em>(@).
	 */
	public interface Matchfunded extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for matchfunded, spelled with a lower-case f as in the accessors.
		 * There is no isSet or unset for it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Matchfunded.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("matchfunded97c0attrtype");

		/** Creates values and instances of <em>matchfunded</em>(@). */
		final class Factory
		{
			public static Matchfunded newValue(Object obj) {
				return (Matchfunded) type.newValue(obj);
			}

			public static Matchfunded newInstance()
			{
				return (Matchfunded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Matchfunded newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (Matchfunded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>maturityDate</em>(@).
	 */
	public interface MaturityDate extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for maturityDate, held as text. Unlike the other dates on the outer
		 * type, it is optional and can be unset.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								MaturityDate.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("maturitydated892attrtype");

		/** Creates values and instances of <em>maturityDate</em>(@). */
		final class Factory
		{
			public static MaturityDate newValue(Object obj) {
				return (MaturityDate) type.newValue(obj);
			}

			public static MaturityDate newInstance()
			{
				return (MaturityDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static MaturityDate newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (MaturityDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>minimumAmount</em>(@).
	 */
	public interface MinimumAmount extends org.apache.xmlbeans.XmlDecimal
	{
		/**
		 * Decimal value type for minimumAmount, read and written as BigDecimal, whereas amount and
		 * requestedAmount are strings. The attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								MinimumAmount.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("minimumamount86c3attrtype");

		/** Creates values and instances of <em>minimumAmount</em>(@). */
		final class Factory
		{
			public static MinimumAmount newValue(Object obj) {
				return (MinimumAmount) type.newValue(obj);
			}

			public static MinimumAmount newInstance()
			{
				return (MinimumAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static MinimumAmount newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (MinimumAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>nextRepricingPeriodStartDate</em>(@).
	 */
	public interface NextRepricingPeriodStartDate extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for nextRepricingPeriodStartDate, held as text. The attribute is
		 * optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NextRepricingPeriodStartDate.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("nextrepricingperiodstartdate03a2attrtype");

		/** Creates values and instances of <em>nextRepricingPeriodStartDate</em>(@). */
		final class Factory
		{
			public static NextRepricingPeriodStartDate newValue(Object obj) {
				return (NextRepricingPeriodStartDate) type.newValue(obj);
			}

			public static NextRepricingPeriodStartDate newInstance()
			{
				return (NextRepricingPeriodStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static NextRepricingPeriodStartDate newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (NextRepricingPeriodStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>notificationPeriod</em>(@).
	 */
	public interface NotificationPeriod extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for notificationPeriod. The attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NotificationPeriod.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("notificationperiod8bc5attrtype");

		/** Creates values and instances of <em>notificationPeriod</em>(@). */
		final class Factory
		{
			public static NotificationPeriod newValue(Object obj) {
				return (NotificationPeriod) type.newValue(obj);
			}

			public static NotificationPeriod newInstance()
			{
				return (NotificationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static NotificationPeriod newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (NotificationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>offerCheckBox</em>(@).
	 */
	public interface OfferCheckBox extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for offerCheckBox. The attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								OfferCheckBox.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("offercheckbox790aattrtype");

		/** Creates values and instances of <em>offerCheckBox</em>(@). */
		final class Factory
		{
			public static OfferCheckBox newValue(Object obj) {
				return (OfferCheckBox) type.newValue(obj);
			}

			public static OfferCheckBox newInstance()
			{
				return (OfferCheckBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static OfferCheckBox newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (OfferCheckBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>originalPaymentAmount</em>(@).
	 */
	public interface OriginalPaymentAmount extends org.apache.xmlbeans.XmlDecimal
	{
		/**
		 * Decimal value type for originalPaymentAmount, read and written as BigDecimal. The
		 * attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								OriginalPaymentAmount.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("originalpaymentamount7abcattrtype");

		/** Creates values and instances of <em>originalPaymentAmount</em>(@). */
		final class Factory
		{
			public static OriginalPaymentAmount newValue(Object obj) {
				return (OriginalPaymentAmount) type.newValue(obj);
			}

			public static OriginalPaymentAmount newInstance()
			{
				return (OriginalPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static OriginalPaymentAmount newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (OriginalPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>outstandingType</em>(@).
	 */
	public interface OutstandingType extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for outstandingType. There is no isSet or unset for it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								OutstandingType.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("outstandingtype2515attrtype");

		/** Creates values and instances of <em>outstandingType</em>(@). */
		final class Factory
		{
			public static OutstandingType newValue(Object obj) {
				return (OutstandingType) type.newValue(obj);
			}

			public static OutstandingType newInstance()
			{
				return (OutstandingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static OutstandingType newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (OutstandingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>pastDueBasedOnBilled</em>(@).
	 */
	public interface PastDueBasedOnBilled extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for pastDueBasedOnBilled. The attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								PastDueBasedOnBilled.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("pastduebasedonbilled15fbattrtype");

		/** Creates values and instances of <em>pastDueBasedOnBilled</em>(@). */
		final class Factory
		{
			public static PastDueBasedOnBilled newValue(Object obj) {
				return (PastDueBasedOnBilled) type.newValue(obj);
			}

			public static PastDueBasedOnBilled newInstance()
			{
				return (PastDueBasedOnBilled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static PastDueBasedOnBilled newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (PastDueBasedOnBilled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>payInAdvance</em>(@).
	 */
	public interface PayInAdvance extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for payInAdvance. The attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								PayInAdvance.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("payinadvancec9dcattrtype");

		/** Creates values and instances of <em>payInAdvance</em>(@). */
		final class Factory
		{
			public static PayInAdvance newValue(Object obj) {
				return (PayInAdvance) type.newValue(obj);
			}

			public static PayInAdvance newInstance()
			{
				return (PayInAdvance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static PayInAdvance newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (PayInAdvance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>pendingIndicator</em>(@).
	 */
	public interface PendingIndicator extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for pendingIndicator. The attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								PendingIndicator.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("pendingindicatord199attrtype");

		/** Creates values and instances of <em>pendingIndicator</em>(@). */
		final class Factory
		{
			public static PendingIndicator newValue(Object obj) {
				return (PendingIndicator) type.newValue(obj);
			}

			public static PendingIndicator newInstance()
			{
				return (PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>percentOfRateFormula</em>(@).
	 */
	public interface PercentOfRateFormula extends org.apache.xmlbeans.XmlDecimal
	{
		/**
		 * Decimal value type for percentOfRateFormula, read and written as BigDecimal. There is no
		 * isSet or unset for it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								PercentOfRateFormula.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("percentofrateformulaccc7attrtype");

		/** Creates values and instances of <em>percentOfRateFormula</em>(@). */
		final class Factory
		{
			public static PercentOfRateFormula newValue(Object obj) {
				return (PercentOfRateFormula) type.newValue(obj);
			}

			public static PercentOfRateFormula newInstance()
			{
				return (PercentOfRateFormula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static PercentOfRateFormula newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (PercentOfRateFormula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>percentOfRateFormulaUsage</em>(@).
	 */
	public interface PercentOfRateFormulaUsage extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for percentOfRateFormulaUsage. There is no isSet or unset for it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								PercentOfRateFormulaUsage.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("percentofrateformulausagee432attrtype");

		/** Creates values and instances of <em>percentOfRateFormulaUsage</em>(@). */
		final class Factory
		{
			public static PercentOfRateFormulaUsage newValue(Object obj) {
				return (PercentOfRateFormulaUsage) type.newValue(obj);
			}

			public static PercentOfRateFormulaUsage newInstance()
			{
				return (PercentOfRateFormulaUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static PercentOfRateFormulaUsage newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (PercentOfRateFormulaUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>periodicPaymentDecreaseCap</em>(@).
	 */
	public interface PeriodicPaymentDecreaseCap extends org.apache.xmlbeans.XmlDecimal
	{
		/**
		 * Decimal value type for periodicPaymentDecreaseCap, read and written as BigDecimal. The
		 * attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								PeriodicPaymentDecreaseCap.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("periodicpaymentdecreasecap97c8attrtype");

		/** Creates values and instances of <em>periodicPaymentDecreaseCap</em>(@). */
		final class Factory
		{
			public static PeriodicPaymentDecreaseCap newValue(Object obj) {
				return (PeriodicPaymentDecreaseCap) type.newValue(obj);
			}

			public static PeriodicPaymentDecreaseCap newInstance()
			{
				return (PeriodicPaymentDecreaseCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static PeriodicPaymentDecreaseCap newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (PeriodicPaymentDecreaseCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>periodicPaymentIncreaseCap</em>(@).
	 */
	public interface PeriodicPaymentIncreaseCap extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Value type for periodicPaymentIncreaseCap. Unlike every other cap on the outer type, it
		 * is string-based, so its accessors take and return text rather than BigDecimal. The
		 * attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								PeriodicPaymentIncreaseCap.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("periodicpaymentincreasecapbe6cattrtype");

		/** Creates values and instances of <em>periodicPaymentIncreaseCap</em>(@). */
		final class Factory
		{
			public static PeriodicPaymentIncreaseCap newValue(Object obj) {
				return (PeriodicPaymentIncreaseCap) type.newValue(obj);
			}

			public static PeriodicPaymentIncreaseCap newInstance()
			{
				return (PeriodicPaymentIncreaseCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static PeriodicPaymentIncreaseCap newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (PeriodicPaymentIncreaseCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>periodicRateDecreaseCap</em>(@).
	 */
	public interface PeriodicRateDecreaseCap extends org.apache.xmlbeans.XmlDecimal
	{
		/**
		 * Decimal value type for periodicRateDecreaseCap, read and written as BigDecimal. The
		 * attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								PeriodicRateDecreaseCap.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("periodicratedecreasecapaeb0attrtype");

		/** Creates values and instances of <em>periodicRateDecreaseCap</em>(@). */
		final class Factory
		{
			public static PeriodicRateDecreaseCap newValue(Object obj) {
				return (PeriodicRateDecreaseCap) type.newValue(obj);
			}

			public static PeriodicRateDecreaseCap newInstance()
			{
				return (PeriodicRateDecreaseCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static PeriodicRateDecreaseCap newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (PeriodicRateDecreaseCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>periodicRateIncreaseCap</em>(@).
	 */
	public interface PeriodicRateIncreaseCap extends org.apache.xmlbeans.XmlDecimal
	{
		/**
		 * Decimal value type for periodicRateIncreaseCap, read and written as BigDecimal. The
		 * attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								PeriodicRateIncreaseCap.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("periodicrateincreasecapd554attrtype");

		/** Creates values and instances of <em>periodicRateIncreaseCap</em>(@). */
		final class Factory
		{
			public static PeriodicRateIncreaseCap newValue(Object obj) {
				return (PeriodicRateIncreaseCap) type.newValue(obj);
			}

			public static PeriodicRateIncreaseCap newInstance()
			{
				return (PeriodicRateIncreaseCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static PeriodicRateIncreaseCap newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (PeriodicRateIncreaseCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>pricingOption</em>(@).
	 */
	public interface PricingOption extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for pricingOption. There is no isSet or unset for it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								PricingOption.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("pricingoption89ceattrtype");

		/** Creates values and instances of <em>pricingOption</em>(@). */
		final class Factory
		{
			public static PricingOption newValue(Object obj) {
				return (PricingOption) type.newValue(obj);
			}

			public static PricingOption newInstance()
			{
				return (PricingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static PricingOption newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (PricingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>processingArea</em>(@).
	 */
	public interface ProcessingArea extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for processingArea. There is no isSet or unset for it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								ProcessingArea.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("processingarea8191attrtype");

		/** Creates values and instances of <em>processingArea</em>(@). */
		final class Factory
		{
			public static ProcessingArea newValue(Object obj) {
				return (ProcessingArea) type.newValue(obj);
			}

			public static ProcessingArea newInstance()
			{
				return (ProcessingArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ProcessingArea newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (ProcessingArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>productModel</em>(@).
	 */
	public interface ProductModel extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for productModel. There is no isSet or unset for it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								ProductModel.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("productmodel6917attrtype");

		/** Creates values and instances of <em>productModel</em>(@). */
		final class Factory
		{
			public static ProductModel newValue(Object obj) {
				return (ProductModel) type.newValue(obj);
			}

			public static ProductModel newInstance()
			{
				return (ProductModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ProductModel newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (ProductModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>productVariant</em>(@).
	 */
	public interface ProductVariant extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for productVariant. There is no isSet or unset for it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								ProductVariant.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("productvariant717battrtype");

		/** Creates values and instances of <em>productVariant</em>(@). */
		final class Factory
		{
			public static ProductVariant newValue(Object obj) {
				return (ProductVariant) type.newValue(obj);
			}

			public static ProductVariant newInstance()
			{
				return (ProductVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ProductVariant newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (ProductVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>racApplies</em>(@).
	 */
	public interface RacApplies extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for racApplies. The attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								RacApplies.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("racapplies84f9attrtype");

		/** Creates values and instances of <em>racApplies</em>(@). */
		final class Factory
		{
			public static RacApplies newValue(Object obj) {
				return (RacApplies) type.newValue(obj);
			}

			public static RacApplies newInstance()
			{
				return (RacApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static RacApplies newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (RacApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>racRate</em>(@).
	 */
	public interface RacRate extends org.apache.xmlbeans.XmlDecimal
	{
		/**
		 * Decimal value type for racRate, read and written as BigDecimal. The attribute is
		 * optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								RacRate.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("racratee1f5attrtype");

		/** Creates values and instances of <em>racRate</em>(@). */
		final class Factory
		{
			public static RacRate newValue(Object obj) {
				return (RacRate) type.newValue(obj);
			}

			public static RacRate newInstance()
			{
				return (RacRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static RacRate newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (RacRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>racRepricingDate</em>(@).
	 */
	public interface RacRepricingDate extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for racRepricingDate, held as text. The attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								RacRepricingDate.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("racrepricingdate9be4attrtype");

		/** Creates values and instances of <em>racRepricingDate</em>(@). */
		final class Factory
		{
			public static RacRepricingDate newValue(Object obj) {
				return (RacRepricingDate) type.newValue(obj);
			}

			public static RacRepricingDate newInstance()
			{
				return (RacRepricingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static RacRepricingDate newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (RacRepricingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>racRepricingFrequency</em>(@).
	 */
	public interface RacRepricingFrequency extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for racRepricingFrequency. The attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								RacRepricingFrequency.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("racrepricingfrequency14ccattrtype");

		/** Creates values and instances of <em>racRepricingFrequency</em>(@). */
		final class Factory
		{
			public static RacRepricingFrequency newValue(Object obj) {
				return (RacRepricingFrequency) type.newValue(obj);
			}

			public static RacRepricingFrequency newInstance()
			{
				return (RacRepricingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static RacRepricingFrequency newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (RacRepricingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>racRoundingRulesDecimalPrecision</em>(@).
	 */
	public interface RacRoundingRulesDecimalPrecision extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Value type for racRoundingRulesDecimalPrecision. It is string-based even though the name
		 * suggests a number, so the accessors take and return text. The attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								RacRoundingRulesDecimalPrecision.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("racroundingrulesdecimalprecisionccf5attrtype");

		/** Creates values and instances of <em>racRoundingRulesDecimalPrecision</em>(@). */
		final class Factory
		{
			public static RacRoundingRulesDecimalPrecision newValue(Object obj) {
				return (RacRoundingRulesDecimalPrecision) type.newValue(obj);
			}

			public static RacRoundingRulesDecimalPrecision newInstance()
			{
				return (RacRoundingRulesDecimalPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static RacRoundingRulesDecimalPrecision newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (RacRoundingRulesDecimalPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>racRoundingRulesDecimalRounding</em>(@).
	 */
	public interface RacRoundingRulesDecimalRounding extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for racRoundingRulesDecimalRounding. The attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								RacRoundingRulesDecimalRounding.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("racroundingrulesdecimalroundinga3d3attrtype");

		/** Creates values and instances of <em>racRoundingRulesDecimalRounding</em>(@). */
		final class Factory
		{
			public static RacRoundingRulesDecimalRounding newValue(Object obj) {
				return (RacRoundingRulesDecimalRounding) type.newValue(obj);
			}

			public static RacRoundingRulesDecimalRounding newInstance()
			{
				return (RacRoundingRulesDecimalRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static RacRoundingRulesDecimalRounding newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (RacRoundingRulesDecimalRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>racRoundingRulesFractionInitialRate</em>(@).
	 */
	public interface RacRoundingRulesFractionInitialRate extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for racRoundingRulesFractionInitialRate. The attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								RacRoundingRulesFractionInitialRate.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("racroundingrulesfractioninitialrateb556attrtype");

		/** Creates values and instances of <em>racRoundingRulesFractionInitialRate</em>(@). */
		final class Factory
		{
			public static RacRoundingRulesFractionInitialRate newValue(Object obj) {
				return (RacRoundingRulesFractionInitialRate) type.newValue(obj);
			}

			public static RacRoundingRulesFractionInitialRate newInstance()
			{
				return (RacRoundingRulesFractionInitialRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static RacRoundingRulesFractionInitialRate newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (RacRoundingRulesFractionInitialRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>racRoundingRulesFractionRounding</em>(@).
	 */
	public interface RacRoundingRulesFractionRounding extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for racRoundingRulesFractionRounding. The attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								RacRoundingRulesFractionRounding.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("racroundingrulesfractionroundingc9ccattrtype");

		/** Creates values and instances of <em>racRoundingRulesFractionRounding</em>(@). */
		final class Factory
		{
			public static RacRoundingRulesFractionRounding newValue(Object obj) {
				return (RacRoundingRulesFractionRounding) type.newValue(obj);
			}

			public static RacRoundingRulesFractionRounding newInstance()
			{
				return (RacRoundingRulesFractionRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static RacRoundingRulesFractionRounding newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (RacRoundingRulesFractionRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>rateBasisField</em>(@).
	 */
	public interface RateBasisField extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for rateBasisField. There is no isSet or unset for it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								RateBasisField.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("ratebasisfield85f5attrtype");

		/** Creates values and instances of <em>rateBasisField</em>(@). */
		final class Factory
		{
			public static RateBasisField newValue(Object obj) {
				return (RateBasisField) type.newValue(obj);
			}

			public static RateBasisField newInstance()
			{
				return (RateBasisField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static RateBasisField newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (RateBasisField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>rateChangeFrequency</em>(@).
	 */
	public interface RateChangeFrequency extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for rateChangeFrequency. The attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								RateChangeFrequency.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("ratechangefrequency857dattrtype");

		/** Creates values and instances of <em>rateChangeFrequency</em>(@). */
		final class Factory
		{
			public static RateChangeFrequency newValue(Object obj) {
				return (RateChangeFrequency) type.newValue(obj);
			}

			public static RateChangeFrequency newInstance()
			{
				return (RateChangeFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static RateChangeFrequency newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (RateChangeFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>reamortizationDate</em>(@).
	 */
	public interface ReamortizationDate extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for reamortizationDate, held as text. The attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								ReamortizationDate.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("reamortizationdatedbd1attrtype");

		/** Creates values and instances of <em>reamortizationDate</em>(@). */
		final class Factory
		{
			public static ReamortizationDate newValue(Object obj) {
				return (ReamortizationDate) type.newValue(obj);
			}

			public static ReamortizationDate newInstance()
			{
				return (ReamortizationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ReamortizationDate newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (ReamortizationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>reamortizationFrequency</em>(@).
	 */
	public interface ReamortizationFrequency extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for reamortizationFrequency. The attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								ReamortizationFrequency.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("reamortizationfrequencyc0ffattrtype");

		/** Creates values and instances of <em>reamortizationFrequency</em>(@). */
		final class Factory
		{
			public static ReamortizationFrequency newValue(Object obj) {
				return (ReamortizationFrequency) type.newValue(obj);
			}

			public static ReamortizationFrequency newInstance()
			{
				return (ReamortizationFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ReamortizationFrequency newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (ReamortizationFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>remoteAsyncError</em>(@).
	 */
	public interface RemoteAsyncError extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for remoteAsyncError. The attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								RemoteAsyncError.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("remoteasyncerrora9bfattrtype");

		/** Creates values and instances of <em>remoteAsyncError</em>(@). */
		final class Factory
		{
			public static RemoteAsyncError newValue(Object obj) {
				return (RemoteAsyncError) type.newValue(obj);
			}

			public static RemoteAsyncError newInstance()
			{
				return (RemoteAsyncError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static RemoteAsyncError newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (RemoteAsyncError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>repricingDate</em>(@).
	 */
	public interface RepricingDate extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for repricingDate, held as text. The attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								RepricingDate.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("repricingdate4968attrtype");

		/** Creates values and instances of <em>repricingDate</em>(@). */
		final class Factory
		{
			public static RepricingDate newValue(Object obj) {
				return (RepricingDate) type.newValue(obj);
			}

			public static RepricingDate newInstance()
			{
				return (RepricingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static RepricingDate newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (RepricingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>repricingDateAndFrequencyApplies</em>(@).
	 */
	public interface RepricingDateAndFrequencyApplies extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for repricingDateAndFrequencyApplies. The attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								RepricingDateAndFrequencyApplies.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("repricingdateandfrequencyapplies65cbattrtype");

		/** Creates values and instances of <em>repricingDateAndFrequencyApplies</em>(@). */
		final class Factory
		{
			public static RepricingDateAndFrequencyApplies newValue(Object obj) {
				return (RepricingDateAndFrequencyApplies) type.newValue(obj);
			}

			public static RepricingDateAndFrequencyApplies newInstance()
			{
				return (RepricingDateAndFrequencyApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static RepricingDateAndFrequencyApplies newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (RepricingDateAndFrequencyApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>repricingFrequency</em>(@).
	 */
	public interface RepricingFrequency extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for repricingFrequency. The attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								RepricingFrequency.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("repricingfrequency39c8attrtype");

		/** Creates values and instances of <em>repricingFrequency</em>(@). */
		final class Factory
		{
			public static RepricingFrequency newValue(Object obj) {
				return (RepricingFrequency) type.newValue(obj);
			}

			public static RepricingFrequency newInstance()
			{
				return (RepricingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static RepricingFrequency newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (RepricingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>requestedAmount</em>(@).
	 */
	public interface RequestedAmount extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Value type for requestedAmount. It is string-based like amount, so the accessors return
		 * text, not a number. There is no isSet or unset for it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								RequestedAmount.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("requestedamount9463attrtype");

		/** Creates values and instances of <em>requestedAmount</em>(@). */
		final class Factory
		{
			public static RequestedAmount newValue(Object obj) {
				return (RequestedAmount) type.newValue(obj);
			}

			public static RequestedAmount newInstance()
			{
				return (RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>riskBookCode</em>(@).
	 */
	public interface RiskBookCode extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for riskBookCode. There is no isSet or unset for it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								RiskBookCode.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("riskbookcode3b4cattrtype");

		/** Creates values and instances of <em>riskBookCode</em>(@). */
		final class Factory
		{
			public static RiskBookCode newValue(Object obj) {
				return (RiskBookCode) type.newValue(obj);
			}

			public static RiskBookCode newInstance()
			{
				return (RiskBookCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static RiskBookCode newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (RiskBookCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>riskType</em>(@).
	 */
	public interface RiskType extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for riskType. There is no isSet or unset for it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								RiskType.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("risktype3c88attrtype");

		/** Creates values and instances of <em>riskType</em>(@). */
		final class Factory
		{
			public static RiskType newValue(Object obj) {
				return (RiskType) type.newValue(obj);
			}

			public static RiskType newInstance()
			{
				return (RiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static RiskType newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (RiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>roundingApplicationMethod</em>(@).
	 */
	public interface RoundingApplicationMethod extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for roundingApplicationMethod. The attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								RoundingApplicationMethod.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("roundingapplicationmethod6d4cattrtype");

		/** Creates values and instances of <em>roundingApplicationMethod</em>(@). */
		final class Factory
		{
			public static RoundingApplicationMethod newValue(Object obj) {
				return (RoundingApplicationMethod) type.newValue(obj);
			}

			public static RoundingApplicationMethod newInstance()
			{
				return (RoundingApplicationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static RoundingApplicationMethod newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (RoundingApplicationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>roundingRulesDecimalPrecision</em>(@).
	 */
	public interface RoundingRulesDecimalPrecision extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for roundingRulesDecimalPrecision, held as text rather than a number.
		 * The attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								RoundingRulesDecimalPrecision.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("roundingrulesdecimalprecisionf279attrtype");

		/** Creates values and instances of <em>roundingRulesDecimalPrecision</em>(@). */
		final class Factory
		{
			public static RoundingRulesDecimalPrecision newValue(Object obj) {
				return (RoundingRulesDecimalPrecision) type.newValue(obj);
			}

			public static RoundingRulesDecimalPrecision newInstance()
			{
				return (RoundingRulesDecimalPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static RoundingRulesDecimalPrecision newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (RoundingRulesDecimalPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>roundingRulesDecimalRounding</em>(@).
	 */
	public interface RoundingRulesDecimalRounding extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for roundingRulesDecimalRounding. The attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								RoundingRulesDecimalRounding.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("roundingrulesdecimalroundingbdcfattrtype");

		/** Creates values and instances of <em>roundingRulesDecimalRounding</em>(@). */
		final class Factory
		{
			public static RoundingRulesDecimalRounding newValue(Object obj) {
				return (RoundingRulesDecimalRounding) type.newValue(obj);
			}

			public static RoundingRulesDecimalRounding newInstance()
			{
				return (RoundingRulesDecimalRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static RoundingRulesDecimalRounding newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (RoundingRulesDecimalRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>roundingRulesFractionInitialRate</em>(@).
	 */
	public interface RoundingRulesFractionInitialRate extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for roundingRulesFractionInitialRate. The attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								RoundingRulesFractionInitialRate.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("roundingrulesfractioninitialrate7152attrtype");

		/** Creates values and instances of <em>roundingRulesFractionInitialRate</em>(@). */
		final class Factory
		{
			public static RoundingRulesFractionInitialRate newValue(Object obj) {
				return (RoundingRulesFractionInitialRate) type.newValue(obj);
			}

			public static RoundingRulesFractionInitialRate newInstance()
			{
				return (RoundingRulesFractionInitialRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static RoundingRulesFractionInitialRate newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (RoundingRulesFractionInitialRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>roundingRulesFractionRounding</em>(@).
	 */
	public interface RoundingRulesFractionRounding extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for roundingRulesFractionRounding. The attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								RoundingRulesFractionRounding.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("roundingrulesfractionroundingef50attrtype");

		/** Creates values and instances of <em>roundingRulesFractionRounding</em>(@). */
		final class Factory
		{
			public static RoundingRulesFractionRounding newValue(Object obj) {
				return (RoundingRulesFractionRounding) type.newValue(obj);
			}

			public static RoundingRulesFractionRounding newInstance()
			{
				return (RoundingRulesFractionRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static RoundingRulesFractionRounding newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (RoundingRulesFractionRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>sameDayCreditOfFunds</em>(@).
	 */
	public interface SameDayCreditOfFunds extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for sameDayCreditOfFunds. The attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								SameDayCreditOfFunds.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("samedaycreditoffunds1809attrtype");

		/** Creates values and instances of <em>sameDayCreditOfFunds</em>(@). */
		final class Factory
		{
			public static SameDayCreditOfFunds newValue(Object obj) {
				return (SameDayCreditOfFunds) type.newValue(obj);
			}

			public static SameDayCreditOfFunds newInstance()
			{
				return (SameDayCreditOfFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static SameDayCreditOfFunds newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (SameDayCreditOfFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>servicingGroup</em>(@).
	 */
	public interface ServicingGroup extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for servicingGroup. There is no isSet or unset for it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								ServicingGroup.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("servicinggroup0244attrtype");

		/** Creates values and instances of <em>servicingGroup</em>(@). */
		final class Factory
		{
			public static ServicingGroup newValue(Object obj) {
				return (ServicingGroup) type.newValue(obj);
			}

			public static ServicingGroup newInstance()
			{
				return (ServicingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ServicingGroup newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (ServicingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>sourceSystemID</em>(@).
	 */
	public interface SourceSystemID extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for sourceSystemID. There is no isSet or unset for it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								SourceSystemID.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("sourcesystemid59ecattrtype");

		/** Creates values and instances of <em>sourceSystemID</em>(@). */
		final class Factory
		{
			public static SourceSystemID newValue(Object obj) {
				return (SourceSystemID) type.newValue(obj);
			}

			public static SourceSystemID newInstance()
			{
				return (SourceSystemID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static SourceSystemID newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (SourceSystemID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>spread</em>(@).
	 */
	public interface Spread extends org.apache.xmlbeans.XmlDecimal
	{
		/**
		 * Decimal value type for spread, read and written as BigDecimal. There is no isSet or
		 * unset for it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Spread.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("spread907eattrtype");

		/** Creates values and instances of <em>spread</em>(@). */
		final class Factory
		{
			public static Spread newValue(Object obj) {
				return (Spread) type.newValue(obj);
			}

			public static Spread newInstance()
			{
				return (Spread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Spread newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (Spread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>spreadIsFixed</em>(@).
	 */
	public interface SpreadIsFixed extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for spreadIsFixed. The flag is held as text, not as a boolean. The
		 * attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								SpreadIsFixed.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("spreadisfixedb4b2attrtype");

		/** Creates values and instances of <em>spreadIsFixed</em>(@). */
		final class Factory
		{
			public static SpreadIsFixed newValue(Object obj) {
				return (SpreadIsFixed) type.newValue(obj);
			}

			public static SpreadIsFixed newInstance()
			{
				return (SpreadIsFixed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static SpreadIsFixed newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (SpreadIsFixed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>synchronizeBillingIndicator</em>(@).
	 */
	public interface SynchronizeBillingIndicator extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for synchronizeBillingIndicator. The attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								SynchronizeBillingIndicator.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("synchronizebillingindicatoredc5attrtype");

		/** Creates values and instances of <em>synchronizeBillingIndicator</em>(@). */
		final class Factory
		{
			public static SynchronizeBillingIndicator newValue(Object obj) {
				return (SynchronizeBillingIndicator) type.newValue(obj);
			}

			public static SynchronizeBillingIndicator newInstance()
			{
				return (SynchronizeBillingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static SynchronizeBillingIndicator newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (SynchronizeBillingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * An XML <em>treasuryReportingAreaCode</em>(@).
	 */
	public interface TreasuryReportingAreaCode extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String value type for treasuryReportingAreaCode. The attribute is optional.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								TreasuryReportingAreaCode.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
						).resolveHandle("treasuryreportingareacode9184attrtype");

		/** Creates values and instances of <em>treasuryReportingAreaCode</em>(@). */
		final class Factory
		{
			public static TreasuryReportingAreaCode newValue(Object obj) {
				return (TreasuryReportingAreaCode) type.newValue(obj);
			}

			public static TreasuryReportingAreaCode newInstance()
			{
				return (TreasuryReportingAreaCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static TreasuryReportingAreaCode newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (TreasuryReportingAreaCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{ /* no op */ }
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
	{
		/**
		 * Creates an empty instance that belongs to no document, with no attributes and no child
		 * elements. The instance comes from the loader tied to the current thread's context class
		 * loader, while `type` was resolved through this interface's own loader. Both must see the
		 * same schema classes, or the cast fails with ClassCastException.
		 */
		public static CreateStandaloneOutstandingWizardWizardType newInstance() {
			return (CreateStandaloneOutstandingWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateStandaloneOutstandingWizardWizardType.type, null );
		}

		/**
		 * Same as the no-argument form. A null options argument means library defaults, which the
		 * no-argument form passes explicitly.
		 */
		public static CreateStandaloneOutstandingWizardWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (CreateStandaloneOutstandingWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateStandaloneOutstandingWizardWizardType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static CreateStandaloneOutstandingWizardWizardType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as one XML document and types it as this schema type.
			// Malformed XML raises XmlException. Parsing does not check the content against the
			// schema; call validate() on the result for that. The cast assumes the loader returns
			// an instance of this interface.
			return (CreateStandaloneOutstandingWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateStandaloneOutstandingWizardWizardType.type, null );
		}

		/**
		 * Options control loading, such as entity handling and whitespace stripping. Null gives
		 * the same result as the one-argument form.
		 */
		public static CreateStandaloneOutstandingWizardWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (CreateStandaloneOutstandingWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateStandaloneOutstandingWizardWizardType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static CreateStandaloneOutstandingWizardWizardType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the file. IOException covers a missing or unreadable file, and
			// XmlException covers content that is not well-formed XML.
			return (CreateStandaloneOutstandingWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CreateStandaloneOutstandingWizardWizardType.type, null );
		}

		/**
		 * File parse with explicit load options. Null options behave as in the one-argument form.
		 */
		public static CreateStandaloneOutstandingWizardWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (CreateStandaloneOutstandingWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CreateStandaloneOutstandingWizardWizardType.type, options );
		}

		public static CreateStandaloneOutstandingWizardWizardType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens and reads the URL before parsing, so network and protocol failures surface as
			// IOException.
			return (CreateStandaloneOutstandingWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CreateStandaloneOutstandingWizardWizardType.type, null );
		}

		/**
		 * URL parse with explicit load options. Null options behave as in the one-argument form.
		 */
		public static CreateStandaloneOutstandingWizardWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (CreateStandaloneOutstandingWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CreateStandaloneOutstandingWizardWizardType.type, options );
		}

		public static CreateStandaloneOutstandingWizardWizardType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the stream as bytes, so the character encoding is taken from the XML itself
			// rather than from the caller. The stream is read to the end of the document.
			return (CreateStandaloneOutstandingWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CreateStandaloneOutstandingWizardWizardType.type, null );
		}

		/**
		 * InputStream parse with explicit load options. Null options behave as in the one-argument
		 * form.
		 */
		public static CreateStandaloneOutstandingWizardWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (CreateStandaloneOutstandingWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CreateStandaloneOutstandingWizardWizardType.type, options );
		}

		public static CreateStandaloneOutstandingWizardWizardType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads characters that are already decoded, so any encoding named in the XML
			// declaration is not used to decode them.
			return (CreateStandaloneOutstandingWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CreateStandaloneOutstandingWizardWizardType.type, null );
		}

		/**
		 * Reader parse with explicit load options. Null options behave as in the one-argument
		 * form.
		 */
		public static CreateStandaloneOutstandingWizardWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (CreateStandaloneOutstandingWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CreateStandaloneOutstandingWizardWizardType.type, options );
		}

		public static CreateStandaloneOutstandingWizardWizardType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the instance from the reader's current position through the end of that
			// subtree. The caller positions the reader and keeps ownership of it.
			return (CreateStandaloneOutstandingWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CreateStandaloneOutstandingWizardWizardType.type, null );
		}

		/**
		 * StAX parse with explicit load options. Null options behave as in the one-argument form.
		 */
		public static CreateStandaloneOutstandingWizardWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (CreateStandaloneOutstandingWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CreateStandaloneOutstandingWizardWizardType.type, options );
		}

		public static CreateStandaloneOutstandingWizardWizardType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Copies from an existing DOM node. Later changes to the returned object do not alter
			// the node, and later changes to the node do not alter the object.
			return (CreateStandaloneOutstandingWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CreateStandaloneOutstandingWizardWizardType.type, null );
		}

		/**
		 * DOM parse with explicit load options. Null options behave as in the one-argument form.
		 */
		public static CreateStandaloneOutstandingWizardWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (CreateStandaloneOutstandingWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CreateStandaloneOutstandingWizardWizardType.type, options );
		}

		public static CreateStandaloneOutstandingWizardWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes the library's own org.apache.xmlbeans.xml.stream input stream, not
			// javax.xml.stream. Stream read errors surface as XMLStreamException.
			return (CreateStandaloneOutstandingWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CreateStandaloneOutstandingWizardWizardType.type, null );
		}

		/**
		 * Same as the XMLInputStream form, with explicit load options. Null options behave as in
		 * the one-argument form.
		 */
		public static CreateStandaloneOutstandingWizardWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (CreateStandaloneOutstandingWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CreateStandaloneOutstandingWizardWizardType.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapping stream that checks events against this schema type as they are
			// read, instead of building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateStandaloneOutstandingWizardWizardType.type, null );
		}

		/**
		 * Validating stream with explicit options. Null options behave as in the one-argument
		 * form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateStandaloneOutstandingWizardWizardType.type, options );
		}

		/**
		 * Every member is static, so this type is never instantiated.
		 */
		private Factory()
		{ } // No instance of this class allowed
	}
}
