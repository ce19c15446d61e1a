package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DealBankRoleType;
import com.oblatro.liq.ws.api.DealEventFeesType;
import com.oblatro.liq.ws.api.DealFinancialRatioType;
import com.oblatro.liq.ws.api.FeePricingRuleType;
import com.oblatro.liq.ws.api.HolidayCalendarType;
import com.oblatro.liq.ws.api.UpdateDealType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds an UpdateDealType element to the XMLBeans store. It has five repeating child elements and
 * five attributes, all found through the QNames below. Every accessor reads and writes the store
 * directly, so this class keeps no field state that could drift from the document.
 */
public class UpdateDealTypeImpl extends XmlComplexContentImpl implements UpdateDealType
{
    /**
     * The namespace URI is empty, so these children and attributes must appear unqualified. A
     * namespaced DealBankRole would not be found by any accessor here. Local names are
     * case-sensitive and must match the schema exactly.
     */
    private static final QName DEALBANKROLE$14       = new QName("", "DealBankRole");
    private static final QName FEEPRICINGRULE$16     = new QName("", "FeePricingRule");
    private static final QName HOLIDAYCALENDAR$18    = new QName("", "HolidayCalendar");
    private static final QName DEALEVENTFEES$20      = new QName("", "DealEventFees");
    private static final QName DEALFINANCIALRATIO$22 = new QName("", "DealFinancialRatio");
    /**
     * messageID through apiOwnerType are used only with attribute calls on the store. Looking them
     * up as child elements would find nothing.
     */
    private static final QName MESSAGEID$24          = new QName("", "messageID");
    private static final QName APIUSERID$26          = new QName("", "apiUserId");
    private static final QName TIMEOUT$28            = new QName("", "timeout");
    private static final QName APIOWNERID$30         = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$32       = new QName("", "apiOwnerType");
    
    /**
     * Sets array of all "DealBankRole" element WARNING: This method passes the
     * internal XML object in the parameter. This means that as long as the
     * xmlobject belongs to a document, ALL CHANGES in the xmlboject will be
     * immediately reflected in the document. It is important to notice, that the
     * xmlobject will be moved from its document and used by the _xObj parameter
     * passed in! Making further changes in the passed in xmlobject may have
     * unexpected consequences, thus is not recommended.
     * 
     * @param dealBankRoleArray - an array containing all parameters of type DealBankRole
     */
    @Override
    public void setDealBankRoleArray(final DealBankRoleType[] dealBankRoleArray)
    {
        // Fails fast if this object has been detached from its document, before the helper touches
        // the store.
        check_orphaned();
        // Replaces the whole DealBankRole sequence with the array contents. Entries not in the
        // array are gone afterwards.
        arraySetterHelper(dealBankRoleArray, DEALBANKROLE$14);
    }
    
    /**
     * Sets ith "DealBankRole" element. WARNING: This method passes the internal
     * XML object in the parameter. This means that as long as the xmlobject
     * belongs to a document, ALL CHANGES in the xmlboject will be immediately
     * reflected in the document. It is important to notice, that the xmlobject
     * will be moved from its document and used by the _xObj parameter passed
     * in! Making further changes in the passed in xmlobject may have unexpected
     * consequences, thus is not recommended.
     * 
     * @param i - the position within our array to set the "DealBankRole" element to
     * @param dealBankRole - a DealBankRole element to add
     */
    @Override
    public void setDealBankRoleArray(final int i, final DealBankRoleType dealBankRole)
    {
        // The index must refer to an existing DealBankRole. This overwrites that entry and never
        // appends.
        generatedSetterHelperImpl(dealBankRole, DEALBANKROLE$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealBankRole" element
     * 
     * @param i
     * @return a new "DealBankRole" element
     */
    @Override
    public DealBankRoleType insertNewDealBankRole(final int i)
    {
        // Every store access runs under the document's monitor, so concurrent readers and writers
        // of the same document are serialized.
        synchronized (monitor())
        {
            // The orphan check runs inside the lock, so the document cannot be detached between
            // the check and the store call.
            check_orphaned();
            DealBankRoleType target = null;
            // Valid positions run from 0 to the current count. The new element goes before the one
            // at i, and later entries move up by one. For example, with 3 entries, inserting at 1
            // turns the old index 1 into index 2.
            target = (DealBankRoleType)get_store().insert_element_user(DEALBANKROLE$14, i);
            return target;
        } // End of synchronized block
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DealBankRole" element
     * 
     * @return a new "DealBankRole" element
     */
    @Override
    public DealBankRoleType addNewDealBankRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBankRoleType target = null;
            // The returned element is already attached to the document. Fill it in place rather
            // than building a separate object and setting it.
            target = (DealBankRoleType)get_store().add_element_user(DEALBANKROLE$14);
            return target;
        } // End of synchronized block
    }
    
    /**
     * Removes the ith "DealBankRole" element
     * 
     * @param i
     */
    @Override
    public void removeDealBankRole(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down by one. Any index held from before this call is off by one
            // for positions past i.
            get_store().remove_element(DEALBANKROLE$14, i);
        } // End of synchronized block
    }
    
    /**
     * Gets array of all "FeePricingRule" elements
     * 
     * @return an array for all "FeePricingRule" elements
     */
    @Override
    public FeePricingRuleType[] getFeePricingRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a fresh array, so changing its slots does not change the document. The
            // elements in it are the live objects, though, and editing one edits the document.
            final List<FeePricingRuleType> targetList = new ArrayList<FeePricingRuleType>();
            get_store().find_all_element_users(FEEPRICINGRULE$16, targetList);
            // With no FeePricingRule children this gives an empty array, never null.
            final FeePricingRuleType[] result = new FeePricingRuleType[targetList.size()];
            // The array was sized from the list, so toArray fills it in place and no second array
            // is made.
            targetList.toArray(result);
            return result;
        } // End of synchronized block
    }
    
    /**
     * Gets ith "FeePricingRule" element
     * 
     * @param i
     * @return the "FeePricingRule" element at the position i
     */
    @Override
    public FeePricingRuleType getFeePricingRuleArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeePricingRuleType target = null;
            target = (FeePricingRuleType)get_store().find_element_user(FEEPRICINGRULE$16, i);
            // The store reports a missing position as null. That null becomes an exception, so the
            // indexed getter never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        } // End of synchronized block
    }
    
    /**
     * Returns number of "FeePricingRule" element
     * 
     * @return number of "FeePricingRule" element
     */
    @Override
    public int sizeOfFeePricingRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only FeePricingRule children. Other element kinds under the same parent are
            // not included.
            return get_store().count_elements(FEEPRICINGRULE$16);
        } // End of synchronized block
    }
    
    /**
     * Sets array of all "FeePricingRule" element WARNING: This method passes
     * the internal XML object in the parameter. This means that as long as the
     * xmlobject belongs to a document, ALL CHANGES in the xmlboject will be
     * immediately reflected in the document. It is important to notice, that the
     * xmlobject will be moved from its document and used by the _xObj parameter
     * passed in! Making further changes in the passed in xmlobject may have
     * unexpected consequences, thus is not recommended.
     * 
     * @param feePricingRuleArray an array containing all parameters of type FeePricingRule
     */
    @Override
    public void setFeePricingRuleArray(final FeePricingRuleType[] feePricingRuleArray)
    {
        check_orphaned();
        // Replaces every FeePricingRule child with the array contents.
        arraySetterHelper(feePricingRuleArray, FEEPRICINGRULE$16);
    }
    
    /**
     * Sets ith "FeePricingRule" element. WARNING: This method passes the
     * internal XML object in the parameter. This means that as long as the
     * xmlobject belongs to a document, ALL CHANGES in the xmlboject will be
     * immediately reflected in the document. It is important to notice, that the
     * xmlobject will be moved from its document and used by the _xObj
     * parameter passed in! Making further changes in the passed in xmlobject
     * may have unexpected consequences, thus is not recommended.
     * 
     * @param i - the position within our array to set the
     *            "FeePricingRule" element to
     * @param feePricingRule - a FeePricingRule element to add
     */
    @Override
    public void setFeePricingRuleArray(final int i, final FeePricingRuleType feePricingRule)
    {
        // Overwrites the existing entry at i. Use insertNewFeePricingRule or addNewFeePricingRule
        // to grow the sequence.
        generatedSetterHelperImpl(feePricingRule, FEEPRICINGRULE$16, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeePricingRule" element
     * 
     * @param i
     * @return a new "FeePricingRule" element
     */
    @Override
    public FeePricingRuleType insertNewFeePricingRule(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeePricingRuleType target = null;
            // Same index rule as the DealBankRole insert: i runs from 0 to the current count, and
            // later entries shift up.
            target = (FeePricingRuleType)get_store().insert_element_user(FEEPRICINGRULE$16, i);
            return target;
        } // End of synchronized block
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FeePricingRule" element
     * 
     * @return a new "FeePricingRule" element
     */
    @Override
    public FeePricingRuleType addNewFeePricingRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeePricingRuleType target = null;
            target = (FeePricingRuleType)get_store().add_element_user(FEEPRICINGRULE$16);
            return target;
        } // End of synchronized block
    }
    
    /**
     * Removes the ith "FeePricingRule" element
     * 
     * @param i
     */
    @Override
    public void removeFeePricingRule(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes past i shift down by one after this removal.
            get_store().remove_element(FEEPRICINGRULE$16, i);
        } // End of synchronized block
    }
    
    /**
     * Gets array of all "HolidayCalendar" elements
     * 
     * @return an array for all "HolidayCalendar" elements
     */
    @Override
    public HolidayCalendarType[] getHolidayCalendarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<HolidayCalendarType> targetList = new ArrayList<HolidayCalendarType>();
            // Snapshot array of live elements. It is empty when there are none.
            get_store().find_all_element_users(HOLIDAYCALENDAR$18, targetList);
            final HolidayCalendarType[] result = new HolidayCalendarType[targetList.size()];
            targetList.toArray(result);
            return result;
        } // End of synchronized block
    }
    
    /**
     * Gets ith "HolidayCalendar" element
     * 
     * @param i
     * @return the "HolidayCalendar" element at the position i
     */
    @Override
    public HolidayCalendarType getHolidayCalendarArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType target = null;
            // A null from the store means i is out of range, and it is reported as an exception.
            target = (HolidayCalendarType)get_store().find_element_user(HOLIDAYCALENDAR$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        } // End of synchronized block
    }
    
    /**
     * Returns number of "HolidayCalendar" element
     * 
     * @return number of "HolidayCalendar" element
     */
    @Override
    public int sizeOfHolidayCalendarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOLIDAYCALENDAR$18);
        } // End of synchronized block
    }
    
    /**
     * Sets array of all "HolidayCalendar" element WARNING: This method passes
     * the internal XML object in the parameter. This means that as long as the
     * xmlobject belongs to a document, ALL CHANGES in the xmlboject will be
     * immediately reflected in the document. It is important to notice, that the
     * xmlobject will be moved from its document and used by the _xObj parameter
     * passed in! Making further changes in the passed in xmlobject may have
     * unexpected consequences, thus is not recommended.
     * 
     * @param holidayCalendarArray an array containing all parameters of type HolidayCalendar
     */
    @Override
    public void setHolidayCalendarArray(final HolidayCalendarType[] holidayCalendarArray)
    {
        check_orphaned();
        // Replaces every HolidayCalendar child with the array contents.
        arraySetterHelper(holidayCalendarArray, HOLIDAYCALENDAR$18);
    }
    
    /**
     * Sets ith "HolidayCalendar" element. WARNING: This method passes the internal
     * XML object in the parameter. This means that as long as the xmlobject
     * belongs to a document, ALL CHANGES in the xmlboject will be immediately
     * reflected in the document. It is important to notice, that the xmlobject
     * will be moved from its document and used by the _xObj parameter passed
     * in! Making further changes in the passed in xmlobject may have
     * unexpected consequences, thus is not recommended.
     * 
     * @param i - the position within our array to set the
     *            "HolidayCalendar" element to
     * @param holidayCalendar - a HolidayCalendar element to add
     */
    @Override
    public void setHolidayCalendarArray(final int i, final HolidayCalendarType holidayCalendar)
    {
        // The index must name an existing HolidayCalendar. This call does not append.
        generatedSetterHelperImpl(holidayCalendar, HOLIDAYCALENDAR$18, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HolidayCalendar" element
     * 
     * @param i
     * @return a new "HolidayCalendar" element
     */
    @Override
    public HolidayCalendarType insertNewHolidayCalendar(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType target = null;
            // i may equal the current count, which places the new element last.
            target = (HolidayCalendarType)get_store().insert_element_user(HOLIDAYCALENDAR$18, i);
            return target;
        } // End of synchronized block
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HolidayCalendar" element
     * 
     * @return a new "HolidayCalendar" element
     */
    @Override
    public HolidayCalendarType addNewHolidayCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType target = null;
            target = (HolidayCalendarType)get_store().add_element_user(HOLIDAYCALENDAR$18);
            return target;
        } // End of synchronized block
    }
    
    /**
     * Removes the ith "HolidayCalendar" element
     * 
     * @param i
     */
    @Override
    public void removeHolidayCalendar(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes past i shift down by one after this removal.
            get_store().remove_element(HOLIDAYCALENDAR$18, i);
        } // End of synchronized block
    }
    
    /**
     * Gets array of all "DealEventFees" elements
     * 
     * @return an array for all "DealEventFees" elements
     */
    @Override
    public DealEventFeesType[] getDealEventFeesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<DealEventFeesType> targetList = new ArrayList<DealEventFeesType>();
            // Snapshot array of live elements. It is empty when there are none.
            get_store().find_all_element_users(DEALEVENTFEES$20, targetList);
            final DealEventFeesType[] result = new DealEventFeesType[targetList.size()];
            targetList.toArray(result);
            return result;
        } // End of synchronized block
    }
    
    /**
     * Gets ith "DealEventFees" element
     * 
     * @param i
     * @return the "DealEventFees" element at the position i
     */
    @Override
    public DealEventFeesType getDealEventFeesArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealEventFeesType target = null;
            // A null from the store means i is out of range, and it is reported as an exception.
            target = (DealEventFeesType)get_store().find_element_user(DEALEVENTFEES$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        } // End of synchronized block
    }
    
    /**
     * Returns number of "DealEventFees" element
     * 
     * @return number of "DealEventFees" element
     */
    @Override
    public int sizeOfDealEventFeesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALEVENTFEES$20);
        } // End of synchronized block
    }
    
    /**
     * Sets array of all "DealEventFees" element WARNING: This method passes the
     * internal XML object in the parameter. This means that as long as the
     * xmlobject belongs to a document, ALL CHANGES in the xmlboject will be
     * immediately reflected in the document. It is important to notice, that the
     * xmlobject will be moved from its document and used by the _xObj parameter
     * passed in! Making further changes in the passed in xmlobject may have
     * unexpected consequences, thus is not recommended.
     * 
     * @param dealEventFeesArray an array containing all parameters of type DealEventFees
     */
    @Override
    public void setDealEventFeesArray(final DealEventFeesType[] dealEventFeesArray)
    {
        check_orphaned();
        // Replaces every DealEventFees child with the array contents.
        arraySetterHelper(dealEventFeesArray, DEALEVENTFEES$20);
    }
    
    /**
     * Sets ith "DealEventFees" element. WARNING: This method passes the
     * internal XML object in the parameter. This means that as long as the
     * xmlobject belongs to a document, ALL CHANGES in the xmlboject will be
     * immediately reflected in the document. It is important to notice, that the
     * xmlobject will be moved from its document and used by the _xObj
     * parameter passed in! Making further changes in the passed in xmlobject
     * may have unexpected consequences, thus is not recommended.
     * 
     * @param i - the position within our array to set the "DealEventFees"
     *            element to
     * @param dealEventFees - a DealEventFees element to add
     */
    @Override
    public void setDealEventFeesArray(final int i, final DealEventFeesType dealEventFees)
    {
        // The index must name an existing DealEventFees. This call does not append.
        generatedSetterHelperImpl(dealEventFees, DEALEVENTFEES$20, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealEventFees" element
     * 
     * @param i
     * @return a new "DealEventFees" element
     */
    @Override
    public DealEventFeesType insertNewDealEventFees(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealEventFeesType target = null;
            // i may equal the current count, which places the new element last.
            target = (DealEventFeesType)get_store().insert_element_user(DEALEVENTFEES$20, i);
            return target;
        } // End of synchronized block
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DealEventFees" element
     * 
     * @return a new "DealEventFees" element
     */
    @Override
    public DealEventFeesType addNewDealEventFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealEventFeesType target = null;
            target = (DealEventFeesType)get_store().add_element_user(DEALEVENTFEES$20);
            return target;
        } // End of synchronized block
    }
    
    /**
     * Removes the ith "DealEventFees" element
     * 
     * @param i
     */
    @Override
    public void removeDealEventFees(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes past i shift down by one after this removal.
            get_store().remove_element(DEALEVENTFEES$20, i);
        } // End of synchronized block
    }
    
    /**
     * Gets array of all "DealFinancialRatio" elements
     * 
     * @return an array for all "DealFinancialRatio" elements
     */
    @Override
    public DealFinancialRatioType[] getDealFinancialRatioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<DealFinancialRatioType> targetList = new ArrayList<DealFinancialRatioType>();
            // Snapshot array of live elements. It is empty when there are none.
            get_store().find_all_element_users(DEALFINANCIALRATIO$22, targetList);
            final DealFinancialRatioType[] result = new DealFinancialRatioType[targetList.size()];
            targetList.toArray(result);
            return result;
        } // End of synchronized block
    }
    
    /**
     * Gets ith "DealFinancialRatio" element
     * 
     * @param i
     * @return the "DealFinancialRatio" element at the position i
     */
    @Override
    public DealFinancialRatioType getDealFinancialRatioArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFinancialRatioType target = null;
            // A null from the store means i is out of range, and it is reported as an exception.
            target = (DealFinancialRatioType)get_store().find_element_user(DEALFINANCIALRATIO$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        } // End of synchronized block
    }
    
    /**
     * Returns number of "DealFinancialRatio" element
     * 
     * @return number of "DealFinancialRatio" element
     */
    @Override
    public int sizeOfDealFinancialRatioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALFINANCIALRATIO$22);
        } // End of synchronized block
    }
    
    /**
     * Sets array of all "DealFinancialRatio" element WARNING: This method
     * passes the internal XML object in the parameter. This means that as long
     * as the xmlobject belongs to a document, ALL CHANGES in the xmlboject will
     * be immediately reflected in the document. It is important to notice, that
     * the xmlobject will be moved from its document and used by the _xObj
     * parameter passed in! Making further changes in the passed in xmlobject
     * may have unexpected consequences, thus is not recommended.
     * 
     * @param dealFinancialRatioArray an array containing all parameters of type DealFinancialRatio
     */
    @Override
    public void setDealFinancialRatioArray(final DealFinancialRatioType[] dealFinancialRatioArray)
    {
        check_orphaned();
        // Replaces every DealFinancialRatio child with the array contents.
        arraySetterHelper(dealFinancialRatioArray, DEALFINANCIALRATIO$22);
    }
    
    /**
     * Sets ith "DealFinancialRatio" element. WARNING: This method passes the
     * internal XML object in the parameter. This means that as long as the
     * xmlobject belongs to a document, ALL CHANGES in the xmlboject will be
     * immediately reflected in the document. It is important to notice, that the
     * xmlobject will be moved from its document and used by the _xObj
     * parameter passed in! Making further changes in the passed in xmlobject
     * may have unexpected consequences, thus is not recommended.
     * 
     * @param i - the position within our array to set the
     *            "DealFinancialRatio" element to
     * @param dealFinancialRatio - a DealFinancialRatio element to add
     */
    @Override
    public void setDealFinancialRatioArray(final int i, final DealFinancialRatioType dealFinancialRatio)
    {
        // The index must name an existing DealFinancialRatio. This call does not append.
        generatedSetterHelperImpl(dealFinancialRatio, DEALFINANCIALRATIO$22, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealFinancialRatio"
     * element
     * 
     * @param i
     * @return a new "DealFinancialRatio" element
     */
    @Override
    public DealFinancialRatioType insertNewDealFinancialRatio(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFinancialRatioType target = null;
            // i may equal the current count, which places the new element last.
            target = (DealFinancialRatioType)get_store().insert_element_user(DEALFINANCIALRATIO$22, i);
            return target;
        } // End of synchronized block
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DealFinancialRatio"
     * element
     * 
     * @return a new "DealFinancialRatio" element
     */
    @Override
    public DealFinancialRatioType addNewDealFinancialRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFinancialRatioType target = null;
            target = (DealFinancialRatioType)get_store().add_element_user(DEALFINANCIALRATIO$22);
            return target;
        } // End of synchronized block
    }
    
    /**
     * Removes the ith "DealFinancialRatio" element
     * 
     * @param i
     */
    @Override
    public void removeDealFinancialRatio(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes past i shift down by one after this removal.
            get_store().remove_element(DEALFINANCIALRATIO$22, i);
        } // End of synchronized block
    }
    
    /**
     * Gets the "messageID" attribute
     * 
     * @return the attribute value
     */
    @Override
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$24);
            // An absent attribute reads as null rather than throwing. Callers must handle null.
            if (target == null)
            {
                return null;
            }
            // The value is read from the store on every call. Nothing is cached here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     * 
     * @return xml of the attribute
     */
    @Override
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$24);
            // No null check: this returns null when messageID is absent.
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     * 
     * @return True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only. It says nothing about the attribute's value.
            return get_store().find_attribute_user(MESSAGEID$24) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute value
     * 
     * @param messageID
     */
    @Override
    public void setMessageID(final String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$24);
            // The lookup comes first so an existing attribute is overwritten in place. The add
            // runs only when none is present, so the element never gets a second messageID.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$24);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     * 
     * @param messageID
     */
    @Override
    public void xsetMessageID(final MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$24);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$24);
            }
            // Copies the value of the passed object into this document's attribute. The argument
            // itself is not attached.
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
            // Afterwards getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$24);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     * 
     * @return the attribute value
     */
    @Override
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$26);
            // An absent apiUserId reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     * 
     * @return xml of the attribute
     */
    @Override
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$26);
            // Returns null when apiUserId is absent.
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     * 
     * @return True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$26) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute value
     * 
     * @param apiUserId
     */
    @Override
    public void setApiUserId(final String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only if missing, so exactly one apiUserId exists after the
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$26);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     * 
     * @param apiUserId
     */
    @Override
    public void xsetApiUserId(final ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$26);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$26);
            }
            // Copies the value of the passed object. The argument is not attached to this
            // document.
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
            // Afterwards getApiUserId returns null.
            get_store().remove_attribute(APIUSERID$26);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     * 
     * @return timeout, or 0 if the attribute is absent
     */
    @Override
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$28);
            // An absent timeout reads as 0, the same as an explicit 0. Only isSetTimeout can tell
            // the two apart.
            if (target == null)
            {
                return 0;
            }
            // The attribute text is converted to an int on every read.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     * 
     * @return xml of the attribute
     */
    @Override
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$28);
            // Returns null when timeout is absent, unlike getTimeout, which gives 0.
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     * 
     * @return true if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$28) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute value
     * 
     * @param timeout
     */
    @Override
    public void setTimeout(final int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$28);
            // Find first, then add only if missing, so calling setTimeout repeatedly keeps a
            // single timeout attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$28);
            }
            // Stored through the int setter, so a later getTimeout returns the same number.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     * 
     * @param timeout
     */
    @Override
    public void xsetTimeout(final Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$28);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$28);
            }
            // Copies the value of the passed object into the attribute.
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
            // Afterwards getTimeout returns 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$28);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     * 
     * @return the attribute value
     */
    @Override
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$30);
            // An absent apiOwnerId reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     * 
     * @return the xml attribute value
     */
    @Override
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$30);
            // Returns null when apiOwnerId is absent.
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     * 
     * @return true if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$30) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute value
     * 
     * @param apiOwnerId
     */
    @Override
    public void setApiOwnerId(final String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only if missing, so exactly one apiOwnerId exists after the
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$30);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     * 
     * @param apiOwnerId
     */
    @Override
    public void xsetApiOwnerId(final ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$30);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$30);
            }
            // Copies the value of the passed object. The argument is not attached to this
            // document.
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
            // Afterwards getApiOwnerId returns null.
            get_store().remove_attribute(APIOWNERID$30);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     * 
     * @return the attribute value
     */
    @Override
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$32);
            // An absent apiOwnerType reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     * 
     * @return the (as xml) attribute value
     */
    @Override
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$32);
            // Returns null when apiOwnerType is absent.
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     * 
     * @return true if attribute present
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$32) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute value
     * 
     * @param apiOwnerType
     */
    @Override
    public void setApiOwnerType(final String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only if missing, so exactly one apiOwnerType exists after the
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$32);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     * 
     * @param apiOwnerType
     */
    @Override
    public void xsetApiOwnerType(final ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$32);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$32);
            }
            // Copies the value of the passed object. The argument is not attached to this
            // document.
            target.set(apiOwnerType);
        }
    }
}
