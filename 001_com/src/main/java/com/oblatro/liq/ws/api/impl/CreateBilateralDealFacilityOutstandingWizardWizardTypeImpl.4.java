package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType;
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
 * Generated XMLBeans implementation of the wizard type. Holds the accessors for the repeated
 * wizard child elements: reading, counting, replacing, inserting, adding and removing entries.
 */
public class CreateBilateralDealFacilityOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl
        implements CreateBilateralDealFacilityOutstandingWizardWizardType {
    /**
     * Element names use an empty namespace URI, so these accessors match only unqualified child
     * elements. A namespaced element with the same local name is not found by them.
     */
    private static final QName EXPORTERSNSPONSORS$40 = new QName("", "ExportersNsponsors");
    private static final QName FACILITIES$42 = new QName("", "Facilities");
    private static final QName HOLIDAYCALENDARS$44 = new QName("", "HolidayCalendars");
    private static final QName MESSAGING$46 = new QName("", "Messaging");
    private static final QName OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48 = new QName("", "OverrideBorrowerRemittanceInstructions");
    private static final QName PRICINGSUMMARYCOMMENTS$50 = new QName("", "PricingSummaryComments");
    private static final QName PRIMARIES$52 = new QName("", "Primaries");
    private static final QName SALESGROUPS$54 = new QName("", "SalesGroups");
    private static final QName UPFRONTFEES$56 = new QName("", "UpfrontFees");

    /**
     * Removes the i-th ExportersNsponsors child, counting only children with that name. The later
     * ones shift down by one.
     */
    @Override
    public void removeExportersNsponsors(int i) {
        // Each store access holds the document monitor, so concurrent callers on the same tree do
        // not interleave reads and changes.
        synchronized (monitor()) {
            // Fails fast when this object has been disconnected from its store, for example after
            // its own element was removed or replaced.
            check_orphaned();
            get_store().remove_element(EXPORTERSNSPONSORS$40, i);
        }
    }

    /**
     * Returns a new array in document order on each call. Its length is fixed at the count when it
     * was taken, and it is empty rather than null when there are no Facilities children.
     */
    @Override
    public FacilitiesWizardType[] getFacilitiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the raw list with the typed objects bound to each matching child
            // element.
            get_store().find_all_element_users(FACILITIES$42, targetList);
            FacilitiesWizardType[] result = new FacilitiesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i is zero-based and counts only Facilities children, not every child of this element.
     */
    @Override
    public FacilitiesWizardType getFacilitiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType target = null;
            target = (FacilitiesWizardType) get_store().find_element_user(FACILITIES$42, i);
            // The store gives null for an index past the last match. That null is turned into
            // IndexOutOfBoundsException, so this getter never returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only Facilities children. Valid indexes for the indexed accessors run from 0 to this
     * value minus one.
     */
    @Override
    public int sizeOfFacilitiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FACILITIES$42);
        }
    }

    /**
     * Replaces the whole Facilities sequence with the array's entries, in array order. The orphan
     * check runs before the helper touches the store.
     */
    @Override
    public void setFacilitiesArray(FacilitiesWizardType[] facilitiesArray) {
        check_orphaned();
        arraySetterHelper(facilitiesArray, FACILITIES$42);
    }

    /**
     * Mode (short) 2 selects the array-item path of generatedSetterHelperImpl. An element must
     * already exist at i, otherwise IndexOutOfBoundsException is thrown, and no new element is
     * created.
     */
    @Override
    public void setFacilitiesArray(int i, FacilitiesWizardType facilities) {
        generatedSetterHelperImpl(facilities, FACILITIES$42, i, (short) 2);
    }

    /**
     * Creates an empty Facilities element at position i and returns it for the caller to fill.
     * Existing children from i onwards move up by one.
     */
    @Override
    public FacilitiesWizardType insertNewFacilities(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType target = null;
            target = (FacilitiesWizardType) get_store().insert_element_user(FACILITIES$42, i);
            return target;
        }
    }

    /**
     * Appends an empty Facilities element after the existing ones and returns it for the caller to
     * fill.
     */
    @Override
    public FacilitiesWizardType addNewFacilities() {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType target = null;
            target = (FacilitiesWizardType) get_store().add_element_user(FACILITIES$42);
            return target;
        }
    }

    /**
     * Removes the i-th Facilities child. Indexes of the following Facilities children drop by one.
     */
    @Override
    public void removeFacilities(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FACILITIES$42, i);
        }
    }

    /**
     * HolidayCalendars accessors follow the same rules as the Facilities ones: a fresh array in
     * document order, empty when there are none.
     */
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

    /**
     * Throws IndexOutOfBoundsException instead of returning null when there is no i-th
     * HolidayCalendars child.
     */
    @Override
    public HolidayCalendarsWizardType getHolidayCalendarsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HolidayCalendarsWizardType target = null;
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

    /**
     * Array-item mode: the i-th HolidayCalendars element must already exist.
     */
    @Override
    public void setHolidayCalendarsArray(int i, HolidayCalendarsWizardType holidayCalendars) {
        generatedSetterHelperImpl(holidayCalendars, HOLIDAYCALENDARS$44, i, (short) 2);
    }

    /**
     * Inserts at i, shifting later HolidayCalendars children up by one.
     */
    @Override
    public HolidayCalendarsWizardType insertNewHolidayCalendars(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HolidayCalendarsWizardType target = null;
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

    /**
     * Removing shifts later HolidayCalendars children down by one.
     */
    @Override
    public void removeHolidayCalendars(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOLIDAYCALENDARS$44, i);
        }
    }

    /**
     * Messaging accessors: a fresh array in document order, empty when there are no Messaging
     * children.
     */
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

    /**
     * Throws IndexOutOfBoundsException instead of returning null when there is no i-th Messaging
     * child.
     */
    @Override
    public MessagingWizardType getMessagingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MessagingWizardType target = null;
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

    /**
     * Array-item mode: the i-th Messaging element must already exist.
     */
    @Override
    public void setMessagingArray(int i, MessagingWizardType messaging) {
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
            get_store().remove_element(MESSAGING$46, i);
        }
    }

    /**
     * OverrideBorrowerRemittanceInstructions accessors: a fresh array in document order, empty
     * when there are none.
     */
    @Override
    public OverrideBorrowerRemittanceInstructionsWizardType[] getOverrideBorrowerRemittanceInstructionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, targetList);
            OverrideBorrowerRemittanceInstructionsWizardType[] result = new OverrideBorrowerRemittanceInstructionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null when there is no i-th child of
     * this name.
     */
    @Override
    public OverrideBorrowerRemittanceInstructionsWizardType getOverrideBorrowerRemittanceInstructionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OverrideBorrowerRemittanceInstructionsWizardType target = null;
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
    public void setOverrideBorrowerRemittanceInstructionsArray(OverrideBorrowerRemittanceInstructionsWizardType[] overrideBorrowerRemittanceInstructionsArray) {
        check_orphaned();
        arraySetterHelper(overrideBorrowerRemittanceInstructionsArray, OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48);
    }

    /**
     * Array-item mode: the i-th OverrideBorrowerRemittanceInstructions element must already exist.
     */
    @Override
    public void setOverrideBorrowerRemittanceInstructionsArray(int i, OverrideBorrowerRemittanceInstructionsWizardType overrideBorrowerRemittanceInstructions) {
        generatedSetterHelperImpl(overrideBorrowerRemittanceInstructions, OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i, (short) 2);
    }

    /**
     * Inserts at i, shifting later children of this name up by one.
     */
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

    /**
     * PricingSummaryComments accessors: a fresh array in document order, empty when there are
     * none.
     */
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

    /**
     * Throws IndexOutOfBoundsException instead of returning null when there is no i-th
     * PricingSummaryComments child.
     */
    @Override
    public PricingSummaryCommentsWizardType getPricingSummaryCommentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PricingSummaryCommentsWizardType target = null;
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

    /**
     * Array-item mode: the i-th PricingSummaryComments element must already exist.
     */
    @Override
    public void setPricingSummaryCommentsArray(int i, PricingSummaryCommentsWizardType pricingSummaryComments) {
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

    /**
     * Primaries accessors: a fresh array in document order, empty when there are no Primaries
     * children.
     */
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

    /**
     * Throws IndexOutOfBoundsException instead of returning null when there is no i-th Primaries
     * child.
     */
    @Override
    public PrimariesWizardType getPrimariesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PrimariesWizardType target = null;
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

    /**
     * Array-item mode: the i-th Primaries element must already exist.
     */
    @Override
    public void setPrimariesArray(int i, PrimariesWizardType primaries) {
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

    /**
     * SalesGroups accessors: a fresh array in document order, empty when there are no SalesGroups
     * children.
     */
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

    /**
     * Throws IndexOutOfBoundsException instead of returning null when there is no i-th SalesGroups
     * child.
     */
    @Override
    public SalesGroupsWizardType getSalesGroupsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SalesGroupsWizardType target = null;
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

    /**
     * Array-item mode: the i-th SalesGroups element must already exist.
     */
    @Override
    public void setSalesGroupsArray(int i, SalesGroupsWizardType salesGroups) {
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

    /**
     * UpfrontFees accessors: a fresh array in document order, empty when there are no UpfrontFees
     * children.
     */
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

    /**
     * Throws IndexOutOfBoundsException instead of returning null when there is no i-th UpfrontFees
     * child.
     */
    @Override
    public UpfrontFeesWizardType getUpfrontFeesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UpfrontFeesWizardType target = null;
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

    /**
     * Array-item mode: the i-th UpfrontFees element must already exist.
     */
    @Override
    public void setUpfrontFeesArray(int i, UpfrontFeesWizardType upfrontFees) {
        generatedSetterHelperImpl(upfrontFees, UPFRONTFEES$56, i, (short) 2);
    }

    /**
     * Inserts an empty UpfrontFees element at i, shifting later ones up by one, and returns it for
     * the caller to fill.
     */
    @Override
    public UpfrontFeesWizardType insertNewUpfrontFees(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UpfrontFeesWizardType target = null;
            target = (UpfrontFeesWizardType) get_store().insert_element_user(UPFRONTFEES$56, i);
            return target;
        }
    }

}
