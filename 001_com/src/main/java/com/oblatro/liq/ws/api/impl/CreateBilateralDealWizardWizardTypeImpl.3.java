package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType;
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
 * Holds no state of its own. Every accessor reads or writes child elements in the underlying XML
 * store, so two wrappers over the same node see each other's changes. Each of the eight repeating
 * children below has the same get, size, set, insert, add and remove accessors, keyed only by its
 * element name.
 */
public class CreateBilateralDealWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateBilateralDealWizardWizardType
{
    /**
     * The namespace URI is empty, so these names match only unqualified child elements. A child
     * written in any namespace is invisible to every accessor here. Each constant is used by
     * exactly one accessor group and must keep the element's exact spelling.
     */
    private static final QName DEALFINANCIALRATIO$26 = 
        new QName("", "DealFinancialRatio");
    private static final QName DEALGUARANTEES$28 = 
        new QName("", "DealGuarantees");
    private static final QName DEALINTERESTPRICING$30 = 
        new QName("", "DealInterestPricing");
    private static final QName DEALINTERNALRISKRATINGS$32 = 
        new QName("", "DealInternalRiskRatings");
    private static final QName DEALMISCODES$34 = 
        new QName("", "DealMISCodes");
    private static final QName DEALPERSONNEL$36 = 
        new QName("", "DealPersonnel");
    private static final QName EVENTFEES$38 = 
        new QName("", "EventFees");
    private static final QName EXPORTERSNSPONSORS$40 = 
        new QName("", "ExportersNsponsors");

    /**
     * Returns a new array in document order, with length zero when no DealFinancialRatio child
     * exists. The array is built fresh on each call, so reordering or nulling its entries does not
     * touch the XML. Use the set or remove methods for that.
     */
    public DealFinancialRatioWizardType[] getDealFinancialRatioArray()
    {
        // Store access happens under the shared monitor, so a concurrent change cannot alter the
        // list between collecting and copying it.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a document.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALFINANCIALRATIO$26, targetList);
            DealFinancialRatioWizardType[] result = new DealFinancialRatioWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based and counts only DealFinancialRatio children, not siblings with other
     * names.
     */
    public DealFinancialRatioWizardType getDealFinancialRatioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFinancialRatioWizardType target = null;
            target = (DealFinancialRatioWizardType)get_store().find_element_user(DEALFINANCIALRATIO$26, i);
            // The store yields null when there is no element at that index. That case becomes an
            // IndexOutOfBoundsException, so this method never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count is exact only while the monitor is held. If other threads write, check the size
     * and index in one block synchronized on the same monitor.
     */
    public int sizeOfDealFinancialRatioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALFINANCIALRATIO$26);
        }
    }

    /**
     * Replaces the whole run of DealFinancialRatio children with the given array, so an empty
     * array leaves none. The orphan check here runs outside the monitor.
     */
    public void setDealFinancialRatioArray(DealFinancialRatioWizardType[] dealFinancialRatioArray)
    {
        check_orphaned();
        arraySetterHelper(dealFinancialRatioArray, DEALFINANCIALRATIO$26);
    }

    /**
     * Goes straight to the helper with no orphan check or lock in this method. The short argument
     * is the same in every indexed setter of this class.
     */
    public void setDealFinancialRatioArray(int i, DealFinancialRatioWizardType dealFinancialRatio)
    {
        generatedSetterHelperImpl(dealFinancialRatio, DEALFINANCIALRATIO$26, i, (short) 2);
    }

    /**
     * Inserts an empty element at position i among the DealFinancialRatio children. Those at i and
     * after move up by one index. The returned object is attached to the document and is meant to
     * be filled in after the call.
     */
    public DealFinancialRatioWizardType insertNewDealFinancialRatio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFinancialRatioWizardType target = null;
            target = (DealFinancialRatioWizardType)get_store().insert_element_user(DEALFINANCIALRATIO$26, i);
            return target;
        }
    }

    /**
     * Appends an empty DealFinancialRatio child after the existing ones and returns it attached,
     * ready to be filled in.
     */
    public DealFinancialRatioWizardType addNewDealFinancialRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFinancialRatioWizardType target = null;
            target = (DealFinancialRatioWizardType)get_store().add_element_user(DEALFINANCIALRATIO$26);
            return target;
        }
    }

    /**
     * Later children shift down by one. Removing several by ascending index therefore skips
     * elements, so remove from the highest index down.
     */
    public void removeDealFinancialRatio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEALFINANCIALRATIO$26, i);
        }
    }

    /**
     * Same contract as the DealFinancialRatio accessors above, applied to DealGuarantees children:
     * an empty array when there are none, and an exception for an index with no element.
     */
    public DealGuaranteesWizardType[] getDealGuaranteesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALGUARANTEES$28, targetList);
            DealGuaranteesWizardType[] result = new DealGuaranteesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DealGuaranteesWizardType getDealGuaranteesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealGuaranteesWizardType target = null;
            target = (DealGuaranteesWizardType)get_store().find_element_user(DEALGUARANTEES$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDealGuaranteesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALGUARANTEES$28);
        }
    }

    public void setDealGuaranteesArray(DealGuaranteesWizardType[] dealGuaranteesArray)
    {
        check_orphaned();
        arraySetterHelper(dealGuaranteesArray, DEALGUARANTEES$28);
    }

    public void setDealGuaranteesArray(int i, DealGuaranteesWizardType dealGuarantees)
    {
        generatedSetterHelperImpl(dealGuarantees, DEALGUARANTEES$28, i, (short) 2);
    }

    /**
     * Elements at i and after shift up by one, as with the other insert methods.
     */
    public DealGuaranteesWizardType insertNewDealGuarantees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealGuaranteesWizardType target = null;
            target = (DealGuaranteesWizardType)get_store().insert_element_user(DEALGUARANTEES$28, i);
            return target;
        }
    }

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
     * Later DealGuarantees indices shift down after removal.
     */
    public void removeDealGuarantees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEALGUARANTEES$28, i);
        }
    }

    /**
     * Same contract as the accessors above, applied to DealInterestPricing children.
     */
    public DealInterestPricingWizardType[] getDealInterestPricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALINTERESTPRICING$30, targetList);
            DealInterestPricingWizardType[] result = new DealInterestPricingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DealInterestPricingWizardType getDealInterestPricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType target = null;
            target = (DealInterestPricingWizardType)get_store().find_element_user(DEALINTERESTPRICING$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDealInterestPricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALINTERESTPRICING$30);
        }
    }

    public void setDealInterestPricingArray(DealInterestPricingWizardType[] dealInterestPricingArray)
    {
        check_orphaned();
        arraySetterHelper(dealInterestPricingArray, DEALINTERESTPRICING$30);
    }

    public void setDealInterestPricingArray(int i, DealInterestPricingWizardType dealInterestPricing)
    {
        generatedSetterHelperImpl(dealInterestPricing, DEALINTERESTPRICING$30, i, (short) 2);
    }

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
     * Later DealInterestPricing indices shift down after removal.
     */
    public void removeDealInterestPricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEALINTERESTPRICING$30, i);
        }
    }

    /**
     * Same contract as the accessors above, applied to DealInternalRiskRatings children.
     */
    public DealInternalRiskRatingsWizardType[] getDealInternalRiskRatingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALINTERNALRISKRATINGS$32, targetList);
            DealInternalRiskRatingsWizardType[] result = new DealInternalRiskRatingsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DealInternalRiskRatingsWizardType getDealInternalRiskRatingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInternalRiskRatingsWizardType target = null;
            target = (DealInternalRiskRatingsWizardType)get_store().find_element_user(DEALINTERNALRISKRATINGS$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDealInternalRiskRatingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALINTERNALRISKRATINGS$32);
        }
    }

    public void setDealInternalRiskRatingsArray(DealInternalRiskRatingsWizardType[] dealInternalRiskRatingsArray)
    {
        check_orphaned();
        arraySetterHelper(dealInternalRiskRatingsArray, DEALINTERNALRISKRATINGS$32);
    }

    public void setDealInternalRiskRatingsArray(int i, DealInternalRiskRatingsWizardType dealInternalRiskRatings)
    {
        generatedSetterHelperImpl(dealInternalRiskRatings, DEALINTERNALRISKRATINGS$32, i, (short) 2);
    }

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
     * Later DealInternalRiskRatings indices shift down after removal.
     */
    public void removeDealInternalRiskRatings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEALINTERNALRISKRATINGS$32, i);
        }
    }

    /**
     * Same contract as the accessors above, applied to DealMISCodes children.
     */
    public DealMISCodesWizardType[] getDealMISCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALMISCODES$34, targetList);
            DealMISCodesWizardType[] result = new DealMISCodesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DealMISCodesWizardType getDealMISCodesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealMISCodesWizardType target = null;
            target = (DealMISCodesWizardType)get_store().find_element_user(DEALMISCODES$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDealMISCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALMISCODES$34);
        }
    }

    public void setDealMISCodesArray(DealMISCodesWizardType[] dealMISCodesArray)
    {
        check_orphaned();
        arraySetterHelper(dealMISCodesArray, DEALMISCODES$34);
    }

    public void setDealMISCodesArray(int i, DealMISCodesWizardType dealMISCodes)
    {
        generatedSetterHelperImpl(dealMISCodes, DEALMISCODES$34, i, (short) 2);
    }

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
     * Later DealMISCodes indices shift down after removal.
     */
    public void removeDealMISCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEALMISCODES$34, i);
        }
    }

    /**
     * Same contract as the accessors above, applied to DealPersonnel children.
     */
    public DealPersonnelWizardType[] getDealPersonnelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALPERSONNEL$36, targetList);
            DealPersonnelWizardType[] result = new DealPersonnelWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DealPersonnelWizardType getDealPersonnelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealPersonnelWizardType target = null;
            target = (DealPersonnelWizardType)get_store().find_element_user(DEALPERSONNEL$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDealPersonnelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALPERSONNEL$36);
        }
    }

    public void setDealPersonnelArray(DealPersonnelWizardType[] dealPersonnelArray)
    {
        check_orphaned();
        arraySetterHelper(dealPersonnelArray, DEALPERSONNEL$36);
    }

    public void setDealPersonnelArray(int i, DealPersonnelWizardType dealPersonnel)
    {
        generatedSetterHelperImpl(dealPersonnel, DEALPERSONNEL$36, i, (short) 2);
    }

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
     * Later DealPersonnel indices shift down after removal.
     */
    public void removeDealPersonnel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEALPERSONNEL$36, i);
        }
    }

    /**
     * Same contract as the accessors above, applied to EventFees children.
     */
    public EventFeesWizardType[] getEventFeesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EVENTFEES$38, targetList);
            EventFeesWizardType[] result = new EventFeesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public EventFeesWizardType getEventFeesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventFeesWizardType target = null;
            target = (EventFeesWizardType)get_store().find_element_user(EVENTFEES$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEventFeesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTFEES$38);
        }
    }

    public void setEventFeesArray(EventFeesWizardType[] eventFeesArray)
    {
        check_orphaned();
        arraySetterHelper(eventFeesArray, EVENTFEES$38);
    }

    public void setEventFeesArray(int i, EventFeesWizardType eventFees)
    {
        generatedSetterHelperImpl(eventFees, EVENTFEES$38, i, (short) 2);
    }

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
     * Later EventFees indices shift down after removal.
     */
    public void removeEventFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVENTFEES$38, i);
        }
    }

    /**
     * Same contract as the accessors above, applied to ExportersNsponsors children.
     */
    public ExportersNsponsorsWizardType[] getExportersNsponsorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXPORTERSNSPONSORS$40, targetList);
            ExportersNsponsorsWizardType[] result = new ExportersNsponsorsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ExportersNsponsorsWizardType getExportersNsponsorsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportersNsponsorsWizardType target = null;
            target = (ExportersNsponsorsWizardType)get_store().find_element_user(EXPORTERSNSPONSORS$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExportersNsponsorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPORTERSNSPONSORS$40);
        }
    }

    /**
     * Replaces every ExportersNsponsors child. As with the other array setters, the orphan check
     * runs outside the monitor.
     */
    public void setExportersNsponsorsArray(ExportersNsponsorsWizardType[] exportersNsponsorsArray)
    {
        check_orphaned();
        arraySetterHelper(exportersNsponsorsArray, EXPORTERSNSPONSORS$40);
    }

    public void setExportersNsponsorsArray(int i, ExportersNsponsorsWizardType exportersNsponsors)
    {
        generatedSetterHelperImpl(exportersNsponsors, EXPORTERSNSPONSORS$40, i, (short) 2);
    }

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

    public ExportersNsponsorsWizardType addNewExportersNsponsors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportersNsponsorsWizardType target = null;
            target = (ExportersNsponsorsWizardType)get_store().add_element_user(EXPORTERSNSPONSORS$40);
            return target;
        }
    }

    /**
     * Later ExportersNsponsors indices shift down after removal.
     */
    public void removeExportersNsponsors(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPORTERSNSPONSORS$40, i);
        }
    }
}
