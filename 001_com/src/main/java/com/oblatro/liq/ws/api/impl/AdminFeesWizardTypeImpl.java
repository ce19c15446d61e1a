/*
 * Maps one XML complex element onto typed Java accessors by handing every read and write to the
 * XMLBeans node store reached through get_store(), keyed by the QName constants declared below:
 * two repeatable child elements, BillRecipients and DistributionList, and twenty-seven attributes.
 * Most accessors take the same route: lock monitor(), confirm with check_orphaned() that this
 * object is still attached, then find, add or remove the node by QName and read or write its
 * value. Element lists support whole-array and indexed get and set, insert, append, remove and
 * count. Each attribute has a plain get/set over String, BigDecimal or a VersionType enum, plus
 * xget/xset over a typed holder, and only ten attributes also offer isSet and unset. The nested
 * Impl classes implement the holders for every attribute except version, all string based except
 * the two decimal ones for flatAmount and formulaAmount.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AdminFeesWizardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdminFeesWizard(@).
 *
 * This is a complex type.
 */
public class AdminFeesWizardTypeImpl extends XmlComplexContentImpl implements AdminFeesWizardType
{
    /**
     * A fixed serialization id; Java serialization compares it when reading an object back, so
     * changing it makes previously serialized instances of this class fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this complex content and passes it straight to
     * XmlComplexContentImpl, which records it as this object's type; the class declares no
     * instance fields, so every value it exposes lives in the store rather than in this object.
     */
    public AdminFeesWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys for every store lookup in this class; a node is found only when its local name
     * matches exactly and case-sensitively, so the child element names BillRecipients and
     * DistributionList keep a capital first letter while all attribute names below start
     * lower-case.
     */
    private static final QName BILLRECIPIENTS$0 = 
        new QName("", "BillRecipients");
    /**
     * Kept apart from BillRecipients so the two repeated children are counted, indexed and
     * replaced as independent lists; an index into one list never refers to a child of the other.
     */
    private static final QName DISTRIBUTIONLIST$2 = 
        new QName("", "DistributionList");
    /**
     * From this constant on, each QName is used only with the attribute calls find_attribute_user,
     * add_attribute_user and remove_attribute, never with the element calls used for the two lists
     * above.
     */
    private static final QName DEALBORROWERS$4 = 
        new QName("", "dealBorrowers");
    private static final QName ACCRUALENDDATE$6 = 
        new QName("", "accrualEndDate");
    private static final QName ACCRUALENDDATERULE$8 = 
        new QName("", "accrualEndDateRule");
    private static final QName ACTUALACCRUALDATERULE$10 = 
        new QName("", "actualAccrualDateRule");
    private static final QName ACTUALDUEDATE$12 = 
        new QName("", "actualDueDate");
    private static final QName ADJUSTEDDUEDATE$14 = 
        new QName("", "adjustedDueDate");
    private static final QName AMORTIZEENDDATE$16 = 
        new QName("", "amortizeEndDate");
    private static final QName AMOUNTTYPE$18 = 
        new QName("", "amountType");
    private static final QName ARREARSADVANCE$20 = 
        new QName("", "arrearsAdvance");
    private static final QName BILLBORROWER$22 = 
        new QName("", "billBorrower");
    private static final QName BILLINGNOOFDAYS$24 = 
        new QName("", "billingNoOfDays");
    private static final QName BRANCH$26 = 
        new QName("", "branch");
    private static final QName CURRENCY$28 = 
        new QName("", "currency");
    private static final QName EFFECTIVEDATE$30 = 
        new QName("", "effectiveDate");
    private static final QName ELEMENTID$32 = 
        new QName("", "elementId");
    private static final QName ERRORMESSAGE$34 = 
        new QName("", "errorMessage");
    private static final QName FEEPAIDBY$36 = 
        new QName("", "feePaidBy");
    /**
     * flatAmount and the formulaAmount name after it are the only attributes whose plain getters
     * and setters exchange java.math.BigDecimal instead of String.
     */
    private static final QName FLATAMOUNT$38 = 
        new QName("", "flatAmount");
    private static final QName FORMULAAMOUNT$40 = 
        new QName("", "formulaAmount");
    private static final QName FREQUENCY$42 = 
        new QName("", "frequency");
    private static final QName INCOMEMETHOD$44 = 
        new QName("", "incomeMethod");
    private static final QName LOCATION$46 = 
        new QName("", "location");
    private static final QName NONBUSINESSDAYRULE$48 = 
        new QName("", "nonBusinessDayRule");
    private static final QName PASTDUEGRACEDAYS$50 = 
        new QName("", "pastDueGraceDays");
    private static final QName PENDINGINDICATOR$52 = 
        new QName("", "pendingIndicator");
    private static final QName SERVICINGGROUP$54 = 
        new QName("", "servicingGroup");
    /**
     * version is the only attribute read and written as an enum, through VersionType.Enum, and its
     * typed holder is VersionType rather than one of the nested classes at the end of this file.
     */
    private static final QName VERSION$56 = 
        new QName("", "version");
    
    
    /**
     * Gets array of all "BillRecipients" elements
     */
    @Override
    public com.oblatro.liq.ws.api.BillRecipientsWizardType[] getBillRecipientsArray()
    {
        // The whole walk runs under the monitor so the collected list and the array built from it
        // describe one moment: another thread synchronized on the same monitor cannot add or
        // remove a BillRecipients between the search and the copy.
        synchronized (monitor())
        {
            // Stops before any store access if this object has been detached from its document, so
            // the lookup never runs against a tree it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with the typed object of every BillRecipients child of this
            // element; children with other names, such as DistributionList, are not included.
            get_store().find_all_element_users(BILLRECIPIENTS$0, targetList);
            // Sizing the typed array from the list means an element without BillRecipients yields
            // a zero-length array, never null; with three such children the result has length 3.
            com.oblatro.liq.ws.api.BillRecipientsWizardType[] result = new com.oblatro.liq.ws.api.BillRecipientsWizardType[targetList.size()];
            // toArray copies the references into the pre-sized array, so the caller receives a new
            // array object; reordering or nulling its slots leaves the XML as it was, while the
            // set, insert and remove methods are what edit the children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BillRecipients" element
     */
    @Override
    public com.oblatro.liq.ws.api.BillRecipientsWizardType getBillRecipientsArray(int i)
    {
        // Indexed lookup under the same monitor as the other accessors, so position i is resolved
        // against a list that no other synchronized caller is changing at that moment.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BillRecipientsWizardType target = null;
            // Asks the store for the BillRecipients child at zero-based position i; the store
            // answers null when no child exists there, and the check below turns that into an
            // error.
            target = (com.oblatro.liq.ws.api.BillRecipientsWizardType)get_store().find_element_user(BILLRECIPIENTS$0, i);
            // A missing child becomes IndexOutOfBoundsException: with two BillRecipients present,
            // i = 0 and i = 1 return objects while i = 2 reaches this branch and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BillRecipients" element
     */
    @Override
    public int sizeOfBillRecipientsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BillRecipients children straight from the store; the valid indices for the
            // indexed getter, setter and remover run from 0 to this count minus one, so a count of
            // 0 leaves no position for those calls to address.
            return get_store().count_elements(BILLRECIPIENTS$0);
        }
    }
    
    /**
     * Sets array of all "BillRecipients" element
     */
    @Override
    public void setBillRecipientsArray(com.oblatro.liq.ws.api.BillRecipientsWizardType[] billRecipientsArray)
    {
        // Checks attachment first, then arraySetterHelper makes the BillRecipients children match
        // the given array, so passing two items where five existed leaves exactly two; this body
        // opens no monitor block of its own, unlike the getters.
        check_orphaned();
        arraySetterHelper(billRecipientsArray, BILLRECIPIENTS$0);
    }
    
    /**
     * Sets ith "BillRecipients" element
     */
    @Override
    public void setBillRecipientsArray(int i, com.oblatro.liq.ws.api.BillRecipientsWizardType billRecipients)
    {
        // Delegates to the shared XMLBeans setter helper with the ARRAYITEM kind, which writes
        // billRecipients into the existing child at index i rather than appending; call
        // addNewBillRecipients or insertNewBillRecipients first when that position does not exist
        // yet.
        generatedSetterHelperImpl(billRecipients, BILLRECIPIENTS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillRecipients" element
     */
    @Override
    public com.oblatro.liq.ws.api.BillRecipientsWizardType insertNewBillRecipients(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BillRecipientsWizardType target = null;
            // Creates an empty BillRecipients at position i and shifts the later ones up by one:
            // inserting at 1 into [A, B] gives [A, new, B], with B now at index 2.
            target = (com.oblatro.liq.ws.api.BillRecipientsWizardType)get_store().insert_element_user(BILLRECIPIENTS$0, i);
            // The returned object is the inserted child, which starts empty; callers fill it
            // through its own setters, and indices they held for later children are now one
            // higher.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillRecipients" element
     */
    @Override
    public com.oblatro.liq.ws.api.BillRecipientsWizardType addNewBillRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BillRecipientsWizardType target = null;
            // Appends after the last BillRecipients, so with three already present the new child
            // takes index 3; it starts empty and is populated through the returned object.
            target = (com.oblatro.liq.ws.api.BillRecipientsWizardType)get_store().add_element_user(BILLRECIPIENTS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BillRecipients" element
     */
    @Override
    public void removeBillRecipients(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at i and closes the gap: removing 0 from [A, B, C] leaves B at 0
            // and C at 1, so a loop removing several children should walk indices from highest to
            // lowest.
            get_store().remove_element(BILLRECIPIENTS$0, i);
        }
    }
    
    /**
     * Gets array of all "DistributionList" elements
     */
    @Override
    public com.oblatro.liq.ws.api.DistributionListWizardType[] getDistributionListArray()
    {
        // Same locked snapshot as getBillRecipientsArray, applied to DistributionList: the list
        // and the array built from it reflect one consistent state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named DistributionList land in targetList; BillRecipients children
            // under the same element are skipped entirely.
            get_store().find_all_element_users(DISTRIBUTIONLIST$2, targetList);
            // An element with no DistributionList children yields an empty array, never null; five
            // children give an array of length 5.
            com.oblatro.liq.ws.api.DistributionListWizardType[] result = new com.oblatro.liq.ws.api.DistributionListWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DistributionList" element
     */
    @Override
    public com.oblatro.liq.ws.api.DistributionListWizardType getDistributionListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DistributionListWizardType target = null;
            // Resolves zero-based position i among DistributionList children only, so index 0 is
            // the first DistributionList even when BillRecipients children come before it.
            target = (com.oblatro.liq.ws.api.DistributionListWizardType)get_store().find_element_user(DISTRIBUTIONLIST$2, i);
            // Null from the store means no child at i; with one DistributionList present, i = 1
            // throws IndexOutOfBoundsException here while i = 0 returns it.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DistributionList" element
     */
    @Override
    public int sizeOfDistributionListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds every indexed DistributionList call: valid positions run from 0
            // through this value minus one, independent of how many BillRecipients exist.
            return get_store().count_elements(DISTRIBUTIONLIST$2);
        }
    }
    
    /**
     * Sets array of all "DistributionList" element
     */
    @Override
    public void setDistributionListArray(com.oblatro.liq.ws.api.DistributionListWizardType[] distributionListArray)
    {
        // After the attachment check, arraySetterHelper makes the DistributionList children match
        // the array's items; as in setBillRecipientsArray, no monitor block is opened in this
        // body.
        check_orphaned();
        arraySetterHelper(distributionListArray, DISTRIBUTIONLIST$2);
    }
    
    /**
     * Sets ith "DistributionList" element
     */
    @Override
    public void setDistributionListArray(int i, com.oblatro.liq.ws.api.DistributionListWizardType distributionList)
    {
        // Overwrites the existing DistributionList at index i through the ARRAYITEM helper; it
        // addresses an existing position, so grow the list with addNewDistributionList or
        // insertNewDistributionList before setting a new index.
        generatedSetterHelperImpl(distributionList, DISTRIBUTIONLIST$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DistributionList" element
     */
    @Override
    public com.oblatro.liq.ws.api.DistributionListWizardType insertNewDistributionList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DistributionListWizardType target = null;
            // A new empty DistributionList goes in at position i and pushes later ones back:
            // inserting at 0 into [X, Y] gives [new, X, Y], and the new child is returned for
            // filling.
            target = (com.oblatro.liq.ws.api.DistributionListWizardType)get_store().insert_element_user(DISTRIBUTIONLIST$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DistributionList" element
     */
    @Override
    public com.oblatro.liq.ws.api.DistributionListWizardType addNewDistributionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DistributionListWizardType target = null;
            // Appends after the last DistributionList; with none present the new child becomes
            // index 0, with four present it becomes index 4.
            target = (com.oblatro.liq.ws.api.DistributionListWizardType)get_store().add_element_user(DISTRIBUTIONLIST$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DistributionList" element
     */
    @Override
    public void removeDistributionList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DistributionList at i; every later one moves down one place, so indices
            // held from before the call now point one position further along.
            get_store().remove_element(DISTRIBUTIONLIST$2, i);
        }
    }
    
    /**
     * Gets the "dealBorrowers" attribute
     */
    @Override
    public java.lang.String getDealBorrowers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the dealBorrowers attribute node on this element; the result is null when the
            // attribute is not present at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALBORROWERS$4);
            // Absence comes back as a null String instead of an exception, so callers must
            // null-check; isSetDealBorrowers answers the same question without reading the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealBorrowers" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AdminFeesWizardType.DealBorrowers xgetDealBorrowers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.DealBorrowers target = null;
            // Returns the typed DealBorrowers holder bound to the attribute, or null when absent;
            // use it when schema-typed operations such as validation are needed rather than raw
            // text.
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.DealBorrowers)get_store().find_attribute_user(DEALBORROWERS$4);
            return target;
        }
    }
    
    /**
     * True if has "dealBorrowers" attribute
     */
    @Override
    public boolean isSetDealBorrowers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pure presence test: true whenever the node exists, whatever text it holds, and false
            // again after unsetDealBorrowers.
            return get_store().find_attribute_user(DEALBORROWERS$4) != null;
        }
    }
    
    /**
     * Sets the "dealBorrowers" attribute
     */
    @Override
    public void setDealBorrowers(java.lang.String dealBorrowers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing node is reused and only a missing one is added, so
            // repeated calls rewrite one attribute instead of producing duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALBORROWERS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALBORROWERS$4);
            }
            // Writes dealBorrowers as the attribute's text, replacing any earlier value held by
            // the node found or added above.
            target.setStringValue(dealBorrowers);
        }
    }
    
    /**
     * Sets (as xml) the "dealBorrowers" attribute
     */
    @Override
    public void xsetDealBorrowers(com.oblatro.liq.ws.api.AdminFeesWizardType.DealBorrowers dealBorrowers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.DealBorrowers target = null;
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.DealBorrowers)get_store().find_attribute_user(DEALBORROWERS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdminFeesWizardType.DealBorrowers)get_store().add_attribute_user(DEALBORROWERS$4);
            }
            // Reaches the same node as setDealBorrowers, adding it when missing, then set() writes
            // the given holder's value into this element's own node.
            target.set(dealBorrowers);
        }
    }
    
    /**
     * Unsets the "dealBorrowers" attribute
     */
    @Override
    public void unsetDealBorrowers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute node; afterwards getDealBorrowers and xgetDealBorrowers return
            // null and isSetDealBorrowers returns false until a setter adds it again.
            get_store().remove_attribute(DEALBORROWERS$4);
        }
    }
    
    /**
     * Gets the "accrualEndDate" attribute
     */
    @Override
    public java.lang.String getAccrualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up accrualEndDate by name; a null node means the attribute is absent, which
            // the next branch reports as a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrualEndDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AdminFeesWizardType.AccrualEndDate xgetAccrualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.AccrualEndDate target = null;
            // Gives the typed AccrualEndDate holder, or null when absent; AccrualEndDateImpl in
            // this file is string based, so the value is text, not a parsed date.
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.AccrualEndDate)get_store().find_attribute_user(ACCRUALENDDATE$6);
            return target;
        }
    }
    
    /**
     * Sets the "accrualEndDate" attribute
     */
    @Override
    public void setAccrualEndDate(java.lang.String accrualEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single accrualEndDate attribute; no isSet or unset exists for
            // it here, so once added it cannot be removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUALENDDATE$6);
            }
            target.setStringValue(accrualEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "accrualEndDate" attribute
     */
    @Override
    public void xsetAccrualEndDate(com.oblatro.liq.ws.api.AdminFeesWizardType.AccrualEndDate accrualEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.AccrualEndDate target = null;
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.AccrualEndDate)get_store().find_attribute_user(ACCRUALENDDATE$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdminFeesWizardType.AccrualEndDate)get_store().add_attribute_user(ACCRUALENDDATE$6);
            }
            // Typed write: the find-or-create step above supplies a node, and set() takes the new
            // value from the AccrualEndDate argument.
            target.set(accrualEndDate);
        }
    }
    
    /**
     * Gets the "accrualEndDateRule" attribute
     */
    @Override
    public java.lang.String getAccrualEndDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from this lookup means accrualEndDateRule is missing; the getter then returns
            // null rather than any default rule text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATERULE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrualEndDateRule" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AdminFeesWizardType.AccrualEndDateRule xgetAccrualEndDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.AccrualEndDateRule target = null;
            // Returns the AccrualEndDateRule holder, whose allowed values come from its schema
            // type, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.AccrualEndDateRule)get_store().find_attribute_user(ACCRUALENDDATERULE$8);
            return target;
        }
    }
    
    /**
     * Sets the "accrualEndDateRule" attribute
     */
    @Override
    public void setAccrualEndDateRule(java.lang.String accrualEndDateRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing accrualEndDateRule node or adds one; with no unset method for
            // this attribute, it can be changed but not cleared through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATERULE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUALENDDATERULE$8);
            }
            target.setStringValue(accrualEndDateRule);
        }
    }
    
    /**
     * Sets (as xml) the "accrualEndDateRule" attribute
     */
    @Override
    public void xsetAccrualEndDateRule(com.oblatro.liq.ws.api.AdminFeesWizardType.AccrualEndDateRule accrualEndDateRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.AccrualEndDateRule target = null;
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.AccrualEndDateRule)get_store().find_attribute_user(ACCRUALENDDATERULE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdminFeesWizardType.AccrualEndDateRule)get_store().add_attribute_user(ACCRUALENDDATERULE$8);
            }
            // Same find-or-create order as the plain setter, then set() assigns the typed
            // AccrualEndDateRule value to the node.
            target.set(accrualEndDateRule);
        }
    }
    
    /**
     * Gets the "actualAccrualDateRule" attribute
     */
    @Override
    public java.lang.String getActualAccrualDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds actualAccrualDateRule; a null node yields a null return, so absent and present
            // attributes are told apart by null alone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALACCRUALDATERULE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actualAccrualDateRule" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AdminFeesWizardType.ActualAccrualDateRule xgetActualAccrualDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.ActualAccrualDateRule target = null;
            // Typed access to actualAccrualDateRule via its ActualAccrualDateRule holder; null
            // when the attribute has never been added to this element.
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.ActualAccrualDateRule)get_store().find_attribute_user(ACTUALACCRUALDATERULE$10);
            return target;
        }
    }
    
    /**
     * Sets the "actualAccrualDateRule" attribute
     */
    @Override
    public void setActualAccrualDateRule(java.lang.String actualAccrualDateRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds actualAccrualDateRule, later calls rewrite the
            // same node's text, so there is never more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALACCRUALDATERULE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALACCRUALDATERULE$10);
            }
            target.setStringValue(actualAccrualDateRule);
        }
    }
    
    /**
     * Sets (as xml) the "actualAccrualDateRule" attribute
     */
    @Override
    public void xsetActualAccrualDateRule(com.oblatro.liq.ws.api.AdminFeesWizardType.ActualAccrualDateRule actualAccrualDateRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.ActualAccrualDateRule target = null;
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.ActualAccrualDateRule)get_store().find_attribute_user(ACTUALACCRUALDATERULE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdminFeesWizardType.ActualAccrualDateRule)get_store().add_attribute_user(ACTUALACCRUALDATERULE$10);
            }
            // Typed counterpart of setActualAccrualDateRule; it works even when the attribute is
            // missing because the add branch creates the node before set() runs.
            target.set(actualAccrualDateRule);
        }
    }
    
    /**
     * Gets the "actualDueDate" attribute
     */
    @Override
    public java.lang.String getActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Node lookup for actualDueDate; the value is returned as stored text with no date
            // parsing, or null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actualDueDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AdminFeesWizardType.ActualDueDate xgetActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.ActualDueDate target = null;
            // Returns the ActualDueDate holder, a string-based type in this file, or null when the
            // attribute is absent.
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$12);
            return target;
        }
    }
    
    /**
     * Sets the "actualDueDate" attribute
     */
    @Override
    public void setActualDueDate(java.lang.String actualDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps exactly one actualDueDate node before writing: a found node is reused and only
            // a missing one is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALDUEDATE$12);
            }
            target.setStringValue(actualDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "actualDueDate" attribute
     */
    @Override
    public void xsetActualDueDate(com.oblatro.liq.ws.api.AdminFeesWizardType.ActualDueDate actualDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.ActualDueDate target = null;
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdminFeesWizardType.ActualDueDate)get_store().add_attribute_user(ACTUALDUEDATE$12);
            }
            // Writes a typed ActualDueDate value into this element's node, creating that node on
            // first use.
            target.set(actualDueDate);
        }
    }
    
    /**
     * Gets the "adjustedDueDate" attribute
     */
    @Override
    public java.lang.String getAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when adjustedDueDate is absent; otherwise the stored text is returned
            // unchanged by the line below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedDueDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AdminFeesWizardType.AdjustedDueDate xgetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.AdjustedDueDate target = null;
            // Typed view of adjustedDueDate through the AdjustedDueDate holder, or null if the
            // element lacks the attribute.
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$14);
            return target;
        }
    }
    
    /**
     * Sets the "adjustedDueDate" attribute
     */
    @Override
    public void setAdjustedDueDate(java.lang.String adjustedDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first write adds adjustedDueDate and later writes replace its text; this class
            // has no unset for it, so it stays once present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATE$14);
            }
            target.setStringValue(adjustedDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedDueDate" attribute
     */
    @Override
    public void xsetAdjustedDueDate(com.oblatro.liq.ws.api.AdminFeesWizardType.AdjustedDueDate adjustedDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.AdjustedDueDate target = null;
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdminFeesWizardType.AdjustedDueDate)get_store().add_attribute_user(ADJUSTEDDUEDATE$14);
            }
            // Typed write for adjustedDueDate using the same find-then-add order, so the node
            // exists before set() runs.
            target.set(adjustedDueDate);
        }
    }
    
    /**
     * Gets the "amortizeEndDate" attribute
     */
    @Override
    public java.lang.String getAmortizeEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of amortizeEndDate; absence maps to a null return in the branch below, never
            // to an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMORTIZEENDDATE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "amortizeEndDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AdminFeesWizardType.AmortizeEndDate xgetAmortizeEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.AmortizeEndDate target = null;
            // Holder access for amortizeEndDate; a null result signals that the attribute is
            // missing on this element.
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.AmortizeEndDate)get_store().find_attribute_user(AMORTIZEENDDATE$16);
            return target;
        }
    }
    
    /**
     * Sets the "amortizeEndDate" attribute
     */
    @Override
    public void setAmortizeEndDate(java.lang.String amortizeEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds amortizeEndDate only if missing; the find runs first so an existing node is
            // reused and its text simply replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMORTIZEENDDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMORTIZEENDDATE$16);
            }
            target.setStringValue(amortizeEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "amortizeEndDate" attribute
     */
    @Override
    public void xsetAmortizeEndDate(com.oblatro.liq.ws.api.AdminFeesWizardType.AmortizeEndDate amortizeEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.AmortizeEndDate target = null;
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.AmortizeEndDate)get_store().find_attribute_user(AMORTIZEENDDATE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdminFeesWizardType.AmortizeEndDate)get_store().add_attribute_user(AMORTIZEENDDATE$16);
            }
            // Typed set for amortizeEndDate; after the find-or-create step its value comes from
            // the AmortizeEndDate argument via set().
            target.set(amortizeEndDate);
        }
    }
    
    /**
     * Gets the "amountType" attribute
     */
    @Override
    public java.lang.String getAmountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds amountType; its text is handed back as a String, or null when absent, leaving
            // interpretation to callers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTTYPE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "amountType" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AdminFeesWizardType.AmountType xgetAmountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.AmountType target = null;
            // Returns the AmountType holder, whose allowed values come from its schema type; null
            // when the attribute is absent.
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.AmountType)get_store().find_attribute_user(AMOUNTTYPE$18);
            return target;
        }
    }
    
    /**
     * Sets the "amountType" attribute
     */
    @Override
    public void setAmountType(java.lang.String amountType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for amountType with no matching unset, so the attribute can be
            // changed but not removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTTYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTTYPE$18);
            }
            target.setStringValue(amountType);
        }
    }
    
    /**
     * Sets (as xml) the "amountType" attribute
     */
    @Override
    public void xsetAmountType(com.oblatro.liq.ws.api.AdminFeesWizardType.AmountType amountType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.AmountType target = null;
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.AmountType)get_store().find_attribute_user(AMOUNTTYPE$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdminFeesWizardType.AmountType)get_store().add_attribute_user(AMOUNTTYPE$18);
            }
            // Typed write of amountType, adding the node first when it is absent so set() always
            // has a target.
            target.set(amountType);
        }
    }
    
    /**
     * Gets the "arrearsAdvance" attribute
     */
    @Override
    public java.lang.String getArrearsAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null node, null result: a missing arrearsAdvance is reported as a null String rather
            // than through an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARREARSADVANCE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arrearsAdvance" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AdminFeesWizardType.ArrearsAdvance xgetArrearsAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.ArrearsAdvance target = null;
            // Typed holder for arrearsAdvance, or null when the attribute is absent from this
            // element.
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.ArrearsAdvance)get_store().find_attribute_user(ARREARSADVANCE$20);
            return target;
        }
    }
    
    /**
     * Sets the "arrearsAdvance" attribute
     */
    @Override
    public void setArrearsAdvance(java.lang.String arrearsAdvance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the arrearsAdvance node, then the line below writes the new text
            // into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARREARSADVANCE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARREARSADVANCE$20);
            }
            target.setStringValue(arrearsAdvance);
        }
    }
    
    /**
     * Sets (as xml) the "arrearsAdvance" attribute
     */
    @Override
    public void xsetArrearsAdvance(com.oblatro.liq.ws.api.AdminFeesWizardType.ArrearsAdvance arrearsAdvance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.ArrearsAdvance target = null;
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.ArrearsAdvance)get_store().find_attribute_user(ARREARSADVANCE$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdminFeesWizardType.ArrearsAdvance)get_store().add_attribute_user(ARREARSADVANCE$20);
            }
            // Typed arrearsAdvance write through set() on the node that was found or just added.
            target.set(arrearsAdvance);
        }
    }
    
    /**
     * Gets the "billBorrower" attribute
     */
    @Override
    public java.lang.String getBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds billBorrower; a null node means the attribute is unset, matching
            // isSetBillBorrower returning false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLBORROWER$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "billBorrower" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AdminFeesWizardType.BillBorrower xgetBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.BillBorrower target = null;
            // Returns the BillBorrower holder or null; pair it with isSetBillBorrower when only
            // presence matters.
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.BillBorrower)get_store().find_attribute_user(BILLBORROWER$22);
            return target;
        }
    }
    
    /**
     * True if has "billBorrower" attribute
     */
    @Override
    public boolean isSetBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for billBorrower: true once any setter has added it, false again
            // after unsetBillBorrower.
            return get_store().find_attribute_user(BILLBORROWER$22) != null;
        }
    }
    
    /**
     * Sets the "billBorrower" attribute
     */
    @Override
    public void setBillBorrower(java.lang.String billBorrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one billBorrower attribute; unsetBillBorrower, not this setter,
            // is the way to remove it entirely.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLBORROWER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLBORROWER$22);
            }
            target.setStringValue(billBorrower);
        }
    }
    
    /**
     * Sets (as xml) the "billBorrower" attribute
     */
    @Override
    public void xsetBillBorrower(com.oblatro.liq.ws.api.AdminFeesWizardType.BillBorrower billBorrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.BillBorrower target = null;
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.BillBorrower)get_store().find_attribute_user(BILLBORROWER$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdminFeesWizardType.BillBorrower)get_store().add_attribute_user(BILLBORROWER$22);
            }
            // Typed write to billBorrower; it creates the attribute when absent, so afterwards
            // isSetBillBorrower returns true.
            target.set(billBorrower);
        }
    }
    
    /**
     * Unsets the "billBorrower" attribute
     */
    @Override
    public void unsetBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes billBorrower; a following getBillBorrower returns null and isSetBillBorrower
            // returns false.
            get_store().remove_attribute(BILLBORROWER$22);
        }
    }
    
    /**
     * Gets the "billingNoOfDays" attribute
     */
    @Override
    public java.lang.String getBillingNoOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns billingNoOfDays as text, not as a number, and null when the attribute is
            // absent, so numeric use needs both a null check and parsing by the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGNOOFDAYS$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "billingNoOfDays" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AdminFeesWizardType.BillingNoOfDays xgetBillingNoOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.BillingNoOfDays target = null;
            // BillingNoOfDays holder for typed access; string based in this file, or null when the
            // attribute is absent.
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.BillingNoOfDays)get_store().find_attribute_user(BILLINGNOOFDAYS$24);
            return target;
        }
    }
    
    /**
     * True if has "billingNoOfDays" attribute
     */
    @Override
    public boolean isSetBillingNoOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a billingNoOfDays node exists on this element, regardless of its
            // text.
            return get_store().find_attribute_user(BILLINGNOOFDAYS$24) != null;
        }
    }
    
    /**
     * Sets the "billingNoOfDays" attribute
     */
    @Override
    public void setBillingNoOfDays(java.lang.String billingNoOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds billingNoOfDays on first use, then overwrites the same node on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGNOOFDAYS$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLINGNOOFDAYS$24);
            }
            target.setStringValue(billingNoOfDays);
        }
    }
    
    /**
     * Sets (as xml) the "billingNoOfDays" attribute
     */
    @Override
    public void xsetBillingNoOfDays(com.oblatro.liq.ws.api.AdminFeesWizardType.BillingNoOfDays billingNoOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.BillingNoOfDays target = null;
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.BillingNoOfDays)get_store().find_attribute_user(BILLINGNOOFDAYS$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdminFeesWizardType.BillingNoOfDays)get_store().add_attribute_user(BILLINGNOOFDAYS$24);
            }
            // Typed write of billingNoOfDays; after it returns, isSetBillingNoOfDays reports true.
            target.set(billingNoOfDays);
        }
    }
    
    /**
     * Unsets the "billingNoOfDays" attribute
     */
    @Override
    public void unsetBillingNoOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes billingNoOfDays so that getBillingNoOfDays and xgetBillingNoOfDays return
            // null until it is set again.
            get_store().remove_attribute(BILLINGNOOFDAYS$24);
        }
    }
    
    /**
     * Gets the "branch" attribute
     */
    @Override
    public java.lang.String getBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds branch; a missing attribute becomes a null return in the branch below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "branch" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AdminFeesWizardType.Branch xgetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.Branch target = null;
            // Typed Branch holder, or null when absent; its allowed values come from the holder's
            // schema type.
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.Branch)get_store().find_attribute_user(BRANCH$26);
            return target;
        }
    }
    
    /**
     * Sets the "branch" attribute
     */
    @Override
    public void setBranch(java.lang.String branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for branch; no unset exists for this attribute, so it stays once
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCH$26);
            }
            target.setStringValue(branch);
        }
    }
    
    /**
     * Sets (as xml) the "branch" attribute
     */
    @Override
    public void xsetBranch(com.oblatro.liq.ws.api.AdminFeesWizardType.Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.Branch target = null;
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.Branch)get_store().find_attribute_user(BRANCH$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdminFeesWizardType.Branch)get_store().add_attribute_user(BRANCH$26);
            }
            // Typed branch write on the node found or added just above.
            target.set(branch);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    @Override
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds currency and, via the lines below, returns its text unchanged, or null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AdminFeesWizardType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.Currency target = null;
            // Currency holder for typed access; null when the attribute is absent from this
            // element.
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.Currency)get_store().find_attribute_user(CURRENCY$28);
            return target;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    @Override
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One currency node per element: reuse it if found, add it if not, then write the
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$28);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    @Override
    public void xsetCurrency(com.oblatro.liq.ws.api.AdminFeesWizardType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.Currency target = null;
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.Currency)get_store().find_attribute_user(CURRENCY$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdminFeesWizardType.Currency)get_store().add_attribute_user(CURRENCY$28);
            }
            // Typed currency write through set() after the same find-or-create step as
            // setCurrency.
            target.set(currency);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    @Override
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // effectiveDate lookup; the text is returned as is, with no date conversion, or null
            // when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$30);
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
    @Override
    public com.oblatro.liq.ws.api.AdminFeesWizardType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.EffectiveDate target = null;
            // EffectiveDate holder, string based in this file, or null when the attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$30);
            return target;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    @Override
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds effectiveDate only when missing before writing its text; no unset method exists
            // for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$30);
            }
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.AdminFeesWizardType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdminFeesWizardType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$30);
            }
            // Typed effectiveDate write, creating the node on first use so set() has a target.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "elementId" attribute
     */
    @Override
    public java.lang.String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds elementId; a null node gives a null return rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AdminFeesWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.ElementId target = null;
            // ElementId holder or null; isSetElementId gives a plain presence check without
            // fetching the holder.
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$32);
            return target;
        }
    }
    
    /**
     * True if has "elementId" attribute
     */
    @Override
    public boolean isSetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when this element carries an elementId node, whatever its text.
            return get_store().find_attribute_user(ELEMENTID$32) != null;
        }
    }
    
    /**
     * Sets the "elementId" attribute
     */
    @Override
    public void setElementId(java.lang.String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single elementId; unsetElementId is the way to drop it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$32);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    @Override
    public void xsetElementId(com.oblatro.liq.ws.api.AdminFeesWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdminFeesWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$32);
            }
            // Typed elementId write; isSetElementId returns true afterwards.
            target.set(elementId);
        }
    }
    
    /**
     * Unsets the "elementId" attribute
     */
    @Override
    public void unsetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes elementId; later reads return null until a setter adds it again.
            get_store().remove_attribute(ELEMENTID$32);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
    @Override
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // errorMessage lookup; a null node means the attribute is not present and the getter
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AdminFeesWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.ErrorMessage target = null;
            // ErrorMessage holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$34);
            return target;
        }
    }
    
    /**
     * True if has "errorMessage" attribute
     */
    @Override
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for errorMessage, independent of the text it holds.
            return get_store().find_attribute_user(ERRORMESSAGE$34) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
    @Override
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds errorMessage on first write and overwrites it afterwards; to clear it entirely
            // call unsetErrorMessage.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$34);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    @Override
    public void xsetErrorMessage(com.oblatro.liq.ws.api.AdminFeesWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdminFeesWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$34);
            }
            // Typed errorMessage write on the node found or newly added above.
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "errorMessage" attribute
     */
    @Override
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes errorMessage, so isSetErrorMessage turns false and getErrorMessage returns
            // null.
            get_store().remove_attribute(ERRORMESSAGE$34);
        }
    }
    
    /**
     * Gets the "feePaidBy" attribute
     */
    @Override
    public java.lang.String getFeePaidBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds feePaidBy; the getter returns null when absent, else the stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEPAIDBY$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feePaidBy" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AdminFeesWizardType.FeePaidBy xgetFeePaidBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.FeePaidBy target = null;
            // FeePaidBy holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.FeePaidBy)get_store().find_attribute_user(FEEPAIDBY$36);
            return target;
        }
    }
    
    /**
     * True if has "feePaidBy" attribute
     */
    @Override
    public boolean isSetFeePaidBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while feePaidBy is present on this element, false after unsetFeePaidBy.
            return get_store().find_attribute_user(FEEPAIDBY$36) != null;
        }
    }
    
    /**
     * Sets the "feePaidBy" attribute
     */
    @Override
    public void setFeePaidBy(java.lang.String feePaidBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for feePaidBy before writing its text, so only one node ever exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEPAIDBY$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEEPAIDBY$36);
            }
            target.setStringValue(feePaidBy);
        }
    }
    
    /**
     * Sets (as xml) the "feePaidBy" attribute
     */
    @Override
    public void xsetFeePaidBy(com.oblatro.liq.ws.api.AdminFeesWizardType.FeePaidBy feePaidBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.FeePaidBy target = null;
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.FeePaidBy)get_store().find_attribute_user(FEEPAIDBY$36);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdminFeesWizardType.FeePaidBy)get_store().add_attribute_user(FEEPAIDBY$36);
            }
            // Typed write of feePaidBy, adding the node first if needed.
            target.set(feePaidBy);
        }
    }
    
    /**
     * Unsets the "feePaidBy" attribute
     */
    @Override
    public void unsetFeePaidBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops feePaidBy; getFeePaidBy then returns null until it is set again.
            get_store().remove_attribute(FEEPAIDBY$36);
        }
    }
    
    /**
     * Gets the "flatAmount" attribute
     */
    @Override
    public java.math.BigDecimal getFlatAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds flatAmount; an absent attribute yields null, not BigDecimal.ZERO, so a missing
            // amount and a zero amount stay distinct.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATAMOUNT$38);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's decimal text to a BigDecimal, so text 250.75 gives the
            // exact decimal value 250.75 with no floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "flatAmount" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AdminFeesWizardType.FlatAmount xgetFlatAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.FlatAmount target = null;
            // Decimal-based FlatAmount holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.FlatAmount)get_store().find_attribute_user(FLATAMOUNT$38);
            return target;
        }
    }
    
    /**
     * Sets the "flatAmount" attribute
     */
    @Override
    public void setFlatAmount(java.math.BigDecimal flatAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the flatAmount node; no unset is offered for this attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATAMOUNT$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLATAMOUNT$38);
            }
            // Writes the BigDecimal as the attribute's decimal value on the node found or added
            // above.
            target.setBigDecimalValue(flatAmount);
        }
    }
    
    /**
     * Sets (as xml) the "flatAmount" attribute
     */
    @Override
    public void xsetFlatAmount(com.oblatro.liq.ws.api.AdminFeesWizardType.FlatAmount flatAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.FlatAmount target = null;
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.FlatAmount)get_store().find_attribute_user(FLATAMOUNT$38);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdminFeesWizardType.FlatAmount)get_store().add_attribute_user(FLATAMOUNT$38);
            }
            // Typed write from a FlatAmount holder into this element's flatAmount node.
            target.set(flatAmount);
        }
    }
    
    /**
     * Gets the "formulaAmount" attribute
     */
    @Override
    public java.math.BigDecimal getFormulaAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds formulaAmount; null when absent, so callers cannot treat a missing
            // formulaAmount as zero without checking first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMULAAMOUNT$40);
            if (target == null)
            {
                return null;
            }
            // Reads the decimal text as a BigDecimal, exact with no binary rounding: text 0.1
            // gives exactly one tenth.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "formulaAmount" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AdminFeesWizardType.FormulaAmount xgetFormulaAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.FormulaAmount target = null;
            // Decimal-based FormulaAmount holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.FormulaAmount)get_store().find_attribute_user(FORMULAAMOUNT$40);
            return target;
        }
    }
    
    /**
     * Sets the "formulaAmount" attribute
     */
    @Override
    public void setFormulaAmount(java.math.BigDecimal formulaAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for formulaAmount before writing; no unset exists for it here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMULAAMOUNT$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMULAAMOUNT$40);
            }
            // Stores the BigDecimal as the formulaAmount attribute's value.
            target.setBigDecimalValue(formulaAmount);
        }
    }
    
    /**
     * Sets (as xml) the "formulaAmount" attribute
     */
    @Override
    public void xsetFormulaAmount(com.oblatro.liq.ws.api.AdminFeesWizardType.FormulaAmount formulaAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.FormulaAmount target = null;
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.FormulaAmount)get_store().find_attribute_user(FORMULAAMOUNT$40);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdminFeesWizardType.FormulaAmount)get_store().add_attribute_user(FORMULAAMOUNT$40);
            }
            // Typed formulaAmount write via set() on the found or added node.
            target.set(formulaAmount);
        }
    }
    
    /**
     * Gets the "frequency" attribute
     */
    @Override
    public java.lang.String getFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns frequency text through the line below, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENCY$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "frequency" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AdminFeesWizardType.Frequency xgetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.Frequency target = null;
            // Frequency holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.Frequency)get_store().find_attribute_user(FREQUENCY$42);
            return target;
        }
    }
    
    /**
     * Sets the "frequency" attribute
     */
    @Override
    public void setFrequency(java.lang.String frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds frequency only when missing; no unset is provided, so it cannot be removed
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENCY$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREQUENCY$42);
            }
            target.setStringValue(frequency);
        }
    }
    
    /**
     * Sets (as xml) the "frequency" attribute
     */
    @Override
    public void xsetFrequency(com.oblatro.liq.ws.api.AdminFeesWizardType.Frequency frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.Frequency target = null;
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.Frequency)get_store().find_attribute_user(FREQUENCY$42);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdminFeesWizardType.Frequency)get_store().add_attribute_user(FREQUENCY$42);
            }
            // Typed frequency write on the node found or added just above.
            target.set(frequency);
        }
    }
    
    /**
     * Gets the "incomeMethod" attribute
     */
    @Override
    public java.lang.String getIncomeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds incomeMethod; a null node gives a null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCOMEMETHOD$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "incomeMethod" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AdminFeesWizardType.IncomeMethod xgetIncomeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.IncomeMethod target = null;
            // IncomeMethod holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.IncomeMethod)get_store().find_attribute_user(INCOMEMETHOD$44);
            return target;
        }
    }
    
    /**
     * Sets the "incomeMethod" attribute
     */
    @Override
    public void setIncomeMethod(java.lang.String incomeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for incomeMethod, then the text write on the line below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCOMEMETHOD$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCOMEMETHOD$44);
            }
            target.setStringValue(incomeMethod);
        }
    }
    
    /**
     * Sets (as xml) the "incomeMethod" attribute
     */
    @Override
    public void xsetIncomeMethod(com.oblatro.liq.ws.api.AdminFeesWizardType.IncomeMethod incomeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.IncomeMethod target = null;
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.IncomeMethod)get_store().find_attribute_user(INCOMEMETHOD$44);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdminFeesWizardType.IncomeMethod)get_store().add_attribute_user(INCOMEMETHOD$44);
            }
            // Typed incomeMethod write via set() after the find-or-create step.
            target.set(incomeMethod);
        }
    }
    
    /**
     * Gets the "location" attribute
     */
    @Override
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds location; a missing attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AdminFeesWizardType.Location xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.Location target = null;
            // Location holder whose allowed values come from its schema type; null when absent.
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.Location)get_store().find_attribute_user(LOCATION$46);
            return target;
        }
    }
    
    /**
     * True if has "location" attribute
     */
    @Override
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while a location node exists on this element.
            return get_store().find_attribute_user(LOCATION$46) != null;
        }
    }
    
    /**
     * Sets the "location" attribute
     */
    @Override
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds location; unsetLocation, not this setter, removes it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$46);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" attribute
     */
    @Override
    public void xsetLocation(com.oblatro.liq.ws.api.AdminFeesWizardType.Location location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.Location target = null;
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.Location)get_store().find_attribute_user(LOCATION$46);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdminFeesWizardType.Location)get_store().add_attribute_user(LOCATION$46);
            }
            // Typed location write; it creates the node when needed.
            target.set(location);
        }
    }
    
    /**
     * Unsets the "location" attribute
     */
    @Override
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes location, so isSetLocation turns false and getLocation returns null.
            get_store().remove_attribute(LOCATION$46);
        }
    }
    
    /**
     * Gets the "nonBusinessDayRule" attribute
     */
    @Override
    public java.lang.String getNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds nonBusinessDayRule; the getter returns its text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE$48);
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
    @Override
    public com.oblatro.liq.ws.api.AdminFeesWizardType.NonBusinessDayRule xgetNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.NonBusinessDayRule target = null;
            // NonBusinessDayRule holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$48);
            return target;
        }
    }
    
    /**
     * Sets the "nonBusinessDayRule" attribute
     */
    @Override
    public void setNonBusinessDayRule(java.lang.String nonBusinessDayRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for nonBusinessDayRule; this attribute has no unset method here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONBUSINESSDAYRULE$48);
            }
            target.setStringValue(nonBusinessDayRule);
        }
    }
    
    /**
     * Sets (as xml) the "nonBusinessDayRule" attribute
     */
    @Override
    public void xsetNonBusinessDayRule(com.oblatro.liq.ws.api.AdminFeesWizardType.NonBusinessDayRule nonBusinessDayRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.NonBusinessDayRule target = null;
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$48);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdminFeesWizardType.NonBusinessDayRule)get_store().add_attribute_user(NONBUSINESSDAYRULE$48);
            }
            // Typed nonBusinessDayRule write via set() on the found or added node.
            target.set(nonBusinessDayRule);
        }
    }
    
    /**
     * Gets the "pastDueGraceDays" attribute
     */
    @Override
    public java.lang.String getPastDueGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns pastDueGraceDays as text, not an integer, and null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEGRACEDAYS$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pastDueGraceDays" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AdminFeesWizardType.PastDueGraceDays xgetPastDueGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.PastDueGraceDays target = null;
            // PastDueGraceDays holder, string based in this file, or null when absent.
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.PastDueGraceDays)get_store().find_attribute_user(PASTDUEGRACEDAYS$50);
            return target;
        }
    }
    
    /**
     * True if has "pastDueGraceDays" attribute
     */
    @Override
    public boolean isSetPastDueGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for pastDueGraceDays, true whatever text the node holds.
            return get_store().find_attribute_user(PASTDUEGRACEDAYS$50) != null;
        }
    }
    
    /**
     * Sets the "pastDueGraceDays" attribute
     */
    @Override
    public void setPastDueGraceDays(java.lang.String pastDueGraceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds pastDueGraceDays on first write and rewrites the same node afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEGRACEDAYS$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASTDUEGRACEDAYS$50);
            }
            target.setStringValue(pastDueGraceDays);
        }
    }
    
    /**
     * Sets (as xml) the "pastDueGraceDays" attribute
     */
    @Override
    public void xsetPastDueGraceDays(com.oblatro.liq.ws.api.AdminFeesWizardType.PastDueGraceDays pastDueGraceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.PastDueGraceDays target = null;
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.PastDueGraceDays)get_store().find_attribute_user(PASTDUEGRACEDAYS$50);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdminFeesWizardType.PastDueGraceDays)get_store().add_attribute_user(PASTDUEGRACEDAYS$50);
            }
            // Typed pastDueGraceDays write; isSetPastDueGraceDays returns true after it.
            target.set(pastDueGraceDays);
        }
    }
    
    /**
     * Unsets the "pastDueGraceDays" attribute
     */
    @Override
    public void unsetPastDueGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes pastDueGraceDays so later reads return null.
            get_store().remove_attribute(PASTDUEGRACEDAYS$50);
        }
    }
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    @Override
    public java.lang.String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns pendingIndicator text or null; the value is a String, so callers compare
            // text rather than a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$52);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AdminFeesWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.PendingIndicator target = null;
            // PendingIndicator holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$52);
            return target;
        }
    }
    
    /**
     * True if has "pendingIndicator" attribute
     */
    @Override
    public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while pendingIndicator is present on this element.
            return get_store().find_attribute_user(PENDINGINDICATOR$52) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    @Override
    public void setPendingIndicator(java.lang.String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for pendingIndicator before the text write below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$52);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    @Override
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.AdminFeesWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$52);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdminFeesWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$52);
            }
            // Typed pendingIndicator write, adding the node first when it is missing.
            target.set(pendingIndicator);
        }
    }
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    @Override
    public void unsetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes pendingIndicator; isSetPendingIndicator then returns false.
            get_store().remove_attribute(PENDINGINDICATOR$52);
        }
    }
    
    /**
     * Gets the "servicingGroup" attribute
     */
    @Override
    public java.lang.String getServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds servicingGroup; null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUP$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicingGroup" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AdminFeesWizardType.ServicingGroup xgetServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.ServicingGroup target = null;
            // ServicingGroup holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.ServicingGroup)get_store().find_attribute_user(SERVICINGGROUP$54);
            return target;
        }
    }
    
    /**
     * True if has "servicingGroup" attribute
     */
    @Override
    public boolean isSetServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for servicingGroup.
            return get_store().find_attribute_user(SERVICINGGROUP$54) != null;
        }
    }
    
    /**
     * Sets the "servicingGroup" attribute
     */
    @Override
    public void setServicingGroup(java.lang.String servicingGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds servicingGroup; unsetServicingGroup is the way to remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUP$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICINGGROUP$54);
            }
            target.setStringValue(servicingGroup);
        }
    }
    
    /**
     * Sets (as xml) the "servicingGroup" attribute
     */
    @Override
    public void xsetServicingGroup(com.oblatro.liq.ws.api.AdminFeesWizardType.ServicingGroup servicingGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType.ServicingGroup target = null;
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType.ServicingGroup)get_store().find_attribute_user(SERVICINGGROUP$54);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdminFeesWizardType.ServicingGroup)get_store().add_attribute_user(SERVICINGGROUP$54);
            }
            // Typed servicingGroup write via set() on the found or added node.
            target.set(servicingGroup);
        }
    }
    
    /**
     * Unsets the "servicingGroup" attribute
     */
    @Override
    public void unsetServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes servicingGroup; getServicingGroup then returns null.
            get_store().remove_attribute(SERVICINGGROUP$54);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds version; a missing attribute returns null rather than any default enum
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$56);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic XMLBeans string-enum base type, which is cast here
            // to the VersionType.Enum this interface declares.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the VersionType holder or null; unlike the other attributes, its holder type
            // is not one of the nested classes in this file.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$56);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for version; no unset exists for it, so once added it stays.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$56);
            }
            // Stores the enum constant through setEnumValue, so this setter accepts only
            // VersionType.Enum values.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$56);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$56);
            }
            // Typed version write from a VersionType object into this element's version node.
            target.set(version);
        }
    }
    /**
     * An XML dealBorrowers(@).
     */
    public static class DealBorrowersImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdminFeesWizardType.DealBorrowers
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor taking the attribute's schema type; it passes false as the string
         * holder's boolean flag, while the protected constructor below lets a subclass choose that
         * flag.
         */
        public DealBorrowersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DealBorrowersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML accrualEndDate(@).
     */
    public static class AccrualEndDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdminFeesWizardType.AccrualEndDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-holder implementation of AccrualEndDate; the value is kept as text, and the
         * public constructor fixes the base flag to false.
         */
        public AccrualEndDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AccrualEndDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML accrualEndDateRule(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdminFeesWizardType$AccrualEndDateRule.
     */
    public static class AccrualEndDateRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdminFeesWizardType.AccrualEndDateRule
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-holder implementation of AccrualEndDateRule; the sType given here is the schema
         * type the base holder works with.
         */
        public AccrualEndDateRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AccrualEndDateRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML actualAccrualDateRule(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdminFeesWizardType$ActualAccrualDateRule.
     */
    public static class ActualAccrualDateRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdminFeesWizardType.ActualAccrualDateRule
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-holder implementation of ActualAccrualDateRule, built from the attribute's schema
         * type with the flag set to false.
         */
        public ActualAccrualDateRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ActualAccrualDateRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML actualDueDate(@).
     */
    public static class ActualDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdminFeesWizardType.ActualDueDate
    {
        private static final long serialVersionUID = 1L;
        
        public ActualDueDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String-holder implementation of ActualDueDate; dates stay text rather than a date
            // type.
            super(sType, false);
        }
        
        protected ActualDueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML adjustedDueDate(@).
     */
    public static class AdjustedDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdminFeesWizardType.AdjustedDueDate
    {
        private static final long serialVersionUID = 1L;
        
        public AdjustedDueDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String-holder implementation of AdjustedDueDate, built with the flag set to false.
            super(sType, false);
        }
        
        protected AdjustedDueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML amortizeEndDate(@).
     */
    public static class AmortizeEndDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdminFeesWizardType.AmortizeEndDate
    {
        private static final long serialVersionUID = 1L;
        
        public AmortizeEndDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String-holder implementation of AmortizeEndDate; the protected constructor below
            // passes the flag through unchanged.
            super(sType, false);
        }
        
        protected AmortizeEndDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML amountType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdminFeesWizardType$AmountType.
     */
    public static class AmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdminFeesWizardType.AmountType
    {
        private static final long serialVersionUID = 1L;
        
        public AmountTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String-holder implementation of AmountType; its schema type supplies the allowed
            // values.
            super(sType, false);
        }
        
        protected AmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML arrearsAdvance(@).
     */
    public static class ArrearsAdvanceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdminFeesWizardType.ArrearsAdvance
    {
        private static final long serialVersionUID = 1L;
        
        public ArrearsAdvanceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String-holder implementation of ArrearsAdvance, built with the flag set to false.
            super(sType, false);
        }
        
        protected ArrearsAdvanceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML billBorrower(@).
     */
    public static class BillBorrowerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdminFeesWizardType.BillBorrower
    {
        private static final long serialVersionUID = 1L;
        
        public BillBorrowerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String-holder implementation of BillBorrower, the type behind xgetBillBorrower's
            // return interface.
            super(sType, false);
        }
        
        protected BillBorrowerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML billingNoOfDays(@).
     */
    public static class BillingNoOfDaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdminFeesWizardType.BillingNoOfDays
    {
        private static final long serialVersionUID = 1L;
        
        public BillingNoOfDaysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String-holder implementation of BillingNoOfDays; the value stays text rather than a
            // number.
            super(sType, false);
        }
        
        protected BillingNoOfDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML branch(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdminFeesWizardType$Branch.
     */
    public static class BranchImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdminFeesWizardType.Branch
    {
        private static final long serialVersionUID = 1L;
        
        public BranchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String-holder implementation of Branch; its schema type supplies the allowed values.
            super(sType, false);
        }
        
        protected BranchImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdminFeesWizardType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdminFeesWizardType.Currency
    {
        private static final long serialVersionUID = 1L;
        
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String-holder implementation of Currency; its schema type supplies the allowed
            // values.
            super(sType, false);
        }
        
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdminFeesWizardType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String-holder implementation of EffectiveDate; dates stay text.
            super(sType, false);
        }
        
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdminFeesWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;
        
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String-holder implementation of ElementId, built with the flag set to false.
            super(sType, false);
        }
        
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdminFeesWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String-holder implementation of ErrorMessage, built with the flag set to false.
            super(sType, false);
        }
        
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML feePaidBy(@).
     */
    public static class FeePaidByImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdminFeesWizardType.FeePaidBy
    {
        private static final long serialVersionUID = 1L;
        
        public FeePaidByImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String-holder implementation of FeePaidBy, built with the flag set to false.
            super(sType, false);
        }
        
        protected FeePaidByImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML flatAmount(@).
     */
    public static class FlatAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AdminFeesWizardType.FlatAmount
    {
        private static final long serialVersionUID = 1L;
        
        public FlatAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Decimal-holder implementation of FlatAmount, matching the BigDecimal used by
            // getFlatAmount and setFlatAmount.
            super(sType, false);
        }
        
        protected FlatAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML formulaAmount(@).
     */
    public static class FormulaAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AdminFeesWizardType.FormulaAmount
    {
        private static final long serialVersionUID = 1L;
        
        public FormulaAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Decimal-holder implementation of FormulaAmount, matching the BigDecimal used by
            // getFormulaAmount and setFormulaAmount.
            super(sType, false);
        }
        
        protected FormulaAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML frequency(@).
     */
    public static class FrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdminFeesWizardType.Frequency
    {
        private static final long serialVersionUID = 1L;
        
        public FrequencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String-holder implementation of Frequency, built with the flag set to false.
            super(sType, false);
        }
        
        protected FrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML incomeMethod(@).
     */
    public static class IncomeMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdminFeesWizardType.IncomeMethod
    {
        private static final long serialVersionUID = 1L;
        
        public IncomeMethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String-holder implementation of IncomeMethod, built with the flag set to false.
            super(sType, false);
        }
        
        protected IncomeMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML location(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdminFeesWizardType$Location.
     */
    public static class LocationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdminFeesWizardType.Location
    {
        private static final long serialVersionUID = 1L;
        
        public LocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String-holder implementation of Location; its schema type supplies the allowed
            // values.
            super(sType, false);
        }
        
        protected LocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nonBusinessDayRule(@).
     */
    public static class NonBusinessDayRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdminFeesWizardType.NonBusinessDayRule
    {
        private static final long serialVersionUID = 1L;
        
        public NonBusinessDayRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String-holder implementation of NonBusinessDayRule, built with the flag set to
            // false.
            super(sType, false);
        }
        
        protected NonBusinessDayRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pastDueGraceDays(@).
     */
    public static class PastDueGraceDaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdminFeesWizardType.PastDueGraceDays
    {
        private static final long serialVersionUID = 1L;
        
        public PastDueGraceDaysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String-holder implementation of PastDueGraceDays; the value stays text rather than
            // an integer.
            super(sType, false);
        }
        
        protected PastDueGraceDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdminFeesWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String-holder implementation of PendingIndicator; the value stays text rather than a
            // boolean.
            super(sType, false);
        }
        
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML servicingGroup(@).
     */
    public static class ServicingGroupImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdminFeesWizardType.ServicingGroup
    {
        private static final long serialVersionUID = 1L;
        
        public ServicingGroupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String-holder implementation of ServicingGroup, the last nested holder; version has
            // none here because it uses VersionType.
            super(sType, false);
        }
        
        protected ServicingGroupImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
