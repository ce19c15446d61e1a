/*
 * Reads and writes the content of a swap-agreement creation request held in an XMLBeans store, so
 * every accessor works on this object's node through get_store() and never on Java fields. Each
 * accessor is keyed by one of the QName constants below. Repeating child elements (parties,
 * interest, event-fee and ongoing-fee pricing, risk, holiday calendars and MIS codes) get
 * array-style get, size, set, insert, add and remove methods. Each attribute gets a plain getter
 * and setter for Java values and an x-prefixed pair for schema-typed holders; most attributes also
 * get isSet and unset. Most accessors take the monitor() lock and call check_orphaned before
 * touching the store, so an object detached from its document fails early. The nested Impl classes
 * are the holder types for the attributes, built on string, int, decimal and string-enumeration
 * holders.
 */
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
import com.oblatro.liq.ws.api.MISCodeType;
import org.apache.xmlbeans.SimpleValue;
import com.oblatro.liq.ws.api.VersionType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Extends XmlComplexContentImpl, which supplies get_store, monitor, check_orphaned,
 * arraySetterHelper and generatedSetterHelperImpl. The class declares only static constants, so
 * all request state lives in the store node this object is attached to, and two wrappers over the
 * same node see each other's writes.
 */
public class CreateSwapAgreementTypeImpl extends XmlComplexContentImpl implements CreateSwapAgreementType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class. The casts in the accessors below rely on the store
     * returning objects of the interface type declared for each element or attribute name.
     */
    public CreateSwapAgreementTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the repeating SwapParty child element. Every SwapParty array accessor passes this
     * same constant, so the element name is defined in this one place.
     */
    private static final QName SWAPPARTY$0 = 
        new QName("", "SwapParty");
    /**
     * Key shared by all SwapInterestPricing array accessors. A mismatch between this name and the
     * stored element name would make the getters return empty arrays rather than fail.
     */
    private static final QName SWAPINTERESTPRICING$2 = 
        new QName("", "SwapInterestPricing");
    /**
     * Key shared by all SwapEventFeePricing array accessors, both for lookups and for creating new
     * elements.
     */
    private static final QName SWAPEVENTFEEPRICING$4 = 
        new QName("", "SwapEventFeePricing");
    /**
     * Key shared by all SwapOngoingFeePricing array accessors; inserts, appends and removals all
     * locate their position by this name.
     */
    private static final QName SWAPONGOINGFEEPRICING$6 = 
        new QName("", "SwapOngoingFeePricing");
    /**
     * Key shared by all SwapRisk array accessors.
     */
    private static final QName SWAPRISK$8 = 
        new QName("", "SwapRisk");
    /**
     * Key shared by all HolidayCalendar array accessors.
     */
    private static final QName HOLIDAYCALENDAR$10 = 
        new QName("", "HolidayCalendar");
    /**
     * Last of the child-element keys; the keys that follow name attributes and are used only with
     * the attribute calls of the store.
     */
    private static final QName MISCODE$12 = 
        new QName("", "MISCode");
    /**
     * First attribute key, used by the six messageID accessors through find_attribute_user,
     * add_attribute_user and remove_attribute.
     */
    private static final QName MESSAGEID$14 = 
        new QName("", "messageID");
    private static final QName APIUSERID$16 = 
        new QName("", "apiUserId");
    /**
     * Attribute key for timeout, whose value is read and written as an int rather than as a
     * string.
     */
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
    /**
     * Attribute key for notionalLimit, whose value is read and written as a BigDecimal.
     */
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
    /**
     * Attribute key for cashSettlementNumberOfDays, one of the int-valued attributes whose getter
     * returns 0 when the attribute is absent.
     */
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
    /**
     * Attribute key for name; the accessors for this and the next three keys have get, xget, set
     * and xset methods but no isSet or unset methods in this class.
     */
    private static final QName NAME$112 = 
        new QName("", "name");
    private static final QName AGREEMENTID$114 = 
        new QName("", "agreementId");
    private static final QName OWNINGBRANCH$116 = 
        new QName("", "owningBranch");
    /**
     * Attribute key for finalStatusCode, whose value is read and written as an enumeration
     * constant rather than as free text.
     */
    private static final QName FINALSTATUSCODE$118 = 
        new QName("", "finalStatusCode");
    /**
     * Attribute key for version, whose value is read and written as a VersionType enumeration
     * constant.
     */
    private static final QName VERSION$120 = 
        new QName("", "version");


    /**
     * Gets array of all "SwapParty" elements
     */
    @Override
    public SwapPartyType[] getSwapPartyArray()
    {
        // Holding monitor() for the whole read stops other accessors that lock the same monitor
        // from adding or removing SwapParty elements between the search and the array copy.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every SwapParty child in document order into targetList. With none present,
            // the list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(SWAPPARTY$0, targetList);
            // The array is sized from the list so that toArray fills it in place. Because a fresh
            // array is built on each call, later inserts or removals do not change an array
            // already returned.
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
            // find_element_user gives null when there is no SwapParty at index i, and the check
            // below turns that into an exception. For example, with two parties stored, index 2
            // throws.
            target = (SwapPartyType)get_store().find_element_user(SWAPPARTY$0, i);
            if (target == null)
            {
                // Thrown without a message. Callers that need the valid range should compare i
                // with sizeOfSwapPartyArray first, which gives 0 to size minus 1.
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
            // Counts only SwapParty children; other element kinds under this node do not add to
            // the count, so the result matches the length of getSwapPartyArray at that moment.
            return get_store().count_elements(SWAPPARTY$0);
        }
    }

    /**
     * Sets array of all "SwapParty" element
     */
    @Override
    public void setSwapPartyArray(SwapPartyType[] swapPartyArray)
    {
        // The orphan check runs before the helper, outside any synchronized block in this method.
        // arraySetterHelper then makes the stored SwapParty children match the given array,
        // element by element and in order.
        check_orphaned();
        arraySetterHelper(swapPartyArray, SWAPPARTY$0);
    }

    /**
     * Sets ith "SwapParty" element
     */
    @Override
    public void setSwapPartyArray(int i, SwapPartyType swapParty)
    {
        // Delegates to the library helper with the array-item kind, so the SwapParty already at
        // index i is written over rather than a new one inserted. This method makes no
        // check_orphaned or lock call of its own.
        generatedSetterHelperImpl(swapParty, SWAPPARTY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Creates an empty SwapParty at position i, and existing elements from i onward move
            // up one place. For example, after inserting at 0 the old first party is found at
            // index 1.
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
            // Appends after the last existing SwapParty, so the new element's index equals the
            // count before the call. The returned object is the stored element, ready to be filled
            // in by the caller.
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
            // Later SwapParty elements shift down one index after a removal, so removing by
            // ascending index inside a loop skips every other element. To remove several, go from
            // the highest index down.
            get_store().remove_element(SWAPPARTY$0, i);
        }
    }

    /**
     * Gets array of all "SwapInterestPricing" elements
     */
    @Override
    public SwapInterestPricingType[] getSwapInterestPricingArray()
    {
        // Locking here keeps the search and the array copy consistent with each other when other
        // threads use the same document through this monitor.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all SwapInterestPricing children in document order; a request with none
            // yields an empty list and so a zero-length array.
            get_store().find_all_element_users(SWAPINTERESTPRICING$2, targetList);
            // The typed array has exactly the list's length, so each slot is filled and none is
            // left null.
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
            // A null result means index i is past the last SwapInterestPricing. For example, with
            // three stored, valid indexes are 0, 1 and 2, and index 3 leads to the exception
            // below.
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
            // Returns the current count, which is also the first index that
            // getSwapInterestPricingArray(int) rejects.
            return get_store().count_elements(SWAPINTERESTPRICING$2);
        }
    }

    /**
     * Sets array of all "SwapInterestPricing" element
     */
    @Override
    public void setSwapInterestPricingArray(SwapInterestPricingType[] swapInterestPricingArray)
    {
        // Replaces the whole set of SwapInterestPricing children with the array's contents, so
        // afterwards the count equals the array's length.
        check_orphaned();
        arraySetterHelper(swapInterestPricingArray, SWAPINTERESTPRICING$2);
    }

    /**
     * Sets ith "SwapInterestPricing" element
     */
    @Override
    public void setSwapInterestPricingArray(int i, SwapInterestPricingType swapInterestPricing)
    {
        // Writes over the existing SwapInterestPricing at index i through the library helper,
        // keeping the positions of the other elements unchanged.
        generatedSetterHelperImpl(swapInterestPricing, SWAPINTERESTPRICING$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts a blank SwapInterestPricing at index i and pushes any element previously at
            // i, and those after it, one position later.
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
            // Adds a blank SwapInterestPricing at the end. With two already present, the new one
            // is at index 2.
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
            // Deletes the SwapInterestPricing at index i; each element after it then answers to an
            // index one lower.
            get_store().remove_element(SWAPINTERESTPRICING$2, i);
        }
    }

    /**
     * Gets array of all "SwapEventFeePricing" elements
     */
    @Override
    public SwapEventFeePricingType[] getSwapEventFeePricingArray()
    {
        // All steps inside the lock see one stable set of SwapEventFeePricing elements, so the
        // array length and its contents agree.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every SwapEventFeePricing child in document order.
            get_store().find_all_element_users(SWAPEVENTFEEPRICING$4, targetList);
            // Sized to match the list; with no SwapEventFeePricing children this is an empty
            // array.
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
            // Looks up the element at index i; a missing element gives null, and the code below
            // reports that as an out-of-range index rather than returning null.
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
            // Reports how many SwapEventFeePricing elements exist right now; the next add places
            // its element at this index.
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
        // The array setter checks for a detached object first and then hands the whole array to
        // arraySetterHelper, which rewrites every SwapEventFeePricing child.
        arraySetterHelper(swapEventFeePricingArray, SWAPEVENTFEEPRICING$4);
    }

    /**
     * Sets ith "SwapEventFeePricing" element
     */
    @Override
    public void setSwapEventFeePricingArray(int i, SwapEventFeePricingType swapEventFeePricing)
    {
        // Replaces one existing SwapEventFeePricing at position i; the count of elements does not
        // change.
        generatedSetterHelperImpl(swapEventFeePricing, SWAPEVENTFEEPRICING$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // A new SwapEventFeePricing goes in at index i; for example, with elements A and B,
            // inserting at 1 gives A, new, B.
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
            // Appends a new SwapEventFeePricing after all others and returns it so the caller can
            // populate it in place.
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
            // Removes one SwapEventFeePricing; with elements A, B and C, removing index 0 leaves B
            // at 0 and C at 1.
            get_store().remove_element(SWAPEVENTFEEPRICING$4, i);
        }
    }

    /**
     * Gets array of all "SwapOngoingFeePricing" elements
     */
    @Override
    public SwapOngoingFeePricingType[] getSwapOngoingFeePricingArray()
    {
        // Taking the lock around the whole read means the array reflects a single moment of the
        // document, not a mix of before and after a concurrent change.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every SwapOngoingFeePricing child, in the order they appear in the
            // document.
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
            // Null here means there is no SwapOngoingFeePricing at index i, which becomes an
            // IndexOutOfBoundsException below.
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
            // Counts SwapOngoingFeePricing children only; with none present the result is 0 and
            // any indexed get throws.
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
        // Rewrites the full SwapOngoingFeePricing sequence from the given array through
        // arraySetterHelper, after confirming this object is still attached to its document.
        arraySetterHelper(swapOngoingFeePricingArray, SWAPONGOINGFEEPRICING$6);
    }

    /**
     * Sets ith "SwapOngoingFeePricing" element
     */
    @Override
    public void setSwapOngoingFeePricingArray(int i, SwapOngoingFeePricingType swapOngoingFeePricing)
    {
        // Index-based overwrite of one SwapOngoingFeePricing; it relies entirely on
        // generatedSetterHelperImpl for locking and checks.
        generatedSetterHelperImpl(swapOngoingFeePricing, SWAPONGOINGFEEPRICING$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // New blank SwapOngoingFeePricing at index i; elements previously at i and after it
            // move one index up.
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
            // Appends a blank SwapOngoingFeePricing at the end, at index equal to the count before
            // this call.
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
            // Removes the SwapOngoingFeePricing at i; indexes held for later elements become one
            // too high after this call.
            get_store().remove_element(SWAPONGOINGFEEPRICING$6, i);
        }
    }

    /**
     * Gets array of all "SwapRisk" elements
     */
    @Override
    public SwapRiskType[] getSwapRiskArray()
    {
        // The lock keeps this read consistent with writers such as addNewSwapRisk and
        // removeSwapRisk, which take the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Finds every SwapRisk child in document order and puts it into targetList.
            get_store().find_all_element_users(SWAPRISK$8, targetList);
            // Allocated at the exact size, so the returned array has no trailing empty slots.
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
            // No SwapRisk at index i yields null, and the check below reports it as an
            // out-of-range index. For example, with one risk stored, only index 0 succeeds.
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
            // Gives the number of SwapRisk children; loops over the indexed getter should stop
            // before this value.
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
        // Hands the whole array to arraySetterHelper so that the stored SwapRisk children end up
        // matching it in number and order.
        arraySetterHelper(swapRiskArray, SWAPRISK$8);
    }

    /**
     * Sets ith "SwapRisk" element
     */
    @Override
    public void setSwapRiskArray(int i, SwapRiskType swapRisk)
    {
        // Overwrites the SwapRisk already present at index i; it does not append when i equals the
        // count.
        generatedSetterHelperImpl(swapRisk, SWAPRISK$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Creates a blank SwapRisk at index i, moving later risks one place along.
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
            // Adds a blank SwapRisk after the last one and returns it for the caller to fill.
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
            // Removes the SwapRisk at index i; risks after it each move down one index.
            get_store().remove_element(SWAPRISK$8, i);
        }
    }

    /**
     * Gets array of all "HolidayCalendar" elements
     */
    @Override
    public HolidayCalendarType[] getHolidayCalendarArray()
    {
        // The whole copy of HolidayCalendar elements runs under the monitor, so it cannot
        // interleave with a concurrent insert or remove that takes the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every HolidayCalendar child in document order; none present gives an empty
            // list.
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
            // A null result means i is outside the stored HolidayCalendar range, which the check
            // below turns into an exception instead of returning null.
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
            // Returns the HolidayCalendar count; valid indexes for the indexed getter run from 0
            // to this value minus 1.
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
        // After the orphan check, arraySetterHelper makes the stored HolidayCalendar children
        // match the given array.
        arraySetterHelper(holidayCalendarArray, HOLIDAYCALENDAR$10);
    }

    /**
     * Writes holidayCalendar at index i through the library's generatedSetterHelperImpl; this
     * method neither locks nor calls check_orphaned itself.
     */
    @Override
    public void setHolidayCalendarArray(int i, final HolidayCalendarType holidayCalendar) {
        generatedSetterHelperImpl(holidayCalendar, HOLIDAYCALENDAR$10, i, (short) 2);
    }

    /**
     * Inserts a blank HolidayCalendar at index i under the lock; calendars at i and after it move
     * up one place.
     */
    @Override
    public HolidayCalendarType insertNewHolidayCalendar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HolidayCalendarType target = null;
            target = (HolidayCalendarType) get_store().insert_element_user(HOLIDAYCALENDAR$10, i);
            return target;
        }
    }

    /**
     * Appends a blank HolidayCalendar at the end and returns it; its index is the count before the
     * call.
     */
    @Override
    public HolidayCalendarType addNewHolidayCalendar() {
        synchronized (monitor()) {
            check_orphaned();
            HolidayCalendarType target = null;
            target = (HolidayCalendarType) get_store().add_element_user(HOLIDAYCALENDAR$10);
            return target;
        }
    }

    /**
     * Removes the HolidayCalendar at index i; any index values held for later calendars become one
     * too high.
     */
    @Override
    public void removeHolidayCalendar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOLIDAYCALENDAR$10, i);
        }
    }

    /**
     * Returns every MISCode child as a new array, built under the lock so its length and contents
     * agree.
     */
    @Override
    public MISCodeType[] getMISCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects MISCode children in document order; with none stored the result is a
            // zero-length array.
            get_store().find_all_element_users(MISCODE$12, targetList);
            com.oblatro.liq.ws.api.MISCodeType[] result = new com.oblatro.liq.ws.api.MISCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed MISCode read; an index with no matching element gives null from the store and so an
     * IndexOutOfBoundsException.
     */
    @Override
    public MISCodeType getMISCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType) get_store().find_element_user(MISCODE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts MISCode children; the result is the first index the indexed getter rejects.
     */
    @Override
    public int sizeOfMISCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCODE$12);
        }
    }

    /**
     * Replaces the full MISCode sequence with the given array after confirming the object is still
     * attached.
     */
    @Override
    public void setMISCodeArray(MISCodeType[] misCodeArray) {
        check_orphaned();
        arraySetterHelper(misCodeArray, MISCODE$12);
    }

    /**
     * Writes misCode at index i through generatedSetterHelperImpl; no lock or orphan check happens
     * in this method itself.
     */
    @Override
    public void setMISCodeArray(int i, MISCodeType misCode) {
        generatedSetterHelperImpl(misCode, MISCODE$12, i, (short) 2);
    }

    /**
     * Creates a blank MISCode at index i and returns it; later MISCode elements move up one index.
     */
    @Override
    public MISCodeType insertNewMISCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType) get_store().insert_element_user(MISCODE$12, i);
            return target;
        }
    }

    /**
     * Appends a blank MISCode after the last one; with none present it lands at index 0.
     */
    @Override
    public MISCodeType addNewMISCode() {
        synchronized (monitor()) {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType) get_store().add_element_user(MISCODE$12);
            return target;
        }
    }

    /**
     * Removes the MISCode at index i under the lock; later codes shift down one index.
     */
    @Override
    public void removeMISCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCODE$12, i);
        }
    }

    /**
     * Returns the messageID as text, or null when the attribute is absent; use isSetMessageID to
     * test presence without reading the value.
     */
    @Override
    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when messageID is not present; that case takes the
            // early return rather than reaching getStringValue.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(MESSAGEID$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the schema-typed messageID holder that lives in the store, or null when the
     * attribute is absent; unlike the setters it never creates the attribute.
     */
    @Override
    public MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$14);
            return target;
        }
    }

    /**
     * Presence test only: true as soon as a messageID attribute exists, whatever its value.
     */
    @Override
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$14) != null;
        }
    }

    /**
     * Finds the messageID attribute or creates it if missing, then stores the text, so repeated
     * calls keep a single attribute. For example, setting "A" then "B" leaves getMessageID
     * returning "B".
     */
    @Override
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(MESSAGEID$14);
            if (target == null) {
                // Only reached when no messageID is stored yet; creating it here lets the single
                // setStringValue call below serve both the first write and later ones.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(MESSAGEID$14);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Typed counterpart of setMessageID: it takes a MessageID holder, for example one from
     * xgetMessageID on another request, and writes its value into this request's attribute.
     */
    @Override
    public void xsetMessageID(MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$14);
            if (target == null) {
                target = (MessageID) get_store().add_attribute_user(MESSAGEID$14);
            }
            // set is applied to the stored holder, not the argument, so the argument itself does
            // not become part of this document.
            target.set(messageID);
        }
    }

    /**
     * Removes messageID; afterwards getMessageID and xgetMessageID return null and isSetMessageID
     * returns false.
     */
    @Override
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$14);
        }
    }

    /**
     * Returns apiUserId as a string, with null standing for an absent attribute.
     */
    @Override
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is by the APIUSERID$16 key; a null result takes the early return below.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(APIUSERID$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Exposes the stored ApiUserId holder directly, so callers can read it as typed XML; absent
     * means null.
     */
    @Override
    public ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID$16);
            return target;
        }
    }

    /**
     * True when apiUserId is present; it does not look at the value.
     */
    @Override
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$16) != null;
        }
    }

    /**
     * Writes apiUserId, adding the attribute on first use; a later call replaces the value instead
     * of adding a second attribute.
     */
    @Override
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(APIUSERID$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(APIUSERID$16);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Typed setter for apiUserId: finds or adds the attribute, then copies the given holder's
     * value onto it through set.
     */
    @Override
    public void xsetApiUserId(ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID$16);
            if (target == null) {
                target = (ApiUserId) get_store().add_attribute_user(APIUSERID$16);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Deletes apiUserId; getApiUserId then yields null until one of the setters runs again.
     */
    @Override
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$16);
        }
    }

    /**
     * Returns timeout as an int, or 0 when the attribute is absent. A stored 0 and a missing
     * attribute therefore read the same; use isSetTimeout to tell them apart.
     */
    @Override
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(TIMEOUT$18);
            if (target == null) {
                // The 0 default applies only to a missing attribute; a present attribute is parsed
                // by getIntValue below.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gives the stored Timeout holder or null; reading through it avoids the 0 default that
     * getTimeout substitutes for an absent attribute.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSwapAgreementType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            Timeout target = null;
            target = (Timeout) get_store().find_attribute_user(TIMEOUT$18);
            return target;
        }
    }

    /**
     * The way to tell a missing timeout from a stored 0, since getTimeout returns 0 in both cases.
     */
    @Override
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$18) != null;
        }
    }

    /**
     * Stores the int through setIntValue after finding or creating the attribute. For example,
     * setTimeout(30) makes getTimeout return 30 and isSetTimeout return true.
     */
    @Override
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(TIMEOUT$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(TIMEOUT$18);
            }
            target.setIntValue(timeout);
        }
    }

    /**
     * Writes a Timeout holder's value into the stored attribute, creating the attribute first when
     * this request has none.
     */
    @Override
    public void xsetTimeout(Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            Timeout target = null;
            target = (Timeout) get_store().find_attribute_user(TIMEOUT$18);
            if (target == null) {
                target = (Timeout) get_store().add_attribute_user(TIMEOUT$18);
            }
            target.set(timeout);
        }
    }

    /**
     * Removes timeout entirely; getTimeout then returns 0 and isSetTimeout returns false.
     */
    @Override
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$18);
        }
    }

    /**
     * Returns apiOwnerId text, or null when the attribute has never been set or has been unset.
     */
    @Override
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(APIOWNERID$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed ApiOwnerId holder from the store, or null; it does not add the attribute
     * when missing.
     */
    @Override
    public ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$20);
            return target;
        }
    }

    /**
     * Checks only whether apiOwnerId exists in the store.
     */
    @Override
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$20) != null;
        }
    }

    /**
     * Locates apiOwnerId or adds it, then writes the string; repeated calls overwrite the single
     * attribute.
     */
    @Override
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(APIOWNERID$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(APIOWNERID$20);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Copies an ApiOwnerId holder's value into this request, adding the attribute first when
     * absent.
     */
    @Override
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$20);
            if (target == null) {
                target = (ApiOwnerId) get_store().add_attribute_user(APIOWNERID$20);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Removes apiOwnerId; isSetApiOwnerId is false afterwards.
     */
    @Override
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$20);
        }
    }

    /**
     * Returns apiOwnerType text, with null meaning the attribute is not present.
     */
    @Override
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(APIOWNERTYPE$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read of apiOwnerType; absent gives null rather than a new empty holder.
     */
    @Override
    public ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$22);
            return target;
        }
    }

    /**
     * Presence test for apiOwnerType, independent of its value.
     */
    @Override
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$22) != null;
        }
    }

    /**
     * Finds or creates the apiOwnerType attribute and stores the given text in it.
     */
    @Override
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(APIOWNERTYPE$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(APIOWNERTYPE$22);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Schema-typed write of apiOwnerType through the stored holder's set method.
     */
    @Override
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$22);
            if (target == null) {
                target = (ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$22);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Drops apiOwnerType from the request so that later reads return null.
     */
    @Override
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$22);
        }
    }

    /**
     * Returns programType text, or null when absent.
     */
    @Override
    public String getProgramType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PROGRAMTYPE$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored ProgramType holder or null; the matching holder class is ProgramTypeImpl
     * below.
     */
    @Override
    public ProgramType xgetProgramType() {
        synchronized (monitor()) {
            check_orphaned();
            ProgramType target = null;
            target = (ProgramType) get_store().find_attribute_user(PROGRAMTYPE$24);
            return target;
        }
    }

    /**
     * True only while a programType attribute is present on this node.
     */
    @Override
    public boolean isSetProgramType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROGRAMTYPE$24) != null;
        }
    }

    /**
     * Writes programType, creating the attribute on first use; a second call changes the value
     * instead of duplicating the attribute.
     */
    @Override
    public void setProgramType(String programType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PROGRAMTYPE$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PROGRAMTYPE$24);
            }
            target.setStringValue(programType);
        }
    }

    /**
     * Writes a ProgramType holder's value into this request's programType, adding the attribute
     * when needed.
     */
    @Override
    public void xsetProgramType(ProgramType programType) {
        synchronized (monitor()) {
            check_orphaned();
            ProgramType target = null;
            target = (ProgramType) get_store().find_attribute_user(PROGRAMTYPE$24);
            if (target == null) {
                target = (ProgramType) get_store().add_attribute_user(PROGRAMTYPE$24);
            }
            target.set(programType);
        }
    }

    /**
     * Removes programType; getProgramType returns null afterwards.
     */
    @Override
    public void unsetProgramType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROGRAMTYPE$24);
        }
    }

    /**
     * Returns nonBusinessDayRule text; null means the request carries no such attribute.
     */
    @Override
    public String getNonBusinessDayRule() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(NONBUSINESSDAYRULE$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed NonBusinessDayRule holder held by the store, or null when absent.
     */
    @Override
    public NonBusinessDayRule xgetNonBusinessDayRule() {
        synchronized (monitor()) {
            check_orphaned();
            NonBusinessDayRule target = null;
            target = (NonBusinessDayRule) get_store().find_attribute_user(NONBUSINESSDAYRULE$26);
            return target;
        }
    }

    /**
     * Tests only for the presence of nonBusinessDayRule.
     */
    @Override
    public boolean isSetNonBusinessDayRule() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NONBUSINESSDAYRULE$26) != null;
        }
    }

    /**
     * Find-or-create then write: after this call exactly one nonBusinessDayRule attribute holds
     * the given text.
     */
    @Override
    public void setNonBusinessDayRule(String nonBusinessDayRule) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(NONBUSINESSDAYRULE$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(NONBUSINESSDAYRULE$26);
            }
            target.setStringValue(nonBusinessDayRule);
        }
    }

    /**
     * Typed setter; the stored holder, not the argument, is what stays attached to this request.
     */
    @Override
    public void xsetNonBusinessDayRule(NonBusinessDayRule nonBusinessDayRule) {
        synchronized (monitor()) {
            check_orphaned();
            NonBusinessDayRule target = null;
            target = (NonBusinessDayRule) get_store().find_attribute_user(NONBUSINESSDAYRULE$26);
            if (target == null) {
                target = (NonBusinessDayRule) get_store().add_attribute_user(NONBUSINESSDAYRULE$26);
            }
            target.set(nonBusinessDayRule);
        }
    }

    /**
     * Removes nonBusinessDayRule so that isSetNonBusinessDayRule becomes false.
     */
    @Override
    public void unsetNonBusinessDayRule() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NONBUSINESSDAYRULE$26);
        }
    }

    /**
     * Returns effectiveDate as the raw stored string, with no date parsing; null when the
     * attribute is absent.
     */
    @Override
    public String getEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(EFFECTIVEDATE$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the EffectiveDate holder, which is a string holder, so no date validation happens on
     * this read.
     */
    @Override
    public EffectiveDate xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$28);
            return target;
        }
    }

    /**
     * Presence check for effectiveDate.
     */
    @Override
    public boolean isSetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$28) != null;
        }
    }

    /**
     * Stores effectiveDate text exactly as given; this method does not check its format.
     */
    @Override
    public void setEffectiveDate(String effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(EFFECTIVEDATE$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(EFFECTIVEDATE$28);
            }
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Copies an EffectiveDate holder's value onto the stored attribute, creating it if this
     * request has none yet.
     */
    @Override
    public void xsetEffectiveDate(EffectiveDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$28);
            if (target == null) {
                target = (EffectiveDate) get_store()
                        .add_attribute_user(EFFECTIVEDATE$28);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        // Removes effectiveDate under the lock; getEffectiveDate returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EFFECTIVEDATE$28);
        }
    }
    
    /**
     * Gets the "limitCurrency" attribute
     */
    public java.lang.String getLimitCurrency()
    {
        // Returns limitCurrency text, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup result means no limitCurrency is stored, and the code below returns
            // null rather than calling getStringValue on it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMITCURRENCY$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "limitCurrency" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitCurrency xgetLimitCurrency()
    {
        // Hands back the stored LimitCurrency holder, or null; it never creates one.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitCurrency target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitCurrency)get_store().find_attribute_user(LIMITCURRENCY$30);
            return target;
        }
    }
    
    /**
     * True if has "limitCurrency" attribute
     */
    public boolean isSetLimitCurrency()
    {
        // True when limitCurrency exists, regardless of its content.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LIMITCURRENCY$30) != null;
        }
    }
    
    /**
     * Sets the "limitCurrency" attribute
     */
    public void setLimitCurrency(java.lang.String limitCurrency)
    {
        // Finds or adds limitCurrency, then writes the text; the attribute count for this name
        // stays at one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMITCURRENCY$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIMITCURRENCY$30);
            }
            target.setStringValue(limitCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "limitCurrency" attribute
     */
    public void xsetLimitCurrency(com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitCurrency limitCurrency)
    {
        // Typed write of limitCurrency from a LimitCurrency holder, adding the attribute first if
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitCurrency target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitCurrency)get_store().find_attribute_user(LIMITCURRENCY$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitCurrency)get_store().add_attribute_user(LIMITCURRENCY$30);
            }
            target.set(limitCurrency);
        }
    }
    
    /**
     * Unsets the "limitCurrency" attribute
     */
    public void unsetLimitCurrency()
    {
        // Removes limitCurrency; a later getLimitCurrency returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LIMITCURRENCY$30);
        }
    }
    
    /**
     * Gets the "limitPriceType" attribute
     */
    public java.lang.String getLimitPriceType()
    {
        // Returns limitPriceType text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMITPRICETYPE$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "limitPriceType" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitPriceType xgetLimitPriceType()
    {
        // Typed read returning the stored LimitPriceType holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitPriceType target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitPriceType)get_store().find_attribute_user(LIMITPRICETYPE$32);
            return target;
        }
    }
    
    /**
     * True if has "limitPriceType" attribute
     */
    public boolean isSetLimitPriceType()
    {
        // Presence test for limitPriceType.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LIMITPRICETYPE$32) != null;
        }
    }
    
    /**
     * Sets the "limitPriceType" attribute
     */
    public void setLimitPriceType(java.lang.String limitPriceType)
    {
        // Writes limitPriceType after locating or creating the attribute; repeated calls overwrite
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMITPRICETYPE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIMITPRICETYPE$32);
            }
            target.setStringValue(limitPriceType);
        }
    }
    
    /**
     * Sets (as xml) the "limitPriceType" attribute
     */
    public void xsetLimitPriceType(com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitPriceType limitPriceType)
    {
        // Copies a LimitPriceType holder's value into this request's attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitPriceType target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitPriceType)get_store().find_attribute_user(LIMITPRICETYPE$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitPriceType)get_store().add_attribute_user(LIMITPRICETYPE$32);
            }
            target.set(limitPriceType);
        }
    }
    
    /**
     * Unsets the "limitPriceType" attribute
     */
    public void unsetLimitPriceType()
    {
        // Deletes limitPriceType from the node.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LIMITPRICETYPE$32);
        }
    }
    
    /**
     * Gets the "notionalLimit" attribute
     */
    public java.math.BigDecimal getNotionalLimit()
    {
        // Returns notionalLimit as a BigDecimal parsed from the stored value, or null when the
        // attribute is absent; unlike the int getters there is no 0 default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIONALLIMIT$34);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the stored lexical form. For example, a stored
            // "1500000.00" comes back as a BigDecimal with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "notionalLimit" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapAgreementType.NotionalLimit xgetNotionalLimit()
    {
        // Returns the NotionalLimit decimal holder from the store, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.NotionalLimit target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.NotionalLimit)get_store().find_attribute_user(NOTIONALLIMIT$34);
            return target;
        }
    }
    
    /**
     * True if has "notionalLimit" attribute
     */
    public boolean isSetNotionalLimit()
    {
        // True when a notionalLimit attribute is present, whatever its amount.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOTIONALLIMIT$34) != null;
        }
    }
    
    /**
     * Sets the "notionalLimit" attribute
     */
    public void setNotionalLimit(java.math.BigDecimal notionalLimit)
    {
        // Finds or creates notionalLimit and stores the BigDecimal through setBigDecimalValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIONALLIMIT$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTIONALLIMIT$34);
            }
            target.setBigDecimalValue(notionalLimit);
        }
    }
    
    /**
     * Sets (as xml) the "notionalLimit" attribute
     */
    public void xsetNotionalLimit(com.oblatro.liq.ws.api.CreateSwapAgreementType.NotionalLimit notionalLimit)
    {
        // Typed setter taking a NotionalLimit holder, whose decimal value is written onto the
        // stored attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.NotionalLimit target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.NotionalLimit)get_store().find_attribute_user(NOTIONALLIMIT$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.NotionalLimit)get_store().add_attribute_user(NOTIONALLIMIT$34);
            }
            target.set(notionalLimit);
        }
    }
    
    /**
     * Unsets the "notionalLimit" attribute
     */
    public void unsetNotionalLimit()
    {
        // Removes notionalLimit; getNotionalLimit then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NOTIONALLIMIT$34);
        }
    }
    
    /**
     * Gets the "collateralRequiredIndicator" attribute
     */
    public java.lang.String getCollateralRequiredIndicator()
    {
        // Returns collateralRequiredIndicator as text; its value is not converted to a boolean
        // here, and absent gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup result is null when collateralRequiredIndicator is absent, which the next
            // check turns into a null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALREQUIREDINDICATOR$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralRequiredIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralRequiredIndicator xgetCollateralRequiredIndicator()
    {
        // Returns the stored CollateralRequiredIndicator string holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralRequiredIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralRequiredIndicator)get_store().find_attribute_user(COLLATERALREQUIREDINDICATOR$36);
            return target;
        }
    }
    
    /**
     * True if has "collateralRequiredIndicator" attribute
     */
    public boolean isSetCollateralRequiredIndicator()
    {
        // Presence check for collateralRequiredIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLLATERALREQUIREDINDICATOR$36) != null;
        }
    }
    
    /**
     * Sets the "collateralRequiredIndicator" attribute
     */
    public void setCollateralRequiredIndicator(java.lang.String collateralRequiredIndicator)
    {
        // Writes the indicator text as given, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALREQUIREDINDICATOR$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALREQUIREDINDICATOR$36);
            }
            target.setStringValue(collateralRequiredIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "collateralRequiredIndicator" attribute
     */
    public void xsetCollateralRequiredIndicator(com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralRequiredIndicator collateralRequiredIndicator)
    {
        // Typed write of collateralRequiredIndicator from its holder, adding the attribute when
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralRequiredIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralRequiredIndicator)get_store().find_attribute_user(COLLATERALREQUIREDINDICATOR$36);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralRequiredIndicator)get_store().add_attribute_user(COLLATERALREQUIREDINDICATOR$36);
            }
            target.set(collateralRequiredIndicator);
        }
    }
    
    /**
     * Unsets the "collateralRequiredIndicator" attribute
     */
    public void unsetCollateralRequiredIndicator()
    {
        // Removes collateralRequiredIndicator so that isSet reports false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COLLATERALREQUIREDINDICATOR$36);
        }
    }
    
    /**
     * Gets the "collateralBasedOnNotionalIndicator" attribute
     */
    public java.lang.String getCollateralBasedOnNotionalIndicator()
    {
        // Returns collateralBasedOnNotionalIndicator as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALBASEDONNOTIONALINDICATOR$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralBasedOnNotionalIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralBasedOnNotionalIndicator xgetCollateralBasedOnNotionalIndicator()
    {
        // Returns the typed holder for collateralBasedOnNotionalIndicator, or null when the
        // request lacks it.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralBasedOnNotionalIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralBasedOnNotionalIndicator)get_store().find_attribute_user(COLLATERALBASEDONNOTIONALINDICATOR$38);
            return target;
        }
    }
    
    /**
     * True if has "collateralBasedOnNotionalIndicator" attribute
     */
    public boolean isSetCollateralBasedOnNotionalIndicator()
    {
        // True only when collateralBasedOnNotionalIndicator is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLLATERALBASEDONNOTIONALINDICATOR$38) != null;
        }
    }
    
    /**
     * Sets the "collateralBasedOnNotionalIndicator" attribute
     */
    public void setCollateralBasedOnNotionalIndicator(java.lang.String collateralBasedOnNotionalIndicator)
    {
        // Find-or-create then write the indicator string; a second call replaces the first value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALBASEDONNOTIONALINDICATOR$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALBASEDONNOTIONALINDICATOR$38);
            }
            target.setStringValue(collateralBasedOnNotionalIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "collateralBasedOnNotionalIndicator" attribute
     */
    public void xsetCollateralBasedOnNotionalIndicator(com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralBasedOnNotionalIndicator collateralBasedOnNotionalIndicator)
    {
        // Copies a CollateralBasedOnNotionalIndicator holder's value onto the stored attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralBasedOnNotionalIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralBasedOnNotionalIndicator)get_store().find_attribute_user(COLLATERALBASEDONNOTIONALINDICATOR$38);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralBasedOnNotionalIndicator)get_store().add_attribute_user(COLLATERALBASEDONNOTIONALINDICATOR$38);
            }
            target.set(collateralBasedOnNotionalIndicator);
        }
    }
    
    /**
     * Unsets the "collateralBasedOnNotionalIndicator" attribute
     */
    public void unsetCollateralBasedOnNotionalIndicator()
    {
        // Deletes collateralBasedOnNotionalIndicator from this node.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COLLATERALBASEDONNOTIONALINDICATOR$38);
        }
    }
    
    /**
     * Gets the "collateralPriceType" attribute
     */
    public java.lang.String getCollateralPriceType()
    {
        // Returns collateralPriceType text, with null for absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALPRICETYPE$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralPriceType" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPriceType xgetCollateralPriceType()
    {
        // Returns the stored CollateralPriceType holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPriceType target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPriceType)get_store().find_attribute_user(COLLATERALPRICETYPE$40);
            return target;
        }
    }
    
    /**
     * True if has "collateralPriceType" attribute
     */
    public boolean isSetCollateralPriceType()
    {
        // Presence test for collateralPriceType.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLLATERALPRICETYPE$40) != null;
        }
    }
    
    /**
     * Sets the "collateralPriceType" attribute
     */
    public void setCollateralPriceType(java.lang.String collateralPriceType)
    {
        // Writes collateralPriceType, adding the attribute when it does not yet exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALPRICETYPE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALPRICETYPE$40);
            }
            target.setStringValue(collateralPriceType);
        }
    }
    
    /**
     * Sets (as xml) the "collateralPriceType" attribute
     */
    public void xsetCollateralPriceType(com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPriceType collateralPriceType)
    {
        // Typed setter for collateralPriceType, writing through the stored holder's set.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPriceType target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPriceType)get_store().find_attribute_user(COLLATERALPRICETYPE$40);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPriceType)get_store().add_attribute_user(COLLATERALPRICETYPE$40);
            }
            target.set(collateralPriceType);
        }
    }
    
    /**
     * Unsets the "collateralPriceType" attribute
     */
    public void unsetCollateralPriceType()
    {
        // Removes collateralPriceType; getCollateralPriceType returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COLLATERALPRICETYPE$40);
        }
    }
    
    /**
     * Gets the "collateralPercentage" attribute
     */
    public java.math.BigDecimal getCollateralPercentage()
    {
        // Returns collateralPercentage as a BigDecimal, or null when absent; the value is returned
        // as stored, with no scaling applied here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALPERCENTAGE$42);
            if (target == null)
            {
                return null;
            }
            // For example, a stored "12.5" is returned as BigDecimal 12.5, not 0.125, since no
            // division happens in this method.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralPercentage" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPercentage xgetCollateralPercentage()
    {
        // Returns the CollateralPercentage decimal holder, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPercentage target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPercentage)get_store().find_attribute_user(COLLATERALPERCENTAGE$42);
            return target;
        }
    }
    
    /**
     * True if has "collateralPercentage" attribute
     */
    public boolean isSetCollateralPercentage()
    {
        // True when collateralPercentage is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLLATERALPERCENTAGE$42) != null;
        }
    }
    
    /**
     * Sets the "collateralPercentage" attribute
     */
    public void setCollateralPercentage(java.math.BigDecimal collateralPercentage)
    {
        // Finds or creates collateralPercentage and stores the BigDecimal value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALPERCENTAGE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALPERCENTAGE$42);
            }
            target.setBigDecimalValue(collateralPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "collateralPercentage" attribute
     */
    public void xsetCollateralPercentage(com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPercentage collateralPercentage)
    {
        // Typed write from a CollateralPercentage holder, creating the attribute first when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPercentage target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPercentage)get_store().find_attribute_user(COLLATERALPERCENTAGE$42);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPercentage)get_store().add_attribute_user(COLLATERALPERCENTAGE$42);
            }
            target.set(collateralPercentage);
        }
    }
    
    /**
     * Unsets the "collateralPercentage" attribute
     */
    public void unsetCollateralPercentage()
    {
        // Removes collateralPercentage so that the getter returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COLLATERALPERCENTAGE$42);
        }
    }
    
    /**
     * Gets the "minimumCollateralTransferAmount" attribute
     */
    public java.math.BigDecimal getMinimumCollateralTransferAmount()
    {
        // Returns minimumCollateralTransferAmount as a BigDecimal, or null when the attribute is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMCOLLATERALTRANSFERAMOUNT$44);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumCollateralTransferAmount" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapAgreementType.MinimumCollateralTransferAmount xgetMinimumCollateralTransferAmount()
    {
        // Gives the stored MinimumCollateralTransferAmount holder or null, without creating
        // anything.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.MinimumCollateralTransferAmount target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.MinimumCollateralTransferAmount)get_store().find_attribute_user(MINIMUMCOLLATERALTRANSFERAMOUNT$44);
            return target;
        }
    }
    
    /**
     * True if has "minimumCollateralTransferAmount" attribute
     */
    public boolean isSetMinimumCollateralTransferAmount()
    {
        // Presence test for minimumCollateralTransferAmount.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMCOLLATERALTRANSFERAMOUNT$44) != null;
        }
    }
    
    /**
     * Sets the "minimumCollateralTransferAmount" attribute
     */
    public void setMinimumCollateralTransferAmount(java.math.BigDecimal minimumCollateralTransferAmount)
    {
        // Stores the BigDecimal amount after locating or adding the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMCOLLATERALTRANSFERAMOUNT$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMCOLLATERALTRANSFERAMOUNT$44);
            }
            target.setBigDecimalValue(minimumCollateralTransferAmount);
        }
    }
    
    /**
     * Sets (as xml) the "minimumCollateralTransferAmount" attribute
     */
    public void xsetMinimumCollateralTransferAmount(com.oblatro.liq.ws.api.CreateSwapAgreementType.MinimumCollateralTransferAmount minimumCollateralTransferAmount)
    {
        // Copies a MinimumCollateralTransferAmount holder's value onto this request's attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.MinimumCollateralTransferAmount target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.MinimumCollateralTransferAmount)get_store().find_attribute_user(MINIMUMCOLLATERALTRANSFERAMOUNT$44);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.MinimumCollateralTransferAmount)get_store().add_attribute_user(MINIMUMCOLLATERALTRANSFERAMOUNT$44);
            }
            target.set(minimumCollateralTransferAmount);
        }
    }
    
    /**
     * Unsets the "minimumCollateralTransferAmount" attribute
     */
    public void unsetMinimumCollateralTransferAmount()
    {
        // Deletes minimumCollateralTransferAmount.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINIMUMCOLLATERALTRANSFERAMOUNT$44);
        }
    }
    

    /**
     * Gets the "collateralThresholdAmount" attribute
     */
    public java.math.BigDecimal getCollateralThresholdAmount()
    {
        // Returns collateralThresholdAmount as a BigDecimal, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALTHRESHOLDAMOUNT$46);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "collateralThresholdAmount" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralThresholdAmount xgetCollateralThresholdAmount()
    {
        // Returns the stored CollateralThresholdAmount holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralThresholdAmount target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralThresholdAmount)get_store().find_attribute_user(COLLATERALTHRESHOLDAMOUNT$46);
            return target;
        }
    }

    /**
     * True if has "collateralThresholdAmount" attribute
     */
    public boolean isSetCollateralThresholdAmount()
    {
        // True while collateralThresholdAmount exists on this node.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLLATERALTHRESHOLDAMOUNT$46) != null;
        }
    }

    /**
     * Sets the "collateralThresholdAmount" attribute
     */
    public void setCollateralThresholdAmount(java.math.BigDecimal collateralThresholdAmount)
    {
        // Finds or creates collateralThresholdAmount and writes the BigDecimal into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALTHRESHOLDAMOUNT$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALTHRESHOLDAMOUNT$46);
            }
            target.setBigDecimalValue(collateralThresholdAmount);
        }
    }

    /**
     * Sets (as xml) the "collateralThresholdAmount" attribute
     */
    public void xsetCollateralThresholdAmount(com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralThresholdAmount collateralThresholdAmount)
    {
        // Typed write of collateralThresholdAmount through the stored holder.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralThresholdAmount target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralThresholdAmount)get_store().find_attribute_user(COLLATERALTHRESHOLDAMOUNT$46);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralThresholdAmount)get_store().add_attribute_user(COLLATERALTHRESHOLDAMOUNT$46);
            }
            target.set(collateralThresholdAmount);
        }
    }

    /**
     * Unsets the "collateralThresholdAmount" attribute
     */
    public void unsetCollateralThresholdAmount()
    {
        // Removes collateralThresholdAmount; the getter returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COLLATERALTHRESHOLDAMOUNT$46);
        }
    }

    /**
     * Gets the "independentAmountPaidByReceiverIndicator" attribute
     */
    public java.lang.String getIndependentAmountPaidByReceiverIndicator()
    {
        // Returns independentAmountPaidByReceiverIndicator as raw text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEPENDENTAMOUNTPAIDBYRECEIVERINDICATOR$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "independentAmountPaidByReceiverIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountPaidByReceiverIndicator xgetIndependentAmountPaidByReceiverIndicator()
    {
        // Returns the typed holder for this indicator, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountPaidByReceiverIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountPaidByReceiverIndicator)get_store().find_attribute_user(INDEPENDENTAMOUNTPAIDBYRECEIVERINDICATOR$48);
            return target;
        }
    }

    /**
     * True if has "independentAmountPaidByReceiverIndicator" attribute
     */
    public boolean isSetIndependentAmountPaidByReceiverIndicator()
    {
        // Presence check for independentAmountPaidByReceiverIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INDEPENDENTAMOUNTPAIDBYRECEIVERINDICATOR$48) != null;
        }
    }

    /**
     * Sets the "independentAmountPaidByReceiverIndicator" attribute
     */
    public void setIndependentAmountPaidByReceiverIndicator(java.lang.String independentAmountPaidByReceiverIndicator)
    {
        // Writes the indicator text, adding the attribute on first use and overwriting it
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEPENDENTAMOUNTPAIDBYRECEIVERINDICATOR$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEPENDENTAMOUNTPAIDBYRECEIVERINDICATOR$48);
            }
            target.setStringValue(independentAmountPaidByReceiverIndicator);
        }
    }

    /**
     * Sets (as xml) the "independentAmountPaidByReceiverIndicator" attribute
     */
    public void xsetIndependentAmountPaidByReceiverIndicator(com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountPaidByReceiverIndicator independentAmountPaidByReceiverIndicator)
    {
        // Copies the holder's value onto the stored independentAmountPaidByReceiverIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountPaidByReceiverIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountPaidByReceiverIndicator)get_store().find_attribute_user(INDEPENDENTAMOUNTPAIDBYRECEIVERINDICATOR$48);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountPaidByReceiverIndicator)get_store().add_attribute_user(INDEPENDENTAMOUNTPAIDBYRECEIVERINDICATOR$48);
            }
            target.set(independentAmountPaidByReceiverIndicator);
        }
    }

    /**
     * Unsets the "independentAmountPaidByReceiverIndicator" attribute
     */
    public void unsetIndependentAmountPaidByReceiverIndicator()
    {
        // Removes independentAmountPaidByReceiverIndicator from the request.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INDEPENDENTAMOUNTPAIDBYRECEIVERINDICATOR$48);
        }
    }

    /**
     * Gets the "independentAmountBasedOnSettledPositionIndicator" attribute
     */
    public java.lang.String getIndependentAmountBasedOnSettledPositionIndicator()
    {
        // Returns independentAmountBasedOnSettledPositionIndicator text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEPENDENTAMOUNTBASEDONSETTLEDPOSITIONINDICATOR$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "independentAmountBasedOnSettledPositionIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountBasedOnSettledPositionIndicator xgetIndependentAmountBasedOnSettledPositionIndicator()
    {
        // Returns the stored holder for this indicator, or null; it never creates the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountBasedOnSettledPositionIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountBasedOnSettledPositionIndicator)get_store().find_attribute_user(INDEPENDENTAMOUNTBASEDONSETTLEDPOSITIONINDICATOR$50);
            return target;
        }
    }

    /**
     * True if has "independentAmountBasedOnSettledPositionIndicator" attribute
     */
    public boolean isSetIndependentAmountBasedOnSettledPositionIndicator()
    {
        // True when independentAmountBasedOnSettledPositionIndicator is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INDEPENDENTAMOUNTBASEDONSETTLEDPOSITIONINDICATOR$50) != null;
        }
    }

    /**
     * Sets the "independentAmountBasedOnSettledPositionIndicator" attribute
     */
    public void setIndependentAmountBasedOnSettledPositionIndicator(java.lang.String independentAmountBasedOnSettledPositionIndicator)
    {
        // Find-or-create then write the indicator string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEPENDENTAMOUNTBASEDONSETTLEDPOSITIONINDICATOR$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEPENDENTAMOUNTBASEDONSETTLEDPOSITIONINDICATOR$50);
            }
            target.setStringValue(independentAmountBasedOnSettledPositionIndicator);
        }
    }

    /**
     * Sets (as xml) the "independentAmountBasedOnSettledPositionIndicator" attribute
     */
    public void xsetIndependentAmountBasedOnSettledPositionIndicator(com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountBasedOnSettledPositionIndicator independentAmountBasedOnSettledPositionIndicator)
    {
        // Typed setter: adds the attribute when missing, then sets it from the given holder.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountBasedOnSettledPositionIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountBasedOnSettledPositionIndicator)get_store().find_attribute_user(INDEPENDENTAMOUNTBASEDONSETTLEDPOSITIONINDICATOR$50);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountBasedOnSettledPositionIndicator)get_store().add_attribute_user(INDEPENDENTAMOUNTBASEDONSETTLEDPOSITIONINDICATOR$50);
            }
            target.set(independentAmountBasedOnSettledPositionIndicator);
        }
    }

    /**
     * Unsets the "independentAmountBasedOnSettledPositionIndicator" attribute
     */
    public void unsetIndependentAmountBasedOnSettledPositionIndicator()
    {
        // Deletes independentAmountBasedOnSettledPositionIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INDEPENDENTAMOUNTBASEDONSETTLEDPOSITIONINDICATOR$50);
        }
    }

    /**
     * Gets the "interestReceivePriceType" attribute
     */
    public java.lang.String getInterestReceivePriceType()
    {
        // Returns interestReceivePriceType text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTRECEIVEPRICETYPE$52);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "interestReceivePriceType" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapAgreementType.InterestReceivePriceType xgetInterestReceivePriceType()
    {
        // Returns the InterestReceivePriceType holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.InterestReceivePriceType target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.InterestReceivePriceType)get_store().find_attribute_user(INTERESTRECEIVEPRICETYPE$52);
            return target;
        }
    }

    /**
     * True if has "interestReceivePriceType" attribute
     */
    public boolean isSetInterestReceivePriceType()
    {
        // Presence check for interestReceivePriceType.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTRECEIVEPRICETYPE$52) != null;
        }
    }

    /**
     * Sets the "interestReceivePriceType" attribute
     */
    public void setInterestReceivePriceType(java.lang.String interestReceivePriceType)
    {
        // Stores interestReceivePriceType, creating the attribute first when this request has
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTRECEIVEPRICETYPE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTRECEIVEPRICETYPE$52);
            }
            target.setStringValue(interestReceivePriceType);
        }
    }

    /**
     * Sets (as xml) the "interestReceivePriceType" attribute
     */
    public void xsetInterestReceivePriceType(com.oblatro.liq.ws.api.CreateSwapAgreementType.InterestReceivePriceType interestReceivePriceType)
    {
        // Copies an InterestReceivePriceType holder's value onto the stored attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.InterestReceivePriceType target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.InterestReceivePriceType)get_store().find_attribute_user(INTERESTRECEIVEPRICETYPE$52);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.InterestReceivePriceType)get_store().add_attribute_user(INTERESTRECEIVEPRICETYPE$52);
            }
            target.set(interestReceivePriceType);
        }
    }

    /**
     * Unsets the "interestReceivePriceType" attribute
     */
    public void unsetInterestReceivePriceType()
    {
        // Removes interestReceivePriceType.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTRECEIVEPRICETYPE$52);
        }
    }

    /**
     * Gets the "ongoingFeeReceivePriceType" attribute
     */
    public java.lang.String getOngoingFeeReceivePriceType()
    {
        // Returns ongoingFeeReceivePriceType text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONGOINGFEERECEIVEPRICETYPE$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ongoingFeeReceivePriceType" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapAgreementType.OngoingFeeReceivePriceType xgetOngoingFeeReceivePriceType()
    {
        // Returns the stored OngoingFeeReceivePriceType holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.OngoingFeeReceivePriceType target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.OngoingFeeReceivePriceType)get_store().find_attribute_user(ONGOINGFEERECEIVEPRICETYPE$54);
            return target;
        }
    }

    /**
     * True if has "ongoingFeeReceivePriceType" attribute
     */
    public boolean isSetOngoingFeeReceivePriceType()
    {
        // True only when ongoingFeeReceivePriceType exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ONGOINGFEERECEIVEPRICETYPE$54) != null;
        }
    }

    /**
     * Sets the "ongoingFeeReceivePriceType" attribute
     */
    public void setOngoingFeeReceivePriceType(java.lang.String ongoingFeeReceivePriceType)
    {
        // Writes ongoingFeeReceivePriceType after finding or adding the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONGOINGFEERECEIVEPRICETYPE$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONGOINGFEERECEIVEPRICETYPE$54);
            }
            target.setStringValue(ongoingFeeReceivePriceType);
        }
    }

    /**
     * Sets (as xml) the "ongoingFeeReceivePriceType" attribute
     */
    public void xsetOngoingFeeReceivePriceType(com.oblatro.liq.ws.api.CreateSwapAgreementType.OngoingFeeReceivePriceType ongoingFeeReceivePriceType)
    {
        // Typed write of ongoingFeeReceivePriceType from its holder.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.OngoingFeeReceivePriceType target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.OngoingFeeReceivePriceType)get_store().find_attribute_user(ONGOINGFEERECEIVEPRICETYPE$54);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.OngoingFeeReceivePriceType)get_store().add_attribute_user(ONGOINGFEERECEIVEPRICETYPE$54);
            }
            target.set(ongoingFeeReceivePriceType);
        }
    }

    /**
     * Unsets the "ongoingFeeReceivePriceType" attribute
     */
    public void unsetOngoingFeeReceivePriceType()
    {
        // Deletes ongoingFeeReceivePriceType; later reads return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ONGOINGFEERECEIVEPRICETYPE$54);
        }
    }

    /**
     * Gets the "receiveRateResetFrequency" attribute
     */
    public java.lang.String getReceiveRateResetFrequency()
    {
        // Returns receiveRateResetFrequency as text, or null when absent; the value is not
        // interpreted here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIVERATERESETFREQUENCY$56);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "receiveRateResetFrequency" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapAgreementType.ReceiveRateResetFrequency xgetReceiveRateResetFrequency()
    {
        // Returns the typed ReceiveRateResetFrequency holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.ReceiveRateResetFrequency target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.ReceiveRateResetFrequency)get_store().find_attribute_user(RECEIVERATERESETFREQUENCY$56);
            return target;
        }
    }

    /**
     * True if has "receiveRateResetFrequency" attribute
     */
    public boolean isSetReceiveRateResetFrequency()
    {
        // Presence check for receiveRateResetFrequency.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECEIVERATERESETFREQUENCY$56) != null;
        }
    }

    /**
     * Sets the "receiveRateResetFrequency" attribute
     */
    public void setReceiveRateResetFrequency(java.lang.String receiveRateResetFrequency)
    {
        // Finds or creates receiveRateResetFrequency and writes the string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIVERATERESETFREQUENCY$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECEIVERATERESETFREQUENCY$56);
            }
            target.setStringValue(receiveRateResetFrequency);
        }
    }

    /**
     * Sets (as xml) the "receiveRateResetFrequency" attribute
     */
    public void xsetReceiveRateResetFrequency(com.oblatro.liq.ws.api.CreateSwapAgreementType.ReceiveRateResetFrequency receiveRateResetFrequency)
    {
        // Copies a ReceiveRateResetFrequency holder's value into the stored attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.ReceiveRateResetFrequency target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.ReceiveRateResetFrequency)get_store().find_attribute_user(RECEIVERATERESETFREQUENCY$56);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.ReceiveRateResetFrequency)get_store().add_attribute_user(RECEIVERATERESETFREQUENCY$56);
            }
            target.set(receiveRateResetFrequency);
        }
    }

    /**
     * Unsets the "receiveRateResetFrequency" attribute
     */
    public void unsetReceiveRateResetFrequency()
    {
        // Removes receiveRateResetFrequency.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RECEIVERATERESETFREQUENCY$56);
        }
    }

    /**
     * Gets the "rateResetEndOfMonthRule" attribute
     */
    public java.lang.String getRateResetEndOfMonthRule()
    {
        // Returns rateResetEndOfMonthRule as text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATERESETENDOFMONTHRULE$58);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rateResetEndOfMonthRule" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapAgreementType.RateResetEndOfMonthRule xgetRateResetEndOfMonthRule()
    {
        // Returns the RateResetEndOfMonthRule holder from the store, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.RateResetEndOfMonthRule target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.RateResetEndOfMonthRule)get_store().find_attribute_user(RATERESETENDOFMONTHRULE$58);
            return target;
        }
    }

    /**
     * True if has "rateResetEndOfMonthRule" attribute
     */
    public boolean isSetRateResetEndOfMonthRule()
    {
        // True when rateResetEndOfMonthRule is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATERESETENDOFMONTHRULE$58) != null;
        }
    }

    /**
     * Sets the "rateResetEndOfMonthRule" attribute
     */
    public void setRateResetEndOfMonthRule(java.lang.String rateResetEndOfMonthRule)
    {
        // Writes rateResetEndOfMonthRule, adding the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATERESETENDOFMONTHRULE$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATERESETENDOFMONTHRULE$58);
            }
            target.setStringValue(rateResetEndOfMonthRule);
        }
    }

    /**
     * Sets (as xml) the "rateResetEndOfMonthRule" attribute
     */
    public void xsetRateResetEndOfMonthRule(com.oblatro.liq.ws.api.CreateSwapAgreementType.RateResetEndOfMonthRule rateResetEndOfMonthRule)
    {
        // Typed setter for rateResetEndOfMonthRule, going through the stored holder's set.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.RateResetEndOfMonthRule target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.RateResetEndOfMonthRule)get_store().find_attribute_user(RATERESETENDOFMONTHRULE$58);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.RateResetEndOfMonthRule)get_store().add_attribute_user(RATERESETENDOFMONTHRULE$58);
            }
            target.set(rateResetEndOfMonthRule);
        }
    }

    /**
     * Unsets the "rateResetEndOfMonthRule" attribute
     */
    public void unsetRateResetEndOfMonthRule()
    {
        // Removes rateResetEndOfMonthRule from the node.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATERESETENDOFMONTHRULE$58);
        }
    }
    
    /**
     * Returns nextRateResetDate as the stored string, or null when absent; no date parsing takes
     * place here.
     */
    @Override
    public String getNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEXTRATERESETDATE$60);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the NextRateResetDate string holder or null; NextRateResetDateImpl below is a string
     * holder, so the value is not validated as a date by this class.
     */
    @Override
    public NextRateResetDate xgetNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextRateResetDate target = null;
            target = (NextRateResetDate)get_store().find_attribute_user(NEXTRATERESETDATE$60);
            return target;
        }
    }
    
    /**
     * Presence check for nextRateResetDate.
     */
    @Override
    public boolean isSetNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEXTRATERESETDATE$60) != null;
        }
    }
    
    /**
     * Finds or creates nextRateResetDate and stores the text exactly as given.
     */
    @Override
    public void setNextRateResetDate(String nextRateResetDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEXTRATERESETDATE$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEXTRATERESETDATE$60);
            }
            target.setStringValue(nextRateResetDate);
        }
    }
    
    /**
     * Copies a NextRateResetDate holder's value onto this request's attribute, creating the
     * attribute if needed.
     */
    @Override
    public void xsetNextRateResetDate(NextRateResetDate nextRateResetDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextRateResetDate target = null;
            target = (NextRateResetDate)get_store().find_attribute_user(NEXTRATERESETDATE$60);
            if (target == null)
            {
                target = (NextRateResetDate)get_store().add_attribute_user(NEXTRATERESETDATE$60);
            }
            target.set(nextRateResetDate);
        }
    }
    
    /**
     * Removes nextRateResetDate; the getter returns null afterwards.
     */
    @Override
    public void unsetNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NEXTRATERESETDATE$60);
        }
    }
    
    /**
     * Returns adjustedNextRateResetDate text, or null when absent; this class does not derive it
     * from nextRateResetDate, so the two are stored independently.
     */
    @Override
    public String getAdjustedNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDNEXTRATERESETDATE$62);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the AdjustedNextRateResetDate holder or null.
     */
    @Override
    public AdjustedNextRateResetDate xgetAdjustedNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustedNextRateResetDate target = null;
            target = (AdjustedNextRateResetDate)get_store().find_attribute_user(ADJUSTEDNEXTRATERESETDATE$62);
            return target;
        }
    }
    
    /**
     * True when adjustedNextRateResetDate is present.
     */
    @Override
    public boolean isSetAdjustedNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADJUSTEDNEXTRATERESETDATE$62) != null;
        }
    }
    
    /**
     * Writes adjustedNextRateResetDate; setting it has no effect on nextRateResetDate.
     */
    @Override
    public void setAdjustedNextRateResetDate(String adjustedNextRateResetDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDNEXTRATERESETDATE$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDNEXTRATERESETDATE$62);
            }
            target.setStringValue(adjustedNextRateResetDate);
        }
    }
    
    /**
     * Typed write of adjustedNextRateResetDate through the stored holder.
     */
    @Override
    public void xsetAdjustedNextRateResetDate(AdjustedNextRateResetDate adjustedNextRateResetDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustedNextRateResetDate target = null;
            target = (AdjustedNextRateResetDate)get_store().find_attribute_user(ADJUSTEDNEXTRATERESETDATE$62);
            if (target == null)
            {
                target = (AdjustedNextRateResetDate)get_store().add_attribute_user(ADJUSTEDNEXTRATERESETDATE$62);
            }
            target.set(adjustedNextRateResetDate);
        }
    }
    
    /**
     * Removes adjustedNextRateResetDate only; nextRateResetDate is left as it is.
     */
    @Override
    public void unsetAdjustedNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADJUSTEDNEXTRATERESETDATE$62);
        }
    }
    
    /**
     * Returns settlementCurrency text, or null when absent; it is stored apart from limitCurrency.
     */
    @Override
    public String getSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETTLEMENTCURRENCY$64);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the SettlementCurrency holder from the store, or null.
     */
    @Override
    public SettlementCurrency xgetSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementCurrency target = null;
            target = (SettlementCurrency)get_store().find_attribute_user(SETTLEMENTCURRENCY$64);
            return target;
        }
    }
    
    /**
     * Presence check for settlementCurrency.
     */
    @Override
    public boolean isSetSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SETTLEMENTCURRENCY$64) != null;
        }
    }
    
    /**
     * Finds or creates settlementCurrency and writes the given text.
     */
    @Override
    public void setSettlementCurrency(String settlementCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETTLEMENTCURRENCY$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SETTLEMENTCURRENCY$64);
            }
            target.setStringValue(settlementCurrency);
        }
    }
    
    /**
     * Copies a SettlementCurrency holder's value onto the stored attribute.
     */
    @Override
    public void xsetSettlementCurrency(SettlementCurrency settlementCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementCurrency target = null;
            target = (SettlementCurrency)get_store().find_attribute_user(SETTLEMENTCURRENCY$64);
            if (target == null)
            {
                target = (SettlementCurrency)get_store().add_attribute_user(SETTLEMENTCURRENCY$64);
            }
            target.set(settlementCurrency);
        }
    }
    
    /**
     * Removes settlementCurrency.
     */
    @Override
    public void unsetSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SETTLEMENTCURRENCY$64);
        }
    }
    
    /**
     * Returns spotSettlementIndicator as raw text, or null when absent.
     */
    @Override
    public String getSpotSettlementIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPOTSETTLEMENTINDICATOR$66);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored SpotSettlementIndicator holder, or null.
     */
    @Override
    public SpotSettlementIndicator xgetSpotSettlementIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpotSettlementIndicator target = null;
            target = (SpotSettlementIndicator)get_store().find_attribute_user(SPOTSETTLEMENTINDICATOR$66);
            return target;
        }
    }
    
    /**
     * True when spotSettlementIndicator exists.
     */
    @Override
    public boolean isSetSpotSettlementIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPOTSETTLEMENTINDICATOR$66) != null;
        }
    }
    
    /**
     * Writes spotSettlementIndicator, adding the attribute on first use.
     */
    @Override
    public void setSpotSettlementIndicator(String spotSettlementIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPOTSETTLEMENTINDICATOR$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPOTSETTLEMENTINDICATOR$66);
            }
            target.setStringValue(spotSettlementIndicator);
        }
    }
    
    /**
     * Typed write of spotSettlementIndicator, creating the attribute when it is missing.
     */
    @Override
    public void xsetSpotSettlementIndicator(SpotSettlementIndicator spotSettlementIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpotSettlementIndicator target = null;
            target = (SpotSettlementIndicator)get_store().find_attribute_user(SPOTSETTLEMENTINDICATOR$66);
            if (target == null)
            {
                target = (SpotSettlementIndicator)get_store().add_attribute_user(SPOTSETTLEMENTINDICATOR$66);
            }
            target.set(spotSettlementIndicator);
        }
    }
    
    /**
     * Removes spotSettlementIndicator.
     */
    @Override
    public void unsetSpotSettlementIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPOTSETTLEMENTINDICATOR$66);
        }
    }
    
    /**
     * Returns cashSettlementFrequency text, or null when absent.
     */
    @Override
    public String getCashSettlementFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASHSETTLEMENTFREQUENCY$68);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the CashSettlementFrequency holder or null.
     */
    @Override
    public CashSettlementFrequency xgetCashSettlementFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashSettlementFrequency target = null;
            target = (CashSettlementFrequency)get_store().find_attribute_user(CASHSETTLEMENTFREQUENCY$68);
            return target;
        }
    }
    
    /**
     * Presence test for cashSettlementFrequency.
     */
    @Override
    public boolean isSetCashSettlementFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CASHSETTLEMENTFREQUENCY$68) != null;
        }
    }
    
    /**
     * Stores cashSettlementFrequency after locating or adding the attribute.
     */
    @Override
    public void setCashSettlementFrequency(String cashSettlementFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASHSETTLEMENTFREQUENCY$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASHSETTLEMENTFREQUENCY$68);
            }
            target.setStringValue(cashSettlementFrequency);
        }
    }
    
    /**
     * Copies a CashSettlementFrequency holder's value onto this request.
     */
    @Override
    public void xsetCashSettlementFrequency(CashSettlementFrequency cashSettlementFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashSettlementFrequency target = null;
            target = (CashSettlementFrequency)get_store().find_attribute_user(CASHSETTLEMENTFREQUENCY$68);
            if (target == null)
            {
                target = (CashSettlementFrequency)get_store().add_attribute_user(CASHSETTLEMENTFREQUENCY$68);
            }
            target.set(cashSettlementFrequency);
        }
    }
    
    /**
     * Removes cashSettlementFrequency.
     */
    @Override
    public void unsetCashSettlementFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CASHSETTLEMENTFREQUENCY$68);
        }
    }
    
    /**
     * Returns cashSettlementDate as the raw stored string, or null when absent.
     */
    @Override
    public String getCashSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASHSETTLEMENTDATE$70);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the CashSettlementDate holder or null.
     */
    @Override
    public CashSettlementDate xgetCashSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashSettlementDate target = null;
            target = (CashSettlementDate)get_store().find_attribute_user(CASHSETTLEMENTDATE$70);
            return target;
        }
    }
    
    /**
     * True while cashSettlementDate is present.
     */
    @Override
    public boolean isSetCashSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CASHSETTLEMENTDATE$70) != null;
        }
    }
    
    /**
     * Writes cashSettlementDate as given; nothing here checks its format or its relation to other
     * dates.
     */
    @Override
    public void setCashSettlementDate(String cashSettlementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASHSETTLEMENTDATE$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASHSETTLEMENTDATE$70);
            }
            target.setStringValue(cashSettlementDate);
        }
    }
    
    /**
     * Typed write of cashSettlementDate through the stored holder.
     */
    @Override
    public void xsetCashSettlementDate(CashSettlementDate cashSettlementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashSettlementDate target = null;
            target = (CashSettlementDate)get_store().find_attribute_user(CASHSETTLEMENTDATE$70);
            if (target == null)
            {
                target = (CashSettlementDate)get_store().add_attribute_user(CASHSETTLEMENTDATE$70);
            }
            target.set(cashSettlementDate);
        }
    }
    
    /**
     * Removes cashSettlementDate; adjustedCashSettlementDate is not touched.
     */
    @Override
    public void unsetCashSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CASHSETTLEMENTDATE$70);
        }
    }
    
    /**
     * Returns adjustedCashSettlementDate text, or null when absent; it is kept separately from
     * cashSettlementDate.
     */
    @Override
    public String getAdjustedCashSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDCASHSETTLEMENTDATE$72);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the AdjustedCashSettlementDate holder or null.
     */
    @Override
    public AdjustedCashSettlementDate xgetAdjustedCashSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustedCashSettlementDate target = null;
            target = (AdjustedCashSettlementDate)get_store().find_attribute_user(ADJUSTEDCASHSETTLEMENTDATE$72);
            return target;
        }
    }
    
    /**
     * Presence check for adjustedCashSettlementDate.
     */
    @Override
    public boolean isSetAdjustedCashSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADJUSTEDCASHSETTLEMENTDATE$72) != null;
        }
    }
    
    /**
     * Finds or creates adjustedCashSettlementDate and stores the string.
     */
    @Override
    public void setAdjustedCashSettlementDate(String adjustedCashSettlementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDCASHSETTLEMENTDATE$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDCASHSETTLEMENTDATE$72);
            }
            target.setStringValue(adjustedCashSettlementDate);
        }
    }
    
    /**
     * Copies an AdjustedCashSettlementDate holder's value onto the stored attribute.
     */
    @Override
    public void xsetAdjustedCashSettlementDate(AdjustedCashSettlementDate adjustedCashSettlementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustedCashSettlementDate target = null;
            target = (AdjustedCashSettlementDate)get_store().find_attribute_user(ADJUSTEDCASHSETTLEMENTDATE$72);
            if (target == null)
            {
                target = (AdjustedCashSettlementDate)get_store().add_attribute_user(ADJUSTEDCASHSETTLEMENTDATE$72);
            }
            target.set(adjustedCashSettlementDate);
        }
    }
    
    /**
     * Removes adjustedCashSettlementDate.
     */
    @Override
    public void unsetAdjustedCashSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADJUSTEDCASHSETTLEMENTDATE$72);
        }
    }
    
    /**
     * Returns settlementNumberOfDaysIndicator as text, or null when absent; it is a string, unlike
     * the int-valued day counts that follow.
     */
    @Override
    public String getSettlementNumberOfDaysIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETTLEMENTNUMBEROFDAYSINDICATOR$74);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the SettlementNumberOfDaysIndicator holder, or null.
     */
    @Override
    public SettlementNumberOfDaysIndicator xgetSettlementNumberOfDaysIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementNumberOfDaysIndicator target = null;
            target = (SettlementNumberOfDaysIndicator)get_store().find_attribute_user(SETTLEMENTNUMBEROFDAYSINDICATOR$74);
            return target;
        }
    }
    
    /**
     * Presence check for settlementNumberOfDaysIndicator.
     */
    @Override
    public boolean isSetSettlementNumberOfDaysIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SETTLEMENTNUMBEROFDAYSINDICATOR$74) != null;
        }
    }
    
    /**
     * Writes settlementNumberOfDaysIndicator, adding the attribute if it is missing.
     */
    @Override
    public void setSettlementNumberOfDaysIndicator(String settlementNumberOfDaysIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETTLEMENTNUMBEROFDAYSINDICATOR$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SETTLEMENTNUMBEROFDAYSINDICATOR$74);
            }
            target.setStringValue(settlementNumberOfDaysIndicator);
        }
    }
    
    /**
     * Typed write of settlementNumberOfDaysIndicator from its holder.
     */
    @Override
    public void xsetSettlementNumberOfDaysIndicator(SettlementNumberOfDaysIndicator settlementNumberOfDaysIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementNumberOfDaysIndicator target = null;
            target = (SettlementNumberOfDaysIndicator)get_store().find_attribute_user(SETTLEMENTNUMBEROFDAYSINDICATOR$74);
            if (target == null)
            {
                target = (SettlementNumberOfDaysIndicator)get_store().add_attribute_user(SETTLEMENTNUMBEROFDAYSINDICATOR$74);
            }
            target.set(settlementNumberOfDaysIndicator);
        }
    }

    /**
     * Removes settlementNumberOfDaysIndicator; the day counts below are separate attributes and
     * stay as they are.
     */
    @Override
    public void unsetSettlementNumberOfDaysIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(SETTLEMENTNUMBEROFDAYSINDICATOR$74);
        }
    }

    /**
     * Returns cashSettlementNumberOfDays as an int, with 0 when absent. A stored 0 reads the same,
     * so check isSetCashSettlementNumberOfDays when the difference matters.
     */
    @Override
    public int getCashSettlementNumberOfDays() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CASHSETTLEMENTNUMBEROFDAYS$76);
            if (target == null) {
                // Default for a missing attribute only; a present value goes through getIntValue
                // below.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the int holder for cashSettlementNumberOfDays, or null, which lets callers see
     * absence that the int getter hides behind 0.
     */
    @Override
    public CreateSwapAgreementType.CashSettlementNumberOfDays xgetCashSettlementNumberOfDays() {
        synchronized (monitor()) {
            check_orphaned();
            CreateSwapAgreementType.CashSettlementNumberOfDays target = null;
            target = (CreateSwapAgreementType.CashSettlementNumberOfDays) this.get_store().find_attribute_user(
                    CASHSETTLEMENTNUMBEROFDAYS$76);
            return target;
        }
    }

    /**
     * Distinguishes a missing cashSettlementNumberOfDays from a stored 0.
     */
    @Override
    public boolean isSetCashSettlementNumberOfDays() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(CASHSETTLEMENTNUMBEROFDAYS$76) != null;
        }
    }

    /**
     * Stores the day count through setIntValue after finding or creating the attribute. For
     * example, 2 makes the getter return 2.
     */
    @Override
    public void setCashSettlementNumberOfDays(int cashSettlementNumberOfDays) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CASHSETTLEMENTNUMBEROFDAYS$76);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(CASHSETTLEMENTNUMBEROFDAYS$76);
            }
            target.setIntValue(cashSettlementNumberOfDays);
        }
    }

    /**
     * Copies a CashSettlementNumberOfDays holder's value onto the stored attribute.
     */
    @Override
    public void xsetCashSettlementNumberOfDays(CreateSwapAgreementType.CashSettlementNumberOfDays cashSettlementNumberOfDays) {
        synchronized (monitor()) {
            check_orphaned();
            CreateSwapAgreementType.CashSettlementNumberOfDays target = null;
            target = (CreateSwapAgreementType.CashSettlementNumberOfDays) this.get_store().find_attribute_user(
                    CASHSETTLEMENTNUMBEROFDAYS$76);
            if (target == null) {
                target = (CreateSwapAgreementType.CashSettlementNumberOfDays) this.get_store().add_attribute_user(
                        CASHSETTLEMENTNUMBEROFDAYS$76);
            }
            target.set(cashSettlementNumberOfDays);
        }
    }

    /**
     * Removes cashSettlementNumberOfDays; the getter then falls back to 0.
     */
    @Override
    public void unsetCashSettlementNumberOfDays() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(CASHSETTLEMENTNUMBEROFDAYS$76);
        }
    }

    /**
     * Returns cashPaymentNumberOfDays as an int, or 0 when the attribute is absent.
     */
    @Override
    public int getCashPaymentNumberOfDays() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CASHPAYMENTNUMBEROFDAYS$78);
            if (target == null) {
                // This 0 also stands for a missing attribute; isSetCashPaymentNumberOfDays
                // separates the two cases.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the CashPaymentNumberOfDays holder or null, without applying the 0 default.
     */
    @Override
    public CreateSwapAgreementType.CashPaymentNumberOfDays xgetCashPaymentNumberOfDays() {
        synchronized (monitor()) {
            check_orphaned();
            CreateSwapAgreementType.CashPaymentNumberOfDays target = null;
            target = (CreateSwapAgreementType.CashPaymentNumberOfDays) this.get_store().find_attribute_user(
                    CASHPAYMENTNUMBEROFDAYS$78);
            return target;
        }
    }

    /**
     * True when cashPaymentNumberOfDays is present, even if its value is 0.
     */
    @Override
    public boolean isSetCashPaymentNumberOfDays() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(CASHPAYMENTNUMBEROFDAYS$78) != null;
        }
    }

    /**
     * Finds or creates cashPaymentNumberOfDays and writes the int value.
     */
    @Override
    public void setCashPaymentNumberOfDays(int cashPaymentNumberOfDays) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CASHPAYMENTNUMBEROFDAYS$78);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(CASHPAYMENTNUMBEROFDAYS$78);
            }
            target.setIntValue(cashPaymentNumberOfDays);
        }
    }

    /**
     * Typed write of cashPaymentNumberOfDays through the stored holder.
     */
    @Override
    public void xsetCashPaymentNumberOfDays(CreateSwapAgreementType.CashPaymentNumberOfDays cashPaymentNumberOfDays) {
        synchronized (monitor()) {
            check_orphaned();
            CreateSwapAgreementType.CashPaymentNumberOfDays target = null;
            target = (CreateSwapAgreementType.CashPaymentNumberOfDays) this.get_store().find_attribute_user(
                    CASHPAYMENTNUMBEROFDAYS$78);
            if (target == null) {
                target = (CreateSwapAgreementType.CashPaymentNumberOfDays) this.get_store().add_attribute_user(
                        CASHPAYMENTNUMBEROFDAYS$78);
            }
            target.set(cashPaymentNumberOfDays);
        }
    }

    /**
     * Removes cashPaymentNumberOfDays; the getter returns 0 afterwards.
     */
    @Override
    public void unsetCashPaymentNumberOfDays() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(CASHPAYMENTNUMBEROFDAYS$78);
        }
    }

    /**
     * Returns periodicSettlementBasis text, or null when absent.
     */
    @Override
    public String getPeriodicSettlementBasis() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PERIODICSETTLEMENTBASIS$80);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the PeriodicSettlementBasis holder or null.
     */
    @Override
    public CreateSwapAgreementType.PeriodicSettlementBasis xgetPeriodicSettlementBasis() {
        synchronized (monitor()) {
            check_orphaned();
            CreateSwapAgreementType.PeriodicSettlementBasis target = null;
            target = (CreateSwapAgreementType.PeriodicSettlementBasis) this.get_store().find_attribute_user(
                    PERIODICSETTLEMENTBASIS$80);
            return target;
        }
    }

    /**
     * Presence check for periodicSettlementBasis.
     */
    @Override
    public boolean isSetPeriodicSettlementBasis() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(PERIODICSETTLEMENTBASIS$80) != null;
        }
    }

    /**
     * Writes periodicSettlementBasis, adding the attribute on first use.
     */
    @Override
    public void setPeriodicSettlementBasis(String periodicSettlementBasis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PERIODICSETTLEMENTBASIS$80);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(PERIODICSETTLEMENTBASIS$80);
            }
            target.setStringValue(periodicSettlementBasis);
        }
    }

    /**
     * Copies a PeriodicSettlementBasis holder's value onto this request.
     */
    @Override
    public void xsetPeriodicSettlementBasis(CreateSwapAgreementType.PeriodicSettlementBasis periodicSettlementBasis) {
        synchronized (monitor()) {
            check_orphaned();
            CreateSwapAgreementType.PeriodicSettlementBasis target = null;
            target = (CreateSwapAgreementType.PeriodicSettlementBasis) this.get_store().find_attribute_user(
                    PERIODICSETTLEMENTBASIS$80);
            if (target == null) {
                target = (CreateSwapAgreementType.PeriodicSettlementBasis) this.get_store().add_attribute_user(
                        PERIODICSETTLEMENTBASIS$80);
            }
            target.set(periodicSettlementBasis);
        }
    }

    /**
     * Removes periodicSettlementBasis; terminationSettlementBasis is a separate attribute and
     * stays.
     */
    @Override
    public void unsetPeriodicSettlementBasis() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(PERIODICSETTLEMENTBASIS$80);
        }
    }

    /**
     * Returns expenseCode text, or null when absent.
     */
    @Override
    public String getExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EXPENSECODE$82);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the ExpenseCode holder from the store, or null.
     */
    @Override
    public CreateSwapAgreementType.ExpenseCode xgetExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            CreateSwapAgreementType.ExpenseCode target = null;
            target = (CreateSwapAgreementType.ExpenseCode) this.get_store().find_attribute_user(EXPENSECODE$82);
            return target;
        }
    }

    /**
     * True when expenseCode exists.
     */
    @Override
    public boolean isSetExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(EXPENSECODE$82) != null;
        }
    }

    /**
     * Finds or creates expenseCode and writes the string.
     */
    @Override
    public void setExpenseCode(String expenseCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EXPENSECODE$82);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(EXPENSECODE$82);
            }
            target.setStringValue(expenseCode);
        }
    }

    /**
     * Typed write of expenseCode through the stored holder.
     */
    @Override
    public void xsetExpenseCode(CreateSwapAgreementType.ExpenseCode expenseCode) {
        synchronized (monitor()) {
            check_orphaned();
            CreateSwapAgreementType.ExpenseCode target = null;
            target = (CreateSwapAgreementType.ExpenseCode) this.get_store().find_attribute_user(EXPENSECODE$82);
            if (target == null) {
                target = (CreateSwapAgreementType.ExpenseCode) this.get_store().add_attribute_user(EXPENSECODE$82);
            }
            target.set(expenseCode);
        }
    }

    /**
     * Removes expenseCode.
     */
    @Override
    public void unsetExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(EXPENSECODE$82);
        }
    }

    /**
     * Returns terminationSettlementBasis text, or null when absent.
     */
    @Override
    public String getTerminationSettlementBasis() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TERMINATIONSETTLEMENTBASIS$84);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the TerminationSettlementBasis holder or null.
     */
    @Override
    public CreateSwapAgreementType.TerminationSettlementBasis xgetTerminationSettlementBasis() {
        synchronized (monitor()) {
            check_orphaned();
            CreateSwapAgreementType.TerminationSettlementBasis target = null;
            target = (CreateSwapAgreementType.TerminationSettlementBasis) this.get_store().find_attribute_user(
                    TERMINATIONSETTLEMENTBASIS$84);
            return target;
        }
    }

    /**
     * Presence check for terminationSettlementBasis.
     */
    @Override
    public boolean isSetTerminationSettlementBasis() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(TERMINATIONSETTLEMENTBASIS$84) != null;
        }
    }

    /**
     * Stores terminationSettlementBasis after locating or adding the attribute.
     */
    @Override
    public void setTerminationSettlementBasis(String terminationSettlementBasis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TERMINATIONSETTLEMENTBASIS$84);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TERMINATIONSETTLEMENTBASIS$84);
            }
            target.setStringValue(terminationSettlementBasis);
        }
    }

    /**
     * Copies a TerminationSettlementBasis holder's value onto the stored attribute.
     */
    @Override
    public void xsetTerminationSettlementBasis(CreateSwapAgreementType.TerminationSettlementBasis terminationSettlementBasis) {
        synchronized (monitor()) {
            check_orphaned();
            CreateSwapAgreementType.TerminationSettlementBasis target = null;
            target = (CreateSwapAgreementType.TerminationSettlementBasis) this.get_store().find_attribute_user(
                    TERMINATIONSETTLEMENTBASIS$84);
            if (target == null) {
                target = (CreateSwapAgreementType.TerminationSettlementBasis) this.get_store().add_attribute_user(
                        TERMINATIONSETTLEMENTBASIS$84);
            }
            target.set(terminationSettlementBasis);
        }
    }

    /**
     * Removes terminationSettlementBasis.
     */
    @Override
    public void unsetTerminationSettlementBasis() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(TERMINATIONSETTLEMENTBASIS$84);
        }
    }

    /**
     * Returns terminationDate as the stored string, or null when absent; it is independent of
     * earlyTerminationDate.
     */
    @Override
    public String getTerminationDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TERMINATIONDATE$86);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the TerminationDate holder or null.
     */
    @Override
    public CreateSwapAgreementType.TerminationDate xgetTerminationDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateSwapAgreementType.TerminationDate target = null;
            target = (CreateSwapAgreementType.TerminationDate) this.get_store().find_attribute_user(TERMINATIONDATE$86);
            return target;
        }
    }

    /**
     * True while terminationDate is present.
     */
    @Override
    public boolean isSetTerminationDate() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(TERMINATIONDATE$86) != null;
        }
    }

    /**
     * Writes terminationDate as given, adding the attribute on first use.
     */
    @Override
    public void setTerminationDate(String terminationDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TERMINATIONDATE$86);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TERMINATIONDATE$86);
            }
            target.setStringValue(terminationDate);
        }
    }

    /**
     * Typed write of terminationDate from its holder.
     */
    @Override
    public void xsetTerminationDate(CreateSwapAgreementType.TerminationDate terminationDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateSwapAgreementType.TerminationDate target = null;
            target = (CreateSwapAgreementType.TerminationDate) this.get_store().find_attribute_user(TERMINATIONDATE$86);
            if (target == null) {
                target = (CreateSwapAgreementType.TerminationDate) this.get_store().add_attribute_user(TERMINATIONDATE$86);
            }
            target.set(terminationDate);
        }
    }

    /**
     * Removes terminationDate; early-termination attributes are left in place.
     */
    @Override
    public void unsetTerminationDate() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(TERMINATIONDATE$86);
        }
    }

    /**
     * Returns earlyTerminationByPayerIndicator as text, or null when absent.
     */
    @Override
    public String getEarlyTerminationByPayerIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EARLYTERMINATIONBYPAYERINDICATOR$88);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed holder for this indicator, or null.
     */
    @Override
    public CreateSwapAgreementType.EarlyTerminationByPayerIndicator xgetEarlyTerminationByPayerIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateSwapAgreementType.EarlyTerminationByPayerIndicator target = null;
            target = (CreateSwapAgreementType.EarlyTerminationByPayerIndicator) this.get_store().find_attribute_user(
                    EARLYTERMINATIONBYPAYERINDICATOR$88);
            return target;
        }
    }

    /**
     * Presence check for earlyTerminationByPayerIndicator.
     */
    @Override
    public boolean isSetEarlyTerminationByPayerIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(EARLYTERMINATIONBYPAYERINDICATOR$88) != null;
        }
    }

    /**
     * Finds or creates earlyTerminationByPayerIndicator and writes the string.
     */
    @Override
    public void setEarlyTerminationByPayerIndicator(String earlyTerminationByPayerIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EARLYTERMINATIONBYPAYERINDICATOR$88);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(EARLYTERMINATIONBYPAYERINDICATOR$88);
            }
            target.setStringValue(earlyTerminationByPayerIndicator);
        }
    }

    /**
     * Copies the holder's value onto earlyTerminationByPayerIndicator, creating the attribute if
     * needed.
     */
    @Override
    public void xsetEarlyTerminationByPayerIndicator(CreateSwapAgreementType.EarlyTerminationByPayerIndicator earlyTerminationByPayerIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateSwapAgreementType.EarlyTerminationByPayerIndicator target = null;
            target = (CreateSwapAgreementType.EarlyTerminationByPayerIndicator) this.get_store().find_attribute_user(
                    EARLYTERMINATIONBYPAYERINDICATOR$88);
            if (target == null) {
                target = (CreateSwapAgreementType.EarlyTerminationByPayerIndicator) this.get_store().add_attribute_user(
                        EARLYTERMINATIONBYPAYERINDICATOR$88);
            }
            target.set(earlyTerminationByPayerIndicator);
        }
    }

    /**
     * Removes earlyTerminationByPayerIndicator; the receiver-side indicator is separate and stays.
     */
    @Override
    public void unsetEarlyTerminationByPayerIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(EARLYTERMINATIONBYPAYERINDICATOR$88);
        }
    }

    /**
     * Returns earlyTerminationByReceiverIndicator text, or null when absent.
     */
    @Override
    public String getEarlyTerminationByReceiverIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EARLYTERMINATIONBYRECEIVERINDICATOR$90);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed holder for the receiver-side indicator, or null.
     */
    @Override
    public CreateSwapAgreementType.EarlyTerminationByReceiverIndicator xgetEarlyTerminationByReceiverIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateSwapAgreementType.EarlyTerminationByReceiverIndicator target = null;
            target = (CreateSwapAgreementType.EarlyTerminationByReceiverIndicator) this.get_store().find_attribute_user(
                    EARLYTERMINATIONBYRECEIVERINDICATOR$90);
            return target;
        }
    }

    /**
     * True when earlyTerminationByReceiverIndicator exists.
     */
    @Override
    public boolean isSetEarlyTerminationByReceiverIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(EARLYTERMINATIONBYRECEIVERINDICATOR$90) != null;
        }
    }

    /**
     * Writes the receiver-side indicator, adding the attribute on first use.
     */
    @Override
    public void setEarlyTerminationByReceiverIndicator(String earlyTerminationByReceiverIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EARLYTERMINATIONBYRECEIVERINDICATOR$90);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(EARLYTERMINATIONBYRECEIVERINDICATOR$90);
            }
            target.setStringValue(earlyTerminationByReceiverIndicator);
        }
    }

	/**
	 * Typed setter for earlyTerminationByReceiverIndicator: finds or adds the attribute under the
	 * lock, then writes the holder's value onto it.
	 */
	@Override
	public void xsetEarlyTerminationByReceiverIndicator(
			CreateSwapAgreementType.EarlyTerminationByReceiverIndicator earlyTerminationByReceiverIndicator) {

		synchronized (monitor()) {
			check_orphaned();
			CreateSwapAgreementType.EarlyTerminationByReceiverIndicator target = null;
			target =
					(CreateSwapAgreementType.EarlyTerminationByReceiverIndicator) get_store()
					.find_attribute_user(EARLYTERMINATIONBYRECEIVERINDICATOR$90);
			if (target == null) {
				target =
						(CreateSwapAgreementType.EarlyTerminationByReceiverIndicator) get_store()
						.add_attribute_user(EARLYTERMINATIONBYRECEIVERINDICATOR$90);
			}
			target.set(earlyTerminationByReceiverIndicator);
		}
	}

	/**
	 * Removes earlyTerminationByReceiverIndicator from this node.
	 */
	@Override
	public void unsetEarlyTerminationByReceiverIndicator() {

		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EARLYTERMINATIONBYRECEIVERINDICATOR$90);
		}
	}

	/**
	 * Returns earlyTerminationFloatIndicator text, or null when absent.
	 */
	@Override
	public String getEarlyTerminationFloatIndicator() {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EARLYTERMINATIONFLOATINDICATOR$92);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the EarlyTerminationFloatIndicator holder or null.
	 */
	@Override
	public CreateSwapAgreementType.EarlyTerminationFloatIndicator xgetEarlyTerminationFloatIndicator() {

		synchronized (monitor()) {
			check_orphaned();
			CreateSwapAgreementType.EarlyTerminationFloatIndicator target = null;
			target =
					(CreateSwapAgreementType.EarlyTerminationFloatIndicator) get_store()
					.find_attribute_user(EARLYTERMINATIONFLOATINDICATOR$92);
			return target;
		}
	}

	/**
	 * Presence check for earlyTerminationFloatIndicator.
	 */
	@Override
	public boolean isSetEarlyTerminationFloatIndicator() {

		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EARLYTERMINATIONFLOATINDICATOR$92) != null;
		}
	}

	/**
	 * Finds or creates earlyTerminationFloatIndicator and stores the text.
	 */
	@Override
	public void setEarlyTerminationFloatIndicator(String earlyTerminationFloatIndicator) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EARLYTERMINATIONFLOATINDICATOR$92);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EARLYTERMINATIONFLOATINDICATOR$92);
			}
			target.setStringValue(earlyTerminationFloatIndicator);
		}
	}

	/**
	 * Copies an EarlyTerminationFloatIndicator holder's value onto the stored attribute.
	 */
	@Override
	public void xsetEarlyTerminationFloatIndicator(
			CreateSwapAgreementType.EarlyTerminationFloatIndicator earlyTerminationFloatIndicator) {

		synchronized (monitor()) {
			check_orphaned();
			CreateSwapAgreementType.EarlyTerminationFloatIndicator target = null;
			target =
					(CreateSwapAgreementType.EarlyTerminationFloatIndicator) get_store()
					.find_attribute_user(EARLYTERMINATIONFLOATINDICATOR$92);
			if (target == null) {
				target =
						(CreateSwapAgreementType.EarlyTerminationFloatIndicator) get_store()
						.add_attribute_user(EARLYTERMINATIONFLOATINDICATOR$92);
			}
			target.set(earlyTerminationFloatIndicator);
		}
	}

	/**
	 * Removes earlyTerminationFloatIndicator; the related period attributes are not touched.
	 */
	@Override
	public void unsetEarlyTerminationFloatIndicator() {

		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EARLYTERMINATIONFLOATINDICATOR$92);
		}
	}

	/**
	 * Returns earlyTerminationDate as the raw string, or null when absent.
	 */
	@Override
	public String getEarlyTerminationDate() {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EARLYTERMINATIONDATE$94);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the EarlyTerminationDate holder or null.
	 */
	@Override
	public CreateSwapAgreementType.EarlyTerminationDate xgetEarlyTerminationDate() {

		synchronized (monitor()) {
			check_orphaned();
			CreateSwapAgreementType.EarlyTerminationDate target = null;
			target = (CreateSwapAgreementType.EarlyTerminationDate) get_store()
					.find_attribute_user(EARLYTERMINATIONDATE$94);
			return target;
		}
	}

	/**
	 * True while earlyTerminationDate is present.
	 */
	@Override
	public boolean isSetEarlyTerminationDate() {

		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EARLYTERMINATIONDATE$94) != null;
		}
	}

	/**
	 * Writes earlyTerminationDate, adding the attribute on first use.
	 */
	@Override
	public void setEarlyTerminationDate(String earlyTerminationDate) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EARLYTERMINATIONDATE$94);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EARLYTERMINATIONDATE$94);
			}
			target.setStringValue(earlyTerminationDate);
		}
	}

	/**
	 * Typed write of earlyTerminationDate through the stored holder.
	 */
	@Override
	public void xsetEarlyTerminationDate(CreateSwapAgreementType.EarlyTerminationDate earlyTerminationDate) {

		synchronized (monitor()) {
			check_orphaned();
			CreateSwapAgreementType.EarlyTerminationDate target = null;
			target =
					(CreateSwapAgreementType.EarlyTerminationDate) get_store()
					.find_attribute_user(EARLYTERMINATIONDATE$94);
			if (target == null) {
				target =
						(CreateSwapAgreementType.EarlyTerminationDate) get_store()
						.add_attribute_user(EARLYTERMINATIONDATE$94);
			}
			target.set(earlyTerminationDate);
		}
	}

	/**
	 * Removes earlyTerminationDate only; terminationDate stays.
	 */
	@Override
	public void unsetEarlyTerminationDate() {

		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EARLYTERMINATIONDATE$94);
		}
	}

	/**
	 * Returns earlyTerminationFloatNumberOfPeriods as an int, or 0 when absent; a stored 0 reads
	 * the same.
	 */
	@Override
	public int getEarlyTerminationFloatNumberOfPeriods() {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$96);
			if (target == null) {
				// Default used only when the attribute is missing;
				// isSetEarlyTerminationFloatNumberOfPeriods tells whether this branch was taken.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the int holder or null, which shows absence that the int getter reports as 0.
	 */
	@Override
	public CreateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods xgetEarlyTerminationFloatNumberOfPeriods() {

		synchronized (monitor()) {
			check_orphaned();
			CreateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods target = null;
			target =
					(CreateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods) get_store()
					.find_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$96);
			return target;
		}
	}

	/**
	 * True when the period count is present, including a stored 0.
	 */
	@Override
	public boolean isSetEarlyTerminationFloatNumberOfPeriods() {

		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$96) != null;
		}
	}

	/**
	 * Stores the period count via setIntValue after finding or adding the attribute. For example,
	 * 3 makes the getter return 3.
	 */
	@Override
	public void setEarlyTerminationFloatNumberOfPeriods(int earlyTerminationFloatNumberOfPeriods) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
					(SimpleValue) get_store()
					.find_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$96);
			if (target == null) {
				target =
						(SimpleValue) get_store()
						.add_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$96);
			}
			target.setIntValue(earlyTerminationFloatNumberOfPeriods);
		}
	}

	/**
	 * Copies an EarlyTerminationFloatNumberOfPeriods holder's value onto the stored attribute.
	 */
	@Override
	public void xsetEarlyTerminationFloatNumberOfPeriods(
			CreateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods earlyTerminationFloatNumberOfPeriods) {

		synchronized (monitor()) {
			check_orphaned();
			CreateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods target = null;
			target =
					(CreateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods) get_store()
					.find_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$96);
			if (target == null) {
				target =
						(CreateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods) get_store()
						.add_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$96);
			}
			target.set(earlyTerminationFloatNumberOfPeriods);
		}
	}

	/**
	 * Removes the period count; the getter then returns 0.
	 */
	@Override
	public void unsetEarlyTerminationFloatNumberOfPeriods() {

		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EARLYTERMINATIONFLOATNUMBEROFPERIODS$96);
		}
	}

	/**
	 * Returns earlyTerminationFloatPeriod text, or null when absent; it is stored apart from the
	 * int period count.
	 */
	@Override
	public String getEarlyTerminationFloatPeriod() {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EARLYTERMINATIONFLOATPERIOD$98);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the EarlyTerminationFloatPeriod holder or null.
	 */
	@Override
	public CreateSwapAgreementType.EarlyTerminationFloatPeriod xgetEarlyTerminationFloatPeriod() {

		synchronized (monitor()) {
			check_orphaned();
			CreateSwapAgreementType.EarlyTerminationFloatPeriod target = null;
			target =
					(CreateSwapAgreementType.EarlyTerminationFloatPeriod) get_store()
					.find_attribute_user(EARLYTERMINATIONFLOATPERIOD$98);
			return target;
		}
	}

	/**
	 * Presence check for earlyTerminationFloatPeriod.
	 */
	@Override
	public boolean isSetEarlyTerminationFloatPeriod() {

		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EARLYTERMINATIONFLOATPERIOD$98) != null;
		}
	}

	/**
	 * Writes earlyTerminationFloatPeriod, creating the attribute when missing.
	 */
	@Override
	public void setEarlyTerminationFloatPeriod(String earlyTerminationFloatPeriod) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EARLYTERMINATIONFLOATPERIOD$98);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EARLYTERMINATIONFLOATPERIOD$98);
			}
			target.setStringValue(earlyTerminationFloatPeriod);
		}
	}

	/**
	 * Typed write of earlyTerminationFloatPeriod from its holder.
	 */
	@Override
	public void xsetEarlyTerminationFloatPeriod(
			CreateSwapAgreementType.EarlyTerminationFloatPeriod earlyTerminationFloatPeriod) {

		synchronized (monitor()) {
			check_orphaned();
			CreateSwapAgreementType.EarlyTerminationFloatPeriod target = null;
			target =
					(CreateSwapAgreementType.EarlyTerminationFloatPeriod) get_store()
					.find_attribute_user(EARLYTERMINATIONFLOATPERIOD$98);
			if (target == null) {
				target =
						(CreateSwapAgreementType.EarlyTerminationFloatPeriod) get_store()
						.add_attribute_user(EARLYTERMINATIONFLOATPERIOD$98);
			}
			target.set(earlyTerminationFloatPeriod);
		}
	}

	/**
	 * Removes earlyTerminationFloatPeriod.
	 */
	@Override
	public void unsetEarlyTerminationFloatPeriod() {

		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EARLYTERMINATIONFLOATPERIOD$98);
		}
	}

	/**
	 * Returns earlyFeeTerminationFloatIndicator text, or null when absent; it is separate from the
	 * non-fee earlyTerminationFloatIndicator.
	 */
	@Override
	public String getEarlyFeeTerminationFloatIndicator() {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$100);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the EarlyFeeTerminationFloatIndicator holder or null.
	 */
	@Override
	public CreateSwapAgreementType.EarlyFeeTerminationFloatIndicator xgetEarlyFeeTerminationFloatIndicator() {

		synchronized (monitor()) {
			check_orphaned();
			CreateSwapAgreementType.EarlyFeeTerminationFloatIndicator target = null;
			target =
					(CreateSwapAgreementType.EarlyFeeTerminationFloatIndicator) get_store()
					.find_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$100);
			return target;
		}
	}

	/**
	 * True when earlyFeeTerminationFloatIndicator is present.
	 */
	@Override
	public boolean isSetEarlyFeeTerminationFloatIndicator() {

		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$100) != null;
		}
	}

	/**
	 * Finds or creates earlyFeeTerminationFloatIndicator and writes the string.
	 */
	@Override
	public void setEarlyFeeTerminationFloatIndicator(String earlyFeeTerminationFloatIndicator) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
					(SimpleValue) get_store()
					.find_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$100);
			if (target == null) {
				target =
						(SimpleValue) get_store()
						.add_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$100);
			}
			target.setStringValue(earlyFeeTerminationFloatIndicator);
		}
	}

	/**
	 * Copies the holder's value onto earlyFeeTerminationFloatIndicator.
	 */
	@Override
	public void xsetEarlyFeeTerminationFloatIndicator(
			CreateSwapAgreementType.EarlyFeeTerminationFloatIndicator earlyFeeTerminationFloatIndicator) {

		synchronized (monitor()) {
			check_orphaned();
			CreateSwapAgreementType.EarlyFeeTerminationFloatIndicator target = null;
			target =
					(CreateSwapAgreementType.EarlyFeeTerminationFloatIndicator) get_store()
					.find_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$100);
			if (target == null) {
				target =
						(CreateSwapAgreementType.EarlyFeeTerminationFloatIndicator) get_store()
						.add_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$100);
			}
			target.set(earlyFeeTerminationFloatIndicator);
		}
	}

	/**
	 * Removes earlyFeeTerminationFloatIndicator.
	 */
	@Override
	public void unsetEarlyFeeTerminationFloatIndicator() {

		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EARLYFEETERMINATIONFLOATINDICATOR$100);
		}
	}

	/**
	 * Returns earlyFeeTerminationDate text, or null when absent.
	 */
	@Override
	public String getEarlyFeeTerminationDate() {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EARLYFEETERMINATIONDATE$102);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the EarlyFeeTerminationDate holder or null.
	 */
	@Override
	public CreateSwapAgreementType.EarlyFeeTerminationDate xgetEarlyFeeTerminationDate() {

		synchronized (monitor()) {
			check_orphaned();
			CreateSwapAgreementType.EarlyFeeTerminationDate target = null;
			target = (CreateSwapAgreementType.EarlyFeeTerminationDate) get_store()
					.find_attribute_user(EARLYFEETERMINATIONDATE$102);
			return target;
		}
	}

	/**
	 * Presence check for earlyFeeTerminationDate.
	 */
	@Override
	public boolean isSetEarlyFeeTerminationDate() {

		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EARLYFEETERMINATIONDATE$102) != null;
		}
	}

	/**
	 * Writes earlyFeeTerminationDate, adding the attribute on first use.
	 */
	@Override
	public void setEarlyFeeTerminationDate(String earlyFeeTerminationDate) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EARLYFEETERMINATIONDATE$102);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EARLYFEETERMINATIONDATE$102);
			}
			target.setStringValue(earlyFeeTerminationDate);
		}
	}

	/**
	 * Typed write of earlyFeeTerminationDate through the stored holder.
	 */
	@Override
	public void xsetEarlyFeeTerminationDate(CreateSwapAgreementType.EarlyFeeTerminationDate earlyFeeTerminationDate) {

		synchronized (monitor()) {
			check_orphaned();
			CreateSwapAgreementType.EarlyFeeTerminationDate target = null;
			target =
					(CreateSwapAgreementType.EarlyFeeTerminationDate) get_store()
					.find_attribute_user(EARLYFEETERMINATIONDATE$102);
			if (target == null) {
				target =
						(CreateSwapAgreementType.EarlyFeeTerminationDate) get_store()
						.add_attribute_user(EARLYFEETERMINATIONDATE$102);
			}
			target.set(earlyFeeTerminationDate);
		}
	}

	/**
	 * Removes earlyFeeTerminationDate; earlyTerminationDate stays.
	 */
	@Override
	public void unsetEarlyFeeTerminationDate() {

		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EARLYFEETERMINATIONDATE$102);
		}
	}

	/**
	 * Returns earlyFeeTerminationFloatNumberOfPeriods as an int, or 0 when absent.
	 */
	@Override
	public int getEarlyFeeTerminationFloatNumberOfPeriods() {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
					(SimpleValue) get_store()
					.find_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104);
			if (target == null) {
				// The 0 stands for a missing attribute as well as a stored 0; the isSet method
				// separates them.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the int holder or null, with no 0 substitution.
	 */
	@Override
	public CreateSwapAgreementType.EarlyFeeTerminationFloatNumberOfPeriods xgetEarlyFeeTerminationFloatNumberOfPeriods() {

		synchronized (monitor()) {
			check_orphaned();
			CreateSwapAgreementType.EarlyFeeTerminationFloatNumberOfPeriods target = null;
			target =
					(CreateSwapAgreementType.EarlyFeeTerminationFloatNumberOfPeriods) get_store()
					.find_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104);
			return target;
		}
	}

	/**
	 * True when the fee period count is present.
	 */
	@Override
	public boolean isSetEarlyFeeTerminationFloatNumberOfPeriods() {

		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104) != null;
		}
	}

	/**
	 * Finds or creates the fee period count and writes the int through setIntValue.
	 */
	@Override
	public void setEarlyFeeTerminationFloatNumberOfPeriods(int earlyFeeTerminationFloatNumberOfPeriods) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
					(SimpleValue) get_store()
					.find_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104);
			if (target == null) {
				target =
						(SimpleValue) get_store()
						.add_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104);
			}
			target.setIntValue(earlyFeeTerminationFloatNumberOfPeriods);
		}
	}

	/**
	 * Copies an EarlyFeeTerminationFloatNumberOfPeriods holder's value onto the stored attribute,
	 * adding it first if absent.
	 */
	@Override
	public void xsetEarlyFeeTerminationFloatNumberOfPeriods(EarlyFeeTerminationFloatNumberOfPeriods earlyFeeTerminationFloatNumberOfPeriods) {
		synchronized (monitor()) {
			check_orphaned();
			EarlyFeeTerminationFloatNumberOfPeriods target = null;
			target = (EarlyFeeTerminationFloatNumberOfPeriods) get_store()
					.find_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104);
			if (target == null) {
				target = (EarlyFeeTerminationFloatNumberOfPeriods) get_store()
						.add_attribute_user(
								EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104);
			}
			target.set(earlyFeeTerminationFloatNumberOfPeriods);
		}		
	}

	/**
	 * Removes the fee period count; the getter then returns 0.
	 */
	@Override
	public void unsetEarlyFeeTerminationFloatNumberOfPeriods() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(
					EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104);
		}		
	}
	
    /**
     * Gets the "earlyFeeTerminationFloatPeriod" attribute
     */
    @Override
	public java.lang.String getEarlyFeeTerminationFloatPeriod()
    {
        // Returns earlyFeeTerminationFloatPeriod text; null means the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$106);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "earlyFeeTerminationFloatPeriod" attribute
     */
    @Override
	public EarlyFeeTerminationFloatPeriod xgetEarlyFeeTerminationFloatPeriod() {
		// Returns the EarlyFeeTerminationFloatPeriod holder or null; the second cast on return
		// adds nothing to the first.
		synchronized (monitor()) {
			check_orphaned();
			EarlyFeeTerminationFloatPeriod target = null;
			target = (EarlyFeeTerminationFloatPeriod) get_store()
					.find_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$106);
			return (EarlyFeeTerminationFloatPeriod) target;
		}
	}

	/**
	 * True if has "earlyFeeTerminationFloatPeriod" attribute
	 */
	@Override
	public boolean isSetEarlyFeeTerminationFloatPeriod() {
		// Presence check for earlyFeeTerminationFloatPeriod.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					EARLYFEETERMINATIONFLOATPERIOD$106) != null;
		}
	}

	/**
	 * Sets the "earlyFeeTerminationFloatPeriod" attribute
	 */
	@Override
	public void setEarlyFeeTerminationFloatPeriod(
			java.lang.String earlyFeeTerminationFloatPeriod) {
		// Writes earlyFeeTerminationFloatPeriod, creating the attribute when missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$106);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$106);
			}
			target.setStringValue(earlyFeeTerminationFloatPeriod);
		}		
	}

	/**
	 * Sets (as xml) the "earlyFeeTerminationFloatPeriod" attribute
	 */
	@Override
	public void xsetEarlyFeeTerminationFloatPeriod(final EarlyFeeTerminationFloatPeriod earlyFeeTerminationFloatPeriod) {
		// Typed write of earlyFeeTerminationFloatPeriod from its holder.
		synchronized (monitor()) {
			check_orphaned();
			EarlyFeeTerminationFloatPeriod target = null;
			target = (EarlyFeeTerminationFloatPeriod) get_store()
					.find_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$106);
			if (target == null) {
				target = (EarlyFeeTerminationFloatPeriod) get_store()
						.add_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$106);
			}
			target.set(earlyFeeTerminationFloatPeriod);
		}		
	}

	/**
	 * Unsets the "earlyFeeTerminationFloatPeriod" attribute
	 */
	@Override
	public void unsetEarlyFeeTerminationFloatPeriod() {
		// Removes earlyFeeTerminationFloatPeriod.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EARLYFEETERMINATIONFLOATPERIOD$106);
		}		
	}

	/**
	 * Gets the "terminationOnSaleOfAssetIndicator" attribute
	 */
	@Override
	public java.lang.String getTerminationOnSaleOfAssetIndicator() {
		// Returns terminationOnSaleOfAssetIndicator text, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TERMINATIONONSALEOFASSETINDICATOR$108);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "terminationOnSaleOfAssetIndicator" attribute
	 */
	@Override
	public TerminationOnSaleOfAssetIndicator xgetTerminationOnSaleOfAssetIndicator() {
		// Returns the TerminationOnSaleOfAssetIndicator holder or null.
		synchronized (monitor()) {
			check_orphaned();
			TerminationOnSaleOfAssetIndicator target = null;
			target = (TerminationOnSaleOfAssetIndicator) get_store()
					.find_attribute_user(TERMINATIONONSALEOFASSETINDICATOR$108);
			return (TerminationOnSaleOfAssetIndicator) target;
		}
	}

	/**
	 * True if has "terminationOnSaleOfAssetIndicator" attribute
	 */
	@Override
	public boolean isSetTerminationOnSaleOfAssetIndicator() {
		// True while terminationOnSaleOfAssetIndicator exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					TERMINATIONONSALEOFASSETINDICATOR$108) != null;
		}
	}

	/**
	 * Sets the "terminationOnSaleOfAssetIndicator" attribute
	 */
	@Override
	public void setTerminationOnSaleOfAssetIndicator(java.lang.String terminationOnSaleOfAssetIndicator) {
		// Finds or creates the attribute and stores the indicator string.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TERMINATIONONSALEOFASSETINDICATOR$108);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TERMINATIONONSALEOFASSETINDICATOR$108);
			}
			target.setStringValue(terminationOnSaleOfAssetIndicator);
		}		
	}

	/**
	 * Sets (as xml) the "terminationOnSaleOfAssetIndicator" attribute
	 */
	@Override
	public void xsetTerminationOnSaleOfAssetIndicator(TerminationOnSaleOfAssetIndicator terminationOnSaleOfAssetIndicator) {
		// Copies the holder's value onto terminationOnSaleOfAssetIndicator.
		synchronized (monitor()) {
			check_orphaned();
			TerminationOnSaleOfAssetIndicator target = null;
			target = (TerminationOnSaleOfAssetIndicator) get_store().find_attribute_user(TERMINATIONONSALEOFASSETINDICATOR$108);
			if (target == null) {
				target = (TerminationOnSaleOfAssetIndicator) get_store()
						.add_attribute_user(TERMINATIONONSALEOFASSETINDICATOR$108);
			}
			target.set(terminationOnSaleOfAssetIndicator);
		}		
	}

	/**
	 * Unsets the "terminationOnSaleOfAssetIndicator" attribute
	 */
	@Override
	public void unsetTerminationOnSaleOfAssetIndicator() {
		// Removes terminationOnSaleOfAssetIndicator.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TERMINATIONONSALEOFASSETINDICATOR$108);
		}		
	}

	/**
	 * Gets the "terminationNumberOfDays" attribute
	 */
	@Override
	public int getTerminationNumberOfDays() {
		// Returns terminationNumberOfDays as an int, or 0 when absent; a stored 0 gives the same
		// result.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TERMINATIONNUMBEROFDAYS$110);
			if (target == null) {
				// Reached only when the attribute is missing; isSetTerminationNumberOfDays tells
				// this case apart from a stored 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "terminationNumberOfDays" attribute
	 */
	@Override
	public TerminationNumberOfDays xgetTerminationNumberOfDays() {
		// Returns the TerminationNumberOfDays holder or null, showing absence directly.
		synchronized (monitor()) {
			check_orphaned();
			TerminationNumberOfDays target = null;
			target = (TerminationNumberOfDays) get_store()
					.find_attribute_user(TERMINATIONNUMBEROFDAYS$110);
			return (TerminationNumberOfDays) target;
		}
	}

	/**
	 * True if has "terminationNumberOfDays" attribute
	 */
	@Override
	public boolean isSetTerminationNumberOfDays() {
		// True when terminationNumberOfDays is present, even if it is 0.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TERMINATIONNUMBEROFDAYS$110) != null;
		}
	}

	/**
	 * Sets the "terminationNumberOfDays" attribute
	 */
	@Override
	public void setTerminationNumberOfDays(int terminationNumberOfDays) {
		// Stores the day count via setIntValue, adding the attribute on first use.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TERMINATIONNUMBEROFDAYS$110);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TERMINATIONNUMBEROFDAYS$110);
			}
			target.setIntValue(terminationNumberOfDays);
		}		
	}

	/**
	 * Sets (as xml) the "terminationNumberOfDays" attribute
	 */
	@Override
	public void xsetTerminationNumberOfDays(TerminationNumberOfDays terminationNumberOfDays) {
		// Typed write of terminationNumberOfDays through the stored holder.
		synchronized (monitor()) {
			check_orphaned();
			TerminationNumberOfDays target = null;
			target = (TerminationNumberOfDays) get_store()
					.find_attribute_user(TERMINATIONNUMBEROFDAYS$110);
			if (target == null) {
				target = (TerminationNumberOfDays) get_store()
						.add_attribute_user(TERMINATIONNUMBEROFDAYS$110);
			}
			target.set(terminationNumberOfDays);
		}		
	}

	/**
	 * Unsets the "terminationNumberOfDays" attribute
	 */
	@Override
	public void unsetTerminationNumberOfDays() {
		// Removes terminationNumberOfDays; the getter returns 0 afterwards.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TERMINATIONNUMBEROFDAYS$110);
		}		
	}

	/**
	 * Gets the "name" attribute
	 */
	@Override
	public java.lang.String getName() {
		// Returns name text, or null when absent; with no isSet method here, a null return is the
		// presence test.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NAME$112);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	@Override
	public Name xgetName() {
		// Returns the Name holder or null; this is the typed way to see whether name is present.
		synchronized (monitor()) {
			check_orphaned();
			Name target = null;
			target = (Name) get_store().find_attribute_user(NAME$112);
			return (Name) target;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	@Override
	public void setName(java.lang.String name) {
		// Finds or creates name and writes the string; with no unset method in this class, the
		// attribute stays once added.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NAME$112);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(NAME$112);
			}
			target.setStringValue(name);
		}		
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	@Override
	public void xsetName(Name name) {
		// Copies a Name holder's value onto the stored attribute, adding it first if this request
		// has none.
		synchronized (monitor()) {
			check_orphaned();
			Name target = null;
			target = (Name) get_store().find_attribute_user(NAME$112);
			if (target == null) {
				target = (Name) get_store().add_attribute_user(NAME$112);
			}
			target.set(name);
		}		
		
	}

	/**
	 * Gets the "agreementId" attribute
	 */
	@Override
	public java.lang.String getAgreementId() {
		// Returns agreementId text, or null when absent; a null return is also the only presence
		// test this class offers for it.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AGREEMENTID$114);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "agreementId" attribute
	 */
	@Override
	public AgreementId xgetAgreementId() {
		// Returns the AgreementId holder or null.
		synchronized (monitor()) {
			check_orphaned();
			AgreementId target = null;
			target = (AgreementId) get_store().find_attribute_user(AGREEMENTID$114);
			return (AgreementId) target;
		}
	}

	/**
	 * Sets the "agreementId" attribute
	 */
	@Override
	public void setAgreementId(java.lang.String agreementId) {
		// Writes agreementId after finding or adding the attribute; repeated calls overwrite the
		// single value.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AGREEMENTID$114);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AGREEMENTID$114);
			}
			target.setStringValue(agreementId);
		}		
	}

	/**
	 * Sets (as xml) the "agreementId" attribute
	 */
	@Override
	public void xsetAgreementId(AgreementId agreementId) {
		// Typed write of agreementId through the stored holder.
		synchronized (monitor()) {
			check_orphaned();
			AgreementId target = null;
			target = (AgreementId) get_store().find_attribute_user(AGREEMENTID$114);
			if (target == null) {
				target = (AgreementId) get_store().add_attribute_user(
						AGREEMENTID$114);
			}
			target.set(agreementId);
		}		
	}

	/**
	 * Gets the "owningBranch" attribute
	 */
	@Override
	public java.lang.String getOwningBranch() {
		// Returns owningBranch text, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(OWNINGBRANCH$116);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "owningBranch" attribute
	 */
	@Override
	public OwningBranch xgetOwningBranch() {
		// Returns the OwningBranch holder or null.
		synchronized (monitor()) {
			check_orphaned();
			OwningBranch target = null;
			target = (OwningBranch) get_store()
					.find_attribute_user(OWNINGBRANCH$116);
			return (OwningBranch) target;
		}
	}

	/**
	 * Sets the "owningBranch" attribute
	 */
	@Override
	public void setOwningBranch(java.lang.String owningBranch) {
		// Finds or creates owningBranch and stores the string.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(OWNINGBRANCH$116);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(OWNINGBRANCH$116);
			}
			target.setStringValue(owningBranch);
		}		
	}

	/**
	 * Sets (as xml) the "owningBranch" attribute
	 */
	@Override
	public void xsetOwningBranch(OwningBranch owningBranch) {
		// Copies an OwningBranch holder's value onto this request's attribute.
		synchronized (monitor()) {
			check_orphaned();
			OwningBranch target = null;
			target = (OwningBranch) get_store().find_attribute_user(
					OWNINGBRANCH$116);
			if (target == null) {
				target = (OwningBranch) get_store().add_attribute_user(
						OWNINGBRANCH$116);
			}
			target.set(owningBranch);
		}		
	}

	/**
	 * Gets the "finalStatusCode" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateSwapAgreementType.FinalStatusCode.Enum getFinalStatusCode() {
		// Returns finalStatusCode as a FinalStatusCode.Enum constant, or null when absent, so
		// callers compare constants instead of strings.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FINALSTATUSCODE$118);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to the enumeration constant for this attribute's
			// type, and the cast narrows it to FinalStatusCode.Enum.
			return (com.oblatro.liq.ws.api.CreateSwapAgreementType.FinalStatusCode.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "finalStatusCode" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateSwapAgreementType.FinalStatusCode xgetFinalStatusCode() {
		// Returns the FinalStatusCode holder or null; the holder class is FinalStatusCodeImpl
		// below, a string-enumeration holder.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateSwapAgreementType.FinalStatusCode target = null;
			target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.FinalStatusCode) get_store()
					.find_attribute_user(FINALSTATUSCODE$118);
			return (com.oblatro.liq.ws.api.CreateSwapAgreementType.FinalStatusCode) target;
		}
	}

	/**
	 * Sets the "finalStatusCode" attribute
	 */
	@Override
	public void setFinalStatusCode(final FinalStatusCode.Enum finalStatusCode) {
		// Stores an enumeration constant through setEnumValue after finding or creating the
		// attribute, so only constants of FinalStatusCode.Enum can be passed in.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FINALSTATUSCODE$118);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(FINALSTATUSCODE$118);
			}
			target.setEnumValue(finalStatusCode);
		}		
	}

	/**
	 * Sets (as xml) the "finalStatusCode" attribute
	 */
	@Override
	public void xsetFinalStatusCode(final FinalStatusCode finalStatusCode) {
		// Copies a FinalStatusCode holder's value onto the stored attribute, adding it if absent.
		synchronized (monitor()) {
			check_orphaned();
			FinalStatusCode target = null;
			target = (FinalStatusCode) get_store().find_attribute_user(
					FINALSTATUSCODE$118);
			if (target == null) {
				target = (FinalStatusCode) get_store().add_attribute_user(
						FINALSTATUSCODE$118);
			}
			target.set(finalStatusCode);
		}		
	}

	/**
	 * Gets the "version" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
		// Returns version as a VersionType.Enum constant, or null when the attribute is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VERSION$120);
			if (target == null) {
				return null;
			}
			// The enum value comes from the stored holder; the cast relies on the attribute
			// holding a VersionType value.
			return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	@Override
	public VersionType xgetVersion() {
		// Returns the stored VersionType holder or null; unlike the other typed attributes, this
		// one uses the shared VersionType rather than a nested type.
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION$120);
			return (com.oblatro.liq.ws.api.VersionType) target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	@Override
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
		// Finds or creates version and stores the enumeration constant through setEnumValue.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VERSION$120);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(VERSION$120);
			}
			target.setEnumValue(version);
		}		
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	@Override
	public void xsetVersion(VersionType version) {
		// Copies a VersionType holder's value onto the stored version attribute, creating it first
		// when missing.
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION$120);
			if (target == null) {
				target = (VersionType) get_store()
						.add_attribute_user(VERSION$120);
			}
			target.set(version);
		}		
	}

	/**
	 * String holder type for messageID, the object returned by xgetMessageID. The public
	 * constructor fixes the second super argument to false, while the protected one forwards the
	 * caller's value.
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements com.oblatro.liq.ws.api.CreateSwapAgreementType.MessageID
	{
		private static final long serialVersionUID = 1L;

		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * String holder type for apiUserId, returned by xgetApiUserId and accepted by xsetApiUserId.
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements com.oblatro.liq.ws.api.CreateSwapAgreementType.ApiUserId
	{
		private static final long serialVersionUID = 1L;

		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * Int holder type for timeout; because it extends an int holder, the plain accessors read and
	 * write it through getIntValue and setIntValue.
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
			implements com.oblatro.liq.ws.api.CreateSwapAgreementType.Timeout
	{
		private static final long serialVersionUID = 1L;

		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * String holder type for apiOwnerId, as returned by xgetApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements com.oblatro.liq.ws.api.CreateSwapAgreementType.ApiOwnerId
	{
		private static final long serialVersionUID = 1L;

		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * String holder type for apiOwnerType, used by xgetApiOwnerType and xsetApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements com.oblatro.liq.ws.api.CreateSwapAgreementType.ApiOwnerType
	{
		private static final long serialVersionUID = 1L;

		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

    /**
     * String holder type for programType; its constructors only forward to the string holder base
     * class.
     */
    public static class ProgramTypeImpl extends JavaStringHolderEx implements CreateSwapAgreementType.ProgramType {

        private static final long serialVersionUID = 1L;

        public ProgramTypeImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected ProgramTypeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder type for nonBusinessDayRule.
     */
    public static class NonBusinessDayRuleImpl extends JavaStringHolderEx implements CreateSwapAgreementType.NonBusinessDayRule {

        private static final long serialVersionUID = 1L;

        public NonBusinessDayRuleImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected NonBusinessDayRuleImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder type for effectiveDate; it stores text, so no date conversion happens on this
     * holder.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements CreateSwapAgreementType.EffectiveDate {

        private static final long serialVersionUID = 1L;

        public EffectiveDateImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected EffectiveDateImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder type for limitCurrency.
     */
    public static class LimitCurrencyImpl extends JavaStringHolderEx implements CreateSwapAgreementType.LimitCurrency {

        private static final long serialVersionUID = 1L;

        public LimitCurrencyImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected LimitCurrencyImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder type for limitPriceType.
     */
    public static class LimitPriceTypeImpl extends JavaStringHolderEx implements CreateSwapAgreementType.LimitPriceType {

        private static final long serialVersionUID = 1L;

        public LimitPriceTypeImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected LimitPriceTypeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Decimal holder type for notionalLimit, which is why its plain accessors use BigDecimal
     * values.
     */
    public static class NotionalLimitImpl extends JavaDecimalHolderEx implements CreateSwapAgreementType.NotionalLimit {

        private static final long serialVersionUID = 1L;

        public NotionalLimitImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected NotionalLimitImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder type for collateralRequiredIndicator; the indicator is kept as text, not as a
     * boolean.
     */
    public static class CollateralRequiredIndicatorImpl extends JavaStringHolderEx implements CreateSwapAgreementType.CollateralRequiredIndicator {

        private static final long serialVersionUID = 1L;

        public CollateralRequiredIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected CollateralRequiredIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder type for collateralBasedOnNotionalIndicator.
     */
    public static class CollateralBasedOnNotionalIndicatorImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.CollateralBasedOnNotionalIndicator {

        private static final long serialVersionUID = 1L;

        public CollateralBasedOnNotionalIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected CollateralBasedOnNotionalIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder type for collateralPriceType.
     */
    public static class CollateralPriceTypeImpl extends JavaStringHolderEx implements CreateSwapAgreementType.CollateralPriceType {

        private static final long serialVersionUID = 1L;

        public CollateralPriceTypeImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected CollateralPriceTypeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Decimal holder type for collateralPercentage, matching the BigDecimal getter and setter.
     */
    public static class CollateralPercentageImpl extends JavaDecimalHolderEx implements CreateSwapAgreementType.CollateralPercentage {

        private static final long serialVersionUID = 1L;

        public CollateralPercentageImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected CollateralPercentageImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Decimal holder type for minimumCollateralTransferAmount.
     */
    public static class MinimumCollateralTransferAmountImpl extends JavaDecimalHolderEx implements
        CreateSwapAgreementType.MinimumCollateralTransferAmount {

        private static final long serialVersionUID = 1L;

        public MinimumCollateralTransferAmountImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected MinimumCollateralTransferAmountImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Decimal holder type for collateralThresholdAmount.
     */
    public static class CollateralThresholdAmountImpl extends JavaDecimalHolderEx implements
        CreateSwapAgreementType.CollateralThresholdAmount {

        private static final long serialVersionUID = 1L;

        public CollateralThresholdAmountImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected CollateralThresholdAmountImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder type for independentAmountPaidByReceiverIndicator.
     */
    public static class IndependentAmountPaidByReceiverIndicatorImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.IndependentAmountPaidByReceiverIndicator {

        private static final long serialVersionUID = 1L;

        public IndependentAmountPaidByReceiverIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected IndependentAmountPaidByReceiverIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder type for independentAmountBasedOnSettledPositionIndicator.
     */
    public static class IndependentAmountBasedOnSettledPositionIndicatorImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.IndependentAmountBasedOnSettledPositionIndicator {

        private static final long serialVersionUID = 1L;

        public IndependentAmountBasedOnSettledPositionIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected IndependentAmountBasedOnSettledPositionIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder type for interestReceivePriceType.
     */
    public static class InterestReceivePriceTypeImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.InterestReceivePriceType {

        private static final long serialVersionUID = 1L;

        public InterestReceivePriceTypeImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected InterestReceivePriceTypeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder type for ongoingFeeReceivePriceType.
     */
    public static class OngoingFeeReceivePriceTypeImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.OngoingFeeReceivePriceType {

        private static final long serialVersionUID = 1L;

        public OngoingFeeReceivePriceTypeImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected OngoingFeeReceivePriceTypeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder type for receiveRateResetFrequency.
     */
    public static class ReceiveRateResetFrequencyImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.ReceiveRateResetFrequency {

        private static final long serialVersionUID = 1L;

        public ReceiveRateResetFrequencyImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected ReceiveRateResetFrequencyImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder type for rateResetEndOfMonthRule.
     */
    public static class RateResetEndOfMonthRuleImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.RateResetEndOfMonthRule {

        private static final long serialVersionUID = 1L;

        public RateResetEndOfMonthRuleImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected RateResetEndOfMonthRuleImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder type for nextRateResetDate; the date is held as text.
     */
    public static class NextRateResetDateImpl extends JavaStringHolderEx implements CreateSwapAgreementType.NextRateResetDate {

        private static final long serialVersionUID = 1L;

        public NextRateResetDateImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected NextRateResetDateImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder type for adjustedNextRateResetDate.
     */
    public static class AdjustedNextRateResetDateImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.AdjustedNextRateResetDate {

        private static final long serialVersionUID = 1L;

        public AdjustedNextRateResetDateImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected AdjustedNextRateResetDateImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder type for settlementCurrency.
     */
    public static class SettlementCurrencyImpl extends JavaStringHolderEx implements CreateSwapAgreementType.SettlementCurrency {

        private static final long serialVersionUID = 1L;

        public SettlementCurrencyImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected SettlementCurrencyImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder type for spotSettlementIndicator.
     */
    public static class SpotSettlementIndicatorImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.SpotSettlementIndicator {

        private static final long serialVersionUID = 1L;

        public SpotSettlementIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected SpotSettlementIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder type for cashSettlementFrequency.
     */
    public static class CashSettlementFrequencyImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.CashSettlementFrequency {

        private static final long serialVersionUID = 1L;

        public CashSettlementFrequencyImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected CashSettlementFrequencyImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder type for cashSettlementDate, held as text.
     */
    public static class CashSettlementDateImpl extends JavaStringHolderEx implements CreateSwapAgreementType.CashSettlementDate {

        private static final long serialVersionUID = 1L;

        public CashSettlementDateImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected CashSettlementDateImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder type for adjustedCashSettlementDate.
     */
    public static class AdjustedCashSettlementDateImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.AdjustedCashSettlementDate {

        private static final long serialVersionUID = 1L;

        public AdjustedCashSettlementDateImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected AdjustedCashSettlementDateImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder type for settlementNumberOfDaysIndicator, text unlike the day counts that
     * follow.
     */
    public static class SettlementNumberOfDaysIndicatorImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.SettlementNumberOfDaysIndicator {

        private static final long serialVersionUID = 1L;

        public SettlementNumberOfDaysIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected SettlementNumberOfDaysIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder type for cashSettlementNumberOfDays, matching its int getter, which reports 0
     * when the attribute is absent.
     */
    public static class CashSettlementNumberOfDaysImpl extends JavaIntHolderEx implements
        CreateSwapAgreementType.CashSettlementNumberOfDays {

        private static final long serialVersionUID = 1L;

        public CashSettlementNumberOfDaysImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected CashSettlementNumberOfDaysImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder type for cashPaymentNumberOfDays.
     */
    public static class CashPaymentNumberOfDaysImpl extends JavaIntHolderEx implements
        CreateSwapAgreementType.CashPaymentNumberOfDays {

        private static final long serialVersionUID = 1L;

        public CashPaymentNumberOfDaysImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected CashPaymentNumberOfDaysImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder type for periodicSettlementBasis.
     */
    public static class PeriodicSettlementBasisImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.PeriodicSettlementBasis {

        private static final long serialVersionUID = 1L;

        public PeriodicSettlementBasisImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected PeriodicSettlementBasisImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder type for expenseCode.
     */
    public static class ExpenseCodeImpl extends JavaStringHolderEx implements CreateSwapAgreementType.ExpenseCode {

        private static final long serialVersionUID = 1L;

        public ExpenseCodeImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected ExpenseCodeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder type for terminationSettlementBasis.
     */
    public static class TerminationSettlementBasisImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.TerminationSettlementBasis {

        private static final long serialVersionUID = 1L;

        public TerminationSettlementBasisImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected TerminationSettlementBasisImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder type for terminationDate.
     */
    public static class TerminationDateImpl extends JavaStringHolderEx implements CreateSwapAgreementType.TerminationDate {

        private static final long serialVersionUID = 1L;

        public TerminationDateImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected TerminationDateImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder type for earlyTerminationByPayerIndicator.
     */
    public static class EarlyTerminationByPayerIndicatorImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.EarlyTerminationByPayerIndicator {

        private static final long serialVersionUID = 1L;

        public EarlyTerminationByPayerIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected EarlyTerminationByPayerIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder type for earlyTerminationByReceiverIndicator.
     */
    public static class EarlyTerminationByReceiverIndicatorImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.EarlyTerminationByReceiverIndicator {

        private static final long serialVersionUID = 1L;

        public EarlyTerminationByReceiverIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected EarlyTerminationByReceiverIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder type for earlyTerminationFloatIndicator.
     */
    public static class EarlyTerminationFloatIndicatorImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.EarlyTerminationFloatIndicator {

        private static final long serialVersionUID = 1L;

        public EarlyTerminationFloatIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected EarlyTerminationFloatIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder type for earlyTerminationDate.
     */
    public static class EarlyTerminationDateImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.EarlyTerminationDate {

        private static final long serialVersionUID = 1L;

        public EarlyTerminationDateImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected EarlyTerminationDateImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder type for earlyTerminationFloatNumberOfPeriods.
     */
    public static class EarlyTerminationFloatNumberOfPeriodsImpl extends JavaIntHolderEx implements
        CreateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods {

        private static final long serialVersionUID = 1L;

        public EarlyTerminationFloatNumberOfPeriodsImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected EarlyTerminationFloatNumberOfPeriodsImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder type for earlyTerminationFloatPeriod, kept apart from the int period count.
     */
    public static class EarlyTerminationFloatPeriodImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.EarlyTerminationFloatPeriod {

        private static final long serialVersionUID = 1L;

        public EarlyTerminationFloatPeriodImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected EarlyTerminationFloatPeriodImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder type for earlyFeeTerminationFloatIndicator.
     */
    public static class EarlyFeeTerminationFloatIndicatorImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.EarlyFeeTerminationFloatIndicator {

        private static final long serialVersionUID = 1L;

        public EarlyFeeTerminationFloatIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected EarlyFeeTerminationFloatIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder type for earlyFeeTerminationDate.
     */
    public static class EarlyFeeTerminationDateImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.EarlyFeeTerminationDate {

        private static final long serialVersionUID = 1L;

        public EarlyFeeTerminationDateImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected EarlyFeeTerminationDateImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder type for earlyFeeTerminationFloatNumberOfPeriods.
     */
    public static class EarlyFeeTerminationFloatNumberOfPeriodsImpl extends JavaIntHolderEx implements
        CreateSwapAgreementType.EarlyFeeTerminationFloatNumberOfPeriods {

        private static final long serialVersionUID = 1L;

        public EarlyFeeTerminationFloatNumberOfPeriodsImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected EarlyFeeTerminationFloatNumberOfPeriodsImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder type for earlyFeeTerminationFloatPeriod.
     */
    public static class EarlyFeeTerminationFloatPeriodImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.EarlyFeeTerminationFloatPeriod {

        private static final long serialVersionUID = 1L;

        public EarlyFeeTerminationFloatPeriodImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected EarlyFeeTerminationFloatPeriodImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder type for terminationOnSaleOfAssetIndicator.
     */
    public static class TerminationOnSaleOfAssetIndicatorImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.TerminationOnSaleOfAssetIndicator {

        private static final long serialVersionUID = 1L;

        public TerminationOnSaleOfAssetIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected TerminationOnSaleOfAssetIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder type for terminationNumberOfDays, matching its int getter and setter.
     */
    public static class TerminationNumberOfDaysImpl extends JavaIntHolderEx implements
        CreateSwapAgreementType.TerminationNumberOfDays {

        private static final long serialVersionUID = 1L;

        public TerminationNumberOfDaysImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected TerminationNumberOfDaysImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder type for name, returned by xgetName.
     */
    public static class NameImpl extends JavaStringHolderEx implements CreateSwapAgreementType.Name {

        private static final long serialVersionUID = 1L;

        public NameImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected NameImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder type for agreementId.
     */
    public static class AgreementIdImpl extends JavaStringHolderEx implements CreateSwapAgreementType.AgreementId {

        private static final long serialVersionUID = 1L;

        public AgreementIdImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected AgreementIdImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder type for owningBranch.
     */
    public static class OwningBranchImpl extends JavaStringHolderEx implements CreateSwapAgreementType.OwningBranch {

        private static final long serialVersionUID = 1L;

        public OwningBranchImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected OwningBranchImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-enumeration holder type for finalStatusCode; because of this base class, the plain
     * accessors exchange FinalStatusCode.Enum constants rather than strings.
     */
    public static class FinalStatusCodeImpl extends JavaStringEnumerationHolderEx implements
        CreateSwapAgreementType.FinalStatusCode {

        private static final long serialVersionUID = 1L;

        public FinalStatusCodeImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected FinalStatusCodeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
