/*
 * Reads and writes the attributes of one XML complex-type node through the XmlBeans store behind
 * it. Each attribute is offered both as a plain Java value and as a typed XML holder. Every
 * accessor takes the lock returned by monitor(), calls check_orphaned(), and then looks the
 * attribute up by one of the QName constants. Setters add the attribute only when that lookup
 * finds nothing, and the unset methods remove it. The class declares no instance fields, so all
 * values live in the store. The nested classes at the end are the holder types the xget and xset
 * methods pass around: string holders, plus an int holder for timeout.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.OngoingFeeDatesType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ongoingFeeDatesType(@).
 *
 * This is a complex type.
 */
public class OngoingFeeDatesTypeImpl extends XmlComplexContentImpl implements OngoingFeeDatesType
{
	/**
	 * Fixing the serial version at 1 keeps the serialized form's identity independent of the class
	 * shape, so adding or removing accessors does not by itself change it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This is the only constructor, so every instance is built for a given SchemaType, which is
	 * passed up to XmlComplexContentImpl unchanged.
	 */
	public OngoingFeeDatesTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * All ten names use the empty namespace URI, so they match only unqualified attributes. An
	 * attribute of the same local name in some namespace is not found, and a setter would add an
	 * unqualified one instead. Each constant is shared by all accessors of its attribute.
	 */
	private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
	private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
	private static final QName TIMEOUT_QNAME = new QName("", "timeout");
	private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
	private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
	private static final QName FEE_CODE_QNAME = new QName("", "feeCode");
	private static final QName EFFECTIVE_DATE_QNAME = new QName("", "effectiveDate");
	private static final QName ADJUSTED_DUE_DATE_QNAME = new QName("", "adjustedDueDate");
	private static final QName DELETE_INDICATOR_QNAME = new QName("", "deleteIndicator");
	private static final QName VERSION_QNAME = new QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	public String getMessageID()
	{
		// The lock from monitor() is held for the whole body, so the lookup and the read that
		// follows it see the same attribute even while another thread writes through an object
		// guarded by that lock.
		synchronized (monitor())
		{
			// check_orphaned() comes first in every accessor, so a call on a node detached from
			// its document is rejected before get_store() is touched.
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user yields null when no unqualified messageID attribute exists. That
			// null is passed on as the result, so callers cannot tell an absent attribute from a
			// null result without isSetMessageID.
			target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
	public OngoingFeeDatesType.MessageID xgetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OngoingFeeDatesType.MessageID target = null;
			// Unlike the setters, this never creates the attribute and returns null when it is
			// absent. The cast relies on the store producing a MessageID holder for this name,
			// matching MessageIDImpl below.
			target = (OngoingFeeDatesType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "messageID" attribute
	 */
	public boolean isSetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This is a pure presence test: an attribute that is present gives true whatever its
			// text, including empty text.
			return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	public void setMessageID(String messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Finding and adding happen under one lock, so two concurrent setters cannot both see
			// the attribute missing and both add it. An existing attribute is reused and
			// overwritten, never duplicated.
			target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(MESSAGE_ID_QNAME);
			}
			// After this call, isSetMessageID reports true whatever string was written.
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	public void xsetMessageID(OngoingFeeDatesType.MessageID messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OngoingFeeDatesType.MessageID target = null;
			// This has the same find-or-add step as setMessageID, but the new value comes from
			// another MessageID holder through set rather than from a Java string.
			target = (OngoingFeeDatesType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null)
			{
				target = (OngoingFeeDatesType.MessageID) get_store().add_attribute_user(MESSAGE_ID_QNAME);
			}
			target.set(messageID);
		}
	}

	/**
	 * Unsets the "messageID" attribute
	 */
	public void unsetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Afterwards both getMessageID and xgetMessageID return null until a setter adds the
			// attribute again.
			get_store().remove_attribute(MESSAGE_ID_QNAME);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	public String getApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// This follows the same lookup-or-null pattern as getMessageID, keyed by
			// API_USER_ID_QNAME. Pairing a different constant here would silently read another
			// attribute, since every attribute is a string to this code.
			target = (SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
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
	public OngoingFeeDatesType.ApiUserId xgetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OngoingFeeDatesType.ApiUserId target = null;
			target = (OngoingFeeDatesType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "apiUserId" attribute
	 */
	public boolean isSetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "apiUserId" attribute
	 */
	public void setApiUserId(String apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null)
			{
				// The attribute is created only on the first set; later calls overwrite the text
				// of the one already there.
				target = (SimpleValue) get_store().add_attribute_user(API_USER_ID_QNAME);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	public void xsetApiUserId(OngoingFeeDatesType.ApiUserId apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OngoingFeeDatesType.ApiUserId target = null;
			target = (OngoingFeeDatesType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null)
			{
				target = (OngoingFeeDatesType.ApiUserId) get_store().add_attribute_user(API_USER_ID_QNAME);
			}
			target.set(apiUserId);
		}
	}

	/**
	 * Unsets the "apiUserId" attribute
	 */
	public void unsetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the apiUserId attribute is removed; the other attributes of this node are
			// untouched.
			get_store().remove_attribute(API_USER_ID_QNAME);
		}
	}

	/**
	 * Gets the "timeout" attribute
	 */
	public int getTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null)
			{
				// An absent timeout reads as 0, so a missing attribute and timeout="0" give the
				// same result. Only isSetTimeout tells them apart: for example, after
				// unsetTimeout, getTimeout returns 0 and isSetTimeout returns false.
				return 0;
			}
			// The attribute text is read back as an int here, unlike the string accessors
			// elsewhere in the class.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	public OngoingFeeDatesType.Timeout xgetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OngoingFeeDatesType.Timeout target = null;
			// The result is typed as Timeout, whose implementation below is an int holder, so the
			// int view and this XML view describe the same attribute.
			target = (OngoingFeeDatesType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
			return target;
		}
	}

	/**
	 * True if has "timeout" attribute
	 */
	public boolean isSetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
		}
	}

	/**
	 * Sets the "timeout" attribute
	 */
	public void setTimeout(int timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			// The int is written through setIntValue, so, for example, setTimeout(30) followed by
			// getTimeout returns 30 and isSetTimeout returns true.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	public void xsetTimeout(OngoingFeeDatesType.Timeout timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OngoingFeeDatesType.Timeout target = null;
			target = (OngoingFeeDatesType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null)
			{
				target = (OngoingFeeDatesType.Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			// This copies in the value held by another Timeout holder instead of a Java int; a
			// missing attribute is added first, as in setTimeout.
			target.set(timeout);
		}
	}

	/**
	 * Unsets the "timeout" attribute
	 */
	public void unsetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(TIMEOUT_QNAME);
		}
	}

	/**
	 * Gets the "apiOwnerId" attribute
	 */
	public String getApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// apiOwnerId is handled exactly like the other string attributes: null when absent,
			// otherwise the stored text.
			target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
	public OngoingFeeDatesType.ApiOwnerId xgetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OngoingFeeDatesType.ApiOwnerId target = null;
			target = (OngoingFeeDatesType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerId" attribute
	 */
	public boolean isSetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	public void setApiOwnerId(String apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			// Without this add step, setting apiOwnerId on a node that lacks it would fail at the
			// setStringValue call on a null target.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(API_OWNER_ID_QNAME);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	public void xsetApiOwnerId(OngoingFeeDatesType.ApiOwnerId apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OngoingFeeDatesType.ApiOwnerId target = null;
			target = (OngoingFeeDatesType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null)
			{
				target = (OngoingFeeDatesType.ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID_QNAME);
			}
			target.set(apiOwnerId);
		}
	}

	/**
	 * Unsets the "apiOwnerId" attribute
	 */
	public void unsetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(API_OWNER_ID_QNAME);
		}
	}

	/**
	 * Gets the "apiOwnerType" attribute
	 */
	public String getApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			// apiOwnerType is kept as free text here; this class does not check its value against
			// any list.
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
	public OngoingFeeDatesType.ApiOwnerType xgetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OngoingFeeDatesType.ApiOwnerType target = null;
			target = (OngoingFeeDatesType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerType" attribute
	 */
	public boolean isSetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	public void setApiOwnerType(String apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	public void xsetApiOwnerType(OngoingFeeDatesType.ApiOwnerType apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OngoingFeeDatesType.ApiOwnerType target = null;
			target = (OngoingFeeDatesType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null)
			{
				target = (OngoingFeeDatesType.ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
			}
			target.set(apiOwnerType);
		}
	}

	/**
	 * Unsets the "apiOwnerType" attribute
	 */
	public void unsetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(API_OWNER_TYPE_QNAME);
		}
	}

	/**
	 * Gets the "feeCode" attribute
	 */
	public String getFeeCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FEE_CODE_QNAME);
			if (target == null)
			{
				// A null result means feeCode is absent. The class has no isSetFeeCode or
				// unsetFeeCode, so once added, this attribute can be changed but not removed
				// through this class.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "feeCode" attribute
	 */
	public OngoingFeeDatesType.FeeCode xgetFeeCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OngoingFeeDatesType.FeeCode target = null;
			target = (OngoingFeeDatesType.FeeCode) get_store().find_attribute_user(FEE_CODE_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "feeCode" attribute
	 */
	public void setFeeCode(String feeCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// This is the only way, besides xsetFeeCode, to create the feeCode attribute; both go
			// through the same find-or-add step.
			target = (SimpleValue) get_store().find_attribute_user(FEE_CODE_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(FEE_CODE_QNAME);
			}
			target.setStringValue(feeCode);
		}
	}

	/**
	 * Sets (as xml) the "feeCode" attribute
	 */
	public void xsetFeeCode(OngoingFeeDatesType.FeeCode feeCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OngoingFeeDatesType.FeeCode target = null;
			target = (OngoingFeeDatesType.FeeCode) get_store().find_attribute_user(FEE_CODE_QNAME);
			if (target == null)
			{
				target = (OngoingFeeDatesType.FeeCode) get_store().add_attribute_user(FEE_CODE_QNAME);
			}
			target.set(feeCode);
		}
	}

	/**
	 * Gets the "effectiveDate" attribute
	 */
	public String getEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EFFECTIVE_DATE_QNAME);
			if (target == null)
			{
				return null;
			}
			// effectiveDate is returned as stored text; this class does no date parsing or
			// checking, so any string written by setEffectiveDate comes back unchanged.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "effectiveDate" attribute
	 */
	public OngoingFeeDatesType.EffectiveDate xgetEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OngoingFeeDatesType.EffectiveDate target = null;
			target = (OngoingFeeDatesType.EffectiveDate) get_store().find_attribute_user(EFFECTIVE_DATE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "effectiveDate" attribute
	 */
	public boolean isSetEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(EFFECTIVE_DATE_QNAME) != null;
		}
	}

	/**
	 * Sets the "effectiveDate" attribute
	 */
	public void setEffectiveDate(String effectiveDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EFFECTIVE_DATE_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(EFFECTIVE_DATE_QNAME);
			}
			// The string is stored as given, with no date format check in this method.
			target.setStringValue(effectiveDate);
		}
	}

	/**
	 * Sets (as xml) the "effectiveDate" attribute
	 */
	public void xsetEffectiveDate(OngoingFeeDatesType.EffectiveDate effectiveDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OngoingFeeDatesType.EffectiveDate target = null;
			target = (OngoingFeeDatesType.EffectiveDate) get_store().find_attribute_user(EFFECTIVE_DATE_QNAME);
			if (target == null)
			{
				target = (OngoingFeeDatesType.EffectiveDate) get_store().add_attribute_user(EFFECTIVE_DATE_QNAME);
			}
			target.set(effectiveDate);
		}
	}

	/**
	 * Unsets the "effectiveDate" attribute
	 */
	public void unsetEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(EFFECTIVE_DATE_QNAME);
		}
	}

	/**
	 * Gets the "adjustedDueDate" attribute
	 */
	public String getAdjustedDueDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ADJUSTED_DUE_DATE_QNAME);
			if (target == null)
			{
				return null;
			}
			// adjustedDueDate is likewise a plain string here, separate from effectiveDate;
			// setting one never changes the other.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "adjustedDueDate" attribute
	 */
	public OngoingFeeDatesType.AdjustedDueDate xgetAdjustedDueDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OngoingFeeDatesType.AdjustedDueDate target = null;
			target = (OngoingFeeDatesType.AdjustedDueDate) get_store().find_attribute_user(ADJUSTED_DUE_DATE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "adjustedDueDate" attribute
	 */
	public boolean isSetAdjustedDueDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ADJUSTED_DUE_DATE_QNAME) != null;
		}
	}

	/**
	 * Sets the "adjustedDueDate" attribute
	 */
	public void setAdjustedDueDate(String adjustedDueDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ADJUSTED_DUE_DATE_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(ADJUSTED_DUE_DATE_QNAME);
			}
			target.setStringValue(adjustedDueDate);
		}
	}

	/**
	 * Sets (as xml) the "adjustedDueDate" attribute
	 */
	public void xsetAdjustedDueDate(OngoingFeeDatesType.AdjustedDueDate adjustedDueDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OngoingFeeDatesType.AdjustedDueDate target = null;
			target = (OngoingFeeDatesType.AdjustedDueDate) get_store().find_attribute_user(ADJUSTED_DUE_DATE_QNAME);
			if (target == null)
			{
				target = (OngoingFeeDatesType.AdjustedDueDate) get_store().add_attribute_user(ADJUSTED_DUE_DATE_QNAME);
			}
			target.set(adjustedDueDate);
		}
	}

	/**
	 * Unsets the "adjustedDueDate" attribute
	 */
	public void unsetAdjustedDueDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing adjustedDueDate leaves effectiveDate and every other attribute in place.
			get_store().remove_attribute(ADJUSTED_DUE_DATE_QNAME);
		}
	}

	/**
	 * Gets the "deleteIndicator" attribute
	 */
	public String getDeleteIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
			if (target == null)
			{
				return null;
			}
			// deleteIndicator is read as a String, not a boolean, so callers get whatever text is
			// stored and must interpret it themselves.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "deleteIndicator" attribute
	 */
	public OngoingFeeDatesType.DeleteIndicator xgetDeleteIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OngoingFeeDatesType.DeleteIndicator target = null;
			target = (OngoingFeeDatesType.DeleteIndicator) get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
			return target;
		}
	}

	/**
	 * True if has "deleteIndicator" attribute
	 */
	public boolean isSetDeleteIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DELETE_INDICATOR_QNAME) != null;
		}
	}

	/**
	 * Sets the "deleteIndicator" attribute
	 */
	public void setDeleteIndicator(String deleteIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(DELETE_INDICATOR_QNAME);
			}
			// Whatever text is passed is stored; nothing here limits deleteIndicator to particular
			// values.
			target.setStringValue(deleteIndicator);
		}
	}

	/**
	 * Sets (as xml) the "deleteIndicator" attribute
	 */
	public void xsetDeleteIndicator(OngoingFeeDatesType.DeleteIndicator deleteIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OngoingFeeDatesType.DeleteIndicator target = null;
			target = (OngoingFeeDatesType.DeleteIndicator) get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
			if (target == null)
			{
				target = (OngoingFeeDatesType.DeleteIndicator) get_store().add_attribute_user(DELETE_INDICATOR_QNAME);
			}
			target.set(deleteIndicator);
		}
	}

	/**
	 * Unsets the "deleteIndicator" attribute
	 */
	public void unsetDeleteIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DELETE_INDICATOR_QNAME);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public VersionType.Enum getVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null)
			{
				// An absent version reads as null. As with feeCode, there is no isSet or unset
				// method for version in this class, so presence is judged by this null or by
				// xgetVersion.
				return null;
			}
			// The cast relies on the attribute's schema type being VersionType, so that
			// getEnumValue yields a VersionType.Enum constant.
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public VersionType xgetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(VersionType.Enum version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
			}
			// The enum constant is written through setEnumValue, so the attribute text is the
			// constant's string form; getVersion then returns the matching constant.
			target.setEnumValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(VersionType version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null)
			{
				target = (VersionType) get_store().add_attribute_user(VERSION_QNAME);
			}
			// The holder is typed as VersionType itself, with no nested Impl class here, unlike
			// the other attributes.
			target.set(version);
		}
	}
	/**
	 * An XML messageID(@).
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements OngoingFeeDatesType.MessageID
	{
		private static final long serialVersionUID = 1L;
		/**
		 * The public constructor passes false as the second argument to JavaStringHolderEx; the
		 * protected overload lets a subclass choose that flag itself.
		 */
		public MessageIDImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected MessageIDImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML apiUserId(@).
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements OngoingFeeDatesType.ApiUserId
	{
		private static final long serialVersionUID = 1L;
		/**
		 * This is the same holder shape as MessageIDImpl, for apiUserId values.
		 */
		public ApiUserIdImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected ApiUserIdImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML timeout(@).
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements OngoingFeeDatesType.Timeout
	{
		private static final long serialVersionUID = 1L;
		/**
		 * TimeoutImpl extends JavaIntHolderEx rather than the string holder, which is why the
		 * outer accessors use getIntValue and setIntValue for timeout.
		 */
		public TimeoutImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected TimeoutImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML apiOwnerId(@).
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements OngoingFeeDatesType.ApiOwnerId
	{
		private static final long serialVersionUID = 1L;
		/**
		 * This is a string holder for apiOwnerId; the public constructor fixes the flag at false,
		 * like the others.
		 */
		public ApiOwnerIdImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected ApiOwnerIdImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML apiOwnerType(@).
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements OngoingFeeDatesType.ApiOwnerType
	{
		private static final long serialVersionUID = 1L;
		/**
		 * This is a string holder for apiOwnerType, matching the String type of getApiOwnerType.
		 */
		public ApiOwnerTypeImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML feeCode(@).
	 */
	public static class FeeCodeImpl extends JavaStringHolderEx implements OngoingFeeDatesType.FeeCode
	{
		private static final long serialVersionUID = 1L;
		/**
		 * This is a string holder for feeCode, the type xgetFeeCode and xsetFeeCode pass.
		 */
		public FeeCodeImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected FeeCodeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML effectiveDate(@).
	 */
	public static class EffectiveDateImpl extends JavaStringHolderEx implements OngoingFeeDatesType.EffectiveDate
	{
		private static final long serialVersionUID = 1L;
		/**
		 * This is a string holder for effectiveDate, consistent with the accessors storing dates
		 * as text.
		 */
		public EffectiveDateImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected EffectiveDateImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML adjustedDueDate(@).
	 */
	public static class AdjustedDueDateImpl extends JavaStringHolderEx implements OngoingFeeDatesType.AdjustedDueDate
	{
		private static final long serialVersionUID = 1L;
		/**
		 * This is a string holder for adjustedDueDate, also kept as text.
		 */
		public AdjustedDueDateImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected AdjustedDueDateImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML deleteIndicator(@).
	 */
	public static class DeleteIndicatorImpl extends JavaStringHolderEx implements OngoingFeeDatesType.DeleteIndicator
	{
		private static final long serialVersionUID = 1L;
		/**
		 * This is a string holder for deleteIndicator, matching getDeleteIndicator returning a
		 * String.
		 */
		public DeleteIndicatorImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected DeleteIndicatorImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
