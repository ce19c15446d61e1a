/*
 * Gives typed read and write access to one XML complex value that has four repeating child element
 * kinds, one optional single child element and a set of unqualified attributes, all kept in the
 * XMLBeans store reached through get_store() rather than in Java fields. Each accessor takes the
 * lock from monitor(), calls check_orphaned() so a value detached from its document fails at once,
 * and then finds its node by one of the static QName keys. Single-element and attribute getters
 * return null (0 for timeout) when the node is absent, while indexed getters throw
 * IndexOutOfBoundsException. Setters create a missing node on first write, so no call order is
 * required. The nested Impl classes hold the restricted simple values returned by the x-prefixed
 * accessors.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateLoanStructuringTransactionType(@).
 *
 * This is a complex type.
 */
public class CreateLoanStructuringTransactionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType
{
    /**
     * Fixing serialVersionUID at 1 keeps the serialized class identity stable; if it changes,
     * streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance stands for; it is passed unchanged to
     * XmlComplexContentImpl, which keeps it and reports it from schemaType(), and the XMLBeans
     * type system creates instances through this constructor.
     */
    public CreateLoanStructuringTransactionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every key uses an empty namespace URI, so lookups match only unqualified children; a
     * WorkflowTemplate element placed in any namespace would not be found here. The same key
     * serves for finding, creating and removing, so changing a local part changes what is read and
     * what is written.
     */
    private static final javax.xml.namespace.QName WORKFLOWTEMPLATE$0 = 
        new javax.xml.namespace.QName("", "WorkflowTemplate");
    /**
     * OngoingFeeDates and the next three keys name repeating child elements that are reached
     * through the indexed array accessors.
     */
    private static final javax.xml.namespace.QName ONGOINGFEEDATES$2 = 
        new javax.xml.namespace.QName("", "OngoingFeeDates");
    private static final javax.xml.namespace.QName OUTSTANDINGONGOINGFEEPRICING$4 = 
        new javax.xml.namespace.QName("", "OutstandingOngoingFeePricing");
    private static final javax.xml.namespace.QName HOLIDAYCALENDAR$6 = 
        new javax.xml.namespace.QName("", "HolidayCalendar");
    private static final javax.xml.namespace.QName TRANSACTIONPORTFOLIOSHARE$8 = 
        new javax.xml.namespace.QName("", "TransactionPortfolioShare");
    /**
     * From messageID down, each key is passed only to the attribute methods find_attribute_user,
     * add_attribute_user and remove_attribute, so a child element with the same local name is
     * never seen by these accessors.
     */
    private static final javax.xml.namespace.QName MESSAGEID$10 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$12 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$14 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$16 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$18 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * requestedAmount and fxRate are the two attributes read and written as BigDecimal; all other
     * attributes except timeout and version go through plain strings.
     */
    private static final javax.xml.namespace.QName REQUESTEDAMOUNT$20 = 
        new javax.xml.namespace.QName("", "requestedAmount");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$22 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName EVENTCOMMENT$24 = 
        new javax.xml.namespace.QName("", "eventComment");
    private static final javax.xml.namespace.QName PREVENTONLINEDELETIONINDICATOR$26 = 
        new javax.xml.namespace.QName("", "preventOnlineDeletionIndicator");
    private static final javax.xml.namespace.QName TRANSACTIONDESCRIPTION$28 = 
        new javax.xml.namespace.QName("", "transactionDescription");
    private static final javax.xml.namespace.QName FAILONPARTIALSUCCESSMODE$30 = 
        new javax.xml.namespace.QName("", "failOnPartialSuccessMode");
    private static final javax.xml.namespace.QName FACILITYCONTROLNUMBER$32 = 
        new javax.xml.namespace.QName("", "facilityControlNumber");
    private static final javax.xml.namespace.QName PRICINGOPTION$34 = 
        new javax.xml.namespace.QName("", "pricingOption");
    private static final javax.xml.namespace.QName RISKTYPE$36 = 
        new javax.xml.namespace.QName("", "riskType");
    private static final javax.xml.namespace.QName ALIAS$38 = 
        new javax.xml.namespace.QName("", "alias");
    private static final javax.xml.namespace.QName BORROWEREXTERNALID$40 = 
        new javax.xml.namespace.QName("", "borrowerExternalID");
    private static final javax.xml.namespace.QName CURRENCY$42 = 
        new javax.xml.namespace.QName("", "currency");
    private static final javax.xml.namespace.QName FXRATE$44 = 
        new javax.xml.namespace.QName("", "fxRate");
    private static final javax.xml.namespace.QName USEFACILITYCCYFXRATE$46 = 
        new javax.xml.namespace.QName("", "useFacilityCcyFxRate");
    private static final javax.xml.namespace.QName USESPOTCCYFXRATE$48 = 
        new javax.xml.namespace.QName("", "useSpotCcyFxRate");
    private static final javax.xml.namespace.QName PRORATA$50 = 
        new javax.xml.namespace.QName("", "proRata");
    /**
     * version is the one attribute read through an enumeration type, VersionType.Enum, instead of
     * a string or number.
     */
    private static final javax.xml.namespace.QName VERSION$52 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "WorkflowTemplate" element
     */
    public com.oblatro.liq.ws.api.WorkflowTemplateType getWorkflowTemplate()
    {
        // Holding the monitor() lock keeps this lookup from interleaving with writes made through
        // any other object that shares the same store lock.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException when this object has been
            // removed from its document, so a stale reference cannot read or change detached data.
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateType target = null;
            // Index 0 selects the first WorkflowTemplate child only; if a document holds two, the
            // second is invisible to every single-element accessor here, and an absent child
            // yields null, so callers must test the result or call isSetWorkflowTemplate first.
            target = (com.oblatro.liq.ws.api.WorkflowTemplateType)get_store().find_element_user(WORKFLOWTEMPLATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkflowTemplate" element
     */
    public boolean isSetWorkflowTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting every WorkflowTemplate child, not just index 0, means the result is true
            // for one child and also for two or more.
            return get_store().count_elements(WORKFLOWTEMPLATE$0) != 0;
        }
    }
    
    /**
     * Sets the "WorkflowTemplate" element
     */
    public void setWorkflowTemplate(com.oblatro.liq.ws.api.WorkflowTemplateType workflowTemplate)
    {
        // KIND_SETTERHELPER_SINGLETON tells the inherited helper to work on element 0, adding it
        // when none exists, and then give it the content of workflowTemplate; this method itself
        // adds no lock and no orphan check, leaving both to that helper.
        generatedSetterHelperImpl(workflowTemplate, WORKFLOWTEMPLATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkflowTemplate" element
     */
    public com.oblatro.liq.ws.api.WorkflowTemplateType addNewWorkflowTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateType target = null;
            // add_element_user appends a new empty element even when one already exists, so
            // calling addNewWorkflowTemplate twice leaves two WorkflowTemplate children and
            // getWorkflowTemplate keeps returning the first; the caller fills the returned object.
            target = (com.oblatro.liq.ws.api.WorkflowTemplateType)get_store().add_element_user(WORKFLOWTEMPLATE$0);
            return target;
        }
    }
    
    /**
     * Removes the "WorkflowTemplate" element
     */
    public void unsetWorkflowTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first WorkflowTemplate child, index 0, is removed; any later duplicates
            // stay in the document.
            get_store().remove_element(WORKFLOWTEMPLATE$0, 0);
        }
    }
    
    /**
     * Gets array of all "OngoingFeeDates" elements
     */
    public com.oblatro.liq.ws.api.OngoingFeeDatesType[] getOngoingFeeDatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled by find_all_element_users in document order and then copied into
            // an array presized to the same length, so an element kind with no children gives a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ONGOINGFEEDATES$2, targetList);
            com.oblatro.liq.ws.api.OngoingFeeDatesType[] result = new com.oblatro.liq.ws.api.OngoingFeeDatesType[targetList.size()];
            // toArray into a typed array of the exact size yields a correctly typed result without
            // an unchecked cast; the array is a snapshot, so later adds or removes do not change
            // it, though each entry is the element object held in the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OngoingFeeDates" element
     */
    public com.oblatro.liq.ws.api.OngoingFeeDatesType getOngoingFeeDatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OngoingFeeDatesType target = null;
            // find_element_user returns null when i is past the last OngoingFeeDates child; with
            // two children, i = 1 returns the second and i = 2 reaches the throw below.
            target = (com.oblatro.liq.ws.api.OngoingFeeDatesType)get_store().find_element_user(ONGOINGFEEDATES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OngoingFeeDates" element
     */
    public int sizeOfOngoingFeeDatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on every call and is not cached, so it reflects adds
            // and removes made through any accessor.
            return get_store().count_elements(ONGOINGFEEDATES$2);
        }
    }
    
    /**
     * Sets array of all "OngoingFeeDates" element
     */
    public void setOngoingFeeDatesArray(com.oblatro.liq.ws.api.OngoingFeeDatesType[] ongoingFeeDatesArray)
    {
        // The orphan check here runs outside any synchronized block; arraySetterHelper then makes
        // the OngoingFeeDates children match the array in length and order, so a shorter array
        // drops the surplus children.
        check_orphaned();
        arraySetterHelper(ongoingFeeDatesArray, ONGOINGFEEDATES$2);
    }
    
    /**
     * Sets ith "OngoingFeeDates" element
     */
    public void setOngoingFeeDatesArray(int i, com.oblatro.liq.ws.api.OngoingFeeDatesType ongoingFeeDates)
    {
        // KIND_SETTERHELPER_ARRAYITEM works on an element already at index i and does not append;
        // to grow the sequence use addNewOngoingFeeDates or insertNewOngoingFeeDates instead.
        generatedSetterHelperImpl(ongoingFeeDates, ONGOINGFEEDATES$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OngoingFeeDates" element
     */
    public com.oblatro.liq.ws.api.OngoingFeeDatesType insertNewOngoingFeeDates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OngoingFeeDatesType target = null;
            // insert_element_user puts a new empty element at position i and shifts later ones up:
            // with children A and B, inserting at 1 gives A, new, B, and the new element is
            // returned for the caller to fill.
            target = (com.oblatro.liq.ws.api.OngoingFeeDatesType)get_store().insert_element_user(ONGOINGFEEDATES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OngoingFeeDates" element
     */
    public com.oblatro.liq.ws.api.OngoingFeeDatesType addNewOngoingFeeDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OngoingFeeDatesType target = null;
            // The new empty element goes after all existing OngoingFeeDates children, so with A
            // and B present it becomes index 2.
            target = (com.oblatro.liq.ws.api.OngoingFeeDatesType)get_store().add_element_user(ONGOINGFEEDATES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OngoingFeeDates" element
     */
    public void removeOngoingFeeDates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later children down one place: removing 0 from A, B, C leaves B at
            // index 0, so a loop that removes by index should run from the highest index to the
            // lowest.
            get_store().remove_element(ONGOINGFEEDATES$2, i);
        }
    }
    
    /**
     * Gets array of all "OutstandingOngoingFeePricing" elements
     */
    public com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType[] getOutstandingOngoingFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as the other array getters: document order, a fresh array each
            // call, and a zero-length result when no OutstandingOngoingFeePricing child exists.
            get_store().find_all_element_users(OUTSTANDINGONGOINGFEEPRICING$4, targetList);
            com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType[] result = new com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OutstandingOngoingFeePricing" element
     */
    public com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType getOutstandingOngoingFeePricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType target = null;
            // A null lookup means i is outside 0 to size - 1; it is turned into
            // IndexOutOfBoundsException, so this indexed getter, unlike getWorkflowTemplate, never
            // returns null.
            target = (com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType)get_store().find_element_user(OUTSTANDINGONGOINGFEEPRICING$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OutstandingOngoingFeePricing" element
     */
    public int sizeOfOutstandingOngoingFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count to bound loops over getOutstandingOngoingFeePricingArray(int), since
            // that getter throws at the first index equal to the count.
            return get_store().count_elements(OUTSTANDINGONGOINGFEEPRICING$4);
        }
    }
    
    /**
     * Sets array of all "OutstandingOngoingFeePricing" element
     */
    public void setOutstandingOngoingFeePricingArray(com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType[] outstandingOngoingFeePricingArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole OutstandingOngoingFeePricing sequence in one call,
        // so passing the array read earlier from the getter, after editing it, writes the edited
        // order back.
        arraySetterHelper(outstandingOngoingFeePricingArray, OUTSTANDINGONGOINGFEEPRICING$4);
    }
    
    /**
     * Sets ith "OutstandingOngoingFeePricing" element
     */
    public void setOutstandingOngoingFeePricingArray(int i, com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType outstandingOngoingFeePricing)
    {
        // The helper needs an existing element at index i; with three children the valid indexes
        // are 0, 1 and 2, and index 3 is not treated as an append.
        generatedSetterHelperImpl(outstandingOngoingFeePricing, OUTSTANDINGONGOINGFEEPRICING$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutstandingOngoingFeePricing" element
     */
    public com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType insertNewOutstandingOngoingFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType target = null;
            // Inserting at index 0 makes the new element first and moves every existing
            // OutstandingOngoingFeePricing child up by one index.
            target = (com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType)get_store().insert_element_user(OUTSTANDINGONGOINGFEEPRICING$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutstandingOngoingFeePricing" element
     */
    public com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType addNewOutstandingOngoingFeePricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType target = null;
            // add_element_user appends after the last existing OutstandingOngoingFeePricing child;
            // the returned object is empty until the caller sets its content.
            target = (com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType)get_store().add_element_user(OUTSTANDINGONGOINGFEEPRICING$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OutstandingOngoingFeePricing" element
     */
    public void removeOutstandingOngoingFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, indexes greater than i each drop by one, so indexes saved before
            // the removal no longer point at the same children.
            get_store().remove_element(OUTSTANDINGONGOINGFEEPRICING$4, i);
        }
    }
    
    /**
     * Gets array of all "HolidayCalendar" elements
     */
    public com.oblatro.liq.ws.api.HolidayCalendarType[] getHolidayCalendarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // HolidayCalendar children are collected in document order into a new array; an empty
            // document section gives length 0, never null.
            get_store().find_all_element_users(HOLIDAYCALENDAR$6, targetList);
            com.oblatro.liq.ws.api.HolidayCalendarType[] result = new com.oblatro.liq.ws.api.HolidayCalendarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HolidayCalendar" element
     */
    public com.oblatro.liq.ws.api.HolidayCalendarType getHolidayCalendarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarType target = null;
            // With no HolidayCalendar children, any i gives a null lookup here and so an
            // IndexOutOfBoundsException below.
            target = (com.oblatro.liq.ws.api.HolidayCalendarType)get_store().find_element_user(HOLIDAYCALENDAR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HolidayCalendar" element
     */
    public int sizeOfHolidayCalendarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only HolidayCalendar children; other child element kinds interleaved with
            // them are not included.
            return get_store().count_elements(HOLIDAYCALENDAR$6);
        }
    }
    
    /**
     * Sets array of all "HolidayCalendar" element
     */
    public void setHolidayCalendarArray(com.oblatro.liq.ws.api.HolidayCalendarType[] holidayCalendarArray)
    {
        check_orphaned();
        // Passing an empty array makes the HolidayCalendar sequence empty, since arraySetterHelper
        // matches the child count to the array length.
        arraySetterHelper(holidayCalendarArray, HOLIDAYCALENDAR$6);
    }
    
    /**
     * Sets ith "HolidayCalendar" element
     */
    public void setHolidayCalendarArray(int i, com.oblatro.liq.ws.api.HolidayCalendarType holidayCalendar)
    {
        // Only the element at index i changes; the other HolidayCalendar children and their order
        // stay as they were.
        generatedSetterHelperImpl(holidayCalendar, HOLIDAYCALENDAR$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HolidayCalendar" element
     */
    public com.oblatro.liq.ws.api.HolidayCalendarType insertNewHolidayCalendar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarType target = null;
            // For i equal to the current count, the insert places the new element after the
            // existing HolidayCalendar children.
            target = (com.oblatro.liq.ws.api.HolidayCalendarType)get_store().insert_element_user(HOLIDAYCALENDAR$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HolidayCalendar" element
     */
    public com.oblatro.liq.ws.api.HolidayCalendarType addNewHolidayCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarType target = null;
            // The returned HolidayCalendar is already attached to this document, so values set on
            // it appear in the XML without a further set call.
            target = (com.oblatro.liq.ws.api.HolidayCalendarType)get_store().add_element_user(HOLIDAYCALENDAR$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "HolidayCalendar" element
     */
    public void removeHolidayCalendar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal by position: to delete several calendars, remove from the highest index down
            // so the earlier indexes stay valid.
            get_store().remove_element(HOLIDAYCALENDAR$6, i);
        }
    }
    
    /**
     * Gets array of all "TransactionPortfolioShare" elements
     */
    public com.oblatro.liq.ws.api.TransactionPortfolioShareType[] getTransactionPortfolioShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // TransactionPortfolioShare children are read in document order; the resulting array
            // is independent of later changes to the sequence.
            get_store().find_all_element_users(TRANSACTIONPORTFOLIOSHARE$8, targetList);
            com.oblatro.liq.ws.api.TransactionPortfolioShareType[] result = new com.oblatro.liq.ws.api.TransactionPortfolioShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TransactionPortfolioShare" element
     */
    public com.oblatro.liq.ws.api.TransactionPortfolioShareType getTransactionPortfolioShareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TransactionPortfolioShareType target = null;
            // An index past the end gives null from the store, which is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (com.oblatro.liq.ws.api.TransactionPortfolioShareType)get_store().find_element_user(TRANSACTIONPORTFOLIOSHARE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TransactionPortfolioShare" element
     */
    public int sizeOfTransactionPortfolioShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The size is read from the store each time, so it changes as soon as an add, insert
            // or remove runs.
            return get_store().count_elements(TRANSACTIONPORTFOLIOSHARE$8);
        }
    }
    
    /**
     * Sets array of all "TransactionPortfolioShare" element
     */
    public void setTransactionPortfolioShareArray(com.oblatro.liq.ws.api.TransactionPortfolioShareType[] transactionPortfolioShareArray)
    {
        check_orphaned();
        // The existing TransactionPortfolioShare children are made to match the given array, by
        // count and position.
        arraySetterHelper(transactionPortfolioShareArray, TRANSACTIONPORTFOLIOSHARE$8);
    }
    
    /**
     * Sets ith "TransactionPortfolioShare" element
     */
    public void setTransactionPortfolioShareArray(int i, com.oblatro.liq.ws.api.TransactionPortfolioShareType transactionPortfolioShare)
    {
        // Changes the content of the existing element at i; the number of
        // TransactionPortfolioShare children stays the same.
        generatedSetterHelperImpl(transactionPortfolioShare, TRANSACTIONPORTFOLIOSHARE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransactionPortfolioShare" element
     */
    public com.oblatro.liq.ws.api.TransactionPortfolioShareType insertNewTransactionPortfolioShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TransactionPortfolioShareType target = null;
            // The new empty element takes position i and later TransactionPortfolioShare children
            // move up one index.
            target = (com.oblatro.liq.ws.api.TransactionPortfolioShareType)get_store().insert_element_user(TRANSACTIONPORTFOLIOSHARE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransactionPortfolioShare" element
     */
    public com.oblatro.liq.ws.api.TransactionPortfolioShareType addNewTransactionPortfolioShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TransactionPortfolioShareType target = null;
            // Appends one empty TransactionPortfolioShare after the existing ones and returns it
            // for the caller to fill.
            target = (com.oblatro.liq.ws.api.TransactionPortfolioShareType)get_store().add_element_user(TRANSACTIONPORTFOLIOSHARE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "TransactionPortfolioShare" element
     */
    public void removeTransactionPortfolioShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i shift down by one after the removal.
            get_store().remove_element(TRANSACTIONPORTFOLIOSHARE$8, i);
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
            // find_attribute_user returns null when messageID is absent, which the getter reports
            // as null, so null here means "not present".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$10);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute text as held in the store, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.MessageID target = null;
            // Returns the typed attribute object itself, or null when messageID is absent; writes
            // made through it change the document directly.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$10);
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
            // Presence is tested by the same lookup the getter uses, so isSetMessageID and a
            // non-null getMessageID agree.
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
            // Get-or-create: the attribute is looked up first and added only when missing, so
            // setting messageID twice leaves one attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$10);
            }
            // The string is stored as the attribute text; reading it back with getMessageID
            // returns it.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.MessageID target = null;
            // xsetMessageID uses the same get-or-create step as the plain setter, but through the
            // MessageID type.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.MessageID)get_store().add_attribute_user(MESSAGEID$10);
            }
            // set gives the stored attribute the value of the given MessageID object; the argument
            // itself is not placed into the document.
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
            // remove_attribute drops messageID; isSetMessageID is false afterwards and
            // getMessageID returns null.
            get_store().remove_attribute(MESSAGEID$10);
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
            // A missing apiUserId yields null from the lookup, and the getter returns that null to
            // the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$12);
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
    public com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.ApiUserId target = null;
            // The typed ApiUserId object is returned as found, null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$12);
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
            // True only when an apiUserId attribute exists on this element.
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
            // When apiUserId is missing it is added before the write, so the setter works on a
            // fresh element too.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$12);
            }
            // The given text replaces any earlier apiUserId value.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.ApiUserId target = null;
            // The typed setter creates the attribute first when needed, the same as setApiUserId.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.ApiUserId)get_store().add_attribute_user(APIUSERID$12);
            }
            // The stored ApiUserId takes the value of the argument; the argument object stays
            // outside the document.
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
            // After removal, getApiUserId returns null and isSetApiUserId returns false.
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
            // timeout is read as a number, so the missing case needs a value of type int rather
            // than null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$14);
            if (target == null)
            {
                // An absent attribute reads as 0, the same result as timeout="0"; use isSetTimeout
                // to tell the two apart.
                return 0;
            }
            // getIntValue converts the attribute text to int, so timeout="45" reads as 45.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.Timeout target = null;
            // The typed Timeout object gives access to the value with its schema type, or null
            // when absent.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$14);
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
            // This check is the only way to tell an absent timeout from one whose value is 0.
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
            // Adds the timeout attribute first when it is missing, so setTimeout(0) creates an
            // attribute that then reads as set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$14);
            }
            // setIntValue writes the number as attribute text, so setTimeout(30) gives
            // timeout="30".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.Timeout target = null;
            // Typed setter with the same get-or-create step as setTimeout.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.Timeout)get_store().add_attribute_user(TIMEOUT$14);
            }
            // The stored attribute takes the Timeout argument's value.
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
            // Removing timeout makes getTimeout return 0 again and isSetTimeout return false.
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
            // A missing apiOwnerId gives null here, which the getter returns unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$16);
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
    public com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.ApiOwnerId target = null;
            // Returns the ApiOwnerId attribute object, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$16);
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
            // apiOwnerId counts as set when the attribute exists.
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
            // The attribute is created when missing, so this setter can be the first call made on
            // an empty element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$16);
            }
            // Replaces any earlier apiOwnerId text with the given string.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.ApiOwnerId target = null;
            // Get-or-create through the ApiOwnerId type, the same as the plain setter.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$16);
            }
            // The existing attribute takes the argument's value; the argument is not placed into
            // the document.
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
            // After removal, getApiOwnerId returns null.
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
            // apiOwnerType is read as plain text; no list of allowed values is applied in this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$18);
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
    public com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.ApiOwnerType target = null;
            // Returns the typed ApiOwnerType object, null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$18);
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
            // Tests only presence, not the attribute's content.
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
            // A missing apiOwnerType is added first, so the write below always has a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$18);
            }
            // The string is written as the attribute's text.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.ApiOwnerType target = null;
            // Same get-or-create step as setApiOwnerType, typed as ApiOwnerType.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$18);
            }
            // The stored attribute takes the ApiOwnerType argument's value.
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
     * Gets the "requestedAmount" attribute
     */
    public java.math.BigDecimal getRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // requestedAmount has no isSet or unset accessor in this class, so callers check this
            // getter for null to learn whether it is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$20);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the text as a decimal, so requestedAmount="1500.25" reads
            // as 1500.25 with scale 2, with no loss from floating point.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.RequestedAmount target = null;
            // Returns the RequestedAmount object, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$20);
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created when missing; with no unset accessor here, it is changed
            // afterwards by overwriting.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$20);
            }
            // setBigDecimalValue writes the decimal as attribute text, so new BigDecimal("250.00")
            // is stored with its two decimal places.
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.RequestedAmount target = null;
            // Typed setter with the same get-or-create step as setRequestedAmount.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$20);
            }
            // The stored RequestedAmount takes the value of the argument.
            target.set(requestedAmount);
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
            // effectiveDate is held as a string, so the getter returns its text with no date
            // parsing; any format checking falls to the EffectiveDate type or to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$22);
            if (target == null)
            {
                return null;
            }
            // The text comes back exactly as stored in the attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.EffectiveDate target = null;
            // Returns the EffectiveDate object, whose type is a string restriction, or null when
            // absent.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$22);
            return target;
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
            // Like requestedAmount, effectiveDate has no isSet or unset accessor here; this setter
            // adds it when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$22);
            }
            // The given text is stored as is; no date conversion happens here.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.EffectiveDate target = null;
            // Get-or-create through the EffectiveDate type.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$22);
            }
            // The stored attribute takes the argument's value.
            target.set(effectiveDate);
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
            // An absent eventComment gives null from the lookup, which the getter returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventComment" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.EventComment xgetEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.EventComment target = null;
            // Returns the EventComment object or null.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.EventComment)get_store().find_attribute_user(EVENTCOMMENT$24);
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
            // True when the eventComment attribute is present.
            return get_store().find_attribute_user(EVENTCOMMENT$24) != null;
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
            // Adds eventComment when missing before writing its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTCOMMENT$24);
            }
            // Replaces any earlier comment text.
            target.setStringValue(eventComment);
        }
    }
    
    /**
     * Sets (as xml) the "eventComment" attribute
     */
    public void xsetEventComment(com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.EventComment eventComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.EventComment target = null;
            // Typed setter with the same get-or-create step.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.EventComment)get_store().find_attribute_user(EVENTCOMMENT$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.EventComment)get_store().add_attribute_user(EVENTCOMMENT$24);
            }
            // The stored EventComment takes the argument's value.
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
            // Removes eventComment; getEventComment then returns null.
            get_store().remove_attribute(EVENTCOMMENT$24);
        }
    }
    
    /**
     * Gets the "preventOnlineDeletionIndicator" attribute
     */
    public java.lang.String getPreventOnlineDeletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // preventOnlineDeletionIndicator is read as a string, not a boolean, so callers
            // compare its text themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$26);
            if (target == null)
            {
                return null;
            }
            // No conversion is applied; the text is returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "preventOnlineDeletionIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.PreventOnlineDeletionIndicator target = null;
            // Returns the PreventOnlineDeletionIndicator object, whose type is a string holder, or
            // null.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.PreventOnlineDeletionIndicator)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$26);
            return target;
        }
    }
    
    /**
     * True if has "preventOnlineDeletionIndicator" attribute
     */
    public boolean isSetPreventOnlineDeletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a present attribute with any text counts as set.
            return get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$26) != null;
        }
    }
    
    /**
     * Sets the "preventOnlineDeletionIndicator" attribute
     */
    public void setPreventOnlineDeletionIndicator(java.lang.String preventOnlineDeletionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first write so the setter can run on an element that lacks
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR$26);
            }
            // The given string becomes the attribute text with no check in this method.
            target.setStringValue(preventOnlineDeletionIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "preventOnlineDeletionIndicator" attribute
     */
    public void xsetPreventOnlineDeletionIndicator(com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.PreventOnlineDeletionIndicator preventOnlineDeletionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.PreventOnlineDeletionIndicator target = null;
            // Same get-or-create step, typed as PreventOnlineDeletionIndicator.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.PreventOnlineDeletionIndicator)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.PreventOnlineDeletionIndicator)get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR$26);
            }
            // The stored attribute takes the argument's value.
            target.set(preventOnlineDeletionIndicator);
        }
    }
    
    /**
     * Unsets the "preventOnlineDeletionIndicator" attribute
     */
    public void unsetPreventOnlineDeletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null, not a default.
            get_store().remove_attribute(PREVENTONLINEDELETIONINDICATOR$26);
        }
    }
    
    /**
     * Gets the "transactionDescription" attribute
     */
    public java.lang.String getTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing transactionDescription is reported as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.TransactionDescription target = null;
            // Returns the TransactionDescription object, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$28);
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
            // True when transactionDescription is present.
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$28) != null;
        }
    }
    
    /**
     * Sets the "transactionDescription" attribute
     */
    public void setTransactionDescription(java.lang.String transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Added when missing so the following write has a node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$28);
            }
            // Replaces any earlier description text.
            target.setStringValue(transactionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.TransactionDescription target = null;
            // Typed get-or-create, the same as the plain setter.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$28);
            }
            // The stored TransactionDescription takes the argument's value.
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
            // Removes transactionDescription; the getter then returns null.
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$28);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // failOnPartialSuccessMode is handled as text; this class attaches no meaning to its
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$30);
            if (target == null)
            {
                return null;
            }
            // Returned exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "failOnPartialSuccessMode" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.FailOnPartialSuccessMode target = null;
            // Returns the FailOnPartialSuccessMode object or null.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$30);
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
            // True when the attribute exists, whatever its text.
            return get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$30) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Created on first write when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$30);
            }
            // The given string becomes the attribute text.
            target.setStringValue(failOnPartialSuccessMode);
        }
    }
    
    /**
     * Sets (as xml) the "failOnPartialSuccessMode" attribute
     */
    public void xsetFailOnPartialSuccessMode(com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.FailOnPartialSuccessMode failOnPartialSuccessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.FailOnPartialSuccessMode target = null;
            // Typed get-or-create, the same as setFailOnPartialSuccessMode.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.FailOnPartialSuccessMode)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$30);
            }
            // The stored attribute takes the argument's value.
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
            // Removes the attribute; the getter then returns null.
            get_store().remove_attribute(FAILONPARTIALSUCCESSMODE$30);
        }
    }
    
    /**
     * Gets the "facilityControlNumber" attribute
     */
    public java.lang.String getFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // facilityControlNumber is kept as a string, so any leading zeros in its text come
            // back unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityControlNumber" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.FacilityControlNumber xgetFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.FacilityControlNumber target = null;
            // Returns the FacilityControlNumber object, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$32);
            return target;
        }
    }
    
    /**
     * True if has "facilityControlNumber" attribute
     */
    public boolean isSetFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when facilityControlNumber is present.
            return get_store().find_attribute_user(FACILITYCONTROLNUMBER$32) != null;
        }
    }
    
    /**
     * Sets the "facilityControlNumber" attribute
     */
    public void setFacilityControlNumber(java.lang.String facilityControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute before writing when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYCONTROLNUMBER$32);
            }
            // Stores the text as given, with no numeric conversion.
            target.setStringValue(facilityControlNumber);
        }
    }
    
    /**
     * Sets (as xml) the "facilityControlNumber" attribute
     */
    public void xsetFacilityControlNumber(com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.FacilityControlNumber facilityControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.FacilityControlNumber target = null;
            // Typed get-or-create for FacilityControlNumber.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.FacilityControlNumber)get_store().add_attribute_user(FACILITYCONTROLNUMBER$32);
            }
            // The stored attribute takes the argument's value.
            target.set(facilityControlNumber);
        }
    }
    
    /**
     * Unsets the "facilityControlNumber" attribute
     */
    public void unsetFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFacilityControlNumber returns null.
            get_store().remove_attribute(FACILITYCONTROLNUMBER$32);
        }
    }
    
    /**
     * Gets the "pricingOption" attribute
     */
    public java.lang.String getPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // pricingOption has no isSet or unset accessor in this class; a null result from this
            // getter is the way to see that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pricingOption" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.PricingOption xgetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.PricingOption target = null;
            // Returns the PricingOption object, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$34);
            return target;
        }
    }
    
    /**
     * Sets the "pricingOption" attribute
     */
    public void setPricingOption(java.lang.String pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added when missing; with no unset here, later changes overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICINGOPTION$34);
            }
            // The text is stored as given.
            target.setStringValue(pricingOption);
        }
    }
    
    /**
     * Sets (as xml) the "pricingOption" attribute
     */
    public void xsetPricingOption(com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.PricingOption pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.PricingOption target = null;
            // Typed get-or-create for PricingOption.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.PricingOption)get_store().add_attribute_user(PRICINGOPTION$34);
            }
            // The stored attribute takes the argument's value.
            target.set(pricingOption);
        }
    }
    
    /**
     * Gets the "riskType" attribute
     */
    public java.lang.String getRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // riskType, like pricingOption, has no isSet or unset accessor here, so null from this
            // getter means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPE$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "riskType" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.RiskType xgetRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.RiskType target = null;
            // Returns the RiskType object or null.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.RiskType)get_store().find_attribute_user(RISKTYPE$36);
            return target;
        }
    }
    
    /**
     * Sets the "riskType" attribute
     */
    public void setRiskType(java.lang.String riskType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds riskType when missing before the write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKTYPE$36);
            }
            // Replaces any earlier riskType text.
            target.setStringValue(riskType);
        }
    }
    
    /**
     * Sets (as xml) the "riskType" attribute
     */
    public void xsetRiskType(com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.RiskType riskType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.RiskType target = null;
            // Typed get-or-create for RiskType.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.RiskType)get_store().find_attribute_user(RISKTYPE$36);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.RiskType)get_store().add_attribute_user(RISKTYPE$36);
            }
            // The stored attribute takes the argument's value.
            target.set(riskType);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    public java.lang.String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent alias yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.Alias target = null;
            // Returns the Alias object or null.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.Alias)get_store().find_attribute_user(ALIAS$38);
            return target;
        }
    }
    
    /**
     * True if has "alias" attribute
     */
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when alias is present.
            return get_store().find_attribute_user(ALIAS$38) != null;
        }
    }
    
    /**
     * Sets the "alias" attribute
     */
    public void setAlias(java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Created on first write when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$38);
            }
            // The given text replaces any earlier alias.
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.Alias target = null;
            // Typed get-or-create for Alias.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.Alias)get_store().find_attribute_user(ALIAS$38);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.Alias)get_store().add_attribute_user(ALIAS$38);
            }
            // The stored attribute takes the argument's value.
            target.set(alias);
        }
    }
    
    /**
     * Unsets the "alias" attribute
     */
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes alias; getAlias then returns null.
            get_store().remove_attribute(ALIAS$38);
        }
    }
    
    /**
     * Gets the "borrowerExternalID" attribute
     */
    public java.lang.String getBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // borrowerExternalID has no isSet or unset accessor in this class; test this getter
            // for null instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerExternalID" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.BorrowerExternalID xgetBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.BorrowerExternalID target = null;
            // Returns the BorrowerExternalID object or null.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$40);
            return target;
        }
    }
    
    /**
     * Sets the "borrowerExternalID" attribute
     */
    public void setBorrowerExternalID(java.lang.String borrowerExternalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute when missing; it can afterwards only be overwritten through this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWEREXTERNALID$40);
            }
            // Stores the identifier text as given.
            target.setStringValue(borrowerExternalID);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerExternalID" attribute
     */
    public void xsetBorrowerExternalID(com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.BorrowerExternalID borrowerExternalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.BorrowerExternalID target = null;
            // Typed get-or-create for BorrowerExternalID.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$40);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.BorrowerExternalID)get_store().add_attribute_user(BORROWEREXTERNALID$40);
            }
            // The stored attribute takes the argument's value.
            target.set(borrowerExternalID);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // currency is plain text with no isSet or unset accessor here; a null result means the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$42);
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
    public com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.Currency target = null;
            // Returns the Currency object, whose type is a string restriction, or null.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.Currency)get_store().find_attribute_user(CURRENCY$42);
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds currency when missing before the write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$42);
            }
            // The currency text is stored as given, with no lookup against a currency list in this
            // method.
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.Currency target = null;
            // Typed get-or-create for Currency.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.Currency)get_store().find_attribute_user(CURRENCY$42);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.Currency)get_store().add_attribute_user(CURRENCY$42);
            }
            // The stored attribute takes the argument's value.
            target.set(currency);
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
            // An absent fxRate is returned as null, not as zero, so "no rate" and a rate of 0 stay
            // distinct.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATE$44);
            if (target == null)
            {
                return null;
            }
            // The rate text is parsed as a decimal, so fxRate="1.0850" reads as 1.0850 with scale
            // 4.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "fxRate" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.FxRate xgetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.FxRate target = null;
            // Returns the FxRate object or null.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.FxRate)get_store().find_attribute_user(FXRATE$44);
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
            // True when fxRate is present; unlike requestedAmount, fxRate can also be removed.
            return get_store().find_attribute_user(FXRATE$44) != null;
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
            // Creates fxRate on first write when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATE$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FXRATE$44);
            }
            // setBigDecimalValue writes the rate as text, keeping the BigDecimal's digits.
            target.setBigDecimalValue(fxRate);
        }
    }
    
    /**
     * Sets (as xml) the "fxRate" attribute
     */
    public void xsetFxRate(com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.FxRate fxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.FxRate target = null;
            // Typed get-or-create for FxRate.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.FxRate)get_store().find_attribute_user(FXRATE$44);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.FxRate)get_store().add_attribute_user(FXRATE$44);
            }
            // The stored attribute takes the argument's value.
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
            get_store().remove_attribute(FXRATE$44);
        }
    }
    
    /**
     * Gets the "useFacilityCcyFxRate" attribute
     */
    public java.lang.String getUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // useFacilityCcyFxRate is read as text; nothing in this class ties it to fxRate or
            // useSpotCcyFxRate, so all three can be set at once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEFACILITYCCYFXRATE$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "useFacilityCcyFxRate" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.UseFacilityCcyFxRate xgetUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.UseFacilityCcyFxRate target = null;
            // Returns the UseFacilityCcyFxRate object or null.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.UseFacilityCcyFxRate)get_store().find_attribute_user(USEFACILITYCCYFXRATE$46);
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
            // True when the attribute is present.
            return get_store().find_attribute_user(USEFACILITYCCYFXRATE$46) != null;
        }
    }
    
    /**
     * Sets the "useFacilityCcyFxRate" attribute
     */
    public void setUseFacilityCcyFxRate(java.lang.String useFacilityCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Added when missing before the write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEFACILITYCCYFXRATE$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEFACILITYCCYFXRATE$46);
            }
            // The string becomes the attribute text as given.
            target.setStringValue(useFacilityCcyFxRate);
        }
    }
    
    /**
     * Sets (as xml) the "useFacilityCcyFxRate" attribute
     */
    public void xsetUseFacilityCcyFxRate(com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.UseFacilityCcyFxRate useFacilityCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.UseFacilityCcyFxRate target = null;
            // Typed get-or-create for UseFacilityCcyFxRate.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.UseFacilityCcyFxRate)get_store().find_attribute_user(USEFACILITYCCYFXRATE$46);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.UseFacilityCcyFxRate)get_store().add_attribute_user(USEFACILITYCCYFXRATE$46);
            }
            // The stored attribute takes the argument's value.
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
            // Removes the attribute; the getter then returns null.
            get_store().remove_attribute(USEFACILITYCCYFXRATE$46);
        }
    }
    
    /**
     * Gets the "useSpotCcyFxRate" attribute
     */
    public java.lang.String getUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // useSpotCcyFxRate is read as text, independent of the other rate attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USESPOTCCYFXRATE$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "useSpotCcyFxRate" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.UseSpotCcyFxRate xgetUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.UseSpotCcyFxRate target = null;
            // Returns the UseSpotCcyFxRate object or null.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.UseSpotCcyFxRate)get_store().find_attribute_user(USESPOTCCYFXRATE$48);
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
            // True when useSpotCcyFxRate is present.
            return get_store().find_attribute_user(USESPOTCCYFXRATE$48) != null;
        }
    }
    
    /**
     * Sets the "useSpotCcyFxRate" attribute
     */
    public void setUseSpotCcyFxRate(java.lang.String useSpotCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Added when missing before the write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USESPOTCCYFXRATE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USESPOTCCYFXRATE$48);
            }
            // The given string replaces any earlier value.
            target.setStringValue(useSpotCcyFxRate);
        }
    }
    
    /**
     * Sets (as xml) the "useSpotCcyFxRate" attribute
     */
    public void xsetUseSpotCcyFxRate(com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.UseSpotCcyFxRate useSpotCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.UseSpotCcyFxRate target = null;
            // Typed get-or-create for UseSpotCcyFxRate.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.UseSpotCcyFxRate)get_store().find_attribute_user(USESPOTCCYFXRATE$48);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.UseSpotCcyFxRate)get_store().add_attribute_user(USESPOTCCYFXRATE$48);
            }
            // The stored attribute takes the argument's value.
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
            // Removes useSpotCcyFxRate; the getter then returns null.
            get_store().remove_attribute(USESPOTCCYFXRATE$48);
        }
    }
    
    /**
     * Gets the "proRata" attribute
     */
    public java.lang.String getProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // proRata is returned as text; no number or boolean is derived from it here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proRata" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.ProRata xgetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.ProRata target = null;
            // Returns the ProRata object or null.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.ProRata)get_store().find_attribute_user(PRORATA$50);
            return target;
        }
    }
    
    /**
     * True if has "proRata" attribute
     */
    public boolean isSetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when proRata is present.
            return get_store().find_attribute_user(PRORATA$50) != null;
        }
    }
    
    /**
     * Sets the "proRata" attribute
     */
    public void setProRata(java.lang.String proRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Created on first write when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRORATA$50);
            }
            // Stores the text as given.
            target.setStringValue(proRata);
        }
    }
    
    /**
     * Sets (as xml) the "proRata" attribute
     */
    public void xsetProRata(com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.ProRata proRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.ProRata target = null;
            // Typed get-or-create for ProRata.
            target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.ProRata)get_store().find_attribute_user(PRORATA$50);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.ProRata)get_store().add_attribute_user(PRORATA$50);
            }
            // The stored attribute takes the argument's value.
            target.set(proRata);
        }
    }
    
    /**
     * Unsets the "proRata" attribute
     */
    public void unsetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes proRata; getProRata then returns null.
            get_store().remove_attribute(PRORATA$50);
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
            // version has no isSet or unset accessor in this class; a null result shows that it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$52);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to an enumeration constant, and the cast
            // narrows it to VersionType.Enum for callers.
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
            // Unlike the other typed getters, this returns the top-level VersionType rather than a
            // nested type of this class.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$52);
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
            // Adds version when missing so the enum write has a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$52);
            }
            // setEnumValue stores the text of the given constant, which getVersion maps back to
            // the same constant.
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
            // Typed get-or-create, with the attribute typed as VersionType.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$52);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$52);
            }
            // The stored attribute takes the value of the given VersionType object.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.MessageID
    {
        /**
         * MessageIDImpl is the object type that xgetMessageID returns and xsetMessageID accepts;
         * it extends JavaStringHolderEx, which holds string content and checks it against the
         * restriction facets of its schema type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the holder flag to false when passing sType to
         * JavaStringHolderEx.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass pass its own flag value to the holder base.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.ApiUserId
    {
        /**
         * ApiUserIdImpl holds the apiUserId attribute as a string restricted by its schema type;
         * only the constructors are defined here, all behaviour coming from JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public form used with a known sType; the flag is fixed to false.
         */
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
     * This is an atomic type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.Timeout
    {
        /**
         * TimeoutImpl extends JavaIntHolderEx, so the timeout value is kept as an int checked
         * against its type's facets, matching the getIntValue and setIntValue calls in the outer
         * accessors.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor: sType with the holder flag fixed to false.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that passes the flag through unchanged.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.ApiOwnerId
    {
        /**
         * ApiOwnerIdImpl holds the apiOwnerId attribute as a restricted string; every method apart
         * from the constructors is inherited.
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
     * This is an atomic type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.ApiOwnerType
    {
        /**
         * ApiOwnerTypeImpl holds the apiOwnerType attribute as a restricted string, with behaviour
         * from JavaStringHolderEx.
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
     * An XML requestedAmount(@).
     *
     * This is an atomic type.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.RequestedAmount
    {
        /**
         * RequestedAmountImpl extends JavaDecimalHolderEx, so the requestedAmount value is kept as
         * a decimal checked against its type's facets, consistent with the BigDecimal accessors in
         * the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor: sType with the holder flag fixed to false.
         */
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
     * An XML effectiveDate(@).
     *
     * This is an atomic type.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.EffectiveDate
    {
        /**
         * EffectiveDateImpl is a string holder, which is why effectiveDate travels as text and is
         * never parsed into a date by this class.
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
     * An XML eventComment(@).
     *
     * This is an atomic type.
     */
    public static class EventCommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.EventComment
    {
        /**
         * EventCommentImpl holds the eventComment attribute as a restricted string.
         */
        private static final long serialVersionUID = 1L;
        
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
     * An XML preventOnlineDeletionIndicator(@).
     *
     * This is an atomic type.
     */
    public static class PreventOnlineDeletionIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.PreventOnlineDeletionIndicator
    {
        /**
         * PreventOnlineDeletionIndicatorImpl is a string holder, so the indicator is kept as text
         * rather than as a boolean.
         */
        private static final long serialVersionUID = 1L;
        
        public PreventOnlineDeletionIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PreventOnlineDeletionIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionDescription(@).
     *
     * This is an atomic type.
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.TransactionDescription
    {
        /**
         * TransactionDescriptionImpl holds the transactionDescription attribute as a restricted
         * string.
         */
        private static final long serialVersionUID = 1L;
        
        public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML failOnPartialSuccessMode(@).
     *
     * This is an atomic type.
     */
    public static class FailOnPartialSuccessModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.FailOnPartialSuccessMode
    {
        /**
         * FailOnPartialSuccessModeImpl holds the failOnPartialSuccessMode attribute as a
         * restricted string.
         */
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
     * An XML facilityControlNumber(@).
     *
     * This is an atomic type.
     */
    public static class FacilityControlNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.FacilityControlNumber
    {
        /**
         * FacilityControlNumberImpl is a string holder, so the control number keeps its exact
         * text, including any leading zeros.
         */
        private static final long serialVersionUID = 1L;
        
        public FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pricingOption(@).
     *
     * This is an atomic type.
     */
    public static class PricingOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.PricingOption
    {
        /**
         * PricingOptionImpl holds the pricingOption attribute as a restricted string.
         */
        private static final long serialVersionUID = 1L;
        
        public PricingOptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PricingOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML riskType(@).
     *
     * This is an atomic type.
     */
    public static class RiskTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.RiskType
    {
        /**
         * RiskTypeImpl holds the riskType attribute as a restricted string.
         */
        private static final long serialVersionUID = 1L;
        
        public RiskTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RiskTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML alias(@).
     *
     * This is an atomic type.
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.Alias
    {
        /**
         * AliasImpl holds the alias attribute as a restricted string.
         */
        private static final long serialVersionUID = 1L;
        
        public AliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerExternalID(@).
     *
     * This is an atomic type.
     */
    public static class BorrowerExternalIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.BorrowerExternalID
    {
        /**
         * BorrowerExternalIDImpl holds the borrowerExternalID attribute as a restricted string.
         */
        private static final long serialVersionUID = 1L;
        
        public BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     *
     * This is an atomic type.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.Currency
    {
        /**
         * CurrencyImpl holds the currency attribute as a restricted string; any limit on its
         * length or pattern comes from its schema type, not from code here.
         */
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
     * An XML fxRate(@).
     *
     * This is an atomic type.
     */
    public static class FxRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.FxRate
    {
        /**
         * FxRateImpl extends JavaDecimalHolderEx, matching the BigDecimal accessors for fxRate, so
         * rates keep their decimal digits exactly.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor: sType with the holder flag fixed to false.
         */
        public FxRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that passes the flag through.
         */
        protected FxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML useFacilityCcyFxRate(@).
     *
     * This is an atomic type.
     */
    public static class UseFacilityCcyFxRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.UseFacilityCcyFxRate
    {
        /**
         * UseFacilityCcyFxRateImpl holds the useFacilityCcyFxRate attribute as a restricted
         * string.
         */
        private static final long serialVersionUID = 1L;
        
        public UseFacilityCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UseFacilityCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML useSpotCcyFxRate(@).
     *
     * This is an atomic type.
     */
    public static class UseSpotCcyFxRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.UseSpotCcyFxRate
    {
        /**
         * UseSpotCcyFxRateImpl holds the useSpotCcyFxRate attribute as a restricted string.
         */
        private static final long serialVersionUID = 1L;
        
        public UseSpotCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UseSpotCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML proRata(@).
     *
     * This is an atomic type.
     */
    public static class ProRataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.ProRata
    {
        /**
         * ProRataImpl holds the proRata attribute as a restricted string; like the other nested
         * types, it defines only its two constructors.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor: sType with the holder flag fixed to false.
         */
        public ProRataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that passes the flag through unchanged.
         */
        protected ProRataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
