package com.oblatro.liq.ws.api;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Bean view of one wizard element. Every property uses the same set of up to six methods. get and
 * set work on the plain Java value. xget and xset work on the schema-typed wrapper. isSet tests
 * whether the value is present, and unset removes it. Callers may rely on this symmetry across
 * properties.
 */
public interface OutstandingsWizardType extends XmlObject {
	/**
	 * The value is string-based because the type extends XmlString. No yes/no or other typed check
	 * happens in this Java type.
	 */
	interface BillAtMaturity extends XmlString {
		/**
		 * Resolved once, when this interface is first initialized. The type system name and the
		 * handle must both match the schema type system visible to this interface's class loader.
		 * If they do not, this field cannot supply a usable type, and every Factory method below
		 * depends on it.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				BillAtMaturity.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("billatmaturity54f5attrtype");

		/**
		 * The only way to create values of this type. The private constructor leaves just the
		 * static methods.
		 */
		public static final class Factory {
			/**
			 * Converts a Java value through the schema type's newValue. The cast holds only
			 * because type is this interface's own schema type.
			 */
			public static com.oblatro.liq.ws.api.OutstandingsWizardType.BillAtMaturity newValue(
					Object obj) {
				return ((com.oblatro.liq.ws.api.OutstandingsWizardType.BillAtMaturity) OutstandingsWizardType.BillAtMaturity.type
						.newValue(obj));
			}

			/**
			 * Uses the current thread's context type loader with default options, since it passes
			 * null options. The result is a new standalone value; assign it with
			 * xsetBillAtMaturity.
			 */
			public static com.oblatro.liq.ws.api.OutstandingsWizardType.BillAtMaturity newInstance() {
				return ((com.oblatro.liq.ws.api.OutstandingsWizardType.BillAtMaturity) XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.OutstandingsWizardType.BillAtMaturity.type,
								null));
			}

			/**
			 * Same as newInstance(), but passes the options through. Passing null is identical to
			 * the no-argument form.
			 */
			public static com.oblatro.liq.ws.api.OutstandingsWizardType.BillAtMaturity newInstance(
					XmlOptions options) {
				return ((com.oblatro.liq.ws.api.OutstandingsWizardType.BillAtMaturity) XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.OutstandingsWizardType.BillAtMaturity.type,
								options));
			}

			private Factory() {
			}
		}
	}

	/**
	 * Same structure as BillAtMaturity. Only the class literal and the resolved handle differ, so
	 * a copied block must change both or it resolves the wrong type.
	 */
	interface BillBorrower extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				BillBorrower.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("billborrower9fb3attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.OutstandingsWizardType.BillBorrower newValue(
					Object obj) {
				return ((com.oblatro.liq.ws.api.OutstandingsWizardType.BillBorrower) OutstandingsWizardType.BillBorrower.type
						.newValue(obj));
			}

			public static com.oblatro.liq.ws.api.OutstandingsWizardType.BillBorrower newInstance() {
				return ((com.oblatro.liq.ws.api.OutstandingsWizardType.BillBorrower) XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.OutstandingsWizardType.BillBorrower.type,
								null));
			}

			public static com.oblatro.liq.ws.api.OutstandingsWizardType.BillBorrower newInstance(
					XmlOptions options) {
				return ((com.oblatro.liq.ws.api.OutstandingsWizardType.BillBorrower) XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.OutstandingsWizardType.BillBorrower.type,
								options));
			}

			private Factory() {
			}
		}
	}

	/**
	 * Despite the name, this is text (XmlString), not a number. getBillingNumberOfDays returns a
	 * String, and this type applies no numeric check.
	 */
	interface BillingNumberOfDays extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				BillingNumberOfDays.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("billingnumberofdays1844attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.OutstandingsWizardType.BillingNumberOfDays newValue(
					Object obj) {
				return ((com.oblatro.liq.ws.api.OutstandingsWizardType.BillingNumberOfDays) OutstandingsWizardType.BillingNumberOfDays.type
						.newValue(obj));
			}

			public static com.oblatro.liq.ws.api.OutstandingsWizardType.BillingNumberOfDays newInstance() {
				return ((com.oblatro.liq.ws.api.OutstandingsWizardType.BillingNumberOfDays) XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.OutstandingsWizardType.BillingNumberOfDays.type,
								null));
			}

			public static com.oblatro.liq.ws.api.OutstandingsWizardType.BillingNumberOfDays newInstance(
					XmlOptions options) {
				return ((com.oblatro.liq.ws.api.OutstandingsWizardType.BillingNumberOfDays) XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.OutstandingsWizardType.BillingNumberOfDays.type,
								options));
			}

			private Factory() {
			}
		}
	}

	/**
	 * Also XmlString, so the date passes through as text. No Java date parsing happens at this
	 * level.
	 */
	interface BoeMaturityDate extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				BoeMaturityDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("boematuritydatedba9attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.OutstandingsWizardType.BoeMaturityDate newValue(
					Object obj) {
				return ((com.oblatro.liq.ws.api.OutstandingsWizardType.BoeMaturityDate) OutstandingsWizardType.BoeMaturityDate.type
						.newValue(obj));
			}

			public static com.oblatro.liq.ws.api.OutstandingsWizardType.BoeMaturityDate newInstance() {
				return ((com.oblatro.liq.ws.api.OutstandingsWizardType.BoeMaturityDate) XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.OutstandingsWizardType.BoeMaturityDate.type,
								null));
			}

			public static com.oblatro.liq.ws.api.OutstandingsWizardType.BoeMaturityDate newInstance(
					XmlOptions options) {
				return ((com.oblatro.liq.ws.api.OutstandingsWizardType.BoeMaturityDate) XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.OutstandingsWizardType.BoeMaturityDate.type,
								options));
			}

			private Factory() {
			}
		}
	}

	/**
	 * Borrower and BillBorrower are separate types with distinct handles. Swapping them compiles
	 * but binds the wrong schema type.
	 */
	interface Borrower extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Borrower.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("borrowerbfccattrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.OutstandingsWizardType.Borrower newValue(
					Object obj) {
				return ((com.oblatro.liq.ws.api.OutstandingsWizardType.Borrower) OutstandingsWizardType.Borrower.type
						.newValue(obj));
			}

			public static com.oblatro.liq.ws.api.OutstandingsWizardType.Borrower newInstance() {
				return ((com.oblatro.liq.ws.api.OutstandingsWizardType.Borrower) XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.OutstandingsWizardType.Borrower.type,
								null));
			}

			public static com.oblatro.liq.ws.api.OutstandingsWizardType.Borrower newInstance(
					XmlOptions options) {
				return ((com.oblatro.liq.ws.api.OutstandingsWizardType.Borrower) XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.OutstandingsWizardType.Borrower.type,
								options));
			}

			private Factory() {
			}
		}
	}

	void unsetAutoReduceOnExpiry();

	String getAutoReleaseIndicator();

	AutoReleaseIndicator xgetAutoReleaseIndicator();

	/**
	 * isSet is the way to tell an absent value from a present one. Check it before get whenever
	 * absence matters.
	 */
	boolean isSetAutoReleaseIndicator();

	void setAutoReleaseIndicator(String autoReleaseIndicator);

	void xsetAutoReleaseIndicator(AutoReleaseIndicator autoReleaseIndicator);

	/**
	 * After unset, isSetAutoReleaseIndicator reports false until set or xset is called again.
	 */
	void unsetAutoReleaseIndicator();

	String getBillAtMaturity();

	BillAtMaturity xgetBillAtMaturity();

	boolean isSetBillAtMaturity();

	void setBillAtMaturity(String billAtMaturity);

	void xsetBillAtMaturity(BillAtMaturity billAtMaturity);

	void unsetBillAtMaturity();

	String getBillBorrower();

	BillBorrower xgetBillBorrower();

	boolean isSetBillBorrower();

	void setBillBorrower(String billBorrower);

	void xsetBillBorrower(BillBorrower billBorrower);

	void unsetBillBorrower();

	String getBillingNumberOfDays();

	BillingNumberOfDays xgetBillingNumberOfDays();

	boolean isSetBillingNumberOfDays();

	void setBillingNumberOfDays(String billingNumberOfDays);

	void xsetBillingNumberOfDays(BillingNumberOfDays billingNumberOfDays);

	void unsetBillingNumberOfDays();

	String getBoeMaturityDate();

	BoeMaturityDate xgetBoeMaturityDate();

	boolean isSetBoeMaturityDate();

	void setBoeMaturityDate(String boeMaturityDate);

	void xsetBoeMaturityDate(BoeMaturityDate boeMaturityDate);

	void unsetBoeMaturityDate();

	String getBorrower();

	Borrower xgetBorrower();

	boolean isSetBorrower();

	void setBorrower(String borrower);

	void xsetBorrower(Borrower borrower);

	void unsetBorrower();

	/**
	 * Rates and amounts are BigDecimal, so scale is part of the value. For example, 5.0 and 5.00
	 * are not equal under equals but compare as 0 under compareTo. Use compareTo when checking
	 * rates.
	 */
	BigDecimal getBorrowerRate();

	BorrowerRate xgetBorrowerRate();

	boolean isSetBorrowerRate();

	void setBorrowerRate(BigDecimal borrowerRate);

	void xsetBorrowerRate(BorrowerRate borrowerRate);

	void unsetBorrowerRate();

	/**
	 * Dates in this interface are exchanged as Strings through get and set. Any ordering or
	 * arithmetic needs an explicit parse by the caller.
	 */
	String getCalculatedExpiryDate();

	CalculatedExpiryDate xgetCalculatedExpiryDate();

	boolean isSetCalculatedExpiryDate();

	void setCalculatedExpiryDate(String calculatedExpiryDate);

	void xsetCalculatedExpiryDate(CalculatedExpiryDate calculatedExpiryDate);

	void unsetCalculatedExpiryDate();

	String getCapAndFloorRateChangeMethod();

	CapAndFloorRateChangeMethod xgetCapAndFloorRateChangeMethod();

	boolean isSetCapAndFloorRateChangeMethod();

	void setCapAndFloorRateChangeMethod(String capAndFloorRateChangeMethod);

	void xsetCapAndFloorRateChangeMethod(
			CapAndFloorRateChangeMethod capAndFloorRateChangeMethod);

	void unsetCapAndFloorRateChangeMethod();

	String getConsolidationType();

	ConsolidationType xgetConsolidationType();

	boolean isSetConsolidationType();

	void setConsolidationType(String consolidationType);

	void xsetConsolidationType(ConsolidationType consolidationType);

	void unsetConsolidationType();

	String getContractNumber();

	ContractNumber xgetContractNumber();

	boolean isSetContractNumber();

	void setContractNumber(String contractNumber);

	void xsetContractNumber(ContractNumber contractNumber);

	void unsetContractNumber();

	BigDecimal getCostOfFundsRate();

	CostOfFundsRate xgetCostOfFundsRate();

	boolean isSetCostOfFundsRate();

	void setCostOfFundsRate(BigDecimal costOfFundsRate);

	void xsetCostOfFundsRate(CostOfFundsRate costOfFundsRate);

	void unsetCostOfFundsRate();

	/**
	 * CreateTransactionAsAwaitingApproval has no isSet or unset. Its presence cannot be tested or
	 * removed through this interface, only overwritten with set or xset.
	 */
	String getCreateTransactionAsAwaitingApproval();

	CreateTransactionAsAwaitingApproval xgetCreateTransactionAsAwaitingApproval();

	void setCreateTransactionAsAwaitingApproval(
			String createTransactionAsAwaitingApproval);

	void xsetCreateTransactionAsAwaitingApproval(
			CreateTransactionAsAwaitingApproval createTransactionAsAwaitingApproval);

	String getCurrency();

	Currency xgetCurrency();

	boolean isSetCurrency();

	void setCurrency(String currency);

	void xsetCurrency(Currency currency);

	void unsetCurrency();

	String getDeal();

	Deal xgetDeal();

	boolean isSetDeal();

	void setDeal(String deal);

	void xsetDeal(Deal deal);

	void unsetDeal();

	String getDepositor();

	Depositor xgetDepositor();

	boolean isSetDepositor();

	void setDepositor(String depositor);

	void xsetDepositor(Depositor depositor);

	void unsetDepositor();

	/**
	 * Indicators here are Strings, not booleans. Callers compare them as text.
	 */
	String getDirectNoteIndicator();

	DirectNoteIndicator xgetDirectNoteIndicator();

	boolean isSetDirectNoteIndicator();

	void setDirectNoteIndicator(String directNoteIndicator);

	void xsetDirectNoteIndicator(DirectNoteIndicator directNoteIndicator);

	void unsetDirectNoteIndicator();

	/**
	 * DiscountLoanIsMatchFunded is also a String flag, not a boolean, despite its "Is" name.
	 */
	String getDiscountLoanIsMatchFunded();

	DiscountLoanIsMatchFunded xgetDiscountLoanIsMatchFunded();

	boolean isSetDiscountLoanIsMatchFunded();

	void setDiscountLoanIsMatchFunded(String discountLoanIsMatchFunded);

	void xsetDiscountLoanIsMatchFunded(
			DiscountLoanIsMatchFunded discountLoanIsMatchFunded);

	void unsetDiscountLoanIsMatchFunded();

	String getDoNotMailBill();

	DoNotMailBill xgetDoNotMailBill();

	boolean isSetDoNotMailBill();

	void setDoNotMailBill(String doNotMailBill);

	void xsetDoNotMailBill(DoNotMailBill doNotMailBill);

	void unsetDoNotMailBill();

	String getDoNotPrintBill();

	DoNotPrintBill xgetDoNotPrintBill();

	boolean isSetDoNotPrintBill();

	void setDoNotPrintBill(String doNotPrintBill);

	void xsetDoNotPrintBill(DoNotPrintBill doNotPrintBill);

	void unsetDoNotPrintBill();

	String getDropInFolder();

	DropInFolder xgetDropInFolder();

	boolean isSetDropInFolder();

	void setDropInFolder(String dropInFolder);

	void xsetDropInFolder(DropInFolder dropInFolder);

	void unsetDropInFolder();

	String getEffectiveDate();

	EffectiveDate xgetEffectiveDate();

	boolean isSetEffectiveDate();

	void setEffectiveDate(String effectiveDate);

	void xsetEffectiveDate(EffectiveDate effectiveDate);

	void unsetEffectiveDate();

	String getElementId();

	ElementId xgetElementId();

	boolean isSetElementId();

	void setElementId(String elementId);

	void xsetElementId(ElementId elementId);

	void unsetElementId();

	String getEndDateField();

	EndDateField xgetEndDateField();

	boolean isSetEndDateField();

	void setEndDateField(String endDateField);

	void xsetEndDateField(EndDateField endDateField);

	void unsetEndDateField();

	/**
	 * Entered amounts are BigDecimal, so the scale given by the caller goes to set unchanged. For
	 * example, new BigDecimal("1000.5") and new BigDecimal("1000.50") are different values under
	 * equals.
	 */
	BigDecimal getEnteredAmount();

	EnteredAmount xgetEnteredAmount();

	boolean isSetEnteredAmount();

	void setEnteredAmount(BigDecimal enteredAmount);

	void xsetEnteredAmount(EnteredAmount enteredAmount);

	void unsetEnteredAmount();

	BigDecimal getEnteredAvailableProceeds();

	EnteredAvailableProceeds xgetEnteredAvailableProceeds();

	boolean isSetEnteredAvailableProceeds();

	void setEnteredAvailableProceeds(BigDecimal enteredAvailableProceeds);

	void xsetEnteredAvailableProceeds(
			EnteredAvailableProceeds enteredAvailableProceeds);

	void unsetEnteredAvailableProceeds();

	String getEnteredExpiryDate();

	EnteredExpiryDate xgetEnteredExpiryDate();

	boolean isSetEnteredExpiryDate();

	void setEnteredExpiryDate(String enteredExpiryDate);

	void xsetEnteredExpiryDate(EnteredExpiryDate enteredExpiryDate);

	void unsetEnteredExpiryDate();

	BigDecimal getEnteredRate();

	EnteredRate xgetEnteredRate();

	boolean isSetEnteredRate();

	void setEnteredRate(BigDecimal enteredRate);

	void xsetEnteredRate(EnteredRate enteredRate);

	void unsetEnteredRate();

	String getErrorMessage();

	ErrorMessage xgetErrorMessage();

	boolean isSetErrorMessage();

	void setErrorMessage(String errorMessage);

	void xsetErrorMessage(ErrorMessage errorMessage);

	void unsetErrorMessage();

	/**
	 * ExtensionIncrement and ExtensionPeriod are Strings. No numeric or period parsing is done
	 * here.
	 */
	String getExtensionIncrement();

	ExtensionIncrement xgetExtensionIncrement();

	boolean isSetExtensionIncrement();

	void setExtensionIncrement(String extensionIncrement);

	void xsetExtensionIncrement(ExtensionIncrement extensionIncrement);

	void unsetExtensionIncrement();

	String getExtensionPeriod();

	ExtensionPeriod xgetExtensionPeriod();

	boolean isSetExtensionPeriod();

	void setExtensionPeriod(String extensionPeriod);

	void xsetExtensionPeriod(ExtensionPeriod extensionPeriod);

	void unsetExtensionPeriod();

	String getExternalAccrualEndDateRuleField();

	ExternalAccrualEndDateRuleField xgetExternalAccrualEndDateRuleField();

	boolean isSetExternalAccrualEndDateRuleField();

	void setExternalAccrualEndDateRuleField(
			String externalAccrualEndDateRuleField);

	void xsetExternalAccrualEndDateRuleField(
			ExternalAccrualEndDateRuleField externalAccrualEndDateRuleField);

	void unsetExternalAccrualEndDateRuleField();

	String getExternalActualAccrualDateRuleField();

	ExternalActualAccrualDateRuleField xgetExternalActualAccrualDateRuleField();

	boolean isSetExternalActualAccrualDateRuleField();

	void setExternalActualAccrualDateRuleField(
			String externalActualAccrualDateRuleField);

	void xsetExternalActualAccrualDateRuleField(
			ExternalActualAccrualDateRuleField externalActualAccrualDateRuleField);

	void unsetExternalActualAccrualDateRuleField();

	String getExternalPayInAdvanceField();

	ExternalPayInAdvanceField xgetExternalPayInAdvanceField();

	boolean isSetExternalPayInAdvanceField();

	void setExternalPayInAdvanceField(String externalPayInAdvanceField);

	void xsetExternalPayInAdvanceField(
			ExternalPayInAdvanceField externalPayInAdvanceField);

	void unsetExternalPayInAdvanceField();

	String getFacility();

	Facility xgetFacility();

	boolean isSetFacility();

	void setFacility(String facility);

	void xsetFacility(Facility facility);

	void unsetFacility();

	String getFacingFeeAccrualPeriodField();

	FacingFeeAccrualPeriodField xgetFacingFeeAccrualPeriodField();

	boolean isSetFacingFeeAccrualPeriodField();

	void setFacingFeeAccrualPeriodField(String facingFeeAccrualPeriodField);

	void xsetFacingFeeAccrualPeriodField(
			FacingFeeAccrualPeriodField facingFeeAccrualPeriodField);

	void unsetFacingFeeAccrualPeriodField();

	String getFacingFeeActualDueDateField();

	FacingFeeActualDueDateField xgetFacingFeeActualDueDateField();

	boolean isSetFacingFeeActualDueDateField();

	void setFacingFeeActualDueDateField(String facingFeeActualDueDateField);

	void xsetFacingFeeActualDueDateField(
			FacingFeeActualDueDateField facingFeeActualDueDateField);

	void unsetFacingFeeActualDueDateField();

	String getFacingFeeAdjustedDueDateField();

	FacingFeeAdjustedDueDateField xgetFacingFeeAdjustedDueDateField();

	boolean isSetFacingFeeAdjustedDueDateField();

	void setFacingFeeAdjustedDueDateField(String facingFeeAdjustedDueDateField);

	void xsetFacingFeeAdjustedDueDateField(
			FacingFeeAdjustedDueDateField facingFeeAdjustedDueDateField);

	void unsetFacingFeeAdjustedDueDateField();

	String getFacingFeeEndDateField();

	FacingFeeEndDateField xgetFacingFeeEndDateField();

	boolean isSetFacingFeeEndDateField();

	void setFacingFeeEndDateField(String facingFeeEndDateField);

	void xsetFacingFeeEndDateField(FacingFeeEndDateField facingFeeEndDateField);

	void unsetFacingFeeEndDateField();

	/**
	 * This exists-indicator is a String. An absent value (isSet false) and a present value are
	 * separate states from whatever text the value holds.
	 */
	String getFacingFeeExistsIndicatorField();

	FacingFeeExistsIndicatorField xgetFacingFeeExistsIndicatorField();

	boolean isSetFacingFeeExistsIndicatorField();

	void setFacingFeeExistsIndicatorField(String facingFeeExistsIndicatorField);

	void xsetFacingFeeExistsIndicatorField(
			FacingFeeExistsIndicatorField facingFeeExistsIndicatorField);

	void unsetFacingFeeExistsIndicatorField();

	String getFacingFeeExternalAccrualEndDateRuleField();

	FacingFeeExternalAccrualEndDateRuleField xgetFacingFeeExternalAccrualEndDateRuleField();

	boolean isSetFacingFeeExternalAccrualEndDateRuleField();

	void setFacingFeeExternalAccrualEndDateRuleField(
			String facingFeeExternalAccrualEndDateRuleField);

	void xsetFacingFeeExternalAccrualEndDateRuleField(
			FacingFeeExternalAccrualEndDateRuleField facingFeeExternalAccrualEndDateRuleField);

	void unsetFacingFeeExternalAccrualEndDateRuleField();

	String getFacingFeeExternalActualAccrualDateRuleField();

	FacingFeeExternalActualAccrualDateRuleField xgetFacingFeeExternalActualAccrualDateRuleField();

	boolean isSetFacingFeeExternalActualAccrualDateRuleField();

	void setFacingFeeExternalActualAccrualDateRuleField(
			String facingFeeExternalActualAccrualDateRuleField);

	void xsetFacingFeeExternalActualAccrualDateRuleField(
			FacingFeeExternalActualAccrualDateRuleField facingFeeExternalActualAccrualDateRuleField);

	void unsetFacingFeeExternalActualAccrualDateRuleField();

	String getFacingFeeExternalPayInAdvanceField();

	FacingFeeExternalPayInAdvanceField xgetFacingFeeExternalPayInAdvanceField();

	boolean isSetFacingFeeExternalPayInAdvanceField();

	void setFacingFeeExternalPayInAdvanceField(
			String facingFeeExternalPayInAdvanceField);

	void xsetFacingFeeExternalPayInAdvanceField(
			FacingFeeExternalPayInAdvanceField facingFeeExternalPayInAdvanceField);

	void unsetFacingFeeExternalPayInAdvanceField();

	/**
	 * FacingFeeMinimumAmountField is a String, while FlatDiscountAmountField is BigDecimal.
	 * Amounts in this interface are not uniformly numeric, so arithmetic on this one needs a parse
	 * first.
	 */
	String getFacingFeeMinimumAmountField();

	FacingFeeMinimumAmountField xgetFacingFeeMinimumAmountField();

	boolean isSetFacingFeeMinimumAmountField();

	void setFacingFeeMinimumAmountField(String facingFeeMinimumAmountField);

	void xsetFacingFeeMinimumAmountField(
			FacingFeeMinimumAmountField facingFeeMinimumAmountField);

	void unsetFacingFeeMinimumAmountField();

	/**
	 * The rate basis is a String, while the rate itself, FacingFeeRateField, is BigDecimal. Keep
	 * the two paired but typed differently.
	 */
	String getFacingFeeRateBasisField();

	FacingFeeRateBasisField xgetFacingFeeRateBasisField();

	boolean isSetFacingFeeRateBasisField();

	void setFacingFeeRateBasisField(String facingFeeRateBasisField);

	void xsetFacingFeeRateBasisField(
			FacingFeeRateBasisField facingFeeRateBasisField);

	void unsetFacingFeeRateBasisField();

	/**
	 * This fee rate is BigDecimal, like BorrowerRate and CostOfFundsRate. The same compareTo rule
	 * applies when comparing values.
	 */
	BigDecimal getFacingFeeRateField();

	FacingFeeRateField xgetFacingFeeRateField();

	boolean isSetFacingFeeRateField();

	void setFacingFeeRateField(BigDecimal facingFeeRateField);

	void xsetFacingFeeRateField(FacingFeeRateField facingFeeRateField);

	void unsetFacingFeeRateField();

	String getFacingFeeStartDateField();

	FacingFeeStartDateField xgetFacingFeeStartDateField();

	boolean isSetFacingFeeStartDateField();

	void setFacingFeeStartDateField(String facingFeeStartDateField);

	void xsetFacingFeeStartDateField(
			FacingFeeStartDateField facingFeeStartDateField);

	void unsetFacingFeeStartDateField();

	/**
	 * Subpart-level indicator, kept as a String like the other indicators in this interface.
	 */
	String getFacingFeeSynchronizeBillingIndicatorSubpart();

	FacingFeeSynchronizeBillingIndicatorSubpart xgetFacingFeeSynchronizeBillingIndicatorSubpart();

	boolean isSetFacingFeeSynchronizeBillingIndicatorSubpart();

	void setFacingFeeSynchronizeBillingIndicatorSubpart(
			String facingFeeSynchronizeBillingIndicatorSubpart);

	void xsetFacingFeeSynchronizeBillingIndicatorSubpart(
			FacingFeeSynchronizeBillingIndicatorSubpart facingFeeSynchronizeBillingIndicatorSubpart);

	void unsetFacingFeeSynchronizeBillingIndicatorSubpart();

	String getFacingFeeTypeCodeField();

	FacingFeeTypeCodeField xgetFacingFeeTypeCodeField();

	boolean isSetFacingFeeTypeCodeField();

	void setFacingFeeTypeCodeField(String facingFeeTypeCodeField);

	void xsetFacingFeeTypeCodeField(FacingFeeTypeCodeField facingFeeTypeCodeField);

	void unsetFacingFeeTypeCodeField();

	String getFeeSettlement();

	FeeSettlement xgetFeeSettlement();

	boolean isSetFeeSettlement();

	void setFeeSettlement(String feeSettlement);

	void xsetFeeSettlement(FeeSettlement feeSettlement);

	void unsetFeeSettlement();

	/**
	 * FinalExpiryDate, EnteredExpiryDate and CalculatedExpiryDate are three independent
	 * properties. Setting one does not change the others through this interface.
	 */
	String getFinalExpiryDate();

	FinalExpiryDate xgetFinalExpiryDate();

	boolean isSetFinalExpiryDate();

	void setFinalExpiryDate(String finalExpiryDate);

	void xsetFinalExpiryDate(FinalExpiryDate finalExpiryDate);

	void unsetFinalExpiryDate();

	String getFlatAmountIndicatorForIssuingBankField();

	FlatAmountIndicatorForIssuingBankField xgetFlatAmountIndicatorForIssuingBankField();

	boolean isSetFlatAmountIndicatorForIssuingBankField();

	void setFlatAmountIndicatorForIssuingBankField(
			String flatAmountIndicatorForIssuingBankField);

	void xsetFlatAmountIndicatorForIssuingBankField(
			FlatAmountIndicatorForIssuingBankField flatAmountIndicatorForIssuingBankField);

	void unsetFlatAmountIndicatorForIssuingBankField();

	String getFlatAmountIndicatorForLenderField();

	FlatAmountIndicatorForLenderField xgetFlatAmountIndicatorForLenderField();

	boolean isSetFlatAmountIndicatorForLenderField();

	void setFlatAmountIndicatorForLenderField(
			String flatAmountIndicatorForLenderField);

	void xsetFlatAmountIndicatorForLenderField(
			FlatAmountIndicatorForLenderField flatAmountIndicatorForLenderField);

	void unsetFlatAmountIndicatorForLenderField();

	/**
	 * A BigDecimal amount. Set and get carry the value with its scale, for example 250.00 stays at
	 * scale 2.
	 */
	BigDecimal getFlatDiscountAmountField();

	FlatDiscountAmountField xgetFlatDiscountAmountField();

	boolean isSetFlatDiscountAmountField();

	void setFlatDiscountAmountField(BigDecimal flatDiscountAmountField);

	void xsetFlatDiscountAmountField(
			FlatDiscountAmountField flatDiscountAmountField);

	void unsetFlatDiscountAmountField();

	/**
	 * The indicator is a String and is separate from FlatDiscountAmountField. Each can be set or
	 * unset on its own, so the amount may be present while the indicator is absent, or the
	 * reverse.
	 */
	String getFlatDiscountAmountIndicatorField();

	FlatDiscountAmountIndicatorField xgetFlatDiscountAmountIndicatorField();

	boolean isSetFlatDiscountAmountIndicatorField();

	void setFlatDiscountAmountIndicatorField(
			String flatDiscountAmountIndicatorField);

	void xsetFlatDiscountAmountIndicatorField(
			FlatDiscountAmountIndicatorField flatDiscountAmountIndicatorField);

	void unsetFlatDiscountAmountIndicatorField();

}
