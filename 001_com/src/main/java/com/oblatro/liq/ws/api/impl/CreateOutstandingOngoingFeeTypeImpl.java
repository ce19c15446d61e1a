/*
 * Wraps one XML complex type in a typed Java API backed by an Apache XMLBeans store: three
 * repeating child elements and many unqualified attributes, all read and written through
 * get_store(). The static QName constants are the keys passed to the store, so a changed spelling
 * would address a different node. Most accessors lock monitor() and call check_orphaned() before
 * touching the store, so a value cut off from its document fails instead of reading stale content.
 * Each attribute has a getter and setter that convert to Java values, plus x-prefixed ones that
 * pass the schema-typed holders defined by the nested *Impl classes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BalanceScheduleItemType;
import com.oblatro.liq.ws.api.CapitalizationRulesType;
import com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType;
import com.oblatro.liq.ws.api.FeeDistributionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateOutstandingOngoingFeeType(@).
 *
 * This is a complex type.
 */
public class CreateOutstandingOngoingFeeTypeImpl extends XmlComplexContentImpl implements CreateOutstandingOngoingFeeType
{
    /**
     * Fixed serialization version for the wrapper. The XML content lives in the store rather than
     * in fields of this class, so no per-instance Java state here has a shape to keep stable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this object is bound to. XMLBeans normally creates instances
     * through the type system rather than by direct construction, and sType decides which nested
     * holder types and rules apply to the content.
     */
    public CreateOutstandingOngoingFeeTypeImpl(SchemaType sType)
    {
        // Hands the type to XmlComplexContentImpl, which owns the link to the store, the monitor
        // and the orphan check that the accessors below rely on.
        super(sType);
    }
    
    /**
     * Key for the repeating BalanceScheduleItem child element. The empty namespace URI makes the
     * lookup match an unqualified element; only the string argument is sent to the store, and the
     * identifier suffix plays no part in the XML.
     */
    private static final QName BALANCESCHEDULEITEM$0 = 
        new QName("", "BalanceScheduleItem");
    /**
     * Key for the repeating FeeDistribution child element, also unqualified. Its accessors follow
     * the same find, count, insert, add and remove pattern as BalanceScheduleItem.
     */
    private static final QName FEEDISTRIBUTION$2 = 
        new QName("", "FeeDistribution");
    /**
     * Key for the repeating CapitalizationRules child element, the third and last element kind
     * handled here; every constant after it names an attribute.
     */
    private static final QName CAPITALIZATIONRULES$4 = 
        new QName("", "CapitalizationRules");
    /**
     * From here on the names are attributes, not elements. They go through find_attribute_user,
     * add_attribute_user and remove_attribute, and since an XML attribute can occur at most once
     * on an element, none of them has an array form.
     */
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    private static final QName APIUSERID$8 = 
        new QName("", "apiUserId");
    /**
     * timeout is one of three int-valued attributes, with billingNumberOfDays and
     * pastDueGraceDays; their getters return 0 rather than null when the attribute is missing.
     */
    private static final QName TIMEOUT$10 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$12 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$14 = 
        new QName("", "apiOwnerType");
    /**
     * The date-like attributes from effectiveDate through adjustedDueDate, and floatRateStartDate
     * below, are all carried as strings; this class does no date parsing or formatting.
     */
    private static final QName EFFECTIVEDATE$16 = 
        new QName("", "effectiveDate");
    private static final QName ACTUALEXPIRYDATE$18 = 
        new QName("", "actualExpiryDate");
    private static final QName ACCRUALENDDATE$20 = 
        new QName("", "accrualEndDate");
    private static final QName ACTUALDUEDATE$22 = 
        new QName("", "actualDueDate");
    private static final QName ADJUSTEDDUEDATE$24 = 
        new QName("", "adjustedDueDate");
    private static final QName CYCLEFREQUENCY$26 = 
        new QName("", "cycleFrequency");
    private static final QName ACCRUE$28 = 
        new QName("", "accrue");
    private static final QName BILLBORROWERINDICATOR$30 = 
        new QName("", "billBorrowerIndicator");
    private static final QName BILLINGNUMBEROFDAYS$32 = 
        new QName("", "billingNumberOfDays");
    private static final QName FLOATRATESTARTDATE$34 = 
        new QName("", "floatRateStartDate");
    private static final QName PASTDUEGRACEDAYS$36 = 
        new QName("", "pastDueGraceDays");
    private static final QName PAYINADVANCE$38 = 
        new QName("", "payInAdvance");
    private static final QName ACCRUEPASTEXPIRYDATE$40 = 
        new QName("", "accruePastExpiryDate");
    /**
     * loanAlias, type, category and version are the attributes for which this class offers no
     * isSet or unset method, so once written they can be changed through this API but not removed.
     */
    private static final QName LOANALIAS$42 = 
        new QName("", "loanAlias");
    private static final QName TYPE$44 = 
        new QName("", "type");
    private static final QName CATEGORY$46 = 
        new QName("", "category");
    /**
     * rate is the one decimal-valued attribute; it is read and written as java.math.BigDecimal, so
     * a missing value comes back as null rather than a numeric default.
     */
    private static final QName RATE$48 = 
        new QName("", "rate");
    private static final QName FEEPAIDBYCUSTOMERXID$50 = 
        new QName("", "feePaidByCustomerXID");
    private static final QName FEEPAIDBYLOCATIONCODE$52 = 
        new QName("", "feePaidByLocationCode");
    private static final QName FEEPAIDBYPROFILETYPE$54 = 
        new QName("", "feePaidByProfileType");
    private static final QName FEEPAIDBYSERVICINGGROUPALIAS$56 = 
        new QName("", "feePaidByServicingGroupAlias");
    private static final QName USEDISTRIBUTIONLIST$58 = 
        new QName("", "useDistributionList");
    private static final QName STATUSCODE$60 = 
        new QName("", "statusCode");
    private static final QName COMPOUNDINTERESTINDICATOR$62 = 
        new QName("", "compoundInterestIndicator");
    /**
     * version is the one enumeration-valued attribute; its plain accessors use VersionType.Enum
     * and its x-accessors use VersionType instead of a nested holder.
     */
    private static final QName VERSION$64 = 
        new QName("", "version");
    
    
    /**
     * Gets array of all "BalanceScheduleItem" elements
     */
    public BalanceScheduleItemType[] getBalanceScheduleItemArray()
    {
        // The whole lookup runs while holding the store's monitor, so code that also takes this
        // monitor cannot add or remove BalanceScheduleItem children between the search and the
        // copy into the array.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, e.g.
            // after its own parent element was removed; calling it first means no store access
            // happens on a detached value.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every child whose name equals the QName to
            // targetList; other element kinds and attributes are left out.
            get_store().find_all_element_users(BALANCESCHEDULEITEM$0, targetList);
            // The array is sized from the list, so toArray fills it in place without allocating a
            // second array. With no matching children the result is a zero-length array, never
            // null.
            BalanceScheduleItemType[] result = new BalanceScheduleItemType[targetList.size()];
            targetList.toArray(result);
            // The array does not follow later inserts or removals, but its entries are the element
            // objects held by the store, so editing one edits the document.
            return result;
        }
    }
    
    /**
     * Gets ith "BalanceScheduleItem" element
     */
    public BalanceScheduleItemType getBalanceScheduleItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceScheduleItemType target = null;
            // find_element_user returns null when fewer than i+1 matching children exist; with
            // three items present, indices 0 to 2 succeed and i = 3 yields null.
            target = (BalanceScheduleItemType)get_store().find_element_user(BALANCESCHEDULEITEM$0, i);
            // A missing child turns into IndexOutOfBoundsException rather than a null return, so a
            // caller unsure of the range should bound i with sizeOfBalanceScheduleItemArray()
            // first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BalanceScheduleItem" element
     */
    public int sizeOfBalanceScheduleItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children in the store without building an array, which makes it
            // the cheap way to bound indexes for the indexed getter, insert and remove.
            return get_store().count_elements(BALANCESCHEDULEITEM$0);
        }
    }
    
    /**
     * Sets array of all "BalanceScheduleItem" element
     */
    public void setBalanceScheduleItemArray(BalanceScheduleItemType[] balanceScheduleItemArray)
    {
        // The orphan check comes before the helper, so a detached object fails before any existing
        // BalanceScheduleItem children are touched.
        check_orphaned();
        // arraySetterHelper makes the set of BalanceScheduleItem children match the given array as
        // a whole, replacing the current ones; callers who want to change one item use the indexed
        // setter instead.
        arraySetterHelper(balanceScheduleItemArray, BALANCESCHEDULEITEM$0);
    }
    
    /**
     * Sets ith "BalanceScheduleItem" element
     */
    public void setBalanceScheduleItemArray(int i, BalanceScheduleItemType balanceScheduleItem)
    {
        // The indexed replace is delegated entirely to generatedSetterHelperImpl, which writes the
        // given value into the existing child at index i; the short argument is the same constant
        // passed by the other two indexed setters in this class.
        generatedSetterHelperImpl(balanceScheduleItem, BALANCESCHEDULEITEM$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BalanceScheduleItem" element
     */
    public BalanceScheduleItemType insertNewBalanceScheduleItem(int i)
    {
        // Insert runs under the monitor so the index still refers to the same position when the
        // new element is created.
        synchronized (monitor())
        {
            check_orphaned();
            BalanceScheduleItemType target = null;
            // insert_element_user places a new empty element at index i and shifts the current
            // item i and later ones up by one; with three items and i = 1, the new element becomes
            // second and the old second item moves to index 2.
            target = (BalanceScheduleItemType)get_store().insert_element_user(BALANCESCHEDULEITEM$0, i);
            // The returned element is already attached, so filling it in edits the document
            // directly; no separate set call is needed afterwards.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BalanceScheduleItem" element
     */
    public BalanceScheduleItemType addNewBalanceScheduleItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceScheduleItemType target = null;
            // add_element_user appends after the last existing BalanceScheduleItem and returns the
            // new empty element; with none present it becomes index 0, with two present it becomes
            // index 2.
            target = (BalanceScheduleItemType)get_store().add_element_user(BALANCESCHEDULEITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BalanceScheduleItem" element
     */
    public void removeBalanceScheduleItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items move down by one after a removal. Removing indexes 0, 1, 2 in a rising
            // loop over three items therefore removes the first and third originals and then fails
            // to find index 2, so loops should run from the highest index downward.
            get_store().remove_element(BALANCESCHEDULEITEM$0, i);
        }
    }
    
    /**
     * Gets array of all "FeeDistribution" elements
     */
    public FeeDistributionType[] getFeeDistributionArray()
    {
        // Same snapshot pattern as the BalanceScheduleItem getter, keyed by FEEDISTRIBUTION$2; the
        // result lists only FeeDistribution children and is empty, not null, when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches by exact QName, so FeeDistribution elements in some other namespace would
            // not be collected here.
            get_store().find_all_element_users(FEEDISTRIBUTION$2, targetList);
            FeeDistributionType[] result = new FeeDistributionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FeeDistribution" element
     */
    public FeeDistributionType getFeeDistributionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeDistributionType target = null;
            // Null from the store means the index is past the end, e.g. i = 0 on an element with
            // no FeeDistribution children.
            target = (FeeDistributionType)get_store().find_element_user(FEEDISTRIBUTION$2, i);
            // The null case is reported as IndexOutOfBoundsException, keeping this getter's
            // contract the same as the other two indexed getters in the class.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FeeDistribution" element
     */
    public int sizeOfFeeDistributionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current number of FeeDistribution children; valid indexes for the
            // indexed getter and remove are 0 up to this value minus one.
            return get_store().count_elements(FEEDISTRIBUTION$2);
        }
    }
    
    /**
     * Sets array of all "FeeDistribution" element
     */
    public void setFeeDistributionArray(FeeDistributionType[] feeDistributionArray)
    {
        // Fails fast on a detached object before the whole-array replacement starts.
        check_orphaned();
        // Replaces the complete list of FeeDistribution children with the given array; the
        // BalanceScheduleItem and CapitalizationRules children keyed by other QNames are not
        // touched.
        arraySetterHelper(feeDistributionArray, FEEDISTRIBUTION$2);
    }
    
    /**
     * Sets ith "FeeDistribution" element
     */
    public void setFeeDistributionArray(int i, FeeDistributionType feeDistribution)
    {
        // Writes into the existing FeeDistribution at index i through generatedSetterHelperImpl;
        // use insertNewFeeDistribution or addNewFeeDistribution when the position does not exist
        // yet.
        generatedSetterHelperImpl(feeDistribution, FEEDISTRIBUTION$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeeDistribution" element
     */
    public FeeDistributionType insertNewFeeDistribution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeDistributionType target = null;
            // New empty FeeDistribution at position i; valid i runs from 0 to the current count,
            // and i equal to the count behaves like an append.
            target = (FeeDistributionType)get_store().insert_element_user(FEEDISTRIBUTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FeeDistribution" element
     */
    public FeeDistributionType addNewFeeDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeDistributionType target = null;
            // Appends a new empty FeeDistribution as the last one and returns it attached, ready
            // for the caller to fill.
            target = (FeeDistributionType)get_store().add_element_user(FEEDISTRIBUTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "FeeDistribution" element
     */
    public void removeFeeDistribution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the FeeDistribution at index i; later FeeDistribution children shift down by
            // one index and the other element kinds keep their indexes.
            get_store().remove_element(FEEDISTRIBUTION$2, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects the CapitalizationRules children under the monitor into a fresh array sized
            // from the store's result.
            get_store().find_all_element_users(CAPITALIZATIONRULES$4, targetList);
            CapitalizationRulesType[] result = new CapitalizationRulesType[targetList.size()];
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
            // Looks up the CapitalizationRules child at index i; null comes back when i is at or
            // past the count.
            target = (CapitalizationRulesType)get_store().find_element_user(CAPITALIZATIONRULES$4, i);
            if (target == null)
            {
                // Out-of-range access, e.g. i = 1 when only one CapitalizationRules exists, is
                // reported by exception rather than by a null result.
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
            // Number of CapitalizationRules children, counted in the store for the
            // CAPITALIZATIONRULES$4 name only.
            return get_store().count_elements(CAPITALIZATIONRULES$4);
        }
    }
    
    /**
     * Sets array of all "CapitalizationRules" element
     */
    public void setCapitalizationRulesArray(CapitalizationRulesType[] capitalizationRulesArray)
    {
        // Detached objects are rejected before the helper rewrites the CapitalizationRules list.
        check_orphaned();
        // After this call the CapitalizationRules children correspond one to one, in order, to the
        // entries of the given array.
        arraySetterHelper(capitalizationRulesArray, CAPITALIZATIONRULES$4);
    }
    
    /**
     * Sets ith "CapitalizationRules" element
     */
    public void setCapitalizationRulesArray(int i, CapitalizationRulesType capitalizationRules)
    {
        // Indexed replace of an existing CapitalizationRules child, delegated to the base-class
        // helper with the same mode constant as the other indexed setters.
        generatedSetterHelperImpl(capitalizationRules, CAPITALIZATIONRULES$4, i, (short) 2);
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
            // Creates an empty CapitalizationRules at index i and returns it; items from i onward
            // move one place higher.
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
            // Appends an empty CapitalizationRules after the existing ones and returns it for the
            // caller to populate.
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
            // Deletes the CapitalizationRules at index i; indexes above it drop by one, so collect
            // the count again before further indexed calls.
            get_store().remove_element(CAPITALIZATIONRULES$4, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Attribute getters follow one pattern: lock, orphan check, look up the attribute node,
        // convert its text to the Java return type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the attribute
            // is not present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            // An absent attribute reads as null, while one present with an empty value reads as an
            // empty string, so the two cases stay distinct for string attributes.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text; no trimming or further conversion is
            // done in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.MessageID target = null;
            // Returns the schema-typed holder for messageID, or null when the attribute is absent;
            // the object is the store's own node, so changes made through it update this element.
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Pure presence test: true even when the attribute is present with an empty value,
            // which getMessageID() would return as an empty string.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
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
            // Setters first look for the existing attribute node so that repeated calls update
            // that one node instead of creating a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Only reached on the first write, when the attribute did not yet exist;
                // add_attribute_user creates it and returns its value object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            // The text is written into the found or created node; this method has no null check of
            // its own, so a null argument is passed to XMLBeans unchanged.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.MessageID target = null;
            // Same find-or-create step as setMessageID, but typed as the MessageID holder so the
            // schema type of the node is used directly.
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // set() writes the value held by the argument into this element's attribute node.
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
            // Removes the messageID attribute node; afterwards isSetMessageID() is false and
            // getMessageID() returns null until a setter creates it again.
            get_store().remove_attribute(MESSAGEID$6);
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
            // Looks up apiUserId by its unqualified name; a null result means the attribute is
            // absent and the getter answers null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$8);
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
    public com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ApiUserId)get_store().find_attribute_user(APIUSERID$8);
            // Returns the live ApiUserId holder, or null when absent, without converting it to a
            // string.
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
            // True once apiUserId exists on the element, whatever its value.
            return get_store().find_attribute_user(APIUSERID$8) != null;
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
            // Reuses the existing apiUserId node when present; only a first write creates it
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$8);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ApiUserId target = null;
            // Typed set for apiUserId: finds or creates the node, then copies the argument's value
            // into it with set().
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ApiUserId)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ApiUserId)get_store().add_attribute_user(APIUSERID$8);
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
            // Deletes apiUserId; a later getApiUserId() returns null.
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
            // Locates the timeout attribute node, or null when the element has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                // Unlike the string getters, an absent timeout reads as 0, so a document with
                // timeout="0" and one without the attribute both give 0; isSetTimeout() tells them
                // apart.
                return 0;
            }
            // getIntValue converts the attribute text to an int, matching the int-based
            // TimeoutImpl holder.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Timeout)get_store().find_attribute_user(TIMEOUT$10);
            // Returns the Timeout holder or null; this is the way to observe absence without the 0
            // default that getTimeout() applies.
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
            // The only reliable presence check for timeout, since the int getter folds absence
            // into 0.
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
            // Find-or-create as in the string setters; the int path differs only in the final
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$10);
            }
            // setIntValue stores the int as attribute text, e.g. 30 becomes the value "30";
            // negative values are passed on unchanged by this method.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Timeout)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Timeout)get_store().add_attribute_user(TIMEOUT$10);
            }
            // Writes the value of another Timeout holder into this element's timeout node, created
            // first if absent.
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
            // After removal getTimeout() returns 0 again, the same as before the attribute was
            // ever set.
            get_store().remove_attribute(TIMEOUT$10);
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
            // Looks up apiOwnerId; absent means the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$12);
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
    public com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$12);
            // Live ApiOwnerId holder or null.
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
            return get_store().find_attribute_user(APIOWNERID$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$12);
            if (target == null)
            {
                // Creates the apiOwnerId node on first write so that the string can be stored in
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$12);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$12);
            }
            // Copies the holder's value into apiOwnerId.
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
            // Removes apiOwnerId from the element.
            get_store().remove_attribute(APIOWNERID$12);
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
            // Looks up apiOwnerType; a missing attribute is reported as null rather than as an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$14);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text of apiOwnerType as is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$14);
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
            // Presence of apiOwnerType, independent of its value.
            return get_store().find_attribute_user(APIOWNERTYPE$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$14);
            if (target == null)
            {
                // First write creates the apiOwnerType node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$14);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$14);
            }
            // Writes the value of the ApiOwnerType holder into the attribute.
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
            get_store().remove_attribute(APIOWNERTYPE$14);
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
            // effectiveDate is held as a string; this getter returns the stored text without
            // parsing it as a date, so callers handle the format themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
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
    public com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
            // Returns the EffectiveDate holder, backed by a string holder rather than a date type.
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
            // True when effectiveDate is present, even if its text is empty.
            return get_store().find_attribute_user(EFFECTIVEDATE$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$16);
            }
            // Stores the given text as effectiveDate; no date validation happens in this method.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$16);
            }
            // Typed set of effectiveDate from another EffectiveDate holder.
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
            // Removes effectiveDate; getEffectiveDate() then returns null.
            get_store().remove_attribute(EFFECTIVEDATE$16);
        }
    }
    
    /**
     * Gets the "actualExpiryDate" attribute
     */
    public java.lang.String getActualExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // actualExpiryDate lookup; same null-when-absent rule as the other string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALEXPIRYDATE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actualExpiryDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ActualExpiryDate xgetActualExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ActualExpiryDate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ActualExpiryDate)get_store().find_attribute_user(ACTUALEXPIRYDATE$18);
            // Live ActualExpiryDate holder or null.
            return target;
        }
    }
    
    /**
     * True if has "actualExpiryDate" attribute
     */
    public boolean isSetActualExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUALEXPIRYDATE$18) != null;
        }
    }
    
    /**
     * Sets the "actualExpiryDate" attribute
     */
    public void setActualExpiryDate(java.lang.String actualExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALEXPIRYDATE$18);
            if (target == null)
            {
                // Creates actualExpiryDate on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALEXPIRYDATE$18);
            }
            target.setStringValue(actualExpiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "actualExpiryDate" attribute
     */
    public void xsetActualExpiryDate(com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ActualExpiryDate actualExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ActualExpiryDate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ActualExpiryDate)get_store().find_attribute_user(ACTUALEXPIRYDATE$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ActualExpiryDate)get_store().add_attribute_user(ACTUALEXPIRYDATE$18);
            }
            target.set(actualExpiryDate);
        }
    }
    
    /**
     * Unsets the "actualExpiryDate" attribute
     */
    public void unsetActualExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes actualExpiryDate.
            get_store().remove_attribute(ACTUALEXPIRYDATE$18);
        }
    }
    
    /**
     * Gets the "accrualEndDate" attribute
     */
    public java.lang.String getAccrualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // accrualEndDate lookup by unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATE$20);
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
    public com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.AccrualEndDate xgetAccrualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.AccrualEndDate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.AccrualEndDate)get_store().find_attribute_user(ACCRUALENDDATE$20);
            // Returns the AccrualEndDate holder or null.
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
            return get_store().find_attribute_user(ACCRUALENDDATE$20) != null;
        }
    }
    
    /**
     * Sets the "accrualEndDate" attribute
     */
    public void setAccrualEndDate(java.lang.String accrualEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUALENDDATE$20);
            }
            // Writes accrualEndDate as text.
            target.setStringValue(accrualEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "accrualEndDate" attribute
     */
    public void xsetAccrualEndDate(com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.AccrualEndDate accrualEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.AccrualEndDate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.AccrualEndDate)get_store().find_attribute_user(ACCRUALENDDATE$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.AccrualEndDate)get_store().add_attribute_user(ACCRUALENDDATE$20);
            }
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
            get_store().remove_attribute(ACCRUALENDDATE$20);
        }
    }
    
    /**
     * Gets the "actualDueDate" attribute
     */
    public java.lang.String getActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // actualDueDate lookup; an absent attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$22);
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
    public com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ActualDueDate xgetActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ActualDueDate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$22);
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
            return get_store().find_attribute_user(ACTUALDUEDATE$22) != null;
        }
    }
    
    /**
     * Sets the "actualDueDate" attribute
     */
    public void setActualDueDate(java.lang.String actualDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALDUEDATE$22);
            }
            // Stores actualDueDate as text, creating the node first if needed.
            target.setStringValue(actualDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "actualDueDate" attribute
     */
    public void xsetActualDueDate(com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ActualDueDate actualDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ActualDueDate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ActualDueDate)get_store().add_attribute_user(ACTUALDUEDATE$22);
            }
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
            // Removes actualDueDate.
            get_store().remove_attribute(ACTUALDUEDATE$22);
        }
    }
    
    /**
     * Gets the "adjustedDueDate" attribute
     */
    public java.lang.String getAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // adjustedDueDate lookup; its value is independent of actualDueDate in this class,
            // which sets and reads each on its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$24);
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
    public com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.AdjustedDueDate xgetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.AdjustedDueDate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$24);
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
            return get_store().find_attribute_user(ADJUSTEDDUEDATE$24) != null;
        }
    }
    
    /**
     * Sets the "adjustedDueDate" attribute
     */
    public void setAdjustedDueDate(java.lang.String adjustedDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATE$24);
            }
            // Stores adjustedDueDate as given; nothing here derives it from actualDueDate.
            target.setStringValue(adjustedDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedDueDate" attribute
     */
    public void xsetAdjustedDueDate(com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.AdjustedDueDate adjustedDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.AdjustedDueDate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.AdjustedDueDate)get_store().add_attribute_user(ADJUSTEDDUEDATE$24);
            }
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
            // Removes adjustedDueDate.
            get_store().remove_attribute(ADJUSTEDDUEDATE$24);
        }
    }
    
    /**
     * Gets the "cycleFrequency" attribute
     */
    public java.lang.String getCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // cycleFrequency lookup; the value is a plain string, so no frequency interpretation
            // happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLEFREQUENCY$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cycleFrequency" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.CycleFrequency xgetCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.CycleFrequency target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.CycleFrequency)get_store().find_attribute_user(CYCLEFREQUENCY$26);
            return target;
        }
    }
    
    /**
     * True if has "cycleFrequency" attribute
     */
    public boolean isSetCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CYCLEFREQUENCY$26) != null;
        }
    }
    
    /**
     * Sets the "cycleFrequency" attribute
     */
    public void setCycleFrequency(java.lang.String cycleFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLEFREQUENCY$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CYCLEFREQUENCY$26);
            }
            // Stores the cycleFrequency text as given.
            target.setStringValue(cycleFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "cycleFrequency" attribute
     */
    public void xsetCycleFrequency(com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.CycleFrequency cycleFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.CycleFrequency target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.CycleFrequency)get_store().find_attribute_user(CYCLEFREQUENCY$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.CycleFrequency)get_store().add_attribute_user(CYCLEFREQUENCY$26);
            }
            target.set(cycleFrequency);
        }
    }
    
    /**
     * Unsets the "cycleFrequency" attribute
     */
    public void unsetCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes cycleFrequency.
            get_store().remove_attribute(CYCLEFREQUENCY$26);
        }
    }
    
    /**
     * Gets the "accrue" attribute
     */
    public java.lang.String getAccrue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // accrue is string-typed here, not boolean; the getter returns exactly the stored text
            // and null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUE$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrue" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Accrue xgetAccrue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Accrue target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Accrue)get_store().find_attribute_user(ACCRUE$28);
            return target;
        }
    }
    
    /**
     * True if has "accrue" attribute
     */
    public boolean isSetAccrue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUE$28) != null;
        }
    }
    
    /**
     * Sets the "accrue" attribute
     */
    public void setAccrue(java.lang.String accrue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUE$28);
            }
            // Stores the accrue text without converting it to or from a boolean.
            target.setStringValue(accrue);
        }
    }
    
    /**
     * Sets (as xml) the "accrue" attribute
     */
    public void xsetAccrue(com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Accrue accrue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Accrue target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Accrue)get_store().find_attribute_user(ACCRUE$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Accrue)get_store().add_attribute_user(ACCRUE$28);
            }
            target.set(accrue);
        }
    }
    
    /**
     * Unsets the "accrue" attribute
     */
    public void unsetAccrue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes accrue.
            get_store().remove_attribute(ACCRUE$28);
        }
    }
    
    /**
     * Gets the "billBorrowerIndicator" attribute
     */
    public java.lang.String getBillBorrowerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // billBorrowerIndicator is also string-typed; whatever text is present is returned
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLBORROWERINDICATOR$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "billBorrowerIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.BillBorrowerIndicator xgetBillBorrowerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.BillBorrowerIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.BillBorrowerIndicator)get_store().find_attribute_user(BILLBORROWERINDICATOR$30);
            return target;
        }
    }
    
    /**
     * True if has "billBorrowerIndicator" attribute
     */
    public boolean isSetBillBorrowerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BILLBORROWERINDICATOR$30) != null;
        }
    }
    
    /**
     * Sets the "billBorrowerIndicator" attribute
     */
    public void setBillBorrowerIndicator(java.lang.String billBorrowerIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLBORROWERINDICATOR$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLBORROWERINDICATOR$30);
            }
            // Writes billBorrowerIndicator as text.
            target.setStringValue(billBorrowerIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "billBorrowerIndicator" attribute
     */
    public void xsetBillBorrowerIndicator(com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.BillBorrowerIndicator billBorrowerIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.BillBorrowerIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.BillBorrowerIndicator)get_store().find_attribute_user(BILLBORROWERINDICATOR$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.BillBorrowerIndicator)get_store().add_attribute_user(BILLBORROWERINDICATOR$30);
            }
            target.set(billBorrowerIndicator);
        }
    }
    
    /**
     * Unsets the "billBorrowerIndicator" attribute
     */
    public void unsetBillBorrowerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes billBorrowerIndicator.
            get_store().remove_attribute(BILLBORROWERINDICATOR$30);
        }
    }
    
    /**
     * Gets the "billingNumberOfDays" attribute
     */
    public int getBillingNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates billingNumberOfDays; like timeout it is int-valued.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$32);
            if (target == null)
            {
                // Absence reads as 0, so 0 from this getter may mean either an explicit value of 0
                // or no attribute; check isSetBillingNumberOfDays() to decide.
                return 0;
            }
            // Converts the stored text to int, e.g. "15" gives 15.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "billingNumberOfDays" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.BillingNumberOfDays xgetBillingNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.BillingNumberOfDays target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.BillingNumberOfDays)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$32);
            return target;
        }
    }
    
    /**
     * True if has "billingNumberOfDays" attribute
     */
    public boolean isSetBillingNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that distinguishes a missing billingNumberOfDays from an explicit 0.
            return get_store().find_attribute_user(BILLINGNUMBEROFDAYS$32) != null;
        }
    }
    
    /**
     * Sets the "billingNumberOfDays" attribute
     */
    public void setBillingNumberOfDays(int billingNumberOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLINGNUMBEROFDAYS$32);
            }
            // Stores the int as attribute text, creating the node first if absent.
            target.setIntValue(billingNumberOfDays);
        }
    }
    
    /**
     * Sets (as xml) the "billingNumberOfDays" attribute
     */
    public void xsetBillingNumberOfDays(com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.BillingNumberOfDays billingNumberOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.BillingNumberOfDays target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.BillingNumberOfDays)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.BillingNumberOfDays)get_store().add_attribute_user(BILLINGNUMBEROFDAYS$32);
            }
            target.set(billingNumberOfDays);
        }
    }
    
    /**
     * Unsets the "billingNumberOfDays" attribute
     */
    public void unsetBillingNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to 0.
            get_store().remove_attribute(BILLINGNUMBEROFDAYS$32);
        }
    }
    
    /**
     * Gets the "floatRateStartDate" attribute
     */
    public java.lang.String getFloatRateStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // floatRateStartDate lookup; a string attribute, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOATRATESTARTDATE$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "floatRateStartDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FloatRateStartDate xgetFloatRateStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FloatRateStartDate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FloatRateStartDate)get_store().find_attribute_user(FLOATRATESTARTDATE$34);
            return target;
        }
    }
    
    /**
     * True if has "floatRateStartDate" attribute
     */
    public boolean isSetFloatRateStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLOATRATESTARTDATE$34) != null;
        }
    }
    
    /**
     * Sets the "floatRateStartDate" attribute
     */
    public void setFloatRateStartDate(java.lang.String floatRateStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOATRATESTARTDATE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOATRATESTARTDATE$34);
            }
            // Stores floatRateStartDate as text.
            target.setStringValue(floatRateStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "floatRateStartDate" attribute
     */
    public void xsetFloatRateStartDate(com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FloatRateStartDate floatRateStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FloatRateStartDate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FloatRateStartDate)get_store().find_attribute_user(FLOATRATESTARTDATE$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FloatRateStartDate)get_store().add_attribute_user(FLOATRATESTARTDATE$34);
            }
            target.set(floatRateStartDate);
        }
    }
    
    /**
     * Unsets the "floatRateStartDate" attribute
     */
    public void unsetFloatRateStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes floatRateStartDate.
            get_store().remove_attribute(FLOATRATESTARTDATE$34);
        }
    }
    
    /**
     * Gets the "pastDueGraceDays" attribute
     */
    public int getPastDueGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates pastDueGraceDays, the third int-valued attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEGRACEDAYS$36);
            if (target == null)
            {
                // Missing pastDueGraceDays reads as 0, the same as an explicit 0;
                // isSetPastDueGraceDays() separates the two.
                return 0;
            }
            // Converts the stored text to int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "pastDueGraceDays" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.PastDueGraceDays xgetPastDueGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.PastDueGraceDays target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.PastDueGraceDays)get_store().find_attribute_user(PASTDUEGRACEDAYS$36);
            return target;
        }
    }
    
    /**
     * True if has "pastDueGraceDays" attribute
     */
    public boolean isSetPastDueGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PASTDUEGRACEDAYS$36) != null;
        }
    }
    
    /**
     * Sets the "pastDueGraceDays" attribute
     */
    public void setPastDueGraceDays(int pastDueGraceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEGRACEDAYS$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASTDUEGRACEDAYS$36);
            }
            // Stores the int as text, e.g. 5 becomes "5".
            target.setIntValue(pastDueGraceDays);
        }
    }
    
    /**
     * Sets (as xml) the "pastDueGraceDays" attribute
     */
    public void xsetPastDueGraceDays(com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.PastDueGraceDays pastDueGraceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.PastDueGraceDays target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.PastDueGraceDays)get_store().find_attribute_user(PASTDUEGRACEDAYS$36);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.PastDueGraceDays)get_store().add_attribute_user(PASTDUEGRACEDAYS$36);
            }
            target.set(pastDueGraceDays);
        }
    }
    
    /**
     * Unsets the "pastDueGraceDays" attribute
     */
    public void unsetPastDueGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes pastDueGraceDays; the getter then returns 0.
            get_store().remove_attribute(PASTDUEGRACEDAYS$36);
        }
    }
    
    /**
     * Gets the "payInAdvance" attribute
     */
    public java.lang.String getPayInAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // payInAdvance lookup; string-typed, returned unchanged, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYINADVANCE$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "payInAdvance" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.PayInAdvance xgetPayInAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.PayInAdvance target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.PayInAdvance)get_store().find_attribute_user(PAYINADVANCE$38);
            return target;
        }
    }
    
    /**
     * True if has "payInAdvance" attribute
     */
    public boolean isSetPayInAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAYINADVANCE$38) != null;
        }
    }
    
    /**
     * Sets the "payInAdvance" attribute
     */
    public void setPayInAdvance(java.lang.String payInAdvance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYINADVANCE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYINADVANCE$38);
            }
            // Writes payInAdvance as text.
            target.setStringValue(payInAdvance);
        }
    }
    
    /**
     * Sets (as xml) the "payInAdvance" attribute
     */
    public void xsetPayInAdvance(com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.PayInAdvance payInAdvance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.PayInAdvance target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.PayInAdvance)get_store().find_attribute_user(PAYINADVANCE$38);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.PayInAdvance)get_store().add_attribute_user(PAYINADVANCE$38);
            }
            target.set(payInAdvance);
        }
    }
    
    /**
     * Unsets the "payInAdvance" attribute
     */
    public void unsetPayInAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes payInAdvance.
            get_store().remove_attribute(PAYINADVANCE$38);
        }
    }
    
    /**
     * Gets the "accruePastExpiryDate" attribute
     */
    public java.lang.String getAccruePastExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // accruePastExpiryDate lookup; string-typed, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUEPASTEXPIRYDATE$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accruePastExpiryDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.AccruePastExpiryDate xgetAccruePastExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.AccruePastExpiryDate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.AccruePastExpiryDate)get_store().find_attribute_user(ACCRUEPASTEXPIRYDATE$40);
            return target;
        }
    }
    
    /**
     * True if has "accruePastExpiryDate" attribute
     */
    public boolean isSetAccruePastExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUEPASTEXPIRYDATE$40) != null;
        }
    }
    
    /**
     * Sets the "accruePastExpiryDate" attribute
     */
    public void setAccruePastExpiryDate(java.lang.String accruePastExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUEPASTEXPIRYDATE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUEPASTEXPIRYDATE$40);
            }
            // Writes accruePastExpiryDate as text.
            target.setStringValue(accruePastExpiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "accruePastExpiryDate" attribute
     */
    public void xsetAccruePastExpiryDate(com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.AccruePastExpiryDate accruePastExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.AccruePastExpiryDate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.AccruePastExpiryDate)get_store().find_attribute_user(ACCRUEPASTEXPIRYDATE$40);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.AccruePastExpiryDate)get_store().add_attribute_user(ACCRUEPASTEXPIRYDATE$40);
            }
            target.set(accruePastExpiryDate);
        }
    }
    
    /**
     * Unsets the "accruePastExpiryDate" attribute
     */
    public void unsetAccruePastExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes accruePastExpiryDate.
            get_store().remove_attribute(ACCRUEPASTEXPIRYDATE$40);
        }
    }
    
    /**
     * Gets the "loanAlias" attribute
     */
    public java.lang.String getLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // loanAlias lookup; null when the attribute has not been written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanAlias" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.LoanAlias xgetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.LoanAlias target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.LoanAlias)get_store().find_attribute_user(LOANALIAS$42);
            // Returns the LoanAlias holder or null; with no isSet method for this attribute, a
            // null here or from getLoanAlias() is how absence shows.
            return target;
        }
    }
    
    /**
     * Sets the "loanAlias" attribute
     */
    public void setLoanAlias(java.lang.String loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as for the other attributes; this class has no matching unset, so the
            // node stays once created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANALIAS$42);
            }
            target.setStringValue(loanAlias);
        }
    }
    
    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    public void xsetLoanAlias(com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.LoanAlias loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.LoanAlias target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.LoanAlias)get_store().find_attribute_user(LOANALIAS$42);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.LoanAlias)get_store().add_attribute_user(LOANALIAS$42);
            }
            // Typed set of loanAlias from another LoanAlias holder.
            target.set(loanAlias);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // type lookup; like loanAlias it has no isSet or unset, so a null return is the only
            // sign the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Type target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Type)get_store().find_attribute_user(TYPE$44);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$44);
            }
            // Stores the type text; the attribute can be changed afterwards but not removed
            // through this class.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Type target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Type)get_store().find_attribute_user(TYPE$44);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Type)get_store().add_attribute_user(TYPE$44);
            }
            // Writes the value of the Type holder into the attribute.
            target.set(type);
        }
    }
    
    /**
     * Gets the "category" attribute
     */
    public java.lang.String getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // category lookup; absence is reported as null, and there is no isSet method for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "category" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Category xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Category target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Category)get_store().find_attribute_user(CATEGORY$46);
            return target;
        }
    }
    
    /**
     * Sets the "category" attribute
     */
    public void setCategory(java.lang.String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATEGORY$46);
            }
            // Stores the category text, creating the node on first write.
            target.setStringValue(category);
        }
    }
    
    /**
     * Sets (as xml) the "category" attribute
     */
    public void xsetCategory(com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Category category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Category target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Category)get_store().find_attribute_user(CATEGORY$46);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Category)get_store().add_attribute_user(CATEGORY$46);
            }
            // Typed set of category; no unset exists for this attribute.
            target.set(category);
        }
    }
    
    /**
     * Gets the "rate" attribute
     */
    public java.math.BigDecimal getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates the rate attribute node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$48);
            if (target == null)
            {
                // Because the return type is an object, an absent rate is null rather than a
                // numeric 0, so there is no ambiguity like the int getters have.
                return null;
            }
            // getBigDecimalValue gives an exact decimal, so a stored 0.1 comes back as exactly 0.1
            // rather than the nearest double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "rate" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Rate xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Rate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Rate)get_store().find_attribute_user(RATE$48);
            // Returns the decimal-based Rate holder or null.
            return target;
        }
    }
    
    /**
     * True if has "rate" attribute
     */
    public boolean isSetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of rate; the getter's null already shows absence, but this avoids
            // converting the value.
            return get_store().find_attribute_user(RATE$48) != null;
        }
    }
    
    /**
     * Sets the "rate" attribute
     */
    public void setRate(java.math.BigDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATE$48);
            }
            // Stores the BigDecimal as attribute text, creating the node first if needed.
            target.setBigDecimalValue(rate);
        }
    }
    
    /**
     * Sets (as xml) the "rate" attribute
     */
    public void xsetRate(com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Rate rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Rate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Rate)get_store().find_attribute_user(RATE$48);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Rate)get_store().add_attribute_user(RATE$48);
            }
            // Writes the value of another Rate holder into this element's rate node.
            target.set(rate);
        }
    }
    
    /**
     * Unsets the "rate" attribute
     */
    public void unsetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes rate; getRate() then returns null.
            get_store().remove_attribute(RATE$48);
        }
    }
    
    /**
     * Gets the "feePaidByCustomerXID" attribute
     */
    public java.lang.String getFeePaidByCustomerXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // feePaidByCustomerXID lookup; string-typed, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEPAIDBYCUSTOMERXID$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feePaidByCustomerXID" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FeePaidByCustomerXID xgetFeePaidByCustomerXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FeePaidByCustomerXID target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FeePaidByCustomerXID)get_store().find_attribute_user(FEEPAIDBYCUSTOMERXID$50);
            return target;
        }
    }
    
    /**
     * True if has "feePaidByCustomerXID" attribute
     */
    public boolean isSetFeePaidByCustomerXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FEEPAIDBYCUSTOMERXID$50) != null;
        }
    }
    
    /**
     * Sets the "feePaidByCustomerXID" attribute
     */
    public void setFeePaidByCustomerXID(java.lang.String feePaidByCustomerXID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEPAIDBYCUSTOMERXID$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEEPAIDBYCUSTOMERXID$50);
            }
            // Writes feePaidByCustomerXID as text.
            target.setStringValue(feePaidByCustomerXID);
        }
    }
    
    /**
     * Sets (as xml) the "feePaidByCustomerXID" attribute
     */
    public void xsetFeePaidByCustomerXID(com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FeePaidByCustomerXID feePaidByCustomerXID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FeePaidByCustomerXID target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FeePaidByCustomerXID)get_store().find_attribute_user(FEEPAIDBYCUSTOMERXID$50);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FeePaidByCustomerXID)get_store().add_attribute_user(FEEPAIDBYCUSTOMERXID$50);
            }
            target.set(feePaidByCustomerXID);
        }
    }
    
    /**
     * Unsets the "feePaidByCustomerXID" attribute
     */
    public void unsetFeePaidByCustomerXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes feePaidByCustomerXID.
            get_store().remove_attribute(FEEPAIDBYCUSTOMERXID$50);
        }
    }
    
    /**
     * Gets the "feePaidByLocationCode" attribute
     */
    public java.lang.String getFeePaidByLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // feePaidByLocationCode lookup; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEPAIDBYLOCATIONCODE$52);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feePaidByLocationCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FeePaidByLocationCode xgetFeePaidByLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FeePaidByLocationCode target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FeePaidByLocationCode)get_store().find_attribute_user(FEEPAIDBYLOCATIONCODE$52);
            return target;
        }
    }
    
    /**
     * True if has "feePaidByLocationCode" attribute
     */
    public boolean isSetFeePaidByLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FEEPAIDBYLOCATIONCODE$52) != null;
        }
    }
    
    /**
     * Sets the "feePaidByLocationCode" attribute
     */
    public void setFeePaidByLocationCode(java.lang.String feePaidByLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEPAIDBYLOCATIONCODE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEEPAIDBYLOCATIONCODE$52);
            }
            // Writes feePaidByLocationCode as text.
            target.setStringValue(feePaidByLocationCode);
        }
    }
    
    /**
     * Sets (as xml) the "feePaidByLocationCode" attribute
     */
    public void xsetFeePaidByLocationCode(com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FeePaidByLocationCode feePaidByLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FeePaidByLocationCode target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FeePaidByLocationCode)get_store().find_attribute_user(FEEPAIDBYLOCATIONCODE$52);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FeePaidByLocationCode)get_store().add_attribute_user(FEEPAIDBYLOCATIONCODE$52);
            }
            target.set(feePaidByLocationCode);
        }
    }
    
    /**
     * Unsets the "feePaidByLocationCode" attribute
     */
    public void unsetFeePaidByLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes feePaidByLocationCode.
            get_store().remove_attribute(FEEPAIDBYLOCATIONCODE$52);
        }
    }
    
    /**
     * Gets the "feePaidByProfileType" attribute
     */
    public java.lang.String getFeePaidByProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // feePaidByProfileType lookup; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEPAIDBYPROFILETYPE$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feePaidByProfileType" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FeePaidByProfileType xgetFeePaidByProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FeePaidByProfileType target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FeePaidByProfileType)get_store().find_attribute_user(FEEPAIDBYPROFILETYPE$54);
            return target;
        }
    }
    
    /**
     * True if has "feePaidByProfileType" attribute
     */
    public boolean isSetFeePaidByProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FEEPAIDBYPROFILETYPE$54) != null;
        }
    }
    
    /**
     * Sets the "feePaidByProfileType" attribute
     */
    public void setFeePaidByProfileType(java.lang.String feePaidByProfileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEPAIDBYPROFILETYPE$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEEPAIDBYPROFILETYPE$54);
            }
            // Writes feePaidByProfileType as text.
            target.setStringValue(feePaidByProfileType);
        }
    }
    
    /**
     * Sets (as xml) the "feePaidByProfileType" attribute
     */
    public void xsetFeePaidByProfileType(com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FeePaidByProfileType feePaidByProfileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FeePaidByProfileType target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FeePaidByProfileType)get_store().find_attribute_user(FEEPAIDBYPROFILETYPE$54);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FeePaidByProfileType)get_store().add_attribute_user(FEEPAIDBYPROFILETYPE$54);
            }
            target.set(feePaidByProfileType);
        }
    }
    
    /**
     * Unsets the "feePaidByProfileType" attribute
     */
    public void unsetFeePaidByProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes feePaidByProfileType.
            get_store().remove_attribute(FEEPAIDBYPROFILETYPE$54);
        }
    }
    
    /**
     * Gets the "feePaidByServicingGroupAlias" attribute
     */
    public java.lang.String getFeePaidByServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // feePaidByServicingGroupAlias lookup; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEPAIDBYSERVICINGGROUPALIAS$56);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feePaidByServicingGroupAlias" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FeePaidByServicingGroupAlias xgetFeePaidByServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FeePaidByServicingGroupAlias target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FeePaidByServicingGroupAlias)get_store().find_attribute_user(FEEPAIDBYSERVICINGGROUPALIAS$56);
            return target;
        }
    }
    
    /**
     * True if has "feePaidByServicingGroupAlias" attribute
     */
    public boolean isSetFeePaidByServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FEEPAIDBYSERVICINGGROUPALIAS$56) != null;
        }
    }
    
    /**
     * Sets the "feePaidByServicingGroupAlias" attribute
     */
    public void setFeePaidByServicingGroupAlias(java.lang.String feePaidByServicingGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEPAIDBYSERVICINGGROUPALIAS$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEEPAIDBYSERVICINGGROUPALIAS$56);
            }
            // Writes feePaidByServicingGroupAlias as text.
            target.setStringValue(feePaidByServicingGroupAlias);
        }
    }
    
    /**
     * Sets (as xml) the "feePaidByServicingGroupAlias" attribute
     */
    public void xsetFeePaidByServicingGroupAlias(com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FeePaidByServicingGroupAlias feePaidByServicingGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FeePaidByServicingGroupAlias target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FeePaidByServicingGroupAlias)get_store().find_attribute_user(FEEPAIDBYSERVICINGGROUPALIAS$56);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FeePaidByServicingGroupAlias)get_store().add_attribute_user(FEEPAIDBYSERVICINGGROUPALIAS$56);
            }
            target.set(feePaidByServicingGroupAlias);
        }
    }
    
    /**
     * Unsets the "feePaidByServicingGroupAlias" attribute
     */
    public void unsetFeePaidByServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes feePaidByServicingGroupAlias.
            get_store().remove_attribute(FEEPAIDBYSERVICINGGROUPALIAS$56);
        }
    }
    
    /**
     * Gets the "useDistributionList" attribute
     */
    public java.lang.String getUseDistributionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // useDistributionList is string-typed; its value is returned as stored and is not
            // linked in this class to the FeeDistribution children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEDISTRIBUTIONLIST$58);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "useDistributionList" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.UseDistributionList xgetUseDistributionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.UseDistributionList target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.UseDistributionList)get_store().find_attribute_user(USEDISTRIBUTIONLIST$58);
            return target;
        }
    }
    
    /**
     * True if has "useDistributionList" attribute
     */
    public boolean isSetUseDistributionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USEDISTRIBUTIONLIST$58) != null;
        }
    }
    
    /**
     * Sets the "useDistributionList" attribute
     */
    public void setUseDistributionList(java.lang.String useDistributionList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEDISTRIBUTIONLIST$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEDISTRIBUTIONLIST$58);
            }
            // Stores useDistributionList as text without changing any FeeDistribution elements.
            target.setStringValue(useDistributionList);
        }
    }
    
    /**
     * Sets (as xml) the "useDistributionList" attribute
     */
    public void xsetUseDistributionList(com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.UseDistributionList useDistributionList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.UseDistributionList target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.UseDistributionList)get_store().find_attribute_user(USEDISTRIBUTIONLIST$58);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.UseDistributionList)get_store().add_attribute_user(USEDISTRIBUTIONLIST$58);
            }
            target.set(useDistributionList);
        }
    }
    
    /**
     * Unsets the "useDistributionList" attribute
     */
    public void unsetUseDistributionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes useDistributionList only; FeeDistribution children stay as they are.
            get_store().remove_attribute(USEDISTRIBUTIONLIST$58);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    public java.lang.String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // statusCode lookup; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$60);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.StatusCode)get_store().find_attribute_user(STATUSCODE$60);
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
            return get_store().find_attribute_user(STATUSCODE$60) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(java.lang.String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$60);
            }
            // Writes statusCode as text.
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.StatusCode)get_store().find_attribute_user(STATUSCODE$60);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.StatusCode)get_store().add_attribute_user(STATUSCODE$60);
            }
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
            get_store().remove_attribute(STATUSCODE$60);
        }
    }
    
    /**
     * Gets the "compoundInterestIndicator" attribute
     */
    public java.lang.String getCompoundInterestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // compoundInterestIndicator lookup; string-typed like the other indicators, null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$62);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "compoundInterestIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.CompoundInterestIndicator xgetCompoundInterestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.CompoundInterestIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.CompoundInterestIndicator)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$62);
            return target;
        }
    }
    
    /**
     * True if has "compoundInterestIndicator" attribute
     */
    public boolean isSetCompoundInterestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$62) != null;
        }
    }
    
    /**
     * Sets the "compoundInterestIndicator" attribute
     */
    public void setCompoundInterestIndicator(java.lang.String compoundInterestIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPOUNDINTERESTINDICATOR$62);
            }
            // Writes compoundInterestIndicator as text.
            target.setStringValue(compoundInterestIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "compoundInterestIndicator" attribute
     */
    public void xsetCompoundInterestIndicator(com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.CompoundInterestIndicator compoundInterestIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.CompoundInterestIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.CompoundInterestIndicator)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$62);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.CompoundInterestIndicator)get_store().add_attribute_user(COMPOUNDINTERESTINDICATOR$62);
            }
            target.set(compoundInterestIndicator);
        }
    }
    
    /**
     * Unsets the "compoundInterestIndicator" attribute
     */
    public void unsetCompoundInterestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes compoundInterestIndicator.
            get_store().remove_attribute(COMPOUNDINTERESTINDICATOR$62);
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
            // Locates the version attribute; the value object is read as an enumeration below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$64);
            if (target == null)
            {
                // An absent version reads as null; this attribute has no isSet method, so null is
                // the presence signal.
                return null;
            }
            // getEnumValue returns the enumeration constant for the stored text, cast here to
            // VersionType.Enum.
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
            // Returns the VersionType holder itself, a shared type from the api package rather
            // than one of the nested holders below.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$64);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$64);
            }
            // setEnumValue stores the text of the given constant, creating the attribute on first
            // write; with no unset method, version can be changed but not removed here.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$64);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$64);
            }
            // Writes the value of another VersionType holder into the version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.MessageID
    {
        /**
         * Holder class for the messageID attribute value, built on XMLBeans' string holder for
         * restricted string types; the getters and setters above cast store values to the
         * interface it implements.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the second flag to false; the protected one below lets
            // a subclass pass its own value.
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag passed to the string holder base.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ApiUserId
    {
        /**
         * Holder for apiUserId values, same string-based shape as MessageIDImpl.
         */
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
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Timeout
    {
        /**
         * Holder for timeout values; it extends the int holder, which is why getTimeout() and
         * setTimeout() use getIntValue and setIntValue.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the second flag to the int holder base.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ApiOwnerId
    {
        /**
         * Holder for apiOwnerId values, string-based.
         */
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
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ApiOwnerType
    {
        /**
         * Holder for apiOwnerType values, string-based.
         */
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
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.EffectiveDate
    {
        /**
         * Holder for effectiveDate values; string-based, matching the string getter and setter
         * above.
         */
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
     * An XML actualExpiryDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType$ActualExpiryDate.
     */
    public static class ActualExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ActualExpiryDate
    {
        /**
         * Holder for actualExpiryDate values, string-based.
         */
        private static final long serialVersionUID = 1L;
        
        public ActualExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ActualExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML accrualEndDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType$AccrualEndDate.
     */
    public static class AccrualEndDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.AccrualEndDate
    {
        /**
         * Holder for accrualEndDate values, string-based.
         */
        private static final long serialVersionUID = 1L;
        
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
     * An XML actualDueDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType$ActualDueDate.
     */
    public static class ActualDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.ActualDueDate
    {
        /**
         * Holder for actualDueDate values, string-based.
         */
        private static final long serialVersionUID = 1L;
        
        public ActualDueDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ActualDueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML adjustedDueDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType$AdjustedDueDate.
     */
    public static class AdjustedDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.AdjustedDueDate
    {
        /**
         * Holder for adjustedDueDate values, string-based.
         */
        private static final long serialVersionUID = 1L;
        
        public AdjustedDueDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AdjustedDueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cycleFrequency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType$CycleFrequency.
     */
    public static class CycleFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.CycleFrequency
    {
        /**
         * Holder for cycleFrequency values, string-based.
         */
        private static final long serialVersionUID = 1L;
        
        public CycleFrequencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CycleFrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML accrue(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType$Accrue.
     */
    public static class AccrueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Accrue
    {
        /**
         * Holder for accrue values; string-based, so the value is kept as text and never turned
         * into a boolean.
         */
        private static final long serialVersionUID = 1L;
        
        public AccrueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AccrueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML billBorrowerIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType$BillBorrowerIndicator.
     */
    public static class BillBorrowerIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.BillBorrowerIndicator
    {
        /**
         * Holder for billBorrowerIndicator values, string-based.
         */
        private static final long serialVersionUID = 1L;
        
        public BillBorrowerIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BillBorrowerIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML billingNumberOfDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType$BillingNumberOfDays.
     */
    public static class BillingNumberOfDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.BillingNumberOfDays
    {
        /**
         * Holder for billingNumberOfDays values; int-based like TimeoutImpl, matching the int
         * accessors above.
         */
        private static final long serialVersionUID = 1L;
        
        public BillingNumberOfDaysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BillingNumberOfDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML floatRateStartDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType$FloatRateStartDate.
     */
    public static class FloatRateStartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FloatRateStartDate
    {
        /**
         * Holder for floatRateStartDate values, string-based.
         */
        private static final long serialVersionUID = 1L;
        
        public FloatRateStartDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FloatRateStartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pastDueGraceDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType$PastDueGraceDays.
     */
    public static class PastDueGraceDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.PastDueGraceDays
    {
        /**
         * Holder for pastDueGraceDays values; the third int-based holder in this class.
         */
        private static final long serialVersionUID = 1L;
        
        public PastDueGraceDaysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PastDueGraceDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML payInAdvance(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType$PayInAdvance.
     */
    public static class PayInAdvanceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.PayInAdvance
    {
        /**
         * Holder for payInAdvance values, string-based.
         */
        private static final long serialVersionUID = 1L;
        
        public PayInAdvanceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PayInAdvanceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML accruePastExpiryDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType$AccruePastExpiryDate.
     */
    public static class AccruePastExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.AccruePastExpiryDate
    {
        /**
         * Holder for accruePastExpiryDate values, string-based.
         */
        private static final long serialVersionUID = 1L;
        
        public AccruePastExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AccruePastExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML loanAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType$LoanAlias.
     */
    public static class LoanAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.LoanAlias
    {
        /**
         * Holder for loanAlias values, string-based.
         */
        private static final long serialVersionUID = 1L;
        
        public LoanAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LoanAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Type
    {
        /**
         * Holder for type values, string-based.
         */
        private static final long serialVersionUID = 1L;
        
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML category(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType$Category.
     */
    public static class CategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Category
    {
        /**
         * Holder for category values, string-based.
         */
        private static final long serialVersionUID = 1L;
        
        public CategoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType$Rate.
     */
    public static class RateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.Rate
    {
        /**
         * Holder for rate values; it extends the decimal holder, which is why the rate accessors
         * use BigDecimal.
         */
        private static final long serialVersionUID = 1L;
        
        public RateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the second flag to the decimal holder base.
            super(sType, false);
        }
        
        protected RateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML feePaidByCustomerXID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType$FeePaidByCustomerXID.
     */
    public static class FeePaidByCustomerXIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FeePaidByCustomerXID
    {
        /**
         * Holder for feePaidByCustomerXID values, string-based.
         */
        private static final long serialVersionUID = 1L;
        
        public FeePaidByCustomerXIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FeePaidByCustomerXIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML feePaidByLocationCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType$FeePaidByLocationCode.
     */
    public static class FeePaidByLocationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FeePaidByLocationCode
    {
        /**
         * Holder for feePaidByLocationCode values, string-based.
         */
        private static final long serialVersionUID = 1L;
        
        public FeePaidByLocationCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FeePaidByLocationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML feePaidByProfileType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType$FeePaidByProfileType.
     */
    public static class FeePaidByProfileTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FeePaidByProfileType
    {
        /**
         * Holder for feePaidByProfileType values, string-based.
         */
        private static final long serialVersionUID = 1L;
        
        public FeePaidByProfileTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FeePaidByProfileTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML feePaidByServicingGroupAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType$FeePaidByServicingGroupAlias.
     */
    public static class FeePaidByServicingGroupAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.FeePaidByServicingGroupAlias
    {
        /**
         * Holder for feePaidByServicingGroupAlias values, string-based.
         */
        private static final long serialVersionUID = 1L;
        
        public FeePaidByServicingGroupAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FeePaidByServicingGroupAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML useDistributionList(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType$UseDistributionList.
     */
    public static class UseDistributionListImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.UseDistributionList
    {
        /**
         * Holder for useDistributionList values, string-based.
         */
        private static final long serialVersionUID = 1L;
        
        public UseDistributionListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UseDistributionListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.StatusCode
    {
        /**
         * Holder for statusCode values, string-based.
         */
        private static final long serialVersionUID = 1L;
        
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML compoundInterestIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType$CompoundInterestIndicator.
     */
    public static class CompoundInterestIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType.CompoundInterestIndicator
    {
        /**
         * Holder for compoundInterestIndicator values, string-based; it is the last nested holder,
         * and version uses VersionType instead of one defined here.
         */
        private static final long serialVersionUID = 1L;
        
        public CompoundInterestIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CompoundInterestIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
