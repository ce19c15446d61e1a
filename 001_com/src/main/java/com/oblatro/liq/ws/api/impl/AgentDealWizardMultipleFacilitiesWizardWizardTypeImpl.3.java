package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.DealFinancialRatioWizardType;
import com.oblatro.liq.ws.api.DealGuaranteesWizardType;
import com.oblatro.liq.ws.api.DealInterestPricingWizardType;
import com.oblatro.liq.ws.api.DealInternalRiskRatingsWizardType;
import com.oblatro.liq.ws.api.DealMISCodesWizardType;
import com.oblatro.liq.ws.api.DealPersonnelWizardType;
import com.oblatro.liq.ws.api.EventFeesWizardType;
import com.oblatro.liq.ws.api.ExportersNsponsorsWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AgentDealWizardMultipleFacilitiesWizard wizard type.
 * This is a complex type.
 */
public class AgentDealWizardMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType {
    /**
     * Each QName has an empty namespace, so it matches only unqualified elements whose local name
     * is exactly this text, case included. Every accessor for one element reads and writes through
     * the same constant, so a rename here changes which XML elements all of them see.
     */
    private static final QName DEALFEEPRICING$24 = new QName("", "DealFeePricing");
    private static final QName DEALFINANCIALRATIO$26 = new QName("", "DealFinancialRatio");
    private static final QName DEALGUARANTEES$28 = new QName("", "DealGuarantees");
    private static final QName DEALINTERESTPRICING$30 = new QName("", "DealInterestPricing");
    private static final QName DEALINTERNALRISKRATINGS$32 = new QName("", "DealInternalRiskRatings");
    private static final QName DEALMISCODES$34 = new QName("", "DealMISCodes");
    private static final QName DEALPERSONNEL$36 = new QName("", "DealPersonnel");
    private static final QName EVENTFEES$38 = new QName("", "EventFees");
    private static final QName EXPORTERSNSPONSORS$40 = new QName("", "ExportersNsponsors");

    /**
     * Removes the ith "DealFeePricing" element
     */
    @Override
    public void removeDealFeePricing(int i) {
        // The lock is taken before the orphan check, so the check and the store call see the same
        // state. A detached object fails here before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            // Later DealFeePricing elements shift down by one, so indexes held from before this
            // call may now name a different element.
            get_store().remove_element(DEALFEEPRICING$24, i);
        }
    }

    /**
     * Array version of getDealFinancialRatio
     */
    @Override
    public DealFinancialRatioWizardType[] getDealFinancialRatioArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALFINANCIALRATIO$26, targetList);
            // The result is sized from the list, so no matching elements gives a zero-length
            // array, never null. A new array is built on every call, so writing to its slots does
            // not change the document; use the setters for that.
            DealFinancialRatioWizardType[] result = new DealFinancialRatioWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed version of getDealFinancialRatio
     */
    @Override
    public DealFinancialRatioWizardType getDealFinancialRatioArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealFinancialRatioWizardType target = null;
            target = (DealFinancialRatioWizardType)get_store().find_element_user(DEALFINANCIALRATIO$26, i);
            // find_element_user yields null when no element exists at index i. That null becomes
            // IndexOutOfBoundsException, so this getter never returns null.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of DealFinancialRatio element
     */
    @Override
    public int sizeOfDealFinancialRatioArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count holds only while the lock is held. Another thread may add or remove
            // elements between this call and a later indexed get, so a size-then-get loop can
            // still hit IndexOutOfBoundsException.
            return get_store().count_elements(DEALFINANCIALRATIO$26);
        }
    }

    /**
     * Sets array of all DealFinancialRatio element
     */
    @Override
    public void setDealFinancialRatioArray(DealFinancialRatioWizardType[] array) {
        // The orphan check runs outside any lock, and arraySetterHelper then replaces every
        // DealFinancialRatio element with the array's contents, in array order.
        check_orphaned();
        arraySetterHelper(array, DEALFINANCIALRATIO$26);
    }

    /**
     * Sets ith DealFinancialRatio element
     */
    @Override
    public void setDealFinancialRatioArray(int i, DealFinancialRatioWizardType value) {
        // Unlike the other accessors, this setter takes no lock and makes no orphan check of its
        // own before delegating. The (short) 2 kind is passed unchanged by every indexed setter in
        // this class, so keep them identical.
        generatedSetterHelperImpl(value, DEALFINANCIALRATIO$26, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealFinancialRatio" element
     */
    @Override
    public DealFinancialRatioWizardType insertNewDealFinancialRatio(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealFinancialRatioWizardType target = null;
            // Elements at index i and above shift up by one, so indexes taken before the insert
            // now point one element earlier than intended.
            target = (DealFinancialRatioWizardType)get_store().insert_element_user(DEALFINANCIALRATIO$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealFinancialRatio" element
     */
    @Override
    public DealFinancialRatioWizardType addNewDealFinancialRatio() {
        synchronized (monitor()) {
            check_orphaned();
            DealFinancialRatioWizardType target = null;
            // The new element goes after all existing DealFinancialRatio elements, so its index
            // equals the size before the call, e.g. 3 when three already exist.
            target = (DealFinancialRatioWizardType)get_store().add_element_user(DEALFINANCIALRATIO$26);
            return target;
        }
    }

    /**
     * Removes the ith "DealFinancialRatio" element
     */
    @Override
    public void removeDealFinancialRatio(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one. Removing index 1 of three leaves the old index 2
            // at index 1, so remove from the highest index down when deleting several.
            get_store().remove_element(DEALFINANCIALRATIO$26, i);
        }
    }

    /**
     * Array version of getDealGuarantees
     */
    @Override
    public DealGuaranteesWizardType[] getDealGuaranteesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALGUARANTEES$28, targetList);
            // Same snapshot rule as the other array getters: an empty store gives a zero-length
            // array, and slot writes are not stored.
            DealGuaranteesWizardType[] result = new DealGuaranteesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed version of getDealGuarantees
     */
    @Override
    public DealGuaranteesWizardType getDealGuaranteesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealGuaranteesWizardType target = null;
            target = (DealGuaranteesWizardType)get_store().find_element_user(DEALGUARANTEES$28, i);
            // A missing element at i is reported as IndexOutOfBoundsException rather than returned
            // as null.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of DealGuarantees element
     */
    @Override
    public int sizeOfDealGuaranteesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALGUARANTEES$28);
        }
    }

    /**
     * Sets array of all DealGuarantees element
     */
    @Override
    public void setDealGuaranteesArray(DealGuaranteesWizardType[] array) {
        // All DealGuarantees elements are replaced as a whole. Elements not in the array are
        // dropped from the document.
        check_orphaned();
        arraySetterHelper(array, DEALGUARANTEES$28);
    }

    /**
     * Sets ith DealGuarantees element
     */
    @Override
    public void setDealGuaranteesArray(int i, DealGuaranteesWizardType value) {
        // No lock or orphan check here; the kind value must stay the same as in the other indexed
        // setters.
        generatedSetterHelperImpl(value, DEALGUARANTEES$28, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealGuarantees" element
     */
    @Override
    public DealGuaranteesWizardType insertNewDealGuarantees(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealGuaranteesWizardType target = null;
            // Inserting at i moves the elements from i onward up by one index.
            target = (DealGuaranteesWizardType)get_store().insert_element_user(DEALGUARANTEES$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealGuarantees" element
     */
    @Override
    public DealGuaranteesWizardType addNewDealGuarantees() {
        synchronized (monitor()) {
            check_orphaned();
            DealGuaranteesWizardType target = null;
            target = (DealGuaranteesWizardType)get_store().add_element_user(DEALGUARANTEES$28);
            return target;
        }
    }

    /**
     * Removes the ith "DealGuarantees" element
     */
    @Override
    public void removeDealGuarantees(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down by one index.
            get_store().remove_element(DEALGUARANTEES$28, i);
        }
    }

    /**
     * Array version of getDealInterestPricing
     */
    @Override
    public DealInterestPricingWizardType[] getDealInterestPricingArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALINTERESTPRICING$30, targetList);
            // A new array is made per call, so callers may keep or alter it without affecting the
            // store.
            DealInterestPricingWizardType[] result = new DealInterestPricingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed version of getDealInterestPricing
     */
    @Override
    public DealInterestPricingWizardType getDealInterestPricingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType target = null;
            target = (DealInterestPricingWizardType)get_store().find_element_user(DEALINTERESTPRICING$30, i);
            // This null-to-exception conversion is the only bounds signal callers get from this
            // getter.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of DealInterestPricing element
     */
    @Override
    public int sizeOfDealInterestPricingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALINTERESTPRICING$30);
        }
    }

    /**
     * Sets array of all DealInterestPricing element
     */
    @Override
    public void setDealInterestPricingArray(DealInterestPricingWizardType[] array) {
        // The orphan check is the only guard before the whole DealInterestPricing list is
        // replaced.
        check_orphaned();
        arraySetterHelper(array, DEALINTERESTPRICING$30);
    }

    /**
     * Sets ith DealInterestPricing element
     */
    @Override
    public void setDealInterestPricingArray(int i, DealInterestPricingWizardType value) {
        // This setter delegates without its own lock or orphan check.
        generatedSetterHelperImpl(value, DEALINTERESTPRICING$30, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealInterestPricing" element
     */
    @Override
    public DealInterestPricingWizardType insertNewDealInterestPricing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType target = null;
            target = (DealInterestPricingWizardType)get_store().insert_element_user(DEALINTERESTPRICING$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealInterestPricing" element
     */
    @Override
    public DealInterestPricingWizardType addNewDealInterestPricing() {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType target = null;
            target = (DealInterestPricingWizardType)get_store().add_element_user(DEALINTERESTPRICING$30);
            return target;
        }
    }

    /**
     * Removes the ith "DealInterestPricing" element
     */
    @Override
    public void removeDealInterestPricing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes after i shift down by one after removal.
            get_store().remove_element(DEALINTERESTPRICING$30, i);
        }
    }

    /**
     * Array version of getDealInternalRiskRatings
     */
    @Override
    public DealInternalRiskRatingsWizardType[] getDealInternalRiskRatingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALINTERNALRISKRATINGS$32, targetList);
            // Zero matching elements gives an empty array, never null.
            DealInternalRiskRatingsWizardType[] result = new DealInternalRiskRatingsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed version of getDealInternalRiskRatings
     */
    @Override
    public DealInternalRiskRatingsWizardType getDealInternalRiskRatingsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealInternalRiskRatingsWizardType target = null;
            target = (DealInternalRiskRatingsWizardType)get_store().find_element_user(DEALINTERNALRISKRATINGS$32, i);
            // An absent element at i surfaces as IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of DealInternalRiskRatings element
     */
    @Override
    public int sizeOfDealInternalRiskRatingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALINTERNALRISKRATINGS$32);
        }
    }

    /**
     * Sets array of all DealInternalRiskRatings element
     */
    @Override
    public void setDealInternalRiskRatingsArray(DealInternalRiskRatingsWizardType[] array) {
        // Every existing DealInternalRiskRatings element is replaced by the array's contents.
        check_orphaned();
        arraySetterHelper(array, DEALINTERNALRISKRATINGS$32);
    }

    /**
     * Sets ith DealInternalRiskRatings element
     */
    @Override
    public void setDealInternalRiskRatingsArray(int i, DealInternalRiskRatingsWizardType value) {
        generatedSetterHelperImpl(value, DEALINTERNALRISKRATINGS$32, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealInternalRiskRatings" element
     */
    @Override
    public DealInternalRiskRatingsWizardType insertNewDealInternalRiskRatings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealInternalRiskRatingsWizardType target = null;
            // Elements from index i onward shift up by one.
            target = (DealInternalRiskRatingsWizardType)get_store().insert_element_user(DEALINTERNALRISKRATINGS$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealInternalRiskRatings" element
     */
    @Override
    public DealInternalRiskRatingsWizardType addNewDealInternalRiskRatings() {
        synchronized (monitor()) {
            check_orphaned();
            DealInternalRiskRatingsWizardType target = null;
            target = (DealInternalRiskRatingsWizardType)get_store().add_element_user(DEALINTERNALRISKRATINGS$32);
            return target;
        }
    }

    /**
     * Removes the ith "DealInternalRiskRatings" element
     */
    @Override
    public void removeDealInternalRiskRatings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one after removal.
            get_store().remove_element(DEALINTERNALRISKRATINGS$32, i);
        }
    }

    /**
     * Array version of getDealMISCodes
     */
    @Override
    public DealMISCodesWizardType[] getDealMISCodesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALMISCODES$34, targetList);
            // The array is sized from the list, and an empty list gives a zero-length array.
            DealMISCodesWizardType[] result = new DealMISCodesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed version of getDealMISCodes
     */
    @Override
    public DealMISCodesWizardType getDealMISCodesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealMISCodesWizardType target = null;
            target = (DealMISCodesWizardType)get_store().find_element_user(DEALMISCODES$34, i);
            // A missing index raises IndexOutOfBoundsException rather than returning null.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of DealMISCodes element
     */
    @Override
    public int sizeOfDealMISCodesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALMISCODES$34);
        }
    }

    /**
     * Sets array of all DealMISCodes element
     */
    @Override
    public void setDealMISCodesArray(DealMISCodesWizardType[] array) {
        // The full DealMISCodes list is replaced in array order.
        check_orphaned();
        arraySetterHelper(array, DEALMISCODES$34);
    }

    /**
     * Sets ith DealMISCodes element
     */
    @Override
    public void setDealMISCodesArray(int i, DealMISCodesWizardType value) {
        generatedSetterHelperImpl(value, DEALMISCODES$34, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealMISCodes" element
     */
    @Override
    public DealMISCodesWizardType insertNewDealMISCodes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealMISCodesWizardType target = null;
            // Inserting shifts the elements at i and above up by one.
            target = (DealMISCodesWizardType)get_store().insert_element_user(DEALMISCODES$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealMISCodes" element
     */
    @Override
    public DealMISCodesWizardType addNewDealMISCodes() {
        synchronized (monitor()) {
            check_orphaned();
            DealMISCodesWizardType target = null;
            target = (DealMISCodesWizardType)get_store().add_element_user(DEALMISCODES$34);
            return target;
        }
    }

    /**
     * Removes the ith "DealMISCodes" element
     */
    @Override
    public void removeDealMISCodes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DealMISCodes elements shift down by one.
            get_store().remove_element(DEALMISCODES$34, i);
        }
    }

    /**
     * Array version of getDealPersonnel
     */
    @Override
    public DealPersonnelWizardType[] getDealPersonnelArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALPERSONNEL$36, targetList);
            // Each call returns a new array, so changes to its slots are not stored.
            DealPersonnelWizardType[] result = new DealPersonnelWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed version of getDealPersonnel
     */
    @Override
    public DealPersonnelWizardType getDealPersonnelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealPersonnelWizardType target = null;
            target = (DealPersonnelWizardType)get_store().find_element_user(DEALPERSONNEL$36, i);
            // Null from the store at index i becomes IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of DealPersonnel element
     */
    @Override
    public int sizeOfDealPersonnelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALPERSONNEL$36);
        }
    }

    /**
     * Sets array of all DealPersonnel element
     */
    @Override
    public void setDealPersonnelArray(DealPersonnelWizardType[] array) {
        // All DealPersonnel elements are replaced by the array's contents.
        check_orphaned();
        arraySetterHelper(array, DEALPERSONNEL$36);
    }

    /**
     * Sets ith DealPersonnel element
     */
    @Override
    public void setDealPersonnelArray(int i, DealPersonnelWizardType value) {
        generatedSetterHelperImpl(value, DEALPERSONNEL$36, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealPersonnel" element
     */
    @Override
    public DealPersonnelWizardType insertNewDealPersonnel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealPersonnelWizardType target = null;
            target = (DealPersonnelWizardType)get_store().insert_element_user(DEALPERSONNEL$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealPersonnel" element
     */
    @Override
    public DealPersonnelWizardType addNewDealPersonnel() {
        synchronized (monitor()) {
            check_orphaned();
            DealPersonnelWizardType target = null;
            target = (DealPersonnelWizardType)get_store().add_element_user(DEALPERSONNEL$36);
            return target;
        }
    }

    /**
     * Removes the ith "DealPersonnel" element
     */
    @Override
    public void removeDealPersonnel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one index.
            get_store().remove_element(DEALPERSONNEL$36, i);
        }
    }

    /**
     * Array version of getEventFees
     */
    @Override
    public EventFeesWizardType[] getEventFeesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EVENTFEES$38, targetList);
            // An empty EventFees list yields a zero-length array, never null.
            EventFeesWizardType[] result = new EventFeesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed version of getEventFees
     */
    @Override
    public EventFeesWizardType getEventFeesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventFeesWizardType target = null;
            target = (EventFeesWizardType)get_store().find_element_user(EVENTFEES$38, i);
            // An absent index is reported as IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of EventFees element
     */
    @Override
    public int sizeOfEventFeesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EVENTFEES$38);
        }
    }

    /**
     * Sets array of all EventFees element
     */
    @Override
    public void setEventFeesArray(EventFeesWizardType[] array) {
        // The EventFees list is replaced as a whole, in array order.
        check_orphaned();
        arraySetterHelper(array, EVENTFEES$38);
    }

    /**
     * Sets ith EventFees element
     */
    @Override
    public void setEventFeesArray(int i, EventFeesWizardType value) {
        generatedSetterHelperImpl(value, EVENTFEES$38, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventFees" element
     */
    @Override
    public EventFeesWizardType insertNewEventFees(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventFeesWizardType target = null;
            target = (EventFeesWizardType)get_store().insert_element_user(EVENTFEES$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EventFees" element
     */
    @Override
    public EventFeesWizardType addNewEventFees() {
        synchronized (monitor()) {
            check_orphaned();
            EventFeesWizardType target = null;
            target = (EventFeesWizardType)get_store().add_element_user(EVENTFEES$38);
            return target;
        }
    }

    /**
     * Removes the ith "EventFees" element
     */
    @Override
    public void removeEventFees(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i shift down by one.
            get_store().remove_element(EVENTFEES$38, i);
        }
    }

    /**
     * Array version of getExportersNsponsors
     */
    @Override
    public ExportersNsponsorsWizardType[] getExportersNsponsorsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXPORTERSNSPONSORS$40, targetList);
            // A new array per call; slot writes do not reach the document.
            ExportersNsponsorsWizardType[] result = new ExportersNsponsorsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed version of getExportersNsponsors
     */
    @Override
    public ExportersNsponsorsWizardType getExportersNsponsorsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExportersNsponsorsWizardType target = null;
            target = (ExportersNsponsorsWizardType)get_store().find_element_user(EXPORTERSNSPONSORS$40, i);
            // Null at index i becomes IndexOutOfBoundsException, so the caller never gets null.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of ExportersNsponsors element
     */
    @Override
    public int sizeOfExportersNsponsorsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPORTERSNSPONSORS$40);
        }
    }

    /**
     * Sets array of all ExportersNsponsors element
     */
    @Override
    public void setExportersNsponsorsArray(ExportersNsponsorsWizardType[] array) {
        // Every ExportersNsponsors element is replaced by the array's contents.
        check_orphaned();
        arraySetterHelper(array, EXPORTERSNSPONSORS$40);
    }

    /**
     * Sets ith ExportersNsponsors element
     */
    @Override
    public void setExportersNsponsorsArray(int i, ExportersNsponsorsWizardType value) {
        generatedSetterHelperImpl(value, EXPORTERSNSPONSORS$40, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExportersNsponsors" element
     */
    @Override
    public ExportersNsponsorsWizardType insertNewExportersNsponsors(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExportersNsponsorsWizardType target = null;
            // Elements at i and above shift up by one.
            target = (ExportersNsponsorsWizardType)get_store().insert_element_user(EXPORTERSNSPONSORS$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExportersNsponsors" element
     */
    @Override
    public ExportersNsponsorsWizardType addNewExportersNsponsors() {
        synchronized (monitor()) {
            check_orphaned();
            ExportersNsponsorsWizardType target = null;
            // The appended element's index equals the count before the call.
            target = (ExportersNsponsorsWizardType)get_store().add_element_user(EXPORTERSNSPONSORS$40);
            return target;
        }
    }

}
