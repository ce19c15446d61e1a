package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType;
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
 * Typed view over one XML element that holds eight repeating child lists. Each index i counts only
 * siblings with the same element name. For example, index 0 of DealGuarantees is the first
 * DealGuarantees child, wherever it sits among the other children. All reads and edits go through
 * the shared store under its monitor.
 */
public class ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl
        implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType {
    /**
     * These element names have an empty namespace, so the children are matched unqualified. Giving
     * them a namespace would make every lookup below find nothing. Each constant is the only key
     * its group of accessors uses, so renaming one changes which children that whole group reads
     * and writes.
     */
    private static final QName DEALFINANCIALRATIO$26 = new QName("", "DealFinancialRatio");
    private static final QName DEALGUARANTEES$28 = new QName("", "DealGuarantees");
    private static final QName DEALINTERESTPRICING$30 = new QName("", "DealInterestPricing");
    private static final QName DEALINTERNALRISKRATINGS$32 = new QName("", "DealInternalRiskRatings");
    private static final QName DEALMISCODES$34 = new QName("", "DealMISCodes");
    private static final QName DEALPERSONNEL$36 = new QName("", "DealPersonnel");
    private static final QName EVENTFEES$38 = new QName("", "EventFees");
    private static final QName EXPORTERSNSPONSORS$40 = new QName("", "ExportersNsponsors");

    @Override
    public DealFinancialRatioWizardType[] getDealFinancialRatioArray() {
        DealFinancialRatioWizardType[] result;
        // Holding the store monitor keeps the collected list, and the array built from it,
        // consistent with edits made on other threads.
        synchronized (monitor()) {
            // This fails before any store access if the object has been detached from its
            // document. Every accessor in this class checks this first.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALFINANCIALRATIO$26, targetList);
            // The array is sized from the snapshot, so with no DealFinancialRatio children the
            // result is an empty array, never null. A new array is built on each call, so resizing
            // it leaves the document alone. Later inserts or removals are not reflected in it.
            result = new DealFinancialRatioWizardType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    @Override
    public DealFinancialRatioWizardType getDealFinancialRatioArray(final int i) {
        DealFinancialRatioWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            DealFinancialRatioWizardType target = null;
            target = (DealFinancialRatioWizardType) get_store().find_element_user(DEALFINANCIALRATIO$26, i);
            // The store answers a missing position with null, and this turns it into
            // IndexOutOfBoundsException. For example, i = 3 with three elements fails, because the
            // valid indices are 0..2.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            type = target;
        }
        return type;
    }

    @Override
    public int sizeOfDealFinancialRatioArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            // The count matches the length getDealFinancialRatioArray() would return at this
            // moment. Valid indices run from 0 to count - 1, and the count is 0 when there are no
            // such children.
            count_elements = get_store().count_elements(DEALFINANCIALRATIO$26);
        }
        return count_elements;
    }

    @Override
    public void setDealFinancialRatioArray(final DealFinancialRatioWizardType[] dealFinancialRatioArray) {
        // Only the orphan check runs here. arraySetterHelper does the replacement, making the
        // DealFinancialRatio children match the given array in order.
        check_orphaned();
        arraySetterHelper(dealFinancialRatioArray, DEALFINANCIALRATIO$26);
    }

    @Override
    public void setDealFinancialRatioArray(final int i, final DealFinancialRatioWizardType dealFinancialRatio) {
        // Sets the element at position i. Every indexed setter in this class passes the same mode
        // argument, so keep them in step.
        generatedSetterHelperImpl(dealFinancialRatio, DEALFINANCIALRATIO$26, i, (short) 2);
    }

    @Override
    public DealFinancialRatioWizardType insertNewDealFinancialRatio(final int i) {
        DealFinancialRatioWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            DealFinancialRatioWizardType target = null;
            // The new element takes position i, and the former element at i and those after it
            // move up by one. With three elements, i = 1 moves the old 1 and 2 to 2 and 3.
            target = (DealFinancialRatioWizardType) get_store().insert_element_user(DEALFINANCIALRATIO$26, i);
            type = target;
        }
        return type;
    }

    @Override
    public DealFinancialRatioWizardType addNewDealFinancialRatio() {
        DealFinancialRatioWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            DealFinancialRatioWizardType target = null;
            // Appends after the last DealFinancialRatio child, so the new element's index equals
            // the count before the call.
            target = (DealFinancialRatioWizardType) get_store().add_element_user(DEALFINANCIALRATIO$26);
            type = target;
        }
        return type;
    }

    @Override
    public void removeDealFinancialRatio(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DealFinancialRatio indices shift down by one. When removing several by index,
            // go from the highest index down, or the lower positions will point at different
            // elements.
            get_store().remove_element(DEALFINANCIALRATIO$26, i);
        }
    }

    /**
     * The DealGuarantees accessors behave like the DealFinancialRatio ones. A read with no
     * children gives an empty array, a missing index gives IndexOutOfBoundsException, and indices
     * count only DealGuarantees children.
     */
    @Override
    public DealGuaranteesWizardType[] getDealGuaranteesArray() {
        DealGuaranteesWizardType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALGUARANTEES$28, targetList);
            result = new DealGuaranteesWizardType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    @Override
    public DealGuaranteesWizardType getDealGuaranteesArray(final int i) {
        DealGuaranteesWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            DealGuaranteesWizardType target = null;
            target = (DealGuaranteesWizardType) get_store().find_element_user(DEALGUARANTEES$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            type = target;
        }
        return type;
    }

    @Override
    public int sizeOfDealGuaranteesArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(DEALGUARANTEES$28);
        }
        return count_elements;
    }

    @Override
    public void setDealGuaranteesArray(final DealGuaranteesWizardType[] dealGuaranteesArray) {
        check_orphaned();
        arraySetterHelper(dealGuaranteesArray, DEALGUARANTEES$28);
    }

    @Override
    public void setDealGuaranteesArray(final int i, final DealGuaranteesWizardType dealGuarantees) {
        generatedSetterHelperImpl(dealGuarantees, DEALGUARANTEES$28, i, (short) 2);
    }

    @Override
    public DealGuaranteesWizardType insertNewDealGuarantees(final int i) {
        DealGuaranteesWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            DealGuaranteesWizardType target = null;
            target = (DealGuaranteesWizardType) get_store().insert_element_user(DEALGUARANTEES$28, i);
            type = target;
        }
        return type;
    }

    @Override
    public DealGuaranteesWizardType addNewDealGuarantees() {
        DealGuaranteesWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            DealGuaranteesWizardType target = null;
            target = (DealGuaranteesWizardType) get_store().add_element_user(DEALGUARANTEES$28);
            type = target;
        }
        return type;
    }

    @Override
    public void removeDealGuarantees(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later DealGuarantees indices down by one.
            get_store().remove_element(DEALGUARANTEES$28, i);
        }
    }

    /**
     * The DealInterestPricing accessors follow the same rules. Indices count only
     * DealInterestPricing children, and an absent list reads as an empty array.
     */
    @Override
    public DealInterestPricingWizardType[] getDealInterestPricingArray() {
        DealInterestPricingWizardType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALINTERESTPRICING$30, targetList);
            result = new DealInterestPricingWizardType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    @Override
    public DealInterestPricingWizardType getDealInterestPricingArray(final int i) {
        DealInterestPricingWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType target = null;
            target = (DealInterestPricingWizardType) get_store().find_element_user(DEALINTERESTPRICING$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            type = target;
        }
        return type;
    }

    @Override
    public int sizeOfDealInterestPricingArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(DEALINTERESTPRICING$30);
        }
        return count_elements;
    }

    @Override
    public void setDealInterestPricingArray(final DealInterestPricingWizardType[] dealInterestPricingArray) {
        check_orphaned();
        arraySetterHelper(dealInterestPricingArray, DEALINTERESTPRICING$30);
    }

    @Override
    public void setDealInterestPricingArray(final int i, final DealInterestPricingWizardType dealInterestPricing) {
        generatedSetterHelperImpl(dealInterestPricing, DEALINTERESTPRICING$30, i, (short) 2);
    }

    @Override
    public DealInterestPricingWizardType insertNewDealInterestPricing(final int i) {
        DealInterestPricingWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType target = null;
            target = (DealInterestPricingWizardType) get_store().insert_element_user(DEALINTERESTPRICING$30, i);
            type = target;
        }
        return type;
    }

    @Override
    public DealInterestPricingWizardType addNewDealInterestPricing() {
        DealInterestPricingWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType target = null;
            target = (DealInterestPricingWizardType) get_store().add_element_user(DEALINTERESTPRICING$30);
            type = target;
        }
        return type;
    }

    @Override
    public void removeDealInterestPricing(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later DealInterestPricing indices down by one.
            get_store().remove_element(DEALINTERESTPRICING$30, i);
        }
    }

    /**
     * The DealInternalRiskRatings accessors follow the same rules. Indices count only
     * DealInternalRiskRatings children, and a missing index throws IndexOutOfBoundsException.
     */
    @Override
    public DealInternalRiskRatingsWizardType[] getDealInternalRiskRatingsArray() {
        DealInternalRiskRatingsWizardType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALINTERNALRISKRATINGS$32, targetList);
            result = new DealInternalRiskRatingsWizardType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    @Override
    public DealInternalRiskRatingsWizardType getDealInternalRiskRatingsArray(final int i) {
        DealInternalRiskRatingsWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            DealInternalRiskRatingsWizardType target = null;
            target = (DealInternalRiskRatingsWizardType) get_store().find_element_user(DEALINTERNALRISKRATINGS$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            type = target;
        }
        return type;
    }

    @Override
    public int sizeOfDealInternalRiskRatingsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(DEALINTERNALRISKRATINGS$32);
        }
        return count_elements;
    }

    @Override
    public void setDealInternalRiskRatingsArray(final DealInternalRiskRatingsWizardType[] dealInternalRiskRatingsArray) {
        check_orphaned();
        arraySetterHelper(dealInternalRiskRatingsArray, DEALINTERNALRISKRATINGS$32);
    }

    @Override
    public void setDealInternalRiskRatingsArray(final int i,
            final DealInternalRiskRatingsWizardType dealInternalRiskRatings) {
        generatedSetterHelperImpl(dealInternalRiskRatings, DEALINTERNALRISKRATINGS$32, i, (short) 2);
    }

    @Override
    public DealInternalRiskRatingsWizardType insertNewDealInternalRiskRatings(final int i) {
        DealInternalRiskRatingsWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            DealInternalRiskRatingsWizardType target = null;
            target = (DealInternalRiskRatingsWizardType) get_store().insert_element_user(DEALINTERNALRISKRATINGS$32, i);
            type = target;
        }
        return type;
    }

    @Override
    public DealInternalRiskRatingsWizardType addNewDealInternalRiskRatings() {
        DealInternalRiskRatingsWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            DealInternalRiskRatingsWizardType target = null;
            target = (DealInternalRiskRatingsWizardType) get_store().add_element_user(DEALINTERNALRISKRATINGS$32);
            type = target;
        }
        return type;
    }

    @Override
    public void removeDealInternalRiskRatings(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later DealInternalRiskRatings indices down by one.
            get_store().remove_element(DEALINTERNALRISKRATINGS$32, i);
        }
    }

    /**
     * The DealMISCodes accessors follow the same rules. Indices count only DealMISCodes children,
     * and an absent list reads as an empty array.
     */
    @Override
    public DealMISCodesWizardType[] getDealMISCodesArray() {
        DealMISCodesWizardType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALMISCODES$34, targetList);
            result = new DealMISCodesWizardType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    @Override
    public DealMISCodesWizardType getDealMISCodesArray(final int i) {
        DealMISCodesWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            DealMISCodesWizardType target = null;
            target = (DealMISCodesWizardType) get_store().find_element_user(DEALMISCODES$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            type = target;
        }
        return type;
    }

    @Override
    public int sizeOfDealMISCodesArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(DEALMISCODES$34);
        }
        return count_elements;
    }

    @Override
    public void setDealMISCodesArray(final DealMISCodesWizardType[] dealMISCodesArray) {
        check_orphaned();
        arraySetterHelper(dealMISCodesArray, DEALMISCODES$34);
    }

    @Override
    public void setDealMISCodesArray(final int i, final DealMISCodesWizardType dealMISCodes) {
        generatedSetterHelperImpl(dealMISCodes, DEALMISCODES$34, i, (short) 2);
    }

    @Override
    public DealMISCodesWizardType insertNewDealMISCodes(final int i) {
        DealMISCodesWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            DealMISCodesWizardType target = null;
            target = (DealMISCodesWizardType) get_store().insert_element_user(DEALMISCODES$34, i);
            type = target;
        }
        return type;
    }

    @Override
    public DealMISCodesWizardType addNewDealMISCodes() {
        DealMISCodesWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            DealMISCodesWizardType target = null;
            target = (DealMISCodesWizardType) get_store().add_element_user(DEALMISCODES$34);
            type = target;
        }
        return type;
    }

    @Override
    public void removeDealMISCodes(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later DealMISCodes indices down by one.
            get_store().remove_element(DEALMISCODES$34, i);
        }
    }

    /**
     * The DealPersonnel accessors follow the same rules. Indices count only DealPersonnel
     * children, and a missing index throws IndexOutOfBoundsException.
     */
    @Override
    public DealPersonnelWizardType[] getDealPersonnelArray() {
        DealPersonnelWizardType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALPERSONNEL$36, targetList);
            result = new DealPersonnelWizardType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    @Override
    public DealPersonnelWizardType getDealPersonnelArray(final int i) {
        DealPersonnelWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            DealPersonnelWizardType target = null;
            target = (DealPersonnelWizardType) get_store().find_element_user(DEALPERSONNEL$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            type = target;
        }
        return type;
    }

    @Override
    public int sizeOfDealPersonnelArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(DEALPERSONNEL$36);
        }
        return count_elements;
    }

    @Override
    public void setDealPersonnelArray(final DealPersonnelWizardType[] dealPersonnelArray) {
        check_orphaned();
        arraySetterHelper(dealPersonnelArray, DEALPERSONNEL$36);
    }

    @Override
    public void setDealPersonnelArray(final int i, final DealPersonnelWizardType dealPersonnel) {
        generatedSetterHelperImpl(dealPersonnel, DEALPERSONNEL$36, i, (short) 2);
    }

    @Override
    public DealPersonnelWizardType insertNewDealPersonnel(final int i) {
        DealPersonnelWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            DealPersonnelWizardType target = null;
            target = (DealPersonnelWizardType) get_store().insert_element_user(DEALPERSONNEL$36, i);
            type = target;
        }
        return type;
    }

    @Override
    public DealPersonnelWizardType addNewDealPersonnel() {
        DealPersonnelWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            DealPersonnelWizardType target = null;
            target = (DealPersonnelWizardType) get_store().add_element_user(DEALPERSONNEL$36);
            type = target;
        }
        return type;
    }

    @Override
    public void removeDealPersonnel(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later DealPersonnel indices down by one.
            get_store().remove_element(DEALPERSONNEL$36, i);
        }
    }

    /**
     * The EventFees accessors follow the same rules. Indices count only EventFees children, and an
     * absent list reads as an empty array.
     */
    @Override
    public EventFeesWizardType[] getEventFeesArray() {
        EventFeesWizardType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EVENTFEES$38, targetList);
            result = new EventFeesWizardType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    @Override
    public EventFeesWizardType getEventFeesArray(final int i) {
        EventFeesWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            EventFeesWizardType target = null;
            target = (EventFeesWizardType) get_store().find_element_user(EVENTFEES$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            type = target;
        }
        return type;
    }

    @Override
    public int sizeOfEventFeesArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(EVENTFEES$38);
        }
        return count_elements;
    }

    @Override
    public void setEventFeesArray(final EventFeesWizardType[] eventFeesArray) {
        check_orphaned();
        arraySetterHelper(eventFeesArray, EVENTFEES$38);
    }

    @Override
    public void setEventFeesArray(final int i, final EventFeesWizardType eventFees) {
        generatedSetterHelperImpl(eventFees, EVENTFEES$38, i, (short) 2);
    }

    @Override
    public EventFeesWizardType insertNewEventFees(final int i) {
        EventFeesWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            EventFeesWizardType target = null;
            target = (EventFeesWizardType) get_store().insert_element_user(EVENTFEES$38, i);
            type = target;
        }
        return type;
    }

    @Override
    public EventFeesWizardType addNewEventFees() {
        EventFeesWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            EventFeesWizardType target = null;
            target = (EventFeesWizardType) get_store().add_element_user(EVENTFEES$38);
            type = target;
        }
        return type;
    }

    @Override
    public void removeEventFees(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later EventFees indices down by one.
            get_store().remove_element(EVENTFEES$38, i);
        }
    }

    /**
     * The ExportersNsponsors accessors follow the same rules. Indices count only
     * ExportersNsponsors children, and a missing index throws IndexOutOfBoundsException.
     */
    @Override
    public ExportersNsponsorsWizardType[] getExportersNsponsorsArray() {
        ExportersNsponsorsWizardType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXPORTERSNSPONSORS$40, targetList);
            result = new ExportersNsponsorsWizardType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    @Override
    public ExportersNsponsorsWizardType getExportersNsponsorsArray(final int i) {
        ExportersNsponsorsWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            ExportersNsponsorsWizardType target = null;
            target = (ExportersNsponsorsWizardType) get_store().find_element_user(EXPORTERSNSPONSORS$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            type = target;
        }
        return type;
    }

    @Override
    public int sizeOfExportersNsponsorsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(EXPORTERSNSPONSORS$40);
        }
        return count_elements;
    }

    @Override
    public void setExportersNsponsorsArray(final ExportersNsponsorsWizardType[] exportersNsponsorsArray) {
        check_orphaned();
        arraySetterHelper(exportersNsponsorsArray, EXPORTERSNSPONSORS$40);
    }

    @Override
    public void setExportersNsponsorsArray(final int i, final ExportersNsponsorsWizardType exportersNsponsors) {
        generatedSetterHelperImpl(exportersNsponsors, EXPORTERSNSPONSORS$40, i, (short) 2);
    }

    @Override
    public ExportersNsponsorsWizardType insertNewExportersNsponsors(final int i) {
        ExportersNsponsorsWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            ExportersNsponsorsWizardType target = null;
            target = (ExportersNsponsorsWizardType) get_store().insert_element_user(EXPORTERSNSPONSORS$40, i);
            type = target;
        }
        return type;
    }

    @Override
    public ExportersNsponsorsWizardType addNewExportersNsponsors() {
        ExportersNsponsorsWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            ExportersNsponsorsWizardType target = null;
            target = (ExportersNsponsorsWizardType) get_store().add_element_user(EXPORTERSNSPONSORS$40);
            type = target;
        }
        return type;
    }

    @Override
    public void removeExportersNsponsors(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later ExportersNsponsors indices down by one.
            get_store().remove_element(EXPORTERSNSPONSORS$40, i);
        }
    }
}
