package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MISCodeType;
import com.oblatro.liq.ws.api.UpdateDepositDrawdownType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class UpdateDepositDrawdownTypeImpl extends XmlComplexContentImpl implements UpdateDepositDrawdownType
{
    /**
     * This is fixed at 1, so serialized forms of this class stay compatible across builds as long
     * as its fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance belongs to. It is passed unchanged to the base class,
     * which uses it for every store lookup.
     */
    public UpdateDepositDrawdownTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every name below uses the empty namespace, so elements and attributes are matched by
     * unqualified local name only. A spelling that differs from the schema makes every find return
     * null, and the getters then report the value as absent.
     */
    private static final QName MISCODE$0 = 
        new QName("", "MISCode");
    private static final QName MESSAGEID$2 = 
        new QName("", "messageID");
    private static final QName APIUSERID$4 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$6 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$8 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = 
        new QName("", "apiOwnerType");
    private static final QName REQUESTEDAMOUNT$12 = 
        new QName("", "requestedAmount");
    private static final QName EFFECTIVEDATE$14 = 
        new QName("", "effectiveDate");
    private static final QName CURRENCY$16 = 
        new QName("", "currency");
    private static final QName TRANSACTIONDESCRIPTION$18 = 
        new QName("", "transactionDescription");
    private static final QName BORROWEREXTERNALID$20 = 
        new QName("", "borrowerExternalID");
    private static final QName FACILITYCONTROLNUMBER$22 = 
        new QName("", "facilityControlNumber");
    private static final QName FXRATE$24 = 
        new QName("", "fxRate");
    private static final QName PRICINGOPTION$26 = 
        new QName("", "pricingOption");
    private static final QName PURPOSE$28 = 
        new QName("", "purpose");
    private static final QName RISKTYPE$30 = 
        new QName("", "riskType");
    private static final QName USEFACILITYCCYFXRATE$32 = 
        new QName("", "useFacilityCcyFxRate");
    private static final QName USESPOTCCYFXRATE$34 = 
        new QName("", "useSpotCcyFxRate");
    private static final QName PRORATA$36 = 
        new QName("", "proRata");
    private static final QName REPAYMENTSCHEDULESYNC$38 = 
        new QName("", "repaymentScheduleSync");
    private static final QName INTERESTSCHEDULEFORREPRICINGDATES$40 = 
        new QName("", "interestScheduleForRepricingDates");
    private static final QName LOOKBACKDAYS$42 = 
        new QName("", "lookbackDays");
    private static final QName LOCKOUTDAYS$44 = 
        new QName("", "lockoutDays");
    private static final QName ALTERNATEREFERENCERATESRATEBASIS$46 = 
        new QName("", "alternateReferenceRatesRateBasis");
    private static final QName OBSERVPERIODSHIFT$48 = 
        new QName("", "observPeriodShift");
    private static final QName SPREADADJAPPLIES$50 = 
        new QName("", "spreadAdjApplies");
    private static final QName SPREADADJRATE$52 = 
        new QName("", "spreadAdjRate");
    private static final QName BASERATEFLOOR$54 = 
        new QName("", "baseRateFloor");
    private static final QName LEGACYBASERATEFLOOR$56 = 
        new QName("", "legacyBaseRateFloor");
    private static final QName CCRROUNDINGPRECISION$58 = 
        new QName("", "ccrRoundingPrecision");
    private static final QName PAYMENTLAGDAYS$60 = 
        new QName("", "paymentLagDays");
    private static final QName CLEARCCR$62 = 
        new QName("", "clearCcr");
    private static final QName ACCRUALPERIOD$64 = 
        new QName("", "accrualPeriod");
    private static final QName ACTUALDUEDATE$66 = 
        new QName("", "actualDueDate");
    private static final QName ADJUSTEDDUEDATE$68 = 
        new QName("", "adjustedDueDate");
    private static final QName ENDOFMONTHRULE$70 = 
        new QName("", "endOfMonthRule");
    private static final QName ACCRUETOTHRU$72 = 
        new QName("", "accrueToThru");
    private static final QName BASERATE$74 = 
        new QName("", "baseRate");
    private static final QName COFRATE$76 = 
        new QName("", "cofRate");
    private static final QName COFSPREAD$78 = 
        new QName("", "cofSpread");
    private static final QName FLOATSPREADSTARTDATE$80 = 
        new QName("", "floatSpreadStartDate");
    private static final QName MATURITYDATE$82 = 
        new QName("", "maturityDate");
    private static final QName NONACCRUAL$84 = 
        new QName("", "nonAccrual");
    private static final QName SPREADISFIXED$86 = 
        new QName("", "spreadIsFixed");
    private static final QName RATEBASIS$88 = 
        new QName("", "rateBasis");
    private static final QName REPRICINGDATE$90 = 
        new QName("", "repricingDate");
    private static final QName REPRICINGFREQUENCY$92 = 
        new QName("", "repricingFrequency");
    private static final QName SPREAD$94 = 
        new QName("", "spread");
    private static final QName STATUSCODE$96 = 
        new QName("", "statusCode");
    private static final QName LOANTRANSACTIONID$98 = 
        new QName("", "loanTransactionId");
    private static final QName NMFSPREAD$100 = 
        new QName("", "nmfSpread");
    private static final QName STATUS$102 = 
        new QName("", "status");
    private static final QName ROUNDINGAPPLICATIONMETHOD$104 = 
        new QName("", "roundingApplicationMethod");
    private static final QName ROUNDINGRULESDECIMALPRECISION$106 = 
        new QName("", "roundingRulesDecimalPrecision");
    private static final QName ROUNDINGRULESDECIMALROUNDING$108 = 
        new QName("", "roundingRulesDecimalRounding");
    private static final QName ROUNDINGRULESFRACTIONINITIALRATE$110 = 
        new QName("", "roundingRulesFractionInitialRate");
    private static final QName ROUNDINGRULESFRACTIONROUNDING$112 = 
        new QName("", "roundingRulesFractionRounding");
    private static final QName ACCRUEONSCHEDULEBALANCEINDICATOR$114 = 
        new QName("", "accrueOnScheduleBalanceIndicator");
    private static final QName VERSION$116 = 
        new QName("", "version");

    
    /**
     * Gets array of all "MISCode" elements
     */
    public MISCodeType[] getMISCodeArray()
    {
        // All store access in this class runs under the document's shared monitor. A read
        // therefore never interleaves with a change made through another object of the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document. No read
            // or write then reaches a store that no longer holds it.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCODE$0, targetList);
            // The array is sized exactly to the match count, so toArray fills it in place. With no
            // "MISCode" elements the result is an empty array, never null.
            MISCodeType[] result = new MISCodeType[targetList.size()];
            targetList.toArray(result);
            // Each call returns a new array. Adding or removing elements afterwards does not
            // change an array already handed out.
            return result;
        }
    }
    
    /**
     * Gets ith "MISCode" element
     */
    public MISCodeType getMISCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType)get_store().find_element_user(MISCODE$0, i);
            if (target == null)
            {
                // The store gives null when there is no ith "MISCode" element. That null becomes
                // an exception here, so an indexed read never returns a null element.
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
        check_orphaned();
        // The given array replaces every existing "MISCode" element, in array order.
        arraySetterHelper(misCodeArray, MISCODE$0);
    }
    
    /**
     * Sets ith "MISCode" element
     */
    public void setMISCodeArray(int i, MISCodeType misCode)
    {
        generatedSetterHelperImpl(misCode, MISCODE$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MISCode" element
     */
    public MISCodeType insertNewMISCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            // The returned object is already in the document at index i, and the element that was
            // at i moves up one position. The caller fills the new, empty element through the
            // returned reference.
            target = (MISCodeType)get_store().insert_element_user(MISCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MISCode" element
     */
    public MISCodeType addNewMISCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            // The returned object is already the last "MISCode" element. The caller fills it in
            // through this reference.
            target = (MISCodeType)get_store().add_element_user(MISCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MISCode" element
     */
    public void removeMISCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after index i move down one position. Code that removes several elements by
            // index goes from the highest index down.
            get_store().remove_element(MISCODE$0, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            // A missing attribute reads as null. A present attribute with empty text reads as an
            // empty string, so null always means "not set".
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
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.MessageID target = null;
            // Reading never creates the attribute: an absent one yields null here as well.
            target = (UpdateDepositDrawdownType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute present with empty text still counts as set.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            // The lookup comes before the add, so a repeated set overwrites the single "messageID"
            // attribute rather than adding a second one with the same name.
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
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.MessageID target = null;
            // The same find-then-add order keeps at most one "messageID" attribute after any
            // number of xset calls.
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
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMessageID() and xgetMessageID() return null and isSetMessageID()
            // returns false.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            // A null here means "apiUserId" is absent, as with messageID.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps exactly one "apiUserId" attribute however often it is set.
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
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getApiUserId() returns null and isSetApiUserId() returns false.
            get_store().remove_attribute(APIUSERID$4);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent "timeout" reads as 0, the same as an explicit timeout of 0. Callers
                // that must tell the two apart check isSetTimeout() first.
                return 0;
            }
            // The stored attribute text is converted to an int on every read. Nothing is cached on
            // this object.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdateDepositDrawdownType.Timeout xgetTimeout()
    {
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps exactly one "timeout" attribute. The int is written as the
            // attribute's text.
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
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTimeout() returns 0 again, the same as before the attribute was
            // ever set.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            // A null here means "apiOwnerId" is absent.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps exactly one "apiOwnerId" attribute however often it is set.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            // A null here means "apiOwnerType" is absent.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps exactly one "apiOwnerType" attribute however often it is set.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                // An absent "requestedAmount" reads as null, not as zero. This differs from
                // getTimeout(), which turns a missing attribute into 0.
                return null;
            }
            // The stored text is converted on every read. For example, text "100.50" reads as a
            // BigDecimal with value 100.50.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public UpdateDepositDrawdownType.RequestedAmount xgetRequestedAmount()
    {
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps exactly one "requestedAmount" attribute however often it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$12);
            }
            // The decimal is written as the attribute's text value. Reading it back goes through
            // getRequestedAmount().
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(UpdateDepositDrawdownType.RequestedAmount requestedAmount)
    {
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
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRequestedAmount() returns null, not zero.
            get_store().remove_attribute(REQUESTEDAMOUNT$12);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                return null;
            }
            // "effectiveDate" comes back as the raw attribute text. No date parsing or validation
            // happens in this getter.
            return target.getStringValue();
        }
    }
}
