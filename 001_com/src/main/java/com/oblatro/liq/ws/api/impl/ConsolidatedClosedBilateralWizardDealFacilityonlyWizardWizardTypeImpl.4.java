package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans-backed implementation of the wizard type. No child values are cached in fields, so
 * every accessor reads or writes the underlying XML store directly. Changes made through any other
 * reference to the same document are therefore visible here at once.
 */
public class ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardTypeImpl extends XmlComplexContentImpl
        implements ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType {

    /**
     * Each name has an empty namespace URI, so children are matched on unqualified local names
     * only. A same-named child that carries a namespace is not found by these accessors.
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
     * Inserts a new child element at the specified position of the
     * "ExportersNsponsors" collection.
     */
    @Override
    public com.oblatro.liq.ws.api.ExportersNsponsorsWizardType insertNewExportersNsponsors(int i) {
        // All store access happens while holding monitor(), the lock XmlBeans shares across the
        // document. Concurrent edits made through other objects of the same document therefore
        // cannot interleave with this insert. The same pattern guards every other accessor that
        // holds the lock.
        synchronized (monitor()) {
            // This must run before get_store(). If this object has been detached from its
            // document, XmlBeans throws XmlValueDisconnectedException here instead of letting the
            // call touch a store it no longer belongs to.
            check_orphaned();
            com.oblatro.liq.ws.api.ExportersNsponsorsWizardType target = null;
            // Inserts a new empty element so that it becomes the i-th ExportersNsponsors element,
            // and elements previously at i and after move up by one. Example: with two elements, i
            // = 0 puts the new one first and the old ones at positions 1 and 2. The cast relies on
            // the schema binding this element name to ExportersNsponsorsWizardType.
            target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType) get_store()
                    .insert_element_user(EXPORTERSNSPONSORS$40, i);
            return target;
        }
    }

    /**
     * Appends a new ExportersNsponsors element at the end of the group of
     * ExportersNsponsors elements.
     */
    @Override
    public com.oblatro.liq.ws.api.ExportersNsponsorsWizardType addNewExportersNsponsors() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExportersNsponsorsWizardType target = null;
            // The new element goes after the last existing ExportersNsponsors element, so its
            // index equals the count before the call. Example: with two elements present, the new
            // one sits at index 2.
            target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType) get_store().add_element_user(EXPORTERSNSPONSORS$40);
            return target;
        }
    }

    /**
     * Removes the element at position i.
     */
    @Override
    public void removeExportersNsponsors(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // i must name an existing ExportersNsponsors element. The elements after it shift down
            // by one, so indexes held from before the call no longer point at the same elements.
            get_store().remove_element(EXPORTERSNSPONSORS$40, i);
        }
    }

    /**
     * Gets array of all "Facilities" elements
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitiesWizardType[] getFacilitiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACILITIES$42, targetList);
            // The array is sized from the list filled under the same lock, so its length matches
            // exactly and toArray fills it in place. An empty group gives a zero-length array,
            // never null. A new array is built on each call, so reordering or clearing its slots
            // does not change the document.
            com.oblatro.liq.ws.api.FacilitiesWizardType[] result = new com.oblatro.liq.ws.api.FacilitiesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Facilities" element
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitiesWizardType getFacilitiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType) get_store().find_element_user(FACILITIES$42, i);
            // find_element_user yields null when i is negative or not below the current count, and
            // that is turned into IndexOutOfBoundsException here. Example: with three Facilities
            // elements, valid i is 0 to 2, and i = 3 throws.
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
            // Counts only direct children named Facilities. Elements of the other groups do not
            // contribute, so this value bounds only the Facilities index arguments.
            return get_store().count_elements(FACILITIES$42);
        }
    }

    /**
     * Sets array of all "Facilities" element
     */
    @Override
    public void setFacilitiesArray(com.oblatro.liq.ws.api.FacilitiesWizardType[] facilitiesArray) {
        // Unlike the other accessors, no lock is taken in this method itself, so the orphan check
        // and the group replacement do not run as one step under monitor().
        check_orphaned();
        // Replaces the whole Facilities group with the given elements, in array order, and leaves
        // the other child groups untouched. check_orphaned runs first, so a detached object fails
        // before anything in the group changes.
        arraySetterHelper(facilitiesArray, FACILITIES$42);
    }

    /**
     * Sets ith "Facilities" element
     */
    @Override
    public void setFacilitiesArray(int i, com.oblatro.liq.ws.api.FacilitiesWizardType facilities) {
        // Replaces the content of the Facilities element already at position i and does not add a
        // new one, so i must name an existing element. The same kind code 2 is passed by every
        // indexed setter in this class and should stay identical across them.
        generatedSetterHelperImpl(facilities, FACILITIES$42, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Facilities"
     * element
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitiesWizardType insertNewFacilities(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType target = null;
            // Same insertion rule as for ExportersNsponsors: i may range from 0 to the current
            // count, and a value equal to the count places the new element last.
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType) get_store().insert_element_user(FACILITIES$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Facilities"
     * element
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitiesWizardType addNewFacilities() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType) get_store().add_element_user(FACILITIES$42);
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
            // Removing shifts later Facilities elements down by one. When deleting several by
            // index, go from the highest index to the lowest so the remaining indexes stay valid.
            get_store().remove_element(FACILITIES$42, i);
        }
    }

    /**
     * Gets array of all "HolidayCalendars" elements
     */
    @Override
    public com.oblatro.liq.ws.api.HolidayCalendarsWizardType[] getHolidayCalendarsArray() {
        synchronized (monitor()) {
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
    @Override
    public com.oblatro.liq.ws.api.HolidayCalendarsWizardType getHolidayCalendarsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType target = null;
            // Same bounds rule as getFacilitiesArray(int): null from the store means i lies
            // outside 0 to count-1, and that is reported as IndexOutOfBoundsException rather than
            // returned.
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType) get_store().find_element_user(HOLIDAYCALENDARS$44, i);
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
    public void setHolidayCalendarsArray(com.oblatro.liq.ws.api.HolidayCalendarsWizardType[] holidayCalendarsArray) {
        check_orphaned();
        arraySetterHelper(holidayCalendarsArray, HOLIDAYCALENDARS$44);
    }

    /**
     * Sets ith "HolidayCalendars" element
     */
    @Override
    public void setHolidayCalendarsArray(int i,
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType holidayCalendars) {
        // Like the Facilities setter, this overwrites the existing element at i with the given
        // value; it does not grow the HolidayCalendars group.
        generatedSetterHelperImpl(holidayCalendars, HOLIDAYCALENDARS$44, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HolidayCalendars" element
     */
    @Override
    public com.oblatro.liq.ws.api.HolidayCalendarsWizardType insertNewHolidayCalendars(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType target = null;
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType) get_store().insert_element_user(HOLIDAYCALENDARS$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "HolidayCalendars" element
     */
    @Override
    public com.oblatro.liq.ws.api.HolidayCalendarsWizardType addNewHolidayCalendars() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType target = null;
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType) get_store().add_element_user(HOLIDAYCALENDARS$44);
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
            get_store().remove_element(HOLIDAYCALENDARS$44, i);
        }
    }

    /**
     * Gets array of all "Messaging" elements
     */
    @Override
    public com.oblatro.liq.ws.api.MessagingWizardType[] getMessagingArray() {
        synchronized (monitor()) {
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
    @Override
    public com.oblatro.liq.ws.api.MessagingWizardType getMessagingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagingWizardType target = null;
            target = (com.oblatro.liq.ws.api.MessagingWizardType) get_store().find_element_user(MESSAGING$46, i);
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
    public void setMessagingArray(com.oblatro.liq.ws.api.MessagingWizardType[] messagingArray) {
        check_orphaned();
        // The array order becomes the document order of the Messaging elements, and any Messaging
        // elements beyond the array's length are no longer present afterwards.
        arraySetterHelper(messagingArray, MESSAGING$46);
    }

    /**
     * Sets ith "Messaging" element
     */
    @Override
    public void setMessagingArray(int i, com.oblatro.liq.ws.api.MessagingWizardType messaging) {
        generatedSetterHelperImpl(messaging, MESSAGING$46, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Messaging"
     * element
     */
    @Override
    public com.oblatro.liq.ws.api.MessagingWizardType insertNewMessaging(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagingWizardType target = null;
            target = (com.oblatro.liq.ws.api.MessagingWizardType) get_store().insert_element_user(MESSAGING$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Messaging"
     * element
     */
    @Override
    public com.oblatro.liq.ws.api.MessagingWizardType addNewMessaging() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagingWizardType target = null;
            target = (com.oblatro.liq.ws.api.MessagingWizardType) get_store().add_element_user(MESSAGING$46);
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
            get_store().remove_element(MESSAGING$46, i);
        }
    }

    /**
     * Gets array of all "OverrideBorrowerRemittanceInstructions" elements
     */
    @Override
    public com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType[] getOverrideBorrowerRemittanceInstructionsArray() {
        synchronized (monitor()) {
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
    @Override
    public com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType getOverrideBorrowerRemittanceInstructionsArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType target = null;
            // Returned objects are live views of the stored elements: editing one changes the
            // document, and removing its element later leaves the object detached.
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType) get_store().find_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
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
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType[] overrideBorrowerRemittanceInstructionsArray) {
        check_orphaned();
        arraySetterHelper(overrideBorrowerRemittanceInstructionsArray, OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48);
    }

    /**
     * Sets ith "OverrideBorrowerRemittanceInstructions" element
     */
    @Override
    public void setOverrideBorrowerRemittanceInstructionsArray(int i,
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType overrideBorrowerRemittanceInstructions) {
        generatedSetterHelperImpl(overrideBorrowerRemittanceInstructions, OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "OverrideBorrowerRemittanceInstructions" element
     */
    @Override
    public com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType insertNewOverrideBorrowerRemittanceInstructions(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType target = null;
            // A new element is created empty; its content must be filled in through the returned
            // object before the document carries any data for it.
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType) get_store().insert_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "OverrideBorrowerRemittanceInstructions" element
     */
    @Override
    public com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType addNewOverrideBorrowerRemittanceInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType) get_store().add_element_user(
                    OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48);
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
            get_store().remove_element(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
        }
    }

    /**
     * Gets array of all "PricingSummaryComments" elements
     */
    @Override
    public com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType[] getPricingSummaryCommentsArray() {
        synchronized (monitor()) {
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
    @Override
    public com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType getPricingSummaryCommentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType target = null;
            // The cast succeeds only because the schema binds PricingSummaryComments to this
            // wizard type; any change to the name mapping in the constants must keep the two in
            // step.
            target = (com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType) get_store().find_element_user(PRICINGSUMMARYCOMMENTS$50, i);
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
    public void setPricingSummaryCommentsArray(
            com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType[] pricingSummaryCommentsArray) {
        check_orphaned();
        arraySetterHelper(pricingSummaryCommentsArray, PRICINGSUMMARYCOMMENTS$50);
    }

    /**
     * Sets ith "PricingSummaryComments" element
     */
    @Override
    public void setPricingSummaryCommentsArray(int i,
            com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType pricingSummaryComments) {
        generatedSetterHelperImpl(pricingSummaryComments, PRICINGSUMMARYCOMMENTS$50, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PricingSummaryComments" element
     */
    @Override
    public com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType insertNewPricingSummaryComments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType target = null;
            target = (com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType) get_store().insert_element_user(PRICINGSUMMARYCOMMENTS$50, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PricingSummaryComments" element
     */
    @Override
    public com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType addNewPricingSummaryComments() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType target = null;
            target = (com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType) get_store().add_element_user(PRICINGSUMMARYCOMMENTS$50);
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
            get_store().remove_element(PRICINGSUMMARYCOMMENTS$50, i);
        }
    }

    /**
     * Gets array of all "Primaries" elements
     */
    @Override
    public com.oblatro.liq.ws.api.PrimariesWizardType[] getPrimariesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRIMARIES$52, targetList);
            // The length equals count_elements(PRIMARIES$52) taken under the same lock, so
            // sizeOfPrimariesArray and this array agree when called within one locked section.
            com.oblatro.liq.ws.api.PrimariesWizardType[] result = new com.oblatro.liq.ws.api.PrimariesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Primaries" element
     */
    @Override
    public com.oblatro.liq.ws.api.PrimariesWizardType getPrimariesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PrimariesWizardType target = null;
            target = (com.oblatro.liq.ws.api.PrimariesWizardType) get_store().find_element_user(PRIMARIES$52, i);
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
    public void setPrimariesArray(com.oblatro.liq.ws.api.PrimariesWizardType[] primariesArray) {
        check_orphaned();
        arraySetterHelper(primariesArray, PRIMARIES$52);
    }

    /**
     * Sets ith "Primaries" element
     */
    @Override
    public void setPrimariesArray(int i, com.oblatro.liq.ws.api.PrimariesWizardType primaries) {
        generatedSetterHelperImpl(primaries, PRIMARIES$52, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Primaries"
     * element
     */
    @Override
    public com.oblatro.liq.ws.api.PrimariesWizardType insertNewPrimaries(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PrimariesWizardType target = null;
            target = (com.oblatro.liq.ws.api.PrimariesWizardType) get_store().insert_element_user(PRIMARIES$52, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Primaries"
     * element
     */
    @Override
    public com.oblatro.liq.ws.api.PrimariesWizardType addNewPrimaries() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PrimariesWizardType target = null;
            target = (com.oblatro.liq.ws.api.PrimariesWizardType) get_store().add_element_user(PRIMARIES$52);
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
            get_store().remove_element(PRIMARIES$52, i);
        }
    }

    /**
     * Gets array of all "SalesGroups" elements
     */
    @Override
    public com.oblatro.liq.ws.api.SalesGroupsWizardType[] getSalesGroupsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SALESGROUPS$54, targetList);
            // Each call allocates a fresh array, so callers looping over the group should fetch it
            // once rather than once per element.
            com.oblatro.liq.ws.api.SalesGroupsWizardType[] result = new com.oblatro.liq.ws.api.SalesGroupsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SalesGroups" element
     */
    @Override
    public com.oblatro.liq.ws.api.SalesGroupsWizardType getSalesGroupsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesGroupsWizardType target = null;
            target = (com.oblatro.liq.ws.api.SalesGroupsWizardType) get_store().find_element_user(SALESGROUPS$54, i);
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
    public void setSalesGroupsArray(com.oblatro.liq.ws.api.SalesGroupsWizardType[] salesGroupsArray) {
        check_orphaned();
        arraySetterHelper(salesGroupsArray, SALESGROUPS$54);
    }

    /**
     * Sets ith "SalesGroups" element
     */
    @Override
    public void setSalesGroupsArray(int i, com.oblatro.liq.ws.api.SalesGroupsWizardType salesGroups) {
        generatedSetterHelperImpl(salesGroups, SALESGROUPS$54, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesGroups"
     * element
     */
    @Override
    public com.oblatro.liq.ws.api.SalesGroupsWizardType insertNewSalesGroups(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesGroupsWizardType target = null;
            target = (com.oblatro.liq.ws.api.SalesGroupsWizardType) get_store().insert_element_user(SALESGROUPS$54, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SalesGroups"
     * element
     */
    @Override
    public com.oblatro.liq.ws.api.SalesGroupsWizardType addNewSalesGroups() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesGroupsWizardType target = null;
            // Adding does not renumber existing SalesGroups elements; only insertNewSalesGroups
            // and removeSalesGroups shift indexes.
            target = (com.oblatro.liq.ws.api.SalesGroupsWizardType) get_store().add_element_user(SALESGROUPS$54);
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
            get_store().remove_element(SALESGROUPS$54, i);
        }
    }

    /**
     * Gets array of all "UpfrontFees" elements
     */
    @Override
    public com.oblatro.liq.ws.api.UpfrontFeesWizardType[] getUpfrontFeesArray() {
        synchronized (monitor()) {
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
    @Override
    public com.oblatro.liq.ws.api.UpfrontFeesWizardType getUpfrontFeesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpfrontFeesWizardType target = null;
            // As with the other indexed getters, an index outside 0 to count-1 throws
            // IndexOutOfBoundsException instead of returning null.
            target = (com.oblatro.liq.ws.api.UpfrontFeesWizardType) get_store().find_element_user(UPFRONTFEES$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
}
