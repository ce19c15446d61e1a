package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType;
import com.oblatro.liq.ws.api.FacilitiesWizardType;
import com.oblatro.liq.ws.api.HolidayCalendarsWizardType;
import com.oblatro.liq.ws.api.MessagingWizardType;
import com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType;
import com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType;
import com.oblatro.liq.ws.api.PrimariesWizardType;
import com.oblatro.liq.ws.api.SalesGroupsWizardType;
import com.oblatro.liq.ws.api.UpfrontFeesWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds eight repeating child elements, each reached by its own QName. Every element gets the same
 * set of accessors: get all, get at index, count, set all, set at index, insert at index, append
 * and remove. Reads and structural edits run under monitor() and call check_orphaned() before
 * touching the store.
 */
public class CreateNonAgentDealWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateNonAgentDealWizardWizardType
{
    /**
     * Every element name here uses the empty namespace URI, so only child elements with no
     * namespace match. Adding a namespace to one of these names would stop its accessors from
     * finding existing content.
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
    public FacilitiesWizardType[] getFacilitiesArray()
    {
        // Holding the document lock keeps the lookup and the copy consistent while other threads
        // use the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            // The store fills this list, and it is copied into an array sized to match. The caller
            // gets a new array every call, so reordering or nulling its slots leaves the document
            // unchanged.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACILITIES$42, targetList);
            // With no Facilities children the size is 0, so the result is an empty array, never
            // null.
            FacilitiesWizardType[] result = new FacilitiesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Facilities" element
     */
    public FacilitiesWizardType getFacilitiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitiesWizardType target = null;
            // find_element_user gives null when there is no i-th Facilities child, and that null
            // becomes IndexOutOfBoundsException instead of a null return. For example, with 2
            // children, indices 0 and 1 return elements and 2 throws.
            target = (FacilitiesWizardType)get_store().find_element_user(FACILITIES$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Facilities" element
     */
    public int sizeOfFacilitiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Facilities children only. The other element kinds are counted through their
            // own QNames, so each count is a valid upper bound only for its own index.
            return get_store().count_elements(FACILITIES$42);
        }
    }
    
    /**
     * Sets array of all "Facilities" element
     */
    public void setFacilitiesArray(FacilitiesWizardType[] facilitiesArray)
    {
        // The orphan check runs before arraySetterHelper but outside any monitor() block. The
        // check and the replacement of all Facilities children are therefore not one step under
        // the document lock.
        check_orphaned();
        arraySetterHelper(facilitiesArray, FACILITIES$42);
    }
    
    /**
     * Sets ith "Facilities" element
     */
    public void setFacilitiesArray(int i, FacilitiesWizardType facilities)
    {
        // This method takes no lock and makes no orphan check itself, so any guarding comes from
        // generatedSetterHelperImpl. Every indexed setter in this class passes the same (short) 2,
        // so keep it the same for any element added later.
        generatedSetterHelperImpl(facilities, FACILITIES$42, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Facilities" element
     */
    public FacilitiesWizardType insertNewFacilities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitiesWizardType target = null;
            // The new element takes position i among Facilities children, and those at i and after
            // move up one. For example, inserting at 1 into [a, b] gives [a, new, b].
            target = (FacilitiesWizardType)get_store().insert_element_user(FACILITIES$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Facilities" element
     */
    public FacilitiesWizardType addNewFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitiesWizardType target = null;
            // Appends after the last existing Facilities child. The returned element is empty
            // until the caller fills it.
            target = (FacilitiesWizardType)get_store().add_element_user(FACILITIES$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "Facilities" element
     */
    public void removeFacilities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices count only Facilities children. Removing index 0 from three children turns
            // the former 1 and 2 into 0 and 1, so a loop that removes while counting upward skips
            // every other element.
            get_store().remove_element(FACILITIES$42, i);
        }
    }
    
    /**
     * Gets array of all "HolidayCalendars" elements
     */
    public HolidayCalendarsWizardType[] getHolidayCalendarsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOLIDAYCALENDARS$44, targetList);
            HolidayCalendarsWizardType[] result = new HolidayCalendarsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HolidayCalendars" element
     */
    public HolidayCalendarsWizardType getHolidayCalendarsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarsWizardType target = null;
            // A missing i-th HolidayCalendars child gives null, which is turned into
            // IndexOutOfBoundsException as for Facilities.
            target = (HolidayCalendarsWizardType)get_store().find_element_user(HOLIDAYCALENDARS$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HolidayCalendars" element
     */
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
    public void setHolidayCalendarsArray(HolidayCalendarsWizardType[] holidayCalendarsArray)
    {
        // The orphan check and arraySetterHelper run outside monitor(), as in the other
        // whole-array setters.
        check_orphaned();
        arraySetterHelper(holidayCalendarsArray, HOLIDAYCALENDARS$44);
    }
    
    /**
     * Sets ith "HolidayCalendars" element
     */
    public void setHolidayCalendarsArray(int i, HolidayCalendarsWizardType holidayCalendars)
    {
        // No lock or orphan check here; it uses the same (short) 2 as every other indexed setter.
        generatedSetterHelperImpl(holidayCalendars, HOLIDAYCALENDARS$44, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HolidayCalendars" element
     */
    public HolidayCalendarsWizardType insertNewHolidayCalendars(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarsWizardType target = null;
            target = (HolidayCalendarsWizardType)get_store().insert_element_user(HOLIDAYCALENDARS$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HolidayCalendars" element
     */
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
    public void removeHolidayCalendars(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later HolidayCalendars indices shift down by one after this removal.
            get_store().remove_element(HOLIDAYCALENDARS$44, i);
        }
    }
    
    /**
     * Gets array of all "Messaging" elements
     */
    public MessagingWizardType[] getMessagingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGING$46, targetList);
            MessagingWizardType[] result = new MessagingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Messaging" element
     */
    public MessagingWizardType getMessagingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingWizardType target = null;
            // A missing i-th Messaging child gives null, which is turned into
            // IndexOutOfBoundsException.
            target = (MessagingWizardType)get_store().find_element_user(MESSAGING$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Messaging" element
     */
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
    public void setMessagingArray(MessagingWizardType[] messagingArray)
    {
        // Runs outside monitor(), so the check and the replacement are separate steps.
        check_orphaned();
        arraySetterHelper(messagingArray, MESSAGING$46);
    }
    
    /**
     * Sets ith "Messaging" element
     */
    public void setMessagingArray(int i, MessagingWizardType messaging)
    {
        // No lock or orphan check here; the (short) 2 matches the other indexed setters.
        generatedSetterHelperImpl(messaging, MESSAGING$46, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Messaging" element
     */
    public MessagingWizardType insertNewMessaging(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingWizardType target = null;
            target = (MessagingWizardType)get_store().insert_element_user(MESSAGING$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Messaging" element
     */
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
    public void removeMessaging(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Messaging indices shift down by one after this removal.
            get_store().remove_element(MESSAGING$46, i);
        }
    }
    
    /**
     * Gets array of all "OverrideBorrowerRemittanceInstructions" elements
     */
    public OverrideBorrowerRemittanceInstructionsWizardType[] getOverrideBorrowerRemittanceInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, targetList);
            // A fresh array each call; with no matching children its length is 0, not null.
            OverrideBorrowerRemittanceInstructionsWizardType[] result = new OverrideBorrowerRemittanceInstructionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OverrideBorrowerRemittanceInstructions" element
     */
    public OverrideBorrowerRemittanceInstructionsWizardType getOverrideBorrowerRemittanceInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideBorrowerRemittanceInstructionsWizardType target = null;
            // A missing i-th OverrideBorrowerRemittanceInstructions child gives null, which is
            // turned into IndexOutOfBoundsException.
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
    public void setOverrideBorrowerRemittanceInstructionsArray(OverrideBorrowerRemittanceInstructionsWizardType[] overrideBorrowerRemittanceInstructionsArray)
    {
        // Runs outside monitor(), as in the other whole-array setters.
        check_orphaned();
        arraySetterHelper(overrideBorrowerRemittanceInstructionsArray, OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48);
    }
    
    /**
     * Sets ith "OverrideBorrowerRemittanceInstructions" element
     */
    public void setOverrideBorrowerRemittanceInstructionsArray(int i, OverrideBorrowerRemittanceInstructionsWizardType overrideBorrowerRemittanceInstructions)
    {
        // No lock or orphan check here; same (short) 2 as the other indexed setters.
        generatedSetterHelperImpl(overrideBorrowerRemittanceInstructions, OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OverrideBorrowerRemittanceInstructions" element
     */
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
    public void removeOverrideBorrowerRemittanceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OverrideBorrowerRemittanceInstructions indices shift down by one after this
            // removal.
            get_store().remove_element(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
        }
    }
    
    /**
     * Gets array of all "PricingSummaryComments" elements
     */
    public PricingSummaryCommentsWizardType[] getPricingSummaryCommentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRICINGSUMMARYCOMMENTS$50, targetList);
            PricingSummaryCommentsWizardType[] result = new PricingSummaryCommentsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PricingSummaryComments" element
     */
    public PricingSummaryCommentsWizardType getPricingSummaryCommentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingSummaryCommentsWizardType target = null;
            // A missing i-th PricingSummaryComments child gives null, which is turned into
            // IndexOutOfBoundsException.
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
    public void setPricingSummaryCommentsArray(PricingSummaryCommentsWizardType[] pricingSummaryCommentsArray)
    {
        // Runs outside monitor(), as in the other whole-array setters.
        check_orphaned();
        arraySetterHelper(pricingSummaryCommentsArray, PRICINGSUMMARYCOMMENTS$50);
    }
    
    /**
     * Sets ith "PricingSummaryComments" element
     */
    public void setPricingSummaryCommentsArray(int i, PricingSummaryCommentsWizardType pricingSummaryComments)
    {
        // No lock or orphan check here; same (short) 2 as the other indexed setters.
        generatedSetterHelperImpl(pricingSummaryComments, PRICINGSUMMARYCOMMENTS$50, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PricingSummaryComments" element
     */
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
    public void removePricingSummaryComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PricingSummaryComments indices shift down by one after this removal.
            get_store().remove_element(PRICINGSUMMARYCOMMENTS$50, i);
        }
    }
    
    /**
     * Gets array of all "Primaries" elements
     */
    public PrimariesWizardType[] getPrimariesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRIMARIES$52, targetList);
            PrimariesWizardType[] result = new PrimariesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Primaries" element
     */
    public PrimariesWizardType getPrimariesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimariesWizardType target = null;
            // A missing i-th Primaries child gives null, which is turned into
            // IndexOutOfBoundsException.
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
    public void setPrimariesArray(PrimariesWizardType[] primariesArray)
    {
        // Runs outside monitor(), as in the other whole-array setters.
        check_orphaned();
        arraySetterHelper(primariesArray, PRIMARIES$52);
    }
    
    /**
     * Sets ith "Primaries" element
     */
    public void setPrimariesArray(int i, PrimariesWizardType primaries)
    {
        // No lock or orphan check here; same (short) 2 as the other indexed setters.
        generatedSetterHelperImpl(primaries, PRIMARIES$52, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Primaries" element
     */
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
    public PrimariesWizardType addNewPrimaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimariesWizardType target = null;
            target = (PrimariesWizardType)get_store().add_element_user(PRIMARIES$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "Primaries" element
     */
    public void removePrimaries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Primaries indices shift down by one after this removal.
            get_store().remove_element(PRIMARIES$52, i);
        }
    }
    
    /**
     * Gets array of all "SalesGroups" elements
     */
    public SalesGroupsWizardType[] getSalesGroupsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SALESGROUPS$54, targetList);
            SalesGroupsWizardType[] result = new SalesGroupsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalesGroups" element
     */
    public SalesGroupsWizardType getSalesGroupsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesGroupsWizardType target = null;
            // A missing i-th SalesGroups child gives null, which is turned into
            // IndexOutOfBoundsException.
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
    public void setSalesGroupsArray(SalesGroupsWizardType[] salesGroupsArray)
    {
        // Runs outside monitor(), as in the other whole-array setters.
        check_orphaned();
        arraySetterHelper(salesGroupsArray, SALESGROUPS$54);
    }
    
    /**
     * Sets ith "SalesGroups" element
     */
    public void setSalesGroupsArray(int i, SalesGroupsWizardType salesGroups)
    {
        // No lock or orphan check here; same (short) 2 as the other indexed setters.
        generatedSetterHelperImpl(salesGroups, SALESGROUPS$54, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesGroups" element
     */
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
    public void removeSalesGroups(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SalesGroups indices shift down by one after this removal.
            get_store().remove_element(SALESGROUPS$54, i);
        }
    }
    
    /**
     * Gets array of all "UpfrontFees" elements
     */
    public UpfrontFeesWizardType[] getUpfrontFeesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UPFRONTFEES$56, targetList);
            UpfrontFeesWizardType[] result = new UpfrontFeesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UpfrontFees" element
     */
    public UpfrontFeesWizardType getUpfrontFeesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpfrontFeesWizardType target = null;
            // A missing i-th UpfrontFees child gives null, which is turned into
            // IndexOutOfBoundsException.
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
    public void setUpfrontFeesArray(UpfrontFeesWizardType[] upfrontFeesArray)
    {
        // Runs outside monitor(), as in the other whole-array setters.
        check_orphaned();
        arraySetterHelper(upfrontFeesArray, UPFRONTFEES$56);
    }
    
    /**
     * Sets ith "UpfrontFees" element
     */
    public void setUpfrontFeesArray(int i, UpfrontFeesWizardType upfrontFees)
    {
        // No lock or orphan check here; same (short) 2 as the other indexed setters.
        generatedSetterHelperImpl(upfrontFees, UPFRONTFEES$56, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpfrontFees" element
     */
    public UpfrontFeesWizardType insertNewUpfrontFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpfrontFeesWizardType target = null;
            // The new element takes position i among UpfrontFees children, and those at i and
            // after move up one.
            target = (UpfrontFeesWizardType)get_store().insert_element_user(UPFRONTFEES$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UpfrontFees" element
     */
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
    public void removeUpfrontFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UpfrontFees indices shift down by one after this removal.
            get_store().remove_element(UPFRONTFEES$56, i);
        }
    }
}
