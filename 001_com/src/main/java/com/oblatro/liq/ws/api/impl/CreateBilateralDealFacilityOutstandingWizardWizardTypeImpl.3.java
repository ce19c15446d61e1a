package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType;
import com.oblatro.liq.ws.api.DealFinancialRatioWizardType;
import com.oblatro.liq.ws.api.DealGuaranteesWizardType;
import com.oblatro.liq.ws.api.DealInterestPricingWizardType;
import com.oblatro.liq.ws.api.DealInternalRiskRatingsWizardType;
import com.oblatro.liq.ws.api.DealMISCodesWizardType;
import com.oblatro.liq.ws.api.DealPersonnelWizardType;
import com.oblatro.liq.ws.api.EventFeesWizardType;
import com.oblatro.liq.ws.api.ExportersNsponsorsWizardType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the wizard type. Holds the accessors for the
 * repeated wizard elements: reading, counting, setting, inserting, adding and
 * removing each element array.
 */
public class CreateBilateralDealFacilityOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl
        implements CreateBilateralDealFacilityOutstandingWizardWizardType {
    /**
     * Each element is matched by its local name with an empty namespace. An element of the same
     * local name in some other namespace is therefore never found by these accessors. Every
     * accessor for one element must use the same constant, or they stop seeing the same children.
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

    @Override
    public void removeDealFeePricing(int i) {
        // Every store access runs inside the document's monitor() so that concurrent callers on
        // the same document are serialized on one lock. check_orphaned comes first, inside the
        // lock, so an object already detached from its document fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            // DealFeePricing has only this remove accessor in this class. Index i counts
            // DealFeePricing elements alone and follows the same shifting rule as the other remove
            // methods.
            get_store().remove_element(DEALFEEPRICING$24, i);
        }
    }

    @Override
    public DealFinancialRatioWizardType[] getDealFinancialRatioArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matches are collected into a list and then copied into an array of exactly that
            // size. So each call returns a new array, and when no DealFinancialRatio element is
            // present the result has length 0 rather than being null.
            List<DealFinancialRatioWizardType> targetList = new ArrayList<DealFinancialRatioWizardType>();
            get_store().find_all_element_users(DEALFINANCIALRATIO$26, targetList);
            DealFinancialRatioWizardType[] result = new DealFinancialRatioWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DealFinancialRatioWizardType getDealFinancialRatioArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealFinancialRatioWizardType target = null;
            target = (DealFinancialRatioWizardType) get_store().find_element_user(DEALFINANCIALRATIO$26, i);
            // The store returns null when no DealFinancialRatio exists at index i, and this turns
            // that into IndexOutOfBoundsException so callers never get null. For example, with two
            // elements, indexes 0 and 1 resolve and index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDealFinancialRatioArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children named DealFinancialRatio are counted. With three DealFinancialRatio
            // and two DealGuarantees children this returns 3, not 5.
            return get_store().count_elements(DEALFINANCIALRATIO$26);
        }
    }

    @Override
    public void setDealFinancialRatioArray(DealFinancialRatioWizardType[] dealFinancialRatioArray) {
        check_orphaned();
        // The orphan check here runs outside any synchronized block, before the helper is called.
        // The given array replaces the whole DealFinancialRatio sequence, so an empty array leaves
        // no DealFinancialRatio elements.
        arraySetterHelper(dealFinancialRatioArray, DEALFINANCIALRATIO$26);
    }

    @Override
    public void setDealFinancialRatioArray(int i, DealFinancialRatioWizardType dealFinancialRatio) {
        // This setter takes no monitor() lock and makes no check_orphaned call of its own, unlike
        // the other accessors. The short argument is the same one every single-item setter in this
        // class passes, so keep it matched across all of them.
        generatedSetterHelperImpl(dealFinancialRatio, DEALFINANCIALRATIO$26, i, (short) 2);
    }

    @Override
    public DealFinancialRatioWizardType insertNewDealFinancialRatio(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealFinancialRatioWizardType target = null;
            // The new element goes in at position i among the DealFinancialRatio elements, and the
            // ones from i onward shift up by one. An element that was at index i is now at i + 1,
            // so indexes held from before the insert are stale.
            target = (DealFinancialRatioWizardType) get_store().insert_element_user(DEALFINANCIALRATIO$26, i);
            return target;
        }
    }

    @Override
    public DealFinancialRatioWizardType addNewDealFinancialRatio() {
        synchronized (monitor()) {
            check_orphaned();
            DealFinancialRatioWizardType target = null;
            // A new DealFinancialRatio element is appended after the existing ones and returned so
            // the caller can fill it in. The count from sizeOfDealFinancialRatioArray grows by
            // one.
            target = (DealFinancialRatioWizardType) get_store().add_element_user(DEALFINANCIALRATIO$26);
            return target;
        }
    }

    @Override
    public void removeDealFinancialRatio(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the later elements down by one. After index 0 of three is removed,
            // the element formerly at index 2 is at index 1. To remove several elements, go from
            // the highest index down.
            get_store().remove_element(DEALFINANCIALRATIO$26, i);
        }
    }

    /**
     * Same rules as the DealFinancialRatio accessors, keyed by DEALGUARANTEES$28. The result is a
     * new array, empty rather than null when no DealGuarantees element exists.
     */
    @Override
    public DealGuaranteesWizardType[] getDealGuaranteesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DealGuaranteesWizardType> targetList = new ArrayList<DealGuaranteesWizardType>();
            get_store().find_all_element_users(DEALGUARANTEES$28, targetList);
            DealGuaranteesWizardType[] result = new DealGuaranteesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DealGuaranteesWizardType getDealGuaranteesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealGuaranteesWizardType target = null;
            target = (DealGuaranteesWizardType) get_store().find_element_user(DEALGUARANTEES$28, i);
            // With n DealGuarantees elements, only indexes 0 to n - 1 resolve; any other index
            // throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDealGuaranteesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALGUARANTEES$28);
        }
    }

    @Override
    public void setDealGuaranteesArray(DealGuaranteesWizardType[] dealGuaranteesArray) {
        check_orphaned();
        // As with the other whole-array setters, the orphan check runs outside any lock, and the
        // array replaces every DealGuarantees element.
        arraySetterHelper(dealGuaranteesArray, DEALGUARANTEES$28);
    }

    @Override
    public void setDealGuaranteesArray(int i, DealGuaranteesWizardType dealGuarantees) {
        // No lock is taken and no orphan check is made here. The short argument matches the one
        // the other single-item setters pass.
        generatedSetterHelperImpl(dealGuarantees, DEALGUARANTEES$28, i, (short) 2);
    }

    @Override
    public DealGuaranteesWizardType insertNewDealGuarantees(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealGuaranteesWizardType target = null;
            target = (DealGuaranteesWizardType) get_store().insert_element_user(DEALGUARANTEES$28, i);
            return target;
        }
    }

    @Override
    public DealGuaranteesWizardType addNewDealGuarantees() {
        synchronized (monitor()) {
            check_orphaned();
            DealGuaranteesWizardType target = null;
            target = (DealGuaranteesWizardType) get_store().add_element_user(DEALGUARANTEES$28);
            return target;
        }
    }

    @Override
    public void removeDealGuarantees(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEALGUARANTEES$28, i);
        }
    }

    /**
     * Same rules as the DealFinancialRatio accessors, keyed by DEALINTERESTPRICING$30. All
     * DealInterestPricing methods must keep using that constant.
     */
    @Override
    public DealInterestPricingWizardType[] getDealInterestPricingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DealInterestPricingWizardType> targetList = new ArrayList<DealInterestPricingWizardType>();
            get_store().find_all_element_users(DEALINTERESTPRICING$30, targetList);
            DealInterestPricingWizardType[] result = new DealInterestPricingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DealInterestPricingWizardType getDealInterestPricingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType target = null;
            target = (DealInterestPricingWizardType) get_store().find_element_user(DEALINTERESTPRICING$30, i);
            // A missing DealInterestPricing at index i throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDealInterestPricingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALINTERESTPRICING$30);
        }
    }

    @Override
    public void setDealInterestPricingArray(DealInterestPricingWizardType[] dealInterestPricingArray) {
        check_orphaned();
        arraySetterHelper(dealInterestPricingArray, DEALINTERESTPRICING$30);
    }

    @Override
    public void setDealInterestPricingArray(int i, DealInterestPricingWizardType dealInterestPricing) {
        generatedSetterHelperImpl(dealInterestPricing, DEALINTERESTPRICING$30, i, (short) 2);
    }

    @Override
    public DealInterestPricingWizardType insertNewDealInterestPricing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType target = null;
            target = (DealInterestPricingWizardType) get_store().insert_element_user(DEALINTERESTPRICING$30, i);
            return target;
        }
    }

    @Override
    public DealInterestPricingWizardType addNewDealInterestPricing() {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType target = null;
            target = (DealInterestPricingWizardType) get_store().add_element_user(DEALINTERESTPRICING$30);
            return target;
        }
    }

    @Override
    public void removeDealInterestPricing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEALINTERESTPRICING$30, i);
        }
    }

    /**
     * Same rules as the DealFinancialRatio accessors, keyed by DEALINTERNALRISKRATINGS$32. The
     * result is a new array, empty when no element matches.
     */
    @Override
    public DealInternalRiskRatingsWizardType[] getDealInternalRiskRatingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DealInternalRiskRatingsWizardType> targetList = new ArrayList<DealInternalRiskRatingsWizardType>();
            get_store().find_all_element_users(DEALINTERNALRISKRATINGS$32, targetList);
            DealInternalRiskRatingsWizardType[] result = new DealInternalRiskRatingsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DealInternalRiskRatingsWizardType getDealInternalRiskRatingsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealInternalRiskRatingsWizardType target = null;
            target = (DealInternalRiskRatingsWizardType) get_store().find_element_user(DEALINTERNALRISKRATINGS$32, i);
            // A missing DealInternalRiskRatings at index i throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDealInternalRiskRatingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALINTERNALRISKRATINGS$32);
        }
    }

    @Override
    public void setDealInternalRiskRatingsArray(DealInternalRiskRatingsWizardType[] dealInternalRiskRatingsArray) {
        check_orphaned();
        arraySetterHelper(dealInternalRiskRatingsArray, DEALINTERNALRISKRATINGS$32);
    }

    @Override
    public void setDealInternalRiskRatingsArray(int i, DealInternalRiskRatingsWizardType dealInternalRiskRatings) {
        generatedSetterHelperImpl(dealInternalRiskRatings, DEALINTERNALRISKRATINGS$32, i, (short) 2);
    }

    @Override
    public DealInternalRiskRatingsWizardType insertNewDealInternalRiskRatings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealInternalRiskRatingsWizardType target = null;
            target = (DealInternalRiskRatingsWizardType) get_store().insert_element_user(DEALINTERNALRISKRATINGS$32, i);
            return target;
        }
    }

    @Override
    public DealInternalRiskRatingsWizardType addNewDealInternalRiskRatings() {
        synchronized (monitor()) {
            check_orphaned();
            DealInternalRiskRatingsWizardType target = null;
            target = (DealInternalRiskRatingsWizardType) get_store().add_element_user(DEALINTERNALRISKRATINGS$32);
            return target;
        }
    }

    @Override
    public void removeDealInternalRiskRatings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEALINTERNALRISKRATINGS$32, i);
        }
    }

    /**
     * Same rules as the DealFinancialRatio accessors, keyed by DEALMISCODES$34. The element name
     * is matched exactly, with its capitals.
     */
    @Override
    public DealMISCodesWizardType[] getDealMISCodesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DealMISCodesWizardType> targetList = new ArrayList<DealMISCodesWizardType>();
            get_store().find_all_element_users(DEALMISCODES$34, targetList);
            DealMISCodesWizardType[] result = new DealMISCodesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DealMISCodesWizardType getDealMISCodesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealMISCodesWizardType target = null;
            target = (DealMISCodesWizardType) get_store().find_element_user(DEALMISCODES$34, i);
            // A missing DealMISCodes at index i throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDealMISCodesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALMISCODES$34);
        }
    }

    @Override
    public void setDealMISCodesArray(DealMISCodesWizardType[] dealMISCodesArray) {
        check_orphaned();
        arraySetterHelper(dealMISCodesArray, DEALMISCODES$34);
    }

    @Override
    public void setDealMISCodesArray(int i, DealMISCodesWizardType dealMISCodes) {
        generatedSetterHelperImpl(dealMISCodes, DEALMISCODES$34, i, (short) 2);
    }

    @Override
    public DealMISCodesWizardType insertNewDealMISCodes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealMISCodesWizardType target = null;
            target = (DealMISCodesWizardType) get_store().insert_element_user(DEALMISCODES$34, i);
            return target;
        }
    }

    @Override
    public DealMISCodesWizardType addNewDealMISCodes() {
        synchronized (monitor()) {
            check_orphaned();
            DealMISCodesWizardType target = null;
            target = (DealMISCodesWizardType) get_store().add_element_user(DEALMISCODES$34);
            return target;
        }
    }

    @Override
    public void removeDealMISCodes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DealMISCodes elements shift down by one after this removal.
            get_store().remove_element(DEALMISCODES$34, i);
        }
    }

    /**
     * Same rules as the DealFinancialRatio accessors, keyed by DEALPERSONNEL$36. The result is a
     * new array, empty when no element matches.
     */
    @Override
    public DealPersonnelWizardType[] getDealPersonnelArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DealPersonnelWizardType> targetList = new ArrayList<DealPersonnelWizardType>();
            get_store().find_all_element_users(DEALPERSONNEL$36, targetList);
            DealPersonnelWizardType[] result = new DealPersonnelWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DealPersonnelWizardType getDealPersonnelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealPersonnelWizardType target = null;
            target = (DealPersonnelWizardType) get_store().find_element_user(DEALPERSONNEL$36, i);
            // A missing DealPersonnel at index i throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDealPersonnelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALPERSONNEL$36);
        }
    }

    @Override
    public void setDealPersonnelArray(DealPersonnelWizardType[] dealPersonnelArray) {
        check_orphaned();
        arraySetterHelper(dealPersonnelArray, DEALPERSONNEL$36);
    }

    @Override
    public void setDealPersonnelArray(int i, DealPersonnelWizardType dealPersonnel) {
        generatedSetterHelperImpl(dealPersonnel, DEALPERSONNEL$36, i, (short) 2);
    }

    @Override
    public DealPersonnelWizardType insertNewDealPersonnel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealPersonnelWizardType target = null;
            target = (DealPersonnelWizardType) get_store().insert_element_user(DEALPERSONNEL$36, i);
            return target;
        }
    }

    @Override
    public DealPersonnelWizardType addNewDealPersonnel() {
        synchronized (monitor()) {
            check_orphaned();
            DealPersonnelWizardType target = null;
            target = (DealPersonnelWizardType) get_store().add_element_user(DEALPERSONNEL$36);
            return target;
        }
    }

    @Override
    public void removeDealPersonnel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEALPERSONNEL$36, i);
        }
    }

    /**
     * Same rules as the DealFinancialRatio accessors, keyed by EVENTFEES$38. The result is a new
     * array, empty when no element matches.
     */
    @Override
    public EventFeesWizardType[] getEventFeesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EventFeesWizardType> targetList = new ArrayList<EventFeesWizardType>();
            get_store().find_all_element_users(EVENTFEES$38, targetList);
            EventFeesWizardType[] result = new EventFeesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public EventFeesWizardType getEventFeesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventFeesWizardType target = null;
            target = (EventFeesWizardType) get_store().find_element_user(EVENTFEES$38, i);
            // A missing EventFees at index i throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfEventFeesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EVENTFEES$38);
        }
    }

    @Override
    public void setEventFeesArray(EventFeesWizardType[] eventFeesArray) {
        check_orphaned();
        arraySetterHelper(eventFeesArray, EVENTFEES$38);
    }

    @Override
    public void setEventFeesArray(int i, EventFeesWizardType eventFees) {
        generatedSetterHelperImpl(eventFees, EVENTFEES$38, i, (short) 2);
    }

    @Override
    public EventFeesWizardType insertNewEventFees(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventFeesWizardType target = null;
            target = (EventFeesWizardType) get_store().insert_element_user(EVENTFEES$38, i);
            return target;
        }
    }

    @Override
    public EventFeesWizardType addNewEventFees() {
        synchronized (monitor()) {
            check_orphaned();
            EventFeesWizardType target = null;
            target = (EventFeesWizardType) get_store().add_element_user(EVENTFEES$38);
            return target;
        }
    }

    @Override
    public void removeEventFees(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later EventFees elements shift down by one after this removal.
            get_store().remove_element(EVENTFEES$38, i);
        }
    }

    /**
     * Same rules as the DealFinancialRatio accessors, keyed by EXPORTERSNSPONSORS$40. This group
     * has no remove method in this class.
     */
    @Override
    public ExportersNsponsorsWizardType[] getExportersNsponsorsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ExportersNsponsorsWizardType> targetList = new ArrayList<ExportersNsponsorsWizardType>();
            get_store().find_all_element_users(EXPORTERSNSPONSORS$40, targetList);
            ExportersNsponsorsWizardType[] result = new ExportersNsponsorsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ExportersNsponsorsWizardType getExportersNsponsorsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExportersNsponsorsWizardType target = null;
            target = (ExportersNsponsorsWizardType) get_store().find_element_user(EXPORTERSNSPONSORS$40, i);
            // A missing ExportersNsponsors at index i throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExportersNsponsorsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPORTERSNSPONSORS$40);
        }
    }

    @Override
    public void setExportersNsponsorsArray(ExportersNsponsorsWizardType[] exportersNsponsorsArray) {
        check_orphaned();
        arraySetterHelper(exportersNsponsorsArray, EXPORTERSNSPONSORS$40);
    }

    @Override
    public void setExportersNsponsorsArray(int i, ExportersNsponsorsWizardType exportersNsponsors) {
        generatedSetterHelperImpl(exportersNsponsors, EXPORTERSNSPONSORS$40, i, (short) 2);
    }

    @Override
    public ExportersNsponsorsWizardType insertNewExportersNsponsors(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExportersNsponsorsWizardType target = null;
            // Later ExportersNsponsors elements shift up by one, so any index held from before
            // this call may now point one element early.
            target = (ExportersNsponsorsWizardType) get_store().insert_element_user(EXPORTERSNSPONSORS$40, i);
            return target;
        }
    }

    @Override
    public ExportersNsponsorsWizardType addNewExportersNsponsors() {
        synchronized (monitor()) {
            check_orphaned();
            ExportersNsponsorsWizardType target = null;
            // A new ExportersNsponsors element is appended after the existing ones. There is no
            // matching remove accessor here, so the element stays until the whole array is
            // replaced.
            target = (ExportersNsponsorsWizardType) get_store().add_element_user(EXPORTERSNSPONSORS$40);
            return target;
        }
    }

}
