package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType;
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
 * Array accessors (get, set, size, insert, add and remove) for the deal-related
 * child elements of the create non-agent deal wizard.
 */
public class CreateNonAgentDealWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateNonAgentDealWizardWizardType
{
    /**
     * The namespace URI is empty, so these children are matched as unqualified elements only. A
     * DealFinancialRatio written in some namespace is not seen by any accessor below.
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
     * Gets array of all "DealFinancialRatio" elements
     */
    public DealFinancialRatioWizardType[] getDealFinancialRatioArray()
    {
        // Every accessor here locks the same monitor, so each single call is atomic against the
        // others. A size check followed by a get is two separate locks, and another thread can
        // change the list in between. A caller needing both to agree must hold monitor() around
        // the pair.
        synchronized (monitor())
        {
            // Throws once this object has been detached from its document, so no accessor reads or
            // writes a store it no longer belongs to.
            check_orphaned();
            List<DealFinancialRatioWizardType> targetList = new ArrayList<DealFinancialRatioWizardType>();
            get_store().find_all_element_users(DEALFINANCIALRATIO$26, targetList);
            // The array is sized from the list and built on every call. It is zero-length, never
            // null, when no such element exists, and adding or removing elements later does not
            // change its length.
            DealFinancialRatioWizardType[] result = new DealFinancialRatioWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DealFinancialRatio" element
     */
    public DealFinancialRatioWizardType getDealFinancialRatioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFinancialRatioWizardType target = null;
            // The store gives null when no DealFinancialRatio sits at index i. That null becomes
            // IndexOutOfBoundsException, so this method never returns null.
            target = (DealFinancialRatioWizardType)get_store().find_element_user(DEALFINANCIALRATIO$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DealFinancialRatio" element
     */
    public int sizeOfDealFinancialRatioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named DealFinancialRatio with no namespace. The count is the
            // exclusive upper bound for get, set and remove, and the inclusive one for
            // insertNewDealFinancialRatio.
            return get_store().count_elements(DEALFINANCIALRATIO$26);
        }
    }
    
    /**
     * Sets array of all "DealFinancialRatio" element
     */
    public void setDealFinancialRatioArray(DealFinancialRatioWizardType[] dealFinancialRatioArray)
    {
        check_orphaned();
        // Replaces the whole run of DealFinancialRatio elements with the given values, in the
        // array's order; the other child kinds are left as they are.
        arraySetterHelper(dealFinancialRatioArray, DEALFINANCIALRATIO$26);
    }
    
    /**
     * Sets ith "DealFinancialRatio" element
     */
    public void setDealFinancialRatioArray(int i, DealFinancialRatioWizardType dealFinancialRatio)
    {
        // The short 2 selects the library's array-item mode. The element at index i must already
        // exist and is overwritten in place. When i equals the current size it throws
        // IndexOutOfBoundsException rather than appending, so appending goes through
        // addNewDealFinancialRatio.
        generatedSetterHelperImpl(dealFinancialRatio, DEALFINANCIALRATIO$26, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealFinancialRatio" element
     */
    public DealFinancialRatioWizardType insertNewDealFinancialRatio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFinancialRatioWizardType target = null;
            // Valid positions run from 0 to the current size. The new element goes before the one
            // now at i, moving it and later ones up by one; i equal to the size appends. The
            // returned element is empty and must be filled in by the caller.
            target = (DealFinancialRatioWizardType)get_store().insert_element_user(DEALFINANCIALRATIO$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DealFinancialRatio" element
     */
    public DealFinancialRatioWizardType addNewDealFinancialRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFinancialRatioWizardType target = null;
            // The new element follows the last existing DealFinancialRatio. Its place among the
            // other child kinds follows the schema's element order, not the order in which add
            // methods are called.
            target = (DealFinancialRatioWizardType)get_store().add_element_user(DEALFINANCIALRATIO$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "DealFinancialRatio" element
     */
    public void removeDealFinancialRatio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DealFinancialRatio elements shift down by one. Removing several by index must
            // therefore go from highest to lowest: removing 0 then 1 from [a, b, c] drops a and c,
            // not a and b.
            get_store().remove_element(DEALFINANCIALRATIO$26, i);
        }
    }
    
    /**
     * Gets array of all "DealGuarantees" elements
     */
    public DealGuaranteesWizardType[] getDealGuaranteesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DealGuaranteesWizardType> targetList = new ArrayList<DealGuaranteesWizardType>();
            get_store().find_all_element_users(DEALGUARANTEES$28, targetList);
            DealGuaranteesWizardType[] result = new DealGuaranteesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DealGuarantees" element
     */
    public DealGuaranteesWizardType getDealGuaranteesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealGuaranteesWizardType target = null;
            target = (DealGuaranteesWizardType)get_store().find_element_user(DEALGUARANTEES$28, i);
            // A missing element at i surfaces as IndexOutOfBoundsException; null is never
            // returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DealGuarantees" element
     */
    public int sizeOfDealGuaranteesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALGUARANTEES$28);
        }
    }
    
    /**
     * Sets array of all "DealGuarantees" element
     */
    public void setDealGuaranteesArray(DealGuaranteesWizardType[] dealGuaranteesArray)
    {
        check_orphaned();
        arraySetterHelper(dealGuaranteesArray, DEALGUARANTEES$28);
    }
    
    /**
     * Sets ith "DealGuarantees" element
     */
    public void setDealGuaranteesArray(int i, DealGuaranteesWizardType dealGuarantees)
    {
        // Array-item mode again: index i must already hold a DealGuarantees element, and i equal
        // to the size throws instead of appending.
        generatedSetterHelperImpl(dealGuarantees, DEALGUARANTEES$28, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealGuarantees" element
     */
    public DealGuaranteesWizardType insertNewDealGuarantees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealGuaranteesWizardType target = null;
            // Positions 0 through the current size are valid; i equal to the size appends.
            target = (DealGuaranteesWizardType)get_store().insert_element_user(DEALGUARANTEES$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DealGuarantees" element
     */
    public DealGuaranteesWizardType addNewDealGuarantees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealGuaranteesWizardType target = null;
            target = (DealGuaranteesWizardType)get_store().add_element_user(DEALGUARANTEES$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "DealGuarantees" element
     */
    public void removeDealGuarantees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DealGuarantees elements shift down, so delete several from the highest index
            // first.
            get_store().remove_element(DEALGUARANTEES$28, i);
        }
    }
    
    /**
     * Gets array of all "DealInterestPricing" elements
     */
    public DealInterestPricingWizardType[] getDealInterestPricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DealInterestPricingWizardType> targetList = new ArrayList<DealInterestPricingWizardType>();
            get_store().find_all_element_users(DEALINTERESTPRICING$30, targetList);
            DealInterestPricingWizardType[] result = new DealInterestPricingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DealInterestPricing" element
     */
    public DealInterestPricingWizardType getDealInterestPricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType target = null;
            target = (DealInterestPricingWizardType)get_store().find_element_user(DEALINTERESTPRICING$30, i);
            // No DealInterestPricing at i means IndexOutOfBoundsException, never a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DealInterestPricing" element
     */
    public int sizeOfDealInterestPricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALINTERESTPRICING$30);
        }
    }
    
    /**
     * Sets array of all "DealInterestPricing" element
     */
    public void setDealInterestPricingArray(DealInterestPricingWizardType[] dealInterestPricingArray)
    {
        check_orphaned();
        arraySetterHelper(dealInterestPricingArray, DEALINTERESTPRICING$30);
    }
    
    /**
     * Sets ith "DealInterestPricing" element
     */
    public void setDealInterestPricingArray(int i, DealInterestPricingWizardType dealInterestPricing)
    {
        // Array-item mode: the DealInterestPricing element at i must already exist and is
        // overwritten, never appended.
        generatedSetterHelperImpl(dealInterestPricing, DEALINTERESTPRICING$30, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealInterestPricing" element
     */
    public DealInterestPricingWizardType insertNewDealInterestPricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType target = null;
            target = (DealInterestPricingWizardType)get_store().insert_element_user(DEALINTERESTPRICING$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DealInterestPricing" element
     */
    public DealInterestPricingWizardType addNewDealInterestPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType target = null;
            target = (DealInterestPricingWizardType)get_store().add_element_user(DEALINTERESTPRICING$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "DealInterestPricing" element
     */
    public void removeDealInterestPricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DealInterestPricing elements shift down, so delete several from the highest
            // index first.
            get_store().remove_element(DEALINTERESTPRICING$30, i);
        }
    }
    
    /**
     * Gets array of all "DealInternalRiskRatings" elements
     */
    public DealInternalRiskRatingsWizardType[] getDealInternalRiskRatingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DealInternalRiskRatingsWizardType> targetList = new ArrayList<DealInternalRiskRatingsWizardType>();
            get_store().find_all_element_users(DEALINTERNALRISKRATINGS$32, targetList);
            DealInternalRiskRatingsWizardType[] result = new DealInternalRiskRatingsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DealInternalRiskRatings" element
     */
    public DealInternalRiskRatingsWizardType getDealInternalRiskRatingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInternalRiskRatingsWizardType target = null;
            target = (DealInternalRiskRatingsWizardType)get_store().find_element_user(DEALINTERNALRISKRATINGS$32, i);
            // No DealInternalRiskRatings at i means IndexOutOfBoundsException, never a null
            // result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DealInternalRiskRatings" element
     */
    public int sizeOfDealInternalRiskRatingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALINTERNALRISKRATINGS$32);
        }
    }
    
    /**
     * Sets array of all "DealInternalRiskRatings" element
     */
    public void setDealInternalRiskRatingsArray(DealInternalRiskRatingsWizardType[] dealInternalRiskRatingsArray)
    {
        check_orphaned();
        arraySetterHelper(dealInternalRiskRatingsArray, DEALINTERNALRISKRATINGS$32);
    }
    
    /**
     * Sets ith "DealInternalRiskRatings" element
     */
    public void setDealInternalRiskRatingsArray(int i, DealInternalRiskRatingsWizardType dealInternalRiskRatings)
    {
        // Array-item mode: the DealInternalRiskRatings element at i must already exist and is
        // overwritten, never appended.
        generatedSetterHelperImpl(dealInternalRiskRatings, DEALINTERNALRISKRATINGS$32, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealInternalRiskRatings" element
     */
    public DealInternalRiskRatingsWizardType insertNewDealInternalRiskRatings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInternalRiskRatingsWizardType target = null;
            target = (DealInternalRiskRatingsWizardType)get_store().insert_element_user(DEALINTERNALRISKRATINGS$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DealInternalRiskRatings" element
     */
    public DealInternalRiskRatingsWizardType addNewDealInternalRiskRatings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInternalRiskRatingsWizardType target = null;
            target = (DealInternalRiskRatingsWizardType)get_store().add_element_user(DEALINTERNALRISKRATINGS$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "DealInternalRiskRatings" element
     */
    public void removeDealInternalRiskRatings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DealInternalRiskRatings elements shift down, so delete several from the
            // highest index first.
            get_store().remove_element(DEALINTERNALRISKRATINGS$32, i);
        }
    }
    
    /**
     * Gets array of all "DealMISCodes" elements
     */
    public DealMISCodesWizardType[] getDealMISCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DealMISCodesWizardType> targetList = new ArrayList<DealMISCodesWizardType>();
            get_store().find_all_element_users(DEALMISCODES$34, targetList);
            DealMISCodesWizardType[] result = new DealMISCodesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DealMISCodes" element
     */
    public DealMISCodesWizardType getDealMISCodesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealMISCodesWizardType target = null;
            target = (DealMISCodesWizardType)get_store().find_element_user(DEALMISCODES$34, i);
            // No DealMISCodes at i means IndexOutOfBoundsException, never a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DealMISCodes" element
     */
    public int sizeOfDealMISCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALMISCODES$34);
        }
    }
    
    /**
     * Sets array of all "DealMISCodes" element
     */
    public void setDealMISCodesArray(DealMISCodesWizardType[] dealMISCodesArray)
    {
        check_orphaned();
        arraySetterHelper(dealMISCodesArray, DEALMISCODES$34);
    }
    
    /**
     * Sets ith "DealMISCodes" element
     */
    public void setDealMISCodesArray(int i, DealMISCodesWizardType dealMISCodes)
    {
        // Array-item mode: the DealMISCodes element at i must already exist and is overwritten,
        // never appended.
        generatedSetterHelperImpl(dealMISCodes, DEALMISCODES$34, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealMISCodes" element
     */
    public DealMISCodesWizardType insertNewDealMISCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealMISCodesWizardType target = null;
            target = (DealMISCodesWizardType)get_store().insert_element_user(DEALMISCODES$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DealMISCodes" element
     */
    public DealMISCodesWizardType addNewDealMISCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealMISCodesWizardType target = null;
            target = (DealMISCodesWizardType)get_store().add_element_user(DEALMISCODES$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "DealMISCodes" element
     */
    public void removeDealMISCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DealMISCodes elements shift down, so delete several from the highest index
            // first.
            get_store().remove_element(DEALMISCODES$34, i);
        }
    }
    
    /**
     * Gets array of all "DealPersonnel" elements
     */
    public DealPersonnelWizardType[] getDealPersonnelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DealPersonnelWizardType> targetList = new ArrayList<DealPersonnelWizardType>();
            get_store().find_all_element_users(DEALPERSONNEL$36, targetList);
            DealPersonnelWizardType[] result = new DealPersonnelWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DealPersonnel" element
     */
    public DealPersonnelWizardType getDealPersonnelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealPersonnelWizardType target = null;
            target = (DealPersonnelWizardType)get_store().find_element_user(DEALPERSONNEL$36, i);
            // No DealPersonnel at i means IndexOutOfBoundsException, never a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DealPersonnel" element
     */
    public int sizeOfDealPersonnelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALPERSONNEL$36);
        }
    }
    
    /**
     * Sets array of all "DealPersonnel" element
     */
    public void setDealPersonnelArray(DealPersonnelWizardType[] dealPersonnelArray)
    {
        check_orphaned();
        arraySetterHelper(dealPersonnelArray, DEALPERSONNEL$36);
    }
    
    /**
     * Sets ith "DealPersonnel" element
     */
    public void setDealPersonnelArray(int i, DealPersonnelWizardType dealPersonnel)
    {
        // Array-item mode: the DealPersonnel element at i must already exist and is overwritten,
        // never appended.
        generatedSetterHelperImpl(dealPersonnel, DEALPERSONNEL$36, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealPersonnel" element
     */
    public DealPersonnelWizardType insertNewDealPersonnel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealPersonnelWizardType target = null;
            target = (DealPersonnelWizardType)get_store().insert_element_user(DEALPERSONNEL$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DealPersonnel" element
     */
    public DealPersonnelWizardType addNewDealPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealPersonnelWizardType target = null;
            target = (DealPersonnelWizardType)get_store().add_element_user(DEALPERSONNEL$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "DealPersonnel" element
     */
    public void removeDealPersonnel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DealPersonnel elements shift down, so delete several from the highest index
            // first.
            get_store().remove_element(DEALPERSONNEL$36, i);
        }
    }
    
    /**
     * Gets array of all "EventFees" elements
     */
    public EventFeesWizardType[] getEventFeesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<EventFeesWizardType> targetList = new ArrayList<EventFeesWizardType>();
            get_store().find_all_element_users(EVENTFEES$38, targetList);
            EventFeesWizardType[] result = new EventFeesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EventFees" element
     */
    public EventFeesWizardType getEventFeesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventFeesWizardType target = null;
            target = (EventFeesWizardType)get_store().find_element_user(EVENTFEES$38, i);
            // No EventFees at i means IndexOutOfBoundsException, never a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EventFees" element
     */
    public int sizeOfEventFeesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTFEES$38);
        }
    }
    
    /**
     * Sets array of all "EventFees" element
     */
    public void setEventFeesArray(EventFeesWizardType[] eventFeesArray)
    {
        check_orphaned();
        arraySetterHelper(eventFeesArray, EVENTFEES$38);
    }
    
    /**
     * Sets ith "EventFees" element
     */
    public void setEventFeesArray(int i, EventFeesWizardType eventFees)
    {
        // Array-item mode: the EventFees element at i must already exist and is overwritten, never
        // appended.
        generatedSetterHelperImpl(eventFees, EVENTFEES$38, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventFees" element
     */
    public EventFeesWizardType insertNewEventFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventFeesWizardType target = null;
            target = (EventFeesWizardType)get_store().insert_element_user(EVENTFEES$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventFees" element
     */
    public EventFeesWizardType addNewEventFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventFeesWizardType target = null;
            target = (EventFeesWizardType)get_store().add_element_user(EVENTFEES$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "EventFees" element
     */
    public void removeEventFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EventFees elements shift down, so delete several from the highest index first.
            get_store().remove_element(EVENTFEES$38, i);
        }
    }
    
    /**
     * Gets array of all "ExportersNsponsors" elements
     */
    public ExportersNsponsorsWizardType[] getExportersNsponsorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ExportersNsponsorsWizardType> targetList = new ArrayList<ExportersNsponsorsWizardType>();
            get_store().find_all_element_users(EXPORTERSNSPONSORS$40, targetList);
            // Built fresh on each call: zero-length rather than null when there are no
            // ExportersNsponsors elements.
            ExportersNsponsorsWizardType[] result = new ExportersNsponsorsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExportersNsponsors" element
     */
    public ExportersNsponsorsWizardType getExportersNsponsorsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportersNsponsorsWizardType target = null;
            target = (ExportersNsponsorsWizardType)get_store().find_element_user(EXPORTERSNSPONSORS$40, i);
            // No ExportersNsponsors at i means IndexOutOfBoundsException, never a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExportersNsponsors" element
     */
    public int sizeOfExportersNsponsorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPORTERSNSPONSORS$40);
        }
    }
    
    /**
     * Sets array of all "ExportersNsponsors" element
     */
    public void setExportersNsponsorsArray(ExportersNsponsorsWizardType[] exportersNsponsorsArray)
    {
        check_orphaned();
        arraySetterHelper(exportersNsponsorsArray, EXPORTERSNSPONSORS$40);
    }
    
    /**
     * Sets ith "ExportersNsponsors" element
     */
    public void setExportersNsponsorsArray(int i, ExportersNsponsorsWizardType exportersNsponsors)
    {
        // Array-item mode: the ExportersNsponsors element at i must already exist and is
        // overwritten, never appended.
        generatedSetterHelperImpl(exportersNsponsors, EXPORTERSNSPONSORS$40, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExportersNsponsors" element
     */
    public ExportersNsponsorsWizardType insertNewExportersNsponsors(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportersNsponsorsWizardType target = null;
            target = (ExportersNsponsorsWizardType)get_store().insert_element_user(EXPORTERSNSPONSORS$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExportersNsponsors" element
     */
    public ExportersNsponsorsWizardType addNewExportersNsponsors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportersNsponsorsWizardType target = null;
            // Lands after the last ExportersNsponsors element, placed among other children by
            // schema order rather than call order.
            target = (ExportersNsponsorsWizardType)get_store().add_element_user(EXPORTERSNSPONSORS$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExportersNsponsors" element
     */
    public void removeExportersNsponsors(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ExportersNsponsors elements shift down, so delete several from the highest
            // index first.
            get_store().remove_element(EXPORTERSNSPONSORS$40, i);
        }
    }
    
}
