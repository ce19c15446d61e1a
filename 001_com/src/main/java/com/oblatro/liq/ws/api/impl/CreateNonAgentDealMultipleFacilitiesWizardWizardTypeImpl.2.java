package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType;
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
 * An XML CreateNonAgentDealMultipleFacilitiesWizardWizardType(@).
 *
 * This is a complex type.
 */
public class CreateNonAgentDealMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateNonAgentDealMultipleFacilitiesWizardWizardType
{
    /**
     * Each QName has an empty namespace URI, so it matches only unqualified child elements. Each
     * local part must spell the schema element name exactly; if it doesn't, every lookup below
     * finds nothing and no error is raised. The class declares no instance fields, so all state
     * lives in the XML store reached through get_store().
     */
    private static final QName DEALFINANCIALRATIO$26 = new QName("", "DealFinancialRatio");
    private static final QName DEALGUARANTEES$28 = new QName("", "DealGuarantees");
    private static final QName DEALINTERESTPRICING$30 = new QName("", "DealInterestPricing");
    private static final QName DEALINTERNALRISKRATINGS$32 = new QName("", "DealInternalRiskRatings");
    private static final QName DEALMISCODES$34 = new QName("", "DealMISCodes");
    private static final QName DEALPERSONNEL$36 = new QName("", "DealPersonnel");
    private static final QName EVENTFEES$38 = new QName("", "EventFees");
    private static final QName EXPORTERSNSPONSORS$40 = new QName("", "ExportersNsponsors");

    /**
     * Gets array of all "DealFinancialRatio" elements.
     */
    @Override
    public DealFinancialRatioWizardType[] getDealFinancialRatioArray()
    {
        // monitor() is the store's lock, shared with other objects on the same document. Holding
        // it across the lookup and the copy keeps the count and the contents consistent with each
        // other.
        synchronized(monitor())
        {
            // This throws if the object has been detached from its document, for instance after
            // its element was removed or replaced. It runs before any store access, so a stale
            // object fails at once.
            check_orphaned();
            List targetList = new ArrayList();
            // Matches are appended in document order, so result[k] is the same element that
            // getDealFinancialRatioArray(k) returns. The array is new on every call and changing
            // it does not change the document, but its entries stay bound to the document.
            get_store().find_all_element_users(DEALFINANCIALRATIO$26, targetList);
            // With no DealFinancialRatio children the result is a zero-length array, never null.
            DealFinancialRatioWizardType[] result = new DealFinancialRatioWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealFinancialRatio" element.
     */
    @Override
    public DealFinancialRatioWizardType getDealFinancialRatioArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DealFinancialRatioWizardType target = null;
            target = (DealFinancialRatioWizardType)get_store().find_element_user(DEALFINANCIALRATIO$26, i);
            // find_element_user answers null rather than throwing when no DealFinancialRatio sits
            // at i. This null check is what turns a bad index into IndexOutOfBoundsException. With
            // three DealFinancialRatio elements present, only 0 to 2 are valid.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DealFinancialRatio" element.
     */
    @Override
    public int sizeOfDealFinancialRatioArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only direct children named DealFinancialRatio are counted. This value is the
            // exclusive upper bound for index i in get, set and remove.
            return get_store().count_elements(DEALFINANCIALRATIO$26);
        }
    }

    /**
     * Sets array of all "DealFinancialRatio" element.
     */
    @Override
    public void setDealFinancialRatioArray(DealFinancialRatioWizardType[] dealFinancialRatioArray)
    {
        check_orphaned();
        // Every DealFinancialRatio child is replaced by the array's entries, in array order. No
        // lock is taken here; the whole replacement runs inside arraySetterHelper.
        arraySetterHelper(dealFinancialRatioArray, DEALFINANCIALRATIO$26);
    }

    /**
     * Sets ith "DealFinancialRatio" element.
     */
    @Override
    public void setDealFinancialRatioArray(int i, DealFinancialRatioWizardType dealFinancialRatio)
    {
        // The short value 2 selects the helper's array-item mode. It looks up the existing
        // DealFinancialRatio at i and throws IndexOutOfBoundsException when none is there, so this
        // call never appends; use addNew or insertNew to grow the list. No lock is taken here
        // because the helper takes it itself.
        generatedSetterHelperImpl(dealFinancialRatio, DEALFINANCIALRATIO$26, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealFinancialRatio" element.
     */
    @Override
    public DealFinancialRatioWizardType insertNewDealFinancialRatio(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DealFinancialRatioWizardType target = null;
            // i counts only DealFinancialRatio elements and ignores siblings of other names. The
            // new element takes index i, and the one that was at i moves to i + 1.
            target = (DealFinancialRatioWizardType)get_store().insert_element_user(DEALFINANCIALRATIO$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealFinancialRatio" element.
     */
    @Override
    public DealFinancialRatioWizardType addNewDealFinancialRatio()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DealFinancialRatioWizardType target = null;
            // The returned object is the new empty element, already attached to the document. Fill
            // it in place instead of building a separate value and setting it.
            target = (DealFinancialRatioWizardType)get_store().add_element_user(DEALFINANCIALRATIO$26);
            return target;
        }
    }

    /**
     * Removes the ith "DealFinancialRatio" element.
     */
    @Override
    public void removeDealFinancialRatio(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later DealFinancialRatio elements shift down one index after this. When removing
            // several in a loop, go from the highest index down. Objects still held for the
            // removed element are detached and fail check_orphaned.
            get_store().remove_element(DEALFINANCIALRATIO$26, i);
        }
    }

    /**
     * Gets array of all "DealGuarantees" elements.
     */
    @Override
    public DealGuaranteesWizardType[] getDealGuaranteesArray()
    {
        // Locking, document order and the zero-length result on no matches work as in
        // getDealFinancialRatioArray.
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALGUARANTEES$28, targetList);
            DealGuaranteesWizardType[] result = new DealGuaranteesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealGuarantees" element.
     */
    @Override
    public DealGuaranteesWizardType getDealGuaranteesArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DealGuaranteesWizardType target = null;
            target = (DealGuaranteesWizardType)get_store().find_element_user(DEALGUARANTEES$28, i);
            // A null from the store means no DealGuarantees at i; with two present, only 0 and 1
            // pass.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DealGuarantees" element.
     */
    @Override
    public int sizeOfDealGuaranteesArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALGUARANTEES$28);
        }
    }

    /**
     * Sets array of all "DealGuarantees" element.
     */
    @Override
    public void setDealGuaranteesArray(DealGuaranteesWizardType[] dealGuaranteesArray)
    {
        check_orphaned();
        arraySetterHelper(dealGuaranteesArray, DEALGUARANTEES$28);
    }

    /**
     * Sets ith "DealGuarantees" element.
     */
    @Override
    public void setDealGuaranteesArray(int i, DealGuaranteesWizardType dealGuarantees)
    {
        // Array-item mode 2 overwrites an existing DealGuarantees at i. An out-of-range i throws
        // instead of appending.
        generatedSetterHelperImpl(dealGuarantees, DEALGUARANTEES$28, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealGuarantees" element.
     */
    @Override
    public DealGuaranteesWizardType insertNewDealGuarantees(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DealGuaranteesWizardType target = null;
            target = (DealGuaranteesWizardType)get_store().insert_element_user(DEALGUARANTEES$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealGuarantees" element.
     */
    @Override
    public DealGuaranteesWizardType addNewDealGuarantees()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DealGuaranteesWizardType target = null;
            target = (DealGuaranteesWizardType)get_store().add_element_user(DEALGUARANTEES$28);
            return target;
        }
    }

    /**
     * Removes the ith "DealGuarantees" element.
     */
    @Override
    public void removeDealGuarantees(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later DealGuarantees elements move down one index, so reverse order is needed when
            // removing several.
            get_store().remove_element(DEALGUARANTEES$28, i);
        }
    }

    /**
     * Gets array of all "DealInterestPricing" elements.
     */
    @Override
    public DealInterestPricingWizardType[] getDealInterestPricingArray()
    {
        // Follows the same rules as the other array getters: document order, a new array per call,
        // zero-length when there are no matches.
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALINTERESTPRICING$30, targetList);
            DealInterestPricingWizardType[] result = new DealInterestPricingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealInterestPricing" element.
     */
    @Override
    public DealInterestPricingWizardType getDealInterestPricingArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType target = null;
            target = (DealInterestPricingWizardType)get_store().find_element_user(DEALINTERESTPRICING$30, i);
            // Null here means i is not below sizeOfDealInterestPricingArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DealInterestPricing" element.
     */
    @Override
    public int sizeOfDealInterestPricingArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALINTERESTPRICING$30);
        }
    }

    /**
     * Sets array of all "DealInterestPricing" element.
     */
    @Override
    public void setDealInterestPricingArray(DealInterestPricingWizardType[] dealInterestPricingArray)
    {
        check_orphaned();
        arraySetterHelper(dealInterestPricingArray, DEALINTERESTPRICING$30);
    }

    /**
     * Sets ith "DealInterestPricing" element.
     */
    @Override
    public void setDealInterestPricingArray(int i, DealInterestPricingWizardType dealInterestPricing)
    {
        // Mode 2 only replaces an existing DealInterestPricing at i and never grows the list.
        generatedSetterHelperImpl(dealInterestPricing, DEALINTERESTPRICING$30, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealInterestPricing" element.
     */
    @Override
    public DealInterestPricingWizardType insertNewDealInterestPricing(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType target = null;
            target = (DealInterestPricingWizardType)get_store().insert_element_user(DEALINTERESTPRICING$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealInterestPricing" element.
     */
    @Override
    public DealInterestPricingWizardType addNewDealInterestPricing()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType target = null;
            target = (DealInterestPricingWizardType)get_store().add_element_user(DEALINTERESTPRICING$30);
            return target;
        }
    }

    /**
     * Removes the ith "DealInterestPricing" element.
     */
    @Override
    public void removeDealInterestPricing(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Indices above i shift down by one after the removal.
            get_store().remove_element(DEALINTERESTPRICING$30, i);
        }
    }

    /**
     * Gets array of all "DealInternalRiskRatings" elements.
     */
    @Override
    public DealInternalRiskRatingsWizardType[] getDealInternalRiskRatingsArray()
    {
        // Document order holds here, and a zero-length array is returned when there is no
        // DealInternalRiskRatings.
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALINTERNALRISKRATINGS$32, targetList);
            DealInternalRiskRatingsWizardType[] result = new DealInternalRiskRatingsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealInternalRiskRatings" element.
     */
    @Override
    public DealInternalRiskRatingsWizardType getDealInternalRiskRatingsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DealInternalRiskRatingsWizardType target = null;
            target = (DealInternalRiskRatingsWizardType)get_store().find_element_user(DEALINTERNALRISKRATINGS$32, i);
            // The bad-index case surfaces as null from the store and is rethrown here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DealInternalRiskRatings" element.
     */
    @Override
    public int sizeOfDealInternalRiskRatingsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALINTERNALRISKRATINGS$32);
        }
    }

    /**
     * Sets array of all "DealInternalRiskRatings" element.
     */
    @Override
    public void setDealInternalRiskRatingsArray(DealInternalRiskRatingsWizardType[] dealInternalRiskRatingsArray)
    {
        check_orphaned();
        arraySetterHelper(dealInternalRiskRatingsArray, DEALINTERNALRISKRATINGS$32);
    }

    /**
     * Sets ith "DealInternalRiskRatings" element.
     */
    @Override
    public void setDealInternalRiskRatingsArray(int i, DealInternalRiskRatingsWizardType dealInternalRiskRatings)
    {
        // Mode 2 replaces the DealInternalRiskRatings already at i; i must be below the current
        // count.
        generatedSetterHelperImpl(dealInternalRiskRatings, DEALINTERNALRISKRATINGS$32, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealInternalRiskRatings" element.
     */
    @Override
    public DealInternalRiskRatingsWizardType insertNewDealInternalRiskRatings(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DealInternalRiskRatingsWizardType target = null;
            target = (DealInternalRiskRatingsWizardType)get_store().insert_element_user(DEALINTERNALRISKRATINGS$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealInternalRiskRatings" element.
     */
    @Override
    public DealInternalRiskRatingsWizardType addNewDealInternalRiskRatings()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DealInternalRiskRatingsWizardType target = null;
            target = (DealInternalRiskRatingsWizardType)get_store().add_element_user(DEALINTERNALRISKRATINGS$32);
            return target;
        }
    }

    /**
     * Removes the ith "DealInternalRiskRatings" element.
     */
    @Override
    public void removeDealInternalRiskRatings(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later DealInternalRiskRatings elements take the next lower index.
            get_store().remove_element(DEALINTERNALRISKRATINGS$32, i);
        }
    }

    /**
     * Gets array of all "DealMISCodes" elements.
     */
    @Override
    public DealMISCodesWizardType[] getDealMISCodesArray()
    {
        // The entries come back in document order in a new array, empty rather than null when
        // there are none.
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALMISCODES$34, targetList);
            DealMISCodesWizardType[] result = new DealMISCodesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealMISCodes" element.
     */
    @Override
    public DealMISCodesWizardType getDealMISCodesArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DealMISCodesWizardType target = null;
            target = (DealMISCodesWizardType)get_store().find_element_user(DEALMISCODES$34, i);
            // With one DealMISCodes element, only i = 0 avoids the exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DealMISCodes" element.
     */
    @Override
    public int sizeOfDealMISCodesArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALMISCODES$34);
        }
    }

    /**
     * Sets array of all "DealMISCodes" element.
     */
    @Override
    public void setDealMISCodesArray(DealMISCodesWizardType[] dealMISCodesArray)
    {
        check_orphaned();
        arraySetterHelper(dealMISCodesArray, DEALMISCODES$34);
    }

    /**
     * Sets ith "DealMISCodes" element.
     */
    @Override
    public void setDealMISCodesArray(int i, DealMISCodesWizardType dealMISCodes)
    {
        // Mode 2 overwrites in place; adding a DealMISCodes needs addNew or insertNew.
        generatedSetterHelperImpl(dealMISCodes, DEALMISCODES$34, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealMISCodes" element.
     */
    @Override
    public DealMISCodesWizardType insertNewDealMISCodes(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DealMISCodesWizardType target = null;
            target = (DealMISCodesWizardType)get_store().insert_element_user(DEALMISCODES$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealMISCodes" element.
     */
    @Override
    public DealMISCodesWizardType addNewDealMISCodes()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DealMISCodesWizardType target = null;
            target = (DealMISCodesWizardType)get_store().add_element_user(DEALMISCODES$34);
            return target;
        }
    }

    /**
     * Removes the ith "DealMISCodes" element.
     */
    @Override
    public void removeDealMISCodes(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removal shifts later DealMISCodes down one index.
            get_store().remove_element(DEALMISCODES$34, i);
        }
    }

    /**
     * Gets array of all "DealPersonnel" elements.
     */
    @Override
    public DealPersonnelWizardType[] getDealPersonnelArray()
    {
        // The rules match the DealFinancialRatio getter: lock held, document order, zero-length on
        // none.
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALPERSONNEL$36, targetList);
            DealPersonnelWizardType[] result = new DealPersonnelWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealPersonnel" element.
     */
    @Override
    public DealPersonnelWizardType getDealPersonnelArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DealPersonnelWizardType target = null;
            target = (DealPersonnelWizardType)get_store().find_element_user(DEALPERSONNEL$36, i);
            // Null means no DealPersonnel at i, which is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DealPersonnel" element.
     */
    @Override
    public int sizeOfDealPersonnelArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALPERSONNEL$36);
        }
    }

    /**
     * Sets array of all "DealPersonnel" element.
     */
    @Override
    public void setDealPersonnelArray(DealPersonnelWizardType[] dealPersonnelArray)
    {
        check_orphaned();
        arraySetterHelper(dealPersonnelArray, DEALPERSONNEL$36);
    }

    /**
     * Sets ith "DealPersonnel" element.
     */
    @Override
    public void setDealPersonnelArray(int i, DealPersonnelWizardType dealPersonnel)
    {
        // Mode 2 requires an existing DealPersonnel at i and throws otherwise.
        generatedSetterHelperImpl(dealPersonnel, DEALPERSONNEL$36, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealPersonnel" element.
     */
    @Override
    public DealPersonnelWizardType insertNewDealPersonnel(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DealPersonnelWizardType target = null;
            target = (DealPersonnelWizardType)get_store().insert_element_user(DEALPERSONNEL$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealPersonnel" element.
     */
    @Override
    public DealPersonnelWizardType addNewDealPersonnel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DealPersonnelWizardType target = null;
            target = (DealPersonnelWizardType)get_store().add_element_user(DEALPERSONNEL$36);
            return target;
        }
    }

    /**
     * Removes the ith "DealPersonnel" element.
     */
    @Override
    public void removeDealPersonnel(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later DealPersonnel elements renumber down by one.
            get_store().remove_element(DEALPERSONNEL$36, i);
        }
    }

    /**
     * Gets array of all "EventFees" elements.
     */
    @Override
    public EventFeesWizardType[] getEventFeesArray()
    {
        // The result is in document order and zero-length when no EventFees exist.
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EVENTFEES$38, targetList);
            EventFeesWizardType[] result = new EventFeesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EventFees" element.
     */
    @Override
    public EventFeesWizardType getEventFeesArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            EventFeesWizardType target = null;
            target = (EventFeesWizardType)get_store().find_element_user(EVENTFEES$38, i);
            // A missing EventFees at i becomes IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EventFees" element.
     */
    @Override
    public int sizeOfEventFeesArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTFEES$38);
        }
    }

    /**
     * Sets array of all "EventFees" element.
     */
    @Override
    public void setEventFeesArray(EventFeesWizardType[] eventFeesArray)
    {
        check_orphaned();
        arraySetterHelper(eventFeesArray, EVENTFEES$38);
    }

    /**
     * Sets ith "EventFees" element.
     */
    @Override
    public void setEventFeesArray(int i, EventFeesWizardType eventFees)
    {
        // Mode 2 only replaces an existing EventFees; it never appends.
        generatedSetterHelperImpl(eventFees, EVENTFEES$38, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventFees" element.
     */
    @Override
    public EventFeesWizardType insertNewEventFees(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            EventFeesWizardType target = null;
            target = (EventFeesWizardType)get_store().insert_element_user(EVENTFEES$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EventFees" element.
     */
    @Override
    public EventFeesWizardType addNewEventFees()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EventFeesWizardType target = null;
            target = (EventFeesWizardType)get_store().add_element_user(EVENTFEES$38);
            return target;
        }
    }

    /**
     * Removes the ith "EventFees" element.
     */
    @Override
    public void removeEventFees(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this call, the EventFees that was at i + 1 is at i.
            get_store().remove_element(EVENTFEES$38, i);
        }
    }

    /**
     * Gets array of all "ExportersNsponsors" elements.
     */
    @Override
    public ExportersNsponsorsWizardType[] getExportersNsponsorsArray()
    {
        // The result is in document order, a new array each time, zero-length when empty.
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXPORTERSNSPONSORS$40, targetList);
            ExportersNsponsorsWizardType[] result = new ExportersNsponsorsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ExportersNsponsors" element.
     */
    @Override
    public ExportersNsponsorsWizardType getExportersNsponsorsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExportersNsponsorsWizardType target = null;
            target = (ExportersNsponsorsWizardType)get_store().find_element_user(EXPORTERSNSPONSORS$40, i);
            // Null from the store means i is outside 0 to size minus one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExportersNsponsors" element.
     */
    @Override
    public int sizeOfExportersNsponsorsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPORTERSNSPONSORS$40);
        }
    }

    /**
     * Sets array of all "ExportersNsponsors" element.
     */
    @Override
    public void setExportersNsponsorsArray(ExportersNsponsorsWizardType[] exportersNsponsorsArray)
    {
        check_orphaned();
        arraySetterHelper(exportersNsponsorsArray, EXPORTERSNSPONSORS$40);
    }

    /**
     * Sets ith "ExportersNsponsors" element.
     */
    @Override
    public void setExportersNsponsorsArray(int i, ExportersNsponsorsWizardType exportersNsponsors)
    {
        // Mode 2 overwrites the ExportersNsponsors at i; a missing one throws.
        generatedSetterHelperImpl(exportersNsponsors, EXPORTERSNSPONSORS$40, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExportersNsponsors" element.
     */
    @Override
    public ExportersNsponsorsWizardType insertNewExportersNsponsors(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExportersNsponsorsWizardType target = null;
            target = (ExportersNsponsorsWizardType)get_store().insert_element_user(EXPORTERSNSPONSORS$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExportersNsponsors" element.
     */
    @Override
    public ExportersNsponsorsWizardType addNewExportersNsponsors()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExportersNsponsorsWizardType target = null;
            target = (ExportersNsponsorsWizardType)get_store().add_element_user(EXPORTERSNSPONSORS$40);
            return target;
        }
    }

    /**
     * Removes the ith "ExportersNsponsors" element.
     */
    @Override
    public void removeExportersNsponsors(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later ExportersNsponsors elements shift down one index.
            get_store().remove_element(EXPORTERSNSPONSORS$40, i);
        }
    }
}
