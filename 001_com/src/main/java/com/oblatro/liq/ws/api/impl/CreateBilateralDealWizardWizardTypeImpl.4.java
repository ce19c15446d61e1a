package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType;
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
 * Holds no element data of its own. Every accessor reads or writes the backing XML store through
 * get_store(), so two wrappers over the same node see the same children. Each of the eight child
 * names below repeats one pattern: get, size, set, insert, add and remove.
 */
public class CreateBilateralDealWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateBilateralDealWizardWizardType
{
    /**
     * All names use the empty namespace, so only unqualified child elements match. An element with
     * the same local name in any namespace is not found, counted or removed here.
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
     * Returns a new array on each call, sized to the current count. With no Facilities children it
     * is empty, never null. Later inserts or removes do not change an array already returned.
     */
    public FacilitiesWizardType[] getFacilitiesArray()
    {
        // Holding the document monitor keeps the store from changing while the children are
        // gathered.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACILITIES$42, targetList);
            FacilitiesWizardType[] result = new FacilitiesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Index i counts only Facilities children, from 0, and skips siblings with other names.
     */
    public FacilitiesWizardType getFacilitiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitiesWizardType target = null;
            target = (FacilitiesWizardType)get_store().find_element_user(FACILITIES$42, i);
            // The store returns null for an index with no element, and this turns it into
            // IndexOutOfBoundsException, so callers never receive null. With 2 Facilities present,
            // i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfFacilitiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Facilities children. Valid indices for the indexed get, set and remove
            // run from 0 to this value minus one.
            return get_store().count_elements(FACILITIES$42);
        }
    }
    
    
    /**
     * Replaces the whole Facilities sequence with the entries of the given array, in array order.
     */
    public void setFacilitiesArray(FacilitiesWizardType[] facilitiesArray)
    {
        check_orphaned();
        arraySetterHelper(facilitiesArray, FACILITIES$42);
    }
    
    
    /**
     * The ARRAYITEM kind sets the element already at index i. Growing the sequence goes through
     * insertNewFacilities or addNewFacilities.
     */
    public void setFacilitiesArray(int i, FacilitiesWizardType facilities)
    {
        generatedSetterHelperImpl(facilities, FACILITIES$42, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
    /**
     * Inserts an empty Facilities element before the one now at i, so the new element takes index
     * i and later ones move up by one. With [A, B], i = 1 gives [A, new, B]. The returned object
     * is attached to the document and is filled in place.
     */
    public FacilitiesWizardType insertNewFacilities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitiesWizardType target = null;
            target = (FacilitiesWizardType)get_store().insert_element_user(FACILITIES$42, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty Facilities element after the last one. With 2 present, the new one has
     * index 2.
     */
    public FacilitiesWizardType addNewFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitiesWizardType target = null;
            target = (FacilitiesWizardType)get_store().add_element_user(FACILITIES$42);
            return target;
        }
    }
    
    
    /**
     * Later Facilities shift down by one: removing index 0 from [A, B, C] leaves B at 0 and C at
     * 1. An index a caller holds across this call then points at a different element. Removing
     * several therefore goes from the highest index down.
     */
    public void removeFacilities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACILITIES$42, i);
        }
    }
    
    
    /**
     * Same rules as the Facilities accessors, applied to HolidayCalendars children: new arrays per
     * call, empty when none, indices counted among HolidayCalendars only.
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
    
    
    public HolidayCalendarsWizardType getHolidayCalendarsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarsWizardType target = null;
            target = (HolidayCalendarsWizardType)get_store().find_element_user(HOLIDAYCALENDARS$44, i);
            // A missing index becomes IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfHolidayCalendarsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOLIDAYCALENDARS$44);
        }
    }
    
    
    public void setHolidayCalendarsArray(HolidayCalendarsWizardType[] holidayCalendarsArray)
    {
        check_orphaned();
        arraySetterHelper(holidayCalendarsArray, HOLIDAYCALENDARS$44);
    }
    
    
    public void setHolidayCalendarsArray(int i, HolidayCalendarsWizardType holidayCalendars)
    {
        generatedSetterHelperImpl(holidayCalendars, HOLIDAYCALENDARS$44, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
    /**
     * The new element takes index i and later HolidayCalendars move up by one.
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
     * Later HolidayCalendars shift down by one after removal.
     */
    public void removeHolidayCalendars(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOLIDAYCALENDARS$44, i);
        }
    }
    
    
    /**
     * Same rules as the Facilities accessors, applied to Messaging children.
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
    
    
    public MessagingWizardType getMessagingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingWizardType target = null;
            target = (MessagingWizardType)get_store().find_element_user(MESSAGING$46, i);
            // A missing index becomes IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfMessagingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGING$46);
        }
    }
    
    
    public void setMessagingArray(MessagingWizardType[] messagingArray)
    {
        check_orphaned();
        arraySetterHelper(messagingArray, MESSAGING$46);
    }
    
    
    public void setMessagingArray(int i, MessagingWizardType messaging)
    {
        generatedSetterHelperImpl(messaging, MESSAGING$46, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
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
     * Later Messaging elements shift down by one after removal.
     */
    public void removeMessaging(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGING$46, i);
        }
    }
    
    
    /**
     * Same rules as the Facilities accessors, applied to OverrideBorrowerRemittanceInstructions
     * children.
     */
    public OverrideBorrowerRemittanceInstructionsWizardType[] getOverrideBorrowerRemittanceInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, targetList);
            OverrideBorrowerRemittanceInstructionsWizardType[] result = new OverrideBorrowerRemittanceInstructionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public OverrideBorrowerRemittanceInstructionsWizardType getOverrideBorrowerRemittanceInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideBorrowerRemittanceInstructionsWizardType target = null;
            target = (OverrideBorrowerRemittanceInstructionsWizardType)get_store().find_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
            // A missing index becomes IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfOverrideBorrowerRemittanceInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48);
        }
    }
    
    
    public void setOverrideBorrowerRemittanceInstructionsArray(OverrideBorrowerRemittanceInstructionsWizardType[] overrideBorrowerRemittanceInstructionsArray)
    {
        check_orphaned();
        arraySetterHelper(overrideBorrowerRemittanceInstructionsArray, OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48);
    }
    
    
    public void setOverrideBorrowerRemittanceInstructionsArray(int i, OverrideBorrowerRemittanceInstructionsWizardType overrideBorrowerRemittanceInstructions)
    {
        generatedSetterHelperImpl(overrideBorrowerRemittanceInstructions, OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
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
     * Later OverrideBorrowerRemittanceInstructions elements shift down by one after removal.
     */
    public void removeOverrideBorrowerRemittanceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
        }
    }
    
    
    /**
     * Same rules as the Facilities accessors, applied to PricingSummaryComments children.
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
    
    
    public PricingSummaryCommentsWizardType getPricingSummaryCommentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingSummaryCommentsWizardType target = null;
            target = (PricingSummaryCommentsWizardType)get_store().find_element_user(PRICINGSUMMARYCOMMENTS$50, i);
            // A missing index becomes IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfPricingSummaryCommentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICINGSUMMARYCOMMENTS$50);
        }
    }
    
    
    public void setPricingSummaryCommentsArray(PricingSummaryCommentsWizardType[] pricingSummaryCommentsArray)
    {
        check_orphaned();
        arraySetterHelper(pricingSummaryCommentsArray, PRICINGSUMMARYCOMMENTS$50);
    }
    
    
    public void setPricingSummaryCommentsArray(int i, PricingSummaryCommentsWizardType pricingSummaryComments)
    {
        generatedSetterHelperImpl(pricingSummaryComments, PRICINGSUMMARYCOMMENTS$50, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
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
     * Later PricingSummaryComments elements shift down by one after removal.
     */
    public void removePricingSummaryComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRICINGSUMMARYCOMMENTS$50, i);
        }
    }
    
    
    /**
     * Same rules as the Facilities accessors, applied to Primaries children.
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
    
    
    public PrimariesWizardType getPrimariesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimariesWizardType target = null;
            target = (PrimariesWizardType)get_store().find_element_user(PRIMARIES$52, i);
            // A missing index becomes IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfPrimariesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIMARIES$52);
        }
    }
    
    
    public void setPrimariesArray(PrimariesWizardType[] primariesArray)
    {
        check_orphaned();
        arraySetterHelper(primariesArray, PRIMARIES$52);
    }
    
    
    public void setPrimariesArray(int i, PrimariesWizardType primaries)
    {
        generatedSetterHelperImpl(primaries, PRIMARIES$52, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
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
     * Later Primaries elements shift down by one after removal.
     */
    public void removePrimaries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIMARIES$52, i);
        }
    }
    
    
    /**
     * Same rules as the Facilities accessors, applied to SalesGroups children.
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
    
    
    public SalesGroupsWizardType getSalesGroupsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesGroupsWizardType target = null;
            target = (SalesGroupsWizardType)get_store().find_element_user(SALESGROUPS$54, i);
            // A missing index becomes IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfSalesGroupsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALESGROUPS$54);
        }
    }
    
    
    public void setSalesGroupsArray(SalesGroupsWizardType[] salesGroupsArray)
    {
        check_orphaned();
        arraySetterHelper(salesGroupsArray, SALESGROUPS$54);
    }
    
    
    public void setSalesGroupsArray(int i, SalesGroupsWizardType salesGroups)
    {
        generatedSetterHelperImpl(salesGroups, SALESGROUPS$54, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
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
     * Later SalesGroups elements shift down by one after removal.
     */
    public void removeSalesGroups(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SALESGROUPS$54, i);
        }
    }
    
    
    /**
     * Same rules as the Facilities accessors, applied to UpfrontFees children.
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
    
    
    public UpfrontFeesWizardType getUpfrontFeesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpfrontFeesWizardType target = null;
            target = (UpfrontFeesWizardType)get_store().find_element_user(UPFRONTFEES$56, i);
            // A missing index becomes IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfUpfrontFeesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPFRONTFEES$56);
        }
    }
    
    
    public void setUpfrontFeesArray(UpfrontFeesWizardType[] upfrontFeesArray)
    {
        check_orphaned();
        arraySetterHelper(upfrontFeesArray, UPFRONTFEES$56);
    }
    
    
    public void setUpfrontFeesArray(int i, UpfrontFeesWizardType upfrontFees)
    {
        generatedSetterHelperImpl(upfrontFees, UPFRONTFEES$56, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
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
     * Later UpfrontFees elements shift down by one after removal.
     */
    public void removeUpfrontFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPFRONTFEES$56, i);
        }
    }
    
}
