package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateDepositDrawdownType;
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
 * Binds the deposit drawdown request to its XML store. Each child element list and attribute is
 * read and written directly in the store, so no state is cached in fields.
 */
public class CreateDepositDrawdownTypeImpl extends XmlComplexContentImpl implements CreateDepositDrawdownType
{
	/**
	 * The empty namespace means these elements and attributes are matched unqualified. Changing a
	 * local name here stops the accessors from finding data already in a document.
	 */
	private static final QName OUTSTANDINGONGOINGFEEPRICING$12 =
			new QName("", "OutstandingOngoingFeePricing");
	private static final QName HOLIDAYCALENDAR$14 =
			new QName("", "HolidayCalendar");
	private static final QName TRANSACTIONPORTFOLIOSHARE$16 =
			new QName("", "TransactionPortfolioShare");
	private static final QName MISCODE$18 =
			new QName("", "MISCode");
	private static final QName SLMHOSTBANKLENDERSHARE$20 =
			new QName("", "SLMHostBankLenderShare");
	private static final QName OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22 =
			new QName("", "OutstandingPreferredRemittanceInstruction");
	private static final QName MESSAGEID$24 =
			new QName("", "messageID");
	private static final QName APIUSERID$26 =
			new QName("", "apiUserId");
	/**
	 * The timeout attribute is read and written as an int. Unlike the other two attributes, it has
	 * no xset or unset accessor.
	 */
	private static final QName TIMEOUT$28 =
			new QName("", "timeout");

	
	/**
	 * Inserts and returns a new empty value (as the ith "OutstandingOngoingFeePricing" element)
	 */
	
	@Override
	public OutstandingOngoingFeePricingType insertNewOutstandingOngoingFeePricing(int i)
	{
		// The monitor belongs to the whole document. Holding it keeps other threads from changing
		// the store between the orphan check and the store call.
		synchronized (monitor())
		{
			// Detached objects must fail here rather than read or write a store that no longer
			// holds them. Every accessor does this before touching the store.
			check_orphaned();
			OutstandingOngoingFeePricingType target = null;
			// Index i may run from 0 to the current count. Elements at i and later shift up by
			// one, so indices held by callers become stale.
			target = (OutstandingOngoingFeePricingType)get_store().insert_element_user(OUTSTANDINGONGOINGFEEPRICING$12, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as the last "OutstandingOngoingFeePricing" element)
	 */
	
	@Override
	public OutstandingOngoingFeePricingType addNewOutstandingOngoingFeePricing()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingOngoingFeePricingType target = null;
			// The new element goes at the end. With three elements present, it lands at index 3
			// and the count becomes 4.
			target = (OutstandingOngoingFeePricingType)get_store().add_element_user(OUTSTANDINGONGOINGFEEPRICING$12);
			return target;
		}
	}
	
	/**
	 * Removes the ith "OutstandingOngoingFeePricing" element
	 */
	
	@Override
	public void removeOutstandingOngoingFeePricing(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements shift down after removal. Removing index 1 of three moves the old
			// index 2 to index 1.
			get_store().remove_element(OUTSTANDINGONGOINGFEEPRICING$12, i);
		}
	}
	
	/**
	 * Gets array of all "HolidayCalendar" elements
	 */
	
	@Override
	public HolidayCalendarType[] getHolidayCalendarArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			// The result is a fresh array. With no matching children it is empty, never null.
			List targetList = new ArrayList();
			
			get_store().find_all_element_users(HOLIDAYCALENDAR$14, targetList);
			
			// The array is sized to the list so that toArray fills it in place instead of
			// allocating a second array.
			HolidayCalendarType[] result = new HolidayCalendarType[targetList.size()];
			
			// Writing into the returned array does not change the document. The element objects it
			// holds are the ones in the store, so changing them does.
			targetList.toArray(result);
			
			return result;
		}
	}
	
	/**
	 * Gets ith "HolidayCalendar" element
	 */
	
	@Override
	public HolidayCalendarType getHolidayCalendarArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			HolidayCalendarType target = null;
			// A null result means no element exists at i, including any i at or past the count.
			target = (HolidayCalendarType)get_store().find_element_user(HOLIDAYCALENDAR$14, i);
			if (target == null)
			{
				// Out-of-range reads surface as this exception rather than as a null return.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "HolidayCalendar" element
	 */
	
	@Override
	public int sizeOfHolidayCalendarArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			return get_store().count_elements(HOLIDAYCALENDAR$14);
			
		}
	}
	
	/**
	 * Sets array of all "HolidayCalendar" element
	 * WARNING: This method is not atomicaly synchronized.
	 */
	
	@Override
	public void setHolidayCalendarArray(HolidayCalendarType[] holidayCalendarArray)
	{
		// Only the orphan check precedes the helper, and no lock is taken in this method. A caller
		// sharing the object across threads needs its own lock around the whole replacement.
		check_orphaned();
		
		// The whole list under this name is replaced by the array's contents.
		arraySetterHelper(holidayCalendarArray, HOLIDAYCALENDAR$14);
	}
	
	/**
	 * Sets ith "HolidayCalendar" element
	 */
	
	@Override
	public void setHolidayCalendarArray(int i, HolidayCalendarType holidayCalendar)
	{
		// This replaces the element already at i rather than inserting a new one, so the count
		// does not change.
		generatedSetterHelperImpl(holidayCalendar, HOLIDAYCALENDAR$14, i, (short) 2);
	}
	
	/**
	 * Inserts and returns a new empty value (as the ith "HolidayCalendar" element
	 */
	
	@Override
	public HolidayCalendarType insertNewHolidayCalendar(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			HolidayCalendarType target = null;
			target = (HolidayCalendarType)get_store().insert_element_user(HOLIDAYCALENDAR$14, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as the last "HolidayCalendar" element)
	 */
	
	@Override
	public HolidayCalendarType addNewHolidayCalendar()
	{
		synchronized (monitor())
		{
			check_orphaned();
			HolidayCalendarType target = null;
			target = (HolidayCalendarType)get_store().add_element_user(HOLIDAYCALENDAR$14);
			return target;
		}
	}
	
	/**
	 * Removes the ith "HolidayCalendar" element
	 */
	
	@Override
	public void removeHolidayCalendar(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(HOLIDAYCALENDAR$14, i);
		}
	}
	
	/**
	 * Gets array of all "TransactionPortfolioShare" elements
	 */
	
	@Override
	public TransactionPortfolioShareType[] getTransactionPortfolioShareArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			// The same snapshot rule as the HolidayCalendar getter applies: an empty array, never
			// null, and writes to it do not reach the document.
			List targetList = new ArrayList();
			
			get_store().find_all_element_users(TRANSACTIONPORTFOLIOSHARE$16, targetList);
			
			TransactionPortfolioShareType[] result = new TransactionPortfolioShareType[targetList.size()];
			
			targetList.toArray(result);
			
			return result;
		}
	}
	
	/**
	 * Gets ith "TransactionPortfolioShare" element
	 */
	
	@Override
	public TransactionPortfolioShareType getTransactionPortfolioShareArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransactionPortfolioShareType target = null;
			// Null again means i is out of range, and it is turned into an exception below.
			target = (TransactionPortfolioShareType)get_store().find_element_user(TRANSACTIONPORTFOLIOSHARE$16, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "TransactionPortfolioShare" element
	 */
	
	@Override
	public int sizeOfTransactionPortfolioShareArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			return get_store().count_elements(TRANSACTIONPORTFOLIOSHARE$16);
			
		}
	}
	
	/**
	 * Sets array of all "TransactionPortfolioShare" element
	 * WARNING: This method is not atomicaly synchronized.
	 */
	
	@Override
	public void setTransactionPortfolioShareArray(TransactionPortfolioShareType[] transactionPortfolioShareArray)
	{
		check_orphaned();
		
		arraySetterHelper(transactionPortfolioShareArray, TRANSACTIONPORTFOLIOSHARE$16);
	}
	
	/**
	 * Sets ith "TransactionPortfolioShare" element
	 */
	
	@Override
	public void setTransactionPortfolioShareArray(int i, TransactionPortfolioShareType transactionPortfolioShare)
	{
		generatedSetterHelperImpl(transactionPortfolioShare, TRANSACTIONPORTFOLIOSHARE$16, i, (short) 2);
	}
	
	/**
	 * Inserts and returns a new empty value (as the ith "TransactionPortfolioShare" element
	 */
	
	@Override
	public TransactionPortfolioShareType insertNewTransactionPortfolioShare(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransactionPortfolioShareType target = null;
			// Valid i runs from 0 to the count, and later elements shift up by one.
			target = (TransactionPortfolioShareType)get_store().insert_element_user(TRANSACTIONPORTFOLIOSHARE$16, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as the last "TransactionPortfolioShare" element)
	 */
	
	@Override
	public TransactionPortfolioShareType addNewTransactionPortfolioShare()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransactionPortfolioShareType target = null;
			target = (TransactionPortfolioShareType)get_store().add_element_user(TRANSACTIONPORTFOLIOSHARE$16);
			return target;
		}
	}
	
	/**
	 * Removes the ith "TransactionPortfolioShare" element
	 */
	
	@Override
	public void removeTransactionPortfolioShare(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later TransactionPortfolioShare elements shift down by one after this removal.
			get_store().remove_element(TRANSACTIONPORTFOLIOSHARE$16, i);
		}
	}
	
	/**
	 * Gets array of all "MISCode" elements
	 */
	
	@Override
	public MISCodeType[] getMISCodeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			List targetList = new ArrayList();
			
			get_store().find_all_element_users(MISCODE$18, targetList);
			
			MISCodeType[] result = new MISCodeType[targetList.size()];
			
			targetList.toArray(result);
			
			return result;
		}
	}
	
	/**
	 * Gets ith "MISCode" element
	 */
	
	@Override
	public MISCodeType getMISCodeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MISCodeType target = null;
			// A null here means i is past the last MISCode element.
			target = (MISCodeType)get_store().find_element_user(MISCODE$18, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "MISCode" element
	 */
	
	@Override
	public int sizeOfMISCodeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			return get_store().count_elements(MISCODE$18);
			
		}
	}
	
	/**
	 * Sets array of all "MISCode" element
	 * WARNING: This method is not atomicaly synchronized.
	 */
	
	@Override
	public void setMISCodeArray(MISCodeType[] misCodeArray)
	{
		check_orphaned();
		
		arraySetterHelper(misCodeArray, MISCODE$18);
	}
	
	/**
	 * Sets ith "MISCode" element
	 */
	
	@Override
	public void setMISCodeArray(int i, MISCodeType misCode)
	{
		generatedSetterHelperImpl(misCode, MISCODE$18, i, (short) 2);
	}
	
	/**
	 * Inserts and returns a new empty value (as the ith "MISCode" element
	 */
	
	@Override
	public MISCodeType insertNewMISCode(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MISCodeType target = null;
			target = (MISCodeType)get_store().insert_element_user(MISCODE$18, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as the last "MISCode" element)
	 */
	
	@Override
	public MISCodeType addNewMISCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MISCodeType target = null;
			target = (MISCodeType)get_store().add_element_user(MISCODE$18);
			return target;
		}
	}
	
	/**
	 * Removes the ith "MISCode" element
	 */
	
	@Override
	public void removeMISCode(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Indices of later MISCode elements drop by one after this call.
			get_store().remove_element(MISCODE$18, i);
		}
	}
	
	/**
	 * Gets array of all "SLMHostBankLenderShare" elements
	 */
	
	@Override
	public SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			List targetList = new ArrayList();
			
			get_store().find_all_element_users(SLMHOSTBANKLENDERSHARE$20, targetList);
			
			SLMHostBankLenderShareType[] result = new SLMHostBankLenderShareType[targetList.size()];
			
			targetList.toArray(result);
			
			return result;
		}
	}
	
	/**
	 * Gets ith "SLMHostBankLenderShare" element
	 */
	
	@Override
	public SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SLMHostBankLenderShareType target = null;
			// A null here means no SLMHostBankLenderShare exists at i.
			target = (SLMHostBankLenderShareType)get_store().find_element_user(SLMHOSTBANKLENDERSHARE$20, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "SLMHostBankLenderShare" element
	 */
	
	@Override
	public int sizeOfSLMHostBankLenderShareArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			return get_store().count_elements(SLMHOSTBANKLENDERSHARE$20);
			
		}
	}
	
	/**
	 * Sets array of all "SLMHostBankLenderShare" element
	 * WARNING: This method is not atomicaly synchronized.
	 */
	
	@Override
	public void setSLMHostBankLenderShareArray(SLMHostBankLenderShareType[] slmHostBankLenderShareArray)
	{
		check_orphaned();
		
		arraySetterHelper(slmHostBankLenderShareArray, SLMHOSTBANKLENDERSHARE$20);
	}
	
	/**
	 * Sets ith "SLMHostBankLenderShare" element
	 */
	
	@Override
	public void setSLMHostBankLenderShareArray(int i, SLMHostBankLenderShareType slmHostBankLenderShare)
	{
		generatedSetterHelperImpl(slmHostBankLenderShare, SLMHOSTBANKLENDERSHARE$20, i, (short) 2);
	}
	
	/**
	 * Inserts and returns a new empty value (as the ith "SLMHostBankLenderShare" element
	 */
	
	@Override
	public SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SLMHostBankLenderShareType target = null;
			target = (SLMHostBankLenderShareType)get_store().insert_element_user(SLMHOSTBANKLENDERSHARE$20, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as the last "SLMHostBankLenderShare" element)
	 */
	
	@Override
	public SLMHostBankLenderShareType addNewSLMHostBankLenderShare()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SLMHostBankLenderShareType target = null;
			target = (SLMHostBankLenderShareType)get_store().add_element_user(SLMHOSTBANKLENDERSHARE$20);
			return target;
		}
	}
	
	/**
	 * Removes the ith "SLMHostBankLenderShare" element
	 */
	
	@Override
	public void removeSLMHostBankLenderShare(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SLMHOSTBANKLENDERSHARE$20, i);
		}
	}
	
	/**
	 * Gets array of all "OutstandingPreferredRemittanceInstruction" elements
	 */
	
	@Override
	public OutstandingPreferredRemittanceInstructionType[] getOutstandingPreferredRemittanceInstructionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			List targetList = new ArrayList();
			
			get_store().find_all_element_users(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22, targetList);
			
			OutstandingPreferredRemittanceInstructionType[] result = new OutstandingPreferredRemittanceInstructionType[targetList.size()];
			
			targetList.toArray(result);
			
			return result;
		}
	}
	
	/**
	 * Gets ith "OutstandingPreferredRemittanceInstruction" element
	 */
	
	@Override
	public OutstandingPreferredRemittanceInstructionType getOutstandingPreferredRemittanceInstructionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingPreferredRemittanceInstructionType target = null;
			// A null here means no OutstandingPreferredRemittanceInstruction exists at i.
			target = (OutstandingPreferredRemittanceInstructionType)get_store().find_element_user(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "OutstandingPreferredRemittanceInstruction" element
	 */
	
	@Override
	public int sizeOfOutstandingPreferredRemittanceInstructionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			return get_store().count_elements(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22);
			
		}
	}
	
	/**
	 * Sets array of all "OutstandingPreferredRemittanceInstruction" element
	 * WARNING: This method is not atomicaly synchronized.
	 */
	
	@Override
	public void setOutstandingPreferredRemittanceInstructionArray(OutstandingPreferredRemittanceInstructionType[] outstandingPreferredRemittanceInstructionArray)
	{
		check_orphaned();
		
		arraySetterHelper(outstandingPreferredRemittanceInstructionArray, OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22);
	}
	
	/**
	 * Sets ith "OutstandingPreferredRemittanceInstruction" element
	 */
	
	@Override
	public void setOutstandingPreferredRemittanceInstructionArray(int i, OutstandingPreferredRemittanceInstructionType outstandingPreferredRemittanceInstruction)
	{
		generatedSetterHelperImpl(outstandingPreferredRemittanceInstruction, OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22, i, (short) 2);
	}
	
	/**
	 * Inserts and returns a new empty value (as the ith "OutstandingPreferredRemittanceInstruction" element
	 */
	
	@Override
	public OutstandingPreferredRemittanceInstructionType insertNewOutstandingPreferredRemittanceInstruction(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingPreferredRemittanceInstructionType target = null;
			target = (OutstandingPreferredRemittanceInstructionType)get_store().insert_element_user(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as the last "OutstandingPreferredRemittanceInstruction" element)
	 */
	
	@Override
	public OutstandingPreferredRemittanceInstructionType addNewOutstandingPreferredRemittanceInstruction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingPreferredRemittanceInstructionType target = null;
			target = (OutstandingPreferredRemittanceInstructionType)get_store().add_element_user(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22);
			return target;
		}
	}
	
	/**
	 * Removes the ith "OutstandingPreferredRemittanceInstruction" element
	 */
	
	@Override
	public void removeOutstandingPreferredRemittanceInstruction(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22, i);
		}
	}
	
	/**
	 * Gets the "messageID" attribute
	 */
	
	@Override
	public String getMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$24);
			// An absent messageID reads as null. A caller cannot tell absence from a stored value
			// except through isSetMessageID.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	
	@Override
	public CreateDepositDrawdownType.MessageID xgetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDepositDrawdownType.MessageID target = null;
			// Returns null when the attribute is absent. The caller must check before using the
			// result.
			target = (CreateDepositDrawdownType.MessageID)get_store().find_attribute_user(MESSAGEID$24);
			return target;
		}
	}
	
	/**
	 * True if has "messageID" attribute
	 */
	
	@Override
	public boolean isSetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is tested by lookup alone. An attribute holding an empty value still counts
			// as set.
			return get_store().find_attribute_user(MESSAGEID$24) != null;
		}
	}
	
	/**
	 * Sets the "messageID" attribute
	 */
	
	@Override
	public void setMessageID(String messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$24);
			// The attribute is created on first write. After any set call, isSetMessageID returns
			// true.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$24);
			}
			target.setStringValue(messageID);
		}
	}
	
	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	
	@Override
	public void xsetMessageID(CreateDepositDrawdownType.MessageID messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDepositDrawdownType.MessageID target = null;
			target = (CreateDepositDrawdownType.MessageID)get_store().find_attribute_user(MESSAGEID$24);
			if (target == null)
			{
				target = (CreateDepositDrawdownType.MessageID)get_store().add_attribute_user(MESSAGEID$24);
			}
			// set copies the given value's content into the attribute in the store. The argument
			// itself is not attached to this document.
			target.set(messageID);
		}
	}
	
	/**
	 * Unsets the "messageID" attribute
	 */
	
	@Override
	public void unsetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Once removed, the getter returns null and isSetMessageID returns false.
			get_store().remove_attribute(MESSAGEID$24);
		}
	}
	
	/**
	 * Gets the "apiUserId" attribute
	 */
	
	@Override
	public String getApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APIUSERID$26);
			// An absent apiUserId reads as null. Use isSetApiUserId to separate absence from a
			// stored value.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	
	@Override
	public CreateDepositDrawdownType.ApiUserId xgetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDepositDrawdownType.ApiUserId target = null;
			// Returns null when apiUserId is absent.
			target = (CreateDepositDrawdownType.ApiUserId)get_store().find_attribute_user(APIUSERID$26);
			return target;
		}
	}
	
	/**
	 * True if has "apiUserId" attribute
	 */
	
	@Override
	public boolean isSetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(APIUSERID$26) != null;
		}
	}
	
	/**
	 * Sets the "apiUserId" attribute
	 */
	
	@Override
	public void setApiUserId(String apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APIUSERID$26);
			// The apiUserId attribute is added on the first write, so isSetApiUserId turns true
			// afterwards.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(APIUSERID$26);
			}
			target.setStringValue(apiUserId);
		}
	}
	
	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	
	@Override
	public void xsetApiUserId(CreateDepositDrawdownType.ApiUserId apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDepositDrawdownType.ApiUserId target = null;
			target = (CreateDepositDrawdownType.ApiUserId)get_store().find_attribute_user(APIUSERID$26);
			if (target == null)
			{
				target = (CreateDepositDrawdownType.ApiUserId)get_store().add_attribute_user(APIUSERID$26);
			}
			// The given value's content is copied into the attribute rather than the argument
			// being attached.
			target.set(apiUserId);
		}
	}
	
	/**
	 * Unsets the "apiUserId" attribute
	 */
	
	@Override
	public void unsetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(APIUSERID$26);
		}
	}
	
	/**
	 * Gets the "timeout" attribute
	 */
	
	@Override
	public int getTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$28);
			// An absent timeout reads as 0, the same as a stored 0. Only isSetTimeout separates
			// the two cases.
			if (target == null)
			{
				return 0;
			}
			return target.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	
	@Override
	public CreateDepositDrawdownType.Timeout xgetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDepositDrawdownType.Timeout target = null;
			// Returns null when timeout is absent, unlike getTimeout, which returns 0.
			target = (CreateDepositDrawdownType.Timeout)get_store().find_attribute_user(TIMEOUT$28);
			return target;
		}
	}
	
	/**
	 * True if has "timeout" attribute
	 */
	
	@Override
	public boolean isSetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TIMEOUT$28) != null;
		}
	}
	
	/**
	 * Sets the "timeout" attribute
	 */
	
	@Override
	public void setTimeout(int timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$28);
			// The timeout attribute is created on the first write. Setting 0 still makes
			// isSetTimeout return true.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$28);
			}
			target.setIntValue(timeout);
		}
	}
	
}
