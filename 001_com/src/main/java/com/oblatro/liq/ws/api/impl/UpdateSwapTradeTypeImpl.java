/*
 * Maps one XML complex type, which carries five repeatable child elements and a set of attributes
 * such as swapTradeRID, amount, dates, early-termination and rate-reset settings, onto typed Java
 * accessors. No instance field holds data: every read or write goes straight to the node's
 * XmlBeans store, found by the QName constants declared at the top of the class. Child elements
 * are reached by an index that counts only elements of one name. Attributes come as a plain Java
 * getter and setter plus an "x" pair that works on the XML-typed value; most also have isSet and
 * unset. Most accessors lock the store's monitor and call check_orphaned before touching the
 * store. The nested static classes are the typed holders for every attribute except version, each
 * built on a string, int or decimal base.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MISCodeType;
import com.oblatro.liq.ws.api.SwapEventFeePricingType;
import com.oblatro.liq.ws.api.SwapInterestPricingType;
import com.oblatro.liq.ws.api.SwapOngoingFeePricingType;
import com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType;
import com.oblatro.liq.ws.api.UpdateSwapTradeType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every method relies on XmlComplexContentImpl for get_store, monitor, check_orphaned and the two
 * setter helpers. The class keeps no per-instance data of its own, so two wrappers over the same
 * node see the same values.
 */
public class UpdateSwapTradeTypeImpl extends XmlComplexContentImpl implements UpdateSwapTradeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class unchanged; it tells the store which types to use
     * for this node's children and attributes.
     */
    public UpdateSwapTradeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the repeated portfolio allocation child. All eight allocation methods below
     * pass it to the store. The empty namespace URI means the element is matched by its local name
     * only.
     */
    private static final QName SWAPTRADEPORTFOLIOALLOCATION$0 =
        new QName("", "SwapTradePortfolioAllocation");
    /**
     * Store key for the repeated interest pricing child, shared by the eight SwapInterestPricing
     * methods; matched unqualified like every other key here.
     */
    private static final QName SWAPINTERESTPRICING$2 =
        new QName("", "SwapInterestPricing");
    /**
     * Store key for the repeated event fee pricing child. Indexes taken with it count only
     * elements of this name, never the other four repeated children.
     */
    private static final QName SWAPEVENTFEEPRICING$4 =
        new QName("", "SwapEventFeePricing");
    /**
     * Store key for the repeated ongoing fee pricing child, used by the eight
     * SwapOngoingFeePricing methods.
     */
    private static final QName SWAPONGOINGFEEPRICING$6 =
        new QName("", "SwapOngoingFeePricing");
    /**
     * Store key for the repeated MISCode child, the last of the five element keys; every key after
     * it names an attribute rather than an element.
     */
    private static final QName MISCODE$8 =
        new QName("", "MISCode");
    /**
     * Attribute key read as a String by getMessageID and as the nested MessageID type by
     * xgetMessageID; an absent attribute reads as null.
     */
    private static final QName MESSAGEID$10 =
        new QName("", "messageID");
    /**
     * Attribute key for apiUserId, a string value kept and returned exactly as stored.
     */
    private static final QName APIUSERID$12 =
        new QName("", "apiUserId");
    /**
     * Attribute key for an int value. getTimeout maps absence to 0, so only isSetTimeout can tell
     * a missing timeout from an explicit 0.
     */
    private static final QName TIMEOUT$14 =
        new QName("", "timeout");
    /**
     * Attribute key for apiOwnerId, handled as a plain string.
     */
    private static final QName APIOWNERID$16 =
        new QName("", "apiOwnerId");
    /**
     * Attribute key for apiOwnerType, handled as a plain string with no check in this class
     * against a fixed list of values.
     */
    private static final QName APIOWNERTYPE$18 =
        new QName("", "apiOwnerType");
    /**
     * Attribute key with get and set methods but no isSet or unset in this class, so callers here
     * can overwrite the value but cannot remove it.
     */
    private static final QName SWAPTRADERID$20 =
        new QName("", "swapTradeRID");
    /**
     * Attribute key for a decimal value, read and written as BigDecimal, so no floating-point
     * rounding happens in these accessors.
     */
    private static final QName AMOUNT$22 =
        new QName("", "amount");
    /**
     * Attribute key for a date that is kept as a raw string; no parsing or formatting happens in
     * this class.
     */
    private static final QName EFFECTIVEDATE$24 =
        new QName("", "effectiveDate");
    /**
     * Attribute key for the maturity date, also a raw string with no date handling here.
     */
    private static final QName MATURITYDATE$26 =
        new QName("", "maturityDate");
    /**
     * Attribute key for the trade date; as with the other date keys, the stored text is passed
     * through unchanged.
     */
    private static final QName TRADEDATE$28 =
        new QName("", "tradeDate");
    /**
     * Attribute key for a decimal amount read and written as BigDecimal; it pairs with the
     * currency key that follows but nothing here enforces that both are set together.
     */
    private static final QName DELAYCOMPENSATIONAMOUNT$30 =
        new QName("", "delayCompensationAmount");
    /**
     * Attribute key for the delay compensation currency, held as a plain string.
     */
    private static final QName DELAYCOMPENSATIONCURRENCY$32 =
        new QName("", "delayCompensationCurrency");
    /**
     * Attribute key for a BigDecimal fee value; its currency is a separate attribute with its own
     * key.
     */
    private static final QName FEESPAIDBYBUYER$34 =
        new QName("", "feesPaidByBuyer");
    /**
     * Attribute key for the fee currency, a plain string set and cleared independently of the fee
     * amount.
     */
    private static final QName FEESPAIDBYBUYERCURRENCY$36 =
        new QName("", "feesPaidByBuyerCurrency");
    /**
     * Attribute key for linkedCircleRID, a string identifier.
     */
    private static final QName LINKEDCIRCLERID$38 =
        new QName("", "linkedCircleRID");
    /**
     * Attribute key for distressedIndicator, held as a string rather than a boolean, so any text
     * the schema type permits is passed through.
     */
    private static final QName DISTRESSEDINDICATOR$40 =
        new QName("", "distressedIndicator");
    /**
     * Attribute key for the price, a BigDecimal value.
     */
    private static final QName PRICE$42 =
        new QName("", "price");
    /**
     * Attribute key for earlyTerminationFloatIndicator, a string flag.
     */
    private static final QName EARLYTERMINATIONFLOATINDICATOR$44 =
        new QName("", "earlyTerminationFloatIndicator");
    /**
     * Attribute key for the early termination date, kept as a raw string.
     */
    private static final QName EARLYTERMINATIONDATE$46 =
        new QName("", "earlyTerminationDate");
    /**
     * Attribute key for an int period count. A missing value reads as 0 through the plain getter.
     */
    private static final QName EARLYTERMINATIONFLOATNUMBEROFPERIODS$48 =
        new QName("", "earlyTerminationFloatNumberOfPeriods");
    /**
     * Attribute key for the early termination float period, a string.
     */
    private static final QName EARLYTERMINATIONFLOATPERIOD$50 =
        new QName("", "earlyTerminationFloatPeriod");
    /**
     * Attribute key for the fee-side counterpart of the early termination float indicator, a
     * string.
     */
    private static final QName EARLYFEETERMINATIONFLOATINDICATOR$52 =
        new QName(
            "", "earlyFeeTerminationFloatIndicator");
    /**
     * Attribute key for the early fee termination date, kept as a raw string.
     */
    private static final QName EARLYFEETERMINATIONDATE$54 =
        new QName("", "earlyFeeTerminationDate");
    /**
     * Attribute key for the fee-side int period count; like the other int keys, absence reads as
     * 0.
     */
    private static final QName EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$56 =
        new QName(
            "", "earlyFeeTerminationFloatNumberOfPeriods");
    /**
     * Attribute key for the fee-side float period, a string.
     */
    private static final QName EARLYFEETERMINATIONFLOATPERIOD$58 =
        new QName("", "earlyFeeTerminationFloatPeriod");
    /**
     * Attribute key for collateralPriceType, a string.
     */
    private static final QName COLLATERALPRICETYPE$60 =
        new QName("", "collateralPriceType");
    /**
     * Attribute key for fixedIndependentAmountIndicator, a string flag.
     */
    private static final QName FIXEDINDEPENDENTAMOUNTINDICATOR$62 =
        new QName("", "fixedIndependentAmountIndicator");
    /**
     * Attribute key for rateResetScheduleOverrideIndicator, a string flag.
     */
    private static final QName RATERESETSCHEDULEOVERRIDEINDICATOR$64 =
        new QName(
            "", "rateResetScheduleOverrideIndicator");
    /**
     * Attribute key for receiveRateResetFrequency, kept as a string with no parsing here.
     */
    private static final QName RECEIVERATERESETFREQUENCY$66 =
        new QName("", "receiveRateResetFrequency");
    /**
     * Attribute key for the next rate reset date, a raw string.
     */
    private static final QName NEXTRATERESETDATE$68 =
        new QName("", "nextRateResetDate");
    /**
     * Attribute key for the adjusted next rate reset date. It is stored separately from
     * nextRateResetDate, and nothing here keeps the two in step.
     */
    private static final QName ADJUSTEDNEXTRATERESETDATE$70 =
        new QName("", "adjustedNextRateResetDate");
    /**
     * Attribute key for rateResetEndOfMonthRule, a string.
     */
    private static final QName RATERESETENDOFMONTHRULE$72 =
        new QName("", "rateResetEndOfMonthRule");
    /**
     * Attribute key for interestReceivePriceType, a string.
     */
    private static final QName INTERESTRECEIVEPRICETYPE$74 =
        new QName("", "interestReceivePriceType");
    /**
     * Attribute key for ongoingFeeReceivePriceType, a string.
     */
    private static final QName ONGOINGFEERECEIVEPRICETYPE$76 =
        new QName("", "ongoingFeeReceivePriceType");
    /**
     * Attribute key for version, the one attribute read as an enum (VersionType.Enum). Like
     * swapTradeRID it has no isSet or unset here.
     */
    private static final QName VERSION$78 =
        new QName("", "version");
    
    /**
     * Gets array of all "SwapTradePortfolioAllocation" elements
     */
    @Override
    public SwapTradePortfolioAllocationType[] getSwapTradePortfolioAllocationArray()
    {
        // Holding the store's monitor for the whole method means the list of matches and the array
        // built from it come from one view of the children, with no other thread that locks the
        // same monitor changing them in between.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so calls on a node no longer attached
            // to its store are rejected up front.
            check_orphaned();
            // Raw list that the store fills with every allocation child, in the order the store
            // holds them.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SWAPTRADEPORTFOLIOALLOCATION$0, targetList);
            // The array is sized to exactly the match count, so toArray fills it in place and
            // returns it. With no allocations the result is an empty array, never null.
            SwapTradePortfolioAllocationType[] result = new SwapTradePortfolioAllocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SwapTradePortfolioAllocation" element
     */
    @Override
    public SwapTradePortfolioAllocationType getSwapTradePortfolioAllocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapTradePortfolioAllocationType target = null;
            // The index counts only children named SwapTradePortfolioAllocation. With three
            // allocations and two MISCode elements, i = 2 reaches the third allocation whatever
            // MISCode elements lie between them.
            target = (SwapTradePortfolioAllocationType)get_store().find_element_user(SWAPTRADEPORTFOLIOALLOCATION$0, i);
            // A null from the store means i is outside 0..size-1. For example, with two
            // allocations i = 2 lands here and throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SwapTradePortfolioAllocation" element
     */
    @Override
    public int sizeOfSwapTradePortfolioAllocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this element name. The result is 0 when there are none,
            // and it is the exclusive upper bound for the indexed getter.
            return get_store().count_elements(SWAPTRADEPORTFOLIOALLOCATION$0);
        }
    }
    
    /**
     * Sets array of all "SwapTradePortfolioAllocation" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setSwapTradePortfolioAllocationArray(SwapTradePortfolioAllocationType[] swapTradePortfolioAllocationArray)
    {
        // Detached nodes are rejected before arraySetterHelper replaces the whole run of
        // allocation children with the given array. This method takes no monitor itself.
        check_orphaned();
        arraySetterHelper(swapTradePortfolioAllocationArray, SWAPTRADEPORTFOLIOALLOCATION$0);
    }
    
    /**
     * Sets ith "SwapTradePortfolioAllocation" element
     */
    @Override
    public void setSwapTradePortfolioAllocationArray(int i, SwapTradePortfolioAllocationType swapTradePortfolioAllocation)
    {
        // Replaces the content of the existing i-th allocation through the base-class helper,
        // passing the element key and index. The method itself neither locks nor calls
        // check_orphaned.
        generatedSetterHelperImpl(swapTradePortfolioAllocation, SWAPTRADEPORTFOLIOALLOCATION$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SwapTradePortfolioAllocation" element
     */
    @Override
    public SwapTradePortfolioAllocationType insertNewSwapTradePortfolioAllocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapTradePortfolioAllocationType target = null;
            // The new empty allocation becomes the i-th one, and the former i-th and later ones
            // each move up one index. The returned object is the node the caller fills in.
            target = (SwapTradePortfolioAllocationType)get_store().insert_element_user(SWAPTRADEPORTFOLIOALLOCATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SwapTradePortfolioAllocation" element
     */
    @Override
    public SwapTradePortfolioAllocationType addNewSwapTradePortfolioAllocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapTradePortfolioAllocationType target = null;
            // Appends after the last existing allocation, so the new element's index equals the
            // size before the call, e.g. 3 when three allocations already existed.
            target = (SwapTradePortfolioAllocationType)get_store().add_element_user(SWAPTRADEPORTFOLIOALLOCATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SwapTradePortfolioAllocation" element
     */
    @Override
    public void removeSwapTradePortfolioAllocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later allocations each move down one index. When removing several,
            // loop from the highest index down; going upward from 0 would skip the element that
            // slides into the removed slot.
            get_store().remove_element(SWAPTRADEPORTFOLIOALLOCATION$0, i);
        }
    }
    
    /**
     * Gets array of all "SwapInterestPricing" elements
     */
    @Override
    public SwapInterestPricingType[] getSwapInterestPricingArray()
    {
        // Same locking pattern as the allocation getter: the interest pricing children are
        // collected and copied under one hold of the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only SwapInterestPricing children; elements of the other four names are
            // never included.
            get_store().find_all_element_users(SWAPINTERESTPRICING$2, targetList);
            // The exact-size array lets toArray fill it directly; no interest pricing children
            // gives a zero-length array.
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
            // The index is relative to interest pricing children only, so it ranges from 0 to
            // sizeOfSwapInterestPricingArray() - 1.
            target = (SwapInterestPricingType)get_store().find_element_user(SWAPINTERESTPRICING$2, i);
            // A null lookup becomes IndexOutOfBoundsException; for example, with one interest
            // pricing child, any i other than 0 ends here.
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
            // Returns the count of interest pricing children; 0 means both indexed get and remove
            // have no valid index.
            return get_store().count_elements(SWAPINTERESTPRICING$2);
        }
    }
    
    /**
     * Sets array of all "SwapInterestPricing" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setSwapInterestPricingArray(SwapInterestPricingType[] swapInterestPricingArray)
    {
        // Only the orphan check precedes the bulk replacement, and no monitor is held while
        // arraySetterHelper swaps the interest pricing children for the array's contents.
        check_orphaned();
        arraySetterHelper(swapInterestPricingArray, SWAPINTERESTPRICING$2);
    }
    
    /**
     * Sets ith "SwapInterestPricing" element
     */
    @Override
    public void setSwapInterestPricingArray(int i, SwapInterestPricingType swapInterestPricing)
    {
        // Overwrites the existing i-th interest pricing child through the base-class helper rather
        // than inserting a new one.
        generatedSetterHelperImpl(swapInterestPricing, SWAPINTERESTPRICING$2, i, (short) 2);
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
            // Inserting at i shifts the existing i-th and later interest pricing children up by
            // one. With two children, inserting at 0 makes the old first child index 1 and the old
            // second index 2.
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
            // Appends an empty interest pricing child at the end and returns it for the caller to
            // populate.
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
            // Later interest pricing children each shift down by one, so an index saved before
            // this call may now point at a different element.
            get_store().remove_element(SWAPINTERESTPRICING$2, i);
        }
    }
    
    /**
     * Gets array of all "SwapEventFeePricing" elements
     */
    @Override
    public SwapEventFeePricingType[] getSwapEventFeePricingArray()
    {
        // Collects all event fee pricing children under one hold of the monitor, so the returned
        // array matches a single state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only SwapEventFeePricing children are gathered; the list is filled by the store, not
            // by this method.
            get_store().find_all_element_users(SWAPEVENTFEEPRICING$4, targetList);
            // Sized exactly to the list so toArray fills this array in place; an empty list gives
            // an empty array.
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
            // Looks up the i-th event fee pricing child counted among elements of that name only.
            target = (SwapEventFeePricingType)get_store().find_element_user(SWAPEVENTFEEPRICING$4, i);
            // The store signals a bad index by returning null, which is turned into
            // IndexOutOfBoundsException so callers never receive null from this getter.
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
            // Number of event fee pricing children; it is the exclusive upper bound for indexed
            // access.
            return get_store().count_elements(SWAPEVENTFEEPRICING$4);
        }
    }
    
    /**
     * Sets array of all "SwapEventFeePricing" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setSwapEventFeePricingArray(SwapEventFeePricingType[] swapEventFeePricingArray)
    {
        // Rejects a detached node, then hands the whole array to arraySetterHelper, which makes
        // the event fee pricing children match it. No monitor is taken here.
        check_orphaned();
        arraySetterHelper(swapEventFeePricingArray, SWAPEVENTFEEPRICING$4);
    }
    
    /**
     * Sets ith "SwapEventFeePricing" element
     */
    @Override
    public void setSwapEventFeePricingArray(int i, SwapEventFeePricingType swapEventFeePricing)
    {
        // Replaces the existing i-th event fee pricing child's content via the base-class helper.
        generatedSetterHelperImpl(swapEventFeePricing, SWAPEVENTFEEPRICING$4, i, (short) 2);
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
            // Inserts an empty event fee pricing child at position i among children of that name;
            // the former i-th and later ones move up one.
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
            // Adds an empty event fee pricing child after the last one; its index equals the
            // previous size.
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
            // Removes the i-th event fee pricing child; higher indexes each drop by one
            // afterwards.
            get_store().remove_element(SWAPEVENTFEEPRICING$4, i);
        }
    }
    
    /**
     * Gets array of all "SwapOngoingFeePricing" elements
     */
    @Override
    public SwapOngoingFeePricingType[] getSwapOngoingFeePricingArray()
    {
        // The ongoing fee pricing getter follows the same lock, orphan check, collect and copy
        // order as the other array getters.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every SwapOngoingFeePricing child; children with other names are ignored.
            get_store().find_all_element_users(SWAPONGOINGFEEPRICING$6, targetList);
            // An exact-size array is filled in place by toArray; zero children yields a
            // zero-length array, never null.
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
            // Index i counts only ongoing fee pricing children; with four of them, valid values
            // are 0 to 3.
            target = (SwapOngoingFeePricingType)get_store().find_element_user(SWAPONGOINGFEEPRICING$6, i);
            // A null result from the store means the index is out of range and is reported by
            // throwing, not by returning null.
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
            // Count of ongoing fee pricing children; 0 when none are present.
            return get_store().count_elements(SWAPONGOINGFEEPRICING$6);
        }
    }
    
    /**
     * Sets array of all "SwapOngoingFeePricing" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setSwapOngoingFeePricingArray(SwapOngoingFeePricingType[] swapOngoingFeePricingArray)
    {
        // The orphan check runs first, then arraySetterHelper makes the ongoing fee pricing
        // children match the array; this method holds no monitor.
        check_orphaned();
        arraySetterHelper(swapOngoingFeePricingArray, SWAPONGOINGFEEPRICING$6);
    }
    
    /**
     * Sets ith "SwapOngoingFeePricing" element
     */
    @Override
    public void setSwapOngoingFeePricingArray(int i, SwapOngoingFeePricingType swapOngoingFeePricing)
    {
        // Overwrites the i-th existing ongoing fee pricing child through the base-class helper.
        generatedSetterHelperImpl(swapOngoingFeePricing, SWAPONGOINGFEEPRICING$6, i, (short) 2);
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
            // The inserted empty child takes index i; existing children from i onward each move up
            // by one.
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
            // Appends an empty ongoing fee pricing child as the last of its name and returns it.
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
            // Removes the i-th ongoing fee pricing child; later ones each slide down one index.
            get_store().remove_element(SWAPONGOINGFEEPRICING$6, i);
        }
    }
    
    /**
     * Gets array of all "MISCode" elements
     */
    @Override
    public MISCodeType[] getMISCodeArray()
    {
        // Collects MISCode children under the monitor, so the returned array reflects one state of
        // the store.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only MISCode children are collected, in the order the store holds them.
            get_store().find_all_element_users(MISCODE$8, targetList);
            // An array of exactly the matched size is filled in place by toArray; no MISCode
            // children gives an empty array.
            MISCodeType[] result = new MISCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MISCode" element
     */
    @Override
    public MISCodeType getMISCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            // Finds the i-th MISCode child, counting MISCode elements only.
            target = (MISCodeType)get_store().find_element_user(MISCODE$8, i);
            // Turns the store's null into IndexOutOfBoundsException; with three MISCode children,
            // i = 3 or a negative i ends here.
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
    @Override
    public int sizeOfMISCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of MISCode children; valid indexes run from 0 to this count minus one.
            return get_store().count_elements(MISCODE$8);
        }
    }
    
    /**
     * Sets array of all "MISCode" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setMISCodeArray(MISCodeType[] misCodeArray)
    {
        // After the orphan check, arraySetterHelper replaces all MISCode children with the array's
        // contents; no monitor is held by this method.
        check_orphaned();
        arraySetterHelper(misCodeArray, MISCODE$8);
    }
    
    /**
     * Sets ith "MISCode" element
     */
    @Override
    public void setMISCodeArray(int i, MISCodeType misCode)
    {
        // Replaces the existing i-th MISCode child's content via the base-class helper.
        generatedSetterHelperImpl(misCode, MISCODE$8, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MISCode" element
     */
    @Override
    public MISCodeType insertNewMISCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            // Inserts an empty MISCode child at index i; the previous i-th and later MISCode
            // children shift up by one.
            target = (MISCodeType)get_store().insert_element_user(MISCODE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MISCode" element
     */
    @Override
    public MISCodeType addNewMISCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            // Appends an empty MISCode child at the end; its index is the count before the call.
            target = (MISCodeType)get_store().add_element_user(MISCODE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "MISCode" element
     */
    @Override
    public void removeMISCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th MISCode child; remaining later children each shift down by one.
            get_store().remove_element(MISCODE$8, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID()
    {
        // Every attribute accessor from here on takes the monitor and calls check_orphaned before
        // looking up its attribute, like the element methods above.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up by its unqualified name; the store returns null when the
            // attribute is not on this node.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$10);
            // An absent messageID reads as null rather than an empty string, so callers must
            // null-check before using the value.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as held in the store, without trimming or conversion in
            // this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public UpdateSwapTradeType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.MessageID target = null;
            // No fallback: the typed MessageID value is returned as found, so it is null when the
            // attribute is missing.
            target =
                (UpdateSwapTradeType.MessageID)get_store().find_attribute_user(MESSAGEID$10);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute counts as set whatever text it holds.
            return get_store().find_attribute_user(MESSAGEID$10) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first and add only when missing, so repeated calls overwrite the single
            // existing attribute rather than adding a second.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$10);
            }
            // Writes the new text into the attribute found or just created.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(UpdateSwapTradeType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.MessageID target = null;
            // The typed setter uses the same find-then-add order, so there is never more than one
            // messageID attribute.
            target = (UpdateSwapTradeType.MessageID)get_store().find_attribute_user(MESSAGEID$10);
            if (target == null)
            {
                target = (UpdateSwapTradeType.MessageID)get_store().add_attribute_user(MESSAGEID$10);
            }
            // set copies the given value into this node's attribute; the argument itself is not
            // attached to this node.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetMessageID is false and getMessageID returns null.
            get_store().remove_attribute(MESSAGEID$10);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absence is the only case that yields null here; a present attribute returns its
            // stored text.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$12);
            if (target == null)
            {
                // A missing apiUserId is reported as null, the same convention as every String
                // attribute in this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public UpdateSwapTradeType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.ApiUserId target = null;
            // Returns the typed ApiUserId value or null, without creating the attribute.
            target = (UpdateSwapTradeType.ApiUserId)get_store().find_attribute_user(APIUSERID$12);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the store holds the attribute; it does not look at the value.
            return get_store().find_attribute_user(APIUSERID$12) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A lookup before the add keeps setApiUserId idempotent in structure: calling it twice
            // leaves one attribute with the second value.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$12);
            }
            // Stores the string as the attribute's text.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(UpdateSwapTradeType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.ApiUserId target = null;
            // Reuses an existing apiUserId attribute when there is one, and creates it only when
            // absent.
            target = (UpdateSwapTradeType.ApiUserId)get_store().find_attribute_user(APIUSERID$12);
            if (target == null)
            {
                target = (UpdateSwapTradeType.ApiUserId)get_store().add_attribute_user(APIUSERID$12);
            }
            // Copies the given typed value's content into this node's attribute.
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiUserId, so later reads see null and isSetApiUserId sees false.
            get_store().remove_attribute(APIUSERID$12);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the timeout attribute; its value is read as an int below.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$14);
            if (target == null)
            {
                // A missing timeout reads as 0, the same as an explicit 0; only isSetTimeout
                // separates the two cases.
                return 0;
            }
            // Converts the stored text to an int through the SimpleValue interface.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public UpdateSwapTradeType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.Timeout target = null;
            // Unlike getTimeout, this returns null when the attribute is absent, so callers can
            // see whether it exists without a separate isSet call.
            target = (UpdateSwapTradeType.Timeout)get_store().find_attribute_user(TIMEOUT$14);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that tells an unset timeout from one set to 0.
            return get_store().find_attribute_user(TIMEOUT$14) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add ensures a single timeout attribute. For example, setTimeout(30) then
            // setTimeout(45) leaves one attribute holding 45.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$14);
            }
            // Stores the int; getTimeout then returns it unchanged.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(UpdateSwapTradeType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.Timeout target = null;
            // Typed setter path: reuses or creates the timeout attribute before copying the value
            // in.
            target = (UpdateSwapTradeType.Timeout)get_store().find_attribute_user(TIMEOUT$14);
            if (target == null)
            {
                target = (UpdateSwapTradeType.Timeout)get_store().add_attribute_user(TIMEOUT$14);
            }
            // Copies the Timeout value's content into the store's attribute.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTimeout returns 0 again and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$14);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up apiOwnerId; null from the store means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$16);
            if (target == null)
            {
                // Absent apiOwnerId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public UpdateSwapTradeType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.ApiOwnerId target = null;
            // Returns the typed ApiOwnerId value as stored, or null when missing.
            target = (UpdateSwapTradeType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$16);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for apiOwnerId only.
            return get_store().find_attribute_user(APIOWNERID$16) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing attribute is reused; a new one is added only when the lookup fails.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$16);
            }
            // Writes the owner id text.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(UpdateSwapTradeType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.ApiOwnerId target = null;
            // Same find-then-add sequence as the String setter, so the plain and typed setters act
            // on the same single attribute.
            target = (UpdateSwapTradeType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$16);
            if (target == null)
            {
                target = (UpdateSwapTradeType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$16);
            }
            // Copies the given typed value into this node's attribute.
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiOwnerId; a later set recreates it.
            get_store().remove_attribute(APIOWNERID$16);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up apiOwnerType by its unqualified name.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$18);
            if (target == null)
            {
                // Absent apiOwnerType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public UpdateSwapTradeType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.ApiOwnerType target = null;
            // Typed view of apiOwnerType, or null when the attribute is absent.
            target = (UpdateSwapTradeType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$18);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when apiOwnerType exists on the node, regardless of its text.
            return get_store().find_attribute_user(APIOWNERTYPE$18) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup before the add avoids a duplicate apiOwnerType attribute on repeated
            // calls.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$18);
            }
            // Stores the owner type text; this method checks it against no list of allowed values.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(UpdateSwapTradeType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.ApiOwnerType target = null;
            // Reuses or creates the attribute before copying the typed value in.
            target = (UpdateSwapTradeType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$18);
            if (target == null)
            {
                target = (UpdateSwapTradeType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$18);
            }
            // Copies the given value's content into this node's apiOwnerType attribute.
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE$18);
        }
    }
    
    /**
     * Gets the "swapTradeRID" attribute
     */
    @Override
    public String getSwapTradeRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up swapTradeRID; no isSet exists for this attribute, so a null here is how
            // callers detect absence.
            target = (SimpleValue)get_store().find_attribute_user(SWAPTRADERID$20);
            if (target == null)
            {
                // Absent swapTradeRID reads as null, and this getter is the only way offered here
                // to test for it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "swapTradeRID" attribute
     */
    @Override
    public UpdateSwapTradeType.SwapTradeRID xgetSwapTradeRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.SwapTradeRID target = null;
            // Typed view of swapTradeRID, or null when it is missing.
            target = (UpdateSwapTradeType.SwapTradeRID)get_store().find_attribute_user(SWAPTRADERID$20);
            return target;
        }
    }
    
    /**
     * Sets the "swapTradeRID" attribute
     */
    @Override
    public void setSwapTradeRID(String swapTradeRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add, so the single swapTradeRID attribute is overwritten on later calls;
            // with no unset here, once created it stays on the node.
            target = (SimpleValue)get_store().find_attribute_user(SWAPTRADERID$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SWAPTRADERID$20);
            }
            // Stores the RID text exactly as given.
            target.setStringValue(swapTradeRID);
        }
    }
    
    /**
     * Sets (as xml) the "swapTradeRID" attribute
     */
    @Override
    public void xsetSwapTradeRID(UpdateSwapTradeType.SwapTradeRID swapTradeRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.SwapTradeRID target = null;
            // Typed setter follows the same reuse-or-create order as setSwapTradeRID.
            target = (UpdateSwapTradeType.SwapTradeRID)get_store().find_attribute_user(SWAPTRADERID$20);
            if (target == null)
            {
                target = (UpdateSwapTradeType.SwapTradeRID)get_store().add_attribute_user(SWAPTRADERID$20);
            }
            // Copies the typed value's content into the node's attribute.
            target.set(swapTradeRID);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    @Override
    public BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the amount attribute, whose text is read as a decimal below.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$22);
            if (target == null)
            {
                // A missing amount reads as null, unlike the int attributes, which fall back to 0.
                return null;
            }
            // Returns the stored value as a BigDecimal, with no conversion through double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
    public UpdateSwapTradeType.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.Amount target = null;
            // Typed Amount view, or null when the attribute is absent.
            target = (UpdateSwapTradeType.Amount)get_store().find_attribute_user(AMOUNT$22);
            return target;
        }
    }
    
    /**
     * True if has "amount" attribute
     */
    @Override
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the amount attribute exists on the node.
            return get_store().find_attribute_user(AMOUNT$22) != null;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    @Override
    public void setAmount(BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing amount attribute when there is one, so there is never more than
            // one.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT$22);
            }
            // Stores the BigDecimal; for example, setAmount(new BigDecimal("1250.50")) then
            // getAmount() reads the value back from the attribute's text.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
    public void xsetAmount(UpdateSwapTradeType.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.Amount target = null;
            // Typed setter reuses or creates the amount attribute before copying in.
            target = (UpdateSwapTradeType.Amount)get_store().find_attribute_user(AMOUNT$22);
            if (target == null)
            {
                target = (UpdateSwapTradeType.Amount)get_store().add_attribute_user(AMOUNT$22);
            }
            // Copies the given Amount value's content into the node's attribute.
            target.set(amount);
        }
    }
    
    /**
     * Unsets the "amount" attribute
     */
    @Override
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes amount; getAmount then returns null and isSetAmount returns false.
            get_store().remove_attribute(AMOUNT$22);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    @Override
    public String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up effectiveDate; the value is handled as text, not as a date type.
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$24);
            if (target == null)
            {
                // Absent effectiveDate reads as null.
                return null;
            }
            // Returns the date text exactly as stored; no parsing or formatting happens in this
            // method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    @Override
    public UpdateSwapTradeType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.EffectiveDate target = null;
            // Typed EffectiveDate view, or null when absent.
            target = (UpdateSwapTradeType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$24);
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" attribute
     */
    @Override
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when effectiveDate exists, whatever its text.
            return get_store().find_attribute_user(EFFECTIVEDATE$24) != null;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    @Override
    public void setEffectiveDate(String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single effectiveDate attribute.
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$24);
            }
            // Stores the date text as given; its format is not checked in this method.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
    public void xsetEffectiveDate(UpdateSwapTradeType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.EffectiveDate target = null;
            // Reuses or creates the attribute before copying the typed value.
            target = (UpdateSwapTradeType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$24);
            if (target == null)
            {
                target = (UpdateSwapTradeType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$24);
            }
            // Copies the typed date value's content into this node's attribute.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    @Override
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes effectiveDate; later reads return null.
            get_store().remove_attribute(EFFECTIVEDATE$24);
        }
    }
    
    /**
     * Gets the "maturityDate" attribute
     */
    @Override
    public String getMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up maturityDate; treated as text like the other date attributes.
            target = (SimpleValue)get_store().find_attribute_user(MATURITYDATE$26);
            if (target == null)
            {
                // Absent maturityDate reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maturityDate" attribute
     */
    @Override
    public UpdateSwapTradeType.MaturityDate xgetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.MaturityDate target = null;
            // Typed MaturityDate view, or null when absent.
            target = (UpdateSwapTradeType.MaturityDate)get_store().find_attribute_user(MATURITYDATE$26);
            return target;
        }
    }
    
    /**
     * True if has "maturityDate" attribute
     */
    @Override
    public boolean isSetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when maturityDate is present on the node.
            return get_store().find_attribute_user(MATURITYDATE$26) != null;
        }
    }
    
    /**
     * Sets the "maturityDate" attribute
     */
    @Override
    public void setMaturityDate(String maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup first, add only when missing, so the attribute is never duplicated.
            target = (SimpleValue)get_store().find_attribute_user(MATURITYDATE$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MATURITYDATE$26);
            }
            // Stores the maturity date text unchanged; nothing here compares it with effectiveDate
            // or tradeDate.
            target.setStringValue(maturityDate);
        }
    }
    
    /**
     * Sets (as xml) the "maturityDate" attribute
     */
    @Override
    public void xsetMaturityDate(UpdateSwapTradeType.MaturityDate maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.MaturityDate target = null;
            // Typed setter uses the same reuse-or-create order.
            target = (UpdateSwapTradeType.MaturityDate)get_store().find_attribute_user(MATURITYDATE$26);
            if (target == null)
            {
                target = (UpdateSwapTradeType.MaturityDate)get_store().add_attribute_user(MATURITYDATE$26);
            }
            // Copies the typed value's content into the node's attribute.
            target.set(maturityDate);
        }
    }
    
    /**
     * Unsets the "maturityDate" attribute
     */
    @Override
    public void unsetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes maturityDate; getMaturityDate then returns null.
            get_store().remove_attribute(MATURITYDATE$26);
        }
    }
    
    /**
     * Gets the "tradeDate" attribute
     */
    @Override
    public String getTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up tradeDate, another text-valued date.
            target = (SimpleValue)get_store().find_attribute_user(TRADEDATE$28);
            if (target == null)
            {
                // Absent tradeDate reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tradeDate" attribute
     */
    @Override
    public UpdateSwapTradeType.TradeDate xgetTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.TradeDate target = null;
            // Typed TradeDate view, or null when the attribute is missing.
            target = (UpdateSwapTradeType.TradeDate)get_store().find_attribute_user(TRADEDATE$28);
            return target;
        }
    }
    
    /**
     * True if has "tradeDate" attribute
     */
    @Override
    public boolean isSetTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when tradeDate exists on the node.
            return get_store().find_attribute_user(TRADEDATE$28) != null;
        }
    }
    
    /**
     * Sets the "tradeDate" attribute
     */
    @Override
    public void setTradeDate(String tradeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing tradeDate attribute is reused; otherwise one is added.
            target = (SimpleValue)get_store().find_attribute_user(TRADEDATE$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRADEDATE$28);
            }
            // Stores the trade date text as given.
            target.setStringValue(tradeDate);
        }
    }
    
    /**
     * Sets (as xml) the "tradeDate" attribute
     */
    @Override
    public void xsetTradeDate(UpdateSwapTradeType.TradeDate tradeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.TradeDate target = null;
            // Reuse-or-create, then copy, as with every typed attribute setter.
            target = (UpdateSwapTradeType.TradeDate)get_store().find_attribute_user(TRADEDATE$28);
            if (target == null)
            {
                target = (UpdateSwapTradeType.TradeDate)get_store().add_attribute_user(TRADEDATE$28);
            }
            // Copies the typed value's content into the node's attribute.
            target.set(tradeDate);
        }
    }
    
    /**
     * Unsets the "tradeDate" attribute
     */
    @Override
    public void unsetTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes tradeDate.
            get_store().remove_attribute(TRADEDATE$28);
        }
    }
    
    /**
     * Gets the "delayCompensationAmount" attribute
     */
    @Override
    public BigDecimal getDelayCompensationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up delayCompensationAmount, read as a decimal.
            target = (SimpleValue)get_store().find_attribute_user(DELAYCOMPENSATIONAMOUNT$30);
            if (target == null)
            {
                // Absent amount reads as null; its currency attribute is looked up separately and
                // may be present or absent on its own.
                return null;
            }
            // Returns the stored value as BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "delayCompensationAmount" attribute
     */
    @Override
    public UpdateSwapTradeType.DelayCompensationAmount xgetDelayCompensationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.DelayCompensationAmount target = null;
            // Typed DelayCompensationAmount view, or null when missing.
            target =
                (UpdateSwapTradeType.DelayCompensationAmount)get_store().find_attribute_user(DELAYCOMPENSATIONAMOUNT$30);
            return target;
        }
    }
    
    /**
     * True if has "delayCompensationAmount" attribute
     */
    @Override
    public boolean isSetDelayCompensationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when delayCompensationAmount exists; says nothing about
            // delayCompensationCurrency.
            return get_store().find_attribute_user(DELAYCOMPENSATIONAMOUNT$30) != null;
        }
    }
    
    /**
     * Sets the "delayCompensationAmount" attribute
     */
    @Override
    public void setDelayCompensationAmount(BigDecimal delayCompensationAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single delayCompensationAmount attribute.
            target = (SimpleValue)get_store().find_attribute_user(DELAYCOMPENSATIONAMOUNT$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DELAYCOMPENSATIONAMOUNT$30);
            }
            // Stores the BigDecimal; the matching currency must be set through its own setter.
            target.setBigDecimalValue(delayCompensationAmount);
        }
    }
    
    /**
     * Sets (as xml) the "delayCompensationAmount" attribute
     */
    @Override
    public void xsetDelayCompensationAmount(UpdateSwapTradeType.DelayCompensationAmount delayCompensationAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.DelayCompensationAmount target = null;
            // Reuses the existing attribute when present.
            target =
                (UpdateSwapTradeType.DelayCompensationAmount)get_store().find_attribute_user(DELAYCOMPENSATIONAMOUNT$30);
            if (target == null)
            {
                // Creates the attribute only when the lookup found none.
                target =
                    (UpdateSwapTradeType.DelayCompensationAmount)get_store()
                        .add_attribute_user(DELAYCOMPENSATIONAMOUNT$30);
            }
            // Copies the typed value's content into the node's attribute.
            target.set(delayCompensationAmount);
        }
    }
    
    /**
     * Unsets the "delayCompensationAmount" attribute
     */
    @Override
    public void unsetDelayCompensationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the amount; delayCompensationCurrency is left as it was.
            get_store().remove_attribute(DELAYCOMPENSATIONAMOUNT$30);
        }
    }
    
    /**
     * Gets the "delayCompensationCurrency" attribute
     */
    @Override
    public String getDelayCompensationCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the delay compensation currency string.
            target = (SimpleValue)get_store().find_attribute_user(DELAYCOMPENSATIONCURRENCY$32);
            if (target == null)
            {
                // Absent currency reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "delayCompensationCurrency" attribute
     */
    @Override
    public UpdateSwapTradeType.DelayCompensationCurrency xgetDelayCompensationCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.DelayCompensationCurrency target = null;
            target =
                (UpdateSwapTradeType.DelayCompensationCurrency)get_store()
                    .find_attribute_user(DELAYCOMPENSATIONCURRENCY$32);
            return target;
        }
    }
    
    /**
     * True if has "delayCompensationCurrency" attribute
     */
    @Override
    public boolean isSetDelayCompensationCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the currency attribute exists on the node.
            return get_store().find_attribute_user(DELAYCOMPENSATIONCURRENCY$32) != null;
        }
    }
    
    /**
     * Sets the "delayCompensationCurrency" attribute
     */
    @Override
    public void setDelayCompensationCurrency(String delayCompensationCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing currency attribute, otherwise adds one.
            target = (SimpleValue)get_store().find_attribute_user(DELAYCOMPENSATIONCURRENCY$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DELAYCOMPENSATIONCURRENCY$32);
            }
            // Stores the currency text; no currency-code check is made here.
            target.setStringValue(delayCompensationCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "delayCompensationCurrency" attribute
     */
    @Override
    public void xsetDelayCompensationCurrency(UpdateSwapTradeType.DelayCompensationCurrency delayCompensationCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.DelayCompensationCurrency target = null;
            // Looks for an existing attribute before deciding to add.
            target =
                (UpdateSwapTradeType.DelayCompensationCurrency)get_store().find_attribute_user(DELAYCOMPENSATIONCURRENCY$32);
            if (target == null)
            {
                // Added only when missing, so one currency attribute at most.
                target =
                    (UpdateSwapTradeType.DelayCompensationCurrency)get_store()
                        .add_attribute_user(DELAYCOMPENSATIONCURRENCY$32);
            }
            // Copies the typed value's content into the node's attribute.
            target.set(delayCompensationCurrency);
        }
    }
    
    /**
     * Unsets the "delayCompensationCurrency" attribute
     */
    @Override
    public void unsetDelayCompensationCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the currency only; the amount attribute is untouched.
            get_store().remove_attribute(DELAYCOMPENSATIONCURRENCY$32);
        }
    }
    
    /**
     * Gets the "feesPaidByBuyer" attribute
     */
    @Override
    public BigDecimal getFeesPaidByBuyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up feesPaidByBuyer, read as a decimal.
            target = (SimpleValue)get_store().find_attribute_user(FEESPAIDBYBUYER$34);
            if (target == null)
            {
                // Absent fee reads as null rather than zero.
                return null;
            }
            // Returns the stored fee as BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "feesPaidByBuyer" attribute
     */
    @Override
    public UpdateSwapTradeType.FeesPaidByBuyer xgetFeesPaidByBuyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.FeesPaidByBuyer target = null;
            // Typed FeesPaidByBuyer view, or null when absent.
            target = (UpdateSwapTradeType.FeesPaidByBuyer)get_store().find_attribute_user(FEESPAIDBYBUYER$34);
            return target;
        }
    }
    
    /**
     * True if has "feesPaidByBuyer" attribute
     */
    @Override
    public boolean isSetFeesPaidByBuyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when feesPaidByBuyer exists; independent of its currency attribute.
            return get_store().find_attribute_user(FEESPAIDBYBUYER$34) != null;
        }
    }
    
    /**
     * Sets the "feesPaidByBuyer" attribute
     */
    @Override
    public void setFeesPaidByBuyer(BigDecimal feesPaidByBuyer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one feesPaidByBuyer attribute.
            target = (SimpleValue)get_store().find_attribute_user(FEESPAIDBYBUYER$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FEESPAIDBYBUYER$34);
            }
            // Stores the BigDecimal fee value.
            target.setBigDecimalValue(feesPaidByBuyer);
        }
    }
    
    /**
     * Sets (as xml) the "feesPaidByBuyer" attribute
     */
    @Override
    public void xsetFeesPaidByBuyer(UpdateSwapTradeType.FeesPaidByBuyer feesPaidByBuyer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.FeesPaidByBuyer target = null;
            // Reuse-or-create before copying the typed value.
            target = (UpdateSwapTradeType.FeesPaidByBuyer)get_store().find_attribute_user(FEESPAIDBYBUYER$34);
            if (target == null)
            {
                target = (UpdateSwapTradeType.FeesPaidByBuyer)get_store().add_attribute_user(FEESPAIDBYBUYER$34);
            }
            // Copies the typed value's content into the node's attribute.
            target.set(feesPaidByBuyer);
        }
    }
    
    /**
     * Unsets the "feesPaidByBuyer" attribute
     */
    @Override
    public void unsetFeesPaidByBuyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the fee amount only; feesPaidByBuyerCurrency stays.
            get_store().remove_attribute(FEESPAIDBYBUYER$34);
        }
    }
    
    /**
     * Gets the "feesPaidByBuyerCurrency" attribute
     */
    @Override
    public String getFeesPaidByBuyerCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the fee currency string.
            target = (SimpleValue)get_store().find_attribute_user(FEESPAIDBYBUYERCURRENCY$36);
            if (target == null)
            {
                // Absent fee currency reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feesPaidByBuyerCurrency" attribute
     */
    @Override
    public UpdateSwapTradeType.FeesPaidByBuyerCurrency xgetFeesPaidByBuyerCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.FeesPaidByBuyerCurrency target = null;
            // Typed FeesPaidByBuyerCurrency view, or null when missing.
            target =
                (UpdateSwapTradeType.FeesPaidByBuyerCurrency)get_store().find_attribute_user(FEESPAIDBYBUYERCURRENCY$36);
            return target;
        }
    }
    
    /**
     * True if has "feesPaidByBuyerCurrency" attribute
     */
    @Override
    public boolean isSetFeesPaidByBuyerCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the fee currency attribute exists.
            return get_store().find_attribute_user(FEESPAIDBYBUYERCURRENCY$36) != null;
        }
    }
    
    /**
     * Sets the "feesPaidByBuyerCurrency" attribute
     */
    @Override
    public void setFeesPaidByBuyerCurrency(String feesPaidByBuyerCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing fee currency attribute, otherwise adds one.
            target = (SimpleValue)get_store().find_attribute_user(FEESPAIDBYBUYERCURRENCY$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FEESPAIDBYBUYERCURRENCY$36);
            }
            // Stores the currency text as given.
            target.setStringValue(feesPaidByBuyerCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "feesPaidByBuyerCurrency" attribute
     */
    @Override
    public void xsetFeesPaidByBuyerCurrency(UpdateSwapTradeType.FeesPaidByBuyerCurrency feesPaidByBuyerCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.FeesPaidByBuyerCurrency target = null;
            // Looks for an existing fee currency attribute first.
            target =
                (UpdateSwapTradeType.FeesPaidByBuyerCurrency)get_store()
                    .find_attribute_user(FEESPAIDBYBUYERCURRENCY$36);
            if (target == null)
            {
                // Added only when the lookup returned null.
                target =
                    (UpdateSwapTradeType.FeesPaidByBuyerCurrency)get_store()
                        .add_attribute_user(FEESPAIDBYBUYERCURRENCY$36);
            }
            // Copies the typed value's content into the node's attribute.
            target.set(feesPaidByBuyerCurrency);
        }
    }
    
    /**
     * Unsets the "feesPaidByBuyerCurrency" attribute
     */
    @Override
    public void unsetFeesPaidByBuyerCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the fee currency; the fee amount stays.
            get_store().remove_attribute(FEESPAIDBYBUYERCURRENCY$36);
        }
    }
    
    /**
     * Gets the "linkedCircleRID" attribute
     */
    @Override
    public String getLinkedCircleRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up linkedCircleRID.
            target = (SimpleValue)get_store().find_attribute_user(LINKEDCIRCLERID$38);
            if (target == null)
            {
                // Absent linkedCircleRID reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "linkedCircleRID" attribute
     */
    @Override
    public UpdateSwapTradeType.LinkedCircleRID xgetLinkedCircleRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.LinkedCircleRID target = null;
            // Typed LinkedCircleRID view, or null when absent.
            target =
                (UpdateSwapTradeType.LinkedCircleRID)get_store().find_attribute_user(LINKEDCIRCLERID$38);
            return target;
        }
    }
    
    /**
     * True if has "linkedCircleRID" attribute
     */
    @Override
    public boolean isSetLinkedCircleRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when linkedCircleRID exists on the node.
            return get_store().find_attribute_user(LINKEDCIRCLERID$38) != null;
        }
    }
    
    /**
     * Sets the "linkedCircleRID" attribute
     */
    @Override
    public void setLinkedCircleRID(String linkedCircleRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single linkedCircleRID.
            target = (SimpleValue)get_store().find_attribute_user(LINKEDCIRCLERID$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LINKEDCIRCLERID$38);
            }
            // Stores the identifier text unchanged.
            target.setStringValue(linkedCircleRID);
        }
    }
    
    /**
     * Sets (as xml) the "linkedCircleRID" attribute
     */
    @Override
    public void xsetLinkedCircleRID(UpdateSwapTradeType.LinkedCircleRID linkedCircleRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.LinkedCircleRID target = null;
            // Reuses the existing attribute when found.
            target = (UpdateSwapTradeType.LinkedCircleRID)get_store().find_attribute_user(LINKEDCIRCLERID$38);
            if (target == null)
            {
                // Creates linkedCircleRID only when it was missing.
                target =
                    (UpdateSwapTradeType.LinkedCircleRID)get_store().add_attribute_user(LINKEDCIRCLERID$38);
            }
            // Copies the typed value's content into the node's attribute.
            target.set(linkedCircleRID);
        }
    }
    
    /**
     * Unsets the "linkedCircleRID" attribute
     */
    @Override
    public void unsetLinkedCircleRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike swapTradeRID, this RID can be removed.
            get_store().remove_attribute(LINKEDCIRCLERID$38);
        }
    }
    
    /**
     * Gets the "distressedIndicator" attribute
     */
    @Override
    public String getDistressedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up distressedIndicator, handled as a string.
            target = (SimpleValue)get_store().find_attribute_user(DISTRESSEDINDICATOR$40);
            if (target == null)
            {
                // Absent indicator reads as null, not as false, since the value is a string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "distressedIndicator" attribute
     */
    @Override
    public UpdateSwapTradeType.DistressedIndicator xgetDistressedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.DistressedIndicator target = null;
            // Typed DistressedIndicator view, or null when missing.
            target =
                (UpdateSwapTradeType.DistressedIndicator)get_store()
                    .find_attribute_user(DISTRESSEDINDICATOR$40);
            return target;
        }
    }
    
    /**
     * True if has "distressedIndicator" attribute
     */
    @Override
    public boolean isSetDistressedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when distressedIndicator exists, whatever its text.
            return get_store().find_attribute_user(DISTRESSEDINDICATOR$40) != null;
        }
    }
    
    /**
     * Sets the "distressedIndicator" attribute
     */
    @Override
    public void setDistressedIndicator(String distressedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute; adds one only when absent.
            target = (SimpleValue)get_store().find_attribute_user(DISTRESSEDINDICATOR$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DISTRESSEDINDICATOR$40);
            }
            // Stores the indicator text exactly as given.
            target.setStringValue(distressedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "distressedIndicator" attribute
     */
    @Override
    public void xsetDistressedIndicator(UpdateSwapTradeType.DistressedIndicator distressedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.DistressedIndicator target = null;
            // Looks for an existing distressedIndicator first.
            target =
                (UpdateSwapTradeType.DistressedIndicator)get_store()
                    .find_attribute_user(DISTRESSEDINDICATOR$40);
            if (target == null)
            {
                // Adds the attribute only if the lookup returned null.
                target =
                    (UpdateSwapTradeType.DistressedIndicator)get_store()
                        .add_attribute_user(DISTRESSEDINDICATOR$40);
            }
            // Copies the typed value's content into the node's attribute.
            target.set(distressedIndicator);
        }
    }
    
    /**
     * Unsets the "distressedIndicator" attribute
     */
    @Override
    public void unsetDistressedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes distressedIndicator; getDistressedIndicator then returns null.
            get_store().remove_attribute(DISTRESSEDINDICATOR$40);
        }
    }
    
    /**
     * Gets the "price" attribute
     */
    @Override
    public BigDecimal getPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up price, read as a decimal.
            target = (SimpleValue)get_store().find_attribute_user(PRICE$42);
            if (target == null)
            {
                // A missing price reads as null, so callers must not unbox or compute with it
                // before checking.
                return null;
            }
            // Returns the stored price as BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "price" attribute
     */
    @Override
    public UpdateSwapTradeType.Price xgetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.Price target = null;
            // Typed Price view, or null when absent.
            target = (UpdateSwapTradeType.Price)get_store().find_attribute_user(PRICE$42);
            return target;
        }
    }
    
    /**
     * True if has "price" attribute
     */
    @Override
    public boolean isSetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the price attribute exists.
            return get_store().find_attribute_user(PRICE$42) != null;
        }
    }
    
    /**
     * Sets the "price" attribute
     */
    @Override
    public void setPrice(BigDecimal price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single price attribute.
            target = (SimpleValue)get_store().find_attribute_user(PRICE$42);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRICE$42);
            }
            // Stores the BigDecimal price.
            target.setBigDecimalValue(price);
        }
    }
    
    /**
     * Sets (as xml) the "price" attribute
     */
    @Override
    public void xsetPrice(UpdateSwapTradeType.Price price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.Price target = null;
            // Reuse-or-create before the typed copy.
            target = (UpdateSwapTradeType.Price)get_store().find_attribute_user(PRICE$42);
            if (target == null)
            {
                target = (UpdateSwapTradeType.Price)get_store().add_attribute_user(PRICE$42);
            }
            // Copies the typed value's content into the node's attribute.
            target.set(price);
        }
    }
    
    /**
     * Unsets the "price" attribute
     */
    @Override
    public void unsetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes price; isSetPrice returns false afterwards.
            get_store().remove_attribute(PRICE$42);
        }
    }
    
    /**
     * Gets the "earlyTerminationFloatIndicator" attribute
     */
    @Override
    public String getEarlyTerminationFloatIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up earlyTerminationFloatIndicator, a string flag.
            target = (SimpleValue)get_store().find_attribute_user(EARLYTERMINATIONFLOATINDICATOR$44);
            if (target == null)
            {
                // Absent indicator reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "earlyTerminationFloatIndicator" attribute
     */
    @Override
    public UpdateSwapTradeType.EarlyTerminationFloatIndicator xgetEarlyTerminationFloatIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.EarlyTerminationFloatIndicator target = null;
            // Typed EarlyTerminationFloatIndicator view, or null when missing.
            target =
                (UpdateSwapTradeType.EarlyTerminationFloatIndicator)get_store()
                    .find_attribute_user(EARLYTERMINATIONFLOATINDICATOR$44);
            return target;
        }
    }
    
    /**
     * True if has "earlyTerminationFloatIndicator" attribute
     */
    @Override
    public boolean isSetEarlyTerminationFloatIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the indicator exists on the node.
            return get_store().find_attribute_user(EARLYTERMINATIONFLOATINDICATOR$44) != null;
        }
    }
    
    /**
     * Sets the "earlyTerminationFloatIndicator" attribute
     */
    @Override
    public void setEarlyTerminationFloatIndicator(String earlyTerminationFloatIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the existing indicator before adding.
            target = (SimpleValue)get_store().find_attribute_user(EARLYTERMINATIONFLOATINDICATOR$44);
            if (target == null)
            {
                // Adds the attribute only when the lookup failed.
                target =
                    (SimpleValue)get_store().add_attribute_user(EARLYTERMINATIONFLOATINDICATOR$44);
            }
            // Stores the indicator text; this method does not touch the related early termination
            // date or period attributes.
            target.setStringValue(earlyTerminationFloatIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "earlyTerminationFloatIndicator" attribute
     */
    @Override
    public void xsetEarlyTerminationFloatIndicator(UpdateSwapTradeType.EarlyTerminationFloatIndicator earlyTerminationFloatIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.EarlyTerminationFloatIndicator target = null;
            // Looks for an existing typed attribute first.
            target =
                (UpdateSwapTradeType.EarlyTerminationFloatIndicator)get_store()
                    .find_attribute_user(EARLYTERMINATIONFLOATINDICATOR$44);
            if (target == null)
            {
                // Creates it only when absent, keeping a single attribute.
                target =
                    (UpdateSwapTradeType.EarlyTerminationFloatIndicator)get_store()
                        .add_attribute_user(EARLYTERMINATIONFLOATINDICATOR$44);
            }
            // Copies the typed value's content into the node's attribute.
            target.set(earlyTerminationFloatIndicator);
        }
    }
    
    /**
     * Unsets the "earlyTerminationFloatIndicator" attribute
     */
    @Override
    public void unsetEarlyTerminationFloatIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the indicator; the early termination date and period attributes stay.
            get_store().remove_attribute(EARLYTERMINATIONFLOATINDICATOR$44);
        }
    }
    
    /**
     * Gets the "earlyTerminationDate" attribute
     */
    @Override
    public String getEarlyTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up earlyTerminationDate as text.
            target = (SimpleValue)get_store().find_attribute_user(EARLYTERMINATIONDATE$46);
            if (target == null)
            {
                // Absent date reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "earlyTerminationDate" attribute
     */
    @Override
    public UpdateSwapTradeType.EarlyTerminationDate xgetEarlyTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.EarlyTerminationDate target = null;
            // Typed EarlyTerminationDate view, or null when missing.
            target =
                (UpdateSwapTradeType.EarlyTerminationDate)get_store()
                    .find_attribute_user(EARLYTERMINATIONDATE$46);
            return target;
        }
    }
    
    /**
     * True if has "earlyTerminationDate" attribute
     */
    @Override
    public boolean isSetEarlyTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the early termination date exists.
            return get_store().find_attribute_user(EARLYTERMINATIONDATE$46) != null;
        }
    }
    
    /**
     * Sets the "earlyTerminationDate" attribute
     */
    @Override
    public void setEarlyTerminationDate(String earlyTerminationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute; otherwise adds one.
            target = (SimpleValue)get_store().find_attribute_user(EARLYTERMINATIONDATE$46);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EARLYTERMINATIONDATE$46);
            }
            // Stores the date text unchanged, with no parsing here.
            target.setStringValue(earlyTerminationDate);
        }
    }
    
    /**
     * Sets (as xml) the "earlyTerminationDate" attribute
     */
    @Override
    public void xsetEarlyTerminationDate(UpdateSwapTradeType.EarlyTerminationDate earlyTerminationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.EarlyTerminationDate target = null;
            // Looks for the existing attribute first.
            target =
                (UpdateSwapTradeType.EarlyTerminationDate)get_store()
                    .find_attribute_user(EARLYTERMINATIONDATE$46);
            if (target == null)
            {
                // Adds it only if none was found.
                target =
                    (UpdateSwapTradeType.EarlyTerminationDate)get_store()
                        .add_attribute_user(EARLYTERMINATIONDATE$46);
            }
            // Copies the typed value's content into the node's attribute.
            target.set(earlyTerminationDate);
        }
    }
    
    /**
     * Unsets the "earlyTerminationDate" attribute
     */
    @Override
    public void unsetEarlyTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes earlyTerminationDate.
            get_store().remove_attribute(EARLYTERMINATIONDATE$46);
        }
    }
    
    /**
     * Gets the "earlyTerminationFloatNumberOfPeriods" attribute
     */
    @Override
    public int getEarlyTerminationFloatNumberOfPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the early termination period count, read as an int.
            target =
                (SimpleValue)get_store()
                    .find_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$48);
            if (target == null)
            {
                // A missing count reads as 0, the same as an explicit 0;
                // isSetEarlyTerminationFloatNumberOfPeriods tells them apart.
                return 0;
            }
            // Converts the stored text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "earlyTerminationFloatNumberOfPeriods" attribute
     */
    @Override
    public UpdateSwapTradeType.EarlyTerminationFloatNumberOfPeriods xgetEarlyTerminationFloatNumberOfPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.EarlyTerminationFloatNumberOfPeriods target = null;
            // Returns null when absent, unlike the int getter above, which returns 0.
            target =
                (UpdateSwapTradeType.EarlyTerminationFloatNumberOfPeriods)get_store()
                    .find_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$48);
            return target;
        }
    }
    
    /**
     * True if has "earlyTerminationFloatNumberOfPeriods" attribute
     */
    @Override
    public boolean isSetEarlyTerminationFloatNumberOfPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor here that separates an absent period count from a stored 0.
            return get_store().find_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$48) != null;
        }
    }
    
    /**
     * Sets the "earlyTerminationFloatNumberOfPeriods" attribute
     */
    @Override
    public void setEarlyTerminationFloatNumberOfPeriods(int earlyTerminationFloatNumberOfPeriods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the existing count attribute before adding.
            target =
                (SimpleValue)get_store()
                    .find_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$48);
            if (target == null)
            {
                // Added only when missing, so a second call overwrites rather than duplicates.
                target =
                    (SimpleValue)get_store()
                        .add_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$48);
            }
            // Stores the int; for example, 6 here makes the plain getter return 6 and the isSet
            // check return true.
            target.setIntValue(earlyTerminationFloatNumberOfPeriods);
        }
    }
    
    /**
     * Sets (as xml) the "earlyTerminationFloatNumberOfPeriods" attribute
     */
    @Override
    public void xsetEarlyTerminationFloatNumberOfPeriods(UpdateSwapTradeType.EarlyTerminationFloatNumberOfPeriods earlyTerminationFloatNumberOfPeriods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.EarlyTerminationFloatNumberOfPeriods target = null;
            // Looks for the existing typed attribute first.
            target =
                (UpdateSwapTradeType.EarlyTerminationFloatNumberOfPeriods)get_store()
                    .find_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$48);
            if (target == null)
            {
                // Creates it only when absent.
                target =
                    (UpdateSwapTradeType.EarlyTerminationFloatNumberOfPeriods)get_store()
                        .add_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$48);
            }
            // Copies the typed value's content into the node's attribute.
            target.set(earlyTerminationFloatNumberOfPeriods);
        }
    }
    
    /**
     * Unsets the "earlyTerminationFloatNumberOfPeriods" attribute
     */
    @Override
    public void unsetEarlyTerminationFloatNumberOfPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter returns 0 again.
            get_store().remove_attribute(EARLYTERMINATIONFLOATNUMBEROFPERIODS$48);
        }
    }
    
    /**
     * Gets the "earlyTerminationFloatPeriod" attribute
     */
    @Override
    public String getEarlyTerminationFloatPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up earlyTerminationFloatPeriod as a string.
            target = (SimpleValue)get_store().find_attribute_user(EARLYTERMINATIONFLOATPERIOD$50);
            if (target == null)
            {
                // Absent period reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "earlyTerminationFloatPeriod" attribute
     */
    @Override
    public UpdateSwapTradeType.EarlyTerminationFloatPeriod xgetEarlyTerminationFloatPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.EarlyTerminationFloatPeriod target = null;
            // Typed EarlyTerminationFloatPeriod view, or null when missing.
            target =
                (UpdateSwapTradeType.EarlyTerminationFloatPeriod)get_store()
                    .find_attribute_user(EARLYTERMINATIONFLOATPERIOD$50);
            return target;
        }
    }
    
    /**
     * True if has "earlyTerminationFloatPeriod" attribute
     */
    @Override
    public boolean isSetEarlyTerminationFloatPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the period attribute exists.
            return get_store().find_attribute_user(EARLYTERMINATIONFLOATPERIOD$50) != null;
        }
    }
    
    /**
     * Sets the "earlyTerminationFloatPeriod" attribute
     */
    @Override
    public void setEarlyTerminationFloatPeriod(String earlyTerminationFloatPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing attribute first.
            target = (SimpleValue)get_store().find_attribute_user(EARLYTERMINATIONFLOATPERIOD$50);
            if (target == null)
            {
                // Adds it only when the lookup returned null.
                target =
                    (SimpleValue)get_store().add_attribute_user(EARLYTERMINATIONFLOATPERIOD$50);
            }
            // Stores the period text; it is not parsed or checked against the period count.
            target.setStringValue(earlyTerminationFloatPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "earlyTerminationFloatPeriod" attribute
     */
    @Override
    public void xsetEarlyTerminationFloatPeriod(UpdateSwapTradeType.EarlyTerminationFloatPeriod earlyTerminationFloatPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.EarlyTerminationFloatPeriod target = null;
            // Looks for the existing typed attribute.
            target =
                (UpdateSwapTradeType.EarlyTerminationFloatPeriod)get_store()
                    .find_attribute_user(EARLYTERMINATIONFLOATPERIOD$50);
            if (target == null)
            {
                // Creates it only when absent.
                target =
                    (UpdateSwapTradeType.EarlyTerminationFloatPeriod)get_store()
                        .add_attribute_user(EARLYTERMINATIONFLOATPERIOD$50);
            }
            // Copies the typed value's content into the node's attribute.
            target.set(earlyTerminationFloatPeriod);
        }
    }
    
    /**
     * Unsets the "earlyTerminationFloatPeriod" attribute
     */
    @Override
    public void unsetEarlyTerminationFloatPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes earlyTerminationFloatPeriod.
            get_store().remove_attribute(EARLYTERMINATIONFLOATPERIOD$50);
        }
    }
    
    /**
     * Gets the "earlyFeeTerminationFloatIndicator" attribute
     */
    @Override
    public String getEarlyFeeTerminationFloatIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the fee-side float indicator, kept apart from the non-fee indicator above.
            target =
                (SimpleValue)get_store()
                    .find_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$52);
            if (target == null)
            {
                // Absent fee-side indicator reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "earlyFeeTerminationFloatIndicator" attribute
     */
    @Override
    public UpdateSwapTradeType.EarlyFeeTerminationFloatIndicator xgetEarlyFeeTerminationFloatIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.EarlyFeeTerminationFloatIndicator target = null;
            // Typed EarlyFeeTerminationFloatIndicator view, or null when missing.
            target =
                (UpdateSwapTradeType.EarlyFeeTerminationFloatIndicator)get_store()
                    .find_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$52);
            return target;
        }
    }
    
    /**
     * True if has "earlyFeeTerminationFloatIndicator" attribute
     */
    @Override
    public boolean isSetEarlyFeeTerminationFloatIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the fee-side indicator exists; unrelated to
            // earlyTerminationFloatIndicator.
            return get_store().find_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$52) != null;
        }
    }
    
    /**
     * Sets the "earlyFeeTerminationFloatIndicator" attribute
     */
    @Override
    public void setEarlyFeeTerminationFloatIndicator(String earlyFeeTerminationFloatIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing fee-side indicator first.
            target =
                (SimpleValue)get_store()
                    .find_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$52);
            if (target == null)
            {
                // Adds it only when absent.
                target =
                    (SimpleValue)get_store()
                        .add_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$52);
            }
            // Stores the fee-side indicator text.
            target.setStringValue(earlyFeeTerminationFloatIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "earlyFeeTerminationFloatIndicator" attribute
     */
    @Override
    public void xsetEarlyFeeTerminationFloatIndicator(UpdateSwapTradeType.EarlyFeeTerminationFloatIndicator earlyFeeTerminationFloatIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.EarlyFeeTerminationFloatIndicator target = null;
            // Looks for the existing typed attribute.
            target =
                (UpdateSwapTradeType.EarlyFeeTerminationFloatIndicator)get_store()
                    .find_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$52);
            if (target == null)
            {
                // Creates it only when none was found.
                target =
                    (UpdateSwapTradeType.EarlyFeeTerminationFloatIndicator)get_store()
                        .add_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$52);
            }
            // Copies the typed value's content into the node's attribute.
            target.set(earlyFeeTerminationFloatIndicator);
        }
    }
    
    /**
     * Unsets the "earlyFeeTerminationFloatIndicator" attribute
     */
    @Override
    public void unsetEarlyFeeTerminationFloatIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the fee-side indicator only.
            get_store().remove_attribute(EARLYFEETERMINATIONFLOATINDICATOR$52);
        }
    }
    
    /**
     * Gets the "earlyFeeTerminationDate" attribute
     */
    @Override
    public String getEarlyFeeTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the fee-side early termination date as text.
            target = (SimpleValue)get_store().find_attribute_user(EARLYFEETERMINATIONDATE$54);
            if (target == null)
            {
                // Absent date reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "earlyFeeTerminationDate" attribute
     */
    @Override
    public UpdateSwapTradeType.EarlyFeeTerminationDate xgetEarlyFeeTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.EarlyFeeTerminationDate target = null;
            // Typed EarlyFeeTerminationDate view, or null when missing.
            target =
                (UpdateSwapTradeType.EarlyFeeTerminationDate)get_store()
                    .find_attribute_user(EARLYFEETERMINATIONDATE$54);
            return target;
        }
    }
    
    /**
     * True if has "earlyFeeTerminationDate" attribute
     */
    @Override
    public boolean isSetEarlyFeeTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the fee-side date exists.
            return get_store().find_attribute_user(EARLYFEETERMINATIONDATE$54) != null;
        }
    }
    
    /**
     * Sets the "earlyFeeTerminationDate" attribute
     */
    @Override
    public void setEarlyFeeTerminationDate(String earlyFeeTerminationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute, otherwise adds one.
            target = (SimpleValue)get_store().find_attribute_user(EARLYFEETERMINATIONDATE$54);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EARLYFEETERMINATIONDATE$54);
            }
            // Stores the date text unchanged.
            target.setStringValue(earlyFeeTerminationDate);
        }
    }
    
    /**
     * Sets (as xml) the "earlyFeeTerminationDate" attribute
     */
    @Override
    public void xsetEarlyFeeTerminationDate(UpdateSwapTradeType.EarlyFeeTerminationDate earlyFeeTerminationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.EarlyFeeTerminationDate target = null;
            // Looks for the existing typed attribute first.
            target =
                (UpdateSwapTradeType.EarlyFeeTerminationDate)get_store()
                    .find_attribute_user(EARLYFEETERMINATIONDATE$54);
            if (target == null)
            {
                // Adds it only when absent.
                target =
                    (UpdateSwapTradeType.EarlyFeeTerminationDate)get_store()
                        .add_attribute_user(EARLYFEETERMINATIONDATE$54);
            }
            // Copies the typed value's content into the node's attribute.
            target.set(earlyFeeTerminationDate);
        }
    }
    
    /**
     * Unsets the "earlyFeeTerminationDate" attribute
     */
    @Override
    public void unsetEarlyFeeTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes earlyFeeTerminationDate.
            get_store().remove_attribute(EARLYFEETERMINATIONDATE$54);
        }
    }
    
    /**
     * Gets the "earlyFeeTerminationFloatNumberOfPeriods" attribute
     */
    @Override
    public int getEarlyFeeTerminationFloatNumberOfPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the fee-side period count, read as an int.
            target =
                (SimpleValue)get_store()
                    .find_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$56);
            if (target == null)
            {
                // A missing count reads as 0, indistinguishable from a stored 0 without the isSet
                // method.
                return 0;
            }
            // Converts the stored text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "earlyFeeTerminationFloatNumberOfPeriods" attribute
     */
    @Override
    public UpdateSwapTradeType.EarlyFeeTerminationFloatNumberOfPeriods xgetEarlyFeeTerminationFloatNumberOfPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.EarlyFeeTerminationFloatNumberOfPeriods target = null;
            // Returns null when the attribute is absent rather than 0.
            target =
                (UpdateSwapTradeType.EarlyFeeTerminationFloatNumberOfPeriods)get_store()
                    .find_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$56);
            return target;
        }
    }
    
    /**
     * True if has "earlyFeeTerminationFloatNumberOfPeriods" attribute
     */
    @Override
    public boolean isSetEarlyFeeTerminationFloatNumberOfPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an absent fee-side period count from a stored 0.
            return get_store().find_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$56) != null;
        }
    }
    
    /**
     * Sets the "earlyFeeTerminationFloatNumberOfPeriods" attribute
     */
    @Override
    public void setEarlyFeeTerminationFloatNumberOfPeriods(int earlyFeeTerminationFloatNumberOfPeriods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the existing count attribute before adding.
            target =
                (SimpleValue)get_store()
                    .find_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$56);
            if (target == null)
            {
                // Added only when missing.
                target =
                    (SimpleValue)get_store()
                        .add_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$56);
            }
            // Stores the int; a later call with another value overwrites it.
            target.setIntValue(earlyFeeTerminationFloatNumberOfPeriods);
        }
    }
    
    /**
     * Sets (as xml) the "earlyFeeTerminationFloatNumberOfPeriods" attribute
     */
    @Override
    public void xsetEarlyFeeTerminationFloatNumberOfPeriods(UpdateSwapTradeType.EarlyFeeTerminationFloatNumberOfPeriods earlyFeeTerminationFloatNumberOfPeriods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.EarlyFeeTerminationFloatNumberOfPeriods target = null;
            // Looks for the existing typed attribute.
            target =
                (UpdateSwapTradeType.EarlyFeeTerminationFloatNumberOfPeriods)get_store()
                    .find_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$56);
            if (target == null)
            {
                // Creates it only when absent.
                target =
                    (UpdateSwapTradeType.EarlyFeeTerminationFloatNumberOfPeriods)get_store()
                        .add_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$56);
            }
            // Copies the typed value's content into the node's attribute.
            target.set(earlyFeeTerminationFloatNumberOfPeriods);
        }
    }
    
    /**
     * Unsets the "earlyFeeTerminationFloatNumberOfPeriods" attribute
     */
    @Override
    public void unsetEarlyFeeTerminationFloatNumberOfPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter returns 0.
            get_store().remove_attribute(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$56);
        }
    }
    
    /**
     * Gets the "earlyFeeTerminationFloatPeriod" attribute
     */
    @Override
    public String getEarlyFeeTerminationFloatPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the fee-side float period string.
            target =
                (SimpleValue)get_store().find_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$58);
            if (target == null)
            {
                // Absent period reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "earlyFeeTerminationFloatPeriod" attribute
     */
    @Override
    public UpdateSwapTradeType.EarlyFeeTerminationFloatPeriod xgetEarlyFeeTerminationFloatPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.EarlyFeeTerminationFloatPeriod target = null;
            // Typed EarlyFeeTerminationFloatPeriod view, or null when missing.
            target =
                (UpdateSwapTradeType.EarlyFeeTerminationFloatPeriod)get_store()
                    .find_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$58);
            return target;
        }
    }
    
    /**
     * True if has "earlyFeeTerminationFloatPeriod" attribute
     */
    @Override
    public boolean isSetEarlyFeeTerminationFloatPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the fee-side period exists.
            return get_store().find_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$58) != null;
        }
    }
    
    /**
     * Sets the "earlyFeeTerminationFloatPeriod" attribute
     */
    @Override
    public void setEarlyFeeTerminationFloatPeriod(String earlyFeeTerminationFloatPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing attribute first.
            target =
                (SimpleValue)get_store().find_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$58);
            if (target == null)
            {
                // Adds it only when the lookup failed.
                target =
                    (SimpleValue)get_store().add_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$58);
            }
            // Stores the period text unchanged.
            target.setStringValue(earlyFeeTerminationFloatPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "earlyFeeTerminationFloatPeriod" attribute
     */
    @Override
    public void xsetEarlyFeeTerminationFloatPeriod(UpdateSwapTradeType.EarlyFeeTerminationFloatPeriod earlyFeeTerminationFloatPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.EarlyFeeTerminationFloatPeriod target = null;
            // Looks for the existing typed attribute.
            target =
                (UpdateSwapTradeType.EarlyFeeTerminationFloatPeriod)get_store()
                    .find_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$58);
            if (target == null)
            {
                // Creates it only when none was found.
                target =
                    (UpdateSwapTradeType.EarlyFeeTerminationFloatPeriod)get_store()
                        .add_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$58);
            }
            // Copies the typed value's content into the node's attribute.
            target.set(earlyFeeTerminationFloatPeriod);
        }
    }
    
    /**
     * Unsets the "earlyFeeTerminationFloatPeriod" attribute
     */
    @Override
    public void unsetEarlyFeeTerminationFloatPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes earlyFeeTerminationFloatPeriod.
            get_store().remove_attribute(EARLYFEETERMINATIONFLOATPERIOD$58);
        }
    }
    
    /**
     * Gets the "collateralPriceType" attribute
     */
    @Override
    public String getCollateralPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up collateralPriceType.
            target = (SimpleValue)get_store().find_attribute_user(COLLATERALPRICETYPE$60);
            if (target == null)
            {
                // Absent value reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralPriceType" attribute
     */
    @Override
    public UpdateSwapTradeType.CollateralPriceType xgetCollateralPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.CollateralPriceType target = null;
            // Typed CollateralPriceType view, or null when missing.
            target =
                (UpdateSwapTradeType.CollateralPriceType)get_store()
                    .find_attribute_user(COLLATERALPRICETYPE$60);
            return target;
        }
    }
    
    /**
     * True if has "collateralPriceType" attribute
     */
    @Override
    public boolean isSetCollateralPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when collateralPriceType exists.
            return get_store().find_attribute_user(COLLATERALPRICETYPE$60) != null;
        }
    }
    
    /**
     * Sets the "collateralPriceType" attribute
     */
    @Override
    public void setCollateralPriceType(String collateralPriceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute, otherwise adds one.
            target = (SimpleValue)get_store().find_attribute_user(COLLATERALPRICETYPE$60);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLLATERALPRICETYPE$60);
            }
            // Stores the text as given.
            target.setStringValue(collateralPriceType);
        }
    }
    
    /**
     * Sets (as xml) the "collateralPriceType" attribute
     */
    @Override
    public void xsetCollateralPriceType(UpdateSwapTradeType.CollateralPriceType collateralPriceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.CollateralPriceType target = null;
            // Looks for the existing typed attribute first.
            target =
                (UpdateSwapTradeType.CollateralPriceType)get_store()
                    .find_attribute_user(COLLATERALPRICETYPE$60);
            if (target == null)
            {
                // Adds it only when absent.
                target =
                    (UpdateSwapTradeType.CollateralPriceType)get_store()
                        .add_attribute_user(COLLATERALPRICETYPE$60);
            }
            // Copies the typed value's content into the node's attribute.
            target.set(collateralPriceType);
        }
    }
    
    /**
     * Unsets the "collateralPriceType" attribute
     */
    @Override
    public void unsetCollateralPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes collateralPriceType.
            get_store().remove_attribute(COLLATERALPRICETYPE$60);
        }
    }
    
    /**
     * Gets the "fixedIndependentAmountIndicator" attribute
     */
    @Override
    public String getFixedIndependentAmountIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up fixedIndependentAmountIndicator.
            target =
                (SimpleValue)get_store()
                    .find_attribute_user(FIXEDINDEPENDENTAMOUNTINDICATOR$62);
            if (target == null)
            {
                // Absent indicator reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fixedIndependentAmountIndicator" attribute
     */
    @Override
    public UpdateSwapTradeType.FixedIndependentAmountIndicator xgetFixedIndependentAmountIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.FixedIndependentAmountIndicator target = null;
            // Typed FixedIndependentAmountIndicator view, or null when missing.
            target =
                (UpdateSwapTradeType.FixedIndependentAmountIndicator)get_store()
                    .find_attribute_user(FIXEDINDEPENDENTAMOUNTINDICATOR$62);
            return target;
        }
    }
    
    /**
     * True if has "fixedIndependentAmountIndicator" attribute
     */
    @Override
    public boolean isSetFixedIndependentAmountIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the indicator exists.
            return get_store().find_attribute_user(FIXEDINDEPENDENTAMOUNTINDICATOR$62) != null;
        }
    }
    
    /**
     * Sets the "fixedIndependentAmountIndicator" attribute
     */
    @Override
    public void setFixedIndependentAmountIndicator(String fixedIndependentAmountIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the existing attribute before adding.
            target =
                (SimpleValue)get_store()
                    .find_attribute_user(FIXEDINDEPENDENTAMOUNTINDICATOR$62);
            if (target == null)
            {
                // Added only when missing.
                target =
                    (SimpleValue)get_store()
                        .add_attribute_user(FIXEDINDEPENDENTAMOUNTINDICATOR$62);
            }
            // Stores the indicator text unchanged.
            target.setStringValue(fixedIndependentAmountIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "fixedIndependentAmountIndicator" attribute
     */
    @Override
    public void xsetFixedIndependentAmountIndicator(UpdateSwapTradeType.FixedIndependentAmountIndicator fixedIndependentAmountIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.FixedIndependentAmountIndicator target = null;
            // Looks for the existing typed attribute.
            target =
                (UpdateSwapTradeType.FixedIndependentAmountIndicator)get_store()
                    .find_attribute_user(FIXEDINDEPENDENTAMOUNTINDICATOR$62);
            if (target == null)
            {
                // Creates it only when absent.
                target =
                    (UpdateSwapTradeType.FixedIndependentAmountIndicator)get_store()
                        .add_attribute_user(FIXEDINDEPENDENTAMOUNTINDICATOR$62);
            }
            // Copies the typed value's content into the node's attribute.
            target.set(fixedIndependentAmountIndicator);
        }
    }
    
    /**
     * Unsets the "fixedIndependentAmountIndicator" attribute
     */
    @Override
    public void unsetFixedIndependentAmountIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fixedIndependentAmountIndicator.
            get_store().remove_attribute(FIXEDINDEPENDENTAMOUNTINDICATOR$62);
        }
    }
    
    /**
     * Gets the "rateResetScheduleOverrideIndicator" attribute
     */
    @Override
    public String getRateResetScheduleOverrideIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up rateResetScheduleOverrideIndicator.
            target =
                (SimpleValue)get_store()
                    .find_attribute_user(RATERESETSCHEDULEOVERRIDEINDICATOR$64);
            if (target == null)
            {
                // Absent indicator reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateResetScheduleOverrideIndicator" attribute
     */
    @Override
    public UpdateSwapTradeType.RateResetScheduleOverrideIndicator xgetRateResetScheduleOverrideIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.RateResetScheduleOverrideIndicator target = null;
            // Typed RateResetScheduleOverrideIndicator view, or null when missing.
            target =
                (UpdateSwapTradeType.RateResetScheduleOverrideIndicator)get_store()
                    .find_attribute_user(RATERESETSCHEDULEOVERRIDEINDICATOR$64);
            return target;
        }
    }
    
    /**
     * True if has "rateResetScheduleOverrideIndicator" attribute
     */
    @Override
    public boolean isSetRateResetScheduleOverrideIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the override indicator exists.
            return get_store().find_attribute_user(RATERESETSCHEDULEOVERRIDEINDICATOR$64) != null;
        }
    }
    
    /**
     * Sets the "rateResetScheduleOverrideIndicator" attribute
     */
    @Override
    public void setRateResetScheduleOverrideIndicator(String rateResetScheduleOverrideIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing attribute first.
            target =
                (SimpleValue)get_store()
                    .find_attribute_user(RATERESETSCHEDULEOVERRIDEINDICATOR$64);
            if (target == null)
            {
                // Adds it only when absent.
                target =
                    (SimpleValue)get_store()
                        .add_attribute_user(RATERESETSCHEDULEOVERRIDEINDICATOR$64);
            }
            // Stores the indicator text; no other rate-reset attribute is changed.
            target.setStringValue(rateResetScheduleOverrideIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "rateResetScheduleOverrideIndicator" attribute
     */
    @Override
    public void xsetRateResetScheduleOverrideIndicator(UpdateSwapTradeType.RateResetScheduleOverrideIndicator rateResetScheduleOverrideIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.RateResetScheduleOverrideIndicator target = null;
            // Looks for the existing typed attribute.
            target =
                (UpdateSwapTradeType.RateResetScheduleOverrideIndicator)get_store()
                    .find_attribute_user(RATERESETSCHEDULEOVERRIDEINDICATOR$64);
            if (target == null)
            {
                // Creates it only when none was found.
                target =
                    (UpdateSwapTradeType.RateResetScheduleOverrideIndicator)get_store()
                        .add_attribute_user(RATERESETSCHEDULEOVERRIDEINDICATOR$64);
            }
            // Copies the typed value's content into the node's attribute.
            target.set(rateResetScheduleOverrideIndicator);
        }
    }
    
    /**
     * Unsets the "rateResetScheduleOverrideIndicator" attribute
     */
    @Override
    public void unsetRateResetScheduleOverrideIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the override indicator.
            get_store().remove_attribute(RATERESETSCHEDULEOVERRIDEINDICATOR$64);
        }
    }
    
    /**
     * Gets the "receiveRateResetFrequency" attribute
     */
    @Override
    public String getReceiveRateResetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up receiveRateResetFrequency as text.
            target = (SimpleValue)get_store().find_attribute_user(RECEIVERATERESETFREQUENCY$66);
            if (target == null)
            {
                // Absent frequency reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "receiveRateResetFrequency" attribute
     */
    @Override
    public UpdateSwapTradeType.ReceiveRateResetFrequency xgetReceiveRateResetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.ReceiveRateResetFrequency target = null;
            // Typed ReceiveRateResetFrequency view, or null when missing.
            target =
                (UpdateSwapTradeType.ReceiveRateResetFrequency)get_store()
                    .find_attribute_user(RECEIVERATERESETFREQUENCY$66);
            return target;
        }
    }
    
    /**
     * True if has "receiveRateResetFrequency" attribute
     */
    @Override
    public boolean isSetReceiveRateResetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the frequency attribute exists.
            return get_store().find_attribute_user(RECEIVERATERESETFREQUENCY$66) != null;
        }
    }
    
    /**
     * Sets the "receiveRateResetFrequency" attribute
     */
    @Override
    public void setReceiveRateResetFrequency(String receiveRateResetFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing attribute first.
            target = (SimpleValue)get_store().find_attribute_user(RECEIVERATERESETFREQUENCY$66);
            if (target == null)
            {
                // Adds it only when missing.
                target =
                    (SimpleValue)get_store().add_attribute_user(RECEIVERATERESETFREQUENCY$66);
            }
            // Stores the frequency text; it is not parsed into a period here.
            target.setStringValue(receiveRateResetFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "receiveRateResetFrequency" attribute
     */
    @Override
    public void xsetReceiveRateResetFrequency(UpdateSwapTradeType.ReceiveRateResetFrequency receiveRateResetFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.ReceiveRateResetFrequency target = null;
            // Looks for the existing typed attribute.
            target =
                (UpdateSwapTradeType.ReceiveRateResetFrequency)get_store()
                    .find_attribute_user(RECEIVERATERESETFREQUENCY$66);
            if (target == null)
            {
                // Creates it only when absent.
                target =
                    (UpdateSwapTradeType.ReceiveRateResetFrequency)get_store()
                        .add_attribute_user(RECEIVERATERESETFREQUENCY$66);
            }
            // Copies the typed value's content into the node's attribute.
            target.set(receiveRateResetFrequency);
        }
    }
    
    /**
     * Unsets the "receiveRateResetFrequency" attribute
     */
    @Override
    public void unsetReceiveRateResetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes receiveRateResetFrequency.
            get_store().remove_attribute(RECEIVERATERESETFREQUENCY$66);
        }
    }
    
    /**
     * Gets the "nextRateResetDate" attribute
     */
    @Override
    public String getNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up nextRateResetDate as text.
            target = (SimpleValue)get_store().find_attribute_user(NEXTRATERESETDATE$68);
            if (target == null)
            {
                // Absent date reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nextRateResetDate" attribute
     */
    @Override
    public UpdateSwapTradeType.NextRateResetDate xgetNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.NextRateResetDate target = null;
            // Typed NextRateResetDate view, or null when missing.
            target =
                (UpdateSwapTradeType.NextRateResetDate)get_store()
                    .find_attribute_user(NEXTRATERESETDATE$68);
            return target;
        }
    }
    
    /**
     * True if has "nextRateResetDate" attribute
     */
    @Override
    public boolean isSetNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when nextRateResetDate exists.
            return get_store().find_attribute_user(NEXTRATERESETDATE$68) != null;
        }
    }
    
    /**
     * Sets the "nextRateResetDate" attribute
     */
    @Override
    public void setNextRateResetDate(String nextRateResetDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute, otherwise adds one.
            target = (SimpleValue)get_store().find_attribute_user(NEXTRATERESETDATE$68);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NEXTRATERESETDATE$68);
            }
            // Stores the date text; adjustedNextRateResetDate is not updated along with it.
            target.setStringValue(nextRateResetDate);
        }
    }
    
    /**
     * Sets (as xml) the "nextRateResetDate" attribute
     */
    @Override
    public void xsetNextRateResetDate(UpdateSwapTradeType.NextRateResetDate nextRateResetDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.NextRateResetDate target = null;
            // Looks for the existing typed attribute first.
            target =
                (UpdateSwapTradeType.NextRateResetDate)get_store()
                    .find_attribute_user(NEXTRATERESETDATE$68);
            if (target == null)
            {
                // Adds it only when absent.
                target =
                    (UpdateSwapTradeType.NextRateResetDate)get_store()
                        .add_attribute_user(NEXTRATERESETDATE$68);
            }
            // Copies the typed value's content into the node's attribute.
            target.set(nextRateResetDate);
        }
    }
    
    /**
     * Unsets the "nextRateResetDate" attribute
     */
    @Override
    public void unsetNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes nextRateResetDate only; the adjusted date stays.
            get_store().remove_attribute(NEXTRATERESETDATE$68);
        }
    }
    
    /**
     * Gets the "adjustedNextRateResetDate" attribute
     */
    @Override
    public String getAdjustedNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up adjustedNextRateResetDate, stored apart from nextRateResetDate.
            target =
                (SimpleValue)get_store().find_attribute_user(ADJUSTEDNEXTRATERESETDATE$70);
            if (target == null)
            {
                // Absent adjusted date reads as null even when nextRateResetDate is set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedNextRateResetDate" attribute
     */
    @Override
    public UpdateSwapTradeType.AdjustedNextRateResetDate xgetAdjustedNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.AdjustedNextRateResetDate target = null;
            // Typed AdjustedNextRateResetDate view, or null when missing.
            target =
                (UpdateSwapTradeType.AdjustedNextRateResetDate)get_store()
                    .find_attribute_user(ADJUSTEDNEXTRATERESETDATE$70);
            return target;
        }
    }
    
    /**
     * True if has "adjustedNextRateResetDate" attribute
     */
    @Override
    public boolean isSetAdjustedNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the adjusted date exists.
            return get_store().find_attribute_user(ADJUSTEDNEXTRATERESETDATE$70) != null;
        }
    }
    
    /**
     * Sets the "adjustedNextRateResetDate" attribute
     */
    @Override
    public void setAdjustedNextRateResetDate(String adjustedNextRateResetDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the existing attribute before adding.
            target =
                (SimpleValue)get_store().find_attribute_user(ADJUSTEDNEXTRATERESETDATE$70);
            if (target == null)
            {
                // Added only when missing.
                target =
                    (SimpleValue)get_store().add_attribute_user(ADJUSTEDNEXTRATERESETDATE$70);
            }
            // Stores the adjusted date text exactly as given; no adjustment is computed here.
            target.setStringValue(adjustedNextRateResetDate);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedNextRateResetDate" attribute
     */
    @Override
    public void xsetAdjustedNextRateResetDate(UpdateSwapTradeType.AdjustedNextRateResetDate adjustedNextRateResetDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.AdjustedNextRateResetDate target = null;
            // Looks for the existing typed attribute.
            target =
                (UpdateSwapTradeType.AdjustedNextRateResetDate)get_store()
                    .find_attribute_user(ADJUSTEDNEXTRATERESETDATE$70);
            if (target == null)
            {
                // Creates it only when absent.
                target =
                    (UpdateSwapTradeType.AdjustedNextRateResetDate)get_store()
                        .add_attribute_user(ADJUSTEDNEXTRATERESETDATE$70);
            }
            // Copies the typed value's content into the node's attribute.
            target.set(adjustedNextRateResetDate);
        }
    }
    
    /**
     * Unsets the "adjustedNextRateResetDate" attribute
     */
    @Override
    public void unsetAdjustedNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the adjusted date only.
            get_store().remove_attribute(ADJUSTEDNEXTRATERESETDATE$70);
        }
    }
    
    /**
     * Gets the "rateResetEndOfMonthRule" attribute
     */
    @Override
    public String getRateResetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up rateResetEndOfMonthRule.
            target = (SimpleValue)get_store().find_attribute_user(RATERESETENDOFMONTHRULE$72);
            if (target == null)
            {
                // Absent rule reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateResetEndOfMonthRule" attribute
     */
    @Override
    public UpdateSwapTradeType.RateResetEndOfMonthRule xgetRateResetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.RateResetEndOfMonthRule target = null;
            // Typed RateResetEndOfMonthRule view, or null when missing.
            target =
                (UpdateSwapTradeType.RateResetEndOfMonthRule)get_store()
                    .find_attribute_user(RATERESETENDOFMONTHRULE$72);
            return target;
        }
    }
    
    /**
     * True if has "rateResetEndOfMonthRule" attribute
     */
    @Override
    public boolean isSetRateResetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the rule attribute exists.
            return get_store().find_attribute_user(RATERESETENDOFMONTHRULE$72) != null;
        }
    }
    
    /**
     * Sets the "rateResetEndOfMonthRule" attribute
     */
    @Override
    public void setRateResetEndOfMonthRule(String rateResetEndOfMonthRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing attribute first.
            target = (SimpleValue)get_store().find_attribute_user(RATERESETENDOFMONTHRULE$72);
            if (target == null)
            {
                // Adds it only when absent.
                target =
                    (SimpleValue)get_store().add_attribute_user(RATERESETENDOFMONTHRULE$72);
            }
            // Stores the rule text unchanged.
            target.setStringValue(rateResetEndOfMonthRule);
        }
    }
    
    /**
     * Sets (as xml) the "rateResetEndOfMonthRule" attribute
     */
    @Override
    public void xsetRateResetEndOfMonthRule(UpdateSwapTradeType.RateResetEndOfMonthRule rateResetEndOfMonthRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.RateResetEndOfMonthRule target = null;
            // Looks for the existing typed attribute.
            target =
                (UpdateSwapTradeType.RateResetEndOfMonthRule)get_store()
                    .find_attribute_user(RATERESETENDOFMONTHRULE$72);
            if (target == null)
            {
                // Creates it only when none was found.
                target =
                    (UpdateSwapTradeType.RateResetEndOfMonthRule)get_store()
                        .add_attribute_user(RATERESETENDOFMONTHRULE$72);
            }
            // Copies the typed value's content into the node's attribute.
            target.set(rateResetEndOfMonthRule);
        }
    }
    
    /**
     * Unsets the "rateResetEndOfMonthRule" attribute
     */
    @Override
    public void unsetRateResetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes rateResetEndOfMonthRule.
            get_store().remove_attribute(RATERESETENDOFMONTHRULE$72);
        }
    }
    
    /**
     * Gets the "interestReceivePriceType" attribute
     */
    @Override
    public String getInterestReceivePriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up interestReceivePriceType.
            target =
                (SimpleValue)get_store().find_attribute_user(INTERESTRECEIVEPRICETYPE$74);
            if (target == null)
            {
                // Absent value reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interestReceivePriceType" attribute
     */
    @Override
    public UpdateSwapTradeType.InterestReceivePriceType xgetInterestReceivePriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.InterestReceivePriceType target = null;
            // Typed InterestReceivePriceType view, or null when missing.
            target =
                (UpdateSwapTradeType.InterestReceivePriceType)get_store()
                    .find_attribute_user(INTERESTRECEIVEPRICETYPE$74);
            return target;
        }
    }
    
    /**
     * True if has "interestReceivePriceType" attribute
     */
    @Override
    public boolean isSetInterestReceivePriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists.
            return get_store().find_attribute_user(INTERESTRECEIVEPRICETYPE$74) != null;
        }
    }
    
    /**
     * Sets the "interestReceivePriceType" attribute
     */
    @Override
    public void setInterestReceivePriceType(String interestReceivePriceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing attribute first.
            target = (SimpleValue)get_store().find_attribute_user(INTERESTRECEIVEPRICETYPE$74);
            if (target == null)
            {
                // Adds it only when missing.
                target =
                    (SimpleValue)get_store().add_attribute_user(INTERESTRECEIVEPRICETYPE$74);
            }
            // Stores the text as given.
            target.setStringValue(interestReceivePriceType);
        }
    }
    
    /**
     * Sets (as xml) the "interestReceivePriceType" attribute
     */
    @Override
    public void xsetInterestReceivePriceType(UpdateSwapTradeType.InterestReceivePriceType interestReceivePriceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.InterestReceivePriceType target = null;
            // Looks for the existing typed attribute.
            target =
                (UpdateSwapTradeType.InterestReceivePriceType)get_store()
                    .find_attribute_user(INTERESTRECEIVEPRICETYPE$74);
            if (target == null)
            {
                // Creates it only when absent.
                target =
                    (UpdateSwapTradeType.InterestReceivePriceType)get_store()
                        .add_attribute_user(INTERESTRECEIVEPRICETYPE$74);
            }
            // Copies the typed value's content into the node's attribute.
            target.set(interestReceivePriceType);
        }
    }
    
    /**
     * Unsets the "interestReceivePriceType" attribute
     */
    @Override
    public void unsetInterestReceivePriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes interestReceivePriceType.
            get_store().remove_attribute(INTERESTRECEIVEPRICETYPE$74);
        }
    }
    
    /**
     * Gets the "ongoingFeeReceivePriceType" attribute
     */
    @Override
    public String getOngoingFeeReceivePriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up ongoingFeeReceivePriceType.
            target =
                (SimpleValue)get_store().find_attribute_user(ONGOINGFEERECEIVEPRICETYPE$76);
            if (target == null)
            {
                // Absent value reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ongoingFeeReceivePriceType" attribute
     */
    @Override
    public UpdateSwapTradeType.OngoingFeeReceivePriceType xgetOngoingFeeReceivePriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.OngoingFeeReceivePriceType target = null;
            // Typed OngoingFeeReceivePriceType view, or null when missing.
            target =
                (UpdateSwapTradeType.OngoingFeeReceivePriceType)get_store()
                    .find_attribute_user(ONGOINGFEERECEIVEPRICETYPE$76);
            return target;
        }
    }
    
    /**
     * True if has "ongoingFeeReceivePriceType" attribute
     */
    @Override
    public boolean isSetOngoingFeeReceivePriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists.
            return get_store().find_attribute_user(ONGOINGFEERECEIVEPRICETYPE$76) != null;
        }
    }
    
    /**
     * Sets the "ongoingFeeReceivePriceType" attribute
     */
    @Override
    public void setOngoingFeeReceivePriceType(String ongoingFeeReceivePriceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing attribute first.
            target =
                (SimpleValue)get_store().find_attribute_user(ONGOINGFEERECEIVEPRICETYPE$76);
            if (target == null)
            {
                // Adds it only when missing.
                target =
                    (SimpleValue)get_store().add_attribute_user(ONGOINGFEERECEIVEPRICETYPE$76);
            }
            // Stores the text as given.
            target.setStringValue(ongoingFeeReceivePriceType);
        }
    }
    
    /**
     * Sets (as xml) the "ongoingFeeReceivePriceType" attribute
     */
    @Override
    public void xsetOngoingFeeReceivePriceType(UpdateSwapTradeType.OngoingFeeReceivePriceType ongoingFeeReceivePriceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeType.OngoingFeeReceivePriceType target = null;
            // Looks for the existing typed attribute.
            target =
                (UpdateSwapTradeType.OngoingFeeReceivePriceType)get_store()
                    .find_attribute_user(ONGOINGFEERECEIVEPRICETYPE$76);
            if (target == null)
            {
                // Creates it only when absent.
                target =
                    (UpdateSwapTradeType.OngoingFeeReceivePriceType)get_store()
                        .add_attribute_user(ONGOINGFEERECEIVEPRICETYPE$76);
            }
            // Copies the typed value's content into the node's attribute.
            target.set(ongoingFeeReceivePriceType);
        }
    }
    
    /**
     * Unsets the "ongoingFeeReceivePriceType" attribute
     */
    @Override
    public void unsetOngoingFeeReceivePriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ongoingFeeReceivePriceType, the last attribute in this class with an unset.
            get_store().remove_attribute(ONGOINGFEERECEIVEPRICETYPE$76);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up version, the only attribute read as an enum.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$78);
            if (target == null)
            {
                // Absent version reads as null; with no isSet method here, this null is the
                // presence test.
                return null;
            }
            // getEnumValue returns the value as a generic enum, cast here to VersionType.Enum.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Typed VersionType view, or null when missing; it uses the shared VersionType rather
            // than a nested holder class.
            target = (VersionType)get_store().find_attribute_user(VERSION$78);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single version attribute; with no unset here, it stays once
            // created.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$78);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$78);
            }
            // Stores the enum constant through setEnumValue.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Typed setter follows the same reuse-or-create order.
            target = (VersionType)get_store().find_attribute_user(VERSION$78);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$78);
            }
            // Copies the given VersionType value's content into the node's attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements UpdateSwapTradeType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for messageID. The public constructor fixes the base holder's second flag
         * to false.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that lets a subclass pass the second flag itself.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements UpdateSwapTradeType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiUserId; like every holder below, the public constructor passes
         * false as the second flag.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements UpdateSwapTradeType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The int-backed holder used for timeout, matching the int getters and setters above.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments through for subclasses.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements UpdateSwapTradeType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with an explicit flag.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements UpdateSwapTradeType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with an explicit flag.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML swapTradeRID(@).
     */
    public static class SwapTradeRIDImpl extends JavaStringHolderEx implements UpdateSwapTradeType.SwapTradeRID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for swapTradeRID.
         */
        public SwapTradeRIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with an explicit flag.
         */
        protected SwapTradeRIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML amount(@).
     */
    public static class AmountImpl extends JavaDecimalHolderEx implements UpdateSwapTradeType.Amount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The decimal-backed holder for amount, matching the BigDecimal accessors.
         */
        public AmountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments through for subclasses.
         */
        protected AmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML effectiveDate(@).
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements UpdateSwapTradeType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Dates are string-backed holders, so effectiveDate keeps its text form.
         */
        public EffectiveDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with an explicit flag.
         */
        protected EffectiveDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML maturityDate(@).
     */
    public static class MaturityDateImpl extends JavaStringHolderEx implements UpdateSwapTradeType.MaturityDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for maturityDate.
         */
        public MaturityDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with an explicit flag.
         */
        protected MaturityDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML tradeDate(@).
     */
    public static class TradeDateImpl extends JavaStringHolderEx implements UpdateSwapTradeType.TradeDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for tradeDate.
         */
        public TradeDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with an explicit flag.
         */
        protected TradeDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML delayCompensationAmount(@).
     */
    public static class DelayCompensationAmountImpl extends JavaDecimalHolderEx implements UpdateSwapTradeType.DelayCompensationAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal-backed holder for delayCompensationAmount.
         */
        public DelayCompensationAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with an explicit flag.
         */
        protected DelayCompensationAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML delayCompensationCurrency(@).
     */
    public static class DelayCompensationCurrencyImpl extends JavaStringHolderEx implements UpdateSwapTradeType.DelayCompensationCurrency
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for delayCompensationCurrency.
         */
        public DelayCompensationCurrencyImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with an explicit flag.
         */
        protected DelayCompensationCurrencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML feesPaidByBuyer(@).
     */
    public static class FeesPaidByBuyerImpl extends JavaDecimalHolderEx implements UpdateSwapTradeType.FeesPaidByBuyer
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal-backed holder for feesPaidByBuyer.
         */
        public FeesPaidByBuyerImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with an explicit flag.
         */
        protected FeesPaidByBuyerImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML feesPaidByBuyerCurrency(@).
     */
    public static class FeesPaidByBuyerCurrencyImpl extends JavaStringHolderEx implements UpdateSwapTradeType.FeesPaidByBuyerCurrency
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for feesPaidByBuyerCurrency.
         */
        public FeesPaidByBuyerCurrencyImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with an explicit flag.
         */
        protected FeesPaidByBuyerCurrencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML linkedCircleRID(@).
     */
    public static class LinkedCircleRIDImpl extends JavaStringHolderEx implements UpdateSwapTradeType.LinkedCircleRID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for linkedCircleRID.
         */
        public LinkedCircleRIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with an explicit flag.
         */
        protected LinkedCircleRIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML distressedIndicator(@).
     */
    public static class DistressedIndicatorImpl extends JavaStringHolderEx implements UpdateSwapTradeType.DistressedIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for distressedIndicator, so the indicator stays text rather than boolean.
         */
        public DistressedIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with an explicit flag.
         */
        protected DistressedIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML price(@).
     */
    public static class PriceImpl extends JavaDecimalHolderEx implements UpdateSwapTradeType.Price
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal-backed holder for price.
         */
        public PriceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with an explicit flag.
         */
        protected PriceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML earlyTerminationFloatIndicator(@).
     */
    public static class EarlyTerminationFloatIndicatorImpl extends JavaStringHolderEx implements UpdateSwapTradeType.EarlyTerminationFloatIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for earlyTerminationFloatIndicator.
         */
        public EarlyTerminationFloatIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with an explicit flag.
         */
        protected EarlyTerminationFloatIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML earlyTerminationDate(@).
     */
    public static class EarlyTerminationDateImpl extends JavaStringHolderEx implements UpdateSwapTradeType.EarlyTerminationDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for earlyTerminationDate.
         */
        public EarlyTerminationDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with an explicit flag.
         */
        protected EarlyTerminationDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML earlyTerminationFloatNumberOfPeriods(@).
     */
    public static class EarlyTerminationFloatNumberOfPeriodsImpl extends JavaIntHolderEx implements UpdateSwapTradeType.EarlyTerminationFloatNumberOfPeriods
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int-backed holder for the early termination period count.
         */
        public EarlyTerminationFloatNumberOfPeriodsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with an explicit flag.
         */
        protected EarlyTerminationFloatNumberOfPeriodsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML earlyTerminationFloatPeriod(@).
     */
    public static class EarlyTerminationFloatPeriodImpl extends JavaStringHolderEx implements UpdateSwapTradeType.EarlyTerminationFloatPeriod
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for earlyTerminationFloatPeriod.
         */
        public EarlyTerminationFloatPeriodImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with an explicit flag.
         */
        protected EarlyTerminationFloatPeriodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML earlyFeeTerminationFloatIndicator(@).
     */
    public static class EarlyFeeTerminationFloatIndicatorImpl extends JavaStringHolderEx implements UpdateSwapTradeType.EarlyFeeTerminationFloatIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the fee-side float indicator.
         */
        public EarlyFeeTerminationFloatIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with an explicit flag.
         */
        protected EarlyFeeTerminationFloatIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML earlyFeeTerminationDate(@).
     */
    public static class EarlyFeeTerminationDateImpl extends JavaStringHolderEx implements UpdateSwapTradeType.EarlyFeeTerminationDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for earlyFeeTerminationDate.
         */
        public EarlyFeeTerminationDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with an explicit flag.
         */
        protected EarlyFeeTerminationDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML earlyFeeTerminationFloatNumberOfPeriods(@).
     */
    public static class EarlyFeeTerminationFloatNumberOfPeriodsImpl extends JavaIntHolderEx implements UpdateSwapTradeType.EarlyFeeTerminationFloatNumberOfPeriods
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int-backed holder for the fee-side period count.
         */
        public EarlyFeeTerminationFloatNumberOfPeriodsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with an explicit flag.
         */
        protected EarlyFeeTerminationFloatNumberOfPeriodsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML earlyFeeTerminationFloatPeriod(@).
     */
    public static class EarlyFeeTerminationFloatPeriodImpl extends JavaStringHolderEx implements UpdateSwapTradeType.EarlyFeeTerminationFloatPeriod
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the fee-side float period.
         */
        public EarlyFeeTerminationFloatPeriodImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with an explicit flag.
         */
        protected EarlyFeeTerminationFloatPeriodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML collateralPriceType(@).
     */
    public static class CollateralPriceTypeImpl extends JavaStringHolderEx implements UpdateSwapTradeType.CollateralPriceType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for collateralPriceType.
         */
        public CollateralPriceTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with an explicit flag.
         */
        protected CollateralPriceTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML fixedIndependentAmountIndicator(@).
     */
    public static class FixedIndependentAmountIndicatorImpl extends JavaStringHolderEx implements UpdateSwapTradeType.FixedIndependentAmountIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for fixedIndependentAmountIndicator.
         */
        public FixedIndependentAmountIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with an explicit flag.
         */
        protected FixedIndependentAmountIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML rateResetScheduleOverrideIndicator(@).
     */
    public static class RateResetScheduleOverrideIndicatorImpl extends JavaStringHolderEx implements UpdateSwapTradeType.RateResetScheduleOverrideIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for rateResetScheduleOverrideIndicator.
         */
        public RateResetScheduleOverrideIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with an explicit flag.
         */
        protected RateResetScheduleOverrideIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML receiveRateResetFrequency(@).
     */
    public static class ReceiveRateResetFrequencyImpl extends JavaStringHolderEx implements UpdateSwapTradeType.ReceiveRateResetFrequency
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for receiveRateResetFrequency.
         */
        public ReceiveRateResetFrequencyImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with an explicit flag.
         */
        protected ReceiveRateResetFrequencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML nextRateResetDate(@).
     */
    public static class NextRateResetDateImpl extends JavaStringHolderEx implements UpdateSwapTradeType.NextRateResetDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for nextRateResetDate.
         */
        public NextRateResetDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with an explicit flag.
         */
        protected NextRateResetDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML adjustedNextRateResetDate(@).
     */
    public static class AdjustedNextRateResetDateImpl extends JavaStringHolderEx implements UpdateSwapTradeType.AdjustedNextRateResetDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for adjustedNextRateResetDate.
         */
        public AdjustedNextRateResetDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with an explicit flag.
         */
        protected AdjustedNextRateResetDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML rateResetEndOfMonthRule(@).
     */
    public static class RateResetEndOfMonthRuleImpl extends JavaStringHolderEx implements UpdateSwapTradeType.RateResetEndOfMonthRule
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for rateResetEndOfMonthRule.
         */
        public RateResetEndOfMonthRuleImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with an explicit flag.
         */
        protected RateResetEndOfMonthRuleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML interestReceivePriceType(@).
     */
    public static class InterestReceivePriceTypeImpl extends JavaStringHolderEx implements UpdateSwapTradeType.InterestReceivePriceType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for interestReceivePriceType.
         */
        public InterestReceivePriceTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with an explicit flag.
         */
        protected InterestReceivePriceTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML ongoingFeeReceivePriceType(@).
     */
    public static class OngoingFeeReceivePriceTypeImpl extends JavaStringHolderEx implements UpdateSwapTradeType.OngoingFeeReceivePriceType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for ongoingFeeReceivePriceType, the last nested holder; version has none
         * here and uses VersionType instead.
         */
        public OngoingFeeReceivePriceTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with an explicit flag.
         */
        protected OngoingFeeReceivePriceTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
