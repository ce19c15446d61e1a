/*
 * Maps a CreateQuickRepricing XML node onto typed Java accessors: two single child elements, a
 * repeatable CashflowRemittanceInstruction list, and a long run of unqualified attributes, each
 * reached through a static QName key. No request data is cached in fields; reads and writes go to
 * get_store(), so the XML tree itself is the shared state. Accessors generally lock monitor() and
 * call check_orphaned() before use, and attribute setters find the attribute first and create it
 * only on a miss. Plain getters convert text to String, BigDecimal, int or a VersionType enum,
 * while x-prefixed ones return the typed holders defined at the end.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateQuickRepricingType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import java.math.BigDecimal;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import com.oblatro.liq.ws.api.VersionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CreateQuickRepricing(@).
 *
 * This is a complex type.
 */
public class CreateQuickRepricingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateQuickRepricingType
{
    /**
     * Pins the serialization version of this Serializable XMLBeans value so the JVM does not
     * derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for the CreateQuickRepricing content; the base class keeps it, and
     * the store uses it to decide which children and attributes this node may carry.
     */
    public CreateQuickRepricingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base complex-content class binds the instance to its type; no per-field state is set
        // up here because every value lives in the XML tree.
        super(sType);
    }
    
    /**
     * Element key for the single OutstandingSubsidy child; the empty namespace URI makes it an
     * unqualified name, so it matches a bare OutstandingSubsidy tag with no prefix.
     */
    private static final javax.xml.namespace.QName OUTSTANDINGSUBSIDY$0 = 
        new javax.xml.namespace.QName("", "OutstandingSubsidy");
    /**
     * Element key for the single QuickRepricingInterestPayment child, used with index 0 in the
     * element accessors below.
     */
    private static final javax.xml.namespace.QName QUICKREPRICINGINTERESTPAYMENT$2 = 
        new javax.xml.namespace.QName("", "QuickRepricingInterestPayment");
    /**
     * Element key for the repeating CashflowRemittanceInstruction children; the array accessors
     * address them by position under this one name.
     */
    private static final javax.xml.namespace.QName CASHFLOWREMITTANCEINSTRUCTION$4 = 
        new javax.xml.namespace.QName("", "CashflowRemittanceInstruction");
    /**
     * From here on the keys name attributes of this element rather than child elements, and they
     * are passed to the find, add and remove attribute calls on the store.
     */
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    /**
     * Key for apiUserId, read and written as plain text through SimpleValue.
     */
    private static final javax.xml.namespace.QName APIUSERID$8 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Key for timeout, whose plain getter converts the text to an int and returns 0 when the
     * attribute is absent.
     */
    private static final javax.xml.namespace.QName TIMEOUT$10 = 
        new javax.xml.namespace.QName("", "timeout");
    /**
     * Key for apiOwnerId, handled as text.
     */
    private static final javax.xml.namespace.QName APIOWNERID$12 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    /**
     * Key for apiOwnerType, handled as text.
     */
    private static final javax.xml.namespace.QName APIOWNERTYPE$14 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * Key for accrualPeriod, handled as text with an AccrualPeriod typed view.
     */
    private static final javax.xml.namespace.QName ACCRUALPERIOD$16 = 
        new javax.xml.namespace.QName("", "accrualPeriod");
    /**
     * Key for pricingOption, handled as text.
     */
    private static final javax.xml.namespace.QName PRICINGOPTION$18 = 
        new javax.xml.namespace.QName("", "pricingOption");
    /**
     * Key for actualDueDate; the date is carried as a string and never parsed in this class.
     */
    private static final javax.xml.namespace.QName ACTUALDUEDATE$20 = 
        new javax.xml.namespace.QName("", "actualDueDate");
    /**
     * Key for adjustedDueDate, also kept as a string.
     */
    private static final javax.xml.namespace.QName ADJUSTEDDUEDATE$22 = 
        new javax.xml.namespace.QName("", "adjustedDueDate");
    /**
     * Key for accrueToThru, kept as a string.
     */
    private static final javax.xml.namespace.QName ACCRUETOTHRU$24 = 
        new javax.xml.namespace.QName("", "accrueToThru");
    /**
     * Key for baseRate, converted to BigDecimal by its plain getter and setter.
     */
    private static final javax.xml.namespace.QName BASERATE$26 = 
        new javax.xml.namespace.QName("", "baseRate");
    /**
     * Key for cofRate, converted to BigDecimal like baseRate.
     */
    private static final javax.xml.namespace.QName COFRATE$28 = 
        new javax.xml.namespace.QName("", "cofRate");
    /**
     * Key for maturityDate, kept as a string.
     */
    private static final javax.xml.namespace.QName MATURITYDATE$30 = 
        new javax.xml.namespace.QName("", "maturityDate");
    /**
     * Key for rateBasis, kept as a string.
     */
    private static final javax.xml.namespace.QName RATEBASIS$32 = 
        new javax.xml.namespace.QName("", "rateBasis");
    /**
     * Key for repricingDate, kept as a string.
     */
    private static final javax.xml.namespace.QName REPRICINGDATE$34 = 
        new javax.xml.namespace.QName("", "repricingDate");
    /**
     * Key for repricingFrequency, kept as a string.
     */
    private static final javax.xml.namespace.QName REPRICINGFREQUENCY$36 = 
        new javax.xml.namespace.QName("", "repricingFrequency");
    /**
     * Key for statusCode, kept as a string.
     */
    private static final javax.xml.namespace.QName STATUSCODE$38 = 
        new javax.xml.namespace.QName("", "statusCode");
    /**
     * Key for effectiveDate, kept as a string.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATE$40 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    /**
     * Key for settleLendersNetIndicator; the indicator is exchanged as text, not as a boolean.
     */
    private static final javax.xml.namespace.QName SETTLELENDERSNETINDICATOR$42 = 
        new javax.xml.namespace.QName("", "settleLendersNetIndicator");
    /**
     * Key for settleBorrowerNetIndicator, also exchanged as text.
     */
    private static final javax.xml.namespace.QName SETTLEBORROWERNETINDICATOR$44 = 
        new javax.xml.namespace.QName("", "settleBorrowerNetIndicator");
    /**
     * Key for makeSharesProRata, exchanged as text.
     */
    private static final javax.xml.namespace.QName MAKESHARESPRORATA$46 = 
        new javax.xml.namespace.QName("", "makeSharesProRata");
    /**
     * Key for accrualEndDate, kept as a string.
     */
    private static final javax.xml.namespace.QName ACCRUALENDDATE$48 = 
        new javax.xml.namespace.QName("", "accrualEndDate");
    /**
     * Key for synchronizedBillingIndicator, exchanged as text.
     */
    private static final javax.xml.namespace.QName SYNCHRONIZEDBILLINGINDICATOR$50 = 
        new javax.xml.namespace.QName("", "synchronizedBillingIndicator");
    /**
     * Key for autoReduceFacilityIndicator, exchanged as text.
     */
    private static final javax.xml.namespace.QName AUTOREDUCEFACILITYINDICATOR$52 = 
        new javax.xml.namespace.QName("", "autoReduceFacilityIndicator");
    /**
     * Key for requestedChangeAmount, converted to BigDecimal.
     */
    private static final javax.xml.namespace.QName REQUESTEDCHANGEAMOUNT$54 = 
        new javax.xml.namespace.QName("", "requestedChangeAmount");
    /**
     * Key for fxRate, converted to BigDecimal.
     */
    private static final javax.xml.namespace.QName FXRATE$56 = 
        new javax.xml.namespace.QName("", "fxRate");
    /**
     * Key for useFacilityCcyFxRate, exchanged as text.
     */
    private static final javax.xml.namespace.QName USEFACILITYCCYFXRATE$58 = 
        new javax.xml.namespace.QName("", "useFacilityCcyFxRate");
    /**
     * Key for useSpotCcyFxRate, exchanged as text.
     */
    private static final javax.xml.namespace.QName USESPOTCCYFXRATE$60 = 
        new javax.xml.namespace.QName("", "useSpotCcyFxRate");
    /**
     * Key for endOfMonthRule, exchanged as text.
     */
    private static final javax.xml.namespace.QName ENDOFMONTHRULE$62 = 
        new javax.xml.namespace.QName("", "endOfMonthRule");
    /**
     * Key for nonAccrualCOFIndex, exchanged as text.
     */
    private static final javax.xml.namespace.QName NONACCRUALCOFINDEX$64 = 
        new javax.xml.namespace.QName("", "nonAccrualCOFIndex");
    /**
     * Key for nonMatchFundedCOFIndex, exchanged as text.
     */
    private static final javax.xml.namespace.QName NONMATCHFUNDEDCOFINDEX$66 = 
        new javax.xml.namespace.QName("", "nonMatchFundedCOFIndex");
    /**
     * Key for transactionDescription, exchanged as text.
     */
    private static final javax.xml.namespace.QName TRANSACTIONDESCRIPTION$68 = 
        new javax.xml.namespace.QName("", "transactionDescription");
    /**
     * Key for specificDayRule, converted to int with 0 standing in for an absent attribute.
     */
    private static final javax.xml.namespace.QName SPECIFICDAYRULE$70 = 
        new javax.xml.namespace.QName("", "specificDayRule");
    /**
     * Key for failOnPartialSuccessMode, exchanged as text.
     */
    private static final javax.xml.namespace.QName FAILONPARTIALSUCCESSMODE$72 = 
        new javax.xml.namespace.QName("", "failOnPartialSuccessMode");
    /**
     * Key for suppressBreakfunding; the local name keeps its lower-case f, and a differently cased
     * attribute in the XML would not match.
     */
    private static final javax.xml.namespace.QName SUPPRESSBREAKFUNDING$74 = 
        new javax.xml.namespace.QName("", "suppressBreakfunding");
    /**
     * Key for cofTicketNumber, exchanged as text despite the name.
     */
    private static final javax.xml.namespace.QName COFTICKETNUMBER$76 = 
        new javax.xml.namespace.QName("", "cofTicketNumber");
    /**
     * Key for netRepaymentAmount, exchanged as text rather than BigDecimal.
     */
    private static final javax.xml.namespace.QName NETREPAYMENTAMOUNT$78 = 
        new javax.xml.namespace.QName("", "netRepaymentAmount");
    /**
     * Key for interpolatedRateApplies, exchanged as text.
     */
    private static final javax.xml.namespace.QName INTERPOLATEDRATEAPPLIES$80 = 
        new javax.xml.namespace.QName("", "interpolatedRateApplies");
    /**
     * Key for spreadAdjApplies, exchanged as text.
     */
    private static final javax.xml.namespace.QName SPREADADJAPPLIES$82 = 
        new javax.xml.namespace.QName("", "spreadAdjApplies");
    /**
     * Key for spreadAdjRate, converted to BigDecimal.
     */
    private static final javax.xml.namespace.QName SPREADADJRATE$84 = 
        new javax.xml.namespace.QName("", "spreadAdjRate");
    /**
     * Key for lookbackDays, converted to int.
     */
    private static final javax.xml.namespace.QName LOOKBACKDAYS$86 = 
        new javax.xml.namespace.QName("", "lookbackDays");
    /**
     * Key for lockoutDays, converted to int.
     */
    private static final javax.xml.namespace.QName LOCKOUTDAYS$88 = 
        new javax.xml.namespace.QName("", "lockoutDays");
    /**
     * Key for alternateReferenceRatesRateBasis, exchanged as text.
     */
    private static final javax.xml.namespace.QName ALTERNATEREFERENCERATESRATEBASIS$90 = 
        new javax.xml.namespace.QName("", "alternateReferenceRatesRateBasis");
    /**
     * Key for observPeriodShift, exchanged as text.
     */
    private static final javax.xml.namespace.QName OBSERVPERIODSHIFT$92 = 
        new javax.xml.namespace.QName("", "observPeriodShift");
    /**
     * Key for paymentLagDays, converted to int.
     */
    private static final javax.xml.namespace.QName PAYMENTLAGDAYS$94 = 
        new javax.xml.namespace.QName("", "paymentLagDays");
    /**
     * Key for ccrRoundingPrecision, converted to int.
     */
    private static final javax.xml.namespace.QName CCRROUNDINGPRECISION$96 = 
        new javax.xml.namespace.QName("", "ccrRoundingPrecision");
    /**
     * Key for clearCcr, exchanged as text.
     */
    private static final javax.xml.namespace.QName CLEARCCR$98 = 
        new javax.xml.namespace.QName("", "clearCcr");
    /**
     * Key for objectIdentifier, exchanged as text.
     */
    private static final javax.xml.namespace.QName OBJECTIDENTIFIER$100 = 
        new javax.xml.namespace.QName("", "objectIdentifier");
    /**
     * Key for transactionId, exchanged as text.
     */
    private static final javax.xml.namespace.QName TRANSACTIONID$102 = 
        new javax.xml.namespace.QName("", "transactionId");
    /**
     * Key for matchFundedIndicator, exchanged as text.
     */
    private static final javax.xml.namespace.QName MATCHFUNDEDINDICATOR$104 = 
        new javax.xml.namespace.QName("", "matchFundedIndicator");
    /**
     * Key for smeSystemSourceId, exchanged as text.
     */
    private static final javax.xml.namespace.QName SMESYSTEMSOURCEID$106 = 
        new javax.xml.namespace.QName("", "smeSystemSourceId");
    /**
     * Key for sourceRefNum, exchanged as text.
     */
    private static final javax.xml.namespace.QName SOURCEREFNUM$108 = 
        new javax.xml.namespace.QName("", "sourceRefNum");
    /**
     * Key for version, read and written as a VersionType enumeration constant rather than free
     * text.
     */
    private static final javax.xml.namespace.QName VERSION$110 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "OutstandingSubsidy" element
     */
    @Override
    public com.oblatro.liq.ws.api.OutstandingSubsidyType getOutstandingSubsidy()
    {
        // Locks the monitor shared by the document so the lookup cannot interleave with another
        // thread editing the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store that no longer belongs to a live tree.
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingSubsidyType target = null;
            // Index 0 selects the first OutstandingSubsidy child; the store yields null when there
            // is none, and the cast relies on the schema binding that element to
            // OutstandingSubsidyType.
            target = (com.oblatro.liq.ws.api.OutstandingSubsidyType)get_store().find_element_user(OUTSTANDINGSUBSIDY$0, 0);
            // An absent element surfaces as null, so callers that need presence without a null
            // check should use isSetOutstandingSubsidy.
            if (target == null)
            {
                return null;
            }
            // The object returned is a live view of the stored element, so edits made through it
            // change this document directly.
            return target;
        }
    }
    
    /**
     * True if has "OutstandingSubsidy" element
     */
    @Override
    public boolean isSetOutstandingSubsidy()
    {
        // Same lock as the getter, so the count reflects one consistent state of the children.
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count above zero; a document holding two OutstandingSubsidy children
            // still reports true, and the getter reads the first.
            return get_store().count_elements(OUTSTANDINGSUBSIDY$0) != 0;
        }
    }
    
    /**
     * Sets the "OutstandingSubsidy" element
     */
    @Override
    public void setOutstandingSubsidy(com.oblatro.liq.ws.api.OutstandingSubsidyType outstandingSubsidy)
    {
        // The base helper in singleton mode finds the element at index 0 or creates it, then
        // copies the argument's content into it; the argument itself is not attached to this tree.
        generatedSetterHelperImpl(outstandingSubsidy, OUTSTANDINGSUBSIDY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OutstandingSubsidy" element
     */
    @Override
    public com.oblatro.liq.ws.api.OutstandingSubsidyType addNewOutstandingSubsidy()
    {
        // Appending mutates the child list, so it runs under the same document lock as reads.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingSubsidyType target = null;
            // add_element_user appends a new empty child without removing an existing one, so the
            // index-0 getter keeps returning the earlier element if one was there.
            target = (com.oblatro.liq.ws.api.OutstandingSubsidyType)get_store().add_element_user(OUTSTANDINGSUBSIDY$0);
            // Returned so the caller can populate the new element in place.
            return target;
        }
    }
    
    /**
     * Unsets the "OutstandingSubsidy" element
     */
    @Override
    public void unsetOutstandingSubsidy()
    {
        synchronized (monitor())
        {
            // Detachment is checked before removal so a stale object cannot edit a store it no
            // longer owns.
            check_orphaned();
            // Removes the first OutstandingSubsidy child; afterwards the getter returns null
            // unless a second copy was present.
            get_store().remove_element(OUTSTANDINGSUBSIDY$0, 0);
        }
    }
    
    /**
     * Gets the "QuickRepricingInterestPayment" element
     */
    @Override
    public com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType getQuickRepricingInterestPayment()
    {
        // Locks the document while the single child is located.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType target = null;
            // Looks up the first QuickRepricingInterestPayment child; null from the store means
            // the element is missing.
            target = (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType)get_store().find_element_user(QUICKREPRICINGINTERESTPAYMENT$2, 0);
            if (target == null)
            {
                // Missing element reported as null to the caller.
                return null;
            }
            // Live view of the stored element; writes through it alter this document.
            return target;
        }
    }
    
    /**
     * True if has "QuickRepricingInterestPayment" element
     */
    @Override
    public boolean isSetQuickRepricingInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports set when at least one QuickRepricingInterestPayment child exists.
            return get_store().count_elements(QUICKREPRICINGINTERESTPAYMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "QuickRepricingInterestPayment" element
     */
    @Override
    public void setQuickRepricingInterestPayment(com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType quickRepricingInterestPayment)
    {
        // Singleton-mode helper: creates the element at index 0 if absent, otherwise overwrites
        // its content with a copy of the argument.
        generatedSetterHelperImpl(quickRepricingInterestPayment, QUICKREPRICINGINTERESTPAYMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuickRepricingInterestPayment" element
     */
    @Override
    public com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType addNewQuickRepricingInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType target = null;
            // Appends a fresh empty element and returns it for filling; an existing one is left in
            // place.
            target = (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType)get_store().add_element_user(QUICKREPRICINGINTERESTPAYMENT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "QuickRepricingInterestPayment" element
     */
    @Override
    public void unsetQuickRepricingInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first QuickRepricingInterestPayment child under the document lock.
            get_store().remove_element(QUICKREPRICINGINTERESTPAYMENT$2, 0);
        }
    }
    
    /**
     * Gets array of all "CashflowRemittanceInstruction" elements
     */
    @Override
    public com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[] getCashflowRemittanceInstructionArray()
    {
        // The whole collect-and-copy runs under one lock so the array matches a single state of
        // the child list.
        synchronized (monitor())
        {
            check_orphaned();
            // A raw list gathers the store's objects before conversion to the typed array.
            java.util.List targetList = new java.util.ArrayList();
            // Adds every CashflowRemittanceInstruction child in document order to targetList.
            get_store().find_all_element_users(CASHFLOWREMITTANCEINSTRUCTION$4, targetList);
            // Array sized to the collected count; with no such children the result is a
            // zero-length array, not null.
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[] result = new com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[targetList.size()];
            // Fills the pre-sized array, so the returned array is new while its entries remain
            // live views of the stored elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CashflowRemittanceInstruction" element
     */
    @Override
    public com.oblatro.liq.ws.api.CashflowRemittanceInstructionType getCashflowRemittanceInstructionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType target = null;
            // Position i counts from 0 among CashflowRemittanceInstruction children only; other
            // children do not shift the index.
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType)get_store().find_element_user(CASHFLOWREMITTANCEINSTRUCTION$4, i);
            // A null lookup means i is past the end; with three items, i of 0 to 2 succeed and i
            // of 3 reaches this branch.
            if (target == null)
            {
                // Reported as IndexOutOfBoundsException rather than a null return, unlike the
                // single-element getters above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CashflowRemittanceInstruction" element
     */
    @Override
    public int sizeOfCashflowRemittanceInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of CashflowRemittanceInstruction children, usable as the exclusive upper bound
            // for the indexed accessors.
            return get_store().count_elements(CASHFLOWREMITTANCEINSTRUCTION$4);
        }
    }
    
    /**
     * Sets array of all "CashflowRemittanceInstruction" element
     */
    @Override
    public void setCashflowRemittanceInstructionArray(com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[] cashflowRemittanceInstructionArray)
    {
    	// Confirms the object is still attached before the bulk replace.
    	check_orphaned();
        // The base helper makes the children match the array: passing two items where four exist
        // leaves two, holding copies of the array's contents.
        arraySetterHelper(cashflowRemittanceInstructionArray, CASHFLOWREMITTANCEINSTRUCTION$4);
    }
    
    /**
     * Sets ith "CashflowRemittanceInstruction" element
     */
    @Override
    public void setCashflowRemittanceInstructionArray(int i, com.oblatro.liq.ws.api.CashflowRemittanceInstructionType cashflowRemittanceInstruction)
    {
        // Array-item mode overwrites the content of the existing i-th element with a copy of the
        // argument; it does not create a missing item.
        generatedSetterHelperImpl(cashflowRemittanceInstruction, CASHFLOWREMITTANCEINSTRUCTION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CashflowRemittanceInstruction" element
     */
    @Override
    public com.oblatro.liq.ws.api.CashflowRemittanceInstructionType insertNewCashflowRemittanceInstruction(int i)
    {
        // Insertion shifts positions, so it is done under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType target = null;
            // Inserts a new empty element at position i; with three items, inserting at 1 moves
            // the former items 1 and 2 to positions 2 and 3.
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType)get_store().insert_element_user(CASHFLOWREMITTANCEINSTRUCTION$4, i);
            // The new element is returned empty for the caller to populate.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CashflowRemittanceInstruction" element
     */
    @Override
    public com.oblatro.liq.ws.api.CashflowRemittanceInstructionType addNewCashflowRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType target = null;
            // Appends after the last CashflowRemittanceInstruction child, so the new element's
            // index equals the previous size.
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType)get_store().add_element_user(CASHFLOWREMITTANCEINSTRUCTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CashflowRemittanceInstruction" element
     */
    @Override
    public void removeCashflowRemittanceInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th item and later ones move down; removing 0 from three items leaves
            // the former 1 and 2 at 0 and 1.
            get_store().remove_element(CASHFLOWREMITTANCEINSTRUCTION$4, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // Holds the document lock across the lookup and the text read so both see the same
        // attribute state.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives the attribute's value object, or null when the element
            // carries no messageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Absent attribute maps to null; a present but empty attribute returns its empty
                // text instead.
                return null;
            }
            // Reads the stored text through the SimpleValue view, bypassing the MessageID typed
            // holder.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateQuickRepricingType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.MessageID target = null;
            // Same lookup as getMessageID, but the typed holder itself is handed back, or null
            // when absent.
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence depends on the lookup result alone; the attribute's text is not examined.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up before creating it, so a second call rewrites the one
            // messageID instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Created empty on a miss, then given its value on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Stores the text as given; the typed MessageID holder is not involved on this path.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateQuickRepricingType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.MessageID target = null;
            // Same find-or-create order as setMessageID, but on the typed holder.
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // A new empty holder is attached first so set can copy into it.
                target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // set copies the argument's value into the stored holder; the argument remains a
            // separate object.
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
            // After removal getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means apiUserId is not present on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                // Missing apiUserId is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiUserId target = null;
            // Typed ApiUserId holder for the attribute, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiUserId)get_store().find_attribute_user(APIUSERID$8);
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
            // True when the store finds an apiUserId attribute, whatever its text.
            return get_store().find_attribute_user(APIUSERID$8) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, creation second, so repeated calls overwrite one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                // Adds the attribute empty; its text is assigned just after.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$8);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiUserId)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiUserId)get_store().add_attribute_user(APIUSERID$8);
            }
            // Copies the holder's value into the stored attribute.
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
            // Removes apiUserId; later reads return null.
            get_store().remove_attribute(APIUSERID$8);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        // Read under the document lock like the string getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the timeout attribute's value object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                // Absent timeout reads as 0, the same as an explicit timeout of 0; isSetTimeout is
                // the way to tell them apart.
                return 0;
            }
            // Converts the stored text to int; timeout="30" gives 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateQuickRepricingType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.Timeout target = null;
            // Returns the Timeout holder, or null when absent, so the caller can tell absence from
            // zero directly.
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.Timeout)get_store().find_attribute_user(TIMEOUT$10);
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
            // True once the attribute exists, including when its value is 0.
            return get_store().find_attribute_user(TIMEOUT$10) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                // Created on a miss so the int can be written into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$10);
            }
            // Writes the int as attribute text; setTimeout(45) stores 45, and a later getTimeout
            // returns 45.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateQuickRepricingType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.Timeout)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.Timeout)get_store().add_attribute_user(TIMEOUT$10);
            }
            // Copies the given Timeout holder's value into the stored attribute.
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
            // After removal getTimeout falls back to 0.
            get_store().remove_attribute(TIMEOUT$10);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means apiOwnerId is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$12);
            if (target == null)
            {
                // Absent apiOwnerId returned as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiOwnerId target = null;
            // Typed ApiOwnerId view, or null when missing.
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$12);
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
            return get_store().find_attribute_user(APIOWNERID$12) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps apiOwnerId to a single attribute however often it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$12);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$12);
            }
            // Copies the typed value into the stored apiOwnerId.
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
            // Removes apiOwnerId from the element.
            get_store().remove_attribute(APIOWNERID$12);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiOwnerType; null when the element does not carry it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$14);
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
    @Override
    public com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed ApiOwnerType holder, or null when absent.
            com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$14);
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
            // Presence check by lookup result.
            return get_store().find_attribute_user(APIOWNERTYPE$14) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$14);
            if (target == null)
            {
                // Adds apiOwnerType empty on a miss before writing its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$14);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$14);
            }
            // Copies the typed value into the stored attribute.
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
            get_store().remove_attribute(APIOWNERTYPE$14);
        }
    }
    
    /**
     * Gets the "accrualPeriod" attribute
     */
    @Override
    public java.lang.String getAccrualPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up accrualPeriod; null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALPERIOD$16);
            if (target == null)
            {
                // Missing accrualPeriod returned as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "accrualPeriod" attribute
     */
    @Override
    public AccrualPeriod xgetAccrualPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            AccrualPeriod target = null;
            // Returns the AccrualPeriod holder or null, without reading the text.
            target = (AccrualPeriod) get_store().find_attribute_user(ACCRUALPERIOD$16);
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
            // True when an accrualPeriod attribute exists.
            return get_store().find_attribute_user(ACCRUALPERIOD$16) != null;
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
            // Find first so that a set on an existing attribute replaces its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    ACCRUALPERIOD$16);
            if (target == null) {
                // Creates accrualPeriod only when the lookup came back empty.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        ACCRUALPERIOD$16);
            }
            target.setStringValue(accrualPeriod);
        }
    }

    /**
     * Sets (as xml) the "accrualPeriod" attribute
     */
    @Override
    public void xsetAccrualPeriod(AccrualPeriod accrualPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            AccrualPeriod target = null;
            target = (AccrualPeriod) get_store().find_attribute_user(ACCRUALPERIOD$16);
            if (target == null) {
                target = (AccrualPeriod) get_store().add_attribute_user(ACCRUALPERIOD$16);
            }
            // Copies the AccrualPeriod holder's value into the stored attribute.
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
            // Removes accrualPeriod; the getter then returns null.
            get_store().remove_attribute(ACCRUALPERIOD$16);
        }
    }

    /**
     * Gets the "pricingOption" attribute
     */
    @Override
    public java.lang.String getPricingOption() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up pricingOption; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    PRICINGOPTION$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pricingOption" attribute
     */
    @Override
    public PricingOption xgetPricingOption() {
        synchronized (monitor()) {
            check_orphaned();
            PricingOption target = null;
            // Typed PricingOption view, or null.
            target = (PricingOption) get_store().find_attribute_user(PRICINGOPTION$18);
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
            return get_store().find_attribute_user(PRICINGOPTION$18) != null;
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
            // Lookup precedes creation so pricingOption stays unique on the element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    PRICINGOPTION$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        PRICINGOPTION$18);
            }
            target.setStringValue(pricingOption);
        }
    }

    /**
     * Sets (as xml) the "pricingOption" attribute
     */
    @Override
    public void xsetPricingOption(PricingOption pricingOption) {
        synchronized (monitor()) {
            check_orphaned();
            PricingOption target = null;
            target = (PricingOption) get_store().find_attribute_user(PRICINGOPTION$18);
            if (target == null) {
                // On a miss the typed holder is created, then filled by set.
                target = (PricingOption) get_store().add_attribute_user(PRICINGOPTION$18);
            }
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
            // Removes pricingOption under the document lock.
            get_store().remove_attribute(PRICINGOPTION$18);
        }
    }

    /**
     * Gets the "actualDueDate" attribute
     */
    @Override
    public java.lang.String getActualDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up actualDueDate; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    ACTUALDUEDATE$20);
            if (target == null) {
                // Missing date returned as null rather than a default date.
                return null;
            }
            // Returns the date text exactly as stored; no date parsing or format check happens
            // here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "actualDueDate" attribute
     */
    @Override
    public ActualDueDate xgetActualDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            ActualDueDate target = null;
            // Typed ActualDueDate holder, or null.
            target = (ActualDueDate) get_store().find_attribute_user(ACTUALDUEDATE$20);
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
            return get_store().find_attribute_user(ACTUALDUEDATE$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    ACTUALDUEDATE$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        ACTUALDUEDATE$20);
            }
            // Writes the given string as the date text without parsing it.
            target.setStringValue(actualDueDate);
        }
    }

    /**
     * Sets (as xml) the "actualDueDate" attribute
     */
    @Override
    public void xsetActualDueDate(ActualDueDate actualDueDate) {
        synchronized (monitor()) {
            check_orphaned();
            ActualDueDate target = null;
            target = (ActualDueDate) get_store().find_attribute_user(ACTUALDUEDATE$20);
            if (target == null) {
                target = (ActualDueDate) get_store().add_attribute_user(ACTUALDUEDATE$20);
            }
            // Copies the typed date value into the stored attribute.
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
            // Removes actualDueDate; later reads give null.
            get_store().remove_attribute(ACTUALDUEDATE$20);
        }
    }

    /**
     * Gets the "adjustedDueDate" attribute
     */
    @Override
    public java.lang.String getAdjustedDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up adjustedDueDate; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    ADJUSTEDDUEDATE$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "adjustedDueDate" attribute
     */
    @Override
    public AdjustedDueDate xgetAdjustedDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustedDueDate target = null;
            // Typed AdjustedDueDate holder, or null.
            target = (AdjustedDueDate) get_store().find_attribute_user(ADJUSTEDDUEDATE$22);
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
            return get_store().find_attribute_user(ADJUSTEDDUEDATE$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    ADJUSTEDDUEDATE$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        ADJUSTEDDUEDATE$22);
            }
            // Stores the string as given, creating the attribute first if needed.
            target.setStringValue(adjustedDueDate);
        }
    }

    /**
     * Sets (as xml) the "adjustedDueDate" attribute
     */
    @Override
    public void xsetAdjustedDueDate(AdjustedDueDate adjustedDueDate) {
        synchronized (monitor()) {
            check_orphaned();
            AdjustedDueDate target = null;
            target = (AdjustedDueDate) get_store().find_attribute_user(ADJUSTEDDUEDATE$22);
            if (target == null) {
                target = (AdjustedDueDate) get_store().add_attribute_user(ADJUSTEDDUEDATE$22);
            }
            // Copies the typed value into the stored adjustedDueDate.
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
            get_store().remove_attribute(ADJUSTEDDUEDATE$22);
        }
    }

    /**
     * Gets the "accrueToThru" attribute
     */
    @Override
    public java.lang.String getAccrueToThru() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up accrueToThru; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    ACCRUETOTHRU$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accrueToThru" attribute
     */
    @Override
    public AccrueToThru xgetAccrueToThru() {
        synchronized (monitor()) {
            check_orphaned();
            AccrueToThru target = null;
            // Typed AccrueToThru holder, or null.
            target = (AccrueToThru) get_store().find_attribute_user(ACCRUETOTHRU$24);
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
            return get_store().find_attribute_user(ACCRUETOTHRU$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    ACCRUETOTHRU$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        ACCRUETOTHRU$24);
            }
            // Writes accrueToThru text into the found or newly created attribute.
            target.setStringValue(accrueToThru);
        }
    }

    /**
     * Sets (as xml) the "accrueToThru" attribute
     */
    @Override
    public void xsetAccrueToThru(AccrueToThru accrueToThru) {
        synchronized (monitor()) {
            check_orphaned();
            AccrueToThru target = null;
            target = (AccrueToThru) get_store().find_attribute_user(ACCRUETOTHRU$24);
            if (target == null) {
                target = (AccrueToThru) get_store().add_attribute_user(ACCRUETOTHRU$24);
            }
            // Copies the typed value into the stored accrueToThru.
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
            // Removes accrueToThru from the element.
            get_store().remove_attribute(ACCRUETOTHRU$24);
        }
    }

    /**
     * Gets the "baseRate" attribute
     */
    @Override
    public java.math.BigDecimal getBaseRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up baseRate; null when the element lacks it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BASERATE$26);
            if (target == null) {
                // Absent baseRate is null rather than zero, since BigDecimal can carry absence.
                return null;
            }
            // Parses the attribute text as a decimal; baseRate="4.25" gives 4.25.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "baseRate" attribute
     */
    @Override
    public BaseRate xgetBaseRate() {
        synchronized (monitor()) {
            check_orphaned();
            BaseRate target = null;
            // Typed BaseRate holder, or null.
            target = (BaseRate) get_store().find_attribute_user(BASERATE$26);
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
            return get_store().find_attribute_user(BASERATE$26) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BASERATE$26);
            if (target == null) {
                // Creates baseRate on a miss so the decimal can be written.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BASERATE$26);
            }
            // Writes the BigDecimal as attribute text, which getBaseRate parses back.
            target.setBigDecimalValue(baseRate);
        }
    }

    /**
     * Sets (as xml) the "baseRate" attribute
     */
    @Override
    public void xsetBaseRate(BaseRate baseRate) {
        synchronized (monitor()) {
            check_orphaned();
            BaseRate target = null;
            target = (BaseRate) get_store().find_attribute_user(BASERATE$26);
            if (target == null) {
                target = (BaseRate) get_store().add_attribute_user(BASERATE$26);
            }
            // Copies the typed BaseRate value into the stored attribute.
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
            // Removes baseRate; getBaseRate then returns null.
            get_store().remove_attribute(BASERATE$26);
        }
    }

    /**
     * Gets the "cofRate" attribute
     */
    @Override
    public java.math.BigDecimal getCofRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up cofRate; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COFRATE$28);
            if (target == null) {
                return null;
            }
            // Parses the cofRate text as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "cofRate" attribute
     */
    @Override
    public CofRate xgetCofRate() {
        synchronized (monitor()) {
            check_orphaned();
            CofRate target = null;
            // Typed CofRate holder, or null.
            target = (CofRate) get_store().find_attribute_user(COFRATE$28);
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
            return get_store().find_attribute_user(COFRATE$28) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COFRATE$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COFRATE$28);
            }
            // Stores the decimal as text in the found or created attribute.
            target.setBigDecimalValue(cofRate);
        }
    }

    /**
     * Sets (as xml) the "cofRate" attribute
     */
    @Override
    public void xsetCofRate(CofRate cofRate) {
        synchronized (monitor()) {
            check_orphaned();
            CofRate target = null;
            target = (CofRate) get_store().find_attribute_user(COFRATE$28);
            if (target == null) {
                target = (CofRate) get_store().add_attribute_user(COFRATE$28);
            }
            // Copies the typed value into the stored cofRate.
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
            get_store().remove_attribute(COFRATE$28);
        }
    }

    /**
     * Gets the "maturityDate" attribute
     */
    @Override
    public java.lang.String getMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up maturityDate; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    MATURITYDATE$30);
            if (target == null) {
                return null;
            }
            // Date text returned as stored, without parsing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "maturityDate" attribute
     */
    @Override
    public MaturityDate xgetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            MaturityDate target = null;
            // Typed MaturityDate holder, or null.
            target = (MaturityDate) get_store().find_attribute_user(MATURITYDATE$30);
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
            return get_store().find_attribute_user(MATURITYDATE$30) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    MATURITYDATE$30);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        MATURITYDATE$30);
            }
            // Writes the string as the date text.
            target.setStringValue(maturityDate);
        }
    }

    /**
     * Sets (as xml) the "maturityDate" attribute
     */
    @Override
    public void xsetMaturityDate(MaturityDate maturityDate) {
        synchronized (monitor()) {
            check_orphaned();
            MaturityDate target = null;
            target = (MaturityDate) get_store().find_attribute_user(MATURITYDATE$30);
            if (target == null) {
                target = (MaturityDate) get_store().add_attribute_user(MATURITYDATE$30);
            }
            // Copies the typed value into the stored maturityDate.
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
            get_store().remove_attribute(MATURITYDATE$30);
        }
    }

    /**
     * Gets the "rateBasis" attribute
     */
    @Override
    public java.lang.String getRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up rateBasis; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATEBASIS$32);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rateBasis" attribute
     */
    @Override
    public RateBasis xgetRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            RateBasis target = null;
            // Typed RateBasis holder, or null.
            target = (RateBasis) get_store().find_attribute_user(RATEBASIS$32);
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
            return get_store().find_attribute_user(RATEBASIS$32) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATEBASIS$32);
            if (target == null) {
                // Creates rateBasis on a miss before writing its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RATEBASIS$32);
            }
            target.setStringValue(rateBasis);
        }
    }

    /**
     * Sets (as xml) the "rateBasis" attribute
     */
    @Override
    public void xsetRateBasis(RateBasis rateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            RateBasis target = null;
            target = (RateBasis) get_store().find_attribute_user(RATEBASIS$32);
            if (target == null) {
                target = (RateBasis) get_store().add_attribute_user(RATEBASIS$32);
            }
            // Copies the typed value into the stored rateBasis.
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
            // Removes rateBasis under the document lock.
            get_store().remove_attribute(RATEBASIS$32);
        }
    }

    /**
     * Gets the "repricingDate" attribute
     */
    @Override
    public java.lang.String getRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up repricingDate; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    REPRICINGDATE$34);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "repricingDate" attribute
     */
    @Override
    public RepricingDate xgetRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            RepricingDate target = null;
            // Typed RepricingDate holder, or null.
            target = (RepricingDate) get_store().find_attribute_user(REPRICINGDATE$34);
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
            return get_store().find_attribute_user(REPRICINGDATE$34) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    REPRICINGDATE$34);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        REPRICINGDATE$34);
            }
            // Writes the date string into the found or newly created attribute.
            target.setStringValue(repricingDate);
        }
    }

    /**
     * Sets (as xml) the "repricingDate" attribute
     */
    @Override
    public void xsetRepricingDate(RepricingDate repricingDate) {
        synchronized (monitor()) {
            check_orphaned();
            RepricingDate target = null;
            target = (RepricingDate) get_store().find_attribute_user(REPRICINGDATE$34);
            if (target == null) {
                target = (RepricingDate) get_store().add_attribute_user(REPRICINGDATE$34);
            }
            // Copies the typed value into the stored repricingDate.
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
            get_store().remove_attribute(REPRICINGDATE$34);
        }
    }

    /**
     * Gets the "repricingFrequency" attribute
     */
    @Override
    public java.lang.String getRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up repricingFrequency; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    REPRICINGFREQUENCY$36);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "repricingFrequency" attribute
     */
    @Override
    public RepricingFrequency xgetRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            RepricingFrequency target = null;
            // Typed RepricingFrequency holder, or null.
            target = (RepricingFrequency) get_store().find_attribute_user(REPRICINGFREQUENCY$36);
            return target;
        }
    }

	/**
	 * Reports whether repricingFrequency is present; an attribute with empty text still counts as
	 * set.
	 */
	@Override
	public boolean isSetRepricingFrequency()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(REPRICINGFREQUENCY$36) != null;
		}
	}

	/**
	 * Writes repricingFrequency as text, creating it first on a miss so repeated calls keep a
	 * single attribute.
	 */
	@Override
	public void setRepricingFrequency(String repricingFrequency)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(REPRICINGFREQUENCY$36);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(REPRICINGFREQUENCY$36);
			}
			// Text stored as given; no typed validation runs on this path.
			target.setStringValue(repricingFrequency);
		}
	}

	/**
	 * Typed counterpart of setRepricingFrequency: copies a RepricingFrequency holder's value into
	 * the stored attribute.
	 */
	@Override
	public void xsetRepricingFrequency(CreateQuickRepricingType.RepricingFrequency repricingFrequency)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateQuickRepricingType.RepricingFrequency target = null;
			target = (CreateQuickRepricingType.RepricingFrequency)get_store().find_attribute_user(REPRICINGFREQUENCY$36);
			if (target == null)
			{
				target = (CreateQuickRepricingType.RepricingFrequency)get_store().add_attribute_user(REPRICINGFREQUENCY$36);
			}
			// Copy, not attach: the argument stays independent of this document.
			target.set(repricingFrequency);
		}
	}

	/**
	 * Removes repricingFrequency; getRepricingFrequency then returns null.
	 */
	@Override
	public void unsetRepricingFrequency()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(REPRICINGFREQUENCY$36);
		}
	}

	/**
	 * Returns statusCode text, or null when the element does not carry it.
	 */
	@Override
	public String getStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Null from the store marks the attribute as absent.
			target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$38);
			if (target == null)
			{
				// Absent statusCode reported as null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the StatusCode holder for the attribute, or null when absent.
	 */
	@Override
	public CreateQuickRepricingType.StatusCode xgetStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateQuickRepricingType.StatusCode target = null;
			target = (CreateQuickRepricingType.StatusCode)get_store().find_attribute_user(STATUSCODE$38);
			return target;
		}
	}

	/**
	 * True when statusCode exists, regardless of its text.
	 */
	@Override
	public boolean isSetStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(STATUSCODE$38) != null;
		}
	}

	/**
	 * Writes statusCode as text using the find-then-create order shared by the other setters.
	 */
	@Override
	public void setStatusCode(String statusCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$38);
			if (target == null)
			{
				// Created empty on a miss, then filled.
				target = (SimpleValue)get_store().add_attribute_user(STATUSCODE$38);
			}
			target.setStringValue(statusCode);
		}
	}

	/**
	 * Copies a StatusCode holder's value into the stored attribute, creating it if needed.
	 */
	@Override
	public void xsetStatusCode(CreateQuickRepricingType.StatusCode statusCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateQuickRepricingType.StatusCode target = null;
			target = (CreateQuickRepricingType.StatusCode)get_store().find_attribute_user(STATUSCODE$38);
			if (target == null)
			{
				target = (CreateQuickRepricingType.StatusCode)get_store().add_attribute_user(STATUSCODE$38);
			}
			target.set(statusCode);
		}
	}

	/**
	 * Removes statusCode from the element.
	 */
	@Override
	public void unsetStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(STATUSCODE$38);
		}
	}

	/**
	 * Returns effectiveDate text unparsed, or null when absent.
	 */
	@Override
	public String getEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$40);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the EffectiveDate holder, or null when absent.
	 */
	@Override
	public CreateQuickRepricingType.EffectiveDate xgetEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateQuickRepricingType.EffectiveDate target = null;
			target = (CreateQuickRepricingType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$40);
			return target;
		}
	}

	/**
	 * Presence of effectiveDate judged by the store lookup.
	 */
	@Override
	public boolean isSetEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(EFFECTIVEDATE$40) != null;
		}
	}

	/**
	 * Writes effectiveDate text; an existing attribute is overwritten in place.
	 */
	@Override
	public void setEffectiveDate(String effectiveDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$40);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$40);
			}
			target.setStringValue(effectiveDate);
		}
	}

	/**
	 * Copies an EffectiveDate holder's value into the stored attribute, creating it on a miss.
	 */
	@Override
	public void xsetEffectiveDate(CreateQuickRepricingType.EffectiveDate effectiveDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateQuickRepricingType.EffectiveDate target = null;
			target = (CreateQuickRepricingType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$40);
			if (target == null)
			{
				target = (CreateQuickRepricingType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$40);
			}
			target.set(effectiveDate);
		}
	}

	/**
	 * Removes effectiveDate; later reads give null.
	 */
	@Override
	public void unsetEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(EFFECTIVEDATE$40);
		}
	}

	/**
	 * Returns the settleLendersNetIndicator text, or null when absent; no boolean conversion is
	 * done.
	 */
	@Override
	public String getSettleLendersNetIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SETTLELENDERSNETINDICATOR$42);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the SettleLendersNetIndicator holder, or null.
	 */
	@Override
	public CreateQuickRepricingType.SettleLendersNetIndicator xgetSettleLendersNetIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateQuickRepricingType.SettleLendersNetIndicator target = null;
			target = (CreateQuickRepricingType.SettleLendersNetIndicator)get_store().find_attribute_user(SETTLELENDERSNETINDICATOR$42);
			return target;
		}
	}

	/**
	 * True when settleLendersNetIndicator is present.
	 */
	@Override
	public boolean isSetSettleLendersNetIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SETTLELENDERSNETINDICATOR$42) != null;
		}
	}

	/**
	 * Writes the indicator text, creating the attribute first on a miss.
	 */
	@Override
	public void setSettleLendersNetIndicator(String settleLendersNetIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SETTLELENDERSNETINDICATOR$42);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(SETTLELENDERSNETINDICATOR$42);
			}
			target.setStringValue(settleLendersNetIndicator);
		}
	}

	/**
	 * Copies the typed indicator value into the stored attribute.
	 */
	@Override
	public void xsetSettleLendersNetIndicator(CreateQuickRepricingType.SettleLendersNetIndicator settleLendersNetIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateQuickRepricingType.SettleLendersNetIndicator target = null;
			target = (CreateQuickRepricingType.SettleLendersNetIndicator)get_store().find_attribute_user(SETTLELENDERSNETINDICATOR$42);
			if (target == null)
			{
				target = (CreateQuickRepricingType.SettleLendersNetIndicator)get_store().add_attribute_user(SETTLELENDERSNETINDICATOR$42);
			}
			target.set(settleLendersNetIndicator);
		}
	}

	/**
	 * Removes settleLendersNetIndicator from the element.
	 */
	@Override
	public void unsetSettleLendersNetIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SETTLELENDERSNETINDICATOR$42);
		}
	}

	/**
	 * Returns settleBorrowerNetIndicator text, or null when absent.
	 */
	@Override
	public String getSettleBorrowerNetIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SETTLEBORROWERNETINDICATOR$44);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the SettleBorrowerNetIndicator holder, or null.
	 */
	@Override
	public CreateQuickRepricingType.SettleBorrowerNetIndicator xgetSettleBorrowerNetIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateQuickRepricingType.SettleBorrowerNetIndicator target = null;
			target = (CreateQuickRepricingType.SettleBorrowerNetIndicator)get_store().find_attribute_user(SETTLEBORROWERNETINDICATOR$44);
			return target;
		}
	}

	@Override
	public boolean isSetSettleBorrowerNetIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SETTLEBORROWERNETINDICATOR$44) != null;
		}
	}

	/**
	 * Writes the indicator text with find-then-create so one attribute is kept.
	 */
	@Override
	public void setSettleBorrowerNetIndicator(String settleBorrowerNetIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SETTLEBORROWERNETINDICATOR$44);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(SETTLEBORROWERNETINDICATOR$44);
			}
			target.setStringValue(settleBorrowerNetIndicator);
		}
	}

	/**
	 * Copies the typed value into the stored settleBorrowerNetIndicator.
	 */
	@Override
	public void xsetSettleBorrowerNetIndicator(CreateQuickRepricingType.SettleBorrowerNetIndicator settleBorrowerNetIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateQuickRepricingType.SettleBorrowerNetIndicator target = null;
			target = (CreateQuickRepricingType.SettleBorrowerNetIndicator)get_store().find_attribute_user(SETTLEBORROWERNETINDICATOR$44);
			if (target == null)
			{
				target = (CreateQuickRepricingType.SettleBorrowerNetIndicator)get_store().add_attribute_user(SETTLEBORROWERNETINDICATOR$44);
			}
			target.set(settleBorrowerNetIndicator);
		}
	}

	/**
	 * Removes settleBorrowerNetIndicator.
	 */
	@Override
	public void unsetSettleBorrowerNetIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SETTLEBORROWERNETINDICATOR$44);
		}
	}

	/**
	 * Returns makeSharesProRata text, or null when absent.
	 */
	@Override
	public String getMakeSharesProRata()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MAKESHARESPRORATA$46);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the MakeSharesProRata holder, or null.
	 */
	@Override
	public CreateQuickRepricingType.MakeSharesProRata xgetMakeSharesProRata()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateQuickRepricingType.MakeSharesProRata target = null;
			target = (CreateQuickRepricingType.MakeSharesProRata)get_store().find_attribute_user(MAKESHARESPRORATA$46);
			return target;
		}
	}

	/**
	 * True when makeSharesProRata exists on the element.
	 */
	@Override
	public boolean isSetMakeSharesProRata()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(MAKESHARESPRORATA$46) != null;
		}
	}

	/**
	 * Writes makeSharesProRata text, creating it on a miss.
	 */
	@Override
	public void setMakeSharesProRata(String makeSharesProRata)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MAKESHARESPRORATA$46);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(MAKESHARESPRORATA$46);
			}
			target.setStringValue(makeSharesProRata);
		}
	}

	/**
	 * Copies the typed value into the stored makeSharesProRata.
	 */
	@Override
	public void xsetMakeSharesProRata(CreateQuickRepricingType.MakeSharesProRata makeSharesProRata)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateQuickRepricingType.MakeSharesProRata target = null;
			target = (CreateQuickRepricingType.MakeSharesProRata)get_store().find_attribute_user(MAKESHARESPRORATA$46);
			if (target == null)
			{
				target = (CreateQuickRepricingType.MakeSharesProRata)get_store().add_attribute_user(MAKESHARESPRORATA$46);
			}
			target.set(makeSharesProRata);
		}
	}

	/**
	 * Removes makeSharesProRata.
	 */
	@Override
	public void unsetMakeSharesProRata()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(MAKESHARESPRORATA$46);
		}
	}

	/**
	 * Returns accrualEndDate text unparsed, or null when absent.
	 */
	@Override
	public String getAccrualEndDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ACCRUALENDDATE$48);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the AccrualEndDate holder, or null.
	 */
	@Override
	public CreateQuickRepricingType.AccrualEndDate xgetAccrualEndDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateQuickRepricingType.AccrualEndDate target = null;
			target = (CreateQuickRepricingType.AccrualEndDate)get_store().find_attribute_user(ACCRUALENDDATE$48);
			return target;
		}
	}

	@Override
	public boolean isSetAccrualEndDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ACCRUALENDDATE$48) != null;
		}
	}

	/**
	 * Writes the date text, overwriting an existing accrualEndDate.
	 */
	@Override
	public void setAccrualEndDate(String accrualEndDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ACCRUALENDDATE$48);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(ACCRUALENDDATE$48);
			}
			target.setStringValue(accrualEndDate);
		}
	}

	/**
	 * Copies the typed value into the stored accrualEndDate, creating it if needed.
	 */
	@Override
	public void xsetAccrualEndDate(CreateQuickRepricingType.AccrualEndDate accrualEndDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateQuickRepricingType.AccrualEndDate target = null;
			target = (CreateQuickRepricingType.AccrualEndDate)get_store().find_attribute_user(ACCRUALENDDATE$48);
			if (target == null)
			{
				target = (CreateQuickRepricingType.AccrualEndDate)get_store().add_attribute_user(ACCRUALENDDATE$48);
			}
			target.set(accrualEndDate);
		}
	}

	/**
	 * Removes accrualEndDate.
	 */
	@Override
	public void unsetAccrualEndDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ACCRUALENDDATE$48);
		}
	}

	/**
	 * Returns synchronizedBillingIndicator text, or null when absent.
	 */
	@Override
	public String getSynchronizedBillingIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SYNCHRONIZEDBILLINGINDICATOR$50);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the SynchronizedBillingIndicator holder, or null.
	 */
	@Override
	public CreateQuickRepricingType.SynchronizedBillingIndicator xgetSynchronizedBillingIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateQuickRepricingType.SynchronizedBillingIndicator target = null;
			target = (CreateQuickRepricingType.SynchronizedBillingIndicator)get_store().find_attribute_user(SYNCHRONIZEDBILLINGINDICATOR$50);
			return target;
		}
	}

	/**
	 * True when synchronizedBillingIndicator is present.
	 */
	@Override
	public boolean isSetSynchronizedBillingIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SYNCHRONIZEDBILLINGINDICATOR$50) != null;
		}
	}

	/**
	 * Writes the indicator text using the find-then-create order.
	 */
	@Override
	public void setSynchronizedBillingIndicator(String synchronizedBillingIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SYNCHRONIZEDBILLINGINDICATOR$50);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(SYNCHRONIZEDBILLINGINDICATOR$50);
			}
			target.setStringValue(synchronizedBillingIndicator);
		}
	}

	/**
	 * Copies the typed value into the stored synchronizedBillingIndicator.
	 */
	@Override
	public void xsetSynchronizedBillingIndicator(CreateQuickRepricingType.SynchronizedBillingIndicator synchronizedBillingIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateQuickRepricingType.SynchronizedBillingIndicator target = null;
			target = (CreateQuickRepricingType.SynchronizedBillingIndicator)get_store().find_attribute_user(SYNCHRONIZEDBILLINGINDICATOR$50);
			if (target == null)
			{
				target = (CreateQuickRepricingType.SynchronizedBillingIndicator)get_store().add_attribute_user(SYNCHRONIZEDBILLINGINDICATOR$50);
			}
			target.set(synchronizedBillingIndicator);
		}
	}

	/**
	 * Removes synchronizedBillingIndicator.
	 */
	@Override
	public void unsetSynchronizedBillingIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SYNCHRONIZEDBILLINGINDICATOR$50);
		}
	}

	/**
	 * Returns autoReduceFacilityIndicator text, or null when absent.
	 */
	@Override
	public String getAutoReduceFacilityIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AUTOREDUCEFACILITYINDICATOR$52);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the AutoReduceFacilityIndicator holder, or null.
	 */
	@Override
	public CreateQuickRepricingType.AutoReduceFacilityIndicator xgetAutoReduceFacilityIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateQuickRepricingType.AutoReduceFacilityIndicator target = null;
			target = (CreateQuickRepricingType.AutoReduceFacilityIndicator)get_store().find_attribute_user(AUTOREDUCEFACILITYINDICATOR$52);
			return target;
		}
	}

	/**
	 * True when autoReduceFacilityIndicator exists.
	 */
	@Override
	public boolean isSetAutoReduceFacilityIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(AUTOREDUCEFACILITYINDICATOR$52) != null;
		}
	}

	/**
	 * Writes the indicator text, creating the attribute on a miss.
	 */
	@Override
	public void setAutoReduceFacilityIndicator(String autoReduceFacilityIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AUTOREDUCEFACILITYINDICATOR$52);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(AUTOREDUCEFACILITYINDICATOR$52);
			}
			target.setStringValue(autoReduceFacilityIndicator);
		}
	}

	/**
	 * Copies the typed value into the stored autoReduceFacilityIndicator.
	 */
	@Override
	public void xsetAutoReduceFacilityIndicator(CreateQuickRepricingType.AutoReduceFacilityIndicator autoReduceFacilityIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateQuickRepricingType.AutoReduceFacilityIndicator target = null;
			target = (CreateQuickRepricingType.AutoReduceFacilityIndicator)get_store().find_attribute_user(AUTOREDUCEFACILITYINDICATOR$52);
			if (target == null)
			{
				target = (CreateQuickRepricingType.AutoReduceFacilityIndicator)get_store().add_attribute_user(AUTOREDUCEFACILITYINDICATOR$52);
			}
			target.set(autoReduceFacilityIndicator);
		}
	}

	/**
	 * Removes autoReduceFacilityIndicator.
	 */
	@Override
	public void unsetAutoReduceFacilityIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(AUTOREDUCEFACILITYINDICATOR$52);
		}
	}

	/**
	 * Returns requestedChangeAmount as a BigDecimal, or null when absent, so a missing amount is
	 * not confused with zero.
	 */
	@Override
	public BigDecimal getRequestedChangeAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(REQUESTEDCHANGEAMOUNT$54);
			if (target == null)
			{
				return null;
			}
			// Parses the attribute text; requestedChangeAmount="1500.00" gives 1500.00.
			return target.getBigDecimalValue();
		}
	}


    /**
     * Returns the RequestedChangeAmount holder, or null when the attribute is missing.
     */
    public com.oblatro.liq.ws.api.CreateQuickRepricingType.RequestedChangeAmount xgetRequestedChangeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.RequestedChangeAmount target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.RequestedChangeAmount)get_store().find_attribute_user(REQUESTEDCHANGEAMOUNT$54);
            return target;
        }
    }

    /**
     * Writes the decimal as text into the found or newly created attribute.
     */
    public void setRequestedChangeAmount(java.math.BigDecimal requestedChangeAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDCHANGEAMOUNT$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDCHANGEAMOUNT$54);
            }
            // getRequestedChangeAmount reads back the value written here.
            target.setBigDecimalValue(requestedChangeAmount);
        }
    }

    /**
     * Copies a RequestedChangeAmount holder's value into the stored attribute, creating it on a
     * miss.
     */
    public void xsetRequestedChangeAmount(com.oblatro.liq.ws.api.CreateQuickRepricingType.RequestedChangeAmount requestedChangeAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.RequestedChangeAmount target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.RequestedChangeAmount)get_store().find_attribute_user(REQUESTEDCHANGEAMOUNT$54);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.RequestedChangeAmount)get_store().add_attribute_user(REQUESTEDCHANGEAMOUNT$54);
            }
            // Copy semantics: later changes to the argument do not reach this document.
            target.set(requestedChangeAmount);
        }
    }

    /**
     * Returns fxRate as a BigDecimal, or null when absent.
     */
    public java.math.BigDecimal getFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATE$56);
            if (target == null)
            {
                return null;
            }
            // Parses the fxRate text as a decimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the FxRate holder, or null.
     */
    public com.oblatro.liq.ws.api.CreateQuickRepricingType.FxRate xgetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.FxRate target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.FxRate)get_store().find_attribute_user(FXRATE$56);
            return target;
        }
    }

    /**
     * True when fxRate exists on the element.
     */
    public boolean isSetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FXRATE$56) != null;
        }
    }

    /**
     * Writes fxRate as decimal text, creating the attribute first if missing.
     */
    public void setFxRate(java.math.BigDecimal fxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATE$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FXRATE$56);
            }
            // The decimal round-trips through the attribute text and getFxRate parses it back.
            target.setBigDecimalValue(fxRate);
        }
    }

    /**
     * Copies an FxRate holder's value into the stored attribute.
     */
    public void xsetFxRate(com.oblatro.liq.ws.api.CreateQuickRepricingType.FxRate fxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.FxRate target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.FxRate)get_store().find_attribute_user(FXRATE$56);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.FxRate)get_store().add_attribute_user(FXRATE$56);
            }
            target.set(fxRate);
        }
    }

    /**
     * Removes fxRate; getFxRate then returns null.
     */
    public void unsetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FXRATE$56);
        }
    }

    /**
     * Returns useFacilityCcyFxRate text, or null when absent.
     */
    public java.lang.String getUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEFACILITYCCYFXRATE$58);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the UseFacilityCcyFxRate holder, or null.
     */
    public com.oblatro.liq.ws.api.CreateQuickRepricingType.UseFacilityCcyFxRate xgetUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.UseFacilityCcyFxRate target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.UseFacilityCcyFxRate)get_store().find_attribute_user(USEFACILITYCCYFXRATE$58);
            return target;
        }
    }

    /**
     * True when useFacilityCcyFxRate is present.
     */
    public boolean isSetUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USEFACILITYCCYFXRATE$58) != null;
        }
    }

    /**
     * Writes the text with find-then-create so one attribute is kept.
     */
    public void setUseFacilityCcyFxRate(java.lang.String useFacilityCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEFACILITYCCYFXRATE$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEFACILITYCCYFXRATE$58);
            }
            target.setStringValue(useFacilityCcyFxRate);
        }
    }

    /**
     * Copies the typed value into the stored useFacilityCcyFxRate.
     */
    public void xsetUseFacilityCcyFxRate(com.oblatro.liq.ws.api.CreateQuickRepricingType.UseFacilityCcyFxRate useFacilityCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.UseFacilityCcyFxRate target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.UseFacilityCcyFxRate)get_store().find_attribute_user(USEFACILITYCCYFXRATE$58);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.UseFacilityCcyFxRate)get_store().add_attribute_user(USEFACILITYCCYFXRATE$58);
            }
            target.set(useFacilityCcyFxRate);
        }
    }

    /**
     * Removes useFacilityCcyFxRate.
     */
    public void unsetUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USEFACILITYCCYFXRATE$58);
        }
    }

    /**
     * Returns useSpotCcyFxRate text, or null when absent.
     */
    public java.lang.String getUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USESPOTCCYFXRATE$60);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the UseSpotCcyFxRate holder, or null.
     */
    public com.oblatro.liq.ws.api.CreateQuickRepricingType.UseSpotCcyFxRate xgetUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.UseSpotCcyFxRate target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.UseSpotCcyFxRate)get_store().find_attribute_user(USESPOTCCYFXRATE$60);
            return target;
        }
    }

    /**
     * True when useSpotCcyFxRate exists.
     */
    public boolean isSetUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USESPOTCCYFXRATE$60) != null;
        }
    }

    /**
     * Writes the text, creating the attribute on a miss.
     */
    public void setUseSpotCcyFxRate(java.lang.String useSpotCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USESPOTCCYFXRATE$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USESPOTCCYFXRATE$60);
            }
            target.setStringValue(useSpotCcyFxRate);
        }
    }

    /**
     * Copies the typed value into the stored useSpotCcyFxRate.
     */
    public void xsetUseSpotCcyFxRate(com.oblatro.liq.ws.api.CreateQuickRepricingType.UseSpotCcyFxRate useSpotCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.UseSpotCcyFxRate target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.UseSpotCcyFxRate)get_store().find_attribute_user(USESPOTCCYFXRATE$60);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.UseSpotCcyFxRate)get_store().add_attribute_user(USESPOTCCYFXRATE$60);
            }
            target.set(useSpotCcyFxRate);
        }
    }

    /**
     * Removes useSpotCcyFxRate.
     */
    public void unsetUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USESPOTCCYFXRATE$60);
        }
    }

    /**
     * Returns endOfMonthRule text, or null when absent.
     */
    public java.lang.String getEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDOFMONTHRULE$62);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the EndOfMonthRule holder, or null.
     */
    public com.oblatro.liq.ws.api.CreateQuickRepricingType.EndOfMonthRule xgetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.EndOfMonthRule target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.EndOfMonthRule)get_store().find_attribute_user(ENDOFMONTHRULE$62);
            return target;
        }
    }

    /**
     * True when endOfMonthRule is present.
     */
    public boolean isSetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENDOFMONTHRULE$62) != null;
        }
    }

    /**
     * Writes endOfMonthRule text, overwriting an existing value.
     */
    public void setEndOfMonthRule(java.lang.String endOfMonthRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDOFMONTHRULE$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDOFMONTHRULE$62);
            }
            target.setStringValue(endOfMonthRule);
        }
    }

    /**
     * Copies the typed value into the stored endOfMonthRule.
     */
    public void xsetEndOfMonthRule(com.oblatro.liq.ws.api.CreateQuickRepricingType.EndOfMonthRule endOfMonthRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.EndOfMonthRule target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.EndOfMonthRule)get_store().find_attribute_user(ENDOFMONTHRULE$62);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.EndOfMonthRule)get_store().add_attribute_user(ENDOFMONTHRULE$62);
            }
            target.set(endOfMonthRule);
        }
    }

    /**
     * Removes endOfMonthRule.
     */
    public void unsetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENDOFMONTHRULE$62);
        }
    }

    /**
     * Returns nonAccrualCOFIndex text, or null when absent.
     */
    public java.lang.String getNonAccrualCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUALCOFINDEX$64);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the NonAccrualCOFIndex holder, or null.
     */
    public com.oblatro.liq.ws.api.CreateQuickRepricingType.NonAccrualCOFIndex xgetNonAccrualCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.NonAccrualCOFIndex target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.NonAccrualCOFIndex)get_store().find_attribute_user(NONACCRUALCOFINDEX$64);
            return target;
        }
    }

    /**
     * True when nonAccrualCOFIndex exists.
     */
    public boolean isSetNonAccrualCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONACCRUALCOFINDEX$64) != null;
        }
    }

    /**
     * Writes the text using the find-then-create order.
     */
    public void setNonAccrualCOFIndex(java.lang.String nonAccrualCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUALCOFINDEX$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONACCRUALCOFINDEX$64);
            }
            target.setStringValue(nonAccrualCOFIndex);
        }
    }

    /**
     * Copies the typed value into the stored nonAccrualCOFIndex.
     */
    public void xsetNonAccrualCOFIndex(com.oblatro.liq.ws.api.CreateQuickRepricingType.NonAccrualCOFIndex nonAccrualCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.NonAccrualCOFIndex target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.NonAccrualCOFIndex)get_store().find_attribute_user(NONACCRUALCOFINDEX$64);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.NonAccrualCOFIndex)get_store().add_attribute_user(NONACCRUALCOFINDEX$64);
            }
            target.set(nonAccrualCOFIndex);
        }
    }

    /**
     * Removes nonAccrualCOFIndex.
     */
    public void unsetNonAccrualCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONACCRUALCOFINDEX$64);
        }
    }

    /**
     * Returns nonMatchFundedCOFIndex text, or null when absent.
     */
    public java.lang.String getNonMatchFundedCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$66);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the NonMatchFundedCOFIndex holder, or null.
     */
    public com.oblatro.liq.ws.api.CreateQuickRepricingType.NonMatchFundedCOFIndex xgetNonMatchFundedCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.NonMatchFundedCOFIndex target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.NonMatchFundedCOFIndex)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$66);
            return target;
        }
    }

    /**
     * True when nonMatchFundedCOFIndex exists.
     */
    public boolean isSetNonMatchFundedCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$66) != null;
        }
    }

    /**
     * Writes the text, creating the attribute on a miss.
     */
    public void setNonMatchFundedCOFIndex(java.lang.String nonMatchFundedCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONMATCHFUNDEDCOFINDEX$66);
            }
            target.setStringValue(nonMatchFundedCOFIndex);
        }
    }

    /**
     * Copies the typed value into the stored nonMatchFundedCOFIndex.
     */
    public void xsetNonMatchFundedCOFIndex(com.oblatro.liq.ws.api.CreateQuickRepricingType.NonMatchFundedCOFIndex nonMatchFundedCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.NonMatchFundedCOFIndex target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.NonMatchFundedCOFIndex)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$66);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.NonMatchFundedCOFIndex)get_store().add_attribute_user(NONMATCHFUNDEDCOFINDEX$66);
            }
            target.set(nonMatchFundedCOFIndex);
        }
    }

    /**
     * Removes nonMatchFundedCOFIndex.
     */
    public void unsetNonMatchFundedCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONMATCHFUNDEDCOFINDEX$66);
        }
    }

    /**
     * Returns transactionDescription text, or null when absent.
     */
    public java.lang.String getTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$68);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the TransactionDescription holder, or null.
     */
    public com.oblatro.liq.ws.api.CreateQuickRepricingType.TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.TransactionDescription target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$68);
            return target;
        }
    }

    /**
     * True when transactionDescription exists.
     */
    public boolean isSetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$68) != null;
        }
    }

    /**
     * Writes the description text, overwriting an existing attribute.
     */
    public void setTransactionDescription(java.lang.String transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$68);
            }
            target.setStringValue(transactionDescription);
        }
    }

    /**
     * Copies the typed value into the stored transactionDescription.
     */
    public void xsetTransactionDescription(com.oblatro.liq.ws.api.CreateQuickRepricingType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.TransactionDescription target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$68);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$68);
            }
            target.set(transactionDescription);
        }
    }

    /**
     * Removes transactionDescription.
     */
    public void unsetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$68);
        }
    }

    /**
     * Returns specificDayRule as an int under the document lock.
     */
    public int getSpecificDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIFICDAYRULE$70);
            if (target == null)
            {
                // Absent specificDayRule reads as 0, identical to an explicit 0; check
                // isSetSpecificDayRule when the difference matters.
                return 0;
            }
            // Converts the stored text; specificDayRule="15" gives 15.
            return target.getIntValue();
        }
    }

    /**
     * Returns the SpecificDayRule holder, or null, which separates absence from zero.
     */
    public com.oblatro.liq.ws.api.CreateQuickRepricingType.SpecificDayRule xgetSpecificDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.SpecificDayRule target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.SpecificDayRule)get_store().find_attribute_user(SPECIFICDAYRULE$70);
            return target;
        }
    }

    /**
     * True when specificDayRule is present, including a value of 0.
     */
    public boolean isSetSpecificDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPECIFICDAYRULE$70) != null;
        }
    }

    /**
     * Writes the int as text, creating the attribute on a miss; setSpecificDayRule(15) stores 15.
     */
    public void setSpecificDayRule(int specificDayRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIFICDAYRULE$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIFICDAYRULE$70);
            }
            // The value round-trips through text and getSpecificDayRule converts it back.
            target.setIntValue(specificDayRule);
        }
    }

    /**
     * Copies a SpecificDayRule holder's value into the stored attribute.
     */
    public void xsetSpecificDayRule(com.oblatro.liq.ws.api.CreateQuickRepricingType.SpecificDayRule specificDayRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.SpecificDayRule target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.SpecificDayRule)get_store().find_attribute_user(SPECIFICDAYRULE$70);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.SpecificDayRule)get_store().add_attribute_user(SPECIFICDAYRULE$70);
            }
            target.set(specificDayRule);
        }
    }

    /**
     * Removes specificDayRule; the getter then falls back to 0.
     */
    public void unsetSpecificDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPECIFICDAYRULE$70);
        }
    }

    /**
     * Returns failOnPartialSuccessMode text, or null when absent.
     */
    public java.lang.String getFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$72);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the FailOnPartialSuccessMode holder, or null.
     */
    public com.oblatro.liq.ws.api.CreateQuickRepricingType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.FailOnPartialSuccessMode target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$72);
            return target;
        }
    }
    /**

	 * True if has "failOnPartialSuccessMode" attribute
	 */
	@Override
	public boolean isSetFailOnPartialSuccessMode() {
        synchronized (monitor ()) {
            check_orphaned();
            // True when failOnPartialSuccessMode exists on the element.
            return get_store ().find_attribute_user (FAILONPARTIALSUCCESSMODE$72) != null;
        }
    }

	/**

	 * Sets the "failOnPartialSuccessMode" attribute
	 */
	@Override
	public void setFailOnPartialSuccessMode(String failOnPartialSuccessMode) {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first so a repeated set overwrites rather than duplicates.
            target = (SimpleValue) get_store ().find_attribute_user (FAILONPARTIALSUCCESSMODE$72);
            if (target == null) {
                target = (SimpleValue) get_store ().add_attribute_user (FAILONPARTIALSUCCESSMODE$72);
            }
            target.setStringValue (failOnPartialSuccessMode);
        }
    }

	/**

	 * Sets (as xml) the "failOnPartialSuccessMode" attribute
	 */
	@Override
	public void xsetFailOnPartialSuccessMode(CreateQuickRepricingType.FailOnPartialSuccessMode failOnPartialSuccessMode) {
        synchronized (monitor ()) {
            check_orphaned();
            CreateQuickRepricingType.FailOnPartialSuccessMode target = null;
            // Typed find-then-create before copying the holder's value in.
            target = (CreateQuickRepricingType.FailOnPartialSuccessMode) get_store ().find_attribute_user (FAILONPARTIALSUCCESSMODE$72);
            if (target == null) {
                target = (CreateQuickRepricingType.FailOnPartialSuccessMode) get_store ().add_attribute_user (FAILONPARTIALSUCCESSMODE$72);
            }
            target.set (failOnPartialSuccessMode);
        }
    }

	/**

	 * Unsets the "failOnPartialSuccessMode" attribute
	 */
	@Override
	public void unsetFailOnPartialSuccessMode() {
        synchronized (monitor ()) {
            check_orphaned();
            // Removes failOnPartialSuccessMode.
            get_store ().remove_attribute (FAILONPARTIALSUCCESSMODE$72);
        }
    }

	/**

	 * Gets the "suppressBreakfunding" attribute
	 */
	@Override
	public String getSuppressBreakfunding() {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up suppressBreakfunding; null when absent.
            target = (SimpleValue) get_store ().find_attribute_user (SUPPRESSBREAKFUNDING$74);
            if (target == null) {
                return null;
            }
            return target.getStringValue ();
        }
    }

	/**

	 * Gets (as xml) the "suppressBreakfunding" attribute
	 */
	@Override
	public CreateQuickRepricingType.SuppressBreakfunding xgetSuppressBreakfunding() {
        synchronized (monitor ()) {
            check_orphaned();
            CreateQuickRepricingType.SuppressBreakfunding target = null;
            // Typed SuppressBreakfunding holder, or null.
            target = (CreateQuickRepricingType.SuppressBreakfunding) get_store ().find_attribute_user (SUPPRESSBREAKFUNDING$74);
            return target;
        }
    }

	/**

	 * True if has "suppressBreakfunding" attribute
	 */
	@Override
	public boolean isSetSuppressBreakfunding() {
        synchronized (monitor ()) {
            check_orphaned();
            // True when suppressBreakfunding is present.
            return get_store ().find_attribute_user (SUPPRESSBREAKFUNDING$74) != null;
        }
    }

	/**

	 * Sets the "suppressBreakfunding" attribute
	 */
	@Override
	public void setSuppressBreakfunding(String suppressBreakfunding) {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before create keeps a single suppressBreakfunding attribute.
            target = (SimpleValue) get_store ().find_attribute_user (SUPPRESSBREAKFUNDING$74);
            if (target == null) {
                target = (SimpleValue) get_store ().add_attribute_user (SUPPRESSBREAKFUNDING$74);
            }
            target.setStringValue (suppressBreakfunding);
        }
    }

	/**

	 * Sets (as xml) the "suppressBreakfunding" attribute
	 */
	@Override
	public void xsetSuppressBreakfunding(CreateQuickRepricingType.SuppressBreakfunding suppressBreakfunding) {
        synchronized (monitor ()) {
            check_orphaned();
            CreateQuickRepricingType.SuppressBreakfunding target = null;
            // Typed find-then-create, then the argument's value is copied in.
            target = (CreateQuickRepricingType.SuppressBreakfunding) get_store ().find_attribute_user (SUPPRESSBREAKFUNDING$74);
            if (target == null) {
                target = (CreateQuickRepricingType.SuppressBreakfunding) get_store ().add_attribute_user (SUPPRESSBREAKFUNDING$74);
            }
            target.set (suppressBreakfunding);
        }
    }

	/**

	 * Unsets the "suppressBreakfunding" attribute
	 */
	@Override
	public void unsetSuppressBreakfunding() {
        synchronized (monitor ()) {
            check_orphaned();
            // Removes suppressBreakfunding.
            get_store ().remove_attribute (SUPPRESSBREAKFUNDING$74);
        }
    }

	/**

	 * Gets the "cofTicketNumber" attribute
	 */
	@Override
	public String getCofTicketNumber() {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up cofTicketNumber; null when absent.
            target = (SimpleValue) get_store ().find_attribute_user (COFTICKETNUMBER$76);
            if (target == null) {
                return null;
            }
            // Returned as text, so leading zeros or letters in the ticket survive unchanged.
            return target.getStringValue ();
        }
    }

	/**

	 * Gets (as xml) the "cofTicketNumber" attribute
	 */
	@Override
	public CreateQuickRepricingType.CofTicketNumber xgetCofTicketNumber() {
        synchronized (monitor ()) {
            check_orphaned();
            CreateQuickRepricingType.CofTicketNumber target = null;
            // Typed CofTicketNumber holder, or null.
            target = (CreateQuickRepricingType.CofTicketNumber) get_store ().find_attribute_user (COFTICKETNUMBER$76);
            return target;
        }
    }

	/**

	 * True if has "cofTicketNumber" attribute
	 */
	@Override
	public boolean isSetCofTicketNumber() {
        synchronized (monitor ()) {
            check_orphaned();
            return get_store ().find_attribute_user (COFTICKETNUMBER$76) != null;
        }
    }

	/**

	 * Sets the "cofTicketNumber" attribute
	 */
	@Override
	public void setCofTicketNumber(String cofTicketNumber) {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_attribute_user (COFTICKETNUMBER$76);
            if (target == null) {
                target = (SimpleValue) get_store ().add_attribute_user (COFTICKETNUMBER$76);
            }
            // Writes the ticket text into the found or newly created attribute.
            target.setStringValue (cofTicketNumber);
        }
    }

	/**

	 * Sets (as xml) the "cofTicketNumber" attribute
	 */
	@Override
	public void xsetCofTicketNumber(CreateQuickRepricingType.CofTicketNumber cofTicketNumber) {
        synchronized (monitor ()) {
            check_orphaned();
            CreateQuickRepricingType.CofTicketNumber target = null;
            target = (CreateQuickRepricingType.CofTicketNumber) get_store ().find_attribute_user (COFTICKETNUMBER$76);
            if (target == null) {
                target = (CreateQuickRepricingType.CofTicketNumber) get_store ().add_attribute_user (COFTICKETNUMBER$76);
            }
            // Copies the typed value into the stored cofTicketNumber.
            target.set (cofTicketNumber);
        }
    }

	/**

	 * Unsets the "cofTicketNumber" attribute
	 */
	@Override
	public void unsetCofTicketNumber() {
        synchronized (monitor ()) {
            check_orphaned();
            get_store ().remove_attribute (COFTICKETNUMBER$76);
        }
    }

	/**

	 * Gets the "netRepaymentAmount" attribute
	 */
	@Override
	public String getNetRepaymentAmount() {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up netRepaymentAmount; null when absent.
            target = (SimpleValue) get_store ().find_attribute_user (NETREPAYMENTAMOUNT$78);
            if (target == null) {
                return null;
            }
            // Returned as raw text, unlike getRequestedChangeAmount which parses its amount to
            // BigDecimal.
            return target.getStringValue ();
        }
    }

	/**

	 * Gets (as xml) the "netRepaymentAmount" attribute
	 */
	@Override
	public CreateQuickRepricingType.NetRepaymentAmount xgetNetRepaymentAmount() {
        synchronized (monitor ()) {
            check_orphaned();
            CreateQuickRepricingType.NetRepaymentAmount target = null;
            // Typed NetRepaymentAmount holder, which is a string holder rather than a decimal one.
            target = (CreateQuickRepricingType.NetRepaymentAmount) get_store ().find_attribute_user (NETREPAYMENTAMOUNT$78);
            return target;
        }
    }

	/**

	 * True if has "netRepaymentAmount" attribute
	 */
	@Override
	public boolean isSetNetRepaymentAmount() {
        synchronized (monitor ()) {
            check_orphaned();
            return get_store ().find_attribute_user (NETREPAYMENTAMOUNT$78) != null;
        }
    }

	/**

	 * Sets the "netRepaymentAmount" attribute
	 */
	@Override
	public void setNetRepaymentAmount(String netRepaymentAmount) {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_attribute_user (NETREPAYMENTAMOUNT$78);
            if (target == null) {
                target = (SimpleValue) get_store ().add_attribute_user (NETREPAYMENTAMOUNT$78);
            }
            // Stores the amount text as given; no numeric parsing happens on this path.
            target.setStringValue (netRepaymentAmount);
        }
    }

	/**

	 * Sets (as xml) the "netRepaymentAmount" attribute
	 */
	@Override
	public void xsetNetRepaymentAmount(CreateQuickRepricingType.NetRepaymentAmount netRepaymentAmount) {
        synchronized (monitor ()) {
            check_orphaned();
            CreateQuickRepricingType.NetRepaymentAmount target = null;
            target = (CreateQuickRepricingType.NetRepaymentAmount) get_store ().find_attribute_user (NETREPAYMENTAMOUNT$78);
            if (target == null) {
                target = (CreateQuickRepricingType.NetRepaymentAmount) get_store ().add_attribute_user (NETREPAYMENTAMOUNT$78);
            }
            // Copies the typed value into the stored netRepaymentAmount.
            target.set (netRepaymentAmount);
        }
    }

	/**

	 * Unsets the "netRepaymentAmount" attribute
	 */
	@Override
	public void unsetNetRepaymentAmount() {
        synchronized (monitor ()) {
            check_orphaned();
            get_store ().remove_attribute (NETREPAYMENTAMOUNT$78);
        }
    }

	/**

	 * Gets the "interpolatedRateApplies" attribute
	 */
	@Override
	public String getInterpolatedRateApplies() {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up interpolatedRateApplies; null when absent.
            target = (SimpleValue) get_store ().find_attribute_user (INTERPOLATEDRATEAPPLIES$80);
            if (target == null) {
                return null;
            }
            return target.getStringValue ();
        }
    }

	/**

	 * Gets (as xml) the "interpolatedRateApplies" attribute
	 */
	@Override
	public CreateQuickRepricingType.InterpolatedRateApplies xgetInterpolatedRateApplies() {
        synchronized (monitor ()) {
            check_orphaned();
            CreateQuickRepricingType.InterpolatedRateApplies target = null;
            // Typed InterpolatedRateApplies holder, or null.
            target = (CreateQuickRepricingType.InterpolatedRateApplies) get_store ().find_attribute_user (INTERPOLATEDRATEAPPLIES$80);
            return target;
        }
    }

	/**

	 * True if has "interpolatedRateApplies" attribute
	 */
	@Override
	public boolean isSetInterpolatedRateApplies() {
        synchronized (monitor ()) {
            check_orphaned();
            // True when interpolatedRateApplies is present.
            return get_store ().find_attribute_user (INTERPOLATEDRATEAPPLIES$80) != null;
        }
    }

	/**

	 * Sets the "interpolatedRateApplies" attribute
	 */
	@Override
	public void setInterpolatedRateApplies(String interpolatedRateApplies) {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_attribute_user (INTERPOLATEDRATEAPPLIES$80);
            if (target == null) {
                target = (SimpleValue) get_store ().add_attribute_user (INTERPOLATEDRATEAPPLIES$80);
            }
            // Writes the text, creating the attribute first on a miss.
            target.setStringValue (interpolatedRateApplies);
        }
    }

	/**

	 * Sets (as xml) the "interpolatedRateApplies" attribute
	 */
	@Override
	public void xsetInterpolatedRateApplies(CreateQuickRepricingType.InterpolatedRateApplies interpolatedRateApplies) {
        synchronized (monitor ()) {
            check_orphaned();
            CreateQuickRepricingType.InterpolatedRateApplies target = null;
            target = (CreateQuickRepricingType.InterpolatedRateApplies) get_store ().find_attribute_user (INTERPOLATEDRATEAPPLIES$80);
            if (target == null) {
                target = (CreateQuickRepricingType.InterpolatedRateApplies) get_store ().add_attribute_user (INTERPOLATEDRATEAPPLIES$80);
            }
            // Copies the typed value into the stored attribute.
            target.set (interpolatedRateApplies);
        }
    }

	/**

	 * Unsets the "interpolatedRateApplies" attribute
	 */
	@Override
	public void unsetInterpolatedRateApplies() {
        synchronized (monitor ()) {
            check_orphaned();
            // Removes interpolatedRateApplies.
            get_store ().remove_attribute (INTERPOLATEDRATEAPPLIES$80);
        }
    }

	/**

	 * Gets the "spreadAdjApplies" attribute
	 */
	@Override
	public String getSpreadAdjApplies() {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up spreadAdjApplies; null when absent.
            target = (SimpleValue) get_store ().find_attribute_user (SPREADADJAPPLIES$82);
            if (target == null) {
                return null;
            }
            return target.getStringValue ();
        }
    }

	/**

	 * Gets (as xml) the "spreadAdjApplies" attribute
	 */
	@Override
	public CreateQuickRepricingType.SpreadAdjApplies xgetSpreadAdjApplies() {
        synchronized (monitor ()) {
            check_orphaned();
            CreateQuickRepricingType.SpreadAdjApplies target = null;
            // Typed SpreadAdjApplies holder, or null.
            target = (CreateQuickRepricingType.SpreadAdjApplies) get_store ().find_attribute_user (SPREADADJAPPLIES$82);
            return target;
        }
    }

	/**

	 * True if has "spreadAdjApplies" attribute
	 */
	@Override
	public boolean isSetSpreadAdjApplies() {
        synchronized (monitor ()) {
            check_orphaned();
            // True when spreadAdjApplies exists.
            return get_store ().find_attribute_user (SPREADADJAPPLIES$82) != null;
        }
    }

	/**

	 * Sets the "spreadAdjApplies" attribute
	 */
	@Override
	public void setSpreadAdjApplies(String spreadAdjApplies) {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_attribute_user (SPREADADJAPPLIES$82);
            if (target == null) {
                target = (SimpleValue) get_store ().add_attribute_user (SPREADADJAPPLIES$82);
            }
            // Writes the text with find-then-create.
            target.setStringValue (spreadAdjApplies);
        }
    }

	/**

	 * Sets (as xml) the "spreadAdjApplies" attribute
	 */
	@Override
	public void xsetSpreadAdjApplies(CreateQuickRepricingType.SpreadAdjApplies spreadAdjApplies) {
        synchronized (monitor ()) {
            check_orphaned();
            CreateQuickRepricingType.SpreadAdjApplies target = null;
            target = (CreateQuickRepricingType.SpreadAdjApplies) get_store ().find_attribute_user (SPREADADJAPPLIES$82);
            if (target == null) {
                target = (CreateQuickRepricingType.SpreadAdjApplies) get_store ().add_attribute_user (SPREADADJAPPLIES$82);
            }
            // Copies the typed value into the stored spreadAdjApplies.
            target.set (spreadAdjApplies);
        }
    }

	/**

	 * Unsets the "spreadAdjApplies" attribute
	 */
	@Override
	public void unsetSpreadAdjApplies() {
        synchronized (monitor ()) {
            check_orphaned();
            // Removes spreadAdjApplies.
            get_store ().remove_attribute (SPREADADJAPPLIES$82);
        }
    }

	/**

	 * Gets the "spreadAdjRate" attribute
	 */
	@Override
	public BigDecimal getSpreadAdjRate() {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up spreadAdjRate; null when absent.
            target = (SimpleValue) get_store ().find_attribute_user (SPREADADJRATE$84);
            if (target == null) {
                return null;
            }
            // Parses the spreadAdjRate text as a BigDecimal, so absence stays null instead of
            // zero.
            return target.getBigDecimalValue ();
        }
    }

	/**

	 * Gets (as xml) the "spreadAdjRate" attribute
	 */
	@Override
	public CreateQuickRepricingType.SpreadAdjRate xgetSpreadAdjRate() {
        synchronized (monitor ()) {
            check_orphaned();
            CreateQuickRepricingType.SpreadAdjRate target = null;
            // Typed SpreadAdjRate holder, or null.
            target = (CreateQuickRepricingType.SpreadAdjRate) get_store ().find_attribute_user (SPREADADJRATE$84);
            return target;
        }
    }

	/**

	 * True if has "spreadAdjRate" attribute
	 */
	@Override
	public boolean isSetSpreadAdjRate() {
        synchronized (monitor ()) {
            check_orphaned();
            return get_store ().find_attribute_user (SPREADADJRATE$84) != null;
        }
    }

	/**

	 * Sets the "spreadAdjRate" attribute
	 */
	@Override
	public void setSpreadAdjRate(BigDecimal spreadAdjRate) {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_attribute_user (SPREADADJRATE$84);
            if (target == null) {
                target = (SimpleValue) get_store ().add_attribute_user (SPREADADJRATE$84);
            }
            // Writes the decimal as text; getSpreadAdjRate parses it back.
            target.setBigDecimalValue (spreadAdjRate);
        }
    }

	/**

	 * Sets (as xml) the "spreadAdjRate" attribute
	 */
	@Override
	public void xsetSpreadAdjRate(CreateQuickRepricingType.SpreadAdjRate spreadAdjRate) {
        synchronized (monitor ()) {
            check_orphaned();
            CreateQuickRepricingType.SpreadAdjRate target = null;
            target = (CreateQuickRepricingType.SpreadAdjRate) get_store ().find_attribute_user (SPREADADJRATE$84);
            if (target == null) {
                target = (CreateQuickRepricingType.SpreadAdjRate) get_store ().add_attribute_user (SPREADADJRATE$84);
            }
            // Copies the typed decimal value into the stored attribute.
            target.set (spreadAdjRate);
        }
    }

	/**

	 * Unsets the "spreadAdjRate" attribute
	 */
	@Override
	public void unsetSpreadAdjRate() {
        synchronized (monitor ()) {
            check_orphaned();
            // Removes spreadAdjRate; the getter then returns null.
            get_store ().remove_attribute (SPREADADJRATE$84);
        }
    }

	/**

	 * Gets the "lookbackDays" attribute
	 */
	@Override
	public int getLookbackDays() {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up lookbackDays.
            target = (SimpleValue) get_store ().find_attribute_user (LOOKBACKDAYS$86);
            if (target == null) {
                // Absent lookbackDays reads as 0, the same as an explicit 0; isSetLookbackDays
                // tells them apart.
                return 0;
            }
            // Converts the text to int; lookbackDays="5" gives 5.
            return target.getIntValue ();
        }
    }

	/**

	 * Gets (as xml) the "lookbackDays" attribute
	 */
	@Override
	public CreateQuickRepricingType.LookbackDays xgetLookbackDays() {
        synchronized (monitor ()) {
            check_orphaned();
            CreateQuickRepricingType.LookbackDays target = null;
            target = (CreateQuickRepricingType.LookbackDays) get_store ().find_attribute_user (LOOKBACKDAYS$86);
            return target;
        }
    }

	/**

	 * True if has "lookbackDays" attribute
	 */
	@Override
	public boolean isSetLookbackDays() {
        synchronized (monitor ()) {
            check_orphaned();
            return get_store ().find_attribute_user (LOOKBACKDAYS$86) != null;
        }
    }

	/**

	 * Sets the "lookbackDays" attribute
	 */
	@Override
	public void setLookbackDays(int lookbackDays) {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_attribute_user (LOOKBACKDAYS$86);
            if (target == null) {
                target = (SimpleValue) get_store ().add_attribute_user (LOOKBACKDAYS$86);
            }
            // Writes the int as text; setLookbackDays(5) followed by getLookbackDays returns 5.
            target.setIntValue (lookbackDays);
        }
    }

	/**

	 * Sets (as xml) the "lookbackDays" attribute
	 */
	@Override
	public void xsetLookbackDays(CreateQuickRepricingType.LookbackDays lookbackDays) {
        synchronized (monitor ()) {
            check_orphaned();
            CreateQuickRepricingType.LookbackDays target = null;
            target = (CreateQuickRepricingType.LookbackDays) get_store ().find_attribute_user (LOOKBACKDAYS$86);
            if (target == null) {
                target = (CreateQuickRepricingType.LookbackDays) get_store ().add_attribute_user (LOOKBACKDAYS$86);
            }
            // Copies a LookbackDays holder's value into the stored attribute.
            target.set (lookbackDays);
        }
    }

	/**

	 * Unsets the "lookbackDays" attribute
	 */
	@Override
	public void unsetLookbackDays() {
        synchronized (monitor ()) {
            check_orphaned();
            // Removes lookbackDays; the getter then reports 0.
            get_store ().remove_attribute (LOOKBACKDAYS$86);
        }
    }

	/**

	 * Gets the "lockoutDays" attribute
	 */
	@Override
	public int getLockoutDays() {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up lockoutDays.
            target = (SimpleValue) get_store ().find_attribute_user (LOCKOUTDAYS$88);
            if (target == null) {
                // Absent lockoutDays reads as 0, so absence and an explicit 0 look the same here.
                return 0;
            }
            return target.getIntValue ();
        }
    }

	/**

	 * Gets (as xml) the "lockoutDays" attribute
	 */
	@Override
	public CreateQuickRepricingType.LockoutDays xgetLockoutDays() {
        synchronized (monitor ()) {
            check_orphaned();
            CreateQuickRepricingType.LockoutDays target = null;
            // Typed LockoutDays holder, or null, which does separate absence from zero.
            target = (CreateQuickRepricingType.LockoutDays) get_store ().find_attribute_user (LOCKOUTDAYS$88);
            return target;
        }
    }

	/**

	 * True if has "lockoutDays" attribute
	 */
	@Override
	public boolean isSetLockoutDays() {
        synchronized (monitor ()) {
            check_orphaned();
            return get_store ().find_attribute_user (LOCKOUTDAYS$88) != null;
        }
    }

	/**

	 * Sets the "lockoutDays" attribute
	 */
	@Override
	public void setLockoutDays(int lockoutDays) {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_attribute_user (LOCKOUTDAYS$88);
            if (target == null) {
                target = (SimpleValue) get_store ().add_attribute_user (LOCKOUTDAYS$88);
            }
            // Writes the int as text in the found or created attribute.
            target.setIntValue (lockoutDays);
        }
    }

	/**

	 * Sets (as xml) the "lockoutDays" attribute
	 */
	@Override
	public void xsetLockoutDays(CreateQuickRepricingType.LockoutDays lockoutDays) {
        synchronized (monitor ()) {
            check_orphaned();
            CreateQuickRepricingType.LockoutDays target = null;
            target = (CreateQuickRepricingType.LockoutDays) get_store ().find_attribute_user (LOCKOUTDAYS$88);
            if (target == null) {
                target = (CreateQuickRepricingType.LockoutDays) get_store ().add_attribute_user (LOCKOUTDAYS$88);
            }
            // Copies the typed value into the stored lockoutDays.
            target.set (lockoutDays);
        }
    }

	/**

	 * Unsets the "lockoutDays" attribute
	 */
	@Override
	public void unsetLockoutDays() {
        synchronized (monitor ()) {
            check_orphaned();
            get_store ().remove_attribute (LOCKOUTDAYS$88);
        }
    }

	/**

	 * Gets the "alternateReferenceRatesRateBasis" attribute
	 */
	@Override
	public String getAlternateReferenceRatesRateBasis() {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up alternateReferenceRatesRateBasis; null when absent.
            target = (SimpleValue) get_store ().find_attribute_user (ALTERNATEREFERENCERATESRATEBASIS$90);
            if (target == null) {
                return null;
            }
            return target.getStringValue ();
        }
    }

    /**
	 * Gets (as xml) the "alternateReferenceRatesRateBasis" attribute
	 */
	@Override
	public CreateQuickRepricingType.AlternateReferenceRatesRateBasis xgetAlternateReferenceRatesRateBasis() {
        synchronized (monitor ()) {
            check_orphaned();
            CreateQuickRepricingType.AlternateReferenceRatesRateBasis target = null;
            // Typed AlternateReferenceRatesRateBasis holder, or null.
            target = (CreateQuickRepricingType.AlternateReferenceRatesRateBasis) get_store ().find_attribute_user (ALTERNATEREFERENCERATESRATEBASIS$90);
            return target;
        }
    }

	/**

	 * True if has "alternateReferenceRatesRateBasis" attribute
	 */
	@Override
	public boolean isSetAlternateReferenceRatesRateBasis() {
        synchronized (monitor ()) {
            check_orphaned();
            // True when alternateReferenceRatesRateBasis exists.
            return get_store ().find_attribute_user (ALTERNATEREFERENCERATESRATEBASIS$90) != null;
        }
    }
  
  /**
   * Sets the "alternateReferenceRatesRateBasis" attribute
   */
  public void setAlternateReferenceRatesRateBasis(String alternateReferenceRatesRateBasis)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find before create so repeated calls rewrite one attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$90);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$90);
      }
      // Stores the text as given.
      target.setStringValue(alternateReferenceRatesRateBasis);
    }
  }
  
  /**
   * Sets (as xml) the "alternateReferenceRatesRateBasis" attribute
   */
  public void xsetAlternateReferenceRatesRateBasis(AlternateReferenceRatesRateBasis alternateReferenceRatesRateBasis)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AlternateReferenceRatesRateBasis target = null;
      target = (AlternateReferenceRatesRateBasis)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$90);
      if (target == null)
      {
        target = (AlternateReferenceRatesRateBasis)get_store().add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$90);
      }
      // Copies the typed value into the stored attribute, created on a miss.
      target.set(alternateReferenceRatesRateBasis);
    }
  }
  
  /**
   * Unsets the "alternateReferenceRatesRateBasis" attribute
   */
  public void unsetAlternateReferenceRatesRateBasis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes alternateReferenceRatesRateBasis.
      get_store().remove_attribute(ALTERNATEREFERENCERATESRATEBASIS$90);
    }
  }
  
  /**
   * Gets the "observPeriodShift" attribute
   */
  public String getObservPeriodShift()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks up observPeriodShift; null when absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBSERVPERIODSHIFT$92);
      if (target == null)
      {
        return null;
      }
      // Returned as text, with no conversion to a flag or number.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "observPeriodShift" attribute
   */
  public ObservPeriodShift xgetObservPeriodShift()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ObservPeriodShift target = null;
      // Typed ObservPeriodShift holder, or null.
      target = (ObservPeriodShift)get_store().find_attribute_user(OBSERVPERIODSHIFT$92);
      return target;
    }
  }
  
  /**
   * True if has "observPeriodShift" attribute
   */
  public boolean isSetObservPeriodShift()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when observPeriodShift exists.
      return get_store().find_attribute_user(OBSERVPERIODSHIFT$92) != null;
    }
  }
  
  /**
   * Sets the "observPeriodShift" attribute
   */
  public void setObservPeriodShift(String observPeriodShift)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBSERVPERIODSHIFT$92);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBSERVPERIODSHIFT$92);
      }
      // Writes the text into the found or newly created attribute.
      target.setStringValue(observPeriodShift);
    }
  }
  
  /**
   * Sets (as xml) the "observPeriodShift" attribute
   */
  public void xsetObservPeriodShift(ObservPeriodShift observPeriodShift)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ObservPeriodShift target = null;
      target = (ObservPeriodShift)get_store().find_attribute_user(OBSERVPERIODSHIFT$92);
      if (target == null)
      {
        target = (ObservPeriodShift)get_store().add_attribute_user(OBSERVPERIODSHIFT$92);
      }
      // Copies the typed value into the stored observPeriodShift.
      target.set(observPeriodShift);
    }
  }
  
  /**
   * Unsets the "observPeriodShift" attribute
   */
  public void unsetObservPeriodShift()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes observPeriodShift.
      get_store().remove_attribute(OBSERVPERIODSHIFT$92);
    }
  }
  
  /**
   * Gets the "paymentLagDays" attribute
   */
  public int getPaymentLagDays()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks up paymentLagDays.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTLAGDAYS$94);
      if (target == null)
      {
        // Absent paymentLagDays reads as 0, indistinguishable from an explicit 0 through this
        // getter.
        return 0;
      }
      // Converts the text to int; paymentLagDays="2" gives 2.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "paymentLagDays" attribute
   */
  public PaymentLagDays xgetPaymentLagDays()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentLagDays target = null;
      // Typed PaymentLagDays holder, or null when absent.
      target = (PaymentLagDays)get_store().find_attribute_user(PAYMENTLAGDAYS$94);
      return target;
    }
  }
  
  /**
   * True if has "paymentLagDays" attribute
   */
  public boolean isSetPaymentLagDays()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(PAYMENTLAGDAYS$94) != null;
    }
  }
  
  /**
   * Sets the "paymentLagDays" attribute
   */
  public void setPaymentLagDays(int paymentLagDays)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTLAGDAYS$94);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTLAGDAYS$94);
      }
      // Writes the int as text; setPaymentLagDays(2) stores 2.
      target.setIntValue(paymentLagDays);
    }
  }
  
  /**
   * Sets (as xml) the "paymentLagDays" attribute
   */
  public void xsetPaymentLagDays(PaymentLagDays paymentLagDays)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentLagDays target = null;
      target = (PaymentLagDays)get_store().find_attribute_user(PAYMENTLAGDAYS$94);
      if (target == null)
      {
        target = (PaymentLagDays)get_store().add_attribute_user(PAYMENTLAGDAYS$94);
      }
      // Copies the typed value into the stored paymentLagDays.
      target.set(paymentLagDays);
    }
  }
  
  /**
   * Unsets the "paymentLagDays" attribute
   */
  public void unsetPaymentLagDays()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes paymentLagDays; the getter then reports 0.
      get_store().remove_attribute(PAYMENTLAGDAYS$94);
    }
  }
  
  /**
   * Gets the "ccrRoundingPrecision" attribute
   */
  public int getCcrRoundingPrecision()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks up ccrRoundingPrecision.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCRROUNDINGPRECISION$96);
      if (target == null)
      {
        // Absent ccrRoundingPrecision reads as 0, the same as an explicit precision of 0.
        return 0;
      }
      // Converts the text to int; ccrRoundingPrecision="6" gives 6.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "ccrRoundingPrecision" attribute
   */
  public CcrRoundingPrecision xgetCcrRoundingPrecision()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CcrRoundingPrecision target = null;
      // Typed CcrRoundingPrecision holder, or null, which separates absence from 0.
      target = (CcrRoundingPrecision)get_store().find_attribute_user(CCRROUNDINGPRECISION$96);
      return target;
    }
  }
  
  /**
   * True if has "ccrRoundingPrecision" attribute
   */
  public boolean isSetCcrRoundingPrecision()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(CCRROUNDINGPRECISION$96) != null;
    }
  }
  
  /**
   * Sets the "ccrRoundingPrecision" attribute
   */
  public void setCcrRoundingPrecision(int ccrRoundingPrecision)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCRROUNDINGPRECISION$96);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCRROUNDINGPRECISION$96);
      }
      // Writes the int as text in the found or created attribute.
      target.setIntValue(ccrRoundingPrecision);
    }
  }
  
  /**
   * Sets (as xml) the "ccrRoundingPrecision" attribute
   */
  public void xsetCcrRoundingPrecision(CcrRoundingPrecision ccrRoundingPrecision)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CcrRoundingPrecision target = null;
      target = (CcrRoundingPrecision)get_store().find_attribute_user(CCRROUNDINGPRECISION$96);
      if (target == null)
      {
        target = (CcrRoundingPrecision)get_store().add_attribute_user(CCRROUNDINGPRECISION$96);
      }
      // Copies the typed value into the stored ccrRoundingPrecision.
      target.set(ccrRoundingPrecision);
    }
  }
  
  /**
   * Unsets the "ccrRoundingPrecision" attribute
   */
  public void unsetCcrRoundingPrecision()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes ccrRoundingPrecision.
      get_store().remove_attribute(CCRROUNDINGPRECISION$96);
    }
  }
  
  /**
   * Gets the "clearCcr" attribute
   */
  public String getClearCcr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks up clearCcr; null when absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEARCCR$98);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "clearCcr" attribute
   */
  public ClearCcr xgetClearCcr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ClearCcr target = null;
      // Typed ClearCcr holder, or null.
      target = (ClearCcr)get_store().find_attribute_user(CLEARCCR$98);
      return target;
    }
  }
  
  /**
   * True if has "clearCcr" attribute
   */
  public boolean isSetClearCcr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when clearCcr exists.
      return get_store().find_attribute_user(CLEARCCR$98) != null;
    }
  }
  
  /**
   * Sets the "clearCcr" attribute
   */
  public void setClearCcr(String clearCcr)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEARCCR$98);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLEARCCR$98);
      }
      // Writes the text, creating the attribute on a miss.
      target.setStringValue(clearCcr);
    }
  }
  
  /**
   * Sets (as xml) the "clearCcr" attribute
   */
  public void xsetClearCcr(ClearCcr clearCcr)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ClearCcr target = null;
      target = (ClearCcr)get_store().find_attribute_user(CLEARCCR$98);
      if (target == null)
      {
        target = (ClearCcr)get_store().add_attribute_user(CLEARCCR$98);
      }
      // Copies the typed value into the stored clearCcr.
      target.set(clearCcr);
    }
  }
  
  /**
   * Unsets the "clearCcr" attribute
   */
  public void unsetClearCcr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes clearCcr.
      get_store().remove_attribute(CLEARCCR$98);
    }
  }
  
  /**
   * Gets the "objectIdentifier" attribute
   */
  public String getObjectIdentifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks up objectIdentifier; null when absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTIDENTIFIER$100);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "objectIdentifier" attribute
   */
  public ObjectIdentifier xgetObjectIdentifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ObjectIdentifier target = null;
      // Typed ObjectIdentifier holder, or null; callers can test presence by checking this for
      // null.
      target = (ObjectIdentifier)get_store().find_attribute_user(OBJECTIDENTIFIER$100);
      return target;
    }
  }
  
  /**
   * Sets the "objectIdentifier" attribute
   */
  public void setObjectIdentifier(String objectIdentifier)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find before create keeps a single objectIdentifier attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTIDENTIFIER$100);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTIDENTIFIER$100);
      }
      // Stores the identifier text as given.
      target.setStringValue(objectIdentifier);
    }
  }
  
  /**
   * Sets (as xml) the "objectIdentifier" attribute
   */
  public void xsetObjectIdentifier(ObjectIdentifier objectIdentifier)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ObjectIdentifier target = null;
      target = (ObjectIdentifier)get_store().find_attribute_user(OBJECTIDENTIFIER$100);
      if (target == null)
      {
        target = (ObjectIdentifier)get_store().add_attribute_user(OBJECTIDENTIFIER$100);
      }
      // Copies the typed value into the stored objectIdentifier, created on a miss.
      target.set(objectIdentifier);
    }
  }
  
  /**
   * Gets the "transactionId" attribute
   */
  public String getTransactionId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks up transactionId; null when absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$102);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "transactionId" attribute
   */
  public TransactionId xgetTransactionId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TransactionId target = null;
      // Typed TransactionId holder, or null.
      target = (TransactionId)get_store().find_attribute_user(TRANSACTIONID$102);
      return target;
    }
  }
  
  /**
   * True if has "transactionId" attribute
   */
  public boolean isSetTransactionId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when transactionId exists.
      return get_store().find_attribute_user(TRANSACTIONID$102) != null;
    }
  }
  
  /**
   * Sets the "transactionId" attribute
   */
  public void setTransactionId(String transactionId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$102);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$102);
      }
      // Writes the identifier text into the found or created attribute.
      target.setStringValue(transactionId);
    }
  }
  
  /**
   * Sets (as xml) the "transactionId" attribute
   */
  public void xsetTransactionId(TransactionId transactionId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TransactionId target = null;
      target = (TransactionId)get_store().find_attribute_user(TRANSACTIONID$102);
      if (target == null)
      {
        target = (TransactionId)get_store().add_attribute_user(TRANSACTIONID$102);
      }
      // Copies the typed value into the stored transactionId.
      target.set(transactionId);
    }
  }
  
  /**
   * Unsets the "transactionId" attribute
   */
  public void unsetTransactionId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes transactionId.
      get_store().remove_attribute(TRANSACTIONID$102);
    }
  }
  
  /**
   * Gets the "matchFundedIndicator" attribute
   */
  public String getMatchFundedIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks up matchFundedIndicator; null when absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHFUNDEDINDICATOR$104);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "matchFundedIndicator" attribute
   */
  public MatchFundedIndicator xgetMatchFundedIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MatchFundedIndicator target = null;
      // Typed MatchFundedIndicator holder, or null.
      target = (MatchFundedIndicator)get_store().find_attribute_user(MATCHFUNDEDINDICATOR$104);
      return target;
    }
  }
  
  /**
   * True if has "matchFundedIndicator" attribute
   */
  public boolean isSetMatchFundedIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when matchFundedIndicator exists.
      return get_store().find_attribute_user(MATCHFUNDEDINDICATOR$104) != null;
    }
  }
  
  /**
   * Sets the "matchFundedIndicator" attribute
   */
  public void setMatchFundedIndicator(String matchFundedIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHFUNDEDINDICATOR$104);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCHFUNDEDINDICATOR$104);
      }
      // Writes the indicator text with find-then-create.
      target.setStringValue(matchFundedIndicator);
    }
  }
  
  /**
   * Sets (as xml) the "matchFundedIndicator" attribute
   */
  public void xsetMatchFundedIndicator(MatchFundedIndicator matchFundedIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MatchFundedIndicator target = null;
      target = (MatchFundedIndicator)get_store().find_attribute_user(MATCHFUNDEDINDICATOR$104);
      if (target == null)
      {
        target = (MatchFundedIndicator)get_store().add_attribute_user(MATCHFUNDEDINDICATOR$104);
      }
      // Copies the typed value into the stored matchFundedIndicator.
      target.set(matchFundedIndicator);
    }
  }
  
  /**
   * Unsets the "matchFundedIndicator" attribute
   */
  public void unsetMatchFundedIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes matchFundedIndicator.
      get_store().remove_attribute(MATCHFUNDEDINDICATOR$104);
    }
  }
  
  /**
   * Gets the "smeSystemSourceId" attribute
   */
  public String getSmeSystemSourceId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks up smeSystemSourceId; null when absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$106);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "smeSystemSourceId" attribute
   */
  public SmeSystemSourceId xgetSmeSystemSourceId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SmeSystemSourceId target = null;
      // Typed SmeSystemSourceId holder, or null.
      target = (SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$106);
      return target;
    }
  }
  
  /**
   * True if has "smeSystemSourceId" attribute
   */
  public boolean isSetSmeSystemSourceId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when smeSystemSourceId exists.
      return get_store().find_attribute_user(SMESYSTEMSOURCEID$106) != null;
    }
  }
  
  /**
   * Sets the "smeSystemSourceId" attribute
   */
  public void setSmeSystemSourceId(String smeSystemSourceId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$106);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMESYSTEMSOURCEID$106);
      }
      // Writes the text into the found or newly created attribute.
      target.setStringValue(smeSystemSourceId);
    }
  }
  
  /**
   * Sets (as xml) the "smeSystemSourceId" attribute
   */
  public void xsetSmeSystemSourceId(SmeSystemSourceId smeSystemSourceId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SmeSystemSourceId target = null;
      target = (SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$106);
      if (target == null)
      {
        target = (SmeSystemSourceId)get_store().add_attribute_user(SMESYSTEMSOURCEID$106);
      }
      // Copies the typed value into the stored smeSystemSourceId.
      target.set(smeSystemSourceId);
    }
  }
  
  /**
   * Unsets the "smeSystemSourceId" attribute
   */
  public void unsetSmeSystemSourceId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes smeSystemSourceId.
      get_store().remove_attribute(SMESYSTEMSOURCEID$106);
    }
  }
  
  /**
   * Gets the "sourceRefNum" attribute
   */
  public String getSourceRefNum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks up sourceRefNum; null when absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$108);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "sourceRefNum" attribute
   */
  public SourceRefNum xgetSourceRefNum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SourceRefNum target = null;
      // Typed SourceRefNum holder, or null.
      target = (SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$108);
      return target;
    }
  }
  
  /**
   * True if has "sourceRefNum" attribute
   */
  public boolean isSetSourceRefNum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when sourceRefNum exists.
      return get_store().find_attribute_user(SOURCEREFNUM$108) != null;
    }
  }
  
  /**
   * Sets the "sourceRefNum" attribute
   */
  public void setSourceRefNum(String sourceRefNum)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$108);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEREFNUM$108);
      }
      // Writes the reference text as given, creating the attribute on a miss.
      target.setStringValue(sourceRefNum);
    }
  }
  
  /**
   * Sets (as xml) the "sourceRefNum" attribute
   */
  public void xsetSourceRefNum(SourceRefNum sourceRefNum)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SourceRefNum target = null;
      target = (SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$108);
      if (target == null)
      {
        target = (SourceRefNum)get_store().add_attribute_user(SOURCEREFNUM$108);
      }
      // Copies the typed value into the stored sourceRefNum.
      target.set(sourceRefNum);
    }
  }
  
  /**
   * Unsets the "sourceRefNum" attribute
   */
  public void unsetSourceRefNum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes sourceRefNum.
      get_store().remove_attribute(SOURCEREFNUM$108);
    }
  }

	/**
	 * Returns the version attribute as a VersionType enumeration constant rather than free text,
	 * or null when absent.
	 */
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {

			check_orphaned();
			SimpleValue target = null;
			// Looks up version; null means the element carries no version.
			target = (SimpleValue) get_store().find_attribute_user(VERSION$110);
			if (target == null) {
				// Absent version reported as null, not a default constant.
				return null;
			}
			// getEnumValue maps the stored text to its enumeration constant, and the cast relies
			// on the attribute's schema type being VersionType.
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the VersionType holder for the attribute, or null when absent.
	 */
	public VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION$110);
			return target;
		}
	}

	/**
	 * Writes an enumeration constant into version, creating the attribute on a miss.
	 */
	public void setVersion(VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$110);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION$110);
			}
			// setEnumValue stores the constant's string form, which getVersion maps back to the
			// same constant.
			target.setEnumValue(version);
		}
	}

	/**
	 * Copies a VersionType holder's value into the stored version, creating it if needed.
	 */
	public void xsetVersion(VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION$110);
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(VERSION$110);
			}
			// Copy, not attach: the argument stays independent of this document.
			target.set(version);
		}
	}

	/**
	 * String holder for messageID values, the type that xgetMessageID and xsetMessageID work with;
	 * the base class checks text against the restrictions of the schema type it is given.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor passes false for the complex-content flag, marking this holder as
		 * plain text content.
		 */
		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected form lets a subclass choose the complex-content flag itself.
		 */
		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing ApiUserId, used by xgetApiUserId and xsetApiUserId.
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId {
		private static final long serialVersionUID = 1L;

		/**
		 * False marks simple text content, as for the other holders here.
		 */
		public ApiUserIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiUserIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Int holder implementing Timeout; the base class keeps the value as an int checked against
	 * sType's restrictions.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * Simple-content int holder, so its text must parse as an integer.
		 */
		public TimeoutImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TimeoutImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {
		private static final long serialVersionUID = 1L;

		public ApiOwnerIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType {
		private static final long serialVersionUID = 1L;

		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing AccrualPeriod, returned by xgetAccrualPeriod.
	 */
	public static class AccrualPeriodImpl extends JavaStringHolderEx implements AccrualPeriod {
		private static final long serialVersionUID = 1L;

		public AccrualPeriodImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AccrualPeriodImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing PricingOption.
	 */
	public static class PricingOptionImpl extends JavaStringHolderEx implements PricingOption {
		private static final long serialVersionUID = 1L;

		public PricingOptionImpl(SchemaType sType) {
			super(sType, false);
		}

		protected PricingOptionImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing ActualDueDate; the date stays text here, with only string
	 * restrictions from sType applying.
	 */
	public static class ActualDueDateImpl extends JavaStringHolderEx implements ActualDueDate {
		private static final long serialVersionUID = 1L;

		public ActualDueDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ActualDueDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing AdjustedDueDate.
	 */
	public static class AdjustedDueDateImpl extends JavaStringHolderEx implements AdjustedDueDate {
		private static final long serialVersionUID = 1L;

		public AdjustedDueDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AdjustedDueDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing AccrueToThru.
	 */
	public static class AccrueToThruImpl extends JavaStringHolderEx implements AccrueToThru {
		private static final long serialVersionUID = 1L;

		public AccrueToThruImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AccrueToThruImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Decimal holder implementing BaseRate; the base class keeps a BigDecimal checked against
	 * sType's restrictions.
	 */
	public static class BaseRateImpl extends JavaDecimalHolderEx implements BaseRate {
		private static final long serialVersionUID = 1L;

		/**
		 * Simple-content decimal holder, so its text must parse as a decimal.
		 */
		public BaseRateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected BaseRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Decimal holder implementing CofRate, matching the BigDecimal accessors for cofRate.
	 */
	public static class CofRateImpl extends JavaDecimalHolderEx implements CofRate {
		private static final long serialVersionUID = 1L;

		public CofRateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CofRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing MaturityDate.
	 */
	public static class MaturityDateImpl extends JavaStringHolderEx implements MaturityDate {
		private static final long serialVersionUID = 1L;

		public MaturityDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MaturityDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing RateBasis.
	 */
	public static class RateBasisImpl extends JavaStringHolderEx implements RateBasis {
		private static final long serialVersionUID = 1L;

		public RateBasisImpl(SchemaType sType) {
			super(sType, false);
		}

		protected RateBasisImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing RepricingDate.
	 */
	public static class RepricingDateImpl extends JavaStringHolderEx implements RepricingDate {
		private static final long serialVersionUID = 1L;

		public RepricingDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected RepricingDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing RepricingFrequency.
	 */
	public static class RepricingFrequencyImpl extends JavaStringHolderEx implements RepricingFrequency {
		private static final long serialVersionUID = 1L;

		public RepricingFrequencyImpl(SchemaType sType) {
			super(sType, false);
		}

		protected RepricingFrequencyImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing StatusCode.
	 */
	public static class StatusCodeImpl extends JavaStringHolderEx implements StatusCode {
		private static final long serialVersionUID = 1L;

		public StatusCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected StatusCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing EffectiveDate.
	 */
	public static class EffectiveDateImpl extends JavaStringHolderEx implements EffectiveDate {
		private static final long serialVersionUID = 1L;

		public EffectiveDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected EffectiveDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing SettleLendersNetIndicator; the indicator stays text, not a
	 * boolean.
	 */
	public static class SettleLendersNetIndicatorImpl extends JavaStringHolderEx implements SettleLendersNetIndicator {
		private static final long serialVersionUID = 1L;

		public SettleLendersNetIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SettleLendersNetIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing SettleBorrowerNetIndicator.
	 */
	public static class SettleBorrowerNetIndicatorImpl extends JavaStringHolderEx implements SettleBorrowerNetIndicator {
		private static final long serialVersionUID = 1L;

		public SettleBorrowerNetIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SettleBorrowerNetIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing MakeSharesProRata.
	 */
	public static class MakeSharesProRataImpl extends JavaStringHolderEx implements MakeSharesProRata {
		private static final long serialVersionUID = 1L;

		public MakeSharesProRataImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MakeSharesProRataImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing AccrualEndDate.
	 */
	public static class AccrualEndDateImpl extends JavaStringHolderEx implements AccrualEndDate {
		private static final long serialVersionUID = 1L;

		public AccrualEndDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AccrualEndDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing SynchronizedBillingIndicator.
	 */
	public static class SynchronizedBillingIndicatorImpl extends JavaStringHolderEx implements
			SynchronizedBillingIndicator {
		private static final long serialVersionUID = 1L;

		public SynchronizedBillingIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SynchronizedBillingIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing AutoReduceFacilityIndicator.
	 */
	public static class AutoReduceFacilityIndicatorImpl extends JavaStringHolderEx implements AutoReduceFacilityIndicator {
		private static final long serialVersionUID = 1L;

		public AutoReduceFacilityIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AutoReduceFacilityIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Decimal holder implementing RequestedChangeAmount, matching its BigDecimal accessors.
	 */
	public static class RequestedChangeAmountImpl extends JavaDecimalHolderEx implements RequestedChangeAmount {
		private static final long serialVersionUID = 1L;

		public RequestedChangeAmountImpl(SchemaType sType) {
			super(sType, false);
		}

		protected RequestedChangeAmountImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Decimal holder implementing FxRate.
	 */
	public static class FxRateImpl extends JavaDecimalHolderEx implements FxRate {
		private static final long serialVersionUID = 1L;

		public FxRateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected FxRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing UseFacilityCcyFxRate.
	 */
	public static class UseFacilityCcyFxRateImpl extends JavaStringHolderEx implements UseFacilityCcyFxRate {
		private static final long serialVersionUID = 1L;

		public UseFacilityCcyFxRateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected UseFacilityCcyFxRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing UseSpotCcyFxRate.
	 */
	public static class UseSpotCcyFxRateImpl extends JavaStringHolderEx implements UseSpotCcyFxRate {
		private static final long serialVersionUID = 1L;

		public UseSpotCcyFxRateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected UseSpotCcyFxRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing EndOfMonthRule.
	 */
	public static class EndOfMonthRuleImpl extends JavaStringHolderEx implements EndOfMonthRule {
		private static final long serialVersionUID = 1L;

		public EndOfMonthRuleImpl(SchemaType sType) {
			super(sType, false);
		}

		protected EndOfMonthRuleImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing NonAccrualCOFIndex.
	 */
	public static class NonAccrualCOFIndexImpl extends JavaStringHolderEx implements NonAccrualCOFIndex {
		private static final long serialVersionUID = 1L;

		public NonAccrualCOFIndexImpl(SchemaType sType) {
			super(sType, false);
		}

		protected NonAccrualCOFIndexImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing NonMatchFundedCOFIndex.
	 */
	public static class NonMatchFundedCOFIndexImpl extends JavaStringHolderEx implements NonMatchFundedCOFIndex {
		private static final long serialVersionUID = 1L;

		public NonMatchFundedCOFIndexImpl(SchemaType sType) {
			super(sType, false);
		}

		protected NonMatchFundedCOFIndexImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing TransactionDescription.
	 */
	public static class TransactionDescriptionImpl extends JavaStringHolderEx implements TransactionDescription {
		private static final long serialVersionUID = 1L;

		public TransactionDescriptionImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TransactionDescriptionImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Int holder implementing SpecificDayRule, matching the int accessors for specificDayRule.
	 */
	public static class SpecificDayRuleImpl extends JavaIntHolderEx implements SpecificDayRule {
		private static final long serialVersionUID = 1L;

		public SpecificDayRuleImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SpecificDayRuleImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing FailOnPartialSuccessMode.
	 */
	public static class FailOnPartialSuccessModeImpl extends JavaStringHolderEx implements FailOnPartialSuccessMode {
		private static final long serialVersionUID = 1L;

		public FailOnPartialSuccessModeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected FailOnPartialSuccessModeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing SuppressBreakfunding.
	 */
	public static class SuppressBreakfundingImpl extends JavaStringHolderEx implements SuppressBreakfunding {
		private static final long serialVersionUID = 1L;

		public SuppressBreakfundingImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SuppressBreakfundingImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing CofTicketNumber, so ticket text is kept verbatim.
	 */
	public static class CofTicketNumberImpl extends JavaStringHolderEx implements CofTicketNumber {
		private static final long serialVersionUID = 1L;

		public CofTicketNumberImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CofTicketNumberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing NetRepaymentAmount; it holds text, not a decimal, unlike
	 * RequestedChangeAmountImpl.
	 */
	public static class NetRepaymentAmountImpl extends JavaStringHolderEx implements NetRepaymentAmount {
		private static final long serialVersionUID = 1L;

		public NetRepaymentAmountImpl(SchemaType sType) {
			super(sType, false);
		}

		protected NetRepaymentAmountImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing InterpolatedRateApplies.
	 */
	public static class InterpolatedRateAppliesImpl extends JavaStringHolderEx implements InterpolatedRateApplies {
		private static final long serialVersionUID = 1L;

		public InterpolatedRateAppliesImpl(SchemaType sType) {
			super(sType, false);
		}

		protected InterpolatedRateAppliesImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing SpreadAdjApplies.
	 */
	public static class SpreadAdjAppliesImpl extends JavaStringHolderEx implements SpreadAdjApplies {
		private static final long serialVersionUID = 1L;

		public SpreadAdjAppliesImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SpreadAdjAppliesImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Decimal holder implementing SpreadAdjRate.
	 */
	public static class SpreadAdjRateImpl extends JavaDecimalHolderEx implements SpreadAdjRate {
		private static final long serialVersionUID = 1L;

		public SpreadAdjRateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SpreadAdjRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Int holder implementing LookbackDays.
	 */
	public static class LookbackDaysImpl extends JavaIntHolderEx implements LookbackDays {
		private static final long serialVersionUID = 1L;

		public LookbackDaysImpl(SchemaType sType) {
			super(sType, false);
		}

		protected LookbackDaysImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Int holder implementing LockoutDays.
	 */
	public static class LockoutDaysImpl extends JavaIntHolderEx implements LockoutDays {
		private static final long serialVersionUID = 1L;

		public LockoutDaysImpl(SchemaType sType) {
			super(sType, false);
		}

		protected LockoutDaysImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing AlternateReferenceRatesRateBasis.
	 */
	public static class AlternateReferenceRatesRateBasisImpl extends JavaStringHolderEx implements AlternateReferenceRatesRateBasis {
		private static final long serialVersionUID = 1L;

		public AlternateReferenceRatesRateBasisImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AlternateReferenceRatesRateBasisImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing ObservPeriodShift.
	 */
	public static class ObservPeriodShiftImpl extends JavaStringHolderEx implements ObservPeriodShift {
		private static final long serialVersionUID = 1L;

		public ObservPeriodShiftImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ObservPeriodShiftImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Int holder implementing PaymentLagDays.
	 */
	public static class PaymentLagDaysImpl extends JavaIntHolderEx implements PaymentLagDays {
		private static final long serialVersionUID = 1L;

		public PaymentLagDaysImpl(SchemaType sType) {
			super(sType, false);
		}

		protected PaymentLagDaysImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Int holder implementing CcrRoundingPrecision.
	 */
	public static class CcrRoundingPrecisionImpl extends JavaIntHolderEx implements CcrRoundingPrecision {
		private static final long serialVersionUID = 1L;

		public CcrRoundingPrecisionImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CcrRoundingPrecisionImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing ClearCcr.
	 */
	public static class ClearCcrImpl extends JavaStringHolderEx implements ClearCcr {

		private static final long serialVersionUID = 1L;

		public ClearCcrImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ClearCcrImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing ObjectIdentifier.
	 */
	public static class ObjectIdentifierImpl extends JavaStringHolderEx implements ObjectIdentifier {

		private static final long serialVersionUID = 1L;

		public ObjectIdentifierImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ObjectIdentifierImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing TransactionId.
	 */
	public static class TransactionIdImpl extends JavaStringHolderEx implements TransactionId {

		private static final long serialVersionUID = 1L;

		public TransactionIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TransactionIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing MatchFundedIndicator.
	 */
	public static class MatchFundedIndicatorImpl extends JavaStringHolderEx implements MatchFundedIndicator {

		private static final long serialVersionUID = 1L;

		public MatchFundedIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MatchFundedIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing SmeSystemSourceId.
	 */
	public static class SmeSystemSourceIdImpl extends JavaStringHolderEx implements SmeSystemSourceId {

		private static final long serialVersionUID = 1L;

		public SmeSystemSourceIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SmeSystemSourceIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder implementing SourceRefNum, returned by xgetSourceRefNum.
	 */
	public static class SourceRefNumImpl extends JavaStringHolderEx implements SourceRefNum {

		private static final long serialVersionUID = 1L;

		public SourceRefNumImpl(SchemaType sType) {
			// False marks simple text content, as for the other holders here.
			super(sType, false);
		}

		protected SourceRefNumImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
