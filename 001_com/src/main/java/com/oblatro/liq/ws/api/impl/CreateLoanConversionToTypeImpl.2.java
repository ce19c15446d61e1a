package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateLoanConversionToType;
import com.oblatro.liq.ws.api.HolidayCalendarType;
import com.oblatro.liq.ws.api.MISCodeType;
import com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType;
import com.oblatro.liq.ws.api.SLMHostBankLenderShareType;
import com.oblatro.liq.ws.api.TransactionPortfolioShareType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Implementation class for the create loan conversion request. Accessors for its repeated child
// elements (add, get, size, set, insert, remove) and for its attributes (get, xget, isSet, set,
// xset, unset), all backed by the XML store.
public class CreateLoanConversionToTypeImpl extends XmlComplexContentImpl implements CreateLoanConversionToType
{

    /**
     * Every name uses the empty namespace, so these children and attributes match only when
     * unqualified. A namespaced name in the XML is not found by them.
     */
    private static final QName OUTSTANDINGONGOINGFEEPRICING$10 =
            new QName("",
                    "OutstandingOngoingFeePricing");
    private static final QName HOLIDAYCALENDAR$12 =
            new QName("",
                    "HolidayCalendar");
    private static final QName TRANSACTIONPORTFOLIOSHARE$14 =
            new QName("",
                    "TransactionPortfolioShare");
    private static final QName MISCODE$16 =
            new QName("",
                    "MISCode");
    private static final QName SLMHOSTBANKLENDERSHARE$18 =
            new QName("",
                    "SLMHostBankLenderShare");
    /**
     * messageID through apiOwnerType are attributes of this element; the five names above are
     * repeated child elements.
     */
    private static final QName MESSAGEID$20 =
            new QName("",
                    "messageID");
    private static final QName APIUSERID$22 =
            new QName("",
                    "apiUserId");
    private static final QName TIMEOUT$24 =
            new QName("",
                    "timeout");
    private static final QName APIOWNERID$26 =
            new QName("",
                    "apiOwnerId");
    private static final QName APIOWNERTYPE$28 =
            new QName("",
                    "apiOwnerType");

    public OutstandingOngoingFeePricingType addNewOutstandingOngoingFeePricing()
    {
        // Every store access runs under the shared lock from monitor(), so a reader never sees a
        // HolidayCalendar-style list half changed by another thread's add, insert or remove. The
        // same pattern holds in every accessor below.
        synchronized (monitor())
        {
            // check_orphaned runs first in each accessor, so a call on an object detached from its
            // document fails before the store is touched.
            check_orphaned();
            OutstandingOngoingFeePricingType target = null;
            // Appends a new OutstandingOngoingFeePricing after any existing ones and returns it
            // for the caller to fill in.
            target = (OutstandingOngoingFeePricingType) get_store().add_element_user(OUTSTANDINGONGOINGFEEPRICING$10);
            return target;
        }
    }

    public void removeOutstandingOngoingFeePricing(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // i is a position in the OutstandingOngoingFeePricing list, and later entries move
            // down one index.
            get_store().remove_element(OUTSTANDINGONGOINGFEEPRICING$10, i);
        }
    }

    public HolidayCalendarType[] getHolidayCalendarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current HolidayCalendar elements are gathered into a new array sized to the
            // count found; with none, the result is an empty array, not null. Later adds or
            // removes don't change an array already returned.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(HOLIDAYCALENDAR$12, targetList);
            final HolidayCalendarType[] result =
                    new HolidayCalendarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public HolidayCalendarType getHolidayCalendarArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType target = null;
            target = (HolidayCalendarType) get_store().find_element_user(HOLIDAYCALENDAR$12, i);
            // find_element_user gives null when there is no element at position i. That covers a
            // negative i and any i at or past sizeOfHolidayCalendarArray(). The null becomes an
            // IndexOutOfBoundsException, so callers never receive a null element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHolidayCalendarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only HolidayCalendar children, not the other repeated elements; 0 when there
            // are none.
            return get_store().count_elements(HOLIDAYCALENDAR$12);
        }
    }

    public void setHolidayCalendarArray(final HolidayCalendarType[] holidayCalendarArray)
    {
        // Replaces the whole HolidayCalendar list with the given array. The orphan check here runs
        // outside the monitor, before the helper.
        check_orphaned();
        arraySetterHelper(holidayCalendarArray, HOLIDAYCALENDAR$12);
    }

    public void setHolidayCalendarArray(final int i, final HolidayCalendarType holidayCalendar)
    {
        // Writes one entry at position i of the HolidayCalendar list through the shared setter
        // helper. This method makes no check_orphaned call of its own.
        generatedSetterHelperImpl(holidayCalendar, HOLIDAYCALENDAR$12, i, (short) 2);
    }

    public HolidayCalendarType insertNewHolidayCalendar(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType target = null;
            // Inserts a new HolidayCalendar at position i, moving the element that was at i and
            // all after it one place later. addNewHolidayCalendar appends at the end instead.
            target = (HolidayCalendarType) get_store().insert_element_user(HOLIDAYCALENDAR$12, i);
            return target;
        }
    }

    public HolidayCalendarType addNewHolidayCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType target = null;
            target = (HolidayCalendarType) get_store().add_element_user(HOLIDAYCALENDAR$12);
            return target;
        }
    }

    public void removeHolidayCalendar(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later HolidayCalendar down one index. When removing several
            // entries by index, go from the highest index down, or the wrong ones are removed.
            get_store().remove_element(HOLIDAYCALENDAR$12, i);
        }
    }

    public TransactionPortfolioShareType[] getTransactionPortfolioShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(TRANSACTIONPORTFOLIOSHARE$14, targetList);
            final TransactionPortfolioShareType[] result =
                    new TransactionPortfolioShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public TransactionPortfolioShareType getTransactionPortfolioShareArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionPortfolioShareType target = null;
            target = (TransactionPortfolioShareType) get_store().find_element_user(TRANSACTIONPORTFOLIOSHARE$14, i);
            // Same rule as for HolidayCalendar: no TransactionPortfolioShare at i, including a
            // negative i, ends in IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTransactionPortfolioShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONPORTFOLIOSHARE$14);
        }
    }

    public void setTransactionPortfolioShareArray(final TransactionPortfolioShareType[] transactionPortfolioShareArray)
    {
        check_orphaned();
        arraySetterHelper(transactionPortfolioShareArray, TRANSACTIONPORTFOLIOSHARE$14);
    }

    public void setTransactionPortfolioShareArray(final int i, final TransactionPortfolioShareType transactionPortfolioShare)
    {
        generatedSetterHelperImpl(transactionPortfolioShare, TRANSACTIONPORTFOLIOSHARE$14, i, (short) 2);
    }

    public TransactionPortfolioShareType insertNewTransactionPortfolioShare(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionPortfolioShareType target = null;
            target = (TransactionPortfolioShareType) get_store().insert_element_user(TRANSACTIONPORTFOLIOSHARE$14, i);
            return target;
        }
    }

    public TransactionPortfolioShareType addNewTransactionPortfolioShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionPortfolioShareType target = null;
            target = (TransactionPortfolioShareType) get_store().add_element_user(TRANSACTIONPORTFOLIOSHARE$14);
            return target;
        }
    }

    public void removeTransactionPortfolioShare(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TransactionPortfolioShare entries move down one index after this removal.
            get_store().remove_element(TRANSACTIONPORTFOLIOSHARE$14, i);
        }
    }

    public MISCodeType[] getMISCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(MISCODE$16, targetList);
            final MISCodeType[] result =
                    new MISCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public MISCodeType getMISCodeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType) get_store().find_element_user(MISCODE$16, i);
            // No MISCode at position i means IndexOutOfBoundsException, never a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMISCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCODE$16);
        }
    }

    public void setMISCodeArray(final MISCodeType[] misCodeArray)
    {
        check_orphaned();
        arraySetterHelper(misCodeArray, MISCODE$16);
    }

    public void setMISCodeArray(final int i, final MISCodeType misCode)
    {
        generatedSetterHelperImpl(misCode, MISCODE$16, i, (short) 2);
    }

    public MISCodeType insertNewMISCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType) get_store().insert_element_user(MISCODE$16, i);
            return target;
        }
    }

    public MISCodeType addNewMISCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType) get_store().add_element_user(MISCODE$16);
            return target;
        }
    }

    public void removeMISCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MISCode entries move down one index after this removal.
            get_store().remove_element(MISCODE$16, i);
        }
    }

    public SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(SLMHOSTBANKLENDERSHARE$18, targetList);
            final SLMHostBankLenderShareType[] result =
                    new SLMHostBankLenderShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SLMHostBankLenderShareType getSLMHostBankLenderShareArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            target = (SLMHostBankLenderShareType) get_store().find_element_user(SLMHOSTBANKLENDERSHARE$18, i);
            // No SLMHostBankLenderShare at position i means IndexOutOfBoundsException, never a
            // null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSLMHostBankLenderShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SLMHOSTBANKLENDERSHARE$18);
        }
    }

    public void setSLMHostBankLenderShareArray(final SLMHostBankLenderShareType[] slmHostBankLenderShareArray)
    {
        check_orphaned();
        arraySetterHelper(slmHostBankLenderShareArray, SLMHOSTBANKLENDERSHARE$18);
    }

    public void setSLMHostBankLenderShareArray(final int i, final SLMHostBankLenderShareType slmHostBankLenderShare)
    {
        generatedSetterHelperImpl(slmHostBankLenderShare, SLMHOSTBANKLENDERSHARE$18, i, (short) 2);
    }

    public SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            target = (SLMHostBankLenderShareType) get_store().insert_element_user(SLMHOSTBANKLENDERSHARE$18, i);
            return target;
        }
    }

    public SLMHostBankLenderShareType addNewSLMHostBankLenderShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            target = (SLMHostBankLenderShareType) get_store().add_element_user(SLMHOSTBANKLENDERSHARE$18);
            return target;
        }
    }

    public void removeSLMHostBankLenderShare(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SLMHostBankLenderShare entries move down one index after this removal.
            get_store().remove_element(SLMHOSTBANKLENDERSHARE$18, i);
        }
    }

    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$20);
            if (target == null)
            {
                // An absent messageID reads as null rather than an empty string, so null means not
                // set.
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateLoanConversionToType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.MessageID target = null;
            // Returns null when the attribute is absent instead of creating it, so reading never
            // changes the document.
            target = (CreateLoanConversionToType.MessageID) get_store().find_attribute_user(MESSAGEID$20);
            return target;
        }
    }

    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only: an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(MESSAGEID$20) != null;
        }
    }

    public void setMessageID(final String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$20);
            // Find-or-create keeps at most one messageID attribute: the first call adds it and
            // later calls overwrite it in place.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$20);
            }
            target.setStringValue(messageID);
        }
    }

    public void xsetMessageID(final CreateLoanConversionToType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.MessageID target = null;
            target = (CreateLoanConversionToType.MessageID) get_store().find_attribute_user(MESSAGEID$20);
            // Same find-or-create rule as setMessageID, so the typed setter never adds a second
            // messageID.
            if (target == null)
            {
                target = (CreateLoanConversionToType.MessageID) get_store().add_attribute_user(MESSAGEID$20);
            }
            target.set(messageID);
        }
    }

    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, so afterwards getMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$20);
        }
    }

    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$22);
            if (target == null)
            {
                // An absent apiUserId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateLoanConversionToType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.ApiUserId target = null;
            target = (CreateLoanConversionToType.ApiUserId) get_store().find_attribute_user(APIUSERID$22);
            return target;
        }
    }

    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$22) != null;
        }
    }

    public void setApiUserId(final String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$22);
            // Find-or-create: the first call adds apiUserId, later calls overwrite the one already
            // there.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID$22);
            }
            target.setStringValue(apiUserId);
        }
    }

    public void xsetApiUserId(final CreateLoanConversionToType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.ApiUserId target = null;
            target = (CreateLoanConversionToType.ApiUserId) get_store().find_attribute_user(APIUSERID$22);
            if (target == null)
            {
                target = (CreateLoanConversionToType.ApiUserId) get_store().add_attribute_user(APIUSERID$22);
            }
            target.set(apiUserId);
        }
    }

    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$22);
        }
    }

    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$24);
            if (target == null)
            {
                // An absent attribute reads as 0, so a stored timeout of 0 and no timeout look the
                // same. Callers that need the difference must check isSetTimeout first.
                return 0;
            }
            // The stored text is read as an int. Text that doesn't parse as an int fails here
            // rather than falling back to 0.
            return target.getIntValue();
        }
    }

    public CreateLoanConversionToType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.Timeout target = null;
            // Null when timeout is absent; unlike getTimeout, there is no 0 fallback here.
            target = (CreateLoanConversionToType.Timeout) get_store().find_attribute_user(TIMEOUT$24);
            return target;
        }
    }

    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$24) != null;
        }
    }

    public void setTimeout(final int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$24);
            // Find-or-create: the first call adds timeout, later calls overwrite the one already
            // there.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$24);
            }
            // The int is stored as attribute text, e.g. 30 is written as "30".
            target.setIntValue(timeout);
        }
    }

    public void xsetTimeout(final CreateLoanConversionToType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.Timeout target = null;
            target = (CreateLoanConversionToType.Timeout) get_store().find_attribute_user(TIMEOUT$24);
            if (target == null)
            {
                target = (CreateLoanConversionToType.Timeout) get_store().add_attribute_user(TIMEOUT$24);
            }
            target.set(timeout);
        }
    }

    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTimeout returns 0, the same as an explicit 0, and only isSetTimeout
            // tells them apart.
            get_store().remove_attribute(TIMEOUT$24);
        }
    }

    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$26);
            if (target == null)
            {
                // An absent apiOwnerId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateLoanConversionToType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.ApiOwnerId target = null;
            target = (CreateLoanConversionToType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$26);
            return target;
        }
    }

    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$26) != null;
        }
    }

    public void setApiOwnerId(final String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$26);
            // Find-or-create: the first call adds apiOwnerId, later calls overwrite the one
            // already there.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$26);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    public void xsetApiOwnerId(final CreateLoanConversionToType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.ApiOwnerId target = null;
            target = (CreateLoanConversionToType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$26);
            if (target == null)
            {
                target = (CreateLoanConversionToType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$26);
            }
            target.set(apiOwnerId);
        }
    }

    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$26);
        }
    }

    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$28);
            if (target == null)
            {
                // An absent apiOwnerType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateLoanConversionToType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.ApiOwnerType target = null;
            target = (CreateLoanConversionToType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$28);
            return target;
        }
    }

    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$28) != null;
        }
    }

}
