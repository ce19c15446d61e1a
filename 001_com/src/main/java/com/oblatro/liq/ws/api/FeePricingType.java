/*
 * Provides a typed XML view of a fee pricing record on top of Apache XMLBeans. Callers get
 * instances from the outer Factory, either empty through newInstance or by parsing strings, files,
 * URLs, streams, readers or DOM nodes against the SchemaType held in the type field. They then
 * read and change content through paired accessors. The balance schedule items and fee
 * distributions are repeated children reached as indexed lists, while every other value is a
 * single property with a plain Java accessor and an x-prefixed accessor that works through a
 * nested schema-typed interface. Each nested interface resolves its own SchemaType from the same
 * type system and has a Factory for building values of that type.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlObject means every instance also carries the general XMLBeans operations, such as
 * serializing to text, validating against the schema and copying. The methods declared here add
 * only the typed, per-property access on top of those.
 */
public interface FeePricingType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. The schema resources must therefore be reachable from
     * that loader. An exception thrown by the lookup or by resolveHandle surfaces as an
     * initialization error the first time anything here is used, before any Factory method can
     * run. Both the top-level Factory and the Factory inside the nested Type interface read this
     * field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeePricingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feepricingtype69cetype")
        ;
    
    /**
     * Returns every balance schedule item in document order. Use sizeOfBalanceScheduleItemArray
     * for the count, or this array's length, before indexing. The single-item overloads below all
     * use the same zero-based positions.
     */
    BalanceScheduleItemType[] getBalanceScheduleItemArray();
    
    /**
     * Fetches one item by zero-based position, so valid indexes run from 0 to
     * sizeOfBalanceScheduleItemArray() minus one. With three items, index 2 is the last one and
     * index 3 is out of range.
     */
    BalanceScheduleItemType getBalanceScheduleItemArray(int integer);

    /**
     * Counts the balance schedule item children. Use it as the loop bound for the indexed get, set
     * and remove calls.
     */
    int sizeOfBalanceScheduleItemArray();

    /**
     * Replaces the entire list of balance schedule items with the given array, in array order.
     * Items that were present before and are not in the array are gone afterwards.
     */
    void setBalanceScheduleItemArray(BalanceScheduleItemType[] balanceScheduleItemTypeArray);

    /**
     * Overwrites the content at an existing position and leaves the list length unchanged. To grow
     * the list, use insertNewBalanceScheduleItem or addNewBalanceScheduleItem instead.
     */
    void setBalanceScheduleItemArray(int integer, BalanceScheduleItemType balanceScheduleItemType);

    /**
     * Creates an empty item at the given position and returns it so the caller can fill it. Items
     * from that position onward move up by one. Example: with items at 0, 1 and 2, inserting at 1
     * puts the new item at 1, and the former items 1 and 2 end up at 2 and 3.
     */
    BalanceScheduleItemType insertNewBalanceScheduleItem(int integer);

    /**
     * Appends an empty item after the current last one and returns it for filling. Its index
     * equals the count before the call, so with four existing items the new one sits at 4.
     */
    BalanceScheduleItemType addNewBalanceScheduleItem();

    /**
     * Deletes the item at the given position, and later items shift down by one. Example: removing
     * index 0 from two items leaves the former index 1 at index 0. When removing several items
     * inside a loop, walk from the highest index down so the remaining positions stay valid.
     */
    void removeBalanceScheduleItem(int integer);

    /**
     * The fee distribution list works exactly like the balance schedule list above: zero-based
     * positions, a count from sizeOfFeeDistributionArray, and the same insert, append and remove
     * shifting rules.
     */
    FeeDistributionType[] getFeeDistributionArray();

    /**
     * Valid positions run from 0 to sizeOfFeeDistributionArray() minus one.
     */
    FeeDistributionType getFeeDistributionArray(int integer);

    int sizeOfFeeDistributionArray();

    /**
     * Replaces all fee distribution children at once, in the order of the supplied array.
     */
    void setFeeDistributionArray(FeeDistributionType[] feeDistributionTypeArray);

    void setFeeDistributionArray(int integer, FeeDistributionType feeDistributionType);

    /**
     * Inserts an empty distribution before whatever currently holds this position and returns it
     * for filling. Existing entries from that position onward move up one place.
     */
    FeeDistributionType insertNewFeeDistribution(int integer);

    /**
     * Appends an empty distribution at the end and returns it. Its index is the previous count.
     */
    FeeDistributionType addNewFeeDistribution();

    /**
     * Removes one distribution, and later entries shift down by one. Delete from the highest index
     * first when removing several.
     */
    void removeFeeDistribution(int integer);

    /**
     * Each optional property comes as a group of six methods: a plain getter and setter that use
     * Java values, an x-prefixed getter and setter that use the nested schema type, and isSet and
     * unset to test for and remove the value. The plain getter alone cannot tell an absent value
     * from a present one, so check isSetMessageID when that difference matters.
     */
    java.lang.String getMessageID();

    /**
     * Returns the value as the nested MessageID schema type rather than a Java String. This gives
     * access to schema-aware operations such as validation or reading the raw text.
     */
    MessageID xgetMessageID();

    /**
     * Reports whether the message id is present at all. Use this, not the getter's result, to tell
     * an absent value apart.
     */
    boolean isSetMessageID();

    /**
     * Stores the given Java string as the message id, creating the value if it was absent.
     */
    void setMessageID(java.lang.String string);

    /**
     * Sets the value from an already built MessageID object. Such objects can come from
     * MessageID.Factory or from the xget accessor of another instance.
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Removes the message id entirely, so isSetMessageID reports false afterwards.
     */
    void unsetMessageID();

    /**
     * The API user id follows the same six-method pattern as the message id. It is text, so
     * isSetApiUserId is the way to detect absence.
     */
    java.lang.String getApiUserId();

    /**
     * Returns the nested ApiUserId schema type, which is a string-based type.
     */
    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(java.lang.String string);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * An int return has no way to express a missing value. Call isSetTimeout first, because a real
     * timeout and an absent one cannot be told apart from this result alone.
     */
    int getTimeout();

    /**
     * Returns the timeout as the nested Timeout type, which extends XmlInt. It keeps the schema
     * view of the same integer.
     */
    Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * Takes a primitive int, so any value must fit Java's int range. Setting it makes the timeout
     * present.
     */
    void setTimeout(int i);

    void xsetTimeout(Timeout timeout);

    /**
     * Removes the timeout, after which isSetTimeout reports false and the int getter's value no
     * longer reflects a stored timeout.
     */
    void unsetTimeout();

    /**
     * The owner id is optional text with the usual get, xget, isSet, set, xset and unset group.
     */
    java.lang.String getApiOwnerId();

    ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(java.lang.String string);

    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    /**
     * The owner type is optional text with the same accessor group as the owner id.
     */
    java.lang.String getApiOwnerType();

    ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(java.lang.String string);

    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * Unlike the optional properties, category has no isSet or unset pair. Through this interface
     * it can be read and replaced but never removed.
     */
    java.lang.String getCategory();

    /**
     * Returns the category as the nested Category type, which is string-based.
     */
    Category xgetCategory();

    void setCategory(java.lang.String string);

    void xsetCategory(Category category);

    /**
     * Like category, this property has no isSet or unset pair, so it cannot be removed through
     * this interface. Inside this interface, the name Type refers to the nested interface of that
     * name, not to the SchemaType field called type.
     */
    java.lang.String getType();

    Type xgetType();

    void setType(java.lang.String string);

    /**
     * The parameter named type here is a nested Type value. It has nothing to do with the static
     * SchemaType field of the same name.
     */
    void xsetType(Type type);

    /**
     * The rate basis is held as text, and there is no isSet or unset pair, so it can only be read
     * or replaced.
     */
    java.lang.String getRateBasis();

    RateBasis xgetRateBasis();

    void setRateBasis(java.lang.String string);

    void xsetRateBasis(RateBasis rateBasis);

    /**
     * Returned as BigDecimal, so the exact decimal digits are kept with no binary floating-point
     * rounding. For example, 0.125 stays exactly 0.125. Like category, type and rate basis, the
     * rate has no isSet or unset pair.
     */
    java.math.BigDecimal getRate();

    /**
     * Returns the rate as the nested Rate type, which extends XmlDecimal.
     */
    Rate xgetRate();

    /**
     * Stores the given BigDecimal as the rate. Its scale is part of the value, so 1.50 and 1.5 are
     * distinct BigDecimal values.
     */
    void setRate(java.math.BigDecimal bigDecimal);

    void xsetRate(Rate rate);

    /**
     * Optional decimal amount. Check isSetMinimumAmount to tell whether a minimum was supplied at
     * all.
     */
    java.math.BigDecimal getMinimumAmount();

    MinimumAmount xgetMinimumAmount();

    boolean isSetMinimumAmount();

    /**
     * Stores the amount as BigDecimal. The value becomes present after this call.
     */
    void setMinimumAmount(java.math.BigDecimal bigDecimal);

    void xsetMinimumAmount(MinimumAmount minimumAmount);

    void unsetMinimumAmount();

    /**
     * Dates in this type are plain strings, because StartDate and the other date interfaces extend
     * XmlString. These accessors hand back the raw text, and turning it into a date value is the
     * caller's job.
     */
    java.lang.String getStartDate();

    StartDate xgetStartDate();

    boolean isSetStartDate();

    /**
     * Stores the text as given. No conversion to or from a date type happens in this accessor.
     */
    void setStartDate(java.lang.String string);

    void xsetStartDate(StartDate startDate);

    /**
     * Clears the start date, so isSetStartDate reports false afterwards.
     */
    void unsetStartDate();

    /**
     * The delete indicator is optional text with the standard six-method group.
     */
    java.lang.String getDeleteIndicator();

    DeleteIndicator xgetDeleteIndicator();

    boolean isSetDeleteIndicator();

    void setDeleteIndicator(java.lang.String string);

    void xsetDeleteIndicator(DeleteIndicator deleteIndicator);

    void unsetDeleteIndicator();

    /**
     * The actual expiry date is text, like every date here. Use isSetActualExpiryDate to detect
     * absence.
     */
    java.lang.String getActualExpiryDate();

    ActualExpiryDate xgetActualExpiryDate();

    boolean isSetActualExpiryDate();

    void setActualExpiryDate(java.lang.String string);

    void xsetActualExpiryDate(ActualExpiryDate actualExpiryDate);

    void unsetActualExpiryDate();

    /**
     * The original expiry date is kept separately from the actual expiry date, and each has its
     * own presence flag. Either can be present without the other.
     */
    java.lang.String getOriginalExpiryDate();

    OriginalExpiryDate xgetOriginalExpiryDate();

    boolean isSetOriginalExpiryDate();

    void setOriginalExpiryDate(java.lang.String string);

    void xsetOriginalExpiryDate(OriginalExpiryDate originalExpiryDate);

    void unsetOriginalExpiryDate();

    /**
     * The paying party is described by several independent optional text properties: customer id,
     * profile type, location code and servicing group alias. Each has its own isSet and unset.
     */
    java.lang.String getFeePaidByCustomerXID();

    FeePaidByCustomerXID xgetFeePaidByCustomerXID();

    boolean isSetFeePaidByCustomerXID();

    void setFeePaidByCustomerXID(java.lang.String string);

    void xsetFeePaidByCustomerXID(FeePaidByCustomerXID feePaidByCustomerXID);

    void unsetFeePaidByCustomerXID();

    /**
     * Text property for the payer's profile type, with the usual presence and removal methods.
     */
    java.lang.String getFeePaidByProfileType();

    FeePaidByProfileType xgetFeePaidByProfileType();

    boolean isSetFeePaidByProfileType();

    void setFeePaidByProfileType(java.lang.String string);

    void xsetFeePaidByProfileType(FeePaidByProfileType feePaidByProfileType);

    void unsetFeePaidByProfileType();

    /**
     * Text property for the payer's location code, with the usual presence and removal methods.
     */
    java.lang.String getFeePaidByLocationCode();

    FeePaidByLocationCode xgetFeePaidByLocationCode();

    boolean isSetFeePaidByLocationCode();

    void setFeePaidByLocationCode(java.lang.String string);

    void xsetFeePaidByLocationCode(FeePaidByLocationCode feePaidByLocationCode);

    void unsetFeePaidByLocationCode();

    /**
     * Text property for the payer's servicing group alias, with the usual presence and removal
     * methods.
     */
    java.lang.String getFeePaidByServicingGroupAlias();

    FeePaidByServicingGroupAlias xgetFeePaidByServicingGroupAlias();

    boolean isSetFeePaidByServicingGroupAlias();

    void setFeePaidByServicingGroupAlias(java.lang.String string);

    void xsetFeePaidByServicingGroupAlias(FeePaidByServicingGroupAlias feePaidByServicingGroupAlias);

    void unsetFeePaidByServicingGroupAlias();

    /**
     * Held as a string rather than a boolean. Whatever text the document contains is returned
     * unchanged.
     */
    java.lang.String getUseDistributionList();

    UseDistributionList xgetUseDistributionList();

    boolean isSetUseDistributionList();

    void setUseDistributionList(java.lang.String string);

    void xsetUseDistributionList(UseDistributionList useDistributionList);

    void unsetUseDistributionList();

    /**
     * Cycle frequency is optional text. These accessors do not interpret it.
     */
    java.lang.String getCycleFrequency();

    CycleFrequency xgetCycleFrequency();

    boolean isSetCycleFrequency();

    void setCycleFrequency(java.lang.String string);

    void xsetCycleFrequency(CycleFrequency cycleFrequency);

    void unsetCycleFrequency();

    /**
     * The adjusted due date is text, and it has a companion int rule below.
     */
    java.lang.String getAdjustedDueDate();

    AdjustedDueDate xgetAdjustedDueDate();

    boolean isSetAdjustedDueDate();

    void setAdjustedDueDate(java.lang.String string);

    void xsetAdjustedDueDate(AdjustedDueDate adjustedDueDate);

    void unsetAdjustedDueDate();

    /**
     * The accrual end date is optional text, with isSetAccrualEndDate to detect absence.
     */
    java.lang.String getAccrualEndDate();

    AccrualEndDate xgetAccrualEndDate();

    boolean isSetAccrualEndDate();

    void setAccrualEndDate(java.lang.String string);

    void xsetAccrualEndDate(AccrualEndDate accrualEndDate);

    void unsetAccrualEndDate();

    /**
     * The actual due date is text, and it has a companion text rule below.
     */
    java.lang.String getActualDueDate();

    ActualDueDate xgetActualDueDate();

    boolean isSetActualDueDate();

    void setActualDueDate(java.lang.String string);

    void xsetActualDueDate(ActualDueDate actualDueDate);

    void unsetActualDueDate();

    /**
     * This due date rule is text, while the adjusted due date rule below is an int. Code that
     * handles both must convert between the two.
     */
    java.lang.String getActualDueDateRule();

    ActualDueDateRule xgetActualDueDateRule();

    boolean isSetActualDueDateRule();

    void setActualDueDateRule(java.lang.String string);

    void xsetActualDueDateRule(ActualDueDateRule actualDueDateRule);

    void unsetActualDueDateRule();

    /**
     * Returned as a primitive int, so absence cannot be seen in the result. Check
     * isSetAdjustedDueDateRule first.
     */
    int getAdjustedDueDateRule();

    /**
     * Returns the rule as the nested AdjustedDueDateRule type, which extends XmlInt.
     */
    AdjustedDueDateRule xgetAdjustedDueDateRule();

    boolean isSetAdjustedDueDateRule();

    /**
     * Takes an int value and makes the rule present.
     */
    void setAdjustedDueDateRule(int i);

    void xsetAdjustedDueDateRule(AdjustedDueDateRule adjustedDueDateRule);

    void unsetAdjustedDueDateRule();

    /**
     * The accrue flag is held as text, not as a boolean.
     */
    java.lang.String getAccrue();

    Accrue xgetAccrue();

    boolean isSetAccrue();

    void setAccrue(java.lang.String string);

    void xsetAccrue(Accrue accrue);

    void unsetAccrue();

    /**
     * Text value with its own presence flag, separate from getAccrue.
     */
    java.lang.String getAccruePastExpiryDate();

    AccruePastExpiryDate xgetAccruePastExpiryDate();

    boolean isSetAccruePastExpiryDate();

    void setAccruePastExpiryDate(java.lang.String string);

    void xsetAccruePastExpiryDate(AccruePastExpiryDate accruePastExpiryDate);

    void unsetAccruePastExpiryDate();

    /**
     * The float rate start date is text, like the other dates.
     */
    java.lang.String getFloatRateStartDate();

    FloatRateStartDate xgetFloatRateStartDate();

    boolean isSetFloatRateStartDate();

    void setFloatRateStartDate(java.lang.String string);

    void xsetFloatRateStartDate(FloatRateStartDate floatRateStartDate);

    void unsetFloatRateStartDate();

    /**
     * Grace days come back as a primitive int, so a stored zero and an absent value look the same.
     * Use isSetPastDueGraceDays to tell them apart.
     */
    int getPastDueGraceDays();

    PastDueGraceDays xgetPastDueGraceDays();

    boolean isSetPastDueGraceDays();

    /**
     * The value must fit in an int. Setting it makes the property present.
     */
    void setPastDueGraceDays(int i);

    void xsetPastDueGraceDays(PastDueGraceDays pastDueGraceDays);

    /**
     * Removes the grace days value, so the int getter no longer reflects a stored number.
     */
    void unsetPastDueGraceDays();

    /**
     * Pay in arrears and pay in advance are two separate optional text properties. Each is set and
     * cleared independently of the other.
     */
    java.lang.String getPayInArrears();

    PayInArrears xgetPayInArrears();

    boolean isSetPayInArrears();

    void setPayInArrears(java.lang.String string);

    void xsetPayInArrears(PayInArrears payInArrears);

    void unsetPayInArrears();

    /**
     * The pay in advance text property has its own isSet and unset pair.
     */
    java.lang.String getPayInAdvance();

    PayInAdvance xgetPayInAdvance();

    boolean isSetPayInAdvance();

    void setPayInAdvance(java.lang.String string);

    void xsetPayInAdvance(PayInAdvance payInAdvance);

    void unsetPayInAdvance();

    /**
     * The effective date is optional text.
     */
    java.lang.String getEffectiveDate();

    EffectiveDate xgetEffectiveDate();

    boolean isSetEffectiveDate();

    void setEffectiveDate(java.lang.String string);

    void xsetEffectiveDate(EffectiveDate effectiveDate);

    void unsetEffectiveDate();

    /**
     * The prepayment formula code is optional text, passed through unchanged.
     */
    java.lang.String getPrepaymentFormulaCode();

    PrepaymentFormulaCode xgetPrepaymentFormulaCode();

    boolean isSetPrepaymentFormulaCode();

    void setPrepaymentFormulaCode(java.lang.String string);

    void xsetPrepaymentFormulaCode(PrepaymentFormulaCode prepaymentFormulaCode);

    void unsetPrepaymentFormulaCode();

    /**
     * Returns a constant of VersionType.Enum, not raw text. There is no isSet or unset pair, so
     * the version can be read and replaced but not removed.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Returns the version as a VersionType schema object, giving the schema view of the same
     * enumerated value.
     */
    VersionType xgetVersion();

    /**
     * Accepts only a VersionType.Enum constant, so values outside that enumeration cannot be
     * passed through this setter.
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum versionEnum);

    void xsetVersion(VersionType versionType);

    /**
     * Schema type of the message id value. It builds on XmlString, so its content is text.
     */
    public static interface MessageID extends XmlString
    {
        /**
         * Resolved from the same type system as the outer interface, but under its own handle.
         * Within this interface, the name type means this field and hides the outer one.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid9318attrtype")
            ;
        
        /**
         * Builds standalone MessageID values, for example to pass to xsetMessageID.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a MessageID through the schema type's newValue. The
             * object must be convertible to this string-based type.
             */
            public static MessageID newValue(java.lang.Object obj) {
              return (MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID. It uses the context type loader, which depends on the
             * calling thread's context class loader, while the type field itself was resolved
             * through the interface's class loader. Passing null means default options.
             */
            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the supplied XmlOptions control how the instance
             * is created.
             */
            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Schema type of the API user id. It is string-based, with the same factory methods as
     * MessageID.
     */
    public static interface ApiUserId extends XmlString
    {
        /**
         * Each nested interface resolves its own SchemaType handle from the shared type system,
         * using its own class loader.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid6436attrtype")
            ;
        
        public static final class Factory
        {
            /**
             * Converts the object through ApiUserId's schema type.
             */
            public static ApiUserId newValue(java.lang.Object obj) {
              return (ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiUserId with default options.
             */
            public static ApiUserId newInstance() {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiUserId newInstance(XmlOptions options) {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Integer-based schema type for the timeout, extending XmlInt.
     */
    public static interface Timeout extends XmlInt
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutdfd7attrtype")
            ;
        
        public static final class Factory
        {
            /**
             * The object handed to newValue must be convertible to this integer type.
             */
            public static Timeout newValue(java.lang.Object obj) {
              return (Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty Timeout through the context type loader.
             */
            public static Timeout newInstance() {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Timeout newInstance(XmlOptions options) {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based schema type for the owner id.
     */
    public static interface ApiOwnerId extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid33a2attrtype")
            ;
        
        public static final class Factory
        {
            /**
             * Converts the object through ApiOwnerId's schema type.
             */
            public static ApiOwnerId newValue(java.lang.Object obj) {
              return (ApiOwnerId) type.newValue( obj ); }
            
            public static ApiOwnerId newInstance() {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerId newInstance(XmlOptions options) {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based schema type for the owner type.
     */
    public static interface ApiOwnerType extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeee41attrtype")
            ;
        
        public static final class Factory
        {
            /**
             * Converts the object through ApiOwnerType's schema type.
             */
            public static ApiOwnerType newValue(java.lang.Object obj) {
              return (ApiOwnerType) type.newValue( obj ); }
            
            public static ApiOwnerType newInstance() {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerType newInstance(XmlOptions options) {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based schema type for category, used by xgetCategory and xsetCategory.
     */
    public static interface Category extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("category0e6cattrtype")
            ;
        
        public static final class Factory
        {
            /**
             * Converts the object through Category's schema type.
             */
            public static Category newValue(java.lang.Object obj) {
              return (Category) type.newValue( obj ); }
            
            public static Category newInstance() {
              return (Category) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Category newInstance(XmlOptions options) {
              return (Category) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based schema type behind xgetType and xsetType. Its own static type field hides the
     * outer interface's field of the same name.
     */
    public static interface Type extends XmlString
    {
        /**
         * Inside this interface, the bare name type in the Factory methods below refers to this
         * field.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("type45a8attrtype")
            ;
        
        public static final class Factory
        {
            /**
             * Here type.newValue uses Type's own SchemaType, not the outer one.
             */
            public static Type newValue(java.lang.Object obj) {
              return (Type) type.newValue( obj ); }
            
            public static Type newInstance() {
              return (Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Type newInstance(XmlOptions options) {
              return (Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based schema type for the rate basis.
     */
    public static interface RateBasis extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RateBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratebasisb1f4attrtype")
            ;
        
        public static final class Factory
        {
            /**
             * Converts the object through RateBasis's schema type.
             */
            public static RateBasis newValue(java.lang.Object obj) {
              return (RateBasis) type.newValue( obj ); }
            
            public static RateBasis newInstance() {
              return (RateBasis) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RateBasis newInstance(XmlOptions options) {
              return (RateBasis) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Decimal schema type for the rate, extending XmlDecimal.
     */
    public static interface Rate extends XmlDecimal
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("rate10ceattrtype")
            ;
        
        public static final class Factory
        {
            /**
             * The object passed in must be convertible to a decimal value of this type.
             */
            public static Rate newValue(java.lang.Object obj) {
              return (Rate) type.newValue( obj ); }
            
            public static Rate newInstance() {
              return (Rate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Rate newInstance(XmlOptions options) {
              return (Rate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Decimal schema type for the minimum amount.
     */
    public static interface MinimumAmount extends XmlDecimal
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MinimumAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minimumamounta8bcattrtype")
            ;
        
        public static final class Factory
        {
            /**
             * Converts the object through MinimumAmount's decimal schema type.
             */
            public static MinimumAmount newValue(java.lang.Object obj) {
              return (MinimumAmount) type.newValue( obj ); }
            
            public static MinimumAmount newInstance() {
              return (MinimumAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MinimumAmount newInstance(XmlOptions options) {
              return (MinimumAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based schema type for the start date. Being XmlString, it holds text rather than a
     * date value.
     */
    public static interface StartDate extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("startdate1e66attrtype")
            ;
        
        public static final class Factory
        {
            /**
             * Converts the object through StartDate's schema type.
             */
            public static StartDate newValue(java.lang.Object obj) {
              return (StartDate) type.newValue( obj ); }
            
            public static StartDate newInstance() {
              return (StartDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static StartDate newInstance(XmlOptions options) {
              return (StartDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based schema type for the delete indicator.
     */
    public static interface DeleteIndicator extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteindicator39daattrtype")
            ;
        
        public static final class Factory
        {
            /**
             * Converts the object through DeleteIndicator's schema type.
             */
            public static DeleteIndicator newValue(java.lang.Object obj) {
              return (DeleteIndicator) type.newValue( obj ); }
            
            public static DeleteIndicator newInstance() {
              return (DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static DeleteIndicator newInstance(XmlOptions options) {
              return (DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based schema type for the actual expiry date.
     */
    public static interface ActualExpiryDate extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActualExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("actualexpirydate635dattrtype")
            ;
        
        public static final class Factory
        {
            /**
             * Converts the object through ActualExpiryDate's schema type.
             */
            public static ActualExpiryDate newValue(java.lang.Object obj) {
              return (ActualExpiryDate) type.newValue( obj ); }
            
            public static ActualExpiryDate newInstance() {
              return (ActualExpiryDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ActualExpiryDate newInstance(XmlOptions options) {
              return (ActualExpiryDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based schema type for the original expiry date.
     */
    public static interface OriginalExpiryDate extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OriginalExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("originalexpirydate47a0attrtype")
            ;
        
        public static final class Factory
        {
            /**
             * Converts the object through OriginalExpiryDate's schema type.
             */
            public static OriginalExpiryDate newValue(java.lang.Object obj) {
              return (OriginalExpiryDate) type.newValue( obj ); }
            
            public static OriginalExpiryDate newInstance() {
              return (OriginalExpiryDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static OriginalExpiryDate newInstance(XmlOptions options) {
              return (OriginalExpiryDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based schema type for the paying customer id.
     */
    public static interface FeePaidByCustomerXID extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FeePaidByCustomerXID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feepaidbycustomerxidde9aattrtype")
            ;
        
        public static final class Factory
        {
            /**
             * Converts the object through FeePaidByCustomerXID's schema type.
             */
            public static FeePaidByCustomerXID newValue(java.lang.Object obj) {
              return (FeePaidByCustomerXID) type.newValue( obj ); }
            
            public static FeePaidByCustomerXID newInstance() {
              return (FeePaidByCustomerXID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static FeePaidByCustomerXID newInstance(XmlOptions options) {
              return (FeePaidByCustomerXID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based schema type for the payer profile type.
     */
    public static interface FeePaidByProfileType extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FeePaidByProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feepaidbyprofiletype4fc8attrtype")
            ;
        
        public static final class Factory
        {
            /**
             * Converts the object through FeePaidByProfileType's schema type.
             */
            public static FeePaidByProfileType newValue(java.lang.Object obj) {
              return (FeePaidByProfileType) type.newValue( obj ); }
            
            public static FeePaidByProfileType newInstance() {
              return (FeePaidByProfileType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static FeePaidByProfileType newInstance(XmlOptions options) {
              return (FeePaidByProfileType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based schema type for the payer location code.
     */
    public static interface FeePaidByLocationCode extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FeePaidByLocationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feepaidbylocationcode8b41attrtype")
            ;
        
        public static final class Factory
        {
            /**
             * Converts the object through FeePaidByLocationCode's schema type.
             */
            public static FeePaidByLocationCode newValue(java.lang.Object obj) {
              return (FeePaidByLocationCode) type.newValue( obj ); }
            
            public static FeePaidByLocationCode newInstance() {
              return (FeePaidByLocationCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static FeePaidByLocationCode newInstance(XmlOptions options) {
              return (FeePaidByLocationCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based schema type for the payer servicing group alias.
     */
    public static interface FeePaidByServicingGroupAlias extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FeePaidByServicingGroupAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feepaidbyservicinggroupalias6b28attrtype")
            ;
        
        public static final class Factory
        {
            /**
             * Converts the object through FeePaidByServicingGroupAlias's schema type.
             */
            public static FeePaidByServicingGroupAlias newValue(java.lang.Object obj) {
              return (FeePaidByServicingGroupAlias) type.newValue( obj ); }
            
            public static FeePaidByServicingGroupAlias newInstance() {
              return (FeePaidByServicingGroupAlias) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static FeePaidByServicingGroupAlias newInstance(XmlOptions options) {
              return (FeePaidByServicingGroupAlias) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based schema type for the distribution list flag.
     */
    public static interface UseDistributionList extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UseDistributionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("usedistributionlist5b5fattrtype")
            ;
        
        public static final class Factory
        {
            /**
             * Converts the object through UseDistributionList's schema type.
             */
            public static UseDistributionList newValue(java.lang.Object obj) {
              return (UseDistributionList) type.newValue( obj ); }
            
            public static UseDistributionList newInstance() {
              return (UseDistributionList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static UseDistributionList newInstance(XmlOptions options) {
              return (UseDistributionList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based schema type for the cycle frequency.
     */
    public static interface CycleFrequency extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CycleFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cyclefrequency5184attrtype")
            ;
        
        public static final class Factory
        {
            /**
             * Converts the object through CycleFrequency's schema type.
             */
            public static CycleFrequency newValue(java.lang.Object obj) {
              return (CycleFrequency) type.newValue( obj ); }
            
            public static CycleFrequency newInstance() {
              return (CycleFrequency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CycleFrequency newInstance(XmlOptions options) {
              return (CycleFrequency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based schema type for the adjusted due date.
     */
    public static interface AdjustedDueDate extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdjustedDueDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adjustedduedated8aaattrtype")
            ;
        
        public static final class Factory
        {
            /**
             * Converts the object through AdjustedDueDate's schema type.
             */
            public static AdjustedDueDate newValue(java.lang.Object obj) {
              return (AdjustedDueDate) type.newValue( obj ); }
            
            public static AdjustedDueDate newInstance() {
              return (AdjustedDueDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AdjustedDueDate newInstance(XmlOptions options) {
              return (AdjustedDueDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based schema type for the accrual end date.
     */
    public static interface AccrualEndDate extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccrualEndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accrualenddate19e8attrtype")
            ;
        
        public static final class Factory
        {
            /**
             * Converts the object through AccrualEndDate's schema type.
             */
            public static AccrualEndDate newValue(java.lang.Object obj) {
              return (AccrualEndDate) type.newValue( obj ); }
            
            public static AccrualEndDate newInstance() {
              return (AccrualEndDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AccrualEndDate newInstance(XmlOptions options) {
              return (AccrualEndDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based schema type for the actual due date.
     */
    public static interface ActualDueDate extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActualDueDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("actualduedatec88aattrtype")
            ;
        
        public static final class Factory
        {
            /**
             * Converts the object through ActualDueDate's schema type.
             */
            public static ActualDueDate newValue(java.lang.Object obj) {
              return (ActualDueDate) type.newValue( obj ); }
            
            public static ActualDueDate newInstance() {
              return (ActualDueDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ActualDueDate newInstance(XmlOptions options) {
              return (ActualDueDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based schema type for the actual due date rule. Compare AdjustedDueDateRule below,
     * which is integer-based.
     */
    public static interface ActualDueDateRule extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActualDueDateRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("actualduedaterule26a6attrtype")
            ;
        
        public static final class Factory
        {
            /**
             * Converts the object through ActualDueDateRule's schema type.
             */
            public static ActualDueDateRule newValue(java.lang.Object obj) {
              return (ActualDueDateRule) type.newValue( obj ); }
            
            public static ActualDueDateRule newInstance() {
              return (ActualDueDateRule) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ActualDueDateRule newInstance(XmlOptions options) {
              return (ActualDueDateRule) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Integer-based schema type for the adjusted due date rule, extending XmlInt.
     */
    public static interface AdjustedDueDateRule extends XmlInt
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdjustedDueDateRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adjustedduedaterule26c6attrtype")
            ;
        
        public static final class Factory
        {
            /**
             * The object must be convertible to an integer value of this type.
             */
            public static AdjustedDueDateRule newValue(java.lang.Object obj) {
              return (AdjustedDueDateRule) type.newValue( obj ); }
            
            public static AdjustedDueDateRule newInstance() {
              return (AdjustedDueDateRule) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AdjustedDueDateRule newInstance(XmlOptions options) {
              return (AdjustedDueDateRule) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based schema type for the accrue flag.
     */
    public static interface Accrue extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Accrue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accrue598fattrtype")
            ;
        
        public static final class Factory
        {
            /**
             * Converts the object through Accrue's schema type.
             */
            public static Accrue newValue(java.lang.Object obj) {
              return (Accrue) type.newValue( obj ); }
            
            public static Accrue newInstance() {
              return (Accrue) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Accrue newInstance(XmlOptions options) {
              return (Accrue) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based schema type for accruing past expiry.
     */
    public static interface AccruePastExpiryDate extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccruePastExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accruepastexpirydate1ee2attrtype")
            ;
        
        public static final class Factory
        {
            /**
             * Converts the object through AccruePastExpiryDate's schema type.
             */
            public static AccruePastExpiryDate newValue(java.lang.Object obj) {
              return (AccruePastExpiryDate) type.newValue( obj ); }
            
            public static AccruePastExpiryDate newInstance() {
              return (AccruePastExpiryDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AccruePastExpiryDate newInstance(XmlOptions options) {
              return (AccruePastExpiryDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based schema type for the float rate start date.
     */
    public static interface FloatRateStartDate extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FloatRateStartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("floatratestartdate6922attrtype")
            ;
        
        public static final class Factory
        {
            /**
             * Converts the object through FloatRateStartDate's schema type.
             */
            public static FloatRateStartDate newValue(java.lang.Object obj) {
              return (FloatRateStartDate) type.newValue( obj ); }
            
            public static FloatRateStartDate newInstance() {
              return (FloatRateStartDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static FloatRateStartDate newInstance(XmlOptions options) {
              return (FloatRateStartDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Integer-based schema type for the grace days, extending XmlInt.
     */
    public static interface PastDueGraceDays extends XmlInt
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PastDueGraceDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pastduegracedays24fbattrtype")
            ;
        
        public static final class Factory
        {
            /**
             * The object must be convertible to an integer value of this type.
             */
            public static PastDueGraceDays newValue(java.lang.Object obj) {
              return (PastDueGraceDays) type.newValue( obj ); }
            
            public static PastDueGraceDays newInstance() {
              return (PastDueGraceDays) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PastDueGraceDays newInstance(XmlOptions options) {
              return (PastDueGraceDays) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based schema type for pay in arrears.
     */
    public static interface PayInArrears extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PayInArrears.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("payinarrears133fattrtype")
            ;
        
        public static final class Factory
        {
            /**
             * Converts the object through PayInArrears's schema type.
             */
            public static PayInArrears newValue(java.lang.Object obj) {
              return (PayInArrears) type.newValue( obj ); }
            
            public static PayInArrears newInstance() {
              return (PayInArrears) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PayInArrears newInstance(XmlOptions options) {
              return (PayInArrears) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based schema type for pay in advance.
     */
    public static interface PayInAdvance extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PayInAdvance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("payinadvancebf03attrtype")
            ;
        
        public static final class Factory
        {
            /**
             * Converts the object through PayInAdvance's schema type.
             */
            public static PayInAdvance newValue(java.lang.Object obj) {
              return (PayInAdvance) type.newValue( obj ); }
            
            public static PayInAdvance newInstance() {
              return (PayInAdvance) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PayInAdvance newInstance(XmlOptions options) {
              return (PayInAdvance) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based schema type for the effective date.
     */
    public static interface EffectiveDate extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate766battrtype")
            ;
        
        public static final class Factory
        {
            /**
             * Converts the object through EffectiveDate's schema type.
             */
            public static EffectiveDate newValue(java.lang.Object obj) {
              return (EffectiveDate) type.newValue( obj ); }
            
            public static EffectiveDate newInstance() {
              return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static EffectiveDate newInstance(XmlOptions options) {
              return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based schema type for the prepayment formula code.
     */
    public static interface PrepaymentFormulaCode extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PrepaymentFormulaCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prepaymentformulacodea7a6attrtype")
            ;
        
        public static final class Factory
        {
            /**
             * Converts the object through PrepaymentFormulaCode's schema type.
             */
            public static PrepaymentFormulaCode newValue(java.lang.Object obj) {
              return (PrepaymentFormulaCode) type.newValue( obj ); }
            
            /**
             * Creates an empty PrepaymentFormulaCode with default options.
             */
            public static PrepaymentFormulaCode newInstance() {
              return (PrepaymentFormulaCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PrepaymentFormulaCode newInstance(XmlOptions options) {
              return (PrepaymentFormulaCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry point for creating or loading whole fee pricing records. Every method passes
     * FeePricingType.type to the context type loader. The field is named with its interface so it
     * cannot be mistaken for the type field that each nested interface declares.
     */
    public static final class Factory
    {
        public static FeePricingType newInstance() {
          // Creates an empty record, with no list items and no properties set. A null options
          // argument means default behavior.
          return (FeePricingType) XmlBeans.getContextTypeLoader().newInstance( FeePricingType.type, null ); }
        
        public static FeePricingType newInstance(XmlOptions options) {
          // Creates an empty record, with the given XmlOptions controlling creation.
          return (FeePricingType) XmlBeans.getContextTypeLoader().newInstance( FeePricingType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FeePricingType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type, using default options. Malformed input is
          // reported through the declared XmlException.
          return (FeePricingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeePricingType.type, null ); }
        
        public static FeePricingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string parse, with caller-supplied parse options.
          return (FeePricingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeePricingType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FeePricingType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Problems reading the file come back as IOException, and
          // parse problems as XmlException.
          return (FeePricingType) XmlBeans.getContextTypeLoader().parse( file, FeePricingType.type, null ); }
        
        public static FeePricingType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller-supplied parse options.
          return (FeePricingType) XmlBeans.getContextTypeLoader().parse( file, FeePricingType.type, options ); }
        
        public static FeePricingType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing, so network or access failures arrive
          // as IOException.
          return (FeePricingType) XmlBeans.getContextTypeLoader().parse( u, FeePricingType.type, null ); }
        
        public static FeePricingType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller-supplied parse options.
          return (FeePricingType) XmlBeans.getContextTypeLoader().parse( u, FeePricingType.type, options ); }
        
        public static FeePricingType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes. The character encoding is worked out from the XML content
          // itself, following normal XML parsing.
          return (FeePricingType) XmlBeans.getContextTypeLoader().parse( is, FeePricingType.type, null ); }
        
        public static FeePricingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied parse options.
          return (FeePricingType) XmlBeans.getContextTypeLoader().parse( is, FeePricingType.type, options ); }
        
        public static FeePricingType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from already decoded characters, so the Reader's decoding applies rather than
          // any encoding named inside the XML.
          return (FeePricingType) XmlBeans.getContextTypeLoader().parse( r, FeePricingType.type, null ); }
        
        public static FeePricingType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller-supplied parse options.
          return (FeePricingType) XmlBeans.getContextTypeLoader().parse( r, FeePricingType.type, options ); }
        
        public static FeePricingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position. Only XmlException is declared, with no
          // IOException.
          return (FeePricingType) XmlBeans.getContextTypeLoader().parse( sr, FeePricingType.type, null ); }
        
        public static FeePricingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied parse options.
          return (FeePricingType) XmlBeans.getContextTypeLoader().parse( sr, FeePricingType.type, options ); }
        
        public static FeePricingType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the record from an existing DOM node instead of text.
          return (FeePricingType) XmlBeans.getContextTypeLoader().parse( node, FeePricingType.type, null ); }
        
        public static FeePricingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied parse options.
          return (FeePricingType) XmlBeans.getContextTypeLoader().parse( node, FeePricingType.type, options ); }
        
        public static FeePricingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific stream type, which is distinct from javax.xml.stream. Its
          // failures use that package's own XMLStreamException.
          return (FeePricingType) XmlBeans.getContextTypeLoader().parse( xis, FeePricingType.type, null ); }
        
        public static FeePricingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans-stream parse with caller-supplied parse options.
          return (FeePricingType) XmlBeans.getContextTypeLoader().parse( xis, FeePricingType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a record. It wraps the incoming event stream so the events are checked
          // against FeePricingType.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeePricingType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeePricingType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
