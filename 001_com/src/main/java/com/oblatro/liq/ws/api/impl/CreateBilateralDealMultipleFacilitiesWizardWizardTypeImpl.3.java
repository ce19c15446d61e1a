package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType;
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

/*
 * Array-style accessors (get, size, set, insert, add, remove) for the deal wizard
 * child elements.
 */
public class CreateBilateralDealMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateBilateralDealMultipleFacilitiesWizardWizardType
{
	/**
	 * All eight element names use an empty namespace URI, so each accessor matches only
	 * unqualified child elements with exactly this local name. The index i in every positional
	 * accessor counts only siblings that have the same name, not all children.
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
	public DealFinancialRatioWizardType[] getDealFinancialRatioArray()
	{
		// Every read and structural change holds the document monitor, so the match list and its
		// count come from one consistent state of the store.
		synchronized (monitor())
		{
			// check_orphaned stops the call early when this object no longer belongs to a store,
			// before any lookup reaches it.
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(DEALFINANCIALRATIO$26, targetList);
			// The array is built fresh on each call and sized to the matches found. With no
			// DealFinancialRatio children it has length zero, never null.
			DealFinancialRatioWizardType[] result = new DealFinancialRatioWizardType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public DealFinancialRatioWizardType getDealFinancialRatioArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealFinancialRatioWizardType target = null;
			target = (DealFinancialRatioWizardType) this.get_store().find_element_user(DEALFINANCIALRATIO$26, i);
			// The store returns null when i is past the last match. This turns that into
			// IndexOutOfBoundsException, so this getter never returns null. Call
			// sizeOfDealFinancialRatioArray first when the count is unknown.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfDealFinancialRatioArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts only DealFinancialRatio children. Valid positional indexes run from 0 to this
			// value minus one.
			return this.get_store().count_elements(DEALFINANCIALRATIO$26);
		}
	}

	@Override
	public void setDealFinancialRatioArray(DealFinancialRatioWizardType[] dealFinancialRatioArray)
	{
		check_orphaned();
		// Replaces the whole run of DealFinancialRatio children with the entries of the given
		// array, in array order.
		this.arraySetterHelper(dealFinancialRatioArray, DEALFINANCIALRATIO$26);
	}

	@Override
	public void setDealFinancialRatioArray(int i, DealFinancialRatioWizardType dealFinancialRatio)
	{
		// Targets only the i-th DealFinancialRatio child. Siblings with other names do not affect
		// the position.
		this.generatedSetterHelperImpl(dealFinancialRatio, DEALFINANCIALRATIO$26, i, (short) 2);
	}

	@Override
	public DealFinancialRatioWizardType insertNewDealFinancialRatio(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealFinancialRatioWizardType target = null;
			// The new empty element goes before the current i-th DealFinancialRatio child, so that
			// child and every later one move up one index.
			target = (DealFinancialRatioWizardType) this.get_store().insert_element_user(DEALFINANCIALRATIO$26, i);
			return target;
		}
	}

	@Override
	public DealFinancialRatioWizardType addNewDealFinancialRatio()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealFinancialRatioWizardType target = null;
			// Appends after the last existing DealFinancialRatio child and returns the new element
			// for the caller to fill.
			target = (DealFinancialRatioWizardType) this.get_store().add_element_user(DEALFINANCIALRATIO$26);
			return target;
		}
	}

	@Override
	public void removeDealFinancialRatio(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later DealFinancialRatio children shift down one index. To remove several, go from
			// the highest index to the lowest so the remaining indexes stay valid.
			this.get_store().remove_element(DEALFINANCIALRATIO$26, i);
		}
	}

	@Override
	public DealGuaranteesWizardType[] getDealGuaranteesArray()
	{
		// The DealGuarantees accessors follow the DealFinancialRatio pattern: the returned array
		// is fresh and may be empty, the indexes count DealGuarantees siblings only, and the
		// getter at i throws instead of returning null.
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(DEALGUARANTEES$28, targetList);
			DealGuaranteesWizardType[] result = new DealGuaranteesWizardType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public DealGuaranteesWizardType getDealGuaranteesArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealGuaranteesWizardType target = null;
			target = (DealGuaranteesWizardType) this.get_store().find_element_user(DEALGUARANTEES$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfDealGuaranteesArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return this.get_store().count_elements(DEALGUARANTEES$28);
		}
	}

	@Override
	public void setDealGuaranteesArray(DealGuaranteesWizardType[] dealGuaranteesArray)
	{
		check_orphaned();
		this.arraySetterHelper(dealGuaranteesArray, DEALGUARANTEES$28);
	}

	@Override
	public void setDealGuaranteesArray(int i, DealGuaranteesWizardType dealGuarantees)
	{
		this.generatedSetterHelperImpl(dealGuarantees, DEALGUARANTEES$28, i, (short) 2);
	}

	@Override
	public DealGuaranteesWizardType insertNewDealGuarantees(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealGuaranteesWizardType target = null;
			// Inserting before the i-th DealGuarantees child moves it and every later one up one
			// index.
			target = (DealGuaranteesWizardType) this.get_store().insert_element_user(DEALGUARANTEES$28, i);
			return target;
		}
	}

	@Override
	public DealGuaranteesWizardType addNewDealGuarantees()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealGuaranteesWizardType target = null;
			target = (DealGuaranteesWizardType) this.get_store().add_element_user(DEALGUARANTEES$28);
			return target;
		}
	}

	@Override
	public void removeDealGuarantees(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later DealGuarantees children shift down one index after this removal.
			this.get_store().remove_element(DEALGUARANTEES$28, i);
		}
	}

	@Override
	public DealInterestPricingWizardType[] getDealInterestPricingArray()
	{
		// The DealInterestPricing accessors follow the same pattern, with indexes counted among
		// DealInterestPricing siblings only.
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(DEALINTERESTPRICING$30, targetList);
			DealInterestPricingWizardType[] result = new DealInterestPricingWizardType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public DealInterestPricingWizardType getDealInterestPricingArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealInterestPricingWizardType target = null;
			target = (DealInterestPricingWizardType) this.get_store().find_element_user(DEALINTERESTPRICING$30, i);
			// An index past the last DealInterestPricing child becomes IndexOutOfBoundsException
			// here, not null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfDealInterestPricingArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return this.get_store().count_elements(DEALINTERESTPRICING$30);
		}
	}

	@Override
	public void setDealInterestPricingArray(DealInterestPricingWizardType[] dealInterestPricingArray)
	{
		check_orphaned();
		this.arraySetterHelper(dealInterestPricingArray, DEALINTERESTPRICING$30);
	}

	@Override
	public void setDealInterestPricingArray(int i, DealInterestPricingWizardType dealInterestPricing)
	{
		this.generatedSetterHelperImpl(dealInterestPricing, DEALINTERESTPRICING$30, i, (short) 2);
	}

	@Override
	public DealInterestPricingWizardType insertNewDealInterestPricing(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealInterestPricingWizardType target = null;
			target = (DealInterestPricingWizardType) this.get_store().insert_element_user(DEALINTERESTPRICING$30, i);
			return target;
		}
	}

	@Override
	public DealInterestPricingWizardType addNewDealInterestPricing()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealInterestPricingWizardType target = null;
			target = (DealInterestPricingWizardType) this.get_store().add_element_user(DEALINTERESTPRICING$30);
			return target;
		}
	}

	@Override
	public void removeDealInterestPricing(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			this.get_store().remove_element(DEALINTERESTPRICING$30, i);
		}
	}

	@Override
	public DealInternalRiskRatingsWizardType[] getDealInternalRiskRatingsArray()
	{
		// The DealInternalRiskRatings accessors follow the same pattern, with indexes counted
		// among DealInternalRiskRatings siblings only.
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(DEALINTERNALRISKRATINGS$32, targetList);
			DealInternalRiskRatingsWizardType[] result = new DealInternalRiskRatingsWizardType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public DealInternalRiskRatingsWizardType getDealInternalRiskRatingsArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealInternalRiskRatingsWizardType target = null;
			target = (DealInternalRiskRatingsWizardType) this.get_store().find_element_user(DEALINTERNALRISKRATINGS$32, i);
			// An index past the last DealInternalRiskRatings child becomes
			// IndexOutOfBoundsException here, not null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfDealInternalRiskRatingsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return this.get_store().count_elements(DEALINTERNALRISKRATINGS$32);
		}
	}

	@Override
	public void setDealInternalRiskRatingsArray(DealInternalRiskRatingsWizardType[] dealInternalRiskRatingsArray)
	{
		check_orphaned();
		this.arraySetterHelper(dealInternalRiskRatingsArray, DEALINTERNALRISKRATINGS$32);
	}

	@Override
	public void setDealInternalRiskRatingsArray(int i, DealInternalRiskRatingsWizardType dealInternalRiskRatings)
	{
		this.generatedSetterHelperImpl(dealInternalRiskRatings, DEALINTERNALRISKRATINGS$32, i, (short) 2);
	}

	@Override
	public DealInternalRiskRatingsWizardType insertNewDealInternalRiskRatings(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealInternalRiskRatingsWizardType target = null;
			target = (DealInternalRiskRatingsWizardType) this.get_store().insert_element_user(DEALINTERNALRISKRATINGS$32, i);
			return target;
		}
	}

	@Override
	public DealInternalRiskRatingsWizardType addNewDealInternalRiskRatings()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealInternalRiskRatingsWizardType target = null;
			target = (DealInternalRiskRatingsWizardType) this.get_store().add_element_user(DEALINTERNALRISKRATINGS$32);
			return target;
		}
	}

	@Override
	public void removeDealInternalRiskRatings(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			this.get_store().remove_element(DEALINTERNALRISKRATINGS$32, i);
		}
	}

	@Override
	public DealMISCodesWizardType[] getDealMISCodesArray()
	{
		// The DealMISCodes accessors follow the same pattern, with indexes counted among
		// DealMISCodes siblings only.
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(DEALMISCODES$34, targetList);
			DealMISCodesWizardType[] result = new DealMISCodesWizardType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public DealMISCodesWizardType getDealMISCodesArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealMISCodesWizardType target = null;
			target = (DealMISCodesWizardType) this.get_store().find_element_user(DEALMISCODES$34, i);
			// An index past the last DealMISCodes child becomes IndexOutOfBoundsException here,
			// not null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfDealMISCodesArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return this.get_store().count_elements(DEALMISCODES$34);
		}
	}

	@Override
	public void setDealMISCodesArray(DealMISCodesWizardType[] dealMISCodesArray)
	{
		check_orphaned();
		this.arraySetterHelper(dealMISCodesArray, DEALMISCODES$34);
	}

	@Override
	public void setDealMISCodesArray(int i, DealMISCodesWizardType dealMISCodes)
	{
		this.generatedSetterHelperImpl(dealMISCodes, DEALMISCODES$34, i, (short) 2);
	}

	@Override
	public DealMISCodesWizardType insertNewDealMISCodes(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealMISCodesWizardType target = null;
			target = (DealMISCodesWizardType) this.get_store().insert_element_user(DEALMISCODES$34, i);
			return target;
		}
	}

	@Override
	public DealMISCodesWizardType addNewDealMISCodes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealMISCodesWizardType target = null;
			target = (DealMISCodesWizardType) this.get_store().add_element_user(DEALMISCODES$34);
			return target;
		}
	}

	@Override
	public void removeDealMISCodes(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			this.get_store().remove_element(DEALMISCODES$34, i);
		}
	}

	@Override
	public DealPersonnelWizardType[] getDealPersonnelArray()
	{
		// The DealPersonnel accessors follow the same pattern, with indexes counted among
		// DealPersonnel siblings only.
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(DEALPERSONNEL$36, targetList);
			DealPersonnelWizardType[] result = new DealPersonnelWizardType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public DealPersonnelWizardType getDealPersonnelArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealPersonnelWizardType target = null;
			target = (DealPersonnelWizardType) this.get_store().find_element_user(DEALPERSONNEL$36, i);
			// An index past the last DealPersonnel child becomes IndexOutOfBoundsException here,
			// not null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfDealPersonnelArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return this.get_store().count_elements(DEALPERSONNEL$36);
		}
	}

	@Override
	public void setDealPersonnelArray(DealPersonnelWizardType[] dealPersonnelArray)
	{
		check_orphaned();
		this.arraySetterHelper(dealPersonnelArray, DEALPERSONNEL$36);
	}

	@Override
	public void setDealPersonnelArray(int i, DealPersonnelWizardType dealPersonnel)
	{
		this.generatedSetterHelperImpl(dealPersonnel, DEALPERSONNEL$36, i, (short) 2);
	}

	@Override
	public DealPersonnelWizardType insertNewDealPersonnel(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealPersonnelWizardType target = null;
			target = (DealPersonnelWizardType) this.get_store().insert_element_user(DEALPERSONNEL$36, i);
			return target;
		}
	}

	@Override
	public DealPersonnelWizardType addNewDealPersonnel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealPersonnelWizardType target = null;
			target = (DealPersonnelWizardType) this.get_store().add_element_user(DEALPERSONNEL$36);
			return target;
		}
	}

	@Override
	public void removeDealPersonnel(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			this.get_store().remove_element(DEALPERSONNEL$36, i);
		}
	}

	@Override
	public EventFeesWizardType[] getEventFeesArray()
	{
		// The EventFees accessors follow the same pattern, with indexes counted among EventFees
		// siblings only.
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(EVENTFEES$38, targetList);
			EventFeesWizardType[] result = new EventFeesWizardType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public EventFeesWizardType getEventFeesArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventFeesWizardType target = null;
			target = (EventFeesWizardType) this.get_store().find_element_user(EVENTFEES$38, i);
			// An index past the last EventFees child becomes IndexOutOfBoundsException here, not
			// null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfEventFeesArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return this.get_store().count_elements(EVENTFEES$38);
		}
	}

	@Override
	public void setEventFeesArray(EventFeesWizardType[] eventFeesArray)
	{
		check_orphaned();
		this.arraySetterHelper(eventFeesArray, EVENTFEES$38);
	}

	@Override
	public void setEventFeesArray(int i, EventFeesWizardType eventFees)
	{
		this.generatedSetterHelperImpl(eventFees, EVENTFEES$38, i, (short) 2);
	}

	@Override
	public EventFeesWizardType insertNewEventFees(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventFeesWizardType target = null;
			target = (EventFeesWizardType) this.get_store().insert_element_user(EVENTFEES$38, i);
			return target;
		}
	}

	@Override
	public EventFeesWizardType addNewEventFees()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventFeesWizardType target = null;
			target = (EventFeesWizardType) this.get_store().add_element_user(EVENTFEES$38);
			return target;
		}
	}

	@Override
	public void removeEventFees(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			this.get_store().remove_element(EVENTFEES$38, i);
		}
	}

	@Override
	public ExportersNsponsorsWizardType[] getExportersNsponsorsArray()
	{
		// The ExportersNsponsors accessors follow the same pattern, with indexes counted among
		// ExportersNsponsors siblings only.
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(EXPORTERSNSPONSORS$40, targetList);
			ExportersNsponsorsWizardType[] result = new ExportersNsponsorsWizardType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ExportersNsponsorsWizardType getExportersNsponsorsArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExportersNsponsorsWizardType target = null;
			target = (ExportersNsponsorsWizardType) this.get_store().find_element_user(EXPORTERSNSPONSORS$40, i);
			// An index past the last ExportersNsponsors child becomes IndexOutOfBoundsException
			// here, not null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfExportersNsponsorsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return this.get_store().count_elements(EXPORTERSNSPONSORS$40);
		}
	}

	@Override
	public void setExportersNsponsorsArray(ExportersNsponsorsWizardType[] exportersNsponsorsArray)
	{
		check_orphaned();
		this.arraySetterHelper(exportersNsponsorsArray, EXPORTERSNSPONSORS$40);
	}

	@Override
	public void setExportersNsponsorsArray(int i, ExportersNsponsorsWizardType exportersNsponsors)
	{
		this.generatedSetterHelperImpl(exportersNsponsors, EXPORTERSNSPONSORS$40, i, (short) 2);
	}

	@Override
	public ExportersNsponsorsWizardType insertNewExportersNsponsors(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExportersNsponsorsWizardType target = null;
			// Inserting before the i-th ExportersNsponsors child moves it and every later one up
			// one index.
			target = (ExportersNsponsorsWizardType) this.get_store().insert_element_user(EXPORTERSNSPONSORS$40, i);
			return target;
		}
	}

	@Override
	public ExportersNsponsorsWizardType addNewExportersNsponsors()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExportersNsponsorsWizardType target = null;
			target = (ExportersNsponsorsWizardType) this.get_store().add_element_user(EXPORTERSNSPONSORS$40);
			return target;
		}
	}

	@Override
	public void removeExportersNsponsors(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later ExportersNsponsors children shift down one index after this removal.
			this.get_store().remove_element(EXPORTERSNSPONSORS$40, i);
		}
	}
}
