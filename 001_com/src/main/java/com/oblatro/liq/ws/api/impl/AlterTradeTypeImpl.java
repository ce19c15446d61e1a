/*
 * Maps one XML complex type onto Java accessors. Each accessor reads or writes a named child
 * element or attribute in the XmlBeans store behind the object, so the class keeps no Java copies
 * of the data. Six child elements occur once (Counterparty, Buyer, Seller, Broker,
 * AssignmentRecordationFee, RemoveSeller) and get get/isSet/set/addNew/unset methods. Four repeat
 * (AdditionalCircleFee, FacilityPosition, SalesPerson, MISCode) and add array, indexed, size,
 * insert and remove forms. Attributes get plain getters and setters plus x-prefixed ones that work
 * on schema-typed holder objects. Most methods take the shared monitor() lock and then call
 * check_orphaned() before touching the store, and the nested holder classes at the end supply the
 * value types those typed accessors hand out.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AdditionalCircleFeeType;
import com.oblatro.liq.ws.api.AlterTradeType;
import com.oblatro.liq.ws.api.AssignmentRecordationFeeType;
import com.oblatro.liq.ws.api.BrokerType;
import com.oblatro.liq.ws.api.BuyerType;
import com.oblatro.liq.ws.api.CounterpartyType;
import com.oblatro.liq.ws.api.FacilityPositionType;
import com.oblatro.liq.ws.api.MISCodeType;
import com.oblatro.liq.ws.api.RemoveSellerType;
import com.oblatro.liq.ws.api.SalesPersonType;
import com.oblatro.liq.ws.api.SellerType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields, only the static names below, so every value lives in the store reached
 * through get_store() and is shared with the rest of the document. Changes made through another
 * view of the same nodes, such as an XmlCursor, show up here at once.
 */
public class AlterTradeTypeImpl extends XmlComplexContentImpl implements AlterTradeType {
	/**
	 * Fixed at 1 so Java serialization does not depend on a computed class hash; change it only if
	 * an incompatible serialized form is intended.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType tells the XmlBeans base class which schema definition this instance binds. It
	 * also drives the element order and value checks the store applies to the children and
	 * attributes accessed below.
	 */
	public AlterTradeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name here uses the empty namespace URI, so the store matches only unqualified children
     * and attributes; a Counterparty element in some namespace would not be found. Local names are
     * compared exactly and are case-sensitive, so a spelling change in the schema must be mirrored
     * here or the element silently reads as absent.
     */
    private static final QName COUNTERPARTY$0 = 
        new QName("", "Counterparty");
    private static final QName BUYER$2 = 
        new QName("", "Buyer");
    private static final QName SELLER$4 = 
        new QName("", "Seller");
    private static final QName BROKER$6 = 
        new QName("", "Broker");
    private static final QName ASSIGNMENTRECORDATIONFEE$8 = 
        new QName("", "AssignmentRecordationFee");
    private static final QName REMOVESELLER$10 = 
        new QName("", "RemoveSeller");
    /**
     * AdditionalCircleFee, FacilityPosition, SalesPerson and MISCode are the repeating elements.
     * Their accessors take an index i that counts only children with the same name, ignoring all
     * other siblings.
     */
    private static final QName ADDITIONALCIRCLEFEE$12 = 
        new QName("", "AdditionalCircleFee");
    private static final QName FACILITYPOSITION$14 = 
        new QName("", "FacilityPosition");
    private static final QName SALESPERSON$16 = 
        new QName("", "SalesPerson");
    private static final QName MISCODE$18 = 
        new QName("", "MISCode");
    /**
     * From here on the names are passed to find_attribute_user, add_attribute_user and
     * remove_attribute instead of the element calls, and that choice alone makes them attributes;
     * a QName by itself does not say whether it names an element or an attribute.
     */
    private static final QName MESSAGEID$20 = 
        new QName("", "messageID");
    private static final QName APIUSERID$22 = 
        new QName("", "apiUserId");
    /**
     * timeout is the only attribute read and written as a Java int; the others are handled as
     * String, BigDecimal or schema enumeration values.
     */
    private static final QName TIMEOUT$24 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$26 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$28 = 
        new QName("", "apiOwnerType");
    private static final QName ISPDCPROTOCOLAPPLIES$30 = 
        new QName("", "isPdcProtocolApplies");
    private static final QName DELAYEDTRIGGERDATE$32 = 
        new QName("", "delayedTriggerDate");
    private static final QName COMMENTID$34 = 
        new QName("", "commentId");
    private static final QName CIRCLEID$36 = 
        new QName("", "circleId");
    /**
     * investmentType is one of four enumeration attributes, with circleTransactionType,
     * circleFinalStatusCode and version, whose getters return an Enum constant instead of the raw
     * text.
     */
    private static final QName INVESTMENTTYPE$38 = 
        new QName("", "investmentType");
    private static final QName ISDISTRESSED$40 = 
        new QName("", "isDistressed");
    private static final QName TRADEDATE$42 = 
        new QName("", "tradeDate");
    private static final QName BRANCHCODE$44 = 
        new QName("", "branchCode");
    private static final QName RISKBOOK$46 = 
        new QName("", "riskBook");
    private static final QName TRADER$48 = 
        new QName("", "trader");
    /**
     * transferFee is one of four decimal attributes, with margin, transferFeePaidByBuyer and
     * transferFeePaidBySeller, all exchanged as java.math.BigDecimal so amounts keep their exact
     * digits and scale.
     */
    private static final QName TRANSFERFEE$50 = 
        new QName("", "transferFee");
    private static final QName PRICINGCOMMENT$52 = 
        new QName("", "pricingComment");
    private static final QName SETTLENET$54 = 
        new QName("", "settleNet");
    private static final QName INTERESTFEESETTLEMENT$56 = 
        new QName("", "interestFeeSettlement");
    private static final QName EVENTCOMMENT$58 = 
        new QName("", "eventComment");
    private static final QName COMMENT$60 = 
        new QName("", "comment");
    private static final QName CIRCLETRANSACTIONTYPE$62 = 
        new QName("", "circleTransactionType");
    private static final QName MARGIN$64 = 
        new QName("", "margin");
    private static final QName MARGINPORTFOLIOCODE$66 = 
        new QName("", "marginPortfolioCode");
    private static final QName MARGINEXPENSECODE$68 = 
        new QName("", "marginExpenseCode");
    private static final QName SOURCEAGREEMENTID$70 = 
        new QName("", "sourceAgreementId");
    private static final QName HOSTBANKLOCATIONCODE$72 = 
        new QName("", "hostBankLocationCode");
    private static final QName CIRCLEFINALSTATUSCODE$74 = 
        new QName("", "circleFinalStatusCode");
    private static final QName ASSIGNMENTFEEDECISION$76 = 
        new QName("", "assignmentFeeDecision");
    private static final QName ASSIGNMENTFEEDECISIONREMITTEDBY$78 = 
        new QName("", "assignmentFeeDecisionRemittedBy");
    private static final QName ACCRUALCHANGEOVERDATE$80 = 
        new QName("", "accrualChangeoverDate");
    private static final QName TRANSFERFEEPAIDBYBUYER$82 = 
        new QName("", "transferFeePaidByBuyer");
    private static final QName TRANSFERFEEPAIDBYSELLER$84 = 
        new QName("", "transferFeePaidBySeller");
    private static final QName SLMINDICATOR$86 = 
        new QName("", "slmIndicator");
    private static final QName CORRECTIONTRADEINDICATOR$88 = 
        new QName("", "correctionTradeIndicator");
    private static final QName CORRECTIONTRADEID$90 = 
        new QName("", "correctionTradeId");
    private static final QName AFFECTCIRCLEDAMOUNT$92 = 
        new QName("", "affectCircledAmount");
    private static final QName AFFECTCURRENTAMOUNT$94 = 
        new QName("", "affectCurrentAmount");
    private static final QName VERSION$96 = 
        new QName("", "version");
    
    
    /**
     * Gets the "Counterparty" element
     */
    public CounterpartyType getCounterparty() {
        // monitor() is the lock of the store this object lives in, shared by the objects of the
        // same document. Holding it keeps the lookup consistent with writes made through any other
        // object on that document at the same time.
        synchronized (monitor()) {
            // Fails if this object no longer backs a live node, for example after its own element
            // was removed by an unset or overwritten by a parent's set. Doing the check inside the
            // lock means the node cannot be removed between the check and the read.
            check_orphaned();
            CounterpartyType target = null;
            // Index 0 asks for the first Counterparty child; if a document holds more than one,
            // which addNewCounterparty can produce, the others are ignored here. The cast holds
            // because the schema binds this element name to CounterpartyType.
            target = (CounterpartyType)get_store().find_element_user(COUNTERPARTY$0, 0);
            // An absent element yields null rather than an exception, so callers that may see
            // documents without Counterparty must test the result or ask isSetCounterparty first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Counterparty" element
     */
    public boolean isSetCounterparty() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Counterparty child, so the answer is true for one child and equally for
            // several; it is the count, not a lookup, that decides.
            return get_store().count_elements(COUNTERPARTY$0) != 0;
        }
    }
    
    /**
     * Sets the "Counterparty" element
     */
    public void setCounterparty(CounterpartyType counterparty) {
        // Kind 1 is the singleton form of the XmlBeans helper: it takes the lock, reuses the first
        // Counterparty child or creates one if none exists, and copies the argument's content into
        // it. The caller's object is not attached to this document, so later edits to it are not
        // seen here.
        generatedSetterHelperImpl(counterparty, COUNTERPARTY$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Counterparty" element
     */
    public CounterpartyType addNewCounterparty() {
        synchronized (monitor()) {
            check_orphaned();
            CounterpartyType target = null;
            // Appends a fresh, empty element even when one already exists: a second call leaves
            // two Counterparty children, and getCounterparty keeps returning the first. Fill the
            // returned object in place, since it is the live node.
            target = (CounterpartyType)get_store().add_element_user(COUNTERPARTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Counterparty" element
     */
    public void unsetCounterparty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Counterparty child. Any CounterpartyType obtained earlier for that
            // node is detached, and its next accessor call fails in check_orphaned.
            get_store().remove_element(COUNTERPARTY$0, 0);
        }
    }
    
    /**
     * Gets the "Buyer" element
     */
    public BuyerType getBuyer() {
        synchronized (monitor()) {
            check_orphaned();
            BuyerType target = null;
            // The constant BUYER$2 is the only link between this method and the Buyer element, so
            // a mistyped local name would make Buyer look permanently absent instead of failing
            // loudly.
            target = (BuyerType)get_store().find_element_user(BUYER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Buyer" element
     */
    public boolean isSetBuyer() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns false exactly in the case where getBuyer returns null, so the two can be
            // used interchangeably as a presence test.
            return get_store().count_elements(BUYER$2) != 0;
        }
    }
    
    /**
     * Sets the "Buyer" element
     */
    public void setBuyer(BuyerType buyer) {
        // Order with addNewBuyer matters: setBuyer after addNewBuyer overwrites that same first
        // element instead of creating a second one, because the singleton helper reuses index 0
        // when it exists.
        generatedSetterHelperImpl(buyer, BUYER$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Buyer" element
     */
    public BuyerType addNewBuyer() {
        synchronized (monitor()) {
            check_orphaned();
            BuyerType target = null;
            // Unlike setBuyer, this never looks for an existing Buyer, so it suits a document that
            // has none yet; on a document that already has one it adds a second.
            target = (BuyerType)get_store().add_element_user(BUYER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Buyer" element
     */
    public void unsetBuyer() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, references to the old Buyer are detached and isSetBuyer answers
            // false, unless a second Buyer child had been added, which then becomes index 0.
            get_store().remove_element(BUYER$2, 0);
        }
    }
    
    /**
     * Gets the "Seller" element
     */
    public SellerType getSeller() {
        synchronized (monitor()) {
            check_orphaned();
            SellerType target = null;
            // Worked case: with children Seller(a), Buyer, Seller(b), index 0 selects Seller(a);
            // Buyer is skipped because only children named Seller are counted.
            target = (SellerType)get_store().find_element_user(SELLER$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Seller" element
     */
    public boolean isSetSeller() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read under the lock, but a following getSeller is a separate locked
            // call. To make the test and the read one step while other threads edit the document,
            // synchronize on monitor() around both.
            return get_store().count_elements(SELLER$4) != 0;
        }
    }
    
    /**
     * Sets the "Seller" element
     */
    public void setSeller(SellerType seller) {
        // Replaces the whole content of the first Seller, its children and attributes included,
        // instead of merging field by field. Setting a Seller that lacks some attribute leaves the
        // stored Seller without it afterwards.
        generatedSetterHelperImpl(seller, SELLER$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Seller" element
     */
    public SellerType addNewSeller() {
        synchronized (monitor()) {
            check_orphaned();
            SellerType target = null;
            // Returns an empty SellerType with nothing filled in; populate it through its own
            // setters before the document is serialized or validated.
            target = (SellerType)get_store().add_element_user(SELLER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Seller" element
     */
    public void unsetSeller() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed: a document with two Seller children still has one
            // afterwards, and isSetSeller stays true.
            get_store().remove_element(SELLER$4, 0);
        }
    }
    
    /**
     * Gets the "Broker" element
     */
    public BrokerType getBroker() {
        synchronized (monitor()) {
            check_orphaned();
            BrokerType target = null;
            // Returns the live node, not a copy: changes made through the returned BrokerType are
            // written straight into this document with no separate save step.
            target = (BrokerType)get_store().find_element_user(BROKER$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Broker" element
     */
    public boolean isSetBroker() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROKER$6) != 0;
        }
    }
    
    /**
     * Sets the "Broker" element
     */
    public void setBroker(BrokerType broker) {
        // If the document has no Broker, the helper creates one and then copies into it, so one
        // call is enough and no addNewBroker beforehand is needed.
        generatedSetterHelperImpl(broker, BROKER$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Broker" element
     */
    public BrokerType addNewBroker() {
        synchronized (monitor()) {
            check_orphaned();
            BrokerType target = null;
            // Two calls here without an unset in between leave two Broker children; the singleton
            // getter and setter then only ever reach the first of them.
            target = (BrokerType)get_store().add_element_user(BROKER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Broker" element
     */
    public void unsetBroker() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Broker; a setBroker afterwards creates a new element instead of
            // reviving the removed one.
            get_store().remove_element(BROKER$6, 0);
        }
    }
    
    /**
     * Gets the "AssignmentRecordationFee" element
     */
    public AssignmentRecordationFeeType getAssignmentRecordationFee() {
        synchronized (monitor()) {
            check_orphaned();
            AssignmentRecordationFeeType target = null;
            // Absence gives null. Any AssignmentRecordationFeeType returned earlier stays valid
            // only while its node remains in the document.
            target = (AssignmentRecordationFeeType)get_store().find_element_user(ASSIGNMENTRECORDATIONFEE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssignmentRecordationFee" element
     */
    public boolean isSetAssignmentRecordationFee() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count means at least one AssignmentRecordationFee child, which is the
            // condition under which getAssignmentRecordationFee returns non-null.
            return get_store().count_elements(ASSIGNMENTRECORDATIONFEE$8) != 0;
        }
    }
    
    /**
     * Sets the "AssignmentRecordationFee" element
     */
    public void setAssignmentRecordationFee(AssignmentRecordationFeeType assignmentRecordationFee) {
        // Passing an object taken from another document works because its content is copied into
        // this one; the source node stays where it was.
        generatedSetterHelperImpl(assignmentRecordationFee, ASSIGNMENTRECORDATIONFEE$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AssignmentRecordationFee" element
     */
    public AssignmentRecordationFeeType addNewAssignmentRecordationFee() {
        synchronized (monitor()) {
            check_orphaned();
            AssignmentRecordationFeeType target = null;
            // The new element starts empty; whatever the schema needs inside
            // AssignmentRecordationFee must be set on the returned object by the caller.
            target = (AssignmentRecordationFeeType)get_store().add_element_user(ASSIGNMENTRECORDATIONFEE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AssignmentRecordationFee" element
     */
    public void unsetAssignmentRecordationFee() {
        synchronized (monitor()) {
            check_orphaned();
            // Detaches the removed node, so a reference kept from an earlier
            // getAssignmentRecordationFee call fails on its next use instead of showing stale
            // data.
            get_store().remove_element(ASSIGNMENTRECORDATIONFEE$8, 0);
        }
    }
    
    /**
     * Gets the "RemoveSeller" element
     */
    public RemoveSellerType getRemoveSeller() {
        synchronized (monitor()) {
            check_orphaned();
            RemoveSellerType target = null;
            // RemoveSeller is read like the other single elements: the first match or null, with
            // no exception for a missing element.
            target = (RemoveSellerType)get_store().find_element_user(REMOVESELLER$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RemoveSeller" element
     */
    public boolean isSetRemoveSeller() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so a RemoveSeller child that exists but is empty still
            // counts as set.
            return get_store().count_elements(REMOVESELLER$10) != 0;
        }
    }
    
    /**
     * Sets the "RemoveSeller" element
     */
    public void setRemoveSeller(RemoveSellerType removeSeller) {
        // The helper copies the given value into the first RemoveSeller, creating that element
        // when missing; no monitor is taken in this method itself because the helper takes it.
        generatedSetterHelperImpl(removeSeller, REMOVESELLER$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RemoveSeller" element
     */
    public RemoveSellerType addNewRemoveSeller() {
        synchronized (monitor()) {
            check_orphaned();
            RemoveSellerType target = null;
            // The returned object is attached to this document; keep using it to fill in the new
            // RemoveSeller.
            target = (RemoveSellerType)get_store().add_element_user(REMOVESELLER$10);
            return target;
        }
    }
    
    /**
     * Unsets the "RemoveSeller" element
     */
    public void unsetRemoveSeller() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the first RemoveSeller shifts any second one into index 0, where
            // getRemoveSeller will find it next.
            get_store().remove_element(REMOVESELLER$10, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalCircleFee" elements
     */
    public AdditionalCircleFeeType[] getAdditionalCircleFeeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a caller-supplied List, so the matches are gathered into a plain
            // list first and turned into a typed array next.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDITIONALCIRCLEFEE$12, targetList);
            // Sized from the list so that toArray fills this very array; with no
            // AdditionalCircleFee children the result is a zero-length array, not null.
            AdditionalCircleFeeType[] result = new AdditionalCircleFeeType[targetList.size()];
            // Entries are in document order: for children Fee(a), Seller, Fee(b), Fee(c) the array
            // is [a, b, c]. The array is a snapshot, so later adds or removes do not change it,
            // though each entry is still a live node.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalCircleFee" element
     */
    public AdditionalCircleFeeType getAdditionalCircleFeeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalCircleFeeType target = null;
            // i counts AdditionalCircleFee children only: with Fee, MISCode, Fee, index 1 returns
            // the second Fee, which is the third child overall.
            target = (AdditionalCircleFeeType)get_store().find_element_user(ADDITIONALCIRCLEFEE$12, i);
            if (target == null) {
                // Unlike the single-element getters, a missing index is an error rather than null;
                // valid indexes run from 0 to sizeOfAdditionalCircleFeeArray() minus 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalCircleFee" element
     */
    public int sizeOfAdditionalCircleFeeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the bound for indexed loops over the fees; for three children it returns 3, so
            // indexes 0, 1 and 2 are valid.
            return get_store().count_elements(ADDITIONALCIRCLEFEE$12);
        }
    }
    
    /**
     * Sets array of all "AdditionalCircleFee" element
     */
    public void setAdditionalCircleFeeArray(AdditionalCircleFeeType[] additionalCircleFeeArray) {
        // The orphan check runs before arraySetterHelper, which takes the lock itself. Afterwards
        // the document holds one AdditionalCircleFee per array entry, each filled from that entry,
        // so a zero-length array removes all of them.
        check_orphaned();
        arraySetterHelper(additionalCircleFeeArray, ADDITIONALCIRCLEFEE$12);
    }
    
    /**
     * Sets ith "AdditionalCircleFee" element
     */
    public void setAdditionalCircleFeeArray(int i, AdditionalCircleFeeType additionalCircleFee) {
        // Kind 2 writes into the existing element at index i instead of creating one. With two
        // fees, i = 1 overwrites the second, while i = 2 fails because no third element exists
        // yet; grow the list with addNew or insertNew first.
        generatedSetterHelperImpl(additionalCircleFee, ADDITIONALCIRCLEFEE$12, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalCircleFee" element
     */
    public AdditionalCircleFeeType insertNewAdditionalCircleFee(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalCircleFeeType target = null;
            // The new element goes before the current ith fee and later ones shift up: with fees
            // [a, b], inserting at 0 gives [new, a, b], and a moves to index 1.
            target = (AdditionalCircleFeeType)get_store().insert_element_user(ADDITIONALCIRCLEFEE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalCircleFee" element
     */
    public AdditionalCircleFeeType addNewAdditionalCircleFee() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalCircleFeeType target = null;
            // The new fee becomes the last AdditionalCircleFee, so its index equals the size
            // before the call: with three fees it lands at index 3.
            target = (AdditionalCircleFeeType)get_store().add_element_user(ADDITIONALCIRCLEFEE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalCircleFee" element
     */
    public void removeAdditionalCircleFee(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later entries down by one: removing index 0 from [a, b, c] leaves
            // [b, c]. When deleting several by index, go from the highest index to the lowest so
            // the remaining indexes stay correct.
            get_store().remove_element(ADDITIONALCIRCLEFEE$12, i);
        }
    }
    
    /**
     * Gets array of all "FacilityPosition" elements
     */
    public FacilityPositionType[] getFacilityPositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // FacilityPosition children are gathered in document order; other child names between
            // them do not affect the result.
            get_store().find_all_element_users(FACILITYPOSITION$14, targetList);
            FacilityPositionType[] result = new FacilityPositionType[targetList.size()];
            targetList.toArray(result);
            // A document with no FacilityPosition gives an empty array, so callers can loop over
            // the result without a null check.
            return result;
        }
    }
    
    /**
     * Gets ith "FacilityPosition" element
     */
    public FacilityPositionType getFacilityPositionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityPositionType target = null;
            // With four FacilityPosition children, index 3 is the last one; index 4 finds nothing
            // and leads to the exception below.
            target = (FacilityPositionType)get_store().find_element_user(FACILITYPOSITION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FacilityPosition" element
     */
    public int sizeOfFacilityPositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only FacilityPosition children; Counterparty, Buyer and the other elements
            // never add to this number.
            return get_store().count_elements(FACILITYPOSITION$14);
        }
    }
    
    /**
     * Sets array of all "FacilityPosition" element
     */
    public void setFacilityPositionArray(FacilityPositionType[] facilityPositionArray) {
        check_orphaned();
        // Replaces the whole FacilityPosition list with the array: passing two entries where the
        // document had five leaves two, and references to the dropped elements may become
        // detached.
        arraySetterHelper(facilityPositionArray, FACILITYPOSITION$14);
    }
    
    /**
     * Sets ith "FacilityPosition" element
     */
    public void setFacilityPositionArray(int i, FacilityPositionType facilityPosition) {
        // Overwrites position i in place and keeps the number of FacilityPosition children
        // unchanged; an index at or past the current size fails instead of appending.
        generatedSetterHelperImpl(facilityPosition, FACILITYPOSITION$14, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityPosition" element
     */
    public FacilityPositionType insertNewFacilityPosition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityPositionType target = null;
            // Inserting at index 1 into [p, q, r] gives [p, new, q, r]; earlier indexes held by
            // callers for q and r are now off by one.
            target = (FacilityPositionType)get_store().insert_element_user(FACILITYPOSITION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityPosition" element
     */
    public FacilityPositionType addNewFacilityPosition() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityPositionType target = null;
            // Appends after the existing FacilityPosition children; with an empty list the new
            // element gets index 0.
            target = (FacilityPositionType)get_store().add_element_user(FACILITYPOSITION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "FacilityPosition" element
     */
    public void removeFacilityPosition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Worked case: removing index 1 from [p, q, r] leaves [p, r], so r is now at index 1
            // and sizeOfFacilityPositionArray drops from 3 to 2.
            get_store().remove_element(FACILITYPOSITION$14, i);
        }
    }
    
    /**
     * Gets array of all "SalesPerson" elements
     */
    public SalesPersonType[] getSalesPersonArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // SalesPerson children are collected in the order they appear in the document.
            get_store().find_all_element_users(SALESPERSON$16, targetList);
            SalesPersonType[] result = new SalesPersonType[targetList.size()];
            targetList.toArray(result);
            // The returned array is separate from the document's list: setting one of its slots to
            // another object changes nothing in the XML, though editing an entry's fields does.
            return result;
        }
    }
    
    /**
     * Gets ith "SalesPerson" element
     */
    public SalesPersonType getSalesPersonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SalesPersonType target = null;
            // Looks up the ith SalesPerson among same-named children only, so index 0 is the first
            // SalesPerson whatever elements come before it.
            target = (SalesPersonType)get_store().find_element_user(SALESPERSON$16, i);
            if (target == null) {
                // Reaching here means i is outside 0 to sizeOfSalesPersonArray() minus 1; the
                // store gave no element, and this method reports that as
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SalesPerson" element
     */
    public int sizeOfSalesPersonArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SALESPERSON$16);
        }
    }
    
    /**
     * Sets array of all "SalesPerson" element
     */
    public void setSalesPersonArray(SalesPersonType[] salesPersonArray) {
        check_orphaned();
        // With an array of length 0 every SalesPerson child is removed; with length n the document
        // ends with exactly n of them.
        arraySetterHelper(salesPersonArray, SALESPERSON$16);
    }
    
    /**
     * Sets ith "SalesPerson" element
     */
    public void setSalesPersonArray(int i, SalesPersonType salesPerson) {
        // Use this to change one salesperson without touching the others; the entry at index i
        // keeps its position in the list.
        generatedSetterHelperImpl(salesPerson, SALESPERSON$16, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesPerson" element
     */
    public SalesPersonType insertNewSalesPerson(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SalesPersonType target = null;
            // Valid for indexes that already hold a SalesPerson; the new empty element takes that
            // index and the previous occupant moves up by one.
            target = (SalesPersonType)get_store().insert_element_user(SALESPERSON$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesPerson" element
     */
    public SalesPersonType addNewSalesPerson() {
        synchronized (monitor()) {
            check_orphaned();
            SalesPersonType target = null;
            // Returns the appended SalesPerson so it can be filled in place; its index is
            // sizeOfSalesPersonArray() minus 1 after the call.
            target = (SalesPersonType)get_store().add_element_user(SALESPERSON$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalesPerson" element
     */
    public void removeSalesPerson(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // A removed SalesPerson is detached from the document; arrays returned earlier still
            // hold its object, but using it fails in check_orphaned.
            get_store().remove_element(SALESPERSON$16, i);
        }
    }
    
    /**
     * Gets array of all "MISCode" elements
     */
    public MISCodeType[] getMISCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // MISCode children are gathered in document order into the list.
            get_store().find_all_element_users(MISCODE$18, targetList);
            MISCodeType[] result = new MISCodeType[targetList.size()];
            targetList.toArray(result);
            // Zero MISCode children give a zero-length array, never null.
            return result;
        }
    }
    
    /**
     * Gets ith "MISCode" element
     */
    public MISCodeType getMISCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MISCodeType target = null;
            // With children MISCode(x), Broker, MISCode(y), index 1 returns y because the Broker
            // child is not counted.
            target = (MISCodeType)get_store().find_element_user(MISCODE$18, i);
            if (target == null) {
                // A missing index raises IndexOutOfBoundsException here, so check
                // sizeOfMISCodeArray first when the index comes from outside.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MISCode" element
     */
    public int sizeOfMISCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers MISCode children only and matches the length of getMISCodeArray
            // taken under the same state.
            return get_store().count_elements(MISCODE$18);
        }
    }
    
    /**
     * Sets array of all "MISCode" element
     */
    public void setMISCodeArray(MISCodeType[] misCodeArray) {
        check_orphaned();
        // Makes the MISCode list match the array entry for entry; earlier references to replaced
        // or dropped codes should not be reused.
        arraySetterHelper(misCodeArray, MISCODE$18);
    }
    
    /**
     * Sets ith "MISCode" element
     */
    public void setMISCodeArray(int i, MISCodeType misCode) {
        // Changes the code at index i only; to add a code use addNewMISCode or insertNewMISCode,
        // since an index equal to the size fails here.
        generatedSetterHelperImpl(misCode, MISCODE$18, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MISCode" element
     */
    public MISCodeType insertNewMISCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MISCodeType target = null;
            // Inserting at 0 into [x, y] gives [new, x, y], shifting x to 1 and y to 2.
            target = (MISCodeType)get_store().insert_element_user(MISCODE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MISCode" element
     */
    public MISCodeType addNewMISCode() {
        synchronized (monitor()) {
            check_orphaned();
            MISCodeType target = null;
            // Appends a new empty MISCode after the existing ones and returns it live for filling.
            target = (MISCodeType)get_store().add_element_user(MISCODE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "MISCode" element
     */
    public void removeMISCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 1 from [x, y, z] leaves [x, z]; loop downwards when removing by index
            // in bulk.
            get_store().remove_element(MISCODE$18, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes occur at most once on an element, so there is no index; a missing
            // messageID gives null.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            // Returns the typed holder itself, or null when the attribute is absent, so callers
            // can check it against the schema type; changes made through it write straight into
            // this document.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$20);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by count, since an attribute name cannot
            // repeat on one element.
            return get_store().find_attribute_user(MESSAGEID$20) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$20);
            if (target == null) {
                // Find-then-add keeps a single attribute: the first call on an element without
                // messageID creates it, and later calls overwrite the same attribute's value.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$20);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$20);
            if (target == null) {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$20);
            }
            // Copies the value of the given holder, which may come from another document; the
            // holder object itself is not attached here.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetMessageID answers false and getMessageID returns null.
            get_store().remove_attribute(MESSAGEID$20);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The apiUserId text is returned exactly as the store holds it; no trimming or case
            // change happens in this method.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            // Hands out the schema-typed ApiUserId object instead of a String, so restrictions of
            // that type can be checked on the value through the holder.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$22);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$22) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$22);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$22);
            }
            // Overwrites any earlier apiUserId in place; calling twice with the same value leaves
            // one attribute, not two.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$22);
            if (target == null) {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$22);
            }
            // The typed setter follows the same find-or-add order as setApiUserId, then copies the
            // holder's value into the attribute.
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute entirely; setting it again later creates a new attribute node.
            get_store().remove_attribute(APIUSERID$22);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$24);
            if (target == null) {
                // 0 is returned both when timeout is absent and when it is present with value 0,
                // so only isSetTimeout tells the two apart.
                return 0;
            }
            // Converts the stored text to an int: text "30" gives 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            Timeout target = null;
            // The Timeout holder gives access to the value as schema-typed XML, which the int
            // getter cannot offer.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$24);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$24) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$24);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$24);
            }
            // Writes the int as decimal text, so setTimeout(30) stores "30" and setTimeout(-5)
            // stores "-5".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$24);
            if (target == null) {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$24);
            }
            // Takes the int value from another Timeout holder and copies it into this element's
            // attribute.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getTimeout falls back to 0 again, the same value it reports for an
            // explicit zero.
            get_store().remove_attribute(TIMEOUT$24);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing apiOwnerId yields null, keeping absence distinct from any stored text.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$26);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$26) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$26);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$26);
            }
            // Creates apiOwnerId on first use, then only its value changes on later calls.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$26);
            if (target == null) {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$26);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$26);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // apiOwnerType is exchanged as a String, not as an enumeration; any allowed set of
            // values is not enforced by this getter.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$28);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$28) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$28);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$28);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$28);
            if (target == null) {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$28);
            }
            // Copies the typed value into the attribute, creating the attribute first when the
            // element has none.
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$28);
        }
    }
    
    /**
     * Gets the "isPdcProtocolApplies" attribute
     */
    public String getIsPdcProtocolApplies() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISPDCPROTOCOLAPPLIES$30);
            if (target == null) {
                return null;
            }
            // Returned as raw text; the method does not turn it into a boolean, so callers compare
            // strings themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPdcProtocolApplies" attribute
     */
    public IsPdcProtocolApplies xgetIsPdcProtocolApplies() {
        synchronized (monitor()) {
            check_orphaned();
            IsPdcProtocolApplies target = null;
            target = (IsPdcProtocolApplies)get_store().find_attribute_user(ISPDCPROTOCOLAPPLIES$30);
            return target;
        }
    }
    
    /**
     * True if has "isPdcProtocolApplies" attribute
     */
    public boolean isSetIsPdcProtocolApplies() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISPDCPROTOCOLAPPLIES$30) != null;
        }
    }
    
    /**
     * Sets the "isPdcProtocolApplies" attribute
     */
    public void setIsPdcProtocolApplies(String isPdcProtocolApplies) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISPDCPROTOCOLAPPLIES$30);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ISPDCPROTOCOLAPPLIES$30);
            }
            // The value is stored as the given text; nothing here converts a Java boolean or
            // normalizes case.
            target.setStringValue(isPdcProtocolApplies);
        }
    }
    
    /**
     * Sets (as xml) the "isPdcProtocolApplies" attribute
     */
    public void xsetIsPdcProtocolApplies(IsPdcProtocolApplies isPdcProtocolApplies) {
        synchronized (monitor()) {
            check_orphaned();
            IsPdcProtocolApplies target = null;
            target = (IsPdcProtocolApplies)get_store().find_attribute_user(ISPDCPROTOCOLAPPLIES$30);
            if (target == null) {
                target = (IsPdcProtocolApplies)get_store().add_attribute_user(ISPDCPROTOCOLAPPLIES$30);
            }
            target.set(isPdcProtocolApplies);
        }
    }
    
    /**
     * Unsets the "isPdcProtocolApplies" attribute
     */
    public void unsetIsPdcProtocolApplies() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISPDCPROTOCOLAPPLIES$30);
        }
    }
    
    /**
     * Gets the "delayedTriggerDate" attribute
     */
    public String getDelayedTriggerDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DELAYEDTRIGGERDATE$32);
            if (target == null) {
                return null;
            }
            // The date is handled as plain text: no parsing or format check happens in this getter
            // or in setDelayedTriggerDate.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "delayedTriggerDate" attribute
     */
    public DelayedTriggerDate xgetDelayedTriggerDate() {
        synchronized (monitor()) {
            check_orphaned();
            DelayedTriggerDate target = null;
            target = (DelayedTriggerDate)get_store().find_attribute_user(DELAYEDTRIGGERDATE$32);
            return target;
        }
    }
    
    /**
     * True if has "delayedTriggerDate" attribute
     */
    public boolean isSetDelayedTriggerDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DELAYEDTRIGGERDATE$32) != null;
        }
    }
    
    /**
     * Sets the "delayedTriggerDate" attribute
     */
    public void setDelayedTriggerDate(String delayedTriggerDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DELAYEDTRIGGERDATE$32);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DELAYEDTRIGGERDATE$32);
            }
            // Stores the caller's text as is, so the caller must supply it in whatever lexical
            // form readers of the document expect.
            target.setStringValue(delayedTriggerDate);
        }
    }
    
    /**
     * Sets (as xml) the "delayedTriggerDate" attribute
     */
    public void xsetDelayedTriggerDate(DelayedTriggerDate delayedTriggerDate) {
        synchronized (monitor()) {
            check_orphaned();
            DelayedTriggerDate target = null;
            target = (DelayedTriggerDate)get_store().find_attribute_user(DELAYEDTRIGGERDATE$32);
            if (target == null) {
                target = (DelayedTriggerDate)get_store().add_attribute_user(DELAYEDTRIGGERDATE$32);
            }
            target.set(delayedTriggerDate);
        }
    }
    
    /**
     * Unsets the "delayedTriggerDate" attribute
     */
    public void unsetDelayedTriggerDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DELAYEDTRIGGERDATE$32);
        }
    }
    
    /**
     * Gets the "commentId" attribute
     */
    public String getCommentId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMENTID$34);
            if (target == null) {
                return null;
            }
            // Returns the commentId text or null when the element carries no such attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "commentId" attribute
     */
    public CommentId xgetCommentId() {
        synchronized (monitor()) {
            check_orphaned();
            CommentId target = null;
            target = (CommentId)get_store().find_attribute_user(COMMENTID$34);
            return target;
        }
    }
    
    /**
     * True if has "commentId" attribute
     */
    public boolean isSetCommentId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COMMENTID$34) != null;
        }
    }
    
    /**
     * Sets the "commentId" attribute
     */
    public void setCommentId(String commentId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMENTID$34);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(COMMENTID$34);
            }
            target.setStringValue(commentId);
        }
    }
    
    /**
     * Sets (as xml) the "commentId" attribute
     */
    public void xsetCommentId(CommentId commentId) {
        synchronized (monitor()) {
            check_orphaned();
            CommentId target = null;
            target = (CommentId)get_store().find_attribute_user(COMMENTID$34);
            if (target == null) {
                target = (CommentId)get_store().add_attribute_user(COMMENTID$34);
            }
            // Writes the value of the CommentId holder; the holder is only read, not attached to
            // this element.
            target.set(commentId);
        }
    }
    
    /**
     * Unsets the "commentId" attribute
     */
    public void unsetCommentId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COMMENTID$34);
        }
    }
    
    /**
     * Gets the "circleId" attribute
     */
    public String getCircleId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CIRCLEID$36);
            if (target == null) {
                return null;
            }
            // circleId is read like the other string attributes: its text, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "circleId" attribute
     */
    public CircleId xgetCircleId() {
        synchronized (monitor()) {
            check_orphaned();
            CircleId target = null;
            target = (CircleId)get_store().find_attribute_user(CIRCLEID$36);
            return target;
        }
    }
    
    /**
     * Sets the "circleId" attribute
     */
    public void setCircleId(String circleId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CIRCLEID$36);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CIRCLEID$36);
            }
            // Creates circleId on first use and overwrites it afterwards, so the element never
            // ends up with two circleId attributes.
            target.setStringValue(circleId);
        }
    }
    
    /**
     * Sets (as xml) the "circleId" attribute
     */
    public void xsetCircleId(CircleId circleId) {
        synchronized (monitor()) {
            check_orphaned();
            CircleId target = null;
            target = (CircleId)get_store().find_attribute_user(CIRCLEID$36);
            if (target == null) {
                target = (CircleId)get_store().add_attribute_user(CIRCLEID$36);
            }
            // The typed form copies the CircleId holder's value after the same find-or-add step as
            // setCircleId.
            target.set(circleId);
        }
    }
    
    /**
     * Gets the "investmentType" attribute
     */
    public InvestmentType.Enum getInvestmentType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVESTMENTTYPE$38);
            if (target == null) {
                // A missing investmentType gives null, so callers switching on the result must
                // handle null before the switch.
                return null;
            }
            // getEnumValue maps the stored text to a constant of the schema enumeration, and the
            // cast narrows it to InvestmentType.Enum.
            return (InvestmentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "investmentType" attribute
     */
    public InvestmentType xgetInvestmentType() {
        synchronized (monitor()) {
            check_orphaned();
            InvestmentType target = null;
            // Gives the InvestmentType holder, which exposes the same enumeration value as XML.
            target = (InvestmentType)get_store().find_attribute_user(INVESTMENTTYPE$38);
            return target;
        }
    }
    
    /**
     * True if has "investmentType" attribute
     */
    public boolean isSetInvestmentType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INVESTMENTTYPE$38) != null;
        }
    }
    
    /**
     * Sets the "investmentType" attribute
     */
    public void setInvestmentType(InvestmentType.Enum investmentType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVESTMENTTYPE$38);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(INVESTMENTTYPE$38);
            }
            // setEnumValue writes the constant's string form into the attribute, so only values of
            // InvestmentType.Enum can be passed here.
            target.setEnumValue(investmentType);
        }
    }
    
    /**
     * Sets (as xml) the "investmentType" attribute
     */
    public void xsetInvestmentType(InvestmentType investmentType) {
        synchronized (monitor()) {
            check_orphaned();
            InvestmentType target = null;
            target = (InvestmentType)get_store().find_attribute_user(INVESTMENTTYPE$38);
            if (target == null) {
                target = (InvestmentType)get_store().add_attribute_user(INVESTMENTTYPE$38);
            }
            // Copies the enumeration value from another InvestmentType holder.
            target.set(investmentType);
        }
    }
    
    /**
     * Unsets the "investmentType" attribute
     */
    public void unsetInvestmentType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INVESTMENTTYPE$38);
        }
    }
    
    /**
     * Gets the "isDistressed" attribute
     */
    public String getIsDistressed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISDISTRESSED$40);
            if (target == null) {
                return null;
            }
            // isDistressed is kept as a String; the text is returned unchanged, not read as a
            // boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDistressed" attribute
     */
    public IsDistressed xgetIsDistressed() {
        synchronized (monitor()) {
            check_orphaned();
            IsDistressed target = null;
            target = (IsDistressed)get_store().find_attribute_user(ISDISTRESSED$40);
            return target;
        }
    }
    
    /**
     * True if has "isDistressed" attribute
     */
    public boolean isSetIsDistressed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISDISTRESSED$40) != null;
        }
    }
    
    /**
     * Sets the "isDistressed" attribute
     */
    public void setIsDistressed(String isDistressed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISDISTRESSED$40);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ISDISTRESSED$40);
            }
            target.setStringValue(isDistressed);
        }
    }
    
    /**
     * Sets (as xml) the "isDistressed" attribute
     */
    public void xsetIsDistressed(IsDistressed isDistressed) {
        synchronized (monitor()) {
            check_orphaned();
            IsDistressed target = null;
            target = (IsDistressed)get_store().find_attribute_user(ISDISTRESSED$40);
            if (target == null) {
                target = (IsDistressed)get_store().add_attribute_user(ISDISTRESSED$40);
            }
            target.set(isDistressed);
        }
    }
    
    /**
     * Unsets the "isDistressed" attribute
     */
    public void unsetIsDistressed() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISDISTRESSED$40);
        }
    }
    
    /**
     * Gets the "tradeDate" attribute
     */
    public String getTradeDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRADEDATE$42);
            if (target == null) {
                return null;
            }
            // tradeDate is exchanged as plain text, with no date type in between.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tradeDate" attribute
     */
    public TradeDate xgetTradeDate() {
        synchronized (monitor()) {
            check_orphaned();
            TradeDate target = null;
            target = (TradeDate)get_store().find_attribute_user(TRADEDATE$42);
            return target;
        }
    }
    
    /**
     * True if has "tradeDate" attribute
     */
    public boolean isSetTradeDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRADEDATE$42) != null;
        }
    }
    
    /**
     * Sets the "tradeDate" attribute
     */
    public void setTradeDate(String tradeDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRADEDATE$42);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TRADEDATE$42);
            }
            // The text is written unchecked by this method; a date parser, if any, sits with the
            // caller.
            target.setStringValue(tradeDate);
        }
    }
    
    /**
     * Sets (as xml) the "tradeDate" attribute
     */
    public void xsetTradeDate(TradeDate tradeDate) {
        synchronized (monitor()) {
            check_orphaned();
            TradeDate target = null;
            target = (TradeDate)get_store().find_attribute_user(TRADEDATE$42);
            if (target == null) {
                target = (TradeDate)get_store().add_attribute_user(TRADEDATE$42);
            }
            target.set(tradeDate);
        }
    }
    
    /**
     * Unsets the "tradeDate" attribute
     */
    public void unsetTradeDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRADEDATE$42);
        }
    }
    
    /**
     * Gets the "branchCode" attribute
     */
    public String getBranchCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BRANCHCODE$44);
            if (target == null) {
                return null;
            }
            // branchCode text, or null when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "branchCode" attribute
     */
    public BranchCode xgetBranchCode() {
        synchronized (monitor()) {
            check_orphaned();
            BranchCode target = null;
            target = (BranchCode)get_store().find_attribute_user(BRANCHCODE$44);
            return target;
        }
    }
    
    /**
     * True if has "branchCode" attribute
     */
    public boolean isSetBranchCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BRANCHCODE$44) != null;
        }
    }
    
    /**
     * Sets the "branchCode" attribute
     */
    public void setBranchCode(String branchCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BRANCHCODE$44);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(BRANCHCODE$44);
            }
            target.setStringValue(branchCode);
        }
    }
    
    /**
     * Sets (as xml) the "branchCode" attribute
     */
    public void xsetBranchCode(BranchCode branchCode) {
        synchronized (monitor()) {
            check_orphaned();
            BranchCode target = null;
            target = (BranchCode)get_store().find_attribute_user(BRANCHCODE$44);
            if (target == null) {
                target = (BranchCode)get_store().add_attribute_user(BRANCHCODE$44);
            }
            target.set(branchCode);
        }
    }
    
    /**
     * Unsets the "branchCode" attribute
     */
    public void unsetBranchCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BRANCHCODE$44);
        }
    }
    
    /**
     * Gets the "riskBook" attribute
     */
    public String getRiskBook() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RISKBOOK$46);
            if (target == null) {
                return null;
            }
            // riskBook text as stored, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "riskBook" attribute
     */
    public RiskBook xgetRiskBook() {
        synchronized (monitor()) {
            check_orphaned();
            RiskBook target = null;
            target = (RiskBook)get_store().find_attribute_user(RISKBOOK$46);
            return target;
        }
    }
    
    /**
     * True if has "riskBook" attribute
     */
    public boolean isSetRiskBook() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RISKBOOK$46) != null;
        }
    }
    
    /**
     * Sets the "riskBook" attribute
     */
    public void setRiskBook(String riskBook) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RISKBOOK$46);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RISKBOOK$46);
            }
            target.setStringValue(riskBook);
        }
    }
    
    /**
     * Sets (as xml) the "riskBook" attribute
     */
    public void xsetRiskBook(RiskBook riskBook) {
        synchronized (monitor()) {
            check_orphaned();
            RiskBook target = null;
            target = (RiskBook)get_store().find_attribute_user(RISKBOOK$46);
            if (target == null) {
                target = (RiskBook)get_store().add_attribute_user(RISKBOOK$46);
            }
            // Copies the RiskBook holder's value in after finding or creating the attribute.
            target.set(riskBook);
        }
    }
    
    /**
     * Unsets the "riskBook" attribute
     */
    public void unsetRiskBook() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RISKBOOK$46);
        }
    }
    
    /**
     * Gets the "trader" attribute
     */
    public String getTrader() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRADER$48);
            if (target == null) {
                return null;
            }
            // trader text, or null when the attribute is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trader" attribute
     */
    public Trader xgetTrader() {
        synchronized (monitor()) {
            check_orphaned();
            Trader target = null;
            target = (Trader)get_store().find_attribute_user(TRADER$48);
            return target;
        }
    }
    
    /**
     * True if has "trader" attribute
     */
    public boolean isSetTrader() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRADER$48) != null;
        }
    }
    
    /**
     * Sets the "trader" attribute
     */
    public void setTrader(String trader) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRADER$48);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TRADER$48);
            }
            target.setStringValue(trader);
        }
    }
    
    /**
     * Sets (as xml) the "trader" attribute
     */
    public void xsetTrader(Trader trader) {
        synchronized (monitor()) {
            check_orphaned();
            Trader target = null;
            target = (Trader)get_store().find_attribute_user(TRADER$48);
            if (target == null) {
                target = (Trader)get_store().add_attribute_user(TRADER$48);
            }
            target.set(trader);
        }
    }
    
    /**
     * Unsets the "trader" attribute
     */
    public void unsetTrader() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes trader; getTrader then returns null.
            get_store().remove_attribute(TRADER$48);
        }
    }
    
    /**
     * Gets the "transferFee" attribute
     */
    public java.math.BigDecimal getTransferFee() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSFERFEE$50);
            if (target == null) {
                // A missing transferFee gives null, not BigDecimal.ZERO, so absence and a zero fee
                // stay distinguishable.
                return null;
            }
            // Converts the attribute's decimal text to BigDecimal keeping its scale: "12.50" gives
            // 12.50 with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "transferFee" attribute
     */
    public TransferFee xgetTransferFee() {
        synchronized (monitor()) {
            check_orphaned();
            TransferFee target = null;
            target = (TransferFee)get_store().find_attribute_user(TRANSFERFEE$50);
            return target;
        }
    }
    
    /**
     * True if has "transferFee" attribute
     */
    public boolean isSetTransferFee() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRANSFERFEE$50) != null;
        }
    }
    
    /**
     * Sets the "transferFee" attribute
     */
    public void setTransferFee(java.math.BigDecimal transferFee) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSFERFEE$50);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TRANSFERFEE$50);
            }
            // Writes the BigDecimal as decimal text; a value of 12.50 is stored with both fraction
            // digits.
            target.setBigDecimalValue(transferFee);
        }
    }
    
    /**
     * Sets (as xml) the "transferFee" attribute
     */
    public void xsetTransferFee(TransferFee transferFee) {
        synchronized (monitor()) {
            check_orphaned();
            TransferFee target = null;
            target = (TransferFee)get_store().find_attribute_user(TRANSFERFEE$50);
            if (target == null) {
                target = (TransferFee)get_store().add_attribute_user(TRANSFERFEE$50);
            }
            // Copies the decimal value from another TransferFee holder.
            target.set(transferFee);
        }
    }
    
    /**
     * Unsets the "transferFee" attribute
     */
    public void unsetTransferFee() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRANSFERFEE$50);
        }
    }
    
    /**
     * Gets the "pricingComment" attribute
     */
    public String getPricingComment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRICINGCOMMENT$52);
            if (target == null) {
                return null;
            }
            // pricingComment text as stored, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pricingComment" attribute
     */
    public PricingComment xgetPricingComment() {
        synchronized (monitor()) {
            check_orphaned();
            PricingComment target = null;
            target = (PricingComment)get_store().find_attribute_user(PRICINGCOMMENT$52);
            return target;
        }
    }
    
    /**
     * True if has "pricingComment" attribute
     */
    public boolean isSetPricingComment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRICINGCOMMENT$52) != null;
        }
    }
    
    /**
     * Sets the "pricingComment" attribute
     */
    public void setPricingComment(String pricingComment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRICINGCOMMENT$52);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PRICINGCOMMENT$52);
            }
            target.setStringValue(pricingComment);
        }
    }
    
    /**
     * Sets (as xml) the "pricingComment" attribute
     */
    public void xsetPricingComment(PricingComment pricingComment) {
        synchronized (monitor()) {
            check_orphaned();
            PricingComment target = null;
            target = (PricingComment)get_store().find_attribute_user(PRICINGCOMMENT$52);
            if (target == null) {
                target = (PricingComment)get_store().add_attribute_user(PRICINGCOMMENT$52);
            }
            target.set(pricingComment);
        }
    }
    
    /**
     * Unsets the "pricingComment" attribute
     */
    public void unsetPricingComment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRICINGCOMMENT$52);
        }
    }
    
    /**
     * Gets the "settleNet" attribute
     */
    public String getSettleNet() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SETTLENET$54);
            if (target == null) {
                return null;
            }
            // settleNet is a String attribute; the text is returned without interpretation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "settleNet" attribute
     */
    public SettleNet xgetSettleNet() {
        synchronized (monitor()) {
            check_orphaned();
            SettleNet target = null;
            target = (SettleNet)get_store().find_attribute_user(SETTLENET$54);
            return target;
        }
    }
    
    /**
     * True if has "settleNet" attribute
     */
    public boolean isSetSettleNet() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SETTLENET$54) != null;
        }
    }
    
    /**
     * Sets the "settleNet" attribute
     */
    public void setSettleNet(String settleNet) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SETTLENET$54);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SETTLENET$54);
            }
            target.setStringValue(settleNet);
        }
    }
    
    /**
     * Sets (as xml) the "settleNet" attribute
     */
    public void xsetSettleNet(SettleNet settleNet) {
        synchronized (monitor()) {
            check_orphaned();
            SettleNet target = null;
            target = (SettleNet)get_store().find_attribute_user(SETTLENET$54);
            if (target == null) {
                target = (SettleNet)get_store().add_attribute_user(SETTLENET$54);
            }
            target.set(settleNet);
        }
    }
    
    /**
     * Unsets the "settleNet" attribute
     */
    public void unsetSettleNet() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SETTLENET$54);
        }
    }
    
    /**
     * Gets the "interestFeeSettlement" attribute
     */
    public String getInterestFeeSettlement() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERESTFEESETTLEMENT$56);
            if (target == null) {
                return null;
            }
            // interestFeeSettlement text, or null when the attribute is not present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interestFeeSettlement" attribute
     */
    public InterestFeeSettlement xgetInterestFeeSettlement() {
        synchronized (monitor()) {
            check_orphaned();
            InterestFeeSettlement target = null;
            target = (InterestFeeSettlement)get_store().find_attribute_user(INTERESTFEESETTLEMENT$56);
            return target;
        }
    }
    
    /**
     * True if has "interestFeeSettlement" attribute
     */
    public boolean isSetInterestFeeSettlement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTFEESETTLEMENT$56) != null;
        }
    }
    
    /**
     * Sets the "interestFeeSettlement" attribute
     */
    public void setInterestFeeSettlement(String interestFeeSettlement) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERESTFEESETTLEMENT$56);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(INTERESTFEESETTLEMENT$56);
            }
            target.setStringValue(interestFeeSettlement);
        }
    }
    
    /**
     * Sets (as xml) the "interestFeeSettlement" attribute
     */
    public void xsetInterestFeeSettlement(InterestFeeSettlement interestFeeSettlement) {
        synchronized (monitor()) {
            check_orphaned();
            InterestFeeSettlement target = null;
            target = (InterestFeeSettlement)get_store().find_attribute_user(INTERESTFEESETTLEMENT$56);
            if (target == null) {
                target = (InterestFeeSettlement)get_store().add_attribute_user(INTERESTFEESETTLEMENT$56);
            }
            target.set(interestFeeSettlement);
        }
    }
    
    /**
     * Unsets the "interestFeeSettlement" attribute
     */
    public void unsetInterestFeeSettlement() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INTERESTFEESETTLEMENT$56);
        }
    }
    
    /**
     * Gets the "eventComment" attribute
     */
    public String getEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$58);
            if (target == null) {
                return null;
            }
            // eventComment text, or null when absent; it is a separate attribute from comment.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventComment" attribute
     */
    public EventComment xgetEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            EventComment target = null;
            target = (EventComment)get_store().find_attribute_user(EVENTCOMMENT$58);
            return target;
        }
    }
    
    /**
     * True if has "eventComment" attribute
     */
    public boolean isSetEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EVENTCOMMENT$58) != null;
        }
    }
    
    /**
     * Sets the "eventComment" attribute
     */
    public void setEventComment(String eventComment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$58);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EVENTCOMMENT$58);
            }
            target.setStringValue(eventComment);
        }
    }
    
    /**
     * Sets (as xml) the "eventComment" attribute
     */
    public void xsetEventComment(EventComment eventComment) {
        synchronized (monitor()) {
            check_orphaned();
            EventComment target = null;
            target = (EventComment)get_store().find_attribute_user(EVENTCOMMENT$58);
            if (target == null) {
                target = (EventComment)get_store().add_attribute_user(EVENTCOMMENT$58);
            }
            target.set(eventComment);
        }
    }
    
    /**
     * Unsets the "eventComment" attribute
     */
    public void unsetEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EVENTCOMMENT$58);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    public String getComment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMENT$60);
            if (target == null) {
                return null;
            }
            // comment text, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    public Comment xgetComment() {
        synchronized (monitor()) {
            check_orphaned();
            Comment target = null;
            target = (Comment)get_store().find_attribute_user(COMMENT$60);
            return target;
        }
    }
    
    /**
     * True if has "comment" attribute
     */
    public boolean isSetComment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COMMENT$60) != null;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    public void setComment(String comment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMENT$60);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(COMMENT$60);
            }
            // Creates the comment attribute on first use and replaces its text on every later
            // call.
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(Comment comment) {
        synchronized (monitor()) {
            check_orphaned();
            Comment target = null;
            target = (Comment)get_store().find_attribute_user(COMMENT$60);
            if (target == null) {
                target = (Comment)get_store().add_attribute_user(COMMENT$60);
            }
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" attribute
     */
    public void unsetComment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COMMENT$60);
        }
    }
    
    /**
     * Gets the "circleTransactionType" attribute
     */
    public CircleTransactionType.Enum getCircleTransactionType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CIRCLETRANSACTIONTYPE$62);
            if (target == null) {
                return null;
            }
            // Maps the stored text to a CircleTransactionType.Enum constant; null comes back when
            // the attribute is absent.
            return (CircleTransactionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "circleTransactionType" attribute
     */
    public CircleTransactionType xgetCircleTransactionType() {
        synchronized (monitor()) {
            check_orphaned();
            CircleTransactionType target = null;
            target = (CircleTransactionType)get_store().find_attribute_user(CIRCLETRANSACTIONTYPE$62);
            return target;
        }
    }
    
    /**
     * True if has "circleTransactionType" attribute
     */
    public boolean isSetCircleTransactionType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CIRCLETRANSACTIONTYPE$62) != null;
        }
    }
    
    /**
     * Sets the "circleTransactionType" attribute
     */
    public void setCircleTransactionType(CircleTransactionType.Enum circleTransactionType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CIRCLETRANSACTIONTYPE$62);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CIRCLETRANSACTIONTYPE$62);
            }
            // Writes the chosen constant's string form; the parameter type limits callers to the
            // schema's listed values.
            target.setEnumValue(circleTransactionType);
        }
    }
    
    /**
     * Sets (as xml) the "circleTransactionType" attribute
     */
    public void xsetCircleTransactionType(CircleTransactionType circleTransactionType) {
        synchronized (monitor()) {
            check_orphaned();
            CircleTransactionType target = null;
            target = (CircleTransactionType)get_store().find_attribute_user(CIRCLETRANSACTIONTYPE$62);
            if (target == null) {
                target = (CircleTransactionType)get_store().add_attribute_user(CIRCLETRANSACTIONTYPE$62);
            }
            target.set(circleTransactionType);
        }
    }
    
    /**
     * Unsets the "circleTransactionType" attribute
     */
    public void unsetCircleTransactionType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CIRCLETRANSACTIONTYPE$62);
        }
    }
    
    /**
     * Gets the "margin" attribute
     */
    public java.math.BigDecimal getMargin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARGIN$64);
            if (target == null) {
                return null;
            }
            // margin as BigDecimal, or null when absent: "0.75" yields 0.75 with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "margin" attribute
     */
    public Margin xgetMargin() {
        synchronized (monitor()) {
            check_orphaned();
            Margin target = null;
            target = (Margin)get_store().find_attribute_user(MARGIN$64);
            return target;
        }
    }
    
    /**
     * True if has "margin" attribute
     */
    public boolean isSetMargin() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MARGIN$64) != null;
        }
    }
    
    /**
     * Sets the "margin" attribute
     */
    public void setMargin(java.math.BigDecimal margin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARGIN$64);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MARGIN$64);
            }
            // Stores the margin's decimal text, creating the attribute when the element has none
            // yet.
            target.setBigDecimalValue(margin);
        }
    }
    
    /**
     * Sets (as xml) the "margin" attribute
     */
    public void xsetMargin(Margin margin) {
        synchronized (monitor()) {
            check_orphaned();
            Margin target = null;
            target = (Margin)get_store().find_attribute_user(MARGIN$64);
            if (target == null) {
                target = (Margin)get_store().add_attribute_user(MARGIN$64);
            }
            target.set(margin);
        }
    }
    
    /**
     * Unsets the "margin" attribute
     */
    public void unsetMargin() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MARGIN$64);
        }
    }
    
    /**
     * Gets the "marginPortfolioCode" attribute
     */
    public String getMarginPortfolioCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARGINPORTFOLIOCODE$66);
            if (target == null) {
                return null;
            }
            // marginPortfolioCode text, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "marginPortfolioCode" attribute
     */
    public MarginPortfolioCode xgetMarginPortfolioCode() {
        synchronized (monitor()) {
            check_orphaned();
            MarginPortfolioCode target = null;
            target = (MarginPortfolioCode)get_store().find_attribute_user(MARGINPORTFOLIOCODE$66);
            return target;
        }
    }
    
    /**
     * True if has "marginPortfolioCode" attribute
     */
    public boolean isSetMarginPortfolioCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MARGINPORTFOLIOCODE$66) != null;
        }
    }
    
    /**
     * Sets the "marginPortfolioCode" attribute
     */
    public void setMarginPortfolioCode(String marginPortfolioCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARGINPORTFOLIOCODE$66);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MARGINPORTFOLIOCODE$66);
            }
            target.setStringValue(marginPortfolioCode);
        }
    }
    
    /**
     * Sets (as xml) the "marginPortfolioCode" attribute
     */
    public void xsetMarginPortfolioCode(MarginPortfolioCode marginPortfolioCode) {
        synchronized (monitor()) {
            check_orphaned();
            MarginPortfolioCode target = null;
            target = (MarginPortfolioCode)get_store().find_attribute_user(MARGINPORTFOLIOCODE$66);
            if (target == null) {
                target = (MarginPortfolioCode)get_store().add_attribute_user(MARGINPORTFOLIOCODE$66);
            }
            target.set(marginPortfolioCode);
        }
    }
    
    /**
     * Unsets the "marginPortfolioCode" attribute
     */
    public void unsetMarginPortfolioCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MARGINPORTFOLIOCODE$66);
        }
    }
    
    /**
     * Gets the "marginExpenseCode" attribute
     */
    public String getMarginExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARGINEXPENSECODE$68);
            if (target == null) {
                return null;
            }
            // marginExpenseCode text, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "marginExpenseCode" attribute
     */
    public MarginExpenseCode xgetMarginExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            MarginExpenseCode target = null;
            target = (MarginExpenseCode)get_store().find_attribute_user(MARGINEXPENSECODE$68);
            return target;
        }
    }
    
    /**
     * True if has "marginExpenseCode" attribute
     */
    public boolean isSetMarginExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MARGINEXPENSECODE$68) != null;
        }
    }
    
    /**
     * Sets the "marginExpenseCode" attribute
     */
    public void setMarginExpenseCode(String marginExpenseCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARGINEXPENSECODE$68);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MARGINEXPENSECODE$68);
            }
            target.setStringValue(marginExpenseCode);
        }
    }
    
    /**
     * Sets (as xml) the "marginExpenseCode" attribute
     */
    public void xsetMarginExpenseCode(MarginExpenseCode marginExpenseCode) {
        synchronized (monitor()) {
            check_orphaned();
            MarginExpenseCode target = null;
            target = (MarginExpenseCode)get_store().find_attribute_user(MARGINEXPENSECODE$68);
            if (target == null) {
                target = (MarginExpenseCode)get_store().add_attribute_user(MARGINEXPENSECODE$68);
            }
            target.set(marginExpenseCode);
        }
    }
    
    /**
     * Unsets the "marginExpenseCode" attribute
     */
    public void unsetMarginExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MARGINEXPENSECODE$68);
        }
    }
    
    /**
     * Gets the "sourceAgreementId" attribute
     */
    public String getSourceAgreementId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCEAGREEMENTID$70);
            if (target == null) {
                return null;
            }
            // sourceAgreementId text, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceAgreementId" attribute
     */
    public SourceAgreementId xgetSourceAgreementId() {
        synchronized (monitor()) {
            check_orphaned();
            SourceAgreementId target = null;
            target = (SourceAgreementId)get_store().find_attribute_user(SOURCEAGREEMENTID$70);
            return target;
        }
    }
    
    /**
     * True if has "sourceAgreementId" attribute
     */
    public boolean isSetSourceAgreementId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SOURCEAGREEMENTID$70) != null;
        }
    }
    
    /**
     * Sets the "sourceAgreementId" attribute
     */
    public void setSourceAgreementId(String sourceAgreementId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCEAGREEMENTID$70);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SOURCEAGREEMENTID$70);
            }
            target.setStringValue(sourceAgreementId);
        }
    }
    
    /**
     * Sets (as xml) the "sourceAgreementId" attribute
     */
    public void xsetSourceAgreementId(SourceAgreementId sourceAgreementId) {
        synchronized (monitor()) {
            check_orphaned();
            SourceAgreementId target = null;
            target = (SourceAgreementId)get_store().find_attribute_user(SOURCEAGREEMENTID$70);
            if (target == null) {
                target = (SourceAgreementId)get_store().add_attribute_user(SOURCEAGREEMENTID$70);
            }
            target.set(sourceAgreementId);
        }
    }
    
    /**
     * Unsets the "sourceAgreementId" attribute
     */
    public void unsetSourceAgreementId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SOURCEAGREEMENTID$70);
        }
    }
    
    /**
     * Gets the "hostBankLocationCode" attribute
     */
    public String getHostBankLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HOSTBANKLOCATIONCODE$72);
            if (target == null) {
                return null;
            }
            // hostBankLocationCode text, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostBankLocationCode" attribute
     */
    public HostBankLocationCode xgetHostBankLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            HostBankLocationCode target = null;
            target = (HostBankLocationCode)get_store().find_attribute_user(HOSTBANKLOCATIONCODE$72);
            return target;
        }
    }
    
    /**
     * True if has "hostBankLocationCode" attribute
     */
    public boolean isSetHostBankLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HOSTBANKLOCATIONCODE$72) != null;
        }
    }
    
    /**
     * Sets the "hostBankLocationCode" attribute
     */
    public void setHostBankLocationCode(String hostBankLocationCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HOSTBANKLOCATIONCODE$72);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HOSTBANKLOCATIONCODE$72);
            }
            target.setStringValue(hostBankLocationCode);
        }
    }
    
    /**
     * Sets (as xml) the "hostBankLocationCode" attribute
     */
    public void xsetHostBankLocationCode(HostBankLocationCode hostBankLocationCode) {
        synchronized (monitor()) {
            check_orphaned();
            HostBankLocationCode target = null;
            target = (HostBankLocationCode)get_store().find_attribute_user(HOSTBANKLOCATIONCODE$72);
            if (target == null) {
                target = (HostBankLocationCode)get_store().add_attribute_user(HOSTBANKLOCATIONCODE$72);
            }
            target.set(hostBankLocationCode);
        }
    }
    
    /**
     * Unsets the "hostBankLocationCode" attribute
     */
    public void unsetHostBankLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HOSTBANKLOCATIONCODE$72);
        }
    }
    
    /**
     * Gets the "circleFinalStatusCode" attribute
     */
    public CircleFinalStatusCode.Enum getCircleFinalStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CIRCLEFINALSTATUSCODE$74);
            if (target == null) {
                return null;
            }
            // Converts the stored text to a CircleFinalStatusCode.Enum constant; a missing
            // attribute gives null.
            return (CircleFinalStatusCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "circleFinalStatusCode" attribute
     */
    public CircleFinalStatusCode xgetCircleFinalStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CircleFinalStatusCode target = null;
            target = (CircleFinalStatusCode)get_store().find_attribute_user(CIRCLEFINALSTATUSCODE$74);
            return target;
        }
    }
    
    /**
     * True if has "circleFinalStatusCode" attribute
     */
    public boolean isSetCircleFinalStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CIRCLEFINALSTATUSCODE$74) != null;
        }
    }
    
    /**
     * Sets the "circleFinalStatusCode" attribute
     */
    public void setCircleFinalStatusCode(CircleFinalStatusCode.Enum circleFinalStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CIRCLEFINALSTATUSCODE$74);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CIRCLEFINALSTATUSCODE$74);
            }
            // Writes the constant's string form into circleFinalStatusCode.
            target.setEnumValue(circleFinalStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "circleFinalStatusCode" attribute
     */
    public void xsetCircleFinalStatusCode(CircleFinalStatusCode circleFinalStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            CircleFinalStatusCode target = null;
            target = (CircleFinalStatusCode)get_store().find_attribute_user(CIRCLEFINALSTATUSCODE$74);
            if (target == null) {
                target = (CircleFinalStatusCode)get_store().add_attribute_user(CIRCLEFINALSTATUSCODE$74);
            }
            // Copies the enumeration value from another CircleFinalStatusCode holder.
            target.set(circleFinalStatusCode);
        }
    }
    
    /**
     * Unsets the "circleFinalStatusCode" attribute
     */
    public void unsetCircleFinalStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CIRCLEFINALSTATUSCODE$74);
        }
    }
    
    /**
     * Gets the "assignmentFeeDecision" attribute
     */
    public String getAssignmentFeeDecision() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ASSIGNMENTFEEDECISION$76);
            if (target == null) {
                return null;
            }
            // assignmentFeeDecision is read as plain text, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assignmentFeeDecision" attribute
     */
    public AssignmentFeeDecision xgetAssignmentFeeDecision() {
        synchronized (monitor()) {
            check_orphaned();
            AssignmentFeeDecision target = null;
            target = (AssignmentFeeDecision)get_store().find_attribute_user(ASSIGNMENTFEEDECISION$76);
            return target;
        }
    }
    
    /**
     * True if has "assignmentFeeDecision" attribute
     */
    public boolean isSetAssignmentFeeDecision() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ASSIGNMENTFEEDECISION$76) != null;
        }
    }
    
    /**
     * Sets the "assignmentFeeDecision" attribute
     */
    public void setAssignmentFeeDecision(String assignmentFeeDecision) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ASSIGNMENTFEEDECISION$76);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ASSIGNMENTFEEDECISION$76);
            }
            target.setStringValue(assignmentFeeDecision);
        }
    }
    
    /**
     * Sets (as xml) the "assignmentFeeDecision" attribute
     */
    public void xsetAssignmentFeeDecision(AssignmentFeeDecision assignmentFeeDecision) {
        synchronized (monitor()) {
            check_orphaned();
            AssignmentFeeDecision target = null;
            target = (AssignmentFeeDecision)get_store().find_attribute_user(ASSIGNMENTFEEDECISION$76);
            if (target == null) {
                target = (AssignmentFeeDecision)get_store().add_attribute_user(ASSIGNMENTFEEDECISION$76);
            }
            target.set(assignmentFeeDecision);
        }
    }
    
    /**
     * Unsets the "assignmentFeeDecision" attribute
     */
    public void unsetAssignmentFeeDecision() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ASSIGNMENTFEEDECISION$76);
        }
    }
    
    /**
     * Gets the "assignmentFeeDecisionRemittedBy" attribute
     */
    public String getAssignmentFeeDecisionRemittedBy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ASSIGNMENTFEEDECISIONREMITTEDBY$78);
            if (target == null) {
                return null;
            }
            // assignmentFeeDecisionRemittedBy is a separate attribute from assignmentFeeDecision;
            // setting one does not set the other.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assignmentFeeDecisionRemittedBy" attribute
     */
    public AssignmentFeeDecisionRemittedBy xgetAssignmentFeeDecisionRemittedBy() {
        synchronized (monitor()) {
            check_orphaned();
            AssignmentFeeDecisionRemittedBy target = null;
            target = (AssignmentFeeDecisionRemittedBy)get_store().find_attribute_user(ASSIGNMENTFEEDECISIONREMITTEDBY$78);
            return target;
        }
    }
    
    /**
     * True if has "assignmentFeeDecisionRemittedBy" attribute
     */
    public boolean isSetAssignmentFeeDecisionRemittedBy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ASSIGNMENTFEEDECISIONREMITTEDBY$78) != null;
        }
    }
    
    /**
     * Sets the "assignmentFeeDecisionRemittedBy" attribute
     */
    public void setAssignmentFeeDecisionRemittedBy(String assignmentFeeDecisionRemittedBy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ASSIGNMENTFEEDECISIONREMITTEDBY$78);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ASSIGNMENTFEEDECISIONREMITTEDBY$78);
            }
            target.setStringValue(assignmentFeeDecisionRemittedBy);
        }
    }
    
    /**
     * Sets (as xml) the "assignmentFeeDecisionRemittedBy" attribute
     */
    public void xsetAssignmentFeeDecisionRemittedBy(AssignmentFeeDecisionRemittedBy assignmentFeeDecisionRemittedBy) {
        synchronized (monitor()) {
            check_orphaned();
            AssignmentFeeDecisionRemittedBy target = null;
            target = (AssignmentFeeDecisionRemittedBy)get_store().find_attribute_user(ASSIGNMENTFEEDECISIONREMITTEDBY$78);
            if (target == null) {
                target = (AssignmentFeeDecisionRemittedBy)get_store().add_attribute_user(ASSIGNMENTFEEDECISIONREMITTEDBY$78);
            }
            target.set(assignmentFeeDecisionRemittedBy);
        }
    }
    
    /**
     * Unsets the "assignmentFeeDecisionRemittedBy" attribute
     */
    public void unsetAssignmentFeeDecisionRemittedBy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ASSIGNMENTFEEDECISIONREMITTEDBY$78);
        }
    }
    
    /**
     * Gets the "accrualChangeoverDate" attribute
     */
    public String getAccrualChangeoverDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCRUALCHANGEOVERDATE$80);
            if (target == null) {
                return null;
            }
            // accrualChangeoverDate is plain text; no date parsing happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrualChangeoverDate" attribute
     */
    public AccrualChangeoverDate xgetAccrualChangeoverDate() {
        synchronized (monitor()) {
            check_orphaned();
            AccrualChangeoverDate target = null;
            target = (AccrualChangeoverDate)get_store().find_attribute_user(ACCRUALCHANGEOVERDATE$80);
            return target;
        }
    }
    
    /**
     * True if has "accrualChangeoverDate" attribute
     */
    public boolean isSetAccrualChangeoverDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUALCHANGEOVERDATE$80) != null;
        }
    }
    
    /**
     * Sets the "accrualChangeoverDate" attribute
     */
    public void setAccrualChangeoverDate(String accrualChangeoverDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCRUALCHANGEOVERDATE$80);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACCRUALCHANGEOVERDATE$80);
            }
            target.setStringValue(accrualChangeoverDate);
        }
    }
    
    /**
     * Sets (as xml) the "accrualChangeoverDate" attribute
     */
    public void xsetAccrualChangeoverDate(AccrualChangeoverDate accrualChangeoverDate) {
        synchronized (monitor()) {
            check_orphaned();
            AccrualChangeoverDate target = null;
            target = (AccrualChangeoverDate)get_store().find_attribute_user(ACCRUALCHANGEOVERDATE$80);
            if (target == null) {
                target = (AccrualChangeoverDate)get_store().add_attribute_user(ACCRUALCHANGEOVERDATE$80);
            }
            target.set(accrualChangeoverDate);
        }
    }
    
    /**
     * Unsets the "accrualChangeoverDate" attribute
     */
    public void unsetAccrualChangeoverDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACCRUALCHANGEOVERDATE$80);
        }
    }
    
    /**
     * Gets the "transferFeePaidByBuyer" attribute
     */
    public java.math.BigDecimal getTransferFeePaidByBuyer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSFERFEEPAIDBYBUYER$82);
            if (target == null) {
                return null;
            }
            // transferFeePaidByBuyer as BigDecimal, or null when absent. The three fee attributes
            // transferFee, transferFeePaidByBuyer and transferFeePaidBySeller are stored
            // independently, and nothing in this class ties their values to each other.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "transferFeePaidByBuyer" attribute
     */
    public TransferFeePaidByBuyer xgetTransferFeePaidByBuyer() {
        synchronized (monitor()) {
            check_orphaned();
            TransferFeePaidByBuyer target = null;
            target = (TransferFeePaidByBuyer)get_store().find_attribute_user(TRANSFERFEEPAIDBYBUYER$82);
            return target;
        }
    }
    
    /**
     * True if has "transferFeePaidByBuyer" attribute
     */
    public boolean isSetTransferFeePaidByBuyer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRANSFERFEEPAIDBYBUYER$82) != null;
        }
    }
    
    /**
     * Sets the "transferFeePaidByBuyer" attribute
     */
    public void setTransferFeePaidByBuyer(java.math.BigDecimal transferFeePaidByBuyer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSFERFEEPAIDBYBUYER$82);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TRANSFERFEEPAIDBYBUYER$82);
            }
            // Writes the buyer's fee as decimal text: 100.00 is stored with its two fraction
            // digits.
            target.setBigDecimalValue(transferFeePaidByBuyer);
        }
    }
    
    /**
     * Sets (as xml) the "transferFeePaidByBuyer" attribute
     */
    public void xsetTransferFeePaidByBuyer(TransferFeePaidByBuyer transferFeePaidByBuyer) {
        synchronized (monitor()) {
            check_orphaned();
            TransferFeePaidByBuyer target = null;
            target = (TransferFeePaidByBuyer)get_store().find_attribute_user(TRANSFERFEEPAIDBYBUYER$82);
            if (target == null) {
                target = (TransferFeePaidByBuyer)get_store().add_attribute_user(TRANSFERFEEPAIDBYBUYER$82);
            }
            target.set(transferFeePaidByBuyer);
        }
    }
    
    /**
     * Unsets the "transferFeePaidByBuyer" attribute
     */
    public void unsetTransferFeePaidByBuyer() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRANSFERFEEPAIDBYBUYER$82);
        }
    }
    
    /**
     * Gets the "transferFeePaidBySeller" attribute
     */
    public java.math.BigDecimal getTransferFeePaidBySeller() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSFERFEEPAIDBYSELLER$84);
            if (target == null) {
                return null;
            }
            // transferFeePaidBySeller as BigDecimal, or null when absent.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "transferFeePaidBySeller" attribute
     */
    public TransferFeePaidBySeller xgetTransferFeePaidBySeller() {
        synchronized (monitor()) {
            check_orphaned();
            TransferFeePaidBySeller target = null;
            target = (TransferFeePaidBySeller)get_store().find_attribute_user(TRANSFERFEEPAIDBYSELLER$84);
            return target;
        }
    }
    
    /**
     * True if has "transferFeePaidBySeller" attribute
     */
    public boolean isSetTransferFeePaidBySeller() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRANSFERFEEPAIDBYSELLER$84) != null;
        }
    }
    
    /**
     * Sets the "transferFeePaidBySeller" attribute
     */
    public void setTransferFeePaidBySeller(java.math.BigDecimal transferFeePaidBySeller) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSFERFEEPAIDBYSELLER$84);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TRANSFERFEEPAIDBYSELLER$84);
            }
            // Writes the seller's fee as decimal text after creating the attribute if needed.
            target.setBigDecimalValue(transferFeePaidBySeller);
        }
    }
    
    /**
     * Sets (as xml) the "transferFeePaidBySeller" attribute
     */
    public void xsetTransferFeePaidBySeller(TransferFeePaidBySeller transferFeePaidBySeller) {
        synchronized (monitor()) {
            check_orphaned();
            TransferFeePaidBySeller target = null;
            target = (TransferFeePaidBySeller)get_store().find_attribute_user(TRANSFERFEEPAIDBYSELLER$84);
            if (target == null) {
                target = (TransferFeePaidBySeller)get_store().add_attribute_user(TRANSFERFEEPAIDBYSELLER$84);
            }
            target.set(transferFeePaidBySeller);
        }
    }
    
    /**
     * Unsets the "transferFeePaidBySeller" attribute
     */
    public void unsetTransferFeePaidBySeller() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRANSFERFEEPAIDBYSELLER$84);
        }
    }
    
    /**
     * Gets the "slmIndicator" attribute
     */
    public String getSlmIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SLMINDICATOR$86);
            if (target == null) {
                return null;
            }
            // slmIndicator text as stored, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "slmIndicator" attribute
     */
    public SlmIndicator xgetSlmIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SlmIndicator target = null;
            target = (SlmIndicator)get_store().find_attribute_user(SLMINDICATOR$86);
            return target;
        }
    }
    
    /**
     * True if has "slmIndicator" attribute
     */
    public boolean isSetSlmIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SLMINDICATOR$86) != null;
        }
    }
    
    /**
     * Sets the "slmIndicator" attribute
     */
    public void setSlmIndicator(String slmIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SLMINDICATOR$86);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SLMINDICATOR$86);
            }
            target.setStringValue(slmIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "slmIndicator" attribute
     */
    public void xsetSlmIndicator(SlmIndicator slmIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SlmIndicator target = null;
            target = (SlmIndicator)get_store().find_attribute_user(SLMINDICATOR$86);
            if (target == null) {
                target = (SlmIndicator)get_store().add_attribute_user(SLMINDICATOR$86);
            }
            target.set(slmIndicator);
        }
    }
    
    /**
     * Unsets the "slmIndicator" attribute
     */
    public void unsetSlmIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SLMINDICATOR$86);
        }
    }
    
    /**
     * Gets the "correctionTradeIndicator" attribute
     */
    public String getCorrectionTradeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CORRECTIONTRADEINDICATOR$88);
            if (target == null) {
                return null;
            }
            // correctionTradeIndicator is kept as text, not as a boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "correctionTradeIndicator" attribute
     */
    public CorrectionTradeIndicator xgetCorrectionTradeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CorrectionTradeIndicator target = null;
            target = (CorrectionTradeIndicator)get_store().find_attribute_user(CORRECTIONTRADEINDICATOR$88);
            return target;
        }
    }
    
    /**
     * True if has "correctionTradeIndicator" attribute
     */
    public boolean isSetCorrectionTradeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CORRECTIONTRADEINDICATOR$88) != null;
        }
    }
    
    /**
     * Sets the "correctionTradeIndicator" attribute
     */
    public void setCorrectionTradeIndicator(String correctionTradeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CORRECTIONTRADEINDICATOR$88);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CORRECTIONTRADEINDICATOR$88);
            }
            target.setStringValue(correctionTradeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "correctionTradeIndicator" attribute
     */
    public void xsetCorrectionTradeIndicator(CorrectionTradeIndicator correctionTradeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CorrectionTradeIndicator target = null;
            target = (CorrectionTradeIndicator)get_store().find_attribute_user(CORRECTIONTRADEINDICATOR$88);
            if (target == null) {
                target = (CorrectionTradeIndicator)get_store().add_attribute_user(CORRECTIONTRADEINDICATOR$88);
            }
            target.set(correctionTradeIndicator);
        }
    }
    
    /**
     * Unsets the "correctionTradeIndicator" attribute
     */
    public void unsetCorrectionTradeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CORRECTIONTRADEINDICATOR$88);
        }
    }
    
    /**
     * Gets the "correctionTradeId" attribute
     */
    public String getCorrectionTradeId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CORRECTIONTRADEID$90);
            if (target == null) {
                return null;
            }
            // correctionTradeId text, or null when absent; it is stored independently of
            // correctionTradeIndicator.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "correctionTradeId" attribute
     */
    public CorrectionTradeId xgetCorrectionTradeId() {
        synchronized (monitor()) {
            check_orphaned();
            CorrectionTradeId target = null;
            target = (CorrectionTradeId)get_store().find_attribute_user(CORRECTIONTRADEID$90);
            return target;
        }
    }
    
    /**
     * True if has "correctionTradeId" attribute
     */
    public boolean isSetCorrectionTradeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CORRECTIONTRADEID$90) != null;
        }
    }
    
    /**
     * Sets the "correctionTradeId" attribute
     */
    public void setCorrectionTradeId(String correctionTradeId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CORRECTIONTRADEID$90);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CORRECTIONTRADEID$90);
            }
            target.setStringValue(correctionTradeId);
        }
    }
    
    /**
     * Sets (as xml) the "correctionTradeId" attribute
     */
    public void xsetCorrectionTradeId(CorrectionTradeId correctionTradeId) {
        synchronized (monitor()) {
            check_orphaned();
            CorrectionTradeId target = null;
            target = (CorrectionTradeId)get_store().find_attribute_user(CORRECTIONTRADEID$90);
            if (target == null) {
                target = (CorrectionTradeId)get_store().add_attribute_user(CORRECTIONTRADEID$90);
            }
            target.set(correctionTradeId);
        }
    }
    
    /**
     * Unsets the "correctionTradeId" attribute
     */
    public void unsetCorrectionTradeId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CORRECTIONTRADEID$90);
        }
    }
    
    /**
     * Gets the "affectCircledAmount" attribute
     */
    public String getAffectCircledAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AFFECTCIRCLEDAMOUNT$92);
            if (target == null) {
                return null;
            }
            // affectCircledAmount text as stored, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "affectCircledAmount" attribute
     */
    public AffectCircledAmount xgetAffectCircledAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AffectCircledAmount target = null;
            target = (AffectCircledAmount)get_store().find_attribute_user(AFFECTCIRCLEDAMOUNT$92);
            return target;
        }
    }
    
    /**
     * True if has "affectCircledAmount" attribute
     */
    public boolean isSetAffectCircledAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AFFECTCIRCLEDAMOUNT$92) != null;
        }
    }
    
    /**
     * Sets the "affectCircledAmount" attribute
     */
    public void setAffectCircledAmount(String affectCircledAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AFFECTCIRCLEDAMOUNT$92);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(AFFECTCIRCLEDAMOUNT$92);
            }
            target.setStringValue(affectCircledAmount);
        }
    }
    
    /**
     * Sets (as xml) the "affectCircledAmount" attribute
     */
    public void xsetAffectCircledAmount(AffectCircledAmount affectCircledAmount) {
        synchronized (monitor()) {
            check_orphaned();
            AffectCircledAmount target = null;
            target = (AffectCircledAmount)get_store().find_attribute_user(AFFECTCIRCLEDAMOUNT$92);
            if (target == null) {
                target = (AffectCircledAmount)get_store().add_attribute_user(AFFECTCIRCLEDAMOUNT$92);
            }
            target.set(affectCircledAmount);
        }
    }
    
    /**
     * Unsets the "affectCircledAmount" attribute
     */
    public void unsetAffectCircledAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AFFECTCIRCLEDAMOUNT$92);
        }
    }
    
    /**
     * Gets the "affectCurrentAmount" attribute
     */
    public String getAffectCurrentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AFFECTCURRENTAMOUNT$94);
            if (target == null) {
                return null;
            }
            // affectCurrentAmount text as stored, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "affectCurrentAmount" attribute
     */
    public AffectCurrentAmount xgetAffectCurrentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AffectCurrentAmount target = null;
            target = (AffectCurrentAmount)get_store().find_attribute_user(AFFECTCURRENTAMOUNT$94);
            return target;
        }
    }
    
    /**
     * True if has "affectCurrentAmount" attribute
     */
    public boolean isSetAffectCurrentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AFFECTCURRENTAMOUNT$94) != null;
        }
    }
    
    /**
     * Sets the "affectCurrentAmount" attribute
     */
    public void setAffectCurrentAmount(String affectCurrentAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AFFECTCURRENTAMOUNT$94);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(AFFECTCURRENTAMOUNT$94);
            }
            // Creates affectCurrentAmount on first use and overwrites its text on later calls.
            target.setStringValue(affectCurrentAmount);
        }
    }
    
    /**
     * Sets (as xml) the "affectCurrentAmount" attribute
     */
    public void xsetAffectCurrentAmount(AffectCurrentAmount affectCurrentAmount) {
        synchronized (monitor()) {
            check_orphaned();
            AffectCurrentAmount target = null;
            target = (AffectCurrentAmount)get_store().find_attribute_user(AFFECTCURRENTAMOUNT$94);
            if (target == null) {
                target = (AffectCurrentAmount)get_store().add_attribute_user(AFFECTCURRENTAMOUNT$94);
            }
            target.set(affectCurrentAmount);
        }
    }
    
    /**
     * Unsets the "affectCurrentAmount" attribute
     */
    public void unsetAffectCurrentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AFFECTCURRENTAMOUNT$94);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$96);
            if (target == null) {
                // A missing version attribute gives null rather than a default constant.
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored text, cast to
            // VersionType.Enum.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Returns the VersionType holder, the same object the store keeps for the attribute,
            // or null when absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$96);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$96);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$96);
            }
            // Writes the version constant's string form, creating the attribute on first use.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$96);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION$96);
            }
            // Copies the value of the given VersionType holder into this element's version
            // attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the flag to false. JavaStringHolderEx checks text held here
		 * against the length, pattern and enumeration facets of sType when the value is validated.
		 */
		public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass choose the flag; both constructors pass it unchanged
         * to the base holder.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder returned by xgetApiUserId; its facet checks come from the SchemaType passed in.
		 */
		public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout {
        private static final long serialVersionUID = 1L;

		/**
		 * JavaIntHolderEx keeps the value as a Java int and checks the schema's numeric facets on
		 * validation; getTimeout reads through it with getIntValue.
		 */
		public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {
        private static final long serialVersionUID = 1L;

		/**
		 * String holder behind xgetApiOwnerId and xsetApiOwnerId.
		 */
		public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType {
        private static final long serialVersionUID = 1L;

		/**
		 * String holder behind the typed apiOwnerType accessors.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML isPdcProtocolApplies(@).
     */
    public static class IsPdcProtocolAppliesImpl extends JavaStringHolderEx implements IsPdcProtocolApplies {
        private static final long serialVersionUID = 1L;

		/**
		 * String holder for isPdcProtocolApplies; it stores text, which is why the plain getter
		 * returns a String.
		 */
		public IsPdcProtocolAppliesImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected IsPdcProtocolAppliesImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML delayedTriggerDate(@).
     */
    public static class DelayedTriggerDateImpl extends JavaStringHolderEx implements DelayedTriggerDate {
        private static final long serialVersionUID = 1L;

		/**
		 * String holder for delayedTriggerDate, so dates travel as text rather than a date type.
		 */
		public DelayedTriggerDateImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected DelayedTriggerDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML commentId(@).
     */
    public static class CommentIdImpl extends JavaStringHolderEx implements CommentId {
        private static final long serialVersionUID = 1L;

		/**
		 * String holder behind xgetCommentId.
		 */
		public CommentIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected CommentIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML circleId(@).
     */
    public static class CircleIdImpl extends JavaStringHolderEx implements CircleId {
        private static final long serialVersionUID = 1L;

		/**
		 * String holder behind the typed circleId accessors.
		 */
		public CircleIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected CircleIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML investmentType(@).
     */
    public static class InvestmentTypeImpl extends JavaStringEnumerationHolderEx implements InvestmentType {
        private static final long serialVersionUID = 1L;

		/**
		 * JavaStringEnumerationHolderEx stores the value as one constant of the schema's
		 * enumeration; getInvestmentType casts that constant to InvestmentType.Enum.
		 */
		public InvestmentTypeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected InvestmentTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML isDistressed(@).
     */
    public static class IsDistressedImpl extends JavaStringHolderEx implements IsDistressed {
        private static final long serialVersionUID = 1L;

		/**
		 * String holder for isDistressed, matching its String getter.
		 */
		public IsDistressedImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected IsDistressedImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML tradeDate(@).
     */
    public static class TradeDateImpl extends JavaStringHolderEx implements TradeDate {
        private static final long serialVersionUID = 1L;

		/**
		 * String holder for tradeDate; no date handling is involved.
		 */
		public TradeDateImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected TradeDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML branchCode(@).
     */
    public static class BranchCodeImpl extends JavaStringHolderEx implements BranchCode {
        private static final long serialVersionUID = 1L;

		/**
		 * String holder behind xgetBranchCode.
		 */
		public BranchCodeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected BranchCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML riskBook(@).
     */
    public static class RiskBookImpl extends JavaStringHolderEx implements RiskBook {
        private static final long serialVersionUID = 1L;

		/**
		 * String holder behind xgetRiskBook.
		 */
		public RiskBookImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected RiskBookImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML trader(@).
     */
    public static class TraderImpl extends JavaStringHolderEx implements Trader {
        private static final long serialVersionUID = 1L;

		/**
		 * String holder behind xgetTrader.
		 */
		public TraderImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected TraderImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML transferFee(@).
     */
    public static class TransferFeeImpl extends JavaDecimalHolderEx implements TransferFee {
        private static final long serialVersionUID = 1L;

		/**
		 * JavaDecimalHolderEx keeps a BigDecimal and checks numeric facets such as totalDigits or
		 * fractionDigits on validation; under a two-fraction-digit facet, 12.345 would fail.
		 */
		public TransferFeeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected TransferFeeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML pricingComment(@).
     */
    public static class PricingCommentImpl extends JavaStringHolderEx implements PricingComment {
        private static final long serialVersionUID = 1L;

		/**
		 * String holder behind xgetPricingComment.
		 */
		public PricingCommentImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected PricingCommentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML settleNet(@).
     */
    public static class SettleNetImpl extends JavaStringHolderEx implements SettleNet {
        private static final long serialVersionUID = 1L;

		/**
		 * String holder behind xgetSettleNet.
		 */
		public SettleNetImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected SettleNetImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML interestFeeSettlement(@).
     */
    public static class InterestFeeSettlementImpl extends JavaStringHolderEx implements InterestFeeSettlement {
        private static final long serialVersionUID = 1L;

		/**
		 * String holder behind xgetInterestFeeSettlement.
		 */
		public InterestFeeSettlementImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected InterestFeeSettlementImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML eventComment(@).
     */
    public static class EventCommentImpl extends JavaStringHolderEx implements EventComment {
        private static final long serialVersionUID = 1L;

		/**
		 * String holder behind xgetEventComment.
		 */
		public EventCommentImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected EventCommentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML comment(@).
     */
    public static class CommentImpl extends JavaStringHolderEx implements Comment {
        private static final long serialVersionUID = 1L;

		/**
		 * String holder behind xgetComment.
		 */
		public CommentImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected CommentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML circleTransactionType(@).
     */
    public static class CircleTransactionTypeImpl extends JavaStringEnumerationHolderEx implements CircleTransactionType {
        private static final long serialVersionUID = 1L;

		/**
		 * Enumeration holder whose constant getCircleTransactionType casts to
		 * CircleTransactionType.Enum.
		 */
		public CircleTransactionTypeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected CircleTransactionTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML margin(@).
     */
    public static class MarginImpl extends JavaDecimalHolderEx implements Margin {
        private static final long serialVersionUID = 1L;

		/**
		 * Decimal holder for margin, giving getMargin its BigDecimal value.
		 */
		public MarginImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected MarginImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML marginPortfolioCode(@).
     */
    public static class MarginPortfolioCodeImpl extends JavaStringHolderEx implements MarginPortfolioCode {
        private static final long serialVersionUID = 1L;

		/**
		 * String holder behind xgetMarginPortfolioCode.
		 */
		public MarginPortfolioCodeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected MarginPortfolioCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML marginExpenseCode(@).
     */
    public static class MarginExpenseCodeImpl extends JavaStringHolderEx implements MarginExpenseCode {
        private static final long serialVersionUID = 1L;

		/**
		 * String holder behind xgetMarginExpenseCode.
		 */
		public MarginExpenseCodeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected MarginExpenseCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML sourceAgreementId(@).
     */
    public static class SourceAgreementIdImpl extends JavaStringHolderEx implements SourceAgreementId {
        private static final long serialVersionUID = 1L;

		/**
		 * String holder behind xgetSourceAgreementId.
		 */
		public SourceAgreementIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected SourceAgreementIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML hostBankLocationCode(@).
     */
    public static class HostBankLocationCodeImpl extends JavaStringHolderEx implements HostBankLocationCode {
        private static final long serialVersionUID = 1L;

		/**
		 * String holder behind xgetHostBankLocationCode.
		 */
		public HostBankLocationCodeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected HostBankLocationCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML circleFinalStatusCode(@).
     */
    public static class CircleFinalStatusCodeImpl extends JavaStringEnumerationHolderEx implements CircleFinalStatusCode {
        private static final long serialVersionUID = 1L;

		/**
		 * Enumeration holder whose constant getCircleFinalStatusCode casts to
		 * CircleFinalStatusCode.Enum.
		 */
		public CircleFinalStatusCodeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected CircleFinalStatusCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML assignmentFeeDecision(@).
     */
    public static class AssignmentFeeDecisionImpl extends JavaStringHolderEx implements AssignmentFeeDecision {
        private static final long serialVersionUID = 1L;

		/**
		 * String holder behind xgetAssignmentFeeDecision.
		 */
		public AssignmentFeeDecisionImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected AssignmentFeeDecisionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML assignmentFeeDecisionRemittedBy(@).
     */
    public static class AssignmentFeeDecisionRemittedByImpl extends JavaStringHolderEx implements AssignmentFeeDecisionRemittedBy {
        private static final long serialVersionUID = 1L;

		/**
		 * String holder behind xgetAssignmentFeeDecisionRemittedBy.
		 */
		public AssignmentFeeDecisionRemittedByImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected AssignmentFeeDecisionRemittedByImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML accrualChangeoverDate(@).
     */
    public static class AccrualChangeoverDateImpl extends JavaStringHolderEx implements AccrualChangeoverDate {
        private static final long serialVersionUID = 1L;

		/**
		 * String holder for accrualChangeoverDate; the date stays text.
		 */
		public AccrualChangeoverDateImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected AccrualChangeoverDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML transferFeePaidByBuyer(@).
     */
    public static class TransferFeePaidByBuyerImpl extends JavaDecimalHolderEx implements TransferFeePaidByBuyer {
        private static final long serialVersionUID = 1L;

		/**
		 * Decimal holder giving getTransferFeePaidByBuyer its BigDecimal value.
		 */
		public TransferFeePaidByBuyerImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected TransferFeePaidByBuyerImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML transferFeePaidBySeller(@).
     */
    public static class TransferFeePaidBySellerImpl extends JavaDecimalHolderEx implements TransferFeePaidBySeller {
        private static final long serialVersionUID = 1L;

		/**
		 * Decimal holder giving getTransferFeePaidBySeller its BigDecimal value.
		 */
		public TransferFeePaidBySellerImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected TransferFeePaidBySellerImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML slmIndicator(@).
     */
    public static class SlmIndicatorImpl extends JavaStringHolderEx implements SlmIndicator {
        private static final long serialVersionUID = 1L;

		/**
		 * String holder behind xgetSlmIndicator.
		 */
		public SlmIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected SlmIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML correctionTradeIndicator(@).
     */
    public static class CorrectionTradeIndicatorImpl extends JavaStringHolderEx implements CorrectionTradeIndicator {
        private static final long serialVersionUID = 1L;

		/**
		 * String holder for correctionTradeIndicator, which is why its getter returns text.
		 */
		public CorrectionTradeIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected CorrectionTradeIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML correctionTradeId(@).
     */
    public static class CorrectionTradeIdImpl extends JavaStringHolderEx implements CorrectionTradeId {
        private static final long serialVersionUID = 1L;

		/**
		 * String holder behind xgetCorrectionTradeId.
		 */
		public CorrectionTradeIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected CorrectionTradeIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML affectCircledAmount(@).
     */
    public static class AffectCircledAmountImpl extends JavaStringHolderEx implements AffectCircledAmount {
        private static final long serialVersionUID = 1L;

		/**
		 * String holder behind xgetAffectCircledAmount.
		 */
		public AffectCircledAmountImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected AffectCircledAmountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML affectCurrentAmount(@).
     */
    public static class AffectCurrentAmountImpl extends JavaStringHolderEx implements AffectCurrentAmount {
        private static final long serialVersionUID = 1L;

		/**
		 * String holder behind xgetAffectCurrentAmount, the last of the attribute holder types.
		 */
		public AffectCurrentAmountImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected AffectCurrentAmountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
