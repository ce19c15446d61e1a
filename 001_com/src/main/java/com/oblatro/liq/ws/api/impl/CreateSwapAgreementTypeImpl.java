package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateSwapAgreementType;
import com.oblatro.liq.ws.api.HolidayCalendarType;
import com.oblatro.liq.ws.api.SwapEventFeePricingType;
import com.oblatro.liq.ws.api.SwapInterestPricingType;
import com.oblatro.liq.ws.api.SwapOngoingFeePricingType;
import com.oblatro.liq.ws.api.SwapPartyType;
import com.oblatro.liq.ws.api.SwapRiskType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for the create-swap-agreement request. No values are held in fields. Every
 * accessor reads or writes the underlying XML store through get_store(), keyed by the QName
 * constants below, so changes show up at once in the document the object belongs to.
 */
public class CreateSwapAgreementTypeImpl extends XmlComplexContentImpl implements CreateSwapAgreementType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which child elements and attributes the store accepts for
     * this instance.
     */
    public CreateSwapAgreementTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every name uses the empty namespace, so the matching elements and attributes must be
     * unqualified in the document. If a local part here no longer matches the schema, lookups
     * quietly find nothing. Getters then return empty arrays and counts of 0 rather than failing.
     */
    private static final QName SWAPPARTY$0 = 
        new QName("", "SwapParty");
    private static final QName SWAPINTERESTPRICING$2 = 
        new QName("", "SwapInterestPricing");
    private static final QName SWAPEVENTFEEPRICING$4 = 
        new QName("", "SwapEventFeePricing");
    private static final QName SWAPONGOINGFEEPRICING$6 = 
        new QName("", "SwapOngoingFeePricing");
    private static final QName SWAPRISK$8 = 
        new QName("", "SwapRisk");
    private static final QName HOLIDAYCALENDAR$10 = 
        new QName("", "HolidayCalendar");
    private static final QName MISCODE$12 = 
        new QName("", "MISCode");
    private static final QName MESSAGEID$14 = 
        new QName("", "messageID");
    private static final QName APIUSERID$16 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$18 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$20 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$22 = 
        new QName("", "apiOwnerType");
    private static final QName PROGRAMTYPE$24 = 
        new QName("", "programType");
    private static final QName NONBUSINESSDAYRULE$26 = 
        new QName("", "nonBusinessDayRule");
    private static final QName EFFECTIVEDATE$28 = 
        new QName("", "effectiveDate");
    private static final QName LIMITCURRENCY$30 = 
        new QName("", "limitCurrency");
    private static final QName LIMITPRICETYPE$32 = 
        new QName("", "limitPriceType");
    private static final QName NOTIONALLIMIT$34 = 
        new QName("", "notionalLimit");
    private static final QName COLLATERALREQUIREDINDICATOR$36 = 
        new QName("", "collateralRequiredIndicator");
    private static final QName COLLATERALBASEDONNOTIONALINDICATOR$38 = 
        new QName("", "collateralBasedOnNotionalIndicator");
    private static final QName COLLATERALPRICETYPE$40 = 
        new QName("", "collateralPriceType");
    private static final QName COLLATERALPERCENTAGE$42 = 
        new QName("", "collateralPercentage");
    private static final QName MINIMUMCOLLATERALTRANSFERAMOUNT$44 = 
        new QName("", "minimumCollateralTransferAmount");
    private static final QName COLLATERALTHRESHOLDAMOUNT$46 = 
        new QName("", "collateralThresholdAmount");
    private static final QName INDEPENDENTAMOUNTPAIDBYRECEIVERINDICATOR$48 = 
        new QName("", "independentAmountPaidByReceiverIndicator");
    private static final QName INDEPENDENTAMOUNTBASEDONSETTLEDPOSITIONINDICATOR$50 = 
        new QName("", "independentAmountBasedOnSettledPositionIndicator");
    private static final QName INTERESTRECEIVEPRICETYPE$52 = 
        new QName("", "interestReceivePriceType");
    private static final QName ONGOINGFEERECEIVEPRICETYPE$54 = 
        new QName("", "ongoingFeeReceivePriceType");
    private static final QName RECEIVERATERESETFREQUENCY$56 = 
        new QName("", "receiveRateResetFrequency");
    private static final QName RATERESETENDOFMONTHRULE$58 = 
        new QName("", "rateResetEndOfMonthRule");
    private static final QName NEXTRATERESETDATE$60 = 
        new QName("", "nextRateResetDate");
    private static final QName ADJUSTEDNEXTRATERESETDATE$62 = 
        new QName("", "adjustedNextRateResetDate");
    private static final QName SETTLEMENTCURRENCY$64 = 
        new QName("", "settlementCurrency");
    private static final QName SPOTSETTLEMENTINDICATOR$66 = 
        new QName("", "spotSettlementIndicator");
    private static final QName CASHSETTLEMENTFREQUENCY$68 = 
        new QName("", "cashSettlementFrequency");
    private static final QName CASHSETTLEMENTDATE$70 = 
        new QName("", "cashSettlementDate");
    private static final QName ADJUSTEDCASHSETTLEMENTDATE$72 = 
        new QName("", "adjustedCashSettlementDate");
    private static final QName SETTLEMENTNUMBEROFDAYSINDICATOR$74 = 
        new QName("", "settlementNumberOfDaysIndicator");
    private static final QName CASHSETTLEMENTNUMBEROFDAYS$76 = 
        new QName("", "cashSettlementNumberOfDays");
    private static final QName CASHPAYMENTNUMBEROFDAYS$78 = 
        new QName("", "cashPaymentNumberOfDays");
    private static final QName PERIODICSETTLEMENTBASIS$80 = 
        new QName("", "periodicSettlementBasis");
    private static final QName EXPENSECODE$82 = 
        new QName("", "expenseCode");
    private static final QName TERMINATIONSETTLEMENTBASIS$84 = 
        new QName("", "terminationSettlementBasis");
    private static final QName TERMINATIONDATE$86 = 
        new QName("", "terminationDate");
    private static final QName EARLYTERMINATIONBYPAYERINDICATOR$88 = 
        new QName("", "earlyTerminationByPayerIndicator");
    private static final QName EARLYTERMINATIONBYRECEIVERINDICATOR$90 = 
        new QName("", "earlyTerminationByReceiverIndicator");
    private static final QName EARLYTERMINATIONFLOATINDICATOR$92 = 
        new QName("", "earlyTerminationFloatIndicator");
    private static final QName EARLYTERMINATIONDATE$94 = 
        new QName("", "earlyTerminationDate");
    private static final QName EARLYTERMINATIONFLOATNUMBEROFPERIODS$96 = 
        new QName("", "earlyTerminationFloatNumberOfPeriods");
    private static final QName EARLYTERMINATIONFLOATPERIOD$98 = 
        new QName("", "earlyTerminationFloatPeriod");
    private static final QName EARLYFEETERMINATIONFLOATINDICATOR$100 = 
        new QName("", "earlyFeeTerminationFloatIndicator");
    private static final QName EARLYFEETERMINATIONDATE$102 = 
        new QName("", "earlyFeeTerminationDate");
    private static final QName EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104 = 
        new QName("", "earlyFeeTerminationFloatNumberOfPeriods");
    private static final QName EARLYFEETERMINATIONFLOATPERIOD$106 = 
        new QName("", "earlyFeeTerminationFloatPeriod");
    private static final QName TERMINATIONONSALEOFASSETINDICATOR$108 = 
        new QName("", "terminationOnSaleOfAssetIndicator");
    private static final QName TERMINATIONNUMBEROFDAYS$110 = 
        new QName("", "terminationNumberOfDays");
    private static final QName NAME$112 = 
        new QName("", "name");
    private static final QName AGREEMENTID$114 = 
        new QName("", "agreementId");
    private static final QName OWNINGBRANCH$116 = 
        new QName("", "owningBranch");
    private static final QName FINALSTATUSCODE$118 = 
        new QName("", "finalStatusCode");
    private static final QName VERSION$120 = 
        new QName("", "version");


    /**
     * Gets array of all "SwapParty" elements
     */
    @Override
    public SwapPartyType[] getSwapPartyArray()
    {
        // Holding the store's monitor keeps the element list fixed between the search and the copy
        // into the array, so a concurrent insert or remove cannot change the length halfway
        // through.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // parent element was removed. A detached object has no store to read.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only children named SwapParty, in document order. Other child elements are
            // ignored.
            get_store().find_all_element_users(SWAPPARTY$0, targetList);
            // The array is sized exactly to the list, so toArray fills it in place. With no
            // SwapParty elements the result is an empty array, never null. The array is a
            // snapshot, and later inserts or removes do not change its length.
            SwapPartyType[] result = new SwapPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SwapParty" element
     */
    @Override
    public SwapPartyType getSwapPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapPartyType target = null;
            // The store returns null when no SwapParty sits at position i. That null is turned
            // into an IndexOutOfBoundsException, so callers never get null back. With two
            // SwapParty elements, only 0 and 1 are valid, and i = 2 throws.
            target = (SwapPartyType)get_store().find_element_user(SWAPPARTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SwapParty" element
     */
    @Override
    public int sizeOfSwapPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SwapParty children only, which makes it the upper bound (exclusive) for the
            // indexed accessors.
            return get_store().count_elements(SWAPPARTY$0);
        }
    }

    /**
     * Sets array of all "SwapParty" element
     */
    @Override
    public void setSwapPartyArray(SwapPartyType[] swapPartyArray)
    {
        // The whole run of SwapParty elements is replaced by the given array. Passing an empty
        // array leaves no SwapParty elements.
        check_orphaned();
        arraySetterHelper(swapPartyArray, SWAPPARTY$0);
    }

    /**
     * Sets ith "SwapParty" element
     */
    @Override
    public void setSwapPartyArray(int i, SwapPartyType swapParty)
    {
        // This replaces the content of the SwapParty already at position i. It does not insert a
        // new element, so it cannot be used to grow the sequence.
        generatedSetterHelperImpl(swapParty, SWAPPARTY$0, i, XmlObject.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SwapParty" element
     */
    @Override
    public SwapPartyType insertNewSwapParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapPartyType target = null;
            // The new element takes position i, and the element that was there and every later one
            // move up by one. Inserting at 0 into [A, B] gives [new, A, B]. The returned element
            // is empty and must be filled in by the caller.
            target = (SwapPartyType)get_store().insert_element_user(SWAPPARTY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SwapParty" element
     */
    @Override
    public SwapPartyType addNewSwapParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapPartyType target = null;
            // The new, empty element goes after the last existing SwapParty, and its index equals
            // the count before the call.
            target = (SwapPartyType)get_store().add_element_user(SWAPPARTY$0);
            return target;
        }
    }

    /**
     * Removes the ith "SwapParty" element
     */
    @Override
    public void removeSwapParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later SwapParty moves down by one, so any index taken before this call points
            // at a different element afterwards.
            get_store().remove_element(SWAPPARTY$0, i);
        }
    }

    /**
     * Gets array of all "SwapInterestPricing" elements
     */
    @Override
    public SwapInterestPricingType[] getSwapInterestPricingArray()
    {
        // The SwapInterestPricing accessors below follow the same contract as the SwapParty ones:
        // a locked snapshot, an empty array when there are none, and an exception instead of null
        // for a bad index.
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
     * Gets ith "SwapInterestPricing" element
     */
    @Override
    public SwapInterestPricingType getSwapInterestPricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType target = null;
            // A null from the store means there is no SwapInterestPricing at i, which is reported
            // as IndexOutOfBoundsException.
            target = (SwapInterestPricingType)get_store().find_element_user(SWAPINTERESTPRICING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SwapInterestPricing" element
     */
    @Override
    public int sizeOfSwapInterestPricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SWAPINTERESTPRICING$2);
        }
    }

    /**
     * Sets array of all "SwapInterestPricing" element
     */
    @Override
    public void setSwapInterestPricingArray(SwapInterestPricingType[] swapInterestPricingArray)
    {
        check_orphaned();
        arraySetterHelper(swapInterestPricingArray, SWAPINTERESTPRICING$2);
    }

    /**
     * Sets ith "SwapInterestPricing" element
     */
    @Override
    public void setSwapInterestPricingArray(int i, SwapInterestPricingType swapInterestPricing)
    {
        // This overwrites the existing ith SwapInterestPricing and never appends.
        generatedSetterHelperImpl(swapInterestPricing, SWAPINTERESTPRICING$2, i, XmlObject.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SwapInterestPricing" element
     */
    @Override
    public SwapInterestPricingType insertNewSwapInterestPricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType target = null;
            // The element at i and all later ones shift up by one position.
            target = (SwapInterestPricingType)get_store().insert_element_user(SWAPINTERESTPRICING$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SwapInterestPricing" element
     */
    @Override
    public SwapInterestPricingType addNewSwapInterestPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType target = null;
            target = (SwapInterestPricingType)get_store().add_element_user(SWAPINTERESTPRICING$2);
            return target;
        }
    }

    /**
     * Removes the ith "SwapInterestPricing" element
     */
    @Override
    public void removeSwapInterestPricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SwapInterestPricing indexes shift down by one after this removal.
            get_store().remove_element(SWAPINTERESTPRICING$2, i);
        }
    }

    /**
     * Gets array of all "SwapEventFeePricing" elements
     */
    @Override
    public SwapEventFeePricingType[] getSwapEventFeePricingArray()
    {
        // The SwapEventFeePricing accessors keep the same rules. The array returned here is a
        // snapshot taken under the store's monitor.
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
     * Gets ith "SwapEventFeePricing" element
     */
    @Override
    public SwapEventFeePricingType getSwapEventFeePricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapEventFeePricingType target = null;
            // A missing SwapEventFeePricing at i becomes IndexOutOfBoundsException rather than a
            // null result.
            target = (SwapEventFeePricingType)get_store().find_element_user(SWAPEVENTFEEPRICING$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SwapEventFeePricing" element
     */
    @Override
    public int sizeOfSwapEventFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SWAPEVENTFEEPRICING$4);
        }
    }

    /**
     * Sets array of all "SwapEventFeePricing" element
     */
    @Override
    public void setSwapEventFeePricingArray(SwapEventFeePricingType[] swapEventFeePricingArray)
    {
        check_orphaned();
        // The existing SwapEventFeePricing run is replaced as a whole by the given array.
        arraySetterHelper(swapEventFeePricingArray, SWAPEVENTFEEPRICING$4);
    }

    /**
     * Sets ith "SwapEventFeePricing" element
     */
    @Override
    public void setSwapEventFeePricingArray(int i, SwapEventFeePricingType swapEventFeePricing)
    {
        generatedSetterHelperImpl(swapEventFeePricing, SWAPEVENTFEEPRICING$4, i, XmlObject.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SwapEventFeePricing" element
     */
    @Override
    public SwapEventFeePricingType insertNewSwapEventFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapEventFeePricingType target = null;
            // Existing elements from position i onward move up one place to make room.
            target = (SwapEventFeePricingType)get_store().insert_element_user(SWAPEVENTFEEPRICING$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SwapEventFeePricing" element
     */
    @Override
    public SwapEventFeePricingType addNewSwapEventFeePricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapEventFeePricingType target = null;
            target = (SwapEventFeePricingType)get_store().add_element_user(SWAPEVENTFEEPRICING$4);
            return target;
        }
    }

    /**
     * Removes the ith "SwapEventFeePricing" element
     */
    @Override
    public void removeSwapEventFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SWAPEVENTFEEPRICING$4, i);
        }
    }

    /**
     * Gets array of all "SwapOngoingFeePricing" elements
     */
    @Override
    public SwapOngoingFeePricingType[] getSwapOngoingFeePricingArray()
    {
        // The SwapOngoingFeePricing accessors follow the same pattern. The lock keeps the count
        // and the copied contents consistent.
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
     * Gets ith "SwapOngoingFeePricing" element
     */
    @Override
    public SwapOngoingFeePricingType getSwapOngoingFeePricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapOngoingFeePricingType target = null;
            // A null lookup result means i is past the last SwapOngoingFeePricing, so it is
            // reported as an index error.
            target = (SwapOngoingFeePricingType)get_store().find_element_user(SWAPONGOINGFEEPRICING$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SwapOngoingFeePricing" element
     */
    @Override
    public int sizeOfSwapOngoingFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SWAPONGOINGFEEPRICING$6);
        }
    }

    /**
     * Sets array of all "SwapOngoingFeePricing" element
     */
    @Override
    public void setSwapOngoingFeePricingArray(SwapOngoingFeePricingType[] swapOngoingFeePricingArray)
    {
        check_orphaned();
        arraySetterHelper(swapOngoingFeePricingArray, SWAPONGOINGFEEPRICING$6);
    }

    /**
     * Sets ith "SwapOngoingFeePricing" element
     */
    @Override
    public void setSwapOngoingFeePricingArray(int i, SwapOngoingFeePricingType swapOngoingFeePricing)
    {
        // Only an existing position can be overwritten here, and nothing is inserted.
        generatedSetterHelperImpl(swapOngoingFeePricing, SWAPONGOINGFEEPRICING$6, i, XmlObject.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SwapOngoingFeePricing" element
     */
    @Override
    public SwapOngoingFeePricingType insertNewSwapOngoingFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapOngoingFeePricingType target = null;
            target = (SwapOngoingFeePricingType)get_store().insert_element_user(SWAPONGOINGFEEPRICING$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SwapOngoingFeePricing" element
     */
    @Override
    public SwapOngoingFeePricingType addNewSwapOngoingFeePricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapOngoingFeePricingType target = null;
            target = (SwapOngoingFeePricingType)get_store().add_element_user(SWAPONGOINGFEEPRICING$6);
            return target;
        }
    }

    /**
     * Removes the ith "SwapOngoingFeePricing" element
     */
    @Override
    public void removeSwapOngoingFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers every later SwapOngoingFeePricing down by one.
            get_store().remove_element(SWAPONGOINGFEEPRICING$6, i);
        }
    }

    /**
     * Gets array of all "SwapRisk" elements
     */
    @Override
    public SwapRiskType[] getSwapRiskArray()
    {
        // The SwapRisk accessors follow the same pattern: a snapshot array, empty rather than null
        // when there are no elements.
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
     * Gets ith "SwapRisk" element
     */
    @Override
    public SwapRiskType getSwapRiskArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapRiskType target = null;
            // An out-of-range i gives null from the store, which is converted to
            // IndexOutOfBoundsException.
            target = (SwapRiskType)get_store().find_element_user(SWAPRISK$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SwapRisk" element
     */
    @Override
    public int sizeOfSwapRiskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SWAPRISK$8);
        }
    }

    /**
     * Sets array of all "SwapRisk" element
     */
    @Override
    public void setSwapRiskArray(SwapRiskType[] swapRiskArray)
    {
        check_orphaned();
        arraySetterHelper(swapRiskArray, SWAPRISK$8);
    }

    /**
     * Sets ith "SwapRisk" element
     */
    @Override
    public void setSwapRiskArray(int i, SwapRiskType swapRisk)
    {
        generatedSetterHelperImpl(swapRisk, SWAPRISK$8, i, XmlObject.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SwapRisk" element
     */
    @Override
    public SwapRiskType insertNewSwapRisk(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapRiskType target = null;
            // The element at i and the ones after it shift up by one. The returned SwapRisk is
            // empty.
            target = (SwapRiskType)get_store().insert_element_user(SWAPRISK$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SwapRisk" element
     */
    @Override
    public SwapRiskType addNewSwapRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapRiskType target = null;
            target = (SwapRiskType)get_store().add_element_user(SWAPRISK$8);
            return target;
        }
    }

    /**
     * Removes the ith "SwapRisk" element
     */
    @Override
    public void removeSwapRisk(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SwapRisk indexes drop by one after removal.
            get_store().remove_element(SWAPRISK$8, i);
        }
    }

    /**
     * Gets array of all "HolidayCalendar" elements
     */
    @Override
    public HolidayCalendarType[] getHolidayCalendarArray()
    {
        // HolidayCalendar elements are read under the same lock, in document order, as a snapshot
        // array.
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
     * Gets ith "HolidayCalendar" element
     */
    @Override
    public HolidayCalendarType getHolidayCalendarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType target = null;
            // A missing HolidayCalendar at i is reported as IndexOutOfBoundsException, never as
            // null.
            target = (HolidayCalendarType)get_store().find_element_user(HOLIDAYCALENDAR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HolidayCalendar" element
     */
    @Override
    public int sizeOfHolidayCalendarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOLIDAYCALENDAR$10);
        }
    }

    /**
     * Sets array of all "HolidayCalendar" element
     */
    @Override
    public void setHolidayCalendarArray(HolidayCalendarType[] holidayCalendarArray)
    {
        check_orphaned();
        // All HolidayCalendar elements are replaced by the given array. An empty array removes
        // every one of them.
        arraySetterHelper(holidayCalendarArray, HOLIDAYCALENDAR$10);
    }
}
