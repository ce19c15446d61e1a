package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.HolidayCalendarType;
import com.oblatro.liq.ws.api.SwapEventFeePricingType;
import com.oblatro.liq.ws.api.SwapInterestPricingType;
import com.oblatro.liq.ws.api.SwapOngoingFeePricingType;
import com.oblatro.liq.ws.api.SwapPartyType;
import com.oblatro.liq.ws.api.SwapRiskType;
import com.oblatro.liq.ws.api.UpdateSwapAgreementType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of an UpdateSwapAgreement element. Every accessor reads or writes the underlying
 * XMLBeans store directly, so no element values are cached in fields of this class.
 */
public class UpdateSwapAgreementTypeImpl extends XmlComplexContentImpl implements UpdateSwapAgreementType
{
    /**
     * Kept constant so previously serialized instances still deserialize. Changing it makes those
     * streams unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to. It is passed straight to the base class,
     * which uses it for all store access.
     */
    public UpdateSwapAgreementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names here use the empty namespace, so child elements must appear unqualified in the
     * XML. A namespace or spelling change makes lookups silently find nothing rather than fail.
     */
    private static final javax.xml.namespace.QName SWAPPARTY$0 = new QName("", "SwapParty");
    private static final javax.xml.namespace.QName SWAPINTERESTPRICING$2 = new QName("", "SwapInterestPricing");
    private static final javax.xml.namespace.QName SWAPEVENTFEEPRICING$4 = new QName("", "SwapEventFeePricing");
    private static final javax.xml.namespace.QName SWAPONGOINGFEEPRICING$6 = new QName("", "SwapOngoingFeePricing");
    private static final javax.xml.namespace.QName SWAPRISK$8 = new QName("", "SwapRisk");
    private static final javax.xml.namespace.QName HOLIDAYCALENDAR$10 = new QName("", "HolidayCalendar");
    /**
     * Lookups are case-sensitive, so mixed casings such as "MISCode" and "messageID" must match
     * the schema exactly.
     */
    private static final javax.xml.namespace.QName MISCODE$12 = new QName("", "MISCode");
    private static final javax.xml.namespace.QName MESSAGEID$14 = new QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$16 = new QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$18 = new QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$20 = new QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$22 = new QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName PROGRAMTYPE$24 = new QName("", "programType");
    private static final javax.xml.namespace.QName NONBUSINESSDAYRULE$26 = new QName("", "nonBusinessDayRule");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$28 = new QName("", "effectiveDate");
    private static final javax.xml.namespace.QName LIMITCURRENCY$30 = new QName("", "limitCurrency");
    private static final javax.xml.namespace.QName LIMITPRICETYPE$32 = new QName("", "limitPriceType");
    private static final javax.xml.namespace.QName NOTIONALLIMIT$34 = new QName("", "notionalLimit");
    private static final javax.xml.namespace.QName COLLATERALREQUIREDINDICATOR$36 = new QName("", "collateralRequiredIndicator");
    private static final javax.xml.namespace.QName COLLATERALBASEDONNOTIONALINDICATOR$38 = new QName("", "collateralBasedOnNotionalIndicator");
    private static final javax.xml.namespace.QName COLLATERALPRICETYPE$40 = new QName("", "collateralPriceType");
    private static final javax.xml.namespace.QName COLLATERALPERCENTAGE$42 = new QName("", "collateralPercentage");
    private static final javax.xml.namespace.QName MINIMUMCOLLATERALTRANSFERAMOUNT$44 = new QName("", "minimumCollateralTransferAmount");
    private static final javax.xml.namespace.QName COLLATERALTHRESHOLDAMOUNT$46 = new QName("", "collateralThresholdAmount");
    private static final javax.xml.namespace.QName INDEPENDENTAMOUNTPAIDBYRECEIVERINDICATOR$48 = new QName("", "independentAmountPaidByReceiverIndicator");
    private static final javax.xml.namespace.QName INDEPENDENTAMOUNTBASEDONSETTLEDPOSITIONINDICATOR$50 = new QName("", "independentAmountBasedOnSettledPositionIndicator");
    private static final javax.xml.namespace.QName INTERESTRECEIVEPRICETYPE$52 = new QName("", "interestReceivePriceType");
    private static final javax.xml.namespace.QName ONGOINGFEERECEIVEPRICETYPE$54 = new QName("", "ongoingFeeReceivePriceType");
    private static final javax.xml.namespace.QName RECEIVERATERESETFREQUENCY$56 = new QName("", "receiveRateResetFrequency");
    private static final javax.xml.namespace.QName RATERESETENDOFMONTHRULE$58 = new QName("", "rateResetEndOfMonthRule");
    private static final javax.xml.namespace.QName NEXTRATERESETDATE$60 = new QName("", "nextRateResetDate");
    private static final javax.xml.namespace.QName ADJUSTEDNEXTRATERESETDATE$62 = new QName("", "adjustedNextRateResetDate");
    private static final javax.xml.namespace.QName SETTLEMENTCURRENCY$64 = new QName("", "settlementCurrency");
    private static final javax.xml.namespace.QName SPOTSETTLEMENTINDICATOR$66 = new QName("", "spotSettlementIndicator");
    private static final javax.xml.namespace.QName CASHSETTLEMENTFREQUENCY$68 = new QName("", "cashSettlementFrequency");
    private static final javax.xml.namespace.QName CASHSETTLEMENTDATE$70 = new QName("", "cashSettlementDate");
    private static final javax.xml.namespace.QName ADJUSTEDCASHSETTLEMENTDATE$72 = new QName("", "adjustedCashSettlementDate");
    private static final javax.xml.namespace.QName SETTLEMENTNUMBEROFDAYSINDICATOR$74 = new QName("", "settlementNumberOfDaysIndicator");
    private static final javax.xml.namespace.QName CASHSETTLEMENTNUMBEROFDAYS$76 = new QName("", "cashSettlementNumberOfDays");
    private static final javax.xml.namespace.QName CASHPAYMENTNUMBEROFDAYS$78 = new QName("", "cashPaymentNumberOfDays");
    private static final javax.xml.namespace.QName PERIODICSETTLEMENTBASIS$80 = new QName("", "periodicSettlementBasis");
    private static final javax.xml.namespace.QName EXPENSECODE$82 = new QName("", "expenseCode");
    private static final javax.xml.namespace.QName TERMINATIONSETTLEMENTBASIS$84 = new QName("", "terminationSettlementBasis");
    private static final javax.xml.namespace.QName TERMINATIONDATE$86 = new QName("", "terminationDate");
    private static final javax.xml.namespace.QName EARLYTERMINATIONBYPAYERINDICATOR$88 = new QName("", "earlyTerminationByPayerIndicator");
    private static final javax.xml.namespace.QName EARLYTERMINATIONBYRECEIVERINDICATOR$90 = new QName("", "earlyTerminationByReceiverIndicator");
    private static final javax.xml.namespace.QName EARLYTERMINATIONFLOATINDICATOR$92 = new QName("", "earlyTerminationFloatIndicator");
    private static final javax.xml.namespace.QName EARLYTERMINATIONDATE$94 = new QName("", "earlyTerminationDate");
    private static final javax.xml.namespace.QName EARLYTERMINATIONFLOATNUMBEROFPERIODS$96 = new QName("", "earlyTerminationFloatNumberOfPeriods");
    private static final javax.xml.namespace.QName EARLYTERMINATIONFLOATPERIOD$98 = new QName("", "earlyTerminationFloatPeriod");
    private static final javax.xml.namespace.QName EARLYFEETERMINATIONFLOATINDICATOR$100 = new QName("", "earlyFeeTerminationFloatIndicator");
    private static final javax.xml.namespace.QName EARLYFEETERMINATIONDATE$102 = new QName("", "earlyFeeTerminationDate");
    private static final javax.xml.namespace.QName EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104 = new QName("", "earlyFeeTerminationFloatNumberOfPeriods");
    private static final javax.xml.namespace.QName EARLYFEETERMINATIONFLOATPERIOD$106 = new QName("", "earlyFeeTerminationFloatPeriod");
    private static final javax.xml.namespace.QName TERMINATIONONSALEOFASSETINDICATOR$108 = new QName("", "terminationOnSaleOfAssetIndicator");
    private static final javax.xml.namespace.QName TERMINATIONNUMBEROFDAYS$110 = new QName("", "terminationNumberOfDays");
    private static final javax.xml.namespace.QName SWAPAGREEMENTRID$112 = new QName("", "swapAgreementRID");
    private static final javax.xml.namespace.QName NAME$114 = new QName("", "name");
    private static final javax.xml.namespace.QName AGREEMENTID$116 = new QName("", "agreementId");
    private static final javax.xml.namespace.QName OWNINGBRANCH$118 = new QName("", "owningBranch");
    private static final javax.xml.namespace.QName VERSION$120 = new QName("", "version");
    
    /**
     * Returns every SwapParty child in document order.
     */
    public SwapPartyType[] getSwapPartyArray()
    {
        // The document-wide lock keeps the store from changing between finding the elements and
        // copying them out.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // stale store.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SWAPPARTY$0, targetList);
            // The result is a fresh snapshot and is empty when no SwapParty exists. Reordering or
            // replacing its slots does not change the document, but each element in it is live.
            SwapPartyType[] result = new SwapPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts from 0 in document order.
     */
    public SwapPartyType getSwapPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapPartyType target = null;
            target = (SwapPartyType) get_store().find_element_user(SWAPPARTY$0, i);
            // The store reports an index past the last element as null. Turning that into an
            // exception means callers never receive null for a missing element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSwapPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SWAPPARTY$0);
        }
    }
    
    /**
     * Replaces all existing SwapParty elements with the array contents, in array order.
     */
    public void setSwapPartyArray(SwapPartyType[] swapPartyArray)
    {
        check_orphaned();
        arraySetterHelper(swapPartyArray, SWAPPARTY$0);
    }
    
    /**
     * Overwrites the SwapParty at index i. The other elements keep their positions.
     */
    public void setSwapPartyArray(int i, SwapPartyType swapParty)
    {
        generatedSetterHelperImpl(swapParty, SWAPPARTY$0, i, (short) 2);
    }
    
    /**
     * Creates an empty SwapParty that the caller fills in afterwards.
     */
    public SwapPartyType insertNewSwapParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapPartyType target = null;
            // Elements at i and above move up one index. For example, inserting at 1 into [a, b,
            // c] gives [a, new, b, c].
            target = (SwapPartyType) get_store().insert_element_user(SWAPPARTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty SwapParty. Its index equals the size before the call.
     */
    public SwapPartyType addNewSwapParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapPartyType target = null;
            target = (SwapPartyType) get_store().add_element_user(SWAPPARTY$0);
            return target;
        }
    }
    
    /**
     * Elements after i move down one index. A loop removing several elements must therefore go
     * from the highest index to the lowest.
     */
    public void removeSwapParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SWAPPARTY$0, i);
        }
    }
    
    /**
     * Same snapshot rules as getSwapPartyArray: a new array on each call, empty when there are no
     * elements.
     */
    public SwapInterestPricingType[] getSwapInterestPricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SWAPINTERESTPRICING$2, targetList);
            SwapInterestPricingType[] result = new SwapInterestPricingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException rather than returning null for an index past the end.
     */
    public SwapInterestPricingType getSwapInterestPricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType target = null;
            target = (SwapInterestPricingType) get_store().find_element_user(SWAPINTERESTPRICING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSwapInterestPricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SWAPINTERESTPRICING$2);
        }
    }
    
    /**
     * Replaces every SwapInterestPricing element with the array contents.
     */
    public void setSwapInterestPricingArray(SwapInterestPricingType[] swapInterestPricingArray)
    {
        check_orphaned();
        arraySetterHelper(swapInterestPricingArray, SWAPINTERESTPRICING$2);
    }
    
    public void setSwapInterestPricingArray(int i, SwapInterestPricingType swapInterestPricing)
    {
        generatedSetterHelperImpl(swapInterestPricing, SWAPINTERESTPRICING$2, i, (short) 2);
    }
    
    public SwapInterestPricingType insertNewSwapInterestPricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType target = null;
            // Shifts existing elements at i and above up by one.
            target = (SwapInterestPricingType) get_store().insert_element_user(SWAPINTERESTPRICING$2, i);
            return target;
        }
    }
    
    public SwapInterestPricingType addNewSwapInterestPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType target = null;
            target = (SwapInterestPricingType) get_store().add_element_user(SWAPINTERESTPRICING$2);
            return target;
        }
    }
    
    public void removeSwapInterestPricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later elements down by one, so stored indices become stale.
            get_store().remove_element(SWAPINTERESTPRICING$2, i);
        }
    }
    
    /**
     * Each call returns a new snapshot array, empty when there are no SwapEventFeePricing
     * elements.
     */
    public SwapEventFeePricingType[] getSwapEventFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SWAPEVENTFEEPRICING$4, targetList);
            SwapEventFeePricingType[] result = new SwapEventFeePricingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An index past the end throws instead of returning null.
     */
    public SwapEventFeePricingType getSwapEventFeePricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapEventFeePricingType target = null;
            target = (SwapEventFeePricingType) get_store().find_element_user(SWAPEVENTFEEPRICING$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSwapEventFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SWAPEVENTFEEPRICING$4);
        }
    }
    
    /**
     * Replaces all SwapEventFeePricing elements with the array contents.
     */
    public void setSwapEventFeePricingArray(SwapEventFeePricingType[] swapEventFeePricingArray)
    {
        check_orphaned();
        arraySetterHelper(swapEventFeePricingArray, SWAPEVENTFEEPRICING$4);
    }
    
    public void setSwapEventFeePricingArray(int i, SwapEventFeePricingType swapEventFeePricing)
    {
        generatedSetterHelperImpl(swapEventFeePricing, SWAPEVENTFEEPRICING$4, i, (short) 2);
    }
    
    public SwapEventFeePricingType insertNewSwapEventFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapEventFeePricingType target = null;
            // Existing elements at i and above move up one index.
            target = (SwapEventFeePricingType) get_store().insert_element_user(SWAPEVENTFEEPRICING$4, i);
            return target;
        }
    }
    
    public SwapEventFeePricingType addNewSwapEventFeePricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapEventFeePricingType target = null;
            target = (SwapEventFeePricingType) get_store().add_element_user(SWAPEVENTFEEPRICING$4);
            return target;
        }
    }
    
    public void removeSwapEventFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indices drop by one after this call.
            get_store().remove_element(SWAPEVENTFEEPRICING$4, i);
        }
    }
    
    /**
     * Each call returns a new snapshot array, empty when there are no SwapOngoingFeePricing
     * elements.
     */
    public SwapOngoingFeePricingType[] getSwapOngoingFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SWAPONGOINGFEEPRICING$6, targetList);
            SwapOngoingFeePricingType[] result = new SwapOngoingFeePricingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An index past the end throws instead of returning null.
     */
    public SwapOngoingFeePricingType getSwapOngoingFeePricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapOngoingFeePricingType target = null;
            target = (SwapOngoingFeePricingType) get_store().find_element_user(SWAPONGOINGFEEPRICING$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSwapOngoingFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SWAPONGOINGFEEPRICING$6);
        }
    }
    
    /**
     * Replaces all SwapOngoingFeePricing elements with the array contents.
     */
    public void setSwapOngoingFeePricingArray(SwapOngoingFeePricingType[] swapOngoingFeePricingArray)
    {
        check_orphaned();
        arraySetterHelper(swapOngoingFeePricingArray, SWAPONGOINGFEEPRICING$6);
    }
    
    public void setSwapOngoingFeePricingArray(int i, SwapOngoingFeePricingType swapOngoingFeePricing)
    {
        generatedSetterHelperImpl(swapOngoingFeePricing, SWAPONGOINGFEEPRICING$6, i, (short) 2);
    }
    
    public SwapOngoingFeePricingType insertNewSwapOngoingFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapOngoingFeePricingType target = null;
            // Existing elements at i and above move up one index.
            target = (SwapOngoingFeePricingType) get_store().insert_element_user(SWAPONGOINGFEEPRICING$6, i);
            return target;
        }
    }
    
    public SwapOngoingFeePricingType addNewSwapOngoingFeePricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapOngoingFeePricingType target = null;
            target = (SwapOngoingFeePricingType) get_store().add_element_user(SWAPONGOINGFEEPRICING$6);
            return target;
        }
    }
    
    public void removeSwapOngoingFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indices drop by one after this call.
            get_store().remove_element(SWAPONGOINGFEEPRICING$6, i);
        }
    }
    
    /**
     * Each call returns a new snapshot array, empty when there are no SwapRisk elements.
     */
    public SwapRiskType[] getSwapRiskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SWAPRISK$8, targetList);
            SwapRiskType[] result = new SwapRiskType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An index past the end throws instead of returning null.
     */
    public SwapRiskType getSwapRiskArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapRiskType target = null;
            target = (SwapRiskType) get_store().find_element_user(SWAPRISK$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSwapRiskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SWAPRISK$8);
        }
    }
    
    /**
     * Replaces all SwapRisk elements with the array contents.
     */
    public void setSwapRiskArray(SwapRiskType[] swapRiskArray)
    {
        check_orphaned();
        arraySetterHelper(swapRiskArray, SWAPRISK$8);
    }
    
    public void setSwapRiskArray(int i, SwapRiskType swapRisk)
    {
        generatedSetterHelperImpl(swapRisk, SWAPRISK$8, i, (short) 2);
    }
    
    public SwapRiskType insertNewSwapRisk(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapRiskType target = null;
            // Existing elements at i and above move up one index.
            target = (SwapRiskType) get_store().insert_element_user(SWAPRISK$8, i);
            return target;
        }
    }
    
    public SwapRiskType addNewSwapRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapRiskType target = null;
            target = (SwapRiskType) get_store().add_element_user(SWAPRISK$8);
            return target;
        }
    }
    
    public void removeSwapRisk(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indices drop by one after this call.
            get_store().remove_element(SWAPRISK$8, i);
        }
    }
    
    /**
     * Each call returns a new snapshot array, empty when there are no HolidayCalendar elements.
     */
    public HolidayCalendarType[] getHolidayCalendarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOLIDAYCALENDAR$10, targetList);
            HolidayCalendarType[] result = new HolidayCalendarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An index past the end throws instead of returning null.
     */
    public HolidayCalendarType getHolidayCalendarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType target = null;
            target = (HolidayCalendarType) get_store().find_element_user(HOLIDAYCALENDAR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfHolidayCalendarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOLIDAYCALENDAR$10);
        }
    }
    
    /**
     * Replaces all HolidayCalendar elements with the array contents, in array order.
     */
    public void setHolidayCalendarArray(HolidayCalendarType[] holidayCalendarArray)
    {
        check_orphaned();
        arraySetterHelper(holidayCalendarArray, HOLIDAYCALENDAR$10);
    }
    
    /**
     * Overwrites the HolidayCalendar at index i. The other elements keep their positions.
     */
    public void setHolidayCalendarArray(int i, HolidayCalendarType holidayCalendar)
    {
        generatedSetterHelperImpl(holidayCalendar, HOLIDAYCALENDAR$10, i, (short) 2);
    }
    
}
