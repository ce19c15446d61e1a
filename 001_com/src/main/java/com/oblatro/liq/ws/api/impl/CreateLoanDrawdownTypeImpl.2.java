package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CashflowRemittanceInstructionType;
import com.oblatro.liq.ws.api.CreateLoanDrawdownType;
import com.oblatro.liq.ws.api.HolidayCalendarType;
import com.oblatro.liq.ws.api.MISCodeType;
import com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType;
import com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType;
import com.oblatro.liq.ws.api.SLMHostBankLenderShareType;
import com.oblatro.liq.ws.api.TransactionPortfolioShareType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the CreateLoanDrawdownType elements and the messageID attribute to the XMLBeans store
 * behind this object. Every accessor locks on monitor(), the lock shared by the whole document, so
 * reads and edits from several threads stay consistent. Each also calls check_orphaned() first, so
 * using this object after it has been removed from its document fails at once.
 */
public class CreateLoanDrawdownTypeImpl extends XmlComplexContentImpl implements CreateLoanDrawdownType {

	/**
	 * Namespace URIs are empty, so these names match only unqualified child elements and
	 * attributes. A prefixed or namespaced element with the same local name will not be found.
	 */
	private static final QName OUTSTANDINGONGOINGFEEPRICING$10 = new QName("", "OutstandingOngoingFeePricing");
	private static final QName CASHFLOWREMITTANCEINSTRUCTION$12 = new QName("", "CashflowRemittanceInstruction");
	private static final QName HOLIDAYCALENDAR$14 = new QName("", "HolidayCalendar");
	private static final QName TRANSACTIONPORTFOLIOSHARE$16 = new QName("", "TransactionPortfolioShare");
	private static final QName MISCODE$18 = new QName("", "MISCode");
	private static final QName SLMHOSTBANKLENDERSHARE$20 = new QName("", "SLMHostBankLenderShare");
	private static final QName OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22 = new QName(
			"", "OutstandingPreferredRemittanceInstruction");
	private static final QName MESSAGEID$24 = new QName("", "messageID");
	
	@Override
	public OutstandingOngoingFeePricingType insertNewOutstandingOngoingFeePricing(int index) {
		synchronized (monitor()) {
			check_orphaned();
			OutstandingOngoingFeePricingType target = null;
			// The new empty element goes before the element now at position index among the
			// OutstandingOngoingFeePricing siblings. Later siblings shift up by one.
			target = (OutstandingOngoingFeePricingType)get_store().insert_element_user(
					OUTSTANDINGONGOINGFEEPRICING$10, index);
			return target;
		}
	}

	@Override
	public OutstandingOngoingFeePricingType addNewOutstandingOngoingFeePricing() {
		synchronized (monitor()) {
			check_orphaned();
			OutstandingOngoingFeePricingType target = null;
			// Appends after the last existing OutstandingOngoingFeePricing, so the new element
			// takes index size-1 in document order.
			target = (OutstandingOngoingFeePricingType)get_store().add_element_user(OUTSTANDINGONGOINGFEEPRICING$10);
			return target;
		}
	}

	@Override
	public void removeOutstandingOngoingFeePricing(int index) {
		synchronized (monitor()) {
			check_orphaned();
			// Later OutstandingOngoingFeePricing elements shift down by one. Cached indices taken
			// before this call no longer point at the same elements.
			get_store().remove_element(OUTSTANDINGONGOINGFEEPRICING$10, index);
		}
	}

	@Override
	public CashflowRemittanceInstructionType[] getCashflowRemittanceInstructionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Fills the list in document order, so array position i matches index i in the indexed
			// getter. An absent element gives an empty array, never null.
			get_store().find_all_element_users(CASHFLOWREMITTANCEINSTRUCTION$12, targetList);
			CashflowRemittanceInstructionType[] result = new CashflowRemittanceInstructionType[targetList.size()];
			// Returns a new array on each call. Writing into it does not reorder or replace
			// elements in the document; use the setters for that.
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public CashflowRemittanceInstructionType getCashflowRemittanceInstructionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CashflowRemittanceInstructionType target = null;
			// The store returns null rather than throwing when fewer than i+1 elements exist. The
			// check below turns that into IndexOutOfBoundsException.
			target = (CashflowRemittanceInstructionType)get_store().find_element_user(
					CASHFLOWREMITTANCEINSTRUCTION$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	@Override
	public int sizeOfCashflowRemittanceInstructionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only direct CashflowRemittanceInstruction children. Valid indices for the
			// indexed accessors run from 0 to this count minus one.
			return get_store().count_elements(CASHFLOWREMITTANCEINSTRUCTION$12);
		}
	}

	@Override
	public void setCashflowRemittanceInstructionArray(CashflowRemittanceInstructionType[] cashflowRemittanceInstructionArray) {
		check_orphaned();
		// Replaces the whole CashflowRemittanceInstruction sequence with the given array. The
		// element count afterwards equals the array length.
		arraySetterHelper(cashflowRemittanceInstructionArray, CASHFLOWREMITTANCEINSTRUCTION$12);
	}

	@Override
	public void setCashflowRemittanceInstructionArray(int i, CashflowRemittanceInstructionType cashflowRemittanceInstruction) {
		// Mode 2 is the array-item form. It overwrites the element already at index i and does not
		// append, so i must be below the current size.
		generatedSetterHelperImpl(cashflowRemittanceInstruction, CASHFLOWREMITTANCEINSTRUCTION$12, i, (short) 2);
	}

	@Override
	public CashflowRemittanceInstructionType insertNewCashflowRemittanceInstruction(int index) {
		synchronized (monitor()) {
			check_orphaned();
			CashflowRemittanceInstructionType target = null;
			// Same insert-before-index rule as for OutstandingOngoingFeePricing. Passing size() as
			// index behaves like append.
			target = (CashflowRemittanceInstructionType)get_store().insert_element_user(
					CASHFLOWREMITTANCEINSTRUCTION$12, index);
			return target;
		}
	}

	@Override
	public CashflowRemittanceInstructionType addNewCashflowRemittanceInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			CashflowRemittanceInstructionType target = null;
			target = (CashflowRemittanceInstructionType)get_store().add_element_user(CASHFLOWREMITTANCEINSTRUCTION$12);
			return target;
		}
	}

	@Override
	public void removeCashflowRemittanceInstruction(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CASHFLOWREMITTANCEINSTRUCTION$12, index);
		}
	}

	@Override
	public HolidayCalendarType[] getHolidayCalendarArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Same document-order rule as the other array getters, so results line up with
			// getHolidayCalendarArray(int).
			get_store().find_all_element_users(HOLIDAYCALENDAR$14, targetList);
			HolidayCalendarType[] result = new HolidayCalendarType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public HolidayCalendarType getHolidayCalendarArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HolidayCalendarType target = null;
			// Null from the store means no HolidayCalendar at index i, reported as
			// IndexOutOfBoundsException.
			target = (HolidayCalendarType)get_store().find_element_user(HOLIDAYCALENDAR$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfHolidayCalendarArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HOLIDAYCALENDAR$14);
		}
	}

	@Override
	public void setHolidayCalendarArray(HolidayCalendarType[] holidayCalendarArray) {
		check_orphaned();
		arraySetterHelper(holidayCalendarArray, HOLIDAYCALENDAR$14);
	}

	@Override
	public void setHolidayCalendarArray(int i, HolidayCalendarType holidayCalendar) {
		// Overwrites the existing HolidayCalendar at i. Use insertNew or addNew to grow the list.
		generatedSetterHelperImpl(holidayCalendar, HOLIDAYCALENDAR$14, i, (short) 2);
	}

	@Override
	public HolidayCalendarType insertNewHolidayCalendar(int index) {
		synchronized (monitor()) {
			check_orphaned();
			HolidayCalendarType target = null;
			target = (HolidayCalendarType)get_store().insert_element_user(HOLIDAYCALENDAR$14, index);
			return target;
		}
	}

	@Override
	public HolidayCalendarType addNewHolidayCalendar() {
		synchronized (monitor()) {
			check_orphaned();
			HolidayCalendarType target = null;
			target = (HolidayCalendarType)get_store().add_element_user(HOLIDAYCALENDAR$14);
			return target;
		}
	}

	@Override
	public void removeHolidayCalendar(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HOLIDAYCALENDAR$14, index);
		}
	}

	@Override
	public TransactionPortfolioShareType[] getTransactionPortfolioShareArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(TRANSACTIONPORTFOLIOSHARE$16, targetList);
			TransactionPortfolioShareType[] result = new TransactionPortfolioShareType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public TransactionPortfolioShareType getTransactionPortfolioShareArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TransactionPortfolioShareType target = null;
			// Null means index i is past the last TransactionPortfolioShare.
			target = (TransactionPortfolioShareType)get_store().find_element_user(
					TRANSACTIONPORTFOLIOSHARE$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfTransactionPortfolioShareArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSACTIONPORTFOLIOSHARE$16);
		}
	}

	@Override
	public void setTransactionPortfolioShareArray(TransactionPortfolioShareType[] transactionPortfolioShareArray) {
		check_orphaned();
		arraySetterHelper(transactionPortfolioShareArray, TRANSACTIONPORTFOLIOSHARE$16);
	}

	@Override
	public void setTransactionPortfolioShareArray(int i, TransactionPortfolioShareType transactionPortfolioShare) {
		// Index must already exist; this never extends the TransactionPortfolioShare list.
		generatedSetterHelperImpl(transactionPortfolioShare, TRANSACTIONPORTFOLIOSHARE$16, i, (short) 2);
	}

	@Override
	public TransactionPortfolioShareType insertNewTransactionPortfolioShare(int index) {
		synchronized (monitor()) {
			check_orphaned();
			TransactionPortfolioShareType target = null;
			target = (TransactionPortfolioShareType)get_store().insert_element_user(
					TRANSACTIONPORTFOLIOSHARE$16, index);
			return target;
		}
	}

	@Override
	public TransactionPortfolioShareType addNewTransactionPortfolioShare() {
		synchronized (monitor()) {
			check_orphaned();
			TransactionPortfolioShareType target = null;
			target = (TransactionPortfolioShareType)get_store().add_element_user(TRANSACTIONPORTFOLIOSHARE$16);
			return target;
		}
	}

	@Override
	public void removeTransactionPortfolioShare(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSACTIONPORTFOLIOSHARE$16, index);
		}
	}

	@Override
	public MISCodeType[] getMISCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MISCODE$18, targetList);
			MISCodeType[] result = new MISCodeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public MISCodeType getMISCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MISCodeType target = null;
			// Null means index i is past the last MISCode.
			target = (MISCodeType)get_store().find_element_user(MISCODE$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfMISCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MISCODE$18);
		}
	}

	@Override
	public void setMISCodeArray(MISCodeType[] misCodeArray) {
		check_orphaned();
		arraySetterHelper(misCodeArray, MISCODE$18);
	}

	@Override
	public void setMISCodeArray(int i, MISCodeType misCode) {
		// Overwrites the MISCode at i in place, keeping its position among siblings.
		generatedSetterHelperImpl(misCode, MISCODE$18, i, (short) 2);
	}

	@Override
	public MISCodeType insertNewMISCode(int index) {
		synchronized (monitor()) {
			check_orphaned();
			MISCodeType target = null;
			target = (MISCodeType)get_store().insert_element_user(MISCODE$18, index);
			return target;
		}
	}

	@Override
	public MISCodeType addNewMISCode() {
		synchronized (monitor()) {
			check_orphaned();
			MISCodeType target = null;
			target = (MISCodeType)get_store().add_element_user(MISCODE$18);
			return target;
		}
	}

	@Override
	public void removeMISCode(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MISCODE$18, index);
		}
	}

	@Override
	public SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SLMHOSTBANKLENDERSHARE$20, targetList);
			SLMHostBankLenderShareType[] result = new SLMHostBankLenderShareType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SLMHostBankLenderShareType target = null;
			// Null means index i is past the last SLMHostBankLenderShare.
			target = (SLMHostBankLenderShareType)get_store().find_element_user(SLMHOSTBANKLENDERSHARE$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfSLMHostBankLenderShareArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SLMHOSTBANKLENDERSHARE$20);
		}
	}

	@Override
	public void setSLMHostBankLenderShareArray(SLMHostBankLenderShareType[] slmHostBankLenderShareArray) {
		check_orphaned();
		arraySetterHelper(slmHostBankLenderShareArray, SLMHOSTBANKLENDERSHARE$20);
	}

	@Override
	public void setSLMHostBankLenderShareArray(int i, SLMHostBankLenderShareType slmHostBankLenderShare) {
		// Index must already exist; this never extends the SLMHostBankLenderShare list.
		generatedSetterHelperImpl(slmHostBankLenderShare, SLMHOSTBANKLENDERSHARE$20, i, (short) 2);
	}

	@Override
	public SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int index) {
		synchronized (monitor()) {
			check_orphaned();
			SLMHostBankLenderShareType target = null;
			target = (SLMHostBankLenderShareType)get_store().insert_element_user(
					SLMHOSTBANKLENDERSHARE$20, index);
			return target;
		}
	}

	@Override
	public SLMHostBankLenderShareType addNewSLMHostBankLenderShare() {
		synchronized (monitor()) {
			check_orphaned();
			SLMHostBankLenderShareType target = null;
			target = (SLMHostBankLenderShareType)get_store().add_element_user(SLMHOSTBANKLENDERSHARE$20);
			return target;
		}
	}

	@Override
	public void removeSLMHostBankLenderShare(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SLMHOSTBANKLENDERSHARE$20, index);
		}
	}

	@Override
	public OutstandingPreferredRemittanceInstructionType[] getOutstandingPreferredRemittanceInstructionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22, targetList);
			OutstandingPreferredRemittanceInstructionType[] result = new OutstandingPreferredRemittanceInstructionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public OutstandingPreferredRemittanceInstructionType getOutstandingPreferredRemittanceInstructionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OutstandingPreferredRemittanceInstructionType target = null;
			// Null means index i is past the last OutstandingPreferredRemittanceInstruction.
			target = (OutstandingPreferredRemittanceInstructionType)get_store().find_element_user(
					OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfOutstandingPreferredRemittanceInstructionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22);
		}
	}

	@Override
	public void setOutstandingPreferredRemittanceInstructionArray(
			OutstandingPreferredRemittanceInstructionType[] outstandingPreferredRemittanceInstructionArray) {
		check_orphaned();
		arraySetterHelper(outstandingPreferredRemittanceInstructionArray, OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22);
	}

	@Override
	public void setOutstandingPreferredRemittanceInstructionArray(int i, 
			OutstandingPreferredRemittanceInstructionType outstandingPreferredRemittanceInstruction) {
		// Overwrites the existing OutstandingPreferredRemittanceInstruction at i; it does not
		// append.
		generatedSetterHelperImpl(outstandingPreferredRemittanceInstruction, OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22, i, (short) 2);
	}

	@Override
	public OutstandingPreferredRemittanceInstructionType insertNewOutstandingPreferredRemittanceInstruction(int index) {
		synchronized (monitor()) {
			check_orphaned();
			OutstandingPreferredRemittanceInstructionType target = null;
			target = (OutstandingPreferredRemittanceInstructionType)get_store().insert_element_user(
					OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22, index);
			return target;
		}
	}

	@Override
	public OutstandingPreferredRemittanceInstructionType addNewOutstandingPreferredRemittanceInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			OutstandingPreferredRemittanceInstructionType target = null;
			target = (OutstandingPreferredRemittanceInstructionType)get_store().add_element_user(
					OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22);
			return target;
		}
	}

	@Override
	public void removeOutstandingPreferredRemittanceInstruction(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22, index);
		}
	}

	@Override
	public String getMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// messageID is stored as an attribute, not a child element, so it is looked up with
			// the attribute calls.
			target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$24);
			if (target == null) {
				// An absent attribute reads as null. A present but empty attribute reads as an
				// empty string, so callers can tell the two apart.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			MessageID target = null;
			// Returns the typed attribute value, or null when messageID is not present.
			target = (MessageID)get_store().find_attribute_user(MESSAGEID$24);
			return target;
		}
	}

	@Override
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only. An attribute holding an empty string still counts as set.
			return get_store().find_attribute_user(MESSAGEID$24) != null;
		}
	}

	@Override
	public void setMessageID(String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$24);
			if (target == null) {
				// First write creates the attribute; later writes reuse it, so the element never
				// holds two messageID attributes.
				target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$24);
			}
			target.setStringValue(messageID);
		}
	}

	@Override
	public void xsetMessageID(MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			MessageID target = null;
			target = (MessageID)get_store().find_attribute_user(MESSAGEID$24);
			if (target == null) {
				// Same create-on-first-write rule as setMessageID, but the value is taken from the
				// typed MessageID object.
				target = (MessageID)get_store().add_attribute_user(MESSAGEID$24);
			}
			target.set(messageID);
		}
	}

	@Override
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getMessageID returns null and isSetMessageID returns false until
			// messageID is set again.
			get_store().remove_attribute(MESSAGEID$24);
		}
	}
	
}
