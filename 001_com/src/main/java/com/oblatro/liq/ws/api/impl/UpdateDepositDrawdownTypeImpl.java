/*
 * Exposes one update-deposit-drawdown XML element as typed Java accessors: a repeatable MISCode
 * child element plus a long list of optional attributes holding amounts, dates, rates, rounding
 * rules and status values. All data lives in the XMLBeans store reached through get_store(), and
 * this class declares no instance fields. Every attribute accessor locks monitor(), calls
 * check_orphaned(), then finds, adds or removes the node named by one of the QName constants. Per
 * attribute, the plain getter converts the text to String, BigDecimal, int or a VersionType enum;
 * the x-getter returns the typed node itself; the setters create the attribute on first write; and
 * the unset methods remove it. A missing attribute reads as null, or as 0 for the int-valued ones,
 * so isSet methods are how callers tell absence apart. The nested Impl classes are string, int and
 * decimal holder types that implement the per-attribute interfaces used by the x-accessors.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MISCodeType;
import com.oblatro.liq.ws.api.UpdateDepositDrawdownType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import java.math.BigDecimal;
import org.apache.xmlbeans.SimpleValue;
import com.oblatro.liq.ws.api.VersionType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * This is a complex type.
 */
public class UpdateDepositDrawdownTypeImpl extends XmlComplexContentImpl implements UpdateDepositDrawdownType
{
    /**
     * Fixed serialization id, so the serialized identity does not come from a hash computed over
     * the class shape; each nested holder declares the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this complex type and passes it to XmlComplexContentImpl. Every
     * value read or written later goes through that base class's store, because this class itself
     * holds only static constants.
     */
    public UpdateDepositDrawdownTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the repeatable MISCode child. It is the only constant here used with the element
     * lookups (find_all_element_users, find_element_user, insert_element_user, add_element_user,
     * remove_element, count_elements); every other constant keys an attribute.
     */
    private static final QName MISCODE$0 = 
        new QName("", "MISCode");
    /**
     * Key for the messageID attribute, held as string text; the six messageID accessors all use
     * this one constant, so changing it moves all of them together.
     */
    private static final QName MESSAGEID$2 = 
        new QName("", "messageID");
    /**
     * Key for apiUserId, a string-valued attribute read with getStringValue and written with
     * setStringValue.
     */
    private static final QName APIUSERID$4 = 
        new QName("", "apiUserId");
    /**
     * Key for timeout, an int-valued attribute: getTimeout reads it with getIntValue and returns 0
     * when it is missing.
     */
    private static final QName TIMEOUT$6 = 
        new QName("", "timeout");
    /**
     * Key for apiOwnerId, a string-valued attribute with no conversion on read or write.
     */
    private static final QName APIOWNERID$8 = 
        new QName("", "apiOwnerId");
    /**
     * Key for apiOwnerType, a string attribute; nothing in this class links it to apiOwnerId, and
     * each is read and written on its own.
     */
    private static final QName APIOWNERTYPE$10 = 
        new QName("", "apiOwnerType");
    /**
     * Key for requestedAmount, decimal-valued: read through getBigDecimalValue, written through
     * setBigDecimalValue, and null when absent.
     */
    private static final QName REQUESTEDAMOUNT$12 = 
        new QName("", "requestedAmount");
    /**
     * Key for effectiveDate, which is carried as plain string text despite the name; no date
     * parsing happens in this class.
     */
    private static final QName EFFECTIVEDATE$14 = 
        new QName("", "effectiveDate");
    /**
     * Key for currency, a string attribute whose contents these accessors pass through unchanged.
     */
    private static final QName CURRENCY$16 = 
        new QName("", "currency");
    /**
     * Key for transactionDescription, handled as string text by every accessor that uses it.
     */
    private static final QName TRANSACTIONDESCRIPTION$18 = 
        new QName("", "transactionDescription");
    /**
     * Key for borrowerExternalID, a string-valued identifier attribute.
     */
    private static final QName BORROWEREXTERNALID$20 = 
        new QName("", "borrowerExternalID");
    /**
     * Key for facilityControlNumber, read and written as a string, not converted to a number.
     */
    private static final QName FACILITYCONTROLNUMBER$22 = 
        new QName("", "facilityControlNumber");
    /**
     * Key for fxRate, a decimal attribute handled as BigDecimal by the plain accessors.
     */
    private static final QName FXRATE$24 = 
        new QName("", "fxRate");
    /**
     * Key for pricingOption, a string attribute.
     */
    private static final QName PRICINGOPTION$26 = 
        new QName("", "pricingOption");
    /**
     * Key for purpose, a string attribute.
     */
    private static final QName PURPOSE$28 = 
        new QName("", "purpose");
    /**
     * Key for riskType, a string attribute.
     */
    private static final QName RISKTYPE$30 = 
        new QName("", "riskType");
    /**
     * Key for useFacilityCcyFxRate, which is typed as a string rather than a boolean, so callers
     * compare its text themselves.
     */
    private static final QName USEFACILITYCCYFXRATE$32 = 
        new QName("", "useFacilityCcyFxRate");
    /**
     * Key for useSpotCcyFxRate, also string-typed; no code here relates it to
     * useFacilityCcyFxRate.
     */
    private static final QName USESPOTCCYFXRATE$34 = 
        new QName("", "useSpotCcyFxRate");
    /**
     * Key for proRata, a string-typed flag-like attribute.
     */
    private static final QName PRORATA$36 = 
        new QName("", "proRata");
    /**
     * Key for repaymentScheduleSync, a string attribute.
     */
    private static final QName REPAYMENTSCHEDULESYNC$38 = 
        new QName("", "repaymentScheduleSync");
    /**
     * Key for interestScheduleForRepricingDates, a string attribute.
     */
    private static final QName INTERESTSCHEDULEFORREPRICINGDATES$40 = 
        new QName("", "interestScheduleForRepricingDates");
    /**
     * Key for lookbackDays, int-valued; its getter returns 0 when the attribute is absent.
     */
    private static final QName LOOKBACKDAYS$42 = 
        new QName("", "lookbackDays");
    /**
     * Key for lockoutDays, int-valued with the same 0-when-absent read rule as lookbackDays.
     */
    private static final QName LOCKOUTDAYS$44 = 
        new QName("", "lockoutDays");
    /**
     * Key for alternateReferenceRatesRateBasis, a string attribute kept apart from rateBasis.
     */
    private static final QName ALTERNATEREFERENCERATESRATEBASIS$46 = 
        new QName("", "alternateReferenceRatesRateBasis");
    /**
     * Key for observPeriodShift, string-typed even though other day counts here are ints.
     */
    private static final QName OBSERVPERIODSHIFT$48 = 
        new QName("", "observPeriodShift");
    /**
     * Key for spreadAdjApplies, a string attribute.
     */
    private static final QName SPREADADJAPPLIES$50 = 
        new QName("", "spreadAdjApplies");
    /**
     * Key for spreadAdjRate, a decimal attribute read as BigDecimal.
     */
    private static final QName SPREADADJRATE$52 = 
        new QName("", "spreadAdjRate");
    /**
     * Key for baseRateFloor, a decimal attribute.
     */
    private static final QName BASERATEFLOOR$54 = 
        new QName("", "baseRateFloor");
    /**
     * Key for legacyBaseRateFloor, a second decimal floor value; neither floor accessor reads the
     * other attribute.
     */
    private static final QName LEGACYBASERATEFLOOR$56 = 
        new QName("", "legacyBaseRateFloor");
    /**
     * Key for ccrRoundingPrecision, int-valued and read as 0 when absent.
     */
    private static final QName CCRROUNDINGPRECISION$58 = 
        new QName("", "ccrRoundingPrecision");
    /**
     * Key for paymentLagDays, int-valued and read as 0 when absent.
     */
    private static final QName PAYMENTLAGDAYS$60 = 
        new QName("", "paymentLagDays");
    /**
     * Key for clearCcr, a string attribute.
     */
    private static final QName CLEARCCR$62 = 
        new QName("", "clearCcr");
    /**
     * Key for accrualPeriod, a string attribute.
     */
    private static final QName ACCRUALPERIOD$64 = 
        new QName("", "accrualPeriod");
    /**
     * Key for actualDueDate, a date carried as plain string text.
     */
    private static final QName ACTUALDUEDATE$66 = 
        new QName("", "actualDueDate");
    /**
     * Key for adjustedDueDate, another string date; no code here derives it from actualDueDate.
     */
    private static final QName ADJUSTEDDUEDATE$68 = 
        new QName("", "adjustedDueDate");
    /**
     * Key for endOfMonthRule, a string attribute.
     */
    private static final QName ENDOFMONTHRULE$70 = 
        new QName("", "endOfMonthRule");
    /**
     * Key for accrueToThru, a string attribute.
     */
    private static final QName ACCRUETOTHRU$72 = 
        new QName("", "accrueToThru");
    /**
     * Key for baseRate, a decimal attribute.
     */
    private static final QName BASERATE$74 = 
        new QName("", "baseRate");
    /**
     * Key for cofRate, a decimal attribute.
     */
    private static final QName COFRATE$76 = 
        new QName("", "cofRate");
    /**
     * Key for cofSpread, a decimal attribute kept apart from spread and nmfSpread.
     */
    private static final QName COFSPREAD$78 = 
        new QName("", "cofSpread");
    /**
     * Key for floatSpreadStartDate, a date held as string text.
     */
    private static final QName FLOATSPREADSTARTDATE$80 = 
        new QName("", "floatSpreadStartDate");
    /**
     * Key for maturityDate, a date held as string text.
     */
    private static final QName MATURITYDATE$82 = 
        new QName("", "maturityDate");
    /**
     * Key for nonAccrual, a string attribute.
     */
    private static final QName NONACCRUAL$84 = 
        new QName("", "nonAccrual");
    /**
     * Key for spreadIsFixed, string-typed rather than boolean.
     */
    private static final QName SPREADISFIXED$86 = 
        new QName("", "spreadIsFixed");
    /**
     * Key for rateBasis, a string attribute.
     */
    private static final QName RATEBASIS$88 = 
        new QName("", "rateBasis");
    /**
     * Key for repricingDate, a date held as string text.
     */
    private static final QName REPRICINGDATE$90 = 
        new QName("", "repricingDate");
    /**
     * Key for repricingFrequency, a string attribute.
     */
    private static final QName REPRICINGFREQUENCY$92 = 
        new QName("", "repricingFrequency");
    /**
     * Key for spread, a decimal attribute.
     */
    private static final QName SPREAD$94 = 
        new QName("", "spread");
    /**
     * Key for statusCode, a string attribute independent of status.
     */
    private static final QName STATUSCODE$96 = 
        new QName("", "statusCode");
    /**
     * Key for loanTransactionId, a string attribute used by four accessors: get, xget, set and
     * xset.
     */
    private static final QName LOANTRANSACTIONID$98 = 
        new QName("", "loanTransactionId");
    /**
     * Key for nmfSpread, a decimal attribute.
     */
    private static final QName NMFSPREAD$100 = 
        new QName("", "nmfSpread");
    /**
     * Key for status, a string attribute independent of statusCode.
     */
    private static final QName STATUS$102 = 
        new QName("", "status");
    /**
     * Key for roundingApplicationMethod, a string attribute.
     */
    private static final QName ROUNDINGAPPLICATIONMETHOD$104 = 
        new QName("", "roundingApplicationMethod");
    /**
     * Key for roundingRulesDecimalPrecision, which is read as a string, unlike the int-valued
     * ccrRoundingPrecision.
     */
    private static final QName ROUNDINGRULESDECIMALPRECISION$106 = 
        new QName("", "roundingRulesDecimalPrecision");
    /**
     * Key for roundingRulesDecimalRounding, a string attribute.
     */
    private static final QName ROUNDINGRULESDECIMALROUNDING$108 = 
        new QName("", "roundingRulesDecimalRounding");
    /**
     * Key for roundingRulesFractionInitialRate, string-typed rather than decimal.
     */
    private static final QName ROUNDINGRULESFRACTIONINITIALRATE$110 = 
        new QName("", "roundingRulesFractionInitialRate");
    /**
     * Key for roundingRulesFractionRounding, a string attribute.
     */
    private static final QName ROUNDINGRULESFRACTIONROUNDING$112 = 
        new QName("", "roundingRulesFractionRounding");
    /**
     * Key for accrueOnScheduleBalanceIndicator, a string attribute.
     */
    private static final QName ACCRUEONSCHEDULEBALANCEINDICATOR$114 = 
        new QName("", "accrueOnScheduleBalanceIndicator");
    /**
     * Key for version, the only enum-valued attribute: it is read with getEnumValue and cast to
     * VersionType.Enum.
     */
    private static final QName VERSION$116 = 
        new QName("", "version");

    
    /**
     * Gets array of all "MISCode" elements
     */
    public MISCodeType[] getMISCodeArray()
    {
        // Collects every MISCode child into a new array. The store fills a temporary list, which
        // is then copied into an array sized to match, so a request with no MISCode children
        // yields an empty array rather than null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends matches to the list it is given, which is why a fresh
            // empty list is passed in on each call.
            get_store().find_all_element_users(MISCODE$0, targetList);
            MISCodeType[] result = new MISCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MISCode" element
     */
    public MISCodeType getMISCodeArray(int i)
    {
        // Returns the MISCode child at index i by asking the store directly, without building the
        // full array first.
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType)get_store().find_element_user(MISCODE$0, i);
            // The store returns null for an index with no element; for example, with two MISCode
            // children, i equal to 2 reaches this throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MISCode" element
     */
    public int sizeOfMISCodeArray()
    {
        // Counts MISCode children without materializing them; valid indexes for the indexed
        // accessors run from 0 to this count minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCODE$0);
        }
    }
    
    /**
     * Sets array of all "MISCode" element
     */
    public void setMISCodeArray(MISCodeType[] misCodeArray)
    {
        // Hands the whole array to the base class's arraySetterHelper, keyed by the MISCode name,
        // after check_orphaned confirms the object is still attached.
        check_orphaned();
        arraySetterHelper(misCodeArray, MISCODE$0);
    }
    
    /**
     * Sets ith "MISCode" element
     */
    public void setMISCodeArray(int i, MISCodeType misCode)
    {
        // Writes misCode into the MISCode position at index i through the base helper
        // generatedSetterHelperImpl, passing the name, the index and the short constant 2 as
        // given.
        generatedSetterHelperImpl(misCode, MISCODE$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MISCode" element
     */
    public MISCodeType insertNewMISCode(int i)
    {
        // Inserts a new, empty MISCode element at index i and returns it so the caller can fill it
        // in; elements previously at i or later now sit one index higher.
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType)get_store().insert_element_user(MISCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MISCode" element
     */
    public MISCodeType addNewMISCode()
    {
        // Appends a new, empty MISCode element after the existing ones and returns it for the
        // caller to populate; sizeOfMISCodeArray grows by one.
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType)get_store().add_element_user(MISCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MISCode" element
     */
    public void removeMISCode(int i)
    {
        // Deletes the MISCode child at index i; later children shift down one index, so loops that
        // remove by index must account for the shift.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MISCODE$0, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Returns the messageID text, or null when the store holds no such attribute;
        // getStringValue gives the stored text with no conversion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            // Absence maps to null, so a null result means the attribute is not set rather than
            // that it holds some value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateDepositDrawdownType.MessageID xgetMessageID()
    {
        // Looks up the same node as getMessageID but returns it as the typed MessageID object, or
        // null when absent, so callers can work with it as an XmlObject.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.MessageID target = null;
            target = (UpdateDepositDrawdownType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        // Presence test only: true whenever the store holds a messageID node, for example after
        // setMessageID, and false again after unsetMessageID.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        // Find-or-create: the existing attribute node is reused, so repeated calls overwrite the
        // value instead of adding a second messageID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            // First write on this object: the store adds the attribute, and later calls find this
            // same node. The lookup and the add run under one lock, so calls through this monitor
            // cannot both take this branch.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateDepositDrawdownType.MessageID messageID)
    {
        // Same find-or-create path as setMessageID, but the new value comes from a MessageID
        // object through the node's set method rather than as a string.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.MessageID target = null;
            target = (UpdateDepositDrawdownType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (UpdateDepositDrawdownType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        // Drops the attribute from the store; afterwards getMessageID returns null and
        // isSetMessageID returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$2);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // Returns apiUserId as plain text via getStringValue, or null when the attribute is
        // missing from the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public UpdateDepositDrawdownType.ApiUserId xgetApiUserId()
    {
        // Typed view of apiUserId: the store node cast to ApiUserId, or null when absent, with no
        // text conversion.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.ApiUserId target = null;
            target = (UpdateDepositDrawdownType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId()
    {
        // Answers by a node lookup alone without reading the value, so it separates a missing
        // apiUserId from any stored text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId)
    {
        // Reuses the existing apiUserId node when there is one and adds it otherwise, so this
        // method never leaves two apiUserId attributes behind.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(UpdateDepositDrawdownType.ApiUserId apiUserId)
    {
        // Like setApiUserId, but the value arrives as an ApiUserId object and is applied to the
        // stored node with set.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.ApiUserId target = null;
            target = (UpdateDepositDrawdownType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (UpdateDepositDrawdownType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId()
    {
        // Removes apiUserId; getApiUserId then returns null and isSetApiUserId returns false until
        // the attribute is written again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$4);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // Reads timeout as an int through getIntValue once the node is found.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // A missing timeout reads as 0, the same as an explicit 0; for example, after
                // unsetTimeout getTimeout() returns 0, so use isSetTimeout to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdateDepositDrawdownType.Timeout xgetTimeout()
    {
        // Returns the timeout node typed as Timeout, or null when absent, unlike getTimeout, which
        // maps absence to 0.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.Timeout target = null;
            target = (UpdateDepositDrawdownType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout()
    {
        // The dependable presence test for timeout, since getTimeout cannot signal absence through
        // its int result.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        // Finds or adds the timeout attribute, then stores the int with setIntValue; for example,
        // setTimeout(30) makes getTimeout() return 30 and isSetTimeout() return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdateDepositDrawdownType.Timeout timeout)
    {
        // Typed counterpart of setTimeout: the node is created when missing and then takes its
        // value from the Timeout argument through set.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.Timeout target = null;
            target = (UpdateDepositDrawdownType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (UpdateDepositDrawdownType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
    {
        // Deletes timeout from the store, after which getTimeout falls back to 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$6);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        // Looks up apiOwnerId and returns its text, or null when the store has no such attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public UpdateDepositDrawdownType.ApiOwnerId xgetApiOwnerId()
    {
        // Hands back the apiOwnerId node as an ApiOwnerId, or null if it is absent, leaving the
        // text unconverted.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.ApiOwnerId target = null;
            target = (UpdateDepositDrawdownType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId()
    {
        // Presence check for apiOwnerId by node lookup; the value itself is not read.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        // Writes apiOwnerId text, creating the attribute first if it does not yet exist, so a
        // second call replaces the first value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(UpdateDepositDrawdownType.ApiOwnerId apiOwnerId)
    {
        // Writes apiOwnerId from an ApiOwnerId object, in the same find-then-add order as
        // setApiOwnerId.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.ApiOwnerId target = null;
            target = (UpdateDepositDrawdownType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (UpdateDepositDrawdownType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId()
    {
        // Removes apiOwnerId entirely rather than blanking its text, so isSetApiOwnerId turns
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$8);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        // Returns apiOwnerType as stored text, or null when absent; it is read independently of
        // apiOwnerId.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public UpdateDepositDrawdownType.ApiOwnerType xgetApiOwnerType()
    {
        // Returns the typed ApiOwnerType node or null, without converting it to a String.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.ApiOwnerType target = null;
            target = (UpdateDepositDrawdownType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType()
    {
        // Tells whether an apiOwnerType attribute exists in the store, regardless of its content.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        // Sets apiOwnerType text after finding or adding its node; both steps run under the
        // monitor, so concurrent setters through it see one node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(UpdateDepositDrawdownType.ApiOwnerType apiOwnerType)
    {
        // Typed setter for apiOwnerType: the ApiOwnerType argument supplies the value through set,
        // after the node is found or created.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.ApiOwnerType target = null;
            target = (UpdateDepositDrawdownType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (UpdateDepositDrawdownType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType()
    {
        // Unsets apiOwnerType by removing the attribute node; getApiOwnerType then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "requestedAmount" attribute
     */
    public java.math.BigDecimal getRequestedAmount()
    {
        // Parses the requestedAmount text into a BigDecimal with getBigDecimalValue; a missing
        // attribute gives null, not zero, so callers must guard before arithmetic.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public UpdateDepositDrawdownType.RequestedAmount xgetRequestedAmount()
    {
        // Returns requestedAmount as its RequestedAmount node, or null if absent, leaving the
        // decimal text unparsed.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.RequestedAmount target = null;
            target = (UpdateDepositDrawdownType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            return target;
        }
    }
    
    /**
     * True if has "requestedAmount" attribute
     */
    public boolean isSetRequestedAmount()
    {
        // True when a requestedAmount attribute is present, whatever amount it holds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQUESTEDAMOUNT$12) != null;
        }
    }
    
    /**
     * Sets the "requestedAmount" attribute
     */
    public void setRequestedAmount(java.math.BigDecimal requestedAmount)
    {
        // Stores a BigDecimal into requestedAmount through setBigDecimalValue, adding the
        // attribute first if needed; for example, after writing 1500.25, getRequestedAmount
        // returns it as a BigDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$12);
            }
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(UpdateDepositDrawdownType.RequestedAmount requestedAmount)
    {
        // Sets requestedAmount from a RequestedAmount object instead of a BigDecimal, creating the
        // node first when the lookup finds none.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.RequestedAmount target = null;
            target = (UpdateDepositDrawdownType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                target = (UpdateDepositDrawdownType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$12);
            }
            target.set(requestedAmount);
        }
    }
    
    /**
     * Unsets the "requestedAmount" attribute
     */
    public void unsetRequestedAmount()
    {
        // Removes requestedAmount, so getRequestedAmount returns null and isSetRequestedAmount
        // returns false afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REQUESTEDAMOUNT$12);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        // Returns effectiveDate as raw text. No date parsing or format check happens here, so
        // callers get the string the store holds.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDepositDrawdownType.EffectiveDate xgetEffectiveDate()
    {
        // Returns the effectiveDate node typed as EffectiveDate, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        // Checks for an effectiveDate attribute without reading or parsing it.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$14) != null;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        // Writes effectiveDate as a plain string; since no conversion is done here, the date
        // format is up to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateDepositDrawdownType.EffectiveDate effectiveDate)
    {
        // Writes effectiveDate from an EffectiveDate object, adding the attribute when the lookup
        // finds none.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        // Removes effectiveDate from the store, after which getEffectiveDate returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EFFECTIVEDATE$14);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency()
    {
        // Returns the currency text, or null when absent; the value passes through unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Currency xgetCurrency()
    {
        // Typed access to the currency node as a Currency, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Currency target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Currency)get_store().find_attribute_user(CURRENCY$16);
            return target;
        }
    }
    
    /**
     * True if has "currency" attribute
     */
    public boolean isSetCurrency()
    {
        // Reports whether a currency attribute is present, using only the node lookup.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY$16) != null;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(java.lang.String currency)
    {
        // Sets currency text, reusing the node when present so that only one currency attribute
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$16);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Currency currency)
    {
        // Sets currency from a Currency object via the node's set, creating the node first if
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Currency target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Currency)get_store().find_attribute_user(CURRENCY$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Currency)get_store().add_attribute_user(CURRENCY$16);
            }
            target.set(currency);
        }
    }
    
    /**
     * Unsets the "currency" attribute
     */
    public void unsetCurrency()
    {
        // Removes the currency attribute; a later getCurrency returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CURRENCY$16);
        }
    }
    
    /**
     * Gets the "transactionDescription" attribute
     */
    public java.lang.String getTransactionDescription()
    {
        // Returns transactionDescription text, or null when no such attribute is stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDepositDrawdownType.TransactionDescription xgetTransactionDescription()
    {
        // Returns the transactionDescription node typed as TransactionDescription, or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.TransactionDescription target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$18);
            return target;
        }
    }
    
    /**
     * True if has "transactionDescription" attribute
     */
    public boolean isSetTransactionDescription()
    {
        // True only while a transactionDescription attribute node exists in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$18) != null;
        }
    }
    
    /**
     * Sets the "transactionDescription" attribute
     */
    public void setTransactionDescription(java.lang.String transactionDescription)
    {
        // Writes transactionDescription text, adding the attribute on first use and overwriting it
        // on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$18);
            }
            target.setStringValue(transactionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(com.oblatro.liq.ws.api.UpdateDepositDrawdownType.TransactionDescription transactionDescription)
    {
        // Writes transactionDescription from a TransactionDescription object, in the same
        // find-or-add order as the string setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.TransactionDescription target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$18);
            }
            target.set(transactionDescription);
        }
    }
    
    /**
     * Unsets the "transactionDescription" attribute
     */
    public void unsetTransactionDescription()
    {
        // Removes transactionDescription, so isSetTransactionDescription returns false afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$18);
        }
    }
    
    /**
     * Gets the "borrowerExternalID" attribute
     */
    public java.lang.String getBorrowerExternalID()
    {
        // Returns borrowerExternalID as text, or null when it is not present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerExternalID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BorrowerExternalID xgetBorrowerExternalID()
    {
        // Returns the borrowerExternalID node as a BorrowerExternalID, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BorrowerExternalID target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$20);
            return target;
        }
    }
    
    /**
     * True if has "borrowerExternalID" attribute
     */
    public boolean isSetBorrowerExternalID()
    {
        // Presence test for borrowerExternalID; it does not read the identifier itself.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BORROWEREXTERNALID$20) != null;
        }
    }
    
    /**
     * Sets the "borrowerExternalID" attribute
     */
    public void setBorrowerExternalID(java.lang.String borrowerExternalID)
    {
        // Sets borrowerExternalID, creating its node if needed and replacing any earlier value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWEREXTERNALID$20);
            }
            target.setStringValue(borrowerExternalID);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerExternalID" attribute
     */
    public void xsetBorrowerExternalID(com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BorrowerExternalID borrowerExternalID)
    {
        // Sets borrowerExternalID from a BorrowerExternalID object through the node's set method.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BorrowerExternalID target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BorrowerExternalID)get_store().add_attribute_user(BORROWEREXTERNALID$20);
            }
            target.set(borrowerExternalID);
        }
    }
    
    /**
     * Unsets the "borrowerExternalID" attribute
     */
    public void unsetBorrowerExternalID()
    {
        // Removes borrowerExternalID; getBorrowerExternalID then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BORROWEREXTERNALID$20);
        }
    }
    
    /**
     * Gets the "facilityControlNumber" attribute
     */
    public java.lang.String getFacilityControlNumber()
    {
        // Returns facilityControlNumber as a string, or null when absent; it is not parsed as a
        // number.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityControlNumber" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FacilityControlNumber xgetFacilityControlNumber()
    {
        // Returns the facilityControlNumber node typed as FacilityControlNumber, or null when
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FacilityControlNumber target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$22);
            return target;
        }
    }
    
    /**
     * True if has "facilityControlNumber" attribute
     */
    public boolean isSetFacilityControlNumber()
    {
        // Tells whether facilityControlNumber is present in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACILITYCONTROLNUMBER$22) != null;
        }
    }
    
    /**
     * Sets the "facilityControlNumber" attribute
     */
    public void setFacilityControlNumber(java.lang.String facilityControlNumber)
    {
        // Writes facilityControlNumber text, finding or adding the node first, so repeated calls
        // keep a single attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYCONTROLNUMBER$22);
            }
            target.setStringValue(facilityControlNumber);
        }
    }
    
    /**
     * Sets (as xml) the "facilityControlNumber" attribute
     */
    public void xsetFacilityControlNumber(com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FacilityControlNumber facilityControlNumber)
    {
        // Writes facilityControlNumber from a FacilityControlNumber object, creating the node when
        // it does not yet exist.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FacilityControlNumber target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FacilityControlNumber)get_store().add_attribute_user(FACILITYCONTROLNUMBER$22);
            }
            target.set(facilityControlNumber);
        }
    }
    
    /**
     * Unsets the "facilityControlNumber" attribute
     */
    public void unsetFacilityControlNumber()
    {
        // Removes facilityControlNumber from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FACILITYCONTROLNUMBER$22);
        }
    }
    
    /**
     * Gets the "fxRate" attribute
     */
    public java.math.BigDecimal getFxRate()
    {
        // Reads fxRate as a BigDecimal via getBigDecimalValue; a missing rate returns null rather
        // than a default such as 1.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATE$24);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "fxRate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FxRate xgetFxRate()
    {
        // Returns the fxRate node typed as FxRate, or null when absent, without parsing the
        // decimal.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FxRate target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FxRate)get_store().find_attribute_user(FXRATE$24);
            return target;
        }
    }
    
    /**
     * True if has "fxRate" attribute
     */
    public boolean isSetFxRate()
    {
        // True when an fxRate attribute exists; unlike getFxRate it does not parse the value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FXRATE$24) != null;
        }
    }
    
    /**
     * Sets the "fxRate" attribute
     */
    public void setFxRate(java.math.BigDecimal fxRate)
    {
        // Stores fxRate with setBigDecimalValue after finding or adding the node; for example, a
        // rate of 1.25 can then be read back through getFxRate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FXRATE$24);
            }
            target.setBigDecimalValue(fxRate);
        }
    }
    
    /**
     * Sets (as xml) the "fxRate" attribute
     */
    public void xsetFxRate(com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FxRate fxRate)
    {
        // Sets fxRate from an FxRate object rather than a BigDecimal, using the same find-or-add
        // steps.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FxRate target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FxRate)get_store().find_attribute_user(FXRATE$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FxRate)get_store().add_attribute_user(FXRATE$24);
            }
            target.set(fxRate);
        }
    }
    
    /**
     * Unsets the "fxRate" attribute
     */
    public void unsetFxRate()
    {
        // Removes fxRate, so getFxRate returns null and isSetFxRate returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FXRATE$24);
        }
    }
    
    /**
     * Gets the "pricingOption" attribute
     */
    public java.lang.String getPricingOption()
    {
        // Returns pricingOption text, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pricingOption" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDepositDrawdownType.PricingOption xgetPricingOption()
    {
        // Returns the pricingOption node as a PricingOption, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.PricingOption target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$26);
            return target;
        }
    }
    
    /**
     * True if has "pricingOption" attribute
     */
    public boolean isSetPricingOption()
    {
        // Reports presence of pricingOption by node lookup only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRICINGOPTION$26) != null;
        }
    }
    
    /**
     * Sets the "pricingOption" attribute
     */
    public void setPricingOption(java.lang.String pricingOption)
    {
        // Sets pricingOption text, creating the attribute on first use so that later calls
        // overwrite it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICINGOPTION$26);
            }
            target.setStringValue(pricingOption);
        }
    }
    
    /**
     * Sets (as xml) the "pricingOption" attribute
     */
    public void xsetPricingOption(com.oblatro.liq.ws.api.UpdateDepositDrawdownType.PricingOption pricingOption)
    {
        // Sets pricingOption from a PricingOption object, applied with set to the found or newly
        // added node.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.PricingOption target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.PricingOption)get_store().add_attribute_user(PRICINGOPTION$26);
            }
            target.set(pricingOption);
        }
    }
    
    /**
     * Unsets the "pricingOption" attribute
     */
    public void unsetPricingOption()
    {
        // Removes pricingOption from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRICINGOPTION$26);
        }
    }
    
    /**
     * Gets the "purpose" attribute
     */
    public java.lang.String getPurpose()
    {
        // Returns purpose as stored text, or null when it is not set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "purpose" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Purpose xgetPurpose()
    {
        // Returns the purpose node typed as Purpose, or null when no such attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Purpose target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Purpose)get_store().find_attribute_user(PURPOSE$28);
            return target;
        }
    }
    
    /**
     * True if has "purpose" attribute
     */
    public boolean isSetPurpose()
    {
        // True while a purpose attribute is stored, false after unsetPurpose.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PURPOSE$28) != null;
        }
    }
    
    /**
     * Sets the "purpose" attribute
     */
    public void setPurpose(java.lang.String purpose)
    {
        // Writes purpose text into the existing node, or into a newly added one when none exists
        // yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURPOSE$28);
            }
            target.setStringValue(purpose);
        }
    }
    
    /**
     * Sets (as xml) the "purpose" attribute
     */
    public void xsetPurpose(com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Purpose purpose)
    {
        // Writes purpose from a Purpose object through set, after the same lookup-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Purpose target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Purpose)get_store().find_attribute_user(PURPOSE$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Purpose)get_store().add_attribute_user(PURPOSE$28);
            }
            target.set(purpose);
        }
    }
    
    /**
     * Unsets the "purpose" attribute
     */
    public void unsetPurpose()
    {
        // Removes the purpose attribute, after which getPurpose returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PURPOSE$28);
        }
    }
    
    /**
     * Gets the "riskType" attribute
     */
    public java.lang.String getRiskType()
    {
        // Returns riskType text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPE$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "riskType" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RiskType xgetRiskType()
    {
        // Returns the riskType node cast to RiskType, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RiskType target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RiskType)get_store().find_attribute_user(RISKTYPE$30);
            return target;
        }
    }
    
    /**
     * True if has "riskType" attribute
     */
    public boolean isSetRiskType()
    {
        // Presence check for riskType; the content is not examined.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RISKTYPE$30) != null;
        }
    }
    
    /**
     * Sets the "riskType" attribute
     */
    public void setRiskType(java.lang.String riskType)
    {
        // Sets riskType text, adding its node first when absent so exactly one riskType exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKTYPE$30);
            }
            target.setStringValue(riskType);
        }
    }
    
    /**
     * Sets (as xml) the "riskType" attribute
     */
    public void xsetRiskType(com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RiskType riskType)
    {
        // Sets riskType from a RiskType object, creating the node when the lookup returns null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RiskType target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RiskType)get_store().find_attribute_user(RISKTYPE$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RiskType)get_store().add_attribute_user(RISKTYPE$30);
            }
            target.set(riskType);
        }
    }
    
    /**
     * Unsets the "riskType" attribute
     */
    public void unsetRiskType()
    {
        // Removes riskType; getRiskType then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RISKTYPE$30);
        }
    }
    
    /**
     * Gets the "useFacilityCcyFxRate" attribute
     */
    public java.lang.String getUseFacilityCcyFxRate()
    {
        // Returns useFacilityCcyFxRate as text, or null when absent; no boolean conversion is
        // made, so callers interpret the string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEFACILITYCCYFXRATE$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "useFacilityCcyFxRate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseFacilityCcyFxRate xgetUseFacilityCcyFxRate()
    {
        // Returns the useFacilityCcyFxRate node typed as UseFacilityCcyFxRate, or null when
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseFacilityCcyFxRate target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseFacilityCcyFxRate)get_store().find_attribute_user(USEFACILITYCCYFXRATE$32);
            return target;
        }
    }
    
    /**
     * True if has "useFacilityCcyFxRate" attribute
     */
    public boolean isSetUseFacilityCcyFxRate()
    {
        // Tells whether useFacilityCcyFxRate is present, which getUseFacilityCcyFxRate signals
        // only by returning null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USEFACILITYCCYFXRATE$32) != null;
        }
    }

    /**
     * Sets the "useFacilityCcyFxRate" attribute
     */
    @Override
    public void setUseFacilityCcyFxRate(java.lang.String useFacilityCcyFxRate)
    {
        // Writes useFacilityCcyFxRate as a string, finding or adding its node first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEFACILITYCCYFXRATE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEFACILITYCCYFXRATE$32);
            }
            target.setStringValue(useFacilityCcyFxRate);
        }
    }

    /**
     * Sets (as xml) the "useFacilityCcyFxRate" attribute
     */
    @Override
    public void xsetUseFacilityCcyFxRate(com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseFacilityCcyFxRate useFacilityCcyFxRate)
    {
        // Writes useFacilityCcyFxRate from a UseFacilityCcyFxRate object via set on the found or
        // new node.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseFacilityCcyFxRate target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseFacilityCcyFxRate)get_store().find_attribute_user(USEFACILITYCCYFXRATE$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseFacilityCcyFxRate)get_store().add_attribute_user(USEFACILITYCCYFXRATE$32);
            }
            target.set(useFacilityCcyFxRate);
        }
    }

    /**
     * Unsets the "useFacilityCcyFxRate" attribute
     */
    @Override
    public void unsetUseFacilityCcyFxRate()
    {
        // Removes useFacilityCcyFxRate from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USEFACILITYCCYFXRATE$32);
        }
    }

    /**
     * Gets the "useSpotCcyFxRate" attribute
     */
    @Override
    public java.lang.String getUseSpotCcyFxRate()
    {
        // Returns useSpotCcyFxRate as text, or null when absent; it is read separately from
        // useFacilityCcyFxRate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USESPOTCCYFXRATE$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "useSpotCcyFxRate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseSpotCcyFxRate xgetUseSpotCcyFxRate()
    {
        // Returns the useSpotCcyFxRate node typed as UseSpotCcyFxRate, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseSpotCcyFxRate target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseSpotCcyFxRate)get_store().find_attribute_user(USESPOTCCYFXRATE$34);
            return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseSpotCcyFxRate)target;
        }
    }

    /**
     * True if has "useSpotCcyFxRate" attribute
     */
    @Override
    public boolean isSetUseSpotCcyFxRate()
    {
        // Reports whether a useSpotCcyFxRate attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USESPOTCCYFXRATE$34) != null;
        }
    }

    /**
     * Sets the "useSpotCcyFxRate" attribute
     */
    @Override
    public void setUseSpotCcyFxRate(java.lang.String useSpotCcyFxRate)
    {
        // Sets useSpotCcyFxRate text, creating the attribute on first write so later writes
        // replace it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USESPOTCCYFXRATE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USESPOTCCYFXRATE$34);
            }
            target.setStringValue(useSpotCcyFxRate);
        }
    }

    /**
     * Sets (as xml) the "useSpotCcyFxRate" attribute
     */
    @Override
    public void xsetUseSpotCcyFxRate(com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseSpotCcyFxRate useSpotCcyFxRate)
    {
        // Sets useSpotCcyFxRate from a UseSpotCcyFxRate object, adding the node first when the
        // lookup finds none.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseSpotCcyFxRate target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseSpotCcyFxRate)get_store().find_attribute_user(USESPOTCCYFXRATE$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseSpotCcyFxRate)get_store().add_attribute_user(USESPOTCCYFXRATE$34);
            }
            target.set(useSpotCcyFxRate);
        }
    }

    /**
     * Unsets the "useSpotCcyFxRate" attribute
     */
    @Override
    public void unsetUseSpotCcyFxRate()
    {
        // Removes useSpotCcyFxRate; isSetUseSpotCcyFxRate then returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USESPOTCCYFXRATE$34);
        }
    }

    /**
     * Gets the "proRata" attribute
     */
    @Override
    public java.lang.String getProRata()
    {
        // Returns proRata text, or null when the attribute is not stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "proRata" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ProRata xgetProRata()
    {
        // Returns the proRata node typed as ProRata, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ProRata target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ProRata)get_store().find_attribute_user(PRORATA$36);
            return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ProRata)target;
        }
    }

    /**
     * True if has "proRata" attribute
     */
    @Override
    public boolean isSetProRata()
    {
        // True when a proRata attribute is present, whatever its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRORATA$36) != null;
        }
    }

    /**
     * Sets the "proRata" attribute
     */
    @Override
    public void setProRata(java.lang.String proRata)
    {
        // Writes proRata text into the existing node, or into a new one added on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRORATA$36);
            }
            target.setStringValue(proRata);
        }
    }

    /**
     * Sets (as xml) the "proRata" attribute
     */
    @Override
    public void xsetProRata(com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ProRata proRata)
    {
        // Writes proRata from a ProRata object through set, after finding or adding the node.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ProRata target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ProRata)get_store().find_attribute_user(PRORATA$36);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ProRata)get_store().add_attribute_user(PRORATA$36);
            }
            target.set(proRata);
        }
    }

    /**
     * Unsets the "proRata" attribute
     */
    @Override
    public void unsetProRata()
    {
        // Removes proRata from the store; getProRata then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRORATA$36);
        }
    }

    /**
     * Gets the "repaymentScheduleSync" attribute
     */
    @Override
    public java.lang.String getRepaymentScheduleSync()
    {
        // Returns repaymentScheduleSync text, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "repaymentScheduleSync" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepaymentScheduleSync xgetRepaymentScheduleSync()
    {
        // Returns the repaymentScheduleSync node as a RepaymentScheduleSync, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepaymentScheduleSync target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepaymentScheduleSync)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$38);
            return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepaymentScheduleSync)target;
        }
    }

    /**
     * True if has "repaymentScheduleSync" attribute
     */
    @Override
    public boolean isSetRepaymentScheduleSync()
    {
        // Presence check for repaymentScheduleSync by node lookup alone.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$38) != null;
        }
    }

    /**
     * Sets the "repaymentScheduleSync" attribute
     */
    @Override
    public void setRepaymentScheduleSync(java.lang.String repaymentScheduleSync)
    {
        // Sets repaymentScheduleSync text, creating the attribute first when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPAYMENTSCHEDULESYNC$38);
            }
            target.setStringValue(repaymentScheduleSync);
        }
    }

    /**
     * Sets (as xml) the "repaymentScheduleSync" attribute
     */
    @Override
    public void xsetRepaymentScheduleSync(com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepaymentScheduleSync repaymentScheduleSync)
    {
        // Sets repaymentScheduleSync from a RepaymentScheduleSync object, in the usual
        // find-then-add order.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepaymentScheduleSync target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepaymentScheduleSync)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$38);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepaymentScheduleSync)get_store().add_attribute_user(REPAYMENTSCHEDULESYNC$38);
            }
            target.set(repaymentScheduleSync);
        }
    }

    /**
     * Unsets the "repaymentScheduleSync" attribute
     */
    @Override
    public void unsetRepaymentScheduleSync()
    {
        // Removes repaymentScheduleSync from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPAYMENTSCHEDULESYNC$38);
        }
    }

    /**
     * Gets the "interestScheduleForRepricingDates" attribute
     */
    @Override
    public java.lang.String getInterestScheduleForRepricingDates()
    {
        // Returns interestScheduleForRepricingDates text, or null when it is not set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "interestScheduleForRepricingDates" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateDepositDrawdownType.InterestScheduleForRepricingDates xgetInterestScheduleForRepricingDates()
    {
        // Returns the interestScheduleForRepricingDates node typed as
        // InterestScheduleForRepricingDates, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.InterestScheduleForRepricingDates target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.InterestScheduleForRepricingDates)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$40);
            return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.InterestScheduleForRepricingDates)target;
        }
    }

    /**
     * True if has "interestScheduleForRepricingDates" attribute
     */
    @Override
    public boolean isSetInterestScheduleForRepricingDates()
    {
        // True while an interestScheduleForRepricingDates attribute is stored.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$40) != null;
        }
    }

    /**
     * Sets the "interestScheduleForRepricingDates" attribute
     */
    @Override
    public void setInterestScheduleForRepricingDates(java.lang.String interestScheduleForRepricingDates)
    {
        // Writes interestScheduleForRepricingDates text, adding the attribute on first use and
        // replacing it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$40);
            }
            target.setStringValue(interestScheduleForRepricingDates);
        }
    }

    /**
     * Sets (as xml) the "interestScheduleForRepricingDates" attribute
     */
    @Override
    public void xsetInterestScheduleForRepricingDates(com.oblatro.liq.ws.api.UpdateDepositDrawdownType.InterestScheduleForRepricingDates interestScheduleForRepricingDates)
    {
        // Writes interestScheduleForRepricingDates from its typed object through set on the found
        // or added node.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.InterestScheduleForRepricingDates target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.InterestScheduleForRepricingDates)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$40);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.InterestScheduleForRepricingDates)get_store().add_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$40);
            }
            target.set(interestScheduleForRepricingDates);
        }
    }

    /**
     * Unsets the "interestScheduleForRepricingDates" attribute
     */
    @Override
    public void unsetInterestScheduleForRepricingDates()
    {
        // Removes interestScheduleForRepricingDates; its getter then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTSCHEDULEFORREPRICINGDATES$40);
        }
    }

    /**
     * Gets the "lookbackDays" attribute
     */
    @Override
    public int getLookbackDays()
    {
        // Reads lookbackDays as an int via getIntValue when the attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOKBACKDAYS$42);
            if (target == null)
            {
                // A missing lookbackDays reads as 0, the same as a stored 0, so only
                // isSetLookbackDays tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "lookbackDays" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LookbackDays xgetLookbackDays()
    {
        // Returns the lookbackDays node typed as LookbackDays, or null when absent; this is the
        // typed read that can show absence.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LookbackDays target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LookbackDays)get_store().find_attribute_user(LOOKBACKDAYS$42);
            return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LookbackDays)target;
        }
    }

    /**
     * True if has "lookbackDays" attribute
     */
    @Override
    public boolean isSetLookbackDays()
    {
        // The presence test needed for lookbackDays, because getLookbackDays returns 0 in both the
        // unset and the zero case.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOOKBACKDAYS$42) != null;
        }
    }

    /**
     * Sets the "lookbackDays" attribute
     */
    @Override
    public void setLookbackDays(int lookbackDays)
    {
        // Stores lookbackDays with setIntValue after finding or adding the node; for example,
        // setLookbackDays(5) makes getLookbackDays() return 5.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOKBACKDAYS$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOOKBACKDAYS$42);
            }
            target.setIntValue(lookbackDays);
        }
    }

    /**
     * Sets (as xml) the "lookbackDays" attribute
     */
    @Override
    public void xsetLookbackDays(com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LookbackDays lookbackDays)
    {
        // Sets lookbackDays from a LookbackDays object, creating the node first when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LookbackDays target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LookbackDays)get_store().find_attribute_user(LOOKBACKDAYS$42);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LookbackDays)get_store().add_attribute_user(LOOKBACKDAYS$42);
            }
            target.set(lookbackDays);
        }
    }

    /**
     * Unsets the "lookbackDays" attribute
     */
    @Override
    public void unsetLookbackDays()
    {
        // Removes lookbackDays; getLookbackDays then falls back to 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOOKBACKDAYS$42);
        }
    }

    /**
     * Gets the "lockoutDays" attribute
     */
    @Override
    public int getLockoutDays()
    {
        // Reads lockoutDays as an int via getIntValue once the node is found.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKOUTDAYS$44);
            if (target == null)
            {
                // An absent lockoutDays returns 0, which cannot be told apart from an explicit 0
                // without isSetLockoutDays.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "lockoutDays" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LockoutDays xgetLockoutDays()
    {
        // Returns the lockoutDays node typed as LockoutDays, or null when missing, unlike the int
        // getter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LockoutDays target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LockoutDays)get_store().find_attribute_user(LOCKOUTDAYS$44);
            return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LockoutDays)target;
        }
    }

    /**
     * True if has "lockoutDays" attribute
     */
    @Override
    public boolean isSetLockoutDays()
    {
        // Presence test for lockoutDays; use it before trusting a 0 from getLockoutDays.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCKOUTDAYS$44) != null;
        }
    }

    /**
     * Sets the "lockoutDays" attribute
     */
    @Override
    public void setLockoutDays(int lockoutDays)
    {
        // Writes lockoutDays with setIntValue, adding the attribute on first write; for example,
        // setLockoutDays(2) then reads back as 2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKOUTDAYS$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCKOUTDAYS$44);
            }
            target.setIntValue(lockoutDays);
        }
    }

    /**
     * Sets (as xml) the "lockoutDays" attribute
     */
    @Override
    public void xsetLockoutDays(com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LockoutDays lockoutDays)
    {
        // Writes lockoutDays from a LockoutDays object through set, after the usual find-or-add.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LockoutDays target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LockoutDays)get_store().find_attribute_user(LOCKOUTDAYS$44);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LockoutDays)get_store().add_attribute_user(LOCKOUTDAYS$44);
            }
            target.set(lockoutDays);
        }
    }

    /**
     * Unsets the "lockoutDays" attribute
     */
    @Override
    public void unsetLockoutDays()
    {
        // Removes lockoutDays, so getLockoutDays returns 0 and isSetLockoutDays returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOCKOUTDAYS$44);
        }
    }

    /**
     * Gets the "alternateReferenceRatesRateBasis" attribute
     */
    @Override
    public java.lang.String getAlternateReferenceRatesRateBasis()
    {
        // Returns alternateReferenceRatesRateBasis text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alternateReferenceRatesRateBasis" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AlternateReferenceRatesRateBasis xgetAlternateReferenceRatesRateBasis()
    {
        // Returns the alternateReferenceRatesRateBasis node as its typed interface, or null when
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AlternateReferenceRatesRateBasis target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AlternateReferenceRatesRateBasis)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$46);
            return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AlternateReferenceRatesRateBasis)target;
        }
    }

    /**
     * True if has "alternateReferenceRatesRateBasis" attribute
     */
    @Override
    public boolean isSetAlternateReferenceRatesRateBasis()
    {
        // Reports whether alternateReferenceRatesRateBasis exists, independently of rateBasis.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$46) != null;
        }
    }

    /**
     * Sets the "alternateReferenceRatesRateBasis" attribute
     */
    @Override
    public void setAlternateReferenceRatesRateBasis(java.lang.String alternateReferenceRatesRateBasis)
    {
        // Sets alternateReferenceRatesRateBasis text, finding or adding the node first so only one
        // such attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$46);
            }
            target.setStringValue(alternateReferenceRatesRateBasis);
        }
    }

    /**
     * Sets (as xml) the "alternateReferenceRatesRateBasis" attribute
     */
    @Override
    public void xsetAlternateReferenceRatesRateBasis(com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AlternateReferenceRatesRateBasis alternateReferenceRatesRateBasis)
    {
        // Sets alternateReferenceRatesRateBasis from its typed object via set on the found or new
        // node.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AlternateReferenceRatesRateBasis target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AlternateReferenceRatesRateBasis)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$46);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AlternateReferenceRatesRateBasis)get_store().add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$46);
            }
            target.set(alternateReferenceRatesRateBasis);
        }
    }

    /**
     * Unsets the "alternateReferenceRatesRateBasis" attribute
     */
    @Override
    public void unsetAlternateReferenceRatesRateBasis()
    {
        // Removes alternateReferenceRatesRateBasis from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALTERNATEREFERENCERATESRATEBASIS$46);
        }
    }

    /**
     * Gets the "observPeriodShift" attribute
     */
    @Override
    public java.lang.String getObservPeriodShift()
    {
        // Returns observPeriodShift as text, or null when missing; it is not converted to a
        // number.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBSERVPERIODSHIFT$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "observPeriodShift" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ObservPeriodShift xgetObservPeriodShift()
    {
        // Returns the observPeriodShift node typed as ObservPeriodShift, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ObservPeriodShift target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ObservPeriodShift)get_store().find_attribute_user(OBSERVPERIODSHIFT$48);
            return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ObservPeriodShift)target;
        }
    }

    /**
     * True if has "observPeriodShift" attribute
     */
    @Override
    public boolean isSetObservPeriodShift()
    {
        // True when an observPeriodShift attribute is stored.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OBSERVPERIODSHIFT$48) != null;
        }
    }

    /**
     * Sets the "observPeriodShift" attribute
     */
    @Override
    public void setObservPeriodShift(java.lang.String observPeriodShift)
    {
        // Writes observPeriodShift text, creating its node on first use and overwriting it
        // thereafter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBSERVPERIODSHIFT$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBSERVPERIODSHIFT$48);
            }
            target.setStringValue(observPeriodShift);
        }
    }
    
    /**
     * Sets (as xml) the "observPeriodShift" attribute
     */
    @Override
    public void xsetObservPeriodShift(UpdateDepositDrawdownType.ObservPeriodShift observPeriodShift)
    {
        // Writes observPeriodShift from an ObservPeriodShift object, adding the node when the
        // lookup returns null.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.ObservPeriodShift target = null;
            target = (UpdateDepositDrawdownType.ObservPeriodShift) get_store().find_attribute_user(OBSERVPERIODSHIFT$48);
            if (target == null)
            {
                target = (UpdateDepositDrawdownType.ObservPeriodShift) get_store().add_attribute_user(OBSERVPERIODSHIFT$48);
            }
            target.set(observPeriodShift);
        }
    }
    
    /**
     * Unsets the "observPeriodShift" attribute
     */
    @Override
    public void unsetObservPeriodShift()
    {
        // Removes observPeriodShift; getObservPeriodShift then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OBSERVPERIODSHIFT$48);
        }
    }
    
    /**
     * Gets the "spreadAdjApplies" attribute
     */
    @Override
    public java.lang.String getSpreadAdjApplies()
    {
        // Returns spreadAdjApplies text, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPREADADJAPPLIES$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "spreadAdjApplies" attribute
     */
    @Override
    public UpdateDepositDrawdownType.SpreadAdjApplies xgetSpreadAdjApplies()
    {
        // Returns the spreadAdjApplies node as a SpreadAdjApplies, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.SpreadAdjApplies target = null;
            target = (UpdateDepositDrawdownType.SpreadAdjApplies) get_store().find_attribute_user(SPREADADJAPPLIES$50);
            return target;
        }
    }
    
    /**
     * True if has "spreadAdjApplies" attribute
     */
    @Override
    public boolean isSetSpreadAdjApplies()
    {
        // Presence check for spreadAdjApplies, without reading its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPREADADJAPPLIES$50) != null;
        }
    }
    
    /**
     * Sets the "spreadAdjApplies" attribute
     */
    @Override
    public void setSpreadAdjApplies(java.lang.String spreadAdjApplies)
    {
        // Sets spreadAdjApplies text, adding the attribute first when it is not yet present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPREADADJAPPLIES$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPREADADJAPPLIES$50);
            }
            target.setStringValue(spreadAdjApplies);
        }
    }
    
    /**
     * Sets (as xml) the "spreadAdjApplies" attribute
     */
    @Override
    public void xsetSpreadAdjApplies(UpdateDepositDrawdownType.SpreadAdjApplies spreadAdjApplies)
    {
        // Sets spreadAdjApplies from a SpreadAdjApplies object through set, after finding or
        // adding the node.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.SpreadAdjApplies target = null;
            target = (UpdateDepositDrawdownType.SpreadAdjApplies) get_store().find_attribute_user(SPREADADJAPPLIES$50);
            if (target == null)
            {
                target = (UpdateDepositDrawdownType.SpreadAdjApplies) get_store().add_attribute_user(SPREADADJAPPLIES$50);
            }
            target.set(spreadAdjApplies);
        }
    }
    
    /**
     * Unsets the "spreadAdjApplies" attribute
     */
    @Override
    public void unsetSpreadAdjApplies()
    {
        // Removes spreadAdjApplies from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPREADADJAPPLIES$50);
        }
    }
    
    /**
     * Gets the "spreadAdjRate" attribute
     */
    @Override
    public java.math.BigDecimal getSpreadAdjRate()
    {
        // Reads spreadAdjRate as a BigDecimal; a missing attribute returns null, which callers
        // must not treat as zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPREADADJRATE$52);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "spreadAdjRate" attribute
     */
    @Override
    public UpdateDepositDrawdownType.SpreadAdjRate xgetSpreadAdjRate()
    {
        // Returns the spreadAdjRate node typed as SpreadAdjRate, or null when absent, without
        // decimal parsing.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.SpreadAdjRate target = null;
            target = (UpdateDepositDrawdownType.SpreadAdjRate) get_store().find_attribute_user(SPREADADJRATE$52);
            return target;
        }
    }
    
    /**
     * True if has "spreadAdjRate" attribute
     */
    @Override
    public boolean isSetSpreadAdjRate()
    {
        // True when spreadAdjRate is present, whatever rate it holds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPREADADJRATE$52) != null;
        }
    }
    
    /**
     * Sets the "spreadAdjRate" attribute
     */
    @Override
    public void setSpreadAdjRate(java.math.BigDecimal spreadAdjRate)
    {
        // Stores spreadAdjRate with setBigDecimalValue, creating the node on first write; for
        // example, a rate of 0.0011 can then be read back via getSpreadAdjRate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPREADADJRATE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPREADADJRATE$52);
            }
            target.setBigDecimalValue(spreadAdjRate);
        }
    }
    
    /**
     * Sets (as xml) the "spreadAdjRate" attribute
     */
    @Override
    public void xsetSpreadAdjRate(UpdateDepositDrawdownType.SpreadAdjRate spreadAdjRate)
    {
        // Sets spreadAdjRate from a SpreadAdjRate object rather than a BigDecimal, using the same
        // find-or-add steps.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.SpreadAdjRate target = null;
            target = (UpdateDepositDrawdownType.SpreadAdjRate) get_store().find_attribute_user(SPREADADJRATE$52);
            if (target == null)
            {
                target = (UpdateDepositDrawdownType.SpreadAdjRate) get_store().add_attribute_user(SPREADADJRATE$52);
            }
            target.set(spreadAdjRate);
        }
    }
    
    /**
     * Unsets the "spreadAdjRate" attribute
     */
    @Override
    public void unsetSpreadAdjRate()
    {
        // Removes spreadAdjRate; getSpreadAdjRate then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPREADADJRATE$52);
        }
    }
    
    /**
     * Gets the "baseRateFloor" attribute
     */
    @Override
    public java.math.BigDecimal getBaseRateFloor()
    {
        // Reads baseRateFloor as a BigDecimal, or null when the floor attribute is not stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BASERATEFLOOR$54);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseRateFloor" attribute
     */
    @Override
    public UpdateDepositDrawdownType.BaseRateFloor xgetBaseRateFloor()
    {
        // Returns the baseRateFloor node typed as BaseRateFloor, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.BaseRateFloor target = null;
            target = (UpdateDepositDrawdownType.BaseRateFloor) get_store().find_attribute_user(BASERATEFLOOR$54);
            return target;
        }
    }
    
    /**
     * True if has "baseRateFloor" attribute
     */
    @Override
    public boolean isSetBaseRateFloor()
    {
        // Reports whether baseRateFloor is present; it does not consult legacyBaseRateFloor.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASERATEFLOOR$54) != null;
        }
    }
    
    /**
     * Sets the "baseRateFloor" attribute
     */
    @Override
    public void setBaseRateFloor(java.math.BigDecimal baseRateFloor)
    {
        // Writes baseRateFloor with setBigDecimalValue, adding the node first when absent so a
        // single floor attribute remains.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BASERATEFLOOR$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BASERATEFLOOR$54);
            }
            target.setBigDecimalValue(baseRateFloor);
        }
    }
    
    /**
     * Sets (as xml) the "baseRateFloor" attribute
     */
    @Override
    public void xsetBaseRateFloor(UpdateDepositDrawdownType.BaseRateFloor baseRateFloor)
    {
        // Writes baseRateFloor from a BaseRateFloor object through set on the found or added node.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.BaseRateFloor target = null;
            target = (UpdateDepositDrawdownType.BaseRateFloor) get_store().find_attribute_user(BASERATEFLOOR$54);
            if (target == null)
            {
                target = (UpdateDepositDrawdownType.BaseRateFloor) get_store().add_attribute_user(BASERATEFLOOR$54);
            }
            target.set(baseRateFloor);
        }
    }
    
    /**
     * Unsets the "baseRateFloor" attribute
     */
    @Override
    public void unsetBaseRateFloor()
    {
        // Removes baseRateFloor; legacyBaseRateFloor is unaffected.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BASERATEFLOOR$54);
        }
    }
    
    /**
     * Gets the "legacyBaseRateFloor" attribute
     */
    @Override
    public java.math.BigDecimal getLegacyBaseRateFloor()
    {
        // Reads legacyBaseRateFloor as a BigDecimal, or null when absent; it is stored separately
        // from baseRateFloor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LEGACYBASERATEFLOOR$56);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "legacyBaseRateFloor" attribute
     */
    @Override
    public UpdateDepositDrawdownType.LegacyBaseRateFloor xgetLegacyBaseRateFloor()
    {
        // Returns the legacyBaseRateFloor node typed as LegacyBaseRateFloor, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.LegacyBaseRateFloor target = null;
            target = (UpdateDepositDrawdownType.LegacyBaseRateFloor) get_store().find_attribute_user(LEGACYBASERATEFLOOR$56);
            return target;
        }
    }
    
    /**
     * True if has "legacyBaseRateFloor" attribute
     */
    @Override
    public boolean isSetLegacyBaseRateFloor()
    {
        // True while a legacyBaseRateFloor attribute exists in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LEGACYBASERATEFLOOR$56) != null;
        }
    }
    
    /**
     * Sets the "legacyBaseRateFloor" attribute
     */
    @Override
    public void setLegacyBaseRateFloor(java.math.BigDecimal legacyBaseRateFloor)
    {
        // Stores legacyBaseRateFloor with setBigDecimalValue after the find-or-add step;
        // baseRateFloor is left untouched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LEGACYBASERATEFLOOR$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LEGACYBASERATEFLOOR$56);
            }
            target.setBigDecimalValue(legacyBaseRateFloor);
        }
    }
    
    /**
     * Sets (as xml) the "legacyBaseRateFloor" attribute
     */
    @Override
    public void xsetLegacyBaseRateFloor(UpdateDepositDrawdownType.LegacyBaseRateFloor legacyBaseRateFloor)
    {
        // Stores legacyBaseRateFloor from its typed object via set, creating the node when needed.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.LegacyBaseRateFloor target = null;
            target = (UpdateDepositDrawdownType.LegacyBaseRateFloor) get_store().find_attribute_user(LEGACYBASERATEFLOOR$56);
            if (target == null)
            {
                target = (UpdateDepositDrawdownType.LegacyBaseRateFloor) get_store().add_attribute_user(LEGACYBASERATEFLOOR$56);
            }
            target.set(legacyBaseRateFloor);
        }
    }
    
    /**
     * Unsets the "legacyBaseRateFloor" attribute
     */
    @Override
    public void unsetLegacyBaseRateFloor()
    {
        // Removes legacyBaseRateFloor from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LEGACYBASERATEFLOOR$56);
        }
    }
    
    /**
     * Gets the "ccrRoundingPrecision" attribute
     */
    @Override
    public int getCcrRoundingPrecision()
    {
        // Reads ccrRoundingPrecision as an int via getIntValue when present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CCRROUNDINGPRECISION$58);
            if (target == null)
            {
                // An unset ccrRoundingPrecision reads as 0, indistinguishable from a stored
                // precision of 0 except through isSetCcrRoundingPrecision.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ccrRoundingPrecision" attribute
     */
    @Override
    public UpdateDepositDrawdownType.CcrRoundingPrecision xgetCcrRoundingPrecision()
    {
        // Returns the ccrRoundingPrecision node typed as CcrRoundingPrecision, or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.CcrRoundingPrecision target = null;
            target = (UpdateDepositDrawdownType.CcrRoundingPrecision) get_store().find_attribute_user(CCRROUNDINGPRECISION$58);
            return target;
        }
    }
    
    /**
     * True if has "ccrRoundingPrecision" attribute
     */
    @Override
    public boolean isSetCcrRoundingPrecision()
    {
        // Presence test for ccrRoundingPrecision, needed because the int getter maps absence to 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CCRROUNDINGPRECISION$58) != null;
        }
    }
    
    /**
     * Sets the "ccrRoundingPrecision" attribute
     */
    @Override
    public void setCcrRoundingPrecision(int ccrRoundingPrecision)
    {
        // Writes ccrRoundingPrecision with setIntValue, adding the attribute on first write; for
        // example, setCcrRoundingPrecision(6) reads back as 6.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CCRROUNDINGPRECISION$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CCRROUNDINGPRECISION$58);
            }
            target.setIntValue(ccrRoundingPrecision);
        }
    }
    
    /**
     * Sets (as xml) the "ccrRoundingPrecision" attribute
     */
    @Override
    public void xsetCcrRoundingPrecision(UpdateDepositDrawdownType.CcrRoundingPrecision ccrRoundingPrecision)
    {
        // Writes ccrRoundingPrecision from a CcrRoundingPrecision object through set after the
        // usual find-or-add.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.CcrRoundingPrecision target = null;
            target = (UpdateDepositDrawdownType.CcrRoundingPrecision) get_store().find_attribute_user(CCRROUNDINGPRECISION$58);
            if (target == null)
            {
                target = (UpdateDepositDrawdownType.CcrRoundingPrecision) get_store().add_attribute_user(CCRROUNDINGPRECISION$58);
            }
            target.set(ccrRoundingPrecision);
        }
    }
    
    /**
     * Unsets the "ccrRoundingPrecision" attribute
     */
    @Override
    public void unsetCcrRoundingPrecision()
    {
        // Removes ccrRoundingPrecision; the int getter then returns 0 again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CCRROUNDINGPRECISION$58);
        }
    }
    
    /**
     * Gets the "paymentLagDays" attribute
     */
    @Override
    public int getPaymentLagDays()
    {
        // Reads paymentLagDays as an int via getIntValue once the node is found.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAYMENTLAGDAYS$60);
            if (target == null)
            {
                // A missing paymentLagDays returns 0, so a zero lag and an absent one look the
                // same to callers of this getter.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "paymentLagDays" attribute
     */
    @Override
    public UpdateDepositDrawdownType.PaymentLagDays xgetPaymentLagDays()
    {
        // Returns the paymentLagDays node typed as PaymentLagDays, or null when absent, which does
        // reveal absence.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.PaymentLagDays target = null;
            target = (UpdateDepositDrawdownType.PaymentLagDays) get_store().find_attribute_user(PAYMENTLAGDAYS$60);
            return target;
        }
    }
    
    /**
     * True if has "paymentLagDays" attribute
     */
    @Override
    public boolean isSetPaymentLagDays()
    {
        // The way to tell an unset paymentLagDays from one explicitly set to 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAYMENTLAGDAYS$60) != null;
        }
    }
    
    /**
     * Sets the "paymentLagDays" attribute
     */
    @Override
    public void setPaymentLagDays(int paymentLagDays)
    {
        // Stores paymentLagDays with setIntValue, creating the node when needed; for example,
        // setPaymentLagDays(2) makes getPaymentLagDays() return 2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAYMENTLAGDAYS$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PAYMENTLAGDAYS$60);
            }
            target.setIntValue(paymentLagDays);
        }
    }
    
    /**
     * Sets (as xml) the "paymentLagDays" attribute
     */
    @Override
    public void xsetPaymentLagDays(UpdateDepositDrawdownType.PaymentLagDays paymentLagDays)
    {
        // Sets paymentLagDays from a PaymentLagDays object via set on the found or new node.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.PaymentLagDays target = null;
            target = (UpdateDepositDrawdownType.PaymentLagDays) get_store().find_attribute_user(PAYMENTLAGDAYS$60);
            if (target == null)
            {
                target = (UpdateDepositDrawdownType.PaymentLagDays) get_store().add_attribute_user(PAYMENTLAGDAYS$60);
            }
            target.set(paymentLagDays);
        }
    }
    
    /**
     * Unsets the "paymentLagDays" attribute
     */
    @Override
    public void unsetPaymentLagDays()
    {
        // Removes paymentLagDays; getPaymentLagDays then falls back to 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PAYMENTLAGDAYS$60);
        }
    }
    
    /**
     * Gets the "clearCcr" attribute
     */
    @Override
    public java.lang.String getClearCcr()
    {
        // Returns clearCcr text, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLEARCCR$62);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clearCcr" attribute
     */
    @Override
    public UpdateDepositDrawdownType.ClearCcr xgetClearCcr()
    {
        // Returns the clearCcr node typed as ClearCcr, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.ClearCcr target = null;
            target = (UpdateDepositDrawdownType.ClearCcr) get_store().find_attribute_user(CLEARCCR$62);
            return target;
        }
    }
    
    /**
     * True if has "clearCcr" attribute
     */
    @Override
    public boolean isSetClearCcr()
    {
        // Reports whether a clearCcr attribute is stored.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLEARCCR$62) != null;
        }
    }
    
    /**
     * Sets the "clearCcr" attribute
     */
    @Override
    public void setClearCcr(java.lang.String clearCcr)
    {
        // Writes clearCcr text into the existing node or a newly added one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLEARCCR$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLEARCCR$62);
            }
            target.setStringValue(clearCcr);
        }
    }
    
    /**
     * Sets (as xml) the "clearCcr" attribute
     */
    @Override
    public void xsetClearCcr(UpdateDepositDrawdownType.ClearCcr clearCcr)
    {
        // Writes clearCcr from a ClearCcr object through set, creating the node first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.ClearCcr target = null;
            target = (UpdateDepositDrawdownType.ClearCcr) get_store().find_attribute_user(CLEARCCR$62);
            if (target == null)
            {
                target = (UpdateDepositDrawdownType.ClearCcr) get_store().add_attribute_user(CLEARCCR$62);
            }
            target.set(clearCcr);
        }
    }
    
    /**
     * Unsets the "clearCcr" attribute
     */
    @Override
    public void unsetClearCcr()
    {
        // Removes clearCcr from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLEARCCR$62);
        }
    }
    
    /**
     * Gets the "accrualPeriod" attribute
     */
    @Override
    public java.lang.String getAccrualPeriod()
    {
        // Returns accrualPeriod text, or null when it is not set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCRUALPERIOD$64);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrualPeriod" attribute
     */
    @Override
    public UpdateDepositDrawdownType.AccrualPeriod xgetAccrualPeriod()
    {
        // Returns the accrualPeriod node as an AccrualPeriod, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.AccrualPeriod target = null;
            target = (UpdateDepositDrawdownType.AccrualPeriod) get_store().find_attribute_user(ACCRUALPERIOD$64);
            return target;
        }
    }
    
    /**
     * True if has "accrualPeriod" attribute
     */
    @Override
    public boolean isSetAccrualPeriod()
    {
        // True when an accrualPeriod attribute exists, regardless of content.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUALPERIOD$64) != null;
        }
    }
    
    /**
     * Sets the "accrualPeriod" attribute
     */
    @Override
    public void setAccrualPeriod(java.lang.String accrualPeriod)
    {
        // Sets accrualPeriod text, adding the attribute on first use so that later calls replace
        // the value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCRUALPERIOD$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACCRUALPERIOD$64);
            }
            target.setStringValue(accrualPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "accrualPeriod" attribute
     */
    @Override
    public void xsetAccrualPeriod(UpdateDepositDrawdownType.AccrualPeriod accrualPeriod)
    {
        // Sets accrualPeriod from an AccrualPeriod object, in the same find-then-add order.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.AccrualPeriod target = null;
            target = (UpdateDepositDrawdownType.AccrualPeriod) get_store().find_attribute_user(ACCRUALPERIOD$64);
            if (target == null)
            {
                target = (UpdateDepositDrawdownType.AccrualPeriod) get_store().add_attribute_user(ACCRUALPERIOD$64);
            }
            target.set(accrualPeriod);
        }
    }
    
    /**
     * Unsets the "accrualPeriod" attribute
     */
    @Override
    public void unsetAccrualPeriod()
    {
        // Removes accrualPeriod; getAccrualPeriod then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCRUALPERIOD$64);
        }
    }
    
    /**
     * Gets the "actualDueDate" attribute
     */
    @Override
    public java.lang.String getActualDueDate()
    {
        // Returns actualDueDate as raw string text, or null when absent; no date conversion is
        // applied.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTUALDUEDATE$66);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the "actualDueDate" attribute
     * @return the xml value
     */
    public ActualDueDate xgetActualDueDate()
    {
        // Returns the actualDueDate node typed as ActualDueDate, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            ActualDueDate target = null;
            target = (ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$66);
            return target;
        }
    }

    /**
     * True if has "actualDueDate" attribute
     * @return true if the attribute is present
     */
    public boolean isSetActualDueDate()
    {
        // Presence check for actualDueDate by node lookup only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUALDUEDATE$66) != null;
        }
    }

    /**
     * Sets the "actualDueDate" attribute
     * @param actualDueDate the simple value
     */
    public void setActualDueDate(String actualDueDate)
    {
        // Writes actualDueDate as a plain string after finding or adding the node; any date format
        // is the caller's responsibility.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUALDUEDATE$66);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ACTUALDUEDATE$66);
            }
            target.setStringValue(actualDueDate);
        }
    }

    /**
     * Sets the "actualDueDate" attribute.
     * @param actualDueDate the xml value
     */
    public void xsetActualDueDate(ActualDueDate actualDueDate)
    {
        // Writes actualDueDate from an ActualDueDate object through set, creating the node when
        // the lookup returns null.
        synchronized (monitor())
        {
            check_orphaned();
            ActualDueDate target = null;
            target = (ActualDueDate) get_store().find_attribute_user(ACTUALDUEDATE$66);
            if (target == null)
            {
                target = (ActualDueDate) get_store().add_attribute_user(ACTUALDUEDATE$66);
            }
            target.set(actualDueDate);
        }
    }

    /**
     * Unsets the "actualDueDate" attribute.
     */
    public void unsetActualDueDate()
    {
        // Removes actualDueDate; adjustedDueDate is not affected.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUALDUEDATE$66);
        }
    }

    /**
     * Gets the "adjustedDueDate" attribute
     * @return the simple value
     */
    public String getAdjustedDueDate()
    {
        // Returns adjustedDueDate as raw text, or null when missing; it is read independently of
        // actualDueDate.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADJUSTEDDUEDATE$68);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the "adjustedDueDate" attribute
     * @return the xml value
     */
    public AdjustedDueDate xgetAdjustedDueDate()
    {
        // Returns the adjustedDueDate node typed as AdjustedDueDate, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            AdjustedDueDate target = null;
            target = (AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$68);
            return target;
        }
    }

    /**
     * True if has "adjustedDueDate" attribute
     * @return true if the attribute is present
     */
    public boolean isSetAdjustedDueDate()
    {
        // True while an adjustedDueDate attribute is stored.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADJUSTEDDUEDATE$68) != null;
        }
    }

    /**
     * Sets the "adjustedDueDate" attribute
     * @param adjustedDueDate the simple value
     */
    public void setAdjustedDueDate(String adjustedDueDate)
    {
        // Sets adjustedDueDate text, creating its node first when none exists; nothing here
        // derives it from actualDueDate.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADJUSTEDDUEDATE$68);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ADJUSTEDDUEDATE$68);
            }
            target.setStringValue(adjustedDueDate);
        }
    }

    /**
     * Sets the "adjustedDueDate" attribute.
     * @param adjustedDueDate the xml value
     */
    public void xsetAdjustedDueDate(AdjustedDueDate adjustedDueDate)
    {
        // Sets adjustedDueDate from an AdjustedDueDate object via set on the found or added node.
        synchronized (monitor())
        {
            check_orphaned();
            AdjustedDueDate target = null;
            target = (AdjustedDueDate) get_store().find_attribute_user(ADJUSTEDDUEDATE$68);
            if (target == null)
            {
                target = (AdjustedDueDate) get_store().add_attribute_user(ADJUSTEDDUEDATE$68);
            }
            target.set(adjustedDueDate);
        }
    }

    /**
     * Unsets the "adjustedDueDate" attribute.
     */
    public void unsetAdjustedDueDate()
    {
        // Removes adjustedDueDate from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADJUSTEDDUEDATE$68);
        }
    }

    /**
     * Gets the "endOfMonthRule" attribute
     * @return the simple value
     */
    public String getEndOfMonthRule()
    {
        // Returns endOfMonthRule text, or null when the attribute is not set.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENDOFMONTHRULE$70);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the "endOfMonthRule" attribute
     * @return the xml value
     */
    public EndOfMonthRule xgetEndOfMonthRule()
    {
        // Returns the endOfMonthRule node typed as EndOfMonthRule, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            EndOfMonthRule target = null;
            target = (EndOfMonthRule)get_store().find_attribute_user(ENDOFMONTHRULE$70);
            return target;
        }
    }

    /**
     * True if has "endOfMonthRule" attribute
     * @return true if the attribute is present
     */
    public boolean isSetEndOfMonthRule()
    {
        // Reports whether endOfMonthRule exists, without reading it.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENDOFMONTHRULE$70) != null;
        }
    }

    /**
     * Sets the "endOfMonthRule" attribute
     * @param endOfMonthRule the simple value
     */
    public void setEndOfMonthRule(String endOfMonthRule)
    {
        // Writes endOfMonthRule text, adding the attribute on first write and overwriting it
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENDOFMONTHRULE$70);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ENDOFMONTHRULE$70);
            }
            target.setStringValue(endOfMonthRule);
        }
    }

    /**
     * Sets the "endOfMonthRule" attribute.
     * @param endOfMonthRule the xml value
     */
    public void xsetEndOfMonthRule(EndOfMonthRule endOfMonthRule)
    {
        // Writes endOfMonthRule from an EndOfMonthRule object through set after the find-or-add
        // step.
        synchronized (monitor())
        {
            check_orphaned();
            EndOfMonthRule target = null;
            target = (EndOfMonthRule) get_store().find_attribute_user(ENDOFMONTHRULE$70);
            if (target == null)
            {
                target = (EndOfMonthRule) get_store().add_attribute_user(ENDOFMONTHRULE$70);
            }
            target.set(endOfMonthRule);
        }
    }

    /**
     * Unsets the "endOfMonthRule" attribute.
     */
    public void unsetEndOfMonthRule()
    {
        // Removes endOfMonthRule; getEndOfMonthRule then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENDOFMONTHRULE$70);
        }
    }

    /**
     * Gets the "accrueToThru" attribute
     * @return the simple value
     */
    public String getAccrueToThru()
    {
        // Returns accrueToThru text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACCRUETOTHRU$72);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the "accrueToThru" attribute
     * @return the xml value
     */
    public AccrueToThru xgetAccrueToThru()
    {
        // Returns the accrueToThru node typed as AccrueToThru, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            AccrueToThru target = null;
            target = (AccrueToThru)get_store().find_attribute_user(ACCRUETOTHRU$72);
            return target;
        }
    }

    /**
     * True if has "accrueToThru" attribute
     * @return true if the attribute is present
     */
    public boolean isSetAccrueToThru()
    {
        // True while an accrueToThru attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUETOTHRU$72) != null;
        }
    }

    /**
     * Sets the "accrueToThru" attribute
     * @param accrueToThru the simple value
     */
    public void setAccrueToThru(String accrueToThru)
    {
        // Sets accrueToThru text, reusing the existing node or adding one so that a single
        // attribute results.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACCRUETOTHRU$72);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ACCRUETOTHRU$72);
            }
            target.setStringValue(accrueToThru);
        }
    }

    /**
     * Sets the "accrueToThru" attribute.
     * @param accrueToThru the xml value
     */
    public void xsetAccrueToThru(AccrueToThru accrueToThru)
    {
        // Sets accrueToThru from an AccrueToThru object, creating the node first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            AccrueToThru target = null;
            target = (AccrueToThru) get_store().find_attribute_user(ACCRUETOTHRU$72);
            if (target == null)
            {
                target = (AccrueToThru) get_store().add_attribute_user(ACCRUETOTHRU$72);
            }
            target.set(accrueToThru);
        }
    }

    /**
     * Unsets the "accrueToThru" attribute.
     */
    public void unsetAccrueToThru()
    {
        // Removes accrueToThru from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCRUETOTHRU$72);
        }
    }

    /**
     * Gets the "baseRate" attribute
     * @return the simple value
     */
    public BigDecimal getBaseRate()
    {
        // Reads baseRate as a BigDecimal via getBigDecimalValue, or returns null when the
        // attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BASERATE$74);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets the "baseRate" attribute
     * @return the xml value
     */
    public BaseRate xgetBaseRate()
    {
        // Returns the baseRate node typed as BaseRate, or null when absent, leaving the decimal
        // text unparsed.
        synchronized (monitor())
        {
            check_orphaned();
            BaseRate target = null;
            target = (BaseRate)get_store().find_attribute_user(BASERATE$74);
            return target;
        }
    }

    /**
     * True if has "baseRate" attribute
     * @return true if the attribute is present
     */
    public boolean isSetBaseRate()
    {
        // Presence check for baseRate; a null from getBaseRate means the same thing.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASERATE$74) != null;
        }
    }

    /**
     * Sets the "baseRate" attribute
     * @param baseRate the simple value
     */
    public void setBaseRate(BigDecimal baseRate)
    {
        // Stores baseRate with setBigDecimalValue after finding or adding its node; for example, a
        // rate of 4.25 then reads back through getBaseRate.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BASERATE$74);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(BASERATE$74);
            }
            target.setBigDecimalValue(baseRate);
        }
    }

    /**
     * Sets the "baseRate" attribute.
     * @param baseRate the xml value
     */
    public void xsetBaseRate(BaseRate baseRate)
    {
        // Stores baseRate from a BaseRate object through set, creating the node when needed.
        synchronized (monitor())
        {
            check_orphaned();
            BaseRate target = null;
            target = (BaseRate) get_store().find_attribute_user(BASERATE$74);
            if (target == null)
            {
                target = (BaseRate) get_store().add_attribute_user(BASERATE$74);
            }
            target.set(baseRate);
        }
    }

    /**
     * Unsets the "baseRate" attribute.
     */
    public void unsetBaseRate()
    {
        // Removes baseRate; getBaseRate then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BASERATE$74);
        }
    }

    /**
     * Gets the "cofRate" attribute
     * @return the simple value
     */
    public BigDecimal getCofRate()
    {
        // Reads cofRate as a BigDecimal, or null when it is not stored.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COFRATE$76);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets the "cofRate" attribute
     * @return the xml value
     */
    public CofRate xgetCofRate()
    {
        // Returns the cofRate node typed as CofRate, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            CofRate target = null;
            target = (CofRate)get_store().find_attribute_user(COFRATE$76);
            return target;
        }
    }

    /**
     * True if has "cofRate" attribute
     * @return true if the attribute is present
     */
    public boolean isSetCofRate()
    {
        // True while a cofRate attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COFRATE$76) != null;
        }
    }

    /**
     * Sets the "cofRate" attribute
     * @param cofRate the simple value
     */
    public void setCofRate(BigDecimal cofRate)
    {
        // Writes cofRate with setBigDecimalValue, adding the attribute on first write so later
        // calls replace it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COFRATE$76);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(COFRATE$76);
            }
            target.setBigDecimalValue(cofRate);
        }
    }

    /**
     * Sets the "cofRate" attribute.
     * @param cofRate the xml value
     */
    public void xsetCofRate(CofRate cofRate)
    {
        // Writes cofRate from a CofRate object via set on the found or new node.
        synchronized (monitor())
        {
            check_orphaned();
            CofRate target = null;
            target = (CofRate) get_store().find_attribute_user(COFRATE$76);
            if (target == null)
            {
                target = (CofRate) get_store().add_attribute_user(COFRATE$76);
            }
            target.set(cofRate);
        }
    }

    /**
     * Unsets the "cofRate" attribute.
     */
    public void unsetCofRate()
    {
        // Removes cofRate from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COFRATE$76);
        }
    }

    /**
     * Gets the "cofSpread" attribute
     * @return the simple value
     */
    public BigDecimal getCofSpread()
    {
        // Reads cofSpread as a BigDecimal, or null when absent; it is stored apart from spread and
        // nmfSpread.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COFSPREAD$78);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets the "cofSpread" attribute
     * @return the xml value
     */
    public CofSpread xgetCofSpread()
    {
        // Returns the cofSpread node typed as CofSpread, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            CofSpread target = null;
            target = (CofSpread)get_store().find_attribute_user(COFSPREAD$78);
            return target;
        }
    }

    /**
     * True if has "cofSpread" attribute
     * @return true if the attribute is present
     */
    public boolean isSetCofSpread()
    {
        // Reports whether cofSpread is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COFSPREAD$78) != null;
        }
    }

    /**
     * Sets the "cofSpread" attribute
     * @param cofSpread the simple value
     */
    public void setCofSpread(BigDecimal cofSpread)
    {
        // Stores cofSpread with setBigDecimalValue, creating the node on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COFSPREAD$78);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(COFSPREAD$78);
            }
            target.setBigDecimalValue(cofSpread);
        }
    }

    /**
     * Sets the "cofSpread" attribute.
     * @param cofSpread the xml value
     */
    public void xsetCofSpread(CofSpread cofSpread)
    {
        // Stores cofSpread from a CofSpread object through set after the find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            CofSpread target = null;
            target = (CofSpread) get_store().find_attribute_user(COFSPREAD$78);
            if (target == null)
            {
                target = (CofSpread) get_store().add_attribute_user(COFSPREAD$78);
            }
            target.set(cofSpread);
        }
    }

    /**
     * Unsets the "cofSpread" attribute.
     */
    public void unsetCofSpread()
    {
        // Removes cofSpread; spread and nmfSpread remain as they are.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COFSPREAD$78);
        }
    }

    /**
     * Gets the "floatSpreadStartDate" attribute
     * @return the simple value
     */
    public String getFloatSpreadStartDate()
    {
        // Returns floatSpreadStartDate as raw text, or null when missing; no date parsing is done.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FLOATSPREADSTARTDATE$80);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the "floatSpreadStartDate" attribute
     * @return the xml value
     */
    public FloatSpreadStartDate xgetFloatSpreadStartDate()
    {
        // Returns the floatSpreadStartDate node typed as FloatSpreadStartDate, or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            FloatSpreadStartDate target = null;
            target = (FloatSpreadStartDate)get_store().find_attribute_user(FLOATSPREADSTARTDATE$80);
            return target;
        }
    }

    /**
     * True if has "floatSpreadStartDate" attribute
     * @return true if the attribute is present
     */
    public boolean isSetFloatSpreadStartDate()
    {
        // True when a floatSpreadStartDate attribute is stored.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLOATSPREADSTARTDATE$80) != null;
        }
    }

    /**
     * Sets the "floatSpreadStartDate" attribute
     * @param floatSpreadStartDate the simple value
     */
    public void setFloatSpreadStartDate(String floatSpreadStartDate)
    {
        // Writes floatSpreadStartDate as a string, adding its node first when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FLOATSPREADSTARTDATE$80);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FLOATSPREADSTARTDATE$80);
            }
            target.setStringValue(floatSpreadStartDate);
        }
    }

    /**
     * Sets the "floatSpreadStartDate" attribute.
     * @param floatSpreadStartDate the xml value
     */
    public void xsetFloatSpreadStartDate(FloatSpreadStartDate floatSpreadStartDate)
    {
        // Writes floatSpreadStartDate from a FloatSpreadStartDate object, creating the node when
        // the lookup returns null.
        synchronized (monitor())
        {
            check_orphaned();
            FloatSpreadStartDate target = null;
            target = (FloatSpreadStartDate) get_store().find_attribute_user(FLOATSPREADSTARTDATE$80);
            if (target == null)
            {
                target = (FloatSpreadStartDate) get_store().add_attribute_user(FLOATSPREADSTARTDATE$80);
            }
            target.set(floatSpreadStartDate);
        }
    }

    /**
     * Unsets the "floatSpreadStartDate" attribute.
     */
    public void unsetFloatSpreadStartDate()
    {
        // Removes floatSpreadStartDate from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FLOATSPREADSTARTDATE$80);
        }
    }

    /**
     * Gets the "maturityDate" attribute
     * @return the simple value
     */
    public String getMaturityDate()
    {
        // Returns maturityDate as raw string text, or null when it is not set.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATURITYDATE$82);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the "maturityDate" attribute
     * @return the xml value
     */
    public MaturityDate xgetMaturityDate()
    {
        // Returns the maturityDate node typed as MaturityDate, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            MaturityDate target = null;
            target = (MaturityDate)get_store().find_attribute_user(MATURITYDATE$82);
            return target;
        }
    }

    /**
     * True if has "maturityDate" attribute
     * @return true if the attribute is present
     */
    public boolean isSetMaturityDate()
    {
        // Presence check for maturityDate by lookup alone.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATURITYDATE$82) != null;
        }
    }

    /**
     * Sets the "maturityDate" attribute
     * @param maturityDate the simple value
     */
    public void setMaturityDate(String maturityDate)
    {
        // Sets maturityDate text, finding or adding the node so a single maturityDate attribute is
        // kept.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATURITYDATE$82);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MATURITYDATE$82);
            }
            target.setStringValue(maturityDate);
        }
    }

    /**
     * Sets the "maturityDate" attribute.
     * @param maturityDate the xml value
     */
    public void xsetMaturityDate(MaturityDate maturityDate)
    {
        // Sets maturityDate from a MaturityDate object via set after the usual find-or-add.
        synchronized (monitor())
        {
            check_orphaned();
            MaturityDate target = null;
            target = (MaturityDate) get_store().find_attribute_user(MATURITYDATE$82);
            if (target == null)
            {
                target = (MaturityDate) get_store().add_attribute_user(MATURITYDATE$82);
            }
            target.set(maturityDate);
        }
    }

    /**
     * Unsets the "maturityDate" attribute.
     */
    public void unsetMaturityDate()
    {
        // Removes maturityDate; getMaturityDate then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATURITYDATE$82);
        }
    }

    /**
     * Gets the "nonAccrual" attribute
     * @return the simple value
     */
    public String getNonAccrual()
    {
        // Returns nonAccrual text, or null when absent; no boolean conversion is applied.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONACCRUAL$84);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

  /**
   * Returns the nonAccrual node typed as NonAccrual, or null when the attribute is missing, so
   * callers can handle it as an XmlObject.
   */
  public NonAccrual xgetNonAccrual()
  {
      synchronized (monitor())
      {
          check_orphaned();
          NonAccrual target = null;
          target = (NonAccrual)get_store().find_attribute_user(NONACCRUAL$84);
          return target;
      }
  }

  /**
   * Reports whether a nonAccrual attribute exists, without reading its text.
   */
  public boolean isSetNonAccrual()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(NONACCRUAL$84) != null;
      }
  }

  /**
   * Writes nonAccrual text, adding the attribute on first write so that repeated calls overwrite
   * one node.
   */
  public void setNonAccrual(String nonAccrual)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(NONACCRUAL$84);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(NONACCRUAL$84);
          }
          target.setStringValue(nonAccrual);
      }
  }

  /**
   * Writes nonAccrual from a NonAccrual object through set, creating the node first when the
   * lookup finds none.
   */
  public void xsetNonAccrual(NonAccrual nonAccrual)
  {
      synchronized (monitor())
      {
          check_orphaned();
          NonAccrual target = null;
          target = (NonAccrual)get_store().find_attribute_user(NONACCRUAL$84);
          if (target == null)
          {
              target = (NonAccrual)get_store().add_attribute_user(NONACCRUAL$84);
          }
          target.set(nonAccrual);
      }
  }

  /**
   * Removes nonAccrual from the store; getNonAccrual then returns null and isSetNonAccrual returns
   * false.
   */
  public void unsetNonAccrual()
  {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_attribute(NONACCRUAL$84);
      }
  }

  /**
   * Returns spreadIsFixed as text, or null when missing; callers interpret the string since no
   * boolean is parsed.
   */
  public String getSpreadIsFixed()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(SPREADISFIXED$86);
          if (target == null)
          {
              return null;
          }
          return target.getStringValue();
      }
  }

  /**
   * Returns the spreadIsFixed node typed as SpreadIsFixed, or null when absent.
   */
  public SpreadIsFixed xgetSpreadIsFixed()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SpreadIsFixed target = null;
          target = (SpreadIsFixed)get_store().find_attribute_user(SPREADISFIXED$86);
          return target;
      }
  }

  /**
   * True while a spreadIsFixed attribute is stored.
   */
  public boolean isSetSpreadIsFixed()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(SPREADISFIXED$86) != null;
      }
  }

  /**
   * Sets spreadIsFixed text, reusing the existing node or adding one on first write.
   */
  public void setSpreadIsFixed(String spreadIsFixed)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(SPREADISFIXED$86);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(SPREADISFIXED$86);
          }
          target.setStringValue(spreadIsFixed);
      }
  }

  /**
   * Sets spreadIsFixed from a SpreadIsFixed object via set on the found or newly added node.
   */
  public void xsetSpreadIsFixed(SpreadIsFixed spreadIsFixed)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SpreadIsFixed target = null;
          target = (SpreadIsFixed)get_store().find_attribute_user(SPREADISFIXED$86);
          if (target == null)
          {
              target = (SpreadIsFixed)get_store().add_attribute_user(SPREADISFIXED$86);
          }
          target.set(spreadIsFixed);
      }
  }

  /**
   * Removes spreadIsFixed from the store.
   */
  public void unsetSpreadIsFixed()
  {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_attribute(SPREADISFIXED$86);
      }
  }

  /**
   * Returns rateBasis text, or null when the attribute is missing; it is independent of
   * alternateReferenceRatesRateBasis.
   */
  public String getRateBasis()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(RATEBASIS$88);
          if (target == null)
          {
              return null;
          }
          return target.getStringValue();
      }
  }

  /**
   * Returns the rateBasis node typed as RateBasis, or null when absent.
   */
  public RateBasis xgetRateBasis()
  {
      synchronized (monitor())
      {
          check_orphaned();
          RateBasis target = null;
          target = (RateBasis)get_store().find_attribute_user(RATEBASIS$88);
          return target;
      }
  }

  /**
   * Presence check for rateBasis by node lookup.
   */
  public boolean isSetRateBasis()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(RATEBASIS$88) != null;
      }
  }

  /**
   * Writes rateBasis text, creating the attribute when needed so later calls replace the value.
   */
  public void setRateBasis(String rateBasis)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(RATEBASIS$88);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(RATEBASIS$88);
          }
          target.setStringValue(rateBasis);
      }
  }

  /**
   * Writes rateBasis from a RateBasis object through set after the find-or-add step.
   */
  public void xsetRateBasis(RateBasis rateBasis)
  {
      synchronized (monitor())
      {
          check_orphaned();
          RateBasis target = null;
          target = (RateBasis)get_store().find_attribute_user(RATEBASIS$88);
          if (target == null)
          {
              target = (RateBasis)get_store().add_attribute_user(RATEBASIS$88);
          }
          target.set(rateBasis);
      }
  }

  /**
   * Removes rateBasis; getRateBasis then returns null.
   */
  public void unsetRateBasis()
  {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_attribute(RATEBASIS$88);
      }
  }

  /**
   * Returns repricingDate as raw text, or null when missing; no date parsing takes place.
   */
  public String getRepricingDate()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(REPRICINGDATE$90);
          if (target == null)
          {
              return null;
          }
          return target.getStringValue();
      }
  }

  /**
   * Returns the repricingDate node typed as RepricingDate, or null when absent.
   */
  public RepricingDate xgetRepricingDate()
  {
      synchronized (monitor())
      {
          check_orphaned();
          RepricingDate target = null;
          target = (RepricingDate)get_store().find_attribute_user(REPRICINGDATE$90);
          return target;
      }
  }

  /**
   * True when a repricingDate attribute is present.
   */
  public boolean isSetRepricingDate()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(REPRICINGDATE$90) != null;
      }
  }

  /**
   * Sets repricingDate as a string, adding its node on first write.
   */
  public void setRepricingDate(String repricingDate)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(REPRICINGDATE$90);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(REPRICINGDATE$90);
          }
          target.setStringValue(repricingDate);
      }
  }

  /**
   * Sets repricingDate from a RepricingDate object, creating the node when the lookup returns
   * null.
   */
  public void xsetRepricingDate(RepricingDate repricingDate)
  {
      synchronized (monitor())
      {
          check_orphaned();
          RepricingDate target = null;
          target = (RepricingDate)get_store().find_attribute_user(REPRICINGDATE$90);
          if (target == null)
          {
              target = (RepricingDate)get_store().add_attribute_user(REPRICINGDATE$90);
          }
          target.set(repricingDate);
      }
  }

  /**
   * Removes repricingDate from the store.
   */
  public void unsetRepricingDate()
  {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_attribute(REPRICINGDATE$90);
      }
  }

  /**
   * Returns repricingFrequency text, or null when it is not set.
   */
  public String getRepricingFrequency()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(REPRICINGFREQUENCY$92);
          if (target == null)
          {
              return null;
          }
          return target.getStringValue();
      }
  }

  /**
   * Returns the repricingFrequency node typed as RepricingFrequency, or null when missing.
   */
  public RepricingFrequency xgetRepricingFrequency()
  {
      synchronized (monitor())
      {
          check_orphaned();
          RepricingFrequency target = null;
          target = (RepricingFrequency)get_store().find_attribute_user(REPRICINGFREQUENCY$92);
          return target;
      }
  }

  /**
   * Reports whether repricingFrequency exists.
   */
  public boolean isSetRepricingFrequency()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(REPRICINGFREQUENCY$92) != null;
      }
  }

  /**
   * Writes repricingFrequency text, finding or adding the node so a single attribute remains.
   */
  public void setRepricingFrequency(String repricingFrequency)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(REPRICINGFREQUENCY$92);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(REPRICINGFREQUENCY$92);
          }
          target.setStringValue(repricingFrequency);
      }
  }

  /**
   * Writes repricingFrequency from a RepricingFrequency object via set on the found or new node.
   */
  public void xsetRepricingFrequency(RepricingFrequency repricingFrequency)
  {
      synchronized (monitor())
      {
          check_orphaned();
          RepricingFrequency target = null;
          target = (RepricingFrequency)get_store().find_attribute_user(REPRICINGFREQUENCY$92);
          if (target == null)
          {
              target = (RepricingFrequency)get_store().add_attribute_user(REPRICINGFREQUENCY$92);
          }
          target.set(repricingFrequency);
      }
  }

  /**
   * Removes repricingFrequency; getRepricingFrequency then returns null.
   */
  public void unsetRepricingFrequency()
  {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_attribute(REPRICINGFREQUENCY$92);
      }
  }

  /**
   * Reads spread as a BigDecimal through getBigDecimalValue, or returns null when the attribute is
   * absent.
   */
  public BigDecimal getSpread()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(SPREAD$94);
          if (target == null)
          {
              return null;
          }
          return target.getBigDecimalValue();
      }
  }

  /**
   * Returns the spread node typed as Spread, or null when missing, without parsing the decimal.
   */
  public Spread xgetSpread()
  {
      synchronized (monitor())
      {
          check_orphaned();
          Spread target = null;
          target = (Spread)get_store().find_attribute_user(SPREAD$94);
          return target;
      }
  }

  /**
   * True while a spread attribute is stored, whatever its value.
   */
  public boolean isSetSpread()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(SPREAD$94) != null;
      }
  }

  /**
   * Stores spread with setBigDecimalValue after the find-or-add step; for example, a spread of
   * 1.75 then reads back through getSpread.
   */
  public void setSpread(BigDecimal spread)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(SPREAD$94);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(SPREAD$94);
          }
          target.setBigDecimalValue(spread);
      }
  }

  /**
   * Stores spread from a Spread object through set, creating the node when needed.
   */
  public void xsetSpread(Spread spread)
  {
      synchronized (monitor())
      {
          check_orphaned();
          Spread target = null;
          target = (Spread)get_store().find_attribute_user(SPREAD$94);
          if (target == null)
          {
              target = (Spread)get_store().add_attribute_user(SPREAD$94);
          }
          target.set(spread);
      }
  }

  /**
   * Removes spread; cofSpread and nmfSpread are not touched.
   */
  public void unsetSpread()
  {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_attribute(SPREAD$94);
      }
  }

  /**
   * Returns statusCode text, or null when missing; it is read separately from status.
   */
  public String getStatusCode()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$96);
          if (target == null)
          {
              return null;
          }
          return target.getStringValue();
      }
  }

  /**
   * Returns the statusCode node typed as StatusCode, or null when absent.
   */
  public StatusCode xgetStatusCode()
  {
      synchronized (monitor())
      {
          check_orphaned();
          StatusCode target = null;
          target = (StatusCode)get_store().find_attribute_user(STATUSCODE$96);
          return target;
      }
  }

  /**
   * Presence check for statusCode, without reading its value.
   */
  public boolean isSetStatusCode()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(STATUSCODE$96) != null;
      }
  }

  /**
   * Sets statusCode text, adding the attribute on first write and overwriting it later.
   */
  public void setStatusCode(String statusCode)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$96);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(STATUSCODE$96);
          }
          target.setStringValue(statusCode);
      }
  }

  /**
   * Sets statusCode from a StatusCode object via set after finding or adding the node.
   */
  public void xsetStatusCode(StatusCode statusCode)
  {
      synchronized (monitor())
      {
          check_orphaned();
          StatusCode target = null;
          target = (StatusCode)get_store().find_attribute_user(STATUSCODE$96);
          if (target == null)
          {
              target = (StatusCode)get_store().add_attribute_user(STATUSCODE$96);
          }
          target.set(statusCode);
      }
  }

  /**
   * Removes statusCode; status is unaffected.
   */
  public void unsetStatusCode()
  {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_attribute(STATUSCODE$96);
      }
  }

  /**
   * Returns loanTransactionId text, or null when the attribute is missing; with no presence
   * method, a null result is how absence shows.
   */
  public String getLoanTransactionId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(LOANTRANSACTIONID$98);
          if (target == null)
          {
              return null;
          }
          return target.getStringValue();
      }
  }

  /**
   * Returns the loanTransactionId node typed as LoanTransactionId, or null when absent; a null
   * here also indicates absence.
   */
  public LoanTransactionId xgetLoanTransactionId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          LoanTransactionId target = null;
          target = (LoanTransactionId)get_store().find_attribute_user(LOANTRANSACTIONID$98);
          return target;
      }
  }

  /**
   * Writes loanTransactionId text, creating the attribute on first write so later calls replace
   * the value in one node.
   */
  public void setLoanTransactionId(String loanTransactionId)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(LOANTRANSACTIONID$98);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(LOANTRANSACTIONID$98);
          }
          target.setStringValue(loanTransactionId);
      }
  }

  /**
   * Writes loanTransactionId from a LoanTransactionId object through set, adding the node first
   * when the lookup returns null.
   */
  public void xsetLoanTransactionId(LoanTransactionId loanTransactionId)
  {
      synchronized (monitor())
      {
          check_orphaned();
          LoanTransactionId target = null;
          target = (LoanTransactionId)get_store().find_attribute_user(LOANTRANSACTIONID$98);
          if (target == null)
          {
              target = (LoanTransactionId)get_store().add_attribute_user(LOANTRANSACTIONID$98);
          }
          target.set(loanTransactionId);
      }
  }

  /**
   * Reads nmfSpread as a BigDecimal, or returns null when the attribute is not stored.
   */
  public BigDecimal getNmfSpread()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(NMFSPREAD$100);
          if (target == null)
          {
              return null;
          }
          return target.getBigDecimalValue();
      }
  }

  /**
   * Returns the nmfSpread node typed as NmfSpread, or null when missing.
   */
  public NmfSpread xgetNmfSpread()
  {
      synchronized (monitor())
      {
          check_orphaned();
          NmfSpread target = null;
          target = (NmfSpread)get_store().find_attribute_user(NMFSPREAD$100);
          return target;
      }
  }

  /**
   * Reports whether nmfSpread is present.
   */
  public boolean isSetNmfSpread()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(NMFSPREAD$100) != null;
      }
  }

  /**
   * Stores nmfSpread with setBigDecimalValue, adding its node on first write.
   */
  public void setNmfSpread(BigDecimal nmfSpread)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(NMFSPREAD$100);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(NMFSPREAD$100);
          }
          target.setBigDecimalValue(nmfSpread);
      }
  }

  /**
   * Stores nmfSpread from an NmfSpread object via set on the found or newly added node.
   */
  public void xsetNmfSpread(NmfSpread nmfSpread)
  {
      synchronized (monitor())
      {
          check_orphaned();
          NmfSpread target = null;
          target = (NmfSpread)get_store().find_attribute_user(NMFSPREAD$100);
          if (target == null)
          {
              target = (NmfSpread)get_store().add_attribute_user(NMFSPREAD$100);
          }
          target.set(nmfSpread);
      }
  }

  /**
   * Removes nmfSpread from the store; getNmfSpread then returns null.
   */
  public void unsetNmfSpread()
  {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_attribute(NMFSPREAD$100);
      }
  }

  /**
   * Returns status text, or null when absent; it is kept apart from statusCode.
   */
  public String getStatus()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(STATUS$102);
          if (target == null)
          {
              return null;
          }
          return target.getStringValue();
      }
  }

  /**
   * Returns the status node typed as Status, or null when missing.
   */
  public Status xgetStatus()
  {
      synchronized (monitor())
      {
          check_orphaned();
          Status target = null;
          target = (Status)get_store().find_attribute_user(STATUS$102);
          return target;
      }
  }

  /**
   * True while a status attribute is stored.
   */
  public boolean isSetStatus()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(STATUS$102) != null;
      }
  }

  /**
   * Writes status text, reusing the existing node or adding one on first use.
   */
  public void setStatus(String status)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(STATUS$102);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(STATUS$102);
          }
          target.setStringValue(status);
      }
  }

    /**
     * Writes status from a Status object through set, creating the node when the lookup finds
     * none.
     */
    public void xsetStatus(UpdateDepositDrawdownType.Status status) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDepositDrawdownType.Status target = null;
            target = (UpdateDepositDrawdownType.Status)get_store().find_attribute_user(STATUS$102);
            if (target == null) {
                target = (UpdateDepositDrawdownType.Status)get_store().add_attribute_user(STATUS$102);
            }
            target.set(status);
        }
    }

    /**
     * Removes status; statusCode remains as it was.
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STATUS$102);
        }
    }

    /**
     * Returns roundingApplicationMethod text, or null when the attribute is missing.
     */
    public String getRoundingApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$104);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the roundingApplicationMethod node typed as RoundingApplicationMethod, or null when
     * absent.
     */
    public UpdateDepositDrawdownType.RoundingApplicationMethod xgetRoundingApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDepositDrawdownType.RoundingApplicationMethod target = null;
            target = (UpdateDepositDrawdownType.RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$104);
            return target;
        }
    }

    /**
     * Presence check for roundingApplicationMethod by node lookup.
     */
    public boolean isSetRoundingApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$104) != null;
        }
    }

    /**
     * Sets roundingApplicationMethod text, adding the attribute on first write so that later calls
     * overwrite it.
     */
    public void setRoundingApplicationMethod(String roundingApplicationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$104);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$104);
            }
            target.setStringValue(roundingApplicationMethod);
        }
    }

    /**
     * Sets roundingApplicationMethod from its typed object via set after the find-or-add step.
     */
    public void xsetRoundingApplicationMethod(UpdateDepositDrawdownType.RoundingApplicationMethod roundingApplicationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDepositDrawdownType.RoundingApplicationMethod target = null;
            target = (UpdateDepositDrawdownType.RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$104);
            if (target == null) {
                target = (UpdateDepositDrawdownType.RoundingApplicationMethod)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$104);
            }
            target.set(roundingApplicationMethod);
        }
    }

    /**
     * Removes roundingApplicationMethod from the store.
     */
    public void unsetRoundingApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGAPPLICATIONMETHOD$104);
        }
    }

    /**
     * Returns roundingRulesDecimalPrecision as a string, or null when absent; unlike
     * ccrRoundingPrecision it is not read as an int.
     */
    public String getRoundingRulesDecimalPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$106);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the roundingRulesDecimalPrecision node typed as RoundingRulesDecimalPrecision, or
     * null when missing.
     */
    public UpdateDepositDrawdownType.RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDepositDrawdownType.RoundingRulesDecimalPrecision target = null;
            target = (UpdateDepositDrawdownType.RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$106);
            return target;
        }
    }

    /**
     * True when roundingRulesDecimalPrecision is stored; since its getter returns null on absence,
     * the two agree.
     */
    public boolean isSetRoundingRulesDecimalPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$106) != null;
        }
    }

    /**
     * Writes roundingRulesDecimalPrecision as text, so a precision of 4 must be passed as the
     * string 4, not an int.
     */
    public void setRoundingRulesDecimalPrecision(String roundingRulesDecimalPrecision) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$106);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$106);
            }
            target.setStringValue(roundingRulesDecimalPrecision);
        }
    }

    /**
     * Writes roundingRulesDecimalPrecision from its typed object through set, creating the node
     * when needed.
     */
    public void xsetRoundingRulesDecimalPrecision(UpdateDepositDrawdownType.RoundingRulesDecimalPrecision roundingRulesDecimalPrecision) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDepositDrawdownType.RoundingRulesDecimalPrecision target = null;
            target = (UpdateDepositDrawdownType.RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$106);
            if (target == null) {
                target = (UpdateDepositDrawdownType.RoundingRulesDecimalPrecision)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$106);
            }
            target.set(roundingRulesDecimalPrecision);
        }
    }

    /**
     * Removes roundingRulesDecimalPrecision; its getter then returns null.
     */
    public void unsetRoundingRulesDecimalPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESDECIMALPRECISION$106);
        }
    }

    /**
     * Returns roundingRulesDecimalRounding text, or null when missing.
     */
    public String getRoundingRulesDecimalRounding() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$108);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the roundingRulesDecimalRounding node typed as RoundingRulesDecimalRounding, or null
     * when absent.
     */
    public UpdateDepositDrawdownType.RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDepositDrawdownType.RoundingRulesDecimalRounding target = null;
            target = (UpdateDepositDrawdownType.RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$108);
            return target;
        }
    }

    /**
     * Reports whether roundingRulesDecimalRounding exists.
     */
    public boolean isSetRoundingRulesDecimalRounding() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$108) != null;
        }
    }

    /**
     * Sets roundingRulesDecimalRounding text, finding or adding its node first.
     */
    public void setRoundingRulesDecimalRounding(String roundingRulesDecimalRounding) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$108);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$108);
            }
            target.setStringValue(roundingRulesDecimalRounding);
        }
    }

    /**
     * Sets roundingRulesDecimalRounding from its typed object via set on the found or new node.
     */
    public void xsetRoundingRulesDecimalRounding(UpdateDepositDrawdownType.RoundingRulesDecimalRounding roundingRulesDecimalRounding) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDepositDrawdownType.RoundingRulesDecimalRounding target = null;
            target = (UpdateDepositDrawdownType.RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$108);
            if (target == null) {
                target = (UpdateDepositDrawdownType.RoundingRulesDecimalRounding)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$108);
            }
            target.set(roundingRulesDecimalRounding);
        }
    }

    /**
     * Removes roundingRulesDecimalRounding from the store.
     */
    public void unsetRoundingRulesDecimalRounding() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESDECIMALROUNDING$108);
        }
    }

    /**
     * Returns roundingRulesFractionInitialRate as a string, or null when absent; it is not parsed
     * as a decimal.
     */
    public String getRoundingRulesFractionInitialRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$110);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the roundingRulesFractionInitialRate node typed as RoundingRulesFractionInitialRate,
     * or null when missing.
     */
    public UpdateDepositDrawdownType.RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDepositDrawdownType.RoundingRulesFractionInitialRate target = null;
            target = (UpdateDepositDrawdownType.RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$110);
            return target;
        }
    }

    /**
     * True while roundingRulesFractionInitialRate is stored.
     */
    public boolean isSetRoundingRulesFractionInitialRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$110) != null;
        }
    }

    /**
     * Writes roundingRulesFractionInitialRate text, adding the attribute on first write and
     * replacing it afterwards.
     */
    public void setRoundingRulesFractionInitialRate(String roundingRulesFractionInitialRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$110);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$110);
            }
            target.setStringValue(roundingRulesFractionInitialRate);
        }
    }

    /**
     * Writes roundingRulesFractionInitialRate from its typed object through set after the
     * find-or-add step.
     */
    public void xsetRoundingRulesFractionInitialRate(UpdateDepositDrawdownType.RoundingRulesFractionInitialRate roundingRulesFractionInitialRate) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDepositDrawdownType.RoundingRulesFractionInitialRate target = null;
            target = (UpdateDepositDrawdownType.RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$110);
            if (target == null) {
                target = (UpdateDepositDrawdownType.RoundingRulesFractionInitialRate)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$110);
            }
            target.set(roundingRulesFractionInitialRate);
        }
    }

    /**
     * Removes roundingRulesFractionInitialRate; its getter then returns null.
     */
    public void unsetRoundingRulesFractionInitialRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESFRACTIONINITIALRATE$110);
        }
    }

    /**
     * Returns roundingRulesFractionRounding text, or null when missing.
     */
    public String getRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$112);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the roundingRulesFractionRounding node typed as RoundingRulesFractionRounding, or
     * null when absent.
     */
    public UpdateDepositDrawdownType.RoundingRulesFractionRounding xgetRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDepositDrawdownType.RoundingRulesFractionRounding target = null;
            target = (UpdateDepositDrawdownType.RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$112);
            return target;
        }
    }

    /**
     * Presence check for roundingRulesFractionRounding.
     */
    public boolean isSetRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$112) != null;
        }
    }

    /**
     * Sets roundingRulesFractionRounding text, creating the attribute when the lookup finds none.
     */
    public void setRoundingRulesFractionRounding(String roundingRulesFractionRounding) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$112);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$112);
            }
            target.setStringValue(roundingRulesFractionRounding);
        }
    }

    /**
     * Sets roundingRulesFractionRounding from its typed object via set on the found or added node.
     */
    public void xsetRoundingRulesFractionRounding(UpdateDepositDrawdownType.RoundingRulesFractionRounding roundingRulesFractionRounding) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDepositDrawdownType.RoundingRulesFractionRounding target = null;
            target = (UpdateDepositDrawdownType.RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$112);
            if (target == null) {
                target = (UpdateDepositDrawdownType.RoundingRulesFractionRounding)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$112);
            }
            target.set(roundingRulesFractionRounding);
        }
    }

    /**
     * Removes roundingRulesFractionRounding from the store.
     */
    public void unsetRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESFRACTIONROUNDING$112);
        }
    }

    /**
     * Returns accrueOnScheduleBalanceIndicator text, or null when absent; callers interpret the
     * indicator string themselves.
     */
    public String getAccrueOnScheduleBalanceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$114);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the accrueOnScheduleBalanceIndicator node typed as AccrueOnScheduleBalanceIndicator,
     * or null when missing.
     */
    public UpdateDepositDrawdownType.AccrueOnScheduleBalanceIndicator xgetAccrueOnScheduleBalanceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDepositDrawdownType.AccrueOnScheduleBalanceIndicator target = null;
            target = (UpdateDepositDrawdownType.AccrueOnScheduleBalanceIndicator)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$114);
            return target;
        }
    }

    /**
     * True while accrueOnScheduleBalanceIndicator is stored.
     */
    public boolean isSetAccrueOnScheduleBalanceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$114) != null;
        }
    }

    /**
     * Writes accrueOnScheduleBalanceIndicator text, adding its node on first write so that later
     * calls overwrite it.
     */
    public void setAccrueOnScheduleBalanceIndicator(String accrueOnScheduleBalanceIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$114);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$114);
            }
            target.setStringValue(accrueOnScheduleBalanceIndicator);
        }
    }

    /**
     * Writes accrueOnScheduleBalanceIndicator from its typed object through set, creating the node
     * when needed.
     */
    public void xsetAccrueOnScheduleBalanceIndicator(UpdateDepositDrawdownType.AccrueOnScheduleBalanceIndicator accrueOnScheduleBalanceIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDepositDrawdownType.AccrueOnScheduleBalanceIndicator target = null;
            target = (UpdateDepositDrawdownType.AccrueOnScheduleBalanceIndicator)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$114);
            if (target == null) {
                target = (UpdateDepositDrawdownType.AccrueOnScheduleBalanceIndicator)get_store().add_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$114);
            }
            target.set(accrueOnScheduleBalanceIndicator);
        }
    }

    /**
     * Removes accrueOnScheduleBalanceIndicator; its getter then returns null.
     */
    public void unsetAccrueOnScheduleBalanceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACCRUEONSCHEDULEBALANCEINDICATOR$114);
        }
    }

    /**
     * Reads version as an enum: the stored value comes back from getEnumValue and is cast to
     * VersionType.Enum, and a missing attribute returns null.
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$116);
            if (target == null) {
                return null;
            }
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the version node typed as VersionType, or null when absent; this and getVersion are
     * the ways to see whether version is set.
     */
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$116);
            return target;
        }
    }

    /**
     * Stores version with setEnumValue after finding or adding the node, so the attribute holds
     * one of the VersionType.Enum values.
     */
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$116);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$116);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Stores version from a VersionType object through set, creating the attribute first when the
     * lookup returns null.
     */
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$116);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION$116);
            }
            target.set(version);
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type holding a string value.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements UpdateDepositDrawdownType.MessageID {
    	/**
    	 * Serialization id fixed at 1, matching the outer class.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Public constructor taking the messageID attribute's schema type; it passes false as the
         * string holder's second argument.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that forwards the caller's flag, so a subclass can choose the second
         * argument that the public constructor fixes to false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type holding a string value.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements UpdateDepositDrawdownType.ApiUserId {
    	/**
    	 * Serialization id fixed at 1, like every holder in this file.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Builds the apiUserId string holder for the given schema type, with the base class's
         * second argument fixed to false.
         */
        public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own value for the string holder's second argument.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type holding an int value.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements UpdateDepositDrawdownType.Timeout {
    	/**
    	 * Serialization id fixed at 1 for the timeout holder.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Builds the timeout holder on JavaIntHolderEx, so xgetTimeout and xsetTimeout deal in
         * int-backed values; the second base argument is false here.
         */
        public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor forwarding the caller's flag to the int holder base class.
         */
        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }  

  /**
   * Holder type for apiOwnerId: it extends the string holder and implements ApiOwnerId, the type
   * that xgetApiOwnerId returns and xsetApiOwnerId accepts.
   */
  public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
  {
    private static final long serialVersionUID = 1L;

    public ApiOwnerIdImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected ApiOwnerIdImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for apiOwnerType, built on the string holder and implementing ApiOwnerType for the
   * x-accessors.
   */
  public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
  {
    private static final long serialVersionUID = 1L;

    public ApiOwnerTypeImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for requestedAmount, built on JavaDecimalHolderEx, which matches the BigDecimal
   * reads and writes of the plain accessors.
   */
  public static class RequestedAmountImpl extends JavaDecimalHolderEx implements RequestedAmount
  {
    private static final long serialVersionUID = 1L;

    public RequestedAmountImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected RequestedAmountImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for effectiveDate, a string holder, consistent with the date being handled as text
   * throughout.
   */
  public static class EffectiveDateImpl extends JavaStringHolderEx implements EffectiveDate
  {
    private static final long serialVersionUID = 1L;

    public EffectiveDateImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected EffectiveDateImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for currency, a string holder implementing Currency.
   */
  public static class CurrencyImpl extends JavaStringHolderEx implements Currency
  {
    private static final long serialVersionUID = 1L;

    public CurrencyImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected CurrencyImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for transactionDescription, a string holder implementing TransactionDescription.
   */
  public static class TransactionDescriptionImpl extends JavaStringHolderEx implements TransactionDescription
  {
    private static final long serialVersionUID = 1L;

    public TransactionDescriptionImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected TransactionDescriptionImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for borrowerExternalID, a string holder implementing BorrowerExternalID.
   */
  public static class BorrowerExternalIDImpl extends JavaStringHolderEx implements BorrowerExternalID
  {
    private static final long serialVersionUID = 1L;

    public BorrowerExternalIDImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected BorrowerExternalIDImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for facilityControlNumber, a string holder, so its value stays textual even in
   * typed form.
   */
  public static class FacilityControlNumberImpl extends JavaStringHolderEx implements FacilityControlNumber
  {
    private static final long serialVersionUID = 1L;

    public FacilityControlNumberImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected FacilityControlNumberImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for fxRate, built on the decimal holder to match getFxRate's BigDecimal result.
   */
  public static class FxRateImpl extends JavaDecimalHolderEx implements FxRate
  {
    private static final long serialVersionUID = 1L;

    public FxRateImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected FxRateImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for pricingOption, a string holder implementing PricingOption.
   */
  public static class PricingOptionImpl extends JavaStringHolderEx implements PricingOption
  {
    private static final long serialVersionUID = 1L;

    public PricingOptionImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected PricingOptionImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for purpose, a string holder implementing Purpose.
   */
  public static class PurposeImpl extends JavaStringHolderEx implements Purpose
  {
    private static final long serialVersionUID = 1L;

    public PurposeImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected PurposeImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for riskType, a string holder implementing RiskType.
   */
  public static class RiskTypeImpl extends JavaStringHolderEx implements RiskType
  {
    private static final long serialVersionUID = 1L;

    public RiskTypeImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected RiskTypeImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for useFacilityCcyFxRate, a string holder rather than a boolean one.
   */
  public static class UseFacilityCcyFxRateImpl extends JavaStringHolderEx implements UseFacilityCcyFxRate
  {
    private static final long serialVersionUID = 1L;

    public UseFacilityCcyFxRateImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected UseFacilityCcyFxRateImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for useSpotCcyFxRate, also a string holder.
   */
  public static class UseSpotCcyFxRateImpl extends JavaStringHolderEx implements UseSpotCcyFxRate
  {
    private static final long serialVersionUID = 1L;

    public UseSpotCcyFxRateImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected UseSpotCcyFxRateImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for proRata, a string holder implementing ProRata.
   */
  public static class ProRataImpl extends JavaStringHolderEx implements ProRata
  {
    private static final long serialVersionUID = 1L;

    public ProRataImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected ProRataImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for repaymentScheduleSync, a string holder implementing RepaymentScheduleSync.
   */
  public static class RepaymentScheduleSyncImpl extends JavaStringHolderEx implements RepaymentScheduleSync
  {
    private static final long serialVersionUID = 1L;

    public RepaymentScheduleSyncImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected RepaymentScheduleSyncImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for interestScheduleForRepricingDates, a string holder for the typed accessors.
   */
  public static class InterestScheduleForRepricingDatesImpl extends JavaStringHolderEx implements InterestScheduleForRepricingDates
  {
    private static final long serialVersionUID = 1L;

    public InterestScheduleForRepricingDatesImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected InterestScheduleForRepricingDatesImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for lookbackDays, built on JavaIntHolderEx to match the int getter and setter.
   */
  public static class LookbackDaysImpl extends JavaIntHolderEx implements LookbackDays
  {
    private static final long serialVersionUID = 1L;

    public LookbackDaysImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected LookbackDaysImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for lockoutDays, an int holder like lookbackDays.
   */
  public static class LockoutDaysImpl extends JavaIntHolderEx implements LockoutDays
  {
    private static final long serialVersionUID = 1L;

    public LockoutDaysImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected LockoutDaysImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for alternateReferenceRatesRateBasis, a string holder.
   */
  public static class AlternateReferenceRatesRateBasisImpl extends JavaStringHolderEx implements AlternateReferenceRatesRateBasis
  {
    private static final long serialVersionUID = 1L;

    public AlternateReferenceRatesRateBasisImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected AlternateReferenceRatesRateBasisImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for observPeriodShift, a string holder, so the shift is textual even in typed
   * form.
   */
  public static class ObservPeriodShiftImpl extends JavaStringHolderEx implements ObservPeriodShift
  {
    private static final long serialVersionUID = 1L;

    public ObservPeriodShiftImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected ObservPeriodShiftImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for spreadAdjApplies, a string holder implementing SpreadAdjApplies.
   */
  public static class SpreadAdjAppliesImpl extends JavaStringHolderEx implements SpreadAdjApplies
  {
    private static final long serialVersionUID = 1L;

    public SpreadAdjAppliesImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected SpreadAdjAppliesImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for spreadAdjRate, built on the decimal holder to match its BigDecimal accessors.
   */
  public static class SpreadAdjRateImpl extends JavaDecimalHolderEx implements SpreadAdjRate
  {
    private static final long serialVersionUID = 1L;

    public SpreadAdjRateImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected SpreadAdjRateImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for baseRateFloor, a decimal holder.
   */
  public static class BaseRateFloorImpl extends JavaDecimalHolderEx implements BaseRateFloor
  {
    private static final long serialVersionUID = 1L;

    public BaseRateFloorImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected BaseRateFloorImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for legacyBaseRateFloor, a decimal holder separate from BaseRateFloorImpl.
   */
  public static class LegacyBaseRateFloorImpl extends JavaDecimalHolderEx implements LegacyBaseRateFloor
  {
    private static final long serialVersionUID = 1L;

    public LegacyBaseRateFloorImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected LegacyBaseRateFloorImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for ccrRoundingPrecision, an int holder matching getCcrRoundingPrecision.
   */
  public static class CcrRoundingPrecisionImpl extends JavaIntHolderEx implements CcrRoundingPrecision
  {
    private static final long serialVersionUID = 1L;

    public CcrRoundingPrecisionImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected CcrRoundingPrecisionImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for paymentLagDays, an int holder matching its int accessors.
   */
  public static class PaymentLagDaysImpl extends JavaIntHolderEx implements PaymentLagDays
  {
    private static final long serialVersionUID = 1L;

    public PaymentLagDaysImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected PaymentLagDaysImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for clearCcr, a string holder implementing ClearCcr.
   */
  public static class ClearCcrImpl extends JavaStringHolderEx implements ClearCcr
  {
    private static final long serialVersionUID = 1L;

    public ClearCcrImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected ClearCcrImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for accrualPeriod, a string holder implementing AccrualPeriod.
   */
  public static class AccrualPeriodImpl extends JavaStringHolderEx implements AccrualPeriod
  {
    private static final long serialVersionUID = 1L;

    public AccrualPeriodImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected AccrualPeriodImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for actualDueDate, a string holder, keeping the date as text.
   */
  public static class ActualDueDateImpl extends JavaStringHolderEx implements ActualDueDate
  {
    private static final long serialVersionUID = 1L;

    public ActualDueDateImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected ActualDueDateImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for adjustedDueDate, a string holder like ActualDueDateImpl.
   */
  public static class AdjustedDueDateImpl extends JavaStringHolderEx implements AdjustedDueDate
  {
    private static final long serialVersionUID = 1L;

    public AdjustedDueDateImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected AdjustedDueDateImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for endOfMonthRule, a string holder implementing EndOfMonthRule.
   */
  public static class EndOfMonthRuleImpl extends JavaStringHolderEx implements EndOfMonthRule
  {
    private static final long serialVersionUID = 1L;

    public EndOfMonthRuleImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected EndOfMonthRuleImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for accrueToThru, a string holder implementing AccrueToThru.
   */
  public static class AccrueToThruImpl extends JavaStringHolderEx implements AccrueToThru
  {
    private static final long serialVersionUID = 1L;

    public AccrueToThruImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected AccrueToThruImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for baseRate, a decimal holder matching the BigDecimal accessors.
   */
  public static class BaseRateImpl extends JavaDecimalHolderEx implements BaseRate
  {
    private static final long serialVersionUID = 1L;

    public BaseRateImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected BaseRateImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for cofRate, a decimal holder.
   */
  public static class CofRateImpl extends JavaDecimalHolderEx implements CofRate
  {
    private static final long serialVersionUID = 1L;

    public CofRateImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected CofRateImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for cofSpread, a decimal holder.
   */
  public static class CofSpreadImpl extends JavaDecimalHolderEx implements CofSpread
  {
    private static final long serialVersionUID = 1L;

    public CofSpreadImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected CofSpreadImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for floatSpreadStartDate, a string holder for the textual date.
   */
  public static class FloatSpreadStartDateImpl extends JavaStringHolderEx implements FloatSpreadStartDate
  {
    private static final long serialVersionUID = 1L;

    public FloatSpreadStartDateImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected FloatSpreadStartDateImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for maturityDate, a string holder for the textual date.
   */
  public static class MaturityDateImpl extends JavaStringHolderEx implements MaturityDate
  {
    private static final long serialVersionUID = 1L;

    public MaturityDateImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected MaturityDateImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for nonAccrual, a string holder implementing NonAccrual.
   */
  public static class NonAccrualImpl extends JavaStringHolderEx implements NonAccrual
  {
    private static final long serialVersionUID = 1L;

    public NonAccrualImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected NonAccrualImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for spreadIsFixed, a string holder rather than a boolean one.
   */
  public static class SpreadIsFixedImpl extends JavaStringHolderEx implements SpreadIsFixed
  {
    private static final long serialVersionUID = 1L;

    public SpreadIsFixedImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected SpreadIsFixedImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for rateBasis, a string holder implementing RateBasis.
   */
  public static class RateBasisImpl extends JavaStringHolderEx implements RateBasis
  {
    private static final long serialVersionUID = 1L;

    public RateBasisImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected RateBasisImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for repricingDate, a string holder for the textual date.
   */
  public static class RepricingDateImpl extends JavaStringHolderEx implements RepricingDate
  {
    private static final long serialVersionUID = 1L;

    public RepricingDateImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected RepricingDateImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for repricingFrequency, a string holder implementing RepricingFrequency.
   */
  public static class RepricingFrequencyImpl extends JavaStringHolderEx implements RepricingFrequency
  {
    private static final long serialVersionUID = 1L;

    public RepricingFrequencyImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected RepricingFrequencyImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for spread, a decimal holder matching getSpread and setSpread.
   */
  public static class SpreadImpl extends JavaDecimalHolderEx implements Spread
  {
    private static final long serialVersionUID = 1L;

    public SpreadImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected SpreadImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for statusCode, a string holder implementing StatusCode.
   */
  public static class StatusCodeImpl extends JavaStringHolderEx implements StatusCode
  {
    private static final long serialVersionUID = 1L;

    public StatusCodeImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected StatusCodeImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for loanTransactionId, a string holder used by xgetLoanTransactionId and
   * xsetLoanTransactionId.
   */
  public static class LoanTransactionIdImpl extends JavaStringHolderEx implements LoanTransactionId
  {
    private static final long serialVersionUID = 1L;

    public LoanTransactionIdImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected LoanTransactionIdImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for nmfSpread, a decimal holder.
   */
  public static class NmfSpreadImpl extends JavaDecimalHolderEx implements NmfSpread
  {
    private static final long serialVersionUID = 1L;

    public NmfSpreadImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected NmfSpreadImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for status, a string holder implementing Status.
   */
  public static class StatusImpl extends JavaStringHolderEx implements Status
  {
    private static final long serialVersionUID = 1L;

    public StatusImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected StatusImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for roundingApplicationMethod, a string holder.
   */
  public static class RoundingApplicationMethodImpl extends JavaStringHolderEx implements RoundingApplicationMethod
  {
    private static final long serialVersionUID = 1L;

    public RoundingApplicationMethodImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected RoundingApplicationMethodImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for roundingRulesDecimalPrecision, a string holder, consistent with its getter
   * returning text.
   */
  public static class RoundingRulesDecimalPrecisionImpl extends JavaStringHolderEx implements RoundingRulesDecimalPrecision
  {
    private static final long serialVersionUID = 1L;

    public RoundingRulesDecimalPrecisionImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected RoundingRulesDecimalPrecisionImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for roundingRulesDecimalRounding, a string holder.
   */
  public static class RoundingRulesDecimalRoundingImpl extends JavaStringHolderEx implements RoundingRulesDecimalRounding
  {
    private static final long serialVersionUID = 1L;

    public RoundingRulesDecimalRoundingImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected RoundingRulesDecimalRoundingImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for roundingRulesFractionInitialRate, a string rather than a decimal holder.
   */
  public static class RoundingRulesFractionInitialRateImpl extends JavaStringHolderEx implements RoundingRulesFractionInitialRate
  {
    private static final long serialVersionUID = 1L;

    public RoundingRulesFractionInitialRateImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected RoundingRulesFractionInitialRateImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for roundingRulesFractionRounding, a string holder.
   */
  public static class RoundingRulesFractionRoundingImpl extends JavaStringHolderEx implements RoundingRulesFractionRounding
  {
    private static final long serialVersionUID = 1L;

    public RoundingRulesFractionRoundingImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected RoundingRulesFractionRoundingImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Holder type for accrueOnScheduleBalanceIndicator, a string holder; its public constructor
   * fixes the base argument to false, and its protected one forwards the caller's value.
   */
  public static class AccrueOnScheduleBalanceIndicatorImpl extends JavaStringHolderEx implements AccrueOnScheduleBalanceIndicator
  {
    private static final long serialVersionUID = 1L;

    public AccrueOnScheduleBalanceIndicatorImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected AccrueOnScheduleBalanceIndicatorImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
