package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType;
import com.oblatro.liq.ws.api.FacilitiesWizardType;
import com.oblatro.liq.ws.api.HolidayCalendarsWizardType;
import com.oblatro.liq.ws.api.MessagingWizardType;
import com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType;
import com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType;
import com.oblatro.liq.ws.api.PrimariesWizardType;
import com.oblatro.liq.ws.api.SalesGroupsWizardType;
import com.oblatro.liq.ws.api.UpfrontFeesWizardType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every accessor works on the child elements of one name in the underlying XMLBeans store. This
 * class keeps no element state of its own, so each read reflects the document as it is at that
 * moment.
 */
public class CreateBilateralDealMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateBilateralDealMultipleFacilitiesWizardWizardType
{
    /**
     * These names have an empty namespace URI, so they match only unqualified child elements. A
     * namespaced element with the same local name is never found, counted, replaced or removed by
     * these accessors.
     */
    private static final QName FACILITIES$42 = 
        new QName("", "Facilities");
    private static final QName HOLIDAYCALENDARS$44 = 
        new QName("", "HolidayCalendars");
    private static final QName MESSAGING$46 = 
        new QName("", "Messaging");
    private static final QName OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48 = 
        new QName("", "OverrideBorrowerRemittanceInstructions");
    private static final QName PRICINGSUMMARYCOMMENTS$50 = 
        new QName("", "PricingSummaryComments");
    private static final QName PRIMARIES$52 = 
        new QName("", "Primaries");
    private static final QName SALESGROUPS$54 = 
        new QName("", "SalesGroups");
    private static final QName UPFRONTFEES$56 = 
        new QName("", "UpfrontFees");
    
    /**
     * Gets array of all "Facilities" elements
     */
    @Override
    public FacilitiesWizardType[] getFacilitiesArray()
    {
        // The monitor is shared by the whole document this object belongs to, so readers and
        // writers of any part of that document are serialized here, not just callers of this
        // object.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, rather than reading
            // a store that no longer backs it.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FACILITIES$42, targetList);
            // The array is sized from the found list, so when no Facilities element exists the
            // result is a zero-length array, never null. A new array is built on each call, so
            // replacing its entries does not change the document.
            FacilitiesWizardType[] result = new FacilitiesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Facilities" element
     */
    @Override
    public FacilitiesWizardType getFacilitiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitiesWizardType target = null;
            // The cast holds only while the schema binds the Facilities element to this type; the
            // store hands back whatever type the schema assigned.
            target = (FacilitiesWizardType)get_store().find_element_user(FACILITIES$42, i);
            // The store answers an index with no matching element by returning null rather than
            // throwing.
            if (target == null)
            {
                // Turns that null into the usual out-of-range signal, so callers see the same
                // exception type for any index that names no element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Facilities" element
     */
    @Override
    public int sizeOfFacilitiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this exact name. The indexed getter, setter and remover
            // accept indexes from 0 to this count minus 1; for example, a count of 3 allows 0, 1
            // and 2.
            return get_store().count_elements(FACILITIES$42);
        }
    }
    
    /**
     * Sets array of all "Facilities" element
     */
    @Override
    public void setFacilitiesArray(FacilitiesWizardType[] facilitiesArray)
    {
        check_orphaned();
        // Replaces every existing Facilities element with the array's contents in order, so
        // passing an empty array leaves no Facilities element behind.
        arraySetterHelper(facilitiesArray, FACILITIES$42);
    }
    
    /**
     * Sets ith "Facilities" element
     */
    @Override
    public void setFacilitiesArray(int i, FacilitiesWizardType facilities)
    {
        // The mode value 2 asks for replacement of an item that already exists at i. Use the
        // insert or add methods to grow the list, because this call does not append.
        generatedSetterHelperImpl(facilities, FACILITIES$42, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Facilities" element
     */
    @Override
    public FacilitiesWizardType insertNewFacilities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitiesWizardType target = null;
            // The new element goes before the one currently at i, so every element from i onward
            // moves up one index. Any index held from before this call may now point at a
            // different element.
            target = (FacilitiesWizardType)get_store().insert_element_user(FACILITIES$42, i);
            // The returned object is live: filling it in writes directly into the document, and no
            // separate set call is needed.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Facilities" element
     */
    @Override
    public FacilitiesWizardType addNewFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitiesWizardType target = null;
            // Appended after the last existing Facilities element, so its index equals the count
            // before the call. With 3 elements present, the new one is at index 3.
            target = (FacilitiesWizardType)get_store().add_element_user(FACILITIES$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "Facilities" element
     */
    @Override
    public void removeFacilities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one index. Removing several by ascending index therefore
            // skips elements: with 4 present, removing 1 and then 2 takes out the original
            // elements 1 and 3. Remove from the highest index down instead.
            get_store().remove_element(FACILITIES$42, i);
        }
    }
    
    /**
     * Gets array of all "HolidayCalendars" elements
     */
    @Override
    public HolidayCalendarsWizardType[] getHolidayCalendarsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns only the elements named HolidayCalendars; other children of this element are
            // not included and their relative order is not shown.
            get_store().find_all_element_users(HOLIDAYCALENDARS$44, targetList);
            HolidayCalendarsWizardType[] result = new HolidayCalendarsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HolidayCalendars" element
     */
    @Override
    public HolidayCalendarsWizardType getHolidayCalendarsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarsWizardType target = null;
            target = (HolidayCalendarsWizardType)get_store().find_element_user(HOLIDAYCALENDARS$44, i);
            if (target == null)
            {
                // An index with no HolidayCalendars element ends here, including any index at or
                // past the count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HolidayCalendars" element
     */
    @Override
    public int sizeOfHolidayCalendarsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOLIDAYCALENDARS$44);
        }
    }
    
    /**
     * Sets array of all "HolidayCalendars" element
     */
    @Override
    public void setHolidayCalendarsArray(HolidayCalendarsWizardType[] holidayCalendarsArray)
    {
        check_orphaned();
        // Replaces every HolidayCalendars element with the array's contents, so an empty array
        // removes them all.
        arraySetterHelper(holidayCalendarsArray, HOLIDAYCALENDARS$44);
    }
    
    /**
     * Sets ith "HolidayCalendars" element
     */
    @Override
    public void setHolidayCalendarsArray(int i, HolidayCalendarsWizardType holidayCalendars)
    {
        // Replaces only an element that already exists at i, so i must be below the current count.
        generatedSetterHelperImpl(holidayCalendars, HOLIDAYCALENDARS$44, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HolidayCalendars" element
     */
    @Override
    public HolidayCalendarsWizardType insertNewHolidayCalendars(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarsWizardType target = null;
            // Elements from i onward shift up one index, so indexes held from before this call can
            // go stale.
            target = (HolidayCalendarsWizardType)get_store().insert_element_user(HOLIDAYCALENDARS$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HolidayCalendars" element
     */
    @Override
    public HolidayCalendarsWizardType addNewHolidayCalendars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarsWizardType target = null;
            target = (HolidayCalendarsWizardType)get_store().add_element_user(HOLIDAYCALENDARS$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "HolidayCalendars" element
     */
    @Override
    public void removeHolidayCalendars(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later HolidayCalendars elements shift down one index; when removing several, go from
            // the highest index down.
            get_store().remove_element(HOLIDAYCALENDARS$44, i);
        }
    }
    
    /**
     * Gets array of all "Messaging" elements
     */
    @Override
    public MessagingWizardType[] getMessagingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // An empty result gives a zero-length array, never null.
            get_store().find_all_element_users(MESSAGING$46, targetList);
            MessagingWizardType[] result = new MessagingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Messaging" element
     */
    @Override
    public MessagingWizardType getMessagingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingWizardType target = null;
            target = (MessagingWizardType)get_store().find_element_user(MESSAGING$46, i);
            if (target == null)
            {
                // An index with no Messaging element ends here rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Messaging" element
     */
    @Override
    public int sizeOfMessagingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGING$46);
        }
    }
    
    /**
     * Sets array of all "Messaging" element
     */
    @Override
    public void setMessagingArray(MessagingWizardType[] messagingArray)
    {
        check_orphaned();
        // Replaces every Messaging element with the array's contents, so an empty array removes
        // them all.
        arraySetterHelper(messagingArray, MESSAGING$46);
    }
    
    /**
     * Sets ith "Messaging" element
     */
    @Override
    public void setMessagingArray(int i, MessagingWizardType messaging)
    {
        generatedSetterHelperImpl(messaging, MESSAGING$46, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Messaging" element
     */
    @Override
    public MessagingWizardType insertNewMessaging(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingWizardType target = null;
            // Elements from i onward shift up one index, so indexes held from before this call can
            // go stale.
            target = (MessagingWizardType)get_store().insert_element_user(MESSAGING$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Messaging" element
     */
    @Override
    public MessagingWizardType addNewMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingWizardType target = null;
            target = (MessagingWizardType)get_store().add_element_user(MESSAGING$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "Messaging" element
     */
    @Override
    public void removeMessaging(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Messaging elements shift down one index; when removing several, go from the
            // highest index down.
            get_store().remove_element(MESSAGING$46, i);
        }
    }
    
    /**
     * Gets array of all "OverrideBorrowerRemittanceInstructions" elements
     */
    @Override
    public OverrideBorrowerRemittanceInstructionsWizardType[] getOverrideBorrowerRemittanceInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, targetList);
            OverrideBorrowerRemittanceInstructionsWizardType[] result = new OverrideBorrowerRemittanceInstructionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OverrideBorrowerRemittanceInstructions" element
     */
    @Override
    public OverrideBorrowerRemittanceInstructionsWizardType getOverrideBorrowerRemittanceInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideBorrowerRemittanceInstructionsWizardType target = null;
            // The cast depends on the schema binding this element name to the
            // remittance-instructions type.
            target = (OverrideBorrowerRemittanceInstructionsWizardType)get_store().find_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OverrideBorrowerRemittanceInstructions" element
     */
    @Override
    public int sizeOfOverrideBorrowerRemittanceInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48);
        }
    }
    
    /**
     * Sets array of all "OverrideBorrowerRemittanceInstructions" element
     */
    @Override
    public void setOverrideBorrowerRemittanceInstructionsArray(OverrideBorrowerRemittanceInstructionsWizardType[] overrideBorrowerRemittanceInstructionsArray)
    {
        check_orphaned();
        // Replaces every element of this name, so an empty array removes all override
        // instructions.
        arraySetterHelper(overrideBorrowerRemittanceInstructionsArray, OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48);
    }
    
    /**
     * Sets ith "OverrideBorrowerRemittanceInstructions" element
     */
    @Override
    public void setOverrideBorrowerRemittanceInstructionsArray(int i, OverrideBorrowerRemittanceInstructionsWizardType overrideBorrowerRemittanceInstructions)
    {
        generatedSetterHelperImpl(overrideBorrowerRemittanceInstructions, OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OverrideBorrowerRemittanceInstructions" element
     */
    @Override
    public OverrideBorrowerRemittanceInstructionsWizardType insertNewOverrideBorrowerRemittanceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideBorrowerRemittanceInstructionsWizardType target = null;
            target = (OverrideBorrowerRemittanceInstructionsWizardType)get_store().insert_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OverrideBorrowerRemittanceInstructions" element
     */
    @Override
    public OverrideBorrowerRemittanceInstructionsWizardType addNewOverrideBorrowerRemittanceInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideBorrowerRemittanceInstructionsWizardType target = null;
            target = (OverrideBorrowerRemittanceInstructionsWizardType)get_store().add_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "OverrideBorrowerRemittanceInstructions" element
     */
    @Override
    public void removeOverrideBorrowerRemittanceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down one index; when removing several, go from the
            // highest index down.
            get_store().remove_element(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
        }
    }
    
    /**
     * Gets array of all "PricingSummaryComments" elements
     */
    @Override
    public PricingSummaryCommentsWizardType[] getPricingSummaryCommentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRICINGSUMMARYCOMMENTS$50, targetList);
            PricingSummaryCommentsWizardType[] result = new PricingSummaryCommentsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PricingSummaryComments" element
     */
    @Override
    public PricingSummaryCommentsWizardType getPricingSummaryCommentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingSummaryCommentsWizardType target = null;
            // An index with no PricingSummaryComments element yields null here, which the next
            // check turns into an exception.
            target = (PricingSummaryCommentsWizardType)get_store().find_element_user(PRICINGSUMMARYCOMMENTS$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PricingSummaryComments" element
     */
    @Override
    public int sizeOfPricingSummaryCommentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICINGSUMMARYCOMMENTS$50);
        }
    }
    
    /**
     * Sets array of all "PricingSummaryComments" element
     */
    @Override
    public void setPricingSummaryCommentsArray(PricingSummaryCommentsWizardType[] pricingSummaryCommentsArray)
    {
        check_orphaned();
        // Replaces every PricingSummaryComments element, so an empty array removes them all.
        arraySetterHelper(pricingSummaryCommentsArray, PRICINGSUMMARYCOMMENTS$50);
    }
    
    /**
     * Sets ith "PricingSummaryComments" element
     */
    @Override
    public void setPricingSummaryCommentsArray(int i, PricingSummaryCommentsWizardType pricingSummaryComments)
    {
        generatedSetterHelperImpl(pricingSummaryComments, PRICINGSUMMARYCOMMENTS$50, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PricingSummaryComments" element
     */
    @Override
    public PricingSummaryCommentsWizardType insertNewPricingSummaryComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingSummaryCommentsWizardType target = null;
            target = (PricingSummaryCommentsWizardType)get_store().insert_element_user(PRICINGSUMMARYCOMMENTS$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PricingSummaryComments" element
     */
    @Override
    public PricingSummaryCommentsWizardType addNewPricingSummaryComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingSummaryCommentsWizardType target = null;
            target = (PricingSummaryCommentsWizardType)get_store().add_element_user(PRICINGSUMMARYCOMMENTS$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "PricingSummaryComments" element
     */
    @Override
    public void removePricingSummaryComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PricingSummaryComments elements shift down one index; when removing several,
            // go from the highest index down.
            get_store().remove_element(PRICINGSUMMARYCOMMENTS$50, i);
        }
    }
    
    /**
     * Gets array of all "Primaries" elements
     */
    @Override
    public PrimariesWizardType[] getPrimariesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRIMARIES$52, targetList);
            PrimariesWizardType[] result = new PrimariesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Primaries" element
     */
    @Override
    public PrimariesWizardType getPrimariesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimariesWizardType target = null;
            target = (PrimariesWizardType)get_store().find_element_user(PRIMARIES$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Primaries" element
     */
    @Override
    public int sizeOfPrimariesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIMARIES$52);
        }
    }
    
    /**
     * Sets array of all "Primaries" element
     */
    @Override
    public void setPrimariesArray(PrimariesWizardType[] primariesArray)
    {
        check_orphaned();
        // Replaces every Primaries element, so an empty array removes them all.
        arraySetterHelper(primariesArray, PRIMARIES$52);
    }
    
    /**
     * Sets ith "Primaries" element
     */
    @Override
    public void setPrimariesArray(int i, PrimariesWizardType primaries)
    {
        generatedSetterHelperImpl(primaries, PRIMARIES$52, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Primaries" element
     */
    @Override
    public PrimariesWizardType insertNewPrimaries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimariesWizardType target = null;
            target = (PrimariesWizardType)get_store().insert_element_user(PRIMARIES$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Primaries" element
     */
    @Override
    public PrimariesWizardType addNewPrimaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimariesWizardType target = null;
            // Appended after the last Primaries element, so its index equals the count before the
            // call.
            target = (PrimariesWizardType)get_store().add_element_user(PRIMARIES$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "Primaries" element
     */
    @Override
    public void removePrimaries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Primaries elements shift down one index; when removing several, go from the
            // highest index down.
            get_store().remove_element(PRIMARIES$52, i);
        }
    }
    
    /**
     * Gets array of all "SalesGroups" elements
     */
    @Override
    public SalesGroupsWizardType[] getSalesGroupsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SALESGROUPS$54, targetList);
            SalesGroupsWizardType[] result = new SalesGroupsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalesGroups" element
     */
    @Override
    public SalesGroupsWizardType getSalesGroupsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesGroupsWizardType target = null;
            target = (SalesGroupsWizardType)get_store().find_element_user(SALESGROUPS$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SalesGroups" element
     */
    @Override
    public int sizeOfSalesGroupsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALESGROUPS$54);
        }
    }
    
    /**
     * Sets array of all "SalesGroups" element
     */
    @Override
    public void setSalesGroupsArray(SalesGroupsWizardType[] salesGroupsArray)
    {
        check_orphaned();
        // Replaces every SalesGroups element, so an empty array removes them all.
        arraySetterHelper(salesGroupsArray, SALESGROUPS$54);
    }
    
    /**
     * Sets ith "SalesGroups" element
     */
    @Override
    public void setSalesGroupsArray(int i, SalesGroupsWizardType salesGroups)
    {
        generatedSetterHelperImpl(salesGroups, SALESGROUPS$54, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesGroups" element
     */
    @Override
    public SalesGroupsWizardType insertNewSalesGroups(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesGroupsWizardType target = null;
            target = (SalesGroupsWizardType)get_store().insert_element_user(SALESGROUPS$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesGroups" element
     */
    @Override
    public SalesGroupsWizardType addNewSalesGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesGroupsWizardType target = null;
            target = (SalesGroupsWizardType)get_store().add_element_user(SALESGROUPS$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalesGroups" element
     */
    @Override
    public void removeSalesGroups(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SalesGroups elements shift down one index; when removing several, go from the
            // highest index down.
            get_store().remove_element(SALESGROUPS$54, i);
        }
    }
    
    /**
     * Gets array of all "UpfrontFees" elements
     */
    @Override
    public UpfrontFeesWizardType[] getUpfrontFeesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(UPFRONTFEES$56, targetList);
            UpfrontFeesWizardType[] result = new UpfrontFeesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UpfrontFees" element
     */
    @Override
    public UpfrontFeesWizardType getUpfrontFeesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpfrontFeesWizardType target = null;
            target = (UpfrontFeesWizardType)get_store().find_element_user(UPFRONTFEES$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UpfrontFees" element
     */
    @Override
    public int sizeOfUpfrontFeesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPFRONTFEES$56);
        }
    }
    
    /**
     * Sets array of all "UpfrontFees" element
     */
    @Override
    public void setUpfrontFeesArray(UpfrontFeesWizardType[] upfrontFeesArray)
    {
        check_orphaned();
        // Replaces every UpfrontFees element, so an empty array removes them all.
        arraySetterHelper(upfrontFeesArray, UPFRONTFEES$56);
    }
    
    /**
     * Sets ith "UpfrontFees" element
     */
    @Override
    public void setUpfrontFeesArray(int i, UpfrontFeesWizardType upfrontFees)
    {
        // Replaces only an existing UpfrontFees element; use the add or insert methods to grow the
        // list.
        generatedSetterHelperImpl(upfrontFees, UPFRONTFEES$56, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpfrontFees" element
     */
    @Override
    public UpfrontFeesWizardType insertNewUpfrontFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpfrontFeesWizardType target = null;
            target = (UpfrontFeesWizardType)get_store().insert_element_user(UPFRONTFEES$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UpfrontFees" element
     */
    @Override
    public UpfrontFeesWizardType addNewUpfrontFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpfrontFeesWizardType target = null;
            target = (UpfrontFeesWizardType)get_store().add_element_user(UPFRONTFEES$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "UpfrontFees" element
     */
    @Override
    public void removeUpfrontFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UpfrontFees elements shift down one index; when removing several, go from the
            // highest index down.
            get_store().remove_element(UPFRONTFEES$56, i);
        }
    }
}
