/*
 * Gives typed, schema-backed access to one XML record: a root object whose scalar values are read
 * and written through Java-typed accessors, with parallel x-prefixed accessors that work on small
 * nested value types extending XmlString, XmlInt or XmlDecimal. Optional values add isSet and
 * unset, and three repeated child elements use an index-based array API, while WorkflowTemplate is
 * a single optional child. Each nested value type resolves its own SchemaType once, from one
 * shared compiled type system found through the class loader, and offers a Factory that builds
 * detached values for the xset methods. Callers normally begin with the outer Factory, creating an
 * empty instance or parsing XML from many sources, then read or fill fields on the result.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so every instance is a live view onto an XML store: accessor calls read and
 * change that store directly rather than a copy held in Java fields, and the usual XmlObject
 * operations such as validate, xmlText and save apply to the whole record.
 */
public interface CreateNonLoanDrawdownType extends XmlObject
{
    /**
     * Resolved once when the interface initialises, by asking XmlBeans for the compiled type
     * system reachable from this interface's class loader and looking up the handle for the root
     * type; every method of the outer Factory passes this SchemaType to the context type loader,
     * so instances and parsed documents are bound to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CreateNonLoanDrawdownType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                            "createnonloandrawdowntypef839type");

    /**
     * Single optional complex child; read it only after isSetWorkflowTemplate returns true,
     * because when the child is absent there is no object to return.
     */
    com.oblatro.liq.ws.api.WorkflowTemplateType getWorkflowTemplate();

    /**
     * True only while the WorkflowTemplate child is present; addNewWorkflowTemplate and
     * setWorkflowTemplate make it true, unsetWorkflowTemplate makes it false again.
     */
    boolean isSetWorkflowTemplate();

    void setWorkflowTemplate(com.oblatro.liq.ws.api.WorkflowTemplateType workflowTemplate);

    /**
     * Creates an empty WorkflowTemplate child and returns it for the caller to fill in place,
     * which avoids building a separate object first and passing it to setWorkflowTemplate.
     */
    com.oblatro.liq.ws.api.WorkflowTemplateType addNewWorkflowTemplate();

    /**
     * Removes the child completely, so a later getWorkflowTemplate has nothing to return until one
     * of the two creating calls runs again.
     */
    void unsetWorkflowTemplate();

    /**
     * Returns all HolidayCalendar children in document order as a fresh array; changing array
     * slots does not add or remove children, use the insert, add, set and remove methods for that.
     */
    com.oblatro.liq.ws.api.HolidayCalendarType[] getHolidayCalendarArray();

    /**
     * Index i runs from 0 to sizeOfHolidayCalendarArray() minus one; with two calendars, valid
     * indexes are 0 and 1.
     */
    com.oblatro.liq.ws.api.HolidayCalendarType getHolidayCalendarArray(int i);

    /**
     * Count of HolidayCalendar children currently in the store, zero when none are present; it
     * changes with each add, insert, remove or whole-array set.
     */
    int sizeOfHolidayCalendarArray();

    /**
     * Replaces the whole list with the given elements, so an array of length three leaves exactly
     * three children and an empty array leaves none.
     */
    void setHolidayCalendarArray(com.oblatro.liq.ws.api.HolidayCalendarType[] holidayCalendarArray);

    /**
     * Overwrites the entry at index i without changing the count; the index must already exist, so
     * it cannot grow the list.
     */
    void setHolidayCalendarArray(int i, com.oblatro.liq.ws.api.HolidayCalendarType holidayCalendar);

    /**
     * Inserts an empty calendar at index i and shifts the rest up: with three calendars, inserting
     * at 1 leaves the new one at 1, the old entries 1 and 2 at 2 and 3, and a size of four.
     */
    com.oblatro.liq.ws.api.HolidayCalendarType insertNewHolidayCalendar(int i);

    /**
     * Appends an empty calendar after the last one and returns it for filling; with three present,
     * the new one sits at index 3.
     */
    com.oblatro.liq.ws.api.HolidayCalendarType addNewHolidayCalendar();

    /**
     * Removes the entry at index i and shifts later entries down: removing index 0 from three
     * calendars moves the old 1 and 2 to 0 and 1.
     */
    void removeHolidayCalendar(int i);

    /**
     * TransactionPortfolioShare children follow the same index-based list rules as
     * HolidayCalendar: the returned array is a snapshot in document order, and changes go through
     * the methods below.
     */
    com.oblatro.liq.ws.api.TransactionPortfolioShareType[] getTransactionPortfolioShareArray();

    /**
     * Reads one share by position; indexes are zero-based and must be below
     * sizeOfTransactionPortfolioShareArray().
     */
    com.oblatro.liq.ws.api.TransactionPortfolioShareType getTransactionPortfolioShareArray(int i);

    /**
     * Use this count to bound loops over shares rather than the length of an older array snapshot,
     * since inserts and removals change it.
     */
    int sizeOfTransactionPortfolioShareArray();

    /**
     * Replaces every existing share with the supplied list, keeping the supplied order; an empty
     * array clears them all.
     */
    void setTransactionPortfolioShareArray(com.oblatro.liq.ws.api.TransactionPortfolioShareType[] transactionPortfolioShareArray);

    /**
     * Replaces one existing share in place; the total number of shares stays the same.
     */
    void setTransactionPortfolioShareArray(int i, com.oblatro.liq.ws.api.TransactionPortfolioShareType transactionPortfolioShare);

    /**
     * Opens a slot at index i holding a new empty share and moves later shares up by one, so code
     * holding old indexes must add one for positions at or after i.
     */
    com.oblatro.liq.ws.api.TransactionPortfolioShareType insertNewTransactionPortfolioShare(int i);

    /**
     * Appends an empty share at the end, at index equal to the size before the call, and returns
     * it for the caller to fill.
     */
    com.oblatro.liq.ws.api.TransactionPortfolioShareType addNewTransactionPortfolioShare();

    /**
     * After removal every share above index i moves down by one, so loops that remove while
     * walking forward skip an entry unless they walk from the highest index down.
     */
    void removeTransactionPortfolioShare(int i);

    /**
     * AdditionalField children use the same list API: this returns a fresh array of the current
     * entries in document order.
     */
    com.oblatro.liq.ws.api.AdditionalFieldType[] getAdditionalFieldArray();

    /**
     * Zero-based read of one AdditionalField; the index must be below
     * sizeOfAdditionalFieldArray().
     */
    com.oblatro.liq.ws.api.AdditionalFieldType getAdditionalFieldArray(int i);

    /**
     * Number of AdditionalField children present now; zero means the record carries none.
     */
    int sizeOfAdditionalFieldArray();

    /**
     * Swaps the whole AdditionalField list for the array given; its length becomes the new count.
     */
    void setAdditionalFieldArray(com.oblatro.liq.ws.api.AdditionalFieldType[] additionalFieldArray);

    /**
     * Overwrites one existing AdditionalField at index i; it does not append, so use
     * addNewAdditionalField to grow the list.
     */
    void setAdditionalFieldArray(int i, com.oblatro.liq.ws.api.AdditionalFieldType additionalField);

    /**
     * With two fields present, insertNewAdditionalField(0) puts an empty field first and moves the
     * old 0 and 1 to 1 and 2.
     */
    com.oblatro.liq.ws.api.AdditionalFieldType insertNewAdditionalField(int i);

    /**
     * Appends an empty AdditionalField and returns it; filling the returned object changes the
     * record directly.
     */
    com.oblatro.liq.ws.api.AdditionalFieldType addNewAdditionalField();

    /**
     * Drops the field at i and closes the gap, reducing sizeOfAdditionalFieldArray() by one.
     */
    void removeAdditionalField(int i);

    /**
     * Returns the MessageID value as a plain String; because the value is optional, isSetMessageID
     * tells presence apart from absence.
     */
    java.lang.String getMessageID();

    /**
     * Returns the same value wrapped in the nested MessageID type, which keeps its schema type and
     * so can be validated or inspected as XML rather than only read as text.
     */
    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.MessageID xgetMessageID();

    boolean isSetMessageID();

    /**
     * Sets the value from a Java String and makes isSetMessageID true; xsetMessageID does the same
     * from a MessageID built by its Factory.
     */
    void setMessageID(java.lang.String messageID);

    void xsetMessageID(com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.MessageID messageID);

    /**
     * Removes MessageID from the record, so isSetMessageID becomes false.
     */
    void unsetMessageID();

    /**
     * ApiUserId is an optional String value; read it as text here or as the typed ApiUserId
     * through xgetApiUserId.
     */
    java.lang.String getApiUserId();

    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.ApiUserId xgetApiUserId();

    /**
     * Presence test for ApiUserId; true after either setter and false again after unsetApiUserId.
     */
    boolean isSetApiUserId();

    void setApiUserId(java.lang.String apiUserId);

    /**
     * Accepts a typed ApiUserId, for example one made by ApiUserId.Factory.newValue, instead of a
     * raw String.
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * Timeout is read as a Java int, which cannot be null, so call isSetTimeout first to learn
     * whether the record actually carries a timeout before trusting this number.
     */
    int getTimeout();

    /**
     * Typed XmlInt view of the timeout, useful when the caller needs the schema-typed value rather
     * than the bare int.
     */
    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * Stores the given int, so setTimeout(30) makes getTimeout return 30 and isSetTimeout return
     * true.
     */
    void setTimeout(int timeout);

    void xsetTimeout(com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.Timeout timeout);

    /**
     * Removes the timeout so that isSetTimeout reports false.
     */
    void unsetTimeout();

    /**
     * ApiOwnerId is an optional String, paired with a typed ApiOwnerId accessor and presence
     * controls below.
     */
    java.lang.String getApiOwnerId();

    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    /**
     * Writing a value through either setter makes isSetApiOwnerId true.
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    /**
     * ApiOwnerType follows the same optional String pattern: plain text through get and set, the
     * typed ApiOwnerType through xget and xset.
     */
    java.lang.String getApiOwnerType();

    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    /**
     * Stores the owner type as free text; this interface places no limit on which strings are
     * accepted.
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.ApiOwnerType apiOwnerType);

    /**
     * Clears ApiOwnerType so the record no longer carries it.
     */
    void unsetApiOwnerType();

    /**
     * RequestedAmount is a BigDecimal, so amounts keep exact decimal digits, with no binary
     * rounding as with double; there is no isSet or unset pair, so once written the value can be
     * replaced but not removed through this interface.
     */
    java.math.BigDecimal getRequestedAmount();

    /**
     * Typed XmlDecimal view of the amount, for callers that want the schema-typed value rather
     * than a BigDecimal.
     */
    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.RequestedAmount xgetRequestedAmount();

    /**
     * Writes the amount exactly as given, for example new BigDecimal("1500.25") keeps both decimal
     * places.
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);

    void xsetRequestedAmount(com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.RequestedAmount requestedAmount);

    /**
     * EffectiveDate is carried as a Java String, not a date type, so callers format and parse the
     * date text themselves; like RequestedAmount it has no isSet or unset methods.
     */
    java.lang.String getEffectiveDate();

    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.EffectiveDate xgetEffectiveDate();

    /**
     * Stores the date text exactly as passed; the interface has no method to remove it afterwards.
     */
    void setEffectiveDate(java.lang.String effectiveDate);

    void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.EffectiveDate effectiveDate);

    /**
     * EventComment is an optional free-text String, read as text or as the typed EventComment.
     */
    java.lang.String getEventComment();

    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.EventComment xgetEventComment();

    /**
     * Tells whether an event comment is present at all, which a String read alone cannot reliably
     * show.
     */
    boolean isSetEventComment();

    void setEventComment(java.lang.String eventComment);

    void xsetEventComment(com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.EventComment eventComment);

    /**
     * Removes the comment from the record.
     */
    void unsetEventComment();

    /**
     * PreventOnlineDeletionIndicator is typed as a String, not a boolean, so the accepted
     * spellings of the flag are not fixed by this interface.
     */
    java.lang.String getPreventOnlineDeletionIndicator();

    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator();

    /**
     * Reports whether the indicator is present; an absent indicator is a different state from any
     * value written into it.
     */
    boolean isSetPreventOnlineDeletionIndicator();

    void setPreventOnlineDeletionIndicator(java.lang.String preventOnlineDeletionIndicator);

    void xsetPreventOnlineDeletionIndicator(com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.PreventOnlineDeletionIndicator preventOnlineDeletionIndicator);

    /**
     * Removes the indicator, leaving isSetPreventOnlineDeletionIndicator false.
     */
    void unsetPreventOnlineDeletionIndicator();

    /**
     * TransactionDescription is an optional String with the usual text and typed accessors.
     */
    java.lang.String getTransactionDescription();

    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.TransactionDescription xgetTransactionDescription();

    /**
     * Presence test for the description; true only while a value is stored.
     */
    boolean isSetTransactionDescription();

    void setTransactionDescription(java.lang.String transactionDescription);

    void xsetTransactionDescription(com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.TransactionDescription transactionDescription);

    /**
     * Clears the description from the record.
     */
    void unsetTransactionDescription();

    /**
     * FailOnPartialSuccessMode is held as a String rather than a boolean or enumeration, so
     * callers supply the exact text the receiving side expects.
     */
    java.lang.String getFailOnPartialSuccessMode();

    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode();

    /**
     * True only while a FailOnPartialSuccessMode value is stored.
     */
    boolean isSetFailOnPartialSuccessMode();

    void setFailOnPartialSuccessMode(java.lang.String failOnPartialSuccessMode);

    void xsetFailOnPartialSuccessMode(com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.FailOnPartialSuccessMode failOnPartialSuccessMode);

    /**
     * Removes the mode value so the record carries none.
     */
    void unsetFailOnPartialSuccessMode();

    /**
     * FacilityControlNumber is an optional String identifier, readable as text or as the typed
     * FacilityControlNumber.
     */
    java.lang.String getFacilityControlNumber();

    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.FacilityControlNumber xgetFacilityControlNumber();

    /**
     * Presence test for FacilityControlNumber; both setters make it true.
     */
    boolean isSetFacilityControlNumber();

    void setFacilityControlNumber(java.lang.String facilityControlNumber);

    void xsetFacilityControlNumber(com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.FacilityControlNumber facilityControlNumber);

    /**
     * Removes the control number from the record.
     */
    void unsetFacilityControlNumber();

    /**
     * PricingOption has get, xget, set and xset only, no isSet or unset, so this interface can
     * replace the value but never remove it.
     */
    java.lang.String getPricingOption();

    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.PricingOption xgetPricingOption();

    /**
     * Replaces the pricing option text; an xsetPricingOption call does the same from a typed
     * PricingOption.
     */
    void setPricingOption(java.lang.String pricingOption);

    void xsetPricingOption(com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.PricingOption pricingOption);

    /**
     * RiskType is held as a String with no presence methods; it can be overwritten but not removed
     * through this interface.
     */
    java.lang.String getRiskType();

    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.RiskType xgetRiskType();

    /**
     * Replaces the risk type text with the given string.
     */
    void setRiskType(java.lang.String riskType);

    void xsetRiskType(com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.RiskType riskType);

    /**
     * Alias is an optional String with text and typed accessors.
     */
    java.lang.String getAlias();

    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.Alias xgetAlias();

    /**
     * True only while an alias is stored.
     */
    boolean isSetAlias();

    void setAlias(java.lang.String alias);

    void xsetAlias(com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.Alias alias);

    /**
     * Removes the alias so isSetAlias becomes false.
     */
    void unsetAlias();

    /**
     * BorrowerExternalID is a String with no isSet or unset methods, so it can be changed but not
     * removed here.
     */
    java.lang.String getBorrowerExternalID();

    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.BorrowerExternalID xgetBorrowerExternalID();

    /**
     * Overwrites the borrower external id text.
     */
    void setBorrowerExternalID(java.lang.String borrowerExternalID);

    void xsetBorrowerExternalID(com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.BorrowerExternalID borrowerExternalID);

    /**
     * Currency is carried as a plain String with no presence methods; the interface does not
     * restrict which codes are written.
     */
    java.lang.String getCurrency();

    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.Currency xgetCurrency();

    /**
     * Replaces the currency text; use xsetCurrency to pass a typed Currency instead.
     */
    void setCurrency(java.lang.String currency);

    void xsetCurrency(com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.Currency currency);

    /**
     * FxRate is an optional BigDecimal, so rates keep their exact decimal digits; call isSetFxRate
     * first to tell whether a rate is present.
     */
    java.math.BigDecimal getFxRate();

    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.FxRate xgetFxRate();

    /**
     * True only while an FxRate value is stored.
     */
    boolean isSetFxRate();

    /**
     * Stores the rate exactly as given, for example new BigDecimal("1.0825") keeps all four
     * decimal places.
     */
    void setFxRate(java.math.BigDecimal fxRate);

    void xsetFxRate(com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.FxRate fxRate);

    /**
     * Removes the rate from the record.
     */
    void unsetFxRate();

    /**
     * UseFacilityCcyFxRate is a String flag, not a boolean; its allowed spellings are not fixed by
     * this interface.
     */
    java.lang.String getUseFacilityCcyFxRate();

    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.UseFacilityCcyFxRate xgetUseFacilityCcyFxRate();

    /**
     * Presence test for UseFacilityCcyFxRate; absence is distinct from any value written.
     */
    boolean isSetUseFacilityCcyFxRate();

    void setUseFacilityCcyFxRate(java.lang.String useFacilityCcyFxRate);

    void xsetUseFacilityCcyFxRate(com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.UseFacilityCcyFxRate useFacilityCcyFxRate);

    /**
     * Removes the flag so isSetUseFacilityCcyFxRate returns false.
     */
    void unsetUseFacilityCcyFxRate();

    /**
     * UseSpotCcyFxRate is a second optional String flag with the same accessor set as
     * UseFacilityCcyFxRate; the two are stored independently of each other and of FxRate.
     */
    java.lang.String getUseSpotCcyFxRate();

    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.UseSpotCcyFxRate xgetUseSpotCcyFxRate();

    /**
     * True only while UseSpotCcyFxRate is stored.
     */
    boolean isSetUseSpotCcyFxRate();

    void setUseSpotCcyFxRate(java.lang.String useSpotCcyFxRate);

    void xsetUseSpotCcyFxRate(com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.UseSpotCcyFxRate useSpotCcyFxRate);

    /**
     * Removes the UseSpotCcyFxRate flag.
     */
    void unsetUseSpotCcyFxRate();

    /**
     * ProRata is an optional String, readable as text or as the typed ProRata.
     */
    java.lang.String getProRata();

    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.ProRata xgetProRata();

    /**
     * Reports whether ProRata is present.
     */
    boolean isSetProRata();

    void setProRata(java.lang.String proRata);

    void xsetProRata(com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.ProRata proRata);

    /**
     * Clears ProRata from the record.
     */
    void unsetProRata();

    /**
     * AdjustedExpiryDate is date text held in a String; it is optional and independent of
     * ExpiryDate, and nothing here keeps the two consistent.
     */
    java.lang.String getAdjustedExpiryDate();

    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.AdjustedExpiryDate xgetAdjustedExpiryDate();

    /**
     * True only while AdjustedExpiryDate is stored.
     */
    boolean isSetAdjustedExpiryDate();

    void setAdjustedExpiryDate(java.lang.String adjustedExpiryDate);

    void xsetAdjustedExpiryDate(com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.AdjustedExpiryDate adjustedExpiryDate);

    /**
     * Removes AdjustedExpiryDate; ExpiryDate is left as it was.
     */
    void unsetAdjustedExpiryDate();

    /**
     * FacilityId is an optional String identifier with the usual text and typed accessors.
     */
    java.lang.String getFacilityId();

    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.FacilityId xgetFacilityId();

    /**
     * Presence test for FacilityId.
     */
    boolean isSetFacilityId();

    void setFacilityId(java.lang.String facilityId);

    void xsetFacilityId(com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.FacilityId facilityId);

    /**
     * Removes FacilityId from the record.
     */
    void unsetFacilityId();

    /**
     * ExpiryDate is optional date text held as a String, separate from AdjustedExpiryDate.
     */
    java.lang.String getExpiryDate();

    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.ExpiryDate xgetExpiryDate();

    /**
     * True only while ExpiryDate is stored.
     */
    boolean isSetExpiryDate();

    void setExpiryDate(java.lang.String expiryDate);

    void xsetExpiryDate(com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.ExpiryDate expiryDate);

    /**
     * Clears ExpiryDate without touching AdjustedExpiryDate.
     */
    void unsetExpiryDate();

    /**
     * OverrideErrorIndicator is a String, not a boolean, so callers supply the exact text the
     * receiver expects.
     */
    java.lang.String getOverrideErrorIndicator();

    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.OverrideErrorIndicator xgetOverrideErrorIndicator();

    /**
     * Reports whether OverrideErrorIndicator is present.
     */
    boolean isSetOverrideErrorIndicator();

    void setOverrideErrorIndicator(java.lang.String overrideErrorIndicator);

    void xsetOverrideErrorIndicator(com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.OverrideErrorIndicator overrideErrorIndicator);

    /**
     * Removes the indicator.
     */
    void unsetOverrideErrorIndicator();

    /**
     * SublimitName is an optional String with text and typed accessors.
     */
    java.lang.String getSublimitName();

    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.SublimitName xgetSublimitName();

    /**
     * True only while a sublimit name is stored.
     */
    boolean isSetSublimitName();

    void setSublimitName(java.lang.String sublimitName);

    void xsetSublimitName(com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.SublimitName sublimitName);

    /**
     * Removes the sublimit name.
     */
    void unsetSublimitName();

    /**
     * ContractNumber is held as a String, not a number, so leading zeros and letters survive
     * unchanged.
     */
    java.lang.String getContractNumber();

    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.ContractNumber xgetContractNumber();

    /**
     * Presence test for ContractNumber.
     */
    boolean isSetContractNumber();

    void setContractNumber(java.lang.String contractNumber);

    void xsetContractNumber(com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.ContractNumber contractNumber);

    /**
     * Removes ContractNumber from the record.
     */
    void unsetContractNumber();

    /**
     * SourceSystemID is an optional String identifier.
     */
    java.lang.String getSourceSystemID();

    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.SourceSystemID xgetSourceSystemID();

    /**
     * True only while SourceSystemID is stored.
     */
    boolean isSetSourceSystemID();

    void setSourceSystemID(java.lang.String sourceSystemID);

    void xsetSourceSystemID(com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.SourceSystemID sourceSystemID);

    /**
     * Clears SourceSystemID.
     */
    void unsetSourceSystemID();

    /**
     * StatusCode is an optional String, readable as text or as the typed StatusCode.
     */
    java.lang.String getStatusCode();

    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.StatusCode xgetStatusCode();

    /**
     * Reports whether a status code is present.
     */
    boolean isSetStatusCode();

    void setStatusCode(java.lang.String statusCode);

    void xsetStatusCode(com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.StatusCode statusCode);

    /**
     * Removes the status code from the record.
     */
    void unsetStatusCode();

    /**
     * Version is the only value typed as an enumeration: getVersion returns a VersionType.Enum
     * constant, so only the listed constants can be written through setVersion; it has no isSet or
     * unset pair.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Returns the schema-typed VersionType wrapper rather than the enum constant.
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Writes one of the VersionType.Enum constants; unlike the String setters, free text cannot be
     * passed here.
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * Typed wrapper for the MessageID value; extending XmlString makes it a string-valued
     * XmlObject that keeps its own schema type for validation.
     */
    public static interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once, from the same shared type system as the root type, by looking up this
         * value type's own handle; newValue and both newInstance methods in the Factory below
         * depend on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                "messageidfcafattrtype");

        /**
         * Builds detached MessageID values that are then passed to xsetMessageID.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$MessageID
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.MessageID newValue(java.lang.Object obj)
            {
                // Asks the SchemaType to convert a plain Java object into a value of this type and
                // casts it; for example newValue("M-1") gives a MessageID holding that text.
                return (MessageID) type.newValue(obj);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$MessageID
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.MessageID newInstance()
            {
                // Passing null options to the context type loader means default options, giving an
                // empty MessageID.
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$MessageID
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Same as the no-argument newInstance, except that the caller's XmlOptions reach
                // the type loader.
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * All members are static, so the class is only used through its name.
             */
            private Factory()
                { } // No instance of this class allowed
        }
    }

    /**
     * Typed string value used by xgetApiUserId and xsetApiUserId.
     */
    public static interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up by handle in the shared type system, using this interface's class loader so
         * the lookup finds the compiled schema next to this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                "apiuseridecd1attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$ApiUserId
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.ApiUserId newValue(java.lang.Object obj)
            {
                // Converts a Java object through SchemaType.newValue; newValue("user1") yields an
                // ApiUserId carrying that text, ready for xsetApiUserId.
                return (ApiUserId) type.newValue(obj);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$ApiUserId
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.ApiUserId newInstance()
            {
                // Creates an empty ApiUserId through the context type loader with default options.
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$ApiUserId
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Like the method above, but applies the caller's XmlOptions.
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
                { } // No instance of this class allowed
        }
    }

    /**
     * Typed integer value for xgetTimeout and xsetTimeout; it extends XmlInt, so its content is an
     * int rather than text.
     */
    public static interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved once from the shared type system by this value type's own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                "timeout9290attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$Timeout
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.Timeout newValue(java.lang.Object obj)
            {
                // Converts a Java object into a Timeout; for example newValue(Integer.valueOf(30))
                // yields a Timeout holding 30 for xsetTimeout.
                return (Timeout) type.newValue(obj);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$Timeout
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.Timeout newInstance()
            {
                // Returns an empty Timeout created with default options.
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$Timeout
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Creates an empty Timeout using the caller's XmlOptions.
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
                { } // No instance of this class allowed
        }
    }

    /**
     * Typed string value behind xgetApiOwnerId and xsetApiOwnerId.
     */
    public static interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Bound once to this value type's own entry in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                "apiownerid81e5attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$ApiOwnerId
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.ApiOwnerId newValue(java.lang.Object obj)
            {
                // Wraps a Java value as an ApiOwnerId through SchemaType.newValue and casts it to
                // this interface.
                return (ApiOwnerId) type.newValue(obj);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$ApiOwnerId
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.ApiOwnerId newInstance()
            {
                // Empty ApiOwnerId created with default options.
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$ApiOwnerId
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
                { } // No instance of this class allowed
        }
    }

    /**
     * Typed string value behind xgetApiOwnerType and xsetApiOwnerType.
     */
    public static interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system by this value type's handle when the interface
         * initialises.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                "apiownertype3de6attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$ApiOwnerType
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.ApiOwnerType newValue(java.lang.Object obj)
            {
                // Builds an ApiOwnerType from a Java object by SchemaType.newValue.
                return (ApiOwnerType) type.newValue(obj);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$ApiOwnerType
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.ApiOwnerType newInstance()
            {
                // Empty ApiOwnerType with default options.
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$ApiOwnerType
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
                { } // No instance of this class allowed
        }
    }

    /**
     * Typed decimal value behind xgetRequestedAmount and xsetRequestedAmount; extending XmlDecimal
     * means its content is numeric rather than text.
     */
    public static interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolved once from the shared type system by its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        RequestedAmount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                "requestedamountee2battrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$RequestedAmount
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.RequestedAmount newValue(java.lang.Object obj)
            {
                // Converts a Java object into a RequestedAmount; newValue(new
                // java.math.BigDecimal("250.00")) yields one holding 250.00 for
                // xsetRequestedAmount.
                return (RequestedAmount) type.newValue(obj);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$RequestedAmount
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.RequestedAmount newInstance()
            {
                // Creates an empty RequestedAmount with default options.
                return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$RequestedAmount
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Creates an empty RequestedAmount with the caller's XmlOptions.
                return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
                { } // No instance of this class allowed
        }
    }

    /**
     * Typed string value behind xgetEffectiveDate and xsetEffectiveDate; it extends XmlString, not
     * a date type.
     */
    public static interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Bound to this value type's entry in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        EffectiveDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                "effectivedated77cattrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$EffectiveDate
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.EffectiveDate newValue(java.lang.Object obj)
            {
                // Wraps a Java object, typically date text, as an EffectiveDate.
                return (EffectiveDate) type.newValue(obj);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$EffectiveDate
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.EffectiveDate newInstance()
            {
                // Empty EffectiveDate with default options.
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$EffectiveDate
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
                { } // No instance of this class allowed
        }
    }

    /**
     * Typed string value behind xgetEventComment and xsetEventComment.
     */
    public static interface EventComment extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once by handle from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        EventComment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                "eventcomment6b54attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$EventComment
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.EventComment newValue(java.lang.Object obj)
            {
                // Converts a Java object into an EventComment through SchemaType.newValue.
                return (EventComment) type.newValue(obj);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$EventComment
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.EventComment newInstance()
            {
                // Empty EventComment with default options.
                return (EventComment) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$EventComment
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.EventComment newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (EventComment) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
                { } // No instance of this class allowed
        }
    }

    /**
     * Typed string value behind the PreventOnlineDeletionIndicator x-accessors; it extends
     * XmlString, so the flag is text, not a boolean.
     */
    public static interface PreventOnlineDeletionIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once from the shared type system by this value type's handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        PreventOnlineDeletionIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                "preventonlinedeletionindicator7703attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$PreventOnlineDeletionIndicator
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.PreventOnlineDeletionIndicator newValue(java.lang.Object obj)
            {
                // Wraps a Java object as a PreventOnlineDeletionIndicator for
                // xsetPreventOnlineDeletionIndicator.
                return (PreventOnlineDeletionIndicator) type.newValue(obj);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$PreventOnlineDeletionIndicator
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.PreventOnlineDeletionIndicator newInstance()
            {
                // Empty indicator value with default options.
                return (PreventOnlineDeletionIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$PreventOnlineDeletionIndicator
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.PreventOnlineDeletionIndicator newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (PreventOnlineDeletionIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
                { } // No instance of this class allowed
        }
    }

    /**
     * Typed string value behind the TransactionDescription x-accessors.
     */
    public static interface TransactionDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * Bound to its own handle in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        TransactionDescription.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                "transactiondescriptionc89battrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$TransactionDescription
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.TransactionDescription newValue(java.lang.Object obj)
            {
                // Converts a Java object into a TransactionDescription.
                return (TransactionDescription) type.newValue(obj);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$TransactionDescription
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.TransactionDescription newInstance()
            {
                // Empty TransactionDescription with default options.
                return (TransactionDescription) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$TransactionDescription
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.TransactionDescription newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (TransactionDescription) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
                { } // No instance of this class allowed
        }
    }

    /**
     * Typed string value behind the FailOnPartialSuccessMode x-accessors; it is text, not a
     * boolean or enumeration.
     */
    public static interface FailOnPartialSuccessMode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once from the shared type system by its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        FailOnPartialSuccessMode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                "failonpartialsuccessmodeddd7attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$FailOnPartialSuccessMode
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.FailOnPartialSuccessMode newValue(java.lang.Object obj)
            {
                // Wraps a Java object as a FailOnPartialSuccessMode through SchemaType.newValue.
                return (FailOnPartialSuccessMode) type.newValue(obj);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$FailOnPartialSuccessMode
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.FailOnPartialSuccessMode newInstance()
            {
                // Empty FailOnPartialSuccessMode with default options.
                return (FailOnPartialSuccessMode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$FailOnPartialSuccessMode
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.FailOnPartialSuccessMode newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (FailOnPartialSuccessMode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
                { } // No instance of this class allowed
        }
    }

    /**
     * Typed string value behind the FacilityControlNumber x-accessors.
     */
    public static interface FacilityControlNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up by handle in the shared type system through this interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        FacilityControlNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                "facilitycontrolnumber100eattrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$FacilityControlNumber
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.FacilityControlNumber newValue(java.lang.Object obj)
            {
                // Converts a Java object into a FacilityControlNumber.
                return (FacilityControlNumber) type.newValue(obj);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$FacilityControlNumber
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.FacilityControlNumber newInstance()
            {
                // Empty FacilityControlNumber with default options.
                return (FacilityControlNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$FacilityControlNumber
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.FacilityControlNumber newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (FacilityControlNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
                { } // No instance of this class allowed
        }
    }

    /**
     * Typed string value behind xgetPricingOption and xsetPricingOption.
     */
    public static interface PricingOption extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once from the shared type system by its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        PricingOption.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                "pricingoptionf856attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$PricingOption
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.PricingOption newValue(java.lang.Object obj)
            {
                // Wraps a Java object as a PricingOption.
                return (PricingOption) type.newValue(obj);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$PricingOption
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.PricingOption newInstance()
            {
                // Empty PricingOption with default options.
                return (PricingOption) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$PricingOption
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.PricingOption newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (PricingOption) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
                { } // No instance of this class allowed
        }
    }

    /**
     * Typed string value behind xgetRiskType and xsetRiskType.
     */
    public static interface RiskType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Bound to this value type's handle in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        RiskType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                "risktypec590attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$RiskType
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.RiskType newValue(java.lang.Object obj)
            {
                // Converts a Java object into a RiskType through SchemaType.newValue.
                return (RiskType) type.newValue(obj);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$RiskType
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.RiskType newInstance()
            {
                // Empty RiskType with default options.
                return (RiskType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$RiskType
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.RiskType newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (RiskType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
                { } // No instance of this class allowed
        }
    }

    /**
     * Typed string value behind xgetAlias and xsetAlias.
     */
    public static interface Alias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once by handle from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Alias.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                "alias3781attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$Alias
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.Alias newValue(java.lang.Object obj)
            {
                // Wraps a Java object as an Alias.
                return (Alias) type.newValue(obj);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$Alias
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.Alias newInstance()
            {
                // Empty Alias with default options.
                return (Alias) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$Alias
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.Alias newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (Alias) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
                { } // No instance of this class allowed
        }
    }

    /**
     * Typed string value behind the BorrowerExternalID x-accessors.
     */
    public static interface BorrowerExternalID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up by its own handle in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        BorrowerExternalID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                "borrowerexternalidc2f1attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$BorrowerExternalID
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.BorrowerExternalID newValue(java.lang.Object obj)
            {
                // Converts a Java object into a BorrowerExternalID.
                return (BorrowerExternalID) type.newValue(obj);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$BorrowerExternalID
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.BorrowerExternalID newInstance()
            {
                // Empty BorrowerExternalID with default options.
                return (BorrowerExternalID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$BorrowerExternalID
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.BorrowerExternalID newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (BorrowerExternalID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
                { } // No instance of this class allowed
        }
    }

    /**
     * Typed string value behind xgetCurrency and xsetCurrency.
     */
    public static interface Currency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once from the shared type system by its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Currency.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                "currencyc928attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$Currency
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.Currency newValue(java.lang.Object obj)
            {
                // Wraps a Java object as a Currency, for example newValue("EUR") gives a Currency
                // holding that text.
                return (Currency) type.newValue(obj);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$Currency
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.Currency newInstance()
            {
                // Empty Currency with default options.
                return (Currency) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$Currency
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.Currency newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (Currency) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
                { } // No instance of this class allowed
        }
    }

    /**
     * Typed decimal value behind xgetFxRate and xsetFxRate; extending XmlDecimal keeps the rate
     * numeric and exact.
     */
    public static interface FxRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Bound to this value type's handle in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        FxRate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                "fxrate1c87attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$FxRate
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.FxRate newValue(java.lang.Object obj)
            {
                // Converts a Java object into an FxRate; newValue(new
                // java.math.BigDecimal("1.25")) yields a rate of 1.25 for xsetFxRate.
                return (FxRate) type.newValue(obj);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$FxRate
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.FxRate newInstance()
            {
                // Empty FxRate with default options.
                return (FxRate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$FxRate
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.FxRate newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (FxRate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
                { } // No instance of this class allowed
        }
    }

    /**
     * Typed string value behind the UseFacilityCcyFxRate x-accessors.
     */
    public static interface UseFacilityCcyFxRate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once from the shared type system by its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        UseFacilityCcyFxRate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                "usefacilityccyfxrate9918attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$UseFacilityCcyFxRate
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.UseFacilityCcyFxRate newValue(java.lang.Object obj)
            {
                // Wraps a Java object as a UseFacilityCcyFxRate.
                return (UseFacilityCcyFxRate) type.newValue(obj);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$UseFacilityCcyFxRate
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.UseFacilityCcyFxRate newInstance()
            {
                // Empty UseFacilityCcyFxRate with default options.
                return (UseFacilityCcyFxRate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$UseFacilityCcyFxRate
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.UseFacilityCcyFxRate newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (UseFacilityCcyFxRate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
                { } // No instance of this class allowed
        }
    }

    /**
     * Typed string value behind the UseSpotCcyFxRate x-accessors.
     */
    public static interface UseSpotCcyFxRate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up by handle in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        UseSpotCcyFxRate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                "usespotccyfxrate6d37attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$UseSpotCcyFxRate
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.UseSpotCcyFxRate newValue(java.lang.Object obj)
            {
                // Converts a Java object into a UseSpotCcyFxRate.
                return (UseSpotCcyFxRate) type.newValue(obj);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$UseSpotCcyFxRate
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.UseSpotCcyFxRate newInstance()
            {
                // Empty UseSpotCcyFxRate with default options.
                return (UseSpotCcyFxRate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$UseSpotCcyFxRate
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.UseSpotCcyFxRate newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (UseSpotCcyFxRate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
                { } // No instance of this class allowed
        }
    }

    /**
     * Typed string value behind xgetProRata and xsetProRata.
     */
    public static interface ProRata extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once by its own handle from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ProRata.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                "prorata7bc8attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$ProRata
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.ProRata newValue(java.lang.Object obj)
            {
                // Wraps a Java object as a ProRata through SchemaType.newValue.
                return (ProRata) type.newValue(obj);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$ProRata
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.ProRata newInstance()
            {
                // Empty ProRata with default options.
                return (ProRata) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$ProRata
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.ProRata newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (ProRata) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
                { } // No instance of this class allowed
        }
    }

    /**
     * Typed string value behind the AdjustedExpiryDate x-accessors; a string type, not a date
     * type.
     */
    public static interface AdjustedExpiryDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Bound to this value type's handle in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        AdjustedExpiryDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                "adjustedexpirydate176aattrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$AdjustedExpiryDate
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.AdjustedExpiryDate newValue(java.lang.Object obj)
            {
                // Converts a Java object, typically date text, into an AdjustedExpiryDate.
                return (AdjustedExpiryDate) type.newValue(obj);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$AdjustedExpiryDate
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.AdjustedExpiryDate newInstance()
            {
                // Empty AdjustedExpiryDate with default options.
                return (AdjustedExpiryDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$AdjustedExpiryDate
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.AdjustedExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (AdjustedExpiryDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
                { } // No instance of this class allowed
        }
    }

    /**
     * Typed string value behind xgetFacilityId and xsetFacilityId.
     */
    public static interface FacilityId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once from the shared type system by its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        FacilityId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                "facilityida1bbattrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$FacilityId
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.FacilityId newValue(java.lang.Object obj)
            {
                // Wraps a Java object as a FacilityId.
                return (FacilityId) type.newValue(obj);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$FacilityId
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.FacilityId newInstance()
            {
                // Empty FacilityId with default options.
                return (FacilityId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$FacilityId
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.FacilityId newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (FacilityId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
                { } // No instance of this class allowed
        }
    }

    /**
     * Typed string value behind xgetExpiryDate and xsetExpiryDate.
     */
    public static interface ExpiryDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up by its own handle in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ExpiryDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                "expirydatedeb8attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$ExpiryDate
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.ExpiryDate newValue(java.lang.Object obj)
            {
                // Converts a Java object into an ExpiryDate.
                return (ExpiryDate) type.newValue(obj);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$ExpiryDate
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.ExpiryDate newInstance()
            {
                // Empty ExpiryDate with default options.
                return (ExpiryDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$ExpiryDate
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.ExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (ExpiryDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
                { } // No instance of this class allowed
        }
    }

    /**
     * Typed string value behind the OverrideErrorIndicator x-accessors.
     */
    public static interface OverrideErrorIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once from the shared type system by its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        OverrideErrorIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                "overrideerrorindicator38a6attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$OverrideErrorIndicator
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.OverrideErrorIndicator newValue(java.lang.Object obj)
            {
                // Wraps a Java object as an OverrideErrorIndicator.
                return (OverrideErrorIndicator) type.newValue(obj);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$OverrideErrorIndicator
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.OverrideErrorIndicator newInstance()
            {
                // Empty OverrideErrorIndicator with default options.
                return (OverrideErrorIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$OverrideErrorIndicator
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.OverrideErrorIndicator newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (OverrideErrorIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
                { } // No instance of this class allowed
        }
    }

    /**
     * Typed string value behind xgetSublimitName and xsetSublimitName.
     */
    public static interface SublimitName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Bound to this value type's handle in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        SublimitName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                "sublimitname6e33attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$SublimitName
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.SublimitName newValue(java.lang.Object obj)
            {
                // Converts a Java object into a SublimitName.
                return (SublimitName) type.newValue(obj);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$SublimitName
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.SublimitName newInstance()
            {
                // Empty SublimitName with default options.
                return (SublimitName) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$SublimitName
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.SublimitName newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (SublimitName) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
                { } // No instance of this class allowed
        }
    }

    /**
     * Typed string value behind the ContractNumber x-accessors; text, so leading zeros are kept.
     */
    public static interface ContractNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once by its own handle from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ContractNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                "contractnumberbe7eattrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$ContractNumber
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.ContractNumber newValue(java.lang.Object obj)
            {
                // Wraps a Java object as a ContractNumber, for example newValue("007") keeps the
                // leading zeros.
                return (ContractNumber) type.newValue(obj);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$ContractNumber
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.ContractNumber newInstance()
            {
                // Empty ContractNumber with default options.
                return (ContractNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$ContractNumber
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.ContractNumber newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (ContractNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
                { } // No instance of this class allowed
        }
    }

    /**
     * Typed string value behind the SourceSystemID x-accessors.
     */
    public static interface SourceSystemID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up by its own handle in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        SourceSystemID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                "sourcesystemid33f4attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$SourceSystemID
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.SourceSystemID newValue(java.lang.Object obj)
            {
                // Converts a Java object into a SourceSystemID.
                return (SourceSystemID) type.newValue(obj);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$SourceSystemID
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.SourceSystemID newInstance()
            {
                // Empty SourceSystemID with default options.
                return (SourceSystemID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$SourceSystemID
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.SourceSystemID newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (SourceSystemID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
                { } // No instance of this class allowed
        }
    }

    /**
     * Typed string value behind xgetStatusCode and xsetStatusCode.
     */
    public static interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once from the shared type system by its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        StatusCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                "statuscode46faattrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$StatusCode
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.StatusCode newValue(java.lang.Object obj)
            {
                // Wraps a Java object as a StatusCode through SchemaType.newValue.
                return (StatusCode) type.newValue(obj);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$StatusCode
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.StatusCode newInstance()
            {
                // Empty StatusCode with default options.
                return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$StatusCode
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
                { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starting point for building a record from scratch: the result holds no values or
         * children until accessors fill it.
         */
        public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType newInstance()
        {
            // Passes the root SchemaType and null options to the context type loader, which means
            // default options, then casts the result to this interface.
            return (com.oblatro.liq.ws.api.CreateNonLoanDrawdownType) XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions reach the type loader, so
         * creation settings can be tuned per call.
         */
        public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.oblatro.liq.ws.api.CreateNonLoanDrawdownType) XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as an XML document bound to the root SchemaType with default
            // options; malformed XML is reported through XmlException.
            return (com.oblatro.liq.ws.api.CreateNonLoanDrawdownType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.type,
                    null);
        }

        /**
         * String parse overload that forwards the caller's XmlOptions, for example to change how
         * the text is parsed.
         */
        public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Delegates to the context type loader with the root SchemaType, then casts the
            // returned object to this interface.
            return (com.oblatro.liq.ws.api.CreateNonLoanDrawdownType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file with default options; I/O problems surface as IOException
            // and XML problems as XmlException.
            return (com.oblatro.liq.ws.api.CreateNonLoanDrawdownType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.type,
                    null);
        }

        /**
         * File overload that passes the caller's XmlOptions through to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the file against the root SchemaType and returns the result cast to this
            // interface.
            return (com.oblatro.liq.ws.api.CreateNonLoanDrawdownType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL and parses it with default options; a failed fetch
            // surfaces as IOException.
            return (com.oblatro.liq.ws.api.CreateNonLoanDrawdownType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.type,
                    null);
        }

        /**
         * URL overload that forwards the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Hands the URL and root SchemaType to the loader and casts the parsed result.
            return (com.oblatro.liq.ws.api.CreateNonLoanDrawdownType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the byte stream with default options; the stream itself stays owned by
            // the caller, and closing it is the caller's job.
            return (com.oblatro.liq.ws.api.CreateNonLoanDrawdownType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.type,
                    null);
        }

        /**
         * InputStream overload that forwards the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the stream against the root SchemaType and casts the result.
            return (com.oblatro.liq.ws.api.CreateNonLoanDrawdownType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a character Reader with default options; since characters are already
            // decoded, no byte encoding has to be worked out.
            return (com.oblatro.liq.ws.api.CreateNonLoanDrawdownType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.type,
                    null);
        }

        /**
         * Reader overload with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Delegates the Reader and root SchemaType to the loader and casts the result.
            return (com.oblatro.liq.ws.api.CreateNonLoanDrawdownType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.type,
                    options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the record from the events of a StAX XMLStreamReader using default options;
            // it declares only XmlException, not IOException.
            return (com.oblatro.liq.ws.api.CreateNonLoanDrawdownType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.type,
                    null);
        }

        /**
         * XMLStreamReader overload that forwards the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Parses the StAX events against the root SchemaType and casts the result.
            return (com.oblatro.liq.ws.api.CreateNonLoanDrawdownType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the record from an existing DOM node with default options instead of reading
            // text.
            return (com.oblatro.liq.ws.api.CreateNonLoanDrawdownType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.type,
                    null);
        }

        /**
         * DOM Node overload with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Hands the node and root SchemaType to the loader and casts the result.
            return (com.oblatro.liq.ws.api.CreateNonLoanDrawdownType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.type,
                    options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API; stream errors surface as that API's
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Delegates the event stream and root SchemaType to the loader with default options,
            // then casts.
            return (com.oblatro.liq.ws.api.CreateNonLoanDrawdownType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.type,
                    null);
        }

        /**
         * XMLInputStream overload with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CreateNonLoanDrawdownType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses the events against the root SchemaType with the given options and casts the
            // result.
            return (com.oblatro.liq.ws.api.CreateNonLoanDrawdownType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.type,
                    options);
        }

        /**
         * Does not build a record; it wraps the given event stream so that events read through the
         * returned stream are checked against the root SchemaType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passes the root SchemaType and null options, meaning default options, to the
            // loader's validating-stream method.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.type,
                    null);
        }

        /**
         * Same wrapping, but with the caller's XmlOptions applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns the loader's validating stream directly, with no cast, since its type is
            // already XMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.oblatro.liq.ws.api.CreateNonLoanDrawdownType.type,
                    options);
        }

        /**
         * Only static methods are offered, so callers use Factory through its class name alone.
         */
        private Factory()
            { } // No instance of this class allowed
    }
}
