/*
 * Exposes the eleven unqualified attributes of an accrual cycle XML element as typed Java
 * properties on top of the Apache XmlBeans store. Every accessor first takes the lock returned by
 * monitor(), then calls check_orphaned(), then finds the attribute by one of the QName constants.
 * After that it reads the value, creates the attribute on first write, or removes it. Plain
 * accessors convert to String, int, BigDecimal or the version enum, while the x-prefixed ones
 * return or copy a schema-typed value object. The nested static classes are those value objects:
 * string, int or decimal holders, each bound to its restricted schema type.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AccrualCycleType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccrualCycleType(@).
 *
 * This is a complex type.
 */
public class AccrualCycleTypeImpl extends XmlComplexContentImpl implements AccrualCycleType
{
	/**
	 * Fixed so that serialized instances of this class stay readable across rebuilds that do not
	 * change its structure.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type this instance represents; it is handed to XmlComplexContentImpl,
	 * which the store relies on when it creates typed attribute objects for this element.
	 */
	public AccrualCycleTypeImpl(SchemaType sType)
	{
		// No fields of this class need setup here; all attribute state lives in the store reached
		// through get_store().
		super(sType);
	}

	/**
	 * Each QName uses an empty namespace URI, so it matches only an unqualified attribute with
	 * that local name. Every accessor for a property looks its attribute up by the matching
	 * constant, so editing a local name here changes which XML attribute that property maps to,
	 * while the Java method names stay the same.
	 */
	private static final QName MESSAGE_ID$0 = new QName("", "messageID");
	private static final QName API_USER_ID$2 = new QName("", "apiUserId");
	private static final QName TIMEOUT$4 = new QName("", "timeout");
	private static final QName API_OWNER_ID$6 = new QName("", "apiOwnerId");
	private static final QName API_OWNER_TYPE$8 = new QName("", "apiOwnerType");
	private static final QName CYCLE_DUE$10 = new QName("", "cycleDue");
	private static final QName START_DATE$12 = new QName("", "startDate");
	private static final QName END_DATE$14 = new QName("", "endDate");
	private static final QName ACTUAL_DUE_DATE$16 = new QName("", "actualDueDate");
	private static final QName ADJUSTED_DUE_DATE$18 = new QName("", "adjustedDueDate");
	private static final QName VERSION$20 = new QName("", "version");


	/**
	 * Gets the "messageID" attribute
	 */
	@Override
	public java.lang.String getMessageID()
	{
		// Every accessor holds the monitor() lock for its whole body, so a find-then-add in a
		// setter cannot interleave with another thread's access that holds the same lock.
		synchronized (monitor())
		{
			// check_orphaned() throws when this object is no longer attached to a document, for
			// example after its element was removed, so a stale reference fails loudly instead of
			// reading detached data.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user returns null when the attribute is absent; the cast to
			// SimpleValue gives access to the text-to-Java conversions used below.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
			if (target == null)
			{
				// An absent attribute yields null, whereas an attribute present with an empty
				// value yields "" from getStringValue, so callers can tell the two apart.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	@Override
	public AccrualCycleType.MessageID xgetMessageID()
	{
		// Returns the live typed attribute object, not a copy; changing it through its own setters
		// edits this document. It returns null when the attribute is absent and never creates one.
		synchronized (monitor())
		{
			check_orphaned();
			AccrualCycleType.MessageID target = null;
			target = (AccrualCycleType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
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
			// Presence test only; it does not read or convert the value, so it cannot fail on
			// malformed attribute text.
			return get_store().find_attribute_user(MESSAGE_ID$0) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	@Override
	public void setMessageID(java.lang.String messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add: when the attribute already exists the same node is reused, so repeated
			// calls overwrite the value and never add a second messageID attribute.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID$0);
			}
			// The string is written as the attribute's text; this method makes no format checks of
			// its own.
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(AccrualCycleType.MessageID messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AccrualCycleType.MessageID target = null;
			// Same find-or-add order as setMessageID, so xsetMessageID and setMessageID write to
			// one shared attribute.
			target = (AccrualCycleType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
			if (target == null)
			{
				target = (AccrualCycleType.MessageID)get_store().add_attribute_user(MESSAGE_ID$0);
			}
			// set copies the argument's value into the attribute owned by this document; the
			// passed object itself is not attached, and later changes to it do not reach this
			// element.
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
			// After removal, isSetMessageID returns false, getMessageID returns null and
			// xgetMessageID returns null, until a setter adds the attribute again.
			get_store().remove_attribute(MESSAGE_ID$0);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	@Override
	public java.lang.String getApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as getMessageID, but keyed by API_USER_ID$2; the two properties never
			// share a node.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
			if (target == null)
			{
				return null;
			}
			// Like messageID, an absent apiUserId gives null, not an empty string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	@Override
	public AccrualCycleType.ApiUserId xgetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AccrualCycleType.ApiUserId target = null;
			// Live object or null, as with xgetMessageID.
			target = (AccrualCycleType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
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
			return get_store().find_attribute_user(API_USER_ID$2) != null;
		}
	}

	/**
	 * Sets the "apiUserId" attribute
	 */
	@Override
	public void setApiUserId(java.lang.String apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reusing an existing node keeps the attribute's position and avoids a duplicate
			// apiUserId attribute.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID$2);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	@Override
	public void xsetApiUserId(AccrualCycleType.ApiUserId apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AccrualCycleType.ApiUserId target = null;
			target = (AccrualCycleType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
			if (target == null)
			{
				target = (AccrualCycleType.ApiUserId)get_store().add_attribute_user(API_USER_ID$2);
			}
			// Copies the value out of apiUserId; the argument stays detached from this document.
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
			// Leaves the other attributes untouched; only the apiUserId attribute is dropped.
			get_store().remove_attribute(API_USER_ID$2);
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
			org.apache.xmlbeans.SimpleValue target = null;
			// timeout is the only property read as a primitive, so it needs a fallback for
			// absence.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
			if (target == null)
			{
				// An absent timeout returns 0, the same result as timeout="0", so getTimeout alone
				// cannot tell them apart; call isSetTimeout first when that matters.
				return 0;
			}
			// getIntValue converts the attribute text to int, so a stored "30" comes back as 30.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	@Override
	public AccrualCycleType.Timeout xgetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AccrualCycleType.Timeout target = null;
			// Returns the attribute as a Timeout holder or null; unlike getTimeout, null here does
			// show absence.
			target = (AccrualCycleType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
			// Needed alongside getTimeout because of the 0 fallback for a missing attribute.
			return get_store().find_attribute_user(TIMEOUT$4) != null;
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
			}
			// setIntValue writes the number as attribute text, so setTimeout(30) stores "30" and a
			// later getTimeout returns 30.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	@Override
	public void xsetTimeout(AccrualCycleType.Timeout timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AccrualCycleType.Timeout target = null;
			target = (AccrualCycleType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
			if (target == null)
			{
				target = (AccrualCycleType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
			}
			// Copies the int held by the passed Timeout into this element's attribute.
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
			// After this, getTimeout returns 0 again and isSetTimeout returns false.
			get_store().remove_attribute(TIMEOUT$4);
		}
	}

	/**
	 * Gets the "apiOwnerId" attribute
	 */
	@Override
	public java.lang.String getApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same pattern as apiUserId, keyed by API_OWNER_ID$6.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
			if (target == null)
			{
				// null signals a missing apiOwnerId; an empty value returns "".
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public AccrualCycleType.ApiOwnerId xgetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AccrualCycleType.ApiOwnerId target = null;
			target = (AccrualCycleType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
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
			return get_store().find_attribute_user(API_OWNER_ID$6) != null;
		}
	}

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	@Override
	public void setApiOwnerId(java.lang.String apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
			if (target == null)
			{
				// Created only on the first write, so the element gains the attribute lazily.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID$6);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public void xsetApiOwnerId(AccrualCycleType.ApiOwnerId apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AccrualCycleType.ApiOwnerId target = null;
			target = (AccrualCycleType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
			if (target == null)
			{
				target = (AccrualCycleType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID$6);
			}
			// Copies the value; the argument object is not attached to this document.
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
			// Removes only apiOwnerId; apiOwnerType is a separate attribute and is kept.
			get_store().remove_attribute(API_OWNER_ID$6);
		}
	}

	/**
	 * Gets the "apiOwnerType" attribute
	 */
	@Override
	public java.lang.String getApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Read as plain text; no check against a list of owner types is made here.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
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
	public AccrualCycleType.ApiOwnerType xgetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AccrualCycleType.ApiOwnerType target = null;
			// Live typed object or null, with no creation on read.
			target = (AccrualCycleType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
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
			return get_store().find_attribute_user(API_OWNER_TYPE$8) != null;
		}
	}

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	@Override
	public void setApiOwnerType(java.lang.String apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
			if (target == null)
			{
				// Find-or-add keeps exactly one apiOwnerType attribute however often this is
				// called.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE$8);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public void xsetApiOwnerType(AccrualCycleType.ApiOwnerType apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AccrualCycleType.ApiOwnerType target = null;
			target = (AccrualCycleType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
			if (target == null)
			{
				target = (AccrualCycleType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE$8);
			}
			// Copies from the passed holder into the document's own attribute.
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
			// After removal, getApiOwnerType returns null.
			get_store().remove_attribute(API_OWNER_TYPE$8);
		}
	}

	/**
	 * Gets the "cycleDue" attribute
	 */
	@Override
	public java.math.BigDecimal getCycleDue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// cycleDue is read as a decimal rather than text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLE_DUE$10);
			if (target == null)
			{
				// Because BigDecimal is an object, absence yields null here, unlike getTimeout,
				// which falls back to 0.
				return null;
			}
			// getBigDecimalValue converts the attribute text, so "125.40" comes back as a
			// BigDecimal equal to 125.40.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "cycleDue" attribute
	 */
	@Override
	public AccrualCycleType.CycleDue xgetCycleDue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AccrualCycleType.CycleDue target = null;
			// Returns the CycleDue holder or null; it does not create the attribute.
			target = (AccrualCycleType.CycleDue)get_store().find_attribute_user(CYCLE_DUE$10);
			return target;
		}
	}

	/**
	 * Sets the "cycleDue" attribute
	 */
	@Override
	public void setCycleDue(java.math.BigDecimal cycleDue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// This class defines no unset or isSet method for cycleDue, so once written the
			// attribute can only be overwritten, and a null from getCycleDue is how absence shows.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLE_DUE$10);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CYCLE_DUE$10);
			}
			// The decimal is written as attribute text through setBigDecimalValue.
			target.setBigDecimalValue(cycleDue);
		}
	}

	/**
	 * Sets (as xml) the "cycleDue" attribute
	 */
	@Override
	public void xsetCycleDue(AccrualCycleType.CycleDue cycleDue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AccrualCycleType.CycleDue target = null;
			target = (AccrualCycleType.CycleDue)get_store().find_attribute_user(CYCLE_DUE$10);
			if (target == null)
			{
				target = (AccrualCycleType.CycleDue)get_store().add_attribute_user(CYCLE_DUE$10);
			}
			// Copies the decimal held by cycleDue into this element's attribute.
			target.set(cycleDue);
		}
	}

	/**
	 * Gets the "startDate" attribute
	 */
	@Override
	public java.lang.String getStartDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Dates are kept and returned as plain text; this class does no date parsing or
			// comparison, so ordering of startDate and endDate is not checked here.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START_DATE$12);
			if (target == null)
			{
				// Absence yields null; like cycleDue, startDate has no unset method in this class.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "startDate" attribute
	 */
	@Override
	public AccrualCycleType.StartDate xgetStartDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AccrualCycleType.StartDate target = null;
			target = (AccrualCycleType.StartDate)get_store().find_attribute_user(START_DATE$12);
			return target;
		}
	}

	/**
	 * Sets the "startDate" attribute
	 */
	@Override
	public void setStartDate(java.lang.String startDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START_DATE$12);
			if (target == null)
			{
				// Created on the first write, then reused on every later one.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START_DATE$12);
			}
			target.setStringValue(startDate);
		}
	}

	/**
	 * Sets (as xml) the "startDate" attribute
	 */
	@Override
	public void xsetStartDate(AccrualCycleType.StartDate startDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AccrualCycleType.StartDate target = null;
			target = (AccrualCycleType.StartDate)get_store().find_attribute_user(START_DATE$12);
			if (target == null)
			{
				target = (AccrualCycleType.StartDate)get_store().add_attribute_user(START_DATE$12);
			}
			// Copies the text held by the StartDate holder into this element.
			target.set(startDate);
		}
	}

	/**
	 * Gets the "endDate" attribute
	 */
	@Override
	public java.lang.String getEndDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// endDate is handled exactly like startDate: text in, text out, null when absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END_DATE$14);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "endDate" attribute
	 */
	@Override
	public AccrualCycleType.EndDate xgetEndDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AccrualCycleType.EndDate target = null;
			target = (AccrualCycleType.EndDate)get_store().find_attribute_user(END_DATE$14);
			return target;
		}
	}

	/**
	 * Sets the "endDate" attribute
	 */
	@Override
	public void setEndDate(java.lang.String endDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END_DATE$14);
			if (target == null)
			{
				// Find-or-add, so only one endDate attribute exists after any number of calls.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END_DATE$14);
			}
			target.setStringValue(endDate);
		}
	}

	/**
	 * Sets (as xml) the "endDate" attribute
	 */
	@Override
	public void xsetEndDate(AccrualCycleType.EndDate endDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AccrualCycleType.EndDate target = null;
			target = (AccrualCycleType.EndDate)get_store().find_attribute_user(END_DATE$14);
			if (target == null)
			{
				target = (AccrualCycleType.EndDate)get_store().add_attribute_user(END_DATE$14);
			}
			// The argument is copied, not attached.
			target.set(endDate);
		}
	}

	/**
	 * Gets the "actualDueDate" attribute
	 */
	@Override
	public java.lang.String getActualDueDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Read as text; nothing here relates actualDueDate to adjustedDueDate or to the cycle
			// dates.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUAL_DUE_DATE$16);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "actualDueDate" attribute
	 */
	@Override
	public AccrualCycleType.ActualDueDate xgetActualDueDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AccrualCycleType.ActualDueDate target = null;
			// Live ActualDueDate holder or null.
			target = (AccrualCycleType.ActualDueDate)get_store().find_attribute_user(ACTUAL_DUE_DATE$16);
			return target;
		}
	}

	/**
	 * Sets the "actualDueDate" attribute
	 */
	@Override
	public void setActualDueDate(java.lang.String actualDueDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUAL_DUE_DATE$16);
			if (target == null)
			{
				// Added only when absent, so existing text is overwritten in place.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUAL_DUE_DATE$16);
			}
			target.setStringValue(actualDueDate);
		}
	}

	/**
	 * Sets (as xml) the "actualDueDate" attribute
	 */
	@Override
	public void xsetActualDueDate(AccrualCycleType.ActualDueDate actualDueDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AccrualCycleType.ActualDueDate target = null;
			target = (AccrualCycleType.ActualDueDate)get_store().find_attribute_user(ACTUAL_DUE_DATE$16);
			if (target == null)
			{
				target = (AccrualCycleType.ActualDueDate)get_store().add_attribute_user(ACTUAL_DUE_DATE$16);
			}
			// Copies from actualDueDate into this document's attribute.
			target.set(actualDueDate);
		}
	}

	/**
	 * Gets the "adjustedDueDate" attribute
	 */
	@Override
	public java.lang.String getAdjustedDueDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same text handling as the other date attributes.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTED_DUE_DATE$18);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "adjustedDueDate" attribute
	 */
	@Override
	public AccrualCycleType.AdjustedDueDate xgetAdjustedDueDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AccrualCycleType.AdjustedDueDate target = null;
			target = (AccrualCycleType.AdjustedDueDate)get_store().find_attribute_user(ADJUSTED_DUE_DATE$18);
			return target;
		}
	}

	/**
	 * Sets the "adjustedDueDate" attribute
	 */
	@Override
	public void setAdjustedDueDate(java.lang.String adjustedDueDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTED_DUE_DATE$18);
			if (target == null)
			{
				// Reuses an existing adjustedDueDate node rather than appending another.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTED_DUE_DATE$18);
			}
			target.setStringValue(adjustedDueDate);
		}
	}

	/**
	 * Sets (as xml) the "adjustedDueDate" attribute
	 */
	@Override
	public void xsetAdjustedDueDate(AccrualCycleType.AdjustedDueDate adjustedDueDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AccrualCycleType.AdjustedDueDate target = null;
			target = (AccrualCycleType.AdjustedDueDate)get_store().find_attribute_user(ADJUSTED_DUE_DATE$18);
			if (target == null)
			{
				target = (AccrualCycleType.AdjustedDueDate)get_store().add_attribute_user(ADJUSTED_DUE_DATE$18);
			}
			// Copies the holder's value; later edits to adjustedDueDate do not affect this
			// element.
			target.set(adjustedDueDate);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// version uses the shared VersionType schema type rather than a nested holder class.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
			if (target == null)
			{
				// Absence yields null; there is no default version and no unset method for it in
				// this class.
				return null;
			}
			// getEnumValue returns the library's enum base object, which is cast to
			// VersionType.Enum for the caller.
			return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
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
			// Returns the attribute typed as the shared VersionType, or null when absent.
			target = (VersionType)get_store().find_attribute_user(VERSION$20);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	@Override
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
			}
			// setEnumValue writes the enum's text form as the attribute value.
			target.setEnumValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	@Override
	public void xsetVersion(VersionType version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VersionType target = null;
			target = (VersionType)get_store().find_attribute_user(VERSION$20);
			if (target == null)
			{
				target = (VersionType)get_store().add_attribute_user(VERSION$20);
			}
			// Copies the value held by the passed VersionType into this element's attribute.
			target.set(version);
		}
	}
	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AccrualCycleType$MessageID.
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AccrualCycleType.MessageID
	{
		/**
		 * Fixed for serialization compatibility, as on the outer class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Used when a standalone messageID value is created; the volatile flag is fixed to false.
		 */
		public MessageIDImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Lets a subclass pass the volatile flag through to JavaStringHolderEx instead of getting
		 * false.
		 */
		protected MessageIDImpl(SchemaType sType, boolean isVolatile)
		{
			super(sType, isVolatile);
		}
	}

	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AccrualCycleType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AccrualCycleType.ApiUserId
	{
		private static final long serialVersionUID = 1L;

		public ApiUserIdImpl(SchemaType sType)
		{
			// Binds the string holder to the ApiUserId restriction given by sType.
			super(sType, false);
		}

		protected ApiUserIdImpl(SchemaType sType, boolean isVolatile)
		{
			super(sType, isVolatile);
		}
	}

	/**
	 * An XML timeout(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AccrualCycleType$Timeout.
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AccrualCycleType.Timeout
	{
		private static final long serialVersionUID = 1L;

		public TimeoutImpl(SchemaType sType)
		{
			// An int holder, which is why the outer getTimeout can use getIntValue on this
			// attribute.
			super(sType, false);
		}

		protected TimeoutImpl(SchemaType sType, boolean isVolatile)
		{
			// Passes isVolatile unchanged to JavaIntHolderEx.
			super(sType, isVolatile);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AccrualCycleType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AccrualCycleType.ApiOwnerId
	{
		private static final long serialVersionUID = 1L;

		public ApiOwnerIdImpl(SchemaType sType)
		{
			// String holder for apiOwnerId, tied to its restricted type through sType.
			super(sType, false);
		}

		protected ApiOwnerIdImpl(SchemaType sType, boolean isVolatile)
		{
			super(sType, isVolatile);
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AccrualCycleType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AccrualCycleType.ApiOwnerType
	{
		private static final long serialVersionUID = 1L;

		public ApiOwnerTypeImpl(SchemaType sType)
		{
			// String holder for apiOwnerType; any restriction comes from sType, not from code
			// here.
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean isVolatile)
		{
			super(sType, isVolatile);
		}
	}

	/**
	 * An XML cycleDue(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AccrualCycleType$CycleDue.
	 */
	public static class CycleDueImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements AccrualCycleType.CycleDue
	{
		private static final long serialVersionUID = 1L;

		public CycleDueImpl(SchemaType sType)
		{
			// A decimal holder, which backs getBigDecimalValue and setBigDecimalValue on cycleDue.
			super(sType, false);
		}

		protected CycleDueImpl(SchemaType sType, boolean isVolatile)
		{
			// Passes the flag through to JavaDecimalHolderEx.
			super(sType, isVolatile);
		}
	}

	/**
	 * An XML startDate(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AccrualCycleType$StartDate.
	 */
	public static class StartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AccrualCycleType.StartDate
	{
		private static final long serialVersionUID = 1L;

		public StartDateImpl(SchemaType sType)
		{
			// The date attributes use string holders, matching their String accessors in the outer
			// class.
			super(sType, false);
		}

		protected StartDateImpl(SchemaType sType, boolean isVolatile)
		{
			super(sType, isVolatile);
		}
	}

	/**
	 * An XML endDate(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AccrualCycleType$EndDate.
	 */
	public static class EndDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AccrualCycleType.EndDate
	{
		private static final long serialVersionUID = 1L;

		public EndDateImpl(SchemaType sType)
		{
			// String holder for endDate, bound to its restricted type by sType.
			super(sType, false);
		}

		protected EndDateImpl(SchemaType sType, boolean isVolatile)
		{
			super(sType, isVolatile);
		}
	}

	/**
	 * An XML actualDueDate(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AccrualCycleType$ActualDueDate.
	 */
	public static class ActualDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AccrualCycleType.ActualDueDate
	{
		private static final long serialVersionUID = 1L;

		public ActualDueDateImpl(SchemaType sType)
		{
			// String holder for actualDueDate; the volatile flag is fixed to false.
			super(sType, false);
		}

		protected ActualDueDateImpl(SchemaType sType, boolean isVolatile)
		{
			super(sType, isVolatile);
		}
	}

	/**
	 * An XML adjustedDueDate(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AccrualCycleType$AdjustedDueDate.
	 */
	public static class AdjustedDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AccrualCycleType.AdjustedDueDate
	{
		private static final long serialVersionUID = 1L;

		public AdjustedDueDateImpl(SchemaType sType)
		{
			// String holder for adjustedDueDate, the last of the ten nested holder classes.
			super(sType, false);
		}

		protected AdjustedDueDateImpl(SchemaType sType, boolean isVolatile)
		{
			super(sType, isVolatile);
		}
	}
}
