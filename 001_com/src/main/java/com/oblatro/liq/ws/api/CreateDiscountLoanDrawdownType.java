/*
 * Defines the typed XMLBeans view of one complex XML type that gathers a drawdown request: single
 * optional child objects, nine repeating child lists, and many simple scalar values that are held
 * as strings, decimals or a version enum. Callers get an instance from the outer Factory, either
 * empty through newInstance or filled through parse, and then read or change it through the
 * accessors. Those accessors work on the underlying XML store that XMLBeans keeps for the
 * instance. Each nested interface ties one scalar to its own simple schema type, so that value can
 * be read and written as a typed XmlObject through the x-prefixed accessors. Every factory method
 * depends on the static type handles being resolved first.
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

public interface CreateDiscountLoanDrawdownType extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, through this
     * interface's own class loader. resolveHandle picks this complex type out of the compiled type
     * system by its handle. All of the outer Factory's creation and parse calls pass this value,
     * so renaming the handle or the type-system resource breaks every one of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateDiscountLoanDrawdownType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("creatediscountloandrawdowntype4b9btype");
    
    /**
     * The workflow template is an optional single child. Check it with isSetWorkflowTemplate
     * before reading it, because an absent child cannot be told apart from a present one by this
     * getter's declared type alone.
     */
    WorkflowTemplateType getWorkflowTemplate();
    
    boolean isSetWorkflowTemplate();
    
    /**
     * Setting a template puts the given object's content in place as this child, whether or not
     * the child existed before.
     */
    void setWorkflowTemplate(WorkflowTemplateType workflowTemplate);
    
    /**
     * Creates an empty template child in this instance and returns it, so the caller can fill the
     * returned object in place instead of building one separately and passing it to
     * setWorkflowTemplate.
     */
    WorkflowTemplateType addNewWorkflowTemplate();
    
    /**
     * Removes the child from the XML, after which isSetWorkflowTemplate reports false until a new
     * one is set or added.
     */
    void unsetWorkflowTemplate();
    
    /**
     * The past-due pricing detail follows the same optional single-child pattern as the workflow
     * template: get, isSet, set, addNew and unset all work on one possibly absent child.
     */
    PastDuePricingDetailType getPastDuePricingDetail();
    
    boolean isSetPastDuePricingDetail();
    
    void setPastDuePricingDetail(PastDuePricingDetailType pastDuePricingDetail);
    
    PastDuePricingDetailType addNewPastDuePricingDetail();
    
    void unsetPastDuePricingDetail();
    
    /**
     * The outstanding subsidy is a third optional single child with the same five-method pattern.
     * Use addNewOutstandingSubsidy to build it in place, or unsetOutstandingSubsidy to drop it.
     */
    OutstandingSubsidyType getOutstandingSubsidy();
    
    boolean isSetOutstandingSubsidy();
    
    void setOutstandingSubsidy(OutstandingSubsidyType outstandingSubsidy);
    
    OutstandingSubsidyType addNewOutstandingSubsidy();
    
    void unsetOutstandingSubsidy();
    
    /**
     * Returns every AdditionalField child as an array in document order. An empty array means no
     * such child is present, so sizeOfAdditionalFieldArray and this array's length agree.
     */
    AdditionalFieldType[] getAdditionalFieldArray();
    
    /**
     * Indexed read with a zero-based index. Valid values run from 0 to
     * sizeOfAdditionalFieldArray() minus 1, and with three entries index 3 is out of range.
     */
    AdditionalFieldType getAdditionalFieldArray(int i);
    
    /**
     * Counts the AdditionalField children now in the XML. Use it to bound loops over the indexed
     * getter, or to check the effect of an insert or remove.
     */
    int sizeOfAdditionalFieldArray();
    
    /**
     * Replaces the whole AdditionalField list with the array's contents in array order. Passing an
     * empty array leaves no AdditionalField children.
     */
    void setAdditionalFieldArray(AdditionalFieldType[] additionalFieldArray);

    /**
     * Overwrites the entry at index i. It does not add a new position, so i must already be within
     * the current size.
     */
    void setAdditionalFieldArray(int i, AdditionalFieldType additionalField);
    
    /**
     * Creates an empty AdditionalField at position i and shifts the later entries up by one. With
     * three entries, insertNewAdditionalField(1) gives four, and the old entry at 1 moves to 2.
     */
    AdditionalFieldType insertNewAdditionalField(int i);
    
    /**
     * Appends an empty AdditionalField after the last one and returns it for the caller to fill.
     * With size 2, the new entry lands at index 2 and the size becomes 3.
     */
    AdditionalFieldType addNewAdditionalField();
    
    /**
     * Deletes the entry at index i and shifts the later entries down. With size 3,
     * removeAdditionalField(0) leaves size 2, and the old index 1 becomes index 0.
     */
    void removeAdditionalField(int i);
    
    /**
     * OngoingFeeDates is a repeating child list with the same eight-method contract as
     * AdditionalField: whole-array get and set, indexed get and set, size, insert at an index,
     * append, and remove at an index.
     */
    OngoingFeeDatesType[] getOngoingFeeDatesArray();
    
    OngoingFeeDatesType getOngoingFeeDatesArray(int i);
    
    int sizeOfOngoingFeeDatesArray();
    
    void setOngoingFeeDatesArray(OngoingFeeDatesType[] ongoingFeeDatesArray);

    void setOngoingFeeDatesArray(int i, OngoingFeeDatesType ongoingFeeDates);
    
    OngoingFeeDatesType insertNewOngoingFeeDates(int i);
    
    OngoingFeeDatesType addNewOngoingFeeDates();
    
    void removeOngoingFeeDates(int i);
    
    /**
     * OutstandingOngoingFeePricing entries form another ordered, zero-based list. Inserts and
     * removes shift the later indexes exactly as they do for AdditionalField.
     */
    OutstandingOngoingFeePricingType[] getOutstandingOngoingFeePricingArray();
    
    OutstandingOngoingFeePricingType getOutstandingOngoingFeePricingArray(int i);
    
    int sizeOfOutstandingOngoingFeePricingArray();
    
    void setOutstandingOngoingFeePricingArray(OutstandingOngoingFeePricingType[] outstandingOngoingFeePricingArray);
    
    void setOutstandingOngoingFeePricingArray(int i, OutstandingOngoingFeePricingType outstandingOngoingFeePricing);
    
    OutstandingOngoingFeePricingType insertNewOutstandingOngoingFeePricing(int i);
    
    OutstandingOngoingFeePricingType addNewOutstandingOngoingFeePricing();
    
    void removeOutstandingOngoingFeePricing(int i);
    
    /**
     * CashflowRemittanceInstruction children are held as an ordered list. Call
     * addNewCashflowRemittanceInstruction once for each instruction and then fill in the object it
     * returns.
     */
    CashflowRemittanceInstructionType[] getCashflowRemittanceInstructionArray();
    
    CashflowRemittanceInstructionType getCashflowRemittanceInstructionArray(int i);
    
    int sizeOfCashflowRemittanceInstructionArray();
    
    void setCashflowRemittanceInstructionArray(CashflowRemittanceInstructionType[] cashflowRemittanceInstructionArray);
    
    void setCashflowRemittanceInstructionArray(int i, CashflowRemittanceInstructionType cashflowRemittanceInstruction);
    
    CashflowRemittanceInstructionType insertNewCashflowRemittanceInstruction(int i);
    
    CashflowRemittanceInstructionType addNewCashflowRemittanceInstruction();
    
    void removeCashflowRemittanceInstruction(int i);
    
    /**
     * HolidayCalendar children form an ordered list. Passing an empty array to
     * setHolidayCalendarArray clears every calendar from the instance.
     */
    HolidayCalendarType[] getHolidayCalendarArray();
    
    HolidayCalendarType getHolidayCalendarArray(int i);
    
    int sizeOfHolidayCalendarArray();
    
    void setHolidayCalendarArray(HolidayCalendarType[] holidayCalendarArray);
    
    void setHolidayCalendarArray(int i, HolidayCalendarType holidayCalendar);
    
    HolidayCalendarType insertNewHolidayCalendar(int i);
    
    HolidayCalendarType addNewHolidayCalendar();
    
    void removeHolidayCalendar(int i);
    
    /**
     * TransactionPortfolioShare entries are an indexed list. The indexes run from 0 to
     * sizeOfTransactionPortfolioShareArray() minus 1 and are renumbered after each insert or
     * remove.
     */
    TransactionPortfolioShareType[] getTransactionPortfolioShareArray();
    
    TransactionPortfolioShareType getTransactionPortfolioShareArray(int i);
    
    int sizeOfTransactionPortfolioShareArray();
    
    void setTransactionPortfolioShareArray(TransactionPortfolioShareType[] transactionPortfolioShareArray);
    
    void setTransactionPortfolioShareArray(int i, TransactionPortfolioShareType transactionPortfolioShare);
    
    TransactionPortfolioShareType insertNewTransactionPortfolioShare(int i);
    
    TransactionPortfolioShareType addNewTransactionPortfolioShare();
    
    void removeTransactionPortfolioShare(int i);
    
    /**
     * MISCode children use the same list contract. Keep the capital-letter form of the name when
     * calling these methods, such as getMISCodeArray and addNewMISCode.
     */
    MISCodeType[] getMISCodeArray();
    
    MISCodeType getMISCodeArray(int i);
    
    int sizeOfMISCodeArray();
    
    void setMISCodeArray(MISCodeType[] misCodeArray);
    
    void setMISCodeArray(int i, MISCodeType misCode);
    
    MISCodeType insertNewMISCode(int i);
    
    MISCodeType addNewMISCode();
    
    void removeMISCode(int i);
    
    /**
     * SLMHostBankLenderShare children are another ordered list. Overwriting with the indexed set
     * needs an existing position, while insertNew or addNew creates a new one.
     */
    SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray();
    
    SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i);
    
    int sizeOfSLMHostBankLenderShareArray();
    
    void setSLMHostBankLenderShareArray(SLMHostBankLenderShareType[] slmHostBankLenderShareArray);
    
    void setSLMHostBankLenderShareArray(int i, SLMHostBankLenderShareType slmHostBankLenderShare);
    
    SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i);
    
    SLMHostBankLenderShareType addNewSLMHostBankLenderShare();
    
    void removeSLMHostBankLenderShare(int i);
    
    /**
     * OutstandingPreferredRemittanceInstruction entries form the last of the nine repeating lists,
     * and their methods behave like those of the other lists.
     */
    OutstandingPreferredRemittanceInstructionType[] getOutstandingPreferredRemittanceInstructionArray();
    
    OutstandingPreferredRemittanceInstructionType getOutstandingPreferredRemittanceInstructionArray(int i);
    
    int sizeOfOutstandingPreferredRemittanceInstructionArray();
    
    void setOutstandingPreferredRemittanceInstructionArray(OutstandingPreferredRemittanceInstructionType[] outstandingPreferredRemittanceInstructionArray);
    
    void setOutstandingPreferredRemittanceInstructionArray(int i, OutstandingPreferredRemittanceInstructionType outstandingPreferredRemittanceInstruction);
    
    OutstandingPreferredRemittanceInstructionType insertNewOutstandingPreferredRemittanceInstruction(int i);
    
    OutstandingPreferredRemittanceInstructionType addNewOutstandingPreferredRemittanceInstruction();
    
    void removeOutstandingPreferredRemittanceInstruction(int i);
    
    /**
     * The requested amount is held as a BigDecimal. It has no isSet or unset method, so this
     * interface offers no way to remove it once it is present.
     */
    BigDecimal getRequestedAmount();
    
    /**
     * Returns the same value as its schema-typed RequestedAmount object rather than as a plain
     * BigDecimal. Use this form for XMLBeans features such as validation of that value.
     */
    RequestedAmount xgetRequestedAmount();
    
    /**
     * Writes the decimal into the XML. Passing a BigDecimal keeps its exact scale instead of the
     * rounding that a double would bring.
     */
    void setRequestedAmount(BigDecimal requestedAmount);
    
    /**
     * Sets the value from a RequestedAmount object, for example one built through
     * RequestedAmount.Factory.newValue.
     */
    void xsetRequestedAmount(RequestedAmount requestedAmount);
    
    /**
     * The effective date is held as a plain String, not as a date type, so this interface does no
     * date parsing or format checking. It has no isSet or unset method.
     */
    String getEffectiveDate();
    
    EffectiveDate xgetEffectiveDate();
    
    void setEffectiveDate(String effectiveDate);
    
    void xsetEffectiveDate(EffectiveDate effectiveDate);
    
    /**
     * The event comment is an optional string. The isSet, set and unset trio lets a caller tell an
     * absent comment from a present one and remove it.
     */
    String getEventComment();
    
    EventComment xgetEventComment();
    
    boolean isSetEventComment();
    
    void setEventComment(String eventComment);
    
    void xsetEventComment(EventComment eventComment);
    
    /**
     * Removes the comment from the XML, so that isSetEventComment reports false afterwards.
     */
    void unsetEventComment();
    
    /**
     * The indicator is held as a free String rather than a boolean, so this interface does not
     * check which spellings are accepted. It is optional, with isSet and unset.
     */
    String getPreventOnlineDeletionIndicator();
    
    PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator();
    
    boolean isSetPreventOnlineDeletionIndicator();
    
    void setPreventOnlineDeletionIndicator(String preventOnlineDeletionIndicator);
    
    void xsetPreventOnlineDeletionIndicator(PreventOnlineDeletionIndicator preventOnlineDeletionIndicator);
    
    void unsetPreventOnlineDeletionIndicator();
    
    /**
     * The transaction description is an optional string with the same six-method pattern as the
     * event comment.
     */
    String getTransactionDescription();
    
    TransactionDescription xgetTransactionDescription();
    
    boolean isSetTransactionDescription();
    
    void setTransactionDescription(String transactionDescription);
    
    void xsetTransactionDescription(TransactionDescription transactionDescription);
    
    void unsetTransactionDescription();
    
    /**
     * The mode flag is an optional String, handled the same way as the other indicator strings,
     * with no boolean conversion here.
     */
    String getFailOnPartialSuccessMode();
    
    FailOnPartialSuccessMode xgetFailOnPartialSuccessMode();
    
    boolean isSetFailOnPartialSuccessMode();
    
    void setFailOnPartialSuccessMode(String failOnPartialSuccessMode);
    
    void xsetFailOnPartialSuccessMode(FailOnPartialSuccessMode failOnPartialSuccessMode);
    
    void unsetFailOnPartialSuccessMode();
    
    /**
     * The facility control number is a plain string. It has no isSet or unset method, like the
     * other values that this interface always exposes through get and set alone.
     */
    String getFacilityControlNumber();
    
    FacilityControlNumber xgetFacilityControlNumber();
    
    void setFacilityControlNumber(String facilityControlNumber);
    
    void xsetFacilityControlNumber(FacilityControlNumber facilityControlNumber);
    
    /**
     * The pricing option is a plain string with no isSet or unset method, read and written as
     * text.
     */
    String getPricingOption();
    
    PricingOption xgetPricingOption();
    
    void setPricingOption(String pricingOption);
    
    void xsetPricingOption(PricingOption pricingOption);
    
    /**
     * The risk type is a plain string with no isSet or unset method. Its xget form returns the
     * nested RiskType interface declared in this file.
     */
    String getRiskType();
    
    RiskType xgetRiskType();
    
    void setRiskType(String riskType);
    
    void xsetRiskType(RiskType riskType);
    
    /**
     * The alias is an optional string. Test it with isSetAlias, and drop it with unsetAlias.
     */
    String getAlias();
    
    Alias xgetAlias();
    
    boolean isSetAlias();
    
    void setAlias(String alias);
    
    void xsetAlias(Alias alias);
    
    void unsetAlias();
    
    /**
     * The borrower external identifier is a plain string with no isSet or unset method.
     */
    String getBorrowerExternalID();
    
    BorrowerExternalID xgetBorrowerExternalID();
    
    void setBorrowerExternalID(String borrowerExternalID);
    
    void xsetBorrowerExternalID(BorrowerExternalID borrowerExternalID);
    
    /**
     * The currency is held as a free string. This interface checks neither its length nor its
     * contents, and it has no unset method.
     */
    String getCurrency();
    
    Currency xgetCurrency();
    
    void setCurrency(String currency);
    
    void xsetCurrency(Currency currency);
    
    /**
     * The FX rate is an optional BigDecimal. Because it has isSet and unset, a caller can leave it
     * out entirely instead of sending a zero.
     */
    BigDecimal getFxRate();
    
    FxRate xgetFxRate();
    
    boolean isSetFxRate();
    
    void setFxRate(BigDecimal fxRate);
    
    void xsetFxRate(FxRate fxRate);
    
    void unsetFxRate();
    
    /**
     * The flag is an optional String, not a boolean. It sits alongside getFxRate and
     * getUseSpotCcyFxRate, and nothing in this interface makes the three exclude one another.
     */
    String getUseFacilityCcyFxRate();
    
    UseFacilityCcyFxRate xgetUseFacilityCcyFxRate();
    
    boolean isSetUseFacilityCcyFxRate();
    
    void setUseFacilityCcyFxRate(String useFacilityCcyFxRate);
    
    void xsetUseFacilityCcyFxRate(UseFacilityCcyFxRate useFacilityCcyFxRate);
    
    void unsetUseFacilityCcyFxRate();
    
    /**
     * The spot-rate flag is an optional string with the same six-method pattern as
     * getUseFacilityCcyFxRate.
     */
    String getUseSpotCcyFxRate();
    
    UseSpotCcyFxRate xgetUseSpotCcyFxRate();
    
    boolean isSetUseSpotCcyFxRate();
    
    void setUseSpotCcyFxRate(String useSpotCcyFxRate);
    
    void xsetUseSpotCcyFxRate(UseSpotCcyFxRate useSpotCcyFxRate);
    
    void unsetUseSpotCcyFxRate();
    
    /**
     * ProRata is an optional string flag with get, xget, isSet, set, xset and unset.
     */
    String getProRata();
    
    ProRata xgetProRata();
    
    boolean isSetProRata();
    
    void setProRata(String proRata);
    
    void xsetProRata(ProRata proRata);
    
    void unsetProRata();
    
    /**
     * CofTicketNumber is an optional string value with the standard six optional-value methods.
     */
    String getCofTicketNumber();
    
    CofTicketNumber xgetCofTicketNumber();
    
    boolean isSetCofTicketNumber();
    
    void setCofTicketNumber(String cofTicketNumber);
    
    void xsetCofTicketNumber(CofTicketNumber cofTicketNumber);
    
    void unsetCofTicketNumber();
    
    /**
     * The base rate is an optional BigDecimal. Use isSetBaseRate to find out whether it was
     * supplied.
     */
    BigDecimal getBaseRate();
    
    BaseRate xgetBaseRate();
    
    boolean isSetBaseRate();
    
    void setBaseRate(BigDecimal baseRate);
    
    void xsetBaseRate(BaseRate baseRate);
    
    void unsetBaseRate();
    
    /**
     * NonAccrualCOFIndex is an optional string with isSet and unset.
     */
    String getNonAccrualCOFIndex();
    
    NonAccrualCOFIndex xgetNonAccrualCOFIndex();
    
    boolean isSetNonAccrualCOFIndex();
    
    void setNonAccrualCOFIndex(String nonAccrualCOFIndex);
    
    void xsetNonAccrualCOFIndex(NonAccrualCOFIndex nonAccrualCOFIndex);
    
    void unsetNonAccrualCOFIndex();
    
    /**
     * NonMatchFundedCOFIndex is an optional string handled the same way as NonAccrualCOFIndex.
     */
    String getNonMatchFundedCOFIndex();
    
    NonMatchFundedCOFIndex xgetNonMatchFundedCOFIndex();
    
    boolean isSetNonMatchFundedCOFIndex();
    
    void setNonMatchFundedCOFIndex(String nonMatchFundedCOFIndex);
    
    void xsetNonMatchFundedCOFIndex(NonMatchFundedCOFIndex nonMatchFundedCOFIndex);
    
    void unsetNonMatchFundedCOFIndex();
    
    /**
     * CofRate is an optional BigDecimal. Its xget form returns the nested CofRate interface, which
     * extends XmlDecimal.
     */
    BigDecimal getCofRate();
    
    CofRate xgetCofRate();
    
    boolean isSetCofRate();
    
    void setCofRate(BigDecimal cofRate);
    
    void xsetCofRate(CofRate cofRate);
    
    void unsetCofRate();
    
    /**
     * CofSpread is an optional BigDecimal, kept apart from CofRate. This interface does not
     * combine the two into any derived value.
     */
    BigDecimal getCofSpread();
    
    CofSpread xgetCofSpread();
    
    boolean isSetCofSpread();
    
    void setCofSpread(BigDecimal cofSpread);
    
    void xsetCofSpread(CofSpread cofSpread);
    
    void unsetCofSpread();
    
    /**
     * MatchFundedCOFRateBasis is an optional string with isSet and unset.
     */
    String getMatchFundedCOFRateBasis();
    
    MatchFundedCOFRateBasis xgetMatchFundedCOFRateBasis();
    
    boolean isSetMatchFundedCOFRateBasis();
    
    void setMatchFundedCOFRateBasis(String matchFundedCOFRateBasis);
    
    void xsetMatchFundedCOFRateBasis(MatchFundedCOFRateBasis matchFundedCOFRateBasis);
    
    void unsetMatchFundedCOFRateBasis();
    
    /**
     * MatchFundedIndicator is an optional String flag, not a boolean.
     */
    String getMatchFundedIndicator();
    
    MatchFundedIndicator xgetMatchFundedIndicator();
    
    boolean isSetMatchFundedIndicator();
    
    void setMatchFundedIndicator(String matchFundedIndicator);
    
    void xsetMatchFundedIndicator(MatchFundedIndicator matchFundedIndicator);
    
    void unsetMatchFundedIndicator();
    
    /**
     * The maturity date is an optional String, like the effective date. No date type or ordering
     * check between the two dates is applied here.
     */
    String getMaturityDate();
    
    MaturityDate xgetMaturityDate();
    
    boolean isSetMaturityDate();
    
    void setMaturityDate(String maturityDate);
    
    void xsetMaturityDate(MaturityDate maturityDate);
    
    void unsetMaturityDate();
    
    /**
     * NonAccrual is an optional string flag.
     */
    String getNonAccrual();
    
    NonAccrual xgetNonAccrual();
    
    boolean isSetNonAccrual();
    
    void setNonAccrual(String nonAccrual);
    
    void xsetNonAccrual(NonAccrual nonAccrual);
    
    void unsetNonAccrual();
    
    /**
     * Purpose is an optional string value.
     */
    String getPurpose();
    
    Purpose xgetPurpose();
    
    boolean isSetPurpose();
    
    void setPurpose(String purpose);
    
    void xsetPurpose(Purpose purpose);
    
    void unsetPurpose();
    
    /**
     * RateBasis is an optional string, read and written as text.
     */
    String getRateBasis();
    
    RateBasis xgetRateBasis();
    
    boolean isSetRateBasis();
    
    void setRateBasis(String rateBasis);
    
    void xsetRateBasis(RateBasis rateBasis);
    
    void unsetRateBasis();
    
    /**
     * The status code is an optional string value.
     */
    String getStatusCode();
    
    StatusCode xgetStatusCode();
    
    boolean isSetStatusCode();
    
    void setStatusCode(String statusCode);
    
    void xsetStatusCode(StatusCode statusCode);
    
    void unsetStatusCode();
    
    /**
     * The sublimit name is an optional string.
     */
    String getSublimitName();
    
    SublimitName xgetSublimitName();
    
    boolean isSetSublimitName();
    
    void setSublimitName(String sublimitName);
    
    void xsetSublimitName(SublimitName sublimitName);
    
    void unsetSublimitName();
    
    /**
     * SmeSystemSourceId is an optional string with the six optional-value methods.
     */
    String getSmeSystemSourceId();
    
    SmeSystemSourceId xgetSmeSystemSourceId();
    
    boolean isSetSmeSystemSourceId();
    
    void setSmeSystemSourceId(String smeSystemSourceId);
    
    void xsetSmeSystemSourceId(SmeSystemSourceId smeSystemSourceId);
    
    void unsetSmeSystemSourceId();
    
    /**
     * SourceRefNum is the last optional string, with isSet and unset.
     */
    String getSourceRefNum();
    
    SourceRefNum xgetSourceRefNum();
    
    boolean isSetSourceRefNum();
    
    void setSourceRefNum(String sourceRefNum);
    
    void xsetSourceRefNum(SourceRefNum sourceRefNum);
    
    void unsetSourceRefNum();
    
    /**
     * The version is read as a VersionType.Enum constant rather than as a string, so only the
     * values defined in that enum can be returned. It has no isSet or unset method.
     */
    VersionType.Enum getVersion();
    
    /**
     * Returns the version as a VersionType XmlObject, the schema-typed view behind getVersion's
     * enum constant.
     */
    VersionType xgetVersion();
    
    /**
     * Sets the version from an enum constant, which keeps callers to the values that
     * VersionType.Enum defines.
     */
    void setVersion(VersionType.Enum version);
    
    void xsetVersion(VersionType version);
    
    /**
     * The nested type for RequestedAmount extends XmlDecimal, so its value can be read as a
     * BigDecimal through the inherited decimal accessors. xgetRequestedAmount and
     * xsetRequestedAmount use this type.
     */
    public interface RequestedAmount extends XmlDecimal
    {
        /**
         * Resolves this value's own simple schema type at load time, through the same type system
         * as the outer type field. The nested Factory below depends on it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamount3ce9attrtype");
        
        /**
         * Holds static creators for RequestedAmount values. It is never instantiated, because its
         * only constructor is private.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of RequestedAmount's schema type
             * through SchemaType.newValue. The cast holds because type was resolved for this
             * interface.
             */
            public static RequestedAmount newValue(Object obj)
            {
                return (RequestedAmount) RequestedAmount.type.newValue(obj);
            }
            
            /**
             * Creates a free-standing RequestedAmount, not attached to any drawdown instance. It
             * passes null options, which makes it the same as newInstance(null).
             */
            public static RequestedAmount newInstance()
            {
                return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance(RequestedAmount.type, null);
            }
            
            /**
             * Same as the no-argument form, but forwards the given XmlOptions to the loader.
             */
            public static RequestedAmount newInstance(XmlOptions options)
            {
                return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance(RequestedAmount.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * The nested type for EffectiveDate extends XmlString. It is the schema-typed view of the date
     * text, with the same Factory trio of newValue and two newInstance forms.
     */
    public interface EffectiveDate extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate7e38attrtype");
        
        public static final class Factory
        {
            public static EffectiveDate newValue(Object obj)
            {
                return (EffectiveDate) EffectiveDate.type.newValue(obj);
            }
            
            public static EffectiveDate newInstance()
            {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(EffectiveDate.type, null);
            }
            
            public static EffectiveDate newInstance(XmlOptions options)
            {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(EffectiveDate.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * The typed XmlString view for the event comment, used by xgetEventComment and
     * xsetEventComment.
     */
    public interface EventComment extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eventcomment9160attrtype");
        
        public static final class Factory
        {
            public static EventComment newValue(Object obj)
            {
                return (EventComment) EventComment.type.newValue(obj);
            }
            
            public static EventComment newInstance()
            {
                return (EventComment) XmlBeans.getContextTypeLoader().newInstance(EventComment.type, null);
            }
            
            public static EventComment newInstance(XmlOptions options)
            {
                return (EventComment) XmlBeans.getContextTypeLoader().newInstance(EventComment.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * The typed XmlString view for the prevent-deletion indicator. Build a value with
     * Factory.newValue(someString).
     */
    public interface PreventOnlineDeletionIndicator extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PreventOnlineDeletionIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("preventonlinedeletionindicator7b11attrtype");
        
        public static final class Factory
        {
            public static PreventOnlineDeletionIndicator newValue(Object obj)
            {
                return (PreventOnlineDeletionIndicator) PreventOnlineDeletionIndicator.type.newValue(obj);
            }
            
            public static PreventOnlineDeletionIndicator newInstance()
            {
                return (PreventOnlineDeletionIndicator) XmlBeans.getContextTypeLoader().newInstance(PreventOnlineDeletionIndicator.type, null);
            }
            
            public static PreventOnlineDeletionIndicator newInstance(XmlOptions options)
            {
                return (PreventOnlineDeletionIndicator) XmlBeans.getContextTypeLoader().newInstance(PreventOnlineDeletionIndicator.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * The typed XmlString view for the transaction description.
     */
    public interface TransactionDescription extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescription6879attrtype");
        
        public static final class Factory
        {
            public static TransactionDescription newValue(Object obj)
            {
                return (TransactionDescription) TransactionDescription.type.newValue(obj);
            }
            
            public static TransactionDescription newInstance()
            {
                return (TransactionDescription) XmlBeans.getContextTypeLoader().newInstance(TransactionDescription.type, null);
            }
            
            public static TransactionDescription newInstance(XmlOptions options)
            {
                return (TransactionDescription) XmlBeans.getContextTypeLoader().newInstance(TransactionDescription.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * The typed XmlString view for the fail-on-partial-success mode.
     */
    public interface FailOnPartialSuccessMode extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FailOnPartialSuccessMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("failonpartialsuccessmode38bdattrtype");
        
        public static final class Factory
        {
            public static FailOnPartialSuccessMode newValue(Object obj)
            {
                return (FailOnPartialSuccessMode) FailOnPartialSuccessMode.type.newValue(obj);
            }
            
            public static FailOnPartialSuccessMode newInstance()
            {
                return (FailOnPartialSuccessMode) XmlBeans.getContextTypeLoader().newInstance(FailOnPartialSuccessMode.type, null);
            }
            
            public static FailOnPartialSuccessMode newInstance(XmlOptions options)
            {
                return (FailOnPartialSuccessMode) XmlBeans.getContextTypeLoader().newInstance(FailOnPartialSuccessMode.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * The typed XmlString view for the facility control number, used by its xget and xset methods.
     */
    public interface FacilityControlNumber extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FacilityControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycontrolnumberd0e6attrtype");
        
        public static final class Factory
        {
            public static FacilityControlNumber newValue(Object obj)
            {
                return (FacilityControlNumber) FacilityControlNumber.type.newValue(obj);
            }
            
            public static FacilityControlNumber newInstance()
            {
                return (FacilityControlNumber) XmlBeans.getContextTypeLoader().newInstance(FacilityControlNumber.type, null);
            }
            
            public static FacilityControlNumber newInstance(XmlOptions options)
            {
                return (FacilityControlNumber) XmlBeans.getContextTypeLoader().newInstance(FacilityControlNumber.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * The typed XmlString view for the pricing option.
     */
    public interface PricingOption extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PricingOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricingoptiond59eattrtype");
        
        public static final class Factory
        {
            public static PricingOption newValue(Object obj)
            {
                return (PricingOption) PricingOption.type.newValue(obj);
            }
            
            public static PricingOption newInstance()
            {
                return (PricingOption) XmlBeans.getContextTypeLoader().newInstance(PricingOption.type, null);
            }
            
            public static PricingOption newInstance(XmlOptions options)
            {
                return (PricingOption) XmlBeans.getContextTypeLoader().newInstance(PricingOption.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * The typed XmlString view for the risk type.
     */
    public interface RiskType extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RiskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("risktype3ca4attrtype");
        
        public static final class Factory
        {
            public static RiskType newValue(Object obj)
            {
                return (RiskType) RiskType.type.newValue(obj);
            }
            
            public static RiskType newInstance()
            {
                return (RiskType) XmlBeans.getContextTypeLoader().newInstance(RiskType.type, null);
            }
            
            public static RiskType newInstance(XmlOptions options)
            {
                return (RiskType) XmlBeans.getContextTypeLoader().newInstance(RiskType.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * The typed XmlString view for the alias.
     */
    public interface Alias extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alias5953attrtype");
        
        public static final class Factory
        {
            public static Alias newValue(Object obj)
            {
                return (Alias) Alias.type.newValue(obj);
            }
            
            public static Alias newInstance()
            {
                return (Alias) XmlBeans.getContextTypeLoader().newInstance(Alias.type, null);
            }
            
            public static Alias newInstance(XmlOptions options)
            {
                return (Alias) XmlBeans.getContextTypeLoader().newInstance(Alias.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * The typed XmlString view for the borrower external identifier.
     */
    public interface BorrowerExternalID extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BorrowerExternalID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerexternalid73e3attrtype");
        
        public static final class Factory
        {
            public static BorrowerExternalID newValue(Object obj)
            {
                return (BorrowerExternalID) BorrowerExternalID.type.newValue(obj);
            }
            
            public static BorrowerExternalID newInstance()
            {
                return (BorrowerExternalID) XmlBeans.getContextTypeLoader().newInstance(BorrowerExternalID.type, null);
            }
            
            public static BorrowerExternalID newInstance(XmlOptions options)
            {
                return (BorrowerExternalID) XmlBeans.getContextTypeLoader().newInstance(BorrowerExternalID.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * The typed XmlString view for the currency. Outside this file, Currency refers to this nested
     * interface rather than to a JDK class, and it is reached as
     * CreateDiscountLoanDrawdownType.Currency.
     */
    public interface Currency extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currencyb80cattrtype");
        
        public static final class Factory
        {
            public static Currency newValue(Object obj)
            {
                return (Currency) Currency.type.newValue(obj);
            }
            
            public static Currency newInstance()
            {
                return (Currency) XmlBeans.getContextTypeLoader().newInstance(Currency.type, null);
            }
            
            public static Currency newInstance(XmlOptions options)
            {
                return (Currency) XmlBeans.getContextTypeLoader().newInstance(Currency.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * The FX rate's typed view extends XmlDecimal, like RequestedAmount, so Factory.newValue
     * accepts a BigDecimal for it.
     */
    public interface FxRate extends XmlDecimal
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FxRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fxratea80dattrtype");
        
        public static final class Factory
        {
            public static FxRate newValue(Object obj)
            {
                return (FxRate) FxRate.type.newValue(obj);
            }
            
            public static FxRate newInstance()
            {
                return (FxRate) XmlBeans.getContextTypeLoader().newInstance(FxRate.type, null);
            }
            
            public static FxRate newInstance(XmlOptions options)
            {
                return (FxRate) XmlBeans.getContextTypeLoader().newInstance(FxRate.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * The typed XmlString view for the facility-currency FX rate flag.
     */
    public interface UseFacilityCcyFxRate extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UseFacilityCcyFxRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("usefacilityccyfxrate5e1cattrtype");
        
        public static final class Factory
        {
            public static UseFacilityCcyFxRate newValue(Object obj)
            {
                return (UseFacilityCcyFxRate) UseFacilityCcyFxRate.type.newValue(obj);
            }
            
            public static UseFacilityCcyFxRate newInstance()
            {
                return (UseFacilityCcyFxRate) XmlBeans.getContextTypeLoader().newInstance(UseFacilityCcyFxRate.type, null);
            }
            
            public static UseFacilityCcyFxRate newInstance(XmlOptions options)
            {
                return (UseFacilityCcyFxRate) XmlBeans.getContextTypeLoader().newInstance(UseFacilityCcyFxRate.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * The typed XmlString view for the spot-currency FX rate flag.
     */
    public interface UseSpotCcyFxRate extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UseSpotCcyFxRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("usespotccyfxrate455dattrtype");
        
        public static final class Factory
        {
            public static UseSpotCcyFxRate newValue(Object obj)
            {
                return (UseSpotCcyFxRate) UseSpotCcyFxRate.type.newValue(obj);
            }
            
            public static UseSpotCcyFxRate newInstance()
            {
                return (UseSpotCcyFxRate) XmlBeans.getContextTypeLoader().newInstance(UseSpotCcyFxRate.type, null);
            }
            
            public static UseSpotCcyFxRate newInstance(XmlOptions options)
            {
                return (UseSpotCcyFxRate) XmlBeans.getContextTypeLoader().newInstance(UseSpotCcyFxRate.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * The typed XmlString view for ProRata.
     */
    public interface ProRata extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProRata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prorataa96cattrtype");
        
        public static final class Factory
        {
            public static ProRata newValue(Object obj)
            {
                return (ProRata) ProRata.type.newValue(obj);
            }
            
            public static ProRata newInstance()
            {
                return (ProRata) XmlBeans.getContextTypeLoader().newInstance(ProRata.type, null);
            }
            
            public static ProRata newInstance(XmlOptions options)
            {
                return (ProRata) XmlBeans.getContextTypeLoader().newInstance(ProRata.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * The typed XmlString view for CofTicketNumber.
     */
    public interface CofTicketNumber extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CofTicketNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cofticketnumber29d2attrtype");
        
        public static final class Factory
        {
            public static CofTicketNumber newValue(Object obj)
            {
                return (CofTicketNumber) CofTicketNumber.type.newValue(obj);
            }
            
            public static CofTicketNumber newInstance()
            {
                return (CofTicketNumber) XmlBeans.getContextTypeLoader().newInstance(CofTicketNumber.type, null);
            }
            
            public static CofTicketNumber newInstance(XmlOptions options)
            {
                return (CofTicketNumber) XmlBeans.getContextTypeLoader().newInstance(CofTicketNumber.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * The base rate's typed view extends XmlDecimal, matching the BigDecimal that getBaseRate
     * returns.
     */
    public interface BaseRate extends XmlDecimal
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaseRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baserate8f4cattrtype");
        
        public static final class Factory
        {
            public static BaseRate newValue(Object obj)
            {
                return (BaseRate) BaseRate.type.newValue(obj);
            }
            
            public static BaseRate newInstance()
            {
                return (BaseRate) XmlBeans.getContextTypeLoader().newInstance(BaseRate.type, null);
            }
            
            public static BaseRate newInstance(XmlOptions options)
            {
                return (BaseRate) XmlBeans.getContextTypeLoader().newInstance(BaseRate.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * The typed XmlString view for NonAccrualCOFIndex.
     */
    public interface NonAccrualCOFIndex extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonAccrualCOFIndex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonaccrualcofindex5ef5attrtype");
        
        public static final class Factory
        {
            public static NonAccrualCOFIndex newValue(Object obj)
            {
                return (NonAccrualCOFIndex) NonAccrualCOFIndex.type.newValue(obj);
            }
            
            public static NonAccrualCOFIndex newInstance()
            {
                return (NonAccrualCOFIndex) XmlBeans.getContextTypeLoader().newInstance(NonAccrualCOFIndex.type, null);
            }
            
            public static NonAccrualCOFIndex newInstance(XmlOptions options)
            {
                return (NonAccrualCOFIndex) XmlBeans.getContextTypeLoader().newInstance(NonAccrualCOFIndex.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * The typed XmlString view for NonMatchFundedCOFIndex.
     */
    public interface NonMatchFundedCOFIndex extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonMatchFundedCOFIndex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonmatchfundedcofindex3e8fattrtype");
        
        public static final class Factory
        {
            public static NonMatchFundedCOFIndex newValue(Object obj)
            {
                return (NonMatchFundedCOFIndex) NonMatchFundedCOFIndex.type.newValue(obj);
            }
            
            public static NonMatchFundedCOFIndex newInstance()
            {
                return (NonMatchFundedCOFIndex) XmlBeans.getContextTypeLoader().newInstance(NonMatchFundedCOFIndex.type, null);
            }
            
            public static NonMatchFundedCOFIndex newInstance(XmlOptions options)
            {
                return (NonMatchFundedCOFIndex) XmlBeans.getContextTypeLoader().newInstance(NonMatchFundedCOFIndex.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * The typed XmlDecimal view for CofRate.
     */
    public interface CofRate extends XmlDecimal
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CofRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cofrate21fdattrtype");
        
        public static final class Factory
        {
            public static CofRate newValue(Object obj)
            {
                return (CofRate) CofRate.type.newValue(obj);
            }
            
            public static CofRate newInstance()
            {
                return (CofRate) XmlBeans.getContextTypeLoader().newInstance(CofRate.type, null);
            }
            
            public static CofRate newInstance(XmlOptions options)
            {
                return (CofRate) XmlBeans.getContextTypeLoader().newInstance(CofRate.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * The typed XmlDecimal view for CofSpread.
     */
    public interface CofSpread extends XmlDecimal
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CofSpread.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cofspread8fd0attrtype");
        
        public static final class Factory
        {
            public static CofSpread newValue(Object obj)
            {
                return (CofSpread) CofSpread.type.newValue(obj);
            }
            
            public static CofSpread newInstance()
            {
                return (CofSpread) XmlBeans.getContextTypeLoader().newInstance(CofSpread.type, null);
            }
            
            public static CofSpread newInstance(XmlOptions options)
            {
                return (CofSpread) XmlBeans.getContextTypeLoader().newInstance(CofSpread.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * The typed XmlString view for MatchFundedCOFRateBasis.
     */
    public interface MatchFundedCOFRateBasis extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MatchFundedCOFRateBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("matchfundedcofratebasisf310attrtype");
        
        public static final class Factory
        {
            public static MatchFundedCOFRateBasis newValue(Object obj)
            {
                return (MatchFundedCOFRateBasis) MatchFundedCOFRateBasis.type.newValue(obj);
            }
            
            public static MatchFundedCOFRateBasis newInstance()
            {
                return (MatchFundedCOFRateBasis) XmlBeans.getContextTypeLoader().newInstance(MatchFundedCOFRateBasis.type, null);
            }
            
            public static MatchFundedCOFRateBasis newInstance(XmlOptions options)
            {
                return (MatchFundedCOFRateBasis) XmlBeans.getContextTypeLoader().newInstance(MatchFundedCOFRateBasis.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * The typed XmlString view for MatchFundedIndicator.
     */
    public interface MatchFundedIndicator extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MatchFundedIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("matchfundedindicator2f01attrtype");
        
        public static final class Factory
        {
            public static MatchFundedIndicator newValue(Object obj)
            {
                return (MatchFundedIndicator) MatchFundedIndicator.type.newValue(obj);
            }
            
            public static MatchFundedIndicator newInstance()
            {
                return (MatchFundedIndicator) XmlBeans.getContextTypeLoader().newInstance(MatchFundedIndicator.type, null);
            }
            
            public static MatchFundedIndicator newInstance(XmlOptions options)
            {
                return (MatchFundedIndicator) XmlBeans.getContextTypeLoader().newInstance(MatchFundedIndicator.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * The maturity date's typed view extends XmlString, not a date type, which matches the String
     * that getMaturityDate returns.
     */
    public interface MaturityDate extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaturityDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maturitydated85aattrtype");
        
        public static final class Factory
        {
            public static MaturityDate newValue(Object obj)
            {
                return (MaturityDate) MaturityDate.type.newValue(obj);
            }
            
            public static MaturityDate newInstance()
            {
                return (MaturityDate) XmlBeans.getContextTypeLoader().newInstance(MaturityDate.type, null);
            }
            
            public static MaturityDate newInstance(XmlOptions options)
            {
                return (MaturityDate) XmlBeans.getContextTypeLoader().newInstance(MaturityDate.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * The typed XmlString view for NonAccrual.
     */
    public interface NonAccrual extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonAccrual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonaccrual3b5dattrtype");
        
        public static final class Factory
        {
            public static NonAccrual newValue(Object obj)
            {
                return (NonAccrual) NonAccrual.type.newValue(obj);
            }
            
            public static NonAccrual newInstance()
            {
                return (NonAccrual) XmlBeans.getContextTypeLoader().newInstance(NonAccrual.type, null);
            }
            
            public static NonAccrual newInstance(XmlOptions options)
            {
                return (NonAccrual) XmlBeans.getContextTypeLoader().newInstance(NonAccrual.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * The typed XmlString view for Purpose.
     */
    public interface Purpose extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Purpose.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("purposea2a1attrtype");
        
        public static final class Factory
        {
            public static Purpose newValue(Object obj)
            {
                return (Purpose) Purpose.type.newValue(obj);
            }
            
            public static Purpose newInstance()
            {
                return (Purpose) XmlBeans.getContextTypeLoader().newInstance(Purpose.type, null);
            }
            
            public static Purpose newInstance(XmlOptions options)
            {
                return (Purpose) XmlBeans.getContextTypeLoader().newInstance(Purpose.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * The typed XmlString view for RateBasis.
     */
    public interface RateBasis extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RateBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratebasis87c1attrtype");
        
        public static final class Factory
        {
            public static RateBasis newValue(Object obj)
            {
                return (RateBasis) RateBasis.type.newValue(obj);
            }
            
            public static RateBasis newInstance()
            {
                return (RateBasis) XmlBeans.getContextTypeLoader().newInstance(RateBasis.type, null);
            }
            
            public static RateBasis newInstance(XmlOptions options)
            {
                return (RateBasis) XmlBeans.getContextTypeLoader().newInstance(RateBasis.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * The typed XmlString view for StatusCode.
     */
    public interface StatusCode extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode0d7aattrtype");
        
        public static final class Factory
        {
            public static StatusCode newValue(Object obj)
            {
                return (StatusCode) StatusCode.type.newValue(obj);
            }
            
            public static StatusCode newInstance()
            {
                return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(StatusCode.type, null);
            }
            
            public static StatusCode newInstance(XmlOptions options)
            {
                return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(StatusCode.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * The typed XmlString view for SublimitName.
     */
    public interface SublimitName extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SublimitName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sublimitname81e1attrtype");
        
        public static final class Factory
        {
            public static SublimitName newValue(Object obj)
            {
                return (SublimitName) SublimitName.type.newValue(obj);
            }
            
            public static SublimitName newInstance()
            {
                return (SublimitName) XmlBeans.getContextTypeLoader().newInstance(SublimitName.type, null);
            }
            
            public static SublimitName newInstance(XmlOptions options)
            {
                return (SublimitName) XmlBeans.getContextTypeLoader().newInstance(SublimitName.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * The typed XmlString view for SmeSystemSourceId.
     */
    public interface SmeSystemSourceId extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SmeSystemSourceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("smesystemsourceidb513attrtype");
        
        public static final class Factory
        {
            public static SmeSystemSourceId newValue(Object obj)
            {
                return (SmeSystemSourceId) SmeSystemSourceId.type.newValue(obj);
            }
            
            public static SmeSystemSourceId newInstance()
            {
                return (SmeSystemSourceId) XmlBeans.getContextTypeLoader().newInstance(SmeSystemSourceId.type, null);
            }
            
            public static SmeSystemSourceId newInstance(XmlOptions options)
            {
                return (SmeSystemSourceId) XmlBeans.getContextTypeLoader().newInstance(SmeSystemSourceId.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * The typed XmlString view for SourceRefNum, the last of the nested value types.
     */
    public interface SourceRefNum extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SourceRefNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcerefnum2729attrtype");
        
        public static final class Factory
        {
            public static SourceRefNum newValue(Object obj)
            {
                return (SourceRefNum) SourceRefNum.type.newValue(obj);
            }
            
            public static SourceRefNum newInstance()
            {
                return (SourceRefNum) XmlBeans.getContextTypeLoader().newInstance(SourceRefNum.type, null);
            }
            
            public static SourceRefNum newInstance(XmlOptions options)
            {
                return (SourceRefNum) XmlBeans.getContextTypeLoader().newInstance(SourceRefNum.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * The entry point for getting a drawdown instance. Every method here hands the outer static
     * type, together with the caller's source and options, to the thread's context type loader,
     * and then casts the result to this interface.
     */
    public final static class Factory
    {
        /**
         * Creates an empty instance, with none of its children or values set. Fill it through the
         * set and addNew methods, because none of the values without an isSet method are present
         * yet.
         */
        public static CreateDiscountLoanDrawdownType newInstance()
        {
            return (CreateDiscountLoanDrawdownType) XmlBeans.getContextTypeLoader().newInstance(CreateDiscountLoanDrawdownType.type, null);
        }
        
        /**
         * Same as newInstance(), with options forwarded to the loader. Passing null here behaves
         * like the no-argument form, which passes null itself.
         */
        public static CreateDiscountLoanDrawdownType newInstance(XmlOptions options)
        {
            return (CreateDiscountLoanDrawdownType) XmlBeans.getContextTypeLoader().newInstance(CreateDiscountLoanDrawdownType.type, options);
        }
        
        /**
         * Parses XML text into this type. Malformed XML raises XmlException. Checking the schema
         * rules is a separate step, done by calling validate() on the result.
         */
        public static CreateDiscountLoanDrawdownType parse(String xmlAsString) throws XmlException
        {
            return (CreateDiscountLoanDrawdownType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateDiscountLoanDrawdownType.type, null);
        }
        
        /**
         * The string parse with XmlOptions forwarded to the loader.
         */
        public static CreateDiscountLoanDrawdownType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CreateDiscountLoanDrawdownType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateDiscountLoanDrawdownType.type, options);
        }
        
        /**
         * Reads and parses the given file. A read failure raises IOException, and bad XML raises
         * XmlException.
         */
        public static CreateDiscountLoanDrawdownType parse(File file) throws XmlException, IOException
        {
            return (CreateDiscountLoanDrawdownType) XmlBeans.getContextTypeLoader().parse(file, CreateDiscountLoanDrawdownType.type, null);
        }
        
        /**
         * The file parse with caller options.
         */
        public static CreateDiscountLoanDrawdownType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CreateDiscountLoanDrawdownType) XmlBeans.getContextTypeLoader().parse(file, CreateDiscountLoanDrawdownType.type, options);
        }
        
        /**
         * Opens and parses the XML found at the given URL. Fetch errors surface as IOException.
         */
        public static CreateDiscountLoanDrawdownType parse(URL u) throws XmlException, IOException
        {
            return (CreateDiscountLoanDrawdownType) XmlBeans.getContextTypeLoader().parse(u, CreateDiscountLoanDrawdownType.type, null);
        }
        
        /**
         * The URL parse with caller options.
         */
        public static CreateDiscountLoanDrawdownType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CreateDiscountLoanDrawdownType) XmlBeans.getContextTypeLoader().parse(u, CreateDiscountLoanDrawdownType.type, options);
        }
        
        /**
         * Parses XML from a byte stream, letting the parser work out the character encoding from
         * the bytes.
         */
        public static CreateDiscountLoanDrawdownType parse(InputStream is) throws XmlException, IOException
        {
            return (CreateDiscountLoanDrawdownType) XmlBeans.getContextTypeLoader().parse(is, CreateDiscountLoanDrawdownType.type, null);
        }
        
        /**
         * The byte-stream parse with caller options.
         */
        public static CreateDiscountLoanDrawdownType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CreateDiscountLoanDrawdownType) XmlBeans.getContextTypeLoader().parse(is, CreateDiscountLoanDrawdownType.type, options);
        }
        
        /**
         * Parses XML from a character Reader, where the characters are already decoded.
         */
        public static CreateDiscountLoanDrawdownType parse(Reader r) throws XmlException, IOException
        {
            return (CreateDiscountLoanDrawdownType) XmlBeans.getContextTypeLoader().parse(r, CreateDiscountLoanDrawdownType.type, null);
        }
        
        /**
         * The Reader parse with caller options.
         */
        public static CreateDiscountLoanDrawdownType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CreateDiscountLoanDrawdownType) XmlBeans.getContextTypeLoader().parse(r, CreateDiscountLoanDrawdownType.type, options);
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader, reading events from its current
         * position.
         */
        public static CreateDiscountLoanDrawdownType parse(XMLStreamReader sr) throws XmlException
        {
            return (CreateDiscountLoanDrawdownType) XmlBeans.getContextTypeLoader().parse(sr, CreateDiscountLoanDrawdownType.type, null);
        }
        
        /**
         * The StAX parse with caller options.
         */
        public static CreateDiscountLoanDrawdownType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CreateDiscountLoanDrawdownType) XmlBeans.getContextTypeLoader().parse(sr, CreateDiscountLoanDrawdownType.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM Node instead of from raw text.
         */
        public static CreateDiscountLoanDrawdownType parse(Node node) throws XmlException
        {
            return (CreateDiscountLoanDrawdownType) XmlBeans.getContextTypeLoader().parse(node, CreateDiscountLoanDrawdownType.type, null);
        }
        
        /**
         * The DOM parse with caller options.
         */
        public static CreateDiscountLoanDrawdownType parse(Node node, XmlOptions options) throws XmlException
        {
            return (CreateDiscountLoanDrawdownType) XmlBeans.getContextTypeLoader().parse(node, CreateDiscountLoanDrawdownType.type, options);
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream event stream. Besides XmlException, it can
         * raise XMLStreamException from that stream.
         */
        public static CreateDiscountLoanDrawdownType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CreateDiscountLoanDrawdownType) XmlBeans.getContextTypeLoader().parse(xis, CreateDiscountLoanDrawdownType.type, null);
        }
        
        /**
         * The XMLInputStream parse with caller options.
         */
        public static CreateDiscountLoanDrawdownType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CreateDiscountLoanDrawdownType) XmlBeans.getContextTypeLoader().parse(xis, CreateDiscountLoanDrawdownType.type, options);
        }
        
        /**
         * Wraps the given event stream so that its events are checked against this type while they
         * are read. It returns the wrapping stream, not a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateDiscountLoanDrawdownType.type, null);
        }
        
        /**
         * The validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateDiscountLoanDrawdownType.type, options);
        }
        
        /**
         * The private constructor keeps the factory from being instantiated, so all access goes
         * through its static methods.
         */
        private Factory()
        {
        }
    }
}
