/*
 * Maps one XML complex value onto Java accessors without holding any field state: each accessor
 * reads or writes the backing store returned by get_store(), and most first take the shared
 * monitor and confirm the object is still attached to its document. Two child element kinds are
 * handled. One is a single optional CustomRemittanceInstruction, reached at index 0. The other is
 * a repeating SLMHostBankLenderShare list addressed by zero-based index. Sixteen attributes are
 * each reached through a static QName key, with plain getters and setters converting to String,
 * int, BigDecimal or an enum, and x-prefixed pairs exchanging the typed XML value instead. Nested
 * holder classes give fifteen of those typed attribute values their Java implementation.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateSBLCFeePaymentType;
import com.oblatro.liq.ws.api.CustomRemittanceInstructionType;
import com.oblatro.liq.ws.api.SLMHostBankLenderShareType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateSBLCFeePaymentType(@).
 *
 * This is a complex type.
 */
public class CreateSBLCFeePaymentTypeImpl extends XmlComplexContentImpl implements CreateSBLCFeePaymentType
{
	/**
	 * Pins the serial version so that a later change to this class's members does not by itself
	 * make older serialized streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in decides what content this instance may hold. Every value lives in
	 * the store rather than in Java fields, so two wrappers over the same node see the same data.
	 */
	public CreateSBLCFeePaymentTypeImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Unqualified name (empty namespace URI) of the single optional child element. The same key
	 * feeds get, isSet, set, addNew and unset, so a renamed element changes only here.
	 */
	private static final QName CUSTOMREMITTANCEINSTRUCTION$0 = new QName("", "CustomRemittanceInstruction");
	/**
	 * Key for the repeating child. Index i in the array accessors counts only children with this
	 * name, in document order, and ignores CustomRemittanceInstruction children around them.
	 */
	private static final QName SLMHOSTBANKLENDERSHARE$2 = new QName("", "SLMHostBankLenderShare");
	/**
	 * All attribute keys from here on use the empty namespace. An attribute with the same local
	 * name but a namespace prefix in incoming XML is therefore not matched by any accessor.
	 */
	private static final QName MESSAGEID$4 = new QName("", "messageID");
	private static final QName APIUSERID$6 = new QName("", "apiUserId");
	/**
	 * The timeout attribute is the only one exposed as a Java int. An absent value reads back as
	 * 0.
	 */
	private static final QName TIMEOUT$8 = new QName("", "timeout");
	private static final QName APIOWNERID$10 = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE$12 = new QName("", "apiOwnerType");
	private static final QName STATUSCODE$14 = new QName("", "statusCode");
	private static final QName PRORATIONTYPECODE$16 = new QName("", "prorationTypeCode");
	/**
	 * The requestedAmount attribute is exposed as BigDecimal, so amounts keep decimal precision
	 * instead of passing through double.
	 */
	private static final QName REQUESTEDAMOUNT$18 = new QName("", "requestedAmount");
	private static final QName EFFECTIVEDATE$20 = new QName("", "effectiveDate");
	private static final QName ALIAS$22 = new QName("", "alias");
	private static final QName CYCLESTARTDATE$24 = new QName("", "cycleStartDate");
	/**
	 * This constant is wrapped over two lines only for width. It is an ordinary unqualified QName
	 * like the rest.
	 */
	private static final QName BORROWERREMITTANCEINSTRUCTION$26 = new QName("",
			"borrowerRemittanceInstruction");
	/**
	 * The autoDoIt attribute is kept as a String, not a boolean. Callers compare its text
	 * themselves.
	 */
	private static final QName AUTODOIT$28 = new QName("", "autoDoIt");
	private static final QName SMESYSTEMSOURCEID$30 = new QName("", "smeSystemSourceId");
	private static final QName SOURCEREFNUM$32 = new QName("", "sourceRefNum");
	/**
	 * The version attribute's plain view is an enumeration constant, VersionType.Enum, unlike the
	 * string, int and decimal attributes above.
	 */
	private static final QName VERSION$34 = new QName("", "version");

	/**
	 * Gets the "CustomRemittanceInstruction" element
	 */
	@Override
	public CustomRemittanceInstructionType getCustomRemittanceInstruction()
	{
		// The shared monitor serialises every accessor that locks it on the same store, so this
		// read cannot interleave with a set or remove running on another thread.
		synchronized (monitor())
		{
			// Fails fast if this object has been detached from its document, for example after its
			// element was removed or replaced, so no work is done on a dropped node.
			check_orphaned();
			CustomRemittanceInstructionType target = null;
			// Index 0 picks the first CustomRemittanceInstruction child. When there is none, the
			// store yields null, and the caller receives null rather than an exception.
			target = (CustomRemittanceInstructionType) get_store().find_element_user(
					CUSTOMREMITTANCEINSTRUCTION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CustomRemittanceInstruction" element
	 */
	@Override
	public boolean isSetCustomRemittanceInstruction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts matching children instead of fetching one, so the result is true for one or
			// more occurrences and false only for zero.
			return get_store().count_elements(CUSTOMREMITTANCEINSTRUCTION$0) != 0;
		}
	}

	/**
	 * Sets the "CustomRemittanceInstruction" element
	 */
	@Override
	public void setCustomRemittanceInstruction(	final CustomRemittanceInstructionType customRemittanceInstruction)
	{
		// The singleton kind tells the base helper to write into the first occurrence, creating it
		// when absent. Unlike the other accessors, no monitor block is taken in this method
		// itself.
		generatedSetterHelperImpl(customRemittanceInstruction, CUSTOMREMITTANCEINSTRUCTION$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CustomRemittanceInstruction" element
	 */
	@Override
	public CustomRemittanceInstructionType addNewCustomRemittanceInstruction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CustomRemittanceInstructionType target = null;
			// Always appends a fresh empty child, even when one already exists. Because the getter
			// reads index 0, a second call returns a child that getCustomRemittanceInstruction
			// never reports.
			target = (CustomRemittanceInstructionType) get_store().add_element_user(
					CUSTOMREMITTANCEINSTRUCTION$0);
			return target;
		}
	}

	/**
	 * Unsets the "CustomRemittanceInstruction" element
	 */
	@Override
	public void unsetCustomRemittanceInstruction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the occurrence at index 0. Afterwards isSetCustomRemittanceInstruction
			// is false unless more than one child existed.
			get_store().remove_element(CUSTOMREMITTANCEINSTRUCTION$0, 0);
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
			// The store fills this raw list with every matching child in document order. It is
			// then moved into a typed array of exactly that size, so no matches give a zero-length
			// array, never null.
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SLMHOSTBANKLENDERSHARE$2, targetList);
			final SLMHostBankLenderShareType[] result = new SLMHostBankLenderShareType[targetList
					.size()];
			// Because the array passed in is exactly the list's size, toArray fills it in place,
			// and the array returned is the one allocated above.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SLMHostBankLenderShare" element
	 */
	@Override
	public SLMHostBankLenderShareType getSLMHostBankLenderShareArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SLMHostBankLenderShareType target = null;
			// i is zero-based over SLMHostBankLenderShare children only. With three children, i =
			// 2 returns the last one and i = 3 finds nothing.
			target = (SLMHostBankLenderShareType) get_store().find_element_user(
					SLMHOSTBANKLENDERSHARE$2, i);
			if (target == null)
			{
				// A missing index is turned into IndexOutOfBoundsException here. The
				// single-element getter instead returns null when nothing is found.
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
			// Valid indexes for the i-based methods run from 0 to this count minus one. For
			// example, a count of 4 allows 0 to 3.
			return get_store().count_elements(SLMHOSTBANKLENDERSHARE$2);
		}
	}

	/**
	 * Sets array of all "SLMHostBankLenderShare" element
	 */
	@Override
	public void setSLMHostBankLenderShareArray(final SLMHostBankLenderShareType[] slmHostBankLenderShareArray)
	{
		// The orphan check runs before the whole array goes to the base helper, which makes the
		// SLMHostBankLenderShare children match the given items in order.
		check_orphaned();
		arraySetterHelper(slmHostBankLenderShareArray, SLMHOSTBANKLENDERSHARE$2);
	}

	/**
	 * Sets ith "SLMHostBankLenderShare" element
	 */
	@Override
	public void setSLMHostBankLenderShareArray(	final int i,
												final SLMHostBankLenderShareType slmHostBankLenderShare)
	{
		// The array-item kind makes the helper overwrite the child already at index i instead of
		// appending. The index is expected to name an existing child.
		generatedSetterHelperImpl(slmHostBankLenderShare, SLMHOSTBANKLENDERSHARE$2, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SLMHostBankLenderShare" element
	 */
	@Override
	public SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SLMHostBankLenderShareType target = null;
			// Puts a new empty child at position i and shifts later ones up by one. With children
			// at 0 and 1, inserting at 1 moves the old second child to index 2.
			target = (SLMHostBankLenderShareType) get_store().insert_element_user(
					SLMHOSTBANKLENDERSHARE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SLMHostBankLenderShare" element
	 */
	@Override
	public SLMHostBankLenderShareType addNewSLMHostBankLenderShare()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SLMHostBankLenderShareType target = null;
			// Adds after the last SLMHostBankLenderShare, so the new child's index equals the size
			// before the call. For example, with 2 children the new one is at index 2.
			target = (SLMHostBankLenderShareType) get_store().add_element_user(
					SLMHOSTBANKLENDERSHARE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "SLMHostBankLenderShare" element
	 */
	@Override
	public void removeSLMHostBankLenderShare(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later children shift down by one. Removing several by index should therefore go from
			// the highest index to the lowest, or the remaining indexes change under the loop.
			get_store().remove_element(SLMHOSTBANKLENDERSHARE$2, i);
		}
	}

	/**
	 * Gets the "messageID" attribute
	 */
	@Override
	public String getMessageID()
	{
		// Attribute accessors take the same lock-then-orphan-check path as the element accessors,
		// keeping reads consistent with concurrent writes on the same store.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by key alone, with no index, since an element carries each
			// attribute name at most once.
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$4);
			if (target == null)
			{
				// Absence is reported as null rather than an empty string, so callers can tell a
				// missing messageID from one set to empty text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	@Override
	public CreateSBLCFeePaymentType.MessageID xgetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCFeePaymentType.MessageID target = null;
			// Hands back the typed attribute object found in the store, or null when absent.
			// Changes made through it affect this document's attribute.
			target = (CreateSBLCFeePaymentType.MessageID) get_store().find_attribute_user(MESSAGEID$4);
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
			// Tests presence by a single lookup instead of a count, since an attribute cannot
			// repeat on one element.
			return get_store().find_attribute_user(MESSAGEID$4) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	@Override
	public void setMessageID(final String messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps exactly one messageID attribute: an existing one is overwritten
			// in place, and only a missing one is created.
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$4);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$4);
			}
			// The String is written as the attribute's text. Calling this with the same value
			// twice leaves one attribute with that value, not two.
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(final CreateSBLCFeePaymentType.MessageID messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCFeePaymentType.MessageID target = null;
			// Uses the same find-or-add step as the plain setter, but the new value comes from
			// another typed XML value through set rather than from a Java String.
			target = (CreateSBLCFeePaymentType.MessageID) get_store().find_attribute_user(MESSAGEID$4);
			if (target == null)
			{
				target = (CreateSBLCFeePaymentType.MessageID) get_store().add_attribute_user(MESSAGEID$4);
			}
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
			// After removal, getMessageID returns null, xgetMessageID returns null and
			// isSetMessageID returns false.
			get_store().remove_attribute(MESSAGEID$4);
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
			// Same lookup pattern as messageID, keyed by the apiUserId QName. A missing attribute
			// gives null.
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID$6);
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
	public CreateSBLCFeePaymentType.ApiUserId xgetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCFeePaymentType.ApiUserId target = null;
			// Returns the typed ApiUserId view, or null when the attribute is absent.
			target = (CreateSBLCFeePaymentType.ApiUserId) get_store().find_attribute_user(APIUSERID$6);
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
			return get_store().find_attribute_user(APIUSERID$6) != null;
		}
	}

	/**
	 * Sets the "apiUserId" attribute
	 */
	@Override
	public void setApiUserId(final String apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID$6);
			if (target == null)
			{
				// Created only when missing, so repeated sets never produce duplicate apiUserId
				// attributes.
				target = (SimpleValue) get_store().add_attribute_user(APIUSERID$6);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	@Override
	public void xsetApiUserId(final CreateSBLCFeePaymentType.ApiUserId apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCFeePaymentType.ApiUserId target = null;
			target = (CreateSBLCFeePaymentType.ApiUserId) get_store().find_attribute_user(APIUSERID$6);
			if (target == null)
			{
				target = (CreateSBLCFeePaymentType.ApiUserId) get_store().add_attribute_user(APIUSERID$6);
			}
			// Assigns from the given typed value into the stored attribute object found or created
			// just above.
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
			// Drops apiUserId entirely rather than leaving it empty. isSetApiUserId then reports
			// false.
			get_store().remove_attribute(APIUSERID$6);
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
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$8);
			if (target == null)
			{
				// An absent timeout reads as 0, the same as an explicit value of 0. isSetTimeout
				// is the only way to tell the two apart.
				return 0;
			}
			// The stored value is returned as a Java int, unlike the neighbouring attributes,
			// which come back as text.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	@Override
	public CreateSBLCFeePaymentType.Timeout xgetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCFeePaymentType.Timeout target = null;
			target = (CreateSBLCFeePaymentType.Timeout) get_store().find_attribute_user(TIMEOUT$8);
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
			// The only reliable presence test for timeout, because getTimeout cannot signal
			// absence.
			return get_store().find_attribute_user(TIMEOUT$8) != null;
		}
	}

	/**
	 * Sets the "timeout" attribute
	 */
	@Override
	public void setTimeout(final int timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$8);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$8);
			}
			// Stores the int as the attribute's text; for example, 30 is written as 30 and read
			// back by getTimeout as 30.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	@Override
	public void xsetTimeout(final CreateSBLCFeePaymentType.Timeout timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCFeePaymentType.Timeout target = null;
			target = (CreateSBLCFeePaymentType.Timeout) get_store().find_attribute_user(TIMEOUT$8);
			if (target == null)
			{
				// The typed Timeout holder is added only when no timeout attribute exists yet.
				target = (CreateSBLCFeePaymentType.Timeout) get_store().add_attribute_user(TIMEOUT$8);
			}
			target.set(timeout);
		}
	}

	/**
	 * Unsets the "timeout" attribute
	 */
	@Override
	public void unsetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal getTimeout falls back to 0, so code that treats 0 as "no timeout" sees
			// the same result as before the attribute was set to 0.
			get_store().remove_attribute(TIMEOUT$8);
		}
	}

	/**
	 * Gets the "apiOwnerId" attribute
	 */
	@Override
	public String getApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Keyed by APIOWNERID$10. Absence yields null, matching the other string attributes.
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$10);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public CreateSBLCFeePaymentType.ApiOwnerId xgetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCFeePaymentType.ApiOwnerId target = null;
			// Returns the stored ApiOwnerId object, or null when the attribute is not present.
			target = (CreateSBLCFeePaymentType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$10);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerId" attribute
	 */
	@Override
	public boolean isSetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERID$10) != null;
		}
	}

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	@Override
	public void setApiOwnerId(final String apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$10);
			if (target == null)
			{
				// Adds the attribute only on first set; later sets overwrite the same attribute's
				// text.
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$10);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public void xsetApiOwnerId(final CreateSBLCFeePaymentType.ApiOwnerId apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCFeePaymentType.ApiOwnerId target = null;
			target = (CreateSBLCFeePaymentType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$10);
			if (target == null)
			{
				// Assigns from the supplied typed ApiOwnerId into the found or newly added
				// attribute.
				target = (CreateSBLCFeePaymentType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$10);
			}
			target.set(apiOwnerId);
		}
	}

	/**
	 * Unsets the "apiOwnerId" attribute
	 */
	@Override
	public void unsetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes apiOwnerId; the next getApiOwnerId returns null.
			get_store().remove_attribute(APIOWNERID$10);
		}
	}

	/**
	 * Gets the "apiOwnerType" attribute
	 */
	@Override
	public String getApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same find-and-convert path as the other string attributes, using the apiOwnerType
			// key.
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$12);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public CreateSBLCFeePaymentType.ApiOwnerType xgetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCFeePaymentType.ApiOwnerType target = null;
			// Returns the typed ApiOwnerType view, or null when absent.
			target = (CreateSBLCFeePaymentType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$12);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerType" attribute
	 */
	@Override
	public boolean isSetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERTYPE$12) != null;
		}
	}

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	@Override
	public void setApiOwnerType(final String apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$12);
			if (target == null)
			{
				// A first set creates the attribute; after that the same attribute is reused.
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$12);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public void xsetApiOwnerType(final CreateSBLCFeePaymentType.ApiOwnerType apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCFeePaymentType.ApiOwnerType target = null;
			target = (CreateSBLCFeePaymentType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$12);
			if (target == null)
			{
				// Find-or-add mirrors the plain setter so both setters leave exactly one
				// apiOwnerType.
				target = (CreateSBLCFeePaymentType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$12);
			}
			target.set(apiOwnerType);
		}
	}

	/**
	 * Unsets the "apiOwnerType" attribute
	 */
	@Override
	public void unsetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(APIOWNERTYPE$12);
		}
	}

	/**
	 * Gets the "statusCode" attribute
	 */
	@Override
	public String getStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// statusCode is returned as raw text. No code-to-meaning mapping is done here.
			target = (SimpleValue) get_store().find_attribute_user(STATUSCODE$14);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "statusCode" attribute
	 */
	@Override
	public CreateSBLCFeePaymentType.StatusCode xgetStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCFeePaymentType.StatusCode target = null;
			// The typed StatusCode view, or null when the attribute is absent.
			target = (CreateSBLCFeePaymentType.StatusCode) get_store().find_attribute_user(STATUSCODE$14);
			return target;
		}
	}

	/**
	 * True if has "statusCode" attribute
	 */
	@Override
	public boolean isSetStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(STATUSCODE$14) != null;
		}
	}

	/**
	 * Sets the "statusCode" attribute
	 */
	@Override
	public void setStatusCode(final String statusCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STATUSCODE$14);
			if (target == null)
			{
				// Creates statusCode on first set only.
				target = (SimpleValue) get_store().add_attribute_user(STATUSCODE$14);
			}
			target.setStringValue(statusCode);
		}
	}

	/**
	 * Sets (as xml) the "statusCode" attribute
	 */
	@Override
	public void xsetStatusCode(final CreateSBLCFeePaymentType.StatusCode statusCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCFeePaymentType.StatusCode target = null;
			target = (CreateSBLCFeePaymentType.StatusCode) get_store().find_attribute_user(STATUSCODE$14);
			if (target == null)
			{
				// The typed holder is created when absent and then filled from the argument.
				target = (CreateSBLCFeePaymentType.StatusCode) get_store().add_attribute_user(STATUSCODE$14);
			}
			target.set(statusCode);
		}
	}

	/**
	 * Unsets the "statusCode" attribute
	 */
	@Override
	public void unsetStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing statusCode makes getStatusCode return null and isSetStatusCode false.
			get_store().remove_attribute(STATUSCODE$14);
		}
	}

	/**
	 * Gets the "prorationTypeCode" attribute
	 */
	@Override
	public String getProrationTypeCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// prorationTypeCode is read as plain text; a null result means the attribute is
			// missing.
			target = (SimpleValue) get_store().find_attribute_user(PRORATIONTYPECODE$16);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "prorationTypeCode" attribute
	 */
	@Override
	public CreateSBLCFeePaymentType.ProrationTypeCode xgetProrationTypeCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCFeePaymentType.ProrationTypeCode target = null;
			// Returns the typed ProrationTypeCode object, or null when there is none.
			target = (CreateSBLCFeePaymentType.ProrationTypeCode) get_store().find_attribute_user(
					PRORATIONTYPECODE$16);
			return target;
		}
	}

	/**
	 * True if has "prorationTypeCode" attribute
	 */
	@Override
	public boolean isSetProrationTypeCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(PRORATIONTYPECODE$16) != null;
		}
	}

	/**
	 * Sets the "prorationTypeCode" attribute
	 */
	@Override
	public void setProrationTypeCode(final String prorationTypeCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRORATIONTYPECODE$16);
			if (target == null)
			{
				// Added on first set only, so the element carries at most one prorationTypeCode.
				target = (SimpleValue) get_store().add_attribute_user(PRORATIONTYPECODE$16);
			}
			target.setStringValue(prorationTypeCode);
		}
	}

	/**
	 * Sets (as xml) the "prorationTypeCode" attribute
	 */
	@Override
	public void xsetProrationTypeCode(final CreateSBLCFeePaymentType.ProrationTypeCode prorationTypeCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCFeePaymentType.ProrationTypeCode target = null;
			target = (CreateSBLCFeePaymentType.ProrationTypeCode) get_store().find_attribute_user(
					PRORATIONTYPECODE$16);
			if (target == null)
			{
				// The add call is wrapped over two lines only for width. It creates the typed
				// attribute when the lookup above found none.
				target = (CreateSBLCFeePaymentType.ProrationTypeCode) get_store().add_attribute_user(
						PRORATIONTYPECODE$16);
			}
			target.set(prorationTypeCode);
		}
	}

	/**
	 * Unsets the "prorationTypeCode" attribute
	 */
	@Override
	public void unsetProrationTypeCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this, both getProrationTypeCode and xgetProrationTypeCode return null.
			get_store().remove_attribute(PRORATIONTYPECODE$16);
		}
	}

	/**
	 * Gets the "requestedAmount" attribute
	 */
	@Override
	public java.math.BigDecimal getRequestedAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNT$18);
			if (target == null)
			{
				// An absent amount returns null, not zero, so BigDecimal.ZERO from this getter
				// always means an explicit zero in the XML.
				return null;
			}
			// BigDecimal.equals also compares scale, so 10.5 and 10.50 are unequal under equals.
			// Use compareTo when testing returned amounts.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "requestedAmount" attribute
	 */
	@Override
	public CreateSBLCFeePaymentType.RequestedAmount xgetRequestedAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCFeePaymentType.RequestedAmount target = null;
			target = (CreateSBLCFeePaymentType.RequestedAmount) get_store().find_attribute_user(
					REQUESTEDAMOUNT$18);
			// Returns the typed RequestedAmount object, or null when no requestedAmount attribute
			// exists.
			return target;
		}
	}

	/**
	 * True if has "requestedAmount" attribute
	 */
	@Override
	public boolean isSetRequestedAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence check for requestedAmount. It agrees with getRequestedAmount returning
			// non-null.
			return get_store().find_attribute_user(REQUESTEDAMOUNT$18) != null;
		}
	}

	/**
	 * Sets the "requestedAmount" attribute
	 */
	@Override
	public void setRequestedAmount(final java.math.BigDecimal requestedAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNT$18);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(REQUESTEDAMOUNT$18);
			}
			// The BigDecimal is written as the attribute's decimal text in place of any earlier
			// value.
			target.setBigDecimalValue(requestedAmount);
		}
	}

	/**
	 * Sets (as xml) the "requestedAmount" attribute
	 */
	@Override
	public void xsetRequestedAmount(final CreateSBLCFeePaymentType.RequestedAmount requestedAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCFeePaymentType.RequestedAmount target = null;
			target = (CreateSBLCFeePaymentType.RequestedAmount) get_store().find_attribute_user(
					REQUESTEDAMOUNT$18);
			if (target == null)
			{
				// Adds the typed decimal attribute only when absent, then assigns from the
				// argument below.
				target = (CreateSBLCFeePaymentType.RequestedAmount) get_store().add_attribute_user(
						REQUESTEDAMOUNT$18);
			}
			target.set(requestedAmount);
		}
	}

	/**
	 * Unsets the "requestedAmount" attribute
	 */
	@Override
	public void unsetRequestedAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getRequestedAmount returns null rather than zero.
			get_store().remove_attribute(REQUESTEDAMOUNT$18);
		}
	}

	/**
	 * Gets the "effectiveDate" attribute
	 */
	@Override
	public String getEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// effectiveDate is held as text. No date parsing happens in this getter, so a value's
			// format is whatever was stored.
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$20);
			if (target == null)
			{
				return null;
			}
			// Null is returned only when the attribute is missing. Any stored text, including an
			// empty string, is passed through unchanged.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "effectiveDate" attribute
	 */
	@Override
	public CreateSBLCFeePaymentType.EffectiveDate xgetEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCFeePaymentType.EffectiveDate target = null;
			target = (CreateSBLCFeePaymentType.EffectiveDate) get_store().find_attribute_user(
					EFFECTIVEDATE$20);
			// Returns the typed EffectiveDate object, or null when absent.
			return target;
		}
	}

	/**
	 * Sets the "effectiveDate" attribute
	 */
	@Override
	public void setEffectiveDate(final String effectiveDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$20);
			if (target == null)
			{
				// effectiveDate, alias and version have no isSet or unset accessors in this class.
				// Once written, the attribute stays present through these methods.
				target = (SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$20);
			}
			target.setStringValue(effectiveDate);
		}
	}

	/**
	 * Sets (as xml) the "effectiveDate" attribute
	 */
	@Override
	public void xsetEffectiveDate(final CreateSBLCFeePaymentType.EffectiveDate effectiveDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCFeePaymentType.EffectiveDate target = null;
			target = (CreateSBLCFeePaymentType.EffectiveDate) get_store().find_attribute_user(
					EFFECTIVEDATE$20);
			if (target == null)
			{
				target = (CreateSBLCFeePaymentType.EffectiveDate) get_store().add_attribute_user(
						EFFECTIVEDATE$20);
			}
			// Typed assignment into the found or newly added effectiveDate attribute.
			target.set(effectiveDate);
		}
	}

	/**
	 * Gets the "alias" attribute
	 */
	@Override
	public String getAlias()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as the other string attributes, keyed by ALIAS$22.
			target = (SimpleValue) get_store().find_attribute_user(ALIAS$22);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "alias" attribute
	 */
	@Override
	public CreateSBLCFeePaymentType.Alias xgetAlias()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCFeePaymentType.Alias target = null;
			// Returns the typed Alias view, or null when the attribute is absent.
			target = (CreateSBLCFeePaymentType.Alias) get_store().find_attribute_user(ALIAS$22);
			return target;
		}
	}

	/**
	 * Sets the "alias" attribute
	 */
	@Override
	public void setAlias(final String alias)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ALIAS$22);
			if (target == null)
			{
				// Added only when missing; repeated setAlias calls overwrite one attribute.
				target = (SimpleValue) get_store().add_attribute_user(ALIAS$22);
			}
			target.setStringValue(alias);
		}
	}

	/**
	 * Sets (as xml) the "alias" attribute
	 */
	@Override
	public void xsetAlias(final CreateSBLCFeePaymentType.Alias alias)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCFeePaymentType.Alias target = null;
			target = (CreateSBLCFeePaymentType.Alias) get_store().find_attribute_user(ALIAS$22);
			if (target == null)
			{
				target = (CreateSBLCFeePaymentType.Alias) get_store().add_attribute_user(ALIAS$22);
			}
			// Assigns from the given typed Alias into the stored attribute.
			target.set(alias);
		}
	}

	/**
	 * Gets the "cycleStartDate" attribute
	 */
	@Override
	public String getCycleStartDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// cycleStartDate is returned as raw text, like effectiveDate, and is not parsed as a
			// date here.
			target = (SimpleValue) get_store().find_attribute_user(CYCLESTARTDATE$24);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "cycleStartDate" attribute
	 */
	@Override
	public CreateSBLCFeePaymentType.CycleStartDate xgetCycleStartDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCFeePaymentType.CycleStartDate target = null;
			// Returns the typed CycleStartDate object, or null when there is none.
			target = (CreateSBLCFeePaymentType.CycleStartDate) get_store().find_attribute_user(
					CYCLESTARTDATE$24);
			return target;
		}
	}

	/**
	 * True if has "cycleStartDate" attribute
	 */
	@Override
	public boolean isSetCycleStartDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Unlike effectiveDate, this attribute has a presence test and an unset.
			return get_store().find_attribute_user(CYCLESTARTDATE$24) != null;
		}
	}

	/**
	 * Sets the "cycleStartDate" attribute
	 */
	@Override
	public void setCycleStartDate(final String cycleStartDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CYCLESTARTDATE$24);
			if (target == null)
			{
				// Created on first set only, so there is never more than one cycleStartDate.
				target = (SimpleValue) get_store().add_attribute_user(CYCLESTARTDATE$24);
			}
			target.setStringValue(cycleStartDate);
		}
	}

	/**
	 * Sets (as xml) the "cycleStartDate" attribute
	 */
	@Override
	public void xsetCycleStartDate(final CreateSBLCFeePaymentType.CycleStartDate cycleStartDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCFeePaymentType.CycleStartDate target = null;
			target = (CreateSBLCFeePaymentType.CycleStartDate) get_store().find_attribute_user(
					CYCLESTARTDATE$24);
			if (target == null)
			{
				target = (CreateSBLCFeePaymentType.CycleStartDate) get_store().add_attribute_user(
						CYCLESTARTDATE$24);
			}
			// Typed assignment into the found or newly added cycleStartDate attribute.
			target.set(cycleStartDate);
		}
	}

	/**
	 * Unsets the "cycleStartDate" attribute
	 */
	@Override
	public void unsetCycleStartDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal getCycleStartDate returns null and isSetCycleStartDate returns false.
			get_store().remove_attribute(CYCLESTARTDATE$24);
		}
	}

	/**
	 * Gets the "borrowerRemittanceInstruction" attribute
	 */
	@Override
	public String getBorrowerRemittanceInstruction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// A plain string attribute, separate from the CustomRemittanceInstruction child
			// element. Reading or writing one never touches the other.
			target = (SimpleValue) get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$26);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "borrowerRemittanceInstruction" attribute
	 */
	@Override
	public CreateSBLCFeePaymentType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCFeePaymentType.BorrowerRemittanceInstruction target = null;
			target = (CreateSBLCFeePaymentType.BorrowerRemittanceInstruction) get_store().find_attribute_user(
					BORROWERREMITTANCEINSTRUCTION$26);
			// Returns the typed BorrowerRemittanceInstruction view, or null when absent.
			return target;
		}
	}

	/**
	 * True if has "borrowerRemittanceInstruction" attribute
	 */
	@Override
	public boolean isSetBorrowerRemittanceInstruction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$26) != null;
		}
	}

	/**
	 * Sets the "borrowerRemittanceInstruction" attribute
	 */
	@Override
	public void setBorrowerRemittanceInstruction(final String borrowerRemittanceInstruction)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$26);
			if (target == null)
			{
				// Added on first set only; later sets reuse the same attribute.
				target = (SimpleValue) get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$26);
			}
			target.setStringValue(borrowerRemittanceInstruction);
		}
	}

	/**
	 * Sets (as xml) the "borrowerRemittanceInstruction" attribute
	 */
	@Override
	public void xsetBorrowerRemittanceInstruction(	final CreateSBLCFeePaymentType.BorrowerRemittanceInstruction borrowerRemittanceInstruction)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCFeePaymentType.BorrowerRemittanceInstruction target = null;
			target = (CreateSBLCFeePaymentType.BorrowerRemittanceInstruction) get_store().find_attribute_user(
					BORROWERREMITTANCEINSTRUCTION$26);
			if (target == null)
			{
				// The add call is wrapped for width. It creates the typed attribute when the
				// lookup found none.
				target = (CreateSBLCFeePaymentType.BorrowerRemittanceInstruction) get_store()
						.add_attribute_user(BORROWERREMITTANCEINSTRUCTION$26);
			}
			target.set(borrowerRemittanceInstruction);
		}
	}

	/**
	 * Unsets the "borrowerRemittanceInstruction" attribute
	 */
	@Override
	public void unsetBorrowerRemittanceInstruction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only this attribute. Any CustomRemittanceInstruction child stays in place.
			get_store().remove_attribute(BORROWERREMITTANCEINSTRUCTION$26);
		}
	}

	/**
	 * Gets the "autoDoIt" attribute
	 */
	@Override
	public String getAutoDoIt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AUTODOIT$28);
			if (target == null)
			{
				// Absent autoDoIt yields null, which callers should keep apart from any explicit
				// textual value.
				return null;
			}
			// The text is returned exactly as stored; no boolean conversion is applied, so
			// comparisons are the caller's job.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "autoDoIt" attribute
	 */
	@Override
	public CreateSBLCFeePaymentType.AutoDoIt xgetAutoDoIt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCFeePaymentType.AutoDoIt target = null;
			target = (CreateSBLCFeePaymentType.AutoDoIt) get_store().find_attribute_user(AUTODOIT$28);
			return target;
		}
	}

	/**
	 * True if has "autoDoIt" attribute
	 */
	@Override
	public boolean isSetAutoDoIt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(AUTODOIT$28) != null;
		}
	}

	/**
	 * Sets the "autoDoIt" attribute
	 */
	@Override
	public void setAutoDoIt(final String autoDoIt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AUTODOIT$28);
			if (target == null)
			{
				// Created on first set only, so the element holds at most one autoDoIt.
				target = (SimpleValue) get_store().add_attribute_user(AUTODOIT$28);
			}
			target.setStringValue(autoDoIt);
		}
	}

	/**
	 * Sets (as xml) the "autoDoIt" attribute
	 */
	@Override
	public void xsetAutoDoIt(final CreateSBLCFeePaymentType.AutoDoIt autoDoIt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCFeePaymentType.AutoDoIt target = null;
			target = (CreateSBLCFeePaymentType.AutoDoIt) get_store().find_attribute_user(AUTODOIT$28);
			if (target == null)
			{
				target = (CreateSBLCFeePaymentType.AutoDoIt) get_store().add_attribute_user(AUTODOIT$28);
			}
			// Typed assignment into the found or newly added autoDoIt attribute.
			target.set(autoDoIt);
		}
	}

	/**
	 * Unsets the "autoDoIt" attribute
	 */
	@Override
	public void unsetAutoDoIt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal getAutoDoIt returns null.
			get_store().remove_attribute(AUTODOIT$28);
		}
	}

	/**
	 * Gets the "smeSystemSourceId" attribute
	 */
	@Override
	public String getSmeSystemSourceId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same find-and-convert path as the other string attributes, keyed by
			// SMESYSTEMSOURCEID$30.
			target = (SimpleValue) get_store().find_attribute_user(SMESYSTEMSOURCEID$30);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "smeSystemSourceId" attribute
	 */
	@Override
	public CreateSBLCFeePaymentType.SmeSystemSourceId xgetSmeSystemSourceId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCFeePaymentType.SmeSystemSourceId target = null;
			target = (CreateSBLCFeePaymentType.SmeSystemSourceId) get_store().find_attribute_user(
					SMESYSTEMSOURCEID$30);
			// Returns the typed SmeSystemSourceId object, or null when absent.
			return target;
		}
	}

	/**
	 * True if has "smeSystemSourceId" attribute
	 */
	@Override
	public boolean isSetSmeSystemSourceId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SMESYSTEMSOURCEID$30) != null;
		}
	}

	/**
	 * Sets the "smeSystemSourceId" attribute
	 */
	@Override
	public void setSmeSystemSourceId(final String smeSystemSourceId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SMESYSTEMSOURCEID$30);
			if (target == null)
			{
				// Adds the attribute only when the lookup found none.
				target = (SimpleValue) get_store().add_attribute_user(SMESYSTEMSOURCEID$30);
			}
			target.setStringValue(smeSystemSourceId);
		}
	}

	/**
	 * Sets (as xml) the "smeSystemSourceId" attribute
	 */
	@Override
	public void xsetSmeSystemSourceId(final CreateSBLCFeePaymentType.SmeSystemSourceId smeSystemSourceId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCFeePaymentType.SmeSystemSourceId target = null;
			target = (CreateSBLCFeePaymentType.SmeSystemSourceId) get_store().find_attribute_user(
					SMESYSTEMSOURCEID$30);
			if (target == null)
			{
				// Typed holder created when absent, then assigned from the argument.
				target = (CreateSBLCFeePaymentType.SmeSystemSourceId) get_store().add_attribute_user(
						SMESYSTEMSOURCEID$30);
			}
			target.set(smeSystemSourceId);
		}
	}

	/**
	 * Unsets the "smeSystemSourceId" attribute
	 */
	@Override
	public void unsetSmeSystemSourceId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes smeSystemSourceId; isSetSmeSystemSourceId then reports false.
			get_store().remove_attribute(SMESYSTEMSOURCEID$30);
		}
	}

	/**
	 * Gets the "sourceRefNum" attribute
	 */
	@Override
	public String getSourceRefNum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// sourceRefNum is read as text. Null means the attribute is not present.
			target = (SimpleValue) get_store().find_attribute_user(SOURCEREFNUM$32);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sourceRefNum" attribute
	 */
	@Override
	public CreateSBLCFeePaymentType.SourceRefNum xgetSourceRefNum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCFeePaymentType.SourceRefNum target = null;
			// Returns the typed SourceRefNum object, or null when absent.
			target = (CreateSBLCFeePaymentType.SourceRefNum) get_store().find_attribute_user(SOURCEREFNUM$32);
			return target;
		}
	}

	/**
	 * True if has "sourceRefNum" attribute
	 */
	@Override
	public boolean isSetSourceRefNum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SOURCEREFNUM$32) != null;
		}
	}

	/**
	 * Sets the "sourceRefNum" attribute
	 */
	@Override
	public void setSourceRefNum(final String sourceRefNum)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCEREFNUM$32);
			if (target == null)
			{
				// Created on first set only; later sets overwrite the same attribute.
				target = (SimpleValue) get_store().add_attribute_user(SOURCEREFNUM$32);
			}
			target.setStringValue(sourceRefNum);
		}
	}

	/**
	 * Sets (as xml) the "sourceRefNum" attribute
	 */
	@Override
	public void xsetSourceRefNum(final CreateSBLCFeePaymentType.SourceRefNum sourceRefNum)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCFeePaymentType.SourceRefNum target = null;
			target = (CreateSBLCFeePaymentType.SourceRefNum) get_store().find_attribute_user(SOURCEREFNUM$32);
			if (target == null)
			{
				target = (CreateSBLCFeePaymentType.SourceRefNum) get_store().add_attribute_user(SOURCEREFNUM$32);
			}
			// Typed assignment into the found or newly added sourceRefNum attribute.
			target.set(sourceRefNum);
		}
	}

	/**
	 * Unsets the "sourceRefNum" attribute
	 */
	@Override
	public void unsetSourceRefNum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal getSourceRefNum returns null.
			get_store().remove_attribute(SOURCEREFNUM$32);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	@Override
	public VersionType.Enum getVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$34);
			if (target == null)
			{
				// A missing version gives null rather than a default enum constant.
				return null;
			}
			// The stored value is obtained as an enumeration and cast to VersionType.Enum, which
			// relies on the attribute's schema type being VersionType.
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	@Override
	public VersionType xgetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VersionType target = null;
			// The typed view here is VersionType itself rather than one of the nested holder
			// classes below.
			target = (VersionType) get_store().find_attribute_user(VERSION$34);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	@Override
	public void setVersion(final VersionType.Enum version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$34);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(VERSION$34);
			}
			// Writes the enum constant as the attribute's value, replacing whatever version was
			// stored before.
			target.setEnumValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	@Override
	public void xsetVersion(final VersionType version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION$34);
			if (target == null)
			{
				// The typed VersionType attribute is created only when absent, then assigned from
				// the argument.
				target = (VersionType) get_store().add_attribute_user(VERSION$34);
			}
			target.set(version);
		}
	}
	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSBLCFeePaymentType$MessageID.
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CreateSBLCFeePaymentType.MessageID
	{
		/**
		 * String holder behind the MessageID typed view that xgetMessageID and xsetMessageID
		 * exchange.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor used when the XML value is created for this schema type. It fixes the
		 * base holder's flag to false.
		 */
		public MessageIDImpl(final org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Protected variant that passes the flag through unchanged, so a subclass can choose it.
		 */
		protected MessageIDImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSBLCFeePaymentType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CreateSBLCFeePaymentType.ApiUserId
	{
		/**
		 * String holder implementing the ApiUserId typed view.
		 */
		private static final long serialVersionUID = 1L;

		public ApiUserIdImpl(final org.apache.xmlbeans.SchemaType sType)
		{
			// Passes false for the base holder's flag, the same as every public constructor among
			// these holders.
			super(sType, false);
		}

		protected ApiUserIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML timeout(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSBLCFeePaymentType$Timeout.
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
			CreateSBLCFeePaymentType.Timeout
	{
		/**
		 * Int holder implementing the Timeout typed view. It is the only holder here built on the
		 * int base class, matching getTimeout's int result.
		 */
		private static final long serialVersionUID = 1L;

		public TimeoutImpl(final org.apache.xmlbeans.SchemaType sType)
		{
			// Public constructor; the flag is fixed to false.
			super(sType, false);
		}

		protected TimeoutImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
		{
			// Protected constructor forwarding both arguments to the int holder base.
			super(sType, b);
		}
	}
	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSBLCFeePaymentType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CreateSBLCFeePaymentType.ApiOwnerId
	{
		/**
		 * String holder implementing the ApiOwnerId typed view.
		 */
		private static final long serialVersionUID = 1L;

		public ApiOwnerIdImpl(final org.apache.xmlbeans.SchemaType sType)
		{
			// Fixes the base flag to false for direct construction.
			super(sType, false);
		}

		protected ApiOwnerIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSBLCFeePaymentType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CreateSBLCFeePaymentType.ApiOwnerType
	{
		/**
		 * String holder implementing the ApiOwnerType typed view.
		 */
		private static final long serialVersionUID = 1L;

		public ApiOwnerTypeImpl(final org.apache.xmlbeans.SchemaType sType)
		{
			// Fixes the base flag to false; the protected form below leaves it to the caller.
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML statusCode(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSBLCFeePaymentType$StatusCode.
	 */
	public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CreateSBLCFeePaymentType.StatusCode
	{
		/**
		 * String holder implementing the StatusCode typed view used by xgetStatusCode and
		 * xsetStatusCode.
		 */
		private static final long serialVersionUID = 1L;

		public StatusCodeImpl(final org.apache.xmlbeans.SchemaType sType)
		{
			// Public constructor with the base flag fixed to false.
			super(sType, false);
		}

		protected StatusCodeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML prorationTypeCode(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSBLCFeePaymentType$ProrationTypeCode.
	 */
	public static class ProrationTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CreateSBLCFeePaymentType.ProrationTypeCode
	{
		/**
		 * String holder implementing the ProrationTypeCode typed view.
		 */
		private static final long serialVersionUID = 1L;

		public ProrationTypeCodeImpl(final org.apache.xmlbeans.SchemaType sType)
		{
			// Fixes the base flag to false for direct construction.
			super(sType, false);
		}

		protected ProrationTypeCodeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML requestedAmount(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSBLCFeePaymentType$RequestedAmount.
	 */
	public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements
			CreateSBLCFeePaymentType.RequestedAmount
	{
		/**
		 * Decimal holder implementing the RequestedAmount typed view. It pairs with the BigDecimal
		 * getter and setter above.
		 */
		private static final long serialVersionUID = 1L;

		public RequestedAmountImpl(final org.apache.xmlbeans.SchemaType sType)
		{
			// Public constructor; the decimal holder base receives false for its flag.
			super(sType, false);
		}

		protected RequestedAmountImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
		{
			// Protected constructor forwarding both arguments to the decimal holder base.
			super(sType, b);
		}
	}
	/**
	 * An XML effectiveDate(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSBLCFeePaymentType$EffectiveDate.
	 */
	public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CreateSBLCFeePaymentType.EffectiveDate
	{
		/**
		 * String holder implementing the EffectiveDate typed view. Like the plain getter, it
		 * stores text rather than a date.
		 */
		private static final long serialVersionUID = 1L;

		public EffectiveDateImpl(final org.apache.xmlbeans.SchemaType sType)
		{
			// Fixes the base flag to false.
			super(sType, false);
		}

		protected EffectiveDateImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML alias(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSBLCFeePaymentType$Alias.
	 */
	public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CreateSBLCFeePaymentType.Alias
	{
		/**
		 * String holder implementing the Alias typed view.
		 */
		private static final long serialVersionUID = 1L;

		public AliasImpl(final org.apache.xmlbeans.SchemaType sType)
		{
			// Public constructor with the base flag fixed to false.
			super(sType, false);
		}

		protected AliasImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML cycleStartDate(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSBLCFeePaymentType$CycleStartDate.
	 */
	public static class CycleStartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CreateSBLCFeePaymentType.CycleStartDate
	{
		/**
		 * String holder implementing the CycleStartDate typed view.
		 */
		private static final long serialVersionUID = 1L;

		public CycleStartDateImpl(final org.apache.xmlbeans.SchemaType sType)
		{
			// Fixes the base flag to false for direct construction.
			super(sType, false);
		}

		protected CycleStartDateImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML borrowerRemittanceInstruction(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSBLCFeePaymentType$BorrowerRemittanceInstruction.
	 */
	public static class BorrowerRemittanceInstructionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements CreateSBLCFeePaymentType.BorrowerRemittanceInstruction
	{
		/**
		 * String holder implementing the BorrowerRemittanceInstruction typed view.
		 */
		private static final long serialVersionUID = 1L;

		public BorrowerRemittanceInstructionImpl(final org.apache.xmlbeans.SchemaType sType)
		{
			// Public constructor; the flag is fixed to false.
			super(sType, false);
		}

		/**
		 * Protected constructor whose parameter list is wrapped for width. It forwards both
		 * arguments unchanged.
		 */
		protected BorrowerRemittanceInstructionImpl(final org.apache.xmlbeans.SchemaType sType,
				final boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML autoDoIt(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSBLCFeePaymentType$AutoDoIt.
	 */
	public static class AutoDoItImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CreateSBLCFeePaymentType.AutoDoIt
	{
		/**
		 * String holder implementing the AutoDoIt typed view, which matches the String-returning
		 * getAutoDoIt.
		 */
		private static final long serialVersionUID = 1L;

		public AutoDoItImpl(final org.apache.xmlbeans.SchemaType sType)
		{
			// Fixes the base flag to false.
			super(sType, false);
		}

		protected AutoDoItImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML smeSystemSourceId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSBLCFeePaymentType$SmeSystemSourceId.
	 */
	public static class SmeSystemSourceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CreateSBLCFeePaymentType.SmeSystemSourceId
	{
		/**
		 * String holder implementing the SmeSystemSourceId typed view.
		 */
		private static final long serialVersionUID = 1L;

		public SmeSystemSourceIdImpl(final org.apache.xmlbeans.SchemaType sType)
		{
			// Public constructor with the base flag fixed to false.
			super(sType, false);
		}

		protected SmeSystemSourceIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML sourceRefNum(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSBLCFeePaymentType$SourceRefNum.
	 */
	public static class SourceRefNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CreateSBLCFeePaymentType.SourceRefNum
	{
		/**
		 * String holder implementing the SourceRefNum typed view, the last of the nested holders.
		 */
		private static final long serialVersionUID = 1L;

		public SourceRefNumImpl(final org.apache.xmlbeans.SchemaType sType)
		{
			// Fixes the base flag to false; the protected constructor below is the only way to
			// pass another value.
			super(sType, false);
		}

		protected SourceRefNumImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
		{
			// Forwards the schema type and flag unchanged to the string holder base.
			super(sType, b);
		}
	}
}
