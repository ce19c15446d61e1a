/*
 * Gives a live, typed view of one CreateTradeType XML node held in an XmlBeans store. Each
 * accessor reads or writes the node's child elements and attributes directly, so a change is
 * visible in the document at once and no trade data is kept in Java fields. Each element or
 * attribute is found by one of the static QName keys, all in the empty namespace. Single elements
 * get get, isSet, set, addNew and unset forms. Repeating elements add whole-array, indexed, size,
 * insert and remove forms, and attributes have plain and typed (x-prefixed) getters and setters.
 * Accessors that touch the store directly first call check_orphaned() inside
 * synchronized(monitor()), and the nested Impl classes are the typed holders that most x-prefixed
 * accessors exchange.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateTradeType(@).
 *
 * This is a complex type.
 */
public class CreateTradeTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateTradeType
{
    /**
     * Fixed serialization version; keeping it constant lets serialized instances stay readable for
     * as long as the class's serialized form does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl and sets nothing else: every field in this
     * class is static, and all trade data lives in the backing store that get_store() returns.
     */
    public CreateTradeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the Counterparty child element. The empty first argument is the namespace
     * URI, so only an element with no namespace matches. Matching is exact and case-sensitive on
     * both parts, which is why each key keeps its schema spelling, such as Counterparty and
     * messageID. The dollar suffixes only keep the constant names unique and play no part in the
     * lookup.
     */
    private static final javax.xml.namespace.QName COUNTERPARTY$0 = 
        new javax.xml.namespace.QName("", "Counterparty");
    private static final javax.xml.namespace.QName BUYER$2 = 
        new javax.xml.namespace.QName("", "Buyer");
    private static final javax.xml.namespace.QName SELLER$4 = 
        new javax.xml.namespace.QName("", "Seller");
    private static final javax.xml.namespace.QName BROKER$6 = 
        new javax.xml.namespace.QName("", "Broker");
    /**
     * Key for AssignmentRecordationFee, the last of five element keys starting with Counterparty
     * whose accessors treat the element as single and always read and remove index 0.
     */
    private static final javax.xml.namespace.QName ASSIGNMENTRECORDATIONFEE$8 = 
        new javax.xml.namespace.QName("", "AssignmentRecordationFee");
    /**
     * Key for AdditionalCircleFee. With FacilityPosition, SalesPerson and MISCode it is one of
     * four element keys whose accessors treat the element as repeating and address it by position.
     */
    private static final javax.xml.namespace.QName ADDITIONALCIRCLEFEE$10 = 
        new javax.xml.namespace.QName("", "AdditionalCircleFee");
    private static final javax.xml.namespace.QName FACILITYPOSITION$12 = 
        new javax.xml.namespace.QName("", "FacilityPosition");
    /**
     * Key for buySellCode, the first of five attributes handled as enumerations; the others are
     * investmentType, circleFinalStatusCode, circleTransactionType and version.
     */
    private static final javax.xml.namespace.QName SALESPERSON$14 = 
        new javax.xml.namespace.QName("", "SalesPerson");
    private static final javax.xml.namespace.QName MISCODE$16 = 
        new javax.xml.namespace.QName("", "MISCode");
    /**
     * Key for the messageID attribute. From here on every key names an attribute and is used with
     * the find_attribute_user, add_attribute_user and remove_attribute store calls rather than the
     * element calls.
     */
    private static final javax.xml.namespace.QName MESSAGEID$18 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$20 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Key for timeout, the only attribute read and written as an int; every other attribute here
     * is handled as a string, a decimal or an enumeration.
     */
    private static final javax.xml.namespace.QName TIMEOUT$22 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$24 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$26 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName DONOTFREEZEALLOUTSTANDINGS$28 = 
        new javax.xml.namespace.QName("", "doNotFreezeAllOutstandings");
    private static final javax.xml.namespace.QName ISPDCPROTOCOLAPPLIES$30 = 
        new javax.xml.namespace.QName("", "isPdcProtocolApplies");
    /**
     * Key for transferFee, one of five attributes held as BigDecimal, with proratedAmount,
     * buySellPrice, transferFeePaidByBuyer and transferFeePaidBySeller.
     */
    private static final javax.xml.namespace.QName DELAYEDTRIGGERDATE$32 = 
        new javax.xml.namespace.QName("", "delayedTriggerDate");
    private static final javax.xml.namespace.QName BUYSELLCODE$34 = 
        new javax.xml.namespace.QName("", "buySellCode");
    private static final javax.xml.namespace.QName DEALINTERNALID$36 = 
        new javax.xml.namespace.QName("", "dealInternalId");
    private static final javax.xml.namespace.QName INVESTMENTTYPE$38 = 
        new javax.xml.namespace.QName("", "investmentType");
    private static final javax.xml.namespace.QName ISDISTRESSED$40 = 
        new javax.xml.namespace.QName("", "isDistressed");
    /**
     * Key for tradeDate. The plain getter and setter handle it as text, like delayedTriggerDate,
     * circledDate, expectedCloseDate and accrualChangeoverDate, and no date parsing happens in
     * this class.
     */
    private static final javax.xml.namespace.QName TRADEDATE$42 = 
        new javax.xml.namespace.QName("", "tradeDate");
    private static final javax.xml.namespace.QName CIRCLEFINALSTATUSCODE$44 = 
        new javax.xml.namespace.QName("", "circleFinalStatusCode");
    private static final javax.xml.namespace.QName BRANCHCODE$46 = 
        new javax.xml.namespace.QName("", "branchCode");
    private static final javax.xml.namespace.QName RISKBOOK$48 = 
        new javax.xml.namespace.QName("", "riskBook");
    private static final javax.xml.namespace.QName TRADER$50 = 
        new javax.xml.namespace.QName("", "trader");
    private static final javax.xml.namespace.QName TRANSFERFEE$52 = 
        new javax.xml.namespace.QName("", "transferFee");
    private static final javax.xml.namespace.QName PRICINGCOMMENT$54 = 
        new javax.xml.namespace.QName("", "pricingComment");
    private static final javax.xml.namespace.QName SETTLENET$56 = 
        new javax.xml.namespace.QName("", "settleNet");
    private static final javax.xml.namespace.QName INTERESTFEESETTLEMENT$58 = 
        new javax.xml.namespace.QName("", "interestFeeSettlement");
    private static final javax.xml.namespace.QName EVENTCOMMENT$60 = 
        new javax.xml.namespace.QName("", "eventComment");
    private static final javax.xml.namespace.QName COMMENT$62 = 
        new javax.xml.namespace.QName("", "comment");
    private static final javax.xml.namespace.QName CIRCLETRANSACTIONTYPE$64 = 
        new javax.xml.namespace.QName("", "circleTransactionType");
    private static final javax.xml.namespace.QName SOURCEAGREEMENTID$66 = 
        new javax.xml.namespace.QName("", "sourceAgreementId");
    private static final javax.xml.namespace.QName HOSTBANKLOCATIONCODE$68 = 
        new javax.xml.namespace.QName("", "hostBankLocationCode");
    private static final javax.xml.namespace.QName CIRCLEDDATE$70 = 
        new javax.xml.namespace.QName("", "circledDate");
    private static final javax.xml.namespace.QName EXPECTEDCLOSEDATE$72 = 
        new javax.xml.namespace.QName("", "expectedCloseDate");
    private static final javax.xml.namespace.QName ASSIGNMENTFEEDECISION$74 = 
        new javax.xml.namespace.QName("", "assignmentFeeDecision");
    private static final javax.xml.namespace.QName ASSIGNMENTFEEDECISIONREMITTEDBY$76 = 
        new javax.xml.namespace.QName("", "assignmentFeeDecisionRemittedBy");
    private static final javax.xml.namespace.QName PRORATEDAMOUNT$78 = 
        new javax.xml.namespace.QName("", "proratedAmount");
    private static final javax.xml.namespace.QName BUYSELLPRICE$80 = 
        new javax.xml.namespace.QName("", "buySellPrice");
    private static final javax.xml.namespace.QName ACCRUALCHANGEOVERDATE$82 = 
        new javax.xml.namespace.QName("", "accrualChangeoverDate");
    private static final javax.xml.namespace.QName TRANSFERFEEPAIDBYBUYER$84 = 
        new javax.xml.namespace.QName("", "transferFeePaidByBuyer");
    private static final javax.xml.namespace.QName TRANSFERFEEPAIDBYSELLER$86 = 
        new javax.xml.namespace.QName("", "transferFeePaidBySeller");
    private static final javax.xml.namespace.QName SLMINDICATOR$88 = 
        new javax.xml.namespace.QName("", "slmIndicator");
    private static final javax.xml.namespace.QName CORRECTIONTRADEINDICATOR$90 = 
        new javax.xml.namespace.QName("", "correctionTradeIndicator");
    private static final javax.xml.namespace.QName CORRECTIONTRADEID$92 = 
        new javax.xml.namespace.QName("", "correctionTradeId");
    /**
     * Key for version; unlike the other attributes, its typed form is the top-level VersionType
     * rather than a class nested in CreateTradeType.
     */
    private static final javax.xml.namespace.QName VERSION$94 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "Counterparty" element
     */
    public com.oblatro.liq.ws.api.CounterpartyType getCounterparty()
    {
        // Holds the shared monitor for the whole lookup, so a writer on the same XML tree that
        // also takes it cannot change the children between the orphan check and the read.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, for example after its
            // node was removed, instead of reading from a node that no longer belongs to the tree.
            check_orphaned();
            com.oblatro.liq.ws.api.CounterpartyType target = null;
            // Index 0 picks the first Counterparty child. If addNewCounterparty was called twice
            // there are two such children, and this getter only ever sees the first.
            target = (com.oblatro.liq.ws.api.CounterpartyType)get_store().find_element_user(COUNTERPARTY$0, 0);
            // An absent element yields null, not an empty object; isSetCounterparty answers the
            // same question without fetching the child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Counterparty" element
     */
    public boolean isSetCounterparty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Counterparty child, so the answer stays true while any remain. For
            // example, after two addNewCounterparty calls and one unsetCounterparty the count is 1
            // and this returns true.
            return get_store().count_elements(COUNTERPARTY$0) != 0;
        }
    }
    
    /**
     * Sets the "Counterparty" element
     */
    public void setCounterparty(com.oblatro.liq.ws.api.CounterpartyType counterparty)
    {
        // Delegates to the base-class helper with the singleton kind. The helper writes into the
        // Counterparty element at index 0 and creates that element first when none exists, so
        // repeated calls replace the content rather than appending.
        generatedSetterHelperImpl(counterparty, COUNTERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Counterparty" element
     */
    public com.oblatro.liq.ws.api.CounterpartyType addNewCounterparty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CounterpartyType target = null;
            // Always appends a fresh empty Counterparty, even when one is already present. The
            // returned object is the store's live child, so values set on it land in this trade
            // directly.
            target = (com.oblatro.liq.ws.api.CounterpartyType)get_store().add_element_user(COUNTERPARTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Counterparty" element
     */
    public void unsetCounterparty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Counterparty; if two were added, the second moves to index 0
            // and getCounterparty returns it next.
            get_store().remove_element(COUNTERPARTY$0, 0);
        }
    }
    
    /**
     * Gets the "Buyer" element
     */
    public com.oblatro.liq.ws.api.BuyerType getBuyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BuyerType target = null;
            // Reads the first Buyer child. Lookup is by name and position among Buyer children
            // only, so where Buyer sits relative to Counterparty, Seller or Broker does not change
            // the result.
            target = (com.oblatro.liq.ws.api.BuyerType)get_store().find_element_user(BUYER$2, 0);
            if (target == null)
            {
                // Null here means no Buyer element is present at all; no default Buyer object is
                // supplied.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Buyer" element
     */
    public boolean isSetBuyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Buyer child exists. Counting by name avoids fetching and
            // casting a BuyerType just to test presence.
            return get_store().count_elements(BUYER$2) != 0;
        }
    }
    
    /**
     * Sets the "Buyer" element
     */
    public void setBuyer(com.oblatro.liq.ws.api.BuyerType buyer)
    {
        // Same singleton write as setCounterparty, applied under the Buyer key. The QName argument
        // alone decides which element receives the value, so passing another key here would write
        // the buyer under that key's name.
        generatedSetterHelperImpl(buyer, BUYER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Buyer" element
     */
    public com.oblatro.liq.ws.api.BuyerType addNewBuyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BuyerType target = null;
            // Appends a new empty Buyer for the caller to fill. On a trade that already has a
            // Buyer this leaves two, of which only the first is visible through getBuyer.
            target = (com.oblatro.liq.ws.api.BuyerType)get_store().add_element_user(BUYER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Buyer" element
     */
    public void unsetBuyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One call removes one Buyer at index 0, so isSetBuyer can remain true afterwards if
            // duplicates were appended.
            get_store().remove_element(BUYER$2, 0);
        }
    }
    
    /**
     * Gets the "Seller" element
     */
    public com.oblatro.liq.ws.api.SellerType getSeller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SellerType target = null;
            // The cast relies on the store building each Seller child from the schema type
            // registered for that name; the QName is the only link between this accessor and
            // SellerType.
            target = (com.oblatro.liq.ws.api.SellerType)get_store().find_element_user(SELLER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Seller" element
     */
    public boolean isSetSeller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means set. Element presence is tested by counting same-named
            // children, whereas the attribute isSet methods below test a lookup for null.
            return get_store().count_elements(SELLER$4) != 0;
        }
    }
    
    /**
     * Sets the "Seller" element
     */
    public void setSeller(com.oblatro.liq.ws.api.SellerType seller)
    {
        // Singleton write into the first Seller element, which is created if missing; to start
        // from an empty Seller instead, call addNewSeller on a trade that has none.
        generatedSetterHelperImpl(seller, SELLER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Seller" element
     */
    public com.oblatro.liq.ws.api.SellerType addNewSeller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SellerType target = null;
            // The new Seller goes after any existing Seller children, and the method returns the
            // store's own child object rather than a detached copy.
            target = (com.oblatro.liq.ws.api.SellerType)get_store().add_element_user(SELLER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Seller" element
     */
    public void unsetSeller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Seller child, which shifts any later Seller to index 0.
            get_store().remove_element(SELLER$4, 0);
        }
    }
    
    /**
     * Gets the "Broker" element
     */
    public com.oblatro.liq.ws.api.BrokerType getBroker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BrokerType target = null;
            // Looks up Broker at position 0. The result is the live child, so edits through it
            // change this document without a further set call.
            target = (com.oblatro.liq.ws.api.BrokerType)get_store().find_element_user(BROKER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Broker" element
     */
    public boolean isSetBroker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by child count; with zero Broker children this gives false, and
            // getBroker would return null.
            return get_store().count_elements(BROKER$6) != 0;
        }
    }
    
    /**
     * Sets the "Broker" element
     */
    public void setBroker(com.oblatro.liq.ws.api.BrokerType broker)
    {
        // Writes broker's content into the first Broker element, adding that element when none is
        // present.
        generatedSetterHelperImpl(broker, BROKER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Broker" element
     */
    public com.oblatro.liq.ws.api.BrokerType addNewBroker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BrokerType target = null;
            // Appends a Broker child and returns it empty; nothing here prevents a second Broker
            // from being appended this way.
            target = (com.oblatro.liq.ws.api.BrokerType)get_store().add_element_user(BROKER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Broker" element
     */
    public void unsetBroker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Broker child while holding the monitor, so readers that also lock
            // see either the old or the new child list and never a half-changed one.
            get_store().remove_element(BROKER$6, 0);
        }
    }
    
    /**
     * Gets the "AssignmentRecordationFee" element
     */
    public com.oblatro.liq.ws.api.AssignmentRecordationFeeType getAssignmentRecordationFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssignmentRecordationFeeType target = null;
            // First AssignmentRecordationFee child cast to its schema interface; null when the
            // trade has none.
            target = (com.oblatro.liq.ws.api.AssignmentRecordationFeeType)get_store().find_element_user(ASSIGNMENTRECORDATIONFEE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssignmentRecordationFee" element
     */
    public boolean isSetAssignmentRecordationFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AssignmentRecordationFee children; any nonzero count reads as set.
            return get_store().count_elements(ASSIGNMENTRECORDATIONFEE$8) != 0;
        }
    }
    
    /**
     * Sets the "AssignmentRecordationFee" element
     */
    public void setAssignmentRecordationFee(com.oblatro.liq.ws.api.AssignmentRecordationFeeType assignmentRecordationFee)
    {
        // Writes the given fee object into the element at index 0 through the singleton helper,
        // creating the element if needed.
        generatedSetterHelperImpl(assignmentRecordationFee, ASSIGNMENTRECORDATIONFEE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssignmentRecordationFee" element
     */
    public com.oblatro.liq.ws.api.AssignmentRecordationFeeType addNewAssignmentRecordationFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssignmentRecordationFeeType target = null;
            // Appends an empty AssignmentRecordationFee and hands back the live object for the
            // caller to fill.
            target = (com.oblatro.liq.ws.api.AssignmentRecordationFeeType)get_store().add_element_user(ASSIGNMENTRECORDATIONFEE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AssignmentRecordationFee" element
     */
    public void unsetAssignmentRecordationFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AssignmentRecordationFee child; any later duplicate moves up to
            // index 0.
            get_store().remove_element(ASSIGNMENTRECORDATIONFEE$8, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalCircleFee" elements
     */
    public com.oblatro.liq.ws.api.AdditionalCircleFeeType[] getAdditionalCircleFeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is built on each call for the store to fill with every
            // AdditionalCircleFee child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALCIRCLEFEE$10, targetList);
            // The typed array is sized from the list so toArray fills it in place. With no such
            // children the result is a zero-length array, never null.
            com.oblatro.liq.ws.api.AdditionalCircleFeeType[] result = new com.oblatro.liq.ws.api.AdditionalCircleFeeType[targetList.size()];
            targetList.toArray(result);
            // The array is a new snapshot: adding or removing fees later does not change it,
            // though each entry is the live child object.
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalCircleFee" element
     */
    public com.oblatro.liq.ws.api.AdditionalCircleFeeType getAdditionalCircleFeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalCircleFeeType target = null;
            // Finds the i-th fee by position among AdditionalCircleFee children only; other
            // element kinds do not count towards i.
            target = (com.oblatro.liq.ws.api.AdditionalCircleFeeType)get_store().find_element_user(ADDITIONALCIRCLEFEE$10, i);
            if (target == null)
            {
                // An out-of-range i comes back from the store as null and is turned into
                // IndexOutOfBoundsException here. For example, with two fees i = 1 returns the
                // second and i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalCircleFee" element
     */
    public int sizeOfAdditionalCircleFeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live child count, which is the exclusive upper bound for
            // getAdditionalCircleFeeArray(i).
            return get_store().count_elements(ADDITIONALCIRCLEFEE$10);
        }
    }
    
    /**
     * Sets array of all "AdditionalCircleFee" element
     */
    public void setAdditionalCircleFeeArray(com.oblatro.liq.ws.api.AdditionalCircleFeeType[] additionalCircleFeeArray)
    {
        // Checks for a detached object before delegating, since arraySetterHelper rewrites the
        // children of this node.
        check_orphaned();
        // Replaces the whole AdditionalCircleFee sequence so that its length matches the array.
        // For example, three existing fees and an array of one leave a single fee holding that
        // entry's content.
        arraySetterHelper(additionalCircleFeeArray, ADDITIONALCIRCLEFEE$10);
    }
    
    /**
     * Sets ith "AdditionalCircleFee" element
     */
    public void setAdditionalCircleFeeArray(int i, com.oblatro.liq.ws.api.AdditionalCircleFeeType additionalCircleFee)
    {
        // With the array-item kind the helper writes into the existing i-th fee and throws
        // IndexOutOfBoundsException when there is none. This never grows the list;
        // addNewAdditionalCircleFee or insertNewAdditionalCircleFee does that.
        generatedSetterHelperImpl(additionalCircleFee, ADDITIONALCIRCLEFEE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalCircleFee" element
     */
    public com.oblatro.liq.ws.api.AdditionalCircleFeeType insertNewAdditionalCircleFee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalCircleFeeType target = null;
            // Inserts before the current i-th fee and shifts later ones up. For example, fees [A,
            // B] with i = 1 become [A, new, B], so B moves to index 2.
            target = (com.oblatro.liq.ws.api.AdditionalCircleFeeType)get_store().insert_element_user(ADDITIONALCIRCLEFEE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalCircleFee" element
     */
    public com.oblatro.liq.ws.api.AdditionalCircleFeeType addNewAdditionalCircleFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalCircleFeeType target = null;
            // Appends after the last existing fee and returns the empty new child for the caller
            // to fill.
            target = (com.oblatro.liq.ws.api.AdditionalCircleFeeType)get_store().add_element_user(ADDITIONALCIRCLEFEE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalCircleFee" element
     */
    public void removeAdditionalCircleFee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th fee, and later fees shift down by one. A forward loop that removes
            // by increasing index therefore skips entries unless it keeps the same index or runs
            // backwards.
            get_store().remove_element(ADDITIONALCIRCLEFEE$10, i);
        }
    }
    
    /**
     * Gets array of all "FacilityPosition" elements
     */
    public com.oblatro.liq.ws.api.FacilityPositionType[] getFacilityPositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every FacilityPosition child into the list in the order the children appear
            // under this node.
            get_store().find_all_element_users(FACILITYPOSITION$12, targetList);
            // The array length equals the collected count, so a trade with no positions gives a
            // zero-length array.
            com.oblatro.liq.ws.api.FacilityPositionType[] result = new com.oblatro.liq.ws.api.FacilityPositionType[targetList.size()];
            targetList.toArray(result);
            // The returned array belongs to the caller; reordering or clearing it does not reorder
            // or remove positions in the document.
            return result;
        }
    }
    
    /**
     * Gets ith "FacilityPosition" element
     */
    public com.oblatro.liq.ws.api.FacilityPositionType getFacilityPositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityPositionType target = null;
            // Position lookup by index among FacilityPosition children; any i at or beyond
            // sizeOfFacilityPositionArray comes back null.
            target = (com.oblatro.liq.ws.api.FacilityPositionType)get_store().find_element_user(FACILITYPOSITION$12, i);
            if (target == null)
            {
                // The null from an out-of-range index becomes an exception here, unlike the
                // single-element getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FacilityPosition" element
     */
    public int sizeOfFacilityPositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of FacilityPosition children: 0 on a trade with none, and one more after each
            // addNewFacilityPosition.
            return get_store().count_elements(FACILITYPOSITION$12);
        }
    }
    
    /**
     * Sets array of all "FacilityPosition" element
     */
    public void setFacilityPositionArray(com.oblatro.liq.ws.api.FacilityPositionType[] facilityPositionArray)
    {
        check_orphaned();
        // Rewrites all FacilityPosition children from the array in order; an empty array leaves no
        // positions.
        arraySetterHelper(facilityPositionArray, FACILITYPOSITION$12);
    }
    
    /**
     * Sets ith "FacilityPosition" element
     */
    public void setFacilityPositionArray(int i, com.oblatro.liq.ws.api.FacilityPositionType facilityPosition)
    {
        // Overwrites the content of the existing i-th position; the index must already be in
        // range, because this form never adds an element.
        generatedSetterHelperImpl(facilityPosition, FACILITYPOSITION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityPosition" element
     */
    public com.oblatro.liq.ws.api.FacilityPositionType insertNewFacilityPosition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityPositionType target = null;
            // Inserts a blank position at i, and entries from i onward move up one. For example,
            // inserting at 0 into [P] gives [new, P].
            target = (com.oblatro.liq.ws.api.FacilityPositionType)get_store().insert_element_user(FACILITYPOSITION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityPosition" element
     */
    public com.oblatro.liq.ws.api.FacilityPositionType addNewFacilityPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityPositionType target = null;
            // Appends a blank position after all existing ones and returns it.
            target = (com.oblatro.liq.ws.api.FacilityPositionType)get_store().add_element_user(FACILITYPOSITION$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "FacilityPosition" element
     */
    public void removeFacilityPosition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th position, so sizeOfFacilityPositionArray drops by one and later
            // indexes shift down.
            get_store().remove_element(FACILITYPOSITION$12, i);
        }
    }
    
    /**
     * Gets array of all "SalesPerson" elements
     */
    public com.oblatro.liq.ws.api.SalesPersonType[] getSalesPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all SalesPerson children while holding the monitor, so the snapshot reflects
            // a single state of the tree.
            get_store().find_all_element_users(SALESPERSON$14, targetList);
            // Typed copy of the gathered list, with a zero-length array when no salesperson is
            // recorded.
            com.oblatro.liq.ws.api.SalesPersonType[] result = new com.oblatro.liq.ws.api.SalesPersonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalesPerson" element
     */
    public com.oblatro.liq.ws.api.SalesPersonType getSalesPersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesPersonType target = null;
            // Looks up the salesperson at index i among SalesPerson children.
            target = (com.oblatro.liq.ws.api.SalesPersonType)get_store().find_element_user(SALESPERSON$14, i);
            if (target == null)
            {
                // An index past the last SalesPerson gives null from the store and then
                // IndexOutOfBoundsException, not a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SalesPerson" element
     */
    public int sizeOfSalesPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The size is read live, so it reflects inserts and removals made after any earlier
            // array snapshot.
            return get_store().count_elements(SALESPERSON$14);
        }
    }
    
    /**
     * Sets array of all "SalesPerson" element
     */
    public void setSalesPersonArray(com.oblatro.liq.ws.api.SalesPersonType[] salesPersonArray)
    {
        check_orphaned();
        // Replaces every SalesPerson child with the array's entries in order, trimming or adding
        // children so the count matches.
        arraySetterHelper(salesPersonArray, SALESPERSON$14);
    }
    
    /**
     * Sets ith "SalesPerson" element
     */
    public void setSalesPersonArray(int i, com.oblatro.liq.ws.api.SalesPersonType salesPerson)
    {
        // Writes into the i-th salesperson; unlike insertNewSalesPerson, it never adds an element
        // and fails when i is out of range.
        generatedSetterHelperImpl(salesPerson, SALESPERSON$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesPerson" element
     */
    public com.oblatro.liq.ws.api.SalesPersonType insertNewSalesPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesPersonType target = null;
            // Places a blank salesperson at index i, pushing the former i-th entry to i + 1.
            target = (com.oblatro.liq.ws.api.SalesPersonType)get_store().insert_element_user(SALESPERSON$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesPerson" element
     */
    public com.oblatro.liq.ws.api.SalesPersonType addNewSalesPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesPersonType target = null;
            // Adds a blank salesperson after the existing SalesPerson children.
            target = (com.oblatro.liq.ws.api.SalesPersonType)get_store().add_element_user(SALESPERSON$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalesPerson" element
     */
    public void removeSalesPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the salesperson at i; any index a caller holds for a later entry is now one
            // too high.
            get_store().remove_element(SALESPERSON$14, i);
        }
    }
    
    /**
     * Gets array of all "MISCode" elements
     */
    public com.oblatro.liq.ws.api.MISCodeType[] getMISCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every MISCode child, in document order.
            get_store().find_all_element_users(MISCODE$16, targetList);
            // Typed array sized to the number found; zero MISCode children give an empty array.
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
            // i selects among MISCode children only; with one code, i = 0 returns it.
            target = (com.oblatro.liq.ws.api.MISCodeType)get_store().find_element_user(MISCODE$16, i);
            if (target == null)
            {
                // With that single code, i = 1 ends here with IndexOutOfBoundsException.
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
            // Live count of MISCode children, suitable as the bound for indexed access.
            return get_store().count_elements(MISCODE$16);
        }
    }
    
    /**
     * Sets array of all "MISCode" element
     */
    public void setMISCodeArray(com.oblatro.liq.ws.api.MISCodeType[] misCodeArray)
    {
        check_orphaned();
        // After the orphan check, the helper installs the whole array as the new MISCode list, so
        // the count afterwards equals the array length.
        arraySetterHelper(misCodeArray, MISCODE$16);
    }
    
    /**
     * Sets ith "MISCode" element
     */
    public void setMISCodeArray(int i, com.oblatro.liq.ws.api.MISCodeType misCode)
    {
        // Replaces the content of the existing i-th MISCode and throws when i is out of range
        // instead of appending.
        generatedSetterHelperImpl(misCode, MISCODE$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty MISCode at i and returns it; codes from i onward move up one place.
            target = (com.oblatro.liq.ws.api.MISCodeType)get_store().insert_element_user(MISCODE$16, i);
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
            // Appends an empty MISCode after the existing ones.
            target = (com.oblatro.liq.ws.api.MISCodeType)get_store().add_element_user(MISCODE$16);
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
            // Removes the i-th MISCode; the ones after it shift down.
            get_store().remove_element(MISCODE$16, i);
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
            // find_attribute_user returns null when the attribute is absent, so presence and value
            // are read in one step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$18);
            if (target == null)
            {
                // No default is supplied for an absent messageID; the caller gets null.
                return null;
            }
            // getStringValue returns the attribute's text form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.MessageID target = null;
            // Returns the typed MessageID holder itself, or null when absent. Use it when the
            // schema-typed value is needed, for example to validate it, rather than plain text.
            target = (com.oblatro.liq.ws.api.CreateTradeType.MessageID)get_store().find_attribute_user(MESSAGEID$18);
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
            // Attribute presence is a non-null lookup, whereas element presence above is tested by
            // counting children.
            return get_store().find_attribute_user(MESSAGEID$18) != null;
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
            // Find-or-add keeps a single messageID attribute: the first set creates it and later
            // sets reuse it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$18);
            }
            // Writes the new text into the attribute that was found or just added.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateTradeType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.MessageID)get_store().find_attribute_user(MESSAGEID$18);
            if (target == null)
            {
                // The attribute is created only when the lookup found none, so xsetMessageID never
                // adds a second messageID.
                target = (com.oblatro.liq.ws.api.CreateTradeType.MessageID)get_store().add_attribute_user(MESSAGEID$18);
            }
            // set copies the given holder's value into this attribute, and the argument stays a
            // separate object.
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
            // Removes messageID; afterwards getMessageID and xgetMessageID both return null.
            get_store().remove_attribute(MESSAGEID$18);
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
            // Looks up apiUserId on this node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$20);
            if (target == null)
            {
                // Null when apiUserId is absent; an empty string would instead mean the attribute
                // is present with no text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.ApiUserId target = null;
            // Typed ApiUserId holder, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.CreateTradeType.ApiUserId)get_store().find_attribute_user(APIUSERID$20);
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
            // True when apiUserId exists, even if its text is empty.
            return get_store().find_attribute_user(APIUSERID$20) != null;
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
            // Adds apiUserId on first use; later calls overwrite the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$20);
            }
            // Stores apiUserId as the attribute's text.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateTradeType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.ApiUserId)get_store().find_attribute_user(APIUSERID$20);
            if (target == null)
            {
                // Created only when the lookup found none, so one apiUserId attribute exists
                // afterwards.
                target = (com.oblatro.liq.ws.api.CreateTradeType.ApiUserId)get_store().add_attribute_user(APIUSERID$20);
            }
            // Copies the given ApiUserId value into the attribute.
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
            // Deletes apiUserId from this node, after which getApiUserId returns null.
            get_store().remove_attribute(APIUSERID$20);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$22);
            if (target == null)
            {
                // An absent timeout reads as 0 and cannot be told apart from an explicit 0;
                // isSetTimeout tells the two apart.
                return 0;
            }
            // getIntValue converts the attribute's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.Timeout target = null;
            // Typed Timeout holder; unlike getTimeout, this returns null rather than 0 when the
            // attribute is missing.
            target = (com.oblatro.liq.ws.api.CreateTradeType.Timeout)get_store().find_attribute_user(TIMEOUT$22);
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
            // Presence check that separates a missing timeout from one set to 0.
            return get_store().find_attribute_user(TIMEOUT$22) != null;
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
            // Find-or-add, so exactly one timeout attribute exists after the first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$22);
            }
            // setIntValue writes the int as the attribute's text; for example, 30 is stored as the
            // text 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateTradeType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.Timeout)get_store().find_attribute_user(TIMEOUT$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeType.Timeout)get_store().add_attribute_user(TIMEOUT$22);
            }
            // Copies the Timeout holder's value into the attribute, which was added just above if
            // it was missing.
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
            // After this, getTimeout returns 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$22);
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
            // Reads apiOwnerId from this node's attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$24);
            if (target == null)
            {
                // Null when the trade has no apiOwnerId attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.ApiOwnerId target = null;
            // Typed ApiOwnerId holder, or null.
            target = (com.oblatro.liq.ws.api.CreateTradeType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$24);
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
            // Tests presence only; no text is read.
            return get_store().find_attribute_user(APIOWNERID$24) != null;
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
            // Reuses an existing apiOwnerId attribute or adds one before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$24);
            }
            // Replaces the attribute text with the new value.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateTradeType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$24);
            }
            // Copies the typed value into the attribute found or added just above.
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
            // Removes apiOwnerId; isSetApiOwnerId then returns false.
            get_store().remove_attribute(APIOWNERID$24);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$26);
            if (target == null)
            {
                return null;
            }
            // apiOwnerType is handled as plain text here rather than as an enumeration, so any
            // stored string comes back unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.ApiOwnerType target = null;
            // Typed ApiOwnerType holder, null if absent.
            target = (com.oblatro.liq.ws.api.CreateTradeType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$26);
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
            // True only while the apiOwnerType attribute exists.
            return get_store().find_attribute_user(APIOWNERTYPE$26) != null;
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
            // Find-or-add then write, so repeated calls keep a single apiOwnerType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$26);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateTradeType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$26);
            }
            // Copies the holder's value into the attribute.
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
            // Removes apiOwnerType from this node.
            get_store().remove_attribute(APIOWNERTYPE$26);
        }
    }
    
    /**
     * Gets the "doNotFreezeAllOutstandings" attribute
     */
    public java.lang.String getDoNotFreezeAllOutstandings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Although it reads like a yes/no flag, this value is handled as a string; callers
            // compare the returned text themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTFREEZEALLOUTSTANDINGS$28);
            if (target == null)
            {
                // Null when the flag is absent, which is distinct from any text value it might
                // hold.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "doNotFreezeAllOutstandings" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.DoNotFreezeAllOutstandings xgetDoNotFreezeAllOutstandings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.DoNotFreezeAllOutstandings target = null;
            // Typed holder for the flag, or null if absent.
            target = (com.oblatro.liq.ws.api.CreateTradeType.DoNotFreezeAllOutstandings)get_store().find_attribute_user(DONOTFREEZEALLOUTSTANDINGS$28);
            return target;
        }
    }
    
    /**
     * True if has "doNotFreezeAllOutstandings" attribute
     */
    public boolean isSetDoNotFreezeAllOutstandings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the doNotFreezeAllOutstandings attribute exists, whatever its text.
            return get_store().find_attribute_user(DONOTFREEZEALLOUTSTANDINGS$28) != null;
        }
    }
    
    /**
     * Sets the "doNotFreezeAllOutstandings" attribute
     */
    public void setDoNotFreezeAllOutstandings(java.lang.String doNotFreezeAllOutstandings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute first when missing, then writes the flag text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTFREEZEALLOUTSTANDINGS$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DONOTFREEZEALLOUTSTANDINGS$28);
            }
            target.setStringValue(doNotFreezeAllOutstandings);
        }
    }
    
    /**
     * Sets (as xml) the "doNotFreezeAllOutstandings" attribute
     */
    public void xsetDoNotFreezeAllOutstandings(com.oblatro.liq.ws.api.CreateTradeType.DoNotFreezeAllOutstandings doNotFreezeAllOutstandings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.DoNotFreezeAllOutstandings target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.DoNotFreezeAllOutstandings)get_store().find_attribute_user(DONOTFREEZEALLOUTSTANDINGS$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeType.DoNotFreezeAllOutstandings)get_store().add_attribute_user(DONOTFREEZEALLOUTSTANDINGS$28);
            }
            // Copies the typed flag value into the attribute.
            target.set(doNotFreezeAllOutstandings);
        }
    }
    
    /**
     * Unsets the "doNotFreezeAllOutstandings" attribute
     */
    public void unsetDoNotFreezeAllOutstandings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag; getDoNotFreezeAllOutstandings then returns null.
            get_store().remove_attribute(DONOTFREEZEALLOUTSTANDINGS$28);
        }
    }
    
    /**
     * Gets the "isPdcProtocolApplies" attribute
     */
    public java.lang.String getIsPdcProtocolApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Flag-like attribute read as raw text, with no conversion to boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPDCPROTOCOLAPPLIES$30);
            if (target == null)
            {
                // Null when isPdcProtocolApplies is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPdcProtocolApplies" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.IsPdcProtocolApplies xgetIsPdcProtocolApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.IsPdcProtocolApplies target = null;
            // Typed IsPdcProtocolApplies holder, or null.
            target = (com.oblatro.liq.ws.api.CreateTradeType.IsPdcProtocolApplies)get_store().find_attribute_user(ISPDCPROTOCOLAPPLIES$30);
            return target;
        }
    }
    
    /**
     * True if has "isPdcProtocolApplies" attribute
     */
    public boolean isSetIsPdcProtocolApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the flag's text is not examined.
            return get_store().find_attribute_user(ISPDCPROTOCOLAPPLIES$30) != null;
        }
    }
    
    /**
     * Sets the "isPdcProtocolApplies" attribute
     */
    public void setIsPdcProtocolApplies(java.lang.String isPdcProtocolApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the attribute so the write below always has a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPDCPROTOCOLAPPLIES$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPDCPROTOCOLAPPLIES$30);
            }
            // Stores the given text unchanged, with no boolean conversion.
            target.setStringValue(isPdcProtocolApplies);
        }
    }
    
    /**
     * Sets (as xml) the "isPdcProtocolApplies" attribute
     */
    public void xsetIsPdcProtocolApplies(com.oblatro.liq.ws.api.CreateTradeType.IsPdcProtocolApplies isPdcProtocolApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.IsPdcProtocolApplies target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.IsPdcProtocolApplies)get_store().find_attribute_user(ISPDCPROTOCOLAPPLIES$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeType.IsPdcProtocolApplies)get_store().add_attribute_user(ISPDCPROTOCOLAPPLIES$30);
            }
            // Copies the holder's value into the attribute.
            target.set(isPdcProtocolApplies);
        }
    }
    
    /**
     * Unsets the "isPdcProtocolApplies" attribute
     */
    public void unsetIsPdcProtocolApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes isPdcProtocolApplies from this node.
            get_store().remove_attribute(ISPDCPROTOCOLAPPLIES$30);
        }
    }
    
    /**
     * Gets the "delayedTriggerDate" attribute
     */
    public java.lang.String getDelayedTriggerDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date is held as text; this getter does no parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELAYEDTRIGGERDATE$32);
            if (target == null)
            {
                return null;
            }
            // Returns the string exactly as stored, so callers apply their own date format.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "delayedTriggerDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.DelayedTriggerDate xgetDelayedTriggerDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.DelayedTriggerDate target = null;
            // Typed DelayedTriggerDate holder, or null.
            target = (com.oblatro.liq.ws.api.CreateTradeType.DelayedTriggerDate)get_store().find_attribute_user(DELAYEDTRIGGERDATE$32);
            return target;
        }
    }
    
    /**
     * True if has "delayedTriggerDate" attribute
     */
    public boolean isSetDelayedTriggerDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while delayedTriggerDate exists.
            return get_store().find_attribute_user(DELAYEDTRIGGERDATE$32) != null;
        }
    }
    
    /**
     * Sets the "delayedTriggerDate" attribute
     */
    public void setDelayedTriggerDate(java.lang.String delayedTriggerDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one delayedTriggerDate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELAYEDTRIGGERDATE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELAYEDTRIGGERDATE$32);
            }
            // Writes the date text as given; this setter does not check its format.
            target.setStringValue(delayedTriggerDate);
        }
    }
    
    /**
     * Sets (as xml) the "delayedTriggerDate" attribute
     */
    public void xsetDelayedTriggerDate(com.oblatro.liq.ws.api.CreateTradeType.DelayedTriggerDate delayedTriggerDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.DelayedTriggerDate target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.DelayedTriggerDate)get_store().find_attribute_user(DELAYEDTRIGGERDATE$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeType.DelayedTriggerDate)get_store().add_attribute_user(DELAYEDTRIGGERDATE$32);
            }
            // Copies the typed date value into the attribute.
            target.set(delayedTriggerDate);
        }
    }
    
    /**
     * Unsets the "delayedTriggerDate" attribute
     */
    public void unsetDelayedTriggerDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes delayedTriggerDate; getDelayedTriggerDate then returns null.
            get_store().remove_attribute(DELAYEDTRIGGERDATE$32);
        }
    }
    
    /**
     * Gets the "buySellCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.BuySellCode.Enum getBuySellCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYSELLCODE$34);
            if (target == null)
            {
                // Null when buySellCode is absent.
                return null;
            }
            // getEnumValue maps the attribute text to its enumeration constant, which is cast to
            // BuySellCode.Enum here.
            return (com.oblatro.liq.ws.api.CreateTradeType.BuySellCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "buySellCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.BuySellCode xgetBuySellCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.BuySellCode target = null;
            // Typed BuySellCode holder, which carries the enumeration's schema type.
            target = (com.oblatro.liq.ws.api.CreateTradeType.BuySellCode)get_store().find_attribute_user(BUYSELLCODE$34);
            return target;
        }
    }
    
    /**
     * True if has "buySellCode" attribute
     */
    public boolean isSetBuySellCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while buySellCode exists.
            return get_store().find_attribute_user(BUYSELLCODE$34) != null;
        }
    }
    
    /**
     * Sets the "buySellCode" attribute
     */
    public void setBuySellCode(com.oblatro.liq.ws.api.CreateTradeType.BuySellCode.Enum buySellCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds buySellCode when missing so there is a target for the enumeration write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYSELLCODE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUYSELLCODE$34);
            }
            // setEnumValue writes the constant's text form into the attribute.
            target.setEnumValue(buySellCode);
        }
    }
    
    /**
     * Sets (as xml) the "buySellCode" attribute
     */
    public void xsetBuySellCode(com.oblatro.liq.ws.api.CreateTradeType.BuySellCode buySellCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.BuySellCode target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.BuySellCode)get_store().find_attribute_user(BUYSELLCODE$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeType.BuySellCode)get_store().add_attribute_user(BUYSELLCODE$34);
            }
            // Copies the holder's enumeration value into the attribute.
            target.set(buySellCode);
        }
    }
    
    /**
     * Unsets the "buySellCode" attribute
     */
    public void unsetBuySellCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes buySellCode from this node.
            get_store().remove_attribute(BUYSELLCODE$34);
        }
    }
    
    /**
     * Gets the "dealInternalId" attribute
     */
    public java.lang.String getDealInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALINTERNALID$36);
            if (target == null)
            {
                // Null when dealInternalId is absent. This class offers no isSet or unset for
                // dealInternalId, so a null return is how absence shows here.
                return null;
            }
            // Returns the stored identifier text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealInternalId" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.DealInternalId xgetDealInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.DealInternalId target = null;
            // Typed DealInternalId holder, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateTradeType.DealInternalId)get_store().find_attribute_user(DEALINTERNALID$36);
            return target;
        }
    }
    
    /**
     * Sets the "dealInternalId" attribute
     */
    public void setDealInternalId(java.lang.String dealInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds dealInternalId on first use. With no unset method in this class, once added it
            // can be changed but not removed through it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALINTERNALID$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALINTERNALID$36);
            }
            // Overwrites the identifier text.
            target.setStringValue(dealInternalId);
        }
    }
    
    /**
     * Sets (as xml) the "dealInternalId" attribute
     */
    public void xsetDealInternalId(com.oblatro.liq.ws.api.CreateTradeType.DealInternalId dealInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.DealInternalId target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.DealInternalId)get_store().find_attribute_user(DEALINTERNALID$36);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeType.DealInternalId)get_store().add_attribute_user(DEALINTERNALID$36);
            }
            // Copies the typed identifier into the attribute found or added just above.
            target.set(dealInternalId);
        }
    }
    
    /**
     * Gets the "investmentType" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.InvestmentType.Enum getInvestmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVESTMENTTYPE$38);
            if (target == null)
            {
                // Null when investmentType is absent; as with dealInternalId, this class has no
                // isSet or unset for it.
                return null;
            }
            // Maps the stored text to an InvestmentType.Enum constant.
            return (com.oblatro.liq.ws.api.CreateTradeType.InvestmentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "investmentType" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.InvestmentType xgetInvestmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.InvestmentType target = null;
            // Typed InvestmentType holder, or null.
            target = (com.oblatro.liq.ws.api.CreateTradeType.InvestmentType)get_store().find_attribute_user(INVESTMENTTYPE$38);
            return target;
        }
    }
    
    /**
     * Sets the "investmentType" attribute
     */
    public void setInvestmentType(com.oblatro.liq.ws.api.CreateTradeType.InvestmentType.Enum investmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add so the enumeration write below always has an attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVESTMENTTYPE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVESTMENTTYPE$38);
            }
            // setEnumValue stores the constant's text.
            target.setEnumValue(investmentType);
        }
    }
    
    /**
     * Sets (as xml) the "investmentType" attribute
     */
    public void xsetInvestmentType(com.oblatro.liq.ws.api.CreateTradeType.InvestmentType investmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.InvestmentType target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.InvestmentType)get_store().find_attribute_user(INVESTMENTTYPE$38);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeType.InvestmentType)get_store().add_attribute_user(INVESTMENTTYPE$38);
            }
            // Copies the holder's enumeration value.
            target.set(investmentType);
        }
    }
    
    /**
     * Gets the "isDistressed" attribute
     */
    public java.lang.String getIsDistressed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDISTRESSED$40);
            if (target == null)
            {
                // Null when isDistressed is absent; this class has no isSet or unset for it
                // either.
                return null;
            }
            // Returns the flag as raw text, with no boolean conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDistressed" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.IsDistressed xgetIsDistressed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.IsDistressed target = null;
            // Typed IsDistressed holder, or null.
            target = (com.oblatro.liq.ws.api.CreateTradeType.IsDistressed)get_store().find_attribute_user(ISDISTRESSED$40);
            return target;
        }
    }
    
    /**
     * Sets the "isDistressed" attribute
     */
    public void setIsDistressed(java.lang.String isDistressed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds isDistressed on first use; later calls rewrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDISTRESSED$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDISTRESSED$40);
            }
            // Stores the flag text exactly as passed.
            target.setStringValue(isDistressed);
        }
    }
    
    /**
     * Sets (as xml) the "isDistressed" attribute
     */
    public void xsetIsDistressed(com.oblatro.liq.ws.api.CreateTradeType.IsDistressed isDistressed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.IsDistressed target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.IsDistressed)get_store().find_attribute_user(ISDISTRESSED$40);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeType.IsDistressed)get_store().add_attribute_user(ISDISTRESSED$40);
            }
            // Copies the typed value into the attribute.
            target.set(isDistressed);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRADEDATE$42);
            if (target == null)
            {
                // Null when tradeDate is absent.
                return null;
            }
            // Returns the date text as stored, without parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tradeDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.TradeDate xgetTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.TradeDate target = null;
            // Typed TradeDate holder, or null.
            target = (com.oblatro.liq.ws.api.CreateTradeType.TradeDate)get_store().find_attribute_user(TRADEDATE$42);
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
            // True while tradeDate exists.
            return get_store().find_attribute_user(TRADEDATE$42) != null;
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
            // Find-or-add keeps one tradeDate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRADEDATE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRADEDATE$42);
            }
            // This class does not compare the trade date with circledDate or expectedCloseDate;
            // the text is written as given.
            target.setStringValue(tradeDate);
        }
    }
    
    /**
     * Sets (as xml) the "tradeDate" attribute
     */
    public void xsetTradeDate(com.oblatro.liq.ws.api.CreateTradeType.TradeDate tradeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.TradeDate target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.TradeDate)get_store().find_attribute_user(TRADEDATE$42);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeType.TradeDate)get_store().add_attribute_user(TRADEDATE$42);
            }
            // Copies the typed date into the attribute.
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
            // Removes tradeDate from this node.
            get_store().remove_attribute(TRADEDATE$42);
        }
    }
    
    /**
     * Gets the "circleFinalStatusCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.CircleFinalStatusCode.Enum getCircleFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLEFINALSTATUSCODE$44);
            if (target == null)
            {
                // Null when circleFinalStatusCode is absent.
                return null;
            }
            // Converts the stored text to a CircleFinalStatusCode.Enum constant.
            return (com.oblatro.liq.ws.api.CreateTradeType.CircleFinalStatusCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "circleFinalStatusCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.CircleFinalStatusCode xgetCircleFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.CircleFinalStatusCode target = null;
            // Typed CircleFinalStatusCode holder, or null.
            target = (com.oblatro.liq.ws.api.CreateTradeType.CircleFinalStatusCode)get_store().find_attribute_user(CIRCLEFINALSTATUSCODE$44);
            return target;
        }
    }
    
    /**
     * True if has "circleFinalStatusCode" attribute
     */
    public boolean isSetCircleFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while circleFinalStatusCode exists.
            return get_store().find_attribute_user(CIRCLEFINALSTATUSCODE$44) != null;
        }
    }
    
    /**
     * Sets the "circleFinalStatusCode" attribute
     */
    public void setCircleFinalStatusCode(com.oblatro.liq.ws.api.CreateTradeType.CircleFinalStatusCode.Enum circleFinalStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute when missing before the enumeration write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLEFINALSTATUSCODE$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CIRCLEFINALSTATUSCODE$44);
            }
            // Writes the constant's text into the attribute.
            target.setEnumValue(circleFinalStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "circleFinalStatusCode" attribute
     */
    public void xsetCircleFinalStatusCode(com.oblatro.liq.ws.api.CreateTradeType.CircleFinalStatusCode circleFinalStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.CircleFinalStatusCode target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.CircleFinalStatusCode)get_store().find_attribute_user(CIRCLEFINALSTATUSCODE$44);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeType.CircleFinalStatusCode)get_store().add_attribute_user(CIRCLEFINALSTATUSCODE$44);
            }
            // Copies the holder's enumeration value.
            target.set(circleFinalStatusCode);
        }
    }
    
    /**
     * Unsets the "circleFinalStatusCode" attribute
     */
    public void unsetCircleFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes circleFinalStatusCode; getCircleFinalStatusCode then returns null.
            get_store().remove_attribute(CIRCLEFINALSTATUSCODE$44);
        }
    }
    
    /**
     * Gets the "branchCode" attribute
     */
    public java.lang.String getBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHCODE$46);
            if (target == null)
            {
                // Null when branchCode is absent.
                return null;
            }
            // Returns the branch code text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "branchCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.BranchCode xgetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.BranchCode target = null;
            // Typed BranchCode holder, or null.
            target = (com.oblatro.liq.ws.api.CreateTradeType.BranchCode)get_store().find_attribute_user(BRANCHCODE$46);
            return target;
        }
    }
    
    /**
     * True if has "branchCode" attribute
     */
    public boolean isSetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while branchCode exists.
            return get_store().find_attribute_user(BRANCHCODE$46) != null;
        }
    }
    
    /**
     * Sets the "branchCode" attribute
     */
    public void setBranchCode(java.lang.String branchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single branchCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHCODE$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCHCODE$46);
            }
            // Overwrites the branch code text.
            target.setStringValue(branchCode);
        }
    }
    
    /**
     * Sets (as xml) the "branchCode" attribute
     */
    public void xsetBranchCode(com.oblatro.liq.ws.api.CreateTradeType.BranchCode branchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.BranchCode target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.BranchCode)get_store().find_attribute_user(BRANCHCODE$46);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeType.BranchCode)get_store().add_attribute_user(BRANCHCODE$46);
            }
            // Copies the typed branch code into the attribute.
            target.set(branchCode);
        }
    }
    
    /**
     * Unsets the "branchCode" attribute
     */
    public void unsetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes branchCode from this node.
            get_store().remove_attribute(BRANCHCODE$46);
        }
    }
    
    /**
     * Gets the "riskBook" attribute
     */
    public java.lang.String getRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKBOOK$48);
            if (target == null)
            {
                // Null when riskBook is absent.
                return null;
            }
            // Returns the risk book text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "riskBook" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.RiskBook xgetRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.RiskBook target = null;
            // Typed RiskBook holder, or null.
            target = (com.oblatro.liq.ws.api.CreateTradeType.RiskBook)get_store().find_attribute_user(RISKBOOK$48);
            return target;
        }
    }
    
    /**
     * True if has "riskBook" attribute
     */
    public boolean isSetRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while riskBook exists.
            return get_store().find_attribute_user(RISKBOOK$48) != null;
        }
    }
    
    /**
     * Sets the "riskBook" attribute
     */
    public void setRiskBook(java.lang.String riskBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds riskBook when missing; later calls reuse it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKBOOK$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKBOOK$48);
            }
            // Writes the new risk book text.
            target.setStringValue(riskBook);
        }
    }
    
    /**
     * Sets (as xml) the "riskBook" attribute
     */
    public void xsetRiskBook(com.oblatro.liq.ws.api.CreateTradeType.RiskBook riskBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.RiskBook target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.RiskBook)get_store().find_attribute_user(RISKBOOK$48);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeType.RiskBook)get_store().add_attribute_user(RISKBOOK$48);
            }
            // Copies the holder's value into the attribute.
            target.set(riskBook);
        }
    }
    
    /**
     * Unsets the "riskBook" attribute
     */
    public void unsetRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes riskBook from this node.
            get_store().remove_attribute(RISKBOOK$48);
        }
    }
    
    /**
     * Gets the "trader" attribute
     */
    public java.lang.String getTrader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRADER$50);
            if (target == null)
            {
                // Null when trader is absent.
                return null;
            }
            // Returns the trader text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trader" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.Trader xgetTrader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.Trader target = null;
            // Typed Trader holder, or null.
            target = (com.oblatro.liq.ws.api.CreateTradeType.Trader)get_store().find_attribute_user(TRADER$50);
            return target;
        }
    }
    
    /**
     * True if has "trader" attribute
     */
    public boolean isSetTrader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while trader exists.
            return get_store().find_attribute_user(TRADER$50) != null;
        }
    }
    
    /**
     * Sets the "trader" attribute
     */
    public void setTrader(java.lang.String trader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one trader attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRADER$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRADER$50);
            }
            // Overwrites the trader text.
            target.setStringValue(trader);
        }
    }
    
    /**
     * Sets (as xml) the "trader" attribute
     */
    public void xsetTrader(com.oblatro.liq.ws.api.CreateTradeType.Trader trader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.Trader target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.Trader)get_store().find_attribute_user(TRADER$50);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeType.Trader)get_store().add_attribute_user(TRADER$50);
            }
            // Copies the typed value into the attribute.
            target.set(trader);
        }
    }
    
    /**
     * Unsets the "trader" attribute
     */
    public void unsetTrader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes trader from this node.
            get_store().remove_attribute(TRADER$50);
        }
    }
    
    /**
     * Gets the "transferFee" attribute
     */
    public java.math.BigDecimal getTransferFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFERFEE$52);
            if (target == null)
            {
                // Null when transferFee is absent, so a missing fee is distinct from a fee of
                // zero.
                return null;
            }
            // getBigDecimalValue parses the attribute text as a decimal; text such as 100.50 gives
            // a value numerically equal to 100.50.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "transferFee" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.TransferFee xgetTransferFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.TransferFee target = null;
            // Typed TransferFee holder, or null.
            target = (com.oblatro.liq.ws.api.CreateTradeType.TransferFee)get_store().find_attribute_user(TRANSFERFEE$52);
            return target;
        }
    }
    
    /**
     * True if has "transferFee" attribute
     */
    public boolean isSetTransferFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while transferFee exists.
            return get_store().find_attribute_user(TRANSFERFEE$52) != null;
        }
    }
    
    /**
     * Sets the "transferFee" attribute
     */
    public void setTransferFee(java.math.BigDecimal transferFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one transferFee attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFERFEE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSFERFEE$52);
            }
            // Stores the decimal as attribute text. This class does not check it against
            // transferFeePaidByBuyer or transferFeePaidBySeller; the three amounts are independent
            // here.
            target.setBigDecimalValue(transferFee);
        }
    }
    
    /**
     * Sets (as xml) the "transferFee" attribute
     */
    public void xsetTransferFee(com.oblatro.liq.ws.api.CreateTradeType.TransferFee transferFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.TransferFee target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.TransferFee)get_store().find_attribute_user(TRANSFERFEE$52);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeType.TransferFee)get_store().add_attribute_user(TRANSFERFEE$52);
            }
            // Copies the holder's decimal value into the attribute.
            target.set(transferFee);
        }
    }
    
    /**
     * Unsets the "transferFee" attribute
     */
    public void unsetTransferFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes transferFee; getTransferFee then returns null.
            get_store().remove_attribute(TRANSFERFEE$52);
        }
    }
    
    /**
     * Gets the "pricingComment" attribute
     */
    public java.lang.String getPricingComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGCOMMENT$54);
            if (target == null)
            {
                // Null when pricingComment is absent.
                return null;
            }
            // Returns the comment text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pricingComment" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.PricingComment xgetPricingComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.PricingComment target = null;
            // Typed PricingComment holder, or null.
            target = (com.oblatro.liq.ws.api.CreateTradeType.PricingComment)get_store().find_attribute_user(PRICINGCOMMENT$54);
            return target;
        }
    }
    
    /**
     * True if has "pricingComment" attribute
     */
    public boolean isSetPricingComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while pricingComment exists.
            return get_store().find_attribute_user(PRICINGCOMMENT$54) != null;
        }
    }
    
    /**
     * Sets the "pricingComment" attribute
     */
    public void setPricingComment(java.lang.String pricingComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds pricingComment on first use; later calls rewrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGCOMMENT$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICINGCOMMENT$54);
            }
            // Overwrites the comment text.
            target.setStringValue(pricingComment);
        }
    }
    
    /**
     * Sets (as xml) the "pricingComment" attribute
     */
    public void xsetPricingComment(com.oblatro.liq.ws.api.CreateTradeType.PricingComment pricingComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.PricingComment target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.PricingComment)get_store().find_attribute_user(PRICINGCOMMENT$54);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeType.PricingComment)get_store().add_attribute_user(PRICINGCOMMENT$54);
            }
            // Copies the holder's value into the attribute.
            target.set(pricingComment);
        }
    }
    
    /**
     * Unsets the "pricingComment" attribute
     */
    public void unsetPricingComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes pricingComment from this node.
            get_store().remove_attribute(PRICINGCOMMENT$54);
        }
    }
    
    /**
     * Gets the "settleNet" attribute
     */
    public java.lang.String getSettleNet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETTLENET$56);
            if (target == null)
            {
                // Null when settleNet is absent.
                return null;
            }
            // Returns settleNet as raw text; it is not converted to a boolean here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "settleNet" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.SettleNet xgetSettleNet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.SettleNet target = null;
            // Typed SettleNet holder, or null.
            target = (com.oblatro.liq.ws.api.CreateTradeType.SettleNet)get_store().find_attribute_user(SETTLENET$56);
            return target;
        }
    }
    
    /**
     * True if has "settleNet" attribute
     */
    public boolean isSetSettleNet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while settleNet exists.
            return get_store().find_attribute_user(SETTLENET$56) != null;
        }
    }
    
    /**
     * Sets the "settleNet" attribute
     */
    public void setSettleNet(java.lang.String settleNet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one settleNet attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETTLENET$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SETTLENET$56);
            }
            // Writes the text as given.
            target.setStringValue(settleNet);
        }
    }
    
    /**
     * Sets (as xml) the "settleNet" attribute
     */
    public void xsetSettleNet(com.oblatro.liq.ws.api.CreateTradeType.SettleNet settleNet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.SettleNet target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.SettleNet)get_store().find_attribute_user(SETTLENET$56);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeType.SettleNet)get_store().add_attribute_user(SETTLENET$56);
            }
            // Copies the holder's value into the attribute.
            target.set(settleNet);
        }
    }
    
    /**
     * Unsets the "settleNet" attribute
     */
    public void unsetSettleNet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes settleNet from this node.
            get_store().remove_attribute(SETTLENET$56);
        }
    }
    
    /**
     * Gets the "interestFeeSettlement" attribute
     */
    public java.lang.String getInterestFeeSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTFEESETTLEMENT$58);
            if (target == null)
            {
                // Null when interestFeeSettlement is absent.
                return null;
            }
            // Returns the setting as stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interestFeeSettlement" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.InterestFeeSettlement xgetInterestFeeSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.InterestFeeSettlement target = null;
            // Typed InterestFeeSettlement holder, or null.
            target = (com.oblatro.liq.ws.api.CreateTradeType.InterestFeeSettlement)get_store().find_attribute_user(INTERESTFEESETTLEMENT$58);
            return target;
        }
    }
    
    /**
     * True if has "interestFeeSettlement" attribute
     */
    public boolean isSetInterestFeeSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while interestFeeSettlement exists.
            return get_store().find_attribute_user(INTERESTFEESETTLEMENT$58) != null;
        }
    }
    
    /**
     * Sets the "interestFeeSettlement" attribute
     */
    public void setInterestFeeSettlement(java.lang.String interestFeeSettlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute when missing before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTFEESETTLEMENT$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTFEESETTLEMENT$58);
            }
            // Overwrites the text.
            target.setStringValue(interestFeeSettlement);
        }
    }
    
    /**
     * Sets (as xml) the "interestFeeSettlement" attribute
     */
    public void xsetInterestFeeSettlement(com.oblatro.liq.ws.api.CreateTradeType.InterestFeeSettlement interestFeeSettlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.InterestFeeSettlement target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.InterestFeeSettlement)get_store().find_attribute_user(INTERESTFEESETTLEMENT$58);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeType.InterestFeeSettlement)get_store().add_attribute_user(INTERESTFEESETTLEMENT$58);
            }
            // Copies the holder's value.
            target.set(interestFeeSettlement);
        }
    }
    
    /**
     * Unsets the "interestFeeSettlement" attribute
     */
    public void unsetInterestFeeSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes interestFeeSettlement from this node.
            get_store().remove_attribute(INTERESTFEESETTLEMENT$58);
        }
    }
    
    /**
     * Gets the "eventComment" attribute
     */
    public java.lang.String getEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$60);
            if (target == null)
            {
                // Null when eventComment is absent.
                return null;
            }
            // Returns the event comment text as stored; it is kept apart from comment and
            // pricingComment.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventComment" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.EventComment xgetEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.EventComment target = null;
            // Typed EventComment holder, or null.
            target = (com.oblatro.liq.ws.api.CreateTradeType.EventComment)get_store().find_attribute_user(EVENTCOMMENT$60);
            return target;
        }
    }
    
    /**
     * True if has "eventComment" attribute
     */
    public boolean isSetEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while eventComment exists.
            return get_store().find_attribute_user(EVENTCOMMENT$60) != null;
        }
    }
    
    /**
     * Sets the "eventComment" attribute
     */
    public void setEventComment(java.lang.String eventComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one eventComment.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTCOMMENT$60);
            }
            // Writes the new comment text.
            target.setStringValue(eventComment);
        }
    }
    
    /**
     * Sets (as xml) the "eventComment" attribute
     */
    public void xsetEventComment(com.oblatro.liq.ws.api.CreateTradeType.EventComment eventComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.EventComment target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.EventComment)get_store().find_attribute_user(EVENTCOMMENT$60);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeType.EventComment)get_store().add_attribute_user(EVENTCOMMENT$60);
            }
            // Copies the holder's value.
            target.set(eventComment);
        }
    }
    
    /**
     * Unsets the "eventComment" attribute
     */
    public void unsetEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes eventComment from this node.
            get_store().remove_attribute(EVENTCOMMENT$60);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$62);
            if (target == null)
            {
                // Null when comment is absent.
                return null;
            }
            // Returns the general comment text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.Comment xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.Comment target = null;
            // Typed Comment holder, or null.
            target = (com.oblatro.liq.ws.api.CreateTradeType.Comment)get_store().find_attribute_user(COMMENT$62);
            return target;
        }
    }
    
    /**
     * True if has "comment" attribute
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while comment exists.
            return get_store().find_attribute_user(COMMENT$62) != null;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds comment on first use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$62);
            }
            // Overwrites the comment text.
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(com.oblatro.liq.ws.api.CreateTradeType.Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.Comment target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.Comment)get_store().find_attribute_user(COMMENT$62);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeType.Comment)get_store().add_attribute_user(COMMENT$62);
            }
            // Copies the holder's value into the attribute.
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" attribute
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes comment from this node.
            get_store().remove_attribute(COMMENT$62);
        }
    }
    
    /**
     * Gets the "circleTransactionType" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.CircleTransactionType.Enum getCircleTransactionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLETRANSACTIONTYPE$64);
            if (target == null)
            {
                // Null when circleTransactionType is absent.
                return null;
            }
            // Maps the stored text to a CircleTransactionType.Enum constant.
            return (com.oblatro.liq.ws.api.CreateTradeType.CircleTransactionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "circleTransactionType" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.CircleTransactionType xgetCircleTransactionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.CircleTransactionType target = null;
            // Typed CircleTransactionType holder, or null.
            target = (com.oblatro.liq.ws.api.CreateTradeType.CircleTransactionType)get_store().find_attribute_user(CIRCLETRANSACTIONTYPE$64);
            return target;
        }
    }
    
    /**
     * True if has "circleTransactionType" attribute
     */
    public boolean isSetCircleTransactionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while circleTransactionType exists.
            return get_store().find_attribute_user(CIRCLETRANSACTIONTYPE$64) != null;
        }
    }
    
    /**
     * Sets the "circleTransactionType" attribute
     */
    public void setCircleTransactionType(com.oblatro.liq.ws.api.CreateTradeType.CircleTransactionType.Enum circleTransactionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute when missing before the enumeration write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLETRANSACTIONTYPE$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CIRCLETRANSACTIONTYPE$64);
            }
            // Writes the constant's text form.
            target.setEnumValue(circleTransactionType);
        }
    }
    
    /**
     * Sets (as xml) the "circleTransactionType" attribute
     */
    public void xsetCircleTransactionType(com.oblatro.liq.ws.api.CreateTradeType.CircleTransactionType circleTransactionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.CircleTransactionType target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.CircleTransactionType)get_store().find_attribute_user(CIRCLETRANSACTIONTYPE$64);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeType.CircleTransactionType)get_store().add_attribute_user(CIRCLETRANSACTIONTYPE$64);
            }
            // Copies the holder's enumeration value.
            target.set(circleTransactionType);
        }
    }
    
    /**
     * Unsets the "circleTransactionType" attribute
     */
    public void unsetCircleTransactionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes circleTransactionType from this node.
            get_store().remove_attribute(CIRCLETRANSACTIONTYPE$64);
        }
    }
    
    /**
     * Gets the "sourceAgreementId" attribute
     */
    public java.lang.String getSourceAgreementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEAGREEMENTID$66);
            if (target == null)
            {
                // Null when sourceAgreementId is absent.
                return null;
            }
            // Returns the identifier text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceAgreementId" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.SourceAgreementId xgetSourceAgreementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.SourceAgreementId target = null;
            // Typed SourceAgreementId holder, or null.
            target = (com.oblatro.liq.ws.api.CreateTradeType.SourceAgreementId)get_store().find_attribute_user(SOURCEAGREEMENTID$66);
            return target;
        }
    }
    
    /**
     * True if has "sourceAgreementId" attribute
     */
    public boolean isSetSourceAgreementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while sourceAgreementId exists.
            return get_store().find_attribute_user(SOURCEAGREEMENTID$66) != null;
        }
    }
    
    /**
     * Sets the "sourceAgreementId" attribute
     */
    public void setSourceAgreementId(java.lang.String sourceAgreementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one sourceAgreementId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEAGREEMENTID$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEAGREEMENTID$66);
            }
            // Overwrites the identifier text.
            target.setStringValue(sourceAgreementId);
        }
    }
    
    /**
     * Sets (as xml) the "sourceAgreementId" attribute
     */
    public void xsetSourceAgreementId(com.oblatro.liq.ws.api.CreateTradeType.SourceAgreementId sourceAgreementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.SourceAgreementId target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.SourceAgreementId)get_store().find_attribute_user(SOURCEAGREEMENTID$66);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeType.SourceAgreementId)get_store().add_attribute_user(SOURCEAGREEMENTID$66);
            }
            // Copies the holder's value.
            target.set(sourceAgreementId);
        }
    }
    
    /**
     * Unsets the "sourceAgreementId" attribute
     */
    public void unsetSourceAgreementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes sourceAgreementId; unlike dealInternalId, this identifier can be removed.
            get_store().remove_attribute(SOURCEAGREEMENTID$66);
        }
    }
    
    /**
     * Gets the "hostBankLocationCode" attribute
     */
    public java.lang.String getHostBankLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOSTBANKLOCATIONCODE$68);
            if (target == null)
            {
                // Null when hostBankLocationCode is absent.
                return null;
            }
            // Returns the location code text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostBankLocationCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.HostBankLocationCode xgetHostBankLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.HostBankLocationCode target = null;
            // Typed HostBankLocationCode holder, or null.
            target = (com.oblatro.liq.ws.api.CreateTradeType.HostBankLocationCode)get_store().find_attribute_user(HOSTBANKLOCATIONCODE$68);
            return target;
        }
    }
    
    /**
     * True if has "hostBankLocationCode" attribute
     */
    public boolean isSetHostBankLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while hostBankLocationCode exists.
            return get_store().find_attribute_user(HOSTBANKLOCATIONCODE$68) != null;
        }
    }
    
    /**
     * Sets the "hostBankLocationCode" attribute
     */
    public void setHostBankLocationCode(java.lang.String hostBankLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOSTBANKLOCATIONCODE$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOSTBANKLOCATIONCODE$68);
            }
            // Writes the location code text.
            target.setStringValue(hostBankLocationCode);
        }
    }
    
    /**
     * Sets (as xml) the "hostBankLocationCode" attribute
     */
    public void xsetHostBankLocationCode(com.oblatro.liq.ws.api.CreateTradeType.HostBankLocationCode hostBankLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.HostBankLocationCode target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.HostBankLocationCode)get_store().find_attribute_user(HOSTBANKLOCATIONCODE$68);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeType.HostBankLocationCode)get_store().add_attribute_user(HOSTBANKLOCATIONCODE$68);
            }
            // Copies the holder's value.
            target.set(hostBankLocationCode);
        }
    }
    
    /**
     * Unsets the "hostBankLocationCode" attribute
     */
    public void unsetHostBankLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes hostBankLocationCode from this node.
            get_store().remove_attribute(HOSTBANKLOCATIONCODE$68);
        }
    }
    
    /**
     * Gets the "circledDate" attribute
     */
    public java.lang.String getCircledDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLEDDATE$70);
            if (target == null)
            {
                // Null when circledDate is absent.
                return null;
            }
            // Returns the date text unparsed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "circledDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.CircledDate xgetCircledDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.CircledDate target = null;
            // Typed CircledDate holder, or null.
            target = (com.oblatro.liq.ws.api.CreateTradeType.CircledDate)get_store().find_attribute_user(CIRCLEDDATE$70);
            return target;
        }
    }
    
    /**
     * True if has "circledDate" attribute
     */
    public boolean isSetCircledDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while circledDate exists.
            return get_store().find_attribute_user(CIRCLEDDATE$70) != null;
        }
    }
    
    /**
     * Sets the "circledDate" attribute
     */
    public void setCircledDate(java.lang.String circledDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one circledDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLEDDATE$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CIRCLEDDATE$70);
            }
            // Writes the date text as given, with no format or ordering check here.
            target.setStringValue(circledDate);
        }
    }
    
    /**
     * Sets (as xml) the "circledDate" attribute
     */
    public void xsetCircledDate(com.oblatro.liq.ws.api.CreateTradeType.CircledDate circledDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.CircledDate target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.CircledDate)get_store().find_attribute_user(CIRCLEDDATE$70);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeType.CircledDate)get_store().add_attribute_user(CIRCLEDDATE$70);
            }
            // Copies the typed date into the attribute.
            target.set(circledDate);
        }
    }
    
    /**
     * Unsets the "circledDate" attribute
     */
    public void unsetCircledDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes circledDate from this node.
            get_store().remove_attribute(CIRCLEDDATE$70);
        }
    }
    
    /**
     * Gets the "expectedCloseDate" attribute
     */
    public java.lang.String getExpectedCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTEDCLOSEDATE$72);
            if (target == null)
            {
                // Null when expectedCloseDate is absent.
                return null;
            }
            // Returns the date text unparsed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expectedCloseDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.ExpectedCloseDate xgetExpectedCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.ExpectedCloseDate target = null;
            // Typed ExpectedCloseDate holder, or null.
            target = (com.oblatro.liq.ws.api.CreateTradeType.ExpectedCloseDate)get_store().find_attribute_user(EXPECTEDCLOSEDATE$72);
            return target;
        }
    }
    
    /**
     * True if has "expectedCloseDate" attribute
     */
    public boolean isSetExpectedCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while expectedCloseDate exists.
            return get_store().find_attribute_user(EXPECTEDCLOSEDATE$72) != null;
        }
    }
    
    /**
     * Sets the "expectedCloseDate" attribute
     */
    public void setExpectedCloseDate(java.lang.String expectedCloseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds expectedCloseDate when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTEDCLOSEDATE$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPECTEDCLOSEDATE$72);
            }
            // Writes the date text; nothing here requires it to fall after tradeDate.
            target.setStringValue(expectedCloseDate);
        }
    }
    
    /**
     * Sets (as xml) the "expectedCloseDate" attribute
     */
    public void xsetExpectedCloseDate(com.oblatro.liq.ws.api.CreateTradeType.ExpectedCloseDate expectedCloseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.ExpectedCloseDate target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.ExpectedCloseDate)get_store().find_attribute_user(EXPECTEDCLOSEDATE$72);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeType.ExpectedCloseDate)get_store().add_attribute_user(EXPECTEDCLOSEDATE$72);
            }
            // Copies the typed date value.
            target.set(expectedCloseDate);
        }
    }
    
    /**
     * Unsets the "expectedCloseDate" attribute
     */
    public void unsetExpectedCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes expectedCloseDate from this node.
            get_store().remove_attribute(EXPECTEDCLOSEDATE$72);
        }
    }
    
    /**
     * Gets the "assignmentFeeDecision" attribute
     */
    public java.lang.String getAssignmentFeeDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSIGNMENTFEEDECISION$74);
            if (target == null)
            {
                // Null when assignmentFeeDecision is absent.
                return null;
            }
            // Returns the decision as plain text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assignmentFeeDecision" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.AssignmentFeeDecision xgetAssignmentFeeDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.AssignmentFeeDecision target = null;
            // Typed AssignmentFeeDecision holder, or null.
            target = (com.oblatro.liq.ws.api.CreateTradeType.AssignmentFeeDecision)get_store().find_attribute_user(ASSIGNMENTFEEDECISION$74);
            return target;
        }
    }
    
    /**
     * True if has "assignmentFeeDecision" attribute
     */
    public boolean isSetAssignmentFeeDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while assignmentFeeDecision exists.
            return get_store().find_attribute_user(ASSIGNMENTFEEDECISION$74) != null;
        }
    }
    
    /**
     * Sets the "assignmentFeeDecision" attribute
     */
    public void setAssignmentFeeDecision(java.lang.String assignmentFeeDecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one assignmentFeeDecision.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSIGNMENTFEEDECISION$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSIGNMENTFEEDECISION$74);
            }
            // Writes the decision text; it is stored independently of
            // assignmentFeeDecisionRemittedBy.
            target.setStringValue(assignmentFeeDecision);
        }
    }
    
    /**
     * Sets (as xml) the "assignmentFeeDecision" attribute
     */
    public void xsetAssignmentFeeDecision(com.oblatro.liq.ws.api.CreateTradeType.AssignmentFeeDecision assignmentFeeDecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.AssignmentFeeDecision target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.AssignmentFeeDecision)get_store().find_attribute_user(ASSIGNMENTFEEDECISION$74);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeType.AssignmentFeeDecision)get_store().add_attribute_user(ASSIGNMENTFEEDECISION$74);
            }
            // Copies the holder's value.
            target.set(assignmentFeeDecision);
        }
    }
    
    /**
     * Unsets the "assignmentFeeDecision" attribute
     */
    public void unsetAssignmentFeeDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes assignmentFeeDecision without touching assignmentFeeDecisionRemittedBy.
            get_store().remove_attribute(ASSIGNMENTFEEDECISION$74);
        }
    }
    
    /**
     * Gets the "assignmentFeeDecisionRemittedBy" attribute
     */
    public java.lang.String getAssignmentFeeDecisionRemittedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSIGNMENTFEEDECISIONREMITTEDBY$76);
            if (target == null)
            {
                // Null when assignmentFeeDecisionRemittedBy is absent.
                return null;
            }
            // Returns the text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assignmentFeeDecisionRemittedBy" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.AssignmentFeeDecisionRemittedBy xgetAssignmentFeeDecisionRemittedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.AssignmentFeeDecisionRemittedBy target = null;
            // Typed AssignmentFeeDecisionRemittedBy holder, or null.
            target = (com.oblatro.liq.ws.api.CreateTradeType.AssignmentFeeDecisionRemittedBy)get_store().find_attribute_user(ASSIGNMENTFEEDECISIONREMITTEDBY$76);
            return target;
        }
    }
    
    /**
     * True if has "assignmentFeeDecisionRemittedBy" attribute
     */
    public boolean isSetAssignmentFeeDecisionRemittedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute exists.
            return get_store().find_attribute_user(ASSIGNMENTFEEDECISIONREMITTEDBY$76) != null;
        }
    }
    
    /**
     * Sets the "assignmentFeeDecisionRemittedBy" attribute
     */
    public void setAssignmentFeeDecisionRemittedBy(java.lang.String assignmentFeeDecisionRemittedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSIGNMENTFEEDECISIONREMITTEDBY$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSIGNMENTFEEDECISIONREMITTEDBY$76);
            }
            // Writes the text; nothing here requires assignmentFeeDecision to be set as well.
            target.setStringValue(assignmentFeeDecisionRemittedBy);
        }
    }
    
    /**
     * Sets (as xml) the "assignmentFeeDecisionRemittedBy" attribute
     */
    public void xsetAssignmentFeeDecisionRemittedBy(com.oblatro.liq.ws.api.CreateTradeType.AssignmentFeeDecisionRemittedBy assignmentFeeDecisionRemittedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.AssignmentFeeDecisionRemittedBy target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.AssignmentFeeDecisionRemittedBy)get_store().find_attribute_user(ASSIGNMENTFEEDECISIONREMITTEDBY$76);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeType.AssignmentFeeDecisionRemittedBy)get_store().add_attribute_user(ASSIGNMENTFEEDECISIONREMITTEDBY$76);
            }
            // Copies the holder's value.
            target.set(assignmentFeeDecisionRemittedBy);
        }
    }
    
    /**
     * Unsets the "assignmentFeeDecisionRemittedBy" attribute
     */
    public void unsetAssignmentFeeDecisionRemittedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes assignmentFeeDecisionRemittedBy from this node.
            get_store().remove_attribute(ASSIGNMENTFEEDECISIONREMITTEDBY$76);
        }
    }
    
    /**
     * Gets the "proratedAmount" attribute
     */
    public java.math.BigDecimal getProratedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATEDAMOUNT$78);
            if (target == null)
            {
                // Null when proratedAmount is absent, so a missing amount is distinct from zero.
                return null;
            }
            // Parses the attribute text as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "proratedAmount" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.ProratedAmount xgetProratedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.ProratedAmount target = null;
            // Typed ProratedAmount holder, or null.
            target = (com.oblatro.liq.ws.api.CreateTradeType.ProratedAmount)get_store().find_attribute_user(PRORATEDAMOUNT$78);
            return target;
        }
    }
    
    /**
     * True if has "proratedAmount" attribute
     */
    public boolean isSetProratedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while proratedAmount exists.
            return get_store().find_attribute_user(PRORATEDAMOUNT$78) != null;
        }
    }
    
    /**
     * Sets the "proratedAmount" attribute
     */
    public void setProratedAmount(java.math.BigDecimal proratedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one proratedAmount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATEDAMOUNT$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRORATEDAMOUNT$78);
            }
            // Stores the decimal as attribute text.
            target.setBigDecimalValue(proratedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "proratedAmount" attribute
     */
    public void xsetProratedAmount(com.oblatro.liq.ws.api.CreateTradeType.ProratedAmount proratedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.ProratedAmount target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.ProratedAmount)get_store().find_attribute_user(PRORATEDAMOUNT$78);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeType.ProratedAmount)get_store().add_attribute_user(PRORATEDAMOUNT$78);
            }
            // Copies the holder's decimal value.
            target.set(proratedAmount);
        }
    }
    
    /**
     * Unsets the "proratedAmount" attribute
     */
    public void unsetProratedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes proratedAmount; getProratedAmount then returns null.
            get_store().remove_attribute(PRORATEDAMOUNT$78);
        }
    }
    
    /**
     * Gets the "buySellPrice" attribute
     */
    public java.math.BigDecimal getBuySellPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYSELLPRICE$80);
            if (target == null)
            {
                // Null when buySellPrice is absent.
                return null;
            }
            // Parses the stored price text as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "buySellPrice" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.BuySellPrice xgetBuySellPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.BuySellPrice target = null;
            // Typed BuySellPrice holder, or null.
            target = (com.oblatro.liq.ws.api.CreateTradeType.BuySellPrice)get_store().find_attribute_user(BUYSELLPRICE$80);
            return target;
        }
    }
    
    /**
     * True if has "buySellPrice" attribute
     */
    public boolean isSetBuySellPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while buySellPrice exists.
            return get_store().find_attribute_user(BUYSELLPRICE$80) != null;
        }
    }
    
    /**
     * Sets the "buySellPrice" attribute
     */
    public void setBuySellPrice(java.math.BigDecimal buySellPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds buySellPrice when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYSELLPRICE$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUYSELLPRICE$80);
            }
            // Writes the price as decimal text; its relation to buySellCode is not checked here.
            target.setBigDecimalValue(buySellPrice);
        }
    }
    
    /**
     * Sets (as xml) the "buySellPrice" attribute
     */
    public void xsetBuySellPrice(com.oblatro.liq.ws.api.CreateTradeType.BuySellPrice buySellPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.BuySellPrice target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.BuySellPrice)get_store().find_attribute_user(BUYSELLPRICE$80);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeType.BuySellPrice)get_store().add_attribute_user(BUYSELLPRICE$80);
            }
            // Copies the holder's decimal value.
            target.set(buySellPrice);
        }
    }
    
    /**
     * Unsets the "buySellPrice" attribute
     */
    public void unsetBuySellPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes buySellPrice from this node.
            get_store().remove_attribute(BUYSELLPRICE$80);
        }
    }
    
    /**
     * Gets the "accrualChangeoverDate" attribute
     */
    public java.lang.String getAccrualChangeoverDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALCHANGEOVERDATE$82);
            if (target == null)
            {
                // Null when accrualChangeoverDate is absent.
                return null;
            }
            // Returns the date text unparsed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrualChangeoverDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.AccrualChangeoverDate xgetAccrualChangeoverDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.AccrualChangeoverDate target = null;
            // Typed AccrualChangeoverDate holder, or null.
            target = (com.oblatro.liq.ws.api.CreateTradeType.AccrualChangeoverDate)get_store().find_attribute_user(ACCRUALCHANGEOVERDATE$82);
            return target;
        }
    }
    
    /**
     * True if has "accrualChangeoverDate" attribute
     */
    public boolean isSetAccrualChangeoverDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while accrualChangeoverDate exists.
            return get_store().find_attribute_user(ACCRUALCHANGEOVERDATE$82) != null;
        }
    }
    
    /**
     * Sets the "accrualChangeoverDate" attribute
     */
    public void setAccrualChangeoverDate(java.lang.String accrualChangeoverDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one accrualChangeoverDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALCHANGEOVERDATE$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUALCHANGEOVERDATE$82);
            }
            // Writes the date text as given.
            target.setStringValue(accrualChangeoverDate);
        }
    }
    
    /**
     * Sets (as xml) the "accrualChangeoverDate" attribute
     */
    public void xsetAccrualChangeoverDate(com.oblatro.liq.ws.api.CreateTradeType.AccrualChangeoverDate accrualChangeoverDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.AccrualChangeoverDate target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.AccrualChangeoverDate)get_store().find_attribute_user(ACCRUALCHANGEOVERDATE$82);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeType.AccrualChangeoverDate)get_store().add_attribute_user(ACCRUALCHANGEOVERDATE$82);
            }
            // Copies the typed date value.
            target.set(accrualChangeoverDate);
        }
    }
    
    /**
     * Unsets the "accrualChangeoverDate" attribute
     */
    public void unsetAccrualChangeoverDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes accrualChangeoverDate from this node.
            get_store().remove_attribute(ACCRUALCHANGEOVERDATE$82);
        }
    }
    
    /**
     * Gets the "transferFeePaidByBuyer" attribute
     */
    public java.math.BigDecimal getTransferFeePaidByBuyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFERFEEPAIDBYBUYER$84);
            if (target == null)
            {
                // Null when transferFeePaidByBuyer is absent.
                return null;
            }
            // Parses the buyer's share as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "transferFeePaidByBuyer" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.TransferFeePaidByBuyer xgetTransferFeePaidByBuyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.TransferFeePaidByBuyer target = null;
            // Typed TransferFeePaidByBuyer holder, or null.
            target = (com.oblatro.liq.ws.api.CreateTradeType.TransferFeePaidByBuyer)get_store().find_attribute_user(TRANSFERFEEPAIDBYBUYER$84);
            return target;
        }
    }
    
    /**
     * True if has "transferFeePaidByBuyer" attribute
     */
    public boolean isSetTransferFeePaidByBuyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the buyer's share exists.
            return get_store().find_attribute_user(TRANSFERFEEPAIDBYBUYER$84) != null;
        }
    }
    
    /**
     * Sets the "transferFeePaidByBuyer" attribute
     */
    public void setTransferFeePaidByBuyer(java.math.BigDecimal transferFeePaidByBuyer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFERFEEPAIDBYBUYER$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSFERFEEPAIDBYBUYER$84);
            }
            // Stores the buyer's share; it is not reconciled with transferFee or the seller's
            // share here.
            target.setBigDecimalValue(transferFeePaidByBuyer);
        }
    }
    
    /**
     * Sets (as xml) the "transferFeePaidByBuyer" attribute
     */
    public void xsetTransferFeePaidByBuyer(com.oblatro.liq.ws.api.CreateTradeType.TransferFeePaidByBuyer transferFeePaidByBuyer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.TransferFeePaidByBuyer target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.TransferFeePaidByBuyer)get_store().find_attribute_user(TRANSFERFEEPAIDBYBUYER$84);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeType.TransferFeePaidByBuyer)get_store().add_attribute_user(TRANSFERFEEPAIDBYBUYER$84);
            }
            // Copies the holder's decimal value.
            target.set(transferFeePaidByBuyer);
        }
    }
    
    /**
     * Unsets the "transferFeePaidByBuyer" attribute
     */
    public void unsetTransferFeePaidByBuyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes transferFeePaidByBuyer, leaving transferFee and the seller's share as they
            // are.
            get_store().remove_attribute(TRANSFERFEEPAIDBYBUYER$84);
        }
    }
    
    /**
     * Gets the "transferFeePaidBySeller" attribute
     */
    public java.math.BigDecimal getTransferFeePaidBySeller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFERFEEPAIDBYSELLER$86);
            if (target == null)
            {
                // Null when transferFeePaidBySeller is absent.
                return null;
            }
            // Parses the seller's share as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "transferFeePaidBySeller" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.TransferFeePaidBySeller xgetTransferFeePaidBySeller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.TransferFeePaidBySeller target = null;
            // Typed TransferFeePaidBySeller holder, or null.
            target = (com.oblatro.liq.ws.api.CreateTradeType.TransferFeePaidBySeller)get_store().find_attribute_user(TRANSFERFEEPAIDBYSELLER$86);
            return target;
        }
    }
    
    /**
     * True if has "transferFeePaidBySeller" attribute
     */
    public boolean isSetTransferFeePaidBySeller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the seller's share exists.
            return get_store().find_attribute_user(TRANSFERFEEPAIDBYSELLER$86) != null;
        }
    }
    
    /**
     * Sets the "transferFeePaidBySeller" attribute
     */
    public void setTransferFeePaidBySeller(java.math.BigDecimal transferFeePaidBySeller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one transferFeePaidBySeller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFERFEEPAIDBYSELLER$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSFERFEEPAIDBYSELLER$86);
            }
            // Stores the seller's share as decimal text, independent of the buyer's share.
            target.setBigDecimalValue(transferFeePaidBySeller);
        }
    }
    
    /**
     * Sets (as xml) the "transferFeePaidBySeller" attribute
     */
    public void xsetTransferFeePaidBySeller(com.oblatro.liq.ws.api.CreateTradeType.TransferFeePaidBySeller transferFeePaidBySeller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.TransferFeePaidBySeller target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.TransferFeePaidBySeller)get_store().find_attribute_user(TRANSFERFEEPAIDBYSELLER$86);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeType.TransferFeePaidBySeller)get_store().add_attribute_user(TRANSFERFEEPAIDBYSELLER$86);
            }
            // Copies the holder's decimal value.
            target.set(transferFeePaidBySeller);
        }
    }
    
    /**
     * Unsets the "transferFeePaidBySeller" attribute
     */
    public void unsetTransferFeePaidBySeller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes transferFeePaidBySeller from this node.
            get_store().remove_attribute(TRANSFERFEEPAIDBYSELLER$86);
        }
    }
    
    /**
     * Gets the "slmIndicator" attribute
     */
    public java.lang.String getSlmIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMINDICATOR$88);
            if (target == null)
            {
                // Null when slmIndicator is absent.
                return null;
            }
            // Returns the indicator as raw text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "slmIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.SlmIndicator xgetSlmIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.SlmIndicator target = null;
            // Typed SlmIndicator holder, or null.
            target = (com.oblatro.liq.ws.api.CreateTradeType.SlmIndicator)get_store().find_attribute_user(SLMINDICATOR$88);
            return target;
        }
    }
    
    /**
     * True if has "slmIndicator" attribute
     */
    public boolean isSetSlmIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while slmIndicator exists.
            return get_store().find_attribute_user(SLMINDICATOR$88) != null;
        }
    }
    
    /**
     * Sets the "slmIndicator" attribute
     */
    public void setSlmIndicator(java.lang.String slmIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds slmIndicator when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMINDICATOR$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SLMINDICATOR$88);
            }
            // Writes the indicator text unchanged.
            target.setStringValue(slmIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "slmIndicator" attribute
     */
    public void xsetSlmIndicator(com.oblatro.liq.ws.api.CreateTradeType.SlmIndicator slmIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.SlmIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.SlmIndicator)get_store().find_attribute_user(SLMINDICATOR$88);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeType.SlmIndicator)get_store().add_attribute_user(SLMINDICATOR$88);
            }
            // Copies the holder's value.
            target.set(slmIndicator);
        }
    }
    
    /**
     * Unsets the "slmIndicator" attribute
     */
    public void unsetSlmIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes slmIndicator from this node.
            get_store().remove_attribute(SLMINDICATOR$88);
        }
    }
    
    /**
     * Gets the "correctionTradeIndicator" attribute
     */
    public java.lang.String getCorrectionTradeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRECTIONTRADEINDICATOR$90);
            if (target == null)
            {
                // Null when correctionTradeIndicator is absent.
                return null;
            }
            // Returns the indicator text; it is read independently of correctionTradeId.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "correctionTradeIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.CorrectionTradeIndicator xgetCorrectionTradeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.CorrectionTradeIndicator target = null;
            // Typed CorrectionTradeIndicator holder, or null.
            target = (com.oblatro.liq.ws.api.CreateTradeType.CorrectionTradeIndicator)get_store().find_attribute_user(CORRECTIONTRADEINDICATOR$90);
            return target;
        }
    }
    
    /**
     * True if has "correctionTradeIndicator" attribute
     */
    public boolean isSetCorrectionTradeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while correctionTradeIndicator exists.
            return get_store().find_attribute_user(CORRECTIONTRADEINDICATOR$90) != null;
        }
    }
    
    /**
     * Sets the "correctionTradeIndicator" attribute
     */
    public void setCorrectionTradeIndicator(java.lang.String correctionTradeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one correctionTradeIndicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRECTIONTRADEINDICATOR$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRECTIONTRADEINDICATOR$90);
            }
            // Writes the indicator text; setting it does not set or require correctionTradeId.
            target.setStringValue(correctionTradeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "correctionTradeIndicator" attribute
     */
    public void xsetCorrectionTradeIndicator(com.oblatro.liq.ws.api.CreateTradeType.CorrectionTradeIndicator correctionTradeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.CorrectionTradeIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.CorrectionTradeIndicator)get_store().find_attribute_user(CORRECTIONTRADEINDICATOR$90);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeType.CorrectionTradeIndicator)get_store().add_attribute_user(CORRECTIONTRADEINDICATOR$90);
            }
            // Copies the holder's value.
            target.set(correctionTradeIndicator);
        }
    }
    
    /**
     * Unsets the "correctionTradeIndicator" attribute
     */
    public void unsetCorrectionTradeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the indicator and leaves correctionTradeId in place.
            get_store().remove_attribute(CORRECTIONTRADEINDICATOR$90);
        }
    }
    
    /**
     * Gets the "correctionTradeId" attribute
     */
    public java.lang.String getCorrectionTradeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRECTIONTRADEID$92);
            if (target == null)
            {
                // Null when correctionTradeId is absent.
                return null;
            }
            // Returns the identifier text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "correctionTradeId" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeType.CorrectionTradeId xgetCorrectionTradeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.CorrectionTradeId target = null;
            // Typed CorrectionTradeId holder, or null.
            target = (com.oblatro.liq.ws.api.CreateTradeType.CorrectionTradeId)get_store().find_attribute_user(CORRECTIONTRADEID$92);
            return target;
        }
    }
    
    /**
     * True if has "correctionTradeId" attribute
     */
    public boolean isSetCorrectionTradeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while correctionTradeId exists.
            return get_store().find_attribute_user(CORRECTIONTRADEID$92) != null;
        }
    }
    
    /**
     * Sets the "correctionTradeId" attribute
     */
    public void setCorrectionTradeId(java.lang.String correctionTradeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds correctionTradeId when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRECTIONTRADEID$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRECTIONTRADEID$92);
            }
            // Overwrites the identifier text.
            target.setStringValue(correctionTradeId);
        }
    }
    
    /**
     * Sets (as xml) the "correctionTradeId" attribute
     */
    public void xsetCorrectionTradeId(com.oblatro.liq.ws.api.CreateTradeType.CorrectionTradeId correctionTradeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeType.CorrectionTradeId target = null;
            target = (com.oblatro.liq.ws.api.CreateTradeType.CorrectionTradeId)get_store().find_attribute_user(CORRECTIONTRADEID$92);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeType.CorrectionTradeId)get_store().add_attribute_user(CORRECTIONTRADEID$92);
            }
            // Copies the holder's value.
            target.set(correctionTradeId);
        }
    }
    
    /**
     * Unsets the "correctionTradeId" attribute
     */
    public void unsetCorrectionTradeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes correctionTradeId from this node.
            get_store().remove_attribute(CORRECTIONTRADEID$92);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$94);
            if (target == null)
            {
                // Null when version is absent; this class has no isSet or unset for version.
                return null;
            }
            // Maps the stored text to a VersionType.Enum constant.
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
            // Returns the VersionType holder for this attribute, or null.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$94);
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
            // Find-or-add, so one version attribute exists after the first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$94);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$94);
            }
            // Writes the constant's text form; with no unset here, version can be changed but not
            // removed through this class.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$94);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$94);
            }
            // Copies the holder's enumeration value into the attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.MessageID
    {
        /**
         * Serialization version for the holder, kept fixed like the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * This holder implements CreateTradeType.MessageID, the type that xgetMessageID casts to
         * and xsetMessageID accepts.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the holder's complex-content flag, marking a simple value;
            // JavaStringHolderEx keeps sType so the restriction's facets can apply to the text.
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex-content flag itself instead of the fixed false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder that implements CreateTradeType.ApiUserId, the type used by xgetApiUserId
         * and xsetApiUserId.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false marks simple content; sType carries the apiUserId restriction.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder behind xgetTimeout. JavaIntHolderEx keeps sType, so the value is treated as a
         * restricted integer, and it is the typed counterpart of the plain getTimeout, which
         * returns 0 when the attribute is absent.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false marks simple content for the timeout holder.
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards a caller-chosen flag.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, returned by xgetApiOwnerId.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType; it is a restricted string, not an enumeration holder.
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
     * An XML doNotFreezeAllOutstandings(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$DoNotFreezeAllOutstandings.
     */
    public static class DoNotFreezeAllOutstandingsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.DoNotFreezeAllOutstandings
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for doNotFreezeAllOutstandings; the flag is kept as text rather than as a
         * boolean holder.
         */
        public DoNotFreezeAllOutstandingsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DoNotFreezeAllOutstandingsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML isPdcProtocolApplies(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$IsPdcProtocolApplies.
     */
    public static class IsPdcProtocolAppliesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.IsPdcProtocolApplies
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for isPdcProtocolApplies, also kept as text.
         */
        public IsPdcProtocolAppliesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IsPdcProtocolAppliesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML delayedTriggerDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$DelayedTriggerDate.
     */
    public static class DelayedTriggerDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.DelayedTriggerDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for delayedTriggerDate; the date is a restricted string, not a date
         * holder.
         */
        public DelayedTriggerDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DelayedTriggerDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML buySellCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$BuySellCode.
     */
    public static class BuySellCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.BuySellCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumeration holder: JavaStringEnumerationHolderEx keeps sType and maps the attribute
         * text to one of its BuySellCode constants.
         */
        public BuySellCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false marks simple content for the enumeration holder.
            super(sType, false);
        }
        
        /**
         * Subclass hook with its own flag.
         */
        protected BuySellCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dealInternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$DealInternalId.
     */
    public static class DealInternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.DealInternalId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for dealInternalId, the type used by xgetDealInternalId and
         * xsetDealInternalId.
         */
        public DealInternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DealInternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML investmentType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$InvestmentType.
     */
    public static class InvestmentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.InvestmentType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumeration holder whose constants come from the InvestmentType schema type passed as
         * sType.
         */
        public InvestmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InvestmentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML isDistressed(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$IsDistressed.
     */
    public static class IsDistressedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.IsDistressed
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for isDistressed; like the other flag-like attributes it is not a boolean
         * holder.
         */
        public IsDistressedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IsDistressedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tradeDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$TradeDate.
     */
    public static class TradeDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.TradeDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for tradeDate; dates in this type are restricted strings.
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
     * An XML circleFinalStatusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$CircleFinalStatusCode.
     */
    public static class CircleFinalStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.CircleFinalStatusCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumeration holder for circleFinalStatusCode, backing the Enum values returned by
         * getCircleFinalStatusCode.
         */
        public CircleFinalStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CircleFinalStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML branchCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$BranchCode.
     */
    public static class BranchCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.BranchCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for branchCode.
         */
        public BranchCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BranchCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML riskBook(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$RiskBook.
     */
    public static class RiskBookImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.RiskBook
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for riskBook.
         */
        public RiskBookImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RiskBookImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML trader(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$Trader.
     */
    public static class TraderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.Trader
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for trader.
         */
        public TraderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TraderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transferFee(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$TransferFee.
     */
    public static class TransferFeeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.TransferFee
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder: JavaDecimalHolderEx keeps a BigDecimal, and sType carries the
         * transferFee restriction.
         */
        public TransferFeeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false marks simple content for the decimal holder.
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards a caller-chosen flag.
         */
        protected TransferFeeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pricingComment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$PricingComment.
     */
    public static class PricingCommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.PricingComment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for pricingComment.
         */
        public PricingCommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PricingCommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML settleNet(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$SettleNet.
     */
    public static class SettleNetImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.SettleNet
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for settleNet, kept as text rather than as a boolean.
         */
        public SettleNetImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SettleNetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML interestFeeSettlement(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$InterestFeeSettlement.
     */
    public static class InterestFeeSettlementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.InterestFeeSettlement
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for interestFeeSettlement.
         */
        public InterestFeeSettlementImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InterestFeeSettlementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML eventComment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$EventComment.
     */
    public static class EventCommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.EventComment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for eventComment.
         */
        public EventCommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EventCommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML comment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$Comment.
     */
    public static class CommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.Comment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for comment.
         */
        public CommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML circleTransactionType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$CircleTransactionType.
     */
    public static class CircleTransactionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.CircleTransactionType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumeration holder for circleTransactionType, backing getCircleTransactionType's Enum
         * values.
         */
        public CircleTransactionTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CircleTransactionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sourceAgreementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$SourceAgreementId.
     */
    public static class SourceAgreementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.SourceAgreementId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for sourceAgreementId.
         */
        public SourceAgreementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SourceAgreementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML hostBankLocationCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$HostBankLocationCode.
     */
    public static class HostBankLocationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.HostBankLocationCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for hostBankLocationCode.
         */
        public HostBankLocationCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HostBankLocationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML circledDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$CircledDate.
     */
    public static class CircledDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.CircledDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for circledDate, a restricted string rather than a date type.
         */
        public CircledDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CircledDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expectedCloseDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$ExpectedCloseDate.
     */
    public static class ExpectedCloseDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.ExpectedCloseDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for expectedCloseDate, also held as text.
         */
        public ExpectedCloseDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExpectedCloseDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML assignmentFeeDecision(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$AssignmentFeeDecision.
     */
    public static class AssignmentFeeDecisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.AssignmentFeeDecision
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for assignmentFeeDecision.
         */
        public AssignmentFeeDecisionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AssignmentFeeDecisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML assignmentFeeDecisionRemittedBy(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$AssignmentFeeDecisionRemittedBy.
     */
    public static class AssignmentFeeDecisionRemittedByImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.AssignmentFeeDecisionRemittedBy
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for assignmentFeeDecisionRemittedBy.
         */
        public AssignmentFeeDecisionRemittedByImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AssignmentFeeDecisionRemittedByImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML proratedAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$ProratedAmount.
     */
    public static class ProratedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.ProratedAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for proratedAmount, the type behind xgetProratedAmount.
         */
        public ProratedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProratedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML buySellPrice(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$BuySellPrice.
     */
    public static class BuySellPriceImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.BuySellPrice
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for buySellPrice.
         */
        public BuySellPriceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BuySellPriceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML accrualChangeoverDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$AccrualChangeoverDate.
     */
    public static class AccrualChangeoverDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.AccrualChangeoverDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for accrualChangeoverDate.
         */
        public AccrualChangeoverDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AccrualChangeoverDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transferFeePaidByBuyer(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$TransferFeePaidByBuyer.
     */
    public static class TransferFeePaidByBuyerImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.TransferFeePaidByBuyer
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for the buyer's share of the transfer fee.
         */
        public TransferFeePaidByBuyerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TransferFeePaidByBuyerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transferFeePaidBySeller(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$TransferFeePaidBySeller.
     */
    public static class TransferFeePaidBySellerImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.TransferFeePaidBySeller
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for the seller's share of the transfer fee.
         */
        public TransferFeePaidBySellerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TransferFeePaidBySellerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML slmIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$SlmIndicator.
     */
    public static class SlmIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.SlmIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for slmIndicator.
         */
        public SlmIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SlmIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML correctionTradeIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$CorrectionTradeIndicator.
     */
    public static class CorrectionTradeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.CorrectionTradeIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for correctionTradeIndicator.
         */
        public CorrectionTradeIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CorrectionTradeIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML correctionTradeId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTradeType$CorrectionTradeId.
     */
    public static class CorrectionTradeIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateTradeType.CorrectionTradeId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for correctionTradeId, the last of the typed attribute holders in this
         * class.
         */
        public CorrectionTradeIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false marks simple content; sType carries the correctionTradeId restriction.
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards a caller-chosen flag.
         */
        protected CorrectionTradeIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
