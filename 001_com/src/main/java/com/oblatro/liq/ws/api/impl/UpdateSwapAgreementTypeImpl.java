/*
 * Gives typed Java access to one update-swap-agreement XML element held in an XMLBeans store.
 * Seven repeating child elements (swap parties, interest, event-fee and ongoing-fee pricing, risk,
 * holiday calendars and MIS codes) are read and edited by index. The remaining data are
 * attributes, each offered both as a plain Java value (String, int, BigDecimal or a VersionType
 * enum) and as a schema-typed XmlObject. Every accessor reaches its node through get_store() using
 * one of the QName constants, so those constants are the only link between a method and the XML
 * name it touches. Most accessors take the document monitor and call check_orphaned() before
 * touching the store. The static nested classes at the end implement the attribute value types
 * over XMLBeans string, int and decimal holders.
 */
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
import com.oblatro.liq.ws.api.MISCodeType;
import org.apache.xmlbeans.SimpleValue;
import java.math.BigDecimal;

/**
 * The base class XmlComplexContentImpl supplies monitor(), check_orphaned(), get_store(),
 * arraySetterHelper and generatedSetterHelperImpl, which every method below builds on; this class
 * only adds the names and the casts to the generated interface types.
 */
public class UpdateSwapAgreementTypeImpl extends XmlComplexContentImpl implements UpdateSwapAgreementType
{
    /**
     * An explicit UID stops Java serialization from deriving one from the class shape, so adding
     * or removing accessors does not by itself change it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class unchanged and becomes this object's type, which
     * fixes which children and attributes the store accepts.
     */
    public UpdateSwapAgreementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here uses the empty namespace URI, so only unqualified names match; a SwapParty
     * element in some namespace would be invisible to these accessors. The dollar suffixes count
     * up by two in declaration order.
     */
    private static final javax.xml.namespace.QName SWAPPARTY$0 = new QName("", "SwapParty");
    private static final javax.xml.namespace.QName SWAPINTERESTPRICING$2 = new QName("", "SwapInterestPricing");
    private static final javax.xml.namespace.QName SWAPEVENTFEEPRICING$4 = new QName("", "SwapEventFeePricing");
    private static final javax.xml.namespace.QName SWAPONGOINGFEEPRICING$6 = new QName("", "SwapOngoingFeePricing");
    private static final javax.xml.namespace.QName SWAPRISK$8 = new QName("", "SwapRisk");
    private static final javax.xml.namespace.QName HOLIDAYCALENDAR$10 = new QName("", "HolidayCalendar");
    /**
     * The first seven constants, ending with this one, name repeating child elements and are only
     * used with the element lookups (find_all_element_users, find_element_user, count_elements and
     * so on).
     */
    private static final javax.xml.namespace.QName MISCODE$12 = new QName("", "MISCode");
    /**
     * From here to the end the constants name attributes, which are looked up with
     * find_attribute_user and removed with remove_attribute rather than by index.
     */
    private static final javax.xml.namespace.QName MESSAGEID$14 = new QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$16 = new QName("", "apiUserId");
    /**
     * One of the six int-valued attributes; like the other five, its plain getter reports 0 when
     * the attribute is absent instead of null.
     */
    private static final javax.xml.namespace.QName TIMEOUT$18 = new QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$20 = new QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$22 = new QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName PROGRAMTYPE$24 = new QName("", "programType");
    private static final javax.xml.namespace.QName NONBUSINESSDAYRULE$26 = new QName("", "nonBusinessDayRule");
    /**
     * Date-named attributes such as this one are handled as plain strings throughout this class;
     * no parsing or formatting of dates happens here.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATE$28 = new QName("", "effectiveDate");
    private static final javax.xml.namespace.QName LIMITCURRENCY$30 = new QName("", "limitCurrency");
    private static final javax.xml.namespace.QName LIMITPRICETYPE$32 = new QName("", "limitPriceType");
    /**
     * One of the four decimal attributes (with collateralPercentage,
     * minimumCollateralTransferAmount and collateralThresholdAmount), which travel as BigDecimal
     * and so can be null when absent.
     */
    private static final javax.xml.namespace.QName NOTIONALLIMIT$34 = new QName("", "notionalLimit");
    /**
     * Indicator attributes like this one are read and written as text; the class does no
     * conversion to boolean, so any value the schema type allows passes through unchanged.
     */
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
    /**
     * Used only by a getter, a typed getter and the two setters below, all reading and writing
     * plain text.
     */
    private static final javax.xml.namespace.QName SWAPAGREEMENTRID$112 = new QName("", "swapAgreementRID");
    private static final javax.xml.namespace.QName NAME$114 = new QName("", "name");
    private static final javax.xml.namespace.QName AGREEMENTID$116 = new QName("", "agreementId");
    private static final javax.xml.namespace.QName OWNINGBRANCH$118 = new QName("", "owningBranch");
    /**
     * The one attribute read and written as an enumeration constant of VersionType rather than as
     * text or a number.
     */
    private static final javax.xml.namespace.QName VERSION$120 = new QName("", "version");
    
    /**
     * Builds a snapshot: the store fills targetList with every SwapParty child in document order
     * and the list is copied into an array of exactly that size. Adding or removing parties later
     * does not change an array already returned, though the objects inside it are the live nodes
     * of this document.
     */
    public SwapPartyType[] getSwapPartyArray()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // so no method works on a removed node.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SWAPPARTY$0, targetList);
            // With no SwapParty children the list is empty and a zero-length array comes back,
            // never null.
            SwapPartyType[] result = new SwapPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts SwapParty elements only, starting at 0; other child elements placed between
     * them do not shift it.
     */
    public SwapPartyType getSwapPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapPartyType target = null;
            target = (SwapPartyType) get_store().find_element_user(SWAPPARTY$0, i);
            // A null from the store means there is no i-th SwapParty; with three parties (indices
            // 0 to 2) asking for 3 lands here and raises IndexOutOfBoundsException instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only SwapParty children; three parties give 3, and the indexed methods then accept 0
     * to 2 (insertNewSwapParty also accepts 3).
     */
    public int sizeOfSwapPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SWAPPARTY$0);
        }
    }
    
    /**
     * Replaces the whole SwapParty sequence so that its length and order follow swapPartyArray;
     * afterwards sizeOfSwapPartyArray() equals the array length.
     */
    public void setSwapPartyArray(SwapPartyType[] swapPartyArray)
    {
        // Only the orphan check runs in this method itself; no monitor is taken here and
        // arraySetterHelper carries out the store changes.
        check_orphaned();
        arraySetterHelper(swapPartyArray, SWAPPARTY$0);
    }
    
    /**
     * Sets the content of the existing i-th SwapParty from swapParty rather than inserting a new
     * element; the mode value 2 selects the helper's array-item case, so an element must already
     * exist at i.
     */
    public void setSwapPartyArray(int i, SwapPartyType swapParty)
    {
        generatedSetterHelperImpl(swapParty, SWAPPARTY$0, i, (short) 2);
    }
    
    /**
     * Creates an empty SwapParty at position i and returns it for the caller to fill; with three
     * parties, inserting at 1 moves the old indices 1 and 2 to 2 and 3.
     */
    public SwapPartyType insertNewSwapParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapPartyType target = null;
            target = (SwapPartyType) get_store().insert_element_user(SWAPPARTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty SwapParty after the last one, so with three existing the new one gets index
     * 3; the returned object is live and is filled in place.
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
     * Deletes the i-th SwapParty; later ones move down by one, so removing index 0 of three leaves
     * the former 1 and 2 at 0 and 1.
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
     * Returns every SwapInterestPricing child in document order as a new array; the array length
     * equals sizeOfSwapInterestPricingArray() at the moment of the call.
     */
    public SwapInterestPricingType[] getSwapInterestPricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled by the store and then copied, so the caller owns the array but
            // not the elements, which stay attached to this document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SWAPINTERESTPRICING$2, targetList);
            SwapInterestPricingType[] result = new SwapInterestPricingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up the i-th SwapInterestPricing counted among its own kind only, from 0.
     */
    public SwapInterestPricingType getSwapInterestPricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType target = null;
            target = (SwapInterestPricingType) get_store().find_element_user(SWAPINTERESTPRICING$2, i);
            // No element at i comes back as null from the store and is turned into
            // IndexOutOfBoundsException; for two entries, i = 2 fails while 0 and 1 succeed.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts SwapInterestPricing children; an empty sequence gives 0, which is also the only index
     * insertNewSwapInterestPricing accepts then.
     */
    public int sizeOfSwapInterestPricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SWAPINTERESTPRICING$2);
        }
    }
    
    /**
     * Makes the SwapInterestPricing sequence match the given array in length and order; entries
     * beyond the new length are dropped from the document.
     */
    public void setSwapInterestPricingArray(SwapInterestPricingType[] swapInterestPricingArray)
    {
        check_orphaned();
        arraySetterHelper(swapInterestPricingArray, SWAPINTERESTPRICING$2);
    }
    
    /**
     * Writes swapInterestPricing into the element already at index i (array-item mode 2); the
     * count does not change.
     */
    public void setSwapInterestPricingArray(int i, SwapInterestPricingType swapInterestPricing)
    {
        generatedSetterHelperImpl(swapInterestPricing, SWAPINTERESTPRICING$2, i, (short) 2);
    }
    
    /**
     * Inserts a blank SwapInterestPricing at i and returns it; existing entries from i onward
     * shift up by one, e.g. inserting at 0 with two present makes them 1 and 2.
     */
    public SwapInterestPricingType insertNewSwapInterestPricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType target = null;
            target = (SwapInterestPricingType) get_store().insert_element_user(SWAPINTERESTPRICING$2, i);
            return target;
        }
    }
    
    /**
     * Appends a blank SwapInterestPricing at the end and returns it; with two present it becomes
     * index 2.
     */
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
    
    /**
     * Removes the SwapInterestPricing at i; the count drops by one and higher indices close the
     * gap.
     */
    public void removeSwapInterestPricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SWAPINTERESTPRICING$2, i);
        }
    }
    
    /**
     * Copies all SwapEventFeePricing children, in document order, into a fresh array; none present
     * gives a zero-length array.
     */
    public SwapEventFeePricingType[] getSwapEventFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SWAPEVENTFEEPRICING$4, targetList);
            // The array is sized from the list the store just filled, so toArray fills it exactly
            // without allocating another.
            SwapEventFeePricingType[] result = new SwapEventFeePricingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live i-th SwapEventFeePricing; edits made through it change this document
     * directly.
     */
    public SwapEventFeePricingType getSwapEventFeePricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapEventFeePricingType target = null;
            // A null from the store means index i is past the last event-fee entry, which the next
            // check reports as IndexOutOfBoundsException.
            target = (SwapEventFeePricingType) get_store().find_element_user(SWAPEVENTFEEPRICING$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of SwapEventFeePricing children; four entries give 4 and valid read indices 0 to 3.
     */
    public int sizeOfSwapEventFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SWAPEVENTFEEPRICING$4);
        }
    }
    
    /**
     * Replaces all SwapEventFeePricing children with the entries of the array; passing a shorter
     * array than the current count shrinks the sequence to that length.
     */
    public void setSwapEventFeePricingArray(SwapEventFeePricingType[] swapEventFeePricingArray)
    {
        check_orphaned();
        arraySetterHelper(swapEventFeePricingArray, SWAPEVENTFEEPRICING$4);
    }
    
    /**
     * Sets the content of the existing i-th SwapEventFeePricing from the argument (mode 2 is the
     * helper's array-item case).
     */
    public void setSwapEventFeePricingArray(int i, SwapEventFeePricingType swapEventFeePricing)
    {
        generatedSetterHelperImpl(swapEventFeePricing, SWAPEVENTFEEPRICING$4, i, (short) 2);
    }
    
    /**
     * Inserts a new empty SwapEventFeePricing at i; with four present, inserting at 4 is the same
     * as appending.
     */
    public SwapEventFeePricingType insertNewSwapEventFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapEventFeePricingType target = null;
            target = (SwapEventFeePricingType) get_store().insert_element_user(SWAPEVENTFEEPRICING$4, i);
            return target;
        }
    }
    
    /**
     * Adds an empty SwapEventFeePricing after the last and hands it back for filling.
     */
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
    
    /**
     * Removes the i-th SwapEventFeePricing; indices above i each drop by one.
     */
    public void removeSwapEventFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SWAPEVENTFEEPRICING$4, i);
        }
    }
    
    /**
     * Snapshot of every SwapOngoingFeePricing child; the returned array does not grow or shrink
     * with later edits.
     */
    public SwapOngoingFeePricingType[] getSwapOngoingFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SWAPONGOINGFEEPRICING$6, targetList);
            // Array length comes from the filled list, so a document with one ongoing-fee entry
            // yields a one-element array.
            SwapOngoingFeePricingType[] result = new SwapOngoingFeePricingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Finds the i-th SwapOngoingFeePricing among its own kind; other child element types are not
     * counted.
     */
    public SwapOngoingFeePricingType getSwapOngoingFeePricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapOngoingFeePricingType target = null;
            // The store returns null for a missing index and the check below turns that into
            // IndexOutOfBoundsException.
            target = (SwapOngoingFeePricingType) get_store().find_element_user(SWAPONGOINGFEEPRICING$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * How many SwapOngoingFeePricing children exist; the indexed getter accepts 0 up to this value
     * minus one.
     */
    public int sizeOfSwapOngoingFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SWAPONGOINGFEEPRICING$6);
        }
    }
    
    /**
     * Sets the full SwapOngoingFeePricing sequence from the array, in array order.
     */
    public void setSwapOngoingFeePricingArray(SwapOngoingFeePricingType[] swapOngoingFeePricingArray)
    {
        check_orphaned();
        arraySetterHelper(swapOngoingFeePricingArray, SWAPONGOINGFEEPRICING$6);
    }
    
    /**
     * Overwrites the i-th SwapOngoingFeePricing in place through the base helper, in its
     * array-item mode (2).
     */
    public void setSwapOngoingFeePricingArray(int i, SwapOngoingFeePricingType swapOngoingFeePricing)
    {
        generatedSetterHelperImpl(swapOngoingFeePricing, SWAPONGOINGFEEPRICING$6, i, (short) 2);
    }
    
    /**
     * Creates an empty SwapOngoingFeePricing at i, shifting later ones up, and returns it for the
     * caller to populate.
     */
    public SwapOngoingFeePricingType insertNewSwapOngoingFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapOngoingFeePricingType target = null;
            target = (SwapOngoingFeePricingType) get_store().insert_element_user(SWAPONGOINGFEEPRICING$6, i);
            return target;
        }
    }
    
    /**
     * Creates an empty SwapOngoingFeePricing as the last of its kind and returns it.
     */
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
    
    /**
     * Deletes the i-th SwapOngoingFeePricing; with three present, removing index 2 leaves indices
     * 0 and 1 unchanged.
     */
    public void removeSwapOngoingFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SWAPONGOINGFEEPRICING$6, i);
        }
    }
    
    /**
     * Returns every SwapRisk child in document order in a newly built array.
     */
    public SwapRiskType[] getSwapRiskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SWAPRISK$8, targetList);
            // An exact-size array is allocated from the list count so toArray fills it in place.
            SwapRiskType[] result = new SwapRiskType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th SwapRisk node; the index is zero-based and counts SwapRisk elements only.
     */
    public SwapRiskType getSwapRiskArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapRiskType target = null;
            // When fewer than i + 1 SwapRisk elements exist the store gives null, reported below
            // as IndexOutOfBoundsException.
            target = (SwapRiskType) get_store().find_element_user(SWAPRISK$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of SwapRisk children, taken from the store directly rather than by building the array.
     */
    public int sizeOfSwapRiskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SWAPRISK$8);
        }
    }
    
    /**
     * Replaces the SwapRisk sequence so it matches the array; an empty array leaves no SwapRisk
     * children.
     */
    public void setSwapRiskArray(SwapRiskType[] swapRiskArray)
    {
        check_orphaned();
        arraySetterHelper(swapRiskArray, SWAPRISK$8);
    }
    
    /**
     * Updates the SwapRisk already at index i (array-item mode 2) without changing the count.
     */
    public void setSwapRiskArray(int i, SwapRiskType swapRisk)
    {
        generatedSetterHelperImpl(swapRisk, SWAPRISK$8, i, (short) 2);
    }
    
    /**
     * Inserts an empty SwapRisk at position i; for i equal to the current count it lands at the
     * end.
     */
    public SwapRiskType insertNewSwapRisk(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapRiskType target = null;
            target = (SwapRiskType) get_store().insert_element_user(SWAPRISK$8, i);
            return target;
        }
    }
    
    /**
     * Appends an empty SwapRisk and returns it; the count rises by one.
     */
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
    
    /**
     * Removes SwapRisk i; the remaining ones keep their order and close the gap.
     */
    public void removeSwapRisk(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SWAPRISK$8, i);
        }
    }
    
    /**
     * Collects all HolidayCalendar children, in document order, into a new array.
     */
    public HolidayCalendarType[] getHolidayCalendarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOLIDAYCALENDAR$10, targetList);
            // The array length equals the number of calendars found, zero when there are none.
            HolidayCalendarType[] result = new HolidayCalendarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live i-th HolidayCalendar; changing it changes this document.
     */
    public HolidayCalendarType getHolidayCalendarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType target = null;
            // Null from the store means no calendar at index i, reported below as
            // IndexOutOfBoundsException rather than passed on.
            target = (HolidayCalendarType) get_store().find_element_user(HOLIDAYCALENDAR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of HolidayCalendar children; two calendars give 2 and valid read indices 0 and 1.
     */
    public int sizeOfHolidayCalendarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOLIDAYCALENDAR$10);
        }
    }
    
    /**
     * Replaces the calendar sequence with the entries of the array, in order; the calendar count
     * becomes the array length.
     */
    public void setHolidayCalendarArray(HolidayCalendarType[] holidayCalendarArray)
    {
        check_orphaned();
        arraySetterHelper(holidayCalendarArray, HOLIDAYCALENDAR$10);
    }
    
    /**
     * Sets the content of the existing calendar at index i (mode 2, array item); it does not
     * insert.
     */
    public void setHolidayCalendarArray(int i, HolidayCalendarType holidayCalendar)
    {
        generatedSetterHelperImpl(holidayCalendar, HOLIDAYCALENDAR$10, i, (short) 2);
    }
    
    

    /**
     * Inserts an empty HolidayCalendar at i and returns it; calendars at i and beyond move up one
     * place.
     */
    public HolidayCalendarType insertNewHolidayCalendar(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType target = null;
            target = (HolidayCalendarType) get_store().insert_element_user(HOLIDAYCALENDAR$10, i);
            return target;
        }
    }

    /**
     * Appends an empty HolidayCalendar at the end of the calendar sequence and returns it.
     */
    public HolidayCalendarType addNewHolidayCalendar() {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType target = null;
            target = (HolidayCalendarType) get_store().add_element_user(HOLIDAYCALENDAR$10);
            return target;
        }
    }

    /**
     * Removes the calendar at i; with two calendars, removing 0 leaves the former index 1 at index
     * 0.
     */
    public void removeHolidayCalendar(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOLIDAYCALENDAR$10, i);
        }
    }
    /**
     * Gets array of all "MISCode" elements
     */
    public MISCodeType[] getMISCodeArray() {
        // Builds a fresh array of every MISCode child in document order; the caller may keep it,
        // but its elements stay live nodes of this document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MISCODE$12, targetList);
            // Sized from the filled list, so two MIS codes give a two-element array and none give
            // an empty one.
            MISCodeType[] result = new MISCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public MISCodeType getMISCodeArray(int i) {
        // Looks up the i-th MISCode, counting only MISCode elements from 0.
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType) get_store().find_element_user(MISCODE$12, i);
            // An index at or beyond the MISCode count yields null from the store and is reported
            // as IndexOutOfBoundsException here.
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
    public int sizeOfMISCodeArray() {
        // Counts MISCode children straight from the store without creating an array.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCODE$12);
        }
    }

    /**
     * Sets array of all "MISCode" element
     */
    public void setMISCodeArray(MISCodeType[] misCodeArray) {
        // Replaces the MISCode sequence to match misCodeArray; afterwards sizeOfMISCodeArray()
        // equals its length.
        check_orphaned();
        arraySetterHelper(misCodeArray, MISCODE$12);
    }

    /**
     * Sets ith "MISCode" element
     */
    public void setMISCodeArray(int i, MISCodeType misCode) {
        // Writes misCode into the existing MISCode at index i using the helper's array-item mode
        // (2).
        generatedSetterHelperImpl(misCode, MISCODE$12, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MISCode" element
     */
    public MISCodeType insertNewMISCode(int i) {
        // Creates an empty MISCode at index i, pushing later ones up by one, and returns it for
        // filling.
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType) get_store().insert_element_user(MISCODE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MISCode" element
     */
    public MISCodeType addNewMISCode() {
        // Appends an empty MISCode after the last and returns it; with two present it gets index
        // 2.
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType) get_store().add_element_user(MISCODE$12);
            return target;
        }
    }

    /**
     * Removes the ith "MISCode" element
     */
    public void removeMISCode(int i) {
        // Removes the MISCode at index i; the count falls by one and later codes move down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MISCODE$12, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        // Reads messageID as text from the attribute node; when the attribute is absent the method
        // returns null instead of creating anything.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$14);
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
    public MessageID xgetMessageID() {
        // Returns the schema-typed attribute node itself, or null when absent; writes made through
        // the returned object change this document.
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$14);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        // Pure presence test: it looks the attribute up and compares with null without reading its
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$14) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID) {
        // Find-or-create: the attribute node is added on first use and reused afterwards, so
        // repeated calls overwrite one attribute rather than adding duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$14);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID) {
        // Same find-or-create step as setMessageID, then XmlObject.set copies the value of the
        // given typed object into this document's attribute; the argument object is not attached.
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$14);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$14);
            }
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        // Deletes the attribute; afterwards getMessageID() returns null and isSetMessageID()
        // returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$14);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId() {
        // Returns the apiUserId text, or null when the attribute is missing, so null is the signal
        // for absence.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$16);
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
    public ApiUserId xgetApiUserId() {
        // Typed view of apiUserId for schema-level access; null means the attribute is not
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$16);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        // True exactly when an apiUserId attribute exists, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$16) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId) {
        // Adds the apiUserId attribute if needed and then stores the string; a second call
        // replaces the text on the same node.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$16);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ApiUserId apiUserId) {
        // Finds or creates apiUserId, then copies the value held by the typed argument into it.
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$16);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$16);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId() {
        // Removes apiUserId so that the getters fall back to null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$16);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        // Reads timeout as an int: a stored 30 yields 30, while an absent attribute yields 0, the
        // same as an explicit 0, so isSetTimeout() is needed to tell those apart.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$18);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public Timeout xgetTimeout() {
        // Returns the int-typed timeout node, or null when absent; this is the only getter here
        // that distinguishes absence without a separate isSet call.
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$18);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        // Presence check for timeout; use it before getTimeout when 0 could be a real value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$18) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout) {
        // Creates timeout if missing, then stores the int in it; for example 45 is written as the
        // attribute text 45.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$18);
            }
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(Timeout timeout) {
        // Find-or-create, then copies the typed timeout value into the attribute node of this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$18);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$18);
            }
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        // Removes timeout; getTimeout() then returns 0 again and isSetTimeout() false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$18);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId() {
        // apiOwnerId as a String, or null when it is not present on the element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$20);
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
    public ApiOwnerId xgetApiOwnerId() {
        // apiOwnerId as its schema type; null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$20);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        // Tests for apiOwnerId by lookup alone; an attribute present with empty text still counts
        // as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$20) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId) {
        // Adds apiOwnerId on first use, then writes the string value into that one node.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$20);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId) {
        // Looks up or adds apiOwnerId and copies the value of the typed argument into it.
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$20);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$20);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId() {
        // Removes apiOwnerId; reads afterwards report null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$20);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType() {
        // apiOwnerType text, or null if the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$22);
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
    public ApiOwnerType xgetApiOwnerType() {
        // Schema-typed apiOwnerType node, null when the attribute is not there.
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$22);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        // Presence of apiOwnerType, found by lookup without reading its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$22) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType) {
        // Ensures apiOwnerType exists, then replaces its text with the argument.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$22);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType) {
        // Ensures apiOwnerType exists, then copies the typed argument's value into it.
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$22);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$22);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        // Drops apiOwnerType from the element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$22);
        }
    }

    /**
     * Gets the "programType" attribute
     */
    public String getProgramType() {
        // programType text; null stands for a missing attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROGRAMTYPE$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "programType" attribute
     */
    public ProgramType xgetProgramType() {
        // programType as its typed node, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            ProgramType target = null;
            target = (ProgramType)get_store().find_attribute_user(PROGRAMTYPE$24);
            return target;
        }
    }

    /**
     * True if has "programType" attribute
     */
    public boolean isSetProgramType() {
        // Whether programType is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROGRAMTYPE$24) != null;
        }
    }

    /**
     * Sets the "programType" attribute
     */
    public void setProgramType(String programType) {
        // Creates programType when needed and stores the string in it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROGRAMTYPE$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROGRAMTYPE$24);
            }
            target.setStringValue(programType);
        }
    }

    /**
     * Sets (as xml) the "programType" attribute
     */
    public void xsetProgramType(ProgramType programType) {
        // Creates programType when needed and copies the typed value into it.
        synchronized (monitor())
        {
            check_orphaned();
            ProgramType target = null;
            target = (ProgramType)get_store().find_attribute_user(PROGRAMTYPE$24);
            if (target == null)
            {
                target = (ProgramType)get_store().add_attribute_user(PROGRAMTYPE$24);
            }
            target.set(programType);
        }
    }

    /**
     * Unsets the "programType" attribute
     */
    public void unsetProgramType() {
        // Removes programType so the getters return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROGRAMTYPE$24);
        }
    }

    /**
     * Gets the "nonBusinessDayRule" attribute
     */
    public String getNonBusinessDayRule() {
        // nonBusinessDayRule as raw text; this class applies no rule logic and returns null when
        // the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nonBusinessDayRule" attribute
     */
    public NonBusinessDayRule xgetNonBusinessDayRule() {
        // Typed nonBusinessDayRule node; null means no attribute.
        synchronized (monitor())
        {
            check_orphaned();
            NonBusinessDayRule target = null;
            target = (NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$26);
            return target;
        }
    }

    /**
     * True if has "nonBusinessDayRule" attribute
     */
    public boolean isSetNonBusinessDayRule() {
        // Presence test for nonBusinessDayRule.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONBUSINESSDAYRULE$26) != null;
        }
    }

    /**
     * Sets the "nonBusinessDayRule" attribute
     */
    public void setNonBusinessDayRule(String nonBusinessDayRule) {
        // Find-or-create nonBusinessDayRule, then write the string.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NONBUSINESSDAYRULE$26);
            }
            target.setStringValue(nonBusinessDayRule);
        }
    }

    /**
     * Sets (as xml) the "nonBusinessDayRule" attribute
     */
    public void xsetNonBusinessDayRule(NonBusinessDayRule nonBusinessDayRule) {
        // Find-or-create nonBusinessDayRule, then copy in the typed value.
        synchronized (monitor())
        {
            check_orphaned();
            NonBusinessDayRule target = null;
            target = (NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$26);
            if (target == null)
            {
                target = (NonBusinessDayRule)get_store().add_attribute_user(NONBUSINESSDAYRULE$26);
            }
            target.set(nonBusinessDayRule);
        }
    }

    /**
     * Unsets the "nonBusinessDayRule" attribute
     */
    public void unsetNonBusinessDayRule() {
        // Removes nonBusinessDayRule.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONBUSINESSDAYRULE$26);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    public String getEffectiveDate() {
        // effectiveDate is returned exactly as stored text, with no date parsing; null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$28);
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
    public EffectiveDate xgetEffectiveDate() {
        // Typed effectiveDate node, or null; its type is a string holder, not a date type.
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$28);
            return target;
        }
    }

    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate() {
        // Presence test for effectiveDate.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$28) != null;
        }
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(String effectiveDate) {
        // Stores the given text as effectiveDate without checking its format here; the attribute
        // is created first if missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$28);
            }
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(EffectiveDate effectiveDate) {
        // Find-or-create effectiveDate, then copy the typed value.
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$28);
            if (target == null)
            {
                target = (EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$28);
            }
            target.set(effectiveDate);
        }
    }

    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate() {
        // Removes effectiveDate so the getter returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EFFECTIVEDATE$28);
        }
    }

  /**
   * Gets the "limitCurrency" attribute
   */
  @Override
  public java.lang.String getLimitCurrency() {
    // limitCurrency as text, null when not present.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIMITCURRENCY$30);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "limitCurrency" attribute
   */
  @Override
  public UpdateSwapAgreementType.LimitCurrency xgetLimitCurrency() {
    // The limitCurrency node as its nested schema type, null when missing.
    synchronized (monitor()) {
      check_orphaned();
      UpdateSwapAgreementType.LimitCurrency target = null;
      target = (UpdateSwapAgreementType.LimitCurrency) get_store().find_attribute_user(LIMITCURRENCY$30);
      return target;
    }
  }

  /**
   * True if has "limitCurrency" attribute
   */
  @Override
  public boolean isSetLimitCurrency() {
    // True when limitCurrency exists on the element.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LIMITCURRENCY$30) != null;
    }
  }

  /**
   * Sets the "limitCurrency" attribute
   */
  @Override
  public void setLimitCurrency(java.lang.String limitCurrency) {
    // Adds limitCurrency if absent and then sets its text.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIMITCURRENCY$30);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LIMITCURRENCY$30);
      }
      target.setStringValue(limitCurrency);
    }
  }

  /**
   * Sets (as xml) the "limitCurrency" attribute
   */
  @Override
  public void xsetLimitCurrency(UpdateSwapAgreementType.LimitCurrency limitCurrency) {
    // Adds limitCurrency if absent and then copies the typed value into it.
    synchronized (monitor()) {
      check_orphaned();
      UpdateSwapAgreementType.LimitCurrency target = null;
      target = (UpdateSwapAgreementType.LimitCurrency) get_store().find_attribute_user(
          LIMITCURRENCY$30);
      if (target == null) {
        target = (UpdateSwapAgreementType.LimitCurrency) get_store().add_attribute_user(
            LIMITCURRENCY$30);
      }
      target.set(limitCurrency);
    }
  }

  /**
   * Unsets the "limitCurrency" attribute
   */
  @Override
  public void unsetLimitCurrency() {
    // Removes limitCurrency.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(LIMITCURRENCY$30);
    }
  }

  /**
   * Gets the "limitPriceType" attribute
   */
  @Override
  public java.lang.String getLimitPriceType() {
    // limitPriceType text, or null if absent.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIMITPRICETYPE$32);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "limitPriceType" attribute
   */
  @Override
  public UpdateSwapAgreementType.LimitPriceType xgetLimitPriceType() {
    // Typed limitPriceType node, or null.
    synchronized (monitor()) {
      check_orphaned();
      UpdateSwapAgreementType.LimitPriceType target = null;
      target = (UpdateSwapAgreementType.LimitPriceType) get_store().find_attribute_user(
          LIMITPRICETYPE$32);
      return target;
    }
  }

  /**
   * True if has "limitPriceType" attribute
   */
  @Override
  public boolean isSetLimitPriceType() {
    // Presence of limitPriceType.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LIMITPRICETYPE$32) != null;
    }
  }

  /**
   * Sets the "limitPriceType" attribute
   */
  @Override
  public void setLimitPriceType(java.lang.String limitPriceType) {
    // Find-or-create limitPriceType, then store the string.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIMITPRICETYPE$32);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LIMITPRICETYPE$32);
      }
      target.setStringValue(limitPriceType);
    }
  }

  /**
   * Sets (as xml) the "limitPriceType" attribute
   */
  @Override
  public void xsetLimitPriceType(UpdateSwapAgreementType.LimitPriceType limitPriceType) {
    // Find-or-create limitPriceType, then copy the typed value.
    synchronized (monitor()) {
      check_orphaned();
      UpdateSwapAgreementType.LimitPriceType target = null;
      target = (UpdateSwapAgreementType.LimitPriceType) get_store().find_attribute_user(
          LIMITPRICETYPE$32);
      if (target == null) {
        target = (UpdateSwapAgreementType.LimitPriceType) get_store().add_attribute_user(
            LIMITPRICETYPE$32);
      }
      target.set(limitPriceType);
    }
  }

  /**
   * Unsets the "limitPriceType" attribute
   */
  @Override
  public void unsetLimitPriceType() {
    // Removes limitPriceType.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(LIMITPRICETYPE$32);
    }
  }

  /**
   * Gets the "notionalLimit" attribute
   */
  @Override
  public java.math.BigDecimal getNotionalLimit() {
    // Reads notionalLimit as a BigDecimal; unlike the int getters this one can return null, which
    // marks a missing attribute.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NOTIONALLIMIT$34);
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "notionalLimit" attribute
   */
  @Override
  public UpdateSwapAgreementType.NotionalLimit xgetNotionalLimit() {
    // The decimal-typed notionalLimit node, or null when missing.
    synchronized (monitor()) {
      check_orphaned();
      UpdateSwapAgreementType.NotionalLimit target = null;
      target = (UpdateSwapAgreementType.NotionalLimit) get_store().find_attribute_user(NOTIONALLIMIT$34);
      return target;
    }
  }

  /**
   * True if has "notionalLimit" attribute
   */
  @Override
  public boolean isSetNotionalLimit() {
    // Presence check for notionalLimit; getNotionalLimit() != null gives the same answer.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(NOTIONALLIMIT$34) != null;
    }
  }

  /**
   * Sets the "notionalLimit" attribute
   */
  @Override
  public void setNotionalLimit(java.math.BigDecimal notionalLimit) {
    // Creates notionalLimit if needed and stores the decimal, e.g. a BigDecimal of 2500000 becomes
    // the attribute text 2500000.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NOTIONALLIMIT$34);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NOTIONALLIMIT$34);
      }
      target.setBigDecimalValue(notionalLimit);
    }
  }

  /**
   * Sets (as xml) the "notionalLimit" attribute
   */
  @Override
  public void xsetNotionalLimit(UpdateSwapAgreementType.NotionalLimit notionalLimit) {
    // Find-or-create notionalLimit, then copy the typed decimal value.
    synchronized (monitor()) {
      check_orphaned();
      UpdateSwapAgreementType.NotionalLimit target = null;
      target = (UpdateSwapAgreementType.NotionalLimit) get_store().find_attribute_user(NOTIONALLIMIT$34);
      if (target == null) {
        target = (UpdateSwapAgreementType.NotionalLimit) get_store().add_attribute_user(
            NOTIONALLIMIT$34);
      }
      target.set(notionalLimit);
    }
  }

  /**
   * Unsets the "notionalLimit" attribute
   */
  @Override
  public void unsetNotionalLimit() {
    // Removes notionalLimit; getNotionalLimit() returns null afterwards.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(NOTIONALLIMIT$34);
    }
  }

  /**
   * Gets the "collateralRequiredIndicator" attribute
   */
  @Override
  public java.lang.String getCollateralRequiredIndicator() {
    // collateralRequiredIndicator as text, not converted to a boolean; null when absent.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          COLLATERALREQUIREDINDICATOR$36);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "collateralRequiredIndicator" attribute
   */
  @Override
  public UpdateSwapAgreementType.CollateralRequiredIndicator xgetCollateralRequiredIndicator() {
    // Typed collateralRequiredIndicator node, or null.
    synchronized (monitor()) {
      check_orphaned();
      UpdateSwapAgreementType.CollateralRequiredIndicator target = null;
      target = (UpdateSwapAgreementType.CollateralRequiredIndicator) get_store().find_attribute_user(
          COLLATERALREQUIREDINDICATOR$36);
      return target;
    }
  }

  /**
   * True if has "collateralRequiredIndicator" attribute
   */
  @Override
  public boolean isSetCollateralRequiredIndicator() {
    // Whether collateralRequiredIndicator is present.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(COLLATERALREQUIREDINDICATOR$36) != null;
    }
  }

  /**
   * Sets the "collateralRequiredIndicator" attribute
   */
  @Override
  public void setCollateralRequiredIndicator(java.lang.String collateralRequiredIndicator) {
    // Find-or-create collateralRequiredIndicator, then store the string as given.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          COLLATERALREQUIREDINDICATOR$36);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
            COLLATERALREQUIREDINDICATOR$36);
      }
      target.setStringValue(collateralRequiredIndicator);
    }
  }

  /**
   * Sets (as xml) the "collateralRequiredIndicator" attribute
   */
  @Override
  public void xsetCollateralRequiredIndicator(
      UpdateSwapAgreementType.CollateralRequiredIndicator collateralRequiredIndicator) {
    // Find-or-create collateralRequiredIndicator, then copy the typed value.
    synchronized (monitor()) {
      check_orphaned();
      UpdateSwapAgreementType.CollateralRequiredIndicator target = null;
      target = (UpdateSwapAgreementType.CollateralRequiredIndicator) get_store().find_attribute_user(
          COLLATERALREQUIREDINDICATOR$36);
      if (target == null) {
        target = (UpdateSwapAgreementType.CollateralRequiredIndicator) get_store().add_attribute_user(
            COLLATERALREQUIREDINDICATOR$36);
      }
      target.set(collateralRequiredIndicator);
    }
  }

  /**
   * Unsets the "collateralRequiredIndicator" attribute
   */
  @Override
  public void unsetCollateralRequiredIndicator() {
    // Removes collateralRequiredIndicator.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(COLLATERALREQUIREDINDICATOR$36);
    }
  }

  /**
   * Gets the "collateralBasedOnNotionalIndicator" attribute
   */
  @Override
  public java.lang.String getCollateralBasedOnNotionalIndicator() {
    // collateralBasedOnNotionalIndicator text, or null when missing.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          COLLATERALBASEDONNOTIONALINDICATOR$38);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "collateralBasedOnNotionalIndicator" attribute
   */
  @Override
  public UpdateSwapAgreementType.CollateralBasedOnNotionalIndicator xgetCollateralBasedOnNotionalIndicator() {
    // Typed node for collateralBasedOnNotionalIndicator, or null.
    synchronized (monitor()) {
      check_orphaned();
      UpdateSwapAgreementType.CollateralBasedOnNotionalIndicator target = null;
      target = (UpdateSwapAgreementType.CollateralBasedOnNotionalIndicator) get_store().find_attribute_user(
          COLLATERALBASEDONNOTIONALINDICATOR$38);
      return target;
    }
  }

  /**
   * True if has "collateralBasedOnNotionalIndicator" attribute
   */
  @Override
  public boolean isSetCollateralBasedOnNotionalIndicator() {
    // Presence test for collateralBasedOnNotionalIndicator.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(COLLATERALBASEDONNOTIONALINDICATOR$38) != null;
    }
  }

  /**
   * Sets the "collateralBasedOnNotionalIndicator" attribute
   */
  @Override
  public void setCollateralBasedOnNotionalIndicator(
      java.lang.String collateralBasedOnNotionalIndicator) {
    // Adds collateralBasedOnNotionalIndicator when needed and writes the string.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          COLLATERALBASEDONNOTIONALINDICATOR$38);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
            COLLATERALBASEDONNOTIONALINDICATOR$38);
      }
      target.setStringValue(collateralBasedOnNotionalIndicator);
    }
  }

  /**
   * Sets (as xml) the "collateralBasedOnNotionalIndicator" attribute
   */
  @Override
  public void xsetCollateralBasedOnNotionalIndicator(
      UpdateSwapAgreementType.CollateralBasedOnNotionalIndicator collateralBasedOnNotionalIndicator) {
    // Adds collateralBasedOnNotionalIndicator when needed and copies the typed value.
    synchronized (monitor()) {
      check_orphaned();
      UpdateSwapAgreementType.CollateralBasedOnNotionalIndicator target = null;
      target = (UpdateSwapAgreementType.CollateralBasedOnNotionalIndicator) get_store().find_attribute_user(
          COLLATERALBASEDONNOTIONALINDICATOR$38);
      if (target == null) {
        target = (UpdateSwapAgreementType.CollateralBasedOnNotionalIndicator) get_store().add_attribute_user(
            COLLATERALBASEDONNOTIONALINDICATOR$38);
      }
      target.set(collateralBasedOnNotionalIndicator);
    }
  }

  /**
   * Unsets the "collateralBasedOnNotionalIndicator" attribute
   */
  @Override
  public void unsetCollateralBasedOnNotionalIndicator() {
    // Removes collateralBasedOnNotionalIndicator.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(COLLATERALBASEDONNOTIONALINDICATOR$38);
    }
  }

  /**
   * Gets the "collateralPriceType" attribute
   */
  @Override
  public java.lang.String getCollateralPriceType() {
    // collateralPriceType as text; null if not set.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          COLLATERALPRICETYPE$40);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "collateralPriceType" attribute
   */
  @Override
  public UpdateSwapAgreementType.CollateralPriceType xgetCollateralPriceType() {
    // Typed collateralPriceType node, or null.
    synchronized (monitor()) {
      check_orphaned();
      UpdateSwapAgreementType.CollateralPriceType target = null;
      target = (UpdateSwapAgreementType.CollateralPriceType) get_store().find_attribute_user(
          COLLATERALPRICETYPE$40);
      return target;
    }
  }

  /**
   * True if has "collateralPriceType" attribute
   */
  @Override
  public boolean isSetCollateralPriceType() {
    // Presence of collateralPriceType.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(COLLATERALPRICETYPE$40) != null;
    }
  }

  /**
   * Sets the "collateralPriceType" attribute
   */
  @Override
  public void setCollateralPriceType(java.lang.String collateralPriceType) {
    // Find-or-create collateralPriceType, then write the text.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          COLLATERALPRICETYPE$40);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
            COLLATERALPRICETYPE$40);
      }
      target.setStringValue(collateralPriceType);
    }
  }

  /**
   * Sets (as xml) the "collateralPriceType" attribute
   */
  @Override
  public void xsetCollateralPriceType(UpdateSwapAgreementType.CollateralPriceType collateralPriceType) {
    // Find-or-create collateralPriceType, then copy the typed value.
    synchronized (monitor()) {
      check_orphaned();
      UpdateSwapAgreementType.CollateralPriceType target = null;
      target = (UpdateSwapAgreementType.CollateralPriceType) get_store().find_attribute_user(
          COLLATERALPRICETYPE$40);
      if (target == null) {
        target = (UpdateSwapAgreementType.CollateralPriceType) get_store().add_attribute_user(
            COLLATERALPRICETYPE$40);
      }
      target.set(collateralPriceType);
    }
  }

  /**
   * Unsets the "collateralPriceType" attribute
   */
  @Override
  public void unsetCollateralPriceType() {
    // Removes collateralPriceType.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(COLLATERALPRICETYPE$40);
    }
  }

  /**
   * Gets the "collateralPercentage" attribute
   */
  @Override
  public java.math.BigDecimal getCollateralPercentage() {
    // collateralPercentage as a BigDecimal, null when absent; no scaling is applied, so the number
    // comes back as stored.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          COLLATERALPERCENTAGE$42);
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "collateralPercentage" attribute
   */
  @Override
  public UpdateSwapAgreementType.CollateralPercentage xgetCollateralPercentage() {
    // Decimal-typed collateralPercentage node, or null.
    synchronized (monitor()) {
      check_orphaned();
      UpdateSwapAgreementType.CollateralPercentage target = null;
      target = (UpdateSwapAgreementType.CollateralPercentage) get_store().find_attribute_user(
          COLLATERALPERCENTAGE$42);
      return target;
    }
  }

  /**
   * True if has "collateralPercentage" attribute
   */
  @Override
  public boolean isSetCollateralPercentage() {
    // Presence check for collateralPercentage.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(COLLATERALPERCENTAGE$42) != null;
    }
  }

  /**
   * Sets the "collateralPercentage" attribute
   */
  @Override
  public void setCollateralPercentage(java.math.BigDecimal collateralPercentage) {
    // Creates collateralPercentage if needed and stores the decimal unchanged; this class does not
    // divide or multiply by 100.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          COLLATERALPERCENTAGE$42);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
            COLLATERALPERCENTAGE$42);
      }
      target.setBigDecimalValue(collateralPercentage);
    }
  }

  /**
   * Sets (as xml) the "collateralPercentage" attribute
   */
  @Override
  public void xsetCollateralPercentage(UpdateSwapAgreementType.CollateralPercentage collateralPercentage) {
    // Find-or-create collateralPercentage, then copy the typed decimal.
    synchronized (monitor()) {
      check_orphaned();
      UpdateSwapAgreementType.CollateralPercentage target = null;
      target = (UpdateSwapAgreementType.CollateralPercentage) get_store().find_attribute_user(
          COLLATERALPERCENTAGE$42);
      if (target == null) {
        target = (UpdateSwapAgreementType.CollateralPercentage) get_store().add_attribute_user(
            COLLATERALPERCENTAGE$42);
      }
      target.set(collateralPercentage);
    }
  }

  /**
   * Unsets the "collateralPercentage" attribute
   */
  @Override
  public void unsetCollateralPercentage() {
    // Removes collateralPercentage; the getter then returns null.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(COLLATERALPERCENTAGE$42);
    }
  }

  /**
   * Gets the "minimumCollateralTransferAmount" attribute
   */
  @Override
  public java.math.BigDecimal getMinimumCollateralTransferAmount() {
    // minimumCollateralTransferAmount as a BigDecimal, or null when missing.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          MINIMUMCOLLATERALTRANSFERAMOUNT$44);
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "minimumCollateralTransferAmount" attribute
   */
  @Override
  public UpdateSwapAgreementType.MinimumCollateralTransferAmount xgetMinimumCollateralTransferAmount() {
    // Decimal-typed node for minimumCollateralTransferAmount, or null.
    synchronized (monitor()) {
      check_orphaned();
      UpdateSwapAgreementType.MinimumCollateralTransferAmount target = null;
      target = (UpdateSwapAgreementType.MinimumCollateralTransferAmount) get_store().find_attribute_user(
          MINIMUMCOLLATERALTRANSFERAMOUNT$44);
      return target;
    }
  }

  /**
   * True if has "minimumCollateralTransferAmount" attribute
   */
  @Override
  public boolean isSetMinimumCollateralTransferAmount() {
    // Presence of minimumCollateralTransferAmount.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MINIMUMCOLLATERALTRANSFERAMOUNT$44) != null;
    }
  }

  /**
   * Sets the "minimumCollateralTransferAmount" attribute
   */
  @Override
  public void setMinimumCollateralTransferAmount(java.math.BigDecimal minimumCollateralTransferAmount) {
    // Find-or-create minimumCollateralTransferAmount, then store the decimal.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          MINIMUMCOLLATERALTRANSFERAMOUNT$44);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
            MINIMUMCOLLATERALTRANSFERAMOUNT$44);
      }
      target.setBigDecimalValue(minimumCollateralTransferAmount);
    }
  }

  /**
   * Sets (as xml) the "minimumCollateralTransferAmount" attribute
   */
  @Override
  public void xsetMinimumCollateralTransferAmount(
      UpdateSwapAgreementType.MinimumCollateralTransferAmount minimumCollateralTransferAmount) {
    // Find-or-create minimumCollateralTransferAmount, then copy the typed decimal.
    synchronized (monitor()) {
      check_orphaned();
      UpdateSwapAgreementType.MinimumCollateralTransferAmount target = null;
      target = (UpdateSwapAgreementType.MinimumCollateralTransferAmount) get_store().find_attribute_user(
          MINIMUMCOLLATERALTRANSFERAMOUNT$44);
      if (target == null) {
        target = (UpdateSwapAgreementType.MinimumCollateralTransferAmount) get_store().add_attribute_user(
            MINIMUMCOLLATERALTRANSFERAMOUNT$44);
      }
      target.set(minimumCollateralTransferAmount);
    }
  }

  /**
   * Unsets the "minimumCollateralTransferAmount" attribute
   */
  @Override
  public void unsetMinimumCollateralTransferAmount() {
    // Removes minimumCollateralTransferAmount.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(MINIMUMCOLLATERALTRANSFERAMOUNT$44);
    }
  }

  /**
   * Gets the "collateralThresholdAmount" attribute
   */
  @Override
  public java.math.BigDecimal getCollateralThresholdAmount() {
    // collateralThresholdAmount as a BigDecimal, with null for a missing attribute.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          COLLATERALTHRESHOLDAMOUNT$46);
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }

    /**
     * Returns the collateralThresholdAmount node typed as the nested decimal type, or null when
     * absent.
     */
    @Override
    public CollateralThresholdAmount xgetCollateralThresholdAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralThresholdAmount target = null;
            target = (CollateralThresholdAmount) get_store().find_attribute_user(COLLATERALTHRESHOLDAMOUNT$46);
            return target;
        }
    }

    /**
     * Presence check for collateralThresholdAmount.
     */
    @Override
    public boolean isSetCollateralThresholdAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLLATERALTHRESHOLDAMOUNT$46) != null;
        }
    }

    /**
     * Creates collateralThresholdAmount on first use and stores the decimal value.
     */
    @Override
    public void setCollateralThresholdAmount(BigDecimal collateralThresholdAmount) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COLLATERALTHRESHOLDAMOUNT$46);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(COLLATERALTHRESHOLDAMOUNT$46);
            }
            target.setBigDecimalValue(collateralThresholdAmount);
        }
    }

    /**
     * Creates collateralThresholdAmount on first use and copies the typed decimal into it.
     */
    @Override
    public void xsetCollateralThresholdAmount(CollateralThresholdAmount collateralThresholdAmount) {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralThresholdAmount target = null;
            target = (CollateralThresholdAmount) get_store().find_attribute_user(COLLATERALTHRESHOLDAMOUNT$46);
            if (target == null)
            {
                target = (CollateralThresholdAmount) get_store().add_attribute_user(COLLATERALTHRESHOLDAMOUNT$46);
            }
            target.set(collateralThresholdAmount);
        }
    }

    /**
     * Removes collateralThresholdAmount so the getter yields null.
     */
    @Override
    public void unsetCollateralThresholdAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COLLATERALTHRESHOLDAMOUNT$46);
        }
    }

    /**
     * independentAmountPaidByReceiverIndicator as text; null when absent.
     */
    @Override
    public String getIndependentAmountPaidByReceiverIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INDEPENDENTAMOUNTPAIDBYRECEIVERINDICATOR$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed node for independentAmountPaidByReceiverIndicator, or null.
     */
    @Override
    public IndependentAmountPaidByReceiverIndicator xgetIndependentAmountPaidByReceiverIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndependentAmountPaidByReceiverIndicator target = null;
            target = (IndependentAmountPaidByReceiverIndicator)get_store().find_attribute_user(INDEPENDENTAMOUNTPAIDBYRECEIVERINDICATOR$48);
            return target;
        }
    }

    /**
     * Presence test for independentAmountPaidByReceiverIndicator.
     */
    @Override
    public boolean isSetIndependentAmountPaidByReceiverIndicator() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INDEPENDENTAMOUNTPAIDBYRECEIVERINDICATOR$48) != null;
        }
    }

    /**
     * Find-or-create independentAmountPaidByReceiverIndicator, then write the string.
     */
    @Override
    public void setIndependentAmountPaidByReceiverIndicator(String independentAmountPaidByReceiverIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INDEPENDENTAMOUNTPAIDBYRECEIVERINDICATOR$48);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INDEPENDENTAMOUNTPAIDBYRECEIVERINDICATOR$48);
            }
            target.setStringValue(independentAmountPaidByReceiverIndicator);
        }
    }

    /**
     * Find-or-create independentAmountPaidByReceiverIndicator, then copy the typed value.
     */
    @Override
    public void xsetIndependentAmountPaidByReceiverIndicator(IndependentAmountPaidByReceiverIndicator independentAmountPaidByReceiverIndicator) {
        synchronized (monitor())
        {
            check_orphaned();
            IndependentAmountPaidByReceiverIndicator target = null;
            target = (IndependentAmountPaidByReceiverIndicator)get_store().find_attribute_user(INDEPENDENTAMOUNTPAIDBYRECEIVERINDICATOR$48);
            if (target == null)
            {
                target = (IndependentAmountPaidByReceiverIndicator)get_store().add_attribute_user(INDEPENDENTAMOUNTPAIDBYRECEIVERINDICATOR$48);
            }
            target.set(independentAmountPaidByReceiverIndicator);
        }
    }

    /**
     * Removes independentAmountPaidByReceiverIndicator.
     */
    @Override
    public void unsetIndependentAmountPaidByReceiverIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INDEPENDENTAMOUNTPAIDBYRECEIVERINDICATOR$48);
        }
    }

    /**
     * independentAmountBasedOnSettledPositionIndicator as text, or null.
     */
    @Override
    public String getIndependentAmountBasedOnSettledPositionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INDEPENDENTAMOUNTBASEDONSETTLEDPOSITIONINDICATOR$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed node for independentAmountBasedOnSettledPositionIndicator, or null when missing.
     */
    @Override
    public IndependentAmountBasedOnSettledPositionIndicator xgetIndependentAmountBasedOnSettledPositionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndependentAmountBasedOnSettledPositionIndicator target = null;
            target = (IndependentAmountBasedOnSettledPositionIndicator)get_store().find_attribute_user(INDEPENDENTAMOUNTBASEDONSETTLEDPOSITIONINDICATOR$50);
            return target;
        }
    }

    /**
     * Whether independentAmountBasedOnSettledPositionIndicator is present.
     */
    @Override
    public boolean isSetIndependentAmountBasedOnSettledPositionIndicator() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INDEPENDENTAMOUNTBASEDONSETTLEDPOSITIONINDICATOR$50) != null;
        }
    }

    /**
     * Adds independentAmountBasedOnSettledPositionIndicator if needed, then stores the text.
     */
    @Override
    public void setIndependentAmountBasedOnSettledPositionIndicator(String independentAmountBasedOnSettledPositionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INDEPENDENTAMOUNTBASEDONSETTLEDPOSITIONINDICATOR$50);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INDEPENDENTAMOUNTBASEDONSETTLEDPOSITIONINDICATOR$50);
            }
            target.setStringValue(independentAmountBasedOnSettledPositionIndicator);
        }
    }

    /**
     * Adds independentAmountBasedOnSettledPositionIndicator if needed, then copies the typed
     * value.
     */
    @Override
    public void xsetIndependentAmountBasedOnSettledPositionIndicator(IndependentAmountBasedOnSettledPositionIndicator independentAmountBasedOnSettledPositionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndependentAmountBasedOnSettledPositionIndicator target = null;
            target = (IndependentAmountBasedOnSettledPositionIndicator)get_store().find_attribute_user(INDEPENDENTAMOUNTBASEDONSETTLEDPOSITIONINDICATOR$50);
            if (target == null)
            {
                target = (IndependentAmountBasedOnSettledPositionIndicator)get_store().add_attribute_user(INDEPENDENTAMOUNTBASEDONSETTLEDPOSITIONINDICATOR$50);
            }
            target.set(independentAmountBasedOnSettledPositionIndicator);
        }
    }

    /**
     * Removes independentAmountBasedOnSettledPositionIndicator.
     */
    @Override
    public void unsetIndependentAmountBasedOnSettledPositionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INDEPENDENTAMOUNTBASEDONSETTLEDPOSITIONINDICATOR$50);
        }
    }

    /**
     * interestReceivePriceType text; null stands for absence.
     */
    @Override
    public String getInterestReceivePriceType() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERESTRECEIVEPRICETYPE$52);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed interestReceivePriceType node, or null.
     */
    @Override
    public InterestReceivePriceType xgetInterestReceivePriceType() {
        synchronized (monitor())
        {
            check_orphaned();
            InterestReceivePriceType target = null;
            target = (InterestReceivePriceType)get_store().find_attribute_user(INTERESTRECEIVEPRICETYPE$52);
            return target;
        }
    }

    /**
     * Presence of interestReceivePriceType.
     */
    @Override
    public boolean isSetInterestReceivePriceType() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTRECEIVEPRICETYPE$52) != null;
        }
    }

    /**
     * Find-or-create interestReceivePriceType, then write the string.
     */
    @Override
    public void setInterestReceivePriceType(String interestReceivePriceType) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERESTRECEIVEPRICETYPE$52);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INTERESTRECEIVEPRICETYPE$52);
            }
            target.setStringValue(interestReceivePriceType);
        }
    }

    /**
     * Find-or-create interestReceivePriceType, then copy the typed value.
     */
    @Override
    public void xsetInterestReceivePriceType(InterestReceivePriceType interestReceivePriceType) {
        synchronized (monitor())
        {
            check_orphaned();
            InterestReceivePriceType target = null;
            target = (InterestReceivePriceType)get_store().find_attribute_user(INTERESTRECEIVEPRICETYPE$52);
            if (target == null)
            {
                target = (InterestReceivePriceType)get_store().add_attribute_user(INTERESTRECEIVEPRICETYPE$52);
            }
            target.set(interestReceivePriceType);
        }
    }

    /**
     * Removes interestReceivePriceType.
     */
    @Override
    public void unsetInterestReceivePriceType() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTRECEIVEPRICETYPE$52);
        }
    }

    /**
     * ongoingFeeReceivePriceType as text, or null.
     */
    @Override
    public String getOngoingFeeReceivePriceType() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONGOINGFEERECEIVEPRICETYPE$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed ongoingFeeReceivePriceType node, or null when missing.
     */
    @Override
    public OngoingFeeReceivePriceType xgetOngoingFeeReceivePriceType() {
        synchronized (monitor())
        {
            check_orphaned();
            OngoingFeeReceivePriceType target = null;
            target = (OngoingFeeReceivePriceType)get_store().find_attribute_user(ONGOINGFEERECEIVEPRICETYPE$54);
            return target;
        }
    }

    /**
     * Presence test for ongoingFeeReceivePriceType.
     */
    @Override
    public boolean isSetOngoingFeeReceivePriceType() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ONGOINGFEERECEIVEPRICETYPE$54) != null;
        }
    }

    /**
     * Creates ongoingFeeReceivePriceType if needed, then sets its text.
     */
    @Override
    public void setOngoingFeeReceivePriceType(String ongoingFeeReceivePriceType) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONGOINGFEERECEIVEPRICETYPE$54);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ONGOINGFEERECEIVEPRICETYPE$54);
            }
            target.setStringValue(ongoingFeeReceivePriceType);
        }
    }

    /**
     * Creates ongoingFeeReceivePriceType if needed, then copies the typed value.
     */
    @Override
    public void xsetOngoingFeeReceivePriceType(OngoingFeeReceivePriceType ongoingFeeReceivePriceType) {
        synchronized (monitor())
        {
            check_orphaned();
            OngoingFeeReceivePriceType target = null;
            target = (OngoingFeeReceivePriceType)get_store().find_attribute_user(ONGOINGFEERECEIVEPRICETYPE$54);
            if (target == null)
            {
                target = (OngoingFeeReceivePriceType)get_store().add_attribute_user(ONGOINGFEERECEIVEPRICETYPE$54);
            }
            target.set(ongoingFeeReceivePriceType);
        }
    }

    /**
     * Removes ongoingFeeReceivePriceType.
     */
    @Override
    public void unsetOngoingFeeReceivePriceType() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ONGOINGFEERECEIVEPRICETYPE$54);
        }
    }

    /**
     * receiveRateResetFrequency as raw text; no frequency is parsed here, and absence gives null.
     */
    @Override
    public String getReceiveRateResetFrequency() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RECEIVERATERESETFREQUENCY$56);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed receiveRateResetFrequency node, or null.
     */
    @Override
    public ReceiveRateResetFrequency xgetReceiveRateResetFrequency() {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveRateResetFrequency target = null;
            target = (ReceiveRateResetFrequency)get_store().find_attribute_user(RECEIVERATERESETFREQUENCY$56);
            return target;
        }
    }

    /**
     * Presence of receiveRateResetFrequency.
     */
    @Override
    public boolean isSetReceiveRateResetFrequency() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECEIVERATERESETFREQUENCY$56) != null;
        }
    }

    /**
     * Find-or-create receiveRateResetFrequency, then store the string.
     */
    @Override
    public void setReceiveRateResetFrequency(String receiveRateResetFrequency) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RECEIVERATERESETFREQUENCY$56);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RECEIVERATERESETFREQUENCY$56);
            }
            target.setStringValue(receiveRateResetFrequency);
        }
    }

    /**
     * Find-or-create receiveRateResetFrequency, then copy the typed value.
     */
    @Override
    public void xsetReceiveRateResetFrequency(ReceiveRateResetFrequency receiveRateResetFrequency) {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveRateResetFrequency target = null;
            target = (ReceiveRateResetFrequency)get_store().find_attribute_user(RECEIVERATERESETFREQUENCY$56);
            if (target == null)
            {
                target = (ReceiveRateResetFrequency)get_store().add_attribute_user(RECEIVERATERESETFREQUENCY$56);
            }
            target.set(receiveRateResetFrequency);
        }
    }

    /**
     * Removes receiveRateResetFrequency.
     */
    @Override
    public void unsetReceiveRateResetFrequency() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RECEIVERATERESETFREQUENCY$56);
        }
    }

    /**
     * rateResetEndOfMonthRule text, or null when missing.
     */
    @Override
    public String getRateResetEndOfMonthRule() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATERESETENDOFMONTHRULE$58);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed rateResetEndOfMonthRule node, or null.
     */
    @Override
    public RateResetEndOfMonthRule xgetRateResetEndOfMonthRule() {
        synchronized (monitor())
        {
            check_orphaned();
            RateResetEndOfMonthRule target = null;
            target = (RateResetEndOfMonthRule)get_store().find_attribute_user(RATERESETENDOFMONTHRULE$58);
            return target;
        }
    }

    /**
     * Presence of rateResetEndOfMonthRule.
     */
    @Override
    public boolean isSetRateResetEndOfMonthRule() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATERESETENDOFMONTHRULE$58) != null;
        }
    }

    /**
     * Adds rateResetEndOfMonthRule if absent and writes the text.
     */
    @Override
    public void setRateResetEndOfMonthRule(String rateResetEndOfMonthRule) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATERESETENDOFMONTHRULE$58);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RATERESETENDOFMONTHRULE$58);
            }
            target.setStringValue(rateResetEndOfMonthRule);
        }
    }

    /**
     * Adds rateResetEndOfMonthRule if absent and copies the typed value.
     */
    @Override
    public void xsetRateResetEndOfMonthRule(RateResetEndOfMonthRule rateResetEndOfMonthRule) {
        synchronized (monitor())
        {
            check_orphaned();
            RateResetEndOfMonthRule target = null;
            target = (RateResetEndOfMonthRule)get_store().find_attribute_user(RATERESETENDOFMONTHRULE$58);
            if (target == null)
            {
                target = (RateResetEndOfMonthRule)get_store().add_attribute_user(RATERESETENDOFMONTHRULE$58);
            }
            target.set(rateResetEndOfMonthRule);
        }
    }

    /**
     * Removes rateResetEndOfMonthRule.
     */
    @Override
    public void unsetRateResetEndOfMonthRule() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATERESETENDOFMONTHRULE$58);
        }
    }

    /**
     * nextRateResetDate as stored text, unparsed; null when absent.
     */
    @Override
    public String getNextRateResetDate() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEXTRATERESETDATE$60);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed nextRateResetDate node (a string holder), or null.
     */
    @Override
    public NextRateResetDate xgetNextRateResetDate() {
        synchronized (monitor())
        {
            check_orphaned();
            NextRateResetDate target = null;
            target = (NextRateResetDate)get_store().find_attribute_user(NEXTRATERESETDATE$60);
            return target;
        }
    }

    /**
     * Presence test for nextRateResetDate.
     */
    public boolean isSetNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEXTRATERESETDATE$60) != null;
        }
    }

    /**
     * Find-or-create nextRateResetDate, then store the text as given.
     */
    public void setNextRateResetDate(String nextRateResetDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEXTRATERESETDATE$60);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NEXTRATERESETDATE$60);
            }
            target.setStringValue(nextRateResetDate);
        }
    }

    /**
     * Find-or-create nextRateResetDate, then copy the typed value.
     */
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
     * Removes nextRateResetDate.
     */
    public void unsetNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NEXTRATERESETDATE$60);
        }
    }

    /**
     * adjustedNextRateResetDate as text; this class stores it independently of nextRateResetDate
     * and computes no adjustment.
     */
    public String getAdjustedNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADJUSTEDNEXTRATERESETDATE$62);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed adjustedNextRateResetDate node, or null.
     */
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
     * Presence of adjustedNextRateResetDate.
     */
    public boolean isSetAdjustedNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADJUSTEDNEXTRATERESETDATE$62) != null;
        }
    }

    /**
     * Creates adjustedNextRateResetDate if needed and stores the text.
     */
    public void setAdjustedNextRateResetDate(String adjustedNextRateResetDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADJUSTEDNEXTRATERESETDATE$62);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADJUSTEDNEXTRATERESETDATE$62);
            }
            target.setStringValue(adjustedNextRateResetDate);
        }
    }

    /**
     * Creates adjustedNextRateResetDate if needed and copies the typed value.
     */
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
     * Removes adjustedNextRateResetDate.
     */
    public void unsetAdjustedNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADJUSTEDNEXTRATERESETDATE$62);
        }
    }

    /**
     * settlementCurrency text, or null when missing; it is kept separate from limitCurrency.
     */
    public String getSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SETTLEMENTCURRENCY$64);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed settlementCurrency node, or null.
     */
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
     * Presence of settlementCurrency.
     */
    public boolean isSetSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SETTLEMENTCURRENCY$64) != null;
        }
    }

    /**
     * Find-or-create settlementCurrency, then write the text.
     */
    public void setSettlementCurrency(String settlementCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SETTLEMENTCURRENCY$64);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SETTLEMENTCURRENCY$64);
            }
            target.setStringValue(settlementCurrency);
        }
    }

    /**
     * Find-or-create settlementCurrency, then copy the typed value.
     */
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
    public void unsetSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SETTLEMENTCURRENCY$64);
        }
    }

    /**
     * spotSettlementIndicator as text, or null.
     */
    public String getSpotSettlementIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPOTSETTLEMENTINDICATOR$66);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed spotSettlementIndicator node, or null when absent.
     */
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
     * Presence test for spotSettlementIndicator.
     */
    public boolean isSetSpotSettlementIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPOTSETTLEMENTINDICATOR$66) != null;
        }
    }

    /**
     * Adds spotSettlementIndicator when needed and stores the string.
     */
    public void setSpotSettlementIndicator(String spotSettlementIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPOTSETTLEMENTINDICATOR$66);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SPOTSETTLEMENTINDICATOR$66);
            }
            target.setStringValue(spotSettlementIndicator);
        }
    }

   /**
    * Adds spotSettlementIndicator when needed and copies the typed value.
    */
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
    public void unsetSpotSettlementIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPOTSETTLEMENTINDICATOR$66);
        }
    }

    /**
     * cashSettlementFrequency text, or null.
     */
    public String getCashSettlementFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASHSETTLEMENTFREQUENCY$68);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed cashSettlementFrequency node, or null.
     */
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
     * Presence of cashSettlementFrequency.
     */
    public boolean isSetCashSettlementFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CASHSETTLEMENTFREQUENCY$68) != null;
        }
    }

    /**
     * Find-or-create cashSettlementFrequency, then store the text.
     */
    public void setCashSettlementFrequency(String cashSettlementFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASHSETTLEMENTFREQUENCY$68);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASHSETTLEMENTFREQUENCY$68);
            }
            target.setStringValue(cashSettlementFrequency);
        }
    }

    /**
     * Find-or-create cashSettlementFrequency, then copy the typed value.
     */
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
   public void unsetCashSettlementFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CASHSETTLEMENTFREQUENCY$68);
        }
    }

    /**
     * cashSettlementDate as unparsed text, or null when absent.
     */
    public String getCashSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASHSETTLEMENTDATE$70);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed cashSettlementDate node, or null.
     */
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
     * Presence of cashSettlementDate.
     */
    public boolean isSetCashSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CASHSETTLEMENTDATE$70) != null;
        }
    }

    /**
     * Creates cashSettlementDate if needed and writes the text.
     */
    public void setCashSettlementDate(String cashSettlementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASHSETTLEMENTDATE$70);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASHSETTLEMENTDATE$70);
            }
            target.setStringValue(cashSettlementDate);
        }
    }

    /**
     * Creates cashSettlementDate if needed and copies the typed value.
     */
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
     * Removes cashSettlementDate.
     */
    public void unsetCashSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CASHSETTLEMENTDATE$70);
        }
    }

    /**
     * adjustedCashSettlementDate text; no link to cashSettlementDate is kept in this class.
     */
    public String getAdjustedCashSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADJUSTEDCASHSETTLEMENTDATE$72);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed adjustedCashSettlementDate node, or null.
     */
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
     * Presence of adjustedCashSettlementDate.
     */
    public boolean isSetAdjustedCashSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADJUSTEDCASHSETTLEMENTDATE$72) != null;
        }
    }

    /**
     * Find-or-create adjustedCashSettlementDate, then write the text.
     */
    public void setAdjustedCashSettlementDate(String adjustedCashSettlementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADJUSTEDCASHSETTLEMENTDATE$72);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADJUSTEDCASHSETTLEMENTDATE$72);
            }
            target.setStringValue(adjustedCashSettlementDate);
        }
    }

    /**
     * Find-or-create adjustedCashSettlementDate, then copy the typed value.
     */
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
    public void unsetAdjustedCashSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADJUSTEDCASHSETTLEMENTDATE$72);
        }
    }

    /**
     * settlementNumberOfDaysIndicator as text, or null; the day counts themselves are the separate
     * int attributes below.
     */
    public String getSettlementNumberOfDaysIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SETTLEMENTNUMBEROFDAYSINDICATOR$74);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed settlementNumberOfDaysIndicator node, or null.
     */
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
    * Presence of settlementNumberOfDaysIndicator.
    */
   public boolean isSetSettlementNumberOfDaysIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SETTLEMENTNUMBEROFDAYSINDICATOR$74) != null;
        }
    }

    /**
     * Adds settlementNumberOfDaysIndicator if needed and stores the text.
     */
    public void setSettlementNumberOfDaysIndicator(String settlementNumberOfDaysIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SETTLEMENTNUMBEROFDAYSINDICATOR$74);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SETTLEMENTNUMBEROFDAYSINDICATOR$74);
            }
            target.setStringValue(settlementNumberOfDaysIndicator);
        }
    }

    /**
     * Adds settlementNumberOfDaysIndicator if needed and copies the typed value.
     */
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
     * Removes settlementNumberOfDaysIndicator.
     */
    public void unsetSettlementNumberOfDaysIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SETTLEMENTNUMBEROFDAYSINDICATOR$74);
        }
    }

    /**
     * cashSettlementNumberOfDays as an int: a stored 2 yields 2, an absent attribute yields 0, so
     * check isSetCashSettlementNumberOfDays() when 0 matters.
     */
    public int getCashSettlementNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASHSETTLEMENTNUMBEROFDAYS$76);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "cashSettlementNumberOfDays" attribute
     */
    @Override
	public UpdateSwapAgreementType.CashSettlementNumberOfDays xgetCashSettlementNumberOfDays()
    {
        // Int-typed cashSettlementNumberOfDays node; null here, unlike the plain getter's 0, shows
        // the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapAgreementType.CashSettlementNumberOfDays target = null;
            target = (UpdateSwapAgreementType.CashSettlementNumberOfDays)get_store().find_attribute_user(CASHSETTLEMENTNUMBEROFDAYS$76);
            return target;
        }
    }

    /**
     * Determine if attribute "cashSettlementNumberOfDays" is set
     */
    @Override
	public boolean isSetCashSettlementNumberOfDays()
    {
        // Presence test that separates a real 0 from a missing cashSettlementNumberOfDays.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CASHSETTLEMENTNUMBEROFDAYS$76) != null;
        }
    }

    /**
     * Sets the value of attribute "cashSettlementNumberOfDays"
     */
    @Override
	public void setCashSettlementNumberOfDays(int cashSettlementNumberOfDays)
    {
        // Creates cashSettlementNumberOfDays if needed and writes the int as its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASHSETTLEMENTNUMBEROFDAYS$76);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASHSETTLEMENTNUMBEROFDAYS$76);
            }
            target.setIntValue(cashSettlementNumberOfDays);
        }
    }

    /**
     * sets the typed attribute cashSettlementNumberOfDays
     */
    @Override
	public void xsetCashSettlementNumberOfDays(UpdateSwapAgreementType.CashSettlementNumberOfDays cashSettlementNumberOfDays)
    {
        // Find-or-create cashSettlementNumberOfDays, then copy the typed int value.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapAgreementType.CashSettlementNumberOfDays target = null;
            target = (UpdateSwapAgreementType.CashSettlementNumberOfDays)get_store().find_attribute_user(CASHSETTLEMENTNUMBEROFDAYS$76);
            if (target == null)
            {
                target = (UpdateSwapAgreementType.CashSettlementNumberOfDays)get_store().add_attribute_user(CASHSETTLEMENTNUMBEROFDAYS$76);
            }
            target.set(cashSettlementNumberOfDays);
        }
    }

    /**
     * Unsets the "cashSettlementNumberOfDays" attribute
     */
    @Override
	public void unsetCashSettlementNumberOfDays()
    {
        // Removes cashSettlementNumberOfDays; the plain getter then returns 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CASHSETTLEMENTNUMBEROFDAYS$76);
        }
    }

    /**
     * Gets the "cashPaymentNumberOfDays" attribute
     */
    @Override
	public int getCashPaymentNumberOfDays()
    {
        // cashPaymentNumberOfDays as an int, with 0 for both a stored 0 and a missing attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASHPAYMENTNUMBEROFDAYS$78);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "cashPaymentNumberOfDays" attribute
     */
    @Override
	public UpdateSwapAgreementType.CashPaymentNumberOfDays xgetCashPaymentNumberOfDays()
    {
        // Typed cashPaymentNumberOfDays node, null when missing, which the int getter cannot show.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapAgreementType.CashPaymentNumberOfDays target = null;
            target = (UpdateSwapAgreementType.CashPaymentNumberOfDays)get_store().find_attribute_user(CASHPAYMENTNUMBEROFDAYS$78);
            return target;
        }
    }

    /**
     * Determine if attribute "cashPaymentNumberOfDays" is set
     */
    @Override
	public boolean isSetCashPaymentNumberOfDays()
    {
        // Presence of cashPaymentNumberOfDays.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CASHPAYMENTNUMBEROFDAYS$78) != null;
        }
    }

    /**
     * Sets the value of attribute "cashPaymentNumberOfDays"
     */
    @Override
	public void setCashPaymentNumberOfDays(int cashPaymentNumberOfDays)
    {
        // Find-or-create cashPaymentNumberOfDays, then store the int; for example 3 is written as
        // the text 3.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASHPAYMENTNUMBEROFDAYS$78);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASHPAYMENTNUMBEROFDAYS$78);
            }
            target.setIntValue(cashPaymentNumberOfDays);
        }
    }

    /**
     * Sets the typed attribute value
     */
    @Override
	public void xsetCashPaymentNumberOfDays(UpdateSwapAgreementType.CashPaymentNumberOfDays cashPaymentNumberOfDays)
    {
        // Find-or-create cashPaymentNumberOfDays, then copy the typed int value.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapAgreementType.CashPaymentNumberOfDays target = null;
            target = (UpdateSwapAgreementType.CashPaymentNumberOfDays)get_store().find_attribute_user(CASHPAYMENTNUMBEROFDAYS$78);
            if (target == null)
            {
                target = (UpdateSwapAgreementType.CashPaymentNumberOfDays)get_store().add_attribute_user(CASHPAYMENTNUMBEROFDAYS$78);
            }
            target.set(cashPaymentNumberOfDays);
        }
    }

    /**
     * Unsets the "cashPaymentNumberOfDays" attribute
     */
    @Override
	public void unsetCashPaymentNumberOfDays()
    {
        // Removes cashPaymentNumberOfDays; the getter falls back to 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CASHPAYMENTNUMBEROFDAYS$78);
        }
    }

    /**
     * Gets the "periodicSettlementBasis" attribute
     */
    @Override
	public String getPeriodicSettlementBasis()
    {
        // periodicSettlementBasis as text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERIODICSETTLEMENTBASIS$80);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "periodicSettlementBasis" attribute
     */
    @Override
	public UpdateSwapAgreementType.PeriodicSettlementBasis xgetPeriodicSettlementBasis()
    {
        // Typed periodicSettlementBasis node, or null.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapAgreementType.PeriodicSettlementBasis target = null;
            target = (UpdateSwapAgreementType.PeriodicSettlementBasis)get_store().find_attribute_user(PERIODICSETTLEMENTBASIS$80);
            return target;
        }
    }

    /**
     * Determine if attribute "periodicSettlementBasis" is set
     */
    @Override
	public boolean isSetPeriodicSettlementBasis()
    {
        // Presence test for periodicSettlementBasis.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERIODICSETTLEMENTBASIS$80) != null;
        }
    }

    /**
     * Sets the "periodicSettlementBasis" attribute
     */
    @Override
	public void setPeriodicSettlementBasis(String periodicSettlementBasis)
    {
        // Creates periodicSettlementBasis if needed and writes the text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERIODICSETTLEMENTBASIS$80);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PERIODICSETTLEMENTBASIS$80);
            }
            target.setStringValue(periodicSettlementBasis);
        }
    }

    /**
     * Sets (as xml) the "periodicSettlementBasis" attribute
     */
    @Override
	public void xsetPeriodicSettlementBasis(UpdateSwapAgreementType.PeriodicSettlementBasis periodicSettlementBasis)
    {
        // Creates periodicSettlementBasis if needed and copies the typed value.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapAgreementType.PeriodicSettlementBasis target = null;
            target = (UpdateSwapAgreementType.PeriodicSettlementBasis)get_store().find_attribute_user(PERIODICSETTLEMENTBASIS$80);
            if (target == null)
            {
                target = (UpdateSwapAgreementType.PeriodicSettlementBasis)get_store().add_attribute_user(PERIODICSETTLEMENTBASIS$80);
            }
            target.set(periodicSettlementBasis);
        }
    }

    /**
     * Unsets the "periodicSettlementBasis" attribute
     */
    @Override
	public void unsetPeriodicSettlementBasis()
    {
        // Removes periodicSettlementBasis.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERIODICSETTLEMENTBASIS$80);
        }
    }

    /**
     * Gets the "expenseCode" attribute
     */
    @Override
	public String getExpenseCode()
    {
        // expenseCode as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPENSECODE$82);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expenseCode" attribute
     */
    @Override
	public UpdateSwapAgreementType.ExpenseCode xgetExpenseCode()
    {
        // Typed expenseCode node, or null.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapAgreementType.ExpenseCode target = null;
            target = (UpdateSwapAgreementType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$82);
            return target;
        }
    }

    /**
     * Determine if attribute "expenseCode" is set
     */
    @Override
	public boolean isSetExpenseCode()
    {
        // Presence of expenseCode.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPENSECODE$82) != null;
        }
    }

    /**
     * Sets the "expenseCode" attribute
     */
    @Override
	public void setExpenseCode(String expenseCode)
    {
        // Find-or-create expenseCode, then store the string.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPENSECODE$82);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXPENSECODE$82);
            }
            target.setStringValue(expenseCode);
        }
    }

    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    @Override
	public void xsetExpenseCode(UpdateSwapAgreementType.ExpenseCode expenseCode)
    {
        // Find-or-create expenseCode, then copy the typed value.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapAgreementType.ExpenseCode target = null;
            target = (UpdateSwapAgreementType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$82);
            if (target == null)
            {
                target = (UpdateSwapAgreementType.ExpenseCode)get_store().add_attribute_user(EXPENSECODE$82);
            }
            target.set(expenseCode);
        }
    }

    /**
     * Unsets the "expenseCode" attribute
     */
    @Override
	public void unsetExpenseCode()
    {
        // Removes expenseCode.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXPENSECODE$82);
        }
    }

    /**
     * Gets the "terminationSettlementBasis" attribute
     */
    @Override
	public String getTerminationSettlementBasis()
    {
        // terminationSettlementBasis as text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TERMINATIONSETTLEMENTBASIS$84);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "terminationSettlementBasis" attribute
     */
    @Override
	public UpdateSwapAgreementType.TerminationSettlementBasis xgetTerminationSettlementBasis()
    {
        // Typed terminationSettlementBasis node, or null.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapAgreementType.TerminationSettlementBasis target = null;
            target = (UpdateSwapAgreementType.TerminationSettlementBasis)get_store().find_attribute_user(TERMINATIONSETTLEMENTBASIS$84);
            return target;
        }
    }

    /**
     * Determine if attribute "terminationSettlementBasis" is set
     */
    @Override
	public boolean isSetTerminationSettlementBasis()
    {
        // Presence of terminationSettlementBasis.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TERMINATIONSETTLEMENTBASIS$84) != null;
        }
    }

    /**
     * Sets the "terminationSettlementBasis" attribute
     */
    @Override
	public void setTerminationSettlementBasis(String terminationSettlementBasis)
    {
        // Adds terminationSettlementBasis when needed and stores the text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TERMINATIONSETTLEMENTBASIS$84);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TERMINATIONSETTLEMENTBASIS$84);
            }
            target.setStringValue(terminationSettlementBasis);
        }
    }

    /**
     * Sets (as xml) the "terminationSettlementBasis" attribute
     */
    @Override
	public void xsetTerminationSettlementBasis(UpdateSwapAgreementType.TerminationSettlementBasis terminationSettlementBasis)
    {
        // Adds terminationSettlementBasis when needed and copies the typed value.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapAgreementType.TerminationSettlementBasis target = null;
            target = (UpdateSwapAgreementType.TerminationSettlementBasis)get_store().find_attribute_user(TERMINATIONSETTLEMENTBASIS$84);
            if (target == null)
            {
                target = (UpdateSwapAgreementType.TerminationSettlementBasis)get_store().add_attribute_user(TERMINATIONSETTLEMENTBASIS$84);
            }
            target.set(terminationSettlementBasis);
        }
    }

    /**
     * Unsets the "terminationSettlementBasis" attribute
     */
    @Override
	public void unsetTerminationSettlementBasis()
    {
        // Removes terminationSettlementBasis.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TERMINATIONSETTLEMENTBASIS$84);
        }
    }

    /**
     * Gets the "terminationDate" attribute
     */
    @Override
	public String getTerminationDate()
    {
        // terminationDate as stored text, with no date handling; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TERMINATIONDATE$86);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "terminationDate" attribute
     */
    @Override
	public UpdateSwapAgreementType.TerminationDate xgetTerminationDate()
    {
        // Typed terminationDate node, or null.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapAgreementType.TerminationDate target = null;
            target = (UpdateSwapAgreementType.TerminationDate)get_store().find_attribute_user(TERMINATIONDATE$86);
            return target;
        }
    }

    /**
     * Determine if attribute "terminationDate" is set
     */
    @Override
	public boolean isSetTerminationDate()
    {
        // Presence of terminationDate.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TERMINATIONDATE$86) != null;
        }
    }

    /**
     * Sets the "terminationDate" attribute
     */
    @Override
	public void setTerminationDate(String terminationDate)
    {
        // Find-or-create terminationDate, then write the text as given.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TERMINATIONDATE$86);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TERMINATIONDATE$86);
            }
            target.setStringValue(terminationDate);
        }
    }

    /**
     * Sets (as xml) the "terminationDate" attribute
     */
    @Override
	public void xsetTerminationDate(UpdateSwapAgreementType.TerminationDate terminationDate)
    {
        // Find-or-create terminationDate, then copy the typed value.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapAgreementType.TerminationDate target = null;
            target = (UpdateSwapAgreementType.TerminationDate)get_store().find_attribute_user(TERMINATIONDATE$86);
            if (target == null)
            {
                target = (UpdateSwapAgreementType.TerminationDate)get_store().add_attribute_user(TERMINATIONDATE$86);
            }
            target.set(terminationDate);
        }
    }

    /**
     * Unsets the "terminationDate" attribute
     */
    @Override
	public void unsetTerminationDate()
    {
        // Removes terminationDate.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TERMINATIONDATE$86);
        }
    }

    /**
     * Gets the "earlyTerminationByPayerIndicator" attribute
     */
    @Override
	public String getEarlyTerminationByPayerIndicator()
    {
        // earlyTerminationByPayerIndicator text, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EARLYTERMINATIONBYPAYERINDICATOR$88);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "earlyTerminationByPayerIndicator" attribute
     */
    @Override
	public UpdateSwapAgreementType.EarlyTerminationByPayerIndicator xgetEarlyTerminationByPayerIndicator()
    {
        // Typed earlyTerminationByPayerIndicator node, or null.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapAgreementType.EarlyTerminationByPayerIndicator target = null;
            target = (UpdateSwapAgreementType.EarlyTerminationByPayerIndicator)get_store().find_attribute_user(EARLYTERMINATIONBYPAYERINDICATOR$88);
            return target;
        }
    }

    /**
     * Determine if attribute "earlyTerminationByPayerIndicator" is set
     */
    @Override
	public boolean isSetEarlyTerminationByPayerIndicator()
    {
        // Presence of earlyTerminationByPayerIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EARLYTERMINATIONBYPAYERINDICATOR$88) != null;
        }
    }

    /**
     * Sets the "earlyTerminationByPayerIndicator" attribute
     */
    @Override
	public void setEarlyTerminationByPayerIndicator(String earlyTerminationByPayerIndicator)
    {
        // Creates earlyTerminationByPayerIndicator if needed and stores the text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EARLYTERMINATIONBYPAYERINDICATOR$88);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EARLYTERMINATIONBYPAYERINDICATOR$88);
            }
            target.setStringValue(earlyTerminationByPayerIndicator);
        }
    }

    /**
     * Sets (as xml) the "earlyTerminationByPayerIndicator" attribute
     */
    @Override
	public void xsetEarlyTerminationByPayerIndicator(UpdateSwapAgreementType.EarlyTerminationByPayerIndicator earlyTerminationByPayerIndicator)
    {
        // Creates earlyTerminationByPayerIndicator if needed and copies the typed value.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapAgreementType.EarlyTerminationByPayerIndicator target = null;
            target = (UpdateSwapAgreementType.EarlyTerminationByPayerIndicator)get_store().find_attribute_user(EARLYTERMINATIONBYPAYERINDICATOR$88);
            if (target == null)
            {
                target = (UpdateSwapAgreementType.EarlyTerminationByPayerIndicator)get_store().add_attribute_user(EARLYTERMINATIONBYPAYERINDICATOR$88);
            }
            target.set(earlyTerminationByPayerIndicator);
        }
    }

    /**
     * Unsets the "earlyTerminationByPayerIndicator" attribute
     */
    @Override
	public void unsetEarlyTerminationByPayerIndicator()
    {
        // Removes earlyTerminationByPayerIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EARLYTERMINATIONBYPAYERINDICATOR$88);
        }
    }

    /**
     * Gets the "earlyTerminationByReceiverIndicator" attribute
     */
    @Override
	public String getEarlyTerminationByReceiverIndicator()
    {
        // earlyTerminationByReceiverIndicator text, independent of the payer indicator; null when
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EARLYTERMINATIONBYRECEIVERINDICATOR$90);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "earlyTerminationByReceiverIndicator" attribute
     */
    @Override
	public UpdateSwapAgreementType.EarlyTerminationByReceiverIndicator xgetEarlyTerminationByReceiverIndicator()
    {
        // Typed earlyTerminationByReceiverIndicator node, or null.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapAgreementType.EarlyTerminationByReceiverIndicator target = null;
            target = (UpdateSwapAgreementType.EarlyTerminationByReceiverIndicator)get_store().find_attribute_user(EARLYTERMINATIONBYRECEIVERINDICATOR$90);
            return target;
        }
    }

    /**
     * Determine if attribute "earlyTerminationByReceiverIndicator" is set
     */
    @Override
	public boolean isSetEarlyTerminationByReceiverIndicator()
    {
        // Presence of earlyTerminationByReceiverIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EARLYTERMINATIONBYRECEIVERINDICATOR$90) != null;
        }
    }

    /**
     * Sets the "earlyTerminationByReceiverIndicator" attribute
     */
    @Override
	public void setEarlyTerminationByReceiverIndicator(String earlyTerminationByReceiverIndicator)
    {
        // Find-or-create earlyTerminationByReceiverIndicator, then write the text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EARLYTERMINATIONBYRECEIVERINDICATOR$90);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EARLYTERMINATIONBYRECEIVERINDICATOR$90);
            }
            target.setStringValue(earlyTerminationByReceiverIndicator);
        }
    }

    /**
     * Sets (as xml) the "earlyTerminationByReceiverIndicator" attribute
     */
    @Override
	public void xsetEarlyTerminationByReceiverIndicator(UpdateSwapAgreementType.EarlyTerminationByReceiverIndicator earlyTerminationByReceiverIndicator)
    {
        // Find-or-create earlyTerminationByReceiverIndicator, then copy the typed value.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapAgreementType.EarlyTerminationByReceiverIndicator target = null;
            target = (UpdateSwapAgreementType.EarlyTerminationByReceiverIndicator)get_store().find_attribute_user(EARLYTERMINATIONBYRECEIVERINDICATOR$90);
            if (target == null)
            {
                target = (UpdateSwapAgreementType.EarlyTerminationByReceiverIndicator)get_store().add_attribute_user(EARLYTERMINATIONBYRECEIVERINDICATOR$90);
            }
            target.set(earlyTerminationByReceiverIndicator);
        }
    }

    /**
     * Removes earlyTerminationByReceiverIndicator; the getter then returns null.
     */
    @Override
    public void unsetEarlyTerminationByReceiverIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EARLYTERMINATIONBYRECEIVERINDICATOR$90);
        }
    }

    /**
     * earlyTerminationFloatIndicator as text, or null when absent.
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

    @Override
    public UpdateSwapAgreementType.EarlyTerminationFloatIndicator xgetEarlyTerminationFloatIndicator() {
        // The node is captured in a local under the monitor and returned after the lock is
        // released; the caller gets the same reference as with a direct return, null when absent.
        UpdateSwapAgreementType.EarlyTerminationFloatIndicator indicator;
        synchronized (monitor()) {
            check_orphaned();
            UpdateSwapAgreementType.EarlyTerminationFloatIndicator target = null;
            target = (UpdateSwapAgreementType.EarlyTerminationFloatIndicator) get_store()
                    .find_attribute_user(EARLYTERMINATIONFLOATINDICATOR$92);
            indicator = target;
        }
        return indicator;
    }

    @Override
    public boolean isSetEarlyTerminationFloatIndicator() {
        // The presence result is computed under the monitor and returned after it; a later unset
        // by another thread can make it stale, as with every getter here.
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(EARLYTERMINATIONFLOATINDICATOR$92) != null;
        }
        return isSet;
    }

    /**
     * Find-or-create earlyTerminationFloatIndicator, then store the string.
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
     * Find-or-create earlyTerminationFloatIndicator, then copy the typed value into it.
     */
    @Override
    public void xsetEarlyTerminationFloatIndicator(UpdateSwapAgreementType.EarlyTerminationFloatIndicator earlyTerminationFloatIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSwapAgreementType.EarlyTerminationFloatIndicator target = null;
            target = (UpdateSwapAgreementType.EarlyTerminationFloatIndicator) get_store()
                    .find_attribute_user(EARLYTERMINATIONFLOATINDICATOR$92);
            if (target == null) {
                target = (UpdateSwapAgreementType.EarlyTerminationFloatIndicator) get_store()
                        .add_attribute_user(EARLYTERMINATIONFLOATINDICATOR$92);
            }
            target.set(earlyTerminationFloatIndicator);
        }
    }

    /**
     * Removes earlyTerminationFloatIndicator.
     */
    @Override
    public void unsetEarlyTerminationFloatIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EARLYTERMINATIONFLOATINDICATOR$92);
        }
    }

    /**
     * earlyTerminationDate as unparsed text, or null.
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
     * Returns the typed earlyTerminationDate node captured under the lock, or null when absent.
     */
    @Override
    public UpdateSwapAgreementType.EarlyTerminationDate xgetEarlyTerminationDate() {
        UpdateSwapAgreementType.EarlyTerminationDate date;
        synchronized (monitor()) {
            check_orphaned();
            UpdateSwapAgreementType.EarlyTerminationDate target = null;
            target = (UpdateSwapAgreementType.EarlyTerminationDate) get_store()
                    .find_attribute_user(EARLYTERMINATIONDATE$94);
            date = target;
        }
        return date;
    }

    /**
     * Presence of earlyTerminationDate, evaluated under the monitor.
     */
    @Override
    public boolean isSetEarlyTerminationDate() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(EARLYTERMINATIONDATE$94) != null;
        }
        return isSet;
    }

    /**
     * Creates earlyTerminationDate if needed and writes the text.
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
     * Creates earlyTerminationDate if needed and copies the typed value.
     */
    @Override
    public void xsetEarlyTerminationDate(UpdateSwapAgreementType.EarlyTerminationDate earlyTerminationDate) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSwapAgreementType.EarlyTerminationDate target = null;
            target = (UpdateSwapAgreementType.EarlyTerminationDate) get_store()
                    .find_attribute_user(EARLYTERMINATIONDATE$94);
            if (target == null) {
                target = (UpdateSwapAgreementType.EarlyTerminationDate) get_store()
                        .add_attribute_user(EARLYTERMINATIONDATE$94);
            }
            target.set(earlyTerminationDate);
        }
    }

    /**
     * Removes earlyTerminationDate.
     */
    @Override
    public void unsetEarlyTerminationDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EARLYTERMINATIONDATE$94);
        }
    }

    /**
     * earlyTerminationFloatNumberOfPeriods as an int; an absent attribute reads as 0, just like a
     * stored 0.
     */
    @Override
    public int getEarlyTerminationFloatNumberOfPeriods() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$96);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed earlyTerminationFloatNumberOfPeriods node, or null, which is how absence shows without
     * isSet.
     */
    @Override
    public UpdateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods xgetEarlyTerminationFloatNumberOfPeriods() {
        UpdateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods periods;
        synchronized (monitor()) {
            check_orphaned();
            UpdateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods target = null;
            target = (UpdateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods) get_store()
                    .find_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$96);
            periods = target;
        }
        return periods;
    }

    /**
     * Presence of earlyTerminationFloatNumberOfPeriods; needed to tell a stored 0 from none.
     */
    @Override
    public boolean isSetEarlyTerminationFloatNumberOfPeriods() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$96) != null;
        }
        return isSet;
    }

    /**
     * Find-or-create earlyTerminationFloatNumberOfPeriods, then store the int, e.g. 6 becomes the
     * text 6.
     */
    @Override
    public void setEarlyTerminationFloatNumberOfPeriods(int earlyTerminationFloatNumberOfPeriods) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$96);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$96);
            }
            target.setIntValue(earlyTerminationFloatNumberOfPeriods);
        }
    }

    /**
     * Find-or-create earlyTerminationFloatNumberOfPeriods, then copy the typed int.
     */
    @Override
    public void xsetEarlyTerminationFloatNumberOfPeriods(UpdateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods earlyTerminationFloatNumberOfPeriods) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods target = null;
            target = (UpdateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods) get_store()
                    .find_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$96);
            if (target == null) {
                target = (UpdateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods) get_store()
                        .add_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$96);
            }
            target.set(earlyTerminationFloatNumberOfPeriods);
        }
    }

    /**
     * Removes earlyTerminationFloatNumberOfPeriods; the int getter returns 0 afterwards.
     */
    @Override
    public void unsetEarlyTerminationFloatNumberOfPeriods() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EARLYTERMINATIONFLOATNUMBEROFPERIODS$96);
        }
    }

    /**
     * earlyTerminationFloatPeriod as text, or null; it is stored apart from the number of periods
     * above.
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
     * Typed earlyTerminationFloatPeriod node captured under the lock, or null.
     */
    @Override
    public UpdateSwapAgreementType.EarlyTerminationFloatPeriod xgetEarlyTerminationFloatPeriod() {
        UpdateSwapAgreementType.EarlyTerminationFloatPeriod period;
        synchronized (monitor()) {
            check_orphaned();
            UpdateSwapAgreementType.EarlyTerminationFloatPeriod target = null;
            target = (UpdateSwapAgreementType.EarlyTerminationFloatPeriod) get_store()
                    .find_attribute_user(EARLYTERMINATIONFLOATPERIOD$98);
            period = target;
        }
        return period;
    }

    /**
     * Presence of earlyTerminationFloatPeriod.
     */
    @Override
    public boolean isSetEarlyTerminationFloatPeriod() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(EARLYTERMINATIONFLOATPERIOD$98) != null;
        }
        return isSet;
    }

    /**
     * Adds earlyTerminationFloatPeriod if needed and stores the string.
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
     * Adds earlyTerminationFloatPeriod if needed and copies the typed value.
     */
    @Override
    public void xsetEarlyTerminationFloatPeriod(UpdateSwapAgreementType.EarlyTerminationFloatPeriod earlyTerminationFloatPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSwapAgreementType.EarlyTerminationFloatPeriod target = null;
            target = (UpdateSwapAgreementType.EarlyTerminationFloatPeriod) get_store()
                    .find_attribute_user(EARLYTERMINATIONFLOATPERIOD$98);
            if (target == null) {
                target = (UpdateSwapAgreementType.EarlyTerminationFloatPeriod) get_store()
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
     * earlyFeeTerminationFloatIndicator as text, or null; kept apart from
     * earlyTerminationFloatIndicator.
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
     * Typed earlyFeeTerminationFloatIndicator node, or null.
     */
    @Override
    public UpdateSwapAgreementType.EarlyFeeTerminationFloatIndicator xgetEarlyFeeTerminationFloatIndicator() {
        UpdateSwapAgreementType.EarlyFeeTerminationFloatIndicator indicator;
        synchronized (monitor()) {
            check_orphaned();
            UpdateSwapAgreementType.EarlyFeeTerminationFloatIndicator target = null;
            target = (UpdateSwapAgreementType.EarlyFeeTerminationFloatIndicator) get_store()
                    .find_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$100);
            indicator = target;
        }
        return indicator;
    }

    /**
     * Presence of earlyFeeTerminationFloatIndicator.
     */
    @Override
    public boolean isSetEarlyFeeTerminationFloatIndicator() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$100) != null;
        }
        return isSet;
    }

    /**
     * Find-or-create earlyFeeTerminationFloatIndicator, then write the text.
     */
    @Override
    public void setEarlyFeeTerminationFloatIndicator(String earlyFeeTerminationFloatIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$100);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$100);
            }
            target.setStringValue(earlyFeeTerminationFloatIndicator);
        }
    }

    /**
     * Find-or-create earlyFeeTerminationFloatIndicator, then copy the typed value.
     */
    @Override
    public void xsetEarlyFeeTerminationFloatIndicator(UpdateSwapAgreementType.EarlyFeeTerminationFloatIndicator earlyFeeTerminationFloatIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSwapAgreementType.EarlyFeeTerminationFloatIndicator target = null;
            target = (UpdateSwapAgreementType.EarlyFeeTerminationFloatIndicator) get_store()
                    .find_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$100);
            if (target == null) {
                target = (UpdateSwapAgreementType.EarlyFeeTerminationFloatIndicator) get_store()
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
     * earlyFeeTerminationDate as text, or null when absent.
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
     * Typed earlyFeeTerminationDate node, or null.
     */
    @Override
    public UpdateSwapAgreementType.EarlyFeeTerminationDate xgetEarlyFeeTerminationDate() {
        UpdateSwapAgreementType.EarlyFeeTerminationDate date;
        synchronized (monitor()) {
            check_orphaned();
            UpdateSwapAgreementType.EarlyFeeTerminationDate target = null;
            target = (UpdateSwapAgreementType.EarlyFeeTerminationDate) get_store()
                    .find_attribute_user(EARLYFEETERMINATIONDATE$102);
            date = target;
        }
        return date;
    }

    /**
     * Presence of earlyFeeTerminationDate.
     */
    @Override
    public boolean isSetEarlyFeeTerminationDate() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(EARLYFEETERMINATIONDATE$102) != null;
        }
        return isSet;
    }

    /**
     * Creates earlyFeeTerminationDate if needed and stores the text.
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
     * Creates earlyFeeTerminationDate if needed and copies the typed value.
     */
    @Override
    public void xsetEarlyFeeTerminationDate(UpdateSwapAgreementType.EarlyFeeTerminationDate earlyFeeTerminationDate) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSwapAgreementType.EarlyFeeTerminationDate target = null;
            target = (UpdateSwapAgreementType.EarlyFeeTerminationDate) get_store()
                    .find_attribute_user(EARLYFEETERMINATIONDATE$102);
            if (target == null) {
                target = (UpdateSwapAgreementType.EarlyFeeTerminationDate) get_store()
                        .add_attribute_user(EARLYFEETERMINATIONDATE$102);
            }
            target.set(earlyFeeTerminationDate);
        }
    }

    /**
     * Removes earlyFeeTerminationDate.
     */
    @Override
    public void unsetEarlyFeeTerminationDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EARLYFEETERMINATIONDATE$102);
        }
    }

    /**
     * earlyFeeTerminationFloatNumberOfPeriods as an int, 0 when absent.
     */
    @Override
    public int getEarlyFeeTerminationFloatNumberOfPeriods() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed earlyFeeTerminationFloatNumberOfPeriods node, or null when the attribute is missing.
     */
    @Override
    public UpdateSwapAgreementType.EarlyFeeTerminationFloatNumberOfPeriods xgetEarlyFeeTerminationFloatNumberOfPeriods() {
        UpdateSwapAgreementType.EarlyFeeTerminationFloatNumberOfPeriods periods;
        synchronized (monitor()) {
            check_orphaned();
            UpdateSwapAgreementType.EarlyFeeTerminationFloatNumberOfPeriods target = null;
            target = (UpdateSwapAgreementType.EarlyFeeTerminationFloatNumberOfPeriods) get_store()
                    .find_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104);
            periods = target;
        }
        return periods;
    }

    /**
     * Presence of earlyFeeTerminationFloatNumberOfPeriods, the only way to tell a stored 0 from
     * absence through the int API.
     */
    @Override
    public boolean isSetEarlyFeeTerminationFloatNumberOfPeriods() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104) != null;
        }
        return isSet;
    }

    /**
     * Find-or-create earlyFeeTerminationFloatNumberOfPeriods, then store the int.
     */
    @Override
    public void setEarlyFeeTerminationFloatNumberOfPeriods(int earlyFeeTerminationFloatNumberOfPeriods) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104);
            }
            target.setIntValue(earlyFeeTerminationFloatNumberOfPeriods);
        }
    }

    /**
     * Find-or-create earlyFeeTerminationFloatNumberOfPeriods, then copy the typed int.
     */
    @Override
    public void xsetEarlyFeeTerminationFloatNumberOfPeriods(UpdateSwapAgreementType.EarlyFeeTerminationFloatNumberOfPeriods earlyFeeTerminationFloatNumberOfPeriods) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSwapAgreementType.EarlyFeeTerminationFloatNumberOfPeriods target = null;
            target = (UpdateSwapAgreementType.EarlyFeeTerminationFloatNumberOfPeriods) get_store()
                    .find_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104);
            if (target == null) {
                target = (UpdateSwapAgreementType.EarlyFeeTerminationFloatNumberOfPeriods) get_store()
                        .add_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104);
            }
            target.set(earlyFeeTerminationFloatNumberOfPeriods);
        }
    }

    /**
     * Unsets the "earlyFeeTerminationFloatNumberOfPeriods" attribute
     */
    @Override
    public void unsetEarlyFeeTerminationFloatNumberOfPeriods()
    {
        // Removes earlyFeeTerminationFloatNumberOfPeriods so the int getter reports 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104);
        }
    }

    /**
     * Gets the "earlyFeeTerminationFloatPeriod" attribute
     */
    @Override
    public java.lang.String getEarlyFeeTerminationFloatPeriod()
    {
        // earlyFeeTerminationFloatPeriod as text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$106);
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
    public com.oblatro.liq.ws.api.UpdateSwapAgreementType.EarlyFeeTerminationFloatPeriod xgetEarlyFeeTerminationFloatPeriod()
    {
        // Typed earlyFeeTerminationFloatPeriod node, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSwapAgreementType.EarlyFeeTerminationFloatPeriod target = null;
            target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.EarlyFeeTerminationFloatPeriod) get_store().find_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$106);
            return target;
        }
    }

    /**
     * True if has "earlyFeeTerminationFloatPeriod" attribute
     */
    @Override
    public boolean isSetEarlyFeeTerminationFloatPeriod()
    {
        // Presence of earlyFeeTerminationFloatPeriod.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$106) != null;
        }
    }

    /**
     * Sets the "earlyFeeTerminationFloatPeriod" attribute
     */
    @Override
    public void setEarlyFeeTerminationFloatPeriod(java.lang.String earlyFeeTerminationFloatPeriod)
    {
        // Adds earlyFeeTerminationFloatPeriod if needed and writes the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$106);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$106);
            }
            target.setStringValue(earlyFeeTerminationFloatPeriod);
        }
    }

    /**
     * Sets (as xml) the "earlyFeeTerminationFloatPeriod" attribute
     */
    @Override
    public void xsetEarlyFeeTerminationFloatPeriod(com.oblatro.liq.ws.api.UpdateSwapAgreementType.EarlyFeeTerminationFloatPeriod earlyFeeTerminationFloatPeriod)
    {
        // Adds earlyFeeTerminationFloatPeriod if needed and copies the typed value.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSwapAgreementType.EarlyFeeTerminationFloatPeriod target = null;
            target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.EarlyFeeTerminationFloatPeriod) get_store().find_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$106);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.EarlyFeeTerminationFloatPeriod) get_store().add_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$106);
            }
            target.set(earlyFeeTerminationFloatPeriod);
        }
    }

    /**
     * Unsets the "earlyFeeTerminationFloatPeriod" attribute
     */
    @Override
    public void unsetEarlyFeeTerminationFloatPeriod()
    {
        // Removes earlyFeeTerminationFloatPeriod.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EARLYFEETERMINATIONFLOATPERIOD$106);
        }
    }

    /**
     * Gets the "terminationOnSaleOfAssetIndicator" attribute
     */
    @Override
    public java.lang.String getTerminationOnSaleOfAssetIndicator()
    {
        // terminationOnSaleOfAssetIndicator as text, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TERMINATIONONSALEOFASSETINDICATOR$108);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "terminationOnSaleOfAssetIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateSwapAgreementType.TerminationOnSaleOfAssetIndicator xgetTerminationOnSaleOfAssetIndicator()
    {
        // Typed terminationOnSaleOfAssetIndicator node, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSwapAgreementType.TerminationOnSaleOfAssetIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.TerminationOnSaleOfAssetIndicator) get_store().find_attribute_user(TERMINATIONONSALEOFASSETINDICATOR$108);
            return target;
        }
    }

    /**
     * True if has "terminationOnSaleOfAssetIndicator" attribute
     */
    @Override
    public boolean isSetTerminationOnSaleOfAssetIndicator()
    {
        // Presence of terminationOnSaleOfAssetIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TERMINATIONONSALEOFASSETINDICATOR$108) != null;
        }
    }

    /**
     * Sets the "terminationOnSaleOfAssetIndicator" attribute
     */
    @Override
    public void setTerminationOnSaleOfAssetIndicator(java.lang.String terminationOnSaleOfAssetIndicator)
    {
        // Find-or-create terminationOnSaleOfAssetIndicator, then store the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TERMINATIONONSALEOFASSETINDICATOR$108);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TERMINATIONONSALEOFASSETINDICATOR$108);
            }
            target.setStringValue(terminationOnSaleOfAssetIndicator);
        }
    }

    /**
     * Sets (as xml) the "terminationOnSaleOfAssetIndicator" attribute
     */
    @Override
    public void xsetTerminationOnSaleOfAssetIndicator(com.oblatro.liq.ws.api.UpdateSwapAgreementType.TerminationOnSaleOfAssetIndicator terminationOnSaleOfAssetIndicator)
    {
        // Find-or-create terminationOnSaleOfAssetIndicator, then copy the typed value.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSwapAgreementType.TerminationOnSaleOfAssetIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.TerminationOnSaleOfAssetIndicator) get_store().find_attribute_user(TERMINATIONONSALEOFASSETINDICATOR$108);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.TerminationOnSaleOfAssetIndicator) get_store().add_attribute_user(TERMINATIONONSALEOFASSETINDICATOR$108);
            }
            target.set(terminationOnSaleOfAssetIndicator);
        }
    }

    /**
     * Unsets the "terminationOnSaleOfAssetIndicator" attribute
     */
    @Override
    public void unsetTerminationOnSaleOfAssetIndicator()
    {
        // Removes terminationOnSaleOfAssetIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TERMINATIONONSALEOFASSETINDICATOR$108);
        }
    }

    /**
     * Gets the "terminationNumberOfDays" attribute
     */
    @Override
    public int getTerminationNumberOfDays()
    {
        // terminationNumberOfDays as an int; absent and a stored 0 both read as 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TERMINATIONNUMBEROFDAYS$110);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "terminationNumberOfDays" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateSwapAgreementType.TerminationNumberOfDays xgetTerminationNumberOfDays()
    {
        // Typed terminationNumberOfDays node, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSwapAgreementType.TerminationNumberOfDays target = null;
            target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.TerminationNumberOfDays) get_store().find_attribute_user(TERMINATIONNUMBEROFDAYS$110);
            return target;
        }
    }

    /**
     * True if has "terminationNumberOfDays" attribute
     */
    @Override
    public boolean isSetTerminationNumberOfDays()
    {
        // Presence of terminationNumberOfDays.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TERMINATIONNUMBEROFDAYS$110) != null;
        }
    }

    /**
     * Sets the "terminationNumberOfDays" attribute
     */
    @Override
    public void setTerminationNumberOfDays(int terminationNumberOfDays)
    {
        // Creates terminationNumberOfDays if needed and writes the int as text, e.g. 10 as 10.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TERMINATIONNUMBEROFDAYS$110);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TERMINATIONNUMBEROFDAYS$110);
            }
            target.setIntValue(terminationNumberOfDays);
        }
    }

    /**
     * Sets (as xml) the "terminationNumberOfDays" attribute
     */
    @Override
    public void xsetTerminationNumberOfDays(com.oblatro.liq.ws.api.UpdateSwapAgreementType.TerminationNumberOfDays terminationNumberOfDays)
    {
        // Creates terminationNumberOfDays if needed and copies the typed int.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSwapAgreementType.TerminationNumberOfDays target = null;
            target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.TerminationNumberOfDays) get_store().find_attribute_user(TERMINATIONNUMBEROFDAYS$110);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.TerminationNumberOfDays) get_store().add_attribute_user(TERMINATIONNUMBEROFDAYS$110);
            }
            target.set(terminationNumberOfDays);
        }
    }

    /**
     * Unsets the "terminationNumberOfDays" attribute
     */
    @Override
    public void unsetTerminationNumberOfDays()
    {
        // Removes terminationNumberOfDays; the int getter then returns 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TERMINATIONNUMBEROFDAYS$110);
        }
    }

    /**
     * Gets the "swapAgreementRID" attribute
     */
    @Override
    public java.lang.String getSwapAgreementRID()
    {
        // swapAgreementRID as text, or null when the attribute is not on the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SWAPAGREEMENTRID$112);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "swapAgreementRID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateSwapAgreementType.SwapAgreementRID xgetSwapAgreementRID()
    {
        // Typed swapAgreementRID node, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSwapAgreementType.SwapAgreementRID target = null;
            target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.SwapAgreementRID) get_store().find_attribute_user(SWAPAGREEMENTRID$112);
            return target;
        }
    }

    /**
     * Sets the "swapAgreementRID" attribute
     */
    @Override
    public void setSwapAgreementRID(java.lang.String swapAgreementRID)
    {
        // Find-or-create swapAgreementRID, then store the string; repeated calls replace the same
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SWAPAGREEMENTRID$112);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SWAPAGREEMENTRID$112);
            }
            target.setStringValue(swapAgreementRID);
        }
    }

    /**
     * Sets (as xml) the "swapAgreementRID" attribute
     */
    @Override
    public void xsetSwapAgreementRID(com.oblatro.liq.ws.api.UpdateSwapAgreementType.SwapAgreementRID swapAgreementRID)
    {
        // Find-or-create swapAgreementRID, then copy the typed value into it.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSwapAgreementType.SwapAgreementRID target = null;
            target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.SwapAgreementRID) get_store().find_attribute_user(SWAPAGREEMENTRID$112);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.SwapAgreementRID) get_store().add_attribute_user(SWAPAGREEMENTRID$112);
            }
            target.set(swapAgreementRID);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName()
    {
        // The name attribute as text, or null; it reads the attribute named name, not the
        // element's own XML name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$114);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateSwapAgreementType.Name xgetName()
    {
        // Typed name node, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSwapAgreementType.Name target = null;
            target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.Name) get_store().find_attribute_user(NAME$114);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName()
    {
        // Presence of the name attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$114) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name)
    {
        // Adds the name attribute if missing and stores the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$114);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$114);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(com.oblatro.liq.ws.api.UpdateSwapAgreementType.Name name)
    {
        // Adds the name attribute if missing and copies the typed value.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSwapAgreementType.Name target = null;
            target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.Name) get_store().find_attribute_user(NAME$114);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.Name) get_store().add_attribute_user(NAME$114);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName()
    {
        // Removes the name attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$114);
        }
    }

    /**
     * Gets the "agreementId" attribute
     */
    @Override
    public java.lang.String getAgreementId()
    {
        // agreementId as text, or null; it is a separate attribute from swapAgreementRID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AGREEMENTID$116);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "agreementId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateSwapAgreementType.AgreementId xgetAgreementId()
    {
        // Typed agreementId node, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSwapAgreementType.AgreementId target = null;
            target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.AgreementId) get_store().find_attribute_user(AGREEMENTID$116);
            return target;
        }
    }

    /**
     * True if has "agreementId" attribute
     */
    @Override
    public boolean isSetAgreementId()
    {
        // Presence of agreementId.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AGREEMENTID$116) != null;
        }
    }

    /**
     * Sets the "agreementId" attribute
     */
    @Override
    public void setAgreementId(java.lang.String agreementId)
    {
        // Find-or-create agreementId, then write the string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AGREEMENTID$116);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AGREEMENTID$116);
            }
            target.setStringValue(agreementId);
        }
    }

    /**
     * Sets (as xml) the "agreementId" attribute
     */
    @Override
    public void xsetAgreementId(com.oblatro.liq.ws.api.UpdateSwapAgreementType.AgreementId agreementId)
    {
        // Find-or-create agreementId, then copy the typed value.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSwapAgreementType.AgreementId target = null;
            target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.AgreementId) get_store().find_attribute_user(AGREEMENTID$116);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.AgreementId) get_store().add_attribute_user(AGREEMENTID$116);
            }
            target.set(agreementId);
        }
    }

    /**
     * Unsets the "agreementId" attribute
     */
    @Override
    public void unsetAgreementId()
    {
        // Removes agreementId.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AGREEMENTID$116);
        }
    }

    /**
     * Gets the "owningBranch" attribute
     */
    @Override
    public java.lang.String getOwningBranch()
    {
        // owningBranch as text, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNINGBRANCH$118);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "owningBranch" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateSwapAgreementType.OwningBranch xgetOwningBranch()
    {
        // Typed owningBranch node, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSwapAgreementType.OwningBranch target = null;
            target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.OwningBranch) get_store().find_attribute_user(OWNINGBRANCH$118);
            return target;
        }
    }

    /**
     * True if has "owningBranch" attribute
     */
    @Override
    public boolean isSetOwningBranch()
    {
        // Presence of owningBranch.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OWNINGBRANCH$118) != null;
        }
    }

    /**
     * Sets the "owningBranch" attribute
     */
    @Override
    public void setOwningBranch(java.lang.String owningBranch)
    {
        // Creates owningBranch if needed and stores the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNINGBRANCH$118);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNINGBRANCH$118);
            }
            target.setStringValue(owningBranch);
        }
    }

    /**
     * Sets (as xml) the "owningBranch" attribute
     */
    @Override
    public void xsetOwningBranch(com.oblatro.liq.ws.api.UpdateSwapAgreementType.OwningBranch owningBranch)
    {
        // Creates owningBranch if needed and copies the typed value.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSwapAgreementType.OwningBranch target = null;
            target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.OwningBranch) get_store().find_attribute_user(OWNINGBRANCH$118);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.OwningBranch) get_store().add_attribute_user(OWNINGBRANCH$118);
            }
            target.set(owningBranch);
        }
    }

    /**
     * Unsets the "owningBranch" attribute
     */
    @Override
    public void unsetOwningBranch()
    {
        // Removes owningBranch.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OWNINGBRANCH$118);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // Reads version as an enumeration constant: getEnumValue maps the stored text to the
        // matching VersionType.Enum, and null is returned when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$120);
            if (target == null)
            {
                return null;
            }
            // The cast is what narrows the library's general enum type to VersionType.Enum for
            // callers.
            return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        // The version node typed as VersionType, the schema enumeration type, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$120);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        // Creates version if missing and stores the enum constant, which is written out as its
        // text form.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$120);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$120);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        // Find-or-create version, then copy the value of the given VersionType object into it.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$120);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION$120);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID.
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.MessageID
    {
        /**
         * The nested value classes each fix their UID the same way, so their serialized form is
         * not tied to the class shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds a string holder for the MessageID schema type; the false flag marks it as simple
         * content with no child elements, which is what an attribute value needs.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass pass the complex-content flag itself instead of the fixed false used by
         * the public constructor.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId.
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for ApiUserId; the Ex holder checks values against the facets of the
         * schema type it is given.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook choosing the complex-content flag for ApiUserId values.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout.
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Timeout values live in an int holder, which is why xgetTimeout and getTimeout can share
         * one node.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass variant of the Timeout holder with a caller-chosen flag.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId.
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder bound to the ApiOwnerId schema type, built as simple content.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Same as the public constructor but with the flag left to the subclass.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType.
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for ApiOwnerType values, built as simple content.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor for ApiOwnerType with an explicit flag.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML programType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$ProgramType.
     */
    public static class ProgramTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.ProgramType {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for ProgramType; restrictions of that schema type are checked by the Ex
         * base class.
         */
        public ProgramTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass entry point with the flag passed through.
         */
        protected ProgramTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML nonBusinessDayRule(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$NonBusinessDayRule.
     */
    public static class NonBusinessDayRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.NonBusinessDayRule {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for NonBusinessDayRule, simple content.
         */
        public NonBusinessDayRuleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor forwarding both arguments.
         */
        protected NonBusinessDayRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.EffectiveDate {

        private static final long serialVersionUID = 1L;

        /**
         * EffectiveDate is held as a string, not a date, matching the String getter on the outer
         * class.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor for EffectiveDate with an explicit flag.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML limitCurrency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$LimitCurrency.
     */
    public static class LimitCurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.LimitCurrency {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for LimitCurrency values.
         */
        public LimitCurrencyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses.
         */
        protected LimitCurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML limitPriceType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$LimitPriceType.
     */
    public static class LimitPriceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.LimitPriceType {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for LimitPriceType values.
         */
        public LimitPriceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses.
         */
        protected LimitPriceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML notionalLimit(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$NotionalLimit.
     */
    public static class NotionalLimitImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.NotionalLimit {

        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for NotionalLimit, matching the BigDecimal getter and setter on the outer
         * class.
         */
        public NotionalLimitImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor for the NotionalLimit decimal holder.
         */
        protected NotionalLimitImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML collateralRequiredIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$CollateralRequiredIndicator.
     */
    public static class CollateralRequiredIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.CollateralRequiredIndicator {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for CollateralRequiredIndicator; the value stays text, never boolean.
         */
        public CollateralRequiredIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses.
         */
        protected CollateralRequiredIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML collateralBasedOnNotionalIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$CollateralBasedOnNotionalIndicator.
     */
    public static class CollateralBasedOnNotionalIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.CollateralBasedOnNotionalIndicator {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for CollateralBasedOnNotionalIndicator.
         */
        public CollateralBasedOnNotionalIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses.
         */
        protected CollateralBasedOnNotionalIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML collateralPriceType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$CollateralPriceType.
     */
    public static class CollateralPriceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.CollateralPriceType {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for CollateralPriceType.
         */
        public CollateralPriceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses.
         */
        protected CollateralPriceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML collateralPercentage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$CollateralPercentage.
     */
    public static class CollateralPercentageImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.CollateralPercentage {

        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for CollateralPercentage; the stored number is used as is.
         */
        public CollateralPercentageImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor for the CollateralPercentage decimal holder.
         */
        protected CollateralPercentageImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML minimumCollateralTransferAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$MinimumCollateralTransferAmount.
     */
    public static class MinimumCollateralTransferAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.MinimumCollateralTransferAmount {

        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for MinimumCollateralTransferAmount.
         */
        public MinimumCollateralTransferAmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses.
         */
        protected MinimumCollateralTransferAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML collateralThresholdAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$CollateralThresholdAmount.
     */
    public static class CollateralThresholdAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.CollateralThresholdAmount {

        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for CollateralThresholdAmount, the type returned by
         * xgetCollateralThresholdAmount.
         */
        public CollateralThresholdAmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses.
         */
        protected CollateralThresholdAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML independentAmountPaidByReceiverIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$IndependentAmountPaidByReceiverIndicator.
     */
    public static class IndependentAmountPaidByReceiverIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.IndependentAmountPaidByReceiverIndicator {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for IndependentAmountPaidByReceiverIndicator.
         */
        public IndependentAmountPaidByReceiverIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses.
         */
        protected IndependentAmountPaidByReceiverIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML independentAmountBasedOnSettledPositionIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$IndependentAmountBasedOnSettledPositionIndicator.
     */
    public static class IndependentAmountBasedOnSettledPositionIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.IndependentAmountBasedOnSettledPositionIndicator {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for IndependentAmountBasedOnSettledPositionIndicator.
         */
        public IndependentAmountBasedOnSettledPositionIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses.
         */
        protected IndependentAmountBasedOnSettledPositionIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML interestReceivePriceType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$InterestReceivePriceType.
     */
    public static class InterestReceivePriceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.InterestReceivePriceType {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for InterestReceivePriceType.
         */
        public InterestReceivePriceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses.
         */
        protected InterestReceivePriceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML ongoingFeeReceivePriceType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$OngoingFeeReceivePriceType.
     */
    public static class OngoingFeeReceivePriceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.OngoingFeeReceivePriceType {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for OngoingFeeReceivePriceType.
         */
        public OngoingFeeReceivePriceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses.
         */
        protected OngoingFeeReceivePriceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML receiveRateResetFrequency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$ReceiveRateResetFrequency.
     */
    public static class ReceiveRateResetFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.ReceiveRateResetFrequency {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for ReceiveRateResetFrequency; no frequency parsing happens in the holder
         * either.
         */
        public ReceiveRateResetFrequencyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses.
         */
        protected ReceiveRateResetFrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML rateResetEndOfMonthRule(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$RateResetEndOfMonthRule.
     */
    public static class RateResetEndOfMonthRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.RateResetEndOfMonthRule {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for RateResetEndOfMonthRule.
         */
        public RateResetEndOfMonthRuleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses.
         */
        protected RateResetEndOfMonthRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML nextRateResetDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$NextRateResetDate.
     */
    public static class NextRateResetDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.NextRateResetDate {

        private static final long serialVersionUID = 1L;

        /**
         * NextRateResetDate is held as a string, like the other date attributes.
         */
        public NextRateResetDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses.
         */
        protected NextRateResetDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML adjustedNextRateResetDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$AdjustedNextRateResetDate.
     */
    public static class AdjustedNextRateResetDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.AdjustedNextRateResetDate {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for AdjustedNextRateResetDate.
         */
        public AdjustedNextRateResetDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses.
         */
        protected AdjustedNextRateResetDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML settlementCurrency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$SettlementCurrency.
     */
    public static class SettlementCurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.SettlementCurrency {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for SettlementCurrency.
         */
        public SettlementCurrencyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses.
         */
        protected SettlementCurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML spotSettlementIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$SpotSettlementIndicator.
     */
    public static class SpotSettlementIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.SpotSettlementIndicator {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for SpotSettlementIndicator.
         */
        public SpotSettlementIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses.
         */
        protected SpotSettlementIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML cashSettlementFrequency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$CashSettlementFrequency.
     */
    public static class CashSettlementFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.CashSettlementFrequency {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for CashSettlementFrequency.
         */
        public CashSettlementFrequencyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses.
         */
        protected CashSettlementFrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML cashSettlementDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$CashSettlementDate.
     */
    public static class CashSettlementDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.CashSettlementDate {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for CashSettlementDate.
         */
        public CashSettlementDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses.
         */
        protected CashSettlementDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML adjustedCashSettlementDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$AdjustedCashSettlementDate.
     */
    public static class AdjustedCashSettlementDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.AdjustedCashSettlementDate {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for AdjustedCashSettlementDate.
         */
        public AdjustedCashSettlementDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses.
         */
        protected AdjustedCashSettlementDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML settlementNumberOfDaysIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$SettlementNumberOfDaysIndicator.
     */
    public static class SettlementNumberOfDaysIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.SettlementNumberOfDaysIndicator {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for SettlementNumberOfDaysIndicator, kept apart from the int day counts.
         */
        public SettlementNumberOfDaysIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses.
         */
        protected SettlementNumberOfDaysIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML cashSettlementNumberOfDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$CashSettlementNumberOfDays.
     */
    public static class CashSettlementNumberOfDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.CashSettlementNumberOfDays {

        private static final long serialVersionUID = 1L;

        /**
         * Int holder for CashSettlementNumberOfDays, matching the int accessors on the outer
         * class.
         */
        public CashSettlementNumberOfDaysImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor for this int holder.
         */
        protected CashSettlementNumberOfDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML cashPaymentNumberOfDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$CashPaymentNumberOfDays.
     */
    public static class CashPaymentNumberOfDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.CashPaymentNumberOfDays {

        private static final long serialVersionUID = 1L;

        /**
         * Int holder for CashPaymentNumberOfDays.
         */
        public CashPaymentNumberOfDaysImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor for this int holder.
         */
        protected CashPaymentNumberOfDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML periodicSettlementBasis(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$PeriodicSettlementBasis.
     */
    public static class PeriodicSettlementBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.PeriodicSettlementBasis {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for PeriodicSettlementBasis.
         */
        public PeriodicSettlementBasisImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses.
         */
        protected PeriodicSettlementBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML expenseCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$ExpenseCode.
     */
    public static class ExpenseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.ExpenseCode {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for ExpenseCode.
         */
        public ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses.
         */
        protected ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML terminationSettlementBasis(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$TerminationSettlementBasis.
     */
    public static class TerminationSettlementBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.TerminationSettlementBasis {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for TerminationSettlementBasis.
         */
        public TerminationSettlementBasisImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses.
         */
        protected TerminationSettlementBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML terminationDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$TerminationDate.
     */
    public static class TerminationDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.TerminationDate {

        private static final long serialVersionUID = 1L;

        /**
         * TerminationDate is held as a string, not a date value.
         */
        public TerminationDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses.
         */
        protected TerminationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML earlyTerminationByPayerIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$EarlyTerminationByPayerIndicator.
     */
    public static class EarlyTerminationByPayerIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.EarlyTerminationByPayerIndicator {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for EarlyTerminationByPayerIndicator.
         */
        public EarlyTerminationByPayerIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses.
         */
        protected EarlyTerminationByPayerIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML earlyTerminationByReceiverIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$EarlyTerminationByReceiverIndicator.
     */
    public static class EarlyTerminationByReceiverIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.EarlyTerminationByReceiverIndicator {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for EarlyTerminationByReceiverIndicator.
         */
        public EarlyTerminationByReceiverIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses.
         */
        protected EarlyTerminationByReceiverIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML earlyTerminationFloatIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$EarlyTerminationFloatIndicator.
     */
    public static class EarlyTerminationFloatIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.EarlyTerminationFloatIndicator {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for EarlyTerminationFloatIndicator.
         */
        public EarlyTerminationFloatIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses.
         */
        protected EarlyTerminationFloatIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML earlyTerminationDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$EarlyTerminationDate.
     */
    public static class EarlyTerminationDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.EarlyTerminationDate {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for EarlyTerminationDate.
         */
        public EarlyTerminationDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses.
         */
        protected EarlyTerminationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML earlyTerminationFloatNumberOfPeriods(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$EarlyTerminationFloatNumberOfPeriods.
     */
    public static class EarlyTerminationFloatNumberOfPeriodsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods {

        private static final long serialVersionUID = 1L;

        /**
         * Int holder for EarlyTerminationFloatNumberOfPeriods, backing the int getter that returns
         * 0 when absent.
         */
        public EarlyTerminationFloatNumberOfPeriodsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor for this int holder.
         */
        protected EarlyTerminationFloatNumberOfPeriodsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML earlyTerminationFloatPeriod(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$EarlyTerminationFloatPeriod.
     */
    public static class EarlyTerminationFloatPeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.EarlyTerminationFloatPeriod {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for EarlyTerminationFloatPeriod.
         */
        public EarlyTerminationFloatPeriodImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses.
         */
        protected EarlyTerminationFloatPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML earlyFeeTerminationFloatIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$EarlyFeeTerminationFloatIndicator.
     */
    public static class EarlyFeeTerminationFloatIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.EarlyFeeTerminationFloatIndicator {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for EarlyFeeTerminationFloatIndicator.
         */
        public EarlyFeeTerminationFloatIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses.
         */
        protected EarlyFeeTerminationFloatIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML earlyFeeTerminationDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$EarlyFeeTerminationDate.
     */
    public static class EarlyFeeTerminationDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.EarlyFeeTerminationDate {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for EarlyFeeTerminationDate.
         */
        public EarlyFeeTerminationDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses.
         */
        protected EarlyFeeTerminationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML earlyFeeTerminationFloatNumberOfPeriods(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$EarlyFeeTerminationFloatNumberOfPeriods.
     */
    public static class EarlyFeeTerminationFloatNumberOfPeriodsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.EarlyFeeTerminationFloatNumberOfPeriods {

        private static final long serialVersionUID = 1L;

        /**
         * Int holder for EarlyFeeTerminationFloatNumberOfPeriods.
         */
        public EarlyFeeTerminationFloatNumberOfPeriodsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor for this int holder.
         */
        protected EarlyFeeTerminationFloatNumberOfPeriodsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML earlyFeeTerminationFloatPeriod(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$EarlyFeeTerminationFloatPeriod.
     */
    public static class EarlyFeeTerminationFloatPeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.EarlyFeeTerminationFloatPeriod {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for EarlyFeeTerminationFloatPeriod.
         */
        public EarlyFeeTerminationFloatPeriodImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses.
         */
        protected EarlyFeeTerminationFloatPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML terminationOnSaleOfAssetIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$TerminationOnSaleOfAssetIndicator.
     */
    public static class TerminationOnSaleOfAssetIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.TerminationOnSaleOfAssetIndicator {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for TerminationOnSaleOfAssetIndicator.
         */
        public TerminationOnSaleOfAssetIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses.
         */
        protected TerminationOnSaleOfAssetIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML terminationNumberOfDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$TerminationNumberOfDays.
     */
    public static class TerminationNumberOfDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.TerminationNumberOfDays {

        private static final long serialVersionUID = 1L;

        /**
         * Int holder for TerminationNumberOfDays.
         */
        public TerminationNumberOfDaysImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor for this int holder.
         */
        protected TerminationNumberOfDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML swapAgreementRID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$SwapAgreementRID.
     */
    public static class SwapAgreementRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.SwapAgreementRID {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for SwapAgreementRID, the type handed back by xgetSwapAgreementRID.
         */
        public SwapAgreementRIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses.
         */
        protected SwapAgreementRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML name(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.Name {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for the name attribute's schema type.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses.
         */
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML agreementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$AgreementId.
     */
    public static class AgreementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.AgreementId {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for AgreementId.
         */
        public AgreementIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses.
         */
        protected AgreementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML owningBranch(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$OwningBranch.
     */
    public static class OwningBranchImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.OwningBranch {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for OwningBranch, the last of the attribute value classes.
         */
        public OwningBranchImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag for subclasses, like every protected constructor above.
         */
        protected OwningBranchImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
