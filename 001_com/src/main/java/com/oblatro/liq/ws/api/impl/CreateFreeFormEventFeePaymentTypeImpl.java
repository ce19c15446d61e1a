/*
 * Holds one create-free-form-event-fee-payment request as XML: every value lives in an XMLBeans
 * store under this object, and Java fields hold only names. One optional child element, three
 * repeatable child sequences and many attributes are reached through static QName constants, all
 * with an empty namespace URI. Most accessors lock the document monitor, call check_orphaned, then
 * read or change the store. Setters find or create their node before writing, unsetters remove it,
 * and getters return null (0 for timeout) when the node is absent. Nested holder classes implement
 * the typed attribute interfaces used by the x-prefixed accessors.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CapitalizationRulesType;
import com.oblatro.liq.ws.api.CashflowRemittanceInstructionType;
import com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType;
import com.oblatro.liq.ws.api.CustomRemittanceInstructionType;
import com.oblatro.liq.ws.api.HostBankLenderShareType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the CreateFreeFormEventFeePaymentType interface on top of XmlComplexContentImpl,
 * which supplies the store, the monitor and the setter helpers called below.
 */
public class CreateFreeFormEventFeePaymentTypeImpl extends XmlComplexContentImpl implements CreateFreeFormEventFeePaymentType
{
    /**
     * Fixed serialization version; changing it stops previously serialized instances of this class
     * from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    public CreateFreeFormEventFeePaymentTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type; all data sits in the store, so this constructor
        // sets no fields of its own.
        super(sType);
    }
    
    /**
     * Child element names; the empty namespace URI means only unqualified elements match, and
     * spelling and case must equal the XML exactly.
     */
    private static final QName CUSTOMREMITTANCEINSTRUCTION$0 = 
        new QName("", "CustomRemittanceInstruction");
    /**
     * Names the repeatable HostBankLenderShare children, reached by zero-based position through
     * the array accessors below.
     */
    private static final QName HOSTBANKLENDERSHARE$2 = 
        new QName("", "HostBankLenderShare");
    /**
     * Names the repeatable CapitalizationRules children; positions count only children of this
     * name, not other child kinds.
     */
    private static final QName CAPITALIZATIONRULES$4 = 
        new QName("", "CapitalizationRules");
    /**
     * Names the repeatable CashflowRemittanceInstruction children handled by the third array
     * accessor group.
     */
    private static final QName CASHFLOWREMITTANCEINSTRUCTION$6 = 
        new QName("", "CashflowRemittanceInstruction");
    /**
     * From here on the names denote attributes rather than child elements, so the accessors below
     * use the attribute calls of the store with them.
     */
    private static final QName MESSAGEID$8 = 
        new QName("", "messageID");
    private static final QName APIUSERID$10 = 
        new QName("", "apiUserId");
    /**
     * The timeout attribute is the only one here read and written as an int; a missing value reads
     * as 0.
     */
    private static final QName TIMEOUT$12 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$14 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$16 = 
        new QName("", "apiOwnerType");
    private static final QName BORROWERREMITTANCEINSTRUCTION$18 = 
        new QName("", "borrowerRemittanceInstruction");
    private static final QName AUTODOIT$20 = 
        new QName("", "autoDoIt");
    private static final QName RELEASEPAYMENTTRANSACTIONWITHEVENTFEEINDICATOR$22 = 
        new QName("", "releasePaymentTransactionWithEventFeeIndicator");
    private static final QName PAYMENTDUEDATE$24 = 
        new QName("", "paymentDueDate");
    private static final QName FACILITYFCN$26 = 
        new QName("", "facilityFCN");
    private static final QName OUTSTANDINGALIAS$28 = 
        new QName("", "outstandingAlias");
    private static final QName CASHFLOWFROMBORROWERORTHIRDPARTY$30 = 
        new QName("", "cashflowFromBorrowerOrThirdParty");
    private static final QName FEEPAIDBY$32 = 
        new QName("", "feePaidBy");
    private static final QName SERVICINGGROUPALIAS$34 = 
        new QName("", "servicingGroupAlias");
    /**
     * waivedAmount is read and written as BigDecimal, so decimal text keeps its full precision.
     */
    private static final QName WAIVEDAMOUNT$36 = 
        new QName("", "waivedAmount");
    private static final QName INCOMERECOGNITIONRULE$38 = 
        new QName("", "incomeRecognitionRule");
    private static final QName AMORTIZATIONEXPIRYDATE$40 = 
        new QName("", "amortizationExpiryDate");
    private static final QName RECURRINGFEEINDICATOR$42 = 
        new QName("", "recurringFeeIndicator");
    private static final QName NORECURRENCEAFTERDATE$44 = 
        new QName("", "noRecurrenceAfterDate");
    private static final QName FREQUENCY$46 = 
        new QName("", "frequency");
    private static final QName NONBUSINESSDAYRULE$48 = 
        new QName("", "nonBusinessDayRule");
    private static final QName ACTUALNEXTOCCURENCEDATE$50 = 
        new QName("", "actualNextOccurenceDate");
    private static final QName RULE$52 = 
        new QName("", "rule");
    private static final QName ADJUSTEDNEXTOCCURENCEDATE$54 = 
        new QName("", "adjustedNextOccurenceDate");
    private static final QName DISTRIBUTETOLENDERS$56 = 
        new QName("", "distributeToLenders");
    private static final QName BRANCHCODE$58 = 
        new QName("", "branchCode");
    private static final QName ISHOSTBANKNETAMOUNT$60 = 
        new QName("", "isHostBankNetAmount");
    private static final QName FEETYPECODE$62 = 
        new QName("", "feeTypeCode");
    /**
     * requestedAmount is the second BigDecimal attribute, handled like waivedAmount.
     */
    private static final QName REQUESTEDAMOUNT$64 = 
        new QName("", "requestedAmount");
    private static final QName CURRENCY$66 = 
        new QName("", "currency");
    private static final QName EFFECTIVEDATE$68 = 
        new QName("", "effectiveDate");
    private static final QName COMMENT$70 = 
        new QName("", "comment");
    private static final QName FINALSTATUSCODE$72 = 
        new QName("", "finalStatusCode");
    private static final QName OUTSTANDINGTRANSACTIONID$74 = 
        new QName("", "outstandingTransactionId");
    private static final QName NETFEEAGAINSTPRINCIPAL$76 = 
        new QName("", "netFeeAgainstPrincipal");
    private static final QName FAILONPARTIALSUCCESSMODE$78 = 
        new QName("", "failOnPartialSuccessMode");
    private static final QName SMESYSTEMSOURCEID$80 = 
        new QName("", "smeSystemSourceId");
    private static final QName SOURCEREFNUM$82 = 
        new QName("", "sourceRefNum");
    /**
     * version is read and written as a VersionType enumeration constant, not as free text.
     */
    private static final QName VERSION$84 = 
        new QName("", "version");
    
    /**
     * Gets the "CustomRemittanceInstruction" element
     */
    public CustomRemittanceInstructionType getCustomRemittanceInstruction()
    {
        // Each store access happens while holding the document monitor, so concurrent callers on
        // the same document see each read or write complete as one step.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after the element behind it was removed; without it the store calls below
            // would act on a dead node.
            check_orphaned();
            CustomRemittanceInstructionType target = null;
            // Index 0 picks the first CustomRemittanceInstruction child; the cast relies on the
            // store building children of this name with the type the schema gives them.
            target = (CustomRemittanceInstructionType)get_store().find_element_user(CUSTOMREMITTANCEINSTRUCTION$0, 0);
            // An absent element yields null, never an empty placeholder; use
            // addNewCustomRemittanceInstruction to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomRemittanceInstruction" element
     */
    public boolean isSetCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children of this name; any count above zero reports true.
            return get_store().count_elements(CUSTOMREMITTANCEINSTRUCTION$0) != 0;
        }
    }
    
    /**
     * Sets the "CustomRemittanceInstruction" element
     */
    public void setCustomRemittanceInstruction(CustomRemittanceInstructionType customRemittanceInstruction)
    {
        // Hands the value, the element name and index 0 to the base class helper in singleton
        // mode, which reuses the existing element or creates one and then writes the given value
        // into it.
        generatedSetterHelperImpl(customRemittanceInstruction, CUSTOMREMITTANCEINSTRUCTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomRemittanceInstruction" element
     */
    public CustomRemittanceInstructionType addNewCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType target = null;
            // Appends a fresh empty child after any existing ones and returns it typed; the caller
            // fills in its content through the returned object, which stays part of this document.
            target = (CustomRemittanceInstructionType)get_store().add_element_user(CUSTOMREMITTANCEINSTRUCTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomRemittanceInstruction" element
     */
    public void unsetCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the occurrence at index 0; an object obtained earlier from the getter
            // becomes orphaned, so later calls on it fail in check_orphaned.
            get_store().remove_element(CUSTOMREMITTANCEINSTRUCTION$0, 0);
        }
    }
    
    /**
     * Gets array of all "HostBankLenderShare" elements
     */
    public HostBankLenderShareType[] getHostBankLenderShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child into a temporary list, then copies them into a typed
            // array sized to the count: three children give a length-3 array, none give a length-0
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOSTBANKLENDERSHARE$2, targetList);
            HostBankLenderShareType[] result = new HostBankLenderShareType[targetList.size()];
            // The array is a snapshot: reordering or resizing it later leaves the XML unchanged,
            // although each entry is a live node of this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HostBankLenderShare" element
     */
    public HostBankLenderShareType getHostBankLenderShareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostBankLenderShareType target = null;
            // i is a zero-based position among HostBankLenderShare children only; the store
            // answers null for a position past the end.
            target = (HostBankLenderShareType)get_store().find_element_user(HOSTBANKLENDERSHARE$2, i);
            // A past-the-end position becomes IndexOutOfBoundsException here: with two children, i
            // = 2 throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HostBankLenderShare" element
     */
    public int sizeOfHostBankLenderShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(HOSTBANKLENDERSHARE$2);
        }
    }
    
    /**
     * Sets array of all "HostBankLenderShare" element
     */
    public void setHostBankLenderShareArray(HostBankLenderShareType[] hostBankLenderShareArray)
    {
        // The orphan check runs before the whole-sequence replacement, with no synchronized block
        // around this method.
        check_orphaned();
        // Replaces the whole HostBankLenderShare sequence with the array entries in order, so
        // afterwards sizeOfHostBankLenderShareArray equals the array length and surplus children
        // are gone.
        arraySetterHelper(hostBankLenderShareArray, HOSTBANKLENDERSHARE$2);
    }
    
    /**
     * Sets ith "HostBankLenderShare" element
     */
    public void setHostBankLenderShareArray(int i, HostBankLenderShareType hostBankLenderShare)
    {
        // Array-item mode of the base helper writes into the child already at position i; to grow
        // the sequence use insertNewHostBankLenderShare or addNewHostBankLenderShare first.
        generatedSetterHelperImpl(hostBankLenderShare, HOSTBANKLENDERSHARE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HostBankLenderShare" element
     */
    public HostBankLenderShareType insertNewHostBankLenderShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostBankLenderShareType target = null;
            // Inserts a new empty child at position i and shifts later ones up by one: children A,
            // B with i = 1 become A, new, B.
            target = (HostBankLenderShareType)get_store().insert_element_user(HOSTBANKLENDERSHARE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HostBankLenderShare" element
     */
    public HostBankLenderShareType addNewHostBankLenderShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostBankLenderShareType target = null;
            // Appends after the last HostBankLenderShare, so the new child's index equals the
            // count before the call.
            target = (HostBankLenderShareType)get_store().add_element_user(HOSTBANKLENDERSHARE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "HostBankLenderShare" element
     */
    public void removeHostBankLenderShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one place: removing index 0 of A, B, C leaves B at 0 and C
            // at 1.
            get_store().remove_element(HOSTBANKLENDERSHARE$2, i);
        }
    }
    
    /**
     * Gets array of all "CapitalizationRules" elements
     */
    public CapitalizationRulesType[] getCapitalizationRulesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all CapitalizationRules children in document order; the list only sizes and
            // fills the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CAPITALIZATIONRULES$4, targetList);
            CapitalizationRulesType[] result = new CapitalizationRulesType[targetList.size()];
            // Returns a detached array of live nodes; an empty sequence gives a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CapitalizationRules" element
     */
    public CapitalizationRulesType getCapitalizationRulesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapitalizationRulesType target = null;
            // Looks up the i-th CapitalizationRules child counting from 0; other child kinds do
            // not shift this index.
            target = (CapitalizationRulesType)get_store().find_element_user(CAPITALIZATIONRULES$4, i);
            // Turns the store's null for a missing position into IndexOutOfBoundsException, so
            // callers get no null from this getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CapitalizationRules" element
     */
    public int sizeOfCapitalizationRulesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed CapitalizationRules accessors: positions 0 through
            // count minus one exist.
            return get_store().count_elements(CAPITALIZATIONRULES$4);
        }
    }
    
    /**
     * Sets array of all "CapitalizationRules" element
     */
    public void setCapitalizationRulesArray(CapitalizationRulesType[] capitalizationRulesArray)
    {
        check_orphaned();
        // After this call the sequence holds exactly the array's entries in array order; an empty
        // array leaves no CapitalizationRules children.
        arraySetterHelper(capitalizationRulesArray, CAPITALIZATIONRULES$4);
    }
    
    /**
     * Sets ith "CapitalizationRules" element
     */
    public void setCapitalizationRulesArray(int i, CapitalizationRulesType capitalizationRules)
    {
        // Overwrites the existing child at position i in array-item mode; it does not append, so i
        // must be below sizeOfCapitalizationRulesArray.
        generatedSetterHelperImpl(capitalizationRules, CAPITALIZATIONRULES$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CapitalizationRules" element
     */
    public CapitalizationRulesType insertNewCapitalizationRules(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapitalizationRulesType target = null;
            // The new empty child takes position i and everything from i onward moves up one, e.g.
            // size 3 with i = 0 gives the new child at 0 and size 4.
            target = (CapitalizationRulesType)get_store().insert_element_user(CAPITALIZATIONRULES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CapitalizationRules" element
     */
    public CapitalizationRulesType addNewCapitalizationRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapitalizationRulesType target = null;
            // The appended child gets index sizeOfCapitalizationRulesArray() minus one once the
            // call returns.
            target = (CapitalizationRulesType)get_store().add_element_user(CAPITALIZATIONRULES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CapitalizationRules" element
     */
    public void removeCapitalizationRules(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the child at position i and renumbers later ones; a previously returned object
            // for it becomes orphaned.
            get_store().remove_element(CAPITALIZATIONRULES$4, i);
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
            // Fills a scratch list with every CashflowRemittanceInstruction child, in the order
            // they appear in the XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CASHFLOWREMITTANCEINSTRUCTION$6, targetList);
            CashflowRemittanceInstructionType[] result = new CashflowRemittanceInstructionType[targetList.size()];
            // toArray fills the pre-sized typed array, so the result length always equals the
            // child count.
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
            // Zero-based lookup among CashflowRemittanceInstruction children; null comes back from
            // the store when i is too large.
            target = (CashflowRemittanceInstructionType)get_store().find_element_user(CASHFLOWREMITTANCEINSTRUCTION$6, i);
            // A missing position is reported as IndexOutOfBoundsException, e.g. i = 1 with a
            // single child.
            if (target == null)
            {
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
            // Counts CashflowRemittanceInstruction children only, ignoring the other two
            // sequences.
            return get_store().count_elements(CASHFLOWREMITTANCEINSTRUCTION$6);
        }
    }
    
    /**
     * Sets array of all "CashflowRemittanceInstruction" element
     */
    public void setCashflowRemittanceInstructionArray(CashflowRemittanceInstructionType[] cashflowRemittanceInstructionArray)
    {
        check_orphaned();
        // Rewrites the full CashflowRemittanceInstruction sequence to match the array: its length
        // becomes the new count and its order the new document order.
        arraySetterHelper(cashflowRemittanceInstructionArray, CASHFLOWREMITTANCEINSTRUCTION$6);
    }
    
    /**
     * Sets ith "CashflowRemittanceInstruction" element
     */
    public void setCashflowRemittanceInstructionArray(int i, CashflowRemittanceInstructionType cashflowRemittanceInstruction)
    {
        // Replaces the child at position i through the base helper in array-item mode; the
        // position must already exist.
        generatedSetterHelperImpl(cashflowRemittanceInstruction, CASHFLOWREMITTANCEINSTRUCTION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts before the current i-th child, so that child and all after it move one index
            // up.
            target = (CashflowRemittanceInstructionType)get_store().insert_element_user(CASHFLOWREMITTANCEINSTRUCTION$6, i);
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
            // Appends a new empty CashflowRemittanceInstruction at the end, after all existing
            // ones.
            target = (CashflowRemittanceInstructionType)get_store().add_element_user(CASHFLOWREMITTANCEINSTRUCTION$6);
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
            // Removes position i; indexes above i each drop by one.
            get_store().remove_element(CASHFLOWREMITTANCEINSTRUCTION$6, i);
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
            SimpleValue target = null;
            // The store returns null when the attribute is absent, and that null is passed on
            // instead of an empty string, so callers can tell an unsent value from one sent empty.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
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
    public CreateFreeFormEventFeePaymentType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.MessageID target = null;
            // Returns the stored attribute node typed as the nested MessageID interface, or null
            // when absent; changes made through that node change this object.
            target = (CreateFreeFormEventFeePaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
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
            // Pure presence test: an attribute present with empty text still counts as set.
            return get_store().find_attribute_user(MESSAGEID$8) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
            // Find-or-create: the attribute is added only on the first call, so repeated calls
            // overwrite one attribute rather than add another; afterwards isSetMessageID returns
            // true.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$8);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateFreeFormEventFeePaymentType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.MessageID target = null;
            target = (CreateFreeFormEventFeePaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (CreateFreeFormEventFeePaymentType.MessageID)get_store().add_attribute_user(MESSAGEID$8);
            }
            // XmlObject.set takes over the argument's value into the node held here; the argument
            // stays a separate object.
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
            // Removes the attribute, so getMessageID then returns null and isSetMessageID returns
            // false.
            get_store().remove_attribute(MESSAGEID$8);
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
            SimpleValue target = null;
            // Reads apiUserId as plain text; no trimming or conversion happens here.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$10);
            // Absent attribute gives null, matching the other string getters in this class.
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
    public CreateFreeFormEventFeePaymentType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.ApiUserId target = null;
            // The typed node lets callers read apiUserId as an XML value rather than a String; it
            // is null when the attribute is missing.
            target = (CreateFreeFormEventFeePaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$10);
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
            // True only when an apiUserId attribute node exists in the store.
            return get_store().find_attribute_user(APIUSERID$10) != null;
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
            SimpleValue target = null;
            // Reuses an existing apiUserId node when there is one; a new one is created only when
            // the lookup returns null.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$10);
            }
            // Writes the text of the new value; a second call simply replaces the first.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(CreateFreeFormEventFeePaymentType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.ApiUserId target = null;
            target = (CreateFreeFormEventFeePaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$10);
            if (target == null)
            {
                // Creates the typed node on first use so set below always has a target.
                target = (CreateFreeFormEventFeePaymentType.ApiUserId)get_store().add_attribute_user(APIUSERID$10);
            }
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
            // Deletes apiUserId from the XML; typed nodes fetched earlier through xgetApiUserId no
            // longer belong to it.
            get_store().remove_attribute(APIUSERID$10);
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
            SimpleValue target = null;
            // Looks up timeout as a simple value so its text can be read as an int.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$12);
            if (target == null)
            {
                // A missing timeout reads as 0, so a stored 0 and a missing attribute look the
                // same here; call isSetTimeout to tell them apart.
                return 0;
            }
            // getIntValue converts the attribute text to int, e.g. text "30" gives 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public CreateFreeFormEventFeePaymentType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.Timeout target = null;
            // Returns the typed Timeout node, or null when absent, unlike getTimeout which returns
            // 0 in that case.
            target = (CreateFreeFormEventFeePaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$12);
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
            // Use this before trusting a 0 from getTimeout.
            return get_store().find_attribute_user(TIMEOUT$12) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$12);
            // Looks for the current timeout node first so the value replaces it instead of adding
            // a second timeout attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$12);
            }
            // setIntValue stores the int as attribute text, e.g. 30 becomes "30".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(CreateFreeFormEventFeePaymentType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.Timeout target = null;
            target = (CreateFreeFormEventFeePaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$12);
            if (target == null)
            {
                target = (CreateFreeFormEventFeePaymentType.Timeout)get_store().add_attribute_user(TIMEOUT$12);
            }
            // Takes the value of the given Timeout node into the stored one, creating the stored
            // node first when absent.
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
            // After removal getTimeout returns 0 again and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$12);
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
            SimpleValue target = null;
            // apiOwnerId is held as text; an absent attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$14);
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
    public CreateFreeFormEventFeePaymentType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.ApiOwnerId target = null;
            // Typed access to apiOwnerId; the node belongs to this document, so edits through it
            // are edits to this object.
            target = (CreateFreeFormEventFeePaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$14);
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
            // Reports only presence; the attribute's text is not inspected.
            return get_store().find_attribute_user(APIOWNERID$14) != null;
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
            SimpleValue target = null;
            // First lookup decides between reusing the existing apiOwnerId node and creating one.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$14);
            }
            // Stores the Java string as the attribute's text.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(CreateFreeFormEventFeePaymentType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.ApiOwnerId target = null;
            target = (CreateFreeFormEventFeePaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$14);
            if (target == null)
            {
                // Adds the apiOwnerId node only when none exists yet.
                target = (CreateFreeFormEventFeePaymentType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$14);
            }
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
            // Removes apiOwnerId; getApiOwnerId then returns null.
            get_store().remove_attribute(APIOWNERID$14);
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
            SimpleValue target = null;
            // apiOwnerType comes back as raw text; callers compare strings, as no enumeration type
            // is applied here.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$16);
            if (target == null)
            {
                // Null signals the attribute was never set or was removed.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public CreateFreeFormEventFeePaymentType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.ApiOwnerType target = null;
            // Returns the stored ApiOwnerType node or null; no node is created by this read.
            target = (CreateFreeFormEventFeePaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$16);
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
            // Presence of apiOwnerType only, independent of its value.
            return get_store().find_attribute_user(APIOWNERTYPE$16) != null;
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
            SimpleValue target = null;
            // Looks up the existing node so one apiOwnerType attribute is kept however often this
            // is called.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$16);
            }
            // Replaces the text of the single apiOwnerType attribute.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(CreateFreeFormEventFeePaymentType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.ApiOwnerType target = null;
            target = (CreateFreeFormEventFeePaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$16);
            if (target == null)
            {
                target = (CreateFreeFormEventFeePaymentType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$16);
            }
            // Copies the given ApiOwnerType node's value into the stored one through
            // XmlObject.set.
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
            // Deletes apiOwnerType; afterwards isSetApiOwnerType reports false.
            get_store().remove_attribute(APIOWNERTYPE$16);
        }
    }
    
    /**
     * Gets the "borrowerRemittanceInstruction" attribute
     */
    public java.lang.String getBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // borrowerRemittanceInstruction is an attribute holding text, separate from the
            // CustomRemittanceInstruction and CashflowRemittanceInstruction child elements.
            target = (SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$18);
            if (target == null)
            {
                // Null when the attribute is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    public CreateFreeFormEventFeePaymentType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.BorrowerRemittanceInstruction target = null;
            // Gives the typed BorrowerRemittanceInstruction node, or null if the attribute is not
            // present.
            target = (CreateFreeFormEventFeePaymentType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$18);
            return target;
        }
    }
    
    /**
     * True if has "borrowerRemittanceInstruction" attribute
     */
    public boolean isSetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks whether the attribute node exists, without reading it.
            return get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$18) != null;
        }
    }
    
    /**
     * Sets the "borrowerRemittanceInstruction" attribute
     */
    public void setBorrowerRemittanceInstruction(java.lang.String borrowerRemittanceInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the present node when found, which keeps at most one such attribute from this
            // setter.
            target = (SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$18);
            }
            // Sets the attribute text to the given string.
            target.setStringValue(borrowerRemittanceInstruction);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    public void xsetBorrowerRemittanceInstruction(CreateFreeFormEventFeePaymentType.BorrowerRemittanceInstruction borrowerRemittanceInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.BorrowerRemittanceInstruction target = null;
            target = (CreateFreeFormEventFeePaymentType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$18);
            if (target == null)
            {
                // Creates the node only on first use; later calls write into the same node.
                target = (CreateFreeFormEventFeePaymentType.BorrowerRemittanceInstruction)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$18);
            }
            target.set(borrowerRemittanceInstruction);
        }
    }
    
    /**
     * Unsets the "borrowerRemittanceInstruction" attribute
     */
    public void unsetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes borrowerRemittanceInstruction from this element.
            get_store().remove_attribute(BORROWERREMITTANCEINSTRUCTION$18);
        }
    }
    
    /**
     * Gets the "autoDoIt" attribute
     */
    public java.lang.String getAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // autoDoIt is read as a string, not a boolean, so any flag value must be compared as
            // text.
            target = (SimpleValue)get_store().find_attribute_user(AUTODOIT$20);
            if (target == null)
            {
                // Absent means null here, not a default flag value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoDoIt" attribute
     */
    public CreateFreeFormEventFeePaymentType.AutoDoIt xgetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.AutoDoIt target = null;
            // Typed AutoDoIt node or null; reading never creates the attribute.
            target = (CreateFreeFormEventFeePaymentType.AutoDoIt)get_store().find_attribute_user(AUTODOIT$20);
            return target;
        }
    }
    
    /**
     * True if has "autoDoIt" attribute
     */
    public boolean isSetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing autoDoIt from one present with any text.
            return get_store().find_attribute_user(AUTODOIT$20) != null;
        }
    }
    
    /**
     * Sets the "autoDoIt" attribute
     */
    public void setAutoDoIt(java.lang.String autoDoIt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing autoDoIt so the setter overwrites rather than duplicates.
            target = (SimpleValue)get_store().find_attribute_user(AUTODOIT$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTODOIT$20);
            }
            // The string goes in unchanged as the attribute text.
            target.setStringValue(autoDoIt);
        }
    }
    
    /**
     * Sets (as xml) the "autoDoIt" attribute
     */
    public void xsetAutoDoIt(CreateFreeFormEventFeePaymentType.AutoDoIt autoDoIt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.AutoDoIt target = null;
            target = (CreateFreeFormEventFeePaymentType.AutoDoIt)get_store().find_attribute_user(AUTODOIT$20);
            if (target == null)
            {
                target = (CreateFreeFormEventFeePaymentType.AutoDoIt)get_store().add_attribute_user(AUTODOIT$20);
            }
            // Copies the value of the given AutoDoIt node into the stored node.
            target.set(autoDoIt);
        }
    }
    
    /**
     * Unsets the "autoDoIt" attribute
     */
    public void unsetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes autoDoIt, making getAutoDoIt return null.
            get_store().remove_attribute(AUTODOIT$20);
        }
    }
    
    /**
     * Gets the "releasePaymentTransactionWithEventFeeIndicator" attribute
     */
    public java.lang.String getReleasePaymentTransactionWithEventFeeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indicator is kept as text like every other flag-style attribute here.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEPAYMENTTRANSACTIONWITHEVENTFEEINDICATOR$22);
            if (target == null)
            {
                // Returns null when the indicator attribute is not present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "releasePaymentTransactionWithEventFeeIndicator" attribute
     */
    public CreateFreeFormEventFeePaymentType.ReleasePaymentTransactionWithEventFeeIndicator xgetReleasePaymentTransactionWithEventFeeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.ReleasePaymentTransactionWithEventFeeIndicator target = null;
            // Returns the typed indicator node from the store or null.
            target = (CreateFreeFormEventFeePaymentType.ReleasePaymentTransactionWithEventFeeIndicator)get_store().find_attribute_user(RELEASEPAYMENTTRANSACTIONWITHEVENTFEEINDICATOR$22);
            return target;
        }
    }
    
    /**
     * True if has "releasePaymentTransactionWithEventFeeIndicator" attribute
     */
    public boolean isSetReleasePaymentTransactionWithEventFeeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the indicator attribute exists, whatever its text.
            return get_store().find_attribute_user(RELEASEPAYMENTTRANSACTIONWITHEVENTFEEINDICATOR$22) != null;
        }
    }
    
    /**
     * Sets the "releasePaymentTransactionWithEventFeeIndicator" attribute
     */
    public void setReleasePaymentTransactionWithEventFeeIndicator(java.lang.String releasePaymentTransactionWithEventFeeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A lookup before the write keeps a single indicator attribute on repeated calls.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEPAYMENTTRANSACTIONWITHEVENTFEEINDICATOR$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELEASEPAYMENTTRANSACTIONWITHEVENTFEEINDICATOR$22);
            }
            // Writes the indicator text verbatim.
            target.setStringValue(releasePaymentTransactionWithEventFeeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "releasePaymentTransactionWithEventFeeIndicator" attribute
     */
    public void xsetReleasePaymentTransactionWithEventFeeIndicator(CreateFreeFormEventFeePaymentType.ReleasePaymentTransactionWithEventFeeIndicator releasePaymentTransactionWithEventFeeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.ReleasePaymentTransactionWithEventFeeIndicator target = null;
            target = (CreateFreeFormEventFeePaymentType.ReleasePaymentTransactionWithEventFeeIndicator)get_store().find_attribute_user(RELEASEPAYMENTTRANSACTIONWITHEVENTFEEINDICATOR$22);
            if (target == null)
            {
                // Adds the indicator node only if the lookup found none.
                target = (CreateFreeFormEventFeePaymentType.ReleasePaymentTransactionWithEventFeeIndicator)get_store().add_attribute_user(RELEASEPAYMENTTRANSACTIONWITHEVENTFEEINDICATOR$22);
            }
            target.set(releasePaymentTransactionWithEventFeeIndicator);
        }
    }
    
    /**
     * Unsets the "releasePaymentTransactionWithEventFeeIndicator" attribute
     */
    public void unsetReleasePaymentTransactionWithEventFeeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the indicator; getReleasePaymentTransactionWithEventFeeIndicator then gives
            // null.
            get_store().remove_attribute(RELEASEPAYMENTTRANSACTIONWITHEVENTFEEINDICATOR$22);
        }
    }
    
    /**
     * Gets the "paymentDueDate" attribute
     */
    public java.lang.String getPaymentDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // paymentDueDate is returned as the raw attribute text; no date parsing happens in
            // this class.
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTDUEDATE$24);
            if (target == null)
            {
                // Null for an absent due date, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paymentDueDate" attribute
     */
    public CreateFreeFormEventFeePaymentType.PaymentDueDate xgetPaymentDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.PaymentDueDate target = null;
            // Typed PaymentDueDate node; format rules, if any, come from its schema type, not from
            // this code.
            target = (CreateFreeFormEventFeePaymentType.PaymentDueDate)get_store().find_attribute_user(PAYMENTDUEDATE$24);
            return target;
        }
    }
    
    /**
     * True if has "paymentDueDate" attribute
     */
    public boolean isSetPaymentDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence of paymentDueDate is tested.
            return get_store().find_attribute_user(PAYMENTDUEDATE$24) != null;
        }
    }
    
    /**
     * Sets the "paymentDueDate" attribute
     */
    public void setPaymentDueDate(java.lang.String paymentDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Locates the existing due-date node so a new date replaces the old one.
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTDUEDATE$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PAYMENTDUEDATE$24);
            }
            // Stores the date string as given, without reformatting.
            target.setStringValue(paymentDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "paymentDueDate" attribute
     */
    public void xsetPaymentDueDate(CreateFreeFormEventFeePaymentType.PaymentDueDate paymentDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.PaymentDueDate target = null;
            target = (CreateFreeFormEventFeePaymentType.PaymentDueDate)get_store().find_attribute_user(PAYMENTDUEDATE$24);
            if (target == null)
            {
                target = (CreateFreeFormEventFeePaymentType.PaymentDueDate)get_store().add_attribute_user(PAYMENTDUEDATE$24);
            }
            // Transfers the value of the given PaymentDueDate node into the stored node.
            target.set(paymentDueDate);
        }
    }
    
    /**
     * Unsets the "paymentDueDate" attribute
     */
    public void unsetPaymentDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the due date; isSetPaymentDueDate then returns false.
            get_store().remove_attribute(PAYMENTDUEDATE$24);
        }
    }
    
    /**
     * Gets the "facilityFCN" attribute
     */
    public java.lang.String getFacilityFCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // facilityFCN is plain text; null is returned below when it is missing.
            target = (SimpleValue)get_store().find_attribute_user(FACILITYFCN$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityFCN" attribute
     */
    public CreateFreeFormEventFeePaymentType.FacilityFCN xgetFacilityFCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.FacilityFCN target = null;
            // Returns the stored FacilityFCN node or null, without creating one.
            target = (CreateFreeFormEventFeePaymentType.FacilityFCN)get_store().find_attribute_user(FACILITYFCN$26);
            return target;
        }
    }
    
    /**
     * True if has "facilityFCN" attribute
     */
    public boolean isSetFacilityFCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for facilityFCN.
            return get_store().find_attribute_user(FACILITYFCN$26) != null;
        }
    }
    
    /**
     * Sets the "facilityFCN" attribute
     */
    public void setFacilityFCN(java.lang.String facilityFCN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // One facilityFCN node is kept: found and reused, or created once.
            target = (SimpleValue)get_store().find_attribute_user(FACILITYFCN$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FACILITYFCN$26);
            }
            // Writes the string as the attribute text.
            target.setStringValue(facilityFCN);
        }
    }
    
    /**
     * Sets (as xml) the "facilityFCN" attribute
     */
    public void xsetFacilityFCN(CreateFreeFormEventFeePaymentType.FacilityFCN facilityFCN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.FacilityFCN target = null;
            target = (CreateFreeFormEventFeePaymentType.FacilityFCN)get_store().find_attribute_user(FACILITYFCN$26);
            if (target == null)
            {
                // Creates the typed node when absent so set always has a target.
                target = (CreateFreeFormEventFeePaymentType.FacilityFCN)get_store().add_attribute_user(FACILITYFCN$26);
            }
            target.set(facilityFCN);
        }
    }
    
    /**
     * Unsets the "facilityFCN" attribute
     */
    public void unsetFacilityFCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes facilityFCN from the element.
            get_store().remove_attribute(FACILITYFCN$26);
        }
    }
    
    /**
     * Gets the "outstandingAlias" attribute
     */
    public java.lang.String getOutstandingAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // outstandingAlias is held as text in the store.
            target = (SimpleValue)get_store().find_attribute_user(OUTSTANDINGALIAS$28);
            if (target == null)
            {
                // Missing attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outstandingAlias" attribute
     */
    public CreateFreeFormEventFeePaymentType.OutstandingAlias xgetOutstandingAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.OutstandingAlias target = null;
            // Returns the stored OutstandingAlias node or null.
            target = (CreateFreeFormEventFeePaymentType.OutstandingAlias)get_store().find_attribute_user(OUTSTANDINGALIAS$28);
            return target;
        }
    }
    
    /**
     * True if has "outstandingAlias" attribute
     */
    public boolean isSetOutstandingAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether outstandingAlias exists.
            return get_store().find_attribute_user(OUTSTANDINGALIAS$28) != null;
        }
    }
    
    /**
     * Sets the "outstandingAlias" attribute
     */
    public void setOutstandingAlias(java.lang.String outstandingAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing node is reused; a second one is never added by this setter.
            target = (SimpleValue)get_store().find_attribute_user(OUTSTANDINGALIAS$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OUTSTANDINGALIAS$28);
            }
            // Replaces the alias text.
            target.setStringValue(outstandingAlias);
        }
    }
    
    /**
     * Sets (as xml) the "outstandingAlias" attribute
     */
    public void xsetOutstandingAlias(CreateFreeFormEventFeePaymentType.OutstandingAlias outstandingAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.OutstandingAlias target = null;
            target = (CreateFreeFormEventFeePaymentType.OutstandingAlias)get_store().find_attribute_user(OUTSTANDINGALIAS$28);
            if (target == null)
            {
                target = (CreateFreeFormEventFeePaymentType.OutstandingAlias)get_store().add_attribute_user(OUTSTANDINGALIAS$28);
            }
            // Copies the given alias node's value into the stored node.
            target.set(outstandingAlias);
        }
    }
    
    /**
     * Unsets the "outstandingAlias" attribute
     */
    public void unsetOutstandingAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes outstandingAlias; later reads return null.
            get_store().remove_attribute(OUTSTANDINGALIAS$28);
        }
    }
    
    /**
     * Gets the "cashflowFromBorrowerOrThirdParty" attribute
     */
    public java.lang.String getCashflowFromBorrowerOrThirdParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The source indicator is returned as text; no mapping to a Java enum occurs.
            target = (SimpleValue)get_store().find_attribute_user(CASHFLOWFROMBORROWERORTHIRDPARTY$30);
            if (target == null)
            {
                // Null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cashflowFromBorrowerOrThirdParty" attribute
     */
    public CreateFreeFormEventFeePaymentType.CashflowFromBorrowerOrThirdParty xgetCashflowFromBorrowerOrThirdParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.CashflowFromBorrowerOrThirdParty target = null;
            // Typed node for the attribute, or null when missing.
            target = (CreateFreeFormEventFeePaymentType.CashflowFromBorrowerOrThirdParty)get_store().find_attribute_user(CASHFLOWFROMBORROWERORTHIRDPARTY$30);
            return target;
        }
    }
    
    /**
     * True if has "cashflowFromBorrowerOrThirdParty" attribute
     */
    public boolean isSetCashflowFromBorrowerOrThirdParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the text is not checked.
            return get_store().find_attribute_user(CASHFLOWFROMBORROWERORTHIRDPARTY$30) != null;
        }
    }
    
    /**
     * Sets the "cashflowFromBorrowerOrThirdParty" attribute
     */
    public void setCashflowFromBorrowerOrThirdParty(java.lang.String cashflowFromBorrowerOrThirdParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the current node first so the value is replaced in place.
            target = (SimpleValue)get_store().find_attribute_user(CASHFLOWFROMBORROWERORTHIRDPARTY$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASHFLOWFROMBORROWERORTHIRDPARTY$30);
            }
            // Stores the given string as the attribute text.
            target.setStringValue(cashflowFromBorrowerOrThirdParty);
        }
    }
    
    /**
     * Sets (as xml) the "cashflowFromBorrowerOrThirdParty" attribute
     */
    public void xsetCashflowFromBorrowerOrThirdParty(CreateFreeFormEventFeePaymentType.CashflowFromBorrowerOrThirdParty cashflowFromBorrowerOrThirdParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.CashflowFromBorrowerOrThirdParty target = null;
            target = (CreateFreeFormEventFeePaymentType.CashflowFromBorrowerOrThirdParty)get_store().find_attribute_user(CASHFLOWFROMBORROWERORTHIRDPARTY$30);
            if (target == null)
            {
                // Adds the node only when none exists yet.
                target = (CreateFreeFormEventFeePaymentType.CashflowFromBorrowerOrThirdParty)get_store().add_attribute_user(CASHFLOWFROMBORROWERORTHIRDPARTY$30);
            }
            target.set(cashflowFromBorrowerOrThirdParty);
        }
    }
    
    /**
     * Unsets the "cashflowFromBorrowerOrThirdParty" attribute
     */
    public void unsetCashflowFromBorrowerOrThirdParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so its getter returns null.
            get_store().remove_attribute(CASHFLOWFROMBORROWERORTHIRDPARTY$30);
        }
    }
    
    /**
     * Gets the "feePaidBy" attribute
     */
    public java.lang.String getFeePaidBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // feePaidBy is returned as text.
            target = (SimpleValue)get_store().find_attribute_user(FEEPAIDBY$32);
            if (target == null)
            {
                // Absent feePaidBy yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feePaidBy" attribute
     */
    public CreateFreeFormEventFeePaymentType.FeePaidBy xgetFeePaidBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.FeePaidBy target = null;
            // Returns the FeePaidBy node or null; reading does not create it.
            target = (CreateFreeFormEventFeePaymentType.FeePaidBy)get_store().find_attribute_user(FEEPAIDBY$32);
            return target;
        }
    }
    
    /**
     * True if has "feePaidBy" attribute
     */
    public boolean isSetFeePaidBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when a feePaidBy node is present.
            return get_store().find_attribute_user(FEEPAIDBY$32) != null;
        }
    }
    
    /**
     * Sets the "feePaidBy" attribute
     */
    public void setFeePaidBy(java.lang.String feePaidBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before write keeps one feePaidBy attribute.
            target = (SimpleValue)get_store().find_attribute_user(FEEPAIDBY$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FEEPAIDBY$32);
            }
            // Writes the string into the attribute.
            target.setStringValue(feePaidBy);
        }
    }
    
    /**
     * Sets (as xml) the "feePaidBy" attribute
     */
    public void xsetFeePaidBy(CreateFreeFormEventFeePaymentType.FeePaidBy feePaidBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.FeePaidBy target = null;
            target = (CreateFreeFormEventFeePaymentType.FeePaidBy)get_store().find_attribute_user(FEEPAIDBY$32);
            if (target == null)
            {
                target = (CreateFreeFormEventFeePaymentType.FeePaidBy)get_store().add_attribute_user(FEEPAIDBY$32);
            }
            // Takes over the value of the given FeePaidBy node.
            target.set(feePaidBy);
        }
    }
    
    /**
     * Unsets the "feePaidBy" attribute
     */
    public void unsetFeePaidBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes feePaidBy; isSetFeePaidBy then returns false.
            get_store().remove_attribute(FEEPAIDBY$32);
        }
    }
    
    /**
     * Gets the "servicingGroupAlias" attribute
     */
    public java.lang.String getServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // servicingGroupAlias text is read straight from the store.
            target = (SimpleValue)get_store().find_attribute_user(SERVICINGGROUPALIAS$34);
            if (target == null)
            {
                // Null means the alias is not present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicingGroupAlias" attribute
     */
    public CreateFreeFormEventFeePaymentType.ServicingGroupAlias xgetServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.ServicingGroupAlias target = null;
            // Typed ServicingGroupAlias node or null.
            target = (CreateFreeFormEventFeePaymentType.ServicingGroupAlias)get_store().find_attribute_user(SERVICINGGROUPALIAS$34);
            return target;
        }
    }
    
    /**
     * True if has "servicingGroupAlias" attribute
     */
    public boolean isSetServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the servicing group alias.
            return get_store().find_attribute_user(SERVICINGGROUPALIAS$34) != null;
        }
    }
    
    /**
     * Sets the "servicingGroupAlias" attribute
     */
    public void setServicingGroupAlias(java.lang.String servicingGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the alias node when found.
            target = (SimpleValue)get_store().find_attribute_user(SERVICINGGROUPALIAS$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SERVICINGGROUPALIAS$34);
            }
            // Replaces the alias text with the given string.
            target.setStringValue(servicingGroupAlias);
        }
    }
    
    /**
     * Sets (as xml) the "servicingGroupAlias" attribute
     */
    public void xsetServicingGroupAlias(CreateFreeFormEventFeePaymentType.ServicingGroupAlias servicingGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.ServicingGroupAlias target = null;
            target = (CreateFreeFormEventFeePaymentType.ServicingGroupAlias)get_store().find_attribute_user(SERVICINGGROUPALIAS$34);
            if (target == null)
            {
                // Creates the node on first use so set below has a target.
                target = (CreateFreeFormEventFeePaymentType.ServicingGroupAlias)get_store().add_attribute_user(SERVICINGGROUPALIAS$34);
            }
            target.set(servicingGroupAlias);
        }
    }
    
    /**
     * Unsets the "servicingGroupAlias" attribute
     */
    public void unsetServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes servicingGroupAlias.
            get_store().remove_attribute(SERVICINGGROUPALIAS$34);
        }
    }
    
    /**
     * Gets the "waivedAmount" attribute
     */
    public java.math.BigDecimal getWaivedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // waivedAmount is looked up as a simple value so its text can be read as a decimal.
            target = (SimpleValue)get_store().find_attribute_user(WAIVEDAMOUNT$36);
            if (target == null)
            {
                // A missing amount reads as null, unlike timeout which reads as 0.
                return null;
            }
            // getBigDecimalValue parses the attribute text, e.g. "1250.50" gives a BigDecimal of
            // 1250.50 with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "waivedAmount" attribute
     */
    public CreateFreeFormEventFeePaymentType.WaivedAmount xgetWaivedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.WaivedAmount target = null;
            // Returns the decimal-typed WaivedAmount node or null when absent.
            target = (CreateFreeFormEventFeePaymentType.WaivedAmount)get_store().find_attribute_user(WAIVEDAMOUNT$36);
            return target;
        }
    }
    
    /**
     * True if has "waivedAmount" attribute
     */
    public boolean isSetWaivedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of waivedAmount, independent of its numeric value; a stored 0 still counts
            // as set.
            return get_store().find_attribute_user(WAIVEDAMOUNT$36) != null;
        }
    }
    
    /**
     * Sets the "waivedAmount" attribute
     */
    public void setWaivedAmount(java.math.BigDecimal waivedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing amount node so the new amount replaces the old one.
            target = (SimpleValue)get_store().find_attribute_user(WAIVEDAMOUNT$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(WAIVEDAMOUNT$36);
            }
            // Writes the BigDecimal as decimal text into the attribute.
            target.setBigDecimalValue(waivedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "waivedAmount" attribute
     */
    public void xsetWaivedAmount(CreateFreeFormEventFeePaymentType.WaivedAmount waivedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.WaivedAmount target = null;
            target = (CreateFreeFormEventFeePaymentType.WaivedAmount)get_store().find_attribute_user(WAIVEDAMOUNT$36);
            if (target == null)
            {
                target = (CreateFreeFormEventFeePaymentType.WaivedAmount)get_store().add_attribute_user(WAIVEDAMOUNT$36);
            }
            // Copies the given WaivedAmount node's value into the stored node.
            target.set(waivedAmount);
        }
    }
    
    /**
     * Unsets the "waivedAmount" attribute
     */
    public void unsetWaivedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes waivedAmount; getWaivedAmount then returns null.
            get_store().remove_attribute(WAIVEDAMOUNT$36);
        }
    }
    
    /**
     * Gets the "incomeRecognitionRule" attribute
     */
    public java.lang.String getIncomeRecognitionRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // incomeRecognitionRule is a text attribute.
            target = (SimpleValue)get_store().find_attribute_user(INCOMERECOGNITIONRULE$38);
            if (target == null)
            {
                // Null when the rule attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "incomeRecognitionRule" attribute
     */
    public CreateFreeFormEventFeePaymentType.IncomeRecognitionRule xgetIncomeRecognitionRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.IncomeRecognitionRule target = null;
            // Typed node for the rule or null.
            target = (CreateFreeFormEventFeePaymentType.IncomeRecognitionRule)get_store().find_attribute_user(INCOMERECOGNITIONRULE$38);
            return target;
        }
    }
    
    /**
     * True if has "incomeRecognitionRule" attribute
     */
    public boolean isSetIncomeRecognitionRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(INCOMERECOGNITIONRULE$38) != null;
        }
    }
    
    /**
     * Sets the "incomeRecognitionRule" attribute
     */
    public void setIncomeRecognitionRule(java.lang.String incomeRecognitionRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keeps one incomeRecognitionRule node by reusing any existing one.
            target = (SimpleValue)get_store().find_attribute_user(INCOMERECOGNITIONRULE$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INCOMERECOGNITIONRULE$38);
            }
            // Stores the rule text as given.
            target.setStringValue(incomeRecognitionRule);
        }
    }
    
    /**
     * Sets (as xml) the "incomeRecognitionRule" attribute
     */
    public void xsetIncomeRecognitionRule(CreateFreeFormEventFeePaymentType.IncomeRecognitionRule incomeRecognitionRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.IncomeRecognitionRule target = null;
            target = (CreateFreeFormEventFeePaymentType.IncomeRecognitionRule)get_store().find_attribute_user(INCOMERECOGNITIONRULE$38);
            if (target == null)
            {
                // Adds the node when absent.
                target = (CreateFreeFormEventFeePaymentType.IncomeRecognitionRule)get_store().add_attribute_user(INCOMERECOGNITIONRULE$38);
            }
            target.set(incomeRecognitionRule);
        }
    }
    
    /**
     * Unsets the "incomeRecognitionRule" attribute
     */
    public void unsetIncomeRecognitionRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes incomeRecognitionRule.
            get_store().remove_attribute(INCOMERECOGNITIONRULE$38);
        }
    }
    
    /**
     * Gets the "amortizationExpiryDate" attribute
     */
    public java.lang.String getAmortizationExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // amortizationExpiryDate comes back as unparsed text.
            target = (SimpleValue)get_store().find_attribute_user(AMORTIZATIONEXPIRYDATE$40);
            if (target == null)
            {
                // Absent date yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "amortizationExpiryDate" attribute
     */
    public CreateFreeFormEventFeePaymentType.AmortizationExpiryDate xgetAmortizationExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.AmortizationExpiryDate target = null;
            // Returns the typed AmortizationExpiryDate node or null.
            target = (CreateFreeFormEventFeePaymentType.AmortizationExpiryDate)get_store().find_attribute_user(AMORTIZATIONEXPIRYDATE$40);
            return target;
        }
    }
    
    /**
     * True if has "amortizationExpiryDate" attribute
     */
    public boolean isSetAmortizationExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the expiry date attribute exists.
            return get_store().find_attribute_user(AMORTIZATIONEXPIRYDATE$40) != null;
        }
    }
    
    /**
     * Sets the "amortizationExpiryDate" attribute
     */
    public void setAmortizationExpiryDate(java.lang.String amortizationExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing node is reused so the date is overwritten in place.
            target = (SimpleValue)get_store().find_attribute_user(AMORTIZATIONEXPIRYDATE$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMORTIZATIONEXPIRYDATE$40);
            }
            // Writes the date string without reformatting.
            target.setStringValue(amortizationExpiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "amortizationExpiryDate" attribute
     */
    public void xsetAmortizationExpiryDate(CreateFreeFormEventFeePaymentType.AmortizationExpiryDate amortizationExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.AmortizationExpiryDate target = null;
            target = (CreateFreeFormEventFeePaymentType.AmortizationExpiryDate)get_store().find_attribute_user(AMORTIZATIONEXPIRYDATE$40);
            if (target == null)
            {
                target = (CreateFreeFormEventFeePaymentType.AmortizationExpiryDate)get_store().add_attribute_user(AMORTIZATIONEXPIRYDATE$40);
            }
            // Copies the value from the given node into the stored expiry date.
            target.set(amortizationExpiryDate);
        }
    }
    
    /**
     * Unsets the "amortizationExpiryDate" attribute
     */
    public void unsetAmortizationExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes amortizationExpiryDate.
            get_store().remove_attribute(AMORTIZATIONEXPIRYDATE$40);
        }
    }
    
    /**
     * Gets the "recurringFeeIndicator" attribute
     */
    public java.lang.String getRecurringFeeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // recurringFeeIndicator is read as text, not as a boolean.
            target = (SimpleValue)get_store().find_attribute_user(RECURRINGFEEINDICATOR$42);
            if (target == null)
            {
                // Null when the indicator is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "recurringFeeIndicator" attribute
     */
    public CreateFreeFormEventFeePaymentType.RecurringFeeIndicator xgetRecurringFeeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.RecurringFeeIndicator target = null;
            // Typed indicator node or null.
            target = (CreateFreeFormEventFeePaymentType.RecurringFeeIndicator)get_store().find_attribute_user(RECURRINGFEEINDICATOR$42);
            return target;
        }
    }
    
    /**
     * True if has "recurringFeeIndicator" attribute
     */
    public boolean isSetRecurringFeeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the indicator only.
            return get_store().find_attribute_user(RECURRINGFEEINDICATOR$42) != null;
        }
    }
    
    /**
     * Sets the "recurringFeeIndicator" attribute
     */
    public void setRecurringFeeIndicator(java.lang.String recurringFeeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the current indicator node to overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(RECURRINGFEEINDICATOR$42);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RECURRINGFEEINDICATOR$42);
            }
            // Stores the indicator string unchanged.
            target.setStringValue(recurringFeeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "recurringFeeIndicator" attribute
     */
    public void xsetRecurringFeeIndicator(CreateFreeFormEventFeePaymentType.RecurringFeeIndicator recurringFeeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.RecurringFeeIndicator target = null;
            target = (CreateFreeFormEventFeePaymentType.RecurringFeeIndicator)get_store().find_attribute_user(RECURRINGFEEINDICATOR$42);
            if (target == null)
            {
                // Creates the indicator node on first use.
                target = (CreateFreeFormEventFeePaymentType.RecurringFeeIndicator)get_store().add_attribute_user(RECURRINGFEEINDICATOR$42);
            }
            target.set(recurringFeeIndicator);
        }
    }
    
    /**
     * Unsets the "recurringFeeIndicator" attribute
     */
    public void unsetRecurringFeeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes recurringFeeIndicator.
            get_store().remove_attribute(RECURRINGFEEINDICATOR$42);
        }
    }
    
    /**
     * Gets the "noRecurrenceAfterDate" attribute
     */
    public java.lang.String getNoRecurrenceAfterDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // noRecurrenceAfterDate is raw text; no date checks here.
            target = (SimpleValue)get_store().find_attribute_user(NORECURRENCEAFTERDATE$44);
            if (target == null)
            {
                // Returns null for an absent date.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "noRecurrenceAfterDate" attribute
     */
    public CreateFreeFormEventFeePaymentType.NoRecurrenceAfterDate xgetNoRecurrenceAfterDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.NoRecurrenceAfterDate target = null;
            // Typed NoRecurrenceAfterDate node or null.
            target = (CreateFreeFormEventFeePaymentType.NoRecurrenceAfterDate)get_store().find_attribute_user(NORECURRENCEAFTERDATE$44);
            return target;
        }
    }
    
    /**
     * True if has "noRecurrenceAfterDate" attribute
     */
    public boolean isSetNoRecurrenceAfterDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute node exists.
            return get_store().find_attribute_user(NORECURRENCEAFTERDATE$44) != null;
        }
    }
    
    /**
     * Sets the "noRecurrenceAfterDate" attribute
     */
    public void setNoRecurrenceAfterDate(java.lang.String noRecurrenceAfterDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the date node when present.
            target = (SimpleValue)get_store().find_attribute_user(NORECURRENCEAFTERDATE$44);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NORECURRENCEAFTERDATE$44);
            }
            // Writes the date text as given.
            target.setStringValue(noRecurrenceAfterDate);
        }
    }
    
    /**
     * Sets (as xml) the "noRecurrenceAfterDate" attribute
     */
    public void xsetNoRecurrenceAfterDate(CreateFreeFormEventFeePaymentType.NoRecurrenceAfterDate noRecurrenceAfterDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.NoRecurrenceAfterDate target = null;
            target = (CreateFreeFormEventFeePaymentType.NoRecurrenceAfterDate)get_store().find_attribute_user(NORECURRENCEAFTERDATE$44);
            if (target == null)
            {
                target = (CreateFreeFormEventFeePaymentType.NoRecurrenceAfterDate)get_store().add_attribute_user(NORECURRENCEAFTERDATE$44);
            }
            // Takes over the given node's value.
            target.set(noRecurrenceAfterDate);
        }
    }
    
    /**
     * Unsets the "noRecurrenceAfterDate" attribute
     */
    public void unsetNoRecurrenceAfterDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes noRecurrenceAfterDate.
            get_store().remove_attribute(NORECURRENCEAFTERDATE$44);
        }
    }
    
    /**
     * Gets the "frequency" attribute
     */
    public java.lang.String getFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // frequency is held as a string; no parsing into a period or count is done here.
            target = (SimpleValue)get_store().find_attribute_user(FREQUENCY$46);
            if (target == null)
            {
                // Null when frequency is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "frequency" attribute
     */
    public CreateFreeFormEventFeePaymentType.Frequency xgetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.Frequency target = null;
            // Returns the Frequency node or null.
            target = (CreateFreeFormEventFeePaymentType.Frequency)get_store().find_attribute_user(FREQUENCY$46);
            return target;
        }
    }
    
    /**
     * True if has "frequency" attribute
     */
    public boolean isSetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for frequency.
            return get_store().find_attribute_user(FREQUENCY$46) != null;
        }
    }
    
    /**
     * Sets the "frequency" attribute
     */
    public void setFrequency(java.lang.String frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keeps a single frequency attribute by reusing the found node.
            target = (SimpleValue)get_store().find_attribute_user(FREQUENCY$46);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FREQUENCY$46);
            }
            // Writes the frequency text.
            target.setStringValue(frequency);
        }
    }
    
    /**
     * Sets (as xml) the "frequency" attribute
     */
    public void xsetFrequency(CreateFreeFormEventFeePaymentType.Frequency frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.Frequency target = null;
            target = (CreateFreeFormEventFeePaymentType.Frequency)get_store().find_attribute_user(FREQUENCY$46);
            if (target == null)
            {
                // Adds the frequency node when none exists.
                target = (CreateFreeFormEventFeePaymentType.Frequency)get_store().add_attribute_user(FREQUENCY$46);
            }
            target.set(frequency);
        }
    }
    
    /**
     * Unsets the "frequency" attribute
     */
    public void unsetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes frequency; getFrequency then returns null.
            get_store().remove_attribute(FREQUENCY$46);
        }
    }
    
    /**
     * Gets the "nonBusinessDayRule" attribute
     */
    public java.lang.String getNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // nonBusinessDayRule is read as text.
            target = (SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE$48);
            if (target == null)
            {
                // Absent rule gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonBusinessDayRule" attribute
     */
    public CreateFreeFormEventFeePaymentType.NonBusinessDayRule xgetNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.NonBusinessDayRule target = null;
            // Typed NonBusinessDayRule node or null.
            target = (CreateFreeFormEventFeePaymentType.NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$48);
            return target;
        }
    }
    
    /**
     * True if has "nonBusinessDayRule" attribute
     */
    public boolean isSetNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(NONBUSINESSDAYRULE$48) != null;
        }
    }
    
    /**
     * Sets the "nonBusinessDayRule" attribute
     */
    public void setNonBusinessDayRule(java.lang.String nonBusinessDayRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses any existing nonBusinessDayRule node.
            target = (SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE$48);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NONBUSINESSDAYRULE$48);
            }
            // Stores the rule string as attribute text.
            target.setStringValue(nonBusinessDayRule);
        }
    }
    
    /**
     * Sets (as xml) the "nonBusinessDayRule" attribute
     */
    public void xsetNonBusinessDayRule(CreateFreeFormEventFeePaymentType.NonBusinessDayRule nonBusinessDayRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.NonBusinessDayRule target = null;
            target = (CreateFreeFormEventFeePaymentType.NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$48);
            if (target == null)
            {
                target = (CreateFreeFormEventFeePaymentType.NonBusinessDayRule)get_store().add_attribute_user(NONBUSINESSDAYRULE$48);
            }
            // Copies the given node's value in.
            target.set(nonBusinessDayRule);
        }
    }
    
    /**
     * Unsets the "nonBusinessDayRule" attribute
     */
    public void unsetNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes nonBusinessDayRule.
            get_store().remove_attribute(NONBUSINESSDAYRULE$48);
        }
    }
    
    /**
     * Gets the "actualNextOccurenceDate" attribute
     */
    public java.lang.String getActualNextOccurenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute name is used with the exact spelling in ACTUALNEXTOCCURENCEDATE$50;
            // the value is raw date text.
            target = (SimpleValue)get_store().find_attribute_user(ACTUALNEXTOCCURENCEDATE$50);
            if (target == null)
            {
                // Null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actualNextOccurenceDate" attribute
     */
    public CreateFreeFormEventFeePaymentType.ActualNextOccurenceDate xgetActualNextOccurenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.ActualNextOccurenceDate target = null;
            // Typed ActualNextOccurenceDate node or null.
            target = (CreateFreeFormEventFeePaymentType.ActualNextOccurenceDate)get_store().find_attribute_user(ACTUALNEXTOCCURENCEDATE$50);
            return target;
        }
    }
    
    /**
     * True if has "actualNextOccurenceDate" attribute
     */
    public boolean isSetActualNextOccurenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of the actual next occurrence attribute.
            return get_store().find_attribute_user(ACTUALNEXTOCCURENCEDATE$50) != null;
        }
    }
    
    /**
     * Sets the "actualNextOccurenceDate" attribute
     */
    public void setActualNextOccurenceDate(java.lang.String actualNextOccurenceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the current node first so the date replaces the old value.
            target = (SimpleValue)get_store().find_attribute_user(ACTUALNEXTOCCURENCEDATE$50);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUALNEXTOCCURENCEDATE$50);
            }
            // Writes the date text unchanged.
            target.setStringValue(actualNextOccurenceDate);
        }
    }
    
    /**
     * Sets (as xml) the "actualNextOccurenceDate" attribute
     */
    public void xsetActualNextOccurenceDate(CreateFreeFormEventFeePaymentType.ActualNextOccurenceDate actualNextOccurenceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.ActualNextOccurenceDate target = null;
            target = (CreateFreeFormEventFeePaymentType.ActualNextOccurenceDate)get_store().find_attribute_user(ACTUALNEXTOCCURENCEDATE$50);
            if (target == null)
            {
                // Creates the node on first use.
                target = (CreateFreeFormEventFeePaymentType.ActualNextOccurenceDate)get_store().add_attribute_user(ACTUALNEXTOCCURENCEDATE$50);
            }
            target.set(actualNextOccurenceDate);
        }
    }
    
    /**
     * Unsets the "actualNextOccurenceDate" attribute
     */
    public void unsetActualNextOccurenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(ACTUALNEXTOCCURENCEDATE$50);
        }
    }
    
    /**
     * Gets the "rule" attribute
     */
    public java.lang.String getRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // rule is a separate text attribute from incomeRecognitionRule and nonBusinessDayRule,
            // stored under the bare name "rule".
            target = (SimpleValue)get_store().find_attribute_user(RULE$52);
            if (target == null)
            {
                // Absent rule yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rule" attribute
     */
    public CreateFreeFormEventFeePaymentType.Rule xgetRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.Rule target = null;
            // Typed Rule node or null.
            target = (CreateFreeFormEventFeePaymentType.Rule)get_store().find_attribute_user(RULE$52);
            return target;
        }
    }
    
    /**
     * True if has "rule" attribute
     */
    public boolean isSetRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for rule.
            return get_store().find_attribute_user(RULE$52) != null;
        }
    }
    
    /**
     * Sets the "rule" attribute
     */
    public void setRule(java.lang.String rule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the rule node when found.
            target = (SimpleValue)get_store().find_attribute_user(RULE$52);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RULE$52);
            }
            // Writes the rule text.
            target.setStringValue(rule);
        }
    }
    
    /**
     * Sets (as xml) the "rule" attribute
     */
    public void xsetRule(CreateFreeFormEventFeePaymentType.Rule rule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.Rule target = null;
            target = (CreateFreeFormEventFeePaymentType.Rule)get_store().find_attribute_user(RULE$52);
            if (target == null)
            {
                target = (CreateFreeFormEventFeePaymentType.Rule)get_store().add_attribute_user(RULE$52);
            }
            // Takes over the given Rule node's value.
            target.set(rule);
        }
    }
    
    /**
     * Unsets the "rule" attribute
     */
    public void unsetRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes rule.
            get_store().remove_attribute(RULE$52);
        }
    }
    
    /**
     * Gets the "adjustedNextOccurenceDate" attribute
     */
    public java.lang.String getAdjustedNextOccurenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The adjusted date is kept as text alongside the actual one; this class does no date
            // arithmetic between them.
            target = (SimpleValue)get_store().find_attribute_user(ADJUSTEDNEXTOCCURENCEDATE$54);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedNextOccurenceDate" attribute
     */
    public CreateFreeFormEventFeePaymentType.AdjustedNextOccurenceDate xgetAdjustedNextOccurenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.AdjustedNextOccurenceDate target = null;
            // Typed AdjustedNextOccurenceDate node or null.
            target = (CreateFreeFormEventFeePaymentType.AdjustedNextOccurenceDate)get_store().find_attribute_user(ADJUSTEDNEXTOCCURENCEDATE$54);
            return target;
        }
    }
    
    /**
     * True if has "adjustedNextOccurenceDate" attribute
     */
    public boolean isSetAdjustedNextOccurenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the adjusted date only.
            return get_store().find_attribute_user(ADJUSTEDNEXTOCCURENCEDATE$54) != null;
        }
    }
    
    /**
     * Sets the "adjustedNextOccurenceDate" attribute
     */
    public void setAdjustedNextOccurenceDate(java.lang.String adjustedNextOccurenceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing adjusted-date node.
            target = (SimpleValue)get_store().find_attribute_user(ADJUSTEDNEXTOCCURENCEDATE$54);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADJUSTEDNEXTOCCURENCEDATE$54);
            }
            // Stores the date string as given.
            target.setStringValue(adjustedNextOccurenceDate);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedNextOccurenceDate" attribute
     */
    public void xsetAdjustedNextOccurenceDate(CreateFreeFormEventFeePaymentType.AdjustedNextOccurenceDate adjustedNextOccurenceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.AdjustedNextOccurenceDate target = null;
            target = (CreateFreeFormEventFeePaymentType.AdjustedNextOccurenceDate)get_store().find_attribute_user(ADJUSTEDNEXTOCCURENCEDATE$54);
            if (target == null)
            {
                // Adds the node only when the lookup found none.
                target = (CreateFreeFormEventFeePaymentType.AdjustedNextOccurenceDate)get_store().add_attribute_user(ADJUSTEDNEXTOCCURENCEDATE$54);
            }
            target.set(adjustedNextOccurenceDate);
        }
    }
    
    /**
     * Unsets the "adjustedNextOccurenceDate" attribute
     */
    public void unsetAdjustedNextOccurenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes adjustedNextOccurenceDate.
            get_store().remove_attribute(ADJUSTEDNEXTOCCURENCEDATE$54);
        }
    }
    
    /**
     * Gets the "distributeToLenders" attribute
     */
    public java.lang.String getDistributeToLenders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // distributeToLenders is returned as text, not a boolean.
            target = (SimpleValue)get_store().find_attribute_user(DISTRIBUTETOLENDERS$56);
            if (target == null)
            {
                // Null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "distributeToLenders" attribute
     */
    public CreateFreeFormEventFeePaymentType.DistributeToLenders xgetDistributeToLenders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.DistributeToLenders target = null;
            // Typed DistributeToLenders node or null.
            target = (CreateFreeFormEventFeePaymentType.DistributeToLenders)get_store().find_attribute_user(DISTRIBUTETOLENDERS$56);
            return target;
        }
    }
    
    /**
     * True if has "distributeToLenders" attribute
     */
    public boolean isSetDistributeToLenders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of distributeToLenders.
            return get_store().find_attribute_user(DISTRIBUTETOLENDERS$56) != null;
        }
    }
    
    /**
     * Sets the "distributeToLenders" attribute
     */
    public void setDistributeToLenders(java.lang.String distributeToLenders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute node if one exists.
            target = (SimpleValue)get_store().find_attribute_user(DISTRIBUTETOLENDERS$56);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DISTRIBUTETOLENDERS$56);
            }
            // Writes the given text.
            target.setStringValue(distributeToLenders);
        }
    }
    
    /**
     * Sets (as xml) the "distributeToLenders" attribute
     */
    public void xsetDistributeToLenders(CreateFreeFormEventFeePaymentType.DistributeToLenders distributeToLenders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.DistributeToLenders target = null;
            target = (CreateFreeFormEventFeePaymentType.DistributeToLenders)get_store().find_attribute_user(DISTRIBUTETOLENDERS$56);
            if (target == null)
            {
                target = (CreateFreeFormEventFeePaymentType.DistributeToLenders)get_store().add_attribute_user(DISTRIBUTETOLENDERS$56);
            }
            // Copies the given node's value into the stored one.
            target.set(distributeToLenders);
        }
    }
    
    /**
     * Unsets the "distributeToLenders" attribute
     */
    public void unsetDistributeToLenders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes distributeToLenders.
            get_store().remove_attribute(DISTRIBUTETOLENDERS$56);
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
            SimpleValue target = null;
            // branchCode is read as text.
            target = (SimpleValue)get_store().find_attribute_user(BRANCHCODE$58);
            if (target == null)
            {
                // Absent branch code yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "branchCode" attribute
     */
    public CreateFreeFormEventFeePaymentType.BranchCode xgetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.BranchCode target = null;
            // Typed BranchCode node or null.
            target = (CreateFreeFormEventFeePaymentType.BranchCode)get_store().find_attribute_user(BRANCHCODE$58);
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
            // Presence test for branchCode.
            return get_store().find_attribute_user(BRANCHCODE$58) != null;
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
            SimpleValue target = null;
            // Finds the existing branchCode node to overwrite.
            target = (SimpleValue)get_store().find_attribute_user(BRANCHCODE$58);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BRANCHCODE$58);
            }
            // Stores the branch code string.
            target.setStringValue(branchCode);
        }
    }
    
    /**
     * Sets (as xml) the "branchCode" attribute
     */
    public void xsetBranchCode(CreateFreeFormEventFeePaymentType.BranchCode branchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.BranchCode target = null;
            target = (CreateFreeFormEventFeePaymentType.BranchCode)get_store().find_attribute_user(BRANCHCODE$58);
            if (target == null)
            {
                // Creates the node when absent.
                target = (CreateFreeFormEventFeePaymentType.BranchCode)get_store().add_attribute_user(BRANCHCODE$58);
            }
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
            // Removes branchCode.
            get_store().remove_attribute(BRANCHCODE$58);
        }
    }
    
    /**
     * Gets the "isHostBankNetAmount" attribute
     */
    public java.lang.String getIsHostBankNetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // isHostBankNetAmount is a string attribute despite its flag-like name; callers
            // compare its text.
            target = (SimpleValue)get_store().find_attribute_user(ISHOSTBANKNETAMOUNT$60);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isHostBankNetAmount" attribute
     */
    public CreateFreeFormEventFeePaymentType.IsHostBankNetAmount xgetIsHostBankNetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.IsHostBankNetAmount target = null;
            // Typed IsHostBankNetAmount node or null.
            target = (CreateFreeFormEventFeePaymentType.IsHostBankNetAmount)get_store().find_attribute_user(ISHOSTBANKNETAMOUNT$60);
            return target;
        }
    }
    
    /**
     * True if has "isHostBankNetAmount" attribute
     */
    public boolean isSetIsHostBankNetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(ISHOSTBANKNETAMOUNT$60) != null;
        }
    }
    
    /**
     * Sets the "isHostBankNetAmount" attribute
     */
    public void setIsHostBankNetAmount(java.lang.String isHostBankNetAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the present node.
            target = (SimpleValue)get_store().find_attribute_user(ISHOSTBANKNETAMOUNT$60);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISHOSTBANKNETAMOUNT$60);
            }
            // Writes the flag text as given.
            target.setStringValue(isHostBankNetAmount);
        }
    }
    
    /**
     * Sets (as xml) the "isHostBankNetAmount" attribute
     */
    public void xsetIsHostBankNetAmount(CreateFreeFormEventFeePaymentType.IsHostBankNetAmount isHostBankNetAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.IsHostBankNetAmount target = null;
            target = (CreateFreeFormEventFeePaymentType.IsHostBankNetAmount)get_store().find_attribute_user(ISHOSTBANKNETAMOUNT$60);
            if (target == null)
            {
                target = (CreateFreeFormEventFeePaymentType.IsHostBankNetAmount)get_store().add_attribute_user(ISHOSTBANKNETAMOUNT$60);
            }
            // Takes over the given node's value.
            target.set(isHostBankNetAmount);
        }
    }
    
    /**
     * Unsets the "isHostBankNetAmount" attribute
     */
    public void unsetIsHostBankNetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes isHostBankNetAmount.
            get_store().remove_attribute(ISHOSTBANKNETAMOUNT$60);
        }
    }
    
    /**
     * Gets the "feeTypeCode" attribute
     */
    public java.lang.String getFeeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // feeTypeCode is read as text; null below means it is absent.
            target = (SimpleValue)get_store().find_attribute_user(FEETYPECODE$62);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feeTypeCode" attribute
     */
    public CreateFreeFormEventFeePaymentType.FeeTypeCode xgetFeeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.FeeTypeCode target = null;
            // Typed FeeTypeCode node or null.
            target = (CreateFreeFormEventFeePaymentType.FeeTypeCode)get_store().find_attribute_user(FEETYPECODE$62);
            return target;
        }
    }
    
    /**
     * Sets the "feeTypeCode" attribute
     */
    public void setFeeTypeCode(java.lang.String feeTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup first, so repeated calls keep a single feeTypeCode attribute.
            target = (SimpleValue)get_store().find_attribute_user(FEETYPECODE$62);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FEETYPECODE$62);
            }
            // Writes the fee type code text.
            target.setStringValue(feeTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "feeTypeCode" attribute
     */
    public void xsetFeeTypeCode(CreateFreeFormEventFeePaymentType.FeeTypeCode feeTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.FeeTypeCode target = null;
            target = (CreateFreeFormEventFeePaymentType.FeeTypeCode)get_store().find_attribute_user(FEETYPECODE$62);
            if (target == null)
            {
                // Adds the node on first use so set below has a target.
                target = (CreateFreeFormEventFeePaymentType.FeeTypeCode)get_store().add_attribute_user(FEETYPECODE$62);
            }
            target.set(feeTypeCode);
        }
    }
    
    /**
     * Gets the "requestedAmount" attribute
     */
    public java.math.BigDecimal getRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // requestedAmount is looked up as a simple value to be read as a decimal.
            target = (SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$64);
            if (target == null)
            {
                // Missing amount gives null; callers must handle null before arithmetic.
                return null;
            }
            // Parses the attribute text into BigDecimal, e.g. "100" gives 100 with scale 0.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public CreateFreeFormEventFeePaymentType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.RequestedAmount target = null;
            // Decimal-typed RequestedAmount node or null.
            target = (CreateFreeFormEventFeePaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$64);
            return target;
        }
    }
    
    /**
     * True if has "requestedAmount" attribute
     */
    public boolean isSetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of requestedAmount; a stored zero still counts.
            return get_store().find_attribute_user(REQUESTEDAMOUNT$64) != null;
        }
    }
    
    /**
     * Sets the "requestedAmount" attribute
     */
    public void setRequestedAmount(java.math.BigDecimal requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the amount node so the new value replaces the old.
            target = (SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$64);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$64);
            }
            // Writes the BigDecimal as decimal text.
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(CreateFreeFormEventFeePaymentType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.RequestedAmount target = null;
            target = (CreateFreeFormEventFeePaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$64);
            if (target == null)
            {
                target = (CreateFreeFormEventFeePaymentType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$64);
            }
            // Copies the given node's value into the stored amount.
            target.set(requestedAmount);
        }
    }
    
    /**
     * Unsets the "requestedAmount" attribute
     */
    public void unsetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes requestedAmount; its getter then returns null.
            get_store().remove_attribute(REQUESTEDAMOUNT$64);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // currency is plain text; no currency-code lookup happens here.
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$66);
            if (target == null)
            {
                // Null when currency is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public CreateFreeFormEventFeePaymentType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.Currency target = null;
            // Typed Currency node or null.
            target = (CreateFreeFormEventFeePaymentType.Currency)get_store().find_attribute_user(CURRENCY$66);
            return target;
        }
    }
    
    /**
     * True if has "currency" attribute
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for currency.
            return get_store().find_attribute_user(CURRENCY$66) != null;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing currency node first.
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$66);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CURRENCY$66);
            }
            // Stores the currency text as given.
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(CreateFreeFormEventFeePaymentType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.Currency target = null;
            target = (CreateFreeFormEventFeePaymentType.Currency)get_store().find_attribute_user(CURRENCY$66);
            if (target == null)
            {
                // Creates the currency node when none exists.
                target = (CreateFreeFormEventFeePaymentType.Currency)get_store().add_attribute_user(CURRENCY$66);
            }
            target.set(currency);
        }
    }
    
    /**
     * Unsets the "currency" attribute
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes currency.
            get_store().remove_attribute(CURRENCY$66);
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
            SimpleValue target = null;
            // effectiveDate is returned as raw text.
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$68);
            if (target == null)
            {
                // Absent date yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public CreateFreeFormEventFeePaymentType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.EffectiveDate target = null;
            // Typed EffectiveDate node or null.
            target = (CreateFreeFormEventFeePaymentType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$68);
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
            // Presence of effectiveDate only.
            return get_store().find_attribute_user(EFFECTIVEDATE$68) != null;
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
            SimpleValue target = null;
            // Reuses the existing date node.
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$68);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$68);
            }
            // Writes the date string unchanged.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(CreateFreeFormEventFeePaymentType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.EffectiveDate target = null;
            target = (CreateFreeFormEventFeePaymentType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$68);
            if (target == null)
            {
                target = (CreateFreeFormEventFeePaymentType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$68);
            }
            // Takes over the given node's value.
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
            get_store().remove_attribute(EFFECTIVEDATE$68);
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
            SimpleValue target = null;
            // The comment attribute is free text stored on this element.
            target = (SimpleValue)get_store().find_attribute_user(COMMENT$70);
            if (target == null)
            {
                // Null when no comment attribute exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    public CreateFreeFormEventFeePaymentType.Comment xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.Comment target = null;
            // Typed Comment node or null.
            target = (CreateFreeFormEventFeePaymentType.Comment)get_store().find_attribute_user(COMMENT$70);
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
            // Presence of the comment attribute.
            return get_store().find_attribute_user(COMMENT$70) != null;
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
            SimpleValue target = null;
            // Reuses the comment node so only one is kept.
            target = (SimpleValue)get_store().find_attribute_user(COMMENT$70);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COMMENT$70);
            }
            // Replaces the comment text.
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(CreateFreeFormEventFeePaymentType.Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.Comment target = null;
            target = (CreateFreeFormEventFeePaymentType.Comment)get_store().find_attribute_user(COMMENT$70);
            if (target == null)
            {
                // Creates the node when absent.
                target = (CreateFreeFormEventFeePaymentType.Comment)get_store().add_attribute_user(COMMENT$70);
            }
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
            // Removes the comment attribute.
            get_store().remove_attribute(COMMENT$70);
        }
    }
    
    /**
     * Gets the "finalStatusCode" attribute
     */
    public java.lang.String getFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // finalStatusCode is read as text.
            target = (SimpleValue)get_store().find_attribute_user(FINALSTATUSCODE$72);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "finalStatusCode" attribute
     */
    public CreateFreeFormEventFeePaymentType.FinalStatusCode xgetFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.FinalStatusCode target = null;
            // Typed FinalStatusCode node or null.
            target = (CreateFreeFormEventFeePaymentType.FinalStatusCode)get_store().find_attribute_user(FINALSTATUSCODE$72);
            return target;
        }
    }
    
    /**
     * True if has "finalStatusCode" attribute
     */
    public boolean isSetFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(FINALSTATUSCODE$72) != null;
        }
    }
    
    /**
     * Sets the "finalStatusCode" attribute
     */
    public void setFinalStatusCode(java.lang.String finalStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the current status code node to overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(FINALSTATUSCODE$72);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FINALSTATUSCODE$72);
            }
            // Writes the status code text.
            target.setStringValue(finalStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "finalStatusCode" attribute
     */
    public void xsetFinalStatusCode(CreateFreeFormEventFeePaymentType.FinalStatusCode finalStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.FinalStatusCode target = null;
            target = (CreateFreeFormEventFeePaymentType.FinalStatusCode)get_store().find_attribute_user(FINALSTATUSCODE$72);
            if (target == null)
            {
                target = (CreateFreeFormEventFeePaymentType.FinalStatusCode)get_store().add_attribute_user(FINALSTATUSCODE$72);
            }
            // Copies the given node's value in.
            target.set(finalStatusCode);
        }
    }
    
    /**
     * Unsets the "finalStatusCode" attribute
     */
    public void unsetFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes finalStatusCode.
            get_store().remove_attribute(FINALSTATUSCODE$72);
        }
    }
    
    /**
     * Gets the "outstandingTransactionId" attribute
     */
    public java.lang.String getOutstandingTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // outstandingTransactionId is held as text, not a number.
            target = (SimpleValue)get_store().find_attribute_user(OUTSTANDINGTRANSACTIONID$74);
            if (target == null)
            {
                // Null when the id is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outstandingTransactionId" attribute
     */
    public CreateFreeFormEventFeePaymentType.OutstandingTransactionId xgetOutstandingTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.OutstandingTransactionId target = null;
            // Typed OutstandingTransactionId node or null.
            target = (CreateFreeFormEventFeePaymentType.OutstandingTransactionId)get_store().find_attribute_user(OUTSTANDINGTRANSACTIONID$74);
            return target;
        }
    }
    
    /**
     * True if has "outstandingTransactionId" attribute
     */
    public boolean isSetOutstandingTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the transaction id.
            return get_store().find_attribute_user(OUTSTANDINGTRANSACTIONID$74) != null;
        }
    }
    
    /**
     * Sets the "outstandingTransactionId" attribute
     */
    public void setOutstandingTransactionId(java.lang.String outstandingTransactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the id node when present.
            target = (SimpleValue)get_store().find_attribute_user(OUTSTANDINGTRANSACTIONID$74);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OUTSTANDINGTRANSACTIONID$74);
            }
            // Stores the id string as given.
            target.setStringValue(outstandingTransactionId);
        }
    }
    
    /**
     * Sets (as xml) the "outstandingTransactionId" attribute
     */
    public void xsetOutstandingTransactionId(CreateFreeFormEventFeePaymentType.OutstandingTransactionId outstandingTransactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.OutstandingTransactionId target = null;
            target = (CreateFreeFormEventFeePaymentType.OutstandingTransactionId)get_store().find_attribute_user(OUTSTANDINGTRANSACTIONID$74);
            if (target == null)
            {
                // Adds the node on first use.
                target = (CreateFreeFormEventFeePaymentType.OutstandingTransactionId)get_store().add_attribute_user(OUTSTANDINGTRANSACTIONID$74);
            }
            target.set(outstandingTransactionId);
        }
    }
    
    /**
     * Unsets the "outstandingTransactionId" attribute
     */
    public void unsetOutstandingTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes outstandingTransactionId.
            get_store().remove_attribute(OUTSTANDINGTRANSACTIONID$74);
        }
    }
    
    /**
     * Gets the "netFeeAgainstPrincipal" attribute
     */
    public java.lang.String getNetFeeAgainstPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // netFeeAgainstPrincipal is returned as text.
            target = (SimpleValue)get_store().find_attribute_user(NETFEEAGAINSTPRINCIPAL$76);
            if (target == null)
            {
                // Absent attribute yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "netFeeAgainstPrincipal" attribute
     */
    public CreateFreeFormEventFeePaymentType.NetFeeAgainstPrincipal xgetNetFeeAgainstPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.NetFeeAgainstPrincipal target = null;
            // Typed NetFeeAgainstPrincipal node or null.
            target = (CreateFreeFormEventFeePaymentType.NetFeeAgainstPrincipal)get_store().find_attribute_user(NETFEEAGAINSTPRINCIPAL$76);
            return target;
        }
    }
    
    /**
     * True if has "netFeeAgainstPrincipal" attribute
     */
    public boolean isSetNetFeeAgainstPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(NETFEEAGAINSTPRINCIPAL$76) != null;
        }
    }
    
    /**
     * Sets the "netFeeAgainstPrincipal" attribute
     */
    public void setNetFeeAgainstPrincipal(java.lang.String netFeeAgainstPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing node first so the value is overwritten.
            target = (SimpleValue)get_store().find_attribute_user(NETFEEAGAINSTPRINCIPAL$76);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NETFEEAGAINSTPRINCIPAL$76);
            }
            // Writes the given text.
            target.setStringValue(netFeeAgainstPrincipal);
        }
    }
    
    /**
     * Sets (as xml) the "netFeeAgainstPrincipal" attribute
     */
    public void xsetNetFeeAgainstPrincipal(CreateFreeFormEventFeePaymentType.NetFeeAgainstPrincipal netFeeAgainstPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.NetFeeAgainstPrincipal target = null;
            target = (CreateFreeFormEventFeePaymentType.NetFeeAgainstPrincipal)get_store().find_attribute_user(NETFEEAGAINSTPRINCIPAL$76);
            if (target == null)
            {
                target = (CreateFreeFormEventFeePaymentType.NetFeeAgainstPrincipal)get_store().add_attribute_user(NETFEEAGAINSTPRINCIPAL$76);
            }
            // Takes over the given node's value.
            target.set(netFeeAgainstPrincipal);
        }
    }
    
    /**
     * Unsets the "netFeeAgainstPrincipal" attribute
     */
    public void unsetNetFeeAgainstPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes netFeeAgainstPrincipal.
            get_store().remove_attribute(NETFEEAGAINSTPRINCIPAL$76);
        }
    }
    
    /**
     * Gets the "failOnPartialSuccessMode" attribute
     */
    public java.lang.String getFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // failOnPartialSuccessMode is read as text; no mode enumeration is applied here.
            target = (SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$78);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "failOnPartialSuccessMode" attribute
     */
    public CreateFreeFormEventFeePaymentType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.FailOnPartialSuccessMode target = null;
            // Typed FailOnPartialSuccessMode node or null.
            target = (CreateFreeFormEventFeePaymentType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$78);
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
            // Presence of the mode attribute.
            return get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$78) != null;
        }
    }
    
    /**
     * Sets the "failOnPartialSuccessMode" attribute
     */
    public void setFailOnPartialSuccessMode(java.lang.String failOnPartialSuccessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the mode node when found.
            target = (SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$78);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$78);
            }
            // Stores the mode text.
            target.setStringValue(failOnPartialSuccessMode);
        }
    }
    
    /**
     * Sets (as xml) the "failOnPartialSuccessMode" attribute
     */
    public void xsetFailOnPartialSuccessMode(CreateFreeFormEventFeePaymentType.FailOnPartialSuccessMode failOnPartialSuccessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.FailOnPartialSuccessMode target = null;
            target = (CreateFreeFormEventFeePaymentType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$78);
            if (target == null)
            {
                // Creates the node when none exists.
                target = (CreateFreeFormEventFeePaymentType.FailOnPartialSuccessMode)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$78);
            }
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
            get_store().remove_attribute(FAILONPARTIALSUCCESSMODE$78);
        }
    }
    
    /**
     * Gets the "smeSystemSourceId" attribute
     */
    public java.lang.String getSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // smeSystemSourceId is plain text.
            target = (SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$80);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smeSystemSourceId" attribute
     */
    public CreateFreeFormEventFeePaymentType.SmeSystemSourceId xgetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.SmeSystemSourceId target = null;
            // Typed SmeSystemSourceId node or null.
            target = (CreateFreeFormEventFeePaymentType.SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$80);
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
            // Presence only.
            return get_store().find_attribute_user(SMESYSTEMSOURCEID$80) != null;
        }
    }
    
    /**
     * Sets the "smeSystemSourceId" attribute
     */
    public void setSmeSystemSourceId(java.lang.String smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing node.
            target = (SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$80);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SMESYSTEMSOURCEID$80);
            }
            // Writes the given string.
            target.setStringValue(smeSystemSourceId);
        }
    }
    
    /**
     * Sets (as xml) the "smeSystemSourceId" attribute
     */
    public void xsetSmeSystemSourceId(CreateFreeFormEventFeePaymentType.SmeSystemSourceId smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.SmeSystemSourceId target = null;
            target = (CreateFreeFormEventFeePaymentType.SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$80);
            if (target == null)
            {
                target = (CreateFreeFormEventFeePaymentType.SmeSystemSourceId)get_store().add_attribute_user(SMESYSTEMSOURCEID$80);
            }
            // Copies the given node's value into the stored one.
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
            get_store().remove_attribute(SMESYSTEMSOURCEID$80);
        }
    }
    
    /**
     * Gets the "sourceRefNum" attribute
     */
    public java.lang.String getSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // sourceRefNum is held as text despite its name; no numeric parsing is done.
            target = (SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$82);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceRefNum" attribute
     */
    public CreateFreeFormEventFeePaymentType.SourceRefNum xgetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.SourceRefNum target = null;
            // Typed SourceRefNum node or null.
            target = (CreateFreeFormEventFeePaymentType.SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$82);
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
            // Presence test for sourceRefNum.
            return get_store().find_attribute_user(SOURCEREFNUM$82) != null;
        }
    }
    
    /**
     * Sets the "sourceRefNum" attribute
     */
    public void setSourceRefNum(java.lang.String sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing node to overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$82);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SOURCEREFNUM$82);
            }
            // Stores the reference text as given.
            target.setStringValue(sourceRefNum);
        }
    }
    
    /**
     * Sets (as xml) the "sourceRefNum" attribute
     */
    public void xsetSourceRefNum(CreateFreeFormEventFeePaymentType.SourceRefNum sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentType.SourceRefNum target = null;
            target = (CreateFreeFormEventFeePaymentType.SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$82);
            if (target == null)
            {
                // Adds the node on first use.
                target = (CreateFreeFormEventFeePaymentType.SourceRefNum)get_store().add_attribute_user(SOURCEREFNUM$82);
            }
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
            get_store().remove_attribute(SOURCEREFNUM$82);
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
            SimpleValue target = null;
            // version is looked up as a simple value so its text can be mapped to an enumeration
            // constant.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$84);
            if (target == null)
            {
                // Null when the version attribute is absent, not a default constant.
                return null;
            }
            // getEnumValue maps the attribute text to the matching constant, which the cast
            // narrows to VersionType.Enum.
            return (VersionType.Enum)target.getEnumValue();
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
            // Returns the VersionType node itself, typed by the shared VersionType schema type
            // rather than a nested interface.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$84);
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
            SimpleValue target = null;
            // Reuses the version node when present so only one version attribute is kept.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$84);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$84);
            }
            // setEnumValue writes the constant's text form into the attribute.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$84);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$84);
            }
            // Copies the value of the given VersionType node into the stored one, creating that
            // node first when absent.
            target.set(version);
        }
    }

    /**
     * String holder class implementing the nested MessageID interface; it adds no fields or
     * methods beyond its two constructors.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.MessageID
    {
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base holder's flag to false.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // This protected constructor passes the flag through to the base holder unchanged, for
            // subclasses that need the other setting.
            super(sType, b);
        }
    }

    /**
     * String holder implementing ApiUserId, with the same two-constructor pattern as
     * MessageIDImpl.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ApiUserId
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
     * The one holder built on JavaIntHolderEx, matching the int accessors of timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Timeout
    {
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the base holder flag, like every public holder constructor here.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ApiOwnerId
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
     * String holder implementing ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ApiOwnerType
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
     * String holder implementing BorrowerRemittanceInstruction.
     */
    public static class BorrowerRemittanceInstructionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.BorrowerRemittanceInstruction
    {
        private static final long serialVersionUID = 1L;

        public BorrowerRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BorrowerRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing AutoDoIt; its value is text, not a boolean.
     */
    public static class AutoDoItImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.AutoDoIt
    {
        private static final long serialVersionUID = 1L;

        public AutoDoItImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoDoItImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing the release payment indicator interface.
     */
    public static class ReleasePaymentTransactionWithEventFeeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ReleasePaymentTransactionWithEventFeeIndicator
    {
        private static final long serialVersionUID = 1L;

        public ReleasePaymentTransactionWithEventFeeIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReleasePaymentTransactionWithEventFeeIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing PaymentDueDate; the date stays text.
     */
    public static class PaymentDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.PaymentDueDate
    {
        private static final long serialVersionUID = 1L;

        public PaymentDueDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PaymentDueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing FacilityFCN.
     */
    public static class FacilityFCNImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FacilityFCN
    {
        private static final long serialVersionUID = 1L;

        public FacilityFCNImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityFCNImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing OutstandingAlias.
     */
    public static class OutstandingAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.OutstandingAlias
    {
        private static final long serialVersionUID = 1L;

        public OutstandingAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutstandingAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing CashflowFromBorrowerOrThirdParty.
     */
    public static class CashflowFromBorrowerOrThirdPartyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.CashflowFromBorrowerOrThirdParty
    {
        private static final long serialVersionUID = 1L;

        public CashflowFromBorrowerOrThirdPartyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CashflowFromBorrowerOrThirdPartyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing FeePaidBy.
     */
    public static class FeePaidByImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FeePaidBy
    {
        private static final long serialVersionUID = 1L;

        public FeePaidByImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FeePaidByImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing ServicingGroupAlias.
     */
    public static class ServicingGroupAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ServicingGroupAlias
    {
        private static final long serialVersionUID = 1L;

        public ServicingGroupAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ServicingGroupAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Decimal holder built on JavaDecimalHolderEx, matching the BigDecimal accessors of
     * waivedAmount.
     */
    public static class WaivedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.WaivedAmount
    {
        private static final long serialVersionUID = 1L;

        public WaivedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the flag to false, as in the string holders.
            super(sType, false);
        }
        
        protected WaivedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing IncomeRecognitionRule.
     */
    public static class IncomeRecognitionRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.IncomeRecognitionRule
    {
        private static final long serialVersionUID = 1L;

        public IncomeRecognitionRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IncomeRecognitionRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing AmortizationExpiryDate.
     */
    public static class AmortizationExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.AmortizationExpiryDate
    {
        private static final long serialVersionUID = 1L;

        public AmortizationExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AmortizationExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing RecurringFeeIndicator.
     */
    public static class RecurringFeeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.RecurringFeeIndicator
    {
        private static final long serialVersionUID = 1L;

        public RecurringFeeIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RecurringFeeIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing NoRecurrenceAfterDate.
     */
    public static class NoRecurrenceAfterDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.NoRecurrenceAfterDate
    {
        private static final long serialVersionUID = 1L;

        public NoRecurrenceAfterDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NoRecurrenceAfterDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing Frequency.
     */
    public static class FrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Frequency
    {
        private static final long serialVersionUID = 1L;

        public FrequencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing NonBusinessDayRule.
     */
    public static class NonBusinessDayRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.NonBusinessDayRule
    {
        private static final long serialVersionUID = 1L;

        public NonBusinessDayRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NonBusinessDayRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing ActualNextOccurenceDate.
     */
    public static class ActualNextOccurenceDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ActualNextOccurenceDate
    {
        private static final long serialVersionUID = 1L;

        public ActualNextOccurenceDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ActualNextOccurenceDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing Rule.
     */
    public static class RuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Rule
    {
        private static final long serialVersionUID = 1L;

        public RuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing AdjustedNextOccurenceDate.
     */
    public static class AdjustedNextOccurenceDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.AdjustedNextOccurenceDate
    {
        private static final long serialVersionUID = 1L;

        public AdjustedNextOccurenceDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AdjustedNextOccurenceDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing DistributeToLenders.
     */
    public static class DistributeToLendersImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.DistributeToLenders
    {
        private static final long serialVersionUID = 1L;

        public DistributeToLendersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DistributeToLendersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing BranchCode.
     */
    public static class BranchCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.BranchCode
    {
        private static final long serialVersionUID = 1L;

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
     * String holder implementing IsHostBankNetAmount.
     */
    public static class IsHostBankNetAmountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.IsHostBankNetAmount
    {
        private static final long serialVersionUID = 1L;

        public IsHostBankNetAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IsHostBankNetAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing FeeTypeCode.
     */
    public static class FeeTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FeeTypeCode
    {
        private static final long serialVersionUID = 1L;

        public FeeTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FeeTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Second decimal holder, backing the BigDecimal accessors of requestedAmount.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.RequestedAmount
    {
        private static final long serialVersionUID = 1L;

        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Currency
    {
        private static final long serialVersionUID = 1L;

        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;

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
     * String holder implementing Comment.
     */
    public static class CommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Comment
    {
        private static final long serialVersionUID = 1L;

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
     * String holder implementing FinalStatusCode.
     */
    public static class FinalStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FinalStatusCode
    {
        private static final long serialVersionUID = 1L;

        public FinalStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FinalStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing OutstandingTransactionId.
     */
    public static class OutstandingTransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.OutstandingTransactionId
    {
        private static final long serialVersionUID = 1L;

        public OutstandingTransactionIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutstandingTransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing NetFeeAgainstPrincipal.
     */
    public static class NetFeeAgainstPrincipalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.NetFeeAgainstPrincipal
    {
        private static final long serialVersionUID = 1L;

        public NetFeeAgainstPrincipalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NetFeeAgainstPrincipalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing FailOnPartialSuccessMode.
     */
    public static class FailOnPartialSuccessModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FailOnPartialSuccessMode
    {
        private static final long serialVersionUID = 1L;

        public FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing SmeSystemSourceId.
     */
    public static class SmeSystemSourceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.SmeSystemSourceId
    {
        private static final long serialVersionUID = 1L;

        public SmeSystemSourceIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SmeSystemSourceIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing SourceRefNum, the last nested holder class.
     */
    public static class SourceRefNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.SourceRefNum
    {
        private static final long serialVersionUID = 1L;

        public SourceRefNumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SourceRefNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
