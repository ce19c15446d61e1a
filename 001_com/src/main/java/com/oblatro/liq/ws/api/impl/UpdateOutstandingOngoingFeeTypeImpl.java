/*
 * Reads and writes one XML complex element through the XMLBeans store it is attached to: three
 * repeating child elements (BalanceScheduleItem, FeeDistribution and CapitalizationRules) and
 * twenty-two attributes. The class holds no field values of its own. Every read and write goes
 * through get_store(), keyed by one of the QName constants below, so the XML tree is the only
 * place state lives. Nearly every accessor takes the monitor() lock and calls check_orphaned()
 * before touching the store, so an object detached from its document fails instead of reading from
 * a tree it no longer belongs to. Child lists use zero-based indexes. Each attribute has plain
 * accessors that work with Java strings, ints or an enum, and x-prefixed ones that work with typed
 * value objects, which the nested classes at the end implement for every attribute except version.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML UpdateOutstandingOngoingFeeType(@).
 *
 * This is a complex type.
 */
public class UpdateOutstandingOngoingFeeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType
{
    /**
     * Pins the serialization identifier instead of leaving the JVM to compute one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this complex content; after construction, everything this
     * object reports comes from the store, not from fields set here.
     */
    public UpdateOutstandingOngoingFeeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is kept only by the XMLBeans base class; this class adds no state of its
        // own.
        super(sType);
    }
    
    /**
     * Store key for the repeating BalanceScheduleItem child. All seven BalanceScheduleItem
     * accessors pass this same constant, which keeps their reads, counts, inserts and removals
     * pointed at the same children.
     */
    private static final javax.xml.namespace.QName BALANCESCHEDULEITEM$0 = 
        new javax.xml.namespace.QName("", "BalanceScheduleItem");
    /**
     * Store key for the repeating FeeDistribution child, shared by every FeeDistribution accessor
     * so that index i means the same child in get, set, insert and remove.
     */
    private static final javax.xml.namespace.QName FEEDISTRIBUTION$2 = 
        new javax.xml.namespace.QName("", "FeeDistribution");
    /**
     * Store key for the repeating CapitalizationRules child, used by all seven CapitalizationRules
     * accessors.
     */
    private static final javax.xml.namespace.QName CAPITALIZATIONRULES$4 = 
        new javax.xml.namespace.QName("", "CapitalizationRules");
    /**
     * The attribute keys start here. Each attribute's accessors use only the one constant declared
     * for it, so renaming a key here moves every one of that attribute's reads and writes
     * together.
     */
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$8 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Key for timeout, one of three attributes (with billingNumberOfDays and pastDueGraceDays)
     * handled as int rather than text.
     */
    private static final javax.xml.namespace.QName TIMEOUT$10 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$12 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$14 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * Key for effectiveDate. Like every date-named attribute here, it is handled as plain text,
     * with no parsing or format check in this class.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATE$16 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName ACTUALEXPIRYDATE$18 = 
        new javax.xml.namespace.QName("", "actualExpiryDate");
    private static final javax.xml.namespace.QName ACCRUALENDDATE$20 = 
        new javax.xml.namespace.QName("", "accrualEndDate");
    private static final javax.xml.namespace.QName ACTUALDUEDATE$22 = 
        new javax.xml.namespace.QName("", "actualDueDate");
    private static final javax.xml.namespace.QName ADJUSTEDDUEDATE$24 = 
        new javax.xml.namespace.QName("", "adjustedDueDate");
    private static final javax.xml.namespace.QName CYCLEFREQUENCY$26 = 
        new javax.xml.namespace.QName("", "cycleFrequency");
    private static final javax.xml.namespace.QName ACCRUE$28 = 
        new javax.xml.namespace.QName("", "accrue");
    private static final javax.xml.namespace.QName BILLBORROWERINDICATOR$30 = 
        new javax.xml.namespace.QName("", "billBorrowerIndicator");
    /**
     * Key for billingNumberOfDays, an int-valued attribute read through getIntValue.
     */
    private static final javax.xml.namespace.QName BILLINGNUMBEROFDAYS$32 = 
        new javax.xml.namespace.QName("", "billingNumberOfDays");
    private static final javax.xml.namespace.QName FLOATRATESTARTDATE$34 = 
        new javax.xml.namespace.QName("", "floatRateStartDate");
    /**
     * Key for pastDueGraceDays, an int-valued attribute whose absence reads back as 0.
     */
    private static final javax.xml.namespace.QName PASTDUEGRACEDAYS$36 = 
        new javax.xml.namespace.QName("", "pastDueGraceDays");
    private static final javax.xml.namespace.QName PAYINADVANCE$38 = 
        new javax.xml.namespace.QName("", "payInAdvance");
    private static final javax.xml.namespace.QName ACCRUEPASTEXPIRYDATE$40 = 
        new javax.xml.namespace.QName("", "accruePastExpiryDate");
    /**
     * Key for feeID. In this class, feeID and version are the only attributes with no isSet or
     * unset accessor.
     */
    private static final javax.xml.namespace.QName FEEID$42 = 
        new javax.xml.namespace.QName("", "feeID");
    private static final javax.xml.namespace.QName STATUSCODE$44 = 
        new javax.xml.namespace.QName("", "statusCode");
    private static final javax.xml.namespace.QName USEDISTRIBUTIONLIST$46 = 
        new javax.xml.namespace.QName("", "useDistributionList");
    /**
     * Key for version, the one attribute read and written as an enumeration value rather than as
     * text or int.
     */
    private static final javax.xml.namespace.QName VERSION$48 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "BalanceScheduleItem" elements
     */
    @Override
    public com.oblatro.liq.ws.api.BalanceScheduleItemType[] getBalanceScheduleItemArray()
    {
        // The lock covers the whole collect-and-copy, so writers that take the same monitor cannot
        // add or remove a child between the store lookup and the array copy.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so the read never
            // runs against a store that is no longer its own.
            check_orphaned();
            // A raw list the store fills with every BalanceScheduleItem child in document order;
            // it exists only to learn the count before the typed array is built.
            java.util.List targetList = new java.util.ArrayList();
            // Collects all matching children in one pass rather than fetching by index, which
            // would need a separate count and one lookup per item.
            get_store().find_all_element_users(BALANCESCHEDULEITEM$0, targetList);
            // Sized from the list, so an element with no BalanceScheduleItem children gives a
            // zero-length array, never null.
            com.oblatro.liq.ws.api.BalanceScheduleItemType[] result = new com.oblatro.liq.ws.api.BalanceScheduleItemType[targetList.size()];
            // The array is a new container on each call, so later inserts or removals do not
            // change its length, but the items in it are the store's live objects and editing one
            // edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BalanceScheduleItem" element
     */
    @Override
    public com.oblatro.liq.ws.api.BalanceScheduleItemType getBalanceScheduleItemArray(int i)
    {
        // Same lock as the other BalanceScheduleItem accessors, so the index lookup sees a stable
        // list.
        synchronized (monitor())
        {
            // A detached object fails here before any index is looked up.
            check_orphaned();
            com.oblatro.liq.ws.api.BalanceScheduleItemType target = null;
            // The store gives null rather than throwing when no child sits at i; with two
            // BalanceScheduleItem children, for example, i = 2 comes back null.
            target = (com.oblatro.liq.ws.api.BalanceScheduleItemType)get_store().find_element_user(BALANCESCHEDULEITEM$0, i);
            // Turns that null into IndexOutOfBoundsException, so this getter never returns null;
            // callers needing a safe bound should use sizeOfBalanceScheduleItemArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The result is the live child, so changes made through it go straight into the
            // document.
            return target;
        }
    }
    
    /**
     * Returns number of "BalanceScheduleItem" element
     */
    @Override
    public int sizeOfBalanceScheduleItemArray()
    {
        // Counting under the same lock gives a figure consistent with the other
        // BalanceScheduleItem accessors at the moment of the call.
        synchronized (monitor())
        {
            check_orphaned();
            // Asks the store on every call rather than caching; valid indexes for the indexed
            // getter, setter and remove run from 0 to this value minus one.
            return get_store().count_elements(BALANCESCHEDULEITEM$0);
        }
    }
    
    /**
     * Sets array of all "BalanceScheduleItem" element
     */
    @Override
    public void setBalanceScheduleItemArray(com.oblatro.liq.ws.api.BalanceScheduleItemType[] balanceScheduleItemArray)
    {
        // Refuses to work on a detached object, then hands the whole array to the base helper.
        check_orphaned();
        // The helper makes the BalanceScheduleItem children follow the given array, so passing one
        // item where three exist leaves one child, in the array's order.
        arraySetterHelper(balanceScheduleItemArray, BALANCESCHEDULEITEM$0);
    }
    
    /**
     * Sets ith "BalanceScheduleItem" element
     */
    @Override
    public void setBalanceScheduleItemArray(int i, com.oblatro.liq.ws.api.BalanceScheduleItemType balanceScheduleItem)
    {
        // Replaces the child at index i through the base helper, which receives the key and index;
        // this method takes no lock and makes no detachment check of its own.
        generatedSetterHelperImpl(balanceScheduleItem, BALANCESCHEDULEITEM$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BalanceScheduleItem" element
     */
    @Override
    public com.oblatro.liq.ws.api.BalanceScheduleItemType insertNewBalanceScheduleItem(int i)
    {
        // Insertion and the cast of its result happen under the lock, so no other locked writer
        // can shift indexes in between.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BalanceScheduleItemType target = null;
            // Creates an empty child at position i and shifts later siblings up; with children A
            // and B, inserting at 1 gives A, new, B.
            target = (com.oblatro.liq.ws.api.BalanceScheduleItemType)get_store().insert_element_user(BALANCESCHEDULEITEM$0, i);
            // Returns the live new child; the caller fills it in afterwards, and until then the
            // document holds an empty BalanceScheduleItem.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BalanceScheduleItem" element
     */
    @Override
    public com.oblatro.liq.ws.api.BalanceScheduleItemType addNewBalanceScheduleItem()
    {
        // Appending under the lock keeps the new child's position stable until the method returns.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BalanceScheduleItemType target = null;
            // Adds the child after the existing BalanceScheduleItem children and returns it empty
            // and live, ready to be populated.
            target = (com.oblatro.liq.ws.api.BalanceScheduleItemType)get_store().add_element_user(BALANCESCHEDULEITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BalanceScheduleItem" element
     */
    @Override
    public void removeBalanceScheduleItem(int i)
    {
        // The removal runs under the same lock as the index-based readers, so they never see a
        // half-removed list.
        synchronized (monitor())
        {
            check_orphaned();
            // Later siblings move down by one; removing index 0 of three leaves the old 1 and 2 at
            // 0 and 1, so a loop that removes several should run from the highest index down.
            get_store().remove_element(BALANCESCHEDULEITEM$0, i);
        }
    }
    
    /**
     * Gets array of all "FeeDistribution" elements
     */
    @Override
    public com.oblatro.liq.ws.api.FeeDistributionType[] getFeeDistributionArray()
    {
        // Locks for the whole read so the FeeDistribution list cannot change between collection
        // and copy.
        synchronized (monitor())
        {
            // A detached object fails here rather than returning children from a store it no
            // longer belongs to.
            check_orphaned();
            // A temporary raw list the store fills with FeeDistribution children in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every FeeDistribution child in a single store call.
            get_store().find_all_element_users(FEEDISTRIBUTION$2, targetList);
            // A zero count gives a zero-length array, so callers can loop over the result without
            // a null check.
            com.oblatro.liq.ws.api.FeeDistributionType[] result = new com.oblatro.liq.ws.api.FeeDistributionType[targetList.size()];
            // Fills the new array with the store's live child objects, so the array is a snapshot
            // of membership, not of content.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FeeDistribution" element
     */
    @Override
    public com.oblatro.liq.ws.api.FeeDistributionType getFeeDistributionArray(int i)
    {
        // Same monitor as every other FeeDistribution accessor, so the index refers to a stable
        // list.
        synchronized (monitor())
        {
            // Checks detachment before the index lookup.
            check_orphaned();
            com.oblatro.liq.ws.api.FeeDistributionType target = null;
            // Null here means no FeeDistribution child exists at i, for example i = 0 when the
            // element has none.
            target = (com.oblatro.liq.ws.api.FeeDistributionType)get_store().find_element_user(FEEDISTRIBUTION$2, i);
            // Converts the missing child into IndexOutOfBoundsException, so this getter's result
            // is never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Hands back the live child; edits through it change the document directly.
            return target;
        }
    }
    
    /**
     * Returns number of "FeeDistribution" element
     */
    @Override
    public int sizeOfFeeDistributionArray()
    {
        // Locked like the other FeeDistribution accessors so the count matches what they see.
        synchronized (monitor())
        {
            check_orphaned();
            // The store recounts each time; no value is cached in this object.
            return get_store().count_elements(FEEDISTRIBUTION$2);
        }
    }
    
    /**
     * Sets array of all "FeeDistribution" element
     */
    @Override
    public void setFeeDistributionArray(com.oblatro.liq.ws.api.FeeDistributionType[] feeDistributionArray)
    {
        // Stops here on a detached object before replacing any children.
        check_orphaned();
        // The base helper makes the FeeDistribution children match the array in count and order;
        // an empty array leaves none.
        arraySetterHelper(feeDistributionArray, FEEDISTRIBUTION$2);
    }
    
    /**
     * Sets ith "FeeDistribution" element
     */
    @Override
    public void setFeeDistributionArray(int i, com.oblatro.liq.ws.api.FeeDistributionType feeDistribution)
    {
        // Replaces the FeeDistribution child at i through the base helper, with the same key,
        // index and flag pattern as the other indexed setters; no lock is taken in this method
        // itself.
        generatedSetterHelperImpl(feeDistribution, FEEDISTRIBUTION$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeeDistribution" element
     */
    @Override
    public com.oblatro.liq.ws.api.FeeDistributionType insertNewFeeDistribution(int i)
    {
        // Holds the lock across the insert so the returned child is at position i when the method
        // returns.
        synchronized (monitor())
        {
            // A detached object fails before anything is inserted.
            check_orphaned();
            com.oblatro.liq.ws.api.FeeDistributionType target = null;
            // Inserts an empty child at i and shifts the old child at i and those after it up by
            // one; inserting at 0 makes the new child first.
            target = (com.oblatro.liq.ws.api.FeeDistributionType)get_store().insert_element_user(FEEDISTRIBUTION$2, i);
            // The empty child is live, so populating it after return writes into the document.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FeeDistribution" element
     */
    @Override
    public com.oblatro.liq.ws.api.FeeDistributionType addNewFeeDistribution()
    {
        // Appends under the lock shared with the other FeeDistribution accessors.
        synchronized (monitor())
        {
            // Refuses to append to a detached object.
            check_orphaned();
            com.oblatro.liq.ws.api.FeeDistributionType target = null;
            // The new child goes after the existing FeeDistribution children, so its index equals
            // the count taken just before the call.
            target = (com.oblatro.liq.ws.api.FeeDistributionType)get_store().add_element_user(FEEDISTRIBUTION$2);
            // Returned empty and live; the caller is expected to fill it in.
            return target;
        }
    }
    
    /**
     * Removes the ith "FeeDistribution" element
     */
    @Override
    public void removeFeeDistribution(int i)
    {
        // Removal shares the monitor so index-based readers never see the list mid-change.
        synchronized (monitor())
        {
            // A detached object fails before the store is touched.
            check_orphaned();
            // Children after i close the gap; with four children, removing index 1 moves the old 2
            // and 3 to 1 and 2.
            get_store().remove_element(FEEDISTRIBUTION$2, i);
        }
    }
    
    /**
     * Gets array of all "CapitalizationRules" elements
     */
    @Override
    public com.oblatro.liq.ws.api.CapitalizationRulesType[] getCapitalizationRulesArray()
    {
        // Locking keeps the set of CapitalizationRules children stable while it is copied.
        synchronized (monitor())
        {
            // Detachment check before reading from the store.
            check_orphaned();
            // Raw holder for the store's CapitalizationRules children, in document order.
            java.util.List targetList = new java.util.ArrayList();
            // One store call gathers every CapitalizationRules child at once.
            get_store().find_all_element_users(CAPITALIZATIONRULES$4, targetList);
            // The array length is the number found, which may be zero but never yields null.
            com.oblatro.liq.ws.api.CapitalizationRulesType[] result = new com.oblatro.liq.ws.api.CapitalizationRulesType[targetList.size()];
            // The array holds the store's live objects; adding or removing children later does not
            // change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CapitalizationRules" element
     */
    @Override
    public com.oblatro.liq.ws.api.CapitalizationRulesType getCapitalizationRulesArray(int i)
    {
        // Shared monitor, so the index points into a list no locked writer is changing.
        synchronized (monitor())
        {
            // Detachment check before the lookup.
            check_orphaned();
            com.oblatro.liq.ws.api.CapitalizationRulesType target = null;
            // Null here means i is past the last CapitalizationRules child; with one child, any i
            // other than 0 gives null.
            target = (com.oblatro.liq.ws.api.CapitalizationRulesType)get_store().find_element_user(CAPITALIZATIONRULES$4, i);
            // Throws IndexOutOfBoundsException instead of returning null, matching the other two
            // indexed getters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The live child is returned, not a copy.
            return target;
        }
    }
    
    /**
     * Returns number of "CapitalizationRules" element
     */
    @Override
    public int sizeOfCapitalizationRulesArray()
    {
        // Counts under the same lock as the other CapitalizationRules accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // Read from the store on each call; the figure is the exclusive upper bound for
            // index-based calls.
            return get_store().count_elements(CAPITALIZATIONRULES$4);
        }
    }
    
    /**
     * Sets array of all "CapitalizationRules" element
     */
    @Override
    public void setCapitalizationRulesArray(com.oblatro.liq.ws.api.CapitalizationRulesType[] capitalizationRulesArray)
    {
        // Detachment check before the bulk replacement.
        check_orphaned();
        // The helper makes the CapitalizationRules children follow the given array, so passing two
        // items where none existed creates two.
        arraySetterHelper(capitalizationRulesArray, CAPITALIZATIONRULES$4);
    }
    
    /**
     * Sets ith "CapitalizationRules" element
     */
    @Override
    public void setCapitalizationRulesArray(int i, com.oblatro.liq.ws.api.CapitalizationRulesType capitalizationRules)
    {
        // Replaces the child at i through the same base helper and flag used by the other two
        // indexed setters; no lock is taken in this method itself.
        generatedSetterHelperImpl(capitalizationRules, CAPITALIZATIONRULES$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CapitalizationRules" element
     */
    @Override
    public com.oblatro.liq.ws.api.CapitalizationRulesType insertNewCapitalizationRules(int i)
    {
        // Insertion runs under the lock so sibling indexes are not shifted by another locked
        // writer mid-call.
        synchronized (monitor())
        {
            // Detached objects fail before the insert.
            check_orphaned();
            com.oblatro.liq.ws.api.CapitalizationRulesType target = null;
            // Places an empty CapitalizationRules child at i; the child that was at i moves to i +
            // 1.
            target = (com.oblatro.liq.ws.api.CapitalizationRulesType)get_store().insert_element_user(CAPITALIZATIONRULES$4, i);
            // Returned live and empty; the caller fills it in.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CapitalizationRules" element
     */
    @Override
    public com.oblatro.liq.ws.api.CapitalizationRulesType addNewCapitalizationRules()
    {
        // Append under the shared monitor.
        synchronized (monitor())
        {
            // Refuses to append to a detached object.
            check_orphaned();
            com.oblatro.liq.ws.api.CapitalizationRulesType target = null;
            // Adds after the current CapitalizationRules children and returns the new, empty, live
            // child.
            target = (com.oblatro.liq.ws.api.CapitalizationRulesType)get_store().add_element_user(CAPITALIZATIONRULES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CapitalizationRules" element
     */
    @Override
    public void removeCapitalizationRules(int i)
    {
        // Shares the monitor with every index-based CapitalizationRules accessor.
        synchronized (monitor())
        {
            // Detachment check before removal.
            check_orphaned();
            // Removes the child at i; later children shift down by one, so earlier-read indexes
            // beyond i point at different children afterwards.
            get_store().remove_element(CAPITALIZATIONRULES$4, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // The attribute accessors use the same monitor as the child-element ones, so reads of the
        // attributes and of the children are serialized against each other.
        synchronized (monitor())
        {
            // Detachment check, as in every attribute accessor below.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when messageID is absent and the attribute's value object
            // when it is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            // An absent messageID reads as null; isSetMessageID answers the presence question
            // without fetching the text.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.MessageID xgetMessageID()
    {
        // Locked like the plain getter, so both see the same attribute state.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.MessageID target = null;
            // Returns the typed value object itself, or null when absent; unlike getMessageID it
            // keeps the schema type, so XmlObject operations such as validate() remain available
            // on it.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        // Presence check under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute exists, not what it holds.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        // Find-then-add must run as one step under the lock, or two concurrent setters could both
        // find nothing and both add.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing messageID first so that a second call overwrites rather than
            // adding again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            // Only when no messageID exists is one created; calling setMessageID with "a" and then
            // "b" leaves a single messageID holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Writes the text into the found or newly added attribute.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.MessageID messageID)
    {
        // Same lock and find-then-add order as the string setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.MessageID target = null;
            // Reuses an existing messageID attribute if there is one.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            // Creates the attribute only when it is missing, keeping a single messageID on the
            // element.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // set() copies the passed object's value into this document's attribute; the argument
            // itself is not attached, so later changes to it do not show here.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        // Removal shares the lock with the other messageID accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMessageID returns null, xgetMessageID returns null and isSetMessageID
            // returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId()
    {
        // Locks and checks detachment in the same order as every other attribute getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means apiUserId is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$8);
            // Absence is reported as null instead of an empty string.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's stored text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiUserId xgetApiUserId()
    {
        // Uses the shared monitor so the typed read agrees with the plain getter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiUserId target = null;
            // The live typed object, or null when apiUserId is absent; writes through it change
            // the document.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiUserId)get_store().find_attribute_user(APIUSERID$8);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId()
    {
        // Presence test for apiUserId under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever text it holds.
            return get_store().find_attribute_user(APIUSERID$8) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId)
    {
        // The lookup and any add happen under one lock so only one apiUserId attribute can result.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing apiUserId is reused and overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$8);
            // Creates the attribute only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$8);
            }
            // Stores the given text as the attribute value.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiUserId apiUserId)
    {
        // Same lock-then-find order as the string setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiUserId target = null;
            // Looks up the existing typed attribute first.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiUserId)get_store().find_attribute_user(APIUSERID$8);
            // Adds apiUserId only if it is missing.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiUserId)get_store().add_attribute_user(APIUSERID$8);
            }
            // Copies the value from the argument into this document's attribute rather than
            // attaching the argument.
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId()
    {
        // Removal under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter returns null and isSetApiUserId returns false.
            get_store().remove_attribute(APIUSERID$8);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        // Same lock-and-check prefix as the string getters, but this one returns an int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means the timeout attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
            // An absent timeout and a stored 0 both give 0: an element with no timeout and one
            // with timeout="0" read the same, so use isSetTimeout to tell them apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the attribute text to an int; a stored "30" comes back as 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.Timeout xgetTimeout()
    {
        // Typed read under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.Timeout target = null;
            // Returns the live int-typed holder, or null when absent, so unlike getTimeout this
            // accessor does show absence.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.Timeout)get_store().find_attribute_user(TIMEOUT$10);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout()
    {
        // Presence check for timeout.
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that separates an absent timeout from a stored 0.
            return get_store().find_attribute_user(TIMEOUT$10) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout)
    {
        // The find-then-add pair is kept inside the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing timeout attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
            // Adds the attribute only when it is absent.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$10);
            }
            // setIntValue writes the int as the attribute's text, so setTimeout(30) stores "30".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.Timeout timeout)
    {
        // Same locking as the int setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.Timeout target = null;
            // Looks up the typed timeout attribute.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.Timeout)get_store().find_attribute_user(TIMEOUT$10);
            // Creates it only if missing, keeping one timeout on the element.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.Timeout)get_store().add_attribute_user(TIMEOUT$10);
            }
            // Copies the passed holder's value into the attribute in this document.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout()
    {
        // Removal under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTimeout returns 0 again and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$10);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        // Lock and detachment check before reading apiOwnerId.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means apiOwnerId is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$12);
            // Absence is reported to the caller as null.
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiOwnerId xgetApiOwnerId()
    {
        // Typed read under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiOwnerId target = null;
            // The live typed value, or null when apiOwnerId is missing.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$12);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        // Presence check under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at existence, not value.
            return get_store().find_attribute_user(APIOWNERID$12) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        // Lookup and possible add run as one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds any existing apiOwnerId so it can be overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$12);
            // Adds the attribute only when none exists yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$12);
            }
            // Writes the given text as the apiOwnerId value.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiOwnerId apiOwnerId)
    {
        // Same locking and order as the string setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiOwnerId target = null;
            // Looks up the typed apiOwnerId attribute first.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$12);
            // Adds one only when missing.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$12);
            }
            // Copies the argument's value in; the argument stays separate from this document.
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId()
    {
        // Removal shares the monitor with the other apiOwnerId accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getApiOwnerId returns null and isSetApiOwnerId returns false.
            get_store().remove_attribute(APIOWNERID$12);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        // Lock and detachment check before reading apiOwnerType.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means apiOwnerType is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$14);
            // Absent reads as null.
            if (target == null)
            {
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiOwnerType xgetApiOwnerType()
    {
        // Typed read under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiOwnerType target = null;
            // Returns the live value object for apiOwnerType, or null when it is absent.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$14);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        // Presence check under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists.
            return get_store().find_attribute_user(APIOWNERTYPE$14) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        // Find-then-add under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing apiOwnerType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$14);
            // Creates the attribute only when it is not present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$14);
            }
            // Stores the supplied text.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiOwnerType apiOwnerType)
    {
        // Same lock order as the string setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiOwnerType target = null;
            // Finds the typed attribute if present.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$14);
            // Adds it only if absent, so the element keeps a single apiOwnerType.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$14);
            }
            // Copies the passed object's value into the attribute.
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType()
    {
        // Removal under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE$14);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    @Override
    public java.lang.String getEffectiveDate()
    {
        // Lock and detachment check before reading effectiveDate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means effectiveDate is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
            // Absent reads as null.
            if (target == null)
            {
                return null;
            }
            // Returned exactly as stored text; no date parsing or format check happens in this
            // class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.EffectiveDate xgetEffectiveDate()
    {
        // Typed read under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.EffectiveDate target = null;
            // Live typed object for effectiveDate, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" attribute
     */
    @Override
    public boolean isSetEffectiveDate()
    {
        // Presence check under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Checks existence only; the text is not examined.
            return get_store().find_attribute_user(EFFECTIVEDATE$16) != null;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    @Override
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        // Find-then-add runs as one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing effectiveDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
            // Adds the attribute only when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$16);
            }
            // Stores the given text as is, with no conversion to or from a date.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.EffectiveDate effectiveDate)
    {
        // Same locking as the string setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.EffectiveDate target = null;
            // Looks up the typed effectiveDate attribute.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
            // Adds it only when none exists.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$16);
            }
            // Copies the argument's value into this document's attribute.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    @Override
    public void unsetEffectiveDate()
    {
        // Removal under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getEffectiveDate returns null and isSetEffectiveDate returns false.
            get_store().remove_attribute(EFFECTIVEDATE$16);
        }
    }
    
    /**
     * Gets the "actualExpiryDate" attribute
     */
    @Override
    public java.lang.String getActualExpiryDate()
    {
        // Lock and detachment check before reading actualExpiryDate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means actualExpiryDate is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALEXPIRYDATE$18);
            // Absent reads as null.
            if (target == null)
            {
                return null;
            }
            // Returns the stored text, unparsed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actualExpiryDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ActualExpiryDate xgetActualExpiryDate()
    {
        // Typed read under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ActualExpiryDate target = null;
            // Live typed value, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ActualExpiryDate)get_store().find_attribute_user(ACTUALEXPIRYDATE$18);
            return target;
        }
    }
    
    /**
     * True if has "actualExpiryDate" attribute
     */
    @Override
    public boolean isSetActualExpiryDate()
    {
        // Presence check under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists.
            return get_store().find_attribute_user(ACTUALEXPIRYDATE$18) != null;
        }
    }
    
    /**
     * Sets the "actualExpiryDate" attribute
     */
    @Override
    public void setActualExpiryDate(java.lang.String actualExpiryDate)
    {
        // Lookup and possible add under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing actualExpiryDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALEXPIRYDATE$18);
            // Adds the attribute only when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALEXPIRYDATE$18);
            }
            // Stores the supplied text without date handling.
            target.setStringValue(actualExpiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "actualExpiryDate" attribute
     */
    @Override
    public void xsetActualExpiryDate(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ActualExpiryDate actualExpiryDate)
    {
        // Same lock order as the string setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ActualExpiryDate target = null;
            // Finds the typed attribute first.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ActualExpiryDate)get_store().find_attribute_user(ACTUALEXPIRYDATE$18);
            // Adds it only when absent.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ActualExpiryDate)get_store().add_attribute_user(ACTUALEXPIRYDATE$18);
            }
            // Copies the value from the argument.
            target.set(actualExpiryDate);
        }
    }
    
    /**
     * Unsets the "actualExpiryDate" attribute
     */
    @Override
    public void unsetActualExpiryDate()
    {
        // Removal under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getActualExpiryDate returns null.
            get_store().remove_attribute(ACTUALEXPIRYDATE$18);
        }
    }
    
    /**
     * Gets the "accrualEndDate" attribute
     */
    @Override
    public java.lang.String getAccrualEndDate()
    {
        // Lock and detachment check before reading accrualEndDate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means accrualEndDate is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATE$20);
            // Absent reads as null.
            if (target == null)
            {
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrualEndDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AccrualEndDate xgetAccrualEndDate()
    {
        // Typed read under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AccrualEndDate target = null;
            // Live typed value for accrualEndDate, or null.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AccrualEndDate)get_store().find_attribute_user(ACCRUALENDDATE$20);
            return target;
        }
    }
    
    /**
     * True if has "accrualEndDate" attribute
     */
    @Override
    public boolean isSetAccrualEndDate()
    {
        // Presence check under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at existence.
            return get_store().find_attribute_user(ACCRUALENDDATE$20) != null;
        }
    }
    
    /**
     * Sets the "accrualEndDate" attribute
     */
    @Override
    public void setAccrualEndDate(java.lang.String accrualEndDate)
    {
        // Find-then-add as one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing accrualEndDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATE$20);
            // Creates the attribute only if missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUALENDDATE$20);
            }
            // Stores the given text unchanged.
            target.setStringValue(accrualEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "accrualEndDate" attribute
     */
    @Override
    public void xsetAccrualEndDate(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AccrualEndDate accrualEndDate)
    {
        // Same locking as the string setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AccrualEndDate target = null;
            // Looks up the typed attribute.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AccrualEndDate)get_store().find_attribute_user(ACCRUALENDDATE$20);
            // Adds it only when absent.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AccrualEndDate)get_store().add_attribute_user(ACCRUALENDDATE$20);
            }
            // Copies the argument's value into the attribute.
            target.set(accrualEndDate);
        }
    }
    
    /**
     * Unsets the "accrualEndDate" attribute
     */
    @Override
    public void unsetAccrualEndDate()
    {
        // Removal under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetAccrualEndDate returns false.
            get_store().remove_attribute(ACCRUALENDDATE$20);
        }
    }
    
    /**
     * Gets the "actualDueDate" attribute
     */
    @Override
    public java.lang.String getActualDueDate()
    {
        // Lock and detachment check before reading actualDueDate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means actualDueDate is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$22);
            // Absent reads as null.
            if (target == null)
            {
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actualDueDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ActualDueDate xgetActualDueDate()
    {
        // Typed read under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ActualDueDate target = null;
            // Live typed value, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$22);
            return target;
        }
    }
    
    /**
     * True if has "actualDueDate" attribute
     */
    @Override
    public boolean isSetActualDueDate()
    {
        // Presence check under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, whatever its text.
            return get_store().find_attribute_user(ACTUALDUEDATE$22) != null;
        }
    }
    
    /**
     * Sets the "actualDueDate" attribute
     */
    @Override
    public void setActualDueDate(java.lang.String actualDueDate)
    {
        // Find-then-add under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing actualDueDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$22);
            // Adds it only when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALDUEDATE$22);
            }
            // Stores the supplied text as is.
            target.setStringValue(actualDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "actualDueDate" attribute
     */
    @Override
    public void xsetActualDueDate(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ActualDueDate actualDueDate)
    {
        // Same lock order as the string setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ActualDueDate target = null;
            // Finds the typed attribute first.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$22);
            // Adds it only if absent.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ActualDueDate)get_store().add_attribute_user(ACTUALDUEDATE$22);
            }
            // Copies the argument's value in.
            target.set(actualDueDate);
        }
    }
    
    /**
     * Unsets the "actualDueDate" attribute
     */
    @Override
    public void unsetActualDueDate()
    {
        // Removal under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getActualDueDate returns null.
            get_store().remove_attribute(ACTUALDUEDATE$22);
        }
    }
    
    /**
     * Gets the "adjustedDueDate" attribute
     */
    @Override
    public java.lang.String getAdjustedDueDate()
    {
        // Lock and detachment check before reading adjustedDueDate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means adjustedDueDate is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$24);
            // Absent reads as null.
            if (target == null)
            {
                return null;
            }
            // Returns the stored text; this class keeps adjustedDueDate and actualDueDate as two
            // unrelated attributes and derives neither from the other.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedDueDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AdjustedDueDate xgetAdjustedDueDate()
    {
        // Typed read under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AdjustedDueDate target = null;
            // Live typed value, or null.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$24);
            return target;
        }
    }
    
    /**
     * True if has "adjustedDueDate" attribute
     */
    @Override
    public boolean isSetAdjustedDueDate()
    {
        // Presence check under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Existence only.
            return get_store().find_attribute_user(ADJUSTEDDUEDATE$24) != null;
        }
    }
    
    /**
     * Sets the "adjustedDueDate" attribute
     */
    @Override
    public void setAdjustedDueDate(java.lang.String adjustedDueDate)
    {
        // Lookup and possible add under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing adjustedDueDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$24);
            // Adds it only when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATE$24);
            }
            // Stores the given text.
            target.setStringValue(adjustedDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedDueDate" attribute
     */
    @Override
    public void xsetAdjustedDueDate(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AdjustedDueDate adjustedDueDate)
    {
        // Same locking as the string setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AdjustedDueDate target = null;
            // Finds the typed attribute.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$24);
            // Adds it only if absent.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AdjustedDueDate)get_store().add_attribute_user(ADJUSTEDDUEDATE$24);
            }
            // Copies the argument's value into the attribute.
            target.set(adjustedDueDate);
        }
    }
    
    /**
     * Unsets the "adjustedDueDate" attribute
     */
    @Override
    public void unsetAdjustedDueDate()
    {
        // Removal under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetAdjustedDueDate returns false.
            get_store().remove_attribute(ADJUSTEDDUEDATE$24);
        }
    }
    
    /**
     * Gets the "cycleFrequency" attribute
     */
    @Override
    public java.lang.String getCycleFrequency()
    {
        // Lock and detachment check before reading cycleFrequency.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means cycleFrequency is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLEFREQUENCY$26);
            // Absent reads as null.
            if (target == null)
            {
                return null;
            }
            // Returns the stored text; cycleFrequency is handled as text, not as a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cycleFrequency" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.CycleFrequency xgetCycleFrequency()
    {
        // Typed read under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.CycleFrequency target = null;
            // Live typed value, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.CycleFrequency)get_store().find_attribute_user(CYCLEFREQUENCY$26);
            return target;
        }
    }
    
    /**
     * True if has "cycleFrequency" attribute
     */
    @Override
    public boolean isSetCycleFrequency()
    {
        // Presence check under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists.
            return get_store().find_attribute_user(CYCLEFREQUENCY$26) != null;
        }
    }
    
    /**
     * Sets the "cycleFrequency" attribute
     */
    @Override
    public void setCycleFrequency(java.lang.String cycleFrequency)
    {
        // Find-then-add as one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing cycleFrequency.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLEFREQUENCY$26);
            // Adds it only when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CYCLEFREQUENCY$26);
            }
            // Stores the supplied text.
            target.setStringValue(cycleFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "cycleFrequency" attribute
     */
    @Override
    public void xsetCycleFrequency(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.CycleFrequency cycleFrequency)
    {
        // Same lock order as the string setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.CycleFrequency target = null;
            // Finds the typed attribute first.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.CycleFrequency)get_store().find_attribute_user(CYCLEFREQUENCY$26);
            // Adds it only if absent.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.CycleFrequency)get_store().add_attribute_user(CYCLEFREQUENCY$26);
            }
            // Copies the value from the argument.
            target.set(cycleFrequency);
        }
    }
    
    /**
     * Unsets the "cycleFrequency" attribute
     */
    @Override
    public void unsetCycleFrequency()
    {
        // Removal under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCycleFrequency returns null.
            get_store().remove_attribute(CYCLEFREQUENCY$26);
        }
    }
    
    /**
     * Gets the "accrue" attribute
     */
    @Override
    public java.lang.String getAccrue()
    {
        // Lock and detachment check before reading accrue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means accrue is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUE$28);
            // Absent reads as null rather than as a default flag value.
            if (target == null)
            {
                return null;
            }
            // Returns the stored text; this class does not convert it to a boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrue" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.Accrue xgetAccrue()
    {
        // Typed read under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.Accrue target = null;
            // Live typed value, or null.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.Accrue)get_store().find_attribute_user(ACCRUE$28);
            return target;
        }
    }
    
    /**
     * True if has "accrue" attribute
     */
    @Override
    public boolean isSetAccrue()
    {
        // Presence check under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Existence only, independent of the text.
            return get_store().find_attribute_user(ACCRUE$28) != null;
        }
    }
    
    /**
     * Sets the "accrue" attribute
     */
    @Override
    public void setAccrue(java.lang.String accrue)
    {
        // Find-then-add under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing accrue attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUE$28);
            // Adds it only when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUE$28);
            }
            // Stores the given text unchanged.
            target.setStringValue(accrue);
        }
    }
    
    /**
     * Sets (as xml) the "accrue" attribute
     */
    @Override
    public void xsetAccrue(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.Accrue accrue)
    {
        // Same locking as the string setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.Accrue target = null;
            // Finds the typed attribute.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.Accrue)get_store().find_attribute_user(ACCRUE$28);
            // Adds it only if absent.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.Accrue)get_store().add_attribute_user(ACCRUE$28);
            }
            // Copies the argument's value in.
            target.set(accrue);
        }
    }
    
    /**
     * Unsets the "accrue" attribute
     */
    @Override
    public void unsetAccrue()
    {
        // Removal under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAccrue returns null and isSetAccrue returns false.
            get_store().remove_attribute(ACCRUE$28);
        }
    }
    
    /**
     * Gets the "billBorrowerIndicator" attribute
     */
    @Override
    public java.lang.String getBillBorrowerIndicator()
    {
        // Lock and detachment check before reading billBorrowerIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means billBorrowerIndicator is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLBORROWERINDICATOR$30);
            // Absent reads as null.
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as is, without mapping it to a boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "billBorrowerIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.BillBorrowerIndicator xgetBillBorrowerIndicator()
    {
        // Typed read under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.BillBorrowerIndicator target = null;
            // Live typed value, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.BillBorrowerIndicator)get_store().find_attribute_user(BILLBORROWERINDICATOR$30);
            return target;
        }
    }
    
    /**
     * True if has "billBorrowerIndicator" attribute
     */
    @Override
    public boolean isSetBillBorrowerIndicator()
    {
        // Presence check under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists.
            return get_store().find_attribute_user(BILLBORROWERINDICATOR$30) != null;
        }
    }
    
    /**
     * Sets the "billBorrowerIndicator" attribute
     */
    @Override
    public void setBillBorrowerIndicator(java.lang.String billBorrowerIndicator)
    {
        // Lookup and possible add under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing billBorrowerIndicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLBORROWERINDICATOR$30);
            // Adds it only when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLBORROWERINDICATOR$30);
            }
            // Stores the supplied text.
            target.setStringValue(billBorrowerIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "billBorrowerIndicator" attribute
     */
    @Override
    public void xsetBillBorrowerIndicator(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.BillBorrowerIndicator billBorrowerIndicator)
    {
        // Same lock order as the string setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.BillBorrowerIndicator target = null;
            // Finds the typed attribute first.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.BillBorrowerIndicator)get_store().find_attribute_user(BILLBORROWERINDICATOR$30);
            // Adds it only if absent.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.BillBorrowerIndicator)get_store().add_attribute_user(BILLBORROWERINDICATOR$30);
            }
            // Copies the argument's value into the attribute.
            target.set(billBorrowerIndicator);
        }
    }
    
    /**
     * Unsets the "billBorrowerIndicator" attribute
     */
    @Override
    public void unsetBillBorrowerIndicator()
    {
        // Removal under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetBillBorrowerIndicator returns false.
            get_store().remove_attribute(BILLBORROWERINDICATOR$30);
        }
    }
    
    /**
     * Gets the "billingNumberOfDays" attribute
     */
    @Override
    public int getBillingNumberOfDays()
    {
        // Lock and detachment check; this is the second of the three int-valued getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means billingNumberOfDays is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$32);
            // Absent reads as 0, the same as a stored 0, so check isSetBillingNumberOfDays when
            // the difference matters.
            if (target == null)
            {
                return 0;
            }
            // Converts the attribute text to an int; a stored "15" returns 15.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "billingNumberOfDays" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.BillingNumberOfDays xgetBillingNumberOfDays()
    {
        // Typed read under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.BillingNumberOfDays target = null;
            // Live int-typed holder, or null when absent; unlike the plain getter this one shows
            // absence.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.BillingNumberOfDays)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$32);
            return target;
        }
    }
    
    /**
     * True if has "billingNumberOfDays" attribute
     */
    @Override
    public boolean isSetBillingNumberOfDays()
    {
        // Presence check under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // The reliable way to tell a missing billingNumberOfDays from one holding 0.
            return get_store().find_attribute_user(BILLINGNUMBEROFDAYS$32) != null;
        }
    }
    
    /**
     * Sets the "billingNumberOfDays" attribute
     */
    @Override
    public void setBillingNumberOfDays(int billingNumberOfDays)
    {
        // Find-then-add as one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing billingNumberOfDays.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$32);
            // Adds it only when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLINGNUMBEROFDAYS$32);
            }
            // Writes the int as attribute text, so 15 is stored as "15".
            target.setIntValue(billingNumberOfDays);
        }
    }
    
    /**
     * Sets (as xml) the "billingNumberOfDays" attribute
     */
    @Override
    public void xsetBillingNumberOfDays(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.BillingNumberOfDays billingNumberOfDays)
    {
        // Same locking as the int setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.BillingNumberOfDays target = null;
            // Finds the typed attribute.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.BillingNumberOfDays)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$32);
            // Adds it only if absent.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.BillingNumberOfDays)get_store().add_attribute_user(BILLINGNUMBEROFDAYS$32);
            }
            // Copies the holder's value into this document's attribute.
            target.set(billingNumberOfDays);
        }
    }
    
    /**
     * Unsets the "billingNumberOfDays" attribute
     */
    @Override
    public void unsetBillingNumberOfDays()
    {
        // Removal under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getBillingNumberOfDays falls back to 0.
            get_store().remove_attribute(BILLINGNUMBEROFDAYS$32);
        }
    }
    
    /**
     * Gets the "floatRateStartDate" attribute
     */
    @Override
    public java.lang.String getFloatRateStartDate()
    {
        // Lock and detachment check before reading floatRateStartDate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means floatRateStartDate is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOATRATESTARTDATE$34);
            // Absent reads as null.
            if (target == null)
            {
                return null;
            }
            // Returns the stored text, unparsed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "floatRateStartDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.FloatRateStartDate xgetFloatRateStartDate()
    {
        // Typed read under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.FloatRateStartDate target = null;
            // Live typed value, or null.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.FloatRateStartDate)get_store().find_attribute_user(FLOATRATESTARTDATE$34);
            return target;
        }
    }
    
    /**
     * True if has "floatRateStartDate" attribute
     */
    @Override
    public boolean isSetFloatRateStartDate()
    {
        // Presence check under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Existence only.
            return get_store().find_attribute_user(FLOATRATESTARTDATE$34) != null;
        }
    }
    
    /**
     * Sets the "floatRateStartDate" attribute
     */
    @Override
    public void setFloatRateStartDate(java.lang.String floatRateStartDate)
    {
        // Lookup and possible add under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing floatRateStartDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOATRATESTARTDATE$34);
            // Adds it only when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOATRATESTARTDATE$34);
            }
            // Stores the given text without date handling.
            target.setStringValue(floatRateStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "floatRateStartDate" attribute
     */
    @Override
    public void xsetFloatRateStartDate(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.FloatRateStartDate floatRateStartDate)
    {
        // Same lock order as the string setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.FloatRateStartDate target = null;
            // Finds the typed attribute first.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.FloatRateStartDate)get_store().find_attribute_user(FLOATRATESTARTDATE$34);
            // Adds it only if absent.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.FloatRateStartDate)get_store().add_attribute_user(FLOATRATESTARTDATE$34);
            }
            // Copies the argument's value in.
            target.set(floatRateStartDate);
        }
    }
    
    /**
     * Unsets the "floatRateStartDate" attribute
     */
    @Override
    public void unsetFloatRateStartDate()
    {
        // Removal under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getFloatRateStartDate returns null.
            get_store().remove_attribute(FLOATRATESTARTDATE$34);
        }
    }
    
    /**
     * Gets the "pastDueGraceDays" attribute
     */
    @Override
    public int getPastDueGraceDays()
    {
        // Lock and detachment check; the third int-valued getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means pastDueGraceDays is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEGRACEDAYS$36);
            // Absent reads as 0, indistinguishable here from an explicit 0; isSetPastDueGraceDays
            // tells them apart.
            if (target == null)
            {
                return 0;
            }
            // Converts the stored text to an int; "5" returns 5.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "pastDueGraceDays" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.PastDueGraceDays xgetPastDueGraceDays()
    {
        // Typed read under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.PastDueGraceDays target = null;
            // Live int-typed holder, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.PastDueGraceDays)get_store().find_attribute_user(PASTDUEGRACEDAYS$36);
            return target;
        }
    }
    
    /**
     * True if has "pastDueGraceDays" attribute
     */
    @Override
    public boolean isSetPastDueGraceDays()
    {
        // Presence check under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Separates a missing pastDueGraceDays from a stored 0.
            return get_store().find_attribute_user(PASTDUEGRACEDAYS$36) != null;
        }
    }
    
    /**
     * Sets the "pastDueGraceDays" attribute
     */
    @Override
    public void setPastDueGraceDays(int pastDueGraceDays)
    {
        // Find-then-add as one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing pastDueGraceDays.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEGRACEDAYS$36);
            // Adds it only when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASTDUEGRACEDAYS$36);
            }
            // Writes the int as text, so 5 is stored as "5".
            target.setIntValue(pastDueGraceDays);
        }
    }
    
    /**
     * Sets (as xml) the "pastDueGraceDays" attribute
     */
    @Override
    public void xsetPastDueGraceDays(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.PastDueGraceDays pastDueGraceDays)
    {
        // Same locking as the int setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.PastDueGraceDays target = null;
            // Finds the typed attribute.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.PastDueGraceDays)get_store().find_attribute_user(PASTDUEGRACEDAYS$36);
            // Adds it only if absent.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.PastDueGraceDays)get_store().add_attribute_user(PASTDUEGRACEDAYS$36);
            }
            // Copies the holder's value in.
            target.set(pastDueGraceDays);
        }
    }
    
    /**
     * Unsets the "pastDueGraceDays" attribute
     */
    @Override
    public void unsetPastDueGraceDays()
    {
        // Removal under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPastDueGraceDays falls back to 0 and isSetPastDueGraceDays returns
            // false.
            get_store().remove_attribute(PASTDUEGRACEDAYS$36);
        }
    }
    
    /**
     * Gets the "payInAdvance" attribute
     */
    @Override
    public java.lang.String getPayInAdvance()
    {
        // Lock and detachment check before reading payInAdvance.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means payInAdvance is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYINADVANCE$38);
            // Absent reads as null.
            if (target == null)
            {
                return null;
            }
            // Returns the stored text; no boolean conversion happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "payInAdvance" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.PayInAdvance xgetPayInAdvance()
    {
        // Typed read under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.PayInAdvance target = null;
            // Live typed value, or null.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.PayInAdvance)get_store().find_attribute_user(PAYINADVANCE$38);
            return target;
        }
    }
    
    /**
     * True if has "payInAdvance" attribute
     */
    @Override
    public boolean isSetPayInAdvance()
    {
        // Presence check under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists.
            return get_store().find_attribute_user(PAYINADVANCE$38) != null;
        }
    }
    
    /**
     * Sets the "payInAdvance" attribute
     */
    @Override
    public void setPayInAdvance(java.lang.String payInAdvance)
    {
        // Lookup and possible add under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing payInAdvance.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYINADVANCE$38);
            // Adds it only when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYINADVANCE$38);
            }
            // Stores the supplied text.
            target.setStringValue(payInAdvance);
        }
    }
    
    /**
     * Sets (as xml) the "payInAdvance" attribute
     */
    @Override
    public void xsetPayInAdvance(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.PayInAdvance payInAdvance)
    {
        // Same lock order as the string setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.PayInAdvance target = null;
            // Finds the typed attribute first.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.PayInAdvance)get_store().find_attribute_user(PAYINADVANCE$38);
            // Adds it only if absent.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.PayInAdvance)get_store().add_attribute_user(PAYINADVANCE$38);
            }
            // Copies the argument's value in.
            target.set(payInAdvance);
        }
    }
    
    /**
     * Unsets the "payInAdvance" attribute
     */
    @Override
    public void unsetPayInAdvance()
    {
        // Removal under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetPayInAdvance returns false.
            get_store().remove_attribute(PAYINADVANCE$38);
        }
    }
    
    /**
     * Gets the "accruePastExpiryDate" attribute
     */
    @Override
    public java.lang.String getAccruePastExpiryDate()
    {
        // Lock and detachment check before reading accruePastExpiryDate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means accruePastExpiryDate is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUEPASTEXPIRYDATE$40);
            // Absent reads as null.
            if (target == null)
            {
                return null;
            }
            // Returns the stored text; although the name ends in Date, it is handled as plain text
            // like the rest.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accruePastExpiryDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AccruePastExpiryDate xgetAccruePastExpiryDate()
    {
        // Typed read under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AccruePastExpiryDate target = null;
            // Live typed value, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AccruePastExpiryDate)get_store().find_attribute_user(ACCRUEPASTEXPIRYDATE$40);
            return target;
        }
    }
    
    /**
     * True if has "accruePastExpiryDate" attribute
     */
    @Override
    public boolean isSetAccruePastExpiryDate()
    {
        // Presence check under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Existence only.
            return get_store().find_attribute_user(ACCRUEPASTEXPIRYDATE$40) != null;
        }
    }
    
    /**
     * Sets the "accruePastExpiryDate" attribute
     */
    @Override
    public void setAccruePastExpiryDate(java.lang.String accruePastExpiryDate)
    {
        // Find-then-add as one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing accruePastExpiryDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUEPASTEXPIRYDATE$40);
            // Adds it only when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUEPASTEXPIRYDATE$40);
            }
            // Stores the given text.
            target.setStringValue(accruePastExpiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "accruePastExpiryDate" attribute
     */
    @Override
    public void xsetAccruePastExpiryDate(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AccruePastExpiryDate accruePastExpiryDate)
    {
        // Same locking as the string setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AccruePastExpiryDate target = null;
            // Finds the typed attribute.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AccruePastExpiryDate)get_store().find_attribute_user(ACCRUEPASTEXPIRYDATE$40);
            // Adds it only if absent.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AccruePastExpiryDate)get_store().add_attribute_user(ACCRUEPASTEXPIRYDATE$40);
            }
            // Copies the argument's value into the attribute.
            target.set(accruePastExpiryDate);
        }
    }
    
    /**
     * Unsets the "accruePastExpiryDate" attribute
     */
    @Override
    public void unsetAccruePastExpiryDate()
    {
        // Removal under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAccruePastExpiryDate returns null.
            get_store().remove_attribute(ACCRUEPASTEXPIRYDATE$40);
        }
    }
    
    /**
     * Gets the "feeID" attribute
     */
    @Override
    public java.lang.String getFeeID()
    {
        // Lock and detachment check before reading feeID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means feeID is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEID$42);
            // With no isSetFeeID in this class, this null is how a caller learns that feeID is
            // missing.
            if (target == null)
            {
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feeID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.FeeID xgetFeeID()
    {
        // Typed read under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.FeeID target = null;
            // Live typed value, or null; a second way to detect a missing feeID.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.FeeID)get_store().find_attribute_user(FEEID$42);
            return target;
        }
    }
    
    /**
     * Sets the "feeID" attribute
     */
    @Override
    public void setFeeID(java.lang.String feeID)
    {
        // Lookup and possible add under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing feeID so that repeated calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEID$42);
            // Adds feeID only when none exists; no accessor in this class removes it again.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEEID$42);
            }
            // Stores the supplied text.
            target.setStringValue(feeID);
        }
    }
    
    /**
     * Sets (as xml) the "feeID" attribute
     */
    @Override
    public void xsetFeeID(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.FeeID feeID)
    {
        // Same lock order as the string setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.FeeID target = null;
            // Finds the typed feeID first.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.FeeID)get_store().find_attribute_user(FEEID$42);
            // Adds it only if absent.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.FeeID)get_store().add_attribute_user(FEEID$42);
            }
            // Copies the argument's value in.
            target.set(feeID);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    @Override
    public java.lang.String getStatusCode()
    {
        // Lock and detachment check before reading statusCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means statusCode is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$44);
            // Absent reads as null.
            if (target == null)
            {
                return null;
            }
            // Returns the stored text; no fixed list of codes is applied here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.StatusCode xgetStatusCode()
    {
        // Typed read under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.StatusCode target = null;
            // Live typed value, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.StatusCode)get_store().find_attribute_user(STATUSCODE$44);
            return target;
        }
    }
    
    /**
     * True if has "statusCode" attribute
     */
    @Override
    public boolean isSetStatusCode()
    {
        // Presence check under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists.
            return get_store().find_attribute_user(STATUSCODE$44) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    @Override
    public void setStatusCode(java.lang.String statusCode)
    {
        // Find-then-add as one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing statusCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$44);
            // Adds it only when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$44);
            }
            // Stores the supplied text.
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    @Override
    public void xsetStatusCode(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.StatusCode statusCode)
    {
        // Same locking as the string setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.StatusCode target = null;
            // Finds the typed attribute.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.StatusCode)get_store().find_attribute_user(STATUSCODE$44);
            // Adds it only if absent.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.StatusCode)get_store().add_attribute_user(STATUSCODE$44);
            }
            // Copies the argument's value in.
            target.set(statusCode);
        }
    }
    
    /**
     * Unsets the "statusCode" attribute
     */
    @Override
    public void unsetStatusCode()
    {
        // Removal under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getStatusCode returns null.
            get_store().remove_attribute(STATUSCODE$44);
        }
    }
    
    /**
     * Gets the "useDistributionList" attribute
     */
    @Override
    public java.lang.String getUseDistributionList()
    {
        // Lock and detachment check before reading useDistributionList.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means useDistributionList is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEDISTRIBUTIONLIST$46);
            // Absent reads as null.
            if (target == null)
            {
                return null;
            }
            // Returns the stored text; this class does not link it to the FeeDistribution
            // children.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "useDistributionList" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.UseDistributionList xgetUseDistributionList()
    {
        // Typed read under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.UseDistributionList target = null;
            // Live typed value, or null.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.UseDistributionList)get_store().find_attribute_user(USEDISTRIBUTIONLIST$46);
            return target;
        }
    }
    
    /**
     * True if has "useDistributionList" attribute
     */
    @Override
    public boolean isSetUseDistributionList()
    {
        // Presence check under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Existence only.
            return get_store().find_attribute_user(USEDISTRIBUTIONLIST$46) != null;
        }
    }
    
    /**
     * Sets the "useDistributionList" attribute
     */
    @Override
    public void setUseDistributionList(java.lang.String useDistributionList)
    {
        // Lookup and possible add under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing useDistributionList.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEDISTRIBUTIONLIST$46);
            // Adds it only when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEDISTRIBUTIONLIST$46);
            }
            // Stores the given text.
            target.setStringValue(useDistributionList);
        }
    }
    
    /**
     * Sets (as xml) the "useDistributionList" attribute
     */
    @Override
    public void xsetUseDistributionList(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.UseDistributionList useDistributionList)
    {
        // Same lock order as the string setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.UseDistributionList target = null;
            // Finds the typed attribute first.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.UseDistributionList)get_store().find_attribute_user(USEDISTRIBUTIONLIST$46);
            // Adds it only if absent.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.UseDistributionList)get_store().add_attribute_user(USEDISTRIBUTIONLIST$46);
            }
            // Copies the argument's value in.
            target.set(useDistributionList);
        }
    }
    
    /**
     * Unsets the "useDistributionList" attribute
     */
    @Override
    public void unsetUseDistributionList()
    {
        // Removal under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetUseDistributionList returns false.
            get_store().remove_attribute(USEDISTRIBUTIONLIST$46);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // Lock and detachment check before reading version.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means version is absent, and since there is no isSetVersion, the
            // null result is the presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$48);
            // Absent reads as null rather than as any default entry.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration entry, which is cast to
            // VersionType.Enum for the caller.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        // Typed read under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the live VersionType value object, or null when absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$48);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        // Find-then-add as one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing version so that repeated calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$48);
            // Adds version only when none exists; this class offers no unset for it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$48);
            }
            // setEnumValue writes the entry's text form into the attribute.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        // Same locking as the enum setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Finds the typed version attribute first.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$48);
            // Adds it only if absent.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$48);
            }
            // Copies the passed VersionType's value into this document's attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.MessageID
    {
        /**
         * Holder class for the messageID value object returned by xgetMessageID; it keeps its text
         * in the string-holder base.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the base holder's second argument; the
            // protected constructor below lets a subclass supply its own flag.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged, so a subclass controls the flag that the public
            // constructor fixes at false.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for the apiUserId value; it is a string holder and, like the other string
            // holders, the public constructor fixes the base flag at false.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the subclass's flag straight through to the base holder.
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // TimeoutImpl extends the int holder, not the string holder, matching the int
            // accessors getTimeout and setTimeout; the public constructor fixes the flag at false.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass entry point that forwards its own flag to the int holder.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerId; the public constructor fixes the base flag at false.
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards a subclass-chosen flag unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerType, built the same way as the other string holders.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments to the base unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds effectiveDate as a string, consistent with the plain accessors that treat it
            // as text; the flag is fixed at false here.
            super(sType, false);
        }
        
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the subclass's flag to the string holder.
            super(sType, b);
        }
    }
    /**
     * An XML actualExpiryDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType$ActualExpiryDate.
     */
    public static class ActualExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ActualExpiryDate
    {
        private static final long serialVersionUID = 1L;
        
        public ActualExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for actualExpiryDate; as with effectiveDate, no date type is involved.
            super(sType, false);
        }
        
        protected ActualExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments through.
            super(sType, b);
        }
    }
    /**
     * An XML accrualEndDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType$AccrualEndDate.
     */
    public static class AccrualEndDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AccrualEndDate
    {
        private static final long serialVersionUID = 1L;
        
        public AccrualEndDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for accrualEndDate, with the public constructor fixing the flag at
            // false.
            super(sType, false);
        }
        
        protected AccrualEndDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards a subclass-chosen flag.
            super(sType, b);
        }
    }
    /**
     * An XML actualDueDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType$ActualDueDate.
     */
    public static class ActualDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ActualDueDate
    {
        private static final long serialVersionUID = 1L;
        
        public ActualDueDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for actualDueDate.
            super(sType, false);
        }
        
        protected ActualDueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments to the base unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML adjustedDueDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType$AdjustedDueDate.
     */
    public static class AdjustedDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AdjustedDueDate
    {
        private static final long serialVersionUID = 1L;
        
        public AdjustedDueDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for adjustedDueDate, kept separate from the actualDueDate holder.
            super(sType, false);
        }
        
        protected AdjustedDueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the subclass's flag.
            super(sType, b);
        }
    }
    /**
     * An XML cycleFrequency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType$CycleFrequency.
     */
    public static class CycleFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.CycleFrequency
    {
        private static final long serialVersionUID = 1L;
        
        public CycleFrequencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for cycleFrequency; the value stays text, not a number.
            super(sType, false);
        }
        
        protected CycleFrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments through.
            super(sType, b);
        }
    }
    /**
     * An XML accrue(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType$Accrue.
     */
    public static class AccrueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.Accrue
    {
        private static final long serialVersionUID = 1L;
        
        public AccrueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for accrue; no boolean holder is used.
            super(sType, false);
        }
        
        protected AccrueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards a subclass-chosen flag.
            super(sType, b);
        }
    }
    /**
     * An XML billBorrowerIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType$BillBorrowerIndicator.
     */
    public static class BillBorrowerIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.BillBorrowerIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public BillBorrowerIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for billBorrowerIndicator, with the flag fixed at false.
            super(sType, false);
        }
        
        protected BillBorrowerIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments to the base unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML billingNumberOfDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType$BillingNumberOfDays.
     */
    public static class BillingNumberOfDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.BillingNumberOfDays
    {
        private static final long serialVersionUID = 1L;
        
        public BillingNumberOfDaysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Int holder for billingNumberOfDays, matching its int getter and setter.
            super(sType, false);
        }
        
        protected BillingNumberOfDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the subclass's flag to the int holder.
            super(sType, b);
        }
    }
    /**
     * An XML floatRateStartDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType$FloatRateStartDate.
     */
    public static class FloatRateStartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.FloatRateStartDate
    {
        private static final long serialVersionUID = 1L;
        
        public FloatRateStartDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for floatRateStartDate.
            super(sType, false);
        }
        
        protected FloatRateStartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments through.
            super(sType, b);
        }
    }
    /**
     * An XML pastDueGraceDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType$PastDueGraceDays.
     */
    public static class PastDueGraceDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.PastDueGraceDays
    {
        private static final long serialVersionUID = 1L;
        
        public PastDueGraceDaysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Int holder for pastDueGraceDays, the last of the three int-valued attributes.
            super(sType, false);
        }
        
        protected PastDueGraceDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards a subclass-chosen flag to the int holder.
            super(sType, b);
        }
    }
    /**
     * An XML payInAdvance(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType$PayInAdvance.
     */
    public static class PayInAdvanceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.PayInAdvance
    {
        private static final long serialVersionUID = 1L;
        
        public PayInAdvanceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for payInAdvance.
            super(sType, false);
        }
        
        protected PayInAdvanceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments to the base unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML accruePastExpiryDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType$AccruePastExpiryDate.
     */
    public static class AccruePastExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AccruePastExpiryDate
    {
        private static final long serialVersionUID = 1L;
        
        public AccruePastExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for accruePastExpiryDate.
            super(sType, false);
        }
        
        protected AccruePastExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the subclass's flag.
            super(sType, b);
        }
    }
    /**
     * An XML feeID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType$FeeID.
     */
    public static class FeeIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.FeeID
    {
        private static final long serialVersionUID = 1L;
        
        public FeeIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for feeID, the value type used by xgetFeeID and xsetFeeID.
            super(sType, false);
        }
        
        protected FeeIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments through.
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.StatusCode
    {
        private static final long serialVersionUID = 1L;
        
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for statusCode.
            super(sType, false);
        }
        
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards a subclass-chosen flag.
            super(sType, b);
        }
    }
    /**
     * An XML useDistributionList(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType$UseDistributionList.
     */
    public static class UseDistributionListImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.UseDistributionList
    {
        private static final long serialVersionUID = 1L;
        
        public UseDistributionListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for useDistributionList; version has no holder class in this file
            // because it uses VersionType.
            super(sType, false);
        }
        
        protected UseDistributionListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments to the base unchanged.
            super(sType, b);
        }
    }
}
