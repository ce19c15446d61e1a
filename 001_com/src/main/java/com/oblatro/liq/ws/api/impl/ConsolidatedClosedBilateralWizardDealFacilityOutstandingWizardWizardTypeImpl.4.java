package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Array accessors (get, size, set, insert, add and remove) for the repeating
 * child elements of the wizard type, one group per element.
 */
public class ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardTypeImpl
    extends XmlComplexContentImpl
    implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType
{
    
    /**
     * Children are matched by local name with an empty namespace URI, so every accessor below
     * finds only unqualified elements. An element with the same local name in any namespace is not
     * matched. The names must match the schema element names exactly, including case.
     */
    private static final QName FACILITIES$42 = new QName("", "Facilities");
    private static final QName HOLIDAYCALENDARS$44 = new QName("", "HolidayCalendars");
    private static final QName MESSAGING$46 = new QName("", "Messaging");
    private static final QName OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48 = new QName("", "OverrideBorrowerRemittanceInstructions");
    private static final QName PRICINGSUMMARYCOMMENTS$50 = new QName("", "PricingSummaryComments");
    private static final QName PRIMARIES$52 = new QName("", "Primaries");
    private static final QName SALESGROUPS$54 = new QName("", "SalesGroups");
    private static final QName UPFRONTFEES$56 = new QName("", "UpfrontFees");
    
    
    /**
     * Gets every "Facilities" element as a new array. When none are present the result is a
     * zero-length array, never null. The length is fixed at the count seen while the lock was
     * held, so later adds or removes do not change an array already returned.
     */
    public com.oblatro.liq.ws.api.FacilitiesWizardType[] getFacilitiesArray()
    {
        // Every store read and edit in this class runs inside the lock from monitor(), so the find
        // and the copy into the array see one consistent set of children.
        synchronized (monitor())
        {
            // check_orphaned stops here, before any store call, if this object is no longer
            // attached to a document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACILITIES$42, targetList);
            // The array is sized to the list so that toArray fills it in place with the declared
            // element type. An empty list gives a zero-length array.
            com.oblatro.liq.ws.api.FacilitiesWizardType[] result = new com.oblatro.liq.ws.api.FacilitiesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Facilities" element
     */
    public com.oblatro.liq.ws.api.FacilitiesWizardType getFacilitiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType)get_store().find_element_user(FACILITIES$42, i);
            // A null result means there is no ith element. It is reported as
            // IndexOutOfBoundsException, so this getter never returns null.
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
            // Counts only the children with exactly this name. The result equals the length that
            // getFacilitiesArray() would return at the same moment.
            return get_store().count_elements(FACILITIES$42);
        }
    }
    
    /**
     * Sets array of all "Facilities" element
     */
    public void setFacilitiesArray(com.oblatro.liq.ws.api.FacilitiesWizardType[] facilitiesArray)
    {
        // This setter checks orphan state but does not take monitor() itself. Replacing the whole
        // group is left to arraySetterHelper, which is given the new array and this element name.
        check_orphaned();
        arraySetterHelper(facilitiesArray, FACILITIES$42);
    }
    
    /**
     * Sets ith "Facilities" element
     */
    public void setFacilitiesArray(int i, com.oblatro.liq.ws.api.FacilitiesWizardType facilities)
    {
        // There is no check_orphaned call or lock here, and no index check of its own. All of that
        // is left to generatedSetterHelperImpl. The trailing (short) 2 is the same in every
        // indexed setter of this class.
        generatedSetterHelperImpl(facilities, FACILITIES$42, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Facilities" element
     */
    public com.oblatro.liq.ws.api.FacilitiesWizardType insertNewFacilities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType target = null;
            // The new element goes in at position i, and the elements formerly at i and after move
            // up by one. Indices held from before this call may therefore point at different
            // elements afterwards. The returned element is empty and is filled in by the caller.
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType)get_store().insert_element_user(FACILITIES$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Facilities" element
     */
    public com.oblatro.liq.ws.api.FacilitiesWizardType addNewFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType target = null;
            // The returned element is already part of the document, so values set on it need no
            // further set call.
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType)get_store().add_element_user(FACILITIES$42);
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
            // Removing shifts every later "Facilities" element down by one index. With three
            // elements, removing index 0 makes the former index 1 the new index 0. To remove
            // several, work from the highest index down, because a forward loop would skip every
            // second element.
            get_store().remove_element(FACILITIES$42, i);
        }
    }
    
    /**
     * Gets every "HolidayCalendars" element as a new array, zero-length when none exist. The same
     * rules as getFacilitiesArray() apply.
     */
    public com.oblatro.liq.ws.api.HolidayCalendarsWizardType[] getHolidayCalendarsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOLIDAYCALENDARS$44, targetList);
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType[] result = new com.oblatro.liq.ws.api.HolidayCalendarsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HolidayCalendars" element
     */
    public com.oblatro.liq.ws.api.HolidayCalendarsWizardType getHolidayCalendarsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType target = null;
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType)get_store().find_element_user(HOLIDAYCALENDARS$44, i);
            // A null result means there is no ith element and becomes IndexOutOfBoundsException.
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
    public void setHolidayCalendarsArray(com.oblatro.liq.ws.api.HolidayCalendarsWizardType[] holidayCalendarsArray)
    {
        check_orphaned();
        arraySetterHelper(holidayCalendarsArray, HOLIDAYCALENDARS$44);
    }
    
    /**
     * Sets ith "HolidayCalendars" element
     */
    public void setHolidayCalendarsArray(int i, com.oblatro.liq.ws.api.HolidayCalendarsWizardType holidayCalendars)
    {
        generatedSetterHelperImpl(holidayCalendars, HOLIDAYCALENDARS$44, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HolidayCalendars" element
     */
    public com.oblatro.liq.ws.api.HolidayCalendarsWizardType insertNewHolidayCalendars(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType target = null;
            // Later "HolidayCalendars" elements move up by one index after this insert.
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType)get_store().insert_element_user(HOLIDAYCALENDARS$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HolidayCalendars" element
     */
    public com.oblatro.liq.ws.api.HolidayCalendarsWizardType addNewHolidayCalendars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType target = null;
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType)get_store().add_element_user(HOLIDAYCALENDARS$44);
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
            // Later "HolidayCalendars" indices shift down by one, so remove several from the
            // highest index down.
            get_store().remove_element(HOLIDAYCALENDARS$44, i);
        }
    }
    
    /**
     * Gets every "Messaging" element as a new array, zero-length when none exist. The same rules
     * as getFacilitiesArray() apply.
     */
    public com.oblatro.liq.ws.api.MessagingWizardType[] getMessagingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGING$46, targetList);
            com.oblatro.liq.ws.api.MessagingWizardType[] result = new com.oblatro.liq.ws.api.MessagingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Messaging" element
     */
    public com.oblatro.liq.ws.api.MessagingWizardType getMessagingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagingWizardType target = null;
            target = (com.oblatro.liq.ws.api.MessagingWizardType)get_store().find_element_user(MESSAGING$46, i);
            // A null result means there is no ith element and becomes IndexOutOfBoundsException.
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
    public void setMessagingArray(com.oblatro.liq.ws.api.MessagingWizardType[] messagingArray)
    {
        check_orphaned();
        arraySetterHelper(messagingArray, MESSAGING$46);
    }
    
    /**
     * Sets ith "Messaging" element
     */
    public void setMessagingArray(int i, com.oblatro.liq.ws.api.MessagingWizardType messaging)
    {
        generatedSetterHelperImpl(messaging, MESSAGING$46, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Messaging" element
     */
    public com.oblatro.liq.ws.api.MessagingWizardType insertNewMessaging(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagingWizardType target = null;
            // Later "Messaging" elements move up by one index after this insert.
            target = (com.oblatro.liq.ws.api.MessagingWizardType)get_store().insert_element_user(MESSAGING$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Messaging" element
     */
    public com.oblatro.liq.ws.api.MessagingWizardType addNewMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagingWizardType target = null;
            target = (com.oblatro.liq.ws.api.MessagingWizardType)get_store().add_element_user(MESSAGING$46);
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
            // Later "Messaging" indices shift down by one, so remove several from the highest
            // index down.
            get_store().remove_element(MESSAGING$46, i);
        }
    }
    
    /**
     * Gets every "OverrideBorrowerRemittanceInstructions" element as a new array, zero-length when
     * none exist. The same rules as getFacilitiesArray() apply.
     */
    public com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType[] getOverrideBorrowerRemittanceInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, targetList);
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType[] result = new com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OverrideBorrowerRemittanceInstructions" element
     */
    public com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType getOverrideBorrowerRemittanceInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType)get_store().find_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
            // A null result means there is no ith element and becomes IndexOutOfBoundsException.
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
    public void setOverrideBorrowerRemittanceInstructionsArray(com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType[] overrideBorrowerRemittanceInstructionsArray)
    {
        check_orphaned();
        arraySetterHelper(overrideBorrowerRemittanceInstructionsArray, OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48);
    }
    
    /**
     * Sets ith "OverrideBorrowerRemittanceInstructions" element
     */
    public void setOverrideBorrowerRemittanceInstructionsArray(int i, com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType overrideBorrowerRemittanceInstructions)
    {
        generatedSetterHelperImpl(overrideBorrowerRemittanceInstructions, OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OverrideBorrowerRemittanceInstructions" element
     */
    public com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType insertNewOverrideBorrowerRemittanceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType target = null;
            // Later "OverrideBorrowerRemittanceInstructions" elements move up by one index after
            // this insert.
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType)get_store().insert_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OverrideBorrowerRemittanceInstructions" element
     */
    public com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType addNewOverrideBorrowerRemittanceInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType)get_store().add_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48);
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
            // Later "OverrideBorrowerRemittanceInstructions" indices shift down by one, so remove
            // several from the highest index down.
            get_store().remove_element(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
        }
    }
    
    /**
     * Gets every "PricingSummaryComments" element as a new array, zero-length when none exist. The
     * same rules as getFacilitiesArray() apply.
     */
    public com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType[] getPricingSummaryCommentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRICINGSUMMARYCOMMENTS$50, targetList);
            com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType[] result = new com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PricingSummaryComments" element
     */
    public com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType getPricingSummaryCommentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType target = null;
            target = (com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType)get_store().find_element_user(PRICINGSUMMARYCOMMENTS$50, i);
            // A null result means there is no ith element and becomes IndexOutOfBoundsException.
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
    public void setPricingSummaryCommentsArray(com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType[] pricingSummaryCommentsArray)
    {
        check_orphaned();
        arraySetterHelper(pricingSummaryCommentsArray, PRICINGSUMMARYCOMMENTS$50);
    }
    
    /**
     * Sets ith "PricingSummaryComments" element
     */
    public void setPricingSummaryCommentsArray(int i, com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType pricingSummaryComments)
    {
        generatedSetterHelperImpl(pricingSummaryComments, PRICINGSUMMARYCOMMENTS$50, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PricingSummaryComments" element
     */
    public com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType insertNewPricingSummaryComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType target = null;
            // Later "PricingSummaryComments" elements move up by one index after this insert.
            target = (com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType)get_store().insert_element_user(PRICINGSUMMARYCOMMENTS$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PricingSummaryComments" element
     */
    public com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType addNewPricingSummaryComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType target = null;
            target = (com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType)get_store().add_element_user(PRICINGSUMMARYCOMMENTS$50);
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
            // Later "PricingSummaryComments" indices shift down by one, so remove several from the
            // highest index down.
            get_store().remove_element(PRICINGSUMMARYCOMMENTS$50, i);
        }
    }
    
    /**
     * Gets every "Primaries" element as a new array, zero-length when none exist. The same rules
     * as getFacilitiesArray() apply.
     */
    public com.oblatro.liq.ws.api.PrimariesWizardType[] getPrimariesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRIMARIES$52, targetList);
            com.oblatro.liq.ws.api.PrimariesWizardType[] result = new com.oblatro.liq.ws.api.PrimariesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Primaries" element
     */
    public com.oblatro.liq.ws.api.PrimariesWizardType getPrimariesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PrimariesWizardType target = null;
            target = (com.oblatro.liq.ws.api.PrimariesWizardType)get_store().find_element_user(PRIMARIES$52, i);
            // A null result means there is no ith element and becomes IndexOutOfBoundsException.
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
    public void setPrimariesArray(com.oblatro.liq.ws.api.PrimariesWizardType[] primariesArray)
    {
        check_orphaned();
        arraySetterHelper(primariesArray, PRIMARIES$52);
    }
    
    /**
     * Sets ith "Primaries" element
     */
    public void setPrimariesArray(int i, com.oblatro.liq.ws.api.PrimariesWizardType primaries)
    {
        generatedSetterHelperImpl(primaries, PRIMARIES$52, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Primaries" element
     */
    public com.oblatro.liq.ws.api.PrimariesWizardType insertNewPrimaries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PrimariesWizardType target = null;
            // Later "Primaries" elements move up by one index after this insert.
            target = (com.oblatro.liq.ws.api.PrimariesWizardType)get_store().insert_element_user(PRIMARIES$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Primaries" element
     */
    public com.oblatro.liq.ws.api.PrimariesWizardType addNewPrimaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PrimariesWizardType target = null;
            target = (com.oblatro.liq.ws.api.PrimariesWizardType)get_store().add_element_user(PRIMARIES$52);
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
            // Later "Primaries" indices shift down by one, so remove several from the highest
            // index down.
            get_store().remove_element(PRIMARIES$52, i);
        }
    }
    
    /**
     * Gets every "SalesGroups" element as a new array, zero-length when none exist. The same rules
     * as getFacilitiesArray() apply.
     */
    public com.oblatro.liq.ws.api.SalesGroupsWizardType[] getSalesGroupsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SALESGROUPS$54, targetList);
            com.oblatro.liq.ws.api.SalesGroupsWizardType[] result = new com.oblatro.liq.ws.api.SalesGroupsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalesGroups" element
     */
    public com.oblatro.liq.ws.api.SalesGroupsWizardType getSalesGroupsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesGroupsWizardType target = null;
            target = (com.oblatro.liq.ws.api.SalesGroupsWizardType)get_store().find_element_user(SALESGROUPS$54, i);
            // A null result means there is no ith element and becomes IndexOutOfBoundsException.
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
    public void setSalesGroupsArray(com.oblatro.liq.ws.api.SalesGroupsWizardType[] salesGroupsArray)
    {
        check_orphaned();
        arraySetterHelper(salesGroupsArray, SALESGROUPS$54);
    }
    
    /**
     * Sets ith "SalesGroups" element
     */
    public void setSalesGroupsArray(int i, com.oblatro.liq.ws.api.SalesGroupsWizardType salesGroups)
    {
        generatedSetterHelperImpl(salesGroups, SALESGROUPS$54, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesGroups" element
     */
    public com.oblatro.liq.ws.api.SalesGroupsWizardType insertNewSalesGroups(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesGroupsWizardType target = null;
            // Later "SalesGroups" elements move up by one index after this insert.
            target = (com.oblatro.liq.ws.api.SalesGroupsWizardType)get_store().insert_element_user(SALESGROUPS$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesGroups" element
     */
    public com.oblatro.liq.ws.api.SalesGroupsWizardType addNewSalesGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesGroupsWizardType target = null;
            target = (com.oblatro.liq.ws.api.SalesGroupsWizardType)get_store().add_element_user(SALESGROUPS$54);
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
            // Later "SalesGroups" indices shift down by one, so remove several from the highest
            // index down.
            get_store().remove_element(SALESGROUPS$54, i);
        }
    }
    
    /**
     * Gets every "UpfrontFees" element as a new array, zero-length when none exist. The same rules
     * as getFacilitiesArray() apply.
     */
    public com.oblatro.liq.ws.api.UpfrontFeesWizardType[] getUpfrontFeesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UPFRONTFEES$56, targetList);
            com.oblatro.liq.ws.api.UpfrontFeesWizardType[] result = new com.oblatro.liq.ws.api.UpfrontFeesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UpfrontFees" element
     */
    public com.oblatro.liq.ws.api.UpfrontFeesWizardType getUpfrontFeesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpfrontFeesWizardType target = null;
            target = (com.oblatro.liq.ws.api.UpfrontFeesWizardType)get_store().find_element_user(UPFRONTFEES$56, i);
            // A null result means there is no ith element and becomes IndexOutOfBoundsException.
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
    public void setUpfrontFeesArray(com.oblatro.liq.ws.api.UpfrontFeesWizardType[] upfrontFeesArray)
    {
        check_orphaned();
        arraySetterHelper(upfrontFeesArray, UPFRONTFEES$56);
    }
    
    /**
     * Sets ith "UpfrontFees" element
     */
    public void setUpfrontFeesArray(int i, com.oblatro.liq.ws.api.UpfrontFeesWizardType upfrontFees)
    {
        generatedSetterHelperImpl(upfrontFees, UPFRONTFEES$56, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpfrontFees" element
     */
    public com.oblatro.liq.ws.api.UpfrontFeesWizardType insertNewUpfrontFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpfrontFeesWizardType target = null;
            // Later "UpfrontFees" elements move up by one index after this insert.
            target = (com.oblatro.liq.ws.api.UpfrontFeesWizardType)get_store().insert_element_user(UPFRONTFEES$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UpfrontFees" element
     */
    public com.oblatro.liq.ws.api.UpfrontFeesWizardType addNewUpfrontFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpfrontFeesWizardType target = null;
            target = (com.oblatro.liq.ws.api.UpfrontFeesWizardType)get_store().add_element_user(UPFRONTFEES$56);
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
            // Later "UpfrontFees" indices shift down by one, so remove several from the highest
            // index down.
            get_store().remove_element(UPFRONTFEES$56, i);
        }
    }
}
