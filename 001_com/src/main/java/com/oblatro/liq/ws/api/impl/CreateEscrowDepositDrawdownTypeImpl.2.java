package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType;
import com.oblatro.liq.ws.api.HolidayCalendarType;
import com.oblatro.liq.ws.api.MISCodeType;
import com.oblatro.liq.ws.api.OngoingFeeDatesType;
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
 * This type backs the CreateEscrowDepositDrawdown content with an XMLBeans store. It has seven
 * repeating child elements and the messageID and apiUserId attributes. No field caches a value, so
 * every accessor reads or writes the underlying XML at call time.
 */
public class CreateEscrowDepositDrawdownTypeImpl extends XmlComplexContentImpl implements CreateEscrowDepositDrawdownType {
    /**
     * The names are in no namespace, so child elements and attributes match by local name alone.
     * Giving them a namespace URI would stop existing unqualified documents from matching.
     */
    private static final QName ONGOINGFEEDATES$16 = new QName("", "OngoingFeeDates");
    private static final QName OUTSTANDINGONGOINGFEEPRICING$18 = new QName("", "OutstandingOngoingFeePricing");
    private static final QName HOLIDAYCALENDAR$20 = new QName("", "HolidayCalendar");
    private static final QName TRANSACTIONPORTFOLIOSHARE$22 = new QName("", "TransactionPortfolioShare");
    private static final QName MISCODE$24 = new QName("", "MISCode");
    private static final QName SLMHOSTBANKLENDERSHARE$26 = new QName("", "SLMHostBankLenderShare");
    private static final QName OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$28 = new QName("", "OutstandingPreferredRemittanceInstruction");
    private static final QName MESSAGEID$30 = new QName("", "messageID");
    private static final QName APIUSERID$32 = new QName("", "apiUserId");

    public int sizeOfOngoingFeeDatesArray() {
        // Every store access holds the document's shared monitor, so reads and writes from
        // different threads on the same document run one at a time.
        synchronized (monitor()) {
            // This call fails if this object has been detached from its document, instead of
            // silently working on a disconnected node.
            check_orphaned();
            return get_store().count_elements(ONGOINGFEEDATES$16);
        }
    }

    public void setOngoingFeeDatesArray(final OngoingFeeDatesType[] ongoingFeeDatesArray) {
        check_orphaned();
        // The whole OngoingFeeDates sequence is replaced by the array's contents, so the element
        // count afterwards equals the array length. With 4 present and an array of 2 passed,
        // sizeOfOngoingFeeDatesArray() then returns 2.
        arraySetterHelper(ongoingFeeDatesArray, ONGOINGFEEDATES$16);
    }

    public void setOngoingFeeDatesArray(final int i, final OngoingFeeDatesType ongoingFeeDates) {
        // The short 2 selects the array-item mode of the setter helper. It overwrites the element
        // already at index i rather than appending, so i must be below
        // sizeOfOngoingFeeDatesArray().
        generatedSetterHelperImpl(ongoingFeeDates, ONGOINGFEEDATES$16, i, (short)2);
    }

    public OngoingFeeDatesType insertNewOngoingFeeDates(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OngoingFeeDatesType target = null;
            // The new empty element goes in before the current i-th one, and every later index
            // moves up by one. With 3 elements, inserting at 1 turns the old 1 and 2 into 2 and 3.
            target = (OngoingFeeDatesType)get_store().insert_element_user(ONGOINGFEEDATES$16, i);
            return target;
        }
    }

    public OngoingFeeDatesType addNewOngoingFeeDates() {
        synchronized (monitor()) {
            check_orphaned();
            OngoingFeeDatesType target = null;
            // Appends after the last OngoingFeeDates element, so the new element's index equals
            // the size before the call.
            target = (OngoingFeeDatesType)get_store().add_element_user(ONGOINGFEEDATES$16);
            return target;
        }
    }

    public void removeOngoingFeeDates(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down by one, so removing several by index in ascending order
            // skips every other one. Remove from the highest index down instead.
            get_store().remove_element(ONGOINGFEEDATES$16, i);
        }
    }

    public OutstandingOngoingFeePricingType[] getOutstandingOngoingFeePricingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned Java array is a new snapshot sized to the current count, and it is
            // empty, not null, when there are no matches. Its entries are live views, so changing
            // one changes the document, but adding or removing elements later does not resize the
            // array.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(OUTSTANDINGONGOINGFEEPRICING$18, targetList);
            final OutstandingOngoingFeePricingType[] result = new OutstandingOngoingFeePricingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public OutstandingOngoingFeePricingType getOutstandingOngoingFeePricingArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingOngoingFeePricingType target = null;
            target = (OutstandingOngoingFeePricingType)get_store().find_element_user(OUTSTANDINGONGOINGFEEPRICING$18, i);
            // find_element_user gives null for an index past the last match. That null becomes an
            // IndexOutOfBoundsException, so the indexed getter never returns null.
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfOutstandingOngoingFeePricingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTSTANDINGONGOINGFEEPRICING$18);
        }
    }

    public void setOutstandingOngoingFeePricingArray(final OutstandingOngoingFeePricingType[] outstandingOngoingFeePricingArray) {
        check_orphaned();
        arraySetterHelper(outstandingOngoingFeePricingArray, OUTSTANDINGONGOINGFEEPRICING$18);
    }

    public void setOutstandingOngoingFeePricingArray(final int i, final OutstandingOngoingFeePricingType outstandingOngoingFeePricing) {
        // Same in-place rule as the OngoingFeeDates indexed setter: index i must already exist.
        generatedSetterHelperImpl(outstandingOngoingFeePricing, OUTSTANDINGONGOINGFEEPRICING$18, i, (short)2);
    }

    public OutstandingOngoingFeePricingType insertNewOutstandingOngoingFeePricing(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingOngoingFeePricingType target = null;
            // Same shifting as insertNewOngoingFeeDates: later OutstandingOngoingFeePricing
            // indexes move up by one.
            target = (OutstandingOngoingFeePricingType)get_store().insert_element_user(OUTSTANDINGONGOINGFEEPRICING$18, i);
            return target;
        }
    }

    public OutstandingOngoingFeePricingType addNewOutstandingOngoingFeePricing() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingOngoingFeePricingType target = null;
            target = (OutstandingOngoingFeePricingType)get_store().add_element_user(OUTSTANDINGONGOINGFEEPRICING$18);
            return target;
        }
    }

    public void removeOutstandingOngoingFeePricing(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later OutstandingOngoingFeePricing elements move down by one index.
            get_store().remove_element(OUTSTANDINGONGOINGFEEPRICING$18, i);
        }
    }

    public HolidayCalendarType[] getHolidayCalendarArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(HOLIDAYCALENDAR$20, targetList);
            final HolidayCalendarType[] result = new HolidayCalendarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public HolidayCalendarType getHolidayCalendarArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            HolidayCalendarType target = null;
            target = (HolidayCalendarType)get_store().find_element_user(HOLIDAYCALENDAR$20, i);
            // An index past the last HolidayCalendar element throws IndexOutOfBoundsException
            // rather than returning null.
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfHolidayCalendarArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOLIDAYCALENDAR$20);
        }
    }

    public void setHolidayCalendarArray(final HolidayCalendarType[] holidayCalendarArray) {
        check_orphaned();
        // The HolidayCalendar count becomes the length of the passed array.
        arraySetterHelper(holidayCalendarArray, HOLIDAYCALENDAR$20);
    }

    public void setHolidayCalendarArray(final int i, final HolidayCalendarType holidayCalendar) {
        generatedSetterHelperImpl(holidayCalendar, HOLIDAYCALENDAR$20, i, (short)2);
    }

    public HolidayCalendarType insertNewHolidayCalendar(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            HolidayCalendarType target = null;
            target = (HolidayCalendarType)get_store().insert_element_user(HOLIDAYCALENDAR$20, i);
            return target;
        }
    }

    public HolidayCalendarType addNewHolidayCalendar() {
        synchronized (monitor()) {
            check_orphaned();
            HolidayCalendarType target = null;
            target = (HolidayCalendarType)get_store().add_element_user(HOLIDAYCALENDAR$20);
            return target;
        }
    }

    public void removeHolidayCalendar(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOLIDAYCALENDAR$20, i);
        }
    }

    public TransactionPortfolioShareType[] getTransactionPortfolioShareArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(TRANSACTIONPORTFOLIOSHARE$22, targetList);
            final TransactionPortfolioShareType[] result = new TransactionPortfolioShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public TransactionPortfolioShareType getTransactionPortfolioShareArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionPortfolioShareType target = null;
            target = (TransactionPortfolioShareType)get_store().find_element_user(TRANSACTIONPORTFOLIOSHARE$22, i);
            // An index past the last TransactionPortfolioShare element throws
            // IndexOutOfBoundsException.
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfTransactionPortfolioShareArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONPORTFOLIOSHARE$22);
        }
    }

    public void setTransactionPortfolioShareArray(final TransactionPortfolioShareType[] transactionPortfolioShareArray) {
        check_orphaned();
        arraySetterHelper(transactionPortfolioShareArray, TRANSACTIONPORTFOLIOSHARE$22);
    }

    public void setTransactionPortfolioShareArray(final int i, final TransactionPortfolioShareType transactionPortfolioShare) {
        generatedSetterHelperImpl(transactionPortfolioShare, TRANSACTIONPORTFOLIOSHARE$22, i, (short)2);
    }

    public TransactionPortfolioShareType insertNewTransactionPortfolioShare(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionPortfolioShareType target = null;
            target = (TransactionPortfolioShareType)get_store().insert_element_user(TRANSACTIONPORTFOLIOSHARE$22, i);
            return target;
        }
    }

    public TransactionPortfolioShareType addNewTransactionPortfolioShare() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionPortfolioShareType target = null;
            target = (TransactionPortfolioShareType)get_store().add_element_user(TRANSACTIONPORTFOLIOSHARE$22);
            return target;
        }
    }

    public void removeTransactionPortfolioShare(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONPORTFOLIOSHARE$22, i);
        }
    }

    public MISCodeType[] getMISCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(MISCODE$24, targetList);
            final MISCodeType[] result = new MISCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public MISCodeType getMISCodeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType)get_store().find_element_user(MISCODE$24, i);
            // An index past the last MISCode element throws IndexOutOfBoundsException.
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfMISCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCODE$24);
        }
    }

    public void setMISCodeArray(final MISCodeType[] misCodeArray) {
        check_orphaned();
        arraySetterHelper(misCodeArray, MISCODE$24);
    }

    public void setMISCodeArray(final int i, final MISCodeType misCode) {
        generatedSetterHelperImpl(misCode, MISCODE$24, i, (short)2);
    }

    public MISCodeType insertNewMISCode(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType)get_store().insert_element_user(MISCODE$24, i);
            return target;
        }
    }

    public MISCodeType addNewMISCode() {
        synchronized (monitor()) {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType)get_store().add_element_user(MISCODE$24);
            return target;
        }
    }

    public void removeMISCode(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCODE$24, i);
        }
    }

    public SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(SLMHOSTBANKLENDERSHARE$26, targetList);
            final SLMHostBankLenderShareType[] result = new SLMHostBankLenderShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SLMHostBankLenderShareType getSLMHostBankLenderShareArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            target = (SLMHostBankLenderShareType)get_store().find_element_user(SLMHOSTBANKLENDERSHARE$26, i);
            // An index past the last SLMHostBankLenderShare element throws
            // IndexOutOfBoundsException.
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfSLMHostBankLenderShareArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SLMHOSTBANKLENDERSHARE$26);
        }
    }

    public void setSLMHostBankLenderShareArray(final SLMHostBankLenderShareType[] slmHostBankLenderShareArray) {
        check_orphaned();
        arraySetterHelper(slmHostBankLenderShareArray, SLMHOSTBANKLENDERSHARE$26);
    }

    public void setSLMHostBankLenderShareArray(final int i, final SLMHostBankLenderShareType slmHostBankLenderShare) {
        generatedSetterHelperImpl(slmHostBankLenderShare, SLMHOSTBANKLENDERSHARE$26, i, (short)2);
    }

    public SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            target = (SLMHostBankLenderShareType)get_store().insert_element_user(SLMHOSTBANKLENDERSHARE$26, i);
            return target;
        }
    }

    public SLMHostBankLenderShareType addNewSLMHostBankLenderShare() {
        synchronized (monitor()) {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            target = (SLMHostBankLenderShareType)get_store().add_element_user(SLMHOSTBANKLENDERSHARE$26);
            return target;
        }
    }

    public void removeSLMHostBankLenderShare(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SLMHOSTBANKLENDERSHARE$26, i);
        }
    }

    public OutstandingPreferredRemittanceInstructionType[] getOutstandingPreferredRemittanceInstructionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$28, targetList);
            final OutstandingPreferredRemittanceInstructionType[] result = new OutstandingPreferredRemittanceInstructionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public OutstandingPreferredRemittanceInstructionType getOutstandingPreferredRemittanceInstructionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType target = null;
            target = (OutstandingPreferredRemittanceInstructionType)get_store().find_element_user(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$28, i);
            // An index past the last OutstandingPreferredRemittanceInstruction element throws
            // IndexOutOfBoundsException.
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfOutstandingPreferredRemittanceInstructionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$28);
        }
    }

    public void setOutstandingPreferredRemittanceInstructionArray(final OutstandingPreferredRemittanceInstructionType[] outstandingPreferredRemittanceInstructionArray) {
        check_orphaned();
        arraySetterHelper(outstandingPreferredRemittanceInstructionArray, OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$28);
    }

    public void setOutstandingPreferredRemittanceInstructionArray(final int i, final OutstandingPreferredRemittanceInstructionType outstandingPreferredRemittanceInstruction) {
        generatedSetterHelperImpl(outstandingPreferredRemittanceInstruction, OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$28, i, (short)2);
    }

    public OutstandingPreferredRemittanceInstructionType insertNewOutstandingPreferredRemittanceInstruction(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType target = null;
            target = (OutstandingPreferredRemittanceInstructionType)get_store().insert_element_user(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$28, i);
            return target;
        }
    }

    public OutstandingPreferredRemittanceInstructionType addNewOutstandingPreferredRemittanceInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType target = null;
            target = (OutstandingPreferredRemittanceInstructionType)get_store().add_element_user(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$28);
            return target;
        }
    }

    public void removeOutstandingPreferredRemittanceInstruction(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$28, i);
        }
    }

    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$30);
            // An absent attribute yields null, which callers can tell apart from a present but
            // empty messageID.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            // Unlike the indexed element getters, this returns null when the attribute is absent
            // and does not throw.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$30);
            return target;
        }
    }

    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is the only test, so an attribute set to an empty string still counts as
            // set.
            return get_store().find_attribute_user(MESSAGEID$30) != null;
        }
    }

    public void setMessageID(final String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$30);
            // The attribute is created only on the first set, and later sets overwrite it in
            // place, so at most one messageID attribute exists.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$30);
            }
            target.setStringValue(messageID);
        }
    }

    public void xsetMessageID(final MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$30);
            // Same create-on-first-set rule as setMessageID, but the typed value is copied in
            // through set().
            if (target == null) {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$30);
            }
            target.set(messageID);
        }
    }

    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getMessageID() returns null and isSetMessageID() returns false.
            get_store().remove_attribute(MESSAGEID$30);
        }
    }

    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$32);
            // An absent apiUserId attribute yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            // Returns null when apiUserId is absent.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$32);
            return target;
        }
    }

}
