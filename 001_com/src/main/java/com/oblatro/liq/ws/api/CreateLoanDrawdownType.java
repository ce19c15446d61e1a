/*
 * Gives typed Java access to the XML content of one XMLBeans complex type: three optional single
 * child elements, nine repeating child lists, and a long run of simple-valued properties held as
 * String, BigDecimal, int or an enumeration. Callers get an instance from the outer Factory,
 * either empty through newInstance or filled by a parse overload. They then read and change it
 * through the paired accessors and validate or save it with inherited XmlObject operations. Each
 * simple property has a nested interface whose type handle and small Factory build a standalone
 * value for the xset methods. Every handle comes from one named type system, which must load
 * before any factory call can work.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlObject, every instance also has the library's generic operations, such as
 * validate, copy, selectPath and saving to text, and these act on the same XML store the accessors
 * below read and write. An interface cannot be instantiated directly, so instances come from the
 * nested Factory at the bottom or from the library's type loader.
 */
public interface CreateLoanDrawdownType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found through
     * this interface's own class loader, and the handle picks this complex type out of it. Every
     * Factory call and parse below passes this object as the expected type. If the lookup throws,
     * the failure shows up as an initialization error on first use of the interface, and no
     * instance can be created.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateLoanDrawdownType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createloandrawdowntype665ctype");
    
    /**
     * Returns the single optional child element; by XMLBeans convention a missing child reads as
     * null. Guard with isSetWorkflowTemplate before calling methods on the result, or the caller
     * fails on the missing child.
     */
    WorkflowTemplateType getWorkflowTemplate();
    
    /**
     * True only when the child element is present in the XML. This is the test to branch on when
     * code must either update an existing child or create one.
     */
    boolean isSetWorkflowTemplate();
    
    /**
     * Replaces the child's content with that of the argument, creating the element if it was
     * absent. To keep editing the attached child afterwards, read it back with getWorkflowTemplate
     * instead of relying on the argument being that same attached object.
     */
    void setWorkflowTemplate(WorkflowTemplateType workflowTemplate);
    
    /**
     * Creates an empty child element, attaches it to this document and returns it live, so values
     * set on the returned object land directly in the XML. The usual order is
     * addNewWorkflowTemplate first, then filling the returned object.
     */
    WorkflowTemplateType addNewWorkflowTemplate();
    
    /**
     * Removes the child element, so isSetWorkflowTemplate reports false afterwards. Objects
     * obtained earlier from get or addNew no longer point into this document and should not be
     * used after this call.
     */
    void unsetWorkflowTemplate();
    
    /**
     * Follows the same single optional child pattern as the workflow template: test with isSet,
     * create in place with addNew, and drop with unset. The three single children are separate
     * elements, each with its own presence test.
     */
    PastDuePricingDetailType getPastDuePricingDetail();
    
    boolean isSetPastDuePricingDetail();
    
    void setPastDuePricingDetail(PastDuePricingDetailType pastDuePricingDetail);
    
    PastDuePricingDetailType addNewPastDuePricingDetail();
    
    void unsetPastDuePricingDetail();
    
    /**
     * An update-or-create step branches on isSetOutstandingSubsidy. When it is false,
     * addNewOutstandingSubsidy creates the element; when it is true, getOutstandingSubsidy returns
     * the existing one, and both paths end with a live child to fill.
     */
    OutstandingSubsidyType getOutstandingSubsidy();
    
    boolean isSetOutstandingSubsidy();
    
    void setOutstandingSubsidy(OutstandingSubsidyType outstandingSubsidy);
    
    OutstandingSubsidyType addNewOutstandingSubsidy();
    
    void unsetOutstandingSubsidy();
    
    /**
     * Returns every repeated child in document order as a Java array. The array is separate from
     * the document's list: putting a different object into one of its slots changes nothing in the
     * XML. Changing fields of the returned children does change the XML, because each entry is the
     * live child. An empty list gives a zero-length array.
     */
    AdditionalFieldType[] getAdditionalFieldArray();
    
    /**
     * The index runs from 0 to sizeOfAdditionalFieldArray() minus 1. With three children, only 0,
     * 1 and 2 are valid, and any other index fails with an out-of-bounds error rather than
     * returning a placeholder.
     */
    AdditionalFieldType getAdditionalFieldArray(int i);
    
    /**
     * Counts the repeated children currently in the document. Recompute it after any insert or
     * remove, because a cached count goes stale: a count of 3 followed by removeAdditionalField(0)
     * leaves 2.
     */
    int sizeOfAdditionalFieldArray();
    
    /**
     * Replaces the whole list with the given children, in array order. With four children present,
     * passing a two-element array leaves exactly two, and passing a zero-length array empties the
     * list.
     */
    void setAdditionalFieldArray(AdditionalFieldType[] additionalFieldArray);
    
    /**
     * Overwrites the child at one existing position without changing the list size. The index must
     * already exist, so this cannot append; addNewAdditionalField is the way to add at the end.
     */
    void setAdditionalFieldArray(int i, AdditionalFieldType additionalField);
    
    /**
     * Creates an empty child at position i and returns it live, while later children shift up by
     * one. With children A, B, C, insertNewAdditionalField(1) gives A, new, B, C, and the count
     * rises from 3 to 4.
     */
    AdditionalFieldType insertNewAdditionalField(int i);
    
    /**
     * Appends an empty child after the current last one and returns it for filling. The list order
     * follows the call order: three calls on an empty list produce indexes 0, 1 and 2.
     */
    AdditionalFieldType addNewAdditionalField();
    
    /**
     * Deletes the child at position i and shifts later children down by one. When deleting several
     * entries by index, work from the highest index down. Deleting index 0 and then index 1 from
     * A, B, C removes A and C, not A and B, because the first removal moved C into index 1.
     */
    void removeAdditionalField(int i);
    
    /**
     * Second repeating list, with the same access pattern as the additional fields. It has its own
     * count and indexes, so a position here says nothing about the same position in any other
     * list.
     */
    OngoingFeeDatesType[] getOngoingFeeDatesArray();
    
    OngoingFeeDatesType getOngoingFeeDatesArray(int i);
    
    int sizeOfOngoingFeeDatesArray();
    
    /**
     * To reorder entries, build the new order in an array and pass it here in one call. Inserting
     * and removing one entry at a time would shift indexes under a running loop.
     */
    void setOngoingFeeDatesArray(OngoingFeeDatesType[] ongoingFeeDatesArray);
    
    void setOngoingFeeDatesArray(int i, OngoingFeeDatesType ongoingFeeDates);
    
    OngoingFeeDatesType insertNewOngoingFeeDates(int i);
    
    OngoingFeeDatesType addNewOngoingFeeDates();
    
    void removeOngoingFeeDates(int i);
    
    /**
     * When only one entry is needed, getOutstandingOngoingFeePricingArray(i) reads it directly,
     * while the no-argument form builds an array of every entry. For a scan, loop i from 0 while i
     * is below sizeOfOutstandingOngoingFeePricingArray().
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
     * Copying between two instances: pass the source's getCashflowRemittanceInstructionArray()
     * result to the target's setCashflowRemittanceInstructionArray. The target list then ends with
     * as many entries as the source array has, in the same order.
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
     * Zero entries is a valid state: sizeOfHolidayCalendarArray returns 0 and the array getter
     * gives a zero-length array, so a loop bounded by the count runs no times.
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
     * Each entry is a whole XML element, so it carries whatever nested content its own type
     * defines. Removing an entry with removeTransactionPortfolioShare drops that entire subtree,
     * not just a reference to it.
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
     * Entries are not deduplicated: adding two children with equal content leaves two elements,
     * and sizeOfMISCodeArray counts both. Callers that need unique entries must scan the existing
     * ones before adding.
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
     * insertNewSLMHostBankLenderShare(0) puts the new entry first. With two existing entries at 0
     * and 1, they move to 1 and 2, and the returned empty entry sits at 0.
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
     * Last of the nine repeating lists. Changes to any of these lists leave the simple-valued
     * properties that follow untouched.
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
     * Returns the value as plain text, while xgetMessageID returns the same value wrapped in its
     * schema type. Because isSetMessageID exists, the value can be missing, for example on a
     * parsed document that never carried it.
     */
    String getMessageID();
    
    /**
     * Through the returned wrapper, validate() checks the value against MessageID's own type
     * rather than the whole document. By XMLBeans convention the wrapper is live, so changing its
     * value writes back here.
     */
    MessageID xgetMessageID();
    
    /**
     * True only when the value is actually present in the XML. Code that must tell a missing value
     * from a present one asks here rather than inspecting the getter's result.
     */
    boolean isSetMessageID();
    
    /**
     * Writes the text, adding the value if it was absent. The Java signature accepts any String,
     * so format rules of the schema type are not enforced by the type system; validate the
     * document to check them.
     */
    void setMessageID(String messageID);
    
    /**
     * Takes the value from a typed wrapper, such as one built with MessageID.Factory.newValue or
     * read with xgetMessageID from another instance of this type.
     */
    void xsetMessageID(MessageID messageID);
    
    /**
     * Removes the value entirely, so isSetMessageID then reports false. Any call to setMessageID
     * afterwards makes it present again.
     */
    void unsetMessageID();
    
    /**
     * Every optional simple property from here on follows one shape: get and set for plain Java
     * values, xget and xset for the typed wrapper, and isSet and unset for presence. Properties
     * without isSet and unset follow the shorter shape shown for RequestedAmount.
     */
    String getApiUserId();
    
    ApiUserId xgetApiUserId();
    
    boolean isSetApiUserId();
    
    void setApiUserId(String apiUserId);
    
    void xsetApiUserId(ApiUserId apiUserId);
    
    void unsetApiUserId();
    
    /**
     * Returns a primitive int, which cannot be null, so this getter alone cannot show that the
     * value is missing. Call isSetTimeout first whenever absence matters.
     */
    int getTimeout();
    
    Timeout xgetTimeout();
    
    boolean isSetTimeout();
    
    /**
     * Accepts any Java int. The nested Timeout type extends XmlInt, whose lexical range is a
     * 32-bit signed integer, -2147483648 to 2147483647; any narrower limit in the schema shows up
     * on validation.
     */
    void setTimeout(int timeout);
    
    void xsetTimeout(Timeout timeout);
    
    void unsetTimeout();
    
    /**
     * ApiOwnerId and ApiOwnerType are separate text values with separate presence tests. Setting
     * one does not set or clear the other.
     */
    String getApiOwnerId();
    
    ApiOwnerId xgetApiOwnerId();
    
    boolean isSetApiOwnerId();
    
    void setApiOwnerId(String apiOwnerId);
    
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
    void unsetApiOwnerId();
    
    String getApiOwnerType();
    
    ApiOwnerType xgetApiOwnerType();
    
    boolean isSetApiOwnerType();
    
    void setApiOwnerType(String apiOwnerType);
    
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    void unsetApiOwnerType();
    
    /**
     * One of the properties without isSet or unset: the interface offers no way to test for it or
     * remove it. On a new instance it must be set explicitly rather than assumed to be there.
     * Compare amounts with compareTo, not equals, because BigDecimal.equals also compares scale:
     * 2.5 and 2.50 are compareTo-equal but not equals.
     */
    BigDecimal getRequestedAmount();
    
    RequestedAmount xgetRequestedAmount();
    
    /**
     * Exact digits are kept only if the BigDecimal itself is exact. new BigDecimal(0.1) built from
     * a double is not exactly 0.1, so build amounts with the String constructor, as in new
     * BigDecimal("1250.75"), or with BigDecimal.valueOf.
     */
    void setRequestedAmount(BigDecimal requestedAmount);
    
    /**
     * Lets an amount held in a RequestedAmount wrapper, for example one read with
     * xgetRequestedAmount from another instance, be stored without converting through BigDecimal.
     */
    void xsetRequestedAmount(RequestedAmount requestedAmount);
    
    /**
     * A date held as String, with no isSet or unset. The Java type neither parses nor checks the
     * date, so a malformed value is accepted by setEffectiveDate and surfaces later, on validation
     * or wherever the text is read.
     */
    String getEffectiveDate();
    
    EffectiveDate xgetEffectiveDate();
    
    void setEffectiveDate(String effectiveDate);
    
    void xsetEffectiveDate(EffectiveDate effectiveDate);
    
    /**
     * Optional free text. When a comment should be dropped, use unsetEventComment so the value is
     * removed from the XML rather than left behind.
     */
    String getEventComment();
    
    EventComment xgetEventComment();
    
    boolean isSetEventComment();
    
    void setEventComment(String eventComment);
    
    void xsetEventComment(EventComment eventComment);
    
    void unsetEventComment();
    
    /**
     * This indicator is typed String, not boolean, so reads must be compared by text content with
     * equals, never with ==, because parsed strings are distinct objects. The Java type does not
     * limit which strings can be stored.
     */
    String getPreventOnlineDeletionIndicator();
    
    PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator();
    
    boolean isSetPreventOnlineDeletionIndicator();
    
    void setPreventOnlineDeletionIndicator(String preventOnlineDeletionIndicator);
    
    void xsetPreventOnlineDeletionIndicator(PreventOnlineDeletionIndicator preventOnlineDeletionIndicator);
    
    void unsetPreventOnlineDeletionIndicator();
    
    String getTransactionDescription();
    
    TransactionDescription xgetTransactionDescription();
    
    boolean isSetTransactionDescription();
    
    void setTransactionDescription(String transactionDescription);
    
    void xsetTransactionDescription(TransactionDescription transactionDescription);
    
    void unsetTransactionDescription();
    
    /**
     * Also an indicator held as a String. Its presence is tested separately with
     * isSetFailOnPartialSuccessMode, so an unset value and any stored text are distinct states.
     */
    String getFailOnPartialSuccessMode();
    
    FailOnPartialSuccessMode xgetFailOnPartialSuccessMode();
    
    boolean isSetFailOnPartialSuccessMode();
    
    void setFailOnPartialSuccessMode(String failOnPartialSuccessMode);
    
    void xsetFailOnPartialSuccessMode(FailOnPartialSuccessMode failOnPartialSuccessMode);
    
    void unsetFailOnPartialSuccessMode();
    
    /**
     * Required-shape text property: no isSet or unset exists. A fresh instance from
     * Factory.newInstance has no value here until setFacilityControlNumber or
     * xsetFacilityControlNumber is called.
     */
    String getFacilityControlNumber();
    
    FacilityControlNumber xgetFacilityControlNumber();
    
    void setFacilityControlNumber(String facilityControlNumber);
    
    void xsetFacilityControlNumber(FacilityControlNumber facilityControlNumber);
    
    /**
     * PricingOption and RiskType, like FacilityControlNumber, have only get, xget, set and xset.
     * Code building a new instance must set all of them, since nothing here reports which ones are
     * still missing.
     */
    String getPricingOption();
    
    PricingOption xgetPricingOption();
    
    void setPricingOption(String pricingOption);
    
    void xsetPricingOption(PricingOption pricingOption);
    
    String getRiskType();
    
    RiskType xgetRiskType();
    
    void setRiskType(String riskType);
    
    void xsetRiskType(RiskType riskType);
    
    String getAlias();
    
    Alias xgetAlias();
    
    boolean isSetAlias();
    
    void setAlias(String alias);
    
    void xsetAlias(Alias alias);
    
    void unsetAlias();
    
    /**
     * Identifier held as text, with no presence test. Because it is a String, identifiers with
     * leading zeros or letters round-trip as written rather than being turned into numbers.
     */
    String getBorrowerExternalID();
    
    BorrowerExternalID xgetBorrowerExternalID();
    
    void setBorrowerExternalID(String borrowerExternalID);
    
    void xsetBorrowerExternalID(BorrowerExternalID borrowerExternalID);
    
    /**
     * A plain String with no isSet. Nothing here ties it to java.util.Currency or checks codes, so
     * any text compiles and is stored.
     */
    String getCurrency();
    
    Currency xgetCurrency();
    
    void setCurrency(String currency);
    
    void xsetCurrency(Currency currency);
    
    /**
     * Optional decimal: getFxRate gives the value, isSetFxRate reports presence and unsetFxRate
     * removes it. No accessor enforces any relation between this explicit rate and the two
     * indicator properties that follow, so each is set and read independently.
     */
    BigDecimal getFxRate();
    
    FxRate xgetFxRate();
    
    boolean isSetFxRate();
    
    void setFxRate(BigDecimal fxRate);
    
    void xsetFxRate(FxRate fxRate);
    
    void unsetFxRate();
    
    /**
     * Indicator text for the facility-currency choice. It is independent in storage of
     * UseSpotCcyFxRate, and both can be present at once as far as these accessors go.
     */
    String getUseFacilityCcyFxRate();
    
    UseFacilityCcyFxRate xgetUseFacilityCcyFxRate();
    
    boolean isSetUseFacilityCcyFxRate();
    
    void setUseFacilityCcyFxRate(String useFacilityCcyFxRate);
    
    void xsetUseFacilityCcyFxRate(UseFacilityCcyFxRate useFacilityCcyFxRate);
    
    void unsetUseFacilityCcyFxRate();
    
    String getUseSpotCcyFxRate();
    
    UseSpotCcyFxRate xgetUseSpotCcyFxRate();
    
    boolean isSetUseSpotCcyFxRate();
    
    void setUseSpotCcyFxRate(String useSpotCcyFxRate);
    
    void xsetUseSpotCcyFxRate(UseSpotCcyFxRate useSpotCcyFxRate);
    
    void unsetUseSpotCcyFxRate();
    
    /**
     * Indicator text with the standard optional shape. unsetProRata removes it, which is a
     * different state from storing any particular text.
     */
    String getProRata();
    
    ProRata xgetProRata();
    
    boolean isSetProRata();
    
    void setProRata(String proRata);
    
    void xsetProRata(ProRata proRata);
    
    void unsetProRata();
    
    String getNetFirstInterestPayment();
    
    NetFirstInterestPayment xgetNetFirstInterestPayment();
    
    boolean isSetNetFirstInterestPayment();
    
    void setNetFirstInterestPayment(String netFirstInterestPayment);
    
    void xsetNetFirstInterestPayment(NetFirstInterestPayment netFirstInterestPayment);
    
    void unsetNetFirstInterestPayment();
    
    /**
     * Optional text property. As with the others, xgetPropertyName returns the typed wrapper, so
     * the value can be checked alone with validate() before the whole document is.
     */
    String getPropertyName();
    
    PropertyName xgetPropertyName();
    
    boolean isSetPropertyName();
    
    void setPropertyName(String propertyName);
    
    void xsetPropertyName(PropertyName propertyName);
    
    void unsetPropertyName();
    
    String getRepaymentScheduleSync();
    
    RepaymentScheduleSync xgetRepaymentScheduleSync();
    
    boolean isSetRepaymentScheduleSync();
    
    void setRepaymentScheduleSync(String repaymentScheduleSync);
    
    void xsetRepaymentScheduleSync(RepaymentScheduleSync repaymentScheduleSync);
    
    void unsetRepaymentScheduleSync();
    
    String getPayInArrearsIndicator();
    
    PayInArrearsIndicator xgetPayInArrearsIndicator();
    
    boolean isSetPayInArrearsIndicator();
    
    void setPayInArrearsIndicator(String payInArrearsIndicator);
    
    void xsetPayInArrearsIndicator(PayInArrearsIndicator payInArrearsIndicator);
    
    void unsetPayInArrearsIndicator();
    
    /**
     * Named as a number but held as String, so the stored text keeps its exact characters,
     * including leading zeros, rather than being converted to a numeric type.
     */
    String getCofTicketNumber();
    
    CofTicketNumber xgetCofTicketNumber();
    
    boolean isSetCofTicketNumber();
    
    void setCofTicketNumber(String cofTicketNumber);
    
    void xsetCofTicketNumber(CofTicketNumber cofTicketNumber);
    
    void unsetCofTicketNumber();
    
    String getAccrualPeriod();
    
    AccrualPeriod xgetAccrualPeriod();
    
    boolean isSetAccrualPeriod();
    
    void setAccrualPeriod(String accrualPeriod);
    
    void xsetAccrualPeriod(AccrualPeriod accrualPeriod);
    
    void unsetAccrualPeriod();
    
    /**
     * ActualDueDate and AdjustedDueDate are two separate text values, each with its own presence
     * test; setting one does not derive or change the other.
     */
    String getActualDueDate();
    
    ActualDueDate xgetActualDueDate();
    
    boolean isSetActualDueDate();
    
    void setActualDueDate(String actualDueDate);
    
    void xsetActualDueDate(ActualDueDate actualDueDate);
    
    void unsetActualDueDate();
    
    String getAdjustedDueDate();
    
    AdjustedDueDate xgetAdjustedDueDate();
    
    boolean isSetAdjustedDueDate();
    
    void setAdjustedDueDate(String adjustedDueDate);
    
    void xsetAdjustedDueDate(AdjustedDueDate adjustedDueDate);
    
    void unsetAdjustedDueDate();
    
    /**
     * Rule held as text. The Java type does not restrict which strings are accepted, so callers
     * must pass the exact text the schema expects.
     */
    String getEndOfMonthRule();
    
    EndOfMonthRule xgetEndOfMonthRule();
    
    boolean isSetEndOfMonthRule();
    
    void setEndOfMonthRule(String endOfMonthRule);
    
    void xsetEndOfMonthRule(EndOfMonthRule endOfMonthRule);
    
    void unsetEndOfMonthRule();
    
    String getAccrueToThru();
    
    AccrueToThru xgetAccrueToThru();
    
    boolean isSetAccrueToThru();
    
    void setAccrueToThru(String accrueToThru);
    
    void xsetAccrueToThru(AccrueToThru accrueToThru);
    
    void unsetAccrueToThru();
    
    /**
     * Optional decimal rate. Read it only after isSetBaseRate returns true when absence must be
     * handled, and compare values with compareTo so that 4.5 and 4.50 count as equal.
     */
    BigDecimal getBaseRate();
    
    BaseRate xgetBaseRate();
    
    boolean isSetBaseRate();
    
    void setBaseRate(BigDecimal baseRate);
    
    void xsetBaseRate(BaseRate baseRate);
    
    void unsetBaseRate();
    
    /**
     * Another optional decimal with the same presence rules as BaseRate. Each rate has its own
     * isSet, so having one rate present tells nothing about the others.
     */
    BigDecimal getRacRate();
    
    RacRate xgetRacRate();
    
    boolean isSetRacRate();
    
    void setRacRate(BigDecimal racRate);
    
    void xsetRacRate(RacRate racRate);
    
    void unsetRacRate();
    
    /**
     * NonAccrualCOFIndex and NonMatchFundedCOFIndex are text values, not numbers, even though the
     * decimal rates around them use BigDecimal.
     */
    String getNonAccrualCOFIndex();
    
    NonAccrualCOFIndex xgetNonAccrualCOFIndex();
    
    boolean isSetNonAccrualCOFIndex();
    
    void setNonAccrualCOFIndex(String nonAccrualCOFIndex);
    
    void xsetNonAccrualCOFIndex(NonAccrualCOFIndex nonAccrualCOFIndex);
    
    void unsetNonAccrualCOFIndex();
    
    String getNonMatchFundedCOFIndex();
    
    NonMatchFundedCOFIndex xgetNonMatchFundedCOFIndex();
    
    boolean isSetNonMatchFundedCOFIndex();
    
    void setNonMatchFundedCOFIndex(String nonMatchFundedCOFIndex);
    
    void xsetNonMatchFundedCOFIndex(NonMatchFundedCOFIndex nonMatchFundedCOFIndex);
    
    void unsetNonMatchFundedCOFIndex();
    
    /**
     * CofRate and CofSpread are separate optional decimals. No accessor combines them; any sum or
     * relation between them belongs to code that reads both.
     */
    BigDecimal getCofRate();
    
    CofRate xgetCofRate();
    
    boolean isSetCofRate();
    
    void setCofRate(BigDecimal cofRate);
    
    void xsetCofRate(CofRate cofRate);
    
    void unsetCofRate();
    
    BigDecimal getCofSpread();
    
    CofSpread xgetCofSpread();
    
    boolean isSetCofSpread();
    
    void setCofSpread(BigDecimal cofSpread);
    
    void xsetCofSpread(CofSpread cofSpread);
    
    void unsetCofSpread();
    
    /**
     * Date held as text with an optional presence. As with the other dates, any ordering against
     * MaturityDate or EffectiveDate is not checked here.
     */
    String getFloatSpreadStartDate();
    
    FloatSpreadStartDate xgetFloatSpreadStartDate();
    
    boolean isSetFloatSpreadStartDate();
    
    void setFloatSpreadStartDate(String floatSpreadStartDate);
    
    void xsetFloatSpreadStartDate(FloatSpreadStartDate floatSpreadStartDate);
    
    void unsetFloatSpreadStartDate();
    
    String getMatchFundedCOFRateBasis();
    
    MatchFundedCOFRateBasis xgetMatchFundedCOFRateBasis();
    
    boolean isSetMatchFundedCOFRateBasis();
    
    void setMatchFundedCOFRateBasis(String matchFundedCOFRateBasis);
    
    void xsetMatchFundedCOFRateBasis(MatchFundedCOFRateBasis matchFundedCOFRateBasis);
    
    void unsetMatchFundedCOFRateBasis();
    
    String getMatchFundedIndicator();
    
    MatchFundedIndicator xgetMatchFundedIndicator();
    
    boolean isSetMatchFundedIndicator();
    
    void setMatchFundedIndicator(String matchFundedIndicator);
    
    void xsetMatchFundedIndicator(MatchFundedIndicator matchFundedIndicator);
    
    void unsetMatchFundedIndicator();
    
    /**
     * Optional date text, unlike EffectiveDate, which has no isSet or unset. isSetMaturityDate is
     * the way to tell whether a maturity was supplied.
     */
    String getMaturityDate();
    
    MaturityDate xgetMaturityDate();
    
    boolean isSetMaturityDate();
    
    void setMaturityDate(String maturityDate);
    
    void xsetMaturityDate(MaturityDate maturityDate);
    
    void unsetMaturityDate();
    
    String getNonAccrual();
    
    NonAccrual xgetNonAccrual();
    
    boolean isSetNonAccrual();
    
    void setNonAccrual(String nonAccrual);
    
    void xsetNonAccrual(NonAccrual nonAccrual);
    
    void unsetNonAccrual();
    
    /**
     * Indicator text stored as written. getSpreadIsFixed and the decimal getSpread are unrelated
     * accessors, so a fixed-spread flag does not lock the spread value against setSpread.
     */
    String getSpreadIsFixed();
    
    SpreadIsFixed xgetSpreadIsFixed();
    
    boolean isSetSpreadIsFixed();
    
    void setSpreadIsFixed(String spreadIsFixed);
    
    void xsetSpreadIsFixed(SpreadIsFixed spreadIsFixed);
    
    void unsetSpreadIsFixed();
    
    String getPurpose();
    
    Purpose xgetPurpose();
    
    boolean isSetPurpose();
    
    void setPurpose(String purpose);
    
    void xsetPurpose(Purpose purpose);
    
    void unsetPurpose();
    
    /**
     * RateBasis here and AlternateReferenceRatesRateBasis further down are distinct properties
     * with distinct wrapper types, each set and cleared on its own.
     */
    String getRateBasis();
    
    RateBasis xgetRateBasis();
    
    boolean isSetRateBasis();
    
    void setRateBasis(String rateBasis);
    
    void xsetRateBasis(RateBasis rateBasis);
    
    void unsetRateBasis();
    
    String getRepricingDate();
    
    RepricingDate xgetRepricingDate();
    
    boolean isSetRepricingDate();
    
    void setRepricingDate(String repricingDate);
    
    void xsetRepricingDate(RepricingDate repricingDate);
    
    void unsetRepricingDate();
    
    /**
     * Frequency held as text. The interface does no arithmetic on it, so turning it into dates or
     * periods is up to the reader.
     */
    String getRepricingFrequency();
    
    RepricingFrequency xgetRepricingFrequency();
    
    boolean isSetRepricingFrequency();
    
    void setRepricingFrequency(String repricingFrequency);
    
    void xsetRepricingFrequency(RepricingFrequency repricingFrequency);
    
    void unsetRepricingFrequency();
    
    /**
     * Optional decimal spread. A negative BigDecimal is accepted by the Java signature; any sign
     * limit belongs to the Spread schema type and shows up on validation.
     */
    BigDecimal getSpread();
    
    Spread xgetSpread();
    
    boolean isSetSpread();
    
    void setSpread(BigDecimal spread);
    
    void xsetSpread(Spread spread);
    
    void unsetSpread();
    
    String getStatusCode();
    
    StatusCode xgetStatusCode();
    
    boolean isSetStatusCode();
    
    void setStatusCode(String statusCode);
    
    void xsetStatusCode(StatusCode statusCode);
    
    void unsetStatusCode();
    
    String getSublimitName();
    
    SublimitName xgetSublimitName();
    
    boolean isSetSublimitName();
    
    void setSublimitName(String sublimitName);
    
    void xsetSublimitName(SublimitName sublimitName);
    
    void unsetSublimitName();
    
    /**
     * An int rule code, whereas the related AdjustedDueDate is text. Because the getter returns a
     * primitive, call isSetAdjustedDueDateRule before trusting a read.
     */
    int getAdjustedDueDateRule();
    
    AdjustedDueDateRule xgetAdjustedDueDateRule();
    
    boolean isSetAdjustedDueDateRule();
    
    void setAdjustedDueDateRule(int adjustedDueDateRule);
    
    void xsetAdjustedDueDateRule(AdjustedDueDateRule adjustedDueDateRule);
    
    void unsetAdjustedDueDateRule();
    
    /**
     * Three anniversary-related text values follow, each with its own presence flag. Setting
     * RepricingAnniversaryDateApplies does not require or create RepricingAnniversaryDate.
     */
    String getRepricingAnniversaryDateApplies();
    
    RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies();
    
    boolean isSetRepricingAnniversaryDateApplies();
    
    void setRepricingAnniversaryDateApplies(String repricingAnniversaryDateApplies);
    
    void xsetRepricingAnniversaryDateApplies(RepricingAnniversaryDateApplies repricingAnniversaryDateApplies);
    
    void unsetRepricingAnniversaryDateApplies();
    
    String getRepricingAnniversaryDate();
    
    RepricingAnniversaryDate xgetRepricingAnniversaryDate();
    
    boolean isSetRepricingAnniversaryDate();
    
    void setRepricingAnniversaryDate(String repricingAnniversaryDate);
    
    void xsetRepricingAnniversaryDate(RepricingAnniversaryDate repricingAnniversaryDate);
    
    void unsetRepricingAnniversaryDate();
    
    String getRepricingAnniversaryDateEOMRule();
    
    RepricingAnniversaryDateEOMRule xgetRepricingAnniversaryDateEOMRule();
    
    boolean isSetRepricingAnniversaryDateEOMRule();
    
    void setRepricingAnniversaryDateEOMRule(String repricingAnniversaryDateEOMRule);
    
    void xsetRepricingAnniversaryDateEOMRule(RepricingAnniversaryDateEOMRule repricingAnniversaryDateEOMRule);
    
    void unsetRepricingAnniversaryDateEOMRule();
    
    /**
     * Optional decimal with its own wrapper type, NmfSpread. xsetNmfSpread accepts only that
     * wrapper type, not a Spread wrapper, because the parameter types differ.
     */
    BigDecimal getNmfSpread();
    
    NmfSpread xgetNmfSpread();
    
    boolean isSetNmfSpread();
    
    void setNmfSpread(BigDecimal nmfSpread);
    
    void xsetNmfSpread(NmfSpread nmfSpread);
    
    void unsetNmfSpread();
    
    String getInterestScheduleForRepricingDates();
    
    InterestScheduleForRepricingDates xgetInterestScheduleForRepricingDates();
    
    boolean isSetInterestScheduleForRepricingDates();
    
    void setInterestScheduleForRepricingDates(String interestScheduleForRepricingDates);
    
    void xsetInterestScheduleForRepricingDates(InterestScheduleForRepricingDates interestScheduleForRepricingDates);
    
    void unsetInterestScheduleForRepricingDates();
    
    /**
     * The four rounding rule values after this one are text even where they name a precision,
     * unlike CcrRoundingPrecision, which is an int. A precision of 2 is therefore stored as the
     * text "2" here but as the number 2 there.
     */
    String getRoundingApplicationMethod();
    
    RoundingApplicationMethod xgetRoundingApplicationMethod();
    
    boolean isSetRoundingApplicationMethod();
    
    void setRoundingApplicationMethod(String roundingApplicationMethod);
    
    void xsetRoundingApplicationMethod(RoundingApplicationMethod roundingApplicationMethod);
    
    void unsetRoundingApplicationMethod();
    
    String getRoundingRulesDecimalPrecision();
    
    RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision();
    
    boolean isSetRoundingRulesDecimalPrecision();
    
    void setRoundingRulesDecimalPrecision(String roundingRulesDecimalPrecision);
    
    void xsetRoundingRulesDecimalPrecision(RoundingRulesDecimalPrecision roundingRulesDecimalPrecision);
    
    void unsetRoundingRulesDecimalPrecision();
    
    String getRoundingRulesDecimalRounding();
    
    RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding();
    
    boolean isSetRoundingRulesDecimalRounding();
    
    void setRoundingRulesDecimalRounding(String roundingRulesDecimalRounding);
    
    void xsetRoundingRulesDecimalRounding(RoundingRulesDecimalRounding roundingRulesDecimalRounding);
    
    void unsetRoundingRulesDecimalRounding();
    
    String getRoundingRulesFractionInitialRate();
    
    RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate();
    
    boolean isSetRoundingRulesFractionInitialRate();
    
    void setRoundingRulesFractionInitialRate(String roundingRulesFractionInitialRate);
    
    void xsetRoundingRulesFractionInitialRate(RoundingRulesFractionInitialRate roundingRulesFractionInitialRate);
    
    void unsetRoundingRulesFractionInitialRate();
    
    String getRoundingRulesFractionRounding();
    
    RoundingRulesFractionRounding xgetRoundingRulesFractionRounding();
    
    boolean isSetRoundingRulesFractionRounding();
    
    void setRoundingRulesFractionRounding(String roundingRulesFractionRounding);
    
    void xsetRoundingRulesFractionRounding(RoundingRulesFractionRounding roundingRulesFractionRounding);
    
    void unsetRoundingRulesFractionRounding();
    
    /**
     * Optional code held as text, with the standard six accessors.
     */
    String getPledgeCode();
    
    PledgeCode xgetPledgeCode();
    
    boolean isSetPledgeCode();
    
    void setPledgeCode(String pledgeCode);
    
    void xsetPledgeCode(PledgeCode pledgeCode);
    
    void unsetPledgeCode();
    
    String getInterpolatedRateApplies();
    
    InterpolatedRateApplies xgetInterpolatedRateApplies();
    
    boolean isSetInterpolatedRateApplies();
    
    void setInterpolatedRateApplies(String interpolatedRateApplies);
    
    void xsetInterpolatedRateApplies(InterpolatedRateApplies interpolatedRateApplies);
    
    void unsetInterpolatedRateApplies();
    
    /**
     * Cap and floor are separate optional decimals. Nothing in these accessors checks that the
     * floor is below the cap, so a floor of 5 with a cap of 3 is accepted by the Java types.
     */
    BigDecimal getAllInRateCap();
    
    AllInRateCap xgetAllInRateCap();
    
    boolean isSetAllInRateCap();
    
    void setAllInRateCap(BigDecimal allInRateCap);
    
    void xsetAllInRateCap(AllInRateCap allInRateCap);
    
    void unsetAllInRateCap();
    
    BigDecimal getAllInRateFloor();
    
    AllInRateFloor xgetAllInRateFloor();
    
    boolean isSetAllInRateFloor();
    
    void setAllInRateFloor(BigDecimal allInRateFloor);
    
    void xsetAllInRateFloor(AllInRateFloor allInRateFloor);
    
    void unsetAllInRateFloor();
    
    /**
     * Indicator text with the standard optional shape. It is independent of the accrual period and
     * accrue-to properties above.
     */
    String getAccrueOnScheduleBalanceIndicator();
    
    AccrueOnScheduleBalanceIndicator xgetAccrueOnScheduleBalanceIndicator();
    
    boolean isSetAccrueOnScheduleBalanceIndicator();
    
    void setAccrueOnScheduleBalanceIndicator(String accrueOnScheduleBalanceIndicator);
    
    void xsetAccrueOnScheduleBalanceIndicator(AccrueOnScheduleBalanceIndicator accrueOnScheduleBalanceIndicator);
    
    void unsetAccrueOnScheduleBalanceIndicator();
    
    String getLateChargeRuleId();
    
    LateChargeRuleId xgetLateChargeRuleId();
    
    boolean isSetLateChargeRuleId();
    
    void setLateChargeRuleId(String lateChargeRuleId);
    
    void xsetLateChargeRuleId(LateChargeRuleId lateChargeRuleId);
    
    void unsetLateChargeRuleId();
    
    /**
     * The missed principal and missed interest options and dates form four independent text
     * values. Each has its own isSet, so an option can be present without its date, and the
     * reverse.
     */
    String getMissedPrincipalPaymentOption();
    
    MissedPrincipalPaymentOption xgetMissedPrincipalPaymentOption();
    
    boolean isSetMissedPrincipalPaymentOption();
    
    void setMissedPrincipalPaymentOption(String missedPrincipalPaymentOption);
    
    void xsetMissedPrincipalPaymentOption(MissedPrincipalPaymentOption missedPrincipalPaymentOption);
    
    void unsetMissedPrincipalPaymentOption();
    
    String getMissedPrincipalPaymentDate();
    
    MissedPrincipalPaymentDate xgetMissedPrincipalPaymentDate();
    
    boolean isSetMissedPrincipalPaymentDate();
    
    void setMissedPrincipalPaymentDate(String missedPrincipalPaymentDate);
    
    void xsetMissedPrincipalPaymentDate(MissedPrincipalPaymentDate missedPrincipalPaymentDate);
    
    void unsetMissedPrincipalPaymentDate();
    
    String getMissedInterestPaymentOption();
    
    MissedInterestPaymentOption xgetMissedInterestPaymentOption();
    
    boolean isSetMissedInterestPaymentOption();
    
    void setMissedInterestPaymentOption(String missedInterestPaymentOption);
    
    void xsetMissedInterestPaymentOption(MissedInterestPaymentOption missedInterestPaymentOption);
    
    void unsetMissedInterestPaymentOption();
    
    String getMissedInterestPaymentDate();
    
    MissedInterestPaymentDate xgetMissedInterestPaymentDate();
    
    boolean isSetMissedInterestPaymentDate();
    
    void setMissedInterestPaymentDate(String missedInterestPaymentDate);
    
    void xsetMissedInterestPaymentDate(MissedInterestPaymentDate missedInterestPaymentDate);
    
    void unsetMissedInterestPaymentDate();
    
    /**
     * Int day count. setLookbackDays(5) makes getLookbackDays return 5 and isSetLookbackDays true;
     * after unsetLookbackDays, isSet is false, while the int getter still has to return some int,
     * so only isSet tells the two states apart.
     */
    int getLookbackDays();
    
    LookbackDays xgetLookbackDays();
    
    boolean isSetLookbackDays();
    
    void setLookbackDays(int lookbackDays);
    
    void xsetLookbackDays(LookbackDays lookbackDays);
    
    void unsetLookbackDays();
    
    /**
     * Also an int day count with the same presence rules as LookbackDays. The two counts are
     * stored separately, and neither accessor adjusts the other.
     */
    int getLockoutDays();
    
    LockoutDays xgetLockoutDays();
    
    boolean isSetLockoutDays();
    
    void setLockoutDays(int lockoutDays);
    
    void xsetLockoutDays(LockoutDays lockoutDays);
    
    void unsetLockoutDays();
    
    /**
     * Optional text basis, independent of RateBasis above. Code that reads a basis must pick which
     * of the two properties it wants.
     */
    String getAlternateReferenceRatesRateBasis();
    
    AlternateReferenceRatesRateBasis xgetAlternateReferenceRatesRateBasis();
    
    boolean isSetAlternateReferenceRatesRateBasis();
    
    void setAlternateReferenceRatesRateBasis(String alternateReferenceRatesRateBasis);
    
    void xsetAlternateReferenceRatesRateBasis(AlternateReferenceRatesRateBasis alternateReferenceRatesRateBasis);
    
    void unsetAlternateReferenceRatesRateBasis();
    
    String getObservPeriodShift();
    
    ObservPeriodShift xgetObservPeriodShift();
    
    boolean isSetObservPeriodShift();
    
    void setObservPeriodShift(String observPeriodShift);
    
    void xsetObservPeriodShift(ObservPeriodShift observPeriodShift);
    
    void unsetObservPeriodShift();
    
    String getSpreadAdjApplies();
    
    SpreadAdjApplies xgetSpreadAdjApplies();
    
    boolean isSetSpreadAdjApplies();
    
    void setSpreadAdjApplies(String spreadAdjApplies);
    
    void xsetSpreadAdjApplies(SpreadAdjApplies spreadAdjApplies);
    
    void unsetSpreadAdjApplies();
    
    /**
     * SpreadAdjApplies is indicator text and SpreadAdjRate a decimal. Setting the rate does not
     * set the indicator, so both must be written when both are meant.
     */
    BigDecimal getSpreadAdjRate();
    
    SpreadAdjRate xgetSpreadAdjRate();
    
    boolean isSetSpreadAdjRate();
    
    void setSpreadAdjRate(BigDecimal spreadAdjRate);
    
    void xsetSpreadAdjRate(SpreadAdjRate spreadAdjRate);
    
    void unsetSpreadAdjRate();
    
    /**
     * BaseRateFloor and LegacyBaseRateFloor are two separate optional decimals with separate
     * wrapper types. Writing one leaves the other as it was.
     */
    BigDecimal getBaseRateFloor();
    
    BaseRateFloor xgetBaseRateFloor();
    
    boolean isSetBaseRateFloor();
    
    void setBaseRateFloor(BigDecimal baseRateFloor);
    
    void xsetBaseRateFloor(BaseRateFloor baseRateFloor);
    
    void unsetBaseRateFloor();
    
    BigDecimal getLegacyBaseRateFloor();
    
    LegacyBaseRateFloor xgetLegacyBaseRateFloor();
    
    boolean isSetLegacyBaseRateFloor();
    
    void setLegacyBaseRateFloor(BigDecimal legacyBaseRateFloor);
    
    void xsetLegacyBaseRateFloor(LegacyBaseRateFloor legacyBaseRateFloor);
    
    void unsetLegacyBaseRateFloor();
    
    /**
     * Int precision with a primitive getter; check isSetCcrRoundingPrecision first. It is typed
     * differently from the String rounding precision above, so the two cannot share parsing code.
     */
    int getCcrRoundingPrecision();
    
    CcrRoundingPrecision xgetCcrRoundingPrecision();
    
    boolean isSetCcrRoundingPrecision();
    
    void setCcrRoundingPrecision(int ccrRoundingPrecision);
    
    void xsetCcrRoundingPrecision(CcrRoundingPrecision ccrRoundingPrecision);
    
    void unsetCcrRoundingPrecision();
    
    /**
     * Int day count. Negative ints pass the Java signature, and any lower bound set by the
     * PaymentLagDays schema type shows up on validation.
     */
    int getPaymentLagDays();
    
    PaymentLagDays xgetPaymentLagDays();
    
    boolean isSetPaymentLagDays();
    
    void setPaymentLagDays(int paymentLagDays);
    
    void xsetPaymentLagDays(PaymentLagDays paymentLagDays);
    
    void unsetPaymentLagDays();
    
    /**
     * Text value with the standard optional shape. Unsetting it removes the value rather than
     * storing any clearing text.
     */
    String getClearCcr();
    
    ClearCcr xgetClearCcr();
    
    boolean isSetClearCcr();
    
    void setClearCcr(String clearCcr);
    
    void xsetClearCcr(ClearCcr clearCcr);
    
    void unsetClearCcr();
    
    /**
     * SmeSystemSourceId and SourceRefNum are separate optional text values, each with its own
     * presence test.
     */
    String getSmeSystemSourceId();
    
    SmeSystemSourceId xgetSmeSystemSourceId();
    
    boolean isSetSmeSystemSourceId();
    
    void setSmeSystemSourceId(String smeSystemSourceId);
    
    void xsetSmeSystemSourceId(SmeSystemSourceId smeSystemSourceId);
    
    void unsetSmeSystemSourceId();
    
    String getSourceRefNum();
    
    SourceRefNum xgetSourceRefNum();
    
    boolean isSetSourceRefNum();
    
    void setSourceRefNum(String sourceRefNum);
    
    void xsetSourceRefNum(SourceRefNum sourceRefNum);
    
    void unsetSourceRefNum();
    
    /**
     * Enumeration-valued and without isSet or unset. getVersion returns a VersionType.Enum
     * constant and setVersion accepts only such constants, so free text cannot be stored through
     * this path.
     */
    VersionType.Enum getVersion();
    
    /**
     * Returns the typed wrapper of the enumeration value, which can be validated on its own or
     * passed to xsetVersion on another instance.
     */
    VersionType xgetVersion();
    
    void setVersion(VersionType.Enum version);
    
    void xsetVersion(VersionType version);
    
    /**
     * Simple type of the MessageID property. Extending XmlString gives the wrapper from
     * xgetMessageID getStringValue and setStringValue.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type, but by its own handle. Each nested
         * interface is initialized separately on first use, so this lookup runs when MessageID is
         * first touched, not when the outer interface loads.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageida5a6attrtype");
        
        /**
         * Holds only static creators. The private constructor below stops the class from being
         * instantiated.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone value of this simple type from the given Java object, not
             * attached to any document. Store it with xsetMessageID. An object the type cannot
             * accept makes the call fail instead of returning a value.
             */
            public static MessageID newValue(final Object o) {
                return (MessageID)MessageID.type.newValue(o);
            }
            
            /**
             * Creates an empty value through the library's context type loader, which works from
             * the current thread's context class loader, with default options.
             */
            public static MessageID newInstance() {
                return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, (XmlOptions)null);
            }
            
            /**
             * Same as the no-argument form, but the given options guide creation. The no-argument
             * form passes null for the options.
             */
            public static MessageID newInstance(final XmlOptions xmlOptions) {
                return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Text wrapper type for ApiUserId, with its own handle and factory.
     */
    public interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid78c4attrtype");
        
        public static final class Factory
        {
            public static ApiUserId newValue(final Object o) {
                return (ApiUserId)ApiUserId.type.newValue(o);
            }
            
            /**
             * An empty wrapper from here can be filled with setStringValue and then stored with
             * xsetApiUserId. Until then it is detached from any document.
             */
            public static ApiUserId newInstance() {
                return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, (XmlOptions)null);
            }
            
            public static ApiUserId newInstance(final XmlOptions xmlOptions) {
                return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Wraps an xs:int value. getIntValue on the wrapper returns the same number that getTimeout
     * returns for the stored value.
     */
    public interface Timeout extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutc365attrtype");
        
        public static final class Factory
        {
            /**
             * For example, Timeout.Factory.newValue(Integer.valueOf(30)) yields a wrapper whose
             * getIntValue() is 30. Passing it to xsetTimeout makes getTimeout return 30 and
             * isSetTimeout true.
             */
            public static Timeout newValue(final Object o) {
                return (Timeout)Timeout.type.newValue(o);
            }
            
            public static Timeout newInstance() {
                return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type, (XmlOptions)null);
            }
            
            public static Timeout newInstance(final XmlOptions xmlOptions) {
                return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * ApiOwnerId and ApiOwnerType both extend XmlString but have separate handles. Each Factory
     * casts to its own interface, so each builds values only of its own type.
     */
    public interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid1c30attrtype");
        
        public static final class Factory
        {
            public static ApiOwnerId newValue(final Object o) {
                return (ApiOwnerId)ApiOwnerId.type.newValue(o);
            }
            
            public static ApiOwnerId newInstance() {
                return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, (XmlOptions)null);
            }
            
            public static ApiOwnerId newInstance(final XmlOptions xmlOptions) {
                return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypec7cfattrtype");
        
        public static final class Factory
        {
            public static ApiOwnerType newValue(final Object o) {
                return (ApiOwnerType)ApiOwnerType.type.newValue(o);
            }
            
            public static ApiOwnerType newInstance() {
                return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, (XmlOptions)null);
            }
            
            public static ApiOwnerType newInstance(final XmlOptions xmlOptions) {
                return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Decimal wrapper for the requested amount. getBigDecimalValue on it returns the stored
     * amount.
     */
    public interface RequestedAmount extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamount85aaattrtype");
        
        public static final class Factory
        {
            /**
             * For example, newValue(new BigDecimal("1250.75")) gives a wrapper that
             * xsetRequestedAmount stores, after which getRequestedAmount is compareTo-equal to
             * 1250.75.
             */
            public static RequestedAmount newValue(final Object o) {
                return (RequestedAmount)RequestedAmount.type.newValue(o);
            }
            
            public static RequestedAmount newInstance() {
                return (RequestedAmount)XmlBeans.getContextTypeLoader().newInstance(RequestedAmount.type, (XmlOptions)null);
            }
            
            public static RequestedAmount newInstance(final XmlOptions xmlOptions) {
                return (RequestedAmount)XmlBeans.getContextTypeLoader().newInstance(RequestedAmount.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Extends XmlString rather than a date type, so the wrapper offers the text as stored and no
     * date parsing of its own.
     */
    public interface EffectiveDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate85f9attrtype");
        
        public static final class Factory
        {
            public static EffectiveDate newValue(final Object o) {
                return (EffectiveDate)EffectiveDate.type.newValue(o);
            }
            
            public static EffectiveDate newInstance() {
                return (EffectiveDate)XmlBeans.getContextTypeLoader().newInstance(EffectiveDate.type, (XmlOptions)null);
            }
            
            public static EffectiveDate newInstance(final XmlOptions xmlOptions) {
                return (EffectiveDate)XmlBeans.getContextTypeLoader().newInstance(EffectiveDate.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface EventComment extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EventComment.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eventcomment4121attrtype");
        
        public static final class Factory
        {
            public static EventComment newValue(final Object o) {
                return (EventComment)EventComment.type.newValue(o);
            }
            
            public static EventComment newInstance() {
                return (EventComment)XmlBeans.getContextTypeLoader().newInstance(EventComment.type, (XmlOptions)null);
            }
            
            public static EventComment newInstance(final XmlOptions xmlOptions) {
                return (EventComment)XmlBeans.getContextTypeLoader().newInstance(EventComment.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Indicator wrapper built on XmlString. Values for it are made from text, for example with
     * newValue on a String.
     */
    public interface PreventOnlineDeletionIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PreventOnlineDeletionIndicator.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("preventonlinedeletionindicator6bd2attrtype");
        
        public static final class Factory
        {
            public static PreventOnlineDeletionIndicator newValue(final Object o) {
                return (PreventOnlineDeletionIndicator)PreventOnlineDeletionIndicator.type.newValue(o);
            }
            
            public static PreventOnlineDeletionIndicator newInstance() {
                return (PreventOnlineDeletionIndicator)XmlBeans.getContextTypeLoader().newInstance(PreventOnlineDeletionIndicator.type, (XmlOptions)null);
            }
            
            public static PreventOnlineDeletionIndicator newInstance(final XmlOptions xmlOptions) {
                return (PreventOnlineDeletionIndicator)XmlBeans.getContextTypeLoader().newInstance(PreventOnlineDeletionIndicator.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface TransactionDescription extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescription413aattrtype");
        
        public static final class Factory
        {
            public static TransactionDescription newValue(final Object o) {
                return (TransactionDescription)TransactionDescription.type.newValue(o);
            }
            
            public static TransactionDescription newInstance() {
                return (TransactionDescription)XmlBeans.getContextTypeLoader().newInstance(TransactionDescription.type, (XmlOptions)null);
            }
            
            public static TransactionDescription newInstance(final XmlOptions xmlOptions) {
                return (TransactionDescription)XmlBeans.getContextTypeLoader().newInstance(TransactionDescription.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface FailOnPartialSuccessMode extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FailOnPartialSuccessMode.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("failonpartialsuccessmode957eattrtype");
        
        public static final class Factory
        {
            public static FailOnPartialSuccessMode newValue(final Object o) {
                return (FailOnPartialSuccessMode)FailOnPartialSuccessMode.type.newValue(o);
            }
            
            public static FailOnPartialSuccessMode newInstance() {
                return (FailOnPartialSuccessMode)XmlBeans.getContextTypeLoader().newInstance(FailOnPartialSuccessMode.type, (XmlOptions)null);
            }
            
            public static FailOnPartialSuccessMode newInstance(final XmlOptions xmlOptions) {
                return (FailOnPartialSuccessMode)XmlBeans.getContextTypeLoader().newInstance(FailOnPartialSuccessMode.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Text wrapper for the facility control number. Because the outer property has no unset, a
     * value stored through this wrapper can be replaced but not removed.
     */
    public interface FacilityControlNumber extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityControlNumber.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycontrolnumber66a7attrtype");
        
        public static final class Factory
        {
            public static FacilityControlNumber newValue(final Object o) {
                return (FacilityControlNumber)FacilityControlNumber.type.newValue(o);
            }
            
            public static FacilityControlNumber newInstance() {
                return (FacilityControlNumber)XmlBeans.getContextTypeLoader().newInstance(FacilityControlNumber.type, (XmlOptions)null);
            }
            
            public static FacilityControlNumber newInstance(final XmlOptions xmlOptions) {
                return (FacilityControlNumber)XmlBeans.getContextTypeLoader().newInstance(FacilityControlNumber.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface PricingOption extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PricingOption.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricingoptiona35fattrtype");
        
        public static final class Factory
        {
            public static PricingOption newValue(final Object o) {
                return (PricingOption)PricingOption.type.newValue(o);
            }
            
            public static PricingOption newInstance() {
                return (PricingOption)XmlBeans.getContextTypeLoader().newInstance(PricingOption.type, (XmlOptions)null);
            }
            
            public static PricingOption newInstance(final XmlOptions xmlOptions) {
                return (PricingOption)XmlBeans.getContextTypeLoader().newInstance(PricingOption.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface RiskType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RiskType.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("risktype7065attrtype");
        
        public static final class Factory
        {
            public static RiskType newValue(final Object o) {
                return (RiskType)RiskType.type.newValue(o);
            }
            
            public static RiskType newInstance() {
                return (RiskType)XmlBeans.getContextTypeLoader().newInstance(RiskType.type, (XmlOptions)null);
            }
            
            public static RiskType newInstance(final XmlOptions xmlOptions) {
                return (RiskType)XmlBeans.getContextTypeLoader().newInstance(RiskType.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface Alias extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("aliasac14attrtype");
        
        public static final class Factory
        {
            public static Alias newValue(final Object o) {
                return (Alias)Alias.type.newValue(o);
            }
            
            public static Alias newInstance() {
                return (Alias)XmlBeans.getContextTypeLoader().newInstance(Alias.type, (XmlOptions)null);
            }
            
            public static Alias newInstance(final XmlOptions xmlOptions) {
                return (Alias)XmlBeans.getContextTypeLoader().newInstance(Alias.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface BorrowerExternalID extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BorrowerExternalID.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerexternalid56a4attrtype");
        
        public static final class Factory
        {
            public static BorrowerExternalID newValue(final Object o) {
                return (BorrowerExternalID)BorrowerExternalID.type.newValue(o);
            }
            
            public static BorrowerExternalID newInstance() {
                return (BorrowerExternalID)XmlBeans.getContextTypeLoader().newInstance(BorrowerExternalID.type, (XmlOptions)null);
            }
            
            public static BorrowerExternalID newInstance(final XmlOptions xmlOptions) {
                return (BorrowerExternalID)XmlBeans.getContextTypeLoader().newInstance(BorrowerExternalID.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Text wrapper for the currency. Its schema type, resolved by its own handle, is what
     * validation checks the text against.
     */
    public interface Currency extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currencyd3cdattrtype");
        
        public static final class Factory
        {
            public static Currency newValue(final Object o) {
                return (Currency)Currency.type.newValue(o);
            }
            
            public static Currency newInstance() {
                return (Currency)XmlBeans.getContextTypeLoader().newInstance(Currency.type, (XmlOptions)null);
            }
            
            public static Currency newInstance(final XmlOptions xmlOptions) {
                return (Currency)XmlBeans.getContextTypeLoader().newInstance(Currency.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Decimal wrapper for the FX rate. newValue accepts a BigDecimal, and getBigDecimalValue on
     * the result returns it.
     */
    public interface FxRate extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FxRate.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fxrate54ceattrtype");
        
        public static final class Factory
        {
            public static FxRate newValue(final Object o) {
                return (FxRate)FxRate.type.newValue(o);
            }
            
            public static FxRate newInstance() {
                return (FxRate)XmlBeans.getContextTypeLoader().newInstance(FxRate.type, (XmlOptions)null);
            }
            
            public static FxRate newInstance(final XmlOptions xmlOptions) {
                return (FxRate)XmlBeans.getContextTypeLoader().newInstance(FxRate.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface UseFacilityCcyFxRate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UseFacilityCcyFxRate.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("usefacilityccyfxrate89ddattrtype");
        
        public static final class Factory
        {
            public static UseFacilityCcyFxRate newValue(final Object o) {
                return (UseFacilityCcyFxRate)UseFacilityCcyFxRate.type.newValue(o);
            }
            
            public static UseFacilityCcyFxRate newInstance() {
                return (UseFacilityCcyFxRate)XmlBeans.getContextTypeLoader().newInstance(UseFacilityCcyFxRate.type, (XmlOptions)null);
            }
            
            public static UseFacilityCcyFxRate newInstance(final XmlOptions xmlOptions) {
                return (UseFacilityCcyFxRate)XmlBeans.getContextTypeLoader().newInstance(UseFacilityCcyFxRate.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface UseSpotCcyFxRate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UseSpotCcyFxRate.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("usespotccyfxrate421eattrtype");
        
        public static final class Factory
        {
            public static UseSpotCcyFxRate newValue(final Object o) {
                return (UseSpotCcyFxRate)UseSpotCcyFxRate.type.newValue(o);
            }
            
            public static UseSpotCcyFxRate newInstance() {
                return (UseSpotCcyFxRate)XmlBeans.getContextTypeLoader().newInstance(UseSpotCcyFxRate.type, (XmlOptions)null);
            }
            
            public static UseSpotCcyFxRate newInstance(final XmlOptions xmlOptions) {
                return (UseSpotCcyFxRate)XmlBeans.getContextTypeLoader().newInstance(UseSpotCcyFxRate.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface ProRata extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProRata.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prorata252dattrtype");
        
        public static final class Factory
        {
            public static ProRata newValue(final Object o) {
                return (ProRata)ProRata.type.newValue(o);
            }
            
            public static ProRata newInstance() {
                return (ProRata)XmlBeans.getContextTypeLoader().newInstance(ProRata.type, (XmlOptions)null);
            }
            
            public static ProRata newInstance(final XmlOptions xmlOptions) {
                return (ProRata)XmlBeans.getContextTypeLoader().newInstance(ProRata.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface NetFirstInterestPayment extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NetFirstInterestPayment.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("netfirstinterestpaymentb3edattrtype");
        
        public static final class Factory
        {
            public static NetFirstInterestPayment newValue(final Object o) {
                return (NetFirstInterestPayment)NetFirstInterestPayment.type.newValue(o);
            }
            
            public static NetFirstInterestPayment newInstance() {
                return (NetFirstInterestPayment)XmlBeans.getContextTypeLoader().newInstance(NetFirstInterestPayment.type, (XmlOptions)null);
            }
            
            public static NetFirstInterestPayment newInstance(final XmlOptions xmlOptions) {
                return (NetFirstInterestPayment)XmlBeans.getContextTypeLoader().newInstance(NetFirstInterestPayment.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface PropertyName extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PropertyName.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("propertynamea67cattrtype");
        
        public static final class Factory
        {
            public static PropertyName newValue(final Object o) {
                return (PropertyName)PropertyName.type.newValue(o);
            }
            
            public static PropertyName newInstance() {
                return (PropertyName)XmlBeans.getContextTypeLoader().newInstance(PropertyName.type, (XmlOptions)null);
            }
            
            public static PropertyName newInstance(final XmlOptions xmlOptions) {
                return (PropertyName)XmlBeans.getContextTypeLoader().newInstance(PropertyName.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface RepaymentScheduleSync extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RepaymentScheduleSync.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repaymentschedulesyncbde9attrtype");
        
        public static final class Factory
        {
            public static RepaymentScheduleSync newValue(final Object o) {
                return (RepaymentScheduleSync)RepaymentScheduleSync.type.newValue(o);
            }
            
            public static RepaymentScheduleSync newInstance() {
                return (RepaymentScheduleSync)XmlBeans.getContextTypeLoader().newInstance(RepaymentScheduleSync.type, (XmlOptions)null);
            }
            
            public static RepaymentScheduleSync newInstance(final XmlOptions xmlOptions) {
                return (RepaymentScheduleSync)XmlBeans.getContextTypeLoader().newInstance(RepaymentScheduleSync.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface PayInArrearsIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PayInArrearsIndicator.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("payinarrearsindicatora742attrtype");
        
        public static final class Factory
        {
            public static PayInArrearsIndicator newValue(final Object o) {
                return (PayInArrearsIndicator)PayInArrearsIndicator.type.newValue(o);
            }
            
            public static PayInArrearsIndicator newInstance() {
                return (PayInArrearsIndicator)XmlBeans.getContextTypeLoader().newInstance(PayInArrearsIndicator.type, (XmlOptions)null);
            }
            
            public static PayInArrearsIndicator newInstance(final XmlOptions xmlOptions) {
                return (PayInArrearsIndicator)XmlBeans.getContextTypeLoader().newInstance(PayInArrearsIndicator.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Text wrapper, so the ticket number's characters are kept exactly as given, with no numeric
     * conversion.
     */
    public interface CofTicketNumber extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CofTicketNumber.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cofticketnumber6b93attrtype");
        
        public static final class Factory
        {
            public static CofTicketNumber newValue(final Object o) {
                return (CofTicketNumber)CofTicketNumber.type.newValue(o);
            }
            
            public static CofTicketNumber newInstance() {
                return (CofTicketNumber)XmlBeans.getContextTypeLoader().newInstance(CofTicketNumber.type, (XmlOptions)null);
            }
            
            public static CofTicketNumber newInstance(final XmlOptions xmlOptions) {
                return (CofTicketNumber)XmlBeans.getContextTypeLoader().newInstance(CofTicketNumber.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface AccrualPeriod extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccrualPeriod.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accrualperiodfa14attrtype");
        
        public static final class Factory
        {
            public static AccrualPeriod newValue(final Object o) {
                return (AccrualPeriod)AccrualPeriod.type.newValue(o);
            }
            
            public static AccrualPeriod newInstance() {
                return (AccrualPeriod)XmlBeans.getContextTypeLoader().newInstance(AccrualPeriod.type, (XmlOptions)null);
            }
            
            public static AccrualPeriod newInstance(final XmlOptions xmlOptions) {
                return (AccrualPeriod)XmlBeans.getContextTypeLoader().newInstance(AccrualPeriod.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface ActualDueDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActualDueDate.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("actualduedate4918attrtype");
        
        public static final class Factory
        {
            public static ActualDueDate newValue(final Object o) {
                return (ActualDueDate)ActualDueDate.type.newValue(o);
            }
            
            public static ActualDueDate newInstance() {
                return (ActualDueDate)XmlBeans.getContextTypeLoader().newInstance(ActualDueDate.type, (XmlOptions)null);
            }
            
            public static ActualDueDate newInstance(final XmlOptions xmlOptions) {
                return (ActualDueDate)XmlBeans.getContextTypeLoader().newInstance(ActualDueDate.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface AdjustedDueDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdjustedDueDate.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adjustedduedate3938attrtype");
        
        public static final class Factory
        {
            public static AdjustedDueDate newValue(final Object o) {
                return (AdjustedDueDate)AdjustedDueDate.type.newValue(o);
            }
            
            public static AdjustedDueDate newInstance() {
                return (AdjustedDueDate)XmlBeans.getContextTypeLoader().newInstance(AdjustedDueDate.type, (XmlOptions)null);
            }
            
            public static AdjustedDueDate newInstance(final XmlOptions xmlOptions) {
                return (AdjustedDueDate)XmlBeans.getContextTypeLoader().newInstance(AdjustedDueDate.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface EndOfMonthRule extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EndOfMonthRule.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("endofmonthrule8ba6attrtype");
        
        public static final class Factory
        {
            public static EndOfMonthRule newValue(final Object o) {
                return (EndOfMonthRule)EndOfMonthRule.type.newValue(o);
            }
            
            public static EndOfMonthRule newInstance() {
                return (EndOfMonthRule)XmlBeans.getContextTypeLoader().newInstance(EndOfMonthRule.type, (XmlOptions)null);
            }
            
            public static EndOfMonthRule newInstance(final XmlOptions xmlOptions) {
                return (EndOfMonthRule)XmlBeans.getContextTypeLoader().newInstance(EndOfMonthRule.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface AccrueToThru extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccrueToThru.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accruetothrua2cfattrtype");
        
        public static final class Factory
        {
            public static AccrueToThru newValue(final Object o) {
                return (AccrueToThru)AccrueToThru.type.newValue(o);
            }
            
            public static AccrueToThru newInstance() {
                return (AccrueToThru)XmlBeans.getContextTypeLoader().newInstance(AccrueToThru.type, (XmlOptions)null);
            }
            
            public static AccrueToThru newInstance(final XmlOptions xmlOptions) {
                return (AccrueToThru)XmlBeans.getContextTypeLoader().newInstance(AccrueToThru.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Decimal wrapper for the base rate, created and used like the other XmlDecimal wrappers in
     * this interface.
     */
    public interface BaseRate extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BaseRate.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baserateeb0dattrtype");
        
        public static final class Factory
        {
            public static BaseRate newValue(final Object o) {
                return (BaseRate)BaseRate.type.newValue(o);
            }
            
            public static BaseRate newInstance() {
                return (BaseRate)XmlBeans.getContextTypeLoader().newInstance(BaseRate.type, (XmlOptions)null);
            }
            
            public static BaseRate newInstance(final XmlOptions xmlOptions) {
                return (BaseRate)XmlBeans.getContextTypeLoader().newInstance(BaseRate.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface RacRate extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RacRate.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("racratea0d8attrtype");
        
        public static final class Factory
        {
            public static RacRate newValue(final Object o) {
                return (RacRate)RacRate.type.newValue(o);
            }
            
            public static RacRate newInstance() {
                return (RacRate)XmlBeans.getContextTypeLoader().newInstance(RacRate.type, (XmlOptions)null);
            }
            
            public static RacRate newInstance(final XmlOptions xmlOptions) {
                return (RacRate)XmlBeans.getContextTypeLoader().newInstance(RacRate.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface NonAccrualCOFIndex extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NonAccrualCOFIndex.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonaccrualcofindex73b6attrtype");
        
        public static final class Factory
        {
            public static NonAccrualCOFIndex newValue(final Object o) {
                return (NonAccrualCOFIndex)NonAccrualCOFIndex.type.newValue(o);
            }
            
            public static NonAccrualCOFIndex newInstance() {
                return (NonAccrualCOFIndex)XmlBeans.getContextTypeLoader().newInstance(NonAccrualCOFIndex.type, (XmlOptions)null);
            }
            
            public static NonAccrualCOFIndex newInstance(final XmlOptions xmlOptions) {
                return (NonAccrualCOFIndex)XmlBeans.getContextTypeLoader().newInstance(NonAccrualCOFIndex.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface NonMatchFundedCOFIndex extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NonMatchFundedCOFIndex.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonmatchfundedcofindex8d50attrtype");
        
        public static final class Factory
        {
            public static NonMatchFundedCOFIndex newValue(final Object o) {
                return (NonMatchFundedCOFIndex)NonMatchFundedCOFIndex.type.newValue(o);
            }
            
            public static NonMatchFundedCOFIndex newInstance() {
                return (NonMatchFundedCOFIndex)XmlBeans.getContextTypeLoader().newInstance(NonMatchFundedCOFIndex.type, (XmlOptions)null);
            }
            
            public static NonMatchFundedCOFIndex newInstance(final XmlOptions xmlOptions) {
                return (NonMatchFundedCOFIndex)XmlBeans.getContextTypeLoader().newInstance(NonMatchFundedCOFIndex.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * CofRate and the CofSpread type below are distinct decimal wrapper types. A CofSpread value
     * cannot be passed to xsetCofRate, because the parameter types differ.
     */
    public interface CofRate extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CofRate.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cofratebebeattrtype");
        
        public static final class Factory
        {
            public static CofRate newValue(final Object o) {
                return (CofRate)CofRate.type.newValue(o);
            }
            
            public static CofRate newInstance() {
                return (CofRate)XmlBeans.getContextTypeLoader().newInstance(CofRate.type, (XmlOptions)null);
            }
            
            public static CofRate newInstance(final XmlOptions xmlOptions) {
                return (CofRate)XmlBeans.getContextTypeLoader().newInstance(CofRate.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface CofSpread extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CofSpread.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cofspreadaf91attrtype");
        
        public static final class Factory
        {
            public static CofSpread newValue(final Object o) {
                return (CofSpread)CofSpread.type.newValue(o);
            }
            
            public static CofSpread newInstance() {
                return (CofSpread)XmlBeans.getContextTypeLoader().newInstance(CofSpread.type, (XmlOptions)null);
            }
            
            public static CofSpread newInstance(final XmlOptions xmlOptions) {
                return (CofSpread)XmlBeans.getContextTypeLoader().newInstance(CofSpread.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface FloatSpreadStartDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FloatSpreadStartDate.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("floatspreadstartdate5ebdattrtype");
        
        public static final class Factory
        {
            public static FloatSpreadStartDate newValue(final Object o) {
                return (FloatSpreadStartDate)FloatSpreadStartDate.type.newValue(o);
            }
            
            public static FloatSpreadStartDate newInstance() {
                return (FloatSpreadStartDate)XmlBeans.getContextTypeLoader().newInstance(FloatSpreadStartDate.type, (XmlOptions)null);
            }
            
            public static FloatSpreadStartDate newInstance(final XmlOptions xmlOptions) {
                return (FloatSpreadStartDate)XmlBeans.getContextTypeLoader().newInstance(FloatSpreadStartDate.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface MatchFundedCOFRateBasis extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MatchFundedCOFRateBasis.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("matchfundedcofratebasis52d1attrtype");
        
        public static final class Factory
        {
            public static MatchFundedCOFRateBasis newValue(final Object o) {
                return (MatchFundedCOFRateBasis)MatchFundedCOFRateBasis.type.newValue(o);
            }
            
            public static MatchFundedCOFRateBasis newInstance() {
                return (MatchFundedCOFRateBasis)XmlBeans.getContextTypeLoader().newInstance(MatchFundedCOFRateBasis.type, (XmlOptions)null);
            }
            
            public static MatchFundedCOFRateBasis newInstance(final XmlOptions xmlOptions) {
                return (MatchFundedCOFRateBasis)XmlBeans.getContextTypeLoader().newInstance(MatchFundedCOFRateBasis.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface MatchFundedIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MatchFundedIndicator.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("matchfundedindicator0fc2attrtype");
        
        public static final class Factory
        {
            public static MatchFundedIndicator newValue(final Object o) {
                return (MatchFundedIndicator)MatchFundedIndicator.type.newValue(o);
            }
            
            public static MatchFundedIndicator newInstance() {
                return (MatchFundedIndicator)XmlBeans.getContextTypeLoader().newInstance(MatchFundedIndicator.type, (XmlOptions)null);
            }
            
            public static MatchFundedIndicator newInstance(final XmlOptions xmlOptions) {
                return (MatchFundedIndicator)XmlBeans.getContextTypeLoader().newInstance(MatchFundedIndicator.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Text wrapper for the optional maturity date. A detached value from newInstance has no
     * content until setStringValue is called.
     */
    public interface MaturityDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaturityDate.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maturitydate221battrtype");
        
        public static final class Factory
        {
            public static MaturityDate newValue(final Object o) {
                return (MaturityDate)MaturityDate.type.newValue(o);
            }
            
            public static MaturityDate newInstance() {
                return (MaturityDate)XmlBeans.getContextTypeLoader().newInstance(MaturityDate.type, (XmlOptions)null);
            }
            
            public static MaturityDate newInstance(final XmlOptions xmlOptions) {
                return (MaturityDate)XmlBeans.getContextTypeLoader().newInstance(MaturityDate.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface NonAccrual extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NonAccrual.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonaccrual381eattrtype");
        
        public static final class Factory
        {
            public static NonAccrual newValue(final Object o) {
                return (NonAccrual)NonAccrual.type.newValue(o);
            }
            
            public static NonAccrual newInstance() {
                return (NonAccrual)XmlBeans.getContextTypeLoader().newInstance(NonAccrual.type, (XmlOptions)null);
            }
            
            public static NonAccrual newInstance(final XmlOptions xmlOptions) {
                return (NonAccrual)XmlBeans.getContextTypeLoader().newInstance(NonAccrual.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface SpreadIsFixed extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SpreadIsFixed.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spreadisfixedf1fbattrtype");
        
        public static final class Factory
        {
            public static SpreadIsFixed newValue(final Object o) {
                return (SpreadIsFixed)SpreadIsFixed.type.newValue(o);
            }
            
            public static SpreadIsFixed newInstance() {
                return (SpreadIsFixed)XmlBeans.getContextTypeLoader().newInstance(SpreadIsFixed.type, (XmlOptions)null);
            }
            
            public static SpreadIsFixed newInstance(final XmlOptions xmlOptions) {
                return (SpreadIsFixed)XmlBeans.getContextTypeLoader().newInstance(SpreadIsFixed.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface Purpose extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Purpose.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("purpose2362attrtype");
        
        public static final class Factory
        {
            public static Purpose newValue(final Object o) {
                return (Purpose)Purpose.type.newValue(o);
            }
            
            public static Purpose newInstance() {
                return (Purpose)XmlBeans.getContextTypeLoader().newInstance(Purpose.type, (XmlOptions)null);
            }
            
            public static Purpose newInstance(final XmlOptions xmlOptions) {
                return (Purpose)XmlBeans.getContextTypeLoader().newInstance(Purpose.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface RateBasis extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RateBasis.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratebasis2882attrtype");
        
        public static final class Factory
        {
            public static RateBasis newValue(final Object o) {
                return (RateBasis)RateBasis.type.newValue(o);
            }
            
            public static RateBasis newInstance() {
                return (RateBasis)XmlBeans.getContextTypeLoader().newInstance(RateBasis.type, (XmlOptions)null);
            }
            
            public static RateBasis newInstance(final XmlOptions xmlOptions) {
                return (RateBasis)XmlBeans.getContextTypeLoader().newInstance(RateBasis.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface RepricingDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RepricingDate.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricingdate1785attrtype");
        
        public static final class Factory
        {
            public static RepricingDate newValue(final Object o) {
                return (RepricingDate)RepricingDate.type.newValue(o);
            }
            
            public static RepricingDate newInstance() {
                return (RepricingDate)XmlBeans.getContextTypeLoader().newInstance(RepricingDate.type, (XmlOptions)null);
            }
            
            public static RepricingDate newInstance(final XmlOptions xmlOptions) {
                return (RepricingDate)XmlBeans.getContextTypeLoader().newInstance(RepricingDate.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface RepricingFrequency extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RepricingFrequency.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricingfrequencyab25attrtype");
        
        public static final class Factory
        {
            public static RepricingFrequency newValue(final Object o) {
                return (RepricingFrequency)RepricingFrequency.type.newValue(o);
            }
            
            public static RepricingFrequency newInstance() {
                return (RepricingFrequency)XmlBeans.getContextTypeLoader().newInstance(RepricingFrequency.type, (XmlOptions)null);
            }
            
            public static RepricingFrequency newInstance(final XmlOptions xmlOptions) {
                return (RepricingFrequency)XmlBeans.getContextTypeLoader().newInstance(RepricingFrequency.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Decimal wrapper for the spread, independent of the NmfSpread and SpreadAdjRate wrapper types
     * that also hold decimals.
     */
    public interface Spread extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Spread.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spreadceafattrtype");
        
        public static final class Factory
        {
            public static Spread newValue(final Object o) {
                return (Spread)Spread.type.newValue(o);
            }
            
            public static Spread newInstance() {
                return (Spread)XmlBeans.getContextTypeLoader().newInstance(Spread.type, (XmlOptions)null);
            }
            
            public static Spread newInstance(final XmlOptions xmlOptions) {
                return (Spread)XmlBeans.getContextTypeLoader().newInstance(Spread.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface StatusCode extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode773battrtype");
        
        public static final class Factory
        {
            public static StatusCode newValue(final Object o) {
                return (StatusCode)StatusCode.type.newValue(o);
            }
            
            public static StatusCode newInstance() {
                return (StatusCode)XmlBeans.getContextTypeLoader().newInstance(StatusCode.type, (XmlOptions)null);
            }
            
            public static StatusCode newInstance(final XmlOptions xmlOptions) {
                return (StatusCode)XmlBeans.getContextTypeLoader().newInstance(StatusCode.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface SublimitName extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SublimitName.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sublimitname42a2attrtype");
        
        public static final class Factory
        {
            public static SublimitName newValue(final Object o) {
                return (SublimitName)SublimitName.type.newValue(o);
            }
            
            public static SublimitName newInstance() {
                return (SublimitName)XmlBeans.getContextTypeLoader().newInstance(SublimitName.type, (XmlOptions)null);
            }
            
            public static SublimitName newInstance(final XmlOptions xmlOptions) {
                return (SublimitName)XmlBeans.getContextTypeLoader().newInstance(SublimitName.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Int wrapper for the due date rule. Its range is that of xs:int unless the schema narrows it.
     */
    public interface AdjustedDueDateRule extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdjustedDueDateRule.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adjustedduedateruleab54attrtype");
        
        public static final class Factory
        {
            public static AdjustedDueDateRule newValue(final Object o) {
                return (AdjustedDueDateRule)AdjustedDueDateRule.type.newValue(o);
            }
            
            public static AdjustedDueDateRule newInstance() {
                return (AdjustedDueDateRule)XmlBeans.getContextTypeLoader().newInstance(AdjustedDueDateRule.type, (XmlOptions)null);
            }
            
            public static AdjustedDueDateRule newInstance(final XmlOptions xmlOptions) {
                return (AdjustedDueDateRule)XmlBeans.getContextTypeLoader().newInstance(AdjustedDueDateRule.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface RepricingAnniversaryDateApplies extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RepricingAnniversaryDateApplies.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricinganniversarydateapplies5765attrtype");
        
        public static final class Factory
        {
            public static RepricingAnniversaryDateApplies newValue(final Object o) {
                return (RepricingAnniversaryDateApplies)RepricingAnniversaryDateApplies.type.newValue(o);
            }
            
            public static RepricingAnniversaryDateApplies newInstance() {
                return (RepricingAnniversaryDateApplies)XmlBeans.getContextTypeLoader().newInstance(RepricingAnniversaryDateApplies.type, (XmlOptions)null);
            }
            
            public static RepricingAnniversaryDateApplies newInstance(final XmlOptions xmlOptions) {
                return (RepricingAnniversaryDateApplies)XmlBeans.getContextTypeLoader().newInstance(RepricingAnniversaryDateApplies.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface RepricingAnniversaryDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RepricingAnniversaryDate.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricinganniversarydatee8e7attrtype");
        
        public static final class Factory
        {
            public static RepricingAnniversaryDate newValue(final Object o) {
                return (RepricingAnniversaryDate)RepricingAnniversaryDate.type.newValue(o);
            }
            
            public static RepricingAnniversaryDate newInstance() {
                return (RepricingAnniversaryDate)XmlBeans.getContextTypeLoader().newInstance(RepricingAnniversaryDate.type, (XmlOptions)null);
            }
            
            public static RepricingAnniversaryDate newInstance(final XmlOptions xmlOptions) {
                return (RepricingAnniversaryDate)XmlBeans.getContextTypeLoader().newInstance(RepricingAnniversaryDate.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface RepricingAnniversaryDateEOMRule extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RepricingAnniversaryDateEOMRule.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricinganniversarydateeomrule5138attrtype");
        
        public static final class Factory
        {
            public static RepricingAnniversaryDateEOMRule newValue(final Object o) {
                return (RepricingAnniversaryDateEOMRule)RepricingAnniversaryDateEOMRule.type.newValue(o);
            }
            
            public static RepricingAnniversaryDateEOMRule newInstance() {
                return (RepricingAnniversaryDateEOMRule)XmlBeans.getContextTypeLoader().newInstance(RepricingAnniversaryDateEOMRule.type, (XmlOptions)null);
            }
            
            public static RepricingAnniversaryDateEOMRule newInstance(final XmlOptions xmlOptions) {
                return (RepricingAnniversaryDateEOMRule)XmlBeans.getContextTypeLoader().newInstance(RepricingAnniversaryDateEOMRule.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Decimal wrapper. Its newValue works like the others: the Java object is converted to this
     * type, and the call fails if the value is not acceptable.
     */
    public interface NmfSpread extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NmfSpread.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nmfspread7f1eattrtype");
        
        public static final class Factory
        {
            public static NmfSpread newValue(final Object o) {
                return (NmfSpread)NmfSpread.type.newValue(o);
            }
            
            public static NmfSpread newInstance() {
                return (NmfSpread)XmlBeans.getContextTypeLoader().newInstance(NmfSpread.type, (XmlOptions)null);
            }
            
            public static NmfSpread newInstance(final XmlOptions xmlOptions) {
                return (NmfSpread)XmlBeans.getContextTypeLoader().newInstance(NmfSpread.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface InterestScheduleForRepricingDates extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InterestScheduleForRepricingDates.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestscheduleforrepricingdatesf79eattrtype");
        
        public static final class Factory
        {
            public static InterestScheduleForRepricingDates newValue(final Object o) {
                return (InterestScheduleForRepricingDates)InterestScheduleForRepricingDates.type.newValue(o);
            }
            
            public static InterestScheduleForRepricingDates newInstance() {
                return (InterestScheduleForRepricingDates)XmlBeans.getContextTypeLoader().newInstance(InterestScheduleForRepricingDates.type, (XmlOptions)null);
            }
            
            public static InterestScheduleForRepricingDates newInstance(final XmlOptions xmlOptions) {
                return (InterestScheduleForRepricingDates)XmlBeans.getContextTypeLoader().newInstance(InterestScheduleForRepricingDates.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface RoundingApplicationMethod extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RoundingApplicationMethod.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingapplicationmethodcd21attrtype");
        
        public static final class Factory
        {
            public static RoundingApplicationMethod newValue(final Object o) {
                return (RoundingApplicationMethod)RoundingApplicationMethod.type.newValue(o);
            }
            
            public static RoundingApplicationMethod newInstance() {
                return (RoundingApplicationMethod)XmlBeans.getContextTypeLoader().newInstance(RoundingApplicationMethod.type, (XmlOptions)null);
            }
            
            public static RoundingApplicationMethod newInstance(final XmlOptions xmlOptions) {
                return (RoundingApplicationMethod)XmlBeans.getContextTypeLoader().newInstance(RoundingApplicationMethod.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Text wrapper, even though the property names a precision. A precision is therefore passed as
     * text, for example newValue("2").
     */
    public interface RoundingRulesDecimalPrecision extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RoundingRulesDecimalPrecision.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesdecimalprecisionc5d4attrtype");
        
        public static final class Factory
        {
            public static RoundingRulesDecimalPrecision newValue(final Object o) {
                return (RoundingRulesDecimalPrecision)RoundingRulesDecimalPrecision.type.newValue(o);
            }
            
            public static RoundingRulesDecimalPrecision newInstance() {
                return (RoundingRulesDecimalPrecision)XmlBeans.getContextTypeLoader().newInstance(RoundingRulesDecimalPrecision.type, (XmlOptions)null);
            }
            
            public static RoundingRulesDecimalPrecision newInstance(final XmlOptions xmlOptions) {
                return (RoundingRulesDecimalPrecision)XmlBeans.getContextTypeLoader().newInstance(RoundingRulesDecimalPrecision.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface RoundingRulesDecimalRounding extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RoundingRulesDecimalRounding.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesdecimalroundingd0beattrtype");
        
        public static final class Factory
        {
            public static RoundingRulesDecimalRounding newValue(final Object o) {
                return (RoundingRulesDecimalRounding)RoundingRulesDecimalRounding.type.newValue(o);
            }
            
            public static RoundingRulesDecimalRounding newInstance() {
                return (RoundingRulesDecimalRounding)XmlBeans.getContextTypeLoader().newInstance(RoundingRulesDecimalRounding.type, (XmlOptions)null);
            }
            
            public static RoundingRulesDecimalRounding newInstance(final XmlOptions xmlOptions) {
                return (RoundingRulesDecimalRounding)XmlBeans.getContextTypeLoader().newInstance(RoundingRulesDecimalRounding.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface RoundingRulesFractionInitialRate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RoundingRulesFractionInitialRate.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesfractioninitialrate915battrtype");
        
        public static final class Factory
        {
            public static RoundingRulesFractionInitialRate newValue(final Object o) {
                return (RoundingRulesFractionInitialRate)RoundingRulesFractionInitialRate.type.newValue(o);
            }
            
            public static RoundingRulesFractionInitialRate newInstance() {
                return (RoundingRulesFractionInitialRate)XmlBeans.getContextTypeLoader().newInstance(RoundingRulesFractionInitialRate.type, (XmlOptions)null);
            }
            
            public static RoundingRulesFractionInitialRate newInstance(final XmlOptions xmlOptions) {
                return (RoundingRulesFractionInitialRate)XmlBeans.getContextTypeLoader().newInstance(RoundingRulesFractionInitialRate.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface RoundingRulesFractionRounding extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RoundingRulesFractionRounding.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesfractionrounding909dattrtype");
        
        public static final class Factory
        {
            public static RoundingRulesFractionRounding newValue(final Object o) {
                return (RoundingRulesFractionRounding)RoundingRulesFractionRounding.type.newValue(o);
            }
            
            public static RoundingRulesFractionRounding newInstance() {
                return (RoundingRulesFractionRounding)XmlBeans.getContextTypeLoader().newInstance(RoundingRulesFractionRounding.type, (XmlOptions)null);
            }
            
            public static RoundingRulesFractionRounding newInstance(final XmlOptions xmlOptions) {
                return (RoundingRulesFractionRounding)XmlBeans.getContextTypeLoader().newInstance(RoundingRulesFractionRounding.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface PledgeCode extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PledgeCode.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pledgecodeae42attrtype");
        
        public static final class Factory
        {
            public static PledgeCode newValue(final Object o) {
                return (PledgeCode)PledgeCode.type.newValue(o);
            }
            
            public static PledgeCode newInstance() {
                return (PledgeCode)XmlBeans.getContextTypeLoader().newInstance(PledgeCode.type, (XmlOptions)null);
            }
            
            public static PledgeCode newInstance(final XmlOptions xmlOptions) {
                return (PledgeCode)XmlBeans.getContextTypeLoader().newInstance(PledgeCode.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface InterpolatedRateApplies extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InterpolatedRateApplies.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interpolatedrateapplies800dattrtype");
        
        public static final class Factory
        {
            public static InterpolatedRateApplies newValue(final Object o) {
                return (InterpolatedRateApplies)InterpolatedRateApplies.type.newValue(o);
            }
            
            public static InterpolatedRateApplies newInstance() {
                return (InterpolatedRateApplies)XmlBeans.getContextTypeLoader().newInstance(InterpolatedRateApplies.type, (XmlOptions)null);
            }
            
            public static InterpolatedRateApplies newInstance(final XmlOptions xmlOptions) {
                return (InterpolatedRateApplies)XmlBeans.getContextTypeLoader().newInstance(InterpolatedRateApplies.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Decimal wrapper for the cap. Validating a cap wrapper checks it against its own type only,
     * not against the floor.
     */
    public interface AllInRateCap extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AllInRateCap.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("allinratecap3cc8attrtype");
        
        public static final class Factory
        {
            public static AllInRateCap newValue(final Object o) {
                return (AllInRateCap)AllInRateCap.type.newValue(o);
            }
            
            public static AllInRateCap newInstance() {
                return (AllInRateCap)XmlBeans.getContextTypeLoader().newInstance(AllInRateCap.type, (XmlOptions)null);
            }
            
            public static AllInRateCap newInstance(final XmlOptions xmlOptions) {
                return (AllInRateCap)XmlBeans.getContextTypeLoader().newInstance(AllInRateCap.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Decimal wrapper for the floor, with its own handle distinct from the cap's.
     */
    public interface AllInRateFloor extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AllInRateFloor.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("allinratefloorc402attrtype");
        
        public static final class Factory
        {
            public static AllInRateFloor newValue(final Object o) {
                return (AllInRateFloor)AllInRateFloor.type.newValue(o);
            }
            
            public static AllInRateFloor newInstance() {
                return (AllInRateFloor)XmlBeans.getContextTypeLoader().newInstance(AllInRateFloor.type, (XmlOptions)null);
            }
            
            public static AllInRateFloor newInstance(final XmlOptions xmlOptions) {
                return (AllInRateFloor)XmlBeans.getContextTypeLoader().newInstance(AllInRateFloor.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface AccrueOnScheduleBalanceIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccrueOnScheduleBalanceIndicator.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accrueonschedulebalanceindicator2a86attrtype");
        
        public static final class Factory
        {
            public static AccrueOnScheduleBalanceIndicator newValue(final Object o) {
                return (AccrueOnScheduleBalanceIndicator)AccrueOnScheduleBalanceIndicator.type.newValue(o);
            }
            
            public static AccrueOnScheduleBalanceIndicator newInstance() {
                return (AccrueOnScheduleBalanceIndicator)XmlBeans.getContextTypeLoader().newInstance(AccrueOnScheduleBalanceIndicator.type, (XmlOptions)null);
            }
            
            public static AccrueOnScheduleBalanceIndicator newInstance(final XmlOptions xmlOptions) {
                return (AccrueOnScheduleBalanceIndicator)XmlBeans.getContextTypeLoader().newInstance(AccrueOnScheduleBalanceIndicator.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface LateChargeRuleId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LateChargeRuleId.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("latechargeruleid9e8dattrtype");
        
        public static final class Factory
        {
            public static LateChargeRuleId newValue(final Object o) {
                return (LateChargeRuleId)LateChargeRuleId.type.newValue(o);
            }
            
            public static LateChargeRuleId newInstance() {
                return (LateChargeRuleId)XmlBeans.getContextTypeLoader().newInstance(LateChargeRuleId.type, (XmlOptions)null);
            }
            
            public static LateChargeRuleId newInstance(final XmlOptions xmlOptions) {
                return (LateChargeRuleId)XmlBeans.getContextTypeLoader().newInstance(LateChargeRuleId.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface MissedPrincipalPaymentOption extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MissedPrincipalPaymentOption.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("missedprincipalpaymentoptiondb84attrtype");
        
        public static final class Factory
        {
            public static MissedPrincipalPaymentOption newValue(final Object o) {
                return (MissedPrincipalPaymentOption)MissedPrincipalPaymentOption.type.newValue(o);
            }
            
            public static MissedPrincipalPaymentOption newInstance() {
                return (MissedPrincipalPaymentOption)XmlBeans.getContextTypeLoader().newInstance(MissedPrincipalPaymentOption.type, (XmlOptions)null);
            }
            
            public static MissedPrincipalPaymentOption newInstance(final XmlOptions xmlOptions) {
                return (MissedPrincipalPaymentOption)XmlBeans.getContextTypeLoader().newInstance(MissedPrincipalPaymentOption.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface MissedPrincipalPaymentDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MissedPrincipalPaymentDate.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("missedprincipalpaymentdate8dbdattrtype");
        
        public static final class Factory
        {
            public static MissedPrincipalPaymentDate newValue(final Object o) {
                return (MissedPrincipalPaymentDate)MissedPrincipalPaymentDate.type.newValue(o);
            }
            
            public static MissedPrincipalPaymentDate newInstance() {
                return (MissedPrincipalPaymentDate)XmlBeans.getContextTypeLoader().newInstance(MissedPrincipalPaymentDate.type, (XmlOptions)null);
            }
            
            public static MissedPrincipalPaymentDate newInstance(final XmlOptions xmlOptions) {
                return (MissedPrincipalPaymentDate)XmlBeans.getContextTypeLoader().newInstance(MissedPrincipalPaymentDate.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface MissedInterestPaymentOption extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MissedInterestPaymentOption.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("missedinterestpaymentoption3d7aattrtype");
        
        public static final class Factory
        {
            public static MissedInterestPaymentOption newValue(final Object o) {
                return (MissedInterestPaymentOption)MissedInterestPaymentOption.type.newValue(o);
            }
            
            public static MissedInterestPaymentOption newInstance() {
                return (MissedInterestPaymentOption)XmlBeans.getContextTypeLoader().newInstance(MissedInterestPaymentOption.type, (XmlOptions)null);
            }
            
            public static MissedInterestPaymentOption newInstance(final XmlOptions xmlOptions) {
                return (MissedInterestPaymentOption)XmlBeans.getContextTypeLoader().newInstance(MissedInterestPaymentOption.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface MissedInterestPaymentDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MissedInterestPaymentDate.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("missedinterestpaymentdatef533attrtype");
        
        public static final class Factory
        {
            public static MissedInterestPaymentDate newValue(final Object o) {
                return (MissedInterestPaymentDate)MissedInterestPaymentDate.type.newValue(o);
            }
            
            public static MissedInterestPaymentDate newInstance() {
                return (MissedInterestPaymentDate)XmlBeans.getContextTypeLoader().newInstance(MissedInterestPaymentDate.type, (XmlOptions)null);
            }
            
            public static MissedInterestPaymentDate newInstance(final XmlOptions xmlOptions) {
                return (MissedInterestPaymentDate)XmlBeans.getContextTypeLoader().newInstance(MissedInterestPaymentDate.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Int wrapper for a day count. Integer.valueOf(5) given to newValue yields a wrapper with
     * getIntValue() equal to 5.
     */
    public interface LookbackDays extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LookbackDays.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lookbackdays8239attrtype");
        
        public static final class Factory
        {
            public static LookbackDays newValue(final Object o) {
                return (LookbackDays)LookbackDays.type.newValue(o);
            }
            
            public static LookbackDays newInstance() {
                return (LookbackDays)XmlBeans.getContextTypeLoader().newInstance(LookbackDays.type, (XmlOptions)null);
            }
            
            public static LookbackDays newInstance(final XmlOptions xmlOptions) {
                return (LookbackDays)XmlBeans.getContextTypeLoader().newInstance(LookbackDays.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Int wrapper for the lockout day count, separate from the lookback type above.
     */
    public interface LockoutDays extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LockoutDays.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lockoutdays087eattrtype");
        
        public static final class Factory
        {
            public static LockoutDays newValue(final Object o) {
                return (LockoutDays)LockoutDays.type.newValue(o);
            }
            
            public static LockoutDays newInstance() {
                return (LockoutDays)XmlBeans.getContextTypeLoader().newInstance(LockoutDays.type, (XmlOptions)null);
            }
            
            public static LockoutDays newInstance(final XmlOptions xmlOptions) {
                return (LockoutDays)XmlBeans.getContextTypeLoader().newInstance(LockoutDays.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface AlternateReferenceRatesRateBasis extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AlternateReferenceRatesRateBasis.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alternatereferenceratesratebasis44b8attrtype");
        
        public static final class Factory
        {
            public static AlternateReferenceRatesRateBasis newValue(final Object o) {
                return (AlternateReferenceRatesRateBasis)AlternateReferenceRatesRateBasis.type.newValue(o);
            }
            
            public static AlternateReferenceRatesRateBasis newInstance() {
                return (AlternateReferenceRatesRateBasis)XmlBeans.getContextTypeLoader().newInstance(AlternateReferenceRatesRateBasis.type, (XmlOptions)null);
            }
            
            public static AlternateReferenceRatesRateBasis newInstance(final XmlOptions xmlOptions) {
                return (AlternateReferenceRatesRateBasis)XmlBeans.getContextTypeLoader().newInstance(AlternateReferenceRatesRateBasis.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface ObservPeriodShift extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObservPeriodShift.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("observperiodshiftf0dcattrtype");
        
        public static final class Factory
        {
            public static ObservPeriodShift newValue(final Object o) {
                return (ObservPeriodShift)ObservPeriodShift.type.newValue(o);
            }
            
            public static ObservPeriodShift newInstance() {
                return (ObservPeriodShift)XmlBeans.getContextTypeLoader().newInstance(ObservPeriodShift.type, (XmlOptions)null);
            }
            
            public static ObservPeriodShift newInstance(final XmlOptions xmlOptions) {
                return (ObservPeriodShift)XmlBeans.getContextTypeLoader().newInstance(ObservPeriodShift.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface SpreadAdjApplies extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SpreadAdjApplies.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spreadadjappliesd434attrtype");
        
        public static final class Factory
        {
            public static SpreadAdjApplies newValue(final Object o) {
                return (SpreadAdjApplies)SpreadAdjApplies.type.newValue(o);
            }
            
            public static SpreadAdjApplies newInstance() {
                return (SpreadAdjApplies)XmlBeans.getContextTypeLoader().newInstance(SpreadAdjApplies.type, (XmlOptions)null);
            }
            
            public static SpreadAdjApplies newInstance(final XmlOptions xmlOptions) {
                return (SpreadAdjApplies)XmlBeans.getContextTypeLoader().newInstance(SpreadAdjApplies.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Decimal wrapper for the spread adjustment rate; the matching SpreadAdjApplies indicator has
     * its own text wrapper.
     */
    public interface SpreadAdjRate extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SpreadAdjRate.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spreadadjrate1bf8attrtype");
        
        public static final class Factory
        {
            public static SpreadAdjRate newValue(final Object o) {
                return (SpreadAdjRate)SpreadAdjRate.type.newValue(o);
            }
            
            public static SpreadAdjRate newInstance() {
                return (SpreadAdjRate)XmlBeans.getContextTypeLoader().newInstance(SpreadAdjRate.type, (XmlOptions)null);
            }
            
            public static SpreadAdjRate newInstance(final XmlOptions xmlOptions) {
                return (SpreadAdjRate)XmlBeans.getContextTypeLoader().newInstance(SpreadAdjRate.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Decimal wrapper for the base rate floor. The legacy floor below has a distinct type, so the
     * two wrappers do not mix in xset calls.
     */
    public interface BaseRateFloor extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BaseRateFloor.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baseratefloordabfattrtype");
        
        public static final class Factory
        {
            public static BaseRateFloor newValue(final Object o) {
                return (BaseRateFloor)BaseRateFloor.type.newValue(o);
            }
            
            public static BaseRateFloor newInstance() {
                return (BaseRateFloor)XmlBeans.getContextTypeLoader().newInstance(BaseRateFloor.type, (XmlOptions)null);
            }
            
            public static BaseRateFloor newInstance(final XmlOptions xmlOptions) {
                return (BaseRateFloor)XmlBeans.getContextTypeLoader().newInstance(BaseRateFloor.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface LegacyBaseRateFloor extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LegacyBaseRateFloor.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("legacybaseratefloor5b36attrtype");
        
        public static final class Factory
        {
            public static LegacyBaseRateFloor newValue(final Object o) {
                return (LegacyBaseRateFloor)LegacyBaseRateFloor.type.newValue(o);
            }
            
            public static LegacyBaseRateFloor newInstance() {
                return (LegacyBaseRateFloor)XmlBeans.getContextTypeLoader().newInstance(LegacyBaseRateFloor.type, (XmlOptions)null);
            }
            
            public static LegacyBaseRateFloor newInstance(final XmlOptions xmlOptions) {
                return (LegacyBaseRateFloor)XmlBeans.getContextTypeLoader().newInstance(LegacyBaseRateFloor.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Int wrapper for the rounding precision, unlike the text wrapper used by
     * RoundingRulesDecimalPrecision.
     */
    public interface CcrRoundingPrecision extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CcrRoundingPrecision.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ccrroundingprecisionebd4attrtype");
        
        public static final class Factory
        {
            public static CcrRoundingPrecision newValue(final Object o) {
                return (CcrRoundingPrecision)CcrRoundingPrecision.type.newValue(o);
            }
            
            public static CcrRoundingPrecision newInstance() {
                return (CcrRoundingPrecision)XmlBeans.getContextTypeLoader().newInstance(CcrRoundingPrecision.type, (XmlOptions)null);
            }
            
            public static CcrRoundingPrecision newInstance(final XmlOptions xmlOptions) {
                return (CcrRoundingPrecision)XmlBeans.getContextTypeLoader().newInstance(CcrRoundingPrecision.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Int wrapper for the payment lag. A value built with newValue stays detached until
     * xsetPaymentLagDays stores it.
     */
    public interface PaymentLagDays extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PaymentLagDays.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentlagdays3d5fattrtype");
        
        public static final class Factory
        {
            public static PaymentLagDays newValue(final Object o) {
                return (PaymentLagDays)PaymentLagDays.type.newValue(o);
            }
            
            public static PaymentLagDays newInstance() {
                return (PaymentLagDays)XmlBeans.getContextTypeLoader().newInstance(PaymentLagDays.type, (XmlOptions)null);
            }
            
            public static PaymentLagDays newInstance(final XmlOptions xmlOptions) {
                return (PaymentLagDays)XmlBeans.getContextTypeLoader().newInstance(PaymentLagDays.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Text wrapper for ClearCcr, with the standard handle and three creators.
     */
    public interface ClearCcr extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClearCcr.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("clearccr9741attrtype");
        
        public static final class Factory
        {
            public static ClearCcr newValue(final Object o) {
                return (ClearCcr)ClearCcr.type.newValue(o);
            }
            
            public static ClearCcr newInstance() {
                return (ClearCcr)XmlBeans.getContextTypeLoader().newInstance(ClearCcr.type, (XmlOptions)null);
            }
            
            public static ClearCcr newInstance(final XmlOptions xmlOptions) {
                return (ClearCcr)XmlBeans.getContextTypeLoader().newInstance(ClearCcr.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface SmeSystemSourceId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SmeSystemSourceId.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("smesystemsourceidc7d4attrtype");
        
        public static final class Factory
        {
            public static SmeSystemSourceId newValue(final Object o) {
                return (SmeSystemSourceId)SmeSystemSourceId.type.newValue(o);
            }
            
            public static SmeSystemSourceId newInstance() {
                return (SmeSystemSourceId)XmlBeans.getContextTypeLoader().newInstance(SmeSystemSourceId.type, (XmlOptions)null);
            }
            
            public static SmeSystemSourceId newInstance(final XmlOptions xmlOptions) {
                return (SmeSystemSourceId)XmlBeans.getContextTypeLoader().newInstance(SmeSystemSourceId.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Last of the nested wrapper types; like the rest, it resolves its own handle from the shared
     * type system on first use.
     */
    public interface SourceRefNum extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SourceRefNum.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcerefnumafeaattrtype");
        
        public static final class Factory
        {
            public static SourceRefNum newValue(final Object o) {
                return (SourceRefNum)SourceRefNum.type.newValue(o);
            }
            
            public static SourceRefNum newInstance() {
                return (SourceRefNum)XmlBeans.getContextTypeLoader().newInstance(SourceRefNum.type, (XmlOptions)null);
            }
            
            public static SourceRefNum newInstance(final XmlOptions xmlOptions) {
                return (SourceRefNum)XmlBeans.getContextTypeLoader().newInstance(SourceRefNum.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Entry point for instances of the outer type: two creators for an empty instance, sixteen
     * parse overloads and two validating stream wrappers. There is no newValue here because the
     * outer type holds child elements and properties rather than a single simple value.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with no children or values. Properties without isSet, such as
         * RequestedAmount, EffectiveDate and Version, need to be set before the instance is used.
         */
        public static CreateLoanDrawdownType newInstance() {
            return (CreateLoanDrawdownType)XmlBeans.getContextTypeLoader().newInstance(CreateLoanDrawdownType.type, (XmlOptions)null);
        }
        
        /**
         * As the no-argument form, but with caller options applied while creating the instance.
         */
        public static CreateLoanDrawdownType newInstance(final XmlOptions xmlOptions) {
            return (CreateLoanDrawdownType)XmlBeans.getContextTypeLoader().newInstance(CreateLoanDrawdownType.type, xmlOptions);
        }

		   /**
		    * Parses the whole string as XML text, not as a file name or path, and returns it typed
		    * as this interface. Malformed XML raises XmlException.
		    */
		   public static CreateLoanDrawdownType parse(final String xmlAsString)
               throws XmlException {
            // Null options here mean the library defaults, the same as the one-argument overloads
            // that pass null explicitly.
            return (CreateLoanDrawdownType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateLoanDrawdownType.type, null);
        }
        
        /**
         * The options steer parsing, for example XmlOptions.setLoadLineNumbers to keep source
         * positions for later error reports.
         */
        public static CreateLoanDrawdownType parse(final String  xmlAsString, final XmlOptions xmlOptions)
            throws XmlException {
            return (CreateLoanDrawdownType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateLoanDrawdownType.type, xmlOptions);
        }
        
        /**
         * Reads the XML from a file. Input and output problems raise IOException, while bad XML
         * raises XmlException.
         */
        public static CreateLoanDrawdownType parse(final File file) throws XmlException, IOException {
            return (CreateLoanDrawdownType)XmlBeans.getContextTypeLoader().parse(file, CreateLoanDrawdownType.type, (XmlOptions)null);
        }
        
        public static CreateLoanDrawdownType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateLoanDrawdownType)XmlBeans.getContextTypeLoader().parse(file, CreateLoanDrawdownType.type, xmlOptions);
        }
        
        /**
         * Fetches the content by opening the URL, so the access rules of the URL's scheme apply,
         * and failures to read raise IOException.
         */
        public static CreateLoanDrawdownType parse(final URL url) throws XmlException, IOException {
            return (CreateLoanDrawdownType)XmlBeans.getContextTypeLoader().parse(url, CreateLoanDrawdownType.type, (XmlOptions)null);
        }
        
        public static CreateLoanDrawdownType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateLoanDrawdownType)XmlBeans.getContextTypeLoader().parse(url, CreateLoanDrawdownType.type, xmlOptions);
        }
        
        /**
         * Byte input: the parser works out the character encoding from the byte order mark or the
         * XML declaration, as XML allows.
         */
        public static CreateLoanDrawdownType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CreateLoanDrawdownType)XmlBeans.getContextTypeLoader().parse(inputStream, CreateLoanDrawdownType.type, (XmlOptions)null);
        }
        
        public static CreateLoanDrawdownType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateLoanDrawdownType)XmlBeans.getContextTypeLoader().parse(inputStream, CreateLoanDrawdownType.type, xmlOptions);
        }
        
        /**
         * Character input that is already decoded, so an encoding named in the XML declaration is
         * not used to decode bytes.
         */
        public static CreateLoanDrawdownType parse(final Reader reader) throws XmlException, IOException {
            return (CreateLoanDrawdownType)XmlBeans.getContextTypeLoader().parse(reader, CreateLoanDrawdownType.type, (XmlOptions)null);
        }
        
        public static CreateLoanDrawdownType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateLoanDrawdownType)XmlBeans.getContextTypeLoader().parse(reader, CreateLoanDrawdownType.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, unlike the file, URL
         * and stream overloads.
         */
        public static CreateLoanDrawdownType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CreateLoanDrawdownType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreateLoanDrawdownType.type, (XmlOptions)null);
        }
        
        public static CreateLoanDrawdownType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CreateLoanDrawdownType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreateLoanDrawdownType.type, xmlOptions);
        }
        
        /**
         * Builds the instance from a DOM node, such as a Document or Element produced by a DOM
         * parser.
         */
        public static CreateLoanDrawdownType parse(final Node node) throws XmlException {
            return (CreateLoanDrawdownType)XmlBeans.getContextTypeLoader().parse(node, CreateLoanDrawdownType.type, (XmlOptions)null);
        }
        
        public static CreateLoanDrawdownType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CreateLoanDrawdownType)XmlBeans.getContextTypeLoader().parse(node, CreateLoanDrawdownType.type, xmlOptions);
        }
        
        /**
         * Reads from the library's own XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static CreateLoanDrawdownType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CreateLoanDrawdownType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreateLoanDrawdownType.type, (XmlOptions)null);
        }
        
        public static CreateLoanDrawdownType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CreateLoanDrawdownType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreateLoanDrawdownType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that events read through the wrapper are checked against this
         * type. It returns a stream, not an instance, so the caller must still read it through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateLoanDrawdownType.type, (XmlOptions)null);
        }
        
        /**
         * As the one-argument form, with caller options passed to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateLoanDrawdownType.type, xmlOptions);
        }
        
        /**
         * Private, so the outer Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
