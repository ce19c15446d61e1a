package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType;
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
 * Backs the multiple-facilities deal wizard with an XMLBeans store. Each repeated child element is
 * reached by name and index through get, sizeOf, set, insertNew, addNew and remove methods.
 * Indexes count only elements of that one name, in document order.
 */
public class AgentDealWizardMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl
        implements AgentDealWizardMultipleFacilitiesWizardWizardType {
    /**
     * The empty namespace makes every child element unqualified. The local names must match the
     * element names exactly, including case, or lookups find nothing.
     */
    private static final QName EXPORTERSNSPONSORS$40 = new QName("", "ExportersNsponsors");
    private static final QName FACILITIES$42 = new QName("", "Facilities");
    private static final QName HOLIDAYCALENDARS$44 = new QName("", "HolidayCalendars");
    private static final QName MESSAGING$46 = new QName("", "Messaging");
    private static final QName OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48 = new QName("",
            "OverrideBorrowerRemittanceInstructions");
    private static final QName PRICINGSUMMARYCOMMENTS$50 = new QName("", "PricingSummaryComments");
    private static final QName PRIMARIES$52 = new QName("", "Primaries");
    private static final QName SALESGROUPS$54 = new QName("", "SalesGroups");
    private static final QName UPFRONTFEES$56 = new QName("", "UpfrontFees");

    /**
     * Removes the ith "ExportersNsponsors" element
     */
    @Override
    public void removeExportersNsponsors(int i) {
        // Every accessor that holds the monitor() lock runs its orphan check and store access
        // inside it. Threads sharing this document then never see a half-done change to the
        // element list.
        synchronized (monitor()) {
            // check_orphaned throws once this object is no longer attached to its document, so it
            // must run before get_store() is touched.
            check_orphaned();
            // Later ExportersNsponsors elements shift down by one, like every other remove method
            // here.
            get_store().remove_element(EXPORTERSNSPONSORS$40, i);
        }
    }

    /**
     * Gets array of all "Facilities" elements
     */
    @Override
    public FacilitiesWizardType[] getFacilitiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<FacilitiesWizardType> targetList = new ArrayList<>();
            // Matches are added to the list in document order. When there are none, the method
            // returns a zero-length array, never null.
            get_store().find_all_element_users(FACILITIES$42, targetList);
            // The array is sized to the exact match count, so toArray fills this array in place
            // and its return value can be ignored.
            FacilitiesWizardType[] result = new FacilitiesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Facilities" element
     */
    @Override
    public FacilitiesWizardType getFacilitiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType target = null;
            target = (FacilitiesWizardType) get_store().find_element_user(FACILITIES$42, i);
            // find_element_user gives null when i is negative or not below the count, and that
            // null becomes an IndexOutOfBoundsException. Callers therefore never get null back.
            // With two Facilities, indexes 0 and 1 return elements and 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Facilities" element
     */
    @Override
    public int sizeOfFacilitiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is only current while the lock is held. Another thread may change it
            // before the caller uses it as an index bound.
            return get_store().count_elements(FACILITIES$42);
        }
    }

    /**
     * Sets array of all "Facilities" element
     */
    @Override
    public void setFacilitiesArray(FacilitiesWizardType[] facilitiesArray) {
        // This whole-array setter runs its orphan check without holding the monitor.
        // arraySetterHelper swaps the entire set of Facilities elements for the given array. For
        // example, three existing elements and a one-item array leave a single Facilities element.
        check_orphaned();
        arraySetterHelper(facilitiesArray, FACILITIES$42);
    }

    /**
     * Sets ith "Facilities" element
     */
    @Override
    public void setFacilitiesArray(int i, FacilitiesWizardType facilities) {
        // Unlike the other accessors, this indexed setter makes no check_orphaned call and takes
        // no lock itself. Everything goes through generatedSetterHelperImpl with the element name
        // and index.
        generatedSetterHelperImpl(facilities, FACILITIES$42, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "Facilities" element
     */
    @Override
    public FacilitiesWizardType insertNewFacilities(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType target = null;
            // Valid positions run from 0 up to the current count. Later elements move up by one:
            // with three Facilities, inserting at 1 turns the old indexes 1 and 2 into 2 and 3.
            // The returned object is live, so edits to it change the document.
            target = (FacilitiesWizardType) get_store().insert_element_user(FACILITIES$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "Facilities" element
     */
    @Override
    public FacilitiesWizardType addNewFacilities() {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType target = null;
            // The new element lands after the last existing Facilities element, so its index
            // equals the count before the call. The returned object is live.
            target = (FacilitiesWizardType) get_store().add_element_user(FACILITIES$42);
            return target;
        }
    }

    /**
     * Removes the ith "Facilities" element
     */
    @Override
    public void removeFacilities(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one. Removing index 0 of three moves the old 1 and 2 to
            // 0 and 1, so index-based loops that remove should run from the end.
            get_store().remove_element(FACILITIES$42, i);
        }
    }

    /**
     * Gets array of all "HolidayCalendars" elements
     */
    @Override
    public HolidayCalendarsWizardType[] getHolidayCalendarsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<HolidayCalendarsWizardType> targetList = new ArrayList<>();
            // Returns a zero-length array, not null, when no HolidayCalendars element exists.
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
    public HolidayCalendarsWizardType getHolidayCalendarsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HolidayCalendarsWizardType target = null;
            target = (HolidayCalendarsWizardType) get_store().find_element_user(HOLIDAYCALENDARS$44, i);
            // Same rule as for Facilities: an index outside 0 to count minus 1 throws instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HolidayCalendars" element
     */
    @Override
    public int sizeOfHolidayCalendarsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOLIDAYCALENDARS$44);
        }
    }

    /**
     * Sets array of all "HolidayCalendars" element
     */
    @Override
    public void setHolidayCalendarsArray(HolidayCalendarsWizardType[] holidayCalendarsArray) {
        // The element count afterwards equals the array length.
        check_orphaned();
        arraySetterHelper(holidayCalendarsArray, HOLIDAYCALENDARS$44);
    }

    /**
     * Sets ith "HolidayCalendars" element
     */
    @Override
    public void setHolidayCalendarsArray(int i, HolidayCalendarsWizardType holidayCalendars) {
        generatedSetterHelperImpl(holidayCalendars, HOLIDAYCALENDARS$44, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HolidayCalendars" element
     */
    @Override
    public HolidayCalendarsWizardType insertNewHolidayCalendars(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HolidayCalendarsWizardType target = null;
            // Accepts positions from 0 to the current count, and later HolidayCalendars elements
            // move up by one.
            target = (HolidayCalendarsWizardType) get_store().insert_element_user(HOLIDAYCALENDARS$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "HolidayCalendars" element
     */
    @Override
    public HolidayCalendarsWizardType addNewHolidayCalendars() {
        synchronized (monitor()) {
            check_orphaned();
            HolidayCalendarsWizardType target = null;
            target = (HolidayCalendarsWizardType) get_store().add_element_user(HOLIDAYCALENDARS$44);
            return target;
        }
    }

    /**
     * Removes the ith "HolidayCalendars" element
     */
    @Override
    public void removeHolidayCalendars(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later HolidayCalendars elements shift down by one.
            get_store().remove_element(HOLIDAYCALENDARS$44, i);
        }
    }

    /**
     * Gets array of all "Messaging" elements
     */
    @Override
    public MessagingWizardType[] getMessagingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<MessagingWizardType> targetList = new ArrayList<>();
            // Returns a zero-length array, not null, when no Messaging element exists.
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
    public MessagingWizardType getMessagingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MessagingWizardType target = null;
            target = (MessagingWizardType) get_store().find_element_user(MESSAGING$46, i);
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Messaging" element
     */
    @Override
    public int sizeOfMessagingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGING$46);
        }
    }

    /**
     * Sets array of all "Messaging" element
     */
    @Override
    public void setMessagingArray(MessagingWizardType[] messagingArray) {
        // The element count afterwards equals the array length.
        check_orphaned();
        arraySetterHelper(messagingArray, MESSAGING$46);
    }

    /**
     * Sets ith "Messaging" element
     */
    @Override
    public void setMessagingArray(int i, MessagingWizardType messaging) {
        generatedSetterHelperImpl(messaging, MESSAGING$46, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Messaging"
     * element
     */
    @Override
    public MessagingWizardType insertNewMessaging(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MessagingWizardType target = null;
            // Accepts positions from 0 to the current count, and later Messaging elements move up
            // by one.
            target = (MessagingWizardType) get_store().insert_element_user(MESSAGING$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Messaging"
     * element
     */
    @Override
    public MessagingWizardType addNewMessaging() {
        synchronized (monitor()) {
            check_orphaned();
            MessagingWizardType target = null;
            target = (MessagingWizardType) get_store().add_element_user(MESSAGING$46);
            return target;
        }
    }

    /**
     * Removes the ith "Messaging" element
     */
    @Override
    public void removeMessaging(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Messaging elements shift down by one.
            get_store().remove_element(MESSAGING$46, i);
        }
    }

    /**
     * Gets array of all "OverrideBorrowerRemittanceInstructions" elements
     */
    @Override
    public OverrideBorrowerRemittanceInstructionsWizardType[] getOverrideBorrowerRemittanceInstructionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<OverrideBorrowerRemittanceInstructionsWizardType> targetList = new ArrayList<>();
            // Returns a zero-length array, not null, when no
            // OverrideBorrowerRemittanceInstructions element exists.
            get_store().find_all_element_users(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, targetList);
            OverrideBorrowerRemittanceInstructionsWizardType[] result = new OverrideBorrowerRemittanceInstructionsWizardType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OverrideBorrowerRemittanceInstructions" element
     */
    @Override
    public OverrideBorrowerRemittanceInstructionsWizardType getOverrideBorrowerRemittanceInstructionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OverrideBorrowerRemittanceInstructionsWizardType target = null;
            target = (OverrideBorrowerRemittanceInstructionsWizardType) get_store()
                    .find_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OverrideBorrowerRemittanceInstructions" element
     */
    @Override
    public int sizeOfOverrideBorrowerRemittanceInstructionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48);
        }
    }

    /**
     * Sets array of all "OverrideBorrowerRemittanceInstructions" element
     */
    @Override
    public void setOverrideBorrowerRemittanceInstructionsArray(
            OverrideBorrowerRemittanceInstructionsWizardType[] overrideBorrowerRemittanceInstructionsArray) {
        // The element count afterwards equals the array length.
        check_orphaned();
        arraySetterHelper(overrideBorrowerRemittanceInstructionsArray, OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48);
    }

    /**
     * Sets ith "OverrideBorrowerRemittanceInstructions" element
     */
    @Override
    public void setOverrideBorrowerRemittanceInstructionsArray(int i,
            OverrideBorrowerRemittanceInstructionsWizardType overrideBorrowerRemittanceInstructions) {
        generatedSetterHelperImpl(overrideBorrowerRemittanceInstructions,
                OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "OverrideBorrowerRemittanceInstructions" element
     */
    @Override
    public OverrideBorrowerRemittanceInstructionsWizardType insertNewOverrideBorrowerRemittanceInstructions(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            OverrideBorrowerRemittanceInstructionsWizardType target = null;
            // Accepts positions from 0 to the current count, and later elements of this name move
            // up by one.
            target = (OverrideBorrowerRemittanceInstructionsWizardType) get_store()
                    .insert_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "OverrideBorrowerRemittanceInstructions" element
     */
    @Override
    public OverrideBorrowerRemittanceInstructionsWizardType addNewOverrideBorrowerRemittanceInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            OverrideBorrowerRemittanceInstructionsWizardType target = null;
            target = (OverrideBorrowerRemittanceInstructionsWizardType) get_store()
                    .add_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48);
            return target;
        }
    }

    /**
     * Removes the ith "OverrideBorrowerRemittanceInstructions" element
     */
    @Override
    public void removeOverrideBorrowerRemittanceInstructions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name shift down by one.
            get_store().remove_element(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
        }
    }

    /**
     * Gets array of all "PricingSummaryComments" elements
     */
    @Override
    public PricingSummaryCommentsWizardType[] getPricingSummaryCommentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PricingSummaryCommentsWizardType> targetList = new ArrayList<>();
            // Returns a zero-length array, not null, when no PricingSummaryComments element
            // exists.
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
    public PricingSummaryCommentsWizardType getPricingSummaryCommentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PricingSummaryCommentsWizardType target = null;
            target = (PricingSummaryCommentsWizardType) get_store().find_element_user(PRICINGSUMMARYCOMMENTS$50, i);
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PricingSummaryComments" element
     */
    @Override
    public int sizeOfPricingSummaryCommentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRICINGSUMMARYCOMMENTS$50);
        }
    }

    /**
     * Sets array of all "PricingSummaryComments" element
     */
    @Override
    public void setPricingSummaryCommentsArray(PricingSummaryCommentsWizardType[] pricingSummaryCommentsArray) {
        // The element count afterwards equals the array length.
        check_orphaned();
        arraySetterHelper(pricingSummaryCommentsArray, PRICINGSUMMARYCOMMENTS$50);
    }

    /**
     * Sets ith "PricingSummaryComments" element
     */
    @Override
    public void setPricingSummaryCommentsArray(int i, PricingSummaryCommentsWizardType pricingSummaryComments) {
        generatedSetterHelperImpl(pricingSummaryComments, PRICINGSUMMARYCOMMENTS$50, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PricingSummaryComments" element
     */
    @Override
    public PricingSummaryCommentsWizardType insertNewPricingSummaryComments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PricingSummaryCommentsWizardType target = null;
            // Accepts positions from 0 to the current count, and later PricingSummaryComments
            // elements move up by one.
            target = (PricingSummaryCommentsWizardType) get_store().insert_element_user(PRICINGSUMMARYCOMMENTS$50,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PricingSummaryComments" element
     */
    @Override
    public PricingSummaryCommentsWizardType addNewPricingSummaryComments() {
        synchronized (monitor()) {
            check_orphaned();
            PricingSummaryCommentsWizardType target = null;
            target = (PricingSummaryCommentsWizardType) get_store().add_element_user(PRICINGSUMMARYCOMMENTS$50);
            return target;
        }
    }

    /**
     * Removes the ith "PricingSummaryComments" element
     */
    @Override
    public void removePricingSummaryComments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PricingSummaryComments elements shift down by one.
            get_store().remove_element(PRICINGSUMMARYCOMMENTS$50, i);
        }
    }

    /**
     * Gets array of all "Primaries" elements
     */
    @Override
    public PrimariesWizardType[] getPrimariesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PrimariesWizardType> targetList = new ArrayList<>();
            // Returns a zero-length array, not null, when no Primaries element exists.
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
    public PrimariesWizardType getPrimariesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PrimariesWizardType target = null;
            target = (PrimariesWizardType) get_store().find_element_user(PRIMARIES$52, i);
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Primaries" element
     */
    @Override
    public int sizeOfPrimariesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIMARIES$52);
        }
    }

    /**
     * Sets array of all "Primaries" element
     */
    @Override
    public void setPrimariesArray(PrimariesWizardType[] primariesArray) {
        // The element count afterwards equals the array length.
        check_orphaned();
        arraySetterHelper(primariesArray, PRIMARIES$52);
    }

    /**
     * Sets ith "Primaries" element
     */
    @Override
    public void setPrimariesArray(int i, PrimariesWizardType primaries) {
        generatedSetterHelperImpl(primaries, PRIMARIES$52, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Primaries"
     * element
     */
    @Override
    public PrimariesWizardType insertNewPrimaries(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PrimariesWizardType target = null;
            // Accepts positions from 0 to the current count, and later Primaries elements move up
            // by one.
            target = (PrimariesWizardType) get_store().insert_element_user(PRIMARIES$52, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Primaries"
     * element
     */
    @Override
    public PrimariesWizardType addNewPrimaries() {
        synchronized (monitor()) {
            check_orphaned();
            PrimariesWizardType target = null;
            target = (PrimariesWizardType) get_store().add_element_user(PRIMARIES$52);
            return target;
        }
    }

    /**
     * Removes the ith "Primaries" element
     */
    @Override
    public void removePrimaries(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Primaries elements shift down by one.
            get_store().remove_element(PRIMARIES$52, i);
        }
    }

    /**
     * Gets array of all "SalesGroups" elements
     */
    @Override
    public SalesGroupsWizardType[] getSalesGroupsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SalesGroupsWizardType> targetList = new ArrayList<>();
            // Returns a zero-length array, not null, when no SalesGroups element exists.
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
    public SalesGroupsWizardType getSalesGroupsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SalesGroupsWizardType target = null;
            target = (SalesGroupsWizardType) get_store().find_element_user(SALESGROUPS$54, i);
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SalesGroups" element
     */
    @Override
    public int sizeOfSalesGroupsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SALESGROUPS$54);
        }
    }

    /**
     * Sets array of all "SalesGroups" element
     */
    @Override
    public void setSalesGroupsArray(SalesGroupsWizardType[] salesGroupsArray) {
        // The element count afterwards equals the array length.
        check_orphaned();
        arraySetterHelper(salesGroupsArray, SALESGROUPS$54);
    }

    /**
     * Sets ith "SalesGroups" element
     */
    @Override
    public void setSalesGroupsArray(int i, SalesGroupsWizardType salesGroups) {
        generatedSetterHelperImpl(salesGroups, SALESGROUPS$54, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesGroups"
     * element
     */
    @Override
    public SalesGroupsWizardType insertNewSalesGroups(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SalesGroupsWizardType target = null;
            // Accepts positions from 0 to the current count, and later SalesGroups elements move
            // up by one.
            target = (SalesGroupsWizardType) get_store().insert_element_user(SALESGROUPS$54, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SalesGroups"
     * element
     */
    @Override
    public SalesGroupsWizardType addNewSalesGroups() {
        synchronized (monitor()) {
            check_orphaned();
            SalesGroupsWizardType target = null;
            target = (SalesGroupsWizardType) get_store().add_element_user(SALESGROUPS$54);
            return target;
        }
    }

    /**
     * Removes the ith "SalesGroups" element
     */
    @Override
    public void removeSalesGroups(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later SalesGroups elements shift down by one.
            get_store().remove_element(SALESGROUPS$54, i);
        }
    }

    /**
     * Gets array of all "UpfrontFees" elements
     */
    @Override
    public UpfrontFeesWizardType[] getUpfrontFeesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<UpfrontFeesWizardType> targetList = new ArrayList<>();
            // Returns a zero-length array, not null, when no UpfrontFees element exists.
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
    public UpfrontFeesWizardType getUpfrontFeesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UpfrontFeesWizardType target = null;
            target = (UpfrontFeesWizardType) get_store().find_element_user(UPFRONTFEES$56, i);
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UpfrontFees" element
     */
    @Override
    public int sizeOfUpfrontFeesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPFRONTFEES$56);
        }
    }

    /**
     * Sets array of all "UpfrontFees" element
     */
    @Override
    public void setUpfrontFeesArray(UpfrontFeesWizardType[] upfrontFeesArray) {
        // The element count afterwards equals the array length.
        check_orphaned();
        arraySetterHelper(upfrontFeesArray, UPFRONTFEES$56);
    }

    /**
     * Sets ith "UpfrontFees" element
     */
    @Override
    public void setUpfrontFeesArray(int i, UpfrontFeesWizardType upfrontFees) {
        generatedSetterHelperImpl(upfrontFees, UPFRONTFEES$56, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpfrontFees"
     * element
     */
    @Override
    public UpfrontFeesWizardType insertNewUpfrontFees(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UpfrontFeesWizardType target = null;
            // Accepts positions from 0 to the current count, and later UpfrontFees elements move
            // up by one.
            target = (UpfrontFeesWizardType) get_store().insert_element_user(UPFRONTFEES$56, i);
            return target;
        }
    }

}
