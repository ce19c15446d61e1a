/*
 * Gives typed Java access to one XML element that holds five repeatable child-element lists and
 * thirty-nine attributes, all in no namespace, read and written through the XMLBeans type store
 * attached to the object. Each accessor names its target by one of the static QNames. Nearly every
 * accessor first locks monitor() and calls check_orphaned() before using get_store(), so work on
 * one document is serialized and a detached object fails at once. Child lists have bulk and
 * indexed get and set, insert, append, remove and count. Attributes have plain and typed
 * (x-prefixed) getters and setters; setters add the attribute only when it is missing. The nested
 * static classes are the typed holder classes for the attributes' simple types.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateSwapTradeType(@).
 *
 * This is a complex type.
 */
public class CreateSwapTradeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateSwapTradeType
{
    /**
     * Fixed at 1 so the serialized form keeps one identity; changing it makes streams written
     * under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is kept by XmlComplexContentImpl as this object's type, and it
     * decides which child elements and attributes the store will accept.
     */
    public CreateSwapTradeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No fields of its own are set up; all element and attribute data lives in the store that
        // the runtime attaches later, which is why every accessor goes through get_store().
        super(sType);
    }
    
    /**
     * Every QName here uses the empty namespace URI, so the child elements and attributes are
     * matched only when unqualified; a namespaced SwapTradePortfolioAllocation child would not be
     * found.
     */
    private static final javax.xml.namespace.QName SWAPTRADEPORTFOLIOALLOCATION$0 = 
        new javax.xml.namespace.QName("", "SwapTradePortfolioAllocation");
    /**
     * Key for the second repeatable child list, whose items are SwapInterestPricingType objects.
     */
    private static final javax.xml.namespace.QName SWAPINTERESTPRICING$2 = 
        new javax.xml.namespace.QName("", "SwapInterestPricing");
    /**
     * Key for the SwapEventFeePricing child list; it is only ever used in element calls such as
     * find_all_element_users, never in attribute calls.
     */
    private static final javax.xml.namespace.QName SWAPEVENTFEEPRICING$4 = 
        new javax.xml.namespace.QName("", "SwapEventFeePricing");
    /**
     * Key for the SwapOngoingFeePricing child list, the fourth of the five repeatable elements.
     */
    private static final javax.xml.namespace.QName SWAPONGOINGFEEPRICING$6 = 
        new javax.xml.namespace.QName("", "SwapOngoingFeePricing");
    /**
     * Last element key; every QName after this one is passed only to the attribute calls
     * find_attribute_user, add_attribute_user and remove_attribute.
     */
    private static final javax.xml.namespace.QName MISCODE$8 = 
        new javax.xml.namespace.QName("", "MISCode");
    /**
     * First attribute key; messageID is read as a plain string and written through the MessageID
     * holder.
     */
    private static final javax.xml.namespace.QName MESSAGEID$10 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$12 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * The timeout attribute is the first one read as an int rather than as text, so its getter
     * needs a numeric default when the attribute is absent.
     */
    private static final javax.xml.namespace.QName TIMEOUT$14 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$16 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$18 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * swapAgreementRID, creditLineRID and facilityRID are the three string attributes with no
     * isSet or unset method in this class.
     */
    private static final javax.xml.namespace.QName SWAPAGREEMENTRID$20 = 
        new javax.xml.namespace.QName("", "swapAgreementRID");
    private static final javax.xml.namespace.QName CREDITLINERID$22 = 
        new javax.xml.namespace.QName("", "creditLineRID");
    private static final javax.xml.namespace.QName FACILITYRID$24 = 
        new javax.xml.namespace.QName("", "facilityRID");
    /**
     * amount is read and written as a BigDecimal through the Amount holder.
     */
    private static final javax.xml.namespace.QName AMOUNT$26 = 
        new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$28 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName MATURITYDATE$30 = 
        new javax.xml.namespace.QName("", "maturityDate");
    private static final javax.xml.namespace.QName TRADEDATE$32 = 
        new javax.xml.namespace.QName("", "tradeDate");
    private static final javax.xml.namespace.QName DELAYCOMPENSATIONAMOUNT$34 = 
        new javax.xml.namespace.QName("", "delayCompensationAmount");
    private static final javax.xml.namespace.QName DELAYCOMPENSATIONCURRENCY$36 = 
        new javax.xml.namespace.QName("", "delayCompensationCurrency");
    private static final javax.xml.namespace.QName FEESPAIDBYBUYER$38 = 
        new javax.xml.namespace.QName("", "feesPaidByBuyer");
    private static final javax.xml.namespace.QName FEESPAIDBYBUYERCURRENCY$40 = 
        new javax.xml.namespace.QName("", "feesPaidByBuyerCurrency");
    private static final javax.xml.namespace.QName LINKEDCIRCLERID$42 = 
        new javax.xml.namespace.QName("", "linkedCircleRID");
    /**
     * distressedIndicator is kept as free text; nothing in this class restricts it to a fixed set
     * of values.
     */
    private static final javax.xml.namespace.QName DISTRESSEDINDICATOR$44 = 
        new javax.xml.namespace.QName("", "distressedIndicator");
    private static final javax.xml.namespace.QName TICKETNUMBER$46 = 
        new javax.xml.namespace.QName("", "ticketNumber");
    private static final javax.xml.namespace.QName PRICE$48 = 
        new javax.xml.namespace.QName("", "price");
    private static final javax.xml.namespace.QName EARLYTERMINATIONFLOATINDICATOR$50 = 
        new javax.xml.namespace.QName("", "earlyTerminationFloatIndicator");
    private static final javax.xml.namespace.QName EARLYTERMINATIONDATE$52 = 
        new javax.xml.namespace.QName("", "earlyTerminationDate");
    private static final javax.xml.namespace.QName EARLYTERMINATIONFLOATNUMBEROFPERIODS$54 = 
        new javax.xml.namespace.QName("", "earlyTerminationFloatNumberOfPeriods");
    private static final javax.xml.namespace.QName EARLYTERMINATIONFLOATPERIOD$56 = 
        new javax.xml.namespace.QName("", "earlyTerminationFloatPeriod");
    private static final javax.xml.namespace.QName EARLYFEETERMINATIONFLOATINDICATOR$58 = 
        new javax.xml.namespace.QName("", "earlyFeeTerminationFloatIndicator");
    private static final javax.xml.namespace.QName EARLYFEETERMINATIONDATE$60 = 
        new javax.xml.namespace.QName("", "earlyFeeTerminationDate");
    private static final javax.xml.namespace.QName EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$62 = 
        new javax.xml.namespace.QName("", "earlyFeeTerminationFloatNumberOfPeriods");
    private static final javax.xml.namespace.QName EARLYFEETERMINATIONFLOATPERIOD$64 = 
        new javax.xml.namespace.QName("", "earlyFeeTerminationFloatPeriod");
    /**
     * The early-termination keys above come as two groups of four (indicator, date, number of
     * periods, period), one for the trade and one for fees.
     */
    private static final javax.xml.namespace.QName COLLATERALPRICETYPE$66 = 
        new javax.xml.namespace.QName("", "collateralPriceType");
    private static final javax.xml.namespace.QName FIXEDINDEPENDENTAMOUNTINDICATOR$68 = 
        new javax.xml.namespace.QName("", "fixedIndependentAmountIndicator");
    private static final javax.xml.namespace.QName RATERESETSCHEDULEOVERRIDEINDICATOR$70 = 
        new javax.xml.namespace.QName("", "rateResetScheduleOverrideIndicator");
    private static final javax.xml.namespace.QName RECEIVERATERESETFREQUENCY$72 = 
        new javax.xml.namespace.QName("", "receiveRateResetFrequency");
    private static final javax.xml.namespace.QName NEXTRATERESETDATE$74 = 
        new javax.xml.namespace.QName("", "nextRateResetDate");
    private static final javax.xml.namespace.QName ADJUSTEDNEXTRATERESETDATE$76 = 
        new javax.xml.namespace.QName("", "adjustedNextRateResetDate");
    private static final javax.xml.namespace.QName RATERESETENDOFMONTHRULE$78 = 
        new javax.xml.namespace.QName("", "rateResetEndOfMonthRule");
    /**
     * finalStatusCode is read as an enumeration constant, not a string, through the
     * FinalStatusCode holder.
     */
    private static final javax.xml.namespace.QName FINALSTATUSCODE$80 = 
        new javax.xml.namespace.QName("", "finalStatusCode");
    private static final javax.xml.namespace.QName INTERESTRECEIVEPRICETYPE$82 = 
        new javax.xml.namespace.QName("", "interestReceivePriceType");
    private static final javax.xml.namespace.QName ONGOINGFEERECEIVEPRICETYPE$84 = 
        new javax.xml.namespace.QName("", "ongoingFeeReceivePriceType");
    /**
     * Last key; version uses the separate VersionType enumeration rather than a holder nested in
     * this class.
     */
    private static final javax.xml.namespace.QName VERSION$86 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "SwapTradePortfolioAllocation" elements
     */
    public com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType[] getSwapTradePortfolioAllocationArray()
    {
        // Holds the monitor across lookup and copy so another thread using the same document
        // cannot add or remove children between the two steps.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been cut off from its
            // document, so a stale reference fails before any store call.
            check_orphaned();
            // Raw list because the store fills it with untyped objects; the typed view comes from
            // copying into the array below.
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every child with this name in document order; other children and attributes
            // are skipped.
            get_store().find_all_element_users(SWAPTRADEPORTFOLIOALLOCATION$0, targetList);
            // Sized from the list, so with no matching children the result is a zero-length array,
            // never null.
            com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType[] result = new com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType[targetList.size()];
            // toArray fills the given array in place because it is exactly the right size; the
            // array holds the same objects the store returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SwapTradePortfolioAllocation" element
     */
    public com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType getSwapTradePortfolioAllocationArray(int i)
    {
        // Same monitor as the bulk getter, so an indexed read sees a consistent list.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType target = null;
            // The store answers null instead of throwing when there is no ith child, for example i
            // = 3 when only indices 0 to 2 exist.
            target = (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType)get_store().find_element_user(SWAPTRADEPORTFOLIOALLOCATION$0, i);
            // Turns that null into IndexOutOfBoundsException; check
            // sizeOfSwapTradePortfolioAllocationArray first to avoid it.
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
    public int sizeOfSwapTradePortfolioAllocationArray()
    {
        // Counting under the lock gives a size that matches the list at the moment of the call,
        // though it can change once the lock is released.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store without building the array, which is cheaper than taking the
            // length of getSwapTradePortfolioAllocationArray().
            return get_store().count_elements(SWAPTRADEPORTFOLIOALLOCATION$0);
        }
    }
    
    /**
     * Sets array of all "SwapTradePortfolioAllocation" element
     */
    public void setSwapTradePortfolioAllocationArray(com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType[] swapTradePortfolioAllocationArray)
    {
        // The orphan check runs here outside any synchronized block; arraySetterHelper then makes
        // the children with this name match the given array.
        check_orphaned();
        // Works on this name only; children of the other four lists and all attributes are left as
        // they are.
        arraySetterHelper(swapTradePortfolioAllocationArray, SWAPTRADEPORTFOLIOALLOCATION$0);
    }
    
    /**
     * Sets ith "SwapTradePortfolioAllocation" element
     */
    public void setSwapTradePortfolioAllocationArray(int i, com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType swapTradePortfolioAllocation)
    {
        // Writes over an existing position; the KIND_SETTERHELPER_ARRAYITEM flag tells the shared
        // helper it is one item of a repeated element rather than a single child. This method
        // takes no lock and makes no orphan check itself.
        generatedSetterHelperImpl(swapTradePortfolioAllocation, SWAPTRADEPORTFOLIOALLOCATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SwapTradePortfolioAllocation" element
     */
    public com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType insertNewSwapTradePortfolioAllocation(int i)
    {
        // Insertion and the return of the new child happen under one lock, so the returned object
        // is the one placed at i.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType target = null;
            // Places an empty new child at i and shifts the later ones up: with [A, B], inserting
            // at 1 gives [A, new, B], and B moves to index 2.
            target = (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType)get_store().insert_element_user(SWAPTRADEPORTFOLIOALLOCATION$0, i);
            // The child comes back empty; the caller fills it in, and the changes land in this
            // document.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SwapTradePortfolioAllocation" element
     */
    public com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType addNewSwapTradePortfolioAllocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType target = null;
            // Appends after the last child of this name, so with two existing children the new one
            // has index 2.
            target = (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType)get_store().add_element_user(SWAPTRADEPORTFOLIOALLOCATION$0);
            // As with insertNew, the returned child starts empty and must be filled in by the
            // caller.
            return target;
        }
    }
    
    /**
     * Removes the ith "SwapTradePortfolioAllocation" element
     */
    public void removeSwapTradePortfolioAllocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child and shifts later ones down: removing index 0 from [A, B, C]
            // leaves B at 0 and C at 1.
            get_store().remove_element(SWAPTRADEPORTFOLIOALLOCATION$0, i);
        }
    }
    
    /**
     * Gets array of all "SwapInterestPricing" elements
     */
    public com.oblatro.liq.ws.api.SwapInterestPricingType[] getSwapInterestPricingArray()
    {
        // Locks the shared monitor for the whole collect-and-copy of the interest pricing list.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the SwapInterestPricing children in document order.
            get_store().find_all_element_users(SWAPINTERESTPRICING$2, targetList);
            // Zero matching children give an empty array, not null.
            com.oblatro.liq.ws.api.SwapInterestPricingType[] result = new com.oblatro.liq.ws.api.SwapInterestPricingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SwapInterestPricing" element
     */
    public com.oblatro.liq.ws.api.SwapInterestPricingType getSwapInterestPricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SwapInterestPricingType target = null;
            // The store yields null for an index with no child, and the check below turns that
            // into an exception.
            target = (com.oblatro.liq.ws.api.SwapInterestPricingType)get_store().find_element_user(SWAPINTERESTPRICING$2, i);
            if (target == null)
            {
                // Thrown for any i with no child; valid indices run from 0 to
                // sizeOfSwapInterestPricingArray() minus 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SwapInterestPricing" element
     */
    public int sizeOfSwapInterestPricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Size taken straight from the store, matching the length the bulk getter would return
            // at the same moment.
            return get_store().count_elements(SWAPINTERESTPRICING$2);
        }
    }
    
    /**
     * Sets array of all "SwapInterestPricing" element
     */
    public void setSwapInterestPricingArray(com.oblatro.liq.ws.api.SwapInterestPricingType[] swapInterestPricingArray)
    {
        // Checks that the object is still attached before replacing the whole interest pricing
        // list through the shared helper.
        check_orphaned();
        // After this call the SwapInterestPricing children match the given array; the other lists
        // are untouched.
        arraySetterHelper(swapInterestPricingArray, SWAPINTERESTPRICING$2);
    }
    
    /**
     * Sets ith "SwapInterestPricing" element
     */
    public void setSwapInterestPricingArray(int i, com.oblatro.liq.ws.api.SwapInterestPricingType swapInterestPricing)
    {
        // Overwrites the child already at i; no new position is created and no lock is taken in
        // this method.
        generatedSetterHelperImpl(swapInterestPricing, SWAPINTERESTPRICING$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SwapInterestPricing" element
     */
    public com.oblatro.liq.ws.api.SwapInterestPricingType insertNewSwapInterestPricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SwapInterestPricingType target = null;
            // Inserts an empty interest pricing child at i; the ones at i and after move one place
            // up.
            target = (com.oblatro.liq.ws.api.SwapInterestPricingType)get_store().insert_element_user(SWAPINTERESTPRICING$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SwapInterestPricing" element
     */
    public com.oblatro.liq.ws.api.SwapInterestPricingType addNewSwapInterestPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SwapInterestPricingType target = null;
            // Appends an empty interest pricing child after the last one; with none present it
            // becomes index 0.
            target = (com.oblatro.liq.ws.api.SwapInterestPricingType)get_store().add_element_user(SWAPINTERESTPRICING$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SwapInterestPricing" element
     */
    public void removeSwapInterestPricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith interest pricing child; every later index drops by one.
            get_store().remove_element(SWAPINTERESTPRICING$2, i);
        }
    }
    
    /**
     * Gets array of all "SwapEventFeePricing" elements
     */
    public com.oblatro.liq.ws.api.SwapEventFeePricingType[] getSwapEventFeePricingArray()
    {
        // Locks the monitor for the event fee list read.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the SwapEventFeePricing children in document order.
            get_store().find_all_element_users(SWAPEVENTFEEPRICING$4, targetList);
            // The array is sized exactly to the match count, so an element with no event fee
            // children yields a zero-length array.
            com.oblatro.liq.ws.api.SwapEventFeePricingType[] result = new com.oblatro.liq.ws.api.SwapEventFeePricingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SwapEventFeePricing" element
     */
    public com.oblatro.liq.ws.api.SwapEventFeePricingType getSwapEventFeePricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SwapEventFeePricingType target = null;
            // A missing ith event fee child comes back as null here.
            target = (com.oblatro.liq.ws.api.SwapEventFeePricingType)get_store().find_element_user(SWAPEVENTFEEPRICING$4, i);
            if (target == null)
            {
                // So an index past the end raises IndexOutOfBoundsException rather than returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SwapEventFeePricing" element
     */
    public int sizeOfSwapEventFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of SwapEventFeePricing children only; the other repeated elements are not
            // included.
            return get_store().count_elements(SWAPEVENTFEEPRICING$4);
        }
    }
    
    /**
     * Sets array of all "SwapEventFeePricing" element
     */
    public void setSwapEventFeePricingArray(com.oblatro.liq.ws.api.SwapEventFeePricingType[] swapEventFeePricingArray)
    {
        // The orphan check comes before the bulk replacement of the event fee list.
        check_orphaned();
        // The shared helper brings the SwapEventFeePricing children into line with the given
        // array.
        arraySetterHelper(swapEventFeePricingArray, SWAPEVENTFEEPRICING$4);
    }
    
    /**
     * Sets ith "SwapEventFeePricing" element
     */
    public void setSwapEventFeePricingArray(int i, com.oblatro.liq.ws.api.SwapEventFeePricingType swapEventFeePricing)
    {
        // Replaces the event fee child at position i, which must already exist.
        generatedSetterHelperImpl(swapEventFeePricing, SWAPEVENTFEEPRICING$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SwapEventFeePricing" element
     */
    public com.oblatro.liq.ws.api.SwapEventFeePricingType insertNewSwapEventFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SwapEventFeePricingType target = null;
            // New empty event fee child goes in at i, pushing existing ones at i and after up by
            // one.
            target = (com.oblatro.liq.ws.api.SwapEventFeePricingType)get_store().insert_element_user(SWAPEVENTFEEPRICING$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SwapEventFeePricing" element
     */
    public com.oblatro.liq.ws.api.SwapEventFeePricingType addNewSwapEventFeePricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SwapEventFeePricingType target = null;
            // New empty event fee child goes after the last existing one.
            target = (com.oblatro.liq.ws.api.SwapEventFeePricingType)get_store().add_element_user(SWAPEVENTFEEPRICING$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SwapEventFeePricing" element
     */
    public void removeSwapEventFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the ith event fee child; later ones shift down to close the gap.
            get_store().remove_element(SWAPEVENTFEEPRICING$4, i);
        }
    }
    
    /**
     * Gets array of all "SwapOngoingFeePricing" elements
     */
    public com.oblatro.liq.ws.api.SwapOngoingFeePricingType[] getSwapOngoingFeePricingArray()
    {
        // Same lock and orphan check as the other list getters, here for the ongoing fee list.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the SwapOngoingFeePricing children in document order.
            get_store().find_all_element_users(SWAPONGOINGFEEPRICING$6, targetList);
            // Zero-length array when no ongoing fee child exists.
            com.oblatro.liq.ws.api.SwapOngoingFeePricingType[] result = new com.oblatro.liq.ws.api.SwapOngoingFeePricingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SwapOngoingFeePricing" element
     */
    public com.oblatro.liq.ws.api.SwapOngoingFeePricingType getSwapOngoingFeePricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SwapOngoingFeePricingType target = null;
            // The lookup gives null rather than failing when i has no matching child.
            target = (com.oblatro.liq.ws.api.SwapOngoingFeePricingType)get_store().find_element_user(SWAPONGOINGFEEPRICING$6, i);
            if (target == null)
            {
                // Converts the missing case into IndexOutOfBoundsException for the caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SwapOngoingFeePricing" element
     */
    public int sizeOfSwapOngoingFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current number of SwapOngoingFeePricing children.
            return get_store().count_elements(SWAPONGOINGFEEPRICING$6);
        }
    }
    
    /**
     * Sets array of all "SwapOngoingFeePricing" element
     */
    public void setSwapOngoingFeePricingArray(com.oblatro.liq.ws.api.SwapOngoingFeePricingType[] swapOngoingFeePricingArray)
    {
        // The whole ongoing fee list is about to be replaced, so the orphan check comes first.
        check_orphaned();
        // Makes the SwapOngoingFeePricing children match the array argument in count and content.
        arraySetterHelper(swapOngoingFeePricingArray, SWAPONGOINGFEEPRICING$6);
    }
    
    /**
     * Sets ith "SwapOngoingFeePricing" element
     */
    public void setSwapOngoingFeePricingArray(int i, com.oblatro.liq.ws.api.SwapOngoingFeePricingType swapOngoingFeePricing)
    {
        // Writes over the ongoing fee child at i through the shared setter helper.
        generatedSetterHelperImpl(swapOngoingFeePricing, SWAPONGOINGFEEPRICING$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SwapOngoingFeePricing" element
     */
    public com.oblatro.liq.ws.api.SwapOngoingFeePricingType insertNewSwapOngoingFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SwapOngoingFeePricingType target = null;
            // Adds an empty ongoing fee child at i; the one previously at i moves to i + 1.
            target = (com.oblatro.liq.ws.api.SwapOngoingFeePricingType)get_store().insert_element_user(SWAPONGOINGFEEPRICING$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SwapOngoingFeePricing" element
     */
    public com.oblatro.liq.ws.api.SwapOngoingFeePricingType addNewSwapOngoingFeePricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SwapOngoingFeePricingType target = null;
            // Adds an empty ongoing fee child at the end of the list.
            target = (com.oblatro.liq.ws.api.SwapOngoingFeePricingType)get_store().add_element_user(SWAPONGOINGFEEPRICING$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SwapOngoingFeePricing" element
     */
    public void removeSwapOngoingFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith ongoing fee child; with [X, Y], removing 0 leaves Y at index 0.
            get_store().remove_element(SWAPONGOINGFEEPRICING$6, i);
        }
    }
    
    /**
     * Gets array of all "MISCode" elements
     */
    public com.oblatro.liq.ws.api.MISCodeType[] getMISCodeArray()
    {
        // Locks the shared monitor for the MISCode list read.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the MISCode children in document order.
            get_store().find_all_element_users(MISCODE$8, targetList);
            // An element with no MISCode children yields an empty array.
            com.oblatro.liq.ws.api.MISCodeType[] result = new com.oblatro.liq.ws.api.MISCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MISCode" element
     */
    public com.oblatro.liq.ws.api.MISCodeType getMISCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MISCodeType target = null;
            // Returns null when there is no ith MISCode child.
            target = (com.oblatro.liq.ws.api.MISCodeType)get_store().find_element_user(MISCODE$8, i);
            if (target == null)
            {
                // That null becomes an IndexOutOfBoundsException here.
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
            // Number of MISCode children currently in the store.
            return get_store().count_elements(MISCODE$8);
        }
    }
    
    /**
     * Sets array of all "MISCode" element
     */
    public void setMISCodeArray(com.oblatro.liq.ws.api.MISCodeType[] misCodeArray)
    {
        // Checks attachment before handing the MISCode array to the shared helper.
        check_orphaned();
        // The MISCode children end up matching the given array; attributes and the four pricing
        // lists are unaffected.
        arraySetterHelper(misCodeArray, MISCODE$8);
    }
    
    /**
     * Sets ith "MISCode" element
     */
    public void setMISCodeArray(int i, com.oblatro.liq.ws.api.MISCodeType misCode)
    {
        // Replaces the MISCode child at i; like the other indexed setters it does no locking of
        // its own.
        generatedSetterHelperImpl(misCode, MISCODE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MISCode" element
     */
    public com.oblatro.liq.ws.api.MISCodeType insertNewMISCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MISCodeType target = null;
            // Inserts an empty MISCode child at i and shifts later ones up.
            target = (com.oblatro.liq.ws.api.MISCodeType)get_store().insert_element_user(MISCODE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MISCode" element
     */
    public com.oblatro.liq.ws.api.MISCodeType addNewMISCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MISCodeType target = null;
            // Appends an empty MISCode child at the end.
            target = (com.oblatro.liq.ws.api.MISCodeType)get_store().add_element_user(MISCODE$8);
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
            // Removes the ith MISCode child; later ones move down one index.
            get_store().remove_element(MISCODE$8, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Reads under the same monitor the setters use, so a concurrent write is never seen half
        // done.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the messageID attribute; the store answers null when the element does not
            // carry it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$10);
            if (target == null)
            {
                // An absent attribute reads as null; isSetMessageID gives the same answer without
                // reading the text.
                return null;
            }
            // Returns the attribute's text as held by its MessageID holder.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.MessageID target = null;
            // Returns the typed holder itself, or null when absent, for callers that need the
            // schema-typed object rather than its text.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.MessageID)get_store().find_attribute_user(MESSAGEID$10);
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
            // Tests presence only; the value is not read or checked.
            return get_store().find_attribute_user(MESSAGEID$10) != null;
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
            // Find first and add only when missing, so repeated calls reuse one attribute instead
            // of adding a second messageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$10);
            if (target == null)
            {
                // Reached only on the first write; later calls update the existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$10);
            }
            // The new text is stored through the holder, whose schema type governs the value.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateSwapTradeType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.MessageID target = null;
            // Same find-or-add path as setMessageID, typed as the holder.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.MessageID)get_store().find_attribute_user(MESSAGEID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.MessageID)get_store().add_attribute_user(MESSAGEID$10);
            }
            // Takes its value from the given holder and writes it into this element's attribute.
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
            // Afterwards getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$10);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // Same locking as the other attribute getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiUserId; null means the element carries no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$12);
            if (target == null)
            {
                // Absent apiUserId reads as null.
                return null;
            }
            // Returns the attribute's text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.ApiUserId target = null;
            // Holder for apiUserId, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.ApiUserId)get_store().find_attribute_user(APIUSERID$12);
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
            // True only while the attribute exists on the element.
            return get_store().find_attribute_user(APIUSERID$12) != null;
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
            // Looks the attribute up first so that setting it twice does not make two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$12);
            if (target == null)
            {
                // Creates apiUserId on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$12);
            }
            // Writes the text through the ApiUserId holder.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateSwapTradeType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.ApiUserId target = null;
            // Find-or-add, as in setApiUserId, but typed as the holder.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.ApiUserId)get_store().find_attribute_user(APIUSERID$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.ApiUserId)get_store().add_attribute_user(APIUSERID$12);
            }
            // Copies the value of the given holder into this element's apiUserId.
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
            // Removes apiUserId so that the getter returns null afterwards.
            get_store().remove_attribute(APIUSERID$12);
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
            // Looks up timeout; the getter must produce an int even when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$14);
            if (target == null)
            {
                // Absent timeout reads as 0, the same as an explicit timeout="0"; only
                // isSetTimeout tells the two apart (false for absent, true for the explicit 0).
                return 0;
            }
            // getIntValue converts the attribute's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.Timeout target = null;
            // Returns the Timeout holder, or null; unlike getTimeout, this typed getter can signal
            // absence.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.Timeout)get_store().find_attribute_user(TIMEOUT$14);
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
            // The only way to tell a missing timeout from a stored 0.
            return get_store().find_attribute_user(TIMEOUT$14) != null;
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
            // Reuses the existing timeout attribute when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$14);
            if (target == null)
            {
                // First write creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$14);
            }
            // Stores the int through the holder; a later getTimeout gives the same number back.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateSwapTradeType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.Timeout target = null;
            // Typed find-or-add for timeout.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.Timeout)get_store().find_attribute_user(TIMEOUT$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.Timeout)get_store().add_attribute_user(TIMEOUT$14);
            }
            // Sets timeout from the given holder's value.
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
            // After removal getTimeout falls back to 0 and isSetTimeout to false.
            get_store().remove_attribute(TIMEOUT$14);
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
            // Looks up apiOwnerId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$16);
            if (target == null)
            {
                // Null when the element has no apiOwnerId.
                return null;
            }
            // The attribute's stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.ApiOwnerId target = null;
            // ApiOwnerId holder, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$16);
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
            // Presence check for apiOwnerId.
            return get_store().find_attribute_user(APIOWNERID$16) != null;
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
            // Find before add keeps a single apiOwnerId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$16);
            if (target == null)
            {
                // Creates apiOwnerId the first time it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$16);
            }
            // Writes the new text.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateSwapTradeType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.ApiOwnerId target = null;
            // Typed counterpart of the find-or-add in setApiOwnerId.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$16);
            }
            // Copies the given holder's value across.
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
            // Clears apiOwnerId from the element.
            get_store().remove_attribute(APIOWNERID$16);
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
            // Looks up apiOwnerType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$18);
            if (target == null)
            {
                // Absent apiOwnerType reads as null.
                return null;
            }
            // Returns the text as stored; this class does not limit it to a fixed set of values.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.ApiOwnerType target = null;
            // ApiOwnerType holder, or null.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$18);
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
            // True while apiOwnerType exists.
            return get_store().find_attribute_user(APIOWNERTYPE$18) != null;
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
            // Reuses an existing apiOwnerType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$18);
            if (target == null)
            {
                // Adds the attribute on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$18);
            }
            // Stores the given string as the attribute text.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateSwapTradeType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.ApiOwnerType target = null;
            // Holder-typed find-or-add.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$18);
            }
            // Sets apiOwnerType from the holder.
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
            // Removes apiOwnerType; the getter then returns null.
            get_store().remove_attribute(APIOWNERTYPE$18);
        }
    }
    
    /**
     * Gets the "swapAgreementRID" attribute
     */
    public java.lang.String getSwapAgreementRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up swapAgreementRID; this attribute has no isSet or unset method here, so the
            // getter's null is the only sign that it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SWAPAGREEMENTRID$20);
            if (target == null)
            {
                // Null when swapAgreementRID has not been set.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "swapAgreementRID" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.SwapAgreementRID xgetSwapAgreementRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.SwapAgreementRID target = null;
            // SwapAgreementRID holder, or null before the first set.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.SwapAgreementRID)get_store().find_attribute_user(SWAPAGREEMENTRID$20);
            return target;
        }
    }
    
    /**
     * Sets the "swapAgreementRID" attribute
     */
    public void setSwapAgreementRID(java.lang.String swapAgreementRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add; since this class has no unset method for it, the attribute stays on the
            // element once added here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SWAPAGREEMENTRID$20);
            if (target == null)
            {
                // Created on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SWAPAGREEMENTRID$20);
            }
            // Overwrites the text on later writes.
            target.setStringValue(swapAgreementRID);
        }
    }
    
    /**
     * Sets (as xml) the "swapAgreementRID" attribute
     */
    public void xsetSwapAgreementRID(com.oblatro.liq.ws.api.CreateSwapTradeType.SwapAgreementRID swapAgreementRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.SwapAgreementRID target = null;
            // Typed find-or-add for swapAgreementRID.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.SwapAgreementRID)get_store().find_attribute_user(SWAPAGREEMENTRID$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.SwapAgreementRID)get_store().add_attribute_user(SWAPAGREEMENTRID$20);
            }
            // Takes the value from the given holder.
            target.set(swapAgreementRID);
        }
    }
    
    /**
     * Gets the "creditLineRID" attribute
     */
    public java.lang.String getCreditLineRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up creditLineRID, another attribute with no isSet or unset method in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITLINERID$22);
            if (target == null)
            {
                // Null is the only absence signal for creditLineRID.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "creditLineRID" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.CreditLineRID xgetCreditLineRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.CreditLineRID target = null;
            // Holder for creditLineRID, or null.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.CreditLineRID)get_store().find_attribute_user(CREDITLINERID$22);
            return target;
        }
    }
    
    /**
     * Sets the "creditLineRID" attribute
     */
    public void setCreditLineRID(java.lang.String creditLineRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing creditLineRID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITLINERID$22);
            if (target == null)
            {
                // Adds creditLineRID on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITLINERID$22);
            }
            // Writes the given text.
            target.setStringValue(creditLineRID);
        }
    }
    
    /**
     * Sets (as xml) the "creditLineRID" attribute
     */
    public void xsetCreditLineRID(com.oblatro.liq.ws.api.CreateSwapTradeType.CreditLineRID creditLineRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.CreditLineRID target = null;
            // Typed find-or-add for creditLineRID.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.CreditLineRID)get_store().find_attribute_user(CREDITLINERID$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.CreditLineRID)get_store().add_attribute_user(CREDITLINERID$22);
            }
            // Copies the holder's value in.
            target.set(creditLineRID);
        }
    }
    
    /**
     * Gets the "facilityRID" attribute
     */
    public java.lang.String getFacilityRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up facilityRID, the third string attribute here without isSet or unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYRID$24);
            if (target == null)
            {
                // Null when facilityRID is missing.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityRID" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.FacilityRID xgetFacilityRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.FacilityRID target = null;
            // FacilityRID holder, or null.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.FacilityRID)get_store().find_attribute_user(FACILITYRID$24);
            return target;
        }
    }
    
    /**
     * Sets the "facilityRID" attribute
     */
    public void setFacilityRID(java.lang.String facilityRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so facilityRID is never added twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYRID$24);
            if (target == null)
            {
                // Created when first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYRID$24);
            }
            // Stores the text.
            target.setStringValue(facilityRID);
        }
    }
    
    /**
     * Sets (as xml) the "facilityRID" attribute
     */
    public void xsetFacilityRID(com.oblatro.liq.ws.api.CreateSwapTradeType.FacilityRID facilityRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.FacilityRID target = null;
            // Typed find-or-add.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.FacilityRID)get_store().find_attribute_user(FACILITYRID$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.FacilityRID)get_store().add_attribute_user(FACILITYRID$24);
            }
            // Sets facilityRID from the holder.
            target.set(facilityRID);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    public java.math.BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the amount attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$26);
            if (target == null)
            {
                // Absent amount reads as null; because the return type is BigDecimal there is no
                // numeric default, unlike the int attributes.
                return null;
            }
            // getBigDecimalValue returns the amount as a BigDecimal, so decimal digits are kept
            // without binary floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.Amount target = null;
            // Amount holder, or null.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.Amount)get_store().find_attribute_user(AMOUNT$26);
            return target;
        }
    }
    
    /**
     * True if has "amount" attribute
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while amount exists; getAmount returns null in exactly the opposite case.
            return get_store().find_attribute_user(AMOUNT$26) != null;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing amount attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$26);
            if (target == null)
            {
                // Adds amount on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$26);
            }
            // Stores the BigDecimal through the decimal holder.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(com.oblatro.liq.ws.api.CreateSwapTradeType.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.Amount target = null;
            // Typed find-or-add for amount.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.Amount)get_store().find_attribute_user(AMOUNT$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.Amount)get_store().add_attribute_user(AMOUNT$26);
            }
            // Takes the decimal value from the given holder.
            target.set(amount);
        }
    }
    
    /**
     * Unsets the "amount" attribute
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes amount; getAmount then returns null.
            get_store().remove_attribute(AMOUNT$26);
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
            // Looks up effectiveDate, which is held as text, not as a date type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$28);
            if (target == null)
            {
                // Null when effectiveDate is absent.
                return null;
            }
            // Returns the text as stored; no calendar parsing takes place in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.EffectiveDate target = null;
            // EffectiveDate holder, a string holder, or null.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$28);
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for effectiveDate.
            return get_store().find_attribute_user(EFFECTIVEDATE$28) != null;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing effectiveDate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$28);
            if (target == null)
            {
                // Adds effectiveDate on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$28);
            }
            // Stores the date text exactly as given; the caller chooses the format.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateSwapTradeType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.EffectiveDate target = null;
            // Typed find-or-add.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$28);
            }
            // Copies the holder's text into effectiveDate.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes effectiveDate from the element.
            get_store().remove_attribute(EFFECTIVEDATE$28);
        }
    }
    
    /**
     * Gets the "maturityDate" attribute
     */
    public java.lang.String getMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up maturityDate, also kept as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$30);
            if (target == null)
            {
                // Null when maturityDate is absent.
                return null;
            }
            // Returns the stored text without converting it to a date.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maturityDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.MaturityDate xgetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.MaturityDate target = null;
            // MaturityDate holder, or null.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.MaturityDate)get_store().find_attribute_user(MATURITYDATE$30);
            return target;
        }
    }
    
    /**
     * True if has "maturityDate" attribute
     */
    public boolean isSetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while maturityDate exists.
            return get_store().find_attribute_user(MATURITYDATE$30) != null;
        }
    }
    
    /**
     * Sets the "maturityDate" attribute
     */
    public void setMaturityDate(java.lang.String maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first to avoid a duplicate maturityDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$30);
            if (target == null)
            {
                // Creates maturityDate on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATURITYDATE$30);
            }
            // Writes the given text.
            target.setStringValue(maturityDate);
        }
    }
    
    /**
     * Sets (as xml) the "maturityDate" attribute
     */
    public void xsetMaturityDate(com.oblatro.liq.ws.api.CreateSwapTradeType.MaturityDate maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.MaturityDate target = null;
            // Typed find-or-add.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.MaturityDate)get_store().find_attribute_user(MATURITYDATE$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.MaturityDate)get_store().add_attribute_user(MATURITYDATE$30);
            }
            // Takes the value from the holder.
            target.set(maturityDate);
        }
    }
    
    /**
     * Unsets the "maturityDate" attribute
     */
    public void unsetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes maturityDate.
            get_store().remove_attribute(MATURITYDATE$30);
        }
    }
    
    /**
     * Gets the "tradeDate" attribute
     */
    public java.lang.String getTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up tradeDate, a text attribute like the other dates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRADEDATE$32);
            if (target == null)
            {
                // Absent tradeDate reads as null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tradeDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.TradeDate xgetTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.TradeDate target = null;
            // TradeDate holder, or null.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.TradeDate)get_store().find_attribute_user(TRADEDATE$32);
            return target;
        }
    }
    
    /**
     * True if has "tradeDate" attribute
     */
    public boolean isSetTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for tradeDate.
            return get_store().find_attribute_user(TRADEDATE$32) != null;
        }
    }
    
    /**
     * Sets the "tradeDate" attribute
     */
    public void setTradeDate(java.lang.String tradeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing tradeDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRADEDATE$32);
            if (target == null)
            {
                // Adds tradeDate the first time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRADEDATE$32);
            }
            // Stores the given text.
            target.setStringValue(tradeDate);
        }
    }
    
    /**
     * Sets (as xml) the "tradeDate" attribute
     */
    public void xsetTradeDate(com.oblatro.liq.ws.api.CreateSwapTradeType.TradeDate tradeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.TradeDate target = null;
            // Typed find-or-add.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.TradeDate)get_store().find_attribute_user(TRADEDATE$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.TradeDate)get_store().add_attribute_user(TRADEDATE$32);
            }
            // Copies the holder's value in.
            target.set(tradeDate);
        }
    }
    
    /**
     * Unsets the "tradeDate" attribute
     */
    public void unsetTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes tradeDate; the getter then returns null.
            get_store().remove_attribute(TRADEDATE$32);
        }
    }
    
    /**
     * Gets the "delayCompensationAmount" attribute
     */
    public java.math.BigDecimal getDelayCompensationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up delayCompensationAmount, a decimal attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELAYCOMPENSATIONAMOUNT$34);
            if (target == null)
            {
                // Null when absent; there is no zero default.
                return null;
            }
            // Returns the value as a BigDecimal; the currency is kept in a separate attribute.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "delayCompensationAmount" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.DelayCompensationAmount xgetDelayCompensationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.DelayCompensationAmount target = null;
            // Decimal holder for the amount, or null.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.DelayCompensationAmount)get_store().find_attribute_user(DELAYCOMPENSATIONAMOUNT$34);
            return target;
        }
    }
    
    /**
     * True if has "delayCompensationAmount" attribute
     */
    public boolean isSetDelayCompensationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while delayCompensationAmount exists.
            return get_store().find_attribute_user(DELAYCOMPENSATIONAMOUNT$34) != null;
        }
    }
    
    /**
     * Sets the "delayCompensationAmount" attribute
     */
    public void setDelayCompensationAmount(java.math.BigDecimal delayCompensationAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELAYCOMPENSATIONAMOUNT$34);
            if (target == null)
            {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELAYCOMPENSATIONAMOUNT$34);
            }
            // Stores the BigDecimal through the holder; delayCompensationCurrency is not touched.
            target.setBigDecimalValue(delayCompensationAmount);
        }
    }
    
    /**
     * Sets (as xml) the "delayCompensationAmount" attribute
     */
    public void xsetDelayCompensationAmount(com.oblatro.liq.ws.api.CreateSwapTradeType.DelayCompensationAmount delayCompensationAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.DelayCompensationAmount target = null;
            // Typed find-or-add.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.DelayCompensationAmount)get_store().find_attribute_user(DELAYCOMPENSATIONAMOUNT$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.DelayCompensationAmount)get_store().add_attribute_user(DELAYCOMPENSATIONAMOUNT$34);
            }
            // Sets the amount from the holder.
            target.set(delayCompensationAmount);
        }
    }
    
    /**
     * Unsets the "delayCompensationAmount" attribute
     */
    public void unsetDelayCompensationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the amount; any delayCompensationCurrency stays on the element.
            get_store().remove_attribute(DELAYCOMPENSATIONAMOUNT$34);
        }
    }
    
    /**
     * Gets the "delayCompensationCurrency" attribute
     */
    public java.lang.String getDelayCompensationCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up delayCompensationCurrency.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELAYCOMPENSATIONCURRENCY$36);
            if (target == null)
            {
                // Null when no currency is present.
                return null;
            }
            // Returns the currency text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "delayCompensationCurrency" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.DelayCompensationCurrency xgetDelayCompensationCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.DelayCompensationCurrency target = null;
            // Holder for the currency, or null.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.DelayCompensationCurrency)get_store().find_attribute_user(DELAYCOMPENSATIONCURRENCY$36);
            return target;
        }
    }
    
    /**
     * True if has "delayCompensationCurrency" attribute
     */
    public boolean isSetDelayCompensationCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the currency.
            return get_store().find_attribute_user(DELAYCOMPENSATIONCURRENCY$36) != null;
        }
    }
    
    /**
     * Sets the "delayCompensationCurrency" attribute
     */
    public void setDelayCompensationCurrency(java.lang.String delayCompensationCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing currency attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELAYCOMPENSATIONCURRENCY$36);
            if (target == null)
            {
                // Adds the currency attribute on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELAYCOMPENSATIONCURRENCY$36);
            }
            // Writes the currency text; this class makes no check that the matching amount is set.
            target.setStringValue(delayCompensationCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "delayCompensationCurrency" attribute
     */
    public void xsetDelayCompensationCurrency(com.oblatro.liq.ws.api.CreateSwapTradeType.DelayCompensationCurrency delayCompensationCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.DelayCompensationCurrency target = null;
            // Typed find-or-add.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.DelayCompensationCurrency)get_store().find_attribute_user(DELAYCOMPENSATIONCURRENCY$36);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.DelayCompensationCurrency)get_store().add_attribute_user(DELAYCOMPENSATIONCURRENCY$36);
            }
            // Copies the holder's value.
            target.set(delayCompensationCurrency);
        }
    }
    
    /**
     * Unsets the "delayCompensationCurrency" attribute
     */
    public void unsetDelayCompensationCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the currency; the amount attribute is separate and remains.
            get_store().remove_attribute(DELAYCOMPENSATIONCURRENCY$36);
        }
    }
    
    /**
     * Gets the "feesPaidByBuyer" attribute
     */
    public java.math.BigDecimal getFeesPaidByBuyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up feesPaidByBuyer, a decimal attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEESPAIDBYBUYER$38);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the fee as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "feesPaidByBuyer" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.FeesPaidByBuyer xgetFeesPaidByBuyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.FeesPaidByBuyer target = null;
            // Decimal holder, or null.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.FeesPaidByBuyer)get_store().find_attribute_user(FEESPAIDBYBUYER$38);
            return target;
        }
    }
    
    /**
     * True if has "feesPaidByBuyer" attribute
     */
    public boolean isSetFeesPaidByBuyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for feesPaidByBuyer.
            return get_store().find_attribute_user(FEESPAIDBYBUYER$38) != null;
        }
    }
    
    /**
     * Sets the "feesPaidByBuyer" attribute
     */
    public void setFeesPaidByBuyer(java.math.BigDecimal feesPaidByBuyer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEESPAIDBYBUYER$38);
            if (target == null)
            {
                // Adds feesPaidByBuyer on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEESPAIDBYBUYER$38);
            }
            // Stores the decimal; feesPaidByBuyerCurrency is a separate attribute and is not
            // touched.
            target.setBigDecimalValue(feesPaidByBuyer);
        }
    }
    
    /**
     * Sets (as xml) the "feesPaidByBuyer" attribute
     */
    public void xsetFeesPaidByBuyer(com.oblatro.liq.ws.api.CreateSwapTradeType.FeesPaidByBuyer feesPaidByBuyer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.FeesPaidByBuyer target = null;
            // Typed find-or-add.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.FeesPaidByBuyer)get_store().find_attribute_user(FEESPAIDBYBUYER$38);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.FeesPaidByBuyer)get_store().add_attribute_user(FEESPAIDBYBUYER$38);
            }
            // Takes the decimal value from the holder.
            target.set(feesPaidByBuyer);
        }
    }
    
    /**
     * Unsets the "feesPaidByBuyer" attribute
     */
    public void unsetFeesPaidByBuyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the fee amount, not its currency.
            get_store().remove_attribute(FEESPAIDBYBUYER$38);
        }
    }
    
    /**
     * Gets the "feesPaidByBuyerCurrency" attribute
     */
    public java.lang.String getFeesPaidByBuyerCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up feesPaidByBuyerCurrency.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEESPAIDBYBUYERCURRENCY$40);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the stored currency text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feesPaidByBuyerCurrency" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.FeesPaidByBuyerCurrency xgetFeesPaidByBuyerCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.FeesPaidByBuyerCurrency target = null;
            // Currency holder, or null.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.FeesPaidByBuyerCurrency)get_store().find_attribute_user(FEESPAIDBYBUYERCURRENCY$40);
            return target;
        }
    }
    
    /**
     * True if has "feesPaidByBuyerCurrency" attribute
     */
    public boolean isSetFeesPaidByBuyerCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(FEESPAIDBYBUYERCURRENCY$40) != null;
        }
    }
    
    /**
     * Sets the "feesPaidByBuyerCurrency" attribute
     */
    public void setFeesPaidByBuyerCurrency(java.lang.String feesPaidByBuyerCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing currency attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEESPAIDBYBUYERCURRENCY$40);
            if (target == null)
            {
                // Created on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEESPAIDBYBUYERCURRENCY$40);
            }
            // Writes the currency text.
            target.setStringValue(feesPaidByBuyerCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "feesPaidByBuyerCurrency" attribute
     */
    public void xsetFeesPaidByBuyerCurrency(com.oblatro.liq.ws.api.CreateSwapTradeType.FeesPaidByBuyerCurrency feesPaidByBuyerCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.FeesPaidByBuyerCurrency target = null;
            // Typed find-or-add.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.FeesPaidByBuyerCurrency)get_store().find_attribute_user(FEESPAIDBYBUYERCURRENCY$40);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.FeesPaidByBuyerCurrency)get_store().add_attribute_user(FEESPAIDBYBUYERCURRENCY$40);
            }
            // Copies the holder's value.
            target.set(feesPaidByBuyerCurrency);
        }
    }
    
    /**
     * Unsets the "feesPaidByBuyerCurrency" attribute
     */
    public void unsetFeesPaidByBuyerCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the currency attribute alone.
            get_store().remove_attribute(FEESPAIDBYBUYERCURRENCY$40);
        }
    }
    
    /**
     * Gets the "linkedCircleRID" attribute
     */
    public java.lang.String getLinkedCircleRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up linkedCircleRID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKEDCIRCLERID$42);
            if (target == null)
            {
                // Null when absent; unlike the other RID attributes this one can be tested with
                // isSet and removed with unset.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "linkedCircleRID" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.LinkedCircleRID xgetLinkedCircleRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.LinkedCircleRID target = null;
            // LinkedCircleRID holder, or null.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.LinkedCircleRID)get_store().find_attribute_user(LINKEDCIRCLERID$42);
            return target;
        }
    }
    
    /**
     * True if has "linkedCircleRID" attribute
     */
    public boolean isSetLinkedCircleRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for linkedCircleRID.
            return get_store().find_attribute_user(LINKEDCIRCLERID$42) != null;
        }
    }
    
    /**
     * Sets the "linkedCircleRID" attribute
     */
    public void setLinkedCircleRID(java.lang.String linkedCircleRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing linkedCircleRID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKEDCIRCLERID$42);
            if (target == null)
            {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINKEDCIRCLERID$42);
            }
            // Stores the text.
            target.setStringValue(linkedCircleRID);
        }
    }
    
    /**
     * Sets (as xml) the "linkedCircleRID" attribute
     */
    public void xsetLinkedCircleRID(com.oblatro.liq.ws.api.CreateSwapTradeType.LinkedCircleRID linkedCircleRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.LinkedCircleRID target = null;
            // Typed find-or-add.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.LinkedCircleRID)get_store().find_attribute_user(LINKEDCIRCLERID$42);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.LinkedCircleRID)get_store().add_attribute_user(LINKEDCIRCLERID$42);
            }
            // Sets from the holder.
            target.set(linkedCircleRID);
        }
    }
    
    /**
     * Unsets the "linkedCircleRID" attribute
     */
    public void unsetLinkedCircleRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes linkedCircleRID.
            get_store().remove_attribute(LINKEDCIRCLERID$42);
        }
    }
    
    /**
     * Gets the "distressedIndicator" attribute
     */
    public java.lang.String getDistressedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up distressedIndicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTRESSEDINDICATOR$44);
            if (target == null)
            {
                // Null when absent; an indicator that is not set is not the same as one set to a
                // value.
                return null;
            }
            // Returns the indicator as text, not as a boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "distressedIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.DistressedIndicator xgetDistressedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.DistressedIndicator target = null;
            // String holder for the indicator, or null.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.DistressedIndicator)get_store().find_attribute_user(DISTRESSEDINDICATOR$44);
            return target;
        }
    }
    
    /**
     * True if has "distressedIndicator" attribute
     */
    public boolean isSetDistressedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(DISTRESSEDINDICATOR$44) != null;
        }
    }
    
    /**
     * Sets the "distressedIndicator" attribute
     */
    public void setDistressedIndicator(java.lang.String distressedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTRESSEDINDICATOR$44);
            if (target == null)
            {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISTRESSEDINDICATOR$44);
            }
            // Writes the indicator text as given.
            target.setStringValue(distressedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "distressedIndicator" attribute
     */
    public void xsetDistressedIndicator(com.oblatro.liq.ws.api.CreateSwapTradeType.DistressedIndicator distressedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.DistressedIndicator target = null;
            // Typed find-or-add.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.DistressedIndicator)get_store().find_attribute_user(DISTRESSEDINDICATOR$44);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.DistressedIndicator)get_store().add_attribute_user(DISTRESSEDINDICATOR$44);
            }
            // Copies the holder's value.
            target.set(distressedIndicator);
        }
    }
    
    /**
     * Unsets the "distressedIndicator" attribute
     */
    public void unsetDistressedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes distressedIndicator.
            get_store().remove_attribute(DISTRESSEDINDICATOR$44);
        }
    }
    
    /**
     * Gets the "ticketNumber" attribute
     */
    public java.lang.String getTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up ticketNumber, read as text even though its name suggests a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$46);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the text, so any leading zeros are kept.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ticketNumber" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.TicketNumber xgetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.TicketNumber target = null;
            // TicketNumber holder, a string holder, or null.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.TicketNumber)get_store().find_attribute_user(TICKETNUMBER$46);
            return target;
        }
    }
    
    /**
     * True if has "ticketNumber" attribute
     */
    public boolean isSetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(TICKETNUMBER$46) != null;
        }
    }
    
    /**
     * Sets the "ticketNumber" attribute
     */
    public void setTicketNumber(java.lang.String ticketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing ticketNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$46);
            if (target == null)
            {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETNUMBER$46);
            }
            // Stores the text.
            target.setStringValue(ticketNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ticketNumber" attribute
     */
    public void xsetTicketNumber(com.oblatro.liq.ws.api.CreateSwapTradeType.TicketNumber ticketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.TicketNumber target = null;
            // Typed find-or-add.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.TicketNumber)get_store().find_attribute_user(TICKETNUMBER$46);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.TicketNumber)get_store().add_attribute_user(TICKETNUMBER$46);
            }
            // Sets from the holder.
            target.set(ticketNumber);
        }
    }
    
    /**
     * Unsets the "ticketNumber" attribute
     */
    public void unsetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ticketNumber.
            get_store().remove_attribute(TICKETNUMBER$46);
        }
    }
    
    /**
     * Gets the "price" attribute
     */
    public java.math.BigDecimal getPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up price, a decimal attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICE$48);
            if (target == null)
            {
                // Null when absent, so a missing price is not read as zero.
                return null;
            }
            // Returns the price as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "price" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.Price xgetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.Price target = null;
            // Price holder, or null.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.Price)get_store().find_attribute_user(PRICE$48);
            return target;
        }
    }
    
    /**
     * True if has "price" attribute
     */
    public boolean isSetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for price.
            return get_store().find_attribute_user(PRICE$48) != null;
        }
    }
    
    /**
     * Sets the "price" attribute
     */
    public void setPrice(java.math.BigDecimal price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing price attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICE$48);
            if (target == null)
            {
                // Adds price on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICE$48);
            }
            // Stores the decimal through the holder.
            target.setBigDecimalValue(price);
        }
    }
    
    /**
     * Sets (as xml) the "price" attribute
     */
    public void xsetPrice(com.oblatro.liq.ws.api.CreateSwapTradeType.Price price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.Price target = null;
            // Typed find-or-add.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.Price)get_store().find_attribute_user(PRICE$48);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.Price)get_store().add_attribute_user(PRICE$48);
            }
            // Takes the value from the holder.
            target.set(price);
        }
    }
    
    /**
     * Unsets the "price" attribute
     */
    public void unsetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes price; getPrice then returns null.
            get_store().remove_attribute(PRICE$48);
        }
    }
    
    /**
     * Gets the "earlyTerminationFloatIndicator" attribute
     */
    public java.lang.String getEarlyTerminationFloatIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the trade's early-termination float indicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLYTERMINATIONFLOATINDICATOR$50);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the indicator text; its meaning for the related date and period attributes
            // is not checked here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "earlyTerminationFloatIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyTerminationFloatIndicator xgetEarlyTerminationFloatIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyTerminationFloatIndicator target = null;
            // Holder, or null.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyTerminationFloatIndicator)get_store().find_attribute_user(EARLYTERMINATIONFLOATINDICATOR$50);
            return target;
        }
    }
    
    /**
     * True if has "earlyTerminationFloatIndicator" attribute
     */
    public boolean isSetEarlyTerminationFloatIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(EARLYTERMINATIONFLOATINDICATOR$50) != null;
        }
    }
    
    /**
     * Sets the "earlyTerminationFloatIndicator" attribute
     */
    public void setEarlyTerminationFloatIndicator(java.lang.String earlyTerminationFloatIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLYTERMINATIONFLOATINDICATOR$50);
            if (target == null)
            {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EARLYTERMINATIONFLOATINDICATOR$50);
            }
            // Writes the text; the other three early-termination attributes are set separately.
            target.setStringValue(earlyTerminationFloatIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "earlyTerminationFloatIndicator" attribute
     */
    public void xsetEarlyTerminationFloatIndicator(com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyTerminationFloatIndicator earlyTerminationFloatIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyTerminationFloatIndicator target = null;
            // Typed find-or-add.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyTerminationFloatIndicator)get_store().find_attribute_user(EARLYTERMINATIONFLOATINDICATOR$50);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyTerminationFloatIndicator)get_store().add_attribute_user(EARLYTERMINATIONFLOATINDICATOR$50);
            }
            // Copies the holder's value.
            target.set(earlyTerminationFloatIndicator);
        }
    }
    
    /**
     * Unsets the "earlyTerminationFloatIndicator" attribute
     */
    public void unsetEarlyTerminationFloatIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the indicator only; the early-termination date and period attributes remain.
            get_store().remove_attribute(EARLYTERMINATIONFLOATINDICATOR$50);
        }
    }
    
    /**
     * Gets the "earlyTerminationDate" attribute
     */
    public java.lang.String getEarlyTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up earlyTerminationDate, held as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLYTERMINATIONDATE$52);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the date text unparsed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "earlyTerminationDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyTerminationDate xgetEarlyTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyTerminationDate target = null;
            // Holder, or null.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyTerminationDate)get_store().find_attribute_user(EARLYTERMINATIONDATE$52);
            return target;
        }
    }
    
    /**
     * True if has "earlyTerminationDate" attribute
     */
    public boolean isSetEarlyTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(EARLYTERMINATIONDATE$52) != null;
        }
    }
    
    /**
     * Sets the "earlyTerminationDate" attribute
     */
    public void setEarlyTerminationDate(java.lang.String earlyTerminationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLYTERMINATIONDATE$52);
            if (target == null)
            {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EARLYTERMINATIONDATE$52);
            }
            // Stores the date text.
            target.setStringValue(earlyTerminationDate);
        }
    }
    
    /**
     * Sets (as xml) the "earlyTerminationDate" attribute
     */
    public void xsetEarlyTerminationDate(com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyTerminationDate earlyTerminationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyTerminationDate target = null;
            // Typed find-or-add.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyTerminationDate)get_store().find_attribute_user(EARLYTERMINATIONDATE$52);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyTerminationDate)get_store().add_attribute_user(EARLYTERMINATIONDATE$52);
            }
            // Sets from the holder.
            target.set(earlyTerminationDate);
        }
    }
    
    /**
     * Unsets the "earlyTerminationDate" attribute
     */
    public void unsetEarlyTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes earlyTerminationDate.
            get_store().remove_attribute(EARLYTERMINATIONDATE$52);
        }
    }
    
    /**
     * Gets the "earlyTerminationFloatNumberOfPeriods" attribute
     */
    public int getEarlyTerminationFloatNumberOfPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the number of periods, an int attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$54);
            if (target == null)
            {
                // Absent reads as 0, the same as an explicit 0;
                // isSetEarlyTerminationFloatNumberOfPeriods tells the two apart.
                return 0;
            }
            // Converts the stored text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "earlyTerminationFloatNumberOfPeriods" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyTerminationFloatNumberOfPeriods xgetEarlyTerminationFloatNumberOfPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyTerminationFloatNumberOfPeriods target = null;
            // Int holder, or null; unlike the plain getter, it can signal absence.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyTerminationFloatNumberOfPeriods)get_store().find_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$54);
            return target;
        }
    }
    
    /**
     * True if has "earlyTerminationFloatNumberOfPeriods" attribute
     */
    public boolean isSetEarlyTerminationFloatNumberOfPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed to tell a missing count from a stored 0.
            return get_store().find_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$54) != null;
        }
    }
    
    /**
     * Sets the "earlyTerminationFloatNumberOfPeriods" attribute
     */
    public void setEarlyTerminationFloatNumberOfPeriods(int earlyTerminationFloatNumberOfPeriods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$54);
            if (target == null)
            {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$54);
            }
            // Stores the int; read back through the getter, it returns the same number.
            target.setIntValue(earlyTerminationFloatNumberOfPeriods);
        }
    }
    
    /**
     * Sets (as xml) the "earlyTerminationFloatNumberOfPeriods" attribute
     */
    public void xsetEarlyTerminationFloatNumberOfPeriods(com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyTerminationFloatNumberOfPeriods earlyTerminationFloatNumberOfPeriods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyTerminationFloatNumberOfPeriods target = null;
            // Typed find-or-add.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyTerminationFloatNumberOfPeriods)get_store().find_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$54);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyTerminationFloatNumberOfPeriods)get_store().add_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$54);
            }
            // Takes the count from the holder.
            target.set(earlyTerminationFloatNumberOfPeriods);
        }
    }
    
    /**
     * Unsets the "earlyTerminationFloatNumberOfPeriods" attribute
     */
    public void unsetEarlyTerminationFloatNumberOfPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns 0 again.
            get_store().remove_attribute(EARLYTERMINATIONFLOATNUMBEROFPERIODS$54);
        }
    }
    
    /**
     * Gets the "earlyTerminationFloatPeriod" attribute
     */
    public java.lang.String getEarlyTerminationFloatPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up earlyTerminationFloatPeriod, a text attribute that sits beside the int
            // count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLYTERMINATIONFLOATPERIOD$56);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the period text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "earlyTerminationFloatPeriod" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyTerminationFloatPeriod xgetEarlyTerminationFloatPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyTerminationFloatPeriod target = null;
            // Holder, or null.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyTerminationFloatPeriod)get_store().find_attribute_user(EARLYTERMINATIONFLOATPERIOD$56);
            return target;
        }
    }
    
    /**
     * True if has "earlyTerminationFloatPeriod" attribute
     */
    public boolean isSetEarlyTerminationFloatPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(EARLYTERMINATIONFLOATPERIOD$56) != null;
        }
    }
    
    /**
     * Sets the "earlyTerminationFloatPeriod" attribute
     */
    public void setEarlyTerminationFloatPeriod(java.lang.String earlyTerminationFloatPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLYTERMINATIONFLOATPERIOD$56);
            if (target == null)
            {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EARLYTERMINATIONFLOATPERIOD$56);
            }
            // Writes the period text.
            target.setStringValue(earlyTerminationFloatPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "earlyTerminationFloatPeriod" attribute
     */
    public void xsetEarlyTerminationFloatPeriod(com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyTerminationFloatPeriod earlyTerminationFloatPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyTerminationFloatPeriod target = null;
            // Typed find-or-add.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyTerminationFloatPeriod)get_store().find_attribute_user(EARLYTERMINATIONFLOATPERIOD$56);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyTerminationFloatPeriod)get_store().add_attribute_user(EARLYTERMINATIONFLOATPERIOD$56);
            }
            // Copies the holder's value.
            target.set(earlyTerminationFloatPeriod);
        }
    }
    
    /**
     * Unsets the "earlyTerminationFloatPeriod" attribute
     */
    public void unsetEarlyTerminationFloatPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the period attribute only; the number of periods stays.
            get_store().remove_attribute(EARLYTERMINATIONFLOATPERIOD$56);
        }
    }
    
    /**
     * Gets the "earlyFeeTerminationFloatIndicator" attribute
     */
    public java.lang.String getEarlyFeeTerminationFloatIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the fee-side early-termination float indicator, separate from the
            // trade-side one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$58);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the indicator text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "earlyFeeTerminationFloatIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyFeeTerminationFloatIndicator xgetEarlyFeeTerminationFloatIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyFeeTerminationFloatIndicator target = null;
            // Holder, or null.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyFeeTerminationFloatIndicator)get_store().find_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$58);
            return target;
        }
    }
    
    /**
     * True if has "earlyFeeTerminationFloatIndicator" attribute
     */
    public boolean isSetEarlyFeeTerminationFloatIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$58) != null;
        }
    }
    
    /**
     * Sets the "earlyFeeTerminationFloatIndicator" attribute
     */
    public void setEarlyFeeTerminationFloatIndicator(java.lang.String earlyFeeTerminationFloatIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$58);
            if (target == null)
            {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$58);
            }
            // Writes the text; the trade-side indicator is unaffected.
            target.setStringValue(earlyFeeTerminationFloatIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "earlyFeeTerminationFloatIndicator" attribute
     */
    public void xsetEarlyFeeTerminationFloatIndicator(com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyFeeTerminationFloatIndicator earlyFeeTerminationFloatIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyFeeTerminationFloatIndicator target = null;
            // Typed find-or-add.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyFeeTerminationFloatIndicator)get_store().find_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$58);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyFeeTerminationFloatIndicator)get_store().add_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$58);
            }
            // Copies the holder's value.
            target.set(earlyFeeTerminationFloatIndicator);
        }
    }
    
    /**
     * Unsets the "earlyFeeTerminationFloatIndicator" attribute
     */
    public void unsetEarlyFeeTerminationFloatIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the fee-side indicator.
            get_store().remove_attribute(EARLYFEETERMINATIONFLOATINDICATOR$58);
        }
    }
    
    /**
     * Gets the "earlyFeeTerminationDate" attribute
     */
    public java.lang.String getEarlyFeeTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up earlyFeeTerminationDate, held as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLYFEETERMINATIONDATE$60);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the date text unparsed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "earlyFeeTerminationDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyFeeTerminationDate xgetEarlyFeeTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyFeeTerminationDate target = null;
            // Holder, or null.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyFeeTerminationDate)get_store().find_attribute_user(EARLYFEETERMINATIONDATE$60);
            return target;
        }
    }
    
    /**
     * True if has "earlyFeeTerminationDate" attribute
     */
    public boolean isSetEarlyFeeTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(EARLYFEETERMINATIONDATE$60) != null;
        }
    }
    
    /**
     * Sets the "earlyFeeTerminationDate" attribute
     */
    public void setEarlyFeeTerminationDate(java.lang.String earlyFeeTerminationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLYFEETERMINATIONDATE$60);
            if (target == null)
            {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EARLYFEETERMINATIONDATE$60);
            }
            // Stores the date text.
            target.setStringValue(earlyFeeTerminationDate);
        }
    }
    
    /**
     * Sets (as xml) the "earlyFeeTerminationDate" attribute
     */
    public void xsetEarlyFeeTerminationDate(com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyFeeTerminationDate earlyFeeTerminationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyFeeTerminationDate target = null;
            // Typed find-or-add.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyFeeTerminationDate)get_store().find_attribute_user(EARLYFEETERMINATIONDATE$60);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyFeeTerminationDate)get_store().add_attribute_user(EARLYFEETERMINATIONDATE$60);
            }
            // Sets from the holder.
            target.set(earlyFeeTerminationDate);
        }
    }
    
    /**
     * Unsets the "earlyFeeTerminationDate" attribute
     */
    public void unsetEarlyFeeTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes earlyFeeTerminationDate.
            get_store().remove_attribute(EARLYFEETERMINATIONDATE$60);
        }
    }
    
    /**
     * Gets the "earlyFeeTerminationFloatNumberOfPeriods" attribute
     */
    public int getEarlyFeeTerminationFloatNumberOfPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the fee-side period count, an int attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$62);
            if (target == null)
            {
                // Absent reads as 0; use isSetEarlyFeeTerminationFloatNumberOfPeriods to tell this
                // from a stored 0.
                return 0;
            }
            // Converts the text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "earlyFeeTerminationFloatNumberOfPeriods" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyFeeTerminationFloatNumberOfPeriods xgetEarlyFeeTerminationFloatNumberOfPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyFeeTerminationFloatNumberOfPeriods target = null;
            // Int holder, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyFeeTerminationFloatNumberOfPeriods)get_store().find_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$62);
            return target;
        }
    }
    
    /**
     * True if has "earlyFeeTerminationFloatNumberOfPeriods" attribute
     */
    public boolean isSetEarlyFeeTerminationFloatNumberOfPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing count from an explicit 0.
            return get_store().find_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$62) != null;
        }
    }
    
    /**
     * Sets the "earlyFeeTerminationFloatNumberOfPeriods" attribute
     */
    public void setEarlyFeeTerminationFloatNumberOfPeriods(int earlyFeeTerminationFloatNumberOfPeriods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$62);
            if (target == null)
            {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$62);
            }
            // Stores the int count.
            target.setIntValue(earlyFeeTerminationFloatNumberOfPeriods);
        }
    }
    
    /**
     * Sets (as xml) the "earlyFeeTerminationFloatNumberOfPeriods" attribute
     */
    public void xsetEarlyFeeTerminationFloatNumberOfPeriods(com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyFeeTerminationFloatNumberOfPeriods earlyFeeTerminationFloatNumberOfPeriods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyFeeTerminationFloatNumberOfPeriods target = null;
            // Typed find-or-add.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyFeeTerminationFloatNumberOfPeriods)get_store().find_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$62);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyFeeTerminationFloatNumberOfPeriods)get_store().add_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$62);
            }
            // Takes the count from the holder.
            target.set(earlyFeeTerminationFloatNumberOfPeriods);
        }
    }
    
    /**
     * Unsets the "earlyFeeTerminationFloatNumberOfPeriods" attribute
     */
    public void unsetEarlyFeeTerminationFloatNumberOfPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to 0.
            get_store().remove_attribute(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$62);
        }
    }
    
    /**
     * Gets the "earlyFeeTerminationFloatPeriod" attribute
     */
    public java.lang.String getEarlyFeeTerminationFloatPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the fee-side period text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$64);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the period text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "earlyFeeTerminationFloatPeriod" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyFeeTerminationFloatPeriod xgetEarlyFeeTerminationFloatPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyFeeTerminationFloatPeriod target = null;
            // Holder, or null.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyFeeTerminationFloatPeriod)get_store().find_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$64);
            return target;
        }
    }
    
    /**
     * True if has "earlyFeeTerminationFloatPeriod" attribute
     */
    public boolean isSetEarlyFeeTerminationFloatPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$64) != null;
        }
    }
    
    /**
     * Sets the "earlyFeeTerminationFloatPeriod" attribute
     */
    public void setEarlyFeeTerminationFloatPeriod(java.lang.String earlyFeeTerminationFloatPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$64);
            if (target == null)
            {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$64);
            }
            // Writes the period text.
            target.setStringValue(earlyFeeTerminationFloatPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "earlyFeeTerminationFloatPeriod" attribute
     */
    public void xsetEarlyFeeTerminationFloatPeriod(com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyFeeTerminationFloatPeriod earlyFeeTerminationFloatPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyFeeTerminationFloatPeriod target = null;
            // Typed find-or-add.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyFeeTerminationFloatPeriod)get_store().find_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$64);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyFeeTerminationFloatPeriod)get_store().add_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$64);
            }
            // Copies the holder's value.
            target.set(earlyFeeTerminationFloatPeriod);
        }
    }
    
    /**
     * Unsets the "earlyFeeTerminationFloatPeriod" attribute
     */
    public void unsetEarlyFeeTerminationFloatPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the fee-side period.
            get_store().remove_attribute(EARLYFEETERMINATIONFLOATPERIOD$64);
        }
    }
    
    /**
     * Gets the "collateralPriceType" attribute
     */
    public java.lang.String getCollateralPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up collateralPriceType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALPRICETYPE$66);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the text; no set of allowed values is enforced in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralPriceType" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.CollateralPriceType xgetCollateralPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.CollateralPriceType target = null;
            // Holder, or null.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.CollateralPriceType)get_store().find_attribute_user(COLLATERALPRICETYPE$66);
            return target;
        }
    }
    
    /**
     * True if has "collateralPriceType" attribute
     */
    public boolean isSetCollateralPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(COLLATERALPRICETYPE$66) != null;
        }
    }
    
    /**
     * Sets the "collateralPriceType" attribute
     */
    public void setCollateralPriceType(java.lang.String collateralPriceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALPRICETYPE$66);
            if (target == null)
            {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALPRICETYPE$66);
            }
            // Stores the text.
            target.setStringValue(collateralPriceType);
        }
    }
    
    /**
     * Sets (as xml) the "collateralPriceType" attribute
     */
    public void xsetCollateralPriceType(com.oblatro.liq.ws.api.CreateSwapTradeType.CollateralPriceType collateralPriceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.CollateralPriceType target = null;
            // Typed find-or-add.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.CollateralPriceType)get_store().find_attribute_user(COLLATERALPRICETYPE$66);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.CollateralPriceType)get_store().add_attribute_user(COLLATERALPRICETYPE$66);
            }
            // Sets from the holder.
            target.set(collateralPriceType);
        }
    }
    
    /**
     * Unsets the "collateralPriceType" attribute
     */
    public void unsetCollateralPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes collateralPriceType.
            get_store().remove_attribute(COLLATERALPRICETYPE$66);
        }
    }
    
    /**
     * Gets the "fixedIndependentAmountIndicator" attribute
     */
    public java.lang.String getFixedIndependentAmountIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up fixedIndependentAmountIndicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDINDEPENDENTAMOUNTINDICATOR$68);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the indicator as text, not as a boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fixedIndependentAmountIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.FixedIndependentAmountIndicator xgetFixedIndependentAmountIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.FixedIndependentAmountIndicator target = null;
            // Holder, or null.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.FixedIndependentAmountIndicator)get_store().find_attribute_user(FIXEDINDEPENDENTAMOUNTINDICATOR$68);
            return target;
        }
    }
    
    /**
     * True if has "fixedIndependentAmountIndicator" attribute
     */
    public boolean isSetFixedIndependentAmountIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(FIXEDINDEPENDENTAMOUNTINDICATOR$68) != null;
        }
    }
    
    /**
     * Sets the "fixedIndependentAmountIndicator" attribute
     */
    public void setFixedIndependentAmountIndicator(java.lang.String fixedIndependentAmountIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDINDEPENDENTAMOUNTINDICATOR$68);
            if (target == null)
            {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIXEDINDEPENDENTAMOUNTINDICATOR$68);
            }
            // Writes the indicator text.
            target.setStringValue(fixedIndependentAmountIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "fixedIndependentAmountIndicator" attribute
     */
    public void xsetFixedIndependentAmountIndicator(com.oblatro.liq.ws.api.CreateSwapTradeType.FixedIndependentAmountIndicator fixedIndependentAmountIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.FixedIndependentAmountIndicator target = null;
            // Typed find-or-add.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.FixedIndependentAmountIndicator)get_store().find_attribute_user(FIXEDINDEPENDENTAMOUNTINDICATOR$68);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.FixedIndependentAmountIndicator)get_store().add_attribute_user(FIXEDINDEPENDENTAMOUNTINDICATOR$68);
            }
            // Copies the holder's value.
            target.set(fixedIndependentAmountIndicator);
        }
    }
    
    /**
     * Unsets the "fixedIndependentAmountIndicator" attribute
     */
    public void unsetFixedIndependentAmountIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the indicator.
            get_store().remove_attribute(FIXEDINDEPENDENTAMOUNTINDICATOR$68);
        }
    }
    
    /**
     * Gets the "rateResetScheduleOverrideIndicator" attribute
     */
    public java.lang.String getRateResetScheduleOverrideIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up rateResetScheduleOverrideIndicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATERESETSCHEDULEOVERRIDEINDICATOR$70);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the indicator text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateResetScheduleOverrideIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.RateResetScheduleOverrideIndicator xgetRateResetScheduleOverrideIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.RateResetScheduleOverrideIndicator target = null;
            // Holder, or null.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.RateResetScheduleOverrideIndicator)get_store().find_attribute_user(RATERESETSCHEDULEOVERRIDEINDICATOR$70);
            return target;
        }
    }
    
    /**
     * True if has "rateResetScheduleOverrideIndicator" attribute
     */
    public boolean isSetRateResetScheduleOverrideIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(RATERESETSCHEDULEOVERRIDEINDICATOR$70) != null;
        }
    }
    
    /**
     * Sets the "rateResetScheduleOverrideIndicator" attribute
     */
    public void setRateResetScheduleOverrideIndicator(java.lang.String rateResetScheduleOverrideIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATERESETSCHEDULEOVERRIDEINDICATOR$70);
            if (target == null)
            {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATERESETSCHEDULEOVERRIDEINDICATOR$70);
            }
            // Writes the text; the related reset frequency and date attributes are set separately.
            target.setStringValue(rateResetScheduleOverrideIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "rateResetScheduleOverrideIndicator" attribute
     */
    public void xsetRateResetScheduleOverrideIndicator(com.oblatro.liq.ws.api.CreateSwapTradeType.RateResetScheduleOverrideIndicator rateResetScheduleOverrideIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.RateResetScheduleOverrideIndicator target = null;
            // Typed find-or-add.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.RateResetScheduleOverrideIndicator)get_store().find_attribute_user(RATERESETSCHEDULEOVERRIDEINDICATOR$70);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.RateResetScheduleOverrideIndicator)get_store().add_attribute_user(RATERESETSCHEDULEOVERRIDEINDICATOR$70);
            }
            // Sets from the holder.
            target.set(rateResetScheduleOverrideIndicator);
        }
    }
    
    /**
     * Unsets the "rateResetScheduleOverrideIndicator" attribute
     */
    public void unsetRateResetScheduleOverrideIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the override indicator only.
            get_store().remove_attribute(RATERESETSCHEDULEOVERRIDEINDICATOR$70);
        }
    }
    
    /**
     * Gets the "receiveRateResetFrequency" attribute
     */
    public java.lang.String getReceiveRateResetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up receiveRateResetFrequency.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIVERATERESETFREQUENCY$72);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the frequency as text; it is not parsed into a period here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "receiveRateResetFrequency" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.ReceiveRateResetFrequency xgetReceiveRateResetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.ReceiveRateResetFrequency target = null;
            // Holder, or null.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.ReceiveRateResetFrequency)get_store().find_attribute_user(RECEIVERATERESETFREQUENCY$72);
            return target;
        }
    }
    
    /**
     * True if has "receiveRateResetFrequency" attribute
     */
    public boolean isSetReceiveRateResetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(RECEIVERATERESETFREQUENCY$72) != null;
        }
    }
    
    /**
     * Sets the "receiveRateResetFrequency" attribute
     */
    public void setReceiveRateResetFrequency(java.lang.String receiveRateResetFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIVERATERESETFREQUENCY$72);
            if (target == null)
            {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECEIVERATERESETFREQUENCY$72);
            }
            // Stores the frequency text.
            target.setStringValue(receiveRateResetFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "receiveRateResetFrequency" attribute
     */
    public void xsetReceiveRateResetFrequency(com.oblatro.liq.ws.api.CreateSwapTradeType.ReceiveRateResetFrequency receiveRateResetFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.ReceiveRateResetFrequency target = null;
            // Typed find-or-add.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.ReceiveRateResetFrequency)get_store().find_attribute_user(RECEIVERATERESETFREQUENCY$72);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.ReceiveRateResetFrequency)get_store().add_attribute_user(RECEIVERATERESETFREQUENCY$72);
            }
            // Copies the holder's value.
            target.set(receiveRateResetFrequency);
        }
    }
    
    /**
     * Unsets the "receiveRateResetFrequency" attribute
     */
    public void unsetReceiveRateResetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the frequency.
            get_store().remove_attribute(RECEIVERATERESETFREQUENCY$72);
        }
    }
    
    /**
     * Gets the "nextRateResetDate" attribute
     */
    public java.lang.String getNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up nextRateResetDate, held as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEXTRATERESETDATE$74);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the date text unparsed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nextRateResetDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.NextRateResetDate xgetNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.NextRateResetDate target = null;
            // Holder, or null.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.NextRateResetDate)get_store().find_attribute_user(NEXTRATERESETDATE$74);
            return target;
        }
    }
    
    /**
     * True if has "nextRateResetDate" attribute
     */
    public boolean isSetNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(NEXTRATERESETDATE$74) != null;
        }
    }
    
    /**
     * Sets the "nextRateResetDate" attribute
     */
    public void setNextRateResetDate(java.lang.String nextRateResetDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEXTRATERESETDATE$74);
            if (target == null)
            {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEXTRATERESETDATE$74);
            }
            // Stores the date text; adjustedNextRateResetDate is kept separately and is not
            // derived from it here.
            target.setStringValue(nextRateResetDate);
        }
    }
    
    /**
     * Sets (as xml) the "nextRateResetDate" attribute
     */
    public void xsetNextRateResetDate(com.oblatro.liq.ws.api.CreateSwapTradeType.NextRateResetDate nextRateResetDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.NextRateResetDate target = null;
            // Typed find-or-add.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.NextRateResetDate)get_store().find_attribute_user(NEXTRATERESETDATE$74);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.NextRateResetDate)get_store().add_attribute_user(NEXTRATERESETDATE$74);
            }
            // Sets from the holder.
            target.set(nextRateResetDate);
        }
    }
    
    /**
     * Unsets the "nextRateResetDate" attribute
     */
    public void unsetNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes nextRateResetDate only.
            get_store().remove_attribute(NEXTRATERESETDATE$74);
        }
    }
    
    /**
     * Gets the "adjustedNextRateResetDate" attribute
     */
    public java.lang.String getAdjustedNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up adjustedNextRateResetDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDNEXTRATERESETDATE$76);
            if (target == null)
            {
                // Null when absent; this class does not fall back to nextRateResetDate.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedNextRateResetDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.AdjustedNextRateResetDate xgetAdjustedNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.AdjustedNextRateResetDate target = null;
            // Holder, or null.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.AdjustedNextRateResetDate)get_store().find_attribute_user(ADJUSTEDNEXTRATERESETDATE$76);
            return target;
        }
    }
    
    /**
     * True if has "adjustedNextRateResetDate" attribute
     */
    public boolean isSetAdjustedNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(ADJUSTEDNEXTRATERESETDATE$76) != null;
        }
    }
    
    /**
     * Sets the "adjustedNextRateResetDate" attribute
     */
    public void setAdjustedNextRateResetDate(java.lang.String adjustedNextRateResetDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDNEXTRATERESETDATE$76);
            if (target == null)
            {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDNEXTRATERESETDATE$76);
            }
            // Stores the adjusted date text as given; no adjustment is computed here.
            target.setStringValue(adjustedNextRateResetDate);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedNextRateResetDate" attribute
     */
    public void xsetAdjustedNextRateResetDate(com.oblatro.liq.ws.api.CreateSwapTradeType.AdjustedNextRateResetDate adjustedNextRateResetDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.AdjustedNextRateResetDate target = null;
            // Typed find-or-add.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.AdjustedNextRateResetDate)get_store().find_attribute_user(ADJUSTEDNEXTRATERESETDATE$76);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.AdjustedNextRateResetDate)get_store().add_attribute_user(ADJUSTEDNEXTRATERESETDATE$76);
            }
            // Copies the holder's value.
            target.set(adjustedNextRateResetDate);
        }
    }
    
    /**
     * Unsets the "adjustedNextRateResetDate" attribute
     */
    public void unsetAdjustedNextRateResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the adjusted date.
            get_store().remove_attribute(ADJUSTEDNEXTRATERESETDATE$76);
        }
    }
    
    /**
     * Gets the "rateResetEndOfMonthRule" attribute
     */
    public java.lang.String getRateResetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up rateResetEndOfMonthRule.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATERESETENDOFMONTHRULE$78);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the rule as text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateResetEndOfMonthRule" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.RateResetEndOfMonthRule xgetRateResetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.RateResetEndOfMonthRule target = null;
            // Holder, or null.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.RateResetEndOfMonthRule)get_store().find_attribute_user(RATERESETENDOFMONTHRULE$78);
            return target;
        }
    }
    
    /**
     * True if has "rateResetEndOfMonthRule" attribute
     */
    public boolean isSetRateResetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(RATERESETENDOFMONTHRULE$78) != null;
        }
    }
    
    /**
     * Sets the "rateResetEndOfMonthRule" attribute
     */
    public void setRateResetEndOfMonthRule(java.lang.String rateResetEndOfMonthRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATERESETENDOFMONTHRULE$78);
            if (target == null)
            {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATERESETENDOFMONTHRULE$78);
            }
            // Stores the rule text.
            target.setStringValue(rateResetEndOfMonthRule);
        }
    }
    
    /**
     * Sets (as xml) the "rateResetEndOfMonthRule" attribute
     */
    public void xsetRateResetEndOfMonthRule(com.oblatro.liq.ws.api.CreateSwapTradeType.RateResetEndOfMonthRule rateResetEndOfMonthRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.RateResetEndOfMonthRule target = null;
            // Typed find-or-add.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.RateResetEndOfMonthRule)get_store().find_attribute_user(RATERESETENDOFMONTHRULE$78);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.RateResetEndOfMonthRule)get_store().add_attribute_user(RATERESETENDOFMONTHRULE$78);
            }
            // Sets from the holder.
            target.set(rateResetEndOfMonthRule);
        }
    }
    
    /**
     * Unsets the "rateResetEndOfMonthRule" attribute
     */
    public void unsetRateResetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the rule attribute.
            get_store().remove_attribute(RATERESETENDOFMONTHRULE$78);
        }
    }
    
    /**
     * Gets the "finalStatusCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.FinalStatusCode.Enum getFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up finalStatusCode; there is no isSet or unset for it in this class, so null
            // here is the only absence signal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALSTATUSCODE$80);
            if (target == null)
            {
                // Null when finalStatusCode has not been set.
                return null;
            }
            // Reads the value as an enumeration constant and casts it to FinalStatusCode.Enum, so
            // callers compare constants rather than strings.
            return (com.oblatro.liq.ws.api.CreateSwapTradeType.FinalStatusCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "finalStatusCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.FinalStatusCode xgetFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.FinalStatusCode target = null;
            // FinalStatusCode holder, or null.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.FinalStatusCode)get_store().find_attribute_user(FINALSTATUSCODE$80);
            return target;
        }
    }
    
    /**
     * Sets the "finalStatusCode" attribute
     */
    public void setFinalStatusCode(com.oblatro.liq.ws.api.CreateSwapTradeType.FinalStatusCode.Enum finalStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add; once added, this class gives no way to remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALSTATUSCODE$80);
            if (target == null)
            {
                // Created on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINALSTATUSCODE$80);
            }
            // Stores the enum constant; its text form is what appears in the XML.
            target.setEnumValue(finalStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "finalStatusCode" attribute
     */
    public void xsetFinalStatusCode(com.oblatro.liq.ws.api.CreateSwapTradeType.FinalStatusCode finalStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.FinalStatusCode target = null;
            // Typed find-or-add.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.FinalStatusCode)get_store().find_attribute_user(FINALSTATUSCODE$80);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.FinalStatusCode)get_store().add_attribute_user(FINALSTATUSCODE$80);
            }
            // Takes the enumerated value from the given holder.
            target.set(finalStatusCode);
        }
    }
    
    /**
     * Gets the "interestReceivePriceType" attribute
     */
    public java.lang.String getInterestReceivePriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up interestReceivePriceType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTRECEIVEPRICETYPE$82);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the text; unlike finalStatusCode it is not read as an enumeration.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interestReceivePriceType" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.InterestReceivePriceType xgetInterestReceivePriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.InterestReceivePriceType target = null;
            // Holder, or null.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.InterestReceivePriceType)get_store().find_attribute_user(INTERESTRECEIVEPRICETYPE$82);
            return target;
        }
    }
    
    /**
     * True if has "interestReceivePriceType" attribute
     */
    public boolean isSetInterestReceivePriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(INTERESTRECEIVEPRICETYPE$82) != null;
        }
    }
    
    /**
     * Sets the "interestReceivePriceType" attribute
     */
    public void setInterestReceivePriceType(java.lang.String interestReceivePriceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTRECEIVEPRICETYPE$82);
            if (target == null)
            {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTRECEIVEPRICETYPE$82);
            }
            // Stores the text.
            target.setStringValue(interestReceivePriceType);
        }
    }
    
    /**
     * Sets (as xml) the "interestReceivePriceType" attribute
     */
    public void xsetInterestReceivePriceType(com.oblatro.liq.ws.api.CreateSwapTradeType.InterestReceivePriceType interestReceivePriceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.InterestReceivePriceType target = null;
            // Typed find-or-add.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.InterestReceivePriceType)get_store().find_attribute_user(INTERESTRECEIVEPRICETYPE$82);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.InterestReceivePriceType)get_store().add_attribute_user(INTERESTRECEIVEPRICETYPE$82);
            }
            // Copies the holder's value.
            target.set(interestReceivePriceType);
        }
    }
    
    /**
     * Unsets the "interestReceivePriceType" attribute
     */
    public void unsetInterestReceivePriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes interestReceivePriceType.
            get_store().remove_attribute(INTERESTRECEIVEPRICETYPE$82);
        }
    }
    
    /**
     * Gets the "ongoingFeeReceivePriceType" attribute
     */
    public java.lang.String getOngoingFeeReceivePriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up ongoingFeeReceivePriceType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONGOINGFEERECEIVEPRICETYPE$84);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ongoingFeeReceivePriceType" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapTradeType.OngoingFeeReceivePriceType xgetOngoingFeeReceivePriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.OngoingFeeReceivePriceType target = null;
            // Holder, or null.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.OngoingFeeReceivePriceType)get_store().find_attribute_user(ONGOINGFEERECEIVEPRICETYPE$84);
            return target;
        }
    }
    
    /**
     * True if has "ongoingFeeReceivePriceType" attribute
     */
    public boolean isSetOngoingFeeReceivePriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(ONGOINGFEERECEIVEPRICETYPE$84) != null;
        }
    }
    
    /**
     * Sets the "ongoingFeeReceivePriceType" attribute
     */
    public void setOngoingFeeReceivePriceType(java.lang.String ongoingFeeReceivePriceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONGOINGFEERECEIVEPRICETYPE$84);
            if (target == null)
            {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONGOINGFEERECEIVEPRICETYPE$84);
            }
            // Stores the text.
            target.setStringValue(ongoingFeeReceivePriceType);
        }
    }
    
    /**
     * Sets (as xml) the "ongoingFeeReceivePriceType" attribute
     */
    public void xsetOngoingFeeReceivePriceType(com.oblatro.liq.ws.api.CreateSwapTradeType.OngoingFeeReceivePriceType ongoingFeeReceivePriceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapTradeType.OngoingFeeReceivePriceType target = null;
            // Typed find-or-add.
            target = (com.oblatro.liq.ws.api.CreateSwapTradeType.OngoingFeeReceivePriceType)get_store().find_attribute_user(ONGOINGFEERECEIVEPRICETYPE$84);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapTradeType.OngoingFeeReceivePriceType)get_store().add_attribute_user(ONGOINGFEERECEIVEPRICETYPE$84);
            }
            // Sets from the holder.
            target.set(ongoingFeeReceivePriceType);
        }
    }
    
    /**
     * Unsets the "ongoingFeeReceivePriceType" attribute
     */
    public void unsetOngoingFeeReceivePriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ongoingFeeReceivePriceType.
            get_store().remove_attribute(ONGOINGFEERECEIVEPRICETYPE$84);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up version; like finalStatusCode, it has no isSet or unset here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$86);
            if (target == null)
            {
                // Null when version has not been set.
                return null;
            }
            // Casts the enumeration value to VersionType.Enum, the shared type this attribute
            // uses.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the VersionType holder, or null; the holder type is a top-level type, not
            // one nested in this class.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$86);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$86);
            if (target == null)
            {
                // Created on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$86);
            }
            // Stores the enum constant.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Typed find-or-add for version.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$86);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$86);
            }
            // Takes the value from the given VersionType holder.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a string type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.MessageID
    {
        /**
         * Serialization identity for the messageID holder, fixed like the outer class's.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Constructor used when a holder is built for a messageID attribute value.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the complex-content flag, so the holder carries only simple string
            // content.
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex-content flag itself.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is a string type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiUserId; passes false, so it has only simple content.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass set the complex-content flag.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is a int type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for timeout; JavaIntHolderEx supplies the int value that getTimeout and
         * setTimeout reach through the store.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass set the complex-content flag.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is a string type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId, with simple content only.
         */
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
     * An XML apiOwnerType(@).
     *
     * This is a string type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType, with simple content only.
         */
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
     * An XML swapAgreementRID(@).
     *
     * This is a string type.
     */
    public static class SwapAgreementRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.SwapAgreementRID
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for swapAgreementRID; it is created only through the find-or-add in the
         * setters, since this class has no unset.
         */
        public SwapAgreementRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SwapAgreementRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML creditLineRID(@).
     *
     * This is a string type.
     */
    public static class CreditLineRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.CreditLineRID
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for creditLineRID, with simple content only.
         */
        public CreditLineRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CreditLineRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityRID(@).
     *
     * This is a string type.
     */
    public static class FacilityRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.FacilityRID
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for facilityRID, with simple content only.
         */
        public FacilityRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML amount(@).
     *
     * This is a decimal type.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.Amount
    {
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for amount; JavaDecimalHolderEx keeps the value that getAmount returns as
         * a BigDecimal.
         */
        public AmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass set the complex-content flag for the decimal holder.
         */
        protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is a string type.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for effectiveDate; the date is kept as text, not in a date holder.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML maturityDate(@).
     *
     * This is a string type.
     */
    public static class MaturityDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.MaturityDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for maturityDate, kept as text like the other dates.
         */
        public MaturityDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaturityDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tradeDate(@).
     *
     * This is a string type.
     */
    public static class TradeDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.TradeDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for tradeDate.
         */
        public TradeDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TradeDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML delayCompensationAmount(@).
     *
     * This is a decimal type.
     */
    public static class DelayCompensationAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.DelayCompensationAmount
    {
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for delayCompensationAmount.
         */
        public DelayCompensationAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DelayCompensationAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML delayCompensationCurrency(@).
     *
     * This is a string type.
     */
    public static class DelayCompensationCurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.DelayCompensationCurrency
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for delayCompensationCurrency.
         */
        public DelayCompensationCurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DelayCompensationCurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML feesPaidByBuyer(@).
     *
     * This is a decimal type.
     */
    public static class FeesPaidByBuyerImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.FeesPaidByBuyer
    {
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for feesPaidByBuyer.
         */
        public FeesPaidByBuyerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FeesPaidByBuyerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML feesPaidByBuyerCurrency(@).
     *
     * This is a string type.
     */
    public static class FeesPaidByBuyerCurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.FeesPaidByBuyerCurrency
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for feesPaidByBuyerCurrency.
         */
        public FeesPaidByBuyerCurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FeesPaidByBuyerCurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML linkedCircleRID(@).
     *
     * This is a string type.
     */
    public static class LinkedCircleRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.LinkedCircleRID
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for linkedCircleRID.
         */
        public LinkedCircleRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LinkedCircleRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML distressedIndicator(@).
     *
     * This is a string type.
     */
    public static class DistressedIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.DistressedIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for distressedIndicator; as a string holder it does not restrict the
         * indicator to true or false.
         */
        public DistressedIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DistressedIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ticketNumber(@).
     *
     * This is a string type.
     */
    public static class TicketNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.TicketNumber
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for ticketNumber, so the number is kept as text.
         */
        public TicketNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TicketNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML price(@).
     *
     * This is a decimal type.
     */
    public static class PriceImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.Price
    {
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for price.
         */
        public PriceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PriceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML earlyTerminationFloatIndicator(@).
     *
     * This is a string type.
     */
    public static class EarlyTerminationFloatIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyTerminationFloatIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the trade-side early-termination indicator.
         */
        public EarlyTerminationFloatIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EarlyTerminationFloatIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML earlyTerminationDate(@).
     *
     * This is a string type.
     */
    public static class EarlyTerminationDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyTerminationDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for earlyTerminationDate.
         */
        public EarlyTerminationDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EarlyTerminationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML earlyTerminationFloatNumberOfPeriods(@).
     *
     * This is a int type.
     */
    public static class EarlyTerminationFloatNumberOfPeriodsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyTerminationFloatNumberOfPeriods
    {
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for the trade-side number of periods, the source of the int that its getter
         * returns.
         */
        public EarlyTerminationFloatNumberOfPeriodsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EarlyTerminationFloatNumberOfPeriodsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML earlyTerminationFloatPeriod(@).
     *
     * This is a string type.
     */
    public static class EarlyTerminationFloatPeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyTerminationFloatPeriod
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the trade-side period.
         */
        public EarlyTerminationFloatPeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EarlyTerminationFloatPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML earlyFeeTerminationFloatIndicator(@).
     *
     * This is a string type.
     */
    public static class EarlyFeeTerminationFloatIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyFeeTerminationFloatIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the fee-side early-termination indicator.
         */
        public EarlyFeeTerminationFloatIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EarlyFeeTerminationFloatIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML earlyFeeTerminationDate(@).
     *
     * This is a string type.
     */
    public static class EarlyFeeTerminationDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyFeeTerminationDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for earlyFeeTerminationDate.
         */
        public EarlyFeeTerminationDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EarlyFeeTerminationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML earlyFeeTerminationFloatNumberOfPeriods(@).
     *
     * This is a int type.
     */
    public static class EarlyFeeTerminationFloatNumberOfPeriodsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyFeeTerminationFloatNumberOfPeriods
    {
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for the fee-side number of periods.
         */
        public EarlyFeeTerminationFloatNumberOfPeriodsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EarlyFeeTerminationFloatNumberOfPeriodsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML earlyFeeTerminationFloatPeriod(@).
     *
     * This is a string type.
     */
    public static class EarlyFeeTerminationFloatPeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.EarlyFeeTerminationFloatPeriod
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the fee-side period.
         */
        public EarlyFeeTerminationFloatPeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EarlyFeeTerminationFloatPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML collateralPriceType(@).
     *
     * This is a string type.
     */
    public static class CollateralPriceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.CollateralPriceType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for collateralPriceType.
         */
        public CollateralPriceTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CollateralPriceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fixedIndependentAmountIndicator(@).
     *
     * This is a string type.
     */
    public static class FixedIndependentAmountIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.FixedIndependentAmountIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for fixedIndependentAmountIndicator.
         */
        public FixedIndependentAmountIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FixedIndependentAmountIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rateResetScheduleOverrideIndicator(@).
     *
     * This is a string type.
     */
    public static class RateResetScheduleOverrideIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.RateResetScheduleOverrideIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for rateResetScheduleOverrideIndicator.
         */
        public RateResetScheduleOverrideIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RateResetScheduleOverrideIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML receiveRateResetFrequency(@).
     *
     * This is a string type.
     */
    public static class ReceiveRateResetFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.ReceiveRateResetFrequency
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for receiveRateResetFrequency.
         */
        public ReceiveRateResetFrequencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReceiveRateResetFrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nextRateResetDate(@).
     *
     * This is a string type.
     */
    public static class NextRateResetDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.NextRateResetDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for nextRateResetDate.
         */
        public NextRateResetDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NextRateResetDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML adjustedNextRateResetDate(@).
     *
     * This is a string type.
     */
    public static class AdjustedNextRateResetDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.AdjustedNextRateResetDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for adjustedNextRateResetDate.
         */
        public AdjustedNextRateResetDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AdjustedNextRateResetDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rateResetEndOfMonthRule(@).
     *
     * This is a string type.
     */
    public static class RateResetEndOfMonthRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.RateResetEndOfMonthRule
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for rateResetEndOfMonthRule.
         */
        public RateResetEndOfMonthRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RateResetEndOfMonthRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML finalStatusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSwapTradeType$FinalStatusCode.
     */
    public static class FinalStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.FinalStatusCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * Enumeration holder for finalStatusCode; JavaStringEnumerationHolderEx supplies the enum
         * value that getFinalStatusCode casts to FinalStatusCode.Enum.
         */
        public FinalStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass set the complex-content flag for the enumeration holder.
         */
        protected FinalStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML interestReceivePriceType(@).
     *
     * This is a string type.
     */
    public static class InterestReceivePriceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.InterestReceivePriceType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for interestReceivePriceType.
         */
        public InterestReceivePriceTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InterestReceivePriceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ongoingFeeReceivePriceType(@).
     *
     * This is a string type.
     */
    public static class OngoingFeeReceivePriceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSwapTradeType.OngoingFeeReceivePriceType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for ongoingFeeReceivePriceType, the last of the holder classes.
         */
        public OngoingFeeReceivePriceTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass set the complex-content flag.
         */
        protected OngoingFeeReceivePriceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
