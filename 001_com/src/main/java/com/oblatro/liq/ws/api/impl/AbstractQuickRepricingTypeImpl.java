/*
 * Binds an XML complex type to Java by reading and writing a backing XMLBeans store: one
 * repeatable CashflowRemittanceInstruction child element and a long run of unqualified attributes.
 * Element access covers reading the whole list or one entry, counting, replacing, inserting,
 * appending and removing. Most attributes get a plain getter and setter, a typed xget/xset pair, a
 * presence test and an unset. Every store access runs inside synchronized(monitor()) after
 * check_orphaned(), and uses one of the static QName constants as its key. Setters find the
 * attribute first and create it only when it is absent, so repeated sets overwrite one value. The
 * nested *Impl classes are the string, int or decimal holders behind the typed xget/xset methods.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AbstractQuickRepricingType;
import com.oblatro.liq.ws.api.CashflowRemittanceInstructionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML AbstractQuickRepricingType(@).
 * </p>
 *
 * This is a complex type.
 */
public class AbstractQuickRepricingTypeImpl extends XmlComplexContentImpl
        implements AbstractQuickRepricingType {
    /**
     * Fixed serial version, so serialized instances stay readable as long as the serialized shape
     * of the class is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans builds instances through this constructor with the schema type of the element, and
     * the store checks names and values against that type.
     */
    public AbstractQuickRepricingTypeImpl(SchemaType sType) {
        // The superclass holds the schema type and gives access to the store that every accessor
        // below reads through get_store().
        super(sType);
    }

    /**
     * Key for the repeated child element. The empty namespace URI makes it match only unqualified
     * CashflowRemittanceInstruction elements, so the same local name in another namespace is not
     * seen.
     */
    private static final QName CASHFLOWREMITTANCEINSTRUCTION$0 =
        new QName("", "CashflowRemittanceInstruction");
    /**
     * From here on the constants name attributes, all in the empty namespace. Each constant is
     * built once and shared by every accessor for its attribute, so changing its local name
     * changes reads, writes, presence tests and removals together.
     */
    private static final QName MESSAGEID$2 =
        new QName("", "messageID");
    private static final QName APIUSERID$4 =
        new QName("", "apiUserId");
    /**
     * The accessors read and write timeout as an int, unlike the mostly string-valued attributes
     * around it.
     */
    private static final QName TIMEOUT$6 =
        new QName("", "timeout");
    private static final QName APIOWNERID$8 =
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 =
        new QName("", "apiOwnerType");
    private static final QName ACCRUALPERIOD$12 =
        new QName("", "accrualPeriod");
    private static final QName PRICINGOPTION$14 =
        new QName("", "pricingOption");
    private static final QName ACTUALDUEDATE$16 =
        new QName("", "actualDueDate");
    private static final QName ADJUSTEDDUEDATE$18 =
        new QName("", "adjustedDueDate");
    private static final QName ACCRUETOTHRU$20 =
        new QName("", "accrueToThru");
    /**
     * The accessors read and write baseRate as a BigDecimal, so no precision is lost to binary
     * floating point.
     */
    private static final QName BASERATE$22 =
        new QName("", "baseRate");
    private static final QName COFRATE$24 =
        new QName("", "cofRate");
    private static final QName MATURITYDATE$26 =
        new QName("", "maturityDate");
    private static final QName RATEBASIS$28 =
        new QName("", "rateBasis");
    private static final QName REPRICINGDATE$30 =
        new QName("", "repricingDate");
    private static final QName REPRICINGFREQUENCY$32 =
        new QName("", "repricingFrequency");
    private static final QName STATUSCODE$34 =
        new QName("", "statusCode");
    private static final QName EFFECTIVEDATE$36 =
        new QName("", "effectiveDate");
    private static final QName SETTLELENDERSNETINDICATOR$38 =
        new QName("", "settleLendersNetIndicator");
    private static final QName SETTLEBORROWERNETINDICATOR$40 =
        new QName("", "settleBorrowerNetIndicator");
    private static final QName MAKESHARESPRORATA$42 =
        new QName("", "makeSharesProRata");
    private static final QName ACCRUALENDDATE$44 =
        new QName("", "accrualEndDate");
    private static final QName SYNCHRONIZEDBILLINGINDICATOR$46 =
        new QName("", "synchronizedBillingIndicator");
    private static final QName AUTOREDUCEFACILITYINDICATOR$48 =
        new QName("", "autoReduceFacilityIndicator");
    /**
     * The accessors read and write requestedChangeAmount as a BigDecimal, like baseRate, cofRate,
     * fxRate and spreadAdjRate.
     */
    private static final QName REQUESTEDCHANGEAMOUNT$50 =
        new QName("", "requestedChangeAmount");
    private static final QName FXRATE$52 =
        new QName("", "fxRate");
    private static final QName USEFACILITYCCYFXRATE$54 =
        new QName("", "useFacilityCcyFxRate");
    private static final QName USESPOTCCYFXRATE$56 =
        new QName("", "useSpotCcyFxRate");
    private static final QName ENDOFMONTHRULE$58 =
        new QName("", "endOfMonthRule");
    private static final QName NONACCRUALCOFINDEX$60 =
        new QName("", "nonAccrualCOFIndex");
    private static final QName NONMATCHFUNDEDCOFINDEX$62 =
        new QName("", "nonMatchFundedCOFIndex");
    private static final QName TRANSACTIONDESCRIPTION$64 =
        new QName("", "transactionDescription");
    private static final QName SPECIFICDAYRULE$66 =
        new QName("", "specificDayRule");
    private static final QName FAILONPARTIALSUCCESSMODE$68 =
        new QName("", "failOnPartialSuccessMode");
    private static final QName SUPPRESSBREAKFUNDING$70 =
        new QName("", "suppressBreakfunding");
    private static final QName COFTICKETNUMBER$72 =
        new QName("", "cofTicketNumber");
    /**
     * Despite its name, netRepaymentAmount is read and written as a String, not a BigDecimal, so
     * the text is passed through unparsed.
     */
    private static final QName NETREPAYMENTAMOUNT$74 =
        new QName("", "netRepaymentAmount");
    private static final QName INTERPOLATEDRATEAPPLIES$76 =
        new QName("", "interpolatedRateApplies");
    private static final QName SPREADADJAPPLIES$78 =
        new QName("", "spreadAdjApplies");
    private static final QName SPREADADJRATE$80 =
        new QName("", "spreadAdjRate");
    /**
     * lookbackDays, lockoutDays, paymentLagDays and ccrRoundingPrecision are all read and written
     * as ints, each with 0 as the getter's result when absent.
     */
    private static final QName LOOKBACKDAYS$82 =
        new QName("", "lookbackDays");
    private static final QName LOCKOUTDAYS$84 =
        new QName("", "lockoutDays");
    private static final QName ALTERNATEREFERENCERATESRATEBASIS$86 =
        new QName("", "alternateReferenceRatesRateBasis");
    private static final QName OBSERVPERIODSHIFT$88 =
        new QName("", "observPeriodShift");
    private static final QName PAYMENTLAGDAYS$90 =
        new QName("", "paymentLagDays");
    private static final QName CCRROUNDINGPRECISION$92 =
        new QName("", "ccrRoundingPrecision");
    private static final QName CLEARCCR$94 =
        new QName("", "clearCcr");
    /**
     * Unlike the others, version maps to the VersionType enumeration, so its getter and setter go
     * through enum values rather than raw text.
     */
    private static final QName VERSION$96 =
        new QName("", "version");

    /**
     * Gets array of all "CashflowRemittanceInstruction" elements
     */
    @Override
    public CashflowRemittanceInstructionType[] getCashflowRemittanceInstructionArray() {
        // Locks on the store-wide monitor so that the list is collected while no other thread
        // changes the children of this document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails before the store is touched.
            check_orphaned();
            // A fresh list per call collects the matching children in document order.
            java.util.List targetList = new java.util.ArrayList();
            // Only children whose name equals the empty-namespace QName are added, so other child
            // elements in between are skipped.
            get_store().find_all_element_users(CASHFLOWREMITTANCEINSTRUCTION$0, targetList);
            // The array is sized to the exact match count, so an element with no such children
            // yields a zero-length array, never null.
            CashflowRemittanceInstructionType[] result = new CashflowRemittanceInstructionType[targetList.size()];
            // The array is a snapshot: later inserts or removals do not resize it, though its
            // entries are the store's element objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CashflowRemittanceInstruction" element
     */
    @Override
    public CashflowRemittanceInstructionType getCashflowRemittanceInstructionArray(int i) {
        // The same lock as the other accessors keeps the lookup from interleaving with inserts or
        // removals on another thread.
        synchronized (monitor()) {
            check_orphaned();
            CashflowRemittanceInstructionType target = null;
            // i is zero-based and counts only CashflowRemittanceInstruction children. With three
            // such children, i=2 finds the last one and i=3 finds nothing.
            target = (CashflowRemittanceInstructionType) get_store().find_element_user(
                    CASHFLOWREMITTANCEINSTRUCTION$0, i);
            // The store reports a missing index as null; turning that into
            // IndexOutOfBoundsException keeps callers from ever getting a null entry.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CashflowRemittanceInstruction" element
     */
    @Override
    public int sizeOfCashflowRemittanceInstructionArray() {
        // Counting under the lock gives a size consistent with the index-based accessors called
        // under the same lock.
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements with this exact QName, so the result matches the length of the
            // array from getCashflowRemittanceInstructionArray.
            return get_store().count_elements(CASHFLOWREMITTANCEINSTRUCTION$0);
        }
    }

    /**
     * Sets array of all "CashflowRemittanceInstruction" element
     */
    @Override
    public void setCashflowRemittanceInstructionArray(final CashflowRemittanceInstructionType[] cashflowRemittanceInstructionArray) {
        // Detached objects are rejected before the helper replaces any children.
        check_orphaned();
        // Replaces the entire set of CashflowRemittanceInstruction children with the array
        // contents, in array order, so a shorter array drops the surplus elements.
        arraySetterHelper(cashflowRemittanceInstructionArray, CASHFLOWREMITTANCEINSTRUCTION$0);
    }

    /**
     * Sets ith "CashflowRemittanceInstruction" element
     */
    @Override
    public void setCashflowRemittanceInstructionArray(int i, CashflowRemittanceInstructionType cashflowRemittanceInstruction)
    {
        // The array-item kind makes the helper target the existing ith element of this name rather
        // than add a new one, so i has to point at a present child.
        generatedSetterHelperImpl(cashflowRemittanceInstruction, CASHFLOWREMITTANCEINSTRUCTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CashflowRemittanceInstruction" element
     */
    @Override
    public CashflowRemittanceInstructionType insertNewCashflowRemittanceInstruction(int i) {
        // Insertion shifts the positions of later children, so it runs under the lock to keep
        // other index-based calls from seeing a half-done change.
        synchronized (monitor()) {
            check_orphaned();
            CashflowRemittanceInstructionType target = null;
            // Inserts at position i among same-named children. With two present, inserting at 0
            // makes the old first one index 1 and the new empty one index 0.
            target = (CashflowRemittanceInstructionType) get_store().insert_element_user(
                    CASHFLOWREMITTANCEINSTRUCTION$0, i);
            // The returned object is empty and already attached, so callers fill it in place
            // rather than passing it to a setter.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "CashflowRemittanceInstruction" element
     */
    @Override
    public CashflowRemittanceInstructionType addNewCashflowRemittanceInstruction() {
        // Uses the same monitor as the other accessors, so an append cannot land between another
        // thread's count and index.
        synchronized (monitor()) {
            check_orphaned();
            CashflowRemittanceInstructionType target = null;
            // Appends after the last existing child of this name, so with n children present the
            // new one has index n.
            target = (CashflowRemittanceInstructionType) get_store().add_element_user(
                    CASHFLOWREMITTANCEINSTRUCTION$0);
            // The new element is empty and live in the document; its fields are set through the
            // returned object.
            return target;
        }
    }

    /**
     * Removes the ith "CashflowRemittanceInstruction" element
     */
    @Override
    public void removeCashflowRemittanceInstruction(int i) {
        // Removal renumbers later children, so callers looping by index must step backward or
        // re-read the size.
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the ith child with this QName; children of other names keep their
            // positions.
            get_store().remove_element(CASHFLOWREMITTANCEINSTRUCTION$0, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID() {
        // Read under the monitor so the lookup and the value read see one consistent store state.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, so no attribute is
            // created by a read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
            // Absent gives null; present but empty gives an empty string, which lets callers tell
            // the two cases apart.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.MessageID target = null;
            // Returns the store's typed holder for the attribute, or null when it is absent; the
            // holder can be used to read or validate the value.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.MessageID) get_store().find_attribute_user(MESSAGEID$2);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only: an attribute that is present but empty still counts as set.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first means repeated calls update one attribute instead of adding a second
            // one with the same name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
            if (target == null) {
                // Created only on first use, which is what makes isSetMessageID turn true after
                // the first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$2);
            }
            // The plain string is written as the attribute text; checks against the MessageID
            // restriction are left to the holder type.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.AbstractQuickRepricingType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.MessageID target = null;
            // Looks up the existing typed holder so that its value, not its identity, is replaced.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.MessageID) get_store().find_attribute_user(MESSAGEID$2);
            if (target == null) {
                // When absent, the store creates a holder of the attribute's schema type, ready to
                // take the copied value.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.MessageID) get_store().add_attribute_user(MESSAGEID$2);
            }
            // set copies the argument's value into the attached holder; the argument object itself
            // is not attached to this document.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMessageID returns null and isSetMessageID returns false until some
            // setter runs again.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId() {
        // Each accessor takes the lock itself, so a sequence such as isSet then get is not atomic
        // as a whole.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$4);
            // Null means the apiUserId attribute is missing, not that it holds an empty value.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.ApiUserId target = null;
            // Cast to the nested ApiUserId type, whose backing holder is ApiUserIdImpl below.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.ApiUserId) get_store().find_attribute_user(APIUSERID$4);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this rather than a null check on getApiUserId when the intent is only to test
            // presence.
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A lookup before the add keeps the attribute unique on this element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$4);
            if (target == null) {
                // First write for this name: the store adds the attribute and returns its holder.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID$4);
            }
            // Overwrites any earlier text in place; the attribute keeps its position among the
            // other attributes.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.AbstractQuickRepricingType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.ApiUserId) get_store().find_attribute_user(APIUSERID$4);
            if (target == null) {
                // Creating the holder when absent lets xset work on an element that never had
                // apiUserId.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.ApiUserId) get_store().add_attribute_user(APIUSERID$4);
            }
            // Copies the typed value over; later changes to the passed object do not reach the
            // document.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the whole attribute, not just its text, so serialized output no longer names
            // it.
            get_store().remove_attribute(APIUSERID$4);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout() {
        // Int-valued attribute, read under the same monitor as the string ones.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
            // Absent yields 0, the same as an explicit timeout of 0. For example, with no
            // attribute and with timeout="0" both calls return 0, so isSetTimeout is the only way
            // to tell them apart.
            return target == null ? 0 : target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.Timeout target = null;
            // Gives the Timeout holder, which keeps the int form alongside the XML text; null when
            // the attribute is missing.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.Timeout) get_store().find_attribute_user(TIMEOUT$6);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Needed before trusting getTimeout, because 0 there may only mean absent.
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so repeated setTimeout calls keep a single attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
            if (target == null) {
                // The attribute is created on the first set; a plain int write can never leave it
                // absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$6);
            }
            // The int is written as its decimal text, so setTimeout(30) stores "30" and getTimeout
            // then returns 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.AbstractQuickRepricingType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.Timeout) get_store().find_attribute_user(TIMEOUT$6);
            if (target == null) {
                // Adds the typed holder when missing so the copy below has a target.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.Timeout) get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the value of the given holder, including values that did not come from a
            // plain int.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getTimeout returns 0 again and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId() {
        // Read path for apiOwnerId; identical in shape to the other string attributes, only the
        // QName key differs.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$8);
            // Returns the raw attribute text, with no trimming or conversion by this method.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.ApiOwnerId target = null;
            // The holder returned is the ApiOwnerId typed view of the attribute, or null if it is
            // not there.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the store directly instead of calling the getter, so no string is built.
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps at most one apiOwnerId on the element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$8);
            if (target == null) {
                // Reached only on the first set for this element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID$8);
            }
            // Replaces the previous owner id text entirely.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.AbstractQuickRepricingType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$8);
            if (target == null) {
                // The holder is created with the schema type for ApiOwnerId so the copied value
                // keeps its restriction.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$8);
            }
            // Value copy into the attached holder; the argument stays independent of this
            // document.
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // The attribute disappears from the element; reads now report null and not set.
            get_store().remove_attribute(APIOWNERID$8);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType() {
        // Same locked lookup as the other string getters, keyed by APIOWNERTYPE$10.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$10);
            // Missing attribute gives null; callers that need a default must supply it themselves.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.ApiOwnerType target = null;
            // Typed access to apiOwnerType through the nested ApiOwnerType interface.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$10);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any setter for apiOwnerType has run and no unset has followed.
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A second call finds the attribute created by the first and reuses it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null) {
                // Adds the attribute the first time only.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Stores the text as given; no case or content rules are applied here.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.AbstractQuickRepricingType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null) {
                // When missing, adds a holder matching the ApiOwnerType restriction before copying
                // into it.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Only the value crosses over; the passed holder is not made part of the document.
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops apiOwnerType from the element so it is not written out.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }

    /**
     * Gets the "accrualPeriod" attribute
     */
    @Override
    public java.lang.String getAccrualPeriod() {
        // The accrualPeriod getter follows the same locked find-and-read steps as its neighbours.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCRUALPERIOD$12);
            // The period comes back as plain text; interpreting it is left to the caller.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accrualPeriod" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.AccrualPeriod xgetAccrualPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.AccrualPeriod target = null;
            // Null when the attribute is absent; otherwise the AccrualPeriod holder from the
            // store.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.AccrualPeriod) get_store().find_attribute_user(ACCRUALPERIOD$12);
            return target;
        }
    }

    /**
     * True if has "accrualPeriod" attribute
     */
    @Override
    public boolean isSetAccrualPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only, independent of whether the stored text is empty.
            return get_store().find_attribute_user(ACCRUALPERIOD$12) != null;
        }
    }

    /**
     * Sets the "accrualPeriod" attribute
     */
    @Override
    public void setAccrualPeriod(java.lang.String accrualPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up first so an existing accrualPeriod is updated, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCRUALPERIOD$12);
            if (target == null) {
                // Creates the attribute when the element has none yet.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACCRUALPERIOD$12);
            }
            // Writes the new text, replacing the old value in one step under the lock.
            target.setStringValue(accrualPeriod);
        }
    }

    /**
     * Sets (as xml) the "accrualPeriod" attribute
     */
    @Override
    public void xsetAccrualPeriod(com.oblatro.liq.ws.api.AbstractQuickRepricingType.AccrualPeriod accrualPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.AccrualPeriod target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.AccrualPeriod) get_store().find_attribute_user(ACCRUALPERIOD$12);
            if (target == null) {
                // A missing attribute is added as an AccrualPeriod holder to receive the copy.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.AccrualPeriod) get_store().add_attribute_user(ACCRUALPERIOD$12);
            }
            // Copies the typed value in; the caller's object can be reused afterwards without side
            // effects on this document.
            target.set(accrualPeriod);
        }
    }

    /**
     * Unsets the "accrualPeriod" attribute
     */
    @Override
    public void unsetAccrualPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes accrualPeriod; a later set adds it back fresh.
            get_store().remove_attribute(ACCRUALPERIOD$12);
        }
    }

    /**
     * Gets the "pricingOption" attribute
     */
    @Override
    public java.lang.String getPricingOption() {
        // Reads pricingOption under the document monitor.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRICINGOPTION$14);
            // Null if no pricingOption attribute exists on this element.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pricingOption" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.PricingOption xgetPricingOption() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.PricingOption target = null;
            // Returns the PricingOption holder, which the caller can validate against its schema
            // restriction.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.PricingOption) get_store().find_attribute_user(PRICINGOPTION$14);
            return target;
        }
    }

    /**
     * True if has "pricingOption" attribute
     */
    @Override
    public boolean isSetPricingOption() {
        synchronized (monitor()) {
            check_orphaned();
            // A cheap presence check that reads no value.
            return get_store().find_attribute_user(PRICINGOPTION$14) != null;
        }
    }

    /**
     * Sets the "pricingOption" attribute
     */
    @Override
    public void setPricingOption(java.lang.String pricingOption) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing pricingOption holder when there is one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRICINGOPTION$14);
            if (target == null) {
                // Created once; later sets hit the lookup above instead.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRICINGOPTION$14);
            }
            // Overwrites the option text as given.
            target.setStringValue(pricingOption);
        }
    }

    /**
     * Sets (as xml) the "pricingOption" attribute
     */
    @Override
    public void xsetPricingOption(com.oblatro.liq.ws.api.AbstractQuickRepricingType.PricingOption pricingOption) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.PricingOption target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.PricingOption) get_store().find_attribute_user(PRICINGOPTION$14);
            if (target == null) {
                // Adds a PricingOption holder when needed so the typed copy has a target.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.PricingOption) get_store().add_attribute_user(PRICINGOPTION$14);
            }
            // Copies the value, so the argument object remains detached from this element.
            target.set(pricingOption);
        }
    }

    /**
     * Unsets the "pricingOption" attribute
     */
    @Override
    public void unsetPricingOption() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the option; getPricingOption then gives null.
            get_store().remove_attribute(PRICINGOPTION$14);
        }
    }

    /**
     * Gets the "actualDueDate" attribute
     */
    @Override
    public java.lang.String getActualDueDate() {
        // Date values here are read as plain strings under the lock, not as calendar types.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTUALDUEDATE$16);
            // Returns the date text exactly as stored, or null when absent; no parsing is done.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "actualDueDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.ActualDueDate xgetActualDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.ActualDueDate target = null;
            // The ActualDueDate holder is the place where its schema restriction on the text
            // applies.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.ActualDueDate) get_store().find_attribute_user(ACTUALDUEDATE$16);
            return target;
        }
    }

    /**
     * True if has "actualDueDate" attribute
     */
    @Override
    public boolean isSetActualDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers skip date handling entirely when the attribute is missing.
            return get_store().find_attribute_user(ACTUALDUEDATE$16) != null;
        }
    }

    /**
     * Sets the "actualDueDate" attribute
     */
    @Override
    public void setActualDueDate(java.lang.String actualDueDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing actualDueDate so a reset changes its text in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTUALDUEDATE$16);
            if (target == null) {
                // Adds the attribute on the first write only.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACTUALDUEDATE$16);
            }
            // The string goes in unchecked by this method; format checks belong to the holder's
            // schema type.
            target.setStringValue(actualDueDate);
        }
    }

    /**
     * Sets (as xml) the "actualDueDate" attribute
     */
    @Override
    public void xsetActualDueDate(com.oblatro.liq.ws.api.AbstractQuickRepricingType.ActualDueDate actualDueDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.ActualDueDate target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.ActualDueDate) get_store().find_attribute_user(ACTUALDUEDATE$16);
            if (target == null) {
                // Creates an ActualDueDate holder when none exists.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.ActualDueDate) get_store().add_attribute_user(ACTUALDUEDATE$16);
            }
            // Copies the typed date value from the argument into the attached holder.
            target.set(actualDueDate);
        }
    }

    /**
     * Unsets the "actualDueDate" attribute
     */
    @Override
    public void unsetActualDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes actualDueDate; reads now return null.
            get_store().remove_attribute(ACTUALDUEDATE$16);
        }
    }

    /**
     * Gets the "adjustedDueDate" attribute
     */
    @Override
    public java.lang.String getAdjustedDueDate() {
        // Same locked string read as actualDueDate, keyed by ADJUSTEDDUEDATE$18.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADJUSTEDDUEDATE$18);
            // No fallback to actualDueDate: an absent adjustedDueDate reads as null.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "adjustedDueDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.AdjustedDueDate xgetAdjustedDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.AdjustedDueDate target = null;
            // Typed holder or null, with no attribute created by the lookup.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.AdjustedDueDate) get_store().find_attribute_user(ADJUSTEDDUEDATE$18);
            return target;
        }
    }

    /**
     * True if has "adjustedDueDate" attribute
     */
    @Override
    public boolean isSetAdjustedDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only adjustedDueDate; it says nothing about actualDueDate.
            return get_store().find_attribute_user(ADJUSTEDDUEDATE$18) != null;
        }
    }

    /**
     * Sets the "adjustedDueDate" attribute
     */
    @Override
    public void setAdjustedDueDate(java.lang.String adjustedDueDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing holder so repeated sets keep a single attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADJUSTEDDUEDATE$18);
            if (target == null) {
                // First set on this element adds the attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ADJUSTEDDUEDATE$18);
            }
            // Replaces the adjusted date text as given.
            target.setStringValue(adjustedDueDate);
        }
    }

    /**
     * Sets (as xml) the "adjustedDueDate" attribute
     */
    @Override
    public void xsetAdjustedDueDate(com.oblatro.liq.ws.api.AbstractQuickRepricingType.AdjustedDueDate adjustedDueDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.AdjustedDueDate target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.AdjustedDueDate) get_store().find_attribute_user(ADJUSTEDDUEDATE$18);
            if (target == null) {
                // The typed path also creates the attribute when it is missing.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.AdjustedDueDate) get_store().add_attribute_user(ADJUSTEDDUEDATE$18);
            }
            // Value copy; the passed AdjustedDueDate stays separate from the document.
            target.set(adjustedDueDate);
        }
    }

    /**
     * Unsets the "adjustedDueDate" attribute
     */
    @Override
    public void unsetAdjustedDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears only adjustedDueDate; the other date attributes are untouched.
            get_store().remove_attribute(ADJUSTEDDUEDATE$18);
        }
    }

    /**
     * Gets the "accrueToThru" attribute
     */
    @Override
    public java.lang.String getAccrueToThru() {
        // accrueToThru is read like the other string attributes, under the monitor.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCRUETOTHRU$20);
            // Null signals absence; the text is returned unchanged when present.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accrueToThru" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.AccrueToThru xgetAccrueToThru() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.AccrueToThru target = null;
            // Returns the AccrueToThru typed view, or null.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.AccrueToThru) get_store().find_attribute_user(ACCRUETOTHRU$20);
            return target;
        }
    }

    /**
     * True if has "accrueToThru" attribute
     */
    @Override
    public boolean isSetAccrueToThru() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the attribute exists, whatever its text.
            return get_store().find_attribute_user(ACCRUETOTHRU$20) != null;
        }
    }

    /**
     * Sets the "accrueToThru" attribute
     */
    @Override
    public void setAccrueToThru(java.lang.String accrueToThru) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused so only one accrueToThru exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCRUETOTHRU$20);
            if (target == null) {
                // Added on first write.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACCRUETOTHRU$20);
            }
            // Writes the text as passed.
            target.setStringValue(accrueToThru);
        }
    }

    /**
     * Sets (as xml) the "accrueToThru" attribute
     */
    @Override
    public void xsetAccrueToThru(com.oblatro.liq.ws.api.AbstractQuickRepricingType.AccrueToThru accrueToThru) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.AccrueToThru target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.AccrueToThru) get_store().find_attribute_user(ACCRUETOTHRU$20);
            if (target == null) {
                // Adds an AccrueToThru holder when absent.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.AccrueToThru) get_store().add_attribute_user(ACCRUETOTHRU$20);
            }
            // Copies the value of the given holder into the document's holder.
            target.set(accrueToThru);
        }
    }

    /**
     * Unsets the "accrueToThru" attribute
     */
    @Override
    public void unsetAccrueToThru() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetAccrueToThru reports false.
            get_store().remove_attribute(ACCRUETOTHRU$20);
        }
    }

    /**
     * Gets the "baseRate" attribute
     */
    @Override
    public java.math.BigDecimal getBaseRate() {
        // A decimal attribute, read under the same monitor as the text ones.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BASERATE$22);
            // Parsed as BigDecimal, so "5.25" comes back with scale 2 and no rounding; null when
            // absent.
            return target == null ? null : target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "baseRate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.BaseRate xgetBaseRate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.BaseRate target = null;
            // The BaseRate holder keeps the decimal value in the restricted type's form.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.BaseRate) get_store().find_attribute_user(BASERATE$22);
            return target;
        }
    }

    /**
     * True if has "baseRate" attribute
     */
    @Override
    public boolean isSetBaseRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Null-safe presence check; unlike the getter it never parses the value.
            return get_store().find_attribute_user(BASERATE$22) != null;
        }
    }

    /**
     * Sets the "baseRate" attribute
     */
    @Override
    public void setBaseRate(java.math.BigDecimal baseRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse keeps one baseRate attribute however often the rate is set.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BASERATE$22);
            if (target == null) {
                // The attribute is added only when no baseRate exists yet.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BASERATE$22);
            }
            // Stores the BigDecimal as its decimal text; new BigDecimal("5.250") keeps its
            // trailing zero.
            target.setBigDecimalValue(baseRate);
        }
    }

    /**
     * Sets (as xml) the "baseRate" attribute
     */
    @Override
    public void xsetBaseRate(com.oblatro.liq.ws.api.AbstractQuickRepricingType.BaseRate baseRate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.BaseRate target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.BaseRate) get_store().find_attribute_user(BASERATE$22);
            if (target == null) {
                // Creates a BaseRate holder to receive the typed decimal.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.BaseRate) get_store().add_attribute_user(BASERATE$22);
            }
            // Copies the decimal value; the argument holder is not attached.
            target.set(baseRate);
        }
    }

    /**
     * Unsets the "baseRate" attribute
     */
    @Override
    public void unsetBaseRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes baseRate; getBaseRate then returns null rather than zero.
            get_store().remove_attribute(BASERATE$22);
        }
    }

    /**
     * Gets the "cofRate" attribute
     */
    @Override
    public java.math.BigDecimal getCofRate() {
        // Second decimal rate, handled exactly like baseRate with its own QName.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COFRATE$24);
            // BigDecimal result, or null when the attribute is missing; zero is returned only if
            // the text says zero.
            return target == null ? null : target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "cofRate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.CofRate xgetCofRate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.CofRate target = null;
            // Returns the CofRate holder or null.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.CofRate) get_store().find_attribute_user(COFRATE$24);
            return target;
        }
    }

    /**
     * True if has "cofRate" attribute
     */
    @Override
    public boolean isSetCofRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes a missing rate from an explicit zero, which the getter also shows.
            return get_store().find_attribute_user(COFRATE$24) != null;
        }
    }

    /**
     * Sets the "cofRate" attribute
     */
    @Override
    public void setCofRate(java.math.BigDecimal cofRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing cofRate is reused instead of duplicated.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COFRATE$24);
            if (target == null) {
                // First write adds the attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COFRATE$24);
            }
            // Writes the decimal as text with the scale the caller gave it.
            target.setBigDecimalValue(cofRate);
        }
    }

    /**
     * Sets (as xml) the "cofRate" attribute
     */
    @Override
    public void xsetCofRate(com.oblatro.liq.ws.api.AbstractQuickRepricingType.CofRate cofRate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.CofRate target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.CofRate) get_store().find_attribute_user(COFRATE$24);
            if (target == null) {
                // Adds the CofRate holder on demand.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.CofRate) get_store().add_attribute_user(COFRATE$24);
            }
            // Typed copy of the decimal into the attached holder.
            target.set(cofRate);
        }
    }

    /**
     * Unsets the "cofRate" attribute
     */
    @Override
    public void unsetCofRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes cofRate entirely.
            get_store().remove_attribute(COFRATE$24);
        }
    }

    /**
     * Gets the "maturityDate" attribute
     */
    @Override
    public java.lang.String getMaturityDate() {
        // maturityDate is kept as text, like the other dates here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MATURITYDATE$26);
            // Null when there is no maturityDate attribute.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "maturityDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.MaturityDate xgetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.MaturityDate target = null;
            // Typed MaturityDate holder, or null.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.MaturityDate) get_store().find_attribute_user(MATURITYDATE$26);
            return target;
        }
    }

    /**
     * True if has "maturityDate" attribute
     */
    @Override
    public boolean isSetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of maturityDate only.
            return get_store().find_attribute_user(MATURITYDATE$26) != null;
        }
    }

    /**
     * Sets the "maturityDate" attribute
     */
    @Override
    public void setMaturityDate(java.lang.String maturityDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding to avoid a second maturityDate.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MATURITYDATE$26);
            if (target == null) {
                // Adds the attribute once.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MATURITYDATE$26);
            }
            // Replaces the date text.
            target.setStringValue(maturityDate);
        }
    }

    /**
     * Sets (as xml) the "maturityDate" attribute
     */
    @Override
    public void xsetMaturityDate(com.oblatro.liq.ws.api.AbstractQuickRepricingType.MaturityDate maturityDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.MaturityDate target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.MaturityDate) get_store().find_attribute_user(MATURITYDATE$26);
            if (target == null) {
                // Creates the holder if needed.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.MaturityDate) get_store().add_attribute_user(MATURITYDATE$26);
            }
            // Copies the value from the argument holder.
            target.set(maturityDate);
        }
    }

    /**
     * Unsets the "maturityDate" attribute
     */
    @Override
    public void unsetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes maturityDate from the element.
            get_store().remove_attribute(MATURITYDATE$26);
        }
    }

    /**
     * Gets the "rateBasis" attribute
     */
    @Override
    public java.lang.String getRateBasis() {
        // rateBasis is read as text under the lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATEBASIS$28);
            // Null for a missing rateBasis, otherwise the stored text.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rateBasis" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.RateBasis xgetRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.RateBasis target = null;
            // RateBasis typed view, or null when absent.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.RateBasis) get_store().find_attribute_user(RATEBASIS$28);
            return target;
        }
    }

    /**
     * True if has "rateBasis" attribute
     */
    @Override
    public boolean isSetRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence without reading the text.
            return get_store().find_attribute_user(RATEBASIS$28) != null;
        }
    }

    /**
     * Sets the "rateBasis" attribute
     */
    @Override
    public void setRateBasis(java.lang.String rateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing rateBasis is updated in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATEBASIS$28);
            if (target == null) {
                // Added only on the first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RATEBASIS$28);
            }
            // Writes the basis text as given.
            target.setStringValue(rateBasis);
        }
    }

    /**
     * Sets (as xml) the "rateBasis" attribute
     */
    @Override
    public void xsetRateBasis(com.oblatro.liq.ws.api.AbstractQuickRepricingType.RateBasis rateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.RateBasis target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.RateBasis) get_store().find_attribute_user(RATEBASIS$28);
            if (target == null) {
                // Adds a RateBasis holder when missing.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.RateBasis) get_store().add_attribute_user(RATEBASIS$28);
            }
            // Copies the value into this element's holder.
            target.set(rateBasis);
        }
    }

    /**
     * Unsets the "rateBasis" attribute
     */
    @Override
    public void unsetRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes rateBasis; it is independent of alternateReferenceRatesRateBasis.
            get_store().remove_attribute(RATEBASIS$28);
        }
    }

    /**
     * Gets the "repricingDate" attribute
     */
    @Override
    public java.lang.String getRepricingDate() {
        // repricingDate read follows the shared locked pattern.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REPRICINGDATE$30);
            // The date text, or null when absent.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "repricingDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.RepricingDate xgetRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.RepricingDate target = null;
            // RepricingDate holder or null.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.RepricingDate) get_store().find_attribute_user(REPRICINGDATE$30);
            return target;
        }
    }

    /**
     * True if has "repricingDate" attribute
     */
    @Override
    public boolean isSetRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True when repricingDate is present.
            return get_store().find_attribute_user(REPRICINGDATE$30) != null;
        }
    }

    /**
     * Sets the "repricingDate" attribute
     */
    @Override
    public void setRepricingDate(java.lang.String repricingDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing repricingDate before creating one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REPRICINGDATE$30);
            if (target == null) {
                // First write creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REPRICINGDATE$30);
            }
            // Overwrites the date text.
            target.setStringValue(repricingDate);
        }
    }

    /**
     * Sets (as xml) the "repricingDate" attribute
     */
    @Override
    public void xsetRepricingDate(com.oblatro.liq.ws.api.AbstractQuickRepricingType.RepricingDate repricingDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.RepricingDate target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.RepricingDate) get_store().find_attribute_user(REPRICINGDATE$30);
            if (target == null) {
                // The typed setter also adds the attribute when it is missing.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.RepricingDate) get_store().add_attribute_user(REPRICINGDATE$30);
            }
            // Copies the typed date value.
            target.set(repricingDate);
        }
    }

    /**
     * Unsets the "repricingDate" attribute
     */
    @Override
    public void unsetRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes repricingDate.
            get_store().remove_attribute(REPRICINGDATE$30);
        }
    }

    /**
     * Gets the "repricingFrequency" attribute
     */
    @Override
    public java.lang.String getRepricingFrequency() {
        // repricingFrequency is read as text, not as a number of periods.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REPRICINGFREQUENCY$32);
            // Returns the raw text or null; no conversion to a count happens here.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "repricingFrequency" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.RepricingFrequency xgetRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.RepricingFrequency target = null;
            // RepricingFrequency typed holder, or null.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.RepricingFrequency) get_store().find_attribute_user(REPRICINGFREQUENCY$32);
            return target;
        }
    }

    /**
     * True if has "repricingFrequency" attribute
     */
    @Override
    public boolean isSetRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(REPRICINGFREQUENCY$32) != null;
        }
    }

    /**
     * Sets the "repricingFrequency" attribute
     */
    @Override
    public void setRepricingFrequency(java.lang.String repricingFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute on repeated sets.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REPRICINGFREQUENCY$32);
            if (target == null) {
                // Adds repricingFrequency when not yet present.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REPRICINGFREQUENCY$32);
            }
            // Stores the frequency text as passed.
            target.setStringValue(repricingFrequency);
        }
    }

    /**
     * Sets (as xml) the "repricingFrequency" attribute
     */
    @Override
    public void xsetRepricingFrequency(com.oblatro.liq.ws.api.AbstractQuickRepricingType.RepricingFrequency repricingFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.RepricingFrequency target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.RepricingFrequency) get_store().find_attribute_user(REPRICINGFREQUENCY$32);
            if (target == null) {
                // Creates the RepricingFrequency holder on demand.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.RepricingFrequency) get_store().add_attribute_user(REPRICINGFREQUENCY$32);
            }
            // Value copy; the argument stays detached.
            target.set(repricingFrequency);
        }
    }

    /**
     * Unsets the "repricingFrequency" attribute
     */
    @Override
    public void unsetRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes repricingFrequency.
            get_store().remove_attribute(REPRICINGFREQUENCY$32);
        }
    }

    /**
     * Gets the "statusCode" attribute
     */
    @Override
    public java.lang.String getStatusCode() {
        // statusCode is read under the monitor like the others.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUSCODE$34);
            // Null when no status code is stored.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "statusCode" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.StatusCode xgetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.StatusCode target = null;
            // StatusCode holder or null.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.StatusCode) get_store().find_attribute_user(STATUSCODE$34);
            return target;
        }
    }

    /**
     * True if has "statusCode" attribute
     */
    @Override
    public boolean isSetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether statusCode exists.
            return get_store().find_attribute_user(STATUSCODE$34) != null;
        }
    }

    /**
     * Sets the "statusCode" attribute
     */
    @Override
    public void setStatusCode(java.lang.String statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing statusCode is updated rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUSCODE$34);
            if (target == null) {
                // Adds the attribute on first write.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATUSCODE$34);
            }
            // Replaces the code text.
            target.setStringValue(statusCode);
        }
    }

    /**
     * Sets (as xml) the "statusCode" attribute
     */
    @Override
    public void xsetStatusCode(com.oblatro.liq.ws.api.AbstractQuickRepricingType.StatusCode statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.StatusCode) get_store().find_attribute_user(STATUSCODE$34);
            if (target == null) {
                // Creates a StatusCode holder if absent.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.StatusCode) get_store().add_attribute_user(STATUSCODE$34);
            }
            // Copies the code value into this element.
            target.set(statusCode);
        }
    }

    /**
     * Unsets the "statusCode" attribute
     */
    @Override
    public void unsetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes statusCode.
            get_store().remove_attribute(STATUSCODE$34);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    @Override
    public java.lang.String getEffectiveDate() {
        // effectiveDate is read as text under the lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$36);
            // The stored text or null.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.EffectiveDate xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.EffectiveDate target = null;
            // EffectiveDate holder or null.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$36);
            return target;
        }
    }

    /**
     * True if has "effectiveDate" attribute
     */
    @Override
    public boolean isSetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of effectiveDate.
            return get_store().find_attribute_user(EFFECTIVEDATE$36) != null;
        }
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    @Override
    public void setEffectiveDate(java.lang.String effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding so only one effectiveDate exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$36);
            if (target == null) {
                // First set creates it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$36);
            }
            // Overwrites the date text.
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.AbstractQuickRepricingType.EffectiveDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$36);
            if (target == null) {
                // Adds the holder if the attribute is missing.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.EffectiveDate) get_store().add_attribute_user(EFFECTIVEDATE$36);
            }
            // Copies the typed value.
            target.set(effectiveDate);
        }
    }

    /**
     * Unsets the "effectiveDate" attribute
     */
    @Override
    public void unsetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes effectiveDate.
            get_store().remove_attribute(EFFECTIVEDATE$36);
        }
    }

    /**
     * Gets the "settleLendersNetIndicator" attribute
     */
    @Override
    public java.lang.String getSettleLendersNetIndicator() {
        // The indicator is handled as text, not as a boolean.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SETTLELENDERSNETINDICATOR$38);
            // Returns whatever indicator text is stored, or null; callers compare strings
            // themselves.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "settleLendersNetIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.SettleLendersNetIndicator xgetSettleLendersNetIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.SettleLendersNetIndicator target = null;
            // SettleLendersNetIndicator holder or null.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.SettleLendersNetIndicator) get_store().find_attribute_user(SETTLELENDERSNETINDICATOR$38);
            return target;
        }
    }

    /**
     * True if has "settleLendersNetIndicator" attribute
     */
    @Override
    public boolean isSetSettleLendersNetIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the lenders' indicator is present, whatever its text.
            return get_store().find_attribute_user(SETTLELENDERSNETINDICATOR$38) != null;
        }
    }

    /**
     * Sets the "settleLendersNetIndicator" attribute
     */
    @Override
    public void setSettleLendersNetIndicator(java.lang.String settleLendersNetIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing indicator attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SETTLELENDERSNETINDICATOR$38);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SETTLELENDERSNETINDICATOR$38);
            }
            // Stores the indicator text unchanged.
            target.setStringValue(settleLendersNetIndicator);
        }
    }

    /**
     * Sets (as xml) the "settleLendersNetIndicator" attribute
     */
    @Override
    public void xsetSettleLendersNetIndicator(com.oblatro.liq.ws.api.AbstractQuickRepricingType.SettleLendersNetIndicator settleLendersNetIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.SettleLendersNetIndicator target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.SettleLendersNetIndicator) get_store().find_attribute_user(SETTLELENDERSNETINDICATOR$38);
            if (target == null) {
                // Creates the typed holder if needed.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.SettleLendersNetIndicator) get_store().add_attribute_user(SETTLELENDERSNETINDICATOR$38);
            }
            // Copies the indicator value.
            target.set(settleLendersNetIndicator);
        }
    }

    /**
     * Unsets the "settleLendersNetIndicator" attribute
     */
    @Override
    public void unsetSettleLendersNetIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the lenders' indicator; the borrower indicator is separate.
            get_store().remove_attribute(SETTLELENDERSNETINDICATOR$38);
        }
    }

    /**
     * Gets the "settleBorrowerNetIndicator" attribute
     */
    @Override
    public java.lang.String getSettleBorrowerNetIndicator() {
        // Borrower indicator, read as text like the lenders' one.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SETTLEBORROWERNETINDICATOR$40);
            // Null when absent; any stored text is returned unchanged.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "settleBorrowerNetIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.SettleBorrowerNetIndicator xgetSettleBorrowerNetIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.SettleBorrowerNetIndicator target = null;
            // SettleBorrowerNetIndicator holder or null.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.SettleBorrowerNetIndicator) get_store().find_attribute_user(SETTLEBORROWERNETINDICATOR$40);
            return target;
        }
    }

    /**
     * True if has "settleBorrowerNetIndicator" attribute
     */
    @Override
    public boolean isSetSettleBorrowerNetIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the borrower indicator only.
            return get_store().find_attribute_user(SETTLEBORROWERNETINDICATOR$40) != null;
        }
    }

    /**
     * Sets the "settleBorrowerNetIndicator" attribute
     */
    @Override
    public void setSettleBorrowerNetIndicator(java.lang.String settleBorrowerNetIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SETTLEBORROWERNETINDICATOR$40);
            if (target == null) {
                // Adds it when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SETTLEBORROWERNETINDICATOR$40);
            }
            // Writes the indicator text.
            target.setStringValue(settleBorrowerNetIndicator);
        }
    }

    /**
     * Sets (as xml) the "settleBorrowerNetIndicator" attribute
     */
    @Override
    public void xsetSettleBorrowerNetIndicator(com.oblatro.liq.ws.api.AbstractQuickRepricingType.SettleBorrowerNetIndicator settleBorrowerNetIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.SettleBorrowerNetIndicator target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.SettleBorrowerNetIndicator) get_store().find_attribute_user(SETTLEBORROWERNETINDICATOR$40);
            if (target == null) {
                // Creates the holder on demand.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.SettleBorrowerNetIndicator) get_store().add_attribute_user(SETTLEBORROWERNETINDICATOR$40);
            }
            // Copies the typed indicator value.
            target.set(settleBorrowerNetIndicator);
        }
    }

    /**
     * Unsets the "settleBorrowerNetIndicator" attribute
     */
    @Override
    public void unsetSettleBorrowerNetIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the borrower indicator.
            get_store().remove_attribute(SETTLEBORROWERNETINDICATOR$40);
        }
    }

    /**
     * Gets the "makeSharesProRata" attribute
     */
    @Override
    public java.lang.String getMakeSharesProRata() {
        // makeSharesProRata is read as text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAKESHARESPRORATA$42);
            // Stored text or null; no boolean conversion happens here.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "makeSharesProRata" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.MakeSharesProRata xgetMakeSharesProRata() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.MakeSharesProRata target = null;
            // MakeSharesProRata holder or null.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.MakeSharesProRata) get_store().find_attribute_user(MAKESHARESPRORATA$42);
            return target;
        }
    }

    /**
     * True if has "makeSharesProRata" attribute
     */
    @Override
    public boolean isSetMakeSharesProRata() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the attribute exists.
            return get_store().find_attribute_user(MAKESHARESPRORATA$42) != null;
        }
    }

    /**
     * Sets the "makeSharesProRata" attribute
     */
    @Override
    public void setMakeSharesProRata(java.lang.String makeSharesProRata) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing makeSharesProRata.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAKESHARESPRORATA$42);
            if (target == null) {
                // First write adds it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MAKESHARESPRORATA$42);
            }
            // Writes the text as passed.
            target.setStringValue(makeSharesProRata);
        }
    }

    /**
     * Sets (as xml) the "makeSharesProRata" attribute
     */
    @Override
    public void xsetMakeSharesProRata(com.oblatro.liq.ws.api.AbstractQuickRepricingType.MakeSharesProRata makeSharesProRata) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.MakeSharesProRata target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.MakeSharesProRata) get_store().find_attribute_user(MAKESHARESPRORATA$42);
            if (target == null) {
                // Adds the holder when absent.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.MakeSharesProRata) get_store().add_attribute_user(MAKESHARESPRORATA$42);
            }
            // Copies the value across.
            target.set(makeSharesProRata);
        }
    }

    /**
     * Unsets the "makeSharesProRata" attribute
     */
    @Override
    public void unsetMakeSharesProRata() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes makeSharesProRata.
            get_store().remove_attribute(MAKESHARESPRORATA$42);
        }
    }

    /**
     * Gets the "accrualEndDate" attribute
     */
    @Override
    public java.lang.String getAccrualEndDate() {
        // accrualEndDate is read as plain text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCRUALENDDATE$44);
            // Date text or null.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accrualEndDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.AccrualEndDate xgetAccrualEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.AccrualEndDate target = null;
            // AccrualEndDate holder or null.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.AccrualEndDate) get_store().find_attribute_user(ACCRUALENDDATE$44);
            return target;
        }
    }

    /**
     * True if has "accrualEndDate" attribute
     */
    @Override
    public boolean isSetAccrualEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of accrualEndDate.
            return get_store().find_attribute_user(ACCRUALENDDATE$44) != null;
        }
    }

    /**
     * Sets the "accrualEndDate" attribute
     */
    @Override
    public void setAccrualEndDate(java.lang.String accrualEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates an existing accrualEndDate in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCRUALENDDATE$44);
            if (target == null) {
                // Adds it on first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACCRUALENDDATE$44);
            }
            // Replaces the date text.
            target.setStringValue(accrualEndDate);
        }
    }

    /**
     * Sets (as xml) the "accrualEndDate" attribute
     */
    @Override
    public void xsetAccrualEndDate(com.oblatro.liq.ws.api.AbstractQuickRepricingType.AccrualEndDate accrualEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.AccrualEndDate target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.AccrualEndDate) get_store().find_attribute_user(ACCRUALENDDATE$44);
            if (target == null) {
                // Creates the holder if needed.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.AccrualEndDate) get_store().add_attribute_user(ACCRUALENDDATE$44);
            }
            // Typed value copy.
            target.set(accrualEndDate);
        }
    }

    /**
     * Unsets the "accrualEndDate" attribute
     */
    @Override
    public void unsetAccrualEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes accrualEndDate.
            get_store().remove_attribute(ACCRUALENDDATE$44);
        }
    }

    /**
     * Gets the "synchronizedBillingIndicator" attribute
     */
    @Override
    public java.lang.String getSynchronizedBillingIndicator() {
        // synchronizedBillingIndicator is read as text under the lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SYNCHRONIZEDBILLINGINDICATOR$46);
            // Indicator text or null.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "synchronizedBillingIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.SynchronizedBillingIndicator xgetSynchronizedBillingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.SynchronizedBillingIndicator target = null;
            // SynchronizedBillingIndicator holder or null.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.SynchronizedBillingIndicator) get_store().find_attribute_user(SYNCHRONIZEDBILLINGINDICATOR$46);
            return target;
        }
    }

    /**
     * True if has "synchronizedBillingIndicator" attribute
     */
    @Override
    public boolean isSetSynchronizedBillingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the indicator exists.
            return get_store().find_attribute_user(SYNCHRONIZEDBILLINGINDICATOR$46) != null;
        }
    }

    /**
     * Sets the "synchronizedBillingIndicator" attribute
     */
    @Override
    public void setSynchronizedBillingIndicator(java.lang.String synchronizedBillingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing indicator first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SYNCHRONIZEDBILLINGINDICATOR$46);
            if (target == null) {
                // Adds it once.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SYNCHRONIZEDBILLINGINDICATOR$46);
            }
            // Stores the indicator text.
            target.setStringValue(synchronizedBillingIndicator);
        }
    }

    /**
     * Sets (as xml) the "synchronizedBillingIndicator" attribute
     */
    @Override
    public void xsetSynchronizedBillingIndicator(com.oblatro.liq.ws.api.AbstractQuickRepricingType.SynchronizedBillingIndicator synchronizedBillingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.SynchronizedBillingIndicator target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.SynchronizedBillingIndicator) get_store().find_attribute_user(SYNCHRONIZEDBILLINGINDICATOR$46);
            if (target == null) {
                // Creates the holder on demand.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.SynchronizedBillingIndicator) get_store().add_attribute_user(SYNCHRONIZEDBILLINGINDICATOR$46);
            }
            // Copies the value.
            target.set(synchronizedBillingIndicator);
        }
    }

    /**
     * Unsets the "synchronizedBillingIndicator" attribute
     */
    @Override
    public void unsetSynchronizedBillingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the indicator.
            get_store().remove_attribute(SYNCHRONIZEDBILLINGINDICATOR$46);
        }
    }

    /**
     * Gets the "autoReduceFacilityIndicator" attribute
     */
    @Override
    public java.lang.String getAutoReduceFacilityIndicator() {
        // autoReduceFacilityIndicator is read as text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUTOREDUCEFACILITYINDICATOR$48);
            // Indicator text or null.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "autoReduceFacilityIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.AutoReduceFacilityIndicator xgetAutoReduceFacilityIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.AutoReduceFacilityIndicator target = null;
            // AutoReduceFacilityIndicator holder or null.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.AutoReduceFacilityIndicator) get_store().find_attribute_user(AUTOREDUCEFACILITYINDICATOR$48);
            return target;
        }
    }

    /**
     * True if has "autoReduceFacilityIndicator" attribute
     */
    @Override
    public boolean isSetAutoReduceFacilityIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the indicator.
            return get_store().find_attribute_user(AUTOREDUCEFACILITYINDICATOR$48) != null;
        }
    }

    /**
     * Sets the "autoReduceFacilityIndicator" attribute
     */
    @Override
    public void setAutoReduceFacilityIndicator(java.lang.String autoReduceFacilityIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUTOREDUCEFACILITYINDICATOR$48);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AUTOREDUCEFACILITYINDICATOR$48);
            }
            // Stores the indicator text.
            target.setStringValue(autoReduceFacilityIndicator);
        }
    }

    /**
     * Sets (as xml) the "autoReduceFacilityIndicator" attribute
     */
    @Override
    public void xsetAutoReduceFacilityIndicator(com.oblatro.liq.ws.api.AbstractQuickRepricingType.AutoReduceFacilityIndicator autoReduceFacilityIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.AutoReduceFacilityIndicator target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.AutoReduceFacilityIndicator) get_store().find_attribute_user(AUTOREDUCEFACILITYINDICATOR$48);
            if (target == null) {
                // Creates the typed holder when missing.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.AutoReduceFacilityIndicator) get_store().add_attribute_user(AUTOREDUCEFACILITYINDICATOR$48);
            }
            // Copies the indicator value.
            target.set(autoReduceFacilityIndicator);
        }
    }

    /**
     * Unsets the "autoReduceFacilityIndicator" attribute
     */
    @Override
    public void unsetAutoReduceFacilityIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes autoReduceFacilityIndicator.
            get_store().remove_attribute(AUTOREDUCEFACILITYINDICATOR$48);
        }
    }

    /**
     * Gets the "requestedChangeAmount" attribute
     */
    @Override
    public java.math.BigDecimal getRequestedChangeAmount() {
        // Decimal amount, read under the document monitor.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTEDCHANGEAMOUNT$50);
            // BigDecimal with the stored scale, so "1000.00" keeps two decimals; null when absent.
            return target == null ? null : target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "requestedChangeAmount" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.RequestedChangeAmount xgetRequestedChangeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.RequestedChangeAmount target = null;
            // RequestedChangeAmount holder, or null when there is no amount.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.RequestedChangeAmount) get_store().find_attribute_user(REQUESTEDCHANGEAMOUNT$50);
            return target;
        }
    }

    /**
     * Sets the "requestedChangeAmount" attribute
     */
    @Override
    public void setRequestedChangeAmount(java.math.BigDecimal requestedChangeAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing amount attribute is updated rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTEDCHANGEAMOUNT$50);
            if (target == null) {
                // Adds requestedChangeAmount when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REQUESTEDCHANGEAMOUNT$50);
            }
            // Writes the amount as decimal text.
            target.setBigDecimalValue(requestedChangeAmount);
        }
    }

    /**
     * Sets (as xml) the "requestedChangeAmount" attribute
     */
    @Override
    public void xsetRequestedChangeAmount(com.oblatro.liq.ws.api.AbstractQuickRepricingType.RequestedChangeAmount requestedChangeAmount) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.RequestedChangeAmount target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.RequestedChangeAmount) get_store().find_attribute_user(REQUESTEDCHANGEAMOUNT$50);
            if (target == null) {
                // Creates the typed holder if absent.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.RequestedChangeAmount) get_store().add_attribute_user(REQUESTEDCHANGEAMOUNT$50);
            }
            // Copies the decimal value from the argument.
            target.set(requestedChangeAmount);
        }
    }

    /**
     * Gets the "fxRate" attribute
     */
    @Override
    public java.math.BigDecimal getFxRate() {
        // Decimal fxRate, read like the other decimal attributes.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FXRATE$52);
            // BigDecimal rate or null; the conversion keeps all stored digits.
            return target == null ? null : target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "fxRate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.FxRate xgetFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.FxRate target = null;
            // FxRate holder or null.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.FxRate) get_store().find_attribute_user(FXRATE$52);
            return target;
        }
    }

    /**
     * True if has "fxRate" attribute
     */
    @Override
    public boolean isSetFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Separates a missing fxRate from one explicitly set.
            return get_store().find_attribute_user(FXRATE$52) != null;
        }
    }

    /**
     * Sets the "fxRate" attribute
     */
    @Override
    public void setFxRate(java.math.BigDecimal fxRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing fxRate.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FXRATE$52);
            if (target == null) {
                // Added on first write.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FXRATE$52);
            }
            // Writes the rate as decimal text.
            target.setBigDecimalValue(fxRate);
        }
    }

    /**
     * Sets (as xml) the "fxRate" attribute
     */
    @Override
    public void xsetFxRate(com.oblatro.liq.ws.api.AbstractQuickRepricingType.FxRate fxRate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.FxRate target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.FxRate) get_store().find_attribute_user(FXRATE$52);
            if (target == null) {
                // Creates the FxRate holder when absent.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.FxRate) get_store().add_attribute_user(FXRATE$52);
            }
            // Typed decimal copy.
            target.set(fxRate);
        }
    }

    /**
     * Unsets the "fxRate" attribute
     */
    @Override
    public void unsetFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes fxRate; getFxRate then returns null.
            get_store().remove_attribute(FXRATE$52);
        }
    }

    /**
     * Gets the "useFacilityCcyFxRate" attribute
     */
    @Override
    public java.lang.String getUseFacilityCcyFxRate() {
        // The flag is read as text, not as a boolean.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USEFACILITYCCYFXRATE$54);
            // Stored text or null.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "useFacilityCcyFxRate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.UseFacilityCcyFxRate xgetUseFacilityCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.UseFacilityCcyFxRate target = null;
            // UseFacilityCcyFxRate holder or null.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.UseFacilityCcyFxRate) get_store().find_attribute_user(USEFACILITYCCYFXRATE$54);
            return target;
        }
    }

    /**
     * True if has "useFacilityCcyFxRate" attribute
     */
    @Override
    public boolean isSetUseFacilityCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the attribute is present.
            return get_store().find_attribute_user(USEFACILITYCCYFXRATE$54) != null;
        }
    }

    /**
     * Sets the "useFacilityCcyFxRate" attribute
     */
    @Override
    public void setUseFacilityCcyFxRate(java.lang.String useFacilityCcyFxRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing attribute first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USEFACILITYCCYFXRATE$54);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(USEFACILITYCCYFXRATE$54);
            }
            // Stores the text as passed.
            target.setStringValue(useFacilityCcyFxRate);
        }
    }

    /**
     * Sets (as xml) the "useFacilityCcyFxRate" attribute
     */
    @Override
    public void xsetUseFacilityCcyFxRate(com.oblatro.liq.ws.api.AbstractQuickRepricingType.UseFacilityCcyFxRate useFacilityCcyFxRate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.UseFacilityCcyFxRate target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.UseFacilityCcyFxRate) get_store().find_attribute_user(USEFACILITYCCYFXRATE$54);
            if (target == null) {
                // Creates the holder if missing.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.UseFacilityCcyFxRate) get_store().add_attribute_user(USEFACILITYCCYFXRATE$54);
            }
            // Copies the value.
            target.set(useFacilityCcyFxRate);
        }
    }

    /**
     * Unsets the "useFacilityCcyFxRate" attribute
     */
    @Override
    public void unsetUseFacilityCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes useFacilityCcyFxRate; useSpotCcyFxRate is separate.
            get_store().remove_attribute(USEFACILITYCCYFXRATE$54);
        }
    }

    /**
     * Gets the "useSpotCcyFxRate" attribute
     */
    @Override
    public java.lang.String getUseSpotCcyFxRate() {
        // useSpotCcyFxRate is read as text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USESPOTCCYFXRATE$56);
            // Stored text or null.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "useSpotCcyFxRate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.UseSpotCcyFxRate xgetUseSpotCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.UseSpotCcyFxRate target = null;
            // UseSpotCcyFxRate holder or null.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.UseSpotCcyFxRate) get_store().find_attribute_user(USESPOTCCYFXRATE$56);
            return target;
        }
    }

    /**
     * True if has "useSpotCcyFxRate" attribute
     */
    @Override
    public boolean isSetUseSpotCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(USESPOTCCYFXRATE$56) != null;
        }
    }

    /**
     * Sets the "useSpotCcyFxRate" attribute
     */
    @Override
    public void setUseSpotCcyFxRate(java.lang.String useSpotCcyFxRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USESPOTCCYFXRATE$56);
            if (target == null) {
                // Adds it once.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(USESPOTCCYFXRATE$56);
            }
            // Writes the text.
            target.setStringValue(useSpotCcyFxRate);
        }
    }

    /**
     * Sets (as xml) the "useSpotCcyFxRate" attribute
     */
    @Override
    public void xsetUseSpotCcyFxRate(com.oblatro.liq.ws.api.AbstractQuickRepricingType.UseSpotCcyFxRate useSpotCcyFxRate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.UseSpotCcyFxRate target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.UseSpotCcyFxRate) get_store().find_attribute_user(USESPOTCCYFXRATE$56);
            if (target == null) {
                // Creates the holder when absent.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.UseSpotCcyFxRate) get_store().add_attribute_user(USESPOTCCYFXRATE$56);
            }
            // Copies the value.
            target.set(useSpotCcyFxRate);
        }
    }

    /**
     * Unsets the "useSpotCcyFxRate" attribute
     */
    @Override
    public void unsetUseSpotCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes useSpotCcyFxRate.
            get_store().remove_attribute(USESPOTCCYFXRATE$56);
        }
    }

    /**
     * Gets the "endOfMonthRule" attribute
     */
    @Override
    public java.lang.String getEndOfMonthRule() {
        // endOfMonthRule is read as text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENDOFMONTHRULE$58);
            // Rule text or null.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "endOfMonthRule" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.EndOfMonthRule xgetEndOfMonthRule() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.EndOfMonthRule target = null;
            // EndOfMonthRule holder or null.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.EndOfMonthRule) get_store().find_attribute_user(ENDOFMONTHRULE$58);
            return target;
        }
    }

    /**
     * True if has "endOfMonthRule" attribute
     */
    @Override
    public boolean isSetEndOfMonthRule() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the rule.
            return get_store().find_attribute_user(ENDOFMONTHRULE$58) != null;
        }
    }

    /**
     * Sets the "endOfMonthRule" attribute
     */
    @Override
    public void setEndOfMonthRule(java.lang.String endOfMonthRule) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing rule attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENDOFMONTHRULE$58);
            if (target == null) {
                // Adds it on first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENDOFMONTHRULE$58);
            }
            // Stores the rule text.
            target.setStringValue(endOfMonthRule);
        }
    }

    /**
     * Sets (as xml) the "endOfMonthRule" attribute
     */
    @Override
    public void xsetEndOfMonthRule(com.oblatro.liq.ws.api.AbstractQuickRepricingType.EndOfMonthRule endOfMonthRule) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.EndOfMonthRule target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.EndOfMonthRule) get_store().find_attribute_user(ENDOFMONTHRULE$58);
            if (target == null) {
                // Creates the holder if absent.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.EndOfMonthRule) get_store().add_attribute_user(ENDOFMONTHRULE$58);
            }
            // Copies the rule value.
            target.set(endOfMonthRule);
        }
    }

    /**
     * Unsets the "endOfMonthRule" attribute
     */
    @Override
    public void unsetEndOfMonthRule() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes endOfMonthRule.
            get_store().remove_attribute(ENDOFMONTHRULE$58);
        }
    }

    /**
     * Gets the "nonAccrualCOFIndex" attribute
     */
    @Override
    public java.lang.String getNonAccrualCOFIndex() {
        // nonAccrualCOFIndex is read as text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NONACCRUALCOFINDEX$60);
            // Index text or null.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nonAccrualCOFIndex" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.NonAccrualCOFIndex xgetNonAccrualCOFIndex() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.NonAccrualCOFIndex target = null;
            // NonAccrualCOFIndex holder or null.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.NonAccrualCOFIndex) get_store().find_attribute_user(NONACCRUALCOFINDEX$60);
            return target;
        }
    }

    /**
     * True if has "nonAccrualCOFIndex" attribute
     */
    @Override
    public boolean isSetNonAccrualCOFIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the attribute exists.
            return get_store().find_attribute_user(NONACCRUALCOFINDEX$60) != null;
        }
    }

    /**
     * Sets the "nonAccrualCOFIndex" attribute
     */
    @Override
    public void setNonAccrualCOFIndex(java.lang.String nonAccrualCOFIndex) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NONACCRUALCOFINDEX$60);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NONACCRUALCOFINDEX$60);
            }
            // Writes the index text.
            target.setStringValue(nonAccrualCOFIndex);
        }
    }

    /**
     * Sets (as xml) the "nonAccrualCOFIndex" attribute
     */
    @Override
    public void xsetNonAccrualCOFIndex(com.oblatro.liq.ws.api.AbstractQuickRepricingType.NonAccrualCOFIndex nonAccrualCOFIndex) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.NonAccrualCOFIndex target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.NonAccrualCOFIndex) get_store().find_attribute_user(NONACCRUALCOFINDEX$60);
            if (target == null) {
                // Creates the holder when missing.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.NonAccrualCOFIndex) get_store().add_attribute_user(NONACCRUALCOFINDEX$60);
            }
            // Copies the value.
            target.set(nonAccrualCOFIndex);
        }
    }

    /**
     * Unsets the "nonAccrualCOFIndex" attribute
     */
    @Override
    public void unsetNonAccrualCOFIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes nonAccrualCOFIndex.
            get_store().remove_attribute(NONACCRUALCOFINDEX$60);
        }
    }

    /**
     * Gets the "nonMatchFundedCOFIndex" attribute
     */
    @Override
    public java.lang.String getNonMatchFundedCOFIndex() {
        // nonMatchFundedCOFIndex is read as text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$62);
            // Index text or null.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nonMatchFundedCOFIndex" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.NonMatchFundedCOFIndex xgetNonMatchFundedCOFIndex() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.NonMatchFundedCOFIndex target = null;
            // NonMatchFundedCOFIndex holder or null.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.NonMatchFundedCOFIndex) get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$62);
            return target;
        }
    }

    /**
     * True if has "nonMatchFundedCOFIndex" attribute
     */
    @Override
    public boolean isSetNonMatchFundedCOFIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$62) != null;
        }
    }

    /**
     * Sets the "nonMatchFundedCOFIndex" attribute
     */
    @Override
    public void setNonMatchFundedCOFIndex(java.lang.String nonMatchFundedCOFIndex) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$62);
            if (target == null) {
                // Adds it once.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NONMATCHFUNDEDCOFINDEX$62);
            }
            // Writes the text.
            target.setStringValue(nonMatchFundedCOFIndex);
        }
    }

    /**
     * Sets (as xml) the "nonMatchFundedCOFIndex" attribute
     */
    @Override
    public void xsetNonMatchFundedCOFIndex(com.oblatro.liq.ws.api.AbstractQuickRepricingType.NonMatchFundedCOFIndex nonMatchFundedCOFIndex) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.NonMatchFundedCOFIndex target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.NonMatchFundedCOFIndex) get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$62);
            if (target == null) {
                // Creates the holder on demand.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.NonMatchFundedCOFIndex) get_store().add_attribute_user(NONMATCHFUNDEDCOFINDEX$62);
            }
            // Copies the value.
            target.set(nonMatchFundedCOFIndex);
        }
    }

    /**
     * Unsets the "nonMatchFundedCOFIndex" attribute
     */
    @Override
    public void unsetNonMatchFundedCOFIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes nonMatchFundedCOFIndex.
            get_store().remove_attribute(NONMATCHFUNDEDCOFINDEX$62);
        }
    }

    /**
     * Gets the "transactionDescription" attribute
     */
    @Override
    public java.lang.String getTransactionDescription() {
        // The free-text description is read under the lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONDESCRIPTION$64);
            // Returns the stored description, or null when absent.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.TransactionDescription xgetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.TransactionDescription target = null;
            // TransactionDescription holder, where any length or pattern restriction of its type
            // applies.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.TransactionDescription) get_store().find_attribute_user(TRANSACTIONDESCRIPTION$64);
            return target;
        }
    }

    /**
     * True if has "transactionDescription" attribute
     */
    @Override
    public boolean isSetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a description exists, even an empty one.
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$64) != null;
        }
    }

    /**
     * Sets the "transactionDescription" attribute
     */
    @Override
    public void setTransactionDescription(java.lang.String transactionDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing description attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONDESCRIPTION$64);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONDESCRIPTION$64);
            }
            // Replaces the description text.
            target.setStringValue(transactionDescription);
        }
    }

    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    @Override
    public void xsetTransactionDescription(com.oblatro.liq.ws.api.AbstractQuickRepricingType.TransactionDescription transactionDescription) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.TransactionDescription target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.TransactionDescription) get_store().find_attribute_user(TRANSACTIONDESCRIPTION$64);
            if (target == null) {
                // Creates the holder if absent.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.TransactionDescription) get_store().add_attribute_user(TRANSACTIONDESCRIPTION$64);
            }
            // Copies the description value.
            target.set(transactionDescription);
        }
    }

    /**
     * Unsets the "transactionDescription" attribute
     */
    @Override
    public void unsetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes transactionDescription.
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$64);
        }
    }

    /**
     * Gets the "specificDayRule" attribute
     */
    @Override
    public int getSpecificDayRule() {
        // Int-valued rule, read under the monitor.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPECIFICDAYRULE$66);
            // Absent yields 0, the same as specificDayRule="0", so use isSetSpecificDayRule to
            // tell them apart.
            return target == null ? 0 : target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "specificDayRule" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.SpecificDayRule xgetSpecificDayRule() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.SpecificDayRule target = null;
            // SpecificDayRule holder or null.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.SpecificDayRule) get_store().find_attribute_user(SPECIFICDAYRULE$66);
            return target;
        }
    }

    /**
     * True if has "specificDayRule" attribute
     */
    @Override
    public boolean isSetSpecificDayRule() {
        synchronized (monitor()) {
            check_orphaned();
            // The only reliable presence test, since the getter maps absence to 0.
            return get_store().find_attribute_user(SPECIFICDAYRULE$66) != null;
        }
    }

    /**
     * Sets the "specificDayRule" attribute
     */
    @Override
    public void setSpecificDayRule(int specificDayRule) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute on repeated sets.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPECIFICDAYRULE$66);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPECIFICDAYRULE$66);
            }
            // Writes the int as decimal text; setSpecificDayRule(15) stores "15".
            target.setIntValue(specificDayRule);
        }
    }

    /**
     * Sets (as xml) the "specificDayRule" attribute
     */
    @Override
    public void xsetSpecificDayRule(com.oblatro.liq.ws.api.AbstractQuickRepricingType.SpecificDayRule specificDayRule) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.SpecificDayRule target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.SpecificDayRule) get_store().find_attribute_user(SPECIFICDAYRULE$66);
            if (target == null) {
                // Creates the typed holder when missing.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.SpecificDayRule) get_store().add_attribute_user(SPECIFICDAYRULE$66);
            }
            // Copies the int value from the argument.
            target.set(specificDayRule);
        }
    }

    /**
     * Unsets the "specificDayRule" attribute
     */
    @Override
    public void unsetSpecificDayRule() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSpecificDayRule returns 0 again.
            get_store().remove_attribute(SPECIFICDAYRULE$66);
        }
    }

    /**
     * Gets the "failOnPartialSuccessMode" attribute
     */
    @Override
    public java.lang.String getFailOnPartialSuccessMode() {
        // failOnPartialSuccessMode is read as text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$68);
            // Mode text or null.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "failOnPartialSuccessMode" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.FailOnPartialSuccessMode target = null;
            // FailOnPartialSuccessMode holder or null.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.FailOnPartialSuccessMode) get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$68);
            return target;
        }
    }

    /**
     * True if has "failOnPartialSuccessMode" attribute
     */
    @Override
    public boolean isSetFailOnPartialSuccessMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$68) != null;
        }
    }

    /**
     * Sets the "failOnPartialSuccessMode" attribute
     */
    @Override
    public void setFailOnPartialSuccessMode(java.lang.String failOnPartialSuccessMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$68);
            if (target == null) {
                // Adds it once.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$68);
            }
            // Stores the mode text.
            target.setStringValue(failOnPartialSuccessMode);
        }
    }

    /**
     * Sets (as xml) the "failOnPartialSuccessMode" attribute
     */
    @Override
    public void xsetFailOnPartialSuccessMode(com.oblatro.liq.ws.api.AbstractQuickRepricingType.FailOnPartialSuccessMode failOnPartialSuccessMode) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.FailOnPartialSuccessMode target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.FailOnPartialSuccessMode) get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$68);
            if (target == null) {
                // Creates the holder when absent.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.FailOnPartialSuccessMode) get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$68);
            }
            // Copies the value.
            target.set(failOnPartialSuccessMode);
        }
    }

    /**
     * Unsets the "failOnPartialSuccessMode" attribute
     */
    @Override
    public void unsetFailOnPartialSuccessMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes failOnPartialSuccessMode.
            get_store().remove_attribute(FAILONPARTIALSUCCESSMODE$68);
        }
    }

    /**
     * Gets the "suppressBreakfunding" attribute
     */
    @Override
    public java.lang.String getSuppressBreakfunding() {
        // suppressBreakfunding is read as text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUPPRESSBREAKFUNDING$70);
            // Stored text or null.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "suppressBreakfunding" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.SuppressBreakfunding xgetSuppressBreakfunding() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.SuppressBreakfunding target = null;
            // SuppressBreakfunding holder or null.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.SuppressBreakfunding) get_store().find_attribute_user(SUPPRESSBREAKFUNDING$70);
            return target;
        }
    }

    /**
     * True if has "suppressBreakfunding" attribute
     */
    @Override
    public boolean isSetSuppressBreakfunding() {
        synchronized (monitor()) {
            check_orphaned();
            // True when present.
            return get_store().find_attribute_user(SUPPRESSBREAKFUNDING$70) != null;
        }
    }

    /**
     * Sets the "suppressBreakfunding" attribute
     */
    @Override
    public void setSuppressBreakfunding(java.lang.String suppressBreakfunding) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUPPRESSBREAKFUNDING$70);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUPPRESSBREAKFUNDING$70);
            }
            // Writes the text.
            target.setStringValue(suppressBreakfunding);
        }
    }

    /**
     * Sets (as xml) the "suppressBreakfunding" attribute
     */
    @Override
    public void xsetSuppressBreakfunding(com.oblatro.liq.ws.api.AbstractQuickRepricingType.SuppressBreakfunding suppressBreakfunding) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.SuppressBreakfunding target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.SuppressBreakfunding) get_store().find_attribute_user(SUPPRESSBREAKFUNDING$70);
            if (target == null) {
                // Creates the holder if missing.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.SuppressBreakfunding) get_store().add_attribute_user(SUPPRESSBREAKFUNDING$70);
            }
            // Copies the value.
            target.set(suppressBreakfunding);
        }
    }

    /**
     * Unsets the "suppressBreakfunding" attribute
     */
    @Override
    public void unsetSuppressBreakfunding() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes suppressBreakfunding.
            get_store().remove_attribute(SUPPRESSBREAKFUNDING$70);
        }
    }

    /**
     * Gets the "cofTicketNumber" attribute
     */
    @Override
    public java.lang.String getCofTicketNumber() {
        // cofTicketNumber is read as text, so leading zeros survive.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COFTICKETNUMBER$72);
            // Ticket text or null.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cofTicketNumber" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.CofTicketNumber xgetCofTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.CofTicketNumber target = null;
            // CofTicketNumber holder or null.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.CofTicketNumber) get_store().find_attribute_user(COFTICKETNUMBER$72);
            return target;
        }
    }

    /**
     * True if has "cofTicketNumber" attribute
     */
    @Override
    public boolean isSetCofTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(COFTICKETNUMBER$72) != null;
        }
    }

    /**
     * Sets the "cofTicketNumber" attribute
     */
    @Override
    public void setCofTicketNumber(java.lang.String cofTicketNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COFTICKETNUMBER$72);
            if (target == null) {
                // Adds it once.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COFTICKETNUMBER$72);
            }
            // Stores the ticket text as given.
            target.setStringValue(cofTicketNumber);
        }
    }

    /**
     * Sets (as xml) the "cofTicketNumber" attribute
     */
    @Override
    public void xsetCofTicketNumber(com.oblatro.liq.ws.api.AbstractQuickRepricingType.CofTicketNumber cofTicketNumber) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.CofTicketNumber target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.CofTicketNumber) get_store().find_attribute_user(COFTICKETNUMBER$72);
            if (target == null) {
                // Creates the holder when absent.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.CofTicketNumber) get_store().add_attribute_user(COFTICKETNUMBER$72);
            }
            // Copies the value.
            target.set(cofTicketNumber);
        }
    }

    /**
     * Unsets the "cofTicketNumber" attribute
     */
    @Override
    public void unsetCofTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes cofTicketNumber.
            get_store().remove_attribute(COFTICKETNUMBER$72);
        }
    }

    /**
     * Gets the "netRepaymentAmount" attribute
     */
    @Override
    public java.lang.String getNetRepaymentAmount() {
        // Read as a String, unlike the decimal amounts above.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NETREPAYMENTAMOUNT$74);
            // Returns the raw text or null; callers that need arithmetic must parse it themselves.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "netRepaymentAmount" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.NetRepaymentAmount xgetNetRepaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.NetRepaymentAmount target = null;
            // NetRepaymentAmount holder, a string holder, or null.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.NetRepaymentAmount) get_store().find_attribute_user(NETREPAYMENTAMOUNT$74);
            return target;
        }
    }

    /**
     * True if has "netRepaymentAmount" attribute
     */
    @Override
    public boolean isSetNetRepaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(NETREPAYMENTAMOUNT$74) != null;
        }
    }

    /**
     * Sets the "netRepaymentAmount" attribute
     */
    @Override
    public void setNetRepaymentAmount(java.lang.String netRepaymentAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NETREPAYMENTAMOUNT$74);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NETREPAYMENTAMOUNT$74);
            }
            // Writes the text unchanged; no numeric formatting is applied.
            target.setStringValue(netRepaymentAmount);
        }
    }

    /**
     * Sets (as xml) the "netRepaymentAmount" attribute
     */
    @Override
    public void xsetNetRepaymentAmount(com.oblatro.liq.ws.api.AbstractQuickRepricingType.NetRepaymentAmount netRepaymentAmount) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.NetRepaymentAmount target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.NetRepaymentAmount) get_store().find_attribute_user(NETREPAYMENTAMOUNT$74);
            if (target == null) {
                // Creates the holder if missing.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.NetRepaymentAmount) get_store().add_attribute_user(NETREPAYMENTAMOUNT$74);
            }
            // Copies the value.
            target.set(netRepaymentAmount);
        }
    }

    /**
     * Unsets the "netRepaymentAmount" attribute
     */
    @Override
    public void unsetNetRepaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes netRepaymentAmount.
            get_store().remove_attribute(NETREPAYMENTAMOUNT$74);
        }
    }

    /**
     * Gets the "interpolatedRateApplies" attribute
     */
    @Override
    public java.lang.String getInterpolatedRateApplies() {
        // interpolatedRateApplies is read as text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$76);
            // Stored text or null.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "interpolatedRateApplies" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.InterpolatedRateApplies xgetInterpolatedRateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.InterpolatedRateApplies target = null;
            // InterpolatedRateApplies holder or null.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.InterpolatedRateApplies) get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$76);
            return target;
        }
    }

    /**
     * True if has "interpolatedRateApplies" attribute
     */
    @Override
    public boolean isSetInterpolatedRateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            // True when present.
            return get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$76) != null;
        }
    }

    /**
     * Sets the "interpolatedRateApplies" attribute
     */
    @Override
    public void setInterpolatedRateApplies(java.lang.String interpolatedRateApplies) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$76);
            if (target == null) {
                // Adds it once.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INTERPOLATEDRATEAPPLIES$76);
            }
            // Writes the text.
            target.setStringValue(interpolatedRateApplies);
        }
    }

    /**
     * Sets (as xml) the "interpolatedRateApplies" attribute
     */
    @Override
    public void xsetInterpolatedRateApplies(com.oblatro.liq.ws.api.AbstractQuickRepricingType.InterpolatedRateApplies interpolatedRateApplies) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.InterpolatedRateApplies target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.InterpolatedRateApplies) get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$76);
            if (target == null) {
                // Creates the holder when absent.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.InterpolatedRateApplies) get_store().add_attribute_user(INTERPOLATEDRATEAPPLIES$76);
            }
            // Copies the value.
            target.set(interpolatedRateApplies);
        }
    }

    /**
     * Unsets the "interpolatedRateApplies" attribute
     */
    @Override
    public void unsetInterpolatedRateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes interpolatedRateApplies.
            get_store().remove_attribute(INTERPOLATEDRATEAPPLIES$76);
        }
    }

    /**
     * Gets the "spreadAdjApplies" attribute
     */
    @Override
    public java.lang.String getSpreadAdjApplies() {
        // spreadAdjApplies is read as text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPREADADJAPPLIES$78);
            // Stored text or null.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "spreadAdjApplies" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.SpreadAdjApplies xgetSpreadAdjApplies() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.SpreadAdjApplies target = null;
            // SpreadAdjApplies holder or null.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.SpreadAdjApplies) get_store().find_attribute_user(SPREADADJAPPLIES$78);
            return target;
        }
    }

    /**
     * True if has "spreadAdjApplies" attribute
     */
    @Override
    public boolean isSetSpreadAdjApplies() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(SPREADADJAPPLIES$78) != null;
        }
    }

    /**
     * Sets the "spreadAdjApplies" attribute
     */
    @Override
    public void setSpreadAdjApplies(java.lang.String spreadAdjApplies) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPREADADJAPPLIES$78);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPREADADJAPPLIES$78);
            }
            // Writes the text.
            target.setStringValue(spreadAdjApplies);
        }
    }

    /**
     * Sets (as xml) the "spreadAdjApplies" attribute
     */
    @Override
    public void xsetSpreadAdjApplies(com.oblatro.liq.ws.api.AbstractQuickRepricingType.SpreadAdjApplies spreadAdjApplies) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.SpreadAdjApplies target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.SpreadAdjApplies) get_store().find_attribute_user(SPREADADJAPPLIES$78);
            if (target == null) {
                // Creates the holder if missing.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.SpreadAdjApplies) get_store().add_attribute_user(SPREADADJAPPLIES$78);
            }
            // Copies the value.
            target.set(spreadAdjApplies);
        }
    }

    /**
     * Unsets the "spreadAdjApplies" attribute
     */
    @Override
    public void unsetSpreadAdjApplies() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes spreadAdjApplies; spreadAdjRate is kept separately.
            get_store().remove_attribute(SPREADADJAPPLIES$78);
        }
    }

    /**
     * Gets the "spreadAdjRate" attribute
     */
    @Override
    public java.math.BigDecimal getSpreadAdjRate() {
        // Decimal spread adjustment, read under the monitor.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPREADADJRATE$80);
            // BigDecimal or null; an explicit "0" returns BigDecimal zero, not null.
            return target == null ? null : target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "spreadAdjRate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.SpreadAdjRate xgetSpreadAdjRate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.SpreadAdjRate target = null;
            // SpreadAdjRate holder or null.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.SpreadAdjRate) get_store().find_attribute_user(SPREADADJRATE$80);
            return target;
        }
    }

    /**
     * True if has "spreadAdjRate" attribute
     */
    @Override
    public boolean isSetSpreadAdjRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(SPREADADJRATE$80) != null;
        }
    }

    /**
     * Sets the "spreadAdjRate" attribute
     */
    @Override
    public void setSpreadAdjRate(java.math.BigDecimal spreadAdjRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPREADADJRATE$80);
            if (target == null) {
                // Adds it once.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPREADADJRATE$80);
            }
            // Writes the decimal as text.
            target.setBigDecimalValue(spreadAdjRate);
        }
    }

    /**
     * Sets (as xml) the "spreadAdjRate" attribute
     */
    @Override
    public void xsetSpreadAdjRate(com.oblatro.liq.ws.api.AbstractQuickRepricingType.SpreadAdjRate spreadAdjRate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.SpreadAdjRate target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.SpreadAdjRate) get_store().find_attribute_user(SPREADADJRATE$80);
            if (target == null) {
                // Creates the holder when absent.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.SpreadAdjRate) get_store().add_attribute_user(SPREADADJRATE$80);
            }
            // Copies the decimal value.
            target.set(spreadAdjRate);
        }
    }

    /**
     * Unsets the "spreadAdjRate" attribute
     */
    @Override
    public void unsetSpreadAdjRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes spreadAdjRate.
            get_store().remove_attribute(SPREADADJRATE$80);
        }
    }

    /**
     * Gets the "lookbackDays" attribute
     */
    @Override
    public int getLookbackDays() {
        // Int-valued day count, read under the lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOOKBACKDAYS$82);
            // Absent gives 0, so lookbackDays missing and lookbackDays="0" read the same;
            // isSetLookbackDays separates them.
            return target == null ? 0 : target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "lookbackDays" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.LookbackDays xgetLookbackDays() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.LookbackDays target = null;
            // LookbackDays holder or null.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.LookbackDays) get_store().find_attribute_user(LOOKBACKDAYS$82);
            return target;
        }
    }

    /**
     * True if has "lookbackDays" attribute
     */
    @Override
    public boolean isSetLookbackDays() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this before treating 0 from the getter as an explicit value.
            return get_store().find_attribute_user(LOOKBACKDAYS$82) != null;
        }
    }

    /**
     * Sets the "lookbackDays" attribute
     */
    @Override
    public void setLookbackDays(int lookbackDays) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOOKBACKDAYS$82);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOOKBACKDAYS$82);
            }
            // Writes the int as text; setLookbackDays(5) stores "5".
            target.setIntValue(lookbackDays);
        }
    }

    /**
     * Sets (as xml) the "lookbackDays" attribute
     */
    @Override
    public void xsetLookbackDays(com.oblatro.liq.ws.api.AbstractQuickRepricingType.LookbackDays lookbackDays) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.LookbackDays target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.LookbackDays) get_store().find_attribute_user(LOOKBACKDAYS$82);
            if (target == null) {
                // Creates the holder if missing.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.LookbackDays) get_store().add_attribute_user(LOOKBACKDAYS$82);
            }
            // Copies the int value.
            target.set(lookbackDays);
        }
    }

    /**
     * Unsets the "lookbackDays" attribute
     */
    @Override
    public void unsetLookbackDays() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes lookbackDays; the getter returns 0 afterwards.
            get_store().remove_attribute(LOOKBACKDAYS$82);
        }
    }

    /**
     * Gets the "lockoutDays" attribute
     */
    @Override
    public int getLockoutDays() {
        // Int-valued day count, read under the lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCKOUTDAYS$84);
            // Returns 0 when absent, the same result as an explicit 0.
            return target == null ? 0 : target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "lockoutDays" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.LockoutDays xgetLockoutDays() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.LockoutDays target = null;
            // LockoutDays holder or null.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.LockoutDays) get_store().find_attribute_user(LOCKOUTDAYS$84);
            return target;
        }
    }

    /**
     * True if has "lockoutDays" attribute
     */
    @Override
    public boolean isSetLockoutDays() {
        synchronized (monitor()) {
            check_orphaned();
            // Separates a missing lockoutDays from an explicit 0.
            return get_store().find_attribute_user(LOCKOUTDAYS$84) != null;
        }
    }

    /**
     * Sets the "lockoutDays" attribute
     */
    @Override
    public void setLockoutDays(int lockoutDays) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCKOUTDAYS$84);
            if (target == null) {
                // Adds it once.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOCKOUTDAYS$84);
            }
            // Writes the int as decimal text.
            target.setIntValue(lockoutDays);
        }
    }

    /**
     * Sets (as xml) the "lockoutDays" attribute
     */
    @Override
    public void xsetLockoutDays(com.oblatro.liq.ws.api.AbstractQuickRepricingType.LockoutDays lockoutDays) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.LockoutDays target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.LockoutDays) get_store().find_attribute_user(LOCKOUTDAYS$84);
            if (target == null) {
                // Creates the holder when absent.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.LockoutDays) get_store().add_attribute_user(LOCKOUTDAYS$84);
            }
            // Copies the int value.
            target.set(lockoutDays);
        }
    }

    /**
     * Unsets the "lockoutDays" attribute
     */
    @Override
    public void unsetLockoutDays() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes lockoutDays.
            get_store().remove_attribute(LOCKOUTDAYS$84);
        }
    }

    /**
     * Gets the "alternateReferenceRatesRateBasis" attribute
     */
    @Override
    public java.lang.String getAlternateReferenceRatesRateBasis() {
        // Read as text; it is separate from rateBasis.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$86);
            // Stored text or null.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alternateReferenceRatesRateBasis" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.AlternateReferenceRatesRateBasis xgetAlternateReferenceRatesRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.AlternateReferenceRatesRateBasis target = null;
            // AlternateReferenceRatesRateBasis holder or null.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.AlternateReferenceRatesRateBasis) get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$86);
            return target;
        }
    }

    /**
     * True if has "alternateReferenceRatesRateBasis" attribute
     */
    @Override
    public boolean isSetAlternateReferenceRatesRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$86) != null;
        }
    }

    /**
     * Sets the "alternateReferenceRatesRateBasis" attribute
     */
    @Override
    public void setAlternateReferenceRatesRateBasis(java.lang.String alternateReferenceRatesRateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$86);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$86);
            }
            // Writes the text.
            target.setStringValue(alternateReferenceRatesRateBasis);
        }
    }

    /**
     * Sets (as xml) the "alternateReferenceRatesRateBasis" attribute
     */
    @Override
    public void xsetAlternateReferenceRatesRateBasis(com.oblatro.liq.ws.api.AbstractQuickRepricingType.AlternateReferenceRatesRateBasis alternateReferenceRatesRateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.AlternateReferenceRatesRateBasis target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.AlternateReferenceRatesRateBasis) get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$86);
            if (target == null) {
                // Creates the holder if missing.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.AlternateReferenceRatesRateBasis) get_store().add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$86);
            }
            // Copies the value.
            target.set(alternateReferenceRatesRateBasis);
        }
    }

    /**
     * Unsets the "alternateReferenceRatesRateBasis" attribute
     */
    @Override
    public void unsetAlternateReferenceRatesRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes alternateReferenceRatesRateBasis.
            get_store().remove_attribute(ALTERNATEREFERENCERATESRATEBASIS$86);
        }
    }

    /**
     * Gets the "observPeriodShift" attribute
     */
    @Override
    public java.lang.String getObservPeriodShift() {
        // observPeriodShift is read as text, not as an int.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBSERVPERIODSHIFT$88);
            // Stored text or null.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "observPeriodShift" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.ObservPeriodShift xgetObservPeriodShift() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.ObservPeriodShift target = null;
            // ObservPeriodShift holder or null.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.ObservPeriodShift) get_store().find_attribute_user(OBSERVPERIODSHIFT$88);
            return target;
        }
    }

    /**
     * True if has "observPeriodShift" attribute
     */
    @Override
    public boolean isSetObservPeriodShift() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(OBSERVPERIODSHIFT$88) != null;
        }
    }

    /**
     * Sets the "observPeriodShift" attribute
     */
    @Override
    public void setObservPeriodShift(java.lang.String observPeriodShift) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBSERVPERIODSHIFT$88);
            if (target == null) {
                // Adds it once.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OBSERVPERIODSHIFT$88);
            }
            // Writes the text.
            target.setStringValue(observPeriodShift);
        }
    }

    /**
     * Sets (as xml) the "observPeriodShift" attribute
     */
    @Override
    public void xsetObservPeriodShift(com.oblatro.liq.ws.api.AbstractQuickRepricingType.ObservPeriodShift observPeriodShift) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.ObservPeriodShift target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.ObservPeriodShift) get_store().find_attribute_user(OBSERVPERIODSHIFT$88);
            if (target == null) {
                // Creates the holder when absent.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.ObservPeriodShift) get_store().add_attribute_user(OBSERVPERIODSHIFT$88);
            }
            // Copies the value.
            target.set(observPeriodShift);
        }
    }

    /**
     * Unsets the "observPeriodShift" attribute
     */
    @Override
    public void unsetObservPeriodShift() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes observPeriodShift.
            get_store().remove_attribute(OBSERVPERIODSHIFT$88);
        }
    }

    /**
     * Gets the "paymentLagDays" attribute
     */
    @Override
    public int getPaymentLagDays() {
        // Int-valued lag, read under the lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAYMENTLAGDAYS$90);
            // 0 when absent, the same as paymentLagDays="0"; isSetPaymentLagDays separates the
            // two.
            return target == null ? 0 : target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "paymentLagDays" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.PaymentLagDays xgetPaymentLagDays() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.PaymentLagDays target = null;
            // PaymentLagDays holder or null.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.PaymentLagDays) get_store().find_attribute_user(PAYMENTLAGDAYS$90);
            return target;
        }
    }

    /**
     * True if has "paymentLagDays" attribute
     */
    @Override
    public boolean isSetPaymentLagDays() {
        synchronized (monitor()) {
            check_orphaned();
            // The presence check to pair with the getter's 0 default.
            return get_store().find_attribute_user(PAYMENTLAGDAYS$90) != null;
        }
    }

    /**
     * Sets the "paymentLagDays" attribute
     */
    @Override
    public void setPaymentLagDays(int paymentLagDays) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAYMENTLAGDAYS$90);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PAYMENTLAGDAYS$90);
            }
            // Writes the int as text.
            target.setIntValue(paymentLagDays);
        }
    }

    /**
     * Sets (as xml) the "paymentLagDays" attribute
     */
    @Override
    public void xsetPaymentLagDays(com.oblatro.liq.ws.api.AbstractQuickRepricingType.PaymentLagDays paymentLagDays) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.PaymentLagDays target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.PaymentLagDays) get_store().find_attribute_user(PAYMENTLAGDAYS$90);
            if (target == null) {
                // Creates the holder if missing.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.PaymentLagDays) get_store().add_attribute_user(PAYMENTLAGDAYS$90);
            }
            // Copies the int value.
            target.set(paymentLagDays);
        }
    }

    /**
     * Unsets the "paymentLagDays" attribute
     */
    @Override
    public void unsetPaymentLagDays() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes paymentLagDays.
            get_store().remove_attribute(PAYMENTLAGDAYS$90);
        }
    }

    /**
     * Gets the "ccrRoundingPrecision" attribute
     */
    @Override
    public int getCcrRoundingPrecision() {
        // Int-valued precision, read under the lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CCRROUNDINGPRECISION$92);
            // Returns 0 when absent, which is also a valid explicit precision, so check
            // isSetCcrRoundingPrecision first.
            return target == null ? 0 : target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ccrRoundingPrecision" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.CcrRoundingPrecision xgetCcrRoundingPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.CcrRoundingPrecision target = null;
            // CcrRoundingPrecision holder or null.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.CcrRoundingPrecision) get_store().find_attribute_user(CCRROUNDINGPRECISION$92);
            return target;
        }
    }

    /**
     * True if has "ccrRoundingPrecision" attribute
     */
    @Override
    public boolean isSetCcrRoundingPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells an absent precision from an explicit 0.
            return get_store().find_attribute_user(CCRROUNDINGPRECISION$92) != null;
        }
    }

    /**
     * Sets the "ccrRoundingPrecision" attribute
     */
    @Override
    public void setCcrRoundingPrecision(int ccrRoundingPrecision) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CCRROUNDINGPRECISION$92);
            if (target == null) {
                // Adds it once.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CCRROUNDINGPRECISION$92);
            }
            // Writes the int as decimal text; setCcrRoundingPrecision(2) stores "2".
            target.setIntValue(ccrRoundingPrecision);
        }
    }

    /**
     * Sets (as xml) the "ccrRoundingPrecision" attribute
     */
    @Override
    public void xsetCcrRoundingPrecision(com.oblatro.liq.ws.api.AbstractQuickRepricingType.CcrRoundingPrecision ccrRoundingPrecision) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.CcrRoundingPrecision target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.CcrRoundingPrecision) get_store().find_attribute_user(CCRROUNDINGPRECISION$92);
            if (target == null) {
                // Creates the holder when absent.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.CcrRoundingPrecision) get_store().add_attribute_user(CCRROUNDINGPRECISION$92);
            }
            // Copies the int value.
            target.set(ccrRoundingPrecision);
        }
    }

    /**
     * Unsets the "ccrRoundingPrecision" attribute
     */
    @Override
    public void unsetCcrRoundingPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ccrRoundingPrecision.
            get_store().remove_attribute(CCRROUNDINGPRECISION$92);
        }
    }

    /**
     * Gets the "clearCcr" attribute
     */
    @Override
    public java.lang.String getClearCcr() {
        // clearCcr is read as text, not as a boolean.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLEARCCR$94);
            // Stored text or null.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "clearCcr" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractQuickRepricingType.ClearCcr xgetClearCcr() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.ClearCcr target = null;
            // ClearCcr holder or null.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.ClearCcr) get_store().find_attribute_user(CLEARCCR$94);
            return target;
        }
    }

    /**
     * True if has "clearCcr" attribute
     */
    @Override
    public boolean isSetClearCcr() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(CLEARCCR$94) != null;
        }
    }

    /**
     * Sets the "clearCcr" attribute
     */
    @Override
    public void setClearCcr(java.lang.String clearCcr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLEARCCR$94);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLEARCCR$94);
            }
            // Writes the text.
            target.setStringValue(clearCcr);
        }
    }

    /**
     * Sets (as xml) the "clearCcr" attribute
     */
    @Override
    public void xsetClearCcr(com.oblatro.liq.ws.api.AbstractQuickRepricingType.ClearCcr clearCcr) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingType.ClearCcr target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.ClearCcr) get_store().find_attribute_user(CLEARCCR$94);
            if (target == null) {
                // Creates the holder if missing.
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingType.ClearCcr) get_store().add_attribute_user(CLEARCCR$94);
            }
            // Copies the value.
            target.set(clearCcr);
        }
    }

    /**
     * Unsets the "clearCcr" attribute
     */
    @Override
    public void unsetClearCcr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes clearCcr.
            get_store().remove_attribute(CLEARCCR$94);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        // The enum read runs under the same monitor as the other attributes.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$96);
            // An explicit branch returns null for a missing version before any enum conversion is
            // attempted.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to an enum constant of the attribute's schema
            // type, so the cast holds while that type is VersionType.
            return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the VersionType holder itself, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$96);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing version attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$96);
            if (target == null) {
                // Adds version when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$96);
            }
            // Writes the enum constant's string form as the attribute text.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$96);
            if (target == null) {
                // Creates a VersionType holder when absent.
                target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION$96);
            }
            // Copies the enum value from the argument into the attached holder.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.MessageID
    {
        /**
         * Serial version for the nested holder; like the outer class it is fixed at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form: the schema type chooses the MessageID restriction, and false is passed as
         * the second superclass argument.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form passes the flag through unchanged, so a subclass can choose the value the
         * public constructor fixes to false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the string holder for apiUserId, with the restriction that schema type defines.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Pass-through constructor for subclasses; same flag handling as MessageIDImpl.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.Timeout
    {
        /**
         * Serial version for the timeout holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Timeout is backed by an int holder, matching getTimeout and setTimeout in the outer
         * class.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected pass-through constructor; the flag reaches the int holder base unchanged.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId, tied to its restricted schema type.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards the flag.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag to the string holder base.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML accrualPeriod(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$AccrualPeriod.
     */
    public static class AccrualPeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.AccrualPeriod
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for accrualPeriod.
         */
        public AccrualPeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Pass-through constructor for subclasses.
         */
        protected AccrualPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pricingOption(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$PricingOption.
     */
    public static class PricingOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.PricingOption
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for pricingOption.
         */
        public PricingOptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged.
         */
        protected PricingOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML actualDueDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$ActualDueDate.
     */
    public static class ActualDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.ActualDueDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for actualDueDate; the date stays text, since the base is a string holder.
         */
        public ActualDueDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Pass-through constructor.
         */
        protected ActualDueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML adjustedDueDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$AdjustedDueDate.
     */
    public static class AdjustedDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.AdjustedDueDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for adjustedDueDate, text like actualDueDate.
         */
        public AdjustedDueDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag.
         */
        protected AdjustedDueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML accrueToThru(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$AccrueToThru.
     */
    public static class AccrueToThruImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.AccrueToThru
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for accrueToThru.
         */
        public AccrueToThruImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Pass-through constructor.
         */
        protected AccrueToThruImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML baseRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$BaseRate.
     */
    public static class BaseRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.BaseRate
    {
        /**
         * Serial version for the baseRate holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * baseRate uses a decimal holder base, matching the BigDecimal getter and setter.
         */
        public BaseRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag to the decimal holder base.
         */
        protected BaseRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cofRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$CofRate.
     */
    public static class CofRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.CofRate
    {
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for cofRate, the same base as BaseRateImpl.
         */
        public CofRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Pass-through constructor.
         */
        protected CofRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML maturityDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$MaturityDate.
     */
    public static class MaturityDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.MaturityDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for maturityDate.
         */
        public MaturityDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag.
         */
        protected MaturityDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rateBasis(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$RateBasis.
     */
    public static class RateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.RateBasis
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for rateBasis.
         */
        public RateBasisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Pass-through constructor.
         */
        protected RateBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML repricingDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$RepricingDate.
     */
    public static class RepricingDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.RepricingDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for repricingDate.
         */
        public RepricingDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag.
         */
        protected RepricingDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML repricingFrequency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$RepricingFrequency.
     */
    public static class RepricingFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.RepricingFrequency
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for repricingFrequency; the frequency is kept as text.
         */
        public RepricingFrequencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Pass-through constructor.
         */
        protected RepricingFrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.StatusCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for statusCode.
         */
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag.
         */
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for effectiveDate.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Pass-through constructor.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML settleLendersNetIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$SettleLendersNetIndicator.
     */
    public static class SettleLendersNetIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.SettleLendersNetIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the lenders' net indicator; the indicator is kept as text, not as a
         * boolean.
         */
        public SettleLendersNetIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag.
         */
        protected SettleLendersNetIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML settleBorrowerNetIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$SettleBorrowerNetIndicator.
     */
    public static class SettleBorrowerNetIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.SettleBorrowerNetIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the borrower's net indicator.
         */
        public SettleBorrowerNetIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Pass-through constructor.
         */
        protected SettleBorrowerNetIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML makeSharesProRata(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$MakeSharesProRata.
     */
    public static class MakeSharesProRataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.MakeSharesProRata
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for makeSharesProRata.
         */
        public MakeSharesProRataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag.
         */
        protected MakeSharesProRataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML accrualEndDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$AccrualEndDate.
     */
    public static class AccrualEndDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.AccrualEndDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for accrualEndDate.
         */
        public AccrualEndDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Pass-through constructor.
         */
        protected AccrualEndDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML synchronizedBillingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$SynchronizedBillingIndicator.
     */
    public static class SynchronizedBillingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.SynchronizedBillingIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for synchronizedBillingIndicator.
         */
        public SynchronizedBillingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag.
         */
        protected SynchronizedBillingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML autoReduceFacilityIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$AutoReduceFacilityIndicator.
     */
    public static class AutoReduceFacilityIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.AutoReduceFacilityIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for autoReduceFacilityIndicator.
         */
        public AutoReduceFacilityIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Pass-through constructor.
         */
        protected AutoReduceFacilityIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML requestedChangeAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$RequestedChangeAmount.
     */
    public static class RequestedChangeAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.RequestedChangeAmount
    {
        /**
         * Serial version for the requestedChangeAmount holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder base, matching the BigDecimal accessors for requestedChangeAmount.
         */
        public RequestedChangeAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag to the decimal base.
         */
        protected RequestedChangeAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fxRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$FxRate.
     */
    public static class FxRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.FxRate
    {
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for fxRate.
         */
        public FxRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Pass-through constructor.
         */
        protected FxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML useFacilityCcyFxRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$UseFacilityCcyFxRate.
     */
    public static class UseFacilityCcyFxRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.UseFacilityCcyFxRate
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for useFacilityCcyFxRate.
         */
        public UseFacilityCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag.
         */
        protected UseFacilityCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML useSpotCcyFxRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$UseSpotCcyFxRate.
     */
    public static class UseSpotCcyFxRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.UseSpotCcyFxRate
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for useSpotCcyFxRate.
         */
        public UseSpotCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Pass-through constructor.
         */
        protected UseSpotCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML endOfMonthRule(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$EndOfMonthRule.
     */
    public static class EndOfMonthRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.EndOfMonthRule
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for endOfMonthRule.
         */
        public EndOfMonthRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag.
         */
        protected EndOfMonthRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nonAccrualCOFIndex(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$NonAccrualCOFIndex.
     */
    public static class NonAccrualCOFIndexImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.NonAccrualCOFIndex
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for nonAccrualCOFIndex.
         */
        public NonAccrualCOFIndexImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Pass-through constructor.
         */
        protected NonAccrualCOFIndexImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nonMatchFundedCOFIndex(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$NonMatchFundedCOFIndex.
     */
    public static class NonMatchFundedCOFIndexImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.NonMatchFundedCOFIndex
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for nonMatchFundedCOFIndex.
         */
        public NonMatchFundedCOFIndexImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag.
         */
        protected NonMatchFundedCOFIndexImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$TransactionDescription.
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.TransactionDescription
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for transactionDescription.
         */
        public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Pass-through constructor.
         */
        protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML specificDayRule(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$SpecificDayRule.
     */
    public static class SpecificDayRuleImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.SpecificDayRule
    {
        /**
         * Serial version for the specificDayRule holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Int holder base, matching the int getter and setter for specificDayRule.
         */
        public SpecificDayRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag to the int base.
         */
        protected SpecificDayRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML failOnPartialSuccessMode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$FailOnPartialSuccessMode.
     */
    public static class FailOnPartialSuccessModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.FailOnPartialSuccessMode
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for failOnPartialSuccessMode.
         */
        public FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Pass-through constructor.
         */
        protected FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML suppressBreakfunding(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$SuppressBreakfunding.
     */
    public static class SuppressBreakfundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.SuppressBreakfunding
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for suppressBreakfunding.
         */
        public SuppressBreakfundingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag.
         */
        protected SuppressBreakfundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cofTicketNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$CofTicketNumber.
     */
    public static class CofTicketNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.CofTicketNumber
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for cofTicketNumber, so the ticket text is kept exactly as given.
         */
        public CofTicketNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Pass-through constructor.
         */
        protected CofTicketNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML netRepaymentAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$NetRepaymentAmount.
     */
    public static class NetRepaymentAmountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.NetRepaymentAmount
    {
        private static final long serialVersionUID = 1L;

        /**
         * A string holder, not a decimal one, matching the String accessors for
         * netRepaymentAmount.
         */
        public NetRepaymentAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag to the string base.
         */
        protected NetRepaymentAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML interpolatedRateApplies(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$InterpolatedRateApplies.
     */
    public static class InterpolatedRateAppliesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.InterpolatedRateApplies
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for interpolatedRateApplies.
         */
        public InterpolatedRateAppliesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Pass-through constructor.
         */
        protected InterpolatedRateAppliesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML spreadAdjApplies(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$SpreadAdjApplies.
     */
    public static class SpreadAdjAppliesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.SpreadAdjApplies
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for spreadAdjApplies.
         */
        public SpreadAdjAppliesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag.
         */
        protected SpreadAdjAppliesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML spreadAdjRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$SpreadAdjRate.
     */
    public static class SpreadAdjRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.SpreadAdjRate
    {
        /**
         * Serial version for the spreadAdjRate holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder base, matching the BigDecimal accessors for spreadAdjRate.
         */
        public SpreadAdjRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Pass-through constructor.
         */
        protected SpreadAdjRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML lookbackDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$LookbackDays.
     */
    public static class LookbackDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.LookbackDays
    {
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for lookbackDays.
         */
        public LookbackDaysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag to the int base.
         */
        protected LookbackDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML lockoutDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$LockoutDays.
     */
    public static class LockoutDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.LockoutDays
    {
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for lockoutDays, the same base as LookbackDaysImpl.
         */
        public LockoutDaysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Pass-through constructor.
         */
        protected LockoutDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML alternateReferenceRatesRateBasis(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$AlternateReferenceRatesRateBasis.
     */
    public static class AlternateReferenceRatesRateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.AlternateReferenceRatesRateBasis
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for alternateReferenceRatesRateBasis.
         */
        public AlternateReferenceRatesRateBasisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag.
         */
        protected AlternateReferenceRatesRateBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML observPeriodShift(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$ObservPeriodShift.
     */
    public static class ObservPeriodShiftImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.ObservPeriodShift
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for observPeriodShift; the shift is kept as text, not as a number.
         */
        public ObservPeriodShiftImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Pass-through constructor.
         */
        protected ObservPeriodShiftImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML paymentLagDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$PaymentLagDays.
     */
    public static class PaymentLagDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.PaymentLagDays
    {
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for paymentLagDays.
         */
        public PaymentLagDaysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag to the int base.
         */
        protected PaymentLagDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ccrRoundingPrecision(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$CcrRoundingPrecision.
     */
    public static class CcrRoundingPrecisionImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.CcrRoundingPrecision
    {
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for ccrRoundingPrecision, matching its int accessors.
         */
        public CcrRoundingPrecisionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Pass-through constructor.
         */
        protected CcrRoundingPrecisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML clearCcr(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingType$ClearCcr.
     */
    public static class ClearCcrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingType.ClearCcr
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for clearCcr.
         */
        public ClearCcrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag to the string base, like the other nested holders.
         */
        protected ClearCcrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
