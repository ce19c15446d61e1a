/*
 * Backs one XML element type with eight unqualified attributes, and keeps no instance fields of
 * its own: every value lives in the XMLBeans store reached through get_store(). Each attribute
 * gets the same family of accessors. A plain getter converts the attribute text to a Java value,
 * an xget returns the typed attribute object, and an isSet tests for presence. A set and an xset
 * create the attribute on first use, and an unset removes it; for version only get, xget, set and
 * xset appear. Every accessor holds the monitor() lock and calls check_orphaned() before touching
 * the store, and the nested static classes are typed holders matching the attribute interfaces the
 * xget and xset casts expect.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FixedPrincipalPlusInterestDueRepaymentScheduleType(@).
 *
 * This is a complex type.
 */
public class FixedPrincipalPlusInterestDueRepaymentScheduleTypeImpl extends XmlComplexContentImpl
		implements FixedPrincipalPlusInterestDueRepaymentScheduleType {
	/**
	 * Fixed serialization version for Java serialization of instances; changing it makes
	 * previously serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type straight to XmlComplexContentImpl; this class adds no construction
	 * logic of its own.
	 */
	public FixedPrincipalPlusInterestDueRepaymentScheduleTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store keys for the attributes. The empty namespace URI means each lookup matches an
	 * unqualified attribute only, so an attribute of the same local name in some namespace is not
	 * found by these accessors.
	 */
	private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
	private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
	private static final QName TIMEOUT_QNAME = new QName("", "timeout");
	private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
	private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
	private static final QName FIRST_SCHEDULE_DATE_QNAME = new QName("", "firstScheduleDate");
	private static final QName FIXED_PRINCIPAL_PAYMENT_AMOUNT_QNAME = new QName("", "fixedPrincipalPaymentAmount");
	/**
	 * version is the only attribute here whose plain accessors use an enumeration rather than a
	 * string, int or decimal.
	 */
	private static final QName VERSION_QNAME = new QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	public String getMessageID() {
		// Holding monitor() serialises this read with other accessors on the same document, so the
		// lookup and the conversion see one consistent state.
		synchronized (monitor()) {
			// Checked before get_store() so that an instance detached from its document fails at
			// once instead of reading a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user gives the store's object for this attribute, or null when the
			// element does not carry it.
			target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			// A missing attribute yields null, while one present with empty text yields an empty
			// string; isSetMessageID makes the same presence test without converting.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	public FixedPrincipalPlusInterestDueRepaymentScheduleType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			FixedPrincipalPlusInterestDueRepaymentScheduleType.MessageID target = null;
			// Returns the store's own attribute object rather than its text, so changes made
			// through it land in this element; null when the attribute is absent.
			target = (FixedPrincipalPlusInterestDueRepaymentScheduleType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "messageID" attribute
	 */
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Pure presence test: an attribute present with empty text still counts as set.
			return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	public void setMessageID(String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up before adding keeps a single messageID attribute; adding unconditionally
			// would try to put a second attribute of the same name on the element.
			target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
			}
			// The attribute is now guaranteed to exist, so the new text replaces whatever value it
			// held before.
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	public void xsetMessageID(FixedPrincipalPlusInterestDueRepaymentScheduleType.MessageID messageID)
	{
		synchronized (monitor()) {
			check_orphaned();
			FixedPrincipalPlusInterestDueRepaymentScheduleType.MessageID target = null;
			// Same find-or-add step as setMessageID, but the target is typed as MessageID so it
			// can accept a whole typed value.
			target = (FixedPrincipalPlusInterestDueRepaymentScheduleType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null) {
				target = (FixedPrincipalPlusInterestDueRepaymentScheduleType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
			}
			// The argument itself is not attached; set() assigns its value onto the attribute
			// object owned by this element's store.
			target.set(messageID);
		}
	}

	/**
	 * Unsets the "messageID" attribute
	 */
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getMessageID returns null and isSetMessageID returns false until a set
			// or xset adds the attribute again.
			get_store().remove_attribute(MESSAGE_ID_QNAME);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	public String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as the messageID getter, keyed by API_USER_ID_QNAME.
			target = (SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
			// Absent attribute reads as null, exactly as for messageID.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	public FixedPrincipalPlusInterestDueRepaymentScheduleType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			FixedPrincipalPlusInterestDueRepaymentScheduleType.ApiUserId target = null;
			// Typed view of apiUserId; the cast expects the store to hold an ApiUserId object such
			// as ApiUserIdImpl.
			target = (FixedPrincipalPlusInterestDueRepaymentScheduleType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "apiUserId" attribute
	 */
	public boolean isSetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "apiUserId" attribute
	 */
	public void setApiUserId(String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find first, add only when missing, so a repeat call rewrites the existing attribute.
			target = (SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	public void xsetApiUserId(FixedPrincipalPlusInterestDueRepaymentScheduleType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			FixedPrincipalPlusInterestDueRepaymentScheduleType.ApiUserId target = null;
			// Locate or create the typed target before copying the value in; set() would fail on a
			// null target.
			target = (FixedPrincipalPlusInterestDueRepaymentScheduleType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null) {
				target = (FixedPrincipalPlusInterestDueRepaymentScheduleType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
			}
			target.set(apiUserId);
		}
	}

	/**
	 * Unsets the "apiUserId" attribute
	 */
	public void unsetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			// Later reads return null and isSetApiUserId reports false.
			get_store().remove_attribute(API_USER_ID_QNAME);
		}
	}

	/**
	 * Gets the "timeout" attribute
	 */
	public int getTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
			// A missing timeout reads as 0, the same as a stored 0. For example setTimeout(0) and
			// unsetTimeout() both make this return 0, and only isSetTimeout tells them apart,
			// returning true and false respectively.
			if (target == null) {
				return 0;
			}
			// getIntValue converts the attribute text to an int.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	public FixedPrincipalPlusInterestDueRepaymentScheduleType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			FixedPrincipalPlusInterestDueRepaymentScheduleType.Timeout target = null;
			target = (FixedPrincipalPlusInterestDueRepaymentScheduleType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
			return target;
		}
	}

	/**
	 * True if has "timeout" attribute
	 */
	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// The only reliable way to know whether a timeout of 0 was actually supplied.
			return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
		}
	}

	/**
	 * Sets the "timeout" attribute
	 */
	public void setTimeout(int timeout) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
			// For setTimeout(30) on an element without timeout, the lookup gives null,
			// add_attribute_user creates the attribute, and setIntValue then writes 30, after
			// which getTimeout returns 30.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			// setIntValue stores the int as the attribute's text form.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	public void xsetTimeout(FixedPrincipalPlusInterestDueRepaymentScheduleType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			FixedPrincipalPlusInterestDueRepaymentScheduleType.Timeout target = null;
			// Same find-or-add order as setTimeout, so the typed set() always has a target.
			target = (FixedPrincipalPlusInterestDueRepaymentScheduleType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				target = (FixedPrincipalPlusInterestDueRepaymentScheduleType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			target.set(timeout);
		}
	}

	/**
	 * Unsets the "timeout" attribute
	 */
	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getTimeout falls back to 0 and isSetTimeout to false.
			get_store().remove_attribute(TIMEOUT_QNAME);
		}
	}

	/**
	 * Gets the "apiOwnerId" attribute
	 */
	public String getApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup pattern, keyed by API_OWNER_ID_QNAME; absent gives null.
			target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	public FixedPrincipalPlusInterestDueRepaymentScheduleType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			FixedPrincipalPlusInterestDueRepaymentScheduleType.ApiOwnerId target = null;
			// Typed view; null when apiOwnerId is missing.
			target = (FixedPrincipalPlusInterestDueRepaymentScheduleType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerId" attribute
	 */
	public boolean isSetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	public void setApiOwnerId(String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuse the existing attribute when present so only one apiOwnerId exists.
			target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	public void xsetApiOwnerId(FixedPrincipalPlusInterestDueRepaymentScheduleType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			FixedPrincipalPlusInterestDueRepaymentScheduleType.ApiOwnerId target = null;
			// Find or create the typed target, then assign the argument's value to it.
			target = (FixedPrincipalPlusInterestDueRepaymentScheduleType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null) {
				target = (FixedPrincipalPlusInterestDueRepaymentScheduleType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
			}
			target.set(apiOwnerId);
		}
	}

	/**
	 * Unsets the "apiOwnerId" attribute
	 */
	public void unsetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes apiOwnerId; getApiOwnerId then returns null.
			get_store().remove_attribute(API_OWNER_ID_QNAME);
		}
	}

	/**
	 * Gets the "apiOwnerType" attribute
	 */
	public String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup pattern, keyed by API_OWNER_TYPE_QNAME; absent gives null.
			target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	public FixedPrincipalPlusInterestDueRepaymentScheduleType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			FixedPrincipalPlusInterestDueRepaymentScheduleType.ApiOwnerType target = null;
			// Typed view; the cast expects an ApiOwnerType object such as ApiOwnerTypeImpl.
			target = (FixedPrincipalPlusInterestDueRepaymentScheduleType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerType" attribute
	 */
	public boolean isSetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	public void setApiOwnerType(String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find before add so the attribute is never duplicated.
			target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	public void xsetApiOwnerType(FixedPrincipalPlusInterestDueRepaymentScheduleType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			FixedPrincipalPlusInterestDueRepaymentScheduleType.ApiOwnerType target = null;
			// Find or create the typed target before set(), which needs a non-null target.
			target = (FixedPrincipalPlusInterestDueRepaymentScheduleType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null) {
				target = (FixedPrincipalPlusInterestDueRepaymentScheduleType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
			}
			target.set(apiOwnerType);
		}
	}

	/**
	 * Unsets the "apiOwnerType" attribute
	 */
	public void unsetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getApiOwnerType returns null and isSetApiOwnerType false.
			get_store().remove_attribute(API_OWNER_TYPE_QNAME);
		}
	}

	/**
	 * Gets the "firstScheduleDate" attribute
	 */
	public String getFirstScheduleDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The date is held by a string type (FirstScheduleDateImpl extends a string holder),
			// so this getter returns text and parses no date itself.
			target = (SimpleValue)get_store().find_attribute_user(FIRST_SCHEDULE_DATE_QNAME);
			// Absent gives null; compare with isSetFirstScheduleDate to tell absence from empty
			// text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "firstScheduleDate" attribute
	 */
	public FixedPrincipalPlusInterestDueRepaymentScheduleType.FirstScheduleDate xgetFirstScheduleDate() {
		synchronized (monitor()) {
			check_orphaned();
			FixedPrincipalPlusInterestDueRepaymentScheduleType.FirstScheduleDate target = null;
			// Typed view of the date attribute, or null when absent.
			target = (FixedPrincipalPlusInterestDueRepaymentScheduleType.FirstScheduleDate) get_store().find_attribute_user(FIRST_SCHEDULE_DATE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "firstScheduleDate" attribute
	 */
	public boolean isSetFirstScheduleDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FIRST_SCHEDULE_DATE_QNAME) != null;
		}
	}

	/**
	 * Sets the "firstScheduleDate" attribute
	 */
	public void setFirstScheduleDate(String firstScheduleDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find before add, so setting the date twice overwrites rather than duplicates.
			target = (SimpleValue)get_store().find_attribute_user(FIRST_SCHEDULE_DATE_QNAME);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(FIRST_SCHEDULE_DATE_QNAME);
			}
			// The string is stored as given; this method does not parse or reformat it.
			target.setStringValue(firstScheduleDate);
		}
	}

	/**
	 * Sets (as xml) the "firstScheduleDate" attribute
	 */
	public void xsetFirstScheduleDate(FixedPrincipalPlusInterestDueRepaymentScheduleType.FirstScheduleDate firstScheduleDate) {
		synchronized (monitor()) {
			check_orphaned();
			FixedPrincipalPlusInterestDueRepaymentScheduleType.FirstScheduleDate target = null;
			// Find or create the typed target, then assign the argument's value.
			target = (FixedPrincipalPlusInterestDueRepaymentScheduleType.FirstScheduleDate)get_store().find_attribute_user(FIRST_SCHEDULE_DATE_QNAME);
			if (target == null) {
				target = (FixedPrincipalPlusInterestDueRepaymentScheduleType.FirstScheduleDate)get_store().add_attribute_user(FIRST_SCHEDULE_DATE_QNAME);
			}
			target.set(firstScheduleDate);
		}
	}

	/**
	 * Unsets the "firstScheduleDate" attribute
	 */
	public void unsetFirstScheduleDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getFirstScheduleDate returns null.
			get_store().remove_attribute(FIRST_SCHEDULE_DATE_QNAME);
		}
	}

	/**
	 * Gets the "fixedPrincipalPaymentAmount" attribute
	 */
	public BigDecimal getFixedPrincipalPaymentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FIXED_PRINCIPAL_PAYMENT_AMOUNT_QNAME);
			// Unlike timeout, an absent amount reads as null rather than zero, because the result
			// is a BigDecimal object.
			if (target == null) {
				return null;
			}
			// getBigDecimalValue parses the attribute text. For example, after
			// setFixedPrincipalPaymentAmount(new BigDecimal("1500.00")) this returns a BigDecimal
			// equal in value to 1500.00.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "fixedPrincipalPaymentAmount" attribute
	 */
	public FixedPrincipalPlusInterestDueRepaymentScheduleType.FixedPrincipalPaymentAmount xgetFixedPrincipalPaymentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			FixedPrincipalPlusInterestDueRepaymentScheduleType.FixedPrincipalPaymentAmount target = null;
			// Typed view of the amount; the cast expects a FixedPrincipalPaymentAmount object such
			// as FixedPrincipalPaymentAmountImpl.
			target = (FixedPrincipalPlusInterestDueRepaymentScheduleType.FixedPrincipalPaymentAmount) get_store().find_attribute_user(FIXED_PRINCIPAL_PAYMENT_AMOUNT_QNAME);
			return target;
		}
	}

	/**
	 * True if has "fixedPrincipalPaymentAmount" attribute
	 */
	public boolean isSetFixedPrincipalPaymentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Tells a missing amount from a present one, which the null returned by the getter
			// also shows.
			return get_store().find_attribute_user(FIXED_PRINCIPAL_PAYMENT_AMOUNT_QNAME) != null;
		}
	}

	/**
	 * Sets the "fixedPrincipalPaymentAmount" attribute
	 */
	public void setFixedPrincipalPaymentAmount(BigDecimal fixedPrincipalPaymentAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find before add so only one amount attribute exists.
			target = (SimpleValue)get_store().find_attribute_user(FIXED_PRINCIPAL_PAYMENT_AMOUNT_QNAME);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(FIXED_PRINCIPAL_PAYMENT_AMOUNT_QNAME);
			}
			// setBigDecimalValue stores the decimal as the attribute's text form.
			target.setBigDecimalValue(fixedPrincipalPaymentAmount);
		}
	}

	/**
	 * Sets (as xml) the "fixedPrincipalPaymentAmount" attribute
	 */
	public void xsetFixedPrincipalPaymentAmount(FixedPrincipalPlusInterestDueRepaymentScheduleType.FixedPrincipalPaymentAmount fixedPrincipalPaymentAmount) {
		synchronized (monitor()) {
			check_orphaned();
			FixedPrincipalPlusInterestDueRepaymentScheduleType.FixedPrincipalPaymentAmount target = null;
			// Find or create the typed target, then assign the argument's value to it.
			target = (FixedPrincipalPlusInterestDueRepaymentScheduleType.FixedPrincipalPaymentAmount)get_store().find_attribute_user(FIXED_PRINCIPAL_PAYMENT_AMOUNT_QNAME);
			if (target == null) {
				target = (FixedPrincipalPlusInterestDueRepaymentScheduleType.FixedPrincipalPaymentAmount)get_store().add_attribute_user(FIXED_PRINCIPAL_PAYMENT_AMOUNT_QNAME);
			}
			target.set(fixedPrincipalPaymentAmount);
		}
	}

	/**
	 * Unsets the "fixedPrincipalPaymentAmount" attribute
	 */
	public void unsetFixedPrincipalPaymentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getFixedPrincipalPaymentAmount returns null.
			get_store().remove_attribute(FIXED_PRINCIPAL_PAYMENT_AMOUNT_QNAME);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as the other getters, keyed by VERSION_QNAME; absent gives null.
			target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				return null;
			}
			// The cast assumes the stored attribute is a VersionType, whose enumeration values are
			// VersionType.Enum.
			return (VersionType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			// Returns the shared VersionType schema type rather than a nested interface of this
			// element type.
			target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find before add, as for every other attribute, so version is never duplicated.
			target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
			}
			// setEnumValue writes the enumeration value into the attribute.
			target.setEnumValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			// Find or create a VersionType target, then assign the argument's value to it.
			target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
			}
			target.set(version);
		}
	}
	/**
	 * An XML messageID(@).
	 *
	 * This is a atomic type that is a restriction of FixedPrincipalPlusInterestDueRepaymentScheduleType$MessageID.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements FixedPrincipalPlusInterestDueRepaymentScheduleType.MessageID {
		/**
		 * Fixed serialization version for this holder class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false to the string holder; the protected
		 * two-argument form lets a subclass pass its own flag.
		 */
		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards both arguments unchanged to JavaStringHolderEx.
		 */
		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML apiUserId(@).
	 *
	 * This is a atomic type that is a restriction of FixedPrincipalPlusInterestDueRepaymentScheduleType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements FixedPrincipalPlusInterestDueRepaymentScheduleType.ApiUserId {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiUserId; the public constructor passes false, the protected one
		 * forwards the caller's flag.
		 */
		public ApiUserIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiUserIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML timeout(@).
	 *
	 * This is a atomic type that is a restriction of FixedPrincipalPlusInterestDueRepaymentScheduleType$Timeout.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements FixedPrincipalPlusInterestDueRepaymentScheduleType.Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * Int holder backing the typed timeout value; getIntValue and setIntValue on the attribute
		 * work against an int-valued type.
		 */
		public TimeoutImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards both arguments unchanged to JavaIntHolderEx.
		 */
		protected TimeoutImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is a atomic type that is a restriction of FixedPrincipalPlusInterestDueRepaymentScheduleType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements FixedPrincipalPlusInterestDueRepaymentScheduleType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerId, constructed the same way as MessageIDImpl.
		 */
		public ApiOwnerIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is a atomic type that is a restriction of FixedPrincipalPlusInterestDueRepaymentScheduleType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements FixedPrincipalPlusInterestDueRepaymentScheduleType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerType, constructed the same way as MessageIDImpl.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML firstScheduleDate(@).
	 *
	 * This is a atomic type that is a restriction of FixedPrincipalPlusInterestDueRepaymentScheduleType$FirstScheduleDate.
	 */
	public static class FirstScheduleDateImpl extends JavaStringHolderEx implements FixedPrincipalPlusInterestDueRepaymentScheduleType.FirstScheduleDate {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for firstScheduleDate; the date is handled as text, not as a date type.
		 */
		public FirstScheduleDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected FirstScheduleDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML fixedPrincipalPaymentAmount(@).
	 *
	 * This is a atomic type that is a restriction of FixedPrincipalPlusInterestDueRepaymentScheduleType$FixedPrincipalPaymentAmount.
	 */
	public static class FixedPrincipalPaymentAmountImpl extends JavaDecimalHolderEx implements FixedPrincipalPlusInterestDueRepaymentScheduleType.FixedPrincipalPaymentAmount {
		private static final long serialVersionUID = 1L;

		/**
		 * Decimal holder backing the typed amount, matching the BigDecimal accessors of the outer
		 * class.
		 */
		public FixedPrincipalPaymentAmountImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards both arguments unchanged to JavaDecimalHolderEx.
		 */
		protected FixedPrincipalPaymentAmountImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
