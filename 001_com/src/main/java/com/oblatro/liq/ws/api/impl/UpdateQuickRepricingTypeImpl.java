/*
 * Gives typed read and write access to one XML element of a quick repricing update request, whose
 * data lives in the backing store that the XMLBeans base class reaches through get_store(). The
 * element holds an OutstandingSubsidy child and an UpdateQuickRepricingInterestPayment child, each
 * read at index 0, plus any number of CashflowRemittanceInstruction children and a long list of
 * attributes read as strings, ints, decimals or a VersionType enum. Every accessor locks the
 * document-wide monitor() and calls check_orphaned() so a detached view fails at once. It then
 * finds, adds or removes the node by its unqualified QName constant. The nested holder classes are
 * the typed nodes that the xget and xset methods return and fill.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CashflowRemittanceInstructionType;
import com.oblatro.liq.ws.api.OutstandingSubsidyType;
import com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType;
import com.oblatro.liq.ws.api.UpdateQuickRepricingType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance state besides what the XMLBeans base holds, so every call goes straight to the
 * store and a read always sees the latest write made through any accessor on the same document.
 */
public class UpdateQuickRepricingTypeImpl extends XmlComplexContentImpl implements UpdateQuickRepricingType
{
    /**
     * A fixed serial version keeps the serialized form from depending on a computed class hash;
     * leave it at 1 unless the serialized layout is meant to change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type of this element; that type, not this class, decides which
     * concrete holder object the store returns for each QName looked up below.
     */
    public UpdateQuickRepricingTypeImpl(SchemaType sType)
    {
        // Passes the type to XmlComplexContentImpl, which records it; nothing else needs setting
        // up because all values live in the store.
        super(sType);
    }
    
    /**
     * Every name here has an empty namespace URI, so lookups match only unqualified nodes; an
     * OutstandingSubsidy element in any namespace would not be found. This one is used only with
     * element calls at index 0, so only the first such child is read or replaced.
     */
    private static final QName OUTSTANDINGSUBSIDY$0 = 
        new QName("", "OutstandingSubsidy");
    /**
     * Also a single-child name: its get, set, addNew and unset methods all work on index 0, the
     * first matching child in document order.
     */
    private static final QName UPDATEQUICKREPRICINGINTERESTPAYMENT$2 = 
        new QName("", "UpdateQuickRepricingInterestPayment");
    /**
     * The one repeated child name; the array accessors take an index i that counts only
     * CashflowRemittanceInstruction siblings, starting at 0, in document order.
     */
    private static final QName CASHFLOWREMITTANCEINSTRUCTION$4 = 
        new QName("", "CashflowRemittanceInstruction");
    /**
     * From here on every QName names an attribute and is used with find_attribute_user,
     * add_attribute_user and remove_attribute; an attribute occurs at most once per element, so no
     * index is needed.
     */
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    /**
     * Read and written as plain text through the string accessors.
     */
    private static final QName APIUSERID$8 = 
        new QName("", "apiUserId");
    /**
     * Read through getIntValue, so its text has to parse as an int; getTimeout turns an absent
     * attribute into 0.
     */
    private static final QName TIMEOUT$10 = 
        new QName("", "timeout");
    /**
     * Plain text attribute; absence reads as null.
     */
    private static final QName APIOWNERID$12 = 
        new QName("", "apiOwnerId");
    /**
     * Plain text attribute; absence reads as null.
     */
    private static final QName APIOWNERTYPE$14 = 
        new QName("", "apiOwnerType");
    /**
     * Plain text attribute; no parsing or checking of the period happens in this class.
     */
    private static final QName ACCRUALPERIOD$16 = 
        new QName("", "accrualPeriod");
    /**
     * Plain text attribute read and written without conversion.
     */
    private static final QName PRICINGOPTION$18 = 
        new QName("", "pricingOption");
    /**
     * Held as a string, not a date type, so no date parsing happens here and the text format is
     * whatever the writer supplied.
     */
    private static final QName ACTUALDUEDATE$20 = 
        new QName("", "actualDueDate");
    /**
     * Held as a string like the other date attributes; any date arithmetic is left to the caller.
     */
    private static final QName ADJUSTEDDUEDATE$22 = 
        new QName("", "adjustedDueDate");
    /**
     * Plain text attribute; absence reads as null.
     */
    private static final QName ACCRUETOTHRU$24 = 
        new QName("", "accrueToThru");
    /**
     * Read through getBigDecimalValue, so the accessor returns a BigDecimal, or null when the
     * attribute is absent rather than zero.
     */
    private static final QName BASERATE$26 = 
        new QName("", "baseRate");
    /**
     * Decimal attribute handled like baseRate: BigDecimal on read, null when absent.
     */
    private static final QName COFRATE$28 = 
        new QName("", "cofRate");
    /**
     * Date held as text; the accessors neither parse nor validate it.
     */
    private static final QName MATURITYDATE$30 = 
        new QName("", "maturityDate");
    /**
     * Plain text attribute; absence reads as null.
     */
    private static final QName RATEBASIS$32 = 
        new QName("", "rateBasis");
    /**
     * Date held as text, read and written as a String.
     */
    private static final QName REPRICINGDATE$34 = 
        new QName("", "repricingDate");
    /**
     * Plain text attribute; absence reads as null.
     */
    private static final QName REPRICINGFREQUENCY$36 = 
        new QName("", "repricingFrequency");
    /**
     * Plain text attribute; absence reads as null.
     */
    private static final QName STATUSCODE$38 = 
        new QName("", "statusCode");
    /**
     * Date held as text, read and written as a String.
     */
    private static final QName EFFECTIVEDATE$40 = 
        new QName("", "effectiveDate");
    /**
     * Indicator held as text rather than boolean, so comparing its value is up to the caller.
     */
    private static final QName SETTLELENDERSNETINDICATOR$42 = 
        new QName("", "settleLendersNetIndicator");
    /**
     * Indicator held as text, like settleLendersNetIndicator.
     */
    private static final QName SETTLEBORROWERNETINDICATOR$44 = 
        new QName("", "settleBorrowerNetIndicator");
    /**
     * Held as text rather than boolean; absence reads as null.
     */
    private static final QName MAKESHARESPRORATA$46 = 
        new QName("", "makeSharesProRata");
    /**
     * Date held as text, read and written as a String.
     */
    private static final QName ACCRUALENDDATE$48 = 
        new QName("", "accrualEndDate");
    /**
     * Indicator held as text; absence reads as null.
     */
    private static final QName SYNCHRONIZEDBILLINGINDICATOR$50 = 
        new QName("", "synchronizedBillingIndicator");
    /**
     * Indicator held as text; absence reads as null.
     */
    private static final QName AUTOREDUCEFACILITYINDICATOR$52 = 
        new QName("", "autoReduceFacilityIndicator");
    /**
     * Decimal attribute; its accessors in this class are get, xget, set and xset only, with no
     * isSet or unset.
     */
    private static final QName REQUESTEDCHANGEAMOUNT$54 = 
        new QName("", "requestedChangeAmount");
    /**
     * Decimal attribute read as a BigDecimal; null when absent.
     */
    private static final QName FXRATE$56 = 
        new QName("", "fxRate");
    /**
     * Held as text, not boolean; absence reads as null.
     */
    private static final QName USEFACILITYCCYFXRATE$58 = 
        new QName("", "useFacilityCcyFxRate");
    /**
     * Held as text, not boolean; absence reads as null.
     */
    private static final QName USESPOTCCYFXRATE$60 = 
        new QName("", "useSpotCcyFxRate");
    /**
     * Plain text attribute; absence reads as null.
     */
    private static final QName ENDOFMONTHRULE$62 = 
        new QName("", "endOfMonthRule");
    /**
     * Plain text attribute; absence reads as null.
     */
    private static final QName NONACCRUALCOFINDEX$64 = 
        new QName("", "nonAccrualCOFIndex");
    /**
     * Plain text attribute; absence reads as null.
     */
    private static final QName NONMATCHFUNDEDCOFINDEX$66 = 
        new QName("", "nonMatchFundedCOFIndex");
    /**
     * Free text attribute read and written as a String.
     */
    private static final QName TRANSACTIONDESCRIPTION$68 = 
        new QName("", "transactionDescription");
    /**
     * Read through getIntValue; getSpecificDayRule turns an absent attribute into 0.
     */
    private static final QName SPECIFICDAYRULE$70 = 
        new QName("", "specificDayRule");
    /**
     * Held as text rather than boolean; absence reads as null.
     */
    private static final QName FAILONPARTIALSUCCESSMODE$72 = 
        new QName("", "failOnPartialSuccessMode");
    /**
     * Held as text rather than boolean; absence reads as null.
     */
    private static final QName SUPPRESSBREAKFUNDING$74 = 
        new QName("", "suppressBreakfunding");
    /**
     * Held and returned as text even though the name says number.
     */
    private static final QName COFTICKETNUMBER$76 = 
        new QName("", "cofTicketNumber");
    /**
     * Handled as a String, not a BigDecimal, by every accessor here, so any arithmetic needs the
     * caller to parse the text first.
     */
    private static final QName NETREPAYMENTAMOUNT$78 = 
        new QName("", "netRepaymentAmount");
    /**
     * Held as text rather than boolean; absence reads as null.
     */
    private static final QName INTERPOLATEDRATEAPPLIES$80 = 
        new QName("", "interpolatedRateApplies");
    /**
     * Held as text rather than boolean; absence reads as null.
     */
    private static final QName SPREADADJAPPLIES$82 = 
        new QName("", "spreadAdjApplies");
    /**
     * Decimal attribute read as a BigDecimal; null when absent.
     */
    private static final QName SPREADADJRATE$84 = 
        new QName("", "spreadAdjRate");
    /**
     * Int attribute; getLookbackDays turns an absent attribute into 0.
     */
    private static final QName LOOKBACKDAYS$86 = 
        new QName("", "lookbackDays");
    /**
     * Int attribute; getLockoutDays turns an absent attribute into 0.
     */
    private static final QName LOCKOUTDAYS$88 = 
        new QName("", "lockoutDays");
    /**
     * Plain text attribute; absence reads as null.
     */
    private static final QName ALTERNATEREFERENCERATESRATEBASIS$90 = 
        new QName("", "alternateReferenceRatesRateBasis");
    /**
     * Held as text; absence reads as null.
     */
    private static final QName OBSERVPERIODSHIFT$92 = 
        new QName("", "observPeriodShift");
    /**
     * Int attribute; getPaymentLagDays turns an absent attribute into 0.
     */
    private static final QName PAYMENTLAGDAYS$94 = 
        new QName("", "paymentLagDays");
    /**
     * Int attribute; getCcrRoundingPrecision turns an absent attribute into 0.
     */
    private static final QName CCRROUNDINGPRECISION$96 = 
        new QName("", "ccrRoundingPrecision");
    /**
     * Held as text rather than boolean; absence reads as null.
     */
    private static final QName CLEARCCR$98 = 
        new QName("", "clearCcr");
    /**
     * Text attribute whose accessors here are get, xget, set and xset only.
     */
    private static final QName TRANSACTIONID$100 = 
        new QName("", "transactionId");
    /**
     * Plain text attribute; absence reads as null.
     */
    private static final QName OBJECTIDENTIFIER$102 = 
        new QName("", "objectIdentifier");
    /**
     * Read through getEnumValue and typed as VersionType, so the value is one of that type's enum
     * constants.
     */
    private static final QName VERSION$104 = 
        new QName("", "version");
    
    
    /**
     * Gets the "OutstandingSubsidy" element
     */
    public OutstandingSubsidyType getOutstandingSubsidy()
    {
        // Every accessor takes the same document-wide monitor() lock, so a read here cannot
        // interleave with a write to the same document made on another thread.
        synchronized (monitor())
        {
            // check_orphaned throws when this view is no longer attached to a document, for
            // example after its parent removed it, rather than reading from a stale node.
            check_orphaned();
            OutstandingSubsidyType target = null;
            // Index 0 asks for the first OutstandingSubsidy child; find_element_user gives null
            // when there is none.
            target = (OutstandingSubsidyType)get_store().find_element_user(OUTSTANDINGSUBSIDY$0, 0);
            // Both branches return the same value, so a caller always gets the first child or
            // null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OutstandingSubsidy" element
     */
    public boolean isSetOutstandingSubsidy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one such child exists; with two children present it is still just
            // true.
            return get_store().count_elements(OUTSTANDINGSUBSIDY$0) != 0;
        }
    }
    
    /**
     * Sets the "OutstandingSubsidy" element
     */
    public void setOutstandingSubsidy(OutstandingSubsidyType outstandingSubsidy)
    {
        // Kind 1 is the single-element mode: the child at index 0 takes the given value, and when
        // no child exists one is added first.
        generatedSetterHelperImpl(outstandingSubsidy, OUTSTANDINGSUBSIDY$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OutstandingSubsidy" element
     */
    public OutstandingSubsidyType addNewOutstandingSubsidy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingSubsidyType target = null;
            // Always adds a fresh child, even if one exists; calling it twice leaves two
            // OutstandingSubsidy children, and the getter still returns only the first.
            target = (OutstandingSubsidyType)get_store().add_element_user(OUTSTANDINGSUBSIDY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OutstandingSubsidy" element
     */
    public void unsetOutstandingSubsidy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OutstandingSubsidy child; any later one moves up to index 0.
            get_store().remove_element(OUTSTANDINGSUBSIDY$0, 0);
        }
    }
    
    /**
     * Gets the "UpdateQuickRepricingInterestPayment" element
     */
    public UpdateQuickRepricingInterestPaymentType getUpdateQuickRepricingInterestPayment()
    {
        // Same lock-then-check order as the OutstandingSubsidy accessors; the lock has to be held
        // across the check and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingInterestPaymentType target = null;
            // First UpdateQuickRepricingInterestPayment child, or null when the element has none.
            target = (UpdateQuickRepricingInterestPaymentType)get_store().find_element_user(UPDATEQUICKREPRICINGINTERESTPAYMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateQuickRepricingInterestPayment" element
     */
    public boolean isSetUpdateQuickRepricingInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than looking one up; any count above 0 gives true.
            return get_store().count_elements(UPDATEQUICKREPRICINGINTERESTPAYMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "UpdateQuickRepricingInterestPayment" element
     */
    public void setUpdateQuickRepricingInterestPayment(UpdateQuickRepricingInterestPaymentType updateQuickRepricingInterestPayment)
    {
        // Single-element mode as in setOutstandingSubsidy: overwrites index 0 or creates it when
        // absent.
        generatedSetterHelperImpl(updateQuickRepricingInterestPayment, UPDATEQUICKREPRICINGINTERESTPAYMENT$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "UpdateQuickRepricingInterestPayment" element
     */
    public UpdateQuickRepricingInterestPaymentType addNewUpdateQuickRepricingInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingInterestPaymentType target = null;
            // Appends a new empty child and returns it for the caller to fill; it does not replace
            // an existing one.
            target = (UpdateQuickRepricingInterestPaymentType)get_store().add_element_user(UPDATEQUICKREPRICINGINTERESTPAYMENT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateQuickRepricingInterestPayment" element
     */
    public void unsetUpdateQuickRepricingInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(UPDATEQUICKREPRICINGINTERESTPAYMENT$2, 0);
        }
    }
    
    /**
     * Gets array of all "CashflowRemittanceInstruction" elements
     */
    public CashflowRemittanceInstructionType[] getCashflowRemittanceInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children before building the typed array.
            List targetList = new ArrayList();
            // Fills the list in document order, so array position k matches index k of the other
            // array methods.
            get_store().find_all_element_users(CASHFLOWREMITTANCEINSTRUCTION$4, targetList);
            // Sized to the exact count; with no matching children this gives an empty array, never
            // null.
            CashflowRemittanceInstructionType[] result = new CashflowRemittanceInstructionType[targetList.size()];
            // Copies into the pre-sized array, so no second array is allocated.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CashflowRemittanceInstruction" element
     */
    public CashflowRemittanceInstructionType getCashflowRemittanceInstructionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashflowRemittanceInstructionType target = null;
            // Looks up the i-th CashflowRemittanceInstruction child, counting only siblings with
            // this name.
            target = (CashflowRemittanceInstructionType)get_store().find_element_user(CASHFLOWREMITTANCEINSTRUCTION$4, i);
            if (target == null)
            {
                // A missing i-th child becomes an IndexOutOfBoundsException instead of null; with
                // three children, i = 3 throws here because valid indices are 0 to 2.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CashflowRemittanceInstruction" element
     */
    public int sizeOfCashflowRemittanceInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the count the indexed methods check against; valid indices are 0 to this
            // value minus 1.
            return get_store().count_elements(CASHFLOWREMITTANCEINSTRUCTION$4);
        }
    }
    
    /**
     * Sets array of all "CashflowRemittanceInstruction" element
     */
    public void setCashflowRemittanceInstructionArray(CashflowRemittanceInstructionType[] cashflowRemittanceInstructionArray)
    {
        // Checks attachment before handing off; arraySetterHelper then does the store work.
        check_orphaned();
        // Replaces the whole run of CashflowRemittanceInstruction children with the given array:
        // with four present and two passed, two remain afterwards.
        arraySetterHelper(cashflowRemittanceInstructionArray, CASHFLOWREMITTANCEINSTRUCTION$4);
    }
    
    /**
     * Sets ith "CashflowRemittanceInstruction" element
     */
    public void setCashflowRemittanceInstructionArray(int i, CashflowRemittanceInstructionType cashflowRemittanceInstruction)
    {
        // Kind 2 is the array-item mode: the i-th child has to exist already and gets the given
        // value; this does not append.
        generatedSetterHelperImpl(cashflowRemittanceInstruction, CASHFLOWREMITTANCEINSTRUCTION$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CashflowRemittanceInstruction" element
     */
    public CashflowRemittanceInstructionType insertNewCashflowRemittanceInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashflowRemittanceInstructionType target = null;
            // Inserts at position i and shifts later siblings up: with [A, B], inserting at 1
            // gives [A, new, B].
            target = (CashflowRemittanceInstructionType)get_store().insert_element_user(CASHFLOWREMITTANCEINSTRUCTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CashflowRemittanceInstruction" element
     */
    public CashflowRemittanceInstructionType addNewCashflowRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashflowRemittanceInstructionType target = null;
            // Appends after the existing CashflowRemittanceInstruction children, so the new one
            // gets index equal to the previous size.
            target = (CashflowRemittanceInstructionType)get_store().add_element_user(CASHFLOWREMITTANCEINSTRUCTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CashflowRemittanceInstruction" element
     */
    public void removeCashflowRemittanceInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child; every later one shifts down by one index.
            get_store().remove_element(CASHFLOWREMITTANCEINSTRUCTION$4, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives the attribute node, or null when the element has no
            // messageID; it is used here only as a SimpleValue so its text can be read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Absence is reported as null, so a caller can tell a missing messageID from any
                // value that is present.
                return null;
            }
            // Returns the stored attribute text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateQuickRepricingType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.MessageID target = null;
            // Returns the typed attribute node itself rather than its value, so changes made
            // through it alter the document; null when absent.
            target = (UpdateQuickRepricingType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Tests presence only; the stored text is neither read nor checked.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing attribute first so repeated calls overwrite the one node
            // instead of trying to add another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Created only on the first set for this element; this is what turns
                // isSetMessageID true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Writes the text into the node found or just created.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateQuickRepricingType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.MessageID target = null;
            // Same find-or-create order as setMessageID, but the node is typed as MessageID so it
            // can take another MessageID value.
            target = (UpdateQuickRepricingType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Loads the given MessageID's value into this element's own attribute node.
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
            // Removes the attribute; afterwards getMessageID returns null and isSetMessageID
            // returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means the element carries no apiUserId attribute at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                return null;
            }
            // The text is returned as a Java String; no other conversion happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public UpdateQuickRepricingType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.ApiUserId target = null;
            // Typed node backed by ApiUserIdImpl below, or null when absent.
            target = (UpdateQuickRepricingType.ApiUserId)get_store().find_attribute_user(APIUSERID$8);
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
            // Presence check by lookup; the value is not read.
            return get_store().find_attribute_user(APIUSERID$8) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                // Added only when the lookup found nothing, so the element keeps a single
                // apiUserId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$8);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(UpdateQuickRepricingType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.ApiUserId target = null;
            target = (UpdateQuickRepricingType.ApiUserId)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.ApiUserId)get_store().add_attribute_user(APIUSERID$8);
            }
            // Copies the value from the typed argument into the attribute node found or created
            // above.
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
            // After removal, getApiUserId reports null again.
            get_store().remove_attribute(APIUSERID$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit 0: no attribute gives 0
                // and a stored "0" also gives 0. Use isSetTimeout to tell them apart.
                return 0;
            }
            // getIntValue converts the attribute text to an int, so a stored "45" returns 45.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdateQuickRepricingType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.Timeout target = null;
            // Typed Timeout node backed by TimeoutImpl; unlike getTimeout it returns null when the
            // attribute is absent.
            target = (UpdateQuickRepricingType.Timeout)get_store().find_attribute_user(TIMEOUT$10);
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
            // The only accessor that shows whether a 0 from getTimeout was written or came from
            // absence.
            return get_store().find_attribute_user(TIMEOUT$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                // Created on first use, so even setTimeout(0) makes isSetTimeout return true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$10);
            }
            // setIntValue stores the int in text form, so 30 becomes "30" in the document.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdateQuickRepricingType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.Timeout target = null;
            target = (UpdateQuickRepricingType.Timeout)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.Timeout)get_store().add_attribute_user(TIMEOUT$10);
            }
            // Takes the value of another Timeout holder rather than a raw int.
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
            // After removal, getTimeout falls back to 0 and xgetTimeout to null.
            get_store().remove_attribute(TIMEOUT$10);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiOwnerId; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$12);
            if (target == null)
            {
                // Absence reads as null rather than as an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public UpdateQuickRepricingType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.ApiOwnerId target = null;
            // Returns the live ApiOwnerId node or null.
            target = (UpdateQuickRepricingType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$12);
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
            // Presence only; the value is not inspected.
            return get_store().find_attribute_user(APIOWNERID$12) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$12);
            if (target == null)
            {
                // Created only when the element has no apiOwnerId yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$12);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(UpdateQuickRepricingType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.ApiOwnerId target = null;
            target = (UpdateQuickRepricingType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$12);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$12);
            }
            // Loads the given ApiOwnerId value into the node found or created above.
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
            // Removes apiOwnerId; later reads give null.
            get_store().remove_attribute(APIOWNERID$12);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiOwnerType; null means the element has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$14);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged in type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public UpdateQuickRepricingType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.ApiOwnerType target = null;
            // Returns the typed ApiOwnerType node, or null when absent.
            target = (UpdateQuickRepricingType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$14);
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
            // True only while the attribute exists on the element.
            return get_store().find_attribute_user(APIOWNERTYPE$14) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$14);
            if (target == null)
            {
                // First write creates the attribute; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$14);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(UpdateQuickRepricingType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.ApiOwnerType target = null;
            target = (UpdateQuickRepricingType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$14);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$14);
            }
            // Takes its value from a typed ApiOwnerType holder.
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
            // Removes apiOwnerType from the element.
            get_store().remove_attribute(APIOWNERTYPE$14);
        }
    }
    
    /**
     * Gets the "accrualPeriod" attribute
     */
    public String getAccrualPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up accrualPeriod; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALPERIOD$16);
            if (target == null)
            {
                // Absence is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrualPeriod" attribute
     */
    public UpdateQuickRepricingType.AccrualPeriod xgetAccrualPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.AccrualPeriod target = null;
            // Typed AccrualPeriod node or null; edits through it change the document.
            target = (UpdateQuickRepricingType.AccrualPeriod)get_store().find_attribute_user(ACCRUALPERIOD$16);
            return target;
        }
    }
    
    /**
     * True if has "accrualPeriod" attribute
     */
    public boolean isSetAccrualPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for accrualPeriod.
            return get_store().find_attribute_user(ACCRUALPERIOD$16) != null;
        }
    }
    
    /**
     * Sets the "accrualPeriod" attribute
     */
    public void setAccrualPeriod(String accrualPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALPERIOD$16);
            if (target == null)
            {
                // Creates the attribute only when the lookup above returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUALPERIOD$16);
            }
            // Writes the caller's text as the new attribute value.
            target.setStringValue(accrualPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "accrualPeriod" attribute
     */
    public void xsetAccrualPeriod(UpdateQuickRepricingType.AccrualPeriod accrualPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.AccrualPeriod target = null;
            target = (UpdateQuickRepricingType.AccrualPeriod)get_store().find_attribute_user(ACCRUALPERIOD$16);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.AccrualPeriod)get_store().add_attribute_user(ACCRUALPERIOD$16);
            }
            // Copies the typed holder's value into the attribute node.
            target.set(accrualPeriod);
        }
    }
    
    /**
     * Unsets the "accrualPeriod" attribute
     */
    public void unsetAccrualPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes accrualPeriod; isSetAccrualPeriod turns false afterwards.
            get_store().remove_attribute(ACCRUALPERIOD$16);
        }
    }
    
    /**
     * Gets the "pricingOption" attribute
     */
    public String getPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up pricingOption; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$18);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pricingOption" attribute
     */
    public UpdateQuickRepricingType.PricingOption xgetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.PricingOption target = null;
            // Returns the typed PricingOption node or null.
            target = (UpdateQuickRepricingType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$18);
            return target;
        }
    }
    
    /**
     * True if has "pricingOption" attribute
     */
    public boolean isSetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(PRICINGOPTION$18) != null;
        }
    }
    
    /**
     * Sets the "pricingOption" attribute
     */
    public void setPricingOption(String pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$18);
            if (target == null)
            {
                // Added on first set; afterwards the same node is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICINGOPTION$18);
            }
            target.setStringValue(pricingOption);
        }
    }
    
    /**
     * Sets (as xml) the "pricingOption" attribute
     */
    public void xsetPricingOption(UpdateQuickRepricingType.PricingOption pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.PricingOption target = null;
            target = (UpdateQuickRepricingType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$18);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.PricingOption)get_store().add_attribute_user(PRICINGOPTION$18);
            }
            // Loads the typed holder's value into the node.
            target.set(pricingOption);
        }
    }
    
    /**
     * Unsets the "pricingOption" attribute
     */
    public void unsetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes pricingOption from this element.
            get_store().remove_attribute(PRICINGOPTION$18);
        }
    }
    
    /**
     * Gets the "actualDueDate" attribute
     */
    public String getActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up actualDueDate; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$20);
            if (target == null)
            {
                return null;
            }
            // The date comes back as text exactly as stored; no date parsing happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actualDueDate" attribute
     */
    public UpdateQuickRepricingType.ActualDueDate xgetActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.ActualDueDate target = null;
            // Typed ActualDueDate node or null.
            target = (UpdateQuickRepricingType.ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$20);
            return target;
        }
    }
    
    /**
     * True if has "actualDueDate" attribute
     */
    public boolean isSetActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute exists.
            return get_store().find_attribute_user(ACTUALDUEDATE$20) != null;
        }
    }
    
    /**
     * Sets the "actualDueDate" attribute
     */
    public void setActualDueDate(String actualDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$20);
            if (target == null)
            {
                // Creates actualDueDate when it is not yet present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALDUEDATE$20);
            }
            // Stores the given date text as is; the format is not checked in this method.
            target.setStringValue(actualDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "actualDueDate" attribute
     */
    public void xsetActualDueDate(UpdateQuickRepricingType.ActualDueDate actualDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.ActualDueDate target = null;
            target = (UpdateQuickRepricingType.ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$20);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.ActualDueDate)get_store().add_attribute_user(ACTUALDUEDATE$20);
            }
            // Copies the value from the typed ActualDueDate argument.
            target.set(actualDueDate);
        }
    }
    
    /**
     * Unsets the "actualDueDate" attribute
     */
    public void unsetActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the date; later reads give null.
            get_store().remove_attribute(ACTUALDUEDATE$20);
        }
    }
    
    /**
     * Gets the "adjustedDueDate" attribute
     */
    public String getAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up adjustedDueDate; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$22);
            if (target == null)
            {
                return null;
            }
            // Returns the date text without parsing it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedDueDate" attribute
     */
    public UpdateQuickRepricingType.AdjustedDueDate xgetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.AdjustedDueDate target = null;
            // Typed AdjustedDueDate node or null.
            target = (UpdateQuickRepricingType.AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$22);
            return target;
        }
    }
    
    /**
     * True if has "adjustedDueDate" attribute
     */
    public boolean isSetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for adjustedDueDate.
            return get_store().find_attribute_user(ADJUSTEDDUEDATE$22) != null;
        }
    }
    
    /**
     * Sets the "adjustedDueDate" attribute
     */
    public void setAdjustedDueDate(String adjustedDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$22);
            if (target == null)
            {
                // First write adds the attribute node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATE$22);
            }
            // Writes the date text unchanged.
            target.setStringValue(adjustedDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedDueDate" attribute
     */
    public void xsetAdjustedDueDate(UpdateQuickRepricingType.AdjustedDueDate adjustedDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.AdjustedDueDate target = null;
            target = (UpdateQuickRepricingType.AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$22);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.AdjustedDueDate)get_store().add_attribute_user(ADJUSTEDDUEDATE$22);
            }
            // Takes the value from a typed AdjustedDueDate holder.
            target.set(adjustedDueDate);
        }
    }
    
    /**
     * Unsets the "adjustedDueDate" attribute
     */
    public void unsetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes adjustedDueDate from the element.
            get_store().remove_attribute(ADJUSTEDDUEDATE$22);
        }
    }
    
    /**
     * Gets the "accrueToThru" attribute
     */
    public String getAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up accrueToThru; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUETOTHRU$24);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrueToThru" attribute
     */
    public UpdateQuickRepricingType.AccrueToThru xgetAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.AccrueToThru target = null;
            // Typed AccrueToThru node or null.
            target = (UpdateQuickRepricingType.AccrueToThru)get_store().find_attribute_user(ACCRUETOTHRU$24);
            return target;
        }
    }
    
    /**
     * True if has "accrueToThru" attribute
     */
    public boolean isSetAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(ACCRUETOTHRU$24) != null;
        }
    }
    
    /**
     * Sets the "accrueToThru" attribute
     */
    public void setAccrueToThru(String accrueToThru)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUETOTHRU$24);
            if (target == null)
            {
                // Created only when absent, so one node is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUETOTHRU$24);
            }
            target.setStringValue(accrueToThru);
        }
    }
    
    /**
     * Sets (as xml) the "accrueToThru" attribute
     */
    public void xsetAccrueToThru(UpdateQuickRepricingType.AccrueToThru accrueToThru)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.AccrueToThru target = null;
            target = (UpdateQuickRepricingType.AccrueToThru)get_store().find_attribute_user(ACCRUETOTHRU$24);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.AccrueToThru)get_store().add_attribute_user(ACCRUETOTHRU$24);
            }
            // Loads the typed holder's value.
            target.set(accrueToThru);
        }
    }
    
    /**
     * Unsets the "accrueToThru" attribute
     */
    public void unsetAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes accrueToThru.
            get_store().remove_attribute(ACCRUETOTHRU$24);
        }
    }
    
    /**
     * Gets the "baseRate" attribute
     */
    public java.math.BigDecimal getBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up baseRate; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE$26);
            if (target == null)
            {
                // Absence gives null rather than zero, so a caller that treats null as zero has to
                // do so itself.
                return null;
            }
            // getBigDecimalValue parses the text into a BigDecimal, so the rate keeps its decimal
            // digits instead of passing through a double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseRate" attribute
     */
    public UpdateQuickRepricingType.BaseRate xgetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.BaseRate target = null;
            // Typed BaseRate node backed by BaseRateImpl, or null.
            target = (UpdateQuickRepricingType.BaseRate)get_store().find_attribute_user(BASERATE$26);
            return target;
        }
    }
    
    /**
     * True if has "baseRate" attribute
     */
    public boolean isSetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check; a stored rate of zero still counts as set.
            return get_store().find_attribute_user(BASERATE$26) != null;
        }
    }
    
    /**
     * Sets the "baseRate" attribute
     */
    public void setBaseRate(java.math.BigDecimal baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE$26);
            if (target == null)
            {
                // Creates the baseRate attribute on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASERATE$26);
            }
            // setBigDecimalValue writes the decimal in text form into the attribute.
            target.setBigDecimalValue(baseRate);
        }
    }
    
    /**
     * Sets (as xml) the "baseRate" attribute
     */
    public void xsetBaseRate(UpdateQuickRepricingType.BaseRate baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.BaseRate target = null;
            target = (UpdateQuickRepricingType.BaseRate)get_store().find_attribute_user(BASERATE$26);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.BaseRate)get_store().add_attribute_user(BASERATE$26);
            }
            // Copies the value from a typed BaseRate holder.
            target.set(baseRate);
        }
    }
    
    /**
     * Unsets the "baseRate" attribute
     */
    public void unsetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes baseRate; getBaseRate then returns null.
            get_store().remove_attribute(BASERATE$26);
        }
    }
    
    /**
     * Gets the "cofRate" attribute
     */
    public java.math.BigDecimal getCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up cofRate; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFRATE$28);
            if (target == null)
            {
                // Null, not zero, signals an absent cofRate.
                return null;
            }
            // Parsed into a BigDecimal from the attribute text.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "cofRate" attribute
     */
    public UpdateQuickRepricingType.CofRate xgetCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.CofRate target = null;
            // Typed CofRate node or null.
            target = (UpdateQuickRepricingType.CofRate)get_store().find_attribute_user(COFRATE$28);
            return target;
        }
    }
    
    /**
     * True if has "cofRate" attribute
     */
    public boolean isSetCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for cofRate.
            return get_store().find_attribute_user(COFRATE$28) != null;
        }
    }
    
    /**
     * Sets the "cofRate" attribute
     */
    public void setCofRate(java.math.BigDecimal cofRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFRATE$28);
            if (target == null)
            {
                // Added only when no cofRate exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COFRATE$28);
            }
            // Stores the BigDecimal in text form.
            target.setBigDecimalValue(cofRate);
        }
    }
    
    /**
     * Sets (as xml) the "cofRate" attribute
     */
    public void xsetCofRate(UpdateQuickRepricingType.CofRate cofRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.CofRate target = null;
            target = (UpdateQuickRepricingType.CofRate)get_store().find_attribute_user(COFRATE$28);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.CofRate)get_store().add_attribute_user(COFRATE$28);
            }
            // Loads the value of a typed CofRate holder.
            target.set(cofRate);
        }
    }
    
    /**
     * Unsets the "cofRate" attribute
     */
    public void unsetCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes cofRate from the element.
            get_store().remove_attribute(COFRATE$28);
        }
    }
    
    /**
     * Gets the "maturityDate" attribute
     */
    public String getMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up maturityDate; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$30);
            if (target == null)
            {
                return null;
            }
            // Returns the date as text; no parsing happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maturityDate" attribute
     */
    public UpdateQuickRepricingType.MaturityDate xgetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.MaturityDate target = null;
            // Typed MaturityDate node or null.
            target = (UpdateQuickRepricingType.MaturityDate)get_store().find_attribute_user(MATURITYDATE$30);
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
    public void setMaturityDate(String maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$30);
            if (target == null)
            {
                // First write creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATURITYDATE$30);
            }
            // Stores the date text unchanged.
            target.setStringValue(maturityDate);
        }
    }
    
    /**
     * Sets (as xml) the "maturityDate" attribute
     */
    public void xsetMaturityDate(UpdateQuickRepricingType.MaturityDate maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.MaturityDate target = null;
            target = (UpdateQuickRepricingType.MaturityDate)get_store().find_attribute_user(MATURITYDATE$30);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.MaturityDate)get_store().add_attribute_user(MATURITYDATE$30);
            }
            // Copies from a typed MaturityDate holder.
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
     * Gets the "rateBasis" attribute
     */
    public String getRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up rateBasis; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASIS$32);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateBasis" attribute
     */
    public UpdateQuickRepricingType.RateBasis xgetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.RateBasis target = null;
            // Typed RateBasis node or null.
            target = (UpdateQuickRepricingType.RateBasis)get_store().find_attribute_user(RATEBASIS$32);
            return target;
        }
    }
    
    /**
     * True if has "rateBasis" attribute
     */
    public boolean isSetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(RATEBASIS$32) != null;
        }
    }
    
    /**
     * Sets the "rateBasis" attribute
     */
    public void setRateBasis(String rateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASIS$32);
            if (target == null)
            {
                // Created only when the lookup returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEBASIS$32);
            }
            target.setStringValue(rateBasis);
        }
    }
    
    /**
     * Sets (as xml) the "rateBasis" attribute
     */
    public void xsetRateBasis(UpdateQuickRepricingType.RateBasis rateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.RateBasis target = null;
            target = (UpdateQuickRepricingType.RateBasis)get_store().find_attribute_user(RATEBASIS$32);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.RateBasis)get_store().add_attribute_user(RATEBASIS$32);
            }
            // Loads the typed holder's value into the node.
            target.set(rateBasis);
        }
    }
    
    /**
     * Unsets the "rateBasis" attribute
     */
    public void unsetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes rateBasis.
            get_store().remove_attribute(RATEBASIS$32);
        }
    }
    
    /**
     * Gets the "repricingDate" attribute
     */
    public String getRepricingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up repricingDate; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGDATE$34);
            if (target == null)
            {
                return null;
            }
            // Returns the date text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repricingDate" attribute
     */
    public UpdateQuickRepricingType.RepricingDate xgetRepricingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.RepricingDate target = null;
            // Typed RepricingDate node or null.
            target = (UpdateQuickRepricingType.RepricingDate)get_store().find_attribute_user(REPRICINGDATE$34);
            return target;
        }
    }
    
    /**
     * True if has "repricingDate" attribute
     */
    public boolean isSetRepricingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for repricingDate.
            return get_store().find_attribute_user(REPRICINGDATE$34) != null;
        }
    }
    
    /**
     * Sets the "repricingDate" attribute
     */
    public void setRepricingDate(String repricingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGDATE$34);
            if (target == null)
            {
                // First write adds the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGDATE$34);
            }
            // Writes the given date text unchanged.
            target.setStringValue(repricingDate);
        }
    }
    
    /**
     * Sets (as xml) the "repricingDate" attribute
     */
    public void xsetRepricingDate(UpdateQuickRepricingType.RepricingDate repricingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.RepricingDate target = null;
            target = (UpdateQuickRepricingType.RepricingDate)get_store().find_attribute_user(REPRICINGDATE$34);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.RepricingDate)get_store().add_attribute_user(REPRICINGDATE$34);
            }
            // Copies from a typed RepricingDate holder.
            target.set(repricingDate);
        }
    }
    
    /**
     * Unsets the "repricingDate" attribute
     */
    public void unsetRepricingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes repricingDate.
            get_store().remove_attribute(REPRICINGDATE$34);
        }
    }
    
    /**
     * Gets the "repricingFrequency" attribute
     */
    public String getRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up repricingFrequency; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGFREQUENCY$36);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text without interpreting the frequency.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repricingFrequency" attribute
     */
    public UpdateQuickRepricingType.RepricingFrequency xgetRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.RepricingFrequency target = null;
            // Typed RepricingFrequency node or null.
            target = (UpdateQuickRepricingType.RepricingFrequency)get_store().find_attribute_user(REPRICINGFREQUENCY$36);
            return target;
        }
    }
    
    /**
     * True if has "repricingFrequency" attribute
     */
    public boolean isSetRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(REPRICINGFREQUENCY$36) != null;
        }
    }
    
    /**
     * Sets the "repricingFrequency" attribute
     */
    public void setRepricingFrequency(String repricingFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGFREQUENCY$36);
            if (target == null)
            {
                // Created on first set, reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGFREQUENCY$36);
            }
            target.setStringValue(repricingFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "repricingFrequency" attribute
     */
    public void xsetRepricingFrequency(UpdateQuickRepricingType.RepricingFrequency repricingFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.RepricingFrequency target = null;
            target = (UpdateQuickRepricingType.RepricingFrequency)get_store().find_attribute_user(REPRICINGFREQUENCY$36);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.RepricingFrequency)get_store().add_attribute_user(REPRICINGFREQUENCY$36);
            }
            // Loads the value of the typed holder.
            target.set(repricingFrequency);
        }
    }
    
    /**
     * Unsets the "repricingFrequency" attribute
     */
    public void unsetRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes repricingFrequency.
            get_store().remove_attribute(REPRICINGFREQUENCY$36);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    public String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up statusCode; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$38);
            if (target == null)
            {
                return null;
            }
            // Returns the code text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public UpdateQuickRepricingType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.StatusCode target = null;
            // Typed StatusCode node or null.
            target = (UpdateQuickRepricingType.StatusCode)get_store().find_attribute_user(STATUSCODE$38);
            return target;
        }
    }
    
    /**
     * True if has "statusCode" attribute
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while statusCode exists.
            return get_store().find_attribute_user(STATUSCODE$38) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$38);
            if (target == null)
            {
                // Added only when no statusCode exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$38);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(UpdateQuickRepricingType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.StatusCode target = null;
            target = (UpdateQuickRepricingType.StatusCode)get_store().find_attribute_user(STATUSCODE$38);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.StatusCode)get_store().add_attribute_user(STATUSCODE$38);
            }
            // Copies from a typed StatusCode holder.
            target.set(statusCode);
        }
    }
    
    /**
     * Unsets the "statusCode" attribute
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes statusCode.
            get_store().remove_attribute(STATUSCODE$38);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up effectiveDate; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$40);
            if (target == null)
            {
                return null;
            }
            // Returns the date text; no parsing happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public UpdateQuickRepricingType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.EffectiveDate target = null;
            // Typed EffectiveDate node or null.
            target = (UpdateQuickRepricingType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$40);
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
            return get_store().find_attribute_user(EFFECTIVEDATE$40) != null;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$40);
            if (target == null)
            {
                // First write creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$40);
            }
            // Stores the date text unchanged.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(UpdateQuickRepricingType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.EffectiveDate target = null;
            target = (UpdateQuickRepricingType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$40);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$40);
            }
            // Copies from a typed EffectiveDate holder.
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
            // Removes effectiveDate.
            get_store().remove_attribute(EFFECTIVEDATE$40);
        }
    }
    
    /**
     * Gets the "settleLendersNetIndicator" attribute
     */
    public String getSettleLendersNetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up settleLendersNetIndicator; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETTLELENDERSNETINDICATOR$42);
            if (target == null)
            {
                return null;
            }
            // Returned as text, not as a boolean, so the caller decides which values mean on or
            // off.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "settleLendersNetIndicator" attribute
     */
    public UpdateQuickRepricingType.SettleLendersNetIndicator xgetSettleLendersNetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.SettleLendersNetIndicator target = null;
            // Typed SettleLendersNetIndicator node or null.
            target = (UpdateQuickRepricingType.SettleLendersNetIndicator)get_store().find_attribute_user(SETTLELENDERSNETINDICATOR$42);
            return target;
        }
    }
    
    /**
     * True if has "settleLendersNetIndicator" attribute
     */
    public boolean isSetSettleLendersNetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the indicator's value is not read.
            return get_store().find_attribute_user(SETTLELENDERSNETINDICATOR$42) != null;
        }
    }
    
    /**
     * Sets the "settleLendersNetIndicator" attribute
     */
    public void setSettleLendersNetIndicator(String settleLendersNetIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETTLELENDERSNETINDICATOR$42);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SETTLELENDERSNETINDICATOR$42);
            }
            target.setStringValue(settleLendersNetIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "settleLendersNetIndicator" attribute
     */
    public void xsetSettleLendersNetIndicator(UpdateQuickRepricingType.SettleLendersNetIndicator settleLendersNetIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.SettleLendersNetIndicator target = null;
            target = (UpdateQuickRepricingType.SettleLendersNetIndicator)get_store().find_attribute_user(SETTLELENDERSNETINDICATOR$42);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.SettleLendersNetIndicator)get_store().add_attribute_user(SETTLELENDERSNETINDICATOR$42);
            }
            // Loads the typed holder's value.
            target.set(settleLendersNetIndicator);
        }
    }
    
    /**
     * Unsets the "settleLendersNetIndicator" attribute
     */
    public void unsetSettleLendersNetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the indicator; reads give null afterwards.
            get_store().remove_attribute(SETTLELENDERSNETINDICATOR$42);
        }
    }
    
    /**
     * Gets the "settleBorrowerNetIndicator" attribute
     */
    public String getSettleBorrowerNetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up settleBorrowerNetIndicator; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETTLEBORROWERNETINDICATOR$44);
            if (target == null)
            {
                return null;
            }
            // Returned as text rather than boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "settleBorrowerNetIndicator" attribute
     */
    public UpdateQuickRepricingType.SettleBorrowerNetIndicator xgetSettleBorrowerNetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.SettleBorrowerNetIndicator target = null;
            // Typed SettleBorrowerNetIndicator node or null.
            target = (UpdateQuickRepricingType.SettleBorrowerNetIndicator)get_store().find_attribute_user(SETTLEBORROWERNETINDICATOR$44);
            return target;
        }
    }
    
    /**
     * True if has "settleBorrowerNetIndicator" attribute
     */
    public boolean isSetSettleBorrowerNetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(SETTLEBORROWERNETINDICATOR$44) != null;
        }
    }
    
    /**
     * Sets the "settleBorrowerNetIndicator" attribute
     */
    public void setSettleBorrowerNetIndicator(String settleBorrowerNetIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETTLEBORROWERNETINDICATOR$44);
            if (target == null)
            {
                // First write adds the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SETTLEBORROWERNETINDICATOR$44);
            }
            target.setStringValue(settleBorrowerNetIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "settleBorrowerNetIndicator" attribute
     */
    public void xsetSettleBorrowerNetIndicator(UpdateQuickRepricingType.SettleBorrowerNetIndicator settleBorrowerNetIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.SettleBorrowerNetIndicator target = null;
            target = (UpdateQuickRepricingType.SettleBorrowerNetIndicator)get_store().find_attribute_user(SETTLEBORROWERNETINDICATOR$44);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.SettleBorrowerNetIndicator)get_store().add_attribute_user(SETTLEBORROWERNETINDICATOR$44);
            }
            // Copies from a typed holder.
            target.set(settleBorrowerNetIndicator);
        }
    }
    
    /**
     * Unsets the "settleBorrowerNetIndicator" attribute
     */
    public void unsetSettleBorrowerNetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes settleBorrowerNetIndicator.
            get_store().remove_attribute(SETTLEBORROWERNETINDICATOR$44);
        }
    }
    
    /**
     * Gets the "makeSharesProRata" attribute
     */
    public String getMakeSharesProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up makeSharesProRata; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAKESHARESPRORATA$46);
            if (target == null)
            {
                return null;
            }
            // Returned as text; no boolean conversion happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "makeSharesProRata" attribute
     */
    public UpdateQuickRepricingType.MakeSharesProRata xgetMakeSharesProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.MakeSharesProRata target = null;
            // Typed MakeSharesProRata node or null.
            target = (UpdateQuickRepricingType.MakeSharesProRata)get_store().find_attribute_user(MAKESHARESPRORATA$46);
            return target;
        }
    }
    
    /**
     * True if has "makeSharesProRata" attribute
     */
    public boolean isSetMakeSharesProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(MAKESHARESPRORATA$46) != null;
        }
    }
    
    /**
     * Sets the "makeSharesProRata" attribute
     */
    public void setMakeSharesProRata(String makeSharesProRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAKESHARESPRORATA$46);
            if (target == null)
            {
                // Created only when the element has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAKESHARESPRORATA$46);
            }
            target.setStringValue(makeSharesProRata);
        }
    }
    
    /**
     * Sets (as xml) the "makeSharesProRata" attribute
     */
    public void xsetMakeSharesProRata(UpdateQuickRepricingType.MakeSharesProRata makeSharesProRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.MakeSharesProRata target = null;
            target = (UpdateQuickRepricingType.MakeSharesProRata)get_store().find_attribute_user(MAKESHARESPRORATA$46);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.MakeSharesProRata)get_store().add_attribute_user(MAKESHARESPRORATA$46);
            }
            // Loads the typed holder's value.
            target.set(makeSharesProRata);
        }
    }
    
    /**
     * Unsets the "makeSharesProRata" attribute
     */
    public void unsetMakeSharesProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes makeSharesProRata.
            get_store().remove_attribute(MAKESHARESPRORATA$46);
        }
    }
    
    /**
     * Gets the "accrualEndDate" attribute
     */
    public String getAccrualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up accrualEndDate; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATE$48);
            if (target == null)
            {
                return null;
            }
            // Returns the date text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrualEndDate" attribute
     */
    public UpdateQuickRepricingType.AccrualEndDate xgetAccrualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.AccrualEndDate target = null;
            // Typed AccrualEndDate node or null.
            target = (UpdateQuickRepricingType.AccrualEndDate)get_store().find_attribute_user(ACCRUALENDDATE$48);
            return target;
        }
    }
    
    /**
     * True if has "accrualEndDate" attribute
     */
    public boolean isSetAccrualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for accrualEndDate.
            return get_store().find_attribute_user(ACCRUALENDDATE$48) != null;
        }
    }
    
    /**
     * Sets the "accrualEndDate" attribute
     */
    public void setAccrualEndDate(String accrualEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATE$48);
            if (target == null)
            {
                // First write creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUALENDDATE$48);
            }
            target.setStringValue(accrualEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "accrualEndDate" attribute
     */
    public void xsetAccrualEndDate(UpdateQuickRepricingType.AccrualEndDate accrualEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.AccrualEndDate target = null;
            target = (UpdateQuickRepricingType.AccrualEndDate)get_store().find_attribute_user(ACCRUALENDDATE$48);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.AccrualEndDate)get_store().add_attribute_user(ACCRUALENDDATE$48);
            }
            // Copies from a typed AccrualEndDate holder.
            target.set(accrualEndDate);
        }
    }
    
    /**
     * Unsets the "accrualEndDate" attribute
     */
    public void unsetAccrualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes accrualEndDate.
            get_store().remove_attribute(ACCRUALENDDATE$48);
        }
    }
    
    /**
     * Gets the "synchronizedBillingIndicator" attribute
     */
    public String getSynchronizedBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up synchronizedBillingIndicator; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNCHRONIZEDBILLINGINDICATOR$50);
            if (target == null)
            {
                return null;
            }
            // Returned as text, not boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "synchronizedBillingIndicator" attribute
     */
    public UpdateQuickRepricingType.SynchronizedBillingIndicator xgetSynchronizedBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.SynchronizedBillingIndicator target = null;
            // Typed SynchronizedBillingIndicator node or null.
            target = (UpdateQuickRepricingType.SynchronizedBillingIndicator)get_store().find_attribute_user(SYNCHRONIZEDBILLINGINDICATOR$50);
            return target;
        }
    }
    
    /**
     * True if has "synchronizedBillingIndicator" attribute
     */
    public boolean isSetSynchronizedBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(SYNCHRONIZEDBILLINGINDICATOR$50) != null;
        }
    }
    
    /**
     * Sets the "synchronizedBillingIndicator" attribute
     */
    public void setSynchronizedBillingIndicator(String synchronizedBillingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNCHRONIZEDBILLINGINDICATOR$50);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYNCHRONIZEDBILLINGINDICATOR$50);
            }
            target.setStringValue(synchronizedBillingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "synchronizedBillingIndicator" attribute
     */
    public void xsetSynchronizedBillingIndicator(UpdateQuickRepricingType.SynchronizedBillingIndicator synchronizedBillingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.SynchronizedBillingIndicator target = null;
            target = (UpdateQuickRepricingType.SynchronizedBillingIndicator)get_store().find_attribute_user(SYNCHRONIZEDBILLINGINDICATOR$50);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.SynchronizedBillingIndicator)get_store().add_attribute_user(SYNCHRONIZEDBILLINGINDICATOR$50);
            }
            // Loads the typed holder's value.
            target.set(synchronizedBillingIndicator);
        }
    }
    
    /**
     * Unsets the "synchronizedBillingIndicator" attribute
     */
    public void unsetSynchronizedBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes synchronizedBillingIndicator.
            get_store().remove_attribute(SYNCHRONIZEDBILLINGINDICATOR$50);
        }
    }
    
    /**
     * Gets the "autoReduceFacilityIndicator" attribute
     */
    public String getAutoReduceFacilityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up autoReduceFacilityIndicator; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOREDUCEFACILITYINDICATOR$52);
            if (target == null)
            {
                return null;
            }
            // Returned as text rather than boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoReduceFacilityIndicator" attribute
     */
    public UpdateQuickRepricingType.AutoReduceFacilityIndicator xgetAutoReduceFacilityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.AutoReduceFacilityIndicator target = null;
            // Typed AutoReduceFacilityIndicator node or null.
            target = (UpdateQuickRepricingType.AutoReduceFacilityIndicator)get_store().find_attribute_user(AUTOREDUCEFACILITYINDICATOR$52);
            return target;
        }
    }
    
    /**
     * True if has "autoReduceFacilityIndicator" attribute
     */
    public boolean isSetAutoReduceFacilityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(AUTOREDUCEFACILITYINDICATOR$52) != null;
        }
    }
    
    /**
     * Sets the "autoReduceFacilityIndicator" attribute
     */
    public void setAutoReduceFacilityIndicator(String autoReduceFacilityIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOREDUCEFACILITYINDICATOR$52);
            if (target == null)
            {
                // First write adds the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOREDUCEFACILITYINDICATOR$52);
            }
            target.setStringValue(autoReduceFacilityIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "autoReduceFacilityIndicator" attribute
     */
    public void xsetAutoReduceFacilityIndicator(UpdateQuickRepricingType.AutoReduceFacilityIndicator autoReduceFacilityIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.AutoReduceFacilityIndicator target = null;
            target = (UpdateQuickRepricingType.AutoReduceFacilityIndicator)get_store().find_attribute_user(AUTOREDUCEFACILITYINDICATOR$52);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.AutoReduceFacilityIndicator)get_store().add_attribute_user(AUTOREDUCEFACILITYINDICATOR$52);
            }
            // Copies from a typed holder.
            target.set(autoReduceFacilityIndicator);
        }
    }
    
    /**
     * Unsets the "autoReduceFacilityIndicator" attribute
     */
    public void unsetAutoReduceFacilityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes autoReduceFacilityIndicator.
            get_store().remove_attribute(AUTOREDUCEFACILITYINDICATOR$52);
        }
    }
    
    /**
     * Gets the "requestedChangeAmount" attribute
     */
    public java.math.BigDecimal getRequestedChangeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up requestedChangeAmount; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDCHANGEAMOUNT$54);
            if (target == null)
            {
                // Null rather than zero signals that no amount was given.
                return null;
            }
            // Parsed into a BigDecimal from the attribute text.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedChangeAmount" attribute
     */
    public UpdateQuickRepricingType.RequestedChangeAmount xgetRequestedChangeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.RequestedChangeAmount target = null;
            // Typed RequestedChangeAmount node or null; the class offers no isSet for this
            // attribute, so a null check here or on the getter serves as the presence test.
            target = (UpdateQuickRepricingType.RequestedChangeAmount)get_store().find_attribute_user(REQUESTEDCHANGEAMOUNT$54);
            return target;
        }
    }
    
    /**
     * Sets the "requestedChangeAmount" attribute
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
                // Created on the first write; the class offers no unset for this attribute, so
                // once written it stays on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDCHANGEAMOUNT$54);
            }
            // Stores the BigDecimal amount in text form.
            target.setBigDecimalValue(requestedChangeAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedChangeAmount" attribute
     */
    public void xsetRequestedChangeAmount(UpdateQuickRepricingType.RequestedChangeAmount requestedChangeAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.RequestedChangeAmount target = null;
            target = (UpdateQuickRepricingType.RequestedChangeAmount)get_store().find_attribute_user(REQUESTEDCHANGEAMOUNT$54);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.RequestedChangeAmount)get_store().add_attribute_user(REQUESTEDCHANGEAMOUNT$54);
            }
            // Loads the value of a typed RequestedChangeAmount holder.
            target.set(requestedChangeAmount);
        }
    }
    
    /**
     * Gets the "fxRate" attribute
     */
    public java.math.BigDecimal getFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up fxRate; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATE$56);
            if (target == null)
            {
                // Absence gives null, not a rate of zero or one.
                return null;
            }
            // Parsed into a BigDecimal from the attribute text.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "fxRate" attribute
     */
    public UpdateQuickRepricingType.FxRate xgetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.FxRate target = null;
            // Typed FxRate node or null.
            target = (UpdateQuickRepricingType.FxRate)get_store().find_attribute_user(FXRATE$56);
            return target;
        }
    }
    
    /**
     * True if has "fxRate" attribute
     */
    public boolean isSetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for fxRate.
            return get_store().find_attribute_user(FXRATE$56) != null;
        }
    }
    
    /**
     * Sets the "fxRate" attribute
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
                // Added only when no fxRate exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FXRATE$56);
            }
            // Stores the rate in decimal text form.
            target.setBigDecimalValue(fxRate);
        }
    }
    
    /**
     * Sets (as xml) the "fxRate" attribute
     */
    public void xsetFxRate(UpdateQuickRepricingType.FxRate fxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.FxRate target = null;
            target = (UpdateQuickRepricingType.FxRate)get_store().find_attribute_user(FXRATE$56);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.FxRate)get_store().add_attribute_user(FXRATE$56);
            }
            // Copies from a typed FxRate holder.
            target.set(fxRate);
        }
    }
    
    /**
     * Unsets the "fxRate" attribute
     */
    public void unsetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fxRate; getFxRate then returns null.
            get_store().remove_attribute(FXRATE$56);
        }
    }
    
    /**
     * Gets the "useFacilityCcyFxRate" attribute
     */
    public String getUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up useFacilityCcyFxRate; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEFACILITYCCYFXRATE$58);
            if (target == null)
            {
                return null;
            }
            // Returned as text, not boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "useFacilityCcyFxRate" attribute
     */
    public UpdateQuickRepricingType.UseFacilityCcyFxRate xgetUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.UseFacilityCcyFxRate target = null;
            // Typed UseFacilityCcyFxRate node or null.
            target = (UpdateQuickRepricingType.UseFacilityCcyFxRate)get_store().find_attribute_user(USEFACILITYCCYFXRATE$58);
            return target;
        }
    }
    
    /**
     * True if has "useFacilityCcyFxRate" attribute
     */
    public boolean isSetUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(USEFACILITYCCYFXRATE$58) != null;
        }
    }
    
    /**
     * Sets the "useFacilityCcyFxRate" attribute
     */
    public void setUseFacilityCcyFxRate(String useFacilityCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEFACILITYCCYFXRATE$58);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEFACILITYCCYFXRATE$58);
            }
            target.setStringValue(useFacilityCcyFxRate);
        }
    }
    
    /**
     * Sets (as xml) the "useFacilityCcyFxRate" attribute
     */
    public void xsetUseFacilityCcyFxRate(UpdateQuickRepricingType.UseFacilityCcyFxRate useFacilityCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.UseFacilityCcyFxRate target = null;
            target = (UpdateQuickRepricingType.UseFacilityCcyFxRate)get_store().find_attribute_user(USEFACILITYCCYFXRATE$58);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.UseFacilityCcyFxRate)get_store().add_attribute_user(USEFACILITYCCYFXRATE$58);
            }
            // Loads the typed holder's value.
            target.set(useFacilityCcyFxRate);
        }
    }
    
    /**
     * Unsets the "useFacilityCcyFxRate" attribute
     */
    public void unsetUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes useFacilityCcyFxRate.
            get_store().remove_attribute(USEFACILITYCCYFXRATE$58);
        }
    }
    
    /**
     * Gets the "useSpotCcyFxRate" attribute
     */
    public String getUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up useSpotCcyFxRate; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USESPOTCCYFXRATE$60);
            if (target == null)
            {
                return null;
            }
            // Returned as text, not boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "useSpotCcyFxRate" attribute
     */
    public UpdateQuickRepricingType.UseSpotCcyFxRate xgetUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.UseSpotCcyFxRate target = null;
            // Typed UseSpotCcyFxRate node or null.
            target = (UpdateQuickRepricingType.UseSpotCcyFxRate)get_store().find_attribute_user(USESPOTCCYFXRATE$60);
            return target;
        }
    }
    
    /**
     * True if has "useSpotCcyFxRate" attribute
     */
    public boolean isSetUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(USESPOTCCYFXRATE$60) != null;
        }
    }
    
    /**
     * Sets the "useSpotCcyFxRate" attribute
     */
    public void setUseSpotCcyFxRate(String useSpotCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USESPOTCCYFXRATE$60);
            if (target == null)
            {
                // First write adds the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USESPOTCCYFXRATE$60);
            }
            target.setStringValue(useSpotCcyFxRate);
        }
    }
    
    /**
     * Sets (as xml) the "useSpotCcyFxRate" attribute
     */
    public void xsetUseSpotCcyFxRate(UpdateQuickRepricingType.UseSpotCcyFxRate useSpotCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.UseSpotCcyFxRate target = null;
            target = (UpdateQuickRepricingType.UseSpotCcyFxRate)get_store().find_attribute_user(USESPOTCCYFXRATE$60);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.UseSpotCcyFxRate)get_store().add_attribute_user(USESPOTCCYFXRATE$60);
            }
            // Copies from a typed holder.
            target.set(useSpotCcyFxRate);
        }
    }
    
    /**
     * Unsets the "useSpotCcyFxRate" attribute
     */
    public void unsetUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes useSpotCcyFxRate.
            get_store().remove_attribute(USESPOTCCYFXRATE$60);
        }
    }
    
    /**
     * Gets the "endOfMonthRule" attribute
     */
    public String getEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up endOfMonthRule; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDOFMONTHRULE$62);
            if (target == null)
            {
                return null;
            }
            // Returns the rule text without interpreting it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endOfMonthRule" attribute
     */
    public UpdateQuickRepricingType.EndOfMonthRule xgetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.EndOfMonthRule target = null;
            // Typed EndOfMonthRule node or null.
            target = (UpdateQuickRepricingType.EndOfMonthRule)get_store().find_attribute_user(ENDOFMONTHRULE$62);
            return target;
        }
    }
    
    /**
     * True if has "endOfMonthRule" attribute
     */
    public boolean isSetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(ENDOFMONTHRULE$62) != null;
        }
    }
    
    /**
     * Sets the "endOfMonthRule" attribute
     */
    public void setEndOfMonthRule(String endOfMonthRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDOFMONTHRULE$62);
            if (target == null)
            {
                // Created only when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDOFMONTHRULE$62);
            }
            target.setStringValue(endOfMonthRule);
        }
    }
    
    /**
     * Sets (as xml) the "endOfMonthRule" attribute
     */
    public void xsetEndOfMonthRule(UpdateQuickRepricingType.EndOfMonthRule endOfMonthRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.EndOfMonthRule target = null;
            target = (UpdateQuickRepricingType.EndOfMonthRule)get_store().find_attribute_user(ENDOFMONTHRULE$62);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.EndOfMonthRule)get_store().add_attribute_user(ENDOFMONTHRULE$62);
            }
            // Loads the typed holder's value.
            target.set(endOfMonthRule);
        }
    }
    
    /**
     * Unsets the "endOfMonthRule" attribute
     */
    public void unsetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes endOfMonthRule.
            get_store().remove_attribute(ENDOFMONTHRULE$62);
        }
    }
    
    /**
     * Gets the "nonAccrualCOFIndex" attribute
     */
    public String getNonAccrualCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up nonAccrualCOFIndex; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUALCOFINDEX$64);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonAccrualCOFIndex" attribute
     */
    public UpdateQuickRepricingType.NonAccrualCOFIndex xgetNonAccrualCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.NonAccrualCOFIndex target = null;
            // Typed NonAccrualCOFIndex node or null.
            target = (UpdateQuickRepricingType.NonAccrualCOFIndex)get_store().find_attribute_user(NONACCRUALCOFINDEX$64);
            return target;
        }
    }
    
    /**
     * True if has "nonAccrualCOFIndex" attribute
     */
    public boolean isSetNonAccrualCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(NONACCRUALCOFINDEX$64) != null;
        }
    }
    
    /**
     * Sets the "nonAccrualCOFIndex" attribute
     */
    public void setNonAccrualCOFIndex(String nonAccrualCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUALCOFINDEX$64);
            if (target == null)
            {
                // First write creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONACCRUALCOFINDEX$64);
            }
            target.setStringValue(nonAccrualCOFIndex);
        }
    }
    
    /**
     * Sets (as xml) the "nonAccrualCOFIndex" attribute
     */
    public void xsetNonAccrualCOFIndex(UpdateQuickRepricingType.NonAccrualCOFIndex nonAccrualCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.NonAccrualCOFIndex target = null;
            target = (UpdateQuickRepricingType.NonAccrualCOFIndex)get_store().find_attribute_user(NONACCRUALCOFINDEX$64);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.NonAccrualCOFIndex)get_store().add_attribute_user(NONACCRUALCOFINDEX$64);
            }
            // Copies from a typed holder.
            target.set(nonAccrualCOFIndex);
        }
    }
    
    /**
     * Unsets the "nonAccrualCOFIndex" attribute
     */
    public void unsetNonAccrualCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes nonAccrualCOFIndex.
            get_store().remove_attribute(NONACCRUALCOFINDEX$64);
        }
    }
    
    /**
     * Gets the "nonMatchFundedCOFIndex" attribute
     */
    public String getNonMatchFundedCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up nonMatchFundedCOFIndex; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$66);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonMatchFundedCOFIndex" attribute
     */
    public UpdateQuickRepricingType.NonMatchFundedCOFIndex xgetNonMatchFundedCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.NonMatchFundedCOFIndex target = null;
            // Typed NonMatchFundedCOFIndex node or null.
            target = (UpdateQuickRepricingType.NonMatchFundedCOFIndex)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$66);
            return target;
        }
    }
    
    /**
     * True if has "nonMatchFundedCOFIndex" attribute
     */
    public boolean isSetNonMatchFundedCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$66) != null;
        }
    }
    
    /**
     * Sets the "nonMatchFundedCOFIndex" attribute
     */
    public void setNonMatchFundedCOFIndex(String nonMatchFundedCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$66);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONMATCHFUNDEDCOFINDEX$66);
            }
            target.setStringValue(nonMatchFundedCOFIndex);
        }
    }
    
    /**
     * Sets (as xml) the "nonMatchFundedCOFIndex" attribute
     */
    public void xsetNonMatchFundedCOFIndex(UpdateQuickRepricingType.NonMatchFundedCOFIndex nonMatchFundedCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.NonMatchFundedCOFIndex target = null;
            target = (UpdateQuickRepricingType.NonMatchFundedCOFIndex)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$66);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.NonMatchFundedCOFIndex)get_store().add_attribute_user(NONMATCHFUNDEDCOFINDEX$66);
            }
            // Loads the typed holder's value.
            target.set(nonMatchFundedCOFIndex);
        }
    }
    
    /**
     * Unsets the "nonMatchFundedCOFIndex" attribute
     */
    public void unsetNonMatchFundedCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes nonMatchFundedCOFIndex.
            get_store().remove_attribute(NONMATCHFUNDEDCOFINDEX$66);
        }
    }
    
    /**
     * Gets the "transactionDescription" attribute
     */
    public String getTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up transactionDescription; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$68);
            if (target == null)
            {
                return null;
            }
            // Returns the free text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    public UpdateQuickRepricingType.TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.TransactionDescription target = null;
            // Typed TransactionDescription node or null.
            target = (UpdateQuickRepricingType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$68);
            return target;
        }
    }
    
    /**
     * True if has "transactionDescription" attribute
     */
    public boolean isSetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for transactionDescription.
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$68) != null;
        }
    }
    
    /**
     * Sets the "transactionDescription" attribute
     */
    public void setTransactionDescription(String transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$68);
            if (target == null)
            {
                // First write adds the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$68);
            }
            // Stores the caller's text as the description.
            target.setStringValue(transactionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(UpdateQuickRepricingType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.TransactionDescription target = null;
            target = (UpdateQuickRepricingType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$68);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$68);
            }
            // Copies from a typed holder.
            target.set(transactionDescription);
        }
    }
    
    /**
     * Unsets the "transactionDescription" attribute
     */
    public void unsetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes transactionDescription.
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$68);
        }
    }
    
    /**
     * Gets the "specificDayRule" attribute
     */
    public int getSpecificDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up specificDayRule; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIFICDAYRULE$70);
            if (target == null)
            {
                // Absent reads as 0, so it cannot be told apart from a stored 0;
                // isSetSpecificDayRule makes the difference.
                return 0;
            }
            // getIntValue converts the text to an int, so a stored "15" returns 15.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "specificDayRule" attribute
     */
    public UpdateQuickRepricingType.SpecificDayRule xgetSpecificDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.SpecificDayRule target = null;
            // Typed SpecificDayRule node; returns null when absent, unlike the int getter.
            target = (UpdateQuickRepricingType.SpecificDayRule)get_store().find_attribute_user(SPECIFICDAYRULE$70);
            return target;
        }
    }
    
    /**
     * True if has "specificDayRule" attribute
     */
    public boolean isSetSpecificDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a written 0 from an absent attribute.
            return get_store().find_attribute_user(SPECIFICDAYRULE$70) != null;
        }
    }
    
    /**
     * Sets the "specificDayRule" attribute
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
                // Created on first use, so setSpecificDayRule(0) still marks the attribute as set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIFICDAYRULE$70);
            }
            // Stores the int in text form.
            target.setIntValue(specificDayRule);
        }
    }
    
    /**
     * Sets (as xml) the "specificDayRule" attribute
     */
    public void xsetSpecificDayRule(UpdateQuickRepricingType.SpecificDayRule specificDayRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.SpecificDayRule target = null;
            target = (UpdateQuickRepricingType.SpecificDayRule)get_store().find_attribute_user(SPECIFICDAYRULE$70);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.SpecificDayRule)get_store().add_attribute_user(SPECIFICDAYRULE$70);
            }
            // Loads the value of a typed SpecificDayRule holder.
            target.set(specificDayRule);
        }
    }
    
    /**
     * Unsets the "specificDayRule" attribute
     */
    public void unsetSpecificDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the int getter falls back to 0.
            get_store().remove_attribute(SPECIFICDAYRULE$70);
        }
    }
    
    /**
     * Gets the "failOnPartialSuccessMode" attribute
     */
    public String getFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up failOnPartialSuccessMode; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$72);
            if (target == null)
            {
                return null;
            }
            // Returned as text, not boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "failOnPartialSuccessMode" attribute
     */
    public UpdateQuickRepricingType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.FailOnPartialSuccessMode target = null;
            // Typed FailOnPartialSuccessMode node or null.
            target = (UpdateQuickRepricingType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$72);
            return target;
        }
    }
    
    /**
     * True if has "failOnPartialSuccessMode" attribute
     */
    public boolean isSetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$72) != null;
        }
    }
    
    /**
     * Sets the "failOnPartialSuccessMode" attribute
     */
    public void setFailOnPartialSuccessMode(String failOnPartialSuccessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$72);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$72);
            }
            target.setStringValue(failOnPartialSuccessMode);
        }
    }
    
    /**
     * Sets (as xml) the "failOnPartialSuccessMode" attribute
     */
    public void xsetFailOnPartialSuccessMode(UpdateQuickRepricingType.FailOnPartialSuccessMode failOnPartialSuccessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.FailOnPartialSuccessMode target = null;
            target = (UpdateQuickRepricingType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$72);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.FailOnPartialSuccessMode)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$72);
            }
            // Copies from a typed holder.
            target.set(failOnPartialSuccessMode);
        }
    }
    
    /**
     * Unsets the "failOnPartialSuccessMode" attribute
     */
    public void unsetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes failOnPartialSuccessMode.
            get_store().remove_attribute(FAILONPARTIALSUCCESSMODE$72);
        }
    }
    
    /**
     * Gets the "suppressBreakfunding" attribute
     */
    public String getSuppressBreakfunding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up suppressBreakfunding; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPRESSBREAKFUNDING$74);
            if (target == null)
            {
                return null;
            }
            // Returned as text, not boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "suppressBreakfunding" attribute
     */
    public UpdateQuickRepricingType.SuppressBreakfunding xgetSuppressBreakfunding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.SuppressBreakfunding target = null;
            // Typed SuppressBreakfunding node or null.
            target = (UpdateQuickRepricingType.SuppressBreakfunding)get_store().find_attribute_user(SUPPRESSBREAKFUNDING$74);
            return target;
        }
    }
    
    /**
     * True if has "suppressBreakfunding" attribute
     */
    public boolean isSetSuppressBreakfunding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(SUPPRESSBREAKFUNDING$74) != null;
        }
    }
    
    /**
     * Sets the "suppressBreakfunding" attribute
     */
    public void setSuppressBreakfunding(String suppressBreakfunding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPRESSBREAKFUNDING$74);
            if (target == null)
            {
                // First write adds the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUPPRESSBREAKFUNDING$74);
            }
            target.setStringValue(suppressBreakfunding);
        }
    }
    
    /**
     * Sets (as xml) the "suppressBreakfunding" attribute
     */
    public void xsetSuppressBreakfunding(UpdateQuickRepricingType.SuppressBreakfunding suppressBreakfunding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.SuppressBreakfunding target = null;
            target = (UpdateQuickRepricingType.SuppressBreakfunding)get_store().find_attribute_user(SUPPRESSBREAKFUNDING$74);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.SuppressBreakfunding)get_store().add_attribute_user(SUPPRESSBREAKFUNDING$74);
            }
            // Loads the typed holder's value.
            target.set(suppressBreakfunding);
        }
    }
    
    /**
     * Unsets the "suppressBreakfunding" attribute
     */
    public void unsetSuppressBreakfunding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes suppressBreakfunding.
            get_store().remove_attribute(SUPPRESSBREAKFUNDING$74);
        }
    }
    
    /**
     * Gets the "cofTicketNumber" attribute
     */
    public String getCofTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up cofTicketNumber; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFTICKETNUMBER$76);
            if (target == null)
            {
                return null;
            }
            // Returned as a String, not a number, so leading zeros or letters survive unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cofTicketNumber" attribute
     */
    public UpdateQuickRepricingType.CofTicketNumber xgetCofTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.CofTicketNumber target = null;
            // Typed CofTicketNumber node or null.
            target = (UpdateQuickRepricingType.CofTicketNumber)get_store().find_attribute_user(COFTICKETNUMBER$76);
            return target;
        }
    }
    
    /**
     * True if has "cofTicketNumber" attribute
     */
    public boolean isSetCofTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(COFTICKETNUMBER$76) != null;
        }
    }
    
    /**
     * Sets the "cofTicketNumber" attribute
     */
    public void setCofTicketNumber(String cofTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFTICKETNUMBER$76);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COFTICKETNUMBER$76);
            }
            target.setStringValue(cofTicketNumber);
        }
    }
    
    /**
     * Sets (as xml) the "cofTicketNumber" attribute
     */
    public void xsetCofTicketNumber(UpdateQuickRepricingType.CofTicketNumber cofTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.CofTicketNumber target = null;
            target = (UpdateQuickRepricingType.CofTicketNumber)get_store().find_attribute_user(COFTICKETNUMBER$76);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.CofTicketNumber)get_store().add_attribute_user(COFTICKETNUMBER$76);
            }
            // Copies from a typed holder.
            target.set(cofTicketNumber);
        }
    }
    
    /**
     * Unsets the "cofTicketNumber" attribute
     */
    public void unsetCofTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes cofTicketNumber.
            get_store().remove_attribute(COFTICKETNUMBER$76);
        }
    }
    
    /**
     * Gets the "netRepaymentAmount" attribute
     */
    public String getNetRepaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up netRepaymentAmount; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETREPAYMENTAMOUNT$78);
            if (target == null)
            {
                return null;
            }
            // Returned as a String, not a BigDecimal; a caller that needs arithmetic has to parse
            // it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "netRepaymentAmount" attribute
     */
    public UpdateQuickRepricingType.NetRepaymentAmount xgetNetRepaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.NetRepaymentAmount target = null;
            // Typed NetRepaymentAmount node, a string holder, or null.
            target = (UpdateQuickRepricingType.NetRepaymentAmount)get_store().find_attribute_user(NETREPAYMENTAMOUNT$78);
            return target;
        }
    }
    
    /**
     * True if has "netRepaymentAmount" attribute
     */
    public boolean isSetNetRepaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(NETREPAYMENTAMOUNT$78) != null;
        }
    }
    
    /**
     * Sets the "netRepaymentAmount" attribute
     */
    public void setNetRepaymentAmount(String netRepaymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETREPAYMENTAMOUNT$78);
            if (target == null)
            {
                // First write adds the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NETREPAYMENTAMOUNT$78);
            }
            // Stores the amount as the given text, with no numeric formatting applied here.
            target.setStringValue(netRepaymentAmount);
        }
    }
    
    /**
     * Sets (as xml) the "netRepaymentAmount" attribute
     */
    public void xsetNetRepaymentAmount(UpdateQuickRepricingType.NetRepaymentAmount netRepaymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.NetRepaymentAmount target = null;
            target = (UpdateQuickRepricingType.NetRepaymentAmount)get_store().find_attribute_user(NETREPAYMENTAMOUNT$78);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.NetRepaymentAmount)get_store().add_attribute_user(NETREPAYMENTAMOUNT$78);
            }
            // Loads the typed holder's value.
            target.set(netRepaymentAmount);
        }
    }
    
    /**
     * Unsets the "netRepaymentAmount" attribute
     */
    public void unsetNetRepaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes netRepaymentAmount.
            get_store().remove_attribute(NETREPAYMENTAMOUNT$78);
        }
    }
    
    /**
     * Gets the "interpolatedRateApplies" attribute
     */
    public String getInterpolatedRateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up interpolatedRateApplies; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$80);
            if (target == null)
            {
                return null;
            }
            // Returned as text, not boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interpolatedRateApplies" attribute
     */
    public UpdateQuickRepricingType.InterpolatedRateApplies xgetInterpolatedRateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.InterpolatedRateApplies target = null;
            // Typed InterpolatedRateApplies node or null.
            target = (UpdateQuickRepricingType.InterpolatedRateApplies)get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$80);
            return target;
        }
    }
    
    /**
     * True if has "interpolatedRateApplies" attribute
     */
    public boolean isSetInterpolatedRateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$80) != null;
        }
    }
    
    /**
     * Sets the "interpolatedRateApplies" attribute
     */
    public void setInterpolatedRateApplies(String interpolatedRateApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$80);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERPOLATEDRATEAPPLIES$80);
            }
            target.setStringValue(interpolatedRateApplies);
        }
    }
    
    /**
     * Sets (as xml) the "interpolatedRateApplies" attribute
     */
    public void xsetInterpolatedRateApplies(UpdateQuickRepricingType.InterpolatedRateApplies interpolatedRateApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.InterpolatedRateApplies target = null;
            target = (UpdateQuickRepricingType.InterpolatedRateApplies)get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$80);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.InterpolatedRateApplies)get_store().add_attribute_user(INTERPOLATEDRATEAPPLIES$80);
            }
            // Copies from a typed holder.
            target.set(interpolatedRateApplies);
        }
    }
    
    /**
     * Unsets the "interpolatedRateApplies" attribute
     */
    public void unsetInterpolatedRateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes interpolatedRateApplies.
            get_store().remove_attribute(INTERPOLATEDRATEAPPLIES$80);
        }
    }
    
    /**
     * Gets the "spreadAdjApplies" attribute
     */
    public String getSpreadAdjApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up spreadAdjApplies; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREADADJAPPLIES$82);
            if (target == null)
            {
                return null;
            }
            // Returned as text, not boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "spreadAdjApplies" attribute
     */
    public UpdateQuickRepricingType.SpreadAdjApplies xgetSpreadAdjApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.SpreadAdjApplies target = null;
            // Typed SpreadAdjApplies node or null.
            target = (UpdateQuickRepricingType.SpreadAdjApplies)get_store().find_attribute_user(SPREADADJAPPLIES$82);
            return target;
        }
    }
    
    /**
     * True if has "spreadAdjApplies" attribute
     */
    public boolean isSetSpreadAdjApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(SPREADADJAPPLIES$82) != null;
        }
    }
    
    /**
     * Sets the "spreadAdjApplies" attribute
     */
    public void setSpreadAdjApplies(String spreadAdjApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREADADJAPPLIES$82);
            if (target == null)
            {
                // First write adds the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPREADADJAPPLIES$82);
            }
            target.setStringValue(spreadAdjApplies);
        }
    }
    
    /**
     * Sets (as xml) the "spreadAdjApplies" attribute
     */
    public void xsetSpreadAdjApplies(UpdateQuickRepricingType.SpreadAdjApplies spreadAdjApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.SpreadAdjApplies target = null;
            target = (UpdateQuickRepricingType.SpreadAdjApplies)get_store().find_attribute_user(SPREADADJAPPLIES$82);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.SpreadAdjApplies)get_store().add_attribute_user(SPREADADJAPPLIES$82);
            }
            // Loads the typed holder's value.
            target.set(spreadAdjApplies);
        }
    }
    
    /**
     * Unsets the "spreadAdjApplies" attribute
     */
    public void unsetSpreadAdjApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes spreadAdjApplies.
            get_store().remove_attribute(SPREADADJAPPLIES$82);
        }
    }
    
    /**
     * Gets the "spreadAdjRate" attribute
     */
    public java.math.BigDecimal getSpreadAdjRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up spreadAdjRate; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREADADJRATE$84);
            if (target == null)
            {
                // Null, not zero, signals an absent rate.
                return null;
            }
            // Parsed into a BigDecimal from the attribute text.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "spreadAdjRate" attribute
     */
    public UpdateQuickRepricingType.SpreadAdjRate xgetSpreadAdjRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.SpreadAdjRate target = null;
            // Typed SpreadAdjRate node or null.
            target = (UpdateQuickRepricingType.SpreadAdjRate)get_store().find_attribute_user(SPREADADJRATE$84);
            return target;
        }
    }
    
    /**
     * True if has "spreadAdjRate" attribute
     */
    public boolean isSetSpreadAdjRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check; a rate of zero still counts as set.
            return get_store().find_attribute_user(SPREADADJRATE$84) != null;
        }
    }
    
    /**
     * Sets the "spreadAdjRate" attribute
     */
    public void setSpreadAdjRate(java.math.BigDecimal spreadAdjRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREADADJRATE$84);
            if (target == null)
            {
                // Created only when no spreadAdjRate exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPREADADJRATE$84);
            }
            // Stores the BigDecimal in text form.
            target.setBigDecimalValue(spreadAdjRate);
        }
    }
    
    /**
     * Sets (as xml) the "spreadAdjRate" attribute
     */
    public void xsetSpreadAdjRate(UpdateQuickRepricingType.SpreadAdjRate spreadAdjRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.SpreadAdjRate target = null;
            target = (UpdateQuickRepricingType.SpreadAdjRate)get_store().find_attribute_user(SPREADADJRATE$84);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.SpreadAdjRate)get_store().add_attribute_user(SPREADADJRATE$84);
            }
            // Copies from a typed SpreadAdjRate holder.
            target.set(spreadAdjRate);
        }
    }
    
    /**
     * Unsets the "spreadAdjRate" attribute
     */
    public void unsetSpreadAdjRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes spreadAdjRate; the getter then returns null.
            get_store().remove_attribute(SPREADADJRATE$84);
        }
    }
    
    /**
     * Gets the "lookbackDays" attribute
     */
    public int getLookbackDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up lookbackDays; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOKBACKDAYS$86);
            if (target == null)
            {
                // Absent reads as 0, the same as a stored 0; isSetLookbackDays tells them apart.
                return 0;
            }
            // getIntValue converts the text, so a stored "5" returns 5.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "lookbackDays" attribute
     */
    public UpdateQuickRepricingType.LookbackDays xgetLookbackDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.LookbackDays target = null;
            // Typed LookbackDays node; null when absent, unlike the int getter.
            target = (UpdateQuickRepricingType.LookbackDays)get_store().find_attribute_user(LOOKBACKDAYS$86);
            return target;
        }
    }
    
    /**
     * True if has "lookbackDays" attribute
     */
    public boolean isSetLookbackDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to know whether a 0 day count was written.
            return get_store().find_attribute_user(LOOKBACKDAYS$86) != null;
        }
    }
    
    /**
     * Sets the "lookbackDays" attribute
     */
    public void setLookbackDays(int lookbackDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOKBACKDAYS$86);
            if (target == null)
            {
                // Created on first use, so writing 0 still marks the attribute as set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOOKBACKDAYS$86);
            }
            // Stores the day count in text form.
            target.setIntValue(lookbackDays);
        }
    }
    
    /**
     * Sets (as xml) the "lookbackDays" attribute
     */
    public void xsetLookbackDays(UpdateQuickRepricingType.LookbackDays lookbackDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.LookbackDays target = null;
            target = (UpdateQuickRepricingType.LookbackDays)get_store().find_attribute_user(LOOKBACKDAYS$86);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.LookbackDays)get_store().add_attribute_user(LOOKBACKDAYS$86);
            }
            // Loads the value of a typed LookbackDays holder.
            target.set(lookbackDays);
        }
    }
    
    /**
     * Unsets the "lookbackDays" attribute
     */
    public void unsetLookbackDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes lookbackDays; the int getter falls back to 0.
            get_store().remove_attribute(LOOKBACKDAYS$86);
        }
    }
    
    /**
     * Gets the "lockoutDays" attribute
     */
    public int getLockoutDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up lockoutDays; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKOUTDAYS$88);
            if (target == null)
            {
                // Absent reads as 0; check isSetLockoutDays when 0 is a meaningful value.
                return 0;
            }
            // Text converted to int, so "2" returns 2.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "lockoutDays" attribute
     */
    public UpdateQuickRepricingType.LockoutDays xgetLockoutDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.LockoutDays target = null;
            // Typed LockoutDays node, or null when absent.
            target = (UpdateQuickRepricingType.LockoutDays)get_store().find_attribute_user(LOCKOUTDAYS$88);
            return target;
        }
    }
    
    /**
     * True if has "lockoutDays" attribute
     */
    public boolean isSetLockoutDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a written 0 from absence.
            return get_store().find_attribute_user(LOCKOUTDAYS$88) != null;
        }
    }
    
    /**
     * Sets the "lockoutDays" attribute
     */
    public void setLockoutDays(int lockoutDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKOUTDAYS$88);
            if (target == null)
            {
                // Created on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCKOUTDAYS$88);
            }
            // Stores the int in text form.
            target.setIntValue(lockoutDays);
        }
    }
    
    /**
     * Sets (as xml) the "lockoutDays" attribute
     */
    public void xsetLockoutDays(UpdateQuickRepricingType.LockoutDays lockoutDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.LockoutDays target = null;
            target = (UpdateQuickRepricingType.LockoutDays)get_store().find_attribute_user(LOCKOUTDAYS$88);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.LockoutDays)get_store().add_attribute_user(LOCKOUTDAYS$88);
            }
            // Copies from a typed LockoutDays holder.
            target.set(lockoutDays);
        }
    }
    
    /**
     * Unsets the "lockoutDays" attribute
     */
    public void unsetLockoutDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes lockoutDays; the int getter then reports 0.
            get_store().remove_attribute(LOCKOUTDAYS$88);
        }
    }
    
    /**
     * Gets the "alternateReferenceRatesRateBasis" attribute
     */
    public String getAlternateReferenceRatesRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up alternateReferenceRatesRateBasis; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$90);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alternateReferenceRatesRateBasis" attribute
     */
    public UpdateQuickRepricingType.AlternateReferenceRatesRateBasis xgetAlternateReferenceRatesRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.AlternateReferenceRatesRateBasis target = null;
            // Typed AlternateReferenceRatesRateBasis node or null.
            target = (UpdateQuickRepricingType.AlternateReferenceRatesRateBasis)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$90);
            return target;
        }
    }
    
    /**
     * True if has "alternateReferenceRatesRateBasis" attribute
     */
    public boolean isSetAlternateReferenceRatesRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$90) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$90);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$90);
            }
            target.setStringValue(alternateReferenceRatesRateBasis);
        }
    }
    
    /**
     * Sets (as xml) the "alternateReferenceRatesRateBasis" attribute
     */
    public void xsetAlternateReferenceRatesRateBasis(UpdateQuickRepricingType.AlternateReferenceRatesRateBasis alternateReferenceRatesRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.AlternateReferenceRatesRateBasis target = null;
            target = (UpdateQuickRepricingType.AlternateReferenceRatesRateBasis)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$90);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.AlternateReferenceRatesRateBasis)get_store().add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$90);
            }
            // Loads the typed holder's value.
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
            // Returned as text; no boolean or numeric conversion happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "observPeriodShift" attribute
     */
    public UpdateQuickRepricingType.ObservPeriodShift xgetObservPeriodShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.ObservPeriodShift target = null;
            // Typed ObservPeriodShift node or null.
            target = (UpdateQuickRepricingType.ObservPeriodShift)get_store().find_attribute_user(OBSERVPERIODSHIFT$92);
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
            // Presence check only.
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
                // First write adds the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBSERVPERIODSHIFT$92);
            }
            target.setStringValue(observPeriodShift);
        }
    }
    
    /**
     * Sets (as xml) the "observPeriodShift" attribute
     */
    public void xsetObservPeriodShift(UpdateQuickRepricingType.ObservPeriodShift observPeriodShift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.ObservPeriodShift target = null;
            target = (UpdateQuickRepricingType.ObservPeriodShift)get_store().find_attribute_user(OBSERVPERIODSHIFT$92);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.ObservPeriodShift)get_store().add_attribute_user(OBSERVPERIODSHIFT$92);
            }
            // Copies from a typed holder.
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
            // Looks up paymentLagDays; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTLAGDAYS$94);
            if (target == null)
            {
                // Absent reads as 0, matching an explicit 0; isSetPaymentLagDays separates the two
                // cases.
                return 0;
            }
            // Text converted to int, so "2" returns 2.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "paymentLagDays" attribute
     */
    public UpdateQuickRepricingType.PaymentLagDays xgetPaymentLagDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.PaymentLagDays target = null;
            // Typed PaymentLagDays node, or null when absent.
            target = (UpdateQuickRepricingType.PaymentLagDays)get_store().find_attribute_user(PAYMENTLAGDAYS$94);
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
            // Presence check that a 0 from the getter cannot give.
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
                // Created on first use, so writing 0 marks it as set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTLAGDAYS$94);
            }
            // Stores the lag in text form.
            target.setIntValue(paymentLagDays);
        }
    }
    
    /**
     * Sets (as xml) the "paymentLagDays" attribute
     */
    public void xsetPaymentLagDays(UpdateQuickRepricingType.PaymentLagDays paymentLagDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.PaymentLagDays target = null;
            target = (UpdateQuickRepricingType.PaymentLagDays)get_store().find_attribute_user(PAYMENTLAGDAYS$94);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.PaymentLagDays)get_store().add_attribute_user(PAYMENTLAGDAYS$94);
            }
            // Loads the value of a typed PaymentLagDays holder.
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
            // Removes paymentLagDays; the getter falls back to 0.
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
            // Looks up ccrRoundingPrecision; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCRROUNDINGPRECISION$96);
            if (target == null)
            {
                // Absent reads as 0, which is also a plausible stored precision; use
                // isSetCcrRoundingPrecision to tell them apart.
                return 0;
            }
            // Text converted to int, so "4" returns 4.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ccrRoundingPrecision" attribute
     */
    public UpdateQuickRepricingType.CcrRoundingPrecision xgetCcrRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.CcrRoundingPrecision target = null;
            // Typed CcrRoundingPrecision node, or null when absent.
            target = (UpdateQuickRepricingType.CcrRoundingPrecision)get_store().find_attribute_user(CCRROUNDINGPRECISION$96);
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
            // Distinguishes a written 0 from absence.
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
                // Created on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCRROUNDINGPRECISION$96);
            }
            // Stores the precision in text form.
            target.setIntValue(ccrRoundingPrecision);
        }
    }
    
    /**
     * Sets (as xml) the "ccrRoundingPrecision" attribute
     */
    public void xsetCcrRoundingPrecision(UpdateQuickRepricingType.CcrRoundingPrecision ccrRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.CcrRoundingPrecision target = null;
            target = (UpdateQuickRepricingType.CcrRoundingPrecision)get_store().find_attribute_user(CCRROUNDINGPRECISION$96);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.CcrRoundingPrecision)get_store().add_attribute_user(CCRROUNDINGPRECISION$96);
            }
            // Copies from a typed CcrRoundingPrecision holder.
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
            // Removes ccrRoundingPrecision; the int getter then reports 0.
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
            // Returned as text, not boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clearCcr" attribute
     */
    public UpdateQuickRepricingType.ClearCcr xgetClearCcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.ClearCcr target = null;
            // Typed ClearCcr node or null.
            target = (UpdateQuickRepricingType.ClearCcr)get_store().find_attribute_user(CLEARCCR$98);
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
            // Presence only.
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
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLEARCCR$98);
            }
            target.setStringValue(clearCcr);
        }
    }
    
    /**
     * Sets (as xml) the "clearCcr" attribute
     */
    public void xsetClearCcr(UpdateQuickRepricingType.ClearCcr clearCcr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.ClearCcr target = null;
            target = (UpdateQuickRepricingType.ClearCcr)get_store().find_attribute_user(CLEARCCR$98);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.ClearCcr)get_store().add_attribute_user(CLEARCCR$98);
            }
            // Loads the typed holder's value.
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
     * Gets the "transactionId" attribute
     */
    public String getTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up transactionId; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$100);
            if (target == null)
            {
                // Null is the only presence signal for transactionId, because the class offers no
                // isSet for it.
                return null;
            }
            // Returns the stored identifier text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionId" attribute
     */
    public UpdateQuickRepricingType.TransactionId xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.TransactionId target = null;
            // Typed TransactionId node or null.
            target = (UpdateQuickRepricingType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$100);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$100);
            if (target == null)
            {
                // Created on the first write; the class offers no unset for this attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$100);
            }
            // Stores the identifier text.
            target.setStringValue(transactionId);
        }
    }
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    public void xsetTransactionId(UpdateQuickRepricingType.TransactionId transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.TransactionId target = null;
            target = (UpdateQuickRepricingType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$100);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.TransactionId)get_store().add_attribute_user(TRANSACTIONID$100);
            }
            // Copies from a typed TransactionId holder.
            target.set(transactionId);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTIDENTIFIER$102);
            if (target == null)
            {
                return null;
            }
            // Returns the stored identifier text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "objectIdentifier" attribute
     */
    public UpdateQuickRepricingType.ObjectIdentifier xgetObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.ObjectIdentifier target = null;
            // Typed ObjectIdentifier node or null.
            target = (UpdateQuickRepricingType.ObjectIdentifier)get_store().find_attribute_user(OBJECTIDENTIFIER$102);
            return target;
        }
    }
    
    /**
     * True if has "objectIdentifier" attribute
     */
    public boolean isSetObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(OBJECTIDENTIFIER$102) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTIDENTIFIER$102);
            if (target == null)
            {
                // First write adds the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTIDENTIFIER$102);
            }
            target.setStringValue(objectIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "objectIdentifier" attribute
     */
    public void xsetObjectIdentifier(UpdateQuickRepricingType.ObjectIdentifier objectIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingType.ObjectIdentifier target = null;
            target = (UpdateQuickRepricingType.ObjectIdentifier)get_store().find_attribute_user(OBJECTIDENTIFIER$102);
            if (target == null)
            {
                target = (UpdateQuickRepricingType.ObjectIdentifier)get_store().add_attribute_user(OBJECTIDENTIFIER$102);
            }
            // Loads the typed holder's value.
            target.set(objectIdentifier);
        }
    }
    
    /**
     * Unsets the "objectIdentifier" attribute
     */
    public void unsetObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes objectIdentifier.
            get_store().remove_attribute(OBJECTIDENTIFIER$102);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up version; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$104);
            if (target == null)
            {
                // Absence gives null rather than a default enum constant.
                return null;
            }
            // getEnumValue maps the stored text to its VersionType.Enum constant; the cast depends
            // on the attribute's schema type being VersionType.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the node typed as VersionType, or null when absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$104);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$104);
            if (target == null)
            {
                // Created on the first write; the class offers no unset for version.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$104);
            }
            // setEnumValue writes the constant's text form into the attribute.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$104);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$104);
            }
            // Copies the value of another VersionType into this element's version node.
            target.set(version);
        }
    }
    
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.MessageID
    {
        /**
         * Fixed serial version for the holder, as in the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the string holder for sType with the flag set to false; this one-argument form is
         * the one the library can call when it creates a messageID node.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag b; it is handed unchanged to JavaStringHolderEx.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.ApiUserId
    {
        /**
         * Fixed serial version for the holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiUserId, built with the flag fixed to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass form that passes b straight to the base holder.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateQuickRepricingType.Timeout
    {
        /**
         * Fixed serial version for the int holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for timeout; getIntValue and setIntValue on this node back getTimeout and
         * setTimeout.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass form that passes b to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.ApiOwnerId
    {
        /**
         * Fixed serial version for the holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId with the flag fixed to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass form passing b through.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.ApiOwnerType
    {
        /**
         * Fixed serial version for the holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass form passing b through.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML accrualPeriod(@).
     */
    public static class AccrualPeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.AccrualPeriod
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for accrualPeriod; the one-argument form fixes the flag to false.
         */
        public AccrualPeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass form passing b through.
         */
        protected AccrualPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML pricingOption(@).
     */
    public static class PricingOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.PricingOption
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
         * Subclass form passing b through.
         */
        protected PricingOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML actualDueDate(@).
     */
    public static class ActualDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.ActualDueDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for actualDueDate; the date stays text in this holder.
         */
        public ActualDueDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass form passing b through.
         */
        protected ActualDueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML adjustedDueDate(@).
     */
    public static class AdjustedDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.AdjustedDueDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for adjustedDueDate, also kept as text.
         */
        public AdjustedDueDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass form passing b through.
         */
        protected AdjustedDueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML accrueToThru(@).
     */
    public static class AccrueToThruImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.AccrueToThru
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
         * Subclass form passing b through.
         */
        protected AccrueToThruImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML baseRate(@).
     */
    public static class BaseRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateQuickRepricingType.BaseRate
    {
        /**
         * Fixed serial version for the decimal holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for baseRate; getBigDecimalValue and setBigDecimalValue on this node back
         * the BigDecimal accessors.
         */
        public BaseRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass form that passes b to JavaDecimalHolderEx.
         */
        protected BaseRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML cofRate(@).
     */
    public static class CofRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateQuickRepricingType.CofRate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for cofRate.
         */
        public CofRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass form passing b through.
         */
        protected CofRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML maturityDate(@).
     */
    public static class MaturityDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.MaturityDate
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
         * Subclass form passing b through.
         */
        protected MaturityDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML rateBasis(@).
     */
    public static class RateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.RateBasis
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
         * Subclass form passing b through.
         */
        protected RateBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML repricingDate(@).
     */
    public static class RepricingDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.RepricingDate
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
         * Subclass form passing b through.
         */
        protected RepricingDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML repricingFrequency(@).
     */
    public static class RepricingFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.RepricingFrequency
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for repricingFrequency.
         */
        public RepricingFrequencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass form passing b through.
         */
        protected RepricingFrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML statusCode(@).
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.StatusCode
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
         * Subclass form passing b through.
         */
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML effectiveDate(@).
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.EffectiveDate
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
         * Subclass form passing b through.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML settleLendersNetIndicator(@).
     */
    public static class SettleLendersNetIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.SettleLendersNetIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for settleLendersNetIndicator; the indicator stays text, not boolean.
         */
        public SettleLendersNetIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass form passing b through.
         */
        protected SettleLendersNetIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML settleBorrowerNetIndicator(@).
     */
    public static class SettleBorrowerNetIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.SettleBorrowerNetIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for settleBorrowerNetIndicator.
         */
        public SettleBorrowerNetIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass form passing b through.
         */
        protected SettleBorrowerNetIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML makeSharesProRata(@).
     */
    public static class MakeSharesProRataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.MakeSharesProRata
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
         * Subclass form passing b through.
         */
        protected MakeSharesProRataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML accrualEndDate(@).
     */
    public static class AccrualEndDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.AccrualEndDate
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
         * Subclass form passing b through.
         */
        protected AccrualEndDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML synchronizedBillingIndicator(@).
     */
    public static class SynchronizedBillingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.SynchronizedBillingIndicator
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
         * Subclass form passing b through.
         */
        protected SynchronizedBillingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML autoReduceFacilityIndicator(@).
     */
    public static class AutoReduceFacilityIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.AutoReduceFacilityIndicator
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
         * Subclass form passing b through.
         */
        protected AutoReduceFacilityIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML requestedChangeAmount(@).
     */
    public static class RequestedChangeAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateQuickRepricingType.RequestedChangeAmount
    {
        /**
         * Fixed serial version for the decimal holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for requestedChangeAmount.
         */
        public RequestedChangeAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass form passing b to JavaDecimalHolderEx.
         */
        protected RequestedChangeAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML fxRate(@).
     */
    public static class FxRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateQuickRepricingType.FxRate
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
         * Subclass form passing b through.
         */
        protected FxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML useFacilityCcyFxRate(@).
     */
    public static class UseFacilityCcyFxRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.UseFacilityCcyFxRate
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
         * Subclass form passing b through.
         */
        protected UseFacilityCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML useSpotCcyFxRate(@).
     */
    public static class UseSpotCcyFxRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.UseSpotCcyFxRate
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
         * Subclass form passing b through.
         */
        protected UseSpotCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML endOfMonthRule(@).
     */
    public static class EndOfMonthRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.EndOfMonthRule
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
         * Subclass form passing b through.
         */
        protected EndOfMonthRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML nonAccrualCOFIndex(@).
     */
    public static class NonAccrualCOFIndexImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.NonAccrualCOFIndex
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
         * Subclass form passing b through.
         */
        protected NonAccrualCOFIndexImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML nonMatchFundedCOFIndex(@).
     */
    public static class NonMatchFundedCOFIndexImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.NonMatchFundedCOFIndex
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
         * Subclass form passing b through.
         */
        protected NonMatchFundedCOFIndexImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML transactionDescription(@).
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.TransactionDescription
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
         * Subclass form passing b through.
         */
        protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML specificDayRule(@).
     */
    public static class SpecificDayRuleImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateQuickRepricingType.SpecificDayRule
    {
        /**
         * Fixed serial version for the int holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for specificDayRule, backing getIntValue and setIntValue for that attribute.
         */
        public SpecificDayRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass form passing b to JavaIntHolderEx.
         */
        protected SpecificDayRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML failOnPartialSuccessMode(@).
     */
    public static class FailOnPartialSuccessModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.FailOnPartialSuccessMode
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
         * Subclass form passing b through.
         */
        protected FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML suppressBreakfunding(@).
     */
    public static class SuppressBreakfundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.SuppressBreakfunding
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
         * Subclass form passing b through.
         */
        protected SuppressBreakfundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML cofTicketNumber(@).
     */
    public static class CofTicketNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.CofTicketNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for cofTicketNumber; the value stays text despite the name.
         */
        public CofTicketNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass form passing b through.
         */
        protected CofTicketNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML netRepaymentAmount(@).
     */
    public static class NetRepaymentAmountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.NetRepaymentAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for netRepaymentAmount, so this amount is held as text rather than as a
         * decimal.
         */
        public NetRepaymentAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass form passing b through.
         */
        protected NetRepaymentAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML interpolatedRateApplies(@).
     */
    public static class InterpolatedRateAppliesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.InterpolatedRateApplies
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
         * Subclass form passing b through.
         */
        protected InterpolatedRateAppliesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML spreadAdjApplies(@).
     */
    public static class SpreadAdjAppliesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.SpreadAdjApplies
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
         * Subclass form passing b through.
         */
        protected SpreadAdjAppliesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML spreadAdjRate(@).
     */
    public static class SpreadAdjRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateQuickRepricingType.SpreadAdjRate
    {
        /**
         * Fixed serial version for the decimal holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for spreadAdjRate.
         */
        public SpreadAdjRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass form passing b to JavaDecimalHolderEx.
         */
        protected SpreadAdjRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML lookbackDays(@).
     */
    public static class LookbackDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateQuickRepricingType.LookbackDays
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
         * Subclass form passing b to JavaIntHolderEx.
         */
        protected LookbackDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML lockoutDays(@).
     */
    public static class LockoutDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateQuickRepricingType.LockoutDays
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for lockoutDays.
         */
        public LockoutDaysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass form passing b through.
         */
        protected LockoutDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML alternateReferenceRatesRateBasis(@).
     */
    public static class AlternateReferenceRatesRateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.AlternateReferenceRatesRateBasis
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
         * Subclass form passing b through.
         */
        protected AlternateReferenceRatesRateBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML observPeriodShift(@).
     */
    public static class ObservPeriodShiftImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.ObservPeriodShift
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for observPeriodShift.
         */
        public ObservPeriodShiftImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass form passing b through.
         */
        protected ObservPeriodShiftImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML paymentLagDays(@).
     */
    public static class PaymentLagDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateQuickRepricingType.PaymentLagDays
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
         * Subclass form passing b to JavaIntHolderEx.
         */
        protected PaymentLagDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML ccrRoundingPrecision(@).
     */
    public static class CcrRoundingPrecisionImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateQuickRepricingType.CcrRoundingPrecision
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for ccrRoundingPrecision.
         */
        public CcrRoundingPrecisionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass form passing b through.
         */
        protected CcrRoundingPrecisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML clearCcr(@).
     */
    public static class ClearCcrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.ClearCcr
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
         * Subclass form passing b through.
         */
        protected ClearCcrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML transactionId(@).
     */
    public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.TransactionId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for transactionId.
         */
        public TransactionIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass form passing b through.
         */
        protected TransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML objectIdentifier(@).
     */
    public static class ObjectIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingType.ObjectIdentifier
    {
        /**
         * Fixed serial version for the last holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for objectIdentifier, built with the flag fixed to false.
         */
        public ObjectIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass form passing b unchanged to JavaStringHolderEx.
         */
        protected ObjectIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
