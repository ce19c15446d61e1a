package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType;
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
 * Typed view of the wizard element with eight repeating child elements: Facilities,
 * HolidayCalendars, Messaging, OverrideBorrowerRemittanceInstructions, PricingSummaryComments,
 * Primaries, SalesGroups and UpfrontFees. Each child kind gets the same set of accessors, always
 * reading and writing the underlying XMLBeans store, never a cached copy. Store access is done
 * while holding monitor(), so threads sharing one document are serialized on it.
 */
public class CreateNonAgentDealMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl
        implements CreateNonAgentDealMultipleFacilitiesWizardWizardType {
    /**
     * The child names use the empty namespace, so they match only unqualified elements. A child in
     * any namespace is not found, counted or removed by these accessors.
     */
    private static final QName FACILITIES$42 = new QName("", "Facilities");
    private static final QName HOLIDAYCALENDARS$44 = new QName("", "HolidayCalendars");
    private static final QName MESSAGING$46 = new QName("", "Messaging");
    private static final QName OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48 = new QName("",
            "OverrideBorrowerRemittanceInstructions");
    private static final QName PRICINGSUMMARYCOMMENTS$50 = new QName("", "PricingSummaryComments");
    private static final QName PRIMARIES$52 = new QName("", "Primaries");
    private static final QName SALESGROUPS$54 = new QName("", "SalesGroups");
    private static final QName UPFRONTFEES$56 = new QName("", "UpfrontFees");

    @Override
    public FacilitiesWizardType[] getFacilitiesArray() {
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, before any store access is
            // tried; every accessor in the class starts this way.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Facilities child in document order. Other element kinds that sit
            // between them are skipped, so array index i is the i-th Facilities element, not the
            // i-th child.
            get_store().find_all_element_users(FACILITIES$42, targetList);
            // The array is built fresh on each call, so resizing or reassigning its slots never
            // changes the document. Its entries are the store's element objects, so editing an
            // entry edits the document. With no Facilities children the result is an empty array,
            // never null.
            FacilitiesWizardType[] result = new FacilitiesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public FacilitiesWizardType getFacilitiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType target = null;
            // find_element_user yields null when there is no i-th Facilities element. That null
            // becomes an IndexOutOfBoundsException, so callers never get a null back.
            target = (FacilitiesWizardType) get_store().find_element_user(FACILITIES$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFacilitiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Facilities children, so it is the bound for the indexed getter, setter
            // and remove: valid indexes are 0 to size minus 1.
            return get_store().count_elements(FACILITIES$42);
        }
    }

    @Override
    public void setFacilitiesArray(FacilitiesWizardType[] facilitiesArray) {
        // The orphan check and the bulk replace run without taking monitor() here; any locking
        // during the replace is left to arraySetterHelper.
        check_orphaned();
        // Replaces the whole run of Facilities children with the given elements, in array order;
        // children with other names are left alone.
        arraySetterHelper(facilitiesArray, FACILITIES$42);
    }

    @Override
    public void setFacilitiesArray(int i, FacilitiesWizardType facilities) {
        // Writes into the existing i-th Facilities element rather than adding one, so i must
        // already be in range. The helper does its own lookup and locking, which is why this
        // method takes neither monitor() nor check_orphaned() itself. The (short) 2 argument is
        // the same for every indexed setter in this class.
        generatedSetterHelperImpl(facilities, FACILITIES$42, i, (short) 2);
    }

    @Override
    public FacilitiesWizardType insertNewFacilities(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType target = null;
            // Inserts an empty Facilities element at position i and shifts later ones up. For
            // example, with three Facilities, insertNewFacilities(1) puts the new one at index 1
            // and the former index 1 and 2 move to 2 and 3. The caller fills in the returned
            // element.
            target = (FacilitiesWizardType) get_store().insert_element_user(FACILITIES$42, i);
            return target;
        }
    }

    @Override
    public FacilitiesWizardType addNewFacilities() {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType target = null;
            // Appends an empty Facilities element after the last one, so its index equals the
            // count before the call. For example, with two existing, the new one is at index 2.
            target = (FacilitiesWizardType) get_store().add_element_user(FACILITIES$42);
            return target;
        }
    }

    @Override
    public void removeFacilities(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Facilities element; later ones shift down by one, so any index held
            // from before this call may now point at a different element.
            get_store().remove_element(FACILITIES$42, i);
        }
    }

    @Override
    public HolidayCalendarsWizardType[] getHolidayCalendarsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOLIDAYCALENDARS$44, targetList);
            HolidayCalendarsWizardType[] result = new HolidayCalendarsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public HolidayCalendarsWizardType getHolidayCalendarsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HolidayCalendarsWizardType target = null;
            // Same lookup as for Facilities. A missing i-th HolidayCalendars element becomes an
            // IndexOutOfBoundsException instead of a null.
            target = (HolidayCalendarsWizardType) get_store().find_element_user(HOLIDAYCALENDARS$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfHolidayCalendarsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOLIDAYCALENDARS$44);
        }
    }

    @Override
    public void setHolidayCalendarsArray(HolidayCalendarsWizardType[] holidayCalendarsArray) {
        check_orphaned();
        arraySetterHelper(holidayCalendarsArray, HOLIDAYCALENDARS$44);
    }

    @Override
    public void setHolidayCalendarsArray(int i, HolidayCalendarsWizardType holidayCalendars) {
        // Overwrites the existing i-th HolidayCalendars element in place and does not append; i
        // must be below sizeOfHolidayCalendarsArray().
        generatedSetterHelperImpl(holidayCalendars, HOLIDAYCALENDARS$44, i, (short) 2);
    }

    @Override
    public HolidayCalendarsWizardType insertNewHolidayCalendars(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HolidayCalendarsWizardType target = null;
            // Inserts before position i and shifts later HolidayCalendars elements up by one.
            target = (HolidayCalendarsWizardType) get_store().insert_element_user(HOLIDAYCALENDARS$44, i);
            return target;
        }
    }

    @Override
    public HolidayCalendarsWizardType addNewHolidayCalendars() {
        synchronized (monitor()) {
            check_orphaned();
            HolidayCalendarsWizardType target = null;
            target = (HolidayCalendarsWizardType) get_store().add_element_user(HOLIDAYCALENDARS$44);
            return target;
        }
    }

    @Override
    public void removeHolidayCalendars(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOLIDAYCALENDARS$44, i);
        }
    }

    @Override
    public MessagingWizardType[] getMessagingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MESSAGING$46, targetList);
            MessagingWizardType[] result = new MessagingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public MessagingWizardType getMessagingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MessagingWizardType target = null;
            // A missing i-th Messaging element becomes an IndexOutOfBoundsException, never a null.
            target = (MessagingWizardType) get_store().find_element_user(MESSAGING$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfMessagingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGING$46);
        }
    }

    @Override
    public void setMessagingArray(MessagingWizardType[] messagingArray) {
        check_orphaned();
        arraySetterHelper(messagingArray, MESSAGING$46);
    }

    @Override
    public void setMessagingArray(int i, MessagingWizardType messaging) {
        // Overwrites the existing i-th Messaging element in place; it does not append.
        generatedSetterHelperImpl(messaging, MESSAGING$46, i, (short) 2);
    }

    @Override
    public MessagingWizardType insertNewMessaging(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MessagingWizardType target = null;
            target = (MessagingWizardType) get_store().insert_element_user(MESSAGING$46, i);
            return target;
        }
    }

    @Override
    public MessagingWizardType addNewMessaging() {
        synchronized (monitor()) {
            check_orphaned();
            MessagingWizardType target = null;
            target = (MessagingWizardType) get_store().add_element_user(MESSAGING$46);
            return target;
        }
    }

    @Override
    public void removeMessaging(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Messaging elements shift down by one after the removal.
            get_store().remove_element(MESSAGING$46, i);
        }
    }

    @Override
    public OverrideBorrowerRemittanceInstructionsWizardType[] getOverrideBorrowerRemittanceInstructionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, targetList);
            OverrideBorrowerRemittanceInstructionsWizardType[] result = new OverrideBorrowerRemittanceInstructionsWizardType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public OverrideBorrowerRemittanceInstructionsWizardType getOverrideBorrowerRemittanceInstructionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OverrideBorrowerRemittanceInstructionsWizardType target = null;
            // A missing i-th OverrideBorrowerRemittanceInstructions element becomes an
            // IndexOutOfBoundsException, never a null.
            target = (OverrideBorrowerRemittanceInstructionsWizardType) get_store()
                    .find_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfOverrideBorrowerRemittanceInstructionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48);
        }
    }

    @Override
    public void setOverrideBorrowerRemittanceInstructionsArray(
            OverrideBorrowerRemittanceInstructionsWizardType[] overrideBorrowerRemittanceInstructionsArray) {
        check_orphaned();
        arraySetterHelper(overrideBorrowerRemittanceInstructionsArray, OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48);
    }

    @Override
    public void setOverrideBorrowerRemittanceInstructionsArray(int i,
            OverrideBorrowerRemittanceInstructionsWizardType overrideBorrowerRemittanceInstructions) {
        // Overwrites the existing i-th element in place; i must be below
        // sizeOfOverrideBorrowerRemittanceInstructionsArray().
        generatedSetterHelperImpl(overrideBorrowerRemittanceInstructions,
                OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i, (short) 2);
    }

    @Override
    public OverrideBorrowerRemittanceInstructionsWizardType insertNewOverrideBorrowerRemittanceInstructions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OverrideBorrowerRemittanceInstructionsWizardType target = null;
            target = (OverrideBorrowerRemittanceInstructionsWizardType) get_store()
                    .insert_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
            return target;
        }
    }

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

    @Override
    public void removeOverrideBorrowerRemittanceInstructions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
        }
    }

    @Override
    public PricingSummaryCommentsWizardType[] getPricingSummaryCommentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRICINGSUMMARYCOMMENTS$50, targetList);
            PricingSummaryCommentsWizardType[] result = new PricingSummaryCommentsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PricingSummaryCommentsWizardType getPricingSummaryCommentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PricingSummaryCommentsWizardType target = null;
            // A missing i-th PricingSummaryComments element becomes an IndexOutOfBoundsException,
            // never a null.
            target = (PricingSummaryCommentsWizardType) get_store().find_element_user(PRICINGSUMMARYCOMMENTS$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPricingSummaryCommentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRICINGSUMMARYCOMMENTS$50);
        }
    }

    @Override
    public void setPricingSummaryCommentsArray(PricingSummaryCommentsWizardType[] pricingSummaryCommentsArray) {
        check_orphaned();
        arraySetterHelper(pricingSummaryCommentsArray, PRICINGSUMMARYCOMMENTS$50);
    }

    @Override
    public void setPricingSummaryCommentsArray(int i, PricingSummaryCommentsWizardType pricingSummaryComments) {
        // Overwrites the existing i-th PricingSummaryComments element in place; it does not
        // append.
        generatedSetterHelperImpl(pricingSummaryComments, PRICINGSUMMARYCOMMENTS$50, i, (short) 2);
    }

    @Override
    public PricingSummaryCommentsWizardType insertNewPricingSummaryComments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PricingSummaryCommentsWizardType target = null;
            target = (PricingSummaryCommentsWizardType) get_store().insert_element_user(PRICINGSUMMARYCOMMENTS$50, i);
            return target;
        }
    }

    @Override
    public PricingSummaryCommentsWizardType addNewPricingSummaryComments() {
        synchronized (monitor()) {
            check_orphaned();
            PricingSummaryCommentsWizardType target = null;
            target = (PricingSummaryCommentsWizardType) get_store().add_element_user(PRICINGSUMMARYCOMMENTS$50);
            return target;
        }
    }

    @Override
    public void removePricingSummaryComments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRICINGSUMMARYCOMMENTS$50, i);
        }
    }

    @Override
    public PrimariesWizardType[] getPrimariesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRIMARIES$52, targetList);
            PrimariesWizardType[] result = new PrimariesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PrimariesWizardType getPrimariesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PrimariesWizardType target = null;
            // A missing i-th Primaries element becomes an IndexOutOfBoundsException, never a null.
            target = (PrimariesWizardType) get_store().find_element_user(PRIMARIES$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPrimariesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIMARIES$52);
        }
    }

    @Override
    public void setPrimariesArray(PrimariesWizardType[] primariesArray) {
        check_orphaned();
        arraySetterHelper(primariesArray, PRIMARIES$52);
    }

    @Override
    public void setPrimariesArray(int i, PrimariesWizardType primaries) {
        // Overwrites the existing i-th Primaries element in place; it does not append.
        generatedSetterHelperImpl(primaries, PRIMARIES$52, i, (short) 2);
    }

    @Override
    public PrimariesWizardType insertNewPrimaries(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PrimariesWizardType target = null;
            target = (PrimariesWizardType) get_store().insert_element_user(PRIMARIES$52, i);
            return target;
        }
    }

    @Override
    public PrimariesWizardType addNewPrimaries() {
        synchronized (monitor()) {
            check_orphaned();
            PrimariesWizardType target = null;
            target = (PrimariesWizardType) get_store().add_element_user(PRIMARIES$52);
            return target;
        }
    }

    @Override
    public void removePrimaries(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIMARIES$52, i);
        }
    }

    @Override
    public SalesGroupsWizardType[] getSalesGroupsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SALESGROUPS$54, targetList);
            SalesGroupsWizardType[] result = new SalesGroupsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SalesGroupsWizardType getSalesGroupsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SalesGroupsWizardType target = null;
            // A missing i-th SalesGroups element becomes an IndexOutOfBoundsException, never a
            // null.
            target = (SalesGroupsWizardType) get_store().find_element_user(SALESGROUPS$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSalesGroupsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SALESGROUPS$54);
        }
    }

    @Override
    public void setSalesGroupsArray(SalesGroupsWizardType[] salesGroupsArray) {
        check_orphaned();
        arraySetterHelper(salesGroupsArray, SALESGROUPS$54);
    }

    @Override
    public void setSalesGroupsArray(int i, SalesGroupsWizardType salesGroups) {
        // Overwrites the existing i-th SalesGroups element in place; it does not append.
        generatedSetterHelperImpl(salesGroups, SALESGROUPS$54, i, (short) 2);
    }

    @Override
    public SalesGroupsWizardType insertNewSalesGroups(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SalesGroupsWizardType target = null;
            target = (SalesGroupsWizardType) get_store().insert_element_user(SALESGROUPS$54, i);
            return target;
        }
    }

    @Override
    public SalesGroupsWizardType addNewSalesGroups() {
        synchronized (monitor()) {
            check_orphaned();
            SalesGroupsWizardType target = null;
            target = (SalesGroupsWizardType) get_store().add_element_user(SALESGROUPS$54);
            return target;
        }
    }

    @Override
    public void removeSalesGroups(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SALESGROUPS$54, i);
        }
    }

    @Override
    public UpfrontFeesWizardType[] getUpfrontFeesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(UPFRONTFEES$56, targetList);
            UpfrontFeesWizardType[] result = new UpfrontFeesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public UpfrontFeesWizardType getUpfrontFeesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UpfrontFeesWizardType target = null;
            // A missing i-th UpfrontFees element becomes an IndexOutOfBoundsException, never a
            // null.
            target = (UpfrontFeesWizardType) get_store().find_element_user(UPFRONTFEES$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfUpfrontFeesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPFRONTFEES$56);
        }
    }

    @Override
    public void setUpfrontFeesArray(UpfrontFeesWizardType[] upfrontFeesArray) {
        check_orphaned();
        arraySetterHelper(upfrontFeesArray, UPFRONTFEES$56);
    }

    @Override
    public void setUpfrontFeesArray(int i, UpfrontFeesWizardType upfrontFees) {
        // Overwrites the existing i-th UpfrontFees element in place; it does not append.
        generatedSetterHelperImpl(upfrontFees, UPFRONTFEES$56, i, (short) 2);
    }

    @Override
    public UpfrontFeesWizardType insertNewUpfrontFees(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UpfrontFeesWizardType target = null;
            target = (UpfrontFeesWizardType) get_store().insert_element_user(UPFRONTFEES$56, i);
            return target;
        }
    }

    @Override
    public UpfrontFeesWizardType addNewUpfrontFees() {
        synchronized (monitor()) {
            check_orphaned();
            UpfrontFeesWizardType target = null;
            target = (UpfrontFeesWizardType) get_store().add_element_user(UPFRONTFEES$56);
            return target;
        }
    }

    @Override
    public void removeUpfrontFees(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later UpfrontFees elements shift down by one after the removal.
            get_store().remove_element(UPFRONTFEES$56, i);
        }
    }
}
