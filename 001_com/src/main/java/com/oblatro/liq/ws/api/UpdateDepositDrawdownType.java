/*
 * Declares the typed XMLBeans view of an update-deposit-drawdown record: a repeated list of
 * MISCode child elements plus a long run of attributes, each read and written either as a plain
 * Java value (String, int, BigDecimal or a VersionType enum) or as a schema-typed object through
 * the xget/xset pair. Every nested interface binds one attribute to its own SchemaType, resolved
 * by handle from a single compiled type system when that interface initializes. Each nested
 * Factory and the outer Factory create or parse instances through the thread's context type
 * loader, keyed by those type fields. Attributes with isSet/unset methods may be absent and can be
 * tested or removed; loantransactionid and version have no such pair, so this interface can only
 * read and overwrite them. MISCode entries are addressed by a zero-based index, so with two
 * entries addNewMISCode puts the new one at index 2 and sizeOfMISCodeArray then returns 3.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML updateDepositDrawdownType.
 *
 * This is a complex type.
 */
public interface UpdateDepositDrawdownType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system named in the
     * first string, loaded through this interface's class loader; the handle must match an entry
     * in that system. Every Factory method below and every nested attribute type depends on this
     * lookup, and the outer Factory passes this field to the loader so that created or parsed
     * objects are typed as UpdateDepositDrawdownType.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(UpdateDepositDrawdownType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatedepositdrawdowntype1de5type");
    
    /**
     * Gets array of all MISCode
     */
    MISCodeType[] getMISCodeArray();
    
    /**
     * Gets ith MISCode
     */
    MISCodeType getMISCodeArray(
    final int i);
    
    /**
     * Returns number of MISCode
     */
    int sizeOfMISCodeArray();
    
    /**
     * Sets array of all MISCode
     */
    void setMISCodeArray(
    final MISCodeType[] misCodeArray);
    
    /**
     * Sets ith MISCode
     */
    void setMISCodeArray(
    final int i,
    final MISCodeType misCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith MISCode
     */
    MISCodeType insertNewMISCode(
    final int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last MISCode
     */
    MISCodeType addNewMISCode();
    
    /**
     * Removes the ith MISCode
     */
    void removeMISCode(
    final int i);
    
    /**
     * Gets the "messageid" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageid" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.MessageID xgetMessageID();
    
    /**
     * True if has "messageid" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageid" attribute
     */
    void setMessageID(
    final java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageid" attribute
     */
    void xsetMessageID(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.MessageID messageID);
    
    /**
     * Unsets the "messageid" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiuserid" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiuserid" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiuserid" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiuserid" attribute
     */
    void setApiUserId(
    final java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiuserid" attribute
     */
    void xsetApiUserId(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ApiUserId apiUserId);
    
    /**
     * Unsets the "apiuserid" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Timeout xgetTimeout();
    
    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(
    final int timeout);
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiownerid" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiownerid" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiownerid" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiownerid" attribute
     */
    void setApiOwnerId(
    final java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiownerid" attribute
     */
    void xsetApiOwnerId(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiownerid" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "apiownertype" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiownertype" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "apiownertype" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "apiownertype" attribute
     */
    void setApiOwnerType(
    final java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "apiownertype" attribute
     */
    void xsetApiOwnerType(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiownertype" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "requestedamount" attribute
     */
    java.math.BigDecimal getRequestedAmount();
    
    /**
     * Gets (as xml) the "requestedamount" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RequestedAmount xgetRequestedAmount();
    
    /**
     * True if has "requestedamount" attribute
     */
    boolean isSetRequestedAmount();
    
    /**
     * Sets the "requestedamount" attribute
     */
    void setRequestedAmount(
    final java.math.BigDecimal requestedAmount);
    
    /**
     * Sets (as xml) the "requestedamount" attribute
     */
    void xsetRequestedAmount(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RequestedAmount requestedAmount);
    
    /**
     * Unsets the "requestedamount" attribute
     */
    void unsetRequestedAmount();
    
    /**
     * Gets the "effectivedate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectivedate" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.EffectiveDate xgetEffectiveDate();
    
    /**
     * True if has "effectivedate" attribute
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "effectivedate" attribute
     */
    void setEffectiveDate(
    final java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "effectivedate" attribute
     */
    void xsetEffectiveDate(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.EffectiveDate effectiveDate);
    
    /**
     * Unsets the "effectivedate" attribute
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "currency" attribute
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Currency xgetCurrency();
    
    /**
     * True if has "currency" attribute
     */
    boolean isSetCurrency();
    
    /**
     * Sets the "currency" attribute
     */
    void setCurrency(
    final java.lang.String currency);
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    void xsetCurrency(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Currency currency);
    
    /**
     * Unsets the "currency" attribute
     */
    void unsetCurrency();
    
    /**
     * Gets the "transactiondescription" attribute
     */
    java.lang.String getTransactionDescription();
    
    /**
     * Gets (as xml) the "transactiondescription" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.TransactionDescription xgetTransactionDescription();
    
    /**
     * True if has "transactiondescription" attribute
     */
    boolean isSetTransactionDescription();
    
    /**
     * Sets the "transactiondescription" attribute
     */
    void setTransactionDescription(
    final java.lang.String transactionDescription);
    
    /**
     * Sets (as xml) the "transactiondescription" attribute
     */
    void xsetTransactionDescription(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.TransactionDescription transactionDescription);
    
    /**
     * Unsets the "transactiondescription" attribute
     */
    void unsetTransactionDescription();
    
    /**
     * Gets the "borrowerexternalid" attribute
     */
    java.lang.String getBorrowerExternalID();
    
    /**
     * Gets (as xml) the "borrowerexternalid" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BorrowerExternalID xgetBorrowerExternalID();
    
    /**
     * True if has "borrowerexternalid" attribute
     */
    boolean isSetBorrowerExternalID();
    
    /**
     * Sets the "borrowerexternalid" attribute
     */
    void setBorrowerExternalID(
    final java.lang.String borrowerExternalID);
    
    /**
     * Sets (as xml) the "borrowerexternalid" attribute
     */
    void xsetBorrowerExternalID(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BorrowerExternalID borrowerExternalID);
    
    /**
     * Unsets the "borrowerexternalid" attribute
     */
    void unsetBorrowerExternalID();
    
    /**
     * Gets the "facilitycontrolnumber" attribute
     */
    java.lang.String getFacilityControlNumber();
    
    /**
     * Gets (as xml) the "facilitycontrolnumber" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FacilityControlNumber xgetFacilityControlNumber();
    
    /**
     * True if has "facilitycontrolnumber" attribute
     */
    boolean isSetFacilityControlNumber();
    
    /**
     * Sets the "facilitycontrolnumber" attribute
     */
    void setFacilityControlNumber(
    final java.lang.String facilityControlNumber);
    
    /**
     * Sets (as xml) the "facilitycontrolnumber" attribute
     */
    void xsetFacilityControlNumber(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FacilityControlNumber facilityControlNumber);
    
    /**
     * Unsets the "facilitycontrolnumber" attribute
     */
    void unsetFacilityControlNumber();
    
    /**
     * Gets the "fxrate" attribute
     */
    java.math.BigDecimal getFxRate();
    
    /**
     * Gets (as xml) the "fxrate" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FxRate xgetFxRate();
    
    /**
     * True if has "fxrate" attribute
     */
    boolean isSetFxRate();
    
    /**
     * Sets the "fxrate" attribute
     */
    void setFxRate(
    final java.math.BigDecimal fxRate);
    
    /**
     * Sets (as xml) the "fxrate" attribute
     */
    void xsetFxRate(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FxRate fxRate);
    
    /**
     * Unsets the "fxrate" attribute
     */
    void unsetFxRate();
    
    /**
     * Gets the "pricingoption" attribute
     */
    java.lang.String getPricingOption();
    
    /**
     * Gets (as xml) the "pricingoption" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.PricingOption xgetPricingOption();
    
    /**
     * True if has "pricingoption" attribute
     */
    boolean isSetPricingOption();
    
    /**
     * Sets the "pricingoption" attribute
     */
    void setPricingOption(
    final java.lang.String pricingOption);
    
    /**
     * Sets (as xml) the "pricingoption" attribute
     */
    void xsetPricingOption(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.PricingOption pricingOption);
    
    /**
     * Unsets the "pricingoption" attribute
     */
    void unsetPricingOption();
    
    /**
     * Gets the "purpose" attribute
     */
    java.lang.String getPurpose();
    
    /**
     * Gets (as xml) the "purpose" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Purpose xgetPurpose();
    
    /**
     * True if has "purpose" attribute
     */
    boolean isSetPurpose();
    
    /**
     * Sets the "purpose" attribute
     */
    void setPurpose(
    final java.lang.String purpose);
    
    /**
     * Sets (as xml) the "purpose" attribute
     */
    void xsetPurpose(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Purpose purpose);
    
    /**
     * Unsets the "purpose" attribute
     */
    void unsetPurpose();
    
    /**
     * Gets the "risktype" attribute
     */
    java.lang.String getRiskType();
    
    /**
     * Gets (as xml) the "risktype" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RiskType xgetRiskType();
    
    /**
     * True if has "risktype" attribute
     */
    boolean isSetRiskType();
    
    /**
     * Sets the "risktype" attribute
     */
    void setRiskType(
    final java.lang.String riskType);
    
    /**
     * Sets (as xml) the "risktype" attribute
     */
    void xsetRiskType(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RiskType riskType);
    
    /**
     * Unsets the "risktype" attribute
     */
    void unsetRiskType();
    
    /**
     * Gets the "usefacilityccyfxrate" attribute
     */
    java.lang.String getUseFacilityCcyFxRate();
    
    /**
     * Gets (as xml) the "usefacilityccyfxrate" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseFacilityCcyFxRate xgetUseFacilityCcyFxRate();
    
    /**
     * True if has "usefacilityccyfxrate" attribute
     */
    boolean isSetUseFacilityCcyFxRate();
    
    /**
     * Sets the "usefacilityccyfxrate" attribute
     */
    void setUseFacilityCcyFxRate(
    final java.lang.String useFacilityCcyFxRate);
    
    /**
     * Sets (as xml) the "usefacilityccyfxrate" attribute
     */
    void xsetUseFacilityCcyFxRate(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseFacilityCcyFxRate useFacilityCcyFxRate);
    
    /**
     * Unsets the "usefacilityccyfxrate" attribute
     */
    void unsetUseFacilityCcyFxRate();
    
    /**
     * Gets the "usespotccyfxrate" attribute
     */
    java.lang.String getUseSpotCcyFxRate();
    
    /**
     * Gets (as xml) the "usespotccyfxrate" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseSpotCcyFxRate xgetUseSpotCcyFxRate();
    
    /**
     * True if has "usespotccyfxrate" attribute
     */
    boolean isSetUseSpotCcyFxRate();
    
    /**
     * Sets the "usespotccyfxrate" attribute
     */
    void setUseSpotCcyFxRate(
    final java.lang.String useSpotCcyFxRate);
    
    /**
     * Sets (as xml) the "usespotccyfxrate" attribute
     */
    void xsetUseSpotCcyFxRate(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseSpotCcyFxRate useSpotCcyFxRate);
    
    /**
     * Unsets the "usespotccyfxrate" attribute
     */
    void unsetUseSpotCcyFxRate();
    
    /**
     * Gets the "prorata" attribute
     */
    java.lang.String getProRata();
    
    /**
     * Gets (as xml) the "prorata" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ProRata xgetProRata();
    
    /**
     * True if has "prorata" attribute
     */
    boolean isSetProRata();
    
    /**
     * Sets the "prorata" attribute
     */
    void setProRata(
    final java.lang.String proRata);
    
    /**
     * Sets (as xml) the "prorata" attribute
     */
    void xsetProRata(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ProRata proRata);
    
    /**
     * Unsets the "prorata" attribute
     */
    void unsetProRata();
    
    /**
     * Gets the "repaymentschedulesync" attribute
     */
    java.lang.String getRepaymentScheduleSync();
    
    /**
     * Gets (as xml) the "repaymentschedulesync" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepaymentScheduleSync xgetRepaymentScheduleSync();
    
    /**
     * True if has "repaymentschedulesync" attribute
     */
    boolean isSetRepaymentScheduleSync();
    
    /**
     * Sets the "repaymentschedulesync" attribute
     */
    void setRepaymentScheduleSync(
    final java.lang.String repaymentScheduleSync);
    
    /**
     * Sets (as xml) the "repaymentschedulesync" attribute
     */
    void xsetRepaymentScheduleSync(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepaymentScheduleSync repaymentScheduleSync);
    
    /**
     * Unsets the "repaymentschedulesync" attribute
     */
    void unsetRepaymentScheduleSync();
    
    /**
     * Gets the "interestscheduleforrepricingdates" attribute
     */
    java.lang.String getInterestScheduleForRepricingDates();
    
    /**
     * Gets (as xml) the "interestscheduleforrepricingdates" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.InterestScheduleForRepricingDates xgetInterestScheduleForRepricingDates();
    
    /**
     * True if has "interestscheduleforrepricingdates" attribute
     */
    boolean isSetInterestScheduleForRepricingDates();
    
    /**
     * Sets the "interestscheduleforrepricingdates" attribute
     */
    void setInterestScheduleForRepricingDates(
    final java.lang.String interestScheduleForRepricingDates);
    
    /**
     * Sets (as xml) the "interestscheduleforrepricingdates" attribute
     */
    void xsetInterestScheduleForRepricingDates(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.InterestScheduleForRepricingDates interestScheduleForRepricingDates);
    
    /**
     * Unsets the "interestscheduleforrepricingdates" attribute
     */
    void unsetInterestScheduleForRepricingDates();
    
    /**
     * Gets the "lookbackdays" attribute
     */
    int getLookbackDays();
    
    /**
     * Gets (as xml) the "lookbackdays" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LookbackDays xgetLookbackDays();
    
    /**
     * True if has "lookbackdays" attribute
     */
    boolean isSetLookbackDays();
    
    /**
     * Sets the "lookbackdays" attribute
     */
    void setLookbackDays(
    final int lookbackDays);
    
    /**
     * Sets (as xml) the "lookbackdays" attribute
     */
    void xsetLookbackDays(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LookbackDays lookbackDays);
    
    /**
     * Unsets the "lookbackdays" attribute
     */
    void unsetLookbackDays();
    
    /**
     * Gets the "lockoutdays" attribute
     */
    int getLockoutDays();
    
    /**
     * Gets (as xml) the "lockoutdays" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LockoutDays xgetLockoutDays();
    
    /**
     * True if has "lockoutdays" attribute
     */
    boolean isSetLockoutDays();
    
    /**
     * Sets the "lockoutdays" attribute
     */
    void setLockoutDays(
    final int lockoutDays);
    
    /**
     * Sets (as xml) the "lockoutdays" attribute
     */
    void xsetLockoutDays(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LockoutDays lockoutDays);
    
    /**
     * Unsets the "lockoutdays" attribute
     */
    void unsetLockoutDays();
    
    /**
     * Gets the "alternatereferenceratesratebasis" attribute
     */
    java.lang.String getAlternateReferenceRatesRateBasis();
    
    /**
     * Gets (as xml) the "alternatereferenceratesratebasis" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AlternateReferenceRatesRateBasis xgetAlternateReferenceRatesRateBasis();
    
    /**
     * True if has "alternatereferenceratesratebasis" attribute
     */
    boolean isSetAlternateReferenceRatesRateBasis();
    
    /**
     * Sets the "alternatereferenceratesratebasis" attribute
     */
    void setAlternateReferenceRatesRateBasis(
    final java.lang.String alternateReferenceRatesRateBasis);
    
    /**
     * Sets (as xml) the "alternatereferenceratesratebasis" attribute
     */
    void xsetAlternateReferenceRatesRateBasis(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AlternateReferenceRatesRateBasis alternateReferenceRatesRateBasis);
    
    /**
     * Unsets the "alternatereferenceratesratebasis" attribute
     */
    void unsetAlternateReferenceRatesRateBasis();
    
    /**
     * Gets the "observperiodshift" attribute
     */
    java.lang.String getObservPeriodShift();
    
    /**
     * Gets (as xml) the "observperiodshift" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ObservPeriodShift xgetObservPeriodShift();
    
    /**
     * True if has "observperiodshift" attribute
     */
    boolean isSetObservPeriodShift();
    
    /**
     * Sets the "observperiodshift" attribute
     */
    void setObservPeriodShift(
    final java.lang.String observPeriodShift);
    
    /**
     * Sets (as xml) the "observperiodshift" attribute
     */
    void xsetObservPeriodShift(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ObservPeriodShift observPeriodShift);
    
    /**
     * Unsets the "observperiodshift" attribute
     */
    void unsetObservPeriodShift();
    
    /**
     * Gets the "spreadadjapplies" attribute
     */
    java.lang.String getSpreadAdjApplies();
    
    /**
     * Gets (as xml) the "spreadadjapplies" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.SpreadAdjApplies xgetSpreadAdjApplies();
    
    /**
     * True if has "spreadadjapplies" attribute
     */
    boolean isSetSpreadAdjApplies();
    
    /**
     * Sets the "spreadadjapplies" attribute
     */
    void setSpreadAdjApplies(
    final java.lang.String spreadAdjApplies);
    
    /**
     * Sets (as xml) the "spreadadjapplies" attribute
     */
    void xsetSpreadAdjApplies(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.SpreadAdjApplies spreadAdjApplies);
    
    /**
     * Unsets the "spreadadjapplies" attribute
     */
    void unsetSpreadAdjApplies();
    
    /**
     * Gets the "spreadadjrate" attribute
     */
    java.math.BigDecimal getSpreadAdjRate();
    
    /**
     * Gets (as xml) the "spreadadjrate" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.SpreadAdjRate xgetSpreadAdjRate();
    
    /**
     * True if has "spreadadjrate" attribute
     */
    boolean isSetSpreadAdjRate();
    
    /**
     * Sets the "spreadadjrate" attribute
     */
    void setSpreadAdjRate(
    final java.math.BigDecimal spreadAdjRate);
    
    /**
     * Sets (as xml) the "spreadadjrate" attribute
     */
    void xsetSpreadAdjRate(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.SpreadAdjRate spreadAdjRate);
    
    /**
     * Unsets the "spreadadjrate" attribute
     */
    void unsetSpreadAdjRate();
    
    /**
     * Gets the "baseratefloor" attribute
     */
    java.math.BigDecimal getBaseRateFloor();
    
    /**
     * Gets (as xml) the "baseratefloor" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BaseRateFloor xgetBaseRateFloor();
    
    /**
     * True if has "baseratefloor" attribute
     */
    boolean isSetBaseRateFloor();
    
    /**
     * Sets the "baseratefloor" attribute
     */
    void setBaseRateFloor(
    final java.math.BigDecimal baseRateFloor);
    
    /**
     * Sets (as xml) the "baseratefloor" attribute
     */
    void xsetBaseRateFloor(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BaseRateFloor baseRateFloor);
    
    /**
     * Unsets the "baseratefloor" attribute
     */
    void unsetBaseRateFloor();
    
    /**
     * Gets the "legacybaseratefloor" attribute
     */
    java.math.BigDecimal getLegacyBaseRateFloor();
    
    /**
     * Gets (as xml) the "legacybaseratefloor" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LegacyBaseRateFloor xgetLegacyBaseRateFloor();
    
    /**
     * True if has "legacybaseratefloor" attribute
     */
    boolean isSetLegacyBaseRateFloor();
    
    /**
     * Sets the "legacybaseratefloor" attribute
     */
    void setLegacyBaseRateFloor(
    final java.math.BigDecimal legacyBaseRateFloor);
    
    /**
     * Sets (as xml) the "legacybaseratefloor" attribute
     */
    void xsetLegacyBaseRateFloor(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LegacyBaseRateFloor legacyBaseRateFloor);
    
    /**
     * Unsets the "legacybaseratefloor" attribute
     */
    void unsetLegacyBaseRateFloor();
    
    /**
     * Gets the "ccrroundingprecision" attribute
     */
    int getCcrRoundingPrecision();
    
    /**
     * Gets (as xml) the "ccrroundingprecision" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.CcrRoundingPrecision xgetCcrRoundingPrecision();
    
    /**
     * True if has "ccrroundingprecision" attribute
     */
    boolean isSetCcrRoundingPrecision();
    
    /**
     * Sets the "ccrroundingprecision" attribute
     */
    void setCcrRoundingPrecision(
    final int ccrRoundingPrecision);
    
    /**
     * Sets (as xml) the "ccrroundingprecision" attribute
     */
    void xsetCcrRoundingPrecision(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.CcrRoundingPrecision ccrRoundingPrecision);
    
    /**
     * Unsets the "ccrroundingprecision" attribute
     */
    void unsetCcrRoundingPrecision();
    
    /**
     * Gets the "paymentlagdays" attribute
     */
    int getPaymentLagDays();
    
    /**
     * Gets (as xml) the "paymentlagdays" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.PaymentLagDays xgetPaymentLagDays();
    
    /**
     * True if has "paymentlagdays" attribute
     */
    boolean isSetPaymentLagDays();
    
    /**
     * Sets the "paymentlagdays" attribute
     */
    void setPaymentLagDays(
    final int paymentLagDays);
    
    /**
     * Sets (as xml) the "paymentlagdays" attribute
     */
    void xsetPaymentLagDays(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.PaymentLagDays paymentLagDays);
    
    /**
     * Unsets the "paymentlagdays" attribute
     */
    void unsetPaymentLagDays();
    
    /**
     * Gets the "clearccr" attribute
     */
    java.lang.String getClearCcr();
    
    /**
     * Gets (as xml) the "clearccr" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ClearCcr xgetClearCcr();
    
    /**
     * True if has "clearccr" attribute
     */
    boolean isSetClearCcr();
    
    /**
     * Sets the "clearccr" attribute
     */
    void setClearCcr(
    final java.lang.String clearCcr);
    
    /**
     * Sets (as xml) the "clearccr" attribute
     */
    void xsetClearCcr(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ClearCcr clearCcr);
    
    /**
     * Unsets the "clearccr" attribute
     */
    void unsetClearCcr();
    
    /**
     * Gets the "accrualperiod" attribute
     */
    java.lang.String getAccrualPeriod();
    
    /**
     * Gets (as xml) the "accrualperiod" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AccrualPeriod xgetAccrualPeriod();
    
    /**
     * True if has "accrualperiod" attribute
     */
    boolean isSetAccrualPeriod();
    
    /**
     * Sets the "accrualperiod" attribute
     */
    void setAccrualPeriod(
    final java.lang.String accrualPeriod);
    
    /**
     * Sets (as xml) the "accrualperiod" attribute
     */
    void xsetAccrualPeriod(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AccrualPeriod accrualPeriod);
    
    /**
     * Unsets the "accrualperiod" attribute
     */
    void unsetAccrualPeriod();
    
    /**
     * Gets the "actualduedate" attribute
     */
    java.lang.String getActualDueDate();
    
    /**
     * Gets (as xml) the "actualduedate" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ActualDueDate xgetActualDueDate();
    
    /**
     * True if has "actualduedate" attribute
     */
    boolean isSetActualDueDate();
    
    /**
     * Sets the "actualduedate" attribute
     */
    void setActualDueDate(
    final java.lang.String actualDueDate);
    
    /**
     * Sets (as xml) the "actualduedate" attribute
     */
    void xsetActualDueDate(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ActualDueDate actualDueDate);
    
    /**
     * Unsets the "actualduedate" attribute
     */
    void unsetActualDueDate();
    
    /**
     * Gets the "adjustedduedate" attribute
     */
    java.lang.String getAdjustedDueDate();
    
    /**
     * Gets (as xml) the "adjustedduedate" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AdjustedDueDate xgetAdjustedDueDate();
    
    /**
     * True if has "adjustedduedate" attribute
     */
    boolean isSetAdjustedDueDate();
    
    /**
     * Sets the "adjustedduedate" attribute
     */
    void setAdjustedDueDate(
    final java.lang.String adjustedDueDate);
    
    /**
     * Sets (as xml) the "adjustedduedate" attribute
     */
    void xsetAdjustedDueDate(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AdjustedDueDate adjustedDueDate);
    
    /**
     * Unsets the "adjustedduedate" attribute
     */
    void unsetAdjustedDueDate();
    
    /**
     * Gets the "endofmonthrule" attribute
     */
    java.lang.String getEndOfMonthRule();
    
    /**
     * Gets (as xml) the "endofmonthrule" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.EndOfMonthRule xgetEndOfMonthRule();
    
    /**
     * True if has "endofmonthrule" attribute
     */
    boolean isSetEndOfMonthRule();
    
    /**
     * Sets the "endofmonthrule" attribute
     */
    void setEndOfMonthRule(
    final java.lang.String endOfMonthRule);
    
    /**
     * Sets (as xml) the "endofmonthrule" attribute
     */
    void xsetEndOfMonthRule(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.EndOfMonthRule endOfMonthRule);
    
    /**
     * Unsets the "endofmonthrule" attribute
     */
    void unsetEndOfMonthRule();
    
    /**
     * Gets the "accruetothru" attribute
     */
    java.lang.String getAccrueToThru();
    
    /**
     * Gets (as xml) the "accruetothru" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AccrueToThru xgetAccrueToThru();
    
    /**
     * True if has "accruetothru" attribute
     */
    boolean isSetAccrueToThru();
    
    /**
     * Sets the "accruetothru" attribute
     */
    void setAccrueToThru(
    final java.lang.String accrueToThru);
    
    /**
     * Sets (as xml) the "accruetothru" attribute
     */
    void xsetAccrueToThru(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AccrueToThru accrueToThru);
    
    /**
     * Unsets the "accruetothru" attribute
     */
    void unsetAccrueToThru();
    
    /**
     * Gets the "baserate" attribute
     */
    java.math.BigDecimal getBaseRate();
    
    /**
     * Gets (as xml) the "baserate" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BaseRate xgetBaseRate();
    
    /**
     * True if has "baserate" attribute
     */
    boolean isSetBaseRate();
    
    /**
     * Sets the "baserate" attribute
     */
    void setBaseRate(
    final java.math.BigDecimal baseRate);
    
    /**
     * Sets (as xml) the "baserate" attribute
     */
    void xsetBaseRate(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BaseRate baseRate);
    
    /**
     * Unsets the "baserate" attribute
     */
    void unsetBaseRate();
    
    /**
     * Gets the "cofrate" attribute
     */
    java.math.BigDecimal getCofRate();
    
    /**
     * Gets (as xml) the "cofrate" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.CofRate xgetCofRate();
    
    /**
     * True if has "cofrate" attribute
     */
    boolean isSetCofRate();
    
    /**
     * Sets the "cofrate" attribute
     */
    void setCofRate(
    final java.math.BigDecimal cofRate);
    
    /**
     * Sets (as xml) the "cofrate" attribute
     */
    void xsetCofRate(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.CofRate cofRate);
    
    /**
     * Unsets the "cofrate" attribute
     */
    void unsetCofRate();
    
    /**
     * Gets the "cofspread" attribute
     */
    java.math.BigDecimal getCofSpread();
    
    /**
     * Gets (as xml) the "cofspread" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.CofSpread xgetCofSpread();
    
    /**
     * True if has "cofspread" attribute
     */
    boolean isSetCofSpread();
    
    /**
     * Sets the "cofspread" attribute
     */
    void setCofSpread(
    final java.math.BigDecimal cofSpread);
    
    /**
     * Sets (as xml) the "cofspread" attribute
     */
    void xsetCofSpread(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.CofSpread cofSpread);
    
    /**
     * Unsets the "cofspread" attribute
     */
    void unsetCofSpread();
    
    /**
     * Gets the "floatspreadstartdate" attribute
     */
    java.lang.String getFloatSpreadStartDate();
    
    /**
     * Gets (as xml) the "floatspreadstartdate" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FloatSpreadStartDate xgetFloatSpreadStartDate();
    
    /**
     * True if has "floatspreadstartdate" attribute
     */
    boolean isSetFloatSpreadStartDate();
    
    /**
     * Sets the "floatspreadstartdate" attribute
     */
    void setFloatSpreadStartDate(
    final java.lang.String floatSpreadStartDate);
    
    /**
     * Sets (as xml) the "floatspreadstartdate" attribute
     */
    void xsetFloatSpreadStartDate(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FloatSpreadStartDate floatSpreadStartDate);
    
    /**
     * Unsets the "floatspreadstartdate" attribute
     */
    void unsetFloatSpreadStartDate();
    
    /**
     * Gets the "maturitydate" attribute
     */
    java.lang.String getMaturityDate();
    
    /**
     * Gets (as xml) the "maturitydate" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.MaturityDate xgetMaturityDate();
    
    /**
     * True if has "maturitydate" attribute
     */
    boolean isSetMaturityDate();
    
    /**
     * Sets the "maturitydate" attribute
     */
    void setMaturityDate(
    final java.lang.String maturityDate);
    
    /**
     * Sets (as xml) the "maturitydate" attribute
     */
    void xsetMaturityDate(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.MaturityDate maturityDate);
    
    /**
     * Unsets the "maturitydate" attribute
     */
    void unsetMaturityDate();
    
    /**
     * Gets the "nonaccrual" attribute
     */
    java.lang.String getNonAccrual();
    
    /**
     * Gets (as xml) the "nonaccrual" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.NonAccrual xgetNonAccrual();
    
    /**
     * True if has "nonaccrual" attribute
     */
    boolean isSetNonAccrual();
    
    /**
     * Sets the "nonaccrual" attribute
     */
    void setNonAccrual(
    final java.lang.String nonAccrual);
    
    /**
     * Sets (as xml) the "nonaccrual" attribute
     */
    void xsetNonAccrual(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.NonAccrual nonAccrual);
    
    /**
     * Unsets the "nonaccrual" attribute
     */
    void unsetNonAccrual();
    
    /**
     * Gets the "spreadisfixed" attribute
     */
    java.lang.String getSpreadIsFixed();
    
    /**
     * Gets (as xml) the "spreadisfixed" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.SpreadIsFixed xgetSpreadIsFixed();
    
    /**
     * True if has "spreadisfixed" attribute
     */
    boolean isSetSpreadIsFixed();
    
    /**
     * Sets the "spreadisfixed" attribute
     */
    void setSpreadIsFixed(
    final java.lang.String spreadIsFixed);
    
    /**
     * Sets (as xml) the "spreadisfixed" attribute
     */
    void xsetSpreadIsFixed(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.SpreadIsFixed spreadIsFixed);
    
    /**
     * Unsets the "spreadisfixed" attribute
     */
    void unsetSpreadIsFixed();
    
    /**
     * Gets the "ratebasis" attribute
     */
    java.lang.String getRateBasis();
    
    /**
     * Gets (as xml) the "ratebasis" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RateBasis xgetRateBasis();
    
    /**
     * True if has "ratebasis" attribute
     */
    boolean isSetRateBasis();
    
    /**
     * Sets the "ratebasis" attribute
     */
    void setRateBasis(
    final java.lang.String rateBasis);
    
    /**
     * Sets (as xml) the "ratebasis" attribute
     */
    void xsetRateBasis(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RateBasis rateBasis);
    
    /**
     * Unsets the "ratebasis" attribute
     */
    void unsetRateBasis();
    
    /**
     * Gets the "repricingdate" attribute
     */
    java.lang.String getRepricingDate();
    
    /**
     * Gets (as xml) the "repricingdate" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepricingDate xgetRepricingDate();
    
    /**
     * True if has "repricingdate" attribute
     */
    boolean isSetRepricingDate();
    
    /**
     * Sets the "repricingdate" attribute
     */
    void setRepricingDate(
    final java.lang.String repricingDate);
    
    /**
     * Sets (as xml) the "repricingdate" attribute
     */
    void xsetRepricingDate(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepricingDate repricingDate);
    
    /**
     * Unsets the "repricingdate" attribute
     */
    void unsetRepricingDate();
    
    /**
     * Gets the "repricingfrequency" attribute
     */
    java.lang.String getRepricingFrequency();
    
    /**
     * Gets (as xml) the "repricingfrequency" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepricingFrequency xgetRepricingFrequency();
    
    /**
     * True if has "repricingfrequency" attribute
     */
    boolean isSetRepricingFrequency();
    
    /**
     * Sets the "repricingfrequency" attribute
     */
    void setRepricingFrequency(
    final java.lang.String repricingFrequency);
    
    /**
     * Sets (as xml) the "repricingfrequency" attribute
     */
    void xsetRepricingFrequency(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepricingFrequency repricingFrequency);
    
    /**
     * Unsets the "repricingfrequency" attribute
     */
    void unsetRepricingFrequency();
    
    /**
     * Gets the "spread" attribute
     */
    java.math.BigDecimal getSpread();
    
    /**
     * Gets (as xml) the "spread" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Spread xgetSpread();
    
    /**
     * True if has "spread" attribute
     */
    boolean isSetSpread();
    
    /**
     * Sets the "spread" attribute
     */
    void setSpread(
    final java.math.BigDecimal spread);
    
    /**
     * Sets (as xml) the "spread" attribute
     */
    void xsetSpread(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Spread spread);
    
    /**
     * Unsets the "spread" attribute
     */
    void unsetSpread();
    
    /**
     * Gets the "statuscode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "statuscode" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.StatusCode xgetStatusCode();
    
    /**
     * True if has "statuscode" attribute
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "statuscode" attribute
     */
    void setStatusCode(
    final java.lang.String statusCode);
    
    /**
     * Sets (as xml) the "statuscode" attribute
     */
    void xsetStatusCode(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.StatusCode statusCode);
    
    /**
     * Unsets the "statuscode" attribute
     */
    void unsetStatusCode();
    
    /**
     * Gets the "loantransactionid" attribute
     */
    java.lang.String getLoanTransactionId();
    
    /**
     * Gets (as xml) the "loantransactionid" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LoanTransactionId xgetLoanTransactionId();
    
    /**
     * Sets the "loantransactionid" attribute
     */
    void setLoanTransactionId(
    final java.lang.String loanTransactionId);
    
    /**
     * Sets (as xml) the "loantransactionid" attribute
     */
    void xsetLoanTransactionId(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LoanTransactionId loanTransactionId);
    
    /**
     * Gets the "nmfspread" attribute
     */
    java.math.BigDecimal getNmfSpread();
    
    /**
     * Gets (as xml) the "nmfspread" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.NmfSpread xgetNmfSpread();
    
    /**
     * True if has "nmfspread" attribute
     */
    boolean isSetNmfSpread();
    
    /**
     * Sets the "nmfspread" attribute
     */
    void setNmfSpread(
    final java.math.BigDecimal nmfSpread);
    
    /**
     * Sets (as xml) the "nmfspread" attribute
     */
    void xsetNmfSpread(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.NmfSpread nmfSpread);
    
    /**
     * Unsets the "nmfspread" attribute
     */
    void unsetNmfSpread();
    
    /**
     * Gets the "status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Status xgetStatus();
    
    /**
     * True if has "status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" attribute
     */
    void setStatus(
    final java.lang.String status);
    
    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Status status);
    
    /**
     * Unsets the "status" attribute
     */
    void unsetStatus();
    
    /**
     * Gets the "roundingapplicationmethod" attribute
     */
    java.lang.String getRoundingApplicationMethod();
    
    /**
     * Gets (as xml) the "roundingapplicationmethod" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingApplicationMethod xgetRoundingApplicationMethod();
    
    /**
     * True if has "roundingapplicationmethod" attribute
     */
    boolean isSetRoundingApplicationMethod();
    
    /**
     * Sets the "roundingapplicationmethod" attribute
     */
    void setRoundingApplicationMethod(
    final java.lang.String roundingApplicationMethod);
    
    /**
     * Sets (as xml) the "roundingapplicationmethod" attribute
     */
    void xsetRoundingApplicationMethod(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingApplicationMethod roundingApplicationMethod);
    
    /**
     * Unsets the "roundingapplicationmethod" attribute
     */
    void unsetRoundingApplicationMethod();
    
    /**
     * Gets the "roundingrulesdecimalprecision" attribute
     */
    java.lang.String getRoundingRulesDecimalPrecision();
    
    /**
     * Gets (as xml) the "roundingrulesdecimalprecision" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision();
    
    /**
     * True if has "roundingrulesdecimalprecision" attribute
     */
    boolean isSetRoundingRulesDecimalPrecision();
    
    /**
     * Sets the "roundingrulesdecimalprecision" attribute
     */
    void setRoundingRulesDecimalPrecision(
    final java.lang.String roundingRulesDecimalPrecision);
    
    /**
     * Sets (as xml) the "roundingrulesdecimalprecision" attribute
     */
    void xsetRoundingRulesDecimalPrecision(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingRulesDecimalPrecision roundingRulesDecimalPrecision);
    
    /**
     * Unsets the "roundingrulesdecimalprecision" attribute
     */
    void unsetRoundingRulesDecimalPrecision();
    
    /**
     * Gets the "roundingrulesdecimalrounding" attribute
     */
    java.lang.String getRoundingRulesDecimalRounding();
    
    /**
     * Gets (as xml) the "roundingrulesdecimalrounding" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding();
    
    /**
     * True if has "roundingrulesdecimalrounding" attribute
     */
    boolean isSetRoundingRulesDecimalRounding();
    
    /**
     * Sets the "roundingrulesdecimalrounding" attribute
     */
    void setRoundingRulesDecimalRounding(
    final java.lang.String roundingRulesDecimalRounding);
    
    /**
     * Sets (as xml) the "roundingrulesdecimalrounding" attribute
     */
    void xsetRoundingRulesDecimalRounding(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingRulesDecimalRounding roundingRulesDecimalRounding);
    
    /**
     * Unsets the "roundingrulesdecimalrounding" attribute
     */
    void unsetRoundingRulesDecimalRounding();
    
    /**
     * Gets the "roundingrulesfractioninitialrate" attribute
     */
    java.lang.String getRoundingRulesFractionInitialRate();
    
    /**
     * Gets (as xml) the "roundingrulesfractioninitialrate" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate();
    
    /**
     * True if has "roundingrulesfractioninitialrate" attribute
     */
    boolean isSetRoundingRulesFractionInitialRate();
    
    /**
     * Sets the "roundingrulesfractioninitialrate" attribute
     */
    void setRoundingRulesFractionInitialRate(
    final java.lang.String roundingRulesFractionInitialRate);
    
    /**
     * Sets (as xml) the "roundingrulesfractioninitialrate" attribute
     */
    void xsetRoundingRulesFractionInitialRate(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingRulesFractionInitialRate roundingRulesFractionInitialRate);
    
    /**
     * Unsets the "roundingrulesfractioninitialrate" attribute
     */
    void unsetRoundingRulesFractionInitialRate();
    
    /**
     * Gets the "roundingrulesfractionrounding" attribute
     */
    java.lang.String getRoundingRulesFractionRounding();
    
    /**
     * Gets (as xml) the "roundingrulesfractionrounding" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingRulesFractionRounding xgetRoundingRulesFractionRounding();
    
    /**
     * True if has "roundingrulesfractionrounding" attribute
     */
    boolean isSetRoundingRulesFractionRounding();
    
    /**
     * Sets the "roundingrulesfractionrounding" attribute
     */
    void setRoundingRulesFractionRounding(
    final java.lang.String roundingRulesFractionRounding);
    
    /**
     * Sets (as xml) the "roundingrulesfractionrounding" attribute
     */
    void xsetRoundingRulesFractionRounding(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingRulesFractionRounding roundingRulesFractionRounding);
    
    /**
     * Unsets the "roundingrulesfractionrounding" attribute
     */
    void unsetRoundingRulesFractionRounding();
    
    /**
     * Gets the "accrueonschedulebalanceindicator" attribute
     */
    java.lang.String getAccrueOnScheduleBalanceIndicator();
    
    /**
     * Gets (as xml) the "accrueonschedulebalanceindicator" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AccrueOnScheduleBalanceIndicator xgetAccrueOnScheduleBalanceIndicator();
    
    /**
     * True if has "accrueonschedulebalanceindicator" attribute
     */
    boolean isSetAccrueOnScheduleBalanceIndicator();
    
    /**
     * Sets the "accrueonschedulebalanceindicator" attribute
     */
    void setAccrueOnScheduleBalanceIndicator(
    final java.lang.String accrueOnScheduleBalanceIndicator);
    
    /**
     * Sets (as xml) the "accrueonschedulebalanceindicator" attribute
     */
    void xsetAccrueOnScheduleBalanceIndicator(
    final com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AccrueOnScheduleBalanceIndicator accrueOnScheduleBalanceIndicator);
    
    /**
     * Unsets the "accrueonschedulebalanceindicator" attribute
     */
    void unsetAccrueOnScheduleBalanceIndicator();
    
    /**
     * Gets the "version" attribute
     */
    VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(
    final VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(
    final VersionType version);
    
    /**
     * An XML messageid attribute type.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Schema type for the messageid attribute, looked up by handle in the same compiled type
         * system as the outer type; xgetMessageID returns and xsetMessageID takes objects of this
         * type, while getMessageID returns the same text as a plain String.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid225battrtype");
        
        /**
         * Static creation helpers for MessageID values; each method is driven by the type field
         * above, so all results carry the messageid attribute's schema type.
         */
        public static final class Factory
        {
            /**
             * Converts obj, for example the String "REQ-1", into a MessageID value of this schema
             * type that is not part of any document, suitable for xsetMessageID; the cast holds
             * because newValue builds the value from this interface's own SchemaType.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.MessageID newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.MessageID) type.newValue( obj );
            }
            
            /**
             * Builds a new, empty MessageID through the thread's context type loader, passing null
             * options so the loader's defaults apply.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument overload but forwards options to the loader unchanged;
             * passing null gives exactly the no-argument result.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.MessageID newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiuserid attribute type.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Schema type of the apiuserid attribute, an XmlString; getApiUserId returns its text
         * directly, while xgetApiUserId returns an object of this type that can be validated or
         * copied as XML.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid127dattrtype");
        
        /**
         * Creation helpers bound to the apiuserid type; none of them attach the result to an
         * UpdateDepositDrawdownType, so the caller must still call xsetApiUserId.
         */
        public static final class Factory
        {
            /**
             * Wraps obj, typically a String, as a standalone ApiUserId of this schema type; the
             * value has to be passed to xsetApiUserId before it appears on any record.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ApiUserId newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ApiUserId) type.newValue( obj );
            }
            
            /**
             * Creates an empty ApiUserId with default loader options; its text stays unset until
             * the caller assigns one.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Variant that hands options through to the context type loader; with null it behaves
             * like the overload above.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ApiUserId newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout attribute type.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Schema type for the timeout attribute; it extends XmlInt, so the lexical value must fit
         * the 32-bit xs:int range from -2147483648 to 2147483647, and getTimeout returns it as a
         * Java int, e.g. timeout="30" reads as 30.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutb83cattrtype");
        
        /**
         * Factory for Timeout values, all resolved against the XmlInt-based type above.
         */
        public static final class Factory
        {
            /**
             * Turns obj, for example the Integer 30 or the String "30", into a standalone Timeout
             * value for xsetTimeout; a value outside the xs:int range does not fit this type.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Timeout newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Timeout) type.newValue( obj );
            }
            
            /**
             * Produces an empty Timeout through the context type loader with default options; it
             * carries no number until one is set.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Like the no-argument overload with caller-supplied loader options; null options
             * match that overload.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Timeout newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiownerid attribute type.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Schema type for the apiownerid attribute, held as an XmlString, so getApiOwnerId returns
         * exactly the text stored and performs no numeric or format conversion.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerida791attrtype");
        
        /**
         * Static helpers that create ApiOwnerId values from the type field above; instances are
         * never created from this class itself.
         */
        public static final class Factory
        {
            /**
             * Builds a detached ApiOwnerId from obj, such as a String id, ready to be handed to
             * xsetApiOwnerId on a record.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ApiOwnerId newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ApiOwnerId) type.newValue( obj );
            }
            
            /**
             * Returns a fresh, empty ApiOwnerId created by the thread's context type loader with
             * null, meaning default, options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type,
                        null );
            }
            
            /**
             * Option-taking form of newInstance; the options go straight to the loader, and null
             * reproduces the default overload.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ApiOwnerId newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiownertype attribute type.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Schema type for the apiownertype attribute; it is a plain XmlString, so getApiOwnerType
         * returns the raw text rather than a Java enum, and checks on its content come only from
         * the compiled schema, not from this interface.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype6392attrtype");
        
        /**
         * Creation helpers for ApiOwnerType values, all keyed by the type resolved above.
         */
        public static final class Factory
        {
            /**
             * Wraps obj as a standalone ApiOwnerType of this schema type for xsetApiOwnerType; the
             * cast matches the type passed to newValue.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ApiOwnerType newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ApiOwnerType) type.newValue( obj );
            }
            
            /**
             * Creates an empty ApiOwnerType through the context type loader, using default
             * options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type,
                        null );
            }
            
            /**
             * Same as the overload above, with options passed through unchanged; null is
             * equivalent to calling it without options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ApiOwnerType newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML requestedamount attribute type.
     */
    public interface RequestedAmount extends XmlDecimal
    {
        /**
         * Schema type for the requestedamount attribute, an XmlDecimal; getRequestedAmount returns
         * a BigDecimal, so an amount such as 1000000.01 keeps every digit with no binary
         * floating-point rounding.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamount13d7attrtype");
        
        /**
         * Helpers for creating RequestedAmount values against the decimal type above.
         */
        public static final class Factory
        {
            /**
             * Converts obj, for example a BigDecimal or the String "2500.75", into a standalone
             * RequestedAmount for xsetRequestedAmount; text that is not a decimal does not fit
             * this type.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RequestedAmount newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RequestedAmount) type.newValue( obj );
            }
            
            /**
             * Creates an empty RequestedAmount with default loader options; it holds no amount
             * until one is set.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RequestedAmount newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RequestedAmount) XmlBeans.getContextTypeLoader().newInstance( type,
                        null );
            }
            
            /**
             * Variant that forwards the caller's options to the context type loader; with null it
             * behaves like the no-argument version.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RequestedAmount newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RequestedAmount) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML effectivedate attribute type.
     */
    public interface EffectiveDate extends XmlString
    {
        /**
         * Schema type for the effectivedate attribute; it is an XmlString, not a date type, so
         * getEffectiveDate returns the date as text and callers must parse it themselves in
         * whatever format they expect.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedatefd28attrtype");
        
        /**
         * Static creation methods for EffectiveDate values, each using the string type resolved
         * above.
         */
        public static final class Factory
        {
            /**
             * Wraps obj, typically a date already formatted as a String, as a standalone
             * EffectiveDate; no date parsing or checking happens at this step.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.EffectiveDate newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.EffectiveDate) type.newValue( obj );
            }
            
            /**
             * Returns an empty EffectiveDate from the context type loader using default options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.EffectiveDate newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type,
                        null );
            }
            
            /**
             * Same as the no-argument form but with caller-chosen loader options; null gives the
             * default behaviour.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.EffectiveDate newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML currency attribute type.
     */
    public interface Currency extends XmlString
    {
        /**
         * Schema type for the currency attribute, stored as an XmlString; getCurrency returns the
         * text as given, so any code-list check must come from the schema or the caller.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currencyeed4attrtype");
        
        /**
         * Creation helpers for Currency values, all bound to the type field above.
         */
        public static final class Factory
        {
            /**
             * Builds a detached Currency from obj, for example a String code, to be set with
             * xsetCurrency.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Currency newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Currency) type.newValue( obj );
            }
            
            /**
             * Creates an empty Currency through the thread's context type loader, with null
             * options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Currency newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Currency) XmlBeans.getContextTypeLoader().newInstance( type,
                        null );
            }
            
            /**
             * Option-taking overload; the options go to the loader unchanged, and null matches the
             * overload above.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Currency newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Currency) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML transactiondescription attribute type.
     */
    public interface TransactionDescription extends XmlString
    {
        /**
         * Schema type for the transactiondescription attribute, an XmlString;
         * getTransactionDescription returns the free text exactly as stored.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescriptionee47attrtype");
        
        /**
         * Static helpers producing TransactionDescription values from the type resolved above.
         */
        public static final class Factory
        {
            /**
             * Wraps obj, typically a String description, as a standalone TransactionDescription
             * that only reaches a record through xsetTransactionDescription.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.TransactionDescription newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.TransactionDescription) type.newValue( obj );
            }
            
            /**
             * Creates an empty TransactionDescription with default options from the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.TransactionDescription newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.TransactionDescription) XmlBeans.getContextTypeLoader().newInstance(
                        type, null );
            }
            
            /**
             * Like the overload above but passes options through; null options give identical
             * behaviour.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.TransactionDescription newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.TransactionDescription) XmlBeans.getContextTypeLoader().newInstance(
                        type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML borrowerexternalid attribute type.
     */
    public interface BorrowerExternalID extends XmlString
    {
        /**
         * Schema type for the borrowerexternalid attribute, held as an XmlString so identifiers
         * with leading zeros or letters come back from getBorrowerExternalID unchanged.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BorrowerExternalID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerexternalide89dattrtype");
        
        /**
         * Creation methods for BorrowerExternalID values, keyed by the type field above.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a standalone BorrowerExternalID; passing a String keeps the
             * identifier text exactly, leading zeros included.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BorrowerExternalID newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BorrowerExternalID) type.newValue( obj );
            }
            
            /**
             * Returns a fresh, empty BorrowerExternalID built by the context type loader with
             * default options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BorrowerExternalID newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BorrowerExternalID) XmlBeans.getContextTypeLoader().newInstance(
                        type, null );
            }
            
            /**
             * Forwards options to the loader when creating the empty value; null reproduces the
             * no-argument overload.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BorrowerExternalID newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BorrowerExternalID) XmlBeans.getContextTypeLoader().newInstance(
                        type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facilitycontrolnumber attribute type.
     */
    public interface FacilityControlNumber extends XmlString
    {
        /**
         * Schema type for the facilitycontrolnumber attribute; despite the name it extends
         * XmlString, so getFacilityControlNumber returns text and no numeric range applies on the
         * Java side.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FacilityControlNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycontrolnumber35baattrtype");
        
        /**
         * Helpers that create FacilityControlNumber values using the string type resolved above.
         */
        public static final class Factory
        {
            /**
             * Wraps obj, such as a String control number, as a detached FacilityControlNumber
             * ready for xsetFacilityControlNumber.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FacilityControlNumber newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FacilityControlNumber) type.newValue( obj );
            }
            
            /**
             * Creates an empty FacilityControlNumber through the context type loader with default
             * options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FacilityControlNumber newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FacilityControlNumber) XmlBeans.getContextTypeLoader().newInstance(
                        type, null );
            }
            
            /**
             * Option-taking variant of newInstance; null options equal the default overload.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FacilityControlNumber newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FacilityControlNumber) XmlBeans.getContextTypeLoader().newInstance(
                        type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML fxrate attribute type.
     */
    public interface FxRate extends XmlDecimal
    {
        /**
         * Schema type for the fxrate attribute, an XmlDecimal; getFxRate returns a BigDecimal, so
         * a rate such as 1.0825 is kept exactly rather than as a double approximation.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FxRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fxrate4233attrtype");
        
        /**
         * Creation helpers for FxRate values against the decimal type above.
         */
        public static final class Factory
        {
            /**
             * Converts obj, for example a BigDecimal or the String "1.0825", into a standalone
             * FxRate for xsetFxRate.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FxRate newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FxRate) type.newValue( obj );
            }
            
            /**
             * Returns an empty FxRate with default options; it carries no rate until one is
             * assigned.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FxRate newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FxRate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the overload above with caller options forwarded; null makes it identical.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FxRate newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FxRate) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pricingoption attribute type.
     */
    public interface PricingOption extends XmlString
    {
        /**
         * Schema type for the pricingoption attribute, an XmlString; getPricingOption returns the
         * option code as raw text, with no mapping to a Java enum.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PricingOption.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricingoption1e02attrtype");
        
        /**
         * Static helpers for PricingOption values, each using the type field above.
         */
        public static final class Factory
        {
            /**
             * Wraps obj, typically a String code, as a detached PricingOption to be set with
             * xsetPricingOption.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.PricingOption newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.PricingOption) type.newValue( obj );
            }
            
            /**
             * Creates an empty PricingOption from the thread's context type loader with null
             * options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.PricingOption newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.PricingOption) XmlBeans.getContextTypeLoader().newInstance( type,
                        null );
            }
            
            /**
             * Variant that passes options through to the loader; null gives the same result as the
             * no-argument form.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.PricingOption newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.PricingOption) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML purpose attribute type.
     */
    public interface Purpose extends XmlString
    {
        /**
         * Schema type for the purpose attribute, stored as an XmlString, so getPurpose returns the
         * value as text exactly as written.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Purpose.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("purposefb1fattrtype");
        
        /**
         * Creation methods for Purpose values, bound to the type resolved above.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone Purpose from obj, for example a String code, for use with
             * xsetPurpose.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Purpose newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Purpose) type.newValue( obj );
            }
            
            /**
             * Returns a new, empty Purpose with default loader options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Purpose newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Purpose) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Option-taking overload; options go unchanged to the context type loader, and null
             * matches the default.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Purpose newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Purpose) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML risktype attribute type.
     */
    public interface RiskType extends XmlString
    {
        /**
         * Schema type for the risktype attribute; as an XmlString it is returned by getRiskType as
         * raw text, and any allowed-value list lives in the compiled schema, not in this
         * interface.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RiskType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("risktypeeb3cattrtype");
        
        /**
         * Helpers that create RiskType values against the type field above.
         */
        public static final class Factory
        {
            /**
             * Wraps obj as a standalone RiskType for xsetRiskType; the cast matches the schema
             * type handed to newValue.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RiskType newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RiskType) type.newValue( obj );
            }
            
            /**
             * Creates an empty RiskType through the context type loader using default options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RiskType newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RiskType) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the overload above, forwarding the caller's options; null behaves
             * identically.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RiskType newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RiskType) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML usefacilityccyfxrate attribute type.
     */
    public interface UseFacilityCcyFxRate extends XmlString
    {
        /**
         * Schema type for the usefacilityccyfxrate attribute; it extends XmlString rather than
         * XmlBoolean, so getUseFacilityCcyFxRate returns whatever text is stored and no true/false
         * conversion takes place.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UseFacilityCcyFxRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("usefacilityccyfxratebec4attrtype");
        
        /**
         * Creation helpers for UseFacilityCcyFxRate values, keyed by the string type above.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a standalone UseFacilityCcyFxRate; a Boolean is not turned into a
             * flag here, so callers pass the exact String the schema expects.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseFacilityCcyFxRate newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseFacilityCcyFxRate) type.newValue( obj );
            }
            
            /**
             * Returns an empty UseFacilityCcyFxRate built with default options by the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseFacilityCcyFxRate newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseFacilityCcyFxRate) XmlBeans.getContextTypeLoader().newInstance(
                        type, null );
            }
            
            /**
             * Option-taking variant; the options pass straight through, and null matches the
             * no-argument overload.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseFacilityCcyFxRate newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseFacilityCcyFxRate) XmlBeans.getContextTypeLoader().newInstance(
                        type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML usespotccyfxrate attribute type.
     */
    public interface UseSpotCcyFxRate extends XmlString
    {
        /**
         * Schema type for the usespotccyfxrate attribute, also an XmlString rather than a boolean
         * type, so getUseSpotCcyFxRate hands back the stored text unchanged.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UseSpotCcyFxRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("usespotccyfxrate92e3attrtype");
        
        /**
         * Static helpers producing UseSpotCcyFxRate values from the type resolved above.
         */
        public static final class Factory
        {
            /**
             * Wraps obj, typically a String, as a detached UseSpotCcyFxRate to be set with
             * xsetUseSpotCcyFxRate.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseSpotCcyFxRate newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseSpotCcyFxRate) type.newValue( obj );
            }
            
            /**
             * Creates an empty UseSpotCcyFxRate through the context type loader with null options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseSpotCcyFxRate newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseSpotCcyFxRate) XmlBeans.getContextTypeLoader().newInstance(
                        type, null );
            }
            
            /**
             * Like the overload above with options forwarded to the loader; null options give the
             * same result.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseSpotCcyFxRate newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseSpotCcyFxRate) XmlBeans.getContextTypeLoader().newInstance(
                        type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML prorata attribute type.
     */
    public interface ProRata extends XmlString
    {
        /**
         * Schema type for the prorata attribute, held as an XmlString; getProRata returns the raw
         * text, so comparisons against expected values are string comparisons in the caller.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProRata.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prorataa174attrtype");
        
        /**
         * Creation methods for ProRata values using the type field above.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone ProRata from obj, such as a String, for use with xsetProRata.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ProRata newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ProRata) type.newValue( obj );
            }
            
            /**
             * Returns an empty ProRata from the thread's context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ProRata newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ProRata) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Option-taking overload of newInstance; null options reproduce the default overload.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ProRata newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ProRata) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML repaymentschedulesync attribute type.
     */
    public interface RepaymentScheduleSync extends XmlString
    {
        /**
         * Schema type for the repaymentschedulesync attribute, an XmlString, so
         * getRepaymentScheduleSync yields the text as stored with no conversion to a boolean or
         * enum.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RepaymentScheduleSync.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repaymentschedulesync7f38attrtype");
        
        /**
         * Helpers for creating RepaymentScheduleSync values against the type resolved above.
         */
        public static final class Factory
        {
            /**
             * Wraps obj as a detached RepaymentScheduleSync that reaches a record only through
             * xsetRepaymentScheduleSync.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepaymentScheduleSync newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepaymentScheduleSync) type.newValue( obj );
            }
            
            /**
             * Creates an empty RepaymentScheduleSync with default loader options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepaymentScheduleSync newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepaymentScheduleSync) XmlBeans.getContextTypeLoader().newInstance(
                        type, null );
            }
            
            /**
             * Same as the no-argument form but passes options through; null behaves identically.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepaymentScheduleSync newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepaymentScheduleSync) XmlBeans.getContextTypeLoader().newInstance(
                        type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML interestscheduleforrepricingdates attribute type.
     */
    public interface InterestScheduleForRepricingDates extends XmlString
    {
        /**
         * Schema type for the interestscheduleforrepricingdates attribute, resolved from the same
         * type system as the others; it extends XmlString, so getInterestScheduleForRepricingDates
         * returns plain text.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InterestScheduleForRepricingDates.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "interestscheduleforrepricingdatesed63attrtype");
        
        /**
         * Creation helpers for InterestScheduleForRepricingDates values, keyed by the type field
         * above.
         */
        public static final class Factory
        {
            /**
             * Converts obj, typically a String, into a standalone
             * InterestScheduleForRepricingDates for the matching xset method.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.InterestScheduleForRepricingDates newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.InterestScheduleForRepricingDates) type.newValue( obj );
            }
            
            /**
             * Returns a fresh, empty InterestScheduleForRepricingDates built by the context type
             * loader with null options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.InterestScheduleForRepricingDates newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.InterestScheduleForRepricingDates) XmlBeans.getContextTypeLoader().newInstance(
                        type, null );
            }
            
            /**
             * Option-taking variant; options are forwarded unchanged, and null equals the default
             * overload.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.InterestScheduleForRepricingDates newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.InterestScheduleForRepricingDates) XmlBeans.getContextTypeLoader().newInstance(
                        type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML lookbackdays attribute type.
     */
    public interface LookbackDays extends XmlInt
    {
        /**
         * Schema type for the lookbackdays attribute, an XmlInt; getLookbackDays returns a Java
         * int, so lookbackdays="5" reads as 5 and values beyond the 32-bit xs:int range do not
         * fit.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LookbackDays.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lookbackdays98e8attrtype");
        
        /**
         * Static helpers for LookbackDays values, all using the integer type above.
         */
        public static final class Factory
        {
            /**
             * Wraps obj, for example the Integer 5 or the String "5", as a standalone LookbackDays
             * for xsetLookbackDays.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LookbackDays newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LookbackDays) type.newValue( obj );
            }
            
            /**
             * Creates an empty LookbackDays through the context type loader with default options;
             * it holds no count until set.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LookbackDays newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LookbackDays) XmlBeans.getContextTypeLoader().newInstance( type,
                        null );
            }
            
            /**
             * Variant passing the caller's options to the loader; null gives the same result as
             * the overload above.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LookbackDays newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LookbackDays) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML lockoutdays attribute type.
     */
    public interface LockoutDays extends XmlInt
    {
        /**
         * Schema type for the lockoutdays attribute, also an XmlInt, so getLockoutDays returns an
         * int within the xs:int range, e.g. lockoutdays="2" reads as 2.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LockoutDays.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lockoutdaysb083attrtype");
        
        /**
         * Creation methods for LockoutDays values against the type resolved above.
         */
        public static final class Factory
        {
            /**
             * Converts obj, such as an Integer day count, into a detached LockoutDays to be set
             * with xsetLockoutDays.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LockoutDays newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LockoutDays) type.newValue( obj );
            }
            
            /**
             * Returns an empty LockoutDays with default options from the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LockoutDays newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LockoutDays) XmlBeans.getContextTypeLoader().newInstance( type,
                        null );
            }
            
            /**
             * Option-taking overload; null options make it identical to the no-argument form.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LockoutDays newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LockoutDays) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML alternatereferenceratesratebasis attribute type.
     */
    public interface AlternateReferenceRatesRateBasis extends XmlString
    {
        /**
         * Schema type for the alternatereferenceratesratebasis attribute, an XmlString, so
         * getAlternateReferenceRatesRateBasis returns the basis as text that the caller must
         * interpret.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlternateReferenceRatesRateBasis.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "alternatereferenceratesratebasis5209attrtype");
        
        /**
         * Helpers that create AlternateReferenceRatesRateBasis values from the type field above.
         */
        public static final class Factory
        {
            /**
             * Wraps obj as a standalone AlternateReferenceRatesRateBasis, ready for the matching
             * xset method on a record.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AlternateReferenceRatesRateBasis newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AlternateReferenceRatesRateBasis) type.newValue( obj );
            }
            
            /**
             * Creates an empty AlternateReferenceRatesRateBasis through the context type loader
             * using null options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AlternateReferenceRatesRateBasis newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AlternateReferenceRatesRateBasis) XmlBeans.getContextTypeLoader().newInstance(
                        type, null );
            }
            
            /**
             * Same as the overload above with options forwarded; null behaves identically.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AlternateReferenceRatesRateBasis newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AlternateReferenceRatesRateBasis) XmlBeans.getContextTypeLoader().newInstance(
                        type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML observperiodshift attribute type.
     */
    public interface ObservPeriodShift extends XmlString
    {
        /**
         * Schema type for the observperiodshift attribute; it is an XmlString, so
         * getObservPeriodShift returns text rather than a boolean or a number of days.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObservPeriodShift.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("observperiodshift8365attrtype");
        
        /**
         * Creation helpers for ObservPeriodShift values, keyed by the type resolved above.
         */
        public static final class Factory
        {
            /**
             * Builds a detached ObservPeriodShift from obj, typically a String, for use with
             * xsetObservPeriodShift.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ObservPeriodShift newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ObservPeriodShift) type.newValue( obj );
            }
            
            /**
             * Returns an empty ObservPeriodShift created with default loader options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ObservPeriodShift newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ObservPeriodShift) XmlBeans.getContextTypeLoader().newInstance(
                        type, null );
            }
            
            /**
             * Option-taking variant; the options pass straight to the loader, and null matches the
             * default overload.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ObservPeriodShift newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ObservPeriodShift) XmlBeans.getContextTypeLoader().newInstance(
                        type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML spreadadjapplies attribute type.
     */
    public interface SpreadAdjApplies extends XmlString
    {
        /**
         * Schema type for the spreadadjapplies attribute, held as an XmlString rather than a
         * boolean type, so getSpreadAdjApplies returns exactly the stored text.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpreadAdjApplies.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spreadadjappliesc10dattrtype");
        
        /**
         * Static helpers producing SpreadAdjApplies values from the type field above.
         */
        public static final class Factory
        {
            /**
             * Wraps obj as a standalone SpreadAdjApplies; callers pass the exact String form,
             * since no boolean conversion happens here.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.SpreadAdjApplies newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.SpreadAdjApplies) type.newValue( obj );
            }
            
            /**
             * Creates an empty SpreadAdjApplies through the thread's context type loader with
             * default options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.SpreadAdjApplies newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.SpreadAdjApplies) XmlBeans.getContextTypeLoader().newInstance(
                        type, null );
            }
            
            /**
             * Like the overload above but with caller options; null options give the same outcome.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.SpreadAdjApplies newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.SpreadAdjApplies) XmlBeans.getContextTypeLoader().newInstance(
                        type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML spreadadjrate attribute type.
     */
    public interface SpreadAdjRate extends XmlDecimal
    {
        /**
         * Schema type for the spreadadjrate attribute, an XmlDecimal; getSpreadAdjRate returns a
         * BigDecimal, so a rate such as 0.11448 keeps all five decimal places exactly.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpreadAdjRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spreadadjrate32c9attrtype");
        
        /**
         * Creation methods for SpreadAdjRate values against the decimal type above.
         */
        public static final class Factory
        {
            /**
             * Converts obj, for example a BigDecimal or the String "0.11448", into a detached
             * SpreadAdjRate for xsetSpreadAdjRate.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.SpreadAdjRate newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.SpreadAdjRate) type.newValue( obj );
            }
            
            /**
             * Returns an empty SpreadAdjRate with default options; it has no rate until one is
             * set.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.SpreadAdjRate newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.SpreadAdjRate) XmlBeans.getContextTypeLoader().newInstance( type,
                        null );
            }
            
            /**
             * Option-taking overload; null options reproduce the no-argument version.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.SpreadAdjRate newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.SpreadAdjRate) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML baseratefloor attribute type.
     */
    public interface BaseRateFloor extends XmlDecimal
    {
        /**
         * Schema type for the baseratefloor attribute, an XmlDecimal read through getBaseRateFloor
         * as an exact BigDecimal.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BaseRateFloor.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baseratefloor2aa2attrtype");
        
        /**
         * Helpers for BaseRateFloor values, each resolved against the type above.
         */
        public static final class Factory
        {
            /**
             * Wraps obj, such as a BigDecimal floor, as a standalone BaseRateFloor that must be
             * set with xsetBaseRateFloor before it affects any record.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BaseRateFloor newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BaseRateFloor) type.newValue( obj );
            }
            
            /**
             * Creates an empty BaseRateFloor through the context type loader with null options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BaseRateFloor newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BaseRateFloor) XmlBeans.getContextTypeLoader().newInstance( type,
                        null );
            }
            
            /**
             * Same as the overload above with options forwarded unchanged; null is equivalent.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BaseRateFloor newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BaseRateFloor) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML legacybaseratefloor attribute type.
     */
    public interface LegacyBaseRateFloor extends XmlDecimal
    {
        /**
         * Schema type for the legacybaseratefloor attribute, a separate XmlDecimal from
         * baseratefloor; the two are stored and read independently, and nothing in this interface
         * links them.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LegacyBaseRateFloor.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "legacybaseratefloorc2cbattrtype");
        
        /**
         * Creation helpers for LegacyBaseRateFloor values, keyed by the type resolved above.
         */
        public static final class Factory
        {
            /**
             * Converts obj, for example a BigDecimal, into a detached LegacyBaseRateFloor for
             * xsetLegacyBaseRateFloor.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LegacyBaseRateFloor newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LegacyBaseRateFloor) type.newValue( obj );
            }
            
            /**
             * Returns an empty LegacyBaseRateFloor from the context type loader with default
             * options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LegacyBaseRateFloor newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LegacyBaseRateFloor) XmlBeans.getContextTypeLoader().newInstance(
                        type, null );
            }
            
            /**
             * Option-taking variant; options go through unchanged, and null matches the default
             * overload.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LegacyBaseRateFloor newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LegacyBaseRateFloor) XmlBeans.getContextTypeLoader().newInstance(
                        type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ccrroundingprecision attribute type.
     */
    public interface CcrRoundingPrecision extends XmlInt
    {
        /**
         * Schema type for the ccrroundingprecision attribute; unlike roundingrulesdecimalprecision
         * it extends XmlInt, so getCcrRoundingPrecision returns an int, e.g.
         * ccrroundingprecision="6" reads as 6.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CcrRoundingPrecision.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ccrroundingprecision056dattrtype");
        
        /**
         * Static helpers for CcrRoundingPrecision values using the integer type above.
         */
        public static final class Factory
        {
            /**
             * Wraps obj, such as the Integer 6, as a standalone CcrRoundingPrecision for
             * xsetCcrRoundingPrecision; values outside the xs:int range do not fit.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.CcrRoundingPrecision newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.CcrRoundingPrecision) type.newValue( obj );
            }
            
            /**
             * Creates an empty CcrRoundingPrecision with default loader options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.CcrRoundingPrecision newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.CcrRoundingPrecision) XmlBeans.getContextTypeLoader().newInstance(
                        type, null );
            }
            
            /**
             * Same as the overload above with caller options forwarded; null gives identical
             * behaviour.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.CcrRoundingPrecision newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.CcrRoundingPrecision) XmlBeans.getContextTypeLoader().newInstance(
                        type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML paymentlagdays attribute type.
     */
    public interface PaymentLagDays extends XmlInt
    {
        /**
         * Schema type for the paymentlagdays attribute, an XmlInt, so getPaymentLagDays returns an
         * int, e.g. paymentlagdays="2" reads as 2.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentLagDays.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentlagdays4402attrtype");
        
        /**
         * Creation methods for PaymentLagDays values against the type field above.
         */
        public static final class Factory
        {
            /**
             * Converts obj, for example an Integer day count, into a detached PaymentLagDays to be
             * set with xsetPaymentLagDays.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.PaymentLagDays newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.PaymentLagDays) type.newValue( obj );
            }
            
            /**
             * Returns an empty PaymentLagDays through the context type loader with null options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.PaymentLagDays newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.PaymentLagDays) XmlBeans.getContextTypeLoader().newInstance( type,
                        null );
            }
            
            /**
             * Option-taking overload; null options match the no-argument version.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.PaymentLagDays newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.PaymentLagDays) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML clearccr attribute type.
     */
    public interface ClearCcr extends XmlString
    {
        /**
         * Schema type for the clearccr attribute, held as an XmlString, so getClearCcr returns raw
         * text and no boolean conversion is applied.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClearCcr.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("clearccr06e0attrtype");
        
        /**
         * Helpers that create ClearCcr values from the type resolved above.
         */
        public static final class Factory
        {
            /**
             * Wraps obj, typically a String, as a standalone ClearCcr for xsetClearCcr.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ClearCcr newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ClearCcr) type.newValue( obj );
            }
            
            /**
             * Creates an empty ClearCcr through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ClearCcr newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ClearCcr) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Variant forwarding options to the loader; null behaves like the overload above.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ClearCcr newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ClearCcr) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML accrualperiod attribute type.
     */
    public interface AccrualPeriod extends XmlString
    {
        /**
         * Schema type for the accrualperiod attribute, an XmlString; getAccrualPeriod returns the
         * period as text, not as a date range or number of days.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccrualPeriod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accrualperiod4f2dattrtype");
        
        /**
         * Creation helpers for AccrualPeriod values keyed by the type above.
         */
        public static final class Factory
        {
            /**
             * Builds a detached AccrualPeriod from obj, such as a String, for use with
             * xsetAccrualPeriod.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AccrualPeriod newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AccrualPeriod) type.newValue( obj );
            }
            
            /**
             * Returns an empty AccrualPeriod with default options from the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AccrualPeriod newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AccrualPeriod) XmlBeans.getContextTypeLoader().newInstance( type,
                        null );
            }
            
            /**
             * Option-taking variant; null options reproduce the default overload.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AccrualPeriod newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AccrualPeriod) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML actualduedate attribute type.
     */
    public interface ActualDueDate extends XmlString
    {
        /**
         * Schema type for the actualduedate attribute; being an XmlString, the date is carried as
         * text and getActualDueDate does no date parsing.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActualDueDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("actualduedate71a9attrtype");
        
        /**
         * Static helpers for ActualDueDate values using the string type resolved above.
         */
        public static final class Factory
        {
            /**
             * Wraps obj, typically a pre-formatted date String, as a standalone ActualDueDate; its
             * format is not checked here.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ActualDueDate newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ActualDueDate) type.newValue( obj );
            }
            
            /**
             * Creates an empty ActualDueDate through the context type loader with null options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ActualDueDate newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ActualDueDate) XmlBeans.getContextTypeLoader().newInstance( type,
                        null );
            }
            
            /**
             * Same as the overload above with options forwarded unchanged; null is equivalent.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ActualDueDate newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ActualDueDate) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML adjustedduedate attribute type.
     */
    public interface AdjustedDueDate extends XmlString
    {
        /**
         * Schema type for the adjustedduedate attribute, a separate XmlString from actualduedate;
         * both are stored as text and neither is derived from the other in this interface.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdjustedDueDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adjustedduedate0d89attrtype");
        
        /**
         * Creation methods for AdjustedDueDate values against the type field above.
         */
        public static final class Factory
        {
            /**
             * Converts obj, such as a date String, into a detached AdjustedDueDate for
             * xsetAdjustedDueDate.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AdjustedDueDate newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AdjustedDueDate) type.newValue( obj );
            }
            
            /**
             * Returns an empty AdjustedDueDate with default loader options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AdjustedDueDate newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AdjustedDueDate) XmlBeans.getContextTypeLoader().newInstance( type,
                        null );
            }
            
            /**
             * Option-taking overload; options pass through to the loader, and null matches the
             * no-argument form.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AdjustedDueDate newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AdjustedDueDate) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML endofmonthrule attribute type.
     */
    public interface EndOfMonthRule extends XmlString
    {
        /**
         * Schema type for the endofmonthrule attribute, an XmlString, so getEndOfMonthRule returns
         * the rule as raw text rather than an enum.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EndOfMonthRule.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("endofmonthrule7c5battrtype");
        
        /**
         * Helpers producing EndOfMonthRule values from the type resolved above.
         */
        public static final class Factory
        {
            /**
             * Wraps obj, typically a String, as a standalone EndOfMonthRule ready for
             * xsetEndOfMonthRule.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.EndOfMonthRule newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.EndOfMonthRule) type.newValue( obj );
            }
            
            /**
             * Creates an empty EndOfMonthRule through the thread's context type loader with
             * default options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.EndOfMonthRule newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.EndOfMonthRule) XmlBeans.getContextTypeLoader().newInstance( type,
                        null );
            }
            
            /**
             * Variant that forwards options; null options give the same result as the overload
             * above.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.EndOfMonthRule newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.EndOfMonthRule) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML accruetothru attribute type.
     */
    public interface AccrueToThru extends XmlString
    {
        /**
         * Schema type for the accruetothru attribute, held as an XmlString, so getAccrueToThru
         * returns the value as stored text.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccrueToThru.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accruetothrua892attrtype");
        
        /**
         * Creation helpers for AccrueToThru values, keyed by the type field above.
         */
        public static final class Factory
        {
            /**
             * Builds a detached AccrueToThru from obj for use with xsetAccrueToThru; the cast
             * matches the type passed to newValue.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AccrueToThru newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AccrueToThru) type.newValue( obj );
            }
            
            /**
             * Returns an empty AccrueToThru with default options from the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AccrueToThru newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AccrueToThru) XmlBeans.getContextTypeLoader().newInstance( type,
                        null );
            }
            
            /**
             * Option-taking variant; null options reproduce the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AccrueToThru newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AccrueToThru) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML baserate attribute type.
     */
    public interface BaseRate extends XmlDecimal
    {
        /**
         * Schema type for the baserate attribute, an XmlDecimal; getBaseRate returns a BigDecimal,
         * so 4.3125 stays exactly 4.3125.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BaseRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baserate8f94attrtype");
        
        /**
         * Static helpers for BaseRate values using the decimal type above.
         */
        public static final class Factory
        {
            /**
             * Converts obj, for example a BigDecimal or the String "4.3125", into a standalone
             * BaseRate for xsetBaseRate.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BaseRate newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BaseRate) type.newValue( obj );
            }
            
            /**
             * Creates an empty BaseRate through the context type loader with null options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BaseRate newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BaseRate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the overload above with caller options; null is equivalent.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BaseRate newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BaseRate) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cofrate attribute type.
     */
    public interface CofRate extends XmlDecimal
    {
        /**
         * Schema type for the cofrate attribute, an XmlDecimal read as an exact BigDecimal by
         * getCofRate.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CofRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cofrate5243attrtype");
        
        /**
         * Creation methods for CofRate values against the type resolved above.
         */
        public static final class Factory
        {
            /**
             * Wraps obj, such as a BigDecimal rate, as a detached CofRate that reaches a record
             * only through xsetCofRate.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.CofRate newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.CofRate) type.newValue( obj );
            }
            
            /**
             * Returns an empty CofRate with default loader options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.CofRate newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.CofRate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Option-taking overload; options go straight to the loader, and null matches the
             * default.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.CofRate newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.CofRate) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cofspread attribute type.
     */
    public interface CofSpread extends XmlDecimal
    {
        /**
         * Schema type for the cofspread attribute, a separate XmlDecimal from cofrate and spread;
         * getCofSpread returns it as a BigDecimal, and nothing here combines it with the other
         * rates.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CofSpread.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cofspread4c90attrtype");
        
        /**
         * Helpers that create CofSpread values from the type field above.
         */
        public static final class Factory
        {
            /**
             * Converts obj, for example a BigDecimal, into a standalone CofSpread for
             * xsetCofSpread.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.CofSpread newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.CofSpread) type.newValue( obj );
            }
            
            /**
             * Creates an empty CofSpread through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.CofSpread newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.CofSpread) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Variant forwarding options unchanged; null gives the same result as the overload
             * above.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.CofSpread newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.CofSpread) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML floatspreadstartdate attribute type.
     */
    public interface FloatSpreadStartDate extends XmlString
    {
        /**
         * Schema type for the floatspreadstartdate attribute; it is an XmlString, so the start
         * date is carried as text and getFloatSpreadStartDate does no date handling.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FloatSpreadStartDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("floatspreadstartdate3de4attrtype");
        
        /**
         * Creation helpers for FloatSpreadStartDate values keyed by the type above.
         */
        public static final class Factory
        {
            /**
             * Wraps obj, typically a formatted date String, as a standalone FloatSpreadStartDate;
             * the date format is not checked here.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FloatSpreadStartDate newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FloatSpreadStartDate) type.newValue( obj );
            }
            
            /**
             * Returns an empty FloatSpreadStartDate from the context type loader with null
             * options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FloatSpreadStartDate newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FloatSpreadStartDate) XmlBeans.getContextTypeLoader().newInstance(
                        type, null );
            }
            
            /**
             * Option-taking variant; null options reproduce the default overload.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FloatSpreadStartDate newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FloatSpreadStartDate) XmlBeans.getContextTypeLoader().newInstance(
                        type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML maturitydate attribute type.
     */
    public interface MaturityDate extends XmlString
    {
        /**
         * Schema type for the maturitydate attribute, an XmlString, so getMaturityDate returns the
         * date text unparsed and ordering against other dates is left to the caller.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaturityDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maturitydate55c6attrtype");
        
        /**
         * Static helpers for MaturityDate values using the string type resolved above.
         */
        public static final class Factory
        {
            /**
             * Converts obj, such as a date String, into a detached MaturityDate for
             * xsetMaturityDate.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.MaturityDate newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.MaturityDate) type.newValue( obj );
            }
            
            /**
             * Creates an empty MaturityDate through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.MaturityDate newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.MaturityDate) XmlBeans.getContextTypeLoader().newInstance( type,
                        null );
            }
            
            /**
             * Same as the overload above with options passed through; null is equivalent.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.MaturityDate newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.MaturityDate) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nonaccrual attribute type.
     */
    public interface NonAccrual extends XmlString
    {
        /**
         * Schema type for the nonaccrual attribute, held as an XmlString rather than a boolean
         * type, so getNonAccrual returns the stored text unchanged.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NonAccrual.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonaccrualdce3attrtype");
        
        /**
         * Creation methods for NonAccrual values against the type field above.
         */
        public static final class Factory
        {
            /**
             * Wraps obj as a standalone NonAccrual; callers pass the exact String form, since no
             * boolean mapping is applied.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.NonAccrual newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.NonAccrual) type.newValue( obj );
            }
            
            /**
             * Returns an empty NonAccrual with default loader options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.NonAccrual newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.NonAccrual) XmlBeans.getContextTypeLoader().newInstance( type,
                        null );
            }
            
            /**
             * Option-taking overload; null options match the no-argument form.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.NonAccrual newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.NonAccrual) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML spreadisfixed attribute type.
     */
    public interface SpreadIsFixed extends XmlString
    {
        /**
         * Schema type for the spreadisfixed attribute, an XmlString, so getSpreadIsFixed returns
         * text and any yes/no meaning is decided by the caller.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpreadIsFixed.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spreadisfixedf9e6attrtype");
        
        /**
         * Helpers producing SpreadIsFixed values from the type resolved above.
         */
        public static final class Factory
        {
            /**
             * Converts obj, typically a String, into a detached SpreadIsFixed for
             * xsetSpreadIsFixed.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.SpreadIsFixed newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.SpreadIsFixed) type.newValue( obj );
            }
            
            /**
             * Creates an empty SpreadIsFixed through the thread's context type loader with null
             * options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.SpreadIsFixed newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.SpreadIsFixed) XmlBeans.getContextTypeLoader().newInstance( type,
                        null );
            }
            
            /**
             * Variant that forwards the caller's options; null behaves like the overload above.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.SpreadIsFixed newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.SpreadIsFixed) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ratebasis attribute type.
     */
    public interface RateBasis extends XmlString
    {
        /**
         * Schema type for the ratebasis attribute, stored as an XmlString and separate from
         * alternatereferenceratesratebasis; the two are set and read independently.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RateBasis.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratebasis61ffattrtype");
        
        /**
         * Creation helpers for RateBasis values keyed by the type field above.
         */
        public static final class Factory
        {
            /**
             * Wraps obj, such as a String basis code, as a standalone RateBasis for xsetRateBasis.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RateBasis newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RateBasis) type.newValue( obj );
            }
            
            /**
             * Returns an empty RateBasis from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RateBasis newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RateBasis) XmlBeans.getContextTypeLoader().newInstance( type,
                        null );
            }
            
            /**
             * Option-taking variant; options pass unchanged, and null reproduces the default
             * overload.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RateBasis newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RateBasis) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML repricingdate attribute type.
     */
    public interface RepricingDate extends XmlString
    {
        /**
         * Schema type for the repricingdate attribute, an XmlString, so getRepricingDate returns
         * the date as text with no parsing.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RepricingDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricingdate701cattrtype");
        
        /**
         * Static helpers for RepricingDate values using the string type above.
         */
        public static final class Factory
        {
            /**
             * Converts obj, typically a date String, into a detached RepricingDate for
             * xsetRepricingDate; the format is not checked at this step.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepricingDate newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepricingDate) type.newValue( obj );
            }
            
            /**
             * Creates an empty RepricingDate through the context type loader with null options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepricingDate newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepricingDate) XmlBeans.getContextTypeLoader().newInstance( type,
                        null );
            }
            
            /**
             * Same as the overload above with caller options forwarded; null is equivalent.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepricingDate newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepricingDate) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML repricingfrequency attribute type.
     */
    public interface RepricingFrequency extends XmlString
    {
        /**
         * Schema type for the repricingfrequency attribute, held as an XmlString, so
         * getRepricingFrequency returns the frequency code as text rather than a number of
         * periods.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RepricingFrequency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricingfrequencyb87cattrtype");
        
        /**
         * Creation methods for RepricingFrequency values against the type resolved above.
         */
        public static final class Factory
        {
            /**
             * Wraps obj, such as a String code, as a standalone RepricingFrequency for
             * xsetRepricingFrequency.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepricingFrequency newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepricingFrequency) type.newValue( obj );
            }
            
            /**
             * Returns an empty RepricingFrequency with default loader options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepricingFrequency newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepricingFrequency) XmlBeans.getContextTypeLoader().newInstance(
                        type, null );
            }
            
            /**
             * Option-taking overload; null options match the no-argument version.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepricingFrequency newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepricingFrequency) XmlBeans.getContextTypeLoader().newInstance(
                        type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML spread attribute type.
     */
    public interface Spread extends XmlDecimal
    {
        /**
         * Schema type for the spread attribute, an XmlDecimal; getSpread returns a BigDecimal, so
         * a margin of 0.0175 keeps its exact digits.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Spread.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spread70b2attrtype");
        
        /**
         * Helpers that create Spread values from the decimal type above.
         */
        public static final class Factory
        {
            /**
             * Converts obj, for example a BigDecimal or the String "0.0175", into a standalone
             * Spread for xsetSpread.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Spread newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Spread) type.newValue( obj );
            }
            
            /**
             * Creates an empty Spread through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Spread newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Spread) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Variant forwarding options to the loader; null gives the same result as the overload
             * above.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Spread newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Spread) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML statuscode attribute type.
     */
    public interface StatusCode extends XmlString
    {
        /**
         * Schema type for the statuscode attribute, an XmlString distinct from the separate status
         * attribute; getStatusCode and getStatus read different values.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode6ca6attrtype");
        
        /**
         * Creation helpers for StatusCode values keyed by the type field above.
         */
        public static final class Factory
        {
            /**
             * Wraps obj, typically a String code, as a detached StatusCode for xsetStatusCode.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.StatusCode newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.StatusCode) type.newValue( obj );
            }
            
            /**
             * Returns an empty StatusCode from the context type loader with null options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.StatusCode newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.StatusCode) XmlBeans.getContextTypeLoader().newInstance( type,
                        null );
            }
            
            /**
             * Option-taking variant; null options reproduce the default overload.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.StatusCode newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.StatusCode) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML loantransactionid attribute type.
     */
    public interface LoanTransactionId extends XmlString
    {
        /**
         * Schema type for the loantransactionid attribute, an XmlString; unlike most attributes
         * here, the outer interface gives it no isSet or unset method, so it can only be read and
         * overwritten.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoanTransactionId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loantransactionida214attrtype");
        
        /**
         * Static helpers for LoanTransactionId values using the type resolved above.
         */
        public static final class Factory
        {
            /**
             * Converts obj, such as a String id, into a standalone LoanTransactionId for
             * xsetLoanTransactionId.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LoanTransactionId newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LoanTransactionId) type.newValue( obj );
            }
            
            /**
             * Creates an empty LoanTransactionId through the context type loader with default
             * options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LoanTransactionId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LoanTransactionId) XmlBeans.getContextTypeLoader().newInstance(
                        type, null );
            }
            
            /**
             * Same as the overload above with options passed through unchanged; null is
             * equivalent.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LoanTransactionId newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LoanTransactionId) XmlBeans.getContextTypeLoader().newInstance(
                        type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nmfspread attribute type.
     */
    public interface NmfSpread extends XmlDecimal
    {
        /**
         * Schema type for the nmfspread attribute, an XmlDecimal read as an exact BigDecimal by
         * getNmfSpread and kept separate from spread and cofspread.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NmfSpread.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nmfspread35e3attrtype");
        
        /**
         * Creation methods for NmfSpread values against the decimal type above.
         */
        public static final class Factory
        {
            /**
             * Wraps obj, for example a BigDecimal, as a detached NmfSpread that has to be passed
             * to xsetNmfSpread before it shows on a record.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.NmfSpread newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.NmfSpread) type.newValue( obj );
            }
            
            /**
             * Returns an empty NmfSpread with default loader options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.NmfSpread newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.NmfSpread) XmlBeans.getContextTypeLoader().newInstance( type,
                        null );
            }
            
            /**
             * Option-taking overload; null options match the no-argument form.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.NmfSpread newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.NmfSpread) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML status attribute type.
     */
    public interface Status extends XmlString
    {
        /**
         * Schema type for the status attribute, an XmlString resolved by its own handle, separate
         * from statuscode; getStatus returns its text as stored.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscb13attrtype");
        
        /**
         * Helpers producing Status values from the type field above.
         */
        public static final class Factory
        {
            /**
             * Converts obj, typically a String, into a standalone Status for xsetStatus.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Status newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Status) type.newValue( obj );
            }
            
            /**
             * Creates an empty Status through the thread's context type loader with null options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Status newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Status) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Variant forwarding the caller's options; null behaves like the overload above.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Status newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Status) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML roundingapplicationmethod attribute type.
     */
    public interface RoundingApplicationMethod extends XmlString
    {
        /**
         * Schema type for the roundingapplicationmethod attribute, an XmlString, so
         * getRoundingApplicationMethod returns the method name as text and applies no rounding
         * itself.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RoundingApplicationMethod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "roundingapplicationmethod8500attrtype");
        
        /**
         * Creation helpers for RoundingApplicationMethod values keyed by the type resolved above.
         */
        public static final class Factory
        {
            /**
             * Wraps obj, such as a String method name, as a standalone RoundingApplicationMethod
             * for the matching xset method.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingApplicationMethod newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingApplicationMethod) type.newValue( obj );
            }
            
            /**
             * Returns an empty RoundingApplicationMethod from the context type loader with default
             * options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingApplicationMethod newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingApplicationMethod) XmlBeans.getContextTypeLoader().newInstance(
                        type, null );
            }
            
            /**
             * Option-taking variant; options are forwarded unchanged, and null reproduces the
             * default overload.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingApplicationMethod newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingApplicationMethod) XmlBeans.getContextTypeLoader().newInstance(
                        type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML roundingrulesdecimalprecision attribute type.
     */
    public interface RoundingRulesDecimalPrecision extends XmlString
    {
        /**
         * Schema type for the roundingrulesdecimalprecision attribute; it extends XmlString, not
         * XmlInt like ccrroundingprecision, so getRoundingRulesDecimalPrecision returns text such
         * as "4" and does no int range check.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RoundingRulesDecimalPrecision.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "roundingrulesdecimalprecisioneb6dattrtype");
        
        /**
         * Static helpers for RoundingRulesDecimalPrecision values using the string type above.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a detached RoundingRulesDecimalPrecision; pass the precision as a
             * String such as "4", since the type is string-based.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingRulesDecimalPrecision newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingRulesDecimalPrecision) type.newValue( obj );
            }
            
            /**
             * Creates an empty RoundingRulesDecimalPrecision through the context type loader with
             * null options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingRulesDecimalPrecision newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingRulesDecimalPrecision) XmlBeans.getContextTypeLoader().newInstance(
                        type, null );
            }
            
            /**
             * Same as the overload above with options passed through; null is equivalent.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingRulesDecimalPrecision newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingRulesDecimalPrecision) XmlBeans.getContextTypeLoader().newInstance(
                        type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML roundingrulesdecimalrounding attribute type.
     */
    public interface RoundingRulesDecimalRounding extends XmlString
    {
        /**
         * Schema type for the roundingrulesdecimalrounding attribute, an XmlString, so
         * getRoundingRulesDecimalRounding returns the rounding mode as text rather than a
         * java.math.RoundingMode.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(RoundingRulesDecimalRounding.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "roundingrulesdecimalrounding0043attrtype");
        
        /**
         * Creation methods for RoundingRulesDecimalRounding values against the type resolved
         * above.
         */
        public static final class Factory
        {
            /**
             * Wraps obj, typically a String mode, as a standalone RoundingRulesDecimalRounding for
             * the matching xset method.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingRulesDecimalRounding newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingRulesDecimalRounding) type.newValue( obj );
            }
            
            /**
             * Returns an empty RoundingRulesDecimalRounding with default loader options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingRulesDecimalRounding newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingRulesDecimalRounding) XmlBeans.getContextTypeLoader().newInstance(
                        type, null );
            }
            
            /**
             * Option-taking overload; null options match the no-argument form.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingRulesDecimalRounding newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingRulesDecimalRounding) XmlBeans.getContextTypeLoader().newInstance(
                        type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML roundingrulesfractioninitialrate attribute type.
     */
    public interface RoundingRulesFractionInitialRate extends XmlString
    {
        /**
         * Schema type for the roundingrulesfractioninitialrate attribute; as an XmlString,
         * getRoundingRulesFractionInitialRate returns text, not a BigDecimal like the rate
         * attributes.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RoundingRulesFractionInitialRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "roundingrulesfractioninitialrate9e86attrtype");
        
        /**
         * Helpers that create RoundingRulesFractionInitialRate values from the type field above.
         */
        public static final class Factory
        {
            /**
             * Converts obj, such as a String, into a detached RoundingRulesFractionInitialRate for
             * the matching xset method.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingRulesFractionInitialRate newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingRulesFractionInitialRate) type.newValue( obj );
            }
            
            /**
             * Creates an empty RoundingRulesFractionInitialRate through the context type loader
             * with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingRulesFractionInitialRate newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingRulesFractionInitialRate) XmlBeans.getContextTypeLoader().newInstance(
                        type, null );
            }
            
            /**
             * Variant forwarding options to the loader; null gives the same result as the overload
             * above.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingRulesFractionInitialRate newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingRulesFractionInitialRate) XmlBeans.getContextTypeLoader().newInstance(
                        type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML roundingrulesfractionrounding attribute type.
     */
    public interface RoundingRulesFractionRounding extends XmlString
    {
        /**
         * Schema type for the roundingrulesfractionrounding attribute, an XmlString, so
         * getRoundingRulesFractionRounding returns the stored text unchanged.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RoundingRulesFractionRounding.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "roundingrulesfractionrounding4004attrtype");
        
        /**
         * Creation helpers for RoundingRulesFractionRounding values keyed by the type above.
         */
        public static final class Factory
        {
            /**
             * Wraps obj, typically a String, as a standalone RoundingRulesFractionRounding for the
             * matching xset method.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingRulesFractionRounding newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingRulesFractionRounding) type.newValue( obj );
            }
            
            /**
             * Returns an empty RoundingRulesFractionRounding from the context type loader with
             * null options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingRulesFractionRounding newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingRulesFractionRounding) XmlBeans.getContextTypeLoader().newInstance(
                        type, null );
            }
            
            /**
             * Option-taking variant; null options reproduce the default overload.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingRulesFractionRounding newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RoundingRulesFractionRounding) XmlBeans.getContextTypeLoader().newInstance(
                        type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML accrueonschedulebalanceindicator attribute type.
     */
    public interface AccrueOnScheduleBalanceIndicator extends XmlString
    {
        /**
         * Schema type for the accrueonschedulebalanceindicator attribute, held as an XmlString
         * rather than a boolean type, so getAccrueOnScheduleBalanceIndicator returns the indicator
         * exactly as written.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccrueOnScheduleBalanceIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "accrueonschedulebalanceindicatorf17battrtype");
        
        /**
         * Static helpers for AccrueOnScheduleBalanceIndicator values using the type resolved
         * above.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a detached AccrueOnScheduleBalanceIndicator; pass the exact String
             * form, since no boolean mapping is applied.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AccrueOnScheduleBalanceIndicator newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AccrueOnScheduleBalanceIndicator) type.newValue( obj );
            }
            
            /**
             * Creates an empty AccrueOnScheduleBalanceIndicator through the context type loader
             * with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AccrueOnScheduleBalanceIndicator newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AccrueOnScheduleBalanceIndicator) XmlBeans.getContextTypeLoader().newInstance(
                        type, null );
            }
            
            /**
             * Same as the overload above with caller options forwarded; null is equivalent.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AccrueOnScheduleBalanceIndicator newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AccrueOnScheduleBalanceIndicator) XmlBeans.getContextTypeLoader().newInstance(
                        type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty UpdateDepositDrawdownType with no MISCode entries and no attributes
         * set, ready to be filled through the setters and addNewMISCode before serializing.
         */
        public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType newInstance() {
            // The cast is sound because the loader builds the object from this interface's type
            // field; the context type loader comes from the thread's context class loader, which
            // must be able to see the same compiled type system.
            return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument overload but forwards options to the loader; passing null gives
         * exactly that overload's result.
         */
        public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType newInstance(final XmlOptions options) {
            return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType parse(final java.lang.String xmlAsString) throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses XML text as this type with the given options; malformed text raises XmlException,
         * and null options match the one-argument overload.
         */
        public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType parse(final java.lang.String xmlAsString, final XmlOptions options)
        throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType parse(final java.io.File file) throws XmlException, IOException {
            // Reads and parses the XML in file as this type; I/O failures surface as IOException
            // and bad XML as XmlException.
            return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File overload with loader options forwarded unchanged; null options equal the overload
         * above.
         */
        public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType parse(final java.io.File file, final XmlOptions options)
        throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document at u and parses it as this type; network or read errors raise
         * IOException, malformed content raises XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType parse(final java.net.URL u) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL overload that also passes options to the loader; null is equivalent to the overload
         * above.
         */
        public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType parse(final java.net.URL u, final XmlOptions options)
        throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses XML read from the stream is as this type; the stream is supplied by the caller,
         * and this method never closes it itself.
         */
        public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType parse(final java.io.InputStream is) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream overload with options forwarded; null options give the same result as the
         * overload above.
         */
        public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType parse(final java.io.InputStream is, final XmlOptions options)
        throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses XML characters from the reader r as this type, so character decoding is already
         * settled by the reader rather than by the XML declaration.
         */
        public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType parse(final java.io.Reader r) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader overload passing options through to the loader; null matches the overload above.
         */
        public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType parse(final java.io.Reader r, final XmlOptions options)
        throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader positioned by the caller; it throws only
         * XmlException, since reading errors come through the StAX reader.
         */
        public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType parse(final javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX overload with options forwarded unchanged; null options reproduce the overload
         * above.
         */
        public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds this type from an existing DOM node, so XML that is already in memory is typed
         * without being serialized to text first.
         */
        public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType parse(final org.w3c.dom.Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM overload passing options to the loader; null is equivalent to the overload above.
         */
        public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType parse(final org.w3c.dom.Node node, final XmlOptions options)
        throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream overload with options forwarded; null options give the same result as the
         * overload above.
         */
        public static com.oblatro.liq.ws.api.UpdateDepositDrawdownType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that the events read through the returned stream are checked against this
         * type, instead of building an object first and validating it afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream overload that also forwards options to the loader; null matches the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
