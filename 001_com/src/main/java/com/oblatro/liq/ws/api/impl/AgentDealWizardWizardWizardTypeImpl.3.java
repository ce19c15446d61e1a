package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType;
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
 * Typed view over one XML element whose children are repeated elements with no namespace. Each
 * index argument counts only the siblings with the same element name, starting at 0, and not all
 * children.
 */
public class AgentDealWizardWizardWizardTypeImpl extends XmlComplexContentImpl
		implements AgentDealWizardWizardWizardType {

	/** Qualified name constant for element DealFeePricing */
	private static final QName DEALFEEPRICING$24 = new QName("",
			"DealFeePricing");
	/** Qualified name constant for element DealFinancialRatio */
	private static final QName DEALFINANCIALRATIO$26 = new QName("",
			"DealFinancialRatio");
	/** Qualified name constant for element DealGuarantees */
	private static final QName DEALGUARANTEES$28 = new QName("",
			"DealGuarantees");
	/** Qualified name constant for element DealInterestPricing */
	private static final QName DEALINTERESTPRICING$30 = new QName("",
			"DealInterestPricing");
	/** Qualified name constant for element DealInternalRiskRatings */
	private static final QName DEALINTERNALRISKRATINGS$32 = new QName("",
			"DealInternalRiskRatings");
	/** Qualified name constant for element DealMISCodes */
	private static final QName DEALMISCODES$34 = new QName("",
			"DealMISCodes");
	/** Qualified name constant for element DealPersonnel */
	private static final QName DEALPERSONNEL$36 = new QName("",
			"DealPersonnel");
	/** Qualified name constant for element EventFees */
	private static final QName EVENTFEES$38 = new QName("",
			"EventFees");
	/** Qualified name constant for element ExportersNsponsors */
	private static final QName EXPORTERSNSPONSORS$40 = new QName("",
			"ExportersNsponsors");

	/**
	 * Removes the i-th DealFeePricing child, and later DealFeePricing children move down by one
	 * index.
	 */
	public void removeDealFeePricing(int i) {
		// Every store read or edit happens under the document-wide monitor, so threads sharing the
		// same document cannot interleave changes.
		synchronized (monitor()) {
			// check_orphaned throws IllegalStateException once this object has been detached from
			// its document, for example after being removed or replaced. It runs before
			// get_store() so a detached object never touches a store.
			check_orphaned();
			get_store().remove_element(DEALFEEPRICING$24, i);
		}
	}

	public DealFinancialRatioWizardType[] getDealFinancialRatioArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DEALFINANCIALRATIO$26,
					targetList);
			// The result is a new array in document order, and it is empty, never null, when no
			// DealFinancialRatio exists. Editing the array does not add or remove elements, but
			// the objects in it are live views of the document.
			DealFinancialRatioWizardType[] result = new DealFinancialRatioWizardType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public DealFinancialRatioWizardType getDealFinancialRatioArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DealFinancialRatioWizardType target = null;
			target = (DealFinancialRatioWizardType) get_store()
					.find_element_user(DEALFINANCIALRATIO$26, i);
			// The store's find_element_user returns null when there is no i-th DealFinancialRatio,
			// so null is turned into IndexOutOfBoundsException here. Callers never get null from
			// this getter.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDealFinancialRatioArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only DealFinancialRatio children. Valid indexes for the index getter and
			// setter run from 0 to this value minus one.
			return get_store().count_elements(DEALFINANCIALRATIO$26);
		}
	}

	public void setDealFinancialRatioArray(
			DealFinancialRatioWizardType[] dealFinancialRatioArray) {
		check_orphaned();
		// Replaces all existing DealFinancialRatio children with the given entries in array order.
		// An empty array leaves none.
		arraySetterHelper(dealFinancialRatioArray, DEALFINANCIALRATIO$26);
	}

	public void setDealFinancialRatioArray(int i,
			DealFinancialRatioWizardType dealFinancialRatio) {
		// This overwrites the content of the existing i-th DealFinancialRatio and does not change
		// the count. Use insertNew or addNew to grow the list.
		generatedSetterHelperImpl(dealFinancialRatio, DEALFINANCIALRATIO$26, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public DealFinancialRatioWizardType insertNewDealFinancialRatio(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DealFinancialRatioWizardType target = null;
			// The new empty element goes before the current i-th DealFinancialRatio, and later
			// ones move up by one. With 3 present, inserting at 1 moves the old index 1 to 2 and
			// the old index 2 to 3.
			target = (DealFinancialRatioWizardType) get_store()
					.insert_element_user(DEALFINANCIALRATIO$26, i);
			return target;
		}
	}

	public DealFinancialRatioWizardType addNewDealFinancialRatio() {
		synchronized (monitor()) {
			check_orphaned();
			DealFinancialRatioWizardType target = null;
			// The new empty element is appended after the last existing DealFinancialRatio, so its
			// index equals the count taken just before the call.
			target = (DealFinancialRatioWizardType) get_store()
					.add_element_user(DEALFINANCIALRATIO$26);
			return target;
		}
	}

	public void removeDealFinancialRatio(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts every later DealFinancialRatio down by one. To remove indexes 1 and
			// 3 from five elements, remove 3 first and then 1; removing 1 first would make the old
			// index 3 become 2.
			get_store().remove_element(DEALFINANCIALRATIO$26, i);
		}
	}

	/**
	 * DealGuarantees accessors follow the same rules as DealFinancialRatio: snapshot arrays,
	 * indexes counted among same-named siblings, and index shifts on insert and remove.
	 */
	public DealGuaranteesWizardType[] getDealGuaranteesArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DEALGUARANTEES$28, targetList);
			DealGuaranteesWizardType[] result = new DealGuaranteesWizardType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public DealGuaranteesWizardType getDealGuaranteesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DealGuaranteesWizardType target = null;
			target = (DealGuaranteesWizardType) get_store().find_element_user(
					DEALGUARANTEES$28, i);
			// A missing i-th DealGuarantees shows up as null from the store and is reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDealGuaranteesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEALGUARANTEES$28);
		}
	}

	public void setDealGuaranteesArray(
			DealGuaranteesWizardType[] dealGuaranteesArray) {
		check_orphaned();
		arraySetterHelper(dealGuaranteesArray, DEALGUARANTEES$28);
	}

	public void setDealGuaranteesArray(int i,
			DealGuaranteesWizardType dealGuarantees) {
		generatedSetterHelperImpl(dealGuarantees, DEALGUARANTEES$28, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public DealGuaranteesWizardType insertNewDealGuarantees(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DealGuaranteesWizardType target = null;
			target = (DealGuaranteesWizardType) get_store()
					.insert_element_user(DEALGUARANTEES$28, i);
			return target;
		}
	}

	public DealGuaranteesWizardType addNewDealGuarantees() {
		synchronized (monitor()) {
			check_orphaned();
			DealGuaranteesWizardType target = null;
			target = (DealGuaranteesWizardType) get_store().add_element_user(
					DEALGUARANTEES$28);
			return target;
		}
	}

	public void removeDealGuarantees(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEALGUARANTEES$28, i);
		}
	}

	/**
	 * DealInterestPricing accessors follow the same rules as DealFinancialRatio, including the
	 * index shifts on insert and remove.
	 */
	public DealInterestPricingWizardType[] getDealInterestPricingArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DEALINTERESTPRICING$30, targetList);
			DealInterestPricingWizardType[] result = new DealInterestPricingWizardType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public DealInterestPricingWizardType getDealInterestPricingArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DealInterestPricingWizardType target = null;
			target = (DealInterestPricingWizardType) get_store()
					.find_element_user(DEALINTERESTPRICING$30, i);
			// A missing i-th DealInterestPricing is reported as IndexOutOfBoundsException instead
			// of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDealInterestPricingArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEALINTERESTPRICING$30);
		}
	}

	public void setDealInterestPricingArray(
			DealInterestPricingWizardType[] dealInterestPricingArray) {
		check_orphaned();
		arraySetterHelper(dealInterestPricingArray, DEALINTERESTPRICING$30);
	}

	public void setDealInterestPricingArray(int i,
			DealInterestPricingWizardType dealInterestPricing) {
		generatedSetterHelperImpl(dealInterestPricing, DEALINTERESTPRICING$30, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public DealInterestPricingWizardType insertNewDealInterestPricing(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DealInterestPricingWizardType target = null;
			target = (DealInterestPricingWizardType) get_store()
					.insert_element_user(DEALINTERESTPRICING$30, i);
			return target;
		}
	}

	public DealInterestPricingWizardType addNewDealInterestPricing() {
		synchronized (monitor()) {
			check_orphaned();
			DealInterestPricingWizardType target = null;
			target = (DealInterestPricingWizardType) get_store()
					.add_element_user(DEALINTERESTPRICING$30);
			return target;
		}
	}

	public void removeDealInterestPricing(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEALINTERESTPRICING$30, i);
		}
	}

	/**
	 * DealInternalRiskRatings accessors follow the same rules as DealFinancialRatio.
	 */
	public DealInternalRiskRatingsWizardType[] getDealInternalRiskRatingsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store()
					.find_all_element_users(DEALINTERNALRISKRATINGS$32, targetList);
			DealInternalRiskRatingsWizardType[] result = new DealInternalRiskRatingsWizardType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public DealInternalRiskRatingsWizardType getDealInternalRiskRatingsArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			DealInternalRiskRatingsWizardType target = null;
			target = (DealInternalRiskRatingsWizardType) get_store()
					.find_element_user(DEALINTERNALRISKRATINGS$32, i);
			// A missing i-th DealInternalRiskRatings is reported as IndexOutOfBoundsException
			// instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDealInternalRiskRatingsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEALINTERNALRISKRATINGS$32);
		}
	}

	public void setDealInternalRiskRatingsArray(
			DealInternalRiskRatingsWizardType[] dealInternalRiskRatingsArray) {
		check_orphaned();
		arraySetterHelper(dealInternalRiskRatingsArray, DEALINTERNALRISKRATINGS$32);
	}

	public void setDealInternalRiskRatingsArray(int i,
			DealInternalRiskRatingsWizardType dealInternalRiskRatings) {
		generatedSetterHelperImpl(dealInternalRiskRatings,
				DEALINTERNALRISKRATINGS$32, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public DealInternalRiskRatingsWizardType insertNewDealInternalRiskRatings(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			DealInternalRiskRatingsWizardType target = null;
			target = (DealInternalRiskRatingsWizardType) get_store()
					.insert_element_user(DEALINTERNALRISKRATINGS$32, i);
			return target;
		}
	}

	public DealInternalRiskRatingsWizardType addNewDealInternalRiskRatings() {
		synchronized (monitor()) {
			check_orphaned();
			DealInternalRiskRatingsWizardType target = null;
			target = (DealInternalRiskRatingsWizardType) get_store()
					.add_element_user(DEALINTERNALRISKRATINGS$32);
			return target;
		}
	}

	public void removeDealInternalRiskRatings(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEALINTERNALRISKRATINGS$32, i);
		}
	}

	/**
	 * DealMISCodes accessors follow the same rules as DealFinancialRatio.
	 */
	public DealMISCodesWizardType[] getDealMISCodesArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DEALMISCODES$34, targetList);
			DealMISCodesWizardType[] result = new DealMISCodesWizardType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public DealMISCodesWizardType getDealMISCodesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DealMISCodesWizardType target = null;
			target = (DealMISCodesWizardType) get_store().find_element_user(
					DEALMISCODES$34, i);
			// A missing i-th DealMISCodes is reported as IndexOutOfBoundsException instead of
			// returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDealMISCodesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEALMISCODES$34);
		}
	}

	public void setDealMISCodesArray(DealMISCodesWizardType[] dealMISCodesArray) {
		check_orphaned();
		arraySetterHelper(dealMISCodesArray, DEALMISCODES$34);
	}

	public void setDealMISCodesArray(int i,
			DealMISCodesWizardType dealMISCodes) {
		generatedSetterHelperImpl(dealMISCodes, DEALMISCODES$34, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public DealMISCodesWizardType insertNewDealMISCodes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DealMISCodesWizardType target = null;
			target = (DealMISCodesWizardType) get_store().insert_element_user(
					DEALMISCODES$34, i);
			return target;
		}
	}

	public DealMISCodesWizardType addNewDealMISCodes() {
		synchronized (monitor()) {
			check_orphaned();
			DealMISCodesWizardType target = null;
			target = (DealMISCodesWizardType) get_store().add_element_user(
					DEALMISCODES$34);
			return target;
		}
	}

	public void removeDealMISCodes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEALMISCODES$34, i);
		}
	}

	/**
	 * DealPersonnel accessors follow the same rules as DealFinancialRatio.
	 */
	public DealPersonnelWizardType[] getDealPersonnelArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DEALPERSONNEL$36, targetList);
			DealPersonnelWizardType[] result = new DealPersonnelWizardType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public DealPersonnelWizardType getDealPersonnelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DealPersonnelWizardType target = null;
			target = (DealPersonnelWizardType) get_store().find_element_user(
					DEALPERSONNEL$36, i);
			// A missing i-th DealPersonnel is reported as IndexOutOfBoundsException instead of
			// returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDealPersonnelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEALPERSONNEL$36);
		}
	}

	public void setDealPersonnelArray(
			DealPersonnelWizardType[] dealPersonnelArray) {
		check_orphaned();
		arraySetterHelper(dealPersonnelArray, DEALPERSONNEL$36);
	}

	public void setDealPersonnelArray(int i,
			DealPersonnelWizardType dealPersonnel) {
		generatedSetterHelperImpl(dealPersonnel, DEALPERSONNEL$36, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public DealPersonnelWizardType insertNewDealPersonnel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DealPersonnelWizardType target = null;
			target = (DealPersonnelWizardType) get_store().insert_element_user(
					DEALPERSONNEL$36, i);
			return target;
		}
	}

	public DealPersonnelWizardType addNewDealPersonnel() {
		synchronized (monitor()) {
			check_orphaned();
			DealPersonnelWizardType target = null;
			target = (DealPersonnelWizardType) get_store().add_element_user(
					DEALPERSONNEL$36);
			return target;
		}
	}

	public void removeDealPersonnel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEALPERSONNEL$36, i);
		}
	}

	/**
	 * EventFees accessors follow the same rules as DealFinancialRatio.
	 */
	public EventFeesWizardType[] getEventFeesArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EVENTFEES$38, targetList);
			EventFeesWizardType[] result = new EventFeesWizardType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public EventFeesWizardType getEventFeesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventFeesWizardType target = null;
			target = (EventFeesWizardType) get_store().find_element_user(
					EVENTFEES$38, i);
			// A missing i-th EventFees is reported as IndexOutOfBoundsException instead of
			// returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfEventFeesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EVENTFEES$38);
		}
	}

	public void setEventFeesArray(EventFeesWizardType[] eventFeesArray) {
		check_orphaned();
		arraySetterHelper(eventFeesArray, EVENTFEES$38);
	}

	public void setEventFeesArray(int i, EventFeesWizardType eventFees) {
		generatedSetterHelperImpl(eventFees, EVENTFEES$38, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public EventFeesWizardType insertNewEventFees(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventFeesWizardType target = null;
			target = (EventFeesWizardType) get_store().insert_element_user(
					EVENTFEES$38, i);
			return target;
		}
	}

	public EventFeesWizardType addNewEventFees() {
		synchronized (monitor()) {
			check_orphaned();
			EventFeesWizardType target = null;
			target = (EventFeesWizardType) get_store().add_element_user(
					EVENTFEES$38);
			return target;
		}
	}

	public void removeEventFees(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EVENTFEES$38, i);
		}
	}

	/**
	 * ExportersNsponsors accessors follow the same rules as DealFinancialRatio.
	 */
	public ExportersNsponsorsWizardType[] getExportersNsponsorsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXPORTERSNSPONSORS$40, targetList);
			ExportersNsponsorsWizardType[] result = new ExportersNsponsorsWizardType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ExportersNsponsorsWizardType getExportersNsponsorsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExportersNsponsorsWizardType target = null;
			target = (ExportersNsponsorsWizardType) get_store()
					.find_element_user(EXPORTERSNSPONSORS$40, i);
			// A missing i-th ExportersNsponsors is reported as IndexOutOfBoundsException instead
			// of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfExportersNsponsorsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXPORTERSNSPONSORS$40);
		}
	}

	public void setExportersNsponsorsArray(
			ExportersNsponsorsWizardType[] exportersNsponsorsArray) {
		check_orphaned();
		arraySetterHelper(exportersNsponsorsArray, EXPORTERSNSPONSORS$40);
	}

	public void setExportersNsponsorsArray(int i,
			ExportersNsponsorsWizardType exportersNsponsors) {
		generatedSetterHelperImpl(exportersNsponsors, EXPORTERSNSPONSORS$40, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public ExportersNsponsorsWizardType insertNewExportersNsponsors(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExportersNsponsorsWizardType target = null;
			target = (ExportersNsponsorsWizardType) get_store()
					.insert_element_user(EXPORTERSNSPONSORS$40, i);
			return target;
		}
	}

	/**
	 * Appends after the last existing ExportersNsponsors, so the new index equals the count taken
	 * just before the call.
	 */
	public ExportersNsponsorsWizardType addNewExportersNsponsors() {
		synchronized (monitor()) {
			check_orphaned();
			ExportersNsponsorsWizardType target = null;
			target = (ExportersNsponsorsWizardType) get_store()
					.add_element_user(EXPORTERSNSPONSORS$40);
			return target;
		}
	}

}
