/*
 * Defines a typed XMLBeans view of a remittance-instructions record. It holds a repeated list of
 * FeePricingTypesWizardType children, 53 single values (all strings except the decimal
 * ImtThreshold), and an enumerated Version. Each value has a plain get/set pair in Java types and
 * an x-prefixed pair that exchanges the schema-typed wrapper interfaces nested below. Most values
 * also have isSet and unset, to test for the value and to remove it. New or parsed instances come
 * from the nested Factory, which passes the shared static type to the loader so that results can
 * be cast to this interface.
 */
package com.oblatro.liq.ws.api;

/**
 * Because this extends XmlObject, every instance also supports the library's generic operations,
 * such as copy, validate and xmlText, alongside the accessors declared here.
 */
public interface RemittanceInstructionsWizardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this interface, resolved once during interface initialisation. The type
     * system is loaded by name through this interface's own class loader, and the handle selects
     * one type within it. Every Factory method below passes this object to the loader, which is
     * why the loader's results can be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RemittanceInstructionsWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("remittanceinstructionswizardtype5180type");

    /**
     * Returns all FeePricingTypesWizardType children in document order as an array. Changing the
     * array's slots does not reorder the document; use the indexed setters or
     * setFeePricingTypesArray for that.
     */
    public FeePricingTypesWizardType[] getFeePricingTypesArray();

    /**
     * Returns the child at zero-based position i. Valid positions run from 0 to
     * sizeOfFeePricingTypesArray() minus one, so with three children, index 2 is the last.
     */
    public FeePricingTypesWizardType getFeePricingTypesArray(int i);

    /**
     * Counts the children without building an array, which makes it the cheap bound for loops over
     * the indexed getter.
     */
    public int sizeOfFeePricingTypesArray();

    /**
     * Replaces the whole list with the given array, so children not in it are dropped. An empty
     * array leaves the record with no children.
     */
    public void setFeePricingTypesArray(FeePricingTypesWizardType[] feePricingTypesArray);

    /**
     * Overwrites the content of the child at position i with the given value. The list length and
     * the positions of the other children stay the same.
     */
    public void setFeePricingTypesArray(int i, FeePricingTypesWizardType feePricingTypes);

    /**
     * Creates an empty child at position i and shifts later children up one place. With children
     * A, B, C, insertNewFeePricingTypes(1) gives A, new, B, C and the count goes from 3 to 4. The
     * returned object is bound to this record, so values written to it appear in the document.
     */
    public FeePricingTypesWizardType insertNewFeePricingTypes(int i);

    /**
     * Appends an empty child after the last one and returns it to be filled in. With two existing
     * children, the new one ends up at index 2.
     */
    public FeePricingTypesWizardType addNewFeePricingTypes();

    /**
     * Deletes the child at position i, and later children move down one place. Removing index 0
     * from A, B, C leaves B at 0 and C at 1, so a loop that removes children should walk from the
     * highest index downward.
     */
    public void removeFeePricingTypes(int i);

    /**
     * Reads AbaNumber as a Java String. The plain get/set pair converts to and from String. The
     * x-prefixed pair exchanges the AbaNumber wrapper declared below, for callers that need the
     * schema-typed object.
     */
    public java.lang.String getAbaNumber();

    public AbaNumber xgetAbaNumber();

    /**
     * Reports whether AbaNumber is present. After setAbaNumber("123") it returns true, and after
     * unsetAbaNumber() it returns false again.
     */
    public boolean isSetAbaNumber();

    public void setAbaNumber(java.lang.String abaNumber);

    /**
     * Accepts a wrapper built with AbaNumber.Factory.newValue or newInstance, so the value can be
     * prepared and inspected as a typed object before it is attached.
     */
    public void xsetAbaNumber(AbaNumber abaNumber);

    /**
     * Removes AbaNumber from the record entirely, instead of setting it to an empty string, so
     * isSetAbaNumber turns false.
     */
    public void unsetAbaNumber();

    /**
     * AccountNumberFromCust and AccountNumberToCust, which follows, are separate values with
     * separate accessors. Writing one never changes the other, so a caller filling both directions
     * must set each explicitly.
     */
    public java.lang.String getAccountNumberFromCust();

    public AccountNumberFromCust xgetAccountNumberFromCust();

    /**
     * Tells a missing AccountNumberFromCust apart from a present one. Callers should check this
     * before relying on the string returned by the getter.
     */
    public boolean isSetAccountNumberFromCust();

    public void setAccountNumberFromCust(java.lang.String accountNumberFromCust);

    public void xsetAccountNumberFromCust(AccountNumberFromCust accountNumberFromCust);

    public void unsetAccountNumberFromCust();

    /**
     * The ToCust counterpart of the account number. It has its own get, xget, isSet, set, xset and
     * unset, so presence is tracked independently of the FromCust value.
     */
    public java.lang.String getAccountNumberToCust();

    public AccountNumberToCust xgetAccountNumberToCust();

    public boolean isSetAccountNumberToCust();

    public void setAccountNumberToCust(java.lang.String accountNumberToCust);

    public void xsetAccountNumberToCust(AccountNumberToCust accountNumberToCust);

    /**
     * Clears only AccountNumberToCust. AccountNumberFromCust keeps whatever it held.
     */
    public void unsetAccountNumberToCust();

    /**
     * Reads AchAccountName as a String. Like the other optional values it pairs with
     * isSetAchAccountName and unsetAchAccountName, so a value can be written, tested and later
     * removed.
     */
    public java.lang.String getAchAccountName();

    public AchAccountName xgetAchAccountName();

    public boolean isSetAchAccountName();

    /**
     * Replaces any earlier AchAccountName. Setting the same name twice leaves one value, not two,
     * because this is a single value, unlike the FeePricingTypes list.
     */
    public void setAchAccountName(java.lang.String achAccountName);

    public void xsetAchAccountName(AchAccountName achAccountName);

    public void unsetAchAccountName();

    /**
     * AutoDoIt has no isSet or unset method in this interface. Through it, the value can be read
     * and replaced but not tested for presence or removed, and setAutoDoIt or xsetAutoDoIt is the
     * only way to change it.
     */
    public java.lang.String getAutoDoIt();

    public AutoDoIt xgetAutoDoIt();

    public void setAutoDoIt(java.lang.String autoDoIt);

    /**
     * Stores an AutoDoIt wrapper, such as one made by AutoDoIt.Factory.newValue("text"), in place
     * of a plain string.
     */
    public void xsetAutoDoIt(AutoDoIt autoDoIt);

    /**
     * Reads BankToBankString as text. The typed form is the BankToBankString wrapper returned by
     * xgetBankToBankString.
     */
    public java.lang.String getBankToBankString();

    public BankToBankString xgetBankToBankString();

    /**
     * Presence test for BankToBankString. It is false on a record created by Factory.newInstance()
     * until one of the setters runs.
     */
    public boolean isSetBankToBankString();

    public void setBankToBankString(java.lang.String bankToBankString);

    public void xsetBankToBankString(BankToBankString bankToBankString);

    public void unsetBankToBankString();

    /**
     * BeneficiaryAccount is optional and follows the six-method pattern: get and set for String,
     * xget and xset for the wrapper, plus isSet and unset for presence.
     */
    public java.lang.String getBeneficiaryAccount();

    public BeneficiaryAccount xgetBeneficiaryAccount();

    public boolean isSetBeneficiaryAccount();

    public void setBeneficiaryAccount(java.lang.String beneficiaryAccount);

    /**
     * Attaches a BeneficiaryAccount wrapper. A wrapper made with
     * BeneficiaryAccount.Factory.newInstance() carries no text until one is given to it.
     */
    public void xsetBeneficiaryAccount(BeneficiaryAccount beneficiaryAccount);

    public void unsetBeneficiaryAccount();

    /**
     * Reads the BeneficiaryInstructions text. It is separate from OtherInstructions and
     * BankToBankString, which have their own accessors.
     */
    public java.lang.String getBeneficiaryInstructions();

    public BeneficiaryInstructions xgetBeneficiaryInstructions();

    /**
     * Use this presence test rather than an empty-string check, because a present value may itself
     * be an empty string.
     */
    public boolean isSetBeneficiaryInstructions();

    public void setBeneficiaryInstructions(java.lang.String beneficiaryInstructions);

    public void xsetBeneficiaryInstructions(BeneficiaryInstructions beneficiaryInstructions);

    public void unsetBeneficiaryInstructions();

    /**
     * Reads BeneficiaryType as free text. The interface defines no fixed set of choices for it,
     * unlike Version, which is typed by VersionType.Enum.
     */
    public java.lang.String getBeneficiaryType();

    public BeneficiaryType xgetBeneficiaryType();

    public boolean isSetBeneficiaryType();

    public void setBeneficiaryType(java.lang.String beneficiaryType);

    public void xsetBeneficiaryType(BeneficiaryType beneficiaryType);

    /**
     * Removes BeneficiaryType. A later getBeneficiaryType call then reflects an absent value and
     * isSetBeneficiaryType returns false.
     */
    public void unsetBeneficiaryType();

    /**
     * Reads BookAccount as a String. Its xget form returns the BookAccount wrapper, whose text is
     * the same value.
     */
    public java.lang.String getBookAccount();

    public BookAccount xgetBookAccount();

    public boolean isSetBookAccount();

    /**
     * Overwrites BookAccount with the given text. To remove it, call unsetBookAccount instead of
     * passing an empty string, which would leave the value present but empty.
     */
    public void setBookAccount(java.lang.String bookAccount);

    public void xsetBookAccount(BookAccount bookAccount);

    public void unsetBookAccount();

    /**
     * Reads CheckingSavingsAccountOptions as a String. Any constraint on its contents lies in the
     * schema type behind the CheckingSavingsAccountOptions wrapper, not in this interface.
     */
    public java.lang.String getCheckingSavingsAccountOptions();

    public CheckingSavingsAccountOptions xgetCheckingSavingsAccountOptions();

    /**
     * True only while CheckingSavingsAccountOptions is present in the record.
     */
    public boolean isSetCheckingSavingsAccountOptions();

    public void setCheckingSavingsAccountOptions(java.lang.String checkingSavingsAccountOptions);

    public void xsetCheckingSavingsAccountOptions(CheckingSavingsAccountOptions checkingSavingsAccountOptions);

    public void unsetCheckingSavingsAccountOptions();

    /**
     * Reads ChipsNumber as text. It is one of several routing-style identifiers here, with
     * AbaNumber, RoutingNumber and NonUsdAchRoutingNumber, and each is stored independently.
     */
    public java.lang.String getChipsNumber();

    public ChipsNumber xgetChipsNumber();

    /**
     * Presence test for ChipsNumber. Setting AbaNumber or RoutingNumber does not make this true.
     */
    public boolean isSetChipsNumber();

    public void setChipsNumber(java.lang.String chipsNumber);

    public void xsetChipsNumber(ChipsNumber chipsNumber);

    public void unsetChipsNumber();

    /**
     * ClearingNumberFromCust pairs with ClearingTypeFromCust below. The interface does not tie
     * them together, so setting the number leaves the type untouched and each needs its own call.
     */
    public java.lang.String getClearingNumberFromCust();

    public ClearingNumberFromCust xgetClearingNumberFromCust();

    /**
     * Reports whether ClearingNumberFromCust is present, independently of its ToCust counterpart.
     */
    public boolean isSetClearingNumberFromCust();

    public void setClearingNumberFromCust(java.lang.String clearingNumberFromCust);

    public void xsetClearingNumberFromCust(ClearingNumberFromCust clearingNumberFromCust);

    public void unsetClearingNumberFromCust();

    /**
     * Reads ClearingNumberToCust, the ToCust counterpart of the clearing number, which has its own
     * full set of accessors.
     */
    public java.lang.String getClearingNumberToCust();

    public ClearingNumberToCust xgetClearingNumberToCust();

    public boolean isSetClearingNumberToCust();

    public void setClearingNumberToCust(java.lang.String clearingNumberToCust);

    public void xsetClearingNumberToCust(ClearingNumberToCust clearingNumberToCust);

    /**
     * Removes ClearingNumberToCust only. ClearingTypeToCust stays set if it was set.
     */
    public void unsetClearingNumberToCust();

    /**
     * Reads ClearingTypeFromCust as a String. It is stored apart from the clearing number it
     * accompanies.
     */
    public java.lang.String getClearingTypeFromCust();

    public ClearingTypeFromCust xgetClearingTypeFromCust();

    /**
     * Presence test for ClearingTypeFromCust. Any rule that it must appear together with
     * ClearingNumberFromCust would have to be enforced by callers, because nothing in these
     * methods checks it.
     */
    public boolean isSetClearingTypeFromCust();

    public void setClearingTypeFromCust(java.lang.String clearingTypeFromCust);

    public void xsetClearingTypeFromCust(ClearingTypeFromCust clearingTypeFromCust);

    public void unsetClearingTypeFromCust();

    /**
     * Reads ClearingTypeToCust, the ToCust counterpart of ClearingTypeFromCust.
     */
    public java.lang.String getClearingTypeToCust();

    public ClearingTypeToCust xgetClearingTypeToCust();

    public boolean isSetClearingTypeToCust();

    public void setClearingTypeToCust(java.lang.String clearingTypeToCust);

    public void xsetClearingTypeToCust(ClearingTypeToCust clearingTypeToCust);

    /**
     * Removes ClearingTypeToCust, so isSetClearingTypeToCust then reports false.
     */
    public void unsetClearingTypeToCust();

    /**
     * Currency has no isSet or unset method here. It can only be read and overwritten through this
     * interface, never tested for presence or removed.
     */
    public java.lang.String getCurrency();

    public Currency xgetCurrency();

    public void setCurrency(java.lang.String currency);

    /**
     * Stores a Currency wrapper, such as Currency.Factory.newValue("text"), where a typed object
     * is already at hand.
     */
    public void xsetCurrency(Currency currency);

    /**
     * Reads CustodyAccount as a String. It is optional, with the usual isSet and unset pair.
     */
    public java.lang.String getCustodyAccount();

    public CustodyAccount xgetCustodyAccount();

    /**
     * Presence test for CustodyAccount. It is false on a fresh instance until a setter is called.
     */
    public boolean isSetCustodyAccount();

    public void setCustodyAccount(java.lang.String custodyAccount);

    public void xsetCustodyAccount(CustodyAccount custodyAccount);

    public void unsetCustodyAccount();

    /**
     * Reads DdaAccountId. It and DdaAccountName below are independent values, so setting the id
     * does not fill in the name.
     */
    public java.lang.String getDdaAccountId();

    public DdaAccountId xgetDdaAccountId();

    /**
     * Reports whether DdaAccountId is present. It says nothing about DdaAccountName.
     */
    public boolean isSetDdaAccountId();

    public void setDdaAccountId(java.lang.String ddaAccountId);

    public void xsetDdaAccountId(DdaAccountId ddaAccountId);

    public void unsetDdaAccountId();

    /**
     * Reads DdaAccountName as text, tracked separately from DdaAccountId.
     */
    public java.lang.String getDdaAccountName();

    public DdaAccountName xgetDdaAccountName();

    public boolean isSetDdaAccountName();

    public void setDdaAccountName(java.lang.String ddaAccountName);

    public void xsetDdaAccountName(DdaAccountName ddaAccountName);

    /**
     * Removes DdaAccountName while leaving DdaAccountId as it was.
     */
    public void unsetDdaAccountName();

    /**
     * Description has no isSet or unset method, unlike DescriptionFromCust and DescriptionToCust.
     * It can be read and replaced but not removed through this interface.
     */
    public java.lang.String getDescription();

    public Description xgetDescription();

    public void setDescription(java.lang.String description);

    /**
     * Stores a Description wrapper. The FromCust and ToCust descriptions are separate values and
     * are not changed by this call.
     */
    public void xsetDescription(Description description);

    /**
     * Reads DescriptionFromCust. It is a different value from the plain Description above and from
     * DescriptionToCust.
     */
    public java.lang.String getDescriptionFromCust();

    public DescriptionFromCust xgetDescriptionFromCust();

    /**
     * Presence test for DescriptionFromCust, which is optional unlike Description.
     */
    public boolean isSetDescriptionFromCust();

    public void setDescriptionFromCust(java.lang.String descriptionFromCust);

    public void xsetDescriptionFromCust(DescriptionFromCust descriptionFromCust);

    public void unsetDescriptionFromCust();

    /**
     * Reads DescriptionToCust, the ToCust counterpart with its own presence tracking.
     */
    public java.lang.String getDescriptionToCust();

    public DescriptionToCust xgetDescriptionToCust();

    public boolean isSetDescriptionToCust();

    public void setDescriptionToCust(java.lang.String descriptionToCust);

    public void xsetDescriptionToCust(DescriptionToCust descriptionToCust);

    /**
     * Removes DescriptionToCust. Description and DescriptionFromCust keep their values.
     */
    public void unsetDescriptionToCust();

    /**
     * Reads DetailsOfChargesFromCust as text. It and its ToCust counterpart are separate optional
     * values.
     */
    public java.lang.String getDetailsOfChargesFromCust();

    public DetailsOfChargesFromCust xgetDetailsOfChargesFromCust();

    /**
     * Tests whether DetailsOfChargesFromCust is present.
     */
    public boolean isSetDetailsOfChargesFromCust();

    public void setDetailsOfChargesFromCust(java.lang.String detailsOfChargesFromCust);

    public void xsetDetailsOfChargesFromCust(DetailsOfChargesFromCust detailsOfChargesFromCust);

    public void unsetDetailsOfChargesFromCust();

    /**
     * Reads DetailsOfChargesToCust. Setting the FromCust version does not copy its text here.
     */
    public java.lang.String getDetailsOfChargesToCust();

    public DetailsOfChargesToCust xgetDetailsOfChargesToCust();

    public boolean isSetDetailsOfChargesToCust();

    public void setDetailsOfChargesToCust(java.lang.String detailsOfChargesToCust);

    public void xsetDetailsOfChargesToCust(DetailsOfChargesToCust detailsOfChargesToCust);

    /**
     * Removes DetailsOfChargesToCust only.
     */
    public void unsetDetailsOfChargesToCust();

    /**
     * Reads DetailsOfPaymentFromCust. It differs from DetailsOfChargesFromCust, and each has its
     * own accessors and presence flag.
     */
    public java.lang.String getDetailsOfPaymentFromCust();

    public DetailsOfPaymentFromCust xgetDetailsOfPaymentFromCust();

    /**
     * Presence test for DetailsOfPaymentFromCust.
     */
    public boolean isSetDetailsOfPaymentFromCust();

    public void setDetailsOfPaymentFromCust(java.lang.String detailsOfPaymentFromCust);

    public void xsetDetailsOfPaymentFromCust(DetailsOfPaymentFromCust detailsOfPaymentFromCust);

    public void unsetDetailsOfPaymentFromCust();

    /**
     * Reads DetailsOfPaymentToCust, the ToCust counterpart of the payment details.
     */
    public java.lang.String getDetailsOfPaymentToCust();

    public DetailsOfPaymentToCust xgetDetailsOfPaymentToCust();

    public boolean isSetDetailsOfPaymentToCust();

    public void setDetailsOfPaymentToCust(java.lang.String detailsOfPaymentToCust);

    public void xsetDetailsOfPaymentToCust(DetailsOfPaymentToCust detailsOfPaymentToCust);

    /**
     * Removes DetailsOfPaymentToCust, so isSetDetailsOfPaymentToCust then returns false.
     */
    public void unsetDetailsOfPaymentToCust();

    /**
     * Reads Division as a String. It is optional, so it pairs with isSetDivision and
     * unsetDivision.
     */
    public java.lang.String getDivision();

    public Division xgetDivision();

    /**
     * Presence test for Division. It is false on a new instance until set.
     */
    public boolean isSetDivision();

    public void setDivision(java.lang.String division);

    public void xsetDivision(Division division);

    public void unsetDivision();

    /**
     * Reads ElementId as text. This interface gives it no special role, so it is read and written
     * like any other optional string.
     */
    public java.lang.String getElementId();

    public ElementId xgetElementId();

    /**
     * Reports whether ElementId is present.
     */
    public boolean isSetElementId();

    public void setElementId(java.lang.String elementId);

    public void xsetElementId(ElementId elementId);

    public void unsetElementId();

    /**
     * Reads ErrorMessage. This interface treats it as an ordinary optional string: setting it
     * raises no error, and it has to be read explicitly.
     */
    public java.lang.String getErrorMessage();

    public ErrorMessage xgetErrorMessage();

    /**
     * Presence test for ErrorMessage. A caller checking for a reported message should test this
     * first.
     */
    public boolean isSetErrorMessage();

    public void setErrorMessage(java.lang.String errorMessage);

    public void xsetErrorMessage(ErrorMessage errorMessage);

    /**
     * Removes ErrorMessage, so a record can be reused without carrying an old message forward.
     */
    public void unsetErrorMessage();

    /**
     * FeesIndicator has no isSet or unset method. Through this interface it can only be read and
     * replaced.
     */
    public java.lang.String getFeesIndicator();

    public FeesIndicator xgetFeesIndicator();

    public void setFeesIndicator(java.lang.String feesIndicator);

    /**
     * Stores a FeesIndicator wrapper built with FeesIndicator.Factory.newValue or newInstance.
     */
    public void xsetFeesIndicator(FeesIndicator feesIndicator);

    /**
     * Reads ImtFaxText as a String. It is optional and independent of ImtThreshold below.
     */
    public java.lang.String getImtFaxText();

    public ImtFaxText xgetImtFaxText();

    /**
     * Presence test for ImtFaxText.
     */
    public boolean isSetImtFaxText();

    public void setImtFaxText(java.lang.String imtFaxText);

    public void xsetImtFaxText(ImtFaxText imtFaxText);

    public void unsetImtFaxText();

    /**
     * ImtThreshold is the only scalar value here typed as a decimal. The getter returns a
     * BigDecimal, and the typed form is the ImtThreshold wrapper, which extends XmlDecimal rather
     * than XmlString.
     */
    public java.math.BigDecimal getImtThreshold();

    public ImtThreshold xgetImtThreshold();

    /**
     * Reports whether ImtThreshold is present. This matters because a decimal getter cannot signal
     * absence the way an empty string might suggest.
     */
    public boolean isSetImtThreshold();

    /**
     * Stores the threshold as a decimal. After setImtThreshold(new BigDecimal("2500.00")),
     * getImtThreshold() returns a BigDecimal for which compareTo with 2500 gives 0. BigDecimal
     * avoids the rounding a double would bring.
     */
    public void setImtThreshold(java.math.BigDecimal imtThreshold);

    /**
     * Stores an ImtThreshold wrapper. ImtThreshold.Factory.newValue accepts a Java value such as a
     * BigDecimal and converts it through the schema type.
     */
    public void xsetImtThreshold(ImtThreshold imtThreshold);

    /**
     * Removes ImtThreshold, so isSetImtThreshold turns false. ImtFaxText is not touched.
     */
    public void unsetImtThreshold();

    /**
     * IncomingTransferIndicator has no isSet or unset method. It can be read and replaced but not
     * removed through this interface.
     */
    public java.lang.String getIncomingTransferIndicator();

    public IncomingTransferIndicator xgetIncomingTransferIndicator();

    public void setIncomingTransferIndicator(java.lang.String incomingTransferIndicator);

    /**
     * Stores an IncomingTransferIndicator wrapper. OutgoingTransferIndicator is a separate value
     * with its own setters.
     */
    public void xsetIncomingTransferIndicator(IncomingTransferIndicator incomingTransferIndicator);

    /**
     * Reads InstructionCode as text. It is optional, with isSet and unset.
     */
    public java.lang.String getInstructionCode();

    public InstructionCode xgetInstructionCode();

    /**
     * Presence test for InstructionCode.
     */
    public boolean isSetInstructionCode();

    public void setInstructionCode(java.lang.String instructionCode);

    public void xsetInstructionCode(InstructionCode instructionCode);

    public void unsetInstructionCode();

    /**
     * InterestIndicator is one of the indicator values with no isSet or unset method, so it can
     * only be read and replaced here.
     */
    public java.lang.String getInterestIndicator();

    public InterestIndicator xgetInterestIndicator();

    public void setInterestIndicator(java.lang.String interestIndicator);

    /**
     * Stores an InterestIndicator wrapper made by its nested Factory.
     */
    public void xsetInterestIndicator(InterestIndicator interestIndicator);

    /**
     * LoanProductIndicator has only get, xget, set and xset, so through this interface it can be
     * neither tested for presence nor removed.
     */
    public java.lang.String getLoanProductIndicator();

    public LoanProductIndicator xgetLoanProductIndicator();

    public void setLoanProductIndicator(java.lang.String loanProductIndicator);

    /**
     * Stores a LoanProductIndicator wrapper. SblcProductIndicator is a separate value and is not
     * affected.
     */
    public void xsetLoanProductIndicator(LoanProductIndicator loanProductIndicator);

    /**
     * Reads NonUsdAchRoutingNumber as text. It is stored separately from RoutingNumber and
     * AbaNumber.
     */
    public java.lang.String getNonUsdAchRoutingNumber();

    public NonUsdAchRoutingNumber xgetNonUsdAchRoutingNumber();

    /**
     * Presence test for NonUsdAchRoutingNumber. Setting RoutingNumber does not make this true.
     */
    public boolean isSetNonUsdAchRoutingNumber();

    public void setNonUsdAchRoutingNumber(java.lang.String nonUsdAchRoutingNumber);

    public void xsetNonUsdAchRoutingNumber(NonUsdAchRoutingNumber nonUsdAchRoutingNumber);

    public void unsetNonUsdAchRoutingNumber();

    /**
     * Reads NostroNumber as a String. It is optional, with the usual presence methods.
     */
    public java.lang.String getNostroNumber();

    public NostroNumber xgetNostroNumber();

    /**
     * Reports whether NostroNumber is present.
     */
    public boolean isSetNostroNumber();

    public void setNostroNumber(java.lang.String nostroNumber);

    public void xsetNostroNumber(NostroNumber nostroNumber);

    public void unsetNostroNumber();

    /**
     * Reads OtherInstructions. It is separate from BeneficiaryInstructions, and each has its own
     * presence flag.
     */
    public java.lang.String getOtherInstructions();

    public OtherInstructions xgetOtherInstructions();

    /**
     * Presence test for OtherInstructions.
     */
    public boolean isSetOtherInstructions();

    public void setOtherInstructions(java.lang.String otherInstructions);

    public void xsetOtherInstructions(OtherInstructions otherInstructions);

    public void unsetOtherInstructions();

    /**
     * OutgoingTransferIndicator has no isSet or unset method. It can be read and replaced,
     * independently of IncomingTransferIndicator.
     */
    public java.lang.String getOutgoingTransferIndicator();

    public OutgoingTransferIndicator xgetOutgoingTransferIndicator();

    public void setOutgoingTransferIndicator(java.lang.String outgoingTransferIndicator);

    public void xsetOutgoingTransferIndicator(OutgoingTransferIndicator outgoingTransferIndicator);

    /**
     * Reads PendingIndicator. Unlike PrincipalIndicator and the other product and transfer
     * indicators, it is optional, with isSet and unset.
     */
    public java.lang.String getPendingIndicator();

    public PendingIndicator xgetPendingIndicator();

    /**
     * Reports whether PendingIndicator is present. This is the only indicator value here that can
     * be tested this way.
     */
    public boolean isSetPendingIndicator();

    public void setPendingIndicator(java.lang.String pendingIndicator);

    public void xsetPendingIndicator(PendingIndicator pendingIndicator);

    /**
     * Removes PendingIndicator. No other indicator value can be removed through this interface.
     */
    public void unsetPendingIndicator();

    /**
     * PrincipalIndicator has only the get and set pairs, so it cannot be tested for presence or
     * removed here.
     */
    public java.lang.String getPrincipalIndicator();

    public PrincipalIndicator xgetPrincipalIndicator();

    public void setPrincipalIndicator(java.lang.String principalIndicator);

    public void xsetPrincipalIndicator(PrincipalIndicator principalIndicator);

    /**
     * Reads RegistrationReference as text. It is optional, with isSet and unset.
     */
    public java.lang.String getRegistrationReference();

    public RegistrationReference xgetRegistrationReference();

    /**
     * Presence test for RegistrationReference.
     */
    public boolean isSetRegistrationReference();

    public void setRegistrationReference(java.lang.String registrationReference);

    public void xsetRegistrationReference(RegistrationReference registrationReference);

    public void unsetRegistrationReference();

    /**
     * RemittanceMethod has no isSet or unset method. It is read and replaced as free text, and the
     * interface offers no fixed list of allowed values.
     */
    public java.lang.String getRemittanceMethod();

    public RemittanceMethod xgetRemittanceMethod();

    public void setRemittanceMethod(java.lang.String remittanceMethod);

    /**
     * Stores a RemittanceMethod wrapper made with RemittanceMethod.Factory.newValue or
     * newInstance.
     */
    public void xsetRemittanceMethod(RemittanceMethod remittanceMethod);

    /**
     * Reads RoutingNumber as a String. It is stored apart from AbaNumber, ChipsNumber and
     * NonUsdAchRoutingNumber.
     */
    public java.lang.String getRoutingNumber();

    public RoutingNumber xgetRoutingNumber();

    /**
     * Presence test for RoutingNumber.
     */
    public boolean isSetRoutingNumber();

    public void setRoutingNumber(java.lang.String routingNumber);

    public void xsetRoutingNumber(RoutingNumber routingNumber);

    public void unsetRoutingNumber();

    /**
     * SblcProductIndicator has only the get and set pairs. It can be replaced but not tested for
     * presence or removed.
     */
    public java.lang.String getSblcProductIndicator();

    public SblcProductIndicator xgetSblcProductIndicator();

    public void setSblcProductIndicator(java.lang.String sblcProductIndicator);

    public void xsetSblcProductIndicator(SblcProductIndicator sblcProductIndicator);

    /**
     * Reads SenderToReceiverInfoFromCust. It and the ToCust version are separate optional values.
     */
    public java.lang.String getSenderToReceiverInfoFromCust();

    public SenderToReceiverInfoFromCust xgetSenderToReceiverInfoFromCust();

    /**
     * Presence test for SenderToReceiverInfoFromCust.
     */
    public boolean isSetSenderToReceiverInfoFromCust();

    public void setSenderToReceiverInfoFromCust(java.lang.String senderToReceiverInfoFromCust);

    public void xsetSenderToReceiverInfoFromCust(SenderToReceiverInfoFromCust senderToReceiverInfoFromCust);

    public void unsetSenderToReceiverInfoFromCust();

    /**
     * Reads SenderToReceiverInfoToCust. Writing the FromCust version leaves this one unchanged.
     */
    public java.lang.String getSenderToReceiverInfoToCust();

    public SenderToReceiverInfoToCust xgetSenderToReceiverInfoToCust();

    public boolean isSetSenderToReceiverInfoToCust();

    public void setSenderToReceiverInfoToCust(java.lang.String senderToReceiverInfoToCust);

    public void xsetSenderToReceiverInfoToCust(SenderToReceiverInfoToCust senderToReceiverInfoToCust);

    /**
     * Removes SenderToReceiverInfoToCust only.
     */
    public void unsetSenderToReceiverInfoToCust();

    /**
     * Reads SwiftBankIdentificationCodeFromCust as text. It has a separate ToCust counterpart
     * below.
     */
    public java.lang.String getSwiftBankIdentificationCodeFromCust();

    public SwiftBankIdentificationCodeFromCust xgetSwiftBankIdentificationCodeFromCust();

    /**
     * Presence test for SwiftBankIdentificationCodeFromCust.
     */
    public boolean isSetSwiftBankIdentificationCodeFromCust();

    public void setSwiftBankIdentificationCodeFromCust(java.lang.String swiftBankIdentificationCodeFromCust);

    public void xsetSwiftBankIdentificationCodeFromCust(SwiftBankIdentificationCodeFromCust swiftBankIdentificationCodeFromCust);

    public void unsetSwiftBankIdentificationCodeFromCust();

    /**
     * Reads SwiftBankIdentificationCodeToCust, tracked independently of the FromCust code.
     */
    public java.lang.String getSwiftBankIdentificationCodeToCust();

    public SwiftBankIdentificationCodeToCust xgetSwiftBankIdentificationCodeToCust();

    public boolean isSetSwiftBankIdentificationCodeToCust();

    public void setSwiftBankIdentificationCodeToCust(java.lang.String swiftBankIdentificationCodeToCust);

    public void xsetSwiftBankIdentificationCodeToCust(SwiftBankIdentificationCodeToCust swiftBankIdentificationCodeToCust);

    /**
     * Removes SwiftBankIdentificationCodeToCust. The FromCust code stays as it was.
     */
    public void unsetSwiftBankIdentificationCodeToCust();

    /**
     * Reads SwiftMessageTypeCodeFromCust. It is separate from the bank identification codes above,
     * although the names are similar.
     */
    public java.lang.String getSwiftMessageTypeCodeFromCust();

    public SwiftMessageTypeCodeFromCust xgetSwiftMessageTypeCodeFromCust();

    /**
     * Presence test for SwiftMessageTypeCodeFromCust.
     */
    public boolean isSetSwiftMessageTypeCodeFromCust();

    public void setSwiftMessageTypeCodeFromCust(java.lang.String swiftMessageTypeCodeFromCust);

    public void xsetSwiftMessageTypeCodeFromCust(SwiftMessageTypeCodeFromCust swiftMessageTypeCodeFromCust);

    public void unsetSwiftMessageTypeCodeFromCust();

    /**
     * Reads SwiftMessageTypeCodeToCust, the ToCust counterpart, which has its own presence flag.
     */
    public java.lang.String getSwiftMessageTypeCodeToCust();

    public SwiftMessageTypeCodeToCust xgetSwiftMessageTypeCodeToCust();

    public boolean isSetSwiftMessageTypeCodeToCust();

    public void setSwiftMessageTypeCodeToCust(java.lang.String swiftMessageTypeCodeToCust);

    public void xsetSwiftMessageTypeCodeToCust(SwiftMessageTypeCodeToCust swiftMessageTypeCodeToCust);

    /**
     * Removes SwiftMessageTypeCodeToCust, so isSetSwiftMessageTypeCodeToCust then reports false.
     */
    public void unsetSwiftMessageTypeCodeToCust();

    /**
     * Version is the only value typed by an enumeration: the getter returns a VersionType.Enum
     * constant instead of a String, and there is no isSet or unset method for it.
     */
    public VersionType.Enum getVersion();

    /**
     * Returns the VersionType wrapper. Unlike the other wrappers it is not nested in this
     * interface, so VersionType's own members govern how it is made and read.
     */
    public VersionType xgetVersion();

    /**
     * Only constants of VersionType.Enum can be passed, so a value outside that enumeration cannot
     * be written through this setter.
     */
    public void setVersion(VersionType.Enum version);

    /**
     * Stores a VersionType wrapper in place of an Enum constant, for callers that already hold the
     * typed object.
     */
    public void xsetVersion(VersionType version);

    /**
     * Each method here passes the outer type to the loader returned by
     * XmlBeans.getContextTypeLoader() and casts the result back to this interface. That loader
     * resolves types through the current thread's context class loader. The methods come in pairs:
     * one passes null options and the other takes XmlOptions from the caller.
     */
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.RemittanceInstructionsWizardType newInstance()
        {
          // Creates an empty record. sizeOfFeePricingTypesArray() is 0 and each isSet method
          // reports false until values are written.
          return (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.type, null );
        }

        public static com.oblatro.liq.ws.api.RemittanceInstructionsWizardType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Same as the no-argument newInstance, but with caller-supplied XmlOptions that control
          // how the loader builds the instance.
          return (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.RemittanceInstructionsWizardType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the XML text held in xmlAsString itself, not a file path. It throws
          // XmlException when the text cannot be parsed.
          return (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.type, null );
        }

        public static com.oblatro.liq.ws.api.RemittanceInstructionsWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller-supplied XmlOptions. Passing null here is equivalent to
          // calling the one-argument form.
          return (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.RemittanceInstructionsWizardType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents. Failures to read the file surface as IOException
          // and malformed content as XmlException.
          return (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.type, null );
        }

        public static com.oblatro.liq.ws.api.RemittanceInstructionsWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied XmlOptions.
          return (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.RemittanceInstructionsWizardType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it. Failures to open or read the
          // connection surface as IOException.
          return (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.type, null );
        }

        public static com.oblatro.liq.ws.api.RemittanceInstructionsWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller-supplied XmlOptions.
          return (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.RemittanceInstructionsWizardType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream. The bytes are decoded by the parser, so an encoding given
          // in the XML declaration applies.
          return (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.type, null );
        }

        public static com.oblatro.liq.ws.api.RemittanceInstructionsWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream parse with caller-supplied XmlOptions.
          return (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.RemittanceInstructionsWizardType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character Reader. The characters are already decoded, so the encoding
          // named in any XML declaration does not control how the input is read.
          return (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.type, null );
        }

        public static com.oblatro.liq.ws.api.RemittanceInstructionsWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller-supplied XmlOptions.
          return (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.type, options );
        }

        /** @param sr the XMLStreamReader to use to load an xml document */
        public static com.oblatro.liq.ws.api.RemittanceInstructionsWizardType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the record from a StAX XMLStreamReader, reading from that reader's current
          // position. It declares only XmlException, not IOException.
          return (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.type, null );
        }

        public static com.oblatro.liq.ws.api.RemittanceInstructionsWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // XMLStreamReader parse with caller-supplied XmlOptions.
          return (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.type, options );
        }

        /** @param node the Node to use to load an xml document */
        public static com.oblatro.liq.ws.api.RemittanceInstructionsWizardType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the record from an existing DOM Node. It declares XmlException only, because no
          // stream has to be read.
          return (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.type, null );
        }

        public static com.oblatro.liq.ws.api.RemittanceInstructionsWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM Node parse with caller-supplied XmlOptions.
          return (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.type, options );
        }

        public static com.oblatro.liq.ws.api.RemittanceInstructionsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the library's own XMLInputStream type. Stream problems surface as that
          // library's XMLStreamException, alongside XmlException.
          return (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.type, null );
        }

        public static com.oblatro.liq.ws.api.RemittanceInstructionsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller-supplied XmlOptions.
          return (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given XMLInputStream in one that checks the passing events against this
          // record's schema type, so problems can be caught as the stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied XmlOptions. The type checked against is still
          // this interface's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Typed wrapper for AbaNumber, returned by xgetAbaNumber and accepted by xsetAbaNumber. It
     * extends XmlString, so its text is read with getStringValue.
     */
    public static interface AbaNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type but through its own handle, so this
         * wrapper has its own SchemaType, distinct from the outer one and from the other wrappers.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AbaNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("abanumber18b1attrtype");

        public static final class Factory
        {
          public static AbaNumber newValue(Object obj) {
            // Converts a Java value into an AbaNumber through its schema type. For example,
            // newValue("123") yields a wrapper whose getStringValue() is "123", ready for
            // xsetAbaNumber.
            return (AbaNumber) type.newValue( obj ); }

          public static AbaNumber newInstance() {
            // Creates an AbaNumber with no text yet. Give it a value before passing it to
            // xsetAbaNumber.
            return (AbaNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbaNumber.type, null ); }

          public static AbaNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AbaNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbaNumber.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for AccountNumberFromCust. It is a different type from the AccountNumberToCust
     * wrapper, so the two cannot be passed in place of each other to the x-setters.
     */
    public static interface AccountNumberFromCust extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AccountNumberFromCust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("accountnumberfromcust31fbattrtype");

        public static final class Factory
        {
          public static AccountNumberFromCust newValue(Object obj) {
            // Builds an AccountNumberFromCust from a Java value such as a String, through this
            // wrapper's schema type.
            return (AccountNumberFromCust) type.newValue( obj ); }

          public static AccountNumberFromCust newInstance() {
            return (AccountNumberFromCust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccountNumberFromCust.type, null ); }

          public static AccountNumberFromCust newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AccountNumberFromCust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccountNumberFromCust.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for AccountNumberToCust, used by its xget and xset methods.
     */
    public static interface AccountNumberToCust extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AccountNumberToCust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("accountnumbertocust5eccattrtype");

        public static final class Factory
        {
          public static AccountNumberToCust newValue(Object obj) {
            // Converts a Java value into an AccountNumberToCust wrapper.
            return (AccountNumberToCust) type.newValue( obj ); }

          public static AccountNumberToCust newInstance() {
            return (AccountNumberToCust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccountNumberToCust.type, null ); }

          public static AccountNumberToCust newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AccountNumberToCust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccountNumberToCust.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for AchAccountName, an XmlString subtype exchanged by xgetAchAccountName and
     * xsetAchAccountName.
     */
    public static interface AchAccountName extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AchAccountName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("achaccountnamec292attrtype");

        public static final class Factory
        {
          public static AchAccountName newValue(Object obj) {
            // Creates an AchAccountName holding the given value, converted by the wrapper's schema
            // type.
            return (AchAccountName) type.newValue( obj ); }

          public static AchAccountName newInstance() {
            return (AchAccountName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AchAccountName.type, null ); }

          public static AchAccountName newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AchAccountName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AchAccountName.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for AutoDoIt. Because the outer interface has no unset for AutoDoIt, replacing
     * it through xsetAutoDoIt is how its typed value changes.
     */
    public static interface AutoDoIt extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AutoDoIt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("autodoitd705attrtype");

        public static final class Factory
        {
          public static AutoDoIt newValue(Object obj) {
            // Converts a Java value into an AutoDoIt wrapper.
            return (AutoDoIt) type.newValue( obj ); }

          public static AutoDoIt newInstance() {
            return (AutoDoIt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AutoDoIt.type, null ); }

          public static AutoDoIt newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AutoDoIt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AutoDoIt.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for BankToBankString, read by xgetBankToBankString.
     */
    public static interface BankToBankString extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BankToBankString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("banktobankstring6444attrtype");

        public static final class Factory
        {
          public static BankToBankString newValue(Object obj) {
            // Builds a BankToBankString from a Java value such as a String.
            return (BankToBankString) type.newValue( obj ); }

          public static BankToBankString newInstance() {
            return (BankToBankString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BankToBankString.type, null ); }

          public static BankToBankString newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BankToBankString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BankToBankString.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for BeneficiaryAccount, an XmlString subtype with its own schema type.
     */
    public static interface BeneficiaryAccount extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BeneficiaryAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("beneficiaryaccount1a28attrtype");

        public static final class Factory
        {
          public static BeneficiaryAccount newValue(Object obj) {
            // Converts a Java value into a BeneficiaryAccount wrapper for xsetBeneficiaryAccount.
            return (BeneficiaryAccount) type.newValue( obj ); }

          public static BeneficiaryAccount newInstance() {
            return (BeneficiaryAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BeneficiaryAccount.type, null ); }

          public static BeneficiaryAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BeneficiaryAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BeneficiaryAccount.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for BeneficiaryInstructions, exchanged by its xget and xset methods.
     */
    public static interface BeneficiaryInstructions extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BeneficiaryInstructions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("beneficiaryinstructions5b12attrtype");

        public static final class Factory
        {
          public static BeneficiaryInstructions newValue(Object obj) {
            // Creates a BeneficiaryInstructions holding the given value.
            return (BeneficiaryInstructions) type.newValue( obj ); }

          public static BeneficiaryInstructions newInstance() {
            return (BeneficiaryInstructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BeneficiaryInstructions.type, null ); }

          public static BeneficiaryInstructions newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BeneficiaryInstructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BeneficiaryInstructions.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for BeneficiaryType. Like the others it extends XmlString and offers no
     * enumerated constants.
     */
    public static interface BeneficiaryType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BeneficiaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("beneficiarytype15a7attrtype");

        public static final class Factory
        {
          public static BeneficiaryType newValue(Object obj) {
            // Converts a Java value into a BeneficiaryType wrapper.
            return (BeneficiaryType) type.newValue( obj ); }

          public static BeneficiaryType newInstance() {
            return (BeneficiaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BeneficiaryType.type, null ); }

          public static BeneficiaryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BeneficiaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BeneficiaryType.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for BookAccount, returned by xgetBookAccount.
     */
    public static interface BookAccount extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BookAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("bookaccount7eecattrtype");

        public static final class Factory
        {
          public static BookAccount newValue(Object obj) {
            // Builds a BookAccount wrapper from a Java value.
            return (BookAccount) type.newValue( obj ); }

          public static BookAccount newInstance() {
            return (BookAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BookAccount.type, null ); }

          public static BookAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BookAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BookAccount.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for CheckingSavingsAccountOptions. Any restriction on its text is held in the
     * schema type this wrapper resolves.
     */
    public static interface CheckingSavingsAccountOptions extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CheckingSavingsAccountOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("checkingsavingsaccountoptions2df8attrtype");

        public static final class Factory
        {
          public static CheckingSavingsAccountOptions newValue(Object obj) {
            // Converts a Java value into a CheckingSavingsAccountOptions wrapper through that
            // schema type.
            return (CheckingSavingsAccountOptions) type.newValue( obj ); }

          public static CheckingSavingsAccountOptions newInstance() {
            return (CheckingSavingsAccountOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CheckingSavingsAccountOptions.type, null ); }

          public static CheckingSavingsAccountOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CheckingSavingsAccountOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CheckingSavingsAccountOptions.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for ChipsNumber, exchanged by xgetChipsNumber and xsetChipsNumber.
     */
    public static interface ChipsNumber extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ChipsNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("chipsnumber43b8attrtype");

        public static final class Factory
        {
          public static ChipsNumber newValue(Object obj) {
            // Creates a ChipsNumber holding the given value.
            return (ChipsNumber) type.newValue( obj ); }

          public static ChipsNumber newInstance() {
            return (ChipsNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChipsNumber.type, null ); }

          public static ChipsNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ChipsNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChipsNumber.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for ClearingNumberFromCust, separate from the ClearingNumberToCust wrapper.
     */
    public static interface ClearingNumberFromCust extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ClearingNumberFromCust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("clearingnumberfromcust15fbattrtype");

        public static final class Factory
        {
          public static ClearingNumberFromCust newValue(Object obj) {
            // Converts a Java value into a ClearingNumberFromCust wrapper.
            return (ClearingNumberFromCust) type.newValue( obj ); }

          public static ClearingNumberFromCust newInstance() {
            return (ClearingNumberFromCust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClearingNumberFromCust.type, null ); }

          public static ClearingNumberFromCust newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ClearingNumberFromCust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClearingNumberFromCust.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for ClearingNumberToCust, the ToCust counterpart of the type above.
     */
    public static interface ClearingNumberToCust extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ClearingNumberToCust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("clearingnumbertocust42ccattrtype");

        public static final class Factory
        {
          public static ClearingNumberToCust newValue(Object obj) {
            // Builds a ClearingNumberToCust from a Java value.
            return (ClearingNumberToCust) type.newValue( obj ); }

          public static ClearingNumberToCust newInstance() {
            return (ClearingNumberToCust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClearingNumberToCust.type, null ); }

          public static ClearingNumberToCust newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ClearingNumberToCust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClearingNumberToCust.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for ClearingTypeFromCust, used by its xget and xset methods.
     */
    public static interface ClearingTypeFromCust extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ClearingTypeFromCust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("clearingtypefromcustc92cattrtype");

        public static final class Factory
        {
          public static ClearingTypeFromCust newValue(Object obj) {
            // Converts a Java value into a ClearingTypeFromCust wrapper.
            return (ClearingTypeFromCust) type.newValue( obj ); }

          public static ClearingTypeFromCust newInstance() {
            return (ClearingTypeFromCust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClearingTypeFromCust.type, null ); }

          public static ClearingTypeFromCust newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ClearingTypeFromCust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClearingTypeFromCust.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for ClearingTypeToCust.
     */
    public static interface ClearingTypeToCust extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ClearingTypeToCust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("clearingtypetocust0e3dattrtype");

        public static final class Factory
        {
          public static ClearingTypeToCust newValue(Object obj) {
            // Creates a ClearingTypeToCust holding the given value.
            return (ClearingTypeToCust) type.newValue( obj ); }

          public static ClearingTypeToCust newInstance() {
            return (ClearingTypeToCust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClearingTypeToCust.type, null ); }

          public static ClearingTypeToCust newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ClearingTypeToCust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClearingTypeToCust.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for Currency. Because the outer Currency has no unset, xsetCurrency with a
     * wrapper from this Factory is one of the two ways to change it.
     */
    public static interface Currency extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("currency65b1attrtype");

        public static final class Factory
        {
          public static Currency newValue(Object obj) {
            // Converts a Java value into a Currency wrapper. For example, newValue("text") gives a
            // wrapper whose getStringValue() is "text".
            return (Currency) type.newValue( obj ); }

          public static Currency newInstance() {
            return (Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currency.type, null ); }

          public static Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currency.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for CustodyAccount, an XmlString subtype.
     */
    public static interface CustodyAccount extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CustodyAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("custodyaccount137cattrtype");

        public static final class Factory
        {
          public static CustodyAccount newValue(Object obj) {
            // Builds a CustodyAccount from a Java value.
            return (CustodyAccount) type.newValue( obj ); }

          public static CustodyAccount newInstance() {
            return (CustodyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CustodyAccount.type, null ); }

          public static CustodyAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CustodyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CustodyAccount.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for DdaAccountId, distinct from the DdaAccountName wrapper.
     */
    public static interface DdaAccountId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DdaAccountId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("ddaaccountid7ce7attrtype");

        public static final class Factory
        {
          public static DdaAccountId newValue(Object obj) {
            // Converts a Java value into a DdaAccountId wrapper.
            return (DdaAccountId) type.newValue( obj ); }

          public static DdaAccountId newInstance() {
            return (DdaAccountId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DdaAccountId.type, null ); }

          public static DdaAccountId newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DdaAccountId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DdaAccountId.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for DdaAccountName.
     */
    public static interface DdaAccountName extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DdaAccountName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("ddaaccountnamef857attrtype");

        public static final class Factory
        {
          public static DdaAccountName newValue(Object obj) {
            // Creates a DdaAccountName holding the given value.
            return (DdaAccountName) type.newValue( obj ); }

          public static DdaAccountName newInstance() {
            return (DdaAccountName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DdaAccountName.type, null ); }

          public static DdaAccountName newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DdaAccountName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DdaAccountName.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for the plain Description, separate from the DescriptionFromCust and
     * DescriptionToCust wrapper types.
     */
    public static interface Description extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("descriptionc3e4attrtype");

        public static final class Factory
        {
          public static Description newValue(Object obj) {
            // Converts a Java value into a Description wrapper for xsetDescription.
            return (Description) type.newValue( obj ); }

          public static Description newInstance() {
            return (Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Description.type, null ); }

          public static Description newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Description.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for DescriptionFromCust.
     */
    public static interface DescriptionFromCust extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DescriptionFromCust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("descriptionfromcustcd21attrtype");

        public static final class Factory
        {
          public static DescriptionFromCust newValue(Object obj) {
            // Builds a DescriptionFromCust from a Java value.
            return (DescriptionFromCust) type.newValue( obj ); }

          public static DescriptionFromCust newInstance() {
            return (DescriptionFromCust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescriptionFromCust.type, null ); }

          public static DescriptionFromCust newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DescriptionFromCust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescriptionFromCust.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for DescriptionToCust.
     */
    public static interface DescriptionToCust extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DescriptionToCust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("descriptiontocust8b72attrtype");

        public static final class Factory
        {
          public static DescriptionToCust newValue(Object obj) {
            // Converts a Java value into a DescriptionToCust wrapper.
            return (DescriptionToCust) type.newValue( obj ); }

          public static DescriptionToCust newInstance() {
            return (DescriptionToCust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescriptionToCust.type, null ); }

          public static DescriptionToCust newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DescriptionToCust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescriptionToCust.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for DetailsOfChargesFromCust, exchanged by its xget and xset methods.
     */
    public static interface DetailsOfChargesFromCust extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DetailsOfChargesFromCust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("detailsofchargesfromcustbf23attrtype");

        public static final class Factory
        {
          public static DetailsOfChargesFromCust newValue(Object obj) {
            // Creates a DetailsOfChargesFromCust holding the given value.
            return (DetailsOfChargesFromCust) type.newValue( obj ); }

          public static DetailsOfChargesFromCust newInstance() {
            return (DetailsOfChargesFromCust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DetailsOfChargesFromCust.type, null ); }

          public static DetailsOfChargesFromCust newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DetailsOfChargesFromCust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DetailsOfChargesFromCust.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for DetailsOfChargesToCust.
     */
    public static interface DetailsOfChargesToCust extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DetailsOfChargesToCust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("detailsofchargestocust15f4attrtype");

        public static final class Factory
        {
          public static DetailsOfChargesToCust newValue(Object obj) {
            // Converts a Java value into a DetailsOfChargesToCust wrapper.
            return (DetailsOfChargesToCust) type.newValue( obj ); }

          public static DetailsOfChargesToCust newInstance() {
            return (DetailsOfChargesToCust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DetailsOfChargesToCust.type, null ); }

          public static DetailsOfChargesToCust newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DetailsOfChargesToCust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DetailsOfChargesToCust.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for DetailsOfPaymentFromCust, a different type from the charges wrappers
     * despite the similar name.
     */
    public static interface DetailsOfPaymentFromCust extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DetailsOfPaymentFromCust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("detailsofpaymentfromcust4deaattrtype");

        public static final class Factory
        {
          public static DetailsOfPaymentFromCust newValue(Object obj) {
            // Builds a DetailsOfPaymentFromCust from a Java value.
            return (DetailsOfPaymentFromCust) type.newValue( obj ); }

          public static DetailsOfPaymentFromCust newInstance() {
            return (DetailsOfPaymentFromCust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DetailsOfPaymentFromCust.type, null ); }

          public static DetailsOfPaymentFromCust newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DetailsOfPaymentFromCust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DetailsOfPaymentFromCust.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for DetailsOfPaymentToCust.
     */
    public static interface DetailsOfPaymentToCust extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DetailsOfPaymentToCust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("detailsofpaymenttocustaa7battrtype");

        public static final class Factory
        {
          public static DetailsOfPaymentToCust newValue(Object obj) {
            // Converts a Java value into a DetailsOfPaymentToCust wrapper.
            return (DetailsOfPaymentToCust) type.newValue( obj ); }

          public static DetailsOfPaymentToCust newInstance() {
            return (DetailsOfPaymentToCust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DetailsOfPaymentToCust.type, null ); }

          public static DetailsOfPaymentToCust newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DetailsOfPaymentToCust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DetailsOfPaymentToCust.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for Division, returned by xgetDivision.
     */
    public static interface Division extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Division.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("divisionc64dattrtype");

        public static final class Factory
        {
          public static Division newValue(Object obj) {
            // Creates a Division holding the given value.
            return (Division) type.newValue( obj ); }

          public static Division newInstance() {
            return (Division) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Division.type, null ); }

          public static Division newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Division) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Division.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for ElementId.
     */
    public static interface ElementId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("elementid8a1fattrtype");

        public static final class Factory
        {
          public static ElementId newValue(Object obj) {
            // Converts a Java value into an ElementId wrapper.
            return (ElementId) type.newValue( obj ); }

          public static ElementId newInstance() {
            return (ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ElementId.type, null ); }

          public static ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ElementId.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for ErrorMessage, exchanged by xgetErrorMessage and xsetErrorMessage.
     */
    public static interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("errormessage847fattrtype");

        public static final class Factory
        {
          public static ErrorMessage newValue(Object obj) {
            // Builds an ErrorMessage from a Java value such as a String.
            return (ErrorMessage) type.newValue( obj ); }

          public static ErrorMessage newInstance() {
            return (ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ErrorMessage.type, null ); }

          public static ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ErrorMessage.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for FeesIndicator. Since the outer interface cannot unset FeesIndicator, a
     * typed value can be swapped in with xsetFeesIndicator but not removed.
     */
    public static interface FeesIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FeesIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("feesindicator11caattrtype");

        public static final class Factory
        {
          public static FeesIndicator newValue(Object obj) {
            // Converts a Java value into a FeesIndicator wrapper.
            return (FeesIndicator) type.newValue( obj ); }

          public static FeesIndicator newInstance() {
            return (FeesIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FeesIndicator.type, null ); }

          public static FeesIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FeesIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FeesIndicator.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for ImtFaxText, an XmlString subtype.
     */
    public static interface ImtFaxText extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ImtFaxText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("imtfaxtext1a9aattrtype");

        public static final class Factory
        {
          public static ImtFaxText newValue(Object obj) {
            // Creates an ImtFaxText holding the given value.
            return (ImtFaxText) type.newValue( obj ); }

          public static ImtFaxText newInstance() {
            return (ImtFaxText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImtFaxText.type, null ); }

          public static ImtFaxText newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ImtFaxText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImtFaxText.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for ImtThreshold. It is the only nested wrapper that extends XmlDecimal, so
     * its value is read as a BigDecimal with getBigDecimalValue rather than as text.
     */
    public static interface ImtThreshold extends org.apache.xmlbeans.XmlDecimal
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ImtThreshold.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("imtthresholdee1battrtype");

        public static final class Factory
        {
          public static ImtThreshold newValue(Object obj) {
            // Converts a Java value, such as a BigDecimal, into an ImtThreshold through its
            // decimal schema type, ready for xsetImtThreshold.
            return (ImtThreshold) type.newValue( obj ); }

          public static ImtThreshold newInstance() {
            // Creates an ImtThreshold with no value yet. Set a decimal on it before attaching it
            // with xsetImtThreshold.
            return (ImtThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImtThreshold.type, null ); }

          public static ImtThreshold newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ImtThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImtThreshold.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for IncomingTransferIndicator.
     */
    public static interface IncomingTransferIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    IncomingTransferIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("incomingtransferindicatore7c6attrtype");

        public static final class Factory
        {
          public static IncomingTransferIndicator newValue(Object obj) {
            // Converts a Java value into an IncomingTransferIndicator wrapper.
            return (IncomingTransferIndicator) type.newValue( obj ); }

          public static IncomingTransferIndicator newInstance() {
            return (IncomingTransferIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IncomingTransferIndicator.type, null ); }

          public static IncomingTransferIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (IncomingTransferIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IncomingTransferIndicator.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for InstructionCode, returned by xgetInstructionCode.
     */
    public static interface InstructionCode extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    InstructionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("instructioncode0d83attrtype");

        public static final class Factory
        {
          public static InstructionCode newValue(Object obj) {
            // Builds an InstructionCode from a Java value.
            return (InstructionCode) type.newValue( obj ); }

          public static InstructionCode newInstance() {
            return (InstructionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InstructionCode.type, null ); }

          public static InstructionCode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InstructionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InstructionCode.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for InterestIndicator.
     */
    public static interface InterestIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    InterestIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("interestindicatorc2edattrtype");

        public static final class Factory
        {
          public static InterestIndicator newValue(Object obj) {
            // Converts a Java value into an InterestIndicator wrapper.
            return (InterestIndicator) type.newValue( obj ); }

          public static InterestIndicator newInstance() {
            return (InterestIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InterestIndicator.type, null ); }

          public static InterestIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InterestIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InterestIndicator.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for LoanProductIndicator, separate from the SblcProductIndicator wrapper.
     */
    public static interface LoanProductIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    LoanProductIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("loanproductindicator0a90attrtype");

        public static final class Factory
        {
          public static LoanProductIndicator newValue(Object obj) {
            // Creates a LoanProductIndicator holding the given value.
            return (LoanProductIndicator) type.newValue( obj ); }

          public static LoanProductIndicator newInstance() {
            return (LoanProductIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LoanProductIndicator.type, null ); }

          public static LoanProductIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LoanProductIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LoanProductIndicator.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for NonUsdAchRoutingNumber, a distinct type from the RoutingNumber wrapper.
     */
    public static interface NonUsdAchRoutingNumber extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NonUsdAchRoutingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("nonusdachroutingnumber0f02attrtype");

        public static final class Factory
        {
          public static NonUsdAchRoutingNumber newValue(Object obj) {
            // Converts a Java value into a NonUsdAchRoutingNumber wrapper.
            return (NonUsdAchRoutingNumber) type.newValue( obj ); }

          public static NonUsdAchRoutingNumber newInstance() {
            return (NonUsdAchRoutingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NonUsdAchRoutingNumber.type, null ); }

          public static NonUsdAchRoutingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NonUsdAchRoutingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NonUsdAchRoutingNumber.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for NostroNumber.
     */
    public static interface NostroNumber extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NostroNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("nostronumberf168attrtype");

        public static final class Factory
        {
          public static NostroNumber newValue(Object obj) {
            // Builds a NostroNumber from a Java value.
            return (NostroNumber) type.newValue( obj ); }

          public static NostroNumber newInstance() {
            return (NostroNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NostroNumber.type, null ); }

          public static NostroNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NostroNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NostroNumber.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for OtherInstructions.
     */
    public static interface OtherInstructions extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    OtherInstructions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("otherinstructionsfdbdattrtype");

        public static final class Factory
        {
          public static OtherInstructions newValue(Object obj) {
            // Converts a Java value into an OtherInstructions wrapper for xsetOtherInstructions.
            return (OtherInstructions) type.newValue( obj ); }

          public static OtherInstructions newInstance() {
            return (OtherInstructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OtherInstructions.type, null ); }

          public static OtherInstructions newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OtherInstructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OtherInstructions.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for OutgoingTransferIndicator, separate from the incoming one.
     */
    public static interface OutgoingTransferIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    OutgoingTransferIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("outgoingtransferindicator1140attrtype");

        public static final class Factory
        {
          public static OutgoingTransferIndicator newValue(Object obj) {
            // Creates an OutgoingTransferIndicator holding the given value.
            return (OutgoingTransferIndicator) type.newValue( obj ); }

          public static OutgoingTransferIndicator newInstance() {
            return (OutgoingTransferIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OutgoingTransferIndicator.type, null ); }

          public static OutgoingTransferIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OutgoingTransferIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OutgoingTransferIndicator.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for PendingIndicator. It is the one indicator whose outer value can also be
     * unset.
     */
    public static interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("pendingindicator0fd8attrtype");

        public static final class Factory
        {
          public static PendingIndicator newValue(Object obj) {
            // Converts a Java value into a PendingIndicator wrapper.
            return (PendingIndicator) type.newValue( obj ); }

          public static PendingIndicator newInstance() {
            return (PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PendingIndicator.type, null ); }

          public static PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PendingIndicator.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for PrincipalIndicator.
     */
    public static interface PrincipalIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PrincipalIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("principalindicator4421attrtype");

        public static final class Factory
        {
          public static PrincipalIndicator newValue(Object obj) {
            // Builds a PrincipalIndicator from a Java value.
            return (PrincipalIndicator) type.newValue( obj ); }

          public static PrincipalIndicator newInstance() {
            return (PrincipalIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrincipalIndicator.type, null ); }

          public static PrincipalIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PrincipalIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrincipalIndicator.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for RegistrationReference.
     */
    public static interface RegistrationReference extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RegistrationReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("registrationreference197aattrtype");

        public static final class Factory
        {
          public static RegistrationReference newValue(Object obj) {
            // Converts a Java value into a RegistrationReference wrapper.
            return (RegistrationReference) type.newValue( obj ); }

          public static RegistrationReference newInstance() {
            return (RegistrationReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegistrationReference.type, null ); }

          public static RegistrationReference newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RegistrationReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegistrationReference.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for RemittanceMethod. Any fixed set of methods would live in the schema type
     * it resolves, since it extends XmlString and declares no constants.
     */
    public static interface RemittanceMethod extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RemittanceMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("remittancemethod5bbfattrtype");

        public static final class Factory
        {
          public static RemittanceMethod newValue(Object obj) {
            // Creates a RemittanceMethod holding the given value.
            return (RemittanceMethod) type.newValue( obj ); }

          public static RemittanceMethod newInstance() {
            return (RemittanceMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RemittanceMethod.type, null ); }

          public static RemittanceMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RemittanceMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RemittanceMethod.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for RoutingNumber, returned by xgetRoutingNumber.
     */
    public static interface RoutingNumber extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RoutingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("routingnumber1a97attrtype");

        public static final class Factory
        {
          public static RoutingNumber newValue(Object obj) {
            // Converts a Java value into a RoutingNumber wrapper.
            return (RoutingNumber) type.newValue( obj ); }

          public static RoutingNumber newInstance() {
            return (RoutingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoutingNumber.type, null ); }

          public static RoutingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RoutingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoutingNumber.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for SblcProductIndicator.
     */
    public static interface SblcProductIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SblcProductIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("sblcproductindicator6da6attrtype");

        public static final class Factory
        {
          public static SblcProductIndicator newValue(Object obj) {
            // Builds an SblcProductIndicator from a Java value.
            return (SblcProductIndicator) type.newValue( obj ); }

          public static SblcProductIndicator newInstance() {
            return (SblcProductIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SblcProductIndicator.type, null ); }

          public static SblcProductIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SblcProductIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SblcProductIndicator.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for SenderToReceiverInfoFromCust.
     */
    public static interface SenderToReceiverInfoFromCust extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SenderToReceiverInfoFromCust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("sendertoreceiverinfofromcustb6caattrtype");

        public static final class Factory
        {
          public static SenderToReceiverInfoFromCust newValue(Object obj) {
            // Converts a Java value into a SenderToReceiverInfoFromCust wrapper.
            return (SenderToReceiverInfoFromCust) type.newValue( obj ); }

          public static SenderToReceiverInfoFromCust newInstance() {
            return (SenderToReceiverInfoFromCust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SenderToReceiverInfoFromCust.type, null ); }

          public static SenderToReceiverInfoFromCust newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SenderToReceiverInfoFromCust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SenderToReceiverInfoFromCust.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for SenderToReceiverInfoToCust.
     */
    public static interface SenderToReceiverInfoToCust extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SenderToReceiverInfoToCust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("sendertoreceiverinfotocustcb5battrtype");

        public static final class Factory
        {
          public static SenderToReceiverInfoToCust newValue(Object obj) {
            // Creates a SenderToReceiverInfoToCust holding the given value.
            return (SenderToReceiverInfoToCust) type.newValue( obj ); }

          public static SenderToReceiverInfoToCust newInstance() {
            return (SenderToReceiverInfoToCust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SenderToReceiverInfoToCust.type, null ); }

          public static SenderToReceiverInfoToCust newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SenderToReceiverInfoToCust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SenderToReceiverInfoToCust.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for SwiftBankIdentificationCodeFromCust, distinct from the message-type code
     * wrappers further down.
     */
    public static interface SwiftBankIdentificationCodeFromCust extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SwiftBankIdentificationCodeFromCust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("swiftbankidentificationcodefromcust55efattrtype");

        public static final class Factory
        {
          public static SwiftBankIdentificationCodeFromCust newValue(Object obj) {
            // Converts a Java value into a SwiftBankIdentificationCodeFromCust wrapper.
            return (SwiftBankIdentificationCodeFromCust) type.newValue( obj ); }

          public static SwiftBankIdentificationCodeFromCust newInstance() {
            return (SwiftBankIdentificationCodeFromCust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SwiftBankIdentificationCodeFromCust.type, null ); }

          public static SwiftBankIdentificationCodeFromCust newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SwiftBankIdentificationCodeFromCust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SwiftBankIdentificationCodeFromCust.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for SwiftBankIdentificationCodeToCust.
     */
    public static interface SwiftBankIdentificationCodeToCust extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SwiftBankIdentificationCodeToCust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("swiftbankidentificationcodetocustefc0attrtype");

        public static final class Factory
        {
          public static SwiftBankIdentificationCodeToCust newValue(Object obj) {
            // Builds a SwiftBankIdentificationCodeToCust from a Java value.
            return (SwiftBankIdentificationCodeToCust) type.newValue( obj ); }

          public static SwiftBankIdentificationCodeToCust newInstance() {
            return (SwiftBankIdentificationCodeToCust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SwiftBankIdentificationCodeToCust.type, null ); }

          public static SwiftBankIdentificationCodeToCust newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SwiftBankIdentificationCodeToCust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SwiftBankIdentificationCodeToCust.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for SwiftMessageTypeCodeFromCust.
     */
    public static interface SwiftMessageTypeCodeFromCust extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SwiftMessageTypeCodeFromCust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("swiftmessagetypecodefromcust80b8attrtype");

        public static final class Factory
        {
          public static SwiftMessageTypeCodeFromCust newValue(Object obj) {
            // Converts a Java value into a SwiftMessageTypeCodeFromCust wrapper.
            return (SwiftMessageTypeCodeFromCust) type.newValue( obj ); }

          public static SwiftMessageTypeCodeFromCust newInstance() {
            return (SwiftMessageTypeCodeFromCust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SwiftMessageTypeCodeFromCust.type, null ); }

          public static SwiftMessageTypeCodeFromCust newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SwiftMessageTypeCodeFromCust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SwiftMessageTypeCodeFromCust.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for SwiftMessageTypeCodeToCust, the last of the nested wrapper types. Like the
     * others, it resolves its type from the shared type system by its own handle.
     */
    public static interface SwiftMessageTypeCodeToCust extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SwiftMessageTypeCodeToCust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("swiftmessagetypecodetocust38c9attrtype");

        public static final class Factory
        {
          public static SwiftMessageTypeCodeToCust newValue(Object obj) {
            // Creates a SwiftMessageTypeCodeToCust holding the given value, ready for
            // xsetSwiftMessageTypeCodeToCust.
            return (SwiftMessageTypeCodeToCust) type.newValue( obj ); }

          public static SwiftMessageTypeCodeToCust newInstance() {
            return (SwiftMessageTypeCodeToCust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SwiftMessageTypeCodeToCust.type, null ); }

          public static SwiftMessageTypeCodeToCust newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SwiftMessageTypeCodeToCust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SwiftMessageTypeCodeToCust.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }
}
